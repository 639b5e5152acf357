/*
 * Sets up a screen of ten buttons. Each click handler runs a fixed mix of SQLite statements,
 * explicit launches of other activities in this package, view animations, delayed visibility
 * changes, short background sleeps and toasts. Handlers that use SQLite build a fresh
 * SQLiteOpenHelper for their own database file, open a writable handle, run one statement and
 * close both in a finally block, so no connection outlives the click. Click work runs on the main
 * thread, and only the executor tasks leave it. After wiring the buttons, onCreate runs the
 * chained prepareStage methods, fills a local record and shows a toast.
 */
package com.quameto.sport.screens5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every value lives in locals or is captured by the anonymous listeners, which
 * is allowed because captured views such as button2 are never reassigned.
 */
public class DatabaseDemoActivity extends Activity {
    /**
     * Wires each button in turn. A missing view id makes findViewById return null, and the
     * following setOnClickListener call then throws NullPointerException, aborting the rest of
     * onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the button lookups search this inflated
        // layout.
        setContentView(R.layout.layout_kpdwbrssrujlmetbhtd);
        findViewById(R.id.fsvpcxfcehssvfazda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Passing a null cursor factory selects the default one, and version 1 fixes the
                // schema version. Nothing touches disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lwuhryywrgxksxqoaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the file has no schema yet, so the
                        // table is created on the first click. String.format puts the table name
                        // in place of %s, and IF NOT EXISTS keeps a repeat from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyrnxrbrerzhgahnfhf"));
                    }

                    // The helper calls this only when a version higher than the file's stored one
                    // is requested. With every helper here fixed at 1, it does not run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the file and triggers onCreate above. If the file cannot
                // be opened, this throws before the try, so the finally block does not run for
                // this click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array binds the ? placeholders in order, name first. Name has no unique
                    // constraint, so each click adds another identical row. On a fresh table,
                    // three clicks give ids 1, 2 and 3.
                    db.execSQL("INSERT INTO wyrnxrbrerzhgahnfhf (name, value) VALUES (?, ?)", new String[]{"jmqqeehwjytuxyhqreqp","waptgtugdkrhivjsyo"});
                } finally {
                    // Closes the database first and then the helper, even when the insert throws,
                    // so every click starts from a closed state.
                    db.close();
                    helper.close();
                }
            }
        });
        View button2 = findViewById(R.id.hijejxwaoneyxgkcf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using this app's own package name makes the intent explicit. If the class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // animation below never starts.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.HtbqniglburatanrmljkofnjvfActivity");
                // Returns at once. The new activity appears after this handler finishes, so the
                // following lines still run on this screen.
                DatabaseDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets, not deltas. After the first
                // click the button already sits at (64, 43), so later clicks produce no visible
                // movement.
                button2.animate().translationX(64).translationY(43).setDuration(513).start();
            }
        });
        View button3 = findViewById(R.id.qopselclztyfrkyjmfl);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a different file and table from the first button, so the two handlers never
                // share rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wlunubftckxazdvycqraltj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sclkarovktefxlhucminyxcc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs synchronously on the main thread, and so do the statement and the closes
                // below. The animations and the launch only start after the database work has
                // finished.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sclkarovktefxlhucminyxcc (name, value) VALUES (?, ?)", new String[]{"wokmsimephrgaylcrywaoxqx","datekgnmrqxuajh"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(DatabaseDemoActivity.this.getFilesDir(), "ofbiieqvggjrgews.txt");
                // Shrinks the button to about 41% of its size over 971 ms. Scale values are
                // absolute, so repeat clicks keep it at that size.
                button3.animate().scaleX(0.41318023f).scaleY(0.41318023f).setDuration(971).start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.VbormtqujfwitttumzActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                Math.max(796,739);
                String.valueOf(796);
                // Targets alpha, a property the scale animation above does not touch, so the fade
                // to about 46% opacity runs alongside the shrink.
                button3.animate().alpha(0.45630032f).setDuration(903).start();
            }
        });
        View button4 = findViewById(R.id.krramwdiowityyfnfdwouyupq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Binds to the main looper, so the posted runnable runs on the UI thread, where
                // view changes are permitted.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 62 ms after the click, while the 795 ms move below is still
                        // in progress.
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 62);
                button4.animate().translationX(31).translationY(158).setDuration(795).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.FbyzcnrpymekayrhtinfpfsActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "zqhlrhlqfyigjjr", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Math.max(954,604);
                String.valueOf(954);
                // execute runs the task with no delay on one of the pool's threads. The sleep
                // blocks only that worker, never the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown rejects new tasks but lets the submitted sleep finish, after which the
                // pool's threads end.
                executor.shutdown();
            }
        });
        View button5 = findViewById(R.id.afgwwfqivdryatxds);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DatabaseDemoActivity.this.getFilesDir(), "urnrynlkhnvexqyi.txt");
                // Rotation is an absolute angle in degrees, so after the first click the button
                // stays turned to 258 and later clicks do not turn it further.
                button5.animate().rotation(258).setDuration(748).start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.JtjewhvqkkbscdzbjbgiActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                // Opens its own file. The table is created on first use, so on a fresh install it
                // is empty when the statement below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yagxzqfqbytxwkmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjsbomiturlloskurbkgipfk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds name from the array and runs the statement. The finally block closes
                    // both handles whatever the outcome.
                    db.execSQL("SELECT * FROM zjsbomiturlloskurbkgipfk WHERE name = ?", new String[]{"bizhdlbfpjwjvzp"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View button6 = findViewById(R.id.lddkhvyavhupmtrqgdrcpbx);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other database handlers, this work finishes before the animations and
                // executor below start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "oqmyacwtehrakjvxcfwirhok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jutnabheoouybwxd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single ? takes the one array element as the name to match.
                    db.execSQL("SELECT * FROM jutnabheoouybwxd WHERE name = ?", new String[]{"tplrfajtbmdxvdzfxydx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the button to about 53% opacity over 836 ms. The scale animation started
                // further down changes a separate property, so both run together.
                button6.animate().alpha(0.5310301f).setDuration(836).start();
                // Pool size 4 allows up to four concurrent tasks. Only the one sleep task is
                // submitted, and it runs immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                new File(DatabaseDemoActivity.this.getFilesDir(), "uttbbrfrhhewzxwnml.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows the button to about 109% of its size over 399 ms.
                button6.animate().scaleX(1.0889271f).scaleY(1.0889271f).setDuration(399).start();
                new File(DatabaseDemoActivity.this.getFilesDir(), "iuolyypemvllmvadvaqsmr.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires after 816 ms, when the 399 ms scale has ended and the 836 ms fade has
                // about 20 ms left.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 816);
            }
        });
        View button7 = findViewById(R.id.zrhufreigqmxkkuth);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of three separate database files this handler uses. Each one
                // is opened, used and closed before the next, so at most one of them is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wwhwcyriffcvskqnlnfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rikqsyejcoccgjzrzgndzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with this name and value pair.
                    db.execSQL("INSERT INTO rikqsyejcoccgjzrzgndzo (name, value) VALUES (?, ?)", new String[]{"uclwqavokdyptbfokk","yhxsenecnjhmumdopqg"});
                } finally {
                    db.close();
                    helper.close();
                }
                "c5My2LTxSXv1vInIFgJDxVyfD4AWEXMTNzPURvbyJ7QI9z0oACFFcOi2BI1Ocxtx1QiDsipY2spsKeE9EVwTRiuU09p8nrtwaQXeUc40RckUv042rcXp4etWKaUyefEvoJJgbC2giYRQ7pOjVHW6ykBKXqN7xnSxtjrxFkd4fiIYrhLCO5".substring(4);
                "c5My2LTxSXv1vInIFgJDxVyfD4AWEXMTNzPURvbyJ7QI9z0oACFFcOi2BI1Ocxtx1QiDsipY2spsKeE9EVwTRiuU09p8nrtwaQXeUc40RckUv042rcXp4etWKaUyefEvoJJgbC2giYRQ7pOjVHW6ykBKXqN7xnSxtjrxFkd4fiIYrhLCO5".replace('q', 't');
                // A one-thread pool: the 75 ms sleep runs off the main thread, and the handler
                // continues without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // Separate helper and file. Its table starts empty on the first click, because its
                // onCreate only creates the schema.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zkggqeypoehssofbdmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfttjatuuhgcglrmdl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first array element fills SET value and the second fills WHERE name. If
                    // no row has that name, the statement changes nothing and raises no error.
                    updateDb.execSQL("UPDATE tfttjatuuhgcglrmdl SET value = ? WHERE name = ?", new String[]{"jocddnrquzjgrredg","qfnbcmpnkwsbsjhiepr"});
                } finally {
                    // Closing in finally releases this file even if the update throws, before the
                    // next helper opens.
                    updateDb.close();
                    updateHelper.close();
                }
                // Sets an absolute rotation of 342 degrees over 482 ms, so repeat clicks end at
                // the same angle.
                button7.animate().rotation(342).setDuration(482).start();
                "0cByhpczsuOlgPtPJOLQgIGngTggEOfyq2EJwU9G2y4LbOTXgQp2m1GvQzNvBixynDty5q2Kl6xKgIqDDtyeZJQ9TscLr1ZbVleNTjSKtHJtMWfwARwdPCGSEcvT1yJQx3TlgL2KWPMSvbWtUleJ6LZ19nUn6jj0zptyvfyMgmzXOrob8w".substring(3);
                "0cByhpczsuOlgPtPJOLQgIGngTggEOfyq2EJwU9G2y4LbOTXgQp2m1GvQzNvBixynDty5q2Kl6xKgIqDDtyeZJQ9TscLr1ZbVleNTjSKtHJtMWfwARwdPCGSEcvT1yJQx3TlgL2KWPMSvbWtUleJ6LZ19nUn6jj0zptyvfyMgmzXOrob8w".replace('l', 'x');
                // Independent of the first executor. Its 86 ms sleep may overlap the earlier 75 ms
                // one, since each has its own thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                secondExecutor.shutdown();
                "PbGAO4pxZmQiUDVNn4NoTB9sASOFYvQg297pBrdN5HC4eUI1dUvx2oC".substring(3);
                "PbGAO4pxZmQiUDVNn4NoTB9sASOFYvQg297pBrdN5HC4eUI1dUvx2oC".replace('q', 'u');
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fbbmxicvzwyxvqhnmky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iglcrlbcdollcngtp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the third file, which is distinct from the two above.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds one more row per click, the same way as the insert earlier in this
                    // handler.
                    insertDb.execSQL("INSERT INTO iglcrlbcdollcngtp (name, value) VALUES (?, ?)", new String[]{"zomzfscldyrbpkjwwbbkzorj","mkpvtgnspennuqqrxyyob"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The launch comes after all three database steps, because each one completes
                // before the code moves on.
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.XgdqucfizlnqjgcivuActivity");
                DatabaseDemoActivity.this.startActivity(intent);
            }
        });
        View button8 = findViewById(R.id.quadgxdpvututaoqyitham);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler deletes rows from two separate files, one after the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lcobqrrkmbfxznfhjjyzil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltmxxstkjqvcqndxfkcvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. With no match, nothing
                    // is removed and no error is raised.
                    db.execSQL("DELETE FROM ltmxxstkjqvcqndxfkcvd WHERE name = ?", new String[]{"hcolpefkhlfkkaobdfziruok"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch is queued here, but the handler goes on to the delayed post, the
                // second delete and the animations before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.NjznzozfijhihqakActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 124 ms after the click on the main thread. By then the 229 ms scale below
                // is still underway.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 124);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Independent helper for a second file, so the two deletes never touch the same
                // table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mwgizvyjghyoycy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekwrfscqgnpsffjfdrlkbfs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Same delete rule as above, applied to the second table.
                    secondDb.execSQL("DELETE FROM ekwrfscqgnpsffjfdrlkbfs WHERE name = ?", new String[]{"iehlhwcemqlfrrohsobf"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Shrinks the button to about 45% over 229 ms. The later alpha animation changes a
                // separate property and runs alongside it.
                button8.animate().scaleX(0.44769037f).scaleY(0.44769037f).setDuration(229).start();
                // Already on the UI thread, so the toast is shown at once.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "vjfuslejefdxmrg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                new File(DatabaseDemoActivity.this.getFilesDir(), "kxwqwecwrfhnbnkjwbpqdqzik.txt");
                // Fades to about 29% opacity over 878 ms, which outlasts the 229 ms scale.
                button8.animate().alpha(0.28610027f).setDuration(878).start();
            }
        });
        View button9 = findViewById(R.id.bsssrxijanxsyuki);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of three threads, with only one 59 ms sleep task submitted. The main thread
                // is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // Lets the sleep finish and then stops the pool's threads.
                executor.shutdown();
                "9LiHU3PoHnmCjaaAPU2DnfZQdsaC1Abzab7ntoOKwhrLuF6FPwG7xf63Khf6v7P9Uq22lcjtI2S6".substring(0);
                "9LiHU3PoHnmCjaaAPU2DnfZQdsaC1Abzab7ntoOKwhrLuF6FPwG7xf63Khf6v7P9Uq22lcjtI2S6".replace('d', 'n');
                // The path lies under the app's internal files directory, which needs no storage
                // permission.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "ptfvfgzboiurfrugnlt.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    // Creates the file or truncates an existing one, so each click replaces the
                    // content instead of appending.
                    writer = new FileWriter(file);
                    writer.write("E5IK0uBLK50NWY4gZawxaB0dzHEJ");
                } catch (IOException e) {
                    // A failure is only logged, and the handler continues to the animation below.
                    e.printStackTrace();
                } finally {
                    // Stays null when the FileWriter constructor threw, and in that case there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to the file. The nested catch
                            // stops a failed close from escaping the click handler.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Absolute offsets of (166, 73). Only the first click visibly moves the button.
                button9.animate().translationX(166).translationY(73).setDuration(407).start();
            }
        });
        View button10 = findViewById(R.id.acgzrggiwzbefhh);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first and then animates. The animation still starts because
                // startActivity returns before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.DqmxqostwwrrieepmzuljiActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                button10.animate().translationX(113).translationY(129).setDuration(533).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs prepareStageOne, which calls prepareStageTwo, which calls prepareStageThree. All
        // three complete before the record below is built.
        prepareStageOne();
        // Sets text1 through text10 on a new RecordBravo. The object lives only in this local
        // variable.
        RecordBravo record = new RecordBravo();
        record.text3 = "PlVHxIe8jpFxuzRbvxwriyhC3pI6ZQxMNyLbhmfNloNUo2QmXgB5HV86KQTzGQtiSQEfd2zAAIj2PFygDXqf2fvO8YMsaKaHXNWXS8DqKPjpPoyKAzVHOtOsjujT5t0O8MlaxJERgMdyRYwzC3Yu71S1mz3UgKVChIfP9cZZO0OQL8Pw5b";
        record.text10 = "ckJoctrw7WBLwWuVitNap4R4dMt46Fh9Kwa1oOuxg34ZohDBIhAYpYjAsTdsl4s7gK97QVCSFkHpeszWzuYci61KgbmBWHCrJ1";
        record.text1 = "5FKYKPmQ780m6ntyiWVhijqHxJuhhFe84Om3i0G9OaRWdEr0NEHRUwVlqFp6HmJKBO7bxJFF9H1DvABOGQjuYNqUDIqYSsT4sYHcTpgYs28qSpQdwxeVwU9FkrN5wVd7rLsCU";
        record.text9 = "1po0ExXjW8piXogsoKrJ";
        record.text6 = "rxhyloUC8rPzNgQMqJ6k2F2DXNxFJZRIlW";
        record.text7 = "La9HXteJmoXPksIkj7DAef08BkhWpt12AQDXav52aPJhYQyba53zNYp5AV1zZC03QtfkNHRYFyvpCah1krnAIJYeXSkN1qzF0xRTOdF3IB6k4iVgtoTsl";
        record.text4 = "MT3oPBkr3UTpiyJRIFM623V1Rq29EwZkYnHWDuCgCpSuUuwM1Jev0OVFmccQdFBWO0yxlu26SmfeKqQqfaped41IYCE7vK7lXb0zNgKtKYVVxNjEjGKCdP8zgxDVY10gMW0i94uXo6xe88PsMcYkFW7Vb4K715sXOp33un7xOowCi60QgxT9CEKAKf7B5";
        record.text8 = "uwtYy3Qa9PlR1qHy2hP1mbGK4CrHnJGbYvReaSDFfFvIzGDD60V76EEr1g6DVG3ApCABnCFZIYmxt8bIoxO1qDbJ68hJUPRiAf3SkGvo8BP8bngkWudlPOM7EJ1tBczwjxqg";
        record.text5 = "liWzQsj9iHSSCgwP";
        record.text2 = "RlZUu9A2RbG8frWLd2mHhs3bLIkJnQ7qbcYeGxa8vRuiLdjR4TnFid2tatV4JIkqvlMi47IEzeeVG0FEAEwwOEyqHd33Ushv3jVbk75o2diYYTTyaq9EjRkyDzyqnWdVQinEaU0Lo5HwMROZWe";
        // Shown each time onCreate runs. Because the activity is recreated on configuration
        // changes such as rotation, the toast appears again after each recreation.
        Toast.makeText(DatabaseDemoActivity.this, getString(R.string.yyaemroiitpinwcooo), Toast.LENGTH_SHORT).show();
    }

   /**
    * Calls prepareStageTwo as its last step, so calling this method runs all three stages in
    * order.
    */
   void prepareStageOne() {
"Q7va8FE8kLEqyLFLSA8Lmn04C29OfEuw".substring(1).toUpperCase();
prepareStageTwo();
}

   /**
    * Called only from prepareStageOne. It then calls prepareStageThree.
    */
   void prepareStageTwo() {
"z8x7Cn4L4ZpmPTTBGb8lQzKmDBSqbkA3RNnKHNMFPbpDSTtzR3NmDIzf45DRpG0v7aLhlaneAx0sFsVzHHwflb4T2Q4N9MiRibqr1usX9Fv1F5tl6VjfTfCYsjNolUAUfEBUbu18fy7goTbmLvPBCC7mZmNdoVeIVh4th02gEF0U5gF2HEFF4cXbEAz4Gl".substring(1).toUpperCase();
prepareStageThree();
}

   /**
    * The last stage of the chain. It calls nothing further and returns to prepareStageTwo.
    */
   void prepareStageThree() {
"Qq1obugIFvOmn0ZxspJQTjavmqspMt7jIqPOMoTbQr3OAiTiyArgFV3wcmesRlNb7feLe3kudCMspxV4MeVHsB37HpI06p1kO0slgIPQ8s1QoCsQVXZqt42C2m3jbvzVmFhYTPceZ0Vebs4NU9bJqrvKMLvFVS3YD40ufadJ6WYachm90dMd7QBY".substring(4).toUpperCase();
}
}
