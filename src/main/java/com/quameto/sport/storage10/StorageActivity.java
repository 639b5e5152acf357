/*
 * Wires click handlers to several views in the layout. Each handler mixes some of these steps: one
 * SQL statement on its own single-table database file, writing or checking text files under
 * getFilesDir(), view animations, a toast, short sleeps on throwaway thread pools, and starting
 * another activity in the same package by class name. Each database goes through an anonymous
 * SQLiteOpenHelper built on the click; its onCreate makes an id/name/value table on first open,
 * and the handler closes the database and then the helper in a finally block. The handlers share
 * only the activity context and the views they capture. After wiring the views, onCreate runs the
 * helper chain logStartTime → prepareLabel → setupHiddenButton → logCheckTime → prepareTitle,
 * fills a RecordData object and shows a toast from a string resource.
 */
package com.quameto.sport.storage10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Everything happens in onCreate or in the click handlers it registers; the class keeps no fields,
 * so each click works only with locals and the views captured when the handler was built.
 */
public class StorageActivity extends Activity {
   @Override
protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call; leaving it out makes the framework throw when onCreate
    // returns.
    super.onCreate(savedInstanceState);

    // Must come before any findViewById call, since those look up ids in this inflated layout;
    // without it they return null and the setOnClickListener calls below throw.
    setContentView(R.layout.layout_dbumwzgwvtnwuyvndzq);
    // These five locals are declared without values; four of them are assigned a handler further
    // down and then registered, and listener is never assigned. The first two handlers are passed
    // inline instead.
    View.OnClickListener listener;
    View.OnClickListener listener0;
    View.OnClickListener listener1;
    View.OnClickListener listener2;
    View.OnClickListener listener3;
    // First handler: inserts one row into its database, then opens another activity.
    findViewById(R.id.ueyswidzzqbrgivlwhshhci).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String key = "3VDU7lDe5gyJUBIZVl2NUxp3sSINCQ6dM5vgNE7LSPrEtro3NVHQL21FBbIz7dKXmkHWmy4edYeIMxhA0jlUOdb33x3nxiKaFDsf".substring(3);
            String swapped = "3VDU7lDe5gyJUBIZVl2NUxp3sSINCQ6dM5vgNE7LSPrEtro3NVHQL21FBbIz7dKXmkHWmy4edYeIMxhA0jlUOdb33x3nxiKaFDsf".replace('u', 'q');

