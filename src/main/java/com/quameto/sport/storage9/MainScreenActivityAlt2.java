/*
 * Builds a screen with three click targets. One runs a fixed sequence of file checks and three SQL
 * statements, each on its own database file, and then opens another activity. The second animates
 * itself and overwrites a private text file, and the third opens a different activity. After the
 * listeners are attached, onCreate calls logCurrentTime, which in turn calls hideScrollView, then
 * fills a local ServerConfig and shows a toast from a string resource. Each handler opens and
 * closes its own helpers, readers, writers and executors, so nothing stays open between clicks,
 * and the only thing the handlers share is the app's files directory.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.util.Date;

/**
 * Main screen with three click handlers. On creation it also logs the time, fills a ServerConfig
 * and shows a toast.
 */
public class MainScreenActivityAlt2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setting a listener throws.
        setContentView(R.layout.layout_hpctbpvckcwzlzjdal);
        // All steps run in order on the UI thread. The next screen opens only after all three
        // database steps have returned.
        findViewById(R.id.rjmubxhhhepxecusrkibkcc).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _v) {
                // The result of delete() is not checked, so a failed delete goes on without
                // notice.
                File tempFile = new File(getFilesDir(), "dtsunupzuxivttt.txt");
                // Without this check, delete on a missing file would just return false.
                if (tempFile.exists())
                    tempFile.delete();
                Math.max(182, 284);
                String.valueOf(182);
                // Each helper owns its own database file at version 1. onCreate runs only when
                // that file is first created, and IF NOT EXISTS keeps a repeat harmless.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivityAlt2.this, "ijmadbpxzezracfcoosartua.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table has an auto-increment integer key and two text columns, name
                        // and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmlgmqrcxtkjnghbbzyp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // On first use this creates the file and calls onCreate, so the table exists
                // before the statement below.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound values fill the ? marks in order: the new value first, then the
                    // name to match. If no row matches, nothing changes and no error is raised.
                    String sqlQuery = "UPDATE kmlgmqrcxtkjnghbbzyp SET value = ? WHERE name = ?";
                    String[] sqlParams;
                    sqlParams = new String[2];
                    sqlParams[0] = "scjxaaczjgrzsmexzqdqrtwg";
                    sqlParams[1] = "sdiqfvrlpilmafraog";
                    // execSQL returns nothing, so the count of changed rows is not seen here, and
                    // it does not accept SELECT statements.
                    db.execSQL(sqlQuery, sqlParams);
                } finally {
                    // Closing in finally releases the handle even when execSQL throws.
                    db.close();
                    // The helper is closed after its database, mirroring the order in which they
                    // were opened.
                    dbHelper.close();
                }
                // The reader is opened only when the file exists and is then closed at once. A
                // missing file is not an error here.
                File inputFile = new File(getFilesDir(), "wljbscuigxzpfymslvd.txt");
                try {
                    FileReader reader;
                    if (inputFile.exists()) {
                        // FileReader opens the file with the platform default charset; opening it
                        // reads no characters.
                        reader = new FileReader(inputFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // FileNotFoundException is an IOException, so a file that disappears between
                    // exists and open lands here, and the handler goes on to the second database.
                    e.printStackTrace();
                }
                // A second, independent database file. A failure in the first block would have
                // thrown before this point, since that block has no catch.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivityAlt2.this, "wpulrsxmuadghtfadtzpuhjnr.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twthultxawrztenia"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // As with the first helper, the first call creates this file and its table.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Every click inserts a new row with a fresh AUTOINCREMENT id, so repeated
                    // clicks add rows with the same name and value.
                    String sqlQuery2 = "INSERT INTO twthultxawrztenia (name, value) VALUES (?, ?)";
                    String[] sqlParams2;
                    sqlParams2 = new String[2];
                    sqlParams2[0] = "hrhoagqtqifyyohqhigqk";
                    sqlParams2[1] = "xqcoqwjgeorbcwajo";
                    // The two values bind to name and value in that order.
                    db2.execSQL(sqlQuery2, sqlParams2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), "kyxaqkjfvstzgvrfewqmrst.txt");
                // shutdown() does not wait. The queued task still runs, but no new tasks are
                // accepted and the click handler carries on at once.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The 11 ms sleep runs on the pool's worker thread, not the UI thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows interrupts, so no InterruptedException
                        // handling is needed here, unlike Thread.sleep.
                        android.os.SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                // The third database file, again with its own table and helper.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivityAlt2.this, "fwjdtdydznbezxtrswzo.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvaexqbdacnjmaqa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row with that name, which may be none, one or many.
                    String sqlQuery3 = "DELETE FROM kvaexqbdacnjmaqa WHERE name = ?";
                    String[] sqlParams3;
                    sqlParams3 = new String[1];
                    sqlParams3[0] = "pothjfvhwccedulusdec";
                    db3.execSQL(sqlQuery3, sqlParams3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent _intent = new Intent();
                // The target class is named by a string, so a rename is not caught at compile
                // time. If that activity is not declared, startActivity throws
                // ActivityNotFoundException.
                _intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.PozyytcqokxfminshkxnActivity");
                // Reached only if all three database blocks returned without throwing.
                startActivity(_intent);
            }
        });

        // The listener and the delayed Runnable both read animatedView, so it must stay
        // effectively final.
        View animatedView = findViewById(R.id.shtuckllkwcgxjrgyxmagliyz);
        animatedView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _v) {

                {
                    // rotation sets an absolute angle rather than adding to it, so later clicks
                    // leave the view at 345 degrees.
                    animatedView.animate().rotation(345).setDuration(95).start();
                    String text = "A6PQVpActTJkNZCsqNjsVSGt7oql6yATv49fYRv0a7wxbBBECmL7IN0Meb0Rb1GrZ2NHGslbzgda82whOMdNiINfgPgQoD36tBg2Xo1OzHN6OMLVBQqnTJtahBDEqfm8FB";
                    // Drops the first two characters, then turns every 'x' into 'i'.
                    text = text.substring(2);
                    char oldChar3 = 'x';
                    char newChar3 = 'i';
                    text = text.replace(oldChar3, newChar3);
                    // Runs on the main looper 560 ms later, after the 206 ms move below has
                    // finished.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            // The Runnable holds animatedView until it runs, even if the activity
                            // finishes within the 560 ms.
                            animatedView.setVisibility(View.VISIBLE);
                        }
                    }, 560);
                    // The translation values are absolute offsets, so repeated clicks do not move
                    // the view any further.
                    animatedView.animate().translationX(109).translationY(117).setDuration(206).start();
                }
                File outFile = new File(getFilesDir(), "wetftydbscowviuilllnoton.txt");
                java.io.FileWriter writer = null;
                // FileWriter creates or truncates the file, so each click replaces the earlier
                // contents.
                try {
                    try {
                        // FileWriter encodes with the platform default charset.
                        writer = new java.io.FileWriter(outFile);
                        writer.write("5D7eK9qQtVmwFvFdbzU2EUZeQ3L5jf1tKskDDgCc4IgGxB0DrkMvtdEyZl8K5lOVqwtdnbuPfjVhxAn1hGVwYTLFzPsb2iLFL72j3vVdGhQe");
                    } catch (java.io.IOException e) {
                        // A failed open or write is printed, and the finally block still runs.
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        // writer is still null if the constructor threw, so it is checked before
                        // closing.
                        if (writer != null) {
                            // close flushes any buffered characters to the file before releasing
                            // it.
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // A one-thread pool for one task; shutdown below lets the 35 ms sleep finish.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                // Two readings of the same clock in milliseconds since the epoch, taken a moment
                // apart.
                long now = new Date().getTime();
                String.valueOf(now);
                long timestamp = System.currentTimeMillis();
            }
        });
        // Creating a File object here does not create anything on disk.
        findViewById(R.id.hbwvkjtlkcmbbnypmvufp).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _v) {
                // Only a path object is made; nothing is read or written.
                File outFile = new File(getFilesDir(), "ywwbuuogvkpeypsdwmlc.txt");
                long now = new Date().getTime();
                String.valueOf(now);
                long timestamp = System.currentTimeMillis();
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.AikgdyyfvfzdcyxglwfrfjqguActivity");
                // The lookup is by string and package name, so a missing target throws
                // ActivityNotFoundException here.
                startActivity(_intent);
            }
        });

        // Runs on each onCreate, including every time a configuration change recreates the
        // activity.
        logCurrentTime();

        // The object is local to onCreate and is filled from constants.
        ServerConfig mConfig = new ServerConfig();

        // The object is passed to no call, so these values are reachable only until onCreate
        // returns.
        mConfig.apiKey = "nATvweWvqFaSD9nqLn0xIpZFyeYSaFS32aM7Ychs3aztBiTGo9KxyaEaVlzuaLizpBeEaaROk5CLi2kKTSOg669";
        mConfig.clientId = "2steMtxXAsVlA9gl4wQhlBy91q";
        mConfig.clientSecret = "fre6LBf039Zh7IWeoYrRzar71btJPPqksJlKUxjBGflv33nFj2tM5HPdBxvvDHXL9UvdeYc6dQhj2P833mfsbOJadCCSY1Dj6ZvVk";

        // The token and session fields are set the same way, from fixed literals.
        mConfig.accessToken = "uiPAoxqDFK5XvcWKBXbCF8b87pbrAicMsF3wtS3uXhfTDud1PmJ0L9CwR9ULHllyIayevn46G0xO7fyRnPvqwHhIFxpIxBU5zroxZDzGO4ZfMJrKMdZNbMTwv5i0qeq0P0pLhGCBy5pQJs07WnhNnxQlCfOOp";
        mConfig.refreshToken = "mkC6S0ZsdbkRoSYLJxi4DrxE80D3WAUI809lQlhjf6v7Cp5wHdxvkX6acg5";
        mConfig.sessionId = "MX13BStol3ib7vBwuqvgvYRBIiVj3kcFjv2OG27X1bvgyN0aai";

        // The key fields are plain strings assigned directly; nothing here reads or checks them.
        mConfig.signingKey = "Erc81JRVKQ66IH8oIS88swmkfnOCxXGQ4rJmpZwTzEz";
        mConfig.publicKey = "P7Zu6SkSIwlYBiMSjrOIXouiHA8hXBwAQBtTpYnxYHzxTmP2iqvx6NPpbAO31tFIMrQDLczqhrfn9zYO7Oebqrxj1fry6X1FEFzOtjXR7";
        mConfig.privateKey = "pUpuXBFuTxOxNeeh3elKCqdTneKA3T92BrhjoE2TUkvEaUjeP7ksoC0LR1XcM9qPfpv72iohPrhMlZwwbMX0RSVNVkFbiSgOalxrEAwqSgnOu8dNnvBS5wScSk434YqPattMC6Cd2T";

        mConfig.salt = "DkswqTDe0PAbxpAhgdM2F0LOKY";
        mConfig.nonce = "KPKBYWdQ9ncAdWojn3S93xivfl2H0GeOOYiiGQj6lPVoGfS0fYhZY6SI8HGJ8SpNSvnLcCQSWiXxLcFlAYp5CGR7roXsfRPOh";
        mConfig.iv = "VwYZiNClYcS1TTWIheQxcIOx3ljsj0BOtN9c84CgNCDf";
        mConfig.certificate = "o7wQaBS6dQmsCEsnw2PkUsEULYLY2rA9ddT6TqEFDOwzVbEkETCLbidc8eQjg";

        // getString throws Resources.NotFoundException if the id has no matching string.
        Toast.makeText(this, getString(R.string.lcqlqxxnmbzzchiprneg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time into text, then calls hideScrollView.
     */
    void logCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        // Date.toString formats in the default time zone, as "EEE MMM dd HH:mm:ss zzz yyyy".
        String dateText = currentDate.toString();


        // The last step of logCurrentTime; control returns to onCreate after hideScrollView.
        hideScrollView();

    }

    /**
     * The ScrollView is new and not attached to any layout, so views on screen are not affected.
     */
    void hideScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        // Disabling the detached ScrollView sets only its own flag.
        sv.setEnabled(false);
    }
}
