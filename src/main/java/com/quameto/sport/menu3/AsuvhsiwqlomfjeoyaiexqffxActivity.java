/*
 * Builds a screen whose clickable views each open another activity in the qmbnhejkmbmgghzcwlz
 * package by class name, some first animating or scheduling a delayed visibility change. onCreate
 * inflates the layout, attaches five click listeners, then runs a call chain that continues
 * prepareText, computeSquare, createSwitch and logCurrentTime. After that chain returns, onCreate
 * fills a CredentialHolder and shows a short toast. The listeners share no state; each captures
 * only its own view.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AsuvhsiwqlomfjeoyaiexqffxActivity extends Activity {
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_suvhsiwqlomfjeoyaiexqffx);
        View ref=findViewById(R.id.ynpyaqtoeziksuwpsepzvokkh);
        // The Runnable posted to the main looper runs 641 ms after the click, after startActivity
        // has already been called, and sets the view visible; v.VISIBLE resolves to the static
        // View.VISIBLE. The scale animation to about 1.3x runs for 577 ms. The view is captured by
        // the anonymous classes, so it must stay effectively final.
        ref.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {public void run() {ref.setVisibility(v.VISIBLE);}},641);ref.animate().scaleX(1.30025150f).scaleY(1.30025150f).setDuration(577).start();File file;file= new File(getFilesDir(),("hzfkqmbissihwhjvyqnnxcmp"+".txt"));Intent intent=new Intent(); intent.setClassName(getPackageName(),"com.quameto.sport.qmbnhejkmbmgghzcwlz.LkytpfgmkfysopwgsActivity");startActivity(intent);}});
        View movedView=findViewById(R.id.uwgecgskaibuzfgreqgxxprre);
        // translationX and translationY set absolute offsets of 90 and 157 from the layout
        // position rather than adding to them, so repeated clicks leave the view at the same
        // place.
        movedView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){movedView.animate().translationX(90).translationY(157).setDuration(399).start();File file;file= new File(getFilesDir(),("zxhiiunzwqnoswwlpcl"+".txt"));Intent intent=new Intent(); intent.setClassName(getPackageName(),"com.quameto.sport.qmbnhejkmbmgghzcwlz.QhltcngcjalldrqlqgjybfpActivity");startActivity(intent);}});
        View fadedView=findViewById(R.id.zerqfdccspedhskc);
        // shutdown lets the already submitted 60 ms sleep finish while the pool refuses new tasks.
        // Both animate() calls use the same ViewPropertyAnimator. Alpha and scale are different
        // properties, so both run together: alpha to about 0.02 over 34 ms and scale to about
        // 1.48x over 173 ms. Because start() is called before the second setDuration, the alpha
        // animation keeps its 34 ms duration.
        fadedView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){String.valueOf(new Date().getTime());System.currentTimeMillis();ScheduledExecutorService service = Executors.newScheduledThreadPool(3);service.execute(new Runnable() {public void run() {SystemClock.sleep(60);}});service.shutdown();Intent intent;intent = new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.qmbnhejkmbmgghzcwlz.FkafljjyamtkboiurleigyActivity");startActivity(intent);fadedView.animate().alpha(0.021420777f).setDuration(34).start();fadedView.animate().scaleX(1.47519600f).scaleY(1.47519600f).setDuration(173).start();String text = "71Oq0idFhxNRkbBawNYvER3fHgcGF6WTLhsmRwujDEbSU0q0CtkU49x1VCk9qmXtHtqjt2lyOAC79YfPxwfK2RjrcTewBMLlayu9X0bgKcALY3EAhT8TEM74IlxcWQyUHjdWzH2zRubcGmw";text.substring(0);text.replace('l', 's');File file;file=new File(getFilesDir(),"xnckbfmvkucoqdnobte"+".txt");}});
        View delayedView=findViewById(R.id.ezkfbcanriyahozyw);
        // Same pattern as the first listener, but the visibility change is posted with a 479 ms
        // delay and there is no animation.
        delayedView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {public void run() {delayedView.setVisibility(v.VISIBLE);}},479);File file;file= new File(getFilesDir(),("qqsazxdanlqetuuzk"+".txt"));Intent intent=new Intent(); intent.setClassName(getPackageName(),"com.quameto.sport.qmbnhejkmbmgghzcwlz.EzcziiswubnhuhcosbqoActivity");startActivity(intent);}});
        // getWritableDatabase runs on the main thread and, on the first open of version 1, calls
        // onCreate, which builds the table named through String.format. onUpgrade does nothing, so
        // raising the version would keep the old schema. The finally block closes both the
        // database and the helper even if execSQL throws.
        findViewById(R.id.hexqcfctvkwxpapjcc).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Intent intent=new Intent(); intent.setClassName(getPackageName(),"com.quameto.sport.qmbnhejkmbmgghzcwlz.BywwnbhzkrahzvgkgwcqglActivity");startActivity(intent);SQLiteOpenHelper helper = new SQLiteOpenHelper(AsuvhsiwqlomfjeoyaiexqffxActivity.this, "zmhcryydujmyvvgfizqied.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfsbbwmguorfiypmikpt"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL("SELECT * FROM bfsbbwmguorfiypmikpt WHERE name = ?", new String[]{"xjmyfosxwusfnksza"});} finally {database.close();helper.close();}String.valueOf(new Date().getTime());System.currentTimeMillis();}});
        // Each method in the chain calls the next at its end, so this single call runs all four.
        prepareText();
        // The holder has no constructor logic, so its public fields are assigned one by one below.
        CredentialHolder holder = new CredentialHolder();
        holder.cookieValue = "ugBB2bZfX1ADmr3bAZPMLKQE5nmZWuIjJ1i6";
        holder.authToken = "ZsrJMaLnU3xOqbRONiXGc8OypgCrjFYGKNyTNsyDJpdAstkcimXYK4nVS62EMLmSEBP9D9RuD18GQZV4L1c2sVp3g";
        holder.clientSecret = "cPVYuDoUhructB6PbJNls3cJl2GEsYf28YK1F7qxtg0kPbtzNI21Sf5xZXmu6MuJSewFIDFB9fbRBGFuH1hcBFSNh4eLJJXnGaNyLV2wYeq6x7ARI1dY2vcITvLtnXRIR7QZbVXSi7QK4C7xKAMsfoPBs91ppd";
        holder.signingKey = "tquKbEBAnNPe0jGwQeNQuGU1mwr3hanmMxuiXGfzZum5m8H6Gw0hjqQeuJgqevZTXjzaSnPV2ut7YLr";
        holder.accessCode = "bCsFt3CNUBnqBaLPgbdEQFp0suwEachKYdPdwEqGCzDluJB38D5rNhlFUpHaXYZ64NdPVKEJCD0EL";
        holder.apiKey = "OAjso2sh5V2MWXbFqWyAQHSyFhBxjehyt1QzbU";
        holder.refreshToken = "g2WuTEbTYbijC3PIPZ96qv9HprJSflPQHKozJj31ILOYNw8rkIgV6oZVvM1iZ45Zr3lZtCDj4Bhi3xRJPeRDHnzSEQve26TTmJeofMtT2j6DGpdwr7KnHmURTzmrs4tDsYLj9d9K6gVBwdh1UBO9Xz4FvSgfpLAAYlpGakrPHc87nntN3X31ERTOmPPcpEvmFePZw5j";
        holder.sessionId = "IxZPR2QtedVW01u87SuOcyQp6pIV2Svvy5BCE5VrAFdOFfSvJtJrf8JCG6";
        // The toast appears each time onCreate runs, after the call chain and the holder setup
        // have finished.
        Toast.makeText(AsuvhsiwqlomfjeoyaiexqffxActivity.this, getString(R.string.dfkmppromhjanfaoqjjar), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a literal, then calls computeSquare to continue the chain.
     */
    void prepareText() {
        String upper = "enbrSdcXy7E3JqkLoZ5klxssnwXCugH1WTzI".substring(0).toUpperCase();
        computeSquare();
    }

    void computeSquare() {
        // base is 92; squaring its square root gives a double near 92.0 that floating-point
        // rounding can leave slightly off.
        int base = 46 * 2;
        double square = Math.pow(Math.sqrt(base), 2.0);
        createSwitch();
    }

    void createSwitch() {
        // The Switch is built with this activity as its Context. setVisibility and setEnabled only
        // set its state, because nothing here adds it to a view hierarchy.
        Switch switchWidget = new Switch(AsuvhsiwqlomfjeoyaiexqffxActivity.this);
        switchWidget.setVisibility(View.VISIBLE);
        switchWidget.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Last step of the chain; Date.toString formats the current instant in the default time zone.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String text = date.toString();
    }
}
