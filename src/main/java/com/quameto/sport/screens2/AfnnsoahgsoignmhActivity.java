/*
 * Shows a screen whose four clickable views each run a fixed sequence of local work: opening a
 * private SQLite database through a throwaway SQLiteOpenHelper, running one statement and closing
 * it, launching another activity of this package by class name, deleting a file under the app's
 * files directory, animating a view, or running a short sleep on a new thread pool. Each handler
 * creates and releases its own helper, database and executor inside the click, so clicks share
 * nothing except the database files and files on disk. During onCreate, setupHeader calls
 * logCurrentTime, which calls normalizeLabel, and then a toast is shown.
 */
package com.quameto.sport.screens2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AfnnsoahgsoignmhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_fnnsoahgsoignmh);
        findViewById(R.id.rlujimyshlqyayi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper touches no file until getWritableDatabase is called. That call
                // creates the database and runs onCreate only when the file does not exist yet, so
                // the table is made once and later clicks reuse it. Because the version stays at
                // 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AfnnsoahgsoignmhActivity.this, "jaaawdctbclwukoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the file already holds
                        // the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijthukjelscgkfqsxft"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when the statement
                // throws, so no click leaves a connection open.
                try {
                    // The bound strings fill the two placeholders in order: the new value first,
                    // then the name to match. If no row has that name, zero rows change and no
                    // error is raised.
                    db.execSQL("UPDATE ijthukjelscgkfqsxft SET value = ? WHERE name = ?", new String[]{"qdcyyeyvhdzbdsofqyxsqod", "ecftnxecepkmlhmkyezjk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i = new Intent();
                // The target is resolved from this string only at runtime. If no activity with
                // that class is declared in the package, startActivity throws
                // ActivityNotFoundException. Otherwise the call returns at once and the rest of
                // the handler keeps running.
                i.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.CtnpdnmwtikutyozkqoteffyyActivity");
                startActivity(i);
                // A one-thread pool runs the sleep off the main thread. Calling shutdown right
                // after execute lets that task finish, then lets the thread end, and rejects any
                // later submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                String s = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
            }
        });
        findViewById(R.id.vjdmklfbmoxxyur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows three threads, but only one task is submitted, so at most one
                // thread does work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.DxsmpgxnledkwgztActivity");
                startActivity(i);
                File f = new File(getFilesDir(), "gvalfdmpofcemlt.txt");
                // The file is deleted only when it exists, so a missing file leaves this step as a
                // no-op.
                if (f.exists()) f.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AfnnsoahgsoignmhActivity.this, "rkhqryaqkzbygnrsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "potiymwmujrpjzulbs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM potiymwmujrpjzulbs WHERE name = ?", new String[]{"qkshfskgnkcuxfashojeavf"});
                } finally {
                    db.close();
                    helper.close();
                }
                String s = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
            }
        });
        final View root = findViewById(R.id.efzjnusrtyvuhjlnmjfqicp);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AfnnsoahgsoignmhActivity.this, "gvtqjyiyskgrhyzyzoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffelcltthoqaqaucdmeeuzcw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ffelcltthoqaqaucdmeeuzcw SET value = ? WHERE name = ?", new String[]{"qarknqdsylunrshlx", "tdlyfevaebmgzlsx"});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), "pmpgwatszqlpcqivwjvft.txt");
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.XjcxjwbkesbjvdkofdqhaActivity");
                startActivity(i);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AfnnsoahgsoignmhActivity.this, "xpvvztsrptjqpqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rntmgqrnciaahjuqqqxkmcit"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The variable is reused for the second database only after the first has been
                // closed in the finally above, so this handler never holds two connections at
                // once.
                db = helper2.getWritableDatabase();
                try {
                    // AUTOINCREMENT gives every inserted row a fresh id. Since name has no unique
                    // constraint, repeated clicks store duplicate name/value pairs as separate
                    // rows.
                    db.execSQL("INSERT INTO rntmgqrnciaahjuqqqxkmcit (name, value) VALUES (?, ?)", new String[]{"gpqzcdetzqajliuwv", "yawklearapstotemlomj"});
                } finally {
                    db.close();
                    helper2.close();
                }
                // Scale and translation are absolute targets, not deltas: about 1.28 over 205 ms,
                // then an offset of 173 by 112 pixels from the layout position over 356 ms.
                // Repeated clicks therefore do not compound, because the view already sits at
                // those targets.
                root.animate().scaleX(1.2762551f).scaleY(1.2762551f).setDuration(205L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                root.animate().translationX(173.0f).translationY(112.0f).setDuration(356L).start();
                String s = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
            }
        });
        // The view is final so the anonymous listener can capture it and animate the same view
        // that was clicked.
        final View fab = findViewById(R.id.xfjbqevivuyoprkhyp);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f3 = new File(getFilesDir(), "pbnoxpqfmxzigbmzkijzbim.txt");
                if (f3.exists()) { f3.delete(); }
                int computeX1 = Math.max(89, 103);
                String s = String.valueOf(89);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(59L); }
                });
                executor.shutdown();
                // rotation sets an absolute angle of 137 degrees, so only the first click visibly
                // turns the view and later clicks leave it where it is.
                fab.animate().rotation(137.0f).setDuration(60L).start();
            }
        });
        // Runs after all listeners are attached, and through its chain calls logCurrentTime and
        // then normalizeLabel.
        setupHeader();
        StringHolder holder = new StringHolder();
        holder.primary = "7uIIzK8UEK613xRAH4wxWLhpAhmwMSHfL7DNSRsIojTuL";
        holder.content = "bmzY3UFGAu4XDyz5744LdXCiuwh5cYJpliFdrdkcFPvghpZz3TV0Z1J7t6MeK0eVzIrBh7RTm2alAvXcF0E8obxdD6jUsQBw51Qf5WqDXp6yPkaRdlqgDuRmAEvZfcGOrbvjyqwCEArK4ecBBbNrHUaFW5DNW8FrtkY4pNfR91mYfdPQc8hfJFYW3O50sQ";
        holder.extra = "6mQoVdXPY2GYcP0WxJ1QD";
        // The toast appears on every onCreate, so it shows again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.rsebqsutorbxabpialzxxblc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, and then
     * hands off to normalizeLabel.
     */
    void logCurrentTime() {
        long l = System.currentTimeMillis();
        String s = new Date(l).toString();
        normalizeLabel();
    }

    /**
     * substring(1) drops the first character and toUpperCase uses the default locale; a
     * one-character input would yield an empty string.
     */
    void normalizeLabel() {
        String s2 = "PnaSVKI6IQ11cNp5h8XGCUGpKY0dZhUqsYDvUlOnMHdjF8iG80CSMZqgfydv8quAU4xgz7PAJC8FmH5mT9QexxphYnXLcUKUGlth3C5pgqqA1SQbRytmYOqYMxqiKJsY";
        String merged = s2.substring(1);
        merged = merged.toUpperCase();
    }

    /**
     * Drops the first character and uppercases the rest, then calls logCurrentTime, so one call
     * here runs all three helpers in that fixed order.
     */
    void setupHeader() {
        String s1 = "u2Xln9HW6bKSc8rgaZZUxyI185F5EGWMvP2iUf61wnd85YFNIwLLVhiZXEgBMAfxLZFURMmHYORVEWF6UjO1pwzsoGehbWRt5wkcG16ELKNQf6";
        String computed = s1.substring(1);
        String merged = computed.toUpperCase();
        logCurrentTime();
    }
}
