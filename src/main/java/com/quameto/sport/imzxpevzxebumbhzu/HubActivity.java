/*
 * Builds a screen of many tappable views, each with its own click handler that runs a fixed script
 * of side effects. The scripts are built from a few steps: property animations on the tapped view,
 * explicit launches of other activities in this app's package, one or two small SQLite statements
 * on a database file of their own, and creating, truncating, opening or deleting files in the
 * app's private files directory. Everything in a handler runs in order on the main thread, except
 * short sleeps handed to throwaway executors. The database and file names differ from handler to
 * handler, so no two handlers touch the same data. After wiring the listeners, onCreate runs a
 * chain of helper methods, fills a profile object with literal strings and shows a toast.
 */
package com.quameto.sport.imzxpevzxebumbhzu;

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
import com.quameto.sport.storage5.ProfileStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All state lives in locals captured by the listeners, in the app's files
 * directory, or in the SQLite database files the handlers open by name.
 */
public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call. An override that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Those lookups search this inflated layout and
        // return null until it is set.
        setContentView(R.layout.layout_iwkehvqfzzydsbgnfdivbbzov);

        // If this id is missing from the layout, findViewById returns null and the next call
        // throws NullPointerException, which aborts onCreate. The local is captured by the
        // anonymous listener, so it must stay effectively final.
        View growingButton = findViewById(R.id.ueecggyfvknzelh);
        // Each tap runs this body on the main thread from top to bottom. The animation starts, the
        // launch request and the disk work all happen before the next frame is drawn.
        growingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                "Jw5QYASTqcRaRDRa9syJXkUirJvBolzelsOfIxJsoni0rL0sJSqNc8nXwzFyoOGkHA7TUGmHHEtGODtnuzSCeSNRmzyVC2BtWGOTYXty1CJrpMDJOEo2vrplkQwRQlFHCgp1mN1EpTk3cDaM2raawAYZs2FOqLr".substring(4);
                "Jw5QYASTqcRaRDRa9syJXkUirJvBolzelsOfIxJsoni0rL0sJSqNc8nXwzFyoOGkHA7TUGmHHEtGODtnuzSCeSNRmzyVC2BtWGOTYXty1CJrpMDJOEo2vrplkQwRQlFHCgp1mN1EpTk3cDaM2raawAYZs2FOqLr".replace('x', 'z');
                // scaleX and scaleY set absolute targets, not increments. From a scale of 1.0 the
                // view grows to about 1.97 times its size over 803 ms. A second tap animates
                // toward the same 1.9746931 target, so the view does not keep growing. The
                // animation runs asynchronously, so the code below continues at once.
                growingButton.animate().scaleX(1.9746931f).scaleY(1.9746931f).setDuration(803).start();


                // Explicit intent that names the target class by string inside this app's package.
                // If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and nothing below it in this handler runs.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.PfbktqdwcxlyreftjscActivity");
                // startActivity only queues the launch. The new screen comes up after this handler
                // returns, so the file and database steps below still run here first.
                startActivity(intent);

                // getFilesDir is the app's private internal storage directory. Constructing a File
                // only builds a path and does not touch the disk.
                File file = new File(getFilesDir(), "nwyfobtaoandpysqbyctrfqb.txt");
                // The existence check turns a missing file into a silent no-op, so a first tap on
                // a fresh install does nothing here.
                if (file.exists())
                    file.delete();


                // Version 1 and a fixed file name. The first getWritableDatabase call creates the
                // file and triggers onCreate. Later taps open the existing file without running
                // onCreate again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vgdqzuhwfybreaoxf.db", null, 1) {
                    // IF NOT EXISTS keeps the statement harmless if the table is already present.
                    // The schema is an autoincrement id plus two text columns, name and value,
                    // which the statement below relies on.
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfjyalqtpgaexsyo")); }
                    // The abstract class requires this override. The framework calls it only when
                    // the stored schema version is lower than the requested one, and both are 1
                    // for files this helper creates.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file, creating it if needed, on the calling thread, which here is the
                // main thread, so the disk work blocks the tap until it finishes. If the open
                // throws, the try below is never entered and the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "hgegcdyqmdzfdkpppmr";
                    String secondArg =  "aoubtzzeyhxhmwkmvvcz";
                    // firstArg is bound to the single placeholder, so it is compared as a value
                    // and never parsed as SQL. Every row whose name equals it is removed. On a
                    // newly created, empty table zero rows match and the statement still succeeds.
                    database.execSQL("DELETE FROM lfjyalqtpgaexsyo WHERE name = ?", new String[]{firstArg});
                } finally {
                    // The finally block releases the connection even when execSQL throws. The
                    // exception still leaves onClick after both closes have run.
                    database.close();
                    // Closing the helper also closes any database it still holds. Calling it after
                    // database.close is therefore harmless, and the next tap starts from a closed
                    // state.
                    helper.close();
                }


                // Only builds a path object. No file is created, opened or checked.
                File scratchFile = new File(getFilesDir(), "oolpynirgowtlzdt.txt");

                int first = 44;
                int second = 126;
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

                // A second helper on a different file name, so this DELETE targets a separate
                // database from the one above, and the two never see each other's rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "exgymilyffsrbngat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffuxcegsnfdarmeichwd")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // A separate open on the main thread. It creates this second file and table on the
                // first tap, exactly as the first helper does for its own file.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String firstArg =  "txdjvsylgnavllsfylfc";
                    String secondArg =  "qheyfaogljtuwhwwd";
                    // Same pattern as the first DELETE: only rows whose name equals firstArg go,
                    // and an empty table simply yields zero changes.
                    database2.execSQL("DELETE FROM ffuxcegsnfdarmeichwd WHERE name = ?", new String[]{firstArg});
                } finally {
                    // Closing in finally keeps each tap from leaving a connection open, because
                    // every tap builds a fresh helper for this file.
                    database2.close();
                    helper2.close();
                }

            }
        });

        // This handler launches first, then does one DELETE, then shrinks the view. Because the
        // animation comes last, it begins only after the database work has finished on the main
        // thread.
        View shrinkingButton = findViewById(R.id.kmljzfdvthsycjpyoz);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // The explicit launch comes before any storage work here. A missing manifest entry
                // therefore throws before the database is touched.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.ZzuuvlhtcgottrludwxobActivity");
                startActivity(intent);

                // Its own database file and table name. On the first tap the file is created and
                // onCreate builds the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ilqsrmdsyydbsuaaparsqqli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxbhpneiwgfkhugqenizhsaxd")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Synchronous open on the main thread. The try/finally that follows is what
                // guarantees the close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "wrczpayoirrevrlddlwkaldh";
                    String secondArg =  "vqdksyjibvceuzvvy";
                    // Binding firstArg to the one placeholder removes every row with that exact
                    // name. When no row matches, nothing changes and no error is raised.
                    database.execSQL("DELETE FROM mxbhpneiwgfkhugqenizhsaxd WHERE name = ?", new String[]{firstArg});
                } finally {
                    // Runs whether or not the DELETE threw, releasing the connection before the
                    // helper is closed.
                    database.close();
                    helper.close();
                }

                // Absolute target: from 1.0 the view shrinks to about 71.5 percent of its size
                // over 654 ms. Repeated taps animate toward the same 0.71509147 and leave it
                // there.
                shrinkingButton.animate().scaleX(0.71509147f).scaleY(0.71509147f).setDuration(654).start();
            }
        });

        // This handler does no database work. It combines a background sleep, two animations on
        // different properties and an activity launch.
        View slidingButton = findViewById(R.id.bjolbubspennzegmrjdswt);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                int first = 186;
                int second = 638;
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

                File scratchFile = new File(getFilesDir(), "vimcafybhpjygpld.txt");

                // A new single-thread pool per tap. The task passed to execute runs on a worker
                // thread, so the 43 ms pause does not block the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full time and ignores interrupts. That is
                        // why this worker thread always sleeps its 43 ms before finishing.
                        SystemClock.sleep(43);
                    }});
                // shutdown rejects new tasks but lets the already submitted sleep finish, after
                // which the worker thread exits. It does not wait, so onClick continues
                // immediately and each tap leaves no lingering pool.
                executor.shutdown();

                // Scales toward about 1.93 times over 618 ms. This animation keeps running while
                // the translation started further down moves the view.
                slidingButton.animate().scaleX(1.9327972f).scaleY(1.9327972f).setDuration(618).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Explicit launch by class name in this package. The request is queued and the
                // screen switches after onClick returns.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.YbupcdpjefhwzcyvActivity");
                startActivity(intent);

                String trimmed = "GAyZJ3eGaJgD6vyiOBIrBUoGYcik3YO17IZ6ulwksZqUgmsC2sMk70UwkPFAVn8EwEmPKCpbnuiki4Rv5ypux4JGhcif9iGpPM9hYNaPyJ".substring(4);
                trimmed = trimmed.replace('y', 'h');

                // Translation and scale are different properties, so this animation runs alongside
                // the earlier scale instead of cancelling it. setDuration(223) applies only to
                // animations started from here on. Translation values are absolute pixel offsets
                // from the laid-out position: the view ends 180 px right and 166 px down, and
                // later taps keep it there.
                slidingButton.animate().translationX(180.0f).translationY(166.0f).setDuration(223).start();

            }
        });

        // This handler opens a file, inserts a row, rotates and scales the view, launches an
        // activity, deletes rows in a second database, then sleeps off the main thread.
        View rotatingButton = findViewById(R.id.stogbwxjvxwxpjiveohrp);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Path in the private files directory. Nothing is created if the file is absent.
                File file = new File(getFilesDir(), "pgxcxtjhlnnarbpkfiam.txt");
