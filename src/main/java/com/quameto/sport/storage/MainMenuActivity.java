/*
 * Sets up a menu screen whose click handlers each run a fixed sequence of local side effects:
 * opening small SQLite files through inline SQLiteOpenHelper subclasses, writing fixed text into
 * files under the app's private files directory, short background sleeps, view property animations
 * and, in all handlers but one, launching another activity of the same package by class name.
 * Everything runs on the main thread in the order written, except the sleeps, which run on
 * short-lived executor threads. Each database is opened, given one statement and closed inside the
 * same handler, so no connection or helper is shared between handlers or clicks. onCreate also
 * runs a chain of helper methods once and shows a toast.
 */
package com.quameto.sport.storage;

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
 * Main menu screen. Each button starts an activity from com.quameto.sport.awnjycbvoceuqglzegtl
 * through an explicit intent, with local database and file work before or after it.
 */
public class MainMenuActivity extends Activity {
    /**
     * Registers one click listener per menu view and then runs one-time setup. The framework calls
     * this each time an instance is created, including after a configuration change, so the toast
     * and the helper chain repeat then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lehendkhcwmjtnccmtkvftb);

        // Kept in a local so the anonymous listener and the delayed Runnable can capture it; Java
        // only lets inner classes capture effectively final locals.
        View slidingButton = findViewById(R.id.rfzajnewxltucxmunwqpqsscs);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with the app's own package name makes this an explicit intent, so
                // no intent-filter matching takes place; if that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.HqzkuyrtkhlidkakndcuuvglcActivity");
                // startActivity only queues the launch and returns at once, so everything after it
                // in this handler still runs on the main thread before the new screen appears.
                MainMenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second click animates toward the same 152 by 117 pixel offset
                // and shows no further movement.
                slidingButton.animate().translationX(152f).translationY(117f).setDuration(631).start();
                // The helper only records the file name and version 1; nothing touches disk until
                // getWritableDatabase. Its onCreate runs only when the file is new (stored version
                // 0), and IF NOT EXISTS keeps that step harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jtkqupquqvuzbrfwxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzgtsjisniuzxtjfcxaq"));
                    }

                    // Called only when the stored version is below the requested 1, which a file
                    // created by this helper never has.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's database directory, or creates it, synchronously on
                // the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string becomes
                    // value and the second is matched against name. An UPDATE that matches no rows
                    // changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE dzgtsjisniuzxtjfcxaq SET value = ? WHERE name = ?", new String[]{"mjhiiykgxwjdcuaudsycsov", "zrtwlbhackaonxqwmnlyltqw"});
                } finally {
                    // The finally block releases the connection even when execSQL throws, and
                    // because both objects are closed here, every click opens a fresh connection.
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; no file is created, read or
                // checked on disk.
                new File(MainMenuActivity.this.getFilesDir(), "ukfjrkxljiikmhd.txt");
                // The Runnable is posted to the main looper, so it runs on the UI thread about 441
                // ms later. Nothing removes it, so it still runs if the user has already left this
                // screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingButton.setVisibility(View.VISIBLE);
                    }
                }, 441);
            }
        });
        View shrinkingButton = findViewById(R.id.uczwafkxuvbghxqxpan);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new pool, and the single task submitted starts just one of
                // its two core threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the worker thread, not the UI thread, so the click handler
                        // continues immediately.
                        SystemClock.sleep(93);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks and does not
                // wait; once the task ends, the pool's threads exit, so a pool per click leaves no
                // threads behind.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.LljigojxznvablluwineActivity");
                MainMenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is absolute as well: after the first click the view already sits at about
                // 0.236 of its size, and later clicks animate to that same value.
                shrinkingButton.animate().scaleX(0.23607981f).scaleY(0.23607981f).setDuration(89).start();
            }
        });
        View pulsingButton = findViewById(R.id.mmycmjactdjmyxwbmnjbf);
        pulsingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler uses three separate database files, each with its own helper,
                // opened, given one statement and closed before the next is opened, so at most one
                // of them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "inmkwhptyyfugzphnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nojddfzxmpirufgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    writableDatabase.execSQL("DELETE FROM nojddfzxmpirufgu WHERE name = ?", new String[]{"rtslwytnxfwpowjrjmzn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // start() returns at once and the handler carries on while the scale animation
                // plays.
                pulsingButton.animate().scaleX(1.7812194f).scaleY(1.7812194f).setDuration(477).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "mjfqbiuxfrhmkaepbjuduafsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juhbzrzvtqcyklwyxzbye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Same binding order as the other updates: value first, then the name to
                    // match.
                    writableDatabase1.execSQL("UPDATE juhbzrzvtqcyklwyxzbye SET value = ? WHERE name = ?", new String[]{"vsfmacnnuagfappxbfbysynzs", "zxeidxoqltdxicdp"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.XmjkhzovdiqscvhxrbzpActivity");
                MainMenuActivity.this.startActivity(intent);
                // animate() returns the view's shared ViewPropertyAnimator; starting an alpha
                // animation replaces only animations of the same property, so the scale animation
                // begun above keeps running.
                pulsingButton.animate().alpha(0.9279239f).setDuration(370).start();
                new File(MainMenuActivity.this.getFilesDir(), "tcyvqgqcqrpkitcxgnjlbu.txt");
                // Same pattern as in the other handlers: one short sleep on a worker thread, then
                // shutdown without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                File file = new File(MainMenuActivity.this.getFilesDir(), "eywsnsikjxrbpzixvxsfs.txt");
                // The exists check skips delete for a missing path; delete's boolean result is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Third file of this handler, opened only after the second helper has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "wxeffeqfgqsgkacoqjfncgtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pczzsyqizddkrkabeocsq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM pczzsyqizddkrkabeocsq WHERE name = ?", new String[]{"ofiingfkmxzkzgulpez"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View fadingButton = findViewById(R.id.zrkegckgambrvujquvmcjrdqa);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name is fixed, so every click targets the same file in the app's private
                // files directory.
                File file = new File(MainMenuActivity.this.getFilesDir(), "plflrvznbypswmpnvcduvotv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only the text written below, encoded in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("45tZaiSrLB9m0hMU6wTIUtKLNzvpU7YouokEa");
                } catch (IOException e) {
                    // An IOException is only printed; the handler still goes on to the database
                    // work and the launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and close is skipped then; a
                    // failure in close is caught on its own so it cannot escape the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hrwyxoehgihvaahveoag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njtgzlxmhfbvdbzle"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // No column has a unique constraint and id auto-increments, so every click
                    // adds another row with the same name and value pair.
                    writableDatabase.execSQL("INSERT INTO njtgzlxmhfbvdbzle (name, value) VALUES (?, ?)", new String[]{"ogjvyjwknjainsoxtv", "zvxddonmtjgawjkzseezaezz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch sits midway; the two database steps and the animation that follow
                // still run on the main thread before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.IzhsqrauiyaabxjacActivity");
                MainMenuActivity.this.startActivity(intent);
                "0umGKxRTQa8DLFYmuxk0jw1TxmR7efth".substring(4);
                "0umGKxRTQa8DLFYmuxk0jw1TxmR7efth".replace('z', 's');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "rscarkmplitqwhagxfzbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipnwqdcomnkjpoa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM ipnwqdcomnkjpoa WHERE name = ?", new String[]{"ytjlalrtcmoboqckgugv"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Alpha is absolute: repeated clicks animate to the same 0.778 opacity.
                fadingButton.animate().alpha(0.77830696f).setDuration(502).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "tuimglgaxpfbjakddsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trachbhdlubikqhv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Placeholders bind in order, value then name, as in the other updates.
                    writableDatabase2.execSQL("UPDATE trachbhdlubikqhv SET value = ? WHERE name = ?", new String[]{"fxcrxntzsnxezilo", "bnhvvmihbsywhamfgqjubfnlq"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View dimmingButton = findViewById(R.id.upudlbjxtchqwdjbqetaxut);
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "MFidL1RzAp6yuqnNYm7gCCaZ5tRlP".substring(0);
                "MFidL1RzAp6yuqnNYm7gCCaZ5tRlP".replace('u', 'a');
                // Single-thread pool; the one task gets the only thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                // Opened only after the sleep has been handed off, so the database work here is
                // not delayed by the 98 ms sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wdvonzadwyqdwwgynmyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyudulgtifzbtdagpmnd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM dyudulgtifzbtdagpmnd WHERE name = ?", new String[]{"yhppkvajdpizxgrh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Opacity moves to about 0.436 over 861 ms and stays there on later clicks.
                dimmingButton.animate().alpha(0.4359463f).setDuration(861).start();
                // Here the launch comes last, after the sleep is handed off and the database has
                // been closed.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.AzwzdpguzdmtwllaegatxActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });
        // The listener never touches its view, so no local reference is kept.
        findViewById(R.id.xxecixicbagzmgib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MainMenuActivity.this.getFilesDir(), "btwkhjxwtsgiznjnbpbjw.txt");
                // A pool of four core threads receives one task, so only one thread is started for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.BoquykhtphnqckihugkqltbgActivity");
                MainMenuActivity.this.startActivity(intent);
                Math.max(34, 965);
                String.valueOf(34);
                // After the launch, three database steps and one file write still run on the main
                // thread in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "cymzssmtnuxhpzveoopgqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvmoaygzjeoeacki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE cvmoaygzjeoeacki SET value = ? WHERE name = ?", new String[]{"trseayozhqqtsongkmeox", "wrldkjphfembnbvgxp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(MainMenuActivity.this.getFilesDir(), "goxkhamljcjdanp.txt");
                FileWriter writer = null;
                try {
                    // Same truncating write as the other handlers: each click replaces the file's
                    // contents.
                    writer = new FileWriter(file);
                    writer.write("uw0FZMPFgYQglX9O4YGyxpfuwG8nGL6jD85Y7Qn9klgAb5ucQ6zu9pKPiK8Zvpy8PgEtAbwBTvX2b5jt0hNUyBovgKeHQI4Kr49IXsmIuEGUi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each helper and file is used in sequence; a failure in the file write above is
                // caught and does not stop this step.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "ykvyvulbswpavqjbrzsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utrxgczvuieqvaspahqmon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE utrxgczvuieqvaspahqmon SET value = ? WHERE name = ?", new String[]{"hxbffwydffrwbfsqotl", "yyveatqziautozbytrmkstj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A second, separate pool; shutting down the first did not affect this one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "mhydenxglavzkwynsvsym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmcaxhzfgrdeofvgmzknn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Like every INSERT here, each click adds one more row with the same pair.
                    writableDatabase2.execSQL("INSERT INTO mmcaxhzfgrdeofvgmzknn (name, value) VALUES (?, ?)", new String[]{"hifkihdodakzcoidahosew", "yopscgxpowcaandssvak"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(499, 307);
                String.valueOf(499);
            }
        });
        // This handler only builds a path and reads the clock; it starts no activity and touches
        // no view, file or database.
        findViewById(R.id.xwgoljkemnjhzyclo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MainMenuActivity.this.getFilesDir(), "vmwgidkuloixyue.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Writes the file, hands off a sleep, then launches, in that order.
        findViewById(R.id.yjsgwsiiimgrkhuskydawcp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MainMenuActivity.this.getFilesDir(), "gampaykwkkrnyjnosmdn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The write truncates first, so repeated clicks leave one copy of this text,
                    // not several.
                    writer.write("eGSqg8LtuFNY9i5w3dOYN4w6DZYkLPpON7UD2XkQzr6nBkn0GnqS9tlGJbjCbYMSi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three core threads, but only one is started for the single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Explicit intent by class name within this app's package, as in the other
                // handlers.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.GayztzqwpcklmuyvfvrmtmkvzActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });
        // Runs the helper chain once, synchronously, after all listeners are registered and before
        // the toast.
        formatCurrentTime();
        // The holder is a local whose nine slots are filled out of numeric order; it is not stored
        // anywhere, so it becomes unreachable when onCreate returns.
        NineTextHolder textHolder = new NineTextHolder();
        textHolder.textSlot4 = "5qlv9BKXD3WKndNpfxXYGFCLanK9DXskb";
        textHolder.textSlot5 = "103bFrxXEIswVHSCqqkwsmXfqbJyBHjN7tK0n7QmzBfkQOYKqorTICwHS4UAQTrER3bC1fLlofAXnyt19sR5l4dbqJ14wmBLfnVy8i2Ill5ssYvrDa1kTj2xVEJ78XdjApp6G5Jfw0VATk65";
        textHolder.textSlot1 = "CGQOmZuKddry8oOmnvNSDKvlylx1IAYLwogNkagyURity";
        textHolder.textSlot9 = "SbHQg9rdhkEVAoJmCaATnluow7vWFemOAofhvmIRxGzdMmyk9EgS8dMrO3CP9BR17ZwD8Jd85qNq3FkAEbXrV6T7imxISV9kVy73CkL6CgQylP0QzisdamFuDPUJhpF6s8kXqTprG0mlRS65o35fcGWaArJnTD";
        textHolder.textSlot8 = "T9XEqAbs5TOvIEum1GoJ0o7R5HvOCIi3GgJGdP6RTaGs12zfz6tFMyXEFi5R2098ZE54r4MO7YfgXFxOwUyxkINTP4E4ZA6HEH3ztPwnARj9ecCkPqQUI5y1JNl1mbATlND5OGzr3R5wBA8xf0aQEkUrHvwpDD4T";
        textHolder.textSlot3 = "v5c4KuWdl1Q5iHKCR4p4feaaXLWLdUQmTKn2aKZxqhvcGm5DG6VTtnD2qcVFr9hLocODMNv75QKHCQ5SFw9hFHdM0hsgmUcvvhQ9GdKeTh92mpoFEatU7VVQ1XIK7zxHma1mHrt";
        textHolder.textSlot6 = "9dmpaedaEzKX9AXcY8jm8tBahvPzoJIATfJKE7vUsj8ZoK62LNHGnDt2uu4eoxcwbSGZTxbfCSUkTKada6g6pOyms0IUnRKJlBWtNBUFivUOPbsrWjT9BHg";
        textHolder.textSlot2 = "KLCWNCVyv7jqHULaSq9D8KSPWP9CJiCs8BGxFtWxZPpV4oXGfo5CYdpsMMLNiz2Pox";
        textHolder.textSlot7 = "DmVy6T9WBkYViOrSQQD3ZOOGzMf83w1N3BWq5Sr3VZvIQlTutwxbupxOtQXDXjdIkglse0F2qElJTeKCRP3roH5ZqledqAdn7prjipo76C3LkQaGZcmQjttBPphG6Jqc5h4ppATOea0qykmptXdJvyINfe";
        // getString resolves the resource for the current configuration; the toast shows for the
        // short duration each time onCreate runs.
        Toast.makeText(this, this.getString(R.string.aoljayskvpfhlsveghegllp), Toast.LENGTH_SHORT).show();
    }

    // Each helper below hands over to the next one in turn.
    void formatCurrentTime() {
        // The Date built from this value formats itself in the device's default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Calls the next link of the chain on the same thread, so the whole chain finishes before
        // formatCurrentTime returns.
        uppercaseFullText();
    }

    /**
     * substring(0) yields the whole string; toUpperCase without a Locale uses the default locale,
     * so under a Turkish locale, for example, a lowercase i becomes a dotted capital I.
     */
    void uppercaseFullText() {
        "GBgcLz1EViUoOGF1NqbK0IDJfeDN9hs3GTi9sK44FTYFTeNo8VzQ6tae2h8MOu1rOyjQrfpu6JpZqhqjpOquc3tcMO8kpZeR7Ru4EfEneOUej9OGEQ9Pl"
                .substring(0).toUpperCase();
        uppercaseTextSkippingOne();
    }

