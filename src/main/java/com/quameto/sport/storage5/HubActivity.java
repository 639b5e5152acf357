/*
 * Sets up a screen whose views each run a fixed sequence of local side effects when tapped. Those
 * effects are writes to small SQLite databases that are created on first open, checks, writes or
 * deletes of files in the app's private files directory, launches of other activities in the same
 * package by explicit class name, toasts, and animations of the tapped view. All wiring happens in
 * onCreate, which inflates the layout, attaches one anonymous click listener per view, builds two
 * standalone TextViews through createDisabledView and createEnabledView, fills a ConfigStrings
 * object and shows a toast. The listeners share no state, and a database opened in a click is
 * closed in a finally block before that click moves on. Delayed visibility changes go through a
 * main-looper Handler, and short sleeps run on pools that are shut down right after their single
 * task is submitted.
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
 * The class declares no fields, so every value a listener needs is a local captured by an
 * anonymous class. A rotation, a click or any other step reads nothing left behind by an earlier
 * tap, apart from what sits on disk.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set and views are looked up. Activity
        // checks that the super call was made and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated first because every findViewById below searches this hierarchy.
        // An id missing from the layout returns null, and the chained setOnClickListener call
        // would then throw a NullPointerException while the activity is being created.
        setContentView(R.layout.layout_yqhfguagnnsexdwjkacw);
        findViewById(R.id.cirujhcfmpsncdbw)
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Checks for a file in the private files directory. When the file
                            // exists, it opens a FileReader on it and closes it again in finally
                            // without reading. When the file is absent, the handler returns early,
                            // and finally still runs first.
                            public void onClick(View view) {
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();

                                // getFilesDir() is internal storage private to this app. The File
                                // object only names a path, and the exists() call below is the
                                // first step that touches the disk.
                                File logFile = new File(getFilesDir(), "kshfedcemsgrbzhmn.txt");
                                FileReader fileReader = null;
                                try {
                                    // exists() guards the open, because FileReader throws
                                    // FileNotFoundException for a missing path. Checking first
                                    // keeps the usual absent case out of the catch block.
                                    if (logFile.exists()) {
                                        fileReader = new FileReader(logFile);
                                    }

                                    // This is true only when the file did not exist. The return
                                    // still passes through finally, which sees the null reader and
                                    // skips close.
                                    if (fileReader == null) {
                                        return;
                                    }
                                } catch (IOException e) {
                                    // FileNotFoundException, a subclass of IOException, lands here
                                    // when the path exists but cannot be opened, for example
                                    // because it is a directory. It is printed and control moves
                                    // on to finally.
                                    e.printStackTrace();
                                } finally {
                                    // The null check covers two cases where fileReader was never
                                    // assigned: the early return and a failed open. Calling close
                                    // on null would throw from inside finally.
                                    if (fileReader != null) {
                                        try {
                                            // close() can itself throw IOException, so it gets its
                                            // own try. The nested catch keeps a close failure from
                                            // escaping the listener.
                                            fileReader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                            }
                        });
        // Declared final so that both the click listener and the delayed Runnable inside it can
        // capture the same view reference.
        final View delayedView = findViewById(R.id.nipskztlzsfcccypnqlg);
        delayedView
                .setOnClickListener(
                        new View.OnClickListener() {
                            // On the UI thread, in order: it inserts into one database, schedules
                            // a visibility change, deletes from a second database, launches
                            // another activity, deletes from a third database, runs a short sleep
                            // on a pool thread and updates a fourth database. Each database step
                            // opens its own helper and connection and closes both before the next
                            // step begins.
                            public void onClick(View v) {
                                // The helper is bound to one database file at version 1. The first
                                // getWritableDatabase on a new file finds stored version 0 and
                                // calls onCreate. Later opens find version 1 already stored and
                                // call neither callback.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "evhhoxahwpoeubvwkdlpzbwpq.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // AUTOINCREMENT keeps ids rising and never reuses them.
                                        // For example, if rows 1 and 2 are inserted and row 2 is
                                        // then deleted, the next insert still gets id 3, not 2.
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtbhyeijenrjmtwagzldgxusy");
                                        db.execSQL(createTableSql);
                                    }

                                    // Left empty because every helper here asks for version 1, so
                                    // there are no migration steps. Raising the version number
                                    // would route existing files here, and the schema would stay
                                    // as it is.
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // The placeholders are filled from bindArgs in order, the first
                                // value into name and the second into value. The literals are
                                // passed as bound data, not spliced into the SQL text.
                                String insertSql = "INSERT INTO mtbhyeijenrjmtwagzldgxusy (name, value) VALUES (?, ?)";
                                String[] bindArgs = new String[]{"yyhobngtqiameupvpstwxwvgd", "vhybitnxsolcapb"};
                                // On the first tap this creates the database file and runs
                                // onCreate above. Later taps reopen the existing file. The disk
                                // work happens on the UI thread, inside the click.
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                 // name has no UNIQUE constraint, so each tap appends another row
                                 // with the same pair. Three taps leave ids 1, 2 and 3 holding
                                 // identical name and value.
                                 database.execSQL(insertSql, bindArgs);
                                } finally {
                                  // finally closes the connection and then the helper, even if
                                  // execSQL throws SQLException. In that case the exception still
                                  // propagates out of onClick after both are closed.
                                  database.close();
                                  helper.close();
                                }
                                // The Runnable is posted to the main looper, so it runs on the UI
                                // thread 766 ms after this tap, once the rest of this handler has
                                // finished. The Handler's queue keeps delayedView reachable until
                                // the Runnable has run.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        delayedView.setVisibility(View.VISIBLE);
                                    }
                                }, 766);
                                // A second, separate database file. Its helper and connection are
                                // independent of the ones just closed, so nothing carries over
                                // between the two steps.
                                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "qlbcnbuaokfzquxjkibal.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgpiuzemyskaeshrn");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Removes every row whose name equals the bound value. With no
                                // match it removes zero rows and raises no error. On the very
                                // first tap the table has just been created empty, so nothing is
                                // deleted.
                                String deleteSql = "DELETE FROM dgpiuzemyskaeshrn WHERE name = ?";
                                String[] args = new String[]{"ykygfunkqmswntkisgllbtlc"};
                                SQLiteDatabase db3 = helper2.getWritableDatabase();
                                try {
                                    db3.execSQL(deleteSql, args);
                                } finally {
                                    db3.close();
                                    helper2.close();
                                }
                                // An explicit intent: the component is named by package and fully
                                // qualified class, so no intent filters are consulted. If that
                                // class is not a declared activity, startActivity throws
                                // ActivityNotFoundException and the later steps of this click do
                                // not run.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.CzyphopokeqlbncnsntActivity");
                                // startActivity returns before the new screen appears. The
                                // database work and the pool below still run within this click
                                // while this activity is still in front.
                                startActivity(intent);
                                String key = "07rLzUl6JHM7Vg9bF";
                                key.substring(2);
                                key.replace('g', 'v');

                                // Third database in this click. The same rule applies: onCreate
                                // builds the table only when the file is opened for the first
                                // time.
                                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HubActivity.this, "ykhgudetqlbpxwlbkqmbqlij.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgdpuguqcblzqaweie");
                                        db.execSQL(createTableSql);
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Same delete pattern as above. Zero matching rows is a normal,
                                // silent outcome, not an error.
                                String deleteSql1 = "DELETE FROM vgdpuguqcblzqaweie WHERE name = ?";
                                String[] args1 = new String[]{"jyqhuaooknnkylebpxzkdpp"};
                                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                                try {
                                    sqLiteDatabase.execSQL(deleteSql1, args1);
                                } finally {
                                    sqLiteDatabase.close();
                                    sqLiteOpenHelper.close();
                                }

                                // The pool is sized for four threads, but only one task is
                                // submitted, so only one worker thread is started.
                                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                                // execute hands the 12 ms sleep to the worker and returns at once,
                                // so the pause never blocks the UI thread. SystemClock.sleep
                                // ignores interrupts, so the full pause always elapses.
                                scheduledExecutorService.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(12);
                                    }
                                });
                                // shutdown rejects any new task but lets the submitted sleep
                                // finish. After the sleep, the worker thread ends and nothing from
                                // this click keeps running. shutdown does not wait for the task.
                                scheduledExecutorService.shutdown();
                                Math.max(654, 846);
                                String.valueOf(654);

                                // Fourth database in this click. On a new file, onCreate leaves
                                // its table empty before the update below runs.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "fslvdacjtxeofles.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvsxernaeqgjeoulys");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // The array binds the new value first and the name filter second,
                                // matching the placeholder order. Swapping the two elements would
                                // write the filter string into value. On a freshly created table
                                // no row matches, so zero rows change.
                                String updateSql = "UPDATE fvsxernaeqgjeoulys SET value = ? WHERE name = ?";
                                String[] updateBindArgs = new String[]{"wcaxkwphnxxdzdhffk", "yrqwjtllmxmxgvasmz"};
                                SQLiteDatabase dbs = dbHelper.getWritableDatabase();
                                try {
                                    dbs.execSQL(updateSql, updateBindArgs);
                                } finally {
                                    dbs.close();
                                    dbHelper.close();
                                }
                            }
                        });
        final View scaledView = findViewById(R.id.tcqabdtogpyrhzzdlmgku);
        scaledView
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Starts a 25 ms sleep on a pool thread, launches another activity,
                            // updates one database, starts two animations that play together,
                            // shows a toast and deletes from a second database.
                            public void onClick(View v) {
                                new File(getFilesDir(), "owobjwlekhiuqjkwnwqxhq.txt");
                                // A single-thread pool for one 25 ms sleep. Calling shutdown right
                                // after execute lets the sleep finish and then lets the thread
                                // exit.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(25);
                                    }
                                });
                                executor.shutdown();
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.HoybjvprcfivdarzavvnvkirfActivity");
                                // As with the other launches, this call returns immediately. The
                                // database update, animations and toast below still run before the
                                // new activity is shown.
                                startActivity(intent);
                                // The helper for this listener's update target. The file is
                                // created, and the table added, the first time it is opened.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "mqgkwhuvspalyaeemvogct.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkvgpgevpftqyyvxhcz");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Changes value only on rows whose name matches the second bound
                                // argument. Rows written by other listeners sit in other database
                                // files and are never touched by this statement.
                                String updateSql = "UPDATE pkvgpgevpftqyyvxhcz SET value = ? WHERE name = ?";
                                String[] args = new String[]{"rsdcvzkdryvxstbaopox", "pmrfjpqonzxigfiueokfwerz"};
                                SQLiteDatabase database2 = helper.getWritableDatabase();
                                try {
                                    database2.execSQL(updateSql, args);
                                } finally {
                                    // Closing both objects here means each tap reopens the file.
                                    // After the first tap the file exists, so later opens skip
                                    // onCreate and only reconnect.
                                    database2.close();
                                    helper.close();
                                }
                                // scaleX and scaleY are absolute targets, not increments. A 200 px
                                // wide view grows to about 356 px (200 × 1.7803507) over 797 ms
                                // around its pivot, which defaults to the view's center. A second
                                // tap finds the view already at that scale and shows no change.
                                scaledView.animate().scaleX(1.7803507f).scaleY(1.7803507f).setDuration(797).start();
                                // The listener already runs on the UI thread, so runOnUiThread
                                // executes the Runnable immediately instead of queuing it. The
                                // toast's show() is therefore called before the next line runs.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The toast text is a fixed literal, not a string
                                        // resource, so it shows the same characters whatever the
                                        // device language.
                                        Toast.makeText(HubActivity.this, "fbdbtpigtelmgwu", Toast.LENGTH_SHORT).show();
                                    }
                                });
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                // Translation is a separate property from scale, so this animation
                                // plays alongside the 797 ms scale instead of cancelling it. It
                                // moves the view 123 px right and 176 px down from its layout
                                // position, and touch hit-testing follows the moved view. Repeat
                                // taps keep it at that offset.
                                scaledView.animate().translationX(123f).translationY(176f).setDuration(796).start();
                                String key3 = "jybgAXhvYwtsNOxEuMNRp6HwGRaKW86JAcWzNpfhNeuotkonUYrooeJNyWxhITbIEqgKrV9oDS2NsUOB1isy5l5Bw8PGXzdSRc5aihX33cMJ4oWXmYXUGgYAki";
                                key3.substring(4);
                                key3.replace('e', 'n');


                                // A second database in this click. Its table is created the first
                                // time the file is opened, before the delete below can refer to
                                // it.
                                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(HubActivity.this, "dtrvblvwzgcnixsvzohlb.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crpqyrwxwfsufpdyoj");
                                        db.execSQL(createTableSql);
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Deletes rows matching one fixed name. A miss leaves the table
                                // unchanged without raising an error.
                                String deleteSql2 = "DELETE FROM crpqyrwxwfsufpdyoj WHERE name = ?";
                                String[] args2 = new String[]{"grcekshzbenatfizybnhzy"};
                                SQLiteDatabase sqLiteDatabase1 = openHelper.getWritableDatabase();
                                try {
                                    sqLiteDatabase1.execSQL(deleteSql2, args2);
                                } finally {
                                    sqLiteDatabase1.close();
                                    openHelper.close();
                                }
                            }
                        });
        final View rotatedView = findViewById(R.id.egxmntfckzfjcpqmvggtd);
        rotatedView
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Launches another activity and schedules a visibility change, then
                            // animates the view three ways between three database writes. The
                            // three animations coexist because scale, translation and rotation are
                            // separate properties.
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.SqddwbjzenvpufjfrjiActivity");
                                startActivity(intent);
                                // Runs 992 ms later on the main looper. By then the launched
                                // activity may already cover this screen, and the Runnable still
                                // runs.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        rotatedView.setVisibility(View.VISIBLE);
                                    }
                                }, 992);
                                // With duration 0, the scale jumps to its target on the next
                                // animation frame with no visible transition. A 100 px view
                                // becomes about 89 px (100 × 0.8872051).
                                rotatedView.animate().scaleX(0.8872051f).scaleY(0.8872051f).setDuration(0).start();
                                // First of three databases this listener writes. Each uses its own
                                // file name, so the three writes cannot affect one another.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wrpobayubpgpduzmwutxemq.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhpktzshjpqdehmsniq");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Removes any rows with this exact name. If none exist, zero rows
                                // are removed, silently.
                                String deleteSql3 = "DELETE FROM bhpktzshjpqdehmsniq WHERE name = ?";
                                String[] args3 = new String[]{"xybqvnrprehjypgl"};
                                SQLiteDatabase sqLiteDatabases = helper.getWritableDatabase();
                                try {
                                    sqLiteDatabases.execSQL(deleteSql3, args3);
                                } finally {
                                    sqLiteDatabases.close();
                                    helper.close();
                                }
                                // Moves the view 103 px right and 167 px down over 176 ms. Frames
                                // for this and the earlier animation are produced on this same UI
                                // thread, so they only begin advancing once the database work
                                // below finishes and the handler returns.
                                rotatedView.animate().translationX(103f).translationY(167f).setDuration(176).start();
                                // Second database in this listener. It follows the same
                                // create-on-first-open path as the one above.
                                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(HubActivity.this, "sbucheqdzecmumzj.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mljkvjqxuhoairdqthur");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                // The first bound argument becomes the new value and the second
                                // selects rows by name. If no row matches, the update is a no-op.
                                String updateSql1 = "UPDATE mljkvjqxuhoairdqthur SET value = ? WHERE name = ?";
                                String[] args4 = new String[]{"febcfzvzuoatwqmtkjzhbod", "vmqvjcguuqzevlmqygt"};
                                SQLiteDatabase sqLiteDatabasea = openHelper1.getWritableDatabase();
                                try {
                                    sqLiteDatabasea.execSQL(updateSql1, args4);
                                } finally {
                                    sqLiteDatabasea.close();
                                    openHelper1.close();
                                }
                                // A two-thread pool with one 29 ms sleep, so only one worker
                                // starts. shutdown lets that worker finish the sleep and then
                                // exit.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(29);
                                    }
                                });
                                executor.shutdown();
                                // Third database in this listener, and the one that receives an
                                // insert rather than an update or delete.
                                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(HubActivity.this, "mfgajuzepngiqarnhz.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boznwugxgoqkqyjdutdmufdmr");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Every tap appends one more row with this same pair, because
                                // neither column is unique. Ids keep rising across taps.
                                String insertSql1 = "INSERT INTO boznwugxgoqkqyjdutdmufdmr (name, value) VALUES (?, ?)";
                                String[] bindArgs1 = new String[]{"mbdjrbgfhtmiexorqprtzf", "wlojorocsdkqzfyhghh"};
                                SQLiteDatabase sqLiteDatabaseb = openHelper2.getWritableDatabase();
                                try {
                                    sqLiteDatabaseb.execSQL(insertSql1, bindArgs1);
                                } finally {
                                    sqLiteDatabaseb.close();
                                    openHelper2.close();
                                }
                                // rotation() sets an absolute angle. The first tap turns the view
                                // from 0 to 285 degrees over 543 ms, and later taps leave it where
                                // it is. This runs together with the scale and translation set
                                // earlier in the handler.
                                rotatedView.animate().rotation(285.0f).setDuration(543).start();
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                            }
                        });
        final View revealView = findViewById(R.id.cbbksjhgvgjdwkimqvvs);
        revealView
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Updates one database, schedules a visibility change 753 ms out, then
                            // opens a second database and runs a statement against it.
                            public void onClick(View v) {
                                // The helper for the update target. On a new file the table is
                                // created empty, so the first tap's update matches no rows.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vzxapuyddsaqqnegppux.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoklcgrgupsxturzqyichv");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // The SET value comes first and the WHERE name second in the
                                // argument array, matching the placeholder order in the statement.
                                String updateSql2 = "UPDATE xoklcgrgupsxturzqyichv SET value = ? WHERE name = ?";
                                String[] args5 = new String[]{"zjnqpqhcpkigqfvph", "delbgbfoeiyuwrvhdwbaomfzz"};
                                SQLiteDatabase sz = helper.getWritableDatabase();
                                try {
                                    sz.execSQL(updateSql2, args5);
                                } finally {
                                    sz.close();
                                    helper.close();
                                }
                                // Posted to the main looper, so it runs on the UI thread 753 ms
                                // after this tap. If the view is already visible then, setting
                                // VISIBLE changes nothing on screen.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        revealView.setVisibility(View.VISIBLE);
                                    }
                                }, 753);
                                // Opening this file for the first time runs the onCreate below, so
                                // the table named in the following statement exists by the time it
                                // executes.
                                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(HubActivity.this, "qiohiixbjuuikwcnkiudzsj.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtzmbqrjkvtddazcx");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                String selectSql = "SELECT * FROM vtzmbqrjkvtddazcx WHERE name = ?";
                                String[] args6 = new String[]{"scbdssypssmflgtco"};
                                SQLiteDatabase sx = openHelper3.getWritableDatabase();
                                try {
                                    sx.execSQL(selectSql, args6);
                                } finally {
                                    sx.close();
                                    openHelper3.close();
                                }
                            }
                        });
        final View spinView = findViewById(R.id.vxlvtcmqeogfndrdl);
        spinView
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Runs two short sleeps on separate pools, checks a file in the
                            // private files directory, launches an activity and rotates the view.
                            // None of these steps reads the result of another.
                            public void onClick(View v) {
                                // A two-thread pool with one 16 ms sleep. Only one worker starts,
                                // and shutdown lets it finish without blocking this handler.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(16);
                                    }
                                });
                                executor.shutdown();
                                String text = "JNjEFyrbNUT4XJJc2p8kFRoJN6oyaPWCoRXRnP5INvLkFIC4hIau5FwFc2AevguGNXgEiOpVa5Za4i0z5PubS2T8YOAUdSHvjyD4uvk9kBS3Ab82lmX70SnQcSYkUgyuDRvg4TCG0eH2kDQf0iXbI5gUlhCFNtSDlW19wBJVFs6IKicQdL3FeN6ZJQj95fbt";

                                text.substring(0);
                                text.replace('t', 'k');

                                // Only the path is built here. The existence check and the open
                                // happen inside the try below.
                                File file = new File(getFilesDir(), "ewpcymumklrhwejxgdnnfzp.txt");
                                try {
                                    // The conditional opens a reader only when the file exists,
                                    // and a null result skips the close block. A path that exists
                                    // but cannot be opened throws FileNotFoundException, which
                                    // goes to the outer catch.
                                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                                    if (fileReader != null) {
                                        try {
                                            // Closed right after opening, with no read. The inner
                                            // try keeps a close failure from reaching the outer
                                            // catch.
                                            fileReader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                // A second, separate pool for a 35 ms sleep. Each pool has its own
                                // worker, so this sleep may overlap the 16 ms one started above.
                                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                                executor1.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(35);
                                    }
                                });
                                executor1.shutdown();
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.PwmjpiyblaqjlbrasptwActivity");
                                // Launches another activity of this package by explicit class
                                // name. A class that is not declared as an activity makes this
                                // throw ActivityNotFoundException, and the rotation below would
                                // then not start.
                                startActivity(intent);
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();

                                // Rotates to an absolute 291 degrees over 801 ms. It is started
                                // after startActivity has returned, and its frames advance once
                                // this handler ends.
                                spinView.animate().rotation(291f).setDuration(801).start();
                            }
                        });
        final View fadeView = findViewById(R.id.lmgrrotjuzvctblgykatsslmy);
        fadeView
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Probes a private file, shrinks the view, launches an activity, runs
                            // an 82 ms sleep on a pool thread and fades the view. The shrink and
                            // the fade play together.
                            public void onClick(View v) {
                                String text = "h6den1O4MFsBMmi1KE5lOZXaDwrHJjWPIQfGbpuYBAaA5oW3Un15LKSj6w2sbs1ibZQTJTDr0oMMsOvdf6cybV54O0VAqzG9bXCrvYBb18fSuhWe5oXws3imAopvR52T0aIggGg5MgbpuoFYM9Vek7";
                                text.substring(2);
                                text.replace('k', 'c');

                                // A path in the private files directory. The existence check and
                                // open happen in the try below.
                                File file = new File(getFilesDir(), "kivogmbmdhqcjmvlavscrgiyv.txt");
                                try {
                                    // The reader is created only when the file exists. If it
                                    // cannot be opened, FileNotFoundException goes to the outer
                                    // catch, is printed, and the click continues.
                                    FileReader reader = file.exists() ? new FileReader(file) : null;
                                    if (reader != null) {
                                        try {
                                            reader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                // A scale of 0.02938521 shrinks a 100 px view to about 3 px over
                                // 279 ms. The alpha animation at the end of this handler runs at
                                // the same time because it changes a different property.
                                fadeView.animate().scaleX(0.02938521f).scaleY(0.02938521f).setDuration(279).start();
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.ZaevygfgqzxekldymeorpmActivity");
                                // Explicit launch of another activity. It returns before that
                                // screen appears, so the pool and fade below still run in this
                                // tap.
                                startActivity(intent);

                                // A four-thread pool with one 82 ms sleep. One worker starts, and
                                // shutdown lets it finish without making this thread wait.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(82);
                                    }
                                });
                                executor.shutdown();

                                // Fades to about 60% opacity over 775 ms. Scale and alpha are
                                // absolute targets, so tapping the now tiny view again repeats
                                // both with no visible change.
                                fadeView.animate().alpha(0.60427696f).setDuration(775).start();
                            }
                        });
        final View tiltView = findViewById(R.id.wbeocmeyeeyizwanvigr);
        tiltView
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Starts a rotation, updates one database, launches an activity and
                            // schedules a visibility change. The existing comment below covers the
                            // timing of that change.
                            public void onClick(View v) {
                                // A 73 ms turn to an absolute 354 degrees. It is started first,
                                // but its frames only advance after the database work below
                                // releases the UI thread.
                                tiltView.animate().rotation(354.0f).setDuration(73).start();
                                Math.max(383, 213);

                                String.valueOf(383);
                                // The helper for this listener's only database write. The table is
                                // created on the first open of the file.
                                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HubActivity.this, "uhvmhybhsueadlghvkdnfkm.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afobbnfizfgzsrdhiudu");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Updates value for rows with the bound name. A fresh table has no
                                // such rows, so the first tap changes zero rows.
                                String updateSql3 = "UPDATE afobbnfizfgzsrdhiudu SET value = ? WHERE name = ?";
                                String[] args7 = new String[]{"xuhvopvkpzcyudiwwwvsl", "xlvonqmyqfzygtkieuvj"};
                                SQLiteDatabase database = helper5.getWritableDatabase();
                                try {
                                    database.execSQL(updateSql3, args7);
                                } finally {
                                    database.close();
                                    helper5.close();
                                }

                                Math.max(143, 801);

                                String.valueOf(143);

                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.WaboupmrremoswzuqhskwActivity");
                                // Explicit launch of another activity in this package. If the
                                // class is not a declared activity, the call throws and the
                                // delayed visibility change below is never posted.
                                startActivity(intent);

                                // This runs 352 ms later on the main looper, after the
                                // startActivity call has returned, so it may run while this
                                // activity is no longer in front.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        tiltView.setVisibility(View.VISIBLE);
                                    }
                                }, 352);

                                new File(getFilesDir(), "ofedghotpppryqhwhvyep.txt");

                            }
                        });
        final View pressView0 = findViewById(R.id.cwzfxoovwgqmoqrntjmfzjoip);
        pressView0
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Submits a 61 ms sleep and a 14 ms sleep, each to its own
                            // three-thread pool, and shuts both pools down at once. The two sleeps
                            // run in parallel on their workers while this handler returns without
                            // waiting.
                            public void onClick(View v) {
                                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                                executor0.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(61);
                                    }
                                });
                                executor0.shutdown();
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                // A new pool separate from executor0, so this 14 ms sleep does not
                                // queue behind the 61 ms one.
                                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                                executor1.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(14);
                                    }
                                });
                                executor1.shutdown();

                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();

                                new File(getFilesDir(), "idzbdspovyybqjopdbsjk.txt");
                            }
                        });

        final View alphaView = findViewById(R.id.ckwdpluezigcnclkuluqzujix);
        alphaView
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Inserts a row, overwrites a private file with a fixed string, fades
                            // the view and opens a second database.
                            public void onClick(View v) {
                                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HubActivity.this, "ripzkfraovtcanxe.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdcoyckxoixtrchpvtq");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Same insert pattern as the other listeners. Without a unique
                                // column, each tap adds a row with the same name and value.
                                String insertSql2 = "INSERT INTO qdcoyckxoixtrchpvtq (name, value) VALUES (?, ?)";
                                String[] bindArgs2 = new String[]{"pgksytrlnwmimploscwhjidn", "swuptzaacuajthmicshkzoz"};

                                SQLiteDatabase sqLiteDatabase2 = helper6.getWritableDatabase();
                                try {
                                    sqLiteDatabase2.execSQL(insertSql2, bindArgs2);
                                } finally {
                                    sqLiteDatabase2.close();
                                    helper6.close();
                                }
                                // FileWriter truncates an existing file or creates a new one, so
                                // after each tap the file holds exactly this content once, not
                                // appended copies. Characters are encoded with the platform
                                // default charset.
                                File writeFile = new File(getFilesDir(), "penavrqriyzhkeew.txt");
                                // Starts as null so that finally can tell whether the writer was
                                // ever opened.
                                FileWriter writer = null;
                                try {
                                    // If this constructor throws, writer stays null, the catch
                                    // prints the error, and finally skips close.
                                    writer = new FileWriter(writeFile);
                                    String content = "r5bXKhztDmtxYm5AP8MUHg8qcJcdAdeEOW8M8sStNKQmL5YhaaOD0dW7qypRZKSN3OYwiroYX0T046Nt9Q0Z2bmfos8pe2MjE0ZURijjYalIpu1XJdgxPtxv7DR4cV1TROxJuwKdtc62HGilSTaC8dyBvMTvK2IbbqddsaNzL3xrEOsJauPCIociWrk710HrDw0e";
                                    writer.write(content);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (writer != null) {
                                        try {
                                            // close() flushes buffered characters. Until it runs,
                                            // the write above may not have reached the file.
                                            writer.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                // Fades to about 90% opacity over 910 ms. alpha is absolute, so
                                // repeated taps leave the view at that level rather than dimming
                                // it further.
                                alphaView.animate().alpha(0.9033417f).setDuration(910).start();
                                // Second database in this listener. Its table is created the first
                                // time the file is opened.
                                SQLiteOpenHelper openHelper6 = new SQLiteOpenHelper(HubActivity.this, "wfcarcosbmhasqmeaqd.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlcwqfimtqrbqytzawps");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                String selectSql2 = "SELECT * FROM vlcwqfimtqrbqytzawps WHERE name = ?";
                                String[] args8 = new String[]{"avhougkybjievua"};
                                SQLiteDatabase mm = openHelper6.getWritableDatabase();
                                try {
                                    mm.execSQL(selectSql2, args8);
                                } finally {
                                    mm.close();
                                    openHelper6.close();
                                }
                                new File(getFilesDir(), "lsqibwggonzuzzmpnfyyqpeuf.txt");
                            }
                        });
        final View resetView = findViewById(R.id.hlcvhviqfadknakeob);
        resetView
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Deletes a private file if present, rotates the view, shows a toast,
                            // touches two databases, launches an activity and runs a 42 ms sleep
                            // on a pool thread.
                            public void onClick(View v) {
                                File target = new File(getFilesDir(), "gocuzdvaeyrgoeof.txt");
                                // exists() is checked first and delete() is called only on a
                                // present file. delete's boolean result is ignored, so a failed
                                // delete passes silently and the handler continues.
                                File file2 = target.exists() ? target : null;
                                if (file2 != null) {
                                    file2.delete();
                                }
                                // Turns to an absolute 336 degrees over 188 ms. Later taps find
                                // the view already at that angle.
                                resetView.animate().rotation(336.0f).setDuration(188).start();
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                // Already on the UI thread, so the Runnable runs immediately and
                                // the toast is requested before the database work below.
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        Toast.makeText(HubActivity.this, "pqohcalqwqrlxpcvqwbzsvjkq", Toast.LENGTH_SHORT).show();
                                    }
                                });
                                // First of two databases this listener opens. The file and table
                                // are created on first use.
                                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(HubActivity.this, "yuyhnisbxfuthuv.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzuvxjtmlsodkagcdq");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                String selectSql3 = "SELECT * FROM pzuvxjtmlsodkagcdq WHERE name = ?";
                                String[] args9 = new String[]{"wcpdevfcbcwzegvplonxxw"};
                                SQLiteDatabase dx = helper7.getWritableDatabase();
                                try {
                                    dx.execSQL(selectSql3, args9);
                                } finally {
                                    dx.close();
                                    helper7.close();
                                }
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.DqvegqwpvlvuoclsxbbjfActivity");
                                // Launches another activity in this package by class name and
                                // returns before it appears. The second database step below still
                                // runs in this tap.
                                startActivity(intent);

                                // Second database, opened after the launch. Its table likewise
                                // exists once the file has been opened.
                                SQLiteOpenHelper openHelper7 = new SQLiteOpenHelper(HubActivity.this, "fcllphqpxnaellldxln.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tixvbqfxgxgwiawxschl");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                String selectSql4 = "SELECT * FROM tixvbqfxgxgwiawxschl WHERE name = ?";
                                String[] args10 = new String[]{"fofevqxhhwqxqdat"};
                                SQLiteDatabase kx = openHelper7.getWritableDatabase();
                                try {
                                    kx.execSQL(selectSql4, args10);
                                } finally {
                                    kx.close();
                                    openHelper7.close();
                                }
                                new File(getFilesDir(), "ibhtjllugjfsstfdsmmgqeih.txt");

                                // A three-thread pool with one 42 ms sleep. shutdown lets the
                                // sleep finish on its worker and then the thread exits.
                                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                                executor2.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(42);
                                    }
                                });
                                executor2.shutdown();
                            }
                        });
        final View pulseView = findViewById(R.id.amlckokdvewvymbyjuvrahfax);
        pulseView
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Deletes a private file if present, runs a 10 ms sleep on a pool
                            // thread, grows the view, launches an activity and opens one database.
                            public void onClick(View v) {
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                File file3 = new File(getFilesDir(), "wwpciavckmmqtopo.txt");
                                // Deletes the file only when it exists. The boolean result of
                                // delete is ignored, so a failure does not stop the handler.
                                File file4 = file3.exists() ? file3 : null;
                                if (file4 != null) {
                                    file4.delete();
                                }
                                // A three-thread pool with one 10 ms sleep. Only one worker
                                // starts, and it exits after the sleep.
                                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                                executor3.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(10);
                                    }
                                });
                                executor3.shutdown();
                                // A scale of 1.9666983 roughly doubles the view: 100 px becomes
                                // about 197 px over 583 ms, around the center pivot. The target is
                                // absolute, so repeat taps do not grow it further.
                                pulseView.animate().scaleX(1.9666983f)
                                        .scaleY(1.9666983f)
                                        .setDuration(583)
                                        .start();
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.LwgyobfdmuedjtchinbkppclnActivity");
                                // The launch returns immediately. The database step below still
                                // runs on this thread before the new screen shows.
                                startActivity(intent);
                                // The helper for this listener's database. Its table is created
                                // the first time the file is opened.
                                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HubActivity.this, "awxkyxabfojbhjkwimzyh.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tshdyhwfofhiyodfjvyldwgf");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                String selectSql5 = "SELECT * FROM tshdyhwfofhiyodfjvyldwgf WHERE name = ?";
                                String[] args11 = new String[]{"wmeltgofsfldskiagxnhthsvp"};
                                SQLiteDatabase lx = helper8.getWritableDatabase();
                                try {
                                    lx.execSQL(selectSql5, args11);
                                } finally {
                                    lx.close();
                                    helper8.close();
                                }
                            }
                        });
        final View pressView = findViewById(R.id.jtrxyaskkkuxxxaigqr);
        pressView
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Inserts a row, launches an activity, scales and fades the view,
                            // probes a private file, and schedules a visibility change 790 ms
                            // later.
                            public void onClick(View v) {
                                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(HubActivity.this, "zprcwnprjxgtqchlycgoyitnh.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krmixilldrpyjahxtiek");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Appends one row per tap with a fixed pair. Ids increase, and
                                // duplicates are allowed because nothing in the schema is unique.
                                String insertSql3 = "INSERT INTO krmixilldrpyjahxtiek (name, value) VALUES (?, ?)";
                                String[] bindArgs3 = new String[]{"xbaltpxwuesofjfwfuxymnir", "xwoapxirxgiqzmfssytz"};
                                SQLiteDatabase gz = helper9.getWritableDatabase();
                                try {
                                    gz.execSQL(insertSql3, bindArgs3);
                                } finally {
                                    gz.close();
                                    helper9.close();
                                }
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.AfwwcjwzztwpxmafezivjqsActivity");
                                startActivity(intent);

                                // A scale of 1.0175941 barely enlarges the view: 100 px becomes
                                // about 102 px over 537 ms.
                                pressView.animate().scaleX(1.0175941f).scaleY(1.0175941f).setDuration(537).start();
                                File file = new File(getFilesDir(), "oeilqdpxrmqdcox.txt");

                                FileReader reader = null;
                                try {
                                    // The reader is created only for an existing file. An open
                                    // failure throws FileNotFoundException, which the outer catch
                                    // handles.
                                    reader = file.exists() ? new FileReader(file) : null;
                                    if (reader != null) {
                                        try {
                                            reader.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                String str0 = "K7jgZy0n0GR8754nK6URi4HlIt9JRQd2UBRZCYD1mS7gRY6icHFrqLjfQY8muSdIIPkMjXBNhuAKuhOGFsa2YP4yKUgqIXl6JdHsxfvCN8PWGj9udWXlf7LIGWn0wrsfqr";
                                str0.substring(2);
                                str0.replace('f', 'g');

                                // An alpha of 0.022167683 makes the view almost transparent within
                                // 68 ms, and nothing in this handler raises alpha again. The scale
                                // animation started above keeps running alongside.
                                pressView.animate().alpha(0.022167683f).setDuration(68).start();

                                // Setting VISIBLE after 790 ms does not undo the fade. Visibility
                                // and alpha are separate, so the view stays about 2% opaque.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        pressView.setVisibility(View.VISIBLE);
                                    }
                                }, 790);
                                new File(getFilesDir(), "qpsktbkxsaristiggj.txt");
                            }

                        });
        final View closeView = findViewById(R.id.flspnvgtmkqeaoau);
        closeView
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Deletes a private file if present, rotates the view and launches
                            // another activity. No database is touched here.
                            public void onClick(View v) {
                                File file5 = new File(getFilesDir(), "xywcvceybauofzvku.txt");
                                // The conditional turns a missing file into null, so delete() is
                                // skipped. A failed delete on an existing file is ignored.
                                File file6 = file5.exists() ? file5 : null;
                                if (file6 != null) {
                                    file6.delete();
                                }
                                // Turns to an absolute 89 degrees over 525 ms. Frames advance
                                // after the activity launch below has returned and the handler has
                                // ended.
                                closeView.animate().rotation(89.0f).setDuration(525).start();
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.PnumfvybslhkfvojmlActivity");
                                startActivity(intent);
                            }
                        });
        final View dimView = findViewById(R.id.nzmhoveuvtodwbtfoycwnu);
        dimView
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Fades the view to about 87% opacity over 487 ms. alpha is an
                            // absolute target, so a repeat tap shows no further change.
                            public void onClick(View view) {
                                dimView.animate().alpha(0.8696348f).setDuration(487).start();
                                String biMap = "XEKHw7I9ggSlpLUgzAnVf5EzqvZ0SYEKTrB7ATsPFaRXJ";

                                biMap.substring(4);
                                biMap.replace('z', 'e');

                            }
                        });
        final View shrinkView = findViewById(R.id.vdcazqgozkfwrdlseyz);
        shrinkView
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Deletes a private file if present, updates two separate databases,
                            // shows a toast between them and shrinks the view.
                            public void onClick(View v) {
                                File file7 = new File(getFilesDir(), "tmvkgyelxkdbcnqgbhsczg.txt");
                                File file8 = file7.exists() ? file7 : null;
                                if (file8 != null) {
                                    file8.delete();
                                }

                                // First of two databases this listener updates. Each has its own
                                // file and table, created on first open.
                                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(HubActivity.this, "ilcnnmdgrreuehoibdqqcp.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijylxgecozboikcwjns");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // On a freshly created table no row has this name yet, so the
                                // first tap's update changes zero rows without error.
                                String updateSql4 = "UPDATE ijylxgecozboikcwjns SET value = ? WHERE name = ?";
                                String[] args12 = new String[]{"utyorooqcddqsnkvb", "hwrcuvnlzkagernq"};
                                SQLiteDatabase gx = helper10.getWritableDatabase();
                                try {
                                    gx.execSQL(updateSql4, args12);
                                } finally {
                                    gx.close();
                                    helper10.close();
                                }

                                // The UI thread runs this Runnable immediately, so the toast is
                                // requested between the two database updates.
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        Toast.makeText(HubActivity.this, "erabcxzemdnsbblbeyy", Toast.LENGTH_SHORT).show();
                                    }
                                });


                                // Second database in this listener. It is opened only after the
                                // first connection and helper have been closed.
                                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(HubActivity.this, "ljdaudceifsvgyspfbhftrccx.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeehuxoffqdtffgntzdwyikt");
                                        db.execSQL(createTableSql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Same binding order as the first update: the new value first,
                                // then the name that selects rows.
                                String updateSql5 = "UPDATE yeehuxoffqdtffgntzdwyikt SET value = ? WHERE name = ?";
                                String[] args13 = new String[]{"xrjndluydnrcdblfsasuzip", "wgikkytlxwvnpklwfslmz"};
                                SQLiteDatabase fx = helper11.getWritableDatabase();
                                try {
                                    fx.execSQL(updateSql5, args13);
                                } finally {
                                    fx.close();
                                    helper11.close();
                                }
                                // A scale of 0.08947718 shrinks a 100 px view to about 9 px over
                                // 478 ms. The animation starts only after both database updates
                                // have finished.
                                shrinkView.animate().scaleX(0.08947718f).scaleY(0.08947718f).setDuration(478).start();

                            }
                        });
        final View bumpView = findViewById(R.id.zftepwuamhiqwpzdmtvzpnc);
        bumpView
                .setOnClickListener(
                        new View.OnClickListener() {
                            // Launches another activity first, then grows the view. The class name
                            // is built from two parts.
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                String packageName = getPackageName();
                                String appName = "TxzqvubpolhqnrvxxbaktvwpahActivity";
                                // Concatenation yields a fully qualified class name in the same
                                // package as the other launch targets. A typo in either part only
                                // surfaces at runtime, as ActivityNotFoundException.
                                intent.setClassName(packageName, "com.quameto.sport.imzxpevzxebumbhzu." + appName);
                                startActivity(intent);

                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();

                                // A scale of 1.2355217 grows a 100 px view to about 124 px over
                                // 837 ms. It starts after startActivity has returned, and frames
                                // advance once this handler ends.
                                bumpView.animate().scaleX(1.2355217f)
                                        .scaleY(1.2355217f)
                                        .setDuration(837)
                                        .start();
                            }
                        });
        // Runs once per onCreate, after all listeners are attached. It builds two TextViews in
        // turn and attaches neither to the layout.
        createDisabledView();


        // The fields are filled one by one with fixed literal strings. The object is held only in
        // this local variable, so it lasts as long as this onCreate call.
        ConfigStrings jsonConfig = new ConfigStrings();
        jsonConfig.title = "x2D8rS4asird58ZmfxEPe2K8t0vUfg3FrcrlfB2KPsvK5ZRxTbKJ0R1sGJFIWm9XOyOticMpCd0TFAwJoz3JfiDQKvsFXuEzCOhHgaB321Lm5061diyzt3SA";
        jsonConfig.subtitle = "6KutUUTqedJnNRkDY36f2Q7Molp2GzqbOiC9rl9WOEb22rHRyBKWia9oZ0WQ4qbBFthk8XQSUvVlWgIprLaq9lDKBhB4jroy2keEU5qy2pTG60";
        jsonConfig.summary = "7XgzXLQ1ly6EmgQVi1MNSENCaKzXYz7JgGRQsNn8VAgcULbGtrtOhlduPWWMk6W5IJPRapaBSf9N1jsVUs2E5kC2Py57dKzLP47yzOu3ijqQK8I7uKpaxVyed6dXWBGCbulSebb16iAuIfRbZsKSY5EYdS2aNYNwUHOkK157Y3k3eLBb8w51Coyj7cd2qTQh9aT";
        jsonConfig.caption = "Q58jmV9TAJDDk1vIc5eu0WLaU1nuHVLhvw";
        jsonConfig.footer = "UZExlrMgWIKwbxuUoUlzb2wgRa1hO9FLOPrnELdSZ0FyRNiVXX3idfJMx8lmh25ZPmQUCjxeeGRvIFrlAvpgOUMj0JxAExrTEcW9miRifMl9CkWPUX6GH9EhMBL2OE459o1FP4sY4ZZZtkVBkXSR3ZD3CJxpUDZ9KFYKpekrgJRvHaPjRpyOy9U";
        jsonConfig.iconUrl = "OZNMcqkWxqX54ZWvsafoAPZEaeBK55IcNOPYIy2js3GP1cUcoblLP5aSkylfXGyqYMb5VWrYPw79zzNGgKvrNDtjaBeS0dROChZAUxIkqrU0CT1tNH5p84fpdpqE820N8sV8qBlpGzXGlJLxsbeZkLt";
        jsonConfig.hint = "fRzoMiwDDdcwTtn9sFUon5ReDyEGdr0itK5bFEL7tad3RWYlZKFDCoaNAKMeBEjF74i2zWJocJw0Bcml6yYCYNiKHi0BS88oVl71ABnSEMYDiiieaVYw2i8Pp";
        // The toast is shown on every creation of this activity, including recreation after a
        // configuration change such as rotation. Its text comes from a string resource, so it can
        // be localized.
        Toast.makeText(this, getString(R.string.xtbfrlfkxvlncmpdj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TextView with this activity as context, marks it visible and disabled, then calls
     * createEnabledView to build a second one. The view is held only in a local variable, so it is
     * never drawn.
     */
    void createDisabledView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        createEnabledView();
    }


    /**
     * Counterpart to createDisabledView, called from it: the same construction but enabled. The
     * view is never added to a parent here.
     */
    void createEnabledView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }




}
