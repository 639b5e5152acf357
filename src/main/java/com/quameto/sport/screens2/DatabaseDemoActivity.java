/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects on the main
 * thread. These effects include opening a private SQLite database file, running one parameterised
 * statement against a three-column table, writing or deleting files in the app's files directory,
 * launching another activity of this package by class name, animating the clicked view, posting
 * delayed visibility changes and starting short sleep tasks on throwaway thread pools. Handlers
 * share no state: each builds, uses and closes its own helper, database, pool and file writer.
 * onCreate inflates the layout, registers every listener, runs a chain of setup methods that build
 * toggle buttons, and ends with a toast.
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
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Everything a click uses lives in locals of its anonymous listener, so
 * nothing carries over from one click to the next except what reaches disk, view properties or a
 * launched activity.
 */
public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first: Activity throws SuperNotCalledException if it is
        // skipped, and setContentView below relies on the window it prepares.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id inside this inflated layout. An id that is
        // absent from it returns null, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_fbvsqegwheujliqlg);
        // This listener is attached straight to the looked-up view without keeping a local. The
        // click updates a database row and then opens another screen, while a short sleep runs on
        // a worker thread.
        findViewById(R.id.aolnnkdqmjjnyhk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // substring(2) returns a new string without the first two characters, and replace
                // builds another copy with every 'c' turned into 'f'. Both results stay local to
                // this click.
                String trimmed = "zACen5YqkoAIaKENIQJdNfKPjd8PekmWMmIUDsIkhl3VMeUFQg3fZ8VahUsFN0hcHSgqBgpFzIWcDViaZ9M2HuyILBpFPDsyxlWSNVSl6XDWdsbxGFZHs3Lr0aRvqQht".substring(2);
                String replaced = "zACen5YqkoAIaKENIQJdNfKPjd8PekmWMmIUDsIkhl3VMeUFQg3fZ8VahUsFN0hcHSgqBgpFzIWcDViaZ9M2HuyILBpFPDsyxlWSNVSl6XDWdsbxGFZHs3Lr0aRvqQht".replace('c', 'f');
                ScheduledExecutorService exe;
                // A new pool is created on every click rather than reused, so repeated taps each
                // spin up their own worker thread.
                exe = Executors.newScheduledThreadPool(1);
                // execute hands the 58 ms sleep to the pool's worker thread, so the click handler
                // itself never pauses for it.
                exe.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L);} });
                // shutdown refuses further tasks but lets the queued sleep finish. The worker
                // thread then ends, so each click leaves a thread alive for only about 58 ms.
                exe.shutdown();
                // The helper names a database file in the app's database directory at schema
                // version 1. Building the helper does not touch the file; opening it does.
                SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gwjovvwjokvqfeqmltojhcwdq.db", null, 1) {
                    // onCreate runs only when the file is first created. The IF NOT EXISTS clause
                    // keeps it harmless even if the table is already there. String.format drops
                    // the table name into the %s slot.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywhuqpyvntdkspmc")); }
                    // onUpgrade does nothing, so raising the version number passed above would
                    // change the stored version without altering the table.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // This opens the database on the main thread. The first click creates the file and
                // triggers onCreate; later clicks reopen the existing file.
                SQLiteDatabase wdb = h.getWritableDatabase();
                // The bind arguments fill the two ? placeholders in order: the first becomes value
                // and the second is matched against name. If no row carries that name, zero rows
                // change and no error is raised. The finally block closes the database and then
                // the helper even when execSQL throws, so no handle stays open between clicks.
                try { wdb.execSQL("UPDATE ywhuqpyvntdkspmc SET value = ? WHERE name = ?", new String[]{"oxhcyffaquanfkzmhm", "zkfwcrvrduwnjvijr"}); } finally { wdb.close(); h.close(); }
                Intent intent;
                intent = new Intent();
                // The component is given as this app's package plus a fully qualified class name.
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.KaynzygkzoxbnomqzmmqpActivity");
                // startActivity only requests the launch and returns at once. The new screen
                // appears after this handler has returned.
                startActivity(intent);
            }
        });
        View shrinkView;
        shrinkView = findViewById(R.id.halogccqczhtpjeqhuhhr);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            // ViewPropertyAnimator targets absolute values. The first click shrinks the view to
            // about 61% of its size over 227 ms; later clicks animate from 0.613 to 0.613, so
            // nothing visibly changes.
            @Override public void onClick(View v) { shrinkView.animate().scaleX(0.61338234f).scaleY(0.61338234f).setDuration(227L).start();
                // Each helper in this class names a different database file and table, so no two
                // handlers read or write the same data.
                SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mnmkeeuxakklsrabdzitf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttswarqrghkmizzaj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase wdb = h.getWritableDatabase();
                // Every click inserts another row with the same name and value. The AUTOINCREMENT
                // id grows 1, 2, 3 and so on, and because the schema puts no unique constraint on
                // name, duplicates pile up.
                try { wdb.execSQL("INSERT INTO ttswarqrghkmizzaj (name, value) VALUES (?, ?)", new String[]{"igfzjltstmdbtwak", "ikasstovtqkanjsht"}); } finally { wdb.close(); h.close(); }
            }
        });
        View rotateView;
        rotateView = findViewById(R.id.gwcgfrqsiqmxkweyovtpbd);
        // Two inserts into two separate database files bracket a rotation and an activity launch.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // The surrounding braces limit h and wdb to this block, which lets the second
                    // block further down declare the same names.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tlrdfivlcnjxwlchgwyku.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtjhqbyipkorppqrefthc")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    // Like every handler here, this opens, writes and closes a database
                    // synchronously inside the click, so the write is complete before the next
                    // line runs.
                    try { wdb.execSQL("INSERT INTO rtjhqbyipkorppqrefthc (name, value) VALUES (?, ?)", new String[]{"hyrukzmywdtwwoq", "emdjomusnqqtscljxszsmwppt"}); } finally { wdb.close(); h.close(); }
                }
                (("E4ubKLEuq9bqwtQ3eyIuCDDECaCLjHcsrzFjQfQ8icWxsk2WSoEQIecnJ8Y1wtBDqWnSE57X4pY5qXWZ4xFn1kUV3KD8SwphQ5t89GpBABjD5CYqMqHwmWcmAmd69SAw4jGWQene17").substring(0)).replace('w', 'e');
                // rotation sets an absolute angle. The first click turns the view to 325 degrees
                // over 266 ms; later clicks find it already there and do not turn it again.
                rotateView.animate().rotation(325.0f).setDuration(266L).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.VmlvcvukdfhwnstouActivity");
                // Only the launch request is made here. This activity keeps running the rest of
                // the handler, including the insert below, before the new screen is shown.
                startActivity(intent);
                {
                    // This insert runs after the launch has been requested but still before this
                    // handler returns, because the launch completes only afterwards.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mxacainozaahzdmftnsoq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chilynlfgmxrsdexl")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    try { wdb.execSQL("INSERT INTO chilynlfgmxrsdexl (name, value) VALUES (?, ?)", new String[]{"xcdhfxbzkruzswfrmnf", "knaxdcmosxdmwbnlyhag"}); } finally { wdb.close(); h.close(); }
                }
            }
        });
        View fileWriteView;
        fileWriteView = findViewById(R.id.kprgpslambvalhvdfjasjna);
        // The click overwrites one file, updates a row, overwrites a second file, starts a sleep
        // task and queues a delayed visibility change.
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The condition is the constant true, so the block always runs; the braces only
                // give wf and fw their own scope.
                if (true) {
                    // getFilesDir is the app's internal storage directory. new File only builds a
                    // path; the writer below creates the file.
                    File wf = new File(getFilesDir(), "lcpzegpbiqctnugfrmjwwl.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter opened without an append flag truncates an existing file, so
                        // each click replaces the contents instead of adding to them. Text is
                        // encoded with the platform's default charset.
                        fw = new FileWriter(wf);
                        fw.write("T1rXk7FaFYbVZZ52VVUd9DLi7p1HyIIAFQdl4xT7NWKQIijOHt5XVYKArCR3eZhSTLpDMYXdTM5PMa6HBGXUspWkCPiarI3mb8yKXZ9cxha9LkJKvmo8oLe1kqAkDCVVHfrOH3Uk7cNUb9BKpRIyimmb4STAEw7mpGP6j4V49xUOplx5I0CNv");
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and swallowed. The
                        // handler carries on with the database step either way.
                        e.printStackTrace();
                    } finally {
                        try {
                            // fw is still null when the FileWriter constructor threw, and this
                            // check skips close in that case.
                            if (fw != null) {
                                // close flushes any buffered characters before releasing the file.
                                // A failure here can leave a partly written file.
                                fw.close();
                            }
                        } catch (IOException E) {
                            E.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ivzhftnzutkyhvg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frgigpeedzqggzjllatkc")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    // As with the first handler, the update changes nothing unless a row with the
                    // matched name already exists in this file's table.
                    try { wdb.execSQL("UPDATE frgigpeedzqggzjllatkc SET value = ? WHERE name = ?", new String[]{"bppuwjmxpftomynj", "crrebwmwvvmkvmenheg"}); } finally { wdb.close(); h.close(); }
                }
                if (true) {
                    // This is a second file in the same directory, written with the same
                    // truncate-then-close pattern as the first.
                    File wf = new File(getFilesDir(), "ddjodgqvubxbktcwmhqm.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(wf);
                        fw.write("VN7UrGbVj28TjGyEGEC29Ni59AnY5BAV0HJ6SomNnuUKKB0iwgnivot2EpcL");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) {
                                fw.close();
                            }
                        } catch (IOException E) {
                            E.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService exe;
                exe = Executors.newScheduledThreadPool(1);
                // The 90 ms sleep runs on the pool thread, so the delayed post below is queued
                // without waiting for it.
                exe.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90L);} });
                exe.shutdown();
                Date d = new Date();
                // d.getTime() and currentTimeMillis both read the wall clock in milliseconds since
                // the epoch. For example, a clock at 1,000 ms gives ts "1000" and ms roughly 1000.
                String ts = String.valueOf(d.getTime());
                long ms = System.currentTimeMillis();
                // The Handler is bound to the main looper, so its runnable runs on the UI thread
                // where touching the view is allowed.
                Handler updateGate=new Handler(Looper.getMainLooper());
                // After 875 ms the view is set to VISIBLE. A view normally has to be visible to
                // receive a touch click, so this changes something only if the view gets hidden
                // within that window.
                updateGate.postDelayed(new Runnable() { @Override public void run() { fileWriteView.setVisibility(View.VISIBLE); } }, 875L);
            }
        });
        View scaleUpView;
        scaleUpView = findViewById(R.id.soztgugnxoqjwnwvypphdsa);
        // The click opens another screen, starts two short sleeps on separate pools and grows the
        // view.
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.GchwvbyoydcvcljlaypActivity");
                // The launch comes first here, so the pools and the scale animation below start
                // while the new activity is still pending.
                startActivity(intent);
                ScheduledExecutorService exe;
                // The pool allows two threads, but one submitted task starts only one worker,
                // because ThreadPoolExecutor creates core threads on demand.
                exe = Executors.newScheduledThreadPool(2);
                exe.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79L);} });
                exe.shutdown();
                // The view is scaled to about 1.79 times its size over 870 ms. Because the target
                // is absolute, later clicks leave it at that size.
                scaleUpView.animate().scaleX(1.7875699f).scaleY(1.7875699f).setDuration(870L).start();
                Date d = new Date();
                String ts = String.valueOf(d.getTime());
                long ms = System.currentTimeMillis();
                // exe is reassigned to a new four-thread pool. The earlier pool is already shut
                // down and finishes its own 79 ms sleep independently.
                exe = Executors.newScheduledThreadPool(4);
                exe.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94L);} });
                exe.shutdown();
            }
        });
        View moveView;
        moveView = findViewById(R.id.qwwaozpunsgzxbduu);
        moveView.setOnClickListener(new View.OnClickListener() {
            // Translation is measured in pixels from the view's layout position. The view moves 69
            // px right and 108 px down over 347 ms, and since the target is absolute, repeat
            // clicks do not move it further.
            @Override public void onClick(View v) { moveView.animate().translationX(69.0f).translationY(108.0f).setDuration(347L).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rusbgdmanhkmakpvwwwkte.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvrqmytmzznxmvvlf")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    // The DELETE removes every row with that name, and matching none is not an
                    // error.
                    try { wdb.execSQL("DELETE FROM zvrqmytmzznxmvvlf WHERE name = ?", new String[]{"rrvfspacbuqzrwkkhbed"}); } finally { wdb.close(); h.close(); }
                }
                ScheduledExecutorService exe;
                // Four threads are allowed, but the single task uses only one worker.
                exe = Executors.newScheduledThreadPool(4);
                exe.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L);} });
                exe.shutdown();
            }
        });
        View fadeView;
        fadeView = findViewById(R.id.kmgbpkpqitomrvtnjune);
        // The click reads one table, inserts into another, and runs two alpha fades one after the
        // other.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nnmybgjrnjshiyxnubuntwg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irsbpdsfoupciyemjkqagq")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    // execSQL returns nothing, so any rows matched by this SELECT are not read
                    // back here.
                    try { wdb.execSQL("SELECT * FROM irsbpdsfoupciyemjkqagq WHERE name = ?", new String[]{"kczusgbgmqoofbqixg"}); } finally { wdb.close(); h.close(); }
                }
                ScheduledExecutorService exe;
                exe = Executors.newScheduledThreadPool(2);
                exe.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L);} });
                exe.shutdown();
                {
                    // Math.max(560, 73) yields 560 and text becomes "560". Neither value feeds the
                    // fade on the next line.
                    int larger = Math.max(560, 73);
                    String text = String.valueOf(560);
                    // This starts a fade toward alpha 0.274 over 556 ms. The second fade later in
                    // this same click takes over the alpha property before this one finishes.
                    fadeView.animate().alpha(0.27443308f).setDuration(556L).start();
                }
                {
                    // This only builds a File path object; nothing is created, read or checked on
                    // disk.
                    File file = new File(getFilesDir(), "wmkahyayvdpuhssbfldhvy.txt");
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "shezxcpscqxphcweqsipojnyv.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdwomvzcjmarkudhvi")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    try { wdb.execSQL("INSERT INTO vdwomvzcjmarkudhvi (name, value) VALUES (?, ?)", new String[]{"ofbeketqibbrzlvlccilrwyqn", "pzayuleqknukhgyeehtfp"}); } finally { wdb.close(); h.close(); }
                }
                {
                    // Math.max(342, 439) yields 439, while text holds "342".
                    int larger = Math.max(342, 439);
                    String text = String.valueOf(342);
                    // Starting a new animation of the same property on a ViewPropertyAnimator
                    // cancels the running one for that property. The view therefore fades from
                    // wherever the first fade had reached toward 0.295 over 559 ms.
                    fadeView.animate().alpha(0.29503387f).setDuration(559L).start();
                }
                {
                    // Math.max(773, 215) yields 773 and text becomes "773".
                    int larger = Math.max(773, 215);
                    String text = String.valueOf(773);
                }
            }
        });
        View fadeRotateView;
        fadeRotateView = findViewById(R.id.imeexkoprijhhtjiirs);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            // The fade to 0.28 alpha starts before any database work, so the main-thread disk
            // access below can make the first frames stutter.
            @Override public void onClick(View v) { fadeRotateView.animate().alpha(0.28157538f).setDuration(386L).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dzypjsheovgvkkstkyql.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbvrnylbgolmdcdkbgmwia")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    try { wdb.execSQL("INSERT INTO fbvrnylbgolmdcdkbgmwia (name, value) VALUES (?, ?)", new String[]{"wcqirxzcmhcllzckll", "odzzlkmqcaidiqlrrmzmlu"}); } finally { wdb.close(); h.close(); }
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.HmfmbpenxexkywigfActivity");
                // This launch is requested before the file deletion and the two database steps
                // that follow, and all of those still complete before this handler returns.
                startActivity(intent);
                {
                    // substring(3) returns a copy without the first three characters, and replace
                    // maps every 'r' to 'i'. Both stay local.
                    String trimmed = ("6PGnkiHuLWrYyn".substring(3));
                    String replaced = ("6PGnkiHuLWrYyn".replace('r', 'i'));
                    File wf = new File(getFilesDir(), "hdcywifdfzscczwqkzbf.txt");
                    // The exists check means a missing file simply skips the delete call. delete
                    // reports failure only through its boolean return value.
                    if (wf.exists()) {
                        wf.delete();
                    }
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "honiscfxwtlczrvfdi.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmbequbrarasqckogmzmdd")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    // This removes every row with the given name from a file used only by this
                    // handler.
                    try { wdb.execSQL("DELETE FROM lmbequbrarasqckogmzmdd WHERE name = ?", new String[]{"laiqdhkhjnkfrackslkquy"}); } finally { wdb.close(); h.close(); }
                }
                Intent intent2;
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xdtcvpnaoowecmcip.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rztwrpyolnqfvowghruvctnq")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    // This is the third separate database file touched by this single click.
                    try { wdb.execSQL("UPDATE rztwrpyolnqfvowghruvctnq SET value = ? WHERE name = ?", new String[]{"fsaybacljzpfmkopcyn", "zyvmfaklbmlzofgpnlsiqgg"}); } finally { wdb.close(); h.close(); }
                }
                // The rotation starts only after the activity has been requested. The
                // animation may play while this activity is already covered.
                fadeRotateView.animate().rotation(313.0f).setDuration(255L).start();
            }
        });
        View writeAndMoveView;
        writeAndMoveView = findViewById(R.id.jkbxqfiekzkckiwagca);
        // The click writes a file, launches a screen, updates and queries two tables, and runs a
        // move and a fade together.
        writeAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (true) {
                    // This follows the same truncate-and-close write pattern as the file handler
                    // above, on a different file name.
                    File wf = new File(getFilesDir(), "uyvcpjlsvurwkrzyovp.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(wf);
                        fw.write("25dv4Nwo1rMF27qwDQhk3UYyw2PbZuvQEasHyPqFT2Glia76Fvtp0BZKpHvByXO");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) {
                                fw.close();
                            }
                        } catch (IOException E) {
                            E.printStackTrace();
                        }
                    }
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.RxshzmczxwpijrfsdwerxiocnActivity");
                // The launch is requested only after the file write and its close have finished.
                startActivity(intent);
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hjhxjhonsegmkcbt.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxsibhxquqdrgdk")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    // The UPDATE affects only rows whose name matches the second bind argument;
                    // none may exist.
                    try { wdb.execSQL("UPDATE zxsibhxquqdrgdk SET value = ? WHERE name = ?", new String[]{"rkeibwdkdelszas", "hsqcloegbdfcvjfruoxl"}); } finally { wdb.close(); h.close(); }
                }
                {
                    // Math.max(151, 887) yields 887, while text holds "151".
                    int larger = Math.max(151, 887);
                    String text = String.valueOf(151);
                    // A translationX of 0 keeps the view at its layout column; it slides 74 px
                    // down over 172 ms.
                    writeAndMoveView.animate().translationX(0.0f).translationY(74.0f).setDuration(172L).start();
                    ScheduledExecutorService exe;
                    exe = Executors.newScheduledThreadPool(1);
                    exe.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76L);} });
                    // shutdown lets the 76 ms sleep run to completion on its own thread.
                    exe.shutdown();
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gczsieugunlgspyunlewg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toclwbtotxzlyiyxabe")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    // As in the other SELECT steps, execSQL discards whatever rows the query would
                    // produce.
                    try { wdb.execSQL("SELECT * FROM toclwbtotxzlyiyxabe WHERE name = ?", new String[]{"lcvumyelhgegzqbnqjaborvl"}); } finally { wdb.close(); h.close(); }
                }
                {
                    int larger = Math.max(648, 710);
                    String text = String.valueOf(648);
                    // Alpha is a different property from translation, so this 69 ms fade runs
                    // alongside the move instead of cancelling it.
                    writeAndMoveView.animate().alpha(0.711402f).setDuration(69L).start();
                }
            }
        });
        // The click deletes rows, launches a screen and then shows a toast.
        findViewById(R.id.yqvdeqcsbwaamelvhjjj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kidrinfbhlyyzgnnnojm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixfyxvajivqdyizohawlbh")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    // This DELETE targets rows named by the single bind argument.
                    try { wdb.execSQL("DELETE FROM ixfyxvajivqdyizohawlbh WHERE name = ?", new String[]{"ghfrjsgpoyrujzgkktnggw"}); } finally { wdb.close(); h.close(); }
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.DbiswsqebwcbfuieeiwszActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    // The toast is shown after the launch request, using this activity as its
                    // context.
                    Toast.makeText(DatabaseDemoActivity.this, "shicfiiwcisevepycdxsteyx", Toast.LENGTH_SHORT).show(); } });
            }
        });
        View scaleMoveView;
        scaleMoveView = findViewById(R.id.cejzmfnwvahjvzbevfruqqi);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            // The scale to about 1.027 lasts 358 ms and starts before the insert.
            @Override public void onClick(View v) { scaleMoveView.animate().scaleX(1.0267204f).scaleY(1.0267204f).setDuration(358L).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qaoogszubxytvudwqkigqou.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grhjqbapugxcjswxv")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    // Every click adds one more row with the same name and value pair.
                    try { wdb.execSQL("INSERT INTO grhjqbapugxcjswxv (name, value) VALUES (?, ?)", new String[]{"ldwviytriqxkcetgsrqjwli", "afkqwrevtreydudscxhcik"}); } finally { wdb.close(); h.close(); }
                }
                {
                    // Math.max(488, 170) yields 488 and text becomes "488".
                    int larger = Math.max(488, 170);
                    String text = String.valueOf(488);
                    // Translation and scale are separate properties, so this 53 ms move to (110,
                    // 173) px runs during the longer scale animation.
                    scaleMoveView.animate().translationX(110.0f).translationY(173.0f).setDuration(53L).start();
                }
            }
        });
        View deleteFileView;
        deleteFileView = findViewById(R.id.ekhybdnbljlscemiibkxexilm);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            // This moves the view to (79, 135) px over 868 ms, then removes a file if it exists.
            @Override public void onClick(View v) { deleteFileView.animate().translationX(79.0f).translationY(135.0f).setDuration(868L).start();
                {
                    // substring(3) and replace('j', 'g') each return new strings held only in this
                    // block.
                    String trimmed = ("CKVMg2VtK5JiTkbKijgyezn0LO7nr9drO460A5BqZVxBvvJxrfpqGBTgQBvaZpIWJXyUSZF86wYkiSYdWhDWU9joK3vk7wPIwqNd48hqf8ksrmagtOTC9mNXZpfUlGGQSZO1ADqlSwYhdGt1y7ceEkoqgkYGBVNDP".substring(3));
                    String replaced = ("CKVMg2VtK5JiTkbKijgyezn0LO7nr9drO460A5BqZVxBvvJxrfpqGBTgQBvaZpIWJXyUSZF86wYkiSYdWhDWU9joK3vk7wPIwqNd48hqf8ksrmagtOTC9mNXZpfUlGGQSZO1ADqlSwYhdGt1y7ceEkoqgkYGBVNDP".replace('j', 'g'));
                    // The path points into the app's internal files directory. No handler in this
                    // class writes a file with this name.
                    File wf = new File(getFilesDir(), "rvcnrzqetwrmlir.txt");
                    if (wf.exists()) {
                        wf.delete();
                    }
                }
            }
        });
        View delayedShowView;
        delayedShowView = findViewById(R.id.orccwauxckapqxyqp);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            // The delayed post is queued first, but it cannot run until this handler returns,
            // because it needs the same main thread that is busy with the database work below.
            @Override public void onClick(View v) {
                Handler updateGate=new Handler(Looper.getMainLooper());
                // The 393 ms delay counts from posting. If the main-thread work here took longer
                // than that, the runnable would run right after onClick finishes.
                updateGate.postDelayed(new Runnable() { @Override public void run() { delayedShowView.setVisibility(View.VISIBLE); } }, 393L);
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hhrwdnpdlhhrbtbriosyhmqzv.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fssiobbdfbcddxvjnhvy")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    // The query's rows are not returned by execSQL, so nothing from this table is
                    // used.
                    try { wdb.execSQL("SELECT * FROM fssiobbdfbcddxvjnhvy WHERE name = ?", new String[]{"eqruzihcsoefnhwywzq"}); } finally { wdb.close(); h.close(); }
                }
                {
                    // This builds a path object only; the file is neither created nor opened.
                    File file = new File(getFilesDir(), "doergruazvqvarzolxiwd.txt");
                }
                // Already on the UI thread, so the toast is shown immediately as part of this
                // click.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(DatabaseDemoActivity.this, "keaptqjmxquxuwvt", Toast.LENGTH_SHORT).show(); } });
            }
        });
        View insertMoveView;
        insertMoveView = findViewById(R.id.xexbdebgpqscytftvc);
        insertMoveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // ts and ms both come from the wall clock at the same moment, in milliseconds
                // since the epoch.
                Date d = new Date();
                String ts = String.valueOf(d.getTime());
                long ms = System.currentTimeMillis();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mvikimmnpelffkwfsihs.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrefkyjtqhbdhhaawtqweh")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    // The insert finishes before the launch below is requested.
                    try { wdb.execSQL("INSERT INTO xrefkyjtqhbdhhaawtqweh (name, value) VALUES (?, ?)", new String[]{"xlbbozambvhykoaewcjhqp", "wfsyhddgtvzfqydgzqtxyc"}); } finally { wdb.close(); h.close(); }
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.MuxnqnrkmqecizpnpwnhsActivity");
                // After this launch request, two more database steps and an animation still run
                // before control returns.
                startActivity(intent);
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ctahnqxeubhzxejhqfazthtzm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctgyipzludjfcnvkfc")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    // This removes rows with the given name; matching zero rows is fine.
                    try { wdb.execSQL("DELETE FROM ctgyipzludjfcnvkfc WHERE name = ?", new String[]{"jisxedvlqlzwbkmcumalyhmb"}); } finally { wdb.close(); h.close(); }
                }
                // The move starts only after the two preceding database steps, so their
                // main-thread disk time delays it. The target is (198, 88) px over 800 ms.
                insertMoveView.animate().translationX(198.0f).translationY(88.0f).setDuration(800L).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(DatabaseDemoActivity.this, "pmmeslsgnwrhelsdkkvuu.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyolbcerkmqnhsg")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    SQLiteDatabase wdb = h.getWritableDatabase();
                    // The results of this SELECT are not read back, because execSQL does not
                    // return them.
                    try { wdb.execSQL("SELECT * FROM eyolbcerkmqnhsg WHERE name = ?", new String[]{"fonlhvymiziemnea"}); } finally { wdb.close(); h.close(); }
                }
            }
        });
        View launchFadeView;
        launchFadeView = findViewById(R.id.uynxyvceswbfudzrdmnzbc);
        launchFadeView.setOnClickListener(new View.OnClickListener() {
            // The click launches a screen first, then runs a brief background sleep and a fade.
            @Override public void onClick(View v) {
                {
                    // substring(0) returns a string equal to the original, and replace maps every
                    // 'z' to 's'.
                    String trimmed = ("1TJFErVwK5pmsi".substring(0));
                    String replaced = ("1TJFErVwK5pmsi".replace('z', 's'));
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.LlcesqprrowunfkpunvdpeActivity");
                    // Because the launch is requested first, the fade below starts while the next
                    // activity is still pending.
                    startActivity(intent);
                }
                Date d = new Date();
                String ts = String.valueOf(d.getTime());
                long ms = System.currentTimeMillis();
                {
                    File file = new File(getFilesDir(), "wbmarwajecilpawdlcrondvi.txt");
                }
                {
                    ScheduledExecutorService exe;
                    exe = Executors.newScheduledThreadPool(4);
                    // Only one worker starts for the single 8 ms sleep, even though four threads
                    // are allowed.
                    exe.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8L);} });
                    exe.shutdown();
                }
                {
                    String trimmed = ("bJZTtaiorVHroTPIdaXMqsG03buk4SlPnpNpOJHQ9BXfJA0ehaJHCUu8uJoPJelnU4ml1C5VmNV31YDwkQYCtzVEEYYINUvKlJCkWYpQfERituew1HBq9R3Dii8MFKn23VNrctBfGDtzTeBwlVbkz922mtJs7aU56YNPjtdL".substring(4));
                    String replaced = ("bJZTtaiorVHroTPIdaXMqsG03buk4SlPnpNpOJHQ9BXfJA0ehaJHCUu8uJoPJelnU4ml1C5VmNV31YDwkQYCtzVEEYYINUvKlJCkWYpQfERituew1HBq9R3Dii8MFKn23VNrctBfGDtzTeBwlVbkz922mtJs7aU56YNPjtdL".replace('m', 's'));
                    File file = new File(getFilesDir(), "sqsbynulutfwdalqcs.txt");
                    // The fade targets alpha 0.836 over 320 ms. Being absolute, it has no visible
                    // effect after the first click.
                    launchFadeView.animate().alpha(0.8356251f).setDuration(320L).start();
                }
            }
        });
        {
            // This starts a chain in which each method calls the next: initStartup,
            // logCurrentDate, initConfig, setupEnabledToggle, setupDisabledToggle. It runs after
            // all listeners are registered and before the toast.
            initStartup();
        }
        {
            // The ProfileFields instance is filled field by field and exists only within this
            // block.
            ProfileFields p = new ProfileFields();
            p.headerText = "Tdubs1x4UdMbYdaAj7KdXU05qoJww9cIQE4F07Thw56w";
            p.labelText = "rIWNgCGoJhFxCdwzXimmgM7xhaxexeaIlNWx9TSQbqd1on40mm";
            p.bodyText = "DRyuXOJ6rloI3ysCxmLOTSITGQoNNhExPXf3eLkur2Qi74mE74Kv4ZZsmxaw6tM8VdH24UIlAQtIwSQ6cDsW81TqKpKn5yLMVRcgmWObX5zaBgkqLvpChRlEw1lnA1yfyjIFAoH4PgLuj5YTQ7pi13IWIltxrMoCuyN3PnY0yFjbzcFLbfeQS0hL";
            p.codeText = "RqaUEhNTMWU09ec00DbJyAECJURMf";
            p.tagText = "YG2aN78ASERP6RzW";
            p.detailText = "O47h9zquujR1tQiTpcNxbrB2VWVGtm744JZ8Q6QdeD68wQgiQPByqMixb5WU8aAJCZLTvGkugU9o2XnuSnmvhx06MQCb6max31JRtB6halXXr65RP2tTpah80NIQv3ej6JIk0UPMJeAzP6SReFh8";
            p.footerText = "MPVspMwXpknV54vIkYTTfV16ARUadgTUmj79upVO91IGO2T4oiY2I2cYRTIOcf6GRApL4xmJUXvW6kpWcNqoBEaNNRffoFYTKxBIUFrX8bQxDQ6PeEvTns10WKjWNQT7BvH";
        }
        // getString resolves the resource for the current configuration. Because this runs in
        // onCreate, the toast appears each time the activity is created, including when a
        // configuration change recreates it.
        Toast.makeText(this, getString(R.string.vhbkzcsgrkcmnsshkgukzibyq), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the first link in the startup chain; it hands off to logCurrentDate once its string
     * work is done.
     */
    void initStartup() {
        // toUpperCase without a Locale follows the device's default locale, so letters such as 'i'
        // can map differently on some locales.
        String upper = "lOOCB2vVnLx8Bc1IrmTGhXJdd7gCT9h30sK2Z8d3LgBdepDE1Api43ycLpSODoAioS231Ed5ietxpUAbnkKTUX5oeXFquCGbMRMN1e1QAKDd2XUqMYEiDfyUyuPG03lO5jA8GqQXUCWvLc2aMx1yqvD3klK0BZ26EGSp".substring(3).toUpperCase();
        logCurrentDate();
    }
    /**
     * Formats the current time through Date.toString without storing or printing the result, then
     * continues the chain with initConfig.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        initConfig();
    }
    /**
     * Performs one string step and then calls setupEnabledToggle, keeping the fixed order of the
     * startup chain.
     */
    void initConfig() {
        // substring(4) drops the first four characters before uppercasing with the default locale.
        String upper = "AkYkVdULGO1iDk9gYqSk1qPLqf51V13qHV96svF3l7lJE1nqMxULZxLf2XmiGWlyzoJHXUZw8v9DVGGCR4LzvA0tVmJfIyXVy8UyBrYGZeeOBnmMPa3mRjMimP1clzIjMuRdrV7ry7wQy2uB7NnGmAW8uRBG2EaRxNuu6rg0mquhYCDDpudgu".substring(4).toUpperCase();
        setupEnabledToggle();
    }
    /**
     * Creates an enabled ToggleButton with this activity as its context. The button is not added
     * to any layout here, so it is never drawn.
     */
    void setupEnabledToggle() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
        setupDisabledToggle();
    }
    /**
     * The last link in the chain builds a second detached ToggleButton, this one disabled, and
     * does not call anything further.
     */
    void setupDisabledToggle() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
    }
}
