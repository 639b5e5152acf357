/*
 * Wires eight clickable views in the inflated layout to handlers that run entirely on the main
 * thread. Most handlers start another activity of the same package by explicit class name. Around
 * that, they mix in view animations, one-statement writes to private SQLite databases, overwriting
 * or deleting files in the app's files directory, toasts, and short sleeps handed to throwaway
 * thread pools. Each database helper creates its three-column table on first open, runs one
 * parameterized statement, then closes. After the listeners are set, onCreate runs a fixed chain
 * of helper calls, fills a TrainingStrings object with constant text and shows a toast from a
 * string resource.
 */
package com.quameto.sport.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * The class declares no fields. Each handler works only with its own locals and with file and
 * database names that no other handler uses, so no click depends on an earlier click of a
 * different view.
 */
public class MainActivity6 extends Activity {

    /**
     * Setup happens in a fixed order: layout, then the eight listeners, then the helper chain, the
     * TrainingStrings fill and the toast. Nothing here runs again until the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. Without the layout, those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_odzfwliwtddxdevqydikdyc);

        // 点击后跳转到下一页面
        View visualElement = findViewById(R.id.lufrmpjkcltpypskjfamb);
        // The anonymous listener reads the local visualElement, which is allowed because the
        // variable is effectively final. onClick runs on the main thread, so every step below
        // blocks the UI until the method returns.
        visualElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {

                // ViewPropertyAnimator gives one property one running animation at a time. The
                // alpha call a few lines down replaces this one, so the view settles at about 0.35
                // alpha over 297 ms rather than 0.48.
                visualElement.animate()
                        .alpha(0.47753477f)
                        .setDuration(402L)
                        .start();
                {
                    Intent intent = new Intent();
                    // This is an explicit intent built from the app's own package plus a fully
                    // qualified class name. If that class is not declared as an activity in the
                    // manifest, startActivity throws ActivityNotFoundException and the rest of
                    // this handler is skipped.
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.imzxpevzxebumbhzu.LkcjjqndgmogbnztkjctuprfulActivity");
                    // startActivity only queues the switch. The database, file and executor work
                    // below still runs to the end before the new screen appears.
                    startActivity(intent);
                }
                visualElement.animate()
                        .alpha(0.35141855f)
                        .setDuration(297L)
                        .start();

                {
                    // 创建或打开数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            MainActivity6.this,
                            "llgqbzhtpetvizxa.db",
                            null,
                            1) {
                        // SQLiteOpenHelper calls this only when the database file is first
                        // created, meaning its stored version is 0, inside the transaction that
                        // getWritableDatabase opens.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                            "name TEXT, value TEXT)",
                                    "jjyzpubvkiqsckvhmeayxhns");
                            // IF NOT EXISTS keeps this from failing if a table with that name is
                            // already present in the file.
                            db.execSQL(createTableSQL);
                        }

                        // The helper is always built with version 1. This method therefore runs
                        // only if an existing file reports a lower, nonzero version.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理版本升级
                        }
                    };

                    // 删除数据
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // getWritableDatabase, on the line above, creates or opens the file and may
                    // call onCreate, so the table exists by the time the statement runs.
                    try {
                        String deleteSQL = "DELETE FROM jjyzpubvkiqsckvhmeayxhns WHERE name = ?";
                        // The single ? is bound to the one-element array. If the table was just
                        // created it is empty and nothing is removed. execSQL does not report how
                        // many rows matched.
                        db.execSQL(deleteSQL, new String[]{"cpygntcgqiukdnqcs"});
                    } finally {
                        // The finally block runs even if execSQL throws. It closes the connection
                        // first and then the helper, so no database handle outlives the click.
                        db.close();
                        dbHelper.close();
                    }
                }

                Math.max(970, 356);
                String.valueOf(970);
                {
                    // 写入文件
                    File outputFile = new File(getFilesDir(), "znvzmlzwsxscjxdklilulwtch.txt");
                    // writer starts as null so the finally block can tell whether the FileWriter
                    // constructor succeeded before it tries to close anything.
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates any existing file. Each
                        // click therefore leaves exactly one copy of the text, not a growing file,
                        // and the text is encoded with the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("IO6BxLmxD96ZuUmttlnDSFuJR1kyBf8KJ9MBypEOT4YOzlf7");
                    } catch (IOException e) {
                        // Write failures are only logged. The handler carries on with the executor
                        // and reader steps.
                        e.printStackTrace();
                    } finally {
                        // If the constructor threw, writer is still null and there is nothing to
                        // close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Each click builds a fresh pool. With one task submitted, only one of its
                    // threads is ever started.
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on the pool thread, so these 65 ms do not hold up the
                            // main thread.
                            SystemClock.sleep(65L);
                        }
                    });
                    // shutdown stops new tasks from being accepted but lets the queued sleep
                    // finish. It returns at once, and the pool's thread ends after the task.
                    executor.shutdown();
                }
                File inputFile = new File(getFilesDir(), "ytdegkewquudlmyv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file already exists. A missing file
                    // leaves reader null and skips the close as well.
                    if (inputFile.exists()) {
                        // If the file disappears between the exists check and this call,
                        // FileNotFoundException, a subclass of IOException, is thrown and caught
                        // by the outer catch.
                        reader = new FileReader(inputFile);
                    }
                    // The stream is closed right after opening; none of its content is read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // 点击后跳转到下一页面
        View animatedArtifact = findViewById(R.id.evnugaxrdaajddhfrx);
        // This handler starts its activity first. It then deletes one file, shows a toast,
        // animates and touches another file, all before the new screen takes over.
        animatedArtifact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {

                // rotation sets an absolute angle, not a relative one. After the first click the
                // view already sits at 2 degrees, so later clicks show no further turn.
                animatedArtifact.animate()
                        .rotation(2.0f)
                        .setDuration(796L)
                        .start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.imzxpevzxebumbhzu.MwqfzbejrzvjilpuqnvuhwnzqkActivity");
                    startActivity(intent);
                }
                // 删除文件
                File staleFile = new File(getFilesDir(), "kdddowmigyeonuygrzqcxi.txt");
                    // The file is deleted only if present. The boolean result of delete is not
                    // checked, so a failed delete passes silently.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }

                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // Runnable immediately in that case, so the toast is queued before the scale
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity6.this, "ismpthtkhvcxckvkbmhjxa", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scaling to an absolute 0.12 on both axes over 979 ms shrinks the view to about
                // an eighth of its size. Repeated clicks target the same value.
                animatedArtifact.animate()
                        .scaleX(0.12009585f)
                        .scaleY(0.12009585f)
                        .setDuration(979L)
                        .start();

                {
                    // The pool has a core size of 3, but one task only ever starts one thread.
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File inputFile = new File(getFilesDir(), "oatukydtcrzwizhyzbubcd.txt");
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Constructing a File only builds a path object. Nothing is created, checked or
                // written on disk.
                new File(getFilesDir(), "fwygnlowfgpytyjhnycx.txt");
            }
        });

        // 点击后跳转到下一页面
        View storageTrigger = findViewById(R.id.blchbxxcqbmpfqytq);
        // This handler does the most work: an async sleep, a file overwrite, a toast, an UPDATE,
        // an activity start, two INSERTs into separate databases, a file-existence probe and a
        // second async sleep. Every step except the two sleeps runs on the main thread.
        storageTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {

                {
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65L);
                        }
                    });
                    executor.shutdown();
                }
                // 写入文件
                File outputFile = new File(getFilesDir(), "loaqhuldsihdzsp.txt");
                FileWriter writer = null;
                try {
                    // As in the first handler, opening without append replaces any earlier
                    // contents of this file on every click.
                    writer = new FileWriter(outputFile);
                    writer.write("bIpSAoF9DOqQZmCEPlWVnyCaKLOQ5iCSLfEyV1R7nAirBIX2BmMJpMoOTvIMjQKUci4CH3EKtxjeuLrEUwzYUKmgu1VseghjekhQEPvh6RlCowo6EH8gqaZtlWVuDDMlInMg9UqS47JMiZft");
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

                // Because the handler is already on the UI thread, this Runnable runs at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity6.this, "xtumsdugvkaqjsmwmf", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // 创建或打开数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            MainActivity6.this,
                            "euxcvihndpddhaykjxy.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                            "name TEXT, value TEXT)",
                                    "pdttofetdyjewfhoojipsmfvw");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理版本升级
                        }
                    };

                    // 更新数据
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Placeholders bind by position: the first array element becomes the new
                        // value, and the second selects rows by name.
                        String updateSQL = "UPDATE pdttofetdyjewfhoojipsmfvw SET value = ? WHERE name = ?";
                        // When no row has that name, for example in a freshly created table, the
                        // UPDATE changes nothing and no error is raised.
                        db.execSQL(updateSQL, new String[]{"abcwdrnzruvjeawjxrrrdggd", "ffoupuyhggjoqjb"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // The launch sits between database steps. The INSERTs, reader and executor
                    // that follow still complete during this same click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.imzxpevzxebumbhzu.ClxayogfqlensyhzuvwActivity");
                    startActivity(intent);
                }
                {
                    // 创建或打开数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            MainActivity6.this,
                            "yktnvrncdphdnmaserrsgfh.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                            "name TEXT, value TEXT)",
                                    "vnexgfennjyobirvsiiekc");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理版本升级
                        }
                    };

                    // 插入数据
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The table has no unique constraint on name, so each click appends
                        // another row. Three clicks leave three rows with identical name and value
                        // and AUTOINCREMENT ids 1, 2 and 3.
                        String insertSQL = "INSERT INTO vnexgfennjyobirvsiiekc (name, value) VALUES (?, ?)";
                        db.execSQL(insertSQL, new String[]{"vigcqnultrntyzbleilto", "sgdeumwjucdvwafxiav"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File inputFile = new File(getFilesDir(), "aodzjergtuatprcdzyzvonk.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This is a separate two-thread pool whose single 47 ms sleep finishes off the
                // main thread after shutdown returns.
                ScheduledExecutorService delayExecutor =
                        Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                delayExecutor.shutdown();
                new File(getFilesDir(), "kvbcxebmqzdqloix.txt");
                {
                    // 创建或打开数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            MainActivity6.this,
                            "nkpqblsdaccghcwxuiukgqmt.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                            "name TEXT, value TEXT)",
                                    "qehmvijbgpzakqjejtdiduqm");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理版本升级
                        }
                    };

                    // 插入数据
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = "INSERT INTO qehmvijbgpzakqjejtdiduqm (name, value) VALUES (?, ?)";
                        // Like the INSERT above, this adds one more duplicate row per click to its
                        // own database file.
                        db.execSQL(insertSQL, new String[]{"mapwrpyvwucrloqkupgusxzod", "hcreodmdzmacpkbd"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // 点击后跳转到下一页面
        View accessPoint = findViewById(R.id.hhajbybnkltfprjixayqzonsd);
        // This handler starts its activity and then schedules one short background sleep. It has
        // no database, file or animation work.
        accessPoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {

                Math.max(119, 369);
                String.valueOf(119);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.imzxpevzxebumbhzu.KqindsngfklisrgydfygwhActivity");
                    startActivity(intent);
                }
                // A one-thread pool is enough for the single task. shutdown, two lines below, lets
                // that task finish and then ends the thread.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();

            }
        });

        // 点击后跳转到下一页面
        View visualFeature = findViewById(R.id.dvhzdafullqfbtunfdkx);
        // The sleep is handed off before the activity starts, so the 79 ms delay overlaps the
        // launch instead of holding it up.
        visualFeature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {

                // The scale factors are absolute. The first click grows the view to about 1.78
                // times its size over 277 ms, and later clicks animate toward the same 1.78 and so
                // change nothing visible.
                visualFeature.animate()
                        .scaleX(1.7788635f)
                        .scaleY(1.7788635f)
                        .setDuration(277L)
                        .start();
                {
                    ScheduledExecutorService executor =
                            Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.imzxpevzxebumbhzu.KogdlbkuyrrzemalzglxrxldcwActivity");
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // 删除文件
                    File staleFile = new File(getFilesDir(),
                            "gjmzgqppddspciivhwpgjyi.txt");
                    // The existence check skips delete for a missing file, and the result of
                    // delete is ignored.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
            }
        });

        // 点击后跳转到下一页面
        View advancedArtifact = findViewById(R.id.yfzunnyraxatbidmwejhevrf);
        // This handler launches first, then moves, inserts, fades and finally schedules a
        // visibility reset on the main looper.
        advancedArtifact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.imzxpevzxebumbhzu.SllfxzqzsthpcocmjeActivity");
                    startActivity(intent);
                }

                new File(getFilesDir(), "dmjdlqvpcdlfdbp.txt");
                // translationX and translationY are absolute offsets from the layout position.
                // After the first click the view rests at (47, 63), and repeating the click keeps
                // it there.
                advancedArtifact.animate()
                        .translationX(47.0f)
                        .translationY(63.0f)
                        .setDuration(491L)
                        .start();
                new File(getFilesDir(), "unikayiwjjwewrhu.txt");
                {
                    // 创建或打开数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            MainActivity6.this,
                            "tgbyazmewekuagvzcinh.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                            "name TEXT, value TEXT)",
                                    "egbwztiqjvsxzcilehmqbu");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理版本升级
                        }
                    };

                    // 插入数据
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = "INSERT INTO egbwztiqjvsxzcilehmqbu (name, value) VALUES (?, ?)";
                        // Each click inserts one more row into this database's table. Duplicates
                        // build up because nothing constrains name.
                        db.execSQL(insertSQL, new String[]{"foifhutlaxpsstavjjpucjyt", "rjegzyrisriqoklbkfgxpr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A zero duration applies the 0.86 alpha on the next animation frame with no
                // visible fade.
                advancedArtifact.animate()
                        .alpha(0.8616898f)
                        .setDuration(0L)
                        .start();
                // The Runnable runs 128 ms later on the main thread. Because it goes through the
                // main looper, it waits until this onClick and any other queued UI work have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This only sets the visibility flag. Alpha, scale and translation changes
                        // from earlier clicks stay in place.
                        advancedArtifact.setVisibility(View.VISIBLE);
                    }
                }, 128L);
            }
        });

        // 点击后跳转到下一页面
        View fluxComponent = findViewById(R.id.xysmsmmhcoxougbzepgr);
        // Steps run in this order: probe a file, UPDATE its database, launch an activity, then
        // fade the view to about 0.77 alpha over 352 ms.
        fluxComponent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File inputFile = new File(getFilesDir(), "bikbigcisdfptvknlt.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so neither open nor close happens.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(653, 309);
                String.valueOf(653);
                {
                    // 创建或打开数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            MainActivity6.this,
                            "rbexqahaidorbvktehj.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                            "name TEXT, value TEXT)",
                                    "xtdeeyvcmmxuiufpdcrcg");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理版本升级
                        }
                    };

                    // 更新数据
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String updateSQL = "UPDATE xtdeeyvcmmxuiufpdcrcg SET value = ? WHERE name = ?";
                        // The first array element is bound as the new value and the second as the
                        // name filter. A freshly created table has no rows, so nothing changes.
                        db.execSQL(updateSQL, new String[]{"apveahxkzfnmsrsyd", "liajolhecigykswqkexmjbmcq"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.quameto.sport.imzxpevzxebumbhzu.QktgkcnegginzytdActivity");
                    startActivity(intent);
                }

                fluxComponent.animate()
                        .alpha(0.7704061f)
                        .setDuration(352L)
                        .start();

            }
        });

        // This is the only handler that starts no activity. It runs one DELETE on its own database
        // and then schedules a visibility reset.
        View miscArtifact = findViewById(R.id.nixhzvjygatyivgrrbrtul);
        miscArtifact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {

                // 作用不大的文件操作
                new File(getFilesDir(), "jdpwivamdyrcmnhap.txt");
                {
                    // 创建或打开数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            MainActivity6.this,
                            "zuopyuviifarjzswq.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                            "name TEXT, value TEXT)",
                                    "xcxogjhebiyqgjz");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不处理版本升级
                        }
                    };

                    // 删除数据
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteSQL = "DELETE FROM xcxogjhebiyqgjz WHERE name = ?";
                        // The name is bound through the placeholder rather than joined into the
                        // SQL text. As with the other DELETE, an empty table just yields no
                        // change.
                        db.execSQL(deleteSQL, new String[]{"jyjyuyrxbfwmmkihmlvfamaij"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // After 269 ms the main looper runs the Runnable. By then this handler has
                // returned and the database is already closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        miscArtifact.setVisibility(View.VISIBLE);
                    }
                }, 269L);
            }
        });

        // This starts a fixed chain: prepareLabel calls logTimestamp, which calls
        // createHiddenProgressBar. All three run synchronously on the main thread before the
        // fields below are filled.
        prepareLabel();
        // s is a local TrainingStrings instance. It is filled field by field with constant strings
        // and not passed anywhere before onCreate returns.
        TrainingStrings s = new TrainingStrings();
        s.splitTime   = "F7VZ5oniETMt4tRT2rX3FaTgz9gEGAODB9xt4BvBWdRaEh98KP9AKcx7CL4qNwBXdpn3bYXrf4eZecRB3kNL7yuQf3xVfPCqUQ4qiKZFgdNqBltNiLpp5GTWFhwAoy5HBlhnfrEKukkRZELu";
        s.heartRate   = "fEcP9M1ArALhEiv4HyAspfpMR0ef9cTW4CUftAgmDteD09MBYFb7QGVO07vlkbvz9";
        s.trainer     = "Vnt8Wi53eWdQYHJYTKKwUHDmbHceFFloFo7kqbQ7R279nqa865q1Jlv5mDy3Nxue7hTYqSUpNJ177Ul0EnswBLyocDUFoT4TiaYJturxNPiLt7gEpVtc2vc2MXw7LCKPE3u0c6FlFe75U3dPBlO19KTchNjukwz";
        s.lapCount     = "KCQFbpW7fspZ7dLpQOT5kICeCPzyMuVXN";
        s.calories    = "cxRT5LutVR2tYa8Vv1uvTUpFTnSpfN0BKLiGsxIrxvOVuToSM4cs7Vz7GYY8p4xGmpzlYo79GjOCHsV0YYYZZ3RISE5O0BMfZdfUILlmZmn8NmAHgyqye0f4mx8YcGdNlSp8Ph3G6SLAXpGPTk0E1ttovKaNgNTQt1STZzRqB";
        s.pace        = "Q2ftPeFv0A0L5Qyw9w7z9SuIOWHerQ9pYlVLj2OiGaSmFZOzxKvlmPhgAvHWwMYlEPh6kSSntCRkO92Rs2AeAtkSct0u8h7xaXPq6WlSZ9hw8ZqBVnRvg6uCDrV6jzrngEiBFV5oGtkQYYR80LjD5YZ40kYKkx57JvCunW";
        s.elevation   = "iRsVYcyPGPVyCvBdnDDozFVTtOP25j9pGzDElKZgR1Zz2S9USNt2pMpm5XpX1fjwdOuOCdrEs7srgU80ltrwt6h8x1k2aNwikr0Gr7MAIwQsnL4SKOKI3f9tfTbeCIcLRFOJumIyV8If";
        s.memo        = "GoimsBSfh19JABxICBJS7z8OaxyuONxCXoXICFC89sbLV78vVQKMx1fRvoMkxQECThiMnXRrjg50wmlb0LYKQn9kGWYNdXKouBeX3BB2paTu";
        s.incline     = "wmSN1Mkb5EUwDL05EPIwr3klSwPeYYAX0oNgJjz2YOUXmfnaer5uXkLsQshDGdNuUniKZv6qlktHQ7U109Us4NhAsIKPlaZ4Z4n1AkPmGgiSdMxwQLZabmW0yuXxnKyxPIrTdvEZvtaqmz6bufKU2lChrAKEfE1q";
        s.speed       = "853QeKhpOqoBPJ7fnLGNfZFeK";
        s.steps       = "Dcmp6wph9LsIqmEte2MxYmdH34eXbW6vleSemJNHbKowzMqDWfrJqY83opZ4QZ8XYIifG5ze2NegrQcxZut95F0VNqqX3T0P2zGzJzRSs2lDfkvwnBVtJcnBmzrPMT1tvp0WuUpFdhBgoHhTlaUfMBls5DRQveT0fsv6RBtTxFWGGVIM1j9TwXajaBiKWiWyl";
        s.resistance  = "Son9rGOVIh6HCll2wPcqzs4x1rYRNwSNVnTBMsxZBZ5Jjk6PAeJdYPOKatNW";
        s.cadence     = "qtcgNlCI9BEqBJ0izFcQK8ZZWVICSlmCWsUiz8v1ZI8X2ZZtL9d4gKJu4XEaBxUs7FH3ZVVK2sIfraPQoB4CtTgjiyMIt8m4NMEMbSGWKTETMin972wplxpOoC3tGzVCFym0tqRjJnN4ByaAGzzfBwxiOMz8MDN";
        s.reminder    = "8uLv5mo8MLhtfbxUHYWxSERLDBImmOVdy9KO7wTD5sOQ8VjdrRFse48VxOOUZORibhtepVzYEy8uxRRdgTDGZ17sALxkWoW6DqE2Fa0J889ypiGw3F8c0zluaGH9lEFn38hLZAEFx37ZSOnSrVu2wHO";
        s.distance    = "N54DYA7dO9hC4E0izOkutY2JR6zQ1xFcPck6iQHgSM4e4QZAMLo7aT8Iunou5MiUqi7Oo747zgnli2GteEvLq0NvVVKw7v2O4atrgu7afzs29pgDlhrpwzCu2ODBMRjItyOQDwnHf1yIjCqZMDH";
        s.tempo       = "iTLO941PCdCHdAPTfdpDKqpAZE5kR4338XDiujnZutHliqCb2QweUQg6lVdMOUKQ9JVEnEcMTvI0Z";
        s.rounds      = "01guvxVaXPb0bAGiGqGS8Le3KN7UuCebPgJDSKi6u7vKvr5ic0dpB1jawPDTThlrojdeSxc0rmDLudj8ahrsFUtkVuLjdGxgh8v63gZh";
        s.sessionKey  = "2fwMlX5F6w4PuS5Vr59w5rbNq4DSEvnMswUEo23yt2iKa6lxVXTkeH4fw3CvV0vDUDW2Ci81HDW5yAoBHzkaXbAzQ46HiDV0NkuJpPF6KuZDoKTjAxtakNVHTnrdJt16nxNLNueFoGoZCIHMaqOORypNFvQ0ceL9";
        s.sets        = "m6hSmtQ1eEtuoEUavrN6fgBXCqW0ybVhZ7OhxwRfL1EZSfG5UPMmAcXHlcp";
        // The toast text is looked up from a string resource, so getString throws
        // Resources.NotFoundException if that id is missing from the compiled resources.
        Toast.makeText(this, getString(R.string.swrsqhaqzisoyybpm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a local tag string and then hands control to logTimestamp. It returns nothing and
     * changes no object state.
     */
    void prepareLabel() {

        String tag = "nOgLJUOE2pHpoOCuCMYrMbHEFDqDnkA1PQmn4ANZfaBprfERs9CGHpQ8pEQrFMpIzLXiDMs2xotBFcO4BTvOEas04TLIrgA3z5vg5CwoAawpOGmwnJF4VU7mUbeVyOi2lW9OqlIh2YaLDBX1cwDrDHQg3gM";
        tag.substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the current wall-clock time in milliseconds, formats it as a Date string, then
     * continues to createHiddenProgressBar.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        createHiddenProgressBar();
    }

    /**
     * Constructs a ProgressBar with this activity as its context but never adds it to a layout, so
     * it is not measured or drawn despite being marked visible.
     */
    void createHiddenProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        // Disabling stops the bar from reacting to input. Since it is not in any view hierarchy,
        // no other code here can reach it after the method returns.
        pb.setEnabled(false);
    }

}
