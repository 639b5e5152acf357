/*
 * Builds the main menu: onCreate sets the layout, finds views by id, gives each a click listener,
 * then calls logCurrentTime, fills a SettingsHolder and shows a toast. Every listener runs on the
 * main thread and does a mix of the same steps. It may start another activity of this app by
 * explicit class name, animate the clicked view, or open a small SQLite database through an
 * anonymous SQLiteOpenHelper and run one statement. It may also write, open or delete a file in
 * internal storage, post a delayed visibility change, or hand a short sleep to a new thread pool.
 * The class has no fields, so clicks share nothing in memory and affect each other only through
 * the database and text files they touch on disk.
 */
package com.quameto.sport.storage12;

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
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Everything a click needs, from database helpers to executors and file streams, is created inside
 * that click's listener and released or dropped before it returns. So no object outlives one
 * handler except the delayed runnables and animations it starts.
 */
public class MainMenuActivity extends Activity {

    /**
     * Runs once per activity instance, and again after a configuration change such as rotation, so
     * every listener below is attached afresh to the new views. super.onCreate must come first, as
     * the framework requires, and every step after it depends on the layout being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below. If an id is missing from this layout,
        // findViewById returns null and the setOnClickListener call after it throws a
        // NullPointerException.
        setContentView(R.layout.layout_zkuxxfdrxqspcddtwqcgyhzg);

        // Declared final so the anonymous listener can reach it. The listener animates this
        // captured view rather than the View passed to onClick, though for a click on it they are
        // the same object.
        final View playButton = findViewById(R.id.rwievkfcplwymvkinci);
        playButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Click handlers already run on the main thread, so runOnUiThread runs
                        // this action at once rather than queueing it.
                        Toast.makeText(MainMenuActivity.this, "jvfgmcgydlemnwgrkezllxpnj", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, not a change. The first click turns the view
                // from 0 to 155 degrees over 824 ms, and a later click starts at 155 and ends at
                // 155, so the view does not visibly turn again.
                playButton.animate().rotation(155).setDuration(824).start();
                // No file is opened yet; the helper only records the name, and the file is created
                // on the first getWritableDatabase call. The version is fixed at 1, so the empty
                // onUpgrade is not reached, and onCreate runs only when the file is new.
                SQLiteOpenHelper prefs = new SQLiteOpenHelper(MainMenuActivity.this, "pmfmainwouurexmunnzpfsywe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // cannot bind identifiers. IF NOT EXISTS keeps the statement harmless when
                        // the table is already there. Each row gets an auto-increment id plus two
                        // free text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lasjdpiltopkksnnqpibubcth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's private database directory, running
                // onCreate above the first time. This happens on the main thread, so the handler
                // waits for the disk before going on, and if opening fails an SQLiteException
                // propagates out of onClick.
                SQLiteDatabase writableDatabase = prefs.getWritableDatabase();
                try {
                    // The array elements are bound to the ? placeholders in order, so the name
                    // string is passed as a value and never parsed as SQL text.
                    writableDatabase.execSQL("SELECT * FROM lasjdpiltopkksnnqpibubcth WHERE name = ?", new String[]{"yskpkivjwinrqmbvlasv"});
                } finally {
                    writableDatabase.close();
                    prefs.close();
                }
                // A fresh pool is built for each click and given one task. shutdown right after
                // execute still lets that queued task run but rejects new ones, and the thread
                // ends once the task is done, so repeated clicks do not leave idle threads behind.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);

                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        // Sleeps 70 ms on a pool thread. The main thread is not paused by this,
                        // and the click handler carries on at once.
                        SystemClock.sleep(70L);
                    }
                });

                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                // Names the target by this app's package and a full class name, so no intent
                // filter is matched. If that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the steps after it do not
                // run.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.MoyuxlphbcnevpxkiiwzfthxebActivity");
                // startActivity only requests the launch and returns at once. The new screen comes
                // up after this handler returns, so the second database step and the slide below
                // still run on this activity first.
                startActivity(intent);
                int x = 38, y = 347;
                Math.max(x,y);
                String.valueOf(x);
                // A second helper on its own file and table follows the same open, run one
                // statement, close order. It is reached only if the first database block did not
                // throw.
                SQLiteOpenHelper prefs1 = new SQLiteOpenHelper(MainMenuActivity.this, "pnqjjcslytjhjcgvempfsuqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwzjlzayrvdoshwvwbelyoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = prefs1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM bwzjlzayrvdoshwvwbelyoy WHERE name = ?", new String[]{"izbqheupmuajvlnkzys"});
                } finally {
                    writableDatabase1.close();
                    prefs1.close();
                }
                // translationX and translationY are offsets from the layout position. The view
                // moves to 45 px right and 189 px down, not 45 and 189 more on each click.
                // Rotation is a different property, so this slide and the turn above run at the
                // same time.
                playButton.animate().translationX(45).translationY(189).setDuration(836).start();
                Math.max(133, 756);
                String.valueOf(133);
            }
        });

        // Like the other buttons here, this view is captured by its listener and also by the
        // delayed runnable posted below, which is why it is final.
        final View infoButton = findViewById(R.id.kblzzfgsobqtesdnocpego);
        infoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String a = "9ogGewonL2C1h5FPiol7PqYe9ZU0YOExGeGd4Rz9ossnCUdg6mergwk9KhCDnVAJ0sCxs7UXpLDNtMs4Eplv3or";
                a.substring(1);
                a.replace('d', 'z');
                Intent intent = new Intent();
                // Explicit launch by class name within this app's package; an undeclared target
                // makes startActivity throw before the database step below.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.FalwujvgzkxnzbeqkrkActivity");
                startActivity(intent);
                // Same open, run, close pattern as the first button. onCreate builds the table
                // only when this database file is first created.
                SQLiteOpenHelper prefs = new SQLiteOpenHelper(MainMenuActivity.this, "gylsnrspeedkijqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjujlhnxrsblkjvz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = prefs.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name. The table
                    // starts empty and nothing in this class inserts into it, so unless other code
                    // adds a matching row, the UPDATE changes zero rows and raises no error.
                    writableDatabase.execSQL("UPDATE jjujlhnxrsblkjvz SET value = ? WHERE name = ?", new String[]{"xkrbtggmhgmxzhgq", "ndmlsgqrzrpnurstisjo"});
                } finally {
                    writableDatabase.close();
                    prefs.close();
                }
                // After 449 ms on the main looper the view is set to VISIBLE. The posted runnable
                // keeps a reference to the view until it runs, even if the user has left this
                // screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        infoButton.setVisibility(View.VISIBLE);
                    }
                }, 449L);
                // Starts while the delayed visibility change is still pending. Because 449 ms is
                // less than the 674 ms slide, the visibility is set partway through the slide, and
                // the slide keeps running.
                infoButton.animate().translationX(71).translationY(50).setDuration(674).start();
                Math.max(98,771);
                String.valueOf(98);
            }
        });

        final View fileButton = findViewById(R.id.cbjigkxizawhqkgbrpwbwxmm);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds only a path object; no file is created, opened or checked on disk.
                new File(getFilesDir(), "julzksaepilxjzpbg.txt");
                // A single-thread pool used for one 86 ms sleep off the main thread, then shut
                // down so its thread exits after the task.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(86);}});
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.KprtrcoehwwigtbtcoggxheActivity");
                // This startActivity call pushes a new instance of the target unless its launch
                // mode says otherwise.
                startActivity(intent);
                // Scales to 0.08218956 on both axes over 310 ms around the default pivot, the
                // view's center. A 200-pixel-wide button ends about 16 pixels wide.
                fileButton.animate().scaleX(0.08218956f).scaleY(0.08218956f).setDuration(310).start();
                // Declared outside the try so the finally block can see it. It stays null if the
                // FileWriter constructor throws, and the null check then skips close.
                FileWriter fileWriter = null;
                SQLiteOpenHelper prefs = new SQLiteOpenHelper(MainMenuActivity.this, "fxtlxpyqnnprlvyew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "firnpbqibbybmnrplmuaj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = prefs.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE firnpbqibbybmnrplmuaj SET value = ? WHERE name = ?", new String[]{"kajrxlumyxmpbjpyfzad", "znlnctmgggkfiirrmsvwsnhdq"});
                } finally {
                    writableDatabase.close();
                    prefs.close();
                }
                // The path lies in the app's internal files directory, which needs no storage
                // permission and is removed with the app.
                File file1 = new File(getFilesDir(), "xwwdafufjmhlodkmkyfc.txt");
                try {
                    // Opening without the append flag creates the file or truncates it, so each
                    // click leaves exactly one copy of the text rather than adding another.
                    fileWriter = new FileWriter(file1);
                    // FileWriter encodes with the platform default charset, UTF-8 on Android, and
                    // the text is written with no trailing newline.
                    fileWriter.write("xnFuEJO13NucRDJjWEMbN70R02mmv8v43BjxFC0dBeoF3RgKDO3EzJycPuLPAlJ9z4bZUHE8sPFdpYvI21FeU3AVydnjqGZqsBLGP7iCfXK9QqXifq1gvv9KmfdPbqORUpGZYqxtgRPhZJWbGntaSZebZxn9Ucyv3kCHy6m2dQuYbbXU5GB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffer, so the text may reach the file only at
                    // this point. A failure in close is printed too and does not stop the handler.
                    if (fileWriter != null) {try {fileWriter.close();} catch (IOException innerE) {innerE.printStackTrace();}}
                }
                // A third database file touched by this click. The open, run one statement, close
                // steps repeat, so no connection outlives the block.
                SQLiteOpenHelper prefs3 = new SQLiteOpenHelper(MainMenuActivity.this, "vwmbjbhuywczpfgrnkls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evfpsawgoycniqeavbgmzfqhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = prefs3.getWritableDatabase();
                try {
                    // Binds the two strings to value and name in that order, as with the other
                    // UPDATEs in this class.
                    writableDatabase3.execSQL("UPDATE evfpsawgoycniqeavbgmzfqhn SET value = ? WHERE name = ?", new String[]{"bptgjyqrnexqjvpiduybli", "retjeapscgefcejjg"});
                } finally {
                    writableDatabase3.close();
                    prefs3.close();
                }
                // The button is set to VISIBLE 938 ms later. The button has just been shrunk to
                // about 8%, and its scale is left unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 938L);
                // The runnable posted above cannot run until this handler returns, because both
                // use the main looper. So this last database step always finishes before the 938
                // ms timer can fire.
                SQLiteOpenHelper prefs4 = new SQLiteOpenHelper(MainMenuActivity.this, "xcjuphpdntshbhea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmngkloeifohctwtg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = prefs4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("SELECT * FROM bmngkloeifohctwtg WHERE name = ?", new String[]{"vghgrazeunzmnran"});
                } finally {
                    writableDatabase4.close();
                    prefs4.close();
                }
            }
        });

        // Updates one database and then removes a file. The file step is reached only if the
        // database block did not throw.
        final View button = findViewById(R.id.oppukpdbypsvnkngbgybalv);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper prefs = new SQLiteOpenHelper(MainMenuActivity.this, "tpsuqxzwywsfhdiepog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gagccwvjrngmrmlf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = prefs.getWritableDatabase();
                try {
                    // The first string binds to value and the second to name. Rows whose name
                    // differs are left alone.
                    writableDatabase.execSQL("UPDATE gagccwvjrngmrmlf SET value = ? WHERE name = ?", new String[]{"bbfktmmqieranjbvce", "mfsxvvwpbewqdzym"});
                } finally {
                    writableDatabase.close();
                    prefs.close();
                }
                File file1 = new File(getFilesDir(), "nlismkeqjmzjorl.txt");
                // A missing file is simply skipped. delete returns a boolean that this handler
                // does not read, so the click ends the same way whether or not the file was
                // removed.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Writes a fixed text file, updates one table, then hands a short sleep to a new pool, in
        // that order.
        final View button1 = findViewById(R.id.jxmybrvpqlhdiuzeh);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wmxpnldmamsbietayizxwkdv.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, as the other writers in this class do, so
                    // repeated clicks give the same contents.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("aRdpOGDJxIsc5kaQbYWAjlweWwCJdYxIoB11UdNOapQHHeu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {try {fileWriter.close();} catch (IOException innerE) {innerE.printStackTrace();}}
                }
                SQLiteOpenHelper prefs = new SQLiteOpenHelper(MainMenuActivity.this, "oknroaiuzreclvxlsunfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djvhyfhxbblfslbqduluj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = prefs.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE djvhyfhxbblfslbqduluj SET value = ? WHERE name = ?", new String[]{"kjxggpqmukyxkprhfcaxeuhit", "vwzokccffsbdijuc"});
                } finally {
                    writableDatabase.close();
                    prefs.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool for a 15 ms sleep. shutdown lets the task finish, and the
                // thread then exits.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(15L);}});
                scheduledExecutor.shutdown();
            }
        });

        final View button2 = findViewById(R.id.yxqaswtxenfiicxitx);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.GufmwgxehjnxrvxzktojmitActivity");
                // The launch is only requested here. The toast, pool and file steps below all run
                // before the new screen appears.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast is queued after the start request, and it shows over
                        // whichever screen is in front.
                        Toast.makeText(MainMenuActivity.this, "tcwtdqtreycuzbrujngsiswz", Toast.LENGTH_SHORT).show();
                    }
                });
                // A two-thread pool given one 13 ms task. Threads are started as tasks arrive, so
                // only one is created, and shutdown lets it end after the sleep.
                ScheduledExecutorService sScheduledExecutor = Executors.newScheduledThreadPool(2);
                sScheduledExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(13L);}});
                sScheduledExecutor.shutdown();
                String a = "w7dIIIa55d60h1asrgIl560a2WUQK8Srw42g8hdSTV1qLNQrPF7roVIu84XrPDskf5XYjFmPwdNSH7fj7UielU70aLBFp38OWwaZ2iNSI4gv69KduDyHdlzY88TegXZzHDzyVExtYemXO1MzR49j2gvUAkjDEsqXNHrMSE5cyGuVbmaJrxfEIIf";
                a.substring(2);
                a.replace('j', 'f');
                File file = new File(getFilesDir(), "helyuhoqnqwvnayplybhcqcje.txt");
                // The same exists-then-delete step as the earlier delete handler: a missing file
                // is skipped without error.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View gridButton = findViewById(R.id.ggngzfbqfgxhxrqd);
        gridButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, run, close pattern. The table is created on the first open of this
                // database file.
                SQLiteOpenHelper prefs = new SQLiteOpenHelper(MainMenuActivity.this, "xcqqdmyuiouajrea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uogrratthpamtwuuijks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = prefs.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM uogrratthpamtwuuijks WHERE name = ?", new String[]{"oyqholihwqpyfpojwbqwm"});
                } finally {
                    writableDatabase.close();
                    prefs.close();
                }
                // Because this click already runs on the main thread, runOnUiThread makes the
                // toast call at once, before the file step below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "mxxfprezycaiwndzsqhxg", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "ailafrutgmdulhbaat.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file goes
                    // straight to finally. If the file vanishes between the check and the open,
                    // the FileNotFoundException is an IOException and the catch prints it.
                    if (file.exists()) {fileReader = new FileReader(file);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed at once without reading any characters, which releases
                    // the file handle it opened.
                    if (fileReader != null) {try {fileReader.close();} catch (IOException innerE) {innerE.printStackTrace();}}
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.LqgcpinjnvnvkxvhfgimhsfczActivity");
                // The launch request is made after the file step, so a file error printed above
                // does not stop it.
                startActivity(intent);
                String a = "aSTJIlyEBhZuMmxN";
                a.substring(0);
                a.replace('h', 'o');
                // scaleX and scaleY set absolute factors. The first click grows the view to about
                // 1.67 times its size, so 100 px becomes about 167 px, and later clicks leave it
                // there.
                gridButton.animate().scaleX(1.665714f).scaleY(1.665714f).setDuration(550).start();
            }
        });

        final View button3 = findViewById(R.id.layatpiacksmufzx);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "envxychgohlzawp.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {fileReader = new FileReader(file);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {try {fileReader.close();} catch (IOException innerE) {innerE.printStackTrace();}}
                }
                // A pool of one runs a 74 ms sleep beside the launch request below, and neither
                // waits for the other.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(74L);}});
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.WpxxelttwnjpoxlabulzxpwmActivity");
                startActivity(intent);
            }
        });

        final View button4 = findViewById(R.id.kjikatcvrxvnfuff);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object only; nothing on disk is touched.
                new File(getFilesDir(), "kewjrzefjxehbqjs.txt");
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "svznwfdfnykorpdsqxipug", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit launch by class name within this app's package; the toast above was
                // already requested and will show over whichever screen is in front.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.NzlpsnbigmimlcxpowActivity");
                startActivity(intent);
            }
        });

        final View fadeButton = findViewById(R.id.qnnngohisouqeddfs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern; this click opens three separate database files in turn,
                // each closed before the next is opened.
                SQLiteOpenHelper prefs = new SQLiteOpenHelper(MainMenuActivity.this, "ihlgufjpnwvpepjsakgqrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfzfymrkgcpgbjzp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = prefs.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE xfzfymrkgcpgbjzp SET value = ? WHERE name = ?", new String[]{"igflpburwsdbomyutvmckr", "qutkvmubgczowtxfpdomlvt"});
                } finally {
                    writableDatabase.close();
                    prefs.close();
                }
                // Fades to about 3% opacity over 676 ms. Alpha changes only drawing, so the view
                // stays VISIBLE and still receives clicks while nearly transparent.
                fadeButton.animate().alpha(0.034307837f).setDuration(676).start();
                new File(getFilesDir(), "pdpoziruhvyoxknjwh.txt");
                SQLiteOpenHelper prefs2 = new SQLiteOpenHelper(MainMenuActivity.this, "nhvgraxylmmgwiegilgzxwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzexsisillhhqlrbjzkmaont"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = prefs2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM nzexsisillhhqlrbjzkmaont WHERE name = ?", new String[]{"hvctvqlvcqgwqnqgwmpetlq"});
                } finally {
                    writableDatabase2.close();
                    prefs2.close();
                }
                // A four-thread pool for one 28 ms task. Only one thread is started for that
                // single task, and shutdown ends it after the sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(28L);}});
                scheduledExecutor.shutdown();
                SQLiteOpenHelper prefs3 = new SQLiteOpenHelper(MainMenuActivity.this, "vmasizzmkfaqhrmmsdsmwjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwamhmygakjlzxpfgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = prefs3.getWritableDatabase();
                try {
                    // Each click adds a new row, since name has no unique constraint. On a fresh
                    // table the first click stores id 1, the second stores id 2 with the same name
                    // and value, and so on.
                    writableDatabase3.execSQL("INSERT INTO qwamhmygakjlzxpfgu (name, value) VALUES (?, ?)", new String[]{"jdajqwbwsrebbqepcwyna", "qtraiqllsacxwaodmgyqatk"});
                } finally {
                    writableDatabase3.close();
                    prefs3.close();
                }
            }
        });

        final View button5 = findViewById(R.id.nfvjiqvufxxwfihmskgay);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "iufabhxfxpbqngw.txt");
                Intent intent = new Intent();
                // Launch only; this button does nothing else apart from building an unused path.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.YonxhgzkcqtbvfoxzcciActivity");
                startActivity(intent);
            }
        });

        final View rotateView = findViewById(R.id.tvuevvuitgeoncbsbtwfudne);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both rotation calls in this click target the same property, so the later call
                // replaces this 7 ms animation. The view ends at 158 degrees after 175 ms.
                rotateView.animate().rotation(36).setDuration(7).start();
                // A three-thread pool for one 38 ms sleep. It runs off the main thread while the
                // launch below is requested.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(38L);}});
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.ZjspquhuvnatfufdeiinActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateView.animate().rotation(158).setDuration(175).start();
                String a = "zeILbNpYncKbTH8mRb7uEgNXJoNblhB5abg3dOtjfDu4qfZKUez38GgC2Y28uwrzxmxVuSEP0nbciSnmWEe1GgSMt74aPUdSgFVkcQxNlACHyEQD2hhcHpmxMXJ3Vwgmh";
                a.substring(0);
                a.replace('l', 'i');
            }
        });

        final View spinButton = findViewById(R.id.klmtjqoqgdnnczrnfjxmpu);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String a = "Ow04VZ4VbvhtGw9QLbJwvnOdgRVLFiJacidecYGQ3Krdzer0GjEyxWRi6ya4EX729kklRFR99vmPBG7K4xlMr0MNh90f3G1Qk2mNOYDnFzQBFXEhgsH";
                a.substring(1);
                a.replace('x', 's');
                // Turns to an absolute 10 degrees over 255 ms. A second click starts and ends at
                // 10, so the view turns only on the first click for each activity instance.
                spinButton.animate().rotation(10).setDuration(255).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.DsvaehdghfxcpbagkoavdnActivity");
                startActivity(intent);
                // A four-thread pool for one 17 ms task, shut down at once so its thread ends
                // after the sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(17L);}});
                scheduledExecutor.shutdown();
                SQLiteOpenHelper prefs = new SQLiteOpenHelper(MainMenuActivity.this, "zqwitnkmsepismfftm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhyztckqntzydcjmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = prefs.getWritableDatabase();
                try {
                    // Binds to value and name in that order; with no row named this way, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL("UPDATE bhyztckqntzydcjmr SET value = ? WHERE name = ?", new String[]{"jqbcsnuzwrzhytpqopcjdhr", "xxxkvdspevcbwzhnyqvqiekgz"});
                } finally {
                    writableDatabase.close();
                    prefs.close();
                }
            }
        });

        final View halfButton = findViewById(R.id.shdvlmtrfexzyvtp);
        halfButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 52% opacity over 401 ms. The target is absolute, so repeated
                // clicks keep it at that level, and the view stays clickable.
                halfButton.animate().alpha(0.5191659f).setDuration(401).start();
                new File(getFilesDir(), "wkmnvqiepwsszrteq.txt");
            }
        });

        final View actionButton = findViewById(R.id.huekaoqvggioeclbkb);
        actionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper prefs = new SQLiteOpenHelper(MainMenuActivity.this, "dnwjezadqtcjawg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjqngyxwmhxfnzhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = prefs.getWritableDatabase();
                try {
                    // Removes every row whose name matches, and with no match it deletes nothing
                    // and raises no error. The table is created empty on first open, so on a fresh
                    // install no rows are removed.
                    writableDatabase.execSQL("DELETE FROM yjqngyxwmhxfnzhr WHERE name = ?", new String[]{"cqplzzarmnhlukbrvlljd"});
                } finally {
                    writableDatabase.close();
                    prefs.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.YatvwidfpwurtbjanmeActivity");
                // The launch is requested between the first and second database steps. The steps
                // after it still run before the new screen shows.
                startActivity(intent);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(97L);}});
                scheduledExecutor.shutdown();
                SQLiteOpenHelper prefs1 = new SQLiteOpenHelper(MainMenuActivity.this, "ydaqryexqkimuzeaiueuxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzfaahbxrywqaftwdyufnvvbx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = prefs1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE jzfaahbxrywqaftwdyufnvvbx SET value = ? WHERE name = ?", new String[]{"ibxjgugrteafeyraebht", "gsetyzkgrznalhkooqugk"});
                } finally {
                    writableDatabase1.close();
                    prefs1.close();
                }
                // Fades to about 19% opacity over 362 ms, starting while the launched screen is
                // still coming up.
                actionButton.animate().alpha(0.19275796f).setDuration(362).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "gprcgzbtfspemhnknonc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper prefs3 = new SQLiteOpenHelper(MainMenuActivity.this, "bfprihurorpjkagn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhptxqbcnulhipfmbh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = prefs3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE bhptxqbcnulhipfmbh SET value = ? WHERE name = ?", new String[]{"yyspifwoavxljjktnwqlbsfe", "hdeljvucautqfagm"});
                } finally {
                    writableDatabase3.close();
                    prefs3.close();
                }
                // Rotation and alpha are different properties, so this turn to 301 degrees over
                // 737 ms runs together with the fade above rather than cancelling it.
                actionButton.animate().rotation(301).setDuration(737).start();
            }
        });

        final View shrinkButton = findViewById(R.id.ghmtldsycojvesc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 66% on both axes over 837 ms. The animation advances on frames
                // after this handler returns, so the file write below does not wait for it.
                shrinkButton.animate().scaleX(0.6589149f).scaleY(0.6589149f).setDuration(837).start();
                File file = new File(getFilesDir(), "zbltxipnbmcrrpjsemiw.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so the text is the whole file after each
                    // click.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("EJv6hrNzI1X6blbOhsNFs8mmIUK87ZUBuzQ11RdH8arXf3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the text to disk. A failure in close is printed and the
                    // handler ends normally.
                    if (fileWriter != null) {try {fileWriter.close();} catch (IOException innerE) {innerE.printStackTrace();}}
                }
            }
        });

        final View showButton = findViewById(R.id.kohnhlyosxrafvngu);
        showButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Launches the next screen first, then schedules a visibility change and a shrink
                // on this view, which keep running behind that screen.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.BiiugroqloebwdvvbtbgfqActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // The view is set to VISIBLE 675 ms after the click. By then the 451 ms
                        // shrink below has finished, and the view keeps its reduced scale.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 675L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks to about 17% on both axes over 451 ms, so a 300-pixel-wide view ends
                // about 51 pixels wide.
                showButton.animate().scaleX(0.17158401f).scaleY(0.17158401f).setDuration(451).start();
                int x = 322, y = 453;
                Math.max(x, y);
                String.valueOf(x);
                String a = "E76aBH8lsx36qf59f1H1KMYsczDy8qYpfDg8e5TVm046uIlG6yrF3IxPApgk2233o1PX2zU1pMNSZn7IkgmBFMBjq1rCteUVmJ4B0Y5dN";
                a.substring(2);
                a.replace('x', 'w');
            }
        });

        final View queryButton = findViewById(R.id.yhiknnilyymunbqja);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because this runs on the main thread, runOnUiThread makes the toast call at
                // once, before the database work below.
                runOnUiThread(new Runnable() {
                    public void run() {Toast.makeText(MainMenuActivity.this, "aluusomwatqurfskz", Toast.LENGTH_SHORT).show();}
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, run, close pattern. The database file is created on the first click
                // and reopened on later ones.
                SQLiteOpenHelper prefs = new SQLiteOpenHelper(MainMenuActivity.this, "gwhhburgptzszkgvodb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqywlpgqnzswvqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = prefs.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM lqywlpgqnzswvqd WHERE name = ?", new String[]{"cynwvmkbbbmeweov"});
                } finally {
                    writableDatabase.close();
                    prefs.close();
                }
                int x = 820, y = 424;
                Math.max(x,y);
                String.valueOf(x);
                // Builds a path object only; no file is created or read.
                new File(getFilesDir(),"bevmszqszwjcfuareimxcuweq.txt");
            }
        });

        // Runs after every listener is attached. It reads the clock and then calls
        // hideToggleButton, so both helpers run once per onCreate.
        logCurrentTime();
        SettingsHolder settings = new SettingsHolder();
        settings.titleLabel = "wdVrZDT3TyFgeAUKDi7yA9uYAwnxEXd6ijiuwbKOwG";
        settings.sizeLabel = "g6GdAxe8npWd0qjjZ8rzfRl4vYnVPRer9rA9dom0OdvoAgYolv0RRtQBlZQpHvXSyeOvwBBXNuCCL57REjZOK4jnLjXseid5bAtvJJDBX9u4hKfr30bdqLeGkkvn498pkq0ZHYTwTFRowy04UNqdc2Ngir68rYsK1kVm0iwW4gDbccXncLSmtj";
        settings.colorName = "bMmvuvBXFwrzu3i1b5Bd3o7wjAuXZR13HzURgPPwqUJLpdQSZIcqNIdFEreiCj33wCcuBvA0l97qx6nvG08OroSzEOaPmKRbQQsHAdbpuO";
        settings.subtitleLabel = "5guZyoYMK8E90zpn6pkPZTzvC4dK7zsmyLs2sZ785e4L2ll10uSihfGnkE7vq6Qkj6GV3SW888dUV217wIuQdz42uMuyYNFmXR8YVJRvNYgSOCGsB4np9bQ4a5wfEb3QLJyEpfnItzFCno7muj8mQ8TlWZbb8EFeMJa4tuJpn0f06J9g5GYCg0gTMrNRmtqInG0sn";
        settings.fontName = "uPNkTc2z8gwWlHVgLDoNEK9ihAuOE60GTQk43tHdnI6cOFKctkWWEeTO3dLSxq0F78tPukzzhy315ljGnb6EsMLFqGLyNdLuYtZI35QlPsfqmZQi2as2MfvIx3eaei6C5IEP";
        settings.groupName = "AP0Ae2cVwwipB4eq6VqZw6vr9HcZyIrPud0SVpWIgr8ujBliOTpRNxnEQmUT6QqCPr0IExzKR3CeELs2ylEgy28KmXsyhTv7NTMPL1t1e5Ak";
        settings.stylePrefix = "OUNHsAklmBdXn1wNOlx1Nyww1ZbgZulfDOLwTpwdwr2JPmyjCHmefYsXSZeNXeogdBo4i1JXwDIxgfzPDrkYYwiqzoCfuWtFeYU9SQU3rs36AbKyqE1ffoulSIarknjGZM96a4Mh0CageDMLgpOEbKPxiQYj3";
        settings.iconName = "JU3wGfNavZx0it1BOcjPHQCWKEqLGAavyxzoFMFtWRxaPGtwoG4NxvgD5vmoGADv3zAbtg2nELxTRbSuHXUI";
        settings.summaryText = "b7P8jBuaF0MamcT90VpqApqtNq2gPFl";
        settings.footerText = "eDj4IMuAY7OSLnXaukKFCoo9pHgTG8b1bRB5XZLfY5HqAO3k2dYgGhN0ug5T88pgxkgADVsn98H3bsQevS4sz5Ae1Qdw3T2KK3WeOBMUhGsaK4i219ETNukbzpiR2oL5yhIPwWggb28aQdAvYbsShdm5wSw";
        settings.tagText = "I015Z7bmIWRz3ITH8HUGRR8Snx1POEzlSPBm64HJtABQ569MF9LzzRfVSqwzn2TxqCPPMHxyZvFHELmSH48pmtvMlTOQocwc2aOsjC8Nshb6V9yika8dkPjrwq4Zo68vGAC2AdewTrA";
        settings.detailText = "6Ylp53ATB1vATSd7A8wMNIqeHjfcTliUR3LRJ65h0ItLtSWAFtqhupwzwCal6sqOACylXZY3spcYHNY1wdJDeurwcmaU9DuzK38wdgFzPu88n2GIuodesZEZxkvqzViB2zg1Bb7syEG7aJZBuDr1abMpMoXqIdJCMMgDyqueBmoIG4FIHC3QS7";
        settings.categoryName = "y5qSvzrQaTkR9TjZrktcKeYHXalGGMPBUQnDrgAG6nIKFE84dKZ4srdpH171stUqCQ5AdXnA1aVDS9jo3r2F979oAnog6kZK8mqAU4MbRxc65T6v50QrLiweR2e0P6wgjUt3FRTCSSCPFJvmBj0XTrn4lWICQLeDk0yklIZ1088PrHMbZ0MAIJDZJ8UI";
        settings.noteText = "Hc84PrLmoWyWx9XXsSn70K2p";
        settings.captionText = "PirOUoc9z3ivXej6q62Lq627zTXh9HlFTj1HimHODN4pW9pIVzbXRjdyDqvoZLWNuuQuDY3XEyfnSQdygANAoapHJ9oAI4fY";
        settings.hintText = "QtJxdrKhhhppRSo6ZksLXlH4rsrvuVWUuzEOkXLw0KMSaseWzPzwsn32NVhgBrIqU1zTLJLhQiwzpsYOQJ4Qs8jC4YU9tiRK6N1whD5mdHS2kBZNL4ZxGf0rJnb3EthwnePWRSNnIULgRoJgL";
        settings.headerText = "9Pwdj8yX5aKe11cKxPBtDU79XzAQ5LzE2vjdmW8XoSNMXoG3RbenSjdo4JREMnfyiPl1NBX9YFkikZXYLQSxJmLHqDhZypp3Qwe23RwVEcbcBpiB8ShCHb8MS7Snq43iiIq7dRBcIvhs8Xd0rwjDMI9Epvrmzo9uJdFXdi";
        settings.linkText = "gQsQZBvdtU80kgdyptaPoztGBqiKRKBMd3eDB3Ko4xVKAoOJ5gSia4L5ptZn6CHfJCRG";
        // The text comes from string resources, so it follows the device locale. The toast
        // shows again each time onCreate runs.
        Toast.makeText(this, getString(R.string.siuurwhfbltsdvajuiwjjfk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current epoch milliseconds into a Date and its toString text, which uses the
     * device's default time zone, then calls hideToggleButton. It is package-private, so other
     * classes in this package may call it too.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
        hideToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its context but never adds it to a layout. The
     * visibility and disabled state set below apply only to that detached instance and change
     * nothing on screen.
     */
    void hideToggleButton() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }
}
