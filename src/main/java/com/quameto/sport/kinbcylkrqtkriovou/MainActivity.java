/*
 * Builds a screen of eleven clickable views whose listeners each run a fixed sequence of side
 * effects. These include starting other activities in the same package by class name, running one
 * SQL statement against a small per-button SQLite file, writing, opening or deleting files in the
 * app's private files directory, animating the tapped view and showing toasts. Every database
 * helper is created, used and closed inside its click, so no connection outlives a tap. Buttons
 * share no in-memory state, only what they leave on disk. onCreate wires all listeners first, then
 * runs the initStrings, initDefaults, computeSquare chain, and finally shows a toast built from a
 * string resource.
 */
package com.quameto.sport.kinbcylkrqtkriovou;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.navigation.ProfileSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so everything a listener needs is either captured from onCreate, such as the
 * final view references, or reopened from disk on each tap.
 */
public class MainActivity extends Activity {

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so all listeners are wired again and the closing toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because lookups against an activity with no
        // content view return null and the setOnClickListener calls that follow would then throw
        // NullPointerException.
        setContentView(R.layout.layout_xwrsfuacutvkfgsxmg);

        // Declared final because the delayed Runnable inside its own listener captures it; it
        // refers to the same view that arrives as v in onClick.
        final View primaryButton = findViewById(R.id.srgyfmoftnakgywewjqxxaunw);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Targets an activity by a fully qualified class-name string rather than a class
                // literal. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException, and since this is the first
                // step, none of the later work in this handler runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.PgelaqkydpbfmxndguzcActivity");
                startActivity(intent);

                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not exist yet. Raising the version number would later leave the schema
                // as it is. String.format only splices the table name into the statement, and IF
                // NOT EXISTS keeps a rerun harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "itbnfsfjjfhafvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzojcgvdgzzihuurzt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call on a fresh install creates the file and triggers the onCreate
                // above, so the table always exists before the statement below runs. A disk or
                // permission failure here throws before the try, so the finally does not run for
                // it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order, first the new value and then
                    // the name to match. On a fresh, empty table no row matches, and the UPDATE
                    // changes zero rows without error.
                    writableDatabase.execSQL("UPDATE nzojcgvdgzzihuurzt SET value = ? WHERE name = ?", new String[]{"xskowiefuiqdeadqpybloa", "zkcliudynhjgbnxnwyx"});
                } finally {
                    // Closes the database and then the helper even when execSQL throws
                    // SQLException. The exception still leaves onClick, so the later steps of this
                    // tap are skipped.
                    writableDatabase.close();
                    helper.close();
                }


                // scaleX and scaleY take absolute target values, not increments. The first tap
                // grows the view to about 1.59 times its size, and later taps animate from that
                // same size to the same size, so they show no further growth.
                v.animate().scaleX(1.5940654f).scaleY(1.5940654f).setDuration(983).start();

                // Uses its own database file and table, separate from the helper above, so the two
                // share no schema or rows.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "sytnnahgwvjfizsdhzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byixtrgjxwpfqubsphxvieo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM byixtrgjxwpfqubsphxvieo WHERE name = ?", new String[]{"lelbdsqtwrsdbvgwagj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Posts to the main looper, so the Runnable runs about 25 ms later, after this
                // onClick has returned and the animations above have started, not in the middle of
                // the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryButton.setVisibility(View.VISIBLE);
                    }
                }, 25);

                // The exists check only narrows the window; the open below can still fail if the
                // file is removed or unreadable in between.
                File file4 = new File(getFilesDir(), "mktqkgbhjraloslrl.txt");
                if (file4.exists()) {
                    FileReader fr = null;
                    try {
                        // On failure the FileReader constructor throws FileNotFoundException,
                        // which is an IOException. It is caught and logged, fr stays null, and the
                        // null check in the finally skips close.
                        fr = new FileReader(file4);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // Rotation is a different property from the scale animated earlier on the same
                // view, so both animations run at once, each with the duration set just before its
                // own start. rotation(131f) is also absolute, so a second tap does not turn the
                // view further.
                v.animate().rotation(131f).setDuration(356).start();

                File file5 = new File(getFilesDir(), "ojustelvrrwiqsenmlbqdf.txt");
                FileWriter fw = null;
                try {
                    // FileWriter with a single File argument creates the file or truncates an
                    // existing one. Each tap therefore replaces the whole content rather than
                    // appending, and no storage permission is needed because getFilesDir is
                    // app-private.
                    fw = new FileWriter(file5);
                    fw.write("zS73G8hHYqLJrEyLtyqzTDiYO5NtSD9hq0UaM73vwzI2eyHk01tD1EtXKmgFLShSXbX1av18EtJVjiHxyu6jVlwhoc8mx4yhFkG");
                    // Запись текста
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // Close sits in its own try so that a failure while flushing on close is
                        // only logged and cannot hide the original write exception or stop the
                        // rest of the handler.
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "sdugxzfvvqcigrelezglsbwmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgoraqgxxjmhpflbc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Adds a new row on every tap. With AUTOINCREMENT on a fresh file, three taps
                    // give rows with ids 1, 2 and 3, all holding the same name and value, and no
                    // uniqueness rule stops the duplicates.
                    writableDatabase2.execSQL("INSERT INTO rgoraqgxxjmhpflbc (name, value) VALUES (?, ?)", new String[]{"xaogvxijdsbyvauofljmlh", "fhgqmmcqqbmdfjukfteakcxax"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Not final, unlike its neighbours, because nothing inside its listener captures it.
        View secondaryButton = findViewById(R.id.nmivpfkredglzhh);
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.ZiochqxhkkufxmozzmunbhttznActivity");
                startActivity(intent3);

                // Each tap creates a fresh one-thread pool. execute puts the sleep on that pool's
                // thread, so the click itself is not delayed. shutdown accepts no new tasks but
                // lets the queued sleep finish, after which the thread ends.
                java.util.concurrent.ScheduledExecutorService es5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(36); }});
                es5.shutdown();

                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gkymfenomwipncpsrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsyyloxiiaazifim"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs after startActivity has been called, but still synchronously within
                    // this click; the new activity is only shown once the main thread becomes free
                    // again.
                    writableDatabase.execSQL("INSERT INTO nsyyloxiiaazifim (name, value) VALUES (?, ?)", new String[]{"vghxmsdygpfgsmm", "whdnywlokmwxqdpjitfrr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(430, 363);
                String.valueOf(430);

                File file6 = new File(getFilesDir(), "uioxvclrgqtmgqltmbupsfiev.txt");
                if (file6.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file6);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // Same pattern as the pool above, with a 3 ms sleep; each pool is independent, so
                // the two sleeps may overlap on separate threads.
                java.util.concurrent.ScheduledExecutorService es6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(3); }});
                es6.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "tpqukhtnltuddzqndwvzkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiagejtqmvtvczf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO xiagejtqmvtvczf (name, value) VALUES (?, ?)", new String[]{"saosqqtmpikrlhhuslkwzru", "zppjlxxcbcwmpaccvwowohyf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable immediately instead of posting it. The toast is therefore queued at
                // this point in the sequence, before the last two statements run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "gqqmhvrloepyoijjepji", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(876, 657);
                String.valueOf(876);
            }
        });

        final View tertiaryButton = findViewById(R.id.vfvzybpnprppiiczhx);
        tertiaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempStr8 = "qgYHvmDHQIAknOOuQ2W5ILrUGq8BV1SqpCOzA1Um8NppLGQQci9XSuH51ev9LxHkcFxTXnuuqt5s8rmk2CdjhX7fBnZc4Z5kGPZVixu1oAqgDMusfEyvxswVvJGlHktjX4xhF3jXnvwhWtlXYrn3CPyRWpuFQ3vtoFKJSnIyt";
                String tempStr9 = tempStr8.substring(3);
                String tempStr1 = tempStr8.replace('l', 'l');
                // Two core threads are requested, but only one task is submitted, so at most one
                // thread does any work before shutdown lets the pool end.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(73); }});
                es.shutdown();
                // alpha takes an absolute opacity between 0 and 1, so repeated taps leave the view
                // at the same level, just under fully opaque.
                v.animate().alpha(0.9343066f).setDuration(945).start();
            }
        });

        final View quaternaryButton = findViewById(R.id.zigmbjuidgfeslyefhlhsefy);
        quaternaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database write comes before startActivity. If the activity launch
                // throws, the row has already been inserted and stays in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gtysiucojejdcpza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwfzdehatcuxbxyqfjs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO iwfzdehatcuxbxyqfjs (name, value) VALUES (?, ?)", new String[]{"rxwiwydhfondqjwmwyanevl", "jodjspsrcskxmblswqemyd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.JeanpxlxzybgwajzlActivity");
                startActivity(intent4);

                Math.max(81, 931);
                String.valueOf(81);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "zzjxwwtgowhipujyoou", Toast.LENGTH_SHORT).show();
                    }
                });


                String tempStr5 = "zNR2oRVyl4Uk9psgT9UjaeZZoxqrr1RMifb659pjqY1WIM9M3mRiscli8gE5SbST6NDYgah8ZA8vztOvaoLdquZ0jpuyO09R9AXFTtamlKqXK9qifygX3VXN9vK0DwGB6Q4st2RxR0L8D6esUKXMVyXJ";
                String tempStr6 = tempStr5.substring(4);
                String tempStr4 = tempStr5.replace('j', 'h');

                // Absolute rotation, so only the first tap visibly turns the view, to 41 degrees,
                // over about one second.
                v.animate().rotation(41f).setDuration(999).start();
            }
        });

        final View quinaryButton = findViewById(R.id.fsjxsyqszibspapcd);
        quinaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.ZjbjtrifadbwmmlyszgozwActivity");
                // Starts the target activity before any file or database work, so an
                // ActivityNotFoundException here skips the toast, the read and the insert that
                // follow.
                startActivity(intent6);

                v.animate().scaleX(1.1536239f).scaleY(1.1536239f).setDuration(929).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "swgmzijlcvouuydwqipcb", Toast.LENGTH_SHORT).show();
                    }
                });

                File file3 = new File(getFilesDir(), "ackqirxxamqaqwksxptsyrjn.txt");
                if (file3.exists()) {
                    FileReader fr = null;
                    try {
                        // Opens and then closes the reader without reading any characters; the
                        // only observable effect is whether opening succeeds or logs an
                        // IOException.
                        fr = new FileReader(file3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "omsnwelvwjdrxtsnab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sudjnlpfqkthlgwuga"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO sudjnlpfqkthlgwuga (name, value) VALUES (?, ?)", new String[]{"fcwrrdylmwdnnljymtgggpdh", "fakacrmwueiyzhhk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(473, 307);
                String.valueOf(473);

                // A pool of three core threads runs the single 10 ms sleep on one of them; the
                // pool is discarded after shutdown.
                java.util.concurrent.ScheduledExecutorService es7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es7.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(10); }});
                es7.shutdown();
            }
        });

        final View senaryButton = findViewById(R.id.yonhzmbbrpjbngrsakoqjuvtj);
        senaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Rotation starts first, then the activity launch is requested, so the animation
                // is already running while the new screen is prepared.
                v.animate().rotation(12f).setDuration(786).start();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.BmtppxanmwcnykefihrejklnaActivity");
                startActivity(intent8);

                File file7 = new File(getFilesDir(), "vwjtnsdzmxmihwoftwryez.txt");
                FileWriter fw2 = null;
                try {
                    // Truncates and rewrites the file on each tap, just as the writer for the
                    // other file below does, so these two files always hold only their last
                    // written text.
                    fw2 = new FileWriter(file7);
                    fw2.write("TxCRFZxmXwbPQtgSfxrRqXGS171FR2uCzc2ZvNzolvUUXiomB8LZUh62d4zdZK7MWdxXDOHQPhah94MPM4H4rNeI");
                    // Запись текста
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


                File file8 = new File(getFilesDir(), "fyqphdfkcqjdksjxcetmrrg.txt");

                Math.max(266, 419);
                String.valueOf(266);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jyzggnbewrybdwihevjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmzmqemsdqkghnlw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM jmzmqemsdqkghnlw WHERE name = ?", new String[]{"vtpobseckltviolfpsraoslws"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file9 = new File(getFilesDir(), "xyqullmqvzerirevtiakj.txt");
                FileWriter fw3 = null;
                try {
                    // Separate file and writer from the one above; a failure writing one does not
                    // stop the other, since each has its own try, catch and finally.
                    fw3 = new FileWriter(file9);
                    fw3.write("RIThb5DC91mSPhw9oZ3e5msg6M7ikCYqjR3zhlmWbrIIzLQp9W67uJj3SPJ2Nl3i6nTgr3q53wWdCvdpCJyZZl55p3buH4R0e2xeyOxB1phJBZaqtyPYZBX7qNz0xeHjjajnZlYnVQpyZDKcGPSfjoCDkpUIKB54U8KXbeu33jYA0hl8TRjSvyS1yHdQPFf");
                    // Запись текста
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try { fw3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


                // Runs inline because the caller is already on the UI thread, so this toast is
                // queued last, after both files and the database have been touched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "gaordacyqxfurobwwqphd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View septenaryButton = findViewById(R.id.hermmfwsgfzguddpsiuxkujuj);
        septenaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Both literals are identical, so tempStr7 and tempStr6 hold equal strings;
                // substring(4) drops the first four characters.
                String tempStr7 = "3xlTQZBLom2d6h2fnPjqjAAXnshVRebmZD";
                String tempStr8 = tempStr7.substring(4);
                String tempStr6 = "3xlTQZBLom2d6h2fnPjqjAAXnshVRebmZD";
                String tempStr5 = tempStr6.replace('b', 't');

                v.animate().alpha(0.9981872f).setDuration(690).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ntchlemmnsdocfm", Toast.LENGTH_SHORT).show();
                    }
                });

                // delete returns a boolean that is not checked; if removal fails, the file stays,
                // and the next tap tries again.
                File file11 = new File(getFilesDir(), "vxootqhwqkbjyayjt.txt");
                if (file11.exists()) {
                    file11.delete(); // удаление файла
                }

                // The launch happens after the file removal, so the target activity never sees
                // this file if the delete succeeded.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.XpoiiottikdskhtrtqglhlActivity");
                startActivity(intent11);
            }
        });

        final View octonaryButton = findViewById(R.id.kfkisoqlvcqahkupyxnhviyt);
        octonaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only attempts the open when the file is present, so on a fresh install this
                // block does nothing.
                File file10 = new File(getFilesDir(), "ibjcorfqvfsrrcwbasz.txt");
                if (file10.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file10);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hsoierhmzowdlnkogvjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brfdbqbderxykagccxeq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. On an empty or fresh
                    // table it deletes zero rows without error.
                    writableDatabase.execSQL("DELETE FROM brfdbqbderxykagccxeq WHERE name = ?", new String[]{"psgizsebelghrwvnqxmdg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View octodecimalButton = findViewById(R.id.lgqadtgqbkfzwgtnkm);
        octodecimalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempStr9 = "4JHjvkDhbCUaGTM0yteldN7IyuU712MUxNtDwyxq9HJ6QyuxldHk5sQMzN9H16vsAUogS57uwbYHgthLC6";
                // substring(0) returns a string with the same content as the original.
                String tempStr7 = tempStr9.substring(0);
                String tempStr5 = "4JHjvkDhbCUaGTM0yteldN7IyuU712MUxNtDwyxq9HJ6QyuxldHk5sQMzN9H16vsAUogS57uwbYHgthLC6";
                String tempStr6 = tempStr5.replace('a', 'q');

                // A 22 ms duration makes the turn to an absolute 238 degrees look almost instant;
                // later taps stay at that angle.
                v.animate().rotation(238f).setDuration(22).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "favfjzstyzkfsbcjphptid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnhtpitngxvcohvah"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts a fresh row on each tap, with the id growing by one per insert,
                    // because the table has no uniqueness rule on name.
                    writableDatabase.execSQL("INSERT INTO xnhtpitngxvcohvah (name, value) VALUES (?, ?)", new String[]{"ulubitbzjabiijckefv", "piquskexhyvidsg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View novemdecimalButton = findViewById(R.id.clprcljmguysbbynjcxjy);
        novemdecimalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempStr10 = "pHbjXtlB1Jryz1uJZdLpvjTKjB4IroWs4CLH1RsRGpzzZgFwgxfCoFTB06zyTb4FscrovxbjN";
                String tempStr8 = tempStr10.substring(1);
                String tempStr3 = "pHbjXtlB1Jryz1uJZdLpvjTKjB4IroWs4CLH1RsRGpzzZgFwgxfCoFTB06zyTb4FscrovxbjN";
                String tempStr4 = tempStr3.replace('w', 'f');

                // Scales to an absolute 1.71 and then asks for the next activity; the animation
                // keeps running on this view while that screen opens.
                v.animate().scaleX(1.7126514f).scaleY(1.7126514f).setDuration(527).start();

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.NbpajqcatoluerypfhlalzqulgActivity");
                startActivity(intent12);
            }
        });

        final View vigesimalButton = findViewById(R.id.iztudleqpwcntyfm);
        vigesimalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 13.5 percent opacity. The translation and rotation requested
                // later on the same view change other properties, so all three animations run
                // together.
                v.animate().alpha(0.13534188f).setDuration(592).start();

                // Single-thread pool per tap; the 24 ms sleep happens off the main thread, and
                // shutdown lets the thread exit once it finishes.
                java.util.concurrent.ScheduledExecutorService es4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(24); }});
                es4.shutdown();

                File file12 = new File(getFilesDir(), "kyrenwqohicvejbypottl.txt");
                if (file12.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file12);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nnakewbevysulchokfwmkqjdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwzpqgjsuikphgseuyzht"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order, value first and then name; rows with any other
                    // name are left untouched.
                    writableDatabase.execSQL("UPDATE gwzpqgjsuikphgseuyzht SET value = ? WHERE name = ?", new String[]{"hgcodpayywysvaivmpg", "npjvrhmxdrthwhdzlfqkwbx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Translation values are offsets in pixels from the view's layout position, not
                // deltas. The view moves to 3 px right and 188 px down of where it was laid out,
                // and repeated taps keep it there.
                v.animate().translationX(3.0f).translationY(188.0f).setDuration(207).start();

                // Four core threads are requested for one short task, so only one of them does any
                // work.
                java.util.concurrent.ScheduledExecutorService es3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(2); }});
                es3.shutdown();

                v.animate().rotation(135.0f).setDuration(860).start();

                // Same delete-if-present pattern as the other listener, on a different file name.
                File file13 = new File(getFilesDir(), "vnpbjvllcjrlhoipgij.txt");
                if (file13.exists()) {
                    file13.delete(); // удаление файла
                }
            }
        });

        // Runs after every listener is attached. It calls initStrings, which calls initDefaults,
        // which calls computeSquare, all synchronously on the main thread before the toast below.
        initStrings();
        // Fields are assigned directly, so they must be accessible members of ProfileSettings. The
        // object is a local of onCreate and is not stored on the activity.
        ProfileSettings settings = new ProfileSettings();
        settings.displayName = "mQPPv44g7HdzUoMNIacOn6f5hvR81eMEELeMAap5JPjhWVqE0V0tO6i2cAs9Ys8LGlhnxXBZ6DiIEMcqRjlxtKmA9mqNRxeCLKMqk9YubmnYUKAKO64zoQ";
        settings.sessionToken = "lJ2GY7FS8ChcMvfYKkAzbmEbkmkGfRmhiD8HEidvswIgfPJUY4XdngellZ1x9m9aUMRx7yW0mAks7rGes53pPwskIALBUOzXCfUYej5x";
        settings.accountEmail = "njLvzFZuMujFmRXLKHL8MnqrPtSUjZTAWwVpcIEc9OnhqXtbgLBx0NPj5RkSPxkv42AIya3N9V3uCv3XEbqWR5Rgp";
        settings.apiToken = "tkYVs5R1JyGZRIziUM1CzHI38t1XDnAjFUEMo7M3EbEh8Kkt4lHSP43jhslc0P8hqKq3NTDRuxLhgv1uQWTo7t4TAPN4kfalYBJwyUvWVUBk7IjM6VFNj0k8h1siZCgzgurbZRa63TWCBMhHkOYUnmMslkOfjgBALMxRW9D2jyEDqmCCX0wQ0qs9TWVe";
        settings.refreshToken = "hgqF798jUwReerF3Y1P1fSwanwBne5LKkQ9N9PfieRJyPbFbM6I197pwTbuLYeRYKVfhsVptlblhpGmekLTvsZ3Lw2xRCIACSd2fByZlGbjuXQ2my5JzhTFRg";
        settings.deviceId = "iopbefZpVUkobsP60RvTPDJgEZ1CsbCF7d";
        settings.userId = "v5m9EwA3aGDGjGHxxhpuILFJu6zoCAkSQLRNNlMbWwfe9h2pUpgZPAfFfUn2F3dlVXluhYpY4bAChE8AouV9ILhk2al1Adw4mVMSIpcc5PSP1fYql6H4b5HVk4hKcyuxem5ecT059HEMhobTQjS7auraZ4VYh4G2tXr5g0qyrH3RWN5aXdYNy2Tx9Eqs7jegWrb";

        // Reads the message from string resources, so it follows the device locale. It shows on
        // every run of onCreate, including recreation after a rotation.
        Toast.makeText(this, getString(R.string.njxxqkdokarffjnbe), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(2) drops the first two characters. toUpperCase with no argument uses the default
     * locale, so under a Turkish locale the letter i maps to a dotted capital. It then hands
     * control to initDefaults.
     */
    void initStrings() {
        String tempStr2 = "ehOLjafX9jwyv9ZBXembJoiXvmA2DQMNIK8CuUPelKjFAe3xElc14RjoCerj";
        String tempStr3 = tempStr2.substring(2);
        String tempStr4 = tempStr3.toUpperCase();
        initDefaults();
    }
    
    /**
     * Drops the first three characters, upper-cases the rest with the default locale, and then
     * calls computeSquare as the last link of the chain.
     */
    void initDefaults() {
        String tempStr5 = "6GMWw0KMXl8Iu1Cc4V9VFxKJKWN4pPSBGwqPosdCJ3Y3aExwO3B57JDPaGEigZZGPw8fDDshYvkqb1LyCvqf5RQnqtzJzTafUnOrLerirEQd66eEcZWuu9vv99bY8QPJpgy2rFhvainJAi4iy0o4PS9OMHinxYMvtlVg2OlwbOC6k4";
        String tempStr6 = tempStr5.substring(3);
        String tempStr7 = tempStr6.toUpperCase();
        computeSquare();
    }
    
    /**
     * Trace: Math.sqrt(4) gives 2.0, and Math.pow(2.0, 2) gives 4.0. Both results stay in locals,
     * so the method leaves no state behind and returns nothing.
     */
    void computeSquare() {
        double num3 = Math.sqrt(4);
        double num4 = Math.pow(num3, 2);
    }
    
}
