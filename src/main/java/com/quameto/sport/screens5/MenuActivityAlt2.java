/*
 * Sets up a menu screen: onCreate inflates a layout, gives eight views a click listener each, runs
 * a short chain of helper methods, and shows a start toast. Every listener works on the main
 * thread in a fixed order. Each one mixes absolute view-property animations, one-statement SQLite
 * sessions, reads, writes or deletes of files in the app's private files directory, and explicit
 * launches of other activities in this package. Listeners share no state beyond the views they
 * capture. Each click makes and closes its own helpers, streams and thread pools, so no click
 * depends on an earlier one.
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
import android.widget.RatingBar;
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
 * Keeps no fields, so nothing carries over between clicks or across recreation except the files
 * and database rows left on disk.
 */
public class MenuActivityAlt2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the platform checks that an Activity subclass called it
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_zlxulxwwxpslfuuvnoouxnpso);


        // The view is captured by the anonymous listener, so this local has to stay effectively
        // final.
        View fadeView = findViewById(R.id.hjezztyeijlaolshxyegbjj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.44 opacity. Animation frames only run once this
                // handler returns, so the database and file work below delays the visible start of
                // the fade.
                fadeView.animate().alpha(0.43582237f).setDuration(238).start();
                // onCreate runs only when the database file does not exist yet; with the version
                // fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "lfidzibgcnvpnuxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the file was deleted but the table
                        // is created again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbfibacduqcxgrlwjrkdquak"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate, and it throws SQLiteException
                // if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally closes the database and the helper even when execSQL throws an
                // SQLException.
                try {
                    // The string array is bound to the ? placeholder, so the value is never
                    // spliced into the SQL text.
                    db.execSQL("SELECT * FROM qbfibacduqcxgrlwjrkdquak WHERE name = ?", new String[]{"okxhqsdwgtlwnfti"});
                } finally {
                    // Closing the database and then the helper leaves no connection open, and the
                    // next click opens the file again through a new helper.
                    db.close();
                    helper.close();
                }

                // The reader is opened only if the file exists. When the file is missing, fr stays
                // null and the handler returns.
                FileReader fr = null;
                try {
                    // getFilesDir points at the app's internal storage directory, which lasts for
                    // the app's lifetime and is removed on uninstall.
                    File file = new File(getFilesDir(), "orbibasvxxtlqcowuso.txt");
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    // The early return still passes through finally, so an opened reader is always
                    // closed.
                    if (fr == null) return;
                } catch (IOException e) {
                    // If the file vanishes between exists() and the open, the
                    // FileNotFoundException lands here. It is only printed, and the handler then
                    // ends normally.
                    e.printStackTrace();
                } finally {
                    // A failure while closing is printed and swallowed, so this block never throws
                    // out of the click handler.
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });


        // revealView is captured by both the listener and the delayed Runnable, which keeps it
        // reachable until that task has run.
        View revealView = findViewById(R.id.fcsqzdjyvbhtvxgbuiylg);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same wall clock, so timestamp
                // and now differ only by the time between the two calls.
                long timestamp = new Date().getTime();
                // tsStr is the decimal form of timestamp; for example, 1700000000000 ms becomes
                // "1700000000000".
                String tsStr = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // The main looper runs the delayed task on the UI thread. Nothing removes it, so
                // it fires after 264 ms even if the activity is gone by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Touch clicks reach the view only while it is visible, so this call
                        // changes something only if the view is hidden again before the delay
                        // ends.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 264);
            }
        });


        View shrinkView = findViewById(R.id.meoivjlvqtdyctmycagyqlaop);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // writer stays null when the constructor fails, so the finally block only closes a
                // stream that was actually opened.
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "opmllmkyyuvxwmfetz.txt");
                    // FileWriter truncates an existing file, so each click replaces the earlier
                    // content. It uses the platform default charset.
                    writer = new FileWriter(file);
                    // With text this short, the bytes reach the file when close() in the finally
                    // block flushes the encoder's buffer.
                    writer.write("DXYUCYIs7eEni9niPGEXDFHo5gM9OA5J3XXluz1CUdpDTl9OCQjk9WZ4w5GPdTEUkrVwvcajkzrH3SaQzfvCFPvoM2q7AAwvYTW4C1Jpxd5wHzgJudGZpl2VX35UdChY3Owu0pF75ctaTBVHLKg4MwSKHQrCwyEn");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A new pool is made on each click. shutdown() lets the queued task finish and
                // accepts no more work, so its threads end after the 84 ms sleep. The click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute hands the sleep to a pool thread right away. Nothing is delayed or
                // repeated, even though the pool is a ScheduledExecutorService.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                // Constructing a File only builds a path; nothing is created, opened or checked on
                // disk.
                File edgeFile = new File(getFilesDir(), "mzinrrohznyrdwwrbzijgw.txt");
                // An Intent with no action or data becomes explicit once setClassName names the
                // component.
                Intent intent = new Intent();
                // The explicit class name must be declared in this package's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.JtrzoljobyttvbfszrActivity");
                // startActivity returns at once, so the write and animation below still run in
                // this activity before the new screen shows.
                startActivity(intent);

                FileWriter writer2 = null;
                try {
                    File file = new File(getFilesDir(), "agjpfoatdwezedry.txt");
                    // A second private file is truncated and rewritten on every click, after the
                    // launch has been requested.
                    writer2 = new FileWriter(file);
                    writer2.write("ek1sPDgNpfwqQJyBSz6e81OI1gUxmpMWPuvs9Lit2ffMUEemUdXJPmcLlT4ijnDfRC");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // scaleX and scaleY set absolute targets, about 0.61 of full size, so repeated
                // clicks do not shrink the view further.
                shrinkView.animate().scaleX(0.6056515f).scaleY(0.6056515f).setDuration(304).start();
            }
        });


        View rotateView = findViewById(R.id.cqdaqjfdywwaotglebsolasr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file and table, so the two sessions in this
                // handler touch separate files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "hpdnfuehfjzvvzwzbfpeevi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlwkvbqybkmrxaguekisu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the main thread, and on the first click it also creates the
                // file and runs onCreate before the SELECT.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The database is closed before the next activity is started, so no handle
                    // stays open when this screen is paused.
                    db.execSQL("SELECT * FROM nlwkvbqybkmrxaguekisu WHERE name = ?", new String[]{"fcpchnomwfvpkahojfcmnvywt"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.FgevukileuhnculxkekipmrActivity");
                // The launch sits between the two database sessions, so the INSERT below still
                // runs in this activity before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "avpiayhikypvapbsjbxoxig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viyoglutkzjehhxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase throws SQLiteException if the file cannot be opened. It is
                // called before the try, so the finally only ever closes a database that was
                // opened.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row. AUTOINCREMENT gives every row a new, increasing
                    // id, and repeated names are allowed because name has no unique constraint.
                    db2.execSQL("INSERT INTO viyoglutkzjehhxo (name, value) VALUES (?, ?)", new String[]{"tuzegmudfobdyjfsmjybazw", "ksjuksqgalwjvzthvidlolbwa"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The 75 ms sleep runs on a pool thread, so the rotation below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                String padLeftVal = "jQJlAgyVQawRzgNW3AryOlicl2vj1cf7VNraNuBgP7OdvxVrIQmEA47vjkxr6ptT8fClBCdyKtcXHC7bzNi5jxoHQai1k";
                // substring(0) returns a string with the same characters as padLeftVal.
                padLeftVal.substring(0);
                // Strings are immutable, so replace builds a new string with every 'e' turned into
                // 'q', and padLeftVal keeps its original text.
                String replaceVal = padLeftVal.replace('e', 'q');

                // rotation is absolute: 74 degrees from rest, so a second click leaves the angle
                // unchanged.
                rotateView.animate().rotation(74.0f).setDuration(596).start();
            }
        });


        // This view is not kept in a local because its listener never refers back to it.
        findViewById(R.id.imrcfpoxrmauzgqomttumkcbx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file makes this a no-op. The boolean result of delete() is not
                // checked.
                File file = new File(getFilesDir(), "pqukzxwvfgobqcvj.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The launch happens whether or not the file existed or was deleted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.QbnuosnjkwrbyaszActivity");
                startActivity(intent);
            }
        });


        View dimView = findViewById(R.id.plnzllstqjmmccwmpavrm);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max(442, 467) puts 467 in maxVal, while s is built from the literal and becomes
                // "442".
                int maxVal = Math.max(442, 467);
                String s = String.valueOf(442);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "qlrbdavqsswrcejgsgipyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exdbxoabroukbkh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM exdbxoabroukbkh WHERE name = ?", new String[]{"mbelqayxxqgktaimsr"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.HkwzyqidhednmphpdsmpActivity");
                // The launch comes before the fade and the file check, and they still run here
                // because startActivity does not block.
                startActivity(intent);

                File file = new File(getFilesDir(), "bnqwxsiadtxerpabsxuj.txt");

                // alpha is an absolute target of about 0.16, not a step, so repeated clicks end at
                // the same opacity.
                dimView.animate().alpha(0.15681225f).setDuration(225).start();

                FileReader fr = null;
                try {
                    // The reader is opened only to check that it can be; nothing is read from it
                    // before the finally closes it.
                    File file2 = new File(getFilesDir(), "basrtyoeqqpdxtybukghlc.txt");
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                    // The return still runs the finally block, which closes the reader.
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });


        View spinView = findViewById(R.id.wmdnlddcogghmkeo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 91 ms sleep runs on a pool thread; the rotation and database work below do
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                // The rotation target of 260 degrees is absolute, so later clicks animate nothing
                // once it is reached.
                spinView.animate().rotation(260.0f).setDuration(703).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "tejbqjoywihfwbwhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pscnrgfgbikicqxcdzlqvfbk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM pscnrgfgbikicqxcdzlqvfbk WHERE name = ?", new String[]{"gruaqlolbjnppfufmvpyrcd"});
                } finally {
                    db.close();
                    helper.close();
                }

                FileWriter writer3 = null;
                try {
                    File file = new File(getFilesDir(), "kconnhqlrgzrfiyqazlk.txt");
                    // Each click truncates this file and writes the same text again, so the file
                    // does not grow across clicks.
                    writer3 = new FileWriter(file);
                    writer3.write("iyapQPhdJ7LgyWq2Kqx13iHgjJZMXDjgXqTecjSjS1Ooxyn");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });


        findViewById(R.id.buzisctfshaxdzqiuopuyjmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of 2 still starts a single thread, since only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown() does not block, so the activity below starts while the 95 ms sleep
                // may still be running.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.VoweqlcqbmnxrqwdyghmxlxuzActivity");
                // Launching is the last step, so nothing in this handler runs after the new screen
                // is requested.
                startActivity(intent);
            }
        });


        // These calls run in a fixed chain: initRatingBar, loadDate, computeSquare, then
        // formatText.
        initRatingBar();
        // Only the constructor runs; no reference to the new PlaceholderAlpha is kept.
        new PlaceholderAlpha();
        // onCreate runs again when the activity is recreated, for example on rotation, so the
        // toast shows each time.
        Toast.makeText(this, getString(R.string.srlwodpzraglzeayefyxwl), Toast.LENGTH_SHORT).show();
    }
    /**
     * The RatingBar is built with this activity as its context but is not added to any layout
     * here. Its visibility and enabled settings therefore affect only that detached instance
     * before loadDate runs.
     */
    void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        loadDate();
    }
    /**
     * Date.toString formats the instant in the default time zone. The string stays in a local, and
     * then computeSquare is called.
     */
    void loadDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dValue = date.toString();
        computeSquare();
    }
    void computeSquare() {
        // sqrt(525) is about 22.9129. Squaring it back gives 525.0 within double rounding, not
        // always exactly 525.
        double result = Math.sqrt(525);
        result = Math.pow(result, 2);
        formatText();
    }
    /**
     * toUpperCase without a Locale uses the default locale, so letters such as 'i' can map
     * differently under some device settings.
     */
    void formatText() {
        String s = "lSkFZxhUYH1gyzDsvECS8Tasp8mutc7GfPIXRLeA8jVvWKGrJA86Y3QPvISLQHwE7kSyfRMrNPHsbIyHT";
        // substring(4) needs a length of at least 4, or it throws StringIndexOutOfBoundsException.
        // This literal is far longer.
        s.substring(4).toUpperCase();
    }
}
