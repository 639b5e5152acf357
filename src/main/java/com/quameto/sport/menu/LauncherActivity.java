/*
 * Sets up a screen whose onCreate inflates a layout and attaches a click listener to twelve views.
 * It then runs the helper chain warmUpLayout → configureTable → createTimestampedTableRow →
 * calculate, fills a SessionValues object and shows a toast. Each listener runs a fixed sequence
 * on the main thread. The steps include one insert, update or delete in a single-table SQLite file
 * of its own, launching activities by class name, writing or probing files in the app's files
 * directory, animating the clicked view, and giving short sleeps to newly made thread pools. The
 * listeners share no fields: helpers, databases and executors are created and released within one
 * click, while the rows and files they write persist between clicks.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

/**
 * An Activity whose setup all happens in onCreate; the package-private methods at the bottom form
 * a synchronous chain that onCreate starts by calling warmUpLayout.
 */
public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; without it those
        // lookups return null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_leumhtgqdorqbdcmyadmgqrls);

        // First listener, in order: insert one row, queue an activity launch, then give two short
        // sleeps to two separate thread pools, with the click returning without waiting on either.
        findViewById(R.id.qiduzsytsobbqjolheld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DB: fhkzogfbsiarygwbjqfi (type=insert, table=fhkzogfbsiarygwbjqfi)
                {
                    // A fresh helper is built on every click with version 1; its onCreate callback
                    // runs only when the database file does not exist yet, so the table is created
                    // on the first click and later clicks just open the existing file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "gmpjrujpdoqzemlbhlo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is formatted into the statement text because SQL
                            // parameters can bind values but not identifiers; AUTOINCREMENT makes
                            // ids only grow, so an id is not handed out again after its row is
                            // deleted.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhkzogfbsiarygwbjqfi"));
                        }

                        // Left empty while the version stays 1: SQLiteOpenHelper calls onUpgrade
                        // only when the version stored in an existing file is lower than the one
                        // requested.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file synchronously on the main thread, triggering
                    // onCreate above on first use; it throws SQLiteException if the database
                    // cannot be opened for writing, which then escapes the click handler.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Indexing the two-dimensional literal with [0] yields the inner
                        // two-element array, so the first string binds to name and the second to
                        // value; name has no unique constraint, so every click adds another row,
                        // for example id 1 on the first click and id 2 on the second.
                        database.execSQL("INSERT INTO fhkzogfbsiarygwbjqfi (name, value) VALUES (?, ?)", new String[][]{{"ydhjsytlqeysatjgc", "qxqxzocrnteibjuvfftrbd"}}[0]);
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed before the helper that opened it, and the next click
                        // reopens everything from scratch.
                        database.close();
                        dbHelper.close();
                    }
                }

                // ACTIVITY: WbhahsuuxjfpqtedyzlgcxmhyActivity (activity)
                {
                    // An explicit intent built from a class-name string rather than a Class
                    // reference; the target must be declared in the manifest under this package or
                    // startActivity throws ActivityNotFoundException.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.WbhahsuuxjfpqtedyzlgcxmhyActivity");
                    // startActivity only queues the launch, so the rest of this handler keeps
                    // running before the new activity comes to the front.
                    startActivity(intent);
                }

                {
                    // A new scheduled pool with two core threads is made per click, and a single
                    // task is submitted to it.
                    java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep blocks only the pool thread for 12 ms and keeps
                            // sleeping through interrupts, unlike Thread.sleep, so the UI thread
                            // is never held up by it.
                            android.os.SystemClock.sleep(12);
                        }
                    });
                    // shutdown lets the already submitted sleep finish but rejects new tasks and
                    // lets the pool's threads end afterwards; without it a scheduled pool keeps
                    // its core threads alive, and each click would leave more idle threads behind.
                    executor1.shutdown();
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), "txusaxspmipslijfqzdnv.txt");
                }


                String timeId = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                java.io.File namedFile = new java.io.File(getFilesDir(), "xcumdqtuoprtbpdxteiriwft.txt");
                String sample = "U7lRAACIsON9yXG4LNKj9iZXGDNyybwU1fAFJKXykOtNtev2FUbEfFYIIFZP4fnGRHRV3CyqC0oKXET";
                String trimmed = sample.substring(4);
                String replaced = sample.replace('d', 's');

                {
                    // Same pattern with three core threads and an 89 ms sleep; the two pools in
                    // this handler run independently, so their sleeps may overlap.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(89);
                        }
                    });
                    executor2.shutdown();
                }
            }
        });

        // Second listener: one UPDATE in its own database file, then a 41 ms sleep handed to a new
        // pool.
        findViewById(R.id.mchcsnfwbnrjpcghwuhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeId = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // DB: qotubvnmnvsapoxzpttegszct (type=update, table=qotubvnmnvsapoxzpttegszct)
                {
                    // Uses a different file name than every other listener, so each listener's
                    // table lives in a separate database and its schema is created on that
                    // listener's first click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "rsdfqslpetpnioyjomnzuiopq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qotubvnmnvsapoxzpttegszct"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Bind order follows the placeholders: the first string becomes the new
                        // value and the second is the name matched; if no row carries that name,
                        // the UPDATE changes zero rows, raises no error and inserts nothing.
                        database.execSQL("UPDATE qotubvnmnvsapoxzpttegszct SET value = ? WHERE name = ?", new String[][]{{"mdowojjlidmjiebcy", "tpozwsufclnlmaqk"}}[0]);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                String trimmed = "1ObiCV6VLPPk9d8P1zNzlDsHevB4LmsPIvVXqiZ5R1EphFo4XMtStIlxaZkgBFlU7OO0zxB815gpeOcYH5Cj5aMw5MZZWibKpQlUXpkpjgk".substring(2);
                String replaced = "1ObiCV6VLPPk9d8P1zNzlDsHevB4LmsPIvVXqiZ5R1EphFo4XMtStIlxaZkgBFlU7OO0zxB815gpeOcYH5Cj5aMw5MZZWibKpQlUXpkpjgk".replace('t', 'r');

                {
                    // Two core threads, one 41 ms sleep, then shutdown so the threads can end once
                    // the sleep finishes.
                    java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(41);
                        }
                    });
                    executor3.shutdown();
                }
            }
        });

        // Third listener: clears one file, updates a row, sleeps off-thread, rewrites another file
        // and launches an activity, all inside one try.
        findViewById(R.id.tztyzdwvmynylauewxvxc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single try around the whole body makes every exception that leaves this
                // handler unchecked, as onClick cannot declare checked ones.
                try {
                    java.io.File scratchFile = new java.io.File(getFilesDir(), "rguolqgkpmbphxldgn.txt");

                    Math.max(850, 723);
                    String.valueOf(850);

                    java.io.File staleFile = new java.io.File(getFilesDir(), "wqoxphkydmsgciadvvi.txt");
                    // The delete runs only when the file is present, so a missing file is not
                    // treated as an error and the click goes on either way.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }

                    // DB: xfpeermjdrkdcduueeq (type=update, table=xfpeermjdrkdcduueeq)
                    {
                        // Another per-click helper on its own file; as above, the table is created
                        // only the first time this file is opened.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "ytvsszhuafwmsrkjcvni.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfpeermjdrkdcduueeq"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // First bound string is the new value, second the name looked up; with
                            // no matching row the statement is a no-op rather than a failure.
                            database.execSQL("UPDATE xfpeermjdrkdcduueeq SET value = ? WHERE name = ?", new String[][]{{"vbgkqwfivpvewfapi", "xautigukodbocglgle"}}[0]);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                    java.io.File checkedPath = new java.io.File(getFilesDir(), "qcayzzxctdfzztuxaklbki.txt");

                    {
                        // Three core threads, 46 ms sleep, shut down right after submission.
                        java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor4.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(46);
                            }
                        });
                        executor4.shutdown();
                    }

                    {
                        java.io.File outputFile = new java.io.File(getFilesDir(), "tfgmegsenprviyizaiwlkc.txt");
                        java.io.FileWriter fileWriter = null;
                        try {
                            // FileWriter(File) creates the file or truncates an existing one, so
                            // each click replaces the contents with the same 13 characters instead
                            // of appending; text is encoded in the platform default charset.
                            fileWriter = new java.io.FileWriter(outputFile);
                            fileWriter.write("du89SlK7lAPWN");
                        } catch (java.io.IOException e) {
                            // A failed open or write is only logged, so the click continues to the
                            // activity launch below.
                            e.printStackTrace();
                        } finally {
                            // fileWriter stays null when the constructor itself fails, and the
                            // check skips close in that case; close also flushes the buffered
                            // characters to disk.
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // ACTIVITY: MoisesjtxtiknetjghjmgaaActivity (activity)
                    {
                        android.content.Intent intent = new android.content.Intent();
                        // Launched after the database and file work, so both are finished by the
                        // time this launch is queued.
                        intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.MoisesjtxtiknetjghjmgaaActivity");
                        startActivity(intent);
                    }

                    java.io.File markerFile = new java.io.File(getFilesDir(), "owtasrxsjcbjqbtiajr.txt");

                    Math.max(912, 724);
                    String.valueOf(912);
                } catch (RuntimeException e) {
                    // Rethrowing RuntimeException unchanged keeps it from being wrapped a second
                    // time by the branch below.
                    throw e;
                } catch (Exception e) {
                    // Any checked exception that reaches here is wrapped, keeping the original as
                    // the cause for stack traces.
                    throw new RuntimeException(e);
                }
            }
        });

        // Fourth listener: queue an activity launch first, then delete rows and sleep on a pool
        // thread.
        findViewById(R.id.wfhekgrqwjhsjffec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTIVITY: MmztmbsqcclfupkjActivity (activity)
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.MmztmbsqcclfupkjActivity");
                    startActivity(intent);
                }

                java.io.File namedFile = new java.io.File(getFilesDir(), "ggvdliiopajogdr.txt");


                String timeId = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // DB: hjmwpbssspsrjaudzebntk (type=delete, table=hjmwpbssspsrjaudzebntk)
                {
                    // Same helper pattern, with its table created the first time this file is
                    // opened.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "txsfmpvwocvbwmgxpfkndz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjmwpbssspsrjaudzebntk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Takes a one-element bind array for the single placeholder; every row
                        // whose name matches is removed, and zero matches is not an error.
                        database.execSQL("DELETE FROM hjmwpbssspsrjaudzebntk WHERE name = ?", new String[]{"fnuquzmrpvrwdmpqaidv"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                {
                    // Two core threads and a 77 ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor5.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(77);
                        }
                    });
                    // The 77 ms sleep runs on the pool thread.
                    executor5.shutdown();
                }

                String timeId2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();

            }
        });

        // Declared final so the anonymous listener can capture it; the listener animates this same
        // view, which is also the view that was clicked.
        final View fadingView = findViewById(R.id.nrzhijgznseqeed);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three core threads and a 79 ms sleep, not awaited by the click.
                    java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor6.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(79);
                        }
                    });
                    executor6.shutdown();
                }

                // Alpha is an absolute target: the first click fades from 1.0 to about 0.82 over
                // 799 ms and later clicks leave it there; a partly transparent view still receives
                // clicks.
                fadingView.animate()
                        .alpha(0.8167573f)
                        .setDuration(799)
                        .start();

                {
                    // Four core threads and a 45 ms sleep; it runs while the fade started above is
                    // still in progress.
                    java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor7.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(45);
                        }
                    });
                    executor7.shutdown();
                }

                // ACTIVITY: CpnnvwdogtesdnxbuvtqActivity (activity)
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.CpnnvwdogtesdnxbuvtqActivity");
                    // The launch is queued after the fade has started; the animation keeps running
                    // on this view while the new activity comes up.
                    startActivity(intent);
                }
            }
        });

        // Captured by the listener below, which moves this same view.
        final View movingView = findViewById(R.id.jwpxpyamlncfpgbexlzt);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File namedFile = new java.io.File(getFilesDir(), "kbauepprlqkqimvzqk.txt");

                // DB: sucujskndoqwwfd (type=insert, table=sucujskndoqwwfd)
                {
                    // Per-click helper whose table is created on the first open of this file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "lfwhtjikwkrhcuyuipizhe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sucujskndoqwwfd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Inner array [0] binds name then value; each click adds a new row, and
                        // the write finishes before the animation below begins because the call is
                        // synchronous.
                        database.execSQL("INSERT INTO sucujskndoqwwfd (name, value) VALUES (?, ?)", new String[][]{{"tiqelgaqglchyaxzzdvwmwwkt", "gmneuvbsixtywdt"}}[0]);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // Translation values are offsets in pixels from the layout position, not
                // increments: every click targets (196, 61), so after the first run the view stays
                // where it is.
                movingView.animate()
                        .translationX(196.0f)
                        .translationY(61.0f)
                        .setDuration(742)
                        .start();
            }
        });

        // Fifth listener: sleep off-thread, insert a row, then overwrite a file, wrapped like the
        // third listener.
        findViewById(R.id.aspwnvptvkcoswsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    {
                        // Three core threads and a 78 ms sleep.
                        java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor9.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(78);
                            }
                        });
                        executor9.shutdown();
                    }

                    // DB: mbosbzwpkdxviiwd (type=insert, table=mbosbzwpkdxviiwd)
                    {
                        // Own file; the table appears on its first open.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "qdsvcsmnninzgyypuisacw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbosbzwpkdxviiwd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // Binds the inner pair as name and value; repeated clicks append
                            // duplicate name/value rows with rising ids.
                            database.execSQL("INSERT INTO mbosbzwpkdxviiwd (name, value) VALUES (?, ?)", new String[][]{{"tptegtbmbluohgtdjdeqls", "djuoizmrgjbwtku"}}[0]);
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                    {
                        java.io.File outputFile = new java.io.File(getFilesDir(), "gmdhjtcxeicykzmduc.txt");
                        java.io.FileWriter fileWriter = null;
                        try {
                            // Creates or truncates the file, so its contents after a click are
                            // exactly this one string.
                            fileWriter = new java.io.FileWriter(outputFile);
                            fileWriter.write("69IjK5gX5ZEIH2m4kFegUVHgiAlvGVFrK16izz6VoTXFjisyFciLgUa265ueTAX0isFRfkyZN7CgmrOY56MmSiaLtIu7VZltgW3FVSMK1LEoEKuxuMCZWNnDGA0xsulSmgKj0K8JKRUt3VaRwEGDqDQPT9x");
                        } catch (java.io.IOException e) {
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
                    }
                } catch (RuntimeException e) {
                    // Same pattern: unchecked exceptions pass through as they are.
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions are wrapped so that onClick can still throw them.
                    throw new RuntimeException(e);
                }
            }
        });

        // Sixth listener: probe a file, delete rows, then overwrite another file, all inside one
        // try.
        findViewById(R.id.orgtwneketggokph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    {
                        // Проверяем, существует ли файл
                        java.io.File fileToCheck = new java.io.File(getFilesDir(), "hpizaueebdsofydspqfvkbjn.txt");
                        java.io.FileReader fileReader = null;
                        try {
                            if (fileToCheck.exists()) {
                                // The reader is opened only after exists() returns true, so a
                                // missing file leaves fileReader null and the finally block has
                                // nothing to close.
                                fileReader = new java.io.FileReader(fileToCheck);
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
                    }

                    // DB: gibqwjqgmuzwnftewuh (type=delete, table=gibqwjqgmuzwnftewuh)
                    {
                        // Own file and table, created on the first click.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "djypwjombggecxnzbndds.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gibqwjqgmuzwnftewuh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // Deletes every row with this name; no match means no change and no
                            // error.
                            database.execSQL("DELETE FROM gibqwjqgmuzwnftewuh WHERE name = ?", new String[]{"aerqqlwqtfsipvpjst"});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                    String trimmed = "lsSoL1A9k0kag9HlzsI45KMA0L9bqU44p7gDFHbihTm6o2ZkhjlBVjImYue3rYHWR4PQDXlSvEud98aISgYn0caYCjIp6w8gPmK74JGB4uGiPxoDzwy9MDi7G6kOu8enqVBbRk4xBipUTLppeWQlkNork0p3h4tzZoHtiWpLxHNTYCpznpFvmScaO6iTHFfuwEt".substring(3);
                    String replaced = "lsSoL1A9k0kag9HlzsI45KMA0L9bqU44p7gDFHbihTm6o2ZkhjlBVjImYue3rYHWR4PQDXlSvEud98aISgYn0caYCjIp6w8gPmK74JGB4uGiPxoDzwy9MDi7G6kOu8enqVBbRk4xBipUTLppeWQlkNork0p3h4tzZoHtiWpLxHNTYCpznpFvmScaO6iTHFfuwEt".replace('j', 'h');

                    {
                        java.io.File outputFile = new java.io.File(getFilesDir(), "htgzbjrbnatcake.txt");
                        java.io.FileWriter fileWriter = null;
                        try {
                            // Creates or truncates, so each click writes the same text from an
                            // empty file.
                            fileWriter = new java.io.FileWriter(outputFile);
                            fileWriter.write("vPujjCDc02oFcGpz1aKq6oZpZuz37AoTTUccAg3eN11eInm3PNE2tv9dqyW7zT8bQYwm905sFXTx5YOvt269TdyYTyHQLDoaRKjv6DJtJAZZutE26rFrxknsg1RsS9gNypnryOvmGVhI");
                        } catch (java.io.IOException e) {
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
                    }
                } catch (RuntimeException e) {
                    // Unchecked exceptions are rethrown unchanged.
                    throw e;
                } catch (Exception e) {
                    // Anything else is wrapped, so the handler's exits stay unchecked.
                    throw new RuntimeException(e);
                }
            }
        });

        // Captured by the listener below, whose delayed runnable and scale animation both act on
        // this same view.
        final View revealView = findViewById(R.id.vxtqmdwqcojuddvfmw);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Проверяем, существует ли файл
                    java.io.File fileToCheck = new java.io.File(getFilesDir(), "gjcnhpblsoexlgwtuyscl.txt");
                    java.io.FileReader fileReader = null;
                    try {
                        if (fileToCheck.exists()) {
                            // Opened only when the file exists; otherwise fileReader stays null
                            // and the close step is skipped.
                            fileReader = new java.io.FileReader(fileToCheck);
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
                }

                // ACTIVITY: WitkviunxgdbdfhevkActivity (activity)
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.WitkviunxgdbdfhevkActivity");
                    // Queued before the delayed visibility change and the animation, which both
                    // still run on this view in the background.
                    startActivity(intent);
                }

                {
                    // Задержка перед выполнением блока
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        // The runnable is queued on the main looper and runs at least 235 ms later
                        // on the UI thread, where view changes are allowed; until then it keeps a
                        // reference to revealView and to this activity.
                        @Override
                        public void run() {
                            // Setting VISIBLE on a view that is already visible changes nothing.
                            revealView.setVisibility(View.VISIBLE);
                        }
                    }, 235);
                }

                {
                    // Проверяем, существует ли файл
                    java.io.File fileToCheck = new java.io.File(getFilesDir(), "ytfiqgnxgyzrucrnxtgcagpzf.txt");
                    java.io.FileReader fileReader = null;
                    try {
                        if (fileToCheck.exists()) {
                            // Same guarded open as above: the reader exists only if the file does,
                            // and it is closed in finally.
                            fileReader = new java.io.FileReader(fileToCheck);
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
                }


                // The scale factor is absolute, so repeat clicks do not grow the view further.
                revealView.animate()
                        .scaleX(1.6782389f)
                        .scaleY(1.6782389f)
                        .setDuration(823)
                        .start();


                // TOAST:  cfaguzkaqemjnddysgkoxpki
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // runnable at once instead of posting it; the toast is therefore shown
                        // before the database update below starts.
                        android.widget.Toast.makeText(LauncherActivity.this, "cfaguzkaqemjnddysgkoxpki", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // DB: ceigkklnpodxyqmuxaj (type=update, table=ceigkklnpodxyqmuxaj)
                {
                    // Own file and table, created the first time this listener runs.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "vqddmnbuicrqsvzywga.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceigkklnpodxyqmuxaj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // First string is the new value, second the name matched; zero matching
                        // rows leaves the table unchanged.
                        database.execSQL("UPDATE ceigkklnpodxyqmuxaj SET value = ? WHERE name = ?", new String[][]{{"niyomyugdvyndsgpud", "fgazbhupraojlsydnc"}}[0]);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

            }
        });

        // Seventh listener: queue a launch, start a pool task, then insert a row.
        findViewById(R.id.viatwmtdbffzwknrrjig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTIVITY: ZdtisvfwaiisgiprnActivity (activity)
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.ZdtisvfwaiisgiprnActivity");
                    startActivity(intent);
                }

                {
                    // Four core threads for one task.
                    java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor10.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A zero-millisecond sleep returns almost at once, so the pool thread
                            // finishes quickly after shutdown.
                            android.os.SystemClock.sleep(0);
                        }
                    });
                    executor10.shutdown();
                }

                String trimmed = "MnWGpU5thAv6MukqbgrBhpcAAyxOvjDUHLqIQ730MedVrp".substring(4);
                String replaced = "MnWGpU5thAv6MukqbgrBhpcAAyxOvjDUHLqIQ730MedVrp".replace('u', 'i');

                // DB: hynkjcwgvakctjvzhoa (type=insert, table=hynkjcwgvakctjvzhoa)
                {
                    // Own file and table, as in the other listeners.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "ptlkllwhpwtwfnvoajzt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hynkjcwgvakctjvzhoa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // name and value come from the inner pair; each click adds one more row.
                        database.execSQL("INSERT INTO hynkjcwgvakctjvzhoa (name, value) VALUES (?, ?)", new String[][]{{"pxvyqmdyqkbacutpiaewgtv", "lqulzhstbgilgjn"}}[0]);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

            }
        });

        // Captured so the listener can run two animations on the clicked view.
        final View pulseView = findViewById(R.id.uenzowyqstuifaq);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmed = "F447Fy8xq2GYeHa3jjzqejmW3gvHXeFyi6krjKf9U582f9EqnujiGTuD0MzKyKGs8RNgfoTYFe5OuXMQf1eSURaMovLtAffLRzTRBgqsrJb9580ExYLNDYe7B".substring(0);
                String replaced = trimmed.replace('d', 'h');

                {
                    // Four core threads and a 64 ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor11.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(64);
                        }
                    });
                    executor11.shutdown();
                }

                String timeId = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Fades to an absolute alpha of about 0.53 over 245 ms; repeat clicks animate to
                // the same value.
                pulseView.animate()
                        .alpha(0.53395116f)
                        .setDuration(245)
                        .start();

                // DB: xmhcbefsfyolnulhkoyklpfq (type=update, table=xmhcbefsfyolnulhkoyklpfq)
                {
                    // Own file and table, created on this file's first open.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "hldadcjfdzbgmsmitrkdwjop.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmhcbefsfyolnulhkoyklpfq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Binds the new value then the name; no match means no change.
                        database.execSQL("UPDATE xmhcbefsfyolnulhkoyklpfq SET value = ? WHERE name = ?", new String[][]{{"fwefivzndnkwivozpxiquj", "csnovrjmhmmpupbsgow"}}[0]);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                java.io.File namedFile = new java.io.File(getFilesDir(), "dqshhmotoezxkwoaeokaecvk.txt");

                // ACTIVITY: NnlbqhfovnvzvyzhodowpuActivity (activity)
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.NnlbqhfovnvzvyzhodowpuActivity");
                    // The launch is queued between the fade and the scale, and both keep running
                    // on this view behind the new activity.
                    startActivity(intent);
                }

                // ViewPropertyAnimator runs animations of different properties independently, so
                // this scale runs alongside the fade; because the fade was already started,
                // setDuration here applies only to the scale: 194 ms versus 245 ms for the fade,
                // with each click targeting a scale of about 1.58.
                pulseView.animate()
                        .scaleX(1.5766934f)
                        .scaleY(1.5766934f)
                        .setDuration(194)
                        .start();
            }
        });

        // Eighth listener: only hands a 94 ms sleep to a new pool.
        findViewById(R.id.vdgdfskupfsapew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four core threads, one task, then shutdown.
                    java.util.concurrent.ScheduledExecutorService executor12 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor12.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(94);
                        }
                    });
                    executor12.shutdown();
                }

                Math.max(99, 814);
                String.valueOf(99);
            }
        });

        // Runs after every listener is attached and before the toast; the whole chain is
        // synchronous on the main thread, so onCreate does not return until calculate has
        // finished.
        warmUpLayout();

        // Fields are set by direct assignment, so SessionValues must expose them to this class;
        // the object is held only by this local variable.
        SessionValues sessionValues = new SessionValues();
        
        sessionValues.papaText = "eHOElWSBSwRLcCv";
                sessionValues.quebecText = "QzH8qqvc4WERK3STTYwH5471ae7oxaSSHCv3hebWaGf1jeGOXTH1fViGhIHJiyseX8PXLBX3szRTximgP8LUrH";
                sessionValues.oscarText = "jw7bdvETcZl6Du1Z5uAi4Q3r2OWeRNmBZv1wIdI4yWF0kZWNo3H39eGiMmRih1R4nK";
                sessionValues.golfText = "2fygoWeo0RnYoIgA8G3KdGpyolUjNobEn6ScY6Okc7Wd70DxyYMm1IUziW209adBjphUNyiCOWRVHGel9S7zC8zOh9EvqGNGnD1AMNMX5Hr";
                sessionValues.hotelText = "j3IeBVGj5rcmPklIZUN0FQ4yWfRdFVChTPpKu4fCyzWi12tAkcFJ0MPC5MbyBy61Z09OuTxVquORRqnqTy46oMduZMPIOFIcw5xwHFrd2q0kjBFqzT3QfnbwbT";
                sessionValues.novemberText = "VUvfLLiEr5wUX7PwSX";
                sessionValues.foxtrotText = "0JrnkAtR7hArK4L1HYZb8b4scCCsVsF9L4IEBOru5fzhxlpM";
                sessionValues.mikeText = "uMyVWkT1IQf7TDR1AZ4oSHCLCetHeyfVIPhk4xFEGyO7eH1DAbVQoWyijorrSmLR9aSIxpBeDtjc7Ncn29I65ofHNOJlTdyegpPpKIFYZKsMkJ1vmfoihpLhk5pJvlxllPtpPJIoNSgPnnf9V";
                sessionValues.echoText = "nwuNAPTDg5hEbzwS0fFeJO8yLPDF6iAC4nH5JkBwcbThfU8qED4qtx2YnpXrPm8pEa2zqTVrFTzts9ukbd0c5ns1uN4ZnqQ5FZRobV4fve2oY69NJeG6JV3";
                sessionValues.julietText = "o9GkbpQ2Kq3rWOsTkQgBaLk8zeO7ggFfNr1cmrnF41kUsxnWHFxWJ8JmvxSG5cPdkdnYKkhjppofrJmaSeUkol5Nb1i";
                sessionValues.kiloText = "K00kNfJfsj1xdlEmsif7ZTRvOoDZTGMy2UuBuMBTfTkVG3MdwKIKcWYCdOVzgWzXFDyX7ibvyOSS0Tg2CqhoXpY9csK5KsI6ma3ZOTmW6bUWgbgp4rdGrUhE20tXCsrlPnVSMm2Wb1XgK4NszqBo8j3";
                sessionValues.sierraText = "umaIXcwoOGLpdFtzWma";
                sessionValues.romeoText = "G78v5dwZm3goTcxSktxWcWSfrg49EgbVEqsbsUav7uJPPWriUXsYbYtzyONiyu7QjyTJ4gc5R6Q49q2oRAMKmIxmAwoitnBFDpEV3k7BCunrkx6oW0abhNsH";
                sessionValues.uniformText = "k2vT3xQRpCamqDYU8dSpzbJhHNelyKtscHC7NYHqJ1ZHglX4aIRnXxBotTvBTcN7zpexjZd1bxadBe7uTg1IePiBH4RJitfIYIL5rl2HCwQXQwzceyeHC5ZxtYkSSG";
                sessionValues.indiaText = "Gr9y5ZiXwqKfidaS9PQ1S0ddMRKURgNSHy6";
                sessionValues.tangoText = "Zu8KRpYTRf3F7g2M9";
                sessionValues.limaText = "aE55BN3GPGiSBRkpZ44zpUw3NjlUFg8fPSpKkrDfV4Lhp24pjVFyFQcLHvsMRv9CQkHTR2vNfzlx0LYFnmXTTX4eYRp66CfFCYga0I0kyQVThk1xUukLgLfUWgLOWMcdIA0MTvu21q1QqZhcsGJNv0wrayCPyJpAnzsLKFlBlIWQ7INAKrTh6YzP3skncVBK19s";
            
                // Shown at the end of every onCreate, so it reappears whenever the activity is
                // recreated, for example after a rotation with default configuration handling; the
                // text comes from a string resource.
                Toast.makeText(LauncherActivity.this, getString(R.string.ubknlcmfigkyheax), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain started in onCreate: derives an upper-cased tail from a fixed seed,
     * then hands control to configureTable.
     */
    void warmUpLayout() {
        String seed = "sGCwJbUfh5xHey";
        // The seed has 14 characters, so dropping the first four leaves 10; a seed shorter than
        // four would make substring throw StringIndexOutOfBoundsException.
        String seedTail = seed.substring(4);
        String seedUpper = seedTail.toUpperCase();

        configureTable();
    }

    /**
     * Third link: builds a TableLayout with the activity as its context, marks it visible and
     * enabled, then calls createTimestampedTableRow.
     */
    void configureTable() {
        TableLayout tableLayout = new TableLayout(this); // Создаем базовый TableLayout

        tableLayout.setVisibility(View.VISIBLE); // Заставляем его видимым
        tableLayout.setEnabled(true); // Включаем тач-события
        createTimestampedTableRow();
    }

    /**
     * Fourth link: reads the wall clock once, wraps it in a Date, formats it, then calls calculate
     * as the final step.
     */
    void createTimestampedTableRow() {
        // Получаем текущее время
        long currentTimestamp = System.currentTimeMillis();
        // The Date is built from that single reading, so the formatted text and currentTimestamp
        // describe the same instant.
        Date timestamp = new Date(currentTimestamp);
        // Date.toString formats in the device's default time zone using the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String text = timestamp.toString();

        // Делаем какой-то бессмысленный расчет
        calculate();
    }

    /**
     * Last link: takes the square root of 424, about 20.591, and squares it again, giving 424 up
     * to floating-point rounding.
     */
    void calculate() {
        double result = Math.sqrt(424);
        double finalResult = Math.pow(result, 2);
        // Ничего не делаем, просто расчет
    }
}
