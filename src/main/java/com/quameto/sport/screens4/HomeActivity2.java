/*
 * Builds a home screen whose thirteen clickable views each run a fixed sequence of side effects on
 * the UI thread. The steps mix opening a private SQLite database and running one bound statement
 * on it, writing, reading or deleting small text files in the app's files directory, starting an
 * activity of this package by class name, animating the clicked view, and handing a short sleep to
 * a newly created thread pool. Databases, streams and executors are created per click and closed
 * or shut down inside the same handler, so clicks share nothing except files left on disk.
 * onCreate wires every listener after setContentView, then runs the chain logCurrentTime,
 * runMathCheck, setupGridView, and finally shows a toast.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * The activity declares no fields; each listener builds and disposes its own objects, so a handler
 * can be changed or removed without affecting the others, as long as it keeps its own close and
 * shutdown steps.
 */
public class HomeActivity2 extends Activity {

    /**
     * All wiring happens here, so listeners are registered once per activity instance; when the
     * system recreates the activity, fresh listeners are attached to the fresh views of the new
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without a content view each lookup returns
        // null and the first setOnClickListener throws NullPointerException, as it also would for
        // an id missing from this layout.
        setContentView(R.layout.layout_oyxzkgjpyjukzhobyd);

        // 功能按钮1
        View mainButton = findViewById(R.id.xulwqlnguvivzuyogvldezb);
        // mainButton is captured by both this listener and the delayed runnable, so Java requires
        // it to stay effectively final; reassigning it would stop the file compiling.
        mainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is queued on the main looper and runs on the UI thread about 133 ms
                // later, after this onClick has returned; setting VISIBLE on a view that is
                // already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟恢复按钮显示
                        mainButton.setVisibility(View.VISIBLE);
                    }
                }, 133);

                // === 数据库简单查询操作 ===
                // 打开或创建SQLite数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "vdasrlbqjamyxsqjy.db", null, 1) {
                    // Runs only when getWritableDatabase finds no existing file for this database
                    // name; on later clicks the file already exists at version 1 and this is
                    // skipped, and IF NOT EXISTS keeps a rerun from failing on an existing table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表（如果不存在）
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uvucyevqetxbkliopz"));
                    }

                    // With version 1 passed to the constructor, this is reached only when the
                    // stored version is below 1, which a file created by this helper never has;
                    // raising the constructor's version would send existing files here, where the
                    // schema is left as is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时可执行的逻辑
                    }
                };

                // The helper constructor touches no disk; this call opens or creates the database
                // file synchronously, and because click listeners run on the UI thread that I/O
                // happens there too.
                SQLiteDatabase db = dbHelper.getWritableDatabase(); // 获取可写的数据库实例
                // The finally block closes both objects even if execSQL throws SQLException, so a
                // failing statement does not leave an open handle behind for the next click.
                try {
                    // 按名称执行查询语句
                    db.execSQL("SELECT * FROM uvucyevqetxbkliopz WHERE name = ?", new String[]{"ybgojataqyyspnjzvwyuhzum"});

                } finally {
                    // A new helper for the same file is built on every click, so closing the
                    // database and then the helper here is what keeps handles from accumulating
                    // across clicks.
                    db.close();            // 关闭数据库
                    dbHelper.close();      // 关闭 SQLiteOpenHelper
                }
                // === 数据库操作代码结束 ===
                String sampleText="s5bOJElh89u4I0sn0ey4Q93fFZTia3HsOXB0j5CIteNRLKLjQ557wyPJaHjel5mwB8lpxC3CJpxjplT1er";
                sampleText.substring(1);
                String replacedText = sampleText.replace('x', 'o');
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent to a class in this
                // app; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException out of onClick and none of the lines after it run.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.UdywrvyobxwitnyaooziqActivity");
                // startActivity only asks the system to launch; this method keeps running to its
                // end before the new screen appears, so the scale animation below still starts.
                // Its target of 1.1142524 is absolute, so a second click finds the view already
                // there and it grows no further.
                startActivity(intent);

                // 属性动画 - 放大效果
                mainButton.animate()
                    .scaleX(1.1142524f) // X轴放大
                    .scaleY(1.1142524f) // Y轴放大
                    .setDuration(599)
                    .start();


                // 定义文件路径（应用私有目录）
                File outputFile = new File(getFilesDir(), "yyhitaoifhgcqolbuqrzzqq.txt");


                // 数值计算
                int larger = Math.max(206, 192);
                String largerText = String.valueOf(larger);
            }
        });

        // 功能按钮2
        findViewById(R.id.vgodguiwvkvhxmto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // === 界面跳转代码开始 ===
                Intent intent = new Intent();
                // Launching comes first in this handler, so if the target activity cannot be found
                // the exception leaves onClick before the database below is ever opened.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.GdbyawkylvknedvmActivity");
                startActivity(intent);

                // === 数据库简单查询操作 ===
                // 打开或创建SQLite数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "ziztvipsjlrvbfzura.db", null, 1) {
                    // This database file name is used by no other handler, so its table exists in
                    // its own file and is created the first time this button is clicked.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表（如果不存在）
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tjmmcjjxuqjuanzxro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时可执行的逻辑
                    }
                };

                // Opening happens on every click; the first click pays the cost of creating the
                // file and table, later clicks only open it.
                SQLiteDatabase db = dbHelper.getWritableDatabase(); // 获取可写的数据库实例
                try {
                    // 按名称执行查询语句
                    db.execSQL("SELECT * FROM tjmmcjjxuqjuanzxro WHERE name = ?", new String[]{"wbtsxryketslsyzcnohxumlk"});

                } finally {
                    // Both closes run from the finally block regardless of whether the statement
                    // above succeeded.
                    db.close();            // 关闭数据库
                    dbHelper.close();      // 关闭 SQLiteOpenHelper
                }
                // === 数据库操作代码结束 ===
            }
        });

        // 功能按钮3
        View fadingView = findViewById(R.id.cykaslvtmoznmdnf);
        // fadingView is captured by the listener for the alpha animation, so it must remain
        // effectively final.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // === 界面跳转代码开始 ===
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.EpezfcohzpoesgpkmzsplszActivity");
                // startActivity returns at once, so the fade, database work and file steps below
                // all run in this same call. The alpha target 0.2514751 is absolute: after 847 ms
                // the view stays at that opacity and later clicks leave it unchanged, while the
                // view still receives clicks because alpha does not block touches.
                startActivity(intent);
                // 属性动画 - 透明度效果
                fadingView.animate()
                    .alpha(0.2514751f) //透明度
                    .setDuration(847)
                    .start();
                // === 数据库简单查询操作 ===
                // 打开或创建SQLite数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "ysdoibkgfuxixtd.db", null, 1) {
                    // Table creation happens only when ysdoibkgfuxixtd.db does not yet exist;
                    // afterwards the stored version 1 matches and neither callback runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表（如果不存在）
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zvewvyhsxzyghplqbsujazqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时可执行的逻辑
                    }
                };

                // Runs synchronously on the UI thread, so the time to open or create this file
                // adds directly to the click's handling time.
                SQLiteDatabase db = dbHelper.getWritableDatabase(); // 获取可写的数据库实例
                try {
                    // 按名称执行查询语句
                    db.execSQL("SELECT * FROM zvewvyhsxzyghplqbsujazqu WHERE name = ?", new String[]{"hrbfkzbelzeycwsabggtwww"});

                } finally {
                    db.close();            // 关闭数据库
                    dbHelper.close();      // 关闭 SQLiteOpenHelper
                }
                // === 数据库操作代码结束 ===

                // === 文件操作代码开始 ===
                // 定义文件路径（应用私有目录），存在则删除
                File staleFile = new File(getFilesDir(), "hcsonvfafzykyzewnsz.txt");
                // Checking existence first skips delete for a missing file; the boolean returned
                // by delete is ignored, so a failed delete passes silently and the file is still
                // there on the next click.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // 线程池中执行短暂休眠任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A new pool with core size 4 is created per click and given one task; the 90 ms
                // sleep runs on a pool thread, and onClick does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end; without it every click would leave idle core threads alive.
                executor.shutdown();

                // === 数据库删除操作 ===
                // 打开或创建SQLite数据库
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity2.this, "wqlxrawwpwlfrbafzzugg.db", null, 1) {
                    // wqlxrawwpwlfrbafzzugg.db is a separate file from the one opened above, so
                    // its table is created independently the first time this handler reaches here.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表（如果不存在）
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yzrrejgfqltcxsxujj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时可执行的逻辑
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase(); // 获取可写的数据库实例
                // The bound name replaces the placeholder; when no row has that name the DELETE
                // removes zero rows and raises no error.
                try {
                    // 按名称删除记录
                    deleteDb.execSQL("DELETE FROM yzrrejgfqltcxsxujj WHERE name = ?", new String[]{"ycyryrtrzeimgtfkucxltnw"});

                } finally {
                    // Closed in finally like the first database, so an exception from the DELETE
                    // still releases this second handle.
                    deleteDb.close();            // 关闭数据库
                    deleteHelper.close();      // 关闭 SQLiteOpenHelper
                }
                // === 数据库操作代码结束 ===

                // 定义文件路径（应用私有目录）
                File outputFile = new File(getFilesDir(), "eswmmrhmwdufwtlxkqqkazco.txt");
                String timeText = String.valueOf(new Date().getTime());

                // 获取当前时间戳
                long now = System.currentTimeMillis();

                // 线程池中执行短暂休眠任务
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                // A second, smaller pool of core size 2 runs an 80 ms sleep; it is independent of
                // the first pool, and the two sleeps may overlap.
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // Shutting down right after execute still lets the queued sleep run to completion
                // before the pool's thread ends.
                secondExecutor.shutdown();

            }
        });

        // 功能按钮4
        View movingView = findViewById(R.id.dmjijkoeljvmambdyqyap);
        // movingView must stay effectively final because the listener's translation animation
        // refers to it.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // === 数据库更新操作 ===
                // 创建（或打开）数据库，版本号为1
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "dorhntferhmzxfjzr.db", null, 1) {
                    // Creates the table only when dorhntferhmzxfjzr.db is new; this file is opened
                    // by no other handler.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表（仅首次创建时执行）
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tupzsrocwbuhesdgddn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库结构时调用（如版本号增加）
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in order, the first to value and the second to name; if no
                    // row has that name the UPDATE changes zero rows and succeeds silently.
                    db.execSQL("UPDATE tupzsrocwbuhesdgddn SET value = ? WHERE name = ?", new String[]{"lfhyhxirpdxtddrwrveq", "amegmttvzmpgpfvfez"});
                } finally {
                    // 关闭数据库操作
                    db.close();
                    dbHelper.close();
                }
                // 按类名启动页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.NhcjqcfmowhjmlgcummwzzafuhActivity");
                // The launch request returns immediately, so the translation, file write, insert
                // and toast below all still run during this click.
                startActivity(intent);

                // === 属性动画 - 平移效果 ===
                movingView.animate()
                    .translationX(189f)  // X轴移动到指定位置
                    .translationY(190f)  // Y轴移动到指定位置
                    .setDuration(261)    // 261ms动画时长
                    .start();

                // === 文件读写操作 - 实现IO流操作 ===
                // 创建指向存储文件的File对象（私有目录）
                File targetFile = new File(getFilesDir(), "dbzqvxsbcdzvoydffd.txt");
                // Declared outside the try so the finally block can reach it; it stays null when
                // the FileWriter constructor throws before assignment.
                FileWriter writer = null;
                try {
                    // 创建文件写入流（覆盖模式）
                    writer = new FileWriter(targetFile);
                    // 写入文本内容
                    writer.write("JUK0KiKR7Jm0Ano9ELPTiHgCHf5EUeRgyvfp9vBFyzX2cyzPcanjmTwztCWTszqS");
                } catch (IOException e) {
                    // 异常处理：打印堆栈跟踪
                    e.printStackTrace();
                } finally {
                    // 确保资源释放的finally块
                    try {
                        // The null check covers the case where opening the file failed, leaving
                        // nothing to close; close also flushes the buffered text to disk.
                        if (writer != null) {
                            writer.close(); // 关闭流
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // === 数据库插入操作 ===
                // 创建（或打开）数据库，版本号为1
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity2.this, "gzwaiqxdyaumkpznimovwm.db", null, 1) {
                    // gzwaiqxdyaumkpznimovwm.db is created on the first insert click with its own
                    // table, separate from the file updated earlier in this handler.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表（仅首次创建时执行）
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "njyiecipbathnkgsdxrnqle"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库结构时调用（如版本号增加）
                    }
                };

                // 获取可写数据库
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // name carries no UNIQUE constraint, so every click appends one more row with
                    // the same name and value pair and a new AUTOINCREMENT id; after five clicks
                    // the table holds five such rows with ids 1 to 5 on a new file.
                    insertDb.execSQL("INSERT INTO njyiecipbathnkgsdxrnqle (name, value) VALUES (?, ?)", new String[]{"qurteexqofopahkmkpvdqmc", "xivkemrgpwqlemukdbqqnniy"});
                } finally {
                    // 关闭数据库操作
                    insertDb.close();
                    insertHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queueing it, and the toast is requested before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal rather than a string resource, so it is not
                        // translated with the app's resources.
                        Toast.makeText(HomeActivity2.this, "iqgeqklwsfipsrjrllxn", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // 功能按钮5
        View slidingView = findViewById(R.id.vwisktmwgvqzncme);
        // slidingView must stay effectively final because both the delayed runnable and the
        // animation below refer to it.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串截取与替换
                String sampleText = "t0NETSJg1BiE13W4VwGT2";
                String trimmedText = sampleText.substring(1);
                String replacedText = sampleText.replace('m', 'r');

                // === 数据库删除操作 ===
                // 创建（或打开）数据库，版本号为1
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "tvduvsiqiakpnphnikyl.db", null, 1) {
                    // Table creation happens only when tvduvsiqiakpnphnikyl.db is first created;
                    // no other handler uses this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表（仅首次创建时执行）
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "njffmpsasezmkkmrxdpvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库结构时调用（如版本号增加）
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The DELETE removes every row whose name matches the bound value and succeeds
                // with zero rows when none match.
                try {
                    // 按名称删除记录
                    db.execSQL("DELETE FROM njffmpsasezmkkmrxdpvd WHERE name = ?", new String[]{"vbdssbacqafqkbofuo"});
                } finally {
                    // 关闭数据库操作
                    db.close();
                    // Closing in finally ensures this handle is released before the second
                    // database below is opened.
                    dbHelper.close();
                }

                // 延迟恢复显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs about 489 ms after the click on the UI thread, while the 675 ms
                    // translation started below is still in progress.
                    @Override
                    public void run() {
                        // 恢复按钮显示
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 489);

                // 获取当前时间戳
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // === 数据库删除操作 ===
                // 创建（或打开）数据库，版本号为1
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity2.this, "isumlilfajxpwvxdshzjtzqcx.db", null, 1) {
                    // isumlilfajxpwvxdshzjtzqcx.db is a separate file from the first database in
                    // this handler, with its own table created on first use.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表（仅首次创建时执行）
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wqxhtzxbbnxbtguafz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库结构时调用（如版本号增加）
                    }
                };

                // 获取可写数据库
                SQLiteDatabase account = secondHelper.getWritableDatabase();
                // account is closed in finally, so an exception from this DELETE does not leave
                // the second file open.
                try {
                    // 按名称删除记录
                    account.execSQL("DELETE FROM wqxhtzxbbnxbtguafz WHERE name = ?", new String[]{"zeiuugsjvlzhuabdlujiovtjy"});
                } finally {
                    // 关闭数据库操作
                    account.close();
                    secondHelper.close();
                }

                // === 文件操作 - 删除文件 ===
                // 创建指向要删除的文件的File对象
                File staleFile = new File(getFilesDir(), "cxeprhxngbhmioszitapqluum.txt");
                // The file is deleted only if present; a missing file is skipped and a failed
                // delete goes unreported.
                if (staleFile.exists()) {
                    // 删除文件
                    staleFile.delete();
                }

                // 线程池中执行短暂休眠任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Pool of core size 3 created for a single 69 ms sleep on a background thread; the
                // UI thread continues immediately.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown here lets the sleeping task finish and the pool's thread end afterward.
                executor.shutdown();

                // 属性动画 - 平移效果
                slidingView.animate()
                    .translationX(124f)  // X轴移动到指定位置
                    .translationY(177f)  // Y轴移动到指定位置
                    .setDuration(675)    // 675ms动画时长
                    .start();
                // The animation above has already started when this second pool is created; its 66
                // ms sleep runs alongside the first pool's task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        // 功能按钮6
        findViewById(R.id.teyvrfhjayooazutietu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数值计算
                int larger = Math.max(11, 986);
                String valueText = String.valueOf(11);

                // === 文件读取操作 ===
                File sourceFile = new File(getFilesDir(), "itnaxiofsokmfwycogihz.txt");
                FileReader reader = null;  // 申明文件读取流
                try {
                    // The reader is opened only when the file exists; if the file disappears
                    // between the check and the open, FileNotFoundException, a subclass of
                    // IOException, is caught and printed.
                    if (sourceFile.exists()) {
                        // 创建文件读取流（读取文本模式）
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    // 异常处理：打印堆栈跟踪
                    e.printStackTrace();
                } finally {
                    // 确保文件流被关闭
                    try {
                        // A reader that was never opened stays null and is skipped; an opened
                        // reader is closed at once without being read from.
                        if (reader != null) {
                            reader.close(); // 关闭流
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // 功能按钮7
        View translucentView = findViewById(R.id.osyrjdjaobdzrkjtestdtrvpy);
        // translucentView must stay effectively final because the alpha animation inside the
        // listener uses it.
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // === 数据处理代码开始 ===
                // 生成时间戳字符串并获取当前时间戳
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // === 数据库更新操作 ===
                // 创建（或打开）数据库，版本号为1
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "csxgsjkjwffvlbwk.db", null, 1) {
                    // csxgsjkjwffvlbwk.db gets its table on its first opening; no other handler
                    // writes to this file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表（仅首次创建时执行）
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "svnqfthhakghwpuwnj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库结构时调用（如版本号增加）
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name; with no
                    // matching name, zero rows change and no error is raised.
                    db.execSQL("UPDATE svnqfthhakghwpuwnj SET value = ? WHERE name = ?", new String[]{"lkivoaeikgvvvzzgl", "qtmlbqjyfwlnwjnjkn"});
                } finally {
                    // 关闭数据库操作
                    db.close();
                    dbHelper.close();
                }

                // === 界面跳转 ===
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.DfgqfborjxfeeqpbppcActivity");
                // The launch request returns at once, so the file read, fade and query below run
                // during this same click.
                startActivity(intent);

                // === 文件读取操作 ===
                File sourceFile = new File(getFilesDir(), "eiynhedeyqlgcupyglrelxjek.txt");
                FileReader reader = null;  // 申明文件读取流
                try {
                    // Opening depends on the file existing; when it does not, reader stays null
                    // and nothing else happens in this block.
                    if (sourceFile.exists()) {
                        // 创建文件读取流（读取文本模式）
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    // 异常处理：打印堆栈跟踪
                    e.printStackTrace();
                } finally {
                    // 确保文件流被关闭
                    try {
                        // Closes the reader if it was opened; an IOException from close is printed
                        // and not propagated.
                        if (reader != null) {
                            reader.close(); // 关闭流
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 透明度动画
                translucentView.animate()
                    .alpha(0.7117151f) // 透明度渐变
                    .setDuration(407)
                    .start();

                // === 数据库查询操作 ===
                // 创建（或打开）数据库，版本号为1
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeActivity2.this, "vjpdypriatvwpdcgt.db", null, 1) {
                    // vjpdypriatvwpdcgt.db is opened only here, so its table is created the first
                    // time this handler reaches this step.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表（仅首次创建时执行）
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ooskftlrafpqrjqbwgdhxiswx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库结构时调用（如版本号增加）
                    }
                };

                // 获取可写数据库
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM ooskftlrafpqrjqbwgdhxiswx WHERE name = ?", new String[]{"xirkqjctoljpinyfapl"});
                } finally {
                    // 关闭数据库操作
                    queryDb.close();
                    // The helper is closed after its database, inside finally, so both are
                    // released whatever the statement does.
                    queryHelper.close();
                }
                // A single-thread pool runs an 11 ms sleep off the UI thread and is shut down
                // right after submission, letting the task finish first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

            }
        });

        // 功能按钮8
        findViewById(R.id.sthefzkffdmomae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // === 文件读取操作 ===
                File sourceFile = new File(getFilesDir(), "azxxnxwammsylfdissuws.txt");
                // firstReader stays null if the file is missing, which the finally block relies on
                // to skip closing.
                FileReader firstReader = null;  // 申明文件读取流
                try {
                    if (sourceFile.exists()) {
                        // 创建文件读取流（读取文本模式）
                        firstReader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    // 异常处理：打印堆栈跟踪
                    e.printStackTrace();
                } finally {
                    // 确保文件流被关闭
                    try {
                        // Closing happens immediately after opening, so the file's contents are
                        // never read.
                        if (firstReader != null) {
                            firstReader.close(); // 关闭流
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // === 数据库删除操作 ===
                // 创建（或打开）数据库，版本号为1
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "dchifnltjwfazixrcxap.db", null, 1) {
                    // dchifnltjwfazixrcxap.db is used only by this handler, so the first click
                    // creates it with an empty table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表（仅首次创建时执行）
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "swxuqprnlbxpmuugarjefyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库结构时调用（如版本号增加）
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Deletes rows matching the bound name; none match in a newly created file, giving
                // zero deleted rows without an error.
                try {
                    // 按名称删除记录
                    db.execSQL("DELETE FROM swxuqprnlbxpmuugarjefyi WHERE name = ?", new String[]{"lakkakvcganvrbbvk"});
                } finally {
                    // 关闭数据库操作
                    db.close();
                    dbHelper.close();
                }

                // === 界面跳转代码 ===
                // 按类名启动页面
                Intent intent = new Intent();
                // The DELETE above runs before this launch, so it completes even if this activity
                // class cannot be found and the launch throws.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.CrdyqsdrwvmfjrwcpaoActivity");
                startActivity(intent);

                // === 数据库更新操作 ===
                // 创建（或打开）数据库，版本号为1
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity2.this, "veixhuihtysmdbwboijha.db", null, 1) {
                    // veixhuihtysmdbwboijha.db gets its own table on first use, independent of the
                    // file whose rows were deleted above.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表（仅首次创建时执行）
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "krgvtitreofdxcfvgvjmgr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库结构时调用（如版本号增加）
                    }
                };

                // 获取可写数据库
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // value receives the first bound string and name the second; no row changes
                    // when the name is absent.
                    updateDb.execSQL("UPDATE krgvtitreofdxcfvgvjmgr SET value = ? WHERE name = ?", new String[]{"puyfamxzoqoxiphsjlekbucfl", "dpsgbyalykihubdrtsbsxwe"});
                } finally {
                    // 关闭数据库操作
                    updateDb.close();
                    updateHelper.close();
                }

                // 定义文件路径（应用私有目录）
                File outputFile = new File(getFilesDir(), "feikoafxgxidxkkgtwadcaifu.txt");


                // === 文件读写操作 - 实现IO流操作 ===
                // 创建指向存储文件的File对象（私有目录）
                File secondFile = new File(getFilesDir(), "ztpindkspkrzshpmyzih.txt");
                FileReader reader = null;  // 申明文件读取流
                try {
                    // The second file is opened only if it exists, and any IOException is caught
                    // and printed.
                    if (secondFile.exists()) {
                        // 创建文件读取流（读取文本模式）
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    // 异常处理：打印堆栈跟踪
                    e.printStackTrace();
                } finally {
                    // 确保文件流被关闭
                    try {
                        // Closes the reader when one was opened; a null reader means the file was
                        // absent or failed to open.
                        if (reader != null) {
                            reader.close(); // 关闭流
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 线程池中执行短暂休眠任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A pool with core size 4 runs a 39 ms sleep on a background thread; onClick
                // returns without waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown allows the submitted sleep to finish and then lets the pool's thread
                // terminate.
                executor.shutdown();

            }
        });

        // 功能按钮9
        findViewById(R.id.logrjzzlagnmomlpffpykmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // === 界面跳转代码 ===
                // 按类名启动页面
                Intent intent = new Intent();
                // The launch comes first here, so an ActivityNotFoundException would stop the file
                // read and thread pool below from running.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.RgvptsuhvpszldyvqnnirhzActivity");
                startActivity(intent);

                // === 文件读取操作 ===
                File sourceFile = new File(getFilesDir(), "qxfzgfosnolcjgu.txt");
                FileReader reader = null;  // 申明文件读取流
                try {
                    // Opening only when the file exists keeps the missing-file case from reaching
                    // the catch block.
                    if (sourceFile.exists()) {
                        // 创建文件读取流（读取文本模式）
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    // 异常处理：打印堆栈跟踪
                    e.printStackTrace();
                } finally {
                    // 确保文件流被关闭
                    try {
                        // The close is guarded by null so an absent file results in no action at
                        // all.
                        if (reader != null) {
                            reader.close(); // 关闭流
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 线程池中执行短暂休眠任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The 83 ms sleep runs on a pool thread created for this click.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the queued sleep complete and then releases the pool's thread.
                executor.shutdown();

            }
        });

        // 功能按钮10
        View rotatingView = findViewById(R.id.lpcwbzxovbeendvhp);
        // rotatingView must stay effectively final because the rotation animation refers to it.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 生成时间戳字符串并获取当前时间戳
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 启动旋转属性动画
                rotatingView.animate()
                    .rotation(67f)   // 目标属性 rotation
                    .setDuration(971)       // 动画持续时间 971ms
                    .start();
                // 在线程池中执行逻辑
                // SystemClock.sleep() 在线程中调用不会阻塞主线程
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The rotation just started targets an absolute 67 degrees over 971 ms, so a
                // second click finds the view already there and it does not turn further.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });

                // shutdown lets the sleep finish and then ends the pool's thread, so no threads
                // linger after the click.
                executor.shutdown();

            }
        });

        // 功能按钮11
        View dimmedView = findViewById(R.id.nxoecssdopwcptv);
        // dimmedView must stay effectively final because both the fade and the delayed runnable
        // use it.
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动透明度属性动画
                dimmedView.animate()
                    .alpha(0.74833244f)   // 目标属性 alpha
                    .setDuration(945)       // 动画持续时间 945ms
                    .start();
                // 生成时间戳字符串并获取当前时间戳
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // === 数据库删除操作 ===
                // 创建（或打开）数据库，版本号为1
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "kkqjhcpzsusgiop.db", null, 1) {
                    // kkqjhcpzsusgiop.db is used only by this handler, and its table is created on
                    // the first click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表（仅首次创建时执行）
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hrfmsqyjododzjptqywgko"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库结构时调用（如版本号增加）
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Removes rows whose name equals the bound value; zero matches is not an error.
                try {
                    // 按名称删除记录
                    db.execSQL("DELETE FROM hrfmsqyjododzjptqywgko WHERE name = ?", new String[]{"texcrzgngiusttyzotjtdrabn"});
                } finally {
                    // 关闭数据库操作
                    db.close();
                    // The helper is closed last, after its database, in the finally block.
                    dbHelper.close();
                }

                // 数值计算
                int larger = Math.max(279, 677);
                String valueText = String.valueOf(279);

                // Runs on the UI thread about 662 ms after the click, before the 945 ms fade to
                // alpha 0.74833244 finishes; the fade continues regardless.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 恢复按钮显示
                        dimmedView.setVisibility(View.VISIBLE);
                    }
                }, 662);

            }
        });

        // 功能按钮12
        findViewById(R.id.neaizsnrqledpalngmmgbzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // === 文件写入操作 ===
                File firstFile = new File(getFilesDir(), "msocnyimgecrmxejms.txt");
                // Kept outside the try so finally can close it; it remains null if the constructor
                // throws.
                FileWriter firstWriter = null;
                // Opening with FileWriter(File) truncates any existing content, so each click
                // leaves exactly this one string in the file instead of appending.
                try {
                    // 创建文件写入流（覆盖模式）
                    firstWriter = new FileWriter(firstFile);
                    // 写入文本内容
                    firstWriter.write("38D5unM7WUJQOscbbpRZxGpzle25Th9ZZtG0nPV7KFF3uSu3Y6U6L8hcoP1C0c3s3kMD");
                } catch (IOException e) {
                    // 异常处理：打印堆栈跟踪
                    e.printStackTrace();
                } finally {
                    // 确保文件流被关闭
                    try {
                        // The null check skips closing when the writer was never created; close
                        // flushes the written text.
                        if (firstWriter != null) {
                            firstWriter.close(); // 关闭流
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 在线程池中执行逻辑
                // SystemClock.sleep() 在线程中调用不会阻塞主线程
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Pool of core size 3 for a 33 ms sleep; it runs in the background while onClick
                // continues to the launch below.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // === 界面跳转代码 ===
                // 按类名启动页面
                Intent intent = new Intent();
                // The first file is written and closed before this launch, so its content is on
                // disk even if the launch throws.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.MdvebmuzslutemdwugpxkActivity");
                startActivity(intent);
                // SystemClock.sleep() 在线程中调用不会阻塞主线程
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                // A second pool, independent of the first, sleeps 61 ms; the two sleeps may
                // overlap in time.
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                secondExecutor.shutdown();
                // === 文件写入操作 ===
                // 定义输出文件路径（应用私有目录）
                File outputFile = new File(getFilesDir(), "ydmenpwnijgnvgl.txt");
                // Declared outside the try for the same reason as firstWriter: finally needs it,
                // and it stays null on a failed open.
                FileWriter writer = null;
                try {
                    // 创建文件写入流（覆盖模式）
                    writer = new FileWriter(outputFile);
                    // 写入文本内容
                    writer.write("vE0RWmUuKBGr3bfalBs3gi8MmLxr6aAKjJJl9wPq3XQKyWkX7NCuGrsR5kwO399ENrGJ4eSlTRL2UT7e4NtCndiWIMCyHz7QPaw5kA40Fc1fXQfIv62xn66JDZkih7GKhBdoiqbdy8PaxwvfmiTqW9Yb6ve7");
                } catch (IOException e) {
                    // 异常处理：打印堆栈跟踪
                    e.printStackTrace();
                } finally {
                    // 确保文件流被关闭
                    try {
                        // Closing flushes the long string to ydmenpwnijgnvgl.txt; the file is
                        // overwritten in full on every click.
                        if (writer != null) {
                            writer.close(); // 关闭流
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // 功能按钮13
        View turningView = findViewById(R.id.xqbyhlxivvsbacfoozpgja);
        // turningView must stay effectively final because the rotation animation inside the
        // listener refers to it.
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串截取与替换
                String sampleText = "najUkKUxEhBdgZ2CMNS7qDGOhlB1K7noGQWRyKXJ8ywgqPg";
                String trimmedText = sampleText.substring(4);
                String replacedText = sampleText.replace('l', 'l');
                // === 文件读写操作 - 实现IO流操作 ===
                // 定义输出文件路径（应用私有目录）
                File outputFile = new File(getFilesDir(), "ymsqlwpsbvjvaztablgtjppg.txt");
                // Overwrite mode truncates ymsqlwpsbvjvaztablgtjppg.txt on every click before
                // writing the short string.
                FileWriter writer = null;
                try {
                    // 创建文件写入流（覆盖模式）
                    writer = new FileWriter(outputFile);
                    // 写入文本内容
                    writer.write("3NMEI0tDEU7HnmAsTb");
                } catch (IOException e) {
                    // 异常处理：打印堆栈跟踪
                    e.printStackTrace();
                } finally {
                    // 确保文件流被关闭
                    try {
                        // Closes and flushes the writer if it was created; errors from close are
                        // only printed.
                        if (writer != null) {
                            writer.close(); // 关闭流
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // === 数据库插入操作 ===
                // 创建（或打开）数据库，版本号为1
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "utdygzgclxkadfcojyntw.db", null, 1) {
                    // utdygzgclxkadfcojyntw.db is created with its table on the first click of
                    // this view and is used by no other handler.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据表（仅首次创建时执行）
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rdblqiapttfcuqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库结构时调用（如版本号增加）
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each click inserts one more row with a new AUTOINCREMENT id, because nothing
                // stops duplicate name and value pairs.
                try {
                    // 插入一条新数据记录
                    db.execSQL("INSERT INTO rdblqiapttfcuqg (name, value) VALUES (?, ?)", new String[]{"jgnfkhhhvuhatytdkpgcp", "shiupjpvwpkhmdwm"});
                } finally {
                    // 关闭数据库操作
                    db.close();
                    // Closed in finally, so an insert failure still releases the helper and its
                    // database.
                    dbHelper.close();
                }
                // 启动旋转属性动画
                turningView.animate()
                    .rotation(80f)
                    .setDuration(2)
                    .start();
                // === 文件操作 - 删除文件 ===
                File staleFile = new File(getFilesDir(), "gzltnzyjssijljfqxqcdgynjv.txt");
                // Existence is checked before deleting; the result of delete is ignored, so a file
                // that cannot be removed stays without any report.
                if (staleFile.exists()) {
                    // 删除文件
                    staleFile.delete();
                }
                // 生成时间戳字符串并获取当前时间戳
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Starts a synchronous chain: logCurrentTime calls runMathCheck, which calls
        // setupGridView, all finishing before the toast below.
        logCurrentTime();
        // 填充记录对象
        UserRecord userRecord = new UserRecord();
        // UserRecord's title, content and tag are assigned directly, so they must be non-private
        // fields reachable from this package.
        userRecord.title = "ZHBg0DGpUFw5nMdD2xUqYsBfwBJB3aDNGCPLxKiGVZlpcGjA5jCrRbrAmOR1xficJH6O6DIMxdVDxIiO3Oc53hCBT";
        userRecord.content = "RT3W7eiaJjAcO8Tyv15PxiJW6DbPToqXpKwikX89aOQpXcOnuYehbLA65AZ1mZrMx4oW1QNbhyWQY9b8msZRQcrcggxeoAxFJnyP3Cu2adHMHiV8RpyE0p7CfwLjzxbth7uL1ZP6UxyzcRbwQLj1w4h0";
        userRecord.tag = "F2SXR6RtZjtvurn6xJiW";
        // getString resolves the resource for the current configuration; because this runs in
        // onCreate, the toast appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.zgbxxnwnwtdepcodpbxwnokfz), Toast.LENGTH_SHORT).show();
    }

    // 获取当前时间并转为字符串
    void logCurrentTime() {
        // Reads the wall clock once; the same millisecond value backs the Date built on the next
        // line.
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        // Date.toString renders in the device's default time zone, in the form day-of-week, month,
        // day, time, zone, year.
        String timeString = currentDate.toString();
        // This call is what continues the chain started in onCreate; removing it would also skip
        // setupGridView.
        runMathCheck();
    }

    // 执行一个简单的数学计算
    void runMathCheck() {
        // base is 750 - 424 = 326; its square root is about 18.055, and raising that to the power
        // 2 gives back about 326, possibly differing in the last floating-point bits.
        int base = 750 - 424;
        double sqrtValue = Math.sqrt(base);
        double powerValue = Math.pow(sqrtValue, 2 * 1);
        // 继续设置 GridView
        setupGridView();
    }

    // 创建并设置一个 GridView
    void setupGridView() {
        // The grid uses this activity as its Context, tying it to the activity's theme and
        // lifetime.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }
}
