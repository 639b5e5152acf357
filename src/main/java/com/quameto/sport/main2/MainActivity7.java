/*
 * Builds a screen whose fifteen clickable views each run their own fixed sequence of steps when
 * tapped, all inside onCreate-registered listeners that share no fields, because the class
 * declares none. Depending on the handler, a tap launches an activity of this package by explicit
 * class name, checks, deletes or overwrites files in the app's internal files directory, runs one
 * SQL statement against a private SQLite database, animates the tapped view, shows a toast, posts
 * a delayed visibility change, or sleeps briefly on a throwaway worker thread. The layout must be
 * inflated before the views are looked up. After all listeners are attached, onCreate runs a
 * synchronous chain of five helper methods and shows one resource-based toast.
 */
package com.quameto.sport.main2;

import android.app.Activity;
import android.content.ComponentName;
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

public class MainActivity7 extends Activity {

    /** Creates the activity and wires all buttons on this layout. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup, and setContentView must come before
        // every findViewById below, because each lookup searches the inflated layout; an id absent
        // from that layout returns null, and the chained setOnClickListener call would then throw
        // NullPointerException and abort the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhsnyrmivsmfknocnwpl);

        // Button 1: starts FpxcyiczmnvzdlztasfxayActivity, deletes a file
        findViewById(R.id.baryuhjwbhztxibpnlovhua).setOnClickListener(new View.OnClickListener() {
            // startActivity only asks the system to start the target and returns at once, so the
            // file deletion below still runs in this same click, before the new screen is shown.
            // The target is named by its full class name in this package; if no such activity is
            // declared, startActivity throws ActivityNotFoundException and the remaining steps of
            // this handler do not run.
            public void onClick(View view) {
                // Launch FpxcyiczmnvzdlztasfxayActivity
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(
                        getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.FpxcyiczmnvzdlztasfxayActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                // Delete file if present
                File file = new File(getFilesDir(), "ynesvylpnmrigsfoulisv.txt");
                // delete() reports failure through its boolean result, which is not checked, so a
                // file that cannot be removed stays in place without any message; when the file is
                // absent the step is skipped.
                if (file.exists()) {
                    file.delete();
                }
                int result = Math.max(543, 851);
                String label = String.valueOf(543);
            }
        });

        // Button 2: file check, database update, file deletion
        findViewById(R.id.ygdelkwsvujexleiqyrrosajc).setOnClickListener(new View.OnClickListener() {
            // Runs three independent steps in order on the main thread: a probe of one file, an
            // UPDATE in its own database, and removal of a second file. A SQLException from the
            // database step propagates out of onClick after the finally block closes the
            // connection, so the deletion is then skipped.
            public void onClick(View view) {
                // Open and close the file if it exists
                File file = new File(getFilesDir(), "jfpsjrjilklacrildlgok.txt");
                // fileReader stays null when the file is absent or the constructor fails, which is
                // what lets the finally block skip close() in those cases.
                FileReader fileReader = null;
                try {
                    // The reader is opened and closed without reading any characters. A file
                    // removed between exists() and the constructor raises FileNotFoundException, a
                    // subclass of IOException, which the catch prints before the handler
                    // continues.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() needs its own try because it can also throw IOException; that
                    // failure is printed and the click carries on with the database step.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database update
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity7.this, "rtvwuzidqxogrfsrhfbefw.db", null, 1) {
                    // The anonymous helper binds a database file name and schema version 1. Its
                    // onCreate runs only when getWritableDatabase finds no file of that name,
                    // creating a single table of id, name and value columns; IF NOT EXISTS keeps
                    // the statement from failing if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsdyakwifobffsgounxpvvy"));
                    }
                    // onUpgrade must be overridden because SQLiteOpenHelper declares it abstract;
                    // this code requests version 1 every time, so a file it created is never older
                    // than requested and there is nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file in the app's database directory
                // and calls onCreate on first creation. It sits outside the try, so if opening
                // fails there is no connection to close and the exception leaves the handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings fill the ? placeholders in order: the first becomes the new
                    // value, the second is the name to match. If no row has that name, for example
                    // just after onCreate made an empty table, the statement changes nothing and
                    // raises no error.
                    db.execSQL("UPDATE hsdyakwifobffsgounxpvvy SET value = ? WHERE name = ?", new String[]{"wpsjhwyswwzoaafq", "gnmxtwcppyjnjcov"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, and a fresh helper is built on every
                    // click, so no connection outlives this handler.
                    db.close();
                    dbHelper.close();
                }

                // Delete file if present
                File file2 = new File(getFilesDir(), "cjtipkhocztiwfmckfzuehhcd.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Button 3: file check, file deletion, launches YjyfvbaillxqotycxnActivity
        findViewById(R.id.snrgtmivahlohcjchdd).setOnClickListener(new View.OnClickListener() {
            // Probes one file, takes two timestamps, deletes a second file and only then asks for
            // the next activity, so all file work of this click has finished before the launch is
            // requested.
            public void onClick(View view) {
                // Open and close the file if it exists
                File file = new File(getFilesDir(), "ywwrdzwfyqcxvpcslihw.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both values are milliseconds since the Unix epoch read moments apart, so they
                // are equal or differ by a millisecond or so; ts1 holds the decimal text form of
                // its reading.
                String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

                // Delete file if present
                File file2 = new File(getFilesDir(), "aiytzovbttewyxesyecncw.txt");
                // The if has no braces, so only the delete() call is conditional; a missing file
                // is skipped without error.
                if (file2.exists()) file2.delete();

                // Launch YjyfvbaillxqotycxnActivity
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(
                        getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.YjyfvbaillxqotycxnActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                // Unused file reference
                File file3 = new File(getFilesDir(), "rojyezqnyrspytjmmgbqcbrl.txt");
            }
        });

        // Button 4: background thread, file check, toasts, animations, database insert, launches LgzsfnkoevwvzmwyjviyixActivity
        final View rotateButton = findViewById(R.id.ohlrxahnsrffmfopnaid);
        // The launch comes first, yet every step after it, including the database insert and both
        // animations, still runs during this click on the main thread before the new activity is
        // shown.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // rotation(264) sets an absolute angle, so a second click finds the view already at
            // 264 degrees and it does not turn further. The later translationX and translationY
            // call animates other properties, so it runs alongside any rotation still in progress
            // and leaves the view 76 px right and 180 px down from its layout position.
            public void onClick(View view) {
                // Launch LgzsfnkoevwvzmwyjviyixActivity
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(
                        getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.LgzsfnkoevwvzmwyjviyixActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                // Background thread, short sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The pool is sized for three threads but receives one task, so one worker sleeps
                // 19 ms off the main thread; the click handler does not wait for it.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown() lets the already submitted task finish and then lets the worker end;
                // any later submission would be rejected, so a new pool is created on every click.
                executor.shutdown();

                // Open and close the file if it exists
                File file = new File(getFilesDir(), "trvwpaycwbvkrfrwsctgdadf.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Show toast
                runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, and runOnUiThread executes the
                    // action immediately in that case instead of queuing it, so this toast is
                    // requested before the rotation starts.
                    public void run() {
                        Toast.makeText(MainActivity7.this, "sqhoiwwdobgmejonsba", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotate animation
                rotateButton.animate().rotation(264).setDuration(372).start();

                // Show toast again
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Toasts are queued by the system, so this second short toast appears
                        // after the first one rather than replacing it.
                        Toast.makeText(MainActivity7.this, "mxttvdczusnloag", Toast.LENGTH_SHORT).show();
                    }
                });


                // Database insert
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity7.this, "swwwrdrpekapkluswtw.db", null, 1) {
                    // Same schema pattern as the other helpers, but each handler in this class
                    // names a different database file, so rows written here are never seen by the
                    // UPDATE, DELETE or SELECT statements of the other handlers.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpvntxrwyynotklygtgrz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value pair;
                    // AUTOINCREMENT hands out a fresh id every time, so starting from an empty
                    // table three clicks leave ids 1, 2 and 3 with identical content, and nothing
                    // in this class deletes from this table.
                    db2.execSQL("INSERT INTO bpvntxrwyynotklygtgrz (name, value) VALUES (?, ?)", new String[]{"fgjtsvwwesfqrftmpakbxzde", "gkzxiufbnrgdexia"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                // Unused file reference
                File file2 = new File(getFilesDir(), "doubjjabhloqsria.txt");

                // Final animation
                rotateButton.animate().translationX(76).translationY(180).setDuration(646).start();
            }
        });

        // Button 5: delayed visibility, file deletion, database update/delete, sleep, file writes
        final View showButton = findViewById(R.id.ahfwzrtessroxbp);
        // Posts two delayed visibility updates, deletes a file, updates one database, writes two
        // files, deletes rows from a second database and sleeps briefly on a worker thread;
        // everything except the posted callbacks and the sleep runs synchronously inside this
        // click.
        showButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Delayed visibility
                final Handler handler2 = new Handler(Looper.getMainLooper());
                // postDelayed on the main looper runs the action on the UI thread after 866 ms.
                // Each click queues a new pair of callbacks, and setVisibility(VISIBLE) is applied
                // whatever the view's visibility is when the callback runs.
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 866);

                // Delete file if present
                File file3 = new File(getFilesDir(), "adfbqgfuvlipkadwyq.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                // Database update
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity7.this, "dgazgazewuswtcqqgskrlndj.db", null, 1) {
                    // onCreate fires only when this file is new, so on first use the UPDATE below
                    // runs against an empty table and matches nothing.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqlakghdauphsql"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    // The first string is bound as the new value and the second as the name to
                    // match; zero matching rows is not an error.
                    db3.execSQL("UPDATE fqlakghdauphsql SET value = ? WHERE name = ?", new String[]{"jtgkvlcftcyvxlotvcrxxra", "mgfisisaqtjcobmegd"});
                } finally {
                    db3.close();
                    dbHelper.close();
                }

                // Background thread, short sleep
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // Sleeps 61 ms on a pooled worker so the main thread is not held; shutdown below
                // ends the pool once that task returns.
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();

                // File write
                File file4 = new File(getFilesDir(), "xyglcojugwcanngvgfpfr.txt");
                FileWriter fileWriter = null;
                try {
                    // A FileWriter built from a File alone truncates any existing content, so each
                    // click replaces the file rather than appending, using the platform default
                    // charset; the file is created if absent.
                    fileWriter = new FileWriter(file4);
                    String contentBlob = "ZdyanQpZNrL08M5pOalPvUQvRHP29YQMMQPt8lbpcOg3XbH5XQX0IGZWPt0i4bd2FMCLqpUCZN0vmxe9l1byFPTnnrYdf2zzh6YFbSL5ub0EHaTc2vv5NnYDvTmRqX5nJRr7YOekV360ei";
                    fileWriter.write(contentBlob);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters to disk; if write threw, the partly
                    // written file is still closed here and the exception is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Unused string operations
                String blob1 = "KdPqIo9tHMVllABZPsgl3BpkqAXrPjgcqJD2CS62KABWsjIbbGriYTywuqGgCq0mZu27Ojrsp5oCmvJBCQ1PSStC38t9VXP0cAjOiPZAccsEkn20msN7XxHh5oa2ynjEaFSv5ZKwJ4kJ";
                // substring(4) drops the first four characters; it would throw
                // StringIndexOutOfBoundsException only for a string shorter than four, which this
                // literal is not.
                String trimmed1 = blob1.substring(4);

                String blob2 = "KdPqIo9tHMVllABZPsgl3BpkqAXrPjgcqJD2CS62KABWsjIbbGriYTywuqGgCq0mZu27Ojrsp5oCmvJBCQ1PSStC38t9VXP0cAjOiPZAccsEkn20msN7XxHh5oa2ynjEaFSv5ZKwJ4kJ";
                // replace(char, char) returns a new string with every 'y' turned into 'v'; when
                // the character does not occur, the content is unchanged.
                String replaced1 = blob2.replace('y', 'v');

                // Delayed visibility
                final Handler handler4 = new Handler(Looper.getMainLooper());
                // This 508 ms callback fires before the 866 ms one posted above only if the work
                // between the two posts takes less than 358 ms (866 minus 508); if that file and
                // database work takes longer, the order flips. Both callbacks set the same state,
                // so the final visibility is the same either way.
                handler4.postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 508);

                // File write
                File file5 = new File(getFilesDir(), "qrzhjfnzrkcigmcteqwtevuht.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Same truncating write as above, aimed at a different file, so each click
                    // rewrites this file from scratch too.
                    fileWriter2 = new FileWriter(file5);
                    String fileContent = "UzjCb4o3EsUfibg3nP9HNY8no2GrB0niZtwWKezNObVGgYtWiK4R53l5PS2Hg9JOFy6RDwhj9pUJk2gw";
                    fileWriter2.write(fileContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database delete
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity7.this, "lppeetpjswpdwiew.db", null, 1) {
                    // Builds the helper for the database the DELETE below uses; as elsewhere, the
                    // table exists only after the first getWritableDatabase on a new file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pscwulwzfczdtymoth"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; when none match,
                    // including the first run when onCreate has just made the table, it deletes
                    // nothing and reports no error.
                    db5.execSQL("DELETE FROM pscwulwzfczdtymoth WHERE name = ?", new String[]{"zhidrbxqzzbrobeuluplsts"});
                } finally {
                    db5.close();
                    dbHelper2.close();
                }

                // Unused string operations
                String blob3 = "PXbXwMEqY6rXNUoPgLtg38gPPK3KyRO4VcwlG948heVsuACd6XFoKy4P3oBnAPhIphQ";
                // substring(0) yields text with the same content as blob3.
                String trimmed2 = blob3.substring(0);

                String blob4 = "PXbXwMEqY6rXNUoPgLtg38gPPK3KyRO4VcwlG948heVsuACd6XFoKy4P3oBnAPhIphQ";
                // Returns a new string with every 'v' replaced by 'e'; blob4 itself is not
                // modified, because Java strings are immutable.
                String replaced2 = blob4.replace('v', 'e');
            }
        });

        // Button 6: animations, launches UmddmxkftqddmqhqxhActivity, file write, sleep
        final View shrinkView = findViewById(R.id.qkwdhzrnubsjhsqoiyxtet);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            // scaleX and scaleY of 0.598927 shrink the view to about 60% of its size around its
            // pivot, which defaults to the view's center, over 594 ms. The rotation(66) started
            // after the launch targets a different property, so both animations run together. Both
            // targets are absolute, so repeated clicks leave the view at the same scale and angle.
            public void onClick(View view) {
                // Scale animation
                shrinkView.animate().scaleX(0.598927f).scaleY(0.598927f).setDuration(594).start();

                // Unused file reference
                File file6 = new File(getFilesDir(), "vqzfxnklfjsoyjc.txt");

                // Launch UmddmxkftqddmqhqxhActivity
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(
                        getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.UmddmxkftqddmqhqxhActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                // Rotation animation
                shrinkView.animate().rotation(66).setDuration(343).start();

                // File write
                File file7 = new File(getFilesDir(), "vkarpbrhritglftvaqa.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Truncating write as in the other handlers; an IOException here is printed
                    // and the handler still goes on to start the background sleep.
                    fileWriter3 = new FileWriter(file7);
                    String contentBlob = "8OyvxHTl2pJlAr9cIV4Qffy4zLHyCtXxVKes6VlVSedmF0Se0Wf2ivrnlodphzodfMcGSCefzF6xNyAwZglREniDstLO8f7PZOYcdjdWs1WnOmEr0sRnUO0Twqxj2l3jvWdHjqfg86tbBnOEJsvDa7dBgLSvONj29q3y9I";
                    fileWriter3.write(contentBlob);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int unusedVal = 0;
                // Math.max(216, 416) evaluates to 416, replacing the initial 0.
                unusedVal = Math.max(216, 416);

                String unusedStr = "";
                // String.valueOf(216) gives the three-character text "216".
                unusedStr = String.valueOf(216);

                // Background thread, short sleep
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                // Sleeps 29 ms on a worker thread; shutdown below ends the pool once that task
                // returns, and the click does not wait for it.
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor3.shutdown();

                // Unused file reference
                File file8 = new File(getFilesDir(), "yapmbxihfwohbpzvsot.txt");
            }
        });

        // Button 7: file deletion
        findViewById(R.id.tnhmqftudbujyzfikqvk).setOnClickListener(new View.OnClickListener() {
            // Deletes one file from the app's internal files directory when it is there; a missing
            // file is skipped without error.
            public void onClick(View view) {
                File file9 = new File(getFilesDir(), "sdhlsnpmgfqjtmnzwn.txt");
                if (file9.exists()) file9.delete();

                Math.max(70, 522);
                String valueText = String.valueOf(70);
            }
        });

        // Button 8: toast, launches UgbyiioddemclkoaskqvzsvActivity, database insert
        final View anotherButton = findViewById(R.id.bzsfllfdxrufkhriof);
        anotherButton.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, launches an activity, sleeps on a single-thread pool, shifts the view
            // to an absolute offset of 33 px right and 131 px down over 345 ms, and appends a
            // database row, in that order on the main thread apart from the sleep.
            public void onClick(View view) {
                // Show toast
                runOnUiThread(new Runnable() {
                    // Already on the main thread, so runOnUiThread runs this toast immediately,
                    // before the launch below is requested.
                    public void run() {
                        Toast.makeText(MainActivity7.this, "nuupegjeruebeavfypybv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Launch UgbyiioddemclkoaskqvzsvActivity
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(
                        getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.UgbyiioddemclkoaskqvzsvActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                // Background thread, short sleep
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                // A pool of one thread is enough for its single 10 ms task; shutdown right after
                // lets that task finish and then frees the thread.
                executor8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor8.shutdown();


                // Translation animation
                anotherButton.animate().translationX(33).translationY(131).setDuration(345).start();


                // Database insert
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity7.this, "gwlgojqpdliqluiyqmokowk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuvcygeqmzojgzqusuqacw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper4.getWritableDatabase();
                try {
                    // Appends another row with the same name and value on each click; the
                    // AUTOINCREMENT id keeps these duplicates distinct.
                    db9.execSQL("INSERT INTO iuvcygeqmzojgzqusuqacw (name, value) VALUES (?, ?)", new String[]{"srwhvsknfbjiesww", "tjexcwwfobxwtjozqiwrh"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // helper is closed after the database it opened.
                    db9.close();
                    dbHelper4.close();
                }
            }
        });

        // Button 9: launches DlrkuctivvlqlfqxcxActivity, database query, animation
        final View scaleButton = findViewById(R.id.xdlyootazuwstyzq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, runs a statement against its own database, then shrinks the
            // view to about 80% (scale 0.7986742) over 921 ms and starts a 36 ms background sleep;
            // the scale target is absolute, so repeated clicks do not shrink it further.
            public void onClick(View view) {
                // Launch DlrkuctivvlqlfqxcxActivity
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(
                        getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.DlrkuctivvlqlfqxcxActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                // Database query
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity7.this, "anbqswsqssihtstvi.db", null, 1) {
                    // Helper for this handler's own database file; the table is created on the
                    // first getWritableDatabase for a new file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnzybwdfhdbaszpstfjim"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbX = dbHelper5.getWritableDatabase();
                try {
                    dbX.execSQL("SELECT * FROM qnzybwdfhdbaszpstfjim WHERE name = ?", new String[]{"rnmbicolxxjhlwd"});
                } finally {
                    // The connection is closed in finally whether or not the statement succeeded,
                    // and a new helper is made on every click.
                    dbX.close();
                    dbHelper5.close();
                }

                // Scale animation
                scaleButton.animate().scaleX(0.7986742f).scaleY(0.7986742f).setDuration(921).start();

                // Background thread, short sleep
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
                // Sleeps 36 ms on a worker thread; shutdown below lets the pool end afterwards.
                executor12.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor12.shutdown();
            }
        });

        // Button 10: database query, file write, delayed visibility, launches WftdznxwkvqnzvllmhazejwrkfActivity, alpha animation
        final View fadeButton = findViewById(R.id.njgaxklieotvjhzjjrrngg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Runs a statement on one database, overwrites a file, posts a delayed visibility
            // change, launches an activity, inserts into a second database and fades the view, in
            // that order on the main thread.
            public void onClick(View view) {
                // Database query
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActivity7.this, "osfmjglwrdemuxbluul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smfkiwnaadbdvta"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper6.getWritableDatabase();
                try {
                    db11.execSQL("SELECT * FROM smfkiwnaadbdvta WHERE name = ?", new String[]{"fdhwdsjazkjekkpczm"});
                } finally {
                    db11.close();
                    dbHelper6.close();
                }

                // File write
                File file12 = new File(getFilesDir(), "ycppqwfctoooowrshenv.txt");
                FileWriter fileWriter6 = null;
                try {
                    // Truncating write, so the file holds only this short text after each click;
                    // an IOException is printed and the handler continues.
                    fileWriter6 = new FileWriter(file12);
                    String contentBlob = "J8tEjd6p7hQMF6";
                    fileWriter6.write(contentBlob);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Delayed visibility
                final Handler handler12 = new Handler(Looper.getMainLooper());
                // After 413 ms the view is set visible on the main thread. The alpha animation
                // started later in this click runs for 548 ms and leaves the view at about 77%
                // opacity; visibility and alpha are separate properties, so this callback does not
                // undo the fade.
                handler12.postDelayed(new Runnable() {
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 413);

                // Launch WftdznxwkvqnzvllmhazejwrkfActivity
                Intent intent12 = new Intent();
                ComponentName componentName12 = new ComponentName(
                        getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.WftdznxwkvqnzvllmhazejwrkfActivity");
                intent12.setComponent(componentName12);
                startActivity(intent12);

                // Unused string operations
                String blob8 = "DHUi5KZXuKaxprq165T6DDifMsi82Qh8VIJ5FhQCxuXkYxYHYZp9XwJRCA6kDIlagL23zVzz5lwGmIrdyeorICFcPWMdlYqxUdd2YIA2v7wk2efvCpeZKE6LIXar5nkMnuuzhBZO2WS1RVkp83O";
                // substring(4) drops the first four characters of the literal.
                String trimmed = blob8.substring(4);

                String blob9 = "DHUi5KZXuKaxprq165T6DDifMsi82Qh8VIJ5FhQCxuXkYxYHYZp9XwJRCA6kDIlagL23zVzz5lwGmIrdyeorICFcPWMdlYqxUdd2YIA2v7wk2efvCpeZKE6LIXar5nkMnuuzhBZO2WS1RVkp83O";
                // Returns a new string with every 'q' replaced by 'm'.
                String replaced = blob9.replace('q', 'm');

                // Database insert
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainActivity7.this, "uwdjyyzzuynydmoztsefcce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuzztqilguatsoytgsvclelux"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper7.getWritableDatabase();
                try {
                    // Appends another row with the same name and value on each click;
                    // AUTOINCREMENT gives each one a new id.
                    db13.execSQL("INSERT INTO uuzztqilguatsoytgsvclelux (name, value) VALUES (?, ?)", new String[]{"blbmvfoxrirjzfqpypbdqh", "nhlubhebetipmlzcfwffsee"});
                } finally {
                    db13.close();
                    dbHelper7.close();
                }

                // Alpha animation
                fadeButton.animate().alpha(0.7699454f).setDuration(548).start();

                // Both readings are milliseconds since the Unix epoch taken back to back, so they
                // match or differ by about a millisecond.
                String tsStr = String.valueOf(new Date().getTime());
                long tsMillis = System.currentTimeMillis();
            }
        });

        // Button 11: rotates view, launches EigsjglhuusmhopdasActivity
        final View spinner = findViewById(R.id.exmuhyzmdaukmrhes);
        spinner.setOnClickListener(new View.OnClickListener() {
            // rotation(289) is started and then, in the same click, rotation(76); the second
            // request takes over the rotation property from the first, so the view turns toward 76
            // degrees over 785 ms and the 289-degree target is not kept.
            public void onClick(View view) {
                spinner.animate().rotation(289).setDuration(346).start();

                // Launch EigsjglhuusmhopdasActivity
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(
                        getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.EigsjglhuusmhopdasActivity");
                intent.setComponent(componentName);
                // The launch is only queued; the second rotation and the delayed callback below
                // are still set up during this click.
                startActivity(intent);

                spinner.animate().rotation(76).setDuration(785).start();

                // Delayed visibility
                final Handler handler14 = new Handler(Looper.getMainLooper());
                // Runs on the main thread 773 ms after the click and sets the view visible
                // whatever its state is then.
                handler14.postDelayed(new Runnable() {
                    public void run() {
                        spinner.setVisibility(View.VISIBLE);
                    }
                }, 773);
            }
        });

        // Button 12: toast, database insert, background thread, database query, rotate animation
        final View turnButton = findViewById(R.id.oaowamyfyqaunydcrgcsfa);
        turnButton.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, inserts a row into one database, runs an immediate background task,
            // runs a statement on a second database and then rotates the view to an absolute 225
            // degrees over 808 ms.
            public void onClick(View view) {
                // Show toast
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity7.this, "umpcfbskzrcdsgnvy", Toast.LENGTH_SHORT).show();
                    }
                });

                // Database insert
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainActivity7.this, "fheyqmjkylpxlbysb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyusmymtcuccnhqsyp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper8.getWritableDatabase();
                try {
                    // Each click adds a new row with this same pair; AUTOINCREMENT keeps the ids
                    // distinct.
                    db15.execSQL("INSERT INTO jyusmymtcuccnhqsyp (name, value) VALUES (?, ?)", new String[]{"jsqsottizpcpgfmm", "udfzoyertyfzfiypujn"});
                } finally {
                    db15.close();
                    dbHelper8.close();
                }

                // Unused file reference
                File file16 = new File(getFilesDir(), "diycalwiaxoxcldsy.txt");

                // Background thread, short sleep
                ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(2);
                executor16.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep(0) returns at once, so the worker finishes almost
                        // immediately.
                        SystemClock.sleep(0);
                    }
                });
                // shutdown lets that task complete and then lets the pool's thread end.
                executor16.shutdown();

                // Database query
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MainActivity7.this, "hcsdcjqipfuapkuroofheb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcsqccqgjzdysvxsmqmqvbdhq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = dbHelper9.getWritableDatabase();
                try {
                    db17.execSQL("SELECT * FROM zcsqccqgjzdysvxsmqmqvbdhq WHERE name = ?", new String[]{"xlouvsfthderegnxpsnguwkjc"});
                } finally {
                    // Closes the connection in finally even if the statement fails; the helper is
                    // closed right after.
                    db17.close();
                    dbHelper9.close();
                }

                // Rotation animation
                turnButton.animate().rotation(225).setDuration(808).start();
            }
        });

        // Button 13: launches EdrgfzpsqwurheugbkeaxtymuvActivity, file check
        findViewById(R.id.lxlsfciorqgzbqlzhpdqee).setOnClickListener(new View.OnClickListener() {
            // Launches an activity and then, still within this click, builds two derived strings
            // and probes one file by opening and closing a reader.
            public void onClick(View view) {
                // Launch EdrgfzpsqwurheugbkeaxtymuvActivity
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(
                        getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.EdrgfzpsqwurheugbkeaxtymuvActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                // Unused string operations
                String blob1 = "RXwiT2ZHe2eFvFU8RTdZqBOOVRhYjpvso0X57PNf3gySqWAIedoVPS4JpPfTsM82CbdeZ2idDbCMmQPPda9wp47kqwAaqcU3r2AXj8ub425I1VNNxhKLtlCVnPYc";
                // substring(3) drops the first three characters of the literal.
                String trimmed = blob1.substring(3);

                String blob2 = "RXwiT2ZHe2eFvFU8RTdZqBOOVRhYjpvso0X57PNf3gySqWAIedoVPS4JpPfTsM82CbdeZ2idDbCMmQPPda9wp47kqwAaqcU3r2AXj8ub425I1VNNxhKLtlCVnPYc";
                // Returns a new string with every 'n' replaced by 'g'.
                String replaced = blob2.replace('n', 'g');


                File file21 = new File(getFilesDir(), "thfppcxrcanhwzqdb.txt");
                FileReader fileReader3 = null;
                try {
                    // Opens the reader only if the file exists; a FileNotFoundException from a
                    // file removed in between is caught as an IOException and printed.
                    if (file21.exists()) {
                        fileReader3 = new FileReader(file21);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Button 14: launches RcevgwnkpfkiyecvzlgActivity
        findViewById(R.id.sqbgmpbtpxdvlwmg).setOnClickListener(new View.OnClickListener() {
            // Launches an activity and then evaluates a few local values; the launch itself
            // happens after this handler returns.
            public void onClick(View view) {
                // Launch RcevgwnkpfkiyecvzlgActivity
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(
                        getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.RcevgwnkpfkiyecvzlgActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                int larger = 0;
                // Math.max(762, 139) evaluates to 762, replacing the initial 0.
                larger = Math.max(762, 139);

                String txt2 = "";
                // String.valueOf(762) gives the text "762".
                txt2 = String.valueOf(762);

                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk.
                File file22 = new File(getFilesDir(), "snooeqgtwqwotjvkwqmuilomq.txt");
            }
        });

        // Button 15: alpha animation, file writes, database insert, delayed visibility, launches YuhqrgypibitgqmtieypActivity
        final View dimButton = findViewById(R.id.tbmthwxihcqzskkrlid);
        dimButton.setOnClickListener(new View.OnClickListener() {
            // Fades the view to about 43% opacity (alpha 0.42814273) over 517 ms, overwrites two
            // files, inserts a row, sleeps 34 ms on a worker, posts two visibility callbacks
            // around an activity launch and builds two derived strings.
            public void onClick(View view) {
                // Alpha animation
                dimButton.animate().alpha(0.42814273f).setDuration(517).start();

                // File write
                File file = new File(getFilesDir(), "xsjxbqkmneyegykrjbdkw.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncating write: the file is created if missing and its earlier content is
                    // replaced on every click.
                    fileWriter = new FileWriter(file);
                    String content = "iyqiYcV2GwZaya98naJfEl8";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database insert
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity7.this, "ewkdxydgjoesnyfagfxmgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmcpnifqurhaodbnmwsrbo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends a new row with the same pair on each click; duplicates are kept
                    // apart only by their AUTOINCREMENT ids.
                    db.execSQL("INSERT INTO lmcpnifqurhaodbnmwsrbo (name, value) VALUES (?, ?)", new String[]{"ghqjutzahzfccmxtrnhfs", "ckiicpuzmgxaiiworzom"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Background thread, short sleep
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // Sleeps 34 ms on a pooled worker; the main thread continues at once to the second
                // file write.
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                exec.shutdown();

                // File write
                File file2 = new File(getFilesDir(), "nuodhezyrhdqvznhbcmxzzjm.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Second truncating write of this click, to a different file; an IOException
                    // is printed and the handler continues to the posts below.
                    fileWriter2 = new FileWriter(file2);
                    String content2 = "MfEsA21y099tdkLwOCVBP5VCJG5suB1ZYlnmB71w8FYYi8CkXZJvJOgjwHTwVvH38vOtNSbZX065uUvCZcMnr70t4L99G0S4qizIH3RYOZMbWAE6rqlSi8A1cXAHOMA0yN7ojddh1zjXF8SNvsrM47LQlayqDF8aIhv41Jomyo7bYgbfjOt6mSP1J1XoORowcxllKiy";
                    fileWriter2.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Delayed visibility
                final Handler handlerX = new Handler(Looper.getMainLooper());
                // Queued on the main looper before the launch; it runs after 553 ms whether or not
                // the launched activity is in front by then.
                handlerX.postDelayed(new Runnable() {
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 553);

                // Launch YuhqrgypibitgqmtieypActivity
                Intent intent2 = new Intent();
                ComponentName componentNameX = new ComponentName(
                        getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.YuhqrgypibitgqmtieypActivity");
                intent2.setComponent(componentNameX);
                startActivity(intent2);

                // Delayed visibility
                final Handler handlerY = new Handler(Looper.getMainLooper());
                // Posted later than the 553 ms callback and with the longer 633 ms delay, so it
                // always runs after that one; both set the same visibility.
                handlerY.postDelayed(new Runnable() {
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 633);

                // Unused string operations
                String blob21 = "uLQPG0imsGCkzzy2D10jU6osiBtxFkTinUvtoXt1f1uFRRfLY4A3LYxc9Z7SPAO3n5Y0qrmxsKq1YmUgscrVKaZXEQmXFGcvrdYQ1vBVjrlm6h3HceiZO92KuzPmLB0E6HRlRg1gJuQmhv0MMGwUm9J2H9c7EzTShJgfLtlkyZAaL3ZYSnAFgzUzLIo4FR4B";
                // substring(0) yields text with the same content as blob21.
                String trimmed = blob21.substring(0);

                String blob22 = "uLQPG0imsGCkzzy2D10jU6osiBtxFkTinUvtoXt1f1uFRRfLY4A3LYxc9Z7SPAO3n5Y0qrmxsKq1YmUgscrVKaZXEQmXFGcvrdYQ1vBVjrlm6h3HceiZO92KuzPmLB0E6HRlRg1gJuQmhv0MMGwUm9J2H9c7EzTShJgfLtlkyZAaL3ZYSnAFgzUzLIo4FR4B";
                // Returns a new string with every 'g' replaced by 'c'.
                String replaced = blob22.replace('g', 'c');
            }
        });

        // Chain of time, string and math helpers
        logCurrentTime();

        // Fill the string holder (values are never read here)
        StringBag15 stringBag = new StringBag15();
        // Each of the fifteen text fields is assigned exactly once, in no numeric order; the
        // holder is a local variable, so it becomes unreachable when onCreate returns.
        stringBag.text9 = "DycO3UYhh7tf67gSxOgtdOsmo";
        stringBag.text11 = "cZnkJpHoazEspAZZD84sKagN4NegxFtMgAsnoHgJlME13aXhtLvqnEdaThfknpE";
        stringBag.text1 = "V5apPQSI0E2Vr0SEPODrFSihfpZSb1ilRvgloNmEHR78vFqLS7tQI4NL2Y7AeSTTIWwxWBnMKJ7xUOFSxUAmOLhHiMKxaBmVE";
        stringBag.text13 = "vdgAxPVcb25UarMyAVUpq1zCtEcEdI2vAoA1vz14UWfdp3lnkxSQY1ckidBmZUPWyX5ABiyit4KZfmoUIn6pzhf1iTVJng0SGH4mdmqEh";
        stringBag.text2 = "3EdPx1bUx3FCiFavLclUTlX2U91BIVglLuSdFZTgk4jtUUvTa99IdN1SuKQZafx98mzwgWEXGR4gUMYfrLK1bHxcymoy8iPjKvCkFlpgskKhvY3wTta5xuANIWvpiRf0KEUdCimiWiinbq17Cw3dfw9t9TrApuOlisDiFd5Xkkzk1n78wjdT";
        stringBag.text4 = "GiMXsyH16h5iMFJfIR8t5b8sFcCiZsTJvq9mv1Xq6QQuA6weN3S6D9DYzz9rtmQiNr9o8ePp4620zf5chV9KjQnuR7WEaj1FJJwyvDR8dGh7s4szykdKVAwFjROKFyQuxgtZEOj4qrad0EXUlZH";
        stringBag.text15 = "1tmsFvVppp9xvrlqsPTFHaRsLuvl7fk3M9xlNPghnApWG0CRuGuBEXZrlPGmgVcE6sXqrN3BowS10EINhfLojT9hvs2q6u2JT3EWfgIPX4dv0VGvbZEyGv183PmRvZFXMsYZX2WhkWwQMGDBDEdwMGXX9Ho5nQxBgjYHx2a";
        stringBag.text14 = "aJHtKOpBvgRzAd4vzQ6BW2C1SiWo4Z5IAz5OMrXaiifToGNWno";
        stringBag.text8 = "rA8fmXOompaZJBapfUCCQuorzLgktIxIJBYh5xvPt0AAT";
        stringBag.text6 = "1j6jqqT4DFOmA6vKc36J6esNYurqC3AHw1h9mbcZZxH9D95NNCGizRYnqhhJsrXjfi1FpyQM0CwhQ2EOwmXeVx0Ce2MID5NQy6nPf0f4INNO3U6NFQJQleQxD2znURgX11JxbD0";
        stringBag.text7 = "SCsGDBjxUOv8M4lz";
        stringBag.text10 = "phBh1RJaI1hbbNjeFUIxSMGgqFhKM4gfr0oT1pT7cfgBrpgdPg0CzQJ1H9rEvzF9h8yeYa5JFfcjY1wVCpVLMYmr5WDNxBB3w5rFWJbmH4oXFLE4orRf";
        stringBag.text12 = "D0w6U3qAnHJGZxy5No8FuB2aoDnFHE1onok1NBIDske1MS7xRm4JqTe3b1";
        stringBag.text3 = "d2k7XbFrPczkD8hkmwob17bGTSK6nbXJl418bie90VHNKhhXHYfO";
        stringBag.text5 = "zwZEkUjtoB2UFNFecexIctnhnhL9kHrgVlAPBr6mhmtBTRUFdMrMgzPbvIEcGmaoYXZQHvzoHeGVEJeR6Rf61";

        // The text comes from string resources through getString; because this call sits at the
        // end of onCreate, the toast appears each time the activity is created, after every
        // listener is attached.
        Toast.makeText(this, getString(R.string.mhjcajfahtjmerjyzklqfs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a synchronous chain on the main thread: logCurrentTime calls formatLabel, which calls
     * formatBanner, then runMathCheck, then logCurrentDate. Each step builds only local values, so
     * the chain changes no state and returns once logCurrentDate does.
     */
    void logCurrentTime() {
        long now1 = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        String txt = new Date(now1).toString();
        formatLabel();
    }

