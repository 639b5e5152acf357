/*
 * Builds a screen whose clickable views run fixed side effects when tapped: most launch another
 * activity of this package by class name, and many also animate the tapped view, show toasts or
 * touch app-private storage. Database work uses a new SQLiteOpenHelper subclass per tap, which
 * creates a one-table database on first open, runs one parameterized DELETE, UPDATE, INSERT or
 * SELECT, then closes in a finally block. File work creates, overwrites, opens or deletes text
 * files under getFilesDir(). All of this runs on the main thread inside onClick; only short sleeps
 * go to throwaway thread pools. After the listeners are wired, onCreate calls showLoadingBar,
 * fills a RecordData2 instance and shows a toast.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so listeners share no state with each other. Each listener captures at most
 * the local view it was registered on, and lasting effects live only in view properties, the
 * database files and the text files.
 */
public class ActionMenuActivity extends Activity {
    /**
     * setContentView must come first because every findViewById below searches the inflated
     * layout. An id missing from that layout returns null, and the setOnClickListener call on it
     * would throw a NullPointerException. The trailing block runs on every creation of the
     * activity, so its toast appears each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yjxmjrsoqvxovvqyx);

        // Held in an effectively final local so the anonymous listener can read it when the tap
        // arrives, long after onCreate has returned.
        View scaledView = findViewById(R.id.amzjihbigehdqzyoczn);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY take absolute targets. The first tap shrinks the view from 1.0
                // to about 0.2066 over 858 ms; later taps find it already at that size and change
                // nothing visible.
                scaledView.animate().scaleX(0.20661533f).scaleY(0.20661533f).setDuration(858).start();

                // A new helper per tap. The database file is created on the first
                // getWritableDatabase call, and onCreate runs only then, so the table exists
                // before the DELETE below on every tap, including the first.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "cwsdutzfdkqapvlljyxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the table name for %s. The schema is an
                        // autoincrement id plus two TEXT columns, the shape every helper in this
                        // class uses.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rimznsuajriceocqvroewouls");
                        db.execSQL(createTableSQL);
                    }

                    // Reached only when the stored version is below the requested one. The
                    // constructor always asks for version 1 and a fresh file goes through onCreate
                    // instead, so a later version bump would land here and leave the existing
                    // table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's database directory, creating it if needed. If
                // opening fails, the exception is thrown before the try, so the finally below does
                // not run for this helper.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The single ? is bound to the one array element by position, so quotes in the
                    // value cannot alter the statement. When no row has that name, zero rows are
                    // deleted and no error is raised.
                    String deleteSQL = "DELETE FROM rimznsuajriceocqvroewouls WHERE name = ?";
                    db1.execSQL(deleteSQL, new String[]{"ezwvuhpdocvsimgfdhldoopwc"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException. That exception still leaves onClick after both closes. The
                    // database is closed before its helper.
                    db1.close();
                    dbHelper1.close();
                }

                // Runs alongside the scale animation started above, because ViewPropertyAnimator
                // drives different properties independently. 292 degrees is an absolute target, so
                // only the first tap visibly turns the view.
                scaledView.animate().rotation(292).setDuration(852).start();
                // Posts to the main looper. 167 ms after the tap the view is set VISIBLE, which it
                // already is unless other code hid it, while the scale and rotation are still in
                // progress.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 167);

                // Same create-on-first-open pattern as the first helper, but on a separate
                // database file with its own table, so the two statements never touch the same
                // data.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "rhpjowfgzlqpmxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkhuiwlfcxeoonfvugttkpbu");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // SET takes the first array element and WHERE takes the second, in that order.
                    // Rows with another name are untouched, and a table without a match reports
                    // zero changes.
                    String updateSQL = "UPDATE fkhuiwlfcxeoonfvugttkpbu SET value = ? WHERE name = ?";
                    db2.execSQL(updateSQL, new String[]{"pbfnbmsllvmzglvobhiolhp", "qfopbtlctmouleg"});
                } finally {
                    // Same finally ordering as above: database first, then helper. This keeps the
                    // second file from staying open if the UPDATE throws.
                    db2.close();
                    dbHelper2.close();
                }

                // An explicit intent naming a class in this package. That activity must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException. The
                // launch takes effect after onClick returns, so the lines below still run on this
                // tap.
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.RriadlylmjmofuxwejlActivity");
                startActivity(intent);
                // Strings are immutable. substring(1) returns a copy without the first character,
                // and replace returns a copy with each 'w' turned into 'n'. filler itself stays
                // unchanged.
                String filler = "EKKHzX3Livi6LjxIgw9Lp2x8CGmQz3idMGXnxv8dCLpBucP09cNjeRtr8oc96cG8IVAbq853PDu9FhoTmaN0UTbjtCve5LDHOhMjVhcEEIFAFAOK9Q8Gv7pwdwIQXcvIrFJQ0T2KeKPMUY8H2SRJRkzG69qk1cT7NoiloM7Qw";
                String trimmedFiller = filler.substring(1);
                String replacedFiller = filler.replace('w', 'n');

            }
        });
        // This listener does not refer to launchView itself; it only launches an activity, does
        // storage work and shows a toast.
        View launchView = findViewById(R.id.etrjlelzynbjmvqinf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // new Date().getTime() and System.currentTimeMillis() read the same clock in
                // milliseconds. Appending "" turns the count into its decimal string; a count of
                // 1500 becomes "1500".
                String timeString1 = new Date().getTime() + "";
                long timestampMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.UdxbgsbbpglgrhsnydlkActivity");
                startActivity(intent);
                String timeString = new Date().getTime() + "";
                final long startMillis = System.currentTimeMillis();
                // A pool with four core threads is created, but only one task is submitted, so
                // only one worker starts. shutdown() lets the 63 ms sleep finish and then lets the
                // thread end; onClick never waits for it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(63); } });
                executor.shutdown();
                // Building a File only forms a path inside the app's private files directory.
                // Nothing on disk is created or checked until exists() is called.
                java.io.File file = new java.io.File(getFilesDir(), "yznbpdmvgyrumrgeujcozxd.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // reading. FileReader throws FileNotFoundException, an IOException, when the
                    // path is a directory or cannot be opened; the catch only prints it.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { 
                            reader.close();
                        } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                    }
                }

                // Each tap builds and discards its own helper, so nothing is cached between taps
                // and the file is reopened every time.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        ActionMenuActivity.this, "ppgnbpkborvpsjjuydvl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format with no placeholders returns the name unchanged.
                            String tableName = String.format("ojhipgenmdbsnklurzepdkfpu");
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened outside the try, like the other helpers. The finally therefore closes
                    // only a database that was actually obtained.
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM ojhipgenmdbsnklurzepdkfpu WHERE name = ?";
                        deleteDb.execSQL(sql, new String[]{"wljmqkjfnqajdjzf"});
                    } finally {
                        deleteDb.close();  
                        deleteHelper.close();  
                    }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queueing it behind later work in this handler.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionMenuActivity.this, "ycoamypevcpwahl", Toast.LENGTH_SHORT).show(); } });
                // Separate database file from the DELETE just above. The insert here cannot be
                // undone by that delete, because they address different tables in different files.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "dpkjivpabjnybfjsnevgxqr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableName = "wygpufkpjoqbwct";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wygpufkpjoqbwct (name, value) VALUES (?, ?)";
                    // Each tap adds one more row with the same name and value. The table has no
                    // UNIQUE constraint, so rows accumulate: three taps leave ids 1, 2 and 3
                    // holding identical pairs.
                    insertDb.execSQL(sql, new String[]{"ubmfxirrmulunwsu", "ncrjqdalchdedagmjtstbbsc"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                } 
            }
        });
        // The listener below shows two toasts, launches an activity, rotates this view and probes
        // one file.
        View rotatedView = findViewById(R.id.oaupmaosrcknefsyssjnd);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs immediately for the reason given above. The toast from this handler's
                // second runOnUiThread call appears after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "zdplfjpoixeblljdkcedg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.UktvadqphhpiyztqtActivity");
                startActivity(intent);
                // Rotation to an absolute 103 degrees over 255 ms. Repeat taps leave the view at
                // that angle.
                rotatedView.animate().rotation(103).setDuration(255).start();
                // Single-thread pool. The 9 ms sleep runs off the main thread, and the pool winds
                // down once it finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(9); } });
                executor.shutdown();
                // Only a path object; no file is created or read from it.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "kqqyriichnbtklbhcd.txt");
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionMenuActivity.this, "lcbzwcyxutgcqfzbjlnmcj", Toast.LENGTH_SHORT).show(); } });
                java.io.FileReader reader = null;
                // Opened in the same exists-then-open way as the other handlers. This is the last
                // step of the handler.
                java.io.File file = new java.io.File(getFilesDir(), "evhnfwtfbrhmals.txt");
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                    // When the file is absent the reader stays null and this return ends onClick.
                    // The finally still runs but finds nothing to close, and since this is the
                    // handler's last step no later work is skipped.
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { 
                        if (reader != null) reader.close();
                    } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                }
            }
        });
        // The listener below deletes, navigates, sleeps off-thread, fades this view and inserts,
        // in that order.
        View fadedView = findViewById(R.id.qpvhxsjblfepbmnnvwz);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database file and table distinct from every other helper in this class.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "opymkaynxixdifmvlwrebo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rbkvnqevybqehggjqxbnqi";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM rbkvnqevybqehggjqxbnqi WHERE name = ?";
                    db1.execSQL(deleteSQL, new String[]{"abwaklwxbasurkpxh"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.LnnmphqcojqxirpipsxoActivity");
                startActivity(intent);

                // Three core threads are allowed, but the single 24 ms task starts only one.
                // shutdown() stops new submissions without cancelling that task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24); } });
                executor.shutdown();
                // Fades to an absolute alpha of about 0.634 over 608 ms. A second tap finds the
                // view already at that level.
                fadedView.animate().alpha(0.63414913f).setDuration(608).start();
                // Opened after the navigation call, still within the same tap, because the new
                // activity does not start until onClick returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "domlmuxvekbgegkrbhm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tableName = "nsqznuodmfjfjxirewivhx";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO nsqznuodmfjfjxirewivhx (name, value) VALUES (?, ?)";
                    // Appends a duplicate row on every tap, as in the insert handler above. The
                    // name column is not unique, so nothing rejects repeats.
                    db2.execSQL(insertSQL, new String[]{"scgmtdddtzwjajmxmornjuyu", "rqhrwiywxlhxobkbsbl"});
                } finally {
                    db2.close();  
                    dbHelper2.close();  
                }

                java.io.File unusedFile = new java.io.File(getFilesDir(), "hbndwsqotqiaqzrfnpudk.txt");
                // Copies are derived from filler; replace('r', 'p') changes every 'r' and leaves
                // other characters alone.
                String filler = "gB1VUut8tBfyLbBOfXXA6ibQ5lnCHjc73Cc4asCZT48iyJx1kaTkSaMlHLOceF5662vlbO1jiyzPD11sfdgV9EcIO1yk1bqmsCAS3LQomOWZeOJ7LogHf8lLRZIcxOeeYkVDu0n3zqb";
                String trimmedFiller = filler.substring(1);
                String replacedFiller = filler.replace('r', 'p');
                // A second, separate single-thread pool for a 17 ms sleep. It runs independently
                // of the first pool, and either may finish first.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(17); } });
                executor2.shutdown();

            }
        });
        // Anonymous listener registered directly on the lookup result, so no view reference is
        // captured.
        findViewById(R.id.mywbuwrourbdjgfbgrhikrwp).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            java.io.File file = new java.io.File(getFilesDir(), "ivfxwpoastlfxvwdevd.txt");
            if(file.exists()) {
                // delete() returns false on failure and the result is ignored, so the navigation
                // below happens whether or not the file was removed.
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.UzpupwzcrmhiwscxruyqActivity");
            startActivity(intent);
        } });
        // The listener below does file, database and animation work, but the activity launch sits
        // in the middle, not at the end.
        View fadeRotateView = findViewById(R.id.abdskgdzwajxtigsnsyi);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-open probe as before. Only the open itself can throw, and the
                // reader is released in finally.
                java.io.File file = new java.io.File(getFilesDir(), "oeihesxbthnrrtiwqa.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // Both values are read in the same moment and agree to within a millisecond.
                String timeString = new Date().getTime() + "";
                long timestampMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.EzdkzvhivjiagmmycgldwsrActivity");
                startActivity(intent);

                String filler = "jHkNxVVKKpB6LcuYjq0kOxvGaBUZSORyVpB6g8fceA19uvLAMbl61PWdEjkmiFFSAOke6kXa5V1S52QEHQ6gI1XLBUzGv7MyjPni8wlxA2RybsxAv3Ra0HihK2u3yP0GL6uQO1PS0Rsp9vWWMwLmBqtcg";
                String trimmedFiller = filler.substring(1);
                String replacedFiller = filler.replace('v', 's');
                // Delete on its own database file, created on first open like the others.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "tjjgdquapndokizqeyjhsrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "abbgdojabckyhuhtcopnhultx";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM abbgdojabckyhuhtcopnhultx WHERE name = ?";
                    deleteDb.execSQL(deleteSQL, new String[]{"qubqqdywkxrewftxpnoqtd"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Alpha goes to about 0.968, barely below fully opaque, over 176 ms.
                fadeRotateView.animate().alpha(0.96798486f).setDuration(176).start();
                // substring(1) on this 35-character string yields 34 characters; replace('z', 'g')
                // changes only lowercase 'z'.
                String shortFiller = "r9QPLYeYYM2DySemRfRoNsTZ65Ovu2PwU64";
                String trimmedShortFiller = shortFiller.substring(1);

                String replacedShortFiller = shortFiller.replace('z', 'g');
                // Update on yet another database file. Because it follows the delete on a
                // different table, the two statements do not interact.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "pafmmjtinqwiotzridojvewk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ytcwgitycdixqakevhwtipa";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE ytcwgitycdixqakevhwtipa SET value = ? WHERE name = ?";
                    // The first element binds to value and the second to name. With no matching
                    // row the UPDATE changes nothing.
                    updateDb.execSQL(updateSQL, new String[]{"womrjevtewfkdqrbbxtp", "cyutlyarcbgefthlvat"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Starts after both databases are closed, possibly while the 176 ms fade is still
                // running. Both animate together, since they drive different properties.
                fadeRotateView.animate().rotation(128).setDuration(268).start();

            }
        });
        // The listener below jumps this view's rotation, launches an activity and deletes one
        // file.
        View spinView = findViewById(R.id.aztlywbdqlfbqlhjes);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A zero duration makes the rotation jump to 297 degrees on the next frame instead
                // of turning gradually.
                spinView.animate().rotation(297).setDuration(0).start();
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.HuvfygpsmranpheyerobActivity");
                startActivity(intent);
                // Removed only when present; a failed delete is not reported.
                java.io.File file = new java.io.File(getFilesDir(), "lvdmxqlirfxoibovxymkq.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timeString = new Date().getTime() + "";
                long timestampMillis = System.currentTimeMillis();
            }
        });
        // The listener below moves this view and reasserts its visibility after a delay.
        View movedView = findViewById(R.id.xsqofuoqbxusygefvuw);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y are offsets from the layout position, so the view slides 160 px
                // right and 119 px down over 898 ms. Repeat taps keep it at that offset.
                movedView.animate().translationX(160.0f).translationY(119.0f).setDuration(898).start();
                String timeString = new Date().getTime() + "";
                long timestampMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.PudblmjgzmupfzmrbActivity");
                startActivity(intent);
                final Handler handler = new Handler(Looper.getMainLooper());
                // Fires 444 ms after the tap, roughly halfway through the 898 ms move, and sets
                // the view VISIBLE on the main thread.
                handler.postDelayed(new Runnable() { @Override public void run() { movedView.setVisibility(View.VISIBLE); } }, 444);
            }
        });
        // Listener registered on the lookup result. It toasts, launches an activity and reads the
        // clock.
        findViewById(R.id.rsytytdndalokhgrvtidjwbx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "myonchomzcblwnowexvyauat", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.NcmkruhcknmlgpforcwgetiabActivity");
                startActivity(intent);
                String timeString = new Date().getTime() + "";
                long timestampMillis = System.currentTimeMillis();
            }
        });
        // The listener below writes a file, launches an activity, sleeps off-thread and runs an
        // update.
        findViewById(R.id.dovnrblnkxlrfwydstcyjo).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            java.io.File file = new java.io.File(getFilesDir(), "pocbbrjfthowaqvrkzqglawzl.txt");
            java.io.FileWriter writer = null;
            try {
                // FileWriter(file) creates the file or truncates an existing one, so each tap
                // replaces the content rather than appending. It encodes with the platform default
                // charset.
                writer = new java.io.FileWriter(file);
                writer.write("cyUnsiQRHykUcLKssufCaYM0KhT3Ou81H5oA81pCpZ1Nzra2kBUZNGOWFNJGa0CjoZAsLkyYGV2SPA40yQ9zgBwQirWpEhfJJvbQi9E7in39A0uUizZPlNdSc");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // close() flushes buffered characters to disk. It runs even if write threw, and an
                // IOException from close is only printed.
                if (writer != null) {
                    try { writer.close(); } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                }
            }

            Intent intent = new Intent();
            intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.TyhfplbgjwtzkxxeihbvActivity");
            startActivity(intent);
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
            executor.shutdown();
            // Fresh helper for a database file used by no other handler.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "fpucuupekipksjyow.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = String.format("dqtmebhjtwsahauukaip");
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "UPDATE dqtmebhjtwsahauukaip SET value = ? WHERE name = ?";
                // The value is bound first and the name second. No row is inserted if the name is
                // absent.
                db.execSQL(sql, new String[]{"bjdvdyswmnxjydrlknlupnp", "nlmvllfvbikdceciombrqempj"});
            } finally {
                db.close();  
                dbHelper.close();  
            }
        } });
        // The listener below toasts, launches an activity, writes a file and runs a SELECT.
        findViewById(R.id.mfcywfpoueiyxemqxfgp).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // Executes immediately, because this handler already runs on the UI thread.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionMenuActivity.this, "mqeyxdfowbqmgbxyxo", Toast.LENGTH_SHORT).show(); } });
            Intent intent = new Intent();
            intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.LigvqvvysltyhnsmrojaotActivity");
            startActivity(intent);
            java.io.File file = new java.io.File(getFilesDir(), "iadwnhvzwojqbljposjcxw.txt");
            java.io.FileWriter writer = null;
            try {
                // Overwrites any earlier content of this file on each tap.
                writer = new java.io.FileWriter(file);
                writer.write("oJThW8IlDXaHs3RkkUpdJQSeLlwUqAtwrdO2irYWSHIAi4JdODr0N6BMg3GQq4aLzVfxAbrDYjbfib6DMhW1yJkLJfvu6KvfDTv58pHmCXfGOxXBGVSGh7OgTmOypA3PSK7gFQWwsOngeXwiUB");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                }
            }
            // Table created on first open, so the SELECT below always finds it.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "ryzxbgizykrevaetmfxmemei.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = String.format("mbwvrlpxwhvgbmjhubcunsq");
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // execSQL runs the statement but returns no cursor, so the matched rows are not
                // read back here.
                String sql = "SELECT * FROM mbwvrlpxwhvgbmjhubcunsq WHERE name = ?";
                db.execSQL(sql, new String[]{"iukctwfnaoogcxgokdvjio"});
            } finally {
                db.close();  
                dbHelper.close();  
            }
        } });
        // The one listener here that launches no activity. It writes a file, runs an update and
        // schedules a sleep.
        findViewById(R.id.zrggcwkzuwudunqha).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            java.io.File file = new java.io.File(getFilesDir(), "qkmneongfsvxsrbxjty.txt");
            java.io.FileWriter writer = null;
            try {
                writer = new java.io.FileWriter(file);
                // Truncates and rewrites the file on every tap, so its length is always that of
                // this one string.
                writer.write("peWpp7fOgOQpsmvNrsB4UvL25S6gSBr0a68u4VrblxVpyX4GRe");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                }
            }

            // Declared final; nothing reassigns the helper, which is closed in the finally below.
            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "rgoamkoaapknzenh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = String.format("oewpzjvyeiuepaznbu");
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "UPDATE oewpzjvyeiuepaznbu SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[]{"bfntybreyldfpksxxqgchmw", "atddgoharqlifcuewuobei"});
            } finally {
                db.close();  
                dbHelper.close();  
            }
            // Single-thread pool for a 38 ms sleep, shut down right after submission. The task
            // still completes.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38);
                }
            });
            service.shutdown();
            // Timestamp string and raw milliseconds taken together, as in the other handlers.
            String timestamp = new Date().getTime() + "";
            long now = System.currentTimeMillis();
            java.io.File unusedFile = new java.io.File(getFilesDir(), "vnjtetfbaanwgbzxydzbuoebp.txt");
        } });
        // The listener below navigates, deletes a file, runs two SELECTs and applies two
        // animations.
        View scaleMoveView = findViewById(R.id.gykjmnlxgvlwxibtxy);
        scaleMoveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Only a path object; no disk access happens for it.
            java.io.File unusedFile = new java.io.File(getFilesDir(), "okyaqlpcnkkfaur.txt");
            Intent intent = new Intent();
            intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ZftgxsvpgoaubzjlbActivity");
            startActivity(intent);
            // Exists-then-delete, with the delete result ignored.
            java.io.File file = new java.io.File(getFilesDir(), "adagacblkukbzipenajybrj.txt");
            if (file.exists()) {
                file.delete();
            }
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "lhozcrhzwstvpwmgmrxf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = String.format("xinsugypteplusffx");
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // As with the other SELECTs, execSQL yields no rows to this code.
                String sql = "SELECT * FROM xinsugypteplusffx WHERE name = ?";
                db.execSQL(sql, new String[]{"zofuediqdxkgeru"});
            } finally {
                db.close();  
                dbHelper.close();  
            }
            // Scales to about 0.512 over 216 ms. It starts between the two database blocks, so the
            // second block runs while the scale is under way.
            scaleMoveView.animate().scaleX(0.5115806f).scaleY(0.5115806f).setDuration(216).start();
            // Second database file in this handler, each with its own table.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "asxfecaldnkizfzbzipxlexw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = String.format("bjhpwtnkzwdpvkcihnesqznb");
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String sql = "SELECT * FROM bjhpwtnkzwdpvkcihnesqznb WHERE name = ?";
                db2.execSQL(sql, new String[]{"dnbchdsrrxhehhvwde"});
            } finally {
                db2.close();  
                dbHelper2.close();  
            }
            // Moves the view by 100 px and 10 px over 628 ms, running together with the scale if
            // it is still going.
            scaleMoveView.animate().translationX(100.0f).translationY(10.0f).setDuration(628).start();
        } });
        // The listener below writes, fades, deletes, navigates, probes a file and scales, in that
        // order.
        View fadeScaleView = findViewById(R.id.jhphwwnybuagrzpqiyqh);
        fadeScaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            java.io.File file = new java.io.File(getFilesDir(), "wnwrrloainaztmfdeucr.txt");
            java.io.FileWriter writer = null;
            try {
                writer = new java.io.FileWriter(file);
                // Replaces the file's content on each tap, as FileWriter truncates on open.
                writer.write("qxtjgXBO4ydhWYuVmfhFayKcgJkJodfGv3f9qYGk2QG35ORDG7TMlbG4pbcyAQnAVN2Kie");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
                }
            }
            // A 63 ms fade to about 0.514 alpha.
            fadeScaleView.animate().alpha(0.5143511f).setDuration(63).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "lezksyqcsdjtxnwk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableName = "yuktslddeelibddntcuwgzn";
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableSQL);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Deletes by the bound name; a missing name deletes nothing.
                String deleteSQL = "DELETE FROM yuktslddeelibddntcuwgzn WHERE name = ?";
                db.execSQL(deleteSQL, new String[]{"bozuvgmshettowhfhrpryfl"});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.EcqfggakaupkstmioaActivity");
            startActivity(intent);
            // Distinct from the file written above, so the write does not make this one exist.
            java.io.File readFile = new java.io.File(getFilesDir(), "frvrfefwkasjdok.txt");
            java.io.FileReader reader = null;
            try {
                if (readFile.exists()) {
                    reader = new java.io.FileReader(readFile);
                }
            } catch (java.io.IOException readError) {
                readError.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (java.io.IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            // replace('q', 'w') returns a copy; filler is left as it was.
            String filler = "6Ly1XJjhuDdga1HEThQyI1W6sxLi9UDIoJ6yvmJBL9I9dI2iDfrzJEcex4oWxHa6JFFXRuviqoPL8r8ckPX4uWGfJzUAm5WHvp965o1a44kSXdssBHyaCxTqvyvg0XTEd28JgwUqt66lKt5Fo4KANqD";
            String trimmedFiller = filler.substring(1);
            String replacedFiller = filler.replace('q', 'w');
            // Scale to about 0.924 over 93 ms, independent of the alpha animation started earlier
            // in this handler.
            fadeScaleView.animate().scaleX(0.92397904f).scaleY(0.92397904f).setDuration(93).start();
        }
        });
        // The listener below launches an activity, sleeps off-thread, runs a SELECT, animates and
        // toasts.
        View fadeMoveView = findViewById(R.id.gpesblzskvagtdudiscy);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.XtqqczlqyuitrktsjghvasrcigActivity");
                startActivity(intent);
                // Three core threads allowed, one started for the single 21 ms task.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "hvlmaydoixazzxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = String.format("lplaflxdwefjwwbeupltbcqm");
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The query runs through execSQL, so no result cursor reaches this code.
                    String sql = "SELECT * FROM lplaflxdwefjwwbeupltbcqm WHERE name = ?";
                    db.execSQL(sql, new String[]{"jmjhcedqjsgibkdfqgnu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A long 979 ms fade to about 0.177 alpha.
                fadeMoveView.animate().alpha(0.17660153f).setDuration(979).start();
                final java.io.File unusedFile = new java.io.File(getFilesDir(), "ybhchztsztxlhigy.txt");
                // Starts during that fade, so the 545 ms move finishes well before the fade ends.
                fadeMoveView.animate().translationX(109.0f).translationY(141.0f).setDuration(545).start();
                // Shown immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "nvhicncproxvxijgx", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Runs once all listeners are registered. showLoadingBar then calls printTimestamp.
        showLoadingBar();
        // Each field of the record is given a fixed string. The instance lives only in this
        // onCreate call.
        RecordData2 record = new RecordData2();
        record.status = "5qRSNQ5nCEzCarAsH1l2pxEmrpdR3A655HrPRnaoHsW97IvQWWRToqoRqyPvwMnXAQrpyi1B8kcULN6b4KInkk8GGgT4LHpo6Fm3zTLX5SuodCUDcKPjKUN1zTrTX04YebRyjyilSaP9ab6";
        record.description = "qm9qaWbQQUnSkqqXG5umRrLCqXtnx4GQvjQ5zyTgGe";
        record.location = "6xlLHFyja08iHNJt8zCemrOC5Rni8DNRaWAA9FffDjIXeQLMoB531u42SLBGlaqlyF9HSIYgXRNnFHYKyif1aSmJ4vS9X9KXZrMQY06dHdtstpMZ3r2oJ3I4sg6jSQibQkHmELKBEcGr5m0GbxAEuNfd2bTfYTRV8elVPzT4MzCp70ok5yqxBEJYO9delPWIY";
        record.label = "ST8agHeK5dQjmN9HYBQgYUmhEaEEmuCDQuXuZ4tm8qfqATii8a65MalYFjoJfmG4Vy87TaoRVbjeonLEoUG1lIORyZX0WxZcp3B93QN26EYRdcVhIH0k6pghvpXg2vWeRqntwspjiF6rTcnAljKBj1JrlGwP6jex";
        record.summary = "BUft0HhGU9v1ydl3WCQfykseW4CMRZBMAE6A51Vq34G03zGgZEEDkeR5fQ7ZNuhSYMgQEA0J0Dmllcq6ETNUbNS24SSjVixp9usqFL3vpm8t7vrPlNuXXYsDyS9qnJgT72U5tgHuBoxQ3DZcvW5ivwZ8TxS6B0yl1P3IIyFe49DR1H8JXvP6iNCcXHKQCEa4";
        record.owner = "R8fA6OwYlDxHpqitSPkDAfTQRNkpswWuiL5fg7m";
        record.imageUrl = "6ntzOmP9mVO4QnmFDUbuYTZ7xegslzUgVfav72y3HVDZ";
        record.notes = "zrrJUTB9RTggRuOS1s4vu2sYW7mNPlXWs0OvB8GW1mCf8dSOZIQy4AXJNi5ujbc4EkkfpNJNoLTEB5TNm16l81s5eu443Dnaj7m8SAe4Bszu2vzL8JatQCPKW5HaDJTMcJvLOGkARb5wVTnbUQlXO";
        record.category = "AwpjPk8CIEKSHchxuXTEdfqOJZCsnSW9Pni3tXd2T8vsObhM0ZsKBhwDeTPB6tS6IZcnHTYSszx72aeA2OX9ATWu3ll7KhQm2eaA1ugQUjhPCPiRyqFydYWyMjwzc8fotWGkD5Vd3GkXnB9SoFM8w0";
        record.reference = "lEdznZ2df4Zk7u8esXDHTNcPMCurSZHdQHPRTr9tEcBHXvRt1ADWDCJfMdakZav6jJt5TZfTs3wojGkBhFJOb5ejTnhq9MEy0S9uLrt7LiW05582lM2HPSb4oBK9VAh6I6JNiFMmek6ci9vG09QUgrviZuZI143gNLft6";
        record.createdAt = "i2IPw2sq3VFCrdM932JU";

        // getString resolves the resource for the current configuration. The toast shows on every
        // creation of the activity.
        Toast.makeText(this, getString(R.string.yjxhqfeefxhihycv), Toast.LENGTH_SHORT).show();


    }

    /**
     * Builds a ProgressBar with this activity as context and marks it VISIBLE and disabled. It
     * stays in a local and is added to no parent view, so the layout does not change; the method
     * then calls printTimestamp.
     */
    void showLoadingBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        printTimestamp();
    }

    /**
     * Wraps the current millisecond clock in a Date and formats it with Date.toString, which uses
     * the default time zone. The resulting string stays in a local.
     */
    void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();        
    }
}
