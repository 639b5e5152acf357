/*
 * Builds the main screen: onCreate inflates the layout, attaches a click handler to a set of
 * views, then runs a short helper chain and shows a startup toast. Each handler runs on the main
 * thread, except for short sleep tasks handed to one-off executors. Each handler combines some of
 * the same few actions: view animations, writes or deletes of text files in app-private storage,
 * single SQL statements against a small SQLite database of its own, and explicit launches of other
 * activities in this package. Every database is opened through a throwaway SQLiteOpenHelper whose
 * onCreate makes a three-column table on first use. The database and helper are closed in a
 * finally block before the handler moves on. No state is kept in fields, so clicks affect each
 * other only through the files, database rows and view properties they leave behind.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; each click handler captures its own view from onCreate and rebuilds every
 * helper, writer and executor it needs on each click.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be called first; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because those lookups search the view tree that
        // this call inflates.
        setContentView(R.layout.layout_furdsioxrxptrcqbgtdwcfwuj);

        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call on the next line would then fail with a NullPointerException.
        View fileWriteView = findViewById(R.id.tufcvmhnhkwputdimsuac);
        // The anonymous listener captures fileWriteView, which is effectively final, so the
        // handler can animate the same view that was clicked.
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX/Y set absolute offsets of 99 and 16 pixels from the laid-out
                // position, not increments, so repeat clicks aim at the same point instead of
                // drifting further.
                fileWriteView.animate().translationX(99).translationY(16).setDuration(790).start();
                // getFilesDir is the app's private internal directory, so the file survives
                // restarts and is removed only when app data is cleared.
                File file = new File(getFilesDir(), "ruwmnsaqpwioltdo.txt");
                FileWriter fw = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the old contents rather than appending to them.
                    fw = new FileWriter(file);
                    fw.write("da3HMPqknI6pktjJgV6VzQNOxNc0dP6flv26x4mjGP0QFEZPocM0mGIASoMnWrd48MaAT6eW1Xp8k4vQrLvXRKLYKrpRFvPYoojoVqoT8F1GcjNHzIj");
                } catch (IOException e) {
                    // The error is only printed, so a failed write does not stop the handler, and
                    // the database work and activity launch below still run.
                    e.printStackTrace();
                } finally {
                    try {
                        // fw stays null when the constructor itself throws, so the check keeps
                        // close from throwing a NullPointerException inside finally.
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A null factory makes SQLite use its default cursor type for queries through this
                // helper.
                SQLiteDatabase.CursorFactory cursorFactory2 = null;
                // Each handler uses its own database file name, so the tables created here never
                // collide with those in other handlers; version 1 fixes which lifecycle callback
                // runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "mrdirkinrfjwgeaxeytn.db", cursorFactory2, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // Runs only when the database file has no schema version yet, which is
                        // normally the first getWritableDatabase on a new device or after data is
                        // cleared; later opens skip it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eztilfeuiazgwjwjydzshzd"));

                    }
                    // Runs only if the version passed to the constructor rises above the stored
                    // one; being empty, it would leave the existing table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, creating it and calling onCreate above if needed. It can throw
                // SQLiteException, and it runs before the try, so a failure here skips the finally
                // block.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order, value first and name
                    // second. The table name must match the one in onCreate, or execSQL throws "no
                    // such table".
                    db2.execSQL("UPDATE eztilfeuiazgwjwjydzshzd SET value = ? WHERE name = ?", new String[]{"xuujrwbeiygnpyqqeiqthpxtf", "ineofuszyqzggrwotqjtzucw"});
                } finally {
                    // The database is closed before its helper, and both calls sit in finally, so
                    // an SQL error still releases the connection before the exception leaves the
                    // handler.
                    db2.close();
                    dbHelper2.close();
                }

                // An explicit intent built from this package name plus a full class name, so only
                // that one activity is targeted and no intent filter is consulted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.SswigqloqhqewrinuActivity");
                // startActivity returns at once and the new screen appears after this handler
                // finishes, so the file and database work below still completes first. If the
                // class is not declared in the manifest, this throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                MainActivity.this.startActivity(intent);

                // A second, separate file in the same private directory; like the first, it is
                // truncated and rewritten on every click.
                File secondFile = new File(getFilesDir(), "gmgdlzdzawjbmvnknposc.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(secondFile);
                    fw2.write("IZZeKKRAQvEPhHACfK14h2vU0e0q0Pu6YDfxtk47DNRV47YMRavOjTbW13zfuXYr5mGkoEPJtxfmbbV6VV86nDAsHZseETJI3AKBobpvLxTxiv9vmIRGevPVwD3tyIwp7ttdjWGsG6iKoRf6Fl4vjPfWFFb9wFwPnsicE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Same guard as for the first writer: a constructor failure leaves fw2
                        // null, and close must not be called on it.
                        if (fw2 != null) {
                            fw2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteDatabase.CursorFactory cursorFactory3 = null;
                // A new translation on the same view's animator cancels the pending 99/16 move
                // from above, so the view ends at 151, 91 after 881 ms. Both calls run before the
                // next frame, so the first move may never show.
                fileWriteView.animate().translationX(151).translationY(91).setDuration(881).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Runnable runs on the main looper 111 ms after this post. That delay is
                // counted from the post, not from the end of the animation, so it fires while the
                // 881 ms move is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible whatever its current state; the anonymous
                        // Runnable keeps a reference to the view until it runs.
                        fileWriteView.setVisibility(View.VISIBLE);
                    }
                }, 111);
                // A second helper over a different file name, so this insert never touches the
                // table updated earlier in this click.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "ppupwqpawltoakjmnidepiqq.db", cursorFactory3, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfippudtduwumpcltj"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Adds one row per click. name has no unique constraint, so three clicks leave
                    // three identical pairs with ids 1, 2 and 3; AUTOINCREMENT never reuses an id,
                    // even after deletes.
                    db4.execSQL("INSERT INTO sfippudtduwumpcltj (name, value) VALUES (?, ?)", new String[]{"cnjpvypjpaqzlhqqriuyby", "tkiboliequjtnulrujx"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }            }
        });

        // The same lookup rule applies: a missing id gives null and the next line throws.
        View rotateView = findViewById(R.id.fletlzjrwcqmvbwgjrst);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // rotation sets an absolute angle of 126 degrees, so a second click finds the view already
        // there and nothing turns.
        rotateView.animate().rotation(126).setDuration(428).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.OvrsnbithdvndiwhtockcActivity");
        // Launched before the database work below, which therefore runs while the new activity is
        // still pending.
        MainActivity.this.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                SQLiteDatabase.CursorFactory cursorFactory16 = null;
                // Fades the view to about 86% opacity over 679 ms; alpha is a separate property,
                // so it runs alongside the rotation instead of cancelling it.
                rotateView.animate().alpha(0.8647244f).setDuration(679).start();
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MainActivity.this, "tmqytwnjcrremyxdhcvw.db", cursorFactory16, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjqgxtubihclcuvmkgi"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. On a new or empty
                    // table zero rows match, and no error is raised.
                    db16.execSQL("DELETE FROM pjqgxtubihclcuvmkgi WHERE name = ?", new String[]{"obrelfqxnlpuvkeqdpnstle"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                new File(getFilesDir(), "ntyrrfrmawgaccv.txt");
                SQLiteDatabase.CursorFactory cursorFactory17 = null;
                // Starts a translation that overlaps the rotation and fade still running; each
                // property animates on its own.
                rotateView.animate().translationX(97).translationY(13).setDuration(886).start();
                // A second database file with its own table. Keeping each statement's table name
                // equal to its helper's onCreate table is what keeps these statements valid.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(MainActivity.this, "vbooxmccydaotrhvcro.db", cursorFactory17, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdekgxttohfqwkfifrvcax"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // Same single-placeholder delete as above, but against this second file's
                    // table.
                    db17.execSQL("DELETE FROM cdekgxttohfqwkfifrvcax WHERE name = ?", new String[]{"qkotlddbgircjsvshyecfsfp"});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }            }
        });

        View deleteFileView = findViewById(R.id.otkoiubsilxqslt);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // This file is only deleted here; no writer for this name appears in this class, so the
        // exists check usually decides whether anything happens.
        File file = new File(getFilesDir(), "zjkoklyaihiehpkis.txt");
        // The exists check avoids calling delete on a missing file. delete's boolean result is not
        // checked, so a failed delete does not stop the handler.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.LmvumwutdumrexogmybzvilActivity");
        // startActivity comes before the insert, but the insert still finishes before the new
        // screen shows, because both run inside this one main-thread callback.
        MainActivity.this.startActivity(intent);
                SQLiteDatabase.CursorFactory cursorFactory18 = null;
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(MainActivity.this, "vcowrkggvhgethv.db", cursorFactory18, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjvjzvwnxqoxrwzxiskxaqgt"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    // Every click inserts one more row with the same fixed pair, so the table
                    // grows by one row per click with ids counting up from 1.
                    db18.execSQL("INSERT INTO gjvjzvwnxqoxrwzxiskxaqgt (name, value) VALUES (?, ?)", new String[]{"cnqmonbsbceuxxwskadbdqmej", "ffrrytsxsasumvz"});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity.this, "wiofhghgzwibhodeuxeowona", Toast.LENGTH_SHORT).show();
                    }
                });
                           }
        });

        View scaleDownView = findViewById(R.id.npabmnivopvidcuihuezp);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // A scale of 0.3397 shrinks the view to about a third of its size around its pivot, the
        // centre by default, in 46 ms. The value is absolute, so repeat clicks keep that size.
        scaleDownView.animate().scaleX(0.33973718f).scaleY(0.33973718f).setDuration(46).start();
        // A one-thread scheduled pool; execute starts its single core thread, and the 74 ms sleep
        // runs there, so the click handler does not wait.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(74);
            }
        });
        // shutdown lets the submitted sleep finish and then lets the pool thread end. Without it,
        // the idle core thread would stay alive, because core threads do not time out by default.
        executor.shutdown();
                SQLiteDatabase.CursorFactory cursorFactory20 = null;
                // Yet another per-handler database file; two inserts in this click go to two
                // different files, not to one table.
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(MainActivity.this, "blyybqabhpnmqcygzsqy.db", cursorFactory20, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeilkjwtucajklhuoshkrsd"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    // Adds one row per click to this file's table; duplicates are allowed.
                    db20.execSQL("INSERT INTO yeilkjwtucajklhuoshkrsd (name, value) VALUES (?, ?)", new String[]{"chbboaphuklraiamb", "xnckizqapqnrxsukjudxuilq"});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                new File(getFilesDir(), "umvyrfewvuoxugxvcxj.txt");
                SQLiteDatabase.CursorFactory cursorFactory21 = null;
                // The second database for this click is opened only after the first has been fully
                // closed, so at most one connection is open at a time in this handler.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(MainActivity.this, "fpdgwhwhhcdvvuf.db", cursorFactory21, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drpanojfrrxmfbop"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    // The same pattern as the insert above, against the second file.
                    db21.execSQL("INSERT INTO drpanojfrrxmfbop (name, value) VALUES (?, ?)", new String[]{"crsvwtplvfpkiobwqfrxv", "vsncvmiammqvayelvzm"});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }            }
        });

        View queryView = findViewById(R.id.hzklezuutbqxamhnk);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase.CursorFactory cursorFactory23 = null;
                // This handler does only database and string work; it starts no animation and
                // launches no activity.
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(MainActivity.this, "sctmwxacbzsefflzhpnc.db", cursorFactory23, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhokxnmggkbnkfkckfyiciu"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    // The table name must match the one created in onCreate above, or execSQL
                    // throws; the single bound string fills the one placeholder.
                    db23.execSQL("SELECT * FROM dhokxnmggkbnkfkckfyiciu WHERE name = ?", new String[]{"aprqlgsvmqhxavqeishsscboy"});
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                String text = "ckhkkbJ32O5JbSQOChf5JPvorOoPWwH9zT6kqWthCDUoHkPNriaMuBDxzPdI6QK5HKGy1KrEfH9KFHrCmGoWNld3WV505p7sevRyOoielUuIxMot6WzODsEONdOw6z56eUTjBi3dbq9Jnew59zZVqYN0x3E";
                text.substring(0);
                text.replace('q', 'x');
            }
        });

        View spinView = findViewById(R.id.yzsbtqnrsomxadbbcjiec);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A separate pool is made per click, so rapid clicks each start and then shut down
                // their own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // An absolute 132-degree rotation, so later clicks leave the angle unchanged; it
                // starts right after the sleep task is handed off, without waiting for it.
                spinView.animate().rotation(132).setDuration(614).start();
            }
        });

        View moveView = findViewById(R.id.ydeoyghyuvgeykgcib);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                // A 74 ms move to absolute offsets of 61 and 70 pixels, quick enough to finish
                // well before the launched activity covers this screen.
                moveView.animate().translationX(61).translationY(70).setDuration(74).start();
                new File(getFilesDir(), "rclcronrklpmqpb.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.FlrqahvurxdpfyvwaochnActivity");
                // The launch is queued mid-handler, and the executor and file write below still
                // run before the new screen appears.
                MainActivity.this.startActivity(intent);
                // This pool lives only for this click; shutdown two calls later lets its one
                // thread end once the 43 ms sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "mxskqykmwolyzmtzwek.txt");
                FileWriter fw5 = null;
                try {
                    // Truncates or creates the file, so its length after each click equals the
                    // written string's length, whatever was there before.
                    fw5 = new FileWriter(file);
                    fw5.write("6FNtjZ7BeHJA2LyGlspbI1xUmJvcXQL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Guards against a null writer when the constructor has thrown.
                        if (fw5 != null) {
                            fw5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                           }
        });

        View insertView = findViewById(R.id.nuvwpwyjqjnmyuji);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        SQLiteDatabase.CursorFactory cursorFactory27 = null;
        // This helper is indented at method level but belongs to the click handler just the same;
        // it runs once per click.
        SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(MainActivity.this, "atncfrckzhzznlbdhva.db", cursorFactory27, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjfgdwwufdnuevd"));

            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
        try {
            // One new row per click with the fixed pair; the autoincrement id is the only column
            // that differs between rows.
            db27.execSQL("INSERT INTO jjfgdwwufdnuevd (name, value) VALUES (?, ?)", new String[]{"prnmcniqcdouxqygewx", "dbdvmaiaprcekva"});
        } finally {
            db27.close();
            dbHelper27.close();
        }
        new File(getFilesDir(), "hkkdisyimzxpenohfc.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.AmoxruwkggmyjslqActivity");
        // The launch is the last step here, so the insert is already committed and the database
        // closed when the new activity is started.
        MainActivity.this.startActivity(intent);            }
        });

        View insertQueryView = findViewById(R.id.zjczmebxkncvktwq);
        insertQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase.CursorFactory cursorFactory28 = null;
                // The first of two independent databases used by this click; each has its own
                // table, created on first open.
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(MainActivity.this, "uqxvafwjllsnsccnivrxqwu.db", cursorFactory28, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ickkseryjlqnpkhxaitxyq"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    // One row added per click; nothing in this handler reads it back.
                    db28.execSQL("INSERT INTO ickkseryjlqnpkhxaitxyq (name, value) VALUES (?, ?)", new String[]{"nwigasmztazusppjhkbqow", "yonekqcbzbejwroabebocsg"});
                } finally {
                    db28.close();
                    dbHelper28.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteDatabase.CursorFactory cursorFactory29 = null;
                // The second database is opened only after the first is closed, which keeps one
                // connection open at a time.
                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(MainActivity.this, "fcdxkjxhjyjeiouydqxz.db", cursorFactory29, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpjvpyottdtzxhofepil"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                try {
                    // Runs the statement with one bound argument against the table that this
                    // helper's onCreate guarantees to exist.
                    db29.execSQL("SELECT * FROM tpjvpyottdtzxhofepil WHERE name = ?", new String[]{"ngkuvfwmzounhwvmkpqdjm"});
                } finally {
                    db29.close();
                    dbHelper29.close();
                }            }
        });

        View recordView = findViewById(R.id.wevmrliesnhftptqrznxpcz);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Builds a File object only; the File constructor by itself neither creates nor opens
        // anything on disk.
        new File(getFilesDir(), "ainpqpubqdefbemdirjukcx.txt");
        SQLiteDatabase.CursorFactory cursorFactory31 = null;
        // A private database file for this button; its table gains one row per click.
        SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(MainActivity.this, "vecadhmmsyzobrcowtaslm.db", cursorFactory31, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {

                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgvbvnugktqiarkk"));

            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
        try {
            // Inserts the fixed pair. An SQL error propagates out of the handler after finally
            // closes the database.
            db31.execSQL("INSERT INTO qgvbvnugktqiarkk (name, value) VALUES (?, ?)", new String[]{"lbdzwzsiyhpzylin", "amqoyqbfpxvkhnqybfummc"});
        } finally {
            db31.close();
            dbHelper31.close();
        }
            }
        });

        View scaleUpView = findViewById(R.id.ygwflqjogdmslnzfaoiattx);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // A scale of 1.754 enlarges the view by about 75% around its pivot over 440 ms; the value
        // is absolute, so it does not compound across clicks.
        scaleUpView.animate().scaleX(1.7541894f).scaleY(1.7541894f).setDuration(440).start();
        // The Runnable fires 304 ms after posting, before the 440 ms scale ends, and sets the view
        // visible on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                scaleUpView.setVisibility(View.VISIBLE);
            }
        }, 304);            }
        });

        View tiltView = findViewById(R.id.eyeabvnmgaxftcewbpijtjzr);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.KwqheyiumwkkeawmubdmhActivity");
        // The activity launch comes first; the rotation and database statements below still run
        // before the new screen shows.
        MainActivity.this.startActivity(intent);
        Math.max(856, 426);
        String.valueOf(856);
                SQLiteDatabase.CursorFactory cursorFactory37 = null;
                SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(MainActivity.this, "ymgsdealiednhpxk.db", cursorFactory37, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxdxergeiogmady"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
                try {
                    // The single placeholder is bound to the given name; the table exists because
                    // this helper's onCreate made it on first open.
                    db37.execSQL("SELECT * FROM uxdxergeiogmady WHERE name = ?", new String[]{"pdlwcukdiltiifh"});
                } finally {
                    db37.close();
                    dbHelper37.close();
                }
                // An 18-degree absolute rotation over 58 ms, short enough to complete within a few
                // frames.
                tiltView.animate().rotation(18).setDuration(58).start();
                SQLiteDatabase.CursorFactory cursorFactory38 = null;
                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(MainActivity.this, "uchacmmizxdhqsi.db", cursorFactory38, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpqonxavmkviafntqqyyl"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db38 = dbHelper38.getWritableDatabase();
                try {
                    // Deletes matching rows in a second database file; zero matches is not an
                    // error.
                    db38.execSQL("DELETE FROM wpqonxavmkviafntqqyyl WHERE name = ?", new String[]{"qbzsyqjhpxblcvpwkq"});
                } finally {
                    db38.close();
                    dbHelper38.close();
                }
                // Runs at once, since this code is already on the UI thread; the toast shows over
                // whichever screen is in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity.this, "qulblbtyxvhzanmqnedbdmbxz", Toast.LENGTH_SHORT).show();
                    }
                });            }
        });

        View cleanupView = findViewById(R.id.ucxykqalwoviekqkxbkfq);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // A pool with core size 3 still starts only one thread here, because a new core thread is
        // created per submitted task and only one task is submitted.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(28);
            }
        });
        // shutdown accepts no more tasks but lets the 28 ms sleep finish before the thread ends.
        executor.shutdown();
                SQLiteDatabase.CursorFactory cursorFactory41 = null;
                SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(MainActivity.this, "jlkjnpgjsdcsxdjsabljkdjhe.db", cursorFactory41, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiznmjjwavxdijft"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                try {
                    // Deletes rows by name in this handler's first database; no row count is
                    // returned to the caller.
                    db41.execSQL("DELETE FROM uiznmjjwavxdijft WHERE name = ?", new String[]{"zjdevvjltkiwsukj"});
                } finally {
                    db41.close();
                    dbHelper41.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate pool created in the same click, with its own thread and a 58
                // ms sleep; the two sleeps may overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.VevdksomkbnpvrsyofxbqxeActivity");
                // Queued before the last delete below, which still completes because it runs in
                // the same main-thread callback.
                MainActivity.this.startActivity(intent);
                String text = "TFDuhYiIqnDJ9txBK0Tiu1opfFi34druyrYrfKGbYdx0VcvsBX8ejjVeobI8QM8ApZb6Y3X60C0IBGxlXgYxwCNV0knLG24AJiD16o5spVqMu";
                text.substring(0);
                text.replace('b', 'c');
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteDatabase.CursorFactory cursorFactory44 = null;
                SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(MainActivity.this, "tmqqtpepsitacvazjso.db", cursorFactory44, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faumztelrbudcozuqf"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
                try {
                    // The last statement of the click; the helper is closed right after, so
                    // nothing stays open once the handler returns.
                    db44.execSQL("DELETE FROM faumztelrbudcozuqf WHERE name = ?", new String[]{"sgbgofttrfkcsfsfdxxxeni"});
                } finally {
                    db44.close();
                    dbHelper44.close();
                }            }
        });

        View fadeView = findViewById(R.id.eolfnzjhqucxfqexfue);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                // An absolute 275-degree rotation over 110 ms; rotation runs independently of the
                // alpha animations below.
                fadeView.animate().rotation(275).setDuration(110).start();
                File file = new File(getFilesDir(), "eacwvyionqbvybutiohahjr.txt");
                // The file is deleted only when it exists; this handler never writes it.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteDatabase.CursorFactory cursorFactory46 = null;
                SQLiteOpenHelper dbHelper46 = new SQLiteOpenHelper(MainActivity.this, "qincidsdeprjjpv.db", cursorFactory46, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilpewvknehqernnhijzy"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db46 = dbHelper46.getWritableDatabase();
                try {
                    // Adds one row per click to the first of three databases touched in this
                    // handler.
                    db46.execSQL("INSERT INTO ilpewvknehqernnhijzy (name, value) VALUES (?, ?)", new String[]{"ukrsindvkqgfcfid", "qwoatrhtrxocinomxshg"});
                } finally {
                    db46.close();
                    dbHelper46.close();
                }
                // Starts a fade toward almost fully transparent (alpha about 0.02). The alpha
                // animation started later in this click cancels it before it is drawn.
                fadeView.animate().alpha(0.021251023f).setDuration(335).start();
                SQLiteDatabase.CursorFactory cursorFactory47 = null;
                SQLiteOpenHelper dbHelper47 = new SQLiteOpenHelper(MainActivity.this, "wepvzgbxnphxwvvnlhmeger.db", cursorFactory47, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miqzmqnzkdwqwkdaoobm"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db47 = dbHelper47.getWritableDatabase();
                try {
                    // A delete by name in a second database; it runs even if the insert above had
                    // no effect on this file.
                    db47.execSQL("DELETE FROM miqzmqnzkdwqwkdaoobm WHERE name = ?", new String[]{"euhaizepwkdzoyuuuke"});
                } finally {
                    db47.close();
                    dbHelper47.close();
                }
                String text = "QKjdK8SntaAgu1GhBi6UbMEA3Wfd5JldnlWSUlcMq8gLkgEp6qN0BBU67VXFFP67XwIMo";
                text.substring(2);
                text.replace('k', 'g');
                // Replaces the earlier alpha target, so the view ends at about 46% opacity after
                // 92 ms, not near zero.
                fadeView.animate().alpha(0.45819986f).setDuration(92).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.EqrcjjxqvzhnduvygkzActivity");
                // Queued here and shown after the final delete below has run and closed its
                // database.
                MainActivity.this.startActivity(intent);
                SQLiteDatabase.CursorFactory cursorFactory49 = null;
                SQLiteOpenHelper dbHelper49 = new SQLiteOpenHelper(MainActivity.this, "czxjnkquttemdwqcpv.db", cursorFactory49, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjibulzxgkrlmaycronkgybxi"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db49 = dbHelper49.getWritableDatabase();
                try {
                    // Third database of this click, cleared of rows with the given name; empty
                    // tables give zero changes.
                    db49.execSQL("DELETE FROM wjibulzxgkrlmaycronkgybxi WHERE name = ?", new String[]{"fuoffolbqpmmpbwqoqg"});
                } finally {
                    db49.close();
                    dbHelper49.close();
                }
            }
        });

        View dimView = findViewById(R.id.ohtwrupkkploldzbzkq);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // As elsewhere, a core size of 3 with one task starts one thread, which sleeps 51 ms and
        // then ends after shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(51);
            }
        });
        executor.shutdown();
        // Fades to about 84% opacity over 894 ms; the launch below does not cancel it, but the new
        // screen covers the view soon after.
        dimView.animate().alpha(0.8419136f).setDuration(894).start();
        String text = "2QJDEvH8h7KuoUHzbOxadboS";
        text.substring(4);
        text.replace('z', 'a');
                SQLiteDatabase.CursorFactory cursorFactory52 = null;
                // Opened and closed before the launch further down, which the existing note there
                // relies on.
                SQLiteOpenHelper dbHelper52 = new SQLiteOpenHelper(MainActivity.this, "ykjtyoakylojzarxusoksfwn.db", cursorFactory52, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emdkllcejujwbvzrze"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db52 = dbHelper52.getWritableDatabase();
                try {
                    // The bound name fills the single placeholder; the table is the one created by
                    // this helper's onCreate.
                    db52.execSQL("SELECT * FROM emdkllcejujwbvzrze WHERE name = ?", new String[]{"kazccxccseracfghamfag"});
                } finally {
                    db52.close();
                    dbHelper52.close();
                }
        // This start is issued after the database work above has finished.
        Intent intent = new Intent();
        // Targets another activity in this package by full class name; an undeclared class makes
        // startActivity throw.
        intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.GcpdwaukjltnmspujbActivity");
        MainActivity.this.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                // A second pool, created after the launch; its 94 ms sleep runs off the main
                // thread while the new activity starts.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor2.shutdown();
                new File(getFilesDir(), "ehscdomphmfkzdfwuluuru.txt");
            }
        });

        View slideView = findViewById(R.id.zfbfmzjmaphjfzkdqbjjo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Makes the view visible 381 ms after this post, on the main thread, whatever state it is
        // in then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                slideView.setVisibility(View.VISIBLE);
            }
        }, 381);
        // This 769 ms move is replaced within the same callback by the translation below, so the
        // view heads to 113, 132 instead of 100, 150.
        slideView.animate().translationX(100).translationY(150).setDuration(769).start();
        // Already on the UI thread, so the toast is shown immediately rather than posted.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Toast.makeText(MainActivity.this, "zxhkbvqvfkdaykoukzgbn", Toast.LENGTH_SHORT).show();
            }
        });
        // Both translation properties are retargeted, so this 63 ms animation cancels the one
        // above, and the view lands at 113, 132 pixels.
        slideView.animate().translationX(113).translationY(132).setDuration(63).start();
        // A second visibility post at 653 ms; it runs after the one at 381 ms, because the main
        // looper orders delayed messages by due time.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                slideView.setVisibility(View.VISIBLE);
            }
        }, 653);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.GbbphfltoozmvebgcagybfaActivity");
        // Launched last, after both posts are queued; the posts still run while the new activity
        // is in front, because they sit on the main looper.
        MainActivity.this.startActivity(intent);            }
        });

        View saveView = findViewById(R.id.hjixhuhvxlzdkbvvvjlqsxk);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two files this handler rewrites on every click, both in private
                // internal storage.
                File file = new File(getFilesDir(), "uuafsbqmnymjizo.txt");
                FileWriter fw12 = null;
                try {
                    fw12 = new FileWriter(file);
                    // Replaces the file's contents in one write; a partial write leaves a
                    // truncated file, since the constructor has already emptied it.
                    fw12.write("MNfH5ZfTdQ4MTIL2TqsRmH5W4tAXKMF108aUYEW7rPn7oO9PzvuwgJJ1ee2HPhJZNKZ73QkQtqAJMHx77UGRWkK7qNaw9kpI4kNN3JO2vYMjagL2z9iRWXK17MAwp0dw4vF45");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw12 != null) {
                            fw12.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posts a visibility reset for 392 ms later; the file and database work below runs
                // before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveView.setVisibility(View.VISIBLE);
                    }
                }, 392);
                SQLiteDatabase.CursorFactory cursorFactory62 = null;
                // This handler's own database file; opening it creates the table only on the first
                // click after a data reset.
                SQLiteOpenHelper dbHelper62 = new SQLiteOpenHelper(MainActivity.this, "awucywbrvtnbnsjiwwehzhuu.db", cursorFactory62, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snlygtlvgyceluclgpztenwm"));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db62 = dbHelper62.getWritableDatabase();
                try {
                    // One bound argument for the single placeholder; an SQL error leaves the
                    // handler after finally closes the database, and the second file is then not
                    // written.
                    db62.execSQL("SELECT * FROM snlygtlvgyceluclgpztenwm WHERE name = ?", new String[]{"gubtqdigpkueccevqupiv"});
                } finally {
                    db62.close();
                    dbHelper62.close();
                }
                // Written only if the database block above finished without throwing.
                File secondFile = new File(getFilesDir(), "obovbyrglhykoxpfrfopl.txt");
                FileWriter fw63 = null;
                try {
                    fw63 = new FileWriter(secondFile);
                    fw63.write("hwg9MsUu6GIw06E7X4cRZUvZFdCYaDy7zERbkvkrQpfg5XfQXt9J1YLxb0N7Li5Tn1yqS4MCX3UcWZ4DElECNVPWNeUtenl3P2VDBePXH28gqOSsyTSP7l1zWja9hE3BFXyctK03FMzjhaRFTF39JfoZ4RZI4V0dtQ4yfyGaeCZGP8I");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close runs only for a writer that was actually constructed.
                        if (fw63 != null) {
                            fw63.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Core size 3, but this single task starts just one thread; shutdown two calls
                // later lets it end after 36 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after all listeners are attached, so any failure in this chain happens with the
        // click handlers already wired.
        setupCheckBox();

        ServerConfig serverConfig = new ServerConfig();
        serverConfig.payload = "AUiaqg2Y9rEbIACdk05M9XnB6ObcdYFbZeQlgFyQSj5VznXERE5xqHBSR7eBNDmfGnrRJPhdIEhTiGFKndMCZONduN6AMghSgfCF6AmY825AjyZBkQaaG0w3SvkqV7nW2EkNV8zTj4bM8BmNvTSI";
        serverConfig.accessToken = "rR9p8eb6jKoTRHEz4jAIsoxDNcIu8Bv9j5kSqtOWZVODpRjsBHZEFeC0f4SJ7KvfFUyrGMaVVBqml017vsbA8hvJB9Y28bCdsuJqSbU08V9HuCO7RpzfCTqs9eGLsB7fl5MJZX";
        serverConfig.salt = "h4e3iopfCQscAr5NdP";
        serverConfig.clientId = "JKfMgamHJDMBw9kuL4OfDyOW7gMw9spSZ9o3xhnwk9MS2VnELlwJbElKUQRwdVkGHEX1xjnjmXkYEbsr545njcMp42t6X3mJlDtSoAf0kPCzbY50X5vFnDjspdTawcyIx3FdE9varr59deDIko3iHvgIz2epX6COhcEgue9Ikl1tj4slViX2";
        serverConfig.refreshToken = "oX78S5OaxGcleRZqVNp5jTDeqLecxLHpNLExnO7jKDVlllStNxQa17fjOpMDBAgimBI17QirQjd4IPvTCFZoeSnF8eacqeJ5jXG7rbhAYrnlWiLgQvbTSfb9MpRxJ55Zg3R2cqK2APMSyYYbGvRkZrMuDbXeRKmucsJ";
        serverConfig.apiKey = "P2WgoFLm45bfqrAUYjEqEJ99RNvMRtlE0lEMbtndbJfZiryMgQZGISPCPfQw2qqEX41Nh02Ob2O5EDYHsaB9hYLIBtx3GE8cixgUvfjdbWJT5npUh0tcYcpZi9ivabg3k01PuaTNtxlBr9";
        serverConfig.nonce = "5EBpsan6AwnFYQepbI2GHv5zHNO7VHqfKijYDKYjGuZWBylP3ZoAknAIaBDL5cACOHY0VpwP80EkGRvoANree0Wh0qzFsN9bdJww1UsjPAnoeXDBQoIPFiOpf7P5Ra";
        serverConfig.endpointUrl = "1uo0dRtRkNlzAcY9wbpuyWawKosqidEIVTVQDRyZtxqKbXp8a7Lmjanhtc812mXmY699n0nvPsyp5ibsPmiV3luhlFwf3gvNPxXd1o2psuxpCoUD25V2YBO1KLnTXWVXvTGv8bmTlQwhqjtHFthoWcGox7P4qwpOGJ0jTAgJ14yu4fJYmJ8";
        serverConfig.signingKey = "RlpSWwjMr2noF0W8S6SC43T9YyFAe5jCmZCO9yqcYBSHLELNeraiZg877xDVVh3BxcpzcVY8B285lnh9gZwW4fDdGJ53UndzHL0DzKcFWZ7seayHy6yaxaFY6lfT7KPfjgs6tSoPru8Y48RuWFNUUEvznQAhWbkn8f5xCRp3ldpnEc4dA";
        // Reads a string resource from the app's resources, so the text follows the device locale.
        // It is shown once per onCreate, which also includes activity re-creation such as a
        // rotation.
        Toast.makeText(this, getString(R.string.whaeohhdpechbrzeuqt), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a checkbox bound to this activity's context, marks it visible and disabled, then
     * starts the runMathCheck and runSqrtCheck chain; needs a live Context, so it is called from
     * onCreate.
     */
    void setupCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        runMathCheck();
    }

    /**
     * Takes a square root and squares it again: sqrt(851) is about 29.172, and pow(29.172, 2)
     * returns 851 up to floating-point rounding. It then calls runSqrtCheck.
     */
    void runMathCheck() {
        double root = Math.sqrt(851);
        double squared = Math.pow(root, 2.0D);
        runSqrtCheck();
    }

    /**
     * The same round trip for 910: sqrt gives about 30.166, and squaring it gives back 910 within
     * double precision. It ends the chain that setupCheckBox starts.
     */
    void runSqrtCheck() {
        double root = Math.sqrt(910);
        double squared = Math.pow(root, 2.0D);
    }
}
