/*
 * Builds a screen whose six buttons each run a fixed sequence of side effects when tapped:
 * launching activities in the same package by class name, animating the tapped view, probing or
 * writing files in the app's private files directory, and running one statement against a private
 * SQLite database. Each database block follows the same pattern: an anonymous SQLiteOpenHelper
 * creates its table on first open, a writable handle runs a single parameterized statement, and
 * both are closed in a finally block. onCreate wires the listeners first, then runs a chain of
 * helper methods, fills a local ServerConfig and shows a toast. None of the listeners share state,
 * so the buttons can be tapped in any order.
 */
package com.quameto.sport.screens7;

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
 * Keeps no fields; every value lives in locals of onCreate, its click listeners or the chained
 * helper methods.
 */
public class CacheHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this content view.
        setContentView(R.layout.layout_hnndmvjqnowhhvpgjgpl);
        
        // Declared final so the anonymous listener and the delayed Runnable can reach the same
        // view after onCreate has returned.
        final View rotationBtn = findViewById(R.id.mdxxqmrwdmydrlmyah);
        rotationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a File object is built here; nothing is created on disk unless a stream or
                // write opens the path.
                File cacheFile = new File(getFilesDir(), "sliziymvciuccyzdwrzpxx.txt");

                Intent it1 = new Intent();
        // The target is named as a string, so a renamed or missing class shows up only at runtime,
        // when startActivity throws ActivityNotFoundException. The new activity starts
        // asynchronously, so the rest of this handler still runs during the same click.
        it1.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.XklymsvohuhjlwmxjActivity");
        startActivity(it1);

                // rotation() sets an absolute angle rather than adding to it, so a second tap
                // leaves the button at 155 degrees instead of turning it further.
                rotationBtn.animate().rotation(155).setDuration(431).start();

                // Math.max(111, 229) yields 229, while strValue is built from the literal 111, so
                // the two locals hold different numbers.
                int value = Math.max(111, 229);
                String strValue = String.valueOf(111);
                
                File logsFile = new File(getFilesDir(), "afnowplgxqcohgufbavgbup.txt");
                // The reader is opened only when the file exists and is closed at once without
                // reading, so this checks only that the file can be opened. A
                // FileNotFoundException raised during opening is an IOException and ends up in the
                // outer catch.
                FileReader fr = null;
                try {
                    if (logsFile.exists()) {
                        fr = new FileReader(logsFile);
                    }
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // getWritableDatabase calls onCreate only when the database file is first created
                // at version 1. Because the version never rises above 1, the empty onUpgrade is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheHubActivity.this, "hyegwhjsduecqhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lswqfahrzwbprhohnml"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL. The
                    // finally block releases the database and helper even if this throws, but with
                    // no catch the exception still leaves onClick.
                    db.execSQL("DELETE FROM lswqfahrzwbprhohnml WHERE name = ?", new String[]{"feyfsouztmomrvbkgmpfntjdq"});
                } finally {
                    db.close();
                    helper.close();
                }

                File settingsFile = new File(getFilesDir(), "xtjqaukmgdocjgurqqknm.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the whole contents with the string below. Closing in finally
                    // flushes the buffered characters to disk.
                    fw = new FileWriter(settingsFile);
                    String data = "emILhjQigZLTxBd8ttfSfKfZiM9j9s6IzQhYVQEZcELXgczOenInfM8UWZ5tfreWmjNIzjDMVEH8ZarbQAdQi3umcG8YoH7nKsTtGXzbtnOZWeQ2PbDWG4NF0J83MPPB5fjnP3ir1k92AKWSoUL36C1jgI0gbeQq2Buo4OGbkemjUcuhf8lHBZCvVrQRVFtMs5zEaXW";
                    fw.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // After 681 ms the main-thread Handler makes the button visible, whatever its
                // visibility is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotationBtn.setVisibility(View.VISIBLE);
                    }
                }, 681);

                final String toastText = "jnwitoisiinqwwywoztxxtmn";


                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately and the toast is shown during the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheHubActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Same final-view pattern as the rotation button, so the listener can animate the view it
        // was found as.
        final View translateBtn = findViewById(R.id.dsaipazsscotqbpkgb);
        translateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent it1 = new Intent();
        it1.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.YjnshpqmsdqlryrvwbehojynActivity");
        startActivity(it1);

                // Math.max(293, 166) is 293, matching the literal passed to String.valueOf on the
                // next line.
                int num = Math.max(293, 166);
                String numStr = String.valueOf(293);
                
                File tempFile = new File(getFilesDir(), "mlthzjboixtprflubl.txt");
                String apiKey = "VGJVOVMWSu4pZGemGqpuhqcUXmiv2JKug8hmVIa";
                // substring(4) drops the first four characters; for example, "abcdefg" becomes
                // "efg".
                String subKey = apiKey.substring(4);
                // replace swaps every lowercase x for l and leaves an uppercase X untouched; the
                // original string is not modified.
                String newKey = apiKey.replace('x', 'l');


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheHubActivity.this, "pgntfiotfumrqenffg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zunsesbhgmwdzlhkerafzez"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                // This helper uses its own database file, so its table exists separately from the
                // tables the other buttons create.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM zunsesbhgmwdzlhkerafzez WHERE name = ?";
                    // execSQL returns nothing, so no rows from this statement come back to the
                    // listener.
                    db1.execSQL(query, new String[]{"frzapgfsarejmwbffdunebr"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Both rotation animations target the same property. The second animate() call,
                // started right after, takes over rotation, so the view turns toward 267 degrees.
                translateBtn.animate().rotation(12).setDuration(385).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheHubActivity.this, "qbkiqeirggettgmixvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcjgtcvwqzkgzchonwt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM dcjgtcvwqzkgzchonwt WHERE name = ?", new String[]{"mvlgnujranjfhbcfw"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                translateBtn.animate().rotation(267).setDuration(155).start();

                final String toastMsg = "xnxqpwqxyntbyiomjrrzavqw";
                // As with the first button, this runs at once because the listener is already on
                // the UI thread.
                CacheHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheHubActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View alphaBtn = findViewById(R.id.einvsxezneqatkkxaoskktbbp);
        alphaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The activity is launched before any of this handler's database work, so the launch does
        // not depend on that work succeeding.
        Intent it1 = new Intent();
        it1.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.DffojleellwrwpxcdmsjqwsrActivity");
        startActivity(it1);

                SQLiteOpenHelper helperA1 = new SQLiteOpenHelper(CacheHubActivity.this, "buxabjrqdgfczolotvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytvhacpjrfbofall"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase dbA1 = helperA1.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches. On a freshly created, empty
                    // table it touches no rows and raises no error.
                    dbA1.execSQL("UPDATE ytvhacpjrfbofall SET value = ? WHERE name = ?", new String[]{"awwqpmthcctjheisc", "nqffusitcudjcvvfgivf"});
                } finally {
                    dbA1.close();
                    helperA1.close();
                }

                // Both values are milliseconds since the epoch from the same clock, so they differ
                // only by the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long timeValue = System.currentTimeMillis();


                // Fades to about 0.977 opacity over 3 ms, which is close to an instant change.
                // Alpha is absolute, so repeated taps keep it there.
                alphaBtn.animate().alpha(0.9772362f).setDuration(3).start();

                // The pool is sized for three threads but receives one task. The 71 ms sleep runs
                // off the UI thread, so the click is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown stops the pool from accepting new work but lets the queued sleep
                // finish. It does not wait, so the handler continues at once.
                executor.shutdown();


                // Same existence-and-open probe as in the first button, aimed at a different file
                // and with its own reader variable.
                File statusFile = new File(getFilesDir(), "hdascmgzaqjubhvuzgsg.txt");
                FileReader fr2 = null;
                try {
                    if (statusFile.exists()) {
                        fr2 = new FileReader(statusFile);
                    }
                    if (fr2 != null) {
                        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helperA2 = new SQLiteOpenHelper(CacheHubActivity.this, "jnzklwaxpveujwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xalpswijvfpkfiibnsl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase dbA2 = helperA2.getWritableDatabase();
                try {
                    // AUTOINCREMENT assigns id, so each tap inserts another row with the same name
                    // and value rather than replacing the earlier one.
                    dbA2.execSQL("INSERT INTO xalpswijvfpkfiibnsl (name, value) VALUES (?, ?)", new String[]{"znicdupwjvockdphmf", "zljjqcrcpqrvjyqs"});
                } finally {
                    dbA2.close();
                    helperA2.close();
                }
            }
        });

        // Unlike the first three buttons, this one does its first database step before starting
        // its activity.
        final View initBtn = findViewById(R.id.lhehjghwiybidekpxcbemdy);
        initBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String originalKey = "e7atwjGfYJfnnIxrxJgefmXBwGCHolH1Bz0PJDEEd3fu";
                // substring(4) throws StringIndexOutOfBoundsException only for strings shorter
                // than four characters, which a literal this long cannot trigger.
                String part = originalKey.substring(4);
                // replace('k', 'w') returns the string unchanged when it holds no lowercase k.
                String modKey = originalKey.replace('k', 'w');

                SQLiteOpenHelper helperInit = new SQLiteOpenHelper(CacheHubActivity.this, "ypvwbaoppjqwifdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjxoitlcrxcpdwv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase dbInit = helperInit.getWritableDatabase();
                try {
                    // The helper is closed in finally before the activity launch below, so no
                    // database handle is held open across that call.
                    dbInit.execSQL("SELECT * FROM sjxoitlcrxcpdwv WHERE name = ?", new String[]{"lvolyirogyapgxiuqjiaktjn"});
                } finally {
                    dbInit.close();
                    helperInit.close();
                }

        // The launch runs between two database blocks, so the second block still executes after
        // startActivity has queued the new screen.
        Intent it = new Intent();
        it.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.JxvkbisjoxewjddvydamxwActivity");
        startActivity(it);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CacheHubActivity.this, "tczofdoeydamvausbokc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzsxdfzynhvisnjjqjcfllfmf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // DELETE with no matching rows completes without error, which covers the first
                    // tap, when the table has just been created.
                    db3.execSQL("DELETE FROM lzsxdfzynhvisnjjqjcfllfmf WHERE name = ?", new String[]{"rtjmpgtsuajwnvqi"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Not declared final, because nothing inside the listener refers to this view.
        View swipeBtn = findViewById(R.id.cesfuhzrmlrjrqp);
        swipeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allocated for one 92 ms sleep. shutdown lets that sleep finish
                // on the worker thread without blocking the click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                exec.shutdown();

                // Math.max(113, 176) gives 176, but dimStr is built from 113.
                int dim = Math.max(113, 176);
                String dimStr = String.valueOf(113);
            }
        });

        // Declared final because both the delayed visibility change and the rotation below reach
        // this view from inner classes.
        final View foldBtn = findViewById(R.id.foldmnclaatjlwvmmhbmuqilp);
        foldBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and immediately closes the file only when it exists, with the same
                // exception handling as the other probes.
                File metaFile = new File(getFilesDir(), "lrlycvawffcpollygbpon.txt");
                FileReader fr3 = null;
                try {
                    if (metaFile.exists()) {
                        fr3 = new FileReader(metaFile);
                    }
                    if (fr3 != null) {
                        try { fr3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(CacheHubActivity.this, "ogfbvhrsmbkjqzaiecx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfsvhzoixrwpsivctufzw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Each tap adds a new row, so repeated taps keep growing this table.
                    db4.execSQL("INSERT INTO xfsvhzoixrwpsivctufzw (name, value) VALUES (?, ?)", new String[]{"dvrnktecvudfbcvkgwzymba", "isnxpwvqjoulekpdmumdnxr"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                final String message = "uxdxqoeyqagsxysohlaxsm";
                CacheHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheHubActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(CacheHubActivity.this, "omoszgllsfkkujewuomyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdrkiiimagmilas"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Runs after the toast call has already shown its message, since both steps
                    // happen in order on the UI thread.
                    db5.execSQL("DELETE FROM gdrkiiimagmilas WHERE name = ?", new String[]{"bwobqeszipmkdhocytz"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Creates only a File object; no file on disk is opened or written here.
                File prefsFile = new File(getFilesDir(), "neezikspvvwfsvebgbitv.txt");

                // Restores visibility 875 ms later via the main looper. The other foldBtn steps
                // keep running before that callback fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        foldBtn.setVisibility(View.VISIBLE);
                    }
                }, 875);

        // The activity launch comes after two database blocks and the toast, so those effects
        // happen even if the target class cannot be found.
        Intent it = new Intent();
        it.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.HcbshfookprfavpihActivity");
        startActivity(it);

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(CacheHubActivity.this, "gliexjbcjdmuocp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnqxvumldpbnyfjkwfb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO bnqxvumldpbnyfjkwfb (name, value) VALUES (?, ?)", new String[]{"odwzdmcfhcdvgolrs", "lkcuvdhzxbvcnpfxnijdqep"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Starts a 736 ms turn to an absolute 94 degrees, so repeated taps bring the
                // button back to the same angle.
                foldBtn.animate().rotation(94).setDuration(736).start();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(CacheHubActivity.this, "wkbxenmmdceenbrajfflzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdtwehufgywscevehz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM jdtwehufgywscevehz WHERE name = ?", new String[]{"jkrjxeedopebmyxart"});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        // Starts a chain in which each method calls the next: startup time, refresh time, then
        // three table builders, ending with createDisabledTableOnly.
        logStartupTime();

        // config is a local object whose fields are assigned directly from string literals.
        // Nothing later in onCreate reads it.
        ServerConfig config = new ServerConfig();
        config.apiKey = "Iy7XlAk57oCNDfZg00RxnFaydJhTIOC6p58pPnfN0o46DNLAmoAPeNQ2";
        config.host = "nrznI0SZluKWhDGtFuA2a8mpHWetkEStZbfyHgBqUgL5cWNaejVqZYwvTl5X8pZdlBJ97BEwRGEQHzZJm0fovsBmF5g4usgkOAVXsRs5n0vIAStqYScwgwfkOlIaJcuDDQbNUpiJ0pbJZlzLJke7uzInUDq7GnkLQMlXrFI2g2l4kwFI1mxZV3xBOA";
        config.port = "evNcY5wHbvezAujwaELDv9grs001NR7GqJL7Az1LcpAtbUmJs1wVeed3BUqGqu5pVXODlz9mwLpO0wOgtati3e8TDgkoUziZXFi8";
        config.region = "ENeP4GBFwpa43AqZG6nMUaf754ebFRUVFmrYc7hDQhDA2GOoLRn02vwgPeufPdicoNf6TBSpA5damPVh4OTaybWQ7l1HdzuPRhmFuZTPUp2lRygZjhoyENpcIKHiypydrrbBfvpp2mz";
        config.token = "RL0G6TuaPzP2FGEJhY9OA4kZe6bMcyOXSvlKCMhLYFjwq49AI0q3yzztJ1W12Qw6Vcuchl5KOJFtMDAzWgpS7FMO2gt48OgNu1stt8GzH3mMcBjlKc";
        config.password = "C0wm8BQBbkNcYzXwaViZYhQnfQdhNdYIe5YckVpiw";
        config.secret = "W0h9G72ERaR0NeqW3ngE4EPIFTP03pR5g8Wgt0dLhStzKsZtMKmrxldupafoC9fdJiaEyaIZZoFbgcb8egVduO2kNKqchV9iPERhb2dzicMSNd";
        config.username = "fnIFM03J4WzLWxniIu2ckUvwwOC4BvIEQ6p05aGxLnDtjWhfjyzpw2VcTDt8vAuGqt0j00k5jrxpM9pz92AoZHfBeNflJ08GpHLbXyqPhs548kcvJM";
        config.endpoint = "F1dD2AFIcshkN0DySXmRQrpR2FOdzCFaxyL89I8mRqA7foOnGB69";
        
        // The text comes from a string resource, so it follows the device locale. The toast
        // appears once per onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.kbuoevvalrfobfmmjx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, converts it to a Date and formats it with Date.toString using the
     * default time zone, then hands control to logRefreshTime.
     */
    void logStartupTime() {
        long timeNow = System.currentTimeMillis();
        Date dateNow = new Date(timeNow);
        String formatted = dateNow.toString();
        logRefreshTime();
    }

    /**
     * Repeats the same clock read and formatting, then continues the chain into
     * createEnabledTable.
     */
    void logRefreshTime() {
        long timeNow = System.currentTimeMillis();
        Date dateNow = new Date(timeNow);
        String formatted = dateNow.toString();
        createEnabledTable();
    }

    /**
     * Builds a TableLayout with this activity as its context, enabled and visible, but never adds
     * it to a parent, so nothing appears on screen.
     */
    void createEnabledTable() {
        android.widget.TableLayout tl = new android.widget.TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(true);
        createDisabledTable();
    }

    /**
     * Same as the enabled builder except that setEnabled(false) is called. The chain then goes on
     * to the last builder.
     */
    void createDisabledTable() {
        android.widget.TableLayout tl = new android.widget.TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(false);
        createDisabledTableOnly();
    }

    /**
     * Ends the chain: builds one more disabled, unattached TableLayout and calls nothing further.
     */
    void createDisabledTableOnly() {
        android.widget.TableLayout tl = new android.widget.TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(false);
    }
}
