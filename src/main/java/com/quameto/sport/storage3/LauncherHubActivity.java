/*
 * Sets up a screen of buttons, each of which runs a fixed chain of steps when clicked. The steps
 * are: opening a per-button SQLite database and running one delete, update, insert or select
 * against its single table; writing, probing or deleting small text files in the app's private
 * files directory; starting another activity of this app by explicit class name; animating the
 * clicked button; posting delayed visibility changes; and showing toasts. onCreate inflates the
 * layout and attaches every listener, then calls initLayout, which calls computeLabel, then fills
 * a ConfigData instance and shows a resource toast. The handlers share no fields, so the only
 * state that outlives a click is what lands in the database and text files on disk. Listener
 * bodies run on the main thread; only the short sleeps handed to throwaway thread pools run
 * elsewhere.
 */
package com.quameto.sport.storage3;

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
 * Declares no instance fields. Every handler keeps its helpers, writers and pools in locals and
 * closes or shuts them down before returning, so nothing but the files on disk carries over
 * between clicks or across recreation of the activity.
 */
public class LauncherHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing id makes findViewById
        // return null, and the following setOnClickListener then throws NullPointerException while
        // onCreate is still running.
        setContentView(R.layout.layout_vpsboxbbdclplaoznektnsdz);

        // Assigned once, so it is effectively final and can be captured both by the listener and
        // by the delayed Runnable inside it.
        View visibilityButton = findViewById(R.id.pfawqiqlllpfpgg);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delay use Handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread no sooner than 15 ms after the click, and only
                        // once this onClick has returned, because the main looper is busy until
                        // then. So the three database steps and the file probe below always finish
                        // first. Setting VISIBLE on a view that is already visible changes
                        // nothing.
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 15);

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherHubActivity.this, "vuxjqdjyrcchyfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only the first time the database file is created, because the
                        // helper records version 1 in the file and afterwards skips onCreate. The
                        // table name here must match the DELETE below. If it is renamed later,
                        // existing files keep the old table, the empty onUpgrade adds nothing, and
                        // the statement fails with a no such table error.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egqpihiuczqietllinlalztk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                // Kept outside the try on purpose. If getWritableDatabase throws, db was never
                // assigned and the finally has nothing to close. On first use this call creates
                // the file in the app's database directory and runs onCreate before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Using parameterized query
                    String deleteSql = String.format("DELETE FROM egqpihiuczqietllinlalztk WHERE name = ?");
                    String[] selectionArgs = {"rkdvafunjcnodpadtpmqebx"};
                    // The String[] is passed as the Object[] of bind arguments and fills the
                    // single placeholder. Because the value is bound rather than spliced into the
                    // SQL text, quotes inside it cannot change the statement. Deleting zero rows
                    // is not an error.
                    db.execSQL(deleteSql, selectionArgs);
                } finally {
                    // Close the database connection
                    db.close();
                    // Both closes run even when execSQL throws an SQLException. That exception
                    // then leaves onClick after the connection is released, and the toast and
                    // later steps are skipped.
                    dbHelper.close();
                }

                // Show message on UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so Activity.runOnUiThread runs
                        // this at once instead of queuing it. The toast is therefore requested
                        // before the second database is opened. LENGTH_SHORT leaves the exact
                        // display time to the system.
                        Toast.makeText(LauncherHubActivity.this, "whlfuyvylhbzjslpf", Toast.LENGTH_SHORT).show();
                    }
                });

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LauncherHubActivity.this, "zitaulhczaxxdkuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same one-time creation rule as the first helper, against a separate
                        // database file. Each helper's table lives only in its own file, so the
                        // tables never collide even if two shared a name.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrhfbzvkccybyxcilei");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                // Opens or creates a second, independent file. The first connection is already
                // closed, so at most one database is open at any moment in this handler.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Using parameterized query
                    String updateSql = String.format("UPDATE mrhfbzvkccybyxcilei SET value = ? WHERE name = ?");
                    // Arguments bind in placeholder order: the first string fills SET value = ?,
                    // the second fills WHERE name = ?. Swapping them would write the lookup key
                    // into value and match on the other string. When no row carries that name,
                    // zero rows change and no error is raised.
                    String[] updateArgs = {"uxcryqfcuynwwkcgjnrv", "jmarwtptjsooivlwc"};
                    db2.execSQL(updateSql, updateArgs);
                } finally {
                    // Close the database connection
                    db2.close();
                    dbHelper2.close();
                }

                // getFilesDir() is the app's private internal directory, so reading or writing
                // here needs no storage permission and is removed with the app's data.
                File textFile = new File(getFilesDir(), "jrdkiwqgwtcrtsv.txt");
                FileReader fileReader3 = null;

                try {
                    // The exists check keeps the usual missing-file case out of the catch. If the
                    // file disappears between the check and the open, the FileNotFoundException is
                    // an IOException, so it is printed instead of escaping onClick.
                    if (textFile.exists()) {
                        fileReader3 = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed; nothing is read from it in
                    // between. A failure while closing is printed, and the handler continues.
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "tkzFM0jwVVrl8OCFty5WCGzgVtNGlDufxEuvZTmDGWU6LCQdtIM3lEjYooLjU738kHof0VHd6Q4xZRww3";
                // substring(3) drops the first three characters, so "abcdef" would give "def". Any
                // string shorter than three characters would throw StringIndexOutOfBoundsException
                // here.
                String textTail = text.substring(3);
                // replace(char, char) swaps every occurrence, not just the first, and returns a
                // new string, leaving text as it was. For example, "vivid" becomes "ririd".
                String textReplaced = text.replace('v', 'r');

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LauncherHubActivity.this, "fpnoxqtbtlihnzuavzjdfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Third independent file and table, created on first open only, exactly
                        // like the two above.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvdsxrqajhnooqtv");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Using parameterized query
                    String deleteSql = String.format("DELETE FROM xvdsxrqajhnooqtv WHERE name = ?");
                    String[] selectionArgs = {"qlekexwfscbnrtyiba"};
                    // Same bound-argument delete as the first database. A name with no matching
                    // row leaves the table untouched.
                    db3.execSQL(deleteSql, selectionArgs);
                } finally {
                    // Close the database connection
                    db3.close();
                    dbHelper3.close();
                }

            }
        });


        View fadeButton = findViewById(R.id.gwzojisuyhfpttaocmky);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target. The button fades from whatever alpha it has to
                // 0.011240542 over 373 ms, and nothing here restores it, so a second click
                // animates to the same value and shows no change. A nearly transparent view still
                // receives clicks.
                fadeButton.animate().alpha(0.011240542f).setDuration(373).start();

                String milliseconds = String.valueOf(new Date().getTime());
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two readings differ only by the time
                // between the calls.
                long systemTime = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the caller is already on the UI thread, so this
                        // toast appears before the activity start below is requested.
                        Toast.makeText(LauncherHubActivity.this, "pnjpaxtveppjxdfrjqrmi", Toast.LENGTH_SHORT).show();
                    }
                });

                // Create the intent and start an activity
                Intent intent = new Intent();
                // setClassName with getPackageName() makes this an explicit intent for a class
                // inside this app. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the database step after it
                // never runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.OtxnqyjrmsvdypgqhfvvclrnjActivity");
                // startActivity only asks the system to launch and returns immediately. The
                // database work below still completes in this same call, before the new screen can
                // take the foreground.
                startActivity(intent);

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherHubActivity.this, "mwpnqamzauyivwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aourpddmblnlybgzfq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                // Created on first open with the table from onCreate above; later opens reuse the
                // existing file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSql = String.format("SELECT * FROM aourpddmblnlybgzfq WHERE name = ?");
                    String[] selectionArgs = {"hkpgcfwgragsjysizlq"};
                    db.execSQL(selectSql, selectionArgs);
                } finally {
                    // Close the database connection
                    db.close();
                    dbHelper.close();
                }


                // Constructing a File only builds a path object. Nothing is created or checked on
                // disk.
                File file = new File(getFilesDir(), "rdedkfjjqjaszhna.txt");
            }
        });

        View translateButton = findViewById(R.id.numtblbrzrnfjrecdi);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Started first in this handler. A launch failure throws before the file write,
                // animation and database steps, so none of them run on that click.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.AceqdtjeypmkthpxolActivity");
                startActivity(intent);

                String text = "9MYUDzEZtbREQKe6BSZC5vlyhKqp1OwYMLmaNdNQIdDE9STieWplnsztAr1DicxvuWjQ7RKkVhF8CqJzlarVaZdDn8P94W9WGyuA5duP4NbuVzAnxGlkSrGa9Bqw00bNMgThbudZqi1mG8HTD25YvHHCCe0pk3yKCeXgUFkodp1Tr9RqpBMY5xwZTXLvqmh2RwRbTbP3";
                // substring(2) keeps everything after the first two characters; "abcd" would give
                // "cd".
                String textTail = text.substring(2);
                // Replaces every 't' with 'b' in a new string, so "tatt" would become "babb"; text
                // itself is unchanged.
                String textReplaced = text.replace('t', 'b');

                File outputFile = new File(getFilesDir(), "rcxmgecebikejeolffikjbsen.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each click
                    // therefore replaces the previous content rather than appending to it, encoded
                    // in the platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    String content = "gp6rjDyC9NFc16jWPr9u0BEvasa0vTogcXPqKVYKlXe8NrXYZA8jnlDfFICBpY2hPjeGMY6wd8vhgFy4envJEQnp7seodHEYOukwZZUjDFF47jyhB2hV";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            // close flushes the buffered characters to disk. It runs even if write
                            // failed, and its own IOException is printed rather than thrown, so
                            // onClick always goes on to the animation.
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // translationX and translationY are offsets from the layout position, not
                // increments. Repeated clicks animate toward the same 90 by 13 pixel offset, so
                // after the first one has finished there is no further movement.
                translateButton.animate().translationX(90.000000f).translationY(13.000000f).setDuration(82).start();

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherHubActivity.this, "bzaiqmydgmqgeyqiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created only when this database file is first made, like every helper in
                        // this class.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcnovpuqzvpgofnzwk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Using parameterized query
                    String deleteSql = String.format("DELETE FROM fcnovpuqzvpgofnzwk WHERE name = ?");
                    String[] selectionArgs = {"jkypvsoibbcttofzmjp"};
                    // Removes rows with this name if any exist; an empty match is not an error and
                    // does not stop the handler.
                    db.execSQL(deleteSql, selectionArgs);
                } finally {
                    // Close the database connection
                    db.close();
                    dbHelper.close();
                }

                // A new pool with one core thread is built on every click. The 48 ms sleep runs on
                // that pool thread, so it never holds up the UI thread or delays the file probe
                // below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long millis = 48;
                        SystemClock.sleep(millis);
                    }
                });
                // shutdown has to come after execute. It lets the already queued sleep finish and
                // then lets the pool thread end, whereas an execute after shutdown would throw
                // RejectedExecutionException.
                executor.shutdown();

                File inputFile = new File(getFilesDir(), "vhileagflivjvlsmrltlusp.txt");
                FileReader reader = null;

                try {
                    // Opened only when present. Like the earlier probe, it is closed again without
                    // any read, and a missing or vanished file only prints a stack trace.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View scaleButton = findViewById(R.id.plkkqgpvptxavynnnwmkkuk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales the button to 0.026233435 of its size around its pivot, which defaults to
                // the view centre, over 88 ms. The value is absolute, so later clicks keep it at
                // that size rather than shrinking it further.
                scaleButton.animate().scaleX(0.026233435f).scaleY(0.026233435f).setDuration(88).start();

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherHubActivity.this, "ouacnnppckzjcfbezjmzrozsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftemjwgcddchjtxbarqtjt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                // Opens or creates its own file; the table comes from onCreate on the first open
                // only.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSql = String.format("SELECT * FROM ftemjwgcddchjtxbarqtjt WHERE name = ?");
                    String[] selectionArgs = {"pfjzfoumxknwfqccs"};
                    db.execSQL(selectSql, selectionArgs);
                } finally {
                    // Close the database connection
                    db.close();
                    dbHelper.close();
                }

                // Four core threads are requested but only one task is submitted, so a single
                // thread is started. shutdown then lets that thread finish its 18 ms sleep and
                // exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long millis = 18;
                        SystemClock.sleep(millis);
                    }
                });
                executor.shutdown();

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LauncherHubActivity.this, "mvjpsypuhsbmoohr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkoldwzvjgcoyaenbx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Using parameterized query
                    String updateSql = String.format("UPDATE jkoldwzvjgcoyaenbx SET value = ? WHERE name = ?");
                    // The first string becomes the new value and the second selects rows by name.
                    // Every row with that name gets the same value, and if none match, nothing
                    // changes.
                    String[] updateArgs = {"gpiqjiayfzrtqdczqr", "lieuimveznfmressfys"};
                    db2.execSQL(updateSql, updateArgs);
                } finally {
                    // Close the database connection
                    db2.close();
                    dbHelper2.close();
                }

                String text = "2QHLom5DNImmNsJ";
                // substring(4) keeps everything from the fifth character on, so "abcdef" would
                // give "ef"; a string under four characters would throw.
                String textTail = text.substring(4);
                // Every 's' becomes 'h' in the returned string; for example, "sass" would become
                // "hahh".
                String textReplaced = text.replace('s', 'h');


                // Create the intent and start an activity
                Intent intent = new Intent();
                // Explicit intent into this app's own package. A class missing from the manifest
                // throws here, and the pool and insert that follow do not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.RkccsykzmolgjmarvybcbiuActivity");
                startActivity(intent);

                // Again a single submitted task on a pool sized for three, so only one thread is
                // started and it ends after the 47 ms sleep once shutdown has been called.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(47);
                    }
                });
                executor2.shutdown();

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LauncherHubActivity.this, "jcilacwszpemmqkyml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdmqeuksnnrqqvoyahsu");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                // Opened after every earlier connection in this handler has been closed, so this
                // is the only open connection during the insert.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Using parameterized query
                    String insertSql = String.format("INSERT INTO sdmqeuksnnrqqvoyahsu (name, value) VALUES (?, ?)");
                    String[] insertArgs = {"cpfogrzlxgiqfpbvu", "ucdvouastwykebyqxgba"};
                    // Each click adds another row. With id INTEGER PRIMARY KEY AUTOINCREMENT, ids
                    // keep rising and are never reused: on a fresh file, three clicks give ids 1,
                    // 2 and 3, and deleting the last row would still make the next id 4. Nothing
                    // in the schema blocks duplicate name and value pairs, so the table grows by
                    // one row per click.
                    db3.execSQL(insertSql, insertArgs);
                } finally {
                    // Close the database connection
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        View databaseButton = findViewById(R.id.cppjueerohysfxrp);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Create the intent and start an activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.QqxgoqyqscdnugiywasrxunActivity");
                // Requested before any database work, so if the class cannot be resolved, the
                // exception leaves onClick before either file is touched.
                startActivity(intent);


                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherHubActivity.this, "gwpgomnzvlzwtunjtke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfuqqixqjfgfqbpilbo");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                // First of two databases in this handler, each opened and fully closed before the
                // next.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSql = String.format("SELECT * FROM rfuqqixqjfgfqbpilbo WHERE name = ?");
                    String[] selectionArgs = {"pfggufvtozlermgawei"};
                    db.execSQL(selectSql, selectionArgs);
                } finally {
                    // Close the database connection
                    db.close();
                    dbHelper.close();
                }

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LauncherHubActivity.this, "khkjsugfzitodcodtylxwlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Own file and table, created once on first open and left alone afterwards
                        // because onUpgrade is empty and the version stays 1.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvjlayopzvpegxbxm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Using parameterized query
                    String deleteSql = String.format("DELETE FROM rvjlayopzvpegxbxm WHERE name = ?");
                    String[] selectionArgs = {"pmpbbpzllsvpitmthboznt"};
                    // Bound-argument delete. Zero matching rows is a normal outcome, and the
                    // handler carries on to build the file path.
                    db2.execSQL(deleteSql, selectionArgs);
                } finally {
                    // Close the database connection
                    db2.close();
                    dbHelper2.close();
                }

                // Builds a path only; no file is created, read or checked.
                File file = new File(getFilesDir(), "notmqcfonqsnqlxdkqmcyd.txt");

            }
        });

        View delayedRevealButton = findViewById(R.id.beytdfthabvoseizmevwi);
        delayedRevealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String milliseconds = String.valueOf(new Date().getTime());
                // Both readings are milliseconds since the epoch taken moments apart, so their
                // values are nearly identical.
                long systemTime = System.currentTimeMillis();

                // A File here is only a path; the directory is not touched.
                File file = new File(getFilesDir(), "rfposokvjurbtemevjkdeclb.txt");

                // Delay use Handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread no sooner than 567 ms after the click and only
                        // after this handler returns. Each click posts its own Runnable, so rapid
                        // clicks queue several, and each one simply sets VISIBLE again.
                        delayedRevealButton.setVisibility(View.VISIBLE);
                    }
                }, 567);

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherHubActivity.this, "eggqesganvvkqddwxzyajxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "outdgwrzfmpervk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                // On first use this creates the file and its table; the insert below then lands in
                // that fresh table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Using parameterized query
                    String insertSql = String.format("INSERT INTO outdgwrzfmpervk (name, value) VALUES (?, ?)");
                    String[] insertArgs = {"ahtevqmniojfisqkaebs", "entdmfvayvwuarzfkc"};
                    // Adds one row per click with a rising AUTOINCREMENT id. Repeated clicks store
                    // the same name and value pair again, because no constraint forbids
                    // duplicates.
                    db.execSQL(insertSql, insertArgs);
                } finally {
                    // Close the database connection
                    db.close();
                    dbHelper.close();
                }

                // A four-thread pool with one task: one thread starts, sleeps 96 ms off the UI
                // thread, and exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long millis = 96;
                        SystemClock.sleep(millis);
                    }
                });
                executor.shutdown();

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LauncherHubActivity.this, "srhspyrvcwempsxyic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffwdxeidtjpkuvfpkeamb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                // Second database, opened after the first connection is closed, so the two files
                // are never open together in this handler.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Using parameterized query
                    String deleteSql = String.format("DELETE FROM ffwdxeidtjpkuvfpkeamb WHERE name = ?");
                    String[] selectionArgs = {"cvnyaqvqfxcxsbwhoq"};
                    // Deletes any rows with this name in the second file only; the insert above
                    // lives in a different file and is not affected.
                    db2.execSQL(deleteSql, selectionArgs);
                } finally {
                    // Close the database connection
                    db2.close();
                    dbHelper2.close();
                }

                // Single task on a three-thread pool. The 54 ms sleep ends the pool's only thread
                // once shutdown has been applied.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(54);
                    }
                });
                executor2.shutdown();
            }
        });

        View moveButton = findViewById(R.id.iyvittiychpaeiojxvywf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherHubActivity.this, "piajjnoxolgalqlacxnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iobmzgawrsxxraloixszl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                // First of two updates, each against its own file. A missing name updates zero
                // rows without raising an error.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Using parameterized query
                    String updateSql = String.format("UPDATE iobmzgawrsxxraloixszl SET value = ? WHERE name = ?");
                    String[] updateArgs = {"nibnxmuwgeuzvvnbc", "fpccadctnuzfbns"};
                    // Binds in order: the first string is the new value, the second the name
                    // matched in WHERE.
                    db.execSQL(updateSql, updateArgs);
                } finally {
                    // Close the database connection
                    db.close();
                    dbHelper.close();
                }

                // A brief shrink to 0.9925125 of full size over 34 ms. It is never scaled back
                // here, so the view keeps that scale after the click.
                moveButton.animate().scaleX(0.992612500f).scaleY(0.992612500f).setDuration(34).start();

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LauncherHubActivity.this, "riklntefzgzkwvfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aloszchbumwsvedzd");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                // Opened only after the first connection and helper above are closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Using parameterized query
                    String updateSql = String.format("UPDATE aloszchbumwsvedzd SET value = ? WHERE name = ?");
                    String[] updateArgs = {"bhmoanduhifkjwknyeppq", "klncvoakynfdirdhcce"};
                    // Same value-then-name binding order as the first update, against a different
                    // table and file.
                    db2.execSQL(updateSql, updateArgs);
                } finally {
                    // Close the database connection
                    db2.close();
                    dbHelper2.close();
                }

                // Create the intent and start an activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.OdkuomiyjjcqerxqzbbijizjActivity");
                // Only asks for the launch; the translation below is still started in this same
                // call.
                startActivity(intent);

                // A separate start() that names only translation properties, so it does not cancel
                // the scale above, which affects other properties. The move lasts 790 ms, and its
                // offset from the layout position stays at 196 by 12 pixels after repeated clicks.
                moveButton.animate().translationX(196.000000f).translationY(12.000000f).setDuration(790).start();
            }
        });

        View writeButton = findViewById(R.id.koswxwfbifwpxnugs);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String milliseconds = String.valueOf(new Date().getTime());
                // Both values are the current wall-clock time in milliseconds since the epoch,
                // read moments apart.
                long systemTime = System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), "eorlpsvszxtdvhtovifx.txt");
                FileWriter fileWriter = null;

                try {
                    // Creates or truncates the file, so after a successful close it holds exactly
                    // this click's content.
                    fileWriter = new FileWriter(outputFile);
                    String content = "19ZRKeQiXnaVGAAdpHGBSsGjSJltbiQTzCHGASlXPbdeB";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            // Flushes and closes only a writer that was opened. Errors from either
                            // the write or the close are printed, and the handler continues to the
                            // activity start.
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Create the intent and start an activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.GznhuertwyelvmswyigActivity");
                // A failed resolution throws here and skips the pool and database steps that
                // follow.
                startActivity(intent);

                // One task on a four-thread pool, so one thread sleeps 83 ms off the UI thread and
                // then exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long millis = 83;
                        SystemClock.sleep(millis);
                    }
                });
                executor.shutdown();

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherHubActivity.this, "xymcvwbcdongelwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzdqomefdeiuwwls");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                // Opened only after the file write and activity request are done; the connection
                // is closed in the finally below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSql = String.format("SELECT * FROM bzdqomefdeiuwwls WHERE name = ?");
                    String[] selectionArgs = {"krsshivruajzjtmmjh"};
                    db.execSQL(selectSql, selectionArgs);
                } finally {
                    // Close the database connection
                    db.close();
                    dbHelper.close();
                }

                // Another one-task pool; its single thread sleeps 94 ms and ends after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(94);
                    }
                });
                executor2.shutdown();
            }
        });

        View insertButton = findViewById(R.id.xzihzeytojvdwnhpsduzvhy);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Create the intent and start an activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.TvwtcooyuhfgnuitaktActivity");
                // Requested first, so a missing activity class aborts the click before the insert.
                startActivity(intent);

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherHubActivity.this, "kejweuxlovyifxxgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brabuuegpksswpfufbpzf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = String.format("INSERT INTO brabuuegpksswpfufbpzf (name, value) VALUES (?, ?)");
                    String[] insertArgs = {"ixmxaypqxpcjdxk", "kmhsumbdzyzewpxrbgwgrql"};
                    // Adds a row on every click, with ids only ever growing. Identical name and
                    // value pairs accumulate because the table has no uniqueness rule.
                    db.execSQL(insertSql, insertArgs);
                } finally {
                    // Close the database connection
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View writeAndLaunchButton = findViewById(R.id.mjhjwnibwacwsno);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to 0.28134108 of its size in 29 ms. The scale is absolute and
                // is not undone here, so the button stays small after the click.
                writeAndLaunchButton.animate().scaleX(0.281341080f).scaleY(0.281341080f).setDuration(29).start();

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherHubActivity.this, "zyhcugrkzmxprpklbps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrcuozssuphpzxlsjda");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Using parameterized query
                    String deleteSql = String.format("DELETE FROM qrcuozssuphpzxlsjda WHERE name = ?");
                    String[] selectionArgs = {"lhzlfjxjkxyyidzfptfedoy"};
                    // Deletes by bound name in this handler's own file. Zero matches leave the
                    // table as it was and do not stop the activity start below.
                    db.execSQL(deleteSql, selectionArgs);
                } finally {
                    // Close the database connection
                    db.close();
                    dbHelper.close();
                }



                // Create the intent and start an activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.VvtlnbzoodjwuiiaisdilActivity");
                // Requested after the delete has committed and its connection is closed, so the
                // database is settled before the launch is even asked for.
                startActivity(intent);

                // Delay use Handler
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs 976 ms later, after the activity start above. By then
                        // this activity may already be paused, but the view still accepts the
                        // change.
                        writeAndLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 976);

                // The file is written after the start has been requested, still inside this
                // click and before this activity is paused.
                File outputFile = new File(getFilesDir(), "vbjqoaohdvqgtjyh.txt");
                FileWriter fileWriter = null;

                try {
                    // Truncates any earlier content. A failure while opening leaves fileWriter
                    // null, so the finally skips close and only the stack trace is printed.
                    fileWriter = new FileWriter(outputFile);
                    String content = "RaDwJUDsjKKdRMlspIekKoDpGwCkw1hp9a1TW5RK0XefCUaX994iwrON3WAhaveoqVQ8K0J0rmdvp57gR0PytfhUiDmGZoMZBaCz6JWWPLOYy8Ja8rjJtoRiJ60pszv00rHHEqmIBkEuAvwI2GufPyvcJI5crEvKPtHf6NUeFwVVDb1miQIL3tgvHkHygqKwg1Wcyc3";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            // close flushes the written characters; without it, the content could
                            // stay in the writer's buffer and never reach the file.
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        View deleteFileButton = findViewById(R.id.meseaoksgilveiht);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Create the intent and start an activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.LaubczmfqatsbqyzbjajxmscbcActivity");
                // Launched before the file deletion, so a missing activity class throws and leaves
                // the stale file in place.
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "tckqrxkfhdekxwdtxesobv.txt");
                if (staleFile.exists()) {
                    // delete() reports failure only through its boolean result, which is dropped
                    // here, so a file that cannot be removed leaves no sign. Without the exists
                    // check, delete would simply return false for a missing file.
                    staleFile.delete();
                }


                String milliseconds = String.valueOf(new Date().getTime());
                // Two readings of the same millisecond wall clock, taken moments apart.
                long systemTime = System.currentTimeMillis();

                // One task on a three-thread pool. Its thread sleeps 94 ms away from the UI thread
                // and exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long millis = 94;
                        SystemClock.sleep(millis);
                    }
                });
                executor.shutdown();

                // Only a path object; nothing on disk is created or changed.
                File file = new File(getFilesDir(), "lbmufmkksajhslikq.txt");

                // A second one-task pool; its single thread sleeps 79 ms and then exits.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        long millis = 79;
                        SystemClock.sleep(millis);
                    }
                });
                executor2.shutdown();
            }
        });


        View animateButton = findViewById(R.id.bxbogccjzpqlpyct);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String milliseconds = String.valueOf(new Date().getTime());
                // Both values are the current time in milliseconds since the epoch.
                long systemTime = System.currentTimeMillis();

                // Moves the button to an offset of 156 by 88 pixels from its layout position over
                // 608 ms. Because the offset is absolute, later clicks do not push it further.
                animateButton.animate().translationX(156.000000f).translationY(88.000000f).setDuration(608).start();

                // A single-thread pool whose only task sleeps 58 ms and then lets the thread end
                // once shutdown takes effect.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        long millis = 58;
                        SystemClock.sleep(millis);
                    }
                });
                executor.shutdown();

                String text = "IU2gQCUHvcy8Jl4rM74esGMaHTNAA82s9Rerzv8NekGCJYVgnz0XeX3eHceGEYjKdqQDk0W2jTPOcHsZxgfoNorrvMh9OKPJWliPTrczNTq1exXYWEDbCwdtdJz2k3bXoCvxjCY9l9h9O1Vztle4m8e84S7tqK3yczRQWke0lHlIRIukWnA4xX4zklMX";
                // substring(1) drops only the first character, so "abc" would give "bc".
                String textTail = text.substring(1);
                // Every 'n' becomes 'i' in the new string; for example, "nan" would become "iai".
                String textReplaced = text.replace('n', 'i');

                // Names only alpha, so it runs alongside the translation above instead of
                // cancelling it. A newly started animation cancels only running ones on the same
                // properties. The fade ends at 0.67994654 after 623 ms.
                animateButton.animate().alpha(0.679946540f).setDuration(623).start();

                // Create the intent and start an activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.KpdhmmytjukrovlpActivity");
                // Requested after both animations have been started, so they play while the new
                // activity is coming up.
                startActivity(intent);

                // The last sleep of this handler, 9 ms, on a pool that starts one of its three
                // threads for the single task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(9);
                    }
                });
                executor2.shutdown();
            }
        });

        View insertToastButton = findViewById(R.id.pbhjacutcsjhncnf);
        insertToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // SQLiteOpenHelper database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherHubActivity.this, "tmxuiiwmbuvvaneykq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezzqwqqphqtmsydyknequaqk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing or handle database upgrade logic
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Using parameterized query
                    String insertSql = String.format("INSERT INTO ezzqwqqphqtmsydyknequaqk (name, value) VALUES (?, ?)");
                    String[] insertArgs = {"rforoqjanohrsceuvutqof", "ebnmhjazypeqofnwqxjlfhq"};
                    // Each click appends a row with the next AUTOINCREMENT id. An SQLException
                    // here leaves onClick through the finally, so the toast below is then not
                    // shown.
                    db.execSQL(insertSql, insertArgs);
                } finally {
                    // Close the database connection
                    db.close();
                    dbHelper.close();
                }

                // Show message on UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Reached only after the insert and both closes have succeeded. It runs at
                        // once because runOnUiThread is called from the UI thread.
                        Toast.makeText(LauncherHubActivity.this, "hvojsetbiupmnvvh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after every listener is attached; it touches none of the buttons found above.
        initLayout();

        // Initialize data model configuration of type ConfigData
        ConfigData configData = new ConfigData();
        // ConfigData is used without an import and its fields are assigned directly, so it sits in
        // this package with fields at least package-visible. Each field receives a literal string,
        // and the object is held only by this local variable.
        configData.email = "ilOUkZP64ga7WMkgqCbzIsa4DQlg25D0TDcL8NTHvroCLAUSY2kfSGO83kw7e5Z3bbDwwvkVzBxUSZpO1BgX4L1GuGjTtRJKA2bKgBm4APrXkfAlZFr6Ou2fRDmyy1Y9J";
        configData.company = "jOPCEmpUx9mkCSqpycIrlQB56OWME9dcrwHBoPHyH7XyAqsXYTKh9JszZ8fGMDHN7ncM7zffOCNInEn5BIpqa6VPKDhIFr4oVfP0MzNW5IU1vORejEtdBqlm3B44XB4y";
        configData.password = "w8JDH2ePQ40o5VmG837RbxHI9M4RRCydW2NlUeLl8jXB2rueoaZ8BRJ2z4quWL99zJjHROolr0L8HAgi";
        configData.phone = "2ft7fZq1JXzhOSscdPMQQbUyMyuCF1AHN3SUufuOsLR2xY1k78F0mYUUd85wtXMTiQYTPln4LXJqNsJob86YzCRCPmsgv1x04iSZxM62yI0IefIibNoS3a7efywplMrkWR";
        configData.country = "WSIHFnYqltpdGv3TosNeuVuEh43tzfZNaN3FZProl49eR9qph5IVfT8zY3PQjtwuV7yksnt3kM9DigbUCcAsyBaHtd7geVu8Norr2C21DkOyj78KjjUjNPinbKAtYgpYAfFYcYInlXKLwHgwBWJeQ2eC699MQg";
        configData.url = "77rmLSFH57sYBMXLwsImHqtoyO7ZvafvBPhSvZdBPRhF09cDBcMyxFKEO4eVokgjEa0gO6bEALYEB1nlM7xGmjmqYRT87GVs7Ke2gGtrXAITl3BraVLaOHuIwv14AVkpyexINuX5Ir";
        configData.title = "wd8uAGAXXzdL9F1DMBAlmj52lPxq6cS3ajkCp0P8zzdp7oqLuUL688caS61YrkLeeMJ2Iz3UVyVet1CHBWZMwEVwJYcXw529tyoGKyRMx6vkjmRUV";
        configData.host = "yzIRuDYaN00m558S7QwN15UUZW0rUk7LMdAew3KMLJ9iWxVfpRob9Q9uEEwxY1MpEjSu0gl0mCwV2F6H4jEsLnDkiCWR7pteLo0CuXxhmy9oebK762kHUO01z1pVCPjMlYk8t8twdnqr";
        configData.region = "SPKqj8mojqtsp1PsSNkkYuHfv35GlhscmE";
        configData.address = "BGnNnxAy3AoI7DW4fjy1TKuDIkWXAV3drpgpJ4F42n0CB0HxEW2QC2AeXdlisl9kIh3gPUHjxsdbfUPLf3NVlCw93KI";
        configData.port = "4usgP4BfLmAp6HdScq";
        configData.path = "DXmTbLlCw5LXvxwJLmsNYljlUBdw1s4I6pddscr1gxZudeNn4CsjYiR5NiUnjUH9ytd5jmhEWfMocNvtXhkmwlRPI5SNkrI5TfOAdZguUcQjPq46rLcEcBGXHIlArh1KWVEW9YIyofSEEE2BEVQvHBf6gfcJtIVvugyJer0";
        configData.token = "UuWvOu1bBjvSsInkHo7U4tb";
        configData.zipCode = "z1qW5HDayJQVy1a1DMBVCryeZgKuPRMdIIQPSRj6FtrAHj7eWJAdIHTsWTUFMuSF2xuTmbtShbHhXW8Z8INuMiGjs5VGXErSzBdqEno9";
        configData.city = "ZYHlFqHsxgebdQyN9nzoq7Iaj6gFARONvAy9FMeNOBBHgouoaB0RvXWPZU5C9sT6k0Jhcc6f2Pjqqi2NCHvbiZPRJPS3crVGwkleER8N8sQgkBhnZnIyjVGRvu1RW8I2R8I1Squ8oazDYiWJAi91EC80k6z1UYDCYLEc9cv44042fGcrl2Y7sN4W178cQdgegXgC";
        configData.description = "U0K68K9ybGZORjPUnL6ETE1gTwFLVngPk7fL0lfngxg82yyW1ryPLfejNijHNhR6mSHobIrcQSimHZkDtRktvUQAInPcBcsIbW8NzDg25nnqCRg4XFcJJJAznUcpf640Iv87eR1ngLzMck";
        configData.userName = "cyCW7XvNf1mxTpU9qcd7aEikOk2CzJ5F2lwbJxVqXsQrwoEQa0Zo0J3M2nn8nBUrFJ2F5iFAxIHSwCzqwEehqV6szWA4FGGZ0JgZE0t9Pk4N4y7u85IaCcvFO6sWR4vwUTnI5nVQsdew1Gh9g6YhfvmDVrAQxA8ilAxngoluD2S7hmz3RXisjFflNMdocXMmTZjyZ";

        // getString resolves the resource for the current locale and configuration. This toast
        // appears every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.hmfcbhhjsjkhlwdglln), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TableLayout with this activity as context, marks it visible and disabled, then
     * calls computeLabel. The layout is never given a parent, so the screen set by setContentView
     * is unaffected.
     */
    void initLayout() {
        android.widget.TableLayout mainLayout = new android.widget.TableLayout(this);
        mainLayout.setVisibility(android.view.View.VISIBLE);
        mainLayout.setEnabled(false);

        computeLabel();
    }

    /**
     * Drops the first character of a fixed label and upper-cases the rest with the default locale,
     * so "abc" would become "BC". Under a Turkish locale a lowercase 'i' would become a dotted
     * capital rather than 'I'. The result is kept only in a local.
     */
    void computeLabel() {
        String label = "ZHl0otVexrQMj5vE1Mh8XRRXHsq1ZDSjnmFDsYbU742ymMyfrOlIpiSCYUWPDihEiACAVzIZmBrs9Ne9cXQMlnFoymk01sSV8Vl6V3iwrQZq4ZV9kIJi9mHxKIycN4evmcymWadJj0MWYH2f57W1P1NnSka5OXOe5";
        String upperLabel = label.substring(1).toUpperCase();
    }




}
