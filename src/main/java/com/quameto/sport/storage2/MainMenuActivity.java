/*
 * Builds the main menu screen: onCreate inflates the layout, puts a click listener on each of
 * sixteen views, then runs a short startup chain and shows a toast. The listeners share no fields;
 * each works only with its own locals, with files in the app's private files directory, and with
 * small SQLite databases that it opens, changes with one statement and closes within the same
 * click. Many listeners also launch another activity of this package by class name, start view
 * property animations, or hand a short sleep to a new thread pool so the UI thread does not wait.
 * prepareStartup, runWarmup and setUpTable run in that order, each calling the next, from the end
 * of onCreate.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * Keeps no state in fields: every handler builds its paths from getFilesDir() at click time. Its
 * files and database files therefore sit in app-private internal storage and persist between
 * launches until deleted or the app data is cleared.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // The superclass call must come first so the activity is fully set up before the layout
         // is inflated.
         super.onCreate(savedInstanceState);
        
        // Must run before any findViewById below; without the inflated layout those lookups return
        // null and each chained setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_ahkbyxkxaefzqmnt);
        
        
        // On click, probes whether a text file in the files directory exists and can be opened,
        // then records the current time twice. Nothing is read from the file and no result leaves
        // the method.
        findViewById(R.id.ahwddjycgbonybcxl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
            // Math.max(730, 692) evaluates to 730, and the next line turns the same number into
            // the string "730".
            final int i = Math.max(730, 692);
            final String s = String.valueOf(730);
           {
            // Building the File only forms a path under the private files directory; nothing is
            // created on disk here.
            final File file = new File(MainMenuActivity.this.getFilesDir(), "xlcfkdxgcdpugmkirbvgamta.txt");
            {
                FileReader fileReader = null;
                // The try spans both opening and closing, so a failure in either is printed and
                // swallowed and the click handler carries on.
                try {
                    // The existence check keeps a missing file from raising FileNotFoundException;
                    // in that case fileReader stays null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The null test covers the missing-file case; when the file did open, close
                    // releases its descriptor straight away, since nothing reads from it.
                    if (null != fileReader) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Only prints the stack trace, for example when the path exists but is a
                    // directory or cannot be read, so the user sees no error.
                    e.printStackTrace();
                }
            }
        }
            // Date.getTime() and System.currentTimeMillis() both read the same wall clock in
            // milliseconds since the epoch.
            final String s2 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });
        
        // On click, launches another activity of this app, then runs a 64 ms sleep on a new pool
        // thread.
        findViewById(R.id.ltnntndlkqbdwmgoaldo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
            final Intent intent2 = new Intent();
            // Pairing getPackageName() with a fully qualified class name targets that component
            // inside this app; if the manifest does not declare it, startActivity throws
            // ActivityNotFoundException and the rest of this handler is skipped.
            intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.SzzidgqkbuwatrnwiinpkpxtwActivity");
            // startActivity only queues the launch, so the lines after it still run within this
            // click before the new screen appears.
            MainMenuActivity.this.startActivity(intent2);
            // Each click makes a new pool sized for three core threads; only one task is submitted
            // to it.
            final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            // The sleep runs on the pool thread, so the UI thread does not stall for those 64 ms.
            executorService.execute(new Runnable() {
                public void run() {
                final long n = 64;
                // SystemClock.sleep does not end early when the thread is interrupted; it always
                // waits the full time.
                SystemClock.sleep(n);
            }
        });
            // Calling shutdown right after submitting refuses further tasks but still lets the
            // queued sleep finish; once it does, the pool's thread ends, so pools from repeated
            // clicks do not pile up.
            executorService.shutdown();
            final String s2 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
            }
        });
        
        // Held in a final local so the anonymous listener can animate the very view that was
        // clicked.
        final View scalingView = findViewById(R.id.qdnoismkqxanvbjhwvb);
        scalingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
            // Only a path is built; this handler never touches that file.
            final File file = new File(MainMenuActivity.this.getFilesDir(), "xgintcwsnyoaicdi.txt");
            final Intent intent2 = new Intent();
            intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.TytlbgjkqigommhqrpnActivity");
            MainMenuActivity.this.startActivity(intent2);
            // A final local, so the anonymous helper's onCreate can capture it when it builds the
            // table.
            final String tableName = "ftkwqtdwfjtgnoilgfub";
            // Version 1 helper: onCreate runs only when the database file does not exist yet;
            // since the version never rises above 1, onUpgrade is never called and stays empty. A
            // null factory means default cursors.
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ucozcqvquwbfvrnemxaiq.db", null, 1) {
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        // String.format puts the table name into the statement; IF NOT EXISTS
                        // keeps it harmless if the table already exists, for instance after the
                        // file was made another way.
                        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { tableName });
                        sqLiteDatabase.execSQL(createSql);
                    }
                    
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
            // Opens or creates the database file, running onCreate on first use; the disk work
            // happens on the UI thread inside this click.
            final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                final Object[] array = { "reodxdwrtcuquuyqolsvdq", "crukathdftdfvzqa" };
                // Bind arguments fill placeholders in order: array[0] becomes the new value and
                // array[1] is matched against name. Every row with that name gets the value; on a
                // fresh, empty table no row matches and nothing changes, which is not an error.
                writableDatabase.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", array);
            }
            finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws a SQLException, so no connection is left open.
                writableDatabase.close();
                helper.close();
            }
            final File file2 = new File(MainMenuActivity.this.getFilesDir(), "ffdohyydpmztkrfwlyti.txt");
            // The click already runs on the UI thread, and runOnUiThread runs the action at once
            // when called from it, so the toast shows before this handler returns.
            MainMenuActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                    // Duration
                    Toast.makeText(MainMenuActivity.this, "jiflkebzwmvfvylkogebixq", Toast.LENGTH_SHORT).show();
                }
            });
            // Scale targets are absolute: the first click grows the view to about 1.35 times its
            // size over just 5 ms, and later clicks animate from 1.35 to 1.35, so nothing more
            // changes.
            scalingView.animate().scaleX(1.3460792f).scaleY(1.3460792f).setDuration(5L).start();
            }
        });
        
        // Held in a final local so the listener and the delayed runnable below can both reach it.
        final View spinningView = findViewById(R.id.fyoenbbrggfsvyusvbujuly);
        spinningView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            // Shrinks the view to about 0.87 of its size over 651 ms; the rotation started further
            // down animates a different property, so it runs alongside this scale rather than
            // replacing it.
            spinningView.animate().scaleX(0.869967f).scaleY(0.869967f).setDuration(651L).start();
            // A three-thread pool created per click that runs a single 49 ms sleep off the UI
            // thread.
            final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() {
                public void run() {
                final long n = 49;
                SystemClock.sleep(n);
            }
        });
            // Lets the submitted sleep finish, then lets the pool's thread end.
            executorService.shutdown();
            // Rotation is an absolute angle: the view turns to 164 degrees in 145 ms, and a second
            // click finds it already there.
            spinningView.animate().rotation(164.0f).setDuration(145L).start();
            // Fires 358 ms after the click, after the 145 ms rotation has ended. The handler holds
            // the view until then, even if the activity finishes first.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    // Sets the view visible once the delay has passed.
                    spinningView.setVisibility(View.VISIBLE);
                }
            }, 358L);
            
            // The same existence-then-open-and-close probe as in the first listener, on another
            // file; errors are only printed.
            final File file = new File(MainMenuActivity.this.getFilesDir(), "bfsxuioawksevuvtgkuyufuqu.txt");
            {
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (null != fileReader) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            
        }
        });
        
        // On click, launches another activity of this app, then sleeps 75 ms on a new two-thread
        // pool.
        findViewById(R.id.kuryqhvpzvegedh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
            final Intent intent4 = new Intent();
            intent4.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.EhngaxbqdlnpsinzdbyxmliwActivity");
            MainMenuActivity.this.startActivity(intent4);
            final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
            executorService.execute(new Runnable() {
                public void run() {
                final long n = 75;
                SystemClock.sleep(n);
            }
        });
            // Shutdown after submit: the sleep still runs to the end, and no later task is
            // accepted.
            executorService.shutdown();
            }
        });
        
        // On click, deletes a row in one database, deletes a row in a second, shows a toast,
        // deletes a file, starts a rotation and inserts a row into a third database. Each database
        // is opened and closed before the next one, so at most one connection is open at a time.
        final View rotatingView = findViewById(R.id.tohhpkrarackkamexbif);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
            final String tableName = "disfjrfvuezbllyaadygplcb";
            // Each helper names its own database file and table, so the three databases in this
            // handler are fully separate.
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zhyvxvomrwhoqlyxxgjgqa.db", null, 1) {
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { tableName });
                        sqLiteDatabase.execSQL(createSql);
                    }
                    
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
            final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                final Object[] array = {"tsybuxntpcbnxmt"};
                // Removes every row whose name equals the bound string; when none match, the
                // statement just changes nothing.
                writableDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", array);
            }
            finally {
                writableDatabase.close();
                helper.close();
            }
            // Math.max(406, 210) evaluates to 406.
            final int i = Math.max(406, 210);
            final String s = String.valueOf(406);
            final String tableName2 = "swiyizwlquzxrthzmnr";
            final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "inenmndhdfgpwbwjzkyesl.db", null, 1) {
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { tableName2 });
                        sqLiteDatabase.execSQL(createSql);
                    }
                    
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
            // Opened only after the first database and its helper have been closed in the finally
            // above.
            final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                final Object[] array2 = {"nxvsvnyoqeytkbdwklnuaaew"};
                // The same bound delete as above, run against the second database and table.
                writableDatabase2.execSQL("DELETE FROM " + tableName2 + " WHERE name = ?", array2);
            }
            finally {
                writableDatabase2.close();
                helper2.close();
            }
            "AkpHRN45MY2FsSqunc7TAth".substring(2);
            "AkpHRN45MY2FsSqunc7TAth".replace('m', 'z');
            // Runs at once, since the handler is already on the UI thread.
            MainMenuActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(MainMenuActivity.this, "xwggqhwqlhkdtpkh", Toast.LENGTH_SHORT).show();
                }
            });
            final File file2 = new File(MainMenuActivity.this.getFilesDir(), "zgmuzncfhzshidv.txt");
            // Checking first skips the delete when the file is absent; File.delete returns false
            // on failure and that result is not checked, so a failed delete passes silently.
            if (file2.exists()) {
                file2.delete();
            }
            // Math.max(698, 148) evaluates to 698.
            final int j = Math.max(698, 148);
            final String s5 = String.valueOf(698);
            // Turns the view to the absolute angle of 134 degrees over 222 ms; repeated clicks
            // leave it there.
            rotatingView.animate().rotation(134.0f).setDuration(222L).start();
            final String tableName3 = "oomxeajcgtjuqahpwcb";
            final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "vbxdjtpxopmmntecy.db", null, 1) {
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { tableName3 });
                        sqLiteDatabase.execSQL(createSql);
                    }
                    
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
            final SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
            try {
                final Object[] array3 = { "ylqwatkcamnhuzx", "fmiqqiwnvofpdfqrcenznh" };
                // With no unique constraint on name, every click adds a new row: ten clicks leave
                // ten identical name/value rows whose ids count up from 1 to 10 through
                // AUTOINCREMENT.
                writableDatabase3.execSQL("INSERT INTO " + tableName3 + " (name, value) VALUES (?, ?)", array3);
            }
            finally {
                // Closed in finally, so the insert's connection is released even if the statement
                // fails.
                writableDatabase3.close();
                helper3.close();
            }
            
            }
        });
        
        // On click, deletes a file, slides the view, sleeps briefly off the UI thread, then runs a
        // statement against its own database.
        final View slidingView = findViewById(R.id.xdrwildslsyzakt);
        slidingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
            final File file = new File(MainMenuActivity.this.getFilesDir(), "ulvwkhdlrpfaaqda.txt");
            if (file.exists()) {
                file.delete();
            }
            // Translation is an offset from the layout position in pixels: the view moves 82 px
            // right and 198 px down over 962 ms, and later clicks keep it at that same offset.
            slidingView.animate().translationX(82f).translationY(198f).setDuration(962L).start();
            // Math.max(267, 204) evaluates to 267.
            final int i = Math.max(267, 204);
            final String s = String.valueOf(267);
            // New three-thread pool running one 54 ms sleep, then shut down.
            final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new Runnable() {
                public void run() {
                final long n = 54;
                SystemClock.sleep(n);
            }
        });
            executorService.shutdown();
            final String tableName = "jshlnlyastxhkrocqy";
            // A version 1 helper with its own database file; the table is created on first open,
            // and that open happens on the UI thread inside this click.
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zkokazyfxmpukmemf.db", null, 1) {
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { tableName });
                        sqLiteDatabase.execSQL(createSql);
                    }
                    
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
            final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                final Object[] array = {"ybgeyhztmczrwrtz"};
                writableDatabase.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", array);
            }
            finally {
                // Database and helper are closed even if the statement fails.
                writableDatabase.close();
                helper.close();
            }
            }
        });
        
        // On click, launches an activity, probes a file and slides the view.
        final View movingView = findViewById(R.id.hiqqkifddebzurmqcytpcnmie);
        movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
            // Opens the activity, then probes a second file for existence and
            // readability.
            final File file = new File(MainMenuActivity.this.getFilesDir(), "uwwwivijdeqkbcb.txt");
            final Intent intent6 = new Intent();
            intent6.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.VlnylhogwhoywvwwbpxguciuybActivity");
            MainMenuActivity.this.startActivity(intent6);
            "H5XlJ6cMcKqXD7G4uHbSVb03VBud4pGrsNwJLaUnlWuWd380WkINgGlMwIP9sAx2MKLjoeQ72hvJCANdgxGtS3KAwVfuOAaACWzviBbrtKcO4BIzhQjizIdvMJNOgepchVKZNoMlXbpon5W09".substring(0);
            "H5XlJ6cMcKqXD7G4uHbSVb03VBud4pGrsNwJLaUnlWuWd380WkINgGlMwIP9sAx2MKLjoeQ72hvJCANdgxGtS3KAwVfuOAaACWzviBbrtKcO4BIzhQjizIdvMJNOgepchVKZNoMlXbpon5W09".replace('x', 'b');
            final String s2 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Only this second file is probed; the path built first is never read.
            final File file2 = new File(MainMenuActivity.this.getFilesDir(), "ucgiajyvpcuppdsg.txt");
            {
                FileReader fileReader = null;
                try {
                    // Same pattern as in the other probes: a missing file leaves the reader null
                    // and nothing is opened.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (null != fileReader) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Prints the error and goes on, so the translation below still runs after a
                    // failed probe.
                    e.printStackTrace();
                }
            }
            // Slides the view 28 px right and 86 px down over 287 ms; because translation is
            // absolute, repeat clicks do not move it any further.
            movingView.animate().translationX(28f).translationY(86f).setDuration(287L).start();
            }
        });
        
        // On click, updates a row, slides the view, restores its visibility later, probes a file
        // and deletes a row in a second database.
        final View shiftingView = findViewById(R.id.qbxwfdurknqgzvxs);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
            final String tableName = "owgkixwjsykdxcaneh";
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "bduyfmnzbhxkyipph.db", null, 1) {
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { tableName });
                        sqLiteDatabase.execSQL(createSql);
                    }
                    
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
            final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                final Object[] array = { "rhttnqvhkzylbgjudjmioe", "zvlizsxonxnqbslfvyazsa" };
                // array[0] is the new value and array[1] the name matched; on an empty table the
                // update matches no row.
                writableDatabase.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", array);
            }
            finally {
                writableDatabase.close();
                helper.close();
            }
            final String s3 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Moves the view to 121 px right and 122 px down of its layout spot over 185 ms.
            shiftingView.animate().translationX(121f).translationY(122f).setDuration(185L).start();
            // Posted 985 ms later, after the 185 ms translation has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    // Makes the view visible once the delay has elapsed.
                    shiftingView.setVisibility(View.VISIBLE);
                }
            }, 985L);
            
            // Probe only: the file is opened and closed at once when it exists, and skipped when
            // it does not.
            final File file = new File(MainMenuActivity.this.getFilesDir(), "spzemokdzhaywhm.txt");
            {
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (null != fileReader) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            final String s5 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            final String tableName2 = "zunmwnaiwwbezfnvqdyfg";
            // This second helper uses its own database file, opened only after the first one is
            // fully closed.
            final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "tlmlpmwifsjwwygjalcfawmfl.db", null, 1) {
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { tableName2 });
                        sqLiteDatabase.execSQL(createSql);
                    }
                    
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
            final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                final Object[] array2 = {"jnqtlxfdiowmrvaekwbmy"};
                // Deletes every row with that name in the second table; zero matches is fine.
                writableDatabase2.execSQL("DELETE FROM " + tableName2 + " WHERE name = ?", array2);
            }
            finally {
                writableDatabase2.close();
                helper2.close();
            }
            }
        });
        
        // On click, deletes a row and only then launches an activity, so the database work is
        // finished before the launch is requested.
        findViewById(R.id.ceaidzqgvzhoxvyrkfwadji).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
            "SpDdZpNqEJ82RM8jbdy3AwVLzzvv6vuFyqHnaunPK8x6L44JbReSw2ekpY9UjxMSq3kaU17u6V0HBUaiaX0CfU4avebGUm8".substring(0);
            "SpDdZpNqEJ82RM8jbdy3AwVLzzvv6vuFyqHnaunPK8x6L44JbReSw2ekpY9UjxMSq3kaU17u6V0HBUaiaX0CfU4avebGUm8".replace('c', 'w');
            final String tableName = "yroasaetnsdwkfdznl";
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "udpsgukkhyjtogmrcfdhekc.db", null, 1) {
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { tableName });
                        sqLiteDatabase.execSQL(createSql);
                    }
                    
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
            final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                final Object[] array = {"bylbnhlzxbhxvqug"};
                // A bound argument means the name is passed as data, not joined into the SQL text.
                writableDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", array);
            }
            finally {
                // Closed before startActivity below, so no connection is held while the next
                // screen starts.
                writableDatabase.close();
                helper.close();
            }
            
            
            final Intent intent8 = new Intent();
            intent8.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.ZbrxgwyrnaucdocyhsjActivity");
            MainMenuActivity.this.startActivity(intent8);
            }
        });
        
        // On click, sleeps briefly off the UI thread, launches an activity and writes a fixed
        // string to a file.
        findViewById(R.id.acuaecoxbbidsvsatelvtsqsz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
            // A single-thread pool is enough for its one 47 ms sleep.
            final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new Runnable() {
                public void run() {
                final long n = 47;
                SystemClock.sleep(n);
            }
        });
            executorService.shutdown();
            final Intent intent8 = new Intent();
            intent8.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.XgchcovxcisijaokwswryxActivity");
            MainMenuActivity.this.startActivity(intent8);
            final File file = new File(MainMenuActivity.this.getFilesDir(), "yelnbuptomqmcfth.txt");
            {
                FileWriter fileWriter = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so every
                    // click replaces the contents with the same text instead of adding to it;
                    // characters are encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Kkep8xHie8bbp0VDSal8UuEOE4fa6wdaiBYb4gSbOuOD7EA9tqJUrPkSLDdYSEWiX5VLK6g35t5MlLhKJyK0QZtfAFV4MQ7eTZwi5c4ZjZz6DOcimmZPvGm0P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw, so the null test avoids
                    // calling close on nothing.
                    if (fileWriter != null) {
                        try {
                            // close flushes the writer's buffer; without it the text might never
                            // reach the file.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            "KGS1nNIbM1iTvQoch8ZVliTjAghCgcdb50jBPdIN0MRGOaOqzwEX15KAX".substring(3);
            "KGS1nNIbM1iTvQoch8ZVliTjAghCgcdb50jBPdIN0MRGOaOqzwEX15KAX".replace('s', 'w');
            }
        });
        
        // On click, shows a toast, inserts a row into its own database and builds two file paths
        // it does not use.
        findViewById(R.id.uvvjtnnoshdumhjlzbaqz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
            final File file = new File(MainMenuActivity.this.getFilesDir(), "mcnjvqqiyhatmqjhhlbhoqvys.txt");
            // Math.max(50, 6) evaluates to 50.
            final int i = Math.max(50, 6);
            final String s = String.valueOf(50);
            MainMenuActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(MainMenuActivity.this, "sttsjgdmsqicvtu", Toast.LENGTH_SHORT).show();
                }
            });
            final String tableName = "bmcvhpwfemmrfhewn";
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tngpfxsjoqcxmvwwrxcqcbjy.db", null, 1) {
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { tableName });
                        sqLiteDatabase.execSQL(createSql);
                    }
                    
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
            final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                final Object[] array = { "uryurmzlpnofsdtmlllkdeyv", "ndyfppdgaogjyef" };
                // Like the insert in the rotating handler, this adds a new duplicate row on every
                // click, numbered by AUTOINCREMENT.
                writableDatabase.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", array);
            }
            finally {
                writableDatabase.close();
                helper.close();
            }
            "eomc8eZzJRNGqa6OqHiRUXx2qj1Uif0oCuP6gVjCM5WHx0Tp0A61MRX2DKbRsx8LYfhmG4wCprlNOX14w70VM368Bnw7pVLsXhRbyA15K6y7cE6i9PsoinnyAKtQ".substring(1);
            "eomc8eZzJRNGqa6OqHiRUXx2qj1Uif0oCuP6gVjCM5WHx0Tp0A61MRX2DKbRsx8LYfhmG4wCprlNOX14w70VM368Bnw7pVLsXhRbyA15K6y7cE6i9PsoinnyAKtQ".replace('x', 'y');
            final File file2 = new File(MainMenuActivity.this.getFilesDir(), "eqfauwfnqwabkcu.txt");
            // Math.max(295, 972) evaluates to 972, while the next line turns 295, not the maximum,
            // into a string.
            final int j = Math.max(295, 972);
            final String s5 = String.valueOf(295);
            }
        });
        
        // On click, launches an activity, then runs a 24 ms sleep on a new four-thread pool.
        findViewById(R.id.vapwiofyztryvtuxsvxhe).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
            final Intent intent = new Intent();
            intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.TgvnuevojnppmoqpvfnsActivity");
            MainMenuActivity.this.startActivity(intent);
            final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(new Runnable() {
                public void run() {
                final long n = 24;
                SystemClock.sleep(n);
            }
        });
            // shutdown lets that one sleep complete and then lets the pool's thread end.
            executorService.shutdown();
            final String s = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
            
            final File file = new File(MainMenuActivity.this.getFilesDir(), "ejebebnvhaqdqypmhn.txt");
            }
        });
        
        // On click, launches an activity, updates a row, shows a toast, probes one file,
        // overwrites another, scales the view, restores visibility after a delay and deletes a row
        // in a second database.
        final View growingView = findViewById(R.id.piyhekjftxspztsr);
        growingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
            final Intent intent = new Intent();
            intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.ByzkqklpgefdzcacfpciokfjeActivity");
            MainMenuActivity.this.startActivity(intent);
            final String tableName = "efjohirekkybrlbv";
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "sutaleymyvwislyxud.db", null, 1) {
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { tableName });
                        sqLiteDatabase.execSQL(createSql);
                    }
                    
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
            final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                final Object[] array = { "mpiuzneflgxzacmiobkkhhs", "lhbbcogmcjiegvljqrz" };
                // Sets value to array[0] for every row whose name equals array[1]; none match on
                // an empty table.
                writableDatabase.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", array);
            }
            finally {
                writableDatabase.close();
                helper.close();
            }
            // Runs straight away, because the click handler is already on the UI thread.
            MainMenuActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(MainMenuActivity.this, "gkjmkgbxuctyfspyss", Toast.LENGTH_SHORT).show();
                }
            });
            final File file = new File(MainMenuActivity.this.getFilesDir(), "yujklludofaiwtqlmyon.txt");
            {
                FileReader fileReader = null;
                try {
                    // Only an existing file is opened, and it is closed at once without being
                    // read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (null != fileReader) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            final File file2 = new File(MainMenuActivity.this.getFilesDir(), "blprfybbhdskfpwafju.txt");
            {
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so repeated clicks leave the same single copy
                    // of the text.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("SdfuRZfp7KmxABElG83YyfMoHqI8R67HTVXlvpj9hrfOX60zq75TuvcFmsP0o90WVIcY3u1sQalhfsmwCMsRsnG0isSrrByChXGoUqqnIn5YuZMGplUzj4u6F31OMBByBwOvuhxUmNfPw0k5J22hExyQaHtYy9dwlnXxSU9B");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // Closing in finally flushes and releases the writer even after a failed
                    // write.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
            // Grows the view to about 1.64 times its size over 661 ms; the target is absolute, so
            // later clicks do not grow it more.
            growingView.animate().scaleX(1.6377168f).scaleY(1.6377168f).setDuration(661L).start();
            // The runnable fires 849 ms after the click, once the 661 ms scale has ended, and sets
            // the view visible.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    growingView.setVisibility(View.VISIBLE);
                }
            }, 849L);
            "NKxl0joxWIKfIJbgiT0vrRimpGfRBFr8OX4mcvIZcy5Xl0OPlUUagxH1Xbehvo84HFxp4EDGRV3Taw7iiFXkGzCitXq".substring(0);
            "NKxl0joxWIKfIJbgiT0vrRimpGfRBFr8OX4mcvIZcy5Xl0OPlUUagxH1Xbehvo84HFxp4EDGRV3Taw7iiFXkGzCitXq".replace('s', 'w');
            final String tableName2 = "frxrfwlyhqxpylebmkmpo";
            final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ypbltngqdjgrznloriumfumk.db", null, 1) {
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { tableName2 });
                        sqLiteDatabase.execSQL(createSql);
                    }
                    
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
            final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                final Object[] array2 = {"rgzvkzredmblqpeecaqivashr"};
                // Deletes matching rows in the second database, which is only opened after the
                // first has been closed.
                writableDatabase2.execSQL("DELETE FROM " + tableName2 + " WHERE name = ?", array2);
            }
            finally {
                writableDatabase2.close();
                helper2.close();
            }
            }
        });
        
        // On click, starts a rotation, launches an activity and builds a file path.
        final View turningView = findViewById(R.id.qjqyevzwafvpnfisrqmewixa);
        turningView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
            // The rotation starts before startActivity, so it is already running when the launch
            // is queued; the angle is absolute at 330 degrees over 811 ms.
            turningView.animate().rotation(330.0f).setDuration(811L).start();
            final Intent intent = new Intent();
            intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.MlvakyuyzpptupqvkldhActivity");
            MainMenuActivity.this.startActivity(intent);
            final File file = new File(MainMenuActivity.this.getFilesDir(), "ehfdxufauldisnt.txt");
            }
        });
        
        // On click, launches an activity, updates a row in its own database and scales the view.
        final View shrinkingView = findViewById(R.id.oxihjfjtxdygszdpx);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view3) {
            final Intent intent = new Intent();
            intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.PbfuvwupubbdgxdlluhoActivity");
            MainMenuActivity.this.startActivity(intent);
            final File file = new File(MainMenuActivity.this.getFilesDir(), "huedtnqkeknazxci.txt");
            final String tableName = "jqkmuodqolbfbeefuhs";
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vmdnmuqwacfqhuminmist.db", null, 1) {
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[] { tableName });
                        sqLiteDatabase.execSQL(createSql);
                    }
                    
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
            final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                final Object[] array = { "lganrhomeqixtkdxzm", "bpdjzvpmqksejupywgcp" };
                // array[0] becomes the value and array[1] picks the rows by name.
                writableDatabase.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", array);
            }
            finally {
                writableDatabase.close();
                helper.close();
            }
            // Scales to about 0.994, a change of well under one percent over 719 ms, and stays
            // there on later clicks.
            shrinkingView.animate().scaleX(0.9940958f).scaleY(0.9940958f).setDuration(719L).start();
            final File file2 = new File(MainMenuActivity.this.getFilesDir(), "tvbtssxjvontfrvurqp.txt");
            }
        });
        
        
        // Runs after all listeners are attached and before the closing toast, on the UI thread
        // during onCreate.
        this.prepareStartup();
        
        // Its fields are set one by one right after construction, since ProfileData2 exposes them
        // as plain accessible fields.
        final ProfileData2 profileData = new ProfileData2();
        profileData.title = "Nw6KM9m84egUz25o0P3d9rZn5062NWPnBGEhfvUGXWErrwggC2u3RNyFVhIYmdXXVNsk6EjojhHQJQHvCBUNgEY7FwfRdIPQ2Hq5kZwcmt5d8eF4uHamIyAZlR4nO7cgAQ7bkkyT0npqGEv40808axdIAqjopZ57vrTe";
        profileData.subtitle = "e1trnHaQAWVKgq8SXWbilOGtn0sbdqFVyOrLBpvNiZ4iyaiB";
        profileData.summary = "ejrLCSWZ0gAgHyp2gKaQYgW6aZzaOhI01hOwzmbxH85EKy4VDmgcarC1ezXEJw78PM5WJZfLCXeuBg7rSyf";
        profileData.details = "2PPanAS5ETZI1fRiJ7JxwQHgYc7GE6EaqWoOQLAsdqjfi8P4PtMPj6IRooC4XEpkmf09cVRXcF4WRQbcjRSyI1u4VKthIpc";
        profileData.label = "FBMDFJOOlizXbPRccdAjA4bghUBT2YoDGWvY";
        profileData.caption = "gvekb3BoCkSonp4YXGYtKxfAg5jqeL1oHKr";
        profileData.note = "KM57KYeb9aP2N2zbE8goYH8eBrVshHjnNhl3y3TjVG8doQIp3diNzMej12dAByIpEKj02vFcTifKt9WF8t3cigDUGPvjydu5E7iyxWKFBaSl67cYFeBzC9XTejTWN2up9aXiyEP9dB4NdxiTLrcDwphgVKR";
        profileData.tag = "BiPTM04Mc0847owpV5fvejwigl8015THYXmK5GbK0GfS1RAVe7VKhGotbfw3DH5hQdsGFz1kb6DjR8geGzceqOe3Tx3guFIsk9TFAqtiiYnaAWZN02xvoyXrf7kDy4cM4j5o6kPIq0n9cPERTg7i1o8m5b5Q2ng3hdnpWme8QHBKGKSaTOmuJRdKwmOmA9XJS3PaWelm";
        profileData.code = "9aIV87AaJ4qCqPo6ibxWUdTXbLQPzA5w8dDzrLpP0K249TCwnM1n7bJFB6HDUnxgiGv50R6qCMcbN3f4bO09jcngDAxqSLowbXMChelvhKQFhPkFTS0juiaFi5FqGhzoNbNYIQYFaphu4gtUlZkzFvD90zPkMjnLVK";
        profileData.token = "DZVmC92p4PXnmqCjJAWupPYFkbkojRaXto84LWxa3JST0zLO7x2w0bgjbyRNfNqd86gviGkJVfv2P6cWnwbK7aYdXaqlb1rauvsTSPGQ0HBOMnMStlfTrbMuWC";
        profileData.key = "1Ux7C5aKjZYznd2vSJHTF5bxAKag7Wmj91cwqJY0kyiLkwnY7Hw1wY2GVhh1Oa9jWBQAvOafiyZPII2wRkQfNQDGj085TeWL9Nz2ITbwmGTWtkmf7p95Gsdu4InaEH48yk1NN4v1d";
        profileData.reference = "F6pCpuuOBdqSJ5bLRBJYO5SV0DDEtCAaPJbB7w8iKrdUcrR";
        profileData.hint = "m7Xr1MkPT4erS7h6nI9ufcePfHN9WY8xGitosVLVCVNsJkcihfGTkWJWw5HNARhrbyRDRHvg7Xu7DdIjvBIsWojlbgX9tHtsZeVcXlg7GW9aoR7VfUfrJsVresP40a3LB";
        profileData.footer = "tZdBDgz0VFhpvBf21CFTwFl7GOyb7nRjrWh2XVxxU2xNstmc0TjCVeRkY7ZvCXHgkvsQJ7W8m8lvxQIHV";
        profileData.header = "0iwNEnBB6AV63BMKFV4g8ed9ifbotF5WqCLJUsWeioUxrYBkH78rZH8HgnLMuIKcRci3NvBeyug75j0qxSu";
        profileData.comment = "tfHOAxVSFrZozGq4L0Q5lbGTiBVGie1IqFs1RKSHYehbDONNb3w6WZWqGHYDjPp5sTEmWZjHrEdy4FlUhsFGR9Zyrxgsqt5uCZ5lG21Fu7bXOEVwnKXtjg8wznNlSUUsYVX8ITiopl7L9UKF";
        profileData.remark = "Gwi1gTc4v1L0Pkya";
        profileData.extra = "7xXzUDeRhOynHervDAcj1VdOFES8gBjBNXp3RLHs0alfx30qHXx4rjO7HEFKhoTPVyt6X1DKvNB8M1Tat8yY9Hb4VNFaL1Etiju2SmfjBLVuyEQLlX8LWIGVmvn0h60DM3Yl2C6qKWtZ8Lq6yUU5pftRmebcOgXRrsagiBU3zKQUy0G15CnxnE2nF6TVgfJVfhL8asQw";
        profileData.memo = "N5DSiyaUTCe4v4RQjcs21YkjhCTINWys3N7aEnYjEAkd7T";
        // Shown once per onCreate, including each time the activity is recreated. Duration
        Toast.makeText(this, this.getString(R.string.ppdqelpimoiksavifmxe), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Takes the string from its fourth character onward, upper-cases it, then passes control to
     * runWarmup.
     */
    void prepareStartup() {
        "CKoFao9qGr496Yzg8A03Oe1TulamllsILuyBRvm0cSz5DqTjLeRcHQhtUK2iv5bgMWm9dUQXkr4kgfn7CoSgaVb7VFPGlbqySPDZDK028".substring(3).toUpperCase();
        this.runWarmup();
    }
    
    void runWarmup() {
        // The square root of 793 is about 28.16; squaring it gives roughly 793 again, within
        // floating-point rounding.
        final double sqrt = Math.sqrt(793);
        Math.pow(sqrt, 2.0);
        this.setUpTable();
    }
    
    /**
     * Builds a TableLayout with this activity as its context and sets it visible and enabled,
     * which are both the defaults for a new view.
     */
    void setUpTable() {
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }
}