// Starting at null lets the finally block tell whether the open succeeded.
FileReader reader=null;
// Opens only when the file exists. If it disappears between the check and the open, or cannot be
// read, FileNotFoundException, a subclass of IOException, lands in the catch and is only logged.
try { if (file.exists())
reader = new FileReader(file);
}
catch(IOException e) { e.printStackTrace(); } finally {
// Closes the reader only if it was opened. A failure while closing is also only logged, so this
// whole block never propagates an IOException out of onClick.
if (reader!=null)
try { reader.close(); } catch(IOException e) { e.printStackTrace(); }
}


                // Each tap builds a new helper for this file. Only the very first tap on a device
                // creates the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "pximjcpstophmortbziqmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxlvpjjvpofjjkadfd")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Blocking open on the main thread, made before the rotation starts, so the
                // animation is delayed by the disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "kkcdfugmuggtklntcmajtrpp";
                    String secondArg =  "diozhhaysibjpvlsahlaqjwr";
                    // Placeholders are filled in order: firstArg goes to name and secondArg goes
                    // to value. Every tap appends a new row with the next autoincrement id, so
                    // tapping three times leaves three identical name/value pairs with ids 1, 2
                    // and 3.
                    database.execSQL("INSERT INTO oxlvpjjvpofjjkadfd (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    // Released in finally, so a failed INSERT does not leave the file locked for
                    // the next tap.
                    database.close();
                    helper.close();
                }

                // rotation takes absolute degrees. The view turns from 0 to 154 over 146 ms, and a
                // second tap leaves it at 154.
                rotatingButton.animate().rotation(154).setDuration(146).start();


                // The launch is queued here while this handler keeps running. The scale animation
                // and the second database step below still happen on this activity first.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.QdjbezvlnqakosyhActivity");
                startActivity(intent);
                // A scale animation does not cancel the running rotation, because they are
                // separate properties. Both play at once, the scale over 113 ms toward about 87
                // percent size.
                rotatingButton.animate().scaleX(0.87247527f).scaleY(0.87247527f).setDuration(113).start();

                // A separate database file from the one used for the INSERT above, so the DELETE
                // below cannot remove the row just inserted.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "gjtaodidzzalmmhmhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhcwwmubxuqhuddbvxvugi")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened on the main thread after the launch request. The new activity still waits
                // until this handler returns.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String firstArg =  "qudoihhrxuxuvyrgh";
                    String secondArg =  "dixssdmtiuyzinrytenbj";
                    // Deletes every row named firstArg in this second table. On a fresh file the
                    // table is empty and zero rows are affected.
                    database2.execSQL("DELETE FROM yhcwwmubxuqhuddbvxvugi WHERE name = ?", new String[]{firstArg});
                } finally {
                    // Closing in finally keeps a thrown DELETE from leaking the connection.
                    database2.close();
                    helper2.close();
                }


                // The 99 ms sleep runs on the pool's worker thread, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }});
                // No new work is accepted after this. The single sleep finishes and the pool winds
                // down on its own, without onClick waiting.
                executor.shutdown();
            }
        });

        // This handler sleeps off the main thread, deletes a file, inserts a database row and ends
        // by launching an activity.
        View insertButton = findViewById(R.id.kqehrawcgwprnltyvqv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // The pool is sized for two threads, but only one task is submitted, so only one
                // worker ever starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }});
                // Non-blocking. The 26 ms sleep may still be running while the file and database
                // steps below execute.
                executor.shutdown();

                // Deleted only if present. A missing file is skipped without error.
                File file = new File(getFilesDir(), "zbdjgadmplavbgkqzclrij.txt");
                if (file.exists())
                    file.delete();

                // On first use the helper creates this file and its table. Later taps reuse both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ysgyaddrdskmpgkejjckzdlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvlssywstzquxwkiip")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Synchronous open on the UI thread. Any failure here escapes before the try.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "tgehmgpecdyrpzzwqsykus";
                    String secondArg =  "vhnuwxuycwfnhmxsvjwquwko";
                    // firstArg fills name and secondArg fills value, in placeholder order. Because
                    // there is no uniqueness constraint on name, repeated taps add duplicate rows,
                    // each with a higher id.
                    database.execSQL("INSERT INTO vvlssywstzquxwkiip (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    // Closes even after a failed INSERT. Any exception then propagates and the
                    // launch below is skipped.
                    database.close();
                    helper.close();
                }

                int first = 475;
                int second = 646;
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

                // The launch comes last, so it only happens when every earlier step in this
                // handler completed without throwing.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.ApzowbjodiwxzpvotbjmvxActivity");
                startActivity(intent);
            }
        });

        // This handler opens a file, moves the view, inserts a row, schedules a visibility reset,
        // shrinks the view, launches an activity, runs a query statement and sleeps in the
        // background.
        View movingButton = findViewById(R.id.johflbrwcuurbouqk);
        movingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Path only. The existence check below decides whether an open is attempted.
                File file = new File(getFilesDir(), "edfhnlwonmuhnxqcnehztaztz.txt");
