/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects, all
 * synchronously on the main thread inside onClick. Depending on the view, a click launches another
 * activity of this package by its class-name string, animates the clicked view, opens a small
 * SQLite database, touches a file in the app's private files directory, or hands a short sleep to
 * a throwaway executor. Every database follows the same pattern: a helper at version 1 creates one
 * id/name/value table on first open, one statement runs, and both handles are closed in a finally
 * block. The listeners share no in-memory state; only the database and text files persist between
 * clicks. After the listeners are registered, onCreate builds a date picker, fills a ContentData
 * object and shows a toast.
 */
package com.quameto.sport.gefqcvvuggpsekvgzvjsvi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage3.ContentData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener captures only its own final view local, so the only state that
 * outlives a click is the database files and text files written to disk.
 */
public class MainActivity extends Activity {

    /**
     * Registers every listener before returning, so none of the handlers below can run until the
     * layout is inflated and all views are looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_noaqcdixkrdezcfhcstokwxd);

        // Declared final so the anonymous listener and its posted runnables can capture it. Inside
        // onClick it is the same object as the v parameter.
        final View firstButton = findViewById(R.id.vnfhulqyeomwqfrcwdb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper after 14 ms, so setVisibility is called on the UI
                // thread. Until it runs, the queued runnable holds a reference to the button and,
                // through it, to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        firstButton.setVisibility(View.VISIBLE) ;
                    }
                }, 14) ;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds an explicit intent from the package name and a class-name string. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and none of the database or animation steps after it
                // in this handler run.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.FwieflixaexwltmpfxcluvadjActivity");
                startActivity(intent);
                // ViewPropertyAnimator values are absolute, not deltas. After the first click the
                // view sits at (16, 73) px, so later clicks animate to the same spot and do not
                // move it further.
                firstButton.animate().translationX(16).translationY(73).setDuration(116).start();
                // Two threads are allowed, but only one task is submitted. shutdown() then lets
                // that task finish and the threads exit, without blocking this click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so these 2 ms never delay the UI
                        // thread.
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                // Uses version 1 with an empty onUpgrade, so onCreate runs only when the database
                // file does not exist yet. Any later change to the table layout would need a
                // version bump and real upgrade code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fngyrpuhkystvotmks.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        // The table name is spliced in with String.format because SQL placeholders
                        // cannot bind identifiers. IF NOT EXISTS keeps it harmless if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwcqyqknvmeixbaphizfpjbs")); 
                    } 
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                // Opens the file, or creates it and runs onCreate above, synchronously on the UI
                // thread. Disk latency here delays the click response.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the args array, not concatenated into the SQL. If
                    // no row matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM hwcqyqknvmeixbaphizfpjbs WHERE name = ?", new String[]{"zfbqixvgsotjuagytqpdjx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Targets alpha while the translation from above may still be running. Different
                // properties animate side by side on the same shared animator.
                firstButton.animate().alpha(0.7477477f).setDuration(30).start();
                // A second delayed visibility post, this time after 724 ms. It queues
                // independently of the 14 ms one, so a click leaves two runnables on the main
                // queue.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        firstButton.setVisibility(View.VISIBLE) ;
                    }
                }, 724) ;
                // A separate database file with its own table. Each helper opens only its own
                // file, so the two tables never clash even though they share the same column
                // layout.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "sovzhuvfjxwjwodf.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdeppgwgsuzsikrkbs")); 
                    } 
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Same delete pattern as the first database, on a different table, name and
                    // file.
                    db1.execSQL("DELETE FROM sdeppgwgsuzsikrkbs WHERE name = ?", new String[]{"qexfbuwkveoyxuialh"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The second alpha call in this handler, with a longer duration. Both calls target
                // the same property on the same view's animator.
                firstButton.animate().alpha(0.7295651f).setDuration(781).start();
            }
        });
        // Unlike the other listeners, this one only animates. It touches no disk and starts no
        // activity.
        final View secondButton = findViewById(R.id.yusdghtbgvxwfhosu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute, so the view shrinks to about 4.5% of its size around its
                // default center pivot. A second click animates to the same scale and has no
                // further visible effect.
                secondButton.animate().scaleX(0.045293808f).scaleY(0.045293808f).setDuration(651).start();
                "aNZ3PsUwQ6yYlf9nCwBfgngCox".substring(1);
                "aNZ3PsUwQ6yYlf9nCwBfgngCox".replace('s','h');
            }
        });
        final View thirdButton = findViewById(R.id.mywxxlscuotecxrypft);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts asynchronously; the disk and database work below runs while the fade is
                // in progress.
                thirdButton.animate().alpha(0.6985296f).setDuration(176).start();
                // getFilesDir() is app-private internal storage. Constructing the File object does
                // not touch the disk.
                File file = new File(getFilesDir(), "etuxgoyqeazeyiaovvtfpvzuv.txt");
                FileReader fr = null;
                try {
                    // The reader is created only if the file exists. Otherwise fr stays null. A
                    // file that exists but cannot be opened raises FileNotFoundException, which is
                    // an IOException and is caught here.
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check means close is only attempted on a reader that was actually
                    // opened, covering both the missing-file path and the failed-open path.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same lazy-creating helper pattern as above, with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vswumnltsmzipdztqjkwrcagz.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uptdpykmsskhzarosfafdeo")); 
                    } 
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM uptdpykmsskhzarosfafdeo WHERE name = ?", new String[]{"ymmuhycjwvcrcdkkvy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool running one 98 ms sleep, off the UI thread. shutdown() lets
                // it finish without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();
                // Another independent database file. Its table is created only on the first click
                // that reaches this point.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "idfsutwrhmbzqvtsdetzyx.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipdizmiexscyhpvowx")); 
                    } 
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM ipdizmiexscyhpvowx WHERE name = ?", new String[]{"fxjqfsatnndoslsw"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // startActivity only queues the launch. The third database block below still runs
                // to completion on this thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.CfgxblsprqccqsiamvbActivity");
                startActivity(intent);
                // Third database in this handler. A launch failure on the line above would prevent
                // it from ever being created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "olzaqcigszubogocj.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkskbgqwszkugtlzwdypvd")); 
                    } 
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The delete is bound by name. When the table is freshly created and empty, it
                    // affects zero rows.
                    db2.execSQL("DELETE FROM mkskbgqwszkugtlzwdypvd WHERE name = ?", new String[]{"oheliopubqunpklovqqyjpxq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View fourthButton = findViewById(R.id.mtcuexsbkhhmdaqydfrazyt);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler begins with database work, before any animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tleycgljexeylcwcjmpehs.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htuekuzhvyogbhafgnzfc")); 
                    } 
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order of appearance: the first array element fills SET
                    // value, the second fills the WHERE name. Rows with any other name are left
                    // unchanged, and zero matches is not an error.
                    db.execSQL("UPDATE htuekuzhvyogbhafgnzfc SET value = ? WHERE name = ?", new String[]{"cpsfufykitirxoe", "dnhcqydqdjnbecpzpxablh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three threads for one task. Only one thread runs the 67 ms sleep, and shutdown
                // lets it finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "aguiefscvauffct.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xttryxedozqzyeibhmlohcln")); 
                    } 
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Same bound-name delete as in the other handlers, against this handler's
                    // second database.
                    db1.execSQL("DELETE FROM xttryxedozqzyeibhmlohcln WHERE name = ?", new String[]{"phfzbjkdvwxigyucfuxzl"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Path within the app's private files directory. The file is created by the
                // FileWriter below if absent.
                File file = new File(getFilesDir(), "htsytmzduiuvlkh.txt");
                FileWriter fw = null;
                try {
                    // The single-argument FileWriter truncates an existing file rather than
                    // appending. After any number of clicks, the file holds exactly one copy of
                    // the string below.
                    fw = new FileWriter(file);
                    fw.write("aZdc4DjxK7MYXnEhPV6yErkb4VNVPfBzz9mpqhDEm7hfRO1NzFSgciGHlY42o5Ya4u0S7xbiUbBvxqGkBkiDhOprKdsoTZnT27dzbuH6z3OBNWLnbV4pdDhpFIhMtIxzt7HllL5DBAUrVGI46Yxk2yv0LgbY8z0L3TtOdXAhsEUDdIHt7nPF5jH97bPMN8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer. If the constructor threw, fw is still null
                    // and nothing is closed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "sgrqqpebyvxwdthiyvf.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsqnwdrjyaeiysdzcysffgw")); 
                    } 
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM xsqnwdrjyaeiysdzcysffgw WHERE name = ?", new String[]{"ppkjjngtewcnrvyb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // SystemClock.sleep(0) returns at once, so this task ends as soon as it starts.
                // shutdown still lets it complete.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduler1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same zero-length sleep on its own single-thread pool.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduler2.shutdown();
                // Scales to about 10.9% of full size. The value is absolute, so repeated clicks
                // land at the same scale.
                fourthButton.animate().scaleX(0.108596206f).scaleY(0.108596206f).setDuration(300).start();
                File file1 = new File(getFilesDir(), "gyjuyhqwuwxqxbsywnlwkq.txt");
                FileReader fr = null;
                try {
                    // Same open-if-present pattern as above. A missing file skips the reader, and
                    // the finally block then has nothing to close.
                    if (file1.exists()) fr = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View fifthButton = findViewById(R.id.oihkpklqofsnzbkahupz);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(985, 806);
                String.valueOf(985);
                // Three threads for one 96 ms sleep. The thread pool is released once the task
                // ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "zopwgvplsscphyvtkacp.txt");
                // This handler's only visible effect: a fade to about 65% opacity over 268 ms.
                fifthButton.animate().alpha(0.6531654f).setDuration(268).start();
                File file1 = new File(getFilesDir(), "pjrqfsfbhvrivwqztkgsoxp.txt");
            }
        });
        final View sixthButton = findViewById(R.id.elrdaldoxcrquectx);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade begins before the database work that follows. That work runs on the UI
                // thread and can make the start of the fade stutter.
                sixthButton.animate().alpha(0.9532072f).setDuration(761).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xnivveslpdwsgow.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fejgzzvvowlzwvy")); 
                    } 
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound argument fills value and the second selects rows by name. An
                    // unmatched name updates zero rows.
                    db.execSQL("UPDATE fejgzzvvowlzwvy SET value = ? WHERE name = ?", new String[]{"mkbminuvzkpspbizwugp", "gvyqrjdumsrghgu"});
                } finally {
                    db.close();
                    helper.close();
                }
                "zvCXqxnsz0RY0gcr8qT7P72zWnpaXQU".substring(4);
                "zvCXqxnsz0RY0gcr8qT7P72zWnpaXQU".replace('c','s');
                // Launched after the database update, so the update has already committed by the
                // time the launch is queued.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.YyowzlsceiqdblfmtnnActivity");
                startActivity(intent);
                "wCNJy3pSgWufrpJky6FoPeHyT1fx6um2hk6IW6I2wAyfHNA6ODxgfhpg7d5ITfWn0HGHqLdRpMnzyeNX".substring(0);
                "wCNJy3pSgWufrpJky6FoPeHyT1fx6um2hk6IW6I2wAyfHNA6ODxgfhpg7d5ITfWn0HGHqLdRpMnzyeNX".replace('m','s');
                File file = new File(getFilesDir(), "vnrvenalgfxamjryghlufmhr.txt");
                FileReader fr = null;
                try {
                    // The reader is created only for an existing file, so a first click on a fresh
                    // install skips straight to the executor step.
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two threads, one 42 ms sleep, and a shutdown that does not block this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View seventhButton = findViewById(R.id.rjjlnuvpxezpnmv);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two visibility posts, 303 ms and 861 ms after the click. Both run
                // on the main thread in delay order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        seventhButton.setVisibility(View.VISIBLE) ;
                    }
                }, 303) ;
                File file = new File(getFilesDir(), "lqsdtrxanggdhnyx.txt");
                FileReader fr = null;
                try {
                    // Same guarded open: the reader exists only if the file does, and it is closed
                    // in finally.
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        seventhButton.setVisibility(View.VISIBLE) ;
                    }
                }, 861) ;
                // This database gets an insert instead of a delete or update, so it grows with
                // every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qshhkqbqbbuyzhmx.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwmzublpcvrygoeoe")); 
                    } 
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no uniqueness rule, so each click
                    // adds a new row. For example, ten clicks leave ten rows with identical name
                    // and value.
                    db.execSQL("INSERT INTO dwmzublpcvrygoeoe (name, value) VALUES (?, ?)", new String[]{"iqlbcypzgnuiaape", "lxtvxurdffcijlxi"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(402, 521);
                String.valueOf(402);
                File file1 = new File(getFilesDir(), "myuglxcakufbtpuetewjw.txt");
                // Explicit launch of another activity in this package, queued after the insert has
                // committed.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.RavgqittwnayjvbakujbhabActivity");
                startActivity(intent);
                // Animates to an absolute offset of (7, 131) px, so repeated clicks do not drift
                // further.
                seventhButton.animate().translationX(7).translationY(131).setDuration(202).start();
                File file2 = new File(getFilesDir(), "rqbarywlhfhstmbcae.txt");
                // A single-thread pool for a 31 ms sleep that runs off the UI thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler1.shutdown();
            }
        });
        final View eighthButton = findViewById(R.id.sphgpjzwcxhyipurgtutofa);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch happens first in this handler. If it throws, neither database below
                // is opened.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.NzreccwzecfclkdsnxkerbyActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "axmjqdqnmabsebtw.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "basskzlyvuhewws.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkiifoagtvtvwmvxxqhbje")); 
                    } 
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Like the other insert, this appends a new autoincremented row on every
                    // click.
                    db.execSQL("INSERT INTO fkiifoagtvtvwmvxxqhbje (name, value) VALUES (?, ?)", new String[]{"cubkkrapvwophkfwktzxcq", "fxcuamnktfokifego"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A scale factor above 1 enlarges the view to about 1.89 times its size over 946
                // ms. Since the value is absolute, it does not compound across clicks.
                eighthButton.animate().scaleX(1.8852224f).scaleY(1.8852224f).setDuration(946).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "pxgqlonvbirbbgs.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orypcrnvbbtxzigt")); 
                    } 
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                // Opening this database creates its table on first use, exactly as in the other
                // helper blocks.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM orypcrnvbbtxzigt WHERE name = ?", new String[]{"kmuaadkltevdojz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file2 = new File(getFilesDir(), "hbnosjhgptzimxd.txt");
                // The exists() check avoids calling delete on a file that is absent. When the file
                // is missing, this step does nothing.
                if (file2.exists()) file2.delete();
            }
        });
        final View ninthButton = findViewById(R.id.vrquujfyrxoecsprtfysqdaf);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 1 degree, not by 1 degree per click.
                ninthButton.animate().rotation(1).setDuration(253).start();
                // Four threads for one 61 ms sleep. The unused threads are released when shutdown
                // completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "phzwzcfmhuivumgk.txt");
                // Removes the file if present, so after this click the file is always absent until
                // something recreates it.
                if (file.exists()) file.delete();
                // Launches another activity after the file removal, so the launched screen never
                // sees this file.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.QrextzuqdqqwgegwvkkretqeeActivity");
                startActivity(intent);
                        "6YO9jWocIFesWNpWLtxvkwxPdlTQjBzWRLZNfbqfPN01btQpOrQEfYJpvAEX8OcKYyXhNVnPxw9ykAUBDwUzM1lKGDNgMSLzZ".substring(2);
                        "6YO9jWocIFesWNpWLtxvkwxPdlTQjBzWRLZNfbqfPN01btQpOrQEfYJpvAEX8OcKYyXhNVnPxw9ykAUBDwUzM1lKGDNgMSLzZ".replace('u','x');
                // Posted last in this handler, 317 ms after the click. It runs on the main thread
                // even if the launched activity is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        ninthButton.setVisibility(View.VISIBLE) ;
                    }
                }, 317) ;
            }
        });
        final View tenthButton = findViewById(R.id.jiftlyunwcimpmflly);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the scale animation starts. The animation then runs
                // while the activity transition happens.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.BlabiwlouwvtliqsoActivity");
                startActivity(intent);
                // Shrinks to about 63% size over 63 ms, an absolute target that does not compound.
                tenthButton.animate().scaleX(0.62650347f).scaleY(0.62650347f).setDuration(63).start();
            }
        });
        final View eleventhButton = findViewById(R.id.fonhvrzauuojrpogloum);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xxbabdrfsnlplwffawiaxw.txt");
                // Deletes the file if it exists before any other step, so its absence holds for
                // the rest of this handler.
                if (file.exists()) file.delete();
                // Moves to an absolute (48, 32) px offset. The rotation started further down
                // animates alongside it because it targets a different property.
                eleventhButton.animate().translationX(48).translationY(32).setDuration(256).start();
                // Two threads for one 82 ms sleep, released after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jqrxzxopqhgfdjddwed.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vofpefkppmmudqnk")); 
                    } 
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A bound-name delete against this handler's first database. Zero matching
                    // rows is not an error.
                    db.execSQL("DELETE FROM vofpefkppmmudqnk WHERE name = ?", new String[]{"omgceycjnicdihtakfobv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is absolute: the view turns to 183 degrees. A later click finds it
                // already there and does not spin further.
                eleventhButton.animate().rotation(183).setDuration(552).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "zptogxifajdtoqrvqmycrhdv.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcxqupqpidtuqalh")); 
                    } 
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Binding order as in the other updates: value first, then the name used in
                    // WHERE.
                    db1.execSQL("UPDATE gcxqupqpidtuqalh SET value = ? WHERE name = ?", new String[]{"zkopzybxulvymcdedqfppx", "lxraenluoxmhpnpvwkykxcxyf"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Visibility post 203 ms after the click, queued before the activity launch below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        eleventhButton.setVisibility(View.VISIBLE) ;
                    }
                }, 203) ;
                // The last step, so every database and file change in this handler is finished
                // before the launch is queued.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.UulweiocjpasmifxjbxqzrtfsActivity");
                startActivity(intent);
            }
        });
        // The view is not kept in a variable because this handler never refers back to it.
        findViewById(R.id.tcezwcxxnpbynwvmfkbyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "3H71fOcXs4rYP2mFocxcQ2ovP4xRu4YBhezezKXkKh3Hw2fa8B9LhYikZ9Jy7LTt7Cf8kZS4VOpt3q9CMFP2708oLHLCxuEDjL6Hl2ii0K9UhXC7VYOz3l3yNMWroSSl7SBXGPSmmfjr197wnAvLYQaf9X9mpQRe8Jp2Q16".substring(0);
                "3H71fOcXs4rYP2mFocxcQ2ovP4xRu4YBhezezKXkKh3Hw2fa8B9LhYikZ9Jy7LTt7Cf8kZS4VOpt3q9CMFP2708oLHLCxuEDjL6Hl2ii0K9UhXC7VYOz3l3yNMWroSSl7SBXGPSmmfjr197wnAvLYQaf9X9mpQRe8Jp2Q16".replace('w','a');
                // Explicit launch of another activity in this package by its class-name string.
                // This is the handler's only step with an effect.
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.CskytpksujzxczwlActivity");
                startActivity(intent3);
            }
        });
        // Runs once per onCreate, after every listener is registered. It therefore also runs again
        // whenever the activity is recreated, for example on rotation.
        showDatePicker();
        // Fifteen string fields are set on ContentData by direct field assignment, with no
        // constructor arguments.
        ContentData entity1 = new ContentData();
        entity1.mimeType = "rZDGCThSDxrGkF9v0n8ovVke0Zve7KB1JFmKQvhN8DkZM3Fi2DjiysHWBOZlWZjzcPOfYqTsx";
        entity1.headline = "Hg9LUdfBm2YKtpNEyAkcW5i7NZyZXRsIZ8FWzBMKf4bTNUzZSWnjR5gHcQ6iYbuGUyt3rdePV4dvhYtsrgISuEfyayTdaj60fMBSuSzFI2gncLWWbvQSaMJRRAABVaozoCrOu4RRvncfKSE7dA3ZN96767nTFTkKaBAO2uNVjnHvnuWd";
        entity1.createdAt = "tZUgQftRDQObylUav0ufjuptG6X8qh13PQLzdvJDVWAX6YrvMsSLKSsmobGzpItTKVMO6wDpM5aCG1D6gwbpd7mVT4Efaut1ci2PgFKGSxZQ5TD8NCqgDOBeu4JHRtNLnnfwy5Hcq2FsG8CmfF1mysF";
        entity1.caption = "PkmpfNLQYOXc0oXs9CjmCzXrkS6E";
        entity1.excerpt = "lzMKIx2fuWFfjClhaZ0LFUaadr2LfVO1I6Tjszv8bclTy3sU0TY09ZUC6G6wK08OILdiU2AbKfg5uImqbuzaaACeHuWVGprhfuLn5Ih80mCOfxrKZ5lTAzCGgkbn";
        entity1.body = "uXpHM4kuvuSyskPDxFHXcAQdZOL32QFy074H64EzhPQAF0Cn";
        entity1.slug = "8KoaPzvYS71sdD1PzFGkybq3zVC";
        entity1.link = "c0BsEPKabUxMmRB2L2gGXBmocfcKv4tkKdt6TDLunV3TpS6RVqyxXQct5HQmn78foHOKnz2nylH1ELYuIXcoZhDNLDqWWFHizaNMalowgwOu31R0II2nmZrk3SGFpRlynf29kBTvEFXG5BmVqR2";
        entity1.author = "SzQ1e2wQekoECa9rfywl8PaewrEy2Mrm4gtPRBj3sjhTtXjEr4qVljNTtQMcHRbKS6tofDmgJuF5I2XqtI1ngqreKBWpiICaKUc";
        entity1.source = "f1nTdiCeAdn";
        entity1.thumbnail = "d3xiUSa0OMqoy9FYkgcy0Hy3DOFVHNJGkfnf1yKzPGcECChAFgOuNycFrd0TisSy6v0Uu2sBlbHl4qcwVCJmVaHwaKRZj4ANk8Eey4H4a6L6oz8Dt0EYJR5MUevk5dlByjzIUanEMn4I3TmzG1t3ya0UPcL4XL4aEtWtHdI7";
        entity1.updatedAt = "WQSxjmdYBUWYp87Xyg0agYFyzAnYRhhFuugqdgLLFyKKqarWLKlX0rAg";
        entity1.subtitle = "30qcgXc14ktQdZnm2LmP5gaqzFPg5Z8gIEA0Iti2HqqVk20zfW32iiAT2q38P7k8gq7zB5FRb5SmZuG85El7AlgPYHaqlUGd";
        entity1.fileName = "WyO96EqhZdZi3fawDpkp8rFac1d3YGGwom3DT3aOwhtajfVj8BiF5";
        entity1.summary = "IQTHAMoMVLfgl1lBjw3Zyvg6dLk3dVvcrsmHLbSOpM0XL4AEsKp7NSTR6gPcln0XB3nzxw02aP6Z8P5pxMrPbxjb1UyFHBWcT4Q8o3zO0Kq7dOBaTeH6nyeAuUAPcMSE1VTMpb7lpt8XaZWwPV6h8S69RPtNAnY6uQGYaeAN0z5U4ABinMPtYQ1A9ZCiaa";
        // The message comes from a string resource and is shown for the short duration. Because it
        // is in onCreate, it appears again on every recreation of the activity.
        Toast.makeText(this, this.getString(R.string.zfrwqrncowccpurqi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a DatePicker bound to this activity's context and marks it visible and enabled. The
     * picker is held only in the local variable inside this method.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }
}
