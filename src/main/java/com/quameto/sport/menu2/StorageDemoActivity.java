/*
 * Activity with two click handlers that work with local storage and animation. Tapping the first
 * view opens two separate SQLite files in turn, creating a table in each on first use and running
 * a name lookup. The same tap writes a short string to an internal file, starts two brief
 * background sleeps and animates the tapped view. Tapping the second view deletes matching rows
 * from a third database. Every helper and database handle is opened and closed within a single
 * click, so nothing carries over between taps.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mqxykhekguufjlez);
        // findViewById returns null if the layout lacks this id, and the next call would then
        // throw a NullPointerException.
        View animatedView = findViewById(R.id.tmqksxynlzfjerlzn);
        animatedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A fresh helper is made on each tap. Its onCreate runs only when the file is
                // first created, and because the version stays at 1, onUpgrade is never triggered.
                SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "seojqzimnmntzzknyatwzttrr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // there; id is assigned by SQLite, while name and value are free text.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jqkmixwdcyxmhxvammqxtzpdn");

                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file on the calling thread, here the main thread, and is
                // the call that triggers onCreate above.
                SQLiteDatabase sqldb = db.getWritableDatabase();
                try {
                    // The name is passed as a bound argument. Closing the cursor at once releases
                    // it before the database closes.
                    sqldb.rawQuery("SELECT * FROM jqkmixwdcyxmhxvammqxtzpdn WHERE name = ?",
                            new String[]{"eksaenajfwqkbaahkny"}).close();
                } finally {
                    // Running in finally releases the handle even if the query throws; the helper
                    // is closed after the database it opened.
                    sqldb.close();
                    db.close();
                }

                // A pool of three threads runs one task. shutdown lets the queued sleep finish but
                // accepts no new work, and the click handler does not wait for it.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {

                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this thread sleeps the full 65
                        // ms.
                        SystemClock.sleep(65L);
                    }
                });
                firstService.shutdown();

                Math.max(946, 983);
                String.valueOf(946);

                // getFilesDir is app-private internal storage. FileWriter truncates any existing
                // file, so each tap replaces the contents rather than appending.
                File outputFile = new File(getFilesDir(), "mcgnydsilumvverxybi.txt");

                // Declared outside the try so finally can reach it; it stays null if the
                // constructor throws, which the null check covers.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("2z3qOBkzpprUX2PUUS8UJRZ2MfqmqPHO4WRC0h63ZJKzlBKWX");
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

                // Same pattern as the first pool, with a 73 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                secondService.shutdown();

                // rotation sets an absolute target of 140 degrees over 280 ms, so taps after the
                // first leave the angle unchanged.
                animatedView.animate().rotation(140).setDuration(280).start();

                // A second, independent database file with its own table; the same create-once
                // rule applies.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "byyolwyvqoipndc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "owtsuycjgkrajzttdtyib");

                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.
                		getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM owtsuycjgkrajzttdtyib WHERE name = ?",
                            new String[]{"hthbkkwatdducqbqrvmzat"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Math.max(219, 506);
                String.valueOf(219);

                // Absolute pixel offsets of 123 and 101 over 305 ms. These are different
                // properties from the rotation, so both animations can run together, and repeated
                // taps do not move the view further.
                animatedView.animate().translationX(123).translationY(101).setDuration(305).start();
            }
        });

        // The delete handler opens its own database file, separate from both files used above.
        View deleteView = findViewById(R.id.lahasttaqtptzsrbevqjdrx);
        deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this,
                        "blnzveavptiuzuqijsxtbtvmn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ypcfqhjqfnyhjngyls");

                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqldb = db.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; if nothing matches, no
                    // rows change and no error is raised.
                    sqldb.execSQL("DELETE FROM ypcfqhjqfnyhjngyls WHERE name = ?",
                            new String[]{"vvucwkpxoggbyocsqkdnydh"});
                } finally {
                    sqldb.close();
                    db.close();
                }
            }
        });

        // Starts a short chain: setupHeader calls setupScrollView, which calls setupFooter.
        setupHeader();
        // Filled with eight literals after the chain and before the toast; the record is local and
        // goes out of scope when onCreate returns.
        CredentialRecord record = new CredentialRecord();
        record.fieldE = "SCUeK2RAYxxcihen4rYCTzYlKKPNqwiJbPiEnLbnElNjY4NSAr4WNOzVRfBtsZhdXnVO7M3UT9GXLhKN3jYLABFSVR0ovrIMYLFBaEHlqeps8aGiMVMBLVHwKn0mx";
        record.fieldB = "HDkeO3fEIQDLAmnVMD95mzPYq3UGFasLHKoI0rrfKXWnA4DCtYK8eiOTDYoEW9ZZaPEB7FfoyzGtNwG4i1MTCeYN5tYjvlfpwdnpl7djPUlqh1osWDziG0";
        record.fieldD = "w3Y8idK2CCOgnccL4yBd59ChTq4XS08BjOvcpSH6oymGTlLOaPrRft";
        record.fieldH = "5HEwTMyyxLGezQh2258zU1zsdeqXCU2OwxLRh3zR3pgN6";
        record.fieldG = "G7Vsrznu0mc3wrWQx0RsbZLnR6CliE78Mo0oimnaRMTMKcRUsvLMvmtCpngTbC36U2NuFoYNwVihRSkKumLyJ4lEf6h8FdUjGjqbSizgyEFNSeF0U7vju0RooD4q1TmhYEaFcIt7FMAJZ7Db";
        record.fieldA = "V56RIAEcfm3cBC9qAoMHgYyIJOJGz6PIKdTTkgOS3nlT2bG2yKhHpOUJWkP4fSkGt4qGXfJz5kj9UVsuoF6HWVh";
        record.fieldC = "1YSPYqnKe81wH6DXLUYZoe8yJ1xBPyPJ8oiMOzGfL5l8s3E4k5DSkNb4ZnCs3EaI7yT3Xbp0B7MjIMFwC12PH6MewYEGOLBJC4NHkSZPEzGxddcDR1QvFv9bdJKIbb8S2aSYYxALvlKUpkJbMUy71jQ57RnUYjzBzrabX42D4FLlIdF8PeQQqp";
        record.fieldF = "HIa7foHhw1EvZuOeT2CxFT80RvWvD";
        Toast.makeText(StorageDemoActivity.this, getString(R.string.eigrtxyigzbkwpajnfg), Toast.LENGTH_SHORT).show();
    }

    void setupHeader() {
        "kiDj6qWpgXtczWR9xGuJ2CHsK2QPywKeGvcdgV7bH2ARK77mJtgowXEdkZCCynYABvTvDkK".substring(1).toUpperCase();

        setupScrollView();
    }

    void setupScrollView() {
        // Built with the activity as Context; it is left visible but disabled.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        setupFooter();
    }

    /**
     * Last link of the chain; substring(1) drops the first character before upper-casing.
     */
    void setupFooter() {
        "mHWeGUxiZHyt8V8Bt14k5A7ALcNVxoFadKwrXIk".substring(1).toUpperCase();
    }

}
