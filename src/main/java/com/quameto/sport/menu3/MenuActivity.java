/*
 * Sets up a menu screen from one layout and attaches a click listener to sixteen of its views.
 * Each listener runs its own fixed sequence of steps. The steps include starting another activity
 * in the same package by explicit class name, running one-row SQLite statements, opening, writing
 * or deleting files in the app's private files directory, animating the clicked view, showing
 * toasts and handing short sleeps to a throwaway thread pool. Every database block opens a
 * different file and table name, so no two blocks share rows, and each block closes its helper
 * before the next step. After the listeners are set, onCreate calls runMathCheck, which calls
 * normalizeLabel, then fills a local RecordHolder and shows a toast.
 */
package com.quameto.sport.menu3;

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

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields. Listeners share no data with each other; each one works only on
 * locals, the activity context and the view it was attached to.
 */
public class MenuActivity extends Activity {

    /**
     * Registers all listeners in a fixed order, then does the one-off start-up work. Nothing here
     * runs again when a button is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, otherwise the lookups return null and the
        // setOnClickListener calls below fail with a NullPointerException.
        setContentView(R.layout.layout_ukqgfywruhfotcudrrz);
        // First listener: delete a row, insert a row, hand off a short sleep, start another
        // activity, then update a row. All of it runs on the UI thread except the sleep.
        findViewById(R.id.nhhhhzutbalcdwjplcjfvful).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The helper does not touch the disk yet; the file is created or opened only
                    // at getWritableDatabase. The null factory means the default cursor factory is
                    // used, and version 1 is what gets stored in a new file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cbgchrkahbujxmbrqhvhbk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            // Runs only when the file is new. IF NOT EXISTS makes a repeat
                            // harmless. The table name goes in through String.format because SQL
                            // bind arguments cannot stand for identifiers.
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esatqbsiersdscidjsgovmw"));
                        }

                        // The version passed above is always 1 and matches what onCreate stores,
                        // so there is no upgrade path for this method to handle.
                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    // On first open this creates the database file and calls onCreate before
                    // returning. An open failure throws here, before the try, so the finally below
                    // never runs for that case.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is bound through the placeholder, not spliced into the SQL. A
                        // DELETE that matches no row is not an error; if three rows carry that
                        // name, all three go.
                        db.execSQL("DELETE FROM esatqbsiersdscidjsgovmw WHERE name = ?", new String[]{"aeybffupxcxiryllxqg"});
                    } finally {
                        // The database and the helper are closed even when execSQL throws. The
                        // exception still leaves onClick afterwards, and on the UI thread an
                        // uncaught exception ends the app.
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // A separate database file and table from the first block, so this insert
                    // cannot affect the row deleted above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ychndtjojhjoxsyfmhu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaugztgonndnxuulhw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The table has no unique constraint on name, so each click adds another
                        // row. On a fresh table, five clicks leave ids 1 to 5, all with the same
                        // name and value.
                        db.execSQL("INSERT INTO vaugztgonndnxuulhw (name, value) VALUES (?, ?)", new String[]{"fczourpltlbfghkzdnxijm", "fmxvpqwdnkjubsgcwil"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Two core threads are configured, but only one task is submitted, so only one
                // worker is started. The 43 ms sleep runs on that worker, and the click handler
                // does not wait for it.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(2);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the workers exit.
                // It rejects any later submission to this pool.
                timer.shutdown();
                Intent jumpIntent = new Intent();
                // An explicit component in this app's own package. If no such activity is declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                jumpIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.KlowilqhgmddmouvtqdbokActivity");
                // Returns at once; the new screen appears only after this handler returns, so the
                // update below still runs first.
                startActivity(jumpIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bbirxmqtgffgmlvidu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfnydadcbznopvruatvrhhhng"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Changes value on every row whose name matches. If no row matches, zero
                        // rows change and nothing is reported.
                        db.execSQL("UPDATE wfnydadcbznopvruatvrhhhng SET value = ? WHERE name = ?", new String[]{"qxopjbbnbokccgokrp", "wpwrtfuhtbwrqlqcjuxm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View secondButton = findViewById(R.id.qusiechynmoqqvadvd);
        // Second listener: delete, move the button, update, start another activity, insert, fade
        // the button slightly, update again, then hand off a 66 ms sleep.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "foycqemsnubcnkwpli.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiybvkfkkdctfezbmryn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM wiybvkfkkdctfezbmryn WHERE name = ?", new String[]{"ymlpgqetqvauxwscgkynwbpg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // translationX and translationY are absolute offsets, not increments. The first
                // click moves the view to 13, 112 over 354 ms; later clicks animate to the same
                // spot, so nothing moves.
                secondButton.animate().translationX(13.0f).translationY(112.0f).setDuration(354).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iiqsuefxlzwycgpysoar.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoxmsxnloduiqqwyqrsr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Same single-row update pattern as above, against this block's own file
                        // and table.
                        db.execSQL("UPDATE xoxmsxnloduiqqwyqrsr SET value = ? WHERE name = ?", new String[]{"fbfdthlonzjqbqlhhjfpav", "bzmycvdkjdcjwxmcewriaz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent jumpIntent = new Intent();
                // Started mid-handler; the insert, fade, update and sleep below still complete
                // before the new activity takes over the screen.
                jumpIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.EilocsmutmmrwntxyotqwActivity");
                startActivity(jumpIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bssrvglkmndxcadjrzjhfyk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vipgplsfzhsykjlfaagnbq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds one more row per click to this table, with no check for an existing
                        // name.
                        db.execSQL("INSERT INTO vipgplsfzhsykjlfaagnbq (name, value) VALUES (?, ?)", new String[]{"oluxsiqwtwgigusuemtzsbfs", "dpxsvpbigzdjcjyp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a different property from translation, so if this fade starts while the
                // earlier move is still running, both animations run together.
                secondButton.animate().alpha(0.93492126f).setDuration(468).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qlzinfqbkiuugywqk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctcdsdghhjqoyieios"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE ctcdsdghhjqoyieios SET value = ? WHERE name = ?", new String[]{"ukocpwxtsswekaevbnb", "sjwfjbwirvucbvpagdx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Same hand-off as in the first listener, with a 66 ms sleep on a worker thread.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(2);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                timer.shutdown();
            }
        });
        // Third listener: build a file path, move the button, hand off a 24 ms sleep, then start
        // another activity. It has no database step.
        final View thirdButton = findViewById(R.id.eoqfxijgnrjazxxojjwwbhp);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(getFilesDir(), "yobqaiuxlipvewullgxacs.txt");
                Math.max(349, 187);
                String.valueOf(349);
                // Absolute offsets of 7, 24 over 298 ms, so repeated clicks end in the same place.
                thirdButton.animate().translationX(7.0f).translationY(24.0f).setDuration(298).start();
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(2);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                timer.shutdown();
                Intent jumpIntent = new Intent();
                // Explicit component in this package, started last, after the other steps of the
                // handler.
                jumpIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.KqssgwiuzpytycthzlActivity");
                startActivity(jumpIntent);
            }
        });
        // Fourth listener: starts the next activity first, then animates, shows a toast and
        // rotates the button while that activity is being launched.
        final View fourthButton = findViewById(R.id.hfalzsgpbfqknzwwreljqbc);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.KejlwcifarpfrcyurActivity");
                startActivity(jumpIntent);
                // Path only; no file is touched.
                new File(getFilesDir(), "bchrjecsmtmpicamd.txt");
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(2);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                timer.shutdown();
                // Scales both axes to the same factor, so proportions are kept. 1.352827 is an
                // absolute target, so a second click produces no change.
                fourthButton.animate().scaleX(1.352827f).scaleY(1.352827f).setDuration(570).start();
                // The handler already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "kbagtrnzzwxmstccplksadate", Toast.LENGTH_SHORT).show();
                    }
                });
                "oqZysuthBJfc8aZxkp1iqgo9y594IfRl49i1h9Kfit9SOLek8ErdAgYBzJsNkgOj6dM4Uq8EkOe8G3jwaNP4pSrI1pzN1cv5L9WQqMw7xOxKnkCk8oKt1ucd6o3rfJukJqs".substring(4);
                "oqZysuthBJfc8aZxkp1iqgo9y594IfRl49i1h9Kfit9SOLek8ErdAgYBzJsNkgOj6dM4Uq8EkOe8G3jwaNP4pSrI1pzN1cv5L9WQqMw7xOxKnkCk8oKt1ucd6o3rfJukJqs".replace('o', 't');
                // Rotation is an absolute angle of 173 degrees over 877 ms. It runs alongside the
                // scale animation because it drives a different property.
                fourthButton.animate().rotation(173.0f).setDuration(877).start();
                Math.max(844, 273);
                String.valueOf(844);
            }
        });
        // Fifth listener: start an activity, remove a file if present, hand off a 5 ms sleep,
        // insert, probe another file, scale the button, then delete rows.
        final View fifthButton = findViewById(R.id.buzbozrlaiwhotarimmdeapu);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.ZmrnnsufabgccvyzqvzeydpfxActivity");
                startActivity(jumpIntent);
                File oldFile = new File(getFilesDir(), "frbcdjlhohprhttejolysnsg.txt");
                // The exists check keeps the delete to files that are there. The boolean from
                // delete is not checked, so a failed delete goes unnoticed.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Four core threads are configured, but the single task starts only one worker.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(4);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                timer.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cuwyclkmazgrjqmtw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chwlghfnfnpwutzm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // One new row per click in this block's own table.
                        db.execSQL("INSERT INTO chwlghfnfnpwutzm (name, value) VALUES (?, ?)", new String[]{"sygzrxvoochsmyjfyk", "txewfsoanqnhazobcnzjkhnye"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), "vejfpegmufuzmtxnyvvhw.txt");
                try {
                    // Opens the file only if it exists, and closes it straight away without
                    // reading. If the file vanishes between exists and the constructor,
                    // FileNotFoundException lands in the catch below.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed; the handler carries on with the animation and the
                    // delete.
                    e.printStackTrace();
                }
                // Absolute scale 1.2442707 over 324 ms on both axes.
                fifthButton.animate().scaleX(1.2442707f).scaleY(1.2442707f).setDuration(324).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nsrrdolxoogqjbqlvixdditd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rouelinagnqmxwqypoganuta"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound value. None matching is
                        // not an error.
                        db.execSQL("DELETE FROM rouelinagnqmxwqypoganuta WHERE name = ?", new String[]{"ehetmdmuswnegiv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(24, 335);
                String.valueOf(24);
            }
        });
        // Sixth listener: start an activity, update, remove a file, run three animations, hand off
        // a 4 ms sleep, then insert.
        final View sixthButton = findViewById(R.id.lecflngmdlnzzcdkxuedrr);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.TrjybvvobvrmjtuoputActivity");
                startActivity(jumpIntent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rozolqyrbsbduwgnalbmpgw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npxgqjtklqpzkmta"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Updates only rows with the bound name; other rows keep their value.
                        db.execSQL("UPDATE npxgqjtklqpzkmta SET value = ? WHERE name = ?", new String[]{"jhuatexdimscprdrpqvulgink", "dooczpllskkbkykvd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File oldFile = new File(getFilesDir(), "dvawcmbzzkmhptr.txt");
                if (oldFile.exists()) {
                    // Same check-then-delete as in the fifth listener; the result of delete is not
                    // checked.
                    oldFile.delete();
                }
                // Fades to 0.69983 over 437 ms, but the alpha call further down targets the same
                // property and takes over from this one.
                sixthButton.animate().alpha(0.69983f).setDuration(437).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view down to about 60 percent over 789 ms. It runs alongside the
                // alpha change.
                sixthButton.animate().scaleX(0.59631014f).scaleY(0.59631014f).setDuration(789).start();
                // A one-thread pool is enough for the single 4 ms task.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(1);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                timer.shutdown();
                // Replaces the earlier alpha animation, so the view ends near 0.037 alpha. It is
                // almost invisible but still receives clicks.
                sixthButton.animate().alpha(0.03679055f).setDuration(231).start();
                Math.max(622, 476);
                String.valueOf(622);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pyjdtoswuazxositbnbxfilek.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvnkjvyudumwykdfl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends one row per click to this block's table.
                        db.execSQL("INSERT INTO vvnkjvyudumwykdfl (name, value) VALUES (?, ?)", new String[]{"xmyawcoqxwdicpfuxhlycwgo", "jfdemqxmivmgowqnork"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Seventh listener: update a row, then overwrite a private file. It starts no activity and
        // runs no animation.
        findViewById(R.id.otqubcnbudofqbduylw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ykeuugxhmiuvpxbo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmcobpjiyhwhesx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Matching rows get the new value; with no match, nothing changes.
                        db.execSQL("UPDATE nmcobpjiyhwhesx SET value = ? WHERE name = ?", new String[]{"obgulsfnfctiaaxyerqkdqmlk", "kctqnhvxnianltxodjw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File tmp = new File(getFilesDir(), "yqvvkzkmfiqwujevlf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. After the write,
                    // the file holds exactly this string, whatever it held before.
                    writer = new FileWriter(tmp);
                    writer.write("McMzKLQjZCuMzpeE8FPrBsUTy5gyT6iTagRz3ZPEvAP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so there is nothing to close
                    // in that case.
                    if (writer != null) {
                        try {
                            // Closing also flushes the buffered text. An IOException here is
                            // printed, not rethrown, so the click still completes.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Eighth listener: hand off a 74 ms sleep, start an activity, then scale and fade the
        // button together.
        final View eighthButton = findViewById(R.id.klejvdfuanxigaxmxfnupnjry);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(2);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                timer.shutdown();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.YkfvoziekbxwrnuhxoaActivity");
                startActivity(jumpIntent);
                // Shrinks to about 30 percent on both axes over 361 ms. The alpha change below
                // uses a different property and runs at the same time.
                eighthButton.animate().scaleX(0.30303347f).scaleY(0.30303347f).setDuration(361).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha target 0.8675488 over 308 ms, so it ends before the 361 ms scale does.
                eighthButton.animate().alpha(0.8675488f).setDuration(308).start();
            }
        });
        // Ninth listener: start an activity, remove a file, post a visibility reset, hand off a 19
        // ms sleep, move the button, then delete rows.
        final View ninthButton = findViewById(R.id.xfpndpxfnkkhxtll);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.WgyhojihwehybzpfrddActivity");
                startActivity(jumpIntent);
                Math.max(533, 450);
                String.valueOf(533);
                File oldFile = new File(getFilesDir(), "ancpgyqifludpom.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Posting to the main looper defers the visibility call by 84 ms. By then this
                // handler has returned and the move below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 84);
                // Three core threads are configured, but the single task starts only one worker.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(3);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                timer.shutdown();
                // Absolute offsets of 80, 196 over 243 ms, so repeated clicks do not push the view
                // further.
                ninthButton.animate().translationX(80.0f).translationY(196.0f).setDuration(243).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bacclqkikyxrzcqjqsustff.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcbscbbhnihukzprmvigt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes every row with the bound name from this block's own table.
                        db.execSQL("DELETE FROM vcbscbbhnihukzprmvigt WHERE name = ?", new String[]{"xignnqwfkvqqmgqyw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Tenth listener: start an activity, then update one table.
        findViewById(R.id.briakrjrakdivdcw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "C1w2JpMmUmHd6uirlRhESVwqsnK0mZCFd7blQw1uKHLPf4R8Y6sQbMWHeADGKLtfZwAQJIh94EqIACYPLl6".substring(4);
                "C1w2JpMmUmHd6uirlRhESVwqsnK0mZCFd7blQw1uKHLPf4R8Y6sQbMWHeADGKLtfZwAQJIh94EqIACYPLl6".replace('b', 'z');
                Intent jumpIntent = new Intent();
                // Explicit component in this package; it fails with ActivityNotFoundException if
                // it is not declared.
                jumpIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.DsuiqhuxjthybjoblActivity");
                startActivity(jumpIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ozypjndosioxwnaejucqbrk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fofkxugyagcptfz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Same single-statement update, in a file no other block opens.
                        db.execSQL("UPDATE fofkxugyagcptfz SET value = ? WHERE name = ?", new String[]{"hjiisxioqrwkmyqhaluzguic", "jepizdausdaunyivuqykuo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Eleventh listener: delete rows, show a toast, move and scale the button, show a second
        // toast, then run a bound statement.
        final View eleventhButton = findViewById(R.id.rvptvtslbqtmckwmctosyipui);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bkfwbxfgrsmcgrdwwk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxmhpxorfwiqlhrdtzpvftz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM wxmhpxorfwiqlhrdtzpvftz WHERE name = ?", new String[]{"vmwrvplrunroivgoimyfeyl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Runs at once because this is already the UI thread. Toasts queue, so this one
                // shows first and the second one follows after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "bsqikbdmwvhybicaceuklxvb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute offsets of 22, 184 over 780 ms.
                eleventhButton.animate().translationX(22.0f).translationY(184.0f).setDuration(780).start();
                "tx0BZsuoOYTaTjZpqRGIItlzfm0ONAZV2VWTUv0BPILkj5E8HcP3V6Wh5D6US9FA4hbuTCM1x3VApeMK4LJyzs16MUI78jmLgNKVsWXu9bKJdBX3K6G8Vg40BlxaAZw1DRnTdwc0uwqgfV7o5N".substring(2);
                "tx0BZsuoOYTaTjZpqRGIItlzfm0ONAZV2VWTUv0BPILkj5E8HcP3V6Wh5D6US9FA4hbuTCM1x3VApeMK4LJyzs16MUI78jmLgNKVsWXu9bKJdBX3K6G8Vg40BlxaAZw1DRnTdwc0uwqgfV7o5N".replace('g', 'n');
                // Scales up to about 1.8 times over 730 ms, alongside the move.
                eleventhButton.animate().scaleX(1.7977198f).scaleY(1.7977198f).setDuration(730).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qyaqlklhrcmpprejucrc", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eaecwujcshhtxtr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osmhdgwvtecpvsxi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Runs with the bound name through the same helper open and close pattern
                        // as the other blocks.
                        db.execSQL("SELECT * FROM osmhdgwvtecpvsxi WHERE name = ?", new String[]{"hmcgokmzlfrnrtdzjesmpjdq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Twelfth listener: build a path, start an activity, fade the button almost fully, run two
        // database statements, then show a toast.
        final View twelfthButton = findViewById(R.id.rqtzxoggmnpghugjmaprvxzg);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path object only; no disk access.
                new File(getFilesDir(), "sshabmgacccskeunomjdqkh.txt");
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.IbvoxfvzapiebrijwnActivity");
                startActivity(jumpIntent);
                // Alpha 0.0002245307 leaves the view effectively invisible after 664 ms. It still
                // takes clicks, because alpha does not affect hit testing.
                twelfthButton.animate().alpha(0.0002245307f).setDuration(664).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zxtbjhdwmywhveqenbicxtedl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alaxxsfqpjjtxcldcssarnfo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Uses its own database file, separate from the insert block below.
                        db.execSQL("SELECT * FROM alaxxsfqpjjtxcldcssarnfo WHERE name = ?", new String[]{"sxoncnuuyczslabkdgtssng"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iixpgamcursfqghr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whhrvrcuitjerrzlopntoj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds a row per click, with duplicates allowed.
                        db.execSQL("INSERT INTO whhrvrcuitjerrzlopntoj (name, value) VALUES (?, ?)", new String[]{"ebegxpmnafbbgeocpkpsbfl", "jgzxuoxbhrasfdipf"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Executed immediately, because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "kesbgvgvtzgicnpapohh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Thirteenth listener: posts two delayed visibility resets around one update. It does not
        // start an activity.
        final View thirteenthButton = findViewById(R.id.uqgytjclzerhcwjwpgpm);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs 553 ms after the click on the main thread, after the update below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 553);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ilmdrwattdoesddnylxpeimsh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyxvihyraqbayexf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Changes value only where name matches the bound argument.
                        db.execSQL("UPDATE xyxvihyraqbayexf SET value = ? WHERE name = ?", new String[]{"thkxrehoacrlqeqwfurnbbt", "lujfxzyvkdjxwrmcfbogxuczq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Runs 653 ms after the click, 100 ms after the first post; both set the same
                // state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 653);
            }
        });
        // Fourteenth listener: spin the button, overwrite a file, post a visibility reset, delete
        // rows, probe a file, then start an activity.
        final View fourteenthButton = findViewById(R.id.qvfkiceqndeiiefrkeac);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 327 degrees in only 48 ms, so the spin is nearly instant.
                // A second click leaves the angle unchanged.
                fourteenthButton.animate().rotation(327.0f).setDuration(48).start();
                File tmp = new File(getFilesDir(), "pkjqobkigrikjfggwp.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves only this string in it.
                    writer = new FileWriter(tmp);
                    writer.write("aQJSo3ctPJ7TEnyx9Vx5LtLPtcpTUiVx45UyKCiDxbdon88EmMlKRAQraOY4IJa0duzRdxVxRJcxGk8Eu42kQxwL1mXX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only close when the writer was opened; close errors are printed and the
                    // handler goes on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs 706 ms after the click, well after the handler and the activity start
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 706);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pchqhtpubwtmzqmehnyylr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srlxajwskpxlsdsk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes all rows with the bound name from this block's own table.
                        db.execSQL("DELETE FROM srlxajwskpxlsdsk WHERE name = ?", new String[]{"fstadkmavgnrqlsuyyion"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), "anehemsjaukylibqswkbkdbfh.txt");
                try {
                    // Opened and closed without reading. An IOException is printed and does not
                    // stop the activity start.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent jumpIntent = new Intent();
                // Started near the end of the handler, so the file and database work above runs
                // first.
                jumpIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.NxwiuvuarrupcshcsuActivity");
                startActivity(jumpIntent);
                "8p76aPLwq5SxSBiW4eNIn2CMIAPNk6IwJt7rdCig3TJh0pykf5ZPpmJ2cUdlje4wBVPLszBjWBYsQLpyZ5CH1qFUPxDAOTOFRzNBS3s6Jw2AgkH7N4EZsTHdtcpsv5OJZSdtBsQzC9C5NdELVjGKL2f6jtk9c9PSs6eI3LtKGU6IGaUahrRwEKhPj0v".substring(1);
                "8p76aPLwq5SxSBiW4eNIn2CMIAPNk6IwJt7rdCig3TJh0pykf5ZPpmJ2cUdlje4wBVPLszBjWBYsQLpyZ5CH1qFUPxDAOTOFRzNBS3s6Jw2AgkH7N4EZsTHdtcpsv5OJZSdtBsQzC9C5NdELVjGKL2f6jtk9c9PSs6eI3LtKGU6IGaUahrRwEKhPj0v".replace('f', 'h');
                // Builds a path only; no file is created.
                File file2 = new File(getFilesDir(), "jwspcqvqtwdzlrsplc.txt");
            }
        });
        // Fifteenth listener: shrink the button, remove a file, then insert a row.
        final View fifteenthButton = findViewById(R.id.hsfygmmwabkvidt);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1 percent over 489 ms, so the view all but disappears yet stays
                // clickable.
                fifteenthButton.animate().scaleX(0.01046896f).scaleY(0.01046896f).setDuration(489).start();
                File file = new File(getFilesDir(), "eljwqxkghjcaahytxqhd.txt");
                // Deletes only if present; the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bmpwnloycgjekwlkaedg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbLocal) {
                            dbLocal.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbkrfaaylwpzgehy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase dbLocal, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click appends another row with the same name and value.
                        db.execSQL("INSERT INTO sbkrfaaylwpzgehy (name, value) VALUES (?, ?)", new String[]{"xdudqefktiabftctns", "fettyhxjcydbjashjoi"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Sixteenth listener: a fade plus a delayed visibility reset, with no file, database or
        // activity work.
        final View sixteenthButton = findViewById(R.id.xbtqjtdjpwbgfqtbad);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha to 0.70786816 over 589 ms.
                sixteenthButton.animate().alpha(0.70786816f).setDuration(589).start();
                // Fires at 162 ms, while the 589 ms fade is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 162);
            }
        });
        // Runs once, after every listener is registered and before the start-up toast.
        runMathCheck();
        // Fills the fields of a local RecordHolder with fixed strings. The object exists only
        // inside onCreate.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.recordStatus = "TAgMXisnOYBbWZk9e3dkjoGETztCm2n69BplDzf7sJPcwT5PATTDDSyVms7OW6yhEoZ272J9Hr0liNxrTkd0duzOGhfzrKQKJ";
        recordHolder.recordNote = "FIDNcmnxn0GHA2hqw7kgk66ZqaiMXiqQUAzeJebufIcYG6nCeurAu5WPK3DWdZMZlm5v6W92V9B2Vpbja2DNNsW38SMiaPsOHBv4ABeZkh";
        recordHolder.recordOwner = "P5tposZUtAyigvjRoeyQH7XzgzfB3OYIigmwG35Nk7S4jy2R31a4q6ONhEb4XeGHdW9NbecQMUpWnIJMbRhzHtQZImv5FMqnCVYF0sovdjwDSALW2Q0W7kEAhPl717WOwRAYpa6LGqS9vskxD47XGQQUaRrv";
        recordHolder.recordLabel = "taWv8u8j74cyjlxPk0LCnDNgdC1Au5t7JYqzMEs1AcRukwiu64kYtgXYecKPcwWLR0PBJxDvU6wtJUwDoPiFuQTT3IiDhOkk0NpdVbUHgQHSGHLXbT4PFnvNRJR894cd8l6zF6Flv97Ulwo86JDPIXoLjuZMN9R76znS9EQ7mVXYenEJ8DScmqHaenWiSQNEDg";
        recordHolder.recordSummary = "s63i5B0xm5FuBjpk7tXkvRPBpuecNsbnlsuwvBID0vOYEOiaNen4zpLHh6R91etn9mLYT43ufmqq9LGWF3aoijDmmd0V3a440UbUxL5k33aXrJOpiBwidwkSAxs4vRLYa";
        recordHolder.recordCount = "fNfGXq2ms8b0BFUrUyuHbcPxUt0S2V9yScniPW3cFPZVta3HEbormhYxthcayLuu57vSP6fV34sMWvGBnaEl199xRUitzYGMidZjrp5KspUPpWbVSF2XGeKZRADLQl2Q656LnKVqvO6BQs359fTUZUcRievfqwOSKpFOMVWbED7FxOwwhsMM5oPntT6rdL00VDyAy6";
        recordHolder.recordPath = "XIHVEK2OxCUiWEpC1JpSt9fo";
        // The text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.ktuzjkhiihkrhgvpxrc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 894. With doubles, sqrt(894) is about 29.9, and squaring it gives
     * back about 894.0, possibly off in the last bits. The result stays local, then normalizeLabel
     * runs.
     */
    void runMathCheck() {
        double checkVal = Math.sqrt(894);
        checkVal = Math.pow(checkVal, 2);
        normalizeLabel();
    }

    /**
     * Works on a local copy of a fixed string; nothing outside this method sees the result.
     */
    void normalizeLabel() {
        String label = "jbniGCVB9l7oP7fCgKfKVsvBrDxv05w7mV6KydMAz5E7u3pV0pDJOTTtF5E6RmSuFLdOoU";
        // Drops the first character, for example "abc" becomes "bc". A string of length zero would
        // throw here.
        label = label.substring(1);
        label = label.toUpperCase();
    }
}