// A null start lets finally skip the close when no reader was opened.
FileReader reader=null;
// A FileNotFoundException from a vanished or unreadable file is caught as IOException and logged.
try { if (file.exists())
reader = new FileReader(file);
}
catch(IOException e) { e.printStackTrace(); } finally {
// The reader is closed as soon as the try finishes. A close failure is logged and swallowed.
if (reader!=null)
try { reader.close(); } catch(IOException e) { e.printStackTrace(); }
}


                // Moves the view to an absolute offset of 82 px right and 159 px down over 365 ms.
                // Repeated taps keep that offset instead of adding to it.
                movingButton.animate().translationX(82.0f).translationY(159.0f).setDuration(365).start();
                // Its own database file. The table is created the first time getWritableDatabase
                // opens it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ieazmuymdludnay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zszgrorwhxlyucyjnbjeggs")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Blocking open on the main thread while the translation animates.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "qnkgrvuqtikxbqqjwjcp";
                    String secondArg =  "ihazkiilifwzqkhkg";
                    // Binds firstArg to name and secondArg to value. Each tap appends one more
                    // row.
                    database.execSQL("INSERT INTO zszgrorwhxlyucyjnbjeggs (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    // The finally block guarantees the close even if the INSERT fails.
                    database.close();
                    helper.close();
                }

                // The runnable is posted to the main looper and runs on the UI thread about 493 ms
                // later, setting the view VISIBLE. Until it fires it holds references to the
                // button and its activity, even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    public void run() { movingButton.setVisibility(View.VISIBLE); }
                                },493);

                // A different property from the translation, so both animations continue together.
                // This one shrinks toward about 35 percent size over 335 ms.
                movingButton.animate().scaleX(0.35368526f).scaleY(0.35368526f).setDuration(335).start();


                // The launch request is queued. The remaining database work and the background
                // sleep still run before the switch.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.BqnuwefgpuwuwwgsvyjczrActivity");
                startActivity(intent);
                // A separate file from the INSERT above, so the statement below looks at an
                // unrelated table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "fqnhpcyciqhkrzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyvdixhpqxvogyq")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Each tap opens this database on the UI thread and closes it again in the finally
                // below.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String firstArg =  "whifltmbfwjkwlglx";
                    String secondArg =  "zbccewckmdpdlvaelutnk";
                    database2.execSQL("SELECT * FROM cyvdixhpqxvogyq WHERE name = ?", new String[]{firstArg});
                } finally {
                    // The connection is closed even if the statement throws.
                    database2.close();
                    helper2.close();
                }

                String trimmed = "k5QXKyJw3Wvb63DttjW1Vh6MIyYIzLpK8w3pBcc8O5DY4htVpJDJPqLoRnotaibH0mWev1Hq1op3thFjBCk2kq9ufAbmUf2iJb8UE9em3icdJ8Fm8FzUAUEC8ZhJZRV34Re".substring(3);
                trimmed = trimmed.replace('l', 'a');



                // Two-thread pool with a single 7 ms sleep task, run off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }});
                // Lets the sleep finish and then retires the pool, without blocking onClick.
                executor.shutdown();
            }
        });

        // This handler runs an UPDATE, launches an activity, sleeps off the main thread and runs a
        // second UPDATE on another database.
        View updateButton = findViewById(R.id.ehdkzmdzdwadomjus);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Helper for this handler's first database file. The table is created on the first
                // tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "emzrpqdljvqhjsuscrvldxyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elkgdvudwuzoupfcjyfrnmt")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened synchronously. The try/finally below ensures it is closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "cwbcthjogeuiugwtu";
                    String secondArg =  "ohtcxhpmnzcswzx";
                    // Placeholders bind by position, so value is set to firstArg and name is
                    // matched against secondArg. Only rows whose name equals secondArg change. On
                    // a fresh, empty table nothing matches and zero rows are updated.
                    database.execSQL("UPDATE elkgdvudwuzoupfcjyfrnmt SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    // Released in finally. A failed UPDATE skips the launch below but still closes
                    // the file.
                    database.close();
                    helper.close();
                }

                // The launch is queued mid-handler. The second UPDATE below still runs before the
                // new screen appears.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.RqstwtkqpxrcrpwvxdqlirwActivity");
                startActivity(intent);


                // The 90 ms sleep runs on a worker thread, so the second UPDATE below is not
                // delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }});
                // The submitted sleep completes, then the worker thread stops. onClick does not
                // wait.
                executor.shutdown();
                String trimmed = "ph3Ne3V9H2QAnyODnJXzefH3y8JbGVzeC70qnK5ps8S5uhBus5KUW3Tt4vWysO".substring(4);
                trimmed = "ph3Ne3V9H2QAnyODnJXzefH3y8JbGVzeC70qnK5ps8S5uhBus5KUW3Tt4vWysO".replace('y', 'z');

                // A second, independent database file with its own table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "mnvedviewspdjlaohehpksi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zczawfjqfzlsbypcnv")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened on the UI thread while the background sleep may still be running.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String firstArg =  "zfrcyfrfzaqtiwiziosmi";
                    String secondArg =  "obfofluljjhkfpffp";
                    // As above: value takes firstArg, the WHERE clause compares name with
                    // secondArg. If no row has that name, nothing is modified.
                    database2.execSQL("UPDATE zczawfjqfzlsbypcnv SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    // The finally block releases the connection whatever the UPDATE did.
                    database2.close();
                    helper2.close();
                }

                int first = 718;
                int second = 652;
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

            }
        });

        // This handler slides and fades the view, deletes a file and launches an activity, with no
        // database work.
        View fadingButton = findViewById(R.id.vqgazchvcycgwhpibtp);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Absolute offset of 93 px right and 155 px down, animated over 852 ms.
                fadingButton.animate().translationX(93.0f).translationY(155.0f).setDuration(852).start();

                // The file is deleted only when it exists. Absence is not an error.
                File file = new File(getFilesDir(), "byvlmfsejpuwesazf.txt");
                if (file.exists())
                    file.delete();

                // Alpha is a separate property, so the fade runs at the same time as the slide and
                // does not cancel it. The view goes from fully opaque to about 72 percent over 970
                // ms, and later taps keep it at that level.
                fadingButton.animate().alpha(0.72275954f).setDuration(970).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Queued launch. The running animations continue on this activity's views until it
                // is covered.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.BjnyfufgadmuqhxqvssActivity");
                startActivity(intent);
            }
        });

        // A launch request is issued before the rotation.
        View turningButton = findViewById(R.id.plazukhmugxrusix);
        // This handler launches before it rotates the view, then runs two query statements around
        // a file open.
        turningButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                String trimmed = "RJjjekc5g8imqCa";
                trimmed = trimmed.substring(2);
                trimmed = trimmed.replace('v', 'r');



                // Explicit class name in this package. A missing manifest entry makes
                // startActivity throw, and the rest of this handler is skipped.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.DcnumlntatgigrbwhpxActivity");
                startActivity(intent);

                // Absolute target of 39 degrees over 337 ms. A second tap keeps the view at 39.
                turningButton.animate().rotation(39).setDuration(337).start();



                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Per-handler database file. The table is made on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jupnbwciwvjbtjsjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgwzvgcasdwwqjjz")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Synchronous open on the main thread after the launch has been queued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "hotwhsdzmupxusf";
                    String secondArg =  "pjazsmxsoxrfmdtj";
                    database.execSQL("SELECT * FROM qgwzvgcasdwwqjjz WHERE name = ?", new String[]{firstArg});
                } finally {
                    // Closing in finally keeps the file from staying open across taps.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "eawqeabxesrurzpk.txt");
// Starting at null lets the finally block skip the close when the open was never attempted or
// failed.
FileReader reader=null;
// The open is attempted only for an existing file. An IOException here is caught and logged.
try { if (file.exists())
reader = new FileReader(file);
}
catch(IOException e) { e.printStackTrace(); } finally {
// Closes any reader that was opened. A failure while closing is only logged.
if (reader!=null)
try { reader.close(); } catch(IOException e) { e.printStackTrace(); }
}


                // A different file from the one above, with its own table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "upyelttaiynskbarjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzigempauzsrdfdlesojp")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened and then closed in the finally below, all within this tap.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String firstArg =  "gsljgmfhaepaoft";
                    String secondArg =  "bftmmmvgnxabbzpqhagstwd";
                    database2.execSQL("SELECT * FROM gzigempauzsrdfdlesojp WHERE name = ?", new String[]{firstArg});
                } finally {
                    // The finally block guarantees both closes even if the statement throws.
                    database2.close();
                    helper2.close();
                }


            }
        });

        // This handler fades the view, schedules a visibility reset, overwrites a file with a
        // fixed string, sleeps in the background and inserts a row.
        View writerButton = findViewById(R.id.swadxxfnuxypzmukiy);
        writerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Absolute alpha target of about 0.78, reached over 413 ms. Repeated taps do not
                // dim it further.
                writerButton.animate().alpha(0.78091186f).setDuration(413).start();

                // Runs on the UI thread about 645 ms later. Setting VISIBLE does not change alpha,
                // so the view stays partly transparent after the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    public void run() { writerButton.setVisibility(View.VISIBLE); }
                                },645);
                File file = new File(getFilesDir(), "osacxautzppytbekpthrdi.txt");
