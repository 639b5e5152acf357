/*
 * Builds one screen and gives thirteen views click listeners. Each listener runs a fixed sequence
 * on the UI thread, drawn from these steps: open a private SQLite database, run one parameterized
 * statement and close it; write, open or delete small files under the app's files directory; start
 * another activity of the same package by class name; show toasts; animate the clicked view.
 * Listeners share no fields, only the files directory and the database files, and no two helpers
 * name the same database. After wiring, onCreate runs a four-method call chain, fills an
 * AppPreferences instance and shows a toast from a string resource.
 */
package com.quameto.sport.navigation;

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
 * Declares no fields. A click depends on earlier clicks only through view properties left by
 * animations and through files and database contents left on disk.
 */
public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_encbxjtvkrxbdxmasmkonfpa);
        // Deletes rows named by a fixed key from its own database, then opens another activity.
        findViewById(R.id.egxaxnnyiywsgegxliq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click. Opening is lazy: the file is created and
                // onCreate runs only when getWritableDatabase finds no database yet, so later
                // clicks reuse the existing table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "wnuwqqwyqezihqlxlzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already in
                        // the file. String.format only fills in a literal table name; no outside
                        // input reaches the SQL text.
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "jkxqszmamddouuxc"
                        );
                        db.execSQL(createTableSQL);
                    }

                    // The version passed to the constructor is fixed at 1, so for a file this
                    // helper created the stored version equals the requested one and this empty
                    // body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opening happens synchronously on the UI thread. If it throws, the exception
                // leaves before the try, so the finally below does not run for that failure.
                SQLiteDatabase localDb = dbHelper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument for the ? placeholder, not by
                    // concatenation. If no row has that name, the statement removes nothing and
                    // raises no error.
                    String deleteCommand = "DELETE FROM jkxqszmamddouuxc WHERE name = ?";
                    String[] deleteArgs = new String[]{"wxjwlkxetbmxznqxw"};
                    localDb.execSQL(deleteCommand, deleteArgs);
                } finally {
                    // The finally releases the connection even when execSQL throws. Closing the
                    // helper afterwards drops its cached database, so the next click opens it
                    // again from scratch.
                    localDb.close();
                    dbHelper.close();
                }

                // Constructing a File only builds a path under the private files directory; it
                // neither creates nor checks the file.
                File tempFile = new File(getFilesDir(), "womqdcxoktmhdxt.txt");

                Intent intent = new Intent();
                // The component is set explicitly from the app's own package name and a fully
                // qualified class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.BaubctlpnwxmvhzbgcppActivity");
                // startActivity returns at once and the new activity appears after this handler
                // finishes, so code placed after it in a listener still runs first.
                startActivity(intent);
            }
        });
        // myView is not declared final but is never reassigned, so the anonymous listener below
        // may still capture it.
        View myView = findViewById(R.id.rpegjfynimmruiqlqmxc);
        // In order, and all synchronously: runs a statement in one database, starts an activity,
        // overwrites two files with fixed text, rotates the view and inserts a row into a second
        // database.
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "yraxkoucwswnxfyalsdlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "bxcytalnrbmmlmm"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase localDb = dbHelper.getWritableDatabase();
                try {
                    // Despite the delete-style variable names, this statement is a SELECT. execSQL
                    // returns void, so no rows come back to this code.
                    String deleteCommand = "SELECT * FROM bxcytalnrbmmlmm WHERE name = ?";
                    String[] deleteArgs = new String[]{"jxuishwvigqopuhoemsnhbo"};
                    localDb.execSQL(deleteCommand, deleteArgs);
                } finally {
                    localDb.close();
                    dbHelper.close();
                }

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.VtfykppbxuhrwxzhnjbzikrmActivity");
                startActivity(intent0);
                // FileWriter with a single File argument creates or truncates the file, so each
                // click replaces the previous contents instead of appending.
                final File firstFile = new File(getFilesDir(), "ryfqrgoclpbgrflctusyfykb.txt");
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("OlanG9xoUw20ZH6mK01ttY470Ki3cl9a1T3BRrgcF6l315tsP3l4cMx5Bvby8OvGyLUyoGtZFWR71I8L6XR2PkIeUGKVMovtRtP0lVhuluGIk1Arg6WQ8bKXKHOMHZeWZTBWRUw96GZDRTRXTRM9NI1Vdg4E8j2x4pRPk6eQj6BBAX6LdT89dqKh39iyUnp8rt1");
                } catch (IOException writeError) {
                    // Write errors are only logged; the finally still closes the writer if it was
                    // opened.
                    writeError.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // failed, leaving nothing to close.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute target, not an increment. The first click turns the
                // view from 0 to 267 degrees over 415 ms; later clicks find it already at 267 and
                // show no movement.
                myView.animate().rotation(267.0f).setDuration(415).start();
                // Same overwrite pattern as the first file, with its own writer closed in its own
                // finally.
                final File secondFile = new File(getFilesDir(), "bzxamjbxzafuvwujplynbc.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("i81bDtk0PJ2m6DwNUOjGovzy8qnPaehQEQrHfcjIsFYiRv");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This second helper names a different database file, so its table is separate
                // from the one queried above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "lvegtnfgpmesytxzrhilbvmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "tuhqvuqnefvujel"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase localDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Every click adds a row. The AUTOINCREMENT id grows and nothing makes name
                    // unique, so repeated clicks store duplicate name/value pairs.
                    String insertCommand = "INSERT INTO tuhqvuqnefvujel (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"mxejrtssuhzhrjsusxpostg", "tgznbhcjrwkntvczqm"};
                    localDb2.execSQL(insertCommand, insertArgs);
                } finally {
                    localDb2.close();
                    dbHelper2.close();
                }

            }
        });
        // Declared final so the anonymous listener can animate it.
        final View rotateButton = findViewById(R.id.fbupbbermgihhobp);
        // Starts an activity, shows a toast and rotates the button to 320 degrees over 118 ms.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.QsnfurantxagabxsarepvalzjActivity");
                startActivity(intent0);
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "vmksmxqtuvuddxyuxnpiohwb", Toast.LENGTH_SHORT).show();
                    }
                });
                rotateButton.animate().rotation(320).setDuration(118).start();
            }
        });
        View deleteFileButton = findViewById(R.id.rsxhtrbzzbqlckydbtjjknqgv);
        // Removes one file if it is present, then always shows a toast.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "bqytrtqvjeaczokm.txt");
                // The exists check only avoids a delete call on a missing file. The boolean
                // returned by delete is not inspected, so the toast shows whether or not removal
                // succeeded.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "yxuvlaqmttljvqwmmtoex", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View moveButton = findViewById(R.id.enhbsucgbkuiuewhuggcbjqko);
        // Runs a statement against its own database, then slides the button to an offset of (59,
        // 186) pixels over 876 ms.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "fxeektvzctweddo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "kdojpbisjywomuwknmfrrw"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase localDb = dbHelper.getWritableDatabase();
                try {
                    String deleteCommand = "SELECT * FROM kdojpbisjywomuwknmfrrw WHERE name = ?";
                    String[] deleteArgs = new String[]{"qhlusljtegkmyrxpb"};
                    localDb.execSQL(deleteCommand, deleteArgs);
                } finally {
                    localDb.close();
                    dbHelper.close();
                }

                // translationX and translationY are absolute offsets from the layout position, so
                // a second click leaves the view where the first one put it.
                moveButton.animate().translationX(59f).translationY(186f).setDuration(876).start();
                final File noteFile = new File(getFilesDir(), "qgplgbpmyzzmgcsddl.txt");
                        }
        });
        View updateButton = findViewById(R.id.hkmvlerxuvqaxrszjppolzr);
        // Starts an activity first. It then updates rows in its own database, builds two strings
        // and hands a short sleep to a throwaway thread pool.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.NomtstfznzoxigkzActivity");
                startActivity(intent0);
                final File settingsFile = new File(getFilesDir(), "niqmutwcngemyzwjwwypycdce.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "gngodzscodxpvlrjbujqsdqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "oirrjlbjqlcazygdol"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase localDb = dbHelper.getWritableDatabase();
                try {
                    // On a newly created table no row carries the target name, so this UPDATE
                    // changes zero rows. Binding is positional: the first argument fills value and
                    // the second fills the WHERE name.
                    String insertCommand = "UPDATE oirrjlbjqlcazygdol SET value = ? WHERE name = ?";
                    String[] insertArgs = new String[]{"vyaprgrnybeghve", "juczoollwblzzlshqskso"};
                    localDb.execSQL(insertCommand, insertArgs);
                } finally {
                    localDb.close();
                    dbHelper.close();
                }

                // substring(2) drops the first two characters; for "abcd" it yields "cd". The next
                // line overwrites this result with a copy of the whole literal in which every
                // lowercase 'o' becomes 'q', so only the second value remains.
                String scrambled =  new String("lU8lOAAFqkIPKBc0nsq6VJtOhfj5yAQdtUUmecowM1T6bvSwvOGdmS2wqJ9qFWykjwOTwDvoNnmVcSPTRkDu97p2thmWFG28z9JaAxlOJ77tWpy20QcJ6uqlpPIzTmngt7XHX8Yyz14WgRDlKYHkpheQGVJ3D9CfP84gDdfBDvlh30EY3xgqThP".substring(2));
                scrambled =  new String("lU8lOAAFqkIPKBc0nsq6VJtOhfj5yAQdtUUmecowM1T6bvSwvOGdmS2wqJ9qFWykjwOTwDvoNnmVcSPTRkDu97p2thmWFG28z9JaAxlOJ77tWpy20QcJ6uqlpPIzTmngt7XHX8Yyz14WgRDlKYHkpheQGVJ3D9CfP84gDdfBDvlh30EY3xgqThP".replace('o','q'));
                // The sleep runs on the pool's worker thread, not the UI thread, so the click
                // returns without waiting 43 ms.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                // shutdown lets the task already submitted finish and then ends the worker.
                // Without it, the pool's core thread would stay alive after the click.
                sleepExecutor.shutdown();
            }
        });
        final View slideButton = findViewById(R.id.ttyaigahuoxakjdqidrgbwbv);
                // Slides the button, shows a toast and starts an activity. It then updates one
                // database, checks that a file can be opened and deletes rows from a second
                // database.
                slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideButton.animate().translationX(56f).translationY(43f).setDuration(544).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "pmjixgqdiuqzfor", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.BiysgtslfzijqvpyvxsnvbActivity");
                startActivity(intent0);
                // Math.max(811, 230) is 811, widened to the float 811.0.
                float maxValue = Math.max(811,230);
                String.valueOf(811);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "rmkcvcluegvrihtklflridom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "eevylhxabrbbvlhpbxracfo"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase localDb = dbHelper.getWritableDatabase();
                try {
                    String insertCommand = "UPDATE eevylhxabrbbvlhpbxracfo SET value = ? WHERE name = ?";
                    String[] insertArgs = new String[]{"wxicetwjevniesavrgkg", "yozqqxcpiaqzpwvvcr"};
                    localDb.execSQL(insertCommand, insertArgs);
                } finally {
                    localDb.close();
                    dbHelper.close();
                }

                final File settingsFile = new File(getFilesDir(), "mylbuzemvophsbw.txt");
                // As in the update listener, the substring result is replaced by the replace
                // result. Replacing 'l' affects only lowercase l, never uppercase 'L'.
                String scrambled =  new String("xLmvkA4MSUCdKsHRzQPXswOs7PSdDADbzsOy7qX".substring(2));
                scrambled =  new String("xLmvkA4MSUCdKsHRzQPXswOs7PSdDADbzsOy7qX".replace('l','x'));
                // The reader is opened only to confirm the file can be opened, then closed
                // straight away; nothing is read. A missing file is skipped by the exists check. A
                // file that vanishes or refuses to open after the check makes the constructor
                // throw FileNotFoundException, an IOException that is caught below.
                final File inputFile = new File(getFilesDir(), "eqydyheacijywklwtv.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close has its own try, so a failure there is logged without hiding how the
                    // open went.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "idjyrgnpmjhdbzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "ovayshratzzxgwzlabbebs"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase localDb2 = dbHelper2.getWritableDatabase();
                try {
                    // If no row matches, nothing is deleted and no error is raised.
                    String deleteCommand = "DELETE FROM ovayshratzzxgwzlabbebs WHERE name = ?";
                    String[] deleteArgs = new String[]{"fibnagvetwprarslmsrem"};
                    localDb2.execSQL(deleteCommand, deleteArgs);
                } finally {
                    localDb2.close();
                    dbHelper2.close();
                }

            }
        });
        View shiftButton = findViewById(R.id.cynjdqhqmbcffeylrgv);
        // Shows a toast and deletes rows in one database. It then slides the button, runs a
        // statement in a second database, starts an activity, rotates the button and sleeps on a
        // pool thread.
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "nxttxzhhqmkchtiguvlpwz", Toast.LENGTH_SHORT).show();
                    }
                });
                File logFile = new File(getFilesDir(), "yuyhowznkhldmfqynezorwg.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "aczrhixblulrzvlveni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "hizmakmcmyvgguexypqre"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase localDb = dbHelper.getWritableDatabase();
                try {
                    String deleteCommand = "DELETE FROM hizmakmcmyvgguexypqre WHERE name = ?";
                    String[] deleteArgs = new String[]{"dogxlmzvfffuuogxnnnodb"};
                    localDb.execSQL(deleteCommand, deleteArgs);
                } finally {
                    localDb.close();
                    dbHelper.close();
                }

                // The later rotation animates a different property, so it does not reset the
                // offsets this slide sets.
                shiftButton.animate().translationX(67f).translationY(157f).setDuration(615).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "jyoovmzlellegjzobjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "wkvlcbjvthmbhapyxkghus"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase localDb2 = dbHelper2.getWritableDatabase();
                try {
                    String insertCommand = "SELECT * FROM wkvlcbjvthmbhapyxkghus WHERE name = ?";
                    String[] insertArgs = new String[]{"zxqzanmpeupbbygdxfsjggv"};
                    localDb2.execSQL(insertCommand, insertArgs);
                } finally {
                    localDb2.close();
                    dbHelper2.close();
                }

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.UyosmrqcqofhwutglyActivity");
                startActivity(intent0);
                // rotation is absolute, as elsewhere. The first click turns the view to 68 degrees
                // over 100 ms, and repeat clicks stay there.
                shiftButton.animate().rotation(68f).setDuration(100).start();
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                sleepExecutor.shutdown();
            }
        });
        final View scaleButton = findViewById(R.id.wwzcmwidxmztcemzntxlkkxy);
        // Grows the button, starts an activity and shows two toasts. It then slides the button,
        // deletes a file if present and reads the current time twice.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY take the same factor, so the view keeps its aspect ratio while
                // it grows to about 1.98 times its size over 421 ms. The factor is absolute, so
                // repeat clicks stay at that size.
                scaleButton.animate().scaleX(1.9798081f).scaleY(1.9798081f).setDuration(421).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.MbhjhrfgxsbqlmraActivity");
                startActivity(intent0);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "rmaygqejkqtmxqdywyld", Toast.LENGTH_SHORT).show();
                    }
                });
                final File cacheFile = new File(getFilesDir(), "czcnkubnihnbhbnl.txt");
                // The system shows toasts one at a time, so this second toast appears after the
                // first one's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ftqbxnapkldcsspkxvc", Toast.LENGTH_SHORT).show();
                    }
                });
                scaleButton.animate().translationX(45f).translationY(132f).setDuration(150).start();
                File staleFile = new File(getFilesDir(), "gctqledrievlsyqji.txt");
                // As in the delete listener, the result of delete is not checked, and a missing
                // file is simply skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Both reads give milliseconds since the epoch. They can differ by a millisecond
                // or more if the clock ticks between them.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View spinButton = findViewById(R.id.zmgndjswrbtzgxfpelevvydw);
        // Sleeps on two thread pools, starts an activity, rotates the button and schedules a
        // visibility change 406 ms later.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(210, 131) yields 210, stored as 210.0f.
                float maxValue = Math.max(210,131);
                String.valueOf(210);
                // The pool is sized for three threads but receives a single task. The shutdown
                // just after still lets that task's 49 ms sleep complete.
                ScheduledExecutorService shortExecutor = Executors.newScheduledThreadPool(3);
                shortExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                shortExecutor.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.WzblboelmcwvqzvfrlActivity");
                startActivity(intent0);
                // substring(3) skips three characters here. As in the other listeners, the next
                // line replaces that result with a copy of the full literal in which 't' becomes
                // 'm'.
                String scrambled = new String("QbnVbVxgemlxPzeX7qGXSI0Wjy6BY1O4nlbhRrs6ImjtfVdSP9JStk30g72f5z2m2vCtKpaKk3xhBaPAjYJo3yDLHWDuTJvJ8DI3qDdSR86IxFCfq0cewnu9hDKguIPR5f3adxrAYYYV4uuHI0v".substring(3));
                scrambled = new String("QbnVbVxgemlxPzeX7qGXSI0Wjy6BY1O4nlbhRrs6ImjtfVdSP9JStk30g72f5z2m2vCtKpaKk3xhBaPAjYJo3yDLHWDuTJvJ8DI3qDdSR86IxFCfq0cewnu9hDKguIPR5f3adxrAYYYV4uuHI0v".replace('t','m'));
                File labelFile = new File(getFilesDir(), "lhoejctqnckztoxvrvmtybgwd.txt");
                        // The rotation target is 214 degrees over 124 ms, absolute like the
                        // others.
                        spinButton.animate().rotation(214f).setDuration(124).start();
                // A Handler on the main looper runs the runnable on the UI thread about 406 ms
                // after this click, independently of any clicks that come in meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 406);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A separate four-thread pool carries the 99 ms sleep; like the first pool, it is
                // shut down once its one task is submitted.
                ScheduledExecutorService longExecutor = Executors.newScheduledThreadPool(4);
                longExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                longExecutor.shutdown();
                final File resultFile = new File(getFilesDir(), "rgsgezzfqpsuqjx.txt");
                        }
        });
        final View launchButton = findViewById(R.id.xtaavbwcjaorryv);
                // Sleeps 50 ms on a four-thread pool, then starts an activity; the sleep runs off
                // the UI thread, so the activity start does not wait for it.
                launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File startFile = new File(getFilesDir(), "abcgoffowhomkxhrurjhxaa.txt");
                ScheduledExecutorService go = Executors.newScheduledThreadPool(4);
                go.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                go.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.RdgdikyjrcrdpbglikActivity");
                startActivity(intent0);
                File endFile = new File(getFilesDir(), "jenuvatcibcruxqty.txt");
            }
        });
        final View updateSettingsButton = findViewById(R.id.tcojjvvlvvkvmtbkpivoml);
                // Sleeps on a pool thread and updates rows in its own database. The update does
                // not wait for the sleep, since they run on different threads.
                updateSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                sleepExecutor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "ybausciirwkigpivosq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "mcmrpojhtymmjwbgj"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase localDb = dbHelper.getWritableDatabase();
                try {
                    // Binding is positional: the first argument becomes the new value and the
                    // second selects the rows by name.
                    String deleteCommand = "UPDATE mcmrpojhtymmjwbgj SET value = ? WHERE name = ?";
                    String[] deleteArgs = new String[]{"xqjkmslvkixayru", "ljtvqlqgbnogwqxzgkqfxl"};
                    localDb.execSQL(deleteCommand, deleteArgs);
                } finally {
                    localDb.close();
                    dbHelper.close();
                }

            }
        });
        final View shrinkButton = findViewById(R.id.ypmpkuaokhngmtfzfo);
        // Checks that a file can be opened, using the same open-and-close pattern as the slide
        // listener, then shrinks the button.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File inputFile = new File(getFilesDir(), "zsgvajfseqboaldthwzvq.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // The factor is below 1, so the view shrinks to roughly three quarters of its size
                // over 368 ms. Because the factor is absolute, repeat clicks leave it there.
                shrinkButton.animate().scaleX(0.74841416f).scaleY(0.74841416f).setDuration(368).start();
            }
        });
        // Runs the four-method chain before the preferences are filled and before the final toast.
        warmUp();
        // The instance stays local to onCreate, and its fields are assigned directly rather than
        // through setters.
        AppPreferences preferences = new AppPreferences();
        preferences.localeCode = "OFYNsoPVHEhZDmYijAWfv36GgpPIyLJ5KXKFzp9mLhu2";
        preferences.timeZone = "mPU1lOntDhJU9gbxLcR7QEyqOQ80engMFWKEcpTrCl4dgk5wILHN8abmlTS3UMpSWI";
        preferences.coachName = "0lwNkKdDjNzhhrigHGhJ1qxwakFFuZi88hb6uNdK";
        preferences.logFilePath = "XZ7pcclOiY27gABCRsyYTEMnQA5IwVaQICCRksgEAwjljbxgyrBqgnHAbr8atzjEJFijBlhaC827oKMg6O7jKEjQ4wjONdOmAqDfDcBrOqlbfrTZcgRHHC0nuMnywi0o";
        preferences.sportType = "fgL0BjXrrH0vgxqHMwkD2UIbLs6xsLHLm0nmP7bll2imhhc2DLDgSrLNfgbIgcaC3zarzHaiwLnBrzxAroQof49xq2Kjp2d6cR6L26fLG7c7KfFdTc7ZPV7Rs3HyJ";
        preferences.venueName = "1kAd1sfDOZWyt4XkeLbtHn2DJz8t2DXhpjp7gSKIdFmMImDr9Lfn2EyV4Kgg7CXbyGrU7TyAy1lVaNvjcRDH06BJpr8i6bDD3kG4btiwY62emHy4";
        preferences.themeName = "Wd56NyGTGu6kSYewuq5iI3cp7e75QcyXzByyjlesFMD8pVLn9Omo7Mu9j2cygcsXac2MJ3xdtT3ysQqFT2CToXjJcMheaHs4JgzmnxjTa9rrpWgtJK9puF6GGZ82zXbBXlNBaeO00A5o";
        preferences.goalLabel = "QtSDctlhxbxCHVxzj2CmOeAGx6XcSfcXxm7aKnccINK9sV5DF7DiKBAK2NNilIX7cQysZRQBl2YgR";
        preferences.dateFormat = "04kTNhZ1vGUd0bpIZUsJJo7xjn4BWGWWimsS69At26aI15vCcfJFbw4ax3cZ6sKeDqJ5SvbLaEcDzZfa5FMBwDUtK1J2zR452cqBx92SxT9ySPZgCYg6apV2Lt7PUHh3nObOmpK9NgByHiNtvbKa9zYBQh0mm66e08PMKQTjamTu7xB";
        preferences.unitSystem = "fJFQWaBtEXwrBPRuc02qoJhDI05ern2bGWBfgtiet2ANiQvUdK0xSPSa0Sh2phm2yEBJqHFwVPOp1uQHKsSTp2CztWKXPUTQchU4yHyftOvmPZ2hNwq1GjPdX6eazDztcXrTxij";
        preferences.cacheDirectory = "TG6EvyZOSY9";
        // getString resolves the resource for the current configuration. The toast appears on
        // every onCreate, so also whenever a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.mquhwlsuqvajoafokdhfhmuw), Toast.LENGTH_SHORT).show();

    }
    /**
     * Squaring a square root gives roughly 579, possibly off in the last bits from floating-point
     * rounding. The method then calls prepareBanner, which continues through prepareCode to
     * finishWarmUp, all synchronously on the calling thread.
     */
    void warmUp() {
        double squared = Math.pow(Math.sqrt(579), 2.0);
        prepareBanner();
    }
    void prepareBanner() {
        // substring(1) drops only the first character before the upper-casing below; toUpperCase
        // with no argument uses the default locale.
        String banner = new String("TkAPmH0IaeO7UEzptzCFX7BmbDaSw42QPnpYhdoi6ZIThGBIbs3hsqrHXRky6HvRu8167Y021Y6VpekEPom3xOz1NTAF7FyZMO295HZcG3gNLKBNvETyJYVZcdwbujw9rDi76Q1dDwOEZLjiBSyGuRx4u2g1e8".substring(1));
        banner = banner.toUpperCase();
        prepareCode();
    }
    void prepareCode() {
        // substring(4) drops the first four characters; for example, "wxyzAB" would become "AB".
        String code = new String("wl0xqlCNFpryKmAL69W7a5E9Bn4aBahKJkqHj1ERBCY".substring(4));
        code = code.toUpperCase();
        finishWarmUp();
    }
    /**
     * Ends the chain: no further call follows, and the computed value stays local.
     */
    void finishWarmUp() {
        double squared = Math.pow(Math.sqrt(350), 2.0);
    }
}