    /**
     * Takes a suffix and an upper-case copy of a literal, then hands control on to formatBanner.
     */
    void formatLabel() {
        String blob = "ylRKx3k4pPrvLWmk1wkj54noqNY4UUKwLdB7gfQnkwMkDqigQKAihhmgq1tqDDlDCiPB3bggn2ZMpaLIJbt3d1ofJrRYWIrk0eQ6Q5ABC958Wp";
        // substring(1) drops the first character; toUpperCase uses the default locale, so under a
        // locale such as Turkish the letter i maps to a dotted capital.
        String sub = blob.substring(1);
        String up = sub.toUpperCase();
        formatBanner();
    }

    /**
     * Same pattern as formatLabel on another literal, then continues the chain with runMathCheck.
     */
    void formatBanner() {
        String blob2 = "OJE3zoXeeAT1IjSjxv1Ill8PMoVAvy3DarBAxL0fszQ7odwbIsVy59wo0bxrjvAtUH4yXIzvnF3Ec9AJcAvnTmilirB4gfMzQiwVjEnr3ahRlv4X4BafzW0I22WUSVj197ZeGoYIvUwEnuBrBdsvh4tDxZhJG7wTokPCQqa0bM8dNqHbG6GIIw9e2VKghTXj05ja";
        // substring(0) yields text with the same content as blob2.
        String sub2 = blob2.substring(0);
        String up2 = sub2.toUpperCase();
        runMathCheck();
    }

    /**
     * Math.sqrt(967) is about 31.097, and squaring it with Math.pow gives back 967 only up to
     * floating-point rounding, so pow may differ from 967.0 in its last bits.
     */
    void runMathCheck() {
        int val = 967;
        double sq = Math.sqrt(val);
        double pow = Math.pow(sq, 2);
        // Hands control to the last method of the chain.
        logCurrentDate();
    }

    /**
     * Ends the chain: reads the clock, wraps it in a Date and formats it in the default time zone,
     * calling nothing further.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String txt = date.toString();
    }
}