// A null start lets the finally block skip the close when the constructor failed.
FileWriter writer=null;
// FileWriter(File) creates the file or truncates an existing one, so each tap replaces the
// contents rather than appending. The text is encoded with the platform default charset.
try { writer = new FileWriter(file); writer.write("3OGjqAfUookNTGHJk3n9MByf4XnHaTBm4HEqD1D3wYF5iAwHlBwINK56H6Dyb2NakENRv5XdQwuDgs2a7VRK64QtTRfZO0tAzSeZinnToXD396t4GGXyKrf21fUU1bCE33GPAqn");
}
catch(IOException e) { e.printStackTrace(); } finally {
// Closing flushes the buffered characters to disk. Without this close the write could remain
// unflushed. Failures here are only logged.
if (writer!=null)
try { writer.close(); } catch(IOException e) { e.printStackTrace(); }
}


                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                // Single-thread pool. The 37 ms sleep happens off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }});
                // Non-blocking shutdown. The sleep completes in the background.
                executor.shutdown();

                // Its own database file. On the first tap onCreate builds the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "oqbkevwuakqwjpgbuatd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsioqdlhndmnbviuqvct")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened on the main thread after the file write has finished.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "acjglocathmfavmpsyt";
                    String secondArg =  "mzyxbfroczguskjsad";
                    // firstArg goes to name and secondArg to value. Every tap adds another row
                    // with the next autoincrement id.
                    database.execSQL("INSERT INTO rsioqdlhndmnbviuqvct (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    // Released in finally, so a failed INSERT does not keep the database open.
                    database.close();
                    helper.close();
                }



                String trimmed = "66gP3iCvvXwnNU6eO8LVNqz5A0oR2cVuWo1O3tVEq37btupe0Yyypa9dkgqaBtQABp19Ijenhl".substring(0);
                trimmed = trimmed.replace('m', 'j');
                File scratchFile = new File(getFilesDir(), "rrboagdvgrqkdka.txt");
            }
        });

        // This handler launches an activity, opens a file, runs a query statement and then deletes
        // rows in a second database.
        View readerButton = findViewById(R.id.yelqnwinyulxblyumgkas);
        readerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();



                // The launch is requested first. Everything after it still runs on this activity
                // before the switch.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.VgrtlkbfxmocchcybdthsizkvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "cyffpjesyfjgdefwqniht.txt");
