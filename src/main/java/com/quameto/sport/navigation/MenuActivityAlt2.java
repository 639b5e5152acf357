/*
 * Wires four buttons to click handlers that each launch an activity by class name and run single
 * SQL statements against fixed SQLite files. Some handlers also animate the button, write a text
 * file or sleep briefly on a throwaway executor. Each handler builds, uses and closes its own
 * helpers and databases within the click, so nothing is shared between clicks or buttons. onCreate
 * attaches all listeners before calling logTimestamp and showing a toast; the handlers run only
 * later, when the user clicks.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Menu screen with four buttons. Each click opens an activity in this package by class name and
 * uses its own SQLite file.
 */
public class MenuActivityAlt2 extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Required by Activity; the platform throws SuperNotCalledException if it is left out.
        super.onCreate(bundle);
        // The four findViewById calls below look only in the tree inflated here, so this must come
        // first.
        setContentView(R.layout.layout_owdtddegmyskievuhjx);
        // Final so the listener can capture it; the handler rotates, scales and fades this same
        // button.
        final View button = findViewById(R.id.lsccuqkrcsvtfvx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new single-thread pool is made on every click. shutdown still lets the queued
                // sleep finish, and after that the thread ends.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The 97 ms sleep runs on the pool thread, so the click handler does not wait for
                // it.
                executorService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(97); } });
                executorService.shutdown();
                // Twirl animation
                button.animate().rotation(241).setDuration(98).start();
        
                Intent intent = new Intent();
                // The class is named by a string. A typo or rename shows up only at runtime, as
                // ActivityNotFoundException.
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.KcpvqsllizjfgermxgliksqActivity");
                // startActivity only queues the launch, so the database work and animations below
                // still run before the new screen appears.
                MenuActivityAlt2.this.startActivity(intent);
                
                // onCreate runs only when this file is first created. CREATE TABLE IF NOT EXISTS
                // makes a repeat harmless. The version stays at 1 and onUpgrade is empty, so a
                // higher version would not change the schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "ogpbsrzjzqlptmhue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the fixed table name, since ? placeholders bind
                        // only values, not table names.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stbielkxcadznpbcewsqembpp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database and running the statement happen on the UI thread, so they
                // block this click handler until done.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with this name, which may be several because name has no
                    // unique constraint. With no match, nothing is removed and no error occurs.
                    String query = "DELETE FROM stbielkxcadznpbcewsqembpp WHERE name = ?";
                    // Arguments bind to the ? placeholders in order, so the value needs no quoting
                    // or escaping.
                    String[] args = {"ocuejsjktrwcnlaevmccevl"};
                    database.execSQL(query, args);
                } finally {
                    // The finally block closes the database and helper even if the statement
                    // throws.
                    database.close();
                    dbHelper.close();
                }
                int maxVal = Math.max(641, 109);
                String valueString = String.valueOf(641);
                // Shrink animation
                button.animate().scaleX(0.34834385f).scaleY(0.34834385f).setDuration(981).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs this at once
                // and does not queue it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivityAlt2.this, "suzwikfklwbfpium", Toast.LENGTH_SHORT).show(); } });
                // File handle only; nothing is written
                File file = new File(getFilesDir(), "qjgnplzathjxnzgtrgztyt.txt");
                // Fade-out animation
                button.animate().alpha(0.20210207f).setDuration(199).start();
                // A second pool in the same click, independent of the first. The two sleeps can
                // overlap because each runs on its own thread.
                java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98); } });
                executorService2.shutdown();
            }
        });
        final View button2 = findViewById(R.id.nwmeugsowpjgjze);
        // Second button: launches first, then writes a text file, then updates a row in its own
        // database.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.FzabdddxfxlvncpxbhagtnhgtActivity");
                MenuActivityAlt2.this.startActivity(intent);
                // Pool of three threads for a single task, so only one thread is used.
                java.util.concurrent.ScheduledExecutorService executorService3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Runs on the pool thread, so its 39 ms do not delay the file write that follows.
                executorService3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); } });
                executorService3.shutdown();
                // Record to disk
                File file2 = new File(getFilesDir(), "slxrakwcnlsdhwxverkkmlxg.txt");
                // Starts as null so finally can tell whether the file was opened.
                FileWriter writer2 = null;
                try {
                // FileWriter truncates an existing file, so each click replaces its content and
                // does not append. It uses the platform default charset.
                writer2 = new FileWriter(file2);
                // The text goes through FileWriter's buffer; close in the finally block flushes it
                // to the file.
                writer2.write("ZQn59Q1qKR7W2VSUJWglJ2SrZtLmY7tKKyVwUXNuBhvfDpxKXI3unfrCgSjh7ezCZTo3a947Q7u0");
                } catch (IOException e) {
                // The IO failure is printed and swallowed. The handler then goes on to the
                // database step.
                e.printStackTrace();
                } finally {
                // If the constructor threw, writer2 is still null and there is nothing to close.
                if (writer2 != null) {
                    try {
                    // close has its own try, so a failure here does not stop the rest of the
                    // handler.
                    writer2.close();
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                }
                }
                // A fresh pool again, unrelated to executorService3; its 38 ms sleep also runs off
                // the UI thread.
                java.util.concurrent.ScheduledExecutorService executorService4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(38); } });
                executorService4.shutdown();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "dssrnsfuqyaehnhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuuxjrzbuwoadagh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Different file and table from the first button. Each button keeps its own
                // database.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Parameters bind in order: the first string is the new value and the second
                    // is the name to match.
                    String query = "UPDATE wuuxjrzbuwoadagh SET value = ? WHERE name = ?";
                    String[] args = {"ueoqsvoxemhycuamvaqdgv", "rrbxhhmriaqgoqg"};
                    // If no row has that name, nothing changes and no error occurs. The file write
                    // above stays in place either way.
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final View button3 = findViewById(R.id.wypiynzbannjzanua);
        // Third button: deletes from its own database first and launches the activity only after
        // that.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // File handle only; nothing is written
                File file3 = new File(getFilesDir(), "befgyksnpjxytduxp.txt");
                int larger = Math.max(270, 218);
                String strHelper = String.valueOf(270);
                // This button has its own file and table, so this delete cannot affect the other
                // buttons' rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "effwynmnumejqiiijc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfebkagcagfbdgvyn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each helper and database pair is opened and closed within one click. Nothing
                // stays open between clicks.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM tfebkagcagfbdgvyn WHERE name = ?";
                    String[] args = {"ccspmtfbvlbnlpdfijrxeu"};
                    // If this throws, the finally block still closes both handles and the
                    // exception skips the launch below.
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.JxvouclmvaznrymwhwpllepkwActivity");
                MenuActivityAlt2.this.startActivity(intent3);
            }
        });
        final View button4 = findViewById(R.id.kihrksnlwbdipcrfarjmfn);
        // Fourth button: launches first, then runs three statements against three files, each
        // opened after the previous one is closed.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(675, 634);
                String scoreText = String.valueOf(675);
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.YwqwnhygsapvbfxcicActivity");
                // The launch is queued before any database work, so it happens even if a statement
                // below throws.
                MenuActivityAlt2.this.startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "ugsbhxucoayioyqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzoitexrvlsdadxgfrknxngw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Same rule as the other deletes: all matching rows are removed, and finding
                    // none is not an error.
                    String query = "DELETE FROM pzoitexrvlsdadxgfrknxngw WHERE name = ?";
                    String[] args = {"yiwnrfsnpjpjwza"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Twirl animation
                button4.animate().rotation(306).setDuration(579).start();
                // File handle only; nothing is written
                File file4 = new File(getFilesDir(), "anvvnbiitpzpzbjzbwx.txt");
                // Separate file and helper from the ones above. The first pair is already closed
                // when this one opens.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "gydsrnuqgqbcuubz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhilfhxnpitxqiomwcryupel"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds a new row with the same pair, because nothing in the schema
                    // rejects duplicates; id keeps rising with AUTOINCREMENT.
                    String query = "INSERT INTO jhilfhxnpitxqiomwcryupel (name, value) VALUES (?, ?)";
                    String[] args = {"jklxgmcyvaqynge", "nscmdpcveubkduivnvwpbqk"};
                    database2.execSQL(query, args);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Twirl animation
                button4.animate().rotation(167).setDuration(811).start();
                // Third database in this handler, opened only after the second one is closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivityAlt2.this, "tbhjxstatkixtmmdifaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntvvbnbhntlkaqxgkzlrdghe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Runs only if the insert above succeeded, since an exception there leaves the
                    // handler before this point.
                    String query = "DELETE FROM ntvvbnbhntlkaqxgkzlrdghe WHERE name = ?";
                    String[] args = {"wkzvodkmppwqvlpf"};
                    database3.execSQL(query, args);
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });
        // Calls checkPowerRoot, so both run once per onCreate.
        logTimestamp();
        new EmptyPlaceholder();
        // Shown every time onCreate runs, which includes each time the activity is recreated.
        Toast.makeText(this, getString(R.string.aouvilsnnalcxhrtnudxes), Toast.LENGTH_SHORT).show();
    }
    /**
     * Called once from onCreate after the listeners are set. It reads the clock, formats the time,
     * then calls checkPowerRoot.
     */
    void logTimestamp() {
        long currentTimeMs = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone with a fixed English pattern,
        // not the user's locale format.
        String formattedTime = new Date(currentTimeMs).toString();
        checkPowerRoot();
    }
    void checkPowerRoot() {
        // Squaring the root of 613 gives back about 613, but double rounding can leave it slightly
        // off, so an exact comparison with 613 may fail.
        double sqrt = Math.sqrt(613);
        double powValue = Math.pow(sqrt, 2);
    }}
