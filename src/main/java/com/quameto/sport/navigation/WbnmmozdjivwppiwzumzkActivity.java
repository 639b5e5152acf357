/*
 * Wires a set of click listeners onto views of one layout, where each tap runs a fixed,
 * synchronous script on the main thread. The steps mix explicit launches of other activities in
 * the same package, small text files in the app's private files directory, one-statement SQLite
 * operations on single-table databases, view property animations, toasts, and short sleeps handed
 * to throwaway thread pools. The class has no fields, so listeners share state only through view
 * references captured as locals and through the files and database files they touch. After the
 * listeners are registered, onCreate runs the initSettings chain, fills a SettingsData instance
 * and shows a toast.
 */
package com.quameto.sport.navigation;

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
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps nothing between clicks in memory. Every helper, database handle, writer and
 * thread pool is created inside a handler and closed or shut down before that handler returns, so
 * one click cannot leave an open handle for the next.
 */
public class WbnmmozdjivwppiwzumzkActivity extends Activity {
    /**
     * Runs on the main thread each time the activity is created, including re-creation after a
     * configuration change such as rotation. Every listener is therefore registered again on the
     * new views, and the closing toast is shown again on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException, so each id
        // used here must exist in this layout.
        setContentView(R.layout.layout_bnmmozdjivwppiwzumzk);
        // Starts another screen and then probes a private file. The file is opened only if it
        // exists, and nothing is read from it.
        findViewById(R.id.atehdktlrmybubmagimufntbf).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An explicit intent built from the package name and a fully qualified
                        // class name resolves only to that one component. The class must be
                        // declared in the manifest, otherwise startActivity throws
                        // ActivityNotFoundException and the rest of this handler does not run.
                        Intent explicitIntent = new Intent();
                        explicitIntent.setClassName(getPackageName(),
                                "com.quameto.sport.kinbcylkrqtkriovou.IldnhwufvbpscocgwpeqpActivity");
                        // startActivity returns at once and the target screen appears after this
                        // handler returns. The file work below still runs in this activity, before
                        // the transition.
                        startActivity(explicitIntent);
                        // Constructing a File only builds a path under getFilesDir(); nothing is
                        // created, opened or checked on disk until a method such as exists() is
                        // called.
                        File file = new File(getFilesDir(), "cohamlyeeifkpzfxxqqo.txt");
                        FileReader fileReader = null;
                        try {
                            // Checking existence first means a missing file leaves the reader
                            // null, and the click ends quietly instead of going through the
                            // exception path.
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                            if (fileReader == null) {
                                // A return inside try still runs the finally block. Here the
                                // reader is null, so the finally block does nothing.
                                return;
                            }
                        } catch (IOException e) {
                            // The FileReader constructor can still throw FileNotFoundException, a
                            // subclass of IOException, if the path is a directory, is unreadable
                            // or vanished after the check. The trace is printed and the click
                            // simply ends.
                            e.printStackTrace();
                        } finally {
                            // Closes only a reader that was actually opened. Nothing is read, so
                            // the file's contents never affect this handler.
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
        );

        // shrinkView is read inside the anonymous listener, so it must stay effectively final;
        // assigning it again anywhere in onCreate would stop the listener from compiling.
        View shrinkView = findViewById(R.id.qhxhomrhrhhvbvefcmdha);

        shrinkView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This File is built and dropped right away, so no file appears on disk
                        // because of this line.
                        new File(getFilesDir(), "ysaiiwrpfyjrpzqlyhkraato.txt");
                        // onClick already runs on the UI thread, and runOnUiThread executes the
                        // runnable immediately in that case instead of queuing it, so the toast is
                        // requested before the database work below starts.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(WbnmmozdjivwppiwzumzkActivity.this,  "rimkxxkxjtekajiepfxcrjg", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // The helper names a database file and version 1. A null factory selects
                        // the default cursor factory. The constructor only records these values;
                        // the file is opened later by getWritableDatabase.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                "hirpqlpjdrqfaygrathjoxdk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Called only when getWritableDatabase creates the database file
                                // for the first time. The table name is put into the statement
                                // with String.format, and IF NOT EXISTS keeps the statement
                                // harmless if it ever runs against an existing table.
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "gxtutqcipkewurefc"));
                            }

                            // onUpgrade runs only when the version passed to the constructor is
                            // higher than the stored one. Because it is empty, raising the version
                            // alone would record the new number without changing the schema.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the database on the calling thread, here the main
                        // thread, so the disk work blocks this click until it finishes. The first
                        // call on a new install also runs onCreate above.
                        SQLiteDatabase rwdatabase = helper.getWritableDatabase();
                        try {
                            // Bind arguments replace the ? placeholders in order, so the single
                            // string fills the name comparison. If the statement throws, the
                            // finally block still closes everything, but the exception leaves
                            // onClick and skips the file write, animation and launch that follow.
                            rwdatabase.execSQL("SELECT * FROM gxtutqcipkewurefc WHERE name = ?",
                                    new String[]{"ffkqmqdataivfftzomormtynr"});
                        } finally {
                            // The database is closed before its helper, on both the normal and the
                            // exceptional path, so no connection stays open between clicks.
                            rwdatabase.close();
                            helper.close();
                        }
                        // FileWriter creates the file or truncates an existing one. After any
                        // number of clicks the file holds exactly one copy of the string, not
                        // appended copies. Characters are encoded with the platform default
                        // charset.
                        File file = new File(getFilesDir(), "itzyjhlgjevetngnrb.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("CDF4pxFgP9M4urdfzCpdqrrJlvLObvPa4hzoJAEfexqAvvhlL8gKu3a");
                        } catch (IOException e) {
                            // A failure to open or write is printed and not rethrown, so the
                            // animation and launch below still happen.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor itself threw, and
                            // this check keeps close from throwing a NullPointerException in that
                            // case.
                            if (writer != null) {
                                try {
                                    // close flushes buffered characters. Without it the written
                                    // string might not reach the file.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // scaleX and scaleY set absolute targets, not increments. The view shrinks
                        // to about 0.5% of its size over 300 ms, and later clicks leave it at that
                        // scale because the target is already reached.
                        shrinkView.animate().scaleX(0.0048639774F).scaleY(0.0048639774F).setDuration(300).start();
                        // Launched last, after the database and file work, so a thrown database
                        // error earlier in this handler prevents this screen from opening.
                        Intent explicitIntent = new Intent();
                        explicitIntent.setClassName(getPackageName(),
                                "com.quameto.sport.kinbcylkrqtkriovou.IebefsoclqcdvjmszoffActivity");
                        startActivity(explicitIntent);
                    }
                }
        );
        // Starts two short background sleeps, opens another screen, deletes a private file if
        // present and shows a toast.
        findViewById(R.id.tcxcruxmiimulibzndej).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            // newScheduledThreadPool(4) sets a core size of four, but only one
                            // task is submitted. execute runs it on a pool thread, so the 51 ms
                            // sleep never blocks the UI thread.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(51);
                                }
                            });
                            // shutdown does not wait. The accepted task still runs to completion,
                            // and the pool's threads then end. A new pool is created on every
                            // click.
                            executor.shutdown();
                          }
                        {
                            // Results are discarded.
                            int number=378;
                            Math.max(number, 717);
                            String.valueOf(number);
                          }
                        {
                            // A second, independent pool. Its 72 ms sleep runs concurrently with
                            // the first one, and neither finishes in any guaranteed order relative
                            // to the code that follows.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(72);
                                }
                            });
                            executor.shutdown();
                          }
                        // Reached immediately after the two shutdown calls, not after the sleeps
                        // end, because shutdown returns without blocking.
                        Intent explicitIntent = new Intent();
                        explicitIntent.setClassName(getPackageName(),
                                "com.quameto.sport.kinbcylkrqtkriovou.QlnblxyskifphockaActivity");
                        startActivity(explicitIntent);
                            // Deletion happens after the launch request, still inside this
                            // activity's handler, before the new screen shows.
                            File file = new File(getFilesDir(), "qofhbfkmgfjbzdcrikwqllnr.txt");
                            if (file.exists()) {
                                // delete returns false on failure and the result is ignored, so a
                                // file that cannot be removed stays without any message.
                                file.delete();
                            }
                            // Runs immediately for the same reason as the earlier toast, since
                            // this code is already on the UI thread.
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(WbnmmozdjivwppiwzumzkActivity.this,  "cgdhwzcceffzrvonnjcaou", Toast.LENGTH_SHORT).show();
                                }
                            });
                    }
                }
        );
        // Removes matching rows from its own database file and then opens another screen.
        findViewById(R.id.ouyvuqcodseclxg).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Each handler uses its own database file name, and a new helper is built
                        // on every click. Nothing is cached between taps.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                "apananoubtbqttshdaptk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "xoiinegheirrzbilt"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase rwdatabase = helper.getWritableDatabase();
                        try {
                            // Removes every row whose name equals the bound string, possibly none.
                            // On a newly created database the table starts empty, so the first
                            // click deletes zero rows.
                            rwdatabase.execSQL("DELETE FROM xoiinegheirrzbilt WHERE name = ?",
                                    new String[]{"sgrafujssddumgnozoefxmjl"});
                        } finally {
                            rwdatabase.close();
                            helper.close();
                        }
                        // Reached only if the DELETE succeeded. An exception from execSQL skips
                        // this launch after the finally block closes the database.
                        Intent explicitIntent = new Intent();
                        explicitIntent.setClassName(getPackageName(),
                                "com.quameto.sport.kinbcylkrqtkriovou.VfuytxpuglojnscleyiActivity");
                        startActivity(explicitIntent);
                    }
                }
        );
        // Inserts a row, opens another screen, fades the view, deletes rows from a second
        // database, then fades again.
        View fadeView = findViewById(R.id.jbjejfwvcghircdh);

        fadeView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            // The braces give this helper and database their own scope, which lets
                            // the later block in this handler reuse the names helper and
                            // rwdatabase.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                    "xgfighknhzistornt.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                            "xxirjoijxuxbnrnvughgsrduq"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase rwdatabase = helper.getWritableDatabase();
                            try {
                                // The two bound strings fill name and value in that order, and id
                                // is assigned automatically. No uniqueness rule exists on name, so
                                // three clicks leave three identical name/value rows with ids 1, 2
                                // and 3.
                                rwdatabase.execSQL("INSERT INTO xxirjoijxuxbnrnvughgsrduq (name, value) VALUES (?, ?)",
                                        new String[]{"hyadrttknzgsjaednzdp", "znjaerdlxiobxqiq"});
                            } finally {
                                rwdatabase.close();
                                helper.close();
                            }
                          }
                        {
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                          }
                        // Launched only after the insert committed and its database was closed.
                        Intent explicitIntent = new Intent();
                        explicitIntent.setClassName(getPackageName(),
                                "com.quameto.sport.kinbcylkrqtkriovou.LzmryweuixexibobunakiqActivity");
                        startActivity(explicitIntent);
                            {
                                // Animates opacity toward about 0.10 over 182 ms. The later alpha
                                // call in this same click targets the same property, so this fade
                                // is replaced before it can finish.
                                fadeView.animate().alpha(0.10233754F).setDuration(182).start();
                                // Pool of three core threads running a single 19 ms sleep off the
                                // main thread.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(19);
                                    }
                                });
                                executor.shutdown();
                              }
                            {
                                // A different database file from the insert above. It is opened
                                // only after the first database has been closed.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                        "grizcwgvcjvioiyhbtqnogk.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                                "hwgvoocaowvweox"));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase rwdatabase = helper.getWritableDatabase();
                                try {
                                    // Deletes rows whose name matches the bound string from this
                                    // second database. Zero rows are removed on a newly created
                                    // table.
                                    rwdatabase.execSQL("DELETE FROM hwgvoocaowvweox WHERE name = ?",
                                            new String[]{"cgbuchbiyhvbzamlhexdfuehv"});
                                } finally {
                                    rwdatabase.close();
                                    helper.close();
                                }
                              }
                            {
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                              }
                            // Replaces the earlier fade on the same property. The view ends at
                            // about 0.48 opacity, reached within 16 ms, and repeated clicks keep
                            // it there because alpha is an absolute target.
                            fadeView.animate().alpha(0.47768652F).setDuration(16).start();
                    }
                }
        );
        // Opens a screen, moves and rotates the view, runs two database statements and shows a
        // toast.
        View movingView = findViewById(R.id.lbcfyymbodppgargnfgj);

        movingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent explicitIntent = new Intent();
                        explicitIntent.setClassName(getPackageName(),
                                "com.quameto.sport.kinbcylkrqtkriovou.QsxplgddsyebvgkmtdcomxActivity");
                        // Launched first in this handler, so the launch is requested even if a
                        // database statement below later throws.
                        startActivity(explicitIntent);
                        // Translation values are offsets in pixels from the view's layout
                        // position, not increments. The first click moves it to 148, 123, and
                        // later clicks leave it there.
                        movingView.animate().translationX(148.0F).translationY(123.0F).setDuration(591).start();
                            {
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                        "vemjqhddndjotcvtkalj.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                                "nnzwhgvalhgnaww"));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                // Opens or creates this database file synchronously on the main
                                // thread before the query runs.
                                SQLiteDatabase rwdatabase = helper.getWritableDatabase();
                                try {
                                    // The SELECT is run through execSQL with one bound name value,
                                    // and no cursor is returned to this code.
                                    rwdatabase.execSQL("SELECT * FROM nnzwhgvalhgnaww WHERE name = ?",
                                            new String[]{"lucnfyuetqwxalgqw"});
                                } finally {
                                    rwdatabase.close();
                                    helper.close();
                                }
                              }
                            // Rotates toward 103 degrees over 195 ms. The rotation call at the end
                            // of this handler targets the same property during the same click and
                            // supersedes this one.
                            movingView.animate().rotation(103.0F).setDuration(195).start();
                            {
                                // A single-thread pool sleeps 46 ms off the UI thread, and
                                // shutdown lets that task finish before the thread ends.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(46);
                                    }
                                });
                                executor.shutdown();
                              }
                            "dBY7SPukuU73sqhuzUWg8PouxV9gLCdOVRUT0YEY9UgQJhuMYGyKuHDu9mvVHc6BO9ycHO8V9B6H1VxuHo7TDHvW7SwRjJAgiRhu91fUbci0t2E9hqWgaisNRYcCE7A9gltTZ6vyzOe6FvYoiPtv9iUfO".substring(3);
                            "dBY7SPukuU73sqhuzUWg8PouxV9gLCdOVRUT0YEY9UgQJhuMYGyKuHDu9mvVHc6BO9ycHO8V9B6H1VxuHo7TDHvW7SwRjJAgiRhu91fUbci0t2E9hqWgaisNRYcCE7A9gltTZ6vyzOe6FvYoiPtv9iUfO".replace('r', 'v');
                            // Shown immediately, since the click already runs on the UI thread.
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(WbnmmozdjivwppiwzumzkActivity.this,  "likaakvllxvuklmwpukhwoe", Toast.LENGTH_SHORT).show();
                                }
                            });
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                    "qfthhmsfrefpdvpv.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                            "ijczoftoqnsajibzywougbfo"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase rwdatabase = helper.getWritableDatabase();
                            try {
                                // The first bound string goes into SET value and the second into
                                // WHERE name. If no row has that name, which is the case on a
                                // freshly created table, zero rows change and no error is raised.
                                rwdatabase.execSQL("UPDATE ijczoftoqnsajibzywougbfo SET value = ? WHERE name = ?",
                                        new String[]{"ytpcfildbpafxqoqod", "ibjiysczhcmfzcnngmf"});
                            } finally {
                                rwdatabase.close();
                                helper.close();
                            }
                        // Supersedes the 103-degree rotation started earlier in this click. The
                        // view ends at 27 degrees after 606 ms, and a second click shows no turn
                        // because the target is absolute.
                        movingView.animate().rotation(27.0F).setDuration(606).start();
                    }
                }
        );
        // Inserts into two separate databases with a launch between them, then schedules the view
        // to be made visible.
        View revealView = findViewById(R.id.qaoseogjspwqfdcpwasyub);

        revealView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                    "eoqenqnujfnzjdqwjw.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                            "ualkfchywxovgzsvcftwagcnc"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            // The database is opened synchronously here on the main thread before
                            // the insert runs.
                            SQLiteDatabase rwdatabase = helper.getWritableDatabase();
                            try {
                                // Adds one row with the two bound strings as name and value. Each
                                // click adds another row, because nothing in the schema rejects
                                // duplicates.
                                rwdatabase.execSQL("INSERT INTO ualkfchywxovgzsvcftwagcnc (name, value) VALUES (?, ?)",
                                        new String[]{"ddkbyuwfiggjatsfmjdytjlt", "vxohnyjwvmmkknn"});
                            } finally {
                                rwdatabase.close();
                                helper.close();
                            }
                          }
                        Intent explicitIntent = new Intent();
                        explicitIntent.setClassName(getPackageName(),
                                "com.quameto.sport.kinbcylkrqtkriovou.VasgsoshnwptwflzsffrgmikzlActivity");
                        // Sits between the two inserts. A failure in the first insert stops both
                        // this launch and the second insert.
                        startActivity(explicitIntent);
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                    "bjjbeynxwdsvhuun.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                            "imzqshadphxxccphkwpham"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase rwdatabase = helper.getWritableDatabase();
                            try {
                                // Inserts into a different database file from the first block,
                                // again with name then value bound in order.
                                rwdatabase.execSQL("INSERT INTO imzqshadphxxccphkwpham (name, value) VALUES (?, ?)",
                                        new String[]{"pzndbkuiyczamht", "vbhmihakltsxabm"});
                            } finally {
                                rwdatabase.close();
                                helper.close();
                            }
                          }
                        // The Handler is tied to the main looper, so the runnable runs on the UI
                        // thread after at least 334 ms. It keeps references to the view and the
                        // activity until then and still runs if the activity finishes in the
                        // meantime.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // If the view is already visible, this call changes nothing.
                                revealView.setVisibility(View.VISIBLE);
                            }
                        }, 334);
                    }
                }
        );
        // Sleeps briefly off the main thread, schedules a visibility change and scales the view.
        View scaleRevealView = findViewById(R.id.jbqttmiyvtbedmjsh);

        scaleRevealView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only builds a path object; no file is created.
                        new File(getFilesDir(), "dgpbfuyujofjmpeiowkcyi.txt");
                        {
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // The 19 ms sleep runs on the pool thread, so the handler
                                    // continues without waiting for it.
                                    SystemClock.sleep(19);
                                }
                            });
                            executor.shutdown();
                          }
                        {
                            int number=516;
                            Math.max(number, 287);
                            String.valueOf(number);
                          }
                        // postDelayed returns immediately, so the scale animation below starts
                        // well before this runnable runs about 381 ms later.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scaleRevealView.setVisibility(View.VISIBLE);
                            }
                        }, 381);
                        // A 3 ms duration makes the change to about 82% of full size effectively
                        // instant. Repeated clicks keep that scale.
                        scaleRevealView.animate().scaleX(0.8232937F).scaleY(0.8232937F).setDuration(3).start();
                    }
                }
        );
        // Rotates the view, rewrites a file, sleeps in the background and deletes matching
        // database rows.
        View spinView = findViewById(R.id.jvmzachjjmgmtrorcrdoevohs);

        spinView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new File(getFilesDir(), "vlblkzpmvuilwzrpryptzwga.txt");
                        // Rotates to an absolute 272 degrees over 876 ms. After the first click
                        // the view already sits at 272, so later clicks show no rotation.
                        spinView.animate().rotation(272.0F).setDuration(876).start();
                            File file = new File(getFilesDir(), "zhrjjzaexanqffdjrpirapixt.txt");
                            FileWriter writer = null;
                            try {
                                // Creates or truncates the file, so it always ends up holding just
                                // the single string written below.
                                writer = new FileWriter(file);
                                writer.write("pdWoTU0jmXALHHCRUpom3rRux4KKQVcdaecaMdKEw5YVSVK0CqLsXmYNaQLdzqn8GwDXmtcaVdrX4X9iWwfjN6ARZ9DGIDzT1yTvHneYx5lTYW60ohxsOGub3nduWOmqgi96Yi0zEhYaoVCP8JqLigFXe65d5WzBzZf2VDqb2Dw9yjj8pxco7zkpvsdOK18NWdWaKi");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Guards the case where the FileWriter constructor threw and
                                // writer was never assigned.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        {
                            // Pool of two core threads running one 55 ms sleep, detached from the
                            // click's timing.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(55);
                                }
                            });
                            executor.shutdown();
                          }
                        {
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                          }
                            {
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                        "ucllvcksrveaulksozedheqm.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                                "wvohuowqhbckuesbsqbafkk"));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                // The database is opened synchronously on the main thread at the
                                // end of the click, after the file and animation work.
                                SQLiteDatabase rwdatabase = helper.getWritableDatabase();
                                try {
                                    // Removes all rows with the bound name, or none on a new
                                    // table. The database and helper are closed in finally even if
                                    // this throws.
                                    rwdatabase.execSQL("DELETE FROM wvohuowqhbckuesbsqbafkk WHERE name = ?",
                                            new String[]{"bkghmbrjewbkarfwiyfkxh"});
                                } finally {
                                    rwdatabase.close();
                                    helper.close();
                                }
                              }
                    }
                }
        );
        // Inserts, moves, queries, sleeps, updates and finally scales the view, all within one
        // click.
        View slideView = findViewById(R.id.zhaegbzklkhcpolilyaijvpg);

        slideView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                    "eeeuzmwkesdhhdxjumzyakkaq.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                            "yfgflvrqgrkkefhyocnrnbm"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            // Opens or creates the first of three database files this handler
                            // touches, each closed before the next opens.
                            SQLiteDatabase rwdatabase = helper.getWritableDatabase();
                            try {
                                rwdatabase.execSQL("INSERT INTO yfgflvrqgrkkefhyocnrnbm (name, value) VALUES (?, ?)",
                                        new String[]{"pgxmkxmxrtxcyuelkfb", "wbmenyshpawylrwbpsu"});
                            } finally {
                                rwdatabase.close();
                                helper.close();
                            }
                          }
                            // Only builds a path object, without touching the disk.
                            new File(getFilesDir(), "uxmhnfokezlnmagkhrjfxxshx.txt");
                            // Moves the view to offsets 10, 130 over 740 ms. The scale call at the
                            // end of the handler works on different properties, so both animations
                            // run together instead of replacing each other.
                            slideView.animate().translationX(10.0F).translationY(130.0F).setDuration(740).start();
                            {
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                        "qkzdxkrkswdtfnnyktmi.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                                "omqrhwuwdrbsueadbifklt"));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase rwdatabase = helper.getWritableDatabase();
                                try {
                                    // The query runs with one bound name through execSQL, and no
                                    // result is read back here.
                                    rwdatabase.execSQL("SELECT * FROM omqrhwuwdrbsueadbifklt WHERE name = ?",
                                            new String[]{"agfjhfckdunltuysltn"});
                                } finally {
                                    rwdatabase.close();
                                    helper.close();
                                }
                              }
                            {
                                // A single-thread pool sleeps 65 ms in the background while the
                                // handler continues straight to the update.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(65);
                                    }
                                });
                                executor.shutdown();
                              }
                            {
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                        "mrlygsptwcdwxaftapm.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                                "nbutqqvijxvvcujuosdbxx"));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase rwdatabase = helper.getWritableDatabase();
                                try {
                                    // Value is set from the first bound string, and the row is
                                    // matched on the second. Zero rows change if no row has that
                                    // name.
                                    rwdatabase.execSQL("UPDATE nbutqqvijxvvcujuosdbxx SET value = ? WHERE name = ?",
                                            new String[]{"pjlauxihwpsqogxraknzwh", "rdgiptmacntlxvztlvwmd"});
                                } finally {
                                    rwdatabase.close();
                                    helper.close();
                                }
                              }
                            // Scales toward about 20% of full size over 811 ms while the
                            // translation started earlier keeps running, so the view shrinks as it
                            // slides.
                            slideView.animate().scaleX(0.19761443F).scaleY(0.19761443F).setDuration(811).start();
                    }
                }
        );
        // Sleeps briefly in the background, deletes a file if present and removes matching
        // database rows, without starting any screen.
        findViewById(R.id.cstjxyfstlydfcsq).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            // Pool of three core threads running one 85 ms sleep, off the main
                            // thread.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(85);
                                }
                            });
                            executor.shutdown();
                          }
                        File file = new File(getFilesDir(), "beziqmpgrlevgyfkazha.txt");
                        if (file.exists()) {
                            // The boolean result of delete is ignored, so a failed deletion is
                            // silent.
                            file.delete();
                        }
                            {
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                        "meggzggwjhokyvetya.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                                "odajbxxftwnjvmhlat"));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                // Opens or creates the database synchronously on the main thread.
                                SQLiteDatabase rwdatabase = helper.getWritableDatabase();
                                try {
                                    // Deletes rows whose name matches the bound string, possibly
                                    // zero. Resources are released in finally even on failure.
                                    rwdatabase.execSQL("DELETE FROM odajbxxftwnjvmhlat WHERE name = ?",
                                            new String[]{"ocrgopltjlnwfgobyrzvdeq"});
                                } finally {
                                    rwdatabase.close();
                                    helper.close();
                                }
                              }
                            // Only builds a path object, without touching the disk.
                            new File(getFilesDir(), "nonysjhesgizaelzybft.txt");
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                    }
                }
        );
        // Opens another screen; the string expressions after the launch do not affect anything it
        // does.
        findViewById(R.id.rdzoiefgsrwxldjwdyd).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent explicitIntent = new Intent();
                        explicitIntent.setClassName(getPackageName(),
                                "com.quameto.sport.kinbcylkrqtkriovou.HcbaxktbrrtrhaawotzoiaintwActivity");
                        startActivity(explicitIntent);
                        "VWydDKMjz9RDJVeqlMgWGrqcz".substring(1);
                        "VWydDKMjz9RDJVeqlMgWGrqcz".replace('b', 'e');
                    }
                }
        );
        // Deletes a file, moves the view, sleeps in the background and then opens another screen.
        View shiftView = findViewById(R.id.osznpjtjcgvfjaxm);

        shiftView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(), "vgclmnzoerdqbwubbkchiew.txt");
                        if (file.exists()) {
                            // Nothing reports whether deletion succeeded, because the return value
                            // is dropped.
                            file.delete();
                        }
                        "VoncfKglVEBoTkQrGafKG3EBcHpwMHSGrSulnJGLIcMU4wyybS8zTV0QK".substring(0);
                        "VoncfKglVEBoTkQrGafKG3EBcHpwMHSGrSulnJGLIcMU4wyybS8zTV0QK".replace('i', 'q');
                        // Moves the view to offsets 81, 82 from its layout position over 822 ms.
                        // Repeat clicks keep it there because the targets are absolute.
                        shiftView.animate().translationX(81.0F).translationY(82.0F).setDuration(822).start();
                        {
                            // A single-thread pool sleeps 44 ms without delaying the launch below.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(44);
                                }
                            });
                            executor.shutdown();
                          }
                        // Launched last, after the animation has started. The animation may still
                        // be running when the new screen appears.
                        Intent explicitIntent = new Intent();
                        explicitIntent.setClassName(getPackageName(),
                                "com.quameto.sport.kinbcylkrqtkriovou.XiybzrnmwgngdrqcswqqjbxidActivity");
                        startActivity(explicitIntent);
                    }
                }
        );
        // Scales the view, deletes rows, schedules visibility, opens a screen, probes a file and
        // rotates the view.
        View growView = findViewById(R.id.goewtczfkcqhzjjnpzcelcmtu);

        growView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Scales to about 110% over 625 ms. The rotation at the end of the handler
                        // uses a different property, so both animations run together.
                        growView.animate().scaleX(1.0983406F).scaleY(1.0983406F).setDuration(625).start();
                            {
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                        "cbebcugavzfdtkhb.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(
                                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                                "bxjppixdwethwpkcfldmbnu"));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase rwdatabase = helper.getWritableDatabase();
                                try {
                                    // Deletes rows matching the bound name. If this throws, the
                                    // visibility post, launch and rotation below are all skipped.
                                    rwdatabase.execSQL("DELETE FROM bxjppixdwethwpkcfldmbnu WHERE name = ?",
                                            new String[]{"vowgvkspnomsitxhpqichi"});
                                } finally {
                                    rwdatabase.close();
                                    helper.close();
                                }
                              }
                            // Runs on the main looper at least 29 ms later, after this click's
                            // remaining synchronous work has finished.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    growView.setVisibility(View.VISIBLE);
                                }
                            }, 29);
                            Intent explicitIntent = new Intent();
                            explicitIntent.setClassName(getPackageName(),
                                    "com.quameto.sport.kinbcylkrqtkriovou.VsdegtkkezxcayovbrActivity");
                            // The launch happens before the file probe and animation below, which
                            // still run in this activity's handler.
                            startActivity(explicitIntent);
                            File file = new File(getFilesDir(), "zhlhgjynwecueersheqnggvhd.txt");
                            FileReader fileReader = null;
                            // Unlike the first listener, no early return is used. A missing file
                            // simply leaves the reader null, so finally has nothing to close.
                            try {
                                if (file.exists()) {
                                    fileReader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fileReader != null) {
                                    try {
                                        fileReader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            {
                                int number=896;
                                Math.max(number, 792);
                                String.valueOf(number);
                              }
                            {
                                // Pool of two core threads running a 71 ms sleep, detached from
                                // the click.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(71);
                                    }
                                });
                                executor.shutdown();
                              }
                            // Rotates to an absolute 79 degrees over 249 ms, so a second click
                            // shows no further turn.
                            growView.animate().rotation(79.0F).setDuration(249).start();
                    }
                }
        );
        // Shows a toast, scales the view twice, queries a database, opens a screen and deletes
        // rows from two more databases.
        View bounceView = findViewById(R.id.athgtpgczvweyqirnr);

        bounceView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(WbnmmozdjivwppiwzumzkActivity.this,  "wihpwsfufqwphhsbjytf", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Targets about 144% scale over 759 ms. The second scale call in this same
                        // click replaces it before it can finish.
                        bounceView.animate().scaleX(1.4397154F).scaleY(1.4397154F).setDuration(759).start();
                        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                "jweycvejsatnylfek.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "qysepjxeirfhkhcrdgagq"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Despite the helper's name, the database is opened writable, and the file
                        // is created on first use with its table.
                        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                        try {
                            selectDatabase.execSQL("SELECT * FROM qysepjxeirfhkhcrdgagq WHERE name = ?",
                                    new String[]{"tljmqfjtpmtqgrkaukfh"});
                        } finally {
                            selectDatabase.close();
                            selectHelper.close();
                        }
                        // Supersedes the 1.44 scale started above, because both calls target
                        // scaleX and scaleY during the same click. The view ends at about 84%
                        // after 288 ms.
                        bounceView.animate().scaleX(0.8436223F).scaleY(0.8436223F).setDuration(288).start();
                        Intent explicitIntent = new Intent();
                        explicitIntent.setClassName(getPackageName(),
                                "com.quameto.sport.kinbcylkrqtkriovou.GuzmfqaphdtvrjfscqjActivity");
                        // Requested after the query, so a failing query prevents this launch and
                        // the two deletes below.
                        startActivity(explicitIntent);
                            {
                                // Pool of three core threads running one 36 ms sleep in the
                                // background.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(36);
                                    }
                                });
                                executor.shutdown();
                              }
                            "9o9NlkVEZ1lbQjiavMMQtX8Ju9Jq5cYgRCVEmlqc64aqHBb5xJ9ML9w55CswicbCrWZoEFeoiDuraDB2kWc1zMdvmDkEk1GIVKUHpK75awXulPm".substring(4);
                            "9o9NlkVEZ1lbQjiavMMQtX8Ju9Jq5cYgRCVEmlqc64aqHBb5xJ9ML9w55CswicbCrWZoEFeoiDuraDB2kWc1zMdvmDkEk1GIVKUHpK75awXulPm".replace('h', 't');
                            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                    "xgxdvvdtfdzbpjjz.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                            "mmutpvjbmtcutcmojpjptgs"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            // A second, separate database file. It is opened only after the
                            // query's database has been closed.
                            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                            try {
                                // Removes rows with the bound name, or none if absent.
                                deleteDatabase.execSQL("DELETE FROM mmutpvjbmtcutcmojpjptgs WHERE name = ?",
                                        new String[]{"jjlsjlvxruxvqfxltjqs"});
                            } finally {
                                deleteDatabase.close();
                                deleteHelper.close();
                            }
                        // A third database file, handled the same way as the second. The three
                        // files are opened and closed strictly one after another.
                        SQLiteOpenHelper purgeHelper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                "ypvyepnjjilfmalcv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "ghtfjksxeyfeqptcijmpujlgy"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase purgeDatabase = purgeHelper.getWritableDatabase();
                        try {
                            // The last step of this handler. A failure here leaves the two earlier
                            // statements already committed.
                            purgeDatabase.execSQL("DELETE FROM ghtfjksxeyfeqptcijmpujlgy WHERE name = ?",
                                    new String[]{"qnbovdkeieuzcmjp"});
                        } finally {
                            purgeDatabase.close();
                            purgeHelper.close();
                        }
                    }
                }
        );
        // Rotates the view, rewrites two files, sleeps in the background and updates two
        // databases.
        View turnView = findViewById(R.id.ewgdmsdijidsqasg);

        turnView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A 60 ms duration makes the turn to an absolute 222 degrees nearly
                        // immediate. Later clicks show no turn.
                        turnView.animate().rotation(222.0F).setDuration(60).start();
                        File file = new File(getFilesDir(), "wjowjhgamzkwkhfxiitmhe.txt");
                        FileWriter writer = null;
                        try {
                            // Truncates or creates the first file, so after the click it holds
                            // only this string.
                            writer = new FileWriter(file);
                            writer.write("gieS4BKRLkKKJenTLKef9ZZUvoPPZpEpND8jCdbwESdkCFPQU");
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
                        {
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                          }
                        {
                            // Pool of four core threads running a single 79 ms sleep. It does not
                            // delay the second file write.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(79);
                                }
                            });
                            executor.shutdown();
                          }
                        File secondFile = new File(getFilesDir(), "ccvgddjtmoagfzheah.txt");
                        FileWriter secondWriter = null;
                        try {
                            // A separate file, also truncated on each click. A failure writing the
                            // first file does not stop this one, because that failure is caught.
                            secondWriter = new FileWriter(secondFile);
                            secondWriter.write("hyP0UwOvBQ3FZSZ2DznBNePNwjFKcD4OlkJP1SNFipdFtoihXlqchpMWlj70TFksBoecNWIxjZ9mRAPby8xFryLOEusF7");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (secondWriter != null) {
                                try {
                                    secondWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                "vchiojhqyuxsjcdnzuazjrwbq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "jyanfqelwsowhhhadkb"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the database synchronously on the main thread before
                        // the update.
                        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                        try {
                            // Sets value from the first bound string on rows whose name equals the
                            // second string. Zero rows change on a new table.
                            updateDatabase.execSQL("UPDATE jyanfqelwsowhhhadkb SET value = ? WHERE name = ?",
                                    new String[]{"huufaqwjfykqcswhnpxjgebzx", "ssdqfaiwyfvreec"});
                        } finally {
                            updateDatabase.close();
                            updateHelper.close();
                        }
                            {
                                // Pool of two core threads running a 17 ms sleep off the main
                                // thread.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(17);
                                    }
                                });
                                executor.shutdown();
                              }
                            SQLiteOpenHelper followUpHelper = new SQLiteOpenHelper(WbnmmozdjivwppiwzumzkActivity.this,
                                    "paltzjmhdpmdaqqgshctlyzt.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                            "lwsynmwkdpizhuinsu"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase followUpDatabase = followUpHelper.getWritableDatabase();
                            try {
                                // Same binding order as the previous update: value first, then the
                                // name match. This one runs against its own database file.
                                followUpDatabase.execSQL("UPDATE lwsynmwkdpizhuinsu SET value = ? WHERE name = ?",
                                        new String[]{"ixeciftdlvonbauuftrbhmbxo", "tvebdowjhsgklbtmsunezj"});
                            } finally {
                                followUpDatabase.close();
                                followUpHelper.close();
                            }
                    }
                }
        );
        // Runs after every listener has been registered, on the main thread. It walks
        // initSettings, setupButtonOne, setupButtonTwo and setupButtonThree in that fixed order.
        initSettings();
        // A new instance local to onCreate. Its fields are assigned directly below and nothing
        // keeps a reference once onCreate returns.
        SettingsData settingsData = new SettingsData();
        settingsData.settingFourteen = "yETHdMQnNtGwcOVn4fMFaz75p0WBRHm3j94msn5IY1iTXYogXZTi2QD1WRjCruv5f1Ms8FYaSh6UgPlNwoiP13yLj5BnZwNsqGZumXb4T1hGXqZ2Q";
        settingsData.settingSeventeen = "hEs9uq2jOiQ22q0j3hnwdLgatoGaQ2ysNKohejJRZwFpczlsPld9YD3EnDgdSLCmaUHU2Zndkss6AV83oh0K10Sjpwkg8jwU7Ng";
        settingsData.settingTen = "x3tvs72EqkyJWNjeDLOuM5SMosj7KMe4hDPtkcuL2qFGCYlwdE4XjrKhVJdt";
        settingsData.settingSixteen = "kxkxweA2WizcHtMwe82ijSUClriDIvRXXEptIKxNVmHms7dfxxQ8g2BsmwinMA5ig9kydBNoABUT3sqd29FO9Kq2Hzkf219720gmN6MHsKbTe4m79gv6qbEskNyiTC9rOrbqE0Siofvyunr95y6F1gCCYHGpOTJ85kLZ9L5lhNk1ItvBMQOUl";
        settingsData.settingTwo = "mFo72bpkeSsJ2mApIe5WfgE3wZpBssGWQ8jRHj1LDl5j8cJ3w8ZOH0REmJVBT7sWOVSEjIEbIJbgNGGBUg2B2vvslhu54ogGSrN5Kx2cvkPdfdmryu3P1ijdGNZmXGw1tNTqDvoNICRjmsjsi9FghXLIUffS9SYIYz5ML7oono1oAw7tckTP4zco7";
        settingsData.settingOne = "plbQQYEQkYeRrBFj6x3zqG3FT7Cxbx7zQWzUMRXovwnqmpCzCvjO4jNl2TaQ6Bu6C8ovCyt2C0RezaxXaCoJ9AMmd3yHp0yCczR2GR40QT1si5SYtsyzbYDKGPuNzdekF0roYsZDqSGwEnPo787e3sWfMeXPLjJIkNC6ZjfTjRkBtOF4";
        settingsData.settingEight = "l7vneZptPWuFEdnKCqSyNtmWxmH5ctIuJhs9yC2KW31C8iZkXPWYdv0Q80k03UuLAhraDEWtH99EDym7CALdH9xNihXmm95LpTXOcmpMXmhISF8bRVs";
        settingsData.settingThree = "KXdkXAehsVX3HWsgJhnoXJrcIS0jUYC761I4QfJ3JRTydvIdknOjJrs3vRzkNGVi7wYoWNthZCBaNRflDiI6qKIK9S5uKS4HMVrHUbdRmD1I5otKV27b954DjCQMYxrWRofnvOfDzEfVGuDrFSZs2vGYWVEazZqxNZt35m38jBtN1tDSXvSotH";
        settingsData.settingThirteen = "KeFjym3SV7eJA9eCgEqiR5uxhzqBhRAoLZ765AmLKZhMD3vkquhcVo98eGFEEpQMB8t4WvULgzre";
        settingsData.settingEleven = "kLF2iEsCahZXBSErndc8RlVlVUXeNyobFDCoFZ8AEKHQQlA1AktIGQ0sFJENguoPgyHWjPilmZwPbMQH0qgJqWfTW85Fmu86TIDVUQFS5FjJoKlp66C9YhfPszBHPOCZhESdYmpPegMKyak6RdcfWkc9OWfnT3rTfJLFaA5d5xZGm5dJDRFx03Tllg6XUN";
        settingsData.settingTwelve = "JgB8ZpqcmJ7jsQT6hPmQrnSIPjRgsc073q74vbYuIqLCl4ArxnxXFT4JjCpYgSQSkhy0QUJYaRZOlkkkyRIx5ZnyePwYywTs5UdxwvhTmSasvnARYCfM6FrxTDgHhW8gnIkabXK17c5fdYX";
        settingsData.settingSix = "mtIle3aAEMdFkFbeTrcq9WZqfe2gAx2OUgsef8Np7jbXM1f6FjSW8M85l86KC9DYgs8Q3U8iXbODxgwQe044E9Z7WbkjAOe8aUhCj0tr8CUtky4frM98p8f6yXUcdIJ3F67TpjxEvi7gpjqvFF3FwmKCiWbbZUzJoLdDarcFPGJWeXe";
        settingsData.settingFifteen = "NwNZDbcbflMtocQzkjsU9Yi0mV0ZRcaHxj4GGNLiqJB777YXKgYBDEW6zXcuDHsioptFVPYMqfLMjnscFc41bkknHtjSsvRgfLH8oHBxNFvu";
        settingsData.settingFive = "84IaDz3JLScfBD1MtlNndoMCbOeeN9cZ38ZBNNUmzv3qLHblAUd14akN6AvXWQlIR8nzPTiKcPxvdu9JBrMA3W7hbPm";
        settingsData.settingSeven = "xtEKYLMzekF50io7FKlr2u6seETuKkHT7fCjyQiIH8ALMUEmLo9aQmj2XuQ0N1s42zU0i4BNWAKvxiF9js82tzFNTYNo1clsQzhc";
        settingsData.settingNine = "rlQhLkjHcdZJTmyhkWw1TJU1fA7sTUVRxkG3cGNxqwadSYkHUscBg10t0pcH4KdloK0EIDlh1qDEYypv2BBtGIUzQYmNduV6nWFudkLTTpMW0LBYy";
        settingsData.settingFour = "eY72IobvYgpF7zLokHH2ua7J7GyT98wVQhSRLu6KTPk8T3VrhG91F8Zoe36DsHjxKp0SrzV";
        // Text comes from a string resource, so it follows the device's locale. It appears each
        // time onCreate runs, including after re-creation.
        Toast.makeText(WbnmmozdjivwppiwzumzkActivity.this, getString(R.string.cikykfvxmnlcvci), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. It evaluates one string expression and then hands off to
     * setupButtonOne, which continues the chain itself.
     */
    void initSettings() {
        // Result is discarded.
        "d4fFmgleVWUjd2KnWWEkyxOPyHoMBS7BCLEuM4tFa5gDqntiHCUuXAFl5LNX525A3r23ufopvdkfzhgWHh3l1RxsvCHrSoMZlr21HanpzU4wkLjCp7W1zM6FMTDI2FZW".substring(4).toUpperCase();
        setupButtonOne();
    }
    /**
     * Creates a ToggleButton bound to this activity's context, makes it visible and disabled, then
     * calls setupButtonTwo. The button is not added to any view group in this method, so nothing
     * appears on screen from it.
     */
    void setupButtonOne(){
        ToggleButton button = new ToggleButton(WbnmmozdjivwppiwzumzkActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        setupButtonTwo();
    }
    /**
     * Same steps as setupButtonOne with a fresh ToggleButton, then continues to setupButtonThree.
     */
    void setupButtonTwo(){
        ToggleButton button = new ToggleButton(WbnmmozdjivwppiwzumzkActivity.this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        setupButtonThree();
    }
    /**
     * Last link of the chain, called from setupButtonTwo. It evaluates one string expression and
     * returns without calling anything further.
     */
    void setupButtonThree(){
        "0Fz2dQemFcSAjCZqggCtpqu7wbkKEwWAYVMdWvugbHkRuKQXLuAKvc1EgVKI".substring(3).toUpperCase();
    }
}
