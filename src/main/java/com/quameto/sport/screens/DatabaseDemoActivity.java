/*
 * Builds a screen whose clickable views each run a fixed batch of work on click: opening a SQLite
 * database through a throwaway helper, then inserting, updating or deleting rows matched on the
 * name column, touching files in the app's private files directory, starting activities of this
 * package by class name, and animating the clicked view. Every helper creates the same
 * three-column table on first open and is closed again within the same click, so no connection
 * outlives a click. Almost all of it runs on the main thread. The exceptions are short sleeps
 * handed to single-use executors and a delayed visibility change posted to the main looper.
 * onCreate ends with a chain of three helper methods and a toast.
 */
package com.quameto.sport.screens;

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

public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_igqaiirmrmhasxrkcfnmuno);
        
        findViewById(R.id.tnivxsxkqvcxwktmhjjyqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means the helper's onCreate runs only when the
                // database file does not exist yet, and onUpgrade is never reached while the
                // version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "sxbcarrjatvfmbbaeyfjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the file already holds the table;
                        // the id column is filled by SQLite, so inserts only supply name and
                        // value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgzrkxfuoxelpdhkze"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate above; if the database
                // cannot be opened, a SQLiteException escapes onClick and the remaining steps of
                // this click do not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then its helper even when the statement
                // throws, so each click leaves no open connection.
                try {
                    // Values go in as bind arguments, not SQL text; name has no unique constraint,
                    // so every click adds another row with the same pair.
                    db.execSQL("INSERT INTO lgzrkxfuoxelpdhkze (name, value) VALUES (?, ?)", new String[]{"iyajshhzwhppeqqyhbcq", "dugwzxqiuzwcvdaqnuewky"});
                } finally { db.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dwwpbtiosadjxenufebgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muafhtbbxdokqacm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, SQLite deletes
                    // nothing and no error is raised.
                    db2.execSQL("DELETE FROM muafhtbbxdokqacm WHERE name = ?", new String[]{"ukaqdpcmzlcijkyr"});
                } finally { db2.close(); helper2.close(); }

                new File(getFilesDir(), "fimytaqiffznldhrpwpegnky.txt");

                // execute runs the task as soon as a thread is free rather than on a schedule, so
                // the scheduling features of the pool are not involved.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so the UI thread is not held up;
                        // SystemClock.sleep keeps sleeping through interrupts.
                        SystemClock.sleep(46);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool thread ends on its own.
                service.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qidpbexcswxjcfbzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veiiyzpqpdrctordzs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM veiiyzpqpdrctordzs WHERE name = ?", new String[]{"zelniforjvgytwsdvvijluf"});
                } finally { db3.close(); helper3.close(); }
            }
        });
        findViewById(R.id.ojsjgfmhzfzqefwfjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is set explicitly by package and class name; if no such activity
                // is declared, startActivity throws and the database and file steps below are
                // skipped for this click.
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.FgxpzxrdlsfsxvyymuzkfyqlgActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jwsgwcmcrkbvbbomvjkdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmagsprwmgeuzccwjaisaakxw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Row deletion comes first, so even when the file step below fails the rows
                    // are already gone.
                    db.execSQL("DELETE FROM fmagsprwmgeuzccwjaisaakxw WHERE name = ?", new String[]{"foelflykoxvgxdentm"});
                } finally { db.close(); helper.close(); }
                File delFile = new File(getFilesDir(), "looqxircahzcclojatsvgzt.txt");
                // The exists check avoids a pointless call, and the boolean from delete is
                // ignored, so a failed delete passes silently.
                if (delFile.exists()) delFile.delete();
            }
        });
        final View movingView = findViewById(R.id.vncvijlopykxtaaopirjzor);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bdkaodmqxuoyujeb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and is closed in the finally
                    // without being read; FileNotFoundException is an IOException, so a race with
                    // deletion lands in the catch.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rnutvbcwveezspuafxvuhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmzbjugjmywqgiv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order, so the first string is the new
                    // value and the second the name to match; every matching row is updated.
                    db.execSQL("UPDATE pmzbjugjmywqgiv SET value = ? WHERE name = ?", new String[]{"dwgewoexkxxnuuzsbyqogtsl", "aqmtwnotougiujdgpbtdprvh"});
                } finally { db.close(); helper.close(); }

                // Translation values are absolute offsets from the layout position, so a second
                // click targets the same spot (160, 109) and the view moves no further.
                movingView.animate().translationX(160).translationY(109).setDuration(869).start();
            }
        });
        final View fadingView = findViewById(R.id.dtrcozbxxfcccgu);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File log = new File(getFilesDir(), "ckbgculvjymkwvtslyplcth.txt");
                if (log.exists()) log.delete();

                // The fade starts before the database work, so it is already running while the
                // queries block the UI thread.
                fadingView.animate().alpha(0.7629571f).setDuration(710).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bdwetomtkghftqzsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmfxjbzskulrmfync"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dmfxjbzskulrmfync SET value = ? WHERE name = ?", new String[]{"eousaydlywxhsbmw", "ukrhnjmnivknrajddpnwp"});
                } finally { db.close(); helper.close(); }

                // Alpha and translation are separate properties, so starting this translation does
                // not stop the fade started above.
                fadingView.animate().translationX(13).translationY(107).setDuration(766).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "iojnqjlokufjdtsrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiwckqnzsqldamozpsypf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO eiwckqnzsqldamozpsypf (name, value) VALUES (?, ?)", new String[]{"ocbjosaasaghjczzc", "wntwfbihnthyspm"});
                } finally { db4.close(); helper4.close(); }

                // Three core threads are allowed, but only one task is submitted, so a single
                // worker thread does the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
            }
        });
        final View launchView = findViewById(R.id.aylsimdjvqwqhukhmlfk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "mujuwftjlbafyohiyrl.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without append truncates the file, so each click replaces the
                        // previous content rather than adding to it.
                        writer = new FileWriter(file);
                        writer.write("y84HAXIM9pluaaUto3sVtmKvBS53NnRAxmd4BRFcLP4EDRCnP4EWOWUfHaMWpSpjdQohTxrgJfcdfjYBqxIiTLD4lj0x2VHCAuTZcK9mac7Vs08BI532IVrlMQBa7Sm8o7PHYIYD2XcLAct3GYz19q9OvCcXyGA1uZUl");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in the finally flushes the written text; a close failure is only
                        // printed.
                        if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.NqyledzoajqlfvegkbmActivity");
                startActivity(intent);

                // A 16 ms duration makes the move to (35, 79) close to a jump.
                launchView.animate().translationX(35).translationY(79).setDuration(16).start();

                "WIuzosZRcy48TUJZjHHo7nv3IQGmVe8Lw4yPs9y9vlJrATVBwW9eHn0DsVHdyaHNxMdWjZauRTx3EgOnJ6urpwB".substring(2);
                "WIuzosZRcy48TUJZjHHo7nv3IQGmVe8Lw4yPs9y9vlJrATVBwW9eHn0DsVHdyaHNxMdWjZauRTx3EgOnJ6urpwB".replace('o', 'f');

                new File(getFilesDir(), "iiolifhraohiieejm.txt");
            }
        });
        final View delayedView = findViewById(R.id.whuekmsgxucqujbgmwne);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs about 179 ms later on the main thread and keeps a reference to
                // the view, so it still fires if the activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 179);
                // The move starts at once, before the posted visibility change runs.
                delayedView.animate().translationX(174).translationY(105).setDuration(829).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ubdfccyqsykauxrmgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbngqeyvsyxhohr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jbngqeyvsyxhohr (name, value) VALUES (?, ?)", new String[]{"qdvzjbecapjfeyqtdu", "ainffoxhhmfanuxlasqph"});
                } finally { db.close(); helper.close(); }
            }
        });
        final View scalingView = findViewById(R.id.kakaracxbpxjqozj);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.RhiotmeqryjxkmdoangtqodupjActivity");
                startActivity(intent);

                new File(getFilesDir(), "fatczwlrbjcbuzjb.txt");
                // Scaling is about the view's pivot (its centre unless set otherwise); equal X and
                // Y factors keep its proportions, and since the values are absolute, repeated
                // clicks do not grow it further.
                scalingView.animate().scaleX(1.7804941f).scaleY(1.7804941f).setDuration(859).start();

            }
        });
        // Runs the chain initToggleEnabled, prepareToggleState, createDisabledToggle once per
        // onCreate, before the toast.
        initToggleEnabled();
        TokenPair tokenPair = new TokenPair();
        tokenPair.leftKey = "kpHU7295nIKULxof5UPvDBBw2m9tuopea2c06VDPipu0UTLxTIhr0dx25kHNiGBuRvv0OXplsZ5oPYtNGoLW";
        tokenPair.rightKey = "YhoksGyT1WYRVmwjDkcChRAQdKrGDjYAtUJ2ccB2lRRQrPYWmCqc5xTi8lyJmxXUnllxDvSGyLLFxwlCGHWzRq4y";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.lcoqnhmbxdmkbuhbajyh), Toast.LENGTH_SHORT).show();

    }

    void initToggleEnabled() {
        // The toggle is built with this activity as context but is never added to a parent view,
        // so it never appears on screen.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        prepareToggleState();
    }
    void prepareToggleState() {
        "3lBud409X6Tkc9Jo5kdciDpeTtoZW9fBRNzXEmAE4oPLx5wwTUSkBPPx9blHxnWQbzJXZvQXK4dIaaieP".substring(3).toUpperCase();
        createDisabledToggle();
    }
    void createDisabledToggle() {
        // Same as the toggle in initToggleEnabled but disabled; neither toggle is kept in a field.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }
}
