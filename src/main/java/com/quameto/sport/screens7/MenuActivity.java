/*
 * Builds a menu screen whose buttons each run a fixed series of steps on click: open a private
 * SQLite database through an inline SQLiteOpenHelper that creates one name/value table on first
 * use, run one statement on it, write or delete a text file in internal storage, start short-lived
 * thread pools, animate the clicked view, and launch another activity of the same package by class
 * name. Handlers share no state; each click builds and closes its own helper and database. After
 * installing the listeners, onCreate runs a chain of three helper methods, fills a SettingsData
 * object with fixed strings and shows a toast.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;

/**
 * Declares no fields; every view a listener needs is captured as a final local inside onCreate, so
 * each listener can only reach the views looked up there.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since lookups before the layout is set return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_qokpiatynfobqnkengxbasgd);

        // Runs two separate delete-by-name passes on two different database files, writes one text
        // file between them, and starts two single-task thread pools; all of it runs on the UI
        // thread except the sleeping tasks.
        findViewById(R.id.xlbehfsgabbjdxhrbxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist, so raising the version number without filling onUpgrade
                // leaves the table as it is; IF NOT EXISTS keeps a repeated create from failing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, "fucwhabumeeufujhffdjjnwxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxsgnxycjjysefqyr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the writable database creates the file and triggers onCreate on the
                // first call, so the table exists before the DELETE runs; this is disk work done
                // on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder, so it is never
                    // spliced into the SQL text; every row with that name is removed, and no match
                    // simply deletes zero rows without error.
                    db.execSQL("DELETE FROM yxsgnxycjjysefqyr WHERE name = ?", new String[]{"sqqlxwyrfyatgytrueeyci"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // an SQLException, which then still propagates out of the click handler.
                    db.close();
                    helper.close();
                }
                // A new pool is created per click; shutdown right after submitting lets the
                // already queued task finish, then the pool's threads end, so nothing waits for or
                // stops the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // Unlike Thread.sleep this does not throw InterruptedException; an
                        // interrupt during the pause is deferred rather than cutting it short.
                        android.os.SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
                Math.max(336, 804);
                String.valueOf(336);

                // getFilesDir points at the app's private internal storage, so the path needs no
                // storage permission.
                java.io.File file = new java.io.File(getFilesDir(), "ztwzyullodfitvufkusgbds.txt");
                java.io.FileWriter writer = null;
                try {
                    // This constructor creates the file if missing and truncates any existing
                    // content, so each click leaves exactly the one written string; it uses the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("YFuBUN4VOSajfclxXPwpQ22OmMKfxhUrlDg2Hh4JKlACH2Hjr9HgGvlZ3FlDmKqfnIqMVStVf94nIjrFTa21b2");
                } catch (java.io.IOException e) {
                    // A failed write is only logged; the handler goes on to the second database
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and this
                    // guard keeps close from raising a NullPointerException in that case.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // Uses its own database file and table name, separate from the first helper, so
                // the two deletes never touch each other's rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "cgosomzezyfvlblxqybzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oimndumspiwlkafl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM oimndumspiwlkafl WHERE name = ?", new String[]{"byjdmnnfapcigpsz"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeButton = findViewById(R.id.dpoprbwhsmapshynhdjz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(129, 507);
                String.valueOf(129);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, "biuivohcwwsnonmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugpgkznjebbzeavnzvjrq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Overwrites value on every row whose name matches; when no row matches
                    // nothing changes and no row is inserted.
                    db.execSQL("UPDATE ugpgkznjebbzeavnzvjrq SET value = ? WHERE name = ?", new String[]{"jpteiwaspdtybmi", "eraomafnjoydnbowx"});
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), "zqxicgpmsasndfd.txt");

                // alpha sets an absolute target, so after the first click the button stays near
                // 0.74 opacity and later clicks animate to the same value with no visible change.
                fadeButton.animate().alpha(0.7430296f).setDuration(540L).start();
                Intent intent = new Intent();
                // The target is named by full class name inside this app's own package; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.AoshqzjoubbvbmjhqActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.ofaypzdplsxupyilds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is requested before the database work; startActivity returns at once,
                // so the update below still runs on this activity's UI thread before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.ZcswqkltgqispnjesnkActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long startTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, "danbzyqwqtgfmdbfuuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejsremkwidyjwrk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same update-by-name rule as the earlier handler: matching rows get the new
                    // value, absent rows are not created.
                    db.execSQL("UPDATE ejsremkwidyjwrk SET value = ? WHERE name = ?", new String[]{"elvoxinzjcfhwwdvzsowrvaz", "nxepjipdmkkcxrvr"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Captured as final so its own listener can both start navigation and move it.
        final View slideButton = findViewById(R.id.jcxmzqezickkbveyiuirf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.IbjzezpsmvirvppckpugActivity");
                startActivity(intent);
                Math.max(672, 220);
                String.valueOf(672);

                // Translation values are absolute offsets from the layout position, so a second
                // click leaves the button where the first one put it (107 px right, 44 px down).
                slideButton.animate().translationX(107.0f).translationY(44.0f).setDuration(937L).start();
                // The SELECT that follows runs against a table created here on first open, so a
                // fresh install never fails on a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, "vxtdlowfpzcvyueutlrzxivpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mryxrsjwwxzulyl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM mryxrsjwwxzulyl WHERE name = ?", new String[]{"ivypczzboaspddjpymwxtcutu"});
                } finally {
                    db.close();
                    helper.close();
                }
                String sessionStartTime = String.valueOf(new java.util.Date().getTime());

                long startTimeMillis = System.currentTimeMillis();
            }
        });

        // Final so its listener can run three animations and a toast on the same view.
        final View scaleButton = findViewById(R.id.kalqhhxuxknobfpdvoxttfr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the first handler, the file is created or truncated and rewritten on each
                // click, and a write failure is only logged.
                java.io.File file = new java.io.File(getFilesDir(), "bchynyiklbdwehhpioim.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("sEMbUi8x5sqDGBotrIS6Lnz7FIeiQT6QrCSrWpseyEQThNdmjjSyJ38tvOOUUb5sSFoG5lKbdbKdmo4cSUE55tCW3HOfptfD1BvWCIV1A3ijJLsWX4AA4E681yf3L6HOsGdlqhqhbD0Zwh4LN");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // This 867 ms alpha animation is later overtaken: the alpha call at the end of
                // this handler cancels it, because ViewPropertyAnimator cancels a running
                // animation of the same property when a new one starts.
                scaleButton.animate().alpha(0.896398f).setDuration(867L).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately, in order with the surrounding steps.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ntbmlkqploypgxvse", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is a different property from alpha, so this 360 ms shrink to about 81
                // percent runs alongside the alpha fade rather than replacing it.
                scaleButton.animate().scaleX(0.81218505f).scaleY(0.81218505f).setDuration(360L).start();
                // Three threads for one queued task; shutdown lets that one sleep finish and then
                // the threads end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                new java.io.File(getFilesDir(), "pqjwghzmwvnsdrskhfmwugprn.txt");

                String originalValue = "Pc8ah4EKNbW4vU8t2FokBDSmIgA9jhHvlXIQCQrIAnYcWmhudMUerkIDegf0l33hF3yJJmKxrc8cnkFh2ibZtfrl2hQIPcynG1yUibmh5uq";
                String substring = originalValue.substring(3);
                String charString = originalValue.replace('u', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, "dggmimlxugqawacuullfxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwxqgtcvqobywnbshtizya"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database file is created with its table on first open, so the SELECT below
                // runs on an existing table even on the first click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM lwxqgtcvqobywnbshtizya WHERE name = ?", new String[]{"yjigtbtcjafuqjemmlkcwfwze"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.CmnqldjeyhbjmkxulryiutpjweActivity");
                startActivity(intent);
                // Replaces the earlier alpha target, so the button ends close to fully transparent
                // (about 0.045) while still scaled down, and stays that way for later clicks.
                scaleButton.animate().alpha(0.04496759f).setDuration(837L).start();
            }
        });

        // Final so the listener can fade this same view.
        final View fileButton = findViewById(R.id.hgfdztuxhdarphimwqtnhi);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "twjfxdzeckxdkowpznoqna.txt");
                // Deleting only when the file exists; a missing file is a no-op, and the boolean
                // result of delete is not checked.
                if (file.exists()) file.delete();
                String originalValue = "yzpS0FH5k6owAOcTcFpHnkUuGaS1OoXI3ygwgOTbone1wbn5OjV2GKO3GzdBe3yrLW9hM3";
                String substring = originalValue.substring(1);
                String charString = originalValue.replace('d', 'l');
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.LywrnwbxbxsjimuyqpwswvfjkActivity");
                startActivity(intent);
                // Absolute alpha target, so repeated clicks leave the button at about 0.87
                // opacity.
                fileButton.animate().alpha(0.8713445f).setDuration(301L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, "eshtddmysjalfvahdbrrrjpfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijkcgauxekdiquclxqbnx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row; with no unique constraint on name, repeated
                    // clicks pile up duplicate name/value pairs, each with a new autoincrement id.
                    db.execSQL("INSERT INTO ijkcgauxekdiquclxqbnx (name, value) VALUES (?, ?)", new String[]{"qxwtfenljvranaydrqpnhtl", "tpxzcjbkoojediuyt"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Only performs a delete-by-name on its own database file; it neither navigates nor
        // animates.
        findViewById(R.id.wgfflaaekvkgiareglhxluq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, "tvabzhkzmxlqobdfbdgxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gevgvxcxgpmbzbqlovvur"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; with no match zero rows are deleted and no
                    // error is raised.
                    db.execSQL("DELETE FROM gevgvxcxgpmbzbqlovvur WHERE name = ?", new String[]{"qoygxoodhbmxniqsqvpkthgf"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(335, 763);
                String.valueOf(335);
            }
        });
        // Final so both the delayed runnable and the animation can reach the same view.
        final View delayedButton = findViewById(R.id.jkeriiagbtmhbmpzot);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper queues the runnable to run on the UI thread 795 ms
                // later; nothing removes it, so it fires even after the new activity below has
                // started.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 795L);
                // Absolute alpha target of about 0.96 over 624 ms; later clicks reach the same
                // value.
                delayedButton.animate().alpha(0.9619347f).setDuration(624L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.KkzybinrjvmkorqgupActivity");
                // Navigation starts before the file deletion below, which still runs within this
                // click.
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "zflvlijchvaovqbmbhe.txt");
                // Same guarded delete as elsewhere: a missing file is skipped, and a failed delete
                // goes unnoticed.
                if (file.exists()) file.delete();
            }
        });
        // Final so the listener can rotate the same view after navigation is requested.
        final View rotateButton = findViewById(R.id.nibdhipzgrdptnrdtgzsemn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are created and shut down one after the other; each runs one short
                // sleep on its own thread, and neither blocks the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
                new java.io.File(getFilesDir(), "iiqmxhiieplvsfkbb.txt");
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, "rbjrpqmkldxwfxnah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osiknsxwkasggulm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs before any file or navigation step, so a database error here stops the
                    // rest of this handler.
                    db.execSQL("DELETE FROM osiknsxwkasggulm WHERE name = ?", new String[]{"rptolamidwqblexvzhvusqaxr"});
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), "lycbiindjflvljqcmzrkwrqt.txt");
                // Two separate files are removed here and below, each only when it exists.
                if (file.exists()) file.delete();
                String originalValue = "5qwfcEaNVsVNuEeQP4AoQEO8saAPcxXjbZc4kZirpiljiiDvMddXWc1v4VQHUtKIp57uShNxMb0cTtt6MCxM75UfzznOkXcmue8AoJvVNgGomifRjxQ225";
                String substring = originalValue.substring(0);
                String charString = originalValue.replace('e', 'k');
                java.io.File otherFile = new java.io.File(getFilesDir(), "ssimokpvzidfzxxcvipa.txt");
                if (otherFile.exists()) otherFile.delete();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.QgpsamhcvmrmanngozzhosbActivity");
                startActivity(intent);
                // rotation sets an absolute angle of 137 degrees in a fast 78 ms turn, so a second
                // click leaves the button at the same angle.
                rotateButton.animate().rotation(137.0f).setDuration(78L).start();
                "tsyLONNNwkqIq0u8IKZCnex5rssVFaUmGiSB8kzeNihgIO7Z9ssbo1Q".substring(3);
                "tsyLONNNwkqIq0u8IKZCnex5rssVFaUmGiSB8kzeNihgIO7Z9ssbo1Q".replace('h', 'h');
            }
        });

        // Runs synchronously after every listener is installed and before the toast, calling
        // runWarmup, which in turn calls prepareLabelText.
        runStartupChecks();

        // SettingsData initialization
        SettingsData settingsData = new SettingsData();
        // Seventeen fields, settingValue1 through settingValue17, each receive one fixed string by
        // direct assignment, in no numeric order.
        settingsData.settingValue16 = "UVyq89OLMTfcyljkSwPmet6adO3aY3nS1YENiO8lpViGIg55cmDRndNxC2hdBTuBuxAch6ng6nNWTp728CikLxpJp4Y3ye";
        settingsData.settingValue11 = "JItPX5L3Zeo5yyUeLEZsbwBz7PmEnlRrHoEwCFaZ3T9ThvyeBPg2sOsCE3ZkZx6EkIH2VtD7w9ciNebdFi7aSePewJ0wzhjXWhNOIXg8RJyZxD7fKHFLZBBAambRv50b1YipkMW6h6AfKruyjdRXhLWokWfJP1XeTrXuB8Veo7qj3POCsTQX4v8E8DB";
        settingsData.settingValue2 = "N2ZS7svUpCPDpG7APRrHepYX8rZ8NWi4PloDw6cc27SHJrK2cUXZtrHan9Zy0yKpgkq3iwtKPwxhV9Ou58RyfyujhoPRVPKz4tiwRMBf0gMSabOkuLWMUva5hs2";
        settingsData.settingValue1 = "N4XbDwYl7hGzfIxO7O4RZGSrygyNTiKTzaPKxQT4jYjhQqxxbky5JzXnepzmRlviKj1J6mjEGxRhDeyKgpnfifkYqdrlWKvY70oFn0AlW038f4lARYUIZb23r9tiRiyEpV6VC6OzHGMLmYkZBdCDprhsYUW6K6DYYmyy5xVHegEzZCxPltK287kswaARUseI1tDyI";
        settingsData.settingValue15 = "ODJ8P3aEW6mVszKt0petYyVM14DQnmJPSoGtWIjfhhwrWH48wq8gPd6MDhdf1IlsDjEK8LmbdmcY1FAi2prId3tsAd0rQXul1shvYDaOLmheyJcHAOCP30LAhFKhXnaTsKAAFJKZrnY4G";
        settingsData.settingValue17 = "2TA5JtonfMktGM45tHwQDelUeSoQEHsaQiTEZouupgNgxAmcPrOcz48R6hpPv5sbe0bvOiyQx";
        settingsData.settingValue12 = "I2QnTbRPSKHENKugDoi25jmcgAD9Lk6cNxcByJJ7Xvb74eunyzQbieNKrD6awr0I5h7lsJ1k9cGhfbPIuYw3vTTsIGPad4Ua1kw6zGZrQDMOGyrSpNFUHcKPjdVGXaS9r0Uddxh0p07WIL8N0cZxJA93X8KobICDP9k";
        settingsData.settingValue9 = "Ezry6Zp7iHElnBPYNReOmSnk7T6NzbL5kJsVpTerXYo0cWg2cUHgyFEiQu3DF2zwnwi1m";
        settingsData.settingValue6 = "HRDKMTKRrUjG0JscMbuhoPcE93VzfvvHG2RGbjZajEC81B8Piu4TREcrJgspD9LMc9OWuuF2Wja9MYyBYGbKK9CkpIWGcQVgiuyWmJTh9n0IxxOIHHA7rYivjdghvuVHRH8cQYZGwS400bVSADKkSVoj1cawup5ZgZjS2n3jX";
        settingsData.settingValue3 = "ZGWP5T04FuAZwoSgwNTELuJTDFRTAPGjq3OOunAOoZh6sP05";
        settingsData.settingValue10 = "dEWhezZdbPqIIt9gyVTFAEtvrpeH8UcS";
        settingsData.settingValue13 = "lj2z5taEiZBJrRv2puo";
        settingsData.settingValue14 = "7g9LkkmNJ2DqABOtyithgJGbmtznXC";
        settingsData.settingValue7 = "51rnrKVZAljjksrJKBdELOEB67uSNj3ThyjBXGZMXPdBDVhU4OADxoqiQ1DxPpf0wMTOqAGLy57ic1MX5M6GdjJU91d6Flty4LHztSCif";
        settingsData.settingValue5 = "dRAwmh1iYuM4OqDMo34Xz8BcCViUEkgSosg0N0QVk9Bmzx8YAF7rcyJNMcFmtstJhxZmuSfMWxXICSY0AVcaoc11tlHFrkamqxx2sDMRdlCkhSifCYNYPiTBdr8lpZXqADDsRDG";
        settingsData.settingValue8 = "uCk9kSBHjrBnh7KcoUi2XKQwnivaFDBvz9k5rjLPK4weSke9Kr2E7wL3QPokrUcwDSD8R1PjZDYIvgGi51U3Q7bag0GHFEF5cEsHEeQGb1TbTnsItutRcZ20drYlNFd0TMugEkOKMs5E7oKEo517KKTTJ52qYd76HO6KK1ypt2FlDSasVX9F25t";
        settingsData.settingValue4 = "xAnMLi1tkvpmzCmGljnsAvRvMaRpcCc6yOVXa5V9lwxj91mlms1aTtifQPuBzfh4wR5CLA3UKGuOA0I1GY85t2Al2XhNw5PjQAaxjMzoFTn1eGgwKotvdQAHY5BOjgeVt";

        // Shown on every onCreate, so it also appears again when the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.kitrtperfrckeerwayeuy), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(289) is exactly 17.0 and squaring gives exactly 289.0; then hands off to runWarmup, the
     * second link in the chain.
     */
    void runStartupChecks() {
        double sqrtVal = Math.sqrt(289);
        double result = Math.pow(sqrtVal, 2);
        runWarmup();
    }

    /**
     * sqrt(175) is irrational (about 13.2288), so squaring the double returns a value at or very
     * near 175.0 that need not match it exactly; then calls prepareLabelText, the last link.
     */
    void runWarmup() {
        double sqrtVal = Math.sqrt(175);
        double result = Math.pow(sqrtVal, 2);
        prepareLabelText();
    }

    void prepareLabelText() {
        String input = "X1qFdqniI3NhfNNytKLZZRecANKHI5vONm1HoKvGbeRXvC2ITPdlrCbjvYnjiUzyAhNY8z51AgrntNI4kEfXvOuVW32AEaCPwKzPfNQXZdtAdps2y6iwlHR6N9KSGlgHFShmbkrDiYvDdxUqQZFHksxgV8EcD621tW2GVMmpDMBhtbqtpp4";
        String result = input.substring(3).toUpperCase();
    }
}
