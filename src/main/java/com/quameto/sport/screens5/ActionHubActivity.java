/*
 * Builds a screen of ten tappable views, and each view's click handler runs a fixed,
 * self-contained sequence on the main thread. The steps in a sequence are drawn from these:
 * animate the tapped view; open a private SQLite database through a throwaway SQLiteOpenHelper,
 * run one bound-argument statement, and close it; launch another activity of this package by class
 * name; write or open a file in the app's files directory; or hand a short sleep to a thread pool
 * that is shut down at once. The handlers share no in-memory state. Each one uses its own database
 * file, so the only thing that persists between taps is what lands on disk. After wiring the
 * views, onCreate runs a four-step stage chain and shows a Toast.
 */
package com.quameto.sport.screens5;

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
 * Declares no fields, so nothing in memory survives between clicks or across recreation of the
 * activity. Every handler builds its helpers, executors and readers from scratch on each tap.
 */
public class ActionHubActivity extends Activity {

    /**
     * Order matters here: the layout must be inflated before any findViewById call. The listeners
     * are only registered at this point and run later, one tap at a time, on the main thread. The
     * stage chain and the Toast then run once per creation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the following setOnClickListener throws, so onCreate fails.
        setContentView(R.layout.layout_lrbxvbzoiwxlcnvoerhabxkn);

        View saveButton = findViewById(R.id.lwcitggmdawckizic);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 75% opacity over 827 ms is only scheduled here. The database
                // work that follows runs synchronously in this same callback, so no animation
                // frame is drawn until onClick returns.
                saveButton.animate().alpha(0.75473106F).setDuration(827).start();
                // On getWritableDatabase, SQLite calls onCreate only when the database file does
                // not exist yet. Because the version is fixed at 1, onUpgrade is reached only if
                // that number is raised. The table name created in onCreate is the one the
                // statement below addresses.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "mqtffnpekguixmbdefcfbkhys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "eyfvhjicztkebtwpwnjcgnk";
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there. The name column has no unique constraint, so several rows may
                        // share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate on the first tap of this button
                // on a fresh install. It can throw SQLiteException if the file cannot be opened.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind to the ? placeholders in order: the first string becomes the
                    // new value and the second is the name matched. If no row has that name, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE eyfvhjicztkebtwpwnjcgnk SET value = ? WHERE name = ?", new String[]{"gnqlfexzjikqlzakg", "vrkkuuyxjjdlxamftjwjmt"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates out of onClick afterwards.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View clearButton = findViewById(R.id.gonwighrbetnokjjxvtmt);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent names a class inside this app's package. If that activity is
                // not declared, startActivity throws ActivityNotFoundException and the rest of
                // this handler, including the delete, is skipped. On success the call returns at
                // once, and the new screen appears only after this handler finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.EqsmbhbcbttadovxbActivity");
                startActivity(intent);
                "8hTswfK1hEIni1ckDFI8gAeHT0Qi4KJsa7qIQZ5PrHhB3v8vtxFO47Y".substring(1);
                "8hTswfK1hEIni1ckDFI8gAeHT0Qi4KJsa7qIQZ5PrHhB3v8vtxFO47Y".replace('j', 'g');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "dkdowggcppnspyygex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "hhzknwtrdxnjndbffqroqggtl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string. Having no match is a
                    // valid no-op.
                    database.execSQL("DELETE FROM hhzknwtrdxnjndbffqroqggtl WHERE name = ?", new String[]{"emwskwenjjdsiecc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(545, 102);
                String.valueOf(545);
                // Only one task is submitted, so the pool starts a single worker thread. shutdown
                // lets that task finish its 15 ms sleep and then lets the thread end, and this
                // handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
                // Shrinks the button to about 35% of its size over 308 ms. That scale stays in
                // place until another animation or setter changes it.
                clearButton.animate().scaleX(0.34871888F).scaleY(0.34871888F).setDuration(308).start();
                File file = new File(getFilesDir(), "ibcrloenzgftfffcmsmx.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each tap replaces the contents rather than appending. Text is encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("sxuKZH6FWCdCsrJtxx3D1WXrWBgINpRXxMd8jRHrX0jyYoNsTwDg3bfzIX8yZhWOFAFgRWw3GjdjwCupEFVBhDiSvp2UpLqfre4qJOflhSe0KI3g4Z7GBCemUdW1ZQ665eRkSyMBN3f1i622KEk70KxERXVYfmqOjw6tY0");
                } catch (IOException e) {
                    // A failed write is only printed to the log, and the handler carries on as if
                    // nothing happened.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and this check keeps
                    // close from being called on null.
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

        View pulseButton = findViewById(R.id.gbnbglexqgjpatgb);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 56 ms scale to about 86% gives a very brief pulse. Like every animation here,
                // it is drawn only after the synchronous steps below finish.
                pulseButton.animate().scaleX(0.86176455F).scaleY(0.86176455F).setDuration(56).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Follows the same open, run one statement, close pattern as the other handlers,
                // against its own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "agtxditidztabxmujhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ptdtwwfnmfwdbtg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ptdtwwfnmfwdbtg WHERE name = ?", new String[]{"gqhlqmzzyrzfgfqidpirnz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                "CJ0wcB6VMkiJGcCEOa4lTrBigj0kzecD0whL3JdTFLCFXSy3xhunkWtDQrPoTipzASKz0E9OjbZb7zkhnLDRBTY6EiPM7cLVP7DTQ8Dd5sCDgqINSeWdKmCQrFNyxZLkVql7D3p05poxf3RTR6ic961U8".substring(4);
                "CJ0wcB6VMkiJGcCEOa4lTrBigj0kzecD0whL3JdTFLCFXSy3xhunkWtDQrPoTipzASKz0E9OjbZb7zkhnLDRBTY6EiPM7cLVP7DTQ8Dd5sCDgqINSeWdKmCQrFNyxZLkVql7D3p05poxf3RTR6ic961U8".replace('t', 'w');
            }
        });

        View spinButton = findViewById(R.id.tljyqsxucqogbgixwn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dikszbsywzgllul.txt");
                // This is a single-task pool with an 8 ms sleep, using the same
                // submit-then-shutdown pattern as the clear handler. The click does not block on
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                // Shrinks toward about 4% scale over 617 ms. The scale animation started further
                // down on the same view's animator targets the same properties and takes them
                // over, so this shrink barely shows.
                spinButton.animate().scaleX(0.0419811F).scaleY(0.0419811F).setDuration(617).start();
                File file2 = new File(getFilesDir(), "sdxiyycbnciddpv.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "rohbuccgkrsfooxoyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "uftxkkcdoqkokuetmoz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened and closed inside this handler, before the activity
                // launch at the end. That means the delete has already run even if the launch then
                // fails.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM uftxkkcdoqkokuetmoz WHERE name = ?", new String[]{"selmbvbxrodzhnknnb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Because ViewPropertyAnimator cancels a running animation on a property it is
                // asked to animate again, this 172 ms scale to about 97% replaces the earlier
                // shrink. It starts from whatever scale the view has reached by then.
                spinButton.animate().scaleX(0.96816444F).scaleY(0.96816444F).setDuration(172).start();
                File file3 = new File(getFilesDir(), "pqfsopxmvqztpsicjxfnqlb.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists. The reader is closed right away
                    // without any reads. If the file disappears between exists() and the open, the
                    // FileNotFoundException is caught as an IOException.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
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
                // The activity is launched last, so the database and file steps above run before
                // any ActivityNotFoundException could occur.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.YpsvheelukkwaqnxntiActivity");
                startActivity(intent);
            }
        });

        View moveButton = findViewById(R.id.unhjkhilyypcunts);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first, so a missing activity class aborts the insert, the
                // animations and the delayed task below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.FsabcetiyyikoonifoalugkxbcActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "iplxovfbhrneeui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "holmtyvmriyqdbob";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each tap appends a new row whose id AUTOINCREMENT assigns in increasing
                    // order. Repeated taps accumulate duplicate name/value pairs, because nothing
                    // is replaced.
                    database.execSQL("INSERT INTO holmtyvmriyqdbob (name, value) VALUES (?, ?)", new String[]{"inoakhtcqpcaiwzgvmeyihmxv", "lqftdrbkvfzxgoheu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The translation (179 px right, 35 px down over 837 ms) and the fade on the next
                // line touch different properties, so they run concurrently rather than replacing
                // each other.
                moveButton.animate().translationX(179.0F).translationY(35.0F).setDuration(837).start();
                moveButton.animate().alpha(0.09580618F).setDuration(790).start();
                File file3 = new File(getFilesDir(), "zujlwcpenwhjxzwljitax.txt");
                // Handler is bound to the main looper, so the delayed task runs on the UI thread.
                // The delay is 552 ms, before either animation has finished.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so this call does not stop
                        // or undo the fade to about 10% opacity started above.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                };
                long showDelay = 552;
                mainHandler.postDelayed(showTask, showDelay);
                File file5 = new File(getFilesDir(), "xjgaecoxlqvvknxnjy.txt");
                FileReader reader3 = null;
                try {
                    if (file5.exists()) {
                        reader3 = new FileReader(file5);
                    }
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
            }
        });

        View playButton = findViewById(R.id.obpjukpsrhvxdfuvwka);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only when it exists and is closed at once, with the same
                // guards as the spin handler's reader.
                File localFile = new File(getFilesDir(), "nmfqkdlctrkvinnxhcyc.txt");
                FileReader reader = null;
                try {
                    if (localFile.exists()) {
                        reader = new FileReader(localFile);
                    }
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
                // Although the pool is sized for four threads, it receives one 10 ms sleep task
                // and is shut down immediately, so the click does not wait.
                ScheduledExecutorService timer = Executors.newScheduledThreadPool(4);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                timer.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.pmuczqngslvzlbfvwzwsuwpg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same single-task, immediate-shutdown pattern, here with a 43 ms sleep
                // off the main thread.
                ScheduledExecutorService updater = Executors.newScheduledThreadPool(4);
                updater.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                updater.shutdown();
                // Fades to about 83% opacity over 568 ms. Later taps start from the current alpha,
                // so once it is reached a repeat tap shows no visible change.
                fadeButton.animate().alpha(0.8346114F).setDuration(568).start();
            }
        });

        View updateButton = findViewById(R.id.igbiomkqqucfnruev);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileX = new File(getFilesDir(), "deinmgcwcvnqxobh.txt");
                // The translation (8 px, 61 px over 515 ms) and the alpha change two lines below
                // animate different properties, so both run at the same time.
                updateButton.animate().translationX(8.0F).translationY(61.0F).setDuration(515).start();
                Math.max(445, 368);
                String.valueOf(445);
                updateButton.animate().alpha(0.7416367F).setDuration(898).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "qcaeuukyjwgxhrgblyntqwxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lpiqhtdjiiszdqshs";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The first bound string is written into value for every row whose name equals
                    // the second one. If no row matches, nothing happens.
                    database.execSQL("UPDATE lpiqhtdjiiszdqshs SET value = ? WHERE name = ?", new String[]{"qoybhivglvmrxgplpbea", "lydsnbgbwvwzhkxuwz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File fileY = new File(getFilesDir(), "mvqlantreanssfrmgyt.txt");
                Math.max(26, 189);
                String.valueOf(26);
            }
        });

        View chainButton = findViewById(R.id.nxxnrqycqjnhlavtybrxh);
        chainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "rqOY3Man66wwvr3XgbdSibSBxj9EEZCuoSW27isJgIr1BoU7CMRsbqS1Uf77MF9OTakQxYOLIuGVzd9utWyXyCyVe28jTeKVRgMvWdpi87zBWwDgsg26a9pHNvZ7N2LFZ7onsJ2szvkC1LZQqVyRLfgfH".substring(2);
                "rqOY3Man66wwvr3XgbdSibSBxj9EEZCuoSW27isJgIr1BoU7CMRsbqS1Uf77MF9OTakQxYOLIuGVzd9utWyXyCyVe28jTeKVRgMvWdpi87zBWwDgsg26a9pHNvZ7N2LFZ7onsJ2szvkC1LZQqVyRLfgfH".replace('e', 'o');
                // Four databases are handled strictly one after another, each opened and closed
                // before the next is touched. An exception in any of them skips every later step
                // in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "tcwfyepoqymuetoli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "drjqdoifkvqenrhv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM drjqdoifkvqenrhv WHERE name = ?", new String[]{"ggvzomabunremyrubtpogi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This scale to about 83% is replaced by the 1.84× scale further down, since both
                // target scaleX and scaleY on the same animator.
                chainButton.animate().scaleX(0.8329613F).scaleY(0.8329613F).setDuration(416).start();
                SQLiteOpenHelper dbHelperA = new SQLiteOpenHelper(ActionHubActivity.this, "cfvqsaduisyguzea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ptzglsckttzoiths";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Uses its own helper, file and table. Nothing carries over from the connection
                // closed just above.
                SQLiteDatabase databaseA = dbHelperA.getWritableDatabase();
                try {
                    databaseA.execSQL("UPDATE ptzglsckttzoiths SET value = ? WHERE name = ?", new String[]{"nnbhxqsajunqpymmac", "wpssvscrfmwarubeyalsr"});
                } finally {
                    databaseA.close();
                    dbHelperA.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(ActionHubActivity.this, "ysiptdcsfbnokdknigmcqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "famuehrqiyuqhtgydul";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseB = dbHelperB.getWritableDatabase();
                try {
                    databaseB.execSQL("SELECT * FROM famuehrqiyuqhtgydul WHERE name = ?", new String[]{"rlddvchhisiqeeslhjckupb"});
                } finally {
                    databaseB.close();
                    dbHelperB.close();
                }
                File cFile = new File(getFilesDir(), "bxpljeudnbflziudtd.txt");
                // Follows the same self-contained open, execute and close pattern, against yet
                // another database file.
                SQLiteOpenHelper dbHelperC = new SQLiteOpenHelper(ActionHubActivity.this, "dsmrifbtwjfeljpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "qihriwotlyvcuvgvbd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseC = dbHelperC.getWritableDatabase();
                try {
                    databaseC.execSQL("SELECT * FROM qihriwotlyvcuvgvbd WHERE name = ?", new String[]{"qkgvozgzbpyxnto"});
                } finally {
                    databaseC.close();
                    dbHelperC.close();
                }
                // Grows the view to about 184% over 841 ms, taking over from the earlier scale
                // because ViewPropertyAnimator cancels a prior run on the same properties.
                chainButton.animate().scaleX(1.8438919F).scaleY(1.8438919F).setDuration(841).start();
                SQLiteOpenHelper dbHelperD = new SQLiteOpenHelper(ActionHubActivity.this, "vgohkjhvazcqivhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ywhjkffezkilsgtzot";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseD = dbHelperD.getWritableDatabase();
                try {
                    // Adds a row on every tap of this button, so the table grows by one row per
                    // click.
                    databaseD.execSQL("INSERT INTO ywhjkffezkilsgtzot (name, value) VALUES (?, ?)", new String[]{"diovmlqdsmrdxlriienekvfnm", "lqdhaifrquuniubadpzf"});
                } finally {
                    databaseD.close();
                    dbHelperD.close();
                }
            }

        });

        View centerButton = findViewById(R.id.dflefbcgeelbttiyi);
        centerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched before the insert, so the insert only happens if the
                // launch does not throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.NbvtsnfqarkdewnjuyfwwyActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "lhayjywincgackienwoqmgtwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "llzeymnwcaeutnkzabq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each tap adds another row with the same name and value and a fresh id.
                    database.execSQL("INSERT INTO llzeymnwcaeutnkzabq (name, value) VALUES (?, ?)", new String[]{"pxmtosrizzkcvzjznydkzaqaj", "lxiyyccniazgdblahsoivwydn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.uaoxnvybbkzaoukvgkgfzvrx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(9, 699);
                String.valueOf(9);
                // Submits one 10 ms sleep task and shuts the pool down, so the activity launch
                // below is not delayed by the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.JkvlbojpovmmkuenxxwqtActivity");
                startActivity(intentA);
                // rotation() animates to an absolute angle, not by an offset. The first tap turns
                // the view from 0 to 218 degrees over 872 ms, and later taps find it already at
                // 218, so there is no further turn.
                rotateButton.animate().rotation(218.0F).setDuration(872).start();
                "JEVEhdQHHeKkLKhTYknR64VKjE3mrx1crufS5iDH8ocWPjJ4ZQxNJeLgghGvQFoso47NSXGhM4QFDmZ9ZUSD9w".substring(3);
                "JEVEhdQHHeKkLKhTYknR64VKjE3mrx1crufS5iDH8ocWPjJ4ZQxNJeLgghGvQFoso47NSXGhM4QFDmZ9ZUSD9w".replace('g', 'c');

                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(ActionHubActivity.this, "crtopadbxschwqubp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ckvxdzobjlqqkzmhvy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseB = dbHelperB.getWritableDatabase();
                try {
                    // Deletes all rows carrying that name, and having none is not an error.
                    databaseB.execSQL("DELETE FROM ckvxdzobjlqqkzmhvy WHERE name = ?", new String[]{"twcbswktjqaqozncmhrasonqd"});
                } finally {
                    databaseB.close();
                    dbHelperB.close();
                }
                // Scaling to about 175% over 876 ms runs alongside the rotation, since the two
                // change different properties.
                rotateButton.animate().scaleX(1.7462132F).scaleY(1.7462132F).setDuration(876).start();
            }
        });
        // Runs the four stages synchronously, in the order first, second, third, final, because
        // each stage calls the next. All of them finish before the Toast below is shown.
        prepareFirstStage();

        SettingsRecord config = new SettingsRecord();
        config.hashKey = "N6WCHSg91ZbCFYwYLB4WdMHqvDE2kT9qp9pDwUcSIpjSRZrRS5Yku3pYZFFhUc8ImaAHDUcNjgpcKnis56qlSG8NEXWrAtRRJWCYqVqt8mCXZ7OH5MHojrE3Bdn8c5IXwVfk3TEbuj6ignI4ZttVPQMAnXL";
        config.secondHint = "p3eP2NPiepEdJKZ6ayOQFNbAah7EJGAQtxGwGNCFZnbSCf7zGBDvEQT07KpZSOam";
        config.longDescription = "MaCjBdnwH17GI0Jsnmri173B4FFSz8Fn6I0LzHKZNZYONmNDTRlS2M7CdFIyhUtEtNbe5OeabCyx0nF7RAq3p3yFME2q0zUUealxXzprA4YOlMwL0slycOjjITbjJVa12QLxXqypEGOAVcabK4nRdzy89SKZi";
        config.localeCode = "g8nD0cBjqSSBhwcmLIzCOhxZxJq6kfh9gr8xAMEBvt3f8F29gML9K7o6PcgBRfUxxxwVcYkYJB5CtynS27ari4m4aFe9kn5sx6mANVZTuehRPSH";
        config.modeName = "uhBuWI9y4gb1bWiuC6BeJezf4Fc3nDjnBaUswtnH244sLQi2j3knZNpwyptOCYjeEQGZ6eXDiVUORZlACaBnGJ34WWJOTv9gUh8zHU1GssBsYgJ";
        config.themeName = "35hIlcd5OGjiutbo4mQKQkD7zzA3A0Vji5tIE5NstBKjtQRmlZ9sUdxsP6WPAhccIwQoKMby7hE1nHudNhFxlvJt8G9jt5ClJAJPcCkLWF03tJ4zm4IUIuIF5XSHvpMfRHZnAIoL3OD8Apyeoc";
        config.flavorText = "jCTaBGST3TLMQp0QOpf44iWCC5PTkyehzh7rpHv93WbKMhlh00ZmL5aC0Y3aTD8CbaLddLQkjZcTI9LnDHM6PZhRYlMVQgnHTodScP14BIwdWMdqvBIcEcRGSPbDAPAxjPEyYGNKsNE9hMxUN9x9U6R8GsyI0gXhs8ZuIH4kH3eu1j";
        config.firstHint = "4R1MuMsDoaC9tVZoutIdI6vZoogg5gCbwcKYJBENhKdhn3NTPjjK2kh5dD81xp9RBNXGOPW0tre1IqE6mqC7GnoCiWZ1SMA7ms3Fzcd63w0qndO1";
        config.nameLabel = "GCUMeasN9AupOzbB2AK6w7CenoEDeyCoYJoPdTPkoMXmQjXB68NuwIY3";
        config.versionTag = "AWIDqT59MgZyJIG8qptVG1pOStHjgaNbpa6iWQIT6B4Q08buIzO0wsugCibXCUAIEPkyNEzAWIIVxYHE1yn6iLzNu8ay0cNZVFTyNSHm9L9";

        // Shown on every creation of the activity, which includes recreation after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.rhpjxjchqfgpvwzcockvk), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link in the stage chain, and it ends by handing control to the second
     * stage.
     */
    void prepareFirstStage() {
        "jQd6JLtd0zIavE9gGq5AEEvuni8oSzTFMdn9bL4l5rLfEopi6eb11ARkSYW1SLMl".substring(4).toUpperCase();
        prepareSecondStage();
    }

