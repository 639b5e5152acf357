/*
 * Wires click handlers on four views of one layout, with no state shared between handlers. Each
 * click does some mix of these steps: it opens or creates its own SQLite database through an
 * anonymous SQLiteOpenHelper and inserts one row, writes a file in private storage, animates the
 * view, starts another activity of this package by class name, and shows a Toast. Each helper and
 * database is opened and closed inside the same click. After wiring the views, onCreate calls
 * logTimestamp, builds a RecordData and shows a Toast with a string resource.
 */
package com.quameto.sport.screens9;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so only the database and text files on disk outlast a click.
 */
public class MainActivity extends Activity {

    /**
     * Reads wall-clock milliseconds, wraps them in a Date and formats it with toString, and
     * returns nothing to the caller.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // setting a listener throws NullPointerException.
        setContentView(R.layout.layout_hfbvobjxpuvenoncquacw);

        //添加点击事件#1
        findViewById(R.id.hrjfdmufhapdirxqfokdogm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "DB2dDIjUs3IZlRcXPqQb260gBUlHY0GTfqmf9UBIdbjR0ucfWCuhxBBLLstZWhZO2UsynLXN4zzy1vxP6jh1bZpviyr6UY7QqQDkN2xP4YvGfOSOSOrvtyLdabILQi" ;
                //切割字符串
                text.substring(3);
                //替换字符
                text.replace('z','o');

                // 在点击回调中，打开或创建数据库，并执行插入数据的方法
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "naivyzdcpncbhbuog.db", null, 1) {
                    // The framework calls this only when the database file does not exist yet, on
                    // the first getWritableDatabase call; IF NOT EXISTS also guards a table that
                    // is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库被创建时，需要创建表
                        String tableName = "tigwrkommgftevqjwj";
                        // The AUTOINCREMENT id gives every click a new row: with no deletes, the
                        // first click stores id 1 and the third stores id 3.
                        String createStatement = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createStatement);
                    }

                    // The version is fixed at 1, so this is never called unless the version passed
                    // to the constructor is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file in the app's database directory and runs onCreate
                // above if needed; this disk work happens on the UI thread, because onClick runs
                // there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database and helper even when execSQL throws
                // SQLException.
                try {
                    // 插入数据到表中
                    String insertStatement1 = "INSERT INTO tigwrkommgftevqjwj (name, value) VALUES (?, ?)";
                    // Values go in as bind arguments, so they need no quoting; with no unique
                    // constraint, repeated clicks store duplicate name/value pairs.
                    db.execSQL(insertStatement1, new String[] {"xsxqnejucaydlinwqaqwnx", "ctodiytyujgboggaopvhothh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Builds a new three-thread pool on every click; without the shutdown below, each
                // click would leave its pool threads alive.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);


                final ScheduledExecutorService finalExecutor7 = executor12;
                finalExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 16 ms on a pool thread, so the UI thread is not blocked.
                        SystemClock.sleep(16);
                    }
                });
                // shutdown returns at once and lets the queued task finish before the pool threads
                // end.
                executor12.shutdown();
            }

        });


    //添加点击事件#1
        findViewById(R.id.eunvzhzsmamgtuk).setOnClickListener(new View.OnClickListener() {
            // Runs three steps in order: an insert into one database, a file write, then an insert
            // into a second, independent database.
            @Override
            public void onClick(View view) {
                // 在点击回调中，打开或创建数据库，并执行插入数据的方法
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "kmscrndsyrhgyvfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库被创建时，需要创建表
                        String tableName = "qfnwpjgrodmvhruiapjsp";
                        String createStatement = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 插入数据到表中
                    String insertStatement2 = "INSERT INTO qfnwpjgrodmvhruiapjsp (name, value) VALUES (?, ?)";
                    db.execSQL(insertStatement2, new String[] {"pmxpkrohdygqzktvnfbqyshe", "jrsguzmykohsbsriz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Date now1 = new Date();
                // timestamp1 holds the epoch milliseconds as a decimal string.
                String timestamp1 = String.valueOf(now1.getTime());
                long currentTimeMillis2=System.currentTimeMillis();
            //写入文件
                FileWriter fileWriter1 = null;
                // The path is in the app-private files directory, so other apps cannot read it
                // without root.
                File dir1 = new File(MainActivity.this.getFilesDir(), "aodohgkjddzoonn.txt");
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents rather than appending; it uses the platform default charset.
                    fileWriter1 = new FileWriter(dir1);
                    fileWriter1.write("0VZyjYq1SVKGTP1Kbv2S9Bz6kl7axtihtPVAoFjqnuqcyJyhdM");

                } catch (IOException e1) {
                    // A write failure is only logged, and the click goes on to the second database
                    // insert.
                    e1.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before fileWriter1 was
                    // assigned.
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }


                // 在点击回调中，打开或创建数据库，并执行插入数据的方法
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "miwjnvvumyrpkmnmzlqa.db", null, 1) {
                    // This database file and table are separate from the first helper's, so the
                    // two inserts do not affect each other.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库被创建时，需要创建表
                        String tableName = "iccazpzhifcpliomtgtsdgek";
                        String createStatement = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // 插入数据到表中
                    String insertStatement3 = "INSERT INTO iccazpzhifcpliomtgtsdgek (name, value) VALUES (?, ?)";
                    db2.execSQL(insertStatement3, new String[] {"jhsruydcqexrsnbxq", "svztckcgyikzlqtzqmygw"});
                }
            finally {
                    db2.close();
                    dbHelper2.close();
                }

                }
        });


        // 设置点击事件监听器

        View view3 = findViewById(R.id.noldgfywhkuzbfynesuvq);


        // view3 is effectively final, so the anonymous listener and the delayed runnables can
        // capture it.
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final View animatedView = view3;


                // 创建需要执行的线程
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);

                final ScheduledExecutorService finalExecutor6 = executor5;
                // Four threads are created but only one task is submitted; the shutdown at the end
                // lets that task finish.
                finalExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 64 ms sleep runs on a pool thread, not the UI thread.
                        SystemClock.sleep(64);
                    }
                });

                executor5.shutdown();


                // val2 evaluates to 849 (the larger of the two) and title1 to "536".
                int val2 = Math.max(536, 849);
                final String title1 = String.valueOf(536);


                // Posted first but delayed 144 ms, so it runs after the 116 ms runnable below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 144);

                  //跳转页面
                Intent intent1 = new Intent();
                // Builds an explicit intent from this app's package name and a full class name;
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class.
                intent1.setClassName(MainActivity.this.getPackageName(),
                        "com.quameto.sport.wfvgisvtnddleumyifgteles.TotprxndycupuwixgpqhiActivity");
                // startActivity does not block, so the animation, insert and Toast below run while
                // the next screen launches.
                MainActivity.this.startActivity(intent1);


                // Building a File object only forms a path; no file is created on disk.
                File dir2 = new File(MainActivity.this.getFilesDir(), "fcwfcotakwvsuhmzcafwbidmv.txt");


                // Runs at 116 ms, before the 144 ms runnable posted above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 116);

                //执行位移动画
                animatedView.animate()
                        .translationX(68)
                        .translationY(4) // Y轴上移动距离，单位是像素
                        .setDuration(139)
                        .start();

                // 在点击回调中，打开或创建数据库，并执行插入数据的方法
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "qnkuxhitssccnafjuzkwtzwjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库被创建时，需要创建表
                        String tableName = "yuujpqlelieuuaybwps";
                        String createStatement = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, insert and close pattern as the other handlers, against its own
                // database file and table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 插入数据到表中
                    String insertStatement7 = "INSERT INTO yuujpqlelieuuaybwps (name, value) VALUES (?, ?)";
                    db.execSQL(insertStatement7, new String[] {"zbkufkczqrxiglpyuinlut", "rgdbwjdqouuchsrepqvxmlz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 在UI线程中显示Toast
                runOnUiThread(new Runnable() {
                    // The click already runs on the UI thread, so runOnUiThread executes this at
                    // once instead of queuing it.
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "jwbalpjqaceflxqfbsconqn", Toast.LENGTH_SHORT).show();
                    }
                });




            }

        });
                                    // 设置点击事件监听器
        View view2 = findViewById(R.id.ayzpnrkxjaayvfnsthejymy);

        // Inserts a row, scales and rotates view2, opens another activity and shows a Toast.
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final View animatedView = view2;

                //写入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "argmkhiumhejbbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 当数据库被创建时，需要创建表
                        String tableName = "mktuavxprxfsjmdadnsh";
                        String createStatement = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The insert finishes and the database is closed before any animation or
                // navigation starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 插入数据到表中
                    String insertStatement5 = "INSERT INTO mktuavxprxfsjmdadnsh (name, value) VALUES (?, ?)";
                    db.execSQL(insertStatement5, new String[] {"uxaukpwpkrmgauavub", "dfixlvwjiqcnkoupcfsppql"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dir2 = new File(MainActivity.this.getFilesDir(), "xdlmxjobwspbcfyat.txt");


                final View finalViewFlip2 = view2;

                // This chain and the rotation chain below both animate view2 on different
                // properties, so the scale to about 1.9x over 849 ms and the 302-degree rotation
                // over 362 ms run together.
                finalViewFlip2.animate()
                        .scaleX(1.8959193f) // 缩放X轴的缩放比例
                        .scaleY(1.8959193f) // 缩放Y轴的缩放比例
                        .setDuration(849) // 动画持续时间，单位为毫秒
                        .start();
                //跳转页面
                Intent intent2 = new Intent();
                // Targets a different activity class in the same package as the other handlers,
                // and follows the same manifest rule.
                intent2.setClassName(MainActivity.this.getPackageName(),
                        "com.quameto.sport.wfvgisvtnddleumyifgteles.DkygjhfgwutzymczayopActivity");
                MainActivity.this.startActivity(intent2);

                // 在UI线程中显示Toast
                runOnUiThread(new Runnable() {
                    // Runs synchronously on the UI thread, as in the previous handler.
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "vfobzfyoobopuzgymvlsap", Toast.LENGTH_SHORT).show();
                    }
                });

                //旋转动画
                animatedView.animate()
                        .rotation(302)
                        .setDuration(362)
                        .start();




            }

        });
                                    // 设置点击事件监听器
        View view4 = findViewById(R.id.ixmqweexlmcoskngxnoq);

        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // view4 is captured as effectively final so the listener can animate the view it
                // is attached to.
                final View animatedView = view4;

                //执行位移动画
                animatedView.animate().translationX(128).translationY(55).setDuration(778).start();
                //跳转页面
                Intent intent1 = new Intent();
                // The intent is fired between the two animation chains, and both chains still run
                // on view4 while the new activity starts.
                intent1.setClassName(MainActivity.this.getPackageName(),
                        "com.quameto.sport.wfvgisvtnddleumyifgteles.GoryelzqfnhbcproevmgseqActivity");
                MainActivity.this.startActivity(intent1);

                // 设置透明度动画
                animatedView.animate()
                        .alpha(0.9854904f)
                        .setDuration(204)
                        .start();

                String text = "KKJSRi30Luy4XrzTg8LXZSOJu20nyU3RPJgjIgtJkQWV5hgF72TAt8ShBzYTo5ju8dmT8MJ9b3mej2iEZF";
                //切割字符串
                text.substring(3);
                //替换字符
                text.replace('p','i');

            }

        });


        // Runs on every creation of the activity, including recreation after a configuration
        // change.
        logTimestamp();
        //实例化RecordData对象
        RecordData newData4 = new RecordData();
        // Only the value field is set, and the object stays local to onCreate.
        newData4.value = "il5RosRVNtBiHuatoPOX1";

        // The string resolves for the current locale, and the Toast shows again each time the
        // activity is recreated.
        final String title = getString(R.string.jbpsoirkfsxxgrcf);
        Toast.makeText(this, title, Toast.LENGTH_SHORT).show();
    }
}
