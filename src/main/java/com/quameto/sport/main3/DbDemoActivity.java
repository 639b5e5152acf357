/*
 * Sets up a screen with two buttons. A first-button click, on the main thread, creates a table in
 * one SQLite file and inserts a fixed row, then opens a second file, creates its table and runs a
 * bound statement, closing each database and helper in finally blocks; brief pool-thread sleeps,
 * animations and a toast surround this. The second button starts an activity of this app by class
 * name. onCreate also runs a four-method call chain and shows a toast.
 */
package com.quameto.sport.main3;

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

public class DbDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and make setOnClickListener throw.
        setContentView(R.layout.layout_jzlbnjemmxocklxzkcywul);
        
        // Declared here and assigned exactly once, so both stay effectively final and the
        // anonymous listeners may capture them; a second assignment would not compile.
        View dbButton;
        View openButton;
        
        dbButton = findViewById(R.id.vvvdtmqffburaucicuqhj);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Short background sleep; the executor is shut down right after submitting it
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, so the click handler does not wait 44 ms;
                // shutdown() still lets this already submitted task finish.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                // Animations start and return at once; the 980 ms fade runs while the rest of this
                // handler continues synchronously.
                dbButton.animate().alpha(0.8905836f).setDuration(980).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onCreate runs only when the file has no schema yet; later clicks reopen the
                // existing file and skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbDemoActivity.this, "saozwqgampcfnwucdmzssmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zobhmyewkpslxhipjwg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and calls onCreate on first use; this
                // happens on the main thread, so the click waits for the disk work.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values bind to the two ? placeholders; each click appends another row, since
                    // name has no unique constraint, numbered 1, 2, 3 in a fresh file.
                    String insertSql = "INSERT INTO zobhmyewkpslxhipjwg (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(insertSql, new String[]{"nyljrbxkmoofnezvjigypjmzz", "clvdwclruqrroscipavljpb"});
                } finally {
                    // Runs even if execSQL throws, so the database and then its helper are closed
                    // on every path out of the try.
                    writableDatabase.close();
                    helper.close();
                }

                // The click already runs on the main thread, where runOnUiThread executes the
                // runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbDemoActivity.this, "ndoxbheorknsitirmtdbckc", Toast.LENGTH_SHORT).show();
                    }
                });

                dbButton.animate().rotation(228.0f).setDuration(181).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service1.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbDemoActivity.this, "vyriagqeusrwedi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zatsdzovrbpevdxamft"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM zatsdzovrbpevdxamft WHERE name = ?";
                    // The argument fills the single ? placeholder; execSQL returns nothing, so no
                    // rows from the query reach this handler.
                    writableDatabase1.execSQL(selectSql, new String[]{"vfwktopbfjtmaowdmltyebwjy"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        
        openButton = findViewById(R.id.thsqvzawfyeffeiouo);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                new File(getFilesDir(), "aefhcfqbeiejbfye.txt");
                openButton.animate().translationX(64.0f).translationY(185.0f).setDuration(172).start();
                Intent intent = new Intent();
                // The target is named by class within this app's package and must be declared in
                // the manifest, otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.ZbeghpxenmmncyigyreobfmqcsActivity");
                startActivity(intent);

                openButton.animate().alpha(0.9427384f).setDuration(394).start();
            }
        });

        // Runs synchronously during onCreate: runFirstSquare calls runSecondSquare, which calls
        // runUpperCase, which calls runDateText.
        runFirstSquare();
        
        TextHolder textHolder = new TextHolder();
        textHolder.textOne = "PaencATwHdsmLQCUHwzuAAimyqHx1bu";
        textHolder.textTwo = "vgCiTdlORx7ZrqvfOV4wjmtzrfGc4CNLwUHKx1Wz5yH3qmvhZXORXmij6xINXuIH5mMS4v1I2bDDSJmBDoIYM4XjYlR9yzF2BN7NSOIXcYKOCNqXUpjNywxZWgC4QIqnl6D0fceHUDJfcCUmAFtxhiUVT8EZB";
        textHolder.textThree = "KGYRPO4bH8J";
        textHolder.textFour = "otw9wfgJZ26sqMTHlCpBybXIuEzUq7mhhtkYTQ35eVDy6ibMaao962E6StSKneWqtYi65R7PmwE9kyC2orkpOZcUzKjzcJHKIo8R6UsDsa7HwHXxiQ6oUYqQMT8VKEgUA8YDyzkw";
        textHolder.textFive = "CEidDPYM4Y";
        textHolder.textSix = "CraToaW0BHYQRGZv7SqVELiZL2a";
        textHolder.textSeven = "xS29BEPZkWHBrp8qg5t6eN9xNmBsWSNzu9omDRka3npHsYf6e7AaA11j";
        textHolder.textEight = "adDPTXBZuulslcONIk8vwXi4T7nVx8zf2IyGppf1U";
        textHolder.textNine = "e1deffOMUaPj887MGuPq1BvOfbqeutWdC0r5JcfNqTCsxj4djYCsTg4YEv3bSf57gxiyA8Q1MJpHEMMWVQhD2uruLWX66evKy";
        textHolder.textTen = "ZNC6Bxq8K7TKYNus0d58ZuPgquxx1smkcfXz156O1BeLRoAumALvs4zxfchmBv6wep2n39E2K62HQT2MDfWgNWASbn06Yg7AdfVJik6kky2Cs";
        
        Toast.makeText(this, getString(R.string.bnzprfjpjjayrnaxjkq), Toast.LENGTH_SHORT).show();
    }

    // Chain of small computations whose results are discarded
    void runFirstSquare() {
        // sqrt(722) is about 26.87, and squaring it gives back about 722, possibly off in the last
        // bits of the double.
        Math.pow(Math.sqrt(722), 2.0);
        runSecondSquare();
    }

    void runSecondSquare() {
        Math.pow(Math.sqrt(286), 2.0);
        runUpperCase();
    }

    /**
     * substring(1) needs a string of length at least 1; this literal qualifies, so only its first
     * character is dropped before upper-casing.
     */
    void runUpperCase() {
        "SUvNJdml8CLnRPJT8iF6qCDHoIRcIdiQoQMC11PvRKeKWJRDzhglZ7aNYhol7Ry".substring(1).toUpperCase();
        runDateText();
    }

    void runDateText() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        new Date(currentTimeMillis).toString();
    }
}
