/*
 * Builds a screen from a fixed layout and wires click handlers onto its views, each running a
 * fixed sequence of steps on the main thread. The steps mix launching other activities of the same
 * package by class name, opening a per-handler SQLite database to run one parameterized statement,
 * writing, deleting or probing files in the app's private files directory, starting view property
 * animations and short background sleeps. The handlers share no fields; the only state that
 * outlives a click is in those database files, the written files and the animated views'
 * properties. onCreate finishes registering every listener before any click can be delivered, then
 * calls setUpLabel, which calls runMathCheck, and finally shows a toast.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own: every view is looked up by id and every helper, executor and
 * file object is created inside the click that uses it, so handlers affect each other only through
 * views, files and databases.
 */
public class MainMenuActivity3 extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it returns null, and
        // the following setOnClickListener or animate call would throw NullPointerException.
        setContentView(R.layout.layout_qswwkscqkrjwzsku);
        
        // The order matters here: startActivity runs first, so if the target class is not declared
        // in the manifest, the ActivityNotFoundException it throws stops the handler before the
        // database is touched or any sleep is started.
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using the app's own package name makes this an explicit intent to a component
                // inside this application; no action or data is set, so it resolves only by that
                // class name.
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.VzqilbleiqlwuqdknrfgcyActivity");
                // The launch is only queued; the new screen appears after this handler returns, so
                // every remaining step below still runs first on the main thread.
                startActivity(intent);
                // A new helper is built on every click, bound to its own database file at version
                // 1; the anonymous subclass supplies the schema, and nothing is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "jnzppfzephdwclfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file has no schema yet, normally the first
                        // click after install; IF NOT EXISTS keeps it harmless if the table is
                        // already there. The table has an autoincrement id plus free-text name and
                        // value columns, neither unique.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "mzdmkzqmsryaxnf");
                        db.execSQL(createTableSQL);
                    }
                    // The constructor always passes version 1, so no version change arises from
                    // the calls in this class, and this empty body has nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file on first use and triggers onCreate above; if opening
                // fails it throws before the try, so the finally below runs only once a handle
                // exists.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments keep the literal out of the SQL text. If no row has that
                    // name, zero rows are affected and no error is raised; because name is not
                    // unique, every matching row is removed at once.
                    db.execSQL("DELETE FROM mzdmkzqmsryaxnf WHERE name = ?", new String[]{"iwuourittdlogmje"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the statement throws; the helper is dropped after this click, so
                    // nothing else would close it.
                    db.close();
                    dbHelper.close();
                }
                // The pool is sized for four threads but receives a single task, so only one
                // worker thread is started; execute runs the sleep on that worker with no delay,
                // keeping the main thread free.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
                // shutdown refuses new tasks but does not cancel the one already running; the
                // worker finishes its 51 ms sleep and then exits, and the handler does not wait
                // for it.
                executor.shutdown();
                File file = new File(getFilesDir(), "btvvwbtjumbdefejgrffvoscg.txt");
                // Same pattern with a three-thread pool and a 39 ms sleep; since each sleep has
                // its own pool, the two may run at the same time.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
                executor2.shutdown();
            }
        };
        // Clicks on this view are delivered on the main thread, which is where all of the database
        // and file work in the handler above runs.
        findViewById(R.id.bdlbdpqttcpdozbtpjyk).setOnClickListener(listener1);

        // Declared final so the anonymous listener can capture it; the listener animates the same
        // view that was clicked.
        final View btn2 = findViewById(R.id.ffnizstbhgaakashduyltwq);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute targets, not offsets: the first click
                // slides the view 155 px right and 22 px down from its layout position over 446
                // ms, and later clicks leave it there because the target is already reached.
                btn2.animate().translationX(155f).translationY(22f).setDuration(446).start();
                String text = "4YjP0WIJ3d2Af1ID6RAHOc0F3U9yHVtWN6f3UJ7z9og3poFcyMvXvfIpSVmJz2yJClU9sCVLZG7yqaFcW80HyMjc9ALAHVnIVMwvFsqwtImSl78f8lWL53BlDzW7qKRYI2zi";
                // substring(2) returns the text minus its first two characters, and replace
                // returns a new string with every q turned into h; text itself is unchanged
                // because strings are immutable.
                String trimmed = text.substring(2);
                String replaced = text.replace('q', 'h');
                // Single-thread pool running one 46 ms sleep, shut down at once so its worker ends
                // right after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                executor.shutdown();
                // A second animate() call on the same view reuses its one ViewPropertyAnimator;
                // scaling to about 1.595 times in both axes over 656 ms runs alongside the
                // translation above, since the two drive different properties.
                btn2.animate().scaleX(1.594997f).scaleY(1.594997f).setDuration(656).start();
                // Four-thread pool holding one 94 ms sleep; shutdown lets it finish without
                // blocking this click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                executor2.shutdown();
                String text2 = "rRYNhZ9nbsi7DNoYHp67RWIUt483dl75jELrH3S4WZ4VQ6549UT5AzRr5sinBoweVbI2CVzxoTHSfh7SHxTdixfCha9Hblc0Xw3ixhob7kJfXIQo8JM1sOX";
                // substring(2) drops the first two characters, and replace yields a copy with each
                // t turned into b.
                String trimmed2 = text2.substring(2);
                String replaced2 = text2.replace('t', 'b');
                // Another single sleep of 77 ms on its own pool, ended the same way as the two
                // before it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                executor3.shutdown();
            }
        });
        
        // Everything in this handler stays on the main thread: a delayed visibility change, a
        // rotation and a file path.
        final View btn3 = findViewById(R.id.sakmpiywxzqsqbirmmbkp);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler4 = new Handler(Looper.getMainLooper());
                // Posting to the main looper runs the runnable 366 ms later on the UI thread,
                // after this handler has returned; setting VISIBLE on a view that is already
                // visible changes nothing.
                handler4.postDelayed(new Runnable() { @Override public void run() { btn3.setVisibility(View.VISIBLE); } }, 366);
                // rotation(36f) is an absolute angle, so the first click turns the view to 36
                // degrees over 251 ms and repeat clicks find it already there.
                btn3.animate().rotation(36f).setDuration(251).start();
                // Constructing a File only builds a path under the app's private files directory;
                // the constructor neither creates nor opens anything on disk.
                File file = new File(getFilesDir(), "jzulygortrszgfev.txt");
            }
        });
        
        // The view this listener fades is the same one it is registered on, so the clicked view
        // dims, then another activity starts, then a row is inserted.
        View.OnClickListener listener5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up afresh on each click with the id this listener is registered on, so
                // btn5 is the clicked view itself.
                View btn5 = findViewById(R.id.cxcnpkdxuyunpqbq);
                // alpha is absolute: the view fades to about 90 percent opacity over 212 ms, and
                // clicking again keeps it at that level.
                btn5.animate().alpha(0.90451616f).setDuration(212).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.DjwpgukprsnumdndjjrwyhqzActivity");
                // If this launch throws, the sleep and the insert below do not run.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
                executor.shutdown();
                // Its own database file and table, separate from every other handler, so rows
                // written here are not seen by the other helpers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "snrpjjaoedodayplcufeyqzhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "ascjniiwfersxfomcl");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value; only id is
                    // unique, so duplicates accumulate, and AUTOINCREMENT gives every new row an
                    // id larger than any used before in this table.
                    db.execSQL("INSERT INTO ascjniiwfersxfomcl (name, value) VALUES (?, ?)", new String[]{"cxqhhmevozxcorhcbh", "iuodymjtmsabojqyn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        };
        findViewById(R.id.cxcnpkdxuyunpqbq).setOnClickListener(listener5);
        
        // The whole body below sits in a try that catches every Throwable and passes it to
        // rethrow, so a failure anywhere still propagates out of onClick unchanged, as it would
        // without the try.
        final View btn6 = findViewById(R.id.hxadiiavdcmljajik);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Moves the view to 24 px right and 1 px down over 122 ms; as with the other
                    // buttons these are absolute targets.
                    btn6.animate().translationX(24f).translationY(1f).setDuration(122).start();
                    File file = new File(getFilesDir(), "slucfahfbiodzlruhhdy.txt");
                    // Math.max(175, 644) gives 644, and String.valueOf(175) gives the text "175".
                    int larger = Math.max(175, 644);
                    String number = String.valueOf(175);
                    File outputFile = new File(getFilesDir(), "asstfsfhqyezsdlisxcp.txt");
                    String content = "ODCZjtdED8sbNZsMGyOmzSU2GGjeRaIPckxpUCe7Y2QNDwgC";
                    FileWriter writer = null;
                    try {
                        // FileWriter on a File creates the file or truncates an existing one, so
                        // after each click the file holds exactly this content, written in the
                        // platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write(content);
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        // writer stays null when the constructor itself failed, which is why close
                        // is guarded; an exception from close is also only printed.
                        if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    // Third database file of this handler's kind; opened, used for a single
                    // statement and closed before anything else happens.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "ftikudddssmrpxyctsweyygz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "hpjrmmwjukwjinrfzvrwh");
                            db.execSQL(createTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The single bound argument fills the one placeholder in the WHERE clause.
                        db.execSQL("SELECT * FROM hpjrmmwjukwjinrfzvrwh WHERE name = ?", new String[]{"ingotphussthtnipgzxep"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File outputFile2 = new File(getFilesDir(), "hyqkwwslrktetcmsbnrrdwii.txt");
                    String content2 = "3hYrSDBqU6OButnxq2tefkBL2Ajy40ScFn4wWpkNARnwqKKzX1KdJhjrvIBucdpWAEcb8qJfsM08EXOREMQB31DW3L3UnZgBXbHu4yqwIX3blyyYH82qrc4vAYee0wjai2scY3DIfBv7dz8urL5uAHcZMjNaVihqZk7jFOM4k7";
                    FileWriter writer2 = null;
                    try {
                        // Same overwrite pattern for a second file; the two writes are
                        // independent, so one failing does not stop the other.
                        writer2 = new FileWriter(outputFile2);
                        writer2.write(content2);
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    String text = "HnOsVjLDAs879ubXHeQzA9Bgjf79hrHxSATPUEeEUJly6PIahqU1RUncoaqbNETQ0oqTB0zqdDInVNjCgpgnKC80LydTrLDK1RwV4sgTtLoS2ncria73LuuWxFzSYvL7ryv8oPNhK1jVqrD";
                    // substring(2) drops the first two characters, and replace turns every h into
                    // m in a fresh string.
                    String trimmed = text.substring(2);
                    String replaced = text.replace('h', 'm');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.BjmteolubjdrgpbcrhdxActivity");
                    // The launch sits in the middle of this handler: if it throws, the catch below
                    // rethrows and the UPDATE that follows never runs, while the two files written
                    // above stay written.
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "wrlerghbrplalpqzpvgfazrq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "kccorphgwwikebysxzokvzo");
                            db.execSQL(createTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Arguments bind in order, the first filling value and the second the name
                        // in WHERE; when no row has that name, zero rows change and no error is
                        // raised.
                        db2.execSQL("UPDATE kccorphgwwikebysxzokvzo SET value = ? WHERE name = ?", new String[]{"vtsuilxtinbdkxlfmwizar", "rtmlofmyijbinycqec"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    String text2 = "gjI6zpcSnGCYBPkHtuRgnfAVqi3fpTFL3tTLxG3IO3txPbK7j1ssoZhRovyOowIhqXTeqSseyDXnYPq7";
                    // substring(4) drops the first four characters, and replace swaps every i for
                    // x.
                    String trimmed2 = text2.substring(4);
                    String replaced2 = text2.replace('i', 'x');
                } catch (Throwable throwable) { throw rethrow(throwable); }
            }
            // Rethrows any throwable without having to declare it.
            private <T extends Throwable> RuntimeException rethrow(Throwable other) throws T { throw (T) other; }
        });
        
        final View btn7 = findViewById(R.id.taylumdglkghqxopomfqdtxgf);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A 181-degree turn over only 54 ms, the shortest animation duration in this
                    // class.
                    btn7.animate().rotation(181f).setDuration(54).start();
                    File file = new File(getFilesDir(), "ezqrqqpckwgiblkfjczsv.txt");
                    // The exists check skips the call when there is nothing to remove; delete
                    // returns false rather than throwing when it cannot remove the file.
                    if (file.exists()) { file.delete(); }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.UetefhhznwdkujmkActivity");
                    // If this throws, the catch rethrows it and the insert, the delayed visibility
                    // change and both file writes below are skipped, though the file removal above
                    // has already happened.
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "mybbnffezuuudrzrkeke.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "jjpxlhwyqgacqpifrkfdihje");
                            db.execSQL(createTableSQL);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // As with the other inserts, each click adds another identical row with a
                        // fresh autoincrement id.
                        db.execSQL("INSERT INTO jjpxlhwyqgacqpifrkfdihje (name, value) VALUES (?, ?)", new String[]{"dkaxykjgktzvjdffpwnuoj", "marccucfayzpgiaulr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File outputFile = new File(getFilesDir(), "vcdrorocezdwrgxafov.txt");
                    String content = "GoLcph8POhU26HKIme7eR";
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so repeated clicks leave only this one
                        // content rather than appending.
                        writer = new FileWriter(outputFile);
                        writer.write(content);
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Posted 141 ms ahead on the main looper; by the time it runs this handler has
                    // returned, and it sets the clicked view visible.
                    handler.postDelayed(new Runnable() { @Override public void run() { btn7.setVisibility(View.VISIBLE); } }, 141);
                    File outputFile2 = new File(getFilesDir(), "izheyvvjishcplu.txt");
                    String content2 = "NEK25TN4CqagGTN71P9XPoIL2GPMiw2P0qoc1Arq4JHP5cgYOeuegLlPRDAwtkJjkTb6eZEVkVQaVR21E7JhmYKHoLr4YJcVpRD2IzH1";
                    FileWriter writer2 = null;
                    try {
                        // A second, independent overwrite; a failure in the first write above does
                        // not prevent this one.
                        writer2 = new FileWriter(outputFile2);
                        writer2.write(content2);
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                } catch (Throwable throwable) { throw rethrow(throwable); }
            }
            // Rethrows any throwable without having to declare it.
            private <T extends Throwable> RuntimeException rethrow(Throwable other) throws T { throw (T) other; }
        });
        
        // Deletes from one database, schedules its own view to be shown, starts a sleep, inserts
        // into a second database and finally removes a file, all in that order.
        View.OnClickListener listener8 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "qtmrvfampakoorsckhtuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "qwurvlfwrkeucmjkrgcmfnau");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; zero matches is not an error.
                    db.execSQL("DELETE FROM qwurvlfwrkeucmjkrgcmfnau WHERE name = ?", new String[]{"fchthsdssxhedwdbd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The view made visible is the one this listener is registered on, looked up again
                // by id when the runnable fires 245 ms later rather than captured now.
                handler.postDelayed(new Runnable() { @Override public void run() { findViewById(R.id.hqkimfhvqgntzgxfpqbmqr).setVisibility(View.VISIBLE); } }, 245);
                String text = "6gjqf7LGAGTqwxE8Gy3yoMx2zk19ZYL6KYDCpwjvT5NNegCqH5N10RcpXAoUP1mgt";
                // substring(0) returns a string equal to text, and replace turns every t into r.
                String trimmed = text.substring(0);
                String replaced = text.replace('t', 'r');
                // One 63 ms sleep on its own pool; shutdown lets the worker exit once it ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "cxcntbusqnkgprrwcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "imzuxsiwbzrqjywpuaf");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The two database files are used one after the other, and each is closed
                    // before the next is opened, so at most one handle is held at a time.
                    db2.execSQL("INSERT INTO imzuxsiwbzrqjywpuaf (name, value) VALUES (?, ?)", new String[]{"onukehzpxfinwlswx", "uisdbjhddfsijkqdislqij"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(), "ijrfpinigptrveojwz.txt");
                // Deletes the file only when present; delete reports failure through its return
                // value instead of an exception.
                if (file.exists()) { file.delete(); }
            }
        };
        findViewById(R.id.hqkimfhvqgntzgxfpqbmqr).setOnClickListener(listener8);
        
        View.OnClickListener listener9 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 27 ms sleep off the main thread; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                executor.shutdown();
                String text = "48P7WD4boz";
                // substring(0) gives back text's content unchanged, and replace maps every f to z.
                String trimmed = text.substring(0);
                String replaced = text.replace('f', 'z');
                // Only builds a path; no file is created or opened.
                File file = new File(getFilesDir(), "fqcfvgascoexgcg.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "bnuvlfuxrqylxjtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "dzmohkdcrkaoecuolaljhreqt");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds another row with this fixed name and value on every click.
                    db.execSQL("INSERT INTO dzmohkdcrkaoecuolaljhreqt (name, value) VALUES (?, ?)", new String[]{"ijlldhdukqiaokxp", "lecufkzvtvuvhktbbfbn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        };
        findViewById(R.id.amlvoxvtwkqkzzqr).setOnClickListener(listener9);

        // Three database statements run in sequence, each on its own file, with animations and
        // sleeps started between the second and third.
        final View btn10 = findViewById(R.id.fcbslbweewijropjhldl);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "djpcaztyuvxloif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "ecqdipjfcgpefnhekdnbbe");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first argument becomes the new value and the second selects rows by
                    // name; no match means zero rows updated.
                    db.execSQL("UPDATE ecqdipjfcgpefnhekdnbbe SET value = ? WHERE name = ?", new String[]{"mffuqvqdpspbbdynhotamazpv", "qhqcnzskzqvulvpcslw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "ondsutzoheitoporybvtqixvh.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "pxmsnrbikqyuskd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "bppryycdpkaboyqonaksbbhs");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes all rows with this name from the second database; a missing name
                    // leaves the table as it was.
                    db2.execSQL("DELETE FROM bppryycdpkaboyqonaksbbhs WHERE name = ?", new String[]{"gmfxgirpsffyygohnzlp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Scales the clicked view to about 1.645 times in both axes over 810 ms.
                btn10.animate().scaleX(1.6446532f).scaleY(1.6446532f).setDuration(810).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
                executor.shutdown();
                // The rotation uses the same animator while the scale is still running;
                // setDuration(601) applies only to the rotation, because the scale was already
                // started with 810 ms, and both run together on separate properties.
                btn10.animate().rotation(122f).setDuration(601).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // A 4 ms sleep on a three-thread pool that starts only one worker.
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity3.this, "qoqqfjhabvayygnolgpqvrhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "wweltdbeciiyxbmua");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Same bound-argument order as the earlier UPDATE: new value first, name
                    // second.
                    db3.execSQL("UPDATE wweltdbeciiyxbmua SET value = ? WHERE name = ?", new String[]{"gdplqkezxqbazsdcax", "ubtcvhcaahqefbyiiws"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String text = "OyHNgIrP04ZTKQfVx7eUhSjJHqvB9f17KlEqqlBA7icyAiyzLHitNmRrsQJjUmEk0gSzBTpWs1ebBArBKkhMfRFbwRpbGT7lYfP9pglulnWY4pHaIwkrBXmurOihU";
                // substring(1) drops the first character, and replacing b with b yields a string
                // with exactly the same characters as text.
                String trimmed = text.substring(1);
                String replaced = text.replace('b', 'b');
            }
        });
        
        // Runs a delete, two sleeps, a fade of its own view, an insert, an activity launch, a file
        // removal and a final statement, strictly in that order on the main thread.
        View.OnClickListener listener11 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "lzzbmskghympqeknpiclb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "xmokrdrbseeuuqt");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xmokrdrbseeuuqt WHERE name = ?", new String[]{"pivddevdcxbcpgt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
                executor.shutdown();
                // Looked up by the same id the listener is registered on, so the clicked view
                // fades to about 36 percent opacity over 753 ms.
                View button = findViewById(R.id.rgltjwemjteflurydjrhwa);
                button.animate().alpha(0.35728753f).setDuration(753).start();
                // A two-thread pool running one 76 ms sleep; it may overlap the 64 ms sleep
                // started just above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "jzaklnoeygnnemjtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "dojgngvlpsntknl");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds one more row with this fixed pair.
                    db2.execSQL("INSERT INTO dojgngvlpsntknl (name, value) VALUES (?, ?)", new String[]{"etxyxwqbpywfcagounyjtzxw", "xmupanxxatgcosfnannormefb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.IlhiptmecjnccijbrziewwwqActivity");
                // If this launch throws, the file removal and the last database statement are
                // skipped, but the delete and insert above have already been committed.
                startActivity(intent);
                File file = new File(getFilesDir(), "rgensctlegqhugkvtfyjffpnz.txt");
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity3.this, "cimostjqqmeeietoilvszv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "tcxnwaqtseozutdtjrzlnifgz");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The bound argument fills the single placeholder; the statement runs on a
                    // database used by no other handler.
                    db3.execSQL("SELECT * FROM tcxnwaqtseozutdtjrzlnifgz WHERE name = ?", new String[]{"okpqkzdecdiraxmdscoxkdu"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        };
        findViewById(R.id.rgltjwemjteflurydjrhwa).setOnClickListener(listener11);

        final View btn12 = findViewById(R.id.xtviucmgilqbglodva);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pbzjrqoizktjniiq.txt");
                FileReader reader = null;
                try {
                    // The reader is only created when the file exists; FileNotFoundException is a
                    // subclass of IOException, so a failure to open still lands in the catch
                    // below, and finally closes the reader right away.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String text = "aGuIUNtWXtx0h5yh5PjZyfmAEKbbpjYaDnpG5pWxILBIb5lDVkoA7m7SWnz7XTSgAiG3qcPysSAvUpMd2pMzjzlkIK568llVjnHCt2XzE849UDe1";
                // substring(1) drops the first character, and replace turns every c into v.
                String trimmed = text.substring(1);
                String replaced = text.replace('c', 'v');
                File file2 = new File(getFilesDir(), "adqqefxseitdbfmyav.txt");
                FileReader reader2 = null;
                try {
                    // Same exists-then-open pattern for a second file, closed in its own finally.
                    if (file2.exists()) { reader2 = new FileReader(file2); }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader2 != null) { try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "tftogbgtbasicdyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "retruefdstjmcvk");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // New value first, name second; zero matching rows is not an error.
                    db.execSQL("UPDATE retruefdstjmcvk SET value = ? WHERE name = ?", new String[]{"lptajtrdaykdcvkdnidiprxbu", "wjhwjspnfgkgaohnkouwvpgx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(339, 847) yields 847, and String.valueOf(339) yields "339".
                int larger = Math.max(339, 847);
                String number = String.valueOf(339);
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity3.this, "sqxusscasqzxkoecu", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "rlaerjejfyixghbejo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "cmuvkjtmrvuomgfyct");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Inserts a further duplicate row on every click.
                    db2.execSQL("INSERT INTO cmuvkjtmrvuomgfyct (name, value) VALUES (?, ?)", new String[]{"qnfjkipadzdfjlngapj", "ddjsgjkvctarqtqimcbrxrdad"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Shrinks the clicked view to about 0.559 of its size in both axes over 738 ms.
                btn12.animate().scaleX(0.55887437f).scaleY(0.55887437f).setDuration(738).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // After 68 ms the runnable sets the view visible on the main thread.
                handler.postDelayed(new Runnable() { @Override public void run() { btn12.setVisibility(View.VISIBLE); } }, 68);
                // Both values are wall-clock milliseconds since the Unix epoch, read a moment
                // apart, so now equals or slightly exceeds the timestamp's value unless the clock
                // is changed in between.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        
        // Registered inline; the handler shows a toast, launches an activity and then rotates the
        // clicked view, found again by the same id.
        findViewById(R.id.qmmjqwwwfdfzadlz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yzzuvmqqgialunddk.txt");
                // Runs immediately, since the click already arrives on the main thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity3.this, "rgdjrzjrtgaqiwjyabduqxx", Toast.LENGTH_SHORT).show(); } });
                String text = "wRzO46CJ6ZJZcvdaaEK4Z2P36aLDVUm4DdH89XfmLbe7OJW8jiTXTYxd1ZUY8bXxSyfUtS6aIpvH8f4ghnVLabThpdLR3DF59X0e100dbvD7n7hscT6dDbofj47lE0QrLQzKAwDXThWk4e0VlnRYZOw9LVBKO6CjQG9LCKLHX1vuq";
                // substring(4) drops the first four characters, and replace turns every i into g.
                String trimmed = text.substring(4);
                String replaced = text.replace('i', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.IvhuctxzqizasbrzoejzvpyhswActivity");
                startActivity(intent);
                // Runs only if the launch above did not throw; the clicked view turns to an
                // absolute 189 degrees over 794 ms.
                findViewById(R.id.qmmjqwwwfdfzadlz).animate().rotation(189f).setDuration(794).start();
            }
        });

        View.OnClickListener listener15 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "giuueqpvxdjgzugqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "cbzcrfruvqvgdrsi");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The single bound argument fills the placeholder in the WHERE clause of this
                    // handler's own table.
                    db.execSQL("SELECT * FROM cbzcrfruvqvgdrsi WHERE name = ?", new String[]{"rpsdnzjzugakrvhlhxqaflv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Single-thread pool with one 95 ms sleep, shut down at once so the worker ends
                // after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                executor.shutdown();
                // Same id as the registration below, so the clicked view fades to about 90 percent
                // opacity over 724 ms.
                View button = findViewById(R.id.rkqwmfetjjrmoazbq);
                button.animate().alpha(0.90395314f).setDuration(724).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.GllqgsbfrxcdqwjxiwywhjkeozActivity");
                // The launch comes last, so a failure to start it leaves the statement, sleep and
                // fade already done.
                startActivity(intent);
            }
        };
        findViewById(R.id.rkqwmfetjjrmoazbq).setOnClickListener(listener15);

        findViewById(R.id.fhmuvxzdqikjnwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.PjelswoxtiqdhxldqysqahlliActivity");
                // If the launch throws, neither the rotation nor the database step below runs.
                startActivity(intent);
                // Rotates the clicked view to an absolute 279 degrees over 385 ms.
                findViewById(R.id.fhmuvxzdqikjnwd).animate().rotation(279f).setDuration(385).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "czqxboarccsbodovvqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "gupvgyqyvrwibialp");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM gupvgyqyvrwibialp WHERE name = ?", new String[]{"leeetkosnooiikty"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View.OnClickListener listener18 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "ixnpdgxmwwniwhcqourmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "edzvbfebpztytnhrxvxktl");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // First argument is the new value, second selects the row by name; no match
                    // updates nothing.
                    db.execSQL("UPDATE edzvbfebpztytnhrxvxktl SET value = ? WHERE name = ?", new String[]{"pkgmcqukxnunpipas", "jcnqmvncbyqnxcboqxovix"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.QahigqrwrxdbbtjqzActivity");
                // A failure to launch here skips the sleep and the delete that follow, while the
                // UPDATE above stays committed.
                startActivity(intent);
                // Math.max(367, 641) gives 641, and String.valueOf(367) gives "367".
                int larger = Math.max(367, 641);
                String number = String.valueOf(367);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                executor.shutdown();
                String text = "1FPVFsrOdZ2ZHBFeGmR9u8srlQmWGA";
                // substring(3) drops the first three characters, and replace turns every i into k.
                String trimmed = text.substring(3);
                String replaced = text.replace('i', 'k');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "eepypmsnxpusrlde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "yikntsupcfwgdtmugj");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row with this name from the second database; zero matches
                    // raises no error.
                    db2.execSQL("DELETE FROM yikntsupcfwgdtmugj WHERE name = ?", new String[]{"shxwhlarqmzhyftjozxywikyx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        };
        findViewById(R.id.wkainskrespzjfe).setOnClickListener(listener18);

        // Called once all listeners are registered and before the toast at the end of onCreate.
        setUpLabel();

        // record is local to onCreate; its textValue field is set from the literal below, and no
        // other code here keeps a reference to it after onCreate returns.
        final TextRecord record = new TextRecord();
        String value = "volq2XN9rrNTAZ5snqSrbaRGAfNVqBjILe60ClYGLjfnGH91cpaS7Y9IHZwNeMiUBEg47X0mI6gGjFOnGlhMxnELjCdwOllqdGjuD3eUKgBu2HOfevA3g97iLx90Wdnbh9OgDTC";
        record.textValue = value;
        // The toast is shown once per onCreate, so it appears again every time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.wiwajrkpfvbnwsphkqyno), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TextView with this activity as context, marks it visible and enabled, then calls
     * runMathCheck. The view is local and is not added to the layout here, so these setters change
     * only that view's own state.
     */
    void setUpLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(true);
        runMathCheck();
    }
    
    /**
     * Math.sqrt(579) is about 24.06, and squaring it gives a double at or very near 579.0;
     * floating-point rounding means the result is not guaranteed to be exactly 579.0.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(579), 2);
    }
}
