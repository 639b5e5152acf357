/*
 * Four buttons each run a fixed set of actions on the UI thread when clicked. Storage clicks build
 * a throwaway SQLiteOpenHelper and open the database, which creates the file and its single table
 * on first use. They run one bound statement, then close the database and the helper in finally.
 * Some clicks also hand a short sleep to a fresh single-use executor and shut it down at once, and
 * the fade button ends by starting another activity by class name. onCreate finishes by running a
 * synchronous helper chain, filling a local SettingsBundle and showing a toast.
 */
package com.quameto.sport.storage11;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons each open their own SQLite file by a fixed name at version 1. onUpgrade is
 * empty, so a later schema change never reaches a file that already exists.
 */
public class StorageActivityAlt4 extends Activity {
    /**
     * All four listeners are attached before runMathCheck runs, but none can fire until onCreate
     * returns and the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_igvoppslsmsllmd);
        // The view is not kept in a variable because this listener never refers to it.
        findViewById(R.id.rsumitkfwwjjkyszipxnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate runs only when the file does not exist yet. It is created on the first
                // getWritableDatabase call, on the main thread, inside the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivityAlt4.this, "poudplbcgasrxdevhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dqdxqpvkwlzhhsfpsaj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound array supplies the single ? for the name column. This query and
                    // the open above both run on the UI thread before the executor is created.
                    db.execSQL("SELECT * FROM dqdxqpvkwlzhhsfpsaj WHERE name = ?", new String[]{"lavixxgiwhweqyaabofmpzvfj"});
                } finally {
                    // The database is closed before its helper, and both are closed in finally so
                    // the file is released even if execSQL throws.
                    db.close();
                    helper.close();
                }
                // shutdown() still lets the queued task finish and then ends the thread. There is
                // no await, so the click returns before the 83 ms sleep ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                // The Runnable runs on the pool's worker thread, so the sleep never blocks the UI
                // thread.
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                ses.shutdown();
                int x = 892;
                int y = 334;
                // z is 892, the larger of 892 and 334.
                int z = Math.max(x, y);
                // String.valueOf(892) gives "892", which is not stored. x, y and z exist only
                // inside this click.
                String.valueOf(z);
            }
        });
        // This effectively final local is captured by the listener below, so it animates the same
        // view that was clicked.
        View rotateButton = findViewById(R.id.tzzwwgfotsvkydixwktviiue);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is absolute at 305 degrees, so later clicks re-target the
                // same angle rather than adding to it.
                rotateButton.animate().rotation(305f).setDuration(904).start();
                // This pool has four threads but gets only one task.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // Each click makes a new pool. Shutting it down right after the task is submitted
                // lets the 29 ms sleep finish and then ends its threads, so pools do not build up
                // across clicks.
                ses.shutdown();
            }
        });
        findViewById(R.id.lwjlaivdmndnkyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 returns at once.
                        SystemClock.sleep(0);
                    }
                });
                ses.shutdown();
                // It uses a different file and table from the first button's database, and the two
                // are opened and closed independently.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivityAlt4.this, "acwhghrkgchwijas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "edlmnziluilivpshjlerw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One name is bound to the single ?. The database is closed in finally whether
                    // or not a row matches.
                    db.execSQL("SELECT * FROM edlmnziluilivpshjlerw WHERE name = ?", new String[]{"jdeguuzwejqjlumlte"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Checked with exists() first, so delete is attempted only when the file is
                // present.
                File oldFile = new File(StorageActivityAlt4.this.getFilesDir(), "qpbkvqhdzwanlkenyjnmq.txt");
                // The path is under getFilesDir(), the app's private internal directory, so no
                // storage permission is involved.
                if (oldFile.exists()) oldFile.delete();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActivityAlt4.this, "hgdzzipidykldlqghxpeozc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dvggusfmqmoqpvsxtcmdqhadp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This file is opened only after the previous database in this click has already
                // been closed in its finally block.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one row with a fresh AUTOINCREMENT id, so repeated clicks
                    // store duplicate name/value pairs.
                    insertDb.execSQL("INSERT INTO dvggusfmqmoqpvsxtcmdqhadp (name, value) VALUES (?, ?)", new String[]{"hrdkwlvsnpzaeldurni", "lgenylvydsawnfmhubthiifx"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // This only builds a path. Nothing is written to disk.
                File newFile = new File(StorageActivityAlt4.this.getFilesDir(), "fikvmvaxahrexfiwy.txt");
            }
        });
        View fadeButton = findViewById(R.id.xlbgtfbjmuftzrcueqyuhc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, so after the first click later fades to 0.82496333
                // change nothing.
                fadeButton.animate().alpha(0.82496333f).setDuration(102).start();
                // The click already runs on the UI thread, so the toast is shown directly rather
                // than queued.
                StorageActivityAlt4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivityAlt4.this, "nzrgmzhbyfwubzac", Toast.LENGTH_SHORT).show();
                    }
                });
                // The 897 ms rotation to 205 degrees runs alongside the 102 ms fade.
                fadeButton.animate().rotation(205f).setDuration(897).start();
                // Each click reopens this file. The first click creates it with an empty table, so
                // that click's DELETE matches no row and succeeds without change.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageActivityAlt4.this, "eyyythlmsatymyphnjqxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vqguauapusvjqgwgaidhzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM vqguauapusvjqgwgaidhzc WHERE name = ?", new String[]{"rmpjrecikukxiazgxupi"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // An explicit component is set, so no intent filter is consulted when the activity
                // is resolved.
                Intent intent = new Intent();
                // Resolved by class name inside this package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that activity.
                intent.setClassName(StorageActivityAlt4.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.EjsquobnavowrhrrpcopvcnaqhActivity");
                // The database steps above run synchronously, so they are finished before the new
                // activity is requested.
                StorageActivityAlt4.this.startActivity(intent);
            }
        });
        // This starts the chain runMathCheck, logTimeFirst, logTimeSecond, logTimeThird,
        // processLiteral, which all run synchronously during onCreate.
        runMathCheck();
        // The bundle is local to onCreate and not passed on, so the twelve token values are
        // dropped when onCreate returns.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstToken = "c0NNEokNWxRATpnMRJyq9028KquLGHcmucS0ejS8HRqo09TwWlHCt";
        settingsBundle.ninthToken = "Wv2JUNjj31T4UdcqUrcMuXLGAoBeJZC3wy10IwTfHAts9id7laDfK5TcjoL56DejgWjqFOwPdhvXHeWks5JmeApZGSiCqTIrOxtqWe9fk8n5bRy3bEVu17gFVt57wY9CVndMF9yLaeX6TqhC8trUDJBQ3BYwXvUqlzxx";
        settingsBundle.eighthToken = "xe6dB2xGq8eb5qmxLlsrcUUlAKsM7PSQxDEdTiutTBfX1Jv0AtMz1J8nFyUAmqmw6AIlneos8KB50GO6Me2l0isYfJwNk9SLcJ6uZvH";
        settingsBundle.fifthToken = "2o7RQJKm3tqEBrWkSTHFtEQl2pksHvZDI9UZV4o4mO6iN2QDuj5Fdzv6XvZl";
        settingsBundle.seventhToken = "f9qK7GRDTXKbyo66RZ8F3Z3kb2xoIr8oiFrvp4AvIdRM13OIQWAtioLLxWVlJ8ehg07GESJcBBSzmHIZPf7eE1O8zkkXTUbyhC1d7zQ379zFvaduOwAuIPmmpoCXNXtFOALTRnA";
        settingsBundle.thirdToken = "hdHd1ildNm8rmiRlRVvvjdiASLudqBP3n3Tk7yNwYtxhAD7HOEzqzCLWhTYLxW3GAaFs4Wg4DspWRywlYUESklNvd9r4IIZiyvaqcTcziutW1JKdMgL2s2oJeCWXm5tdQdKbnkJvFjABUkl9a6mHrvOq77ue4mqXgH1PESbDNCK5nO2rLpKeCMczz1WUn6m1XOfxK";
        settingsBundle.fourthToken = "FzWO2aXTiIXs6cNpGkusa0FrB1zvQOwsqZRsoS0NSKmIYRNtkd5vuqz8iZcOoyrtQ4EFqeAUZd4ABlLwtfSQ3PsVa16UIoNLLu2uWJMmUwtxaXQ6Mq5ZAsBzRgzGr56c3B7aAjA0dFLHtV0LTji";
        settingsBundle.tenthToken = "8Iba9VpzCXhIDhPpc9mL99Sj2B";
        settingsBundle.twelfthToken = "7uEj37c5ZRVkCTfPqMNAsqjZZUOss0tGvonmLr0CXpmwPM6XGIxQ8EGl7WJRniicXymjyJAPE0KB1aPDgQHFTsfDJadtvoNKzwRA9Wh1k41XFn1yASChGBfTAcH4OQhpZGrLFKOx6vexmd45mEuMN91G8vJbVVaPHBI0RBKW4EkLfuw9RfkwAdBw8LVMBgfKeTJfKs5";
        settingsBundle.sixthToken = "k82k4HG0QlwXfUPGpC021EJ3auKY6UwZ25qOm6Ze5RAZi6m1faOdgzktZF39KxYQwzk2W54YpjsPi1jEsVlyzdVfLI3g7iBpg7kyBG53B3ck3QHUdKUte5f90XgYWYuO0NMXquVgDcRY";
        settingsBundle.secondToken = "6nmIW3JS0muOMQti9w6DZlO8MT2CB6WW9XPlsI5aKRqwRJIBSUrnYATE5TPvGLmYs8k0trnxj1DE2ypSVWOEhQUiNoBePpm5G1sFLszQxIKacZBcQvg3qFh7mH3nZFax3Yp2aOf9clredYcoxSOt13Wis54WYmlf1dsMZADHa9qcHw4JsNyMRoHfvkPXnQPEB39zq4Bx";
        settingsBundle.eleventhToken = "ZE3DX9VPvebglGPPO2tSR5BO6PTB4RE9nY537ZhZGFGUhCJzu2APHflKS6qm0aPgHtgJYg4Ibso";
        // It is shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, this.getString(R.string.ubvzqvhdssveyfhcxzpjsao), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(939) is about 30.643. Squaring it gives back roughly 939.0, possibly off in the last
     * bits.
     */
    void runMathCheck() {
        int mathVar = 939;
        double sqrt = Math.sqrt(mathVar);
        double result = Math.pow(sqrt, 2);
        // Each method in the chain calls the next at its end, so they run in a fixed order on the
        // UI thread before onCreate continues.
        logTimeFirst();
    }

    /**
     * Date.toString formats in the device's default time zone.
     */
    void logTimeFirst() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String tsStr = date.toString();
        logTimeSecond();
    }

    /**
     * It repeats the steps of logTimeFirst with a fresh time reading, then passes control to
     * logTimeThird.
     */
    void logTimeSecond() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String tsStr = date.toString();
        logTimeThird();
    }

    /**
     * It takes a third time reading and ends by calling processLiteral, the last link in the
     * chain.
     */
    void logTimeThird() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String tsStr = date.toString();
        processLiteral();
    }

    /**
     * It ends the chain. It calls nothing further, so control returns back up through every caller
     * to onCreate.
     */
    void processLiteral() {
        String myString = "oLqz1MI4DfoC0wagwJDYNx6d0HThx0t9vbxNP7bGGbsGP5sKChgCIJPIMoPMhy8tPUUgTZDTLaEECGJb22sXMBFL";
        // substring(3) drops the first three characters. toUpperCase then uses the default locale.
        String substring = myString.substring(3);
        // On a device whose default locale is Turkish, lowercase i maps to dotted capital İ rather
        // than I.
        String txtToUpper = substring.toUpperCase();
    }
}
