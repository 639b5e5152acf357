/*
 * Builds a screen of ten clickable views and attaches a handler to each inside onCreate. Each
 * handler works through its own mix of steps: animating the clicked view, starting another
 * activity by explicit class name, opening or deleting files in app-private storage, running a
 * single SQL statement against a database it opens and closes itself, and starting a short
 * background task. The handlers share no in-memory state; what persists between clicks lives only
 * in those files and databases. The layout must be inflated before any view lookup, and every step
 * inside a handler runs in order on the UI thread.
 */
package com.quameto.sport.screens8;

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
 * Declares no fields, so each handler works only on its own locals, on the view captured from
 * onCreate, and on files and databases under the app's private storage.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the inflated layout each lookup
        // returns null and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_mjnglgobqsiirtfaiyrvdu);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View shrinkView = findViewById(R.id.kyzfzvkfxlysmdpc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent built from this app's package and a fully qualified class name.
                // If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler do not run.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.EfjjznvffhxjzbiymyjjoczxgkActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "nbqcfigqkldrfgsbnt.txt");
                // Deletes only when the file exists. delete() reports failure through a boolean
                // that is not checked, so a missing or undeletable file does not interrupt the
                // handler.
                if (!file.exists()) {
                } else {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // Scale targets are absolute, not relative: the first click animates from 1.0 to
                // about 0.98 over 915 ms, and later clicks animate from 0.98 to 0.98, so no
                // further shrinking shows.
                shrinkView.animate().scaleX(0.9835484F).scaleY(0.9835484F).setDuration(915L).start();
            }
        });

        final View fadeView = findViewById(R.id.nmyinkwtxrmliduenur);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmed = "Z49U2D9dLUrU1LggL0pn49M1iMfVfrZAQB5gVEbifmGadz0sG86UWTSn68EjIqZ2pV2v7XIkzcynpr69nVv73PBhJpvPiEpZYyzv3xTck".substring(3);
                String replaced = "Z49U2D9dLUrU1LggL0pn49M1iMfVfrZAQB5gVEbifmGadz0sG86UWTSn68EjIqZ2pV2v7XIkzcynpr69nVv73PBhJpvPiEpZYyzv3xTck".replace('w', 'b');
                File file = new File(getFilesDir(), "aykrwsuqonzrwfywflnb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file. FileNotFoundException is an
                    // IOException, so a file removed between the check and the open is caught and
                    // printed instead of ending the click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not opening failed. The reader stays null when the file was
                    // absent or the open threw, so close is called only on a reader that was
                    // actually created.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Alpha and scale are separate properties, so this 848 ms fade and the 92 ms scale
                // below run together rather than the later one cancelling the earlier.
                fadeView.animate().alpha(0.4191779F).setDuration(848L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.IbagjuttldvgzvtfudihActivity");
                // startActivity returns without waiting for the new screen, so the scale animation
                // and file deletion below still run on this screen during the same click.
                startActivity(intent);
                fadeView.animate().scaleX(1.0130746F).scaleY(1.0130746F).setDuration(92L).start();
                File secondFile = new File(getFilesDir(), "sgayzzfalqolvnlga.txt");
                if (!secondFile.exists()) {
                } else {
                    secondFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View slideView = findViewById(R.id.bovtojkpezmdnxsitrtd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper at version 1. onCreate runs only when
                // getWritableDatabase finds no database file yet, and onUpgrade is called only for
                // a higher version, which this fixed 1 never requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "eteygyrrcncpldajt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation from failing if the table is already there.
                        // The table name is a literal, so String.format only places that constant
                        // into the statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukqvlnxlrfnoalrxakjosdt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in app-private storage. It can throw SQLiteException
                // if the file cannot be opened, which would skip everything after it in this
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array binds to the placeholders in order: the first string is the new
                    // value and the second is the name to match. When no row has that name, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE ukqvlnxlrfnoalrxakjosdt SET value = ? WHERE name = ?", new String[]{"pfxnxtugrntyegqzl", "smdjkgjfehqkxbiin"});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws; the exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "txtfatjtbxqacwjre.txt");
                // Translation is measured in pixels from the layout position and is absolute, so
                // the first click moves the view to (109, 158) and repeated clicks leave it there.
                slideView.animate().translationX(109.0F).translationY(158.0F).setDuration(962L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.QhtmnrenkclwacrmacnpsrActivity");
                startActivity(intent);
                Math.max(928, 317);
                String.valueOf(928);
                // A second database file with its own helper, following the same open, run and
                // close pattern. If the block above throws, this one never runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "ymioqquygvlsbwmcdswvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtrrzclweyertdptdcdrw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE wtrrzclweyertdptdcdrw SET value = ? WHERE name = ?", new String[]{"cjrwepiqfikvfglasmojlgfag", "mbhyevpdtqaxoaqquv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs two database blocks back to back, each with its own file and helper. An exception
        // in the first skips the second as well as the executor step after it.
        final View rotateView = findViewById(R.id.dnuxtsrvtpyojxjccz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.LgcgxdnzdzxrdbfyzgActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "nyvavuioqtakzluoaxgrlkivh.txt");
                // Rotation is an absolute angle in degrees: the first click turns the view from 0
                // to 105, and later clicks animate from 105 to 105.
                rotateView.animate().rotation(105.0F).setDuration(391L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qyfdleuahfztmkpadbbhyzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqvwfoftkdxjpskhetdydr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM bqvwfoftkdxjpskhetdydr WHERE name = ?", new String[]{"ylyhkyfpoqfxgoib"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "unvujecogqeiebiduvrouig.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "flthqwndlyjkquqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vevpxwjrozoabgh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value. AUTOINCREMENT
                    // gives every row a new id and name has no unique constraint, so identical
                    // rows accumulate instead of being rejected.
                    secondDatabase.execSQL("INSERT INTO vevpxwjrozoabgh (name, value) VALUES (?, ?)", new String[]{"jiltnmtveplbvtqga", "ojojdqdxrsgeyeznfnd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // newScheduledThreadPool(2) sets the core pool size. execute runs the single task
                // once on a worker thread, and shutdown right after still lets that queued task
                // finish while refusing new tasks, after which the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once. It runs on the worker thread,
                        // never on the UI thread.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
            }
        });

        final View growView = findViewById(R.id.bjstaetqvbtpvjsevylvnn);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.92 over 524 ms. The rotation started at the end of this
                // handler animates a different property, so both run together.
                growView.animate().scaleX(1.9190327F).scaleY(1.9190327F).setDuration(524L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ympwymhilkkitlbawmqag", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tddrfnomvvoqvfdawqgvvrse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvjmuhydjuixbdmzjmuz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same binding order as the other UPDATE statements: new value first, then the
                    // name to match.
                    database.execSQL("UPDATE rvjmuhydjuixbdmzjmuz SET value = ? WHERE name = ?", new String[]{"mqyaleiucbkqmadrgbkhfyoiu", "ahiplhinkwiwwbcij"});
                } finally {
                    database.close();
                    helper.close();
                }
                growView.animate().rotation(203.0F).setDuration(919L).start();
            }
        });

        // Runs three independent database blocks in sequence. Each opens its own file, runs one
        // statement and closes before the next begins, so a failure in one stops the ones after
        // it.
        final View spinView = findViewById(R.id.sukdxwgrscelgwpnnywgrx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-check, open and close pattern as the fade handler above.
                File file = new File(getFilesDir(), "teqfvwnhukponqijwhhtagboi.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.PvmungkrfqoijlmcblActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "epaldmztpbcadggulr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjdduaazywfrdwuvz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vjdduaazywfrdwuvz (name, value) VALUES (?, ?)", new String[]{"hzdxqjudpzjpffqky", "qyignvqtwnaxjyaknva"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads, but only one task is submitted, so at most one worker is
                // started. It sleeps 35 ms off the UI thread, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Absolute rotation to 344 degrees in 216 ms; repeated clicks leave the view at
                // 344.
                spinView.animate().rotation(344.0F).setDuration(216L).start();
                File secondFile = new File(getFilesDir(), "ktvtcsbybcyygnj.txt");
                // Same guarded delete as in the shrink handler; a missing file simply skips the
                // delete.
                if (!secondFile.exists()) {
                } else {
                    secondFile.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "osqgqlvxzdkwibtduggmjwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtosglzcbocbeuxax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends a row on every click, just as the INSERT blocks in the other
                    // handlers do.
                    secondDatabase.execSQL("INSERT INTO rtosglzcbocbeuxax (name, value) VALUES (?, ?)", new String[]{"oseeaxjrzfqqqodhdhakyf", "asmfvaaucrgnodfdgyxfnrj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(337, 367);
                String.valueOf(337);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "ioowaygvbxuavxdccwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xidtcwsifznhybyrpbhep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just one. When none match, the
                    // statement succeeds and deletes nothing.
                    thirdDatabase.execSQL("DELETE FROM xidtcwsifznhybyrpbhep WHERE name = ?", new String[]{"yrgrsmecdghjrfeuj"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // This handler interleaves two rotations, two database blocks, a background task and a
        // toast.
        final View turnView = findViewById(R.id.emljieperomwpujrsbtmhf);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation and the 53-degree one below target the same property. Starting the
                // later one cancels this one, so the view settles at 53 degrees after 177 ms
                // instead of reaching 354.
                turnView.animate().rotation(354.0F).setDuration(449L).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.BnwwyitevdpidnzvActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "njzqniemmtwbnnxrsroq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nznfujcfwzgjeucxfntuoyk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nznfujcfwzgjeucxfntuoyk (name, value) VALUES (?, ?)", new String[]{"urdljwrrteasbvipc", "xjdumqbtcayrlinuhc"});
                } finally {
                    database.close();
                    helper.close();
                }
                turnView.animate().rotation(53.0F).setDuration(177L).start();
                // A single-thread pool running one 33 ms sleep off the UI thread. shutdown lets
                // the task finish and then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "spvqhdszbjhkwuwzkvnjwbax.txt");
                // Runs immediately for the same reason as in the grow handler, because this code
                // is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "anbgdzmtguuizxsvfaix", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(234, 254);
                String.valueOf(234);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "ysganzzcdexwcqecmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpmmolefarxrpiqnfalzzxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO hpmmolefarxrpiqnfalzzxr (name, value) VALUES (?, ?)", new String[]{"lpnpvjoiuyavdduyihcu", "udkcycslozqpmwbuqotpq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Both database steps finish before the next activity is started, so the delete and the
        // insert are done by the time startActivity is called.
        final View storageView = findViewById(R.id.wcuiyxzqfysuhznsxtisna);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kgsnumntqlkkrqhmddneww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqmsjlfuqypnlqwihe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows carrying this name. A second click finds none and changes
                    // nothing.
                    database.execSQL("DELETE FROM oqmsjlfuqypnlqwihe WHERE name = ?", new String[]{"alefhbwgzphpnrnhwqaale"});
                } finally {
                    database.close();
                    helper.close();
                }
                String trimmed = "eTIYYZiMbTVG2eEmxWSQQhstLW1EYTflDJyroaMQJ3pkEh36jTr9WurmMogGTEFi6z74XwEh".substring(0);
                String replaced = "eTIYYZiMbTVG2eEmxWSQQhstLW1EYTflDJyroaMQJ3pkEh36jTr9WurmMogGTEFi6z74XwEh".replace('p', 'g');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "jtuwuwuqrftlnjhznkod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddnbeeorpegrlqhakthaizww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends a row on each click; earlier rows with the same name and value are
                    // kept.
                    secondDatabase.execSQL("INSERT INTO ddnbeeorpegrlqhakthaizww (name, value) VALUES (?, ?)", new String[]{"oldfpneqttasorlfmicy", "ujcndollcrgutjlgkdvyrljt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.RihdyatvzuicswnregbbtActivity");
                // startActivity does not block, so the file check below still runs on this
                // activity after the launch request.
                startActivity(intent);
                File file = new File(getFilesDir(), "blwjziirbrfdhklvcdfrfv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Starts two short-lived pools whose tasks sleep 72 ms and 44 ms in parallel with the rest
        // of this handler. onClick returns without waiting for either of them.
        final View workerView = findViewById(R.id.skwqezsurlwafhcysvmg);
        workerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Three core threads are allowed, but only one task is submitted, so at most one
                // thread is created before shutdown ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tgyvnrpchdhkiuxuxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixpopswglnefxuytsniaqqlz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the name to match second. A missing name
                    // updates zero rows without error.
                    database.execSQL("UPDATE ixpopswglnefxuytsniaqqlz SET value = ? WHERE name = ?", new String[]{"jvddocxegcigoeum", "haajyzqibtibxqo"});
                } finally {
                    database.close();
                    helper.close();
                }
                String trimmed = "rnqwAFt9qmHn0JnTp33tm1jmylNCuvTASjig5pR2Q9bMDHArmXlSePDaQtXuDKeiNje2tFv3XDeoRx83wG1bhsaZ5E3k".substring(1);
                String replaced = "rnqwAFt9qmHn0JnTp33tm1jmylNCuvTASjig5pR2Q9bMDHArmXlSePDaQtXuDKeiNje2tFv3XDeoRx83wG1bhsaZ5E3k".replace('d', 'x');
                // A separate pool from the one above. Its 44 ms task may overlap the first pool's
                // 72 ms task if that one is still sleeping.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View zoomView = findViewById(R.id.cafvkrpmxsoufufyjj);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale animations below target scaleX and scaleY, so the later 1.3724681
                // animation replaces this 1.6184316 one and the view settles at about 1.37 after
                // 530 ms.
                zoomView.animate().scaleX(1.6184316F).scaleY(1.6184316F).setDuration(372L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tefoluvsfcinirzccly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jluzcrblqigdnmqagid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jluzcrblqigdnmqagid WHERE name = ?", new String[]{"avzhfmtqfsjhufeavrj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper, so the visibility change runs on the UI thread 379 ms
                // after the click. Setting VISIBLE on a view that is already visible leaves it
                // unchanged. The runnable keeps zoomView and this activity referenced until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 379);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.MovpdpavjfuyrrbfndorhqsActivity");
                startActivity(intent);
                zoomView.animate().scaleX(1.3724681F).scaleY(1.3724681F).setDuration(530L).start();
                File file = new File(getFilesDir(), "xxhsdwobodzrzydjzxdascnmh.txt");
            }
        });

        // Called once, after all listeners are attached. It works only on a local string and
        // changes no view or field.
        applyUpperCaseText();

        SessionData sessionData = new SessionData();
        sessionData.sessionToken = "9DMYEuym49k7pYkGwwMleSZ8S8A4mUPumDdpfN8yNwUS1zMLBnMYWj1GomVjLbToc8PAUXTldrjHcvn3H9GnpfIZoUY8UFxUCXRSZ8dq2WS5cYxLAoZPykUiqVucF5RsxbcDcAK6FE8yj8Mb";
        sessionData.refreshToken = "xJZCkWt97SKwdazp0dWr21DzeT5QbwqPU78c6UyTCo9g321FQPp4IWekGxG7yImU6Gvq1SITjxQbQfWid29eK";
        sessionData.accessKey = "5D6DEbf5ogHPifITZakUZ7t4Tm0J0FkJBtjaqrSRoeLvWNVrZNlGjNM3Z4FhIt";
        sessionData.signingKey = "kcHs2yiCZmMG7hSEEA2Dt4etqXGHPe4noFYYt0nFuO8DrCwMGN";
        sessionData.deviceId = "RBYYiPgbee6qW";
        sessionData.clientSecret = "OjTvOSDs8aJdvNrC16Hn8F2TZyYBNGkmQgtEJIAhJwz48Vj6Yp0YPi5pWI2Q19Mhd4bf98";
        sessionData.nonce = "hUUl3UsiMUCHqX03upzs";
        sessionData.payloadDigest = "Mgoxbheio2dKqTbaL0dLVdWfhe0osUT6M8GvUtq1ODq4Kh1xpizPxtstDoACZoK3iEqCtDPTJJ1fektSyj";
        sessionData.certificateChain = "ZyPsNmxhiWF7WuTXdEz2DGXS91geQbMEvYGn0U1eMOuqgxFqgtkwn0xyjjWH76FmBMrhWvk5znQQ99cpV3UtQJXJpFqebvRInNXquw7MX8fJWNEqfmRaqwOjV5imrfLChFEtheHqSvYoGBtH6vD0avIj02";
        sessionData.encryptionIv = "qg9rhKtRFTwq2LFoob4BMe4tfPPSsqlnGdqeSyUx2TDNosHkr2aBHtUPDHSRnlQdcdL8dgQFxGZguVRrOCEzE1TM5FDzLOhRF0";
        sessionData.archiveBlob = "GKeuOJHeFAl3QjDs1mRk4KUDGYFs4Wv2H6WYcWYZJzM9vNQdr1ycp6NLBEW1L9i7iVPwoMs8UOsTRX8kVHS1cgIQ4NfkUccABKj4Z64FiHirrhZOyEHF3rCfNLD3mc82pXwogjy7ZcetCFkuKR9ELzUZgLuNduwxY2YOG1TErm029";

        // Shown once per onCreate call, so an activity recreated after a configuration change
        // shows the toast again.
        Toast.makeText(this, getString(R.string.hikcoslrrxkgmfa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private helper that drops the first two characters of a constant and upper-cases
     * what remains. A string shorter than two characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    void applyUpperCaseText() {
        String obscured = "NMeDQX2NCXlPcSGYbKIixA4wgSEnR9jlsnmAwWQMM816Os8Ev7wKmaWEB4qMc44yTNR799gNt2tq1K6fnZQcdt5kQeaNOUzhVkL2jcSVWKj91OFIZMa1KSA6ZvSPlqlp9LK78etZiPv5oFWokuouPfA67zCXXlBk3oGMS";
        // toUpperCase() without arguments follows the default locale, so the result can depend on
        // device settings; under Turkish rules, for example, "i" becomes a dotted capital I. For
        // "abc", substring(2) gives "c", which becomes "C".
        String processed = obscured.substring(2).toUpperCase();
    }
}
