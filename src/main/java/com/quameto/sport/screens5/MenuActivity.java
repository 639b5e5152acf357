/*
 * A menu screen that wires eight buttons from its layout to click handlers and then runs a short
 * startup chain. Each handler mixes some of these steps: starting another activity in the same
 * package by its class name, opening its own single-table SQLite database and running one
 * parameterized statement, reading, deleting or writing a file in the app's private files
 * directory, animating the clicked view, and sleeping briefly on a throwaway executor. The class
 * has no fields, so handlers share no state. Each handler creates its own database helper and
 * closes it before returning. After wiring the buttons, onCreate calls prepareStartup, which runs
 * down a chain of helper methods. It then fills a RecordDelta and shows a toast.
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
 * Activity with no fields of its own; all work happens in onCreate, in the click listeners it
 * installs, and in the helper chain it calls.
 */
public class MenuActivity extends Activity {

    /**
     * Everything is set up here, so the listeners and the startup chain are rebuilt each time the
     * activity is created, including after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_oxplfxfausfdqqwwzdletx);

        // First button: inserts one row, opens a file if present, then runs a short background
        // sleep.
        findViewById(R.id.kewtjocrnnjbuxtxstmpepvkz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version is fixed at 1, so onUpgrade is never triggered and can stay empty.
                // onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "zyvkldoljcpqiksmsrgpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted in once. IF NOT EXISTS keeps a repeat run
                        // from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvvznqzdcvmsxsp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate on the first call. Throws
                // SQLiteException if the database cannot be opened, before the try block is
                // entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments, not spliced into the SQL text. There is
                    // no unique constraint on name, so every click adds another row with the same
                    // pair and a new autoincrement id.
                    db.execSQL("INSERT INTO nvvznqzdcvmsxsp (name, value) VALUES (?, ?)", new String[]{"thmongryktajqhz", "fwhlqawebovcszmdn"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }


                File file = new File(getFilesDir(), "hrbwcekpdmeepuehkzmybz.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists; otherwise it stays null. If
                    // the file vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, which the IOException catch handles.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that opened successfully is closed. A failure while closing is
                    // printed and does not escape the click handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "xFZ5WCy67rn2n8".substring(2);
                "xFZ5WCy67rn2n8".replace('w', 'h');

                // Four threads are allowed, but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute runs the task once, as soon as a pool thread starts.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks this pool thread only,
                        // not the UI thread.
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the already-submitted sleep finish but rejects new tasks, so the
                // pool's threads end once it completes.
                executor.shutdown();
            }
        });

        // Held as a local because the listener below refers to it. The anonymous class can capture
        // it since it is never reassigned.
        View slideButton = findViewById(R.id.ayimwcglsttyepl);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qnfwgnvkmrmxsmlzsyjgi.txt");

                "FDbyrPSRkD4XizdIDGfjO88doiyFhLxyZdyzA0N6RWaxcVBXw8".substring(0);
                "FDbyrPSRkD4XizdIDGfjO88doiyFhLxyZdyzA0N6RWaxcVBXw8".replace('g', 'p');

                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position. A second click animates toward the same 196/12 point, so the view does
                // not drift further.
                slideButton.animate().translationX(196f).translationY(12f).setDuration(347).start();

                Math.max(857, 176);
                String.valueOf(857);

                Intent intent = new Intent();
                // Targets a class in this app's own package by its fully qualified name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.FwtbawvjzqyicyovqhActivity");
                // startActivity returns at once. The rest of this handler still runs while the
                // next screen is being started.
                startActivity(intent);

                Math.max(107, 409);
                String.valueOf(107);

                // Click callbacks already run on the UI thread, and runOnUiThread then runs the
                // action immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ytdrxpphmjovrbjhj", Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate database file and table from the first button's. The two handlers
                // never touch each other's data.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ppwkzxuhsgffccjaoizzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aookfnclmqebcsllnhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches. If no row matches, for
                    // example before any insert into this table, nothing changes and no error is
                    // raised.
                    db.execSQL("UPDATE aookfnclmqebcsllnhr SET value = ? WHERE name = ?", new String[]{"vocnebbvpsvoqcmss", "yiwqdfkeghkumvs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Third button: starts an activity first, then uses two separate databases, with a short
        // background sleep between them.
        findViewById(R.id.blhgqhhdwetddexjnuxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.FihfvtlqoffjtqqwgrvenActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "cgmlmplyescmykdvdyeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmmnqpwlhtsczxnedhrucq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM gmmnqpwlhtsczxnedhrucq WHERE name = ?", new String[]{"yscsfldjotpsdkpmpcgb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "S5dJD29IcJpzEHqOIWP8fn9mLhknUlmvyfVGJ3GIzrZGVhT6vtKaolfRMdmgyvcLJXyJp1MeImL3C0krG4CVhw829YshDKChakoqaxnVgAxqBnvZ0APSR0PXHHcenZmXn2BwYDBgaP49TqI03jd6q".substring(3);
                "S5dJD29IcJpzEHqOIWP8fn9mLhknUlmvyfVGJ3GIzrZGVhT6vtKaolfRMdmgyvcLJXyJp1MeImL3C0krG4CVhw829YshDKChakoqaxnVgAxqBnvZ0APSR0PXHHcenZmXn2BwYDBgaP49TqI03jd6q".replace('p', 'n');

                new File(MenuActivity.this.getFilesDir(), "zgarlbulltuksjdxxzv.txt");

                // Single-thread pool used for one 72 ms sleep. Shutting it down right after
                // submitting still lets that sleep run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                // A second helper in the same handler, with its own file and table. It is opened
                // only after the first helper has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ndyryyozocedzvrln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruxiskqscaqfxswxxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same update pattern as the slide button: matching rows get the new value,
                    // and no match is a silent no-op.
                    db2.execSQL("UPDATE ruxiskqscaqfxswxxs SET value = ? WHERE name = ?", new String[]{"fejucdcupigubxppxjluvnsm", "litcpjzxsnrmisqyfdmola"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Fourth button: starts an activity and enlarges itself.
        View scaleButton = findViewById(R.id.wqstxksfuqebesqjmxlpeuil);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();

                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.VrxjomvmirqffoasmglnActivity");
                startActivity(intent);
                // Scale is absolute and uses the view's pivot, which is its center by default.
                // Repeated clicks keep it at the same factor of about 1.79 instead of compounding.
                scaleButton.animate().scaleX(1.7894378f).scaleY(1.7894378f).setDuration(281).start();
            }
        });

        // Fifth button: deletes matching rows, starts an activity, then opens a second database.
        View deleteButton = findViewById(R.id.wxfirbniwmtlxksdnodhy);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "iejamqgaydtrdiohnzvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wclcbqunkzwnggs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row with this name, so duplicates from earlier inserts all go
                    // at once. On an empty table it deletes nothing and does not fail. This runs
                    // before the activity launch below.
                    db3.execSQL("DELETE FROM wclcbqunkzwnggs WHERE name = ?", new String[]{"huavqyuczraiiiqdiggfqsm"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.MolukkaznxqaccwmvActivity");
                startActivity(intent);

                new File(MenuActivity.this.getFilesDir(), "wrmitleadrpwsuhrgnj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(MenuActivity.this.getFilesDir(), "cwildrnxvolgoswqtmfgm.txt");

                // Another independent database and table. onCreate builds the table on the first
                // click that reaches this point.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this, "gnqisrsacybcmmwhqabvbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qylmcucjixwurxkdeh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM qylmcucjixwurxkdeh WHERE name = ?", new String[]{"owwxrhjjarirqoxtbmfhw"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Math.max(451, 31);
                String.valueOf(451);
            }
        });

        // Sixth button: rotates itself, inserts a row, and later makes itself visible again on the
        // main thread.
        View rotateButton = findViewById(R.id.euqoqkhbgfnadghryruoehpd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, in degrees, so each click targets 265 rather than adding
                // 265. With a 10 ms duration the change is close to instant.
                rotateButton.animate().rotation(265f).setDuration(10).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "rzzkmcizfsrmdlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyjzmhgakhfigevdoxjcwuk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound insert into this button's own table. Each click appends one more row.
                    db.execSQL("INSERT INTO kyjzmhgakhfigevdoxjcwuk (name, value) VALUES (?, ?)", new String[]{"qhqxmcvjrcqhzhmgszww", "fsjfglthhxittrxhossnrsx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int delayMs = 996;
                // Bound to the main looper, so the delayed runnable can safely touch the view.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about one second after the click. The runnable keeps a reference to the
                // button and the activity until then. If the view is already visible, setting
                // VISIBLE changes nothing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, delayMs);

                long now = new Date().getTime();
                String.valueOf(now);

                System.currentTimeMillis();

                // One short sleep on a fresh single-thread pool. The pool stops once that task
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.AmiqqvaxhfestedcoeelmnkaqActivity");
                startActivity(intent);
            }
        });

        // Seventh button: removes a file and matching rows, starts an activity, writes a file,
        // inserts into two databases, and runs two animations.
        View writeButton = findViewById(R.id.wxzryhzejhlfahyehbfmif);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(MenuActivity.this.getFilesDir(), "dzisurhtnkrefamyxlayugiki.txt");
                // File.delete reports failure by returning false, not by throwing, so a failed
                // delete does not stop the rest of the handler.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "ohonbauvyzjbomedcxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anhriwripyvabtyosdrszba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM anhriwripyvabtyosdrszba WHERE name = ?", new String[]{"mpawrvlfjklmgbsqzjyacof"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.JiqfhhjrlhemtnrmiavyrwwkActivity");
                startActivity(intent);

                // Shrinks the view to about 36 percent around its pivot. The value is absolute, so
                // repeated clicks do not shrink it further.
                writeButton.animate().scaleX(0.36183643f).scaleY(0.36183643f).setDuration(225).start();

                File outputFile = new File(MenuActivity.this.getFilesDir(), "hfsdetwbjjclriynzyrdasgkm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // an existing one. Each click leaves exactly one copy of the text, not a
                    // growing log.
                    writer = new FileWriter(outputFile);
                    writer.write("js7XRkNG7WOtRbO5zsPK1n822V3kGF0wIfrmmIFyFbuOJ7J8SBUzgqkwLtXcAKte5g3GYzXGKxfZ4FyXIYROm65U70PDwhiemN2W9MkGJZfVuuKDRRb1VO3yWCj68eLHo7SLiIh9e54kCLaw3VkYE2ZavhpRbOFbDPgSeafQiBwgYZMXatFXJH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to disk. If the write threw, the writer
                    // still gets closed here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MenuActivity.this, "mrwgkiarvfcdlvrwce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djqnsjzykfjrlwyarngavba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Bound insert. As with the other inserts, repeated clicks add duplicate
                    // name/value rows.
                    db6.execSQL("INSERT INTO djqnsjzykfjrlwyarngavba (name, value) VALUES (?, ?)", new String[]{"qgrbsdwwfdpcgggvjmryxpqn", "gwxmmblqhtmqsgdwoey"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }


                // animate() returns the view's shared ViewPropertyAnimator. A new animation
                // cancels only running animations on the same properties, so this translation runs
                // alongside the earlier scale instead of replacing it.
                writeButton.animate().translationX(50f).translationY(159f).setDuration(572).start();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MenuActivity.this, "icuccckifzqcjtxyzxvbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwaewfikfpevtkgv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Last database step of this handler, using a ninth distinct file and table
                    // name. It is closed before the handler returns.
                    db9.execSQL("INSERT INTO dwaewfikfpevtkgv (name, value) VALUES (?, ?)", new String[]{"stvtqykbhumwcdzzyrhv", "rezobnmygxttbbqsbhfuzgj"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        // Eighth button: starts an activity, then launches two short sleeps on separate pools.
        findViewById(R.id.uehdesulzljhrtwsxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.QobmlxwmnkkfklosrmrflchActivity");
                startActivity(intent);
                long firstTime = new Date().getTime();
                String.valueOf(firstTime);

                System.currentTimeMillis();

                // First pool, with one thread and one 83 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                long secondTime = new Date().getTime();
                String.valueOf(secondTime);

                System.currentTimeMillis();

                // A second, independent pool. Its sleep can overlap the first one, so both finish
                // roughly 83 ms after submission rather than 166 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor2.shutdown();
            }
        });

        // Runs after every listener is installed and before the toast, on the UI thread, as part
        // of onCreate.
        prepareStartup();
        // Six string fields are filled in directly; nothing here reads them back.
        RecordDelta record = new RecordDelta();
        record.text1 = "2uMvif7Tij";
        record.text5 = "CAsQC2jlbGO3mrkptW7TjnZBg6oD7tXupwAtCPL2ioCXW49SRyauRkaB0OTcrYXtHUDyZtj1pv1zjVuW6RtU3unVxOXNF9S1Vf";
        record.text3 = "wgSQMnqIkQY0HmTZQcuKyqx3f0cyLjNsf4oDXY3U23ncH8ne2hPWjjQ5yFrvNZn3M42AGWPBtfAI5KU2PJltXVPxd7aaNFvZdpQDuOJE2uosTzqG64VVMUDPTFnsjQ7DHSz1ImI10PRpLZYXVlXPkSMiOpDpVoxgTCzAnLDSKo7Nkf";
        record.text4 = "LrnTcdRJ6vHarkW3hjcS8N7P4J4U46NomdJVQH5OtxcSR2nIWaxxrpYlcla4hBJMnkQmnYmnFl6CBw3Ix9dgJkad3xd3l0DKpspc2amht5VAzyG8BJlfzit6Zq8TAPrnaTbL7gVCND";
        record.text2 = "J8ggb9g5aglJFgwAt2UTrBx3XbG5PKFlmV73IOLMBPHT8BV8rmeVfhTwYWAa8KSbNiPtlyrsq5sbSrofXinrGKXfHW7p7oYacD8aPPO8JUHA6F7UqMlprr5f";
        record.text6 = "WkWNPl6uxyW4iNmN0WcxXoMXzB9qcQbOUEiSl04lYRFeq3Qm0sV6B3kOu5LsxFYq1HPjlAAoVEkHhC56GLeMOWmIrr";
        // Shown once per onCreate, so it appears again when the activity is recreated.
        Toast.makeText(MenuActivity.this, getString(R.string.hikmmoxwdgcduwcgfkmclii), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain: each method ends by calling the next, from prepareStartup through
     * logCurrentTime, formatLabels and normalizeText to computeRoot. Calling any link runs the
     * rest of the chain.
     */
    void prepareStartup() {
        "XNjA3Xb9QocZY2uwWEHkXyhHYg56HF3ACmgc98".substring(0).toUpperCase();
        logCurrentTime();
    }

    /**
     * Second link: reads the wall clock and builds a Date from it, then continues the chain.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        formatLabels();
    }

    /**
     * Third link: works only on a literal string, then hands off to normalizeText.
     */
    void formatLabels() {
        "RptZ8rglw2N2RHTnNAIbWPmE5v7k8neL7eOxebk6wRJwtxhwnXbnMn0vwXbC2wGAkW2pDnzbJuYq0YpE8".substring(3).toUpperCase();
        normalizeText();
    }

    /**
     * Fourth link: works only on a literal string and passes control to the last link.
     */
    void normalizeText() {
        "aiZIYtvrDQj1uOK1ZKR5fN3GfxFcaGynvhwgDEkix070FETpBaeldx4CVXsBYxJzWKHEH47veeNSgAxjoqfsFCMdiDKGGxUV7qrIuj2p5L94Q8gQORKyP4nnPXMDUrBqUb".substring(3).toUpperCase();
        computeRoot();
    }

    /**
     * End of the chain, with no further calls. sqrt(156) is about 12.49, and squaring it gives
     * back about 156. Floating-point rounding can leave the last bits off from exactly 156.0.
     */
    void computeRoot() {
        Math.pow(Math.sqrt(156), 2);
    }
}
