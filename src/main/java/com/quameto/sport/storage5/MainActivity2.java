/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped. The
 * possible steps are opening a small private SQLite database and running one statement against a
 * three-column table, writing or deleting files under the app's files directory, launching another
 * activity of this package by class name, animating the tapped view, and sleeping briefly on
 * short-lived thread pools. The class has no fields, so handlers share nothing but the views they
 * capture and the databases and files on disk. Every database a handler opens is closed again
 * before that click's handler returns. onCreate wires all listeners after the layout is inflated,
 * then calls initDisplay, fills a TagEntry and shows a toast.
 */
package com.quameto.sport.storage5;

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
 * Extends the platform Activity directly and declares no fields, so every handler below works only
 * with local objects, the views it captured and what it reads or writes on disk.
 */
public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException during
        // startup.
        setContentView(R.layout.layout_jvkuzliwziiznejcmoudhk);

        // Kept in a local so the anonymous listener can animate the same view; Java lets inner
        // classes read it because the local is never reassigned, making it effectively final.
        View rotateButton = findViewById(R.id.bjznzzyminyxrseclbhhudcr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String randomString = "uJfWUIhNT9EQkkjNCREQcEZLeT3ymTgseLlusEL9d";
                // substring(0) yields a string with the full original contents, and replace builds
                // a new string with every 'y' turned into 'w', leaving randomString itself
                // unchanged because Java strings are immutable.
                String result = randomString.substring(0);
                char compareChar = 'y';
                char replacementChar = 'w';
                String anotherString = randomString.replace(compareChar, replacementChar);
                // rotation takes an absolute target angle in degrees, not an offset, so the first
                // click turns the button from 0 to 35 degrees over 989 ms and any later click,
                // already at 35, produces no visible turn.
                rotateButton.animate()
                    .rotation(35f)
                    .setDuration(989)
                    .start();
            }
        });

        // The listener is attached straight to the lookup result, so if this id were absent from
        // the inflated layout the call would fail with NullPointerException while the activity is
        // being created.
        findViewById(R.id.wenupfsppsimdedrrmejna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent aimed at
                // one component; startActivity throws ActivityNotFoundException if that class is
                // not declared as an activity for this package.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.FkkysojwopkohscqActivity");
                // startActivity only requests the transition and returns at once, so every step
                // below still runs inside this handler on the UI thread before the new screen
                // takes over.
                startActivity(intent);
                // A scheduled pool with four core threads is made for a single task;
                // ThreadPoolExecutor creates core threads only as tasks arrive, so this submission
                // starts one worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool's worker thread, not the UI thread, so the
                        // 71 ms pause does not stall this click; SystemClock.sleep also ignores
                        // interrupts until the time has passed.
                        SystemClock.sleep(71L);
                    }
                });
                // shutdown does not wait: the already submitted sleep still runs to completion, no
                // further tasks are accepted, and the worker thread exits afterwards instead of
                // staying alive as an idle core thread.
                service.shutdown();
                // Constructing the helper does not touch disk; the name picks a file in the app's
                // database directory, the null factory selects default cursors and version 1 is
                // the schema version checked when the file is first opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "plcovksjgcqkuuorxbcenrax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "curdwchgynytnosae";
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present; the schema is an autoincrement integer id plus two free TEXT
                        // columns, with no uniqueness on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // The version passed to the constructor stays 1, so this empty upgrade hook is
                    // not reached; raising the version would call it and leave the existing table
                    // exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and runs onCreate inside a transaction;
                // later opens of an existing version-1 file skip onCreate. The work happens on the
                // UI thread and can throw SQLiteException.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws; in that case the exception still propagates out of onClick after both
                // are closed.
                try {
                    String rowName = "rnipiqaylbrkwexjkjkbidp";
                    String extraName = "rvzzrnmzvsjewyokucxdmqvx";
                    database.execSQL("SELECT * FROM curdwchgynytnosae WHERE name = ?", new String[]{rowName});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second database is opened only after the first one has been closed in the
                // finally above, so this handler never holds two connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "akziljjdkhduouehhszs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gsbrgmnakfbrwuvxf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String rowName = "oejxpgedecoqwviquuscrllvn";
                    String rowValue = "lzwskgkltaxiofk";
                    // The two values are bound to the question marks in order rather than spliced
                    // into the SQL text. Because name is not unique, each click appends another
                    // row: three clicks leave ids 1, 2 and 3 with identical name and value.
                    database2.execSQL("INSERT INTO gsbrgmnakfbrwuvxf (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Creating a File object only builds a path under the app's private files
                // directory; neither this line nor the next reads, creates or checks anything on
                // disk.
                File file = new File(getFilesDir(), "etattqjpvmxpscy.txt");
                File file2 = new File(getFilesDir(), "jcrvfagjqmlkerxowwtbzt.txt");
                // getTime gives milliseconds since the Unix epoch, turned into decimal text; the
                // next line reads the same clock again, so the two values can differ by a
                // millisecond or more.
                String date = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });

        findViewById(R.id.yxmnijpaswvrrwsubfelqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same open, run one statement, close pattern as the other handlers,
                // but against its own database file, so this handler's table is separate from
                // every other table in the activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "krkbtbckvpqgpec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vrhnakbyjdopdqv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "faifrpvkxkdmsbcxcqf";
                    String rowName = "jxafirbcovmqvzxusczsxcapg";
                    // Sets value only on rows whose name equals the bound string. Nothing in this
                    // activity inserts into this table, so unless rows exist from elsewhere the
                    // update matches zero rows, which SQLite treats as success rather than an
                    // error.
                    database.execSQL("UPDATE vrhnakbyjdopdqv SET value = ? WHERE name = ?", new String[]{newValue, rowName});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Started before the second database step and the toast, so both of those still
                // happen in this handler before the launched screen replaces this one.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.JouyxvqfxwtwyqvydvdagsrvnsActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "kjnjjofwrvpqpstots.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText shows the literal text for the short built-in duration;
                        // the toast belongs to the application window, so it can still be visible
                        // after the next activity opens.
                        Toast.makeText(MainActivity2.this, "mvolojfxunzdhkhemwfi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses another separate database file; because the first helper is already closed
                // here, this handler holds at most one open connection at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "ecwogwtbsyqjxpvgkzebc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hlalqxgevbxvdpplyyytpp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String newValue = "vrqrvmcnjwrovtufcatwaitwu";
                    String rowName = "hshogxiuxpvcfhvof";
                    // Same bound-argument update as above: if no row carries the bound name, no
                    // row changes and execSQL returns normally.
                    database2.execSQL("UPDATE hlalqxgevbxvdpplyyytpp SET value = ? WHERE name = ?", new String[]{newValue, rowName});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Both time readings come from the same wall clock; neither is passed to any call
                // later in this handler.
                String date = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "wdhuxufhbapcfurkzsxdb.txt");
            }
        });

        View alphaView = findViewById(R.id.exealhvegpkfvedo);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to 0.28 starts here, but the alpha animation started a few lines below
                // on the same view replaces it, because ViewPropertyAnimator cancels a running
                // animation of a property when a new one on that property starts.
                alphaView.animate()
                    .alpha(0.27999508f)
                    .setDuration(210)
                    .start();
                // Opened after the animation has been started; the animation runs on later frames,
                // so the database work below does not wait for it, though it does hold the UI
                // thread while it runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "sdyiqczhbekfzrswc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kzzehckkagphvoezbarhgnebc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "dkgurrhxkuoqczgbjx";
                    String rowName = "gsbkofjbdimeqwve";
                    // If no row has the bound name, nothing is updated; the statement does not
                    // insert a missing row, so repeated clicks leave the table unchanged.
                    database.execSQL("UPDATE kzzehckkagphvoezbarhgnebc SET value = ? WHERE name = ?", new String[]{newValue, rowName});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.DphikwzsajdotzzaoblqxrexuActivity");
                startActivity(intent);
                // A Handler on the main looper runs its Runnable on the UI thread; postDelayed
                // queues it for about 449 ms later, and until then the Runnable keeps a reference
                // to this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility is set here; alpha is not restored, so the view stays at
                        // the faded level left by the alpha animation below.
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 449L);
                // This second alpha animation is what takes effect: with the earlier one
                // cancelled, the view fades from its current alpha to about 0.30 over 508 ms.
                alphaView.animate()
                    .alpha(0.29879588f)
                    .setDuration(508)
                    .start();
                String text = "9ofgVfagYHUZHUm9CERDdGVssRptOsTkhHdr9CS18Ts75WyOblFincPtLpK69cvuPvdoSs1eNLEfjC6gJWCKDcIS9FbHrZ4XC";
                // substring(4) drops the first four characters; the literal is far longer than
                // four, so no StringIndexOutOfBoundsException can occur.
                String trimmed = text.substring(4);
                char target = 'n';
                char replacement = 'c';
                String replaced = text.replace(target, replacement);
                // Another independent database file; the connection is opened after the first one
                // in this handler has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "bbmrnxeqdhtgausi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wkpytkrnptqofmhorqjqp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String rowName = "fguebgpikymqhzcexqkpnyax";
                    String extraName = "invorbwtwpdjqzy";
                    database2.execSQL("SELECT * FROM wkpytkrnptqofmhorqjqp WHERE name = ?", new String[]{rowName});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Only a path is formed; no file is created or opened.
                File file = new File(getFilesDir(), "xaztewrnkvxklsuvvni.txt");
            }
        });

        View rotateView = findViewById(R.id.mterszocymxrikupiqgqinmtu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened at the very start of the click, before the activity launch, the file
                // write and the animations further down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qfkkgqmlkovpqcbredlksz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "npojkdeyeufccrttvslan";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String rowName = "zybantoeqfemhwkwdiymzv";
                    String rowValue = "xfsrgjsogzsnpkkledvxp";
                    // Each click appends a new row with the next autoincrement id; no existing row
                    // is replaced because nothing constrains name.
                    database.execSQL("INSERT INTO npojkdeyeufccrttvslan (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.QkvzxydimywowyqtitlybdmActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "aidnxietuqmuhmwcdqa.txt");
                // Starting from null lets the finally block tell whether the writer was ever
                // opened; if the constructor itself throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    // FileWriter on a File truncates or creates the file rather than appending, so
                    // after every successful click the file holds exactly the written text; the
                    // text is encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("I0udaJBytcwwygGn2G2NDNd6zkobf9jEFlBVQJ6hsQB4BqDfr7s0qpMdJqDMTHnuWfS01MbPMC69tdMxvIlnVBJN1kev6GjVgt6jZaID");
                } catch (IOException e) {
                    // A write failure is only printed to standard error and the handler carries on
                    // with the animation and the rest of the steps.
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try so that a failure while flushing or closing is
                    // printed instead of escaping the handler; close also flushes the buffered
                    // text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 119 degrees over 785 ms; a second click starts from 119
                // and so shows no further turn.
                rotateView.animate()
                    .rotation(119f)
                    .setDuration(785)
                    .start();
                // The 819 ms delay is longer than the 785 ms rotation, so this visibility change
                // runs after that rotation has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 819L);
                // The exists check skips the delete for a missing file; delete's boolean result is
                // not checked, so a failed delete passes silently.
                File file2 = new File(getFilesDir(), "euhelnyonbyphjsmhtshamnov.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Alpha is a different property from rotation, so this fade to about 0.31 over 301
                // ms runs alongside the rotation instead of cancelling it.
                rotateView.animate()
                    .alpha(0.3146177f)
                    .setDuration(301)
                    .start();
            }
        });

        findViewById(R.id.dokurfxabatyhzgwniephn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.HwpjtsswthxbdmgxiActivity");
                // Launched first; the file deletions, string work and thread pool below all still
                // run before this handler returns.
                startActivity(intent);
                File file = new File(getFilesDir(), "xgnmkejgubcwwezpbs.txt");
                // Deleting an absent file would just return false; the exists check makes the
                // missing case a plain no-op.
                if (file.exists()) {
                    file.delete();
                }
                String text = "dCaqUbqJayfwhiulnw3QcuPZUaj9ueWqowe2C";
                String trimmed = text.substring(4);
                char target = 'm';
                char replacement = 'i';
                String replaced = text.replace(target, replacement);
                // Math.max(579, 674) gives 674, while numberText on the next line is built from
                // 579, so it is "579" and not the maximum.
                int larger = Math.max(579, 674);
                String numberText = String.valueOf(579);
                File file2 = new File(getFilesDir(), "ogdyayhinqophocolzfldgsm.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Three core threads are configured, but only one task is submitted, so only one
                // worker thread is started before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.khnntirwdjkalsaylbimaksa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two pools in this handler are separate, so their sleeps of 55 and 34 ms run
                // on different threads and can overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                String date = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Database work happens between the two pool submissions; the sleeping threads do
                // not block it because each sleep runs off the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "oknbcuvqqpbckjvpdcyrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yqtbgbpueglnrhtbfwnjblh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String rowName = "ysoimnebpcuiyicglppso";
                    String rowValue = "imqwsmvyunrudkcvg";
                    // Appends a row with the bound name and value; duplicates from earlier clicks
                    // remain, because the table has no unique constraint on name.
                    database.execSQL("INSERT INTO yqtbgbpueglnrhtbfwnjblh (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                // The launch comes last here, after the insert has finished and both pools have
                // been shut down.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.LxztqbrskyrqxgngumeusActivity");
                startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.uotenywfnvfkorkudfisayos);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases in this handler; it is closed in the finally below
                // before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "caxhmqwdxijpqkeyaejdqgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hbsbbozrndbgeruqmeappz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String rowName = "ajfddijubmombpkgl";
                    String rowValue = "izhahsabhplzshjh";
                    // Each click inserts one more row; after n clicks the table holds n identical
                    // name and value pairs with ids 1 to n, assuming no other writer.
                    database.execSQL("INSERT INTO hbsbbozrndbgeruqmeappz (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
                } finally {
                    database.close();
                    helper.close();
                }
                String date = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // A pool with one core thread runs the 79 ms sleep; shutdown right after lets that
                // sleep finish and then lets the thread exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                // A second database file, opened only after the first connection in this handler
                // is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "pgiiwfrkezedljmxysrmqspfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yjalcfkrabgjcqbvrv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String newValue = "bmuypzphyqvjjqf";
                    String rowName = "buvehfemrkvazqwzrdwksac";
                    // Matches rows by name only; with no matching row nothing changes and no
                    // exception is raised.
                    database2.execSQL("UPDATE yjalcfkrabgjcqbvrv SET value = ? WHERE name = ?", new String[]{newValue, rowName});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = "RQIF5goQk54Rx7i22kJszO4XzwtO0BwUzEEr0cylZJkyzr";
                // substring(2) drops two leading characters and replace returns a new string with
                // every 'w' turned into 't'; the literal itself is not modified.
                String trimmed = text.substring(2);
                char target = 'w';
                char replacement = 't';
                String replaced = text.replace(target, replacement);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the literal text briefly; this toast is queued before the launch
                        // below, so it appears as the next screen opens.
                        Toast.makeText(MainActivity2.this, "kxpvozzwkkyktjf", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "orcezzfmekdxcndaxezl.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service2.shutdown();
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, so the view moves to 181 by 161 over 343 ms and later clicks leave it
                // there.
                moveView.animate()
                    .translationX(181f)
                    .translationY(161f)
                    .setDuration(343)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.IhrjvmqithqgnckmeyahrActivity");
                startActivity(intent);
            }
        });

        View hiddenView = findViewById(R.id.vsymtkyroycyryi);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fnyiibaqqmrwzpjdnu.txt");
                // The table is created empty on first open, and within this activity only this
                // handler opens this database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ovacajokjbjdxlunajxwrbvfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kjuwhurdgkoebkkoy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String rowName = "aneaysazveiietksrd";
                    String extraName = "tvvbeiybqbhxbxnara";
                    database.execSQL("SELECT * FROM kjuwhurdgkoebkkoy WHERE name = ?", new String[]{rowName});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Started between two database steps; the second database is still opened and
                // updated in this same click before the new screen appears.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.MoqjzabuimgdqwzciwylitjcweActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "ypvapbmikggkspw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lvdrtseqraixxrixdehcvjl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Only one connection is open here, because the first helper was closed in the
                // finally above.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String newValue = "wklzekuypexwctfvfdpebnv";
                    String rowName = "fduixgvpluhiusylub";
                    // Changes value on rows whose name matches the bound string; nothing in this
                    // activity inserts into this table, so the update can match zero rows without
                    // error.
                    database2.execSQL("UPDATE lvdrtseqraixxrixdehcvjl SET value = ? WHERE name = ?", new String[]{newValue, rowName});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The delayed Runnable runs on the UI thread about 432 ms after this click, long
                // after the handler itself has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 432L);
                String text = "leoreUMHENKdy6HmDEtLDwFGvRK9i5yPmHWO87aarP6C3QrYtssFRvhpXV6T3pkChU6u0D1l4lPLq9fnpbTPneW6ICdTsnwwrRJWe5SxujuL5iJD4JoQECdhR";
                // substring(4) requires at least four characters, which the literal has, and
                // replace then builds a new string with every 'i' turned into 'p'.
                String trimmed = text.substring(4);
                char target = 'i';
                char replacement = 'p';
                String replaced = text.replace(target, replacement);
            }
        });

        findViewById(R.id.agrhezjflqakzdaum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases in this handler; both follow the open, run one
                // statement, close-in-finally sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zewjckokkraqzzzmyjygk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nbeudleldjlwcxtdogjfxjmv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "tqmuqwbcgfttwxihgpsu";
                    String rowName = "vllyotqnkdhlojbt";
                    // If no row has this name, zero rows change and execSQL still returns
                    // normally.
                    database.execSQL("UPDATE nbeudleldjlwcxtdogjfxjmv SET value = ? WHERE name = ?", new String[]{newValue, rowName});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "kpWHqPfPiXQDWE6EskFXEkTVmy4YYv5HJ7wS1VMalzTiwsLnVuHoGr0wTa91XuJCrvSCLoiQHUMniLsS9rhsSPtX8gzws01vm13NpNDJJrsqXaN1e1v55j34pVEwVxOX21XkqrUgQMGRq7N9k4VsaEeY0HmSETTCXVtBtlDsT6u1D0Tg30AtkH2MfME";
                // The substring and replace calls return new strings and leave the original
                // literal untouched.
                String trimmed = text.substring(4);
                char target = 'r';
                char replacement = 'j';
                String replaced = text.replace(target, replacement);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "ijssygriehlhlzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hzwjfhxosicuuzlpsxxf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String rowName = "ruvhqofjquutamhnroov";
                    String extraName = "zohpmurjzacpzlmmainhonq";
                    // DELETE removes every row whose name equals the bound value, since name is
                    // not unique; when no row matches, nothing is removed and no error is raised.
                    database2.execSQL("DELETE FROM hzwjfhxosicuuzlpsxxf WHERE name = ?", new String[]{rowName});
                } finally {
                    database2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Unlike most handlers here, this one starts no activity, so the toast
                        // appears over this same screen.
                        Toast.makeText(MainActivity2.this, "qpnlljmyreqjqejwffxlky", Toast.LENGTH_SHORT).show();
                    }
                });
                String text2 = "CHOcG17UcC7CbfRGh7YRk1SgOt1R85sxQCovCsvGnIZDiJjNKtEJO4IkatAlCSEYatL9C5ZDQGFzlF5xo6oxEFceL72LhroIoWmuhz570uemsLkn94elsTwLfThvr1ywbN5n2mgzHyp";
                // substring(3) drops three leading characters, and the replace on the next lines
                // turns every 'z' into 's' in a separate new string.
                String trimmed2 = text2.substring(3);
                char target2 = 'z';
                char replacement2 = 's';
                String replaced2 = text2.replace(target2, replacement2);
            }
        });

        findViewById(R.id.vlqkbfwvwysviqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both time readings are taken before the launch, so they reflect the moment of
                // the click rather than the arrival of the next screen.
                String date = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.QzwdbrqusqxjntydovycmoyvytActivity");
                startActivity(intent);
                // Two independent four-thread pools each run one task, so the 36 ms and 81 ms
                // sleeps run concurrently on two worker threads, neither of them the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service2.shutdown();
                String text = "20UWxxdKtrS15ur";
                // substring(1) drops the first character; the literal has fifteen characters, so
                // the result has fourteen.
                String trimmed = text.substring(1);
                char target = 'c';
                char replacement = 'b';
                String replaced = text.replace(target, replacement);
                File file = new File(getFilesDir(), "imluorbvdzkzvwo.txt");
                // The file is removed only if present; a missing file makes this step a no-op.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.mavdsjwepsdalnegb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler only launches an activity and reads the clock twice; it touches no
                // database or file.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.XjgouvgameisooliljlggActivity");
                startActivity(intent);
                String date = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });

        findViewById(R.id.hfnxmnxcxlqkmocypywvke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(770, 751) gives 770, which happens to match numberText on the next
                // line, "770".
                int larger = Math.max(770, 751);
                String numberText = String.valueOf(770);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "txqujrrmjokwrtvigttyjxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kidsvmholtqtzdyqm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "ecgqyqcphnjgkmghgolnjet";
                    String rowName = "xtrxejifwvagomg";
                    // The update changes nothing unless a row with this name already exists; no
                    // row is added when none is found.
                    database.execSQL("UPDATE kidsvmholtqtzdyqm SET value = ? WHERE name = ?", new String[]{newValue, rowName});
                } finally {
                    database.close();
                    helper.close();
                }
                String date = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // The launch sits between the two database steps; the insert below still runs in
                // this click before the transition.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.EjqqwhniiypqdtdguycoktkActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "dnuanphsiilpiueudvas.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "ttzboihqvhshbfwyhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hunjiwbrndfjsgblndzdgb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String rowName = "hhenweijdjinexahou";
                    String rowValue = "hawfebkiydomiqxwipnsk";
                    // Appends one row per click; repeated taps accumulate rows with the same name
                    // and value under increasing ids.
                    database2.execSQL("INSERT INTO hunjiwbrndfjsgblndzdgb (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View slideView = findViewById(R.id.cayctvtsobhwatqlqvnkiw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 91 by 122 pixels over 563 ms; a second
                // click, already at that offset, shows no further movement.
                slideView.animate()
                    .translationX(91f)
                    .translationY(122f)
                    .setDuration(563)
                    .start();
                File file = new File(getFilesDir(), "gkqrpxzgrtqmzgupql.txt");
                // The database is opened while the translation animates; that work runs on the UI
                // thread and can delay animation frames until it finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "gnmwbmwraplxqdvzjbsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gclttikddinrnkiwv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String rowName = "gfjebmdhaafwmrbzbtm";
                    String extraName = "nxtcepjxoucgjpkcika";
                    // Removes every row named by the bound value; an empty or non-matching table
                    // simply leaves nothing deleted.
                    database.execSQL("DELETE FROM gclttikddinrnkiwv WHERE name = ?", new String[]{rowName});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.djikmznqnhcfuifnfbcptgv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.51 times size around the default pivot at the view's
                // centre; with a 32 ms duration the change looks almost instant, and repeated
                // clicks keep the same scale.
                scaleView.animate()
                    .scaleX(1.5110348f)
                    .scaleY(1.5110348f)
                    .setDuration(32)
                    .start();
                File file = new File(getFilesDir(), "szjjpcedcxkhxleswefgloxm.txt");
                // The file is deleted only if it exists; the return value is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View scaleTarget = findViewById(R.id.vnftqsrvdassdfqkgmwdekv);
        scaleTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.DtwfrzclqyqgsyxulalahqdbntActivity");
                startActivity(intent);
                // Scale and translation, started further down, are separate properties, so the
                // later translation does not cancel this scale to about 1.62 over 407 ms.
                scaleTarget.animate()
                    .scaleX(1.6170954f)
                    .scaleY(1.6170954f)
                    .setDuration(407)
                    .start();
                File file = new File(getFilesDir(), "nclpsdvuipaohoe.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the text; each successful click
                    // leaves the same contents, not an appended copy.
                    writer = new FileWriter(file);
                    writer.write("0Q3M2bhST5NLEkBXe6TDbQYvR4o");
                } catch (IOException e) {
                    // A failure is printed and the handler moves on, so the second file is still
                    // attempted even when this write fails.
                    e.printStackTrace();
                } finally {
                    // Closing sits inside its own try so that an error while flushing does not
                    // escape the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String date = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "uqkfkbqomjtdchvntbo.txt");
                FileWriter writer2 = null;
                try {
                    // A separate writer for a second file; its open, write and close follow the
                    // same null-check pattern as the first writer.
                    writer2 = new FileWriter(file2);
                    writer2.write("05TGLBExHyQvSuIeqGhVO3hXXXPesKoDrV6rodYV9hmO7lDys8Hy8zipd8azQXMXPkArSjYqH04xnjs2lvvGAANWCH9A5XzD4nv15eiioC3r4NuM4ApOacjMBHdDrtBWvc8wph8x6GrQEnCmeL5IsnFbHRQH6xwqjdVvidEN2DUq0PqI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Runs alongside the scale, moving the view to an offset of 154 by 16 pixels over
                // 653 ms.
                scaleTarget.animate()
                    .translationX(154f)
                    .translationY(16f)
                    .setDuration(653)
                    .start();
                // A second pair of clock readings, taken after both file writes, so they can be
                // later than the first pair by however long the writes took.
                String date2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
            }
        });

        View spinView = findViewById(R.id.mevodmniplznowfyy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three rotation animations are started in this click. Each new rotation cancels
                // the one still running, so 79 degrees then 330 degrees are superseded almost at
                // once and the view ends at 239 degrees after 791 ms.
                spinView.animate()
                    .rotation(79f)
                    .setDuration(182)
                    .start();
                String text = "2G1G9uXGwGCGjJAYG89Xv";
                // substring(0) yields the full string contents; the replace turns every 'i' into
                // 'q' in a new string.
                String trimmed = text.substring(0);
                char target = 'i';
                char replacement = 'q';
                String replaced = text.replace(target, replacement);
                // Scale is a separate property, so this 41 ms shrink to about 0.60 is not
                // cancelled by the later rotations.
                spinView.animate()
                    .scaleX(0.5984447f)
                    .scaleY(0.5984447f)
                    .setDuration(41)
                    .start();
                // The 43 ms sleep runs on a pool thread; shutdown lets it finish and then frees
                // that thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                // Cancels the still-running 79 degree rotation and heads for 330 degrees; the
                // rotation started a few lines below replaces this one in turn.
                spinView.animate()
                    .rotation(330f)
                    .setDuration(153)
                    .start();
                String text2 = "9O94iIN8jjZCb9jyaAAAdLKRu1NxoqM705kTkvfRn2p6rwnuaQUfK5hPHwSiouR7WtxSCx7Q8Y9fIUdPRq55C2CqEOkyDiArf6gPghSOFWQJL2UU4wyXkWVQAAn7Rj0zKnFpqQjAjeJufFOboavbC95OSE8B7TcUoXNj2iNZ3pRZIoM1NEoNETj";
                String trimmed2 = text2.substring(2);
                char target2 = 'r';
                char replacement2 = 't';
                String replaced2 = text2.replace(target2, replacement2);
                // The last rotation request of the click, so this is the angle the view settles
                // at: 239 degrees after 791 ms.
                spinView.animate()
                    .rotation(239f)
                    .setDuration(791)
                    .start();
                Intent intent = new Intent();
                // Launched after all the animations have been requested; the animations keep
                // running while the transition happens.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.OygmfkszezjfonykyfkzcxActivity");
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service2.shutdown();
            }
        });

        View translateView = findViewById(R.id.sozazwkmcueezcsyzvxnqv);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute offset of 6 by 127 pixels over 478 ms; later clicks leave
                // the view at that offset.
                translateView.animate()
                    .translationX(6f)
                    .translationY(127f)
                    .setDuration(478)
                    .start();
                // Math.max(97, 858) gives 858, while numberText on the next line is "97", the
                // first argument rather than the maximum.
                int larger = Math.max(97, 858);
                String numberText = String.valueOf(97);
                File file = new File(getFilesDir(), "egxebakgcbycwqgu.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: every successful click leaves exactly this text in the
                    // file under the app's private files directory.
                    writer = new FileWriter(file);
                    writer.write("LhWQ7myK9cMTyhCNo3OcWY0Hl6zrpecJiU2uLB48cafU1ehxZ");
                } catch (IOException e) {
                    // An IOException is printed and the handler continues to the launch, the
                    // thread pool and the database update.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String date = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "fgqomzpbqrijxhty.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.HnexwiblsyalucexxsshjbActivity");
                startActivity(intent);
                // Two core threads are configured for one task, so only one worker thread is
                // started before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dnjrwvcpsahrybqfzqgzib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "evaranelmswfdkfikyifezxkb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "fzeakhzeevqurhgxgeyyfjf";
                    String rowName = "gpdpimuotnjhtgjunnjdqz";
                    // Runs after the launch request but still within this click; when no row
                    // matches the bound name, nothing changes.
                    database.execSQL("UPDATE evaranelmswfdkfikyifezxkb SET value = ? WHERE name = ?", new String[]{newValue, rowName});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View rotateTarget = findViewById(R.id.xkwdrpwyryquayauwvnotb);
        rotateTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ecnjwejvzssuhalpzh.txt");
                if (file.exists()) {
                    // Deleting only when present makes the missing-file case a no-op; a failed
                    // delete is not reported.
                    file.delete();
                }
                // Math.max(162, 638) gives 638; numberText on the next line is "162".
                int larger = Math.max(162, 638);
                String numberText = String.valueOf(162);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "lgizsaqqepwjaabgsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jplekabpqpvkstqurdavubqbr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "brdwctntdxnthcja";
                    String rowName = "cbozqkcwxvzgimmuwwrrknazf";
                    // Same bound-argument update; with no row carrying this name, zero rows are
                    // affected and no error occurs.
                    database.execSQL("UPDATE jplekabpqpvkstqurdavubqbr SET value = ? WHERE name = ?", new String[]{newValue, rowName});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 50 degrees over 905 ms; a second click already at 50
                // shows no turn.
                rotateTarget.animate()
                    .rotation(50f)
                    .setDuration(905)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.DndytzcxsvtjyprfpqeijfhdsActivity");
                startActivity(intent);
                // Three core threads, one task: a single worker sleeps 61 ms and the pool winds
                // down after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
            }
        });

        // Runs synchronously after every listener is attached, so it finishes before onCreate
        // continues.
        initDisplay();

        // Each of the four string fields of a new TagEntry is set to a fixed literal.
        TagEntry entry = new TagEntry();
        entry.detail = "Ltf8j4z66YuaCjrLBewv5R4ZtR9NYS9mNbVQoAprGIAW5kXnYKLPuANx3JhVM226M6o5j2Kx5hVpyCnVQBhIHHqPMhKrpERQwxzv8QIF40kavLVwcWTQHFk2VoR6VeJd1cjQIkOlBGcTD0IOw6RK2ir9tTAe52Lavo90Jx9MzIk9HtVxA3";
        entry.extra = "cE8GR2DoAgBlptEGcxSxcOI5uPc8fpI7JhZ7EsLNxWq8jb43uVHpfJ9gL99TM66rAmlZ3gLQYVIXxu3rSLNhQdqAFVCmdLbe3Kf85vKomsVqMHOngjLBzYLBus87sBGQaN";
        entry.label = "RVnjazQVTZ0oYMD63tu1afXMSeRMAE5oHAFMzYTUzF27dTLGxaSELPqmPMTodwTDG3uSyldtjIMUcVvrvzR5XGrCs1eAay8NOe64UQPNFjG10wrxRNl9KeZs1iIEmLWiHw16OP9d7laf8iw9pSlMjgjg1xDW2ALlF24ZVSV59Vj37tDbDndQwRx7tl2PHZfPKsSQiCA";
        entry.code = "8sZPJZ3NhTwnDVz7X6K7ntr2uS9B8JRJ2EZbL4l65L7H3VBI24OC2SUScHGJDDoygiMrPLUulay4iPW3yNEhh3cTnX";
        // getString resolves the resource text for the current locale; the toast is shown every
        // time this activity is created.
        Toast.makeText(this, getString(R.string.kwpmmmwmgdvmfhd), Toast.LENGTH_SHORT).show();
    }

    void initDisplay() {
        String text = "cd46MKWwj1JiRW6BmXqh2AubyIzP9SpgkDdPQJn9VUE1PTpVM1JeaMJUaTNNmYyaqnPJndf9IbiQMUtYShkHgWQygUxnjlIMO2";
        String upper = text.substring(4).toUpperCase();
        // Called only from initDisplay, which is called only from onCreate, so this runs once per
        // activity creation.
        logCurrentTime();
    }

    void logCurrentTime() {
        // Formats the current time as Date.toString text, for example "Mon Jan 01 12:00:00 UTC
        // 2001", in the default time zone; the method makes no logging call and returns nothing.
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }
}
