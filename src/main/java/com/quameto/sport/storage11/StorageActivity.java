/*
 * An activity whose screen wires eight views to click handlers that work on local storage, launch
 * other activities in the same package, run short view animations and submit brief sleeps to
 * thread pools. Every database touch builds a fresh anonymous SQLiteOpenHelper at version 1 for
 * one file. Its onCreate creates one three-column table if it is missing, and the handler runs a
 * single statement and closes both objects in a finally block. Handlers share no fields, only the
 * activity context and views captured as final locals. onCreate then calls a chain of three helper
 * methods, fills a local ExtraParams object and shows a toast from a string resource.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Holds no instance fields. Each click handler keeps its state in locals, so one click leaves
 * nothing in memory for the next click except the files and database rows it has written to disk.
 */
public class StorageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any findViewById call, as the Activity contract
        // requires the superclass to be initialised first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. If an id were absent from this
        // layout, findViewById would return null and the following setOnClickListener call would
        // throw NullPointerException.
        setContentView(R.layout.layout_nknrxkjkmwjsvkbtvoqqrbrv);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View lifecycleBtn = findViewById(R.id.jvmvctttfchzywa);
        lifecycleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle rather than adding to the current one.
                // After the first click the view already sits at 80 degrees, so later clicks show
                // no further turn.
                lifecycleBtn.animate().rotation(80).setDuration(197).start();
                // The helper constructor does not open anything. The file is opened, and created
                // if absent, only by getWritableDatabase below. Version 1 with a null cursor
                // factory means onUpgrade is never reached while this version stays 1.
                SQLiteOpenHelper dbHelper =
                        new SQLiteOpenHelper(StorageActivity.this,
                                "tqzwiesambanwyucaprqi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                // Runs only when the database file is first created. IF NOT EXISTS
                                // keeps the statement harmless if the table is already present,
                                // and String.format only splices the table name into the template.
                                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyxjofpxsuytdxqqahko"));}
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                        };
                // Opens the database synchronously on the UI thread that delivers clicks. On first
                // use this creates the file and triggers onCreate above before returning.
                SQLiteDatabase databaseForRead = dbHelper.getWritableDatabase();
                try {
                    // The String[] is passed as the bind-argument array, so each ? is filled in
                    // order: name first, value second. AUTOINCREMENT assigns id, and name has no
                    // unique constraint, so each click appends another identical row.
                    databaseForRead.execSQL("INSERT INTO iyxjofpxsuytdxqqahko (name, value) VALUES (?, ?)",
                            new String[]{"xrlhzkywdxnmmrpzpto", "rexozxkhkzjsaoildxpyj"});
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws. The exception still leaves onClick, so the activity launch below
                    // would be skipped.
                    databaseForRead.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // setClassName takes this app's package and a fully qualified class name. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.FslqelzqulpbnlzgedActivity");
                // startActivity returns at once and the new screen appears later. The rest of this
                // handler still runs now, on this thread.
                startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory
                // and touches no disk.
                File file = new File(getFilesDir(),"qdgaebxvqdbzlrad.txt");
                // Like rotation, scaleX and scaleY are absolute targets. Repeated clicks settle at
                // about 1.15 times the size instead of growing each time.
                lifecycleBtn.animate().scaleX(1.1515164f).scaleY(1.1515164f).setDuration(868).start();
                // A new four-thread pool is created on every click, though only one task is
                // submitted to it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, so the UI thread is not held for these 88 ms.
                        SystemClock.sleep(88);
                    }
                });
                // shutdown does not block. It lets the already submitted sleep finish and then
                // lets the pool's threads end, while rejecting further tasks.
                scheduledExecutorService.shutdown();
            }
        });

        final View nextBtn = findViewById(R.id.zsgdaecasncazaixjusihfw);
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking exists first avoids opening a missing file. If the file disappears
                // between the check and the open, FileReader throws FileNotFoundException, which
                // the IOException catch below handles.
                File fileExists = new File(getFilesDir(),"oppcxntoyefwrrgjrxrla.txt");
                if (fileExists.exists()) {
                    try {
                        // Opening and closing at once only shows the file can be opened for
                        // reading. No content is read.
                        FileReader reader = new FileReader(fileExists);
                        reader.close();
                    } catch (IOException ex) {
                        // Read failures only print a stack trace, and the handler continues with
                        // the steps after this block.
                        ex.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.QbuiwwlpxqiabodiuwzvvbxfspActivity");
                startActivity(intent);
                // Like the path above, this File is only a path and the handler performs no file
                // operation on it.
                File file = new File(getFilesDir(),"lnwpsovgzgedsuuajezvn.txt");
                // Three-thread pool, again per click, running one 50 ms sleep off the UI thread
                // before shutdown lets it wind down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService.shutdown();
                // A second file is checked and opened the same way, independently of the first.
                // Either one may be absent without affecting the other.
                File file2 = new File(getFilesDir(),"hszajudznabnimqr.txt");
                if (file2.exists()) {
                    try {
                        FileReader reader2 = new FileReader(file2);
                        reader2.close();
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                // alpha sets an absolute opacity target of about 0.51 over 928 ms. The view stays
                // half transparent after repeated clicks, and this code never restores it.
                nextBtn.animate().alpha(0.5098688f).setDuration(928).start();
                // A different database file and table from every other handler, so rows written
                // here never mix with the other handlers' data.
                SQLiteOpenHelper dbHelper2 =
                        new SQLiteOpenHelper(StorageActivity.this,
                                "psuwvvaqibkiwbqva.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vigkyoxfjvondpnm"));}
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                        };
                // As in the first handler, opening here creates the file and table on first use,
                // and the insert below adds one more row per click.
                SQLiteDatabase databaseForRead2 = dbHelper2.getWritableDatabase();
                try {
                    databaseForRead2.execSQL("INSERT INTO vigkyoxfjvondpnm (name, value) VALUES (?, ?)",
                            new String[]{"nuxgwjiftgyvwcwnch", "upuxfhimmxrrhvxgspoqrwgf"});
                } finally {
                    databaseForRead2.close();
                    dbHelper2.close();
                }
                Math.max(121, 941);
                String extraText = String.valueOf(121);
                Math.max(468, 690);
                String strResult2 = String.valueOf(468);
            }
        });

        // Launches its target activity first and then writes one row into each of two separate
        // database files, each opened and closed on its own.
        final View insertBtn = findViewById(R.id.ombjzlfvvrufgyjxkmqqlijgi);
        insertBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.JxctzjqfxorlqzundhriActivity");
                // The new activity starts only after this handler returns control to the main
                // looper, so both inserts below still complete on this thread first.
                startActivity(intent3);
                SQLiteOpenHelper dbHelper3 =
                        new SQLiteOpenHelper(StorageActivity.this,
                                "orhkcbkeazsqorslm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orylrnwcgckxopnr"));}
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                        };
                SQLiteDatabase databaseForRead3 = dbHelper3.getWritableDatabase();
                try {
                    databaseForRead3.execSQL("INSERT INTO orylrnwcgckxopnr (name, value) VALUES (?, ?)",
                            new String[]{"gxmlxgqtxeopxnfjtxkvinv", "remipzzcxedxbdv"});
                } finally {
                    databaseForRead3.close();
                    dbHelper3.close();
                }
                // This second helper only runs if the first block returns normally. An exception
                // from the first insert escapes through its finally and skips this insert
                // entirely.
                SQLiteOpenHelper dbHelper4 =
                        new SQLiteOpenHelper(StorageActivity.this,
                                "pybrqgeawbfflkqboodn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykpgzrnoyurcecmbwcvnna"));}
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                        };
                SQLiteDatabase databaseForRead4 = dbHelper4.getWritableDatabase();
                try {
                    databaseForRead4.execSQL("INSERT INTO ykpgzrnoyurcecmbwcvnna (name, value) VALUES (?, ?)",
                            new String[]{"jwuuvmhjdgdqdessuvmtz", "wwdzpexdgixguumywivcasl"});
                } finally {
                    databaseForRead4.close();
                    dbHelper4.close();
                }
            }
        });
        
        final View restartBtn = findViewById(R.id.detrtlgbkkbvlbase);
        restartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An existence check followed by a bare open and close, so this handler touches
                // the file only to check that it can be opened.
                File fileExists2 = new File(getFilesDir(),"begcuvhhivzouuvo.txt");
                if (fileExists2.exists()) {
                    try {
                        FileReader reader3 = new FileReader(fileExists2);
                        reader3.close();
                    } catch (IOException ex3) {
                        ex3.printStackTrace();
                    }
                }
                Intent intent5 = new Intent();
                // Same launch pattern as the other handlers. The rotation after it still runs
                // because startActivity does not block.
                intent5.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.GrhcuogqjzbneqsvfdvgvActivity");
                startActivity(intent5);
                // Rotates to an absolute 62 degrees over 791 ms, so only the first click visibly
                // turns the view.
                restartBtn.animate().rotation(62).setDuration(791).start();
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        final View excludedBtn = findViewById(R.id.jxcwlhncwegowbvlxzyvjmcjl);
        excludedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Click handlers already run on the UI thread, and in that case runOnUiThread
                // executes the Runnable immediately rather than posting it. The toast therefore
                // shows before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the literal text as given, not a string resource, for a short
                        // duration.
                        Toast.makeText(StorageActivity.this, "nbexccexldcjfgeujnn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.GjiusvlnvvhygxdcdnActivity");
                startActivity(intent6);
                // FileWriter creates the file if absent and truncates it if present. After each
                // click the file holds exactly the one string written below, not an accumulation.
                File newFile15 = new File(getFilesDir(),"udtexwjgucbdwaiieojw.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before trying to close.
                FileWriter writer15 = null;
                try {
                    writer15 = new FileWriter(newFile15);
                    // FileWriter encodes with the platform default charset, and nothing reaches
                    // the file until close flushes the writer's buffer.
                    writer15.write("OeWzTjtNfOUkX8O7n4kpsJSYjXPs1eKsxPliaNPyAQql0");
                } catch (IOException ex315) {
                    ex315.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer15 is still null and there is
                    // nothing to close. Close errors are only printed.
                    if (writer15 != null) {
                        try {
                            writer15.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                // Another per-click pool of three threads running a single 52 ms sleep off the UI
                // thread.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService2.shutdown();
                Integer f16 = 948;
                Integer f17 = 731;
                Integer maxAl16 = Math.max(f16, f17);
                String alphaNum16 = String.valueOf(f16);
                File toDelete18 = new File(getFilesDir(),"ngvofvcvnvadmwdo.txt");
                // delete runs only when the file exists. If it fails, delete returns false, the
                // result is not read, and the handler carries on.
                if (toDelete18.exists()) {
                    toDelete18.delete();
                }
                Integer f19 = 630;
                Integer f20 = 214;
                Integer maxAl19 = Math.max(f19, f20);
                String alphaNum19 = String.valueOf(f19);
                // A separate database file whose table is created on first open. On a fresh file
                // the table is empty.
                SQLiteOpenHelper dbHelper5 =
                        new SQLiteOpenHelper(StorageActivity.this,
                                "gjivnklivsxduyw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usmsbshetjiynzuorueoirqq"));}
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                        };
                SQLiteDatabase databaseForRead5 = dbHelper5.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. With no matching rows,
                    // including on a freshly created table, it deletes nothing and raises no
                    // error.
                    databaseForRead5.execSQL("DELETE FROM usmsbshetjiynzuorueoirqq WHERE name = ?",
                            new String[]{"jrhfkfpiklcfcvykbzy"});
                } finally {
                    databaseForRead5.close();
                    dbHelper5.close();
                }
            }
        });

        final View titleBtn = findViewById(R.id.idbzbbzpkcfzytvsdkefzzrvf);
        titleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed if present. Absence is not an error, and the handler
                // proceeds either way.
                File fileToDelete = new File(getFilesDir(),"mmivsamgxhwbxypx.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Per-click pool of three threads for a 22 ms background sleep, then shutdown
                // without waiting.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService3.shutdown();
                // Opening this helper creates its database file and empty table on the first
                // click, with the same create-if-missing table shape as the others.
                SQLiteOpenHelper dbHelper6 =
                        new SQLiteOpenHelper(StorageActivity.this,
                                "yqgwbdvihmfbijoneex.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpgolibqkuilmfco"));}
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                        };
                SQLiteDatabase databaseForRead6 = dbHelper6.getWritableDatabase();
                try {
                    databaseForRead6.execSQL("SELECT * FROM gpgolibqkuilmfco WHERE name = ?",
                            new String[]{"eqexxvrpytlhmqwspcpkuemk"});
                } finally {
                    databaseForRead6.close();
                    dbHelper6.close();
                }
                // Scales to about 1.05 times over 184 ms. As an absolute target, repeated clicks
                // keep the same size.
                titleBtn.animate().scaleX(1.0549104f).scaleY(1.0549104f).setDuration(184).start();
                Integer f7 = 711;
                Integer f8 = 510;
                Integer maxAl7 = Math.max(f7, f8);
                String extraText7 = String.valueOf(f7);
                // A second independent delete. Each file is checked and removed on its own, so one
                // missing file does not affect the other.
                File fileToDelete9 = new File(getFilesDir(),"gfenohdmzsdcldlzmqzwcdy.txt");
                if (fileToDelete9.exists()) {
                    fileToDelete9.delete();
                }
                String part10 = "AoWzjksVRbSsq7P2iom3XW0Cc6pZzWUYvA6DCrUKEA2sXMMUqyfHPVXlXDxvglX63CHweaU7dVvBBbHO26xjZ9ZL1Hx0PBc2XQxwo8gbcEanIfybWrAfYS9bMHf".substring(2);
                String part11 = "AoWzjksVRbSsq7P2iom3XW0Cc6pZzWUYvA6DCrUKEA2sXMMUqyfHPVXlXDxvglX63CHweaU7dVvBBbHO26xjZ9ZL1Hx0PBc2XQxwo8gbcEanIfybWrAfYS9bMHf".replace('n','x');
            }
        });

        final View resetBtn = findViewById(R.id.rctvgbqnvcvxrdcwst);
        resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Despite the variable name, this file is only opened and closed for reading,
                // never deleted.
                File fileToDelete3 = new File(getFilesDir(),"vwziektquurejxw.txt");
                if (fileToDelete3.exists()) {
                    try {
                        FileReader reader4 = new FileReader(fileToDelete3);
                        reader4.close();
                    } catch (IOException ex43) {
                        ex43.printStackTrace();
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.CkzbfklrwgvjaityoklrkActivity");
                startActivity(intent7);
                // An absolute rotation to 216 degrees over only 17 ms, so the turn is effectively
                // instantaneous on the first click and absent afterwards.
                resetBtn.animate().rotation(216).setDuration(17).start();
                File fileToDelete22 = new File(getFilesDir(),"jgbzrxwexxughzwyiqqa.txt");
                // The first of three independent databases this handler touches, each with its own
                // file, table and helper, closed before the next one opens.
                SQLiteOpenHelper dbHelper7 =
                        new SQLiteOpenHelper(StorageActivity.this,
                                "towzmyuxyzoqofrlqmcyi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkvuyhqixoabkkedgvnlflj"));}
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                        };
                SQLiteDatabase databaseForRead7 = dbHelper7.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name. Zero matches is a normal outcome, and
                    // the table starts empty when the file is new.
                    databaseForRead7.execSQL("DELETE FROM hkvuyhqixoabkkedgvnlflj WHERE name = ?",
                            new String[]{"ylsiquujbxaohhws"});
                } finally {
                    databaseForRead7.close();
                    dbHelper7.close();
                }
                // Starting this scale animation right after the rotation animates different
                // properties on the same view, each with its own target. At 16 ms the scale to
                // about 1.35 is also near instant.
                resetBtn.animate().scaleX(1.3506658f).scaleY(1.3506658f).setDuration(16).start();
                SQLiteOpenHelper dbHelper8 =
                        new SQLiteOpenHelper(StorageActivity.this,
                                "gikrwmvdlnfaheklz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qllyufxephbhsmvdlkpxetqhm"));}
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                        };
                SQLiteDatabase databaseForRead8 = dbHelper8.getWritableDatabase();
                try {
                    // Appends one row per click. Because the preceding delete works on a different
                    // database file, it never removes rows added here.
                    databaseForRead8.execSQL("INSERT INTO qllyufxephbhsmvdlkpxetqhm (name, value) VALUES (?, ?)",
                            new String[]{"tctibeigzevtyalqnxluwlotp", "rrucvuygvcbwyftnuubtc"});
                } finally {
                    databaseForRead8.close();
                    dbHelper8.close();
                }
                SQLiteOpenHelper dbHelper9 =
                        new SQLiteOpenHelper(StorageActivity.this,
                                "duayzagtpwvcjlsjhpm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyqywwszwlzhatmhtbr"));}
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                        };
                SQLiteDatabase databaseForRead9 = dbHelper9.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first array element becomes the new
                    // value and the second is the name matched. When no row has that name, the
                    // update changes nothing and raises no error.
                    databaseForRead9.execSQL("UPDATE lyqywwszwlzhatmhtbr SET value = ? WHERE name = ?",
                            new String[]{"bflpayrvmmjbdfvmufjsht", "nanmaknmcuogzadb"});
                } finally {
                    databaseForRead9.close();
                    dbHelper9.close();
                }
            }
        });

        final View deleteBtn = findViewById(R.id.vllizcnujpqlyxdcax);
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-database handler: it deletes matching rows, then schedules the view to
                // be made visible again and removes one file.
                SQLiteOpenHelper dbHelper10 =
                        new SQLiteOpenHelper(StorageActivity.this,
                                "cvdqrlpruhcwnpkevrqcclxsc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqwslmghhyqwsyllhtcdqzsz"));}
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                        };
                SQLiteDatabase databaseForRead10 = dbHelper10.getWritableDatabase();
                try {
                    // As with the other deletes, a missing match simply removes nothing. On a
                    // first click the table was created just now and is empty.
                    databaseForRead10.execSQL("DELETE FROM sqwslmghhyqwsyllhtcdqzsz WHERE name = ?",
                            new String[]{"whwyjvxrpthfexatvlpsvyqx"});
                } finally {
                    databaseForRead10.close();
                    dbHelper10.close();
                }
                String cleaned10 = "zFZqi5B7CUMexIz5mwOuvXDuXtQxs2eaKuejjQxOgQeKBSoPrF5y2LavO9A9xkMjh98iSDI8D8ZtBZtdjycJaV1AsSIOEp".substring(0);
                String cleaned11 = "zFZqi5B7CUMexIz5mwOuvXDuXtQxs2eaKuejjQxOgQeKBSoPrF5y2LavO9A9xkMjh98iSDI8D8ZtBZtdjycJaV1AsSIOEp".replace('x','g');

                // A Handler bound to the main looper runs its Runnable on the UI thread.
                // postDelayed queues it to fire about 977 ms after this click, once per click.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view to VISIBLE. Nothing in this class hides it, so
                        // this only matters if another component changes its visibility meanwhile.
                        deleteBtn.setVisibility(View.VISIBLE);
                    }
                }, 977);

                // Removed only if present, and the deletion happens before the delayed Runnable
                // above has run.
                File fileToDelete12 = new File(getFilesDir(),"ptniartpvplpmweuknmhwoac.txt");
                if (fileToDelete12.exists()) {
                    fileToDelete12.delete();
                }
                String part13 = "xGtQ02Ti55Hzzl".substring(0);
                String part14 = "xGtQ02Ti55Hzzl".replace('k','f');
            }
        });
        // Starts a synchronous chain in which this method calls setupSeekBar, which in turn calls
        // verifySquareRoot, all on the UI thread during onCreate.
        logCurrentTime();
        // A local final instance whose fields are filled with literal strings. No other member of
        // this class can reach it once onCreate returns.
        final ExtraParams extraParams = new ExtraParams();
        extraParams.valueOne = "9Ljve2e3ydbb8Y3tBCCvw0bnGswGo2zxhiDFxOGqzPHhRY4WMviHVlqBYDbY1w3wKelbW7F5SDWOfcV2fCcg9dnKiBCADyQ0YwTtFkFUnWASejpwqo1mV1w2E5ekeyk6n9ecqfO7pRxhZ3Qw4j3XXbyy2u3ySK";
        extraParams.valueSeven = "wdQrMpKGDjiiFF6";
        extraParams.valueSix = "BCEFl9X5JIdQOcCqbYi19jueetsUYiTYfYIawG60CysLJ4UXWaZbC4pAPXrkTqsgQ17qkqgRIvgZPeJSN2DiRC7VjdMxU6bUv5G2HaOrJgDY4x2ttUjTZenpPrM4XgSy3UyAmksQG66JU2dG1DK2D231khpceJuWQ6z83cwzYHYJHLarYmTcv";
        extraParams.valueThree = "tnMYQJkKZa1V4HI3H1OvLTG2rqHBltzciHIP08bEBup76iqtGaLOh6zMSR1zUuKAqF18wv8ol0LDEG";
        extraParams.valueTwelve = "xkwvpaDgvc6cRlosGRhuDs36ljGKyIQfGgjH1EzvFbnnjXAr9nPm4T00ytfvS39iMzVY76LIoXUKbKIDrWJUz23LAPqBpWemfSGhVRGjg";
        extraParams.valueFifteen = "uTKYb6OxlG27MXKmdAVHmLtNMlrunQgHnAXmaav771k15dQ3pdI1S9TIt4JvJad9yuA4QKQgf2mvxzjZW58eW5QuBBhL2naQBKt6kqXYL5epaj1yJMc3";
        extraParams.valueSixteen = "DElhZFVYjeCthh4Xap7jEe4YHgmqSUR9rN2QxcKQ9lf8Uj4UGR2csB3Eappq2lZZ98RcWOC41DyieFIoahxcpo1nU9kN6GqpdhieVgx1FFTAsUKe3bGCu6UJiSyxjxaSY0ewF3LoP9SgMBCR3Mm3wl0kNMkYy9iOmPNoWbH";
        extraParams.valueTen = "ZFqXVAbWSLJxRlBbck66DB6exG19PjfhLOX9Y3h0EePhinMqWmGhD7LifwUF5IT8Du3OExM6V3MKf0bzvosNhrejrmmVm2GLcjbAEtfqftXwywcDyFJQmcBIh1udVhrD0rR4yx7vjqclPRe";
        extraParams.valueFour = "LqPsj7nqgeVpa0E";
        extraParams.valueEight = "JuVST8E1XCNZQ";
        extraParams.valueNine = "oFcTIvFQRedTqnvMqeXEbHqd9VpsfgIm3EWCX5HXUx42uLEnuDm8n1W85Pp1eU9wZuJamKZT08vm09FNTptOeY8fxcVLcLKajD6z73k5GfzDtblN4YS03W0htFmQ";
        extraParams.valueThirteen = "pQs8syXm67YfJY5ScS0jPRvaUjriZwIhuydQ0bVqoA8TAqbVWFYRGAZdYEpnn3gSrLG4qb2jEep1tFdGIbEkwRq6zo4GcvV9ATNz37idI1acCDdIC1vptdNJAkXwfgx34JOAYRxNPboWC2";
        extraParams.valueFourteen = "12mxFsu3FhrCmlFecXY9XehCVSf2mRndJzgGOH4udmYDDx8TV65Y4mD9QD6aJEirbXu7v9vKHzLBPsDRU9BZoXVlYo8AL39oNz7ZDqxObm7DkvQW9GKzHh";
        extraParams.valueEleven = "QnBjOHpa8BMGWPRJz7xxRR29Sl3Lx7Hhs9GlJqrLvmUipZfD7HsdKnpL7Guf9MVeKeJ7UbexmmfXbitfS6vwQDd2Q06rFdaq5VSQagP8jNr8eVQ7dc8ZViYMwjTg1tEp1l4sOtpYmU0sw2lT0zYlhInTHWNynTUU4kG3CslVLHaA66BrPyyhc8XR3vy4zFq9lRK";
        extraParams.valueTwo = "OOOLUc19j4LaVRuQ8zWuX85lq2768V";
        extraParams.valueFive = "Rk9bv9CS8dugkNgH1zn3QvaaIbdX1qZogRN2J6RGd1B6dFCiEJ3e4f1DUm1FgH1fcWvMrEV9hQwernbTwgcaEhXq0hgAtXRLfmSjboKCfEXO8v5R4bqUiLpBTDKlyPfkIbJUJTXy25xTfAdAWmcvvdJrXJ1VFsugbhddS8R9vQphCFlAj2lkRjrkz2VtrsdbzkKvPg";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.fdmapvkdhlgrflh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, writes nothing to a log. It reads the wall-clock time, formats it with
     * Date.toString in the default time zone, and hands off to setupSeekBar.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String nowStr = new java.util.Date(now).toString();
        setupSeekBar();
    }

    void setupSeekBar() {
        // The SeekBar is built with the activity as its context but is not added to any layout
        // here. Its visibility and enabled settings affect only this detached instance.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        verifySquareRoot();
    }

    /**
     * Takes the square root of 604, about 24.576, and squares it back. Because of floating-point
     * rounding the result is 604 or a value a hair off it. No comparison is made and nothing is
     * returned.
     */
    void verifySquareRoot() {
        double number = 604;
        double sqrtVal = Math.sqrt(number);
        double squared = Math.pow(sqrtVal, 2);
    }
}
