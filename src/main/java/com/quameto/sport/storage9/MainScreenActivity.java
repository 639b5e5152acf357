/*
 * Builds the main screen from its layout and wires four views to click handlers. The handlers
 * touch app-private SQLite databases and files, show toasts, animate views and open other
 * activities of this package by class name. Each database handler creates, uses and closes its own
 * helper, so no connection is shared between clicks or kept after one handler ends. After wiring,
 * onCreate runs a chain of timestamp helpers, fills a ProfileData instance and shows a startup
 * toast. All database and file work runs on the UI thread inside the click callbacks.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, which rely on the
        // activity being initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jaaesspwjvgryzco);

        // Steps run in this order: a toast, a row update, a second toast, a file removal, then the
        // next activity starts. runOnUiThread called from a click callback, which is already on
        // the UI thread, runs its Runnable at once.
        findViewById(R.id.pqtyazwedcyjclem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "omdwpnelojsphcgs", Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper creates the database file on the first getWritableDatabase call, and
                // onCreate runs only then. onUpgrade does nothing, so raising the version number
                // would leave the old schema in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "vlymnhsadstykhjuchwnxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // there. The table name is inserted with String.format, while row values
                        // go through bind arguments.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmjifbgaajlxmcqofmleqlcy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array binds to the placeholders in order: the first element to value,
                    // the second to name. If no row has that name, nothing changes and no error is
                    // raised.
                    db.execSQL("UPDATE xmjifbgaajlxmcqofmleqlcy SET value = ? WHERE name = ?", new String[]{"bsuvkfgatnreagjhef", "kygucaejyeazcjqo"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "iypjllkjilwtxdxs", Toast.LENGTH_SHORT).show();
                    }
                });

                File f = new File(getFilesDir(), "juixkrlunqotphepowi.txt");
                // The exists check skips the delete when there is no file to remove.
                if (f.exists()) {
                    f.delete();
                }
                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity in this same app by its
                // full class name. If that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.DxutdlmnvgmeovznolfActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.mxcelgnfiwlkdygx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File object only builds a path under the app's files directory; it
                // neither creates nor checks the file on disk.
                File f = new File(getFilesDir(), "nveoybdohzdeogmdbxqmuddr.txt");

                // A scheduled pool with three core threads runs one 38 ms sleep off the UI thread.
                // shutdown right after lets the queued task finish but accepts no new work, so the
                // pool's threads end afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(38); }
                });
                scheduler.shutdown();

                String s = "TVr3FgBylI7vRUFQbauOL4iUMBe9nKyWZx7mvDfSaGGBddJh0Yi5bSPIZi4utBFLi5ctvV2zONCcnfmqUDI4ZjRCfVunDzHYFfswKAR";
                s = s.substring(0);
                // replace swaps every lowercase x for s and returns a new String.
                s = s.replace('x', 's');
            }
        });


        final View rotatingView = findViewById(R.id.egusoeyxujsqiiwx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(35) animates to an absolute 35 degrees, so clicks after the first leave
                // the view where it is.
                rotatingView.animate().rotation(35).setDuration(258).start();
                // The main-looper Handler runs the visibility call 156 ms after the click, while
                // the 258 ms rotation is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { rotatingView.setVisibility(View.VISIBLE); } }, 156);

                int value = 224;
                int larger = Math.max(value, 942);
                String.valueOf(value);

                Intent intent = new Intent();
                // The activity starts before the file check, so it launches whether or not the
                // file exists or can be opened.
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.LffxdncfxfluxxjvmazykdrlzActivity");
                startActivity(intent);

                File f = new File(getFilesDir(), "pzjjerkqllizxknsedb.txt");

                FileReader r = null;
                // The reader opens only when the file exists; otherwise the handler returns early,
                // and finally still runs but finds r null. If the file vanishes between the check
                // and the open, FileReader throws FileNotFoundException, an IOException, and the
                // catch prints it.
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                    if (r == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle on both the normal and the
                    // exception path. A close failure is printed and not thrown out of the click
                    // handler.
                    if (r != null) {
                        try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


            }
        });


        final View slidingView = findViewById(R.id.vqsryfrvwccdcuahzilcnufqu);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This helper uses a different database file and table from the first handler and
                // is created afresh on each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "wefmjlsnbxknduajkcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbyhtilykuukpobnlzkrbn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument; zero matches is not
                    // an error.
                    db.execSQL("DELETE FROM nbyhtilykuukpobnlzkrbn WHERE name = ?", new String[]{"yxtfkgrdqvfmjnyzyioeuk"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.SluzrvicbbfsrgapvwokuuhActivity");
                startActivity(intent);

                int value = 559;
                int larger = Math.max(value, 811);
                String.valueOf(value);

                // One 75 ms sleep runs on a three-thread pool, which is shut down at once so its
                // threads end after the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();

                // translationX and translationY are absolute offsets of 56 and 10 pixels from the
                // layout position, so later clicks do not move the view any further.
                slidingView.animate().translationX(56).translationY(10).setDuration(955).start();
            }
        });


        // Runs synchronously on the UI thread: beginTimestampLog calls logTimeOne, which calls
        // logTimeTwo, then logTimeThree, then logTimeFour.
        beginTimestampLog();


        ProfileData profileData = new ProfileData();
        profileData.author = "vbu3Mli4oLwRoLkYrkazq3B3uUV9F1iX8phXlBJi8T5FaYXEeiokZfAXrHPyVd6AJf4HUrELJjDjkHZ9YZpajj4Ldl1xXBiq5VLJXt90D0I7bHtNvjrRmMCukCyIAGTG33R0SRh3VFJu5yvD6P";
        profileData.status = "GGEPBazvFBmI1m3RBgxh4n9bbTRv7a63Hqo7m2G813Rzn6OrchVXnZjWeLYj";
        profileData.title = "mKyWOszXSB5TCF7A7";
        profileData.description = "ZRTytoBMZeGyIRmEiDilrZ2L6KFUVJ1nTSBZex";
        profileData.category = "uNdnSM3vD1WHQknb1PmfpLErdu3uX4UPGwaFlDDZOCkg9E43JXEqVmnTA4ztYko4DiZjXVHEgJEG4Uba7VBrOH1R5lX4TT3EYd6UGuQKeYQ6ihhaMbJ9AS75Oa5gkB2R5opQA2";
        profileData.createdAt = "3Jw9sIdRnabGLIg3h1ntQGeae8zS8obxeMb2BALURe3VuzaRi367M25pVjetQ9RypR9Ls5YVEiHZBB0yizlKhUsyloSTWCok2";
        profileData.updatedAt = "dByyFMFyUMvHXprPugHD7tLGPeQVuOTOtt8ZF6yrI9coUV9nILcFOBjjy1OCVCoupFMsgvhfKLGMZOYKQOqAdlFSTMjltI9eVEJEUsMzOeDXzvtGm9v2saottXtosYJRmOskqRlkOrikHMs9UDq5fXLWLJfpU0KdmTe2z9XeigpgV2x6EYJXu6mEWKETsLS";
        profileData.owner = "lPEnEwc1QaBJGrqSuenRKBcpYXOs7CHT0kt8MbEdSPBv3MzvLd7gVdnYnv2dl65UZaarl2lreUSJ3kjtf1UnJcAEOoHXrUpdyVJUIqKutdjIjkAte4TSPsXAJsgmTZD76xx0u0hOyc9PfvVF1es9kkLNW9SReHPFXif6RZPDvp6sF8dIIPOq2itoQhqITPFdREx6rs";
        profileData.summary = "PoExnWcJO8uuAaRJjK0PNd2FJTvisrOX7eLZTj6SR9LNYLbz89wPw1VWs1ivRXCteksKBft009ZKHwIKvy1v7XK4aXllk3qMamxvUxrgrYs14zH6EKr";
        profileData.tags = "KfufBLxjXxTODbgEYp8w5Q2PpdM1FgrhwIJzMQIsfL3NC40ZFND07Mgc2Rrdux2vcTU";

        // The text comes from a string resource. The toast appears each time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.istoheotnvrvechnnstl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of a five-method chain in which each step calls the next as its last action.
     * substring(4) drops the first four characters before upper-casing.
     */
    void beginTimestampLog() {
        String marker = "bv5Xvr1ZVvcxAzGklFzSdty38oxeqH9bHpjujJgINX7fv";
        String slice = marker.substring(4).toUpperCase();
        logTimeOne();
    }

    void logTimeOne() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the current millisecond time in the device's default time zone.
        String stamp = new Date(ts).toString();
        logTimeTwo();
    }

    void logTimeTwo() {
        long ts = System.currentTimeMillis();
        String stamp = new Date(ts).toString();
        logTimeThree();
    }

    void logTimeThree() {
        String marker = "0vGomaYpPxF2ODwuVcB1A9hfqhRRqxcxm6GrqInCIksO42pCV";
        // substring(0) returns the whole string, so the slice is the full marker upper-cased.
        String slice = marker.substring(0).toUpperCase();
        logTimeFour();
    }

    /**
     * Last step of the chain; it calls no other method, so control returns from here back up to
     * beginTimestampLog.
     */
    void logTimeFour() {
        long ts = System.currentTimeMillis();
        String stamp = new Date(ts).toString();
    }

}