            // The helper only records the file name and version 1; the file is created or opened
            // later, on the first getWritableDatabase call.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity.this,
                        "luhhreaunjlbxpizovvplrc.db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the file has no stored schema version yet. IF
                        // NOT EXISTS keeps the statement from failing if the table is already
                        // there.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "idxtmjyiuwkooewsgumza"
                        );
                        db.execSQL(sql);
                    }

                    // Required by the abstract base. The helper calls it only when the stored
                    // version is nonzero and below the version passed in, so with version 1 a
                    // fresh file goes through onCreate instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级
                    }
                };

                // Opens the file and runs onCreate on first use, all on the UI thread inside the
                // click. If it throws, the handler stops here and the activity below is not
                // started.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes both objects even when the statement throws; the
                // exception still propagates out of onClick.
                try {
                    String sql = String.format(
                            "INSERT INTO %s (name, value) VALUES (?, ?)",
                            "idxtmjyiuwkooewsgumza");

                    // The bind values fill the ? marks in order, so the first string is name and
                    // the second is value. Name is not unique, so each click adds another row with
                    // a new AUTOINCREMENT id.
                    db.execSQL(sql, new String[]{"rtmafxldrqtkkvdijloejsmbp", "cwkzbgeradzchwajvmmgdnv"});

                } finally {
                    // The database is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }
            Intent intent = new Intent();
            // setClassName(package, class) makes the intent explicit. startActivity throws
            // ActivityNotFoundException if that class is not a declared activity.
            intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GopfdrxqzzvuekxkActivity");
            startActivity(intent);
        }
    });
    // Kept in a local so the anonymous listener and the delayed runnable below can both capture
    // it.
    View delayedView = findViewById(R.id.musrblhdqzrwroyx);
    delayedView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // A pool of four threads runs one task that sleeps 68 ms on a worker thread.
            // shutdown() lets that task finish and then lets the threads end; the click thread
            // does not wait.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(68);
                }
            });
            executor.shutdown();
            java.io.File fileToDelete = new java.io.File(getFilesDir(), "sgccxlyxbrqxqdfkawdruitvx.txt");
            // The exists() check means a missing file is simply skipped.
            if (fileToDelete.exists()) fileToDelete.delete();

            // This pool and the one after it work like the first: one sleeping task, shut down at
            // once, and the click does not wait for it.
            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(19);
                }
            });
            executor2.shutdown();
            // Building a File only describes the path; nothing is created or opened on disk.
            java.io.File file = new java.io.File(getFilesDir(), "chnqxlgkbbpzpjunyuspwn.txt");

            java.util.concurrent.ScheduledExecutorService hidden = java.util.concurrent.Executors.newScheduledThreadPool(4);
            hidden.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(19);
                }
            });
            hidden.shutdown();
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity.this,
                        "ljexmajgivcbwcxqvdlbt.db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "qcdyqspquaisofxs"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = String.format(
                            "SELECT * FROM %s WHERE name = ?",
                            "qcdyqspquaisofxs");

                    // Runs against its own database file; the name to match is passed as a bind
                    // argument.
                    db.execSQL(sql, new String[]{"tdskjzsaewqdxkvglyhki"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
            ;

            // The Handler is bound to the main looper, so the runnable runs on the UI thread about
            // 328 ms later. By then the activity started below has usually been launched. If the
            // view is already visible, setting it again changes nothing.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    delayedView.setVisibility(View.VISIBLE);
                }
            }, 328);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.DsrgjtrvxqhdqmcekxgvdActivity");
            startActivity(intent);
        }
    });
    View rotateView = findViewById(R.id.qoeijypqybquknsrnszwcdwi);
    // Third handler: deletes rows by name, rotates the view, then opens another activity.
    listener1 = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Same pattern as the other pools: one short sleep on a worker thread, with the click
            // going on at once.
            java.util.concurrent.ScheduledExecutorService messageText = java.util.concurrent.Executors.newScheduledThreadPool(1);
            messageText.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(23);
                }
            });
            messageText.shutdown();
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity.this,
                        "soxgjzfjtwjduswkrfm.db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "ifrtzkgifmsizgakhfiwwbnlb"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = String.format(
                            "DELETE FROM %s WHERE name = ?",
                            "ifrtzkgifmsizgakhfiwwbnlb");

                    // Removes every row whose name matches. Matching no rows is not an error, so
                    // the first click on an empty table just does nothing.
                    db.execSQL(sql, new String[]{"lozwefneqcdbvoznqtsmqu"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

            // Rotation is an absolute angle in degrees, not an amount to add. The second animation
            // at the end of this handler targets the same property and replaces this one, so the
            // view settles at 16 degrees however many times it is clicked.
            rotateView.animate().rotation(85).setDuration(44).start();

            // substring(3) drops the first three characters, and the replace below swaps each 'e'
            // for 'h'; both results stay in locals.
            String val2 = "EAx9wi00MQCvJhNrKhqtvHDAyGNWAt6Ck6l5wm8lgQ8mIbwX4Vx1oVQSo6WsmfA5cT2".substring(3);

            String val3 = "EAx9wi00MQCvJhNrKhqtvHDAyGNWAt6Ck6l5wm8lgQ8mIbwX4Vx1oVQSo6WsmfA5cT2".replace('e', 'h');

            java.util.concurrent.ScheduledExecutorService args = java.util.concurrent.Executors.newScheduledThreadPool(2);
            args.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(36);
                }
            });
            args.shutdown();

            String val4 = "2gA8JZTkbQOA1r86kxpIlzEUXxpDjz0qGhq2exZFmUKqU7rhtEXQCChQvUqhY9mjx5QQPKc2p6rDmjK1MvBJkqkH3GXzOtBXhv6wIlgjgFx5FCy3vFUNM0Bz".substring(3);
            String val5 = "2gA8JZTkbQOA1r86kxpIlzEUXxpDjz0qGhq2exZFmUKqU7rhtEXQCChQvUqhY9mjx5QQPKc2p6rDmjK1MvBJkqkH3GXzOtBXhv6wIlgjgFx5FCy3vFUNM0Bz".replace('g', 'r');
            // Only a path object is built here; the file is not opened.
            java.io.File info = new java.io.File(getFilesDir(), "jrncmntrafqwskkkmvhhug.txt");

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.LytfhsojvbqxgtrseiiActivity");
            startActivity(intent);
            // Starts in the same frame as the 85-degree animation and takes it over, so the view
            // turns toward 16 degrees over 680 ms.
            rotateView.animate().rotation(16).setDuration(680).start();
        }
    };
    rotateView.setOnClickListener(listener1);
    View button0 = findViewById(R.id.gvhdjtmtnwjjzlrn);
    // Fourth handler: updates rows in one database, deletes from a second, overwrites a text file,
    // scales the button, shows a toast and opens another activity.
    listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity.this,
                        "pmpouvqakdammexvezlnsrhlb.db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "aypdljcrytuwdofobwdepm"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = String.format(
                            "UPDATE %s SET value = ? WHERE name = ?",
                            "aypdljcrytuwdofobwdepm");

                    // The bind order follows the SQL: the first string is the new value and the
                    // second is the name to match. Swapping them would update different rows. If
                    // no row has that name, nothing changes.
                    db.execSQL(sql, new String[]{"nfvnyhhwpcmppeliuz", "ephillxrodglvqtgriwufcr"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
            ;

            // Math.max(801, 574) gives 801.
            int lenB = Math.max(801, 574);

            String strB = String.valueOf(801);
            java.io.File file = new java.io.File(getFilesDir(), "okkmjnmxifpgvurskznxubtqj.txt");
            // A second, separate helper and database file. The first pair is already closed at
            // this point, so only one connection is open at a time.
            android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity.this,
                        "ycykqoeyvceeotv.db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "kgptuqbriezitglvfggtjbem"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();

                try {
                    String sql0 = String.format(
                            "DELETE FROM %s WHERE name = ?",
                            "kgptuqbriezitglvfggtjbem");

                    db0.execSQL(sql0, new String[]{"xbsecdmyzxesxyvqdluh"});

                } finally {
                    db0.close();
                    dbHelper0.close();
                }
            ;

            java.io.File noteFile = new java.io.File(StorageActivity.this.getFilesDir(), "qomtkdglgxjqznuiprkve.txt");

            FileWriter writer = null;

            try {
                // FileWriter(File) creates the file or truncates it rather than appending, so each
                // click replaces the whole content. It uses the platform default charset.
                writer = new FileWriter(noteFile);
                String content = "2ICiz60gf0CSPM9gCFSt0W8V2sR3dh7ZPxcv9SiWswpi7hfIRhIA2eXGjf4XgFrTOhi8RORuiZIzHAU490qUGsjItZM0gBErMmY3htPgF";

                writer.write(content);

            } catch (IOException e) {
                // I/O failures are only printed. The handler goes on to the animation and the
                // activity launch.
                e.printStackTrace();
            } finally {
                // The writer stays null if its constructor threw, so close is attempted only on a
                // writer that was opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Scales both axes to about 0.628 over 433 ms. The later scale call in this handler
            // targets the same properties and takes over, so the button ends at about 1.884.
            button0.animate().scaleX(0.6279757f).scaleY(0.6279757f).setDuration(433).start();
            ;

            // onClick already runs on the UI thread, and runOnUiThread runs the action at once in
            // that case rather than posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(StorageActivity.this, "avverbtakapzkhdfojpzmmvp", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.KjfojbnzmryhjbxnjrxvActivity");
            startActivity(intent0);
            // Scale values are absolute, so clicking again keeps the button at about 1.884 rather
            // than growing it further.
            button0.animate().scaleX(1.8842397f).scaleY(1.8842397f).setDuration(317).start();
        }
    };
    button0.setOnClickListener(listener);
    View button1 = findViewById(R.id.njtivdeuvzczygxoihlr);
    // Fifth handler: writes a text file, runs a query, scales the button, opens another activity,
    // then writes a second file.
    listener0 = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            String key5 = "6fBdMxK6FnsjGDhsN3JFgvjJgOpFecCcYjsmTk3PYqMiw4QnXVvAGxBMfme8s2GmPIUvaYnhzCwFgLtPvvgCSGLgPPAUh6LCnkL3sPF6CXzAH2GMlNi6wF6WFnY91vARkyB9Gwf".substring(2);
            String transformed5 = "6fBdMxK6FnsjGDhsN3JFgvjJgOpFecCcYjsmTk3PYqMiw4QnXVvAGxBMfme8s2GmPIUvaYnhzCwFgLtPvvgCSGLgPPAUh6LCnkL3sPF6CXzAH2GMlNi6wF6WFnY91vARkyB9Gwf".replace('e', 'q');
            java.io.File echoFile = new java.io.File(getFilesDir(), "pfyjgofjtqjecbwyaemvisrh.txt");
            FileWriter writer = null;

            try {
                // Truncates or creates the file, so the file holds only this one string after the
                // write.
                writer = new FileWriter(echoFile);
                String line = "cKTQdyfLGIjKgLFBWFi3OsVgPyOHCwvL1iTwQXsaU6rIrn7mfzNkYkM";

                writer.write(line);

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Math.max(867, 364) gives 867.
            int lenA = Math.max(867, 364);

            String strA = String.valueOf(867);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity.this,
                        "gobgprfdceqobfusdmrjazjq.db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "dkfrysviaghgbmmocekgdn"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = String.format(
                            "SELECT * FROM %s WHERE name = ?",
                            "dkfrysviaghgbmmocekgdn");

                    // Runs on its own database file, with the name bound as an argument, and the
                    // finally block closes the database and helper.
                    db.execSQL(sql, new String[]{"wapvfpixtcsderk"});

                } finally {
                    db.close();
                    helper.close();
                }

            String val1 = "KUa5q1i3V1gqpTSeMEqUUJ1WXGFEkXoZ9BIg2E2".substring(1);
            String val2 = "KUa5q1i3V1gqpTSeMEqUUJ1WXGFEkXoZ9BIg2E2".replace('d', 'h');
            // No later animation in this handler undoes this, so the button stays at about 1.088
            // scale.
            button1.animate().scaleX(1.0877053f).scaleY(1.0877053f).setDuration(645).start();
            ;

            String val3 = "QpwFIvnOyAoyLfD8TvA5ZK8cpKK90LrJsaVkNtiNvswC54AKqZUq6kuxIkFYCGjGG0XDXBCkOhqm2".substring(3);
            String val4 = "QpwFIvnOyAoyLfD8TvA5ZK8cpKK90LrJsaVkNtiNvswC54AKqZUq6kuxIkFYCGjGG0XDXBCkOhqm2".replace('w', 'z');
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.JwbqwqqmtbrlbcgrActivity");
            ;

            // startActivity returns at once, so the file write below still runs on this thread
            // before the new activity takes the screen.
            startActivity(intent1);
            java.io.File typeFile =
                    new java.io.File(getFilesDir(), "gclyadjapdtcqaoua.txt");
            FileWriter writer0 = null;

            try {
                // Same overwrite-and-close pattern as the first write in this handler, on a
                // different file.
                writer0 = new FileWriter(typeFile);
                String line = "xvy8Q8g67WVkyWcFvoGRIBZ";

                writer0.write(line);

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer0 != null) {
                    try {
                        writer0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };
    button1.setOnClickListener(listener0);
    View updateView = findViewById(R.id.eqwvegnvivizqvbiydy);
    // Sixth handler: reads the clock, runs two sleeping pools, rotates the view, opens and closes
    // a file if it exists, and runs a query. It starts no activity.
    listener2 = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            java.io.File fromFile = new java.io.File(getFilesDir(), "capjrrocjyghioehddkerhnjv.txt");
            // Date.getTime() and System.currentTimeMillis() read the same epoch-millisecond clock,
            // so these two values differ by at most the time between the calls.
            String origin = String.valueOf(new java.util.Date().getTime());
            long current = System.currentTimeMillis();

            java.util.concurrent.ScheduledExecutorService postExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            postExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(33);
                }
            });
            postExecutor.shutdown();
            String countStr = String.valueOf(new java.util.Date().getTime());
            long countVal = System.currentTimeMillis();

            java.util.concurrent.ScheduledExecutorService request = java.util.concurrent.Executors.newScheduledThreadPool(2);
            request.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(70);
                }
            });
            request.shutdown();
            // Rotates to an absolute 276 degrees in 62 ms. Repeated clicks leave the view at that
            // angle.
            updateView.animate().rotation(276).setDuration(62).start();

            java.io.File file = new java.io.File(getFilesDir(), "cbmfkqijxrocain.txt");
            FileReader reader = null;
            if (file.exists()) {
                // Opens the file only to close it again
                try {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the exists() check and this open is caught below.
                    reader = new FileReader(file);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity.this,
                        "rklktogcjybooahawibpe.db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "ogyvxukeetetjfvqwyaq"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = String.format(
                            "SELECT * FROM %s WHERE name = ?",
                            "ogyvxukeetetjfvqwyaq");

                    // As in the other handlers, the table comes from this helper's onCreate on
                    // first open, so the statement can run on a fresh file.
                    db.execSQL(sql, new String[]{"crjjgmglgesnykxctcpbjxkqg"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

            String key6 = "7leAWKEvdOrdB6AQBJnXKDU0V9FVJVoEPm023JSAZc4HSg8Ooq13fTlEUuWNRxXXUDhFa5iD0THhihR82RUXALBdomQbRGZonp5246m40zgkeotbjpY6zzTbvEMc6Xi1ya9wwEYVPRkX0LKGTFONZ7ZYz7m1NKvkBjAvtzNcRj86buDlk2Jn47x8CK7nNXIosDg0ar".substring(2);
            String transformed6 = "7leAWKEvdOrdB6AQBJnXKDU0V9FVJVoEPm023JSAZc4HSg8Ooq13fTlEUuWNRxXXUDhFa5iD0THhihR82RUXALBdomQbRGZonp5246m40zgkeotbjpY6zzTbvEMc6Xi1ya9wwEYVPRkX0LKGTFONZ7ZYz7m1NKvkBjAvtzNcRj86buDlk2Jn47x8CK7nNXIosDg0ar".replace('t', 's');

        }
    };
    updateView.setOnClickListener(listener2);
    View moveView = findViewById(R.id.qxlzsdnmlmqhngjp);
    // Seventh handler: shows a toast, scales and moves the view, inserts a row, makes the view
    // visible after a delay and opens another activity.
    listener3 = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(StorageActivity.this, "aorfjsgiwzhftxbapjq", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            // Scales to about 1.847 over 610 ms. The translation at the end of this handler
            // animates different properties, so both run together.
            moveView.animate().scaleX(1.8466108f).scaleY(1.8466108f).setDuration(610).start();

            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(92);
                }
            });
            executor.shutdown();
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageActivity.this,
                        "yvzfroebqtoxjgfxngqnqt.db",
                        null,
                        1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "biwgtitxseszyvuqdlphazls"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不升级
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = String.format(
                            "INSERT INTO %s (name, value) VALUES (?, ?)",
                            "biwgtitxseszyvuqdlphazls");

                    // Adds a new row on every click, because name has no unique rule; name and
                    // value are bound in that order.
                    db.execSQL(sql, new String[]{"hvukbiklfojnnevwgygxrrj", "ztsmdamvtxpyvaysu"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

            String key7 = "NF99fRZ5IR8gYMqn7PSB4g7vKwjdTU8lfcDENE2wNGVjxwUjEsHX9hK9vg8xm5hA0Rr9GNNKcG8BxPOfocb3rr34CHLUXrGlfAaivkTFiRvRHgDQNf39uTT3m2fjSezDm57dlxYK33N5MhzCR09frLG3Gf47NhQrTlkiJFWvAXWVr8YuQ".substring(3);
            String transformed7 = "NF99fRZ5IR8gYMqn7PSB4g7vKwjdTU8lfcDENE2wNGVjxwUjEsHX9hK9vg8xm5hA0Rr9GNNKcG8BxPOfocb3rr34CHLUXrGlfAaivkTFiRvRHgDQNf39uTT3m2fjSezDm57dlxYK33N5MhzCR09frLG3Gf47NhQrTlkiJFWvAXWVr8YuQ".replace('z', 'n');

            java.io.File valueFile = new java.io.File(getFilesDir(), "rvsmwkavqgcfgrdjcltiadpxq.txt");

            // Runs on the UI thread about 182 ms after the click, after the activity launch below
            // has been requested.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    moveView.setVisibility(View.VISIBLE);
                }
            }, 182);

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.ZhcdhlwiynhnvzqayActivity");
            startActivity(intent2);
            // Translation is an offset in pixels from the layout position, not a step, so repeated
            // clicks leave the view 187 px right and 46 px down.
            moveView.animate().translationX(187).translationY(46).setDuration(298).start();
        }
    };
    moveView.setOnClickListener(listener3);

    // Runs the helper chain synchronously on the UI thread after all listeners are set. Each
    // method in the chain calls the next.
    logStartTime();
    // Its fields are set one at a time, and the instance is held only by this local, so it becomes
    // unreachable when onCreate returns.
    RecordData data = new RecordData();

    data.outputText = "hZHYblRj6y8g7FbZZsTA5dFEawwoEQTrmDzcIbcfWuvF7Q0v6ZBNfxeTLpw6GT03KEZxV5kySPQ6ABQ40h3lq4LtF58qLMLDY2tPPPfwjtIscoHAqdG22oVqGQWECjKTeWIsx8OhJdxkW3";

    data.rowText = "iPCRfkqCLLYa6sPdnISPIu8b8E";

    data.mediaText = "090XMoh6mwiYcku8GQa";

    data.quoteText = "WhNQX0fjr6sSvnpebQpWJ1lMAJMMTuj54D1uwsVJ98BhAmlIr9zcZZN8ly335k0WKGBWIAdeRIFQudaXgrnMjj9OT25QQW2IJQiJgnM5xkSoI75LXIxg0FkS2EAigyu2oaOL3mAZ5UkAt9w2H7N4I0vdTiUsO9G6uSXTx5gSCoRLtef1Co";
    data.noteText = "zvPZHAFpmYBP3FALKevGrdhrwqk7O8vvPqlHwGSSnJ2R6FJOfX1xGM0mITizmjtfR6REdv6HIVfLhTtm97gLyTLS4NPFMi8tUjN3hP01yd9vCe2xCRtt9IYFglH31Yo9V9HBSB1K6So8";

    data.groupText = "aoDpXIyWARGPJzyPDcF9PCVxg2ccATFxtfin3Hta68TY1UagB2Bc6RG0UpebGJ3RMCNCcpoMoInVYk7mhmRLsbGzP6mZoHNIhG3BVlLho9pNX8Ef6cL1YBo9ebPuM";

    data.hashText = "2wOXemIwDXVFJUMDVLsWSQDl2CrIquDEVla5BoL7DrUvSIT5naXkwxvHpHLC9vO7BD4K4Hk05jv1Hu7DamJm8iwSNhc6ccM2tr6gcDhId5a245R2LCFFcmZGlsU5RZxD09kiFzomEpK0xN5mKkWIhPvrAKahF9FyZVX8iPw0pnttksAeQo";

    data.averageText = "qhdQnzYq2VLWhcQJqzaO9Hi33hWP38R7H8urFXCFOwtQzst2XEmKr0wDe2";

    data.tagText = "qjp7alyZdAHESUnmLV98ljLN8l3DNhptd9O0";

    data.zoneTextAlt = "Q12CxQOWnQP6qqQNDqMYC4JiOwvvmuIbynUK6Rok23n1elTgFPZ8iI4jcLylLM1LQ4WEW3EJ543buXGWzWBgpFZYTZsVM5xotoXPUvn5QSKZ9wPKSTEhxy";
    data.dateText = "vNK0QqsKxa5tLEanuDjjVXi9JHg3SWMzQZRrvGZ5";

    data.keyText = "9eHTJn2U70mmrETrNjHXusQwJMLA2FEu4k0icBMpSPcu8X3Avjm28rfsrsgtx6ZSNHd4CIxr4HYDIkRkuSLoqseENXHL2Xw4FYBpv5ceGKp";

    data.listText = "8odID7boi8cSyBaLTS5Cz2j6bN9LIWoKl4rvmclhVojxKSm3Rg12ofR8g7AGY1nEpf2lxo6v6vX1LOo";

    data.viewText = "tPIvwAYnuv5rINH29hsmtvXkjGWGg3i2DD0ezva";

    data.valueText = "UO0N1OldOAjWzaJNFgA8rBX0yRBb3A9pPCIr8y1nI7eY9eOlrpk776y17lqAoTNyLchX4NwM0NlDUZNs8miNMUKZvZz6dcHllDELJvowzPnVHxteKnkqQ";

    data.zoneText = "aV2gfj9HG4hi0z32M7P5hjr6qO6f4MJ9NhzdH6EUBX0AmSoKOT3gF3OqVFB2ALhSktfkTqkPdFF0BHDX9d85Dp4X8YPRJBDWRW6TP";

    // Shown once per onCreate, which includes each time the activity is recreated, for example
    // after rotation.
    Toast.makeText(this,
            this.getString(R.string.atpdjqwzqujiiylmzyggnn),
            Toast.LENGTH_SHORT).show();
}

   /**
    * Reads the clock and formats it with Date.toString(), which uses the default time zone, then
    * passes control to prepareLabel.
    */
   void logStartTime() {
    long time = System.currentTimeMillis();
    String dateStr = new java.util.Date(time).toString();
    prepareLabel();
}

   /**
    * Drops the first character, then uppercases with the default locale; under a Turkish locale,
    * for example, 'i' becomes 'İ'. Continues the chain with setupHiddenButton.
    */
   void prepareLabel() {
    String line = "qRcWePpamkFlJVWlptfYHSlzCk7KEUHw0PBxrda4FONMNVJx40gM9HwUK9YiGcNkLie3MfSAdq6XigkDauChBS9EL861vjJabRQfZ1gfs9ME4vaIzoiF4N6WMONsxlOoFHrRqvwzVHcdAafbBwBOVecFwPcroX7W23MrfV2sXes";
    line = line.substring(1);

    line = line.toUpperCase();
    setupHiddenButton();
}

   /**
    * Builds a Button with the activity as context, marked visible but disabled. It is not added to
    * any view hierarchy here, so it is not drawn, and then the chain moves on to logCheckTime.
    */
   void setupHiddenButton() {
    android.widget.Button btn = new android.widget.Button(this);
    btn.setVisibility(View.VISIBLE);

    btn.setEnabled(false);
    logCheckTime();
}

   /**
    * Same clock read and formatting as logStartTime, then hands off to prepareTitle.
    */
   void logCheckTime() {
    long time = System.currentTimeMillis();

    String dateStr = new java.util.Date(time).toString();
    prepareTitle();
}

   /**
    * Last link in the chain. substring(4) would throw if the text had fewer than four characters,
    * and the literal here is longer, so it returns the text without its first four characters,
    * uppercased.
    */
   void prepareTitle() {
    String sample = "hoZ5KxFPaQNbkCjeFdQAxBB6euz9vWvT6dHXBqzv2U5sOaIaFru5ojhofHsvJmXoi";
    String snippet = sample.substring(4);

    snippet = snippet.toUpperCase();
}
}
