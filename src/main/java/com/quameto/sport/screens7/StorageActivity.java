/*
 * Builds a screen of buttons, each of which runs a fixed series of local storage and navigation
 * steps on the main thread. Those steps open small SQLite databases through short-lived anonymous
 * SQLiteOpenHelper subclasses and run one fixed statement on each, overwrite, open or delete text
 * files under getFilesDir(), start explicitly named activities, animate the tapped view and show
 * toasts. onCreate attaches every listener after setContentView, then calls runStartupChecks,
 * which calls prepareHeader, which calls prepareFooter, before filling a local ContentRecord and
 * showing a toast. Handlers share no fields; the only state that carries from one click to the
 * next is what stays on disk, such as rows that pile up in tables that receive inserts.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.quameto.sport.R;

/**
 * Extends the platform Activity directly, so the findViewById, runOnUiThread and startActivity
 * calls below are the framework's own Activity methods, and every click listener it registers runs
 * on the main thread.
 */
public class StorageActivity extends Activity {
    /**
     * Runs once per activity instance, including each time the system recreates the activity;
     * savedInstanceState goes only to super, so no handler restores anything from an earlier
     * instance and each starts from the same fixed steps.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        // Must be reached: the framework throws SuperNotCalledException when an Activity
        // subclass's onCreate does not call through to super.
        super.onCreate(savedInstanceState); 
        // Inflates the layout before any lookup below; the findViewById calls can only find these
        // ids once this layout is the content view, otherwise they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ornwjdaijqytiszhgfipjwb); 
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to; if the layout had no view with this id, the next line would throw
        // NullPointerException.
        final View insertButton = findViewById(R.id.mkjlsapwaefxgjybgdpjv);
        insertButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // A new anonymous helper is built on every click with version 1; on the first
                // click the file does not exist yet, so getWritableDatabase creates it and calls
                // onCreate, while later clicks reopen the existing file and skip onCreate.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "acqjxwoatkliyutpuf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // there; AUTOINCREMENT makes SQLite hand out ids that are never reused,
                        // even after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juquuzejvljywgnovmc"));
                    }
                    // onUpgrade is abstract in SQLiteOpenHelper and so must be overridden; it is
                    // empty, and because this helper always passes version 1 there is no version
                    // step for files it created itself.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the main thread, creating the file and
                // running onCreate on the first click, so that first tap also pays for creating
                // the file and the table.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders rather than pasted into the
                    // SQL; since name has no unique constraint, each click appends another row
                    // with the same pair and the next id, so three clicks leave ids 1, 2 and 3.
                    String sql = "INSERT INTO juquuzejvljywgnovmc (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"aryzxhejfhdvjjp", "evsdoadjlvjvgsidaq"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection is left open; the exception itself still leaves
                    // onClick.
                    db.close();
                    helper.close();
                };
                // alpha is an absolute target, not a step: the view fades from its current alpha
                // to about 0.16 over 539 ms, and a second click leaves it there; a faded view
                // still receives taps, because alpha does not affect touch handling.
                insertButton.animate().alpha(0.16147691F).setDuration(539).start();
                // An explicit intent made from this app's package name and a fully qualified class
                // name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr." + "PlgzscuatsjpmdqjwududdcActivity");
                // startActivity returns at once, so the file and database steps after it still run
                // on this thread before the new screen shows.
                StorageActivity.this.startActivity(intent);
                // File only names a path inside the app's private files directory; nothing is
                // created on disk by this line.
                java.io.File file = new java.io.File(getFilesDir(), "pzcqyuqxjmcevsclsvrsxs.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is a
                    // normal case that leaves reader null; if the file disappears between exists()
                    // and the constructor, the FileNotFoundException is an IOException and is
                    // caught below.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open; close
                    // errors are only printed, so file problems never stop the rest of the
                    // handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // rotation is in absolute degrees, so the first click turns the view to 234 and
                // later clicks animate from 234 to 234 with no visible movement.
                insertButton.animate().rotation(234.0F).setDuration(178).start();
                // A second, separate database file with its own table; it is opened only after the
                // first helper has been closed, so this handler never holds two databases open at
                // once.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "ijulqtccgsutzwujumxbeex.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvfzvavllfypsfuzedjfdrsq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the first helper, this creates the file and table on the first click and
                // only reopens them afterwards.
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; on an empty table, or
                    // when nothing matches, execSQL changes zero rows and does not throw.
                    String secondSql = "DELETE FROM pvfzvavllfypsfuzedjfdrsq WHERE name = ?";
                    secondDb.execSQL(secondSql, new String[]{"flbmonlucvvmqswymu"});
                } finally {
                    // Closed in finally for the same reason as the first database: a failing
                    // delete still releases the connection.
                    secondDb.close();
                    secondHelper.close();
                };
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            } 
        }); 
        // Final for capture by the listener below, which animates the view it belongs to.
        final View updateButton = findViewById(R.id.iwjuevohfuxaiiqjguxm);
        updateButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // Fades to about 0.41 over 844 ms; repeated taps keep that alpha rather than
                // dimming further, because the target is absolute.
                updateButton.animate().alpha(0.4068436F).setDuration(844).start();
                // Navigation is requested before the database and file work below, so that work
                // still runs on the main thread while the new activity is being launched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr." + "LvqgpokigyjzpelaehsajuActivity");
                StorageActivity.this.startActivity(intent);
                // The file is created and onCreate runs only on the first click; every helper in
                // this class passes version 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "amsrcybvzmlgveqqehcquygo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upgaznriecrbbse"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches the second bound string; the
                    // first array element fills the first ?, so the order of the array matters. No
                    // code in this class inserts into this table, so on data created here it
                    // matches zero rows.
                    String sql = "UPDATE upgaznriecrbbse SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"fyqaygcmxwvelrc", "uogsvlrzshiljcvnbdc"});
                } finally {
                    db.close();
                    helper.close();
                };
                // A pool with four core threads for one task; it starts one thread per submitted
                // task until the core size is reached, so only a single thread is started here.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the main thread, so the UI is not held
                        // for these 79 ms; SystemClock.sleep also ignores interrupts and always
                        // waits the full time.
                        android.os.SystemClock.sleep(79);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's thread
                // end, but refuses new tasks; it returns at once rather than waiting for the
                // sleep.
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "tggrtrdpnyddklvkmmftzo.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the contents rather than adding to them; it also creates the file when
                    // missing, if the directory exists.
                    writer = new java.io.FileWriter(file);
                    writer.write("qgB5TZtQrj5RsqPzf4rJflihVEOjsQKgFcpXqjJmGG6Bc0mychD5oRvJmjy7FfIZyyppZtFfG6aqPqLPopbpm1JAOEsy6gdO7jRCHaSHRrQosDelUyzJpB4jEEwdAiJFGPk");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, which is why close is
                    // guarded; a close failure is printed and the handler carries on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
                "vn3WJ7oVQr5pxPQq7SHrdlnwv8xDgX".substring(3);
                "vn3WJ7oVQr5pxPQq7SHrdlnwv8xDgX".replace('j', 'd');
                // A third database file; its helper is built only after the earlier helper has
                // been closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "vnvimzqojlnsjzdqxiwgh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjzevwfuquuaaxbsgkqdbtcce"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First click creates this file and its table through onCreate; later clicks only
                // reopen it.
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Zero matches is a normal outcome here: the statement removes nothing and the
                    // handler continues.
                    String secondSql = "DELETE FROM jjzevwfuquuaaxbsgkqdbtcce WHERE name = ?";
                    secondDb.execSQL(secondSql, new String[]{"llocvrzhlrvsaxhg"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                };
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            } 
        }); 
        // Final so the delayed runnable and the animation below can both reach the same view.
        final View deleteButton = findViewById(R.id.mtoztvayfycuvrluz);
        deleteButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // Opened and closed within this click, like every helper in this class; nothing is
                // kept between clicks except the file on disk.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "cnwtysgeszefrglpedogyzbv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abglcuauwddelvnyco"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name in one statement, however many duplicates
                    // exist.
                    String sql = "DELETE FROM abglcuauwddelvnyco WHERE name = ?";
                    db.execSQL(sql, new String[]{"tavgaimyohstyqzjsbli"});
                } finally {
                    db.close();
                    helper.close();
                };
                java.io.File file = new java.io.File(getFilesDir(), "fldchjarxvayykvadkere.txt");
                java.io.FileWriter writer = null;
                try {
                    // Overwrites rather than appends on each click; an IOException is printed and
                    // the steps after it still run.
                    writer = new java.io.FileWriter(file);
                    writer.write("MSrYrSo4G3mLcIr2ajPql9OfIFxTM1dV6OAeOS1LUPKrSyKzbLYn9S");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // A separate file and table, opened only after the first database above has been
                // closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "vciajcxwbxgyudsv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuaqsoxwjkctbrb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "DELETE FROM cuaqsoxwjkctbrb WHERE name = ?";
                    // Deletes by exact name match; the bound value is compared as text, with no
                    // pattern matching.
                    secondDb.execSQL(secondSql, new String[]{"hymxqerwcmsjkorcqkmfba"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                };
                // A Handler on the main looper runs the runnable on the UI thread about 357 ms
                // later; it only sets visibility and does not undo the rotation started below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 357);
                java.io.File staleFile = new java.io.File(getFilesDir(), "hbdzwarutpzyxsqplkn.txt");
                // The exists() check avoids a delete call on a missing path; the boolean from
                // delete is not checked, so the handler goes on the same way whether removal
                // succeeded or not.
                if (staleFile.exists()) {
                    staleFile.delete();
                };
                // Turns to 219 degrees absolute over 234 ms; the delayed visibility change above
                // runs while or after this turn and does not reset it.
                deleteButton.animate().rotation(219.0F).setDuration(234).start();
                new java.io.File(getFilesDir(), "fjejskkerylpkixsuggz.txt");
                // Three core threads but only one submitted task, so one worker thread is started.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                // Lets the single sleep task finish, then lets the pool's thread end; new tasks
                // would be rejected after this point.
                service.shutdown();
                // Navigation is the last step here, so every storage step above has already
                // finished on this thread before startActivity is called.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr." + "VcrixcoybsgzrzbugywokinawaActivity");
                StorageActivity.this.startActivity(intent);
            } 
        }); 
        // Kept final because the listener moves the same view it is attached to.
        final View moveButton = findViewById(R.id.susiwltgqilaxuvcuv);
        moveButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // translationX and translationY are pixel offsets from the laid-out position, set
                // absolutely: the view slides to 71 right and 35 down over 115 ms, and later
                // clicks leave it there.
                moveButton.animate().translationX(71.0F).translationY(35.0F).setDuration(115).start();
                java.io.File file = new java.io.File(getFilesDir(), "gypauzfbpmlpgppv.txt");
                // Deletes the file only when present; a missing file is a normal case.
                if (file.exists()) {
                    file.delete();
                }
            } 
        }); 
        // This view is not stored in a variable because its listener never refers back to the
        // view.
        findViewById(R.id.baplffrupjszkkdnawewdx).setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // Created per click; onCreate for this file runs only when getWritableDatabase
                // first creates it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "bphfytuxjnrxjfhmtcxlweofn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avxqbxpkbxovujqkdisuhzen"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM avxqbxpkbxovujqkdisuhzen WHERE name = ?";
                    db.execSQL(sql, new String[]{"dfxqvfttidbxqpapuzznj"});
                } finally {
                    // Closed in finally, so a failing statement still releases the database before
                    // the exception leaves onClick.
                    db.close();
                    helper.close();
                };
                // The explicit class name must match an activity declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr." + "TvcrtzborktaqaowjoActivity");
                StorageActivity.this.startActivity(intent);
                // The delete below runs only when the file is present; its result is not checked.
                java.io.File staleFile = new java.io.File(getFilesDir(), "lylmchsviqqzeye.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                };
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity.this, "libcjplnlssdbothvtr", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                "PWqbvmJvzkwIuPc9kDRP6PSxEelnzse3sNV6tDRwn429bAPWTxf6BTg6JWinE9M90EmVAPbCohWPI2q2ANr9d2FbZKVLxKSXaqy5HoFHFgcP70EFFjFP2go".substring(2);
                "PWqbvmJvzkwIuPc9kDRP6PSxEelnzse3sNV6tDRwn429bAPWTxf6BTg6JWinE9M90EmVAPbCohWPI2q2ANr9d2FbZKVLxKSXaqy5HoFHFgcP70EFFjFP2go".replace('v', 'v');
                // A second database file with an UPDATE; it opens only after the first helper is
                // closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "eroewncitclfzrynfn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjvddaxlxlezrzblfifu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Bound in order: the first string becomes the new value and the second
                    // selects rows by name; on a table with no matching name zero rows change.
                    String secondSql = "UPDATE zjvddaxlxlezrzblfifu SET value = ? WHERE name = ?";
                    secondDb.execSQL(secondSql, new String[]{"bcpxjqnxovheizyuhjbxqwbwt", "zsmzgseartxelvvgnoaxbyqg"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                };
                // Three core threads for one task, so one worker thread is started.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 70 ms sleep happens on the worker, so the click itself is not
                        // delayed by it.
                        android.os.SystemClock.sleep(70);
                    }
                });
                // Returns immediately; the queued sleep still completes before the thread ends.
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "cvlbpsfbavjgmocynjpm.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click; if the constructor throws,
                    // writer stays null and the finally block skips close.
                    writer = new java.io.FileWriter(file);
                    writer.write("SkKyyEfDjAzfu3CqkyhtFjfLdO6C1JiD7lFXhG0Xt59Il6KSEoVmLz3LEy5QTtJPMt131Edkwfn9otGpvT3dv3yV1JgYdh3hTZB9NOk4UC");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
                Math.max(328, 580);
                String.valueOf(328);
            } 
        }); 
        // Final so the listener can scale the view it is attached to.
        final View scaleButton = findViewById(R.id.nogjydfholctslhednkq);
        scaleButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Math.max(283, 689);
                String.valueOf(283);
                // Built per click; the file and its table are created on the first click only.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "acwmstmdtwypmjm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlhowudssschpksipfelw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mlhowudssschpksipfelw WHERE name = ?";
                    db.execSQL(sql, new String[]{"iqsoslonfvipmrygijrz"});
                } finally {
                    // The database and helper are closed even when the statement throws.
                    db.close();
                    helper.close();
                };
                // Only names a path; no file is created or checked here.
                new java.io.File(getFilesDir(), "zikpbhapbdsaqtgpuposocmc.txt");
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity.this, "bfpizpnvbdlmkyjdjggyteohb", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Both axes use the same factor, so the view grows evenly about its pivot, which
                // is its centre unless set otherwise, to about 1.21 times its size over 621 ms; a
                // second click repeats the same target and shows no change.
                scaleButton.animate().scaleX(1.2059165F).scaleY(1.2059165F).setDuration(621).start();
                new java.io.File(getFilesDir(), "azmptwuytxcwerpgmzuzmg.txt");
                // Two core threads for one task, so one thread runs the 99 ms sleep while the main
                // thread continues.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                // The submitted sleep still runs to the end after shutdown.
                service.shutdown();
                new java.io.File(getFilesDir(), "kxtkkoqluhsjqxapmzdm.txt");
                // A second toast in the same click; the system queues toasts, so it follows the
                // first one rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity.this, "kspdagrfdzwxwatnlyjf", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(133, 541);
                String.valueOf(133);
            } 
        }); 
        // Final because the listener and the delayed runnable below both use this view.
        final View shrinkButton = findViewById(R.id.uunroukygzokzescwqr);
        shrinkButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                java.io.File file = new java.io.File(getFilesDir(), "uttibrflfgnktupzkozhr.txt");
                java.io.FileReader reader = null;
                try {
                    // Opens only if the file exists, and the reader is closed again in finally
                    // without being read.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // Shrinks both axes to about 0.16 of the view's size over 242 ms; the translation
                // started below runs alongside it because it touches different properties.
                shrinkButton.animate().scaleX(0.16259038F).scaleY(0.16259038F).setDuration(242).start();
                java.io.File staleFile = new java.io.File(getFilesDir(), "ogqdwyaccqbvsfpeventc.txt");
                // Deletes the file if present; a missing file is skipped quietly.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Runs on the UI thread about 552 ms later; it sets visibility only and leaves
                // scale and translation where the animations put them.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 552);
                // Starts a translation to 75 by 138 pixels over 293 ms while the scale keeps
                // running.
                shrinkButton.animate().translationX(75.0F).translationY(138.0F).setDuration(293).start();
                java.io.File outputFile = new java.io.File(getFilesDir(), "poeomgvtutadufaesqxzellla.txt");
                java.io.FileWriter writer = null;
                try {
                    // Each click overwrites this file; errors are printed and the remaining
                    // animation still runs.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("ynypsaBUhqVhFeQNAha7Ud");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // A second translation on the same view replaces the one started above, so the
                // view ends at 15 by 135 pixels, not 75 by 138, while the shrink continues.
                shrinkButton.animate().translationX(15.0F).translationY(135.0F).setDuration(140).start();
            } 
        }); 
        // Final so the listener can animate the view it belongs to.
        final View writeButton = findViewById(R.id.fsimfabiincgmvqiy);
        writeButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // Names a path only; nothing is created on disk.
                new java.io.File(getFilesDir(), "jehmbuunjvkwdpffmvs.txt");
                // Slides to 153 by 5 pixels over 690 ms; the rotation at the end of this handler
                // runs alongside it.
                writeButton.animate().translationX(153.0F).translationY(5.0F).setDuration(690).start();
                java.io.File file = new java.io.File(getFilesDir(), "novkgknolcvgcoxojnmupnlx.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites on every click; a failure here is printed and the
                    // database step below still runs.
                    writer = new java.io.FileWriter(file);
                    writer.write("TDPIKvUzsfzAzeuEp4mKev42yLF58Y1wCkv9WPwpYrcdrYGelbkO2Gb71SlvGakXWnuWC2dwhbBMPjvR2TSJKN6QZpjd0iZ8luWIH6qeRPb7Yea64DmNzeQ0gJRcxNtC0AV5nUgnEckUPNXlU5b54MHAugMWw1ZcHVyU2Nvtyy8u7nz3CspRD4brB0fQiMHrfyrZ3hMt");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // Opened only after the first file's writer has been closed in its finally block.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "ofhwiwboizoonsjhbqph.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxmyaxkgdqokanlpfwvnl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wxmyaxkgdqokanlpfwvnl WHERE name = ?";
                    db.execSQL(sql, new String[]{"wibyenrcnbakdnitbxgdmca"});
                } finally {
                    // Closed in finally so the connection is released even if the statement fails.
                    db.close();
                    helper.close();
                };
                // Fades to about 0.21 over 329 ms while the earlier translation is still moving
                // the view.
                writeButton.animate().alpha(0.20801115F).setDuration(329).start();
                java.io.File secondFile = new java.io.File(getFilesDir(), "hywbnxytdspfamrwdnhli.txt");
                // writer is reused for the second file; setting it back to null first means the
                // finally below closes only a writer opened for this file, never the one already
                // closed above.
                writer = null;
                try {
                    // Like the first file, this one is replaced on each click rather than appended
                    // to.
                    writer = new java.io.FileWriter(secondFile);
                    writer.write("5tf4LL62pnbGn6WH9bqbsn3z751JaH9BqeF");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // Started after both file writes and the database step have finished on this
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr." + "VthmpnewrsrvzbwwjecodvActivity");
                StorageActivity.this.startActivity(intent);
                Math.max(729, 24);
                String.valueOf(729);
                // Turns to 251 degrees over 674 ms; it runs together with the earlier translation
                // and fade because each touches a different property.
                writeButton.animate().rotation(251.0F).setDuration(674).start();
            } 
        }); 
        // Final because the animation and the delayed runnable both use this view.
        final View launchButton = findViewById(R.id.kejfhwsjgapmnkxieizzwccts);
        launchButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // Navigation starts first here; the toast, pools and animation below still run on
                // this thread before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr." + "UvvnlwzikjhjoqjqmbnpxrkhsActivity");
                StorageActivity.this.startActivity(intent);
                // Shown at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity.this, "cqtefnuzhkliykrdepnlwwjk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Two independent pools, each with a single sleep task; they run at the same time,
                // so both have finished about 99 ms after the click rather than 103.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                // shutdown returns at once; the 4 ms sleep still completes.
                service.shutdown();
                final java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                // Same for the second pool: its 99 ms sleep runs to the end before its thread
                // exits.
                secondService.shutdown();
                // Names a path only; no file is created.
                new java.io.File(getFilesDir(), "mdweuujqabrukiaabaph.txt");
                // Moves to 68 by 62 pixels over 306 ms, absolute, so repeated clicks leave it in
                // place.
                launchButton.animate().translationX(68.0F).translationY(62.0F).setDuration(306).start();
                // Runs on the UI thread about 968 ms later and sets visibility only, leaving the
                // translation in place.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 968);
                new java.io.File(getFilesDir(), "ojkorhbjuegegkgleargyb.txt");
            } 
        }); 
        // No variable holds this view because its listener does not refer back to it.
        findViewById(R.id.ohjkftifqfxbnsjimy).setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // First click creates this file and table; later clicks reopen it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "ehjvfrxtoqhxzazerlxzzkm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvnfyrvaujkybkdwgtgnbl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rvnfyrvaujkybkdwgtgnbl WHERE name = ?";
                    db.execSQL(sql, new String[]{"qyvxjktsauodospnkynsjgk"});
                } finally {
                    // Closed in finally so the file is released even if the statement throws.
                    db.close();
                    helper.close();
                };
                // Runs at once on the UI thread after the database has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity.this, "gfitztlsumqimkvhjdyyqjn", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            } 
        }); 
        // Not stored in a variable, since the listener never uses the view.
        findViewById(R.id.neyehbsucpubccih).setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // One core thread for one task, so the 41 ms sleep runs off the main thread.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                // The submitted sleep still finishes; the pool then lets its thread end.
                service.shutdown();
                // Navigation is requested before the storage steps below, which still run on this
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr." + "YlxhxyqqvoteuuwbyxaActivity");
                StorageActivity.this.startActivity(intent);
                // Created per click; its onCreate runs only when the file is first created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "yntkqrcokfnctsvuvwuhip.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmndlhdsvkmrfinny"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first string is the new value and the second selects by name; no code in
                    // this class inserts into this table, so on data created here zero rows
                    // change.
                    String sql = "UPDATE hmndlhdsvkmrfinny SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"kvkdebnczixwcvomrs", "rueqlgvyamlgzawudhxg"});
                } finally {
                    db.close();
                    helper.close();
                };
                java.io.File file = new java.io.File(getFilesDir(), "aptaimpipulsxuqbljh.txt");
                java.io.FileReader reader = null;
                try {
                    // Opened only when the file exists and closed in finally without being read.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // A separate database, opened only after the first one above has been closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "rlvuafquhrophlrtrzhwps.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "notlomslpnfnsfnhaj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Zero matching rows is a normal result and raises nothing.
                    String secondSql = "DELETE FROM notlomslpnfnsfnhaj WHERE name = ?";
                    secondDb.execSQL(secondSql, new String[]{"fmcqhmmymxcdmuek"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                };
            } 
        }); 
        // Final so the listener can rotate the view it is attached to.
        final View rotateButton = findViewById(R.id.zcfdsmvorzdbpczo);
        rotateButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // Turns to 143 degrees over 710 ms; later clicks keep it at that angle.
                rotateButton.animate().rotation(143.0F).setDuration(710).start();
                // The first click creates this file and table; later clicks reopen them.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "ftgeecknjqgtlxsxbhhh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvcsihvszhiasojmqqaaybkdl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a row with the same pair and a new id, because name is
                    // not unique.
                    String sql = "INSERT INTO jvcsihvszhiasojmqqaaybkdl (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"nhhbzauyxfksdwwi", "tbjbbzdhzamjhcwhzbahq"});
                } finally {
                    db.close();
                    helper.close();
                };
                java.io.File file = new java.io.File(getFilesDir(), "syivwwsnswzjuwdtdevved.txt");
                java.io.FileReader reader = null;
                try {
                    // Opened only when present, then closed in finally without reading.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
            } 
        }); 
        // Final because the delayed runnable below refers to this view.
        final View showButton = findViewById(R.id.nponsnyffwmnwyljyto);
        showButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // Sets visibility about 42 ms later on the UI thread; nothing else is undone.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 42);
                // Names a path only; nothing is created on disk.
                new java.io.File(getFilesDir(), "mirzvxbxcrmuidlvicy.txt");
                // Navigation is requested before the insert and file delete below, which still run
                // on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr." + "TljoyfzjdvkxvicycgseahplActivity");
                StorageActivity.this.startActivity(intent);
                // Also only a path; no file is written.
                new java.io.File(getFilesDir(), "grmvycfhrqyrlsupwfnnviyiz.txt");
                "1qh3iRtOsZvN2keCjt7cpvkzSMKYev47jTzEhnapMlimQnIVJgI4YgKfK3tlHFl7O1kR5Cs3WzxQlXlFUVeqX5xzx2odqcmbRGfma2HTy8ZnVOYPFnBb".substring(0);
                "1qh3iRtOsZvN2keCjt7cpvkzSMKYev47jTzEhnapMlimQnIVJgI4YgKfK3tlHFl7O1kR5Cs3WzxQlXlFUVeqX5xzx2odqcmbRGfma2HTy8ZnVOYPFnBb".replace('g', 'x');
                // Created per click; onCreate runs only when the file is first created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "fmmurzggnbqfqsjdghsxd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzqgfzevobylcafmcpsnp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a row with the same name and value on every click, each with the
                    // next id.
                    String sql = "INSERT INTO jzqgfzevobylcafmcpsnp (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"ecfbwxppfeyjiesrmngrcy", "fsmgapyrgjmptkqkn"});
                } finally {
                    db.close();
                    helper.close();
                };
                java.io.File staleFile = new java.io.File(getFilesDir(), "nnogtckrqbiwpwifh.txt");
                // Deletes the file only when present; its result is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            } 
        }); 
        // Final so the listener can animate the view it is attached to.
        final View growButton = findViewById(R.id.beogsubkddrvvqqh);
        growButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // Navigation is requested first; the animations and file write below still run on
                // this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr." + "IirgrqvnantbxmjducgsasawtvActivity");
                StorageActivity.this.startActivity(intent);
                // Grows both axes to about 1.47 over 404 ms, evenly about the view's pivot.
                growButton.animate().scaleX(1.4670877F).scaleY(1.4670877F).setDuration(404).start();
                "FP5sKItzmKwGB5BDcAvBmUbmUTIshqmUQxazXo9aSmKZ0eUZyfBymECUqbjVCA02wuIGZJ5GOlFNS5zSV".substring(2);
                "FP5sKItzmKwGB5BDcAvBmUbmUTIshqmUQxazXo9aSmKZ0eUZyfBymECUqbjVCA02wuIGZJ5GOlFNS5zSV".replace('x', 's');
                java.io.File file = new java.io.File(getFilesDir(), "bndhxqdkzigmbqxyk.txt");
                java.io.FileWriter writer = null;
                try {
                    // Overwrites the file on each click; a failure is printed and the alpha
                    // animation below still starts.
                    writer = new java.io.FileWriter(file);
                    writer.write("H5h3d388LhN2EuGsZ7K0D0hC6AvBiX5ibH2NnNiYQWOfC0lVAxLjtV6poFyPPQkrN1YteQFVJlD2efa80XHhDpM6k494scSKqVzdKDTUwDMDyk5K1p0BFji8V7fCBd0Kjbv9");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // The fade to about 0.06 takes only 39 ms, so the view becomes nearly transparent
                // almost at once while the slower 404 ms scale-up keeps running.
                growButton.animate().alpha(0.05793643F).setDuration(39).start();
            } 
        }); 
        // No variable holds this view, since the listener does not refer to it.
        findViewById(R.id.fqsosrdatprgczzyjyvn).setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // The first click creates this file and table through onCreate; later clicks
                // reopen them.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "bpanoidvegvmqiujehcahjh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wykjtftbbrabyvambjeylrgb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wykjtftbbrabyvambjeylrgb (name, value) VALUES (?, ?)";
                    // Every click adds a row with the same pair and the next id, because name has
                    // no unique constraint.
                    db.execSQL(sql, new String[]{"nfrbxycxnqjzbdexonvqp", "oftjvydwgrlpvfoie"});
                } finally {
                    // Closed in finally even when the insert throws.
                    db.close();
                    helper.close();
                };
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            } 
        }); 
        // Final so the listener can scale the view it belongs to.
        final View recordButton = findViewById(R.id.cxcgpxeldhmanreacexlphb);
        recordButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // Created per click; the table is created only when the file is new.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "tricijcmzyjaccsalies.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbrmsfyrfyohfaelta"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wbrmsfyrfyohfaelta (name, value) VALUES (?, ?)";
                    // Appends another duplicate row each click, for example ids 1 and 2 after two
                    // taps.
                    db.execSQL(sql, new String[]{"lewejabfhzgbmpyiagpua", "fdursahpoghctxyyxovpdnjl"});
                } finally {
                    db.close();
                    helper.close();
                };
                // Scales both axes to about 1.09 over 803 ms; the target is absolute, so later
                // clicks show no further growth.
                recordButton.animate().scaleX(1.0860316F).scaleY(1.0860316F).setDuration(803).start();
            } 
        }); 
        // Final so the listener can fade the view it belongs to.
        final View readButton = findViewById(R.id.bkpkgimklgjzpor);
        readButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                "fYpJsEPa2qYPtyl513B4L7s8bVY5Ux3oTCICEsVEIMa2llLFvfcG1Ls4tZw7D0iv8TTVA3psrz7MEjJoPb0lPu0vGN1tUJ87JT7lBr7GrwdCwyBUsSRZn3hFBnIOXytqVHThEPd".substring(4);
                "fYpJsEPa2qYPtyl513B4L7s8bVY5Ux3oTCICEsVEIMa2llLFvfcG1Ls4tZw7D0iv8TTVA3psrz7MEjJoPb0lPu0vGN1tUJ87JT7lBr7GrwdCwyBUsSRZn3hFBnIOXytqVHThEPd".replace('f', 'c');
                java.io.File file = new java.io.File(getFilesDir(), "exvztiljixmxvigcr.txt");
                java.io.FileReader reader = null;
                try {
                    // Opened only if the file exists and closed in finally without being read; a
                    // failure is printed.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // Fades to about 0.33 over 717 ms and stays there on later clicks.
                readButton.animate().alpha(0.3329637F).setDuration(717).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            } 
        }); 
        // Final because the listener rotates this same view.
        final View toastButton = findViewById(R.id.cdbxbvghmafofcxa);
        toastButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // Runs the toast at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity.this, "tlfixaaigzlwejsyvdn", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Names a path only; nothing is created.
                new java.io.File(getFilesDir(), "alhdlbwfjkypaxtygp.txt");
                // Turns to 194 degrees over 686 ms; later clicks keep that angle.
                toastButton.animate().rotation(194.0F).setDuration(686).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File staleFile = new java.io.File(getFilesDir(), "xnvebqwjiflwjpc.txt");
                // Removes the file if present; the delete result is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                };
                // Navigation comes last, after the toast, animation and file delete.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr." + "GbdmsaakpjefibxawckhnpActivity");
                StorageActivity.this.startActivity(intent);
            } 
        }); 
        // Called only after every listener is attached, so the chain of three methods below runs
        // once per onCreate, before the record is filled and the toast is shown.
        runStartupChecks(); 
        // Fields are assigned directly, so ContentRecord has to expose these fields as accessible
        // members to this package.
        ContentRecord contentRecord = new ContentRecord(); 
        contentRecord.license = "Uw3TR0uAUojK0AuwTDMEHQc3axCFC76xXlAC84etXHtLe4ax0XadxpjRzsVW2IabFsTCp32KVOrtaBGWIQtUvosfjxXViUnBkea1MTFx3MFrHFWaEP8Qs1DKuHvNz45TCUfJt";
        contentRecord.version = "ziTD0eccYaD6o7SEU6KB5IXoJD2JgOjrUw4IVpm7SMv";
        contentRecord.keywords = "TkYE5PdstpIwshE81oPUdZUrXMJkdQ0vvhpFKsNQR341";
        contentRecord.iconUrl = "obIY8SsoBco2o7TWlouVVVo5vj6T8xm9lknCNQnd8NRg4LBN2BuaaEHKpOFqDE5UCH7ji2y5iJzZFspPPo2KgRoy8l4dtpd26MULxiagXf9xwwx0djtsay2V7nJsVyI2LFDrR8J6Wey8iBnkeheNafhvWm6y6Nuse32Sgc1FIFC";
        contentRecord.author = "1YX9LbZR07em138rOtLeV5HPqQe2UgDIFjhBv2eVlJ6E5CP36Ffv7L0i2Bsi0qX9kKhiFwzmmgSHAaQe4J8BnneGPcnLh5nYRshoEMTFuAXRlBP0FwMwhVDHyV1QG1a67IVzGtji3P5ib0";
        contentRecord.title = "3dRdYH70ots9vCEKyRx";
        contentRecord.language = "kcWc9GX0LU3nLLLOzlExffd9r5DlTfSBZI";
        contentRecord.subtitle = "b1VJB7NQtBwajGcEM8TZ71Yr6JRXXmPakRxqyRfLImXUFfIl6uvq19HVhHODpHXJ9QnjQrUR59cg7F7TOfsvVRAvO0Xq3Gc75v9GMXAWO6Ywb9b2IktMN2bfpA3Ag1vX8ycHMqjXhzX1BGv";
        contentRecord.category = "g0utFCUzXwjMT12aVa3Y2MbSSt0bhAzM3dZBQF1D1fm2SUc3LWjrjc0UrNB1griw8mf1gGIaALysPQHaawY53Ok98mgGxzioAwaNL7uyUJca1M";
        contentRecord.summary = "2Lv4aPGiPEH8pY6MlPRSoG0VSnESYD0tG6j4aoAjLSonz0u0zpkOEoCw9YWdmXAtVjfjhFubfVb52JBlVfUQs1pRYdSD09rrwxCglpfFBDHGNlig3w1HUd9969JTNVjH1TTUR5TzSufYM7tnZZgpp4UKhrzx";
        contentRecord.thumbnailUrl = "MoqxGTO5c9y3TKQP3QMlYwjuZCbmBb6i5";
        contentRecord.tag = "pcUex5Dj2UMTcaySn0LzzPXkniK4UXMykw1FlbTPUVSAWJ8BusyyOKw3UMS1edRbpx3JGleOEO6yZf1Jry8sXSgj1t06zwsKqDM6PKfi2yyasSQpkWGddyWed3KimTWSdhAuYg5T8MTqIK8jXYBIj09oMPRaaqsHjFgg2xttaoZ9NpVBSfmOQvPhY0";
        contentRecord.source = "wI8if7QcmvtBLo2c";
        contentRecord.description = "wrf0yxxKXsWoXPL3TtV3H1R4cC7PWtTHWvJAypEVZ96Uz5BKm4TNiiEgPSrvWVrvSBXbal19HzI8JxeHgkcKWAPdP7zw6nv";
        contentRecord.publisher = "ipW8Lz9O1OBuKXW9l9NOWZ5UL84MXA57W3GBB1jRQLpkeOilgjeva5OkUpwnvqvaX1luxm0NghqQODFFFpEDbhoHLkgypEdxChQN9cObwn4DD2kYHa3InsbOfgGxx7";
        contentRecord.lastUpdated = "Y2EZts0NkMb6KJzn1YandOUXInViiomvu8ATSwztqj6bgJX0HJmxu8JUa8EX8wIuEoTjMt08TQel3VgT4eFSEjdrk33NhSMqVUZPA594kYhDpxHyONvuT3VFqaoJ";
        contentRecord.checksum = "vfCFr41AkTYmXRT45";
        contentRecord.url = "r3Dhh5qKYEbNr8zlJIwTRi8A2gB0xji9hMFXMz6sU4tpl3hvnMwsEx9mDBbdw04byxSCr7Djzxa6nPWEXE5dnPNPonUKshKChGROZvtpFMYRRpIGTK8eKIgtTlffwJAWHeHfmX2TODbAvvPADUBRh1PhZWL0ZgyDsMd28auA55cThwiQr";
        // Shows a short toast from a string resource once per onCreate, so it appears again each
        // time the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.ubcrgvdnjmvoypabxpd), android.widget.Toast.LENGTH_SHORT).show(); 
    }
    /**
     * First link of a fixed chain: runStartupChecks calls prepareHeader, which calls
     * prepareFooter; none of them returns a value or changes a field.
     */
    void runStartupChecks() { 
    	Math.pow(Math.sqrt(998), 2);
        prepareHeader(); 
    }
    /**
     * Calls prepareFooter as its last step, so the footer step always follows the header step.
     */
    void prepareHeader() { 
    	"VKU7JXyGSZdg6m1h1ReTDHjMQzUEHBp7lE3Rq4XrgFHKu75eTI5YSJi1cfDvsNIhoTLABd99ss1n7vvcGxdeIthi6K3wEFCK4yS0behQjVkGFjKhCTA1lSMs7DoCrCBRD2CNdGeYnTWRiN".substring(4).toUpperCase();
        prepareFooter(); 
    }
    /**
     * End of the chain; it calls no other method of this class.
     */
    void prepareFooter() { 
    	"kROJtiVwqkDoCV8tHQbqKBaedhRn5V9C4y4kRlGR4mzvdKBepIK3770C7SHvrIDw39vFrO7gxg9tU345IGRwKAQa5esk5bZzdHE2oZVPOCyBB1fMQjXickKCEk8".substring(0).toUpperCase();
    } 
}
