/*
 * Builds a screen whose click handlers each run a fixed sequence of steps on the UI thread. The
 * steps launch activities by class name within the app's own package, write, open or delete files
 * under the app's private files directory, run one SQL statement against a small SQLite database,
 * animate the clicked view and show toasts. Every database block opens its own SQLiteOpenHelper on
 * a distinct database file and closes it before the next step, so no connection is shared between
 * steps or clicks. Steps run strictly in source order, and an exception from any step ends the
 * rest of that handler. onCreate also calls prepareMetrics, which calls formatLabel, then fills a
 * SettingsData instance and shows a toast.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Declares no fields, so nothing is kept in memory between clicks; the only lasting state is the
 * views' animated properties, files under getFilesDir() and the SQLite database files.
 */
public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the inflated
        // layout; an id absent from it makes findViewById return null and the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_tzlgasdowdtozuezsgsmkmr);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View actionButton = findViewById(R.id.zpbieuqwjwpdlzlxd);
        actionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not increments: the first click grows
                // the view from 1.0 to about 1.83 over 574 ms, and later clicks animate toward the
                // same 1.83, so it grows no further.
                actionButton.animate().scaleX(1.8326141f).scaleY(1.8326141f).setDuration(574).start();
                {
                    Intent intent = new Intent();
                    // The explicit component is built from the app's package name plus a fixed
                    // class name; if that class is not a declared activity, startActivity throws
                    // ActivityNotFoundException and none of the file, database or animation steps
                    // below run.
                    intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.AxvedacbpqqtjvzguykoxmwyzqActivity");
                    // startActivity only queues the launch, so the rest of this handler still
                    // finishes on the UI thread before the new screen appears.
                    startActivity(intent);
                }
                {
                    FileReader reader = null;
                    File file = new File(getFilesDir(), "nslguebymsebgrqbccuxydbhd.txt");
                    try {
                        // The reader is created only for an existing file; when the file is
                        // missing, control goes straight to finally with reader still null.
                        // FileNotFoundException from the constructor is an IOException and is
                        // caught below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers both the missing-file case and a constructor that
                        // threw, where there is nothing to close.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    final String databaseVariable = "xhnokzjinwojgfesqvegebt";
                    // Version 1 of this database file is opened through an anonymous helper;
                    // onCreate below runs only when getWritableDatabase finds no existing file,
                    // and %s is replaced by databaseVariable to name the table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "vueylnmskctfqfitpsjhbo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", databaseVariable));
                        }

                        // With the version fixed at 1, a file created here is never older than
                        // requested, so this empty method is not reached; raising the number would
                        // call it without changing the schema.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Creates or opens the file and may run onCreate; it sits outside the try, so
                    // if opening throws there is no database to close and the exception leaves the
                    // handler.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the ? placeholders in order, so the single string is
                        // compared against the name column.
                        database.execSQL("SELECT * FROM " + databaseVariable + " WHERE name = ?",
                                new String[]{"bxnfkhmuhhmlpgwabvhindin"});
                    } finally {
                        // Runs even when execSQL throws; the database is closed before its helper,
                        // and any exception still propagates after this block.
                        database.close();
                        helper.close();
                    }
                }
                {
                    final String databaseVariable = "pxenjgdlfszcrbdwgmyhc";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "pktzcsygtqzrmbvocfsqwookx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", databaseVariable));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM " + databaseVariable + " WHERE name = ?",
                                new String[]{"vxxewogwaypjsdeu"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "jhpqleokjenamudjjfymqe.txt");
                    // The result of delete is ignored, so a file that cannot be removed leaves no
                    // trace and the handler simply continues.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    final String databaseVariable = "yhtmliryslizvqcmbf";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "emqakqbocspkznpxnrptpfb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", databaseVariable));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first string becomes the new value and the
                        // second selects rows by name. On a freshly created, empty table no row
                        // matches, and the update changes nothing without an error.
                        database.execSQL("UPDATE " + databaseVariable +" SET value = ? WHERE name = ?",
                                new String[]{"kvdoqtzksfqnpebycz","nkoktsjnmkavwnfqkdkz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "zguzecvexzjiaxftkqvhc.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Translation is also absolute: the first click shifts the view 33 px right and
                // 128 px down from its layout position over 830 ms, and repeated clicks keep it
                // there. It touches different properties from the scale started at the top, so
                // both animations run together.
                actionButton.animate().translationX(33f).translationY(128f).setDuration(830).start();
            }
        });

        findViewById(R.id.bhzhjnmzejlsbeyih).setOnClickListener(new View.OnClickListener() {

            // Same ordering rule as the other handlers: the database update, an activity
            // launch and a file delete run in sequence. A failing launch stops everything after
            // it.
            @Override
            public void onClick(View v) {
                {
                    // Same per-block pattern as above: a separate database file, table created on
                    // first open, one UPDATE whose first argument is the new value and second the
                    // name to match.
                    final String databaseVariable = "lgiitvsvuastkwuivragte";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "agodumffxsdthlfvdxz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", databaseVariable));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE " + databaseVariable +" SET value = ? WHERE name = ?",
                                new String[]{"wbgslruofdwrbapfgat","daloqqhxfeuqymwmqckuxslr"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.RsjkfdbfwokrephtihogfzljActivity");
                    startActivity(intent);
                }
                {
                    // A three-thread pool receives a single task that sleeps 70 ms on a worker
                    // thread. shutdown refuses new tasks but lets this one finish, and it does not
                    // block, so the UI thread moves straight on to the file step.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70L);
                        }
                    });
                    service.shutdown();
                }
                {
                    File file = new File(getFilesDir(), "nfgsqhiulkvsham.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });

        // Captured as final so the listener can fade the same view it belongs to.
        final View fadeView = findViewById(R.id.qdwxkrmpyvskjsjp);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    final String databaseVariable = "qzogfehizjwybump";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "bwxcudumeyxddyimztfq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", databaseVariable));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The id column is filled by AUTOINCREMENT and name has no uniqueness
                        // constraint, so each click adds another row with the same pair: three
                        // clicks leave three identical name/value rows with ids 1, 2 and 3 on a
                        // new file.
                        database.execSQL("INSERT INTO " + databaseVariable + " (name, value) VALUES (?, ?)",
                                new String[]{"uaypyqrnbxepyfzmd", "tcdfnzmutjgkerixkhussmhfb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String.valueOf((new Date()).getTime());
                }
                {
                    System.currentTimeMillis();
                }
                {
                    File file = new File(getFilesDir(), "kjvnwgjjahamyvhrikaxqwxdt.txt");
                }
                {
                    Math.max(996, 532);
                }
                {
                    String.valueOf(996);
                }
                {
                    final String databaseVariable = "mzfzesxndxxbqmwzufmp";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "gvzrbmsrxpwkjqjgoczidbieg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", databaseVariable));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Reads by name from a second, separate database file; the single bind
                        // argument fills the one placeholder.
                        database.execSQL("SELECT * FROM " + databaseVariable + " WHERE name = ?",
                                new String[]{"vjtuixluvvcphabkyl"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Alpha is an absolute target, so the view fades to about 0.18 over 106 ms on the
                // first click and stays there. A nearly transparent view still receives clicks.
                fadeView.animate().alpha(0.17765981f).setDuration(106).start();
            }
        });

        final View moveView = findViewById(R.id.fryybmltwavifqkchtatbhknf);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translation and the scale started a few lines below target different properties
                // on the same animator, so the later call does not cancel this one: a 64 ms move
                // and a 418 ms scale run at once.
                moveView.animate().translationX(159f).translationY(174f).setDuration(64).start();
                {
                    // The listener already runs on the UI thread, so runOnUiThread runs the
                    // Runnable at once instead of posting it, and the toast is queued before the
                    // animations finish.
                    MainActivity3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity3.this, "dtmapenzjantgdomacbjubvnc", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    File file = new File(getFilesDir(), "nsqpvostwfesyfwlvobtmdx.txt");
                }
                moveView.animate().scaleX(1.1020225f).scaleY(1.1020225f).setDuration(418).start();
                {
                    FileWriter writer = null;
                    File file = new File(getFilesDir(), "fgvzguyrebcrjkzpk.txt");
                    try {
                        // Without an append flag, FileWriter creates the file if absent and
                        // truncates it otherwise, so each click replaces the contents with the
                        // same text in the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("Xoka3K469cfAzAB4JSa8cuCSJs2PriMXbIUW5eKlA3zuJ2eHCoCmNpCEThRMgqx9Qj76NmUi7YhmJzg564sykrsgccKxbXpv8fVRB4");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close also flushes the buffered text, so the file holds the whole string
                        // only once this call succeeds; writer is null when the constructor itself
                        // failed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    final String databaseVariable = "rnvqqcczbwbdjiawxlkwfj";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "jlmqzugdjrjhixzzfqtpiwyzu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", databaseVariable));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches; when no row matches, including on
                        // a freshly created table, nothing is deleted and no error is raised.
                        database.execSQL("DELETE FROM " + databaseVariable +" WHERE name = ?",
                                new String[]{"lsrszkfqelqzhytggxcdusk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "jutpgvsjmiakofxkox.txt");
                }
            }
        });

        final View zoomView = findViewById(R.id.xdviewcwdugmjmtt);
        zoomView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // The launch comes first in this handler, so an ActivityNotFoundException here
                    // also skips both database steps, the scale animation and the toast.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.FnqparbercdcjdoymkornzpoweActivity");
                    startActivity(intent);
                }
                {
                    final String databaseVariable = "kezojwmuiqbxovsbxfs";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ckefkwbbnnnbpdrlvthcmikjj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", databaseVariable));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM " + databaseVariable + " WHERE name = ?",
                                new String[]{"proybkntoeywbzgmhkah"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    final String databaseVariable = "kcacnoayampffpp";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "snydylsojbrpvdefafiwfzflw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", databaseVariable));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // As in the other updates, the first argument is the new value and the
                        // second the name that picks the rows to change.
                        database.execSQL("UPDATE " + databaseVariable +" SET value = ? WHERE name = ?",
                                new String[]{"ztlrpejxrqutvysnaflpdpu","rfvmzotehciuqjjucpkf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Absolute scale target of about 1.29, reached over 822 ms; repeated clicks keep
                // that size.
                zoomView.animate().scaleX(1.2932155f).scaleY(1.2932155f).setDuration(822).start();
                {
                    MainActivity3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity3.this, "wtfitwwbtrvwnwlrwwn", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });

        final View slideView = findViewById(R.id.oihvkntueiimmjaixuubdr);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    FileWriter writer = null;
                    File file = new File(getFilesDir(), "mxksrrtwxjfrztvdtfdnxqi.txt");
                    try {
                        // Overwrites this file on every click, as in the other write blocks, and
                        // creates it if needed.
                        writer = new FileWriter(file);
                        writer.write("pgc4WCnP7oB8GrrpbwosUK6UkK7UsYoDnevyyB5fo4qd2oZyUiUQMKxI1WRkijQtoFqBROeV5BQG4Wd7TyPQg");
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
                }
                // Moves the view to an offset of 185 px right and 95 px down over 914 ms; the
                // target is absolute, so later clicks do not move it further.
                slideView.animate().translationX(185f).translationY(95f).setDuration(914).start();
                {
                    // Runs immediately, since the click already arrives on the UI thread.
                    MainActivity3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity3.this, "cnrkikqwmlndzbahybdq", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    final String databaseVariable = "vscjzahkdwluwfyxs";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "fmzaceqwgrrmprw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", databaseVariable));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click appends another identical row, because nothing in the schema
                        // prevents duplicate names.
                        database.execSQL("INSERT INTO " + databaseVariable + " (name, value) VALUES (?, ?)",
                                new String[]{"uzmkcjcygnjydfgde", "jmywpvfdzishufecwzhqe"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Math.max(772, 750);
                }
                {
                    String.valueOf(772);
                }
                {
                    // Same pattern as the other handler: one 81 ms sleep on a pool thread,
                    // shutdown without waiting, so the database step below starts at once on the
                    // UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    service.shutdown();
                }
                {
                    final String databaseVariable = "gxbyztxzdnruknhnwyq";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "wtlrjxnjkfztvruu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", databaseVariable));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Queries a database file separate from the one the INSERT above wrote to,
                        // so the inserted row is not in this table.
                        database.execSQL("SELECT * FROM " + databaseVariable + " WHERE name = ?",
                                new String[]{"tzietojmmxpsqrvxxphd"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Math.max(702, 788);
                }
                {
                    String.valueOf(702);
                }
            }
        });

        final View fadeOutView = findViewById(R.id.nntqqrecmhqlqhqj);
        fadeOutView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "mqxdtmrlcwxdrnfbajhkra.txt");
                }
                {
                    MainActivity3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity3.this, "ctedhnepxbodlelub", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // 12 ms is shorter than one frame at 60 frames per second (about 16.7 ms), so the
                // drop to an alpha of about 0.13 shows as a near-instant jump.
                fadeOutView.animate().alpha(0.12905002f).setDuration(12).start();
                {
                    String value = "OzbGQql0WOGU8SWAVtqV60oD4MFZ85ypnqWjyOzeMpVQBAkAEx941GOGkhzyEXL5j6iPWQwOizZGZw3U7";
                    value.substring(2);
                    value.replace('x', 'g');
                }
            }
        });

        // Runs after every listener is attached and completes synchronously within onCreate,
        // before the settings are filled.
        prepareMetrics();

        // SettingsData's fields are assigned directly on a new local instance, one string each.
        SettingsData settings = new SettingsData();
        settings.textField03 = "0LiJOjPYlxybol4Z6MWwbyalbQUKbEhVW4z151p9v6gTCiN5k5M7oAwheSq8m5AFaBGpNG3VtjyGRAjXqxBTmQP0iovIEVIOLLeKeTOmB4CYNOiJlP";
        settings.textField08 = "qG15rR8AtCTxvluD8ymK50jUkJj6ErH8cEVghzxSdf6n56K3vzNyKubtG1fw0MnB1h9pAGizdIRSSOCVJrtYmXVVktsoqW2O1IQTAWvFuZMfinEDErjhmdrgQ9TaxeKgGOSMmTKNizvG08WsgbmsZWl9f7FHYrdOyea53d6ZCDtZYZv636W5UjyIFAT";
        settings.textField04 = "wj9a5IwvKfVdz0zlGecGvNrdWINx5WXoMYUW9zrEBptWPXMrL13tEWc30XcxdoR77sGwCCx1p5rseZsKPK8ATqAynU52Uf";
        settings.textField07 = "oKdULuqZvLdcfXw1Or4SZInWASlHmGSfCku4jqCqjqr87nDW08FRmQvw8w9gXosSXVZ4UCSYOsSvgexaxtJ3M9iQtigUeq9tKVWUfVROyr";
        settings.textField14 = "xj823ddeBP4gtHSgK6SqCILZnEDG";
        settings.textField06 = "fknV9f3DZrUWtTmsHT7e04kLdB64NlwUYOHAEASjiUWEZhkfofJmOycUenyHFlGRmSAWorqSTjAnLRd8cv44aPtWIsJjOuQeW5Pp99taCN4Cz7Mo6BzWsXFGrc1o2dDWvb4etkNOudSPl16wNOesLVnv8WMc44ylzU8GN";
        settings.textField13 = "7HdW6PflgEhJn5WEMRuH2oMHcxOPELRwdBufa6OxKXJtCLQI340uu5kWycZThXPbCqS3K0PhrOMjr4L9V8YGez6F9cm3JygCELDIL8";
        settings.textField05 = "xet58NZPxKYh2GQnHInDVdfWT0JVFZjxrMqcloa0clxexg1ydXA";
        settings.textField01 = "4xbYuvwesq3kHuSIV6Zs6jchgkayBZV4GZ8";
        settings.textField09 = "PB5ICpu3yki8DX0YhfpTOO3HCttYIDeGQ9ldFvBJvN2ii79CdumZAeBsJR3vqeOXpqQ34WitC0N3DUqy6CPR791Qu0FdnS8u0ZIiC9wGsCu";
        settings.textField11 = "LdjPsGgsTfJPi0wxUgAu9za4mChiv4D9tqurRRVhfMNdttke2q70Uydf1MBVwEiSbvFBk6nyTxtG84POKaoPGZ9bkBFdnNIDozuXfaNYsm42N4zWL5JQpPUIiOBZfba";
        settings.textField15 = "eVlhvGPWA3PSVN2hOoYloHnrQOCIUiC4d7HKUtl56QiroO61eV6mK2L6fHFBqyNv6KY6FRspUnFHSCAH6fOUTRz9GlC";
        settings.textField12 = "lVO69o2dkxDOA0zP1Il2K20JixFH43PfJ8lUm3qr14b8TNTOtVr0JbKCUulrxhgQOvqu0MTyCeqCdVZtUWIEfEBTLTc5qnY34fuwiPZlBOEIEyVwQhCr3CruB7Ly918Nbfkfj5CTMiKyTc9flpbaLwcgkkjVXvIZrzkIaX";
        settings.textField02 = "kxWbP5xe4IlFyqKvLMRqZ6t6fVqi24oOAc07UoPRKPqZjYubn5wyHNLU77I";
        settings.textField10 = "d4FvlF2KIqNerznMHEVyYBOk7pGDNiRoYu053knFUsRhx6PC7efuL4f57DeanERtuQaJ9h5vwmVvdUMHyl0BKAlPWHPBAK6PB1N9tGxE4G";
        // getString resolves the resource for the current locale and throws
        // Resources.NotFoundException if the id is missing; the toast is queued while the activity
        // is still starting.
        Toast.makeText(this, getString(R.string.sqvpogralacpkpemonmlnc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(417) gives about 20.42, and squaring it returns a double close to 417 that
     * floating-point rounding may keep from being exactly 417.0; formatLabel then runs as the last
     * step.
     */
    void prepareMetrics() {
        double p1 = Math.pow(Math.sqrt(417), 2);
        formatLabel();
    }

    void formatLabel() {
        // substring(2) drops the first two characters, so the result is two characters shorter
        // than the literal.
        String lbl = "c06OcBj7keQXAY92pUKMuCTADQpaEhguqt9YUO0kkKFyyOHHQbFS5YKnfNPZlYrNCaRz7qeiOO5fAwxZz2ucllx4ikbK9DhKLmvujf0mo".substring(2);
        // toUpperCase uses the default locale and returns a new string, leaving lbl itself
        // unchanged.
        lbl.toUpperCase();
    }
}
