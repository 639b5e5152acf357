/*
 * Shows a menu screen whose two buttons each touch local storage and then open another activity of
 * this package by class name. The start button deletes a private text file; the stop button runs
 * one pooled task, overwrites a text file and deletes matching rows from a SQLite table. Click
 * listeners run on the main thread, so the file and database work there blocks the UI briefly.
 */
package com.quameto.sport.storage12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rbkkntckoitukhqpi);

        final View startButton = findViewById(R.id.dkxwkqqxkvadecn);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file lives in the app's private files directory; the boolean result of
                // delete is ignored, so a failed delete passes silently.
                File cacheFile = new File(getFilesDir(), "ojfyidhbrxgcehqdhbnwpjeqv.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                int delayA = Math.max(134, 348);
                String title = String.valueOf(134);
                // Rotates the button to 201 degrees over 311 ms; the animation runs
                // asynchronously, so the launch below follows at once.
                startButton.animate().rotation(201f).setDuration(311).start();


                Intent intent = new Intent();
                // The target is named by a string, so no compile-time check applies; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.KeqgngcuewtljztlffgActivity");
                startActivity(intent);
                startButton.animate().translationX(61f).translationY(21f).setDuration(715).start();

            }
        });

        final View stopButton = findViewById(R.id.wzsgudvtntqwpdrsow);
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int delayB = Math.max(469, 705);
                String label = String.valueOf(469);
                stopButton.animate().translationX(17f).translationY(65f).setDuration(465).start();

                // A four-thread pool receives one task that sleeps 2 ms; shutdown lets that task
                // finish, refuses new tasks and returns without waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                pool.shutdown();


                File textFile = new File(getFilesDir(), "zjrjylkyjwppcrs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing content, so each click leaves the file
                    // holding only this one string.
                    writer = new FileWriter(textFile);
                    writer.write("X1BIifBe2Cg8dBPB8CfE9ZgEr7oPoMkEdSpyjBblXgyOnfibjNmkLVpC3vyZkUqPg8WZhMRPvjGFtdOUCHqxLzqODNXT6BXrFlBukDx5bmbsP1yevO4penYWgUqn70nn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only
                    // after a successful open.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String raw = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper is built on each click with version 1; onCreate runs only when the
                // database file is first created, and IF NOT EXISTS guards against an existing
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "inrndolqbeqqlwqjufjgeiqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvrotyuzcnmrjbqbqgbzvbv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseCandidate = helper.getWritableDatabase();


                try {
                    // The ? is bound to the array element, removing every row whose name equals
                    // it; finding no matching rows is not an error.
                    databaseCandidate.execSQL("DELETE FROM lvrotyuzcnmrjbqbqgbzvbv WHERE name = ?", new String[]{"kkoudrenatgckrgpbrmq"});
                } finally {

                    // Closing in finally releases the database even if the delete throws; the
                    // helper is then closed as well.
                    databaseCandidate.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.QecerxvhvjrynkmzActivity");
                startActivity(intent);
                stopButton.animate().alpha(0.9417133f).setDuration(464).start();

            }
        });

        setupGridView();
        QueryHolder queryHolder = new QueryHolder();
        queryHolder.queryTail = "H4RgqXihSruiaJoC8IKFb8A4Fr2j3Vehg2qEOHKc4asVrBbS0vJvyN5HR1dgYvKqOZZpGJPRGodmHSfkZOjXJznw1ghM8BGPX5osCcNIcIJubwjw51Dslg1K531WoWlxtloaLtJ7";
        queryHolder.queryParam = "tVp47pwizbi1QPWlV2wlIvnKwvhPoikhnCuiO5gkmLhkLF6jvuZM0cMWOJu4u6Y45crYHuGt4eeT2sWHUhConiYxtOQvD788qrBsoHfuVvfxH7aHq2uYhzk9ZItuuz";
        queryHolder.queryText = "V2SzNREWLVm8NcQ4tCErDGJLCttUYbfPtsoQ3irSxDGZEJ93X7xWKnRZTeYeXe5S6oyVBG9seLXvhylET3vYKC7kCQGuBk2OCIYiS54LWWX97MQb7lvVEptpWtTVxprCbVoTHAEW4ji65vO9XpsgD";
        queryHolder.queryHint = "NITkVDPPBUiC3Fa0uM2tMg3hCbhJEk7v8DIF7YjCJEMLkn5whL9dvEk8KGi2O4TUhGbSmhkKq7Rp5wZONRIz49AEu64bFERTsZJ9VxZN8lSvaDJZCNV";
        queryHolder.queryLabel = "GBMHKLOIz2YZa7vZojIjnOBstwCjjzphCbsdqFWZ8Fq4D6Zy5qnL0P1Xg6fJYXl6aaTJ2nZ6tJcARIbRD6Z7QYujfWwSi4bAo1SZl9ZET616xaPFTVo137v4rAPg7ObD6MkVjfXywgwxIPjb70SCbP2j9ubupxfOzJ";
        Toast.makeText(this, getString(R.string.jfjqjgfexjonaoxywpyjpzlfm), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a GridView in code and sets it visible and enabled, but keeps it as a local not
     * attached to any parent; then calls logCurrentTime.
     */
    void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        logCurrentTime();

    }

    /**
     * Reads the clock and formats it through Date.toString; the resulting string is not kept, so
     * the method leaves no state behind.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

    }

}