// A null start marks "not opened" for the finally block.
FileReader reader=null;
// A missing file skips the open. An unreadable file raises an IOException that is logged.
try { if (file.exists())
reader = new FileReader(file);
}
catch(IOException e) { e.printStackTrace(); } finally {
// Closes the reader if one was created. Close errors are logged and swallowed.
if (reader!=null)
try { reader.close(); } catch(IOException e) { e.printStackTrace(); }
}


                // Helper for this handler's first database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "lbxjwooiqrkymrsmckaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjgctwcdcgazalfnqfreghgog")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Synchronous open on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "occgkhnppboaymxfvmzzpk";
                    String secondArg =  "qrewxvjhittnxctemg";
                    database.execSQL("SELECT * FROM cjgctwcdcgazalfnqfreghgog WHERE name = ?", new String[]{firstArg});
                } finally {
                    // The finally block ensures the close.
                    database.close();
                    helper.close();
                }

                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                // A separate database file for the DELETE below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "lyzqlrrvoldzupiltxwmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsyimteligwynfksykbzd")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened and closed within this tap, like every other helper in the activity.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String firstArg =  "pkjtoxrylduylyauffx";
                    String secondArg =  "iknuvppehymqdwdvbct";
                    // Every row named firstArg is removed. With none present, the statement
                    // affects zero rows.
                    database2.execSQL("DELETE FROM lsyimteligwynfksykbzd WHERE name = ?", new String[]{firstArg});
                } finally {
                    // Closing in finally releases the file even when the DELETE fails.
                    database2.close();
                    helper2.close();
                }

            }
        });

        // This handler inserts a row, rotates the view, deletes rows elsewhere, starts two scale
        // animations, launches an activity and sleeps in the background.
        View spinningButton = findViewById(R.id.kxuizydzabnysju);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                int base = 113;
                // Helper on its own file. The first tap creates the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ibiawygekvmdrxuwctgqisv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucllbyrianpkdvywo")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Blocking open before any animation starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "abcyielimbzffkdqkye";
                    String secondArg =  "kuipcodzkivzjnqkrdlpirqt";
                    // name receives firstArg and value receives secondArg. Rows pile up one per
                    // tap.
                    database.execSQL("INSERT INTO ucllbyrianpkdvywo (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    // Closed in finally whether or not the INSERT succeeded.
                    database.close();
                    helper.close();
                }

                // Turns to an absolute 166 degrees over 492 ms.
                spinningButton.animate().rotation(166).setDuration(492).start();

                // A different database from the INSERT above, so the DELETE below cannot remove
                // that row.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "efkbtdtnonkqxoeal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euuldboplfndqdxp")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened on the main thread while the rotation runs.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String firstArg =  "vifixmcsqvyooumix";
                    String secondArg =  "rqrbhkaqvzgdpeuh";
                    // Deletes rows named firstArg. An empty table gives zero changes.
                    database2.execSQL("DELETE FROM euuldboplfndqdxp WHERE name = ?", new String[]{firstArg});
                } finally {
                    // The finally block guarantees the close.
                    database2.close();
                    helper2.close();
                }

                // Starts a scale toward about 1.02 over 681 ms alongside the rotation. The second
                // scale below will replace it.
                spinningButton.animate().scaleX(1.0201368f).scaleY(1.0201368f).setDuration(681).start();


                // Queued launch. The scale animation and the sleep below still start on this
                // activity first.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.DytgvwiiwfzstcqjabfwzlvgActivity");
                startActivity(intent);

                // Pool of three threads, but it is given one 63 ms sleep, which runs off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }});
                // No further tasks are accepted. The pool ends after the sleep.
                executor.shutdown();
                // Starting a new animation on scaleX and scaleY cancels the one begun a moment
                // earlier on the same properties. The view therefore ends at about 1.305, not
                // 1.02, reached over 591 ms.
                spinningButton.animate().scaleX(1.3051255f).scaleY(1.3051255f).setDuration(591).start();

                int larger = Math.max(base, 100);

                String baseText = String.valueOf(base);
                File scratchFile = new File(getFilesDir(), "lpzlmtribbhmmslc.txt");
            }
        });

        // This handler sleeps twice in the background, runs three query statements on three
        // separate databases and launches an activity between them.
        View queryButton = findViewById(R.id.yuulhkunksmehmjc);
        queryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // A single-thread pool. The 34 ms sleep does not block the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }});
                // Shuts the pool down once the sleep finishes, without waiting here.
                executor.shutdown();

                File scratchFile = new File(getFilesDir(), "juhmeeezevtxpkrezfvfq.txt");

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // First of three database files this handler opens in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rpmgbwvermzsoqeilczci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yotrwceybjudjutka")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Synchronous open on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "yqxoynvnfcmzytittpscpr";
                    String secondArg =  "rancavqweqeeivyek";
                    database.execSQL("SELECT * FROM yotrwceybjudjutka WHERE name = ?", new String[]{firstArg});
                } finally {
                    // Closed in finally before the next helper is created.
                    database.close();
                    helper.close();
                }

                File scratchFile2 = new File(getFilesDir(), "jtrizrhwfzekppyulkrgirtc.txt");

                int first = 806;
                int second = 386;
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

                // Second database file, independent of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "vcvawlvltpwpwyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxvmkhgqzrdobvazijltscwpt")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened after the first database is already closed, so only one of this handler's
                // databases is open at a time.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String firstArg =  "onncfgeyhmrjyilda";
                    String secondArg =  "fwsrvttgqdbuetboopkuahsdb";
                    database2.execSQL("SELECT * FROM pxvmkhgqzrdobvazijltscwpt WHERE name = ?", new String[]{firstArg});
                } finally {
                    // Released in finally, whatever the statement did.
                    database2.close();
                    helper2.close();
                }


                // The launch is queued. The third database step still runs before the switch.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.IrskvfrqnyylvuujqnzbknfcfxActivity");
                startActivity(intent);

                // A pool of four threads for one 58 ms sleep task on a worker thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }});
                // Lets the sleep finish in the background. onClick continues immediately.
                executor2.shutdown();

                // Third database file for this handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, "byaqszqyhqncdkvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efkuaowcpccbmen")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened on the UI thread, then closed in the finally below.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String firstArg =  "iyhfwqxvtfcpdwy";
                    String secondArg =  "rmshcexdkliaurvgxcgjrsm";
                    database3.execSQL("SELECT * FROM efkuaowcpccbmen WHERE name = ?", new String[]{firstArg});
                } finally {
                    // The finally block ensures the last connection of this handler is closed.
                    database3.close();
                    helper3.close();
                }

            }
        });

        // This handler runs an UPDATE, deletes a file, runs a query statement and deletes a second
        // file, with no animation or launch.
        View cleanupButton = findViewById(R.id.pcuictscbzepfhihe);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Its own database file. The table is created on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "mpsjjdgaehiknfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxjkrwcwoxpfxejqqcxmbj")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Blocking open on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "witbmshesxxdojoxrbot";
                    String secondArg =  "tjspczmjevvjscbul";
                    // Positional binding: value is set to firstArg where name equals secondArg.
                    // Nothing changes until a row with that name exists.
                    database.execSQL("UPDATE gxjkrwcwoxpfxejqqcxmbj SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    // Released in finally.
                    database.close();
                    helper.close();
                }

                // Deleted only if present. A first run with no file does nothing here.
                File file = new File(getFilesDir(), "hdnpvcgzjrdsojm.txt");
                if (file.exists())
                    file.delete();

                // A separate database from the UPDATE above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "akqsnpdfmuicyvvgzaabe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjtfypizjombifzxzmqrk")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened synchronously, then closed below.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String firstArg =  "yglyuqmncfqeufhktqbegutsr";
                    String secondArg =  "fjovztlljeuoaaejs";
                    database2.execSQL("SELECT * FROM gjtfypizjombifzxzmqrk WHERE name = ?", new String[]{firstArg});
                } finally {
                    // The finally block guarantees the close.
                    database2.close();
                    helper2.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A second file deletion in the same private directory, again skipped when the
                // file is absent.
                File file2 = new File(getFilesDir(), "vkdrzbmuorrszuvpq.txt");
                if (file2.exists())
                    file2.delete();

            }
        });

        // This handler overwrites a file, sleeps in the background, deletes rows in one database
        // and inserts a row in another.
        View saveButton = findViewById(R.id.zvajamvnnnodyqfbhz);
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Path in the private files directory. The writer below creates the file if
                // needed.
                File file = new File(getFilesDir(), "hokhvdcxwdleymymdmjce.txt");
