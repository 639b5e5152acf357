/*
 * Sets up a menu screen: onCreate inflates one layout, attaches click listeners to eight views,
 * runs a chain of four small methods and shows a toast. Each listener works on its own. On a tap
 * it builds one or two new SQLiteOpenHelper objects, each for a database file that no other
 * listener uses, opens it for writing, executes one statement with bound arguments and closes the
 * database and then the helper in a finally block. Around that step the listeners start activities
 * of this package by class name, queue a short sleep on a one-off executor, delete files in the
 * app's files directory, animate the tapped view or post a delayed visibility change. No fields
 * are shared, so taps may come in any order. Only the database files, the files directory and the
 * views' animated properties carry anything from one tap to the next.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires click handlers in onCreate. Each handler that touches storage opens its own database file,
 * runs one statement, and closes both the database and the helper before returning.
 */
public class MenuActivityAlt5 extends Activity {


    /**
     * Runs once per activity instance on the main thread. The listener bodies set up here run
     * later, one tap at a time and also on the main thread, so they never overlap each other.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If an override skips it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the following setOnClickListener would then throw and abort onCreate.
        setContentView(R.layout.layout_oipaeeucdrjdwenh);
        // Kept in a local so the listener can animate this exact view. The anonymous class may
        // read it only because it is never reassigned.
        View rotatingView = findViewById(R.id.ljzwlptozipwbghchhkdm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The pool starts a thread only when the task is submitted. The sleep runs on that
                // pool thread, so the click on the UI thread does not wait. shutdown lets the task
                // finish and then the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // On a scheduled pool, execute runs the task with zero delay, the same as
                // scheduling it with a delay of 0.
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                // This only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "yqfppieoqiydbiqfqa" + ".txt");
                // The helper's onCreate runs only when the database file does not exist yet. The
                // version is fixed at 1, so onUpgrade is never called. Raising the version while
                // onUpgrade stays empty would leave the old schema in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "xumervpzgdurhykeiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because a ? placeholder can
                        // bind values but not identifiers. The statement below names this same
                        // table, so the two strings must match.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("vlrxcbowrdlzilx")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the file, creating it and running onCreate on first use. The disk
                // work happens on the UI thread because onClick runs there.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL
                    // text, so its characters are never parsed as SQL.
                    writableDatabase.execSQL("SELECT * FROM vlrxcbowrdlzilx WHERE name = ?", new String[]{("nsxpgslomdkxebzrqihhr")});
                } finally {
                    // The finally block releases the connection even when execSQL throws, so a
                    // failing statement does not leave the file open.
                    writableDatabase.close(); helper.close(); }
                // rotation(333) is an absolute target. The first click turns the view to 333
                // degrees; later clicks animate from 333 to 333 and show no change.
                rotatingView.animate().rotation(333).setDuration(669).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured in a local for the same reason as rotatingView, so the listener can animate
        // this view.
        View scalingView = findViewById(R.id.auiddcxnelhysmbctjeg);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new helper object is built on every tap, but the database file persists
                // between taps. The table created on the first tap is found by later taps, and
                // onCreate is skipped for them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "gnbpvbkdfmtffxjlgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("qjymmbabjypaqtuaaafjjn")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM qjymmbabjypaqtuaaafjjn WHERE name = ?", new String[]{("ijtvxdtgxsdqcfdiwhzwtzjfg")});
                } finally {
                    // The database is closed before the helper, and both close before the
                    // animation starts. If the statement throws, the exception ends the click
                    // after this cleanup and the view never moves.
                    writableDatabase.close(); helper.close(); }
                // The scale target is absolute too. Width and height end at about 67% (0.673), and
                // repeated clicks keep them there.
                scalingView.animate().scaleX(0.67332685f).scaleY(0.67332685f).setDuration(906).start();
                // Submitted after the database and animation work. The sleep runs on its own
                // thread, so the 906 ms scale animation is not held up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "bqitnpsdzdccnjb" + ".txt");
                // A second helper in the same click, with its own file and table. The first pair
                // is fully closed by now, so this click never holds two connections at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt5.this, "mmvbroaesrvpjurpkpsnlrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("rfseejpnxxuiokp")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row changes nothing and does not throw.
                    writableDatabase1.execSQL("UPDATE rfseejpnxxuiokp SET value = ? WHERE name = ?", new String[]{("idfykugaljzgwfigjgvxyyxe"), ("rqqxdxtymmtufoobcxw")});
                } finally {
                    writableDatabase1.close(); helper1.close(); }
            }
        });
        // The view is not stored because this listener never touches it after the tap.
        findViewById(R.id.vfgnutwwvvjwlnxaklv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "ieuujyljozfzkgfbqua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("buzgolcvkzsivcjwxggciznk")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string becomes the new value, and the
                    // second selects rows by name.
                    writableDatabase.execSQL("UPDATE buzgolcvkzsivcjwxggciznk SET value = ? WHERE name = ?", new String[]{("lygbrfnkulrdrveamndn"), ("rdafsddtftdkrrvzzyooqii")});
                } finally {
                    writableDatabase.close(); helper.close(); }
                // Queued only after the UPDATE has finished and both handles are closed, because
                // execute comes after the finally block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(71);
                    }});
                service.shutdown();

                // Resolved under getFilesDir(), the app's private internal directory, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), "oysmssasfgetpihsrjn" + ".txt");
                // The exists() check skips the delete when the file is absent.
                if (file.exists()) {
                    // delete reports failure by returning false, so a file that cannot be removed
                    // does not stop the rest of the click.
                    file.delete();
                }
            }
        });
        // Opens another screen first and then touches one database.
        findViewById(R.id.xsvgkonqglaivircac).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName resolves only within this app's package. The target activity must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), ("com.quameto.sport.mmaxcmrtifpcykmzev.XdhibrakdlysakrdltdolzjaActivity"));
                // startActivity returns at once, so the database work below still runs in this
                // click before the new screen appears.
                startActivity(intent);
                // Built only after startActivity returns. If startActivity throws, the exception
                // leaves onClick before this database is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "bydndabawnmsqwybsueqlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("khcbrxsmcbksaxevnwjspp")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM khcbrxsmcbksaxevnwjspp WHERE name = ?", new String[]{("pdaitznxttljukobtqvey")});
                } finally {
                    writableDatabase.close(); helper.close(); }
            }
        });
        // Captured so the posted runnable below can change this view's visibility later.
        View delayedView = findViewById(R.id.fgwhxvbmvyaomacz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "jliHYhF1PV6u6dteEpbbpl6hUWh7ydVO0FSC53JWuUhZce18vLA5o05nAE61jFgm5Nc5yHnrUANbgEfOGmmJ76eyJ8o".substring(1);
                "jliHYhF1PV6u6dteEpbbpl6hUWh7ydVO0FSC53JWuUhZce18vLA5o05nAE61jFgm5Nc5yHnrUANbgEfOGmmJ76eyJ8o".replace('e', 'v');
                // Every tap reopens this file. Rows are only ever added here, so the table grows
                // by one row per tap for as long as the file is kept.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "vmbpcmapjwonlvxeyiacnesdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("skcpatzmmrcsvknsxbxuxqg")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click inserts another row. AUTOINCREMENT gives it a new id, and nothing
                    // in the table prevents duplicate names.
                    writableDatabase.execSQL("INSERT INTO skcpatzmmrcsvknsxbxuxqg (name, value) VALUES (?, ?)", new String[]{("ageftgfuqcknrcrzyklhgvpwg"), ("hvvvlspgsujkpkgwoeaodusu")});
                } finally {
                    writableDatabase.close(); helper.close(); }
                // The pool allows 2 threads, but only one task is submitted, so only one thread is
                // started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The same zero-delay execute as in the other listeners, with a 42 ms sleep here.
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(42);
                    }});
                service.shutdown();
                File file = new File(getFilesDir(), "ugholaqpyuqhqgqomejx" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                // This runs on the main thread after 508 ms. A view that receives a click is
                // already visible, so it only changes something if the view is hidden within that
                // delay. The pending runnable keeps the view and the activity reachable until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }}, 508);
                new File(getFilesDir(), "cnoutgrsanslrbtdbir" + ".txt");
            }});
        // Opens another activity of this package, then updates one database file.
        findViewById(R.id.fzaviuaweckaocyvzvgifd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), ("com.quameto.sport.mmaxcmrtifpcykmzev.ZlwejuxcipervrpfhqhhActivity"));
                startActivity(intent);
                // Evaluates to 282.
                Math.max(196, 282);
                String.valueOf(196);
                // A per-tap helper for its own file, following the same open, execute and close
                // pattern as the other listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "mrenrjzqmjjnwqkosetsldjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("thgfwlvacoemmeqve")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE thgfwlvacoemmeqve SET value = ? WHERE name = ?", new String[]{("cduigrgskphscspprxyrsi"), ("jpfoqahumranlnlvtf")});
                } finally {
                    writableDatabase.close(); helper.close(); }
            }
        });
        // Captured for the translation at the end of the click.
        View movingView = findViewById(R.id.rwsfkzuenxmyxdekawycajkbs);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(752, 835);
                String.valueOf(752);

                // The pool allows 3 threads; one task means one thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(67);
                    }});
                service.shutdown();
                // Opened after the executor has been shut down. The sleep and this database work
                // may run at the same time, but on different threads that share nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "zscvzwtogvxdlsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("fborgwieuywtavanc")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM fborgwieuywtavanc WHERE name = ?", new String[]{("zhputmzrsmkwsckkzbbytucq")});
                } finally {
                    writableDatabase.close(); helper.close(); }
                // Translation is an absolute offset in pixels from the layout position. The view
                // ends 62 px right and 146 px down after 171 ms, and later taps animate to the
                // same spot.
                movingView.animate().translationX(62).translationY(146).setDuration(171).start();
            }});
        // Captured so both animations at the end of the click act on this view.
        View animatedView = findViewById(R.id.lnfzgtlrrdruvsihdzsa);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt5.this, "uyaskvnbuqgsunlvtmrpntto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("rjwiixojmvnbtqwvnzcng")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE rjwiixojmvnbtqwvnzcng SET value = ? WHERE name = ?", new String[]{("bkvzkgvhcoryydpau"), ("wyehwhhrdpchvoucxpzknt")});
                } finally {
                    writableDatabase.close(); helper.close(); }
                // The view ends 2 px right and 193 px down of its layout position after 494 ms.
                // The animation starts only after the UPDATE above has returned.
                animatedView.animate().translationX(2).translationY(193).setDuration(494).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same view animator is reused here. It animates different properties from the
                // translation above, so neither animation cancels the other. Both run together:
                // translation ends at 494 ms, scale at 568 ms.
                animatedView.animate().scaleX(0.6336243f).scaleY(0.6336243f).setDuration(568).start();
            }});
        // The chain logCurrentDate, prepareText, initLayout, setupLayout runs once per onCreate,
        // in that order.
        logCurrentDate();
        // Filled only after the method chain above has returned, because that chain runs
        // synchronously.
        ConfigRecord record = new ConfigRecord();
        record.valueA = "CMQpysUyHN8hXL6ZPXBZHpbdNyxlKVEIF5av2WVckr9Cb9tVWJAX1wzEhm8qdYlVs5A5KkftnWBREvgqDaD4i0rgwSd38f2KCACTr8dA9JUzybk6PzLE7HyhCz4p9ASqD5zLJqeNn6b5An20X7YKP1kw1qRov55wuJH7";
        record.valueG = "G9UPuXe4llf5nyJhgQOtkc8YOm6u1iOUOZXMvlJSei7EmbFm0P2x6XjqV7O3Pqq9Ynoro6RuhUSlt1g1VSI8hMnalKjzWXvOsPBAn8N1aVGoXogYBWsj8TdUwr8BZDSOGg1e6glguQx69KEfSXYyUvKWRZJJLlp5W7j2284C1CzVrWpZgwyihMblidOR9pWPyuradm";
        record.valueB = "tKTDyK0FkGUGsz6";
        record.valueC = "TumWnkXQAupF3N6Z5xTLGWcKzrcFDJWoK1dwxrHK1DHkWLrKKXv8OQmBa";
        record.valueD = "tHJ1icLvVOVNlIYlYFOEFAVwtfDOMUnVyJUOoC2zVJNvsu5DBBrwZFzQy2p3jNvBiK4R6atvfiHmuBr6lcLHk33LJkhZV8IjHc4EEkVa0RirDe4EeeeWxdBdEK1DunIUQwKs2Noop";
        record.valueF = "QXZ1wEdMHhH7niGm6la9LWWJcbIFGFRcbHOAVRCdgcEtNuEIhEMfFeTnJ4VO29pEwDQYudLPjUVWI1Xt2v8m72Iu0gtQqdx";
        record.valueE = "EmM9hYmGZrOdQhkA4lXhUedT36SXKjopDGWNEsRRFWxaTu6PkDQ0xSSh3heXu6TAkGEDGjLjGf154k8e3yhTVY5YvOlXM8HRksw4h9QXk1qpbZ8GBPY11wasKQuFd";
        record.valueH = "V8wPUWJMdbWAl8gOBm9KKGYIQahbBxEPFSgab3lUrLn9VyLNqlckzK1BRv0KYsHDq2VUTzStvsrLCs5tJbKRbsSJOZkNruIVZkC6QdRcQtRJyPOJLEIsU23lSvN7YZ7SLDv7Cm4ZSQ4GO7qHIjHPQuhB";
        // The toast shows again whenever the activity is recreated, for example after rotation,
        // because onCreate runs again.
        Toast.makeText(MenuActivityAlt5.this, getString(R.string.foiihysmfgjlihdl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a synchronous chain. Each method does its own local work and then calls the
     * next one as its last step, so all four finish before onCreate moves on.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareText();
    }

    /**
     * Second link, reached from logCurrentDate.
     */
    void prepareText() {

        String text = "ygk4POck8adeUz0yw54aoxZ7hU8OJeOYei7KpW5S29yphqhdMAOwDCc2bI8zlwhtdUaKqQo8".substring(0);
        // Strings are immutable, so text keeps its original case.
        text.toUpperCase();
        // Called last so the chain keeps its fixed order.
        initLayout();
    }

    /**
     * Third link. Each call makes a new FrameLayout bound to this activity's context.
     */
    void initLayout() {
        // This layout is not attached to any parent, so it never appears on screen.
        FrameLayout layout = new FrameLayout(MenuActivityAlt5.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // Passes on to setupLayout, which ends the chain.
        setupLayout();
    }

    /**
     * End of the chain; it calls nothing further.
     */
    void setupLayout() {

        // A separate FrameLayout from the one in initLayout; the two share no state.
        FrameLayout layout = new FrameLayout(MenuActivityAlt5.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

}
