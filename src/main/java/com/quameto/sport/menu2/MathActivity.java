/*
 * Sets up a screen with three clickable views. The first deletes a private file if it exists. The
 * second shows a toast, opens a SQLite database, runs a query and slides the view. The third
 * launches another activity, fades the view and opens a second database. During creation a chain
 * of helpers runs, each calling the next as its last step: computeSquare, formatHeader,
 * computeRoot, verifyRoundTrip, logDateString. The method then fills a record object and shows a
 * toast. Each database handler builds its own helper per click and closes it before returning, so
 * no connection is held between clicks.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;

public class MathActivity extends Activity {

    protected void onCreate(Bundle above) {
        super.onCreate(above);
        setContentView(R.layout.layout_qxmzlsyluvsisrdvs);

        findViewById(R.id.jxzkqqgbosotbihddatqnmgjk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String sourceText = "s11Lv2znmdr47WmKwK3iH4G4CuOyc2YnyE77MefmP5pPlssY8J2rFPvNghS7XMxt7hNCfTSNGWSWQssSlY";
                // Both string operations start from sourceText. The replace works on the full
                // original text, not on the trimmed copy, and each result stays local.
                String trimmed =  sourceText.substring(2);
                String replaced = sourceText.replace('r', 'x');
                File staleFile = new File(getFilesDir(), "xjftirymvmupcffxvqqgpgv.txt");
                // The existence check means a missing file is skipped quietly. The boolean that
                // delete returns is ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View movingView = findViewById(R.id.dqhodzsfxmvoryquilot);
        movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MathActivity.this, "fovpjtwsaafguhwmmi", Toast.LENGTH_SHORT).show(); } });
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MathActivity.this,
                        "hawkfjwvpmyxvkn.db", null, 1) {
                    // The table is created only on the database's first open; later clicks reuse
                    // the existing file and table.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mulpkuuychspkrhfwnso"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database first guarantees the table exists before the
                // statement below refers to it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "SELECT * FROM mulpkuuychspkrhfwnso WHERE name = ?",
                            new String[] {"zrotpppgxgljxjmdkwuiuui"});
                } finally {
                    // Closing in finally releases the database even if the statement throws.
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
                // translationX and translationY set absolute targets of 50 and 109 pixels, not
                // offsets. The first click slides the view there over 943 ms; later clicks leave
                // it in place, because it already sits at those values.
                movingView.animate().translationX(50).translationY(109).setDuration(943).start();

            }
        });

        final View fadingView = findViewById(R.id.xncdwpszxlbenctsh);
        fadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "ymmwylohbjiukfz.txt");

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                        "com.quameto.sport.mmaxcmrtifpcykmzev.LxrasmowbvvuwgedActivity");
                startActivity(firstIntent);

                // alpha is an absolute target, so the first click fades the view to about 0.45
                // over 94 ms and repeated clicks do not dim it further.
                fadingView.animate().alpha(0.44846767f).setDuration(94).start();
                File secondFile = new File(getFilesDir(), "mzmmmmwtmrtcrfpphyoclfgxm.txt");


                // Uses a separate database file and table from the moving view's handler, so the
                // two click paths never share data.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MathActivity.this,
                        "jwnqccwhmglnpwjyf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "htjqocjxdpdtflzymkb"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "SELECT * FROM htjqocjxdpdtflzymkb WHERE name = ?",
                            new String[] {"qapvonphnrwsjbqx"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Runs the helper chain before the record is filled. Each helper computes values into
        // locals only and passes control to the next.
        computeSquare();

        SessionRecord record = new SessionRecord();
        record.header = "3hLYnZbi9hQn283vL9mvDf2aObmD66zPndQHrXI9rXcd11eAhajNgvMnxmES7iQHjkduwxGgIvZ";
        record.content = "a2P5ggVf5Ybzj67HKsoC6uqi06WJpXadHUoiQr0BOXIPdhinV4oq2Jd8LRObBpEIGesDSrkDvgQ"
                + "DRKpoJHmkVlYKR4XJug5tecYMw9OHGwTU2POkKsHtg6zYKDBROW";
        record.description = "Q9tsfHdixL4nJC2j0r6NEQ9avvrMge9Jpc52YGGcG4mBEutr4OwTAqS8tvIJH8JTVde3LcV65wwKMFIJoY40dOx8PmpBEIGcHbJSg8rcatDuI8B1I1";
        record.summary = "SHFU9JRV74t7d5gdPtt3ohudINsXvZZLcpbzMBn4zaVesrusJKKTwG9n2DoEc3OCqujjwIGTVUDj5bx4nF"
                + "YQaDV2nKFCM8Im2zD6hqv31zysq5jhDi0MwdS0";
        record.body = "q1LXtlTFZUkK7U1XuTN28kprVld2at05QPfuOj6ccJp7JtWJiR8Pc8iAygFOzDIwkpPc9SLWB5JO48ZYFj0rtt794BHXwcsuUIHdlod3E";
        record.token = "56vVxIoZzOInEWBLtNt0e4VMjNIxjzgUhnva8A8Zl696GwVqRODFkK2CLnIRjXMrh";
        record.extra = "RNRVptbzl6L87lvDmp11iIVEMcSeUzxpmcB96H81yBdkYYTzeM3fx5koOOYvcRVOfTOqAMg5gkAsS6Kq3Kl"
                + "lIXUn6K9i46MOlMb93PkgWTeZmupEViii0Rqm3at5wbygDzKVuBWt7hhodleJ1r3Iluh";
        record.caption = "PhMJ0wtoNwQxYiYvQW05aIseoX5dWVMUiPTTWs3o3ax9zLFb658T8YGWsn6";
        record.details = "kHy6Q7UPS3wbSz7BA0dbWs3D160nPKrEe5L91RsN0MU5kSJSgUFIrwD1eXHBjwPd48mJHteIYNiPXPdT2tw"
                + "EdUVZFwwLGsLe9pXaAd9RQXAtiL64a8";
        record.title = "D6gNYd2Jizs2cL33atH6wGvureQSzND1Q7G6V76ycGoWdxsMrThlOis4";
        record.message = "Mnjcz0atGaXavKz9RcGzcCts9P5kjEqrGHUNz0bPaOqQUna9VsrFa6NPfj70GDXypQTO2MojBZwz5JgxowCoNc4"
                + "eX3yYjPFXbaJAUVT7PorhzH1oniKMrcwyxlprr2mLdjww";
        record.note = "QgpB57yIdN0UgBiWMjRbTAuK5E6Vj3IBjnztVcQpS2bF6Wlk9hvA2y7lnBHHmpa";
        record.comment = "uRWjF2BhKtm7WwdvRjUgckhR5KY86gZGiSjLdm1yVgwY2ICvQDQDghFLctFa25YFSEghcMAnckceObjAt";
        record.code = "XWAg3hXDlNlBSvB";
        record.payload = "3a8fC3sULjysrOLLYtrz9ggz6dNnpifJo9QYak8SuTII8DrwnJf5MZCG911KZVFxEQeyeHLGlVvLvRsaomsc7sP5XwXyVarnm1twn7aTCcTW6FZ3DGMoMSqM"
                + "SfCIqdkZKyJY8sKnK3DWO1dL9sB38UBkqM8YaBARsbOVx5NWoWcv8Xq0Lum7ntZpd8W0I";
        record.footer = "MBR7Oi6HxMZPy4IyW5nu678Jjowagzgr1w68D0AcnvCqkqEBix2AeRqMcLceYQuQqeJU9ySrOC6yz6";
        record.remark = "0kKcsnwpZj7vKwZwJI4mCyGehtTFaPTKMyjRJlzpyztjecPaPuzFGuBFF6ZPf2ebUj7G48OFxH32cINgLx2x7ScOR";
        record.label = "9tXukBRh27KkwCOOb3pYQ3Vu0rBQSPpqUKaRBgIJxjLdBs6dXRZ0V0j0H7yxoYLp";
        Toast.makeText(this, getString(R.string.izxohvkxupaixawxqh), Toast.LENGTH_SHORT).show();
    }

    void computeSquare() {
        // Squaring the square root gives back 949 only up to floating-point rounding. For example,
        // sqrt(949) is about 30.806, and squaring that lands near 949 but may differ in the last
        // bits.
        double root = Math.sqrt(949);
        double square = Math.pow(root, 2);
        formatHeader();
    }

    void formatHeader() {
        String headerSource = "OK19dXUQ8Tk3bQr5Bh7khYgIL4dnYJ0h0DED0rHitgCXZ2LBt9ll7J3qe8Llw991j4nlALg7reWTw";
        // substring(2) drops the first two characters before uppercasing; the header stays local.
        String header = headerSource.substring(2).toUpperCase();
        computeRoot();
    }

    void computeRoot() {
        // The same round trip as computeSquare, with 14: the root is about 3.742, and squaring it
        // returns approximately 14.
        double root = Math.sqrt(14);
        double square = Math.pow(root, 2);
        verifyRoundTrip();
    }

    void verifyRoundTrip() {
        // The round trip with 59: the root is about 7.681, and the square lands near 59 up to
        // rounding. This method is the last place in the chain that does arithmetic before
        // logDateString.
        double root = Math.sqrt(59);
        double square = Math.pow(root, 2);
        logDateString();
    }

    void logDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
    // Date.toString formats in the device's default time zone, so the text differs between devices
    // for the same instant.
    String dateText = date.toString();
}
}
