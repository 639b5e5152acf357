/*
 * Wires each clickable view in the inflated layout to its own click handler; the handlers open
 * other activities in this package, run single statements against small local SQLite databases,
 * touch files in the app's private files directory and start view animations. Every database step
 * opens its own SQLiteOpenHelper, runs one statement, then closes the database and the helper in a
 * finally block, so clicks share no in-memory state and only what reaches disk carries over. After
 * wiring the listeners, onCreate runs a chain of five helper methods, fills an ArticleInfo object
 * and shows a short toast.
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
import android.widget.ScrollView;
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
 * Activity whose click handlers are set up once in onCreate; each handler captures its own view,
 * which must be effectively final for the anonymous class to use it.
 */
public class NavigationHubActivity extends Activity {
    /**
     * Order matters here: the content view must be set before any findViewById, otherwise every
     * lookup returns null and the first setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qtbgcrnqbexjjvrn);

        // No lookup below is null-checked, so every id used in this method must exist in this
        // layout or onCreate fails.
        View imageView8 = findViewById(R.id.rwyshrnritseyib);
        imageView8.setOnClickListener(new View.OnClickListener() {
            // Inserts one row, then opens the target activity; the row is written even if the
            // launch later throws.
            @Override
            public void onClick(View v) {
                // Version 1 helper: its onCreate runs only when this database file does not exist
                // yet, so the table is made on the first click and reused after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        "jcgduzyqdpwcghbkphrnljyas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The name column has no unique constraint, so repeated clicks add
                        // duplicate name/value rows, each with the next autoincrement id.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "bveebkdeksvlfsfmbfnfd" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    // Left empty: with the version fixed at 1 this is never called, and raising
                    // the version would change nothing in the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the calling thread, which
                // for a click is the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values are passed as bind arguments rather than spliced into the SQL
                    // text; only the table name is concatenated.
                    database.execSQL("INSERT INTO " + "bveebkdeksvlfsfmbfnfd" + " (name, value) VALUES (?, ?)", new String[]{"wwixbwrpvqxurmapujmmccwd", "mzlthmaadzmbnvibqph"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws SQLException;
                    // the exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
                Intent navigationIntent = new Intent();
                // An explicit component by package and class name; if no activity with this exact
                // name is declared, startActivity throws ActivityNotFoundException.
                navigationIntent.setClassName(NavigationHubActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.NdpkwtqihktzcalymActivity");
                startActivity(navigationIntent);
                String sourceText="gJ1jlIdypwjA707NIPh88wRMzuU4elIrJwpNBfokX7Qzj2FOF6Eh04tKpa3Vq8lOqeA2gj5Oen7KPk7T8QuqqB751BjLgyKr55f4agmGCiNXmIEkY3JH0eBSMGYXM";
                String derivedText=sourceText.substring(4);
                derivedText=sourceText.replace('i','d');
            }
        });

        View frameLayout0 = findViewById(R.id.asuhypvkcdbbdowhlhkuqkxvs);
        frameLayout0.setOnClickListener(new View.OnClickListener() {
            // Navigates first, then runs a short background task, an animation and a database
            // insert while the new activity is starting.
            @Override
            public void onClick(View v) {
                Intent imageView0Intent = new Intent();
                imageView0Intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.NbvzrmkvxtjjmpetvActivity");
                startActivity(imageView0Intent);
                int max0 = Math.max(841, 38);
                String max0Str = String.valueOf(841);
                // Each click builds a new pool with four core threads; execute hands the sleep to
                // one of them and returns at once.
                java.util.concurrent.ScheduledExecutorService frameLayout0Scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                frameLayout0Scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                // shutdown does not wait: the queued sleep still runs, after which the pool's
                // threads are allowed to end, so each pool lives about 50 ms.
                frameLayout0Scheduler.shutdown();
                // scaleX and scaleY take absolute targets, so a second click animates from about
                // 0.42 to about 0.42 and the view does not shrink further.
                frameLayout0.animate().scaleX(0.41853428f).scaleY(0.41853428f).setDuration(128l).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        "mcqbxmimpoknutsxlkdpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "emcnjpcgczbbylmnxjdvt" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "emcnjpcgczbbylmnxjdvt" + " (name, value) VALUES (?, ?)", new String[]{"rhpgmyzgqtlrlpagc", "pbtvtsnuypryiutbjuguv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Building a File only makes a path object; nothing is created or checked on disk.
                new File(getFilesDir(), "mqakrypqocwvuzumkl.txt");

                int max1 = Math.max(195, 293);
                String max1Str = String.valueOf(195);
            }
        });

        View linearLayout0 = findViewById(R.id.bxvjbazvyjbyfnagsop);
        linearLayout0.setOnClickListener(new View.OnClickListener() {
            // Navigates, then checks for rows, deletes by name and plays two animations, all in
            // that order.
            @Override
            public void onClick(View v) {
                Intent imageView3Intent = new Intent();
                imageView3Intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.ItvwqghkjiqbibitovwxtxsbdActivity");
                startActivity(imageView3Intent);
                int max3 = Math.max(999, 403);
                String max3Str = String.valueOf(999);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        "zlzexfutuweioqoqdmxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "cskgadaelbsepyxtrxdas" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database here still creates the file and empty table on the first
                // click even though the statement changes no rows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "cskgadaelbsepyxtrxdas" + " WHERE name = ?", new String[]{"pbfjtmjuipgerwbvv"});
                } finally {
                    database.close();
                    helper.close();
                }

                int max2 = Math.max(797, 487);
                String max2Str = String.valueOf(797);
                // rotation is an absolute angle, so the first click turns the view to 296 degrees
                // and later clicks leave it there.
                linearLayout0.animate().rotation(296f).setDuration(746l).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivity.this,
                        "brwrdqkdvefmnrzshrnvoxahx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "jqqgsgxspgtnhmdsgfe" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes every row with this name; when none match, zero rows go and no error
                    // is raised.
                    database1.execSQL("DELETE FROM " + "jqqgsgxspgtnhmdsgfe" + " WHERE name = ?", new String[]{"ahoguawygmiggxaewzrbh"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Same pattern as above with a 14 ms task: a fresh four-thread pool per click,
                // shut down right after the task is queued.
                java.util.concurrent.ScheduledExecutorService linearLayout1Scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                linearLayout1Scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                linearLayout1Scheduler.shutdown();
                // Started after the rotation in the same handler and targets alpha, ending at
                // about 0.63 opacity after 397 ms.
                linearLayout0.animate().alpha(0.6287672f).setDuration(397l).start();
            }
        });

        View linearLayout1 = findViewById(R.id.bwqtqtjsydzmrfxiew);
        linearLayout1.setOnClickListener(new View.OnClickListener() {
            // Navigates, schedules a visibility change, probes a file, then touches a database.
            @Override
            public void onClick(View v) {
                int max4 = Math.max(458, 824);
                String max4Str = String.valueOf(458);
                Intent linearLayout1Intent = new Intent();
                linearLayout1Intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.YylndzbymndhdggwcufdfuaiActivity");
                startActivity(linearLayout1Intent);
                // Posted to the main looper, so the runnable runs on the UI thread 683 ms later;
                // the Handler is not tied to the activity lifecycle and still fires after the
                // launched activity covers this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout1.setVisibility(View.VISIBLE);
                    }
                }, 683L);
                // Only tries to open the file: a missing file is skipped, and an existing one that
                // cannot be opened throws FileNotFoundException, which the outer catch prints and
                // otherwise ignores.
                File inputFile = new File(NavigationHubActivity.this.getFilesDir(), "iutxqtgbgudoxkexfdrt.txt");
                FileReader linearLayout1Reader = null;
                try {
                    if (inputFile.exists()) {
                        linearLayout1Reader = new FileReader(inputFile);
                    }
                    if (linearLayout1Reader != null) {
                        if (linearLayout1Reader != null) {
                            try {
                                // The reader is closed straight after opening, so no content is
                                // read; a close failure is printed and the handler continues.
                                linearLayout1Reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        "qfaucqelpwmciiqagmtsedxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "kxaewkxmaljpmtqvmewgvdq" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the other handlers, the first click here creates the database file and
                    // its table before the statement runs.
                    database.execSQL("SELECT * FROM " + "kxaewkxmaljpmtqvmewgvdq" + " WHERE name = ?", new String[]{"gstlhazqmxkcehuwpuqcus"});
                } finally {
                    database.close();
                    helper.close();
                }
                String sourceText="Y7Tf2SCpqpIO7lpt4Z3pKt3XMrzZ4qbExDwdyhHWAYZ";
                String derivedText=sourceText.substring(1);
                derivedText=sourceText.replace('g','f');
                new File(getFilesDir(), "psuhuqobngqullqmtnh.txt");

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View imageViewWide0 = findViewById(R.id.yzewtipygbyrhkxceqrq);
        imageViewWide0.setOnClickListener(new View.OnClickListener() {
            // Navigates, then shows a toast; the text is a literal, not a string resource.
            @Override
            public void onClick(View v) {
                Intent imageViewWide0Intent = new Intent();
                imageViewWide0Intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.XqtczrokltywfenreyvxaActivity");
                startActivity(imageViewWide0Intent);
                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately in that case, so the toast appears during this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "pdsbdjqdjarjecnszaxkupg", Toast.LENGTH_SHORT).show();
                    }
                });
                int imageViewWide0MathMax = Math.max(422, 212);
                String imageViewWide0MathStr = String.valueOf(422);
            }
        });

        View card0 = findViewById(R.id.ktmtzqzgpzffdvckjgvqjct);
        card0.setOnClickListener(new View.OnClickListener() {
            // Inserts a row, fades the view, removes a stale file, then deletes rows from a second
            // database.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        "hwjlebqjmojkgpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "orhkbvnlbszbvfix" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "orhkbvnlbszbvfix" + " (name, value) VALUES (?, ?)", new String[]{"eabvcnouivsgsqthecsllgf", "zvbglhueslnwtijqayocqhxi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts fading toward about 0.16 opacity over 907 ms.
                card0.animate().alpha(0.15783584f).setDuration(907l).start();

                int card0MathMax = Math.max(957, 465);
                String card0MathStr = String.valueOf(957);
                // A second alpha animation started at once takes over the alpha property, so the
                // view fades from its current value toward about 0.26 over 965 ms instead of
                // reaching 0.16.
                card0.animate().alpha(0.25533158f).setDuration(965l).start();
                File staleFile = new File(getFilesDir(), "socruxpedhacavhjtz.txt");
                // The exists check means a missing file is simply skipped; delete's boolean result
                // is not checked, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivity.this,
                        "dfojtfgyyeoezvncxlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "tgpiraygoiuxqpxeq" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows in a separate database file from the insert above; the
                    // two databases share no tables.
                    database1.execSQL("DELETE FROM " + "tgpiraygoiuxqpxeq" + " WHERE name = ?", new String[]{"yrllkujpmunuovrtjxaqqly"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View frameLayoutWide = findViewById(R.id.deqnfopzjlwpueq);
        frameLayoutWide.setOnClickListener(new View.OnClickListener() {
            // Moves the view, navigates, removes a file and fades the view.
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the view moves to 50 right and 180 down once and repeated clicks
                // keep it there.
                frameLayoutWide.animate().translationX(50f).translationY(180f).setDuration(968l).start();Intent frameLayoutWideIntent = new Intent();
                frameLayoutWideIntent.setClassName(NavigationHubActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.NrzwnpfzpnbtjujafzbrwpbtyActivity");
                startActivity(frameLayoutWideIntent);
                // Same exists-then-delete step as in the other handler, using a different file
                // name.
                File staleFile = new File(getFilesDir(), "uuiyvozbyxziascolmaeie.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Alpha and translation are different properties, so this 27 ms fade to about 0.70
                // runs alongside the movement started above.
                frameLayoutWide.animate().alpha(0.6954412f).setDuration(27l).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View imageViewByUniqueId = findViewById(R.id.ldqbdtjpujgrmpjfzbuvitumt);
        imageViewByUniqueId.setOnClickListener(new View.OnClickListener() {
            // Runs entirely in this activity: database deletes and updates, two short background
            // tasks, a file write and two scale animations.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ifxvuojryhicprxznw.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        "runcgkguzqehsxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "gcabxpiyixcxhbhz" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM " + "gcabxpiyixcxhbhz" + " WHERE name = ?", new String[]{"bcwsnlbmlbuyezqjeu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool for an 84 ms sleep; shutdown right after lets that task finish
                // and then ends the thread.
                java.util.concurrent.ScheduledExecutorService imageViewByUniqueIdScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                imageViewByUniqueIdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                imageViewByUniqueIdScheduler.shutdown();
                // This scale toward about 0.96 is taken over later in the same click by the scale
                // toward about 1.18, because both target scaleX and scaleY.
                imageViewByUniqueId.animate().scaleX(0.9638612f).scaleY(0.9638612f).setDuration(933l).start();
                // A second, four-thread pool built and shut down in the same way, for an 8 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService imageViewByUniqueIdScheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                imageViewByUniqueIdScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                imageViewByUniqueIdScheduler2.shutdown();

                File outputFile = new File(getFilesDir(), "zdgxpoyfbvjdwut.txt");
                FileWriter imageViewByUniqueIdWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the whole content with the same literal instead of adding to it.
                    imageViewByUniqueIdWriter = new FileWriter(outputFile);
                    imageViewByUniqueIdWriter.write("eVuqqhvYgh33xXyhic7bpJOBhtftsTwIyPuoghtv3jSOn55gST4qjhx72Gt3aM8ZWSgZ3JFq6ovw8NJfKVPRbvb8kFeeZ9y2hUPrxeIkfTRF5DEjWWGv4596HfqTiDkyftbJiQ42PrjOWgmY9CqqjZTm9yHaMO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor itself threw, leaving
                    // nothing to close.
                    if (imageViewByUniqueIdWriter != null) {
                        try {
                            imageViewByUniqueIdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivity.this,
                        "jsgvadzffytlinsquwic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "cpigiyshnybplgwslfhvtzzve" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string is the new value and
                    // the second the name to match; when no row has that name, nothing is updated
                    // and no row is inserted.
                    database1.execSQL("UPDATE " + "cpigiyshnybplgwslfhvtzzve" + " SET value = ? WHERE name = ?", new String[]{"seuxbqjrfnyvomnhdetnpxkso", "ktpyplxnjzgcasquzkhpr"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Final scale target for this click: about 1.18 over 810 ms, starting from
                // wherever the earlier scale animation had reached.
                imageViewByUniqueId.animate().scaleX(1.1762091f).scaleY(1.1762091f).setDuration(810l).start();
            }
        });

        View imageViewByUniqueId0 = findViewById(R.id.zstiibpdjtvwzryzpiqmuz);
        imageViewByUniqueId0.setOnClickListener(new View.OnClickListener() {
            // Deletes rows, navigates, checks a second database, then runs a short background
            // task.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        "ytdccokchfouhappka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "tiekcdercytsarf" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete happens before the launch, so if it throws, the activity is not
                    // opened.
                    database.execSQL("DELETE FROM " + "tiekcdercytsarf" + " WHERE name = ?", new String[]{"tmdvsgilycyhzkimqehqzuc"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent frameLayout1 = new Intent();
                frameLayout1.setClassName(NavigationHubActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.KemoveoqrwpmgxoyugvextActivity");
                startActivity(frameLayout1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivity.this,
                        "iqwdothhwytvjutossoaivbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "xpdcdrxicxefqdfsodjhe" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM " + "xpdcdrxicxefqdfsodjhe" + " WHERE name = ?", new String[]{"fduutvcyltgqgarzselz"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A two-thread pool for a single 43 ms sleep, shut down straight after the task is
                // queued.
                java.util.concurrent.ScheduledExecutorService imageViewByUniqueId_1Scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                imageViewByUniqueId_1Scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                imageViewByUniqueId_1Scheduler.shutdown();
            }
        });

        View scrollViewByUniqueId = findViewById(R.id.lfjrfaxynpwrcccdwqdbbggsw);
        scrollViewByUniqueId.setOnClickListener(new View.OnClickListener() {
            // Only opens one database and runs a lookup statement; on the first click that still
            // creates the database file and its table.
            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        "vervectkekvokvogdqugqtfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "bhirsetxkdlfdndvn" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "bhirsetxkdlfdndvn" + " WHERE name = ?", new String[]{"xlyysenedgmlscq"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View webView = findViewById(R.id.oukroxyaalwzxdpwejzl);
        webView.setOnClickListener(new View.OnClickListener() {
            // Touches two databases and runs a background task before navigating, so any
            // SQLException from either statement stops the launch.
            @Override
                public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this,
                        "ujapofwqgtqwojmwmymqwqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "rruhtthcdxilscyiir" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "rruhtthcdxilscyiir" + " WHERE name = ?", new String[]{"dtyurvcmprziapfoexglbmmzh"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivity.this,
                        "eahntwntopksifuwhigkjgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ihjritjivaagurvcdxfhm" + " (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same bind order as the other update: the first string is the new value and
                    // the second the name it matches.
                    database1.execSQL("UPDATE " + "ihjritjivaagurvcdxfhm" + " SET value = ? WHERE name = ?", new String[]{"bzuzohdqtxxriqcadall", "rvfhktxiaddyhbegnpa"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // One-thread pool for a 91 ms sleep; because shutdown does not wait, startActivity
                // below is not delayed by it.
                java.util.concurrent.ScheduledExecutorService webViewScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                webViewScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                webViewScheduler.shutdown();

                Intent webViewIntent = new Intent();
                webViewIntent.setClassName(NavigationHubActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.EpkvgzgwomrysvlhgActivity");
                // Navigation is the last step in this handler, unlike the handlers that launch
                // first.
                startActivity(webViewIntent);
            }
        });

        // Starts a chain of calls: runMathCheck, hideScrollView, logCurrentDate, formatLabel and
        // logTimestamp each call the next as their last step, so this one call runs all five once.
        runMathCheck();
        // The fields are assigned directly, so ArticleInfo must expose them as fields visible from
        // this package; the object lives only in this method.
        ArticleInfo article = new ArticleInfo();

        article.footerText = "sheclClmsSHZNEfF3bDXaC";

        article.imageUrl = "E1jIyI2uHE77zik6sFPrKHGtb8hgapZB7bKBVOVxjZq7V0uWwcf1OAfBHmCIzkSYgAJm43";

        article.titleText = "HmltWGeG0RRk23VhY1fWVBYj8Q6GX2mp4RucOZbSlhTcsHlgpcN4RiJAW1m0ET1gi38dcKlRzN8Q7y47yKErjoI6js4pGwvkutHRGDXRDw1QkwWIDIVzFfAg1VGlhPDImsakKw1";

        article.buttonLabel = "jPLpZLro2CM9D9IU4FuXHPNG2BxVd91ySRBPFJuLeDlryaSpQOyDXec2uDevj2teBsFOggU4nlqZ0ot";

        article.dateText = "YTlUVA0R9nuMavXhfakjMoTuxNTyX3LtMLjSjdJYaMp0nkSCzYYtmY1TvdnIat2GuTE5DIE0AxavE6YOBMqSry";

        article.iconName = "20M4w3fQyjtAUi1aH7kBuPrwU9EzSOBdFPfCEWmW931Dkxbj18KeVLSZa6nXcS2vc3LXGCmiIsoijzLePadPmrxIwyZbUkllGwlFdvcQ8cFLxGJOGrWH5oCOphRuodZ8UaqTI1KBnOh6HkeiLWx";

        article.authorName = "cZujqLhmLJ1qLuh3fjvYM3Vx75PRQW73P9HsJjONcclQ9jtR4BbX6eZY28gy5rj0vZw20mC5Td9zW";

        article.categoryName = "dh8LjcTPrPl8bPam47AMGaXlyYUcVGgwFTfkPUhvu4xu0zcWDtMKbNMOVnk2Bn316SkMR39ZEmtx5PScROCvB5ZmmCNfdV9WcOrxdXExiPqWHQrkNYydw97";

        article.summaryText = "c95b9o7OWFoV7jk86rBwpZWB6pg2cIRaYySBcg5N25E3JJuvJld2xQfu9l3Jzlbblu4zFJaytqHp5yXMhQ35w8klJSupvhLsjxKnm5BPScADjcnA30frR6vZD2Rn8didM4Zdgjap0AWSNYUykgYCEtFe";

        article.linkUrl = "u0hMopxngwrjfAXTYjmjbdydocVGMx15oY9GI";

        article.noteText = "nIMEUMSt3vyJDcJPDpBbWpI4HUM6FrbKRDPxJ3TF9liQIyfgQjdgWfjKFqcSOrpmenHx0xJk3cMddqm5rUTgdGsbwtGanznK7m1RrcB0DKd3oUHI31UdxXgbidldD9l38NbtomfrLXzg0pbwth4NvwBA6tTfmlSzmpr91RC48OUQXNNidx7";


        article.colorCode = "8KFCgDWsMv9vOrrIVL5kgkIGdzweAUo1dHnqvruVNYpVF9iKS6LRDmlAa8igNqzRTfjEQkFNhetTJr4bUullGAJQbUGHlbQC5Za7jBYmFOyJFONhCz3icNVPXzryC4dtaDDqxXZuigilgT5YSh4oz";

        article.subtitleText = "9mJdnXH5YSj82DdhaMyyUVEQO4zg1Rahp7tGFdf9zZfsqXkyhkpidGszX8PL3yQhZmWCteQFGTOTdEiLUYHWzJOJp8mOVAuMbgvP9bnnm2uXfBEuElep9ZFBkKeQJdEPOr6oQNz5Fg3hPh93rebDZMzOboPHy1nTAKTYh4SClkirGD3vfNsVTOUKf5U2FkMuzz";

        // The text comes from a string resource; onCreate runs again whenever the activity is
        // recreated, for example after a rotation, so the toast shows again each time.
        Toast toast = Toast.makeText(this, getString(R.string.fchrvgyikynlhvgiffeytt), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * First link of the chain started from onCreate; it does its own arithmetic and then hands on
     * to hideScrollView.
     */
    void runMathCheck() {
        // Псевдометод с математикой
        double sqrt1 = Math.sqrt(288);
        // The square root of 288 is about 16.97; squaring it gives about 288 again, possibly
        // differing in the last bits because of floating-point rounding.
        double math1 = Math.pow(sqrt1, 2);
        hideScrollView();
    }

    /**
     * Builds a ScrollView that is never added to a parent, so making it visible and disabled
     * changes nothing on screen; then continues the chain.
     */
    void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Date.toString formats the moment in the default time zone as "EEE MMM dd HH:mm:ss zzz yyyy";
     * then the chain moves on to formatLabel.
     */
    void logCurrentDate() {
        String dateText = new Date(System.currentTimeMillis()).toString();
        formatLabel();
    }

    void formatLabel() {
        // substring(2) drops the first two characters of the literal, and toUpperCase uses the
        // default locale; a literal shorter than two characters would throw
        // StringIndexOutOfBoundsException.
        String labelFormat = "z9MJ8fpg8vfxdPOXp2u8NlnbfAogD2DwMxSSIzlTufHbi7v".substring(2).toUpperCase();
        logTimestamp();
    }

    /**
     * Last link of the chain: it formats the current time the same way as logCurrentDate and calls
     * nothing further.
     */
    void logTimestamp() {
        String timestamp = new Date(System.currentTimeMillis()).toString();
    }
}
