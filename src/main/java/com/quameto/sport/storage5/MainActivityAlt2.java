/*
 * Wires the click handlers of one screen and runs them all on the main thread. onCreate inflates
 * the layout, attaches a listener to each of eight buttons, builds a spinner, fills a record
 * object and shows a toast. Each handler works through a fixed series of steps: it opens an SQLite
 * helper for its own database file and runs one statement, reads or writes small files under the
 * app's files directory, starts property animations on its own button, and launches another
 * activity by class name. The handlers share no fields. Each database or file name appears in only
 * one handler, so the only state that outlasts a click is what those steps leave on disk.
 */
package com.quameto.sport.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * Screen whose buttons each run a fixed series of file, database, animation and navigation steps
 * when clicked. No state is kept between clicks; every handler opens and closes what it uses.
 */
public class MainActivityAlt2 extends Activity {
    /**
     * Runs each time the activity is created, including after recreation, so every listener and
     * the spinner are built again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and the first setOnClickListener throws.
        setContentView(R.layout.layout_rmqfphxtrmattcwyzwyb);
        // The id must belong to the inflated layout. A missing id gives null here, and the next
        // line then fails with a NullPointerException.
        final View databaseButton = findViewById(R.id.wjwxzsutbspycksgjwnxnyqib);
        // Click callbacks arrive on the main thread, so the database and file work in this handler
        // blocks the UI until it returns.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent;
                intent = new Intent();
                // The target is named by a class-name string. Renaming or moving that activity is
                // not caught at compile time and fails only when this button is clicked.
                intent.setClassName(MainActivityAlt2.this.getPackageName(),"com.quameto.sport.imzxpevzxebumbhzu.OcsbozytvjgkvdbtfhActivity");
                // startActivity only queues the launch. The database steps below still finish in
                // this handler before the new screen appears.
                startActivity(intent);
                // onCreate runs only when this database file does not exist yet. With version
                // fixed at 1 and an empty onUpgrade, changing the schema here has no effect on a
                // device that already has the file.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "ozygacpwezwherk.db", null, 1) {
                    // SQLiteOpenHelper calls this inside a transaction on the first
                    // getWritableDatabase for a missing file. A failure here rolls the transaction
                    // back, and the open throws.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvcldgnfttqcvtwlacund"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the file synchronously on the calling thread, which here
                // is the UI thread.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                // The database and helper are closed in finally so the file is released even if
                // the statement throws. The next click reopens it from scratch.
                try {
                    // Nothing here inserts rows. On a freshly created table no row matches, so the
                    // update changes zero rows without raising an error.
                    database.execSQL("UPDATE wvcldgnfttqcvtwlacund SET value = ? WHERE name = ?", new String[]{"rslyexfqgqxqccldutkjcbjnt", "fpingsvaoohmwqdmzptyeq"});
                } finally {
                    // The database handle is closed before the helper; the helper's own close then
                    // has no open handle left to release.
                    database.close();
                    openHelper.close();
                }
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or opened on disk.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "lchhhkijkyhpdlehzqvttkgrl.txt");
                // The helper is anonymous and local to this click, so every click builds a new
                // helper and closes it before the handler ends.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "txhbvuzbnlwkqtivqetit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcrzmpbdrzznsopzwwujpwkhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a separate database file from the one above, with its own table and its
                // own onCreate.
                SQLiteDatabase database1 = openHelper1.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than concatenated into the
                    // SQL. If no row has that name, zero rows are deleted and no error is raised.
                    database1.execSQL("DELETE FROM kcrzmpbdrzznsopzwwujpwkhr WHERE name = ?", new String[]{"pklnnbawhhywivhmair"});
                } finally {
                    database1.close();
                    openHelper1.close();
                }
            }
        });
        // The view is final because the listener below refers to it to start its own animation.
        final View fadeButton = findViewById(R.id.nwitvibjfzucujcnh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The database step runs before the animation below, so the fade starts only after
                // the file has been opened, updated and closed.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "lewmkgadhctegfhyvzmxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjdadyduwqoikcht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this call creates the database file and the table. Later
                // clicks open the existing file and skip onCreate.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE qjdadyduwqoikcht SET value = ? WHERE name = ?", new String[]{"nuedgofzultazqqsddf", "jshabufjckclbxgfdcrvp"});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Math.max(775, 417) evaluates to 775, and the next line turns 775 into the string
                // "775". Neither value reaches the view or the database.
                int intValue3 = Math.max(775,417);
                String stringValue4 = String.valueOf(775);
                // The alpha is an absolute target of about 0.6, not a step. Repeated clicks
                // animate to the same value, so only the first click changes how the view looks.
                fadeButton.animate().alpha(0.5997768f).setDuration(850).start();
            }
        });
        // Like the other buttons, this one is captured by its own listener so the handler can
        // animate the clicked view.
        final View rotateButton = findViewById(R.id.llpuwbgijjtpkamgju);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // getFilesDir points to app-private internal storage, so the path resolves the
                // same way on every click.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "kzqyxpnjkbmismkpmgalzuuxj.txt");
                {
                    FileWriter fileWriter2 = null;
                    try {
                        // FileWriter with no append flag creates the file if it is absent and
                        // truncates it if present. Each click replaces the whole content.
                        fileWriter2 = new FileWriter(file);
                        // FileWriter buffers the text; it reaches the file only when close runs in
                        // the finally block below.
                        fileWriter2.write("YjJIUEDwxq1");
                    } catch (IOException e) {
                        // The failure is only printed to the log. The handler goes on to the
                        // animation and navigation steps as if the write had worked.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when its constructor threw. The guard keeps close
                        // from being called on nothing.
                        if (fileWriter2 != null) {
                            try { fileWriter2.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // Rotation is an absolute angle of 176 degrees. A second click does not turn the
                // view further.
                rotateButton.animate().rotation(176f).setDuration(72).start();
                // Both reads give milliseconds since the epoch. Because they are taken one after
                // the other, longValue2 is equal to or a little later than longValue1.
                long longValue1 = new Date().getTime();
                String text1 = String.valueOf(longValue1);
                long longValue2 = System.currentTimeMillis();
                // The scale targets about 0.46 of full size over 951 ms. It animates different
                // properties from the 72 ms rotation above, so both run at the same time on the
                // same view.
                rotateButton.animate().scaleX(0.45876193f).scaleY(0.45876193f).setDuration(951).start();
                Intent intent;
                intent = new Intent();
                // The target is found by package name plus full class name, so the activity must
                // be declared in the manifest under exactly this name, or startActivity throws.
                intent.setClassName(MainActivityAlt2.this.getPackageName(),"com.quameto.sport.imzxpevzxebumbhzu.UvfccwwqhiewaafvrzuiActivity");
                startActivity(intent);
                // The file is opened after startActivity. As with the database steps elsewhere,
                // the new screen appears only after this handler returns.
                File file1 = new File(MainActivityAlt2.this.getFilesDir(), "kdzsymrstiefekcjhpedcxyih.txt");
                {
                    FileReader fileReader1 = null;
                    try {
                        // The existence check avoids a FileNotFoundException. A missing file is
                        // skipped, and any other IOException is only printed.
                        if (file1.exists()) {
                            // The reader is opened and then closed without any read, so no file
                            // content reaches this handler.
                            fileReader1 = new FileReader(file1);
                        }
                        if (fileReader1 != null) {
                            // The close has its own catch, so a close failure is logged without
                            // reaching the outer catch.
                            try { fileReader1.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent1;
            }
        });
        // This handler checks one file and then navigates; it has no database or animation step.
        final View readButton = findViewById(R.id.ozwmzjyyovrjywrqcgud);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // A missing file is not created here. The exists check below simply skips the
                // open.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "renhadikljbwvgouzn.txt");
                {
                    FileReader fileReader0 = null;
                    try {
                        if (file.exists()) {
                            fileReader0 = new FileReader(file);
                        }
                        if (fileReader0 != null) {
                            try { fileReader0.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent;
                intent = new Intent();
                // The launch comes after the file check, so it happens whether the file was
                // present, absent or failed to open.
                intent.setClassName(MainActivityAlt2.this.getPackageName(),"com.quameto.sport.imzxpevzxebumbhzu.QtjoevdjjufdtayzActivity");
                startActivity(intent);
            }
        });
        // Navigation comes first in this handler, and the animation, background task and database
        // work follow within the same click.
        final View scheduleButton = findViewById(R.id.eduompwyfksvdvvptuy);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent;
                intent = new Intent();
                // The activity is only queued here. Everything below still runs before the new
                // screen takes over.
                intent.setClassName(MainActivityAlt2.this.getPackageName(),"com.quameto.sport.imzxpevzxebumbhzu.KsectgrgchyyxviccfaocnfyActivity");
                startActivity(intent);
                int intValue2 = Math.max(201,51);
                String stringValue3 = String.valueOf(201);
                // Fades the button to an alpha of about 0.28 over 651 ms. Repeated clicks target
                // the same value.
                scheduleButton.animate().alpha(0.28247154f).setDuration(651).start();
                // A three-thread pool runs a single 52 ms sleep. shutdown lets the queued task
                // finish and then ends the threads; it does not block this click handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // execute on a scheduled pool runs the task with no delay, on one of the pool's
                // threads rather than the UI thread.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so this sleep
                        // always runs for the full 52 ms.
                        SystemClock.sleep(52);
                    }
                });
                // Every click builds a new pool. Shutting it down right after the submit lets its
                // threads end once the one task is done instead of staying idle.
                scheduledExecutorService.shutdown();
                // This is opened only after the executor is shut down, but the sleep task may
                // still be running in parallel.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "wxaawnjrfbqsqiwupzpsmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzlvacsxbdlozmbvojffrijz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open waits neither on the sleep task nor for the animation, and both of
                // those run without further work from this thread.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM kzlvacsxbdlozmbvojffrijz WHERE name = ?", new String[]{"uprokhewutmrwnrstktzqug"});
                } finally {
                    database.close();
                    openHelper.close();
                }
            }
        });
        // Every step here is an absolute target, so a second click produces the same end state as
        // the first.
        final View moveButton = findViewById(R.id.irqcjdaigcgrqkxwgvht);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The translation offsets of 93 and 40 are absolute pixel offsets from the
                // laid-out position. Repeated clicks move the view to the same spot.
                moveButton.animate().translationX(93f).translationY(40f).setDuration(45).start();
                // Like the other paths, this one is under internal storage, so no storage
                // permission is involved.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "gbrelbxnoswauqlrbhqiul.txt");
                {
                    // The result of delete is discarded. A failed delete is not reported, and a
                    // missing file is skipped.
                    if (file.exists()) file.delete();
                }
                Intent intent;
                intent = new Intent();
                // The launch is queued before the toast, file write and further animations, all of
                // which still run in this click.
                intent.setClassName(MainActivityAlt2.this.getPackageName(),"com.quameto.sport.imzxpevzxebumbhzu.EfhqsowhiunlicywszotamsActivity");
                startActivity(intent);
                // onClick already runs on the UI thread. runOnUiThread therefore runs the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is attached to this activity as its context. It is queued
                        // while the next screen starts and may show over it.
                        Toast.makeText(MainActivityAlt2.this, "jrtlcwbxbaujahcvh", Toast.LENGTH_SHORT).show();
                    }
                });
                // The alpha fade of 284 ms targets a different property from the 45 ms
                // translation, so both animations run together.
                moveButton.animate().alpha(0.55696034f).setDuration(284).start();
                File file1 = new File(MainActivityAlt2.this.getFilesDir(), "xxloyouxzocuwvjxclukxxe.txt");
                {
                    FileWriter fileWriter0 = null;
                    try {
                        // The writer truncates on open, so the file always ends up holding exactly
                        // this text after a successful click.
                        fileWriter0 = new FileWriter(file1);
                        // The whole literal is written in one call and flushed by close in the
                        // finally block. A failure at either point is only logged.
                        fileWriter0.write("EpxsbPL4mZ4XnIN5lnVDvJi01DM4Aqg7Z4qLkgTisrfsPeiqWVrs5kK6qbHY3IzBQp5fD0cxWREuOylKH7pfZcBVmbMwgxDHgAuPYZsoV178KgTXVowx93PAvaQfTlQJJ7Y7ZVVQovcg9ETSrdcjfvlB8wOoADyu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter0 != null) {
                            try { fileWriter0.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                Intent intent1;
                // Scales to about 1.51 times full size over 678 ms, running alongside the
                // translation and alpha animations already started on this view.
                moveButton.animate().scaleX(1.5093982f).scaleY(1.5093982f).setDuration(678).start();
                Intent intent2;
            }
        });
        // This handler navigates, queues a toast, rewrites one file and runs a short background
        // sleep, in that order.
        final View writeButton = findViewById(R.id.jjukdawgottirnhdt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent;
                intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(),"com.quameto.sport.imzxpevzxebumbhzu.FzgpzscijfwqkbnfitvpwbpdmActivity");
                startActivity(intent);
                // The toast is queued after startActivity, so it may appear after the next screen
                // has started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt2.this, "croejgzaqtcxzkfvojcmyn", Toast.LENGTH_SHORT).show();
                    }
                });
                // The same file name is used on every click, so each click overwrites what the
                // last click wrote.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "qnwlmubjiuzouybfub.txt");
                {
                    FileWriter fileWriter1 = null;
                    try {
                        fileWriter1 = new FileWriter(file);
                        // Because the writer truncates on open, the file never holds two copies of
                        // this text, however many times the button is clicked.
                        fileWriter1.write("f5Tf3y7ZrMi4nX3qhi4ieY3kFzS2kiYQvnJ6pchxWRsElJSCOkTe9izmAaoYrRqyAypoDJnhJ8BW2j2WRxJZS9LaVA1OaJ8A8eippsbLktCNXSadIjFRMurEi7upduoKSzTPzmDzkWynmfliu1W5lRz6s1nDrpp6I4WOW6X4");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter1 != null) {
                            try { fileWriter1.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // This pair of timestamps is taken before the background task, and the pair below
                // is taken after shutdown.
                long longValue4 = new Date().getTime();
                String text4 = String.valueOf(longValue4);
                long longValue5 = System.currentTimeMillis();
                // As in the other handler, the pool runs one short sleep (18 ms here), and
                // shutdown returns without waiting for it.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                // The 18 ms sleep runs on a pool thread. Since shutdown below does not wait for
                // it, the time between the two timestamp pairs does not include those 18 ms.
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Taken right after shutdown returns, so it usually lies only a few milliseconds
                // after the earlier pair.
                long longValue6 = new Date().getTime();
                String text6 = String.valueOf(longValue6);
                long longValue7 = System.currentTimeMillis();
            }
        });
        // This handler runs one database update and then records the time; it has no navigation
        // step.
        final View updateButton = findViewById(R.id.gwfawbvspnmwktmtsjijknw);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The database name is used only here, so the table exists in this file alone and
                // is created on the first click.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "euxzddftbjmcfswrkicyrwkyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table is created with an autoincrement id. Ids are never reused
                        // after deletes, though nothing in this handler inserts rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmwzwvvsbseeyeuwxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // Bound arguments are applied in order: the first fills the SET value and the
                    // second the WHERE name. Rows whose name differs are left alone.
                    database.execSQL("UPDATE bmwzwvvsbseeyeuwxs SET value = ? WHERE name = ?", new String[]{"heotbfduigagmsmvrbfls", "hkdnctbcyrgxyjwoxzubmph"});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // These timestamps are taken only after the database has been closed, so they come
                // after the whole update.
                long longValue8 = new Date().getTime();
                String text8 = String.valueOf(longValue8);
                long longValue9 = System.currentTimeMillis();
            }
        });
        // The order is file check, then database update, then navigation, all on the main thread.
        final View readUpdateButton = findViewById(R.id.iixygabwhbxiguumjkr);
        readUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The file is checked and opened before the database step. A missing or unreadable
                // file does not stop the update or the navigation that follow.
                File file = new File(MainActivityAlt2.this.getFilesDir(), "viocoojgrsoaflmsszvjfyc.txt");
                {
                    FileReader fileReader3 = null;
                    try {
                        if (file.exists()) {
                            fileReader3 = new FileReader(file);
                        }
                        if (fileReader3 != null) {
                            try { fileReader3.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // A helper separate from the other handlers, keeping its own database file and
                // version.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "uodcmamgihzksbbnxxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrutwslhqxsnfnfksmluejyke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // An update that matches no row leaves the table unchanged and still returns
                    // normally, so the launch below always follows.
                    database.execSQL("UPDATE xrutwslhqxsnfnfksmluejyke SET value = ? WHERE name = ?", new String[]{"lfeiifduyccmxaq", "putnvsmghqktygeulmychgt"});
                } finally {
                    database.close();
                    openHelper.close();
                }
                Intent intent;
                intent = new Intent();
                // The activity is launched only after the database has been closed in the finally
                // block above.
                intent.setClassName(MainActivityAlt2.this.getPackageName(),"com.quameto.sport.imzxpevzxebumbhzu.OfdeoohihuffapkslqoaztActivity");
                startActivity(intent);
            }
        });
        // The spinner is built after all listeners are attached. None of the handlers depend on
        // it.
        this.configureSpinner();
        // The record's fields are filled in the order 06, 01, 07, 08, 04, 02, 05, 03. The object
        // is referenced only by this local variable.
        Record04 record04 = new Record04();
        // Each field gets a fixed string literal, and the same values are set on every activity
        // creation.
        record04.text06 = "Mlqh23ojRK3L7XT7AZzg5t31ySMlU5uCk77donsAjMivHtWOupU5FkJI8NEWfAS84RCZhpuiAtQuDP";
        record04.text01 = "OKbZr8jyaOvJBFxibwloSTOcyq53j7ZXp2GFW2ryAzEI5FOybLHLmVOWPXjZ2Sb4lt6rgRvBFBofRHKbvvam4hwuHHhYXgus3vIRqkC8aNpL3GkkXM8U2Dplsgs8HJsPPHrkbLMA2CdshVzLLjkSY8yrj2DsD4B";
        record04.text07 = "FvbibKyhvKo0AoalmkmIULyxssw0H6WXaTq5mQUol76P3ocTKvA1K2oQC8kBcZrB5MwTHURuRnJX6c4p2NYLagbfDIn";
        record04.text08 = "78jdYqhlrTtN60x9dJJvsIs6A8sfpzj0MMlMjNltMLHcZXv5ZNWvOCqQkZGQ19qgBKefNFO9VPu0ZCtyh3UzL";
        record04.text04 = "FEU86x68JN7yG8uMpHpOLFJG0D9sUqCM1QzbRigxUVz7A4tJjveKyDnZQ70CkkxCbQThBr3geNv02LLXmcPqhIZzcGRMzzG";
        record04.text02 = "NBve3DMHqoMzxFPiLaWL1CgrevibzZGwz2cJrGXZW8FXE1USjQHCHqzDFsUpdhPo49UvGtyYTJGLb1xzcH8vFOEbIPptZjKsgF1eeTO080b2QYplbEXU32F7FOX0Q11RQnUL2FYGJDD6ertNmM6qouQtc2sQnFGIllkT7gCSQvPPd3Kdtzkr5iqkhj0OTbiYNrnv6AU";
        record04.text05 = "33Po1LWNyCoLfbcNGc9b4nEfv3gni23z09FWtxYGlAAykNEg9Vq0sVUNgXwSWcf9p4SwPepKU";
        record04.text03 = "MwTQaj46KdkcyMm5371CEuw6JJ0swGXfKjwU7U8EVGLgDAB8Lq4KsQIZlTgtvkCAYTQdgB0zbRP7biJvR8wCFdY9AVqtcGNfKtlGDxsYQLUy";
        // onCreate runs again whenever the activity is recreated, for example on rotation by
        // default. This toast then shows again each time.
        Toast.makeText(this, getString(R.string.vpwfgfihjdghwlywubeth), Toast.LENGTH_SHORT).show();
    }
    /** Build spinner. */
    void configureSpinner() {
        // The spinner is built with this activity as its context and is held only in a local
        // variable.
        Spinner spinner = new Spinner(this);
        // The visibility flag is set on the spinner itself. It shows on screen only once the
        // spinner has been attached to a parent layout.
        spinner.setVisibility(View.VISIBLE);
        // Enabling lets the spinner respond to touch. No adapter is set here, so it has no entries
        // to choose from.
        spinner.setEnabled(true);
    }
}