// A null start tells the finally block whether there is anything to close.
FileWriter writer=null;
// Opening with FileWriter(File) truncates existing contents, so after each tap the file holds
// exactly this one string.
try { writer = new FileWriter(file); writer.write("B0s3AGgehNpn8Si9MrgarP8Mml");
}
catch(IOException e) { e.printStackTrace(); } finally {
// The close flushes the text. Errors here are logged, not rethrown.
if (writer!=null)
try { writer.close(); } catch(IOException e) { e.printStackTrace(); }
}


                // The 14 ms sleep runs off the main thread on a fresh single-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }});
                // The pool stops after the sleep. onClick does not wait.
                executor.shutdown();
                // Helper for the DELETE target file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "knztfsffodgvcqed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrokwgpkhjxbhrqyi")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Synchronous open on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "hzmynrtnlyqcxdjr";
                    String secondArg =  "nzbflyaadpbylpdqnnmg";
                    // Deletes every row named firstArg. On an empty table this is a no-op.
                    database.execSQL("DELETE FROM jrokwgpkhjxbhrqyi WHERE name = ?", new String[]{firstArg});
                } finally {
                    // Closed in finally.
                    database.close();
                    helper.close();
                }

                File scratchFile = new File(getFilesDir(), "laxcvywpnvpomhbgt.txt");

                // A different database for the INSERT below, so it is unaffected by the DELETE
                // above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "ruxazcjnwfnnyrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcdwiivjbmeywqwrsg")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened after the first database is closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String firstArg =  "yaocivdwwtrelcysnrmtni";
                    String secondArg =  "tdrwyaaznfabphrgtoiwwojo";
                    // firstArg fills name and secondArg fills value. Each tap adds a row.
                    database2.execSQL("INSERT INTO kcdwiivjbmeywqwrsg (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    // The finally block releases the connection even if the INSERT throws.
                    database2.close();
                    helper2.close();
                }
            }
        });
        // This handler sleeps twice in the background, opens a file, inserts a row and schedules a
        // visibility reset on the view.
        View revealButton = findViewById(R.id.ocvraelxcfsozzgrmevzmun);
        revealButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // A two-thread pool running one 9 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }});
                // Non-blocking shutdown after submitting the sleep.
                executor.shutdown();

                File file = new File(getFilesDir(), "zeanctvdkvqizvwit.txt");
