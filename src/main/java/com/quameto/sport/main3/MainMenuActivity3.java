/*
 * Activity that sets its layout, wires three views to click handlers and then does some start-up
 * work before showing a short toast. Each handler opens one or more private SQLite databases
 * through an inline helper, runs one parameterized INSERT or UPDATE against a three-column table,
 * and closes the database before the next step. The start-workout handler also launches another
 * activity by class name. The history handler hands short sleeps to thread pools. The settings
 * handler animates its own view. The handlers share no state except the views they capture; all
 * their database work runs on the main thread, because click listeners are called there.
 */
package com.quameto.sport.main3;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it. Called
        // earlier, they would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_lthxxpzqwrjztprmwdzfc);

        // Captured by the listener below, which later posts a visibility change on this same view.
        final View btnStartWorkout = findViewById(R.id.isxzuegoollwvxecsjdvfxkz);
        // Start-workout click. The steps run in this order: insert into one database, launch the
        // target activity, update a second database, then make the
        // button visible after 25 ms.
        btnStartWorkout.setOnClickListener(v -> {
            {
                int a = 890, b = 821;
                int maxVal = Math.max(a, b);
                String formatted = String.valueOf(maxVal);
            }
            // A new helper is built on every click. The database file is opened on
            // getWritableDatabase, and onCreate runs only when the file is first created at
            // version 1. IF NOT EXISTS keeps the CREATE harmless if the table is already there.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "dzsgxibthzvzniw.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "servtjrqmzwguiadeqn"));
                }
                // The version passed is always 1, so these helpers have no upgrade path to run.
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the file with disk I/O on the UI thread, and throws SQLiteException
            // if the database cannot be opened.
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The two strings are bound to the ? placeholders in order, so they reach SQLite
                // as values rather than as SQL text.
                writableDatabase.execSQL(
                "INSERT INTO servtjrqmzwguiadeqn (name, value) VALUES (?, ?)",
                new String[]{"dxndxkhmqibfgvskgofcohr", "bbinagmdqxfpeatfeywmcg"}
                );
            } finally {
                // Closing in finally releases the database and the helper even when execSQL
                // throws; the exception still leaves the listener.
                writableDatabase.close();
                helper.close();
            }
            android.content.Intent intent = new android.content.Intent();
            // The class name must be fully qualified and declared in this app's manifest, or
            // startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.OqjaajmywuzxuxkhmActivity");
            // This only queues the launch; the new activity is created after this handler returns,
            // so the update below finishes first.
            startActivity(intent);
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "mvwwvovznpsuobb.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjqklgiduvikmcopplzx"));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                // WHERE name = ? changes zero rows without error when no row has that name.
                // Nothing in this file inserts into this table, so on a fresh database the update
                // matches nothing.
                writableDatabase2.execSQL(
                "UPDATE wjqklgiduvikmcopplzx SET value = ? WHERE name = ?",
                new String[]{"dfkzwuolqffwpxnprqnznxry", "dtpjtljlpcxdyanhxqnshe"}
                );
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            long idVal = new java.util.Date().getTime();
            String idStr = String.valueOf(idVal);
            long rawTime = System.currentTimeMillis();
            {
                int a = 314, b = 14;
                int maxVal = Math.max(a, b);
                String formatted = String.valueOf(maxVal);
            }
            final View locText = btnStartWorkout;
            // The handler is bound to the main looper, so setVisibility runs on the UI thread, no
            // earlier than 25 ms after this click returns.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { locText.setVisibility(View.VISIBLE); } }, 25);
            });

        final View btnViewHistory = findViewById(R.id.rkatqvwphunausoxrr);
        // Runs two UPDATEs on two separate databases, each followed by a sleep handed to its own
        // thread pool.
        btnViewHistory.setOnClickListener(v -> {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "evwrvlltntrrwtxss.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "farwduvzhdqexncximdjf"));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(
                "UPDATE farwduvzhdqexncximdjf SET value = ? WHERE name = ?",
                new String[]{"babiyrpydbhxrgsvoh", "ltolebxjvgmjrgdusuxzrrhxi"}
                );
            } finally {
                writableDatabase.close();
                helper.close();
            }
            {
                // execute puts the 31 ms sleep on a worker thread. shutdown lets that queued task
                // finish but takes no new ones, and nothing waits for it, so the next update
                // starts at once and the pool ends after the task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31); } });
                exec.shutdown();
            }
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "rdkwnaudhhfdvqeklpxn.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmqkjutpqmplixpqpc"));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL(
                "UPDATE fmqkjutpqmplixpqpc SET value = ? WHERE name = ?",
                new String[]{"xbwskodvxbhsrxgvdkrfglulp", "bwkosbvezkgwuec"}
                );
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            long idVal = new java.util.Date().getTime();
            String idStr = String.valueOf(idVal);
            long rawTime = System.currentTimeMillis();
            {
                // Same pattern with a single-thread pool and a 40 ms sleep; the handler returns
                // without waiting.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(40); } });
                exec2.shutdown();
            }
            
            });

        final View btnSettings = findViewById(R.id.dufurmtsybjlawxbzozznz);
        // Mixes three animations on the clicked view with three database writes, done in order.
        btnSettings.setOnClickListener(v -> {
            
            // scaleX and scaleY set absolute targets, so a second click leaves the view at about
            // 1.83 times its size instead of growing it further.
            btnSettings.animate().scaleX(1.8303999f).scaleY(1.8303999f).setDuration(906).start();
            // Creating a File only builds a path under the app's private files directory; nothing
            // is read or written here.
            java.io.File fileRef = new java.io.File(getFilesDir(), "omlinixnyortawfxqhaoio.txt");
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "kyrywyyipqrsllxomlxxnz.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyxqqzfuqtwxkzknbvon"));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(
                "UPDATE oyxqqzfuqtwxkzknbvon SET value = ? WHERE name = ?",
                new String[]{"zmlhxwcqunxggqnrdpnlctwx", "acrwwejigejbdnmcwl"}
                );
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // substring(4) drops the first four characters. The replace below works on the full
            // literal and swaps every 'c' for 'v', independent of this result.
            String sampleStr = "GbWntf8fiiMp2GJGAwxTbFP2ulUEcwSRWWT3lKZzGWi4a0GoNWXpOp4Rma01pzBDJ59Hooe5573zOOj1I1jTsQ46nJMjlz6v80BrufDirVGDadgrWVexItxsAdL0I9Xbkt2MIUXiVO0mcvKrGTy6SgkXhX1NbB1In4".substring(4);
            char oldChar = 'c';
            char newChar = 'v';
            String replaced = "GbWntf8fiiMp2GJGAwxTbFP2ulUEcwSRWWT3lKZzGWi4a0GoNWXpOp4Rma01pzBDJ59Hooe5573zOOj1I1jTsQ46nJMjlz6v80BrufDirVGDadgrWVexItxsAdL0I9Xbkt2MIUXiVO0mcvKrGTy6SgkXhX1NbB1In4".replace(oldChar, newChar);
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "kzyplhlhtlujtzrkeow.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aligdnvhdpdbouvxicvyt"));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // helper2b is the same object as helper2, so closing it in finally closes the helper
            // that opened the database.
            android.database.sqlite.SQLiteOpenHelper helper2b = helper2;
            android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2b.getWritableDatabase();
            try {
                writableDatabase2.execSQL(
                "INSERT INTO aligdnvhdpdbouvxicvyt (name, value) VALUES (?, ?)",
                new String[]{"hvdfmbgeckmgmififvyyq", "gxwuwngtbevqmpbxk"}
                );
            } finally {
                writableDatabase2.close();
                helper2b.close();
            }
            {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(47); } });
                exec.shutdown();
            }
            // substring(1) drops the first character; the next replace swaps every 'w' for 'y' in
            // the full literal.
            String anotherStr = "KBc92OjurFzxN1QHTjMURy2uh4eiMJUNTupgwkehfTBw1SDK8VFN1csNZF4GlSmbSTAl4xlkmW1icLiFMHQibVxQSLs1n2CAMsSOYdU8wpzsHzhVYCJDZHHS4dLZfssCHogh1SVOSro".substring(1);
            char oldChar2 = 'w';
            char newChar2 = 'y';
            String replaced2 = "KBc92OjurFzxN1QHTjMURy2uh4eiMJUNTupgwkehfTBw1SDK8VFN1csNZF4GlSmbSTAl4xlkmW1icLiFMHQibVxQSLs1n2CAMsSOYdU8wpzsHzhVYCJDZHHS4dLZfssCHogh1SVOSro".replace(oldChar2, newChar2);
            // Translation also uses absolute targets, 125 px right and 25 px down from the layout
            // position. It runs alongside the scale because they touch different properties: scale
            // ends about 906 ms after start and translation about 829 ms.
            btnSettings.animate().translationX(125).translationY(25).setDuration(829).start();
            android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "awereaoedpilerhfxhpchq.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyxryraeudkveojcppdhgxpt"));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
            try {
                writableDatabase3.execSQL(
                "INSERT INTO zyxryraeudkveojcppdhgxpt (name, value) VALUES (?, ?)",
                new String[]{"euyywzbyfbidrlpdadzl", "zlmkssuszmowcwzofee"}
                );
            } finally {
                writableDatabase3.close();
                helper3.close();
            }
            // Fades to about 31% opacity over 401 ms, running alongside the other two animations.
            // The view stays clickable, and repeated clicks keep the same alpha.
            btnSettings.animate().alpha(0.30807292f).setDuration(401).start();
        });

        // Runs once per onCreate, so again each time the activity is recreated, for example on
        // rotation.
        logCurrentTime();
        // The fields are assigned directly, one literal each, on an object held only in this local
        // variable.
        ConfigSetB cfgB = new ConfigSetB();
        cfgB.valueZeta = "0jCZNs0EQZhKjbV2pV4KaqYbQTxQoBnwsAicePJISS1Zh8OjVPaVKv6S6pwpXDOzh5iiPinbfA1GOeTm3s5nDU04ZXnVe3QO0vqWQarepxEBDtijY3pZGa465SSbX6hx54T9pxUO4FTel3fIfO9tujPuz9DI3xhAXO3V11qPbYQMyUg7gMEGtmBmEIt";
        cfgB.valueMu = "8OFL9W8y7JRF4FGq78iOAYZi2vwSvnOO2Zxgu1NlZfBOQb8FganmJKZYL8UAt8EM9XF1hvvHmvAQ5rioUAjYbEOKRUkMUF7qrr8xG4AWWgRDwl3NFEVQUb5bzks07w1dRTGDU";
        cfgB.valueNu = "rOK3GPSnU46PdlSeDNVEameEQbjD";
        cfgB.valueIota = "lMRhOmNJB5f30Ku9Q8BYUi23YR9ACjFk01JNXT7buyVpetZu3YOVTf9dpSIhhrILqIZGy4TmQyzvxhQStHkt9C3QVVgdvvVe62PahZV76QYhFHanc8OuXlyDhX5Jvp2VUBKNtQVAzxK6nIp8siUDATJ6FMoauSTnhirUsiR9z22pHQ7jfqnxVnTNzjgO3Sz2jO";
        cfgB.valueLambda = "6h7oltb1yOm9qhYYApTYBUXVeHxQcex2aojGWfD5sQ80GwFtfEg4wCQFU9jcqGdWpOaxmnhBimRmTaU6l2oyQ3VRHYkrqvN2bauG3A2c";
        cfgB.valueBeta = "RZPvtiYgEco";
        cfgB.valueXi = "p3E6aPvS7rkLdba1mz8LOPWXLMillmMab5WUOiWVOkzMg8FHisRsUsv18U8xElfhGKJ9QfKdeL0C6P9AUkAuCOP3UjpLXm2amr0TPGRA16DpSBluEgbQ7BGJfG8HZJV0r9UKVvTZoYMkf9Htgh92umUOrWXmZ26xb4qbBAA69fu1MAXnbiNegnGmcC27cyS8";
        cfgB.valueAlpha = "doaSimtBrcMqsg2lGxFeCPbDO6qOXfVx307hpQaCR9teN53hHkWHHrCq90SlB8KD1BVXTsU5QbqoFomryokR";
        cfgB.valueEpsilon = "wfyc68mKT9sM2eXhAJYae77WNlzUYOFL5u66DmYWYQ9IhYs";
        cfgB.valueDelta = "p52w9wdKZzFudmVusMSKA1inkMM8yV5QYLoNdznN2a2PpXGqvDTNBCPPMdYtXOleJVmG6kXzT3ojaL";
        cfgB.valueGamma = "bzpQrwFPNWIho4g18MW5ivTOx8oGhV1qjbZdjGBw1kVOMFeUHpCYy9anTvbLitehljZyycRtJdgDT9m";
        cfgB.valueOmicron = "ZZ3n0jJTxP6rLMMwAvVrmKUxe9Km2TVXTLNeBa3ZCNhStP9cOK3oRtI";
        cfgB.valueKappa = "HxftuBCCkzWiaj568bn4sNFQmY8DYjFxI7bcczJZEr9EyX9xlDLO9cadEfGO9oi6sVyzDPvq5yJqaN4hV6NHnkX6h";
        cfgB.valueTheta = "jsF6tQpytm1VFMTxWE6d0pa4moVMtKv8AmZ";
        cfgB.valueEta = "ioBXQlhhlp8q0Y13WkUSvgWhVkjrL4OZ9cRgT";

        // Shown on each onCreate, including after the activity is recreated on a configuration
        // change.
        Toast.makeText(this, getString(R.string.imjrcaacxylipqglf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time in milliseconds, wraps it in a Date, formats it with toString in the
     * device's default time zone, then calls checkSquareRoot.
     */
    void logCurrentTime() {
        long startTime = System.currentTimeMillis();
        Date currentDate = new Date(startTime);
        String formattedDate = currentDate.toString();
        checkSquareRoot();
    }

    /**
     * sqrt(520) is about 22.8035; squaring it gives back about 520, possibly off in the last bits
     * from floating-point rounding. The value is not stored.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(520), 2.0);
    }
}
