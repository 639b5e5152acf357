/*
 * Attaches click handlers to the buttons of one layout. Each handler runs a fixed sequence on the
 * UI thread: it launches a same-package activity by class name, runs statements on small
 * single-table SQLite files, and reads, writes or deletes files in the app's files directory. It
 * also animates its own button, posts delayed visibility changes and hands short sleeps to thread
 * pools. Handlers share no fields, and each database or text file name is used by only one step,
 * so no handler sees another's data. Steps run in source order, and an uncaught exception ends the
 * rest of its handler. Afterwards onCreate runs a four-method call chain, fills a TicketRecord and
 * shows a toast.
 */
package com.quameto.sport.ctaxsnzamtfzvbphjc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens2.TicketRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Single screen whose work is all in onCreate: it wires eighteen click handlers, runs the timing
 * chain and shows one toast. Every handler runs on the main thread, so the database and file work
 * inside each one holds up the UI until it returns.
 */
public class MainActivityAlt2 extends Activity {

    /**
     * setContentView has to run before any findViewById call. Each R.id used below must exist in
     * that layout, or findViewById returns null and the following setOnClickListener call throws a
     * NullPointerException. The handlers are all registered before the timing chain and the
     * closing toast run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException once this method returns. savedInstanceState is null on a first
        // launch and holds saved view state on recreation. This method passes it through and reads
        // nothing from it itself.
        super.onCreate(savedInstanceState);

        // Inflation builds the whole view tree synchronously, so every button looked up below
        // already exists when its findViewById call runs. Each lookup searches only this
        // activity's content views, not other windows or screens.
        setContentView(R.layout.layout_blffkonzlfnivxcwopm);
        // The result is used only through View methods (setOnClickListener, animate,
        // setVisibility), so no cast to Button is needed. Any view type in the layout with that id
        // would work the same way.
        View btn1 = findViewById(R.id.ztyzsamxpooeeynhhfdnog);
        // btn1 is captured by the anonymous listener, so it must stay effectively final.
        // Reassigning it anywhere in onCreate stops the code from compiling.
        btn1.setOnClickListener(new View.OnClickListener() {
            // onClick receives the tapped view, which for this listener is btn1 itself. The body
            // uses the captured btn1 instead, so the parameter and the capture refer to the same
            // object here.
            @Override
            public void onClick(View view) {
                // The intent carries no action, data or extras. Its target comes only from the
                // component name set next, so the receiving activity gets an intent that is empty
                // apart from that component.
                Intent intent = new Intent();
                // This is an explicit intent built from a fully qualified class name given as a
                // string. Renaming or moving the target activity does not fail at compile time; it
                // fails at runtime with ActivityNotFoundException. The target must also be
                // declared in the manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.DflfjnfiejwzkethActivity");
                // startActivity only queues the launch and returns at once. Everything after it in
                // this handler still runs on the main thread before the new screen appears.
                startActivity(intent);

                // Persist record in fawjwlhobcwddxcjmcwguxbur
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "mpqkfbwjlptdqybquroztdpy.db", null, 1) {
                    // A new anonymous helper subclass is built on every click. Constructing it
                    // does no disk work: the file is created or opened only when
                    // getWritableDatabase is called. The null factory argument selects the default
                    // cursor implementation.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when this database file has no schema version yet,
                        // which means only on the first open. Changing this statement has no
                        // effect on a file that already exists at version 1 unless the version
                        // number is raised and onUpgrade handles the change. The table name is
                        // formatted into the SQL text because SQLite cannot bind identifiers as
                        // parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fawjwlhobcwddxcjmcwguxbur"));
                    }
                    // With the version fixed at 1, this callback never runs for files this class
                    // created. If the version were raised, this empty body would leave the old
                    // table unchanged while the helper stamps the file with the new version
                    // number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file in the app's database directory if it is
                // missing and calls onCreate first. This means the table always exists before the
                // statement below runs. Each click opens a fresh helper and closes it again, so no
                // connection stays open between clicks.
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                // Only the insert sits inside the try, so the two close calls in finally run
                // exactly once for each successful open.
                try {
                    // The bind arguments fill the placeholders in order: name first, then value.
                    // The id column is AUTOINCREMENT and name is not unique, so every click adds
                    // another row, even when an identical row already exists.
                    __db.execSQL("INSERT INTO fawjwlhobcwddxcjmcwguxbur (name, value) VALUES (?, ?)",
                            new String[]{"bqofdlsciqbujqfufbimuln", "jxlymkstfvoaaptjyc"});
                } finally {
                    // Closing in finally releases the database even when the insert throws. The
                    // exception still propagates out of onClick.
                    __db.close();
                    // Closing the helper after the database leaves nothing cached in it for the
                    // next click.
                    __dbHelper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A second local pointing at the same view gives the delayed runnable an
                // effectively final reference of its own. It is the same object as btn1, not a
                // copy of it.
                View __targetAnim = btn1;
                // The runnable is posted to the main looper and runs 345 ms later on the UI
                // thread, whether or not the click handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A tapped button is normally VISIBLE already, so this call changes
                        // nothing unless the view was hidden while the delay was pending. Until it
                        // runs, the queued runnable keeps the view and the enclosing activity
                        // reachable.
                        __targetAnim.setVisibility(View.VISIBLE);
                    }
                }, 345L);
                // Translation values are absolute targets, not offsets. A second click therefore
                // animates to the same 40, 183 position and shows no movement. The 345 ms
                // visibility call above fires partway through this 444 ms animation, about 78% of
                // the way (345 / 444).
                btn1.animate().translationX(40.0f).translationY(183.0f).setDuration(444L).start();

                // Persist record in fvuiywnrpfrekybfqfqbwyotx
                SQLiteOpenHelper __dbHelper2 = new SQLiteOpenHelper(MainActivityAlt2.this, "ozjqzjhvinnuoow.db", null, 1) {
                    // This second helper works on its own file and table. The two inserts in this
                    // handler share no transaction, so if this open or insert throws, the row
                    // written above is already committed and stays.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvuiywnrpfrekybfqfqbwyotx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open sits before the try. If it fails, nothing is left open to close, and
                // the exception leaves onClick without reaching the insert or any later step.
                SQLiteDatabase __db2 = __dbHelper2.getWritableDatabase();
                try {
                    __db2.execSQL("INSERT INTO fvuiywnrpfrekybfqfqbwyotx (name, value) VALUES (?, ?)",
                            new String[]{"pgnrlczttggacyjr", "pijagjtdksplelhhvz"});
                } finally {
                    __db2.close();
                    __dbHelper2.close();
                }
            }
        });

        // This handler runs, in order: a delayed visibility post, a file open check, a toast, a
        // launch, an insert and a file rewrite. The launch and the insert can throw out of the
        // handler, and either failure skips every step after it.
        View btn9 = findViewById(R.id.inkegigmdkocexqhphtwmqr);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View __targetAnim = btn9;
                // Each click posts a new runnable. Rapid repeated clicks queue several, each
                // firing 575 ms after its own post, and nothing here removes a pending one when
                // the activity finishes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        __targetAnim.setVisibility(View.VISIBLE);
                    }
                }, 575L);
                // Building a File only forms a path from the app's private files directory and a
                // name. Nothing on disk is touched until exists, FileReader, FileWriter or delete
                // is called on it.
                File __file = new File(getFilesDir(), "phzvejmclrcddezom.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                __file = new File(getFilesDir(), "ejatxdewrtpmjqydpeqiq.txt");
                // Starting from null lets the finally block tell whether a reader was actually
                // opened.
                FileReader __reader = null;
                try {
                    // The exists check avoids opening a missing file. If the file disappears
                    // between the check and the open, FileNotFoundException, which is an
                    // IOException, is caught and printed.
                    __reader = __file.exists() ? new FileReader(__file) : null;
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // The reader is closed in finally so the file handle is released even after an
                    // exception. The null check covers both the missing file and a failed open.
                    if (__reader != null) try { __reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String __str = "HlonhFlFdsHAvN4JJSuZh4NvnY4b2Fva9t";
                __str.substring(3);
                __str.replace('y', 't');
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately. The toast is therefore requested before the activity start below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show only queues the toast with the system, so it appears after this
                        // handler returns. Because a toast has its own window, it can stay on
                        // screen over the activity launched next.
                        Toast.makeText(MainActivityAlt2.this, "emhfwgpfzumdrodhwldqfgqq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // getPackageName returns the installed application id, which names the app that
                // owns the component. The class name is given separately as the full Java name, so
                // the pair still resolves if the two prefixes differ.
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.QrfqxctesmcsyfbapdpvhfgbgActivity");
                // Started from an activity context, the new screen goes into the current task by
                // default, so FLAG_ACTIVITY_NEW_TASK is not needed. This activity stays on the
                // back stack beneath it.
                startActivity(intent);

                // Persist record in qbkhtxytwfhfsosyxvjzyxr
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "mxspkfsavqldsyh.db", null, 1) {
                    // This uses the same schema as every helper in this class: an auto-increment
                    // id plus two TEXT columns, with no NOT NULL or UNIQUE constraint on either.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbkhtxytwfhfsosyxvjzyxr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This open is reached only after the launch request and the toast. If it fails,
                // both of those have already been requested and still take effect.
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    // One fixed row is added on each click. With no uniqueness on name, the table
                    // grows by one row every time, for example to three rows after three clicks.
                    __db.execSQL("INSERT INTO qbkhtxytwfhfsosyxvjzyxr (name, value) VALUES (?, ?)",
                            new String[]{"wydhtfqmmiuunwbdvbabaxjw", "ezukljzpcshgnkljovxkgc"});
                } finally {
                    __db.close();
                    __dbHelper.close();
                }
                Math.max(833, 276);
                String __str_833 = String.valueOf(833);
                // Reassigning __file only changes which path the variable holds. The earlier File
                // objects had no disk effect, so nothing needs closing or removing.
                __file = new File(getFilesDir(), "aaqorhlfacyewkqpx.txt");
                // Null before the try lets finally skip close when the constructor fails.
                FileWriter __writer = null;
                try {
                    // FileWriter(File) creates the file in the app's private files directory. If
                    // the file already exists, it truncates it, so the text below replaces any
                    // earlier contents rather than adding to them.
                    __writer = new FileWriter(__file);
                    // FileWriter encodes with the platform default charset, which on Android is
                    // UTF-8. The literal holds only ASCII letters and digits, so the file's size
                    // in bytes equals the string's length.
                    __writer.write("j7KTYSRRejIDaRZtcNdiez0HcEMuEGWbnvv2ZyWz7aUbPNgmYUC4D7Sc6PlanRXny41O9Dr83jW5ffXFTTZOaLVWwNWAEw9LvnzMQn2LF3HdVKqZsfmeMGU48lfCFlDalFU1C");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // close flushes the buffered text. If the constructor threw, __writer is still
                    // null and nothing is closed.
                    if (__writer != null) try { __writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // This handler only fades the button and requests a launch. It touches no database or
        // file, so the launch is its only step that can throw.
        View btn6 = findViewById(R.id.dyamodouoqcqhxodmovokvv);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View __targetAnim = btn6;
                // The alpha value persists after the animation ends, so the button stays at about
                // 14% opacity. Nothing in this class restores it.
                __targetAnim.animate().alpha(0.14361662f).setDuration(731L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.UmltbfrqthchqkrvxusbActivity");
                startActivity(intent);
            }
        });

        // Order here: launch request, two background sleeps, an insert, then a delayed visibility
        // post. The sleeps run off the UI thread and do not hold up the insert.
        View btn17 = findViewById(R.id.jnxwmcgnmzzrwjooudwlrgnde);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.ZefpemywlqppdlxkqxActivity");
                startActivity(intent);
                // Only one task is submitted, so the pool starts a single thread even though its
                // size is 3.
                java.util.concurrent.ScheduledExecutorService __scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // On a scheduled executor, execute behaves like schedule with a zero delay. The
                // task is wrapped in a future, so an exception it threw would stay in that future
                // rather than reach this handler.
                __scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. It keeps sleeping
                        // for the full 97 ms and leaves the interrupt status set.
                        android.os.SystemClock.sleep(97L);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish. The handler does
                // not wait for it, and the pool thread ends once the task completes.
                __scheduler.shutdown();
                // This second pool is independent of the first, so the two sleeps can overlap on
                // different threads.
                java.util.concurrent.ScheduledExecutorService __scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Like the first pool, this one gets one task and is shut down at once. Every
                // click therefore creates and discards two pools and their threads.
                __scheduler2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92L);
                    }
                });
                // shutdown lets the already submitted 92 ms sleep run to completion.
                __scheduler2.shutdown();

                // Persist record in lzmbkkodsazsaukyvtfaux
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "iyhylpebfeizcpecet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzmbkkodsazsaukyvtfaux"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The pool threads may still be sleeping while this open and insert run on the UI
                // thread. The two kinds of work do not wait for each other.
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    // One row is added on each click with the same name and value as before.
                    __db.execSQL("INSERT INTO lzmbkkodsazsaukyvtfaux (name, value) VALUES (?, ?)",
                            new String[]{"ubobodlnwvkohsquf", "iqqddjmxmulceuakwmpjvghc"});
                } finally {
                    __db.close();
                    __dbHelper.close();
                }
                String __str = "DwEqcDf7lw40JR2mC4U9lwmVK4HcoJo58VZZxY33j5u4ODMNUGDpDoIcLWx89aGy9PmA2ICa0hal44DPgrwQa10UZ3yVc02KHx8HuzuF4gzanJwOtcEfiLoTFJfihx3fxEdxN6TV";
                __str.substring(1);
                __str.replace('n', 'v');
                View __targetAnim = btn17;
                // This fires 457 ms after the click on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        __targetAnim.setVisibility(View.VISIBLE);
                    }
                }, 457L);
            }
        });

        // Order: launch request, scale animation, then a file rewrite. The write's IOException is
        // caught and printed, so only the launch can throw out of this handler.
        View btn25 = findViewById(R.id.tsmxkzxmrvnirpdg);
        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File __file = new File(getFilesDir(), "zsaabfdluhxmaojcyybppbfv.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.LckoucvvpolawzisxabActivity");
                // The launch is requested before the animation starts. Both are requests whose
                // visible effect comes only after this handler returns.
                startActivity(intent);
                View __targetAnim = btn25;
                // Scale is an absolute target of about 0.90, roughly 10% smaller, around the
                // view's pivot, which is its center by default. Repeated clicks keep the same
                // size.
                __targetAnim.animate().scaleX(0.8982737f).scaleY(0.8982737f).setDuration(359L).start();
                Math.max(549, 54);
                String __str_549 = String.valueOf(549);
                __file = new File(getFilesDir(), "lwqhupluzljfccrxpxsvff.txt");
                FileWriter __writer = null;
                try {
                    // Opening for writing truncates any existing contents of this file.
                    __writer = new FileWriter(__file);
                    // The text is written in one call and flushed by close. A failure after the
                    // constructor has truncated the file leaves it shorter than the text, possibly
                    // empty.
                    __writer.write("FQO03MRh33oKEbFl8Zc2kCr54Hx");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (__writer != null) try { __writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String __str = "RtI8jZy8IwnPLjAYwZDdryzEaGsdVBefgFsFmsQ1fXzHhHWyBppEuHJ5qA5lRckVOAHbKP3100DBtaLpaljFBlB5hFTwDeNIorNtUfx6JGQPIWjpJLHzK3RWuTN1L";
                __str.substring(3);
                __str.replace('d', 'a');
            }
        });

        // This is the heaviest handler: a file delete, then two updates and a query on three
        // database files, a file open check, a rotation and a file rewrite. The database steps are
        // not caught, so a failure in any of them skips everything after it, including the
        // rotation.
        View btn33 = findViewById(R.id.kjqwtkasshbabwik);
        btn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File __file = new File(getFilesDir(), "piqitpgxaslariwwmhzuq.txt");
                // Only a file inside the app's own files directory is removed. A missing file is
                // skipped by the exists check.
                if (__file.exists()) __file.delete();

                // Update record in vslyqkwnkmbiqvrvypdynl
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "omacmzioyycvvvrgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE runs once for each database file, on its first open, not once
                        // per click.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vslyqkwnkmbiqvrvypdynl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first open of this file creates the table, so the update below always finds
                // it.
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    // UPDATE changes every row whose name matches the second argument and changes
                    // nothing when no row matches. It never inserts a row. The first argument is
                    // the new value and the second is the name, matching the order of the
                    // placeholders.
                    __db.execSQL("UPDATE vslyqkwnkmbiqvrvypdynl SET value = ? WHERE name = ?",
                            new String[]{"qlunjyfbzorpjajcdmcwxukhg", "aieukzcbrnufmxyazqm"});
                } finally {
                    __db.close();
                    __dbHelper.close();
                }
                __file = new File(getFilesDir(), "szdojdqbrhyecmeozplujori.txt");

                // Query records in lmfhwloqkenkeioqedsqylg
                SQLiteOpenHelper __dbHelper2 = new SQLiteOpenHelper(MainActivityAlt2.this, "kosyteusifnjpvwfuycudlbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmfhwloqkenkeioqedsqylg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db2 = __dbHelper2.getWritableDatabase();
                try {
                    __db2.execSQL("SELECT * FROM lmfhwloqkenkeioqedsqylg WHERE name = ?",
                            new String[]{"wdldpdkdkkwsrfgwlpcygwez"});
                } finally {
                    __db2.close();
                    __dbHelper2.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                __file = new File(getFilesDir(), "mkvyolqffvauwrz.txt");
                FileReader __reader = null;
                try {
                    __reader = __file.exists() ? new FileReader(__file) : null;
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (__reader != null) try { __reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Update record in efnwpiyxfcphbekeqyfjpp
                SQLiteOpenHelper __dbHelper3 = new SQLiteOpenHelper(MainActivityAlt2.this, "ayieeqpwdliktvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efnwpiyxfcphbekeqyfjpp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the third separate database in this handler. The earlier update and
                // query are already done, and they are unaffected if this step throws.
                SQLiteDatabase __db3 = __dbHelper3.getWritableDatabase();
                try {
                    // Same argument order as the update above: the new value first, then the name
                    // to match.
                    __db3.execSQL("UPDATE efnwpiyxfcphbekeqyfjpp SET value = ? WHERE name = ?",
                            new String[]{"vbwocjlasbmfiodxgiketd", "ilpdokqlfhjcopgzuonoa"});
                } finally {
                    __db3.close();
                    __dbHelper3.close();
                }
                View __targetAnim = btn33;
                // Rotation is an absolute 103 degrees, so a repeated click leaves the view where
                // it is.
                __targetAnim.animate().rotation(103.0f).setDuration(451L).start();
                __file = new File(getFilesDir(), "keizfspynikezxvemj.txt");
                FileWriter __writer = null;
                try {
                    // Any earlier contents of this file are replaced.
                    __writer = new FileWriter(__file);
                    // Each click writes the same text, so after the first successful click the
                    // file's contents do not change.
                    __writer.write("hARodWrIal25ujz9bAYl9XbVsFFlekV7HW8WK0HGoNV7ZA3g6J1ENSePhIKZlGRwwtwn3dH55nJIuFOszCXyVKrRVZUPvbbyTni9G1UPcF7tj0uNutyIF4Jf9JoQelUDmCmFf3yWKHQIK9H7QNDiH3i7Ai2m7GWvEJV");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (__writer != null) try { __writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String __str = "Dbj2KlcCu7rZatoZFwkvXujFVgEsLevi4hFRYCD3o1hKe5jiowjea5aNCEeO07kVzHSKJkrDIRNu9kJWQSKMoNPCgeaOZPG41W1aoV6ZxFxTe7KwhLY8OUifBmZgHRmwWHFkm31CykY";
                __str.substring(2);
                __str.replace('x', 'p');
            }
        });

        // Order: launch request, a file open check, then a row delete. The read step cannot throw
        // out of the handler, but the delete's open or statement can.
        View btn41 = findViewById(R.id.myauogsxkztgoaehvdy);
        btn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.SoxbrkaktmpmpighnxyibccActivity");
                startActivity(intent);
                Math.max(500, 314);
                String __str_500 = String.valueOf(500);
                File __file = new File(getFilesDir(), "gxgkpjhlhuajkoedpfuo.txt");
                FileReader __reader = null;
                try {
                    // This takes the same path as the other reads: a missing file leaves __reader
                    // null and nothing to close.
                    __reader = __file.exists() ? new FileReader(__file) : null;
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (__reader != null) try { __reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Delete record from pvwxkcxquhgajemajfvaiapt
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "jovxbdatmjydafdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvwxkcxquhgajemajfvaiapt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The table is created on the first open of this file, before the delete runs.
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound string is removed, possibly none.
                    // Because the id column is AUTOINCREMENT, the ids of deleted rows are not
                    // handed out again by later inserts.
                    __db.execSQL("DELETE FROM pvwxkcxquhgajemajfvaiapt WHERE name = ?",
                            new String[]{"hctewsazufkigzoxw"});
                } finally {
                    __db.close();
                    __dbHelper.close();
                }
            }
        });

        // Order: one background sleep, a query, a file delete, then a launch. Because the launch
        // comes last, a database failure here means no new screen is requested.
        View btn49 = findViewById(R.id.gualmzfigwsbhteuolvjtgxdz);
        btn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single task means a single pool thread, whatever the pool size.
                java.util.concurrent.ScheduledExecutorService __scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Pool threads from the default factory are not daemons. Because shutdown follows
                // right away, the thread still exits once the sleep ends.
                __scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97L);
                    }
                });
                // shutdown lets the queued sleep run. The handler does not block on it.
                __scheduler.shutdown();

                // Query records in qiabjhnalehwraqanbdtmp
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "bnfbopesxulbmatugilmstky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiabjhnalehwraqanbdtmp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first open of this file creates the table.
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    __db.execSQL("SELECT * FROM qiabjhnalehwraqanbdtmp WHERE name = ?",
                            new String[]{"wcodkfibwqmbcxpodsevsdbc"});
                } finally {
                    __db.close();
                    __dbHelper.close();
                }
                File __file = new File(getFilesDir(), "mraxgdjhjunxpqqckrwmcm.txt");
                // The file is removed after the database work and before the activity launch.
                if (__file.exists()) __file.delete();
                // The file delete runs before this request, so the file is already gone when the
                // target activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.ZklggceahhaihpbzbsActivity");
                startActivity(intent);
            }
        });

        // Order: file rewrite, launch request, then a row delete. The file is fully written and
        // closed before the launch is requested.
        View btn57 = findViewById(R.id.dafdknrfwhpvdxrmriyhrpkkh);
        btn57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File __file = new File(getFilesDir(), "psvzlaximaltzvzslwtzdca.txt");
                FileWriter __writer = null;
                try {
                    // FileWriter truncates the file before writing this text.
                    __writer = new FileWriter(__file);
                    __writer.write("qUPWLuRIYPx6CRgnfFKH2CuPQHkAQ7n5mr4cTr8Buu0KTTmsggsgRPsGsVzjUgZ1AtYJC4Vv");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (__writer != null) try { __writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.HjwnlrdrezsumkfbgmpimaktlfActivity");
                startActivity(intent);

                // Delete record from bdirqmjkuhxrklnlpigyz
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "vutvueswfwkxwdygdkrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdirqmjkuhxrklnlpigyz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here creates the database file and its table on first use.
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    // Deleting a name that is absent is not an error. The statement simply removes
                    // zero rows.
                    __db.execSQL("DELETE FROM bdirqmjkuhxrklnlpigyz WHERE name = ?",
                            new String[]{"cwvinhhbqozczgxpxoixd"});
                } finally {
                    __db.close();
                    __dbHelper.close();
                }
                File __file2 = new File(getFilesDir(), "xzdczkrpgkailkyv.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Order: an update, an insert, a scale, a delete, a file open check, a launch and a
        // translation, spread across three separate database files.
        View btn65 = findViewById(R.id.ofhkaetnuyiqvwydvulyxe);
        btn65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Update record in frlitnyllipxyadm
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "yravjsdhbauoasbopeggsso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frlitnyllipxyadm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this open creates the file with an empty table. Nothing in this
                // class inserts into this table, so the update below changes rows only if the file
                // already holds matching ones.
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    // Zero, one or many rows may match the name. All of them receive the same
                    // value.
                    __db.execSQL("UPDATE frlitnyllipxyadm SET value = ? WHERE name = ?",
                            new String[]{"lknvwxxgtnknhsraiapfs", "wuzpoynuduegffcjxw"});
                } finally {
                    __db.close();
                    __dbHelper.close();
                }
                File __file = new File(getFilesDir(), "keabhgwhqlepkqgowki.txt");

                // Persist record in jovcoeedvwvpogpz
                SQLiteOpenHelper __dbHelper2 = new SQLiteOpenHelper(MainActivityAlt2.this, "kiajxgsjqhpvchysp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jovcoeedvwvpogpz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db2 = __dbHelper2.getWritableDatabase();
                try {
                    __db2.execSQL("INSERT INTO jovcoeedvwvpogpz (name, value) VALUES (?, ?)",
                            new String[]{"kifphevmfbdrxsbxf", "dpenmxhcdqqfwei"});
                } finally {
                    __db2.close();
                    __dbHelper2.close();
                }
                // Both aliases in this handler refer to btn65. Each animate() call returns that
                // view's single ViewPropertyAnimator, so the scale and the later translation share
                // one animator.
                View __targetAnim = btn65;
                // The 44 ms scale and the translation started below animate different properties
                // on the same animator, so neither one cancels the other.
                __targetAnim.animate().scaleX(1.3232034f).scaleY(1.3232034f).setDuration(44L).start();

                // Delete record from izuagiyshkdtjbimqnnoxoukx
                SQLiteOpenHelper __dbHelper3 = new SQLiteOpenHelper(MainActivityAlt2.this, "nikajzawybyepjbvqahr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izuagiyshkdtjbimqnnoxoukx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the third separate database file touched in this handler. A failure here
                // leaves the earlier statements applied.
                SQLiteDatabase __db3 = __dbHelper3.getWritableDatabase();
                try {
                    __db3.execSQL("DELETE FROM izuagiyshkdtjbimqnnoxoukx WHERE name = ?",
                            new String[]{"rwdtwslsqgxnuvog"});
                } finally {
                    __db3.close();
                    __dbHelper3.close();
                }
                __file = new File(getFilesDir(), "dhsyqxgjvoljyrgkwuczoc.txt");
                FileReader __reader = null;
                try {
                    // The exists check keeps a missing file from raising an exception.
                    __reader = __file.exists() ? new FileReader(__file) : null;
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (__reader != null) try { __reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.WkdqccudmrcwftnkmActivity");
                startActivity(intent);
                View __targetAnim2 = btn65;
                // The translation target is absolute, so repeated clicks stay at 155, 11.
                __targetAnim2.animate().translationX(155.0f).translationY(11.0f).setDuration(705L).start();
            }
        });

        // This handler only deletes matching rows from one table. Nothing in this class inserts
        // into that table, so rows are removed only if the file already holds them.
        View btn73 = findViewById(R.id.zeaosrtukvxfvaxsts);
        btn73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File __file = new File(getFilesDir(), "ynmxvcudvryrnwwzsslbz.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Delete record from clmysvjhwxopzhk
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "bleehnuptgoqjvhcqsyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clmysvjhwxopzhk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    __db.execSQL("DELETE FROM clmysvjhwxopzhk WHERE name = ?",
                            new String[]{"lnmhyvqmvygrwhxxg"});
                } finally {
                    __db.close();
                    __dbHelper.close();
                }
            }
        });

        // Order: launch request, a file open check, then a fast rotation. Only the launch can
        // throw out of this handler, since the read's IOException is caught.
        View btn81 = findViewById(R.id.wwdjjeiutdfxclaiijosyrshs);
        btn81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.LygvctngluvjtsdhthassgweiActivity");
                startActivity(intent);
                File __file = new File(getFilesDir(), "uklouhrmktydxjsjwzhrabp.txt");
                FileReader __reader = null;
                try {
                    __reader = __file.exists() ? new FileReader(__file) : null;
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (__reader != null) try { __reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String __str = "kG8tLUiutRyPmC7gdbDtOhnXqGvj0HKpDaDwMyr9PoBZAyRhl2bU7oZ9FA4eZvJbNZU4OWbPEUaHRFPevF1QQMvviVoGSXLJthORHM1ZYg";
                __str.substring(1);
                __str.replace('o', 't');
                __file = new File(getFilesDir(), "miqupttblokjuacmviztrw.txt");
                Math.max(313, 660);
                String __str_313 = String.valueOf(313);
                View __targetAnim = btn81;
                // Rotation to 216 degrees takes only 62 ms. The target is absolute, so a repeated
                // click shows no change.
                __targetAnim.animate().rotation(216.0f).setDuration(62L).start();
            }
        });

        // This handler has the longest sequence: two updates, a launch, a file open check, a
        // delayed visibility post, two background sleeps, a file rewrite and an insert.
        View btn89 = findViewById(R.id.uuophkkywwxebvilgr);
        btn89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Update record in hbpkvtxggyymmoabegkvnnv
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "bhhjazuqlxeulft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbpkvtxggyymmoabegkvnnv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    // The new value is bound first and the matching name second.
                    __db.execSQL("UPDATE hbpkvtxggyymmoabegkvnnv SET value = ? WHERE name = ?",
                            new String[]{"evgetiyujzyanaik", "hsbsqiezxyxepbthumf"});
                } finally {
                    __db.close();
                    __dbHelper.close();
                }
                // The launch request sits between two updates. It is only queued, so the second
                // update and every later step still run before the next screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.IiuhqxkafqfaqgixshvayhobActivity");
                startActivity(intent);

                // Update record in wtxyxmqittklgakaebepsdcn
                SQLiteOpenHelper __dbHelper2 = new SQLiteOpenHelper(MainActivityAlt2.this, "vwxurkmjvyjyectzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtxyxmqittklgakaebepsdcn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db2 = __dbHelper2.getWritableDatabase();
                try {
                    // This update writes to a different database file than the one above. The two
                    // statements do not share a transaction, so the first one stays applied if
                    // this one fails.
                    __db2.execSQL("UPDATE wtxyxmqittklgakaebepsdcn SET value = ? WHERE name = ?",
                            new String[]{"uhshnharysmeacobyx", "klxyaxzfuapzqcvvasdfyeoov"});
                } finally {
                    __db2.close();
                    __dbHelper2.close();
                }
                File __file = new File(getFilesDir(), "eucsdvdopjyckluhexlc.txt");
                FileReader __reader = null;
                try {
                    __reader = __file.exists() ? new FileReader(__file) : null;
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (__reader != null) try { __reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The delayed runnable runs on the same main thread, so it cannot fire before this
                // handler returns. If the remaining work takes longer than 35 ms, it fires as soon
                // as the handler ends.
                View __targetAnim = btn89;
                // This runs 35 ms after the click on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        __targetAnim.setVisibility(View.VISIBLE);
                    }
                }, 35L);
                String __str = "ClU5h99WIifBBek8gm3Uj1E";
                __str.substring(4);
                __str.replace('y', 'p');
                // One submitted task uses one thread even though the pool size is 4.
                java.util.concurrent.ScheduledExecutorService __scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                __scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, not the UI thread.
                        android.os.SystemClock.sleep(49L);
                    }
                });
                // shutdown does not wait. The 49 ms sleep continues while the file write and the
                // second pool below proceed.
                __scheduler.shutdown();
                File __file2 = new File(getFilesDir(), "lrfzoofhtspnqszgmhs.txt");
                FileWriter __writer = null;
                try {
                    // Any earlier contents of this file are replaced by the text below.
                    __writer = new FileWriter(__file2);
                    __writer.write("wlJoBRgEgYe0RJ7s3Jo3W");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (__writer != null) try { __writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // This pool is independent of the one above. Its 92 ms sleep can overlap with the
                // earlier 49 ms sleep.
                java.util.concurrent.ScheduledExecutorService __scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                __scheduler2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92L);
                    }
                });
                __scheduler2.shutdown();

                // Persist record in idmjryscrnnibkc
                SQLiteOpenHelper __dbHelper3 = new SQLiteOpenHelper(MainActivityAlt2.this, "xmrgtgcsarqlkshwnqehsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idmjryscrnnibkc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first open of this file creates its table before the insert.
                SQLiteDatabase __db3 = __dbHelper3.getWritableDatabase();
                try {
                    // This is the last step. If it throws, the updates and the file written
                    // earlier in this handler remain in place.
                    __db3.execSQL("INSERT INTO idmjryscrnnibkc (name, value) VALUES (?, ?)",
                            new String[]{"hhyxovdhmczsiuauveeigqxme", "jtjvggaftncsantrpnqxhsmt"});
                } finally {
                    __db3.close();
                    __dbHelper3.close();
                }
            }
        });

        // There is no storage work here: a translation, a delayed visibility post, a launch and a
        // scale, all on the same view.
        View btn97 = findViewById(R.id.miwljfzyqntzvckk);
        btn97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                View __targetAnim = btn97;
                // Translation and the later scale animate different properties, so both run
                // together.
                __targetAnim.animate().translationX(145.0f).translationY(159.0f).setDuration(553L).start();
                timestamp = String.valueOf(new java.util.Date().getTime());
                now = System.currentTimeMillis();
                View __targetAnim2 = btn97;
                // This fires 813 ms after the click, after the 553 ms translation has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        __targetAnim2.setVisibility(View.VISIBLE);
                    }
                }, 813L);
                String __str = "bsEwxRKnHNzCOtbd0BHhPREtH3kx9neBVTv3vM67MGtDtoJHjCcJ4Iaspa2JvRKskf7oH5p5hc7UPZqcbSDexGUnVuCOV3zxnWJzDUyifqPFQ0yrT27QJofQest7ZD2VRJnisBjwDIh0eQTmWJyJTdeOtMNu2EckczUO381N2gHIaUEtvf0EqFoCKeYpozDwLz0";
                __str.substring(1);
                __str.replace('z', 'y');
                // The launch is requested between the translation and the scale. Both animations
                // still belong to this view while the new screen is being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.CtrwukysspazqzhlursActivity");
                startActivity(intent);
                View __targetAnim3 = btn97;
                // A scale of about 1.63 roughly multiplies the view's width and height by 1.6
                // around its center.
                __targetAnim3.animate().scaleX(1.6329681f).scaleY(1.6329681f).setDuration(332L).start();
                String __str2 = "8M7YMgvss4T7RErKsviQx7KbCoSmXZN5ugDnDbjfTi7DHOxslJJKMLb4WiyWeyJ7knsrhmEopvbooTUjidrRUP4VoHoJkBpE6OSgeZZfsn6IcKrGJOYg4PYEGNrGcq6iGZVx1";
                __str2.substring(1);
                __str2.replace('v', 'k');
                timestamp = String.valueOf(new java.util.Date().getTime());
                now = System.currentTimeMillis();
            }
        });

        // Order: a fade, a delayed visibility post, a scale, a launch, a delete, a sleep, two
        // updates and another sleep. The animations are only started here and cannot draw a frame
        // until this handler returns, so the database work delays their first frame.
        View btn105 = findViewById(R.id.scclipolgzmangvgkjsrvk);
        btn105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View __targetAnim = btn105;
                // The button stays at about 22% opacity after the animation. The visibility call
                // below does not change alpha.
                __targetAnim.animate().alpha(0.21976417f).setDuration(629L).start();
                // At 498 ms the visibility call falls inside both the 629 ms fade and the 750 ms
                // scale, so it fires while both are still running, counting from when each was
                // started.
                View __targetAnim2 = btn105;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        __targetAnim2.setVisibility(View.VISIBLE);
                    }
                }, 498L);
                View __targetAnim3 = btn105;
                // A scale of about 2.0 doubles the view's width and height around its center. It
                // runs alongside the alpha animation because they are different properties.
                __targetAnim3.animate().scaleX(1.9982773f).scaleY(1.9982773f).setDuration(750L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.OvsobraajiqzgsjpvActivity");
                startActivity(intent);

                // Delete record from rcdobdnrdijwxvleygzx
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "fueoviletyyikuvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcdobdnrdijwxvleygzx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    __db.execSQL("DELETE FROM rcdobdnrdijwxvleygzx WHERE name = ?",
                            new String[]{"bwjzxdedwfxwzqujkscuvjgn"});
                } finally {
                    __db.close();
                    __dbHelper.close();
                }
                // The sleep runs on one pool thread and does not delay the rest of this handler.
                java.util.concurrent.ScheduledExecutorService __scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                __scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88L);
                    }
                });
                // After shutdown the pool accepts no new work, and a later execute on it would
                // throw RejectedExecutionException. Its thread ends once the 88 ms sleep is done.
                __scheduler.shutdown();

                // Update record in htfpmkqncfjqjptldzuufnf
                SQLiteOpenHelper __dbHelper2 = new SQLiteOpenHelper(MainActivityAlt2.this, "ntmbdumwyzobvznrjaslvbpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htfpmkqncfjqjptldzuufnf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db2 = __dbHelper2.getWritableDatabase();
                try {
                    // The new value is bound first and the matching name second. No row is created
                    // when the name is absent.
                    __db2.execSQL("UPDATE htfpmkqncfjqjptldzuufnf SET value = ? WHERE name = ?",
                            new String[]{"mecbxjolhpvbaulxnoedzd", "maogwqrbaxisokjuirlxu"});
                } finally {
                    __db2.close();
                    __dbHelper2.close();
                }
                String __str = "FfNJqw5KDRgc85ieqLCtQOvk";
                __str.substring(0);
                __str.replace('b', 'h');

                // Update record in vlpjuqtpdxzelnxrbncii
                SQLiteOpenHelper __dbHelper3 = new SQLiteOpenHelper(MainActivityAlt2.this, "nkuooujvneichmhdprwaulm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlpjuqtpdxzelnxrbncii"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __db3 = __dbHelper3.getWritableDatabase();
                try {
                    // The new value is bound first and the matching name second.
                    __db3.execSQL("UPDATE vlpjuqtpdxzelnxrbncii SET value = ? WHERE name = ?",
                            new String[]{"cixglmcywfvqxkjekaxyhjg", "wbibuhcbuhbecplqfeq"});
                } finally {
                    __db3.close();
                    __dbHelper3.close();
                }
                // This is a new single-thread pool, separate from the one above.
                java.util.concurrent.ScheduledExecutorService __scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                __scheduler2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88L);
                    }
                });
                __scheduler2.shutdown();
            }
        });

        // Only a launch and a toast. The toast is requested after the launch, so it appears over
        // whichever screen is in front by then.
        View btn113 = findViewById(R.id.oxwngceacgunptnuiioc);
        btn113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.WjqubopjuwccefhttActivity");
                startActivity(intent);
                // The click already runs on the UI thread, so the toast is requested immediately,
                // after the activity start above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal, not a string resource, so it does not
                        // follow the device language the way the final toast's resource text can.
                        Toast.makeText(MainActivityAlt2.this, "jaepystsxjjoancm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Order: background sleep, launch request, then a file delete. None of these can throw out
        // of the handler except the launch.
        View btn121 = findViewById(R.id.cbbvcqndzgikzqwdgb);
        btn121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new one-thread pool is created on every click and never kept, so no thread is
                // reused across clicks.
                java.util.concurrent.ScheduledExecutorService __scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                __scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                });
                // shutdown lets the 61 ms sleep finish in the background.
                __scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.SaeypbedmitargcgajnzActivity");
                startActivity(intent);
                File __file = new File(getFilesDir(), "fcqymnjhoaxfamu.txt");
                // The file is deleted after the activity start request. Because launching is
                // asynchronous, the delete still completes before the new screen is shown.
                if (__file.exists()) __file.delete();
            }
        });

        // Only a file open check and a delayed visibility post, with no launch or database work,
        // so nothing here can throw out of the handler.
        View btn129 = findViewById(R.id.imypypeblzprhsqjuh);
        btn129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File __file = new File(getFilesDir(), "dkdfupnddgmgrunwq.txt");
                FileReader __reader = null;
                try {
                    // A missing file leaves __reader null, so the finally block has nothing to
                    // close.
                    __reader = __file.exists() ? new FileReader(__file) : null;
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (__reader != null) try { __reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                View __targetAnim = btn129;
                // 9 ms is close to the next frame, so this call comes almost immediately after the
                // click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        __targetAnim.setVisibility(View.VISIBLE);
                    }
                }, 9L);
            }
        });

        // This starts a fixed chain of calls: logStartTime calls logTimeStep, which calls
        // runMathCheck, which calls logTimeEnd. The whole chain runs synchronously before the
        // toast below.
        logStartTime();
        // The fields are filled by direct assignment, so each one must be visible from this
        // package and accept a String value.
        TicketRecord ticket = new TicketRecord();
        ticket.updatedAt = "nWWpgatP3n9k87xev8PVEYl86g2rfEInWKNjZjifMwhb0UgGg5bkA9UvyFhBX7wNBl3XCQyefZSn1Szjzrbt7yrCruNLTMr6dtMofesGeiMovrZj0ZgGTff7h7gudRnqrh";
        ticket.subject = "YaYUcXHjOn9B7ifoegk7xrJlGv17YH4ZbWyh6PlbzCaE2SZEbeiEEqrOs84sR6F8ZCrCPO2wC9eikym39B7Qh0IWDGnTWzkVMWeuxKUjgOJuY3RxvEi23qpQljAHnk1Iuu7kRuse7b2Y5I3gLQT4SV3i2NVgoqHAxY3lEVJTHY2";
        ticket.assignee = "9NmN0QdGl5R6YKSdxwBPUyAXCMGhled0A5hsQVAyulE7SvMwkVCk";
        ticket.description = "WoR6eHPf2uyvhMkhtUbeK725XdntRToQN7w2hntrHLLhtkH60ZpeulvTrIk3KaJx4lqGhp";
        ticket.ticketId = "Y3u3UcJV609Y8KX9sfkXMYzJydIxtNOsjWyHS3O07J4N6BKWSf1NTI3PpC0I2S5twupqENYjzrcT";
        ticket.reporter = "VrpuhsQhMprx1Df6xZ6PiuC1Au8PMroonqi5EotgcKG4PZvtDUlbKJgW1JsrFb2fEeWF5pHlnCGCs8t3a65RoAs3vWoMS0L7nd8f5jT0UO10";
        ticket.comment = "mjZHpXlR7GU8e7QLaUbQ2UBUU0domn4adoClRtXjsTSRUZ9tb";
        ticket.dueDate = "RO1qtmu60DGnbyrILS1F0EjOCffB6T8Pdux";
        ticket.component = "cJnqNEzQ6o1ZIlyQOm5BjQk9suTNOwrbCwFJUwx8umpizVf6HWMvtBkZ";
        ticket.milestone = "WnBr7ck8RJfyL0Jyb4av8WFu0FFybj9buepWh9IIcIZguxbHZGzPdK7B4KkXoO7RZbbePDXmCujFir6UY4MxlBAEVVZYjv23NatIe7TT3O";
        ticket.resolution = "JS3zsXGyvsMGNHRNiHnuKvD8Yn84azmQs8mIm8MgQ1HoMxCe41QQMisIGJlHpr0pMlwvHm45xLVC3RjNONLNLdKKXunAkTFQePBOl9g6u4uWdv5XLobWi0WVGtFbWlTlt9eD67UJs92Twa6j5wP9xXUMzFpEvOrNYwtLlMcZcjCs6L";
        ticket.reopenCount = "SNMAYNl6t0qZj2KTqokAq4acTgSnRYkPwN7DivOnhEWY3Tvp2NX4oFAIQmLq3oDaCAfx";
        ticket.tag = "oeIKWGwC2Tfm7Fv7HpQ7ln8a2acSr635FH9Od00ugkxe8QKfIJasmRmwyfNkgaGaNVVKFWxv8dJNJoXp69xy1q59WgtAsHnzcSdJeKlEYZvrDhU9yMrOPq1gg5n0N3xtoujl5Mbbu8h1Br415J7V5lyDixsrH0oIZYQRZCLBt8QAXC79oehEzqZIm24";
        ticket.severity = "xIH4rbIklKMR3j8mvObTShgwvwELcDwH2ZAQEc8pfQjC4oSq1tnHLK6RogqI2ydc3u8SMqy37UTR5b6vRlead01sNrx0AJPmcrDgsF318oF8z89up5wMw6JGq9m";
        ticket.priority = "pNNOZ2OgePb5BChoqCZ8ozz1Qr8n4CpSXC7zR2XW2gkcUgZLOdbm8PgLw1OTxVJWeGfwr0zk1oYhpCwhCTsRQQFWO99bPRd83Trs604GDn1X7kW0Q8mdxVYb6C1Z4VmrPpceqndLOdNZX3n5ET2n9Ooevy82I0V76zaZ1Grfqb2";
        ticket.createdAt = "57USDgVEnAbR8FWfJadHsWWzwsNGbdMCSk3puBnUB6yMF1lUJGZzcLwfyK64d745zXzK3JyErhX9muNi2N8xA8Ju3UkLzgqhWzOzsQRSB8fXKlkRil1eKNZWFcr0htx3xkuJ2ITW7";
        // Uses the activity as the context. By default, onCreate runs again when the activity is
        // recreated, for example after rotation, so this toast appears again each time.
        Toast.makeText(this, getString(R.string.hlgrpukdvspweljyeecjqiwxv), Toast.LENGTH_SHORT).show();
    }


    /**
     * Reads the wall-clock time, then passes control to the next step of the chain.
     */
    void logStartTime(){ long t=System.currentTimeMillis(); String s=new java.util.Date(t).toString(); logTimeStep(); }
    /**
     * Second step of the chain. It always hands off to runMathCheck.
     */
    void logTimeStep(){ long t=System.currentTimeMillis(); String s=new java.util.Date(t).toString(); runMathCheck(); }
    /**
     * sqrt(240) is about 15.4919 and squaring it gives about 240.0. Floating-point rounding may
     * leave the result a tiny amount off 240 rather than exactly 240.
     */
    void runMathCheck(){ double d=Math.sqrt(240); double p=Math.pow(d,2); logTimeEnd(); }
    /**
     * Last step of the chain. It calls nothing further, so the sequence ends here.
     */
    void logTimeEnd(){ long t=System.currentTimeMillis(); String s=new java.util.Date(t).toString(); }
}
