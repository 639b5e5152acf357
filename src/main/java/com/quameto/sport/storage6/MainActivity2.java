/*
 * Builds a screen of ten buttons, each running its own fixed sequence of side effects when tapped,
 * then fills a local record and shows a toast from a string resource. A tap may delete, probe or
 * overwrite small text files in the app's private files directory. It may also open a one-table
 * SQLite database through a throwaway SQLiteOpenHelper and run one parameterized statement on it.
 * Other steps animate the tapped button, show toasts, start another activity of this package by
 * class name, or hand a short sleep to a new background executor. Every handler builds and closes
 * its own helpers, writers and executors, and each database file and table name appears in only
 * one handler, so handlers share only the views and what is already on disk.
 */
package com.quameto.sport.storage6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The activity has no fields; all behavior lives in anonymous listeners attached in onCreate, and
 * each listener reaches the activity through MainActivity2.this for toasts, helpers and contexts.
 */
public class MainActivity2 extends Activity {
    // Таблица 1: ciuopslaecaxwbcw → колонки id, name, value
    // Таблица 2: pzyqjgebrjbwrhq → колонки id, name, value
    // Таблица 3: cvqgrjjnfyjkbplbdnn → колонки id, name, value
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity framework finishes its own setup before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_aonfwgtjsnycnbq);

        // Declared final so the anonymous listener can capture it and animate the very view it is
        // attached to; every id looked up in this method must exist in the layout just set.
        final View button = findViewById(R.id.lgfmfioipjqhbsfkpflutza);
        // The listener runs on the main thread, and its file, database and activity steps are
        // synchronous, so slow storage delays the whole tap.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The path resolves inside the app's private files directory; the exists check
                // skips the delete when nothing is there, and the boolean that delete returns is
                // not checked, so a failed delete passes silently.
                File file1 = new File(getFilesDir(), "vknlyxuqiycipgvqo.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // translationX and translationY set absolute offsets from the layout position
                // rather than increments, so after the first tap later taps target the same spot
                // and show no further movement.
                button.animate().translationX(13.0f).translationY(59.0f).setDuration(406).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it, and the toast appears immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "uakeknqhfayqrdjinbtu", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is a different property from the translation started above, so both
                // animations run together; the angle is absolute, 226 degrees from the unrotated
                // state.
                button.animate().rotation(226.0f).setDuration(931).start();


                // A new helper is built on every tap, and the database file is created on first
                // open. Version 1 with an empty onUpgrade means the schema below is built once and
                // never migrated.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "sctjcjknwwabppab.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the constant table name into %s, so the schema is
                        // always an autoincrement id plus text name and value columns.
                        String sqlCreate = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ciuopslaecaxwbcw");
                        db.execSQL(sqlCreate);
                    }

                    // With the version fixed at 1 in the constructor there is no older schema to
                    // migrate from, so the body is empty.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening here triggers onCreate on first use; if opening throws, the exception
                // leaves onClick before the try block, so there is nothing to close.
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ciuopslaecaxwbcw WHERE name = ?";
                    // The name is bound through the argument array rather than concatenated, so
                    // its characters are never parsed as SQL.
                    db4.execSQL(query, new String[]{"ytdigckncnvkjbnkgsod"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws; that exception still propagates out of onClick because
                    // nothing catches it.
                    db4.close();
                    helper4.close();
                }

                java.lang.Math.max(319, 814);
                String.valueOf(319);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "utiuraywwvecxuaasdrwoe", Toast.LENGTH_SHORT).show();
                    }
                });

                // An explicit intent naming a class in this app's own package; that activity must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.YheydszmggmmhmlrqpdwfwiActivity");
                // startActivity returns at once and the new screen appears after this handler
                // finishes, so every step below still runs.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A one-thread pool runs a single 91 ms sleep off the UI thread, so the tap is not
                // blocked by it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker end; without it
                // the pool's core thread would stay alive after every tap.
                executor.shutdown();
            }
        });

        // This handler starts another activity first, then opens two separate databases: one gets
        // a bound-name statement and the other a delete.
        final View button2 = findViewById(R.id.colgnnkkibrjklrwvcukccg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.GhlnjeazrekgrkrtActivity");
                startActivity(intent);


                // Same helper pattern as the first button but on its own file and table, so no
                // rows written by other handlers are visible here.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "gmnapyfrxdqvwjyguiwxkg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlCreate = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pzyqjgebrjbwrhq");
                        db.execSQL(sqlCreate);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the other handlers, opening happens outside the try, so a failure here
                // leaves no open handle.
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String query = "SELECT * FROM pzyqjgebrjbwrhq WHERE name = ?";
                    db6.execSQL(query, new String[]{"urtyedkfoxdrpmr"});
                } finally {
                    db6.close();
                    helper6.close();
                }


                // Rotation is absolute: 350 degrees is ten short of a full turn, so from 0 the
                // button ends tilted ten degrees back from upright.
                button2.animate().rotation(350.0f).setDuration(373).start();

                // A third database file for this screen, again created with its single table on
                // first open.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "butgvxthxrersnisys.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlCreate = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cvqgrjjnfyjkbplbdnn");
                        db.execSQL(sqlCreate);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sqlDelete = "DELETE FROM cvqgrjjnfyjkbplbdnn WHERE name = ?";
                    // Removes every row whose name equals the bound value; when no row matches,
                    // nothing is deleted and no error is raised.
                    db7.execSQL(sqlDelete, new String[]{"kpwsgswncksxyapkoxgvrjhm"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // The pool asks for two threads, but only one task is submitted, so a single
                // worker runs the 9 ms sleep before shutdown lets it end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor.shutdown();



            }
        });

        // This handler moves the button, builds two key strings, and checks whether a file can be
        // opened for reading.
        final View button3 = findViewById(R.id.mgidqdigptsvqqftheec);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The offset is absolute, so the button lands at 174, 75 from its layout position
                // however often it is tapped.
                button3.animate().translationX(174.0f).translationY(75.0f).setDuration(570).start();

                // Constructing a File only builds a path under getFilesDir(); it creates nothing
                // on disk.
                File file5 = new File(getFilesDir(), "ylpzwqxarjiltfsfyojnyn.txt");

                // substring(1) returns a new string without the literal's first character; the
                // literal itself is unchanged.
                String key1 = "VoEyEu3Z15UDnJ0jfnsCX2auzTIVvBsWR72cpTlHZK0eB5LeaARv9VjsHJo4K5fpHqHXDzHcnLR9qZRPXDLeBqfHHUcWrr4aKwNLgoJPlg3c8CxkI1cHZjf437lZnvk9lPAbDW5loGdk4bZhnCCX2RUVk0PcsmynBd".substring(1);

                "VoEyEu3Z15UDnJ0jfnsCX2auzTIVvBsWR72cpTlHZK0eB5LeaARv9VjsHJo4K5fpHqHXDzHcnLR9qZRPXDLeBqfHHUcWrr4aKwNLgoJPlg3c8CxkI1cHZjf437lZnvk9lPAbDW5loGdk4bZhnCCX2RUVk0PcsmynBd".replace('f', 'p');


                File file2 = new File(getFilesDir(), "nsqnjyaewjyqfiwyefjkhhyo.txt");
                // The exists check skips the probe when the file is absent.
                if (file2.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        // Opening a FileReader shows whether the file can be read; no characters
                        // are read. A directory or unreadable path still throws here, which is
                        // caught and printed.
                        reader = new java.io.FileReader(file2);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    // A failed open leaves reader null, so close is only attempted on a reader
                    // that was actually opened.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


                // Four threads requested for a single task; the 78 ms sleep runs off the UI thread
                // and shutdown releases the pool afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler writes three private text files, updates one database row set, and shows
        // two toasts.
        final View button4 = findViewById(R.id.kjkqueteiznzsdyls);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file9 = new File(getFilesDir(), "nnhvomnfhpsleukuelqddzf.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // an existing one, so each tap replaces the content instead of adding to it.
                    writer = new FileWriter(file9);
                    writer.write("Xh3tPjhwVfl6qZv1r1XpNTSgQowNl9MkMFBV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the writer's buffer, so skipping it could leave the file
                        // empty or partial; its own IOException is caught separately so a close
                        // failure cannot hide a successful write.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }



                // A separate database file whose table is built once on first open.
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "zfkrigmujzekydsywxvh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlCreate = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rycfxneszvovesvzyobb");
                        db.execSQL(sqlCreate);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE rycfxneszvovesvzyobb SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first fills value and the second fills name, so
                    // swapping them would update different rows; if no row has that name, nothing
                    // changes.
                    db10.execSQL(sqlUpdate, new String[]{"dxlbfwietfqvdzhm", "ohqpquegrbgzsarg"});
                } finally {
                    db10.close();
                    helper10.close();
                }

                // Already on the UI thread, so this toast shows before the file writes below
                // begin.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "mngrqgsfywgftvebfebbgae", Toast.LENGTH_SHORT).show();
                    }
                });

                File file7 = new File(getFilesDir(), "gwqlpiomjpuxinca.txt");

                FileWriter writer4 = null;
                try {
                    // Same truncate-and-write pattern as above on a second file; an IOException is
                    // printed and the handler carries on.
                    writer4 = new FileWriter(file7);
                    writer4.write("AA6mxOnn0izu9avSEO22Ixcn9PMhoPGKQLTxZCDyAt5bODUFWfRztVzBcYPdtcRHDS0K18JiVKqUW0QzWSNxNJG1VJR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try { writer4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // substring(1) yields the literal minus its first character as a new string.
                String key2 = "bfp8lU1REMaFBK2gV7eWJmz0wtmsRN1lCaPex4GTMb4zPmthkTgHFBFh3Ra5T2YCGNIV2nepsL8HjSuOFrYwpdoklz9zELoW5ttYZV1jRDrMHwOkKMbQJR".substring(1);
                // replace swaps every lowercase b for l across the whole literal, including its
                // first character, and returns a new string.
                String result = "bfp8lU1REMaFBK2gV7eWJmz0wtmsRN1lCaPex4GTMb4zPmthkTgHFBFh3Ra5T2YCGNIV2nepsL8HjSuOFrYwpdoklz9zELoW5ttYZV1jRDrMHwOkKMbQJR".replace('b', 'l');

                File file8 = new File(getFilesDir(), "txcfsopivqlsywqcnfihylcm.txt");

                FileWriter writer5 = null;
                try {
                    // The third file write, again replacing any previous content and closed in
                    // finally.
                    writer5 = new FileWriter(file8);
                    writer5.write("QxfIB9TllMlk3CZ9Ienz1Z25XAcfqumK0h3gYyhGepcXTPXyI7MKUeDM6oaOGVrynXevEDH6kMlbEywdTEGfI3huYfTU6ScZ4rkBfLzswKO6Fvwj67I");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try { writer5.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // This toast comes last, after all three writes and the update have returned.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "qhfopbbgvjmiyuq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler runs two background sleeps, one database update and an activity start, then
        // restores visibility after a delay.
        final View button5 = findViewById(R.id.luvqsgmnflpobgxzovtt);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each of the two sleeps gets its own executor, shut down right after submission
                // so its thread ends once the sleep finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24); } });
                executor.shutdown();


                java.lang.Math.max(664, 998);
                String.valueOf(664);

                // Only a path object; no file is touched.
                File file5 = new File(getFilesDir(), "tsavtlpgfgsrbibvefc.txt");

                // A single-table database of its own, created on first open like the others.
                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "zxvaqfkecplmdcpybenzmos.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlCreate = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xihodxnkofieukznsajtehr");
                        db.execSQL(sqlCreate);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE xihodxnkofieukznsajtehr SET value = ? WHERE name = ?";
                    // The first bound argument becomes value and the second matches name; rows
                    // with other names are left as they are.
                    db12.execSQL(sqlUpdate, new String[]{"yiumfrfcrroqirklos", "svqnttqxnxbafunuvce"});
                } finally {
                    db12.close();
                    helper12.close();
                }

                java.lang.Math.max(275, 408);
                String.valueOf(275);

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The second sleep, 12 ms on a one-thread pool, runs independently of the first;
                // their order of completion is not fixed.
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(12); } });
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.WldmmdormngjvklhgcnActivity");
                // The activity opens after the update has committed, since execSQL returned before
                // this line.
                startActivity(intent);

                // Posts to the main looper after 519 ms; the Runnable holds the button, and
                // through it this activity, until it runs, even if the activity just started has
                // covered this one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 519);

            }
        });

        // This handler animates, updates one database, and opens another activity last.
        final View button6 = findViewById(R.id.gldapihfrfwgorhbha);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute offset of 54, 1, so repeated taps keep the button at the same place.
                button6.animate().translationX(54.0f).translationY(1.0f).setDuration(711).start();

                // Its own database file and table, built once when the file is first created.
                android.database.sqlite.SQLiteOpenHelper helper14 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "bpxarsqqxhlahkyopxvtklwwo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlCreate = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "apnguqjgsroyzkhrdyp");
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {

                    String sqlUpdate = "UPDATE apnguqjgsroyzkhrdyp SET value = ? WHERE name = ?";
                    // Bound in order: new value first, matching name second.
                    db14.execSQL(sqlUpdate, new String[]{"wuiklcvznkhewtbfmbjyjxo", "bsbfjlesknhzlordbnbqe"});
                } finally {

                    db14.close();
                    helper14.close();
                }

                // Constructing the File touches nothing on disk.
                File file10 = new File(getFilesDir(), "lthtivfeclxtizuypd.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.XsktwsloawcrvfxybtActivity");
                // Started only after the database work has finished and been closed.
                startActivity(intent);
            }
        });

        // This handler starts an activity first, then runs two database updates between two
        // translations of the button, and ends with a short background sleep.
        final View button7 = findViewById(R.id.aktfdynnytuzooc);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.ZhpszrpdcwpeqxazvfuActivity");
                // Starting the activity does not end the handler; everything below still runs on
                // this thread.
                startActivity(intent);

                // The first of two translations on this view within one tap.
                button7.animate().translationX(2.0f).translationY(194.0f).setDuration(451).start();

                // A database file and table used only by this handler.
                android.database.sqlite.SQLiteOpenHelper helper16 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "keppgubbjzrktzcclpkctvriw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlCreate = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hwjwwrinkltmbomfcznhbkmec");
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {

                    String sqlUpdate = "UPDATE hwjwwrinkltmbomfcznhbkmec SET value = ? WHERE name = ?";
                    // The value is set only where name matches the second bound string.
                    db16.execSQL(sqlUpdate, new String[]{"yoxjhqkgtrbafjpuqc", "ajhhuveyqwzyafrb"});
                } finally {
                    // Всегда закрываем
                    db16.close();
                    helper16.close();
                }

                // A new translation on the same properties cancels the one started above if it is
                // still running, so the button heads straight to 137, 81 over 150 ms.
                button7.animate().translationX(137.0f).translationY(81.0f).setDuration(150).start();

                // A second database file in this handler, independent of the first.
                android.database.sqlite.SQLiteOpenHelper helper17 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "dnlwnrlppksdmudko.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlCreate = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "birrguezjlcvumimjqonjsisu");
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {

                    String sqlUpdate = "UPDATE birrguezjlcvumimjqonjsisu SET value = ? WHERE name = ?";
                    // As above, the first array element is the new value and the second selects
                    // rows by name.
                    db17.execSQL(sqlUpdate, new String[]{"bpyiuswecloydygzx", "jruigahknclkpqdgw"});
                } finally {

                    db17.close();
                    helper17.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A two-thread pool runs one 16 ms sleep, and shutdown lets its thread end
                // afterwards.
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16); } });
                executor.shutdown();
            }
        });

        // This handler moves and rotates the button, inserts a row, runs a bound-name statement,
        // deletes a file, starts an activity, fades the button and shows a toast.
        final View button8 = findViewById(R.id.kxzznykbfzabzhvsztykluq);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.lang.Math.max(279, 643);
                String.valueOf(279);

                // Absolute offset, so the end position is the same on every tap.
                button8.animate().translationX(156.0f).translationY(103.0f).setDuration(341).start();

                // A database file whose only table is created on first open.
                android.database.sqlite.SQLiteOpenHelper helper18 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ghsfcowgdmcjkhstzaopgk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlCreate = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xtebrbtyuwltqhrhge");
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO xtebrbtyuwltqhrhge (name, value) VALUES (?, ?)";
                    // Each tap adds a new row: id is AUTOINCREMENT and name has no unique
                    // constraint, so repeated taps store duplicate name and value pairs.
                    db18.execSQL(sqlInsert, new String[]{"afsaxysiwtodqayaldsbc", "lnkjqtdqgdyunxkamgnoxlpak"});
                } finally {

                    db18.close();
                    helper18.close();
                }

                // Rotation differs from translation, so it runs alongside the move started above.
                button8.animate().rotation(162.0f).setDuration(800).start();

                // A second database, separate from the one that received the insert.
                android.database.sqlite.SQLiteOpenHelper helper19 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "whyzmibgzvcohotoj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlCreate = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "szrodmsmxvheskfcrxircphm");
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {

                    String sqlSelect = "SELECT * FROM szrodmsmxvheskfcrxircphm WHERE name = ?";
                    // The bound name is passed as a parameter rather than pasted into the SQL
                    // text.
                    db19.execSQL(sqlSelect, new String[]{"rmhcwneibmyfkmenstieclil"});
                } finally {

                    db19.close();
                    helper19.close();
                }

                File file15 = new File(getFilesDir(), "ligrbhvaglkkikxtmonnputh.txt");
                // The delete is attempted only when the file exists, and its result is not
                // checked.
                if (file15.exists()) {
                    file15.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.LftvtpyibpzuloxdppzysxlmActivity");
                // Started after all the disk work above has returned.
                startActivity(intent);

                // Alpha 0.50955033 leaves the button about half transparent; the value is
                // absolute, so repeated taps keep that level.
                button8.animate().alpha(0.50955033f).setDuration(437).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because the handler is already on the UI thread.
                        Toast.makeText(MainActivity2.this, "dpbltkjdhoznchdatp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler opens another activity, then deletes matching rows from its own database.
        final View button9 = findViewById(R.id.hqnvpwfwpbpodks);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.FbptbbmtoianoyuzuwwibwxActivity");
                startActivity(intent);

                // A single-table database file created the first time it is opened.
                android.database.sqlite.SQLiteOpenHelper helper20 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "bxfrdnaelqwbxytap.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlCreate = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "slaattsywknaxxkiz");
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    String sqlDelete = "DELETE FROM slaattsywknaxxkiz WHERE name = ?";
                    // Deletes every row with the bound name; with no match the statement succeeds
                    // and removes nothing.
                    db20.execSQL(sqlDelete, new String[]{"rwwexdqhvswmclgmawuqzkvzo"});
                } finally {

                    db20.close();
                    helper20.close();
                }



                // Only a path object; nothing is created or opened.
                File file18 = new File(getFilesDir(), "eoahjkgjymyyxvtvdrb.txt");

            }
        });

        // The longest handler: two readability probes, three database statements, three
        // animations, a delayed visibility reset and a background sleep.
        final View button10 = findViewById(R.id.edehjzabognvxagkrqj);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The reader is opened and closed without reading, and only when the file exists.
                File file16 = new File(getFilesDir(), "nvpjbqtkhfvcfrhgpctqjsba.txt");
                if (file16.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(file16);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


                // Absolute offset of 1, 58 over 879 ms.
                button10.animate().translationX(1.0f).translationY(58.0f).setDuration(879).start();

                // The first of three separate databases this handler touches.
                android.database.sqlite.SQLiteOpenHelper helper23 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "jkqtlljuxkncxyqufflevwt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlCreate = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pvrszxrfmktwrhcbyqhaaybbr");
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {

                    String sqlUpdate = "UPDATE pvrszxrfmktwrhcbyqhaaybbr SET value = ? WHERE name = ?";
                    // The first element sets value, the second selects by name.
                    db23.execSQL(sqlUpdate, new String[]{"bxjyajjaszaffrnuiiznvd", "sslflkbjarwegiim"});
                } finally {
                    // Всегда закрываем
                    db23.close();
                    helper23.close();
                }

                // Alpha is a different property from translation, so the fade to about one third
                // opacity runs alongside the move started above.
                button10.animate().alpha(0.33195788f).setDuration(343).start();

                // Second database file, with its own single table.
                android.database.sqlite.SQLiteOpenHelper helper24 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "llovapnoerkpzmpbnfilec.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlCreate = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jekiukpudntzgthet");
                        db.execSQL(sqlCreate);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {

                    String sqlUpdate = "UPDATE jekiukpudntzgthet SET value = ? WHERE name = ?";
                    // Same binding order: new value, then the name to match.
                    db24.execSQL(sqlUpdate, new String[]{"bddcsbmwgjnypeqytrok", "ptwobpxrzocbuailed"});
                } finally {

                    db24.close();
                    helper24.close();
                }

                // 452 ms later the button is set VISIBLE; setVisibility leaves alpha alone, so the
                // button stays at the faded level from above.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 452);

                File file13 = new File(getFilesDir(), "cnsfjwpxocgsgsura.txt");
                // A second readability probe, on a different file, skipped when the file is
                // absent.
                if (file13.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(file13);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Third database file, whose table is built once on first open.
                android.database.sqlite.SQLiteOpenHelper helper25 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ipejhquukjnpahxz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sqlCreate = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uyspapotaaybqwseryfgrm");
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    String sqlDelete = "DELETE FROM uyspapotaaybqwseryfgrm WHERE name = ?";
                    // Removes rows whose name matches; with no match nothing changes.
                    db25.execSQL(sqlDelete, new String[]{"ofeqjitmozqwdnhjhrhaorsqh"});
                } finally {
                    // Всегда закрываем
                    db25.close();
                    helper25.close();
                }

                // A one-thread pool runs an 81 ms sleep, then shutdown lets it finish and end.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor2.shutdown();



                // The rotation starts only after all the synchronous disk work above has returned.
                button10.animate().rotation(130.0f).setDuration(636).start();

            }
        });

        // Runs once per onCreate and only computes local strings and numbers.
        prepareLabel();
        // ItemRecord is built with its no-argument constructor and its fields are assigned
        // directly, so they must be accessible and not final; thirteen fields are set, each to a
        // fixed string.
        ItemRecord record = new ItemRecord();
        record.fieldOne = "a9V6aWyX1fVuIhZ2E5a0HAK1qqwwPSNRQ7euGUTaYGX8BPgyqcyUh";
        record.fieldNine = "bkam2WWsmdHRYOnbXmrFe7rNsuVnLfZ0oO08ZgjWWDGExfUjNSOjdotx5Rby9almc8NW9qAIqinvhjCGhlNhUdvCYN1dBh7g8tV5AeqOoLVq";
        record.fieldSeven = "9oli20lpcJpajFSJ15A2yK4VMQbBUXxNvrEfObKxteo5Jlc3OgdDf7RgI76MOHTRZFYyAoJsSaKWMJDtezd0kXeXmQ3arZsh3p8MhBTypXIOtfJxlwFpEoy6KoRLsOxRlKUlDllOMYkGD81oszZjxFLOAC0EZqs7vRj45WsQ1ES21ynlevg";
        record.fieldFive = "J8ldSSmEZ7H3NpVwRwNqi9BCkvd2xMFbeX";
        record.fieldEleven = "lMj7R0DjiHKWP0AxtORgKHr8gjWmgQtYJ0AR9H4FpB1rfoKPrMXXH1W7u1n6VUyxzjxsh4CDVpd5M4KPCM3JLXir5E4nKkWb8LPuh2AZujhlSns0vNNpcxA9N2DBEONkqX0xNGqeEhUVzqAqYZOlTy81ykJjeHTATZEBJx2SNTxVym0zPSgl7yqjgv3GOT6fVumBxMW";
        record.fieldTen = "HWS1LS4O0fOmPI3ZEHejv5Ar4m9rjkKcf22nSHqge2sD26ADvdiMgrk3RBle36JMMoCL8eBZZ2zqQT3GK3UR3CgjEBlLPJnnFsJcCawVt9C8j9DK7E2wvMK7cWckzWiHsFe2acsXFBB5koW1r0w39sF6Fs7PY4WN5Z9c9TZV34L";
        record.fieldFour = "9FeIrKiS4bXu5DldLgDrSM5dSpCvRs";
        record.fieldSix = "sQAGIrMiQSQFnNtvVEYJhGkrjIv16S90HtL6dBWP9paifdG35CTLWuNAfVz8VG3hdjbZvD";
        record.fieldTwo = "P6tsaK9qaCpxNRnx15aAXGtaFfz94PxuTuHTnkX3NJAXPa5id7OgavoLJQmR";
        record.fieldTwelve = "tA2GrZWiKqDfKm9pZwoUhPihLnkVeaPwH9c9df4JamDBdOKfdiXHHuxNQqWg2eScYaeDt2UWS7ZajYjYyUf1pEkUSGxDERY3je66aRH71OGul1L6P4AIq3XUwBuwv";
        record.fieldEight = "rXymlVnXXgJ9uaPCH3MSZZdK0CD33oCzikNhBdizvDiooBKfK31B3CJW0b5AnBRkR";
        record.fieldThirteen = "7zVXzjVEFC2vSNFKFTsMEVQT6C9QBqlf2aP0xEci9fQaQXv5ViVleayxjJL5Wa2urU66PdI1qTmtR3LelbOjwGYJUFjeyTdlqegEZUsXuj1WvAqL7aXXGIDJAV1871ys3W2NprV5iVkeZ3LE8Lmjnom4RUrhNZAqHqrEf5Ke1bhQnW";
        record.fieldThree = "NUz0YMDuaF5dZaOsKZvfQBi8chJoazCE9gEzuzADbPAvbBVLu7Z8PXwuOImUNamVC6KgadLU9ynT";

        // The text comes from string resources, so it follows the device language when translated
        // resources exist; the toast appears every time onCreate runs.
        Toast.makeText(this, getString(R.string.vdpqjmvjpnvsvknbmte), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first two characters of a fixed string, upper-cases the rest using the default
     * locale, then calls runMathCheck; nothing is returned or stored.
     */
    void prepareLabel() {
        String raw = "pB1rPcAHqfJ8P5MNOEU4Ugfc0qy9JWp8STVnE9Tb4tOfiFd27iFwNdM5VsCRnNmRgsqoTSdq30BkVEa3H9IwwlMT3dHWLFbCWImHY4C9WVhlDek0OLXQgGHvphKunEznPa2YUNvfVu7EYUjjd5lunaE42MOJvKwnIFMhz34k00Y".substring(2);
        raw = raw.toUpperCase();
        runMathCheck();
    }

    void runMathCheck() {
        int base = 64;
        // Math.sqrt(64) gives 8.0 and Math.pow(8.0, 2) gives 64.0 again, so the round trip is
        // exact for this input.
        Math.pow(Math.sqrt(base), 2);
    }
}
