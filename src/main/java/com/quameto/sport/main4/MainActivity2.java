/*
 * Wires click handlers onto the views of one layout. Each handler mixes a few independent actions:
 * starting another activity of the same app by explicit class name, opening its own SQLite
 * database file and running one parameterized INSERT, DELETE, UPDATE or other statement, writing,
 * opening or deleting files in the app's internal files directory, animating views, showing toasts
 * and posting delayed visibility changes. Handlers share no fields. Every helper and database is
 * created, used and closed inside a single click. Once the listeners are registered, onCreate runs
 * a chain of helper methods and then shows a toast taken from a string resource.
 */
package com.quameto.sport.main4;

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

/**
 * Activity whose only state lives in the views of its layout and in local variables captured by
 * anonymous listeners; no instance fields are declared.
 */
public class MainActivity2 extends Activity {

    /**
     * Runs once each time the activity is created, including re-creation after a configuration
     * change, so the listeners and the closing toast are set up again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity enforces it and throws at runtime if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rnhlluyghnohkyayjzr);

        // Starts a short background task, then rotates the clicked view; nothing here blocks the
        // main thread.
        findViewById(R.id.voxfsswqptpgjeh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个ScheduledExecutorService
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // execute hands the runnable to a pool thread and returns at once, so the 24 ms
                // sleep happens off the UI thread. Pools create their core threads lazily, so this
                // one task creates a single thread even though the pool size is 3.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 这个Runnable对象将会在这个线程中运行
                        SystemClock.sleep(24); // 睡眠24毫秒
                    }
                });
                // 结束线程池
                scheduler.shutdown();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 91 degrees over 440 ms, and later clicks animate from 91 to 91
                // with no visible change.
                v.animate().rotation(91).setDuration(440).start();
            }
        });
        // Opens another activity, deletes one file if present, then inserts one row into its own
        // database. All of it runs on the main thread during the click.
        findViewById(R.id.gbsfhdpovhmyoirpjneypdvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 比较两个整数的大小，并将整数转换为字符串
                Math.max(845, 769);
                String.valueOf(845);
                // Explicit intent: the ComponentName pairs the runtime package name with a fully
                // qualified class name built by string concatenation. If no activity with that
                // class is declared for this package, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                // 项目包名 + 类名
                ComponentName cn = new ComponentName(getPackageName(), "com.quameto.sport" + "." + "utsrnupmgmkzwwanvq" + "." + "CgkxldhmyczqkwuxeguiActivity");
                intent.setComponent(cn);
                // startActivity only queues the launch; the rest of onClick keeps running on this
                // thread before the new activity appears.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 创建一个File对象，指定文件路径和名称
                File file = new File(MainActivity2.this.getFilesDir(), "qoddyomnlehwnifqnzseq.txt");
                // Deletion happens only when the file already exists; when it is absent the block
                // does nothing, and a failed delete raises no exception.
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }
                // 项目包名 + 类名
                cn = new ComponentName(getPackageName(), "com.quameto.sport" + "." + "utsrnupmgmkzwwanvq" + "." + "CgkxldhmyczqkwuxeguiActivity");

                // 创建SQLiteOpenHelper实例，指定数据库名称和版本
                // 这里数据库名称是lwcrsjzgkcxxzzti，版本是1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "lwcrsjzgkcxxzzti" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的代码块
                        // 创建一个字符串变量，存储建表的SQL语句
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 使用String.format方法，将表名替换占位符
                        sql = String.format(sql, "ezgaxsmzhozbmxmieifh");
                        // 创建表格
                        db.execSQL(sql);
                    }

                    // Called only when the version passed to the helper is higher than the one
                    // stored in the file; with the constant 1 used here it is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 创建一个SQLiteDatabase实例，用于执行增删改查操作
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 使用db.execSQL方法插入数据
                    Object tableName = "ezgaxsmzhozbmxmieifh";
                    // Bind values are matched to the ? marks by position: the first fills name and
                    // the second fills value, giving a row with name "jtgcnefmzmandwrdtyyk" and
                    // value "tlnbpwdiwkbbjchtfskuli".
                    String[] whereArgs = new String[]{"jtgcnefmzmandwrdtyyk", "tlnbpwdiwkbbjchtfskuli"};
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Each click adds another row: id is AUTOINCREMENT and name has no unique
                    // constraint, so identical name/value pairs pile up, one per click.
                    db.execSQL(sql, whereArgs);
                } finally {
                    // 关闭数据库
                    db.close();
                    // The database is closed before its helper; the finally block ensures both are
                    // released even when execSQL throws an SQLException.
                    helper.close();
                }
            }
        });
        // Kept in a local so the anonymous listener below can capture it; a local used from an
        // inner class must be effectively final.
        View buttonScale = findViewById(R.id.kvodcrrittfykwictltb);
        buttonScale.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // 创建一个File对象，指定文件路径和名称
                File file = new File(MainActivity2.this.getFilesDir(), "hqdssqkigbtajnfjzb.txt");

                // 创建SQLiteOpenHelper实例，指定数据库名称和版本
                // 这里数据库名称是yfrpkysoejtcahhjccglz，版本是1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "yfrpkysoejtcahhjccglz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的代码块
                        // 创建一个字符串变量，存储建表的SQL语句
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 使用String.format方法，将表名替换占位符
                        sql = String.format(sql, "kfkrgrigbesontuskgm");
                        // 创建表格
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 创建一个SQLiteDatabase实例，用于执行增删改查操作
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 使用db.execSQL方法删除数据
                    Object tableName = "kfkrgrigbesontuskgm";
                    // The single ? in this clause is filled from whereArgs, which therefore needs
                    // exactly one element.
                    String whereClause = "name = ?"; // 定义删除数据的条件
                    String[] whereArgs = new String[]{"mepgpbtoxinunduggkgbzb"};
                    String sql = "DELETE FROM " + tableName + " WHERE " + whereClause;
                    // Deletes every row whose name equals the bound string; when no row matches,
                    // the statement succeeds and changes nothing.
                    db.execSQL(sql, whereArgs);
                } finally {
                    // 关闭数据库
                    db.close();
                    helper.close();
                }
                // Absolute scale target: the first click grows the view to about 118% over 811 ms,
                // and repeated clicks leave it at that size.
                buttonScale.animate().scaleX(1.1797405f).scaleY(1.1797405f).setDuration(811).start();
            }
        });
        // On click, posts a delayed call that sets this same view to VISIBLE.
        View buttonDelayIn = findViewById(R.id.ycmnsbqolxzbadtsnav);
        buttonDelayIn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                new File(MainActivity2.this.getFilesDir(), "xjiwsinsudxitaiapvrwckpsf.txt");
                // 简单的计算过程，只是调用一个系统api
                Math.max(289, 80);
                String.valueOf(289);
                // A Handler on the main looper makes the delayed runnable run on the UI thread,
                // where view calls are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs no sooner than 517 ms after the click. Until then the queued runnable holds
                // references to the view and, through the anonymous classes, to this activity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonDelayIn.setVisibility(View.VISIBLE);
                    }
                }, 517);
            }
        });

        // Launches another activity, runs a background sleep, deletes matching rows in its own
        // database and finally shows a toast.
        findViewById(R.id.fgnnreimfzgufeaobavuosvbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 项目包名 + 类名
                ComponentName cn = new ComponentName(getPackageName(), "com.quameto.sport" + "." + "utsrnupmgmkzwwanvq" + "." + "VxiozhglhzdaqpwkgwyngActivity");
                intent.setComponent(cn);
                startActivity(intent);

                // 创建一个ScheduledExecutorService
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 这个Runnable对象将会在这个线程中运行
                        SystemClock.sleep(48); // 睡眠48毫秒
                    }
                });
                // 结束线程池
                scheduler.shutdown();

                // 创建SQLiteOpenHelper实例，指定数据库名称和版本
                // 这里数据库名称是xtxjvkgtdmwkbbp，版本是1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "xtxjvkgtdmwkbbp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的代码块
                        // 创建一个字符串变量，存储建表的SQL语句
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 使用String.format方法，将表名替换占位符
                        sql = String.format(sql, "nkjdhtjjvlkcpechd");
                        // 创建表格
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 创建一个SQLiteDatabase实例，用于执行增删改查操作
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 使用db.execSQL方法删除数据
                    Object tableName = "nkjdhtjjvlkcpechd";
                    String whereClause = "name = ?"; // 定义删除数据的条件
                    String[] whereArgs = new String[]{"uqgybghtyrfwlkqrlvyav"};
                    String sql = "DELETE FROM " + tableName + " WHERE " + whereClause;
                    // Binds "uqgybghtyrfwlkqrlvyav" to name; rows with any other name are
                    // untouched.
                    db.execSQL(sql, whereArgs);
                } finally {
                    // 关闭数据库
                    db.close();
                    helper.close();
                }

                // 在activity中显示吐司
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ytjrovxbpkfrqyhdnvxt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Runs a background sleep, schedules a visibility reset, applies two rotations and
        // launches another activity, all from one click.
        View buttonRotatedIn = findViewById(R.id.ngnssvtnywdgztgm);
        buttonRotatedIn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // 创建一个ScheduledExecutorService
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 这个Runnable对象将会在这个线程中运行
                        SystemClock.sleep(21); // 睡眠21毫秒
                    }
                });
                // 结束线程池
                scheduler.shutdown();

                // 比较两个整数的大小，并将整数转换为字符串
                Math.max(594, 244);
                String.valueOf(594);
                new File(MainActivity2.this.getFilesDir(), "pxywzoqohhpwkrozmzg.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the captured view to VISIBLE at least 457 ms after the click, on the main
                // thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonRotatedIn.setVisibility(View.VISIBLE);
                    }
                }, 457);

                // First rotation target: 141 degrees over 148 ms.
                v.animate().rotation(141.0f).setDuration(148).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();

                // 项目包名 + 类名
                ComponentName cn = new ComponentName(getPackageName(), "com.quameto.sport" + "." + "utsrnupmgmkzwwanvq" + "." + "NgigqhwdqmsvwjxqndActivity");
                intent.setComponent(cn);
                startActivity(intent);

                // A second rotation animation on the same view's animator takes over the rotation
                // property, so the 141-degree animation started just above is superseded and the
                // view ends at 308 degrees after 213 ms.
                v.animate().rotation(308.0f).setDuration(213).start();

                // 创建一个File对象，指定文件路径和名称
                File file = new File(MainActivity2.this.getFilesDir(), "vwgowormltaidikmsnzgmpdc.txt");
            }
        });

        // Rotates the clicked view, starts a background sleep and inserts a fixed row into its own
        // database.
        View buttonRotated = findViewById(R.id.pbxxbtqujhyyxrr);
        buttonRotated.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Starts a 989 ms rotation to the absolute angle 209; the animation runs alongside
                // the database work that follows instead of waiting for it.
                v.animate().rotation(209.0f).setDuration(989).start();
                // 创建一个ScheduledExecutorService
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 这个Runnable对象将会在这个线程中运行
                        SystemClock.sleep(84); // 睡眠84毫秒
                    }
                });
                // 结束线程池
                scheduler.shutdown();

                // 创建SQLiteOpenHelper实例，指定数据库名称和版本
                // 这里数据库名称是mdpsigbennmxmevbrz，版本是1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "mdpsigbennmxmevbrz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的代码块
                        // 创建一个字符串变量，存储建表的SQL语句
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 使用String.format方法，将表名替换占位符
                        sql = String.format(sql, "qpsbuwndpxxcizsic");
                        // 创建表格
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 创建一个SQLiteDatabase实例，用于执行增删改查操作
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 使用db.execSQL方法插入数据
                    Object tableName = "qpsbuwndpxxcizsic";
                    // Positional binding again: name gets "dwlxrqtxhcuojxleiblip" and value gets
                    // "jnzhvinpiexticfnworsuln", adding a new row on every click.
                    String[] whereArgs = new String[]{"dwlxrqtxhcuojxleiblip", "jnzhvinpiexticfnworsuln"};
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db.execSQL(sql, whereArgs);
                } finally {
                    // 关闭数据库
                    db.close();
                    helper.close();
                }
            }
        });

        // The longest handler: a background sleep, an optional file open, a row delete, a scale
        // animation, a second background sleep and a file overwrite, in that order.
        View buttonScaleWrite = findViewById(R.id.ykorhopgxjmcmqccfurf);
        buttonScaleWrite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // 创建一个ScheduledExecutorService
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 这个Runnable对象将会在这个线程中运行
                        SystemClock.sleep(67); // 睡眠67毫秒
                    }
                });
                // 结束线程池
                scheduler.shutdown();

                // 文件存在时打开读取器，随后关闭
                File file = new File(MainActivity2.this.getFilesDir(), "huxgccpefdeainazblyoui.txt");
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader reader = null;
                try {
                    // A reader is opened only for an existing file. A missing file skips the open
                    // entirely, so no FileNotFoundException is raised for that case.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Covers an existing path that still cannot be opened, such as a directory;
                    // FileNotFoundException is a subclass of IOException, so it lands here and the
                    // handler carries on.
                    e.printStackTrace();
                } finally {
                    // Closes only what was opened. A failure during close is caught separately so
                    // it cannot hide an earlier exception or stop the rest of the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 比较两个整数的大小，并将整数转换为字符串
                Math.max(316, 170);
                String.valueOf(316);

                // 创建SQLiteOpenHelper实例，指定数据库名称和版本
                // 这里数据库名称是zmnypifnwheytdveubqxu，版本是1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zmnypifnwheytdveubqxu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的代码块
                        // 创建一个字符串变量，存储建表的SQL语句
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 使用String.format方法，将表名替换占位符
                        sql = String.format(sql, "qqeqadyitljeesbtszvdunqm");
                        // 创建表格
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 创建一个SQLiteDatabase实例，用于执行增删改查操作
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 使用db.execSQL方法删除数据
                    Object tableName = "qqeqadyitljeesbtszvdunqm";
                    String whereClause = "name = ?"; // 定义删除数据的条件
                    String[] whereArgs = new String[]{"ftqrgyzxlfgnbxdztabun"};
                    String sql = "DELETE FROM " + tableName + " WHERE " + whereClause;
                    // Removes rows named "ftqrgyzxlfgnbxdztabun" from this handler's own table;
                    // zero matches is not an error.
                    db.execSQL(sql, whereArgs);
                } finally {
                    // 关闭数据库
                    db.close();
                    helper.close();
                }
                // Absolute scale to about 116% over only 93 ms; it runs on the view captured from
                // the surrounding onCreate, which is the same view that was clicked.
                buttonScaleWrite.animate().scaleX(1.1566114f).scaleY(1.1566114f).setDuration(93).start();

                // 创建一个ScheduledExecutorService
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 这个Runnable对象将会在这个线程中运行
                        SystemClock.sleep(83); // 睡眠83毫秒
                    }
                });
                // 结束线程池
                scheduler1.shutdown();

                // 比较两个整数的大小，并将整数转换为字符串
                Math.max(158, 966);
                String.valueOf(158);

                // 创建一个File对象，并写入数据
                File file1 = new File(MainActivity2.this.getFilesDir(), "hqltjmwyudcnojegtkxu.txt");
                // Fixed content written on every click, so after a successful write the file holds
                // exactly this string.
                String data = "52MOfw5wlSGoLNG8O1yxPV2scQf0vwrIzTrTpOdUaHcUgtcGgYzkPR7nrYNzP6QsGcY0x8jZOmaYkMfEabIQgucK8h0G3RlxV0otmOyXfOF5rY4Ut5iesrdjrtwywhoOpf7Jhbri5VLtVGXZv2JgYe0Odt2a39ilEPKkOqFQyVDCmBh8wWgSvcmhnTWNNeNMyaG";
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file if needed and truncates any
                    // existing content, so repeated clicks replace the text instead of adding to
                    // it. Characters are encoded with the platform default charset.
                    writer = new FileWriter(file1);
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭FileWriter对象
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to the file; if the writer were
                            // left open, the written text might not reach disk.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Shows a toast, launches another activity, moves the view and updates rows in its own
        // database.
        View animatorRotatedTranslate = findViewById(R.id.wefhgiwgupvxzvbqklacb);
        animatorRotatedTranslate.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // 在activity中显示吐司
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "gqocrainkjmhtixpkwe", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // 项目包名 + 类名
                ComponentName cn = new ComponentName(getPackageName(), "com.quameto.sport" + "." + "utsrnupmgmkzwwanvq" + "." + "RrryretujhdmnfivwwActivity");
                intent.setComponent(cn);
                startActivity(intent);

                String baseString = "spnkYsKdYYTfhlzd9FbO9Rpe8TpsRC2nPg0jPrbeiXVgUOPOOaiojugkPlm6s0ax7eUf";
                baseString.substring(4);
                baseString.replace('d', 'c');

                // Translation values are offsets in pixels from the view's laid-out position, not
                // increments; the view slides to (48, 166) over 305 ms and stays there on later
                // clicks.
                animatorRotatedTranslate.animate().translationX(48.0f).translationY(166.0f).setDuration(305).start();

                // 创建SQLiteOpenHelper实例，指定数据库名称和版本
                // 这里数据库名称是zxhfbamsptbosmf，版本是1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zxhfbamsptbosmf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的代码块
                        // 创建一个字符串变量，存储建表的SQL语句
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 使用String.format方法，将表名替换占位符
                        sql = String.format(sql, "ugiledeksqomchxvarlhx");
                        // 创建表格
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 创建一个SQLiteDatabase实例，用于执行增删改查操作
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 使用db.execSQL方法更新数据
                    Object tableName = "ugiledeksqomchxvarlhx";
                    String whereClause = "name = ?"; // 定义更新数据的条件
                    // Two ? marks, filled by position: the first sets value to "unklupavlefbwjea"
                    // and the second selects rows whose name is "blwekpyotboeuyskhehiper". With no
                    // such row, nothing changes.
                    String[] whereArgs = new String[]{"unklupavlefbwjea", "blwekpyotboeuyskhehiper"};
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE " + whereClause;
                    db.execSQL(sql, whereArgs);
                } finally {
                    // 关闭数据库
                    db.close();
                    helper.close();
                }
            }
        });

        // Fades the view, updates rows in two separate databases one after the other, schedules a
        // visibility reset and deletes one file if present.
        View buttonAlphaChange = findViewById(R.id.doyniduchqtdhuaxuuu);
        buttonAlphaChange.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                new File(MainActivity2.this.getFilesDir(), "xolvpncbnesklyqlgoqurr.txt");
                // Partial alpha only dims the view; it stays visible and can still receive clicks.
                v.animate().alpha(0.47142166f).setDuration(69).start();

                // 创建SQLiteOpenHelper实例，指定数据库名称和版本
                // 这里数据库名称是gxcplaffkjcrmvtipebdxe，版本是1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "gxcplaffkjcrmvtipebdxe" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的代码块
                        // 创建一个字符串变量，存储建表的SQL语句
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 使用String.format方法，将表名替换占位符
                        sql = String.format(sql, "vxwnodmvexhyegxowv");
                        // 创建表格
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 创建一个SQLiteDatabase实例，用于执行增删改查操作
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 使用db.execSQL方法更新数据
                    Object tableName = "vxwnodmvexhyegxowv";
                    String whereClause = "name = ?"; // 定义更新数据的条件
                    String[] whereArgs = new String[]{"fobrzqtwxjrjzsqdndonjvs", "mdezqbvqxkqtinqgkepffkyf"};
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE " + whereClause;
                    // Sets value to "fobrzqtwxjrjzsqdndonjvs" in every row whose name is
                    // "mdezqbvqxkqtinqgkepffkyf".
                    db.execSQL(sql, whereArgs);
                } finally {
                    // 关闭数据库
                    db.close();
                    helper.close();
                }

                new File(MainActivity2.this.getFilesDir(), "khvcdxotqijusgtzlc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 创建SQLiteOpenHelper实例，指定数据库名称和版本
                // 这里数据库名称是wgqemovfixiplazxmnqrg，版本是1
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "wgqemovfixiplazxmnqrg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的代码块
                        // 创建一个字符串变量，存储建表的SQL语句
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 使用String.format方法，将表名替换占位符
                        sql = String.format(sql, "ppibnrmjsbdylyezlwr");
                        // 创建表格
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 创建一个SQLiteDatabase实例，用于执行增删改查操作
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // 使用db.execSQL方法更新数据
                    Object tableName = "ppibnrmjsbdylyezlwr";
                    String whereClause = "name = ?"; // 定义更新数据的条件
                    String[] whereArgs = new String[]{"ubschgeorqbeiokwwvhjk", "hpqnznwsxcpjbaarnbqxohf"};
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE " + whereClause;
                    // Sets value to "ubschgeorqbeiokwwvhjk" where name is
                    // "hpqnznwsxcpjbaarnbqxohf"; it uses db1 because db was already closed above.
                    db1.execSQL(sql, whereArgs);
                } finally {
                    // 关闭数据库
                    db1.close();
                    helper1.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Queued for at least 742 ms; the file deletion below still runs first, during
                // this same click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonAlphaChange.setVisibility(View.VISIBLE);
                    }
                }, 742);

                String baseString = "nZ8e8tFnlu31LNLSyoylvYqo7MPRC2ZibKyYRFIhZoX4buH1Wapy4C6opJa9oUkHkKHZhE0ykE9h3sbBrAiose0zLkPka77olSI7Y9JDx7ocd6BSBo7ZrWqIWPwi2F4Qe0qK";
                baseString.substring(0);
                baseString.replace('j', 'f');
                File file = new File(MainActivity2.this.getFilesDir(), "onmgqgegmgjmumisl.txt");
                // Same existence check as elsewhere: a missing file means nothing is done.
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }
            }
        });

        // Launches another activity and then shows a toast; the toast is created on this
        // activity's context and is shown over the new activity as it opens.
        findViewById(R.id.qsbrdemlrxxuaejq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 项目包名 + 类名
                ComponentName cn = new ComponentName(getPackageName(), "com.quameto.sport" + "." + "utsrnupmgmkzwwanvq" + "." + "QqvaibhnwwhrzciaiActivity");
                intent.setComponent(cn);
                startActivity(intent);
                // 在activity中显示吐司
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ethujrlfmnwkjjcjnjaxsysi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches another activity, updates rows in its own database and then runs a background
        // sleep.
        findViewById(R.id.tgfwahucmitmsisptrttr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 项目包名 + 类名
                ComponentName cn = new ComponentName(getPackageName(), "com.quameto.sport" + "." + "utsrnupmgmkzwwanvq" + "." + "AfyfpipnqfrpzpfhkdguicActivity");
                intent.setComponent(cn);
                startActivity(intent);

                // 比较两个整数的大小，并将整数转换为字符串
                Math.max(151, 408);
                String.valueOf(151);

                // 创建SQLiteOpenHelper实例，指定数据库名称和版本
                // 这里数据库名称是lbiookduaoeslkhacexcotr，版本是1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "lbiookduaoeslkhacexcotr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的代码块
                        // 创建一个字符串变量，存储建表的SQL语句
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 使用String.format方法，将表名替换占位符
                        sql = String.format(sql, "ugkgikznvziboficnafgzgl");
                        // 创建表格
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 创建一个SQLiteDatabase实例，用于执行增删改查操作
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 使用db.execSQL方法更新数据
                    Object tableName = "ugkgikznvziboficnafgzgl";
                    Object key = "wexecrpqlugukgbwldhw";
                    Object value = "gsjqfmaeyqporwhiifippsfe";
                    String whereClause = "name = ?"; // 定义更新数据的条件
                    // String.valueOf on these Objects yields their string contents. Note the
                    // order: key fills the SET value ? and value fills the WHERE name ?, so rows
                    // named "gsjqfmaeyqporwhiifippsfe" get value "wexecrpqlugukgbwldhw".
                    String[] whereArgs = new String[]{String.valueOf(key), String.valueOf(value)};
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE " + whereClause;
                    db.execSQL(sql, whereArgs);
                } finally {
                    // 关闭数据库
                    db.close();
                    helper.close();
                }

                // 创建一个ScheduledExecutorService
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The 52 ms sleep runs on a pool thread after the database work, so it adds
                // nothing to the time spent on the UI thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 这个Runnable对象将会在这个线程中运行
                        SystemClock.sleep(52); // 睡眠52毫秒
                    }
                });
                // 结束线程池
                scheduler.shutdown();
            }
        });

        // Shows a toast, launches another activity, rotates and fades the view, deletes rows in
        // its own database and overwrites a file.
        View buttonRotationChange = findViewById(R.id.iimzdspmkbydtkhl);
        buttonRotationChange.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // 在activity中显示吐司
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "zudkywvxkotgqiiqi", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // 项目包名 + 类名
                ComponentName cn = new ComponentName(getPackageName(), "com.quameto.sport" + "." + "utsrnupmgmkzwwanvq" + "." + "GhbqdyebhaoslctfqzcpActivity");
                intent.setComponent(cn);
                startActivity(intent);
                // Absolute rotation to 230 degrees over 211 ms.
                v.animate().rotation(230.0f).setDuration(211).start();
                // 创建一个名为"pqmhfudgcgwtgti"的数据库，版本号为1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "pqmhfudgcgwtgti" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的代码块
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 使用String.format方法，将表名替换占位符
                        sql = String.format(sql, "hwiujxliexfhbguzvkzd");
                        // 开始执行SQL语句
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 创建一个SQLiteDatabase对象db，并从helper中获取一个可写的数据库实例
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    Object tableName = "hwiujxliexfhbguzvkzd";
                    Object key = "macffttnbpwygobjwptbl";
                    Object value = "fndlgshpgonfxbfjxqubo";

                    // 定义一个字符串数组whereArgs，用于删除操作的参数
                    String whereClause = "name = ?"; // 定义需要删除的数据的条件
                    // Only key is bound, since the clause has a single ?, so rows named
                    // "macffttnbpwygobjwptbl" are deleted.
                    String[] whereArgs = new String[]{String.valueOf(key)};

                    db.execSQL("DELETE FROM " + tableName + " WHERE " + whereClause, whereArgs);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                // 比较两个整数的大小，并将整数转换为字符串
                Math.max(551, 900);
                String.valueOf(551);
                // This alpha animation starts while the rotation from above may still be running;
                // the two touch different properties, so both proceed together.
                v.animate().alpha(0.98643136f).setDuration(329).start();

                // 截取字符串，并替换其中的字符'g'为'r'
                String value = "SlMoteyCCWLnXofqmPlG8YWyXRTDywFUBDdSaejGcNdvwbSEziOt7saESYmSSRs7aewYHFXg4YQWMHuKIZv6ZGtoFjIye0ll";
                String substring = value.substring(2);
                value = value.replace('g', 'r');
                // 定义一个字符串变量path，并初始化为"abvmivpusgedrwsrnypgawo.txt"
                String path = "abvmivpusgedrwsrnypgawo.txt";
                // 定义一个字符串变量data，存储要写入的数据
                String data = "y33nMbtFT3Pw4EMLAA65ZleRqNw50MeA6MjJCN1PwunLg8CAyLvoIv0GT0FNFIfDj3ExUPTnKypRo5Y1dZ3mmh5NtrCnZeCYg";
                // 在应用内部存储目录下创建文件对象
                File file = new File(MainActivity2.this.getFilesDir(), path);

                FileWriter writer = null;
                try { // 创建一个FileWriter对象，用于写入文件
                    // Truncates or creates the file under the internal files directory and
                    // replaces its content with data on each click.
                    writer = new FileWriter(file);
                    writer.write(data);
                } catch (IOException e) {
                    // 出现异常时打印异常堆栈信息
                    e.printStackTrace();
                } finally {
                    // 如果writer对象不为空，则关闭它
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text; an exception from close is
                            // printed and does not abort onClick.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // 项目包名 + 类名
            }
        });

        // Fades the view, shows a toast, deletes a file if present, launches another activity and
        // deletes rows in its own database.
        View buttonAlphaIn = findViewById(R.id.hzfrvlomkpwqmcxhuvozsd);
        buttonAlphaIn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Absolute alpha target of about 0.66 over 391 ms; repeated clicks keep the view
                // at that level.
                v.animate().alpha(0.6568094f).setDuration(391).start();
                // 在activity中显示吐司
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "esqlqdiphgyrginoajbu", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 创建一个File对象，指定文件路径和名称
                File file = new File(MainActivity2.this.getFilesDir(), "lwbylcadqarytirsp.txt");
                // Runs only if the file exists; otherwise execution moves straight on to the
                // activity launch.
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }
                Intent intent = new Intent();
                // 项目包名 + 类名
                ComponentName cn = new ComponentName(getPackageName(), "com.quameto.sport" + "." + "utsrnupmgmkzwwanvq" + "." + "MfrlhcoftrngozsyxojActivity");
                intent.setComponent(cn);
                startActivity(intent);

                // 创建SQLiteOpenHelper实例，指定数据库名称和版本
                // 这里数据库名称是eujtztcgwtsixnyhkhgrxt，版本是1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "eujtztcgwtsixnyhkhgrxt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的代码块
                        // 创建一个字符串变量，存储建表的SQL语句
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 使用String.format方法，将表名替换占位符
                        sql = String.format(sql, "dakosoluexiefdumusopxzce");
                        // 创建表格
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 创建一个SQLiteDatabase实例，用于执行增删改查操作
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 使用db.execSQL方法删除数据
                    Object tableName = "dakosoluexiefdumusopxzce";
                    Object key2 = "jrmswkuqficeyrgbjfjxv";
                    Object value2 = "skqxgvjrrpqemnkuabwqz";
                    String whereClause = "name = ?"; // 定义删除数据的条件
                    // Only key2 is bound to the single ?, so rows named "jrmswkuqficeyrgbjfjxv"
                    // are removed.
                    String[] whereArgs = new String[]{String.valueOf(key2)};
                    String sql = "DELETE FROM " + tableName + " WHERE " + whereClause;
                    db.execSQL(sql, whereArgs);
                } finally {
                    // 关闭数据库
                    db.close();
                    helper.close();
                }
            }
        });

        // Overwrites a file, runs one statement against its own database, deletes another file if
        // present and shows a toast.
        findViewById(R.id.sykmzdvomfgubxrsezu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个File对象，指定文件路径和名称
                File file = new File(MainActivity2.this.getFilesDir(), "xdxwaecbtxnbjbgznwa.txt");

                // 创建FileWriter对象，用于写入文件
                String data = "9P3QJCujqi9Zghd5qg6BULOv3D02XxzmK4UzcdelbC3cX3EgJkVVCenzS48IMNbHIZSOFSrPdAJsIq3nGilVVsfiGtDIDuEkerDJGSuqSP";
                FileWriter writer = null;
                try {
                    // Creates or truncates the file so that it ends up holding exactly the string
                    // above.
                    writer = new FileWriter(file);
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭FileWriter对象
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 创建SQLiteOpenHelper实例，指定数据库名称和版本
                // 这里数据库名称是odpbpfhfqkubflllgn，版本是1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "odpbpfhfqkubflllgn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的代码块
                        // 创建一个字符串变量，存储建表的SQL语句
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 使用String.format方法，将表名替换占位符
                        sql = String.format(sql, "vphmtbjennkjltxvjndtnqar");
                        // 创建表格
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 创建一个SQLiteDatabase实例，用于执行增删改查操作
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 使用db.execSQL方法执行查询语句
                    Object tableName = "vphmtbjennkjltxvjndtnqar";
                    Object key = "gxaytielcizsllvvmmwt";
                    Object value = "ptplaqdprvisrgyqvh";
                    String whereClause = "name = ?"; // 定义查询数据的条件
                    String[] whereArgs = new String[]{String.valueOf(key)};
                    String sql = "SELECT * FROM " + tableName + " WHERE " + whereClause;
                    db.execSQL(sql, whereArgs);
                } finally {
                    // 关闭数据库
                    db.close();
                    helper.close();
                }

                // 比较两个整数的大小，并将整数转换为字符串
                Math.max(743, 951);
                String.valueOf(743);
                // 创建一个File对象，指定文件路径和名称
                File file1 = new File(MainActivity2.this.getFilesDir(), "ufexipgihzofpfs.txt");

                // Deletes this second file only if it exists; it is a different file from the one
                // written at the start of this handler.
                if (file1.exists()) {
                    // 删除文件
                    file1.delete();
                }
                // 在activity中显示吐司
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "cvmrhdfwdhlquedxkpeot", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches another activity and then runs a short background sleep that leaves the UI
        // thread free.
        findViewById(R.id.ffdhbxflroiglnah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 项目包名 + 类名
                ComponentName cn = new ComponentName(getPackageName(), "com.quameto.sport" + "." + "utsrnupmgmkzwwanvq" + "." + "EfejdnpdmhaepnywmrewActivity");
                intent.setComponent(cn);
                startActivity(intent);

                // 创建一个ScheduledExecutorService
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // The one submitted task sleeps 91 ms on a pool thread; shutdown right after lets
                // that thread end once the task is done.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 这个Runnable对象将会在这个线程中运行
                        SystemClock.sleep(91); // 睡眠91毫秒
                    }
                });
                // 结束线程池
                scheduler.shutdown();
            }
        });

        // Launches another activity, opens a file if it exists, inserts into one database, runs a
        // statement on a second one and fades the view.
        View buttonTranslationChange = findViewById(R.id.lrboekeelhbfrmasnjpqco);
        buttonTranslationChange.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // 项目包名 + 类名
                ComponentName cn = new ComponentName(getPackageName(), "com.quameto.sport" + "." + "utsrnupmgmkzwwanvq" + "." + "BcicfizxlcppqhkppActivity");
                Intent intent = new Intent();
                intent.setComponent(cn);
                startActivity(intent);

                File file = new File(MainActivity2.this.getFilesDir(), "doibuvxzkziuboimnsy.txt");

                // 当文件存在时打开读取器，随后关闭
                FileReader reader = null;
                try {
                    // A reader is created only for an existing file and is closed in finally
                    // without being read from.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // 创建SQLiteOpenHelper实例，指定数据库名称和版本
                // 这里数据库名称是knomvgmxeiwssxwcddfikgn，版本是1
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "knomvgmxeiwssxwcddfikgn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的代码块
                        // 创建一个字符串变量，存储建表的SQL语句
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 使用String.format方法，将表名替换占位符
                        sql = String.format(sql, "zzpyjwqtugpgfnnrgt");
                        // 创建表格
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 创建一个SQLiteDatabase实例，用于执行增删改查操作
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 使用db.execSQL方法插入数据
                    Object tableName = "zzpyjwqtugpgfnnrgt";
                    Object key = "dxrfksgkbifnywauf";
                    Object value = "vcnhvethpocvpvx";
                    // name receives "dxrfksgkbifnywauf" and value receives "vcnhvethpocvpvx",
                    // adding one new row per click.
                    String[] whereArgs1 = new String[]{String.valueOf(key), String.valueOf(value)};
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db.execSQL(sql, whereArgs1);
                } finally {
                    // 关闭数据库
                    db.close();
                    helper.close();
                }

                String baseString = "JDyPFjAZq25JImUAYmip";
                baseString.substring(2);
                baseString.replace('e', 'h');

                // 项目包名 + 类名

                // 创建SQLiteOpenHelper实例，指定数据库名称和版本
                // 这里数据库名称是beynelhlgfleufgvmdyia，版本是1
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "beynelhlgfleufgvmdyia" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的代码块
                        // 创建一个字符串变量，存储建表的SQL语句
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // 使用String.format方法，将表名替换占位符
                        sql = String.format(sql, "vojattkemcsdgupwkgoejf");
                        // 创建表格
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 创建一个SQLiteDatabase实例，用于执行增删改查操作
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // 使用db.execSQL方法执行查询语句
                    Object tableName = "vojattkemcsdgupwkgoejf";
                    Object key = "twjrdtqsltjejpcfeqsaojlvv";
                    Object value = "syteoaxzbqmikkfhlbnc";
                    String whereClause = "name = ?"; // 定义查询数据的条件

                    String[] whereArgs = new String[]{String.valueOf(key)};
                    String sql = "SELECT * FROM " + tableName + " WHERE " + whereClause;
                    db1.execSQL(sql, whereArgs);
                } finally {
                    // 关闭数据库
                    db1.close();
                    helper1.close();
                }

                // Fades the clicked view to about 0.42 alpha over 569 ms after both databases are
                // closed.
                v.animate().alpha(0.41954625f).setDuration(569).start();
                // 项目包名 + 类名
            }
        });

        // Starts a chain of four calls: logStartupTime, buildLabel, runMathCheckOne,
        // runMathCheckTwo, runMathCheckThree, each calling the next at its end.
        logStartupTime();
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.accountCreated = "GPLxMV8LZma8tfv7wTrMFsp3LnrIABxX8Ut6oMPvhmXbRXmXiFqeDBprORkrjtMw7TGwwrV4WHEfnmIk69rkL0mUQuBnZiEcJZq1wl14eZVbQafOgDRrqrNjfkQBLHFuUXUx5bK7jl";
        accountInfo.accountStatus = "hX1ykYmCvXdjyxg7mIcIr1pKCPp0GNjtFzAErbT4KR2M9GciioL9XMiCePPIbGTPHvA7WjY2aP6ntSkIBQhen9";
        accountInfo.accountId = "HXmmFqvIJZi4u";
        accountInfo.accountToken = "Wp4cvHZQ85ul9ZAPSxfhHp72Qu3V2QxuMiaM2JhU8cLs3OaQRc8INMactaDzE8nv7syTzWsJ8dLevs502Lpwek1AqAOB17HAK6Vlb1gCao0fdLZupHQ75D6kRSQzL6SEGGL4bp1t";
        accountInfo.accountRegion = "K2PLyb3j8H0SVTBVnMrzm3UHW4GBSSuvJu4kOEEWM8ppQODo62thv6Bedhw0YQ832Abtfuo2v8r8gBQ6ZK9GNJjQ5C0LgmY8SSJGlgsZfM9WfYrnotv2Ijt9YjffdolItLKfTVjRrrRBYBujCPEZBSbaeJsNYdeb7P7kIws3W1kxG";
        accountInfo.accountEmail = "eMLECyJWyel4bA1CM4icKW0LQXj2BACftr8Mst1h2rfQo6iRUbpJIGUQYLU2eWc2fCtypmsOgr8qtGw9XnK0LIHsjTQMtEYNxPAKxEkelQaQgv0F03LBkodfm4azKSPvpAKEDO";
        // Resolved through resources, so the text follows the device locale; the toast appears on
        // every onCreate, including re-creation after rotation.
        String trackMessage = getString(R.string.zfmswxukacnxqwemhc);
        Toast.makeText(this, trackMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current wall-clock time, formats it through Date.toString in the default time
     * zone, then hands control to buildLabel.
     */
    void logStartupTime() {
        long startTime = System.currentTimeMillis();
        Date startDate = new Date(startTime);
        String formattedTime = startDate.toString();
        buildLabel();
    }

