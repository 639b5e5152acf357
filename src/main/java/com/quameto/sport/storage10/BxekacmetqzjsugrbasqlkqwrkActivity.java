/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects. These
 * include small SQLite statements through SQLiteOpenHelper subclasses declared inside the handler,
 * writes, existence checks and deletions of text files under the app's files directory, view
 * animations, toasts, short sleeps on executor threads and explicit launches of other activities
 * in the same package. onCreate inflates the layout first, then attaches a listener to each
 * button, then runs the runMathCheck chain, fills a DeviceInfo object and shows a toast. Handlers
 * share no fields; they touch the same state only through the database and file names they open.
 * Each handler that touches a database opens its helper and closes it again within the same click.
 */
package com.quameto.sport.storage10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * An Activity with no fields of its own. Every click handler is an anonymous class created in
 * onCreate, and the four package-private methods at the bottom form a call chain that onCreate
 * starts.
 */
public class BxekacmetqzjsugrbasqlkqwrkActivity extends Activity {

    /**
     * Runs once per activity instance, on the main thread. It inflates the layout, wires every
     * listener, then runs the startup chain and shows a toast. Handlers run later, each on the
     * main thread when its button is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity subclass that skips it fails
        // with SuperNotCalledException. Keeping it first lets the base class restore saved state
        // before any layout work below.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException before
        // any handler is wired.
        setContentView(R.layout.layout_xekacmetqzjsugrbasqlkqwrk);

        // The first button reads through one database, opens another screen, then inserts a row
        // into a second database. The database and screen steps happen in that order on each tap.
        findViewById(R.id.kytngmweifmqzkth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                // A local class is declared inside onClick so that its constructor can pass the
                // enclosing activity as the Context through the qualified this. Each tap builds a
                // new helper instance. The file name is fixed, so every tap reopens the same
                // database file rather than making a new one.
                class AnalyticsHelper extends SQLiteOpenHelper {
                    public AnalyticsHelper() {
                        // The arguments are the context, the database file name (the literal plus
                        // ".db", stored in the app's databases directory), a null cursor factory,
                        // which selects the default one, and schema version 1.
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("albyybbtywcushlp") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet, during the first getWritableDatabase. IF NOT EXISTS keeps the
                        // statement harmless if the table is already present. The table gets an
                        // auto-increment integer key plus two text columns, name and value, which
                        // every statement below relies on.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("mwkajwyafthspsdfwagqr")));
                    }

                    /**
                     * Called only when the version given to the constructor is higher than the one
                     * stored in the file. With both at 1 it does not run. If the version were
                     * raised, this empty body would leave the table exactly as it is.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AnalyticsHelper helper = new AnalyticsHelper();
                // Opens the file, or creates it and runs onCreate first. This call sits before the
                // try, so if opening throws, neither close in the finally block runs and the
                // exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The filter value is not placed in the SQL text; the single ? placeholder
                    // receives args[0] when the statement executes.
                    String allAttrsQuery = ("SELECT * FROM mwkajwyafthspsdfwagqr") + " WHERE name = ?";
                    String[] args = new String[]{("galyactykicfbrfzlridhlaqd")};
                    db.execSQL(allAttrsQuery, args);
                } finally {
                    // The finally block releases the connection even when execSQL throws. The
                    // database is closed before its helper, and both are fresh per tap, so nothing
                    // stays open between clicks.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent that names the target by this app's package and a fully
                // qualified class name. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.TkvrispgdltzyinkuActivity");
                // The call returns at once; the new screen appears only after this handler
                // returns. The second database write below therefore still runs on the same tap.
                startActivity(intent);
                Math.max(370, 950);
                String.valueOf(370);
                // A second helper class in the same handler. It points at a different database
                // file and table, so one tap opens and closes two separate databases in sequence.
                class ReachabilityManager extends SQLiteOpenHelper {
                    public ReachabilityManager() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("tzpwtswaffzgdtlcgokk") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("zjxumfaioqmjcuovazhuyxc")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ReachabilityManager helper1 = new ReachabilityManager();
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Two placeholders are filled in order from args: name goes to the first ? and
                    // value to the second. The table has no unique constraint on name, so each tap
                    // appends another identical pair.
                    String allAttrsQuery = "INSERT INTO zjxumfaioqmjcuovazhuyxc" + " (name, value)" + " VALUES (?, ?)";
                    String name = ("nssutkwrchyklfwjxlsyfnfx");
                    String value = ("fdtlmzhkucqzicshsjlz");
                    String[] args = new String[]{name, value};
                    // AUTOINCREMENT gives each new row a key larger than any used before, even
                    // after rows are deleted. For example, the first tap stores id 1 and the
                    // second stores id 2. If row 2 is deleted, the next insert still gets 3.
                    db1.execSQL(allAttrsQuery, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Constructing a File only composes a path under getFilesDir(); this line alone
                // creates, opens or checks nothing on disk.
                File file = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "rbdizbzqcsejhferpmoobup" + ".txt");
            }
        });

        // The second button launches another screen first and then inserts one name/value row into
        // its own database. Because startActivity does not block, the insert runs before the new
        // screen appears.
        findViewById(R.id.bahoswhpjtycapt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.MxjugvbuxjbgauyampActivity");
                startActivity(intent);
                "eAheWpHz5gryT5iw46Yz5tcCyxFpHoUqGfQurOYVRSpJMNwAo0HfilXpfQ333iID5qgUETNjEIDXNgL65qJjYlqCv0dHYFybTrsMvwmfdSpNWT8sjNQwH3RL2kvaRU9m8FG9"
                        .substring(2);
                "eAheWpHz5gryT5iw46Yz5tcCyxFpHoUqGfQurOYVRSpJMNwAo0HfilXpfQ333iID5qgUETNjEIDXNgL65qJjYlqCv0dHYFybTrsMvwmfdSpNWT8sjNQwH3RL2kvaRU9m8FG9"
                        .replace('m', 'i');
                // Follows the same pattern as the first handler's helpers: the database file name
                // and table name are fixed literals, version 1, and the table is created only when
                // the file first appears.
                class MetricsCollector extends SQLiteOpenHelper {
                    public MetricsCollector() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("jhvjhigjuhrhzlkxbnm") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("osxkxfgxpjhhbwo")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                MetricsCollector helper = new MetricsCollector();
                // Opening happens outside the try, so an open failure skips the finally block.
                // Once the database is open, the close calls run whether or not the insert
                // succeeds.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String allAttrsQuery = "INSERT INTO osxkxfgxpjhhbwo" + " (name, value)" + " VALUES (?, ?)";
                    String name = ("yhxetzgnfuantmyp");
                    String value = ("qoiqzryalpfyvwzi");
                    String[] args = new String[]{name, value};
                    // Each tap adds one more row carrying the same two literals, bound to the two
                    // placeholders in name, value order.
                    db2.execSQL(allAttrsQuery, args);
                } finally {
                    db2.close();
                    helper.close();
                }
            }
        });

        // Declared final so that the anonymous listener can refer to it. The handler animates the
        // same view that was tapped.
        final View fadeButton = findViewById(R.id.pkimxduuhvhpriaq);
        // This handler checks for one input file, runs a short sleep on a background thread,
        // deletes by name in two databases, removes a stale file, writes two output files and
        // fades the button.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                // The path is resolved against the app's internal files directory, which needs no
                // storage permission.
                File inputFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "xamcwgpivgwqlxjmzffrxsp" + ".txt");
                {
                    FileReader reader = null;
                    try {
                        // Opening is guarded by exists(). A missing file leaves reader null, so
                        // the finally block skips close and nothing is logged.
                        // FileNotFoundException is a subclass of IOException, so a file that
                        // vanishes between the check and the open, or cannot be read, is caught
                        // and printed.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                // Closing happens in finally so that the file descriptor is
                                // released on every path once the open has succeeded. A failing
                                // close is caught separately so that it cannot escape the handler.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    int target = 29;
                    // A new pool is built on each tap. Only one task is submitted, so at most one
                    // of its threads is given work.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The anonymous Runnable can read target because the local is
                            // effectively final. SystemClock.sleep pauses only this pool thread
                            // for 29 ms and does not throw InterruptedException, so the main
                            // thread keeps handling the click.
                            SystemClock.sleep(target);
                        }
                    });
                    // shutdown stops the pool from accepting new tasks but lets the submitted
                    // sleep finish, and it does not wait. onClick moves on at once, and the pool's
                    // threads end once the task completes.
                    pool.shutdown();
                }
                class PerformanceLogger extends SQLiteOpenHelper {
                    public PerformanceLogger() {
                        // Another per-tap helper with its own database file, used only for a
                        // single delete.
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("homjysszelebptpbogadsrzw") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("mwyktorvkpfeqovsxkmmvapia")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                PerformanceLogger helper = new PerformanceLogger();
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    // Only rows whose name column equals the bound literal are removed. If no row
                    // matches, the statement deletes nothing and raises no error.
                    String allAttrsQuery = "DELETE FROM mwyktorvkpfeqovsxkmmvapia" + " WHERE name = ?";
                    String name = ("dygxppnbjjgsjfdjgjl");
                    String value = ("jjgoidkphnssagckfpcjcf");
                    // The array holds exactly one element, matching the one placeholder in the
                    // WHERE clause.
                    String[] args = new String[]{name};
                    db3.execSQL(allAttrsQuery, args);
                } finally {
                    db3.close();
                    helper.close();
                }
                File staleFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "reraelojmlbogfbpni" + ".txt");
                // The exists() check limits deletion to a file that is present. The boolean that
                // delete() returns is ignored, so a failed deletion goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                class LoggerHelper extends SQLiteOpenHelper {
                    public LoggerHelper() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("adaouanrsqpapvjaenckbsl") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("ecaghmltdlpgzvpbxjprrz")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                LoggerHelper helper1 = new LoggerHelper();
                // Opens the second database of this handler. Its steps run strictly after the
                // first database has been closed, so the two connections are never open at the
                // same time.
                SQLiteDatabase db4 = helper1.getWritableDatabase();
                try {
                    // Another delete by exact name match in a different table and file. It has the
                    // same zero-row behaviour when nothing matches.
                    String allAttrsQuery = "DELETE FROM ecaghmltdlpgzvpbxjprrz" + " WHERE name = ?";
                    String name = ("hkwuorfdrjaxzblxhpmpu");
                    String value = ("nfrkxhzhahgkzjxshw");
                    String[] args = new String[]{name};
                    db4.execSQL(allAttrsQuery, args);
                } finally {
                    db4.close();
                    helper1.close();
                }
                File outputFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "tflnjaaxsdbceyfavgp" + ".txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one. Each tap therefore replaces the contents with the same
                        // literal, so the file never grows. Characters are encoded with the
                        // platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("ZnR5F6bxSrhKH2Xu6uvdkelCXSK9LHbVd4WrsZn0rQyy5sXp6ZR9J2DoRfqOgNoEARVHwlkTMG8KacJwlQ3LekHaAs52PCMv3B");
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
                }
                // The alpha value is absolute, not relative. The first tap fades the view from
                // fully opaque to about 0.15 over 847 ms. Later taps animate toward the same
                // value, so once it has been reached they show no change.
                fadeButton.animate().alpha(0.15062314f).setDuration(847L).start();
                File secondOutputFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "wgnivppqvwjnyrssip" + ".txt");

                {
                    FileWriter writer = null;
                    try {
                        // A second output file is handled by the same truncate-and-write pattern.
                        // Its writer is a separate local in its own block, so the two writers
                        // cannot be confused.
                        writer = new FileWriter(secondOutputFile);
                        writer.write("4BSndbXloOj13JUBCPmFMAhLY2vfleu9TwMHypPwNara");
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
                }
            }
        });

        // Held as final for the listener, which rotates this same view.
        final View rotateButton = findViewById(R.id.awtuanlylspyhpxbnqwhutiqv);
        // This handler runs a filtered statement on one database, rotates the button, overwrites a
        // file, updates rows in a second database, checks another file, sleeps twice on pool
        // threads and deletes a stale file.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                class CorrelationEngine extends SQLiteOpenHelper {
                    public CorrelationEngine() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("iyadiahuwfivebp") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("eryseqlvciidmqvpd")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                CorrelationEngine helper = new CorrelationEngine();
                // The database is opened before the try, which keeps the close calls limited to a
                // connection that was actually obtained.
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    // The name literal fills the single placeholder; only that one element is
                    // passed in the array.
                    String allAttrsQuery = "SELECT * FROM eryseqlvciidmqvpd" + " WHERE name = ?";
                    String name = ("ubcfdbxercgckmhoobzenqpyg");
                    String value = ("jconfxrlwfpyzfrmxixytqj");
                    String[] args = new String[]{name};
                    db5.execSQL(allAttrsQuery, args);
                } finally {
                    db5.close();
                    helper.close();
                }
                "6stkObkZLzec3bNgp7igdtJeecy5eXHfjIPobjwlNYItA5eBp9YE86goSJ8ZXKYTOQqU63fcf8aEKL55AoShUa1SJjFoUNtCRZoErTW4YUujYtb8TUaiTgZV9uRbcBwGGmRFY4TvFY3RKGL2Ac2KMLovYE6JJ6WhFbDrrhmA3KmPwx4gj4lKS5ZtdEcfRlrWLH"
                        .substring(3);
                "6stkObkZLzec3bNgp7igdtJeecy5eXHfjIPobjwlNYItA5eBp9YE86goSJ8ZXKYTOQqU63fcf8aEKL55AoShUa1SJjFoUNtCRZoErTW4YUujYtb8TUaiTgZV9uRbcBwGGmRFY4TvFY3RKGL2Ac2KMLovYE6JJ6WhFbDrrhmA3KmPwx4gj4lKS5ZtdEcfRlrWLH"
                        .replace('t', 'm');
                // rotation takes a float, so 245L is widened to 245.0 degrees. The angle is
                // absolute, so the first tap turns the view to 245 degrees over 496 ms, and
                // repeated taps leave it there.
                rotateButton.animate().rotation(245L).setDuration(496L).start();
                File outputFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "uvadeywfdeftiqspzors" + ".txt");
                {
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file with the literal on each tap; any
                        // IOException is printed and the handler goes on.
                        writer = new FileWriter(outputFile);
                        writer.write("XGq2bRa8wteP8vWC8P32ZmWurXUCitLKllDBXFaMDyA9ZSVT2H55oi31tybA9YD1f9e38EXV1kpYv66cplCbZY7REPEt5RTxufG36NlFOdO5yL8ptmIRlAG7GboLIAWOorDYEoAFNv4bHOyCbB5uP9cXyGZbfh2d5gTiOEwnbOJ3F6omN27uXHCL8HpEoCrQ");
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
                }
                class SignalProcessor extends SQLiteOpenHelper {
                    public SignalProcessor() {
                        // Version 1 again, so this helper's onCreate only runs the first time its
                        // file is made.
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("pgvxuphauxpsynaylnujkd") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("kgwijielccctsvjpgihb")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SignalProcessor helper1 = new SignalProcessor();
                SQLiteDatabase db6 = helper1.getWritableDatabase();
                try {
                    // The statement has two placeholders in textual order: the first sets value
                    // and the second filters on name.
                    String allAttrsQuery = "UPDATE kgwijielccctsvjpgihb" + " SET value = ?" + " WHERE name = ?";
                    String name = ("yaglppanesimvqsuivmz");
                    String value = ("nkdddpvzjttsumbfivuftout");
                    // The array order must follow the placeholders, so value comes first and name
                    // second. For example, with a stored row (name = the name literal, value =
                    // anything), the row's value becomes the value literal. If the elements were
                    // swapped, the WHERE clause would look for the value literal instead and
                    // change other rows, or none.
                    String[] args = new String[]{value, name};
                    db6.execSQL(allAttrsQuery, args);
                } finally {
                    db6.close();
                    helper1.close();
                }
                File inputFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "fuqbfbbivpreygmpy" + ".txt");
                {
                    FileReader reader = null;
                    try {
                        // The file is opened only if it exists; a missing file is skipped without
                        // logging.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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
                }
                "SEz9tVWiptsj6CUMXbkf1UPTEm7A3lz1U7A0mgoePMNZ0j3YKSj9Uh".substring(3);
                "SEz9tVWiptsj6CUMXbkf1UPTEm7A3lz1U7A0mgoePMNZ0j3YKSj9Uh".replace('k', 'd');
                {
                    int target = 21;
                    // Four core threads are allowed, but the one submitted task sleeps 21 ms on a
                    // single worker while the main thread continues.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(target);
                        }
                    });
                    // Ends the pool once its one task finishes; no thread from it outlives the 21
                    // ms sleep.
                    pool.shutdown();
                }
                File staleFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "lpbbejamydmjbgxfzfbatnhrr" + ".txt");
                // Deletes the file only when it is present; an absent file leaves this step doing
                // nothing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                {
                    int target = 84;
                    // A separate pool sleeps 84 ms on its own thread. It is independent of the
                    // earlier 21 ms pool, so the two sleeps can overlap rather than add up.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(target);
                        }
                    });
                    pool.shutdown();
                }
            }
        });

        // This handler deletes by name in one database, launches another screen, then deletes by
        // name in a second database. Both deletes finish before the launched screen appears.
        findViewById(R.id.mxvzjqhjdittvhfpgdvocy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                File file = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "xjssbmixbixhtkz" + ".txt");

                class MetricsAggregator extends SQLiteOpenHelper {
                    public MetricsAggregator() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("mgwafupfomwuvgjfrau") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("jogbducwvqelxfhaoaikwory")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                MetricsAggregator helper = new MetricsAggregator();
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    // Removes matching rows from this table; when there is no match, zero rows are
                    // affected.
                    String allAttrsQuery = "DELETE FROM jogbducwvqelxfhaoaikwory" + " WHERE name = ?";
                    String name = ("qdypsqgvkormyizltki");
                    String value = ("yjbizxcgklvoputzxmspyfhjw");
                    String[] args = new String[]{name};
                    db7.execSQL(allAttrsQuery, args);
                } finally {
                    db7.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.QhaajburvtudjpblymblmrActivity");
                // The launch does not interrupt this handler, so the second delete below still
                // runs on this tap.
                startActivity(intent);
                class QueueStatsCollector extends SQLiteOpenHelper {
                    public QueueStatsCollector() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("pvbizqzluwcrocdsigj") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("ffpyaldvcegoptritxxonf")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                QueueStatsCollector helper1 = new QueueStatsCollector();
                SQLiteDatabase db8 = helper1.getWritableDatabase();
                try {
                    // The same single-placeholder delete against a different file and table. args
                    // carries only the name.
                    String allAttrsQuery = "DELETE FROM ffpyaldvcegoptritxxonf" + " WHERE name = ?";
                    String name = ("hnrzjnvpzztyuxzmbeqkf");
                    String value = ("piqhsqrhizzohpyik");
                    String[] args = new String[]{name};
                    db8.execSQL(allAttrsQuery, args);
                } finally {
                    db8.close();
                    helper1.close();
                }
            }
        });

        // Held final for the listener, which scales this same view.
        final View scaleButton = findViewById(R.id.easaxxildczvflxvfneyamr);
        // This handler deletes by name, enlarges the button, runs a filtered statement on a second
        // database, launches another screen and deletes a stale file.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                class TaskPrioritizer extends SQLiteOpenHelper {
                    public TaskPrioritizer() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("jxhrvtsgkrhahuiy") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("xqclvqfjqbhheyhaqgef")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TaskPrioritizer helper = new TaskPrioritizer();
                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    // The delete runs inside try, so the finally block closes this connection even
                    // if the statement fails.
                    String allAttrsQuery = "DELETE FROM xqclvqfjqbhheyhaqgef" + " WHERE name = ?";
                    String name = ("swclemmshxhphxwvhi");
                    String value = ("sjutalnjzandmcppmz");
                    String[] args = new String[]{name};
                    db9.execSQL(allAttrsQuery, args);
                } finally {
                    db9.close();
                    helper.close();
                }
                // Scale factors are absolute multipliers of the view's size, with 1 as its
                // laid-out size. Both axes move to about 1.91 over 202 ms, nearly doubling width
                // and height around the pivot, which by default is the centre. Repeat taps keep
                // the same size.
                scaleButton.animate().scaleX(1.91067f).scaleY(1.91067f).setDuration(202L).start();
                "Bxfe1Od5cDq5yNPK2ivCiWQdxPHsEua7H1gb1jcIKm3hLLXwDVIS7AkvSagTmDtAoGyOkeMlYBBtuA7eBXVlnX5DWZ0IikxjbrCDqkyz8p3hijmPkZ0vXvsAFEG1QwuEy5FqeFb1"
                        .substring(0);
                "Bxfe1Od5cDq5yNPK2ivCiWQdxPHsEua7H1gb1jcIKm3hLLXwDVIS7AkvSagTmDtAoGyOkeMlYBBtuA7eBXVlnX5DWZ0IikxjbrCDqkyz8p3hijmPkZ0vXvsAFEG1QwuEy5FqeFb1"
                        .replace('u', 'v');
                class TelemetryCollector extends SQLiteOpenHelper {
                    public TelemetryCollector() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("yieiniqgtzutnjnhiwkcss") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("djkkhklruyekurjtqskhnt")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TelemetryCollector helper1 = new TelemetryCollector();
                SQLiteDatabase db10 = helper1.getWritableDatabase();
                try {
                    // The literal name is bound to the single ? rather than written into the SQL
                    // string.
                    String allAttrsQuery = "SELECT * FROM djkkhklruyekurjtqskhnt" + " WHERE name = ?";
                    String name = ("mvskvjsazkotjxwe");
                    String value = ("ujggzwyjnttluzzbfyldbfez");
                    String[] args = new String[]{name};
                    db10.execSQL(allAttrsQuery, args);
                } finally {
                    db10.close();
                    helper1.close();
                }
                // The launch happens only after both databases in this handler have been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GvwocwnnfjiiddgwgActivity");
                startActivity(intent);
                File file = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "fwrhuouowjbbsppkwmxsl" + ".txt");
                Math.max(252, 957);
                String.valueOf(252);
                File staleFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "qpsbjoiqkvsokcghm" + ".txt");
                // Removes the file if present; the deletion result is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Held final for the listener, which shrinks this same view.
        final View shrinkButton = findViewById(R.id.wtxkxygqzsgzsywwvb);
        // This handler overwrites a file, deletes by name in one database, sleeps 27 ms on a pool
        // thread, shrinks the button and then launches another screen.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                File outputFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "oovouwcfmhhfrvlsjbvihw" + ".txt");
                {
                    FileWriter writer = null;
                    try {
                        // Each tap leaves the file holding exactly this literal, because the
                        // writer truncates before writing.
                        writer = new FileWriter(outputFile);
                        writer.write("r0XKllD3JSeStaRHrXUb4Fg6PNOzdGxuCQKV");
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
                }
                class ConfigurationProvider extends SQLiteOpenHelper {
                    public ConfigurationProvider() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("fpwyzutgufeghymxacjv") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("fjftjclldfbuqzge")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ConfigurationProvider helper = new ConfigurationProvider();
                SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    // Deletes by exact name match; unmatched names change nothing.
                    String allAttrsQuery = "DELETE FROM fjftjclldfbuqzge" + " WHERE name = ?";
                    String name = ("ftgcprtlwkwqaqiylilvhhjfm");
                    String value = ("jqghztkzwhcripexlw");
                    String[] args = new String[]{name};
                    db11.execSQL(allAttrsQuery, args);
                } finally {
                    db11.close();
                    helper.close();
                }
                {
                    int target = 27;
                    // A four-thread pool is created per tap, and one task sleeps 27 ms before the
                    // pool winds down after shutdown.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(target);
                        }
                    });
                    pool.shutdown();
                }
                // Scales both axes to about 0.52 of the laid-out size over 727 ms, roughly halving
                // the button. Because the target is absolute, later taps change nothing once it
                // has shrunk.
                shrinkButton.animate().scaleX(0.5186926f).scaleY(0.5186926f).setDuration(727L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.QqmddcvweifshkllaActivity");
                // The launch is the last step, so every file, database and animation step above
                // has already been started before the new screen is requested.
                startActivity(intent);
            }
        });

        // Held final for the listener, which scales this same view.
        final View pulseButton = findViewById(R.id.nqlfmuvqyodbqon);
        // This handler shrinks the button slightly, launches another screen, deletes by name,
        // shows a toast, sleeps on a pool thread and deletes a stale file.
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                "xyLQAlbnajwURSN6hZ8pR1eRt1dfHeAJBqhRsOjl3JGi10ZVtjukNxDMTEMxQnixMOWlNkXZlQLaf76vAujnkPTSncBqzz7kwQXsFyNyYMED7L2CiOSE2I4AD7dGs1x7baFhQ55ZoLSNZDvZdYRTaKbt"
                        .substring(0);
                "xyLQAlbnajwURSN6hZ8pR1eRt1dfHeAJBqhRsOjl3JGi10ZVtjukNxDMTEMxQnixMOWlNkXZlQLaf76vAujnkPTSncBqzz7kwQXsFyNyYMED7L2CiOSE2I4AD7dGs1x7baFhQ55ZoLSNZDvZdYRTaKbt"
                        .replace('b', 't');
                // A small absolute shrink to about 0.958 on both axes over 580 ms, about a 4%
                // reduction in each dimension.
                pulseButton.animate().scaleX(0.95808196f).scaleY(0.95808196f).setDuration(580L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.AxqipgjlesfupmavawzqipbActivity");
                startActivity(intent);
                class LogAggregator extends SQLiteOpenHelper {
                    public LogAggregator() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("cuhvbsofjnjtoixmfgobgqmso") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("lamrlewjuekmkzxsfu")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                LogAggregator helper = new LogAggregator();
                SQLiteDatabase db12 = helper.getWritableDatabase();
                // The delete is bound by name only, and the finally block below closes both the
                // connection and the helper.
                try {
                    String allAttrsQuery = "DELETE FROM lamrlewjuekmkzxsfu" + " WHERE name = ?";
                    String name = ("xpokhdxcyqlahkho");
                    String value = ("yzgsumujjrhjjcbt");
                    String[] args = new String[]{name};
                    db12.execSQL(allAttrsQuery, args);
                } finally {
                    db12.close();
                    helper.close();
                }
                // Click handlers already run on the main thread, and runOnUiThread runs the action
                // immediately when called from that thread. The toast is therefore queued for
                // display before the code below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("drzltolynvqcdudfixgrb"),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "rkuvagssbwjrlrxqu" + ".txt");
                "ZHHkJwil0yK0ZRlPk3TuigxQjOHvmp2FDUSkLgz6G3qtvaSiDJLWvjojfHh1dRKv6".substring(0);
                "ZHHkJwil0yK0ZRlPk3TuigxQjOHvmp2FDUSkLgz6G3qtvaSiDJLWvjojfHh1dRKv6".replace('r', 'e');
                {
                    int target = 85;
                    // Three core threads are allowed, but the single task sleeps 85 ms on one
                    // worker, and shutdown lets it finish without blocking the tap.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(target);
                        }
                    });
                    pool.shutdown();
                }
                File staleFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "fsbkjzdgnvfqnye" + ".txt");
                // Deletes only an existing file; the outcome is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // This handler launches another screen and then removes a stale file if present. The
        // removal still happens because startActivity returns before the new screen appears.
        findViewById(R.id.jguyvaqijtoduzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.TyavscdlfcphgswsorrguaActivity");
                startActivity(intent);
                File staleFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "tmgjcezklovjqpnvgwd" + ".txt");
                // Deletes only when the file exists. A second tap finds nothing and skips the
                // deletion.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(722, 594);
                String.valueOf(722);
            }
        });

        // This handler launches another screen and then only builds a file path, which touches
        // nothing on disk.
        findViewById(R.id.zsqjiqsivmgdyxywuioqjba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.WtvdnvdtyzkebbqebvActivity");
                startActivity(intent);
                File file = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "nsfwokmkradprlwxu" + ".txt");
            }
        });

        // Held final for the listener, which rotates this same view.
        final View spinButton = findViewById(R.id.hmahhcxstxtntxy);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                // 221L widens to 221.0 degrees as an absolute angle, reached over 657 ms. A second
                // tap starts at 221 and aims at 221, so it shows no further turn.
                spinButton.animate().rotation(221L).setDuration(657L).start();
                Math.max(331, 369);
                String.valueOf(331);
            }
        });

        // Held final for the listener, which fades this same view.
        final View dimButton = findViewById(R.id.jwmwjxrogfwhgla);
        // This handler launches another screen, fades the button and inserts one row into its own
        // database.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.NvgvmpbzyvpmtwswnenrhawActivity");
                startActivity(intent);
                // The alpha target is absolute: from 1.0 the view fades to about 0.38 over 756 ms
                // and stays there on later taps.
                dimButton.animate().alpha(0.37997144f).setDuration(756L).start();
                class TimeSeriesLogger extends SQLiteOpenHelper {
                    public TimeSeriesLogger() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("recadphmbeaksxmvckwm") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("akiswposacogukie")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TimeSeriesLogger helper = new TimeSeriesLogger();
                SQLiteDatabase db13 = helper.getWritableDatabase();
                try {
                    // Two placeholders receive name and value in that order; repeated taps append
                    // duplicate rows with ever-increasing ids.
                    String allAttrsQuery = "INSERT INTO akiswposacogukie" + " (name, value)" + " VALUES (?, ?)";
                    String name = ("rfgzcylvrkmydtmvajpemf");
                    String value = ("lokxugpfobenlyrjvmwzuvk");
                    String[] args = new String[]{name, value};
                    db13.execSQL(allAttrsQuery, args);
                } finally {
                    db13.close();
                    helper.close();
                }
                "IGvhXD3zOeCOnaSBM4ZfDyT7yNoW317MFyn5KpV4cSlA8jE2O9FThM7hLxp0LrE2ApAHlB06YP86zMdPXLg98RAXc0Z6jfWg1gk0GyvhfGv7nyLUlMwgPRV3vXUGl3HsJsb1VFXEqzK2GzpIbL"
                        .substring(4);
                "IGvhXD3zOeCOnaSBM4ZfDyT7yNoW317MFyn5KpV4cSlA8jE2O9FThM7hLxp0LrE2ApAHlB06YP86zMdPXLg98RAXc0Z6jfWg1gk0GyvhfGv7nyLUlMwgPRV3vXUGl3HsJsb1VFXEqzK2GzpIbL"
                        .replace('h', 'q');
            }
        });

        // Held final for the listener, which shrinks this same view.
        final View saveButton = findViewById(R.id.mshbswanofxgucxyrbkmtomsc);
        // This handler shows a toast, deletes by name, launches another screen, overwrites a file
        // and shrinks the button.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                Math.max(89, 864);
                String.valueOf(89);
                // Runs the toast immediately, since the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("iumqmbrzqugtmvxlpaevwxbd"),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                class TransactionLogger extends SQLiteOpenHelper {
                    public TransactionLogger() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("ngqaloqhqphxvnbqneto") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("ewzrjpwgeqcpedotcqdspji")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TransactionLogger helper = new TransactionLogger();
                SQLiteDatabase db14 = helper.getWritableDatabase();
                try {
                    // Deletes the rows whose name equals the bound literal; the finally block
                    // closes both objects even if this throws.
                    String allAttrsQuery = "DELETE FROM ewzrjpwgeqcpedotcqdspji" + " WHERE name = ?";
                    String name = ("yldggvwwudrgycdatiezv");
                    String value = ("bhmjdhzozwuudbqatfhtvykzv");
                    String[] args = new String[]{name};
                    db14.execSQL(allAttrsQuery, args);
                } finally {
                    db14.close();
                    helper.close();
                }
                File file = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "rimtxepdcjqijhswcex" + ".txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.QsgtwdfogqdwoqizhmlActivity");
                // Does not block, so the file write and animation below run before the launched
                // screen appears.
                startActivity(intent);
                File outputFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "gzwpoykyzvbevzdmvr" + ".txt");
                {
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file and writes the literal, so every tap
                        // leaves the same contents.
                        writer = new FileWriter(outputFile);
                        writer.write("oz5lGXJGjmlLVlCYknThu8nSNaCSirvWU1UtzgKbNNbwd3V4b6FNpJMxiSkWOlukTHWst13Y6TrLpP8L2zJwdBCgHHsQUAQhqLtoQBYDbBaJ0Nl9YSWWg1QYKaNtAEbGNjd7B9rTSZoA0r16xtuZjM3VH4Kd3wCjU");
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
                }
                // Shrinks both axes to about 0.46 of the laid-out size over 258 ms. The target is
                // absolute, so repeat taps change nothing.
                saveButton.animate().scaleX(0.45752f).scaleY(0.45752f).setDuration(258L).start();
            }
        });

        // Held final for the listener, which scales and moves this same view.
        final View moveButton = findViewById(R.id.uuuakrhwbwiqwfgiwadh);
        // This handler shows a toast, enlarges the button, inserts one row, deletes by name in a
        // second database, moves the button and updates rows in a third database.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                "qBCzLBPze6BxZfEYo4oodGkBAy4YCDTVUlkqB7".substring(0);
                "qBCzLBPze6BxZfEYo4oodGkBAy4YCDTVUlkqB7".replace('z', 'n');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("ejkqbptyqjwwniematm"),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Enlarges both axes to about 1.27 of the laid-out size over 391 ms.
                moveButton.animate().scaleX(1.2727454f).scaleY(1.2727454f).setDuration(391L).start();
                class QueueProcessor extends SQLiteOpenHelper {
                    public QueueProcessor() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("dzgqrijrmfbyiecacfzfid") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("zvesavgwaqvdvzulcnmym")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                QueueProcessor helper = new QueueProcessor();
                SQLiteDatabase db15 = helper.getWritableDatabase();
                try {
                    // name binds to the first placeholder and value to the second; each tap
                    // appends a new row.
                    String allAttrsQuery = "INSERT INTO zvesavgwaqvdvzulcnmym" + " (name, value)" + " VALUES (?, ?)";
                    String name = ("fmrgpidicritszzx");
                    String value = ("qwpnahtlueanggjf");
                    String[] args = new String[]{name, value};
                    db15.execSQL(allAttrsQuery, args);
                } finally {
                    db15.close();
                    helper.close();
                }
                Math.max(321, 636);
                String.valueOf(321);
                class AnalyticsCollector extends SQLiteOpenHelper {
                    public AnalyticsCollector() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("lspjffmuyifopyq") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("rihhaazgmbzktfsjh")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                AnalyticsCollector helper1 = new AnalyticsCollector();
                SQLiteDatabase db16 = helper1.getWritableDatabase();
                try {
                    // Deletes by name in a different database file from the insert above, so the
                    // insert and the delete never act on the same table.
                    String allAttrsQuery = "DELETE FROM rihhaazgmbzktfsjh" + " WHERE name = ?";
                    String name = ("rjfcmgpyruhhhqkpqusbps");
                    String value = ("wglynbdhbkyjpwr");
                    String[] args = new String[]{name};
                    db16.execSQL(allAttrsQuery, args);
                } finally {
                    db16.close();
                    helper1.close();
                }
                // Translation values are pixel offsets from the laid-out position: 174 px right
                // and 79 px down, reached in 99 ms. They are absolute, so later taps keep the view
                // at the same offset instead of pushing it further.
                moveButton.animate().translationX(174).translationY(79).setDuration(99L).start();
                class StateManager extends SQLiteOpenHelper {
                    public StateManager() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("nbtpalbboafpwbkstuxcsdzl") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("skkvitjotvzkxpzkvhch")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                StateManager helper2 = new StateManager();
                SQLiteDatabase db17 = helper2.getWritableDatabase();
                try {
                    // The statement's placeholder order is value first, then name.
                    String allAttrsQuery = "UPDATE skkvitjotvzkxpzkvhch" + " SET value = ?" + " WHERE name = ?";
                    String name = ("wgsebutxxwamdouaff");
                    String value = ("mmhgtshexqhrazyvetuwbqvoq");
                    // The array follows the placeholder order. When no row has the given name, the
                    // update changes zero rows and raises no error.
                    String[] args = new String[]{value, name};
                    db17.execSQL(allAttrsQuery, args);
                } finally {
                    db17.close();
                    helper2.close();
                }
            }
        });

        // Held final so that the delayed Runnable below can reach the same view.
        final View showButton = findViewById(R.id.xftpdsxnzjpqwiymxcsaduanq);
        // This handler checks for one input file, deletes by name, deletes a stale file, then
        // schedules the button to be made visible after a delay.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                File inputFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "oflzjykyrjvtavinmtblx" + ".txt");
                {
                    FileReader reader = null;
                    try {
                        // A missing file leaves reader null, so the close in finally is skipped;
                        // read failures are caught and printed.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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
                }
                class EventHandler extends SQLiteOpenHelper {
                    public EventHandler() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("uksljxtxgtfukhdulkyylp") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("nufbuittzbylyfl")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                EventHandler helper = new EventHandler();
                SQLiteDatabase db18 = helper.getWritableDatabase();
                try {
                    // Deletes the rows whose name equals the bound literal; if none match, nothing
                    // happens.
                    String allAttrsQuery = "DELETE FROM nufbuittzbylyfl" + " WHERE name = ?";
                    String name = ("xmfjbcqwyqwofmlgu");
                    String value = ("wpuaqbqusvurvondkofw");
                    String[] args = new String[]{name};
                    db18.execSQL(allAttrsQuery, args);
                } finally {
                    db18.close();
                    helper.close();
                }
                File staleFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "plrvotopfymrtepkyftliutcd" + ".txt");
                // Removes the file if present, so a second tap finds nothing to delete.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A Handler bound to the main looper, so the posted Runnable runs on the UI
                // thread, where view changes are allowed.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                // The Runnable is queued and runs about 653 ms after this tap; the handler returns
                // immediately. Each tap queues one more Runnable. Nothing cancels it, so it runs
                // even if the activity has left the foreground.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 653L);
            }
        });

        // This handler only deletes by name in one database, opening and closing it within the
        // tap.
        findViewById(R.id.ayhwcicmgzjyifddhcow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                Math.max(70, 771);
                String.valueOf(70);
                class ContextManager extends SQLiteOpenHelper {
                    public ContextManager() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("czxszijuonrjonisykobirc") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("wwukewhojmriphc")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ContextManager helper = new ContextManager();
                SQLiteDatabase db19 = helper.getWritableDatabase();
                try {
                    // One placeholder is filled by one array element; an unmatched name deletes
                    // zero rows.
                    String allAttrsQuery = "DELETE FROM wwukewhojmriphc" + " WHERE name = ?";
                    String name = ("pkreyyemydhakaunbnrynui");
                    String value = ("bkkbkafgrinjgdnognlqdfbth");
                    String[] args = new String[]{name};
                    db19.execSQL(allAttrsQuery, args);
                } finally {
                    db19.close();
                    helper.close();
                }
            }
        });

        // Held final for the listener, which rotates and moves this same view.
        final View slideButton = findViewById(R.id.kbdpmuvlencrsfw);
        // This handler rotates the button, sleeps on a pool thread, moves the button, checks for
        // one input file and launches another screen.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                File file = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "fdlngkjbbpuxbaypyuvf" + ".txt");
                // Turns the view to an absolute 107 degrees over 231 ms.
                slideButton.animate().rotation(107L).setDuration(231L).start();
                {
                    int target = 41;
                    // A single-thread pool runs one 41 ms sleep off the main thread, then ends
                    // after shutdown.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(target);
                        }
                    });
                    pool.shutdown();
                }
                // A second call to animate() on the same view targets translation, a different
                // property from the rotation started above. The view ends 158 px right and 57 px
                // down from its laid-out position, reached over 651 ms.
                slideButton.animate().translationX(158).translationY(57).setDuration(651L).start();
                File inputFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "sqngrmoquicfpkaockfyuvztm" + ".txt");
                {
                    FileReader reader = null;
                    try {
                        // The file is opened only if present, then closed in finally; missing or
                        // unreadable files do not stop the launch below.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.VwdzrnafixiglsbjbcinActivity");
                startActivity(intent);
            }
        });

        // Held final for the listener, which rotates this same view.
        final View turnButton = findViewById(R.id.jtmmfptmzffprfisvgvdo);
        // This handler checks for one input file, runs two short sleeps on separate pools, rotates
        // the button and builds one more file path.
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                File inputFile = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "lcbcdxdnbutuotooekuih" + ".txt");
                {
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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
                }
                {
                    int target = 64;
                    // Sleeps 64 ms on a worker thread; the main thread goes straight on to the
                    // rotation below.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(target);
                        }
                    });
                    pool.shutdown();
                }
                // Turns the view to an absolute 322 degrees over 458 ms; repeated taps leave it
                // there.
                turnButton.animate().rotation(322L).setDuration(458L).start();
                {
                    int target = 75;
                    // A separate pool sleeps 75 ms. It starts without waiting for the 64 ms task,
                    // so the two sleeps may overlap.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(target);
                        }
                    });
                    pool.shutdown();
                }
                File file = new File(BxekacmetqzjsugrbasqlkqwrkActivity.this.getFilesDir(), "fgsprubnrkiptqpi" + ".txt");
            }
        });

        // Held final for the listener, which shrinks this same view.
        final View zoomButton = findViewById(R.id.hbjbiqikwvqilzpkilexhad);
        // This handler quickly shrinks the button, launches another screen and updates rows by
        // name in one database.
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                    View v
            ) {
                // Scales both axes to about 0.455 of the laid-out size over only 36 ms, so the
                // change looks nearly instant.
                zoomButton.animate().scaleX(0.45502245f).scaleY(0.45502245f).setDuration(36L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.QgknopfbnbkkwwjtnvjjyqActivity");
                startActivity(intent);
                class DataAggregator extends SQLiteOpenHelper {
                    public DataAggregator() {
                        super(BxekacmetqzjsugrbasqlkqwrkActivity.this, ("xpnsbhdvqcrlifiztsqrx") + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("szaklxqoodhpmblkkepzew")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DataAggregator helper = new DataAggregator();
                SQLiteDatabase db20 = helper.getWritableDatabase();
                try {
                    // The first placeholder sets the new value and the second selects rows by
                    // name.
                    String allAttrsQuery = "UPDATE szaklxqoodhpmblkkepzew" + " SET value = ?" + " WHERE name = ?";
                    String name = ("ljdctlilmegzzvmxzlzbux");
                    String value = ("jgrzmniekafqsxlyhfz");
                    // The array order value then name matches the placeholder order above.
                    // Reversing it would filter on the value literal and store the name literal.
                    String[] args = new String[]{value, name};
                    db20.execSQL(allAttrsQuery, args);
                } finally {
                    db20.close();
                    helper.close();
                }
            }
        });

        // Starts the chain runMathCheck, then logCurrentTime, then setupInputField, then
        // verifySquareRoot. Each method calls the next as its last step, so all four run here, in
        // order, on the main thread.
        runMathCheck();

        // Fills a DeviceInfo instance with fixed string literals, one per field. No field here is
        // read from the device or system, so the values are the same on every launch.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.timestamp = "SpNNXXA2VTkvXRBi8LvEjRE3JwMn6f9sayfJqOyLvYk3fInbR21mDfEs1ATTpbTUHlQXvzGPutWKw61ZU6X61QAO4xiQDpluDevY3Z8dUgIk9gS8ZtsQQagyAXzaBADhdYKPWdMs7Sap77ORRnr0DCdbzBZKVESBbDsUAfPofr1sd0sCRAKr5yQOO";
        deviceInfo.modelName = "Ellume4tk9";
        deviceInfo.networkType = "xZZvoJcjQGe5vuCujdjbM6J4lJ5o3LJsUEwWL1dfpIQHGYl66fCYomwFwS9ZvkhKeUsZuOCaUDCFAFxQY1iY3m5FMAgkYJREVlPE99GjbrSr4CfFw7RvfO5NkBUN3z5w8NpgXr3fTvsq";
        deviceInfo.appVersion = "XhmT0VlLHibrcOakdgQpZ6UMAPv6IdVc7LieH5DTI3OmpYNnLtNfVrsDNTTfOSoeSifBsXn0JFn671hqUQknbdwz3cMxtZVO2VlivDjScWWBWbst8Obud2tg9KzbI2QUh21G6tgWdggAvEmuEcTXbi";
        deviceInfo.userAgent = "uu2UIZ4Tqh1brthyM3WUT3taxyOgZ8OmnCjQRofpGdtl7VDlyT9Yh8P2m8w3DwXiomj4bVJO6xvPtg1Ng95EcCYoLTNhsVFhUzY4VARyx0AcPYC9gpLdvXgypZWqNDEGMIxdaxm8u5";
        deviceInfo.deviceId = "x6T9HC8Ubqvi9rvNrVQypxWhQhl0kxCpbjDBFyIEEqtIOFPTzB3u4l68bF0n61QO2ttvYJ8dQhHbzg6j3GYjeG4TnVaQbjt6nN3qWPBqP2RzAiJRI3ChVW7VxibJrluGxCr0NPdaCkXoFNQ3cy0GayECjkfPawXwSoZ44xpP9sS3YiWmdiVDtWQI4Wr7X8";
        deviceInfo.screenSize = "GrDJu3VyyWBqwBny9w7oQ6pSWxOZusTWzfFyM0G9ngolchpR8Ob9BKtMzw6";
        deviceInfo.locale = "1P9VS4qwLgofos6JC1csokFPPNf1rCjRdZcXrNjx1fkDPubImRe9Jr58dxlUS6R7BGi7MzBTVpz6MlO9EBtNRV3OtMDaZboxqkHSy8hU26Fih";
        deviceInfo.manufacturer = "tV6vNc052wHaP0VXZ4ToloCfv1OdUWUCJ6j2a2Q2LyE8H2rElY0WKJ0b0sxKYDlVQzKM8Rj81mwD3pxkjJ";
        deviceInfo.osVersion = "EshNbEwTvbPgMzR73A9LXz8mdzlpcQ8UCFTmgOGxf9xsK6a4WgpCCqUX4hCg8d89clSTMsXj86ZrV0DJTFd";
        deviceInfo.batteryLevel = "h5WzyTgD2vP0bNwmtLcxRonGIfUlOdAW66ASlJyv1AuW6pXq0WJ1KXqME2MzN85QpMfYkH60S3vkfY48iGZ1HUFFzmoh7PfbsbdA1zWWcUctgi7koYaH6";
        deviceInfo.pushToken = "evIMdC06Hs9888KvhyEiSoF8eNEle4xfMJo1NSQWRVkAEes0Ku4DDjeCsnPGM6tu6Ux4dvQSaSn7CQVGz3vSkPO23LK6ehQF1qIMfKcOFQewu6bQacyBkSmU60bYZsrv";

        // Resolves the string resource for the current configuration, so the text follows the
        // device's locale if translations exist.
        String text = getString(R.string.sxibsrabnzlufbaqpqmcy);

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. The square root of 461 is about 21.47, and squaring it gives back
     * about 461, possibly off in the last bits due to floating-point rounding. It then hands off
     * to logCurrentTime.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(461), 2);
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString in the
     * default time zone, then calls setupInputField.
     */
    void logCurrentTime() {
        long timeStamp = System.currentTimeMillis();
        new Date(timeStamp).toString();
        setupInputField();
    }

    /**
     * Builds an EditText with this activity as its context and sets it visible and enabled. This
     * method does not add it to the content view. It then calls verifySquareRoot.
     */
    void setupInputField() {
        EditText dummyInput = new EditText(this);
        dummyInput.setVisibility(View.VISIBLE);
        dummyInput.setEnabled(true);
        verifySquareRoot();
    }

    /**
     * Last link of the chain and calls nothing further. The square root of 626 is about 25.02, and
     * squaring it returns roughly 626, held in a local double.
     */
    void verifySquareRoot() {
        double dummySqrt = Math.pow(Math.sqrt(626), 2);
    }
}
