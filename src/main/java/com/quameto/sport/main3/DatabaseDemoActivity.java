/*
 * Sets up a screen whose clickable views each run a fixed series of side effects when tapped.
 * These include starting other activities of this package by class name, writing, reading or
 * deleting small files in the app's private files directory, and opening a SQLite database to run
 * one statement. They also animate the tapped view or show it again after a delay. Each listener
 * creates its own helpers, files, executors and animators inside onClick, so taps share nothing
 * except what stays on disk and the view's last animated properties. After wiring the listeners,
 * onCreate runs a chain of package-private methods, fills a ValueSetD instance and shows a toast.
 */
package com.quameto.sport.main3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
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
 * Declares no fields, so all per-tap state lives in locals captured by anonymous inner classes;
 * that is why the views are declared final or kept effectively final.
 */
public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zqlrtnqwxzvhfoasihjkmb);

        // If this id is missing from the inflated layout, findViewById returns null and onCreate
        // fails on the next line.
        final View rotateView = findViewById(R.id.bhzkvgqzgmrvuuaawsaadm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filler = "y8J5C90mHCwCnNCAeec82a5XgoRjqRWngJFK7G4Nzac6GvAoRccaukW61jQHpjrCLADsTcuXf2kHljEm7WkObe16hCURn4BMaEa7JKJ1MjvmQgxUeidH8w2CwItR01TOX65LnhNBtgUWNH6xuShxJ8eHjn6H6fpTzuRotp938AcNTth5qcwHm";

                filler.substring(4);
                filler.replace('v', 'q');
                Intent intent = new Intent();
                String packageName = getPackageName();
                // The target is resolved only at runtime; if no activity with this name is
                // declared in the manifest, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the rest of this handler would not run.
                String className = "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.GiijvczlkxitigezovnmqtnfzActivity";
                intent.setClassName(packageName, className);
                // startActivity only asks the system to launch the screen, so the animation,
                // executor and file steps below still run on this UI thread during the same click.
                startActivity(intent);
                Math.max(855, 885);
                String.valueOf(855);
                float rotation = 317.0f;
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // from 0 to 317 degrees, and later taps target 317 again, which gives no visible
                // turn.
                ViewPropertyAnimator rotateAnimator = rotateView.animate().rotation(rotation);
                long rotateDuration = 405L;
                rotateAnimator.setDuration(rotateDuration).start();
                // A new four-thread pool is built on every tap; shutdown right after execute lets
                // the already-submitted task finish and then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 27L;
                        // Runs on a pool thread, so the 27 ms pause does not block the UI;
                        // SystemClock.sleep also ignores interrupts instead of throwing
                        // InterruptedException.
                        SystemClock.sleep(sleepMillis);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                String fileName = "dtmkppjfiukbxcnvf.txt";
                // getFilesDir is the app's private internal storage, so only this app can reach
                // the file and it is removed with the app's data.
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each tap leaves exactly this content and never appends.
                    writer = new FileWriter(file);
                    String content = "qsooJrfSJjeB55fWcMtO";
                    writer.write(content);
                } catch (IOException e) {
                    // Write failures are only printed; the handler carries on to the steps that
                    // follow.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so the guard keeps
                    // the finally block from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View insertView = findViewById(R.id.mhgmdqeyoolgnnxgxldpio);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = "tzxuulmoskdearykllbjqs";
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it; message must stay effectively final for the capture
                // to compile.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                int version = 1;
                String dbName = "lrpktgvfitpkabt.db";
                // The helper creates the database file under the app's databases directory on the
                // first getWritableDatabase call. onCreate runs only when that file does not exist
                // yet, so changing the CREATE statement affects fresh installs only unless the
                // version number changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gxajvkswzwujlcpoiqurrcxx";
                        // IF NOT EXISTS makes the statement safe to run again against a file that
                        // already has the table; AUTOINCREMENT gives each new row an id that is
                        // never reused, even after deletes.
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Opening happens on the UI thread and does disk I/O; a failure throws
                // SQLiteException before the try, so the finally only closes a database that
                // actually opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO gxajvkswzwujlcpoiqurrcxx (name, value) VALUES (?, ?)";
                    String name = "qzxcbxhwmcxitzwtneupe";
                    String value = "aiafiadwxjopgyn";
                    // Values are bound to the ? placeholders rather than spliced into the SQL
                    // text. name has no unique constraint, so three taps leave three rows with ids
                    // 1, 2 and 3.
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    // The database is closed before its helper, and the next tap builds a new
                    // helper and reopens the file from scratch.
                    database.close();
                    helper.close();
                }

                String fileName = "sotwlchfsloujstknonmk.txt";
                File file = new File(getFilesDir(), fileName);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.QwcutrjzgjcmhyzgykfkyhActivity");
                startActivity(intent);
                int secondVersion = 1;
                String secondDbName = "lywpmtqmvhqphltjsg.db";
                // A different file name gives a separate database with its own table, independent
                // of the first helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, secondDbName, null, secondVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qpolyqedrxooocmlfdcovpu";
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO qpolyqedrxooocmlfdcovpu (name, value) VALUES (?, ?)";
                    String name = "ngcepfncalfudgchuqwibmmnk";
                    String value = "tnozgyobrevhefyjr";
                    secondDatabase.execSQL(insertSql, new String[]{name, value});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                float alpha = 0.1402471f;
                // alpha is absolute, so repeated taps fade toward 0.14 each time rather than
                // compounding; the view stays clickable at any alpha.
                ViewPropertyAnimator fadeAnimator = insertView.animate().alpha(alpha);
                long fadeDuration = 529L;
                fadeAnimator.setDuration(fadeDuration).start();
                int thirdVersion = 1;
                String thirdDbName = "tfizjcvlszipjnhtikamdewrb.db";
                // A third independent database file, created and opened the same way as the two
                // above.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, thirdDbName, null, thirdVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sprtdwswyeqbcfhyicrug";
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM sprtdwswyeqbcfhyicrug WHERE name = ?";
                    String firstArg = "teapzhbsyxpcfzyoj";
                    String secondArg = "iibynjvnfnnaeexlewxogc";
                    thirdDatabase.execSQL(selectSql, new String[]{firstArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        final View queryView = findViewById(R.id.vtzdjjfrnavpsiychrqgod);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "yodwbdyezjkkfgutxeiphxpu.db";
                int version = 1;
                // Same helper pattern with its own file and table; each listener keeps its
                // databases apart by name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "egrlkooxhpvtgqmeet";
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM egrlkooxhpvtgqmeet WHERE name = ?";
                    String firstArg = "swarqlyaznwajjxtbckr";
                    String secondArg = "qlkwccwrspfjsfnd";
                    database.execSQL(selectSql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // A Handler on the main looper runs the Runnable on the UI thread about 639 ms
                // later. Until then it holds the view and, through it, the activity; setting
                // VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 639L);
                Math.max(410, 136);
                String.valueOf(410);

            }
        });

        final View readView = findViewById(R.id.gtdtxixccufsywcgbfemrdkz);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same delayed re-show as the query handler, with a 43 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 43L);
                float alpha = 0.9518321f;
                // Animates to an absolute alpha of about 0.95 over 246 ms, concurrently with the
                // pending visibility post.
                ViewPropertyAnimator fadeAnimator = readView.animate().alpha(alpha);
                long fadeDuration = 246L;
                fadeAnimator.setDuration(fadeDuration).start();
                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String fileName = "htbskghgmsibzrkefrfxlbt.txt";
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // Checking exists first means a FileReader is built only for a present file;
                    // constructing one for a missing file would throw FileNotFoundException, an
                    // IOException, into the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // A return inside try still runs the finally block, where reader is null
                        // and nothing is closed; since this is the handler's last statement,
                        // falling through would end the same way.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });

        final View moveView = findViewById(R.id.rqwojgqxacybfqokcyusl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "ffzevzdmicfiqrcvgm.txt";
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as the rotate handler, to a different file.
                    writer = new FileWriter(file);
                    String content = "vAI8IS5caVJhwMysWQQCexfxW8pXqawL5rLDxl0XoawWZv53JfWhJebkFx5rHyaXytiXA4O7OyvVXh4LQ669sjQuZGwF0GIyEfPUl7gpMxOhSLFyFF5KwjmlCvOixDjjpph6Q0o2bjPQVfT3hcNDwtR5XIeHIeMW2HEz4fHyzz0Volnk984EkHnRyEYYL";
                    writer.write(content);
                } catch (IOException e) {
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
                Math.max(461, 16);
                String.valueOf(461);
                float firstX = 172.0f;
                // translationX and translationY set on one animator run together as a single 454
                // ms move to offsets (172, 119) from the layout position.
                ViewPropertyAnimator firstMoveX = moveView.animate().translationX(firstX);
                float firstY = 119.0f;
                ViewPropertyAnimator firstMove = firstMoveX.translationY(firstY);
                long firstDuration = 454L;
                firstMove.setDuration(firstDuration).start();
                // Two-thread pool, again created and shut down per tap; the task sleeps 0 ms, so
                // it returns almost at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 0L;
                        SystemClock.sleep(sleepMillis);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                String otherFileName = "riribxtsqvsofeys.txt";
                File otherFile = new File(getFilesDir(), otherFileName);
                String filler = "XLKgLHDI1tonP01MVt1865MuZghKa5vQiDyXxaL8sTMpexYkofObKod00LoI5O0KXoNdoSlJhAdQi285MGFw04d6REm1jc0";
                filler.substring(0);
                filler.replace('o', 'y');
                float secondX = 39.0f;
                // animate() hands back the same ViewPropertyAnimator, and starting new values for
                // a property that is already animating cancels its earlier animation. Because the
                // three moves start in one click, the view ends near offsets (133, 26), reached
                // over the last 801 ms duration.
                ViewPropertyAnimator secondMoveX = moveView.animate().translationX(secondX);
                float secondY = 55.0f;
                ViewPropertyAnimator secondMove = secondMoveX.translationY(secondY);
                long secondDuration = 415L;
                secondMove.setDuration(secondDuration).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float thirdX = 133.0f;
                ViewPropertyAnimator thirdMoveX = moveView.animate().translationX(thirdX);
                float thirdY = 26.0f;
                ViewPropertyAnimator thirdMove = thirdMoveX.translationY(thirdY);
                long thirdDuration = 801L;
                thirdMove.setDuration(thirdDuration).start();
            }
        });

        final View launchView = findViewById(R.id.uydffwlglnhznkednqqcwlnh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.XrhkkjkipzsksgvrfrkjqleyActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                String fileName = "mzpvgrkwhejxppkisrmrqtto.txt";
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The launch above is queued before this read; the rest of the handler
                        // runs first on the UI thread.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                long showDelay = 191L;
                // Posts the re-show 191 ms ahead through a new main-looper Handler; the delay is
                // kept in showDelay so it can be changed in one place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, showDelay);
                int version = 1;
                String dbName = "wkczzlhiwbtvimqnc.db";
                // Version 1 with a new file name gives another independent database whose table is
                // created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uegnfmmfbprltel";
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM uegnfmmfbprltel WHERE name = ?";
                    String firstArg = "ibzhmztwkbmeazontenenqp";
                    String secondArg = "vhgcfjkbdpaxpivphwfffh";
                    database.execSQL(selectSql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                String otherFileName = "cpepjrvfbjgzdbjcfaxoztf.txt";
                File otherFile = new File(getFilesDir(), otherFileName);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View scaleView = findViewById(R.id.njhezibfrklcrzg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "twzwrzguovhkekdzxfuuhw.txt";
                File file = new File(getFilesDir(), fileName);
                // delete is attempted only when the file exists, so a missing file takes no
                // action.
                boolean exists = file.exists();
                if (exists) {
                    boolean deleted = file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.JjbvqestdelnosysiymyhfpokActivity");
                startActivity(intent);
                String message = "zrnhxjxtsfeyoiul";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                float scale = 0.5483655f;
                // scaleX and scaleY use the same factor, about 0.548, so the view shrinks
                // uniformly around its pivot, which is its centre by default.
                ViewPropertyAnimator scaleXAnimator = scaleView.animate().scaleX(scale);
                long scaleDuration = 589L;
                ViewPropertyAnimator scaleAnimator = scaleXAnimator.scaleY(scale);
                // setDuration is applied to the combined animator before start, so both scale axes
                // run over 589 ms together.
                scaleAnimator.setDuration(scaleDuration).start();
                int version = 1;
                String dbName = "tjhpemumlflnlmqwypj.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sxgfwfhoygjjaoczcp";
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO sxgfwfhoygjjaoczcp (name, value) VALUES (?, ?)";
                    String name = "dhxanttvljrscebqymi";
                    String value = "bmnivupxxooofmmi";
                    // Appends one row per tap to this table, with the same id rules as the insert
                    // in the insert handler.
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                String readFileName = "fwivfedypellekmq.txt";
                File readFile = new File(getFilesDir(), readFileName);
                FileReader reader = null;
                try {
                    // Same exists-then-open guard as the other readers; nothing is read from the
                    // file before it is closed in finally.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                float alpha = 0.8315587f;
                // alpha is a different property from scale, so this 690 ms fade runs alongside the
                // scale animation instead of cancelling it.
                ViewPropertyAnimator fadeAnimator = scaleView.animate().alpha(alpha);
                long fadeDuration = 690L;
                fadeAnimator.setDuration(fadeDuration).start();
            }
        });

        final View deleteView = findViewById(R.id.lrqvlsupdwllzxjopspakkyb);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.RbktjhcukvfmvqrtawActivity");
                startActivity(intent);
                // Another per-tap four-thread pool with a 15 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 15L;
                        SystemClock.sleep(sleepMillis);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                String dbName = "tzzvlagkaufrctplkzk.db";
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zgqkzpfziyvnqmqsgynfikoa";
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM zgqkzpfziyvnqmqsgynfikoa WHERE name = ?";
                    String firstArg = "wosubrwtpxbaxozot";
                    String secondArg = "ywadbiceoudjjxuhiuqeua";
                    // Deletes every row whose name matches the bound value; zero matches is not an
                    // error and leaves the table unchanged.
                    database.execSQL(deleteSql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                String fileName = "oybpffddtyslysvdptqruo.txt";
                File file = new File(getFilesDir(), fileName);
                String secondDbName = "wlioadgxqlfezwgujh.db";
                // Reuses the version value 1 from the first helper; each helper tracks its own
                // file's version, so sharing the variable does not link the two databases.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, secondDbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oxvrisuirkefbgf";
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM oxvrisuirkefbgf WHERE name = ?";
                    String firstArg = "zabybdvggsgtexmrcpyxq";
                    String secondArg = "avojgemidqlkjkktultlamxc";
                    secondDatabase.execSQL(selectSql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                float alpha = 0.05318016f;
                // An 83 ms fade to about 0.05 leaves the view nearly invisible, but it still
                // receives clicks because alpha does not affect hit testing.
                ViewPropertyAnimator fadeAnimator = deleteView.animate().alpha(alpha);
                long fadeDuration = 83L;
                fadeAnimator.setDuration(fadeDuration).start();
                String writeFileName = "fmkyhbpniggugjse.txt";
                File writeFile = new File(getFilesDir(), writeFileName);
                FileWriter writer = null;
                try {
                    // Overwrites this file on every tap, like the other writers.
                    writer = new FileWriter(writeFile);
                    String content = "EdlAaxyOGSPqRuBXUDk47rZLtkNpDUVDBwJ2uDz4aLekaZpYw0nOMpQzK";
                    writer.write(content);
                } catch (IOException e) {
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

                // A second pool, independent of the first, with a 14 ms sleep task; both are shut
                // down right after their tasks are submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                Runnable secondSleepTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 14L;
                        SystemClock.sleep(sleepMillis);
                    }
                };
                secondExecutor.execute(secondSleepTask);
                secondExecutor.shutdown();
            }
        });

        (findViewById(R.id.akqeoepafalxdnc)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener for this last view is set on the findViewById result directly, so a
                // missing id would throw NullPointerException here before the startup chain below
                // runs.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.YypngkqvrshxoqmmjlzdaActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                String filler = "6OjlQRjxy8GdaEmkpvfTN15ahtnzvGiMKJl9ck14UwoXXLuXBj7LaV197M0wXVjboMpCGPT3tVGlI5M3qBw9B6jSTafEZAgfFr4Tn";
                filler.substring(4);
                filler.replace('e', 'i');
            }
        });

        // Starts a call chain in which each method calls the next as its final step:
        // logStartupTime, createButton, checkSquareRoot, logTimeAfterMath, logTimeEnd. Reordering
        // the calls changes the order of the timestamps.
        logStartupTime();
        // Assigns eleven string fields on a new ValueSetD instance, which is held only in this
        // local.
        ValueSetD valueSet = new ValueSetD();
        valueSet.recordAlpha = "qRam1EiXStvI1gtzEDeFfBYWpgnKIVgYqNQFptf0SB8msRvXa5WRUWGbqwt5sL3zu64Zjw1MxV7rhzgRnhPYxmH55Wb6fI7rPc";
        valueSet.recordZeta = "LNwPvmnYgwiK9gNv8e7ftXq2Zp7WCCQsrjAr4NL3GJBhIU3nxDmegx71GqnqVMsYeOIQvxZMZ";
        valueSet.recordKappa = "bQ3zW9aMHxFCN1EkYEDcWtuHDewWEPvdrKkua1DFQf411TMlXR0X6aN21r5d";
        valueSet.recordLambda = "T8sWNmnpA8m8PIb1gyt1EK6atYRKn9E5MTbCQShaIgXbrihHCcUBdDOsrNsWOtCPI8miFe0nrRHyfmels04aWJqP4qaJQwNJdVjzvTfCRbkFRtd6uUtCRWv9WDvOYgZL6bycvAjtOtxnyr4z0blaykmYaW0P1qhWUwtYj";
        valueSet.recordGamma = "bWUjo5PT68j5SO1lQMsgHF6tNTPwnPetip5ditPmXXaXxGX9xFrwPnTRxbGcUGC3Xuq1pyKDOmB9A0KRSIbYc2afdXvYdh1JdxWCXzybznmp8wdznvUkEfO2Pnm6uM849Vc40hnmtL6591PLeubuZAEwACup0PWRiXTNWJ9rEyRTK3Q00tPqpU";
        valueSet.recordDelta = "OaIXtxKsbLSGsvNiCcExiXJVn70Ej28y3rpk2OkEkLOBbx6lAY1zxyWn";
        valueSet.recordEta = "3VSRcjto6r6bC54ecINGkuE8a5wobmgkrpacNUIDEFbobUzNWCWku9awuF8vG8UuWSyB1z58epLxF4EUKOQlDb8J3dVkXaiH1SZ0Q1jJEWGNaG6ZE2U1FSWsWbrRu6WWrJJaqfpJFZZ";
        valueSet.recordTheta = "uLdoXOEPmb30vdb";
        valueSet.recordEpsilon = "TbHNrN6N9gJ6ezWgXldsS21HckJZif0J2iGocPB";
        valueSet.recordIota = "WH3AAthzjpbut93hck4SSga9PnD";
        valueSet.recordBeta = "Aj1238qWjvUfBYjREVW1QySoZgYi2N9u0HUu7AjpriVjOMYE46EOfxFDzH8HD1ex0RcmM4o2dsU44kjflT9PnALcNfkFWsZwJha3pTgfcRGg6eo61RK9xzg07KVwAlnv7es7oUzjR4n9vdM";
        // The toast text comes from a string resource, so it follows the device locale; it shows
        // after all listeners are wired.
        Toast.makeText(this, getString(R.string.qkrhgbjqnpyhlukh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it with Date.toString in the device's default time zone, then moves
     * the chain on to createButton.
     */
    void logStartupTime() {
        long startTime = System.currentTimeMillis();
        String timeString = new Date(startTime).toString();
        createButton();
    }

    /**
     * Builds a Button with this activity as its context and sets it visible and enabled before
     * handing on to checkSquareRoot.
     */
    void createButton() {
        Button demoButton = new Button(this);
        demoButton.setVisibility(View.VISIBLE);
        demoButton.setEnabled(true);
        checkSquareRoot();
    }

    /**
     * sqrt(422) is about 20.5426, and squaring it gives back about 422, possibly off in the last
     * bit because of double rounding; the chain then continues to logTimeAfterMath.
     */
    void checkSquareRoot() {
        double input = 422;
        double result = Math.sqrt(input);
        double squared = Math.pow(result, 2);
        logTimeAfterMath();
    }

    /**
     * Takes a second timestamp after the math step, so the gap between it and the start time
     * covers the button and square-root steps.
     */
    void logTimeAfterMath() {
        long timeAfter = System.currentTimeMillis();
        String timestamp = new Date(timeAfter).toString();
        logTimeEnd();
    }

    /**
     * Last link in the chain; it calls nothing further, so control returns through every earlier
     * method back to onCreate.
     */
    void logTimeEnd() {
        long endTime = System.currentTimeMillis();
        String endTimestamp = new Date(endTime).toString();
    }
}
