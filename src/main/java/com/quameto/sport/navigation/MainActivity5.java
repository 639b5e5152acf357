/*
 * Sets up a screen whose layout views each get a click listener, and each listener runs a fixed
 * sequence of steps on the main thread. The steps come from a small set: open a SQLite database
 * file and run one insert, update, delete or select on it; create, write, check or delete files in
 * the app's private files directory; animate the clicked view; post delayed visibility changes;
 * sleep briefly on short-lived thread pools; show toasts; and launch other activities of this
 * package by class name. The class has no fields, so listeners share no state; each one captures
 * at most the view it animates. Once every listener is registered, onCreate runs a chain of four
 * helper methods, stores a string in a ValueHolder and shows a toast from a string resource.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour lives entirely in the anonymous listeners built in onCreate; no state
 * survives between clicks except the database and text files each handler leaves on disk.
 */
public class MainActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jyjsotkcwyfzxqslvrq);
        {
            // Each block looks up one view by id and keeps a second local reference to it; the
            // anonymous listener captures that reference, which Java allows because it is assigned
            // once and so is effectively final.
            View _view = findViewById(R.id.bmqtixkmcidldit);
            View button = _view;
            // Inside onClick the parameter is also named _view and hides the outer local, so the
            // handler reaches the button through the captured copy. All steps below run in order
            // on the main thread for every click.
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    {
                        // A new helper is built on every click, with name, null cursor factory and
                        // version 1. Its onCreate runs only when the database file does not exist
                        // yet, so a second click reuses the existing table.
                        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "xtlmjlhxxxkimaticqztvue.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps the statement harmless if the table is
                                // already there; String.format only splices in the table name.
                                // Rows get an auto-incremented integer id plus free-text name and
                                // value columns.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ellcmqywqbaohwounnqjmdfq"));
                            }

                            // Called only when the version passed to the constructor is higher
                            // than the one stored in the file; with the version fixed at 1 it is
                            // not reached.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the file and triggers onCreate the first time; this
                        // disk work happens on the UI thread, and an SQLiteException here
                        // propagates out of onClick before the try block is entered.
                        SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                        try {
                            // The bind arguments replace the question marks in order, so name gets
                            // the first string and value the second. Nothing makes name unique, so
                            // every click adds another row with the same pair and the next id.
                            _db.execSQL("INSERT INTO ellcmqywqbaohwounnqjmdfq (name, value) VALUES (?, ?)",
                                        new String[]{"iztiblaiwonhrczqpp", "ainscbxjltnfewbhjizteebzy"});
                        } finally {
                            // The finally block closes the database and then the helper even when
                            // execSQL throws, so no connection stays open between clicks.
                            _db.close();
                            _dbHelper.close();
                        }
                    }
                    {
                        // A fresh pool is created per click; the single task runs on a worker
                        // thread, and shutdown lets that queued task finish before the threads
                        // exit without blocking onClick. Only one task is submitted, so at most
                        // one of the three core threads is used.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Sleeps 89 ms on the worker, not on the UI thread;
                                // SystemClock.sleep ignores interruption, so the task always
                                // sleeps the full time.
                                SystemClock.sleep(89);
                            }
                        });
                        executor.shutdown();
                    }
                    // Moves the view to 39 px right and 70 px down from its layout position over
                    // 188 ms; translation values are absolute, so repeated clicks animate to the
                    // same spot instead of adding up.
                    button.animate().translationX(39).translationY(70).setDuration(188).start();
                    // Posts to the main looper to run after 78 ms; the view is already visible
                    // when clickable, so the runnable re-applies VISIBLE. It still runs after the
                    // activity started below has come to the front.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 78);
                    {
                        String abc = "WyYf8ERWZmk1qAFvlVU2SyX2XaVo4C7PPifTjx1OvgftFiU4qixWC9x2onIPwgczAgkzbPjeZOzvNkQmY13ttVsDfPzcCjJT8fJrmI9uUFuHqdXU2OAh72xb";
                        abc = abc.substring(1);
                        abc = abc.replace('f', 'c');
                    }
                    // Same visibility step, queued for 382 ms, so it runs after the translation
                    // above has ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 382);
                    {
                        // Builds an explicit intent from this package name and a class name
                        // string. If no activity with that name is declared in the manifest,
                        // startActivity throws ActivityNotFoundException and the rest of this
                        // handler is skipped.
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.OvgsfkoozmrmxzzeacmwejActivity");
                        // startActivity only queues the launch; the remaining steps of onClick
                        // still run before the new activity appears.
                        startActivity(_intent);
                    }
                    {
                        // Same fire-and-forget pattern as above, with a 21 ms sleep on its own
                        // three-thread pool.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(21);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        String abc = "SJByv6wclfxchdcoarfcyvN5LgPBaFlqvCIgk8aPUBFByfef41MEgyPcYRmfHRbATkznH3SHKzObUUrvip6TaeoXrVz7AJNRwMZIGGMZAaWeeF4wWgsVPaeHECwucIqlkzsgZlc";
                        abc = abc.substring(2);
                        abc = abc.replace('r', 's');
                    }
                }
            });
        }

        {
            View _view = findViewById(R.id.yuahginffhdeguxqh);
            View view2 = _view;
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    {
                        // Shrinks the view to about 47% over 907 ms, but a second scale animation
                        // is started right after, and a newer ViewPropertyAnimator on the same
                        // properties takes them over.
                        view2.animate().scaleX(0.4692825f).scaleY(0.4692825f).setDuration(907).start();
                    }
                    // Constructing a File only builds a path under getFilesDir(); nothing on disk
                    // is created, opened or read.
                    File _file = new File(getFilesDir(), "desedwpizyadmdduqp.txt");
                    {
                        // Takes over scaleX and scaleY from the animation just started, so the
                        // view ends at about 107% of its size after 513 ms.
                        view2.animate().scaleX(1.0664582f).scaleY(1.0664582f).setDuration(513).start();
                    }
                    {
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.RliodhqpwkvztjimlecwhpActivity");
                        startActivity(_intent);
                    }
                    {
                        // Same per-click helper pattern as the insert handler above, with its own
                        // database file and table name.
                        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "vqeraqhkflgvqpkr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuaxstvhbwsleai"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                        try {
                            // The first bind argument fills value and the second fills the WHERE
                            // name; when no row has that name, nothing changes and no error is
                            // raised. The table starts empty unless another part of the program
                            // writes to this file.
                            _db.execSQL("UPDATE xuaxstvhbwsleai SET value = ? WHERE name = ?",
                                        new String[]{"iixivkerrkletzzwcv", "kmsrpyzlxggcnvr"});
                        } finally {
                            _db.close();
                            _dbHelper.close();
                        }
                    }
                    {
                        // Another separate database file, opened and closed within this click.
                        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "uxnqynnibmuzuqgwactqet.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqpuuimpyvzbvvetgo"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                        try {
                            // Removes every row whose name matches; with no match, the statement
                            // deletes nothing and returns normally.
                            _db.execSQL("DELETE FROM fqpuuimpyvzbvvetgo WHERE name = ?",
                                        new String[]{"thsrivnrqguvefewmvmjlszc"});
                        } finally {
                            _db.close();
                            _dbHelper.close();
                        }
                    }
                    File file = new File(getFilesDir(), "grvsvbemweljjyw.txt");
                    // Date.getTime and System.currentTimeMillis read the same wall clock as
                    // milliseconds since the epoch.
                    String timeText = String.valueOf(new Date().getTime());
                    timeText = String.valueOf(System.currentTimeMillis());
                }
            });
        }

        {
            View _view = findViewById(R.id.uurogsiyzpgvguijcefinyiei);
            View view3 = _view;
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    {
                        // The file is checked before opening so that a missing file skips the
                        // reader instead of raising FileNotFoundException.
                        File file = new File(getFilesDir(), "tkumksicezozvznxork.txt");
                        FileReader _rFr = null;
                        // The outer catch handles a failed open, for example if the file
                        // disappears between exists and the constructor; the inner catch handles a
                        // failed close, so neither error reaches the UI.
                        try {
                            if (file.exists()) {
                                _rFr = new FileReader(file);
                            }
                            // The reader stays null when the file does not exist, so this null
                            // check keeps close from throwing a NullPointerException.
                            if (_rFr != null) {
                                try {
                                    _rFr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Shrinks the view to about 13% over 82 ms; the scale animation started later
                    // in this handler takes over these properties.
                    view3.animate().scaleX(0.13463163f).scaleY(0.13463163f).setDuration(82).start();
                    {
                        String abc = "UALYqQJk0jbNfyazBNVTWK7Aq2dqgUNAe2elvZTYXAsWipzrmke6nU69TBK8AGilNloqG9GYkKSKsqRf0r00U94QLaRT3r6cXOp0RxD";
                        abc = abc.substring(3);
                        abc = abc.replace('e', 'b');
                    }
                    {
                        // Per-click helper for another database file; its table is created on
                        // first open exactly like the others.
                        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "waykdyhsrdgmgiiiehcrae.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydcrlxjhlbcwrpso"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened writable even for this statement; the finally block still closes
                        // it whether execSQL succeeds or throws.
                        SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                        try {
                            _db.execSQL("SELECT * FROM ydcrlxjhlbcwrpso WHERE name = ?",
                                        new String[]{"voosovdonjbctyi"});
                        } finally {
                            _db.close();
                            _dbHelper.close();
                        }
                    }
                    {
                        // Explicit launch by class name, with the same ActivityNotFoundException
                        // risk as the other launches.
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.YflgjispkffrjslvhActivity");
                        startActivity(_intent);
                    }
                    // Replaces the shrink with growth to about 185% over 614 ms, starting from
                    // whatever scale the previous animation had reached.
                    view3.animate().scaleX(1.8537674f).scaleY(1.8537674f).setDuration(614).start();
                    {
                        String abc = "I4EK5z8x2Ghnfg1bFY8rInFADiuAxZdt8y3kLDYeRfxlWLHwGpFH9h8pA3QqVRvz0C7XlXTFtgSVa47";
                        abc = abc.substring(3);
                        abc = abc.replace('m', 'e');
                    }
                    int numA = 278;
                    int numB = 667;
                    int maxValue = Math.max(numA, numB);
                    String formatted = String.valueOf(numA);
                    {
                        // One more database file, opened and closed inside this click.
                        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "tmjplbygclouzivxirctvff.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfuwtejnhtxbepk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                        try {
                            _db.execSQL("SELECT * FROM xfuwtejnhtxbepk WHERE name = ?",
                                        new String[]{"fsjzxsgiicflbnwv"});
                        } finally {
                            _db.close();
                            _dbHelper.close();
                        }
                    }
                }
            });
        }

        {
            View _view = findViewById(R.id.ralirhndnlkwpwtpcaukaig);
            View view4 = _view;
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    {
                        // Rotation is an absolute angle in degrees, so the view turns to 139
                        // degrees over 516 ms and later clicks leave it there.
                        view4.animate().rotation(139).setDuration(516).start();
                    }
                    {
                        // Pool with four core threads for a single 1 ms sleep; shutdown lets it
                        // finish in the background.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(1);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // Deletes the file only if it exists; the boolean returned by delete is
                        // not checked, so a failed delete goes unnoticed.
                        File _file = new File(getFilesDir(), "qsxjppsnepnoygmzevduo.txt");
                        if (_file.exists())
                            _file.delete();
                    }
                    {
                        // Separate database file for the update below.
                        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "istofngnhgczxfcpkkwmwhqjo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptddeahvbekpkqldvabrl"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                        try {
                            // Updates value for rows with the given name; with no matching rows,
                            // nothing changes.
                            _db.execSQL("UPDATE ptddeahvbekpkqldvabrl SET value = ? WHERE name = ?",
                                        new String[]{"wzdlyeqpyvyuoxuxq", "xibqdaavtqvczrox"});
                        } finally {
                            _db.close();
                            _dbHelper.close();
                        }
                    }
                    // Both calls yield epoch milliseconds from the same clock; the second
                    // assignment replaces the first.
                    String timeText = String.valueOf(new Date().getTime());
                    timeText = String.valueOf(System.currentTimeMillis());
                }
            });
        }

        {
            View _view = findViewById(R.id.hkeewdiugpghrmxyvwadsbt);
            View view5 = _view;
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    {
                        // Only a path object; no file is touched.
                        File _file = new File(getFilesDir(), "vgvfynoqvvtomgg.txt");
                    }
                    {
                        // Re-applies VISIBLE after 179 ms through the main looper; the runnable
                        // keeps a reference to the view until it runs.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view5.setVisibility(View.VISIBLE);
                            }
                        }, 179);
                    }
                    {
                        // The FileWriter constructor creates the file or truncates an existing
                        // one, so each click leaves exactly this text and nothing from earlier
                        // clicks.
                        File file = new File(getFilesDir(), "hynblqxwohejiafwozgrwtlxl.txt");
                        FileWriter _wFr = null;
                        try {
                            // If the constructor throws, _wFr stays null; the finally block checks
                            // for that before closing.
                            _wFr = new FileWriter(file);
                            _wFr.write("BqiRFUUYk9qsztentJD34I5YuhlCPKAZFPsQCrzC07bTxpTwZRsqCFp1Zct5");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (_wFr != null) {
                                try {
                                    // Closing flushes the buffered characters to disk; a failure
                                    // here is only printed, so the file may be incomplete without
                                    // any sign in the UI.
                                    _wFr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Per-click helper for the insert below.
                        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "evyteatlfazbvcflqnlhhnfdy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfbqufrnyiddchofdn"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                        try {
                            // Adds a new row on every click; duplicate name and value pairs pile
                            // up with increasing ids.
                            _db.execSQL("INSERT INTO dfbqufrnyiddchofdn (name, value) VALUES (?, ?)",
                                        new String[]{"uidvuoenodzaopwfgr", "tlcxdpnifoxqrtkwpm"});
                        } finally {
                            _db.close();
                            _dbHelper.close();
                        }
                    }
                    // Fades the view to about 2% opacity over 921 ms; a nearly transparent view
                    // still receives clicks.
                    view5.animate().alpha(0.02263683f).setDuration(921).start();
                    {
                        // Same create-or-truncate write as above, to a second file.
                        File file = new File(getFilesDir(), "umyqsrflmuwdaulcd.txt");
                        FileWriter _wFr = null;
                        try {
                            _wFr = new FileWriter(file);
                            _wFr.write("1apYpsjG2uyaGiuDVjyWR6qzlWqL6APGo6epethKndSPmuNyS3ZTR3TXFPhgBxYr2SpQsPbJlTCxoUStzp");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (_wFr != null) {
                                try {
                                    _wFr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Per-click helper for the delete below.
                        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "bbbahnhftjdekelmxyblied.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcrqbikrxrpcbrvqwoliafv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                        try {
                            // Deletes all rows with this name, or none if the name is absent.
                            _db.execSQL("DELETE FROM mcrqbikrxrpcbrvqwoliafv WHERE name = ?",
                                        new String[]{"ysifvaflljligrqvcjlyhkw"});
                        } finally {
                            _db.close();
                            _dbHelper.close();
                        }
                    }
                    {
                        // Path object only; no disk access.
                        File file = new File(getFilesDir(), "xyecwzntjorgqgfwaqb.txt");
                    }
                    int numA = 365;
                    int numB = 45;
                    int maxValue = Math.max(numA, numB);
                    String formatted = String.valueOf(numA);
                }
            });
        }

        {
            View _view = findViewById(R.id.sotqdnsanalopeqzbx);
            View view6 = _view;
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    {
                        // Launch comes first in this handler, but the file write, sleeps and
                        // rotation below still run before the new activity shows.
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.SamykymnapxdxgobovjlmorlActivity");
                        startActivity(_intent);
                    }
                    {
                        // Creates or truncates this file and writes the fixed text; errors are
                        // printed and the handler goes on.
                        File file = new File(getFilesDir(), "ocoaoadotnxnwnmg.txt");
                        FileWriter _wFr = null;
                        try {
                            _wFr = new FileWriter(file);
                            _wFr.write("BMzHL36HjX57jnzY8qJxeon6cpJcq3rJId5HEj1lMTO4E4WjDD9OcWcPooP4a4OLqHF5Xqzm5xztEBUyNvTkw07uidjxNEMkwxnB7upDr44qNRltPccmwFDksBx9S7Mzmt9RrQ6iL4WRuxT5vCDvB");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (_wFr != null) {
                                try {
                                    _wFr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Two-thread pool, one 18 ms sleep on a worker, then shutdown without
                        // waiting.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18);
                            }
                        });
                        executor.shutdown();
                    }
                    // Rotates to an absolute 154 degrees over 481 ms.
                    view6.animate().rotation(154).setDuration(481).start();
                    {
                        // Path object only.
                        File _file = new File(getFilesDir(), "edpzkokejvdrwfybaoekof.txt");
                    }
                    {
                        // Another throwaway pool; its 11 ms sleep may overlap the previous one,
                        // since each pool has its own threads.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(11);
                            }
                        });
                        executor.shutdown();
                    }
                    int numA = 193;
                    int numB = 477;
                    int maxValue = Math.max(numA, numB);
                    String formatted = String.valueOf(numA);
                    {
                        // Third pool in this handler; all three sleeps run concurrently on
                        // separate pools and none delays the UI thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(31);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }

        // The listener is attached straight to the looked-up view because this handler never
        // refers to the view it belongs to.
        findViewById(R.id.qgiirlsmvcqlgsryxchjttztx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                {
                    // Explicit launch by class name; throws ActivityNotFoundException if the class
                    // is not declared.
                    Intent _intent = new Intent();
                    _intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.OiafqqvexiquwypcuvmpgActivity");
                    startActivity(_intent);
                }
                {
                    // Single-thread pool for an 80 ms sleep off the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    executor.shutdown();
                }
                String timeText = String.valueOf(new Date().getTime());
                timeText = String.valueOf(System.currentTimeMillis());
                {
                    File file = new File(getFilesDir(), "ypwstewylcsolbhl.txt");
                }
                {
                    // Per-click helper with its own file and table.
                    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "tlxsxqitmraybcrhnkz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhlakscpjquvjwslupmgrnq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Writable open on the UI thread; the finally block closes the database and
                    // the helper whatever execSQL does.
                    SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                    try {
                        _db.execSQL("SELECT * FROM lhlakscpjquvjwslupmgrnq WHERE name = ?",
                                    new String[]{"eqlikcllbacvbrbmszprvd"});
                    } finally {
                        _db.close();
                        _dbHelper.close();
                    }
                }
            }
        });
        {
            View _view = findViewById(R.id.jbltesudkszkdmjmhl);
            View view7 = _view;
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    {
                        // Launch by class name, ahead of the sleep and animation below.
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.QfbnghkvzqpgovrpltActivity");
                        startActivity(_intent);
                    }
                    {
                        // Three-thread pool, one 78 ms sleep, shutdown immediately after
                        // submitting.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(78);
                            }
                        });
                        executor.shutdown();
                    }
                    // Scales the view to about 54% over 747 ms; nothing in this handler restores
                    // it.
                    view7.animate().scaleX(0.5420096f).scaleY(0.5420096f).setDuration(747).start();
                    {
                        File _file = new File(getFilesDir(), "igaimueoijmckyrv.txt");
                    }
                }
            });
        }

        // Attached directly because this handler never refers to its view.
        findViewById(R.id.jmngjqsivasrvupu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                {
                    // One-thread pool sleeping 71 ms before the launch below; the launch does not
                    // wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent _intent = new Intent();
                    _intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.PpoecoohirouasegActivity");
                    startActivity(_intent);
                }
                {
                    String abc = "zZMARrCEVtR6kh59tC1The1ZWGj8Je3RNWxbWORyc";
                    abc = abc.substring(2);
                    abc = abc.replace('x', 'm');
                }
                {
                    // Per-click helper for the delete below.
                    SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "ggqeesnuefetdqcywozwfe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uguwdrhnmdrxcyuzuphapqv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                    try {
                        // Deletes matching rows, or nothing when the name is absent.
                        _db.execSQL("DELETE FROM uguwdrhnmdrxcyuzuphapqv WHERE name = ?",
                                    new String[]{"cqdytbrwzgxwrgc"});
                    } finally {
                        _db.close();
                        _dbHelper.close();
                    }
                }
            }
        });
        {
            View _view = findViewById(R.id.ollfxkgprnirlxptlqj);
            View view8 = _view;
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    {
                        // A 20 ms duration makes this jump to 152 px right and 51 px down almost
                        // at once.
                        view8.animate().translationX(152).translationY(51).setDuration(20).start();
                    }
                    {
                        // Deletes the file only when present; the result of delete is not checked.
                        File _file = new File(getFilesDir(), "lbcjqibjpqrwltfx.txt");
                        if (_file.exists())
                            _file.delete();
                    }
                    {
                        // Re-applies VISIBLE after 468 ms via the main looper.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view8.setVisibility(View.VISIBLE);
                            }
                        }, 468);
                    }
                    {
                        // Second conditional delete, same pattern as above.
                        File _file = new File(getFilesDir(), "sjtnbfnbczyumswcjvr.txt");
                        if (_file.exists())
                            _file.delete();
                    }
                    {
                        // Per-click helper for the insert below.
                        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "dpfmwamgeoaeejhxrxejxsp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbfcicmnohmspaa"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                        try {
                            // Inserts a new row on every click; the rows differ only in their
                            // auto-incremented id.
                            _db.execSQL("INSERT INTO gbfcicmnohmspaa (name, value) VALUES (?, ?)",
                                        new String[]{"rwzhjxqdadtgkyc", "rnmwnwzoeatthhuuwe"});
                        } finally {
                            _db.close();
                            _dbHelper.close();
                        }
                    }
                    {
                        // Launch sits between the two database steps; the delete below still runs
                        // in this same click.
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.ZkzdecdusdlxexaualnztvcActivity");
                        startActivity(_intent);
                    }
                    {
                        // Another database file, separate from the one just written.
                        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "fahctkxbszlgytjutmt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awtleqdgkeritrmol"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                        try {
                            // Deletes rows by name in its own table; it does not touch the row
                            // inserted above, which lives in another file.
                            _db.execSQL("DELETE FROM awtleqdgkeritrmol WHERE name = ?",
                                        new String[]{"jxljyzdnmhinnhmj"});
                        } finally {
                            _db.close();
                            _dbHelper.close();
                        }
                    }
                    {
                        // Path object only.
                        File file = new File(getFilesDir(), "oaaikycrakvzakipw.txt");
                    }
                }
            });
        }

        {
            View _view = findViewById(R.id.huqcowoaknlxiyvzreln);
            View view9 = _view;
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    // onClick already runs on the UI thread, and runOnUiThread runs the action at
                    // once in that case, so the toast is shown before the file write below.
                    MainActivity5.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity5.this, "eodzmimllmbdfgjfzkrphfsi", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // FileWriter creates the file or truncates an existing one, so it holds
                    // exactly this text after each click.
                    File file = new File(getFilesDir(), "qedctqykaghselmysgawznh.txt");
                    FileWriter _wFr = null;
                    try {
                        _wFr = new FileWriter(file);
                        _wFr.write("Cl5MN8ksM5boUBaWJ7yzt");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Guards close against a writer that was never created because the
                        // constructor threw.
                        if (_wFr != null) {
                            try {
                                _wFr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Both reads give epoch milliseconds; the later value replaces the earlier
                    // one.
                    String timeText = String.valueOf(new Date().getTime());
                    timeText = String.valueOf(System.currentTimeMillis());
                    {
                        File _file = new File(getFilesDir(), "tgqdmsqhkctrhlightucc.txt");
                    }
                    {
                        // Translation and the scale animation below touch different properties, so
                        // both run at the same time.
                        view9.animate().translationX(19).translationY(12).setDuration(903).start();
                    }
                    {
                        File _file = new File(getFilesDir(), "akxqcjhyqxfjxxdnheuq.txt");
                    }
                    {
                        // Grows the view to about 121% over 591 ms while the translation is still
                        // running.
                        view9.animate().scaleX(1.2116076f).scaleY(1.2116076f).setDuration(591).start();
                    }
                    {
                        // Removes this file only if it exists; a failed delete is not reported.
                        File _file = new File(getFilesDir(), "bnjzspjwgihvojiwv.txt");
                        if (_file.exists())
                            _file.delete();
                    }
                }
            });
        }

        {
            View _view = findViewById(R.id.ktkgjxcamrlusyorw);
            View view10 = _view;
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    {
                        // Starts a 766 ms move that the shorter translation later in this handler
                        // takes over.
                        view10.animate().translationX(88).translationY(124).setDuration(766).start();
                    }
                    int numA = 747;
                    int numB = 496;
                    int maxLimit = Math.max(numA, numB);
                    String result = String.valueOf(numA);
                    {
                        // Alpha is a separate property, so this 733 ms fade keeps running when the
                        // translation is replaced.
                        view10.animate().alpha(0.2731263f).setDuration(733).start();
                    }
                    {
                        // Per-click helper for the update below.
                        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "vxxkytsoghatmerp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyusrbrkcgopkkjiuzwiypcw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                        try {
                            // Sets value on rows whose name matches the second argument; no
                            // matching rows means no change.
                            _db.execSQL("UPDATE jyusrbrkcgopkkjiuzwiypcw SET value = ? WHERE name = ?",
                                        new String[]{"lxwrdvubwrpqyblj", "txclfblzxfgzqdtmjdlwgtypr"});
                        } finally {
                            _db.close();
                            _dbHelper.close();
                        }
                    }
                    // Runs immediately, since the click already executes on the UI thread.
                    MainActivity5.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity5.this, "qstlnmgijrbvilwsuypx", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Takes over translationX and translationY from the earlier move, heading
                        // to 61 px and 151 px over just 78 ms.
                        view10.animate().translationX(61).translationY(151).setDuration(78).start();
                    }
                    {
                        // The longest delay among the handlers: visibility is re-applied 907 ms
                        // after the click.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view10.setVisibility(View.VISIBLE);
                            }
                        }, 907);
                    }
                }
            });
        }

        {
            View _view = findViewById(R.id.kkwiapyuutaslcvtkolb);
            View view11 = _view;
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    {
                        // Per-click helper for the first of two deletes in separate files.
                        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "ytdqtqdimpvwlnqlfvbkmaey.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxkxlhfehacmmpycme"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                        try {
                            // Deletes rows by name, or nothing when the name is absent.
                            _db.execSQL("DELETE FROM qxkxlhfehacmmpycme WHERE name = ?",
                                        new String[]{"tircvkbqgvroraleuqenw"});
                        } finally {
                            _db.close();
                            _dbHelper.close();
                        }
                    }
                    {
                        int numA = 631;
                        int numB = 273;
                        int maxLimit = Math.max(numA, numB);
                        String result = String.valueOf(numA);
                    }
                    {
                        // Second database file, opened only after the first has been closed.
                        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "hrkflwrqdnnqpdilaj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owxqkicnkmizrigvqm"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                        try {
                            // Same delete-by-name on the second table.
                            _db.execSQL("DELETE FROM owxqkicnkmizrigvqm WHERE name = ?",
                                        new String[]{"jssfslzioqohilknmsc"});
                        } finally {
                            _db.close();
                            _dbHelper.close();
                        }
                    }
                    {
                        // Path object only.
                        File file = new File(getFilesDir(), "qmobxvivsemidfwhzmu.txt");
                    }
                    {
                        // A 5 ms delay still defers the runnable until after onClick returns,
                        // since the main looper is busy running this handler.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view11.setVisibility(View.VISIBLE);
                            }
                        }, 5);
                    }
                    {
                        int numA = 338;
                        int numB = 947;
                        int maxLimit = Math.max(numA, numB);
                        String result = String.valueOf(numA);
                    }
                    {
                        // Two-thread pool for a 6 ms sleep, shut down right away.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(6);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        // Fades to about 49% opacity over 585 ms while the launch below is queued.
                        view11.animate().alpha(0.49140543f).setDuration(585).start();
                    }
                    {
                        // Last step of this handler; an ActivityNotFoundException here comes after
                        // all the database and file work is already done.
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.EzkooclauamwonozwyqjmmActivity");
                        startActivity(_intent);
                    }
                }
            });
        }

        {
            View _view = findViewById(R.id.fxrwpahvsphwqkikk);
            View view12 = _view;
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    {
                        // Launch runs first; the remaining steps continue in the same click.
                        Intent _intent = new Intent();
                        _intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.VjerpajnhqepnhfcumxnActivity");
                        startActivity(_intent);
                    }
                    {
                        // Two-thread pool, one 52 ms sleep off the UI thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(52);
                            }
                        });
                        executor.shutdown();
                    }
                    // Rotates to an absolute 328 degrees over 138 ms.
                    view12.animate().rotation(328).setDuration(138).start();
                    {
                        // Conditional delete; the boolean result is not checked.
                        File file = new File(getFilesDir(), "sevbukregzyebsgdkdhrotkp.txt");
                        if (file.exists())
                            file.delete();
                    }
                    {
                        // Per-click helper for the insert below.
                        SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(MainActivity5.this, "fyizbyhpsprnsaxebksjuo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alfydxpbdholbfxuxmssooaw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                        try {
                            // Appends another row with the same name and value on every click.
                            _db.execSQL("INSERT INTO alfydxpbdholbfxuxmssooaw (name, value) VALUES (?, ?)",
                                        new String[]{"aaclrqeporscpytahcspsrxq", "rjynchuksnzuxjyqxxp"});
                        } finally {
                            _db.close();
                            _dbHelper.close();
                        }
                    }
                }
            });
        }

        // Starts a chain of calls run synchronously during onCreate: logStartTime calls
        // setupTextView, which calls computeSquare, which calls logCurrentTime. It runs after
        // every listener is registered, so no click can happen before it ends.
        logStartTime();

        // The string is stored in the textOne field of a local holder that goes out of scope when
        // onCreate returns.
        ValueHolder data = new ValueHolder();
        String _val = "WNZTx4XRru8ERbNXOYqqJmlhzwZSeZpTcIT3nYeA2Tt2Y8izVdy3tfoztGFNfnyEEizMWDF0PoGuCjZKDfRx3XSzfUHfcUQFxCRVwPAhlmL2c8noc3EbHrYRZWvjfC8c0HG5purz52jTbok";
        data.textOne = _val;
        // Shows a short toast from a string resource when the screen is created; getString throws
        // Resources.NotFoundException if that id is missing.
        Toast.makeText(this, getString(R.string.orwpmnkbqbcxjzoebhsgu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current epoch time, formats it with Date.toString in the device's default time
     * zone, then continues the chain with setupTextView.
     */
    void logStartTime(){
        long tsLong = System.currentTimeMillis();
        String ts = new Date(tsLong).toString();
        setupTextView();

    }

    /**
     * Builds a TextView with the activity as context and sets it visible and enabled; a view made
     * with new is not part of the layout unless it is added to a parent. Continues the chain with
     * computeSquare.
     */
    void setupTextView(){
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        computeSquare();

    }

    /**
     * Takes the square root of 334 (about 18.2757) and squares it again, which gives roughly
     * 334.0, possibly off in the last bits from floating-point rounding. Then calls
     * logCurrentTime.
     */
    void computeSquare(){
        int anchor = 334;
        Math.pow(Math.sqrt(anchor), 2);
        logCurrentTime();

    }

    /**
     * Last link in the chain: reads the wall clock and formats it with Date.toString, whose text
     * has the form weekday, month, day, time, zone and year, in the default time zone.
     */
    void logCurrentTime(){
        long timeLong = System.currentTimeMillis();
        String dateStr = new Date(timeLong).toString();

    }
}