// A null start lets the finally block skip closing a reader that was never opened.
FileReader reader=null;
// The open is attempted only if the file exists. IOException is caught and logged.
try { if (file.exists())
reader = new FileReader(file);
}
catch(IOException e) { e.printStackTrace(); } finally {
// Closes the reader if present. A failure while closing is only logged.
if (reader!=null)
try { reader.close(); } catch(IOException e) { e.printStackTrace(); }
}


                // A second pool, three threads sized, one 20 ms sleep task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }});
                // The pool winds down after its sleep finishes.
                executor2.shutdown();
                String trimmed = "meBlVONwrAe2Xcwv71PuzsNqS7pz0JHMArWh8UP3".substring(0);
                trimmed = trimmed.replace('w', 'l');

                // Helper on its own file. The first tap creates the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rlrivvupwzunqswlactzpwdri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxgcmxgrncvwxxgaverpmd")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "xjewjnncwfglyoqpkmohvb";
                    String secondArg =  "bapptafzmvspczopumdpgmz";
                    // name gets firstArg and value gets secondArg. Rows accumulate one per tap.
                    database.execSQL("INSERT INTO mxgcmxgrncvwxxgaverpmd (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    // Closed in finally.
                    database.close();
                    helper.close();
                }

                // Posted to the main looper. About 671 ms later, on the UI thread, the view is set
                // VISIBLE, holding a reference to it until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    public void run() { revealButton.setVisibility(View.VISIBLE); }
                                },671);
            }
        });
        // This handler fades the view and deletes rows in one database.
        View dimmingButton = findViewById(R.id.kmcpxvytxwhgpxzzjwhnlk);
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Absolute alpha target of about 0.38, reached over 892 ms. Later taps leave it at
                // that opacity.
                dimmingButton.animate().alpha(0.3793841f).setDuration(892).start();

                // Its own database file. The table is created on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "cbouqslezdkinfvtkaunlarv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbhrlimrwaivuhfntqoa")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // A blocking open while the fade animates asynchronously.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "unuquzxteuniifboyodn";
                    String secondArg =  "ypyysabaclcgokzryjsgfguqv";
                    // Removes every row named firstArg. Zero matches is not an error.
                    database.execSQL("DELETE FROM fbhrlimrwaivuhfntqoa WHERE name = ?", new String[]{firstArg});
                } finally {
                    // The finally block releases the connection.
                    database.close();
                    helper.close();
                }

            }
        });
        // This handler deletes a file, sleeps in the background, launches an activity and then
        // rotates the view.
        View twistingButton = findViewById(R.id.nxoiflmzygrlyjiuyawkswzcx);
        twistingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Deleted only if it exists.
                File file = new File(getFilesDir(), "pgipcineedgideizrawxsjh.txt");
                if (file.exists())
                    file.delete();

                // A two-thread pool with one 70 ms sleep on a worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }});
                // The pool ends after the sleep. onClick keeps going.
                executor.shutdown();


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Queued launch. The rotation below still starts on this activity before the
                // switch.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.XgcriwfgqylyccncnvzfejActivity");
                startActivity(intent);

                // Absolute target of 125 degrees over 382 ms.
                twistingButton.animate().rotation(125).setDuration(382).start();

            }
        });
        // This handler opens a file, runs an UPDATE, deletes a file, deletes rows elsewhere,
        // scales the view and sleeps in the background.
        View pulsingButton = findViewById(R.id.upyxtfdfaoogupz);
        pulsingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Path in the private files directory.
                File file = new File(getFilesDir(), "ikpmeutdzfxbfbtueutr.txt");
