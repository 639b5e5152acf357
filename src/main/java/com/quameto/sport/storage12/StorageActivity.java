/*
 * Activity that inflates one layout and wires click handlers onto two of its views. A click on the
 * first view deletes a text file in internal storage, starts another activity of this app by class
 * name, runs an UPDATE in one SQLite database and fades the view. A click on the second view posts
 * a delayed visibility change, runs short sleeps on two thread pools, scales the view and runs a
 * DELETE in a second database. Each handler builds and closes its own database helper, so nothing
 * is shared between clicks except the files on disk.
 */
package com.quameto.sport.storage12;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, otherwise the lookups return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_xhqlylssnselruutdwbdqclm);
        View fadeView = findViewById(R.id.naxmknzswiuhbwue);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory; the result of delete is
                // ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "ackwpgqufdpyjgexz.txt");
                if (file.exists()) file.delete();
                String trimmed = "Z8TLjonX0fJZOEIvVM5m05IYffVoq3wbY2".substring(0);
                String replaced = "Z8TLjonX0fJZOEIvVM5m05IYffVoq3wbY2".replace('f', 'h');
                Intent intent = new Intent();
                // Using getPackageName means the target must be declared in this app's manifest,
                // or startActivity throws ActivityNotFoundException; startActivity returns at
                // once, so the database work below still runs.
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.whzihburcmkufpdojmvnca.PghxcqcslnzdjvlsnpvrfActivity");
                startActivity(intent);
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and the empty onUpgrade is never reached while the version
                // stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "shqgnaucldvkcimaouwgofmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mssheuzvzfdrxqmwt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread, triggering onCreate on first use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, first value then name; if no
                    // row has that name, nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE mssheuzvzfdrxqmwt SET value = ? WHERE name = ?", new String[]{"bfdyjhifpzoylggkagks", "aikzhuczihflyke"});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws an
                    // SQLException.
                    writableDatabase.close();
                    helper.close();
                }
                // Animates from the current alpha to the target over 603 ms; later clicks start at
                // that alpha, so nothing visibly changes.
                fadeView.animate().alpha(0.2919116f).setDuration(603).start();
            }
        });
        View scaleView = findViewById(R.id.zawijkkudhgbfhmna);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper lets the Runnable touch the view safely after 993 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 993);
                // Math.max(833, 384) gives 833.
                int larger = Math.max(833, 384);
                String text = String.valueOf(833);
                // shutdown lets the queued sleep finish but refuses new tasks, so the four core
                // threads can end instead of staying alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and runs on a pool thread, not the
                        // UI thread.
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                scaleView.animate().scaleX(1.5663568f).scaleY(1.5663568f).setDuration(834).start();
                // substring(4) drops the first four characters.
                String trimmed = "hfiJXzx86IEyWfAaRlNGXkNywSmd42f3g2FIoAcp03dVFHQSxKGtcYCJNp04qHKekaMwsRS9G2DkViVOwRN9e1NND6EYGrZFn4I8V6QevLtzsCaueJ8WtPudDaFDj4LE2xJnPpdZ94z8sC5hknikuC".substring(4);
                String replaced = "hfiJXzx86IEyWfAaRlNGXkNywSmd42f3g2FIoAcp03dVFHQSxKGtcYCJNp04qHKekaMwsRS9G2DkViVOwRN9e1NND6EYGrZFn4I8V6QevLtzsCaueJ8WtPudDaFDj4LE2xJnPpdZ94z8sC5hknikuC".replace('s', 'q');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "yvbfiayvluhwnixcozs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gutzofjnwhpgeqcby"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    writableDatabase.execSQL("DELETE FROM gutzofjnwhpgeqcby WHERE name = ?", new String[]{"jquzlezeltlvbxdkrzxucrgik"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Runs the chain logTimestamp, refreshLabel, formatStatus synchronously before the toast
        // appears.
        logTimestamp();
        // Fills each field of a new ResourceInfo with a string literal.
        ResourceInfo info = new ResourceInfo();
        info.label = "4k6gQmQ4T0kFEgSxE2xVjNPKkQTUO5HHwLwJ00xrk11QLQxVvocWoMZBJXlQYVxS5KimBPu9KWr77t2rB9Zx0VnwyllCdYPJZQFgMpXoSgrPB3oM";
        info.mimeType = "or1pgXm9cA9ps2bL4ZhRfK3AGKACabWWO5aVIj2dNmHd5i5CQ194TgtCc5uTM9Yayy6xhJUlo6MsV43g75cYNgcvKHlPJg5bCLXlh6dA0uUQLgD";
        info.checksum = "UAWcsmIqaQFiWC0gFNmz1FYEmTLTRV0hXY0Mg7hfxAqlTreUqFfmxObTOl5k1h2LnEyERqSnzMW6gdHTnHrnLopasW4S8DPA35q8Mf0XUhiFM9IS11mWYnisqBtf8hDrzKapZ7PDRgUbZYzMrKs9k4M6Q";
        info.sizeBytes = "sHbjZlUmEMAY9VzHM3yUYLFU2qVjw8ulBwyLRMVYmbhgpcxdG9dQfLWcIWUvv6Yd3rrgAhutRqdNXP6W89iRK1bI2WZCZVgt0VQ8D8ewlws28oQ";
        info.localPath = "x2a1yK1j0o8STdmfO64mtbeyuZSpBWPixuRhl0eTKEGHeTQAJIfnk69yIbAPy7mS8NVLoRGrWLr13UECnTT7PZfdhl286FdUGgglGoFUqwp0HmUMyK2Vyy33cYgWEEWNFoilfaQZFdv29aNF4K";
        info.downloadUrl = "uzzKvLYhklGzaCzapWGlxp2FpNkBcMbyQNK8hSFb0ABVYnb17NaORSlbVMjGno6xfx7Aw76ydqJH4YIF76eaaGzneX0Fl8xbdxJsiu4L9seARr54dw1M3PTsx1zJVw2IsmOjW49k4a02YqPi9ae5JE";
        info.iconPath = "Gk1SNMaKHOrdQF5Jf4LISCOCn78CInRLRYa81E3vuhbvmY77qqUSXu7Jo11dTCi6UlQKhlrCTYZgkvMrYsz3jmDIJzGfyK5nX04wB8gPo02SiAazMvLKrDK1w6iAGOkgwxddWhsyrHeIxY4cLIuXcdIX0Yk9mog98HJ5QClEHi0HFO2C";
        // The toast is shown once per onCreate, including after a configuration change recreates
        // the activity.
        Toast.makeText(this, getString(R.string.tsnddruwxukfgyxxwzgecg), Toast.LENGTH_SHORT).show();
    }
    /**
     * Date.toString formats in the device's default time zone; the chain then continues into
     * refreshLabel.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        refreshLabel();
    }
    void refreshLabel() {
        // toUpperCase without a Locale uses the device default, so results can differ by language.
        String upper = "AtjHe1DaIF9giDKIyekk4".substring(0).toUpperCase();
        formatStatus();
    }
    /**
     * Last step of the chain; it calls nothing further.
     */
    void formatStatus() {
        String upper = "9GMVvu8jF4F5MG3HK0sp9ia".substring(0).toUpperCase();
    }
}
