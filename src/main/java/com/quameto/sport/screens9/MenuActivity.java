/*
 * Sets up a menu screen whose buttons mostly launch another activity of this same app by explicit
 * class name and, within the same click, do small local work on the UI thread. That work includes
 * SQLite statements against a database file per button, reads or writes of files under the app's
 * private files directory, property animations on the clicked view, short sleeps on per-click
 * thread pools, toasts and delayed visibility posts. All wiring happens once in onCreate, where
 * the layout must be inflated before any findViewById so the ids resolve. The class has no fields:
 * each handler creates, uses and closes its own helper, database handle, reader or writer within
 * one click, so handlers can fire in any order and any number of times.
 */
package com.quameto.sport.screens9;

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
 * Activity with no fields of its own; its state lives in the views of the inflated layout and in
 * the files and databases each click handler opens and closes again.
 */
public class MenuActivity extends Activity {
    /**
     * Inflates the layout, then attaches one anonymous click listener per button id and keeps
     * several buttons in final locals so their listeners can animate the same view that was
     * clicked. It ends by running runMathCheck, filling a SettingsData object and showing a short
     * toast. Each findViewById assumes the id exists in this layout; a missing id returns null,
     * and the chained setOnClickListener then throws NullPointerException and stops onCreate.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires every Activity subclass to call through to
        // super.onCreate and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Inflating here, before the lookups below, is what lets findViewById return this layout's
        // views instead of null.
        setContentView(R.layout.layout_kfgxlbqdaqymventzf);

        // Launches HmeqcrwvtjbdhcweqActivity, starts a one-task pool that sleeps off the UI
        // thread, then applies an UPDATE in this button's own database file.
        findViewById(R.id.awnqcbnmascykotgwspj)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        "EfM9o26ly0jNCwRXtxZ4calRRzGT97lfIcU1ZjAVH3ylDoK1vZwnqpykzRbbGu73QRMMF0mp".substring(0);
                        "EfM9o26ly0jNCwRXtxZ4calRRzGT97lfIcU1ZjAVH3ylDoK1vZwnqpykzRbbGu73QRMMF0mp".replace('d', 'b');

                        // An empty Intent plus setClassName with this app's package forms an
                        // explicit intent; the target class must be declared in the manifest,
                        // otherwise startActivity throws ActivityNotFoundException and nothing
                        // after it in this handler runs.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.quameto.sport.wfvgisvtnddleumyifgteles.HmeqcrwvtjbdhcweqActivity");
                        // startActivity returns without waiting for the new screen, so the pool
                        // and database steps below still run inside this same click.
                        startActivity(intent);

                        new File(getFilesDir(), "ykgyswjowhuxmtrudszqekf.txt");

                        // A fresh pool on every click; two core threads are allowed, but threads
                        // are created per submitted task, so the single task below gets one
                        // worker.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the pool's worker, so these 73 ms never block the UI
                                // thread; SystemClock.sleep does not throw InterruptedException,
                                // it keeps sleeping through an interrupt.
                                SystemClock.sleep(73L);
                            }
                        });
                        // shutdown refuses further tasks but lets the already queued sleep finish,
                        // after which the worker ends; without it the core thread would stay alive
                        // after the click.
                        service.shutdown();

                        // Helper for a private database file with this name at version 1 and the
                        // default cursor factory (null); neither the file nor the table exists
                        // until getWritableDatabase is first called.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "osvkacgsjwznutem.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the database file is first created; IF NOT EXISTS
                                // keeps it harmless if the table is already there. The schema is
                                // an autoincrement id plus free-text name and value columns with
                                // no unique constraint, so several rows may share a name.
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "sgjxpusgifjhqrrbjep"
                                ));
                            }

                            // Called only when the constructor's version exceeds the version
                            // stored in the file; with version 1 it never runs, and raising the
                            // version with this empty body would keep the old schema unchanged.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the file and runs onCreate above on first creation; it
                        // can throw SQLiteException if the file cannot be opened, which happens
                        // before the try block below is entered.
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                        try {
                            // Bind arguments fill the placeholders in order: the first string
                            // becomes the new value, the second is compared against name. Example:
                            // with rows (1, gtkakuvtttagrryv, old) and (2, other, x), only row 1
                            // changes; with no row of that name the statement succeeds and changes
                            // nothing.
                            writableDatabase.execSQL("UPDATE sgjxpusgifjhqrrbjep SET value = ? WHERE name = ?",
                                    new String[]{"wdspedikudyymrqthnv", "gtkakuvtttagrryv"});
                        } finally {
                            // The finally block closes the database and then its helper even if
                            // execSQL throws, so no handle outlives the click; any exception still
                            // propagates out of onClick after both closes.
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                });

        // Kept in a final local so the anonymous listener below can capture it and animate this
        // same view.
        final View rotateButton = findViewById(R.id.otydqyaelkjddwbnwyh);

        // Runs one statement in its own database, turns this view and opens
        // TndjygehejzsbdoyActivity.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A database file and table distinct from the first button's, so the two handlers
                // never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wolzbidnmivadayrdxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gkxuxbehylxwxozniqpwty"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL("SELECT * FROM gkxuxbehylxwxozniqpwty WHERE name = ?",
                            new String[]{"azmzahsnovhymsxvt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // rotation sets an absolute target angle, not an increment: the first click turns
                // the view from 0 to 188 degrees over 765 ms, and later clicks find it already at
                // 188 and show no turn. animate returns the same animator object for this view
                // every time, so the duration set here applies to what it starts next unless
                // changed again.
                rotateButton.animate()
                        .rotation(188f)
                        .setDuration(765L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.quameto.sport.wfvgisvtnddleumyifgteles.TndjygehejzsbdoyActivity"
                );
                startActivity(intent);
            }
        });

        // Opens ErrjqwxczqqifskwphnbActivity, runs a sleep off the UI thread, probes one file,
        // updates its database, and finally overwrites a second file with a fixed string.
        findViewById(R.id.wuhrlbmijqjyxfpicrzwvu)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                "com.quameto.sport.wfvgisvtnddleumyifgteles.ErrjqwxczqqifskwphnbActivity");
                        startActivity(intent);

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        // Three core threads are allowed but only one task is submitted, so a
                        // single worker runs the 95 ms sleep and exits after shutdown.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(95L);
                            }
                        });
                        service.shutdown();

                        File file = new File(getFilesDir(), "aoizvijwdjjbbimbai.txt");

                        // Opens the file if it exists and closes it right away
                        FileReader reader = null;
                        try {
                            // The exists check keeps the usual missing-file case away from the
                            // FileReader constructor; a file that exists but cannot be opened
                            // still throws FileNotFoundException, which is an IOException and is
                            // printed by the catch.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                // A close failure is only printed, so it cannot stop the remaining
                                // database and file steps of this click.
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }


                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        // A third database file, with its own table created on first open exactly
                        // as in the earlier handlers.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "axvnsmuwzpujvkvvgit.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "mvwsviqwfyusrkjvdjehilqzi"
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                        try {
                            // Same binding order as the other UPDATE statements: first string is
                            // the new value, second is the name to match; rows with other names
                            // are untouched.
                            writableDatabase.execSQL("UPDATE mvwsviqwfyusrkjvdjehilqzi SET value = ? WHERE name = ?",
                                    new String[]{"rpzaxxrlprccxqvn", "kpftveqylxfbostjxztshdzr"});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        // FileWriter creates this file if it is absent and truncates it if
                        // present, so after each click it holds exactly one copy of the string,
                        // never several appended ones.
                        File file1 = new File(getFilesDir(), "puvgjohlvzcqlkc.txt");

                        FileWriter writer = null;
                        try {
                            // Opens in overwrite mode; if the file cannot be created the
                            // IOException is printed, writer stays null and the finally block
                            // skips the close.
                            writer = new FileWriter(file1);
                            // Characters are encoded with the platform default charset and
                            // buffered; they are only guaranteed to reach the file when close
                            // flushes them in the finally block.
                            writer.write("m4naVy6ePadt9PzjwP32r3sLVNShx9LRshAkKv5s8YHWliQWl8KuFThL3VzrZW68bbvJrU68wPR569haXdsu6GeV6fVOwkTiZ3ZHe4GOh0DKEZZbAa46QN0v2Gp3EcxhbCuRhYAV27c1lgAVgaJL7iGx8tj43sT2ywHj2g5cwfBUYZZNANp");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                // Closing flushes the buffer; if it fails the error is printed and
                                // the file may be left shorter than the string or empty.
                                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }
                });


        // Does only database work: no navigation and no animation on this click.
        findViewById(R.id.jssfziapkhwixlygfhwbx)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        "OH2kmf9ugRYnwJ3JBUhRCAhb4Uo07UYSpAhghmgFibrpWw3lBet3m7d8VP".substring(0);
                        "OH2kmf9ugRYnwJ3JBUhRCAhb4Uo07UYSpAhghmgFibrpWw3lBet3m7d8VP".replace('n', 'n');

                        new File(getFilesDir(), "bjtdvuqmidzmkwgqe.txt");

                        // A private database file for this button, created with its table on first
                        // open.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dkjlqzoolsaokgfhsstueofy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "whgatzetbffsvqgrvyvwlxnrm"
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                        try {
                            // Changes value only on rows whose name equals the second bound
                            // string; on a file where no such row exists the update reports
                            // success with zero rows changed.
                            writableDatabase.execSQL("UPDATE whgatzetbffsvqgrvyvwlxnrm SET value = ? WHERE name = ?",
                                    new String[]{"kxtovccftuzltydvlmw", "ntpsbghrpdwjstfb"});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                    }});

        // Kept in a final local so its listener can rotate and then scale this same view.
        final View rotateScaleButton = findViewById(R.id.jvfxqzkppdccuqc);

        // Inserts a row, turns the view, opens WfsxugtleravlquadActivity, runs a statement in a
        // second database, then shrinks the view.
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wzwwermxhstfuxoae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jdcitvatrmogkzky"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Each click appends one more row: ids grow 1, 2, 3 and so on, and the same
                    // name and value pair repeats, since nothing in the schema forbids duplicate
                    // names.
                    writableDatabase.execSQL("INSERT INTO jdcitvatrmogkzky (name, value) VALUES (?, ?)",
                            new String[]{"qikrgrxzacvrqxyhmitjqyq", "iymkgxswewsndjkurwnd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Target angle 101 degrees over 230 ms; the scale request further down animates
                // different properties, so it runs alongside this turn instead of cancelling it.
                rotateScaleButton.animate().rotation(101f).setDuration(230L).start();
                new File(getFilesDir(), "lwjcxmbjicxqmyubvcpex.txt");

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.quameto.sport.wfvgisvtnddleumyifgteles.WfsxugtleravlquadActivity"
                );
                startActivity(intent);

                // A second helper and database file in the same click; it is opened only after the
                // first handle is closed and is closed in its own finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "stvjiybbwvuwbqyvoqrszv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qylqofdjxwdivumtocko"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL("SELECT * FROM qylqofdjxwdivumtocko WHERE name = ?",
                            new String[]{"hqocfvqtznsixuqvzdivdtyle"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(392, 696);
                String.valueOf(392);

                // scaleX and scaleY go to the same absolute factor, about 35 percent of full size,
                // around the view's pivot, which is its centre unless set elsewhere; repeat clicks
                // leave it at that size.
                rotateScaleButton.animate()
                        .scaleX(0.3532735F)
                        .scaleY(0.3532735F)
                        .setDuration(425L)
                        .start();

                "CUsEofAUn8olhc1ctgh1kboM6pYYX1k6AgTA1QxxVCJY0XRbdruDmJmFGEZ81j3tbloV9VpGu0Tyr2TdXqeYHAmZbkQWYndtN8EcOdIDfbFqxg2nDEM2gnSq7X6lCYat88A8Lw22sMp3PDjXztxY3kgdPEI75Gx33W"
                        .substring(0);
                "CUsEofAUn8olhc1ctgh1kboM6pYYX1k6AgTA1QxxVCJY0XRbdruDmJmFGEZ81j3tbloV9VpGu0Tyr2TdXqeYHAmZbkQWYndtN8EcOdIDfbFqxg2nDEM2gnSq7X6lCYat88A8Lw22sMp3PDjXztxY3kgdPEI75Gx33W"
                        .replace('c', 'n');

            }});

        // Kept in a final local so its listener can fade this same view.
        final View fadeButton = findViewById(R.id.hxgitammqpbqiymblutek);

        // Deletes by name in one database, fades the view slightly, opens
        // UgxlxiddgutwyklzdyggkkActivity, updates two more databases and starts a background
        // sleep.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "u6YRy74p4i8B30kvVpbArvAmdCVr13MkhK8cD5Ov6Jpj6UPi0e6atRIT9EXrkgfwfNRXUUZH8K4BMMwToQm4ZR9Xn28L88QOeFywZrBC6ec2e81tSx3AuASSqE"
                        .substring(3);
                "u6YRy74p4i8B30kvVpbArvAmdCVr13MkhK8cD5Ov6Jpj6UPi0e6atRIT9EXrkgfwfNRXUUZH8K4BMMwToQm4ZR9Xn28L88QOeFywZrBC6ec2e81tSx3AuASSqE"
                        .replace('r', 'h');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eygbuiogvmzemhra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wxxwhbljhaqvdszve"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Removes every row whose name matches, not just the first; with no match it
                    // succeeds and deletes nothing.
                    writableDatabase.execSQL("DELETE FROM wxxwhbljhaqvdszve WHERE name = ?",
                            new String[]{"ugycvmqjadrgrzg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(366, 733);
                String.valueOf(366);

                // alpha is an absolute target from 0 to 1; 0.907 leaves the view about 91 percent
                // opaque after the first click, and later clicks keep it there.
                fadeButton.animate()
                        .alpha(0.90736943F)
                        .setDuration(700L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.UgxlxiddgutwyklzdyggkkActivity");
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "dgrckfrerdpndmlzgnsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qyivcatcdigcawef"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    // Update in the second database of this click, opened only after the first
                    // database and its helper are closed.
                    writableDatabase1.execSQL("UPDATE qyivcatcdigcawef SET value = ? WHERE name = ?",
                            new String[]{"ybpujrvskfpwykhw", "qnqcppdikaqgoij"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                // Third database in the same click, each helper paired with its own close so the
                // three handles never stay open together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "tfwlpxekysiysppzgtakwhsxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mxwnirmyjboykcjsyjrgxwkc"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    writableDatabase2.execSQL("UPDATE mxwnirmyjboykcjsyjrgxwkc SET value = ? WHERE name = ?",
                            new String[]{"dqbiygiswvixrhxfnypktwrfv", "fsdoeoqjumenoioik"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // The sleep is the last step, so the click returns as soon as the task is queued;
                // the 86 ms pass on the worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
            }
        });

        // Opens ZwxuzvllvbiwkkiwgActivity between two background sleeps, runs a statement in its
        // database and probes two files, each opened only if present and closed right away.
        findViewById(R.id.wrvcpauohslzuotdiez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "3iR1cVv7RTkbRxor1FVFPLfQ9ldx88onU3EoeHSB1jSD8dquiknWhtmSowWtsiSh2W7uwRA69Xpey3OVutoZQl19iuHGiqcGwR4aWDByZraJupT29q9"
                        .substring(3);
                "3iR1cVv7RTkbRxor1FVFPLfQ9ldx88onU3EoeHSB1jSD8dquiknWhtmSowWtsiSh2W7uwRA69Xpey3OVutoZQl19iuHGiqcGwR4aWDByZraJupT29q9"
                        .replace('o', 's');

                // First of two independent pools in this click; each gets one task and is shut
                // down immediately after submitting it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.ZwxuzvllvbiwkkiwgActivity");
                startActivity(intent);

                Math.max(219, 492);
                String.valueOf(219);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yxoblsrdirmjmmwsaep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "arkfxuzoadazwuome"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL("SELECT * FROM arkfxuzoadazwuome WHERE name = ?",
                            new String[]{"llexpgqcdczpvmcsvtspuwsi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "kbdadtflzcsbfagpzjdqnanl.txt");

                FileReader reader = null;
                try {
                    // Skips opening when the file is absent; the reader is closed in finally
                    // whether or not the constructor succeeded.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A second pool created in the same click; the two pools share nothing and each
                // worker ends after its single sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service1.shutdown();

                File file1 = new File(getFilesDir(), "gdndfepckganahbboeuhk.txt");

                FileReader reader1 = null;
                try {
                    // Same open-if-present pattern for a different file; a failure here is printed
                    // and does not affect the file checked above.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });


        // Probes one file, sleeps briefly off the UI thread, opens KkcuhfoayeeclhxcjtActivity and
        // updates its database.
        findViewById(R.id.jqlxgytanmiwdvycmrqtwxk)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(), "evsbattwvgropywfpobfw.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The shortest sleep in this class, 9 ms, on the pool's worker
                                // rather than the UI thread.
                                SystemClock.sleep(9L);
                            }
                        });
                        service.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.KkcuhfoayeeclhxcjtActivity");
                        startActivity(intent);
                        new File(getFilesDir(), "pbtyvcrwazlxzumbnqc.txt");

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                MenuActivity.this, "textbknftwcygkqyewlwe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzykythayeksjdmjg"));}
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                        try {
                            // First bound string is the new value and the second is the name
                            // matched; an empty table means zero rows change.
                            writableDatabase.execSQL("UPDATE xzykythayeksjdmjg SET value = ? WHERE name = ?",
                                    new String[]{"ctuzoxaqxpipixwutdnajlgz", "epoysgqqbjtxpimhekntppusy"});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                    }
                });

        // Kept in a final local so its listener can turn and slide this same view.
        final View moveButton = findViewById(R.id.qiamusnmzjbjnacxrh);

        // Turns and slides the view, overwrites two files with fixed strings, opens
        // DhxxliucpicdvxnkmbnlrtytActivity and inserts a row.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation target 184 degrees; the translations below animate other properties, so
                // they run alongside this turn.
                moveButton.animate().rotation(184f).setDuration(564L).start();

                File file = new File(getFilesDir(), "gzjeszvtvenpfwqu.txt");

                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click replaces the previous contents
                    // rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("Y2I7XZyhwAKGhoZSfZzoWGJPG0ebeIWZlNFdqYfnihouCrtuN0iJ8aIEWbSJo8dSJnVkg0I0fzn4n3IaDTImjEcwrtWVj8rwfZEPvFJEXM9ze0AMuD9tIMJvXA9ThJqP5vItDmdDBWrm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // translationX and translationY are pixel offsets from the view's layout position,
                // not from where it currently sits: this asks for (156, 74).
                moveButton.animate().translationX(156f).translationY(74f).setDuration(506L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.DhxxliucpicdvxnkmbnlrtytActivity");
                startActivity(intent);

                "FyFfbp5necGxJvWsw6FW8AruL9z3mI0GUEoma4GMxjYUTvx1HmmheHYKXqYBlgHg0K3Le2Fp5vwsKHdywumxgXLC6mD5YH8me"
                        .substring(0);
                "FyFfbp5necGxJvWsw6FW8AruL9z3mI0GUEoma4GMxjYUTvx1HmmheHYKXqYBlgHg0K3Le2Fp5vwsKHdywumxgXLC6mD5YH8me"
                        .replace('u', 'i');

                File file1 = new File(getFilesDir(), "usrtmgqxtsindmofmhbsgui.txt");

                FileWriter writer1 = null;
                try {
                    // Second overwrite in the same click; a failure on the first file does not
                    // prevent this one.
                    writer1 = new FileWriter(file1);
                    writer1.write("dmJi3jV85Qn3WKv2g4AJZqjh3xTosYFuKw5T9v6RiMaYe6UJJqMRYBaLF9Kd7ViIwRJW7VPLOYmfFYzgsg9RdwtdYSBbAzhsltiaHH4ope6hFIHM07LLnzSavJ6XwgOKMYL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


                // Same properties as the earlier translation, so this request takes over and the
                // view settles at offset (96, 156) from its layout position over 683 ms, on every
                // click.
                moveButton.animate().translationX(96f).translationY(156f).setDuration(683L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ypxvuhdxwziksqyamaptcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ccyzelqukiddirgwy"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Appends a new row per click with a growing id and the same name and value.
                    writableDatabase.execSQL("INSERT INTO ccyzelqukiddirgwy (name, value) VALUES (?, ?)",
                            new String[]{"hzcpheqagmukglkpokdnm", "txsscjmvpmtrwvspbjqffhm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Kept in a final local so the delayed Runnable below can reach this view.
        final View showButton = findViewById(R.id.vkxyksuhkhjelpcbjgmbw);

        // Starts a background sleep, inserts a row and schedules this view to be made visible 93
        // ms later.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vojhduolqxegrvnhbxnwupaai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "olmuelghttcymou"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL("INSERT INTO olmuelghttcymou (name, value) VALUES (?, ?)",
                            new String[]{"rneznnrocmhtetwvtsglxnjlm", "hvnrmlpgaqfssxrsgegy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A Handler bound to the main looper runs the Runnable on the UI thread after 93
                // ms, so the view is only touched on the thread that owns it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE); }
                }, 93L);

                "2xJ0mt2x0uDhOvWMunk2485a7HLEVTdM8xTFYXw".substring(3);
                "2xJ0mt2x0uDhOvWMunk2485a7HLEVTdM8xTFYXw".replace('w', 'f');
            }
        });

        // Kept in a final local so both the delayed Runnable and the animation can reach this
        // view.
        final View delayedShowButton = findViewById(R.id.iflbxedrqaplwqnaqrnarsck);

        // Probes a file, schedules a visibility update, opens CenqyglxelojocgffActivity, turns the
        // view, removes a file and updates its database.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dnutyrgskvmhrugiiemxwq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Posted to the main looper with a 269 ms delay; it runs on the UI thread after
                // this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE); }
                }, 269L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.CenqyglxelojocgffActivity");
                startActivity(intent);

                "omf0gJEDaMKwo0OeLw6uqgLlTGsaJFfj8PiYJJKe44u1JOsVH5CDb0o5dhrP9WybH7zd6gqGWccfslk0zx9J77CNJLEmnPL2pGI9HAhMApjcWwTvD4FQdB1cB8tTo8DjsKDU9lkk3Aseb9qDtcY2hagdPk6wdBet2pCgj1Z9ShTlyZ6ka74N6KSXNAmjjsNQswXJCD"
                        .substring(3);
                "omf0gJEDaMKwo0OeLw6uqgLlTGsaJFfj8PiYJJKe44u1JOsVH5CDb0o5dhrP9WybH7zd6gqGWccfslk0zx9J77CNJLEmnPL2pGI9HAhMApjcWwTvD4FQdB1cB8tTo8DjsKDU9lkk3Aseb9qDtcY2hagdPk6wdBet2pCgj1Z9ShTlyZ6ka74N6KSXNAmjjsNQswXJCD"
                        .replace('h', 'e');


                // Turns toward 169 degrees over 998 ms, the longest duration used in this class.
                delayedShowButton.animate().rotation(169f).setDuration(998L).start();

                Math.max(760, 447);
                String.valueOf(760);

                File file1 = new File(getFilesDir(), "ytvywxgkpkpftndnnslkilxmu.txt");
                // The exists check skips the delete call when there is nothing to remove.
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nzauptsjtmcbgfxnhgche.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zgofvovtywgzfwszj"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Binds the first string to value and the second to name; only rows already
                    // holding that name change.
                    writableDatabase.execSQL("UPDATE zgofvovtywgzfwszj SET value = ? WHERE name = ?",
                            new String[]{"fqaqevltaetirgujskihbylzu", "evvtlidcqibytwqwrpukind"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Kept in a final local so its listener can turn and fade this same view.
        final View rotateFadeButton = findViewById(R.id.yabcnmywbtnnwcwersrlb);

        // Turns the view, opens BjqkumzonqjfffxrActivity, fades the view almost fully, runs a
        // statement in its database and starts a background sleep.
        rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "IlRxGlK047ZgGF7GVn59pxY9csB7OyWtgSuODoB050sTVX66AvTjcKTCf0s0an1Tg6GKVMoq21".substring(4);
                "IlRxGlK047ZgGF7GVn59pxY9csB7OyWtgSuODoB050sTVX66AvTjcKTCf0s0an1Tg6GKVMoq21".replace('l', 'k');

                // Rotation target 348 degrees over 849 ms; the alpha request below animates a
                // different property and runs together with it.
                rotateFadeButton.animate().rotation(348f).setDuration(849L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.BjqkumzonqjfffxrActivity");
                startActivity(intent);

                Math.max(726, 503);
                String.valueOf(726);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades toward alpha 0.032, nearly transparent; alpha does not change visibility,
                // so the view stays in the layout and keeps receiving clicks.
                rotateFadeButton.animate().alpha(0.03212726F).setDuration(592L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bwdrrlfekrpxrausjre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mkvmnjmsyknirgmhfwr"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL("SELECT * FROM mkvmnjmsyknirgmhfwr WHERE name = ?",
                            new String[]{"dzaykoxtodhaajdr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Four core threads are allowed, yet only one task is submitted, so one worker
                // runs the 65 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
            }
        });

        // Kept in a final local so its listener can scale this same view.
        final View scaleButton = findViewById(R.id.dwfakugrpftodnezskycdzxf);

        // Runs a statement in its database, probes a file and shrinks the view; this click opens
        // no activity.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vkdutvwktcpfsxghksfzaczf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "npxvhwgocrpuolarjnmvh"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL("SELECT * FROM npxvhwgocrpuolarjnmvh WHERE name = ?",
                            new String[]{"qamdvabkgaftryshnds"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Opened only when present and closed at once in finally; any open or close
                // failure is printed and the click carries on.
                File file = new File(getFilesDir(), "vdodjhhwwcrhazzcqdysj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Shrinks to about 65 percent on both axes around the pivot; the target is
                // absolute, so later clicks change nothing.
                scaleButton.animate()
                        .scaleX(0.6456132F)
                        .scaleY(0.6456132F)
                        .setDuration(573L)
                        .start();

                "vHj0YVS8aLMMRPMK93TAUfOQL0zbYKkuHCgpygLY51o2SbkPnCbV9FVUTAhNkooY".substring(2);
                "vHj0YVS8aLMMRPMK93TAUfOQL0zbYKkuHCgpygLY51o2SbkPnCbV9FVUTAhNkooY".replace('n', 'c');
            }
        });

        // Kept in a final local so its listener can scale and fade this same view.
        final View scaleFadeButton = findViewById(R.id.hcewfjgjoafuxhrosszkqj);

        // Probes a file, opens WospxmdensspykuouxitwhncuActivity, runs a statement in its
        // database, shrinks and fades the view, sleeps in the background, then probes a second
        // file.
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hmdybugqqpvqbnkxsa.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.WospxmdensspykuouxitwhncuActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zvilodvrwbvpbhbwez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "urvuugdruxpndtptjgo"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL("SELECT * FROM urvuugdruxpndtptjgo WHERE name = ?",
                            new String[]{"cwkinmmvakmlqkfefwuz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Scale target about 0.865 on both axes over 661 ms; the alpha request below uses
                // a different property and runs at the same time.
                scaleFadeButton.animate()
                        .scaleX(0.86507833F)
                        .scaleY(0.86507833F)
                        .setDuration(661L)
                        .start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();


                // Fades to about 92.5 percent opacity over 170 ms, so it finishes well before the
                // 661 ms scale started just above.
                scaleFadeButton.animate().alpha(0.9251753F).setDuration(170L).start();

                File file1 = new File(getFilesDir(), "ayvhrzvcezsntbpqvm.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Kept in a final local so its listener can slide and scale this same view.
        final View translateScaleButton = findViewById(R.id.dchrsjgtalcndpianudddrtd);

        // Slides the view, shows a toast, opens HyftnijrvnscuenxgfgiltzikyActivity, scales the
        // view twice and probes a file.
        translateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offset (137, 157) pixels from the layout position over 842 ms; the scale
                // requests below use other properties and run alongside it.
                translateScaleButton.animate()
                        .translationX(137f)
                        .translationY(157f)
                        .setDuration(842L)
                        .start();

                // The click handler already runs on the UI thread, so runOnUiThread runs the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "rdfxqqryuvjmlpjkitvp", Toast.LENGTH_SHORT).show(); }});

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.HyftnijrvnscuenxgfgiltzikyActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale target about 1.06; the later scale request in this same click targets the
                // same properties.
                translateScaleButton.animate()
                        .scaleX(1.0615419F)
                        .scaleY(1.0615419F)
                        .setDuration(314L)
                        .start();

                File file = new File(getFilesDir(), "pbdbsgypjfiekewst.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Takes over the earlier scale request, so the view settles at about 1.44 times
                // its size over 644 ms rather than stopping at 1.06.
                translateScaleButton.animate()
                        .scaleX(1.4408579F)
                        .scaleY(1.4408579F)
                        .setDuration(644L)
                        .start();
            }
        });

        // Inserts a row, opens JpsgtykejsringxwihActivity, then probes a file.
        findViewById(R.id.cmdpdgvkhzyavqjptdgg)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fjeedzoodjrhebnlxit.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "uyihmxbrdmsspnrq"
                                ));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                        try {
                            // Each click adds one row with a new id; nothing here removes rows, so
                            // the table only grows.
                            writableDatabase.execSQL("INSERT INTO uyihmxbrdmsspnrq (name, value) VALUES (?, ?)",
                                    new String[]{"hbexfhwhnxigtwkke", "qyyxecmivxwqvhyhdk"});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.JpsgtykejsringxwihActivity");
                        startActivity(intent);

                        File file = new File(getFilesDir(), "bhlsvaigjjlchyeyw.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }
                });

        // Runs a statement in its database, then opens RvlemdqvnqnsaxopqcdActivity.
        findViewById(R.id.lvukoidzhlmoguyptifwu)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Its own database file and table, created on first open like the others.
                        SQLiteOpenHelper helper
                                = new SQLiteOpenHelper(MenuActivity.this, "usmmxdkwkmagrwaomqm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psltjdtymmyfaaunrapzklfsm"));}
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                        try {
                            writableDatabase.execSQL("SELECT * FROM psltjdtymmyfaaunrapzklfsm WHERE name = ?",
                                    new String[]{"csblwecwstnehdyjqtgthnrzg"});
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                "com.quameto.sport.wfvgisvtnddleumyifgteles.RvlemdqvnqnsaxopqcdActivity");
                        startActivity(intent);
                    }
                });

        // Kept in a final local so its listener can turn and slide this same view.
        final View rotateMoveButton = findViewById(R.id.jktieavqfkfhijdjrf);

        // Sleeps in the background, turns the view, opens DvudlxkbhplsauugmdgzbvActivity, shows a
        // toast, slides the view and sleeps in the background again.
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();
                // Rotation target 119 degrees over 327 ms; the translation below uses different
                // properties and runs alongside it.
                rotateMoveButton.animate()
                        .rotation(119f)
                        .setDuration(327L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                      "com.quameto.sport.wfvgisvtnddleumyifgteles.DvudlxkbhplsauugmdgzbvActivity");
                startActivity(intent);

                "sIzzrIBkzVmvrtvuVnIzoj0q39SQN".substring(2);
                "sIzzrIBkzVmvrtvuVnIzoj0q39SQN".replace('g', 'l');

                // Already on the UI thread, so the toast is shown immediately while the handler is
                // still running.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ejabagibkfohulvknz", Toast.LENGTH_SHORT).show(); }});

                // Slides to offset (169, 130) pixels from the layout position over 485 ms; repeat
                // clicks leave the view there.
                rotateMoveButton.animate()
                        .translationX(169f)
                        .translationY(130f)
                        .setDuration(485L)
                        .start();

                // A second independent pool in this click; its worker ends after the 69 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service1.shutdown();
            }
        });

        // Kept in a final local so the delayed posts and animations can reach this view.
        final View pulseButton = findViewById(R.id.xsbmpwstmcyvxarptd);

        // Posts two delayed visibility updates, opens SnaskokxgfstomvuipActivity, deletes rows by
        // name, then shrinks and fades the view while a background sleep runs.
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two posts to the main looper; they run on the UI thread in delay order,
                // at 40 ms and then 491 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE); }
                }, 40L);

                Math.max(987, 153);
                String.valueOf(987);

                // Posted through a separate Handler on the same main looper, so it still runs
                // after the 40 ms post above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE); }
                }, 491L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                      "com.quameto.sport.wfvgisvtnddleumyifgteles.SnaskokxgfstomvuipActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ynnwqfkmszfeybcstohfuwch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qjgzakcfulyhcdwxasui"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Deletes every row with this name, or none if there is no match; the
                    // statement succeeds either way.
                    writableDatabase.execSQL("DELETE FROM qjgzakcfulyhcdwxasui WHERE name = ?",
                            new String[]{"qhzxcfushhltfxnv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Shrinks to about 17 percent on both axes around the pivot over 715 ms.
                pulseButton.animate()
                        .scaleX(0.16929126F)
                        .scaleY(0.16929126F)
                        .setDuration(715L)
                        .start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();


                // Fades to about 31 percent opacity over 880 ms, running at the same time as the
                // scale above because it animates a different property.
                pulseButton.animate()
                        .alpha(0.31186575F)
                        .setDuration(880L)
                        .start();

            }
        });

        // Runs once per onCreate, after every listener is attached.
        runMathCheck();
        // Creates a local SettingsData instance and fills its five text fields with fixed strings.
        SettingsData settingsData = new SettingsData();
        settingsData.textFive = "G0WizpbBHyDrg";
        settingsData.textTwo = "KumTEnXRmIsgV980Glfa6sIi";
        settingsData.textOne = "TlaWwpt2o7skUOfNx7Np5Oy";
        settingsData.textThree = "81Y7ZWWqvYaxtNsYYK3q9vi0RKYiO32U50r0mzRRiFQSJdu11Quk3gXxq0Q9v0r4cmuGjxwnQZ6q5BbIkOlOZWOGKlJs5sJcgCt";
        settingsData.textFour = "PcHcWNU4vdDoB5pOZNrGWykk2RmxTI7Ur5SoYQT2vFqJLY7P0MZbTOvK7nUdcPso2YlpgrWJYtsf4NqtGaWQZOQ8K7nuH4s5VJmDIYuWCzO4GL3oMkFPz7NxsaLHBKzOHHJBTmKj1mJtgwrvu2r22pi4VE3WuIHM5OSgL";

        // Shows a short toast with the text of a string resource each time onCreate runs.
        Toast.makeText(this, getString(R.string.iiidnohwxpsvxln), Toast.LENGTH_SHORT).show();

    }

    /**
     * Takes the square root of 855.0 (about 29.24) and squares it again with Math.pow, giving
     * 855.0 or a value within floating-point rounding of it; both results stay in locals and the
     * method returns nothing.
     */
    void runMathCheck() {
        double root = Math.sqrt(855.0);
        double square = Math.pow(root, 2);
    }

}
