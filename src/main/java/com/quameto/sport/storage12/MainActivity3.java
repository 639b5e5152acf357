/*
 * Builds a screen in onCreate where each clickable view gets its own listener, and each listener
 * runs on the UI thread and mixes view animations with local storage work. That work includes
 * writing or probing small text files in the app's private files directory, opening a per-listener
 * SQLite database to run one statement, launching another activity of this package by class name,
 * and handing a short sleep to a throwaway thread pool. Listeners share no fields: each builds its
 * own helper, executor, file handle and intent and releases them before it returns, so clicks may
 * arrive in any order. Once the listeners are attached, onCreate runs the startupA to startupD
 * call chain, fills a RecordA instance and shows a toast taken from a string resource.
 */
package com.quameto.sport.storage12;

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
 * The activity declares no fields. Everything a click touches is either a local of that listener
 * or lives on disk under the app's private directories, so no listener depends on another having
 * run first.
 */
public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because every id is looked up
        // inside it. An id absent from this layout makes findViewById return null, and the
        // setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_zyicfzugryhbkajpcgs);

        // This listener opens a file only if it already exists and closes it again at once. When
        // the file is missing, reader stays null and the finally block has nothing to release.
        findViewById(R.id.wkpcjobgrfxpusna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app-private internal directory. Creating the File object
                // only builds a path and does not touch the disk.
                File file = new File(getFilesDir(), "jbsgctuqvwezxmlye.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException is a subtype of IOException, so a failed open
                        // lands in the catch below. That covers a file removed after the exists
                        // check and one that cannot be opened for reading.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed constructor.
                    // Closing inside finally releases the descriptor even when an exception was
                    // logged.
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // A new pool is made on every click with a core size of 2, but only one task is
                // submitted to it, so at most one worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {  //嵌套scheduler
                    @Override
                    public void run() {
                        // The wait happens on the worker thread, so the UI thread is not held.
                        // SystemClock.sleep ignores interrupts, so the task always lasts about 74
                        // ms.
                        SystemClock.sleep(74);
                    }
                });
                // shutdown() neither blocks nor cancels anything. The queued sleep still runs to
                // the end, then the worker exits and the executor terminates, and it rejects any
                // further submissions.
                service.shutdown();
            }
        });

        // Declared final because both the listener and the delayed runnable inside it capture this
        // view.
        final View shrinkingView = findViewById(R.id.ibkcjwwbxdyzhhboelfvyuxaz);
        shrinkingView.setOnClickListener(new View.OnClickListener() {  //Callback
            @Override
            public void onClick(View v) {
                int a = 696;
                int b = 105;
                // With a = 696 and b = 105, Math.max returns 696 whatever the argument order, and
                // strVal becomes the string "105".
                int maxVal = Math.max(b, a);
                String strVal = String.valueOf(b);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {  //嵌套scheduler
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                // The helper opens its database lazily, on the first getWritableDatabase call. The
                // file lives in the app's databases directory, and 1 is the schema version stored
                // in that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "esgiazwczzgsvtgqyvbus.db", null, 1) {  //SQLite
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "rktyimalfdvdmnsajwqn";
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // there, so it cannot fail on a duplicate table. id is assigned
                        // automatically, and name and value are free text with no uniqueness rule.
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening happens on the UI thread. If it throws, the exception escapes before the
                // try block, so there is no database handle to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM rktyimalfdvdmnsajwqn WHERE name = ?";
                    String filter = "yqwflviaafugojl";
                    String param = "rxgwavqftrbqhtw";
                    // execSQL binds array elements to the ? placeholders in order, so filter is
                    // the name being compared. It runs the statement without returning a cursor.
                    // The finally clause then closes the database and the helper even if the
                    // statement throws, and the exception still propagates out of onClick.
                    db.execSQL(query, new String[]{filter});
                } finally { db.close(); helper.close(); }

                // A Handler bound to the main looper posts its runnable to the UI thread's queue,
                // so the view is only touched from the thread that owns it.
                Handler handler = new Handler(Looper.getMainLooper());
                // This fires about 199 ms after the click and only sets visibility. It does not
                // undo the 218 ms shrink started at the end of this listener, so the view stays at
                // about 1.27% of its size.
                handler.postDelayed(new Runnable() {  //嵌套handler
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, 199);

                String raw = "TpPzmpwKNg37jZrlBWBBEcOHHkPxb4ikjWkSSaDZGtRytBg6aIvdvZ3JPsRBMZpIUsoyPZbpyrGF6Hy1CLLE4tif1xoYLiCdEHqBDfmQSZw8KwMFflr1zdYXWmGL7yG1P3zAnqTbwnZyuaS56if7clbChCl16ZOsgh7BoDOqphxk";
                // Returns a new string without the first three characters. raw itself does not
                // change, because Java strings are immutable.
                String substr = raw.substring(3);
                // Swaps every 'v' for 'f' in a new string, and yields equal content when the
                // string has no 'v'.
                String replaced = raw.replace('v', 'f');
                ScheduledExecutorService shortService = Executors.newScheduledThreadPool(1);
                shortService.execute(new Runnable() {  //嵌套scheduler
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                shortService.shutdown();
                // scaleX and scaleY take absolute targets, not factors. A second click therefore
                // animates from the already tiny scale to the same target and shows no further
                // change.
                shrinkingView.animate().scaleX(0.012670159f).scaleY(0.012670159f).setDuration(218).start();
            }
        });

        final View movingView = findViewById(R.id.rbndkbaohlebezuzlbjrruv);
        movingView.setOnClickListener(new View.OnClickListener() {  //Callback
            @Override
            public void onClick(View v) {
                // Same single-task pattern as the first listener: a core size of 4, one 53 ms
                // sleep, then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {  //嵌套scheduler
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();

                Intent firstIntent = new Intent();  //Intent
                // setClassName pairs this app's package with a fully qualified class name, which
                // makes the intent explicit. If the manifest declares no activity with that name,
                // startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.XquiteuweycvgudxzkuxmxcaActivity");
                // startActivity returns at once, and the new activity comes to the front only
                // after this listener finishes, so the write and the move below still run in this
                // click.
                startActivity(firstIntent);

                File file = new File(getFilesDir(), "duhslplvmnyhndxszlqnqbwq.txt");
                FileWriter writer = null;
                try {
                    // A FileWriter without the append flag creates the file if it is missing and
                    // truncates it otherwise. After any number of clicks the file holds just this
                    // one string.
                    writer = new FileWriter(file);
                    String text = "4Yp8tWigP67qw9XO3zKqd";
                    // Text is encoded with the platform default charset, and the close in finally
                    // flushes the buffered characters to disk.
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw, in which case there is
                    // nothing to close.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Translation offsets are absolute pixels from the layout position. The first
                // click moves the view 99 px right and 138 px down over 501 ms, and later clicks
                // leave it where it is.
                movingView.animate().translationX(99).translationY(138).setDuration(501).start();
            }
        });

        final View growingView = findViewById(R.id.yrwqgmcccpryegra);
        growingView.setOnClickListener(new View.OnClickListener() {  //Callback
            @Override
            public void onClick(View v) {
                // This move and the scale change further down animate different properties on the
                // same animator, so they play together: 964 ms for the move and 899 ms for the
                // growth.
                growingView.animate().translationX(96).translationY(35).setDuration(964).start();
                File file = new File(getFilesDir(), "lwtbebqwpnynchiyzyrcff.txt");
                FileWriter writer = null;
                try {
                    // Same truncating write as in the previous listener, but to a different file,
                    // so the two never overwrite each other.
                    writer = new FileWriter(file);
                    String text = "iPu7hEc139GXUfC9yzv00mghtGvXt";
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                int a = 202, b = 91;
                // Math.max(202, 91) yields 202, and strVal is "202".
                int maxVal = Math.max(a, b);
                String strVal = String.valueOf(a);
                // 1.3933656 is an absolute target, so repeated clicks do not compound the growth
                // past about 139%.
                growingView.animate().scaleX(1.3933656f).scaleY(1.3933656f).setDuration(899).start();
                // Only a path is built here; no file is created, read or deleted.
                File spareFile = new File(getFilesDir(), "sraeprxksiayhoouhymfm.txt");
                int a2 = 827, b2 = 248;
                // maxVal2 is 827 and strVal2 is "827".
                int maxVal2 = Math.max(a2, b2);
                String strVal2 = String.valueOf(a2);
                Intent intent = new Intent();  //Intent
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.OighzrlguxwkvxuzActivity");
                // The launch comes last, so the write and both animation starts have already
                // happened when the request is made.
                startActivity(intent);
            }
        });

        final View rotatingView = findViewById(R.id.oquweuwxtrgicld);
        rotatingView.setOnClickListener(new View.OnClickListener() {  //Callback
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "nnosfzltipusblw.txt");
                // Math.max(354, 480) yields 480, and strVal3 is "354".
                int a3 = 354, b3 = 480;
                int maxVal3 = Math.max(a3, b3);
                String strVal3 = String.valueOf(a3);
                File file = new File(getFilesDir(), "qzfqmfanotaafrts.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: each click replaces the whole file content with the string
                    // below.
                    writer = new FileWriter(file);
                    String text = "8fTiJkbXz68QEFbx3toUdvyCgjksi48rRg2saYLF7a8VZclx5lgUYoa4qkAbRwWRBiEezwtktxZNQVRP0ZVomX5seq9ccbmAaXocym0QKYfKXMIuvG";
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Core size 1 with a single 69 ms sleep task. shutdown lets that task finish and
                // then retires the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {  //嵌套scheduler
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // Rotation is an absolute angle in degrees. Reaching 239 in only 24 ms looks
                // almost like a jump, and a second click finds the view already at 239 and turns
                // it no further.
                rotatingView.animate().rotation(239).setDuration(24).start();

                // Each listener uses its own database file and table name, so rows written here
                // are invisible to every other listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "eyaxnjxzlvgopxkaumn.db", null, 1) {  //SQLite
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bbvgqkbcgccwjwogaldqlskd";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE bbvgqkbcgccwjwogaldqlskd SET value = ? WHERE name = ?";
                    String filter = "exkfpdauczczontqmkvpqet";
                    String param = "gngecmxjpugwwhlbc";
                    // Arguments bind by position: filter fills the first placeholder, the new
                    // value, and param fills the second, the name matched. If no row has that
                    // name, the update changes zero rows and raises no error.
                    db.execSQL(query, new String[]{filter, param});
                } finally { db.close(); helper.close(); }
                // A path object only; constructing it performs no disk access.
                File lastFile = new File(getFilesDir(), "cdanrhvvnqjocniqb.txt");
            }
        });

        // Not marked final, yet captured inside the listener. That compiles only because the
        // variable is effectively final, and any later reassignment would break the build.
        View shiftingView = findViewById(R.id.dilyvbkzhuaoqfdgzsrd);
        shiftingView.setOnClickListener(new View.OnClickListener() {  //Callback
            @Override
            public void onClick(View v) {
                // Three databases are handled in turn: an update, an insert and then a select.
                // Each is opened, used and closed before the next is opened, so at most one of
                // them is open at any moment.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "bqvmzhbnvruwsgut.db", null, 1) {  //SQLite
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "myeeyxzyblfggvyrjrg";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE myeeyxzyblfggvyrjrg SET value = ? WHERE name = ?";
                    String filter = "srdwmxczetodjyblo";
                    String param = "eypaqrhdrpdvsfbuozoiwktf";
                    // Positional binding again: filter becomes the value written and param the
                    // name matched. A name with no match updates nothing.
                    updateDb.execSQL(updateQuery, new String[]{filter, param});
                } finally { updateDb.close(); updateHelper.close(); }

                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from that thread, so the toast is shown now rather than
                // queued behind other messages.
                runOnUiThread(new Runnable() {  //Toast (UI thread)
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "sdjpqinfkwpaljourctq", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "cjeimwdrutridenbk.db", null, 1) {  //SQLite
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "jbnyxgvinyqpzvohkljgcej";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO jbnyxgvinyqpzvohkljgcej (name, value) VALUES (?, ?)";
                    String name = "cwyyesoznorbghdpf";
                    String value = "zmiyzufentbfzel";
                    // Each click appends one row because name has no unique constraint. Three
                    // clicks leave three rows with ids 1, 2 and 3 and identical name and value.
                    insertDb.execSQL(insertQuery, new String[]{name, value});
                } finally { insertDb.close(); insertHelper.close(); }
                // animate() does not block, so the move plays while the remaining database steps
                // and the launch below run.
                shiftingView.animate().translationX(24).translationY(85).setDuration(856).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity3.this, "vhrewwanrscnpeppcttsjhhji.db", null, 1) {  //SQLite
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "wmetxglcwouogmfuhaabhb";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM wmetxglcwouogmfuhaabhb WHERE name = ?";
                    String filter = "qvwnblpgfvdwbaitzfvjjkkw";
                    String param = "lxhjlntcwijruaabucbi";
                    // The query has a single placeholder, so only filter is passed in the argument
                    // array.
                    selectDb.execSQL(selectQuery, new String[]{filter});
                } finally { selectDb.close(); selectHelper.close(); }

                Intent intent = new Intent();  //Intent
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.CmfgchmfufxnirmmvxplrvyActivity");
                // Issued only after all three database steps have completed, since each ran
                // synchronously on this thread.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {  //嵌套scheduler
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
            }
        });

        View launchView = findViewById(R.id.dfoxsdurglstuwlvbu);
        launchView.setOnClickListener(new View.OnClickListener() {  //Callback
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "sunimzyyjiyenfbdzqn.txt");
                FileWriter writer = null;
                try {
                    // Truncating write of a single string. If the constructor throws, the catch
                    // logs it and the launch below still happens.
                    writer = new FileWriter(file);
                    String text = "Qgw5PcD3XQU2muDpbziFx1V7ZIeuRqMBpqNm9de3841SQ45n0qQ7mG1v4YqK0LqUPjPrD3KiZHkEyR7G6cklJpZZURgljwC42mApBxP1ix3SwM6HEVPTA5R7azeqTMD0C9WefVJV0eWgCaujYh4dle4pHMGhwX8OXUbAb6wQb";
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                Intent intent = new Intent();  //Intent
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.CihvkwulrvrpukxzixoActivity");
                // An explicit launch by class name within this package, made after the file has
                // been closed.
                startActivity(intent);
                String raw = "zqBGKFgHt2KA8LQ5d8guoMpx9yx9kQe2VOEhdQRPnkLKobErtGvOK8B0Rf0E2Ij2f8wr64Bpc9LYZiGdpVPmNIiVJR5irqYt5Yb5qgN26JgIBI4cvTCEQCRNxgE7fc";
                // Drops the first three characters into a new string.
                String substr = raw.substring(3);
                // Every 'h' becomes 'r' in a new string; raw keeps its original content.
                String replaced = raw.replace('h', 'r');
            }
        });

        final View scalingView = findViewById(R.id.qzyzhrbfotimmygwc);
        scalingView.setOnClickListener(new View.OnClickListener() {  //Callback
            @Override
            public void onClick(View v) {
                // The shrink to about 18.7% over 324 ms starts first and plays alongside the file
                // and database work below.
                scalingView.animate().scaleX(0.18659222f).scaleY(0.18659222f).setDuration(324).start();
                // Date.getTime and System.currentTimeMillis both report milliseconds since the
                // epoch from the same wall clock, read here one after the other.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent firstIntent = new Intent();  //Intent
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.ZzcxtcrwmjwlmmgfsActivity");
                // Launched before the storage work, yet that work still completes in this click
                // because the new activity appears only after onClick returns.
                startActivity(firstIntent);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "oqdvjyugmpocykcvqjgwxjo.db", null, 1) {  //SQLite
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "vvazxwnptlaptonkffrlbgk";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM vvazxwnptlaptonkffrlbgk WHERE name = ?";
                    String filter = "nnuohqymawfkidfqkdwrear";
                    String param = "znlpnqlbfdzoyuqikxz";
                    // DELETE removes every row whose name equals filter. On a freshly created,
                    // empty table it removes zero rows without error.
                    deleteDb.execSQL(deleteQuery, new String[]{filter});
                } finally { deleteDb.close(); deleteHelper.close(); }
                int a6 = 647, b6 = 498;
                // Math.max(647, 498) yields 647, and strVal6 is "647".
                int maxVal6 = Math.max(a6, b6);
                String strVal6 = String.valueOf(a6);
                File file = new File(getFilesDir(), "ddlghbrcgumsesshfi.txt");
                FileWriter writer = null;
                try {
                    // Opening truncates any previous content, so the file never holds more than
                    // this single string.
                    writer = new FileWriter(file);
                    String text = "ZYEZOzqifXR0TiQx9YzOLXVIo5tBLS";
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "ngxqtznygkzdvlbusr.db", null, 1) {  //SQLite
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "peazgaetetbiwybzmk";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO peazgaetetbiwybzmk (name, value) VALUES (?, ?)";
                    String name = "uwbrjnkiyobbtewqr";
                    String value = "ljrjiajhwlrksekdxase";
                    // Adds one row per click to a different database than the delete above, so the
                    // delete cannot remove what this insert adds.
                    insertDb.execSQL(insertQuery, new String[]{name, value});
                } finally { insertDb.close(); insertHelper.close(); }

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread about 50 ms after the click. It sets visibility only, so
                // the view keeps its 18.7% scale afterwards.
                handler.postDelayed(new Runnable() {  //嵌套handler
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 50);
            }
        });

        final View halfScaleView = findViewById(R.id.namvhskctjlcvhmjet);
        halfScaleView.setOnClickListener(new View.OnClickListener() {  //Callback
            @Override
            public void onClick(View v) {
                String raw = "frhatvRuuNKTAHu4sIjEeHKV5LsTIaTp4cIxX1FORXoRWOXuZBiylMI37saBs2z4017aPlG2qiiZkZhOm89hqVCWBjNO70yIO9nOFQzmmfVMu8bwlZ";
                // Drops the first three characters.
                String substr = raw.substring(3);
                // Every 'v' becomes 'c' in a new string.
                String replaced = raw.replace('v', 'c');
                // The target 0.5538095 is absolute, so a repeat click leaves the view at about 55%
                // and does not halve it again.
                halfScaleView.animate().scaleX(0.5538095f).scaleY(0.5538095f).setDuration(217).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ugxvbhsmnsbxaaqzptay.db", null, 1) {  //SQLite
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ivwowlkaqiwjoejaybhxj";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE ivwowlkaqiwjoejaybhxj SET value = ? WHERE name = ?";
                    String filter = "usftpunjofolumhwmfsts";
                    String param = "zicoeczrcvuufgctux";
                    // filter is bound as the new value and param as the name searched for. No
                    // matching row means nothing changes.
                    db.execSQL(query, new String[]{filter, param});
                } finally { db.close(); helper.close(); }
                // A path object only; the file is neither opened nor created.
                File file = new File(getFilesDir(), "jfrszxbtasbuxzscmtuka.txt");

                Handler handler = new Handler(Looper.getMainLooper());
                // The 468 ms delay ends well after the 217 ms shrink has finished. The runnable
                // sets visibility and leaves the scale as it is.
                handler.postDelayed(new Runnable() {  //嵌套handler
                    @Override
                    public void run() {
                        halfScaleView.setVisibility(View.VISIBLE);
                    }
                }, 468);

                // Both values are epoch milliseconds taken from the same clock in quick
                // succession.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View spinningView = findViewById(R.id.dzqvzzpbqchnvujpwbwmuopfy);
        spinningView.setOnClickListener(new View.OnClickListener() {  //Callback
            @Override
            public void onClick(View v) {
                // This listener performs only a delete on its own database, then a rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "dypbrsjkascjtjk.db", null, 1) {  //SQLite
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fryphbnyorcltuxomksqw";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM fryphbnyorcltuxomksqw WHERE name = ?";
                    String filter = "uushslarulajuiic";
                    String param = "jqmvrmrcrwgcwbslfi";
                    // Removes every row named filter; an empty table or a missing name deletes
                    // nothing and raises no error.
                    db.execSQL(query, new String[]{filter});
                } finally { db.close(); helper.close(); }
                // The absolute target of 353 degrees over 308 ms starts only after the database
                // has been closed.
                spinningView.animate().rotation(353).setDuration(308).start();
            }
        });

        final View cleanupView = findViewById(R.id.aaxhjsctrqhysnnsgvpzfsb);
        cleanupView.setOnClickListener(new View.OnClickListener() {  //Callback
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();  //Intent
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.PkrybuyzqseddpwapsozkfpreActivity");
                // Launching first does not cut the listener short, because the new activity
                // becomes visible only after onClick returns.
                startActivity(firstIntent);
                File file = new File(getFilesDir(), "tsmyvjpxupmryvsg.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when present and is closed right after, so the
                    // listener behaves the same whether or not the file exists.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Called on the UI thread, so the runnable runs immediately and the toast appears
                // within this click.
                runOnUiThread(new Runnable() {  //Toast (UI thread)
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ocwdikrngrldzbyucilcdmsqy", Toast.LENGTH_SHORT).show();
                    }
                });

                // The 961 ms shrink runs while the activity started above comes to the front,
                // so it may finish off screen.
                cleanupView.animate().scaleX(0.48411596f).scaleY(0.48411596f).setDuration(961).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "bmtzguadhfqlxwgymo.db", null, 1) {  //SQLite
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ohmgwfixdipmnfc";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM ohmgwfixdipmnfc WHERE name = ?";
                    String filter = "ruqlrvmgphomtyls";
                    String param = "pdkvgvrpkdjovmaryfswwyni";
                    // One placeholder and one bound value. Every row whose name equals filter is
                    // removed, possibly none.
                    db.execSQL(query, new String[]{filter});
                } finally { db.close(); helper.close(); }
                // Core size 4 with a single 14 ms sleep task; shutdown lets that task finish
                // before the pool terminates.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {  //嵌套scheduler
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "qxpmnpqzulczdjk.txt");
                // The exists check means delete is attempted only on a file that is present.
                // File.delete reports success as a boolean, which this call discards.
                if (staleFile.exists()) { staleFile.delete(); }
            }
        });

        final View fadingView = findViewById(R.id.ariuzrbndmargulyetka);
        fadingView.setOnClickListener(new View.OnClickListener() {  //Callback
            @Override
            public void onClick(View v) {
                String raw = "wWcvcxYZKgylcT7A6QiuaKbSi5HePcGT2CY3uuyMYOICuajUESCJze7vewcWEbeSx7T8WiAsZxbKFmH2NcLcQbD0mhTaLvgNG78pg";
                // Drops the first four characters.
                String substr = raw.substring(4);
                // Every 'r' becomes 'v' in a new string.
                String replaced = raw.replace('r', 'v');

                Handler handler = new Handler(Looper.getMainLooper());
                // Although the delay is only 9 ms, this cannot run before onClick returns, since
                // both share the main thread. It leaves alpha untouched, so the fade to about 3.8%
                // opacity continues.
                handler.postDelayed(new Runnable() {  //嵌套handler
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 9);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "nzddvvisimizbvejtiuijpcrb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only if the file exists, then released in finally; nothing is
                        // read from it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Alpha and the scale change at the end of this listener are separate properties,
                // so both animate at once. The fade keeps its 218 ms even though a longer duration
                // is set afterwards.
                fadingView.animate().alpha(0.038358152f).setDuration(218).start();
                int a12 = 823, b12 = 810;
                // Math.max(823, 810) yields 823, and strVal12 is "823".
                int maxVal12 = Math.max(a12, b12);
                String strVal12 = String.valueOf(a12);

                runOnUiThread(new Runnable() {  //Toast (UI thread)
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "hedondkwhfxdmycdxhomcx", Toast.LENGTH_SHORT).show();
                    }
                });

                // The 660 ms duration applies only to this scale animation, which shrinks the view
                // to about 73% while the fade is still running.
                fadingView.animate().scaleX(0.73306274f).scaleY(0.73306274f).setDuration(660).start();
            }
        });

        final View slidingView = findViewById(R.id.lehzcwtibplxcatuciipy);
        slidingView.setOnClickListener(new View.OnClickListener() {  //Callback
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "shjfzdrsyocoxbaie.db", null, 1) {  //SQLite
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fgjccyzxwqkbjlympjzfchw";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, value TEXT)", table);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM fgjccyzxwqkbjlympjzfchw WHERE name = ?";
                    String filter = "dhseofspwfduricsad";
                    String param = "eifwvrdatuwvmjooccoposrtz";
                    // filter fills the single placeholder; the statement is executed without
                    // returning rows.
                    db.execSQL(query, new String[]{filter});
                } finally { db.close(); helper.close(); }
                File file = new File(getFilesDir(), "vepipornhqhqaryraciva.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // A missing file leaves reader null, so the finally block skips close.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Absolute offsets of 30 px right and 83 px down over 987 ms; repeat clicks do not
                // push the view further.
                slidingView.animate().translationX(30).translationY(83).setDuration(987).start();
                Intent intent = new Intent();  //Intent
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.MgftlbloaxnmqpqdvbikkecActivity");
                // The launch comes last, after the database and the file have both been released.
                startActivity(intent);
            }
        });

        final View turningView = findViewById(R.id.omkyzibqblmgyhjmgu);
        turningView.setOnClickListener(new View.OnClickListener() {  //Callback
            @Override
            public void onClick(View v) {
                String raw = "CPnmzvlVK1pZ3xzOgL0Pv6p5koS5EttMhzeyGJGe02ZhNwpOaXqCRbzqyQMsZZk0f8Mqk5NPuAYG7SSBiNNerTyykLCWAIuWYIhBRPycox2Q8pvweXP5vf2bMYbyGfmuDC";
                // substring(1) drops only the first character.
                String substr = raw.substring(1);
                String replaced = raw.replace('p', 'd');
                Intent firstIntent = new Intent();  //Intent
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.MdyzdaucarpikjroxewrzjxActivity");
                // The new activity appears only after this listener returns, so the rotations and
                // the delayed runnable below are still set up.
                startActivity(firstIntent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 717 ms after the click, once both rotations have ended, and sets
                // visibility without touching rotation.
                handler.postDelayed(new Runnable() {  //嵌套handler
                    @Override
                    public void run() {
                        turningView.setVisibility(View.VISIBLE);
                    }
                }, 717);

                String raw2 = "Qgul6ts4S08EyvCX2Bn0l9sfPjP54sraa9D90YzI9d1eBhtIhnMOF6cEFVgTaHYaiSdV2ljRDAzTOhZo7qOczRmxGUlad455c7i3SlS51vqC0u3TpPIGmS1ICzEQ";
                // substring(0) gives a string with the same content as raw2.
                String substr2 = raw2.substring(0);
                String replaced2 = raw2.replace('q', 'r');
                // This 190-degree turn is replaced by the 114-degree turn at the end of the
                // listener. When a ViewPropertyAnimator gets a new target for a property it is
                // already animating, it drops the earlier one, so the view ends at 114 degrees
                // after 366 ms.
                turningView.animate().rotation(190).setDuration(846).start();
                int a34 = 744, b34 = 932;
                // Math.max(744, 932) yields 932, while strVal34 is "744".
                int maxVal34 = Math.max(a34, b34);
                String strVal34 = String.valueOf(a34);
                File file = new File(getFilesDir(), "mutigjfemvovunrip.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Targets the same rotation property as the earlier call, so this one decides
                // where the view ends: 114 degrees.
                turningView.animate().rotation(114).setDuration(366).start();
            }
        });

        // Runs only after every listener above is attached. startupA calls startupB, which calls
        // startupC, which calls startupD, so all four run in that fixed order before the record
        // fields are set.
        startupA();
        // Fields p0 through p15 are assigned one at a time, and the object stays local to
        // onCreate.
        RecordA b = new RecordA();
        b.p0 = "mOOvVnFjfSAETfLNXtbncKrtv2zfNsOk4yFydFMBA8pcVXdSfn6tcg7EZ7stfAQIgkeYHZdh3gW3i7nOWQDUvKNLiiufdSb82M9ERSQ62kdaXw3wiP2D8FTCPLhxjaRRnoEGUK4Fz1ggwzXpi4mYRFQ0NlhHVhxtqL2JjuXu2LVWSI";
        b.p1 = "vjVub8VrP3XvRKCM42tAX8Day1q0bXA6mRKsxeUfvwHKMTfwKkOWc5V1LRbh23MSx4HzW0xxYeBFxIgFGZ7EApH5yTPoZzoGbtjMdaqRSYRBOfLqA56g9vQpBUF5J8dgOEcxKnEv3u1";
        b.p2 = "NnfxNGUN4h0QJ5x63XEFnzK5UhSyIqukXDw2JoHtXDU4J3ofF0ttIpMwQLKqzzWHiAPsUhlUH6NZBEbsX9TeSTmBWatvC66gjUMTpREFfZDABriOA21rb";
        b.p3 = "xWJq0c81u7Llu0Qqskay38Cq7x479lWFXYqwrHawAVWUgHSxuAXQwQtbeimoE2UM";
        b.p4 = "x2wFpcIH4P8KJZOU9eoqnAd1S7cPiPVb9Qktpn5tBBHt69PRDIssPsOnzfN1UZPjCEFPY3x8IbWW9AjlcSwXoz1627Y0Cl7bMFIKosZadcN5Hfzucx1ln2pDwBsrwJ8ollyfb9uPINMfJC7VDkizuVy4NvlJheOpLGzHYwekpX1Hccxs";
        b.p5 = "F6UMVAHlpkSxVjlwc1EcGLqGEAejsv7GNZuTPdNkFRLdPVR29HLqQ7OLx7RXV4qVDn40";
        b.p6 = "60Qsmkb5AgtKidp5jqwt7gFljOI6BXBBNSNqbqGd";
        b.p7 = "iGphsNgGGBz5hELQtYLt0Dum5bCqka0njh7kbspCa4Y8tpz5xhIYq1A9H23XTAeu15JfHLHOmFmollF95TKd7KLqdIo3GFNRP8uBM9mAqc2ZQ2ls5PYSDgtxCKs1tibkCFlpsRg6ifPKFztc5DtOFl";
        b.p8 = "9ccFMFGU0Z8G3zTRRHZrrykunoiCOaukqpxwqmcrecBIbqYflDuLTmWsLmFhO1ERKt1Kr5toKn2gqN7TjC3FvBTTencDshxiA2BMctoBqASgnfTv5p5mJ6S7eo3cN03d8x9HV6qMu4EDy0grHAyWOC6MBvM26QJwsCv";
        b.p9 = "9KDp9dCZoLnewBTNGvofrcTBzEYWelJJfL6FKV2tcdMNGDNE415iydynzAd6wv4gRthCrHFFiCsIEQmlr8CfqxRfGUg0SmodqfpYaZqr0Vu45CG1NqcGgG73SO8rbVSl600vifh6R3zzx6vuGc2DGk7eXRvVpuEydXlhCkYeED0ZqE9Jn5zeO219bOlWYBBxcy";
        b.p10 = "PUKjOP1z6YKKvf0mRtqqlqa5hbvztGmAvOX3urBNPuFMceTUPWx3qudjGwMJp8AdfmCsDFrqWlNG3AlmqxpwVzGP4HCvE4sGBP5xCVyZRtsRXupHCE6OEf2cCplRlm14HeAOZhUB2Gw1hh8h4SOLrBfDfpl";
        b.p11 = "raYaRbHG5QjXDdGz6sixSxjjWFenQPnIacYh64NF77mtBc8f31D9q9EQUcSDXLtiTwLoa0gVMuPIWxkmaUNzcvf4HDzOfCRQvtPirfaED";
        b.p12 = "gTHzRQcFpCIy193qifu7Ez4l8VCzC2M35JN7rOq6LC2W0npBwgeyDdXd7uYV8RkIRgPddoxx1RUb2Y4NkYXnIjzkOXtMmF9o18CrVwUvC8dS0E87w";
        b.p13 = "U3wq9MdlCEpCnBQKK0vuFiBQZd07pPWKNwEemMRo5nnYoWMXO1FgljOqYz4lP0AZqIXP58JP";
        b.p14 = "y47q34AIUFifB0PuCWQZzj";
        b.p15 = "TEHZLg6mxWntw2YECT6yGCgA5clOauZgsBAeWwM0JF2BmALXTvcOteR0g09ZwxkNK5E6F4w9Wx5nfmEXYkIevAuZfUuEBZjW6qgpN4L8KnEw46FLRMy2KBbCCVffcV7UQKywfjfeDdsSmt04RS";
        // The text comes from a string resource, so it follows the device's resource configuration
        // such as locale. MainActivity3.this is the same context as plain this at this point.
        Toast.makeText(MainActivity3.this, getString(R.string.hvxshsathawgmvwfmvq), Toast.LENGTH_SHORT).show();
    }

    void startupA() {
        // sqrt(410) is about 20.248, and squaring it with pow gives back 410 up to double
        // rounding.
        double radA = Math.sqrt(410);
        double powA = Math.pow(radA, 2);
        // Passes control on to startupB, the next link in the chain.
        startupB();
    }

    void startupB() {
        // sqrt(560) is about 23.664, and squaring it returns roughly 560.
        double radA = Math.sqrt(560);
        double powA = Math.pow(radA, 2);
        startupC();
    }

    void startupC() {
        String raw = "94snvIsy5h8tPeZRiE10QeAaC9QaLomptoC5B84ulFtx0O0tfmBmv24Rm9JWNODJ72qVCjTh0ykFW1paF42anUhgsZyGV0o7NT7lShGG5ok1uE6tg79ZUNJQOJ4m4UjJd5rv1KPoaPZYwKtgRPMYhhV76KSEQLaS6zaGoMKkkrey0Q6jFfFXAWWqzrXihZ3cjQ5a";
        // substring(4) drops the first four characters. toUpperCase uses the default locale, so
        // letter mapping can differ under some locales.
        String substr = raw.substring(4);
        String upper = substr.toUpperCase();
        // Continues the chain into startupD, its last link.
        startupD();
    }

    void startupD() {
        // sqrt(348) is about 18.655, and squaring it returns roughly 348. This method ends the
        // chain and calls nothing further.
        double radA = Math.sqrt(348);
        double powA = Math.pow(radA, 2);
    }
}
