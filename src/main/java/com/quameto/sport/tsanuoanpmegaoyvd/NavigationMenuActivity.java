/*
 * Runs a menu screen whose buttons each perform a fixed list of steps when clicked. The steps
 * include starting another activity of this app by class name, animating the clicked view, opening
 * small private SQLite databases, reading or writing files in the app's files directory, and
 * running short sleep tasks on throwaway thread pools. onCreate inflates the layout, attaches a
 * click listener to each of eight buttons, runs a chain of helper methods, then shows a toast. The
 * class keeps no fields, so the only state that lasts between clicks is the database and text
 * files on disk. Each handler runs its blocks on the UI thread in the order written, while
 * animations, the delayed runnable and the pool tasks finish after the handler has returned.
 */
package com.quameto.sport.tsanuoanpmegaoyvd;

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
import android.widget.ViewFlipper;

import com.quameto.sport.R;
import com.quameto.sport.storage10.ConfigRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any setUp call, because each one looks up its button with
        // findViewById in this layout; an id missing from it returns null and the following
        // setOnClickListener call would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xazaglohpijtlduubsmj);
        setUpCleanupButton();
        setUpToastButton();
        setUpInsertButton();
        setUpDelayedTaskButton();
        setUpFileWriteButton();
        setUpFadeButton();
        setUpFileReadButton();
        setUpRotateButton();
        // The whole helper chain runs synchronously here, so it finishes before the toast below is
        // shown.
        initDisabledFlipper();
        {
            ConfigRecord config = new ConfigRecord();
            config.departmentName = "w7jl5SwmkENOEqhQd8BdIhe6Aff1yFw9K1z9CuO4l8Z81itQdOsOnCByk0cpKhYTaCXg1FjY21k7ndlt2LoQE5L9XQ2kyaVM";
            config.countryCode = "aZ3NPO7LpmvNctiXooe8ftkvah8hrIaZu2K6XYHQFhEXmwXHZ11O7RR6hrPk1uC1zkeNqACJp4SS5o2T8t2zNSCbzsvbbWi7r8ajKhkt2P2ZCm57C2e5";
            config.jobTitle = "2k2ucBSGdMEUjlaYmtn8Xvig2A9H1no8YvULVpUWYdJK9e7JgKLJ0p1gv8NS5kzNhSuj8k";
            config.userName = "QJ0RNhoWp4tb3Aez98NJPCoOpiE0ypDBBhlNqbHZTngEuarzJAmd2KqsX3DErpFvdqXjLp0c2FTdNyOjEAXjvDbsH6LyRYR23LgfKJwV8DIIxzLCtFyAeIjihENbplVbUMJxmQaA6juLSgfzvSVWy1lBoCnj1E0Lc6Yj7Y1qd21QEhwa3ybR";
            config.emailAddress = "fKr9G1iRhZ2MRIlA41C68DWDRLziKX4gaDZfGT4TAMeNsq91a7vbs6Wb9uhGNpBvJDELPZjQHEd9foJuLYJNTOKRDEVdUpWkuIq";
            config.streetLine = "UFlIiBJXxUKnNt4CsQcPpK7MrNJoHDZUYdjVNSAMXTD8EZMpiau4mwMvlRY7ABUJzE3QitRFE5XYs4GxyuvU5DoGqK3dLPg0uc9N5CX4ZhpOJdVG5A0j2XjTBkLcmQZ";
            config.cityName = "97KUQsXydbMkbJkeO23GZQ796FaVlScmDQAWjHVqDr2eQTvRYGHx26Gls52UIcfm2tNdXcb2sfeAemwHmba6ONiqR3DBZbbLz4LBGZD7t66mdqna9rutfOW6RhOtcEfmjL0jLJgHkX0ZDQ";
            config.postalCode = "UCiwKqfh2p0q4tEljdAU5aVn5q0FjyChjGMYCpHkTR7d45zoL2ZzVcxjGJn";
            config.phoneNumber = "lxWbDjLz4B95DHRIOU8yhz6ohpcAf0CxpesOrEoZEgSMDjb5oB1rDDPWYxVQFZbCBkwbt1v8EOX4aHnAW4M2EnzGksv3OZDKHHPf5Q6tO3COSc04nytUFuJp5ArhVsYJbu1U02P94jGQe0AjD";
            config.companyName = "cSvHY4I15ka4ifsbDNLFeoZcgq7HRW60I0uXan95UnCy3158ank5r8LEPrESzKHCT8Sa2foUOCC8pWiNcai";
        }
        // Shown last, after every listener is attached; the text comes from a string resource
        // rather than a literal.
        Toast.makeText(this, getString(R.string.hbtiuipltkfvnvjips), Toast.LENGTH_SHORT).show();
    }

    /**
     * Per click, this button schedules a delayed visibility change, opens another activity,
     * deletes rows from its own private database and fades the clicked view.
     */
    private void setUpCleanupButton() {
        View view = findViewById(R.id.kuswsssozenvnkcs);
        // vo is the view that was clicked, the same object as view, so the animations in this
        // handler act on the button itself.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vo) {
{
    File file = new File(getFilesDir(), "oufyuprybsgpstg.txt");
}
{
    // The handler is bound to the main looper, so the runnable runs on the UI thread about 208 ms
    // after the click, well after this handler has returned, and the view stays referenced until
    // then.
    Handler handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            vo.setVisibility(View.VISIBLE);
        }
    },208);
}
{
    Intent intent = new Intent();
    // Explicit intent naming a class in this app's package; that activity must be declared in the
    // manifest or startActivity throws ActivityNotFoundException. startActivity returns at once,
    // so the remaining blocks of this click still run.
    intent.setClassName(getPackageName(),"com.quameto.sport.tsanuoanpmegaoyvd.BuopginpxnhushjvrkmnqaActivity");
    startActivity(intent);
}
{
    // The helper's onCreate runs only when the database file does not exist yet; with the version
    // fixed at 1, onUpgrade is never triggered, and the table name given to format must match the
    // one used in the statement below.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "ffyyvdxyxaesobibkkmyzhcwp.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "squpqgclvwgdotwn"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // getWritableDatabase opens the file, creating it and its table on first use; the finally
    // block closes both the database and the helper even when the statement throws.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // The name is passed as a bound argument, and every row whose name equals it is removed;
        // when none match, the table is left unchanged without error.
        db.execSQL("DELETE FROM squpqgclvwgdotwn WHERE name = ?", new String[]{"ymvbslaqsavwxktqyx"});
    } finally {
        db.close();
        dbHelper.close();
    }
}
{
    // alpha is an absolute target, not a step: the first click fades the view to about 0.75 over
    // 823 ms, and later clicks leave it at that value.
    vo.animate().alpha(0.74903125F).setDuration(823L).start();
}
{
    Date date = new Date();
    String timestamp = String.valueOf(date.getTime());
    long millis = System.currentTimeMillis();
}
{
    File file = new File(getFilesDir(), "uryrayilyhdusbdhjaritdgp.txt");
}
{
    String data = "j3yOSeH4cfCmcSCMi9pSxtxBEHWJ6lCS5Fmm7d1kiBYS2pwtWVeOJpGxOWiUL7SL1a9liOGxmAohzuysaKY";
    String sub = data.substring(3);
    String replaced = data.replace('h', 'i');
}
 }
        });
    }
    /**
     * Per click, this button shows two short toasts, checks for a file, moves the clicked view and
     * opens another activity.
     */
    private void setUpToastButton() {
        View view = findViewById(R.id.tqwqipqmqntzzgzvh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vo) {
{
    File file = new File(getFilesDir(), "stglbdbieattftdgog.txt");
}
{
    // A click handler already runs on the UI thread, so runOnUiThread executes this toast
    // immediately instead of posting it to the queue.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(NavigationMenuActivity.this, "mbebjprcykjfaksltmqegfenh", Toast.LENGTH_SHORT).show();
        }
    });
}
{
    File file = new File(getFilesDir(), "jhdzgqigzyfqrdfuemhi.txt");
    FileReader fis = null;
    try {
        // The reader is opened only when the file exists, so a missing file is silently skipped;
        // an open failure is printed and the finally block still runs.
        if (file.exists()) {
            fis = new FileReader(file);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            // fis stays null when the file is absent or the constructor threw, which is why close
            // is guarded.
            if (fis != null) fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
{
    Runnable task = new Runnable() {
        @Override
        public void run() {
            Toast.makeText(NavigationMenuActivity.this, "tbbhuorengfuolthvxci", Toast.LENGTH_SHORT).show();
        }
    };
    // This toast is queued behind the one above, so the two appear one after the other, each for
    // the short duration.
    runOnUiThread(task);
}
{
    File file = new File(getFilesDir(), "dbiugjvipzfijayzyuouuuzh.txt");
}
{
    Date date = new Date();
    String timestamp = String.valueOf(date.getTime());
    long millis = System.currentTimeMillis();
}
{
    // Translation is measured from the layout position, not added: the view ends 47 px right and
    // 187 px down, and repeated clicks do not move it further.
    vo.animate().translationX(47.0F).translationY(187.0F).setDuration(279L).start();
}
{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(),"com.quameto.sport.tsanuoanpmegaoyvd.DpkqxdxsozbrupwlActivity");
    startActivity(intent);
}
 }
        });
    }
    /**
     * Per click, this button inserts a row into its own private database, runs a short background
     * task, moves and fades the view and opens another activity.
     */
    private void setUpInsertButton() {
        View view = findViewById(R.id.sptobnvxewzzxxvoegmpra);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vo) {
{
    // This uses a database file and table separate from the other handlers; onCreate creates the
    // table the first time the file is opened.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "zgnwyadbwkqqryrqtfy.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meknuwhvwkebvjmynquewj"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // Values are bound rather than concatenated, and id comes from AUTOINCREMENT; nothing in
        // the schema stops repeats, so each click adds one more identical name/value pair under a
        // new id.
        db.execSQL("INSERT INTO meknuwhvwkebvjmynquewj (name, value) VALUES (?, ?)", new String[]{"fmgptmzwyukfnaxlt", "gkvuwualrulrhyesajvsu"});
    } finally {
        db.close();
        dbHelper.close();
    }
}
{
    String data = "9orD5me2tiVDAnx8E5oWWUK7m2NgxdCp2QxeTR221efYdhKRegXU5gLa9wmXkEAAJ4cdQKOcOwAlB8m4pKNb1tqUemspMiytmRuhQJ0Wg5vZAe60YVp7A2nzAtsM1WeeuVsoT7ecajqJvOE5frcCJ2zqUFVMR1hVTM470V8OMlpfqQ7VkDAGxyO00BwWLC5B70";
    String sub = data.substring(2);
    String replaced = data.replace('u', 'a');
}
{
    // A pool of 4 threads gets a single task; shutdown lets the already submitted 15 ms sleep
    // finish, then lets the pool's thread end, and rejects any later submissions.
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(15L);
        }
    });
    scheduler.shutdown();
}
{
    vo.animate().translationX(91.0F).translationY(46.0F).setDuration(716L).start();
}
{
    Date date = new Date();
    String timestamp = String.valueOf(date.getTime());
    long millis = System.currentTimeMillis();
}
{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(),"com.quameto.sport.tsanuoanpmegaoyvd.ZwwicymizaqfwembhhActivity");
    startActivity(intent);
}
{
    // Translation and alpha are different properties, so both animations run together: the view
    // moves to (91, 46) over 716 ms while fading to about 0.83 over 549 ms.
    vo.animate().alpha(0.83384013F).setDuration(549L).start();
}
 }
        });
    }
    /**
     * Per click, this button runs two short background sleeps, moves the view, opens another
     * activity and opens its own private database.
     */
    private void setUpDelayedTaskButton() {
        View view = findViewById(R.id.jdeyjlqkflpgncfpksj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vo) {
{
    // The sleep runs on a pool thread, not the UI thread, so the click returns without waiting 80
    // ms.
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(80L);
        }
    });
    scheduler.shutdown();
}
{
    int num1 = 284;
    int num2 = 494;
    int result = Math.max(num1, num2);
    String numStr = String.valueOf(num1);
}
{
    File file = new File(getFilesDir(), "vyogxbydztlrjlwdkigrktlpy.txt");
}
{
    // The view moves to 157 px right and 140 px down of its layout position over 326 ms; a second
    // click finds it already there.
    vo.animate().translationX(157.0F).translationY(140.0F).setDuration(326L).start();
}
{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(),"com.quameto.sport.tsanuoanpmegaoyvd.VlcddrnlwswynyyxpysActivity");
    startActivity(intent);
}
{
    Date utilDate = new Date();
    String dateString = String.valueOf(utilDate.getTime());
    long timestamp = System.currentTimeMillis();
}
{
    // This helper owns its own database file, which is created together with its table on the
    // first click.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "rfqdxfucbhopxincfhmmbh.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urfjncswkekxitwoxpwqt"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL("SELECT * FROM urfjncswkekxitwoxpwqt WHERE name = ?", new String[]{"hwmkcigivtppixlyht"});
    } finally {
        db.close();
        dbHelper.close();
    }
}
{
    // This second executor, with 2 threads, is independent of the first and is likewise shut down
    // after its single 23 ms task.
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(23L);
        }
    });
    scheduler.shutdown();
}
 }
        });
    }
    /**
     * Per click, this button opens two separate private databases, writes a text file, scales the
     * view and opens another activity.
     */
    private void setUpFileWriteButton() {
        View view = findViewById(R.id.lgegjtvvjvkhccdwufd);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vo) {
{
    File file = new File(getFilesDir(), "rdmxbuyzusletjumrlkdbeth.txt");
}
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "biksytrfoqlxttptzruifeybv.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjgyqywcedoxbmcinajgrnuxp"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL("SELECT * FROM tjgyqywcedoxbmcinajgrnuxp WHERE name = ?", new String[]{"noflvfrochwpvju"});
    } finally {
        db.close();
        dbHelper.close();
    }
}
{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(),"com.quameto.sport.tsanuoanpmegaoyvd.JbluixbxyomgywgsrszxActivity");
    startActivity(intent);
}
{
    // FileWriter without the append flag creates the file or truncates an existing one, so after
    // each click the file holds exactly this one text.
    File file = new File(getFilesDir(), "waotalfplxytfzemozsy.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write("b7N4YiAITEIF5LaqSg08CuC");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            // Closing also flushes the buffered text; the null check covers the case where the
            // constructor itself threw.
            if (writer != null) writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
{
    Date date = new Date();
    String timestamp = String.valueOf(date.getTime());
    long millis = System.currentTimeMillis();
}
{
    // Both axes use the same factor of about 1.48, applied around the view's pivot, which is its
    // centre unless set otherwise.
    vo.animate().scaleX(1.4816436F).scaleY(1.4816436F).setDuration(572L).start();
}
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "kxdtqnlljfublsxfx.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arhexpytqredszpgpttg"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // This database file differs from the earlier one in this handler; a bound name that
        // matches no row leaves the table unchanged.
        db.execSQL("DELETE FROM arhexpytqredszpgpttg WHERE name = ?", new String[]{"clcsgyapyvgdhmzxgvcvbetwi"});
    } finally {
        db.close();
        dbHelper.close();
    }
}
 }
        });
    }
    /**
     * Per click, this button fades the view twice, opens another activity and runs one short
     * background sleep.
     */
    private void setUpFadeButton() {
        View view = findViewById(R.id.obwofxykbuqqfbvtcnawhye);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vo) {
{
    vo.animate().alpha(0.5562156F).setDuration(849L).start();
}
{
    File file = new File(getFilesDir(), "unlmnxefcvrjckxymbg.txt");
}
{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(),"com.quameto.sport.tsanuoanpmegaoyvd.XatuqyyhorrjapovtrmnovekztActivity");
    startActivity(intent);
}
{
    // A three-thread pool runs one 24 ms sleep and is shut down right after submission, so its
    // thread ends once the sleep completes.
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(24L);
        }
    });
    scheduler.shutdown();
}
{
    // A second alpha animation on the same view cancels the one started at the top of this handler
    // for that property, so the view ends at about 0.82, not 0.56.
    vo.animate().alpha(0.82257444F).setDuration(352L).start();
}
{
    int value1 = 469;
    int value2 = 914;
    int max = Math.max(value1, value2);
    String maxStr = String.valueOf(value1);
}
 }
        });
    }
    /**
     * Per click, this button opens another activity, runs a background sleep, checks for a file,
     * moves the view and opens its own private database.
     */
    private void setUpFileReadButton() {
        View view = findViewById(R.id.eywfvettaapyiohkkllxzh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vo) {
{
    Date date = new Date();
    String timestamp = String.valueOf(date.getTime());
    long millis = System.currentTimeMillis();
}
{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(),"com.quameto.sport.tsanuoanpmegaoyvd.PurjxtxygtgqlfwiyuxrpluhActivity");
    startActivity(intent);
}
{
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(40L);
        }
    });
    scheduler.shutdown();
}
{
    int num1 = 579;
    int num2 = 732;
    int result = Math.max(num1, num2);
    String numStr = String.valueOf(num1);
}
{
    File file = new File(getFilesDir(), "wdydyftaydbmcejt.txt");
    FileReader fis = null;
    try {
        // This follows the same pattern as the toast button: the reader is created only for an
        // existing file and is always released in finally.
        if (file.exists()) {
            fis = new FileReader(file);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (fis != null) fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
{
    Date date = new Date();
    String timestamp = String.valueOf(date.getTime());
    long millis = System.currentTimeMillis();
}
{
    // The view moves to 189 px right and 179 px down over 753 ms, measured from its layout
    // position.
    vo.animate().translationX(189.0F).translationY(179.0F).setDuration(753L).start();
}
{
    // A separate database file; its table exists only after the first getWritableDatabase call
    // below triggers onCreate.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "afavltolzsyzaaeiy.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwdlfxcdmbmrljantyxxvk"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL("SELECT * FROM dwdlfxcdmbmrljantyxxvk WHERE name = ?", new String[]{"xrguiqlmsdugildt"});
    } finally {
        db.close();
        dbHelper.close();
    }
}
 }
        });
    }
    // Startup chain: each step runs the next one.
    void initDisabledFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        // The call to the next step comes last, so the chain runs depth first and all five methods
        // finish before onCreate continues.
        initEnabledFlipper();
    }
    void initEnabledFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        transformFillerString();
    }
    void transformFillerString() {
        // substring(1) needs at least one character and would throw on an empty literal; the rest
        // is then upper-cased using the default locale.
        String upper = "FD8mTX2DUJwWC4uPbhwJz28LB1zRLEJT1BSsiGSE8JNTlIgJ5CbAeq1jAv9aRvSRs3Mig8vG8SiHvSejkef4993wZTMeGyWkOYRtdZXRYbJHwX2VQMgY0uJsUCC07LNH9X7CzKHR4"
                .substring(1).toUpperCase();
        computeSquareOfRoot();
    }
    void computeSquareOfRoot() {
        // Squaring the root gives a value very close to 532, but floating-point rounding means it
        // need not equal 532.0 exactly.
        double squared = Math.pow(Math.sqrt(532), 2.0);
        logCurrentDate();
    }
    void logCurrentDate() {
        // This reads the wall clock, so the value follows any change to the device time;
        // Date.toString formats it in the default time zone.
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        date.toString();
    }
    /**
     * Per click, this button fades, rotates and shrinks the view, opens its own database, runs two
     * background sleeps and writes a text file.
     */
    private void setUpRotateButton() {
        View view = findViewById(R.id.khmncwzalexpzpjmdclw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vo) {
{
    vo.animate().alpha(0.2647401F).setDuration(224L).start();
}
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "umeirxpplcsmafxpiftfyfxv.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvbkacdjmcgpirvksm"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // The bound name is matched against the name column of this handler's own table, and the
        // finally block closes both objects afterwards.
        db.execSQL("SELECT * FROM uvbkacdjmcgpirvksm WHERE name = ?", new String[]{"xnwuubmcmuepituzujbrmgypg"});
    } finally {
        db.close();
        dbHelper.close();
    }
}
{
    int num = 722;
    Math.max(num, 685);
    String value = String.valueOf(num);
}
{
    // This pool and the one below are separate three-thread pools, each shut down after its single
    // sleep task, and they run in parallel with each other and with the UI thread.
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(91L);
        }
    });
    scheduler.shutdown();
}
{
    // Rotation is an absolute angle: the first click turns the view to 355 degrees over 672 ms,
    // and later clicks leave it there.
    vo.animate().rotation(355.0F).setDuration(672L).start();
}
{
    Date date = new Date();
    String timestamp = String.valueOf(date.getTime());
    long millis = System.currentTimeMillis();
}
{
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(97L);
        }
    });
    scheduler.shutdown();
}
{
    File file = new File(getFilesDir(), "bumbfgeccyopxwse.txt");
    FileWriter writer = null;
    try {
        // The file is created or truncated, so each click leaves only this text in it.
        writer = new FileWriter(file);
        writer.write("88EnZ0vN7W94YOsEkIPZgtj7Toh6PuDOQs8hrgqgwk7nndQ3i8U2G0EtjkIVXz35TfsOJAqL");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (writer != null) writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
{
    // Scale is a different property from rotation and alpha, so all three run together; over only
    // 18 ms the view shrinks to about a tenth of its size almost at once while the rotation
    // continues.
    vo.animate().scaleX(0.1054101F).scaleY(0.1054101F).setDuration(18L).start();
}
{
    Date date = new Date();
    String timestamp = String.valueOf(date.getTime());
    long millis = System.currentTimeMillis();
}
 }
        });
    }
}
