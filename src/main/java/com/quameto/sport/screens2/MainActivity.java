/*
 * Builds the main screen from a layout and attaches a click listener to each of 13 views, so every
 * tap runs a fixed sequence of steps on the main thread. The steps include view animations, short
 * background sleeps, delayed visibility posts, toasts, launches of sibling activities by class
 * name, and parameterised SQLite statements. Each SQLite step opens its own database file through
 * a one-off helper, runs one statement and closes. File steps work in the app's private files
 * directory. After the listeners, onCreate starts a chain of four helper methods, fills a local
 * SampleConfig and shows a toast; the listeners share no state, so clicks can come in any order.
 */
package com.quameto.sport.screens2;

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
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity whose onCreate does all the wiring, while setUpToggleButton, transformText,
 * computeSquare and formatCurrentDate run as a chain in which each method calls the next.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before anything else; skipping it
        // makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_fymfiybukuihmxldjkxfzeyo);
        // Held as a local that the anonymous listener captures, so the listener can animate the
        // same view it was registered on.
        View animatedView = findViewById(R.id.cznneivrriqazusrflph);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale targets are absolute, so the first tap shrinks the view to about 17%
                // of its size over 160 ms and later taps animate from 0.17 to 0.17 with no visible
                // change.
                animatedView.animate().scaleX(0.17000902f).scaleY(0.17000902f).setDuration(160).start();
                {
                    // The pool has three threads but gets only one task; shutdown lets that sleep
                    // finish on a worker thread while refusing new work, and the click handler
                    // does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Building a java.io.File only forms a path under getFilesDir(); nothing is
                    // created or opened on disk.
                    File f = new File(getFilesDir(), "evnfwcsqypwbczdicpzevsnli.txt");
                }
                // This translation runs alongside the scale started above because it animates
                // different properties on the same ViewPropertyAnimator.
                animatedView.animate().translationX(190).translationY(118).setDuration(859).start();
                {
                    // Each helper is bound to its own database file name at schema version 1, so
                    // no other listener in this class touches this table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vdwkmdlnspmiiwo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is formatted into the SQL because bind parameters can
                            // only carry values; IF NOT EXISTS keeps the statement harmless if the
                            // table already exists in the file.
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctpemjgsfpzakbevlsfj");
                            db.execSQL(createSql);
                        }

                        // SQLiteOpenHelper calls onUpgrade only when the requested version is
                        // higher than the stored one, and with the version fixed at 1 that never
                        // happens here.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first call for a new file creates it and runs onCreate before returning;
                    // if opening throws, the call fails before the try block, so the finally
                    // clause does not run.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Only the table name is formatted in; the row name stays a '?' placeholder
                    // and is bound on the next statement, so it is never spliced into the SQL
                    // text.
                    String deleteSql = String.format("DELETE FROM %s WHERE name = ?", "ctpemjgsfpzakbevlsfj");
                    try {
                        // On a freshly created table no row has this name, so the first tap
                        // deletes zero rows; later taps delete every row with that name, which is
                        // still none unless something else inserts into this file.
                        db.execSQL(deleteSql, new String[]{"urqwltikelywyaxbsdn"});

                    } finally {
                        // The finally clause closes the database and the helper even when execSQL
                        // throws, so each tap leaves no open handle to this file.
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A single-thread pool running one 56 ms sleep, shut down straight away; the
                    // tap does not block on it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // A second, separate database file and table, opened, cleared of one name and
                    // closed in the same way as the block above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "eqerzweozjgjtzvjunpssopl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azzhftajmlupcxrxzhmxfpcbr");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String deleteSql = String.format("DELETE FROM %s WHERE name = ?", "azzhftajmlupcxrxzhmxfpcbr");
                    try {
                        db.execSQL(deleteSql, new String[]{"sxaykggalxuzkltp"});

                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Starting a new translation on the same properties cancels the 859 ms one from
                // earlier in this tap, so the view heads to (163, 183) over 427 ms instead of
                // (190, 118).
                animatedView.animate().translationX(163).translationY(183).setDuration(427).start();
                {
                    File f = new File(getFilesDir(), "zowmharzuljiioh.txt");
                }
            }
        });
        View deleteRecordsView = findViewById(R.id.ybrlpcafimvyexitvriuxhdjc);
        deleteRecordsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Each tap opens this file, deletes the rows whose name matches the bound
                    // value, and closes it again, all synchronously on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bjebpbuabdnmcwurhkvooehax.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzrznzadvlkickaefhjqtxodx");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String deleteSql = String.format("DELETE FROM %s WHERE name = ?", "kzrznzadvlkickaefhjqtxodx");
                    try {
                        // The bound array holds one element because the DELETE has a single
                        // placeholder; a count mismatch makes SQLite reject the statement.
                        db.execSQL(deleteSql, new String[]{"docminpodlngdxctlxhp"});

                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The 73 ms sleep runs on a pool thread after the database step has already
                    // finished, because that step completes synchronously before this block
                    // starts.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View queryRecordsView = findViewById(R.id.inzwvxodtomndoegwxhmybpt);
        queryRecordsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Same open, create-if-missing, run and close pattern as the other blocks, on
                    // a file of its own.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ueigqtjnsdaqenxz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwozjwnczyjpntmdzcbpbnony");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String querySql = String.format("SELECT * FROM %s WHERE name = ?", "rwozjwnczyjpntmdzcbpbnony");
                    try {
                        // The name is supplied as a bind argument, and execSQL returns nothing to
                        // the caller.
                        db.execSQL(querySql, new String[]{"hyhcflhblpubwnsokiit"});

                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File f = new File(getFilesDir(), "yztoxakddxfrkbgma.txt");
                }
            }
        });
        View translatedView = findViewById(R.id.slipoulmpmlmnoltnazdqwbgz);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation targets are absolute, so only the first tap moves the view to
                // (66, 140); later taps animate to the same spot.
                translatedView.animate().translationX(66).translationY(140).setDuration(159).start();
                {
                    int a = 809;
                    int b = 191;
                    // With a = 809 and b = 191, result is 809, and message is built from a, giving
                    // "809".
                    int result = Math.max(a, b);
                    String message = String.valueOf(a);
                }
            }
        });
        View insertRecordView = findViewById(R.id.uvljqsvqvcueupjzyeqwcxh);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    long delay = 626L;
                    // The Handler is tied to the main looper, so the runnable runs on the UI
                    // thread 626 ms later and keeps a reference to the view until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            insertRecordView.setVisibility(View.VISIBLE);
                        }
                    }, delay);
                }
                {
                    // Unlike the other blocks, this one writes a new row on every tap; with
                    // AUTOINCREMENT the ids go 1, 2, 3 and are never reused, even after deletes.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tuinvvdyzhfvjgteyoxkeevp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcnbtvtocjrafcbiayavxtif");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "mcnbtvtocjrafcbiayavxtif");
                    try {
                        // The two bound values fill the (name, value) placeholders in that order.
                        db.execSQL(insertSql, new String[]{"jswzxfwclkwldzr", "sxpsgylscejvdba"});

                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Three threads for one 18 ms sleep; shutdown is called right after the task
                    // is submitted, which is allowed because already-submitted tasks still run.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // The intent names a component inside this app's package by its full class
                    // name; if the manifest has no such activity, startActivity throws
                    // ActivityNotFoundException and the update block below does not run.
                    intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.KdlcyhldniqykcojjedqifwmActivity");
                    // startActivity returns at once, so the update below still runs during this
                    // tap, before the new screen appears.
                    startActivity(intent);
                }
                {
                    // This update uses a different database file from the insert above, so the row
                    // just inserted is not visible to it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gsvctmukdqgmfsoqombvix.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxpxgikkadwoullvu");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "gxpxgikkadwoullvu");
                    try {
                        // Binding follows placeholder order: the first element becomes the new
                        // value and the second is matched against name, so it updates zero rows
                        // until a row with that name exists in this file.
                        db.execSQL(updateSql, new String[]{"qakpnzltrlfatvhvcmvyvcgb", "mqpclnqjxlvqafsxrjhwn"});

                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View updateRecordView = findViewById(R.id.ymitcehbicvudvflhu);
        updateRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Each tap opens this file, applies an update keyed on name, closes it, and
                    // then opens another screen.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ixwklamssxkjdgefpxnwrpo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knqhharfaxnungkdo");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "knqhharfaxnungkdo");
                    try {
                        // The first element is the value written and the second is the name
                        // matched; on a new table nothing matches, so zero rows change.
                        db.execSQL(updateSql, new String[]{"sqceqglqpqhunlzbk", "ginqjmcfisrtzjxnswsoh"});

                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // The update finishes and closes before this launch, because each step runs to
                    // completion on the main thread first.
                    intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.VqfsibjjyzpfdysmActivity");
                    startActivity(intent);
                }
            }
        });
        View openScreenView = findViewById(R.id.omakownkdlxfvdxtfulsynma);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // Launched first in this handler; the steps below still run in the same tap
                    // because startActivity does not block.
                    intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.OsedkbekmzeoehwiuymActivity");
                    startActivity(intent);
                }
                {
                    // Date.getTime() and System.currentTimeMillis() both give milliseconds since
                    // the Unix epoch, so this and the next block read the same clock.
                    String timestamp = String.valueOf(new Date().getTime());
                }
                {
                    long now = System.currentTimeMillis();
                }
                {
                    File f = new File(getFilesDir(), "beuzqnyvpmypzhmdnxg.txt");
                }
                {
                    int a = 879;
                    int b = 336;
                    // With a = 879 and b = 336, result is 879, and message is "879".
                    int result = Math.max(a, b);
                    String message = String.valueOf(a);
                }
            }
        });
        View readFileView = findViewById(R.id.taomvouxvfqjujoaufhpgri);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File f = new File(getFilesDir(), "umlnjhwtkhmnvepeuxfpu.txt");
                    FileReader fr = null;
                    try {
                        // Opening only when exists() is true means a missing file leaves fr null,
                        // so the close below is skipped and no FileNotFoundException is raised.
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jpcwfkivllruuevqbfujdrbf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyvtbsywwcqxwew");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String deleteSql = String.format("DELETE FROM %s WHERE name = ?", "vyvtbsywwcqxwew");
                    try {
                        // The row name is bound rather than formatted, matching the pattern used
                        // by every delete in this class.
                        db.execSQL(deleteSql, new String[]{"cwitabvqhmfulonqr"});

                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    final String text = "GAgfO8TWWvWwYCXPZZ5VtIqSyxmRAWRkYoQKOv8Z6AI1RCLpxnhpKWkNNo4pWUWEesMg678vbzMuArE1U3Icie5MaBl5W70P5FUay2GRMg5tGY8vvlYGYOBZSNN3vQ9Pc7csmG6vMvtpz9RHhaUPtPUOOd0qhQOB4jK92ZGIszEq8hoaGyekY";
                    // substring(1) drops only the first character, and the next line reassigns
                    // derived from the original text, so this substring does not reach its final
                    // value.
                    String derived = text.substring(1);
                    // replace swaps every 'v' for 'j' across the whole string, and not just the
                    // first match.
                    derived = text.replace('v', 'j');
                }
            }
        });
        View rotatingView = findViewById(R.id.oolmeymepiohrdresc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // This screen opens before the rest of the tap's steps, which keep running in
                    // this handler.
                    intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.AnyblaezzaaxrfdgetrActivity");
                    startActivity(intent);
                }
                {
                    int a = 464;
                    int b = 606;
                    // With a = 464 and b = 606, result is 606, while message is built from a and
                    // is "464".
                    int result = Math.max(a, b);
                    String message = String.valueOf(a);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hzkpmaujuurmootg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psigydxshzjrynojkwvq");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String deleteSql = String.format("DELETE FROM %s WHERE name = ?", "psigydxshzjrynojkwvq");
                    try {
                        db.execSQL(deleteSql, new String[]{"axfyxgprmtxdtsaaobal"});

                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The rotation is an absolute angle of 328 degrees, so a repeat tap animates from
                // 328 to 328 and the view does not keep spinning.
                rotatingView.animate().rotation(328).setDuration(784).start();
                {
                    File f = new File(getFilesDir(), "yspfuzxtetqcvved.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the contents instead of appending.
                        fw = new FileWriter(f);
                        fw.write("WNvmD9K4Katqsl6QoRME4FRJSXNttNlh6lepf17irmuvgdlnoZ20RqTdWlnuXiOrgB8SuHx7mtVdXrv0Ig6vn4ImycTIXlTmA22rXxQLQvTqny8Tv1l1WVP0DXj3cjlmCg");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    long delay = 55L;
                    // The runnable runs on the UI thread 55 ms later and makes the view visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotatingView.setVisibility(View.VISIBLE);
                        }
                    }, delay);
                }
                {
                    File f = new File(getFilesDir(), "aaweztmehxvgxpifnu.txt");
                    FileReader fr = null;
                    try {
                        // Same guarded open and close as the read blocks elsewhere: nothing
                        // happens when the file is missing.
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // onClick already runs on the UI thread, and runOnUiThread then runs the
                    // runnable at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "elulabirigrksirdoidkxy", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ayswooczbhjjldntcom.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgsvuihhlcvvbhe");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "xgsvuihhlcvvbhe");
                    try {
                        // The first element sets value and the second selects rows by name.
                        db.execSQL(updateSql, new String[]{"zboekpuzdbzwkbzn", "xnycfphlrkfybjjewg"});

                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View fadingView = findViewById(R.id.bkhznedkojovbbzfrky);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    final String text = "cD6kaXOIlMsb5R7vimZoI8LafX4wI0nQjKKkg5aAAR0fkkU4ExBEcfTUMwBw3b6XeDn6i5gpsMHRp13wACU2pdjpAZXjvAmI5H6fGkTt62Gb65pDqWkG4amUrzd4vCLBwff0cmZ5Q2r5u6xv7";
                    // substring(2) drops the first two characters, and the next line overwrites
                    // derived using the full original text.
                    String derived = text.substring(2);
                    // Every 'm' in the text becomes 'i'.
                    derived = text.replace('m', 'i');
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nrfljvualpzldipbefcyp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgzgdzwbufwgatij");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String deleteSql = String.format("DELETE FROM %s WHERE name = ?", "pgzgdzwbufwgatij");
                    try {
                        db.execSQL(deleteSql, new String[]{"dztoddbqorqqgierxjmnroeey"});

                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.QnnynugjrurpkdqqhbjyiabActivity");
                    startActivity(intent);
                }
                {
                    // Four threads for one 93 ms sleep; only one thread is ever busy.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File f = new File(getFilesDir(), "rksewnxdnsovzdrcqfemlh.txt");
                    FileReader fr = null;
                    try {
                        // A missing file is not an error here; the block only opens and closes the
                        // file when it exists.
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    long delay = 671L;
                    // Two delayed posts make the view visible, at 671 ms and 830 ms; the same
                    // handler queues them by time, so they fire in that order.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadingView.setVisibility(View.VISIBLE);
                        }
                    }, delay);
                }
                // Alpha goes to about 0.74 over 358 ms, alongside the rotation started at the end
                // of this handler, because they are different properties.
                fadingView.animate().alpha(0.7403906f).setDuration(358).start();
                {
                    File f = new File(getFilesDir(), "vnabwtwgiufcsimrug.txt");
                }
                {
                    long delay = 830L;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadingView.setVisibility(View.VISIBLE);
                        }
                    }, delay);
                }
                // The rotation goes to an absolute 7 degrees over 512 ms.
                fadingView.animate().rotation(7).setDuration(512).start();
            }
        });
        View scalingView = findViewById(R.id.ywfdchevvhqzxlvahspvllg);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The 67 ms sleep runs on a pool thread while the rest of this tap carries on.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // The screen opens after this handler returns, and the database, file and
                    // animation steps below all run first.
                    intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.YtkpknzfwaothspcActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lpvbtjtnnziscqjgg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzbccvgcrtemgwmqbdbazlmv");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String querySql = String.format("SELECT * FROM %s WHERE name = ?", "lzbccvgcrtemgwmqbdbazlmv");
                    try {
                        // The bound array has one element to match the single placeholder.
                        db.execSQL(querySql, new String[]{"uqrzafywqwxxukfvnmpbalsoz"});

                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // This rotation is replaced by the 41-degree rotation started later in the same
                // tap, because a new animation on a property cancels the running one; the view
                // settles at 41 degrees.
                scalingView.animate().rotation(169).setDuration(806).start();
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "ptkmbexratvlebaxhxndph", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mzpxqiigefvsicm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdfgdayrznkfwtybprbvqg");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "sdfgdayrznkfwtybprbvqg");
                    try {
                        // The first element is the new value and the second is the name being
                        // matched.
                        db.execSQL(updateSql, new String[]{"hphutnepnozpljkwk", "zlvcbmukkmzgnfh"});

                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File f = new File(getFilesDir(), "iqczxvqxblzalosdvcop.txt");
                    FileWriter fw = null;
                    try {
                        // Each tap truncates and rewrites this file in the private files
                        // directory.
                        fw = new FileWriter(f);
                        fw.write("0dB0Pt0BlM8NpHLhB06cltkVHWX7fYuMOXi9BaQP42dTVIfBrTJVwyxGC3hjeWQYO7uIsYJwbtGHfVv8b9L5dLBMGfA0VuJKdcCXt43nbqEhHwWGhkuP6hunrIoFUOz2vrsDhWAyPqW4nmr");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                scalingView.animate().rotation(41).setDuration(137).start();
                {
                    File f = new File(getFilesDir(), "mgzjxkeqzwbvntxeoqkjvcx.txt");
                    FileReader fr = null;
                    try {
                        // The file written just above has a different name, so this check depends
                        // only on whether this other file already exists.
                        if (f.exists()) {
                            fr = new FileReader(f);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The scale runs alongside the 41-degree rotation and ends at about 1.95 times the
                // original size.
                scalingView.animate().scaleX(1.9494735f).scaleY(1.9494735f).setDuration(433).start();
            }
        });
        View repeatLaunchView = findViewById(R.id.jqldclbtrrzlxemimpufbggoh);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // The screen launch is queued first; the remaining steps run before it
                    // appears.
                    intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.IaabcftpfdsljuqedfkinaqgvActivity");
                    startActivity(intent);
                }
                {
                    long delay = 296L;
                    // The runnable fires 296 ms later on the main looper and makes the view
                    // visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            repeatLaunchView.setVisibility(View.VISIBLE);
                        }
                    }, delay);
                }
                {
                    // Because onClick is already on the UI thread, the toast is shown at once
                    // rather than posted.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "frusrlycgzbtfjtzaodzdet", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    int a = 151;
                    int b = 540;
                    // With a = 151 and b = 540, result is 540, while message is "151".
                    int result = Math.max(a, b);
                    String message = String.valueOf(a);
                }
                {
                    int a = 910;
                    int b = 378;
                    // With a = 910 and b = 378, result is 910, and message is "910".
                    int result = Math.max(a, b);
                    String message = String.valueOf(a);
                }
            }
        });
        View spinningView = findViewById(R.id.ioznaqlvkfmfihdxlirenjtlb);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation is absolute, so only the first tap turns the view, to 159 degrees
                // over 600 ms.
                spinningView.animate().rotation(159).setDuration(600).start();
                {
                    File f = new File(getFilesDir(), "nzihqvrxuklxiakqvj.txt");
                }
            }
        });
        // Runs the four-method chain synchronously; each method calls the next as its last step,
        // so all four finish before the config below is filled.
        setUpToggleButton();
        // A local SampleConfig whose fields are all set to fixed strings.
        SampleConfig cfg = new SampleConfig();
        cfg.token = "19ghbrFshQ3C526gu8oG1ohaQn0repmMTTDI0MiF6EN3W3ZycFazYKLBELB1P1CWJnGHpuDP21i6Vsqm8fHbh6zsmMtrdIY99YVKsyvJR5xC2eWezeC4PNjmBiwxcdzN3slT0XXa";
        cfg.requestId = "0mupxPtURzMJosFYGZJLq5gcqT0s3DEzYxS8JD2xGPCjoNJbgTyR6w07TtLCltMCsj3NwFHS7qK2gSzaJooMD3RDO1nnjM1uAeuETgla6uWK9lMI8iG7ajt8qHdjBnf8s4F8WUzUkoSZ1xZLeQIDAvoNNC7YRmF3NwILUKrxjcZsz3fC8b649V7GmvtucMwsv15SEgo6";
        cfg.signature = "txxkbgq8qTjItBm9K3mEWiyxN8DxBrh2UCZIzwVvomyDvUFwrN0nGooDuixZ8CIqZnQhUWmNKufwzz8h3YfIcD8x5DuXxqA5wYiSxWpj2QGtHqajTuBW5";
        cfg.headerAuth = "TT0SqviO0NjNPV7GBnYtl4uEcQ9VxNoxLELDlZAXtNDxpHsCFiE65YwEDUP0p3";
        cfg.timestamp = "UxcVaUCsGFZNmPPczep4g0tQTmHbjOyFBL0hwwrwHZTD67yKUBUwMe8TRwTapWprY25x3SEfilcZuoe1mRtkcVS5DA3nOHvT0iGfn3Kdg1m5eaWiL3SlCW02QN1OY1ytWQ14ybifGoy4wFZdsDh1el";
        cfg.nonce = "JiU2jBL0SgqpCWs3Cr6JfSsyIUUF2BkpLA8jLhrCl9jUcgMQOwX5AXJiYF6SrErLXFB7ZbcimM8QpVQcJJOAUgz9ww4yLMQ41EYhtkh3k7QHGbHdgqaTpWf44mIb6tgqh5thvSyoO9EJoe38";
        cfg.channel = "MSiBTJUWV9EwHBGQw7AzTYTWXxkiWBUdTPjV4q";
        cfg.deviceType = "TalTjEkQB4u0K7Gr25eBbVlIUt0WF4L1wMTlwBRtwzpJDkk7NGL602bjAe6JqhcmbnZjGQjrlfzOiHW2ifXz";
        cfg.baseUrl = "50vv3RE4rhzvoqYfPaPWGFersW7PLgVpmkd3XCqX7GVt63HvjUSdrK1WcOivGVnw2wURv114WxrPcbCl23m6XZIkJOQEaxflhczKdDw6kPkjorMuYdMCXxnYZwpUetImMKL6kCUrLTP8KwnfiI7";
        cfg.version = "z9MODdJfi7KWrwCmLJulvf0jInBLW4sWkuy3f8pHk4WeMsL9iSiJUaE6xlHtSj2wfrtrvJ8QAtOEkj4RMvOnaHRCFVpb3P7B03pg5F8cYZLoQbtmM5MKHInaG5YMJ4C2yyA5jMY701M";
        cfg.endpoint = "FNGzoEEYU8iONo3AQcaIwIGgqLzZ8wpjs5DP7EMBF9e89Sy7Ma2VGOR6X4EvYfOXsx7kYgcKZHiDZolRMIJHZmVTugixYjUH8ugr9FrBGZoyMWLZY9cpmHthBD6YypKtYORMflPx2panQv2yoRImsILT8ja3Y8Iu86DynuADnWyPjtsa3xnUhzZmvK9SKbhY3iyeUzO";
        cfg.appName = "1yJik7Fwf7AaZp80TwwhEzv4CZXQYGXLGVPZGnto3BKuoCevMvk3cFDcLXAwvleZyXRlKwS2HB3ED1a6Kve7XlfSvyFnd7J6KQGm";
        cfg.build = "zGBDxAsG3PxIgyn5IWydcMade2jnN35192NZBsgRlZNWEdMOsDekNNPb";
        cfg.partnerId = "7I3krQDp2jZFi4dEuy7Bklbkw1EdxVtek72msZ0cQHMJHh35VcN4sSLazmHOC4I0DgNJH7Gn15Ub0YgvYU2v6PoxPkNKZjjN9I1p4TistfGTgazEZXkPCh7y0ClBz7t2Ycsv7jR6nxSTdjSVajJy";
        // getString resolves the resource for the current configuration, and the toast is shown as
        // onCreate ends.
        Toast.makeText(this, getString(R.string.pkymwapgvnxasqlxngksutg), Toast.LENGTH_SHORT).show();
    }

    void setUpToggleButton() {
        // The button is built with this activity as its Context, then set to visible and enabled.
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        // Hands off to the next method in the chain.
        transformText();
    }

    void transformText() {
        String s = "bV7bEY2HpHi";
        // The source has 11 characters, so substring(2) leaves 9, which are then upper-cased using
        // the default locale.
        String result = s.substring(2).toUpperCase();
        computeSquare();
    }

    void computeSquare() {
        double sqrt = Math.sqrt(78);
        // sqrt(78) is about 8.8318, and squaring it gives back about 78, possibly off in the last
        // bits because of double rounding.
        double power = Math.pow(sqrt, 2);
        formatCurrentDate();
    }

    void formatCurrentDate() {
        // Reads wall-clock milliseconds since the epoch, which can jump if the device clock
        // changes.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString formats in the default time zone using the pattern "EEE MMM dd HH:mm:ss
        // zzz yyyy".
        String dateStr = date.toString();
    }
}
