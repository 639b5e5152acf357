/*
 * Builds a screen of twelve clickable views and wires a separate click handler to each one. A
 * handler runs a fixed series of independent steps: view property animations, starting another
 * activity in this package by class name, writing, opening or deleting files in the app's internal
 * files directory, one SQL statement against a small SQLite database it opens and closes itself,
 * and short sleeps on thread pools it creates and shuts down. The handlers share no fields, only
 * the files directory and the database files they open by name. After the wiring, onCreate runs
 * the chain logStartTime, logMidTime, initPhaseOne, initPhaseTwo, runMathCheck in that order,
 * fills an ItemCard and shows a short toast.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;

/**
 * Plain Activity; all behaviour is set up in onCreate, and the helper methods below run only
 * through the chain that onCreate starts.
 */
public class HomeActivity extends Activity {
    /**
     * Steps run in order: layout, then twelve listener registrations, then the helper chain, then
     * the toast; the handlers themselves run later, on the main thread, when the views are tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById returns null
        // for an unknown id and the next setOnClickListener call would then throw.
        setContentView(R.layout.layout_tnpdklmlshrnoiheqskfhb);
        // 1) Initialize components
                final View firstButton = findViewById(R.id.kwiykgaijzltaldpfunyiu);
        // 2) Set actions
                firstButton.setOnClickListener(new View.OnClickListener() {
                    // Opens one database, removes matching rows, then schedules a visibility
                    // change and starts a fade; a repeated tap repeats every step.
                    @Override
                    public void onClick(View v) {
                        
                        {
                            // Helper at schema version 1; onCreate below runs only when the
                            // database file does not yet exist, so the table is created once per
                            // install and reused after that.
                            android.database.sqlite.SQLiteOpenHelper __dbH = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "rbgfpxfvhcbkiirwj.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    // CREATE TABLE IF NOT EXISTS keeps this statement harmless if
                                    // the table is already there; id is assigned by SQLite and
                                    // name carries no unique constraint.
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prloynelxyghoknmoa"));
                                }
                                // Reached only when the version passed to the constructor is
                                // raised above the version stored in the file; with a fixed 1 it
                                // does not run.
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                            };
                            // Creates the file and calls onCreate on first use, otherwise opens
                            // the existing file for writing; this can block on disk I/O on the
                            // main thread.
                            android.database.sqlite.SQLiteDatabase __db = __dbH.getWritableDatabase();
                            // The finally block closes the database and then the helper even when
                            // execSQL throws an SQLException, so the exception still reaches the
                            // caller but the file handle is released first.
                            try {
                                // The name is bound as a parameter rather than spliced into the
                                // SQL; if no row has that name, nothing is deleted and no error is
                                // raised.
                                __db.execSQL("DELETE FROM prloynelxyghoknmoa WHERE name = ?", new String[]{"dmmdoobmoznsvaqrizvtyog"});
                            } finally { __db.close(); __dbH.close(); }
                        }
                        
                        // Date.getTime() gives milliseconds since the Unix epoch, the same clock
                        // that System.currentTimeMillis() reads on the next line.
                        String __ts = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        
                        // Delay action
                        (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the main thread 954 ms after the tap, because the
                                // Handler is tied to the main looper; firstButton is final so the
                                // anonymous Runnable may capture it.
                                firstButton.setVisibility(View.VISIBLE);
                            }
                        }, 954);
                        
                        // Animate alpha
                        firstButton.animate().alpha(0.81862026f).setDuration(79).start();
                        
                    }
                });
        // Launches another screen and, around that, runs string steps, a short background sleep
        // and a position animation.
        final View secondButton = findViewById(R.id.vfynimglrjgmnryvbijv);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The literal is only read here; the steps below act on its characters without
                // interpreting them.
                String longText = "TVNgp6WgeTXRoYpHr5lI1Bdb5QSIagWCEZSCv6CbK2AE2fhGYYUQLyYK3hHditB10vTMTiLU3pwIa56VwW2rPZ1X1Mw776oDHnbwpnj37ggHi97A0B5bigB7ItMtWgz9brYP71ISL1JMv2BFqBoZ7WJdlklujVpt";
                // substring(0) yields a string with the same characters as longText.
                String longTrimmed = longText.substring(0);
                String longTextAgain = "TVNgp6WgeTXRoYpHr5lI1Bdb5QSIagWCEZSCv6CbK2AE2fhGYYUQLyYK3hHditB10vTMTiLU3pwIa56VwW2rPZ1X1Mw776oDHnbwpnj37ggHi97A0B5bigB7ItMtWgz9brYP71ISL1JMv2BFqBoZ7WJdlklujVpt";
                // replace swaps every lowercase 'h' for 'y'; if the text has none, the result
                // equals the input.
                String longReplaced = longTextAgain.replace('h', 'y');
                
                // Animate position
                secondButton.animate().translationX(116f).translationY(42f).setDuration(224).start();
                
                // getFilesDir returns the app's private internal directory, which other apps
                // cannot read.
                File baseDir = HomeActivity.this.getFilesDir();
                
                // Constructing a File only forms a path; nothing is created or checked on disk.
                new File(baseDir, "rsjtqpszuhoofqsdjdqcpefxs.txt");
                
                String __ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Open Activity
                Intent intent = new Intent();
                // setClassName makes an explicit intent for this package; the named activity must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.CevxmpghpprwunrydzActivity");
                // startActivity only queues the launch, so every step after it in this handler
                // still runs before the new screen appears.
                HomeActivity.this.startActivity(intent);
                
                String shortText = "ITZy9ccct6DfaokVurBXZK3wg";
                // substring(2) drops the first two characters; the text must be at least two
                // characters long or it throws.
                String shortTrimmed = shortText.substring(2);
                String shortTextAgain = "ITZy9ccct6DfaokVurBXZK3wg";
                String shortReplaced = shortTextAgain.replace('p', 'o');
                
                // Simulate work
                java.util.concurrent.ScheduledExecutorService ___ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The pool is created with two core threads, but only one task is submitted; the
                // sleep runs on a worker thread, so the tap is not delayed by it.
                ___ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 95 ms and swallows any interrupt
                        // instead of ending early.
                        android.os.SystemClock.sleep(95);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; the
                // handler does not wait for it.
                ___ex.shutdown();
                
                int low = 141;
                int high = 358;
                // Math.max(141, 358) gives 358.
                int highest = Math.max(low, high);
                String lowText = String.valueOf(low);
                
                File baseDir2 = HomeActivity.this.getFilesDir();
                
                File extraFile = new File(baseDir2, "qqhcyonpnfumnwyggmnnsh.txt");
            }
        });
        // Fades, writes a text file, runs one statement on its own database, launches a screen and
        // then shrinks the view.
        final View thirdButton = findViewById(R.id.irettfqfjzxhcidjdsjcznerl);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Animate alpha
                thirdButton.animate().alpha(0.14203227f).setDuration(572).start();
                
                File baseDir = HomeActivity.this.getFilesDir();
                // The same file name is used on every tap, so each tap targets the same file.
                File customFile = new File(baseDir, "hjnfrijgkiddrgklmevwho.txt");
                
                // Write custom file
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // after a successful tap the file holds only the text written below.
                    writer = new java.io.FileWriter(customFile);
                    writer.write("LjEyRqqogLfDgrg0U4QNFLJtnglW12XicZZLAiY7Ri1DWAIQXX9V8lYzc7P3QfBdhQa68h8IGSlBhFzIBIB5NKjfAyLrfGA47ReT1jBwBmUQaPJTsUJ4TrLINbT8nP1GSEFwlTPab3URBqGGsqgRX8iGE1JZAiFkQm");
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed; the handler continues with the
                    // database and launch steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                {
                    // Same open, run and close pattern as the first handler, on a different
                    // database file and table.
                    android.database.sqlite.SQLiteOpenHelper __dbH = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "eueeihvosjnxirzphmrra.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dretdeucydwohpgeqca"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __dbH.getWritableDatabase();
                    try {
                        __db.execSQL("SELECT * FROM dretdeucydwohpgeqca WHERE name = ?", new String[]{"efolictdmtdnpipl"});
                    } finally { __db.close(); __dbH.close(); }
                }
                
                // Open Activity
                Intent intent = new Intent();
                // This launch happens after the file and database steps, so a failure there that
                // throws an SQLException prevents the launch.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.ZuafqkkeoavflbecxytgActivity");
                HomeActivity.this.startActivity(intent);
                
                // Animate scale
                thirdButton.animate().scaleX(0.53640425f).scaleY(0.53640425f).setDuration(902).start();
                
            }
        });
        // Launches a screen first, then deletes one file if present and inserts a row into its own
        // database.
        final View fourthButton = findViewById(R.id.uqkiyqxnoprmgfe);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Open Activity
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.VrmpzpqgtfqspbctgxActivity");
                HomeActivity.this.startActivity(intent);
                
                File baseDir = HomeActivity.this.getFilesDir();
                File fileToDelete = new File(baseDir, "vbnehowdjyhdrypfcggyo.txt");
                // The exists check skips the delete when the file is missing.
                if (fileToDelete.exists()) { fileToDelete.delete(); }
                
                
                {
                    // Same open, run and close pattern as the first handler, on a different
                    // database file and table.
                    android.database.sqlite.SQLiteOpenHelper __dbH = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "bcjelkazorcovne.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnvjofnltvuzpwkzdajy"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __dbH.getWritableDatabase();
                    try {
                        // Each tap adds another row; because name is not unique, repeated taps
                        // leave duplicate name and value pairs with increasing ids.
                        __db.execSQL("INSERT INTO cnvjofnltvuzpwkzdajy (name, value) VALUES (?, ?)", new String[]{"vhaassucyobqisbzsm", "sdaduwyozltjefdybmyjcbw"});
                    } finally { __db.close(); __dbH.close(); }
                }
                
            }
        });
        // Launches a screen, then inserts one row into each of two separate databases, scales the
        // view and deletes a file if present.
        final View fifthButton = findViewById(R.id.turzweedhzrngbi);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int low = 602;
                int high = 962;
                // Math.max(602, 962) gives 962.
                int highest = Math.max(low, high);
                String lowText = String.valueOf(low);
                
                // Open Activity
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.RrmcnuzddmqwtkqgxdActivity");
                HomeActivity.this.startActivity(intent);
                
                {
                    // The first of two databases in this handler; each has its own file, table and
                    // helper, and is closed before the next opens.
                    android.database.sqlite.SQLiteOpenHelper __dbH = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "ormtrjmldpfmtjknmtqp.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epwuezereursaemnbckdcvnl"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __dbH.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO epwuezereursaemnbckdcvnl (name, value) VALUES (?, ?)", new String[]{"klqvdymnhxspdvsmhetqzgo", "aocspmnliphzqrjlcfow"});
                    } finally { __db.close(); __dbH.close(); }
                }
                
                
                // Animate scale
                fifthButton.animate().scaleX(1.4889011f).scaleY(1.4889011f).setDuration(713).start();
                
                {
                    // Second database for this handler, independent of the one above; a failure in
                    // the first insert stops the handler before this block runs.
                    android.database.sqlite.SQLiteOpenHelper __dbH = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "tzqwwxzcsxasdxrcxfkms.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naajrwwitleubyyaa"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __dbH.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO naajrwwitleubyyaa (name, value) VALUES (?, ?)", new String[]{"wnykyutphohczpg", "ezsobmyugjlkahjpm"});
                    } finally { __db.close(); __dbH.close(); }
                }
                
                File baseDir = HomeActivity.this.getFilesDir();
                File myFile = new File(baseDir, "vcmunwuxmqafwowepgwvwtuu.txt");
                // The exists check skips the delete when the file is missing.
                if (myFile.exists()) { myFile.delete(); }
                
                
            }
        });
        // Schedules a visibility change, fades the view, runs string steps and updates rows in its
        // own database.
        final View sixthButton = findViewById(R.id.tzjobijrtcwzyxojvs);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Delay action
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 641);
                
                // Animate alpha
                sixthButton.animate().alpha(0.16475141f).setDuration(526).start();
                
                String shortText = "yvuKbaYfDQ";
                // substring(0) yields a string with the same characters.
                String shortTrimmed = shortText.substring(0);
                String shortTextAgain = "yvuKbaYfDQ";
                // replace swaps every lowercase 'r' for 'c'; with none present, the result equals
                // the input.
                String shortReplaced = shortTextAgain.replace('r', 'c');
                
                {
                    // Same open, run and close pattern as the first handler, on a different
                    // database file and table.
                    android.database.sqlite.SQLiteOpenHelper __dbH = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "vmwgoegvrchumizbh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzlcqylwkpqwwyyddx"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __dbH.getWritableDatabase();
                    try {
                        // Binds value first and name second, matching the two placeholders in
                        // order; on a fresh database the table is empty, so no row changes.
                        __db.execSQL("UPDATE nzlcqylwkpqwwyyddx SET value = ? WHERE name = ?", new String[]{"gajciybfijtewnxzpvqrzbb", "soacrlkqjhalbsew"});
                    } finally { __db.close(); __dbH.close(); }
                }
                
            }
        });
        // Launches a screen, moves the view, runs one background sleep and writes a text file.
        final View seventhButton = findViewById(R.id.zgbyqjoubhlbufmv);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Open Activity
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.GqwwazoultsqzbuiznpmajvActivity");
                HomeActivity.this.startActivity(intent);
                
                // Animate position
                seventhButton.animate().translationX(53f).translationY(140f).setDuration(332).start();
                
                // Simulate work
                java.util.concurrent.ScheduledExecutorService ___ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The pool has four core threads, but only this one 14 ms task is submitted before
                // shutdown.
                ___ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                // shutdown lets the queued task finish; the handler continues without waiting for
                // it.
                ___ex.shutdown();
                
                File baseDir = HomeActivity.this.getFilesDir();
                File logFile = new File(baseDir, "fowxtwtqjwurnefcwdvewzgqe.txt");
                
                // Write custom file
                java.io.FileWriter writer = null;
                try {
                    // Overwrites the file on each tap, so it never accumulates text from earlier
                    // taps.
                    writer = new java.io.FileWriter(logFile);
                    writer.write("LwZFchPKU4JgRhBEbIOsxnJFyDP08HkunjG2UdAVwKvsLiNnw3aia89YulysWCsKWxaH8QdmV");
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed; close is still attempted below when
                    // the writer exists.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });
        // Runs a background sleep, moves and then scales the view, launches a screen, deletes a
        // file if present and deletes rows from its own database.
        final View eighthButton = findViewById(R.id.czklabttmsbeoisfsk);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File baseDir = HomeActivity.this.getFilesDir();
                
                // Constructing a File only forms a path; nothing is created or checked on disk.
                new File(baseDir, "vnlfyapiibnvonigz.txt");
                
                // Simulate work
                java.util.concurrent.ScheduledExecutorService ___ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Single-thread pool; the 58 ms sleep runs on its worker thread, not on the main
                // thread.
                ___ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                ___ex.shutdown();
                
                // Animate position
                eighthButton.animate().translationX(156f).translationY(44f).setDuration(163).start();
                
                // Open Activity
                Intent intent = new Intent();
                // Explicit intent for an activity in this package; it must be declared in the
                // manifest.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.NttssoxghtjiugriActivity");
                HomeActivity.this.startActivity(intent);
                
                // Animate scale
                eighthButton.animate().scaleX(1.3565784f).scaleY(1.3565784f).setDuration(85).start();
                
                File baseDir2 = HomeActivity.this.getFilesDir();
                File myFile = new File(baseDir2, "byrjolhiczjpsjznykzblj.txt");
                // The exists check skips the delete when the file is missing.
                if (myFile.exists()) { myFile.delete(); }
                
                String longText = "Eb5VIBiOMk2uvomKp9IeCwBMyys9oiG4eKh7vuaC9XrsSI9p0Ld3RHjeQ0bYLjESelRTcAMG5S3aGZMI2Q7eIlQKKEq5jAHeGC1arcTPTNZp0K5yN87h7qCGAo39dVdBoGK71K4fXSUDPKdz50DY3Io";
                // substring(2) drops the first two characters; the text must be at least that
                // long.
                String longTrimmed = longText.substring(2);
                String longTextAgain = "Eb5VIBiOMk2uvomKp9IeCwBMyys9oiG4eKh7vuaC9XrsSI9p0Ld3RHjeQ0bYLjESelRTcAMG5S3aGZMI2Q7eIlQKKEq5jAHeGC1arcTPTNZp0K5yN87h7qCGAo39dVdBoGK71K4fXSUDPKdz50DY3Io";
                // replace swaps every lowercase 'i' for 'p'; with none present, the result equals
                // the input.
                String longReplaced = longTextAgain.replace('i', 'p');
                
                {
                    android.database.sqlite.SQLiteOpenHelper __dbH = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "hdoeiyjusexcsjmwisjv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlncmffhyhajoqhrxfuskhgaq"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __dbH.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value; with no match,
                        // nothing happens.
                        __db.execSQL("DELETE FROM xlncmffhyhajoqhrxfuskhgaq WHERE name = ?", new String[]{"pbkuqgzxpqtpjaddcvpjx"});
                    } finally { __db.close(); __dbH.close(); }
                }
                
            }
        });
        // Submits three separate background sleeps around a database insert, a rotation and an
        // activity launch.
        final View ninthButton = findViewById(R.id.jliakwhqyezldtdlqshfbkeh);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Simulate work
                java.util.concurrent.ScheduledExecutorService ___ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // First of three pools in this handler; each is shut down right after its single
                // task is queued, so their threads end once the sleeps finish.
                ___ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                ___ex.shutdown();
                
                {
                    // Same open, run and close pattern as the first handler, on a different
                    // database file and table.
                    android.database.sqlite.SQLiteOpenHelper __dbH = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "tkoniiggdnyfmdprvaza.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iasagshpsinbnhnushdmxv"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __dbH.getWritableDatabase();
                    try {
                        // Each tap adds another row with the same name and value.
                        __db.execSQL("INSERT INTO iasagshpsinbnhnushdmxv (name, value) VALUES (?, ?)", new String[]{"yqtiyxgbndcsmnllwlgf", "kkkppjqaetlywwah"});
                    } finally { __db.close(); __dbH.close(); }
                }
                
                // A new pool, not the one above; its 28 ms sleep may overlap the first pool's 62
                // ms sleep.
                java.util.concurrent.ScheduledExecutorService ___ex2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ___ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                ___ex2.shutdown();
                
                // rotation is an absolute angle in degrees, so repeated taps keep the view at 89
                // degrees instead of turning it further.
                ninthButton.animate().rotation(89f).setDuration(498).start();
                
                // Open Activity
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.OulcjugkxhtzgovbdActivity");
                // The launch is queued here; the third sleep below is still submitted before the
                // new screen appears.
                HomeActivity.this.startActivity(intent);
                
                // Third pool; its 74 ms sleep runs off the main thread while the launch proceeds.
                java.util.concurrent.ScheduledExecutorService ___ex3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ___ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                ___ex3.shutdown();
                
            }
        });
        // Deletes rows from its own database, opens and closes a file if it exists, runs a
        // background sleep and forms one more path.
        final View tenthButton = findViewById(R.id.syxzuawiucenuitvbe);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                {
                    // Same open, run and close pattern as the first handler, on a different
                    // database file and table.
                    android.database.sqlite.SQLiteOpenHelper __dbH = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "lqlscbggfwfrhmbmrrkpkrp.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uujaycjjtkfcycalune"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __dbH.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value; with no match,
                        // nothing happens.
                        __db.execSQL("DELETE FROM uujaycjjtkfcycalune WHERE name = ?", new String[]{"ppsdpneinawtmdqg"});
                    } finally { __db.close(); __dbH.close(); }
                }
                
                File baseDir = HomeActivity.this.getFilesDir();
                File reportFile = new File(baseDir, "swyegnmymtfzoec.txt");
                
                // Open and close the file if it exists
                java.io.FileReader fReader = null;
                try {
                    // The exists check keeps FileReader from being built for a missing file; a
                    // file removed in between still throws FileNotFoundException, which the
                    // IOException catch handles.
                    if (reportFile.exists()) {
                        fReader = new java.io.FileReader(reportFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fReader != null) {
                        // Closes only a reader that was opened; a failure while closing is printed
                        // and not rethrown.
                        try { fReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                
                // The pool has three core threads; only the 98 ms sleep is queued before shutdown.
                java.util.concurrent.ScheduledExecutorService ___ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ___ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                ___ex.shutdown();
                
                File baseDir2 = HomeActivity.this.getFilesDir();
                
                // Constructing a File only forms a path; nothing is created on disk.
                File extraFile = new File(baseDir2, "nzmxmqwwcbghhghrsqsghamhy.txt");
            }
        });
        // Fades the view, launches a screen, then opens and closes a file if it exists.
        final View eleventhButton = findViewById(R.id.klmdugrxlvuwzspuiv);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Animate alpha
                eleventhButton.animate().alpha(0.60165775f).setDuration(791).start();
                
                // Open Activity
                Intent intent = new Intent();
                // Explicit intent for an activity in this package; it must be declared in the
                // manifest.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.SdqlbcnwsbrxdqqienkeActivity");
                HomeActivity.this.startActivity(intent);
                
                File baseDir = HomeActivity.this.getFilesDir();
                File dumpFile = new File(baseDir, "zxzelqojeczaiho.txt");
                
                // Open and close the file if it exists
                java.io.FileReader fReader = null;
                try {
                    // FileReader is built only when the file exists, so a missing file skips
                    // straight to the finally block with fReader still null.
                    if (dumpFile.exists()) {
                        fReader = new java.io.FileReader(dumpFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fReader != null) {
                        try { fReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                
            }
        });
        // Runs integer and string steps, a background sleep, a rotation, and opens and closes a
        // file if it exists.
        final View twelfthButton = findViewById(R.id.refrgnlswtiguouxm);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int low = 116;
                int high = 470;
                // Math.max(116, 470) gives 470.
                int highest = Math.max(low, high);
                String lowText = String.valueOf(low);
                
                File baseDir = HomeActivity.this.getFilesDir();
                
                // Constructing a File only forms a path; nothing is created on disk.
                new File(baseDir, "obwpfvyofgnmtmvgo.txt");
                
                // The pool has three core threads; only one 94 ms sleep is queued before shutdown.
                java.util.concurrent.ScheduledExecutorService ___ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ___ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                ___ex.shutdown();
                
                // Animate rotation
                twelfthButton.animate().rotation(351f).setDuration(94).start();
                
                // Milliseconds since the Unix epoch, turned into decimal text.
                String __ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File baseDir3 = HomeActivity.this.getFilesDir();
                File targetFile = new File(baseDir3, "stkvntrphjajjbmuluyrx.txt");
                
                // Open and close the file if it exists
                java.io.FileReader fReader = null;
                try {
                    if (targetFile.exists()) {
                        // FileReader is built only when the file exists; an IOException while
                        // opening is printed and the handler continues.
                        fReader = new java.io.FileReader(targetFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fReader != null) {
                        try { fReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                
                String longText = "C0jhFHRlPB04CeI5HUfuSlekHvChMjOZF8iB8LGQAvDvgzWiRHIBse4UBDAKqfdmDyd8dWnDN";
                // substring(3) drops the first three characters; the text must be at least three
                // long or it throws.
                String longTrimmed = longText.substring(3);
                String longTextAgain = "C0jhFHRlPB04CeI5HUfuSlekHvChMjOZF8iB8LGQAvDvgzWiRHIBse4UBDAKqfdmDyd8dWnDN";
                // replace swaps every lowercase 'w' for 't'; with none present, the result equals
                // the input.
                String longReplaced = longTextAgain.replace('w', 't');
                
            }
        });
                // Starts the helper chain, which runs to runMathCheck before the ItemCard lines
                // below, all on the main thread during onCreate.
                HomeActivity.this.logStartTime();
                // The card's public fields are set directly from literals after construction.
                ItemCard sampleItem = new ItemCard();
                sampleItem.footer = "X6RQetUv5IPVRUgCYLUxbRTdMFQLFlqk";
                sampleItem.subtitle = "lnGqy6bR3HlBK3Yq5so9jEQ6ziNCRq5OIKFdIHV5fOh3VEGhFNcWhIUWpkxpECHcv4acC3JN4LbcvV7zraRJuLEJdjq6wN30GIZ3pIXdMXljZdPQOZh2C2CIr3AYoZLhKMLn9LLy3zxY";
                sampleItem.iconUrl = "ieQD17Qn7GXnxxi9l78VoxeqKtyT";
                sampleItem.colorCode = "XSlsHkoioMwLLxFCC2Gt4vcqlNnKcHR4nYuROtI2OqZNDFyICN8G9AJJHJu6xVqTg76nGUbm0wS8gBwaZ22IiHfZg947fhYyedqPLOZtqw2bppqPesDIBJwdz0vH1FA5CIy";
                sampleItem.title = "zBebdSmMBVei2v6djRiuuw4xI7kB7wfXZniCoScQm9hqrlaDtgPBk8vz4EKMJIXDmc4kB3iLYUFmNyiUMQ506Wd22ED9Nc7bo82FO5h7qePONJzdbSGyOXjr0t5X3gE6vX7vuuvgKIY54EXdJR8nUqcu4KFTdf92iVK7YHgjIAk5gRdga7bRrJVEtfV9l2";
                // getString reads the text resource; the toast shows for the short duration once
                // onCreate returns and the window is drawn.
                Toast.makeText(HomeActivity.this, getString(R.string.hcfzjopsovpzfnqd), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain; it reads the clock, formats it and passes control to logMidTime.
     */
    void logStartTime() {
        long time = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String formatted = new Date(time).toString();
        logMidTime();
    }
    /**
     * Second link; same clock read and formatting, then hands off to initPhaseOne.
     */
    void logMidTime() {
        long time = System.currentTimeMillis();
        String formatted = new Date(time).toString();
        initPhaseOne();
    }
    /**
     * Third link; works on a fixed literal and then calls initPhaseTwo.
     */
    void initPhaseOne() {
                String text = "oKuDpolmFCyny0JaJthlkp58iGPpH7fsAUxIwalrI05n93pmPOEANdutIMmlnyis6n91M8sHUlHLpAhgfwiGO6bJA0PBE6Cn7AdaTMkrvA5maDosKiR8gR2jRjMEQctO7rko3bc72vAGwPVEH5AWVwaBz8odK9XgfcB";
                // substring(1) drops the first character; the literal must not be empty or it
                // throws.
                text = text.substring(1);
                // toUpperCase uses the default locale, so results for some letters can differ
                // between device locales.
                text = text.toUpperCase();
        initPhaseTwo();
    }
    /**
     * Fourth link; same steps as initPhaseOne but dropping three characters, then calls
     * runMathCheck.
     */
    void initPhaseTwo() {
                String text = "8jLQvFjvKPZH2gAlY7i5SaQj65NgGWbu7WvC5dWymZnSmMdRF9P5jwrVbLk6xPOAtYwd7j5EGoUMlKmEVQ2TDHaSTfmGBZw04STDRHMUAfy2twnbjo6AVULPEEVKvSmm5EtNSafw4n2UpTgz91xGZ7aA5pZAhm781BhBOeSNH3A9I7Fjp7evJc539Aj";
                // substring(3) drops the first three characters; the literal must hold at least
                // three.
                text = text.substring(3);
                text = text.toUpperCase();
        runMathCheck();
    }
    /**
     * Last link of the chain; it calls nothing further, so control returns back up through each
     * caller to onCreate.
     */
    void runMathCheck() {
                double num = 655;
                // The square root of 655 is about 25.593.
                double sqrt = Math.sqrt(num);
                // Squaring the root gives back a value close to 655, possibly off in the last bits
                // because of floating-point rounding.
                double pow = Math.pow(sqrt, 2);
    }
}
