/*
 * Builds a screen of thirteen click handlers and then runs a short chain of helper methods once
 * the handlers are wired. Twelve of the handlers start another activity in the same package,
 * naming its class as a string. Around that launch, a handler may run view property animations,
 * write or delete small files under getFilesDir(), open a one-table SQLite database and run one
 * statement, or hand a brief sleep to a throwaway thread pool. The handlers share no fields, so
 * anything that lasts between clicks lives only in those files and databases. Everything in
 * onCreate runs on the UI thread, in source order, each time the activity is created.
 */
package com.quameto.sport.screens5;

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
 * Holds no fields of its own, so each listener rebuilds its helpers, files and executors from
 * scratch on every click, and a configuration change that recreates the activity loses nothing but
 * the view state.
 */
public class EmfslxakkrtlarhubbgykActivity extends Activity {
    /**
     * Order matters here: the layout must be inflated before any findViewById call. The listeners
     * must be attached before the startup chain and toast at the end, because those come last in
     * the method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the view tree the listeners below look up. If any of the ids that follow are
        // missing from this layout, findViewById returns null and the next setOnClickListener
        // throws NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_mfslxakkrtlarhubbgyk);
        

        // Building a File only forms a path object under the app's private files directory;
        // nothing is created or read on disk. The two clock reads are local values, and the only
        // lasting effect of this click is the activity launch.
        findViewById(R.id.iitoxolguzejfee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zlqvtvcqxafteyxr.txt");
                
                String timestamp = String.valueOf(new Date().getTime());
                
                long now = System.currentTimeMillis();
                
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent. If the named
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing in this listener catches it.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.XjmqiqvkgtdgvvmpdhxwpyActivity");
                startActivity(intent);
            }
        });
        
        // Launches its target activity first. The string work after startActivity runs on the UI
        // thread while the new activity is still being scheduled, because startActivity returns at
        // once and does not wait for it to appear.
        findViewById(R.id.nmdrwrbgnghoeachytuyvwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.JmybxhvthaocbssmhzbanActivity");
                startActivity(intent);
                    String text = "zRbpTsXODVFQKQfpkuske1PZUeNnpWgwFXyGiVClibcGykCngB";
                    String copy = text;
                    copy.substring(1);
                    copy = copy.replace('v', 'q');
            }
        });
        
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View animatedButton = findViewById(R.id.uadztjricuddzsyi);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.PosxhoktnoowlnwwsvxzxmcynActivity");
                startActivity(intent);
                // Translation is an absolute offset from the layout position, not a delta. A
                // second click re-targets 157 by 176 pixels and shows no further movement once the
                // first animation has finished.
                animatedButton.animate().translationX(157f).translationY(176f).setDuration(747).start();
                
                File file = new File(getFilesDir(), "sbclunaqipdkgkzjndx.txt");
                
                // A fresh helper is built on each click. SQLiteOpenHelper calls onCreate only when
                // the database file does not exist yet, taking it from version 0 to 1. After that
                // the CREATE TABLE never runs again, and onUpgrade stays empty because the version
                // is always passed as 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmfslxakkrtlarhubbgykActivity.this, "ttvecsuqquvbmpeiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQLite cannot
                        // bind identifiers. Only values, like the name in the query below, can use
                        // placeholders.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaxtcyawzctfjptdqcf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening a writable database creates the file in the app's database directory on
                // first use. The call does its disk work here, on the UI thread, as every click
                // callback does.
                SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally makes sure the database and helper are closed even if execSQL
                // throws. The exception still leaves onClick, after the close.
                try {
                    database.execSQL("SELECT * FROM xaxtcyawzctfjptdqcf WHERE name = ?", new String[]{"geftfsttaygdumsqufcqs"});
                } finally {
                    // The database handle is closed before its helper, so helper.close() has no
                    // open connection left to release.
                    database.close();
                    helper.close();
                }
                // The second animate() call returns the same ViewPropertyAnimator. Starting
                // rotation cancels only an earlier rotation, so the translation started above
                // keeps running beside it, with its own duration.
                animatedButton.animate().rotation(63f).setDuration(294).start();
                
                // A scale of about 1.172 grows the view roughly 17% on each axis around its pivot,
                // which defaults to the view's centre. Like translation, the value is absolute, so
                // repeated clicks do not compound.
                animatedButton.animate().scaleX(1.1718352F).scaleY(1.1718352F).setDuration(278).start();
                // Uses the same open, run, close pattern as the block above, but with a separate
                // database file and table. Neither block depends on the other's data.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EmfslxakkrtlarhubbgykActivity.this, "acvnanuruoqfidbqzmpwtenod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmofyefppwxnlzwqkgczlrm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM jmofyefppwxnlzwqkgczlrm WHERE name = ?", new String[]{"hcwjhsniieqrscgejsayidh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
            }
        });
        
        // Captured as final for the same reason as animatedButton. The alpha, translation and
        // rotation started below all run on this one view at once.
        final View fadingButton = findViewById(R.id.dwctkcsmvlveooiqcvc);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 21 ms fade to about 0.865 alpha is close to instant. Alpha is absolute, so
                // later clicks keep it at that level and never fade the view further.
                fadingButton.animate().alpha(0.86541057F).setDuration(21).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                fadingButton.animate().translationX(94f).translationY(93f).setDuration(476).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.BimdkcaegfwaahvjcxadActivity");
                startActivity(intent);
                int larger = Math.max(194, 531);
                String number = String.valueOf(194);
                // The first of two database round trips in this handler. Each database is created
                // on first click and reopened on later ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmfslxakkrtlarhubbgykActivity.this, "nlsbtjdttqchrwmccbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zscnocmqhyjhyhesfcv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zscnocmqhyjhyhesfcv WHERE name = ?", new String[]{"daiyiqdoyntydxcnsjjsv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This rotation starts while the earlier translation may still be running; the two
                // are separate properties and animate at the same time.
                fadingButton.animate().rotation(29f).setDuration(507).start();
                
                // This second database is independent of the first; a failure opening it still
                // leaves the first one already closed by its finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EmfslxakkrtlarhubbgykActivity.this, "dkxetfqalsuuoxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxwmvvjyfkesdbnthpvivv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM cxwmvvjyfkesdbnthpvivv WHERE name = ?", new String[]{"tounbbrofgytlukcwgtvamhk"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        
        // The work runs in a fixed order: launch the target activity, probe a file, start a
        // background sleep, delete another file, then insert a row.
        findViewById(R.id.etxdtxxbnjotzmafapww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wvflqxbtaquksjdvwbftdsvqs.txt");
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.MrkakuyuohjvxupwsptdbActivity");
                startActivity(intent);
                // The reader is opened only when the file exists, so a missing file is skipped
                // quietly rather than raising FileNotFoundException.
                File readFile = new File(getFilesDir(), "vjiuywehkpikuma.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // The close sits inside the outer try. An IOException from opening the file
                    // skips it and lands in the outer catch, while a failure to close is caught
                    // and printed right here.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // execute() queues the task with no delay on the pool's one worker thread, so the
                // 26 ms sleep never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(26);
                            }
                        });
                // shutdown() stops new tasks but lets the queued sleep finish, after which the
                // worker thread ends. It returns at once and does not wait.
                service.shutdown();
                // Deletion runs only when the file exists. The boolean result of delete() is
                // ignored, so a failed delete goes unnoticed.
                File deletedFile = new File(getFilesDir(), "qakdcchyilicvljh.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // The table has no unique constraint on name, so every click inserts another row
                // with the same name and value. AUTOINCREMENT gives each one a new id, for example
                // 1, then 2, then 3.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmfslxakkrtlarhubbgykActivity.this, "qyadlkbxekcziysrvehi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrcjifsmnfgulzyoqjwjyzzub"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, the first element into name
                    // and the second into value, so quoting inside the strings cannot change the
                    // SQL.
                    database.execSQL("INSERT INTO yrcjifsmnfgulzyoqjwjyzzub (name, value) VALUES (?, ?)", new String[]{"bkklgggrahkvmgcb", "akgyfowtzpiywvzmw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        // Final so the listener can animate it. The rotation and fade below run on this view in
        // the same click.
        final View rotatingButton = findViewById(R.id.jqnqcxegpxoinjbxkmw);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "uRmkbbmpOr7fOwBCU3a3A4XlMzK3S6cxHt36lHzUeWQCBrukfIi7OVdzkZp1zty5scxs3bDhV5s5";
                String copy = text;
                copy.substring(2);
                copy = copy.replace('m', 'x');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.TzdbhhofgsbjkwptnrqghsqnjActivity");
                startActivity(intent);
                // Rotation is an absolute angle of 261 degrees reached in 81 ms. A repeat click
                // animates from 261 to 261, so it shows no movement.
                rotatingButton.animate().rotation(261f).setDuration(81).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmfslxakkrtlarhubbgykActivity.this, "zrfxdslgxqnbfnarohgxosyql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgnysmvtfzldvfka"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches the second bound value,
                    // filled second because its placeholder comes second. If no such row exists it
                    // changes nothing and raises no error.
                    database.execSQL("UPDATE qgnysmvtfzldvfka SET value = ? WHERE name = ?", new String[]{"vurkfadvmolcgzfvwpkfjmj", "khzyjwdokmnvydgagat"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.215 alpha over 522 ms while the rotation may still be running;
                // the two animate at once.
                rotatingButton.animate().alpha(0.21469831F).setDuration(522).start();
                File file = new File(getFilesDir(), "ovfkcjlqopzaihsaetmbb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A separate database file from the one updated above, so this INSERT and that
                // UPDATE never touch the same table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EmfslxakkrtlarhubbgykActivity.this, "blgrhewejmypxftti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpclelixuihkcdwsbzcphrzie"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one more row on every click; nothing in this handler ever deletes from
                    // this table.
                    database2.execSQL("INSERT INTO lpclelixuihkcdwsbzcphrzie (name, value) VALUES (?, ?)", new String[]{"dicizhspiysesbzri", "hfvehzwvjcfgqvdltyqdy"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                int larger = Math.max(884, 977);
                String number = String.valueOf(884);
            }
        });
        
        // Final so the listener can fade and shrink this view in the same click.
        final View shrinkingButton = findViewById(R.id.wjlukbicxfvalktamaas);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jopixgznimfptdolzzb.txt");
                
                // The fade starts before the activity launch, so it is already running while the
                // new screen comes up.
                shrinkingButton.animate().alpha(0.2926129F).setDuration(680).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.YuvbmaviqqrksqqsmavActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "lgfwakozmptvqzj.txt");
                
                // A scale of about 0.242 shrinks the view to roughly a quarter of its width and
                // height around its centre. It overlaps the fade started above.
                shrinkingButton.animate().scaleX(0.24208856F).scaleY(0.24208856F).setDuration(327).start();
                // The pool allows two threads, but only one task is submitted, so at most one
                // worker thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(57);
                            }
                        });
                        // Lets the single 57 ms sleep finish on its worker thread, then lets the
                        // pool's threads end.
                        service.shutdown();
            }
        });
        
        // Final so the listener can scale this view after its file and database work.
        final View scalingButton = findViewById(R.id.hlnhoxlhithlqvpj);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ehzweruvztalytbwigjhhxsxh.txt");
                FileReader reader = null;
                {
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // Insert: each click adds a duplicate row, because nothing in the schema stops
                // repeated names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmfslxakkrtlarhubbgykActivity.this, "hsjrsihoatllkiznmijqchv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkneamaedkokkpgvyiijuue"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nkneamaedkokkpgvyiijuue (name, value) VALUES (?, ?)", new String[]{"hchumhizejoibpclffzmqh", "tsrnqmzdrvyxtjzxfl"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.CtdilqmtfccvmyiyikiActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "yymzahvawxcdkzkeg.txt");
                // Same guarded open-and-close pattern as above, but for a second file. A missing
                // file is skipped and an open failure is printed.
                FileReader reader2 = null;
                {
                    try {
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
                        }
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                String text = "M1dcB6GsK67H1Vf2w3eyKAwWBUfaqugAezR0JP9pWtpJuqj";
                String copy = text;
                copy.substring(1);
                copy = copy.replace('p', 'q');
                // A scale of about 1.108 grows the view roughly 11%. Because scale is absolute,
                // repeated clicks settle at the same size.
                scalingButton.animate().scaleX(1.1082163F).scaleY(1.1082163F).setDuration(697).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A single-thread pool runs the 80 ms sleep off the UI thread; the click returns
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(80);
                            }
                        });
                        service.shutdown();
            }
        });
        
        // The only handler here that starts no activity. It only rewrites one file and deletes
        // another.
        findViewById(R.id.knxcrndhdqpqrpsmfkdato).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xqsjugnvjdhvmhbdcwwwgxx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file if it is missing and
                    // truncates it if it exists, so each click leaves exactly this one string in
                    // it. Characters are encoded with the platform's default charset.
                    writer = new FileWriter(file);
                    writer.write("REfTlgqCJjTCxtlxZXX4X41xy68dqs4emlpUBid5QXRs1sVnRskpi9sNSHluHABh4h1ksEv4wP2jLUOMaB12JJO9ymyxzFeBiZjorUR0ya23Bg9xBnydX4kBLt3MsXICf43k4xYD0wRn4qf2fqXw2HQ7ERTYjmZ2DFK6nzMrQfo13");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check keeps close()
                    // from throwing NullPointerException in the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int larger = Math.max(822, 703);
                String number = String.valueOf(822);
                // Deletion is guarded by exists(). When the file is absent the call is skipped, so
                // deleting twice causes no error.
                File deletedFile = new File(getFilesDir(), "hktcxxyrxjjvzfubze.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });
        
        // Final because the listener scales this view. The name fits the two file writes below.
        final View fileWriteButton = findViewById(R.id.zcbkpioqdbdfgxr);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.CimwpahlsnoceqmktfjxkcdsnkActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "myqbulrreqmibjazoqbfkfwod.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click, as every FileWriter in this activity
                    // does, since none is opened in append mode.
                    writer = new FileWriter(file);
                    writer.write("0czHWoM6jlz9UoprLLbNgzGjzQeNjuMto56Ikbtsaen");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "epfzjidnigjnoygkhlavezr.txt");
                FileWriter writer2 = null;
                try {
                    // An independent second write. A failure on the first file was already caught
                    // and printed, so this one still runs.
                    writer2 = new FileWriter(file2);
                    writer2.write("VoBUPfWbEjkt18NeTsc9SQLxbUb4052tFxdErvXB2lgfe5yr47DgUD6xPIFeUACITr5SpyIOBUkMdS9G9jT7Y3Y3FfHcrWEzuJHdTuP93Uns7BAYxh1weC5WMSIiwbRy1CEnH5weqN3TVchgUicu1ldEsRlsBLaw4gWCSMJLyfhc2duSgJWXv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                
                // The read step runs after both files are written; a failure opening this database
                // throws out of onClick and skips the animation and update that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmfslxakkrtlarhubbgykActivity.this, "dkzsnggqjzijgowmjcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzhcvpmpovzchdngaqwdjk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM lzhcvpmpovzchdngaqwdjk WHERE name = ?", new String[]{"ugkiwxdijrzwutyiz"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                fileWriteButton.animate().scaleX(0.7261449F).scaleY(0.7261449F).setDuration(566).start();
                // Two threads are allowed but only one 95 ms sleep task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // The UPDATE matches the name in the second bound value. On a table with no
                // matching row it changes nothing.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EmfslxakkrtlarhubbgykActivity.this, "veiazvradvddhprda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzuwlrupdealcazkq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE tzuwlrupdealcazkq SET value = ? WHERE name = ?", new String[]{"cbzszxucdnvmhkyvtc", "juuedzapkzwfdvnnl"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
            }
        });
        
        // Final so the listener can rotate this view after writing its file.
        final View toastButton = findViewById(R.id.psweuiuhkgbstrimlcwskfp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zggbuaajxjwvlubckbhubmw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Qm2E1DaCm30xYvGkT43BH6MI6EQSliwKXbKkOO3fLCZPd3vWdRwBIGpH4MU09TqwvxuS0tXHWlTgBKDeaayT0TfKk3oZLLG3GL0Fn8NrKGPPO4OPJoMGI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int larger = Math.max(388, 470);
                String number = String.valueOf(388);
                // Rotation to an absolute 222 degrees over 820 ms. Later clicks keep the view at
                // that angle.
                toastButton.animate().rotation(222f).setDuration(820).start();
                
                // Click callbacks already run on the UI thread, and runOnUiThread then runs the
                // action at once rather than posting it. The toast is therefore shown before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EmfslxakkrtlarhubbgykActivity.this, "pcjnmurrvatgoacvrmwuiz", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.RscjvobpkarvpiwrhsqmvyqdActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        
        // The launch happens first; the executor work after it does not delay startActivity, which
        // returns immediately.
        findViewById(R.id.qomrqnqlnjvstzjti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.EfkuuxfkpxyvglrlnmfsActivity");
                startActivity(intent);
                // The pool is sized for four threads, but only one 8 ms sleep is submitted, so a
                // single worker starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        });
                        service.shutdown();
                
                int larger = Math.max(343, 733);
                String number = String.valueOf(343);
            }
        });
        
        // Final because both the delayed runnable and the rotation below touch this view.
        final View visibilityButton = findViewById(R.id.nsjhmqpumwhkcut);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.RchaduhdvsgeeuzsbnlhActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // The insert runs before the DELETE in the second database. The two use separate
                // files, so the delete never removes this row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EmfslxakkrtlarhubbgykActivity.this, "uvsjwpqgcdmsdhgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdflcpoqxqlhpjedwskku"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mdflcpoqxqlhpjedwskku (name, value) VALUES (?, ?)", new String[]{"xrhsyetkespixwp", "fpkbuerabvlnqtfrwauyxhoi"});
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(272, 667);
                String number = String.valueOf(272);
                File file = new File(getFilesDir(), "gqmzmmrgkxktjgbpjmdmz.txt");
                // The delete is skipped when the file does not exist, so a repeat click causes no
                // error.
                if (file.exists()) {
                    file.delete();
                }
                int larger2 = Math.max(91, 507);
                String number2 = String.valueOf(91);
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EmfslxakkrtlarhubbgykActivity.this, "bffevgjfonezwzmsjxejumbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "digkctfexktkzvxfuoc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not only one. On a table with no
                    // matching rows it does nothing.
                    database2.execSQL("DELETE FROM digkctfexktkzvxfuoc WHERE name = ?", new String[]{"jiixecyvdvbegsyntkno"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // Posts to the main looper, so the runnable runs on the UI thread about 184 ms
                // later. Until then the Handler queue keeps a reference to the view and, through
                // it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. The
                        // call only matters if other code hid the view before the delay ran out.
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 184);
                // A 359-degree rotation is one degree short of a full turn. Being absolute, it
                // takes the view back through the circle only on the first click from 0.
                visibilityButton.animate().rotation(359f).setDuration(424).start();
            }
        });
        // Runs once all listeners are attached. The chain goes runStartupChecks, logCurrentDate,
        // logCurrentDateAgain, createDisabledLayout, all synchronously on the UI thread.
        runStartupChecks();
        ValueHolder holder = new ValueHolder();
        holder.holderValue = "IebwkWf7OdLZVjtcMYtWb2DemebnkRMaHfzsGoVK8KFWEnZ8T3dkeJEVYTQnVU0gxiJVqdnhwGlUDPOCOSam50KfH3DtLfVwkQDBpzdEQg8P67xBNz4lnz0l2t3nrDrjuSFJ0ECWEeQRGFrh14BJc5VkoE8reWJkPtKHOrkMYINkBNc3c3AoHUD1wPinhK9mo";
        // getString throws Resources.NotFoundException if the id has no string resource, which
        // would abort onCreate here. The toast appears for the short duration after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.hzrbdnpkrfdehipdta), Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * Starts the fixed call chain. The square root of 331 is about 18.1934, and squaring it gives
     * back about 331, possibly off in the last bits from rounding.
     */
    void runStartupChecks() {
        double root = Math.sqrt(331);
        double squared = root * root;
        logCurrentDate();
    }
        
    /**
     * Builds the current time as a Date and formats it with Date.toString, which uses the default
     * time zone. The text is kept only in a local variable, and the method then calls the next
     * link.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        logCurrentDateAgain();
    }
        
    /**
     * Repeats the clock read and formatting done in logCurrentDate, then hands on to
     * createDisabledLayout, the last link of the chain.
     */
    void logCurrentDateAgain() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        createDisabledLayout();
    }
        
    /**
     * The TableLayout is built with this activity as its context but is never added to a parent.
     * Visibility and enabled state are set only on that detached object, so nothing on screen
     * changes.
     */
    void createDisabledLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
