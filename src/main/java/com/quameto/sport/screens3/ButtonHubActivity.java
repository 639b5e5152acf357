/*
 * Builds a screen of tappable views and gives each one its own click handler. Most handlers run
 * several of these steps in a fixed order: starting another activity of this app by class name,
 * animating the tapped view, opening a private SQLite database to run one parameterized statement,
 * checking or deleting a file under the app's files directory, and handing a short sleep to a new
 * thread pool. Handlers share no fields, and each database helper is created, used and closed
 * inside its own handler, so one click does not depend on another. After the listeners are
 * registered, onCreate runs prepareState, fills a ConfigBundle with four strings and shows a short
 * toast.
 */
package com.quameto.sport.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; everything it does is set up in onCreate and then driven by
 * clicks.
 */
public class ButtonHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. On an activity without content
        // those lookups return null, and the chained setOnClickListener calls would then throw.
        setContentView(R.layout.layout_hcehhqbxhpnwftjiuknwbmceq);
        // Opens an activity by its fully qualified class name inside this app's package. An
        // explicit intent like this throws ActivityNotFoundException if the class is not declared
        // in the manifest, and that would also skip the toast below.
        findViewById(R.id.gdjavgxvzxwqwthlirwntfn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent i = new Intent(); i.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.WvjiamfedsladvahzirActivity"); startActivity(i);
            // Click callbacks already run on the main thread, so runOnUiThread executes this toast
            // immediately instead of queueing it. startActivity only queues the launch, so the
            // toast is still requested on the same click.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonHubActivity.this, "knykstaixfxidli", Toast.LENGTH_SHORT).show(); } });
        } });
        findViewById(R.id.pitdthwveunkvrwv).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            int count = Math.max(622, 249); String safeText = String.valueOf(622);
            Intent i = new Intent(); i.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.QxdmjiqvixfyjvtqsyActivity"); startActivity(i);
            // A fresh pool with three core threads is created on every click, but only one task is
            // submitted, so only one worker thread starts. shutdown() refuses new tasks but lets
            // the 39 ms sleep finish, after which the thread ends; the click handler never waits
            // for it.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
            ex.shutdown();
        } });
        findViewById(R.id.rotpbicyxacsuyidlwgtfdrcx).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            int safeLimit = Math.max(817, 766); String safeText = String.valueOf(817);
            // Same pattern as the other pools: four core threads are configured but one task is
            // submitted. The UI thread goes straight on to the database work while the 47 ms sleep
            // runs elsewhere.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
            ex.shutdown();
            // The helper creates the database file on first open. Its onCreate runs only when no
            // version-1 database exists yet, and it makes a table with an auto-increment id plus
            // name and value text columns. onUpgrade is empty, so raising the version number would
            // not alter an existing table.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "agppdfrpdbpluqxkse.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsufnyrwmwrcjeejxzkeowj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            // Opening the database runs on the click's thread and fires the helper's onCreate on
            // first use, so the table exists before the DELETE runs.
            SQLiteDatabase db = helper.getWritableDatabase();
            // The name is passed as a bind argument, so its characters are never parsed as SQL. If
            // no row has that name, nothing is removed and no error is raised. The finally block
            // closes both the database and the helper even when execSQL throws.
            try { db.execSQL("DELETE FROM rsufnyrwmwrcjeejxzkeowj WHERE name = ?", new String[]{"axqgglrfthvyxgymkyfyxrfh"}); }
            finally { db.close(); helper.close(); }
        } });
        // Held as a final local so the anonymous listener can animate the same view that was
        // clicked.
        final View localSlide = findViewById(R.id.meufdlwdcntijrolnhodnxr);
        localSlide.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Paths are resolved under the app's private files directory.
            File file = new File(getFilesDir(), "aqigpydrohizmrbwmrei.txt");
            // A reader is opened only when the file exists, and it is closed at once, so nothing
            // is read. A missing file gives a null reader and no exception. If the file disappears
            // between exists() and opening, the resulting FileNotFoundException is an IOException
            // and is caught and printed.
            try { FileReader reader = file.exists() ? new FileReader(file) : null; if (reader != null) reader.close(); }
            catch (IOException e) { e.printStackTrace(); }
            // This database and table belong to this handler alone; each click inserts one new
            // row.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "zxipnelglgtyzzxlns.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkrcwotfrinyedfadwfodfr")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase db = helper.getWritableDatabase();
            // The table has no unique constraint on name, so repeated clicks add duplicate
            // name/value pairs, each with the next auto-increment id. For example, three clicks on
            // a fresh table give rows 1, 2 and 3 with identical text.
            try { db.execSQL("INSERT INTO gkrcwotfrinyedfadwfodfr (name, value) VALUES (?, ?)", new String[]{"optvjhsqgaqlnithfxdpc", "epzthzfigleywwlqiexhynu"}); }
            finally { db.close(); helper.close(); }
            File file2 = new File(getFilesDir(), "owxdawvlwwhxciknh.txt");
            // delete() returns false on failure and that result is ignored, so a file that cannot
            // be removed is left in place without notice.
            if (file2.exists()) file2.delete();
            String systemTime = String.valueOf(new Date().getTime()); long nowMs = System.currentTimeMillis();
            // A third database is opened only after the earlier one has been closed, and all of
            // these steps run one after another on the main thread.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "oahznvpqwkwqfxrvbbykmh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utevyqustlnopmtwtmp")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try { db2.execSQL("SELECT * FROM utevyqustlnopmtwtmp WHERE name = ?", new String[]{"zgqzchcyazfvimcryw"}); }
            finally { db2.close(); helper2.close(); }
            File file3 = new File(getFilesDir(), "wzaydynacwxxqxwlkvsytqzmm.txt");
            // Same probe-and-close as earlier: existence decides whether a reader is created, and
            // read errors are only printed.
            try { FileReader reader2 = file3.exists() ? new FileReader(file3) : null; if (reader2 != null) reader2.close(); }
            catch (IOException e) { e.printStackTrace(); }
            // Single-thread pool for one 35 ms sleep; shutdown lets that task complete and then
            // releases the thread.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
            ex.shutdown();
            // The next activity is launched only after every step above has run without throwing.
            // An uncaught exception from any execSQL ends the handler before this line.
            Intent next = new Intent(); next.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.QpaufytoqvhozzmuobpcqptqActivity"); startActivity(next);
            // translationX and translationY set absolute offsets from the layout position. A
            // second click therefore animates to the same point (89, 5) instead of pushing the
            // view further. The animation lasts 458 ms.
            localSlide.animate().translationX(89f).translationY(5f).setDuration(458).start();
        } });
        final View slideMoveView = findViewById(R.id.jpvregcilrtamvyof);
        slideMoveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File file = new File(getFilesDir(), "mpimpcuqsjqrowrucsssmyru.txt");
            // start() returns at once, so the insert and launch below do not wait out the 862 ms
            // animation.
            slideMoveView.animate().translationX(8f).translationY(43f).setDuration(862).start();
            String systemTime = String.valueOf(new Date().getTime()); long nowMs = System.currentTimeMillis();
            File file2 = new File(getFilesDir(), "rydceiektjxneocx.txt");
            // Like every helper here, this creates its table on first open; each click then
            // appends one row to it.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ncbykfdiajvyrqztnsi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpiitaxwvvgqfrxy")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL("INSERT INTO fpiitaxwvvgqfrxy (name, value) VALUES (?, ?)", new String[]{"rywdamenazjnubur", "vfqwkifurvgtjhdkfyiqso"}); }
            finally { db.close(); helper.close(); }
            // The launch comes last, after the insert's database and helper have been closed in
            // finally.
            Intent next = new Intent(); next.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.KfkfiriscqwlniptiluActivity"); startActivity(next);
        } });
        final View fadeSlide = findViewById(R.id.sgbaaexghlicfwnnavjslxy);
        fadeSlide.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File file = new File(getFilesDir(), "pkktcdqhjwzrommbepleze.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "knicymtgumjqheqtf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vslqifkvlxthkqwfclrpuxrx")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase db = helper.getWritableDatabase();
            // Bind arguments fill the placeholders in order, so the first string becomes the new
            // value and the second is the name filter. Only rows with that name are rewritten;
            // with no match, nothing changes.
            try { db.execSQL("UPDATE vslqifkvlxthkqwfclrpuxrx SET value = ? WHERE name = ?", new String[]{"qjfdyjdnhlxemjwztqu", "vxbowakbmbfdtzsqatfgufw"}); }
            finally { db.close(); helper.close(); }
            int safeScale = Math.max(488, 362); String safeText = String.valueOf(488);
            File file2 = new File(getFilesDir(), "wllfxdmijmnlaosmzuirmzmc.txt");
            // Same existence probe as above; only the open and immediate close happen.
            try { FileReader reader = file2.exists() ? new FileReader(file2) : null; if (reader != null) reader.close(); }
            catch (IOException e) { e.printStackTrace(); }
            // alpha is an absolute target. Starting from full opacity, the view fades to about
            // 0.72 over 747 ms, and further clicks leave it there.
            fadeSlide.animate().alpha(0.7239004f).setDuration(747).start();
            // The second database is opened only after the first is closed, so this handler holds
            // at most one connection at a time.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "xplrtsjdzppuorlt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udoxvxzszdvttlrvrcabuoozd")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            // Each click appends another row; nothing here removes earlier ones.
            try { db2.execSQL("INSERT INTO udoxvxzszdvttlrvrcabuoozd (name, value) VALUES (?, ?)", new String[]{"nbndmikisutsxnpw", "arhxidsnijxxovshq"}); }
            finally { db2.close(); helper2.close(); }
        } });
        final View rotateSlide = findViewById(R.id.yqutqzbaoldftxqupvix);
        rotateSlide.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // startActivity comes before the rotation, so if the launch throws, the view is not
            // rotated.
            Intent start = new Intent(); start.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.XvakqyxnuztqairctcpwActivity"); startActivity(start);
            // rotation(228f) is an absolute angle in degrees. Repeat clicks leave the view at 228
            // degrees rather than adding another turn.
            rotateSlide.animate().rotation(228f).setDuration(241).start();
            int rotateLimit = Math.max(135, 441); String rotateText = String.valueOf(135);
        } });
        final View alphaSlide = findViewById(R.id.nygquucytalkrcoczwpimv);
        alphaSlide.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Moves the view to offset (152, 123) over 824 ms. This translation keeps running when
            // the alpha animations below start, because they animate a different property.
            alphaSlide.animate().translationX(152f).translationY(123f).setDuration(824).start();
            File file = new File(getFilesDir(), "xkgwkaynzemhnpc.txt");
            // The return value of delete() is ignored; a failed delete goes unnoticed.
            if (file.exists()) file.delete();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "vucgbiofcfrqctaxfshwqkgvl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heapexplxknnuxchbdesdq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase db = helper.getWritableDatabase();
            // Removes every row with the bound name; duplicates with that name all go.
            try { db.execSQL("DELETE FROM heapexplxknnuxchbdesdq WHERE name = ?", new String[]{"wqiebxqzadhblveethd"}); }
            finally { db.close(); helper.close(); }
            int safeNumber = Math.max(754, 379); String safeText = String.valueOf(754);
            // The launch sits between the two database blocks. A failure in the first block
            // prevents the launch, and a failure here skips the insert below.
            Intent nav = new Intent(); nav.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.MqxfdtiwzcqvbggebkvdwcdhofActivity"); startActivity(nav);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "ndykrnvlvovzyplnjzyclw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpmcjskvnmazrlumb")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            // Appends one row per click to a table separate from the one cleaned above.
            try { db2.execSQL("INSERT INTO kpmcjskvnmazrlumb (name, value) VALUES (?, ?)", new String[]{"temefqjzrxmynffr", "xqyzfjmdulxupxfejfh"}); }
            finally { db2.close(); helper2.close(); }
            // Within the same click, this fade toward about 0.73 is replaced by the alpha call
            // below.
            alphaSlide.animate().alpha(0.73396415f).setDuration(648).start();
            File cleanup = new File(getFilesDir(), "iljoxvthmcjzsxugeajhmiozr.txt");
            if (cleanup.exists()) cleanup.delete();
            // Starting a new alpha animation on the same view cancels the running one for that
            // property. The view therefore fades from wherever the first fade had reached to about
            // 0.46 over 553 ms, and the translation started above is left alone.
            alphaSlide.animate().alpha(0.45854473f).setDuration(553).start();
        } });
        findViewById(R.id.afuuclfxfhcqmnqciidwr).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Four core threads are configured but one 59 ms sleep is submitted, so one worker
            // runs and then stops after shutdown.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
            ex.shutdown();
            int safeRate = Math.max(78, 370); String safeText = String.valueOf(78);
            // The launch happens before the delete below, so the new screen is requested even if
            // the database step later throws.
            Intent route = new Intent(); route.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.DarcjesoqsjwlzimzdxeuActivity"); startActivity(route);
            final String replaceText = "Ydqdcg3r0bh0SPGNojSaPDNwwVQUSSuffalCzKYsrZzbv0HIMu04Rvkz8bzy7Zn6tgjsPaww1MHqzRl1cErIqC5pu65IZQkOhg5vGvgNQEReVCmh3fFWU0ladROCFGwWVZcEbhdDsqIMU7o5UarQwx7ofxqNT".substring(2);
            final String replaceBody = "Ydqdcg3r0bh0SPGNojSaPDNwwVQUSSuffalCzKYsrZzbv0HIMu04Rvkz8bzy7Zn6tgjsPaww1MHqzRl1cErIqC5pu65IZQkOhg5vGvgNQEReVCmh3fFWU0ladROCFGwWVZcEbhdDsqIMU7o5UarQwx7ofxqNT".replace('f','a');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "tolrkalszcwacnplmh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "actyllbnjzikygaf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase db = helper.getWritableDatabase();
            // Deletes by bound name; with no matching row nothing is removed.
            try { db.execSQL("DELETE FROM actyllbnjzikygaf WHERE name = ?", new String[]{"otwvsagonkzrszoyg"}); }
            finally { db.close(); helper.close(); }
        } });
        final View scaleSlide = findViewById(R.id.nlgdyfbnlzmfxzztarevqzkb);
        scaleSlide.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            final String sourceText = "34KfSlaIAbfXbkmz6V2LgCseZrdqHI9d9".substring(4);
            final String sourceBody = "34KfSlaIAbfXbkmz6V2LgCseZrdqHI9d9".replace('d','a');
            // One-thread pool for a single 29 ms sleep off the UI thread.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
            ex.shutdown();
            // The launch comes after the pool is shut down and before the visibility and scale
            // changes.
            Intent next = new Intent(); next.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.GyupieytmryistqvythnfmActivity"); startActivity(next);
            // Posts to the main looper, so the visibility change runs 99 ms later, after this
            // handler has returned. If the view is already visible, nothing changes.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleSlide.setVisibility(View.VISIBLE); } }, 99);
            File file = new File(getFilesDir(), "btxflaajldclvhgirewpv.txt");
            // scaleX and scaleY get the same factor, so the view shrinks evenly to about 98% of
            // its size around its pivot, which is the view's center by default.
            scaleSlide.animate().scaleX(0.9807471f).scaleY(0.9807471f).setDuration(905).start();
        } });
        final View scaleGrow = findViewById(R.id.tprxijhgjjovxcwumnnrazads);
        scaleGrow.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "oltwtekdrfdlnglbuawqo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjpivvnibbiaruqk")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase db = helper.getWritableDatabase();
            // The first bind argument is the new value and the second selects rows by name.
            try { db.execSQL("UPDATE tjpivvnibbiaruqk SET value = ? WHERE name = ?", new String[]{"ybrlqkiaetppfclaqgemtgeu", "czosgykyuntgondzdztnujik"}); }
            finally { db.close(); helper.close(); }
            // The launch follows the database block, so it is skipped if that update throws.
            Intent openPath = new Intent(); openPath.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.IhhspeoprvikudidvuvttkwActivity"); startActivity(openPath);
            // Uniform absolute scale to about 1.40 times the size, so repeated clicks do not
            // compound it.
            scaleGrow.animate().scaleX(1.4016092f).scaleY(1.4016092f).setDuration(426).start();
        } });
        final View scaleShow = findViewById(R.id.pkczdkepnlgdirgmtaamefb);
        scaleShow.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // One worker sleeps 79 ms while the handler continues on the main thread.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
            ex.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "nkeqzojqcsenrrbdeoddzq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyxwgkacaqmfhizyrlqqgkg")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase db = helper.getWritableDatabase();
            // Updates only rows whose name matches the second argument.
            try { db.execSQL("UPDATE eyxwgkacaqmfhizyrlqqgkg SET value = ? WHERE name = ?", new String[]{"qxikpejwrpqkqqpjwxhwpkl", "wqknamlvjlpboaqcg"}); }
            finally { db.close(); helper.close(); }
            File marker = new File(getFilesDir(), "ztquzfeihhbwwqjx.txt");
            // The explicit launch runs before the toast, so a missing activity class would stop
            // the handler before the toast appears.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.XdasyyhvjqbsvjtnActivity"); startActivity(intent);
            // Already on the main thread, so runOnUiThread shows the toast immediately.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonHubActivity.this, "vejewoskvntjbxkiwbekz", Toast.LENGTH_SHORT).show(); } });
            int zoomLimit = Math.max(43, 616); String zoomText = String.valueOf(43);
            // Grows the view to about 1.54 times its size over 396 ms.
            scaleShow.animate().scaleX(1.5395215f).scaleY(1.5395215f).setDuration(396).start();
            int showLimit = Math.max(809, 639); String showText = String.valueOf(809);
            // Fires 294 ms later on the main thread, while the 396 ms scale is still running.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleShow.setVisibility(View.VISIBLE); } }, 294);
        } });
        final View scaleSmall = findViewById(R.id.ncvhcaxncfzritqrw);
        scaleSmall.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Shrinks to about 0.92 over 129 ms; this starts before the sleep and the launch.
            scaleSmall.animate().scaleX(0.91571164f).scaleY(0.91571164f).setDuration(129).start();
            // Four core threads are configured; one runs the 92 ms sleep.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
            ex.shutdown();
            // Launched last, after the animation has started and the pool has been shut down.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.CytisdxmadoaxkdlbzActivity"); startActivity(intent);
        } });
        final View privacyView = findViewById(R.id.epapbkhgkqywckvfmgbl);
        privacyView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String runtimeText = "evZ72A8ZyZQyG7OpTZI3Qr3Jfan5Csotip2rDdrK9J7XHPVKEbTPPR".substring(4);
            String runtimeBody = "evZ72A8ZyZQyG7OpTZI3Qr3Jfan5Csotip2rDdrK9J7XHPVKEbTPPR".replace('t','m');
            // Two core threads are configured; one runs a 5 ms sleep.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
            ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
            ex.shutdown();
            // This handler's own database; the table is created on first open.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "usdsetbneqchcozslkj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzjhntasvydomkwdlp")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL("SELECT * FROM yzjhntasvydomkwdlp WHERE name = ?", new String[]{"uznenbtnfngjmloqfvkk"}); }
            finally { db.close(); helper.close(); }
        } });
        final View resourceView = findViewById(R.id.fiffmcdmblmwlhezcfpquhtgh);
        resourceView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The launch is requested first, so the later storage steps still run while the new
            // activity starts.
            Intent reset = new Intent(); reset.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.DhvvqoenwecvynkgybetbucgActivity"); startActivity(reset);
            File cache = new File(getFilesDir(), "bfxtxmliqchafzwkqjzfq.txt");
            // A missing or undeletable file is passed over without error.
            if (cache.exists()) cache.delete();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "voajyhocrfsvgdjumhcozvefo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "micolefoiawyxstuqlefumcxc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase db = helper.getWritableDatabase();
            // Each click appends one row; duplicates accumulate.
            try { db.execSQL("INSERT INTO micolefoiawyxstuqlefumcxc (name, value) VALUES (?, ?)", new String[]{"txwamzjjxdxbzlqpiahpfqxx", "qwkgyuzyporzzvxnoypfzzuke"}); }
            finally { db.close(); helper.close(); }
            // Grows to about 1.19 times the size over 111 ms, started between the two database
            // blocks.
            resourceView.animate().scaleX(1.1943977f).scaleY(1.1943977f).setDuration(111).start();
            String dateText = String.valueOf(new Date().getTime()); long clockMs = System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "spzmzmgfgutsyjac.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntgillchpxgcjkru")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            // A second database, opened after the first is closed; only rows with the matching
            // name are changed.
            try { db2.execSQL("UPDATE ntgillchpxgcjkru SET value = ? WHERE name = ?", new String[]{"kvqknpjcahdfshhpimvgz", "sepaujssbgjannd"}); }
            finally { db2.close(); helper2.close(); }
        } });
        final View offlineView = findViewById(R.id.ebyvwhhzqswurgqwdrdh);
        offlineView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The visible effect of this handler is a quick shrink to about 0.53 of full size over
            // 106 ms; it opens no activity and touches no storage.
            offlineView.animate().scaleX(0.5287727f).scaleY(0.5287727f).setDuration(106).start();
            final String trimmedText = "sLR19D8buCHc6DoZdZ26634oXINzNZ3n8VQfdQcj0OrbaWtZ3DjG7IOVvtm4OvmWKxiujCecPtz3ubQ7hYzNhIUAVWre11OBExjRd7tY1mHRn5OxwjL6BH2A98cRkDycwV8uWD".substring(1);
            final String replacedText = "sLR19D8buCHc6DoZdZ26634oXINzNZ3n8VQfdQcj0OrbaWtZ3DjG7IOVvtm4OvmWKxiujCecPtz3ubQ7hYzNhIUAVWre11OBExjRd7tY1mHRn5OxwjL6BH2A98cRkDycwV8uWD".replace('f','z');
        } });
        final View largeView = findViewById(R.id.wphkzkugiaoraotgvzbohtb);
        largeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The launch comes first, so the animation and storage steps below run after it is
            // requested.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.WpvrojmuzkgwjvvtyzjxxtnsActivity"); startActivity(intent);
            // Absolute uniform scale to about 1.84 times the size over 371 ms.
            largeView.animate().scaleX(1.8395959f).scaleY(1.8395959f).setDuration(371).start();
            File marker = new File(getFilesDir(), "pehpnczghkgnhxmrmblkpla.txt");
            // Opens and closes a reader only if the file exists; errors are printed, not thrown.
            try { FileReader reader = marker.exists() ? new FileReader(marker) : null; if (reader != null) reader.close(); }
            catch (IOException e) { e.printStackTrace(); }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "vnpohyazxwvnjvgartn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxppvwriboayuuyjxgjsocbe")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase db = helper.getWritableDatabase();
            // The first bind argument becomes the value and the second filters by name; with no
            // match nothing changes.
            try { db.execSQL("UPDATE xxppvwriboayuuyjxgjsocbe SET value = ? WHERE name = ?", new String[]{"dsqhiwvrikghcrmv", "fvqwoeihnsybrvctm"}); }
            finally { db.close(); helper.close(); }
        } });
        final View turnView = findViewById(R.id.yctyuongztpewukiijd);
        turnView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            int turnLimit = Math.max(195, 143); String turnText = String.valueOf(195);
            // Rotates to an absolute 62 degrees over 898 ms. With no other steps here, clicks
            // after the first leave the view where it is.
            turnView.animate().rotation(62f).setDuration(898).start();
        } });
        // Called once per onCreate, after every listener has been registered.
        prepareState();
        // A local ConfigBundle whose four key fields are assigned fixed strings.
        ConfigBundle cb = new ConfigBundle();
        cb.keyOne = "2gns4Wp4JIFPB0wHAEinu8lEFAb7YjnjgqP6gAWN5Z9JrVfsUhbpkTgRT8AQcsHw3Gk0WSsWG9YXKMJpNSwRUE28VQGMOls0oRSNW30ysm8sz6703PBdXdRyv";
        cb.keyTwo = "xnvKJh14TzkRPIN8OY8Hc0sgQIqYZeR74tMNf9WHV7nHJFaB0Hqmy4y1360XUyy6QiolAnNkk4jQRoY91lWca99OJEyNT0ircGWF5tvgx4jaoSxIT47tEIWf";
        cb.keyThree = "k702ZIeqT4djsYlw1OqMJCi3Rk5jgJk3wFtNoTQAHFe7EX39frASsM9KOyv42EHdsp5V2wbcMyLr0WXZQm8KwfnJCg4h3h8wGWcNMcjtHsWe4fKMyQ8RCY4I7ge8Wo83STYoIpjJY6FB1364tBgCCRA9bJWrtYBo";
        cb.keyFour = "m0DQ6u6QSpWEYDaM3SOrfYHn4IgUFBkL8X6XrAndFh466jKoEHCRP007bnJIpd8PdvbMujkWTDHVL5GN3OwlmwiEj2inMAd3nj3GQ8bH0IAFXcjG6atkaB6toZZtaST3oqrrjfn3gEmBki5MVhD3mEUy0Aw1ZroSFkGqwM";
        // Shown each time the activity is created, using a string resource, after all the setup
        // above has finished.
        Toast.makeText(this, getString(R.string.dzunlvckmmakmsfpdf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first character of a fixed string with substring(1), upper-cases the rest using
     * the default locale, then calls runNoOpCheck. substring(1) needs a non-empty string, which
     * the literal is.
     */
    void prepareState() {
        String upperText = "tgIAPRa2iia0EYIJpLHpsCaxp1MkYz2Md3v7sugZt4CsLuinlV70y5h8bFsa0BZUa7sNRUG3FYKq7YWHNv0sr75fCbJEDzKyOkOF0xBZdKM9N3otVjmgkcygAQK4vFN2KbCsqYBY3azer7".substring(1).toUpperCase();
        runNoOpCheck();
    }

    /**
     * Takes the square root of 923 (about 30.38) and squares it again with Math.pow, giving back
     * roughly 923, possibly off in the last bits because of floating-point rounding.
     */
    void runNoOpCheck() {
        double base = Math.sqrt(923);
        double scalar = Math.pow(base, 2.0);
    }

}
