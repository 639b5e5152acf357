/*
 * Sets up a menu screen with two buttons, each of which animates itself and launches another
 * activity of the same app by class name. The first click also opens one SQLite database and runs
 * a name-filtered statement on it. The second click runs a statement on a second database, inserts
 * a name/value row into a third, and overwrites a text file in private storage. Each database is
 * opened and closed inside the click that uses it. After wiring, onCreate runs a fixed call chain
 * from setupHeader to initTimePicker, fills five fields of a SettingsRecord and shows a toast.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_kzvipaifbzmaxnjzuwchhiv);

        // Both button lookups must come after setContentView, which inflates the layout holding
        // these ids.
        View firstButton = findViewById(R.id.libqfaoehbinnilaqjiqzjn);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 66% over 490 ms, so a 120 px button ends near 79.5
                // px.
                firstButton.animate()
                    .scaleX(0.66238034f)
                    .scaleY(0.66238034f)
                    .setDuration(490)
                    .start();
                // Builds an explicit intent from this package name and a class name string. If no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                // Nothing here catches it, so the database step after it would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.CjgecbbrkrywsaepqrsyoprrActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // first.
                startActivity(intent);
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // Opening creates the file and, on first open only, calls onCreate to make the
                // table. Because the version is 1, onUpgrade is not reached while that number
                // stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wmwemnwqoqvzintyqvcls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "lgvgbuimjvalrwvpr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM lgvgbuimjvalrwvpr WHERE name = ?";
                    database.execSQL(selectSql, new String[]{"ghttdxjazppjwygciz"});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(68, 338);
                String numberText = String.valueOf(68);
                
            }
        });

        View secondButton = findViewById(R.id.brnszsrsrxypqtyalouyhcz);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "akzfqmkdabpqfijalinfnwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "fuxfcwswtvzhphdvmapggjr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM fuxfcwswtvzhphdvmapggjr WHERE name = ?";
                    database.execSQL(selectSql, new String[]{"bvfreughkpmwxcjtralssq"});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(129, 92);
                String numberText = String.valueOf(129);
                // Moves the button 81 px right and 19 px down over 285 ms.
                secondButton.animate()
                    .translationX(81f)
                    .translationY(19f)
                    .setDuration(285)
                    .start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.UjgnmebdctcljmkgamlchrwwfrActivity");
                startActivity(intent);
                // This second animate() call on the same view touches only rotation, so the
                // running translation is not cancelled and both play together. The rotation is 101
                // degrees over 893 ms.
                secondButton.animate()
                    .rotation(101f)
                    .setDuration(893)
                    .start();
                // Opens a third database file, whose table is likewise created on first open.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "xxqncqeuqzumebqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s " +
                            "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, "zoknwjmypiwmfdteulunjy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row with the same name and value. AUTOINCREMENT ids
                    // only grow, so three clicks on an empty table give ids 1, 2 and 3.
                    String insertSql = "INSERT INTO zoknwjmypiwmfdteulunjy (name, value) VALUES (?, ?)";
                    insertDatabase.execSQL(insertSql, new String[]{"yrwwemvyisqpwumshpezxpmh", "eqggotzxxwhcjpindjpztjg"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // FileWriter(File) truncates the file, so each click replaces its content rather
                // than appending.
                File outputFile = new File(getFilesDir(), "qqcglaztcvwsomtxbheinbgp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("zF8v2wLdsSUhUmHtvaIZmhJQKtDejB3K41oQvKKRdiluuCQjlPqUjyjLDk50IYvMWhKyvz4OIF6Dt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                
            }
        });

        // setupHeader starts a chain in which setupMetrics, setupCounters, setupSchedule and
        // initTimePicker each run once, in that order.
        setupHeader();
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.textFourth = "rCOHWvjeVzaooxoAFtEIYRVPuuPytC0dQ5zd0Kulggl3z1MBRJYUeKDUZ22y0XIYob3saGmmYezvWfJRwdiVZOKSOJvUTVei5H0EMAgM5hTjCrXMOQoemQdDR2kDrh3pV3guj0AD";
        settingsRecord.textFirst = "wG8dFqUhXa8f63LEUg0joqC4IIVmAK5qHfCqyEGvIHFewayF6UgG";
        settingsRecord.textSecond = "f697jAQJrS8SEmfkb0X0UQopYm2dQseAiqWWVSXDp34I9byBUjZELktvrYrl0SYGEUykIvp9jWJ2VvodxZ0q3t1g2oiF8MI6tETQyH9";
        settingsRecord.textFifth = "bRXO3bWkOuyzFkfKRs6ey1NlDuwt1RsZ5JjOlazJQRWFhAbBEPdVStXp8CXUtcrteyi87IkFuSwpQl0BlPEH5AD38XelvhnCf4Y3JwOeuzqtoqIvk1tQGMH2LgZpyPKd6J687pWVGogvrYPdN3VFSUkxFiLf4Ku8X";
        settingsRecord.textThird = "EZpQ0vgRe4ZrehBzqVdzi7ajTqzEenVw4s6TkSZNGCUQv3Et";
        // The toast text comes from a string resource and shows briefly over this screen.
        Toast.makeText(this, getString(R.string.xzwhfvfbtjnlrhfxagvjuinvl), Toast.LENGTH_SHORT).show();
    }

    void setupHeader() {
        "lZKqdmZGjZBySOnQYbCKEZX0Kl5CbuOlVScspbbCgmN6c3uOo0x0w9BwDDlrr64HWBymfWu3Ea7q7TqZjOArhXpyKztcCYnowRV6l".substring(4).toUpperCase();
        setupMetrics();
    }

    void setupMetrics() {
        // sqrt(762) is about 27.6045, and squaring it gives 762 give or take floating-point
        // rounding. The next two steps repeat this with 651 and 777.
        Math.pow(Math.sqrt(762), 2.0);
        setupCounters();
    }

    void setupCounters() {
        Math.pow(Math.sqrt(651), 2.0);
        setupSchedule();
    }

    void setupSchedule() {
        Math.pow(Math.sqrt(777), 2.0);
        initTimePicker();
    }

    void initTimePicker() {
        // Built with this activity as its context, visible but disabled; this is the last step of
        // the chain.
        TimePicker panel = new TimePicker(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(false);
    }

}
