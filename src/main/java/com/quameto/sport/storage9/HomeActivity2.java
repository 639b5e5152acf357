/*
 * Builds a screen whose views each start a different mix of work when clicked: opening another
 * activity in the same package by class name, using a small SQLite database, writing or checking
 * files in the app's private files directory, running short sleep tasks on throwaway thread pools,
 * animating the clicked view and showing toasts. Each database-using handler builds its own
 * anonymous SQLiteOpenHelper, which creates a single id/name/value table the first time that
 * database file is made, then closes the database in a finally block. After the listeners are
 * registered, onCreate runs a fixed chain of helper methods, fills a PairRecord and shows a toast.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity2 extends Activity {

    /**
     * Only the listener registration, the startup chain and the final toast run during onCreate;
     * everything inside the onClick bodies runs later, on the main thread, once per click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ylbqzfszfzchjxhkrsnhcx);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View myBtn = findViewById(R.id.jamuouqgrnguzrxzdwa);
        myBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is set by explicit package and class name, so no intent resolution
                // happens. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing here catches it, so the rest of this
                // handler would not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.PemqfiseuhneicmrActivity");
                startActivity(intent);

                // A new helper is built on every click, with a fixed file name and version 1. Its
                // onCreate runs only when the database file is first created, so the table exists
                // before the insert below. Because the version never changes, onUpgrade is never
                // called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "kvwwfiurvmdypwyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // in the file; the AUTOINCREMENT id gives every inserted row a fresh key.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yssflcnbwtvtxzmgurnhnsep");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the file and triggers onCreate on first use. It runs on
                // the main thread, so its disk work delays the UI for as long as it takes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are bound through the argument array rather than spliced into the
                    // SQL. There is no unique constraint on name, so each click appends another
                    // row with the same pair.
                    db.execSQL("INSERT INTO yssflcnbwtvtxzmgurnhnsep (name, value) VALUES (?, ?)", new String[]{"fdudvmogzlynawerkvcuoiac", "jjasdbildnfdlowzv"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws, so no
                    // open database is carried from one click to the next.
                    db.close();
                    dbHelper.close();
                }

                Math.max(804, 632);
                String.valueOf(804);

                // Translation is an absolute offset from the layout position, not an increment, so
                // repeated clicks leave the view at the same 135 by 144 pixel offset.
                myBtn.animate().translationX(135).translationY(144).setDuration(682).start();
                // A new two-thread pool is made per click; the task sleeps 2 ms off the main
                // thread. Calling shutdown right after execute still lets the queued task finish,
                // then lets the pool's threads end, so pools do not pile up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();

                // Same open, create-if-new, insert and close sequence as above, but against a
                // separate database file and table, so the two stores never share rows.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(HomeActivity2.this, "jtgqydtfizkppixfyhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzllqvnzaohjjvpvrpfos");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO wzllqvnzaohjjvpvrpfos (name, value) VALUES (?, ?)", new String[]{"yyhszbqjnflzpgrm", "dgevwxynumpgeffi"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "cwoedspuyzimecakwqwf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View myBtn0 = findViewById(R.id.hqwairhjnmzugdlzt);
        myBtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shorter 143 ms move to a 51 by 116 pixel offset; like the other translations it
                // does not accumulate over repeated clicks.
                myBtn0.animate().translationX(51).translationY(116).setDuration(143).start();

                Math.max(344, 499);
                String.valueOf(344);
            }
        });

        final View myBtn1 = findViewById(R.id.ormnatibawfoschuzd);
        myBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates the table on first open, so the statement below always finds
                // its table even on a fresh install.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity2.this, "kndwwfvvekmabxzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtgykzkcxqvvarrtq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM qtgykzkcxqvvarrtq WHERE name = ?", new String[]{"fkkrmdjmbzrizlre"});
                } finally {
                    // Closed in finally, as in the other handlers, so the connection is released
                    // whether or not the statement throws.
                    db1.close();
                    dbHelper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file0 = new File(getFilesDir(), "mngikjdthhtwatri.txt");

                myBtn1.animate().translationX(197).translationY(19).setDuration(630).start();

                Intent intent2 = new Intent();
                // The activity is started only after the database work above has finished and its
                // connection is closed.
                intent2.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.TjvmtivwomfxcsjflyvnyActivity");
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "cqlbijauvgddsxc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View myBtn2 = findViewById(R.id.qcekcahdgdazfyxbfv);
        myBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool running one 31 ms sleep; shutdown lets that task complete
                // before the thread ends.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor0.shutdown();
                File file2 = new File(getFilesDir(), "jrwrwjswoaiqhpilq.txt");
                // The existence check limits deletion to a file that is present; delete reports
                // failure through its return value rather than by throwing.
                if (file2.exists()) {
                    boolean del = file2.delete();
                }

                // The runnable runs on the main thread 368 ms after the click. Until then the
                // Handler's queue keeps a reference to the runnable and, through it, to this
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myBtn2.setVisibility(View.VISIBLE);
                    }
                }, 368);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "eodlkwssyonfxgyoyncbvjrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxbxjtiybyfhkqldmaxmvegw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM xxbxjtiybyfhkqldmaxmvegw WHERE name = ?", new String[]{"gfarnnopnkwfdwznzmpxwlbh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Unlike the other handlers, this is a listener object held in a variable rather than a
        // view; it is attached to its view on the line after its definition.
        View.OnClickListener myBtn4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(415, 201);
                String.valueOf(415);

                // Three threads are allocated for a single 97 ms task; the other threads are not
                // needed and end once shutdown takes effect.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor1.shutdown();

                String sample = "ExYUNPIr0IYmLkZQI0kXsLtkB8xDLIEsjo03DNuHsVYgJEz1fppkWBzhnuxXe69j1pp9Mncib3TkkJnLyP";
                // substring(4) drops the first four characters, and replace swaps every 't' for
                // 'g' in a new string. Strings are immutable, so sample itself stays unchanged.
                String sampleTail = sample.substring(4);
                String sampleReplaced = sample.replace('t', 'g');

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.QqxsgbwklsbfdanxyrActivity");
                startActivity(intent5);

                File file4 = new File(getFilesDir(), "uxnkxclxpdnpdqsvj.txt");
                FileReader reader2 = null;
                try {
                    // The reader is opened only for an existing file. If the file disappears
                    // between the check and the open, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader2 is still null when the file was missing or could not be opened, and
                    // the null check keeps close from throwing NullPointerException in that case.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor2.shutdown();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "uqcrtrscplicoaqnzjjdb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        // Attaches the listener defined above; the lookup result is not kept because the listener
        // never refers back to its view.
        findViewById(R.id.ldzopzijnpxxgetujcqttq).setOnClickListener(myBtn4);

        final View myBtn5 = findViewById(R.id.lojeculiyjbwvmfo);
        myBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database passes in this handler, each with its own file and table,
                // opened and closed in turn.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity2.this, "fuclazweznproilikxmwgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzxuumyhawfmvwuqghwqyz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM kzxuumyhawfmvwuqghwqyz WHERE name = ?", new String[]{"wyzljnoqhftsfhotznm"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File file6 = new File(getFilesDir(), "dvoppvbkaqhktsllsedmmkaem.txt");
                FileWriter writer10 = null;
                try {
                    // Without the append flag, FileWriter creates the file if absent and truncates
                    // it otherwise, so each click leaves exactly this one string in the file,
                    // encoded with the platform default charset.
                    writer10 = new FileWriter(file6);
                    writer10.write("ITVVxYcffhE2vSSbiWUJxdHKj9d8Z5P683AD64rIRMLJ4LokJ09GpNyiS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer10 stays null if the constructor threw, so the null check avoids a
                    // NullPointerException; close also flushes any buffered characters to disk.
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HomeActivity2.this, "vandennpmegiwvyqrxcqfegkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjuscaqggoimmtqsmpkvvyrw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Each click adds one more identical row, as in the first handler's insert.
                    db4.execSQL("INSERT INTO cjuscaqggoimmtqsmpkvvyrw (name, value) VALUES (?, ?)", new String[]{"qmatpuxizupdnchylcz", "radryfcyfdqffebpyeb"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                File file7 = new File(getFilesDir(), "efqwhdtcbogvfeftbhykyg.txt");
                FileReader reader1 = null;
                try {
                    // Same guarded open and close pattern as the earlier reader: the file is
                    // opened only if it exists, and it is always closed in finally.
                    if (file7.exists()) {
                        reader1 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four threads for one 51 ms sleep; shutdown releases them after the task ends.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor3.shutdown();

                File file9 = new File(getFilesDir(), "rjmwtennrqthajyii.txt");
                FileWriter writer11 = null;
                try {
                    // This file is overwritten on every click, like the earlier writer, and holds
                    // only this latest string.
                    writer11 = new FileWriter(file9);
                    writer11.write("rTFsr7cxSuRnM0KhoplKF9JSBnORyXmqzHuBJ3TPFkgJH8iGaRfzjyuA7MXNn5Pnjv9c1GHFywzTsMypZISdMfqL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posted 661 ms after the click to the main looper, so the visibility change runs
                // on the UI thread even though it is delayed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myBtn5.setVisibility(View.VISIBLE);
                    }
                }, 661);
            }
        });

        final View myBtn6 = findViewById(R.id.imiyzbpcxthoeqdvtr);
        myBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same create-on-first-open helper pattern, here followed by an update instead of
                // an insert.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HomeActivity2.this, "tjnfxxuivenlgvgegnyiqwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uooxsedzgjrfvpuozk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second argument. On a freshly
                    // created table there are no rows, so zero rows change and no error is raised.
                    db5.execSQL("UPDATE uooxsedzgjrfvpuozk SET value = ? WHERE name = ?", new String[]{"syqsakdejaoernfvw", "kpznntqtqyjpkcme"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // The view starts moving while the database work for this click is already done,
                // since that work ran synchronously before this line.
                myBtn6.animate().translationX(180).translationY(84).setDuration(624).start();

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.MzxbzwydiapgcqqoevwdjuActivity");
                startActivity(intent7);

                File file11 = new File(getFilesDir(), "fsbvgavcsjzalfo.txt");
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor4.shutdown();

                // ViewPropertyAnimator cancels only running animations on the same properties, so
                // this 108 degree rotation runs together with the translation started above.
                myBtn6.animate().rotation(108).setDuration(482).start();

                // Delay of 470 ms, shorter than the 482 ms rotation, so this runnable runs while
                // the rotation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myBtn6.setVisibility(View.VISIBLE);
                    }
                }, 470);
            }
        });

        final View myBtn7 = findViewById(R.id.dzrdxkntdkffknfesnkx);
        myBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.EzuujauyhtefohsknaraeiecActivity");
                startActivity(intent8);

                // Scales both axes by the same factor around the view's pivot, which defaults to
                // its centre; like translation, the target value is absolute, so repeated clicks
                // do not grow it further.
                myBtn7.animate().scaleX(1.6587523f).scaleY(1.6587523f).setDuration(775).start();

                File file12 = new File(getFilesDir(), "apvxexqbwwwofnhboea.txt");
                FileWriter w = null;
                try {
                    // Truncates or creates the file on each click, then the finally block closes
                    // it whether or not the write succeeded.
                    w = new FileWriter(file12);
                    w.write("KUsXRMJ7H78XJLYCVQkuA2cnVZTw7V3vklh7osAfePG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs stampStartup, setupLayout, stampRefresh, stampSync and disableLayout in that order,
        // each calling the next, all synchronously on the main thread before onCreate returns.
        stampStartup();

        // The record's fields are set directly, and the object stays local to onCreate.
        PairRecord recordData = new PairRecord();
        recordData.body = "bbV5DUIognVfwfR7e3FFlKeyuksuPICqXxmUdcaMqmZi0wfFCsV1YSwhJchsuakU1rjM1wAfGd22MV0uVlZiZEuRgDG3M6t1NDKntByPUf19Z3IQAIoZ0WtwdF8dwvHbVUCZahIYJutyDfIQYnHkJ3ZVnQ5ZBUXK211c1eJXt";
        recordData.title = "hunCJLMSFBbsdwbcQuKWhr2mw5Oj1XUioHiGkbFTFNyO2j9bWvpeHexnOarcQm75kw6kS8Qg4V4ozFh9mXnTO1s0MCIusoPAKKbZrdYAGRIaHbJU";
        // The message text comes from a string resource; the toast is queued now and appears once
        // the activity is shown.
        Toast.makeText(this, getString(R.string.pwkqbpuoufkbaihdhkqgqnikt), Toast.LENGTH_SHORT).show();
    }

    // Start of a chain of startup steps; each step calls the next one.
    void stampStartup() {
        long nowMillis = System.currentTimeMillis();
        // The time is formatted with the device's default time zone by Date.toString before the
        // chain moves on to setupLayout.
        String time = new Date(nowMillis).toString();
        setupLayout();
    }


    void setupLayout() {
        // The layout is created with this activity as context but is never added to the content
        // view, so these settings apply only to this detached object.
        LinearLayout parent = new LinearLayout(this);
        parent.setVisibility(View.VISIBLE);
        parent.setEnabled(true);
        stampRefresh();
    }

    /**
     * Third link of the chain: it reads the clock, then hands on to stampSync.
     */
    void stampRefresh() {
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();

        stampSync();
    }


    /**
     * Fourth link: it reads the clock again and then calls disableLayout, which ends the chain.
     */
    void stampSync() {
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
        disableLayout();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back up through every
     * earlier step to onCreate.
     */
    void disableLayout() {
        LinearLayout nextLayout = new LinearLayout(this);
        nextLayout.setVisibility(View.VISIBLE);
        // This affects only this new, detached layout; the views inflated by setContentView keep
        // their own enabled state.
        nextLayout.setEnabled(false);
    }
}
