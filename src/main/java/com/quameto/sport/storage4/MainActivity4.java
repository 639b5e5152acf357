/*
 * Wires fifteen clickable views in one layout to handlers that write to app-private SQLite
 * databases and files, animate the clicked view, start other activities in the same package, run
 * short sleeping tasks on worker threads and show toasts. onCreate inflates the layout, attaches
 * every listener, then calls initMath, fills a local ContactRecord and shows a startup toast. No
 * handler keeps state in the activity: every database helper, executor, writer and reader is
 * created inside the click and released there. No two handlers use the same database or file name,
 * so the order in which views are clicked does not change what any one click does.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.quameto.sport.R;

/**
 * Has no fields; all state lives in locals captured by the anonymous listeners, and data that
 * outlasts a click is kept only in the databases and files under the app's private storage.
 */
public class MainActivity4 extends Activity {

    /**
     * Runs once per activity instance; each recreation, such as after a configuration change,
     * attaches fresh listeners and shows the startup toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the ids are looked up in the view tree this
        // layout creates.
        setContentView(R.layout.layout_mvsopsrszkninpwmkizmfm);

        {
            // Declared final so the anonymous listener can capture it; if the id were missing from
            // the inflated layout, findViewById would return null and the next line would throw a
            // NullPointerException during onCreate.
            final View targetView = findViewById(R.id.gpmuxnmtstrreqk);
            // The listener runs on the main thread, so all its database and file work blocks the
            // UI until that work finishes.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new helper is built on every click with version 1; the database file is
                    // opened or created in the app's database directory only when
                    // getWritableDatabase is called below.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            MainActivity4.this, "rbnbsdusdrawsareeb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Runs only when the database file is first created, so the table is
                            // made on the first click and later clicks reuse it; IF NOT EXISTS
                            // keeps the statement harmless if it ever runs against an existing
                            // table.
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "oygbllfjiiscvjyx");
                            db.execSQL(sql);
                        }

                        // Called only when the stored version is lower than the version passed to
                        // the constructor; with version 1 on every construction, this body never
                        // runs.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    // Opens the database, running onCreate above if the file did not exist yet; it
                    // can throw SQLiteException if the storage cannot be opened, which propagates
                    // out of onClick.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Placeholders are bound in order, so the first array element goes to name
                        // and the second to value; the name column has no unique constraint, so
                        // every click adds another row with the next autoincrement id.
                        db.execSQL(
                                "INSERT INTO oygbllfjiiscvjyx (name, value) VALUES (?, ?)",
                                new String[]{"ayftuxsxzuerbjnkunvkgel", "tamiydrshgtjqbpgdwqk"});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so no connection stays open after the click, but the
                        // exception still skips every step below.
                        db.close();
                        dbHelper.close();
                    }

                    String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();

                    // An explicit intent names the target by package and class string, so the
                    // target class need not be compiled into this file, but it must be declared as
                    // an activity in the app manifest or startActivity throws
                    // ActivityNotFoundException.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.EgvrvsaccnjhvmtbepahhljbActivity");
                    // Starting the activity does not stop this method; the animations, executors
                    // and file write below still run on this view before the new screen appears.
                    startActivity(intent);

                    // Target values are absolute, not offsets: X goes to 136 - 111 = 25 pixels and
                    // Y to 141 pixels over 20 - 13 = 7 ms, so a second click finds the view
                    // already there and shows no movement.
                    targetView.animate().translationX(136.0f - 111.0f).translationY(141.0f).setDuration(20L - 13L).start();
                    // A new pool of four core threads is made per click; only one task is
                    // submitted, so at most one of those threads is ever started.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                            .newScheduledThreadPool(4);
                    // execute runs the task as soon as a pool thread is free, without delay, even
                    // though the pool supports scheduling.
                    executor.execute(
                            new java.lang.Runnable() {
                                @Override
                                public void run() {
                                    // Sleeps 56 + 23 = 79 ms on the worker thread, so the UI
                                    // thread is not held up by this wait.
                                    android.os.SystemClock.sleep(56L + 23L);

                                }
                            });
                    // shutdown lets the already submitted task finish and then lets the pool
                    // threads end; it neither blocks nor interrupts the sleep.
                    executor.shutdown();

                    // Rotation is a different property from translation, so this 52 degree turn
                    // (564 - 512) over 433 ms runs alongside the move started above rather than
                    // replacing it.
                    targetView.animate().rotation(564.0f - 512.0f).setDuration(478L - 45L).start();
                    // Two core threads (46 - 44); as with the first pool, only one task is
                    // submitted and shutdown follows right away.
                    final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors
                            .newScheduledThreadPool(46 - 44);
                    secondExecutor.execute(
                            new java.lang.Runnable() {
                                @Override
                                public void run() {
                                    // Sleeps 74 - 11 = 63 ms off the UI thread.
                                    android.os.SystemClock.sleep(74L - 11L);

                                }
                            });
                    secondExecutor.shutdown();

                    // Fades the view to near transparency over 818 - 414 = 404 ms; alpha stays at
                    // that value after the animation, so later clicks start from it.
                    targetView.animate().alpha(0.06493664f).setDuration(818L - 414L).start();
                    // getFilesDir is the app's private internal storage directory, so the file is
                    // not visible to other apps without root access.
                    java.io.File file = new java.io.File(MainActivity4.this.getFilesDir(), "roecqznebwtnypwiigv.txt");
                    java.io.FileWriter fileWriter = null;
                    try {
                        // This FileWriter constructor creates the file if absent and truncates it
                        // if present, so every click leaves exactly one copy of the text, not an
                        // appended series.
                        fileWriter = new java.io.FileWriter(file);
                        fileWriter.write("CFusNw5Bz3QbBmXMqMz2WzoMi9MpPCCHbpdwBOwfJCeywpNCHZXe6UBYtQuZTSiVm6Yd9vmZkxrIgWBD8slMWjb2gxDXwhH0zkPt9LtQ3g2IVN6Zgoh8ebWpundpvlbWw");
                    } catch (java.io.IOException e) {
                        // Write or open failures are only printed; the handler continues and the
                        // click completes with the file possibly missing or partly written.
                        e.printStackTrace();
                    } finally {
                        // The writer is null when the constructor itself threw, so the null check
                        // avoids a NullPointerException in the finally block.
                        if (fileWriter != null) {
                            try {
                                // Closing flushes buffered characters to disk; a failure here is
                                // caught separately so it cannot hide an exception from the try
                                // block.
                                fileWriter.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            // Handler for the second view: it removes one file, deletes matching rows in its own
            // database, animates the view and starts a short background sleep.
            final View targetView = findViewById(R.id.hfjrbmkgdwlimklstibwp);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The exists check lets a missing file pass without error; the boolean result
                    // of delete is ignored, so a failed delete is silent.
                    java.io.File file = new java.io.File(MainActivity4.this.getFilesDir(), "hvrwgpuiqvphailn.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    // Uses a database file of its own, separate from the one the first handler
                    // writes to.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            MainActivity4.this, "ybvhsciqtrapugidckdy.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "zqvwrviewtxgxdc");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string; with no match,
                        // zero rows change and no exception is raised.
                        db.execSQL(
                                "DELETE FROM zqvwrviewtxgxdc WHERE name = ?",
                                new String[]{"izlkzrkvhovlczqvdaf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();

                    // Rotates to an absolute 302 degrees (382 - 80) over 856 - 104 = 752 ms;
                    // repeated clicks leave the angle unchanged once it is reached.
                    targetView.animate().rotation(382.0f - 80.0f).setDuration(856L - 104L).start();
                    // The runnable is queued on the main looper and runs 984 - 80 = 904 ms later,
                    // after this click handler has returned.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                            new java.lang.Runnable() {
                                @Override
                                public void run() {
                                    // Runs on the main thread, so touching the view here is
                                    // allowed; it sets visibility whatever state the view is in at
                                    // that moment.
                                    targetView.setVisibility(android.view.View.VISIBLE);

                                }
                            },
                            984L - 80L);

                    // Scales both axes to the same factor, 1.3256545, over 40 - 23 = 17 ms,
                    // alongside the rotation above since they are different properties.
                    targetView.animate().scaleX(1.3256545f).scaleY(1.3256545f).setDuration(40L - 23L).start();
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                            .newScheduledThreadPool(24 - 23);
                    executor.execute(
                            new java.lang.Runnable() {
                                @Override
                                public void run() {
                                    // Sleeps 27 + 4 = 31 ms on the worker thread.
                                    android.os.SystemClock.sleep(27L + 4L);

                                }
                            });
                    executor.shutdown();

                    new java.io.File(MainActivity4.this.getFilesDir(), "istolyashtdrkywksriyqizst.txt");
                }
            });
        }

        {
            // Handler for the third view: it moves the view twice, starts another activity and
            // opens then closes one private file if it exists.
            final View targetView = findViewById(R.id.iahxvyibxfxnskjhszdcdfy);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Targets X = 78 - 9 = 69 and Y = 152 + 6 - 11 = 147 pixels over 448 - 94 =
                    // 354 ms.
                    targetView.animate().translationX(78.0f - 9.0f).translationY(152.0f + 6.0f - 11.0f).setDuration(448L - 94L).start();

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.EvlqzwfxylkpuuerxcdbxxwtActivity");
                    startActivity(intent);

                    // Only a path object is built here; nothing is created on disk by this
                    // constructor.
                    java.io.File file = new java.io.File(MainActivity4.this.getFilesDir(), "mdltnfoovdksuqoxprq.txt");
                    java.io.FileReader fileReader = null;
                    try {
                        // The exists check means a missing file leaves fileReader null and skips
                        // the close below; a file that exists but cannot be opened raises
                        // FileNotFoundException, an IOException, and is printed.
                        if (file.exists()) {
                            // The reader is opened and then closed in finally without any read
                            // call, so the file contents are not loaded.
                            fileReader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();

                    // Starting a new translation on the same properties takes them over from the
                    // animation started above, so the view ends at X = 17 - 9 = 8 and Y = 83 - 13
                    // = 70 pixels, reached over 186 - 17 = 169 ms.
                    targetView.animate().translationX(17.0f - 9.0f).translationY(83.0f * 1.0f - 13.0f).setDuration(186L - 17L).start();

                    String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();
                }
            });
        }

        {
            // Handler for the fourth view: it deletes one private file, derives two strings from a
            // literal and shrinks the view.
            final View targetView = findViewById(R.id.xvrgnebmppzqkddhzj);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // As in the other delete steps, a missing file is skipped and the delete
                    // result is not checked.
                    java.io.File file = new java.io.File(MainActivity4.this.getFilesDir(), "hcckuhaiavzllofdx.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    java.lang.String text = "5KkYZPhG6P88f6dXz2HZkNI6hI9OyssIfAnLDlYQf18xzT9am0gyYYdYWY7WP5PO4omUfKvC6GzhGCcwdfa57IjCLFUbHQhBt5b3bMZaXCTNcUdbAR0e09QDRRG9W39Vga2nCv1a8lY7PX";
                    // substring(3) drops the first three characters; the literal is far longer
                    // than three, so no StringIndexOutOfBoundsException can occur.
                    java.lang.String trimmed = text.substring(3);
                    // replace returns a new string with every lowercase e turned into w; the
                    // literal itself is unchanged because strings are immutable.
                    java.lang.String replaced = "5KkYZPhG6P88f6dXz2HZkNI6hI9OyssIfAnLDlYQf18xzT9am0gyYYdYWY7WP5PO4omUfKvC6GzhGCcwdfa57IjCLFUbHQhBt5b3bMZaXCTNcUdbAR0e09QDRRG9W39Vga2nCv1a8lY7PX".replace('e', 'w');

                    new java.io.File(MainActivity4.this.getFilesDir(), "rblpmqzjdymujze.txt");

                    String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();

                    // Scales both axes to 0.6833044 over 583 + 41 = 624 ms; as an absolute target,
                    // a repeat click shows no further shrink.
                    targetView.animate().scaleX(0.6833044f).scaleY(0.6833044f).setDuration(583L + 41L).start();
                }
            });
        }

        {
            // Handler for the fifth view: it updates a row in one database, starts another
            // activity, inserts a row into a second database and fades the view.
            final View targetView = findViewById(R.id.pijinvgfmgrzynjcfaricyuja);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            MainActivity4.this, "pimadnzxgzhgktgxr.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "fzitlkbgvrwzcjrupdw");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Binding is positional: the first array element becomes the new value,
                        // the second selects the row by name; if no row has that name, nothing
                        // changes.
                        db.execSQL(
                                "UPDATE fzitlkbgvrwzcjrupdw SET value = ? WHERE name = ?",
                                new String[]{"kmmycklatmmdlvzchvqomgv", "nncgnmhpqejxapkwteplkgikv"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.LmdfqaenmgsehjpohivurActivity");
                    startActivity(intent);

                    // A second, independent helper with its own database file; it is opened only
                    // after the first one is fully closed, so the two are never open together.
                    android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            MainActivity4.this, "bvlblogiaqlasxiue.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "tpsjpuvduflnzrixfs");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        // Adds a row each click, as the first handler does, so repeated clicks
                        // build up duplicate name and value pairs.
                        secondDb.execSQL(
                                "INSERT INTO tpsjpuvduflnzrixfs (name, value) VALUES (?, ?)",
                                new String[]{"ygswygcepsuxcytwsnxqdvv", "yeiddwhjgpchkffowbhqfk"});
                    } finally {
                        secondDb.close();
                        secondDbHelper.close();
                    }

                    // Fades to 0.84099954 alpha over 542 - 43 = 499 ms.
                    targetView.animate().alpha(0.84099954f).setDuration(542L - 43L).start();
                }
            });
        }

        {
            // Handler for the sixth view: it moves the view and shows a short toast.
            final View targetView = findViewById(R.id.gsxiygmnogxltrdciaps);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Targets X = 135 + 2 + 1 - 1 = 137 and Y = 24 pixels over 46 ms.
                    targetView.animate().translationX(135.0f + 2.0f + 1.0f - 1.0f).translationY(24.0f).setDuration(46L).start();

                    String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();

                    // onClick already runs on the UI thread, and Activity.runOnUiThread executes
                    // the action at once when called from that thread, so the toast appears before
                    // onClick returns.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(MainActivity4.this, "sgwpzuyrsdljufhiq", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            // Handler for the seventh view: it runs two short background sleeps and inserts one
            // row into each of two databases, without touching the view.
            final View targetView = findViewById(R.id.dmhmdpvwuiifeyfdb);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                            .newScheduledThreadPool(23 - 21);
                    executor.execute(
                            new java.lang.Runnable() {
                                @Override
                                public void run() {
                                    // Sleeps 32 ms off the UI thread; the database work below does
                                    // not wait for it.
                                    android.os.SystemClock.sleep(32L);

                                }
                            });
                    executor.shutdown();

                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            MainActivity4.this, "rgsfejxduwsjkos.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "qhhmouxtergcyaxnm");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Appends a row on every click; the table keeps growing because nothing in
                        // this handler removes rows.
                        db.execSQL(
                                "INSERT INTO qhhmouxtergcyaxnm (name, value) VALUES (?, ?)",
                                new String[]{"hrychggdqitvclidtdqk", "nnkfncsmktngajcuhk"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // The deletion sits between the two database writes but does not depend on
                    // either of them.
                    java.io.File file = new java.io.File(MainActivity4.this.getFilesDir(), "mrpzeihmphgbhtckjkqngj.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors
                            .newScheduledThreadPool(6 - 4);
                    secondExecutor.execute(
                            new java.lang.Runnable() {
                                @Override
                                public void run() {
                                    // Sleeps 11 + 0 = 11 ms on the worker thread.
                                    android.os.SystemClock.sleep(11L + 0L);

                                }
                            });
                    secondExecutor.shutdown();

                    // The second database is separate from the first, so each insert goes to a
                    // different file and table.
                    android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            MainActivity4.this, "jhmfbecduhylykrfnqdbhdg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ykgfsqskwgvoxzdlx");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(
                                "INSERT INTO ykgfsqskwgvoxzdlx (name, value) VALUES (?, ?)",
                                new String[]{"rtuoovmjeylarusvroo", "bwsdlszlakauwfybyvuirc"});
                    } finally {
                        secondDb.close();
                        secondDbHelper.close();
                    }
                }
            });
        }

        {
            // Handler for the eighth view: it deletes matching rows, runs a short sleep, moves and
            // fades the view, schedules a visibility update and starts another activity.
            final View targetView = findViewById(R.id.oziykmxcxuksymefjsjehxojb);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            MainActivity4.this, "ntewkjvvpsnxkyjcfod.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ntcskpufoywpjzsk");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes all rows whose name equals the bound value; zero matches is not
                        // an error.
                        db.execSQL(
                                "DELETE FROM ntcskpufoywpjzsk WHERE name = ?",
                                new String[]{"zngpceaflwptgburjqpmyv"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                            .newScheduledThreadPool(28 - 26);
                    executor.execute(
                            new java.lang.Runnable() {
                                @Override
                                public void run() {
                                    // Sleeps 21 + 14 = 35 ms on the worker thread.
                                    android.os.SystemClock.sleep(21L + 14L);

                                }
                            });
                    executor.shutdown();

                    // Targets X = 135 + 74 - 92 = 117 and Y = 31 + 8 - 18 = 21 pixels over 172 +
                    // 21 = 193 ms.
                    targetView.animate().translationX(135.0f + 74.0f - 92.0f).translationY(31.0f + 8.0f - 18.0f).setDuration(172L + 21L).start();

                    String.valueOf(new java.util.Date().getTime());

                    java.lang.System.currentTimeMillis();

                    // Queued for 881 + 83 = 964 ms on the main looper; the activity started below
                    // will normally be in front by then, but the runnable still runs against this
                    // view.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                            new java.lang.Runnable() {
                                @Override
                                public void run() {
                                    targetView.setVisibility(android.view.View.VISIBLE);

                                }
                            },
                            881L + 83L);

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.BdngwnhzzwrlsunbsyActivity");
                    startActivity(intent);

                    new java.io.File(MainActivity4.this.getFilesDir(), "jakebhjpdaixhteqdirj.txt");

                    String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();

                    // Fades to 0.38367665 over 247 - 99 = 148 ms; it runs together with the
                    // translation since alpha is a separate property.
                    targetView.animate().alpha(0.38367665f).setDuration(247L - 99L).start();

                    new java.io.File(MainActivity4.this.getFilesDir(), "masasojvhhwmjhjwiqadskwbp.txt");
                }
            });
        }

        {
            // Handler for the ninth view: it shows a toast, shrinks the view, updates one row and
            // derives two strings from a literal.
            final View targetView = findViewById(R.id.dnhvliasrbukohqkcop);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Called from the UI thread, so the toast is shown immediately rather than
                    // posted for later.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(MainActivity4.this, "jcvnnlxihlezzjkfkjvdr", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Shrinks to 0.12881136 of its size on both axes over 122 ms.
                    targetView.animate().scaleX(0.12881136f).scaleY(0.12881136f).setDuration(122L).start();

                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            MainActivity4.this, "nlbbzvlbubpfgyakwbcaywxed.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "bgvlxxktamlxizoofuwljibu");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The first bound value is written to the value column of the row whose
                        // name matches the second; no insert happens if that row is absent.
                        db.execSQL(
                                "UPDATE bgvlxxktamlxizoofuwljibu SET value = ? WHERE name = ?",
                                new String[]{"jlbcpzdkuksgnafpy", "bniuwhgfidbwzxpcs"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    java.lang.String text = "mEUIPxWhnjt4F7LqcSpohTrZ4Tg5N3GEczfBDIE3QjL66IQDVFERY0fz7SETON9pMS1c5DNdX6nCf0xykwKBHZBwJka8rEe289E1SFwz5EYrMPnHU6BasjqVgQq1gNtLVTrdYBufvAktbUe8NzOGDTUYzzA";
                    // Removes the first three characters of the literal; the result is a new
                    // string and text keeps its full value.
                    java.lang.String trimmed = text.substring(3);
                    // Each lowercase j in the literal is replaced by f in the returned copy.
                    java.lang.String replaced = "mEUIPxWhnjt4F7LqcSpohTrZ4Tg5N3GEczfBDIE3QjL66IQDVFERY0fz7SETON9pMS1c5DNdX6nCf0xykwKBHZBwJka8rEe289E1SFwz5EYrMPnHU6BasjqVgQq1gNtLVTrdYBufvAktbUe8NzOGDTUYzzA".replace('j', 'f');
                }
            });
        }

        {
            // Handler for the tenth view: it schedules a visibility update, fades the view,
            // updates a row, runs three scale animations in a row, starts another activity and
            // runs a short sleep.
            final View targetView = findViewById(R.id.nxsduayzyxnrtowot);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs 836 - 141 = 695 ms later on the main thread, after the animations below
                    // have been started.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                            new java.lang.Runnable() {
                                @Override
                                public void run() {
                                    targetView.setVisibility(android.view.View.VISIBLE);

                                }
                            },
                            836L - 141L);

                    // Fades to 0.8956442 over 273 - 116 = 157 ms.
                    targetView.animate().alpha(0.8956442f).setDuration(273L - 116L).start();

                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            MainActivity4.this, "micibryywtgyxlcprqlfvuya.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "rvjakwrhrlfwfkybflezeuxqg");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                "UPDATE rvjakwrhrlfwfkybflezeuxqg SET value = ? WHERE name = ?",
                                new String[]{"wiujhzunyqhjheswvq", "tuyvvbvtxiestewjk"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Starts scaling to 1.3700862 over 852 - 383 = 469 ms, but the two scale
                    // animations below take over the same properties almost at once.
                    targetView.animate().scaleX(1.3700862f).scaleY(1.3700862f).setDuration(852L - 383L).start();

                    new java.io.File(MainActivity4.this.getFilesDir(), "ztlnsddftzcchiyepth.txt");

                    // Replaces the scale target with 1.3168495 over 172 ms, cancelling the scale
                    // part of the animation just started.
                    targetView.animate().scaleX(1.3168495f).scaleY(1.3168495f).setDuration(172L).start();

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.NqajxzjicamjjlqvgxghzsxstActivity");
                    startActivity(intent);

                    // This last scale request wins, so the view settles at 0.46944118 on both axes
                    // after 768 + 66 = 834 ms.
                    targetView.animate().scaleX(0.46944118f).scaleY(0.46944118f).setDuration(768L + 66L).start();

                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                            .newScheduledThreadPool(31 - 30);
                    executor.execute(
                            new java.lang.Runnable() {
                                @Override
                                public void run() {
                                    // Sleeps 76 + 13 = 89 ms off the UI thread.
                                    android.os.SystemClock.sleep(76L + 13L);

                                }
                            });
                    executor.shutdown();
                }
            });
        }

        {
            // Handler for the eleventh view: it deletes one file, starts another activity, writes
            // a second file, animates the view, computes a number and shows a toast.
            final View targetView = findViewById(R.id.rijfllggneqjcbbmfo);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.io.File file = new java.io.File(MainActivity4.this.getFilesDir(), "xnzjzuvdimqqihhnsyi.txt");
                    // A missing file is skipped; delete failures are not reported.
                    if (file.exists()) {
                        file.delete();
                    }

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.DxwpzofgiqmivupyuapjerzxActivity");
                    startActivity(intent);

                    java.io.File outputFile = new java.io.File(MainActivity4.this.getFilesDir(), "qbkfxgxvzdgssldxhhzkp.txt");
                    java.io.FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the output file, so each click leaves just the one
                        // fixed text in it.
                        fileWriter = new java.io.FileWriter(outputFile);
                        fileWriter.write("VeCqAe8gSKRmQFLsDs31yC6UfqeJkewuMwv5BHvy2hXHv2yXwjubZAhziKpbUOWOpLnAQDkydrSqNgZuUsiw9ye6TQPs7M2Jzoe9fsHZKwCDIVEJzHVBOUzjLojIFUi");
                    } catch (java.io.IOException e) {
                        // An IOException is printed and the handler carries on with the animations
                        // below.
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // Rotates to an absolute 336 degrees (26 + 310) over 970 ms.
                    targetView.animate().rotation(26.0f + 310.0f).setDuration(970L).start();

                    new java.io.File(MainActivity4.this.getFilesDir(), "waegmzzwbpesivwcajzof.txt");

                    // Fades to 0.86926347 over 966 - 35 = 931 ms, alongside the rotation.
                    targetView.animate().alpha(0.86926347f).setDuration(966L - 35L).start();

                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                            .newScheduledThreadPool(17 - 15);
                    executor.execute(
                            new java.lang.Runnable() {
                                @Override
                                public void run() {
                                    // Sleeps 53 - 5 = 48 ms on the worker thread.
                                    android.os.SystemClock.sleep(53L - 5L);

                                }
                            });
                    executor.shutdown();

                    // The cast binds only to the first literal: (char) 1061 - 146 = 915 and (char)
                    // 762 - 2 = 760, so maxValue is 915.
                    int maxValue = java.lang.Math
                            .max((char) 1061 - 146, (char) 762 - 2);
                    // Converts 915 to its decimal text, "915".
                    java.lang.String maxText = java.lang.String.valueOf(maxValue);

                    // Already on the UI thread, so the toast is shown at once.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(MainActivity4.this, "naypabwrodflswsefkuyirne", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            // Handler for the twelfth view: it updates a row in one database, derives two strings
            // and deletes matching rows in a second database.
            final View targetView = findViewById(R.id.gmclsqviyzfgkxllfcuqijv);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            MainActivity4.this, "vuyzqcyxvgimvotmszpuj.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "zfyrtrggshwznjmhgla");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Sets value from the first bound string on the row named by the second;
                        // no row is added if none matches.
                        db.execSQL(
                                "UPDATE zfyrtrggshwznjmhgla SET value = ? WHERE name = ?",
                                new String[]{"whppyxlbqqmtmxpqnxye", "klldhugmqpjciicmaotiaghe"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    new java.io.File(MainActivity4.this.getFilesDir(), "ispdminrpjndveydqrqs.txt");

                    // 661 - 658 = 3, so the first three characters are dropped from the
                    // nineteen-character literal.
                    java.lang.String trimmed = "WQXhbXLVyQWDW3bZn0J".substring(661 - 658);
                    // Replacing d with d yields a string equal to the literal.
                    java.lang.String replaced = "WQXhbXLVyQWDW3bZn0J".replace('d', 'd');

                    android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            MainActivity4.this, "xvbysxaxgssjbnwdrzplntl.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "hvzuvpasdccbwkwizuxlmrm");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                    try {
                        // Deletes rows by name in the second database; with no matching rows, the
                        // statement does nothing.
                        secondDb.execSQL(
                                "DELETE FROM hvzuvpasdccbwkwizuxlmrm WHERE name = ?",
                                new String[]{"qnowwbpayhguuyllxybnyab"});
                    } finally {
                        secondDb.close();
                        secondDbHelper.close();
                    }
                }
            });
        }

        {
            // Handler for the thirteenth view: it runs a short sleep, opens and closes two files
            // if present, starts another activity, inserts a row, fades the view and shows a
            // toast.
            final View targetView = findViewById(R.id.tdmacbjiewpbccghzonhy);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();

                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                            .newScheduledThreadPool(76 - 75);
                    executor.execute(
                            new java.lang.Runnable() {
                                @Override
                                public void run() {
                                    // Sleeps 37 + 29 = 66 ms off the UI thread.
                                    android.os.SystemClock.sleep(37L + 29L);

                                }
                            });
                    executor.shutdown();

                    final java.io.File file = new java.io.File(MainActivity4.this.getFilesDir(), "rmkyytifsetepngh.txt");
                    java.io.FileReader fileReader = null;
                    try {
                        // The reader is created only when the file exists and is closed without
                        // being read.
                        if (file.exists()) {
                            fileReader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.BbxsnlnwcfwlgubusqfjActivity");
                    // Later steps in this handler still run after this call, including the
                    // database insert and the toast.
                    startActivity(intent);

                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            MainActivity4.this, "ocmmefnceajafbonbsia.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "lgqspcnoxqlhbow");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Inserts one more row each click, since the name column allows
                        // duplicates.
                        db.execSQL(
                                "INSERT INTO lgqspcnoxqlhbow (name, value) VALUES (?, ?)",
                                new String[]{"laowsmtvowukwmzkizuynv", "lmxekgkswnxseuudbghxno"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                    new java.io.File(MainActivity4.this.getFilesDir(), "jxhloqjctxvvufjcqyvyuzfb.txt");

                    // Fades to 0.18291932 over 500 - 107 = 393 ms.
                    targetView.animate().alpha(0.18291932f).setDuration(500L - 107L).start();

                    final java.io.File secondFile = new java.io.File(MainActivity4.this.getFilesDir(), "nxbrxmemeeortgvgodp.txt");
                    java.io.FileReader secondFileReader = null;
                    try {
                        // Same open-and-close pattern as above; a missing file leaves the reader
                        // null and nothing is closed.
                        if (secondFile.exists()) {
                            secondFileReader = new java.io.FileReader(secondFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondFileReader != null) {
                            try {
                                secondFileReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Runs immediately because the call is made on the UI thread.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(MainActivity4.this, "tsglpagmmpbguaweheasim", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            // Handler for the fourteenth view: it chains several animations, runs a short sleep,
            // opens a file if present, deletes rows, shows a toast and removes a file.
            final View targetView = findViewById(R.id.fcvrauejqcpslhazx);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales to 0.3300122 over 86 + 29 = 115 ms; the next scale call below takes
                    // over both axes.
                    targetView.animate().scaleX(0.3300122f).scaleY(0.3300122f).setDuration(86L + 29L).start();

                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                            .newScheduledThreadPool(7 - 6);
                    executor.execute(
                            new java.lang.Runnable() {
                                @Override
                                public void run() {
                                    // Sleeps 35 + 54 = 89 ms on the worker thread.
                                    android.os.SystemClock.sleep(35L + 54L);

                                }
                            });
                    executor.shutdown();

                    new java.io.File(MainActivity4.this.getFilesDir(), "nyngzgmrrmilcrppji.txt");

                    // Replaces the scale target, so the view ends at 1.6538812 after 614 - 310 =
                    // 304 ms.
                    targetView.animate().scaleX(1.6538812f).scaleY(1.6538812f).setDuration(614L - 310L).start();

                    java.io.File file = new java.io.File(MainActivity4.this.getFilesDir(), "vuuvwlrpaqawcyzbjqmtnur.txt");
                    java.io.FileReader fileReader = null;
                    try {
                        // Opens only an existing file and closes it at once; a missing file is
                        // skipped with no output.
                        if (file.exists()) {
                            fileReader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Targets X = 60 + 15 + 3 + 3 = 81 and Y = 149 - 24 = 125 pixels over 358 - 51
                    // = 307 ms, alongside the scale animation.
                    targetView.animate().translationX(60.0f + 15.0f + 3.0f + 3.0f).translationY(149.0f * 1.0f - 24.0f).setDuration(358L - 51L).start();

                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            MainActivity4.this, "tfylyemdhedlmmyo.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "kjaqycykmrurpnzosxsxxq");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes rows with the bound name; zero matches is not an error.
                        db.execSQL(
                                "DELETE FROM kjaqycykmrurpnzosxsxxq WHERE name = ?",
                                new String[]{"hiinpapprhjjxphfmejkp"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Shown at once since onClick is already on the UI thread.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(MainActivity4.this, "dsfntcugtpqfabofdasx", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Fades to 0.7091797 over 419 ms.
                    targetView.animate().alpha(0.7091797f).setDuration(419L).start();

                    java.io.File deletedFile = new java.io.File(MainActivity4.this.getFilesDir(), "fqqrcnrshuvtbbmau.txt");
                    // The exists check lets a missing file pass without error; the delete result
                    // is not checked.
                    if (deletedFile.exists()) {
                        deletedFile.delete();
                    }
                }
            });
        }

        {
            // Handler for the fifteenth view: it updates one row, derives two strings and starts
            // another activity.
            final View targetView = findViewById(R.id.gwbvnwvfblwkmahbx);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                            MainActivity4.this, "jkitrdtammopnfasbomhziqyx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xmzbqvfylndylzdhsx");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The first bound string becomes the new value for rows whose name equals
                        // the second.
                        db.execSQL(
                                "UPDATE xmzbqvfylndylzdhsx SET value = ? WHERE name = ?",
                                new String[]{"eadqtzmeybanxnie", "emkazwcingtdughwbhwh"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    java.lang.String text = "UnP0kSsZ8xdUCPlN5jiAzHCHQhUcUw8N4i8o613Vxm8bEIdEE2U2Aqhq9GLMMWFEr4SbNUjXFHJ59I608ZyrlIOQwUeBloyKjEEYhtn7LwKC1gMQM3oBlvbmG0eux42gxCFcSLLWZQm6YR7fdJkrcb95Z34bTDFd8ZYBQdql43FZTKR1d";
                    // (char) 745 - 745 evaluates to 0, and substring(0) returns a string equal to
                    // the whole text.
                    java.lang.String trimmed = text.substring((char) 745 - 745);
                    // Every lowercase j in the literal becomes a in the returned copy.
                    java.lang.String replaced = "UnP0kSsZ8xdUCPlN5jiAzHCHQhUcUw8N4i8o613Vxm8bEIdEE2U2Aqhq9GLMMWFEr4SbNUjXFHJ59I608ZyrlIOQwUeBloyKjEEYhtn7LwKC1gMQM3oBlvbmG0eux42gxCFcSLLWZQm6YR7fdJkrcb95Z34bTDFd8ZYBQdql43FZTKR1d".replace('j', 'a');

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.hvombxjmrwpgdpzys.SvxsklrlrmjsomvlnpvcpActivity");
                    // The last step of this handler; if the target is not declared, the exception
                    // happens after the database update has already been committed.
                    startActivity(intent);
                }
            });
        }

        {
            // Runs after all listeners are attached, so no click can reach a handler before this
            // call finishes.
            initMath();
        }

        {
            // A local object, so it is unreachable once this block ends; sixteen string fields are
            // set, in an order that differs from their numbering.
            ContactRecord contact = new ContactRecord();

            contact.eleventhItem = "EmZ1OShXvcfg5CSDCkCK5phKonsh7kvk48bbzjYOrKsBxharbvsGzc3L8iHFAzL9uZ8pQH9HcJ9hZPkTDKKEl5hgWDJgOFMtJYPKaIuqeO3";
            contact.ninthItem = "KAZnKc82qioy0rK1Pk4dD0WwolTK7DgObeF5sAvDYP";
            contact.tenthItem = "R1GSlz4TBXQadctadbwmtaJmKOdLUfDChwxPWybyNcNlJOgWsv4WGlJFH9kopByZh2hqwi3iiwwIB6Tf2J0iUyOEDMK9gHLt4rjpcr0ppGBF2r9gjrVrD8Se";
            contact.sixthItem = "Cl2wNkhjWA3uQaHctl10uSKiw3dftRQQFbW8pfJOmhBf59U";
            contact.seventhItem = "s21KuCGb1hKDfpY8kmgsOqlz5NgfeJdYDNRKlfxeNbg71KdvquccMfWTebicWgXAtE";
            contact.sixteenthItem = "GntFXI1EWHCDGn2onD89FAG81w7OUHceliuDMR";
            contact.fourteenthItem = "19VsQdG5zldoIItPwrLIarpMChRycj9MLXDuPY";
            contact.fourthItem = "67WfvqwKFosxUQm4LX7kAGrWdoBElP2B1qLpsSXKogo7P6dQMbfdLSLR8eM2fkeopasbpB8R9MWiMY1CQqFtdWo9ADhXV3eg4rdcKgvAshCeVQDJoU";
            contact.eighthItem = "Opn6H0itYb761rDei04h2Enda8lvUpnXY5V1RRNPLP7zUynpczprQRnLV7DxigeAGz6JWdsmPJeqeYd6KaAJA0KoSjPqxOfnCE5Bgml8W";
            contact.twelfthItem = "zVN17QcSI6BwHF7DW3U0I9u08Kizyz2Rmte5Yppn0IrWE081";
            contact.fifteenthItem = "qISBgp0cfZQSYHNkP2hTJogPQllzoedKFpaQhRcjNrTnPXn0VDec17SnkQwBmXQ0Bj3Ms801YqRx81jjnURKde99DaShZ313";
            contact.secondItem = "HHz1OsFsEykEYZO4cNvPTVZCrwekcczePVXnREzhJf0nuHtJgtvT0iL1rFl2MutAjAQ7kCcQJ0qzIi3UXOi7toVzsgi35ksBV6hZYMeQERob5IXm7UxBqqvAOcSNnAusxIotBKCkcRyMYYC2yPkDYHSw";
            contact.thirteenthItem = "tvg5R8eX4osPVnkZI07JUxMNWhlzji852lw6pz4P3QCYbzIDUWVmrPeJ5KFeJWVgBVvrfqaRwXFDv3I2gwazvgDZXzrZSLOF7l";
            contact.fifthItem = "hNAqZW4uuL8umxX8vEZKe23jAiXZUeDV8KyPrSX8zedAuR9zLexLedva8I7Mjn1vqqKWdOJzNonlsu";
            contact.thirdItem = "vkbOrP2Ha1I2ULSl5ZtFJv4ul4EN1kByxwvaQEQnpZOdEJCfGvZAwZXc5ITe5TORzQqmCKgtaiA3l3Rx6kOoGHpBVndiiinuRhSQXSR6G2nPVQyoTwE0SmQsBWLOERN12VdTJ3SEHATWOfGM1g1Gko1FAviJgb8Y";
            contact.firstItem = "kJUEhsAlljoL9gnCkX3VtqEP6SDmvFD4mGtuHA4VetATZldC832EGeHMgDrI2qEvpc79gHA3XsPY";
        }

        {
            // Shown once per onCreate, after all setup above; the text comes from a string
            // resource, so it follows the device locale if localized values exist.
            android.widget.Toast.makeText(this, getString(R.string.tjmyrmueoqoohyhrvoedupfs), android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Squares the square root of 796, which gives about 796 with possible floating-point rounding,
     * then hands off to setupSeekBar.
     */
    void initMath() {
        java.lang.Math.pow(java.lang.Math.sqrt(796), 2.0);

        setupSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as context; it is not added to the layout here, so its
     * visibility and enabled settings apply only to this new object.
     */
    void setupSeekBar() {

        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);

        seekBar.setEnabled(true);
    }

}
