/*
 * Builds one screen whose buttons each run a fixed sequence of local side effects: writing,
 * reading or deleting small files in the app's private files directory, opening a per-button
 * SQLite database to insert, update, delete or query rows by name, starting other activities of
 * this package by class name, and running view animations and toasts. onCreate inflates the
 * layout, looks up each view and attaches an anonymous click listener that captures that view and
 * the activity, so the listeners share no fields and do not depend on each other's order. Each
 * database step builds a helper, opens it, runs one statement with bound arguments and closes both
 * in a finally block. After wiring the listeners, onCreate runs a chain of three small helper
 * methods, fills a local value holder and shows a startup toast.
 */
package com.quameto.sport.storage10;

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
 * The activity declares no fields; everything a click needs lives in locals captured by its
 * listener, so nothing carries over between clicks or across recreation of the activity.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, because the platform throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any of the findViewById calls below, because those
        // lookups search this content view and would return null without it.
        setContentView(R.layout.layout_pscqkxfmnsdwxdgmjveqt);

        // Each lookup assumes the id is present in this layout; a null result would make the
        // following setOnClickListener call throw NullPointerException. The local is captured by
        // the listener, which is why the animations inside act on this same view.
        View fileWriterView = findViewById(R.id.egmjbqcghdxbniiqpwzlwn);
        // Like every listener here, this runs on the UI thread, so its file and database I/O
        // happens synchronously and holds up input and drawing until the handler returns.
        fileWriterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path resolves inside getFilesDir(), the app's private internal storage, so
                // no storage permission is needed.
                File firstStepName = new File(getFilesDir(), "zrrwsrzusvfxtplpvbspmol.txt");
                FileWriter firstStepWriter = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // with the same literal instead of appending; characters are encoded with the
                    // platform default charset.
                    firstStepWriter = new FileWriter(firstStepName);
                    firstStepWriter.write("E1aaJd0Mh4mOdn4ziLaIPJQtG1d5qIh8CF2bc0ff2Reb40arvF9A5vpuyWiWddIg1K2HuJHXMJzP1PqtGuF0B1RhRng79kbIUedOEGNoneEbyuVGYV6C4g6LFNj3yJHidamxj");
                } catch (IOException e) {
                    // A failure is only printed, so the handler goes on to the animation, database
                    // and other steps even when the write did not happen.
                    e.printStackTrace();
                } finally {
                    // The writer is still null when its constructor threw, and this check keeps
                    // close from being called on null in that case.
                    if (firstStepWriter != null) {
                        try {
                            // Closing flushes the buffered characters to disk; if close fails,
                            // that is also only printed and the file may hold less than the full
                            // string.
                            firstStepWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    ScheduledExecutorService executor = null;
                    // A new three-thread pool is made on each click but is handed only one task.
                    executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 88 ms sleep runs on a pool thread, not the UI thread, so it does
                            // not delay the steps that follow in this handler.
                            SystemClock.sleep(88);
                        }
                    });
                    // shutdown lets the task already submitted finish and then lets the pool
                    // threads exit. A scheduled pool's core threads do not time out on their own,
                    // so without this call each click would leave threads running.
                    executor.shutdown();
                }
                // The scale values are absolute targets, not increments, so repeated clicks keep
                // the view at about 1.9 times its size instead of growing it further. The scaling
                // runs alongside the alpha animations started later because they drive different
                // properties.
                fileWriterView.animate().scaleX(1.896186f).scaleY(1.896186f).setDuration(172).start();
                {
                    // The helper only names the database file and version 1; nothing is opened
                    // until getWritableDatabase is called below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hjnjwretanymemtcx.db", null, 1) {
                        // This callback runs only when the database file is first created, which
                        // guarantees the table is in place before the statement below reaches it.
                        @Override public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement from failing if the table is
                            // already present; AUTOINCREMENT stops rowids from ever being reused,
                            // even after deletes.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqtsswzrfztxrzwmwsdybig"));
                        }
                        // The upgrade hook is empty and the version stays at 1, so a schema change
                        // would need both a higher version number and code in this hook.
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opening creates the file on the first click and runs onCreate then, doing
                    // disk I/O on the UI thread; if it throws, the try below is never entered and
                    // nothing needs closing.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The value is passed as a bound argument for the single placeholder
                        // rather than pasted into the SQL text.
                        String[] writableDatabase_selection_args = new String[]{"vwvkpxqcbgkfjxs"};
                        writableDatabase.execSQL("SELECT * FROM wqtsswzrfztxrzwmwsdybig WHERE name = ?", writableDatabase_selection_args);
                    } finally {
                        // The finally block closes the connection and then the helper even when
                        // the statement throws; that exception still leaves onClick after the
                        // cleanup.
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService executor = null;
                    // Same pattern as before, with a two-thread pool and one 86 ms background
                    // sleep, shut down right after the task is queued.
                    executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });
                    executor.shutdown();
                }
                File secondStepName = new File(getFilesDir(), "nnrsdaixvjgbvorzfniculzte.txt");
                FileReader secondStepReader = null;
                try {
                    // The exists check skips a missing file without an exception.
                    // FileNotFoundException can still occur if the file disappears between the
                    // check and the open, and the catch below only prints it.
                    if (secondStepName.exists()) {
                        secondStepReader = new FileReader(secondStepName);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened; when the file was missing it
                    // stays null and this block does nothing.
                    if (secondStepReader != null) {
                        try {
                            secondStepReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This starts fading the view toward about one third opacity over 840 ms.
                fileWriterView.animate().alpha(0.3344462f).setDuration(840).start();

                {
                    Math.max(562, 974);
                    String.valueOf(562);
                }
                // Starting another alpha animation on the same view takes the alpha property away
                // from the 840 ms fade begun just before, so the view ends near 0.267 opacity
                // after 523 ms. The scale animation started earlier keeps running because it
                // drives other properties.
                fileWriterView.animate().alpha(0.26689214f).setDuration(523).start();
                new File(getFilesDir(), "rdibvnsqibnkzegeea.txt");
            }
        });
        // A separate button whose handler fades its view and updates one row set in its own
        // database.
        View fadeUpdateView = findViewById(R.id.qnehjnztuwptbxxto);
        fadeUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a duration of only 4 ms, the view jumps almost at once to about 0.54
                // opacity.
                fadeUpdateView.animate().alpha(0.5445925f).setDuration(4).start();
                {
                    ScheduledExecutorService executor = null;
                    // The three-thread pool runs one 42 ms sleep off the UI thread and is shut
                    // down at once so its threads can end.
                    executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Each button uses its own database file name, so these rows are never seen by
                    // the other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hnbkvmbelynmzowavbandfr.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flnifhbzxgoxujqalncifvyt"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // The open happens before the try, so if it throws, neither connection nor
                    // helper is closed because neither was set up.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The array order follows the placeholders: the first element is bound to
                        // value and the second to name. An UPDATE that matches no row finishes
                        // without error and changes nothing.
                        String[] writableDatabase_update_args = new String[]{"txtijyvpicjtjievetcqif", "ufgiqtlafukvfgktwga"};
                        writableDatabase.execSQL("UPDATE flnifhbzxgoxujqalncifvyt SET value = ? WHERE name = ?", writableDatabase_update_args);
                    } finally {
                        // The connection is closed before the helper, and both closes run even
                        // when the update fails.
                        writableDatabase.close();
                        helper.close();
                    }
                }
            }
        });
        // This handler requests a new activity first and then updates several databases before it
        // returns.
        View multiUpdateView = findViewById(R.id.pdqhjttjimvldcqdd);
        multiUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // An explicit intent naming this package and a class by its full name string;
                    // if the manifest does not declare that activity, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.WtrjqnfucdmayipuvcdActivity");
                    // startActivity only asks for the launch; the new screen comes up after this
                    // handler returns, so the database work below still runs first on the UI
                    // thread.
                    startActivity(intent);
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // The first of three database updates in this handler; each one opens and
                    // closes its own database before the next starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sctipgvmunduvpzfgohnd.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kddaxvhhcfzqntovgfhm"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String[] writableDatabase_update_args = new String[]{"vyubnhtmvrhzpzpqf", "tqjjmywfokdhsfpbuusvsllg"};
                        // Every row whose name equals the second argument gets the first argument
                        // as its value; with no match, the database is left unchanged.
                        writableDatabase.execSQL("UPDATE kddaxvhhcfzqntovgfhm SET value = ? WHERE name = ?", writableDatabase_update_args);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    // A second, independent database file and table, handled with the same open,
                    // bind, close sequence.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yhmxmlfxmmptegfluojxdeu.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eorfqjywqiyvbhzfcen"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String[] writableDatabase_update_args = new String[]{"nsnczzmmycbqyzecjhzyzwk", "gxdxnovyswjwyblxeli"};
                        // The same argument order applies here: the new value first, then the name
                        // to match.
                        writableDatabase.execSQL("UPDATE eorfqjywqiyvbhzfcen SET value = ? WHERE name = ?", writableDatabase_update_args);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                "FarGHoNrFhwmIZYjyr6hEmBRWU7wZsbUU5G47xfVpDk7D1UIk2IZfpT1Y8MMkAnVhI9suBd6Xw79PesKV7FqHhFFr13iVqhzcOmHA4AUEHP43iTPkr7YFc713mMv8j43Szj6bAZ9IL94YuDQ0PIjT8w8oJNu3PWNSMA73LYRUp7ydK7iqiY3zyVr1".substring(0);
                "FarGHoNrFhwmIZYjyr6hEmBRWU7wZsbUU5G47xfVpDk7D1UIk2IZfpT1Y8MMkAnVhI9suBd6Xw79PesKV7FqHhFFr13iVqhzcOmHA4AUEHP43iTPkr7YFc713mMv8j43Szj6bAZ9IL94YuDQ0PIjT8w8oJNu3PWNSMA73LYRUp7ydK7iqiY3zyVr1".replace('i', 'b');
                {
                    ScheduledExecutorService executor = null;
                    // A single-thread pool for one 24 ms background sleep, shut down at once so
                    // the thread can finish.
                    executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    executor.shutdown();
                }
                // Translation values are offsets in pixels from the view's layout position, not
                // steps, so repeated clicks leave it at 166 by 53 instead of moving it further.
                multiUpdateView.animate().translationX(166.0f).translationY(53.0f).setDuration(688).start();

                {
                    Math.max(780, 991);
                    String.valueOf(780);
                }
                {
                    // The last of the three updates, on a fourth database file distinct from the
                    // other handlers'.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uxtufmgisuyzthpe.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmftqjlbfjpdypvicxrgj"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // If any of the earlier opens or updates in this handler had thrown, control
                    // would never reach this block.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String[] writableDatabase_update_args = new String[]{"onklynqumefgnfnjrgaqsxvn", "tjshremkqrwxdvmykenfgv"};
                        writableDatabase.execSQL("UPDATE fmftqjlbfjpdypvicxrgj SET value = ? WHERE name = ?", writableDatabase_update_args);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            }
        });
        // This handler does one background sleep, requests an activity and moves its view.
        View launchMoveView = findViewById(R.id.vzqjbmocjwmomkpoooeszldn);
        launchMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = null;
                    // A single-thread pool sleeping 66 ms in the background and then shut down.
                    executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Math.max(104, 791);
                    String.valueOf(104);
                }
                {
                    Intent intent = new Intent();
                    // The class is again named by a string, so a rename of that activity is not
                    // caught at compile time and shows up only as ActivityNotFoundException when
                    // clicked.
                    intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.NgmvbysqcdxnfiirdljnraActivity");
                    startActivity(intent);
                }
                // The move to 117 by 111 pixels starts while the launch request is still pending,
                // so it may be hidden by the new screen.
                launchMoveView.animate().translationX(117.0f).translationY(111.0f).setDuration(428).start();
                {
                    Math.max(821, 126);
                    String.valueOf(821);
                }
            }
        });
        // This handler deletes matching rows, requests an activity and then fades its own view.
        View deleteRowView = findViewById(R.id.jtuqpgfwgfdfyrryqtnzvaszj);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bzjfsbphchcbdiebhnwya.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypwvnidmwmiwhbnknswoho"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opening here also creates the table on the first click, so a delete on a
                    // fresh install runs against an empty table and removes nothing.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String[] writableDatabase_delete_args = new String[]{"eewsstbkloehpvuwopnbpyxmo"};
                        // Every row whose name equals the bound argument is removed, duplicates
                        // included; when none match, the statement succeeds and deletes nothing.
                        writableDatabase.execSQL("DELETE FROM ypwvnidmwmiwhbnknswoho WHERE name = ?", writableDatabase_delete_args);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // The activity is requested only after the delete block finishes; an exception
                    // there would skip the launch.
                    intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.VibcjmxxufclkirmcdvdohActivity");
                    startActivity(intent);
                }
                {
                    Math.max(911, 123);
                    String.valueOf(911);
                }
                // At about 0.08 opacity the view is nearly invisible but still takes clicks, since
                // alpha does not change whether a view is enabled.
                deleteRowView.animate().alpha(0.0778082f).setDuration(586).start();

            }
        });
        // This handler inserts one row per click and then moves its view.
        View insertRowView = findViewById(R.id.kfmwdcytmajhbgjpbhgo);
        insertRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = null;
                    // A two-thread pool for a single 7 ms background sleep, shut down right away.
                    executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ujdyhwprzjqahekxzvqpgnkb.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldlytuwanxdogudubaneecp"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Name has no unique constraint, so each click adds a new row with the
                        // same pair: on a fresh database, two clicks give rows with ids 1 and 2
                        // holding identical name and value.
                        String[] writableDatabase_insert_args = new String[]{"mdfifcamsedjsfriflminx", "fzgopyyrakxtwzchts"};
                        // Only name and value are listed, so SQLite assigns the id through
                        // AUTOINCREMENT.
                        writableDatabase.execSQL("INSERT INTO ldlytuwanxdogudubaneecp (name, value) VALUES (?, ?)", writableDatabase_insert_args);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // The move is absolute, so a second click leaves the view at 180 by 193 pixels.
                insertRowView.animate().translationX(180.0f).translationY(193.0f).setDuration(136).start();
            }
        });
        // Like the handler above, but it inserts into a different database and animates nothing.
        View insertOnlyView = findViewById(R.id.axksocbfydangmuberlkv);
        insertOnlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = null;
                    // A four-thread pool with only one task, a 91 ms sleep, shut down right after.
                    executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "twwtqueftxurzufwwtbmli.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nchquywhgitelucedfqdt"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // The first click creates this database file and its table before the insert
                    // runs.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String[] writableDatabase_insert_args = new String[]{"edtrhkwsflbvpsylqtiqemw", "psyqdobapiedozl"};
                        // Each click appends another row with the same name and value, because
                        // nothing checks for an existing entry.
                        writableDatabase.execSQL("INSERT INTO nchquywhgitelucedfqdt (name, value) VALUES (?, ?)", writableDatabase_insert_args);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            }
        });
        // This handler only requests one activity, by class name string.
        View launchOnlyView = findViewById(R.id.bsakurnqzgigjzrflxs);
        launchOnlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.FpmbpphxovbobuwzActivity");
                    // If the named class is not declared in the manifest, this throws and the
                    // click crashes the app, since nothing here catches the exception.
                    startActivity(intent);
                }
                {
                    Math.max(770, 315);
                    String.valueOf(770);
                }
            }
        });
        // This handler requests an activity and then runs a background sleep, a query-style
        // statement and an update, each against its own database.
        View queryLaunchView = findViewById(R.id.asptucpghfqkuuarjxzd);
        queryLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.FzomctitzopwsqvnueusqtActivity");
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService executor = null;
                    // A four-thread pool with one 89 ms sleep, shut down once the task is queued.
                    executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // This database and the one used for the update below are separate files, so
                    // the update cannot affect the rows this statement reads.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "aaoacooxulfotgg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmssxjkqovisspuzbmbodpppb"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The single argument is bound to the name placeholder.
                        String[] writableDatabase_query_args = new String[]{"bnpdypqugppymkpmhoagx"};
                        writableDatabase.execSQL("SELECT * FROM fmssxjkqovisspuzbmbodpppb WHERE name = ?", writableDatabase_query_args);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // A second database opened after the first one has already been closed, so
                    // only one connection is open at a time in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "urytotnglgtzqsimvtpihoov.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvukstapwbgnvtgpwjgiqmhd"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The first element becomes the new value and the second is the name to
                        // match.
                        String[] writableDatabase_update_args = new String[]{"dxnqgzvumgcbzpn", "utqphctzygfsmjektcxihk"};
                        writableDatabase.execSQL("UPDATE qvukstapwbgnvtgpwjgiqmhd SET value = ? WHERE name = ?", writableDatabase_update_args);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                "EFoUUey4NJ5l5O4rjgyMYHv7ZV8tMC3uVwPyEatA8B9wFEz1NJIUaJykIHq".substring(1);
                "EFoUUey4NJ5l5O4rjgyMYHv7ZV8tMC3uVwPyEatA8B9wFEz1NJIUaJykIHq".replace('i', 't');

            }
        });
        // This handler touches no files, databases or views; its only lasting effect is a
        // background sleep.
        View timerOnlyView = findViewById(R.id.xehpvzfnbuvmqaorbcdo);
        timerOnlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    ScheduledExecutorService executor = null;
                    // A two-thread pool sleeping 30 ms off the UI thread, shut down at once so it
                    // ends when the sleep does.
                    executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // This handler moves its view, removes one private file if present, requests an activity,
        // moves the view again and checks for another file.
        View deleteFileView = findViewById(R.id.fgiffvxakktrsmximici);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This move to 45 by 174 is replaced within the same frame by the second
                // translation request further down.
                deleteFileView.animate().translationX(45.0f).translationY(174.0f).setDuration(170).start();
                {
                    File sourceFile = new File(getFilesDir(), "lkvqlfgfylenyubx.txt");
                    // The exists check skips a missing file, so a click with nothing to delete
                    // causes no error.
                    if (sourceFile.exists()) {
                        sourceFile.delete();
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    // The launch is requested after the delete, so the file is already gone when
                    // the new activity starts.
                    intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.HtzxfuuqhylkwyyurhsnsvenActivity");
                    startActivity(intent);
                }

                // Starting a new translation on the same properties cancels the earlier one, so
                // the view ends at 192 by 149 pixels after 244 ms.
                deleteFileView.animate().translationX(192.0f).translationY(149.0f).setDuration(244).start();
                File readFile = new File(getFilesDir(), "tnbnmvhbifjjucb.txt");
                FileReader fileReader = null;
                try {
                    // Same guard as elsewhere: the reader is opened only when the file exists, and
                    // the finally block closes it only if it was opened.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler sleeps in the background, requests an activity, inserts a row, schedules a
        // visibility change and fades its view.
        View delayedShowView = findViewById(R.id.qobabbrmpavskuflbicfw);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    ScheduledExecutorService executor = null;
                    // A two-thread pool for a 41 ms sleep, shut down at once.
                    executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Math.max(263, 141);
                    String.valueOf(263);
                }
                {
                    Intent intent = new Intent();
                    // The launch is requested before the insert, but it takes effect only after
                    // this handler returns.
                    intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.ArpwvaepuikfnozzrbbhguqnmxActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zfheqimfyjpttgaw.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rspsmqmbsfbmpgxqwr"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // The database and its table are created on the first click, before the insert
                    // runs.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String[] writableDatabase_insert_args = new String[]{"fcyywzluynujbfdlhwrftjxv", "ronglicwnnwqgbad"};
                        // Each click adds one more row with this fixed name and value pair.
                        writableDatabase.execSQL("INSERT INTO rspsmqmbsfbmpgxqwr (name, value) VALUES (?, ?)", writableDatabase_insert_args);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // This runs 543 ms later on the main thread, after the launch above has been
                // requested. Posting it does not block the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The posted Runnable keeps references to the view and activity until it runs,
                    // so it still fires if the activity is finished within those 543 ms.
                    @Override public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 543);
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // The fade to about 0.59 opacity starts right away, well before the delayed
                // Runnable runs.
                delayedShowView.animate().alpha(0.5875516f).setDuration(92).start();

                "6O6simtnNr7p4Osav1SCJV6Y6NjB4sEBuckorIrax9BWNZvPB6hBRvWNkte5iRVHVTkM8MwSt5BotvGQRmnc7kKleHEHImGQgNZKS3IUbJ2GrYJLRbmWrtk0tH6c8QcC".substring(4);
                "6O6simtnNr7p4Osav1SCJV6Y6NjB4sEBuckorIrax9BWNZvPB6hBRvWNkte5iRVHVTkM8MwSt5BotvGQRmnc7kKleHEHImGQgNZKS3IUbJ2GrYJLRbmWrtk0tH6c8QcC".replace('o', 'o');

            }
        });
        // This handler shows one short toast.
        View toastView = findViewById(R.id.afglmamknthounhiqkgd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    new File(getFilesDir(), "vizslnwsptsfjexgk.txt");
                }
                // The click already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it.
                runOnUiThread((new Runnable() {
                    @Override public void run() {
                        // LENGTH_SHORT is the platform's shorter toast duration; a fixed literal
                        // is shown on each click.
                        Toast.makeText(MainActivity.this, "vkqmwlyiwfjqxax", Toast.LENGTH_SHORT).show();
                    }
                }));
            }
        });

        // This handler updates one database, requests an activity and creates a File object for a
        // private path.
        View updateLaunchView = findViewById(R.id.ugzalzbuamuydewbt);
        updateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "csaphxarutxvejemsdkv.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdgawogmmfkcufwitsqjetsrq"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Value first, name second, matching the placeholder order; with no
                        // matching name, nothing changes.
                        String[] writableDatabase_update_args = new String[]{"aadgyrxrgjqngug", "tyykucgcfxmgqeaeejklkjj"};
                        writableDatabase.execSQL("UPDATE jdgawogmmfkcufwitsqjetsrq SET value = ? WHERE name = ?", writableDatabase_update_args);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // The launch is requested only after the update has closed its database, so a
                    // failing update skips it.
                    intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.YmquxvfynionyyrutxActivity");
                    startActivity(intent);
                }
                {
                    new File(getFilesDir(), "dcyscmvidhpaeghypingphsgs.txt");
                }
            }
        });
        // This handler sleeps in the background, requests an activity and then updates one
        // database.
        View repeatLaunchView = findViewById(R.id.mvycqkdezlgjprnlkfo);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(143, 997);
                    String.valueOf(143);
                }
                {
                    ScheduledExecutorService executor = null;
                    // A four-thread pool with one 82 ms sleep, shut down at once.
                    executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    executor.shutdown();
                }
                {
                    "VaxGsZJb3dZEQEWPQvxgbtN83Xc".substring(1);
                    "VaxGsZJb3dZEQEWPQvxgbtN83Xc".replace('w', 'i');
                }
                {
                    Intent intent = new Intent();
                    // The update below still runs before the new activity comes up, because the
                    // launch waits for this handler to return.
                    intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.YrfhfzsxhajtcikrhvkprebActivity");
                    startActivity(intent);
                }
                {
                    Math.max(737, 605);
                    String.valueOf(737);
                }
                {
                    Math.max(797, 426);
                    String.valueOf(797);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lqpimgqihuidiiioxkyrnffq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqriselpjtvbovivg"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // The database is opened on the UI thread after the launch request, so its I/O
                    // adds to the handler's run time.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The first element is bound as the new value and the second as the name
                        // to match.
                        String[] writableDatabase_update_args = new String[]{"uwbtnmbjtibkcihhnndwwz", "vpjtfacvhiqlicmhdyxalg"};
                        writableDatabase.execSQL("UPDATE qqriselpjtvbovivg SET value = ? WHERE name = ?", writableDatabase_update_args);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    Math.max(122, 177);
                    String.valueOf(122);
                }

            }
        });
        // This handler shows a toast, requests an activity, sleeps in the background, runs a
        // statement on its own database, fades its view and shows a second toast.
        View toastLaunchView = findViewById(R.id.jljunhtzipssnrbmv);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Running on the UI thread already, so this toast is shown at once.
                runOnUiThread((new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity.this, "dueuzwmzlnrcsgqqggloqa", Toast.LENGTH_SHORT).show();
                    }
                }));
                {
                    Intent intent = new Intent();
                    // The launch takes effect after the handler returns, so both toasts are queued
                    // before the new screen appears.
                    intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.QrqgspbolqzrbqhzktActivity");
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService executor = null;
                    // A four-thread pool for a single 37 ms sleep, shut down right away.
                    executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    executor.shutdown();
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vawkksyhghewcwj.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzpysevxjyjhjgfponzbgss"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // One argument, bound to the name placeholder.
                        String[] writableDatabase_query_args = new String[]{"aofgohvuzjidgpzve"};
                        writableDatabase.execSQL("SELECT * FROM kzpysevxjyjhjgfponzbgss WHERE name = ?", writableDatabase_query_args);
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    Math.max(483, 501);
                    String.valueOf(483);
                }
                // This fades the view to about 0.83 opacity over 268 ms.
                toastLaunchView.animate().alpha(0.83100796f).setDuration(268).start();

                // The system queues toasts, so this second one appears after the first has
                // finished showing.
                runOnUiThread((new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity.this, "ibikmqksvgvuakxc", Toast.LENGTH_SHORT).show();
                    }
                }));
            }
        });

        // One call runs all three helper methods, since each one calls the next.
        logCurrentTime();
        // The holder's fields are set by direct assignment, so they are reachable from this
        // package; the instance is local and lives only as long as onCreate.
        ValueBundleFour valueBundleFourHolder = new ValueBundleFour();

        valueBundleFourHolder.itemSeven = "1XwG82c2MqRoEJvWs87iiwwGQhofcpHdr59kMFU5vzgbScNrgTmJPD2JibzWd2coKxMBB2wX4GuUvZ0W8Utilv09p2GFbhAByLOIYiPHJ35sAbrmIgLOftA2y1YvRJsmZpbtivQQNl2Pem2DweLImNw1hPM1s6Bgjo";
        valueBundleFourHolder.itemThirteen = "NDDhIktACxdt14jnqPNXQ32QknXfb363BUmIDJ4IC7eXq1VbjQVcvskKsO5yy0MqnvWGPcXIf1r7AtpzkXa7OkO7XQh5P05XK14b8WfkekvBgZtHrCOUE2qaYDdg8oLWXeG7";
        valueBundleFourHolder.itemTwo = "zrHuFup1V1vHFbyr0p5yMSnVcHxDNMrdTXgFLjk";
        valueBundleFourHolder.itemFourteen = "uDyZdRpFdKtkRu00gMmSLi2M841oYC9gY3MC90H9ZJQBdrhvRh5WNM6TAPk0GBs6Uuau6ZYFGxjzNVuYjnMBvlDXrJyJC6FXpcnW1hCmQT13wABQ9tGm9fgbd";
        valueBundleFourHolder.itemTen = "iK8uzm7u7xzmbi7GMvjZYQbmBLAP5Zq3WCx78jG1NhyfZ4yRIgV81EhMgQN25zI6di5mASGSxzpR89X36pldsyPY00fvgPjpiSpvO47HBf54gGnxNCWaJr3xpqbXAsU9bHfGt5lpxGnpxTAZhptdBU3kh5z4ygNr6iC";
        valueBundleFourHolder.itemNine = "VZAs1bZAbS2Ih6kVUfxPFQZ9B5";
        valueBundleFourHolder.itemEleven = "nyFLzWVTebL8Sx2whDv3Ag3sb8xsS5ykumj1jolt9YLCUt";
        valueBundleFourHolder.itemTwelve = "gQ8s1YUt624StP6pn86Qw6E920t1yJpHZ6tjgzNYoSooVl3UIHXVis9MNT96DPI5it86yVt0ujVsA6GIQzxjuzdQTmGE0NDRNjpLCwo5pCJ1xFnLaYpLx3qnAgq6wVEBTdfQA18HlrHwBhnJ4tomhZ90nARBZdjBhaxp";
        valueBundleFourHolder.itemFive = "UEBLPZx7lBv6uIySTD5uoMVnpArD4WoKhV340hF7avZEgUw33cCVsKXdDEQH1apMkptiWn5Lq5nUauD";
        valueBundleFourHolder.itemSix = "A0cON0QZO6z9LZrGJCYqCDn2OgjeasNL7XPFrJ7zKO8NlwpJ5X";
        valueBundleFourHolder.itemOne = "vybOZIkI8Jr4p66lyOVc090FSuoJmWC3fFqjXwRDeSWdoCqmx9gKK55MteZgGGlgUfEEnoynMGXuIXPnOUWMGqAx4LHGGHEZoZ22IMA6N6LrFArmZWmsFR3f6Nk29PTCzq9A3PNp3R7KKbzRuPDnsWWtSHmRias4";
        valueBundleFourHolder.itemEight = "aLEoZDp5QD5TzDhBQo2zllOu0no0nfx2QpdVuPWZNEmiXFG6aLvcuP8PuubI8PfrJs8dSxcUjYDev52bHc1chhlLTN9o7jqiKerKpGpUTyx4jXK48nriezpu2PVxnIjcMbx1Cv39JxfRkfC2Gs41EbtT";
        valueBundleFourHolder.itemFour = "ddtVLqbSspCFi3mmCecTVeXIfCidaSmP1c0HL3ISe";
        valueBundleFourHolder.itemThree = "USlwZYUjIqRFsL3fbFs32tCrV6wz35RONbguhGsyWqzLgKG5IURU9d1N0EbeY6m10omgcwVxup9wxO7N22mBz2QaZ9EYt4";




        // The startup message comes from a string resource and is shown on every onCreate,
        // including each time the activity is recreated.
        Toast.makeText(MainActivity.this,getString(R.string.xqgveyzxrtbswdbsbmtpsoxqk),Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: it formats the current time, then passes control to runMathStep.
     */
    void logCurrentTime() {
        long timeNow = System.currentTimeMillis();
        new Date(timeNow).toString();
        runMathStep();
    }

    void runMathStep() {
        // The square root of 660 is about 25.69; squaring it again gives back about 660, give or
        // take floating-point rounding.
        double root = Math.sqrt(660);
        Math.pow(root, 2);
        // Last call in the chain, so printDateTime runs after the math step.
        printDateTime();
    }

    /**
     * End of the chain: it reads the clock again and formats it with Date.toString, which uses the
     * device's default time zone.
     */
    void printDateTime() {
        long timeNow = System.currentTimeMillis();
        new Date(timeNow).toString();
    }

}
