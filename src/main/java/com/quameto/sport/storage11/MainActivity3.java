/*
 * Sets up a screen with three clickable views and a startup chain. The navigate view animates and
 * opens another activity by class name. The save view inserts one fixed name/value row into a
 * local SQLite table. The update view writes a fixed string to an app-private file and deletes
 * matching rows from a second database. After wiring the clicks, onCreate runs showTimestamp,
 * which calls prepareDisplay, prepareLabels, configureToggle and finishSetup in that order, then
 * fills an ExerciseData object and shows a toast.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three ids looked up below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ojoehybrkepfdfzkyvo);

        View navigateView = findViewById(R.id.fierptzbgkekeqopopwkj);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View animations start without blocking, so this rotation and the scale started
                // at the end of the click run at the same time on different properties.
                navigateView.animate().rotation(140).setDuration(407).start();

                // A new single-thread pool is made on each click, and the 57 ms sleep runs on its
                // worker, so the UI thread does not wait before starting the activity.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the worker
                // thread exits once the task completes.
                executorService.shutdown();

                Intent intent = new Intent();
                // The target class is given as a string, so the compiler cannot check it; if no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.WqoietahugouvdsteozvActivity");
                startActivity(intent);

                navigateView.animate().scaleX(1.1983105f).scaleY(1.1983105f).setDuration(870).start();
            }
        });

        View saveView = findViewById(R.id.yqvhoycphlglavdbozgd);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String DATABASE_NAME = "ucklsvsfuufxcbpmoqcwfuam.db";
                String TABLE_NAME = "lxbgutxlmvxhbbijcxxkufqnw";
                int VERSION = 1;
                // onCreate below runs only when the database file is first created. IF NOT EXISTS
                // keeps the statement harmless if the table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, DATABASE_NAME, null, VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(sql);
                    }

                    // This runs only if VERSION is raised above the stored version; at 1 it is not
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String name = "jatwjngqyiejket";
                String value = "rdmmiytgxqyprmrfzeqxxbfr";
                // Only the table name is formatted into the SQL text; name and value go in as bind
                // arguments for the two placeholders.
                String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", TABLE_NAME);
                // Each click appends another row, because id autoincrements and nothing makes name
                // unique.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(sql, new String[]{name, value});
                } finally {
                    // The finally block releases the connection even if the insert throws; the
                    // exception still reaches the click handler.
                    db.close();
                    dbHelper.close();
                }

                // Building a File only forms a path under the app's private files directory; it
                // creates nothing on disk.
                File file = new File(getFilesDir(), "yacufyxqfuzpzbpwm.txt");

                saveView.animate().scaleX(1.6433451f).scaleY(1.6433451f).setDuration(542).start();

            }
        });

        View updateView = findViewById(R.id.lyihfouovlkpgnyyblphg);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(473, 289) gives 473, the same number bb then holds as text.
                int aa = Math.max(473, 289);
                String bb="";
                bb = String.valueOf(473);
                updateView.animate().alpha(0.82320017f).setDuration(590).start();

                String content = "TYA9p9PcdTbYaPWriKDPp2PXe99RLN0OMA7RMcrqdRlYlnw47k12J4A6iI6MO90kN8tLjy3eTdEODQB10toBCgTfOWhTviU6gxRe32IijpZSOTrFGDCmU7gKUMxsOLwc1";
                // substring(1) drops the first character, then every lowercase x becomes t.
                content = content.substring(1);
                content = content.replace('x', 't');

                File file = new File(getFilesDir(), "mxtynxfpsgufxmvtoapampwvq.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces its contents. It encodes with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("yvCa3jrem55NupvA5lDiMfwoSTSYLvoerBLuwJQEbwDzowE8bkKDguD2B7gkiLsJDsv");
                } catch (IOException e) {
                    // An IOException on open or write is printed and swallowed, so the click goes
                    // on to the database delete.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor failed, hence the guard before
                    // close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(460, 579) gives 579, while bbb takes the text of 460, not of the
                // maximum.
                int aaa = Math.max(460, 579);
                String bbb="";
                bbb = String.valueOf(460);
                String DATABASE_NAME = "htmahxunufnvprfdstlxemaip.db";
                String TABLE_NAME = "kzittmqndqzqpexcqsg";
                int VERSION = 1;

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, DATABASE_NAME, null, VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String whereClause = "lhasvevashagbnbytwa";
                // Removes every row whose name equals the bound value; if none match, nothing
                // changes and no error is raised.
                String sql = String.format("DELETE FROM %s WHERE name = ?", TABLE_NAME);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // one bind argument for the single placeholder
                    db.execSQL(sql, new String[]{whereClause});
                } finally {
                    // The connection is closed even when the delete throws.
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                // As in the navigate handler, shutdown lets the 36 ms sleep finish and then lets
                // the pool's threads end.
                executorService.shutdown();

                String xx="";
                // The current epoch time in milliseconds is stored as its decimal text in xx.
                long receiveTime = (new java.util.Date()).getTime();
                xx = String.valueOf(receiveTime);
                System.currentTimeMillis();

            }
        });

        // The chain runs synchronously on the UI thread, so it finishes before the record is
        // filled and the toast appears.
        showTimestamp();

        // The fields are assigned directly, so they must be visible from this package.
        ExerciseData exerciseRecord = new ExerciseData();
        exerciseRecord.duration = "YZ3g4FY9Cdk";
        exerciseRecord.steps = "OKo9t4iTNX1Nw4TyfD17iF8aYCP8wZznHnkVymBSJHGn1RdKdvzALKyO5GSCOVU4naj4QTbz29Nh9mCAsXzwNaGjt7Seg27Jd9iIxK97fFGwzYkHbY1lniY37Bg0yvJpEqyEMYNpsE";
        exerciseRecord.heartRate = "SNmPhEPGWIDgukPcuW";
        exerciseRecord.endTime = "3tTvj2Hh2nXWrx7SXtMBe4WksGVasGmpF49A5ySGr";
        exerciseRecord.startTime = "vwh7v52GKFj1kqUgcaXAG67s10UZv2kuHjNaT4dI1PUtvEyzVa9xw5WwVBvZKCIcSvHnminogGvg";
        exerciseRecord.calories = "SBGJQOxxyRB8xdBLpjLgEU7BOGBOmKGkvWDRT34K6D5dYUHkB4H2AIyumCESBMuH8fV9lzPFIu3RUorNN7IVTxrAFxPzt4nzdC5ndWgnuKsabemE7igYmL78yLliLXqoe5Z00m";
        exerciseRecord.notes = "rnQMxyKGtvBrx5GlUogRf";
        exerciseRecord.distance = "GT2Em6ZgwrJrlmMXwbyDHde68lhiLPd";
        exerciseRecord.location = "7MnpXVlXKC02KbGIfh1ZdMK9mNfQvGs9WXgk9gq25yIZTne7GI7C4XcLQN27o3NNJ7mOge7Ugg3dsj1Oppwat97sMSkzYsYGedTDfIWP0uHqU6kwmVHoeaIm25SiAa6MowScVhGmku";

        // The toast appears each time onCreate runs.
        Toast.makeText(MainActivity3.this, getString(R.string.tevnrskwdjnzfudaxdvrpnfve), Toast.LENGTH_SHORT).show();

    }

    /**
     * Date.toString formats the time in the device's default time zone before control passes to
     * prepareDisplay.
     */
    void showTimestamp() {

        long timestamp = System.currentTimeMillis();
        String receiveTime = new Date(timestamp).toString();

        prepareDisplay();

    }

    void prepareDisplay() {

        String source = "ewcUuIF4PV1M4XlfOeAMZ5ShSG5YgXo";
        // substring(3) skips three characters; a source shorter than three would throw
        // StringIndexOutOfBoundsException.
        String result = source.substring(3).toUpperCase();

        prepareLabels();

    }

    void prepareLabels() {

        String source = "OisUfQxoubfqzB4gyjB7CXMjt6tlznknHmzm9as3BKg1YcrsqooLe54SCTqpsZYFBcdhK";
        // substring(0) returns the whole string, so result is just the uppercased source.
        String result = source.substring(0).toUpperCase();

        configureToggle();

    }

    void configureToggle() {

        // The toggle is built in code with this activity as context; its visibility matters only
        // once it is attached to a view hierarchy.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);

        finishSetup();

    }

    void finishSetup() {

        String source = "LzfGOm4ti35X5jrjNsAfFxU2a6LDaxEfGLYexMWn9ayRm7QYxwRvK9xRwfpla1kxZc1Xa6GlwWg7kuum6R2gguTu2EZdm9jqleZMPEep3XvyecHZoOe";
        // This is the last step of the chain: two characters are dropped and the rest is
        // uppercased.
        String result = source.substring(2).toUpperCase();

    }


}
