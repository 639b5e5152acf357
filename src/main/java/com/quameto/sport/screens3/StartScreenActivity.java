/*
 * Sets up a screen with three buttons, and each one launches a different activity of this app by
 * class name while touching local storage. The first button writes two files under getFilesDir.
 * The second deletes matching rows from one SQLite table, and the third inserts a row into another
 * table. Each database handler builds and closes its own helper, so no connection is shared
 * between clicks. After wiring the listeners, onCreate calls logCurrentTime, which in turn calls
 * checkMathConstants. It then fills a local SettingsHolderB and shows a toast.
 */
package com.quameto.sport.screens3;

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

public class StartScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three ids looked up below; findViewById would return null
        // otherwise, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_uzrgbowvmmjbjbdwbk);
        // Starts the target activity and overwrites two files in app-private storage.
        findViewById(R.id.agmhdfmsxedqdmlprs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by its fully qualified class in this package; if the
                // manifest does not declare it, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.MnjhbtpdryeqxrwujusmlomlbActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "fsgfmfhgyfweobggvzze.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so every
                    // click replaces the content; it encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("qZkWbzkPGzSDIiuGxaElnYy5h1kiDdKSMe8nsCuELhauedhqIIlxB8th6DqZXWuWDEX2wJhsS1Vec5vyccGW2KLG7D9cwfOX58AjoixiaOlYsiLzPNkgrk9rS9YMVMRZ8VmIJXzQpKXrsnrbdOEm0z1I");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the constructor threw and writer
                        // was never assigned.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The two-thread pool runs one 38 ms sleep; shutdown lets that task finish but
                // accepts no more, and nothing waits on it, so the click does not block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), "udczairmlrnanefyqdaqy.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("UkXhOYwH83QIm8SGAIb6y0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Declared final so the anonymous listener can animate the very button it is attached to.
        final View deleteButton = findViewById(R.id.gdzlvrisfohmzxihukmvzfib);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // is first created, which is when the table is made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StartScreenActivity.this, "fqvaudtrefjuvvewy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krgzdoallxzncervnpdo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is a bound parameter, and matching no rows is not an error; the
                    // finally closes the database and the helper even if execSQL throws.
                    db.execSQL("DELETE FROM krgzdoallxzncervnpdo WHERE name = ?", new String[]{"vjtikougpodaeisqeiacsa"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the button to an alpha of about 0.43 over 6 * 78 = 468 ms.
                deleteButton.animate().alpha(0.4268111f).setDuration(6 * 78).start();
                new File(getFilesDir(), "nkinrztadttelrm.txt");
                // Shrinks the button to about 22 % on both axes over 7 * 26 = 182 ms.
                deleteButton.animate().scaleX(0.21871412f).scaleY(0.21871412f).setDuration(7 * 26).start();
                File file = new File(getFilesDir(), "bktlyutiisziaxj.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so no FileNotFoundException arises; the
                    // finally closes any reader that was opened.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.HrgyydphduysiqogueajActivity");
                startActivity(intent);
            }
        });
        final View insertButton = findViewById(R.id.mswkdvvrazwcybwyk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 4 * 140 = 560 ms this sets the button VISIBLE on the main thread; the
                // Runnable keeps a reference to the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 4 * 140);
                new File(getFilesDir(), "bgoauhetpkadrojgjytfshw.txt");
                // This uses a separate database file and table from the delete handler, with the
                // same first-run table creation in onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StartScreenActivity.this, "pjlxfnxchtwrquqlatt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzpvenuektjfxlwtngahmnb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh AUTOINCREMENT id, so repeated clicks
                    // store duplicate name and value pairs.
                    db.execSQL("INSERT INTO yzpvenuektjfxlwtngahmnb (name, value) VALUES (?, ?)", new String[]{"jdkdffdrxzcpwwak", "orxxxaxkvwimredb"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf("mc4rZutRikc273j9LBIJNjQjREZgBf9AUwgMWkCMUhfpZLyxrALc7TmlX3Zwzgv5IwOQIT5wWx4x4GYHpLBGcOMIU1n5jVHRB1MBfLTgASNQP8Eij4MTdgANYvFToMFl20DkIGrsJBK".substring(0))
                        .replace('v', 'y');
                Intent intent = new Intent();
                intent.setClassName(StartScreenActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.UfedbvopnimjqfrgdtewwcweoyActivity");
                startActivity(intent);
                Math.max(149, 187);
                String.valueOf(149);
                // Rotates the button to an absolute 131 degrees over 729 ms, so a second click
                // finds it already there and turns it no further.
                insertButton.animate().rotation(131.0f).setDuration(729).start();
                Math.max(834, 529);
                String.valueOf(834);
            }
        });
        // This runs once per onCreate, after the listeners are set and before the holder is
        // filled.
        logCurrentTime();
        final SettingsHolderB holder = new SettingsHolderB();
        holder.text09 = "xUiCoiqHJwmqDd2tTnixV3OLrF7gGShqqUP65mGe6cp0o1skMsmCPDtg7kBnPAbmt4JcU1";
        holder.text10 = "oZNJXwrJ4TW6QefZuYrqAF7cVBrLJz8OyI";
        holder.text07 = "y07Qdp1CybvvqDO8FCDj6PCPCr9jklAaZl6tQtYTSJxPTLy8ZkWQBiur7RZIk7P0w6k7WdY";
        holder.text12 = "B3MS7i4HtCS3rlFVZv9aWMv3FORJJj9FzEN7KWS1BgXIa9MDRi8zjXTBXyoXrdmw50WFt9Rt";
        holder.text02 = "L0hLqd94XjRRU5A8QUE32MoK3YMQV731aTRu0e3YStJ4eLURpVcvZq1tOoPNmEYEdm5ZmEPsJguEprhwIo4N4yhUMn8WerwOYhlSyhnfFDknLOapfkWpdVMGzuWGJUJOcd1HO5hQfbF8tghdyE5tL0hvQbjVFbtJ8v6dDE";
        holder.text03 = "fZsoT49FSc3uE6Z77OMixlFzCHcU0GLHnIhxuUEEtk14uTSUy9k0GN4XUtUXs3bPUaV8PRnDScMyfHgDJigOInmaC";
        holder.text05 = "E8fgrk0SpSuucYclBLTt4xyZpN24BNO3ZZXSZGR3zdSd8AYEPqW0qitycKu1103pH5izgCsLdK3G";
        holder.text01 = "meZp4tnSHnf5SsUYuWuHWlU1wx88btylAl04SGP22Vg14Y7IeyEaJMRMXNVca6oxmCqUvJRYIx7xBg";
        holder.text08 = "Qsclhmxutp4RlG";
        holder.text14 = "IxoO2SOG0iDhfrDkqV0UrYISIbs4InXAkTsiUutzEoKSdnNQkQkhOhiVkT4MZ5dOZdW7UlzncnxohW7hEF86FGvbUQ4u3";
        holder.text06 = "9I9KMSdigKS3GbtAIvgSNkVsU0UjbHoHCIUS5n";
        holder.text13 = "T9KsPjiLjCYnrUIOlQMTbTp4SpEhlKXcFQ5P9OnVPQ1IYlUoBU5PpWn8ELwJ2FTHX4Xq";
        holder.text11 = "5RPIeGBOXl9xjFpxLSt4IdITjjH";
        holder.text04 = "nwhbiE24E96dHerYqjFxv8BoflGlB6p018wRfvERXk5HLAoFztlA4uNTiWayjEMynEMK79YdtBj3Yuhm1YSiif7myg9qAXPP4oxlGI7eWQjD80xKcfOORa2t2pztan6jVolmfFvo1VFIzFcg3V";
        // The duration is 36 * 0 = 0, which equals Toast.LENGTH_SHORT, and the text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.zttzqpghqxnqbriplyminvq), 36 * 0).show();
    }

    /**
     * Reads the clock once and formats it with Date.toString in the default time zone, then calls
     * checkMathConstants.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        checkMathConstants();
    }

    void checkMathConstants() {
        // Squaring sqrt(55) may differ slightly from 55 because of floating-point rounding.
        double value =  Math.sqrt(55);
        Math.pow(value, 2);
    }
}
