/*
 * Builds one screen whose clickable views each run a fixed sequence synchronously on the UI
 * thread: SQLite statements through per-click SQLiteOpenHelper subclasses, writes, opens or
 * deletes of text files in the app's internal files directory, property animations on the clicked
 * view, delayed visibility posts, explicit starts of other activities in this package, and short
 * sleeps on short-lived thread pools. Handlers share no fields, and the only thing that carries
 * over between clicks is what lands on disk, since every database and file name is fixed. After
 * wiring the listeners, onCreate runs a chain of small methods, fills a RecordOne and shows a
 * toast.
 */
package com.quameto.sport.cxqrtpprynrxmkc;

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
 * The class declares no fields, so every view a handler touches is held in a final local that its
 * listener captures. Pending Handler posts keep those views and the anonymous listeners reachable
 * until they run. The listeners reach the activity through MainActivityAlt2.this.
 */
public class MainActivityAlt2 extends Activity {
    /**
     * This runs each time the framework creates an instance of this activity. Every listener below
     * is therefore attached again to freshly inflated views, and the startup chain runs again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If an override never reaches super.onCreate, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those calls return null
        // and setting the listeners throws.
        setContentView(R.layout.layout_kntngrojjmzkjelshxfquncrp);
        // The view is declared final so the anonymous listener and the delayed Runnables can refer
        // to it.
        final View scaleButton = findViewById(R.id.jwsstrvdfcygqhgpnugw);
        // On each click this handler deletes rows by name in one database and inserts one row into
        // each of two others. It then deletes a file if present, posts three visibility resets and
        // shrinks the view. All database and file steps run one after another before onClick
        // returns, so their total disk time is time the UI thread cannot draw or handle input.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainActivityAlt2.this.getFilesDir(), "hidiyczcintdspvozjlb.txt");
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, which creates the table on the first click. IF NOT
                // EXISTS keeps a repeat from failing if the file exists without the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "ebiltrexlihvezlzltw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only substitutes the table name. The columns created here,
                        // id, name and value, are the ones the DELETE below filters on, so
                        // renaming a column here means changing that statement too.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzotolsvavmypdeufw"));
                    }

                    // This is left empty, so raising the version above 1 leaves the existing table
                    // and rows as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This creates or opens the file. The finally block closes the database before the
                // helper. If execSQL throws, both are still closed, and the exception leaves
                // onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than pasted into the SQL text,
                    // so its characters are never parsed as SQL. Every row with that name is
                    // removed. When none match, nothing changes and no error is raised, so on a
                    // fresh table this deletes nothing.
                    writableDatabase.execSQL("DELETE FROM jzotolsvavmypdeufw WHERE name = ?", new String[]{"vqnkizxpnhnrufuvujm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Each delay counts from the click, not from the previous post. With the 613 and
                // 714 posts below, the three Runnables fire at about 414, 613 and 714 ms. Setting
                // VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 414);
                // This is a second, separate database file with its own table. It follows the same
                // open, run and close pattern, so no connection is left open between clicks, and
                // each click pays the cost of opening the file again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "ziihvkwsjhtqjgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otseiuzmpxswflxjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the file cannot be opened or created, getWritableDatabase throws
                // SQLiteException here, before the try block, and the remaining steps of this
                // handler are skipped.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The two bound values fill the two placeholders in order. AUTOINCREMENT never
                    // reuses an id, so each click adds a row with a higher id than any before it.
                    writableDatabase1.execSQL("INSERT INTO otseiuzmpxswflxjk (name, value) VALUES (?, ?)", new String[]{"zgkhwmuyrzmnairoeencxeul", "wobignvqtpmrxiwpegzkasrc"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // This post runs 613 ms after the click, independently of the 414 ms post. Nothing
                // here removes the posts when the activity goes away, so each still runs on the
                // main looper and sets visibility on a view that may no longer be shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 613);
                // getFilesDir returns this app's internal files directory, so the path resolves to
                // the same file on every click and across launches.
                File file2 = new File(MainActivityAlt2.this.getFilesDir(), "enouzxocrgzdnagge.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 714);
                // This is a third database file. The insert below repeats on every click, so its
                // table gains one row per click, just like the second table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivityAlt2.this, "kfqzaaaxuzrfnfryf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpkrdrjtixwnsfwlxpfu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The bound values are bound as text, matching the TEXT columns. Each execSQL
                    // here runs outside any transaction and commits on its own, so a failure at
                    // this step leaves the earlier insert in place.
                    writableDatabase2.execSQL("INSERT INTO fpkrdrjtixwnsfwlxpfu (name, value) VALUES (?, ?)", new String[]{"dbuxnfuzxjhjilksspj", "mwfqbsomvmcwhhr"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // ViewPropertyAnimator animates to an absolute target. Repeated clicks therefore
                // settle at about 0.394 of full size instead of shrinking further each time.
                scaleButton.animate().scaleX(0.39383686f).scaleY(0.39383686f).setDuration(833).start();
            }
        });
        // This handler updates a row by name, starts another activity, overwrites a text file and
        // inserts a row in a second database. It then runs a 95 ms sleep on a pool thread, opens
        // and closes a file only when present, and fades the view. The steps run in this order, so
        // an exception from any of them skips every step after it.
        final View fadeButton = findViewById(R.id.erswgktojsmyfxotwbgmars);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "tjeydawjjvheeolbmxcwaiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eixbcslwlabduarmepdzcqvcj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement sets value on every row whose name matches, so duplicate names are
                // all changed together. The first bound argument fills value and the second fills
                // the name filter, following the order of the placeholders.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row is not an error. execSQL does not report how
                    // many rows changed, so a fresh table passes silently.
                    writableDatabase.execSQL("UPDATE eixbcslwlabduarmepdzcqvcj SET value = ? WHERE name = ?", new String[]{"quxhngnjonzwgji", "fbpvcdwaovtefpoybdoytgit"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = "pfecMIlMqGx6ZiRqg34LjNmUbrBETD4jxGVBsxz1ZlJPRpu0OErRQgyUkon6el3kLfBIsbTlu9Ee1pkKDLMf6KB9UdNzz4jYSjBCXW7LPxK3oAt6VX";
                // Strings are immutable. This makes a new string without the first 4 characters
                // and leaves text unchanged.
                String trimmed = text.substring(4);
                text.replace('l', 'o');
                // No action or data is set. setClassName alone makes the Intent explicit, so only
                // the named component can receive it.
                Intent intent = new Intent();
                // The class name must match an activity declared for this package. Otherwise
                // startActivity throws ActivityNotFoundException, and the steps after it in this
                // handler do not run.
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.QbornwwycebozjksgnefzxhkActivity");
                // startActivity returns at once and the new screen appears later. The rest of this
                // handler still runs inside this activity first.
                MainActivityAlt2.this.startActivity(intent);
                // The name is fixed, so each click overwrites the same file instead of adding a
                // new one.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "erotxgdyejrglbzihz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter replaces any existing content and creates the file if it is
                    // missing. An IOException is only printed, so the handler carries on to the
                    // next step either way.
                    writer = new FileWriter(file);
                    // write may only buffer the characters. close in the finally block flushes
                    // them, so the content reaches disk only once close succeeds. FileWriter
                    // encodes with the platform default charset.
                    writer.write("rdImdjzQXLHDcDvwOqeLu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so this check keeps close
                    // from throwing NullPointerException. Errors from close are also printed and
                    // swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is a separate database file. Its insert does not depend on the UPDATE
                // above, which went to a different file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "ufuowifzuejoigdodh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqawkbuhmrgtbaozfmfpu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO lqawkbuhmrgtbaozfmfpu (name, value) VALUES (?, ?)", new String[]{"nadouewbiiwfohdxyy", "dgdgtmadzskasqikuglsg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The sleep runs on a pool thread, so it does not hold up the UI thread.
                // shutdown() does not wait: the task already submitted still runs, and the pool's
                // threads end after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // execute hands the task to the pool without delay, and none of the scheduling
                // methods are used.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and keeps sleeping until the full
                        // time has passed, then restores the interrupt status.
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // This is a different file from the one written above, so the write and this open
                // never touch the same path.
                File file2 = new File(MainActivityAlt2.this.getFilesDir(), "ovywkqnpcxohwyvupbuklawvr.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. The file can still vanish
                    // between the check and the open, and the resulting FileNotFoundException is
                    // an IOException caught below. Nothing is read before the reader is closed.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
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
                // The alpha target is absolute, so every click ends at about 0.283 opacity over
                // 631 ms, whatever the start value.
                fadeButton.animate().alpha(0.28291172f).setDuration(631).start();
                int larger = Math.max(783, 564);
                String label = String.valueOf(783);
            }
        });
        // This handler starts another activity first, then overwrites a file and shows a toast. It
        // then starts a translation and a rotation, posts a visibility reset at 381 ms and runs a
        // 9 ms sleep on a pool thread. Because startActivity comes first, an
        // ActivityNotFoundException skips everything else here.
        final View moveButton = findViewById(R.id.qkfwpkvvqseapvqxm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The package name is read from this context at run time, while the class name is
                // the full Java class name. The target therefore resolves inside this app even if
                // the application id differs from the Java package.
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.BhfvcmvjyjaajwsviovutfpgvoActivity");
                MainActivityAlt2.this.startActivity(intent);
                File file = new File(MainActivityAlt2.this.getFilesDir(), "jkqkyaedohiphkpbf.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    // FileWriter truncated the file when it opened. If this write fails part way,
                    // the file may hold only part of the text, or nothing.
                    fw.write("DBORxMzz5q7zpjdwio1ar7Thn266I8whcQDqqBF2nsry3J8B00EbauPD2G2MVmnQNJ32NIsJzbJhar0DIn8eRqTvJtnfSfjpRwwGl2lu11jYiYlMaxLe0a273x5eQ6WXaB9DpSjcOpB4eqmj4IXrA5SCqZ6I6e9ksCUIxvvBZJ3LxWfUElFuIX5AnPls0kTuiCkWMTLr");
                } catch (IOException e) {
                    // printStackTrace writes to standard error, which Android routes to logcat.
                    // The caller is never told that the write failed.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it.
                MainActivityAlt2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt2.this, "ashoxhmtpuwutcljfsmhlnbs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is in pixels from the layout position, not cumulative: 118 right and
                // 104 down, reached after 195 ms. Rotation below targets a different property and
                // keeps running until 449 ms.
                moveButton.animate().translationX(118).translationY(104).setDuration(195).start();
                // At 381 ms the 195 ms translation has ended and the 449 ms rotation is still
                // running, so visibility is reset partway through the rotation. Setting VISIBLE
                // does not stop either animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 381);
                // Starting a rotation does not cancel the running translation, because
                // ViewPropertyAnimator cancels only running animations of the same property.
                moveButton.animate().rotation(222).setDuration(449).start();
                // A new pool is created for each click and shut down right after its single task
                // is submitted. Pools therefore do not pile up across clicks once their sleeps
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                }
                );
                service.shutdown();
                int larger = Math.max(289, 667);
                String label = String.valueOf(289);
            }
        });
        // This handler sleeps 51 ms on a pool thread, opens and closes a file when present,
        // rotates the view, posts a visibility reset and starts another activity. The activity
        // start comes last, so a missing target throws only after the other steps have run.
        final View spinButton = findViewById(R.id.hkzoytoyjzlcfhlbyyqjtshy);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainActivityAlt2.this.getFilesDir(), "oghegmmrlfdlmcdygs.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                File file2 = new File(MainActivityAlt2.this.getFilesDir(), "dqmfarrfxrmohczyk.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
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
                // A 31 ms duration makes the turn to 178 degrees look almost instant. Later clicks
                // stay at 178, since the target is absolute.
                spinButton.animate().rotation(178).setDuration(31).start();
                // 874 ms is long after the 31 ms rotation ends, so the view has stopped turning by
                // the time this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 874);
                // Because startActivity returns at once, the rotation and the pending post are
                // already queued when the next screen opens. The post still runs on the main
                // looper while this activity is covered.
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.QdktzgmzwdvbpoijdmuActivity");
                MainActivityAlt2.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // No reference to this view is kept, because its handler never touches the view itself.
        findViewById(R.id.dnlnlelccsjucyrbcxibmt).setOnClickListener(new View.OnClickListener() {
            // This handler starts another activity and then overwrites a fixed file. The start
            // comes first, so an ActivityNotFoundException skips the write.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.YdkfujznuplknocawjbfdoyoActivity");
                MainActivityAlt2.this.startActivity(intent);
                File file = new File(MainActivityAlt2.this.getFilesDir(), "vmmhmhaebxqzhrdl.txt");
                FileWriter fw = null;
                try {
                    // Opening the writer creates the file when it is missing and empties it when
                    // present, before any text is written.
                    fw = new FileWriter(file);
                    fw.write("3wgqZIMyjiMtvVWaksG2mzUlGYm4zlCo7UXrl0YlwEETMiUx1kUfapSxalZmbry8GyAZwTKjYW3Jgk0ezOurrWZq0CCMwG7LV7Mjcabgoro2wLjf7XbliR93WkYIA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler runs a statement by name, inserts a row, sleeps 87 ms on a pool thread and
        // fades the view. It then deletes rows by name in a third database, starts another
        // activity and deletes a file when present. Each database block opens and closes its own
        // file in turn.
        final View dimButton = findViewById(R.id.jrecyyfetdlgricfiq);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "xheeussqwdraefay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wahdfnlsfehcpldirzcshf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM wahdfnlsfehcpldirzcshf WHERE name = ?", new String[]{"pqdsamgpxidajswme"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = "ysWZsndLaV43GcUw5";
                String copy = text.substring(0);
                text.replace('d', 'h');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "pcxpqhfxihjptoanskxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfksnkkyakrnnvdfz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // This appends one row per click. AUTOINCREMENT numbering continues across
                    // launches, because SQLite keeps the last used id inside the database file.
                    writableDatabase1.execSQL("INSERT INTO gfksnkkyakrnnvdfz (name, value) VALUES (?, ?)", new String[]{"ftzxslfqmhdxrubgd", "vcjxdatfjceantjd"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // This fades the view to about 0.322 opacity over 885 ms. Alpha does not change
                // touch handling, so the faded view still receives clicks.
                dimButton.animate().alpha(0.32245833f).setDuration(885).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivityAlt2.this, "vikgzmtxzookpre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfvaayuztjileesif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The first click removes any rows with this name. Later clicks find none and
                    // change nothing, without error.
                    writableDatabase2.execSQL("DELETE FROM hfvaayuztjileesif WHERE name = ?", new String[]{"qwgiflfpwpvgeafytn"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.UgeibcvvjzlbqbydibpxpActivity");
                MainActivityAlt2.this.startActivity(intent);
                File file = new File(MainActivityAlt2.this.getFilesDir(), "loiojkuaocbhwjajqhjvajb.txt");
                // A missing file is skipped. delete() reports failure only through its return
                // value, so the handler continues the same way whether or not the file went away.
                if (file.exists()) {
                    file.delete();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler shows a toast and deletes a file when present. If the file never existed,
        // only the toast shows.
        findViewById(R.id.teodeiewdftlynqelh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivityAlt2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt2.this, "srvbopzcvhwzalgnlgjobsxi", Toast.LENGTH_SHORT).show();
                    }
                });
                // No other handler uses this path, so this delete cannot remove another handler's
                // file.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "irjgpgmtcyqgjxwzwnntnhr.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This handler opens and closes a file when present, inserts a row, overwrites a second
        // file and sleeps 25 ms on a pool thread. It then fades the view and deletes a third file
        // when present. It starts no activity, so all of its effects stay on this screen and on
        // disk.
        final View opacityButton = findViewById(R.id.quafabdlnthssoyhxfluontb);
        opacityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainActivityAlt2.this.getFilesDir(), "aewteqqlenntqjqzosdtnxm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                int larger = Math.max(53, 545);
                String label = String.valueOf(53);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "iqwounfnttuopcqxzvfeqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzkauamkcykhuyujehubw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This inserts one row per click into a table that no other handler writes.
                    writableDatabase.execSQL("INSERT INTO rzkauamkcykhuyujehubw (name, value) VALUES (?, ?)", new String[]{"pznmnknnvtmawax", "rvpdfbciwnwihzxhaqbphvzqp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(MainActivityAlt2.this.getFilesDir(), "nsgpqkflmqtjzvwfjhsakvm.txt");
                FileWriter writer = null;
                try {
                    // Opening the writer empties this file, and the text then replaces its old
                    // content. This is not the file deleted at the end of the handler, so the
                    // write survives.
                    writer = new FileWriter(file1);
                    writer.write("Y4uhN1GbowcqLADiP3TIoqdve0EfaCavRLJ74Kb9ytyiixDwbYStcmyGYtGz4YxahvhQ2Y6");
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
                // Four threads are created for a single 25 ms task, and the shutdown below lets
                // them end once it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                // This fades the view to about 0.430 opacity over 778 ms. The target is absolute,
                // so repeated clicks leave it at that value.
                opacityButton.animate().alpha(0.42970818f).setDuration(778).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(MainActivityAlt2.this.getFilesDir(), "grzdbwnizxuuhjjrfptpjpd.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // This handler rotates the view, runs a statement and inserts a row. It then posts two
        // visibility resets around an activity start, sleeps 81 ms on a pool thread and deletes a
        // file when present.
        final View turnButton = findViewById(R.id.yszmsnjgctvhjbyk);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database and file work in these handlers runs synchronously on the UI thread. An
                // animation started here only begins drawing after onClick returns, so moving this
                // call past the database calls does not change when it becomes visible.
                turnButton.animate().rotation(225).setDuration(788).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "ipoqpfwmbfgsebrkyhtkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xecrssdxmhkeqnnoebptla"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM xecrssdxmhkeqnnoebptla WHERE name = ?", new String[]{"btqoicswxcnfduh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int larger = Math.max(779, 798);
                String label = String.valueOf(779);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "iyznwjpgnvcenxuqts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psdozntcfrluaoxdub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each click appends one more row to this table.
                    writableDatabase1.execSQL("INSERT INTO psdozntcfrluaoxdub (name, value) VALUES (?, ?)", new String[]{"zclmahbdfbuehlyliom", "kkrhsvrvkosvqiuzittiqsl"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // This post fires at 361 ms, while the 788 ms rotation is still running. The
                // second post, at 914 ms, fires after the rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 361);
                // The activity start sits between the two posts. Both posts stay queued on the
                // main looper and run whether or not this screen is still in front.
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.DbllvzdeqynjpauukbougzeActivity");
                MainActivityAlt2.this.startActivity(intent);
                // This is a single-thread pool. The 81 ms sleep occupies its only thread, and
                // shutdown lets that thread end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                File file = new File(MainActivityAlt2.this.getFilesDir(), "iwawbfrgbrnkpgwawkseavfcr.txt");
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 914);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler runs a statement on its own database and then starts another activity. The
        // database block closes both objects before the start, so nothing is left open when the
        // new screen appears.
        findViewById(R.id.jtlmncpikrpbzgkdvefygt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "ueogwafunnokvjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghwoqvrvmoylztjwrjfao"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM ghwoqvrvmoylztjwrjfao WHERE name = ?", new String[]{"grgyjzqwbbjdgjaqje"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.MoyhpleedezmrtymicsflzpvActivity");
                MainActivityAlt2.this.startActivity(intent);
            }
        });
        // This handler only starts another activity. If the class is not declared,
        // ActivityNotFoundException leaves onClick before the next line runs.
        findViewById(R.id.mayfsanqzkjvmbwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.ByrrnxhpbimfkuebpbnslblActivity");
                MainActivityAlt2.this.startActivity(intent);
                File file = new File(MainActivityAlt2.this.getFilesDir(), "vbzahjmsqrworhiuugqea.txt");
            }
        });
        // This starts a fixed chain: checkSquareRoot315, then checkSquareRoot614, formatLabel,
        // logCurrentTime and checkSquareRoot212, each calling the next.
        checkSquareRoot315();
        RecordOne record = new RecordOne();
        record.text1 = "l90sNoXIEPJ4rMq";
        record.text2 = "xUsSg3ClzveLLpQ4d9jgzYkGL4S2EyGhw5UNpa8Eg35psCBkwMuEWehMi8pFwNIh4EqXfVfEDDCTk1gwqFE1VcaSg8G3AKXylKecAhZKy50beEPQfQQR5pMxfB6OJI9oVAoYrqSeryHootC9nKov7rtNOILamQGBsNNWaY2";
        record.text3 = "PPavuusTYOj8REUIkA4qs126cUSvL1EYWDHdFYfoEd7qE6UQdD2mRb503PQYhfhBv3oInDj9J4KWuw0mNuV8AHb";
        record.text4 = "nzjWNDHMYbf12DwEJF0TemJHAce1b7S76zLTUlafR6s3tQehAt5Gu128ib7O31G82Jckh5ycuBZQdQxyILtPF4rtV4n28iDY9MwctHUqJL4jw8WRVg5zZQOeJHpDlwjW1jrrPhDJeT1BkaTTrtU5jSl3wEiAfw8aCpUeHEnCVo8E2mYXtQsnVA23Gaz6D";
        record.text5 = "hpNHZ4NYkPvgYrYmQdZK5k";
        record.text6 = "VxDaySHth6fg2rTGZ7quajDIQVnWd2WTt4KJSFCFqT2GPBEyxLAhfSwpKJl5rkEFg0z1oQqQ7";
        record.text7 = "5IC929mqRIKEHBc1DGkoBHZBuzOcWtIBw8CXZSiwrxUTX7DCAaqo0Q6dx9OB8KR5FwoYM90VAF7HJFFW5I0ySZgLcyaIpLGxWqt5sHK0hWct5pedwqQ7nAKvJ8VF3Ln98h66lDQiKTIISQpE1UL6CZXnAysFP5UUr43OgYgtDpOKUoDWS6YP";
        record.text8 = "NelB6zDUMcTTcnOOTIhJsL6ITkRpCfndSrvhOrrYKjOdulM3T3Viy5fRsbnPhVAHQ19EAlufgU7jwskwvXUkZJlxWQrEiz95WWopoHEls4vpC9pEucI2JeuK";
        record.text9 = "1PezMZ9aQ6wgxSyNg1jCa6ob0VggpJ0X9dCuf9njhd9CiK0PyxI7ofh571yQTt5fIoyh9Q9S3nckmWHN2Fri6fHrHBHWWUZJEXYdZuaSFJRQzMNoynQD5FIpdEXXFLsxDSzUxzNQXuVxDf0BGI3V0hXLdIcn26KQBFJi8rxlJwdzruEFMlqgrBZGJl8Djjd7WoI";
        record.text10 = "ptMYDaHnrO7TAkRkv67OQGU0G84928765rdIXWDxIEnIBzcz2JegVXA2TbHUkKuZhsJIMYxjbGeVjtGH6ec7KcYI5aefWCvL1DdL6f5sJzDD0oklvKz1u6rE6N8rKH5E4QrK1LQEZFNFoesHjaENLQ3AvcwpLXSa1T16dD2BpVSEVS2gnWGz";
        record.text11 = "8I7bfq0rIi1KFv6kSWf2afCYDoZ5gEKTcrNQjrJZHgvabDeE6yVhSW8zFt8W9bpt5UhTSGMoEQedZklG1QKxo264wzMvC3PMSZVeFen4PC8c2fRiZZqVkG3nbOPQLBbj7FvznfmFbE4pz6Za1vZFLVXWLFRMeYungIlFkcdEhMu9q2Fj9ovG";

        // This toast appears every time onCreate runs. That includes each time the activity is
        // built again, not only the first launch.
        Toast.makeText(this, getString(R.string.qlsbtmwwygvlkkjtkva), Toast.LENGTH_SHORT).show();
    }
    /**
     * Squaring a square root in double precision gives back about the input, not always exactly
     * it. sqrt(315) is about 17.748, and its square is about 315.0.
     */
    void checkSquareRoot315() {
        Math.pow(Math.sqrt(315), 2.0);
        // Each link calls the next before returning, so the whole chain runs on the UI thread
        // inside onCreate, before the RecordOne setup.
        checkSquareRoot614();
    }
    /**
     * Same step for 614: sqrt(614) is about 24.779, and its square is about 614.0. It then calls
     * formatLabel to continue the chain.
     */
    void checkSquareRoot614() {
        Math.pow(Math.sqrt(614), 2.0);
        formatLabel();
    }
    /**
     * Drops the first character of a fixed string, upper-cases the rest, then hands control on to
     * logCurrentTime.
     */
    void formatLabel() {
        String inputText = "4co4DuUrJqK76z734ZDU8v2TMzCpoyMNzcIHh5hf2mrUXlHl0LuagqhiET1Lxzkj0GPYjJMBb5RMdHpGtCwQTQaiCXKuXgHUEDXdQ3vfbeKkOlZ8NQAfjlIk4aFVR9KIXOZ1P1mcxWONb0Flty6vhteIMJZ3akgQKepbucdK52lrcbMKE";
        // substring(1) drops the first character. toUpperCase() without a locale uses the device
        // default, so the result can differ by locale; in Turkish, for example, 'i' becomes a
        // dotted capital I.
        String out = inputText.substring(1).toUpperCase();
        logCurrentTime();
    }
    /**
     * Reads the wall clock, which moves if the user or the network changes the device time, unlike
     * SystemClock.elapsedRealtime. It then calls checkSquareRoot212.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString() formats with the default time zone, so the same millisecond value prints
        // differently across zones.
        new java.util.Date(currentTimeMillis).toString();
        checkSquareRoot212();
    }
    /**
     * Last link of the chain: it calls nothing further, so control returns through each caller
     * back to onCreate. sqrt(212) is about 14.560, and squaring gives about 212.0.
     */
    void checkSquareRoot212() {
        Math.pow(Math.sqrt(212), 2.0);
    }
}
