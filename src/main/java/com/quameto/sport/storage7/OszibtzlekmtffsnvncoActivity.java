/*
 * Wires a screen of tap targets whose click handlers each run a fixed series of side effects on
 * the UI thread. These include opening a private SQLite file, running one statement on a
 * name/value table, writing or probing a text file under app storage, animating the tapped view,
 * starting another activity of this package by class name, and briefly occupying a throwaway
 * background thread. Each handler opens and closes its own database connections in order, so
 * clicks share only what persists on disk. onCreate ends by filling a local ProfileRecord and
 * showing a toast.
 */
package com.quameto.sport.storage7;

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
 * Declares no fields, so the only state surviving between clicks is what handlers leave in the
 * database and text files under the app's data directories; every other value is local to one
 * listener call.
 */
public class OszibtzlekmtffsnvncoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first as the Activity contract needs, and setContentView must
        // precede every findViewById below, since the ids are looked up in that inflated layout; a
        // missing id gives null and the chained setOnClickListener would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_szibtzlekmtffsnvnco);
        // Updates one row in its own database, then hands a short sleep to a background pool;
        // nothing here touches the view.
        findViewById(R.id.wpljbkvkvtzpnokeoqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records the file name and version; the file is created in the
                // app's databases directory on the first getWritableDatabase call, and onCreate
                // runs only when that file is new. Version 1 is fixed, so an existing file at
                // version 1 goes straight to open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OszibtzlekmtffsnvncoActivity.this, "dsinluiotwlaublmeyptuzfo.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there, and AUTOINCREMENT
                        // makes ids strictly grow across the file's life.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwzllrqkbdmucdsajziehgt"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread, and a SQLiteException from a file that cannot
                // be opened escapes before the try block, so neither close below runs in that
                // case.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders left to right: the first string becomes
                    // the new value, the second the name to match. If no row has that name, the
                    // UPDATE changes zero rows and raises no error.
                    writableDatabase.execSQL("UPDATE bwzllrqkbdmucdsajziehgt SET value = ? WHERE name = ?", new String[]{"igkjomqxhrhqxmsgg", "qexmseitutqwmxqhi"});
                } finally {
                    // Runs even when execSQL throws, closing the connection before the helper; the
                    // exception still leaves onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }
                // Builds a new four-thread pool on every click, though only one task is submitted,
                // so quick repeated taps create several pools at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so this task always
                        // takes about 9 ms before it ends.
                        SystemClock.sleep(9L);
                    }
                });
                // shutdown lets the queued task finish and then ends the pool's threads; without
                // it the pool's core threads would stay alive after the click.
                service.shutdown();
            }
        });
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it was attached to.
        final View rotatingView = findViewById(R.id.pyzfimywfnevgrjh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three separate database files opened in this one click; each connection
                // is closed before the next helper is created, so at most one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OszibtzlekmtffsnvncoActivity.this, "jnylsdmbyduxxhluievf.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysxyoqlozgpoxwpigbdwmkwk"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the single name string to the one placeholder; the table is created
                    // first by the helper's onCreate if the file is new.
                    writableDatabase.execSQL("SELECT * FROM ysxyoqlozgpoxwpigbdwmkwk WHERE name = ?", new String[]{"yqubkykpfeobrvx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "RDjfTpy3QB7pnWZue5wTNdMizNMDYvi6mYAl6BJDcPZTkhLguDivO6pRgQLy46ISlw9oRmAJwBFanuAIiZn4v01Y75eJY2wf2BZbLzbdMBiXpgH8JU3Bjuvjr4aNX1dVNRI".substring(0);
                "RDjfTpy3QB7pnWZue5wTNdMizNMDYvi6mYAl6BJDcPZTkhLguDivO6pRgQLy46ISlw9oRmAJwBFanuAIiZn4v01Y75eJY2wf2BZbLzbdMBiXpgH8JU3Bjuvjr4aNX1dVNRI".replace('a', 'j');
                // Same throwaway-pool pattern as the first handler, with three threads, one task
                // of about 95 ms, and an immediate shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OszibtzlekmtffsnvncoActivity.this, "nsganmaiyszwcpexpbmq.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkhvbmxgpdngnfzqhcx"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Touches a different file and table than the first helper, so this UPDATE cannot
                // see or change rows from the earlier database.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE wkhvbmxgpdngnfzqhcx SET value = ? WHERE name = ?", new String[]{"evkbbtojfkcyplhcbdxpqaqm", "joxeglsxhszjgzcjpazqiwb"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // rotation sets an absolute angle, not an increment. Starting the 284-degree
                // animation below on the same property in this click cancels this one, so the view
                // ends at 284 degrees.
                rotatingView.animate().rotation(229.0f).setDuration(766L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service2.shutdown();
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // read on disk here.
                new File(OszibtzlekmtffsnvncoActivity.this.getFilesDir(), "wnckctheqqlwxaq.txt");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OszibtzlekmtffsnvncoActivity.this, "cotdrypikeucmcpgrd.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdntxbonkcxknptfab"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third connection of this click, opened only after the second one has been closed
                // in the finally block above.
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("SELECT * FROM jdntxbonkcxknptfab WHERE name = ?", new String[]{"cceuwajjvqrrllaqggemavlll"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Because the angle is absolute, a second click starting at 284 degrees heads
                // toward 229 and is then sent back to 284, so the view shows no net turn after the
                // first click.
                rotatingView.animate().rotation(284.0f).setDuration(467L).start();
            }
        });
        // Holds the tapped view for the translate animation and for the delayed visibility call
        // posted later in the same handler.
        final View movingView = findViewById(R.id.uafrknxhbbrerwd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(272, 156);
                String.valueOf(272);
                // Translation is an absolute pixel offset from the layout position, so every click
                // aims for (30, 89) and repeat clicks do not move the view further.
                movingView.animate().translationX(30.0f).translationY(89.0f).setDuration(738L).start();
                // Single-thread pool for one roughly 55 ms sleep, shut down right after the task
                // is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Targets a class by its fully qualified name inside this app's own package; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(OszibtzlekmtffsnvncoActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.RpdmnufiucqfeedsqcfxaolgqActivity");
                // Returns at once; the new screen appears only after this handler and the rest of
                // the current UI-thread work finish.
                OszibtzlekmtffsnvncoActivity.this.startActivity(intent);
                Math.max(12, 724);
                String.valueOf(12);
                // The runnable runs on the UI thread about 182 ms after this click returns, even
                // though another activity has just been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 182L);
            }
        });
        // Holds the view that is rotated later in this handler, after the delete and the activity
        // launch.
        final View spinningView = findViewById(R.id.bqhadkckciwrzuvfzgztpget);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OszibtzlekmtffsnvncoActivity.this, "ieygokkosjvcdpzkcblzfaht.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upnhhillaqqrciguboiiudgs"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, so duplicate names are all deleted
                    // together; with no match, zero rows go and no error is raised.
                    writableDatabase.execSQL("DELETE FROM upnhhillaqqrciguboiiudgs WHERE name = ?", new String[]{"cfapcllqzqhzoxjihg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(OszibtzlekmtffsnvncoActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.KbfxppwubhradqiylvnvActivity");
                // The launch is only queued, so the animation, file write and second query below
                // still run on this thread before the next activity takes over.
                OszibtzlekmtffsnvncoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 146 degrees in 67 ms; once there, later clicks leave the
                // angle unchanged.
                spinningView.animate().rotation(146.0f).setDuration(67L).start();
                // Path in app-private internal storage, the same location on every click.
                File file = new File(OszibtzlekmtffsnvncoActivity.this.getFilesDir(), "spqmismiwsoikwghvydokhfzv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click leaves exactly the one string written next.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("AS3F0bXNYbFrKg8k60gaGRCCT1jxZAtM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before assignment, leaving
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the writer's buffer; skipping it could leave the
                            // file empty on disk.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Separate database file from the delete above, opened only after that connection
                // has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OszibtzlekmtffsnvncoActivity.this, "evijrgqafgblzrucmzsyxhu.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzckwicktytfhycqddcyghuf"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM qzckwicktytfhycqddcyghuf WHERE name = ?", new String[]{"ncvprmcjdptrdxuxzxqg"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Opens a reader only if the file exists and closes it at once without reading any
        // content.
        findViewById(R.id.gsoxcofympynwgbshsvh).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Math.max(789, 344);
                String.valueOf(789);
                File file = new File(OszibtzlekmtffsnvncoActivity.this.getFilesDir(), "kzkumvbxvhyqsthy.txt");
                FileReader fileReader = null;
                try {
                    // The existence check avoids a FileNotFoundException when the file has never
                    // been written; if it is deleted between check and open, the catch below
                    // prints the error.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file was absent or opening failed, so only a
                    // reader that was actually opened gets closed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(790, 297);
                String.valueOf(790);
            }
        });
        // Held for the translate animation that follows the insert and file write in this handler.
        final View shiftingView = findViewById(R.id.hkbologttjgwnvicge);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four-thread pool used for one task of about 83 ms, ended by the shutdown right
                // after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OszibtzlekmtffsnvncoActivity.this, "croqdqsekjyvxrd.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbpdtwsjvlqkdyjowszy"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; nothing is unique except id, so the same name
                    // and value pair piles up as ids 1, 2, 3 and on for the first three clicks.
                    writableDatabase.execSQL("INSERT INTO bbpdtwsjvlqkdyjowszy (name, value) VALUES (?, ?)", new String[]{"tjpripvfxjzotgvau", "iqsyohvezyypdwzmfjyc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(OszibtzlekmtffsnvncoActivity.this.getFilesDir(), "ohkfcmefpbrdxrfipgsd.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so the latest click's string is its only
                    // content.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ltInbdkJYoNLJkYI0uWhdLQadQpeH7jnRPoK1zWsRI6vI2B91dLEdu8JH3lYf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves to the absolute offset (4, 68) over 862 ms, the same spot on every click.
                shiftingView.animate().translationX(4.0f).translationY(68.0f).setDuration(862L).start();
                Intent intent = new Intent();
                intent.setClassName(OszibtzlekmtffsnvncoActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.RfqfjlvjafpdvsgmyilhActivity");
                // Launched last, after the database and file work in this handler have already
                // finished.
                OszibtzlekmtffsnvncoActivity.this.startActivity(intent);
            }
        });
        // Held for the translate animation and the delayed visibility call in this handler.
        final View slidingView = findViewById(R.id.ygpinvovmfkbhsu);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OszibtzlekmtffsnvncoActivity.this, "hpbkaaiwwbnoqhxdayatalu.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozbgadtmfngqgvzqgr"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds one name to the placeholder in a table created by onCreate if the file
                    // is new.
                    writableDatabase.execSQL("SELECT * FROM ozbgadtmfngqgvzqgr WHERE name = ?", new String[]{"uytikgbiucbyvwgfsjcftizhz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "UAU2p2eMzt4SGjiyyfTKCTQsev5M312Du3YVc3tr15abKhNwdwQ6fvD2CRTVL79ku15jRQZGkb4Ochz7dcHHqNRbWndjunD2WxMNkEW7PcdMRYkPnEiGxlKDlo6WY9pDF2oSboYspa6nZ9tFsYj1KR45Z".substring(1);
                "UAU2p2eMzt4SGjiyyfTKCTQsev5M312Du3YVc3tr15abKhNwdwQ6fvD2CRTVL79ku15jRQZGkb4Ochz7dcHHqNRbWndjunD2WxMNkEW7PcdMRYkPnEiGxlKDlo6WY9pDF2oSboYspa6nZ9tFsYj1KR45Z".replace('w', 'r');
                Intent intent = new Intent();
                intent.setClassName(OszibtzlekmtffsnvncoActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.YquinordclkdmdjpyxlmsdmActivity");
                // Queued before the remaining database work, which still finishes in this handler
                // before the new activity comes up.
                OszibtzlekmtffsnvncoActivity.this.startActivity(intent);
                // Absolute offset of (63, 118) pixels reached over 888 ms, started on the same
                // thread right after the launch request.
                slidingView.animate().translationX(63.0f).translationY(118.0f).setDuration(888L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OszibtzlekmtffsnvncoActivity.this, "gitblmzipupvdqzljp.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drjtngqkabbnweljpvrtzpdv"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deletes all rows carrying that name in this second file; an absent name
                    // deletes nothing.
                    writableDatabase2.execSQL("DELETE FROM drjtngqkabbnweljpvrtzpdv WHERE name = ?", new String[]{"qdabyqbrgitnaym"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view is made visible on the UI thread 189 ms later. This happens after the
                // activity launch above and after the database work that follows in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 189L);
                // Third database file of this click, opened after the delayed call is posted but
                // long before it runs.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OszibtzlekmtffsnvncoActivity.this, "vfbhazseelroqcakoslmdomtd.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvbkkhbtosoeltw"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Every click appends another row, with ids growing by one each time as
                    // AUTOINCREMENT gives.
                    writableDatabase3.execSQL("INSERT INTO vvbkkhbtosoeltw (name, value) VALUES (?, ?)", new String[]{"dzeiwookztrgqefagfuo", "uyxepatoezegvpvrw"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        // Does only a background sleep of about 66 ms on a fresh three-thread pool that shuts down
        // after the task.
        findViewById(R.id.agpaptfhyqbhmmcxih).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
            }
        });
        // One-thread pool running a sleep of about 83 ms, ended by shutdown once the task
        // completes.
        findViewById(R.id.magnmsblnxprxnpzautr).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();
                Math.max(636, 466);
                String.valueOf(636);
            }
        });
        // Deletes matching rows in its own database file, then starts a brief background sleep.
        findViewById(R.id.bolurwhzeqozdjwgnebr).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OszibtzlekmtffsnvncoActivity.this, "fnlfqbazlnjuxrwvzw.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugwvqndudrtrxexu"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; zero rows match when none was ever
                    // inserted, which is not an error.
                    writableDatabase.execSQL("DELETE FROM ugwvqndudrtrxexu WHERE name = ?", new String[]{"iqnajmaxxwpxfglzt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(628, 980);
                String.valueOf(628);
                // Three threads for one roughly 70 ms task, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
            }
        });
        // Runs after all listeners are attached, so it does not depend on any click having
        // happened.
        runMathCheck();
        // The record lives only in this local variable and is dropped when onCreate returns; its
        // text fields are set one by one in no numeric order.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.text5 = "mMAUuXVGtm1BIqVfzQU4DmqiWUdI2x4DQgQiFzmppAA96rCBEhPxFnjWKNzGcfDH4BKQyzcUi1v9QwTGKANzeYlM0lnF2ePeq2h4vxWNqok3f9aRNRDVqNT4UBnvX6OST72lpTgrzckJfqvihNWwlEWPCQixA1SM";
        profileRecord.text15 = "1Dz0hCojFV6tg0tMJuS2tPsIDfW8MChiTOUcPakC60Fj7ykdY2caH9V4jP4mLhKeLePWQYqaEcvLp8VKPunQSRBLsIEFKbNku8XSiU03DLdMOqxc9RToEqRxXihHZKUUjQdULgKWaXfniemkvGlr5RWdrqfV6hX9nVUD5pdTfDn";
        profileRecord.text10 = "MVGkHX4rxbUvYm11SgqGLdYWu9xzdmw";
        profileRecord.text13 = "GKyt8wuTEP7bPX42jQy3RJfcD82YQWp8YraWl60hNb9cqSfonBUaS0UWSNHDwkTDgeoxvUnG6Xxmq1yGY9dtLGUIrsmwe19KqydU9Ff6hhb8bbgnEBtcjysL";
        profileRecord.text1 = "155CzjTYVpvH3RtA4fH8MI8GBklNuTHnShaD42XgDU2eeEkrn";
        profileRecord.text4 = "hsJubKcAwGk3bB3CeHrBNpzHF95ukPZEGZwQoGnePD3hmoW43evYgNKWI9N";
        profileRecord.text7 = "6UNZaeAZ0waDo6ukqHcH8nm6SAq3gViph8OivuurG6VM4QYe2z3igA9EWL53S9OSInAPngE4ASKdE2ziEJV";
        profileRecord.text12 = "X8lAj0KoCmtvSXuMMTZwcQ0QosrqYiw2gBadKa3m77JatpmAa5P533BhVdx1Xq9AVgOqMNiayPkzbjObh3S56JHjAxyCkCfzaiQX8Voif9DlNOhPEovC8wiI7W61suKD95N3Ia2uPPC47Xm";
        profileRecord.text3 = "5p5QJHMiBVwKy67bAmNjm3IiUeo0yddTJzpIoCDea";
        profileRecord.text2 = "jJDdsraiXBJou7Ok4Oyl0kU5tc1twAqAwNCJbfbqvic87zp9CYuHo5NEnGRYtk556p47PU8HoL9rOOT9H6q0pdIu7pmbqi7Rvr87AEeaXTCLiV4Gs4j0VuhmTIVSMJ4BBYfrzpT0q40ts4qbv1mi";
        profileRecord.text9 = "ynZtdrzqOa8eq0RdbyXt2Mvr9x2U2uCUSIrq9rROK95hkHG6hSavhhh5TvWc22hEm7R6pugkThEWF1scDFA3ox18uyAgPJoFGSia";
        profileRecord.text8 = "XIMgS4uTsyjZjzJVd1xUKisQCP3ZvDDVVfji4MPj14WIggIYIpxoNPQTuifzkP3wxBqNdxcmyID0QVis";
        profileRecord.text6 = "5bQbV9nk1829nK7ON1jie052PgqG4gk2OWq9sUZRs253y9bqBcDZE9D2DhMlWjbGyvZRYUfAOKUCwB15l";
        profileRecord.text14 = "H3PCYTkKEXk9GdfiF0T33BnWtpQUAcdpz8i5k0GXUNKQPow1g3i373Rk3sRtjB1NTHgi8Qfv4UoHJ8Qj563jDounQpG9W6uQBGleT6juDI2leGRbbmLGJ7RxOxMEdK0iAllSYLi8bAPy5n2Djk5qVwW1DcnTxPXt4wz7I2PUvyY55bhVgy";
        profileRecord.text11 = "0UEGDFzywG2n15hj3zawLzP";
        // Shown every time onCreate runs, so a recreated activity, for example after a rotation
        // that is not handled in the manifest, shows it again.
        Toast.makeText(this, getString(R.string.mrcetzhthtjkdtg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square of the square root of 456: √456 is about 21.354, and squaring it gives
     * back 456.0 up to double rounding.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(456), 2.0d);
    }
}
