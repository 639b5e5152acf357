/*
 * Builds a screen of four buttons whose click handlers run fixed sequences on the main thread:
 * writing or probing files in app-private storage, opening SQLite databases created on demand for
 * one statement each, animating the clicked view and, for two of them, starting another activity
 * by class name. onCreate inflates the layout before looking up the buttons, wires the listeners,
 * then runs the synchronous chain logStartTime, showLoadingBar, logEndTime, fills a Config and
 * shows a short toast. Every handler that makes a thread pool queues one sleep task and shuts the
 * pool down at once. Every database helper is opened and closed within the same click, so no pool
 * or connection outlives it.
 */
package com.quameto.sport.vkivlciupuvpzmziaafbxr;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;
import java.util.concurrent.Executors;

public class StartActivity extends Activity {

    /**
     * Listeners only fire after onCreate returns, so the start-time chain and the toast always
     * come before any click work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay ahead of every findViewById below: before the layout is set, each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_sbkhdshxlmnwxdzpmdiuf);

        View writeButton = findViewById(R.id.akjgsdphvycnkgruxgxrtzm);
        // The listener captures writeButton, which compiles only because the local is never
        // reassigned; it writes a file, shrinks the button, runs a short background sleep and
        // schedules a delayed visibility reset.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // FileWriter without the append flag truncates, so each click replaces the file's
                // whole content with the same fixed text rather than adding to it.
                java.io.File outputFile = new java.io.File(getFilesDir(), "ebxyeupdydoiklosse.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("5RsyAdQgZBFs7x735JV57nHaZoaDli6H5qDHQb7OodF5AdwaqnrZou4UOaqQ8yo5SDFscCE82kHcCftKV2FCOCd0shYX4TvN");
                } catch (java.io.IOException e) {
                    // A failed write is only logged; the click carries on with the animation and
                    // the remaining steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close runs only
                    // on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Animates to an absolute scale of about 0.46 over 247 ms; nothing restores the
                // scale, so from the second click on the button is already at the target and shows
                // no change.
                writeButton.animate().scaleX(0.46252513f).scaleY(0.46252513f).setDuration(247).start();
                // The pool gets a single task; shutdown right after still lets that queued 49 ms
                // sleep run to completion while refusing new tasks, so the worker threads end on
                // their own.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's thread, not the UI thread, so the click returns
                        // without waiting for it.
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                java.io.File markerFile = new java.io.File(getFilesDir(), "mhetrpfvxrnkqufik.txt");
                // A handler bound to the main looper runs this 978 ms after the click, on the UI
                // thread, which is where view changes must happen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 978);
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });

        View openButton = findViewById(R.id.rshblyugpgimxppsngnlwgc);
        openButton.setOnClickListener(new View.OnClickListener() {
            // Starts the next activity first, then writes a database row and probes a file;
            // startActivity only queues the launch, so the later steps still run to the end inside
            // this click.
            @Override
            public void onClick(View _view) {
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // The target is resolved by name at run time within this app's package, so
                // renaming that class is not caught by the compiler and shows up as
                // ActivityNotFoundException on click.
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.MretaczirovvambeqActivity");
                startActivity(intent);
                // The helper calls onCreate only when the database file does not exist yet, so the
                // table is made on the first click and later clicks just open the file; with the
                // version fixed at 1, onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StartActivity.this, "zzjgcsbsalzdwhgfkgvif.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cprbjivltuyirbwtpxum"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, so this disk work happens
                // during the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values go in as bound arguments; with an autoincrement id and no unique
                    // column, each click adds another row with the same name and value.
                    database.execSQL("INSERT INTO cprbjivltuyirbwtpxum (name, value) VALUES (?, ?)", new String[]{"hggtdlfkmkyzmbj", "imlgvhpanbnubdktczedajnl"});
                } finally {
                    // Runs even if the insert throws, closing the database before its helper.
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondExecutor.shutdown();
                // The file is only opened, never read: this checks that it exists and can be
                // opened, and the handler ends either way.
                java.io.File inputFile = new java.io.File(getFilesDir(), "iqfalcyipojvksyxaz.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check skips opening a missing file, which would otherwise throw
                    // FileNotFoundException; a file that exists but cannot be opened still throws
                    // and is caught below.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader == null) {
                        // The early return still passes through finally, where the null check
                        // skips close.
                        return;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeButton = findViewById(R.id.koiqodlstsqvpzopsxaqqlo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Reads the clock, fades the button, runs a short background sleep, probes a file,
            // then starts another activity as the last step.
            @Override
            public void onClick(View _view) {
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.io.File markerFile = new java.io.File(getFilesDir(), "jscbfketghmcsvudtcdfk.txt");
                // Animates to an absolute alpha of about 0.9 over 36 ms, so after the first click
                // the button is already at that opacity and later clicks change nothing.
                fadeButton.animate().alpha(0.8975825f).setDuration(36).start();
                String firstText = "eqOvXfAXzQeXKeTWwIRoq2DezEFCTojgoCUigwhUMtzQEN9igijgWvcHHWvUgZeO2aVHCQz1JW0c7tOXfozcgmtK3cxhABwwuKAvGWM8AlfNpnmRlzROa";
                firstText.substring(3);
                firstText.replace('h', 'e');
                // Two threads for a single queued 25 ms sleep; shutdown lets it finish, and then
                // the pool ends.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                java.io.File inputFile = new java.io.File(getFilesDir(), "zfjaysdpukltfzcggazpcvw.txt");
                java.io.FileReader reader = null;
                try {
                    // Same existence probe as the open button: the reader is opened only when the
                    // file is present, and it is closed in finally without being read.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String secondText = "R2HXI94ydgZ06AUiXJWG1gXIazn2DtEaWhrqPsfH0XY1q6C2MHByCVxb6Hlc6sSWSLMqOWsc0fYZlnMH1PN0FeDlWZG";
                secondText.substring(2);
                secondText.replace('i', 'j');
                java.io.File secondMarkerFile = new java.io.File(getFilesDir(), "emcurvxfsckqwgu.txt");
                android.content.Intent intent = new android.content.Intent();
                // Resolved by name like the open button's target; a missing class surfaces as
                // ActivityNotFoundException only when clicked.
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.HaveblvxpzocieavgxasmzdmActivity");
                startActivity(intent);
            }
        });

        View databaseButton = findViewById(R.id.vzbqqwioozpdonvwhqlgvcugs);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            // Touches three separate database files in order, one statement each (a lookup by
            // name, an insert, an update), then enlarges the button; each helper is closed before
            // the next one opens.
            @Override
            public void onClick(View _view) {
                // Each helper here has its own file and table, so the three statements below never
                // see each other's rows.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(StartActivity.this, "klnbhkyjiukmzflxm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krbnvhndndffbtkgkozfwiv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM krbnvhndndffbtkgkozfwiv WHERE name = ?", new String[]{"xzqdhtqgqrqxmmhspnip"});
                } finally {
                    // Closed in finally so the connection is released even if the statement
                    // throws.
                    queryDatabase.close();
                    queryHelper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.io.File markerFile = new java.io.File(getFilesDir(), "dyvwwlljhddqnylyilfbp.txt");
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(StartActivity.this, "tlasdkbjunkvuibb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljbatxprcnilwtakqih"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more identical row, since nothing in the table is unique
                    // besides the autoincrement id.
                    insertDatabase.execSQL("INSERT INTO ljbatxprcnilwtakqih (name, value) VALUES (?, ?)", new String[]{"logvtwdodoleaypjoe", "iyekzavmqkloivohxobzngohm"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Single-thread pool for one 18 ms sleep; shutdown lets it finish before the pool
                // ends.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(StartActivity.this, "etjzppkzknriudnhnvzysc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yanejoniubgpitmdnemxhl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument change; nothing in this
                    // class inserts into this table, so on a fresh database zero rows match and
                    // the statement completes without error.
                    updateDatabase.execSQL("UPDATE yanejoniubgpitmdnemxhl SET value = ? WHERE name = ?", new String[]{"gcbbhttiuxbybkpcnq", "dmtmvewkbvikpvxwmmsqzp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Scales to an absolute factor of about 2 over 753 ms; nothing resets it, so later
                // clicks leave the size unchanged.
                databaseButton.animate().scaleX(1.9958289f).scaleY(1.9958289f).setDuration(753).start();
            }
        });

        // Runs synchronously before the toast: logStartTime calls showLoadingBar, which calls
        // logEndTime, and control then returns back up the chain.
        logStartTime();
        Config config = new Config();
        config.text = "DCo2xHkEsRciW29bLDP3jfauBdr0SLWMtT90zhcMp3WKGIJx5TeJTeUKIZQxQg36M0eNTKhA5zv8vH8BxvZH5fSAhJtkMY6Ln6ig19MoPhqlQKHpUUX1Lt7xlqRf1z5SsQ8vREoP4ZeqBrUYPvdBDfD3q2Q2q";
        config.extra = "Yh6wn0uNdGeK6XyAxXS1HRNCRPyjkIsaFvkY4WUP2Re4CZyvd4ZgwW7GVYGhK36YqRs66FQUAMFn4yr7fsRxyKrP51FzUhp69KqF0WPU";
        config.payload = "yJTVALv7m9LIlG55dlqr82s2JhlF77YRJKUClSMJlsOg7M5Hcjj02ENcYqaC22g4Xd2Tks8XyY17yp4V9UmJCGdko9le34gE0PX0HOeEq5DYwLJztOszsyWUg5h8xktmBQHK5NPEIGgqfN2tzR0YUlzTpL5ZJ17Z6luk6OrUC6O9WIQ8wow9q3YdYZl";
        config.data = "PVeJAXG740Y6vgYP16yWLUJdQ4BVzH9nJ4wvGqDZuHEpG8a5KUiImdCdcvoHlqtLPBIMlIFFQ35Z";
        config.label = "ctsOkF2UZYCpDeg8Tgshq";
        // Text comes from a string resource; the toast is shown once each time onCreate runs,
        // after all listeners are attached.
        Toast.makeText(StartActivity.this, getString(R.string.cyfhaxxfvjknbny), Toast.LENGTH_SHORT).show();
    }


    /**
     * Reads the clock, then hands off to showLoadingBar; it returns only after the whole chain has
     * finished.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showLoadingBar();
    }

    /**
     * Builds a ProgressBar with this activity as its context, then calls logEndTime, the chain's
     * final step.
     */
    void showLoadingBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        // 0 > 1 evaluates to false, so this disables the bar.
        progressBar.setEnabled(0 > 1);
        logEndTime();
    }

    /**
     * Last link of the chain: reads the clock and returns, unwinding through showLoadingBar and
     * logStartTime back to onCreate.
     */
    void logEndTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
