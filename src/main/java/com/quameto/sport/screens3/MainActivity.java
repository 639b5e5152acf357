/*
 * Builds a screen whose onCreate inflates a layout and attaches click handlers to ten views, then
 * runs a chain of four helper methods, fills a ValueBundle and shows a toast. Each handler mixes a
 * fixed set of steps: single-table SQLite writes, updates, deletes or queries on its own database
 * file; writing, deleting or opening text files in app-private storage; absolute-target view
 * animations; starting another activity of this package by class name; toasts; and short sleeps on
 * throwaway thread pools. Within this file no two handlers touch the same database or file, so
 * clicks do not depend on one another's order. Everything except the sleeps runs on the UI thread
 * inside the click.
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

/**
 * Declares no fields; each handler keeps its state in locals captured by its anonymous listener,
 * so nothing carries from one click to the next except what lands in databases, files and view
 * properties.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below: without the inflated layout they return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hkxdvlhtlspcszuc);

        // Kept as a local because the listener body animates it; Java lets an anonymous class
        // capture it only because it is never reassigned.
        View firstView = findViewById(R.id.gdtowjzlgakrjuipe);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its onCreate runs only when
                // getWritableDatabase finds no database file at version 1. Later clicks open the
                // existing file and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qpfncbhefksejoszynp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhopabkausytpzvuwyion"));
                    }
                    // An empty body is enough while every helper here passes version 1. A new file
                    // goes through onCreate, and an existing version-1 file needs no step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and its table on first use, on the calling thread,
                // which is the UI thread for a click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both objects even when execSQL throws SQLException.
                // That exception is not caught, so it still leaves onClick.
                try {
                    // Arguments bind to the placeholders in order: first to name, second to value.
                    // Name has no unique constraint and id is AUTOINCREMENT, so each click adds
                    // another row with the same pair and ids 1, 2, 3 and so on.
                    database.execSQL("INSERT INTO mhopabkausytpzvuwyion (name, value) VALUES (?, ?)", new String[]{"lrchopgwdwdzmideesxpikgfg", "cwzvlldctnnribwealhuyrjb"});
                } finally {
                    // Closes the database before the helper that produced it, so neither is left
                    // open after the click.
                    database.close();
                    helper.close();
                }

                // Translation targets are absolute offsets in pixels from the layout position. The
                // first click moves the view to (32, 152); later clicks end at the same spot, so
                // they show no further movement.
                firstView.animate().translationX(32.0f).translationY(152.0f).setDuration(353).start();

                String text = "qqnjmpHUK4Il7LnwVNk1qaH6ty";
                text.substring(4);
                text.replace('z', 'i');

                // A separate start() call launches this rotation alongside the 353 ms translation
                // instead of after it. At 105 ms it finishes first, ending at 166 degrees however
                // many times the view is clicked.
                firstView.animate().rotation(166.0f).setDuration(105).start();

                // The pool may keep three core threads, but with one submitted task only one
                // worker starts. The 71 ms sleep runs there, so the click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown lets the already queued task finish, refuses new ones and returns at
                // once without awaiting it; the worker ends after the sleep.
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "nnqrghpvvyrokma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plshpqbenbfjcokjb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Placeholders bind in order of appearance, so the first element fills SET
                    // value and the second fills the WHERE name. If no row has that name, zero
                    // rows change and no error is raised.
                    database2.execSQL("UPDATE plshpqbenbfjcokjb SET value = ? WHERE name = ?", new String[]{"oczniutbnkobhlfzctodxm", "violrakiscvwvtg"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Same pattern as above with a core size of 2 and a 68 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor2.shutdown();
            }
        });

        // Attached straight to the findViewById result because the body never refers to the
        // clicked view.
        findViewById(R.id.gclxxctojjgcpsyzqayxttqbe).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package plus class-name string. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, nothing here catches
                // it, and the rest of this handler does not run.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.RifjlairvyghitmmenhixbActivity");
                // startActivity only queues the launch and returns. The new screen appears after
                // this handler finishes, so the database work below still runs within this click.
                startActivity(intent);

                String text = "nxTu3aYa2EhnPAKuKZSS7i3KJjN";
                text.substring(0);
                text.replace('l', 'k');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ttqdonehozrdyigd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhxvcfuodccxzfoezuwbiai"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so any rows matching the bound name are not handed
                    // back to this code.
                    database.execSQL("SELECT * FROM vhxvcfuodccxzfoezuwbiai WHERE name = ?", new String[]{"cozzxfoluxkumivekcxgguuh"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text2 = "FzLysYZ5gBhjIaQBwyprRgPJEk1sKiupaokYCkFcd1lwSqwrZU7EccP4";
                text2.substring(4);
                text2.replace('w', 'e');
            }
        });

        // Captured by its listener like firstView, since the body both animates it and schedules a
        // visibility change on it.
        View fadeView = findViewById(R.id.ujhophtplzpbmjvbucdkyxq);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Bound to the main looper so the posted runnable runs on the UI thread, where
                // view properties may be changed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 452 ms after the click; until then the queue holds the runnable and through
                // it the view.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 452);

                // Scales around the view's pivot, which is its centre unless set elsewhere. A 300
                // px wide view shrinks to about 72 px over 767 ms; the target is absolute, so
                // repeat clicks shrink it no further.
                fadeView.animate().scaleX(0.23887813f).scaleY(0.23887813f).setDuration(767).start();
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk.
                new File(MainActivity.this.getFilesDir(), "tduocvyvarbfeuxk.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "oldaruqbrwrrlobnquwzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrdkdmfevdspvliu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, which may be several
                    // rows or none.
                    database.execSQL("DELETE FROM zrdkdmfevdspvliu WHERE name = ?", new String[]{"adfohzlxlrobdroebdqzwqpg"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.HqdhapjolrkzpxzxgvqActivity");
                // Launched mid-handler; the alpha animation, query, file write and sleep below
                // still run before the new screen is shown.
                startActivity(intent);

                // Alpha target is absolute, so the view settles at about 86% opacity. It animates
                // over 936 ms in parallel with the 767 ms scale.
                fadeView.animate().alpha(0.8571832f).setDuration(936).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "bciovtrzirahypbptjeednl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkgeyhxjmsikhuk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM xkgeyhxjmsikhuk WHERE name = ?", new String[]{"alagrrnrqykezzdoqcoxbief"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // getFilesDir is this app's private internal storage directory, which exists
                // without any extra permission.
                File file = new File(MainActivity.this.getFilesDir(), "rjzvpnhwmjvhhgaop.txt");

                FileWriter writer = null;
                try {
                    // Opens in overwrite mode, creating the file if absent or truncating it if
                    // present, and encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("e2gfjzrZqTtdk4g4MgedCnykiCTqiYvEE6XCx10Np20zQB2nThR01495eMnVclsMXl5a0nCDzQaRO6olSHh52cQWwJFaTLKf2nTq2KHmstiYZ5rvwxX1PLlf3pqkZ77");
                } catch (IOException e) {
                    // Failures are printed and swallowed, so the handler goes on to the
                    // thread-pool step even if the file was not written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw. The guard keeps the
                    // finally block from raising NullPointerException.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure at this point
                            // is printed the same way.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One task sleeping 81 ms on a pool with core size 3, then shutdown as in the
                // first handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.pxekbweyascwyeosnbaitrw).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nixwzgvkugioofnascedvxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvpcubmvmqmcwravoeam"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by name in this handler's first database; a name with no rows makes
                    // this a no-op.
                    database.execSQL("DELETE FROM wvpcubmvmqmcwravoeam WHERE name = ?", new String[]{"wcofmirawnsbqjzsljuqpr"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(MainActivity.this.getFilesDir(), "wlgmphwotnvpuridao.txt");
                // The boolean from delete is not consulted. If the file vanishes between the check
                // and the call, delete returns false without throwing.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "chwdckcemydlcoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzcczymhhnjdsbvtaubt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same delete pattern against a second, separate database file and table.
                    database2.execSQL("DELETE FROM zzcczymhhnjdsbvtaubt WHERE name = ?", new String[]{"vgcdtrirnpcfuqygizf"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Called from a click, which already runs on the UI thread, so runOnUiThread runs
                // the runnable immediately. The toast is therefore queued before the activity
                // launch below.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "uwgueqjkazdrmlomsomjeonmw", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.OkdwtiqrbshvksutcjhActivity");
                // Started after the toast, so the toast is already queued when the new screen
                // comes up.
                startActivity(intent);

                File file2 = new File(MainActivity.this.getFilesDir(), "cbccgcaynmgyvdmaomqg.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file. If the file disappears in
                    // between, FileReader throws FileNotFoundException, an IOException caught
                    // below.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    // Returning inside try still runs the finally block. Since this is the last
                    // statement of the handler, returning here or falling through ends the click
                    // the same way.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened; the file is opened and closed
                    // without any character being read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Captured so the delayed runnable and the animation below can both reach it.
        View slideView = findViewById(R.id.srkwlfwqjjeunwxwpr);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 697 ms after the click on the UI thread, by which time the launched
                // activity may already cover this screen.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 697);

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.BgbjywphxbuofjwbtdqmtlwxoActivity");
                startActivity(intent);

                // Absolute target of (188, 139) px reached over 769 ms; later clicks start and end
                // at that same spot.
                slideView.animate().translationX(188.0f).translationY(139.0f).setDuration(769).start();

                File file = new File(MainActivity.this.getFilesDir(), "oxfmeebiflowxuqspgoeorblv.txt");

                FileWriter writer = null;
                try {
                    // Overwrites any earlier content of this file in full on every click, with the
                    // same error handling as the writer above.
                    writer = new FileWriter(file);
                    writer.write("kiNT8dkjHznSasz9jJmDd3xg0Df8rSpPkcnxCVtBt8lRodcycnP5yVhzrlGF8T2r1i7mocgXyQfryxX7qsWUfK9Tv4aJ8yIKvnksnAj9dHbfeJ4PrmudLsoFYC3Xe84NW2d4nSuWjWH7JbMk1xVzDYETzExNrn8ml5ErxsDBKm7WFp");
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
            }
        });

        findViewById(R.id.ogumqhixdldspkbitgxtlms).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.XnsdhysnodtfbvollytbzetifActivity");
                // The launch is queued first and the file deletion below runs before the new
                // screen appears.
                startActivity(intent);

                File file = new File(MainActivity.this.getFilesDir(), "hoskmduqchhqqogasur.txt");
                // Checks existence first, so a missing file leaves nothing to do and raises no
                // error.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // Captured because the body ends by shrinking this same view.
        View scaleView = findViewById(R.id.fzadsjqvoqqfkttdtblclgye);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "suvwihblwnassqdekiwar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ephfnwyfqprjuztzg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on each click, binding the first element to name and the
                    // second to value.
                    database.execSQL("INSERT INTO ephfnwyfqprjuztzg (name, value) VALUES (?, ?)", new String[]{"cnjwozagnkfzekoist", "wptnkvbgdvfolwkfnkvpljg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both read the wall clock as milliseconds since the epoch. Two separate reads can
                // differ by a millisecond if the clock ticks between them.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // Core size 2 with a single task, so one worker sleeps 71 ms while the click
                // carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                File file = new File(MainActivity.this.getFilesDir(), "nizrbvxmysmwyvjkzjylvtq.txt");

                FileWriter writer = null;
                try {
                    // Overwrites any earlier file content and creates the file when it is absent.
                    writer = new FileWriter(file);
                    writer.write("ItZtkQYCV4lQVIozS5YZoh4LTCCY0ZAJYkFeWZcqe9yqCuITX3AI2AYkI5qleLr3dlbiQ5cAFNZGfEoGFiso1kbo1KfjoZfldJfHKnNyxuFaqCQzReF0UuPcxvNUspj19iBJuHf");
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

                // Second of three databases this handler writes to, each with its own file and
                // table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "udupstvrdjbacbjyvkvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrsngwsvoejwzzzrzu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts one row with a new AUTOINCREMENT id; repeated clicks add duplicate
                    // name/value pairs.
                    database2.execSQL("INSERT INTO yrsngwsvoejwzzzrzu (name, value) VALUES (?, ?)", new String[]{"zgrnvhzbsagwwxgajrjnhfoyn", "kjjevqzyyinvlmrkbwtpntum"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String text = "2ebp2x43BYFVNght5jymLmnQfZfmke3YbRI9SgA6YkiYbWjFWQhukuDUsBvvD0wJgww2LyhX306Wgapx5IGWVLNanxSEuP4e1TwbEjmimLEax0VKYpcvVdWIEwtX8gTg9JxoEZ";
                text.substring(1);
                text.replace('j', 'i');

                // Shrinks to about 1.8% of its size over 168 ms; a 200 px wide view ends near 3.6
                // px wide. The view keeps its click listener at that size.
                scaleView.animate().scaleX(0.018143654f).scaleY(0.018143654f).setDuration(168).start();

                // Third helper on yet another file; its table is created on the first click only.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "zltoenifarjdbtfarmhohpav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxvhpjsfzvrmzrplnlhmlr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO zxvhpjsfzvrmzrplnlhmlr (name, value) VALUES (?, ?)", new String[]{"dccidkkwjqnwtranhoyjw", "nelaxdjajyzsypxlitwkqurmz"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.EtdruwgdlmntrqbosudsaznaaActivity");
                // The launch is the last step, so all three inserts and the file write finish
                // before the new screen is queued.
                startActivity(intent);
            }
        });

        findViewById(R.id.hxjcyyrsdlxdporlxjmnk).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.BjxyvpweqhblswffbActivity");
                // Queued first; the sleep, insert and toast below all run before the new screen is
                // shown.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker, so this 33 ms does not delay the
                        // insert below.
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jeagueybzstzomosfnkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flkfdxddqzdofenkdopb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same insert pattern; each click adds one more row.
                    database.execSQL("INSERT INTO flkfdxddqzdofenkdopb (name, value) VALUES (?, ?)", new String[]{"jafiukeyvrqvmrwlm", "vcmyxdwxqaqekvvzyjhha"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs at once, since the click is already on the UI thread; the toast shows
                // briefly with LENGTH_SHORT.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "zhpmddsbviuaygdegdkiukr", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Captured so the listener can animate the view twice and read nothing else from it.
        View rotateView = findViewById(R.id.wnrpwmvvtsbfprs);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.92 over 854 ms.
                rotateView.animate().alpha(0.9200928f).setDuration(854).start();

                File file = new File(MainActivity.this.getFilesDir(), "xtiiasplykzsdhnoo.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.KctjskwoyeiswprpgiujzeiActivity");
                // Queued here; the rotation below still starts before the new screen appears.
                startActivity(intent);

                // Math.max(113, 866) yields 866, while valueText is built from the literal 113 and
                // reads "113".
                int maxValue = Math.max(113, 866);
                String valueText = String.valueOf(113);


                // Started by its own start() call, so this 547 ms rotation to an absolute 83
                // degrees runs alongside the 854 ms fade.
                rotateView.animate().rotation(83.0f).setDuration(547).start();
            }
        });

        // Captured because two delayed runnables and an animation all refer to it.
        View blinkView = findViewById(R.id.hujsjoymwuylqmeowicqm);
        blinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread, so this toast is queued before any other step
                // of the handler.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "zrowndsgcjsgkijhkeg", Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute target of 296 degrees over 610 ms; after the first click the view
                // already sits at that angle.
                blinkView.animate().rotation(296.0f).setDuration(610).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted first but due at 894 ms, so it runs after the 53 ms runnable posted at
                // the end of this handler. The main queue orders messages by due time, not by
                // posting order.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 894);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "doygqvjpvrpqdtrxueesoap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opwvrzqroczqgftwic"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first element fills SET value and the second the WHERE name. No matching
                    // row means no change and no error.
                    database.execSQL("UPDATE opwvrzqroczqgftwic SET value = ? WHERE name = ?", new String[]{"boywjtscyjtbkaeusivtoes", "bpicwqtnibmnblrldrzmeww"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Builds only a path; the file on disk is neither created nor read.
                File file = new File(MainActivity.this.getFilesDir(), "fzdwnnieapwfzleyoxp.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 95 ms sleep on the pool worker, so the second database step below does
                        // not wait for it.
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "zcctjmjpckqkmfyzretv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwdngwjmvxgrimenxdlm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts into a second file and table, with the same placeholder binding as
                    // the other inserts.
                    database2.execSQL("INSERT INTO nwdngwjmvxgrimenxdlm (name, value) VALUES (?, ?)", new String[]{"dtstbmjamjcdtlbmmv", "gqthnfqtfmlqjujai"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Due 53 ms after posting, so it is the first of the two visibility
                        // runnables to run.
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 53);
            }
        });
        // Runs synchronously once all listeners are attached and before the toast below. The chain
        // is logStartTime, then prepareLabel, logTimestamp and checkSquareRoot, each called at the
        // end of the one before.
        logStartTime();
        // Eleven string fields, value01 through value11, are each assigned once here. The order of
        // assignment does not follow their numbering.
        ValueBundle localValueBundle = new ValueBundle();
        localValueBundle.value09 = "M8RZA4tZGS5jxAuXbsXbf7b4CZ4KgWfEDFz12jFnsg0flHjMMZ23K3wegwdrZ1HrBxkphGpS";
        localValueBundle.value06 = "3R9fnBmBIKO52FjGLwyTMWXb2UCWDoYIztLF54y62ZcYXTfLwLdG8Tux5T7138lzb4ZfOfY0tTXYgBAR3sZY8R1RCFcCkQo1g0IzDemylCxAQ";
        localValueBundle.value04 = "Jwk5O45tNZ3XkZuG7ixb15mOSWSWQkYV4dXS3Jvk38OFq5CtA1UPQwphU628HKQRJcDztzpLyVF8XZX3hPES6sLyRqyWUH0";
        localValueBundle.value02 = "ztoKRc4c2EPKI6ECKySO2IvqltOJUiKjKNlVmz4d6LxPzf374quYtL4uAu3DCi6ubPeGgPcXstR6T";
        localValueBundle.value03 = "mqRbGnORZH4795vhY66vr5UMjxGMTrJXhFVEsfai0ufWW3oTEG3bRjL5c4Jq3T6MXbsQ0BbpReS2VYB9MSmce";
        localValueBundle.value11 = "z5hWptLjvGyRU7ZQaxRK9wMfZQkTGm4nRgkgVHc5XytSqPKyEYhLr2Xi5OyxfCBOvum";
        localValueBundle.value10 = "kuJy694T6rjQiJ8wPeqt9vm5cOSosGYkdQaxPxYOqOoar79sEcaeEfOrvmRTGpdHVyvoZk8KKOdSTCWUbTTpiQCy4nYwrY49gNWryLaL";
        localValueBundle.value01 = "rqSb86XKwLAu2T5iAuyn9T8NIbH6DzwZfugeEe90V1HE8qZZxfH3MZRmkRXoLi67TrWzlgBlULyKxdHDCnnzG59tQmzqz8zuwgiH7FPLuDNBhf02ErKAztoUIYZT7nuIQ";
        localValueBundle.value05 = "MmvC2HmHFDUQHc7diZyKWQy4tCmmnR";
        localValueBundle.value07 = "EGDUlSuQ03dYRPXFfilWJ2tzMmyxsodEhEUsF0uuFRtNZznT492j4Cg0Us36zkq9Wo37398SnYYlxb1SGj3I6Iw15aiPminI8qicdoy7w2jPdWp2nUhSqhuoZAb";
        localValueBundle.value08 = "2LywGE3kIKZOSK2OKyJ3roVLGVZ4grqvxSbes1BRds1jtGqKlK5W7CYdRtvfnNV6AwL84d0I4vrCA5odWG3VN0VNilFjIWDi";
        // getString resolves the resource for the current locale. The toast is queued now and
        // appears once the screen is shown.
        Toast.makeText(this, getString(R.string.bdlgooztxkfmgoibypmoamyw), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of the chain; its call to prepareLabel comes last, so the time is read before the
     * rest of the chain runs.
     */
    void logStartTime() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        // Date.toString formats the instant in the default time zone of the runtime.
        String str = date.toString();
        prepareLabel();
    }

    /**
     * Second link; it works on a local copy and calls logTimestamp only after both string steps.
     */
    void prepareLabel() {
        String str = "KypXTqj09Xi4GF9sz19BpRRayZwNUsn9DSAWhJXjqjTsOn8oGgCCSL2IBOqKQcdtOwCA9dr8GF4pXImdH5TTp5NI4gl7G7soqZUTn7KlIT7vxijiIT6gYtL8pEZZQtmiyLGHoWDewaqM6pTHD3d9M5767puOiSKbqJ6HO8pcScREfiZ3OeMEtn6FBqtE";
        // Drops the first character; with a five-letter input such as "abcde" this gives "bcde",
        // and the next line gives "BCDE".
        str = str.substring(1);
        // Uses the default locale's case rules, which for some locales can map letters differently
        // than plain ASCII rules.
        str = str.toUpperCase();
        logTimestamp();
    }

    /**
     * Third link, the same clock read and formatting as logStartTime, followed by the final call.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String str = date.toString();
        checkSquareRoot();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    void checkSquareRoot() {
        int number = 265;
        // The square root of 265 is about 16.2788.
        double sqrtVal = Math.sqrt(number);
        // Squaring the root gives back about 265. Floating-point rounding can leave it a few units
        // in the last place away from 265.0.
        double scope = Math.pow(sqrtVal, 2);
    }


}
