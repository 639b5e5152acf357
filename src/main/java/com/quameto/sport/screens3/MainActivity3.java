/*
 * Wires a screen of buttons whose click handlers run fixed sequences of local side effects on the
 * main thread: opening a per-click SQLite helper and running one parameterized statement against a
 * table with id, name and value columns; creating, reading, writing or deleting files under
 * getFilesDir(); starting view animations; posting delayed visibility changes; and, in many
 * handlers, launching another activity of the same package by class name. onCreate inflates the
 * layout, attaches the listeners, then calls runStartupChecks, which chains into setupToggleButton
 * and then checkPowerValue, fills a ConfigBlockC and shows a toast. The listeners share no state
 * beyond the views they capture and the activity context, and every database opened in a handler
 * is closed before that handler returns. Only the SystemClock sleeps handed to executors leave the
 * main thread.
 */
package com.quameto.sport.screens3;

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
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; everything a handler needs is either a final local view captured by its
 * anonymous listener or the activity itself, used as the Context for helpers, files, intents and
 * toasts.
 */
public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_upfrlylnbdprunxkkuqcqxdk);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View firstButton = findViewById(R.id.lgpoeplmkobnhmzr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // it does not create or touch anything on disk.
                new File(getFilesDir(), "btfglmkajhovawwnmfnfsxca.txt");
                // ViewPropertyAnimator values are absolute offsets from the layout position, not
                // increments, so repeated clicks drive the view to the same place; the later
                // animate() call in this handler retargets translationX and translationY, and a
                // new animation on a property cancels a running one on that property, so the view
                // ends at the later target.
                firstButton.animate().translationX(0).translationY(109).setDuration(36).start();
                // Each anonymous helper names its own database file and passes version 1; the
                // helper opens nothing until getWritableDatabase is called, and onCreate runs only
                // when that call finds the file newly created.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity3.this, "rplrdkpnpskxxnddd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as '?' parameters; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tsscifziycgiyxrgfz"
                        );
                        // Runs inside the transaction that SQLiteOpenHelper opens around onCreate,
                        // so if it throws, the file is not stamped with version 1 and creation is
                        // attempted again on the next open.
                        db.execSQL(createTableQuery);
                    }

                    // Abstract in SQLiteOpenHelper, so it must be overridden; a file created
                    // through onCreate is stamped with version 1, and because this helper also
                    // asks for version 1, later opens find matching versions and do not reach this
                    // method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file under the app's database directory, creating it and running
                // onCreate on first use; this disk work happens synchronously on the main thread
                // during the click.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    // Only the table name is formatted in; the name to match stays a '?'
                    // placeholder so it is bound as a value rather than parsed as SQL.
                    String queryString = String.format(
                        "SELECT * FROM %s WHERE name = ?", "tsscifziycgiyxrgfz");
                    // execSQL returns void, so this statement hands no rows back to the caller;
                    // the array supplies one bound argument for the single placeholder.
                    selectDatabase.execSQL(queryString,
                        new String[]{"yitlyqavovlfpwy"}
                    );
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so the connection opened at getWritableDatabase is released on both
                    // paths.
                    selectDatabase.close();
                    selectHelper.close();
                }

                Math.max(201, 689);
                String.valueOf(201);

                // One worker thread is started for the single task; execute returns at once, so
                // the click handler does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the pool's worker thread for 61 ms; the main thread is not
                        // blocked.
                        SystemClock.sleep(61);
                    }
                });
                // shutdown stops the pool accepting new tasks but lets the already queued sleep
                // finish, after which the worker thread exits; nothing awaits termination.
                executor.shutdown();

                // An explicit intent built from the app's own package name and a fully qualified
                // class name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.jljaxcdzqugxtthlllqc.JqhhikrzzvroibsjqwActivity");
                // startActivity returns immediately and the new activity appears only after this
                // handler returns, so every later step of the handler still runs against this
                // activity's views and context.
                startActivity(intent);

                // A second, separate single-thread pool with its own 25 ms sleep; the two pools
                // run independently and neither is joined.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });

                secondExecutor.shutdown();

                // A different database file from the one used above, so the insert below never
                // sees the table created by the earlier helper.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "pkaqgbmqktkntpisfzpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "molbrkrcxuymcjtujnvoi"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // id is filled by AUTOINCREMENT and name carries no unique constraint, so each
                    // click appends another row with the same pair; after three clicks the table
                    // holds three rows with ids 1, 2 and 3.
                    insertDatabase.execSQL(
                        "INSERT INTO molbrkrcxuymcjtujnvoi (name, value) VALUES (?, ?)",
                        new String[]{"qcyiknnxewcxlxcbiesovu", "tlvrzeqgttsfojzpjtxavznna"}
                    );
                } finally {
                    // Released in the same order as the first block: database first, then the
                    // helper that owns it.
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Moves the view to an offset of 164 by 120 pixels over 522 ms; because the values
                // are absolute, a second click leaves it at the same spot.
                firstButton.animate().translationX(164).translationY(120).setDuration(522).start();

                // Deletion is guarded by exists(), so clicking when the file is absent does
                // nothing; File.delete reports failure through its boolean result rather than by
                // throwing.
                File file = new File(getFilesDir(), "byfzkwifcfzqurfnylfgwuoh.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Captured final for the same reason as the first button: the listener animates the view
        // it belongs to.
        final View secondButton = findViewById(R.id.kvbmnidxvqaaukpxmfshxfjdp);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first and animates afterwards; the animation still starts because the
                // launched activity does not appear until this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.jljaxcdzqugxtthlllqc.HcclllvhuvjqlmeclbxormwActivity");
                startActivity(intent);
                // A 12 ms move is about one frame at 60 Hz, so the view effectively jumps to the
                // 169 by 6 offset.
                secondButton.animate().translationX(169).translationY(6).setDuration(12).start();
                // Only the path is built here; whether the file exists is decided in the try
                // below.
                File file = new File(getFilesDir(), "gbfgtpqzmpcfitf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when exists() is true; if the file is removed
                    // between the check and the open, FileReader throws FileNotFoundException, an
                    // IOException, which the catch prints.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null both when the file was absent and when opening failed, so
                    // this guard avoids a NullPointerException in the finally block.
                    if (reader != null) {
                        try {
                            // close can itself throw IOException, hence the nested try; a failure
                            // here is printed rather than propagated out of onClick.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(774, 75);
                String.valueOf(774);
            }
        });

        // Captured final so the listener can animate its alpha and translation.
        final View thirdButton = findViewById(R.id.lrjvkmjyywjonwlsooky);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before the launch below, so the file is gone by the time the other activity
                // starts.
                File file = new File(getFilesDir(), "ovfanjplrvzjgzqwvvztoksff.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.jljaxcdzqugxtthlllqc.KxejttrjbxpoejpmbqsbjnsdekActivity");
                // Same explicit-intent pattern as the other handlers, naming a different activity
                // class in the same package.
                startActivity(intent);

                new File(getFilesDir(), "mzkildjxsachlvceeuxekwijy.txt");
                // alpha and the translation started later in this handler are different
                // properties, so both animations run together and the view ends partly transparent
                // and moved.
                thirdButton.animate().alpha(0.37765807f).setDuration(468).start();

                new File(getFilesDir(), "rqydoxlfteyutnnadyefa.txt");

                // Opened and closed within this click, like every helper in this file; nothing
                // keeps the connection between clicks.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "gkfhgmpiimsjleazndkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Identical schema to every other helper here: an autoincrement id plus
                        // free-text name and value columns.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyppjddzbkpjztlwv");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "lyppjddzbkpjztlwv");
                    // Two bound arguments fill the two placeholders in order: the first becomes
                    // name, the second value.
                    insertDatabase.execSQL(insertQuery, new String[]{"hoeynkezlnzaujrqsg", "pmnapkwiblitffjgst"});
                } finally {
                    // Closing in finally keeps the file handle from staying open if the insert
                    // fails, for example on a full disk.
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Starts while the 468 ms alpha animation is still running; since it touches only
                // translation, it does not cancel the fade.
                thirdButton.animate().translationX(19).translationY(68).setDuration(252).start();
            }
        });

        // Captured final by convention with the other buttons; this listener only reads a file.
        final View fourthButton = findViewById(R.id.xlklsvrebuzzkfb);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "eradpqdranwxfxaxvzrdewh.txt");
                FileReader reader = null;
                try {
                    // Guarded open, as in the second button: absent file yields a null reader, a
                    // failed open is caught and printed.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null check needed because both the absent-file path and the failed-open path
                    // leave reader null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Captured final because the listener scales and then moves this same view.
        final View fifthButton = findViewById(R.id.bzgepypmvgtnakyoshbdksol);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ujzebdrfchuffhpxjx.txt");
                FileReader reader = null;
                try {
                    // First of two guarded open-and-close sequences in this handler, one before
                    // and one after the launch.
                    reader = file.exists() ? new FileReader(file) : null;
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.jljaxcdzqugxtthlllqc.UilvglmgbzurovliujoActivity");
                // Launched between the two file checks; the second check still runs in this
                // activity before the new screen appears.
                startActivity(intent);

                File secondFile = new File(getFilesDir(), "cffyzwuujftqlzviqb.txt");
                FileReader secondReader = null;
                try {
                    // Same guarded pattern for a second path; its outcome is independent of the
                    // first file.
                    secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "yIdaEafzSqaGA".substring(1);
                text = "yIdaEafzSqaGA".replace('m', 's');
                // Scales both axes by about 1.49 over 940 ms; a 100-pixel-wide view grows to about
                // 149 pixels around its pivot, which defaults to the view's center.
                fifthButton.animate().scaleX(1.4923563f).scaleY(1.4923563f).setDuration(940).start();

                // Three core threads are allowed, but only one is started because only one task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // Shutdown after submission lets the 93 ms sleep finish; the handler does not wait
                // for it.
                executor.shutdown();

                new File(getFilesDir(), "ywjjvmzdpzlbgzcorhvptlk.txt");
                // Translation is a separate property from scale, so this move runs alongside the
                // 940 ms scale-up instead of replacing it.
                fifthButton.animate().translationX(191).translationY(195).setDuration(606).start();
            }
        });

        // Captured final because two delayed runnables and two animations below all refer to it.
        final View sixthButton = findViewById(R.id.kfvsroddmzuazif);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up to four core threads, though only one is started for the single sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });

                executor.shutdown();
                Math.max(357, 342);
                String.valueOf(357);

                // The exists() guard makes a missing file a no-op on repeated clicks.
                File file = new File(getFilesDir(), "micuexdifasixuaebgqymr.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Fades to about 75 percent opacity over 743 ms; alpha survives the visibility
                // changes posted below because visibility and alpha are separate properties.
                sixthButton.animate().alpha(0.7514866f).setDuration(743).start();
                // A Handler on the main looper, so the posted runnable runs on the UI thread, at
                // least 19 ms after posting.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE on the captured view; this does not reset the alpha or
                        // translation animations on it.
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 19);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.jljaxcdzqugxtthlllqc.BxpebxicbcqytxiwvysdkkibActivity");
                // The delayed runnables posted in this handler still fire after this launch, since
                // the main looper keeps running while the other activity is in front.
                startActivity(intent);
                String text = "M9aUoCDGuKNcUB1jfY4yfSKwD2r1DEB4KvYHoHWytjNLFZcgqFn9j4lm3ZDd5zzL0RcFa2Z3zAmG".substring(3);
                text = "M9aUoCDGuKNcUB1jfY4yfSKwD2r1DEB4KvYHoHWytjNLFZcgqFn9j4lm3ZDd5zzL0RcFa2Z3zAmG".replace('x', 'l');
                // Moves to an offset of 197 by 30 over 693 ms, concurrently with the fade because
                // the properties differ.
                sixthButton.animate().translationX(197).translationY(30).setDuration(693).start();

                new File(getFilesDir(), "bhokfiksuwwjhrvaplwlh.txt");

                // Posted for 814 ms later; until it runs, the message queue holds a reference to
                // the runnable and through it to the view and this activity.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 814);
            }
        });

        // Captured final for the scale animation at the end of this handler.
        final View seventhButton = findViewById(R.id.ukpszrtcetsznqmzayu);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three helpers in this handler, each bound to its own database file, run
                // strictly one after another.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "ruttitxyqvkcqkctb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exyhfursaxclrcaqzuddj");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // On the first click this creates the file and its empty table through onCreate.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes value and the
                    // second is the name matched; when no row has that name the statement changes
                    // nothing and raises no error.
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "exyhfursaxclrcaqzuddj");
                    updateDatabase.execSQL(updateQuery, new String[]{"zmfykwkziswbxyuahdhtw", "glafqwbzxscnqwgxxrhomyf"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Math.max(116, 160);
                String.valueOf(116);

                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // runnable immediately when called from that thread, so the toast is queued before
                // the next database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "ftwymxdsfwougyjcorenxxida";
                        // LENGTH_SHORT shows the message for the system's short duration; it does
                        // not block the handler.
                        Toast.makeText(MainActivity3.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate database file from the update above, so this insert cannot affect
                // that update's result.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "eyqxypohveaxplavvao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyttxtudqqptzisqzuiuvjz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The table name is written literally instead of formatted in; both forms
                    // yield the same statement text.
                    insertDatabase.execSQL(
                        "INSERT INTO fyttxtudqqptzisqzuiuvjz (name, value) VALUES (?, ?)",
                        new String[]{"mqzuiqongqvfvluigtugszcsi", "rbjpsutajudjoicxjo"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                String text = "bc8GYKqwYrRLC10QrbL3ys2NbADoaAXCXYhLL791U81G2yMa29wNbve6D8Zps0poBNwvGnD5RKSk48EEPmFTUQ7guXcfb".substring(3);
                text = "bc8GYKqwYrRLC10QrbL3ys2NbADoaAXCXYhLL791U81G2yMa29wNbve6D8Zps0poBNwvGnD5RKSk48EEPmFTUQ7guXcfb".replace('q', 'm');

                // Third helper in the handler, for a file used only for deletion here.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "thuuobzothqfzsqkvmmunwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejbxqxtobeeajxgxakdne");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; zero matching rows is
                    // not an error.
                    String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", "ejbxqxtobeeajxgxakdne");
                    deleteDatabase.execSQL(deleteQuery, new String[]{"fjprjevwckghssapskyyw"});
                } finally {
                    // Closed before the animation starts, so no connection from this handler is
                    // still open when it returns.
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Shrinks both axes to about 96 percent over 110 ms; a 200-pixel view ends about
                // 191 pixels wide.
                seventhButton.animate().scaleX(0.9574834f).scaleY(0.9574834f).setDuration(110).start();
            }
        });

        // Captured final because two alpha animations and a delayed visibility change refer to it.
        final View eighthButton = findViewById(R.id.tnyfoojscvqbagfdheg);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 35 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });

                executor.shutdown();
                // Started and then replaced by the second alpha animation later in this handler,
                // since both target the same property; the view ends at alpha about 0.877.
                eighthButton.animate().alpha(0.9661692f).setDuration(547).start();
                File file = new File(getFilesDir(), "uvuugbkhqegbnfv.txt");
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds exactly this one string.
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset when written.
                    writer.write("NEeWJQM8HT0PApmdhQpMSbDYbNbhWgOWDPTZtXiZuYkyBcPCA34FEpHyeeA1B6Z0HCApM6VlX1YtnItpISiasPHlKL1IEcKdIa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer; without it the written text might
                            // never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Replaces the earlier alpha animation on this view and fades to about 0.877 over
                // 385 ms.
                eighthButton.animate().alpha(0.8768594f).setDuration(385).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.jljaxcdzqugxtthlllqc.ErmujuglednjlthzbyithmvkjActivity");
                // Launched between the two file writes; the second write still completes before
                // the new screen appears.
                startActivity(intent);

                File secondFile = new File(getFilesDir(), "bmuvhaupokaznkytkrhiktmtw.txt");
                FileWriter secondWriter = null;

                try {
                    // Same truncate-and-write pattern for a second file; a failure on the first
                    // write does not prevent this one, because the first catch absorbs it.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("RKOi83Y97IEXDm4oRvN7xpy41td0GRKoYGB9MPGY4tAgt08iWSkCyDpmsZhsNZVnweYM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Its own database file; the select below runs against a table that only this
                // helper creates.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity3.this, "wmegtaccbgwhwjqvlevfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgrldyriwijuzxufok");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectQuery = String.format("SELECT * FROM %s WHERE name = ?", "hgrldyriwijuzxufok");
                    // Bound argument fills the single placeholder; execSQL returns no rows to this
                    // code.
                    selectDatabase.execSQL(selectQuery, new String[]{"quoflhhsrziomzdcr"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Main-looper handler, so the visibility change runs on the UI thread at least 316
                // ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 316);

                new File(getFilesDir(), "ynvrnzvhbtvtiojtskivfcibb.txt");
            }
        });

        // Captured final for the scale animation in the middle of the handler.
        final View ninthButton = findViewById(R.id.eitmhmiuzmozdlgmpvsfcu);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "XmraarY408N8".substring(1);
                text = "XmraarY408N8".replace('g', 'f');

                // First of three helpers in this handler; insert, update and second insert each
                // touch a different file.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "spwtgtoiqdqdzkprjyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbvibmhnjmioamqvfyy");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "kbvibmhnjmioamqvfyy");
                    // Appends one row per click; name is not unique, so duplicates accumulate.
                    insertDatabase.execSQL(insertQuery, new String[]{"nwiuraxvyzjhzvtvyogtk", "gouhclkzgppdxol"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Scales to about 8.6 percent of normal size over 84 ms; a 200-pixel-wide view
                // ends roughly 17 pixels wide and stays that small, since nothing in this handler
                // scales it back.
                ninthButton.animate().scaleX(0.085801125f).scaleY(0.085801125f).setDuration(84).start();
                // Separate file from the insert above, so that insert never supplies a row for
                // this update to match.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "srfrrltnkfsjniqjirthkxja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrbadpqfstqqespmcu");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // First bound string is the new value, second is the name matched; no match
                    // means no change.
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "yrbadpqfstqqespmcu");
                    updateDatabase.execSQL(updateQuery, new String[]{"kdbxfmydkrkfaxduzeudtmv", "evqzqqyiraukiuh"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.jljaxcdzqugxtthlllqc.AcrfyueoqzlxntjspbdcwzxyrActivity");
                // Started between the update and the second insert; both database blocks finish
                // before the launched screen appears.
                startActivity(intent);

                // Third database file for this handler, again created on first use by its own
                // onCreate.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MainActivity3.this, "kwcirjgnfyifcdozk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvhhrraaofyxxofpcbunwh");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "gvhhrraaofyxxofpcbunwh");
                    // Two bound values, name then value, appended as a new row each click.
                    secondInsertDatabase.execSQL(insertQuery, new String[]{"angbykgoaolbgbe", "bkplffonjsbrwecqafoxgdk"});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }

                Math.max(664, 773);
                String.valueOf(664);
            }
        });

        // Looked up inline instead of stored in a local because the listener never refers back to
        // its view.
        findViewById(R.id.vnlhdthpjsdtllyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.jljaxcdzqugxtthlllqc.InmnojqqjjstiawzstdzActivity");
                startActivity(intent);
                // Runs immediately, as the click already executes on the UI thread; toasts are
                // shown by the system rather than in this window, so the message can remain
                // visible as the launched activity comes up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "vftjwetiifcxlsxacznnud", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured final for the translation animation later in the handler.
        final View eleventhButton = findViewById(R.id.xlasjijwjplmmjmytubmul);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.jljaxcdzqugxtthlllqc.BceovqcxmadvgmvbnnauumtlActivity");
                // The launch comes first, but the delete, file removal and sleeps below all still
                // run before the new activity appears.
                startActivity(intent);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "mbmixvqmicusvjsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdmwkldgmofygjcuoqimwaa");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates this file and its table on the first click, so the delete that follows
                // finds an empty table and removes nothing.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", "mdmwkldgmofygjcuoqimwaa");
                    // Removes all rows whose name equals the bound value; a missing match is
                    // silently a no-op.
                    deleteDatabase.execSQL(deleteQuery, new String[]{"fiyjfdexxvxiuoivbjna"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }


                // Guarded by exists(), so clicking when the file is already gone does nothing.
                File file = new File(getFilesDir(), "vvwkjhyjefhjoqzlsnuld.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Two core threads allowed, one started for the single 80 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });

                executor.shutdown();

                new File(getFilesDir(), "vhiwmryndohqyxdwfjztnolv.txt");
                String text = "2bixv9iTJmvDX3Rf7CJMCkLSXwfLM3L8BzIY36GXg".substring(0);
                text = "2bixv9iTJmvDX3Rf7CJMCkLSXwfLM3L8BzIY36GXg".replace('m', 'h');
                // Moves to an offset of 38 by 120 over 324 ms; absolute values mean repeated
                // clicks leave it in the same place.
                eleventhButton.animate().translationX(38).translationY(120).setDuration(324).start();

                String longText = "3tdxqPyFgteYGfWqtqdxL1Wh7xDxPi3jLiDLLY3YjYjsjqOU2m4G7PP1yh5pLWgWSCjWrrXXG8g6j2dgMsCgHwzNTDSapD4CzXhH9QUbtsPA9u1Mo1LHcwT9AuQggNQHvObsDTVDdzikkIqq8v2SNWWEj45".substring(4);
                longText = "3tdxqPyFgteYGfWqtqdxL1Wh7xDxPi3jLiDLLY3YjYjsjqOU2m4G7PP1yh5pLWgWSCjWrrXXG8g6j2dgMsCgHwzNTDSapD4CzXhH9QUbtsPA9u1Mo1LHcwT9AuQggNQHvObsDTVDdzikkIqq8v2SNWWEj45".replace('m', 'j');

                // A second, independent pool; its 53 ms sleep may overlap the first pool's 80 ms
                // sleep since neither is awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });

                secondExecutor.shutdown();
            }
        });

        // Inline lookup; this handler neither animates nor refers back to its view.
        findViewById(R.id.uxnuopiwlyjnkue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "fxngsjujhaebaoalnnhbg.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.jljaxcdzqugxtthlllqc.InfnmjbehmznhpblylsztiActivity");
                // The file check that follows runs before the launched activity appears, since
                // startActivity does not block.
                startActivity(intent);

                File file = new File(getFilesDir(), "xrhzojcidxmewovmqvtveejr.txt");
                FileReader reader = null;
                try {
                    // Guarded open: an absent file gives a null reader, and an open failure is
                    // caught and printed.
                    reader = file.exists() ? new FileReader(file) : null;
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

        // Inline lookup; the handler launches, sleeps on a worker and runs one update.
        findViewById(R.id.wmirpdemfxwjjsg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.jljaxcdzqugxtthlllqc.OlflnkwhcvcjtpsqopActivity");
                startActivity(intent);

                // Two core threads allowed, but the single 4 ms task starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });

                executor.shutdown();

                // Per-click helper and file; the update below runs against a table this helper
                // creates on first use.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "irvqnksyuftjmhglvhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umwybjobtmjmvcvsw");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "umwybjobtmjmvcvsw");
                    // Sets value to the first bound string where name equals the second; with no
                    // matching row nothing changes.
                    updateDatabase.execSQL(updateQuery, new String[]{"hdpetbjcgqdkilm", "nwhvjrahfijegklc"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }


            }
        });

        // Captured final because scale, rotation, alpha and a delayed visibility change all target
        // it.
        final View fourteenthButton = findViewById(R.id.lrumkfnktrcthvkv);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by about 1.73 over 645 ms; a 100-pixel view grows to about 173
                // pixels around its center.
                fourteenthButton.animate().scaleX(1.7342161f).scaleY(1.7342161f).setDuration(645).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });

                executor.shutdown();
                // rotation takes an absolute angle, so the first click turns the view to 82
                // degrees and later clicks animate from 82 to 82 and do not accumulate; it runs
                // alongside the scale because the properties differ.
                fourteenthButton.animate().rotation(82).setDuration(649).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.jljaxcdzqugxtthlllqc.IuornaozsoepvvurgxnqsabdaActivity");
                startActivity(intent);

                // Runs on the UI thread at least 371 ms later, after the launch below has been
                // issued.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 371);

                // A 92 ms fade to about 82 percent opacity, running together with the longer scale
                // and rotation.
                fourteenthButton.animate().alpha(0.8172708f).setDuration(92).start();

                // Insert helper for its own file; the row is appended on every click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "eahxaznckbujentgnkam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhiwpbzanmrjwonz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "lhiwpbzanmrjwonz");
                    // name and value are bound in placeholder order.
                    insertDatabase.execSQL(insertQuery, new String[]{"mibvnzmavjpgikyzhcxyoylw", "hwvhebjotpstruprqzo"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                new File(getFilesDir(), "ehbcfhcfzuqofhdbowqg.txt");
                Math.max(801, 939);
                String.valueOf(801);
            }
        });

        // Inline lookup; this handler deletes a file and sleeps on a worker, with no view changes.
        findViewById(R.id.cbnhkelkanqvtbacrnqyxcp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; the exists() result decides whether delete is attempted.
                File file = new File(getFilesDir(), "ufafvobpondwzhfek.txt");
                boolean exists = file.exists();

                if (exists) {
                    file.delete();
                }

                long larger = Math.max(856, 82);
                String text = String.valueOf(856);

                // Four core threads allowed, one started for the single 33 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });

                executor.shutdown();
            }
        });

        // Captured final for the rotation at the end of the handler.
        final View sixteenthButton = findViewById(R.id.ymimnuegxhzzfkevgna);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two update helpers in this handler, each on its own database file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "prbhsothlhuiiaxabmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssovflowgfvuvclcmynxn");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "ssovflowgfvuvclcmynxn");
                    // First string is the new value, second the name matched; nothing changes if
                    // no such row exists.
                    updateDatabase.execSQL(updateQuery, new String[]{"hnsoaefyfcmnhoctnaranivz", "iakujkvbubumvfwphvoxhs"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                String text = "VBv5Geieke2XPgDLjW97Qhktm4IKf0UiHjxHIp".substring(0);
                text = "VBv5Geieke2XPgDLjW97Qhktm4IKf0UiHjxHIp".replace('r', 'j');

                // A different file and table from the first update, so the two updates cannot
                // interact.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MainActivity3.this, "eohajlziagokbqfkgsvhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmsriorixhpgfxklsetchmq");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "lmsriorixhpgfxklsetchmq");
                    // Same bind order as the first update: value first, then name.
                    secondUpdateDatabase.execSQL(updateQuery, new String[]{"abropjijarrkjpmtxrdt", "tszavidncunjghqqghu"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }

                String otherText = "jvfjoaftvFNDmoVnDIoalxUaRKp895wuf9jUaobF2eISIK9".substring(1);
                otherText = "jvfjoaftvFNDmoVnDIoalxUaRKp895wuf9jUaobF2eISIK9".replace('g', 'm');

                File file = new File(getFilesDir(), "yvypnxwpebqssnmbldibgsc.txt");
                FileWriter writer = null;

                try {
                    // Creates or truncates the file, so it holds only this string after each
                    // click.
                    writer = new FileWriter(file);
                    writer.write("dTBy7KbspL8DSQZX4SRSfQMD594XCmJR91sn12p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Flushes and releases the file; printed rather than thrown if closing
                            // fails.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.jljaxcdzqugxtthlllqc.JpqbcdylrseulahjActivity");
                // Launched after the write; the read, insert and rotation below still run first in
                // this activity.
                startActivity(intent);

                File secondFile = new File(getFilesDir(), "kovkbgbqiidxzzuj.txt");
                FileReader reader = null;
                try {
                    // Guarded open of a second file: absent means a null reader, a failed open is
                    // caught and printed.
                    reader = secondFile.exists() ? new FileReader(secondFile) : null;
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

                // Third database file in this handler, used for an append-only insert.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "jybaepzwxtglngdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjgyikfscupvipijdxm");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "bjgyikfscupvipijdxm");
                    // Appends one row per click with the two bound values.
                    insertDatabase.execSQL(insertQuery, new String[]{"vephqrdjvsfcflhzad", "jhgigjnnjmhbjvlusyckj"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Turns the view to an absolute 24 degrees over 769 ms; repeated clicks leave it
                // at 24.
                sixteenthButton.animate().rotation(24).setDuration(769).start();
            }
        });

        // Captured final because two alpha animations in the handler target it.
        final View seventeenthButton = findViewById(R.id.ttglojnomkbcghminiyxjgd);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Replaced later in the handler by the 784 ms alpha animation on the same
                // property, so the view settles at about 0.464 opacity.
                seventeenthButton.animate().alpha(0.4043523f).setDuration(237).start();
                File file = new File(getFilesDir(), "nfqvwajioxmqvyspoln.txt");
                FileWriter writer = null;

                try {
                    // Without an append flag each click overwrites the file with this string.
                    writer = new FileWriter(file);
                    writer.write("b9e6RTiDsRuVNLpbX3eLsmnVUyEdrKwvKjvVkZfS4PcT9lnay9qiVpyIAuQJT7XW9gY16T8E2c8EY2pSPD1zmKN7mN0uKDwxTgZATH2c0DQpkOc8exsuQRkA3kvIM1wLXK7Ntxswehtk5RmEm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text; a failure here is printed, not
                            // thrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "bqZaEKOJnfokHI1lN8qyHSOK4MfvGsVKknqCVripo5fnA2FhF4pjKAAARn2mn2gviQhLixvRGajwRhSzxlouDMs3U3FL6rUGJ45of8rrXygeWHDz6588bAQh6jzn9LajtAgTHBqfw".substring(1);
                text = "bqZaEKOJnfokHI1lN8qyHSOK4MfvGsVKknqCVripo5fnA2FhF4pjKAAARn2mn2gviQhLixvRGajwRhSzxlouDMs3U3FL6rUGJ45of8rrXygeWHDz6588bAQh6jzn9LajtAgTHBqfw".replace('r', 'f');

                // Insert helper on its own file; the table is created on first use.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "vllpwmmvluwovwdmutmnkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leosnjtdnjclkwhtiyywmjyhx");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "leosnjtdnjclkwhtiyywmjyhx");
                    // Appends one row per click; the table grows with every press.
                    insertDatabase.execSQL(insertQuery, new String[]{"eoyjiuxhkjxqgqcmjilwp", "adeyjqideeuglmaqpskxwnipo"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Retargets alpha to about 0.464 over 784 ms, cancelling the earlier fade on this
                // view.
                seventeenthButton.animate().alpha(0.4642201f).setDuration(784).start();
            }
        });

        // Inline lookup; the handler launches, sleeps on two workers, writes a file and deletes
        // rows.
        findViewById(R.id.vujtbeldkbhpdpxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.jljaxcdzqugxtthlllqc.XmrxvodkrmupgjtnsActivity");
                startActivity(intent);

                // Four core threads allowed, one started for the 39 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "nxcbrozqmepzihpw.txt");
                FileWriter writer = null;

                try {
                    // Truncates or creates the file and writes this string in the default charset.
                    writer = new FileWriter(file);
                    writer.write("JtaFBaJRO2yP5XqtImBQHuom7GeaUDB3r9NdSPzuMkenamUD7tdoXWHdBzF6XtHYvpyqj9q5q0U5O3IQ2jCahKoXYRalCcgjOX9RGfeRoSliDCgMLOm4");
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

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Independent single-thread pool; its 31 ms sleep may overlap the earlier one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                secondExecutor.shutdown();

                // Delete helper on its own file; on the first click the table is created empty, so
                // the delete removes nothing.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "srxqnfjhipueyjnmhzyrbvmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csllrywzyrdzwgoce");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", "csllrywzyrdzwgoce");
                    // Deletes all rows whose name equals the bound value; no match is not an
                    // error.
                    deleteDatabase.execSQL(deleteQuery, new String[]{"trolfgvhtybexrhxdyy"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        // Runs after every listener is attached; it calls setupToggleButton, which in turn calls
        // checkPowerValue, all synchronously within onCreate.
        runStartupChecks();
        // A local object whose fields are assigned one by one with string literals.
        ConfigBlockC config = new ConfigBlockC();
        config.primaryText = "cTT1jyYc2a4CHwa0NrDlNPvByDtzcqmAsTUaUeB2HBIjf3WPHlWgUKklM1fGgj34UgFOZc1FOjXLieRRGLdJPcPw3Zjx8ULWvcsSKh5c3XbRurdbqqclGJ39Zmjg7HLSmyVTvR0";
        config.secondaryText = "fu3f0k0iZXJQxOoRDn42pYTjnSudmNPfJvelyN2RmoCG9h7X8ti8cZ4gkyPSPmxGh5GMRs";
        config.bodyText = "1Rms9Mq1ofuuUh2BN3b7hxEZkvLCQ9fGMQDPCMpTUmj1I4P119ig199jns6IdiS171c7sls0JqwyRfJvq0SSRxzehc9U5N2DytrePMbfvu6AEWtxe2C1K";
        config.headerText = "SVDnHJenyd49jsfRKKV61lXiJIyqQ5XbGq0lv3rDAZe8tlfg";
        config.labelText = "GmRgSqGYpRXWnkDX1iQ2oj4lkya6Z";
        config.footerText = "y6InIyl1ujBor1tCky5GckCVh16tY01Fd0U6LoAX6GPrnrFVYGEvG";
        // getString resolves the resource for the current configuration, so the text follows the
        // device locale; shown again whenever onCreate reruns.
        Toast.makeText(this, getString(R.string.ivzjqtbhdoygckmubwexa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes a square root and its square, then hands off to setupToggleButton; Math.sqrt(521)
     * is about 22.8254, and squaring it returns 521 up to double rounding.
     */
    void runStartupChecks() {
        double root = Math.sqrt(521);
        double squared = Math.pow(root, 2.0);
        setupToggleButton();
    }

    void setupToggleButton() {
        // Created with the activity as its Context but not added to any parent in this method, so
        // the visibility and enabled settings apply only to this detached instance.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        // Last step of the startup chain; returns to setupToggleButton, then to runStartupChecks
        // and onCreate.
        checkPowerValue();
    }

    /**
     * Math.sqrt(756) is about 27.4955, and Math.pow with exponent 2.0 gives back 756 up to double
     * rounding.
     */
    void checkPowerValue() {
        double root = Math.sqrt(756);
        double squared = Math.pow(root, 2.0);
    }
}
