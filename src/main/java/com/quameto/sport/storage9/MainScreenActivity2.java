/*
 * Sets up one screen from a layout and attaches click handlers to its views. Each handler runs its
 * own fixed sequence of steps: local SQLite statements, checks and writes on private files, view
 * animations, delayed visibility resets, short background sleeps, toasts and explicit launches of
 * other activities in the same package. Every database step follows one pattern. It opens a helper
 * tied to its own database file, lets the helper's onCreate build a three-column table on first
 * open, runs one statement with literal bound arguments, then closes the database and the helper
 * in a finally block. The class has no fields, so handlers share state only through those database
 * files, the files under getFilesDir() and the views. After wiring the handlers, onCreate calls
 * normalizeLabel, fills a ConfigBundleThree with string constants and shows a toast from a string
 * resource.
 */
package com.quameto.sport.storage9;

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
 * All per-click values are locals captured by anonymous listeners, so the order in which users tap
 * views changes nothing here except what ends up in the database files, the private files and the
 * view properties.
 */
public class MainScreenActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_czqhkoynqauubqvkx);
        // The first handler runs three database statements, each against a different database
        // file, plus a background sleep and a file probe. Everything except the sleep runs
        // synchronously on the main thread, so the click does not return until the database and
        // file I/O finish.
        findViewById(R.id.qwmpvrrelmzfvdtoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = null;
                SQLiteDatabase db = null;
                // The single ? placeholder is filled from selectionArgs at execution time, so the
                // name value is bound as a parameter and never spliced into the SQL text.
                String sql = "SELECT * FROM ptlzzqihquonoutyhyrd WHERE name = ?";
                // Version 1 with an empty onUpgrade means the schema is only ever created, never
                // migrated. onCreate fires only when the database file does not exist yet, which
                // is the first time getWritableDatabase runs for this name.
                dbHelper = new SQLiteOpenHelper(MainScreenActivity2.this, "tgyimplculsyizqktx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL. IF NOT EXISTS keeps the
                        // statement harmless if the table is already present. AUTOINCREMENT on id
                        // means SQLite never reuses an id, even after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptlzzqihquonoutyhyrd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file and runs onCreate on first use, otherwise
                // it just opens the file. It is called before the try, so the finally below only
                // covers the statement itself.
                db = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = {"uopfiznkpckijsgt"};
                    // Arguments bind to placeholders by position. Here the one-element array fills
                    // the single ? in the WHERE clause.
                    db.execSQL(sql, selectionArgs);
                } finally {
                    // The database is closed first and then its helper, whether execSQL succeeded
                    // or threw.
                    db.close();
                    dbHelper.close();
                }
                // The pool has two threads, but only one task is submitted. The 91 ms sleep
                // therefore runs on a worker thread and does not stall the click handler.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // execute queues the task to start as soon as a pool thread is free, with no
                // scheduling delay, even though the service is a scheduled one.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown returns at once. It stops new submissions but lets the queued sleep
                // finish, after which the pool's threads end, so each click leaves no lingering
                // pool behind.
                executor.shutdown();
                File file = null;
                // Building a File only composes a path inside the app's private files directory.
                // Nothing is created on disk by this line.
                file = new File(MainScreenActivity2.this.getFilesDir(), "bfgrgdbjikhjprogf.txt");
                // The FileReader below is opened only when the file exists. The ternary at the
                // next step checks again, so a file deleted between the two checks yields null
                // instead of a FileNotFoundException.
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = file.exists() ? new FileReader(file) : null;
                        if (fr != null) {
                            // The reader is closed straight after opening without any read, so
                            // this step only confirms the file can be opened. An open failure is a
                            // FileNotFoundException, which the IOException catch handles.
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper2 = null;
                SQLiteDatabase db2 = null;
                // The DELETE removes every row whose name equals the bound argument. If none
                // match, it affects zero rows and raises no error.
                String sql2 = "DELETE FROM ouzzncriahxijusiep WHERE name = ?";
                // A different database file from the first helper, so its table is created
                // independently the first time this click reaches here.
                dbHelper2 = new SQLiteOpenHelper(MainScreenActivity2.this, "mkhxmsejljqaptndzjmsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouzzncriahxijusiep"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] selectionArgs2 = {"lnwxuqcrmvkhnjibcoony"};
                    db2.execSQL(sql2, selectionArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(535, 776);
                String.valueOf(535);
                SQLiteOpenHelper dbHelper3 = null;
                SQLiteDatabase db3 = null;
                // The two placeholders take name then value, in the order of selectionArgs3. With
                // no uniqueness rule on name, each click adds a fresh row with the next
                // autoincrement id.
                String sql3 = "INSERT INTO bsulgpyuvmifaflnzsof (name, value) VALUES (?, ?)";
                dbHelper3 = new SQLiteOpenHelper(MainScreenActivity2.this, "agvwuhxcjaigidnddnpinodvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsulgpyuvmifaflnzsof"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] selectionArgs3 = {"chyutxbtckcwhvyrsspj"
                            , "ahwtbsxwkpxdritxf"
                    };
                    // The first array element binds to name and the second to value.
                    db3.execSQL(sql3, selectionArgs3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate or reference the
        // same view inside onClick.
        final View secondView = findViewById(R.id.obsxdqqkrxeefjrvxiliilu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = null;
                SQLiteDatabase db = null;
                // Placeholder order matters here. The first bound argument becomes the new value
                // and the second picks the rows by name. Zero matching rows just means nothing
                // changes.
                String sql = "UPDATE gbtfuuoopagwiyprpd SET value = ? WHERE name = ?";
                dbHelper = new SQLiteOpenHelper(MainScreenActivity2.this, "jjopxuhxwcpseconrpmyry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbtfuuoopagwiyprpd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = {"ydkdmatniercnuxpqrdngqus"
                            , "ludyekqowccvophezbkxnqrtq"
                    };
                    // With the array shown, every row whose name equals its second element gets
                    // its value column set to the first element.
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY set absolute offsets, not increments. A second
                // click animates from (178, 198) to the same place, so the view stays where the
                // first click left it.
                secondView.animate().translationX(178).translationY(198).setDuration(455).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This alpha animation runs alongside the translation started just above. The
                // translation ends after 455 ms and the fade to about 0.37 opacity after 592 ms,
                // because each start() launches its own property animations with the duration set
                // before it.
                secondView.animate().alpha(0.37427652f).setDuration(592).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper5 = null;
                SQLiteDatabase db5 = null;
                // A fifth database file; this handler therefore writes to two separate databases
                // per click, one UPDATE and one DELETE.
                String sql5 = "DELETE FROM dewpkjhbmrkolqzs WHERE name = ?";
                dbHelper5 = new SQLiteOpenHelper(MainScreenActivity2.this, "unqswsdbpqmbcsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dewpkjhbmrkolqzs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db5 = dbHelper5.getWritableDatabase();
                try {
                    String[] selectionArgs5 = {"modkzrdlycvcwzxazvjcggt"};
                    db5.execSQL(sql5, selectionArgs5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        final View thirdView = findViewById(R.id.mdlirdeqrrlcmrcuae);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is absolute. The first click turns the view to 354 degrees over 486 ms,
                // and later clicks find it already there, so they show no further turn.
                thirdView.animate().rotation(354).setDuration(486).start();
                File file6 = null;
                file6 = new File(MainScreenActivity2.this.getFilesDir(), "evnknjoudmiclrebc.txt");
                FileWriter fw6 = null;
                try {
                    // FileWriter without the append flag truncates any existing file, or creates
                    // it, so the file always holds just this one string after a successful write.
                    fw6 = new FileWriter(file6);
                    fw6.write("78AMnblDumY1Yvh4x9ad8saO2posLvC8Exsh9KwJwDRFgH5P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw6 != null) {
                            // Closing flushes the buffered characters to disk. It sits in finally
                            // so the file handle is released even when write throws, and a failing
                            // close is caught on its own so it cannot hide the earlier exception.
                            fw6.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(434, 70);
                String.valueOf(434);
            }
        });
        final View fourthView = findViewById(R.id.eojnrjcaaczminevwcmwgq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file11 = null;
                // Only a path is formed; this handler never opens the file, so its existence does
                // not affect the click.
                file11 = new File(MainScreenActivity2.this.getFilesDir(), "atmbhwdcvbwapvrs.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent11 = new Intent();
                // The target is named by package plus fully qualified class name, which only
                // resolves if that activity is declared in the manifest; otherwise startActivity
                // throws ActivityNotFoundException.
                intent11.setClassName(MainScreenActivity2.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.BuvifohbwaezyqmaxjfccActivity");
                // startActivity only queues the launch and returns at once, so everything after it
                // in this handler still runs before the new activity appears.
                MainScreenActivity2.this.startActivity(intent11);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 281 ms after posting, where touching the view is allowed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 281);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file13 = null;
                file13 = new File(MainScreenActivity2.this.getFilesDir(), "qfikvkkfplkmulobjuda.txt");
                SQLiteOpenHelper dbHelper15 = null;
                SQLiteDatabase db15 = null;
                // Like the other UPDATE handlers, the first argument is the new value and the
                // second selects rows by name.
                String sql15 = "UPDATE tddqcmgtmpewyosvwyshms SET value = ? WHERE name = ?";
                dbHelper15 = new SQLiteOpenHelper(MainScreenActivity2.this, "rwfpxkhocovgdqrhatktdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tddqcmgtmpewyosvwyshms"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db15 = dbHelper15.getWritableDatabase();
                try {
                    String[] selectionArgs15 = {"bbsmmppvykciojhmkyzdotgsf"
                            , "dbftcrzpaufrsxwhjy"
                    };
                    db15.execSQL(sql15, selectionArgs15);
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                Math.max(813, 749);
                String.valueOf(813);
            }
        });
        // The shortest handler: it forms an unused file path and runs a single DELETE against its
        // own database file.
        findViewById(R.id.unrbbuoloryixqaavxyllj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = null;
                file2 = new File(MainScreenActivity2.this.getFilesDir(), "stdybveoxezhnueswbllzxgq.txt");
                SQLiteOpenHelper dbHelper3 = null;
                SQLiteDatabase db3 = null;
                // Rows are deleted by exact name match. SQLite's = on TEXT is case-sensitive by
                // default, so a name differing only in letter case is kept.
                String sql3 = "DELETE FROM aakcbuejyqobwzawe WHERE name = ?";
                dbHelper3 = new SQLiteOpenHelper(MainScreenActivity2.this, "utrpggtkgtwregxaxqwwidujz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aakcbuejyqobwzawe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] selectionArgs3 = {"tgrbyzdcilizslyvnyyod"};
                    db3.execSQL(sql3, selectionArgs3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View sixthView = findViewById(R.id.ghpmoufbmihuzaidfsugqjtqg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Qc8sdVmJctBHLwEPSEmmfQMWRrTkB0ksKLAtgiizThgok09ruPqwLrHNOSsdqJRkCQ7LizYa2ZvQxCqI8ATWJY5GrVTjyiE".substring(0);
                "Qc8sdVmJctBHLwEPSEmmfQMWRrTkB0ksKLAtgiizThgok09ruPqwLrHNOSsdqJRkCQ7LizYa2ZvQxCqI8ATWJY5GrVTjyiE".replace('l', 'm');
                File file6 = null;
                file6 = new File(MainScreenActivity2.this.getFilesDir(), "vuhrvzqzyjsfscrbwxukib.txt");
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately rather than posting it. The toast is therefore queued
                // before the animation on the next step starts.
                MainScreenActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity2.this, "cvmzzrodqmuyyscjurkmnf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about a quarter of the view's size over 262 ms. Like
                // translation, scale is absolute, so repeat clicks keep it at that size.
                sixthView.animate().scaleX(0.24442959f).scaleY(0.24442959f).setDuration(262).start();
                Intent intent6 = new Intent();
                intent6.setClassName(MainScreenActivity2.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.QqoafxbjrctmuhvgovjjActivity");
                MainScreenActivity2.this.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file8 = null;
                file8 = new File(MainScreenActivity2.this.getFilesDir(), "laplrymyqefolmjusfiofz.txt");
                FileReader fr8 = null;
                try {
                    // The same open-then-close probe as in the first handler. A missing file
                    // yields null and skips the close, and an open failure is caught and printed.
                    fr8 = file8.exists() ? new FileReader(file8) : null;
                    if (fr8 != null) {
                        fr8.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two visibility resets are posted from this handler. The 892 ms one is posted
                // first but runs after the 133 ms one, because the main looper orders messages by
                // due time, not by posting order.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 892);
                File file9 = null;
                file9 = new File(MainScreenActivity2.this.getFilesDir(), "vpqzerhhhqithryptwebogt.txt");
                // The file is deleted only if present. A missing file simply skips the step.
                if (file9.exists()) {
                    file9.delete();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 133);
            }
        });
        findViewById(R.id.fyldfoqowldqvmpuayhzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for a single 89 ms sleep. As elsewhere, shutdown right after
                // submitting lets the task finish and then releases the threads.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                File file12 = null;
                file12 = new File(MainScreenActivity2.this.getFilesDir(), "codpnwhiqxsnxfdy.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler inserts a row, launches another activity, shrinks the view and posts two
        // visibility resets of 265 ms and 28 ms. The 28 ms reset fires first even though it is
        // posted last.
        final View eighthView = findViewById(R.id.srisxerwzbvdiyrhdvlarzj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(944, 868);
                String.valueOf(944);
                SQLiteOpenHelper dbHelper8 = null;
                SQLiteDatabase db8 = null;
                // Each click appends a new row; nothing here checks for an existing row with the
                // same name.
                String sql8 = "INSERT INTO tflnhxkaepsbfxxzrf (name, value) VALUES (?, ?)";
                dbHelper8 = new SQLiteOpenHelper(MainScreenActivity2.this, "htiaymiphscyelvejezyshm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tflnhxkaepsbfxxzrf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db8 = dbHelper8.getWritableDatabase();
                try {
                    String[] selectionArgs8 = {"jkklhntccqrpanl"
                            , "sdjqzohjxvharfnsbyn"
                    };
                    db8.execSQL(sql8, selectionArgs8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File file8 = null;
                file8 = new File(MainScreenActivity2.this.getFilesDir(), "ccbnuktqyrzxmfonuq.txt");
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 265);
                Intent intent8 = new Intent();
                intent8.setClassName(MainScreenActivity2.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.XxxokyrbjagivrhjrActivity");
                MainScreenActivity2.this.startActivity(intent8);
                // Scales the view to about 15 percent over 497 ms. The launch on the previous step
                // has only been queued, so this animation starts before the new activity takes the
                // foreground.
                eighthView.animate().scaleX(0.15237236f).scaleY(0.15237236f).setDuration(497).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 28);
            }
        });
        final View ninthView = findViewById(R.id.xifqglvsixlohiyfepjtxxnht);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(MainScreenActivity2.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.AmmvnsignlpzfgdxpgsyzwnActivity");
                // The launch is queued first, but the SELECT, toast and animations below still run
                // synchronously within this same click.
                MainScreenActivity2.this.startActivity(intent5);
                SQLiteOpenHelper dbHelper6 = null;
                SQLiteDatabase db6 = null;
                // A SELECT run through execSQL has no cursor to return rows through, so the
                // statement runs against the table but no row data comes back to this handler.
                String sql6 = "SELECT * FROM yiksqydswnelbuwhicck WHERE name = ?";
                dbHelper6 = new SQLiteOpenHelper(MainScreenActivity2.this, "pjautkmmzzvyzaumzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiksqydswnelbuwhicck"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] selectionArgs6 = {"htvlitbjncmupdyfcpqpurvw"};
                    db6.execSQL(sql6, selectionArgs6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                MainScreenActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity2.this, "puqqnxbobconogtr", Toast.LENGTH_SHORT).show();
                    }
                });
                "KVqvRDoCzDimy4iuAHzcrYlpGCgTv7OEja3e1bpUXorQVcBUnrMiGaiufvv0bYGQ8Te7iUCS3ywY1pgYyGQipzPBsLumawN0e150rXi5vnzYveUjoDLo9Z5eOz6PrAADhuThsPNuq9R24wQLXYBInFdOAQBG".substring(1);
                "KVqvRDoCzDimy4iuAHzcrYlpGCgTv7OEja3e1bpUXorQVcBUnrMiGaiufvv0bYGQ8Te7iUCS3ywY1pgYyGQipzPBsLumawN0e150rXi5vnzYveUjoDLo9Z5eOz6PrAADhuThsPNuq9R24wQLXYBInFdOAQBG".replace('c', 'w');
                // Fades to about 73 percent opacity over 206 ms. alpha is absolute, so repeated
                // clicks leave it at that level.
                ninthView.animate().alpha(0.73158795f).setDuration(206).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 250 ms callback fires while the started activity is already in front of
                // this one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 250);
                "e5XwS0GiH1ViyvFBmcyDt06yXEtwP2GoY0VYHq9kZ1fdAxQTfSDI6NMUSKBNYVqPynr4ubzi6T9GcsbXASEXFjlQGm3ikUz1RjLRBPxihB".substring(0);
                "e5XwS0GiH1ViyvFBmcyDt06yXEtwP2GoY0VYHq9kZ1fdAxQTfSDI6NMUSKBNYVqPynr4ubzi6T9GcsbXASEXFjlQGm3ikUz1RjLRBPxihB".replace('e', 'k');
            }
        });
        final View tenthView = findViewById(R.id.xqlcrnbfogpoduyncb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset is posted before the rotation starts, so it fires 352 ms into the 991
                // ms rotation, partway through the turn.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 352);
                // Rotates the view to an absolute 81 degrees. A later click on this view does
                // nothing visible unless another handler has changed its rotation in the meantime.
                tenthView.animate().rotation(81).setDuration(991).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View eleventhView = findViewById(R.id.bddufjydfyvmackrwur);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads for one 62 ms sleep, shut down immediately so the pool ends once the
                // sleep completes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(MainScreenActivity2.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.ChczokayhoetztclrkmonsActivity");
                MainScreenActivity2.this.startActivity(intent4);
                // The rotation to 175 degrees over 828 ms starts after the launch is queued, so it
                // is already under way when the other activity appears.
                eleventhView.animate().rotation(175).setDuration(828).start();
                SQLiteOpenHelper dbHelper6 = null;
                SQLiteDatabase db6 = null;
                // Like the other SELECTs, this goes through execSQL, so it executes but gives this
                // handler no result rows.
                String sql6 = "SELECT * FROM xpltdpegqmuptqnwsvyq WHERE name = ?";
                dbHelper6 = new SQLiteOpenHelper(MainScreenActivity2.this, "orgvrjbksgtcnycc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpltdpegqmuptqnwsvyq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] selectionArgs6 = {"pqueazpuhiroggvqndwt"};
                    db6.execSQL(sql6, selectionArgs6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });
        // This handler runs two DELETEs against two different database files. Each statement opens
        // and closes its own helper, so a failure in the second leaves the first deletion already
        // in place.
        final View twelfthView = findViewById(R.id.fxqelxvdywnmmwznlaxqpdoi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = null;
                file5 = new File(MainScreenActivity2.this.getFilesDir(), "qjgdbaemamdfblfl.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(MainScreenActivity2.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.RkwoxjyopwyvzkvwitdmolcuyActivity");
                MainScreenActivity2.this.startActivity(intent5);
                SQLiteOpenHelper dbHelper8 = null;
                SQLiteDatabase db8 = null;
                String sql8 = "DELETE FROM stqbmnhwdnecymlqn WHERE name = ?";
                dbHelper8 = new SQLiteOpenHelper(MainScreenActivity2.this, "tngirkeqykmawscbnsduszgzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stqbmnhwdnecymlqn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db8 = dbHelper8.getWritableDatabase();
                try {
                    String[] selectionArgs8 = {"ozjxeskrktgimoytmzhjy"};
                    db8.execSQL(sql8, selectionArgs8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // The visibility reset is posted between the two database steps, but it cannot run
                // until this click returns, because both deletes run synchronously on the same
                // main thread it is queued for.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 419);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper10 = null;
                SQLiteDatabase db10 = null;
                String sql10 = "DELETE FROM ylnqugglblfmqgt WHERE name = ?";
                dbHelper10 = new SQLiteOpenHelper(MainScreenActivity2.this, "rtvddhwlpfkpqgnncjialkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylnqugglblfmqgt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db10 = dbHelper10.getWritableDatabase();
                try {
                    String[] selectionArgs10 = {"qjhtbxoolxozmftcmhookuxl"};
                    db10.execSQL(sql10, selectionArgs10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });
        final View thirteenthView = findViewById(R.id.ydjwyqzwwhcpcgaqszoxrt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "pVYAfBxGn1NOGYI2DXPmvxtL6JeuaMTPN5XoFpRiVyf9EWnObZVVEW2O0PEXQIokW70EiOwpkjSxyFSF2isST".substring(3);
                "pVYAfBxGn1NOGYI2DXPmvxtL6JeuaMTPN5XoFpRiVyf9EWnObZVVEW2O0PEXQIokW70EiOwpkjSxyFSF2isST".replace('g', 's');
                // A single-thread pool. Together with the second pool below, one click briefly
                // creates two separate executors, each with its own sleeping task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                // Scales the view to about 92 percent over 459 ms. It starts right after the first
                // sleep is submitted, without waiting for it.
                thirteenthView.animate().scaleX(0.92186403f).scaleY(0.92186403f).setDuration(459).start();
                // The 60 ms sleep runs on this pool's own thread, so it can overlap with the 52 ms
                // sleep in the first pool.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor2.shutdown();
                File file7 = null;
                file7 = new File(MainScreenActivity2.this.getFilesDir(), "payijlwkxmvuvsfqqthygjzo.txt");
                // The toast is shown at once, because this click already runs on the UI thread.
                MainScreenActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity2.this, "jqnzmffpvkiuhtmzc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fourteenthView = findViewById(R.id.osyaebbmmpktmclsz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation here lasts 236 ms. The rotation later in this handler starts
                // before it ends, so the two animations overlap on screen.
                fourteenthView.animate().translationX(122).translationY(18).setDuration(236).start();
                SQLiteOpenHelper dbHelper6 = null;
                SQLiteDatabase db6 = null;
                String sql6 = "DELETE FROM alidxpxvxdgiddgifx WHERE name = ?";
                dbHelper6 = new SQLiteOpenHelper(MainScreenActivity2.this, "xtsgrcqfjqloqth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alidxpxvxdgiddgifx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] selectionArgs6 = {"tczwkjfiqrmqkhpitmjmwxraj"};
                    db6.execSQL(sql6, selectionArgs6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                MainScreenActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity2.this, "taikrntnmhddkyiacntiw", Toast.LENGTH_SHORT).show();
                    }
                });
                File file6 = null;
                // Removes this file if it exists; other handlers never write this path, so the
                // check usually finds nothing when the file was never created.
                file6 = new File(MainScreenActivity2.this.getFilesDir(), "wtqhnpcfvpdhqpqohqjnbzpp.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 141 ms rotation to 329 degrees runs alongside the translation started at the
                // top of this handler, so both finish at different times.
                fourteenthView.animate().rotation(329).setDuration(141).start();
                File file6_2 = null;
                file6_2 = new File(MainScreenActivity2.this.getFilesDir(), "qcyuvrqgnjqqcptgcuey.txt");
                FileReader fr6_2 = null;
                try {
                    // A missing file gives null and skips opening it. An existing one is opened
                    // and closed without being read.
                    fr6_2 = file6_2.exists() ? new FileReader(file6_2) : null;
                    if (fr6_2 != null) {
                        fr6_2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View fifteenthView = findViewById(R.id.sajtaqjtsieugrjidltmkcv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = null;
                SQLiteDatabase db6 = null;
                // Executed through execSQL like the other SELECTs; it runs against the table but
                // hands back no cursor.
                String sql6 = "SELECT * FROM nkvbknrwbilcasdpypqaeat WHERE name = ?";
                dbHelper6 = new SQLiteOpenHelper(MainScreenActivity2.this, "ylgxnbipsiddpgblg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkvbknrwbilcasdpypqaeat"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] selectionArgs6 = {"ddmscpxnizczipqcbmwjq"};
                    db6.execSQL(sql6, selectionArgs6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Scales the view past its full size, to about 1.5 times, in just 67 ms. That is
                // the shortest animation in this activity, and it finishes well before the
                // database step that follows.
                fifteenthView.animate().scaleX(1.506883f).scaleY(1.506883f).setDuration(67).start();
                // A two-thread pool for one 20 ms sleep, shut down straight away so the pool ends
                // after the sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper9 = null;
                SQLiteDatabase db9 = null;
                // The DELETE targets a different database file from the SELECT above, so the two
                // statements share neither connection nor table.
                String sql9 = "DELETE FROM jzitwszbrlwetwlt WHERE name = ?";
                dbHelper9 = new SQLiteOpenHelper(MainScreenActivity2.this, "ovucoqcayyqamvfuiliwwxoco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzitwszbrlwetwlt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db9 = dbHelper9.getWritableDatabase();
                try {
                    String[] selectionArgs9 = {"guxrtdvqlspglxqozlhl"};
                    db9.execSQL(sql9, selectionArgs9);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(MainScreenActivity2.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.EuarlnrtohchozjvpspizmvsActivity");
                // The launch comes after both database steps have finished and closed their
                // helpers, so nothing in this handler still holds a database open when the new
                // activity starts.
                MainScreenActivity2.this.startActivity(intent12);
                Math.max(939, 989);
                String.valueOf(939);
            }
        });
        final View sixteenthView = findViewById(R.id.vflioxwmjbkfupgqnipjjnn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 27 ms sleep runs on a worker thread, so it does not hold up the UPDATE that
                // follows on the main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper7 = null;
                SQLiteDatabase db7 = null;
                // The first bound argument sets value and the second selects rows by name. With no
                // matching rows the statement succeeds and changes nothing.
                String sql7 = "UPDATE qnobcyyxroiuuuemoguhpuh SET value = ? WHERE name = ?";
                dbHelper7 = new SQLiteOpenHelper(MainScreenActivity2.this, "qygqshiqgizutmeevy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnobcyyxroiuuuemoguhpuh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db7 = dbHelper7.getWritableDatabase();
                try {
                    String[] selectionArgs7 = {"htssskeppnsxmvnmzdjxgvpy"
                            , "nmjuxjyqnmadbfsedfkc"
                    };
                    db7.execSQL(sql7, selectionArgs7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // An absolute translation to (126, 21) over 205 ms, so repeated clicks leave the
                // view at the same spot.
                sixteenthView.animate().translationX(126).translationY(21).setDuration(205).start();
                File file9 = null;
                file9 = new File(MainScreenActivity2.this.getFilesDir(), "xwnucdaletscfvqddfzs.txt");
            }
        });
        final View seventeenthView = findViewById(R.id.fsmfqspqwpmabsxeitqibeubu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset fires 210 ms after the click. That is during the 581 ms translation
                // started below, and it does not cancel that translation.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventeenthView.setVisibility(View.VISIBLE);
                    }
                }, 210);
                Math.max(40, 662);
                String.valueOf(40);
                seventeenthView.animate().translationX(145).translationY(86).setDuration(581).start();
                SQLiteOpenHelper dbHelper8 = null;
                SQLiteDatabase db8 = null;
                // An insert with no uniqueness constraint, so clicking this view n times adds n
                // rows, each with a new autoincrement id.
                String sql8 = "INSERT INTO symmwcvqbkeoyoi (name, value) VALUES (?, ?)";
                dbHelper8 = new SQLiteOpenHelper(MainScreenActivity2.this, "efvsedfuehnhoin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "symmwcvqbkeoyoi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db8 = dbHelper8.getWritableDatabase();
                try {
                    String[] selectionArgs8 = {"cpcvfwieqdmghaozh"
                            , "wrwwmanxvvwdgckjc"
                    };
                    // The first argument goes into name and the second into value, matching the
                    // column list order in the INSERT.
                    db8.execSQL(sql8, selectionArgs8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });
        // Called after every listener is attached, so the label step runs on each creation of the
        // activity, before any click can happen.
        normalizeLabel();
        // The bundle is filled field by field with string constants. These assignments run on
        // every onCreate, so each recreation of the activity builds a fresh bundle.
        ConfigBundleThree bundle = new ConfigBundleThree();
        bundle.item7 = "eXepauVPuOdMp2nYCh0mn9hhR32hrjYaWUC9lRpvWYQoqAvrLGTKqjDsxyFnPEsqBjRkjrpHF3dsXuHLkkMhyA6COTncLs9joFjwfg9t7ESJu1C1YrdCjEBBOTX";
        bundle.item9 = "a4hSm3i3TAk28L34zfIV8eA7FJmTUPXszgF68euFPI3z7H2nt4SxlfNGexCMp4lQsD8jIgV5kstIHmF0EHwX8hpubkLKfz2IRlQzS5yZ1NpT4Y1mexyBLMSTAjPC5D1rWn";
        bundle.item1 = "5TO7Ph5pBZen3oK97w969qI522XAKZtma4ZwuAp65Z8Haq6mgM7Z9";
        bundle.item2 = "CqHkNk1i3yUcsXAbxN7JS640HVBQ7H2BjcKoeXQnH3mWg4jhcpyulDu7AOnr0H8XeA";
        bundle.item10 = "zM8A3nKFqbak2DJsogIN7DNOQnjhZBrQPc5ZaEnvkahalC2gdng0cbHYRvhEVM8MRmV0OiErrFjktUIzKusKxQ1PhNZn33aWCj1xk4HRLFin9SEFRC0Iqf1YvMf15845gJnAWTBD";
        bundle.item5 = "sgh3Qt50J0DdI7odM55kroD0kn6UT7diruYbqpFdXEff9L8h05KdGFg1zYcxgHFWHEmWukF1fiVsCURcoAXete";
        bundle.item6 = "NzjwxUrfX7I36uXiDbfvqlzfeNwrL8uFHfqosHsyuK8Yt3GxQO5xpg4wbT3B4xOe8uIpfxiyLDOvj0mauiQKmXLw5FQgNi0WBEnXSez0TDgsuVIc";
        bundle.item4 = "sq1JgLakjnTtK7DGdwHr8LL36wKAJHstqVCefIjKSx4Lr5LwGtBPj9Bf";
        bundle.item3 = "7Wr2swX7qJyMqWbmiC4kIGMwtreTZP0Kn6Wxr39MDzJzl1Zs2dSzghEAH06KSovmUS48Z3m6AsLI4o4Hzjl1J6hcQUV5dM669W16HWUSHENENrFqYFFcsgK9LYwUPz6PQj7PXqE5McrPBMRa1kF4pw5bK7W4YusvnsjNWX78cjLIHVOst0uhWiHhYZad9sjv";
        bundle.item8 = "Rwesjf29bumCBJBe5PbnRnBreugwRLQ9BSIHxvyZGIphgqzQWOhxgbWd0dRbRdTOyzxMi03MbLM6pyN6PrKGL0p2AiEG9Ys38r903KMUSXyUDWdg8iN3Ut3geFNRuK3taygVeGpM7bLOW1o0g1zPIRPgFO4HHWvG0l6l1phEI8j1FBv6Sh0V2Q";
        // getString resolves the resource for the current configuration. onCreate runs again on
        // every activity recreation, so this toast and all the listener wiring above repeat each
        // time.
        Toast.makeText(this, getString(R.string.citlfmwqwdhaoswumnmdb), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(3) drops the first three characters and needs the label to be at least three
     * characters long, or it throws StringIndexOutOfBoundsException. toUpperCase then applies the
     * default locale's case rules. Because String is immutable, the results are new strings and
     * the label variable keeps its original text.
     */
    void normalizeLabel() {
        String label = "NW3XIJWyVZyUcCFPeyTDgOEdNrqnXuB0HmGGUTktN4qROvfZEt8VyDXCjd4cbV";
        label.substring(3).toUpperCase();
    }
}
