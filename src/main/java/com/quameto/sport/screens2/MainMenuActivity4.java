/*
 * Wires a menu screen in which each tapped view runs a fixed, self-contained script of side
 * effects on the UI thread. Steps include view animations, explicit launches of activities in this
 * app's package, single-statement SQLite work on small one-table databases, short sleeps on
 * throwaway executors, and probes, writes or deletes of files in the app's private files
 * directory. The class holds no fields, so handlers share nothing in memory; each click rebuilds
 * and closes its own helpers, readers and writers. After wiring the listeners, onCreate runs a
 * chain of three helper methods and shows one toast.
 */
package com.quameto.sport.screens2;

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
 * Activity whose only state is the view tree inflated in onCreate; all behaviour hangs off click
 * listeners registered there, so nothing happens after creation until the user taps one of the
 * wired views.
 */
public class MainMenuActivity4 extends Activity {

    /**
     * Registers every listener and then runs the startup chain; since listeners are attached here,
     * each configuration change that recreates the activity re-registers them on the fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because the lookups below search the tree this
        // inflates; without it every lookup returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_vacfdkrwogztmfcqj);

        // The id has to exist in the layout just set; a missing id gives null here and onCreate
        // fails on the next line before any later listener is attached.
        View rotateView = findViewById(R.id.flbkhghjgyuacjxtkk);
        // Three animations are started on the shared ViewPropertyAnimator of v. A newer animation
        // on a property cancels the older one's hold on it, so rotation(238) is overtaken by
        // rotation(62). From rest, the view ends at 62 degrees after 948 ms and scaled by about
        // 1.87 on both axes after 659 ms. The targets are absolute, so a second tap produces no
        // further turn or growth.
        rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — open the file if it exists, then close it
            File source = new File(getFilesDir(), "uuqywmqlgoyqyfdxwu.txt");
            FileReader sourceReader = null;
            try {
                // Checking existence first keeps a missing file from raising
                // FileNotFoundException; if the file vanishes between check and open, that
                // exception is an IOException and the catch below still absorbs it.
                if (source.exists()) {
                    // Only opens the file: no character is read, so the step reports nothing
                    // beyond whether the open succeeded, and a failure is printed rather than
                    // propagated.
                    sourceReader = new FileReader(source);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The reader stays null when the file is absent or the open threw, so the null
                // check is what keeps close from being called on nothing.
                if (sourceReader != null) {
                    try { sourceReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

            // — rotate
            v.animate().rotation(238).setDuration(673).start();

            // — timestamp
            String timestamp = String.valueOf(new Date().getTime());
            long savedTime = System.currentTimeMillis();

            // — file reference only
            File preload = new File(getFilesDir(), "mjmezzseqnzpqpmjhnmtctnq.txt");

            // — scale
            v.animate().scaleX(1.8713853f).scaleY(1.8713853f).setDuration(659).start();

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "iqwddydvpugkdfdnz.db", null, 1) {
                // Called by SQLiteOpenHelper only when the database file is opened with no stored
                // version, that is, the first time this name is used; later opens skip it and keep
                // existing rows.
                @Override public void onCreate(SQLiteDatabase db) {
                    // String.format places the table name into the DDL; IF NOT EXISTS makes a
                    // rerun harmless if the table is already there.
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "swjbmrovwklxnzc"
                    ));
                }
                // Reached only when a file with a lower stored version is opened; with version
                // fixed at 1 and an empty body, no schema change ever happens on upgrade.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the file in the app's database directory and, for a new file, runs
            // onCreate first, so the table is guaranteed to exist before the statement below runs.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two-argument execSQL binds each array element, in order, to a ? placeholder,
                // so the name value is passed as a parameter rather than spliced into the SQL
                // text.
                database.execSQL(
                        "SELECT * FROM swjbmrovwklxnzc WHERE name = ?",
                        new String[] {"azhddtdrjkvzngebtnjan"}
                );
            } finally {
                // The finally block closes the database and then its helper even when execSQL
                // throws, so the file is released before the exception leaves onClick.
                database.close();
                helper.close();
            }

            // — UI toast (on UI thread)
            runOnUiThread(new Runnable() { @Override public void run() {
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // Runnable at once; this toast is therefore created in sequence with the
                // surrounding steps, not later.
                Toast.makeText(MainMenuActivity4.this, "timzbgwzkglspprrlvlmruc", Toast.LENGTH_SHORT).show();
            }});

            // — rotate
            v.animate().rotation(62).setDuration(948).start();

            // — timestamp
            String timestamp2 = String.valueOf(new Date().getTime());
            long savedTime2 = System.currentTimeMillis();

            // — UI toast (on UI thread)
            runOnUiThread(new Runnable() { @Override public void run() {
                // Toasts from this app are queued, so this second message appears after the first
                // one's short duration ends rather than replacing it.
                Toast.makeText(MainMenuActivity4.this, "ghrwkvsfwnynqabf", Toast.LENGTH_SHORT).show();
            }});

        }});

        View fadeView = findViewById(R.id.etiabxjzcxwvvmannv);
        // The fade, the delayed visibility post and the file removal all act on the tapped view or
        // app storage while the launch requested just before is still pending.
        fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — start QhlnogdijmyzqcsffkhnActivity
            Intent intent = new Intent();
            // setClassName names an explicit component in this package, so no intent resolution
            // takes place; if the class is not declared as an activity, startActivity throws
            // ActivityNotFoundException and the rest of this handler does not run.
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.QhlnogdijmyzqcsffkhnActivity");
            // startActivity only queues the launch and returns; every later step of this click
            // still runs on this activity before the new screen comes up.
            startActivity(intent);

            // — fade
            fadeView.animate().alpha(0.78375065f).setDuration(143).start();

            // — postpone UI (on UI thread)
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                // Fires 145 ms after the click, just after the 143 ms fade, and sets visibility
                // only; alpha stays at about 0.78, so the view remains partly transparent.
                fadeView.setVisibility(View.VISIBLE);
            }}, 145);

            Math.max(935, 343);

            String value = String.valueOf(935);

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "vgruewghhvkekmvcgic.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "hfidlrvfnqpiohbkqkx"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // A separate database file from every other handler's, so rows written here are never
            // seen by statements run against other names.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The single bound argument is matched against the name column; the statement
                // leaves the table's rows unchanged.
                database.execSQL(
                        "SELECT * FROM hfidlrvfnqpiohbkqkx WHERE name = ?",
                        new String[] {"pgppunduiufbcrgshizbgn"}
                );
            } finally {
                database.close();
                helper.close();
            }

            // — remove file
            File staleFile = new File(getFilesDir(), "pvwkxnnydzdbbotcv.txt");
            // When the file is already gone, the branch is skipped and the click ends here with
            // nothing else to undo.
            if (staleFile.exists()) {
                // delete() signals failure only through its boolean result; the result is not read
                // here.
                staleFile.delete();
            }

        }});

        View launchView = findViewById(R.id.gxvdpxbaqwhhrkowankk);
        // Writes rows into two databases, launches an activity between them, deletes from a third,
        // and finally fades the tapped view to about 0.29 opacity over 315 ms.
        launchView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "pcmnzjzyumdzopsbhgwow.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "wsgbstmejvmzvzyyjfdr"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The table has no unique constraint on name, so each click inserts another row
                // with the same pair; three taps give three rows with AUTOINCREMENT ids 1, 2 and
                // 3.
                database.execSQL(
                        "INSERT INTO wsgbstmejvmzvzyyjfdr (name, value) VALUES (?, ?)",
                        new String[] {"kfhwcfxfnzjcekpxsvozzqwqd", "tknclqmhmtdruvn"}
                );
            } finally {
                database.close();
                helper.close();
            }

            // — start RevqeddfucorabirwcvryrtqActivity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.RevqeddfucorabirwcvryrtqActivity");
            startActivity(intent);

            // — SQLite DB
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "miwiquxgqdsnvjmhw.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "jqsxqhiezznsfdkxrdjhk"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // This helper opens a different file from the first one, so the two inserts are
            // independent and neither waits for the other's table.
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(
                        "INSERT INTO jqsxqhiezznsfdkxrdjhk (name, value) VALUES (?, ?)",
                        new String[] {"ymvwbxwxsfqwvtqmtr", "owoqhvuvscwjlvswzhrmjea"}
                );
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            // — schedule on ScheduledExecutorService
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            // execute on a scheduled pool runs the task with zero delay on a pool thread, so the
            // 80 ms sleep happens off the UI thread and onClick continues straight away.
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(80);
            }});
            // shutdown lets the submitted task finish but rejects new ones and does not wait, so
            // the pool's threads end once the sleep completes.
            scheduler.shutdown();

            // — SQLite DB
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "upcylbialzvaupyixid.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "cnlzxqemrbyevlmr"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                // A DELETE whose WHERE matches no row succeeds and removes nothing; on a freshly
                // created file the table is empty, so the first click always deletes zero rows.
                thirdDatabase.execSQL(
                        "DELETE FROM cnlzxqemrbyevlmr WHERE name = ?",
                        new String[] {"ssmtgkpkcjcljucof"}
                );
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }


            // — fade
            launchView.animate().alpha(0.29411554f).setDuration(315).start();


        }});

        View scaleView = findViewById(R.id.gifffdpwqlmdqmr);
        // Deletes by name, scales the tapped view, launches an activity, then hands a 16 ms sleep
        // to a one-thread pool that is shut down immediately.
        scaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "weoxpkyhurfqdotzjyhhndh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "mdgoyhrwgyxoanlscwzxytfft"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Zero matching rows is not an error; the call returns normally and the finally
                // block still closes both objects.
                database.execSQL(
                        "DELETE FROM mdgoyhrwgyxoanlscwzxytfft WHERE name = ?",
                        new String[] {"inuqycuqdqqfmcspeodaraabi"}
                );
            } finally {
                database.close();
                helper.close();
            }

            // — scale
            v.animate().scaleX(1.8073189f).scaleY(1.8073189f).setDuration(336).start();

            // — start JlrgbhsunxqnwxldxzjnerzrgyActivity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.JlrgbhsunxqnwxldxzjnerzrgyActivity");
            startActivity(intent);

            // — schedule on ScheduledExecutorService
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            // With a pool of one thread and one task, the sleep runs on that single thread while
            // this handler moves on.
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(16);
            }});
            // Without this call the pool's core thread would stay alive after the sleep; shutdown
            // makes it exit once idle.
            scheduler.shutdown();

            // — file reference only
            File preload = new File(getFilesDir(), "okpthnhcuvmfnrlwp.txt");

        }});

        View fileView = findViewById(R.id.vckenryxymijmwbl);
        // Probes two files, runs a SELECT and an UPDATE on two separate databases, launches an
        // activity, shrinks the tapped view to about 0.67 scale and shows one toast.
        fileView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — open the file if it exists, then close it
            File source = new File(getFilesDir(), "zwlvbluiuoxpmdaubfzgi.txt");
            FileReader sourceReader = null;
            try {
                if (source.exists()) {
                    // Opens only; the reader is closed in the finally block without any read, so
                    // this is a check that the file can be opened.
                    sourceReader = new FileReader(source);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (sourceReader != null) {
                    try { sourceReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "osyefvwvwrqwuvpxexlrrqe.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "onsvtmzkmyxuyohyymnxlnvr"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The name value is bound to the placeholder, so any characters in it reach SQLite
                // as data, not as SQL.
                database.execSQL(
                        "SELECT * FROM onsvtmzkmyxuyohyymnxlnvr WHERE name = ?",
                        new String[] {"ztcewqiovqwwnen"}
                );
            } finally {
                database.close();
                helper.close();
            }

            // — start AdrbynxlizyeqzusyupuadcdiActivity
            Intent intent = new Intent();
            // Same explicit-component launch as the other handlers; nothing is put into the intent
            // besides the class.
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.AdrbynxlizyeqzusyupuadcdiActivity");
            startActivity(intent);

            // — open the file if it exists, then close it
            File marker = new File(getFilesDir(), "eipodorgnomplyf.txt");
            FileReader markerReader = null;
            try {
                // The second probe repeats the existence-then-open pattern for another file; its
                // outcome has no effect on the steps that follow.
                if (marker.exists()) {
                    markerReader = new FileReader(marker);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (markerReader != null) {
                    try { markerReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

            // — scale
            v.animate().scaleX(0.67059445f).scaleY(0.67059445f).setDuration(328).start();

            // — SQLite DB
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "aajouclqgwutxisvpkprwywdb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "gypcfpvdfvtearpmkjhzx"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Binds the new value first and the name second, matching the order of the two
                // placeholders; with no row of that name the UPDATE changes nothing and never
                // inserts one.
                secondDatabase.execSQL(
                        "UPDATE gypcfpvdfvtearpmkjhzx SET value = ? WHERE name = ?",
                        new String[] {"onltkspoemhrbnvl", "feasjptgzicqoxmkbpldykno"}
                );
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            Math.max(125, 957);

            String value = String.valueOf(125);

            // — UI toast (on UI thread)
            runOnUiThread(new Runnable() { @Override public void run() {
                // Shown at once, since this handler already runs on the UI thread.
                Toast.makeText(MainMenuActivity4.this, "mwbgwndvfdgynil", Toast.LENGTH_SHORT).show();
            }});

            // — file reference only
            File preload = new File(getFilesDir(), "biwzmnwatyegzukhl.txt");

        }});

        View alphaView = findViewById(R.id.vhujqwgsislbcrumswyjfm);
        // Two alpha animations follow each other: the 50 ms fade to about 0.35 is cancelled by the
        // 760 ms fade to about 0.32, which sets the final opacity. A separate 220 ms scale shrinks
        // the view to about 0.22 on both axes.
        alphaView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — start QrdordydzyyvzjgkempmuwActivity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.QrdordydzyyvzjgkempmuwActivity");
            startActivity(intent);

            // — schedule on ScheduledExecutorService
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            // Only one task is submitted, so one pool thread does the 3 ms sleep.
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(3);
            }});
            scheduler.shutdown();

            // — fade
            alphaView.animate().alpha(0.35089266f).setDuration(50).start();


            // — timestamp
            String timestamp = String.valueOf(new Date().getTime());
            long savedTime = System.currentTimeMillis();

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "uaqudmtypzalyvnooi.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "taupyyjsqhujulcjbt"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The bound argument fills the one placeholder; the database opens and closes
                // within this try block.
                database.execSQL(
                        "SELECT * FROM taupyyjsqhujulcjbt WHERE name = ?",
                        new String[] {"cxuibrwtjkusfvnmv"}
                );
            } finally {
                database.close();
                helper.close();
            }

            // — fade
            alphaView.animate().alpha(0.31780767f).setDuration(760).start();


            // — scale
            alphaView.animate().scaleX(0.22113585f).scaleY(0.22113585f).setDuration(220).start();

            // — postpone UI (on UI thread)
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                // Fires 20 ms after the click while the 760 ms fade is still running;
                // setVisibility does not stop or reset the animation.
                alphaView.setVisibility(View.VISIBLE);
            }}, 20);

        }});

        View pulseView = findViewById(R.id.kazflhctsemmkcsdr);
        // Sleeps off-thread, launches an activity, posts a visibility update and inserts one row
        // into each of two databases.
        pulseView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — schedule on ScheduledExecutorService
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(34);
            }});
            scheduler.shutdown();

            // — start ZulqkwowbyfevggdyoActivity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.ZulqkwowbyfevggdyoActivity");
            startActivity(intent);

            // — timestamp
            String timestamp = String.valueOf(new Date().getTime());
            long savedTime = System.currentTimeMillis();

            // — postpone UI (on UI thread)
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                // Runs on the main looper 263 ms after posting; the Handler is bound to
                // Looper.getMainLooper, so the view is touched on the UI thread.
                pulseView.setVisibility(View.VISIBLE);
            }}, 263);

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "uywlxzvzkpqavraimpjtdh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ysbwxgyanrrjauawehbnulnbr"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each tap adds another row with the same name and value, since neither column is
                // declared unique.
                database.execSQL(
                        "INSERT INTO ysbwxgyanrrjauawehbnulnbr (name, value) VALUES (?, ?)",
                        new String[] {"eclrlslbyipciurnywnk", "rydjagyplheftpotqodvj"}
                );
            } finally {
                database.close();
                helper.close();
            }

            Math.max(102, 217);

            String value = String.valueOf(102);


            // — SQLite DB
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "iqyjjoaelvoewminpbmqed.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ilefbpscastdlrxudywwnl"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // A second independent file; a failure here leaves the first insert committed,
                // because each statement runs in its own open-close cycle.
                secondDatabase.execSQL(
                        "INSERT INTO ilefbpscastdlrxudywwnl (name, value) VALUES (?, ?)",
                        new String[] {"apiqawjpzffhvuseabulnguwb", "cxbpsagudedfeipcycuduo"}
                );
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

        }});

        View spinView = findViewById(R.id.kmdxkfcgozphilfiorjilp);
        // Launches an activity, deletes by name, overwrites a file and rotates the tapped view to
        // 91 degrees over 988 ms; the rotation is absolute, so later taps cause no further turn.
        spinView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — start EoxdyomztozukseujhmdohActivity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.EoxdyomztozukseujhmdohActivity");
            startActivity(intent);

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "iwanvihyjmtirifc.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "kcwkqzcvbqbudjaq"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        "DELETE FROM kcwkqzcvbqbudjaq WHERE name = ?",
                        new String[] {"woidegmmddmzyirnpchkqwoot"}
                );
            } finally {
                database.close();
                helper.close();
            }

            // — write file
            File output = new File(getFilesDir(), "ailfaxnoobtoejoq.txt");
            FileWriter outputWriter = null;
            try {
                // FileWriter(File) creates the file or truncates an existing one, so after each
                // click the file holds only what is written below.
                outputWriter = new FileWriter(output);
                // Writes the fixed literal as characters in the platform default charset.
                outputWriter.write("Y4nUqZan5UIoTDJSaHpIEstSbnsbTDPwdmLpjQvTxEiatcXj7zTtNbuf02bs2rv9bETjvygjqHN0zP1JDGWbwdKtBxT8dJwK4MpynCuF0QCAVWay5bUkCXgj44w2zYfllfp6tJCirjU8xc6PPMIAabqBSoV9NajH0");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing flushes the writer's buffer; if the constructor threw, outputWriter is
                // still null and the close is skipped.
                if (outputWriter != null) {
                    try { outputWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

            // — timestamp
            String timestamp = String.valueOf(new Date().getTime());
            long savedTime = System.currentTimeMillis();

            // — rotate
            spinView.animate().rotation(91).setDuration(988).start();

        }});

        View flipView = findViewById(R.id.bnuhqsugecjfqfdbcmutkykbc);
        // Launches an activity, turns the tapped view to 358 degrees over 303 ms, sleeps on a
        // one-thread pool, overwrites one file and removes another if present.
        flipView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — start VlrlirvvoguyykpojqqqsipActivity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.VlrlirvvoguyykpojqqqsipActivity");
            startActivity(intent);

            // — rotate
            v.animate().rotation(358).setDuration(303).start();

            // — file reference only
            File preload = new File(getFilesDir(), "eucmnadfegucvks.txt");


            // — timestamp
            String timestamp = String.valueOf(new Date().getTime());
            long savedTime = System.currentTimeMillis();

            // — schedule on ScheduledExecutorService
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(81);
            }});
            scheduler.shutdown();

            // — write file
            File output = new File(getFilesDir(), "hvyskjcrckelttelgcbdw.txt");
            FileWriter outputWriter = null;
            try {
                outputWriter = new FileWriter(output);
                // Replaces the file's whole content on each click; the length never grows across
                // taps.
                outputWriter.write("E3CA0Mm5IxiQreds3H4lrDKALyCgB1F462kY");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (outputWriter != null) {
                    try { outputWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

            // — substring("YpGfdHsl7w3ljJ8Ge5YvyVZ")
            "YpGfdHsl7w3ljJ8Ge5YvyVZ".substring(4);

            // — replace(f,l)
            "YpGfdHsl7w3ljJ8Ge5YvyVZ".replace('f', 'l');


            // — remove file
            File staleFile = new File(getFilesDir(), "lrpxfqtztywhexzzjxqhhhpu.txt");
            // The existence check avoids the delete call when there is nothing to remove.
            if (staleFile.exists()) {
                staleFile.delete();
            }

        }});

        View moveView = findViewById(R.id.wgbnopiuneyopeqdaja);
        // Scales the tapped view to about 0.90 and moves it by 124 and 34 pixels; these touch
        // different properties, so both animations run to completion together.
        moveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — file reference only
            File preload = new File(getFilesDir(), "baqdccagfpdwpspljhujye.txt");

            // — start SdrxvtdjfkrtquxraeActivity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.SdrxvtdjfkrtquxraeActivity");
            startActivity(intent);

            // — scale
            v.animate().scaleX(0.8984368f).scaleY(0.8984368f).setDuration(364).start();

            // — write file
            File output = new File(getFilesDir(), "fcysigbdjglizwlrfv.txt");
            FileWriter outputWriter = null;
            try {
                outputWriter = new FileWriter(output);
                outputWriter.write("7Avu0QLS0VmgHsr6aUYSXA6KdSgjjrgp");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (outputWriter != null) {
                    try { outputWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "njiehxzjqvudkaovupxyyejy.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "idbkjkbjklkuanbvbfy"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row with that name; because no handler in this class writes to
                // this table, it only ever holds what other code puts there.
                database.execSQL(
                        "DELETE FROM idbkjkbjklkuanbvbfy WHERE name = ?",
                        new String[] {"zvnizkbatyyjtkypkih"}
                );
            } finally {
                database.close();
                helper.close();
            }

            // — translate
            v.animate().translationX(124f).translationY(34f).setDuration(301).start();

            // — open the file if it exists, then close it
            File restore = new File(getFilesDir(), "hayhrovagykitxjgszf.txt");
            FileReader restoreReader = null;
            try {
                if (restore.exists()) {
                    // The restore file is only opened and closed; its contents never reach the
                    // view or the database.
                    restoreReader = new FileReader(restore);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (restoreReader != null) {
                    try { restoreReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

            // — SQLite DB
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "dwpyenxehjtjeesgdzbcs.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xwkvenzqrrtyeafusqcu"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Same delete-by-name pattern against a second database, run after the probe so
                // the two file accesses do not overlap.
                secondDatabase.execSQL(
                        "DELETE FROM xwkvenzqrrtyeafusqcu WHERE name = ?",
                        new String[] {"ixhjrqjjnrsymluuagilpzao"}
                );
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

        }});

        View slideView = findViewById(R.id.xfwgwkpeafnlnuvwdy);
        // Rotates to 356 degrees, sleeps on a three-thread pool, inserts into two databases around
        // an activity launch, then moves the view by 39 and 92 pixels.
        slideView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — rotate
            v.animate().rotation(356).setDuration(298).start();

            // — schedule on ScheduledExecutorService
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            // Three core threads are allowed, but with a single submitted task only one sleeps for
            // 97 ms.
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(97);
            }});
            scheduler.shutdown();

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "wlelmczhxrhphlqevopyohe.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "wllngohvuzzgshgrhwymieja"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each click appends one more identical row; the id column keeps increasing even
                // if rows are later removed, as AUTOINCREMENT does not reuse ids.
                database.execSQL(
                        "INSERT INTO wllngohvuzzgshgrhwymieja (name, value) VALUES (?, ?)",
                        new String[] {"nibnxdrxrmvzsdtybnmm", "mibivkrecqseossdxglarincp"}
                );
            } finally {
                database.close();
                helper.close();
            }

            // — start UpwqhiikqwproldpActivity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.UpwqhiikqwproldpActivity");
            startActivity(intent);

            // — SQLite DB
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "jrtqgmmhmmqsnlugjr.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "dlgeyajolpfgcmcbzgyc"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // The insert into the second database runs after startActivity has returned, still
                // within the same click.
                secondDatabase.execSQL(
                        "INSERT INTO dlgeyajolpfgcmcbzgyc (name, value) VALUES (?, ?)",
                        new String[] {"pmhytmbncenzffetgsy", "tfnyrgbnoonkznytbqfdur"}
                );
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            // — file reference only
            File preload = new File(getFilesDir(), "wggtbmielmwjmtpcmqpe.txt");

            // — translate
            v.animate().translationX(39f).translationY(92f).setDuration(372).start();

        }});

        // Queries one database, launches an activity, inserts into a second, posts a visibility
        // change, sleeps on a pool and updates a third database.
        View blinkView = findViewById(R.id.umnlsbbgamokiaixqlowtzc);
        // The visibility post fires about 155 ms after the click. By then the launch request has
        // already been queued.
        blinkView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "ylxeavsftphszlmxnnbybmilh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "yhbteanrpsxvgvswi"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Binds one name and leaves the table untouched; the helper and database are
                // closed before the launch below.
                database.execSQL(
                        "SELECT * FROM yhbteanrpsxvgvswi WHERE name = ?",
                        new String[] {"ejicrxnirfzrgpououivc"}
                );
            } finally {
                database.close();
                helper.close();
            }

            // — start KjqmatbchnobfiaaaqgActivity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.KjqmatbchnobfiaaaqgActivity");
            startActivity(intent);

            // — SQLite DB
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "soyizppczmayacgvepzj.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "dwiwqyajwtiapcugyxh"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Each tap adds a row; nothing in this handler reads the table back.
                secondDatabase.execSQL(
                        "INSERT INTO dwiwqyajwtiapcugyxh (name, value) VALUES (?, ?)",
                        new String[] {"lojpdlalrbcrswkwuixhp", "qzzbwohzlppbuvcpwyvccdofd"}
                );
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            // — postpone UI (on UI thread)
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                blinkView.setVisibility(View.VISIBLE);
            }}, 155);


            // — schedule on ScheduledExecutorService
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            // The 53 ms sleep runs on a pool thread and overlaps with the UPDATE that follows on
            // the UI thread.
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(53);
            }});
            scheduler.shutdown();

            // — SQLite DB
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "eawwabfekretnhto.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ioriyfhetagonynldhshilj"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                // The first bound string is the new value and the second is the name to match;
                // zero matching rows leaves the table unchanged.
                thirdDatabase.execSQL(
                        "UPDATE ioriyfhetagonynldhshilj SET value = ? WHERE name = ?",
                        new String[] {"sikwadhitjlgrghwndqly", "uaibkrmspeferevkzpzqhby"}
                );
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }


        }});

        // Registered on the looked-up view directly without a local variable, since nothing in the
        // handler needs to refer to it by name. It touches four databases and overwrites one file.
        findViewById(R.id.qsqpomibphplvahetcrykswcl).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "jxqupylqhbhembvqir.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xqjkrtyapnfyuvx"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // An UPDATE with no matching name is a no-op, not an error, so a fresh file passes
                // through cleanly.
                database.execSQL(
                        "UPDATE xqjkrtyapnfyuvx SET value = ? WHERE name = ?",
                        new String[] {"heeykltnlhcfcotdss", "wyqgvliouphsayixkqfzzkst"}
                );
            } finally {
                database.close();
                helper.close();
            }

            // — schedule on ScheduledExecutorService
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            // Pool of one: the 68 ms sleep runs on its single thread, and shutdown below lets that
            // thread end afterwards.
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(68);
            }});
            scheduler.shutdown();

            // — SQLite DB
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "smtikpsdurseabuhwdzvfvxge.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "fubmnypvqscgzfyzynaikrmeo"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Runs against a separate file from the UPDATE above, so the two statements share
                // no table.
                secondDatabase.execSQL(
                        "SELECT * FROM fubmnypvqscgzfyzynaikrmeo WHERE name = ?",
                        new String[] {"kotxprlkygmcrlyinlcouhv"}
                );
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            // — write file
            File output = new File(getFilesDir(), "zudtediptimgtzsgklvillbe.txt");
            FileWriter outputWriter = null;
            try {
                // Truncates and rewrites the file each time; an IOException here is printed and
                // the handler carries on to the databases below.
                outputWriter = new FileWriter(output);
                outputWriter.write("ZLAWf47mGLBqxhFlfM9Cusxj03FrN9pavJlKWne2qwy0Ol6RdsEpQ3EvlmJgBzWHxJKc5iPTen");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (outputWriter != null) {
                    try { outputWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

            // — substring("brZV6oMvwesfl0zh51bf1Yhcc6zz03kMwU5nTrY5F1vYlTI6aqMUToSrIQPtMqz1peVHGq4HHkwIXeA7Za8CJdGqWhx37YYnmRj1fyjCcWIGXL")
            "brZV6oMvwesfl0zh51bf1Yhcc6zz03kMwU5nTrY5F1vYlTI6aqMUToSrIQPtMqz1peVHGq4HHkwIXeA7Za8CJdGqWhx37YYnmRj1fyjCcWIGXL".substring(4);

            // — replace(p,d)
            "brZV6oMvwesfl0zh51bf1Yhcc6zz03kMwU5nTrY5F1vYlTI6aqMUToSrIQPtMqz1peVHGq4HHkwIXeA7Za8CJdGqWhx37YYnmRj1fyjCcWIGXL".replace('p', 'd');

            // — SQLite DB
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "tchavievmikxczufpl.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "wsyteiwexnledwpbpswxnrap"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                // Deleting by name runs before the launch, so by the time startActivity is called
                // this table no longer holds rows with that name.
                thirdDatabase.execSQL(
                        "DELETE FROM wsyteiwexnledwpbpswxnrap WHERE name = ?",
                        new String[] {"ktypvbrjkicxokedf"}
                );
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }

            // — start IjnpdpsitufrumebluActivity
            Intent intent = new Intent();
            // The launch comes after three database steps, so any exception in them would prevent
            // it; the fourth database step runs after the launch request.
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.IjnpdpsitufrumebluActivity");
            startActivity(intent);

            // — SQLite DB
            SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "wmwnspgvpzbbobg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "syrkcuzmwootqcwp"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
            try {
                // The last statement of this click; its helper and database are closed before
                // onClick returns.
                fourthDatabase.execSQL(
                        "SELECT * FROM syrkcuzmwootqcwp WHERE name = ?",
                        new String[] {"eiifofwbytixstkfdcnvn"}
                );
            } finally {
                fourthDatabase.close();
                fourthHelper.close();
            }

        }});

        View offsetView = findViewById(R.id.knorlugimipphld);
        // Moves the tapped view by 19 and 50 pixels, launches an activity, queries two databases,
        // probes and writes files, and fades the view to about 0.10 opacity over 418 ms.
        offsetView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — translate
            v.animate().translationX(19f).translationY(50f).setDuration(480).start();

            // — start JcnitdfwqwhyaodvxjkfActivity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.JcnitdfwqwhyaodvxjkfActivity");
            startActivity(intent);

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "wubscnkzjiqinfirvmwg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "cvlfwjunbapzholjl"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        "SELECT * FROM cvlfwjunbapzholjl WHERE name = ?",
                        new String[] {"taynnnxieoxoehpdndm"}
                );
            } finally {
                database.close();
                helper.close();
            }

            // — timestamp
            String timestamp = String.valueOf(new Date().getTime());
            long savedTime = System.currentTimeMillis();

            // — SQLite DB
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "bztpowotkcvxtgcphf.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "eckwjgnaxpzjhizfsluomzy"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(
                        "SELECT * FROM eckwjgnaxpzjhizfsluomzy WHERE name = ?",
                        new String[] {"ogknbjhdhopcados"}
                );
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }


            // — open the file if it exists, then close it
            File source = new File(getFilesDir(), "jqzuhkexoscbnfgonhbj.txt");
            FileReader sourceReader = null;
            try {
                // Only a file that exists is opened; a missing one leaves the reader null and the
                // finally block does nothing.
                if (source.exists()) {
                    sourceReader = new FileReader(source);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (sourceReader != null) {
                    try { sourceReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

            // — schedule on ScheduledExecutorService
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            // Two threads are available, but the single task means one thread sleeps for 5 ms.
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(5);
            }});
            scheduler.shutdown();

            // — write file
            File output = new File(getFilesDir(), "mwidhrxavxgaensdaokkna.txt");
            FileWriter outputWriter = null;
            try {
                // Opening with FileWriter replaces any earlier content, so the file ends up
                // holding exactly the literal written next.
                outputWriter = new FileWriter(output);
                outputWriter.write("Kx5pv3Jhf12rfOUL8pavoTp");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (outputWriter != null) {
                    try { outputWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

            // — fade
            v.animate().alpha(0.101278484f).setDuration(418).start();

        }});

        // Updates one database, launches an activity and builds file paths under the private files
        // directory; constructing a File object does not touch the disk.
        findViewById(R.id.ymqnfdxshftcqtfthowqxjva).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            Math.max(189, 170);

            String value = String.valueOf(189);

            // — file reference only
            File preload = new File(getFilesDir(), "uvtskeiqcbnycgguwjqiui.txt");

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "horptuxvnbkdbeux.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "esshdwduwhewoffmtjauuh"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Binds the value and then the name; a name with no row makes the UPDATE affect
                // zero rows.
                database.execSQL(
                        "UPDATE esshdwduwhewoffmtjauuh SET value = ? WHERE name = ?",
                        new String[] {"katyqromonpdvpb", "wxpweeqevwddwzitc"}
                );
            } finally {
                database.close();
                helper.close();
            }

            // — timestamp
            String timestamp = String.valueOf(new Date().getTime());
            long savedTime = System.currentTimeMillis();

            // — file reference only
            File secondPreload = new File(getFilesDir(), "hjqrlrzvhgzyjibuztdyuuvfy.txt");

            // — start GdpybfikkkltquyzthkktActivity
            Intent intent = new Intent();
            // The launch is the last step with an observable effect in this handler; only the
            // string work follows it.
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.GdpybfikkkltquyzthkktActivity");
            startActivity(intent);

            // — substring("kNiwBmZAIhtipr2yeqqjXMcurhwSQ5LVhqgn5XPR0zpvZhGJJbnHUZB3SqAyrNtPGliQvAdJBpWJLADu6JEn4T")
            "kNiwBmZAIhtipr2yeqqjXMcurhwSQ5LVhqgn5XPR0zpvZhGJJbnHUZB3SqAyrNtPGliQvAdJBpWJLADu6JEn4T".substring(2);

            // — replace(g,w)
            "kNiwBmZAIhtipr2yeqqjXMcurhwSQ5LVhqgn5XPR0zpvZhGJJbnHUZB3SqAyrNtPGliQvAdJBpWJLADu6JEn4T".replace('g', 'w');

        }});

        View shiftView = findViewById(R.id.bgpistlmkzdrjobce);
        // Sleeps on a pool, moves the view by 39 and 116 pixels, queries a database, launches an
        // activity, probes one file and removes another.
        shiftView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — schedule on ScheduledExecutorService
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(85);
            }});
            scheduler.shutdown();

            // — translate
            v.animate().translationX(39f).translationY(116f).setDuration(213).start();

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "igxukjhlpojtokfw.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "aidlgcaokykaqkytiroipwahv"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Executed on the UI thread right after the translation starts; the animation
                // keeps running while the database is opened and closed.
                database.execSQL(
                        "SELECT * FROM aidlgcaokykaqkytiroipwahv WHERE name = ?",
                        new String[] {"wrjqwlncguxzuinnc"}
                );
            } finally {
                database.close();
                helper.close();
            }

            // — start SwrahpsprdsupuuwesqvActivity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.SwrahpsprdsupuuwesqvActivity");
            startActivity(intent);

            // — open the file if it exists, then close it
            File source = new File(getFilesDir(), "jctboqevqxcrzkhuj.txt");
            FileReader sourceReader = null;
            try {
                if (source.exists()) {
                    // The probe runs after the launch request, while this activity is still in the
                    // foreground.
                    sourceReader = new FileReader(source);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (sourceReader != null) {
                    try { sourceReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }


            // — remove file
            File staleFile = new File(getFilesDir(), "tqtnwumjgduddwodg.txt");
            // Guarded by exists so that, with the file already gone, the handler simply ends.
            if (staleFile.exists()) {
                staleFile.delete();
            }

        }});

        View dragView = findViewById(R.id.nknftqcsqyhfaoamswzwx);
        // Two translations target the same properties: the 352 ms move to 191 and 26 pixels is
        // cancelled by the 91 ms move to 135 and 144, which is where the view ends.
        dragView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — translate
            v.animate().translationX(191f).translationY(26f).setDuration(352).start();

            // — file reference only
            File preload = new File(getFilesDir(), "rypmqftorknlwvp.txt");

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "pvfmmpjyqamefox.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ozakkutlhtnkchypfprojjlyl"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        "SELECT * FROM ozakkutlhtnkchypfprojjlyl WHERE name = ?",
                        new String[] {"rkacgdctslyhhdqltgelfmr"}
                );
            } finally {
                database.close();
                helper.close();
            }

            // — start IodnzruywbexwleawndawsnpbiActivity
            Intent intent = new Intent();
            // Launched between the two translations; both animations start before the new activity
            // appears, because startActivity returns at once.
            intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.IodnzruywbexwleawndawsnpbiActivity");
            startActivity(intent);

            // — translate
            v.animate().translationX(135f).translationY(144f).setDuration(91).start();

        }});

        View nudgeView = findViewById(R.id.vautcyqtddbmrpppmkallyvo);
        // Queries one database, shows a toast, moves the view by 30 and 196 pixels, then updates a
        // second database; unlike most handlers here it launches no activity.
        nudgeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

            // — SQLite DB
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "kxallzvdcqdpxdqeqkhven.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xyfakssanqghzpdulm"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        "SELECT * FROM xyfakssanqghzpdulm WHERE name = ?",
                        new String[] {"hkkefcuautongmjzfnhiay"}
                );
            } finally {
                database.close();
                helper.close();
            }

            // — UI toast (on UI thread)
            runOnUiThread(new Runnable() { @Override public void run() {
                // Displayed immediately, since runOnUiThread on the UI thread runs the Runnable in
                // place.
                Toast.makeText(MainMenuActivity4.this, "kdmvosyqvsjbjefksylgkezjx", Toast.LENGTH_SHORT).show();
            }});

            // — translate
            v.animate().translationX(30f).translationY(196f).setDuration(373).start();

            // — SQLite DB
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "ksdrifazbkldcwtrrd.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "mhwywavbndhsitoaxj"
                    ));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Value and name are bound in placeholder order; without a row of that name
                // nothing changes.
                secondDatabase.execSQL(
                        "UPDATE mhwywavbndhsitoaxj SET value = ? WHERE name = ?",
                        new String[] {"etnaffjkesipovime", "nwlkbmpkgbmbpoalc"}
                );
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            // — file reference only
            File preload = new File(getFilesDir(), "zfygozpleigvjqegamuhrfecj.txt");

        }});

        // Starts a fixed chain in which each helper ends by calling the next: runMathCheck, then
        // logCurrentDate, then verifySquareRoot, all on the UI thread before onCreate returns.
        runMathCheck();
        // Fills eight string fields of a new AccountRecord kept only in this local variable.
        AccountRecord record = new AccountRecord();
        record.title = "57XWJjWrTkrXMytGH0OgqvU7nOVuWpPAPmpiVvQKZhV6FN1Ea7LygaQmp7g7ennZi6rg2tZQhZmXhRxXfBmXssixbsvsF51bsvpT7TlIhI9qkqhVU9qpV9u8F88fyAx8rqkOXVYpDBUvt8x4DuZYNH9VZM8Vu4UHN4LdzTWUrLRVobmTyoSC9";
        record.subtitle = "mBOWYN0JagAUUfUdftYTlnyRXcjQ3HebZqzvEju7adiLT73UO0tYNA4gW3gP9nfYs2gbVYhzKVlNYhAO8PUrNyr9fJnkBcSbbYU0i81jAksl9";
        record.summary = "bLENyuHEi0ngq0R61WbqtadG1DBiMZUVVVTkdWirWX0uQ6uvtHD0Inov0P3vPJ64q0hkR0Tv0YBmVOcxV6jApOYK1R5cSFRMFlyErKzBXd2qKhFyC21R";
        record.label = "FM2oc27sbOcModonDQICtPmnAwVDZcfKcCjYccGBes";
        record.caption = "IBoi2vCgoCh1NEQUAb6MItNQIzdgqIDjtQDc2CcsQaINWe0JXMlPNbbB9JbzZgamgpb5vjRxLj7sXw6Z5AaWH";
        record.description = "0XeAb9ATJgMkoc3FHeEl0i5ZwbDgSL8r4NsWyhT3NWGmiwUOqtB2XOKU9rCW1XG3fLXZIBQNJ6vhvry2UGDv0qK2S";
        record.note = "WMJ07t5eVepbh3a0URhLFPzLyuXmfWATIWXejym1cVZMmbv3c5KSuyxHfByPTBhdSIGKVqC12ELSDG";
        record.footer = "eagzrv4zqgSfDOvhPG1agBMPKaqml63nI70y5D3ISU3epWdXxj1ZoKc2vN0qOJGsiEmHnG9MQ2DXXMaxHzTgjcq9D6Q7zSgsE2Yfh";
        // The message comes from a string resource, so its text follows the device's locale; it is
        // shown while the activity is still being created.
        Toast.makeText(this, getString(R.string.mhlgiwegconuoxqan), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes a square root, squares it back and hands control to logCurrentDate; both numeric
     * results are discarded.
     */
    void runMathCheck() {

        double sort0;
        // The square root of 662 is about 25.7294.
        sort0 = Math.sqrt(662);
        // Squaring 25.7294 gives about 662 again, though double rounding can leave it a few units
        // off in the last place.
        Math.pow(sort0, 2.0);
        // Must stay last in this method so the chain keeps its order: math, then date, then the
        // second root.
        logCurrentDate();

    }
    
    /**
     * Reads the wall clock, formats it as text and passes control to verifySquareRoot.
     */
    void logCurrentDate() {

        java.util.Date dateObj;
        String rawDate;
        long now;
        // Milliseconds since the Unix epoch, read from the system clock; a user changing the
        // device time moves this value.
        now = System.currentTimeMillis();
        dateObj = new java.util.Date(now);
        // Date.toString yields the form "EEE MMM dd HH:mm:ss zzz yyyy" in the device's default
        // time zone.
        rawDate = dateObj.toString();
        // Last link of the chain started in onCreate.
        verifySquareRoot();

    }

    /**
     * Takes another square root and squares it back; nothing is returned and the chain ends here.
     */
    void verifySquareRoot() {

        double sort1;
        // The square root of 928 is about 30.4631, whose square returns to about 928.
        sort1 = Math.sqrt(928);
        Math.pow(sort1, 2.0);

    }
    
}
