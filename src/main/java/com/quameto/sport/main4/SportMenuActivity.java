/*
 * Builds a menu screen whose views each get a click handler, all wired up once in onCreate. Each
 * handler runs its own fixed sequence of steps, such as opening a private SQLite database file,
 * running one parameterized statement and closing it, launching another activity of this package
 * by class name, animating the clicked view, posting a delayed visibility change, starting a short
 * background sleep, or checking files in internal storage. No handler reads a result from another,
 * and each one names its own database file and table. The only state that outlives a click is on
 * disk (database rows and files) or on the views (animated scale, translation, rotation and
 * alpha). The views that handlers change are held in final locals so their anonymous classes can
 * capture them.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Everything a handler needs is captured from onCreate's locals, reached
 * through the activity context, or stored on disk.
 */
public class SportMenuActivity extends Activity {

    /**
     * Handlers run on the main thread in click order, and each one finishes its database and file
     * work before it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those ids are resolved against this
        // layout and a missing view would give null, making the next setOnClickListener throw.
        setContentView(R.layout.layout_cjxuuukfrrndrxddjbpitnu);

        // The delete and the insert in this handler touch two different database files, so the
        // order between them does not matter to either table.
        findViewById(R.id.ieafbdqcoidgygyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only describes the file: name, default cursor factory (null) and
                // schema version 1. Nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SportMenuActivity.this, "zqlbhczsymweutqaxqmhmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS also
                        // keeps a second run from failing on a table that is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwwalexazixcwyexvmz"));
                    }

                    // With the version fixed at 1 here, this hook never runs, since it fires only
                    // when a higher version is requested for an existing file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and calls onCreate the first time. The disk work
                // happens on the UI thread inside the click.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound through the argument array rather than spliced into the
                    // SQL. Every row with that name is removed; if none matches, the statement
                    // succeeds and changes nothing.
                    deleteDb.execSQL("DELETE FROM wwwalexazixcwyexvmz WHERE name = ?", new String[]{"csikazgjrrmizdxktgxvfctb"});
                } finally {
                    // The finally block closes both handles even when execSQL throws, database
                    // first and then helper, so repeated clicks do not pile up open connections.
                    deleteDb.close();
                    deleteHelper.close();
                }

                // A new pool is built on every click, and its single task uses one of its threads.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // threads end. Nothing waits for it, so the handler moves on at once.
                sleepService.shutdown();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SportMenuActivity.this, "fxmlzigvfcuunuuzpkjhyge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfeolbcacbdombncdidki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The id is AUTOINCREMENT and name has no unique constraint, so each click
                    // adds another row even when the same pair is already stored.
                    insertDb.execSQL("INSERT INTO vfeolbcacbdombncdidki (name, value) VALUES (?, ?)", new String[]{"vnukrwpxxlwbglhwisv", "ohymthovkcoeqjkr"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener and the delayed runnable below can refer to it.
        final View scalingView = findViewById(R.id.tjuajctvezhoveodtvrk);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are delivered on the UI thread, where runOnUiThread runs the action at
                // once. The toast is therefore shown before the file and database steps that
                // follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportMenuActivity.this, "fwaphjbkhlryhgzgx", Toast.LENGTH_SHORT).show();
                    }
                });

                // getFilesDir is the app's internal storage directory, so the path depends only on
                // this app's data directory.
                File readFile = new File(getFilesDir(), "neusxfugchaijoqximda.txt");
                FileReader fileReader = null;
                try {
                    // If the file disappears between this check and the open, FileReader throws
                    // FileNotFoundException, which is an IOException and lands in the outer catch.
                    if (readFile.exists()){
                        fileReader = new FileReader(readFile);
                    }

                    // The reader is closed right after opening and no characters are read, so the
                    // only effect is checking that the file can be opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Same helper pattern as above, but for its own file and table, so this handler's
                // update cannot see rows from the other databases.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SportMenuActivity.this, "iwnixvqnflfjuytjenr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgbieqkdkrzwofit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The value is changed on every row with that name; with no match, zero rows
                    // change and no error is raised.
                    updateDb.execSQL("UPDATE kgbieqkdkrzwofit SET value = ? WHERE name = ?", new String[]{"xxozyyteplagvms", "hosgrhnmyyjybieuq"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // The exists check means a missing file is simply skipped, and the delete result
                // is not looked at.
                File staleFile = new File(getFilesDir(), "pauecxtuyfhjyifnyuah.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Runs on the main looper 762 ms after the click. Each click posts another
                // runnable, and these still run even if the user has already moved to the launched
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 762);

                Intent intent = new Intent();
                // An explicit intent built from this app's own package name. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.PmpdtyonxqrqbkomsActivity");
                // The launch is only requested here; the new screen appears later, so the
                // animation on the next line still starts on this view.
                startActivity(intent);
                // Scale targets are absolute. A 100 px view grows to about 159 px over 83 ms, and
                // a second click animates from 1.59 to 1.59, which shows no change.
                scalingView.animate().scaleX(1.5903443f).scaleY(1.5903443f).setDuration(83).start();
            }
        });

        // The captured view is both animated and made visible again by this handler.
        final View growingView = findViewById(R.id.cfafutdbmjbrtgfqfsuq);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other handlers, the 72 ms sleep happens off the UI thread. It does not
                // delay the animation or the launch that follows.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                sleepService.shutdown();

                // Runs for 624 ms toward about 1.62 times the layout size, so a 50 px view ends
                // about 81 px wide.
                growingView.animate().scaleX(1.6165972f).scaleY(1.6165972f).setDuration(624).start();

                new File(getFilesDir(), "lbxzvlhsdhzdnuignp.txt");
                Intent intent = new Intent();
                // Requested after the scale animation has started. The animation keeps running on
                // this view while the other screen is brought up.
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.RenptthbqnorbmvvftiuldgjxActivity");
                startActivity(intent);

                String text = "kxePo9chh4qvzicpqQzNMyMKgpgUB1Y3VUyqUsMFXLQ1LUiQe9SLGhf8tZV9rE5JtfbYPRyoCkgtWH4UyzV";
                text.substring(3);
                text.replace('a', 'x');

                // This helper opens its own file, separate from the databases in the other
                // handlers.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SportMenuActivity.this, "zgjvptvowydfqiemjiapiww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejbqjtqaebcywtaltdmoqoq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Changes only rows already stored under that name; the handler does not
                    // insert any first.
                    updateDb.execSQL("UPDATE ejbqjtqaebcywtaltdmoqoq SET value = ? WHERE name = ?", new String[]{"kuychxtmtwmgymltxllp", "ffmfrmkpyrmhygt"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // The 810 ms delay is longer than the 624 ms scale above. The visibility change
                // therefore runs after the growth has finished, about 186 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 810);

            }
        });

        // Launches first and only then writes to its database, so the insert runs while the other
        // activity is starting.
        findViewById(R.id.xqgvkntzuybmctt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.PbhaqiudhnrobowssronnActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Each click opens the file, inserts one row and closes it again, so no connection
                // stays open between clicks.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SportMenuActivity.this, "pcbrbkepdycierwsjzudokkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmujzjbbnmxhntianwe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Duplicate name/value pairs are allowed, so the row count grows by one for
                    // every click.
                    insertDb.execSQL("INSERT INTO cmujzjbbnmxhntianwe (name, value) VALUES (?, ?)", new String[]{"ajnzksbgvacyvjelfzvpaqj", "gjkobbqhgiymnbyuv"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                String text = "0a2P7lxBXHwUjs8LbPBpTnNSOO4VdMNCaWaARds";
                text.substring(2);
                text.replace('w', 'b');

                new File(getFilesDir(), "vngsvyckigzfogtesbcxslty.txt");
            }
        });

        // Works only on its own database file and a short background sleep, and does not animate
        // or launch anything.
        findViewById(R.id.fpdrddmqyrfnvavvtnt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the file is new, onCreate creates the table here, so the query below always
                // finds the table even on the first click.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(SportMenuActivity.this, "arwdzqivgxtnyhnblcfsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akzfwugfnedobrljmqcgf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so any characters in it cannot
                    // change the statement.
                    selectDb.execSQL("SELECT * FROM akzfwugfnedobrljmqcgf WHERE name = ?", new String[]{"beakhkqlohtnfakgyztpel"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                Math.max(292, 183);
                String.valueOf(292);

                // A pool with four core threads is built for a single 15 ms task and is shut down
                // straight away, so it does not last past that task.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                sleepService.shutdown();
            }
        });

        // Final so the listener can animate the same view it is attached to.
        final View enlargedView = findViewById(R.id.fhtcleaugefaljpxukcodnuyf);
        enlargedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SportMenuActivity.this, "yevgukjffzvjtmimxkhlpwxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrgjzuypanjfhdlx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes all rows with that name in this handler's own file; running it again
                    // on an empty match changes nothing.
                    deleteDb.execSQL("DELETE FROM jrgjzuypanjfhdlx WHERE name = ?", new String[]{"tqfezxrxzrijuggockl"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Runs for 751 ms toward about 1.84 times the layout size, so a 100 px view ends
                // near 184 px. Repeated clicks keep that size.
                enlargedView.animate().scaleX(1.8389434f).scaleY(1.8389434f).setDuration(751).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.BfkykdryfvdgjbragjhoActivity");
                startActivity(intent);
            }
        });


        // Writes one row and then clears a file if one exists, with no animation or launch.
        findViewById(R.id.unlaccuksqkvrtwpgmvyatv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SportMenuActivity.this, "wjwcmlsnyvbpnexcejh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbyfwqxemugqrmgitg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends a row, and id keeps increasing even after rows are
                    // deleted, because of AUTOINCREMENT.
                    insertDb.execSQL("INSERT INTO nbyfwqxemugqrmgitg (name, value) VALUES (?, ?)", new String[]{"hyhhfghhktpkdzku", "bvojcjenezeaojfaxvhtxxapx"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Only the file's presence is tested; a missing file leaves the handler to go on
                // to its next steps.
                File staleFile = new File(getFilesDir(), "azusjghsshsfgcpvrarg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured so the delayed runnable below can set its visibility.
        final View delayedView = findViewById(R.id.fmgtclygxmfuqztslcx);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SportMenuActivity.this, "hjzebaolgmlctmtdxlvdgms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzqgqamebipiwryzlkref"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Committed before the delayed runnable and the launch are set up, since
                    // execSQL runs at once outside any explicit transaction.
                    insertDb.execSQL("INSERT INTO zzqgqamebipiwryzlkref (name, value) VALUES (?, ?)", new String[]{"fmiprtwluyuhnpmupqn", "rllymcsvyuxpxkjsazmjq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Posted 324 ms ahead. The insert above has already finished, but the launch below
                // has not yet been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 324);

                // Same open-and-close check as in the other handlers, against a different file
                // name.
                File readFile = new File(getFilesDir(), "glcrimsjvhqvlblloyb.txt");
                FileReader fileReader = null;
                try {
                    // A missing file leaves fileReader null, and the close branch below is
                    // skipped.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Requested in the middle of the handler. The update that follows still runs
                // before control returns to the UI loop.
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.OgqbogspgwuixrotreesgwaqeActivity");
                startActivity(intent);

                Math.max(518, 832);
                String.valueOf(518);

                // A second, separate database file in this handler, opened only after the first
                // one has been closed.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SportMenuActivity.this, "navxgvlppkqfqpywaqwomvxpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vymxbbpzvmiwvis"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Affects rows already stored under the bound name; the insert above went to a
                    // different file and table, so it never matches here.
                    updateDb.execSQL("UPDATE vymxbbpzvmiwvis SET value = ? WHERE name = ?", new String[]{"wupcrbysebrtolaxvyau", "pzctxbfohxlxlvktvk"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                new File(getFilesDir(), "xirlrkfumybwrotxawicv.txt");
            }
        });

        // Final because the listener animates this view's scale and alpha.
        final View shrinkingView = findViewById(R.id.mjpuymxyonrmzyz);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs for 612 ms toward about 0.26 times the layout size, so a 200 px view ends
                // near 53 px.
                shrinkingView.animate().scaleX(0.2631153f).scaleY(0.2631153f).setDuration(612).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.QumbbjgavftbtuslmrnhyqeurfActivity");
                // The launch is requested between the two animations, and both keep running on
                // this view.
                startActivity(intent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SportMenuActivity.this, "boxqiwubnvlwrocyaqmtbhcvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmenswpagpkbfvrffmggw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bound arguments set the value and pick the rows by name; with no matching
                    // row nothing changes.
                    updateDb.execSQL("UPDATE gmenswpagpkbfvrffmggw SET value = ? WHERE name = ?", new String[]{"uwvnwocyoleasexrofvgkhz", "wsencaafpxqdsxgynvh"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Alpha is a different property from scale, so it runs alongside the shrink rather
                // than replacing it. It reaches about 0.2 at 437 ms, while the scale goes on until
                // 612 ms.
                shrinkingView.animate().alpha(0.1998455f).setDuration(437).start();

                // Only checks that the file can be opened and then closes it; no bytes are read.
                File readFile = new File(getFilesDir(), "mfmpwcirdrouwvibfzje.txt");
                FileReader fileReader = null;

                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Does nothing but one update on its own database file.
        findViewById(R.id.wdomuxgdsfctzzwtkgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(509, 76);
                String.valueOf(509);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SportMenuActivity.this, "gmkqqrvymkmbtkxvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eczaqjquebkliknpdbktf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // No matching row is not an error; the statement just reports zero changes,
                    // and the handler does not check that count.
                    updateDb.execSQL("UPDATE eczaqjquebkliknpdbktf SET value = ? WHERE name = ?", new String[]{"ilhrapuakkuslnxsuq", "ldlcvdlilyyqmhznvtnfhv"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // Captured so the listener can move it twice within one click.
        final View movingView = findViewById(R.id.olduadqjscykszugvgjcz);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starts a 539 ms move toward an offset of 104, 64 px from the layout position;
                // the later call in this handler takes over these same properties.
                movingView.animate().translationX(104f).translationY(64f).setDuration(539).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SportMenuActivity.this, "ursomhcwurxdkarsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqynsrisfrytrrdkodocwuurl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Runs between the two translation requests, so the first move has at most
                    // started when this blocking disk work begins.
                    updateDb.execSQL("UPDATE uqynsrisfrytrrdkodocwuurl SET value = ? WHERE name = ?", new String[]{"lldkqluvxdyswlggf", "wwvuibiifjsynvabvqgda"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String text = "DDXs1IyLVDiBILDuS2eYv5xe43DAkPQLJSZ3x0TzUxqrLCAOJlPNpcjcvjFlGM9KbFbSaVHLj2";
                text.substring(2);
                text.replace('t', 'o');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.MbruipdwwawldjgcfrrbarkActivity");
                // Requested before the sleep, the insert and the second move, which all still run
                // in this handler.
                startActivity(intent);

                // A short 7 ms task on a pool built for this click alone, shut down right after.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                sleepService.shutdown();


                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SportMenuActivity.this, "ehvoaoavwxiyfbpzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axyvnrogjzzozvn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click in this handler's own file, separate from the
                    // update above.
                    insertDb.execSQL("INSERT INTO axyvnrogjzzozvn (name, value) VALUES (?, ?)", new String[]{"ablgnyhmgjtfvnkkys", "ofhovfrutmbwqcppfdqkt"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Called from the UI thread, so the toast is shown here at once and not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportMenuActivity.this, "jyomzzfmasajiuodzuuggj", Toast.LENGTH_SHORT).show();
                    }
                });

                // Starting translation again on the same view cancels the first move for these
                // properties, so the view ends at 92, 58 after 860 ms, starting from wherever the
                // first move had reached.
                movingView.animate().translationX(92f).translationY(58f).setDuration(860).start();
            }
        });

        // Requests a launch only; the remaining steps touch no view, database or file.
        findViewById(R.id.zkbwlzzmlztwesa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.VfkqrteufwojcnlyqhjgActivity");
                startActivity(intent);

                Math.max(701, 637);
                String.valueOf(701);

                new File(getFilesDir(), "jykrnfvtbgrspmytrl.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The sleep runs in the background, so the launch below is not held up by it.
        findViewById(R.id.bktghzfjldxlztdstgkarw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qeewrgolrowckdlszijdkdfq.txt");
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                sleepService.shutdown();

                Intent intent = new Intent();
                // The target class name is fixed in the code and resolved within this app's own
                // package.
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.EmpskrllenvyozzrtjnnqtrActivity");
                startActivity(intent);

                Math.max(61, 875);
                String.valueOf(61);

            }
        });

        // Captured so the listener can move the view it is attached to.
        final View slidingView = findViewById(R.id.gcmukfmfmjyxkuddizhr);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                sleepService.shutdown();

                // Translation is measured from the layout position and is absolute, so the first
                // click moves the view 67 px right and 21 px down, and later clicks leave it
                // there.
                slidingView.animate().translationX(67f).translationY(21f).setDuration(720).start();
            }
        });

        // Captured for the scale animation that ends this handler.
        final View shrunkView = findViewById(R.id.qpfwldvgzwcekzj);
        shrunkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gvhfjfgioprnuwe.txt");

                Intent intent = new Intent();
                // Requested before the delete and the sleep, which both still run before this
                // handler returns.
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.HbdkgslsrvrgjxkxwplbdrActivity");
                startActivity(intent);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SportMenuActivity.this, "lkezzurzvcufkiftzsvvoclvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epowynjawcrozhcqpwbfqgj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row under the bound name in this handler's own database file.
                    deleteDb.execSQL("DELETE FROM epowynjawcrozhcqpwbfqgj WHERE name = ?", new String[]{"xydkjzeqqwlqmozwtdrexo"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // A 64 ms background task on a throwaway pool, shut down right away without
                // waiting.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                sleepService.shutdown();


                new File(getFilesDir(), "eettiwzxezrsjwkgauqgpoxj.txt");


                // The scale target is absolute, about 0.40; a 100 px view ends about 40 px wide.
                // It starts only after the launch request above.
                shrunkView.animate().scaleX(0.3994274f).scaleY(0.3994274f).setDuration(659).start();
            }
        });

        // Captured so the listener can rotate the view it is attached to.
        final View rotatingView = findViewById(R.id.fovauhrcsgqrrzqyneolc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, 140 degrees clockwise over 473 ms. Later clicks
                // keep it at 140 degrees and do not turn it further.
                rotatingView.animate().rotation(140f).setDuration(473).start();

                String text = "a658Ih7rAcW4X4ZBP4lwXhNYadDZAAhGeoyj5TJ5nr58UopgPLW685d5PgNKfyAQC0YH6V5vXgz65bhDiI5gXjmeVsXb2DR2s4";
                text.substring(4);
                text.replace('a', 'l');
            }
        });

        // Called once per onCreate, after every listener is in place.
        setupListView();

        DisplaySettings displaySettings = new DisplaySettings();
        displaySettings.primaryValue = "1yjYrldD2y2FjxVq9nPBOtWvC4tiOVRlkSrSxzQleYlyBFStiE9ECqfSQqT2anZcnkvSVg0QM3VSuYbGYMOIpStCcPRO";
        displaySettings.secondaryValue = "e7hiG3V3X2MRBEEkcHRC3beiUV77KZCJqvfUQHSWTXHRvkzHBFIMxAz663f7Lr0N";

        // Shown on each onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.vbanlarjdveoxev), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView with this activity as its context. The view is held only in a local and is
     * not added to any layout here.
     */
    void setupListView() {
        ListView listView = new ListView(SportMenuActivity.this);

        listView.setVisibility(View.VISIBLE);
        // A disabled ListView does not respond to item clicks, even while its visibility is
        // VISIBLE.
        listView.setEnabled(false);
    }
}