    /**
     * substring(1) drops the first character before uppercasing, so a literal of n characters
     * yields n minus 1.
     */
    void uppercaseTextSkippingOne() {
        "jvFiG0s1FI0S1gtKjgvT80ll4vBhTSA4CnIVsoD5ZChYbmbBBQTn4II3kNgtFI7llT2jrFLiIikb9JUaJr4jsmHvkMAKHK118xTZi29KkYxYb6yuz5XNHzvIeViCRLdZz1mw"
                .substring(1).toUpperCase();
        uppercaseTextSkippingTwo();
    }

    /**
     * substring(2) drops the first two characters before uppercasing.
     */
    void uppercaseTextSkippingTwo() {
        "Q6EiJuYFsKtrREgX9Yu9zmhfObcpHU1xaD79HJPiADVyPkbsusxezJllbFbfofCdLJddTZ3JnIoAztmGTAm209JcWezF4Dh2JfPcNLqxG3B6tqfMHcY5VzFZKQ5W0XOEzBwksRsYRz3AbErOD"
                .substring(2).toUpperCase();
        uppercaseShortText();
    }

    /**
     * Last link of the chain: it calls nothing further, so control returns through each caller
     * back to onCreate.
     */
    void uppercaseShortText() {
        "LLTSijiVI5BT71LUTG3ZiyhzaEEj5kwAx6".substring(2).toUpperCase();
    }
}