// A null start marks that no reader exists yet.
FileReader reader=null;
// The open is attempted only for an existing file. IOException is logged.
try { if (file.exists())
reader = new FileReader(file);
}
catch(IOException e) { e.printStackTrace(); } finally {
// Closes the reader if one was opened. Close failures are logged and swallowed.
if (reader!=null)
try { reader.close(); } catch(IOException e) { e.printStackTrace(); }
}


                // Its own database file. onCreate runs on the first open only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "qhvsivecrlyylpnatxgwjakr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctuodheuxzdiuxzaml")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Blocking open on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg =  "bmsahtkvykswravkcn";
                    String secondArg =  "tmvpuxfigtajhld";
                    // Sets value to firstArg where name equals secondArg, binding by position. A
                    // table without that name changes nothing.
                    database.execSQL("UPDATE ctuodheuxzdiuxzaml SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    // Released in finally.
                    database.close();
                    helper.close();
                }

                // Deleted only when present.
                File file2 = new File(getFilesDir(), "pacytrsfviktlgixaqpzaenq.txt");
                if (file2.exists())
                    file2.delete();

                // A separate database for the DELETE below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "pwuiobloqiqyezgypx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrqkksjkkmvylylispshzj")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened after the first database is closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String firstArg =  "pnushbnshwurbymzvovm";
                    String secondArg =  "dpyhvttalmyphofcv";
                    // Deletes rows named firstArg. An empty table gives zero changes.
                    database2.execSQL("DELETE FROM xrqkksjkkmvylylispshzj WHERE name = ?", new String[]{firstArg});
                } finally {
                    // The finally block guarantees the close.
                    database2.close();
                    helper2.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scales toward about 1.36 over 141 ms. Since this is an absolute target, repeated
                // taps keep the view at that size.
                pulsingButton.animate().scaleX(1.3622766f).scaleY(1.3622766f).setDuration(141).start();

                // A two-thread pool for one 91 ms sleep, run off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }});
                // Ends the pool after the sleep without waiting here.
                executor.shutdown();
            }
        });
        // Starts a fixed chain: each helper calls the next at its end, so this one call runs
        // stampStartTime, prepareRatingBar, computeSquare, stampMiddleTime and stampEndTime in
        // that order, synchronously, before the profile is built.
        stampStartTime();
        // A local object. The fields assigned below exist only for the rest of onCreate.
        ProfileStrings profile = new ProfileStrings();
        profile.zipCode = "GjqozJyp4RhwoG1U23QLqf06DMeCAXMb";
        profile.city = "nExbuYBrcHnE0kejsqlau8sSBMkEqoi1kzQs5uSeAjjgEbWs87AHPOHvKd8e8I7sgwfaLlxOsVl2Xe9GMhDuUwK4S0uwfoseeqbFbUanKXhRYngxQnUf8n87xCCFCuA2DXkVCtCQZQ79MM5UOpHbPslrQbadmRwcRhQyBj6Lj2iDbVFjEnLEuPaM";
        profile.website = "bd5djcy6r6WlDHHmFgfqQluQeuov";
        profile.phone = "eUgWHccVT9z1CDsJdD0Sfv4Jy4ZK4RWWxuR3dWDWSgLlkTpTmARw019lI9RVa7WqaH3td9AYo4";
        profile.address = "6j6tGbv4DL9u0UpJhI07m0emEJH5OEPbHXC9X";
        profile.country = "b9vq73dLdAQ0TuhnHfle84c8U9AYBiaHDGlM9G35GtG6itugxhu4wAF6LMBzZCrMgTpThRcvaBqtGuF0fVDj5B0hnlrisY3EH4TFJIs8TAkNTwcya1rRT2YOezExX";
        profile.email = "pApSkDjaeaoH6mjjmpMM23EuMkPyccIYDfJnzBrfngx4ynvy699s1FnUeg1Uui6uSB9fyLVEWjwJFGRDQmarAf";
        profile.nickname = "rcsppHHUYBNmqlQrsfzO1ULWtVj0pbWQRKOYBTJmW48e01kYOgjBqF7fTMl2ylsTbfhvLe3LrUoaPaPIfGYg5TwYX9njQ9XYYnYphX3MWpkiQHJUDEHHzggz6ICmAzDIV3ClLO4h4hZrxEU";
        profile.occupation = "NsukhSGqTUesUHlFT7Y05AEUq6Fy4fvrQcqSqcY3Pc7puQ8KmqOYZNP5yUT6nNTBd0Oj45uAP";
        profile.avatar = "SBpstdn3BGs5r2TR0X23YGf4u9q5OHs0BNWOQkNc4o0JuTK0310hkSy4ORE8LM3ngXBGtf9sd9lan0oOMvpBD59tJY8ZVTCMlYtMOwCjbZ9opo25ceVAn31sJ7sEgkAszia7abSkX9mf66aHqQeIravr4Jq57z";
        profile.bio = "FLIjYQmUtpbl4AcHmGN4V22qgkG35mzEpyKabzZz6qtEL1d6u3WHuyZLcDFLD1kLpwf0EtOm3zmBh9mSbVImK1WYels8ZZdec2MUokVSxsUAWzhSYvkz93mgBOU6tU0EFH4AJcLoXG3fulFEYWau9CX6leWPdM4003oi3DM";
        profile.height = "OYw0Iy0XJrpEriSXYoXGgijPxpBR";
        profile.weight = "0fH9mgOeECil9Pi3mSWHcFdLERufKIWaqcdeBhn19HopQRCRjl53u78uYUPgwG7iW0I0Yh3o3rSmxFXP5EtEr2dxjgh3SMpDrrYzYHGb";
        profile.birthday = "wVdMGRHcHvdevajxHPnBsMkggKkDr2QPo0aSVKj66ygv5AxepSSqqzB4eDizZ2zXZDt65VLqPJXPZTTNaPRhxySsJYfGmKfgj5VmbUJO8IQ5UbhWqsqAFqaaPEELkYDMqrR1U4LA";
        profile.gender = "QPYJ6XxhcMJsW2QSSDssObNmlLoTM7x0pI93EimjYNFaUqZAJZfoI7FdamcdNP535dAB8pGmn4oauijxVF1lrlthHaJ7cYq2wETg1ev5G0KShnGr9EnbNqRFFPM0d0IR7DpbBBBqVr40Ttbxyvu3OhArpFKp75Mg4VrrXRp4xk7hoDOSdO3W0my";
        // Looks up the string resource and shows it briefly. show() queues the toast with the
        // system, so it appears independently of this method returning.
        Toast.makeText(this, getString(R.string.xiysuwfypyezdojl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then hands
     * control to the next step. None of the chained methods returns a value.
     */
    void stampStartTime() {
        long startMillis = System.currentTimeMillis();
        String startText = new Date(startMillis).toString();


        prepareRatingBar();
    }

    /**
     * Builds a RatingBar in code with this activity as its context and marks it visible and
     * enabled. Constructing it does not add it to the layout inflated in onCreate. It then
     * continues the chain.
     */
    void prepareRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        computeSquare();
    }

    /**
     * Math.sqrt(744) is about 27.2764, and squaring it with Math.pow gives back roughly 744,
     * possibly off in the last bits from double rounding. It then continues the chain.
     */
    void computeSquare() {
        double root = Math.sqrt(744);
        double square = Math.pow(root, 2.0);
        stampMiddleTime();
    }

    /**
     * Takes a second wall-clock reading, formats it the same way as stampStartTime, and passes
     * control on.
     */
    void stampMiddleTime() {
        long middleMillis = System.currentTimeMillis();
        String middleText = new Date(middleMillis).toString();


        stampEndTime();
    }

    /**
     * Last link of the chain. It reads and formats the clock once more and calls nothing further,
     * so control returns up through every earlier helper to onCreate.
     */
    void stampEndTime() {
        long endMillis = System.currentTimeMillis();
        String endText = new Date(endMillis).toString();
    }
}
