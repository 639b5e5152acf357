/*
 * Builds a screen whose four views each get a click handler. The handlers launch other activities
 * of this package by class name, animate the tapped view, build paths or touch small files in
 * app-private storage, and run single SQL statements. Every SQL step opens its own database file
 * through a throwaway SQLiteOpenHelper that creates a three-column table on first open, runs one
 * statement, then closes the database and the helper in a finally block, so no connection outlives
 * the click. The handlers share no state except those files on disk. onCreate also makes a
 * detached ViewFlipper, fills a ConfigHolder with literals and shows a toast.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.quameto.sport.R;

/**
 * Declares no fields; every value lives in locals of onCreate or of a handler, so each click
 * rebuilds its helpers and paths from nothing.
 */
public class DashboardActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without the layout they return null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_eyvdjutaasiminowgyx);
        
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View launchButton = findViewById(R.id.vbywqrnrgmvggfmlcmw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // motion effect
                launchButton.animate().translationX(175).translationY(39).setDuration(132).start();
                final Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it; if no such
                // activity is registered, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.GiurcidfxxlzognlgykulfkActivity");
                // startActivity returns at once, and the rest of this callback still runs to its
                // end.
                startActivity(intent);
                int numA = 983, numB = 798;
                int maxVal = Math.max(numA, numB);
                // Built from the literal, giving the string "983"; Math.max(983, 798) above also
                // picks 983, but maxVal is not used here.
                String maxStr = String.valueOf(983);
                // A pool with one thread; the task below sleeps 81 ms there, off the main thread,
                // so the click does not stall.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                // shutdown still lets the queued sleep finish but takes no new tasks, so the lone
                // worker ends once the task returns.
                executor.shutdown();
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                final java.io.File file = new java.io.File(getFilesDir(), "uqgajnhwzdozzkhswvgnb.txt");
                // views
                launchButton.animate().rotation(239).setDuration(400).start();
                // time
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long longTime = System.currentTimeMillis();
            }
        });
        
        final View insertButton = findViewById(R.id.gzmusgekbkxztatjamzm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only; whether a reader opens depends on the exists check below.
                final java.io.File file = new java.io.File(getFilesDir(), "aepzccbshnewqgk.txt");
                // file
                java.io.FileReader reader = null;
                try {
                    // A missing file is skipped, not created and not an error; when the file is
                    // present it is opened, but nothing is read from it.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the handle even when opening threw; a failure on close
            // is only printed.
            if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
                // databases
                final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhgooxklfjenftd");
                // The two placeholders bind in order to name and value, matching the array passed
                // to execSQL below.
                final String INSERT_SQL = "INSERT INTO hhgooxklfjenftd (name, value) VALUES (?, ?)";
                final String INSERT_KEY = "vvmmvebzmdisqhnqrm";
                final String INSERT_VALUE = "zbmsjxhhxqwfabivanjcll";
                // Despite its name this holds the database file name; the schema version is the
                // literal 1 given to the helper.
                final String CURRENT_VERSION = "yvbbxkutvennbgiddwj.db";
                
                // The helper calls onCreate only when this file is first created; later opens find
                // version 1 already stored and skip both hooks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, CURRENT_VERSION, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Creates the file and table on first use; if the database cannot be opened, an
                // SQLiteException leaves the handler here, before the try, so there is nothing to
                // close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row; the AUTOINCREMENT id keeps identical name and
                    // value pairs apart, so repeated clicks accumulate duplicates.
                    db.execSQL(INSERT_SQL, new String[]{INSERT_KEY, INSERT_VALUE});
                } finally {
                    // Closing the database and then the helper in finally frees the connection
                    // even if the insert throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        final View updateButton = findViewById(R.id.lzvdaakgnwozxejbxxlxtqn);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // databases
                final String UPDATE_SQL = "UPDATE tqslvggzzphllwdrcniovg SET value = ? WHERE name = ?";
                // Bound by position: this key fills the first placeholder, the SET value, and
                // UPDATE_VALUE fills the name filter.
                final String UPDATE_KEY = "rmcszdngwpcdtwxakggbb";
                final String UPDATE_VALUE = "wyoxmwwnfvjehpjujud";
                final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqslvggzzphllwdrcniovg");
                // This database file is separate from the insert handler's, so when first created
                // its table is empty and the update changes zero rows without error.
                final String CURRENT_VERSION = "winjummqcojflaxyfen.db";
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, CURRENT_VERSION, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL reports no affected-row count, so the handler cannot tell whether
                    // any row matched.
                    db.execSQL(UPDATE_SQL, new String[]{UPDATE_KEY, UPDATE_VALUE});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // views
                updateButton.animate().alpha(0.77149075f).setDuration(538).start();
                // databases
                final String DELETE_SQL = "DELETE FROM zohbndugsezqxiekyydtbnzdv WHERE name = ?";
                // The delete has one placeholder, so only this key is bound; rows whose name
                // equals it are removed, and no match is not an error.
                final String DELETE_KEY = "kczietlewsritnurrj";
                final String DELETE_VALUE = "plamruymaoqpcdwiowq";
                final String CREATE_TABLE_SQL2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zohbndugsezqxiekyydtbnzdv");
                // Each SQL step in this activity uses its own file name, so none of them sees
                // another step's table.
                final String CURRENT_VERSION2 = "qnsdwtqaauhcetlbdmafwduyi.db";
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, CURRENT_VERSION2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(CREATE_TABLE_SQL2);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(DELETE_SQL, new String[]{DELETE_KEY});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        final View queryButton = findViewById(R.id.vfpkrfwiwhxjtzunavizpk);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any throwable from the block is rethrown unchanged by the catch below, so
                // failures still propagate out of the click.
                try {
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.NhdvrgedyeafecktdqcqbctActivity");
                    startActivity(intent);
                    final java.io.File file = new java.io.File(getFilesDir(), "thwxmfcctcvoafrlxrxgyu.txt");
                    // animation
                    queryButton.animate().translationX(92).translationY(106).setDuration(162).start();
                    // file
                    final java.io.File file2 = new java.io.File(getFilesDir(), "eeyirszepzamahne.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Without an append flag the writer truncates an existing file and creates
                        // a missing one, so each click replaces the contents.
                        writer = new java.io.FileWriter(file2);
                        writer.write("bYNn6HS4vQPAf4gNdIxrTQn9G4Ppiqd5p3WZUGf9MhMYuWlVO6NjJIpIaevAwqMbB04Dr4bngCdFrtpFNtEMtGpF32Vts0Ii2aa2s2r3aESM8ZXY0q0i8Yv");
                    } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // close flushes any buffered characters, so the write is only sure to reach disk if
            // close succeeds.
            if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
                    // databases
                    final String QUERY_SQL = "SELECT * FROM ysbhizmippokpjkymblz WHERE name = ?";
                    // Only this key is bound, filling the single placeholder in the WHERE clause.
                    final String QUERY_KEY = "pzslvqgluzbtlwv";
                    final String QUERY_VALUE = "ugaxzijvbvqzwxmkp";
                    final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysbhizmippokpjkymblz");
                    final String CURRENT_VERSION = "kgkkohawpelzjhxlg.db";
                    
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, CURRENT_VERSION, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(CREATE_TABLE_SQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(QUERY_SQL, new String[]{QUERY_KEY});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // databases
                    final String QUERY_SQL2 = "SELECT * FROM uujmyxwmzlcvaxmplthghhdf WHERE name = ?";
                    final String QUERY_KEY2 = "dhpxhcqupmtenvrbjlsf";
                    final String QUERY_VALUE2 = "faavfverxboohadqhw";
                    final String CREATE_TABLE_SQL2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uujmyxwmzlcvaxmplthghhdf");
                    final String CURRENT_VERSION2 = "axjnrkmjddfjwdxtymleif.db";
                    
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, CURRENT_VERSION2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(CREATE_TABLE_SQL2);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(QUERY_SQL2, new String[]{QUERY_KEY2});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // time
                    String currentTime2 = String.valueOf(new java.util.Date().getTime());
                    long longTime2 = System.currentTimeMillis();
                    // databases
                    final String QUERY_SQL3 = "SELECT * FROM fhievnqoiqifenlfaudvj WHERE name = ?";
                    final String QUERY_KEY3 = "eajleeuikizxhbfxoyikc";
                    final String QUERY_VALUE3 = "fqwmmlyaqwcztpqrffqwxm";
                    final String CREATE_TABLE_SQL3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhievnqoiqifenlfaudvj");
                    final String CURRENT_VERSION3 = "ljibdwojlwoegtlss.db";
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DashboardActivity.this, CURRENT_VERSION3, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(CREATE_TABLE_SQL3);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(QUERY_SQL3, new String[]{QUERY_KEY3});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                } catch (Throwable th) {
                    // Rethrowing keeps the original exception type and stack trace, so this
                    // try/catch changes no behaviour.
                    throw th;
                }
            }
        });
        
        setupViewFlipper();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.subtitle = "8SYLlGBGgeGPt0eFXXcdaVZ4ENpdMQ9cM9zRpzziFdzs0g2zYhXj5yzXs3fBVUXMdPLAz27F3yc1rRA7LLHUqVldqQJaQy3B3miuMixABABqzbUwFJKEdmkNOGrCSig3lMB9nIAEvcYzSFwXWyUZvS1xGk3Hh8R1rGtj5snA9Yb4Xa77M4Plb3";
        configHolder.label = "m2eCp0txHcO7oy2HjVCz1bI2XwNsVAfE5cie0F9pKmR3TbVOx9lSgDbKWE0OJP48lzFca6rtigZdYT8viuxtJ0ejvYq6gU5km6zgXjSLkxISa98n3Qg8aYyOLCDY4MUbQ3BK9QSu";
        configHolder.title = "x6yrEnynl73ZyVKO4l";
        configHolder.footer = "k0rUq3ju3yBtSoVnUtbPB1YHqxKbPiZs8luDDRbKSNeHCPCQ92xXPo1U6oEiaCLyN8IpcFM3E6OjiQgXriWiQ2Kqp27kcZrJ2uKZKaNIugdnFXKA5u4XMQ31Q1w4JL0sP8DVbZsBAKOi6kB9TV71few";
        configHolder.summary = "NQ3KEMNgskDC94vrsFqdEt5eZwnugiKxlc2j6nA17";
        // Shows on every onCreate call, so a recreated activity toasts again; the text comes from
        // a string resource.
        Toast.makeText(this, getString(R.string.hasjllmnrlnicjtrjo), Toast.LENGTH_SHORT).show();
    }

    /**
     * The flipper takes this activity as context but is not added to any layout here, so its
     * visibility and enabled flags change nothing on screen.
     */
    void setupViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }
}
