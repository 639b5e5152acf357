/*
 * Sets a layout and attaches click handlers to four views, then fills a ShippingAddress and shows
 * a toast. Each handler opens its own SQLite database file through a one-off SQLiteOpenHelper. It
 * gets a writable database, runs one statement and closes both in a finally block. Three handlers
 * also open a different activity in this app's package by explicit class name. Other steps delete
 * or write files in internal storage and run short sleeps on pools that are shut down at once. No
 * handler shares state with another.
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

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_potoxbrsgccpksxel);
        View button = findViewById(R.id.kfrylktuvrzafphqjwhduvac);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper, so it runs on the UI thread about 333
                // ms later, well after startActivity below has been called.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 333L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.WtstxiehiwxdxoaxtsgpcjActivity");
                startActivity(intent);

                // The helper is at version 1 with no cursor factory. onCreate runs only when the
                // database file is first created, and the empty onUpgrade would run only after a
                // version bump.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ajkpqoasgshobbbhynkbxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the create harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wborlfuwnnrcuzocuyvhhpd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, which calls onCreate on first use; this disk
                // work happens on the UI thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The string array is bound to the ? placeholder, so the value is never
                    // spliced into the SQL text.
                    db.execSQL("SELECT * FROM wborlfuwnnrcuzocuyvhhpd WHERE name = ?", new String[]{"odclregrkxxgzleiwb"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, so each click leaves no open connection behind.
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "gvjzpujgzefvmywtnxec.txt");
                // Deletes the file only when it is present; a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(887, 998);
                // Constructing a File only builds a path; nothing on disk is read or created here.
                File hashHelperFile = new File(getFilesDir(), "yzoafmionaoqtyod.txt");
                String.valueOf(887);
            }
        });
        View toggle = findViewById(R.id.uupkdrjsfpankdvrl);
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second handler uses a separate database file and table, so its rows never
                // mix with those of the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "rsdyhaneqkckljaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bohfufqsdtbpinmx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds two values to the two placeholders. Only id is unique, so each click
                    // appends another row with the same name and value pair and a new
                    // autoincrement id.
                    db.execSQL("INSERT INTO bohfufqsdtbpinmx (name, value) VALUES (?, ?)", new String[]{"bvziuhohcqpfphuetwg", "tuequmubjzqmvergehlze"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A two-thread pool runs one 2 ms sleep; shutdown is non-blocking, so onClick goes
                // on at once to the file step.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                pool.shutdown();
                File file = new File(getFilesDir(), "tueigdartsgvkegwfpivdtvc.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The view is typed only as View and reacts to clicks, whatever its layout type is.
        View seekBar = findViewById(R.id.ekdhdtdsmdriikrwopzqgu);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Third handler, third database file: the same open, run, close pattern with its
                // own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "pszoybpbobqqtlwcoihnxey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndhmxfhbwxbmrxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ndhmxfhbwxbmrxs WHERE name = ?", new String[]{"aalcxidliqadjcqmromx"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The activity launch comes after the database is closed, so the SQLite work on
                // the UI thread finishes before the new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.UwglwoiqgfbpbaotrwjciwtoActivity");
                startActivity(intent);

                File storeFile = new File(getFilesDir(), "tdsdumtdzafochu.txt");
            }
        });
        View spinner = findViewById(R.id.cmgxbyawpabvqcjsrlwylvly);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth handler: it launches an activity, inserts a row, overwrites a file and
                // then starts two separate pools.
                File token = new File(getFilesDir(), "bhjdjkpazqytducv.txt");
                Math.max(782, 96);
                String.valueOf(782);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.UvmopbxjzbdycjgzwActivity");
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qpqxivfhygvhidkcfin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydmvduftiuefgrjxoixfzyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in the second handler, every click adds one more row, since nothing stops
                    // duplicate name and value pairs.
                    db.execSQL("INSERT INTO ydmvduftiuefgrjxoixfzyv (name, value) VALUES (?, ?)", new String[]{"mzycegcifhenbhhhlkbfgdvvo", "tkrctdklicybyyhvf"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "vfjmsenypzmbtzj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates vfjmsenypzmbtzj.txt, so after a click it holds only
                    // this string; a failed open leaves writer null, which the finally check
                    // handles.
                    writer = new FileWriter(file);
                    writer.write("aFgo9FUFuvSzeVBtweDZ6iEuCrjYhcSeEdcHNrjuRdUwaGU9UXLane8PcggArYawlWvZxKP5BvMfZkZqhr4IGtMAUQ9nPlWq3AP3gKO1BhhWQuCv3KJgGeqXTyt72whmiwLTIAIFTt2");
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

                // Two independent pools of three threads each get a single task, 79 ms and then 66
                // ms. The two sleeps may overlap, and both shutdown calls return at once, so the
                // click does not wait for either.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                pool.shutdown();
                

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                pool2.shutdown();
            }
        });

        // Runs once per creation, after all four listeners are attached.
        logTimestamp();

        // The object is local to onCreate, and each listed field gets a fixed string.
        ShippingAddress bundle = new ShippingAddress();
        bundle.album = "hq5Cr8xePrkKNko7QKeYOgib9LwGTBmD5Vf5E1Gw8kNNDws0Jti1stwhbHnn3TDjC55YlMIsoQIa31Ogf1cWqSBKuQ8R0oMIWLsag3w6srr8FF7rArh5qR7nTIU9b2ypEO";
        bundle.genre = "DRsWd7pQAuDlCxDfiEe0scDQTtzOEkbgX5B3cZDyUgkLfGTY5CuExJLcuZCSCOqdO4QGEAHltH723HKASicjx8DcaTmBTmdeZpylF985nAYyXEVduPnsNyhgnwXKWO4afXbLUV9PImLCIN6IdBySeFtLdg7v7lTMYwWTRIf18ZfPNZpigLLbDp";
        bundle.title = "iZJBtltXJtba2pb9dJ4cvOEX23";
        bundle.duration = "HsGC8wTLQ7KsMvc3b4CwgWpkNfnu5gvgsjB0ltUGzbzS4Kz9af1yPOCklypDtWi4vxvuKsCtyO87SmAyhr3vH3ozoyMB7Ci431FzYkx0dLcrVadtQZV8h";
        bundle.coverUrl = "PMJACGcTNsaDk1fp0qr5q6HcALJBKexpTDknM5G0TeRkaXZ3Pud4Zt4UNsQh5TkaGJWH0GV2KyKRYQri";
        bundle.artist = "YDvkCDxCz32t5Xd2Hgvj9Wp6Ds5w8Zu89Apo7qzRZMTNJ3ivWq456ELh5E5eEyiKlMOEBzACCfpAliIDlK5kt5qZLrT7IfYvordyb5QXFuxG3USPzD1tJZR8UkZF7uFwqz8bxLuS2U7jbXQ";

        Toast.makeText(this, getString(R.string.gvtchxlwifkkxhjwldk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the current time in the device's default time zone.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }
}
