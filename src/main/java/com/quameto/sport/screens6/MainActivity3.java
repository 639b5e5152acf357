/*
 * Sets up a screen whose four clickable views, when tapped, each run a fixed sequence of
 * independent blocks taken from a small set: single-statement SQLite writes and reads in private
 * database files, writing or reading a file under the app's files directory, launching another
 * activity of this package by class name, and animating the tapped view. The listeners share no
 * fields, and each captures its own view as a final local. Every database block opens a helper,
 * runs one statement and closes both in a finally clause, so no connection outlives a click.
 * Everything runs on the main thread except one 62 ms sleep handed to a thread pool.
 */
package com.quameto.sport.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and skipping it makes the activity fail with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because without an inflated layout they
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_opjwjvqdibtqitaj);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeView = findViewById(R.id.evbaxxbwpqsqascqvtczzvdwp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.95670515 over 954 ms. The target is absolute, so a second tap
                // animates from about 0.957 to 0.957 and shows no change.
                fadeView.animate().alpha(0.95670515F).setDuration(954L).start();
                {
                    final File file = new File(getFilesDir(), "xahhitgnodehakbldsp.txt");
                }
            }
        });
        // Captured both by this listener and by the delayed Runnable further down.
        final View recordView = findViewById(R.id.wrnyyjfxdjbrqwtwurfnx);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new helper is built on each click. Its onCreate runs only when the
                    // database file is new, which is on the first getWritableDatabase call for
                    // this name.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "jlgjarwuanweplyh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this from failing if the table is already
                            // present. Rows get an autoincrement id plus free-text name and value
                            // columns.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akdahtitqptalwzvjestit"));
                        }

                        // Never invoked while the version passed above stays 1. Raising that
                        // version would run this empty body and leave the old schema as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Creates or opens the database file. A failure to open throws SQLiteException
                    // out of onClick, so every later block of this handler is skipped.
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        // Bound arguments fill the two placeholders. There is no unique
                        // constraint, so each click adds another identical name/value row; three
                        // taps leave three rows.
                        insertDb.execSQL("INSERT INTO akdahtitqptalwzvjestit (name, value) VALUES (?, ?)", new String[]{"aqcrncjqjdjhrbgr", "ptkbinrzmxgfqlhhygppahh"});
                    } finally {
                        // The database is closed before its helper, inside finally, so the
                        // connection is released even when the INSERT throws.
                        insertDb.close();
                        insertHelper.close();
                    }
                }
                {
                    // Explicit intent naming a class in this package. If that class is not
                    // declared in the manifest, startActivity throws ActivityNotFoundException and
                    // the blocks below do not run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.XquyyupengifvxgneqlfActivity");
                    // The launch is asynchronous: the new screen appears only after this handler
                    // returns, so all blocks below still run on this click.
                    startActivity(intent);
                }
                {
                    // Posting to the main looper keeps the visibility change on the UI thread,
                    // which view updates require. The 842 ms delay counts from this call.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            recordView.setVisibility(View.VISIBLE);
                        }
                    }, 842L);
                }
                {
                    final File file = new File(getFilesDir(), "jeqnalmkyuayexllejaf.txt");

                    FileWriter writer = null;
                    try {
                        // Creates the file if it is missing and truncates it if present, so every
                        // click replaces the contents with the same constant instead of appending.
                        writer = new FileWriter(file);

                        writer.write("EMXXXXsig0TFDkJqtjPglf3iHQKXeHBblMrYA2Xe7pKyYAP8Zr8CN9eGa0ZC7yXpM1AXT4s63IqaZ99kJ7ewMLRtqGrHWK89yfkMAyRyWplzvYNKsVOkOMUvkN6cYlwuB7TZxJpttG5dwT733mSWzgZCVjuxFSW27nKZ02pW1B0Fbfi5ajOFrCeKaK");
                    } catch (IOException e) {
                        // The error is only logged, and the handler carries on with the database
                        // block below.
                        e.printStackTrace();
                    } finally {
                        // Stays null when the FileWriter constructor threw, in which case there is
                        // nothing to close.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }}
                {
                    // Uses its own database file and table, separate from the insert block above.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "ohljxdvsyyoafpauvt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfbcolhsmkkxdqbnvbiflad"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        // Changes only rows whose name equals the second argument. On a freshly
                        // created table, which nothing in this class inserts into, it updates zero
                        // rows without error.
                        updateDb.execSQL("UPDATE wfbcolhsmkkxdqbnvbiflad SET value = ? WHERE name = ?", new String[]{"hwwdjwmczamzowgk", "xbbajndrvriyvxclfhm"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }
                }
                {
                    final File file = new File(getFilesDir(), "mvtddycmneefriuueakp.txt");
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "rpgntijbrpxsizubuu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The view is looked up only to attach the listener, and no reference to it is kept.
        findViewById(R.id.latngosutmefhktzsanicigmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int maxValue = Math.max(984, 996);
                    String valueText = String.valueOf(984);
                }
                {
                    // Same explicit-launch pattern as the other listeners, targeting a different
                    // activity class of this package.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.NpkeqjnipmkmienddokvtykActivity");
                    startActivity(intent);
                }
                {
                    final File file = new File(getFilesDir(), "dnkoxqbujsueivk.txt");
                }
                {
                    // Another separate database file and table; the schema is created only the
                    // first time this file is opened.
                    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity3.this, "hpabkebtbcqcbagehweyp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsfboaokihisotczikkkkgad"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                        queryDb.execSQL("SELECT * FROM fsfboaokihisotczikkkkgad WHERE name = ?", new String[]{"gogftraaeidhzwcrjhjtjj"});
                    } finally {
                        queryDb.close();
                        queryHelper.close();
                    }
                }
                {
                    long timestamp = new Date().getTime();
                    String timestampText = String.valueOf(timestamp);
                }
                {
                    long now = System.currentTimeMillis();
                }
            }
        });

        // Final so this listener's two animations can target the view it is attached to.
        final View moveView = findViewById(R.id.mvmlhuiqqcivlnnaq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final File file = new File(getFilesDir(), "yuvmopebhrqphgikugkia.txt");

                    FileReader reader = null;
                    try {
                        // When the file is absent no reader is created and finally has nothing to
                        // close. When it is present, the file is opened and closed without being
                        // read.
                        if (file.exists()) {
                            // Can still throw FileNotFoundException if the file disappears after
                            // the exists check. That is an IOException, so the catch below logs
                            // it.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    // Launch happens before the animations and database work below, which still
                    // run because startActivity returns at once.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.DsjxufrorydssuuxkiyActivity");
                    startActivity(intent);
                }
                {
                    // Fades to alpha 0.82975864 over 238 ms. The target is absolute, so repeated
                    // taps settle at the same value.
                    moveView.animate().alpha(0.82975864f).setDuration(238L).start();
                }
                {
                    // Its table is created only on first use. The UPDATE below matches rows by the
                    // name in its second argument and changes none if no row has that name.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "xzlpxafsdznryuil.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trvsjrjjqwiumal"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        updateDb.execSQL("UPDATE trvsjrjjqwiumal SET value = ? WHERE name = ?", new String[]{"wmmlvncebgpfpzwbycvsuu", "phycgevycpitixknygj"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }
                }
                {
                    // Each click creates its own two-thread pool. The 62 ms sleep runs on a pool
                    // thread, so the UI thread does not wait for it.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(62L);
                        }
                    });
                    // Lets the queued task finish but accepts no more, so the pool's threads end
                    // after the sleep instead of staying alive.
                    executor.shutdown();
                }
                {
                    long timestamp = new Date().getTime();
                    String timestampText = String.valueOf(timestamp);
                }
                {
                    long now = System.currentTimeMillis();
                }
                {
                    // Last database block of this handler, using yet another file and table.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "emvmcnqgzuexfanzlmir.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysrpobiyzyhrigfwjd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        // Removes every row with that name. On an empty table it deletes nothing
                        // and does not throw.
                        deleteDb.execSQL("DELETE FROM ysrpobiyzyhrigfwjd WHERE name = ?", new String[]{"kjhqmnwrbufhbqroqpgvqivse"});
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }
                }
                {
                    final File file = new File(getFilesDir(), "gozrruvizzzecockwjyrux.txt");
                }
                {
                    // Translation values are absolute offsets from the laid-out position, so later
                    // taps animate toward the same 71 by 109 pixel offset rather than moving the
                    // view further.
                    moveView.animate().translationX(71.0F).translationY(109.0F).setDuration(974L).start();
                }
            }
        });

        // Runs once per onCreate, after all listeners are attached and before the record and toast
        // below, and in turn calls initScrollView.
        warmUpMath();
        RecordSetD ceil = new RecordSetD();
        ceil.fieldThree = "YkpcCOXMeNboTzsIjdACAV5AeW8r5DvSC4HPmxGnlnFf4JReiGGha80oFMCzBPJXPuEWBY2ZXlKJWk7kdYX";
        ceil.fieldSeven = "o7DqeSyb1loisZlI3o3PFiDRC8JblEdJI0zUe6G9IgaNW79nIuUAFx8JKwVUCivoRExMch29IbIrISC7EhvcoIDlBCYiPkjzR";
        ceil.fieldSix = "wwJHr18pV3wU4qIyqri48WHFoxciBiA9nGeyMuLjMi2hGeGXowXxnYvwLQZKO2AJFJrspqdql4fgWe5zop0F0";
        ceil.fieldEleven = "rg4gVmgDdyLIengmBwEyeqyRK4b0YFbG58S1hRhJjMdp0lAsUCqhCXPVFip7mVA5Nz3e8ftf6jxVfn3UmVExvgGAZHklJElanjilRwchAv6cTP9x7JfLcJ5We3RHAnsU9X0t7V4gc9wJS9Jbr3xx3PAXeDx4ybBrjif37J2m0u2h3yu4mDwaqkYePppMAXT";
        ceil.fieldEight = "bk22Vio37KvBYjYI39llKVR31cfmJjSllSrhxX8bB5nrFaH";
        ceil.fieldThirteen = "jglXrP31VVtVDCqhpUiK04v0CihsX61WaDe7hTd67VmPAG6vtGDTPPVRdFtjrbRm5KcFjU8wWf7fDl7qAdyFPhGJ6e5KE9kZFVKmqQiI778QQ1NwuOhWg8vkf78QTD23aOzNnOdecm92I3SHO53g9JNuuxhob9";
        ceil.fieldOne = "0NtfcxSQKxVv23XajgGBjdTsrICx8";
        ceil.fieldTwo = "qigky5z0gV4Skt1Fi0YfvyyLQyVo3inopGgF8wXoOhfIqvNvV5PF5Sw9WK7sz2obcR196G4mC6leTGB1zbvUZRyuEj1w7Hda5rSgwL";
        ceil.fieldTwelve = "gZgOC6XspD4SmxPQEm56CTLbezSV31qTMvwhoHOwmztgIJl7uaM8aoCVpWZAEYSy1qLU7yviXoml74qEHGpzrER2SiZFLF1sZo7jSxFxzYNPVSVRySkCc5qcNlMRcuEoVbcPfpL691AzkFY5oSHl9yo6lPCDxMeiTMbuXUPCD9nsF";
        ceil.fieldNine = "XjZB9m9kGFlsWko1N3fTWsdzQRtJmYvPcNKNPdl7sdgn0YepJYqg2WDVzfyzJhCXZAzwhOrEgHyEmbF4vLoJXGQx4H2xn3tCS9L03ko2haLJ0J8bcxJ4PWwfxWxTHStZ0UFr18i6K8AiGctm0n6tLUlgV1KJyoojxy";
        ceil.fieldTen = "uob9rUaUNInkwDmATwTnvPbzYX0XCwGUlxCja1tKB2JS0GQ9UID5Xf49Axfulu4C0oA4JRFhYCtdtQR7IrGhTsmPjqJqqFRJjPoMhlnr2e32J0DVnqF0nMy2txYlj0c4mfXjLokUdMLazkFzdDw0MMdUEcySoy8oo";
        ceil.fieldFour = "lVmk8Ptk39pivBHm9PcRyz4dcjnV9sfXWkRpmoWv7NXpfE9Mvs3xiUZL801TWj6znAKxDsd7RGO4IudWePKgTAUSGrOjYc2TeBooQdq4hWRknO5kYveJYSBbPijTfqMuG5mUvyJ5eBKl3mjKMITFof60XZVusI5vxCBQOxsPu";
        ceil.fieldFive = "a36VwLK68cjxsVU0zjVVvyzm4RtPXGzcepBvOLiZmRIOs9Sb4mD2XtY2zBTUXsoEtUZlWaOwGYq70rOCS04mbNmg";

        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.dgbnvsewkxajkvubcjmkw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only called from onCreate; it finishes by calling initScrollView.
     */
    void warmUpMath() {
        double squared = java.lang.Math.pow(java.lang.Math.sqrt(277), 2.0);
        initScrollView();
    }

    /**
     * Builds a ScrollView on this activity's context and sets it visible and enabled; it is not
     * added to any layout.
     */
    void initScrollView() {
        ScrollView tmp = new ScrollView(this);
        tmp.setVisibility(View.VISIBLE);
        tmp.setEnabled(true);
        return;
    }
}
