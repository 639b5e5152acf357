/*
 * Builds a screen in onCreate from the inflated layout and gives each looked-up view a click
 * handler that runs a fixed, synchronous script on the main thread. A script can launch an
 * activity of this package by explicit class name, animate the clicked view, open a private SQLite
 * database to insert, update, delete or select rows, touch text files under the app's files
 * directory, show a toast, or hand a short sleep to a new thread pool. No fields are shared. State
 * persists only through database and file names, which each click reuses, so inserted rows
 * accumulate and written files are replaced. After wiring the listeners, onCreate runs a chain of
 * four helper methods, fills a Record05 instance with constant strings and shows a toast from a
 * string resource.
 */
package com.quameto.sport.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * The only lifecycle callback is onCreate. All later work happens in anonymous listeners created
 * there, which capture the looked-up views as effectively final locals so they can animate them.
 */
public class MainActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById searches the
        // current content view and would return null before this call.
        setContentView(R.layout.layout_lsyglydxsrdfgsjoqzhnvttg);
        // If an id is missing from this layout, findViewById returns null and the
        // setOnClickListener call throws NullPointerException during onCreate. Every lookup in
        // this method has that precondition.
        View v00 = findViewById(R.id.zyrqoqehomjleddknulwqy);
        // Click callbacks run on the main thread, so everything in this handler, including the
        // database work, blocks the UI until it returns.
        v00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset from the layout position, not a delta, so repeated
                // clicks move the view back to the same 139,85 point rather than further away.
                v00.animate().translationX(139).translationY(85).setDuration(478).start();

                // The class is named as a string in this package, so the compiler cannot check it.
                // If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.StthfpoyodyahimiActivity");
                startActivity(it);

                // The helper's onCreate runs only when the database file does not exist yet.
                // Because the version passed is 1 on every click, the empty onUpgrade is not
                // reached through a version bump from this code.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "qkdrivxdrzntqhwluxfmhi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put in with String.format because SQLite binds only
                        // values, not identifiers. IF NOT EXISTS keeps the statement harmless if
                        // the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpgmldcdnizgzrwldftgg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On the first click this creates the file under the app's databases directory and
                // runs onCreate above. Later clicks just open the existing file.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order, name first and value second.
                    // Since id autoincrements and name has no unique constraint, each click adds
                    // another identical name/value row.
                    db1.execSQL("INSERT INTO bpgmldcdnizgzrwldftgg (name, value) VALUES (?, ?)",
                            new String[]{"ckzqhwyqalolvujykecgfnh", "puiexbnmmjdqdznivzrvj"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The SQLException still propagates out of onClick.
                    db1.close();
                    helper1.close();
                }
                String k00 = "muifq7oekPdejGNjgh5A4WJyie9YWvxhGG4Oc8zHhqUQiY0pEv74iWR0daKX2pPvu2dkpsco1WKmc3XvhcyXW1bQTeg6FQWeqVx755o8YmG43TF2UmB1Or";
                String k01 = k00.substring(3);
                // replace works on k00, not on the substring above, so k01 ends as the whole of
                // k00 with every 'a' turned into 'z'.
                k01 = k00.replace('a', 'z');

                // This animates the same translation properties that were started at the top of
                // the handler. ViewPropertyAnimator cancels a running animation of a property when
                // a new one starts, so the view heads to 115,92 over 937 ms instead.
                v00.animate().translationX(115).translationY(92).setDuration(937).start();

                // This is a separate database file from the first helper, with its own table
                // created by its own onCreate.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity5.this, "auoqqkatvsdvrzyiacrohzk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okvakruemhtyedqiyvrc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening this file for writing creates it, and its empty table, on first use,
                // even though this click only runs a lookup against it.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM okvakruemhtyedqiyvrc WHERE name = ?",
                            new String[]{"bqhdipfysipylzkl"});
                } finally {
                    // The database is closed before the helper, as in every block here, so each
                    // open in this handler is paired with a close before the next step.
                    db4.close();
                    helper4.close();
                }
                // The pool gets three core threads but receives one task. execute returns at once,
                // so the 38 ms sleep happens on a pool thread and the click handler does not wait
                // for it.
                ScheduledExecutorService retry1 = Executors.newScheduledThreadPool(3);
                retry1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the queued sleep
                // finish, after which the threads exit. Without it the pool's core threads would
                // stay alive after the click.
                retry1.shutdown();
            }
        });
        View v01 = findViewById(R.id.jkourihgknxkxzpkujmfz);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path inside the app's private files directory.
                // Nothing on disk is created or read by this line.
                File f1 = new File(getFilesDir(), "ncayoakdofpygzrlyeyezzvhn" + ".txt");
                // Scaling uses the view's pivot, which defaults to its centre, so the view shrinks
                // to about 47 percent in place over 958 ms.
                v01.animate().scaleX(0.47171247f).scaleY(0.47171247f).setDuration(958).start();
                // Two core threads are created for a single 83 ms sleep. As with the other pools,
                // that work stays off the main thread.
                ScheduledExecutorService retry1 = Executors.newScheduledThreadPool(2);
                retry1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                retry1.shutdown();
                // Alpha is a different property from the scale started above, so both animations
                // run together. The view fades to about 6 percent opacity over 599 ms while it
                // shrinks.
                v01.animate().alpha(0.05908853f).setDuration(599).start();
                String k10 = "O2ewvrCV0YyjrwX5LYCu5nDoQ2hWsO2OLkRSQiLFkyBSvW75D8nWd6iuGC0FIBCK2ekp3AOZODXThloc0VhRCOZl1T5INBYz2n16Lc5hs4cYbXfNwvklCxZd";
                String k11 = k10.substring(2);
                // The replacement is done on k10 itself, so k11 holds all of k10 with each 'h'
                // turned into 'a', not the two-character-shorter substring.
                k11 = k10.replace('h', 'a');
                File f2 = new File(getFilesDir(), "tgohseezmsqtkbn" + ".txt");
                FileReader fr5 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // open rather than raising FileNotFoundException. A file that exists but
                    // cannot be opened still throws, and that exception is caught and printed.
                    if (f2.exists()) {
                        fr5 = new FileReader(f2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the file was absent and no reader
                        // was opened. A failure on close is caught and printed separately, so it
                        // cannot mask an earlier exception.
                        if (fr5 != null) fr5.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // startActivity only queues the launch and returns, so the animation and file and
                // database steps that follow still run in this activity.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.LiciihiiycqxsmqoActivity");
                startActivity(it2);

                // The view moves to offset 31,199 over 617 ms. This replaces no earlier
                // translation in this handler, because the previous animations here were scale and
                // alpha.
                v01.animate().translationX(31).translationY(199).setDuration(617).start();

                // This uses the same exists, open, close pattern as the earlier reader, against a
                // different file name.
                File f5 = new File(getFilesDir(), "awtpbrydtdevjxdnc" + ".txt");
                FileReader fr12 = null;
                try {
                    if (f5.exists()) {
                        fr12 = new FileReader(f5);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fr12 != null) fr12.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // The third database in this handler gets its table on first open, so the DELETE
                // below always has a table to run against.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity5.this, "ivbpcptgihlpthzapkkpghi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axrzvrgjegypuuorli");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Rows whose name equals the bound string are removed. When no row matches,
                    // SQLite deletes nothing and reports no error.
                    db10.execSQL("DELETE FROM axrzvrgjegypuuorli WHERE name = ?",
                            new String[]{"ieqsravzrzwxgzgwbyxb"});
                } finally {
                    db10.close();
                    helper10.close();
                }
            }

        });
        View v02 = findViewById(R.id.avtmldlcfxykdgzmdrgidjc);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This launch happens first in the handler, before any animation. If the target
                // activity is not declared, nothing after this call runs.
                Intent it3 = new Intent();
                it3.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.QvdgzlvdxsimijtyigyjActivity");
                startActivity(it3);
                // The view grows to about 112 percent about its centre over 497 ms.
                v02.animate().scaleX(1.1212176f).scaleY(1.1212176f).setDuration(497).start();
                // A Handler bound to the main looper runs the runnable 328 ms later on the UI
                // thread. Until it fires, the runnable holds references to v02 and, through it,
                // this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        v02.setVisibility(View.VISIBLE);
                    }

                }, 328);
                // Translation is independent of the scale started above, so the view grows and
                // moves to 30,174 at the same time.
                v02.animate().translationX(30).translationY(174).setDuration(673).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "kufyqpvlyrwsppnbxl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(906, 668) gives 906, and the next line turns the same 906 into the
                // string "906".
                int maxSize11 = Math.max(906, 668);
                String ratioStr11 = String.valueOf(906);
                // A single-thread pool runs one 94 ms sleep and is shut down right after the task
                // is submitted, so its thread ends once the sleep completes.
                ScheduledExecutorService retry1 = Executors.newScheduledThreadPool(1);
                retry1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                retry1.shutdown();
            }

        });
        View v03 = findViewById(R.id.pxpscjdpxckwoydckcz);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate pools are created in this handler, each with one sleeping task. The
                // 17 ms and 14 ms sleeps can overlap on different threads.
                ScheduledExecutorService retry1 = Executors.newScheduledThreadPool(2);
                retry1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                retry1.shutdown();
                // Both this value and the next one read the wall clock in milliseconds since the
                // epoch. They can differ by a millisecond if the clock ticks between the two
                // calls.
                String ts01 = String.valueOf(new Date().getTime());
                long now01 = System.currentTimeMillis();
                File f6 = new File(getFilesDir(), "zrljdddwgedlmclxw" + ".txt");
                // The second pool is independent of the first. Shutting down one does not affect
                // the other's task.
                ScheduledExecutorService retry2 = Executors.newScheduledThreadPool(2);
                retry2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                retry2.shutdown();
                Intent it6 = new Intent();
                it6.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.QqgexafidhdsdjkftsfutrrfcActivity");
                startActivity(it6);
                File f7 = new File(getFilesDir(), "nalqjdhhzsuttqsbwenreaqq" + ".txt");
                // The reader follows the same existence-guarded open and close used elsewhere, and
                // no characters are read before it is closed.
                FileReader fr13 = null;
                try {
                    if (f7.exists()) {
                        fr13 = new FileReader(f7);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fr13 != null) fr13.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Rotation is in degrees about the view's pivot, turning it to 256 degrees over
                // 719 ms.
                v03.animate().rotation(256).setDuration(719).start();

                // This scale animation runs alongside the rotation because the two touch different
                // properties. At 40 ms it finishes long before the rotation does.
                v03.animate().scaleX(0.24245346f).scaleY(0.24245346f).setDuration(40).start();

            }

        });
        View v04 = findViewById(R.id.swmoieonmrtjnpwtqwfno);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An offset of 2,83 over 749 ms is started before the database work. The animation
                // proceeds on the UI thread once this handler returns and frees it.
                v04.animate().translationX(2).translationY(83).setDuration(749).start();
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MainActivity5.this, "xavgyumlzroxjywqpatnsudc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxkqydhaifjqfoz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database file is created with its table on the first click. Each later click
                // opens it and appends another row.
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    // The placeholders are bound positionally as name then value. Repeated clicks
                    // insert duplicate pairs under new autoincremented ids.
                    db18.execSQL("INSERT INTO qxkqydhaifjqfoz (name, value) VALUES (?, ?)",
                            new String[]{"bxfgxaseworxreao", "npjeivcpjrfcplcnxjmv"});
                } finally {
                    db18.close();
                    helper18.close();
                }

            }

        });
        // No local keeps this view because its handler never animates it.
        findViewById(R.id.hcmagdreuozvjjxvmlgdoug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the first of two databases this handler opens. Each one is opened and
                // closed in turn, so only one is open at a time.
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(MainActivity5.this, "kuwpisetoefrerwnjipse" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvvhnykpjkrtcpyxxupsmdxb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    db24.execSQL("SELECT * FROM pvvhnykpjkrtcpyxxupsmdxb WHERE name = ?",
                            new String[]{"btwllkoiltxqaewjuxoe"});
                } finally {
                    db24.close();
                    helper24.close();
                }
                // Only the path is built here. The FileWriter below is what creates the file.
                File f11 = new File(getFilesDir(), "qicuolsctcagsfno" + ".txt");
                FileWriter fw9 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // successful click the file holds exactly this one string, written in the
                    // platform default charset.
                    fw9 = new FileWriter(f11);
                    String s11 = "vPBjN8KMB2y5joMFMNieRR1IDqE8Htbo2vXaA6CZ2ytJFIc0IqNOCZinXw1lbwBcwILi1woLzSOojFaSNEHyqPKpjrbYPcbRgFZjereENKhBMfx5xyQmcNoYX3lOAr5XCKfU5M7ECEOI3ioT8cs4GcRhtpNC0gak09q9oVFKmzVeINs";
                    fw9.write(s11);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the writer's buffer. If close were skipped, buffered
                        // characters could be lost and the descriptor leaked.
                        if (fw9 != null) fw9.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // The second database is opened only after the file step, even when writing
                // failed, because the IOException is caught above.
                SQLiteOpenHelper helper29 = new SQLiteOpenHelper(MainActivity5.this, "jxmcsbyaealbiqaphakqrk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajhqzyjgzhmiieaptpnsfrkaj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db29 = helper29.getWritableDatabase();
                try {
                    // Each click appends one more name/value row to this table.
                    db29.execSQL("INSERT INTO ajhqzyjgzhmiieaptpnsfrkaj (name, value) VALUES (?, ?)",
                            new String[]{"ojnoifkmoxlomebsompxssq", "luzjcguodogmevtwrjgrzhw"});
                } finally {
                    db29.close();
                    helper29.close();
                }

            }

        });
        findViewById(R.id.pgnwltrpvwockgsesgu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler works with three databases in sequence, each in its own open,
                // execute, close block.
                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(MainActivity5.this, "egmqorrxfnqfhniwkcl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drhhvogijjyhvizochdszmi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db31 = helper31.getWritableDatabase();
                try {
                    // The bind array fills placeholders left to right, so the first string becomes
                    // the new value and the second is the name matched. When no row has that name,
                    // nothing changes.
                    db31.execSQL("UPDATE drhhvogijjyhvizochdszmi SET value = ? WHERE name = ?",
                            new String[]{"emceobslkqhilwnqsxdvmutfb", "pkfoafcgyytxvilgn"});
                } finally {
                    db31.close();
                    helper31.close();
                }
                // Only a path object is built here; the file is neither created nor opened.
                File f13 = new File(getFilesDir(), "ktoffwpgdaxdolkpmxzrr" + ".txt");
                Intent it10 = new Intent();
                it10.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.CghxltusbjeinyftxrgActivity");
                // The launch is queued before the remaining database work. If the target class
                // cannot be resolved, the exception prevents the two later blocks from running.
                startActivity(it10);
                // One thread sleeps 50 ms in the background, so the handler continues immediately.
                ScheduledExecutorService retry1 = Executors.newScheduledThreadPool(1);
                retry1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                retry1.shutdown();
                File f14 = new File(getFilesDir(), "ayoisnxfkmczsaj" + ".txt");
                SQLiteOpenHelper helper36 = new SQLiteOpenHelper(MainActivity5.this, "pytgswgxcyaxmlexurkniqjl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovjghonamygljvbprpv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db36 = helper36.getWritableDatabase();
                try {
                    // Deleting by a name that has no rows is a no-op, which is the result on a
                    // freshly created table.
                    db36.execSQL("DELETE FROM ovjghonamygljvbprpv WHERE name = ?",
                            new String[]{"fuvfmikucziktjoezdlzeqocw"});
                } finally {
                    db36.close();
                    helper36.close();
                }
                // A second, independent single-thread pool runs an 86 ms sleep and then lets its
                // thread end after shutdown.
                ScheduledExecutorService retry2 = Executors.newScheduledThreadPool(1);
                retry2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                retry2.shutdown();
                SQLiteOpenHelper helper38 = new SQLiteOpenHelper(MainActivity5.this, "vtaedhgsssceemrxlsmvqldv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kniyfgusmbyhyue");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db38 = helper38.getWritableDatabase();
                try {
                    // The name placeholder is bound like the other statements, so the literal is
                    // never spliced into the SQL text.
                    db38.execSQL("SELECT * FROM kniyfgusmbyhyue WHERE name = ?",
                            new String[]{"xyvzabxzrnauxgxgfgi"});
                } finally {
                    db38.close();
                    helper38.close();
                }
            }

        });
        View v05 = findViewById(R.id.neujcussixesxrjojfogekumi);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This value and the next both sample the clock in milliseconds. The pair is taken
                // twice in this handler, and the two pairs may differ slightly.
                String ts13 = String.valueOf(new Date().getTime());
                long now13 = System.currentTimeMillis();
                File f18 = new File(getFilesDir(), "udngsennvgsrnubowhknrymv" + ".txt");
                String ts14 = String.valueOf(new Date().getTime());
                long now14 = System.currentTimeMillis();
                Intent it13 = new Intent();
                it13.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.RgluihmkfaoyvkfacActivity");
                // The launch comes before the database steps, so an unresolved class name stops
                // them from running.
                startActivity(it13);

                // Rotation to 190 degrees over 225 ms runs while the handler continues with
                // database work on the UI thread.
                v05.animate().rotation(190).setDuration(225).start();
                SQLiteOpenHelper helper43 = new SQLiteOpenHelper(MainActivity5.this, "baotojhntgyteizjscrmqdn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycfwdtdzpyehgiuvmxay");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db43 = helper43.getWritableDatabase();
                try {
                    // Rows matching the bound name are removed from this table. An empty table or
                    // no match leaves it unchanged without error.
                    db43.execSQL("DELETE FROM ycfwdtdzpyehgiuvmxay WHERE name = ?",
                            new String[]{"kwiglsbpvifyffpfvrdsvf"});
                } finally {
                    db43.close();
                    helper43.close();
                }

                String k51 = "LXa6ZdGDbxrqx4akBQUcGCX4TrYrzqZ4PXqFMI82SITwSJFIotpplxeG5yRIfeN5";
                String k52 = k51.substring(2);
                // replace is applied to k51, so k52 is the full k51 with each 'p' changed to 'a',
                // not the shortened substring.
                k52 = k51.replace('p', 'a');
                // The fade to about 49 percent opacity runs together with the earlier rotation,
                // since the two are different properties.
                v05.animate().alpha(0.4860276f).setDuration(528).start();

                SQLiteOpenHelper helper47 = new SQLiteOpenHelper(MainActivity5.this, "qfgqznwatzgkwtvkaerilokx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfhlcxehwxzpydfihqiwnslx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db47 = helper47.getWritableDatabase();
                try {
                    // This insert runs after the delete in the other database, and each click adds
                    // one row here.
                    db47.execSQL("INSERT INTO vfhlcxehwxzpydfihqiwnslx (name, value) VALUES (?, ?)",
                            new String[]{"vxrzbelkdvvvszmwzqp", "fwnbvjkzkmggxhysqdtnv"});
                } finally {
                    db47.close();
                    helper47.close();
                }
            }

        });
        View v06 = findViewById(R.id.uepltbncejlopztikcovbibxt);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes before the fade. The fade to about 77 percent opacity still
                // runs on this activity's view.
                Intent it17 = new Intent();
                it17.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.HngqkovmrdaccorzbsjActivity");
                startActivity(it17);
                v06.animate().alpha(0.76926327f).setDuration(588).start();

            }

        });
        View v07 = findViewById(R.id.bnyefvnuhyqoytgb);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 78 ms move to 111,34 is superseded when the second translation starts later
                // in the same handler, because both target translation.
                v07.animate().translationX(111).translationY(34).setDuration(78).start();
                SQLiteOpenHelper helper73 = new SQLiteOpenHelper(MainActivity5.this, "fpxbzyhmfgwadkxbfzxrv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipvmdldqezlznrxnamie");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db73 = helper73.getWritableDatabase();
                try {
                    // Each click appends a duplicate name/value row under a new id.
                    db73.execSQL("INSERT INTO ipvmdldqezlznrxnamie (name, value) VALUES (?, ?)",
                            new String[]{"kzwztdyftktcuxrgrfvzu", "nxegpujxoswopqsoces"});
                } finally {
                    db73.close();
                    helper73.close();
                }

                // Because it animates the same properties, this cancels whatever remains of the
                // first move and takes the view to 5,190 over 302 ms.
                v07.animate().translationX(5).translationY(190).setDuration(302).start();

            }

        });
        View v08 = findViewById(R.id.fmqmgbktluxokqcn);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are created for one 33 ms sleep, and shutdown lets the pool
                // end after that task.
                ScheduledExecutorService retry1 = Executors.newScheduledThreadPool(4);
                retry1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                retry1.shutdown();
                File f21 = new File(getFilesDir(), "zfbmjwenubelaysvbp" + ".txt");
                FileWriter fw = null;
                try {
                    // Opening the writer truncates or creates the file, so the file is replaced
                    // with the string below on each click.
                    fw = new FileWriter(f21);
                    String s43 = "COcdm3Xyc6hsEmsKK7LIwCHKzxRhtzXKWEPnpLtaGoq90u2AMhal4FkGd7YARbGLT0eDD37HrYZCSUK4bO2PftoOQZYAISZWnIMyc";
                    fw.write(s43);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // close flushes and releases the file. It is guarded against the case
                        // where constructing the writer threw and fw stayed null.
                        if (fw != null) fw.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Intent it19 = new Intent();
                it19.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.CfiwkekmhxlqrfhgucvjlnngActivity");
                startActivity(it19);
                // Since the handler is already on the UI thread, this toast is shown
                // synchronously.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "obdamkwzirgjvorgnutqfkff", Toast.LENGTH_SHORT).show();
                    }
                });
                // The 376 ms move to 46,27 starts after the launch and the toast have been
                // requested.
                v08.animate().translationX(46).translationY(27).setDuration(376).start();

            }

        });
        View v09 = findViewById(R.id.aejhgkuewbdscpzfdjuve);
        v09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String k84 = "Di8dadczjTAjKmX2tY9b4CAHAa3OZHEPQdhjSZNvcuJEtpFj306Bex8Q56Dc9liUezogtCfKTqSzLL08S0KldIIVaI5yDvamjzWSj7w9IrG2SrdqQ4fl6Bc5AfP0yaeqfGkNNj6fLpRVRHhmnxvHkGrA";
                String k93 = k84.substring(1);
                // replace works on k84, so k93 is all of k84 with each 'c' turned into 'f'.
                k93 = k84.replace('c', 'f');
                File f11111 = new File(getFilesDir(), "etducjlyzufqcbkeh" + ".txt");
                // One background thread sleeps 63 ms while the handler continues to the database
                // steps.
                ScheduledExecutorService retry1 = Executors.newScheduledThreadPool(1);
                retry1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                retry1.shutdown();
                SQLiteOpenHelper helper81 = new SQLiteOpenHelper(MainActivity5.this, "xbyqogcmcuzyudnnvzk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stbjmvnkvcaxpsjuwoxdnden");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db81 = helper81.getWritableDatabase();
                try {
                    // Both deletes in this handler target tables that onCreate makes on first
                    // open, so they run against existing, possibly empty, tables.
                    db81.execSQL("DELETE FROM stbjmvnkvcaxpsjuwoxdnden WHERE name = ?",
                            new String[]{"ukloyzfvvazcopyn"});
                } finally {
                    db81.close();
                    helper81.close();
                }
                // The view grows to about 155 percent over 419 ms, between the two database
                // blocks.
                v09.animate().scaleX(1.5452151f).scaleY(1.5452151f).setDuration(419).start();

                String ts26 = String.valueOf(new Date().getTime());
                long now26 = System.currentTimeMillis();
                SQLiteOpenHelper helper83 = new SQLiteOpenHelper(MainActivity5.this, "kaqkxnmyakqpqmevft" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiklbqcyxiysnjwz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This second database is opened only after the first is closed, so at most one is
                // open at a time.
                SQLiteDatabase db83 = helper83.getWritableDatabase();
                try {
                    db83.execSQL("DELETE FROM wiklbqcyxiysnjwz WHERE name = ?",
                            new String[]{"iuygnzpyzpqiwzchhmoz"});
                } finally {
                    db83.close();
                    helper83.close();
                }
                File f224 = new File(getFilesDir(), "glpgzkkjnfvdfjaqimpt" + ".txt");
            }

        });
        View v10 = findViewById(R.id.wofaxxosamwliccpcft);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it26 = new Intent();
                it26.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.AsmehrzneviudzkdiActivity");
                startActivity(it26);
                // The scale to about 171 percent runs on this activity while the launched activity
                // is being started.
                v10.animate().scaleX(1.7060881f).scaleY(1.7060881f).setDuration(913).start();

            }

        });
        View v11 = findViewById(R.id.rmaaoqkfjjtnkcbpeg);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it28 = new Intent();
                it28.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.PjasjeroxntoioznigcnvwActivity");
                startActivity(it28);
                // The view moves to 105,21 over 418 ms right after the launch is queued.
                v11.animate().translationX(105).translationY(21).setDuration(418).start();
                File f229 = new File(getFilesDir(), "ueivivrurnxrspeksrgsgzz" + ".txt");
                // del30 stays false when the file is absent. Otherwise it holds File.delete's
                // result, which is false if deletion fails.
                boolean del30 = false;
                if (f229.exists()) del30 = f229.delete();

                // Two pools are created in this handler, with three and two core threads, each
                // running a single short sleep off the main thread.
                ScheduledExecutorService retry1 = Executors.newScheduledThreadPool(3);
                retry1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                retry1.shutdown();
                String k95 = "KY5kEtPpooIlW4ewSpO6pM7X8B6YekpHh386FR8JE2pw8Jw81tUs2c7q0r";
                String k96 = k95.substring(4);
                // replace is applied to k95, giving the full string with each 'g' changed to 'd'.
                k96 = k95.replace('g', 'd');
                ScheduledExecutorService retry4 = Executors.newScheduledThreadPool(2);
                retry4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                retry4.shutdown();
                File f232 = new File(getFilesDir(), "wdjtpniuvascbsuzgsyyxt" + ".txt");
                // This toast shows immediately, because onClick already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "rxxixcdiqizdagddhdfh", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        View v12 = findViewById(R.id.dpnbidzzculgsah);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One launch of the class, then a translation and a fade.
                // The animations run on this activity.
                Intent it32 = new Intent();
                it32.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.QrrcizbkwhbdbasxpcsbybActivity");
                startActivity(it32);
                v12.animate().translationX(158).translationY(107).setDuration(219).start();
                // The 978 ms fade outlasts the 219 ms move, so the view keeps fading after it has
                // stopped moving.
                v12.animate().alpha(0.492863f).setDuration(978).start();
                File f234 = new File(getFilesDir(), "nlnsjlcvljmzhbcqamtd" + ".txt");
            }

        });
        findViewById(R.id.ulbvauzicvifynqtviooxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String k109 = "tbtvRPqX2TPnnwkdBELUQc3XOd4NGMhRX4lhOiNUUrRMwMqlvrygJTaYkozcbdRwIhWf1smbviucS1pkHxMRZ7EqyJnu8ImuUeHnKHovvg77tE3c39YeW42PaObHTXmaOKNRRm6vEaZzBx4W9bEztbqloomHSEjVVYTsXZEgQx82dUbjsGHyMPlf21";
                // substring(0) yields a string equal to k109, and replacing 'z' with 'z' leaves it
                // unchanged, so k110 ends with the same contents as k109.
                String k110 = k109.substring(0);
                k110 = k109.replace('z', 'z');
                SQLiteOpenHelper helper99 = new SQLiteOpenHelper(MainActivity5.this, "xxumkwqhlwgdkyhxxhxcsfru" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plmtktyxtpmjvsoghjouz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first click creates the file and its table. Each click then adds one
                // name/value row.
                SQLiteDatabase db99 = helper99.getWritableDatabase();
                try {
                    db99.execSQL("INSERT INTO plmtktyxtpmjvsoghjouz (name, value) VALUES (?, ?)",
                            new String[]{"fwzskvvloxsimpd", "bfkpuffmilrkhxhyqxvh"});
                } finally {
                    db99.close();
                    helper99.close();
                }
                File f238 = new File(getFilesDir(), "hkaacpfhhrjxhzvakelzxdmo" + ".txt");
            }

        });
        View v13 = findViewById(R.id.oentcblbzgsdhxnfmmrllvkww);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 82 ms move and the 28 ms fade that follows both finish almost at once, since
                // they touch different properties.
                v13.animate().translationX(23).translationY(43).setDuration(82).start();
                // The runnable fires about 3 ms later on the main looper, after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        v13.setVisibility(View.VISIBLE);
                    }

                }, 3);
                v13.animate().alpha(0.32878983f).setDuration(28).start();
                // Three core threads are created for one 7 ms sleep, and shutdown follows
                // directly.
                ScheduledExecutorService retry1 = Executors.newScheduledThreadPool(3);
                retry1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                retry1.shutdown();
                SQLiteOpenHelper helper112 = new SQLiteOpenHelper(MainActivity5.this, "cdunkswtvdgglqzugc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twfdwzddflrmeuyex");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db112 = helper112.getWritableDatabase();
                try {
                    // The name placeholder is bound like the others rather than written into the
                    // SQL text.
                    db112.execSQL("SELECT * FROM twfdwzddflrmeuyex WHERE name = ?",
                            new String[]{"vtrtcdtfvuaispdqsmmgtrzh"});
                } finally {
                    db112.close();
                    helper112.close();
                }
                Intent it36 = new Intent();
                it36.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.PtzrsmzdmrcwkhbjyvActivity");
                // The launch is queued after the database block, so a database failure prevents
                // it.
                startActivity(it36);
                String k113 = "gLnLin95KPen813Ayaqz7DWWmWhfaWTWDeSKDr7GIW6kFVpHxPgVbKGA7bzpyuEK";
                String k114 = k113.substring(3);
                // replace acts on k113, so k114 is the full string with each 'q' turned into 'j'.
                k114 = k113.replace('q', 'j');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "whkdmzvapefxmsaj", Toast.LENGTH_SHORT).show();
                    }
                });
                File f241 = new File(getFilesDir(), "keafdxzarsucyzjrin" + ".txt");
                boolean del40 = false;
                // del40 is true only when the file existed and File.delete removed it.
                if (f241.exists()) del40 = f241.delete();

            }

        });
        View v14 = findViewById(R.id.jbwjnjyihirmcxunxyzogqpg);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it40 = new Intent();
                it40.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.VmzfabpshekbnsjoiwmpfidcActivity");
                // The launch comes first in this handler. If the class is not declared, neither
                // database block nor the file write runs.
                startActivity(it40);
                SQLiteOpenHelper helper122 = new SQLiteOpenHelper(MainActivity5.this, "hfwciyymomlglbtd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zybfesugxcxtjxguaofomr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db122 = helper122.getWritableDatabase();
                try {
                    // The first bound string becomes the value and the second selects rows by
                    // name. No matching row means no change.
                    db122.execSQL("UPDATE zybfesugxcxtjxguaofomr SET value = ? WHERE name = ?",
                            new String[]{"mmtctdakrjmcmffge", "iduhlzixcwgnfqntise"});
                } finally {
                    db122.close();
                    helper122.close();
                }
                File f243 = new File(getFilesDir(), "udzgvgchfywctiwhtzx" + ".txt");
                FileWriter fw11 = null;
                try {
                    // The file is truncated or created and then holds only this string after a
                    // successful write.
                    fw11 = new FileWriter(f243);
                    String s97 = "A1S2NcKcE7snsWEuJ0gU1LWonJYCTgIiseZRmCuYRQqngJQQkWPq32twYWXC4EhjsINcz8d4u7Jrr58woQWeBdLJXqD7JQPAIwdQG9bUAUzZDmeJhhST";
                    fw11.write(s97);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fw11 != null) fw11.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // The runnable fires about 798 ms later on the UI thread and keeps v14 and this
                // activity referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        v14.setVisibility(View.VISIBLE);
                    }

                }, 798);
                SQLiteOpenHelper helper127 = new SQLiteOpenHelper(MainActivity5.this, "ccfbcrulbsgwtretoac" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwbhzbbkndsnlukmveoqmxbn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db127 = helper127.getWritableDatabase();
                try {
                    // Deleting by name is a no-op when nothing matches, including on the first
                    // click after the table is created.
                    db127.execSQL("DELETE FROM bwbhzbbkndsnlukmveoqmxbn WHERE name = ?",
                            new String[]{"zkeczvjuxsbvsagexftcff"});
                } finally {
                    db127.close();
                    helper127.close();
                }



            }

        });
        View v15 = findViewById(R.id.zabfynelgwsknomssbmio);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(653, 572) gives 653, and the next line holds the same number as the
                // string "653".
                int maxSize53 = Math.max(653, 572);

                String ratioStr53 = String.valueOf(653);

                SQLiteOpenHelper helper135 = new SQLiteOpenHelper(MainActivity5.this, "oklopwfdbfdidxuzwjygfdjj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrerkqkjsiwzgxsc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db135 = helper135.getWritableDatabase();
                try {
                    // The bind order is value first and name second. The update changes every row
                    // with that name, or none.
                    db135.execSQL("UPDATE rrerkqkjsiwzgxsc SET value = ? WHERE name = ?",
                            new String[]{"umbilredfrphzlxhxbjf", "uhzwythtyedzwekxvnciet"});
                } finally {
                    db135.close();
                    helper135.close();
                }
                final String k117 = "WAcjw8xNAO24ZMhnaPmGSm3hd8XfuMSzw6RfJvGqt6vyW5AcOoP5VnXEpO5oCOmZENomRQT8Akwsq1w2nq1E6xpmMSXJPMTuCSQg5m";
                String k118 = k117.substring(2);
                // replace runs on k117, so k118 is the full string with each 'a' turned into 's'.
                k118 = k117.replace('a', 's');
                Intent it51 = new Intent();
                it51.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.IrbfsswbhazhfmpvkzwdkdhsjActivity");
                startActivity(it51);

                // The small 4,8 move over 264 ms starts after the launch is queued.
                v15.animate().translationX(4).translationY(8).setDuration(264).start();
                SQLiteOpenHelper helper138 = new SQLiteOpenHelper(MainActivity5.this, "xyzwiobdudxspdhjowbfuf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toisdiureeaveqbrrrrwkq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db138 = helper138.getWritableDatabase();
                try {
                    // This second update runs only after the first database is closed, with the
                    // same value-then-name binding.
                    db138.execSQL("UPDATE toisdiureeaveqbrrrrwkq SET value = ? WHERE name = ?",
                            new String[]{"qonehugjtifsexgzssoaqezui", "svvqnlusvqfkpmmlvj"});
                } finally {
                    db138.close();
                    helper138.close();
                }
                File f254 = new File(getFilesDir(), "dkxvxvswqsentegkdxhz" + ".txt");
                boolean del53 = false;
                // del53 records whether the file was removed, and it stays false when the file did
                // not exist.
                if (f254.exists()) del53 = f254.delete();

                // Four core threads are created for one 61 ms sleep. The handler returns without
                // waiting for it.
                ScheduledExecutorService retry1 = Executors.newScheduledThreadPool(4);
                retry1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                retry1.shutdown();
            }

        });
        // This runs after every listener is registered, and it walks setupPlaceholderView,
        // prepareLabel, logCurrentTime and logTimeStamp in that nested order.
        setupPlaceholderView();
        // Each listed field is assigned exactly once, in an order that does not follow the
        // numbering.
        Record05 obj = new Record05();
        obj.text03 = "X7VJHGUr35PNhWMF5PqshQiLlZ60TalomRRubkBb0sUKE1ivfimnRxCX9ayEVDHbHGKK41phku8MHuyUPZE3DSgAUXTN3BdZVGSPCqPBXm";
        obj.text01 = "JWNb4JSB9a0XI2uZW0paKmBDEc";
        obj.text09 = "vqrzi1yrEJmt1zClNMdxFBOSuhA5YuXON1rAxQWoBskmCnskuscOckE93DfibZefhhKdujh9Lw09rNFNGBJp24HftuhE3pdwtJjSg8l4qH02eFVXzelkjqs98CT3FJlOdMSL8u7kpXwRGFgQEhgaHUxUSNg3YkD4c8BXp0Yf8TxABmKj3CuRbpp3B6DI4onTEv6cQq";
        obj.text13 = "1Ec4leblVyFsAysVYEgo70Y6aDhGTlbCLEK6YWw3Jnpm5KJRUl5zJvBbQBSTEPlZuaBy8BnpwO1KnnwOzOVOG2LV5YUlOr8PPE55FahRLtBQuU8HwtnAlSQSsvLJ3gilRKjWSGJBHh3pIvy";
        obj.text16 = "jy3obELQ2ImdBXXWLKWhR04sJgwP9hQQ5ah1YApj6r75k6VIABu0RrCdy6k4tbTg6H091zCfWegv4wZKKBF0okrQzfnZOnZSSxX00JMd1F8Qp6EXtutsLEgaf1PcwotJWiIczAcyvXS";
        obj.text06 = "vMaLArfWlv0CKhQivjq0q5RzKk149aoLS1LHCAoNMmBdfTMZf7wscAdu5gW8iJkI0hlumQcOsqtTIP9hc9CpN4yOA9vwxDusFd4K0U4eJZRLylHyimM824HxfmW9j7htxBUgBsg";
        obj.text17 = "nmiMjhcUz1Uqdkv7ymY03GC64gERYYO1IfTGwOGeNYPx8YemBeWMCyPk1BTMapJwgogOBq1AroYwKjE0WFQE46SeY4PQdnVHOS1zKPajvizKzNFUnzOQw4KkCiOLlLRoVInJUzzlUkvZzosUeFymGQfOf8AJP8d3bSj56qwGqlhE5kBqIm6nvNHkwvnJWZ";
        obj.text08 = "DFK7w9rwpkjdo7harxzu15BesJYXkJXIOcWxIkTkeC3uZwHVnS5VCXr0vy7ZbTmFOURXMkGyNY96MKP6DHMOmXiLgXTUZkJOfe49xGNA0cPpctPjpXdaqO7zaBrG60EHSIPNggjWtq4RDybFJmhTBEfU3B6jEmrva6sIBGclXMuCQfZ6zt3FsuoOvHPeqZ4CMOrb";
        obj.text18 = "NNYFUrAAqRg5HOAH31ncPLgY0dX4iNa5q9vNUcMj6Sp0Mq9d8wlRUtEWFxkgy1lfYYa1Y6LIiomfGwfB0jZ99LA2nIlIirag3sSZQNPiFzuybdLRa6lbSIODsYtXyLF9wAiJszw6U37nzMxUP3pNmbFWZDMMWmwaaBEkJvagF2oQCCrnYRGHigkOioxQ8MoSMLYjB75";
        obj.text15 = "mP7VGjJKoW7nKwnVMxJPeL4U05MnPxrwIGKDo0deLCSM3XISojkFgNyCETfUxevFvRkybDdM05NuDRwwd7wuuBO5xOUw8mmXJoSjpMOY1FBdPtQdMuHOVP3cYODP0owVVNmgrnhJPPMu9mceCha2xw6jKSsU1OBDlvixpGwiMhgB6EziwUez";
        obj.text07 = "lmnSbkadPWiMxVKus1Pt5KSc2G9ROl17ZfhuzXUyUo9nn5tyhpbvDT7fHz4IVNcOpVnOYx00R2OvsycG0HHXJXpzM";
        obj.text12 = "YdlLaWTpYhxxKvr0M2RZXkywuTEofMYGEnSBNPggDqsksllgoQszVAFgwB8dIIAomsdDKnPwTqsUmcax34mi3y2JAmsOc5K5aHA6TPf9XVexhYjcXhEwRmpSnzjE9b5tqq1BY0vKTEtiw379H4QsLQ0updUVbhq6LEsOMUBYLyGSDnTOWy4iK86dRpRnHTcrpl";
        obj.text02 = "DF1mW4wzTcS3gClkubYOTCFlnceO6k";
        obj.text11 = "Bxz0XuvsvBVTuY3rAdQGQxQTGtx6nKN1bqhYxuLrqjcWvfcHvUIYLa6wFAS4RCLzrJ73HNDJCZgeo15UlNItacJ3ffn8x4vNSU7QYqjVbvXJCgULAOx36kRJGcKHuL60afyYYlHwhoP2jVbmg6FNKtHI3Vp0OEqXE";
        obj.text10 = "MnSAmT1RTDAlgqslwX7TEzzQDLJRzVYfz6rFjTluHYflmhCcOg5qlVecdpgacpB1Qvks3ifnp38FFrg74yD7AzMMgB7o080hFUQJ1k9EIJU93XkQ0wS";
        obj.text05 = "wRtig3NGex";
        obj.text14 = "8S4dH1cxwTFvdRrGiyNPonn1mpNfcpA6OQNidYS2IREZceF1wxfZhwYlnlZt3XkqQJ8sjVKkIi1jJy8awRAbPa2v7";
        obj.text04 = "JMJZtdQhhil0tHSHcWhuVHCsetijhpUkA2oeM1iMQl52LBHujYB5HVnZhA6pxHDVlrU4JyTBtzJQtsWa2Thv1m3S138e2mrsezNnxckUi7VemTJruojFBjWfgWDkfQgdqyPMRN55BvCJlWKtcJFM18Rzur3";
        // getString resolves the resource for the current configuration. The toast appears on
        // every onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.jryvvkvnhvzmxntytbaiocq), Toast.LENGTH_SHORT).show();
    }


    /**
     * Starts the helper chain. Each method calls the next as its last step, so the four run
     * strictly in order on the UI thread.
     */
    void setupPlaceholderView() {
        // The ImageView is built with this activity as its context, which gives it the activity's
        // theme and resources.
        ImageView tmp00 = new ImageView(MainActivity5.this);
        tmp00.setVisibility(View.VISIBLE);
        tmp00.setEnabled(false);
        prepareLabel();
    }

    /**
     * The second link of the chain: it derives an upper-cased label and then calls logCurrentTime.
     */
    void prepareLabel() {
        String s4 = "yzEFmGGGLxnEcmUlx2c8HbjaH14c";
        // substring(2) drops the first two characters. The next line upper-cases the rest using
        // the default locale.
        String mid4 = s4.substring(2);
        mid4 = mid4.toUpperCase();
        logCurrentTime();
    }

    /**
     * The third link of the chain: it formats the current time and then calls the last link,
     * logTimeStamp.
     */
    void logCurrentTime() {
        long now4 = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone in the form day-of-week,
        // month, day, time, zone, year.
        String iso4 = new Date(now4).toString();
        logTimeStamp();
    }

    /**
     * The last link of the chain reads the clock and formats it the same way as logCurrentTime,
     * calling nothing further.
     */
    void logTimeStamp() {
        long now5 = System.currentTimeMillis();
        String iso5 = new Date(now5).toString();
    }

}
