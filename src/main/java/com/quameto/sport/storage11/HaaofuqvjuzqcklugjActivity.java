/*
 * Builds a screen of ten buttons, each wired in onCreate to a click handler that mixes the same
 * few actions: starting another activity in this package by its class name, opening a SQLite
 * database through an inline SQLiteOpenHelper and running one statement with bound arguments,
 * writing or deleting files in internal storage, starting short-lived thread pools that only
 * sleep, and animating the clicked button. Handlers share no fields; each builds its own helpers,
 * executors and files, so the only state two clicks share is what sits on disk. After the
 * listeners are set, onCreate calls prepareLabels, which calls hideDisabledSwitch, then fills a
 * TrainingData object and shows a toast from a string resource.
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
import android.widget.Switch;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a click needs is created inside its handler and released or
 * left to the system when the handler returns.
 */
public class HaaofuqvjuzqcklugjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_aaofuqvjuzqcklugj);

        {
            // The button is captured by the anonymous listener, which is allowed because the local
            // is never reassigned.
            View firstButton = findViewById(R.id.zhkigiaapfccavzd);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent nextScreen = new Intent();
                    // An explicit intent naming a class in this app's own package; if that
                    // activity is missing from the manifest, startActivity throws
                    // ActivityNotFoundException and the animation below never starts.
                    nextScreen.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.IzajjoxdjnnepdnzhnpActivity");
                    // startActivity returns at once and the new screen appears after this handler
                    // finishes, so the animation on this button still starts.
                    startActivity(nextScreen);
                    float scaleX = 0.9707893f;
                    float scaleY = 0.9707893f;
                    // scaleX and scaleY are absolute targets, so a second click animates toward
                    // the same 0.9707893 scale and the shrink does not compound.
                    firstButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(887L).start();
                }
            });
        }

        {
            View secondButton = findViewById(R.id.wpgaayzuhnlphmglffverzax);
            secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // A new pool is made on every click. Only one task is submitted, so at most
                    // one of its three core threads is used.
                    ScheduledExecutorService silentExecutor = Executors.newScheduledThreadPool(3);
                    silentExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on the pool thread, not the UI thread: 50 - 5 = 45
                            // ms.
                            SystemClock.sleep(50 - 5);
                        }
                    });
                    // shutdown lets the queued sleep finish but accepts no new tasks; without it
                    // the pool's core threads would stay alive after the click.
                    silentExecutor.shutdown();
                    new File(getFilesDir(), "tthwwxdmwaeuhijfqpfj.txt");
                    // Version 1 with an empty onUpgrade: the schema is only ever set up by
                    // onCreate, which runs once, when the database file does not yet exist.
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(HaaofuqvjuzqcklugjActivity.this, "mwijfeiwvioqliyyowpelid.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // there; id autoincrements and name and value are free text.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oadxhtkghpbnzdvvrlmgttugb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening happens on the main thread during the click; on the first call this
                    // creates the file and triggers onCreate above.
                    SQLiteDatabase database = databaseHelper.getWritableDatabase();
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; the exception still propagates out of onClick.
                    try {
                        // The string in the array is bound to the ? placeholder as a value, not
                        // pasted into the SQL text.
                        database.execSQL("SELECT * FROM oadxhtkghpbnzdvvrlmgttugb WHERE name = ?", new String[] {"wiyxonsbbwguvgajo"});
                    } finally {
                        database.close();
                        databaseHelper.close();
                    }
                    ScheduledExecutorService silentExecutor2 = Executors.newScheduledThreadPool(2);
                    silentExecutor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60 - 3);
                        }
                    });
                    silentExecutor2.shutdown();
                    // A second, separate database file with its own single table, set up the same
                    // way as the first.
                    SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(HaaofuqvjuzqcklugjActivity.this, "tojvdetehphsjqgimxneggnw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgzmlxjgvlkawdjj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = databaseHelper2.getWritableDatabase();
                    try {
                        String safeId = "ol" + "rnvluz" + "jacjke" + "gyo";
                        String payload = "uibkqypp" + "fltguqg" + "vpe" + "qdly";
                        // There is no unique constraint on name, so every click adds another row
                        // with the same name and value and a higher id.
                        db.execSQL("INSERT INTO qgzmlxjgvlkawdjj (name, value) VALUES (?, ?)", new String[] { safeId, payload });
                    } finally {
                        db.close();
                        databaseHelper2.close();
                    }
                    // 42 / 2.0f + 4 = 21 + 4 = 25 degrees; rotation is an absolute target, so once
                    // the button sits at 25 degrees later clicks show no movement.
                    secondButton.animate().rotation(42 / 2.0f + 4).setDuration(806L).start();
                    "Hflkia3O8X99dJAHmsdTxgu1a6e2CH8Qw7D0hR2YMq25kjTzzC7wkuxJZxAu8hG13EXIx6bKN9c14Bb8OPsBLLWgxBL4a65Pii57eRIKlTNpKZWCQOdNoRINAWoEBYvmfWHI1AgLK77KvxrFnaU2SbKskdt7k4NiX9F5ZbEcOa2wA3TFQRjmIrXJREY0IKi02tE9v".substring(3);
                    "Hflkia3O8X99dJAHmsdTxgu1a6e2CH8Qw7D0hR2YMq25kjTzzC7wkuxJZxAu8hG13EXIx6bKN9c14Bb8OPsBLLWgxBL4a65Pii57eRIKlTNpKZWCQOdNoRINAWoEBYvmfWHI1AgLK77KvxrFnaU2SbKskdt7k4NiX9F5ZbEcOa2wA3TFQRjmIrXJREY0IKi02tE9v".replace('q', 'c');
                    // Constructing a File only builds a path under the app's files directory;
                    // nothing is created on disk.
                    new File(getFilesDir(), "qzoeticttt".trim() + "jhnns" + "gukjcu" + "vx" + ".txt");
                    "aEnHmj6qcCcDGOsOeEzEQpRn9pr1vp82IQOGZBL5pZJ5NpK4EdBH8QkioY6evd87TS9syn1ezbcjTWRZXSEmebSaZWgpzhg59fZetU4dtevSVLbG0EjM3K2ceAIYMmU9G2ZDeMXDAZlSn63FmVbeb1kbMZx68dNfcetOEKWaK3X5Vw".substring(4);
                    "aEnHmj6qcCcDGOsOeEzEQpRn9pr1vp82IQOGZBL5pZJ5NpK4EdBH8QkioY6evd87TS9syn1ezbcjTWRZXSEmebSaZWgpzhg59fZetU4dtevSVLbG0EjM3K2ceAIYMmU9G2ZDeMXDAZlSn63FmVbeb1kbMZx68dNfcetOEKWaK3X5Vw".replace('f', 't');
                }
            });
        }

        {
            View thirdButton = findViewById(R.id.yqupwwibcjrgieumd);
            thirdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    Math.max(850, 732);
                    String.valueOf(850);
                    Intent nav = new Intent();
                    // Same explicit-intent pattern as the first button, aimed at a different
                    // activity in the same package.
                    nav.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ZkwctxxuwhqqqfohuufwActivity");
                    startActivity(nav);
                    SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(HaaofuqvjuzqcklugjActivity.this, "tnlhnleaxfecpaloenljxve.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Table name here must match the one in the DELETE below, or the
                            // statement fails with no such table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxnkzuntjjalikriuugvh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // On a fresh install the table is created empty, so the first DELETE removes
                    // nothing.
                    SQLiteDatabase obfTable = databaseHelper3.getWritableDatabase();
                    try {
                        String keyToken = "iiumdzh" + "msq" + "wxh" + "fjzjvwqfjfzx";
                        String keyValue = "uibzuvnpfm" + "vhxypqqi" + "c";
                        // Removes every row whose name equals the bound key; zero matches is not
                        // an error.
                        obfTable.execSQL("DELETE FROM dxnkzuntjjalikriuugvh WHERE name = ?", new String[] {keyToken});
                    } finally {
                        obfTable.close();
                        databaseHelper3.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // 14 * 2.0f = 28 degrees, reached over 349 ms.
                    float rotation = 14 * 2.0f;
                    thirdButton.animate().rotation(rotation).setDuration(349L).start();
                    float targetTx = 108;
                    float targetTy = 14;
                    long animDuration = 310L;
                    // Translation values are pixel offsets from the layout position: 108 px right
                    // and 14 px down over 310 ms; as absolute targets, repeat clicks leave the
                    // button where it is.
                    thirdButton.animate().translationX(targetTx).translationY(targetTy).setDuration(animDuration).start();
                }
            });
        }

        {
            View fourthButton = findViewById(R.id.idmqjyohgqzfltfezun);
            fourthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    "M7Kht9zjpNHd9EF1pzauVrFqRrwp0bQM3OqEzBCa0RzlkNBY80Eq35fwYseEoPYJTK07Rdigij5P0p1HsMk8jdejvA9lq5uM6rdeAcWfQp9P1pQtKPjZ5CJsVJ76n8m1H2cfEmX6APJ8ihd9Lgm5xWgGb4OVDePVXHXvDyH8ZG".substring(2);
                    "M7Kht9zjpNHd9EF1pzauVrFqRrwp0bQM3OqEzBCa0RzlkNBY80Eq35fwYseEoPYJTK07Rdigij5P0p1HsMk8jdejvA9lq5uM6rdeAcWfQp9P1pQtKPjZ5CJsVJ76n8m1H2cfEmX6APJ8ihd9Lgm5xWgGb4OVDePVXHXvDyH8ZG".replace('z', 'n');
                    // Two core threads for a single task, released by shutdown once the 12 / 2 = 6
                    // ms sleep ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12 / 2);
                        }
                    });
                    executor.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            View fifthButton = findViewById(R.id.rokitzqjhyztumswmgqhw);
            fifthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    SQLiteOpenHelper databaseHelper10 = new SQLiteOpenHelper(HaaofuqvjuzqcklugjActivity.this, "quedqhvapbqlgaikxzzqtkrrm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The concatenated name must equal the table named in the SELECT
                            // below.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqoigvuvustkey" + "mqfkc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = databaseHelper10.getWritableDatabase();
                    try {
                        String[] nameParts = { "lgdqkmq", "c", "cdzbwdls", "kgjet", "stl" };
                        // An empty delimiter makes join a plain concatenation of the five parts in
                        // order.
                        String dbNamePart = String.join("", nameParts);
                        String dbValPart = "c" + "mwhazx" + "fqrcqsrf" + "bkle" + "eg";
                        // The joined string is bound as the name to match.
                        database.execSQL("SELECT * FROM oqoigvuvustkeymqfkc WHERE name = ?", new String[] {dbNamePart});
                    } finally {
                        database.close();
                        databaseHelper10.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.YvrfvyjarfpdzxxhtActivity");
                    startActivity(intent);
                    // A separate database, opened after the navigation above has been requested,
                    // so this I/O still runs on the main thread while the next screen is pending.
                    SQLiteOpenHelper databaseHelper18 = new SQLiteOpenHelper(HaaofuqvjuzqcklugjActivity.this, "ucbcrcycniwsazcnciuy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The three pieces join to the table name used by the INSERT below.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kywtahl" + "izkkc" + "ouu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = databaseHelper18.getWritableDatabase();
                    try {
                        // Adds one fixed name/value row per click; duplicates accumulate as in the
                        // second button's handler.
                        db.execSQL("INSERT INTO kywtahlizkkcouu (name, value) VALUES (?, ?)", new String[] { "ztz" + "nnhrvv" + "v" + "lyt" + "hvakeoy" + "wvp", "fwlostgsmymigkn" });
                    } finally {
                        db.close();
                        databaseHelper18.close();
                    }
                    File file = new File(getFilesDir(), "jovgsfbvsmlffnb" + "zzayzekthy.txt");
                    // When the file is absent nothing happens; delete returns false on failure and
                    // that result is not checked, so a failed delete is silent.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }

        {
            View sixthButton = findViewById(R.id.lquxakydwpowletjz);
            sixthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Posting to the main looper keeps the view change on the UI thread; the
                    // runnable holds a reference to sixthButton until it runs 654 ms later, by
                    // which time the next activity has usually been started.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sixthButton.setVisibility(View.VISIBLE);
                        }
                    }, 654L);
                    // Runs right after the post, without waiting for the delayed runnable.
                    Intent next = new Intent();
                    next.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.CmhqgwsutroyschvdtnActivity");
                    startActivity(next);
                }
            });
        }

        {
            View seventhButton = findViewById(R.id.vnknrnalxlzvztzvjm);
            seventhButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    {
                        // Path is built from pieces under getFilesDir(), the app's private
                        // internal storage.
                        File fileA = new File(getFilesDir(), "wnmxyhhdu" + "nddwg" + "p" + ".txt");
                        // Starts as null so the finally block can tell whether the writer was ever
                        // opened.
                        FileWriter outA = null;
                        try {
                            // FileWriter without an append flag truncates any existing file, so
                            // each click leaves only the text written below.
                            outA = new FileWriter(fileA);
                            outA.write("KoIEX3ngCELvT6ZR3Dj0RmmlAyhSNYNN9TkntEKypmtAxLL9uEvkcGw0P3MyfMZPPNiDRf4fb7NjM4h");
                        } catch (IOException ex) {
                            // The IOException is printed and swallowed; the rest of the handler
                            // keeps running.
                            ex.printStackTrace();
                        } finally {
                            if (outA != null) {
                                try {
                                    // Closing flushes the buffered text to disk; a failure here is
                                    // printed and swallowed too.
                                    outA.close();
                                } catch (IOException ioex) {
                                    ioex.printStackTrace();
                                }
                            }
                        }
                    }
                    Math.max(942, 409);
                    String.valueOf(942);
                    {
                        File fileToDelete = new File(getFilesDir(), "ufx" + "oljdl" + "jraxnqeuikah" + ".txt");
                        // Same exists-then-delete pattern as the fifth button: a missing file is
                        // skipped and the boolean result of delete is not checked.
                        if (fileToDelete.exists()) {
                            fileToDelete.delete();
                        }
                    }
                    // Two threads for one task; shutdown below lets the 75 - 4 = 71 ms sleep
                    // finish and then frees the pool.
                    ScheduledExecutorService singleExec = Executors.newScheduledThreadPool(2);
                    singleExec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75 - 4);
                        }
                    });
                    singleExec.shutdown();
                    // The database file name is assembled from pieces ending in .db.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HaaofuqvjuzqcklugjActivity.this, "adpjmshvty" + "y" + "ftwkabqmk" + "fssf" + "x" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "s" + "uv" + "e" + "ow" + "dsgwhwe" + "eplgp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String part1 = "nndxx" + "tvuy" + "odmg";
                        String part2 = "d" + "fvfi" + "nutudm";
                        String word1 = "orcmztr" + "nay";
                        String word2 = "vyezu" + "qknrjbb" + "ah";
                        // The bound value is part1 + part2 joined with nothing between them.
                        db.execSQL("SELECT * FROM suveowdsgwhweeplgp WHERE name = ?", new String[] {part1 + part2});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent navA = new Intent();
                    // Navigation is requested only after the database has been closed in the
                    // finally block above.
                    navA.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.KylnzskzkzdvlufwzfctfefActivity");
                    startActivity(navA);
                    new File(getFilesDir(), "usnzpldufa" + "bvkzzcbzj" + ".t" + "xt");
                }
            });
        }

        {
            View eighthButton = findViewById(R.id.tglnqnxqcsdiyis);
            eighthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Only the DELETE below runs against this database; on first use onCreate
                    // makes the table, so the delete finds nothing.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HaaofuqvjuzqcklugjActivity.this, "kewrvlktzaevnfycpwwlasr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryptxbeetkcxauqgpcwx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase deleteConn = deleteHelper.getWritableDatabase();
                    try {
                        // Clears rows with the fixed name; rows with other names are left alone.
                        deleteConn.execSQL("DELETE FROM ryptxbeetkcxauqgpcwx WHERE name = ?", new String[] {"wiwjwcucxweugaxax"});
                    } finally {
                        deleteConn.close();
                        deleteHelper.close();
                    }
                    ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                    executorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Math.max(16, 16) is 16, so the sleep is 16 ms.
                            SystemClock.sleep(Math.max(16, 16));
                        }
                    });
                    executorService3.shutdown();
                    {
                        File fileX = new File(getFilesDir(), "pocpgg" + "iii" + "nuqx" + "hb" + "." + "txt");
                        FileWriter writerX = null;
                        try {
                            // Truncates the file and replaces its contents on each click.
                            writerX = new FileWriter(fileX);
                            String payload = "Op1FyqmIVXtr43Z3T48iQsSiAbBv8LkeLgWdhbC84ooJJip01Eo7HMHxDIiseI3szsBUXdBRrNiDUE1xZMEriZ8jgAC9RjuTCeT2WCe8h6ssRBJxNji0QpSKtSM3UAgxVKE7zOdBuMawIvp5638yngwK37qsGPvRD6AL09TF";
                            writerX.write(payload);
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        } finally {
                            if (writerX != null) {
                                try {
                                    // A close failure is printed like the write failure, so
                                    // neither IOException stops the click.
                                    writerX.close();
                                } catch (IOException ignored) {
                                    ignored.printStackTrace();
                                }
                            }
                        }
                    }
                    Intent navA = new Intent();
                    navA.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.NibgkhpihodstvejActivity");
                    // Opens the next screen before the second database step below, which then runs
                    // while that screen is starting.
                    startActivity(navA);
                    SQLiteOpenHelper msgStore = new SQLiteOpenHelper(HaaofuqvjuzqcklugjActivity.this, "jtftr" + "rxn" + "cryyn" + "e" + "j.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name joins six pieces and must match the SELECT below.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhl" + "zh" + "xcmeph" + "mahkx" + "av" + "osvxfe"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase execConn = msgStore.getWritableDatabase();
                    try {
                        String col1 = "tcdp" + "pxnm" + "xyyw" + "odzdu" + "lc";
                        String col2 = "dcpo" + "vbdv" + "adfc" + "vsib";
                        // Only col1 is bound to the placeholder.
                        execConn.execSQL("SELECT * FROM fhlzhxcmephmahkxavosvxfe WHERE name = ?", new String[] {col1});
                    } finally {
                        execConn.close();
                        msgStore.close();
                    }
                    // Three core threads for one 0 + 20 = 20 ms sleep, released by shutdown.
                    ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                    svc.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0 + 20);
                        }
                    });
                    svc.shutdown();
                    Math.max(968, 526);
                    String.valueOf(968);
                }
            });
        }

        {
            View ninthButton = findViewById(R.id.yrawfgmaglbgswaphygm);
            ninthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    {
                        float ty = 82.0f;
                        // Moves the button to pixel offsets (180, 82) over 82 - 10 = 72 ms.
                        ninthButton.animate().translationX(180.0f).translationY(ty).setDuration(82 - 10).start();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.EufmxoduiihjeovhgoodrgepuActivity");
                    startActivity(intent);
                    {
                        // The trailing empty string adds nothing, so the name ends in .txt.
                        File f = new File(getFilesDir(), "mkwtiapnraigdlxitauuyybe" + ".tx" + "t" + "");
                        FileWriter w = null;
                        try {
                            // Opening without append truncates the file before the new text goes
                            // in.
                            w = new FileWriter(f);
                            // The pieces are joined at compile time into one string, which
                            // replaces the file's contents.
                            w.write("7CZSROTj5vFEP323i" + "pwVC" + "7HNuy6LU" + "GZ5Z0f8f" + "HP" + "ssw47iF9gad" + "Z9FJxewPPY" + "Q" + "2EZvb9" + "BrouN");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (w != null) {
                                try {
                                    w.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                    Math.max(85, 54);
                    String.valueOf(85);
                    // Four core threads for a single 88 ms sleep; shutdown frees them once it
                    // ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88L);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper sq = new SQLiteOpenHelper(HaaofuqvjuzqcklugjActivity.this, "uw" + "ojblsfzc" + "iuluq" + "kmcql" + "hav" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "si" + "qnoq" + "gaq" + "xatbjapn" + "jaesqg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = sq.getWritableDatabase();
                    try {
                        // Placeholders bind in order: the first array entry becomes value and the
                        // second is the name to match. With no matching row nothing changes and no
                        // row is inserted.
                        d.execSQL("UPDATE siqnoqgaqxatbjapnjaesqg SET value = ? WHERE name = ?", new String[] { "ovz" + "cjcii" + "xlvimmu" + "q", "bcxrvelemvuodcdktfgiymbld" });
                    } finally {
                        d.close();
                        sq.close();
                    }
                }
            });
        }

        {
            View tenthButton = findViewById(R.id.lwpucucguttkloddcgfjha);
            tenthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    Intent go = new Intent();
                    go.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.BpbetgxaxywqtsctfwActivity");
                    startActivity(go);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // 340.0f + 4 * 4.0f = 340 + 16 = 356 degrees over 124 ms.
                    tenthButton.animate().rotation(340.0f + 4 * 4.0f).setDuration(124L).start();
                    // A single-thread pool running one 60 - 32 = 28 ms sleep.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60 - 32);
                        }
                    });
                    exec.shutdown();
                    {
                        File f = new File(getFilesDir(), "ntaaarsk" + "ogj" + "frjbaqf" + "kwmq." + "txt");
                        FileWriter write = null;
                        try {
                            // Truncating open, so a repeat click overwrites rather than appends.
                            write = new FileWriter(f);
                            write.write("OtiujaNZabbIo4erTdhHj5TE5HJMT0xRgtZnfKhoCfBGSmmZ8Yf7y3jfX7DsLqfyNkyyQ99dP2RCxfwJzgKOQo6B7bvKfsWwdT");
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        } finally {
                            if (write != null) {
                                // Closing flushes the text; any failure is printed and ignored.
                                try { write.close(); } catch (IOException ig) { ig.printStackTrace(); }
                            }
                        }
                    }
                    // Pixel offsets (26, 159) over 172 ms; the rotation started above is a
                    // separate property.
                    tenthButton.animate().translationX(26.0f).translationY(159.0f).setDuration(172L).start();
                    // Four core threads for one 93 ms sleep, released by shutdown.
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93L);
                        }
                    });
                    exec2.shutdown();
                    new File(getFilesDir(), "shtn" + "xd" + "ghy" + "dpja" + "lxb" + "." + "txt");
                }
            });
        }

        // Runs after all ten listeners are attached, once per onCreate.
        prepareLabels();

        TrainingData trainingData = new TrainingData();
        trainingData.sixthDrill = "Ks2KDIsBHHueoCSuxaomj78loxcOBrisiTQgaJ3W90oH1bJwQUEpR94hsIrqwlrfUxQOwjTiCuZ2f1trzrU4sTluCTDuU1nGYpV9lamtBMiC2SSZtg4scVCTuteKfqppcSwNfjpOEHuyUGIZZUOdEh27D59WESZxHqNCfLHKLE9Hf6m3";
        trainingData.tenthDrill = "oP14L7M88mHkCgrFbJbhKxvNoDAUuHamu57ATcguU52Y8T7OwmWFzMHBASwsvRfAn46DUKkgIpKxthA3IcnaDGFEJsrGkfWftCSl26gKKE4aq5Bh8GP";
        trainingData.ninthDrill = "oIOtQEH2DikNpQdm83TyHFLEjXQ1ZKpDn7UQw08a0HxLfW7yp5S7hhbH5G1uhBv06HmE";
        trainingData.secondDrill = "WOg1hJqExJ2nf3lDHN73wLuqqj1jeZs3KTNfdM5PkCcvMh8gOBxnRhmjv2CzZnKAIjR";
        trainingData.fourthDrill = "38kXk02obSybCf1NnHkt2iCK4wWcvLSq8PHh2htSlPwxmPCRaprduRlBSJ1LV9ZfziYcmmVZYC1jeienl4aHNGR6alZuCFSWNmkHLoWd5GqAc3LkYfrSFyyflk0di";
        trainingData.firstDrill = "fJHbfLHr9iByLRIuMb";
        trainingData.thirdDrill = "9wsiF6cvT2Tbwrohpx5wbWMnMXXM8JyeW9KKXKfzPx4kp6ASeB4LS1n6915lHCi0UoyNvbYWUDtLK2yPgmVAld7E7bcrvtMvkiLMqr2PgWzoyAATZ7LY";
        trainingData.eighthDrill = "c6qkSQybyUvdCgxYOpBmkplUA13MgnOiO9Sj50OpG5jUPqqjooOjfgsZ01Y6sFKoZ7m";
        trainingData.seventhDrill = "YEf0wTXbVIz5GDFFIrbPGIQFmE6emaYj6pWoI6lyvb8V68Ov6lxEbm43oorwjlMhillLIIWRY8ESgmx";
        trainingData.fifthDrill = "DdswtPbzVobCcuRlvxmcs3AbCaLqphyKum0pMEvWYUUZyo5zHzDkEtJ8WUx";
        // getString resolves the resource for the current locale, and the toast is shown on every
        // onCreate, including when a configuration change recreates the activity.
        int toastResId = R.string.ywruvinmhxzztdo;
        String toastMessage = getString(toastResId);
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private; its only shown caller is onCreate, and it ends by calling
     * hideDisabledSwitch.
     */
    void prepareLabels() {
        "2tHMVGb5Xy23cYG7Ni0VSneBwZSVJEvnneqFb6t6hzWQcaBdst9wdFHk".substring(0).toUpperCase();

        hideDisabledSwitch();
    }

    void hideDisabledSwitch() {
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(false);
    }
}
