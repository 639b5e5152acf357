/*
 * Builds a menu screen whose buttons each run a fixed series of side effects. These include
 * opening another screen of the same package by class name, writing fixed text to files in the
 * app's private files directory, deleting files when present, opening small SQLite databases to
 * insert or delete a row, showing short toasts and starting short-lived thread pools that sleep.
 * onCreate wires seven click listeners, then runs the initLabel, checkMath, prepareText,
 * logCurrentTime chain, fills a DataRecord with fixed strings and shows a toast. The listeners
 * share no fields; each click builds its own File, helper and executor objects, so the only state
 * carried between clicks is what sits on disk.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Declares no fields; anything that persists between clicks or launches lives in files and
 * database files under the app's private storage, keyed by the fixed names used below.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the setOnClickListener call on it would then throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_vroqnovsgexpmdjycunbsie);

        findViewById(R.id.refvlczhcieugvef).setOnClickListener(new View.OnClickListener(

        ) {
            @Override
            public void onClick(View view) {
                // setClassName with the app's own package targets an activity by name; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. The call only queues the launch, so the rest of this
                // handler still runs first.
                startActivity(new Intent().setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.LaxrmtjldawbxlptmActivity"));
                // Constructing a File only forms a path object; nothing is created or checked on
                // disk here.
                new File(getFilesDir(), "ixbqmjpduncljsqfxxb.txt");
                // rotation sets an absolute angle, so a second click leaves the view at 160
                // degrees rather than turning it further.
                view.animate().rotation(160.0f).setDuration(193).start();

                File outputFile = new File(getFilesDir(), "hvulxkbjykzbawxcjwgsv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents instead of appending; the text is encoded with the platform default
                    // charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("3Si11uGeRAxNM1oGP3QAlC0M53LxmxCaVYq7KSeY0pEptzCLVxBoqfCohvN4MaO0");
                } catch (IOException e) {
                    // Write failures are only logged, and the handler carries on with the next
                    // steps either way.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
}
                // alpha is also absolute, so repeated clicks settle the view at this opacity
                // rather than fading it further each time.
                view.animate().alpha(0.52691805f).setDuration(57).start();
                // The pool has three threads but receives one task; the sleep runs off the UI
                // thread, and onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, after
                // which the pool's threads end, so clicks do not pile up live pools.
                executor.shutdown();
                Math.max(446, 52);
                String.valueOf(446);
            }

        });

        findViewById(R.id.ibqlfcrxukggpxtvxzdf).setOnClickListener(new View.OnClickListener(

        ) {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                long nowMillis = date.getTime();
                String.valueOf(nowMillis);
                System.currentTimeMillis();
                // Started on the clicked view, like the animations in the first handler, before
                // any file work in this click.
                view.animate().alpha(0.6040993f).setDuration(760).start();
//Create a File object
                File fileForWriting = new File(getFilesDir(), "uyewweanwvyqruhwhde.txt");

//A FileWriter object to write to the file
                FileWriter fileWriterInstance = null;
                // Same open, write, close pattern as the first handler: truncate on open, log any
                // IOException, close in finally only if the writer was created.
                try {
//Create a FileWriter to write to the file
                    fileWriterInstance = new FileWriter(fileForWriting);
//Write some data to the file
                    fileWriterInstance.write("VwHqHTPln0gdZGGuerTHdR29TwZsQD1wPDfw6Qtk4LDdALmhJtg");
                } catch (IOException e) {
//Print the stack trace if an IOException occurs
                    e.printStackTrace();
                } finally {
//Close the FileWriter
                    if (fileWriterInstance != null) {
                        try {
//Close the FileWriter
                            fileWriterInstance.close();
                        } catch (IOException e) {
//Print the stack trace if an IOException occurs
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its action at
                // once when called from that thread, so the toast appears in line with the
                // surrounding steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tarqbvefzwmiknbjd", Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                new File(getFilesDir(), "gpcmpcrjgmrtscfdxuhlwwnfq.txt");
                Date time = new Date();
                long timeMillis = time.getTime();
                String.valueOf(timeMillis);
                System.currentTimeMillis();

                // A second file is written after the toast is posted; its text also fully replaces
                // any earlier content of that file.
                File secondFile = new File(getFilesDir(), "curpqqfzoxpegdbxphv.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(secondFile);
                    fileWriter.write("ZuwyGBviolawprNnR6i1BDPY4juajR8SuXeqdpmPAIREns54HXmYhi0paf5ecLo4LoGt01v1pkgxsMP0s4vijcBcVAgTmExnODCj4D8XfX8qBIKQeXS5jh1nL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        findViewById(R.id.uckbhavbdcwzvmj).setOnClickListener(new View.OnClickListener(

        ) {
            @Override
            public void onClick(View view) {
                // On a first click, when the file is absent, the exists check skips the delete and
                // nothing else changes.
                File staleFile = new File(getFilesDir(), "ukcduzeyeivnuubfz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The delete above happens before the other screen is opened, so that screen
                // starts with the file already gone.
                startActivity(new Intent().setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.AhcwiakugbxngabhfActivity"));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "utdryinvbenjedzqgfkt", Toast.LENGTH_SHORT
                        ).show();
                    }
                });

            }

        });

        findViewById(R.id.mjankgmkuztqebrbhfjmlnirm).setOnClickListener(new View.OnClickListener(

        ) {
            @Override
            public void onClick(View view) {
                // Reads the clock twice and forms a File path; none of these steps writes to disk
                // or changes the UI.
                Date date = new Date();
                long nowMillis = date.getTime();
                String.valueOf(nowMillis);
                System.currentTimeMillis();
                new File(getFilesDir(), "ivbdkmyuzjobkwxsiofnau.txt");
            }

        });

        findViewById(R.id.vzzkqoikeybbjbbcc).setOnClickListener(new View.OnClickListener(

        ) {
            @Override
            public void onClick(View view) {
                startActivity(new Intent().setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.IxsmkibqibmuqoaqefActivity"));
                // SQLiteOpenHelper opens the database lazily; onCreate runs only when the database
                // file does not yet exist, creating the table, and with the version fixed at 1,
                // onUpgrade is never reached.
                SQLiteOpenHelper restartHelper = new SQLiteOpenHelper(MenuActivity.this, "vxnlaqgpfyfighpzym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the fixed table name into the statement; IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "turdgztycqrokif");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits before the try, so if getWritableDatabase throws, the finally block
                // is skipped and no close runs.
                SQLiteDatabase restartDb = restartHelper.getWritableDatabase();
                try {
                    String removeSql = "DELETE FROM turdgztycqrokif WHERE name = ?";
                    // The name is passed as a bound argument rather than spliced into the SQL.
                    // Every row with that name is removed, and on an empty table the statement
                    // simply deletes zero rows.
                    restartDb.execSQL(removeSql, new String[]{"bmlwlrfncdunrrnwcy"});
                } finally {
                    // The database handle is closed before its helper, and both run even if the
                    // delete throws.
                    restartDb.close();
                    restartHelper.close();
                }
                // Same fire-and-forget pattern as before: one sleeping task, then shutdown so the
                // pool winds down once it finishes.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                firstExecutor.shutdown();

                // Deletion here runs after the first database is already closed, so a failure in
                // the file step cannot leave that database open.
                File staleFile = new File(getFilesDir(), "suqyxslsltrguuje.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                secondExecutor.shutdown();
                // A separate database file with its own table name; it is created, used and closed
                // independently of the first one.
                SQLiteOpenHelper infoHelper = new SQLiteOpenHelper(MenuActivity.this, "fxedrlrsgodsciffk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String infoSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsxtexftmniylioeiwklr");
                        db.execSQL(infoSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase infoDb = infoHelper.getWritableDatabase();
                try {
                    String infoDel = "DELETE FROM gsxtexftmniylioeiwklr WHERE name = ?";
                    // As with the first database, all matching rows go and a missing name changes
                    // nothing.
                    infoDb.execSQL(infoDel, new String[]{"gruvjnpxtedfmiic"});
                } finally {
                    infoDb.close();
                    infoHelper.close();
                }

            }

        });

        findViewById(R.id.nfidlkluulwvuxjqh).setOnClickListener(new View.OnClickListener(

        ) {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "xeiydppzalwuvwjkq.txt");
                Date date = new Date();
                long nowMillis = date.getTime();
                String.valueOf(nowMillis);
                System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "gixlkmcuzojsjdqkc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                startActivity(new Intent().setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.HyoackwqafqilysghlljActivity"));

            }

        });

        findViewById(R.id.vpqfkcbleziwahbmloa).setOnClickListener(new View.OnClickListener(

        ) {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                long nowMillis = date.getTime();
                String.valueOf(nowMillis);
                System.currentTimeMillis();
                // The next screen is requested first; the database, file and toast steps below
                // still complete within this click.
                startActivity(new Intent().setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.SiorwkbmntsdiqlgActivity"));
                Math.max(986, 503);
                String.valueOf(986);
                // Opened and created the same way as the helpers above, but this one inserts
                // instead of deleting.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "ridkcuvnaxjevgpthvahofcju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgqzhuvpnlncormfkkgfj");
                        db.execSQL(createTableSql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO tgqzhuvpnlncormfkkgfj (name, value) VALUES (?, ?)";
                    // No unique constraint exists on name, so each click adds another identical
                    // row; after three clicks the table holds ids 1, 2 and 3 with the same name
                    // and value.
                    db.execSQL(insertSql, new String[]{"jjoomztqhkafpxoced", "aeqshebkxjdkceltgyc"});
                } finally {
                    db.close();
                    sqliteHelper.close();

                }
                // Same truncating write as the other handlers, done after the database is closed.
                File outputFile = new File(getFilesDir(), "tpuoelgndlhyyacw.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("wP5xsCAkY5RD7gRF6ZH4jsHXrPVegcOVeo3ZIi5Ke3XFNEkJBQTvCEJWCCvexlx3BblG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted through runOnUiThread like the other toasts; from a click it runs
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "rkwroeeeawkitjloobkxgka", Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // When the file is missing the reader stays null and the finally block skips
                // closing; if it exists but cannot be opened, the resulting FileNotFoundException
                // is caught as an IOException and logged.
                File inputFile = new File(getFilesDir(), "mbrhvjznateichqdfvccjkv.txt");
                FileReader fileReader = null;
                try {
                    // The reader is only opened and closed, nothing is read
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });
        // Each method in this chain calls the next at its end, so this single call runs initLabel,
        // checkMath, prepareText and logCurrentTime in that order.
        initLabel();
// The record is a local object filled with fixed strings and is not passed anywhere, so it goes
// out of scope when onCreate returns.
DataRecord textRecord = new DataRecord();
textRecord.ember = "Doxws6MOtUll4Uzj8C7eY31eG5FJHKoa4C8FEruo9XIiXhrvjaYLZ8tM2qGw1izR3yZhDCeLFmXHeZoBPAy5573hCyO62oSZ1fVW1B0tZT5qpgl13IBDovjwVCGmqmq1u69VykzvNOzowxReko6sK9iDR4x";
textRecord.jetty = "yboLdxeXiCTvp5ZngmSFOV8zlSOTN";
textRecord.bristle = "qIwkcyYKXej50jc5xIz3gWZmAr2xjM61FwRBmpDkUHuayO0jKLN7ZxYK7lnr73PRn6Q4AmceXc";
textRecord.nectar = "d2WOnSnixrELH3w9VZA96nTSLDdUsGleCA2v9xMArZVZptxtC0t0q9fivDOlVvZ1eApWXVHSPNKPMipOEd6jr20URKjKuulYIH70Pr1iQ4RpKCF";
textRecord.ampoule = "y2YpQPpBzFu7Fp6O0D6arSxeQiCknPvgmLXfKcyptkpGIjJx2KuGyR6C39ZCy6AU0U2yBL";
textRecord.rafter = "e6nZ4KSX3dVbF3Y1oe4KHzTdJ7izXAXQFpXHXuUBUpmBCS83sGTllzm1ygkb09qUbmcRewmoEJZ0HrC9onYFUv1QblNQ8jsHiv42Jpn5fBnAQKmifl9IVlzxhwTRqTDdjAUZII4MgJudebPQjnCf6xxCjk02APHz04gixh9k3oSe";
textRecord.kettle = "0qOOOk8kGcMFpkvC6NyMGyi9qr5uEFyWo44zCuCuFwKD3r0hQzDTWObY69MSKe9Ehzd4FozRZezWNUKZfPNWsxbBe1tIzdstE9pzisFAgTc5Moz1katGDl0D0gTYhGlGOIJoXI2Jc4PKSfUcITC5RW0rntOJUgkW1sMfgksnQNiyD";
textRecord.pillow = "00agQpWR1h75Lh8LPOUEH2azH9PCkJkeP4mEpTzi10C2Mi8zJBwvkpjVp6llL4Fgce6";
textRecord.gable = "Gdt1OmYQqLIpygbPVDHCmH2mJP";
textRecord.quarry = "eSKRBhNQhaJQW0Y1bfKHDPUsd0csmV";
textRecord.ledger = "I2DkWVsxECRBBuZ28ZQ5x";
textRecord.cradle = "Vi8Kpyr0hvWwh8MTyLGUPqgkuuWcR8tWY5FKFcjEmFiVODVczpZiC1ImcPIKw04dxHe1yvJf2nG9wvf6ylX0OOJjiMrDxdtxaRFfNiqfxOLiXnzao6sAG6gGulvpTwkPLBI6iPGF6UhHdsNpkK7EKupgzXaX8b29xt5GcX";
textRecord.icicle = "aR1L4RhshZ1gb1f3FLkteBhLtVpNS9BDbuNGB83";
textRecord.dagger = "9Uz5ezNzsD6XpowaE";
textRecord.mantle = "XTrMIafUiSF2kq4GIHiZnHyVBGYRCEYWap1JbGkKYlGofImIf9hnlvRAgeVjAjbwG6Eamci1VvS8TbMtqtCX12giXLmQuNN1JakpQSgqmtK6xMJglxip";
textRecord.fathom = "j8M7sYHXpha7tZ7nLrVJ7wzQKEOu59HsjUAZCOzt80ncqOP5SAZG9AZQHN0wEVxGY8Xod7c4kvRTQzKopQSo";
textRecord.harbor = "HtazPFjvvD88SSzrhB9Yiwyjr9ArFXAZdDLLfxek2vKAkkSbe1ox0F3p22gLAOg7WRQGlTyfmJghVUeYoyQNktCvK3OZemR1krQOOXlvV7XjF9vwtEpUGqLrc075DXhF4PN4rAlqlfZ4KKVXSjcpnmgN8AOa2i8r0xmEYG";
textRecord.orchard = "SsYbEDgQxnbiPcyX2uuDnuv9BEv6nc4VjQ2pJvA7VaXvWhmHdUgbaTNCjL9c6g7JfTUA9J8CmSeuFH0mu6NUbCDVWBGHZcMF0oO151J72wuWAjJol5XoLU4iMw00Nz67rFzIhK1In28QkjrYw244ptPxYVa0WAEYq93yCJXpzJbbgMfIE3d7Z6H";

        // The toast text comes from a string resource and is shown once all listeners are in
        // place; onCreate runs on the UI thread, so no runOnUiThread is needed here.
        Toast.makeText(this, getString(R.string.vajwstnojqubiwzy), Toast.LENGTH_SHORT).show();
}

    /**
     * Strings are immutable, so substring(2) and toUpperCase (default locale) produce a new string
     * without touching the literal; nothing here stores it.
     */
    void initLabel() {
        "rEOowOLGgew649ltsAmqJwaT3wHbjtsrnYFGTHA4MUUIZHd3cScg4DEsIT4HqrZwjycehPDU9e9sxNVOwyCLIrqtYf8VEIax4RQwuOvWzGRswjCPpzMGBcDX5RFatgWETT7nU6WUKNeGQZfhHO3LZa57YP0FYeS2PnIdeVmfJgm94sCSNOXCvfcLGkz19vxkdrJs".substring(2).toUpperCase();

// Passes control on to checkMath, the second step of the chain started from onCreate.
checkMath();
    }
void checkMath() {
        // The square root of 370 is about 19.235, and squaring it gives back a value close to 370,
        // possibly off in the last bits from floating-point rounding.
        Math.pow(Math.sqrt(370), 2.0);
prepareText();
    }

    /**
     * Drops the first character and upper-cases the rest, producing a new string as in initLabel.
     */
    void prepareText() {
        "qjv0esuBfpR0SIb4HVZKQU3rapuJhEKnHSjhwtEloXqFx5eqxqI8qzUPzdserMZfNU6BXIhBjK6810eUuvbjNxnVGZDdPtiKcCrNde2zc8omNph2FBPTV2".substring(1).toUpperCase();

logCurrentTime();
    }
/**
 * Takes the current time in milliseconds and wraps it in a Date; toString formats it in the
 * device's default time zone. This method ends the chain.
 */
void logCurrentTime() {
        long logTimestampMillis = System.currentTimeMillis();
        Date date = new Date(logTimestampMillis);
        date.toString();
    }
}
