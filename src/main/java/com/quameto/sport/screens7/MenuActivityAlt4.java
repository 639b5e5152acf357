/*
 * Builds a menu screen that inflates a layout, wires three views as click targets and, as setup,
 * runs a chain of string helpers, fills a UserAddress and shows a toast. Each listener captures
 * its own final view and animates it. The first two listeners also start another activity in this
 * package by class name. The second listener also overwrites a text file in private storage and
 * adds a database row. All three listeners hand a short sleep to a throwaway executor. Clicks
 * share no fields; the only state that outlives a click is that file and database on disk.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivityAlt4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below searches only the view
        // hierarchy inflated here.
        setContentView(R.layout.layout_uequwrnwlxwhvbok);

        // findViewById returns null if this id is missing from the layout, and the next line would
        // then throw.
        final View launchButton = findViewById(R.id.watyfszxozybzuknlflyzn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent has no action or data, so setClassName alone decides which activity
                // opens.
                Intent launchIntent = new Intent();
                // The target is looked up by class name in this package, so renaming or moving
                // that activity breaks this only at run time, when startActivity throws
                // ActivityNotFoundException.
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.LmnyvkvorebjayvjxActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // runs on the main thread before the new screen appears.
                startActivity(launchIntent);

                // Short background pause on a one-off executor
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the executor's thread, so the main thread and its
                        // animations are never held up by it.
                        SystemClock.sleep(11);
                    }
                });
                // shutdown does not cancel the task already submitted; the pause still runs, and
                // the click handler does not wait for it.
                sleepExecutor.shutdown();

                // ViewPropertyAnimator targets absolute values. After the first click the view
                // stays at 1.1859902 scale, so later clicks animate from 1.1859902 to 1.1859902
                // and show no change.
                launchButton.animate().scaleX(1.1859902f).scaleY(1.1859902f).setDuration(149).start();

                // Posting to the main looper lets the view be touched from this callback; 148 ms
                // lands just before the 149 ms scale animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view only receives clicks while it is shown, so this call leaves it
                        // visible.
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 148L);



                // Rotation and scale are different properties, so this animation runs alongside
                // the earlier scale.
                launchButton.animate().rotation(170.0f).setDuration(607).start();
                



                int maxValue = Math.max(873, 924);
				String valueText = String.valueOf(873);
            }
        });

        final View saveButton = findViewById(R.id.ootiptszokaghve);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Alpha is also an absolute target: 0.43149602 is reached on the first click,
                    // and repeated clicks do not dim the view further.
                    saveButton.animate().alpha(0.43149602f).setDuration(548).start();
                    Intent detailIntent = new Intent();
                    detailIntent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.JnmghviuxfnqcesdzzitgqdfActivity");
                    startActivity(detailIntent);

                    // Write a fixed text into a file in the app's private storage
                    String textContent = "Y9byJfwlj4QwdKhl7dNbd9m7zyiqFrDZhVGCwfTbhzjAFag3q0xu82Krmpo";
                    // getFilesDir is the app's private directory, so the file needs no storage
                    // permission and is removed with the app's data.
                    java.io.File outputFile = new java.io.File(getFilesDir(), "ehjfmexhfcmnounspvefhlzq.txt");
                    java.io.FileWriter fileWriter = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // earlier text rather than appending to it.
                        fileWriter = new java.io.FileWriter(outputFile);
                        fileWriter.write(textContent);
                    } catch (java.io.IOException writeError) {
                        // A failed write is only logged, so the click still goes on to the
                        // animation and database steps.
                        writeError.printStackTrace();
                    } finally {
                        // The constructor can throw before fileWriter is assigned, so close only
                        // what was opened.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

					String timestampText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();

                    // Alpha and scale are separate properties, so this shrink to about 0.44 runs
                    // alongside the fade started above.
                    saveButton.animate().scaleX(0.43922412f).scaleY(0.43922412f).setDuration(255).start();
                    // onCreate runs only when the database file is first made; with version fixed
                    // at 1 and an empty onUpgrade, any schema change needs a version bump and
                    // upgrade code.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt4.this, "mvimorxoxinsbljx.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // IF NOT EXISTS guards against a table left from earlier runs. AUTOINCREMENT keeps ids
            // rising even after rows are deleted.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icynhvouosqqnakltcir"));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
                    // This opens the database on the main thread. A SQLiteException here is passed
                    // on by the outer catch rather than swallowed.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Only id is unique, so every click inserts another row with the same name
                        // and value under a new, increasing id.
                        database.execSQL("INSERT INTO icynhvouosqqnakltcir (name, value) VALUES (?, ?)", new String[]{"ykezsoeiodvlqbvcmzbbvk", "uupxhatjmhvwpmignzqx"});
                    } finally {
                        // The database is closed before its helper, even when the insert throws.
                        database.close();
                        helper.close();
                    }
                    
                    // Only one task is submitted, so at most one of the three pool threads does
                    // any work.
                    ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                    sleepExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    sleepExecutor.shutdown();
                } catch (Throwable throwable) {
                    // Java's precise rethrow lets this compile without a throws clause, because
                    // the try body leaks no checked exceptions past its inner catches. Anything
                    // caught here is thrown again on the main thread and is not handled by this
                    // method.
                    throw throwable;
                }
            }
        });

        final View spinButton = findViewById(R.id.ustpedkwnwkhvbeujvvu);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                spinButton.animate().scaleX(1.7880287f).scaleY(1.7880287f).setDuration(482).start();
                String fileName = "ijfmsyoxtovfecaenjiqh.txt";
                // Creating a File object does not touch the disk; no file with this name is made
                // or read here.
                java.io.File scratchFile = new java.io.File(getFilesDir(), fileName);

                // Rotation and scale are different properties, so both animations run together:
                // scale for 482 ms and rotation for 446 ms.
                spinButton.animate().rotation(326.0f).setDuration(446).start();

                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // As in the other listeners, this 3 ms pause happens off the main thread
                        // and does not delay the click.
                        SystemClock.sleep(3);
                    }
                });
                sleepExecutor.shutdown();
            }
        });

        // This call starts a fixed chain that runs synchronously on the main thread before the
        // toast: processHeaderString, then processBodyString, then logCurrentTime.
        processHeaderString();


        // address is a local, so nothing in this activity reads these values after onCreate
        // returns.
        UserAddress address = new UserAddress();
        address.line1 ="xYIpGBtKmcKBwcU3lPWzKJElxAE8IOmyOx7Xy9VkjlVAKdJcnYrb0wktYqZkeAH7";
        address.line2 ="L9bxblGkGJHvttuaab037icL7rTEC4NzWoq3IbQMd7rFeb5BVVEBibw9TgLqZsc5VjDKxAlrIYRocbLuf2mGT1MqGa1YzjYNZN5uuWHWnM4dtL0kHa2GUW60xZC";
        address.line3 ="MN7ukQljXKk6E1iyLrKBpt7JpXMtbELX9";
        address.line4 ="TeKVZt1E8eljA5UODTo4miYS8WPZlGsz6Nx3uJAae9sf6Kaw7ep1Sr";
        address.line5 ="Dus5kHoKfABFlE";
        address.line6 ="6JBA5XVBPzUiskc4YnkA5kWn5LdJs7wXuZXQ3ndk78lKGxXRlO8lA";
        address.line7 ="fGHTnsdBIjBye5AYtxaJ4ITsesN0I6DtLijorSplZFLot4TNMPwsKbJzrQOOIGNaDhSv75W2IiWbtYBv1wcTVq0cjxCQuTaNsYiaOk2Ykw0qC64Ds4cx2M0AYrGsVQ6yYerZCPP9qTyInBMfVriAvQ1YvQZT3Moi8";
        address.line8 ="mWmzXQl7TBj5qBDVNAXAE3icPrhOcUuoZTsBI02oDFC5";
        address.line9 ="2t7YeLHoRMzeYt1RBRSsVJxdKyJg8Xq1gWZZUfyYTzcUq";

        // onCreate runs again whenever the activity is recreated, such as on rotation, so this
        // toast appears each time.
        Toast.makeText(this, getString(R.string.whhpheehjigtsmm), Toast.LENGTH_SHORT).show();

   }

    void processHeaderString() {
        // substring(3) drops the first three characters, for example "abcdef" becomes "def".
        // toUpperCase then uses the default locale. The literal is longer than three characters,
        // so substring does not throw here.
        String header = "3H3c3LOP6Z7JLxE7vQ528mn5iYersbsjeaWK1gUhNwfEFOZK7p9EFfiJDem9jTyptN0y4BrAVKvCVTJZdgWpD9LdV09NGxPgFTpVfxyvieZNR89EiEVdWM8ezCFAIsOHgW".substring(3).toUpperCase();
        // The next step of the chain is reached only by this call, so any caller of
        // processHeaderString also runs processBodyString.
        processBodyString();
    }

    void processBodyString() {
        // Same pattern with four leading characters dropped, for example "abcdef" becomes "ef".
        String body = "uVfFf0B3Cyb0Z9UfU3c7FHaC0aee31eC6jTUyQdNYSxNRmxKAiUpDl9UK671YmjhkD8wh5kWzOpD2HSu6l5IjKTHtJEg3ysirKzKomAaBoWlsQZdyJbcn8UO".substring(4).toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        // The clock is read once, and the Date is built from that same value, so the two cannot
        // differ.
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        // Date.toString formats the time in the device's default time zone, so the text changes
        // with that setting.
        String dateText = date.toString();
    }
}
