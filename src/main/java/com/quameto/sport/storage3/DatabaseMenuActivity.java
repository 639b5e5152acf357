/*
 * Sets up a menu screen whose buttons, each found by ID in the inflated layout, run fixed
 * sequences of local storage work, view animations and navigation when tapped. A typical handler
 * opens an app-private SQLite database through a throwaway SQLiteOpenHelper, runs one bound
 * INSERT, DELETE or SELECT, and closes it. It may also overwrite a text file under getFilesDir(),
 * start another activity of this package by class name, animate the tapped view, or hand a short
 * sleep to a new executor. The handlers share no fields: each one's state lives in its own
 * database file, text files or view properties. setContentView has to run before any listener is
 * wired.
 */
package com.quameto.sport.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields. Everything the handlers touch outlives a single tap only through the
 * database and text files on disk or the properties of the views themselves.
 */
public class DatabaseMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup. Leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_odwpkjapllxgfzyqfvacgb);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View insertRecordsView = findViewById(R.id.vxuzsfjukrbwaffoubhprvzpc);
        insertRecordsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every tap. The single task runs on a pool thread, so the
                // click handler does not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. It refuses any later submissions and does not block the caller.
                service.shutdown();
                // Each tap builds a new helper for this database file name at schema version 1. No
                // work happens until a database is requested from it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "athiuxxefiqorzcczbcdzl"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created. The table exists
                        // before the first insert, and an existing file is not touched here.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uufvsxabtrkaccnl"));
                    }
                    // Empty, so raising the version passed to the helper above would run no
                    // migration and leave the table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file synchronously on the main thread, creating it and calling
                // onCreate if it does not exist yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Values are bound to the placeholders rather than spliced into the SQL. The name
                // column has no unique constraint, so every tap adds another row with a new
                // AUTOINCREMENT id. The finally block closes the database and helper even when
                // execSQL throws, and the exception still propagates.
                try { db.execSQL("INSERT INTO " + "uufvsxabtrkaccnl" + " (name, value) VALUES (?, ?)", new String[]{"cubfcfjbhzodcyfmoakl", "qfimtorodshomfqatbwapevci"}); } finally { db.close(); helper.close(); }
                FileReader reader;
                // Only tests whether the file can be opened for reading. Nothing is read, and the
                // reader is closed at once.
                File file = new File(getFilesDir(), "kkgjaqgpsdsmqtasikwwm.txt");
                try {
                    // If the file vanishes between exists() and the open, the resulting
                    // FileNotFoundException is an IOException and is printed by the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // Scales about the view's pivot, by default its centre, to roughly five percent of
                // its size. For example, a 200 px wide button ends near 10 px. The target is
                // absolute, so later taps leave it at that size.
                insertRecordsView.animate().scaleX(0.051794052f).scaleY(0.051794052f).setDuration(149).start();
                // A second pool, again fed one short sleep and shut down, with no ordering against
                // the first pool's task.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service1.shutdown();
                // Starts as null so the finally block can tell whether the constructor succeeded.
                FileWriter writer = null;
                File file2 = new File(getFilesDir(), "kclwatwhnxlffsprbvnj.txt");
                try {
                    // FileWriter without an append flag truncates an existing file. Each tap
                    // replaces the contents rather than adding to them.
                    writer = new FileWriter(file2);
                    // A failed write is printed and swallowed, so the handler goes on to the
                    // second database step regardless.
                    writer.write("RziilI8WX0YwHUKyE75pYPN9QTw57Z3tQhNWprDdFHK6cBML8caH4l6z87V4FN8wqQdgSvsDDdvKoBJAdPsybWusumOxn3HMTnIfGuMFRKaslETXEVE0n6pC7A84LCRbQaBMNqjaLEAUw27ngxvF8VNiSsmpL8SnBxt0VQnQww");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and there is nothing to
                    // close then.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A separate database file with its own table. The two inserts in this handler are
                // not in one transaction, so the first can succeed while the second fails.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "xcqmbqwjgsjdesfprt"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqijksgopifrjjxwrtzlgjzry"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Like the first open, this runs synchronously on the main thread and creates the
                // file and table if they are missing.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Adds one more row per tap under the same bound name and value, and is closed in
                // finally whatever execSQL does.
                try { db2.execSQL("INSERT INTO " + "rqijksgopifrjjxwrtzlgjzry" + " (name, value) VALUES (?, ?)", new String[]{"qadxgxchzrqeknddnwplsl", "wvdngpldsehziamsyfmkzhew"}); } finally { db2.close(); helper2.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured by its listener so the handler can move this view after launching the next
        // screen.
        final View deleteAndOpenView = findViewById(R.id.qfqwbultyfkqvuhhskopu);
        deleteAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                "3XEheFqN8fiWa5fGdyAUu5LbD6QLOINh5TKrPxdFdgtuJ9vWr5F11lIm8Q2zQNSYoF3OQXgCSErahyMOA5M5tXb41hpR9MR7ppkmxy2Q4F0dR9E4jA9ulFAUHOaf".substring(4);
                "3XEheFqN8fiWa5fGdyAUu5LbD6QLOINh5TKrPxdFdgtuJ9vWr5F11lIm8Q2zQNSYoF3OQXgCSErahyMOA5M5tXb41hpR9MR7ppkmxy2Q4F0dR9E4jA9ulFAUHOaf".replace('y','y');
                // Opening this helper creates the database and its empty table if absent. On a
                // first tap the delete below then simply matches nothing.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "emarnhxliadedqq"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bglmftlfqtfuxmlnunv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Removes every row whose name equals the bound value. Zero matches is not an
                // error, so repeated taps are harmless.
                try { db.execSQL("DELETE FROM " + "bglmftlfqtfuxmlnunv" + " WHERE name = ?", new String[]{"yrxncnjrzpftjcuk"}); } finally { db.close(); helper.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The task sleeps on its own pool thread while the handler carries on with the
                // file check straight away.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();
                FileReader reader;
                // Same open-then-close probe as in the insert handler. A missing file is skipped
                // without an exception.
                File file3 = new File(getFilesDir(), "nmxhzjotaofjyvtyjehbrnomo.txt");
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    } else {
                        reader = null;
                    }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                intent = new Intent();
                // Resolves the target by explicit class name inside this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.ObfuvtbcymlljqkisdijlActivity");
                // Returns immediately. The new screen appears only after this handler returns, so
                // the animation below still starts on this activity's view.
                startActivity(intent);
                // translationX and translationY are absolute offsets, not increments. A second tap
                // targets the same 174, 33 position and shows no further movement.
                deleteAndOpenView.animate().translationX(174f).translationY(33f).setDuration(576).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The view is not kept in a local because its handler never touches it again.
        findViewById(R.id.rmxdzyhunszftbzazcaiot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // Unlike most handlers here, navigation comes first. The database delete below
                // still runs before the next screen appears.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.TqttrlrsdqojenvksiolgActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "dwzxgfdctcgkxwtqkxyrmgm"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxgxrhaebgigusbzctoxjlha"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Deletes all rows with the bound name from this handler's own database file, and
                // closes it whether or not the delete throws.
                try { db.execSQL("DELETE FROM " + "lxgxrhaebgigusbzctoxjlha" + " WHERE name = ?", new String[]{"amrumbfymdfxtokmffmwfq"}); } finally { db.close(); helper.close(); }
                int max = Math.max(772, 231);
                String.valueOf(max);
            } 
        });

        // Captured so the handler can run two translation animations on the tapped view.
        final View toastView = findViewById(R.id.ifvenzbauojpqso);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second translation request later in this handler targets the same two
                // properties. ViewPropertyAnimator cancels this one and the view ends at the 84,
                // 131 offset.
                toastView.animate().translationX(5f).translationY(22f).setDuration(654).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "jjlebpjlsmutvlz.txt");
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // runnable at once instead of posting it. The toast is queued before the activity
                // start below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "cdwmirjfqyoghfbxwzi", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Launches a screen of this package by class name. A missing declaration throws
                // here and skips the executor and second animation.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.ZfbyvtixzlxuwdvebgfjqvqzyActivity");
                startActivity(intent);
                // Two threads are created for a single task. Shutdown right after submission still
                // lets that task complete.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                // Replaces the earlier translation of the same properties, so over 876 ms the view
                // settles at 84, 131 from its layout position.
                toastView.animate().translationX(84f).translationY(131f).setDuration(876).start();
                Math.max(703, 736);
                String.valueOf(703);
            } 
        });

        // Captured so the handler can move and rotate this view after the file write.
        final View writeFileView = findViewById(R.id.dflbvtsftpsllpsxv);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the whole handler only to pass any throwable on through sneakyThrow. An
                // error from startActivity or the database reaches the main looper exactly as if
                // nothing caught it.
                try {
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.OewqdnfvsdeqnkusnActivity");
                    // The activity start is requested before the file and database work. All of
                    // that work still finishes on the main thread before the new screen shows.
                    startActivity(intent);
                    FileWriter writer = null;
                    File file5 = new File(getFilesDir(), "sgamydrpfzvfzcvjlp.txt");
                    try {
                        // Truncates or creates the file in app-private storage and overwrites it
                        // with the fixed text on every tap.
                        writer = new FileWriter(file5);
                        writer.write("lqtXTssurMJVjVKV6aDI6hCZm0qcMiiNVRWB2o5Y5QyPtHNBjmf0z3pzNwKI0iL991bYcJC0ZUEy2wedIFkld0Olj40gxeJvskuVkPJ9CyOQND14EEe");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A 14 ms translation. The rotation below animates a different property, so
                    // both run together rather than replacing each other.
                    writeFileView.animate().translationX(166f).translationY(21f).setDuration(14).start();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // Rotation is an absolute angle of 290 degrees, so repeated taps leave the
                    // view at the same angle.
                    writeFileView.animate().rotation(290f).setDuration(606).start();
                    int max = Math.max(855, 369);
                    String.valueOf(max);
                    // Helper for this handler's own database file. The table is created on first
                    // open only.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "tdadnsxkvfneuohrho"+".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwgqrubkyyvszeh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Inserts one row per tap with bound values. Duplicate names are allowed, so
                    // taps accumulate rows.
                    try { db.execSQL("INSERT INTO " + "nwgqrubkyyvszeh" + " (name, value) VALUES (?, ?)", new String[]{"moerourfjfugfyximcav", "suuuvyteowapnmaqww"}); } finally { db.close(); helper.close(); }
                    new File(getFilesDir(), "ownyrbjcfwglyihxet.txt");
                } catch (Throwable t) { 
                    // The generic T is inferred as an unchecked type here, so the checked
                    // throwable escapes without a throws clause. The throw keyword only satisfies
                    // the compiler, since sneakyThrow never returns normally.
                    throw sneakyThrow(t);
                }
            } 

            // Rethrows the throwable unchanged without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { 
                throw (T) throwable;
            }

        });

        // Captured so the handler can scale this view after writing its file.
        final View writeAndReadView = findViewById(R.id.pmcccvhxnnhjhftwvpoaupyv);
        writeAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent;
                    intent = new Intent();
                    // Navigation is requested first. The file write, executor and read probe below
                    // still run before the handler returns.
                    intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.MowuqwrxrhzjsnzcsyauwqpplActivity");
                    startActivity(intent);
                    FileWriter writer = null;
                    File file = new File(getFilesDir(), "gpxxdvdbrmgtbhh.txt");
                    try {
                        // Overwrites this file's contents with the short fixed string on each tap.
                        writer = new FileWriter(file);
                        writer.write("ZMnq0vAc7yiujMZ3VhkGxb6K0Vrg9GQxg5lR4C");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService service;
                    // Four threads for one sleep task. The pool stops once that task ends because
                    // shutdown follows directly.
                    service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1L);
                        }
                    });
                    service.shutdown();
                    "a9LSpW69IodRx9Fxh9DLRkK3".substring(0);
                    "a9LSpW69IodRx9Fxh9DLRkK3".replace('f','z');
                    // Scales to about 104 percent over 3 ms, which is effectively an instant jump,
                    // and stays at that size on later taps.
                    writeAndReadView.animate().scaleX(1.0397527f).scaleY(1.0397527f).setDuration(3).start();
                    FileReader reader;
                    File inputFile = new File(getFilesDir(), "kvqqpfwrvqpcivcmdbc.txt");
                    try {
                        // Only probes whether the file exists and can be opened. Failures are
                        // printed, not rethrown.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        } else {
                            reader = null;
                        }
                        if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }
                } catch (Throwable t) { 
                    // Same rethrow path as in the write handler. Exceptions escape unchanged to
                    // the main looper.
                    throw sneakyThrow(t);
                }
            } 

            // Rethrows the throwable unchanged without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { 
                throw (T) throwable;
            }

        });

        // Captured so the delayed runnable and the fade animation can reach this view.
        final View fadeView = findViewById(R.id.fobqyicvmdveizgb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates this database file and its table on first use, then deletes matching
                // rows below.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "fgevzymzqqsbsnk"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcvcfvtltzifbufsgsybw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // Deletes every row with the bound name, possibly none, and closes the database
                // and helper in finally.
                try { db3.execSQL("DELETE FROM " + "gcvcfvtltzifbufsgsybw" + " WHERE name = ?", new String[]{"xupulfzlazczfituwljmqgol"}); } finally { db3.close(); helper3.close(); }
                // Posts to the main looper, so the visibility change runs about 496 ms after this
                // tap on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Setting VISIBLE does not touch alpha, so after the fade below the view stays
                    // visible at about 27 percent opacity.
                    public void run() { fadeView.setVisibility(View.VISIBLE); }
                }, 496);
                "awkupITwXlR2fy4".substring(1);
                "awkupITwXlR2fy4".replace('o','j');
                // Fades to an absolute alpha of about 0.27 over 251 ms. Later taps target the same
                // value and show no further change.
                fadeView.animate().alpha(0.27118444f).setDuration(251).start();
            } 
        });

        // Captured so the handler can translate this view after the deletions and navigation.
        final View deleteFilesView = findViewById(R.id.ashmugbfnnpzxznsz);
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "noshhvvmkizxxslxjsh.txt");
                if (file.exists()) {
                    // The boolean result of delete is ignored, so a file that cannot be removed is
                    // left without any report.
                    file.delete();
                }
                // Opening this helper creates the database and table if they are missing before
                // the delete runs.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "dmbgphxtvlhvwvkdimftrla"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmddrqegirfmjfhjqj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                // Bound-parameter delete of all rows with this name, with both objects closed even
                // if execSQL throws.
                try { db4.execSQL("DELETE FROM " + "bmddrqegirfmjfhjqj" + " WHERE name = ?", new String[]{"opgyqmppgtsffymobctuf"}); } finally { db4.close(); helper4.close(); }
                Math.max(836, 357);String.valueOf(836);
                File secondFile = new File(getFilesDir(), "jczvzgrguvczapgquetlw.txt");
                if (secondFile.exists()) {
                    // Same unchecked delete as the first file. The two files are removed
                    // independently.
                    secondFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.NutcbhvmteaqruafjxmuwomiActivity");
                // Throws if the named activity is not declared in this package, which also skips
                // the animation below.
                startActivity(intent);
                // Absolute offsets, so the view moves to 170, 133 on the first tap and stays there
                // on later ones.
                deleteFilesView.animate().translationX(170f).translationY(133f).setDuration(233).start();
                // Constructing a File only builds a path and does not create or read anything on
                // disk.
                File thirdFile = new File(getFilesDir(), "haisyykovrupdostcilprrab.txt");
                "gKg4Jc2rEZWK0AI7teryhxb4kL0eANR0sH68lUc8ND66ckHvEInTmqofwRCmE3viL38ovuYByNdkEUAgWB9gNtKMqSM".substring(2);"gKg4Jc2rEZWK0AI7teryhxb4kL0eANR0sH68lUc8ND66ckHvEInTmqofwRCmE3viL38ovuYByNdkEUAgWB9gNtKMqSM".replace('o','z');
            } 
        });

        // Captured so the handler can fade this view after the first query.
        final View queryView = findViewById(R.id.cjcffjrzpthddhufaugc);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any throwable from the queries, navigation or inserts is rethrown unchanged
                // through sneakyThrow below.
                try {
                    int max;
                    max = Math.max(259, 245);
                    String.valueOf(max);
                    // Opening this helper creates its database and empty table on first use. On a
                    // fresh install the lookup below therefore matches nothing.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "eyatyxipsztjniiqcnmxme"+".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bctdlxeriymxlsflxpy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // execSQL returns nothing, so this lookup yields no rows to the caller. The
                    // database and helper are closed in finally either way.
                    try { db.execSQL("SELECT * FROM " + "bctdlxeriymxlsflxpy" + " WHERE name = ?", new String[]{"tvgrlmbotjslrrfiud"}); } finally { db.close(); helper.close(); }
                    // Fades the view to an absolute alpha of about 0.29 over 800 ms.
                    queryView.animate().alpha(0.29116535f).setDuration(800).start();
                    File file = new File(getFilesDir(), "dlzejeltkkzgnbeba.txt");
                    Intent intent = new Intent();
                    intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.ZcrempelpzpxtzqjtjmoActivity");
                    // Navigation is requested between the two queries. All database and file work
                    // below still completes on the main thread before the new screen shows.
                    startActivity(intent);
                    // A second, separate database file with its own table, opened and closed
                    // independently of the first.
                    android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "slvzqcvmljlhrssqdml"+".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhaqqjbphwvldyumpwd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    // Same bound lookup against the second database, with no rows handed back.
                    try { db5.execSQL("SELECT * FROM " + "uhaqqjbphwvldyumpwd" + " WHERE name = ?", new String[]{"whwhyzlrwhkkyncqdypzjvsu"}); } finally { db5.close(); helper5.close(); }
                    "xkbKOBrns2XEWe4J8oPqANdlRIGt6wHASmq1NgojfoKWDT4IOjSV0Yj3dTBEcc7HXK32".substring(3);"xkbKOBrns2XEWe4J8oPqANdlRIGt6wHASmq1NgojfoKWDT4IOjSV0Yj3dTBEcc7HXK32".replace('m','g');
                    java.util.concurrent.ScheduledExecutorService service;
                    // Two threads for a single sleep task. The handler does not wait for it.
                    service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    service.shutdown();
                    FileWriter writer = null;
                    File outputFile = new File(getFilesDir(), "yvyswarbxsrwlocryxec.txt");
                    try {
                        // Truncates and rewrites this file on every tap. A write failure is
                        // printed and the handler continues.
                        writer = new FileWriter(outputFile);
                        writer.write("gfXcBJC0UhGu47VvKEuY6tKLYTd250PzJFXHim0qvhnQsYijWawB1ADXzVqcdNwO4ZUm2Cnw4JjevIYr9hEWUHVeP9CWwD2xnlQilUtru1imQfwMIhXDRjgDC3peedAG9x6QmYUyitRRZIBU");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A third database file. Its insert below is independent of the two earlier
                    // lookups.
                    android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "pwmyjyjcbvzkbiawc"+".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmdojgoqiiqqery"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    // Adds one row per tap. With no unique constraint on name, repeated taps build
                    // up duplicates.
                    try { db6.execSQL("INSERT INTO " + "mmdojgoqiiqqery" + " (name, value) VALUES (?, ?)", new String[]{"qjrbovhfexxnrxggezvc", "oqrcyagazqzyjkilnbj"}); } finally { db6.close(); helper6.close(); }
                } catch (Throwable t) { 
                    // Rethrows whatever the try block raised, unchanged, so the failure surfaces
                    // as if uncaught.
                    throw sneakyThrow(t);
                }
            } 

            // Rethrows the throwable unchanged without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { 
                throw (T) throwable;
            }

        });

        // Captured so the handler can translate this view after requesting navigation.
        final View openTwiceView = findViewById(R.id.mzeysimvdxcluqqgj);
        openTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch below rethrows unchanged, so it does not alter how failures propagate.
                try {
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.NdfrdxinkqbplmshgnfkmeelexActivity");
                    // Throws ActivityNotFoundException if the class is not declared, which skips
                    // the animation, toast and file write.
                    startActivity(intent);
                    // Absolute offsets of 165, 86 over 239 ms. Later taps target the same
                    // position.
                    openTwiceView.animate().translationX(165f).translationY(86f).setDuration(239).start();
                    // Already on the UI thread, so the toast is queued before the file write
                    // below. The activity start takes effect only after this handler returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseMenuActivity.this, "kfxjgfqjrjgskwfqyvct", Toast.LENGTH_SHORT).show();
                        }
                    });
                    FileWriter writer = null;
                    File file = new File(getFilesDir(), "zcbdzbcotckwcyqwjrimxqar.txt");
                    try {
                        // Opening with FileWriter truncates the file first, so each tap replaces
                        // the contents with the fixed text.
                        writer = new FileWriter(file);
                        writer.write("T1xyC7CnQihzAE0U72YzeKGkHNQ1hUR3P9BrhBtcmWrnn1yNtVJT3p3SmrAU3ps1I6qCwcYDMhOCeiPBsMg7umtZRGlCrAsCx9EZksIEaggCN5swVOPlx2yKEaF4ynUGzUCk8SzQF5hJWYWFqc35lwCbMicGV4U8K5A7vzyMNo1SsGoxLn0fF8");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) { 
                    // Same unchanged rethrow as the other wrapped handlers.
                    throw sneakyThrow(t);
                }
            } 

            // Rethrows the throwable unchanged without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { 
                throw (T) throwable;
            }

        });
        // Runs after all listeners are wired. It also runs initEnabledTable, because
        // initDisabledTable calls it.
        initDisabledTable();
        // Built as a local and filled with fixed strings only; onCreate passes it nowhere else.
        RecordData recordData = new RecordData();
        recordData.category = "4yRUSTWfaeck3dQXIjK9yA3lFk6WWOQPPdd7Q3wjW7P7tZNuiweDbAcDs641d8yvV1TZY0kZ";
        recordData.middleName = "lfMdbnpAhS810YTZSg6YBXXgnynRxzunAmTslky4n64g5GfeKsK3VBIDbhfbClnnrda0ZAEyvl9ipyk4sV6PCNdVubwOhisXdxJ7NSW5vaRJKdtaO6dDVJESZbqx2R0";
        recordData.lives = "vBi2EaVBMS3tpvL8WMWbKd6TaIE1KYPXUV6dj3lftfH9Cwz7WEvLjM6FYzbw3Ct8eEaQvDzoTUfNfufmkpBgNsPUEP3KhPqSDFwbSjr4EGhxRno";
        recordData.rank = "Q4c9SMsOFRwwTlsKKfjwIdjwMu7O0xPOW7Q6eN9qVgtIx8S6wB0HNBjRTtcuGaRKSBLNJRn3o4QCr88sIWV0rJxZk";
        recordData.score = "IxeyFYr6i5IKBveQGXw1VLBmh11FIw5BcBmpZu1TlE4oAak2ZkKf0MfhnQSPQ3YGL6ETw5AKVMg9TbC79Vx3vFDLD7cd8mihQ8UETeXKJ";
        recordData.stage = "gpVlW3u2QRJiGm7ctrX48KAinyJXThiTfQs2VJZMJqAU6FvyrxgaRUjSBAhmuGvFicv1evnnCsoo2FrbUrMScMSW6gZ6xPOM7nz3UDkXD9FdzL07RpNFTTldVlUi31qigisEO2W";
        recordData.tag = "96PH3e03KNMfyz6HI2HOLhtIJYlxGYBY1R7WhRV0R9o7aVAIPhHJQ8n58vy0PPRGcdthqKdiJwyGWPx13VvYqRlTQYgxvPzH2do7WgNf2UPcPukv6FFxJZ3O4thEd4vAUp9Gak5l9gHh6YsC0ZWACFcnM9Ftqv";
        recordData.note = "pBjzMRBhdelv6TyWq6VqqNRnrza9uiQJxTNnzpf72n5WcBMxCSBvYKC7uoFPOKJ7v0RbzbyRAIjhXvwfZCV";
        recordData.coins = "iRiNIaQgODZwMljMkiZKPXknUZDvPMP0VLyTfjX4agH0qLHjBAgNkPaeoWAFS9DnzrvaIbgYqVEdPBpJ78JMTHRdb3O99DfOkME8cm59IVArtQFVBVI2c";
        recordData.zone = "V3te0Rue3qSSNvJTW5crGWy12lVWB5DZqvT";
        recordData.firstName = "4ox9WUZIXTzljVAV1HtPBk3vlWeXSuOG2oTg9qNHfoBPW2xsi4GKMHf7QJvvDiuWBMJ3KHxnsxnVHhRDbX2MIb6l2FFUw0UhKX1jqfkhTg1oKrDamaz8lbJnEfQeCZcyW6NMHiLEZP7XmgseWLFW7l5Csb";
        recordData.level = "4vONllwXkrF2GRehGhTiAA8Z79g4TB5dmsW61AvycP5";
        // Shown each time onCreate runs, so a recreated activity shows this toast again.
        Toast.makeText(this, getString(R.string.kfboiqufiiwlmuxlkdi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a detached TableLayout and disables it, then always continues into initEnabledTable.
     */
    void initDisabledTable() {
        // Never added to a parent view, so its visibility and enabled state affect only this
        // object.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        // setEnabled(false) changes the state of this table alone and not of any child views.
        tableLayout.setEnabled(false);
        // Calling this method therefore always creates two tables in turn, first a disabled one
        // and then an enabled one.
        initEnabledTable();
    }

    /**
     * Creates a second detached TableLayout with the enabled state set to true. It is discarded
     * when the method returns.
     */
    void initEnabledTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }
}
