/*
 * The activity wires eight clickable views from its layout to handlers that do a few kinds of
 * work. Some start other activities of this package by class name, some delete or open files in
 * app-private storage, and some run one query, delete or update against small local SQLite
 * databases, with view animations before or after. Each database step builds its own
 * SQLiteOpenHelper, opens a writable database, runs a single statement and closes both in a
 * finally block, so no connection outlives the click. Some handlers start a thread pool that runs
 * one sleeping task and is shut down at once. After wiring, onCreate builds two detached
 * GridViews, fills a local SettingsBundle with fixed strings and shows a toast.
 */
package com.quameto.sport.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_xpxjgampzpygfcpeyfacefy);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View deleteAndLaunchView = findViewById(R.id.ircedsmlikvkkmmvkzfp);
        deleteAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int maxValue = Math.max(133, 466);
                final String valueText = String.valueOf(133);
                // The file lives in the app's private files directory; the exists check skips
                // delete when nothing is there, and the boolean result of delete is not checked.
                final File file = new File(HomeActivity.this.getFilesDir(), "wihxxexvfyyutqvedsucs.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The explicit component is this app's own package plus a fully qualified class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.PmyxwzsqmqweuhbhypgnuvuurActivity");
                startActivity(intent);
                // rotation sets an absolute angle, not an increment, so later clicks animate back
                // to the same 139 degrees and show no further turn once it is reached.
                deleteAndLaunchView.animate().rotation(139f).setDuration(883L).start();
            }});
        final View toastView = findViewById(R.id.mpfthprgnjsoiqysbocmlyhl);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastView.animate().scaleX(0.5830606f).scaleY(0.5830606f).setDuration(825L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than queuing it.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "aihdltuwkzahhogwc", Toast.LENGTH_SHORT).show();
                    }
                });
            }});
        final View launchView = findViewById(R.id.ysznjzgytqlakleuho);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int maxValue = Math.max(341, 887);
                final String valueText = String.valueOf(341);
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.DapcmwpvxrcywdumgipfyuActivity");
                startActivity(intent);
                launchView.animate().scaleX(0.5097953f).scaleY(0.5097953f).setDuration(481L).start();
            }});
        final View queryView = findViewById(R.id.anpghabbgdiushrqhtkvfsies);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                queryView.animate().translationX(116f).translationY(110f).setDuration(657L).start();
                // Version 1 is fixed, so onUpgrade is never needed; onCreate runs only when the
                // database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xywvmojpvhsnidqyuumrxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation harmless if the table is already present in
                        // an existing file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kareqtwevowqmiifncgo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates on first use, the database file synchronously on the calling
                // thread, which here is the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The placeholder is bound from the argument array, so the name needs no
                    // quoting; the cursor is closed without reading any rows.
                    Cursor cursor = writableDatabase.rawQuery("SELECT * FROM kareqtwevowqmiifncgo WHERE name = ?", new String[]{"qkdtwuwaiuobseqqkqdw"});
                    cursor.close();
                } finally {
                    // Closing in finally releases the database and the helper even if the query
                    // throws; the database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                // A fresh animation only replaces running animations of the same properties, so
                // the translation started above keeps going while the scale runs.
                queryView.animate().scaleX(1.7818731f).scaleY(1.7818731f).setDuration(185L).start();
                final File file = new File(HomeActivity.this.getFilesDir(), "cfgtgssgtcocjwblp.txt");
                final String timeText2 = String.valueOf(new Date().getTime());
                final long now2 = System.currentTimeMillis();
                // The pool has four threads but receives one task. shutdown lets that task finish
                // and rejects new ones, so the threads end afterwards instead of keeping the pool
                // alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always waits the full
                        // 28 ms.
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();
                queryView.animate().alpha(0.4017579f).setDuration(142L).start();
                final String timeText3 = String.valueOf(new Date().getTime());
                final long now3 = System.currentTimeMillis();
            }});
        final View deleteView = findViewById(R.id.deyxwoktcnkkvcvrnhypypdh);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String copiedText = "M6vbP2CqFLu87HMj289BBJCP0KMeZdu7spG6GGxObEBeJOrWm7OHFw7DRbrwwqyxAWCN710wveVrXNFdA8eICOchnvWx1mM7JxhkeyiMoAOrgXFd8s9Z3M3E0JkklDLXn7neOQgx0i".substring(0);
                final String replacedText = "M6vbP2CqFLu87HMj289BBJCP0KMeZdu7spG6GGxObEBeJOrWm7OHFw7DRbrwwqyxAWCN710wveVrXNFdA8eICOchnvWx1mM7JxhkeyiMoAOrgXFd8s9Z3M3E0JkklDLXn7neOQgx0i".replace('j', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vlxzfvprjwukhljg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "socqglhubcgokgjiiqoe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes only rows whose name matches exactly; a
                    // match count of zero is not an error.
                    writableDatabase.execSQL("DELETE FROM socqglhubcgokgjiiqoe WHERE name = ?", new String[]{"muiayhrabzyruehjehxgtt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final File file = new File(HomeActivity.this.getFilesDir(), "mrwfjlecmdetecwscmyeim.txt");
                {
                    FileReader reader = null;
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // the finally block skips close.
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException ex) {
                        // A failure to open the file, such as FileNotFoundException, is printed
                        // and the click handler continues.
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                // Closing has its own catch so an error while closing cannot
                                // escape the finally block.
                                reader.close();
                            } catch (IOException er) {
                                er.printStackTrace();
                            }
                        }
                    }
                }
                // Same pattern as the query handler: one 13 ms sleeping task on a two-thread pool,
                // shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
            }});
        final View secondLaunchView = findViewById(R.id.htfpmctsexlslnqiaxsxejkhe);
        secondLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.WydpzowfaaqnwhimActivity");
                startActivity(intent);
                secondLaunchView.animate().scaleX(0.36646116f).scaleY(0.36646116f).setDuration(134L).start();
                // This second scale animation on the same view cancels the one just started, so
                // the view scales toward 1.9658237 over 875 ms rather than shrinking first.
                secondLaunchView.animate().scaleX(1.9658237f).scaleY(1.9658237f).setDuration(875L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                // This query runs after the pool is shut down, but it does not wait for the
                // sleeping task to finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ajginxhjtaquwkckp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozorknjgztiderq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    Cursor cursor = writableDatabase.rawQuery("SELECT * FROM ozorknjgztiderq WHERE name = ?", new String[]{"yocmvpzxndviaxnfzziywn"});
                    cursor.close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }});
        final View updateView = findViewById(R.id.ngpurwcputzxfpzdowvc);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches two separate database files in turn; the first is fully
                // closed before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "azdinrsbndbovaaym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cinbnryqvbgzfwgvacqnchatz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM cinbnryqvbgzfwgvacqnchatz WHERE name = ?", new String[]{"uubzzgjzdppuootfhgagx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final int maxValue = Math.max(706, 303);
                final String valueText = String.valueOf(706);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "hpormgmvtwioinarrdhhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sckazbfwuoyiklopb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first string becomes the new
                    // value, the second selects rows by name.
                    writableDatabase1.execSQL("UPDATE sckazbfwuoyiklopb SET value = ? WHERE name = ?", new String[]{"rfztcxyzlxohuebrksrcsduu", "fyivtrtmcjfgkwrashtmbtv"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                updateView.animate().rotation(257f).setDuration(731L).start();
            }});
        final View thirdLaunchView = findViewById(R.id.jhyyysnsqimnulipcemackz);
        thirdLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.MuqmjosllubaazmcgqbsxqActivity");
                startActivity(intent);
                final int maxValue = Math.max(380, 299);
                final String valueText = String.valueOf(380);
                final String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // Posting to a main-looper Handler delays the visibility change by at least 38 ms,
                // so the rotation below starts first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 38L);

                // An absolute rotation like the one in the first handler, so repeated clicks end
                // at the same 214 degrees.
                thirdLaunchView.animate().rotation(214f).setDuration(120L).start();
            }});
        // Runs once per onCreate, after all listeners are attached.
        prepareGrid();
        // The settings object is a local whose fields are assigned directly, one by one.
        SettingsBundle synapseSettings = new SettingsBundle();
        synapseSettings.serverHost = "dBxbuTnsqi2zXvC1UnT9SD8xytGosvZMENzZ";
        synapseSettings.accountToken = "xyR4ngCwN03psNWSs0qUz7ZQhc5QNg9Orvq9qnNZoY5gclPEGJQpoeSFMeq8lO3mcgoVEJHHTLPfBBdjK79bwMkgY8LxNh2BqMNwwYEGIY2J1fDyfUWjTPeS3F9hln90glkwLli1nyQUOFJ4OdbIe3oJmtm2w67kPGeUA23ZKEQUb";
        synapseSettings.primaryKey = "NtnEyEpfNXOPM4lBT1lCLMMGFB3Sgo5r1VQlhRa1cq2zzcvNwrJglUX1HWYxyNxJppoDMU5e6SYGxHd8y7mNDDFCrydly7JsBP1SozWxUB";
        synapseSettings.serverPort = "jERljGKVIhmFBiXc1xmsGQoNDLs6";
        synapseSettings.accountName = "EaQ46E375iKSbh70L5lldsLG67e8RcvsBn5TWRx0WSXWTQJvbXs6DYCMQAzfggtizTLrEDBZuz5dpti2t3DFLjFj9CZf0ElCgDhEKidkt";
        synapseSettings.secondaryKey = "2xT1GT7anf7rr1KzHOWcQK4To0xmNhcUOf0jpyiH4K4idCKeneCB6z7qS8ibAWwRRXgDC1tMOEkVCA0dQQylKCu5VSTMERYtkWxdTSRxyYPQFjYzzj2Wl51uU";
        // The toast text comes from a string resource and shows each time the activity is created.
        Toast.makeText(this, getString(R.string.zzsdhqcjutgbotnx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chains into setupGridFirst, which in turn calls setupGridSecond, so both grids are built on
     * every call; squaring the square root of 620 yields 620 up to floating-point rounding.
     */
    void prepareGrid() {
        double squared = Math.pow(Math.sqrt(620), 2.0);
        setupGridFirst();
    }

    void setupGridFirst() {
        // The GridView is built with the activity as context but never added to a parent, so
        // setting it visible and enabled has no effect on screen.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        setupGridSecond();
    }

    void setupGridSecond() {
        // Same as the first grid setup: a detached view that goes out of scope when the method
        // returns.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }
}
