/*
 * Sets up one screen of ten buttons, each doing its own fixed mix of work when clicked. The kinds
 * of work are: starting another activity of this package by class name, writing or deleting a file
 * in the app's private files directory, opening a per-button SQLite file to create a table and
 * insert or update a row, handing a short sleep to a throwaway thread pool, and animating the
 * clicked view. The listeners share no state beyond the activity itself. Each database helper and
 * each pool is created and finished within a single click. Once the listeners are set, onCreate
 * fills a TeamMember with fixed strings and shows a toast.
 */
package com.quameto.sport.tsanuoanpmegaoyvd;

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
import com.quameto.sport.storage10.TeamMember;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 通用布局Activity
 * 包含多个不同功能的按钮
 */
public class ButtonPanelActivityAlt2 extends Activity {
    /**
     * Every listener opens and closes its own database helper within one click, so no database
     * handle outlives a click. All listeners run on the UI thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, otherwise Activity throws SuperNotCalledException. The
        // layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener fails.
        super.onCreate(savedInstanceState);
        
        // 加载布局文件
        setContentView(R.layout.layout_rrgfboeiakoosvmaoi);

        // 设置按钮1点击事件
        findViewById(R.id.ymeqnkljahkrtdwgv).setOnClickListener(new View.OnClickListener() {
            // A new pool is built on every click, so rapid clicks each get their own pool. onClick
            // returns as soon as shutdown() is called, well before the 19 ms sleep ends, and
            // nothing on the UI thread waits for that task.
            @Override
            public void onClick(View v) {
                // 构造文件对象（不创建文件）
                File file = new File(getFilesDir(), "ucdwpusxsjvzabtmgklec.txt");
                
                // 创建线程池执行延时操作
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so the UI thread does not wait. shutdown()
                // below rejects new tasks but lets this one finish, after which the pool's threads
                // end. Only one task is ever submitted, so the pool size makes no difference.
                scheduledThreadPool.execute(new Runnable() {
                    // The task touches no shared state, so the pool thread needs no
                    // synchronization with the UI thread.
                    @Override
                    public void run() {
                        // 延时19毫秒
                        SystemClock.sleep(19L);
                    }
                });
                // 关闭线程池
                scheduledThreadPool.shutdown();
            }
        });

        // 获取按钮2
        View spinnerView = findViewById(R.id.yvnopktrztzfecyzuptcvize);
        // rotation(276) below sets an absolute angle, not an increment. After the first click, a
        // repeated click finds the view already at 276 degrees and shows no further turn.
        spinnerView.setOnClickListener(new View.OnClickListener() {
            // The steps run in a fixed order: insert a row, start
            // QehpdomktxgllngxegmfmofonActivity, schedule the visibility change, start the
            // rotation, and delete a file. If the database step throws, the exception leaves
            // onClick before the activity is started and before any later step runs.
            @Override
            public void onClick(View v) {
                // 打开SQLite数据库
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonPanelActivityAlt2.this, "xdrumamfqbidbfmqbvjdysjg" + ".db", null, 1
                ) {
                    // Runs only when the database file does not exist yet, from inside
                    // getWritableDatabase below. IF NOT EXISTS keeps it from failing if the table
                    // is somehow already there.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojjqmtdulbwrqubzrrcpfh"));
                    }

                    // With the version fixed at 1 this hook is not reached. If that version is
                    // ever raised, existing files pass through this empty body, so a changed
                    // CREATE statement would only take effect where the file is new.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and table. All of this disk work runs on the UI
                // thread, so the click waits until it is done.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                // Only id is unique in this table, so every click adds another row with the same
                // name and value. For example, the first click stores id 1 and the second stores
                // id 2.
                try {
                    // 插入数据
                    writableDatabase.execSQL("INSERT INTO " + "ojjqmtdulbwrqubzrrcpfh" + " (name, value) VALUES (?, ?)", new String[]{"svoshjalumtfqusbpdts", "xljamnvnffwktmzc"});
                } finally {
                    // Kept in finally so both close even when the insert throws. The database is
                    // closed before the helper that opened it.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // 启动QehpdomktxgllngxegmfmofonActivity
                Intent intent = new Intent();
                // The target is named by a string, so a renamed or undeclared activity is not
                // caught at compile time. It fails only when clicked, with
                // ActivityNotFoundException.
                intent.setClassName(ButtonPanelActivityAlt2.this.getPackageName(), 
                        "com.quameto.sport.tsanuoanpmegaoyvd.QehpdomktxgllngxegmfmofonActivity");
                // startActivity does not wait for the new screen. Every step after it still runs
                // within this click.
                startActivity(intent);

                // 延迟设置为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // spinnerView is a local of onCreate captured by two nested anonymous classes.
                    // Java allows this only because the variable is assigned once and is therefore
                    // effectively final.
                    @Override
                    public void run() {
                        // Posted to the main looper because views may only be changed on the UI
                        // thread. It runs 227 ms after the click, whether or not this screen is
                        // still in front by then.
                        spinnerView.setVisibility(View.VISIBLE);
                    }
                }, 227);

                "9MPrpzxt3lyvwMIJ08L95DG9apfEpR3DgKo5yULYsZ".substring(0);
                "9MPrpzxt3lyvwMIJ08L95DG9apfEpR3DgKo5yULYsZ".replace('o', 'j');
                
                // 启动旋转动画
                spinnerView.animate().rotation(276).setDuration(666).start();
                
                // 删除文件（如存在）
                File file2 = new File(getFilesDir(), "pjcnxnhibdzitgweoc.txt");
                // exists() and delete() are two separate calls. If the file vanishes between them,
                // delete() returns false, and that result is ignored.
                if (file2.exists()) {
                    // A failed delete is not reported, and the file simply stays.
                    file2.delete();
                }
            }
        });

        // 设置按钮3点击事件
        findViewById(R.id.qgxjjmbheoibvfxtiauwmqwts).setOnClickListener(new View.OnClickListener() {
            // The steps run in this order: a pool sleep, starting TaatprayujgquradActivity,
            // writing a file, and then inserting a database row. The whole sequence sits inside a
            // try whose catch rethrows whatever was thrown, so the first uncaught failure ends the
            // click.
            @Override
            public void onClick(View v) {
                try {
                    // 线程池执行延时操作
                    ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                    scheduledThreadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 延时22毫秒
                            SystemClock.sleep(22L);
                        }
                    });
                    // 关闭线程池
                    scheduledThreadPool.shutdown();

                    // 启动TaatprayujgquradActivity
                    Intent intent = new Intent();
                    // The class name is paired with this app's own package name. The target must
                    // therefore be declared in this app's manifest under exactly that name.
                    intent.setClassName(ButtonPanelActivityAlt2.this.getPackageName(), 
                            "com.quameto.sport.tsanuoanpmegaoyvd.TaatprayujgquradActivity");
                    // The file and database work below runs after startActivity returns, still on
                    // the UI thread and still within this click.
                    startActivity(intent);

                    // 创建文件并写入内容
                    File file3 = new File(getFilesDir(), "jrcqzeuddhhbwxqc.txt");
                    // Declared outside the inner try so that the finally block can see it and
                    // close it.
                    FileWriter fileWriter = null;
                    // This inner try handles only IOException. Any other exception from the file
                    // step goes to the outer catch, which ends the click before the database step
                    // is reached.
                    try {
                        // FileWriter truncates an existing file and writes in the platform default
                        // charset. A write error is only printed, and the click goes on to the
                        // database step.
                        fileWriter = new FileWriter(file3);
                        // 写入数据
                        fileWriter.write("LK49LL3kvZiz3pMf50X4NzLNy8qmeijM9osD5taTVuXMwI47K2Ydsjn62KnkBNF34ReJ73");
                    } catch (IOException ioException) {
                        // 打印异常
                        ioException.printStackTrace();
                    } finally {
                        // The writer stays null when its constructor threw, so only a writer that
                        // was actually opened gets closed.
                        if (fileWriter != null) {
                            try {
                                // close() also flushes any characters still buffered by the
                                // writer. A failure at this point is therefore the last place a
                                // write problem can show, and it is only printed.
                                fileWriter.close();
                            } catch (IOException ioException) {
                                ioException.printStackTrace();
                            }
                        }
                    }

                    // Reached even when the file write above failed, because that IOException is
                    // caught and not rethrown.
                    android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
                            ButtonPanelActivityAlt2.this, "lzmctaahnleazdqiirjobofdp" + ".db", null, 1
                    ) {
                        // Runs only when lzmctaahnleazdqiirjobofdp.db does not exist yet. Each
                        // button uses its own file name and table name, so no two buttons share a
                        // database.
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // 创建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkfymrnmipqtmkrlum"));
                        }

                        // The version passed to the helper is 1. Changing the CREATE statement
                        // will not alter a file that already exists at that version.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // If the database cannot be opened, getWritableDatabase throws. The exception
                    // skips the insert and the inner finally, and the outer catch rethrows it.
                    SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                    // The bound strings are passed as arguments rather than joined into the SQL
                    // text, so they are stored exactly as written. Each click adds one more row.
                    try {
                        // 插入数据
                        writableDatabase.execSQL("INSERT INTO " + "wkfymrnmipqtmkrlum" + " (name, value) VALUES (?, ?)", new String[]{"cxzhnlocluezyemqmcxg", "hxxbiiqgwirtyjvztp"});
                    } finally {
                        writableDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                    
                    "p5DFwcz3Mn8okpfAMWdA2mTieZxdDlXxMRlZ6LVGQcvdLXbRzPdVyIdlWeblj75vd7sB51yOS29uN7Rtnlz5iptNQXUEyMb12wVq7jg0WlOZmp96hmIRFdNh20K9Q7Ao8rY7kCByxVjfMNHt".substring(2);
                    "p5DFwcz3Mn8okpfAMWdA2mTieZxdDlXxMRlZ6LVGQcvdLXbRzPdVyIdlWeblj75vd7sB51yOS29uN7Rtnlz5iptNQXUEyMb12wVq7jg0WlOZmp96hmIRFdNh20K9Q7Ao8rY7kCByxVjfMNHt".replace('d', 'u');
                    
                } catch (Throwable t) {
                    // The same Throwable is rethrown as is, so a database error still ends the
                    // click exactly as it would without this try block.
                    throw rethrow(t);
                }
            }

            // The cast to T is erased at run time, so any Throwable leaves this method unchanged
            // and unwrapped, checked or not, even though onClick declares no exceptions. The
            // RuntimeException return type lets the caller write "throw rethrow(t)", so the
            // compiler sees that path end. The method itself never returns.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // A call written as "throw rethrow(t)" inside a method that declares no exceptions
                // leaves nothing to pin down T. Java's inference then takes T as RuntimeException,
                // so the compiler accepts the call, while at run time the original Throwable is
                // thrown unchanged.
                throw (T) throwable;
            }
        });

        // 设置按钮4点击事件
        findViewById(R.id.yfchooqkxvdxmzff).setOnClickListener(new View.OnClickListener() {
            // Shows a fixed literal text. It does no file, database or activity work, unlike most
            // of the other buttons.
            @Override
            public void onClick(View v) {
                // 显示Toast提示
                Math.max(468, 284);
                final String string = String.valueOf(468);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    // Toast.makeText needs a thread with a Looper. The UI thread has one, so
                    // making and showing the toast here is valid. LENGTH_SHORT sets how long it
                    // stays on screen.
                    @Override
                    public void run() {
                        // 显示Toast消息
                        Toast.makeText(
                                ButtonPanelActivityAlt2.this, 
                                "ioekwfuirhyvvaddjfi", 
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        // 设置按钮5点击事件
        findViewById(R.id.ffxxwxzhmyyjrfx).setOnClickListener(new View.OnClickListener() {
            // The steps run in this order: write a file, hand off a 57 ms sleep, insert into the
            // first database, then insert into the second. All of it sits inside one try that
            // rethrows unchanged.
            @Override
            public void onClick(View v) {
                // One try covers the file, the pool and both databases, so the first uncaught
                // failure ends the whole click.
                try {
                    // 获取当前时间戳
                    final String displayTime = String.valueOf(new Date().getTime());
                    final long currentTimestamp = System.currentTimeMillis();
                    
                    // 创建文件并写入内容
                    File file = new File(getFilesDir(), "frtnpqnetuharxzsxkj.txt");
                    FileWriter writer = null;
                    // The nested try keeps a file error local. An IOException is printed, and the
                    // work continues with the pool and the databases.
                    try {
                        // As in button 3: this truncates any existing content, and an IOException
                        // is printed, not rethrown.
                        writer = new FileWriter(file);
                        // The write replaces whatever the file held before, because the FileWriter
                        // was opened without append mode.
                        writer.write("R9dusUQ3wetF5QDSP8LutdgjmAd3MKCbYUkjRaegK4uRuRxANO3khn9mwS6sMx4ZjjSUsbmoi5Z6sNdWba8JptDmRi0EWU30XvXeZ7NRYcW5wHGQXSMBibFiYDIHqD5ZfYXhbCYqrAepOjNnJNRITTlQDzM1fcEU2K0pN8kGgmX0gqYY7v");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing sits in its own try so that a failure from close() cannot escape
                        // the finally block and end the click.
                        try {
                            // Guards the case where the FileWriter constructor threw before the
                            // assignment.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    
                    // 线程池执行延时操作
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    // The sleep runs on a pool thread. Calling shutdown() right after lets that
                    // task finish and then lets the pool's thread end, without blocking onClick.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 延时57毫秒
                            SystemClock.sleep(57);
                        }
                    });
                    // 关闭线程池
                    executor.shutdown();
                    
                    // 打开SQLite数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ButtonPanelActivityAlt2.this,
                            "pnstrqjutonwwivgtlxojhd" + ".db",
                            null,
                            1
                    ) {
                        // Creates the czqmnzwlnthwrafsnfbkjvcy table the first time
                        // pnstrqjutonwwivgtlxojhd.db is opened.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czqmnzwlnthwrafsnfbkjvcy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // If this open throws, control jumps to the outer catch. Neither the insert
                    // below nor the second database is touched.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The inner finally closes db and dbHelper whether or not the insert succeeds,
                    // before the second helper is created.
                    try {
                        // 插入数据
                        db.execSQL(
                                "INSERT INTO " + "czqmnzwlnthwrafsnfbkjvcy" + " (name, value) VALUES (?, ?)",
                                new String[]{"ihgqcxknbolibhgmstyri", "fqhmvzyzzoplktlqft"}
                        );
                    } finally {
                        // 关闭资源
                        db.close();
                        // Closed in finally, after the database, so the helper holds no handle
                        // even if the insert fails.
                        dbHelper.close();
                    }
                    
                    "bW2OCXnp0jOOPyYPnhj0hrnfo4BIqnCwvKHOKMrxqq1pBjupfRhhkwAiofOcrq2GFMqVxlLeLxcl0y8fQvHNd2J8TmKuKhKi5LivyZtMvAb1xNTYpRpGrkb4H9GlwQT".substring(3);
                    "bW2OCXnp0jOOPyYPnhj0hrnfo4BIqnCwvKHOKMrxqq1pBjupfRhhkwAiofOcrq2GFMqVxlLeLxcl0y8fQvHNd2J8TmKuKhKi5LivyZtMvAb1xNTYpRpGrkb4H9GlwQT".replace('k', 'm');
                    
                    // 打开SQLite数据库
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                            ButtonPanelActivityAlt2.this,
                            "liiquynucgmyfurloqiuwutd" + ".db",
                            null,
                            1
                    ) {
                        // Creates the rswirlasimbhsszrdhtkq table the first time
                        // liiquynucgmyfurloqiuwutd.db is opened. This file is separate from the
                        // first database in this click.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rswirlasimbhsszrdhtkq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // A second, independent database file. It is opened only if the first block
                    // finished without throwing.
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    // Each successful click adds one row to each of the two tables. After three
                    // clicks, each table holds three identical name and value pairs with ids 1 to
                    // 3.
                    try {
                        // 插入数据
                        db2.execSQL(
                                "INSERT INTO " + "rswirlasimbhsszrdhtkq" + " (name, value) VALUES (?, ?)",
                                new String[]{"abhhnhlhbdojndrqtduncffc", "yryzqmqpynmgsygbki"}
                        );
                    } finally {
                        // 关闭资源
                        db2.close();
                        dbHelper2.close();
                    }
                } catch (Throwable t) {
                    // Rethrows unchanged, so a failure in the first database block skips the
                    // second one and propagates out of onClick.
                    throw rethrow(t);
                }
            }

            // Same erased-cast rethrow as in button 3. It never returns normally.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // Called as "throw rethrow(t)" from a method with no throws clause, so T is again
                // inferred as RuntimeException. At run time the original Throwable leaves
                // unchanged.
                throw (T) throwable;
            }
        });

        // 设置按钮6点击事件
        View spinView = findViewById(R.id.btcnnfwaegyqtuiy);
        // rotation(1) is absolute. Over 871 ms the view settles at 1 degree, and later clicks find
        // it already there.
        spinView.setOnClickListener(new View.OnClickListener() {
            // The steps run in this order: start QjgwchyfxvkmmyfxActivity, delete a file if it
            // exists, hand off an 11 ms sleep, and rotate the clicked view. None of these steps
            // opens a database.
            @Override
            public void onClick(View v) {
                // 获取当前时间戳
                final String displayTime = String.valueOf(new Date().getTime());
                final long currentTimestamp = System.currentTimeMillis();
                
                // 启动QjgwchyfxvkmmyfxActivity
                Intent intent = new Intent();
                // The target is looked up by this string only when the click runs. A missing or
                // misnamed activity fails with ActivityNotFoundException and skips the rest of
                // this click.
                intent.setClassName(ButtonPanelActivityAlt2.this.getPackageName(), 
                        "com.quameto.sport.tsanuoanpmegaoyvd.QjgwchyfxvkmmyfxActivity");
                startActivity(intent);
                
                // startActivity has returned but the new screen has not been shown yet, so this
                // deletion runs first.
                File file = new File(getFilesDir(), "xsajbfojqxjsuslhfsxz.txt");
                // 删除文件
                if (file.exists()) {
                    // The boolean returned by delete() is ignored. A file that cannot be removed
                    // stays in place, and the click continues.
                    file.delete();
                }
                
                // 线程池执行延时操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // shutdown() follows at once, so this is the only task the pool will ever run.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延时11毫秒
                        SystemClock.sleep(11);
                    }
                });
                // 关闭线程池
                executor.shutdown();
                
                // 构造文件对象（不创建文件）
                final File file2 = new File(getFilesDir(), "qyaunusanqfadsbehcwcogg.txt");
                
                // 启动旋转动画
                spinView.animate().rotation(1).setDuration(871).start();
            }
        });

        // 设置按钮7点击事件
        View scalingView = findViewById(R.id.asoafgaxgpwaowkdumltift);
        // The listener animates scalingView, which is the same view it is attached to. Each click
        // therefore restarts the scale animation on the view that was tapped.
        scalingView.setOnClickListener(new View.OnClickListener() {
            // The scale targets below are absolute. Repeated clicks end at 1.1917278 times the
            // original size rather than growing each time.
            @Override
            public void onClick(View v) {
                // 启动缩放动画
                scalingView.animate().scaleX(1.1917278f).scaleY(1.1917278f).setDuration(871).start();
                
                // 获取当前时间戳
                final String displayTime = String.valueOf(new java.util.Date().getTime());
                final long currentTimestamp = System.currentTimeMillis();
                
                // 创建线程池执行延时操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool, created per click and shut down right after the 98 ms
                // sleep is handed off.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟执行
                        SystemClock.sleep(98);
                    }
                });
                // 关闭线程池
                executor.shutdown();
                
                // 启动LfdfqlkihgodtqwfdActivity
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivityAlt2.this.getPackageName(), 
                        "com.quameto.sport.tsanuoanpmegaoyvd.LfdfqlkihgodtqwfdActivity");
                // The scale animation started above keeps running on this view while the new
                // activity is being launched.
                startActivity(intent);
                
                // 构造文件对象（不创建文件）
                File file = new File(getFilesDir(), "vuemcjabxonyhcgvsmrn.txt");
                
                "svSdwp4IPGyVtQTvLYxWDzfhwNDuaXhHETIcPj7CvcNG4iyQEk0PlHKb2G2G9CT".substring(4);
                "svSdwp4IPGyVtQTvLYxWDzfhwNDuaXhHETIcPj7CvcNG4iyQEk0PlHKb2G2G9CT".replace('s', 'r');
                
                // 打开SQLite数据库
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonPanelActivityAlt2.this, "wfukxdvxwziedtjbzfpdhdgla" + ".db", null, 1
                ) {
                    // Creates the rldflmotbolptlvmba table the first time
                    // wfukxdvxwziedtjbzfpdhdgla.db is opened. On the first click the table is
                    // therefore still empty.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rldflmotbolptlvmba"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database file and its table are created here on the first click if they do
                // not exist yet. The file is opened for writing.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // 执行查询
                    writableDatabase.execSQL("SELECT * FROM " + "rldflmotbolptlvmba" + " WHERE name = ?", new String[]{"oehrlizyklrqjplp"});
                } finally {
                    // The database and then the helper are closed in the finally block, so no
                    // handle stays open after this click.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // 获取按钮8并设置点击事件
        View zoomOutView = findViewById(R.id.ojisqowzuwurpjsyemyzr);
        // scaleX and scaleY are absolute targets. Each click ends at 0.632781 times the original
        // size over 189 ms, never smaller.
        zoomOutView.setOnClickListener(new View.OnClickListener() {
            // The steps run in this order: hand off a 31 ms sleep, then shrink the clicked view.
            // No activity, file or database is involved.
            @Override
            public void onClick(View v) {
                // 启动线程池执行操作
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                // Three core threads are requested, but only this one task is ever submitted
                // before shutdown.
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延时31毫秒
                        SystemClock.sleep(31L);
                    }
                });
                // 关闭线程池
                scheduledThreadPool.shutdown();
                
                // 启动缩小动画
                zoomOutView.animate().scaleX(0.632781f).scaleY(0.632781f).setDuration(189).start();
                
                // 获取当前时间戳
                final String timeString = String.valueOf(new Date().getTime());
                final long timestamp = System.currentTimeMillis();
            }
        });

        // 设置按钮9点击事件
        findViewById(R.id.zhtrmbrpvoprebngmepturl).setOnClickListener(new View.OnClickListener() {
            // Only launches YcnuudydkcynxaprActivity. It does no file, database or pool work of
            // its own.
            @Override
            public void onClick(View v) {
                // 启动YcnuudydkcynxaprActivity
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivityAlt2.this.getPackageName(), 
                        "com.quameto.sport.tsanuoanpmegaoyvd.YcnuudydkcynxaprActivity");
                // If the named activity is not declared, this throws ActivityNotFoundException and
                // the click stops at this point.
                startActivity(intent);
                
                "8AIj435NeLpNuXqhCjGn8nRAobDwADvmtFcmn1UmShkjEshTdnF4sYduQTbgqXrUH5mUivpr3noh1KYgYLk59I6dRHyz80938nsl8sqQNAjm4hByFEpslhKXBfEDgUXzQEO6HoHBUTfz4tgci3n6BMiUWobLtsqpdhB0KYt3glK7CDG4vt7yiASnsCDyrE".substring(1);
                "8AIj435NeLpNuXqhCjGn8nRAobDwADvmtFcmn1UmShkjEshTdnF4sYduQTbgqXrUH5mUivpr3noh1KYgYLk59I6dRHyz80938nsl8sqQNAjm4hByFEpslhKXBfEDgUXzQEO6HoHBUTfz4tgci3n6BMiUWobLtsqpdhB0KYt3glK7CDG4vt7yiASnsCDyrE".replace('b', 'e');
            }
        });

        // 设置按钮10点击事件
        findViewById(R.id.fzbwggetsqohvymyp).setOnClickListener(new View.OnClickListener() {
            // The steps run in this order: update a row, start YahhvsduspsvilyntwActivity, then
            // hand off a 74 ms sleep.
            @Override
            public void onClick(View v) {
                // 打开SQLite数据库
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonPanelActivityAlt2.this, "azezkuhhlporosevtlyzfk" + ".db", null, 1
                ) {
                    // Creates the pycfhhktjbirwnxn table the first time azezkuhhlporosevtlyzfk.db
                    // is opened. No insert is ever made into it within this activity.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pycfhhktjbirwnxn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Nothing in this activity inserts into this table. After a first click has just
                // created the table, the UPDATE therefore finds no row named
                // zgoatcirpknefmewiuoegav and changes zero rows.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                // Bind values follow placeholder order: the first string becomes value, the second
                // is matched against name. If no row has that name, nothing changes and no error
                // is raised.
                try {
                    // 更新数据
                    writableDatabase.execSQL("UPDATE " + "pycfhhktjbirwnxn" + " SET value = ? WHERE name = ?", new String[]{"maynyzgljevwmijypk", "zgoatcirpknefmewiuoegav"});
                } finally {
                    // In finally, so the database and helper close even when the UPDATE throws,
                    // before any activity is started.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                
                // 启动YahhvsduspsvilyntwActivity
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivityAlt2.this.getPackageName(), 
                        "com.quameto.sport.tsanuoanpmegaoyvd.YahhvsduspsvilyntwActivity");
                // Reached only if the UPDATE block did not throw, because the finally block closes
                // the database but does not catch the exception.
                startActivity(intent);
                
                // 创建线程池执行操作
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                // Four core threads are requested for a single 74 ms task. shutdown() lets that
                // task finish and then releases the pool.
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延时74毫秒
                        SystemClock.sleep(74L);
                    }
                });
                // 关闭线程池
                scheduledThreadPool.shutdown();
                
            }
        });
        
        verifySquareRoot();
        
        // The fields are assigned directly, so they must be accessible from this package. The
        // object exists only as a local of onCreate.
        TeamMember member = new TeamMember();
        
        // Each field receives a fixed literal. The same values are assigned again every time
        // onCreate runs, including after the activity is recreated.
        member.joinedOn = "avT4mZrPjnXeOoBmXQy3HXdK48uEp53Sgd7SLuPGtDFRLfkURFnfzKpI7eDUv328IzdKyCNTbuFPWnwaWD2z3FWZajmAq8muRJNXm9zSaBdow20YjnsAMPimfIdpNM0TbJ5dpsFFcxz6FJNCH";
        
        member.memberName = "FPEOuAO5ocyOkEsYQ37KEBjxR55b0oBYDmKm9vqPLcKIFFYaQetOV4kb7CFwstkbIbDV2QFuOW465TkBs7kyPo65liUHE7nl";
        
        member.teamRole = "JH1MrhAmao6VMDRm7MbqfPD0FExXory1UAx0NpKcbO7r0LVgEcgJXlP7NLFY8gFfU1gFkqWMwVme5ctqBk7FpnYgEJjUhFdCwz5OXw4vHcGFjb3p5trtRRuK5mXwFC3mqAgGlN2YFXhnH96BL0";
        
        member.contactInfo = "IdULL5OvRZvPuFvERqwwpakKs3yI5oxvPpi02Q20unnzDp0UeyFRrAI2K98D72rQk5";
        
        member.position = "1loOkF7ttBRMzF6ne87qta7dUVEwzrDY93wznZSv4naIfDFbZUbAWFLOjkQyvr4ja2wmAQft9mQcuwpYG35ras4A2omKOtO9cKjDSByc1Y2H0JllDq9Q1Y2H68W10TPhyXgp";
        
        member.memberId = "kgm0ca3sXPfETW1SRbtpgwo9fZtUlp5hivXOKAMwFAL2BXK8VJM5NJ3q2Op0ujHrk5OpiEvA1g8XgxEQXatwHdsNpXHSGpLBpReMSMnL5";
        
        member.jerseyNumber = "1V73SetMFlO1sKhKII54CSAvvNKFaCg32H2z2AyyCbiuYsc7zZTZrSWoVssLTRlJiliutQoIJzrH3enuYoQdoKQho6W153nKuGjNKN8YkttfnFTd74qR1QhZHP";
        
        // Shown on every onCreate, including recreation after a configuration change. Its text
        // comes from a string resource, unlike the literal used in button 4.
        Toast.makeText(this, getString(R.string.zjgnjnoknusnbrv), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 计算774的平方根再求平方，结果不使用
     */
    void verifySquareRoot() {
        // Math.sqrt(774) is about 27.82. Squaring it with Math.pow gives a double close to 774,
        // which need not be exactly 774 because of floating-point rounding.
        Math.pow(Math.sqrt(774), 2.0);
    }
}
