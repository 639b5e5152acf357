/*
 * An Android screen that attaches click handlers to ten views in its layout. Each handler runs a
 * fixed series of steps on the main thread. Depending on the handler, these steps launch other
 * activities in the same package by class name, write or briefly open small text files in the
 * app's private files directory, open a handler-specific SQLite database to run one bound
 * statement, animate or reveal the clicked view, show a toast, or start a short-lived thread pool.
 * The handlers share no fields. Only the files and database files carry anything from one click to
 * the next, because their names are fixed. After wiring the listeners, onCreate fills a local
 * FieldSetDelta and shows one toast from a string resource.
 */
package com.quameto.sport.storage7;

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
 * The activity holds no fields. Each listener captures the views it needs as final locals found in
 * onCreate, so every handler reaches only those views and resources obtained through the activity
 * context.
 */
public class FileDatabaseMenuActivity extends Activity {

    /**
     * This runs on every creation of the activity, including re-creation after a configuration
     * change, so each freshly inflated layout gets all ten listeners attached anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to come before any other work in onCreate.
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below; without an inflated layout those lookups
        // return null and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_whhvtocwobscfqqgszmxzikeq);

        // ────────── 成员 1 ──────────
        findViewById(R.id.zzfzfcgvcwrjknn).setOnClickListener(new View.OnClickListener() {
            // All steps run in order on the UI thread within one click. Even after startActivity,
            // the later file and database steps still finish before this method returns.
            @Override
            public void onClick(View view) {
                // 无用运算
                int a = Math.max(62, 914);
                String b = String.valueOf(62);

                // 无用文件操作
                File decoyFile = new File(getFilesDir(), "yutelvxpvvdftltpdyxqihsth" + ".txt");
                // Declared outside the try so the finally block can reach it; null means no reader
                // was opened and there is nothing to close.
                FileReader r = null;
                // Any IOException is printed and swallowed, so a file failure never stops the
                // launch or database steps later in this click.
                try {
                    // The existence check keeps the FileReader constructor from throwing
                    // FileNotFoundException on a missing file; when absent, r stays null.
                    if (decoyFile.exists()) {
                        r = new FileReader(decoyFile);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }

                // 线程池
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                // The 80 ms sleep happens on a pool thread, so it does not block the UI thread
                // that is running this click.
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(80); } });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads end soon after the 80 ms pass.
                exec.shutdown();

                // 页面跳转
                Intent intent = new Intent();
                // The target is looked up by package name plus fully qualified class name when
                // startActivity runs; a class not declared in the manifest makes that call throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.GvfaagyqwkcpbxuehulrvtzbActivity");
                // startActivity only queues the launch and returns at once, which is why the
                // remaining steps below still run inside this click.
                startActivity(intent);

                // 无用文件操作2
                File decoyFile2 = new File(getFilesDir(), "hksvtexaubwpdiutnhsgixrca" + ".txt");
                FileReader r2 = null;
                try {
                    if (decoyFile2.exists()) {
                        r2 = new FileReader(decoyFile2);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (r2 != null) try { r2.close(); } catch (IOException e) { e.printStackTrace(); } }

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "cgtcwgjcxagrnbugxbgowi"+".db", null, 1) {
                    // This runs only when the database file does not exist yet, so the table is in
                    // place before the first insert below; later clicks reuse the existing file
                    // and skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the %s slot; IF NOT EXISTS keeps
                        // a second run from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipeeqaqdaebtfdtunkubnmvtm"));
                    }
                    // Left empty. This helper always asks for version 1, the same number it
                    // creates the file with.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the file in the app's database directory, creating it and calling
                // onCreate on first use; it does disk I/O on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order, name then value. Name has
                    // no unique constraint, so each click adds another row: the first click gives
                    // id 1, the second id 2, and so on.
                    db.execSQL("INSERT INTO ipeeqaqdaebtfdtunkubnmvtm" + " " + "(name, value) VALUES (?, ?)", new String[]{"zhjchhcomjnrtmunwpjdfm", "rqudfwmpkebhsocaqanifj"});
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws an SQLException, so no connection stays open after the click.
                    db.close();
                    helper.close();
                }

            }
        });

        // ────────── 成员 2 ──────────
        findViewById(R.id.yeqvhghbqhmfeuog).setOnClickListener(new View.OnClickListener() {
            // The toast, file checks and delete all run synchronously in this click; nothing here
            // starts another activity.
            @Override
            public void onClick(View view) {
                // 无用文件操作
                File decoyFile = new File(getFilesDir(), "tbuerdswlnplfiafdav" + ".txt");
                FileReader r = null;
                try {
                    if (decoyFile.exists()) {
                        r = new FileReader(decoyFile);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }

                // 无用文本处理
                String s1 = "a3gXstM53Idq";
                s1.substring(4);
                s1.replace('h', 'o');

                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseMenuActivity.this, "zjinmhjmneeyysitmad", Toast.LENGTH_SHORT).show();
                    }
                });

                // 无用运算
                int c = Math.max(863, 80);
                String d = String.valueOf(863);

                // 无用文件操作2
                File decoyFile2 = new File(getFilesDir(), "oipqhbfhnipjfttyumhzkhpld" + ".txt");
                // The file is deleted only if it exists; once it is gone, later clicks do nothing
                // here until something creates it again.
                if (decoyFile2.exists()) {
                    decoyFile2.delete();
                }
            }
        });

        // ────────── 成员 3 ──────────
        final View fadeView = findViewById(R.id.zevycfxlihmkclddwirzwm);
        // This listener posts two delayed tasks to the main looper and returns at once; the tasks
        // still hold a reference to fadeView and run even if the click's other steps have
        // finished.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 延时显示
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // This runs 255 ms after the click and is queued by due time, not
                                // posting order.
                                fadeView.setVisibility(View.VISIBLE);
                            }
                        },
                        255
                );

                // 无用文本处理
                String s2 = "qjEdzEQqurPtUxDEpEUY2sYUzF8R";
                s2.substring(1);
                s2.replace('m', 'i');

                // 延时显示2
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Posted second but due at 238 ms, so this runs about 17 ms before
                                // the 255 ms task above.
                                fadeView.setVisibility(View.VISIBLE);
                            }
                        },
                        238
                );

                // 无用文件操作
                File decoyFile = new File(getFilesDir(), "wdcbztxplzugzyhxumcmg" + ".txt");

                // 无用运算
                int larger = Math.max(955, 65);
                String f = String.valueOf(955);
            }
        });

        // ────────── 成员 4 ──────────
        final View rotateView = findViewById(R.id.nyqohoxegpleimbr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // rotation(90f) sets an absolute angle, not a step: the first click turns the view
            // from 0 to 90 degrees over 267 ms, and later clicks find it already at 90. The
            // animation runs on later frames while the database update below continues in this
            // click.
            @Override
            public void onClick(View view) {
                // 旋转动画
                rotateView.animate()
                        .rotation(90f)
                        .setDuration(267)
                        .start();

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "jbrrztpmgmvqhvhcaxzvyifke"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This creates the table on first open of this database file, the same way
                        // as in the first handler, with its own file and table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdtgdftfyojhaczg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The placeholders bind value first and name second. Nothing in this class
                    // inserts into this table, so on a newly created file the update matches zero
                    // rows, which SQLite treats as success.
                    db.execSQL("UPDATE mdtgdftfyojhaczg" + " " + "SET value = ? WHERE name = ?", new String[]{"mgsawcrffaxzdkmuhpdfl", "egorgtrnshidzolataas"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 无用运算
                int larger = Math.max(741, 250);
                String text = String.valueOf(741);
            }
        });

        // ────────── 成员 5 ──────────
        findViewById(R.id.hsbmefyzrydrnxekqabei).setOnClickListener(new View.OnClickListener() {
            // The pool sleep, the activity launch and the file write are independent of one
            // another, and they run in the order written.
            @Override
            public void onClick(View view) {
                // 线程池
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                // The same pattern as the first handler, with a 92 ms sleep on a pool thread and a
                // pool shut down right after.
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(92); } });
                exec.shutdown();

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.RcictgtzwgmrmwwqgapfecwActivity");
                startActivity(intent);

                // 文件操作
                File decoyFile = new File(getFilesDir(), "slsgqeaxksdhvcqqbyggivgh" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // file's content rather than appending to it; close in the finally block
                    // flushes the written text.
                    writer = new FileWriter(decoyFile);
                    writer.write("04zaf5hCDq2gs3JKAok5GxOxVs7C1c5E7gTnbBypIQFgJtsQbmip1Ufy2vcdZyL5jSdfLNEwpUu41i6yQYouWe6LWKnYB70WzGphkPFIy7ougyxWdcExIPulnX81EAhShC9LkygxGGp");
                } catch (IOException e1) { e1.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); } }
            }
        });

        // ────────── 成员 6 ──────────
        final View alphaView = findViewById(R.id.kmsgmsxvtldgugeemd);
        // The alpha animation starts first, then the launch is queued. Both calls return at once,
        // and the fade proceeds on later frames.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 无用运算
                int i1 = Math.max(165, 544);
                String text = String.valueOf(165);

                // 动画处理
                alphaView.animate()
                        .alpha(0.9407582f)
                        .setDuration(720)
                        .start();

                // 跳转到其他页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.ScytmfmhjuqidielurknyqtActivity");
                startActivity(intent);

            }
        });

        // ────────── 成员 7 ──────────
        final View delayedView = findViewById(R.id.luppelbuyglmvdwpq);
        // This handler touches two separate database files: it deletes from one before the launch
        // and inserts into the other after. Each file is opened and closed within its own
        // try/finally.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 无用文本处理
                String s3 = "9FOU0HKAVHfGZit6doKniULLUavAfWy10nJCVnrMB3sXyE9";
                s3.substring(2);
                s3.replace('k', 'p');

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "aeqtyphejcbbgfuqltzc"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrkvhomkqumsglac"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only rows whose name equals the bound string are removed; if no row matches,
                    // the statement deletes nothing and raises no error.
                    db.execSQL("DELETE FROM jrkvhomkqumsglac" + " " + "WHERE name = ?", new String[]{"dptabycfjxitkdnvcyo"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 延时显示
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // This runs 329 ms after the click, through the main looper, after
                                // this handler and the launch it queues have returned.
                                delayedView.setVisibility(View.VISIBLE);
                            }
                        },
                        329
                );

                // 跳转到其他页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.VbianwmyvbzyxrmatvActivity");
                startActivity(intent);

                // 数据库操作2
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "zlbdihrkrmofzzp"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogpemwnjnqicygurjnaxzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second helper on a different file, so this connection is independent of the
                // one closed just above.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click appends one row to this table, since name carries no unique
                    // constraint.
                    db2.execSQL("INSERT INTO ogpemwnjnqicygurjnaxzc" + " " + "(name, value) VALUES (?, ?)", new String[]{"bgwyqzrsazglhphhvfwzborji", "enbujwgomgjzblyxew"});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        // ────────── 成员 8 ──────────
        final View animatedView = findViewById(R.id.wzdqbxtpgbpzfoyt);
        // All three animate() calls share the view's ViewPropertyAnimator. Alpha, rotation and
        // translation are different properties, so the three animations run together. Each
        // explicit start() takes the duration set just before it (459, 573 and 695 ms).
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 动画处理
                animatedView.animate()
                        .alpha(0.4947276f)
                        .setDuration(459)
                        .start();

                // This runs immediately rather than being queued, since the click is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseMenuActivity.this, "kpelzsikzsvxknbtrjy", Toast.LENGTH_SHORT).show();
                    }
                });

                // 文件操作
                File decoyFile = new File(getFilesDir(), "uyzdjdqatlposjcro" + ".txt");
                FileWriter writer = null;
                try {
                    // Opening this writer truncates the file, so each click leaves only the fixed
                    // text written next.
                    writer = new FileWriter(decoyFile);
                    writer.write("SJIx34rsNReDpiSoho5v079hFwXMImnS0iFh75olUgAXqBKv8WPNqEJDN5CWLWLcNKwIr9eIVssxjN1t1A268lLQBfKBgqznyPntkhyPTXVFLhUkSq");
                } catch (IOException e2) { e2.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                // 动画处理
                animatedView.animate()
                        .rotation(108f)
                        .setDuration(573)
                        .start();

                // 无用文件操作
                File decoyFile2 = new File(getFilesDir(), "qgbcieyapggfytpq" + ".txt");
                FileReader r3 = null;
                try {
                    if (decoyFile2.exists()) {
                        r3 = new FileReader(decoyFile2);
                    }
                } catch (IOException e3) { e3.printStackTrace(); }
                finally { if (r3 != null) try { r3.close(); } catch (IOException e3) { e3.printStackTrace(); } }

                // 页面跳转
                Intent intent = new Intent();
                // The launch is queued here, while the file reads and writes below still complete
                // first within this click.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.JobnbixbkgdacolgvfcqActivity");
                startActivity(intent);

                // 无用文件操作2
                File decoyFile3 = new File(getFilesDir(), "quzposujeluabvxtpucbo" + ".txt");
                FileReader r4 = null;
                try {
                    if (decoyFile3.exists()) {
                        r4 = new FileReader(decoyFile3);
                    }
                } catch (IOException e4) { e4.printStackTrace(); }
                finally { if (r4 != null) try { r4.close(); } catch (IOException e4) { e4.printStackTrace(); } }

                // 无用运算
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // 文件操作2
                File decoyFile4 = new File(getFilesDir(), "ueebzwcxfmmxbvpuip" + ".txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(decoyFile4);
                    // The second output file is also truncated on open, so it always holds just
                    // this one fixed string after a successful click.
                    writer2.write("S3RVOr7cPYEEHBsv6aHigtHps3N9fcBvXrb2nxmtLT6vL3a6G2");
                } catch (IOException e5) { e5.printStackTrace(); }
                finally { if (writer2 != null) try { writer2.close(); } catch (IOException e5) { e5.printStackTrace(); } }

                // 动画处理
                animatedView.animate()
                        .translationX(187f)
                        .translationY(50f)
                        .setDuration(695)
                        .start();

            }
        });

        // ────────── 成员 9 ──────────
        findViewById(R.id.xipxaypysifdiiszqeoppy).setOnClickListener(new View.OnClickListener() {
            // This handler opens two different database files in sequence, with the activity
            // launch in between; each connection is closed before the next step begins.
            @Override
            public void onClick(View view) {
                // 无用文本处理
                String s4 = "wMQznP17dsfqZnPXKg7jmjAu0tr8rc3QCJzPUxdKWT22nxGAS4PZt0SLtq4goPEfl5q8ZwV5SOf3U4aKJdg7JIjlbeWEbhU";
                s4.substring(4);
                s4.replace('w', 'q');

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "mhdoestminctdietuq"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjhlrakaajhnycxuc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each distinct file name gets its own database, so this helper's onCreate runs on
                // this file's first open regardless of the others.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM cjhlrakaajhnycxuc" + " " + "WHERE name = ?", new String[]{"zonhtpyoshoqktcjzzrhepwe"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.QzfhufbhqlxuqdguipvActivity");
                startActivity(intent);

                // 无用文件操作
                File decoyFile = new File(getFilesDir(), "zavzvacmzltfkeqaezxm" + ".txt");

                // 数据库操作2
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "izrvdfbrnlvsskpbhtmgjjv"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtihymwlznjpmxanz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first connection and helper are closed, so the two files
                // are never open at the same time here.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The placeholders bind value first and name second; rows are changed only
                    // when one with that name already exists in this table.
                    db2.execSQL("UPDATE vtihymwlznjpmxanz" + " " + "SET value = ? WHERE name = ?", new String[]{"herbuvsjupfrsvmlhlqvhdcm", "najieavrjonbjudhybqdkwwc"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 无用文件操作2
                File decoyFile2 = new File(getFilesDir(), "jdniiywbhlqpccw" + ".txt");
                FileReader r5 = null;
                try {
                    if (decoyFile2.exists()) {
                        r5 = new FileReader(decoyFile2);
                    }
                } catch (IOException e6) { e6.printStackTrace(); }
                finally { if (r5 != null) try { r5.close(); } catch (IOException e6) { e6.printStackTrace(); } }

            }
        });

        // ────────── 成员 10 ──────────
        findViewById(R.id.spfdojwdjviupdfyywicz).setOnClickListener(new View.OnClickListener() {
            // The steps run in sequence on the UI thread: launch, first database update, pool
            // sleep, second update, then a file check.
            @Override
            public void onClick(View view) {
                // 无用运算
                int larger = Math.max(380, 754);
                String m = String.valueOf(380);

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.RxqcuwjytfgccgmqzzActivity");
                startActivity(intent);

                // 无用文件操作
                File decoyFile = new File(getFilesDir(), "ojxyxixmqwzrvomt" + ".txt");

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "goupqkvhavootpautgcvh"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqjszncxztlwmufidslbq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE nqjszncxztlwmufidslbq" + " " + "SET value = ? WHERE name = ?", new String[]{"smajzlujlvgzujonhmwg", "bvnmukihdqaxcfwgephducio"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 线程池
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                // This pool has four threads but gets one task; that task sleeps 78 ms off the UI
                // thread, then the pool winds down after shutdown.
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(78); } });
                exec.shutdown();

                // 数据库操作2
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDatabaseMenuActivity.this, "xpotqijdnmrevjeimelukrl"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsdizutaoedbvpd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // This is the same update pattern against a second file. It changes zero rows
                    // unless a matching name is already stored.
                    db2.execSQL("UPDATE qsdizutaoedbvpd" + " " + "SET value = ? WHERE name = ?", new String[]{"jjjzjiwflkpbahcmbj", "zewkcdfcpcbqohysudr"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 无用文件操作2
                File decoyFile2 = new File(getFilesDir(), "xeayhzkfhaqnaokri" + ".txt");
                // Declared outside the try so the finally block can close it; it stays null when
                // the file is missing.
                FileReader r6 = null;
                try {
                    if (decoyFile2.exists()) {
                        r6 = new FileReader(decoyFile2);
                    }
                } catch (IOException e7) { e7.printStackTrace(); }
                finally { if (r6 != null) try { r6.close(); } catch (IOException e7) { e7.printStackTrace(); } }

            }
        });

        // This runs once per onCreate, after all listeners are attached; its result stays inside
        // the method.
        logCurrentTime();

        // A local object given fixed strings in its text fields; it is not stored or passed on
        // anywhere in this method.
        FieldSetDelta gameState = new FieldSetDelta();
        gameState.textE = "Bt4gmxOrpQ2tnkM4pba4fmPI7v5ixCEuh36Rn0CEkJ8i75YZ8qvRGU8disJl1JE04bqlfGggyuxFeMj";
        gameState.textO = "AX8YBrdgJGOx0MeojmDQW2GtmIAFxkmTlm6haoWgeVpeuK8dmwpKNkwCW5KrGPkmIzAyOxvOSFKJqnQwrhXlhMSgyysPRxBVoPXd4fmgUXYiv7yKstlpUI37zIjMHHrzEsAqi5NBtNv";
        gameState.textL = "ZXsbtMoo04kbAqkAcPX5sWwRVHHm9ZWm24M2yAUompjARPCWxBe5QtUHBPtd8BXYft2wWdEQ4kL3dJWWwESzqXmqML1Hp99DQE5OO1X27O9JugQZtML8UwUSpSg6r9ZADMr";
        gameState.textC = "a6EchzZKRZriJPZ4cmbT6CIYVvqz0cf7qWOuojmg513H0fZO5bRl2FZv77RqPuDxlfUFnaEWQ3";
        gameState.textK = "SNvgtA4pTBu4LbBpgMGJT6fFrw5nch0JM9xSt7LlPXJtBXTPk562R8TaCgj3VkCUFeJAB8myTRGnpWdOcxsgpjv84wFqwb3kb8E23yw6bO5AMCTJZ1n2xdp0bmfsXVSDgT4itEieHmZeRZnDN8fBon0hkqzRRXoqMcjCLV6RrvjDtFj5blLdYiVZ0orlB";
        gameState.textQ = "oFjSqonjf8WG5P5FC3Jtls4qmNrl3yEw5MiJFogqeEczEYLbSoIotczfAVsg0ivZvmRXeqKPWwfftRwatS7i0ZAKWizllTpOZMrySYKRSf4ODWRk8ug0kbuADs5oyJfAw6hNVgTaiEeOrwNuigb5j8Jg24UXVKj6Ga8FfykIk";
        gameState.textI = "xguN5bJtzNjy285N1XajwoCXcOxG2Q5MWDvBJpas6G0vMqU0NzbO3sRZvYvIZvGzZfglO12CUv3OdZyLZNB4G3L0NczeOzcfGKPfGNg4ZsNeIgaIopo4MKXPuvfmmvCv0RYihBbDTJGJB";
        gameState.textF = "58oiKqrFKsibbBJQQLJo5lX4nomrKwzGsYaxEFDEWc3IRj4qom";
        gameState.textN = "s3qy30iePRFaJH4CAAQF4SfNkFZ51n2KTBRB5zWw51V44vk8fnZ64faB4kz7O1GNLUk6owXc3jkE1N3OXTaEktVfvXU2yQDZvsMo0fyEOVfK37aUASXZBlxFZNy";
        gameState.textM = "dOQ1N58m9ERN29Eh70OvEIYBo0FEGEZ1uq43UlV6PslGn0tPzKHjahxhvcKMTQN2Q3o7nbUBgU6LqYOcdaGUIMmm26FNh3mdfAbTz2p2Hj7NMybNdXp2jzzIK3";
        gameState.textH = "vyryNvXo1N";
        gameState.textB = "A4gLokNKQUHF3fkdIbe6FMELZxxFMTwIJIKT6NdmZ4JySGl2UfmxA4LSboK3cUCR9jMSDoPh8bI2hj8y11tPFfI5qEKTlinc8Wc8HawCfMZLv0dSsM01qMa0hO8uylVSPXRI5cMMiQeDFnX6h2Blip77ThlhiZGtQ1z5I2vgg5PlIkb0b";
        gameState.textA = "Q8BYlWkwTRDqyVUnoBpU7Dzw7JFjVg6eCjIPdQdYAggjnv9iexFuZekwzFvl7fqjEIfkdCtKT8CuSbx1JInsoBNyISDUqlHj4oB2RxCKFXEfvh2QfGudEmtFolYaGKh75IG1A3RTIZqSGjKExuCVz8wonopxHFa1t0IzRo8nQnBX";
        gameState.textP = "eJAi7rkti50mubpRqSWpzmu8oxkW8FTeBZ66lqVfOB9w2sZACFzY4";
        gameState.textG = "hbrMy1c1gqB0";
        gameState.textD = "Xf4m6D08fbzLY3HNaW6mlCtiSaUdKOy3BqiqqqoiHh6Blfk7oxZQ0MIBnoXLyuXPqCMOWAPb556NBgGWskyw1d1eqx1lZ";
        gameState.textJ = "D7MUfsuVfMcudDU673mylunRAoyGbY0G8w6LqsUpivzk6QYU7g9bMAOer4eI6C7SnrVeyzjI6eCqJOv4ZSSgC3M8odKo0ASayADe5nTFgqTL4jyHXixopt9EHbUImU0W66WRZ9HqpCP52h3HiO1Npgi6opeIwqjsnAkRnYf7vCRlQ6Saqb9";
        // Shown on every creation of the activity, so a configuration change that recreates the
        // screen shows it again.
        Toast.makeText(this, getString(R.string.xhuycalciratmsmezkhi), Toast.LENGTH_SHORT).show();

}

    /**
     * This reads wall-clock milliseconds and formats them with Date.toString in the default time
     * zone; it returns nothing and keeps the string local.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis(); // Get the system time in milliseconds
        String formattedTime = new Date(timestamp).toString(); // Convert to a readable string format
    }

}
