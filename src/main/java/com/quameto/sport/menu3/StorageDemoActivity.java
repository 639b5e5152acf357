/*
 * Activity that inflates a layout in onCreate and wires click handlers onto five of its views,
 * then runs a short helper chain, fills a SyncSettings instance and shows a toast. The handlers
 * repeat the same few operations in different mixes: opening a private SQLite database through an
 * inline SQLiteOpenHelper that creates one id/name/value table on first open, probing or deleting
 * files under getFilesDir(), handing a short sleep to a new thread pool, animating the tapped view
 * and launching another activity of this app by class name. Database and file work runs on the UI
 * thread during the click, and every helper is built and closed within the same click.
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
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_prlvqvckgcyvqdsyewckkmsmi);

        findViewById(R.id.ljkoudyqttikoat).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "qpomjhyshsigdgafclm.txt");
                FileReader fr = null;
                // The reader is opened only when the file exists; a FileNotFoundException or other
                // IOException is printed and leaves fr null, so the close step below skips it.
                if (file.exists()) { try { fr = new FileReader(file); } catch (IOException e) {
                    e.printStackTrace(); } }
                try {
                    // Closing in its own try releases the file descriptor; a failed close is only
                    // printed and does not stop the rest of the handler.
                    if (fr != null) { fr.close(); } } catch (IOException e) { e.printStackTrace(); }
                // Each click builds a new pool with four core threads; execute hands the 4 ms
                // sleep to one of them, and calling shutdown right away lets that task finish
                // while refusing new ones, so the threads end once it completes instead of idling.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(4); } });
                executor.shutdown(); String str = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
            } });

        findViewById(R.id.wnsxidgvcfaujdseavoggbj).setOnClickListener(new View.OnClickListener() {
            // Constructing the helper opens no file; getWritableDatabase below opens or creates
            // the database and calls onCreate only when the file is new, and onUpgrade would run
            // only if the stored version were lower than 1.
            @Override public void onClick(View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "gmzdeiokscqqpazp.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps the statement from failing when the table is already
                    // present; id auto-increments, so each inserted row gets a new key.
                    String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiaidhqrtzhdnzrvz");
                    db.execSQL(createTable);
                } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("SELECT * FROM uiaidhqrtzhdnzrvz WHERE name = ?", new String[]{"rdcmhjcpudcyahbswzcruo"}); } finally { db.close(); helper.close(); }
                String content = "I4iYTF1RhH1A7jHfkLVz46TU3i1clXJYh2S6ogYdgL";
                content.substring(0);
                content.replace('x', 'v');
                // Same single-use pool pattern as the first handler, here with one thread sleeping
                // 26 ms away from the UI thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                        executor3.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(26); }
                        });
                executor3.shutdown();
            } });

        // Final so the anonymous listener can capture it and animate the very view it is attached
        // to.
        final View animTarget = findViewById(R.id.uyxlpjrscoagkdlhxq);
        animTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "hxlnkmcqrwqfhzckshixux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vinlvjppdpspuldggronptdxa");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name/value pair; nothing removes
                    // duplicates, so repeated taps pile up rows that differ only in id.
                    db.execSQL("INSERT INTO vinlvjppdpspuldggronptdxa (name, value) VALUES (?, ?)", new String[]{"sqdhzemufolnzxqtc", "bpfprgapetvoioxtl"});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new Intent();
                java.lang.String pkgBase = StorageDemoActivity.this.getPackageName();
                // The class name is built as package prefix plus simple name and paired with this
                // app's package; startActivity throws ActivityNotFoundException if no such
                // activity is declared, and otherwise only queues the launch, so the rest of this
                // handler still runs first.
                intent.setClassName(pkgBase, "com.quameto.sport.qmbnhejkmbmgghzcwlz." + "KxucxibdrgjauczlojActivity");
                StorageDemoActivity.this.startActivity(intent);
                java.io.File dir = StorageDemoActivity.this.getFilesDir();
                java.io.File target = new java.io.File(dir, "mzcceptircjmolk.txt");
                String stamp = String.valueOf(new java.util.Date().getTime());
                long lt = System.currentTimeMillis();

                // A second helper on its own database file, following the same
                // create-on-first-open, use, close cycle with a different table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "vsndalsksyvwvipirtopqavd.db", null, 1){@Override public void onCreate(SQLiteDatabase db){String tableName="rqetcwjrxchbkvxpcaus"; String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { String query = "SELECT * FROM rqetcwjrxchbkvxpcaus WHERE name = ?"; db1.execSQL(query, new String[]{"ntnzkikriaypqls"}); } finally { db1.close(); helper1.close(); }
                File f1 = new File(StorageDemoActivity.this.getFilesDir(), "calswrcjijfpfsjgozpjqi.txt");
                // scaleX/scaleY set absolute targets, so the view eases to about 97.4% size over
                // 785 ms and stays there; later taps aim at the same scale and show no further
                // change.
                animTarget.animate().scaleX(0.9739946f).scaleY(0.9739946f).setDuration(785).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                        executor4.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(70); }
                        });
                executor4.shutdown();
            } });

        // Final for capture by the listener below, which moves this same view.
        final View delayedView = findViewById(R.id.tbshvcvjekeuktpquvh);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                        executor5.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(99); }
                        });
                executor5.shutdown();
                String srcText = "dfiNnYb0gce6q9KLIvhc1MklP2b37KYZNfIfON9mQOSe7wKGGJadxHKi1hYgiou3dGGvcs4rrsoHiQ5ctn8S";
                srcText.substring(4);
                srcText.replace('d', 'l');
                // Translation is an absolute offset in pixels from the laid-out position, here 16
                // right and 143 down over 106 ms, so repeated taps end at the same spot.
                delayedView.animate().translationX(16).translationY(143).setDuration(106).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wjecshccixmypqho.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnilabpfxocafowczggiwu"); db.execSQL(table); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Same close-in-finally order as the other handlers: the database first, then the
                // helper.
                try { db.execSQL("INSERT INTO wnilabpfxocafowczggiwu (name, value) VALUES (?, ?)", new String[]{"ovzbamspjqfsdtlnaijp", "jkgppokqmtgostybasegtef"}); } finally { db.close(); helper.close(); }
                File xfFile = new File(StorageDemoActivity.this.getFilesDir(), "xfmbjgyldimmntkuqw.txt");
                // As above, the launch is only queued; the remaining database work in this click
                // runs before the new screen appears.
                Intent launch = new Intent(); String pkg = StorageDemoActivity.this.getPackageName(); launch.setClassName(pkg, "com.quameto.sport.qmbnhejkmbmgghzcwlz." + "SgfrlcjtxspnmzajwldtxzcActivity"); StorageDemoActivity.this.startActivity(launch);
                // sleepMillis is effectively final, which is what lets the anonymous Runnable read
                // it.
                int sleepMillis = 22; ScheduledExecutorService ses = Executors.newScheduledThreadPool(4); ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(sleepMillis); } }); ses.shutdown();
                String ts = String.valueOf(new Date().getTime()); long nowMs = System.currentTimeMillis();
                // The UPDATE touches only rows whose name matches; on a freshly created table
                // there are none, so it changes zero rows without raising an error.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "nqfowaikjlosmgf.db", null, 1){ @Override public void onCreate(SQLiteDatabase db){ String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkuqopnntkwyaqtmgkdk"); db.execSQL(ddl); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){} }; SQLiteDatabase wdb = dbHelper.getWritableDatabase(); try { String sql = "UPDATE wkuqopnntkwyaqtmgkdk SET value = ? WHERE name = ?"; wdb.execSQL(sql, new String[]{"hzfojtcnhjlvouapcb", "seackhyhvmzvyewpbyj"}); } finally { wdb.close(); dbHelper.close(); }
                File caFile = new File(StorageDemoActivity.this.getFilesDir(), "jrdpglkgqogjxhkgcgan.txt");
            } });

        final View out = findViewById(R.id.rurqrcudsuspwes);
        out.setOnClickListener(new View.OnClickListener() {
            // b is 487, so s becomes "487"; the file probe that follows repeats the
            // exists-open-close pattern of the first handler on a different file.
            @Override public void onClick(View v) { final int b = 487; Math.max(b, 935); final String s = String.valueOf(b); File cfg = new File(getFilesDir(), "qkfyiqozutsbwvt.txt");
                FileReader reader = null; if (cfg.exists()) {
                    try {reader = new FileReader(cfg);} catch (IOException e) {e.printStackTrace();} } try {
                    if (reader != null) reader.close(); } catch (IOException e) {e.printStackTrace();} String seed = "dtcwFMDf70PfNnoZi5Bq4pIzObokDTKLz2yX"; String adj = seed.substring(3); String replaced = seed.replace('c', 'n');
                // Posting to the main looper runs the Runnable on the UI thread, where view
                // changes must happen, 957 ms after the tap; until then the queued message keeps a
                // reference to out.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { @Override public void run() { out.setVisibility(View.VISIBLE); } }, 957);
                Intent second = new Intent();String pk = getPackageName();
                // Deletion is attempted only when the file is present; the launch before it is
                // queued, so this file step and the pool still run within the click.
                second.setClassName(pk, "com.quameto.sport.qmbnhejkmbmgghzcwlz.JpoqqgdijojjpdqdbvurnpvqbActivity");startActivity(second);File thirdFile = new File(getFilesDir(), "zwoarturrbowjqbjijuksgqr" + ".txt");if (thirdFile.exists()) { thirdFile.delete(); }ScheduledExecutorService delexec2 = Executors.newScheduledThreadPool(4);
                        delexec2.execute(new Runnable() {
                            @Override public void run() { SystemClock.sleep(44); }
                        });
                delexec2.shutdown(); }
        });

        // Runs the chain logCurrentTime, initEditText, formatLiteralText on the UI thread each
        // time the activity is created.
        logCurrentTime();
        // The instance is filled field by field with fixed literals directly after the helper
        // chain.
        SyncSettings toCheck1 = new SyncSettings();
        toCheck1.seqFieldThirteen = "CKfC8ZeOSKm8tmCkt90cbeXTCF8LfaAqUurfPZIhAUSrDvOdPpUctphcnyLYDCluyHyxOZGDloBijTSFnqmUj1h9qGSS697ht2kqvZ1hQXhnnQC0m5PNrEMaAzR76wycXugCSrlfeU";
        toCheck1.alphaFieldFourteen = "I58VgxuqUKW9LCiCo1HOBb0sQmRjZbmaWLfPtqYZjiRrBbfqPMTAxqvOwD1KEcypg3uYKGiY4vFcWeyTfpGWw4MZ8J9hxIUWWcVu01zOi1CBh9";
        toCheck1.betaFieldFive = "guM4ncC651fxLD5IvETfJJsb1NyFRHCfMCZ6Alrip4zcugI7cH0GXjiODKzZsqeFJih4OzdQPLzYLg085B7hBeO3OgZep";
        toCheck1.gammaFieldTwelve = "Ih9JqtBmxfiQ0QvwguYEIIAYdreGEx601sfbMpkR2DZIsujMKdYe9ucZzN7zEVyjQRJQAPZXuvwh94arkWhHvkX0SiP6LAb3dNx943OdEvKu3f0wpwB194av9KXyBXTLtkPIRxjV7OGv4tQ3Jw0kV0hNHhliDaxw9u9C3tRdPdi";
        toCheck1.deltaFieldEleven = "pHBb6MkKrw7TrMh";
        toCheck1.epsilonFieldThree = "k3ZkxUL8MPO6vNKO52sOYqUzJ0TfggP3NGu3JUob8ddCMtdowUedeX4F1kTaoi9XQnsIM6aKVd88s4PKml7YHbQE6Igb4marn8Ogc9xsCvnjab2alxc";
        toCheck1.zetaFieldNine = "MAk9qE8S7N25aRrzp";
        toCheck1.omegaFieldTwo = "R44nVFjLstxMEKRaqk9I5ZHn3M8yBaHLYxveIz";
        toCheck1.sigmaFieldFour = "7VVloGCVjirKhVN1br1YJ9Y4ERUp9fJ98ZrYfXdPiPZxOGCgJdG1yIRIr29sYqqczKRXcTdRPjBWNVZyYB9JhTd1yxTmQl6RB79NWBMS4MHsrwBXjODumbpL3Ks4FcvZzk2FlqzTWyPpku8CjLaIVa0qr3moTYp2TVmys3P4HNEFcgDXN9xxS58EYYcn7LV";
        toCheck1.tauFieldTen = "aYI6oLHYUUUL3jY2ilUEo6E9Gil3ro7AsTj21HxYFXL9MQWG7JDK5z0ADLDA0SvOWdFpgkF37c8Vd38gFGrgm6AJ5FYmIaNOkmydhk29qtAGdDyYjkQAI1iQ90713ykCVW2Uck34PA7wyrcxHFds5PqmNs2A1PTPKfyuW1Nu";
        toCheck1.thetaFieldOne = "RtHWubVsxW48MusDcNwmtlKCvd4vl62njfcxtW1";
        toCheck1.lambdaFieldSeven = "XRfAdMomeNVw4q6KNXk2Xa02gRDKeLEStoqxNIlkIzHfCq1hjcyRLQqtu2GlUPkupJwNYC8iI5GSZ8egN212FtJHS6hj05sPHlvgNLy62jW5mzSyF2FNDLKJr1GE7TjPn7takVuxyAMtHS943XEJBQ6UTcoGCBg3swOyodMjpcguthZgGv6sWjmJVLm1XG4";
        toCheck1.kappaFieldSix = "PrTnLswFPv9u52hCQ8mHKPgHtXKm3Pb08YehJ0lQIAxMKq9xF9JkGiGU3XGl7CdxcVZrhNoLfiMOXG9d1N0NDRVz4ti1AqtPUtRilUSrFR5Dw8JYuuHMIxu229mzBsqJUggQNEqZeRGocilvYULaAgk6YH";
        toCheck1.mypredFieldEight = "pCazaNG6OUP26THlXKZNssz3ft4sJtuUJs45NQKSePwTdyJuGCswacel28kmM7lnpnDEIL62LWqK1WuUh9zZKkA966fbqCyU9PAqZgyS3nj5WNMRMtbCTOF4pQBcI71Jpet4hhET90d3zUZNRF9yECXJzJj5ngNAZauIgMahL2FVqMWvWLVx";
        // getString resolves the resource for the current configuration; because this runs in
        // onCreate, the toast reappears whenever the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.abdebslollloshwsw), Toast.LENGTH_SHORT).show();

    }
    /**
     * Reads the wall-clock time in milliseconds, renders it through Date.toString in the default
     * time zone, then continues the chain into initEditText.
     */
    void logCurrentTime() {

        long now = System.currentTimeMillis(); String timeText = new Date(now).toString(); initEditText(); }
    /**
     * Builds an EditText against this activity's context, sets it visible and enabled, then calls
     * formatLiteralText as the last step of the chain.
     */
    void initEditText() { EditText editText = new EditText(this);editText.setVisibility(View.VISIBLE);editText.setEnabled(true);formatLiteralText(); }
    /**
     * Worked example: substring(1) drops the first character, so part starts with "RYMIS", and
     * toUpperCase upper-cases it under the default locale.
     */
    void formatLiteralText() { final String js = "iRYMISyuJnq61wHO43T8fmMCmqC9R9VREH9wiwsIC7nQFtOUDaHKv3JaWQZ65CpKw4sFD0UF1IxXroI2vbuEEfiuWBboO7KjOYzXWenSHy8Ds6uNmw6Sx98P8fec2LvNKLSKhivtrDBR33YDGw5taf1fQbD6kKmJLmfzjZQt2oY7DHP38seXZFwu6lMu9";
        java.lang.String part = js.substring(1); java.lang.String up = part.toUpperCase();
    }
}