    /**
     * Second link in the stage chain; it passes control to the third stage.
     */
    void prepareSecondStage() {
        "BBy2GcVPm0XjJpzCG2EpynQRUYS7yO9Zy1ORB1XxB5tZE89f2wfj7Iqzm9dupObqywGwhnfQ".substring(4).toUpperCase();
        prepareThirdStage();
    }

    /**
     * Third link in the stage chain, calling the final stage once its arithmetic is done.
     */
    void prepareThirdStage() {
        // The square root of 232 is about 15.2315, and squaring it gives back roughly 232.
        // Floating-point rounding may leave the result a tiny fraction away from exactly 232.
        Math.pow(Math.sqrt(232), 2.0);
        prepareFinalStage();
    }

    /**
     * Last stage of the chain; it calls nothing further, so control returns through the earlier
     * stages to onCreate.
     */
    void prepareFinalStage() {
        "4Qq6ZqTj9dXlnsui0Rwq7dPDfpPImewFq2G681Ux5Jnmg8t8yXGlMWf08PR0SkZwpv5vuNL9f4q9z2TOPZ8ZzBKmuG8m6taKXC69tJ2C7epaGhOGxUvOopgQNfL8bFZd9xP9t37mZIcE5s6EgZkjMFOgTPBA90CAjJkOuZkn5rCQ68mf0FXdLwd".substring(1).toUpperCase();
    }

}