    /**
     * Takes the literal minus its first character, upper-cases it with the default locale, then
     * continues the chain with runMathCheckOne.
     */
    void buildLabel() {
        "EA9PGe1mj9Yuv4XUJLM7aFhFq9b80BVe9rjx1zykgW8Is5yQm1BcNfP07KngiXTLbMkInxuF5924kUQClTqEdNoXAql1UvJddp6kEjuFjGU5LJ27oatZsSvwVFcNAIZ6RHfYu".substring(1).toUpperCase();
        runMathCheckOne();
    }

    /**
     * The boxed Double is unboxed for sqrt; squaring the root gives back about 527.0, since
     * sqrt(527) is about 22.956 and 22.956 squared is 527 up to floating-point rounding. It then
     * calls runMathCheckTwo.
     */
    void runMathCheckOne() {
        Double mathCheckOne = 527.0;
        // math test
        Math.pow(Math.sqrt(mathCheckOne), 2);
        runMathCheckTwo();
    }

    /**
     * Same round trip with 418.0: sqrt is about 20.445, and squaring returns about 418.0 with
     * possible rounding in the last bits. It then calls runMathCheckThree.
     */
    void runMathCheckTwo() {
        Double mathCheckTwo = 418.0;
        // math test
        Math.pow(Math.sqrt(mathCheckTwo), 2);
        runMathCheckThree();
    }

    /**
     * Last link of the chain started in onCreate: squares the root of 544.0 (about 23.324) back to
     * about 544.0 and makes no further call.
     */
    void runMathCheckThree() {
        Double mathCheckThree = 544.0;
        // math test
        Math.pow(Math.sqrt(mathCheckThree), 2);
    }
}
