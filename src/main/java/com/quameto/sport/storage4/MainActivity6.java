/*
 * Builds one screen from a layout and attaches click handlers to four views. Each handler runs a
 * fixed sequence of view animations, fixed-text file writes under the app's private files
 * directory, single SQLite statements on separately named databases, short sleeps on throwaway
 * thread pools, and launches of other activities in the same package. The handlers share no state;
 * each database is opened through its own helper, whose onCreate makes the one table it uses, and
 * is closed in a finally block right after its statement. Everything except the sleeps runs on the
 * UI thread inside onClick.
 */
package com.quameto.sport.storage4;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so every click rebuilds its own helpers, writers and executors from scratch.
 */
public class MainActivity6 extends Activity {

    @Override
    protected void onCreate(Bundle inputData) {
        super.onCreate(inputData);
        // The four view ids looked up below must exist in this layout; otherwise findViewById
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_efibsvljtbhwmvjuuqmsfkdg);

        // Captured by the anonymous listener below without being declared final, which Java allows
        // because the variable is never reassigned.
        View listEntry = findViewById(R.id.kruapoiszuxlbzashwey);
        listEntry.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // FileWriter is opened without the append flag, so each click truncates the
                    // file and writes the same fixed text, leaving identical contents after every
                    // click.
                    File firstFile = new File(getFilesDir(), "hoenmusqgnafiisnaif.txt");
                    FileWriter firstWriter = null;
                    try {
                        firstWriter = new FileWriter(firstFile);
                        firstWriter.write("JzOZPAMEf1kXOcJ6f5K9Rv6PetyfFueuikw8yVnivyuQJoXXnMEtCrP7csbN46ZBeIm0dfWHpfzeZpQPYVVjO1r8BbqhVcpDvTrOXxzJT5YcIw8FNYmlDSyBGY5J8UuvgiJcKaCHPRHqNX5HD9WyD");
                    } catch (IOException writeError) { writeError.printStackTrace(); }
                    finally {
                        // Closing in finally releases the handle even when write throws; the null
                        // check covers the case where the FileWriter constructor itself failed.
                        try { if (firstWriter != null) firstWriter.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // rotation sets an absolute angle, not an increment, so repeated clicks leave the
                // view at 185 degrees instead of turning it further; the 31 ms duration makes the
                // turn nearly instant.
                listEntry.animate().rotation(185f).setDuration(31).start();
                File secondFile = new File(getFilesDir(), "rkupxzdismdigvtkmo.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("9uuN8FWaEmKgPWDWPsxXP4VPZw8vxSpaSgvPIliAwsCpdL8sXPoUstjueAKrsTB3t7Ym7aosl5FSUgEueHSfpHoNKAZbTUUBmvjAJSLN6gvgBcvumY4nQw8aQ");
                } catch (IOException writeError) { writeError.printStackTrace(); }
                finally {
                    try { if (secondWriter != null) secondWriter.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                // The helper's onCreate runs only when getWritableDatabase finds no existing
                // database file, creating the table that the insert below needs; onUpgrade is not
                // reached while the version passed stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "gzkqnlubsyltbaeqrsmknmkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills %s with a fixed table name, and IF NOT EXISTS keeps
                        // the statement from failing when the table is already present.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "dvqoceituekvgpoeqaycc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file; the finally block closes both the database
                // and its helper, so no connection outlives the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array binds the two placeholders in order, name then value; the id is
                    // assigned by AUTOINCREMENT, so every click adds one more identical row and
                    // the table grows by one per click.
                    database.execSQL("INSERT INTO dvqoceituekvgpoeqaycc (name, value) VALUES (?, ?)", new String[]{"mqsgjvheokedfjomrlxrvd", "gbfkzuavotzoxpbttzjtnfe"});
                } finally { database.close(); helper.close(); }
                listEntry.animate().alpha(0.6562496f).setDuration(519).start();
                // A fresh three-thread pool is created per click and given one sleeping task;
                // shutdown lets that task finish and then ends the threads, and nothing waits for
                // it, so the handler carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 91 ms on a pool thread, so the UI thread is not blocked by it.
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                File thirdFile = new File(getFilesDir(), "tjyyjthjzdadxzzowko.txt");
                FileWriter thirdWriter = null;
                try {
                    thirdWriter = new FileWriter(thirdFile);
                    thirdWriter.write("ACIihu6EenBaIdaUJOBjPOHRC4s8aSQ8lHdr9DOdpxi3QVq8C4OWjEIkeGZb5z3bLGXKfHYXc2FaTZgNBHWBoZeOYEYi93Cxb7ua9EDUK5dnr68TkMfdJWhPbdGyYcmuL9wVesP2xdEK9qumcLQJfZH");
                } catch (IOException writeError) { writeError.printStackTrace(); }
                finally {
                    try { if (thirdWriter != null) thirdWriter.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                // Starting another alpha animation on the same view takes that property over from
                // the earlier 0.656 target, so the view settles at about 0.95 alpha over 603 ms.
                listEntry.animate().alpha(0.9505387f).setDuration(603).start();
            }
        });

        final View buttonRight = findViewById(R.id.rkxotbtbntmxznxqfqld);
        buttonRight.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scales to about 1.41 times in both axes over 997 ms; because the scale values
                // are absolute targets, later clicks do not enlarge the view further.
                buttonRight.animate().scaleX(1.410497f).scaleY(1.410497f).setDuration(997).start();
                // Each helper in this handler names its own database file and table, so none of
                // them reads rows written by another helper in this class.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity6.this, "dghhluqzvohiqwtqyqbrlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "rpuituogebwsecjende"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // No statement in this class inserts into this table, which onCreate creates
                    // empty, so on a fresh database no row matches this name.
                    queryDatabase.execSQL("SELECT * FROM rpuituogebwsecjende WHERE name = ?", new String[]{"shaiyaxlphpbuimlhgjsuzkp"});
                } finally { queryDatabase.close(); queryHelper.close(); }
                File file = new File(getFilesDir(), "cpaqztxvqypwuvkkbocftqj.txt");
                Intent intent = new Intent();
                // The target activity is given by full class name under this app's package name;
                // if the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the insert and update below never run.
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.FevmynqcsbvnkiywbmcdkngdActivity");
                // startActivity returns without waiting, so the insert and update below still run
                // on this thread before the new screen takes over.
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity6.this, "miuqabmzkgcolhbwzqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "qqstacshrncfgdrd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO qqstacshrncfgdrd (name, value) VALUES (?, ?)", new String[]{"dkjguhtuxyfcswnlrkqg", "cjcicvgevboftwwhnwcazjc"});
                } finally { insertDatabase.close(); insertHelper.close(); }
                // A two-thread pool receives a single zero-length sleep, so its task returns
                // almost immediately and shutdown then lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity6.this, "iicypwcuxcblpwogkjbonuinc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "kovgjorgaxjwqsybddecmftwr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first argument fills SET value and the second fills the WHERE name
                    // match; nothing in this class inserts that name into this table, so on a
                    // fresh database the update changes zero rows.
                    updateDatabase.execSQL("UPDATE kovgjorgaxjwqsybddecmftwr SET value = ? WHERE name = ?", new String[]{"dkdgzoehovubqbkasd", "vjgksldpyusdazvtlisrllj"});
                } finally { updateDatabase.close(); updateHelper.close(); }
            }
        });

        final View navigateButton = findViewById(R.id.zhxwktfrioymejruzuz);
        navigateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.GjrmwaiqtjmeetwuqxActivity");
                startActivity(intent);
                // Translation and rotation are separate properties, so the rotation started below
                // runs alongside this move instead of cancelling it.
                navigateButton.animate().translationX(76f).translationY(15f).setDuration(774).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // rotation sets an absolute angle of 305 degrees over 581 ms, so repeated clicks
                // leave the view at the same angle rather than spinning it further.
                navigateButton.animate().rotation(305f).setDuration(581).start();
            }
        });

        final View cleanupButton = findViewById(R.id.lczwcksoeejjtulyfuztex);
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new two-thread pool per click runs one 83 ms sleep off the UI thread; shutdown
                // lets that task finish without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();
                // Math.max of the two constants always yields 295.
                int maxValue = Math.max(295, 241);
                String.valueOf(maxValue);
                cleanupButton.animate().scaleX(1.1564996f).scaleY(1.1564996f).setDuration(55).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity6.this, "ztesnnzdknzxpsmiamrbogm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "ltzbvzpiqrjscgyevccwfsdiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "gtownlznqndvtexgbp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other lookup, no statement in this class inserts into this
                    // table, so on a fresh database no row matches the bound name.
                    database.execSQL("SELECT * FROM gtownlznqndvtexgbp WHERE name = ?", new String[]{"fklptjcdtorkagjjihnrnh"});
                } finally { database.close(); helper.close(); }
                cleanupButton.animate().rotation(303f).setDuration(851).start();
                File file = new File(getFilesDir(), "qezszndebaslmsbqhlrcg.txt");
                // Checking exists first means a click with no file present skips the delete
                // entirely.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs once per onCreate, after all four listeners are attached.
        computeSquare();
        new RecordHolder().recordId = "X4cVbett38pb7Y18ey1l3ohX8Tqi3RHzgvEITGBg0YU4JvMIDwsG97LkSoznOYzcWFunmVurUKbQsJiIxp6yXZPH7zHJ4wzAuvWRck3O39Da0sWCA507ujpNn10Vl2aOnZ8JZ98PvE6kp24lsaqmRuxhuKKvraO0JQS1Xh8lmDbhslA";
        // getString resolves the message from string resources, and this toast appears every time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.lcmmexbbcroddtcp), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(245) is about 15.6525, and squaring it gives back roughly 245.0, possibly off in the
     * last bits from floating-point rounding; both results are local, so the method changes no
     * state.
     */
    void computeSquare() {
        double root = Math.sqrt(245);
        double square = Math.pow(root, 2.0);
    }
}
