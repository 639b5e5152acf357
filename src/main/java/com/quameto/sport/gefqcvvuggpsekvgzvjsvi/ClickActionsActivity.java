/*
 * Wires click listeners onto views of one layout and, once they are registered, runs a short
 * helper chain and shows a toast from a string resource. The handlers combine several kinds of
 * steps: deleting, writing or opening files in the app's private files directory; opening a
 * private SQLite database through an anonymous SQLiteOpenHelper, running one parameterized
 * statement, then closing it; launching another activity of this package by class name; animating
 * the clicked view; posting delayed visibility changes; and running a short sleep on a throwaway
 * executor. No fields are shared, so all state lives in locals, on disk, or on the views
 * themselves.
 */
package com.quameto.sport.gefqcvvuggpsekvgzvjsvi;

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
import com.quameto.sport.storage3.LabelPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each listener builds and releases its own files, helpers and executors inside
 * onClick.
 */
public class ClickActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yrshybshdtutjmdycquncfqm);

        // On click, removes a file from getFilesDir() if present, then derives a number string.
        findViewById(R.id.ioeqtdaczbhbrqaenjdc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件：删除已存在的文件
                File file = new File(getFilesDir(), "tljbmbolzgqfycnwkhkssmsfy.txt");
                // The exists check makes a missing file a no-op; the boolean from delete is not
                // checked, so a failed delete passes silently.
                if (file.exists()) file.delete();
                // 数值：简单运算处理
                int maxNum = Math.max(928, 20);
                // Math.max(928, 20) yields 928, so numStr becomes "928".
                String numStr = String.valueOf(maxNum);
            }
        });

        // On click, clears a stale file, records the time, runs a name-filtered statement on its
        // own database, then opens another activity.
        findViewById(R.id.akaskjjywgajlthcdozol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件：删除已存在的文件
                File staleFile = new File(getFilesDir(), "cariktmlijuilzi.txt");
                if (staleFile.exists()) staleFile.delete();
                // 时间戳
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                // 系统时间：获取当前毫秒数
                long systemTime = System.currentTimeMillis();
                // Version 1 is fixed, so onCreate runs only when this database file is first
                // created and the empty onUpgrade is never reached; nothing is opened until
                // getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, "dwsigbfqdhcitzjfjasky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps a second creation attempt from throwing when the
                        // table is already present.
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qtneklsdudkiakye"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file under the app's databases directory on first use, which
                // triggers onCreate above; throws SQLiteException if the database cannot be
                // opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 查询：通过 execSQL 执行
                    String queryRaw = "SELECT * FROM qtneklsdudkiakye WHERE name = ?";
                    // The name is bound through the ? placeholder instead of being concatenated
                    // into the SQL text.
                    db.execSQL(queryRaw, new String[]{"tlcdyvvdnvvfvwtgq"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed too, so the next click reopens from scratch.
                    db.close();
                    dbHelper.close();
                }
                Intent jump = new Intent();
                // The target is addressed by this app's package and a fully qualified class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                jump.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.TnjsbzijjklvmcxayekActivity");
                startActivity(jump);
                // 文件：仅创建 File 对象
                File targetFile = new File(getFilesDir(), "gdwyvaskelbpwuf.txt");
            }
        });

        // The view is captured by the anonymous listener, so it must stay effectively final.
        View animatedView = findViewById(R.id.sdllvmlyknwlvwuf);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, "tpghigihvrinfhfjser", Toast.LENGTH_SHORT).show();
                    }
                });
                // 动画：位移
                animatedView.animate()
                        .translationX(79f)
                        .translationY(55f)
                        .setDuration(300)
                        .start();
                // 文件：仅创建 File 对象
                File tempFile = new File(getFilesDir(), "swtkdsswbfayajs.txt");
                // ViewPropertyAnimator cancels a running animation only for properties that are
                // set again, so this 141 ms fade to 0.44 alpha runs alongside the 300 ms
                // translation started above.
                animatedView.animate()
                        .alpha(0.44192344f)
                        .setDuration(141)
                        .start();
                // A one-thread pool runs a 78 ms sleep off the main thread; shutdown lets the
                // queued task finish but accepts no new ones, and since nothing waits on it the
                // click handler does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                Intent jump = new Intent();
                // startActivity only queues the launch, so the remaining animation and delayed
                // post below still run in this activity.
                jump.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.IlleaubyqegugvyflxActivity");
                startActivity(jump);
                // 文件：仅创建 File 对象
                File randomFile = new File(getFilesDir(), "rbigyjcxxivpubyaiqi.txt");
                // After 102 ms on the main looper the view is set VISIBLE; visibility is
                // independent of alpha, so the view stays at the 0.44 alpha set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 102);
                // 动画：缩放
                float scale = 0.7241924f;
                // Scales both axes to about 0.72 over 829 ms around the view's pivot, which
                // defaults to its center; translation and alpha are untouched.
                animatedView.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(829)
                        .start();
                // 文件：仅创建 File 对象
                File lastFile = new File(getFilesDir(), "ohismekunjrecmkqcv.txt");
            }
        });


        

        // On click, opens another activity first, then starts a short background sleep and inserts
        // one row into its own database.
        findViewById(R.id.xrankqpijlyyoyzbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jump = new Intent();
                jump.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.KdceexqigkrbtqgnfdklgnActivity");
                startActivity(jump);
                // Same throwaway pattern as above: one thread, one 35 ms sleep, then shutdown so
                // the thread ends once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Each handler names a different database file and table, so no schema or rows are
                // shared between handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, "yacmdcnhjxfrteqdtonfeycb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gttdrftyxivxkeqzcjop"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 插入一行
                    String insertRaw = "INSERT INTO gttdrftyxivxkeqzcjop (name, value) VALUES (?, ?)";
                    // Nothing constrains name to be unique, so each click appends another row with
                    // the same name and value; AUTOINCREMENT still gives each row a fresh id.
                    db.execSQL(insertRaw, new String[]{"gyqqloonlefctiszmexqddd", "mlowlilcgnkbpihzo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // On click, sleeps briefly in the background, opens and closes a file if it exists,
        // launches an activity and updates rows in its own database.
        findViewById(R.id.vmrvncqwujiuqamipuupmpcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                File inputFile = new File(getFilesDir(), "msfaqnzkmlitdhqhqfffw.txt");
                // Starting from null lets the finally block tell whether the reader was ever
                // opened.
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException in the usual case; if the file
                    // vanishes or is unreadable in between, the IOException catch below handles
                    // it.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // 只打开并关闭，不读取内容
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // close is wrapped separately so a failure while closing is logged instead
                        // of escaping onClick.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent jump = new Intent();
                jump.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.UbgnqfzpwrrhtcaycActivity");
                startActivity(jump);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, "iyxddlapnhusojlungwsjdnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zuhbyxccyxzraltawvjvid"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 更新一行
                    String updateRaw = "UPDATE zuhbyxccyxzraltawvjvid SET value = ? WHERE name = ?";
                    // The first ? binds the new value and the second the name; with no row of that
                    // name, as on a freshly created empty table, zero rows change and no error is
                    // raised.
                    db.execSQL(updateRaw, new String[]{"jxoxbuirafpjmeospflp", "gcjcoccjyjvtispky"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // On click, schedules a visibility change, opens an activity, writes a file, inserts a row
        // and rotates the view.
        View rotatingView = findViewById(R.id.zwipujzcbcxpvdjc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 631 ms later on the main thread, after the rotation below has
                        // started.
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 631);
                Intent jump = new Intent();
                jump.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.GkhhlcpcbnbxllncjajpActivity");
                startActivity(jump);
                // 文件：写入固定内容
                File outputFile = new File(getFilesDir(), "zdvtxahvbmukiuw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates it otherwise, so
                    // every click leaves the same content instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("3CQcDeiGv3d1VkByqJ32yZvVcT67caNGmK9TUo3gawmP6NGoKULrqP8LzbByYhWU4oJCAO17x0ZeoimzwxuQQvPJm6YiJzC1UuTlr32mQTo1Tu8whRE76ss97GH2OwO6XwJUBIdhHdQkUAPGVh96ZB7fUt0N0p8IZ7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the writer's buffered characters; without it the text
                        // may never reach the file.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 数值：简单运算处理
                int max = Math.max(280, 709);
                String maxStr = String.valueOf(280);
                // 文件：仅创建 File 对象
                File unusedFile = new File(getFilesDir(), "ikmqrrtsbjoqgde.txt");
                // Separate database and table from the other handlers, created on first open as in
                // the pattern above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, "vlmfquazmjbbhmwudl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tcnqshqfyedidquwphvz"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 插入一行
                    String insertRaw = "INSERT INTO tcnqshqfyedidquwphvz (name, value) VALUES (?, ?)";
                    // Each click appends another identical name/value row, distinguished only by
                    // its autoincremented id.
                    db.execSQL(insertRaw, new String[]{"kksapmtlogkrelrk", "dphzkgwzipegoprlfujozf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation takes an absolute angle, not an increment, so a second click on a view
                // already at 314 degrees produces no further turn.
                float rotationAngle = 314f;
                rotatingView.animate()
                        .rotation(rotationAngle)
                        .setDuration(594)
                        .start();
            }
        });

        // On click, schedules a visibility change, removes a file, and derives a number.
        View delayedView = findViewById(R.id.ecdtddtszaddvoadvzn);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper, so it runs 764 ms later on the UI thread even
                        // though onClick has already returned.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 764);
                // 文件：删除已存在的文件
                File delFile = new File(getFilesDir(), "zmqookuazxxkarlypsgcz.txt");
                // A missing file is skipped by the exists check; the delete result is not
                // inspected.
                if (delFile.exists()) delFile.delete();
                // 数值：简单运算处理
                int maxVal = Math.max(138, 554);
                String valStr = String.valueOf(138);
            }
        });

        // On click, sleeps in the background, animates translation and rotation, writes one file,
        // deletes another and shows a toast.
        View movingView = findViewById(R.id.mfmsntemxozfhctggqxqtwgo);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows four core threads, but with one submitted task only one thread
                // is started before shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                // 文件：仅创建 File 对象
                File unusedFile = new File(getFilesDir(), "uyblvkekfdvxdkvhm.txt");
                // 动画：位移
                movingView.animate()
                        .translationX(20f)
                        .translationY(199f)
                        .setDuration(960)
                        .start();
                // 文件：写入固定内容
                File outputFile = new File(getFilesDir(), "eifsdcalcaegtfvq.txt");
                FileWriter fw = null;
                try {
                    // Truncates or creates the file, so repeated clicks keep overwriting it with
                    // the same text.
                    fw = new FileWriter(outputFile);
                    fw.write("pjlZXPLEqcX6Xn35ndjzvQ9P4UVyr0ozR9Nkt7anRNV1h4AsueHHmaCcNjqhMjMYdOiRLoCtrfVYEiP1wb7mGznGHA5thpbAXf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // Closing flushes buffered output; a close failure is only logged.
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 动画：旋转
                float rotationAngle = 115f;
                // The 115 degree rotation over 682 ms runs alongside the 960 ms translation; the
                // later translation call in this handler sets translationX and translationY again,
                // cancelling that first translation and moving to (134, 145) in 155 ms instead.
                movingView.animate()
                        .rotation(rotationAngle)
                        .setDuration(682)
                        .start();
                // 文件：删除已存在的文件
                File toDel = new File(getFilesDir(), "xdqsbxmypmsbtjmjg.txt");
                // If the file is absent nothing happens; delete failures are not reported.
                if (toDel.exists()) toDel.delete();
                // Already on the main thread, so the toast is shown at once, before the final
                // translation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, "ogtzcispuxsdtpua", Toast.LENGTH_SHORT).show();
                    }
                });
                // 动画：位移
                movingView.animate()
                        .translationX(134)
                        .translationY(145)
                        .setDuration(155)
                        .start();
            }
        });

        
        // On click, removes a stale file, then starts a translation and a rotation that overlap in
        // time.
        View shiftingView = findViewById(R.id.rvzqqpxutgxekrfqosddt);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件：删除已存在的文件
                File staleFile = new File(getFilesDir(), "etmoyifsalhveue.txt");
                if (staleFile.exists()) staleFile.delete();
                // Moves to (139, 21) over 739 ms; the rotation started below touches a different
                // property, so both run together.
                shiftingView.animate()
                        .translationX(139f)
                        .translationY(21f)
                        .setDuration(739)
                        .start();
                // 文件：仅创建 File 对象
                File unusedFile = new File(getFilesDir(), "ylafxysjmrsjswvpooyltt.txt");
                // 数值：简单运算处理
                int value = 437;
                int criterion = 657;
                // Math.max(437, 657) yields 657.
                int maxNum = Math.max(value, criterion);
                String numStr = String.valueOf(value);
                // 动画：旋转
                float rotationAngle = 353;
                // Rotates to an absolute 353 degrees over 317 ms, finishing well before the 739 ms
                // translation.
                shiftingView.animate()
                        .rotation(rotationAngle)
                        .setDuration(317)
                        .start();
            }
        });
        

        // On click, deletes matching rows from its own database, trims a string, and opens and
        // closes a file if present.
        findViewById(R.id.zxlqnweedanbvvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, "ljkmvayipyqafaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ulmoenkzehvrhyxbl"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 删除一行
                    String deleteRaw = "DELETE FROM ulmoenkzehvrhyxbl WHERE name = ?";
                    // Deletes every row whose name matches; with no match, including on a fresh
                    // empty table, nothing is removed and no error is raised.
                    db.execSQL(deleteRaw, new String[]{"bdszuwhkmpjsfgksuhlvb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 字符串截取与替换，结果不使用
                String source = "3iLqLddozuDc7Mn8NjWQIcieTVxCvKaOGjqrYQwGdCqYPf0UqMYqJLRJGb6cEajiM51wjROznpRqzqMrGNjSDz7iYpqfnUubxAF7Y9N0whvuiGQh3kRG1rxIk8160O0eIQsYE1mx5zegVtc";
                // substring(2) returns the text from index 2 onward, dropping the first two
                // characters.
                String result = source.substring(2);
                source.replace('z', 'j');
                File inputFile = new File(getFilesDir(), "oslecdvuwlwuzkkx.txt");
                FileReader reader = null;
                try {
                    // Without this check a missing file would throw FileNotFoundException, which
                    // the catch below would only log.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // 只打开并关闭，不读取内容
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });


        // On click, derives a number, runs two throwaway background sleeps, updates rows in its
        // own database and launches another activity.
        findViewById(R.id.buzsfcufqpzsozzshyjpcig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(960, 856) yields 960, so valStr becomes "960".
                int maxVal = Math.max(960, 856);
                String valStr = String.valueOf(maxVal);
                // Two core threads are allowed, but the single task uses one; shutdown lets it
                // finish and frees the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, "xfhfmcylguqbhbrvvjdbcpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zlqrksdguwivlwfs"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Name and value are bound as parameters below, so they are passed as data and
                // never parsed as SQL.
                String targetName = "qjwieflkicbvphlokwxsn";
                String targetValue = "adgeypmbgfllyxe";
                try {
                    // 更新一行
                    String updateRaw = "UPDATE zlqrksdguwivlwfs SET value = ? WHERE name = ?";
                    // It sets value to targetValue on every row whose name equals targetName.
                    db.execSQL(updateRaw, new String[]{targetValue, targetName});
                } finally {
                    // Both the database and the helper are closed even if the update throws.
                    db.close();
                    dbHelper.close();
                }
                // 文件：仅创建 File 对象
                File unusedFile = new File(getFilesDir(), "vhzbzpyqbfpgpiep.txt");
                
                // The launch is queued while onClick continues, so the second executor below is
                // still started.
                Intent jump2 = new Intent();
                jump2.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.KwzwmujryjyxbktddqqjgyqxsiActivity");
                startActivity(jump2);
                // 线程池：短暂休眠的任务
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                // A three-thread pool runs one 37 ms sleep; nothing waits for it, so the click
                // returns immediately.
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                secondExecutor.shutdown();
            }
        });


        // Runs after every listener is registered, during onCreate and therefore before any click
        // can arrive.
        showLabelsTimestamp();
        LabelPair pair = new LabelPair();
        // The labels are assigned straight to the object's fields, which must be visible from this
        // package for this to compile.
        pair.firstLabel = "EewUN4C0iIPPTrlx2kjWFxySk34uQPUDAkvKGZVMgLRrYapsdKs5rjQRjiUNdfVqg1trPT83pLL";
        pair.secondLabel = "X2oE6MNPqT4IxsaN4e9kSZTJgZvnPaK2mkhFDmIy1";
        // getString throws Resources.NotFoundException if the resource id is absent; the toast
        // appears as the activity opens.
        Toast.makeText(this, getString(R.string.bvaizifsztxicvt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current millisecond clock, renders it with toString, then hands off
     * to trimLabel; runs once from onCreate.
     */
    void showLabelsTimestamp()  {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        trimLabel();
    }

    /**
     * substring(1) drops only the first character; toUpperCase uses the default locale, so letter
     * mapping can differ between device locales.
     */
    void trimLabel() {
        String data = "hyGpLWzakTh2SHkIADVogRqvHMmg8QHh7Bt7tSKUVVqq9oGwAgVGaO1lNqtmF";
        String sub = data.substring(1);
        sub.toUpperCase();
    }

}
