/*
 * Builds a screen of buttons whose click handlers each run a fixed, synchronous series of side
 * effects on the main thread: launching other activities of this package by class name, writing,
 * opening or deleting files in the app's private files directory, running one parameterized SQL
 * statement against a small SQLite database, and animating the clicked view. Most handlers that
 * touch SQLite open each database through a fresh SQLiteOpenHelper, use it for a single statement
 * and close it before the next one opens. Handlers share no fields; what persists between clicks
 * is only what they leave on disk and the final animated state of each view. After the listeners
 * are attached, onCreate runs a chain of stage methods, fills a TextRecord and shows a toast.
 */
package com.quameto.sport.imzxpevzxebumbhzu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage5.TextRecord;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behavior is set up in onCreate; each listener captures its own final button
 * reference, so its animations and delayed callbacks always act on the view that was clicked.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Inflates the layout, attaches one anonymous click listener per button, then runs the stage
     * chain and populates a TextRecord before showing a startup toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hbihspylvaxyzuczodana);

        // Declared final so the anonymous listener can reference it; if this id is missing from
        // the layout the lookup returns null and setting the listener fails.
        final View fileWriteButton = findViewById(R.id.brdeddrkpemvkjzvdzniqys);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so every file and database step in this method blocks the
            // UI until it returns.
            public void onClick(View v) {
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.ZoujrmvdtgoibmsfexfwuActivity"); startActivity(intent); }
                Math.max(341, 413);
                String.valueOf(341);
                // getFilesDir() is the app's internal storage, private to this package and removed
                // when the app is uninstalled.
                java.io.File file = new java.io.File(getFilesDir(), "mpbdeajnttwqwvsa.txt");
                java.io.FileWriter writer = null;
                // FileWriter truncates an existing file, so each click replaces the whole content
                // rather than appending; an IOException is printed and swallowed, the click goes
                // on, and finally closes the writer only if it was opened.
                try { writer = new java.io.FileWriter(file); writer.write("dCetMhcfzD9UnQ0ztcvg6QJM7qXQsLWo3B4GpF9WgtlzNgeGbWqKq3v5wNUoXknJni6nF7hBSFnYjDZB9Yq7EKhPq66rofd7fGiPVlHm96klbPS1iBHMnhjkhP7mhQXkfQgZNafZPZcqVD0dwMY01B0eabnqJ"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // With the version fixed at 1, onCreate runs only when the database file does not
                // yet exist and onUpgrade is never reached; IF NOT EXISTS keeps the create
                // statement harmless if the table is already there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "cbgjzrpqsikxefprugn.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dijqgycqxuvjsevnvi")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and triggers the helper's onCreate;
                // later clicks just reopen the existing file.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, name first and value second;
                    // the table has no unique constraint, so every click adds another row with a
                    // new AUTOINCREMENT id even when the pair is a duplicate.
                    database.execSQL("INSERT INTO dijqgycqxuvjsevnvi (name, value) VALUES (?, ?)", new String[]{"yxanllyeawxrwitci", "boupldjvwqgfmojhi"});
                } finally { database.close(); helper.close(); }
                // Translation targets are absolute offsets from the layout position, not
                // increments: the first click moves the view 188 px right and 194 px down over 712
                // ms, and later clicks animate to the same spot and so show no movement.
                fileWriteButton.animate().translationX(188.0f).translationY(194.0f).setDuration(712L).start();
            }
        });
        // Final for capture by the listener; the same reference is used by both rotation
        // animations below.
        final View rotateButton = findViewById(R.id.hhlycipcwxeunnbnuzem);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // startActivity only queues the launch, so all remaining steps of this handler still
            // run in this activity before the new one appears.
            public void onClick(View v) {
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.XctxzcyodibshmczrypActivity"); startActivity(intent); }
                // Starts a translation that keeps running alongside the rotations later in this
                // handler, because they animate a different property.
                rotateButton.animate().translationX(154.0f).translationY(119.0f).setDuration(674L).start();
                // The existence check below avoids FileNotFoundException when the file has never
                // been written.
                java.io.File file = new java.io.File(getFilesDir(), "cmfdvlhivuyaualze.txt");
                { java.io.FileReader reader = null; try { if (file.exists()) { reader = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
                // Each helper in this handler points at a different database file, so three
                // separate databases are opened and closed one after another.
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "mjgktyaljuxfcxp.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kojyfdcvcvssfevcuxrvfqi")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The name argument is bound to the single placeholder, against the table that
                    // the helper's onCreate guarantees exists.
                    firstDatabase.execSQL("SELECT * FROM kojyfdcvcvssfevcuxrvfqi WHERE name = ?", new String[]{"cxkpgbuzbrdzmdmqy"});
                } finally { firstDatabase.close(); firstHelper.close(); }
                // The handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, "yyfdhbemmsctefv", Toast.LENGTH_SHORT).show(); } });
                // Opening this second database only after the first has been closed in its finally
                // block keeps at most one connection open at a time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "abqfxperoowwznzsi.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cznrkxcfguewnojjwnyausp")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row per click; nothing in this handler reads it back.
                    secondDatabase.execSQL("INSERT INTO cznrkxcfguewnojjwnyausp (name, value) VALUES (?, ?)", new String[]{"flcpjmhdqzewtyeixopcsg", "snwdxrzydjwrasuu"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Begins a 69 degree rotation over 826 ms; it is replaced shortly afterwards by
                // the rotation started at the end of the handler.
                rotateButton.animate().rotation(69.0f).setDuration(826L).start();
                // Third separate database in this handler; it is closed in its finally block
                // whether or not the statement throws.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "sckpliwetubucdavilg.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "topyyurhxtqibypktc")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("SELECT * FROM topyyurhxtqibypktc WHERE name = ?", new String[]{"aajotfsrvoundmtb"});
                } finally { thirdDatabase.close(); thirdHelper.close(); }
                // Starting a new rotation on the same view's animator cancels the earlier one for
                // that property, so the view ends at 91 degrees after 159 ms; since rotation is
                // absolute, repeated clicks leave it there.
                rotateButton.animate().rotation(91.0f).setDuration(159L).start();
            }
        });
        // Final so the listener can reference it.
        final View updateButton = findViewById(R.id.cbvzqwvwxevzloqffp);
        updateButton.setOnClickListener(new View.OnClickListener() {
            // Runs the toast, a first update, an activity launch, a file open and a second update
            // in that order, all on the main thread.
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "sndqugdcppguwrme.txt");
                // Called on the UI thread, so the toast is shown right away rather than posted.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, "udtfnebfhifyyvrdswyb", Toast.LENGTH_SHORT).show(); } });
                new java.io.File(getFilesDir(), "kjhloovigcoakpntm.txt");
                // The helper's onCreate makes sure the table exists before the UPDATE below runs
                // against it.
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "xrbnjpadnsocuyemwfh.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqhiggrfahqlkly")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Sets value to the first argument on every row whose name equals the second;
                    // when no row has that name, zero rows change and no error is raised.
                    firstDatabase.execSQL("UPDATE oqhiggrfahqlkly SET value = ? WHERE name = ?", new String[]{"weaihrdbelcuggsneyod", "juqoiykopbialrpvvxnonys"});
                } finally { firstDatabase.close(); firstHelper.close(); }
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.OztudjodmwsiomzsqenmoapjyActivity"); startActivity(intent); }
                new java.io.File(getFilesDir(), "ilobcdhejmmdgrcybafpkvnpa.txt");
                // Only an existing file is opened; a missing one is skipped silently.
                java.io.File file = new java.io.File(getFilesDir(), "znlxsapvozaoaaqkd.txt");
                { java.io.FileReader reader = null; try { if (file.exists()) { reader = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
                // A different database from the first update, so the two UPDATE statements never
                // touch the same table.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "kmsbbpgxyqotkfooucthtfzsi.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soyaaakcrxebkfj")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same pattern as the first update: a name with no match changes nothing.
                    secondDatabase.execSQL("UPDATE soyaaakcrxebkfj SET value = ? WHERE name = ?", new String[]{"luhvslgezuzutfqsw", "hbuvledcnusoodsitd"});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        // Final so the listener can reference it.
        final View fileDeleteButton = findViewById(R.id.raqrxjimpwmalypdlwlq);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool is created per click and holds up to two threads; only one sleeping
                // task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The 18 ms sleep runs on a pool thread, so the main thread does not wait for it.
                service.execute(new Runnable() { public void run() { SystemClock.sleep(18L); } });
                // shutdown lets the already queued task finish and then lets the pool threads end;
                // it does not block this click.
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "tgaotntdxqfopxsqvzmgpm.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdeutvqltscjbajgummbbo")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Runs against the table created by this helper's onCreate on first open.
                    firstDatabase.execSQL("SELECT * FROM hdeutvqltscjbajgummbbo WHERE name = ?", new String[]{"auhbvlvpiiamapl"});
                } finally { firstDatabase.close(); firstHelper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), "dhlfahhzhannfomzglwzproc.txt");
                // File.delete returns false instead of throwing when it cannot remove the file;
                // the handler goes on either way.
                if (file.exists()) { file.delete(); }
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "yefzfbztbkjxdaznwvl.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbpoiqfspnanzqdaefl")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts one more row per click into a separate database; the close in
                    // finally runs even if the insert throws.
                    secondDatabase.execSQL("INSERT INTO jbpoiqfspnanzqdaefl (name, value) VALUES (?, ?)", new String[]{"ihsbplkrmlbumtmjbkcetthuw", "fdjagqdkhousxebpzkbgbdtxs"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                Math.max(19, 370);
                String.valueOf(19);
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.QqldtwvvzbkpiruysxesqActivity"); startActivity(intent); }
            }
        });
        // Final so both the animation and the delayed Runnable target this view.
        final View scaleButton = findViewById(R.id.aoonrieqyvkotbc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(889, 210);
                String.valueOf(889);
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.AbzlezototaglfdlhuajytqkwyActivity"); startActivity(intent); }
                Math.max(386, 882);
                String.valueOf(386);
                "t6WWIKQT5BvsZUQVUo2H0UZZ9H3BFKjE6CNGVr0S0HFvYNUXLeuKeHmLHVifF2OXIHyjIWQcn67IICGw36hgYZMLwqozeILizWOIi6lrqBI0iyqVsRoknWJGgfPaFOPpSCvoc9pC5KHaDb0SyZH".substring(4);
                "t6WWIKQT5BvsZUQVUo2H0UZZ9H3BFKjE6CNGVr0S0HFvYNUXLeuKeHmLHVifF2OXIHyjIWQcn67IICGw36hgYZMLwqozeILizWOIi6lrqBI0iyqVsRoknWJGgfPaFOPpSCvoc9pC5KHaDb0SyZH".replace('z', 'n');
                // Scale is absolute, so the view grows to about 1.81 times its size over 943 ms on
                // the first click and later clicks animate to that same size.
                scaleButton.animate().scaleX(1.814881f).scaleY(1.814881f).setDuration(943L).start();
                // The Runnable runs on the main looper about 929 ms later, roughly when the 943 ms
                // scale animation is finishing; until then it holds references to the view and the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { scaleButton.setVisibility(View.VISIBLE); } }, 929L);
            }
        });
        // Final so the listener can reference it.
        final View cleanupButton = findViewById(R.id.ktwwnujkuryzarcw);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "lcopyhoxypsrpmczl.txt");
                // Deletes the file only when it exists; a failed delete returns false and is not
                // reported.
                if (file.exists()) { file.delete(); }
                "8LsgZ2g9aG4eQZEWBT36WLZNsTF".substring(2);
                "8LsgZ2g9aG4eQZEWBT36WLZNsTF".replace('w', 'm');
            }
        });
        // Final so the animation and delayed callback act on this view.
        final View deleteRowButton = findViewById(R.id.bwuwydkxkdubwlukbpclg);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Already on the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, "ryacmkoksojyglrwvitdpp", Toast.LENGTH_SHORT).show(); } });
                java.io.File file = new java.io.File(getFilesDir(), "cfccchxlyfqscncoqnopl.txt");
                { java.io.FileReader reader = null; try { if (file.exists()) { reader = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.FprkwayjhlrhbjodvjnActivity"); startActivity(intent); }
                // Its onCreate ensures the table exists, so the DELETE below finds it even on
                // first use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "hthcjeljodbcohgwjcximmtca.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goraaavnntobophejvz")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; no match deletes nothing and raises no
                    // error.
                    database.execSQL("DELETE FROM goraaavnntobophejvz WHERE name = ?", new String[]{"jztjngwzadujhzeigbk"});
                } finally { database.close(); helper.close(); }
                // With a 13 ms duration the move to 95 px right and 165 px down looks almost
                // instant.
                deleteRowButton.animate().translationX(95.0f).translationY(165.0f).setDuration(13L).start();
                new java.io.File(getFilesDir(), "vixubjwemkgtqjn.txt");
                // Runs on the main looper about 409 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { deleteRowButton.setVisibility(View.VISIBLE); } }, 409L);
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                // A two-thread pool for one 51 ms sleep; shutdown lets the task finish without
                // making the click wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(51L); } });
                service.shutdown();
            }
        });
        // Final so the listener can reference it.
        final View insertUpdateButton = findViewById(R.id.mogqlijkqyutqpbajmsegtm);
        insertUpdateButton.setOnClickListener(new View.OnClickListener() {
            // Launches another activity, then inserts into one database and updates another; the
            // launch does not wait for the database work.
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "wqtshopbzfeamsinrcctd.txt");
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.VhxhtgudfzfczwmxgkActivity"); startActivity(intent); }
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "zvoirphydyjegqehwrqhhbnx.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdlufazkqeqmljevf")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Adds a row per click to this database only.
                    firstDatabase.execSQL("INSERT INTO wdlufazkqeqmljevf (name, value) VALUES (?, ?)", new String[]{"nfvlsqjnirafeacqxokuvu", "ojpfqgrmaezcmhatkzdolrd"});
                } finally { firstDatabase.close(); firstHelper.close(); }
                // A different file and table from the insert above, so the following UPDATE cannot
                // match the row just inserted.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "dzxnntkdnjzvufbzab.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axilisdrpicvwyqwzmqgkzos")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Changes value on rows whose name equals the second argument; with no match
                    // it changes nothing.
                    secondDatabase.execSQL("UPDATE axilisdrpicvwyqwzmqgkzos SET value = ? WHERE name = ?", new String[]{"xzejsoeenuwsyeyein", "dnaberjbyzfvvlfbuvebemom"});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        // Final so the animations and the delayed callback act on this view.
        final View shrinkButton = findViewById(R.id.idfyeqjtzigwmrurhjxvsoo);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "svyuubxjhwzclqcmfw.txt");
                java.io.FileWriter writer = null;
                // Overwrites the file on each click; an IOException is printed and swallowed and
                // the click continues.
                try { writer = new java.io.FileWriter(file); writer.write("ifwMiX0AbVkf7U5Wt8RfhixIGJ7"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "qonckqwadgumcvgqmsqoxu.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svrelvvgipegkfdsybtukgcih")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Each click inserts another row, and no constraint stops duplicates.
                    firstDatabase.execSQL("INSERT INTO svrelvvgipegkfdsybtukgcih (name, value) VALUES (?, ?)", new String[]{"yufxtgonxplsojnuc", "tqbfrgbtuzaqaihuowmkipoc"});
                } finally { firstDatabase.close(); firstHelper.close(); }
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.OgvgopdpwsizbyvakActivity"); startActivity(intent); }
                // Shrinks the view to about a third of its size in 91 ms; the alpha animation
                // below changes a different property and runs at the same time.
                shrinkButton.animate().scaleX(0.3336357f).scaleY(0.3336357f).setDuration(91L).start();
                new java.io.File(getFilesDir(), "wiajesodmnliirp.txt");
                // Fades to about 15 percent opacity over 663 ms; a view with low alpha still
                // receives clicks.
                shrinkButton.animate().alpha(0.15431947f).setDuration(663L).start();
                // A single-thread pool for one 61 ms sleep off the main thread; shutdown does not
                // block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(61L); } });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "ukndjusfqyqeokjniisopa.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiadcyxipqdnlugxvec")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes only in this second database; a name with no match removes nothing.
                    secondDatabase.execSQL("DELETE FROM qiadcyxipqdnlugxvec WHERE name = ?", new String[]{"xllulmukszluvgkigvcymm"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Runs about 598 ms later on the main looper, while the 663 ms fade is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { shrinkButton.setVisibility(View.VISIBLE); } }, 598L);
            }
        });
        // Final so the delayed callback can reference it.
        final View readFileButton = findViewById(R.id.ultihqadlhodnxdhmcf);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opened only if it exists, so a missing file causes no exception.
                java.io.File file = new java.io.File(getFilesDir(), "phmmussfevzpnomfdv.txt");
                { java.io.FileReader reader = null; try { if (file.exists()) { reader = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
                // Runs on the main looper about 995 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { readFileButton.setVisibility(View.VISIBLE); } }, 995L);
            }
        });
        // Final so the rotation can target it.
        final View spinButton = findViewById(R.id.mjavyvrafcjrgrsuaep);
        spinButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity and then runs a query, an update and a delete against three
            // separate databases, closing each before opening the next.
            public void onClick(View v) {
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.JmnldsxllpsyndpyoActivity"); startActivity(intent); }
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "sehesspxdedotibxzbthkbpqq.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njlcdwewbilupphmo")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("SELECT * FROM njlcdwewbilupphmo WHERE name = ?", new String[]{"heawgosynnlcacbzjcjhwy"});
                } finally { firstDatabase.close(); firstHelper.close(); }
                // Rotation is absolute: the first click turns the view to 206 degrees over 879 ms,
                // and later clicks show no further turn.
                spinButton.animate().rotation(206.0f).setDuration(879L).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "kobjucrbowuevszbsiep.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rupelaeremfaxskgcwgknw")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Sets value on rows matching the name argument; no match means no change.
                    secondDatabase.execSQL("UPDATE rupelaeremfaxskgcwgknw SET value = ? WHERE name = ?", new String[]{"oigeufwpvjnjmzomuaoqsaij", "jputihclhpdzykpmjojdophpa"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "bicptdsgjzkfgsvxuid.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izrzbrwkxrrydvszkosmh")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Removes all rows with that name in this third database; no match removes
                    // nothing.
                    thirdDatabase.execSQL("DELETE FROM izrzbrwkxrrydvszkosmh WHERE name = ?", new String[]{"jkxsfamscfnrbrkshalslanj"});
                } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });
        // Final so both animations target this view.
        final View fadeButton = findViewById(R.id.rfnzdkcpayyntivhuussh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates to an absolute 248 degrees over 318 ms; the alpha animation later in the
                // handler changes a different property and does not cancel it.
                fadeButton.animate().rotation(248.0f).setDuration(318L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "qhudnvinghulrvkhiuhvq.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcbjqrxxaqoqwozglmz")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs against the table created by this helper's onCreate.
                    database.execSQL("SELECT * FROM gcbjqrxxaqoqwozglmz WHERE name = ?", new String[]{"yxenwtaakztulnhfu"});
                } finally { database.close(); helper.close(); }
                // Fades to about 31 percent opacity over 893 ms while the rotation may still be
                // running.
                fadeButton.animate().alpha(0.31289536f).setDuration(893L).start();
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.UkrjcfwzwpkarkyhhybpsmhutActivity"); startActivity(intent); }
            }
        });
        // Final so the delayed callback can reference it.
        final View queryButton = findViewById(R.id.haclprzcbthnsceasqlid);
        queryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(570, 44);
                String.valueOf(570);
                // Posted to the main looper and run about 84 ms later, once this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { queryButton.setVisibility(View.VISIBLE); } }, 84L);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "kzzpywgrcumyfgphga.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewkhryxjrvrnqslaedzvoqqf")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the single name argument and closes the database in finally even on
                    // failure.
                    database.execSQL("SELECT * FROM ewkhryxjrvrnqslaedzvoqqf WHERE name = ?", new String[]{"etizdiqqqxlrfffpklwvjj"});
                } finally { database.close(); helper.close(); }
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.LjahfxzynagidowaihodActivity"); startActivity(intent); }
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                new java.io.File(getFilesDir(), "qkhurptycuylsjx.txt");
            }
        });
        // Final so the delayed callback and the animation target this view.
        final View dimButton = findViewById(R.id.uwjxcqfpvlyqhjvkapozymu);
        dimButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A three-thread pool for one 7 ms sleep; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(7L); } });
                service.shutdown();
                new java.io.File(getFilesDir(), "mqelbyvyagxwwlgmwaldit.txt");
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.OjfoiqowmfkmlvkicrshfqewActivity"); startActivity(intent); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "owxetxjiorkkqdnmtzbw.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlwrpkqiwavubezkjt")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value on rows whose name matches; no match changes nothing.
                    database.execSQL("UPDATE rlwrpkqiwavubezkjt SET value = ? WHERE name = ?", new String[]{"tsqcesfegxtcctjieszdwwvja", "mjpdukapsmidrpnj"});
                } finally { database.close(); helper.close(); }
                // Posted about 686 ms ahead, well after the 54 ms alpha animation below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { dimButton.setVisibility(View.VISIBLE); } }, 686L);
                // Drops opacity to about 30 percent almost at once; the view stays clickable.
                dimButton.animate().alpha(0.296629f).setDuration(54L).start();
            }
        });
        // Runs synchronously through all four stages and the EditText creation before the record
        // below is filled.
        runFirstStage();
        TextRecord record = new TextRecord();
        record.valueA = "9swwAwVxYfJu51c0euBjTdvTNIV5ozhgKsqmHLlpudO12FgRgfPcEvK1vP40r0yPUlkNH5c0GnUAkQGFdnxDvnmpMOUV1iIlbvpkl8rZ2NvQ8syno6nFezzQNwZroL2mivJHuRaSVxP2Ob";
        record.valueD = "a6hFAoWcUyQPJkqedkFIYWiYnfqURLsS09mTVZ5GRVmQ1Hq9SbTyw06V80Ugsej6gp7xCaJUHigE6rDX3tVFU6Yad";
        record.valueC = "Ngyl66geF1BWcRa2gN9YgPkTZdwgxVqy24o1TFqvC35dR2FAdXZBAXzARwvy2ttEDj4YX0zds5v5vWjmFbtpSWdq7y88VYx0yhDMJnWuRblVIRIkO7ri53XPopESGF0auOc30tXCqVc2V0dlFQEy3bdQ3Iu3S1si";
        record.valueB = "JxdAOb6eT5aZbr8ATcri5YPlaVGCPTkj2b48pMTUXVq5ny5ZSb5rmFYR7dkNEfLHAWKtq7Ruq1752ZIp8PW9faKyQ3T2X7HRAcT5o2ULA0TvjnVCmA9JRMcV9wxjBBujoM3758OmCC7IYoLsMPweFA6PTtf";
        record.valueE = "nFSXoVPsgGsnF69LuIjmEGw8wESrwnjBspzf4xjxRSVUTh3FdPTE6kKLjwjPlo6hYMb64gq47i5SranZgR9MwkA0zMtRkb9xLyV5wC9f9PsJSER3snV48AfRbGZirPGG2mrksuequ0jLyf";
        // Shown during onCreate with text from string resources; toasts are queued by the system,
        // so it appears even though the window is not yet visible.
        Toast.makeText(this, getString(R.string.octouzdymtoyvhcxpujbk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a call chain; each stage calls the next, ending in createHiddenDisabledField,
     * all on the main thread during onCreate.
     */
    void runFirstStage() {
        "Tsf47HXE2msvXNNvYAxJO8Y5eq8eybnAiWIUZ9BEoNnil3BtiA0cm8ssqjvGuR1iYOVidYDvj14zHX0BL6aRHSsmnG4hAU4X8USIwqKUdqxEoIdeIkzATObex01U2iB8x6FyfPEf0MFPGOIQ6puwjVlBF".substring(2).toUpperCase();
        // Continues the chain; the stages have no return values, so only their order matters.
        runSecondStage();
    }

    /**
     * Second stage; hands off to the third stage.
     */
    void runSecondStage() {
        "U0uCQRubvjEyE1L5jlxN4C7XggOa7yLCfmrRTWksxcrwnrUmOBzIUVxKhIoMuTXX4y4eDBZCEIjQOPAzTZd5zwTkALWWVdmiYzlX3q8E5eixaLTl9xO5e2ciD6EHyvm99bsJqiX55tvr6rEqws2uu1MTgY7Lq9mYdG2gqxIlBs".substring(1).toUpperCase();
        runThirdStage();
    }

    /**
     * Third stage; passes control to the fourth stage.
     */
    void runThirdStage() {
        Math.pow(Math.sqrt(745), 2.0);
        runFourthStage();
    }

    /**
     * Fourth stage; ends the chain by creating the disabled field.
     */
    void runFourthStage() {
        Math.pow(Math.sqrt(659), 2.0);
        createHiddenDisabledField();
    }

    /**
     * Builds an EditText with this activity as its Context, sets it visible and disabled so it
     * ignores input and focus; the view stays local to this method.
     */
    void createHiddenDisabledField() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
        field.setEnabled(false);
    }

}
