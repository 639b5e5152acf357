/*
 * Shows a layout and wires one button so that each tap runs a fixed sequence against four separate
 * SQLite databases in app-private storage: a query on the first, an update on the second, an
 * insert on the third and a delete on the fourth. Each database is opened through its own helper
 * and closed before the next one is opened. Between those steps the tap removes one text file if
 * it is present, overwrites another with a fixed string, and starts a slide animation on the
 * button. At creation the activity also runs a chain of four timestamp methods, constructs an
 * EmptyPlaceholder and shows a short toast.
 */
package com.quameto.sport.screens8;

import android.app.Activity;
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
 * Declares no fields; all state lives in locals of onCreate and the click listener, so each click
 * opens every database again from the start.
 */
public class DataSyncActivity extends Activity {
    /**
     * setContentView must run before findViewById, or the button lookup returns null and
     * setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxknbsxkucelppmr);

        // Declared final so the anonymous listener can capture it for the animation started
        // partway through the click.
        final View button = findViewById(R.id.wvvsiyxftqdssgiunc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All click steps share one try, so a Throwable from an early step stops every
                // later step and is handed to sneakyRethrow.
                try {
                    // The helper creates the database file on the first getWritableDatabase call
                    // and then runs onCreate; onUpgrade runs only when the requested version
                    // exceeds the stored one, which does not happen while the version stays at 1.
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DataSyncActivity.this, "fvzmkzpkrlbsnmudgox.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps table creation idempotent, and onCreate runs
                            // only for a newly created database file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyncqmkrpsrbiwhqpqxkspzpl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the database on the calling thread, which is the UI thread
                    // here because click callbacks are dispatched there.
                    SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                    try {
                        // The table name is concatenated because SQLite cannot bind identifiers;
                        // only the name value is bound to the placeholder.
                        selectDatabase.execSQL("SELECT * FROM " + "kyncqmkrpsrbiwhqpqxkspzpl" + " WHERE name = ?", new String[] {"ysdgbtceytatzsgqaiul"});
                    } finally {
                        selectDatabase.close();
                        selectHelper.close();
                    }

                    File file = new File(getFilesDir(), "zdqsfndlrraqjljwqxgmxnzaq.txt");
                    // Deletion runs only when the file exists, so a missing file is not treated as
                    // an error.
                    if (file.exists()) {
                        file.delete();
                    }

                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DataSyncActivity.this, "dxfqyhoedndgunshra.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwixvjlzagimnndkgww"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first fills SET value and the second fills
                        // WHERE name; when no row matches, nothing changes and nothing is thrown.
                        updateDatabase.execSQL("UPDATE " + "wwixvjlzagimnndkgww" + " SET value = ? WHERE name = ?", new String[] { "bxyctcimvowrsoml", "cqatehvqvqbktejv" });
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }

                    File f = new File(getFilesDir(), "zzkbbhvamgputwghs.txt");
                    FileWriter fileWriter = null;
                    try {
                        // The single-argument FileWriter truncates an existing file instead of
                        // appending, so after each click the file holds only this one string,
                        // written in the platform default charset.
                        fileWriter = new FileWriter(f);
                        fileWriter.write("L75gB1oj3Pyhc3DlRYszfJt9UPbhwAF9vCtWptb4XdzMwoPa6RcG2fjptoBOd82lCY3HJfJw1Ew38AZ6FJ2jMD0uW1cSvYvG4nMl4cjGwSpzrAsHY1F2PoCNP2IfjvvnD2FWQKZZ0xskYYwfKWGnwDR3874M6CzgiCuli");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter is still null if the constructor threw, and this check keeps
                        // cleanup from raising a NullPointerException.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DataSyncActivity.this, "hfqahktexlyjrzaf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzjebubnorjpltpxuhqlyv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        // Each click adds a new row with an id assigned by AUTOINCREMENT, so
                        // repeated clicks add duplicate name and value pairs instead of replacing
                        // the existing row.
                        insertDatabase.execSQL("INSERT INTO " + "fzjebubnorjpltpxuhqlyv" + " (name, value) VALUES (?, ?)", new String[] { "tluoyqfghdmfkmym", "dfnkqznixwmunzv" });
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                    // Sets absolute translation targets of 199 and 120 pixels over 269 ms; because
                    // they are targets and not increments, clicks after the first leave the button
                    // where it is.
                    button.animate().translationX(199).translationY(120).setDuration(269).start();

                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DataSyncActivity.this, "gfgjrzqlwwejaubcgjtuk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uelymffvyetyrvq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound argument; zero matches is
                        // not an error.
                        deleteDatabase.execSQL("DELETE FROM " + "uelymffvyetyrvq" + " WHERE name = ?", new String[] {"evrdpotjuuppmubetbngopm"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }

                    String str3 = "ZTTMM1EduUTAdfjG2oPAE1fTrcfZlMowSxmhSumwvM4oRfeeqEg2ENpIjxbolGxdQIUYffgpDYcV1M8UMg0TdvX8LzsuY0OA6fVFgGTX5t9L3oqxiEP7I0oJF4qHTGs7EB3miaCZcyka4odAKW7WtxGIMOYN2nTwSuYn2yiuMBAfvzSi5XqyKEc143Q9A6auRMa";
                    // substring(0) yields a string equal to str3, and replace returns a new
                    // string, leaving both literals unchanged because Java strings are immutable.
                    String string3 = str3.substring(0);
                    String replaced = "ZTTMM1EduUTAdfjG2oPAE1fTrcfZlMowSxmhSumwvM4oRfeeqEg2ENpIjxbolGxdQIUYffgpDYcV1M8UMg0TdvX8LzsuY0OA6fVFgGTX5t9L3oqxiEP7I0oJF4qHTGs7EB3miaCZcyka4odAKW7WtxGIMOYN2nTwSuYn2yiuMBAfvzSi5XqyKEc143Q9A6auRMa".replace('j', 'm');
                } catch (Throwable th) {
                    // Writing throw on the returned value satisfies the compiler's reachability
                    // rules, although sneakyRethrow itself always throws.
                    throw sneakyRethrow(th);
                }
            }

            // The unchecked cast to T lets a checked Throwable leave onClick without a throws
            // clause; because of erasure, no cast check happens at run time and the original
            // exception object is thrown as it is.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
                throw (T)t;
            }
        });
        
        // Starts a synchronous chain in which each log method calls the next, and the chain
        // finishes before the toast appears.
        logSyncTime();
        
        new EmptyPlaceholder();
        
        // 显示提示
        Toast.makeText(this, getString(R.string.sontpbzbrdeuinvvvyns), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 处理字符串，然后依次生成时间字符串
     */
    void logSyncTime() {
	 // substring(3) drops the first three characters, and toUpperCase then applies the default
	 // locale before the chain moves on to logLaunchTime.
	 String h = "qAGDFVhYOJFziP9hBK1" .substring(3).toUpperCase();
        
        logLaunchTime();
    }
    
    /**
     * 生成当前时间字符串
     */
    void logLaunchTime() {
        // Reads the wall clock and formats it with Date.toString in the default time zone, then
        // passes control to logRestartTime.
        long launchTime = System.currentTimeMillis();
        new Date(launchTime).toString();
        
        logRestartTime();
    }
    
    /**
     * 生成当前时间字符串
     */
    void logRestartTime() {
        long restartTime = System.currentTimeMillis();
        new Date(restartTime).toString();
        
        // Passes control to logFinishTime, the last link of the chain.
        logFinishTime();
    }
    
    /**
     * 生成当前时间字符串
     */
    void logFinishTime() {
        long finishTime = System.currentTimeMillis();
        // Ends the chain started by logSyncTime and calls nothing further.
        new Date(finishTime).toString();
    }
}
