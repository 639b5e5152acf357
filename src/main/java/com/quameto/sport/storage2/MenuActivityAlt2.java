/*
 * Sets up a menu screen of sixteen buttons, each with its own anonymous click listener that runs a
 * fixed list of steps on the UI thread. The steps are launching another activity of this package
 * by class name, animating the clicked button, writing, reading or deleting a file in the app's
 * private files directory, running one SQL statement against a small SQLite database, and handing
 * short sleeps to throwaway thread pools. The handlers share no fields. The only state that
 * outlives a click is on disk, and each handler uses its own database file and file names, so no
 * handler reads what another writes. onCreate has to inflate the layout before any lookup, then it
 * attaches the listeners, calls prepareLabels, fills a SettingsHolder and shows a toast.
 */
package com.quameto.sport.storage2;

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
 * Main menu screen. Each button gets its own click listener, and each listener runs all of its
 * steps one after another on the UI thread, in the order written.
 */
public class MenuActivityAlt2 extends Activity {
    /**
     * Everything happens in this one pass, and nothing is read back from savedInstanceState. A
     * recreated activity, for example after rotation, repeats every step, including the toast at
     * the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // This must run before any findViewById below. Until the layout is inflated every lookup
        // returns null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nyjonpdbsncsduoaffuno);
        // Every id looked up in this method must exist in this layout, because the result is used
        // without a null check.
        findViewById(R.id.ovqvqopqkwtafwjf).setOnClickListener(new View.OnClickListener() {
            // Click handlers run on the main thread. Every blocking step in them, including the
            // database and file work in later handlers, holds up drawing and input until the
            // handler returns.
            @Override
            public void onClick(View view) {
                // A new pool is built on every click, so repeated clicks each create their own
                // threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // On a scheduled pool, execute queues the task with zero delay, and the pool
                // starts a worker thread for it when needed. No Future is returned, so this
                // handler cannot learn when the sleep ends.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Only the pool thread blocks here. SystemClock.sleep does not throw
                        // InterruptedException, so run needs no catch.
                        SystemClock.sleep(16);
                    }
                });

                // shutdown accepts no more tasks but does not block. The queued 16 ms sleep still
                // runs on the pool thread, the threads then exit, and the click handler carries on
                // without waiting.
                executor.shutdown();

                // The Intent has no action or data. Only the explicit class name set below decides
                // which screen starts.
                Intent intent = new Intent();
                // This names an explicit component inside this package. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.XhxbvulhtpgjhyuqiActivity");
                // The call is made on this Activity, so the new screen joins the current task
                // without FLAG_ACTIVITY_NEW_TASK.
                startActivity(intent);
            }
        });
        // The anonymous listener captures this local, so it has to stay effectively final.
        View fadeButton = findViewById(R.id.bwlhanhvcjnzackdwf);
        // The listener refers to fadeButton instead of its view parameter. Since this listener is
        // attached to that one view, both name the same object.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target class is resolved at run time from a string. Renaming that class does
                // not break the build, and the mismatch only shows up on click as
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.GbixmtjbbkwyzceoxscgthvActivity");
                // The launch is queued first, yet the fade, the file write and the second alpha
                // animation below all still run inside this click.
                startActivity(intent);

                // Alpha is absolute, so the button fades toward about 0.059 opacity over 769 ms no
                // matter how often it is clicked.
                fadeButton.animate().alpha(0.05867982f).setDuration(769).start();


                // Date.getTime and currentTimeMillis read the same wall clock in epoch
                // milliseconds, so the two values differ only by the time between the calls.
                String timestamp = String.valueOf(new Date().getTime());

                // currentMillis keeps the value as a long. timestamp above holds the same kind of
                // value turned into decimal digits by String.valueOf.
                long currentMillis = System.currentTimeMillis();

                // A File only names a path in the app's private files directory. Nothing touches
                // the disk until a stream opens it.
                File outputFile = new File(getFilesDir(), "pyvbynpmttptkzhotfytod.txt");

                // The writer is declared outside the try so the finally can reach it. Starting at
                // null lets the finally tell whether the constructor succeeded.
                FileWriter outputWriter = null;
                // Opening in try and closing in a null-guarded finally gives the cleanup that
                // try-with-resources would give. Any change here has to keep the close on every
                // path.
                try {
                    // FileWriter truncates an existing file, so each click replaces the earlier
                    // contents rather than appending. The text is encoded with the platform
                    // default charset.
                    outputWriter = new FileWriter(outputFile);
                    // The literal is written exactly as given, with no line separator added. After
                    // each click it is the whole content of the file.
                    outputWriter.write("sUvYOdP8c4URKQZ5SJrNN7UDCAAKWnQXfWXfWkcJaCmWJJwEcepXRBqGGnq63AEWBMbkqXHZChlfVNLKNIpAqEkWKb63pOQUCaEBeUuvZ6bQnLjt2PzUaZ79CtiSFrP");
                } catch (IOException e) {
                    // A failed open or write is only printed to standard error. The handler goes
                    // on to the second alpha animation either way.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor threw, and then there is nothing to
                    // close.
                    if (outputWriter != null) {
                        // close has its own try because it can fail too. A close failure then
                        // cannot escape the finally and replace the outcome of the block above.
                        try {
                            // close flushes buffered characters. A failure here is only logged, so
                            // a partly written file can remain.
                            outputWriter.close();
                        } catch (IOException e) {
                            // A close failure is only logged, and the click ends normally with the
                            // last animation.
                            e.printStackTrace();
                        }
                    }
                }
                // This starts on the same animator and takes over the alpha property from the fade
                // above. The button settles at about 0.57 opacity after 448 ms.
                fadeButton.animate().alpha(0.5702719f).setDuration(448).start();


            }
        });
        // As with the buttons above, the lookup result is used directly and captured by the
        // listener, so the id must exist in the inflated layout.
        View cleanupButton = findViewById(R.id.wnuoaflhzjgopyu);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.AjagjcdnmbeiwjlgvopffgsActivity");
                // The launch comes before the animations, the database step and the file delete,
                // and all of them still run within this click.
                startActivity(intent);

                // The alpha target is absolute, so clicks after the first leave opacity at about
                // 0.69.
                cleanupButton.animate().alpha(0.693879f).setDuration(705).start();


                // Scale is a different property from alpha, so this runs alongside the fade
                // instead of replacing it.
                cleanupButton.animate().scaleX(0.9673445f).scaleY(0.9673445f).setDuration(562).start();

                // A fresh helper is built for the same file name on every click. The file is
                // created, and onCreate runs, only on the first getWritableDatabase call for that
                // name. Later opens find version 1 already stored and skip both callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "dllokvfywnirkjosrpbth.db", null, 1) {
                    // getWritableDatabase calls onCreate inside a transaction it opens for
                    // creation. The helper records version 1 only after onCreate returns without
                    // throwing, so a failure here leaves the file to be set up again on the next
                    // open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This literal has to match the table name in the statement further down.
                        // The two are separate strings, so changing one alone points the statement
                        // at a table onCreate never made.
                        String tableName = "emfnirshkppuiiobkuoveifet";
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        // A table name cannot be a bound parameter. That is why String.format
                        // splices it into the text, and the statement takes no bind arguments.
                        db.execSQL(createSql);
                    }

                    // This runs only if the version passed to the constructor is raised above the
                    // stored one. With an empty body, raising it would leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file. A failure here throws before the try is
                // entered, so the finally below does not run for it.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try starts only after the open has succeeded, so the finally always has a
                // non-null database to close.
                try {
                    String tableName = "emfnirshkppuiiobkuoveifet";
                    String condition = "name = ?";
                    String nameArg = "qboopmypoxnypugn";
                    String extraArg = "oipaxxqvnotaqcmqflfol";
                    // Formatting gives SELECT * FROM, then the table name, then WHERE name = ?.
                    // Its single placeholder takes the one bound value below.
                    String querySql = String.format("SELECT * FROM %s WHERE %s", tableName, condition);
                    // execSQL returns nothing, so rows that match are not handed back to this
                    // handler. It takes an Object array, and a String array is accepted because
                    // Java arrays are covariant. Passing more values than placeholders makes the
                    // statement fail with IllegalArgumentException.
                    database.execSQL(querySql, new String[]{nameArg});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before its helper.
                    database.close();
                    // The helper is closed last, after the database it returned.
                    helper.close();
                }


                String fileName = "pcqrxjnetpwtkcttkmhkedref.txt";
                // getFilesDir is the app's private files directory, and its contents are removed
                // when the app is uninstalled.
                File staleFile = new File(getFilesDir(), fileName);
                // The exists check skips the delete when there is no file. File.delete reports
                // failure by returning false rather than throwing.
                if (staleFile.exists()) {
                    // If the file disappears between the exists check and this call, delete simply
                    // returns false, and nothing throws.
                    boolean deleted = staleFile.delete();
                }

                // This replaces the earlier alpha animation on this button and ends at about 0.70
                // opacity after 343 ms.
                cleanupButton.animate().alpha(0.7015714f).setDuration(343).start();


            }
        });
        View rotateButton = findViewById(R.id.njfcfzbynbbzrcdbe);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Steps run in this order: sleep pool, file open, database select, rotation, a second
            // sleep pool, then the launch. Click latency is the sum of the file and database
            // steps.
            @Override
            public void onClick(View view) {
                // This is a single-thread pool. shutdown lets the 64 ms sleep finish on its own
                // thread and does not hold up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This blocks a pool thread for 64 ms, the longest sleep in this class.
                        // The UI thread is not held by it.
                        SystemClock.sleep(64);
                    }
                });

                executor.shutdown();


                String fileName = "upgxwmpgtehfwadfhcdwcs.txt";
                File inputFile = new File(getFilesDir(), fileName);
                // The reader starts as null so the finally closes it only if it was opened.
                FileReader inputReader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves it
                    // null, so the finally skips the close and nothing is logged. An unreadable
                    // file raises FileNotFoundException, which the IOException catch covers.
                    if (inputFile.exists()) {
                        // Opening confirms the file can be read. No characters are taken from it
                        // before the finally closes it.
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // The error is only logged, and the handler continues to the database step.
                    e.printStackTrace();
                } finally {
                    // Close any resources if needed
                    if (inputReader != null) {
                        try {
                            // This releases the file descriptor opened above.
                            inputReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // This is a separate database file from the other buttons, with its own table. It
                // is created on first open as described above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "whmvowliettddzayjgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This must match the table name used in the select below, the same
                        // pairing rule as in the other helpers.
                        String tableName = "rwwrcmjvmhamjyjrla";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens outside the try. If it fails, the exception leaves onClick,
                // which on the main thread ends the app process, and the rotation and launch below
                // never run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "rwwrcmjvmhamjyjrla";
                    String condition = "name = ?";
                    String nameArg = "jfjvsvjgdgdvzvtgxbbf";
                    String extraArg = "ujihbcygsofvksfwtlo";
                    String querySql = String.format("SELECT * FROM %s WHERE %s", tableName, condition);
                    // The one bound value fills the one placeholder. As with the other selects,
                    // execSQL returns no rows.
                    database.execSQL(querySql, new String[]{nameArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is absolute, so after the first click the button is already at 186
                // degrees and later clicks do not turn it further.
                rotateButton.animate().rotation(186.0f).setDuration(849).start();

                // This creates only a path object. Nothing is made on disk for it.
                String markerFileName = "pcyscgjpkqadqdfcelroo.txt";
                File markerFile = new File(getFilesDir(), markerFileName);

                // Each of these pools is independent. Its 19 ms sleep overlaps the earlier one
                // instead of following it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // A new two-thread pool starts while the 64 ms task from the first pool may still
                // be sleeping.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });

                executor2.shutdown();


                String cacheFileName = "ffitviontrfrdqyexaby.txt";
                // As with markerFile, building the File does no I/O.
                File cacheFile = new File(getFilesDir(), cacheFileName);


                Intent intent = new Intent();
                // startActivity only queues the launch. The new screen appears after this handler
                // returns.
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.JszoqtvtfhoumacsActivity");
                // The launch is the last step, so it is queued after the database work, the
                // rotation start and both sleep pools.
                startActivity(intent);

            }
        });
        View spinButton = findViewById(R.id.sqlvrbqnzbsqjeukucy);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and the rotation two lines down animate different properties, so both run
                // at once. Scale goes to about 0.16 over 128 ms.
                spinButton.animate().scaleX(0.1634661f).scaleY(0.1634661f).setDuration(128).start();

                // substring(3) needs a string of at least three characters, otherwise it throws
                // StringIndexOutOfBoundsException.
                String trimmed = "A3gCOiJKB1jyPtnwhT4PstY1GxDPLGjdOiaMHbkJetdjwvJT2BPqO9bJ6tyqHKEwHiCT3".substring(3);
                // replace returns a new string with every occurrence swapped. If the character is
                // absent, the content comes back unchanged.
                String replaced = "A3gCOiJKB1jyPtnwhT4PstY1GxDPLGjdOiaMHbkJetdjwvJT2BPqO9bJ6tyqHKEwHiCT3".replace('z', 'j');
                // The rotation goes to 281 degrees over 429 ms. Because the value is absolute,
                // clicks after the first leave the button at 281.
                spinButton.animate().rotation(281.0f).setDuration(429).start();

                // This pool starts after both animations, so its 18 ms sleep overlaps them on a
                // separate thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });

                // This is the only handler here with no launch, file or database step. It returns
                // right after this call without waiting for the pool.
                executor3.shutdown();

            }
        });
        View recordButton = findViewById(R.id.ynkavggrbiyjmxihfouscazd);
        recordButton.setOnClickListener(new View.OnClickListener() {
            // Steps run in this order: rotation, select, insert, file write, launch, then a
            // delayed visibility change. Each database step opens and closes its own file.
            @Override
            public void onClick(View view) {
                // Absolute rotation to 33 degrees, so repeated clicks do not add to it.
                recordButton.animate().rotation(33.0f).setDuration(516).start();

                // Each helper here points at its own database file, so the select and insert steps
                // below never share a table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "jkzcqjaqiyobhmvikcdka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qcwbdnjkajrpksxjdtfin";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens outside the try. If it fails, every later step of this click is
                // skipped, including the insert and the launch.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String tableName = "qcwbdnjkajrpksxjdtfin";
                    String condition = "name = ?";
                    String nameArg = "ppshqvsbdicdaauzqclxqotf";
                    String extraArg = "iounyzxuqxynvfhcul";
                    String querySql = String.format("SELECT * FROM %s WHERE %s", tableName, condition);
                    // Any rows that match are not read back, because execSQL gives no result.
                    selectDatabase.execSQL(querySql, new String[]{nameArg});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }


                String fileName = "gkpavpdcvfnxkglvemzoy.txt";
                // This names a path only. No file is created for it.
                File placeholderFile = new File(getFilesDir(), fileName);


                // substring(3) drops the first three characters. The source literal is long enough
                // that this cannot throw.
                String trimmed = "pHfrVdPI6v7ZX1GuxvtbxddizPFjKShYrsP6NQpBosONbNsGJQvPqW7Fkm5TrWeUWDX0BwTZWyIit0VGwVpXVtT5iNPWPOKaEq4L6Yk47Mc9Zs9u2ew5eLfzvyoTySySD4fcR7u91XeUwmbbATwaj0itvvD1s7V4WSVc2k1zelJG3N".substring(3);
                // replace('e', 'r') maps every lowercase e to r. The match is case-sensitive, so E
                // is left as it is.
                String replaced = "pHfrVdPI6v7ZX1GuxvtbxddizPFjKShYrsP6NQpBosONbNsGJQvPqW7Fkm5TrWeUWDX0BwTZWyIit0VGwVpXVtT5iNPWPOKaEq4L6Yk47Mc9Zs9u2ew5eLfzvyoTySySD4fcR7u91XeUwmbbATwaj0itvvD1s7V4WSVc2k1zelJG3N".replace('e', 'r');

                // This database file is separate from the one opened above. Its table is created
                // the first time this file is opened.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "taaqgedoikfdurreqsmaqy.db", null, 1) {
                    // This runs only on the first open of this database file. After that, version
                    // 1 is already recorded and it is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rgyworuisiiabetfdv";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a different file from the select above, so the row inserted here is
                // never visible to that select.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String tableName = "rgyworuisiiabetfdv";
                    // The name column has no unique constraint, so every click adds another row
                    // with a new autoincrement id, duplicates included.
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)",
                            tableName);
                    String nameArg = "bvabahmogeaybqx";
                    String valueArg = "hzmoqbgeibvkvmpkp";
                    // Bind values follow the placeholders in order: nameArg fills name and
                    // valueArg fills value.
                    insertDatabase.execSQL(insertSql, new String[]{nameArg, valueArg});
                } finally {
                    // Closing in finally releases the file even when the insert throws. The row is
                    // committed by then if the insert succeeded.
                    insertDatabase.close();
                    insertHelper.close();
                }

                int first = 374;
                int second = 309;
                // larger is max(374, 309) = 374. text holds "374", which also happens to be the
                // larger value here.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);


                String outputFileName = "dlsqseouhhjcjjgpdvw.txt";
                File outputFile = new File(getFilesDir(), outputFileName);
                FileWriter outputWriter = null;
                try {
                    // Each click truncates this file and writes the same text again, so the file
                    // never grows.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("oA0XstoKJoyakRehfOEDXlwkAZtYcTlXJv8PicYXZS8Ibn2SNRAEQrLpBJS2u7vy5rQQP8SrtaQXVTj2OpPqRxv6GBNHpNREGs66KRZHdVCmjxDHy51DbzUyS3eAcHr8fTilBxvg8fz9");
                } catch (IOException e) {
                    // The error is only logged. The launch and the delayed visibility change below
                    // still run.
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.ReqvtzubkqjevnetvpwauzActivity");
                // The launch is queued only after all the disk work above has finished on this
                // thread.
                startActivity(intent);

                // A Handler on the main looper makes the runnable run on the UI thread, 486 ms
                // after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                // The value goes to postDelayed as an argument and the runnable does not read it,
                // so final has no effect on capture here.
                final int delayMillis = 486;
                // postDelayed keeps the runnable, and what it captures, until it runs. That
                // includes recordButton and the clicked view, even if the activity finishes in the
                // meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE is the static View constant reached through the view instance,
                        // the same as View.VISIBLE.
                        recordButton.setVisibility(view.VISIBLE);

                    }
                }, delayMillis);

            }
        });
        View insertButton = findViewById(R.id.pswrsrpzcvnybpwy);
        insertButton.setOnClickListener(new View.OnClickListener() {
            // The delayed visibility change is queued first, then the insert, launch, sleep pool,
            // rotation, select and the two last animations run in order.
            @Override
            public void onClick(View view) {

                // The Handler is bound to the main looper, so the delayed task is queued on the
                // same thread that is running this click.
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change is queued 504 ms ahead. The steps below run first, within
                // this same click.
                final int delayMillis = 504;
                // The delay counts from this call, so the disk work below uses up part of it. If
                // that work takes longer than 504 ms, the runnable runs as soon as this handler
                // returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(view.VISIBLE);

                    }
                }, delayMillis);

                // This helper is for the insert only. Its file, vibylfbouposflmqklauwtue.db, is
                // not opened by any other handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "vibylfbouposflmqklauwtue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dpxhufitifiexdqcpd";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs in its own implicit transaction and is committed before the
                // select helper further down opens a different file.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String tableName = "dpxhufitifiexdqcpd";
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)",
                            tableName);
                    String nameArg = "spknkpmryshvmygoerplvonyk";
                    String valueArg = "jrorlnyeobkuyphqv";
                    // Values bind in placeholder order: nameArg goes into name and valueArg into
                    // value.
                    insertDatabase.execSQL(insertSql, new String[]{nameArg, valueArg});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.QxsogffhxevqgwkloepActivity");
                // The launch is queued between the insert and the select. The insert is already
                // committed by then, and the select still runs before the new screen appears.
                startActivity(intent);

                // This pool exists only for the 56 ms sleep. shutdown does not wait for it.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 56 ms on a pool thread, running while the rotation and the select below
                        // go on.
                        SystemClock.sleep(56);
                    }
                });

                executor4.shutdown();



                // Rotation to 326 degrees over 87 ms.
                insertButton.animate().rotation(326.0f).setDuration(87).start();


                // This is a separate helper and file from the insert above. The select cannot see
                // the row just inserted, because that row lives in another database.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "jqujzkktumegwbodofssxivns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dttsrwavettvwix";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String tableName = "dttsrwavettvwix";
                    String condition = "name = ?";
                    String nameArg = "asondizclwpzqjgiopg";
                    String extraArg = "nvlbftsxqthwfmbqvfzi";
                    String querySql = String.format("SELECT * FROM %s WHERE %s", tableName,
                            condition);
                    // One value for the one placeholder. As elsewhere, execSQL returns no rows.
                    selectDatabase.execSQL(querySql, new String[]{nameArg});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // This takes over the rotation started above, so the button settles at 315 degrees
                // after 76 ms.
                insertButton.animate().rotation(315.0f).setDuration(76).start();


                // Translation is a separate property from rotation and runs alongside it, ending
                // at (43, 197) pixels from the layout position after 358 ms.
                insertButton.animate().translationX(43.0f).translationY(197.0f).setDuration(358).start();

            }
        });
        View noteButton = findViewById(R.id.cjenowgegzqsfqr);
        noteButton.setOnClickListener(new View.OnClickListener() {
            // Steps run in this order: launch, timestamps, file open and close, two string
            // computations, then a file write. There is no database step or animation.
            @Override
            public void onClick(View view) {
                String fileName = "hsccmamuzzzsluxl.txt";
                // This names a path only. No I/O happens.
                File placeholderFile = new File(getFilesDir(), fileName);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.NbnogxvghyqoidkbjActivity");
                // The launch is queued before the file work, and the read and write below still
                // finish inside this click.
                startActivity(intent);


                // Epoch milliseconds from the same clock as the next line.
                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();




                String inputFileName = "jueqnyiydcpeocothyapu.txt";
                File inputFile = new File(getFilesDir(), inputFileName);
                // The reader stays null until it is opened, which is what the finally tests.
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        // The reader is opened only if the file exists and is closed in the
                        // finally. A missing file is not treated as an error.
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // The error is only logged, and the write below still runs.
                    e.printStackTrace();
                } finally {
                    // Close any resources if needed
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                // substring(1) drops only the first character.
                String trimmed = "UIJdh2CUyJZRXB3N41MCNudRBhG5DAyZDWrwVSsyWTe6NFHon4e1Vv6doWG2U2Mv0FtbeAooqeI3vFmnlrRIAOo28kVZ5ToK0ytYmum5TkBZBPNz94Z3h4B".substring(1);
                // replace returns a new string and leaves the literal unchanged, since Java
                // strings are immutable.
                String replaced = "UIJdh2CUyJZRXB3N41MCNudRBhG5DAyZDWrwVSsyWTe6NFHon4e1Vv6doWG2U2Mv0FtbeAooqeI3vFmnlrRIAOo28kVZ5ToK0ytYmum5TkBZBPNz94Z3h4B".replace('v', 'n');


                String outputFileName = "bmhslfgqmvvczzchob.txt";
                File outputFile = new File(getFilesDir(), outputFileName);
                FileWriter outputWriter = null;
                try {
                    // This truncates any earlier contents, as with the other writers in this
                    // class.
                    outputWriter = new FileWriter(outputFile);
                    // After each click, this short literal is the whole content of the file. The
                    // close in the finally flushes it.
                    outputWriter.write("NTEG31yYjP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });
        View scaleButton = findViewById(R.id.uziyenogdyszlqkkhc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale toward about 1.18 over 935 ms.
                scaleButton.animate().scaleX(1.182362f).scaleY(1.182362f).setDuration(935).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // 927 ms puts the visibility change just before the 935 ms mark of the first scale
                // animation.
                final int delayMillis = 927;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // view is the clicked view, the same object as scaleButton. Only its
                        // VISIBLE constant is used here.
                        scaleButton.setVisibility(view.VISIBLE);

                    }
                }, delayMillis);

                // substring(3) keeps everything from index 3 to the end. The literal is long
                // enough that it cannot throw.
                String trimmed = "M07oLwy8o9Q6YuEAagKHj61xquzNDA5nvsixpjGNKtty8JzXYeKOeXjZ9bUKVhXOna2ShdPnGUUZLGbh9eVaoJZ14O99juUgUVfXrq1VmGYdWKiahq0Yqr6IaYijrza2YxOSCLSTOTSZKRVPAMYSoGQg4".substring(3);
                // replace('p', 'e') swaps every lowercase p for e in a new string.
                String replaced = "M07oLwy8o9Q6YuEAagKHj61xquzNDA5nvsixpjGNKtty8JzXYeKOeXjZ9bUKVhXOna2ShdPnGUUZLGbh9eVaoJZ14O99juUgUVfXrq1VmGYdWKiahq0Yqr6IaYijrza2YxOSCLSTOTSZKRVPAMYSoGQg4".replace('p', 'e');
                // This takes over the scale properties from the animation above, so the button
                // ends at about 1.08 after 413 ms.
                scaleButton.animate().scaleX(1.0765356f).scaleY(1.0765356f).setDuration(413).start();


                String outputFileName = "evzyjibkjojlanen.txt";
                File outputFile = new File(getFilesDir(), outputFileName);
                FileWriter outputWriter = null;
                try {
                    // The file is replaced on every click, not appended to.
                    outputWriter = new FileWriter(outputFile);
                    // The write runs after the second scale animation has started. A slow write
                    // does not delay that start, only the frames drawn after it, because both
                    // share the UI thread.
                    outputWriter.write("20ngVpkq2mAWa7x3bfSX2FzDGKX1CqbNl6IB9qeu1EtyAlPi013JjeHWr5gweti0wNZmLJCa9ESkAiSSgg20U0z1YRGQ9BNrjTlEAJ4m8gh56ljumQ3BWFY4oCbt2NPbyNVpuUeAsgOcOrkIR77VHYfgOuOmvysC9nY90e");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        View updateButton = findViewById(R.id.ijiwpoonmgqaombgxzowmzy);
        updateButton.setOnClickListener(new View.OnClickListener() {
            // Steps run in this order: update, toast, launch, then a path and two integers. Only
            // the update changes anything on disk.
            @Override
            public void onClick(View view) {

                // A fresh helper is made on every click, but getWritableDatabase below always
                // opens the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "drvsomkhshimuwryedvipo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eojsjzplmkclymf";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates this button's own database file. The table is made on
                // first open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "eojsjzplmkclymf";
                    // Only rows whose name matches are changed. If no row matches, the table is
                    // left as it was and no error is raised.
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?",
                            tableName);
                    String valueArg = "pnrirrbodhctwwulqrsgt";
                    String nameArg = "yhumtjphxunambichxscyzyr";
                    // Argument order follows the placeholders: valueArg fills SET value and
                    // nameArg fills the WHERE clause. Swapping them would update the wrong column.
                    database.execSQL(updateSql, new String[]{valueArg, nameArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    // This runs synchronously before the launch below, because the handler is
                    // already on the UI thread.
                    @Override
                    public void run() {
                        // The text is a literal rather than a resource, so it is not localized.
                        // Toast.makeText is called on the main thread, which has the Looper it
                        // needs.
                        Toast.makeText(MenuActivityAlt2.this, "kvqvzgyoxjxvgizgczdmtf", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.OxfugettummvepgzActivity");
                // Toasts are not part of this activity's window, so the toast shown above can stay
                // on screen while the new activity opens.
                startActivity(intent);

                String fileName = "asqulyfhegzbfyryhffqna.txt";
                // This names a path only. Nothing is read or written.
                File placeholderFile = new File(getFilesDir(), fileName);

                int first = 636;
                int second = 950;
                // larger is max(636, 950) = 950, while text holds "636", the first value rather
                // than the larger one.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);


            }
        });
        View deleteRowButton = findViewById(R.id.jwqklcefrwcrlhch);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.MsbqigqustbcopkenxtzgwzcActivity");
                // The launch comes first, and the delete and file check below still run before the
                // new screen shows.
                startActivity(intent);

                // This is a separate database file with its own table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "apinkflyijzbdeucjrcxbnkzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wmsxmlpclfuhaaporcaohwk";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "wmsxmlpclfuhaaporcaohwk";
                    String condition = "name = ?";
                    String nameArg = "jgazqixesmajslhdxradnhng";
                    String extraArg = "jjvnvyzetgcnoqookltmnki";
                    // Formatting gives DELETE FROM, the table name, then WHERE name = ?. Every row
                    // whose name equals the bound value is removed, and with no match nothing
                    // changes and no error is raised.
                    String deleteSql = String.format("DELETE FROM %s WHERE %s", tableName, condition);
                    // The table was created with AUTOINCREMENT, so ids of deleted rows are never
                    // handed out again to later inserts.
                    database.execSQL(deleteSql, new String[]{nameArg});
                } finally {
                    database.close();
                    helper.close();
                }

                String fileName = "edyltcatyszonqeuvthrl.txt";
                File inputFile = new File(getFilesDir(), fileName);
                FileReader inputReader = null;
                try {
                    // The reader is opened only when the file exists. Otherwise it stays null and
                    // the finally does nothing.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close any resources if needed
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });
        View moveButton = findViewById(R.id.ovourbizoqtmlgzkwyjbl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            // Steps run in this order: three sleep pools around a file delete, a translation and
            // two integers, then a launch, an update and a second translation.
            @Override
            public void onClick(View view) {
                // This is the first of three short-lived pools in this handler. Each is shut down
                // right after its one task and none of them is awaited.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });

                executor5.shutdown();


                String fileName = "eaiaqfmosxufliy.txt";
                File staleFile = new File(getFilesDir(), fileName);
                // delete returns false on failure instead of throwing, so a leftover file goes
                // unnoticed.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }

                // The pool has three threads, but with one task only one of them is used.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This 19 ms sleep overlaps the 57 ms task above if that one is still
                        // sleeping.
                        SystemClock.sleep(19);
                    }
                });

                executor6.shutdown();


                // Translation is absolute: (127, 17) pixels from the layout position over 634 ms.
                moveButton.animate().translationX(127.0f).translationY(17.0f).setDuration(634).start();

                int first = 137;
                int second = 637;
                // larger is max(137, 637) = 637. text holds "137".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // This is the third pool in this handler. Its 37 ms sleep can start while the two
                // earlier ones are still running, so up to three pool threads may sleep at once.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });

                executor7.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.NnuiaiaihbhiqnshgbdzrxfwmdActivity");
                // The launch is queued before the update, and the database work below still runs
                // during this click.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "tobhhgxteokwddmvvcbjxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sgdwbiszczsjlyx";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens outside the try, as in the other handlers. If it fails, both
                // the update and the final translation are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "sgdwbiszczsjlyx";
                    // Only rows whose name matches are updated. No match means no change and no
                    // error.
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?",
                            tableName);
                    String valueArg = "trchqxkpgiugpesubtgsklk";
                    String nameArg = "izzucxssernubno";
                    // valueArg binds to SET value and nameArg to the WHERE clause, matching
                    // placeholder order.
                    database.execSQL(updateSql, new String[]{valueArg, nameArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // This takes over the translation above and ends at (99, 44) after only 67 ms.
                moveButton.animate().translationX(99.0f).translationY(44.0f).setDuration(67).start();

            }
        });
        View slideButton = findViewById(R.id.ugaebzrswjduypsrhi);
        slideButton.setOnClickListener(new View.OnClickListener() {
            // This handler only opens and closes a file, then moves the button. It has no launch
            // and no database step.
            @Override
            public void onClick(View view) {
                String fileName = "stbvcjfmqxgviyghtkzgj.txt";
                File inputFile = new File(getFilesDir(), fileName);
                FileReader inputReader = null;
                try {
                    // The reader is opened only if the file exists and is closed in the finally.
                    if (inputFile.exists()) {
                        // Opening confirms the file is readable. Nothing is read before the
                        // finally closes it.
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close any resources if needed
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Absolute translation, so after the first click the button is already in place
                // and later clicks do not move it.
                slideButton.animate().translationX(142.0f).translationY(10.0f).setDuration(739).start();

            }
        });
        View openButton = findViewById(R.id.rtmfiznjzzkjtoxhqynkavc);
        openButton.setOnClickListener(new View.OnClickListener() {
            // Steps run in this order: two string computations, a path, two clock reads, then the
            // launch. None of them touches the disk.
            @Override
            public void onClick(View view) {
                // substring(3) needs at least three characters, which this literal has.
                String trimmed = "6l4aBpjry01idDeySwdvRpJWbkZ881mb7OWKH5dFaA4hCEOVTtbZbg8kqprzw8bpppJp3fFDCjLN3ebS".substring(3);
                // replace('r', 'g') returns a new string, and the literal itself is unchanged.
                String replaced = "6l4aBpjry01idDeySwdvRpJWbkZ881mb7OWKH5dFaA4hCEOVTtbZbg8kqprzw8bpppJp3fFDCjLN3ebS".replace('r', 'g');


                String fileName = "yhnulmejpdifipwvtt.txt";
                // This only creates a File object. No file is created or opened.
                File placeholderFile = new File(getFilesDir(), fileName);

                // new Date() reads the wall clock once, and String.valueOf turns the epoch
                // milliseconds into decimal text.
                String timestamp = String.valueOf(new Date().getTime());

                // Same epoch-millisecond clock as the Date call above.
                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.QbfapxhjydcdxyxrjmsActivity");
                // The launch is the final step, so nothing else in this handler runs after it.
                startActivity(intent);
            }
        });
        View batchInsertButton = findViewById(R.id.ffyyneqcjuszffxohov);
        batchInsertButton.setOnClickListener(new View.OnClickListener() {
            // The sleep pool and the launch come first, then three inserts and a translation run
            // in sequence on the UI thread.
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 63 ms sleep runs on a pool thread while the inserts below run on the
                        // UI thread.
                        SystemClock.sleep(63);
                    }
                });

                executor8.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.IlygizubdunrxnmmepjrActivity");
                // The launch is queued before any insert, so the new screen appears only after all
                // three inserts.
                startActivity(intent);


                // Each of the three inserts below goes to its own database file and commits on its
                // own. If a later one throws, the rows already inserted stay, and the steps after
                // it are skipped.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "viahwilbxlwyhswpqzevazak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eqqwmzyvwknhkzfh";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open fails, the exception leaves the handler before the first insert,
                // and none of the three rows is written.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String tableName = "eqqwmzyvwknhkzfh";
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)",
                            tableName);
                    String nameArg = "wvjxtxjdnlfvagmzj";
                    String valueArg = "uwmfgazzmriaujywn";
                    // Bind order is name, then value, matching the placeholders.
                    firstDatabase.execSQL(insertSql, new String[]{nameArg, valueArg});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }


                String fileName = "umvpjbgcynbzggtatco.txt";
                // This names a path only. Nothing is written to it.
                File placeholderFile = new File(getFilesDir(), fileName);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "phfusttbrqtpalh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sfngeixffpohqsfscfklbxc";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open fails, the first row is already committed and stays. The third
                // insert and the translation are skipped.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String tableName = "sfngeixffpohqsfscfklbxc";
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)",
                            tableName);
                    String nameArg = "bdgzgazaamqhkrvr";
                    String valueArg = "rdmtvkcicmqpsoongxtcwsigf";
                    // Each click adds one more row here too, because name has no unique
                    // constraint.
                    secondDatabase.execSQL(insertSql, new String[]{nameArg, valueArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Translation to (106, 37) over 978 ms. It runs while the third insert below
                // executes on this thread.
                batchInsertButton.animate().translationX(106.0f).translationY(37.0f).setDuration(978).start();


                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "qotchxpdmedqscjqfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hurudbgpgmwpnar";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open fails, the two earlier rows stay and the translation already
                // started keeps running.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String tableName = "hurudbgpgmwpnar";
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)",
                            tableName);
                    String nameArg = "cdttjsxizrrxuljqbb";
                    String valueArg = "rmiwhyhaadxcxrlcrnjv";
                    // This is the last step of the handler. A failure here does not undo the two
                    // earlier inserts.
                    thirdDatabase.execSQL(insertSql, new String[]{nameArg, valueArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View queryButton = findViewById(R.id.xjhafkanhkyfqwu);
        queryButton.setOnClickListener(new View.OnClickListener() {
            // Steps run in this order: sleep pool, translation, launch, fade, string work, select,
            // then a translation that replaces the first one.
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The same 63 ms sleep, on a pool thread that is separate from the UI work
                        // below.
                        SystemClock.sleep(63);
                    }
                });

                executor9.shutdown();


                // Translation to (159, 9), later taken over by the translation at the end of this
                // handler.
                queryButton.animate().translationX(159.0f).translationY(9.0f).setDuration(442).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.XfotgnksshanjipbaActivity");
                // The launch is queued between the two translations. Both animations and the
                // select still run before the new screen appears.
                startActivity(intent);

                // Alpha is a different property from translation, so this fade runs alongside it.
                queryButton.animate().alpha(0.27932757f).setDuration(701).start();


                // substring(2) drops the first two characters.
                String trimmed = "yfNqp4BD8W7h9uy4DCeOEu7kOh4DMQc2bRAx9Ya34jWHETH5XhxEQTPeo37V".substring(2);
                // replace('r', 'i') swaps every lowercase r for i. The match is case-sensitive, so
                // R stays.
                String replaced = "yfNqp4BD8W7h9uy4DCeOEu7kOh4DMQc2bRAx9Ya34jWHETH5XhxEQTPeo37V".replace('r', 'i');

                // This database file belongs to this handler alone. Its table is created on the
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "tjaqjtaxmffiypeqxgoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ghlxguvweepqfjyrkcalddwlz";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "ghlxguvweepqfjyrkcalddwlz";
                    String condition = "name = ?";
                    String nameArg = "pgwzblpulkqtdtsfcgbcbwgm";
                    String extraArg = "jumthceskbyjcawrysmuurh";
                    String querySql = String.format("SELECT * FROM %s WHERE %s", tableName,
                            condition);
                    // execSQL returns nothing, so matching rows are not read here.
                    database.execSQL(querySql, new String[]{nameArg});
                } finally {
                    database.close();
                    // The helper is closed after the database, the same order used by every
                    // handler in this class.
                    helper.close();
                }

                // This replaces the translation started above, and the button ends at (134, 159)
                // after 822 ms.
                queryButton.animate().translationX(134.0f).translationY(159.0f).setDuration(822).start();


            }
        });


        // This runs once, after all listeners are attached.
        prepareLabels();

        // The holder is built with no arguments and its fields are set one by one. Plain field
        // assignments have no side effects, so the order here, which does not follow the field
        // numbering, makes no difference.
        SettingsHolder holder = new SettingsHolder();
        holder.eighthValue = "VfsoyFa0Yon5pnAaifq9BhogGPrJcxBdGys3KXazMQ6G5Nf8qsudoDl916HpIh5qvbfzlqPdNPLV1fR61yI";
        holder.seventhValue = "9K3hpOfk0BfKqUQfLIM2R5B9MCfaYyVukgRMrrppbE8tiuvPHFkLSSiqwZAeNG6vEgjNR74Uebe5zmYkICe8NfrCKHN4";
        holder.firstValue = "m5vklOo554IPkCgbdZxIYu";
        holder.fourthValue = "OoasLJeUSdQztbWx9hktHIjGFtax0K1UN3tCbd323ZlVrrxY67ziqqU";
        holder.thirdValue = "pg7Za7pxqrSjq49CrM6Ie48LrgRelQLWqes24bvBjqSvX9FZ5XlJVMKZzQcjIuaETqpnXPWgwgrir6YXkqGdZ4A0jv8kORY2otyA4oAlQFyV02mkYvKD0h7GQM5isbIcVWoUEW43LkO0bM61rpSL6igF6vxyugMcAbEcD04pfxHqTUpQMYguxrOfau";
        holder.sixthValue = "BvOWKYaKcvSG6KIqtiru81eLV7A5bIikxLztZpNNbFLFczOfqyiG1Yk6jgPBzy1L9cx8pPrIPCaEizBcIAvEvuQpj9l9gvrqYBCUccGdoYX8k6RlhtRImk4n5UAVfSeft1eLr8mDhgiU2rjGAdH4xk8Ww0SUdFbFrbEQwzYmLvLFXIPmMTVdu6";
        holder.secondValue = "WqeeoveOGLlwVVQaO4y5e7F7pI9cA6hJ1TqGO7ERj0V8nU5ExXi1ollykPqpLFcErJjIyKB9YwJT6jimJ9tPKZGOyWTdk7WVmMqkbqRuHsNu5";
        holder.fifthValue = "sRmxtotDRr1cQ0srUGKp3VGaxEVb7f9FaQkqQ265zfODhQEv9V108g6uEIcDKhXxOmh5vw760HISbHrTBVjCiY6Fwgz9GDsWYPDKSjDIO5FGRYtfks8";


        // Shown every time the activity is created, so a recreation shows it again.
        Toast.makeText(this, getString(R.string.qdyosdjudimrfes), Toast.LENGTH_SHORT).show();
    }


    /**
     * toUpperCase without a Locale follows the device's default locale. Under a Turkish locale,
     * for example, 'i' becomes a dotted capital I.
     */
    void prepareLabels() {
        // substring(3) runs before toUpperCase, so only the characters from index 3 on are
        // upper-cased. The literal is long enough that substring cannot throw.
        String label_1 = "vbztLuG2PtTU20Aq8OMLnqJlOZQI5VeBBgrbEjr3gKAGh46v4eL3T".substring(3).toUpperCase();
    }
}
