/*
 * Builds a screen of buttons, and each button runs its own fixed sequence of side effects on the
 * main thread. These include opening small SQLite databases to delete, insert, update or run a
 * statement keyed by a name, checking or deleting files in the app's private files directory,
 * starting another activity in this package by class name, animating the pressed view, and showing
 * toasts. onCreate wires every listener, then runs a chain of four helper methods and fills a
 * RecordSetFour object before a closing toast. The activity keeps no fields, so clicks share no
 * state and can come in any order or repeat. Each click creates and closes whatever database
 * helper it needs, and creates any executor or Handler inside the click.
 */
package com.quameto.sport.screens10;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, so findViewById, runOnUiThread, getFilesDir and
 * startActivity all come from android.app.Activity; with no instance fields, everything a click
 * needs lives in its listener's locals.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups find
        // nothing and return null.
        setContentView(R.layout.layout_pwdkxyiubhnysgvyxzrritp);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call would then throw a NullPointerException; the same holds for each
        // button lookup in this method.
        View rotateButton = findViewById(R.id.kofelprqqasltqgsb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copied into a final local so the anonymous Runnable posted to the Handler
                // further down can capture it.
                final View clickedView = v;
                // rotation() sets an absolute angle, not an increment, so repeated clicks aim at
                // the same 343 degrees instead of adding up; start() returns at once and the turn
                // plays over 751 ms while the rest of the click keeps running.
                clickedView.animate().rotation(343).setDuration(751).start();
                int first = 608;
                int second = 302;
                // Math.max picks the bigger of the two: with 608 and 302 the result is 608.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // database: SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qkjoisocbhzggjncpplb.db",
                        null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file is first created
                    // at version 1; IF NOT EXISTS keeps the statement harmless if the table is
                    // already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names can't be passed as ? bind arguments in SQLite, so the name
                        // is put into the text with String.format, while the row values below go
                        // through bind arguments.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tcbmwhvidagldgtjnz");
                        db.execSQL(createTableSql);
                    }

                    // onUpgrade runs only when the version passed to the constructor is higher
                    // than the one stored in the file; with the version fixed at 1 it is reached
                    // only after that number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates the file on first use and triggers onCreate; it sits
                // outside the try, so if opening throws, the finally block is skipped and there is
                // nothing to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // DELETE to remove data
                    String sqlDel = "DELETE FROM tcbmwhvidagldgtjnz WHERE name = ?";
                    // The name is bound to the ? placeholder, so quotes in it can't change the
                    // statement; when no row has that name the delete affects zero rows and raises
                    // no error.
                    writableDatabase.execSQL(sqlDel, new String[]{"caxzstwintiqtbwrwithkaij"});
                } finally {
                    // The database is closed before its helper, and both sit in finally so the
                    // file is released even when the statement throws.
                    writableDatabase.close();
                    helper.close();
                }
                // Filesystem
                File file = new File(MainMenuActivity2.this.getFilesDir(), "jbhqoagqyhsmoewdpjwa.txt");
                // Checking exists() first means delete() is tried only on a file that is there; a
                // missing file leaves this step doing nothing.
                if (file.exists()) {
                    file.delete();
                }

                // Delayed
                Handler handler = new Handler(Looper.getMainLooper());

                // Handler
                handler.postDelayed(new Runnable() {
                    // Posted to the main looper, this runs on the UI thread no sooner than 7 ms
                    // after the click returns, and forces the pressed view back to VISIBLE.
                    @Override
                    public void run() {
                        clickedView.setVisibility(View.VISIBLE);

                    }
                }, 7);
                // Translation is an offset in pixels from the view's laid-out position, set as
                // absolute values; it animates alongside the rotation above because the two touch
                // different properties.
                clickedView.animate().translationX(84).translationY(144).setDuration(490).start();

                // Intent
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent for one activity
                // class; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.WjukxfoaykllutkdvxhvzypasActivity");
                // startActivity returns immediately, so the steps after it still run within this
                // click, and the new screen appears once the click has returned.
                MainMenuActivity2.this.startActivity(intent);

                // System clock
                Date date = new Date();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, read a moment apart, so they can differ by a few milliseconds.
                long time = date.getTime();
                String timeStr = String.valueOf(time);
                long defaultTime = System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread instead of queuing it.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "gjrdwxvjndzjwtxkhruhtqy", Toast.LENGTH_SHORT).show();

                    }
                });
                // A new rotation on the same view takes over the rotation property from the
                // 343-degree animation started earlier, so the view settles at 114 degrees over 37
                // ms.
                clickedView.animate().rotation(114).setDuration(37).start();
            }
        });
        View scaleButton = findViewById(R.id.bnxrzblosgebmlvey);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clickedView = v;
                int first = 578;
                int second = 924;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Scaling works about the view's pivot, which is its centre by default; 0.131
                // shrinks it to about 13 percent of its width and height over 231 ms.
                clickedView.animate().scaleX(0.13100946f).scaleY(0.13100946f).setDuration(231).start();

                // Intent
                Intent intent = new Intent();
                // Explicit intent to another activity in this package; the same manifest rule
                // applies to every setClassName target in this activity.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.ZlunkfonclpuuakhActivity");
                MainMenuActivity2.this.startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory;
                // it does not create, open or check anything on disk.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "mcudiswtabkgpbwpklix.txt");

                // database: SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "mtnyfxnqwmhvsqqps.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mbkpkzpooxbftkdkiqz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // DELETE to remove data
                    String sqlDel = "DELETE FROM mbkpkzpooxbftkdkiqz WHERE name = ?";
                    // Same bound-argument delete as the first button, but against a different
                    // database file and table, so the two buttons never touch each other's rows.
                    writableDatabase.execSQL(sqlDel, new String[]{"axjkawbgyxbffbackd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // ScheduledExecutor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 52 ms and swallows interrupts instead
                        // of throwing InterruptedException.
                        SystemClock.sleep(52);
                    }
                });
                // shutdown stops new submissions but lets the task already queued finish, after
                // which the pool's thread ends, so nothing is left running once the sleep
                // completes.
                executor.shutdown();
            }
        });
        View translateButton = findViewById(R.id.wzizssxtbedmabr);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed here; no file operation follows on it in this click.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "vvqumfmvxgazmhjvlu.txt");
                final View clickedView = v;

                // ScheduledExecutor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                // Intent
                Intent intent = new Intent();
                // The activity is started before the translation animation begins, so the slide
                // plays while the new screen is being launched.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.MjtmpvmziyuiyegcqjpcygctActivity");
                MainMenuActivity2.this.startActivity(intent);
                // Moves the view 165 px right and 2 px down from its layout position over 262 ms.
                clickedView.animate().translationX(165).translationY(2).setDuration(262).start();

            }
        });
        View fadeButton = findViewById(R.id.laqtplaywhytkiwwxxur);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clickedView = v;

                // database: SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "iikqqyrxrbmbhtksfpfdpf.db",
                        null, 1) {
                    // This helper has its own database file, so its onCreate runs the first time
                    // that file is made, whether or not the other databases exist yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yfdfpitvsivicsuhdjgfkw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first database is opened and fully closed before the second is opened below,
                // so this click never holds two connections at once.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // DELETE to remove data
                    String sqlDel = "DELETE FROM yfdfpitvsivicsuhdjgfkw WHERE name = ?";
                    // With no matching name this removes nothing and the click carries on to the
                    // next step.
                    writableDatabase.execSQL(sqlDel, new String[]{"gtqozikrorfsuesavtjcbzau"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // alpha 0.56 leaves the view about 56 percent opaque; the fade plays on while the
                // second database work below runs.
                clickedView.animate().alpha(0.5598806f).setDuration(825).start();

                // database: SQLite
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "xnjoeqwtmkkaprrkikoyh.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rkhmtjcgwyuwtcmyxicbpsj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A second, separate database file with its own table; it is opened only after the
                // first connection and helper above are closed.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // DELETE to remove data
                    String sqlDel2 = "DELETE FROM rkhmtjcgwyuwtcmyxicbpsj WHERE name = ?";
                    // Same bound-name delete pattern as above, applied to the second table.
                    writableDatabase2.execSQL(sqlDel2, new String[]{"mzuvlxjgelecmsil"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Intent
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.RiynnzlheblpypzasueActivity");
                MainMenuActivity2.this.startActivity(intent);

                // ScheduledExecutor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                // Path only; the click ends without any file access here.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "mkszjqzcxoboufggnejzl.txt");
            }
        });
        View insertButton = findViewById(R.id.hdbmumgsszyvbwtovly);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ScheduledExecutor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Sleeps 91 ms on the worker thread, and shutdown right after lets the pool close
                // as soon as it finishes.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                // Intent
                Intent intent = new Intent();
                // Launches the next activity before any of this click's database writes, so those
                // writes still run after the launch request.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.HoiorwdimskddhqplxActivity");
                MainMenuActivity2.this.startActivity(intent);

                // database: SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "airghofwpbuaqmrrgbi.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qygsjnkyraphsdhvnrmpn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Open-or-create as in the other handlers; onCreate runs on the first use of this
                // file, so the table exists before the insert.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Insert via execSQL
                    String sqlIns = "INSERT INTO qygsjnkyraphsdhvnrmpn (name, value) VALUES (?, ?)";
                    String arg1 = "oeneykihvxuzuoizutkxfp";
                    String arg2 = "ypcsgtsypyfgvskitq";
                    // Both values are bound in order, name then value; since name has no unique
                    // constraint, each click adds another row, and AUTOINCREMENT gives each row a
                    // larger id that is never reused.
                    writableDatabase.execSQL(sqlIns, new String[]{arg1, arg2});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // substring(2) drops the first two characters of the literal, so the result is two
                // characters shorter.
                String trimmed = "H50CsLXDOUUbYl5y5XmhCCmrSZOgD5S5pxw9rQFcVpSgutdUq".substring(2);
                // replace swaps every lowercase l in the literal for r, not just the first one.
                String replaced = "H50CsLXDOUUbYl5y5XmhCCmrSZOgD5S5pxw9rQFcVpSgutdUq".replace('l', 'r');

                // ScheduledExecutor
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // Runs on its own four-thread pool, separate from the first executor in this
                // click; the two sleeps may overlap.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor2.shutdown();

                // A path in the files directory; nothing reads, writes or deletes it here.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "bokmttildzxjrqrzzyifoy.txt");


                // Run on UI thread
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "njyhfnnhfwmwojewnogal", Toast.LENGTH_SHORT).show();

                    }
                });

                // database: SQLite
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "yrpsufrfslpiwirvsg.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lbpnfhwrqwylvilqkag");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened after the first helper in this click has been closed, so each database is
                // handled one at a time.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // DELETE to remove data
                    String sqlDel2 = "DELETE FROM lbpnfhwrqwylvilqkag WHERE name = ?";
                    // Bound-name delete on the second table; zero matches is allowed.
                    writableDatabase2.execSQL(sqlDel2, new String[]{"egdbmewblcsytflzcqjstx"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View queryButton = findViewById(R.id.cyzxgpyhehkfmbqbimk);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Intent
                Intent intent = new Intent();
                // The intent is built and started first, so the database work and string handling
                // that follow run while the new activity is starting.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.OchasmefxlkhobfpcihvtwnemkActivity");
                MainMenuActivity2.this.startActivity(intent);

                // database: SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "hcayqplhjzuducfbolepic.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zhpbvkgurukkxbc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The connection is opened in writable mode, which also creates the file and table
                // on first use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Query via execSQL
                    String query = "SELECT * FROM zhpbvkgurukkxbc WHERE name = ?";
                    // The name is passed as a bind argument to the ? in the statement.
                    writableDatabase.execSQL(query, new String[]{"ieaxdewucjrfcezswijeei"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // substring(3) drops the first three characters of the literal.
                String trimmed = "CHf2eAOV3rWeZb6kTPMQ8gxBqv3XxllEyjiLDGfYzJnGsep40ANpvDgnsVAlk4IsegIwqDzld5sLTGxDDQAh8YykmCBfJZPK94WxTBnFc5HK0aNu5Tezcof53ARMvz6tdrkF7vUPU4rSJmZZXzpTbwM4fAuxaiF".substring(3);
                // Every lowercase f in the literal becomes v.
                String replaced = "CHf2eAOV3rWeZb6kTPMQ8gxBqv3XxllEyjiLDGfYzJnGsep40ANpvDgnsVAlk4IsegIwqDzld5sLTGxDDQAh8YykmCBfJZPK94WxTBnFc5HK0aNu5Tezcof53ARMvz6tdrkF7vUPU4rSJmZZXzpTbwM4fAuxaiF".replace('f', 'v');


                // ScheduledExecutor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 95 ms pause on the worker thread only.
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
            }
        });
        View queryOpenButton = findViewById(R.id.wcynpiwwrjzlzry);
        queryOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // database: SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ymemqrakiykkmuhdfbv.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ugwkyynurqrbfrpybbmh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Created, used and closed within this click, like every other helper in this
                // activity.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Query via execSQL
                    String query2 = "SELECT * FROM ugwkyynurqrbfrpybbmh WHERE name = ?";
                    // The lookup name goes in through the bind array rather than being spliced
                    // into the SQL text.
                    writableDatabase.execSQL(query2, new String[]{"wxsulzrqallpwhigu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Intent
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.VfvuexbemnkgnpjznuncfpdActivity");
                // Launched after the database connection is closed, so no connection is held when
                // the new activity starts.
                MainMenuActivity2.this.startActivity(intent);

                // Removes the first three characters of the literal.
                String trimmed = "MwRrZYMXf1RIR3vxqOgPnRlnaAtrMc2R8RFjMICZNuipkEmRyjNZFV7tS24m1rd18djwWO1c5egUgrIdgfU39TfHwRr7M".substring(3);
                // Every lowercase d in the literal becomes s.
                String replaced = "MwRrZYMXf1RIR3vxqOgPnRlnaAtrMc2R8RFjMICZNuipkEmRyjNZFV7tS24m1rd18djwWO1c5egUgrIdgfU39TfHwRr7M".replace('d', 's');
            }
        });
        View shrinkButton = findViewById(R.id.idqqfsqzmvaykdsbyiyjusbd);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clickedView = v;

                // Animation
                v.animate().scaleX(0.9763342f).scaleY(0.9763342f).setDuration(580).start();

                // ScheduledExecutor
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                // Filesystem
                File file = new File(MainMenuActivity2.this.getFilesDir(), "uzlnfukrhirhpvidkdktqcwwj.txt");

                // safeClose pattern
                FileReader reader2 = null;
                try {
                    // The empty statement after the if means a reader is opened only when the file
                    // exists. If the file disappears between the check and the open, FileReader
                    // throws FileNotFoundException, an IOException, which the catch below prints.
                    // Nothing is ever read from the reader.
                    if (!file.exists()) ;
                    else reader2 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was missing or failed to open, so close
                    // is attempted only on a reader that really opened.
                    if (reader2 != null) {
                        try {
                            // close can itself throw an IOException; it is caught here so a failed
                            // close doesn't escape the finally block.
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Intent
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.XrkhbnugqzspshbbjActivity");
                // Started after the file check, so the new activity's launch is requested whether
                // or not the file existed.
                MainMenuActivity2.this.startActivity(intent);

                // Delayed
                Handler handler = new Handler(Looper.getMainLooper());

                // Handler
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread about 335 ms after the post and sets the view
                        // back to VISIBLE.
                        clickedView.setVisibility(View.VISIBLE);
                    }
                }, 335);
            }
        });
        View growButton = findViewById(R.id.epzrjkzothpitlzgimnwrv);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // database: SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "cjgaftwftwtgtdwxfhl.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qmngpxsnsbwtwgbwzownlrebb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the first of the two databases this click touches; it is closed in the
                // finally before the second is opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Query via execSQL
                    String query3 = "SELECT * FROM qmngpxsnsbwtwgbwzownlrebb WHERE name = ?";
                    writableDatabase.execSQL(query3, new String[]{"dpnlzzghejobebhheoyjns"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Animation
                v.animate().scaleX(1.9698561f).scaleY(1.9698561f).setDuration(125).start();

                // Filesystem
                File file = new File(MainMenuActivity2.this.getFilesDir(), "iztunzgphyhiayxwcgmapaug.txt");

                // safeClose pattern
                FileReader reader3 = null;
                try {
                    // Same guard as the earlier file check: a reader is opened only when the file
                    // exists, and it is never read.
                    if (!file.exists()) ;
                    else reader3 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // database: SQLite
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "zwqidocselbwjmvyacrnxz.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ffdjkrnrwmgwvtz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second database for this click, handled only after the first has been released.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Query via execSQL
                    String query4 = "SELECT * FROM ffdjkrnrwmgwvtz WHERE name = ?";
                    writableDatabase2.execSQL(query4, new String[]{"yhgzlspnxowvmicawc"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Animation
                v.animate().scaleX(0.85385454f).scaleY(0.85385454f).setDuration(745).start();

                // Intent
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.LvnnjurtkotxygkrActivity");
                // The activity launch comes after both database steps, so by then both connections
                // are closed.
                MainMenuActivity2.this.startActivity(intent);
                // Only forms a path; no file operation uses it.
                File extraFile = new File(MainMenuActivity2.this.getFilesDir(), "axvcabrosaakoemim.txt");


                // ScheduledExecutor
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // Shutdown right after submitting lets the single 54 ms sleep finish, then the
                // pool ends.
                executor3.shutdown();
            }
        });
        View updateButton = findViewById(R.id.yppnbbkaturinvfh);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Intent
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.TqlxgwlzzpulaqhoqfkgActivity");
                // In this handler the launch comes first, and everything after it runs while the
                // new activity is still starting.
                MainMenuActivity2.this.startActivity(intent);

                // database: SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "vrcthiiazelaxlsqds.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zxqruvbllyvezlrwsgjgo");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Query via execSQL
                    String query5 = "SELECT * FROM zxqruvbllyvezlrwsgjgo WHERE name = ?";
                    // The name value is bound to the statement's single placeholder.
                    writableDatabase.execSQL(query5, new String[]{"wwvtifpfzdfwmjwesuo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // safeClose pattern
                File file = new File(MainMenuActivity2.this.getFilesDir(), "hkflyhukfvadyxmgdbcjcvn.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only if the file exists; nothing is read from it before
                    // it is closed.
                    if (!file.exists()) ;
                    else reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // database: SQLite
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "erlyscwdcxolqljnotzgyb.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eueisugnenfjiktetzy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A separate database used only for the update below; it is opened after the first
                // connection and helper are closed.
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    // UPDATE via execSQL
                    String sqlUpd = "UPDATE eueisugnenfjiktetzy SET value = ? WHERE name = ?";
                    String newVal = "tjkcimhfyguicjwsvvh";
                    String key = "aatldvfvvicykjjgs";
                    // Bind order follows placeholder order: the first element fills SET value, the
                    // second fills WHERE name; with no row of that name, zero rows change.
                    writableDatabase2.execSQL(sqlUpd, new String[]{newVal, key});
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }
                // Animation
                v.animate().rotation(167).setDuration(408).start();

                File file2 = new File(MainMenuActivity2.this.getFilesDir(), "xrtfurrptakvjrjic.txt");
                FileReader reader4 = null;
                try {
                    // Same exists-then-open guard; a missing file leaves the reader null and the
                    // finally block skips the close.
                    if (!file2.exists()) ;
                    else reader4 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = String.valueOf(623);
                int second = 876;
                // Math.max of 623 and 876 gives 876.
                int larger = Math.max(623, second);

                // Animation
                v.animate().translationX(27).translationY(28).setDuration(83).start();

                // database: SQLite
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "ubhvumbigjljnuoi.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kflldpyijznxamcsdtshocl");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Third database in this click; each helper has its own file, so each table is
                // created on that file's first open.
                SQLiteDatabase writableDatabase3 = helper2.getWritableDatabase();
                try {
                    // Insert via execSQL
                    String sqlIns2 = "INSERT INTO kflldpyijznxamcsdtshocl (name, value) VALUES (?, ?)";
                    String arg8 = "gdkmcizeppxgfuymbw";
                    String arg9 = "qfvxbrooxsnweixp";
                    // Each click appends another row with these two bound values.
                    writableDatabase3.execSQL(sqlIns2, new String[]{arg8, arg9});
                } finally {
                    writableDatabase3.close();
                    helper2.close();
                }
            }
        });
        View deleteFileButton = findViewById(R.id.ylixgwyqfgtxrxtcj);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = String.valueOf(548);
                int second = 253;
                // Math.max of 548 and 253 gives 548.
                int larger = Math.max(548, second);

                // Animation
                v.animate().translationX(166).translationY(1).setDuration(211).start();

                File file = new File(MainMenuActivity2.this.getFilesDir(), "tzazpqvxxyeoovmxcqi.txt");
                String text2 = String.valueOf(153);
                int second2 = 161;
                // Math.max of 153 and 161 gives 161.
                int larger2 = Math.max(153, second2);

                File fileToDelete = new File(MainMenuActivity2.this.getFilesDir(), "mghzdouotpsyywomzztsmlz.txt");
                // The file is removed only if it is present; without it this step does nothing.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                // Epoch milliseconds again, read just after the Date above, so it is equal to or
                // slightly later than that reading.
                long millis = System.currentTimeMillis();

                // Intent
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.GfzjtesdgovtocjlvsActivity");
                // The launch comes last in this handler, after the file step.
                MainMenuActivity2.this.startActivity(intent);
            }
        });
        View openButton = findViewById(R.id.ijnlwpbhgikkepqvyt);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Intent
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.YpweldponxrmintwcActivity");
                // Launched before the file path and string steps, which still run afterwards
                // within the click.
                MainMenuActivity2.this.startActivity(intent);
                File file = new File(MainMenuActivity2.this.getFilesDir(), "jprhxujmouvhyrofrxt.txt");

                // substring(0) keeps the whole text.
                String trimmed = "pDOcLwcxuQ".substring(0);
                // The literal holds no lowercase g, so the replacement returns the same
                // characters.
                String replaced = "pDOcLwcxuQ".replace('g', 'z');
            }
        });
        View dimButton = findViewById(R.id.eknfnccndlioixjefvptc);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // safeClose pattern
                File file = new File(MainMenuActivity2.this.getFilesDir(), "hfybatoawcfwopmwsz.txt");
                FileReader reader5 = null;
                try {
                    // A reader is opened only when the file exists and is closed in the finally
                    // without being read.
                    if (!file.exists()) ;
                    else reader5 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(1) drops only the first character.
                String trimmed = "0DLzdWqgur5CdTORHh4riYEN2Xni51HXtYVSWLvWmACCnVsmabZ2VDM3eKZeo8x8MaXMXq1i9aFMblBIqrm95tZu3UWJmdc6seIZ1vhywp214hnVBdMYUQn0LG3TQCDyV8cJPSj47YSoRHTyyTb2PNmCJ8ZTBV8WmLrGEw3dxD4wASoFud4cw".substring(1);
                String replaced = "0DLzdWqgur5CdTORHh4riYEN2Xni51HXtYVSWLvWmACCnVsmabZ2VDM3eKZeo8x8MaXMXq1i9aFMblBIqrm95tZu3UWJmdc6seIZ1vhywp214hnVBdMYUQn0LG3TQCDyV8cJPSj47YSoRHTyyTb2PNmCJ8ZTBV8WmLrGEw3dxD4wASoFud4cw".replace('l', 'q');
                // Animation
                v.animate().alpha(0.3303371f).setDuration(216).start();

                // database: SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "vkkqpvgnhbnbjbl.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "udiokonrtqkektciepxwqf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // UPDATE via execSQL
                    String sqlUpd2 = "UPDATE udiokonrtqkektciepxwqf SET value = ? WHERE name = ?";
                    String arg10 = "basqetltjbvxpvxqfegrx";
                    String arg11 = "emjwineqtzifjgousyfvjse";
                    // Bound in placeholder order: the first argument becomes value, the second is
                    // matched against name.
                    writableDatabase.execSQL(sqlUpd2, new String[]{arg10, arg11});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // safeClose pattern
                File file2 = new File(MainMenuActivity2.this.getFilesDir(), "spbcnnekdcjonweaxlpbw.txt");
                FileReader reader6 = null;
                try {
                    // Same existence guard as the first file check in this click, for a second
                    // file.
                    if (!file2.exists()) ;
                    else reader6 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Drops the first two characters of the literal.
                String trimmed2 = "ttMrmF9tFaogtj57zX3QMBkzwCRMklKzqcxwfRgwvj1O7y4AgLdjVIlh7v7s8mIfAwRqIDaJaqCgsH7fYTEQSrNGFFZsFysf6teEIE3Kn50zMaRntWG4Pq9OxNrVhNaS6cT7WoY7USIGOF56nkAYBx3kYv3Fjk".substring(2);
                // Every lowercase o in the literal becomes c.
                String replaced2 = "ttMrmF9tFaogtj57zX3QMBkzwCRMklKzqcxwfRgwvj1O7y4AgLdjVIlh7v7s8mIfAwRqIDaJaqCgsH7fYTEQSrNGFFZsFysf6teEIE3Kn50zMaRntWG4Pq9OxNrVhNaS6cT7WoY7USIGOF56nkAYBx3kYv3Fjk".replace('o', 'c');
                // Only builds a path; the click ends here.
                File file3 = new File(MainMenuActivity2.this.getFilesDir(), "sytpgiyyyovdrrxnlwwvpqa.txt");
            }
        });
        View spinButton = findViewById(R.id.ktaunahtnbpjitfxceqgbetre);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clickedView = v;

                // Animation
                v.animate().rotation(195).setDuration(218).start();

                String text = String.valueOf(443);
                int second = 766;
                // Math.max of 443 and 766 gives 766.
                int larger = Math.max(443, second);

                // Run on UI thread
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "nlabofsjmrwiozexdmyoq", Toast.LENGTH_SHORT).show();

                    }
                });
                // Intent
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.ZocnbnqptjdwympndyhooActivity");
                MainMenuActivity2.this.startActivity(intent);

                // Delayed
                long delay = 750;
                // A Handler bound to the main looper, so its posted task runs on the UI thread
                // whatever thread posts it.
                Handler handler = new Handler(Looper.getMainLooper());

                // Handler
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 750 ms later, the value of delay, and makes the view visible
                        // again.
                        clickedView.setVisibility(View.VISIBLE);

                    }
                }, delay);
                // Drops the first two characters of the literal.
                String trimmed = "hgcnkuLQcE3815QwvTQqOJOXgXm43HNFgNtgjElwwsKnG2xpVANwxBpwpgMQgXuRYu69hRzIVAcJibOw9PBc1pTY9YNChWz4NiqDSyocJkrblCaXFItC3ERc".substring(2);
                // Every lowercase n becomes w.
                String replaced = "hgcnkuLQcE3815QwvTQqOJOXgXm43HNFgNtgjElwwsKnG2xpVANwxBpwpgMQgXuRYu69hRzIVAcJibOw9PBc1pTY9YNChWz4NiqDSyocJkrblCaXFItC3ERc".replace('n', 'w');
            }
        });
        View moveButton = findViewById(R.id.mflbezwkdqbeqyljg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Intent
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.DvzlwzxxhhjyeeuvytxkgoActivity");
                // The activity launch is the first step in this handler, before the database work.
                MainMenuActivity2.this.startActivity(intent);

                // database: SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "zatpycamauauzseocgwvn.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "auhdycpsigyukeigacoy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Query via execSQL
                    String query6 = "SELECT * FROM auhdycpsigyukeigacoy WHERE name = ?";
                    // The name is bound to the placeholder rather than written into the SQL.
                    writableDatabase.execSQL(query6, new String[]{"omdxnkcluemjhig"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Epoch milliseconds turned into decimal text; the next line reads the clock again
                // a moment later.
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Animation
                v.animate().translationX(173).translationY(165).setDuration(835).start();


                // Run on UI thread
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "xgqdjscybtmlkrplntv", Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });
        View toastButton = findViewById(R.id.sglzgztumhcvqmnfmq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A path only; nothing below reads or writes it.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "elofpdjpvsakezpf.txt");
                // database: SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "akvmxhjtukxibdd.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aiaqtwqqdrkftijmwfhppit");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // UPDATE via execSQL
                    String sqlUpd3 = "UPDATE aiaqtwqqdrkftijmwfhppit SET value = ? WHERE name = ?";
                    String newVal2 = "dlemgmwivmywhwpznr";
                    String key2 = "jbjqrkyzhzbxcnfivue";
                    // First argument fills SET value, second fills the WHERE name match; zero rows
                    // change when no row has that name.
                    writableDatabase.execSQL(sqlUpd3, new String[]{newVal2, key2});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Intent
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.IjekmvffxrysakmkutulnzxActivity");
                MainMenuActivity2.this.startActivity(intent);

                String text = String.valueOf(589);
                int second = 461;
                // Math.max of 589 and 461 gives 589.
                int larger = Math.max(589, second);

                // Run on UI thread
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "lpczsameozeawbzroa", Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });
        View turnButton = findViewById(R.id.wbebgairfngfcapvaita);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // database: SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "iigykwrjtdtmijoisalpnabn.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dqneyfwzkyvgfvllhvo");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // DELETE to remove data
                    String sqlDel3 = "DELETE FROM dqneyfwzkyvgfvllhvo WHERE name = ?";
                    // Deletes rows by bound name; a missing name deletes nothing.
                    writableDatabase.execSQL(sqlDel3, new String[]{"erkojpjzlthxyyvmzu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Intent
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.SkuoxxkhxxvhvsnxtvmtActivity");
                MainMenuActivity2.this.startActivity(intent);

                String text = String.valueOf(25);
                int second = 871;
                // Math.max of 25 and 871 gives 871.
                int larger = Math.max(25, second);

                // database: SQLite
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "uyoyivkxeswxuyimwxkdcxv.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fimkyrydffcyqznu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second database in this click, opened after the first is fully closed.
                SQLiteDatabase writableDatabase3 = helper2.getWritableDatabase();
                try {
                    // UPDATE via execSQL
                    String sqlUpd4 = "UPDATE fimkyrydffcyqznu SET value = ? WHERE name = ?";
                    String newVal3 = "svziumntsxnslxmzdqpqfav";
                    String key3 = "vmbgbhpkqsyxwlffmc";
                    // Placeholder order decides the binding: value first, then the name used for
                    // matching.
                    writableDatabase3.execSQL(sqlUpd4, new String[]{newVal3, key3});
                } finally {
                    writableDatabase3.close();
                    helper2.close();
                }
                // Animation
                v.animate().rotation(111).setDuration(497).start();

            }
        });
        View fadeOutButton = findViewById(R.id.opqfvcfrhwerieorbtcc);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ScheduledExecutor
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                // Sleeps 65 ms on a pool worker thread, and shutdown right after lets the pool
                // close when the sleep ends.
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor4.shutdown();

                // database: SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ndkckrcdqrsnrkgjhewdxgf.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cucywsgxtxwusxvuzhvyfw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // DELETE to remove data
                    String sqlDel4 = "DELETE FROM cucywsgxtxwusxvuzhvyfw WHERE name = ?";
                    // Removes any rows with this name; zero matches is allowed.
                    writableDatabase.execSQL(sqlDel4, new String[]{"tmgzxzradtlawhax"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Animation
                v.animate().alpha(0.77648896f).setDuration(430).start();

                // Intent
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.OkodaxlzsprgiqxckActivity");
                MainMenuActivity2.this.startActivity(intent);

                // Animation
                v.animate().alpha(0.5917807f).setDuration(434).start();

                String timeText = String.valueOf(new Date().getTime());
                // Epoch milliseconds read just after the Date value above.
                long millis = System.currentTimeMillis();
            }
        });
        View slideButton = findViewById(R.id.bizbbglnevprtskqlmz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // safeClose pattern
                File file = new File(MainMenuActivity2.this.getFilesDir(), "fgptnclqsowizlrozqz.txt");
                FileReader reader7 = null;
                try {
                    // Opens a reader only when the file is there, and closes it in the finally
                    // without reading.
                    if (!file.exists()) ;
                    else reader7 = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Intent
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.GdewgipkhhcgwncplldvActivity");
                // The launch sits between the file check and the database step, and both still run
                // within the same click.
                MainMenuActivity2.this.startActivity(intent);

                // database: SQLite
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qsaxwlwioejgqxbxtnfecz.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kfyghaitxviezggalwd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Query via execSQL
                    String query7 = "SELECT * FROM kfyghaitxviezggalwd WHERE name = ?";
                    // The name is bound to the single placeholder.
                    writableDatabase.execSQL(query7, new String[]{"vcjxyhlrwdjwfop"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Animation
                v.animate().translationX(116).translationY(30).setDuration(250).start();

            }
        });
        // Starts a synchronous chain on the UI thread: checkClock calls formatBanner, which calls
        // logCurrentDate, which calls calculateRoot, so all four finish before the record below is
        // filled.
        checkClock();
        // Plain field assignments run no code, so setting the fifteen slots out of numeric order
        // gives the same end state as setting them in order.
        RecordSetFour obj = new RecordSetFour();
        obj.slot08 = "EdtOGiOwue2RWsFpKA5QTcA7R6641NmDV1vxTEKkxJ8uwvNHLt7oEzEWVFdw6Hb8UCz5aZUxbtPiMn7HL9uepWOJKoEwA2X4ABF3jCSCwkQNxMtRFvFRh0zAKv2ndvNVZyr9";
        obj.slot06 = "zqCsAfzRNU2zbyD44y3lwQq7oEKfoYRRVppdbAt7RMj3M2KlhLLX7jhzLuCTj2mVJFrF3XBkBDbqAA8fsZrPRfjp9CXpxmVUcUETFyurWXTU06loFUR9wrQW51f5bykyr2Vg6KHcXgO5olPZl8Rv";
        obj.slot09 = "ydgIJR9NdYyxbDAGD0LnrO8PXDLs1IQO7fYQT9bV6BlbjYf4KMZtAr0maUIPge";
        obj.slot11 = "FHwv4gSKrTewKqY1SCPzwndcHLDlIPeLVagHJkIcSdmMFjA0NgUE1AMz1L2ru52gil09uBP7tNjJnczbft6jd1igVOHUOdYw5xDwNRiEc8lEHB7bxrjKxqjKdQP3rs9SRDnXqkP6PbjQx9oDjJj46NgsnhujN7aCUQlgmXDbmPohgLURV";
        obj.slot05 = "bSmXd4sgVWoo1BsaIaYwNa9XkdeBOHTriAIkeaTENzxg2yxIywxXmsVDM30wVbfXejoEeyIpMDf1Y1Vdro6kbkzO4XSoJcR3SE7IhWpLHpkRd3eSyhCcB8lX5bPvYRVj4Z1khlACg8G8RlucuYuHEwUAGr1gB1rSrB";
        obj.slot13 = "n9z0VeQKFn6R7XNcCaavk9KIVSkr74vSzI2x7b37IQAzkClyyrDS13NpgZEtsX13GH5owUgC9wp7EfF16Jt0xqVUL3R8TxO34tMr22i1Yz9PKZRxXyITs6QbqdZkt21Be4uDALsxbQVwNzctNoBZmtxk7pZGUOEqEUnwKgK8hAwwE9H5HAoO8tlnIb";
        obj.slot03 = "eJseL5Jl2FBjfGy1YKF2cZsR42MN7GcnxN3wzRftbqmyqQPkcF862hyu5rtbMjFqhoYA3s1RdbqfyDiayAbUQDlEDsNjEFwDDtVXit7luPMfO7xKjQKVdCS8ayfdQ0FASEU2SCR";
        obj.slot02 = "MRhjjus2dT2Wg8VXms5lzPLAAhIOg1qJDqxquKrOzkjlMD2D3s12YQ80hkKyWSBA";
        obj.slot14 = "fUoWs6kl5oSS59fP53hdTmPJnz0VhmZ";
        obj.slot12 = "HnEmQRo1OwMJM3kiSY83gO5G9jsP8pNORpDLuGrXprC6xzsEEDy9ZVeWu8pzvPmgF9hGdK3RSsbyAnRTQ1fcbv29Nv0Gfyq2cj3WgD3y0NduwBkKwhscFA66Hm43yULtLl4457t6J4";
        obj.slot10 = "f66qRb34Htsmixi4m88rFkuIAhrXYaXYBtAYBtjuyMkmlKyw1kLsRQZyF2qSIgQivQjNNud5oBXFw8UiDL9MNzaFVFQeGaZGlttEh6q16W1TciFzfJKixzJ1x2NT3dx3gzG";
        obj.slot15 = "C7FO7KqSpDbnLxzS5h1x9IjLfNHkSawVhOvH0anpgER8pnAakUdmwYLvjBn7m0xNWNu1sSpsrQmyiVUP5eHgRWOLYKDV1lhLLrAPLwanMJosVYap83wGVaYlqxx7ARI";
        obj.slot01 = "c3OuJg65JOVn3iNwHZBXutJGUPRFGtOo5Rfo7oX8OcCwaQaPvjgH2mog78v2Obf2m6eOl74shASRx50eJyH3qtdt7vq8bPsPBlXHIDIrsNfFQAiPjArAfPEamLhSyXPAPbmHaK1nrj8Lm4HjXnV1FVxT2RE5Gui9";
        obj.slot04 = "h65qmXhq11zF9wIXVX40JAMJub1GKKavE06sq3arsdY24R8erwItE";
        obj.slot07 = "8cH8a9RiBmfMWvA3EGdzriVDmye9KDWjjuTxFkT20cQ08Efd3jldu8MQwSUOCJAqPjMq6yiEq6ghVAuHNGvciprc0CtzFBB4AyQ4JfOPocOUJSuPha2SoqTy0tAdO6mp9gvD705bmfdwBZyPTrgtOiSvxLPbdKFIcLYQv8q68dxpWeKTZ";
        // getString resolves the resource for the current configuration; the toast comes after the
        // listeners and the helper chain are set up.
        Toast.makeText(this, getString(R.string.zdpnjpnujthosdihlhtdo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, turns it into a Date, and as its last step hands on to formatBanner.
     */
    void checkClock() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString uses the device's default time zone, in the form day-of-week, month, day,
        // time, zone and year.
        String dateText = date.toString();
        formatBanner();
    }

    /**
     * Trims a literal, upper-cases it, then calls logCurrentDate.
     */
    void formatBanner() {
        // Drops the first three characters and upper-cases the rest using the default locale, so
        // locale-specific case rules apply.
        String banner = "HWvUZ2yIG1c3qU51G5mfkDx81N5834OXNsucgtK37K5BxmXqS8DZup0WKUw57fUy7ZrpiacjlMBq703a4".substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Takes a fresh clock reading, formats it as a Date string, then calls calculateRoot as the
     * last link of the chain.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        calculateRoot();
    }

    /**
     * Ends the chain started in onCreate; it calls nothing further and returns nothing.
     */
    void calculateRoot() {
        double value = 469.0;
        // The square root of 469 is about 21.656; squaring it gives back about 469.0, though
        // floating-point rounding can leave the last bit off from exactly 469.
        double result = Math.pow(Math.sqrt(value), 2);
    }

}
