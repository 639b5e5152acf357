/*
 * Wires a screen of buttons, each of which runs a fixed sequence of steps when clicked, all in the
 * order written. A step may open a named SQLite database through a short-lived SQLiteOpenHelper,
 * create a three-column table on first open, run one statement with bound arguments and close
 * everything. Other steps read, write or delete a file in the app's private files directory,
 * animate the clicked view, post delayed visibility changes, run brief sleeps on throwaway thread
 * pools, or start another activity of this package by class name. The handlers share no fields:
 * each click builds its own helpers, streams and executors and releases them before it returns, so
 * the only state that outlives a click is on disk. onCreate attaches every listener, then calls
 * runMathChecks, fills a TextBundle and shows a startup toast.
 */
package com.quameto.sport.wfvgisvtnddleumyifgteles;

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
import com.quameto.sport.screens9.TextBundle;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the activity keeps nothing between clicks. Handlers reach their buttons
 * either through the view argument or through final locals that anonymous classes capture.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Attaches a listener to each button in the layout, then runs the one-off startup steps.
     * Android calls onCreate again whenever the activity is recreated, for example after a
     * rotation, so the listeners are set anew and runMathChecks and the toast repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ggivxtpusftkddjm);
        // The listener receives this same view as its argument, which is why the animation at the
        // end of the handler uses view rather than this local.
        View insertButton = findViewById(R.id.fenjmnsnnralnlapufdrhe);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Math.max(64, 314);
                String.valueOf(64);
                // A new helper is made on every click. Its constructor doesn't touch the disk; the
                // file is opened, or created, only by getWritableDatabase. Version 1 with an empty
                // onUpgrade means an existing file at version 1 is opened unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "qprqxtlpzrucodsuauxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database is first created, with stored version 0. IF
                        // NOT EXISTS also keeps it from failing if the table is already present.
                        // AUTOINCREMENT numbers rows 1, 2, 3 and so on, and never reuses an id
                        // after a delete.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqifjmdgsckagdggmquebaa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and calls onCreate on first use. If the database can't be
                // opened it throws SQLiteException before the try block is entered, and the rest
                // of this handler doesn't run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two bound strings fill the ? placeholders in order, name then value.
                    // Each click adds one more row: after three clicks the table holds ids 1 to 3
                    // with identical name and value.
                    writableDatabase.execSQL("INSERT INTO lqifjmdgsckagdggmquebaa (name, value) VALUES (?, ?)", new String[]{"piehymmbkaaoyywymbd", "ylevqoxvthmvuum"});
                } finally {
                    // Runs in finally so the connection is released even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }

                // alpha sets an absolute target, so repeated clicks fade to the same opacity
                // instead of compounding. The animation runs on the UI thread over 351 ms and the
                // handler doesn't wait for it.
                view.animate().alpha(0.48647857f).setDuration(351).start();
            }
        });

        View openScreenButton = findViewById(R.id.evsngculapjoxbagckoer);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // A one-thread pool is built per click, and execute hands it the sleep. The 91 ms
                // pause therefore happens off the main thread, and the handler carries on at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish; the
                // pool's thread then ends.
                scheduler.shutdown();
                "uE6rkhynQwgWK1s6emjGvxpa8jAHHnI4yMA0J53F82E".substring(0);
                "uE6rkhynQwgWK1s6emjGvxpa8jAHHnI4yMA0J53F82E".replace('o', 'g');

                // Names the target activity by package and class string. startActivity returns at
                // once and the new screen appears only after this handler returns, so every step
                // below still runs first. If no such activity is declared it throws
                // ActivityNotFoundException, and the remaining steps are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.YsjhcvlinwcmfkrcglhedwlActivity");
                startActivity(intent);

                // Uses a different database file from the insert button, so rows written there
                // never reach this table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "hfjnfdtubviszsxahu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwwqvxeexuukjxlucguksa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. On a freshly created,
                    // empty table it deletes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM gwwqvxeexuukjxlucguksa WHERE name = ?", new String[]{"wkpptfppybtetfwpr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Resolved inside the app's private files directory, so no storage permission is
                // involved.
                java.io.File file = new java.io.File(getFilesDir(), "gazbmdvktgpokoogcjn.txt");
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is a
                    // normal path rather than an exception. FileReader can still throw
                    // FileNotFoundException, which is an IOException, if the path is a directory
                    // or unreadable; that is caught and printed below.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // fileReader is still null when the file was absent or opening failed, so
                    // close is called only on a reader that really exists. Its own catch stops a
                    // failing close from escaping the finally block.
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); }
                    }
                }


                // Another database with its own file and table. Each block closes its connection
                // before the next helper opens, so this handler holds at most one open database at
                // a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "gpdovpuqctrntlujd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuhvvhekiiyrquckyd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM uuhvvhekiiyrquckyd WHERE name = ?", new String[]{"nfqlsmljakemysbwxrv"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // scaleX and scaleY share one animator and start together, growing the button to
                // about 1.035 times its size over 720 ms. The targets are absolute, so a second
                // click leaves it at the same scale.
                view.animate().scaleX(1.0351975f).scaleY(1.0351975f).setDuration(720).start();
                // Same pattern as the earlier pool, with a 93 ms sleep. Each click makes a fresh
                // pool, so rapid clicks create several short-lived threads.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler1.shutdown();

                Math.max(991, 693);
                String.valueOf(991);
            }
        });

        View queryAndOpenButton = findViewById(R.id.dhvaqzlsceiwjzbhujgbox);
        queryAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // First of five database blocks in this handler. Each has its own file name and
                // table name, and each keeps the same open, execute, close-in-finally order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "alzxcvjaejzlthbyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seqoqmddgltkyjrujgdlndyf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM seqoqmddgltkyjrujgdlndyf WHERE name = ?", new String[]{"rkokxqoxvyruwus"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Translation is an offset from the position set by layout, not an increment. The
                // button moves to 95 px right and 60 px down of its laid-out spot, and later
                // clicks keep it there.
                view.animate().translationX(95f).translationY(60f).setDuration(672).start();
                Intent intent = new Intent();
                // Started between two database blocks. The four helpers below still run on the
                // main thread before the new activity is shown.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.KxyajvjjzukwnzwquuvoxslmctActivity");
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "qtmyhtpmbjqqthndf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zltxouwntdfuuqsrfqeh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM zltxouwntdfuuqsrfqeh WHERE name = ?", new String[]{"fwmyqsoglfzwlmdswdajl"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(725, 973);
                String.valueOf(725);

                // Opened only after the previous helper and its database are closed, following the
                // same one-connection-at-a-time order.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "giazpyvqxiqbvsedkczd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmrgqynkrxzivvkv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM rmrgqynkrxzivvkv WHERE name = ?", new String[]{"ofzxsjyarufwcpqv"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // A two-thread pool that is given one task, the 99 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();

                // The last database step in this handler, a delete on a fifth distinct file.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, "xeatwjrssyreulgfklplxsmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fogiyxyknzcpfqhceydgjdh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // A name with no matching row leaves the table unchanged.
                    writableDatabase3.execSQL("DELETE FROM fogiyxyknzcpfqhceydgjdh WHERE name = ?", new String[]{"fhadaneutsejkhisgqqjltzzj"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                Math.max(927, 670);
                String.valueOf(927);
            }
        });

        View toastButton = findViewById(R.id.xgbmixkzohbbjjaaencvoy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The 35 ms sleep runs on the pool's thread, so it doesn't delay the file check,
                // toast or activity start that follow.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();

                // Same exists-then-open pattern as the other file reads. An absent file is skipped
                // without an exception.
                java.io.File file = new java.io.File(getFilesDir(), "zothqmucjmgavsfmouuewonw.txt");
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); }
                    }
                }

                "mt4L1210JIhDCosoJbQ4McCcd0dS9UTeIpIK3i6JSPQkO4NvOm5w5U9OIJQuBAVrmgR".substring(4);
                "mt4L1210JIhDCosoJbQ4McCcd0dS9UTeIpIK3i6JSPQkO4NvOm5w5U9OIJQuBAVrmgR".replace('b', 'x');

                // The click handler already runs on the main thread, so runOnUiThread runs this
                // toast at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "kjlxerodmfqvuljtrgedfelk", Toast.LENGTH_SHORT).show();
                    }
                });

                // Launched after the toast is queued, so the toast is still requested even if
                // startActivity throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.TknzqozzxwzatujlmlActivity");
                startActivity(intent);
            }
        });

        // Declared final so the delayed Runnable at the end of the handler can capture it. It is
        // the same view that onClick receives.
        final View writeFileButton = findViewById(R.id.mkvfhygugjydnpcldxxaef);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Math.max(355, 77);
                String.valueOf(355);
                java.io.File file = new java.io.File(getFilesDir(), "qzlmprmcujtzqqvszuanuwrxn.txt");
                // The exists check means an absent file skips the delete call entirely.
                if (file.exists()) {
                    file.delete();
                }

                // Deletes from one database, writes a file, then deletes from a second database,
                // in that order. A failing database open stops the handler before the file is
                // written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "zmknuitnvxjfiaglpxfultz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eytbuvjibctjqylfm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM eytbuvjibctjqylfm WHERE name = ?", new String[]{"iohxtvxuflobzkddydq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                java.io.File file1 = new java.io.File(getFilesDir(), "aefnpydcqkuncoppixnu.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one. After each click the file holds exactly the one fixed string, with no
                    // trailing line break.
                    fileWriter = new java.io.FileWriter(file1);
                    fileWriter.write("SpJFaui1MQuzWhKsHhELnhQQzep1dGAtN");
                } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        // close also flushes the writer's buffer, so the text is fully on disk
                        // only once close succeeds. A failing close is printed, not rethrown.
                        try { fileWriter.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "fcccuifoyodqarruoxojmpqhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvxgdnyytqruzvwmbjmcd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM tvxgdnyytqruzvwmbjmcd WHERE name = ?", new String[]{"bdxizqsmaqiulchxf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Posted to the main looper, so setVisibility runs on the UI thread 519 ms after
                // the click returns. Each click posts another runnable, and the runnables run in
                // posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 519);
            }
        });

        // Final so the delayed Runnable below can capture it.
        final View deleteToastButton = findViewById(R.id.nchubhzrkjioqwasizrppo);
        deleteToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The delete runs synchronously on the main thread before the delayed visibility
                // post, the animation and the toast are set up.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "lwvytsuifpxbpfbxtmcyhphn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "febeomhogriwwhbltrowdgi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM febeomhogriwwhbltrowdgi WHERE name = ?", new String[]{"wtlkzxnkommnhmdlxe"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Posted before the animation and toast below, but it runs only once this handler
                // has returned and 98 ms have passed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteToastButton.setVisibility(View.VISIBLE);
                    }
                }, 98);

                new java.io.File(getFilesDir(), "fyliusgidxvrrtdzobmfgvqci.txt");

                // Moves the button 117 px right and 1 px down of its laid-out position over 192
                // ms.
                view.animate().translationX(117f).translationY(1f).setDuration(192).start();
                // Runs at once because the caller is already on the main thread, so the toast is
                // queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ytapfurclaevyafvbp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final for capture by the delayed Runnable.
        final View readToastButton = findViewById(R.id.zdcjfedwhjmhtoutthepqk);
        readToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Math.max(454, 42);
                String.valueOf(454);
                // Posted first in this handler, yet it runs last of all: 132 ms after the handler
                // returns, once the main thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readToastButton.setVisibility(View.VISIBLE);
                    }
                }, 132);

                java.io.File file = new java.io.File(getFilesDir(), "kdjtmwwfwqklhitpwfulb.txt");
                java.io.FileReader fileReader = null;
                try {
                    // Same exists-then-open guard as the other reads, with the catch and finally
                    // doing the same cleanup.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "fxspcjcyzqpffrdfub", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 1.7 times its size over 762 ms. The translation started further
                // down animates different properties, so both run together.
                view.animate().scaleX(1.7061776f).scaleY(1.7061776f).setDuration(762).start();
                // This database work runs between starting the scale and starting the translation.
                // Both animations begin on the next frame, after the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "heswassaadscsxvkvnnxgit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aviwlzpraijjfgkfuafcdyl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM aviwlzpraijjfgkfuafcdyl WHERE name = ?", new String[]{"djwuvlbhygmnocxzql"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A repeat click restarts both animations from the view's current values toward
                // the same absolute targets.
                view.animate().translationX(115f).translationY(22f).setDuration(624).start();
                new java.io.File(getFilesDir(), "byclgbbankgcrebaupgx.txt");
            }
        });

        final View shrinkButton = findViewById(R.id.flnzlplmffantkwitbq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // new File only builds a path object; nothing is created or changed on disk.
                new java.io.File(getFilesDir(), "pbwvqcocwmkulduxfivjtdj.txt");
                // Shrinks the button to about an eighth of its size over 858 ms. The target is
                // absolute, so every click aims at the same small size.
                view.animate().scaleX(0.1257577f).scaleY(0.1257577f).setDuration(858).start();
            }
        });

        View readFileButton = findViewById(R.id.xolnlqbxftmlilsdxq);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An absent file is skipped without an exception, and a reader that was opened is
                // always closed in finally.
                java.io.File file = new java.io.File(getFilesDir(), "uodjaueuiqtliighfbe.txt");
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View deleteAndOpenButton = findViewById(R.id.qvsobzfcuktwdjnv);
        deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The file step comes first, so any IOException here is caught and printed and the
                // database step still runs.
                java.io.File file = new java.io.File(getFilesDir(), "qzfluzbtyzsvzzbc.txt");
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ansxqdiecbguillv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyqskepkkzmehxm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A name with no matching row, or an empty new table, leaves the table
                    // unchanged.
                    writableDatabase.execSQL("DELETE FROM xyqskepkkzmehxm WHERE name = ?", new String[]{"lrbknsorhsgmwnija"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Moves the button 144 px right and 153 px down of its laid-out position over 210
                // ms.
                view.animate().translationX(144f).translationY(153f).setDuration(210).start();
                Intent intent = new Intent();
                // Started in the middle of the handler. The pool and the fade below still run
                // before the new activity appears, unless startActivity throws and skips them.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.BnksqfbynxvqbubhActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "nuhgeixbxquxnxgwgesafdnnd.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A four-thread pool given a single 52 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 0.18 opacity over 614 ms. Alpha is a different property from the
                // translation above, so both animations continue together.
                view.animate().alpha(0.18464983f).setDuration(614).start();
            }
        });

        // Final for capture by the delayed Runnable.
        final View updateAndOpenButton = findViewById(R.id.kjzptvgqadqldxxhjhzqhc);
        updateAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Here the activity is launched before any database work. If startActivity throws,
                // both updates, the animations and the delayed post are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.WhnrucdvydhhgbvxhnbdfaiActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "scljbvckfslpstw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiobbxeaewsyfixfcqa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound strings are used in order: the first fills value, the second is
                    // the name matched in WHERE. Rows with other names are untouched, and on an
                    // empty table nothing changes.
                    writableDatabase.execSQL("UPDATE aiobbxeaewsyfixfcqa SET value = ? WHERE name = ?", new String[]{"lmioythdpfeywomqtfreaardo", "zixjpajqnqrcdgpzayhdowo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                view.animate().alpha(0.7804511f).setDuration(74).start();

                // A second database with its own file and table, opened only after the first is
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "rafqjevhahnmggnotnuzjuoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqkatcvzzcgjdgbyhilmssxj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE vqkatcvzzcgjdgbyhilmssxj SET value = ? WHERE name = ?", new String[]{"dglvikhxlhiacqddbton", "magayrqnwfiulxkshfsc"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Runs 784 ms after the handler returns, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateAndOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 784);
                // Rotation is absolute, so only the first click visibly turns the button to 358
                // degrees. This 214 ms animation runs alongside the 74 ms fade because they
                // animate different properties.
                view.animate().rotation(358f).setDuration(214).start();
            }
        });

        View scaleAndOpenButton = findViewById(R.id.uwgeuunlmmzfllrtrxfo);
        scaleAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // A three-thread pool given one 91 ms sleep. It and the 21 ms sleep below run on
                // their own threads, in parallel with the rest of the handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();

                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // for that property starts. All three scale calls happen within this handler,
                // before any frame is drawn, so the button ends near 0.37 scale, the target of the
                // last call.
                view.animate().scaleX(0.28214538f).scaleY(0.28214538f).setDuration(188).start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler1.shutdown();

                // Runs on the main thread between the scale calls, so it delays the start of every
                // animation until the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kzmzpjivcltpggpciajqmavwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wceihzqytojrtzdqsanbjkyr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM wceihzqytojrtzdqsanbjkyr WHERE name = ?", new String[]{"xcymzdduldnzfalad"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                view.animate().scaleX(0.27200532f).scaleY(0.27200532f).setDuration(370).start();
                Intent intent = new Intent();
                // If this throws, the final scale call is skipped and the button settles at the
                // 0.27 target instead.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.IwdaulsypywstkwpswmwconActivity");
                startActivity(intent);

                view.animate().scaleX(0.37161577f).scaleY(0.37161577f).setDuration(487).start();
            }
        });

        final View queryAndMoveButton = findViewById(R.id.isohwvkixfihyood);
        queryAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // A two-thread pool given one 53 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "psddotfdmhkhsxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqgbfpmxjyibrtlljmxwalot"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes before the activity launch, so a failure to open this database also
                    // prevents the launch.
                    writableDatabase.execSQL("DELETE FROM dqgbfpmxjyibrtlljmxwalot WHERE name = ?", new String[]{"zilkhmxvjonvgguvkhio"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.ZsfstbevvubxpquuActivity");
                startActivity(intent);
                // Deleted only after startActivity returns. A throw from startActivity leaves the
                // file in place.
                java.io.File file = new java.io.File(getFilesDir(), "vwcogcbfpdgxzdnm.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "xaaufrttvpikvsirech.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osmjxqomdqacxodcjotwjeen"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM osmjxqomdqacxodcjotwjeen WHERE name = ?", new String[]{"gzwefhfrzfwnkvgmp"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(118, 978);
                String.valueOf(118);

                // Moves the button to 143 px right and 196 px down of its laid-out position over
                // 524 ms. It is started between the two final database blocks.
                view.animate().translationX(143f).translationY(196f).setDuration(524).start();

                // The last of three databases in this handler, with its own file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "huggggdybjakurex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfcluagqenrgrkevvhvtmusfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM zfcluagqenrgrkevvhvtmusfn WHERE name = ?", new String[]{"qkcyqngntxxbhbttffmoevbqs"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });

        // Final, though its only use is the listener call right below.
        final View writeAndOpenButton = findViewById(R.id.aextozuxvbxyimaou);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Launched first, so a throw here skips the file write and all the database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.ZwpovnvvuoktbxebsjjtddcqtActivity");
                startActivity(intent);

                Math.max(421, 780);
                String.valueOf(421);

                java.io.File file = new java.io.File(getFilesDir(), "xoomvgmailmkjpzglpjghq.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file. After this click it holds exactly the one
                    // fixed string.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("rB1hkoBCqx1rMvasktqdHrSxaTU8M2F4frqOyt19GD7QCHUAGmgsuXycaHWYNiFeCs3");
                } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jdbzotqgiumnlduw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ummvrtdaogvxnboxx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per click, and AUTOINCREMENT gives it the next id.
                    writableDatabase.execSQL("INSERT INTO ummvrtdaogvxnboxx (name, value) VALUES (?, ?)", new String[]{"lhhgsxirvpxinrahpfmjqtjz", "voreecqkjjlkpedgjjkssbshp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new java.io.File(getFilesDir(), "htkkraoyxljeljjnel.txt");

                // A separate database for the update. Its table starts empty, so on a first run
                // the update matches nothing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "cjsgepimfnwbavpidm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukpbsndaholhgnckhdbpg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second is the name
                    // matched in WHERE.
                    writableDatabase1.execSQL("UPDATE ukpbsndaholhgnckhdbpg SET value = ? WHERE name = ?", new String[]{"pjbahjeucdxbwweqnynkibzd", "rbaahayjtctpubwty"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Fades to about 0.29 opacity over 162 ms.
                view.animate().alpha(0.28555626f).setDuration(162).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once, so the task ends almost as soon as it
                        // starts.
                        SystemClock.sleep(0);
                    }
                });
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Called after every listener is attached, so it runs before the startup toast but never
        // delays the wiring of the buttons.
        runMathChecks();

        // A new TextBundle in a local variable. Each of its public text fields gets a fixed string
        // before the toast is shown.
        TextBundle bundle = new TextBundle();
        bundle.secondaryText = "BULieBi5Tg5NtJ4UUWng8RnXAIF1PGaDyDmTmWu4MpaoJGIiEoWTRppNkgAg6Yfmt2lbMMVl6ohoY4KBsEnD8A5m9Jm1zYIeNCdjA9UbDeDylsN52Ymg0FT1p05zSOhCfq9iKDxsrtpDApvNLkUZzSEKF";
        bundle.errorText = "c0qR3SmOBvIGCbK8xGnD08hCEgbT6aMpAsSBlQK8UX0Dx0wk4deIWEBpQv9untJkDg5npSyhpL6YaOupRLBaeYOjFPHE6hdea9Wf57jugMBlDJSGOyrukVEX0aGoz";
        bundle.hintText = "nK2ntV7vAoc1LElTupGqbtmjGSHBusgIL7bAPMNbqJCnOURCEIqINlFnVEhpLCseIT83SiWsUpOre";
        bundle.titleText = "ZA9KDKCh31GabFnFvCV0sf6EigzLpapuv7ryj6jPONq7ebVkTyr";
        bundle.footerText = "r5zbyYFE4JkjpNLd6n6xnJQvTHPFXeR2yj6ma5vkqzZ9KOg3LQGAgTdAKeOmDLLWkCpWsRwv0gg2MUlC8I0EhrNzlfV";
        bundle.primaryText = "FFKl92tYb8y8CxTXV5T1788EJPxTXpVHNOrN8IRm9SIYUxYCWFC3iFCXOzMgbtqLHWRN0quy07syTXagThvtEU2ccHomAzdvA7";
        bundle.subtitleText = "Oo37Wmrkk2bPCmjclWhcyK3K2iPi9xefQL4c8jS1qiOHpvYrhVUn8inepoofa21MULUEcCvMVmSogl8OQrYfdC3DpHlkhvlb4of9sQhp6s";
        bundle.labelText = "KkIycXnPMAHET5TJzNobPAztRvdIEBGDE5E2riiN2uPeWC9S1VzpxvvvZJP";
        bundle.captionText = "HIhcOPwXXPcFAT4qNQi50GxG0shm1UaOJ3HkcqcyI9EViuWeIHrHWIzXICmW4zWXfOSvmMnNSfjygqVxzSSfPov6WbCjzgEdjnSA6FVWEVOBmoupxM";

        // Shown on every onCreate, including after recreation. getString reads the text from the
        // resources for the current locale and configuration.
        Toast.makeText(this, getString(R.string.axaswciazlkehatoljiw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square of the square root of 781 in double arithmetic, then calls
     * runSquareCheck, so one call performs both computations.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(781), 2.0);
        runSquareCheck();
    }

    /**
     * The same computation for 743. It is package-private and called from runMathChecks.
     */
    void runSquareCheck() {
        Math.pow(Math.sqrt(743), 2.0);
    }

}
