/*
 * Sets up a screen of six buttons whose click handlers run fixed sequences of local storage work
 * on the UI thread. That work includes writing or probing text files in the app's private files
 * directory and opening small SQLite databases through throwaway SQLiteOpenHelper instances to
 * insert, update or query one row. Some handlers also start other activities of the same package
 * by class name and animate the clicked button. The handlers share no in-memory state, only the
 * files and database files on disk, so repeated clicks accumulate rows and overwrite files. After
 * wiring the listeners, onCreate runs a chain of five helper methods, each calling the next, then
 * fills an AddressRecord and shows a toast.
 */
package com.quameto.sport.storage11;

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

public class StorageMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the view hierarchy this
        // inflates.
        setContentView(R.layout.layout_tchwzodxrjmgvxurdnmjxyvfp);
        View button1 = findViewById(R.id.wkoouulytzryxbokxqcisybvj);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // Constructing a File only builds a path; nothing is created or opened on disk
                    // here.
                    File f = new File(getFilesDir(), "svqussuaafjwarbvvrvjson.txt");
                    Intent intent = new Intent();
                    // Targets an activity of this same package by explicit class name; if no such
                    // activity is declared in the manifest, startActivity throws
                    // ActivityNotFoundException, which the catch below rethrows, so the database
                    // and file steps after it never run.
                    intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.BobfdnwvmxklgwskljauwuqvActivity");
                    startActivity(intent);
                    // A new helper is built on every click. With version 1, onCreate runs only
                    // when this database file does not yet exist, and onUpgrade would fire only if
                    // the stored version were older than 1, which a file created here never is.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "xwkgyeydtjfucsecvyagxebmh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps creation harmless if the table is already
                            // present in the file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbiqdgsummzkgkm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening for writing creates the file and calls onCreate on first use; this
                    // disk work runs on the UI thread.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Values go in as bind arguments rather than being spliced into the SQL.
                        // The name column has no unique constraint, so each click adds another row
                        // with the same pair and a fresh autoincrement id.
                        database.execSQL("INSERT INTO fbiqdgsummzkgkm (name, value) VALUES (?, ?)",
                                new String[]{"hmayfrtsforgztp", "ccgfsjurwjyxkyybsrqkayxs"});
                    } finally {
                        // Closing in finally releases the connection even if the insert throws;
                        // the database is closed before its helper.
                        database.close();
                        helper.close();
                    }
                    String curTime = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    File file1 = new File(StorageMenuActivity.this.getFilesDir(), "hydxshgjaueobxojinstjm.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // content rather than appending to it.
                        writer = new FileWriter(file1);
                        writer.write("ZX4hwa9DYyTO8SJjCICnqWNCdyd5yKRFw7j7Eav34q7AlQR0PMncUz542iF3oIsC");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor itself failed, and then there is
                        // nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // onClick already runs on the UI thread, so runOnUiThread executes this toast
                    // immediately rather than queueing it.
                    StorageMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageMenuActivity.this, "uvqigxjmoytxsflaa", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // rotation sets an absolute target of 48 degrees, not an increment, so once
                    // the first click's animation finishes, later clicks produce no visible turn.
                    button1.animate()
                            .rotation(48f)
                            .setDuration(34L)
                            .start();
                    int maxValue = Math.max(393, 502);
                    String formatted = String.valueOf(393);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        View button2 = findViewById(R.id.uacmkockldlicbp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new three-thread pool is made per click; its single task only sleeps 43 ms
                    // off the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    // shutdown lets the queued task finish but accepts no new ones; the click does
                    // not wait for it.
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "tnwccgazuveijjjydwezrv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otezqvunkbhwzizsr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // As with the first button, repeated clicks append duplicate rows, here in
                        // a separate database file.
                        database.execSQL("INSERT INTO otezqvunkbhwzizsr (name, value) VALUES (?, ?)",
                                new String[]{"rxveibsiurfwdctgvkgnc", "fyhtezsztatgjpfea"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // This 402 ms fade toward about 0.147 opacity is overtaken by the second alpha
                    // animation below, because ViewPropertyAnimator cancels a running animation on
                    // the same property when a new one starts.
                    button2.animate()
                            .alpha(0.1471371f)
                            .setDuration(402L)
                            .start();
                    Intent intent = new Intent();
                    // The row above is already written before this call, so a failed start leaves
                    // the insert in place while the exception escapes onClick.
                    intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.TgkhumqsrhdvljtwrhpvActivity");
                    startActivity(intent);
                    // Runs at once, since the handler is already on the UI thread.
                    StorageMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageMenuActivity.this, "xgwhrqzhtesgdnebclvnjnvqv", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Ends at about 0.113 opacity after 894 ms; nothing in this handler restores
                    // alpha to 1.
                    button2.animate()
                            .alpha(0.112591386f)
                            .setDuration(894L)
                            .start();
                    String t = "uLqOcQoZYJFsUNH73GWnT3SoGQixtq9aJTZ6l79Mg11DNW8Mjp3wGF8f6Oq60Y6JLRqXOfEJrYx26h55slRaaCghoKpKLdiWCixRf7kQcSXD1CXuHb3yxDdQT2CxEZvPtoDeS6ne3fA62CZsXzgG1nG00YRUJE1".substring(0);
                    String n = "uLqOcQoZYJFsUNH73GWnT3SoGQixtq9aJTZ6l79Mg11DNW8Mjp3wGF8f6Oq60Y6JLRqXOfEJrYx26h55slRaaCghoKpKLdiWCixRf7kQcSXD1CXuHb3yxDdQT2CxEZvPtoDeS6ne3fA62CZsXzgG1nG00YRUJE1".replace('i', 'v');
                    // After 999 ms the button is set VISIBLE, but visibility is separate from
                    // alpha, so the button stays faded.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button2.setVisibility(View.VISIBLE);
                        }
                    }, 999L);
                }
            }
        });
        View button3 = findViewById(R.id.lqogksvsynwlkptetjxuazg);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Same pattern as the second button: a fresh pool whose one task sleeps 81 ms,
                    // then shutdown without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    executor.shutdown();
                    int maxValue = Math.max(123, 741);
                    String formatted = String.valueOf(123);
                    File file = new File(StorageMenuActivity.this.getFilesDir(), "xuhevzmqaiqykwxryp.txt");
                    FileWriter writer = null;
                    try {
                        // Each click overwrites this file with the same fixed text; an IOException
                        // is printed and the handler continues.
                        writer = new FileWriter(file);
                        writer.write("wjBknvdrChpy98fxjurxYxP2hXYdtx5jELvvhbvoY4IMjNkGvvGKvIkR1WAAj46b8uaSJrxXm");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    int maxValue2 = Math.max(102, 401);
                    String formatted2 = String.valueOf(102);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        View button4 = findViewById(R.id.wpjzirwifqylpkizawsjhyyp);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens its own database file, which no handler here inserts into.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "uzkvhhsdqypnvwqfo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "votyoaskpxxagvfeagr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first bind argument fills SET value and the second the WHERE clause.
                        // On a freshly created, empty table this changes zero rows and raises no
                        // error.
                        database.execSQL("UPDATE votyoaskpxxagvfeagr SET value = ? WHERE name = ?",
                                new String[]{"ibyrxucfslejyaaijoesooy", "smxemkdxwwlmghclhqzk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // translationX and translationY are absolute offsets of 72 and 56 pixels from
                    // the layout position, so repeat clicks do not move the button further.
                    button4.animate()
                            .translationX(72f)
                            .translationY(56f)
                            .setDuration(714L)
                            .start();
                    Intent i1 = new Intent();
                    i1.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.JrfmvnvtpcivwfymwcgmActivity");
                    // The update and the translation have already started, so if this start
                    // throws, they still take effect.
                    startActivity(i1);
                    // Scale animates different properties, so it runs alongside the 714 ms
                    // translation; after 160 ms the button sits at about 72% of its size.
                    button4.animate()
                            .scaleX(0.721745f)
                            .scaleY(0.721745f)
                            .setDuration(160L)
                            .start();
                    String timeString = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    String pivotStr = "l9yBYURcEHfF0ec99EabZS".substring(1);
                    String pivotProbeAlt = "l9yBYURcEHfF0ec99EabZS".replace('s', 'r');
                }
            }
        });
        View button5 = findViewById(R.id.nkazeiaarzwvzft);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(StorageMenuActivity.this.getFilesDir(), "kptadnyvqvkeecbqsskvfm.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file on every click, before any database
                        // work.
                        writer = new FileWriter(file);
                        writer.write("WFP1kP2dWEWaAin6SWEKZNxpThVirQlj4PE6lGHdstHfY34jEKw");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "rlxxgfatjxhiigxzi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxaenttyprtzcwcou"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM wxaenttyprtzcwcou WHERE name = ?",
                                new String[]{"mfnruclohhvdopokhmckpntea"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String text = "MRc778r645ePobAUwOv3yw5YdOXrF95Xx3ohvFW2XpEpuUIH0IIFJjWytIJmKQWfvLPdlI8SRFevOGlyDDosjGLn4XbwRTMhuP1IbMXJjdAf4ktPDjoqzOuRyEVws9FqFnh0YTjIIXjYQd0zJatzjOr6kt0ngMJAi1pq9qg8EftvEKo".substring(0);
                    String replaced = "MRc778r645ePobAUwOv3yw5YdOXrF95Xx3ohvFW2XpEpuUIH0IIFJjWytIJmKQWfvLPdlI8SRFevOGlyDDosjGLn4XbwRTMhuP1IbMXJjdAf4ktPDjoqzOuRyEVws9FqFnh0YTjIIXjYQd0zJatzjOr6kt0ngMJAi1pq9qg8EftvEKo".replace('x', 'u');
                    // A second, independent database file; the UPDATE below matches zero rows on
                    // first use, since this table starts empty and no handler here inserts into
                    // it.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "kvsxysftwbshkksrfv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoyszyhwruzkdvisdgg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL("UPDATE yoyszyhwruzkdvisdgg SET value = ? WHERE name = ?",
                                new String[]{"mkevocolkiljmltkef", "wuqpfumwslxvhma"});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    Intent i5 = new Intent();
                    i5.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.VunvxfkwoaygixrljimzfkzuuActivity");
                    // Started after both databases are closed, so a failed start leaves both
                    // database changes in place and skips the executor below.
                    startActivity(i5);
                    // A fresh pool per click runs one 74 ms sleep off the UI thread and is shut
                    // down without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    executor.shutdown();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        View button6 = findViewById(R.id.vhqnpnjpbnkouriyoywt);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only probes the file: a reader is opened when the file exists and is closed at
                // once without reading any characters.
                File file = new File(StorageMenuActivity.this.getFilesDir(), "gfiksubioizuvxjcyyo.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids the usual FileNotFoundException for a missing
                    // file. If the file vanishes between the check and the open, or the path is a
                    // directory, the constructor's FileNotFoundException is an IOException and
                    // lands in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                StorageMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, "ysexvrymqlqnntt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Another database file used only by this handler, so on first use the UPDATE
                // below changes zero rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "xcpazcfszoikhfwjinaltyye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smzkshtokouiznuiktmomn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE smzkshtokouiznuiktmomn SET value = ? WHERE name = ?",
                            new String[]{"stzqjosvyghcicukk", "awteclzgtikvntlzdi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same open-and-close probe as above, for a second file; it runs after the
                // database work regardless of how the first probe went.
                File file1 = new File(StorageMenuActivity.this.getFilesDir(), "sfscsakxsxdbdaz.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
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
                // Absolute scale target of about 1.53, so after the first click's animation
                // completes, repeat clicks leave the size unchanged.
                button6.animate()
                        .scaleX(1.5315353f)
                        .scaleY(1.5315353f)
                        .setDuration(554L)
                        .start();

            }
        });
        // Runs after all listeners are set; the chain runMathChecks, logCurrentTime, formatLabel,
        // buildUpperLabel, computeSquareRoot executes on the UI thread during creation.
        runMathChecks();
        // Assigns seven fields of a new record with fixed strings; the record stays local to
        // onCreate.
        AddressRecord r1 = new AddressRecord();
        r1.stateName = "EDRv05IcPtebxt8SeBc7Q3pbPjnvH3qvQbbwaXBRhGvdlHeqmgij9WMQO7YA8kOk3XDyOldvdieYf6eZ7kdlSDsSftBrA15f5ot6DFIZZGHzXHmZn99vLsLuN4XVfBh93l3vZmUXju8ugGhEw8Hex23CGXihRvHwNjItgysxDUbTRn3rZhndZntSTcyFJcQmaL1VNDTc";
        r1.line2 = "fWJTdYL4KJy4pChJ1eseGoaHBWsaVbOAkH6eAXYHTySJfWXk6lbRm5GUy3CGJ2Nwp98NHNIMvrKV5TCbV16VMucrJP4fXipo8J9nv8vEsB0nAc8uElDOU7iy2RHVKGibDSEDAWpqzYdqVOIPmKrECTZw4b";
        r1.zipCode = "fJzZzXMqzW4fSLGiFCBdxSG6KiiBwpK3rJzF6n7g8WhXQzFZMF9gk";
        r1.phoneNumber = "TMuFMa0wBEJvA4q";
        r1.line1 = "Rak618G1DLSvcrF9K7ObW52vyS8ZJySDvNmW0YsyqvlC3Qmiwqf2";
        r1.townName = "yXUt8j8AdpEeIvCrznCnm4yJd5Bt4FarpQxPnlM7jrkfNW622i5oS7L4xUOOY7PsxxhbSj1cvs9q96wJzlAOKTTyFNQSo3OFMhiVYr1VQrG1L9j5a1wWdzQcG83FVdL0g3NElHZ46N3s52L";
        r1.countryCode = "3lPG9kf2AgJTEQKoyxdVBKNJZm5vIBQH2dMClyOwd5mztQ7RQwjU5SDT5RcmRdWbsSi5QVZWLqLyR3olakjbeXlp2pP4SzzF4c";
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale's resource set.
        Toast.makeText(this, getString(R.string.hivexloycwierudmdojyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the helper chain; sqrt(809) is about 28.443, and squaring it gives back about 809,
     * possibly off in the last bits from floating-point rounding.
     */
    void runMathChecks() {
        double s = Math.sqrt(809);
        double sr = Math.pow(s, 2.0);
        logCurrentTime();
    }
    /**
     * Date.toString renders the current instant in the default time zone in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy", then control passes to formatLabel.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String ts = d.toString();
        formatLabel();
    }

    void formatLabel() {
        // substring(3) drops the first three characters before toUpperCase converts with the
        // default locale, so under a Turkish locale a lowercase i becomes a dotted capital I.
        String label = "RXJY9gfqukf5y95mGaYdRNn0wIRI5yXsDtzjEYygtC".substring(3).toUpperCase();
        buildUpperLabel();
    }
    void buildUpperLabel() {
        // substring(0) returns the same text, which is then uppercased whole with the default
        // locale.
        String up = "KsTbCu4VfJLNxYlQB6j9MWlRwaVXSxc9Bm43Z8lNzQQAy6Z8sJC8TiSWGZMxGQwRCJoUW9yWx8bULGPAmTsnUY7pTC9J5SSQUnYINsv1eTMv7qRAW2nF6pqClLr2CwbTngrqSdA3U".substring(0).toUpperCase();
        computeSquareRoot();
    }
    /**
     * Last link of the chain; sqrt(280) is about 16.733, and squaring it returns roughly 280.
     */
    void computeSquareRoot() {
        double r = Math.sqrt(280);
        double s2 = Math.pow(r, 2.0);
    }

}
