/*
 * Builds a screen with eight clickable views and wires each one in onCreate to a listener. Each
 * listener mixes local SQLite statements, small files in app-private storage, short background
 * sleeps, property animations and explicit launches of other activities in this app. Every
 * database step uses the same pattern: an anonymous SQLiteOpenHelper creates its one three-column
 * table on first open, one parameterised statement runs, and the database and helper are then
 * closed in finally. Listener work runs on the main thread, except the executor tasks, which only
 * sleep and are never awaited. After registering the listeners, onCreate runs a fixed chain of
 * helper methods and then shows a toast.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so all state lives in locals of onCreate and its listeners, or
 * in files and databases under the app's private storage; nothing carries over in memory between
 * clicks.
 */
public class MainActivity4 extends Activity {

    /**
     * Registers every click listener first, then runs the helper chain and the toast; all of it
     * runs once per creation of the activity, including re-creation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. A lookup returns null when
        // its id is not in this layout, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_haeqokmnbscnhqezos);
        
        {
        // Each listener sits in its own brace block, so a local name such as clickView or showView
        // can be reused, and the captured view stays an effectively final local that the anonymous
        // listener can reference.
        View clickView = findViewById(R.id.asivimsepcyrufqqbr);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper is built anew on every click. Android calls onCreate only when
                    // the database file does not exist yet, so the table is made on the first
                    // click and reused afterwards. The version stays at 1, so the empty onUpgrade
                    // has nothing to migrate.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "fcxfnbtbyrblriozmnv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS turns the statement into a no-op when the table is
                            // already in the file, and AUTOINCREMENT keeps ids from being reused
                            // after rows are deleted.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmdoaxlnqttcjchwyfwc");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the file and triggers onCreate on first use. If opening
                    // throws, that happens before the try, so there is no open database to close.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two placeholders bind name and then value. name has no UNIQUE
                        // constraint, so each click appends another row: three clicks give ids 1,
                        // 2 and 3 holding the same pair.
                        String sql = "INSERT INTO wmdoaxlnqttcjchwyfwc (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{"araaadmvuxgcjmz", "tqmnimzhmyuvgbrlf"});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed before the helper that opened it.
                        db.close();
                        dbHelper.close();
                    }
                }
                File file = new File(getFilesDir(), "tghcbsjjuaajzbsvcmacf.txt");
                // The pool runs its one submitted task on a background thread. shutdown refuses
                // new tasks but lets the queued sleep finish, after which the pool's threads end;
                // onClick returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, unlike
                        // Thread.sleep, so the full 62 ms always elapses on the pool thread.
                        android.os.SystemClock.sleep(62);
                    }
                });
                scheduler.shutdown();
                {
                    // Same open, run and close pattern against a separate database file and table.
                    // If the first block throws, the exception leaves onClick before this block
                    // and the second scheduler run.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "npwvwgyyowhnescukrooteid.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deiomgtmbrpfhfamvhmzefec");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO deiomgtmbrpfhfamvhmzefec (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{"klwtqkkizdtcnnvsnsm", "wrzdmvmagstsbuzsvojwye"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A separate two-thread pool. Neither task is awaited, so its 58 ms sleep can
                // overlap the first pool's 62 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduler2.shutdown();
            }
        });
        }

        {
        View showView = findViewById(R.id.mfmywfmdzipqobcmqr);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // A one-thread pool with one 85 ms sleep that runs off the main thread
                        // while the file write below proceeds.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(85);
                            }
                        });
                        scheduler.shutdown();
                    }
                    File file = new File(getFilesDir(), "cupdznifivmbgaoymdckxy.txt");
                    {
                        // fw starts as null so the finally block can tell whether the constructor
                        // succeeded before it calls close.
                        java.io.FileWriter fw = null;
                        try{
                            // FileWriter truncates an existing file. After every click the file
                            // holds exactly this one line, with no trailing newline, in the
                            // platform default charset.
                            fw = new java.io.FileWriter(file);
                            String line = "BGIL5GfJTNzEqg4TEriyMYds5liArzyeu9JC1S45yrt8bYIAkSW";
                            fw.write(line);
                            
                        } catch (IOException e) {
                            // A failed open or write is only printed; the handler then continues
                            // with the delayed post, the activity launch and the database step.
                            e.printStackTrace();
                        } finally {
                            try {
                                // close also flushes buffered characters. A failure here is caught
                                // on its own, so it cannot replace the outcome of the write.
                                if (fw != null) fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The handler is bound to the main looper, so the Runnable runs on the UI
                    // thread 744 ms after this click, whatever the rest of the handler does
                    // meanwhile.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // showView is the clicked view itself, captured from the enclosing
                            // block.
                            showView.setVisibility(View.VISIBLE);
                        }
                    }, 744);
                    File f2 = new File(getFilesDir(), "zvkpcxrmuosphyhvndhx.txt");
                    {
                        java.io.FileReader fr = null;
                        try{
                            // The exists() check stops FileReader from throwing
                            // FileNotFoundException for a missing file; fr then stays null and
                            // finally skips the close.
                            if (f2.exists()) {
                                fr = new java.io.FileReader(f2);
                            
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (fr != null) fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Math.max(498, 125);
                    String.valueOf(498);
                    // An explicit intent that names an activity class in this app's package.
                    // startActivity throws ActivityNotFoundException if the manifest does not
                    // declare that class. It does not block, so the database block below still
                    // runs before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.GtojenoijkoethtkwrekfknbzgActivity");
                    startActivity(intent);
                    Math.max(763, 804);
                    String.valueOf(763);
                    {
                        // A third database, opened with the same helper pattern; its table is
                        // created only on the first open of this file.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "aoblddgtmvnlwvihxcfxbfmet.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oftizfplsmznzffaimfffy");
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM oftizfplsmznzffaimfffy WHERE name = ?";
                            db.execSQL(sql, new String[]{"qdhbksxrbhrjsbfgnuxcucq"});
                        } finally {
                            // Released in finally, in the same db-then-helper order as the other
                            // blocks, so an exception from the statement still closes the
                            // connection.
                            db.close();
                            dbHelper.close();
                        }
                    }
                    Math.max(966, 349);
                    String.valueOf(966);
                }
            }
        });
        }
        {
        View rotateView = findViewById(R.id.ldfnrgghbfnyshylyvbtkoynx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // rotation() animates to an absolute angle, not by an amount. The first click
                    // turns the view to 185 degrees over 872 ms, and later clicks find it already
                    // at that angle.
                    rotateView.animate().rotation(185f).setDuration(872).start();
                    {
                        {
                            Intent intent = new Intent();
                            // Launch by class name in this app's package, with the same manifest
                            // requirement as the other explicit intents.
                            intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.HzdwuiqodmchnbssoqkxrbcrmzActivity");
                            startActivity(intent);
                        }
                    }
                }
            }
        });}

        {
        View scaleView = findViewById(R.id.favxlfoqjdkzruysczd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pifpbjhzfqxjrifowicaq.txt");
                {
                    {
                        {
                            Intent intent = new Intent();
                            // startActivity returns at once, so the scale and rotation below still
                            // start on this view even though the launch comes first.
                            intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.WuhovndrubdflykyguirilActivity");
                            startActivity(intent);
                        }
                    }
                }
                // scaleX and scaleY share one factor, so the view grows evenly to about 1.4 times
                // its size over 888 ms. The target is absolute, so repeated clicks do not
                // compound.
                scaleView.animate().scaleX(1.39553324f).scaleY(1.39553324f).setDuration(888).start();
                String temp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This second animate() call targets rotation, a different property, so it runs
                // alongside the scale instead of cancelling it, reaching 32 degrees in 846 ms.
                scaleView.animate().rotation(32f).setDuration(846).start();
                File f3 = new File(getFilesDir(), "bmtorzcklbxjysgx.txt");
                {
                    java.io.FileReader fr = null;
                    try{
                        // Opens the reader only when the file exists; a missing file leaves fr
                        // null, and finally then has nothing to close.
                        if (f3.exists()) {
                            fr = new java.io.FileReader(f3);
                        
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });}
        {
        View fadeView = findViewById(R.id.qgjdmjzggeutqwexzzubs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // Two-thread pool with one 10 ms sleep, shut down right away so its
                        // threads end once the sleep finishes.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(10);
                            }
                        });
                        scheduler.shutdown();
                    }
                    String raw = "D2GuoYjvckDA7fDnztUUWeozBaYylSRhc6eHS5";
                    String sub = raw.substring(1);
                    String replaced = raw.replace('b', 'n');
                    // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                    // at once when called from that thread. The toast is therefore queued before
                    // the database work below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(MainActivity4.this, "quejrigxuxbripystsbgys", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Opens or creates its own database, same pattern; the statement runs
                        // against the table that onCreate guarantees.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "bedsrszczoppuekclfbo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctevbqnylddassoonukcbsuvd");
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM ctevbqnylddassoonukcbsuvd WHERE name = ?";
                            db.execSQL(sql, new String[]{"pedvmzlaaualfaaxzkpewjfn"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    File file = new File(getFilesDir(), "ahprfeptbdftymbudvwv.txt");
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "egoseanvhpwwoxqqodbeczlt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmqjmabzzueykohboqjse");
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Removes every row whose name matches the bound value. When none
                            // match, nothing changes and no error is raised.
                            String sql = "DELETE FROM pmqjmabzzueykohboqjse WHERE name = ?";
                            db.execSQL(sql, new String[]{"cxwcbcgzoofedfrdqmgeqwg"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    Math.max(786, 653);
                    String.valueOf(786);
                    // Launches the next activity; the UPDATE block and the fade below still run
                    // before that activity takes over.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.VpjtoyjpampmxjnykActivity");
                    startActivity(intent);
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "cfubtxifxtqfvwklok.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gefchqkqiocspupehh");
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Parameters bind in order: the first to SET value, the second to
                            // WHERE name. Every matching row takes the new value, and no match
                            // leaves the table unchanged.
                            String sql = "UPDATE gefchqkqiocspupehh SET value = ? WHERE name = ?";
                            db.execSQL(sql, new String[]{"jenovaumctngvnnde", "niptmxeksjvihqgbm"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // Fades to an absolute alpha of about 0.73 over 361 ms; repeated clicks keep
                    // it at that opacity.
                    fadeView.animate().alpha(0.73015809f).setDuration(361).start();
                }
            }
        });}
        {
        View clickView = findViewById(R.id.uiaegxyrjafmojuwndfcdepho);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String temp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    {
                        // A three-thread pool running one 5 ms sleep; the handler moves on to the
                        // update without waiting.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(5);
                            }
                        });
                        scheduler.shutdown();
                    }
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "ahxlgnbwgscsvzvhfrgi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkdcupdxyabbsjkw");
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Same binding order as the other UPDATE: new value first, then the
                            // name that selects the rows.
                            String sql = "UPDATE lkdcupdxyabbsjkw SET value = ? WHERE name = ?";
                            db.execSQL(sql, new String[]{"hxlnvxlqwznnqdhraocyufilt", "tyutexlbgfzyviwnaxrajbi"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // The launch comes last, so the update has completed or thrown before the
                    // intent is sent.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.JyaquzgmdiebevzyywpdxwgtActivity");
                    startActivity(intent);
                }
            }
        });}

        {
        View spinView = findViewById(R.id.syapvvbydbbsirely);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        // One-thread pool for a single 63 ms sleep, shut down right away.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(63);
                            }
                        });
                        scheduler.shutdown();
                    }
                    File file = new File(getFilesDir(), "mwyvhnkrinnhztxdsqscy.txt");
                    {
                        java.io.FileReader fr = null;
                        try{
                            // The existence check guards the FileReader constructor; the reader is
                            // closed in finally only if it was opened.
                            if (file.exists()) {
                                fr = new java.io.FileReader(file);
                            
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (fr != null) fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        {
                            Intent intent = new Intent();
                            // The launch is issued inside the nested block; the animations and
                            // file checks after it still run in this same handler pass.
                            intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.AyhjgxtfrdsbvlyikucqbbtaActivity");
                            startActivity(intent);
                        }
                    }
                }
                String temp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotates to an absolute 342 degrees over 492 ms.
                spinView.animate().rotation(342f).setDuration(492).start();
                String temp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                File f2 = new File(getFilesDir(), "zghmmgmogtfgony.txt");
                {
                    java.io.FileReader fr = null;
                    try{
                        // Same guarded open and finally close as the earlier file checks, here for
                        // a different file name.
                        if (f2.exists()) {
                            fr = new java.io.FileReader(f2);
                        
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String raw = "7A1XaaCGdHPBlUlcAmw5Oz53MyueYgAIbiAA7TKFNjYdb2IWpbcWaPK6EZ05ey9wI4zb4C28WEmYuBYkJjuY74BGGxxG8LuKA50v3CRgngRHvJwQFLbpR9jJFkVTjvkEIROYrlp1";
                String sub = raw.substring(1);
                String replaced = raw.replace('u', 'l');
                // Scale is a different property from the rotation started above, so both run
                // together. The view shrinks to about 0.16 of its size over 904 ms and finishes
                // after the 492 ms rotation.
                spinView.animate().scaleX(0.16456461f).scaleY(0.16456461f).setDuration(904).start();
            }
        });}
        {
        // A second local named showView, legal because its brace block is separate from the one
        // above.
        View showView = findViewById(R.id.hylswhibhyodoqfh);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), "fkdhjhniyzjrtupzct.txt");
                {
                    java.io.FileReader fr = null;
                    try{
                        // Opens the reader only if the file is present, and closes it in finally
                        // if it was opened.
                        if (file0.exists()) {
                            fr = new java.io.FileReader(file0);
                        
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 164 ms delay lands while the fade and rotation below are still running.
                // setVisibility does not reset alpha, so the view stays mostly transparent.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 164);
                {
                    // Its own database and table, opened, used for one statement and closed in
                    // finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "phtdnlwcznlecjym.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbtjmwlsuixgqoqyjmhda");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM fbtjmwlsuixgqoqyjmhda WHERE name = ?";
                        db.execSQL(sql, new String[]{"wojzsmlocznnvoubngzpbgo"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Fades to about 5 percent opacity over 603 ms. Alpha does not affect click
                // handling, so the faded view still receives clicks.
                showView.animate().alpha(0.04900211f).setDuration(603).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.DrnwwhioypvzsliasActivity");
                // The launch does not block, so the scheduler and the rotation below start before
                // the new activity appears.
                startActivity(intent);
                new File(getFilesDir(), "hkseugddtfhxqqe.txt");
                // Two-thread pool with one 63 ms sleep that is never awaited.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
                String temp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotation to 44 degrees over 961 ms, running alongside the alpha fade started
                // above.
                showView.animate().rotation(44f).setDuration(961).start();
            }
        });}

        // Runs after every listener is registered and starts a synchronous chain on the main
        // thread: initRadioState, checkMathPower, resetRadioState, logCurrentTime, each calling
        // the next as its last step.
        initRadioState();
    new ProfileData2().title = "RwuGZuy4yYW2CrVKMKMHua1kFimFhZOj7Kwkr6ZNWdMBWDNW7j3suBWOsrHdjcLB3xZNyb2vKx7KmUZUYP2";
        // The toast text comes from a string resource, so it follows the device locale; it is
        // shown once per onCreate.
        Toast.makeText(this,getString(R.string.zqowrpyvuadbxsvoog),Toast.LENGTH_SHORT).show();
    }
    /**
     * Configures a RadioButton created here, then hands off to checkMathPower as the second link
     * of the chain.
     */
    void initRadioState() {
        RadioButton tempRBn = new RadioButton(this);
        tempRBn.setVisibility(View.VISIBLE);
        tempRBn.setEnabled(false);
        checkMathPower();
    }

    /**
     * The square root of 651 is about 25.515, and squaring it gives back 651 up to floating-point
     * rounding; control then passes to resetRadioState.
     */
    void checkMathPower() {
        double power = Math.pow(Math.sqrt(651),2);
        resetRadioState();
    }

    /**
     * Applies the same visible and disabled settings to a fresh RadioButton, then calls
     * logCurrentTime, the last link.
     */
    void resetRadioState() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Wraps the current epoch milliseconds in a Date and formats it with toString in the default
     * time zone; this ends the chain and returns nothing to onCreate.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }
}
