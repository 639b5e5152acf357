/*
 * Wires a screen of buttons whose click handlers each run a fixed series of steps on the main
 * thread. The steps write or probe text files in the app's private files directory, open a small
 * SQLite database to run one bound insert, update, delete or select, start other activities by
 * class name, show toasts, animate the clicked button and hand short sleeps to single-use thread
 * pools. onCreate attaches every listener, then runs a chain of string helpers and fills a
 * PaymentDetails object before showing a toast. No two handlers use the same file or database
 * name, so clicks don't depend on each other's order.
 */
package com.quameto.sport.screens6;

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
 * Activity with no fields of its own; all behavior sits in anonymous listeners created in
 * onCreate, which capture the local button views (effectively final) so each handler can animate
 * the very button that was clicked.
 */
public class MenuActivity2 extends Activity {

    /**
     * Runs on every creation, including recreation after a configuration change such as rotation,
     * so the listeners are attached again and the closing toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that the superclass onCreate ran and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: findViewById would return null for a
        // missing one, and the following setOnClickListener call would throw during onCreate.
        setContentView(R.layout.layout_lctsrkgdeoettzwyztpxmtrbd);
        View toastButton = findViewById(R.id.qiwgfnpzidzokmzgv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread rather than posting it, so the toast is created
                // before the animation below starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                MenuActivity2.this,
                                "majugzhzsyelrzvbpvmguq",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // translationX and translationY set an absolute offset from the layout position,
                // not a step, so a second click animates toward the same 68 and 34 offset and the
                // button does not drift further.
                toastButton.animate().translationX(68.0F)
                        .translationY(34.0F)
                        .setDuration(658)
                        .start();
            }
        });
        View writeButton = findViewById(R.id.clhsskpfjfnxpzj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object touches nothing on disk; the file under the app-private
                // directory is created only when the writer opens it.
                File file = new File(getFilesDir(), "bocjphrfzorzozwm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing content, so each click leaves the file
                    // holding exactly one copy of the string rather than appending.
                    FileWriter openedWriter = new FileWriter(file);
                    // The field is set only after the constructor succeeds, so if opening throws,
                    // writer stays null and the finally block skips close.
                    writer = openedWriter;
                    openedWriter.write("x8hO5YLSgyyW2IuLQpepGxbp8zU5oT9P7fyitDnrA0WG1nuN");
                } catch (IOException e) {
                    // The error is printed and swallowed; the handler goes on to start the
                    // activity and touch the database even when the file write failed.
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffered characters; without it the written text
                    // may never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit intent naming a class in this package; the class must be declared as an
                // activity in the manifest, otherwise startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the rest of this
                // click would not run.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.quameto.sport.suhlnqmujlozbmpzaoakqi.AniijponrdywlkzlwoActivity"
                );
                // startActivity only queues the launch and returns, so the database and file steps
                // below still run on this screen before the new activity appears.
                startActivity(intent);
                // Version 1 with a null cursor factory; the database file is not opened or created
                // until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity2.this,
                        "oxweenvzmpavmboisstkh.db",
                        null,
                        1
                ) {
                    // Called only when the database file is first created; IF NOT EXISTS keeps the
                    // statement harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite cannot bind a table name as a ? parameter, so the name is spliced
                        // into the statement text with String.format.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "paauibglyyiidkxl"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; it sits before the
                // try, so if opening throws, the finally block never runs against a database that
                // was never opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two ? placeholders are bound in order from the array, name first then
                    // value; name has no unique constraint, so every click adds another row.
                    String insertSQL = "INSERT INTO paauibglyyiidkxl (name, value) VALUES (?, ?)";
                    String[] values = new String[]{"stjxpgnoyoktjtbraizk", "nbsmlpdemvrieivyip"};
                    // With AUTOINCREMENT, three clicks on a fresh database give rows with ids 1, 2
                    // and 3, and ids of deleted rows are never reused.
                    database.execSQL(insertSQL, values);
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // Starts a translation on the same view; the rotation started further down
                // animates a different property, so the two run together, the rotation lasting 307
                // ms and the translation 619 ms.
                writeButton.animate().translationX(127.0F)
                        .translationY(93.0F)
                        .setDuration(619)
                        .start();
                // Same write pattern as the first file: truncate, write once, and close in finally
                // even when the write fails.
                File secondFile = new File(getFilesDir(), "yhzogtxelqnlsbb.txt");
                FileWriter secondWriter = null;
                try {
                    FileWriter openedSecondWriter = new FileWriter(secondFile);
                    secondWriter = openedSecondWriter;
                    openedSecondWriter.write("FMZqLelWWLwpVOCrQ6lbfBG0Wrz9cwuldagy2mOxRXCabNcr6QwiiOwMqtoLRMFEtjCS5shONI7xf25B6KMyF7kVF9Eldqbjuz3Ou1gxQqkWhK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeButton.animate().rotation(228.0F).setDuration(307).start();
                // Three threads are allowed but only one task is submitted; shutdown lets that
                // task finish and then ends the pool, and it does not block, so the click never
                // waits for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and keeps sleeping for the full
                        // time, here 4 ms on a pool thread.
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity2.this,
                        "kzphokvsivymxopoqqxtkfpt.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xfdwnuiilvmlilt"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, independent database file with its own table, opened and closed the
                // same way as the first.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The single ? is bound to the name from the array.
                    String selectSQL = "SELECT * FROM xfdwnuiilvmlilt WHERE name = ?";
                    String[] values = new String[]{"nmjwfalkhxldvwotcisnhi"};
                    secondDatabase.execSQL(selectSQL, values);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.sxlxbtrflucnajlomwkzvgzls);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute relative to the original size, so a 100 px wide button grows
                // to about 167 px and further clicks leave it at that size.
                scaleButton.animate().scaleX(1.6714902F)
                        .scaleY(1.6714902F)
                        .setDuration(901)
                        .start();
                File file = new File(getFilesDir(), "kwovwhmkiwdkptrfsigofnur.txt");
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.quameto.sport.suhlnqmujlozbmpzaoakqi.UzmtuvdgdfozpwlmzActivity"
                );
                startActivity(intent);
                // Probe of a file that may be absent: when exists() is false the reader stays null
                // and nothing is opened or closed.
                File readFile = new File(getFilesDir(), "onemxnoickwtduugnlg.txt");
                FileReader reader = null;
                try {
                    boolean exists = readFile.exists();
                    if (exists) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, for
                        // a path it cannot open (for example a directory), so the catch below
                        // covers it.
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        // The reader is opened and closed without reading, so only whether the
                        // open succeeds matters here.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translation and the earlier scale animate different properties, so both run at
                // once with their own durations, 771 ms and 901 ms.
                scaleButton.animate().translationX(117.0F)
                        .translationY(161.0F)
                        .setDuration(771)
                        .start();
                String text = "3R02tE1gOLJyNe72qKVzRqkjpUx1OsJcf9fHMwMDdyIgLzLRqs4KadepoGeUNM5HCyqrXIxCizlt0FywMdGY8YN6Wr87komv6G4wRfdESCuBS0ChT22VbUkyBBHkfggOece6yP6e2FbglzPt33dbbDdE8EMTdJrfP3r75UHyYpxOeSno8X4et3o9r";
                String trimmed = text.substring(3);
                String replaced = text.replace('m', 'a');
            }
        });
        View insertButton = findViewById(R.id.gjihswcqpjkpxwjc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the other handlers, but on its own database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity2.this,
                        "tfddmgculcmhoorwdikymq.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gazfbllnfgmbknicnwu"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Open sits outside the try so the finally block only ever closes a database that
                // actually opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO gazfbllnfgmbknicnwu (name, value) VALUES (?, ?)";
                    String[] values = new String[]{"bsxemuhdsnbzexkk", "mhocsifuhlcjyor"};
                    // Adds one row per click; repeated clicks store duplicate name and value pairs
                    // under new ids.
                    database.execSQL(insertSQL, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // exists() and the open are separate steps, so the file can change between them; a
                // failed open lands in the catch below.
                File file = new File(getFilesDir(), "eewvoxclfblbxwkwsvbwawx.txt");
                FileReader reader = null;
                try {
                    boolean exists = file.exists();
                    if (exists) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.quameto.sport.suhlnqmujlozbmpzaoakqi.MdbebpntpcpeflchnzrwgkgbActivity"
                );
                startActivity(intent);
                int max = Math.max(240, 604);
                String text = String.valueOf(240);
                // Alpha is set to about 0.51 over 46 ms; nothing in this handler restores it, so
                // the button stays half-transparent after the first click.
                insertButton.animate().alpha(0.5128415F).setDuration(46).start();
            }
        });
        View sleepButton = findViewById(R.id.aoegqwqjmuajresgkygnjwv);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for one 54 ms sleep; shutdown right after submission still
                // lets the queued task run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "nolylnpsjujpscbmiiko.txt");
            }
        });
        View rotateButton = findViewById(R.id.ztiktnurwfbpufdnjullyo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity2.this,
                        "emdadaypjfwppxojep.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zajwgycnyiffzahivnb"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Insert into this handler's own table, with the same open, bind and close
                // sequence as above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO zajwgycnyiffzahivnb (name, value) VALUES (?, ?)";
                    String[] values = new String[]{"sbofmgjceqghotxvuwrrsvazw", "akhaplnagmwtvflqes"};
                    database.execSQL(insertSQL, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool; the task runs off the UI thread, so the 25 ms sleep doesn't
                // delay the activity launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.quameto.sport.suhlnqmujlozbmpzaoakqi.AmwzntulbyaapoftkjakpukvActivity"
                );
                startActivity(intent);
                // rotation is an absolute angle, so repeated clicks rotate toward 41 degrees and
                // then leave the button there.
                rotateButton.animate().rotation(41.0F).setDuration(979).start();
            }
        });
        View deleteButton = findViewById(R.id.prcgmeehghtqfkncdk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads allowed, one task submitted; shutdown ends the pool once the 92 ms
                // sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                String text = "pWMY4fVV2yzIko5xiMQdc7Go0gGYojv93xPTJhr8REA2HhRfLcACF1OfRvzmTmz0RGGon4qGKsetkzTGDMzBF6StN";
                String trimmed = text.substring(3);
                String replaced = text.replace('n', 'h');
                // Runs immediately because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                MenuActivity2.this,
                                "ulalogaggwusznoqfx",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity2.this,
                        "dtaasiusyhkplvnw.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rrifdwkydsddysafecgivlg"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the table on first use, so the first delete runs against an
                // empty table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM rrifdwkydsddysafecgivlg WHERE name = ?";
                    String[] values = new String[]{"eveblzhjtwieupnrns"};
                    // Deletes every row whose name equals the bound value; when no row matches, as
                    // on a fresh database, the statement removes nothing and raises no error.
                    database.execSQL(deleteSQL, values);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "kcckoeosopuselxgx.txt");
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.quameto.sport.suhlnqmujlozbmpzaoakqi.XrgyiljroysttyexwActivity"
                );
                // Launch happens after the database has been closed, so the new activity never
                // sees this connection open.
                startActivity(intent);
            }
        });
        View cleanupButton = findViewById(R.id.rtsqymxmedvunnsxmv);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(244, 846);
                String text = String.valueOf(244);
                // Pool of three threads for one 66 ms sleep; shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "lbmsglkdvezhvzqbwoiqe.txt");
                if (file.exists()) {
                    // delete() reports failure only through its boolean result, which is dropped
                    // here, so a file that cannot be removed stays without any message.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.quameto.sport.suhlnqmujlozbmpzaoakqi.HudjjisyiwojquehstnrbnActivity"
                );
                // Uncaught ActivityNotFoundException here would skip the toast, animation and
                // second delete that follow.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                MenuActivity2.this,
                                "dzpbqlgwybzqbfhf",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Rotation to an absolute 334 degrees over 189 ms; later clicks find it already at
                // that angle.
                cleanupButton.animate().rotation(334.0F).setDuration(189).start();
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "pzlfubbbbpxjkmoizgs.txt");
                if (secondFile.exists()) {
                    // Same check-then-delete as above for a second file; a missing file is simply
                    // skipped.
                    secondFile.delete();
                }
            }
        });
        View spinButton = findViewById(R.id.tecajxskfiyurbtuzddi);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two separate pools in this handler, each created, given one sleep task
                // and shut down on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // Rotation and the scale started at the end of the handler are different
                // properties on the same view, so both run together.
                spinButton.animate().rotation(45.0F).setDuration(645).start();
                File file = new File(getFilesDir(), "gsoxyujemsswvemiwslr.txt");
                int max = Math.max(37, 971);
                String text = String.valueOf(37);
                // A fresh pool rather than the first one, which is already shut down and would
                // reject new tasks.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                secondExecutor.shutdown();
                spinButton.animate().scaleX(1.898342F).scaleY(1.898342F).setDuration(215).start();
            }
        });
        View fadeButton = findViewById(R.id.lqmmocbmicdmqdojmifjwbdes);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of three for a single 51 ms sleep, shut down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                int max = Math.max(14, 828);
                String text = String.valueOf(14);
                File file = new File(getFilesDir(), "jrfsmzilpxgxjfsuqcq.txt");
                if (file.exists()) {
                    // Only removes the file when present; a missing file leaves nothing to do and
                    // no error.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.quameto.sport.suhlnqmujlozbmpzaoakqi.DpwnrtcuxzjpzlzkbcuwActivity"
                );
                // Started before the fade below; the launch itself is queued and takes effect
                // after this handler returns.
                startActivity(intent);
                // The fade starts after the startActivity call, on a view that may already
                // be covered by the new activity.
                fadeButton.animate().alpha(0.4896034F).setDuration(592).start();
            }
        });
        View fileCheckButton = findViewById(R.id.zpnjipffzfurznhpcrf);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step order in this handler: delete one file, queue a sleep, probe a second file,
                // write a third, then start the activity.
                File file = new File(getFilesDir(), "ohtputewshgwhsxdaghhrissz.txt");
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                // Four-thread pool for one 43 ms sleep; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                File readFile = new File(getFilesDir(), "fplykranfmnifxhtkryzeawr.txt");
                FileReader reader = null;
                try {
                    boolean readFileExists = readFile.exists();
                    if (readFileExists) {
                        // Opened only to test that the file is readable; it is closed at once
                        // without being read.
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int max = Math.max(480, 722);
                String text = String.valueOf(480);
                File writeFile = new File(getFilesDir(), "mcqbdrrgixbdwcvvd.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on each click, then closes it in the
                    // finally block.
                    FileWriter openedWriter = new FileWriter(writeFile);
                    writer = openedWriter;
                    openedWriter.write("GYnCh8fN2HB1ETIpfq8HLv20TiiTFDGf76");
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
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.quameto.sport.suhlnqmujlozbmpzaoakqi.KpkzqtjzqxkuwqggiebbdqwActivity"
                );
                // Runs after the write's finally block, so the file is already closed and flushed
                // when the new activity starts.
                startActivity(intent);
            }
        });
        View purgeButton = findViewById(R.id.rutqwgpmuiiflqxcbsu);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 9 ms duration makes the rotation to 289 degrees look almost instant.
                purgeButton.animate().rotation(289.0F).setDuration(9).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity2.this,
                        "ukbbxrdvdshuqwgd.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "maglvhjcwqyemxkacrfto"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM maglvhjcwqyemxkacrfto WHERE name = ?";
                    String[] values = new String[]{"boxyereipcipzdkytyu"};
                    // Deletes every row with the bound name; on a new database the table is empty
                    // and zero rows are removed.
                    database.execSQL(deleteSQL, values);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "lmbakevaxouqgfuypbbntlyan.txt");
                // Scale to about 0.92 of the original size, animated alongside the rotation
                // started earlier in this click.
                purgeButton.animate().scaleX(0.9185097F).scaleY(0.9185097F).setDuration(751).start();
                // Two-thread pool for one 46 ms sleep, released by shutdown once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
            }
        });
        View blinkButton = findViewById(R.id.iwjfcqmzuauzuqifivrhn);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                MenuActivity2.this,
                                "whtmdqvdqqmcksqatwcbdyq",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Fades the button to about 0.1 alpha over 860 ms.
                blinkButton.animate().alpha(0.09874976F).setDuration(860).start();
                // The runnable fires 971 ms after the click, 111 ms after the 860 ms fade ends;
                // posting to the main looper keeps the view call on the UI thread, and the handler
                // holds the runnable, and with it this activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        blinkButton.setVisibility(View.VISIBLE);
                    }
                }, 971);
            }
        });
        View recordButton = findViewById(R.id.rzmcugouykguqfmfywj);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(252, 189);
                String text = String.valueOf(252);
                // The alpha and rotation animations target different properties, so they run
                // together; the rotation to 297 degrees finishes in 62 ms, the fade in 215 ms.
                recordButton.animate().alpha(0.66029155F).setDuration(215).start();
                File file = new File(getFilesDir(), "zcwzktlnndjonxijigwm.txt");
                recordButton.animate().rotation(297.0F).setDuration(62).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity2.this,
                        "fdflnxlzebthgvgkes.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "txptkvhdmrbwaadxvhhjfvxrs"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens this handler's own database; its table is created on the first open only.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO txptkvhdmrbwaadxvhhjfvxrs (name, value) VALUES (?, ?)";
                    String[] values = new String[]{"oynghxoagjedabhanaollf", "hmomnipsmylubwudmltjdgn"};
                    // Appends one row per click; duplicates of the same pair build up across
                    // clicks.
                    database.execSQL(insertSQL, values);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View updateButton = findViewById(R.id.ebvaqhsiwotyudbxxml);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "flctxhdydgyobzgdos.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click.
                    FileWriter openedWriter = new FileWriter(file);
                    writer = openedWriter;
                    openedWriter.write("oKjWc77ad7oxjFXqN2L9wMfZ8cYuxewnhwYVa");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity2.this,
                        "lfdmxcphjhmajkd.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rbwzjjtqbxtmqfixiynqwjbhs"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two databases in this handler, each opened, used and closed before
                // the next step runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM rbwzjjtqbxtmqfixiynqwjbhs WHERE name = ?";
                    String[] values = new String[]{"yfxonffdqgremndidhfaymctu"};
                    // Deletes all rows with the bound name; no match means no change and no error.
                    database.execSQL(deleteSQL, values);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.quameto.sport.suhlnqmujlozbmpzaoakqi.QtdwqlxlpqxeiunvgActivity"
                );
                // The launch is only queued here, so the toast and the update below still run on
                // this screen.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                                MenuActivity2.this,
                                "dtlicieeeluzbnqeov",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity2.this,
                        "ydvzccqjymnoftxdrzidp.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cbenrfcrvvbiusfs"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Placeholders bind in array order, so the first string becomes the new value
                    // and the second is matched against name; on a fresh, empty table the update
                    // changes zero rows.
                    String updateSQL = "UPDATE cbenrfcrvvbiusfs SET value = ? WHERE name = ?";
                    String[] values = new String[]{"thgxbekceuefjuomgijqkes", "fholvhspzrhfvmneyobnkfr"};
                    secondDatabase.execSQL(updateSQL, values);
                } finally {
                    // Both close calls sit in finally, so the connection is released even if the
                    // update throws.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs the helper chain synchronously on the UI thread before the payment object is filled
        // and the toast shown.
        initMathChecks();

        // Fields are assigned directly, so PaymentDetails must expose them as fields that accept
        // strings and are visible from this package.
        PaymentDetails details = new PaymentDetails();
        details.paymentCurrency = "XQNYVunB7QtB82AwIHsv5mXdLsbt6lWtCrTZgtTEJKbGFiKMDA5v94v7RhCYjCueXKnhqxCR7sw6lm9ID9ErwhH2RREprMLdu5RrqEGaOWgtm6AGGnCYw";
        details.paymentMemo = "Z1nTIui6VfX2HeSRG61LVdEbVvDAgnwU3USxkHau6H52GJdJVKZd3jpwQqAinWkRG2ADGy7h3LmzjkfykKt6pVhjwlgHO42gH4KDZw3MXxw7eLxvnpmvtdiHwvYppOXSsttGmYGQzzmG7EYG0eaUf3cPvj7wum1LKa";
        details.paymentTotal = "EPBeQxZ7LLCWbmuIrMHFydCI4dU3mH1w5wVr4hg4cQubYi2YC3OTHikeWckNLksIj7bNbLvTjy7NR9sLX";
        details.paymentTax = "VaTfgsY3kHSeEPkvqk8Ym564x6336HenxsNrtFycznjJk6PJYMqbubzZsM6qHZtLQs73R6zAXXU8L6c5ZTs7DaZrgFrf4GN";
        details.paymentAmount = "Gs27TkEN38yJpkopuwmNiuF2cSVgMrW69v5F82NLHQxwTxQGsBb9Onl0mwn0oYoIXDSOA0phNUCPubzQy19xqG8yu5W0IXsXSd4NG5MO4iyU87UJtrmPnehTN";
        details.paymentMethod = "qygx5t4t1gBDzcc8CbQPxjgLQEbmgdzUGFT";
        details.paymentFee = "32G73xLZcJXBz7rSjeuOLVSfEmIBBPNRpnc5dLF52TnjlF0y8mRF6DloCxjUqzG1pm8ssbkiwNzRvxDUUNTMp23I2JQLA8OG1gfxEvGH26PGiVxpfTbnf4bZ0aviTYS5s8pGPou5KyR0nhXcxC";
        details.paymentPayee = "ejUGHm8bzg3p1m7Q7dvJyj7gid55yxkaJx5IBmtI2EkWiEq3JRkXeiKWJa3OOr7wA2GuhtSC1EI3D5007ojnOFPT7p";
        details.paymentReceipt = "MppgzvBNdyhc3elrLuIedVSBWTZUUU9PKuDdEJdA52ivhlJ21e2rTLVpZ5FlJyVWRq0ahnf85sqNDup9zHJO05hF8gJES7i5HeWA6ZCYuWOZGLQDMCgFEkhCwrSNg8pIwJXkjgrMIfunOOZ5ZEfl2UqrejWVby1bnuNySCUiO";
        details.paymentStatus = "F9phhFMywuOCWSopO2lpwc2wKgCEy";
        // The message is looked up from string resources, so it follows the device language when
        // translations exist.
        Toast.makeText(this, getString(R.string.jdfxcrachaatwmcmperzhvrky), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a fixed synchronous chain: each helper calls the next as its last step, so calling
     * this runs buildTitle, buildSubtitle and buildFooter in that order.
     */
    void initMathChecks() {
        // sqrt(718) is about 26.7955, and squaring it gives back about 718.0, give or take
        // floating-point rounding.
        Math.pow(Math.sqrt(718), 2);
        buildTitle();
    }

    /**
     * Second link in the chain; it ends by calling buildSubtitle.
     */
    void buildTitle() {
        // substring(4) drops the first four characters; toUpperCase() without a Locale follows the
        // device locale, so under a Turkish locale a lowercase i becomes a dotted capital İ.
        String t = "V8Q68p1jcywTBYoKlIVjnEPz1Sf0ZEhWjGvt2cx34yBF8dhiIVPw2YrMTeEf".substring(4).toUpperCase();
        buildSubtitle();
    }

    /**
     * Third link in the chain; it ends by calling buildFooter.
     */
    void buildSubtitle() {
        // substring(2) drops the first two characters before the locale-dependent upper-casing.
        String s = "wBC74o84pODAqZL4l6joBVyxFvQfayfz2IQop0BBK1".substring(2).toUpperCase();
        buildFooter();
    }

    /**
     * Last link in the chain: it calls nothing further, so control returns back through each
     * caller to onCreate.
     */
    void buildFooter() {
        // substring(4) drops four leading characters, then the result is upper-cased in the device
        // locale.
        String f = "XF92Wug1ks1cJWeXGbEHlK3aJROAzfHirg9Z7H58vOMEo93JwJsclqxUdEfD0Xq".substring(4).toUpperCase();
    }

}
