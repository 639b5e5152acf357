/*
 * Builds a screen whose clickable views each run a fixed sequence of local work on the UI thread
 * when tapped. That work includes SQLite statements against per-handler database files; probes,
 * writes or deletes of files under the app's private files directory; short sleeps on one-off
 * executor threads; view property animations; and explicit launches of other activities in the
 * same package. The handlers share no fields and open and close their own helpers, so state
 * carries between taps only through files on disk. onCreate attaches every listener, then runs a
 * chain of five helper methods and shows a toast.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 主页面 - 各按钮执行本地文件、数据库操作并跳转到其他页面
 */
public class SportHomeActivity extends Activity {

    /**
     * Each view id must exist in the inflated layout, because findViewById returns null for a
     * missing one and the setOnClickListener call after it would throw NullPointerException.
     * onCreate runs again whenever the activity is recreated, for example on rotation, so the
     * helper chain and closing toast repeat then too.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below, because without an inflated layout every
        // lookup returns null.
        setContentView(R.layout.layout_xqmfiulqsumkrzgnhgfuxelkj);

        // The view is kept in a local so the anonymous listener can animate it. The capture
        // compiles only because the variable is never reassigned.
        View animatedView = findViewById(R.id.kqiatfpktuqwpoeosu);
        // On each tap this probes a text file, deletes matching rows in one database, builds
        // strings, sleeps briefly off the UI thread, slides this view, opens another activity,
        // then runs a SELECT in a second database, in that order.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在性检查及打开尝试
                File file = new File(getFilesDir(), "bfgaeyjakxouwjprnrztqosp.txt");
                // The reader starts as null so the finally block can tell whether the open
                // succeeded. If the file is absent, nothing is opened and nothing is closed.
                FileReader reader = null;
                try {
                    // The file is opened only to test that an existing file can be opened, and no
                    // characters are read. A file that exists but cannot be opened raises
                    // FileNotFoundException, an IOException, which is caught and printed instead
                    // of ending the tap.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing has its own try, so a failed close is printed but does not
                            // stop the database steps that follow.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 数据库删除操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "gbjvibembaozrswhioehfm.db", null, 1) {
                    // SQLite calls this only when the file has no schema version yet, which is the
                    // first getWritableDatabase for this file name. It creates the three-column
                    // table that the DELETE below targets, and IF NOT EXISTS keeps it from failing
                    // if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwgewxkchqrofhevpnuyp");
                        db.execSQL(createSql);
                    }
                    // The version is fixed at 1, so this hook is reached only if that number is
                    // raised later. With an empty body, such a raise would leave the existing
                    // table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the database file, running onCreate first when needed. It
                // sits outside the try, so if opening throws, the exception leaves onClick and the
                // later steps, including the activity launch, do not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through ? as a value rather than spliced into the SQL
                    // text. On a newly created table this deletes zero rows.
                    String sql = "DELETE FROM qwgewxkchqrofhevpnuyp WHERE name = ?";
                    String[] bindArgs = {"yzebcrvamozfayormj"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    // The database is closed before its helper. Both close on every exit from the
                    // try, including when execSQL throws, so no handle stays open between taps.
                    database.close();
                    helper.close();
                }

                // 冗余字符串操作
                String trimmedText = "djzIhLHf1RN2OiX604AaFSX4F499X080HGwaTkLK4VL4L4dUHnu2CMuitUT6t6piX6EPF85suEL".substring(3);
                // This starts again from the full literal, so the substring result above is
                // replaced. trimmedText ends as the whole literal with each 'p' turned into 'h'.
                // String methods return new strings and leave the literal itself unchanged.
                trimmedText = "djzIhLHf1RN2OiX604AaFSX4F499X080HGwaTkLK4VL4L4dUHnu2CMuitUT6t6piX6EPF85suEL".replace('p', 'h');

                // 仅构造文件对象，不创建文件
                File unusedFile = new File(getFilesDir(), "vdvpodotqgmxtsm.txt");

                // 冗余字符串操作2
                String paddedText = "jiFF629WYi8IsmLuD6MIoDqUoBi1MozTtAnoGLiUubVutb9mJEPgMPHuI5ZdghJkjPSzod9q4PAXfYjfVAmqjjjNcC3VSuGCwSD9YiM4zuXapTiZ4DDyOT6QoTp39ZMMIySThuDvJKNUm26kKUzFul";
                // substring(1) drops only the first character, so the result is one character
                // shorter than paddedText.
                String shortenedText = paddedText.substring(1);
                // This works from paddedText, not from the shortened value, so the two results are
                // independent of each other.
                String replacedText = paddedText.replace('n', 'h');

                // 线程池 - 短暂休眠
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The task runs on a pool thread, so the sleep delays only that thread and not the
                // tap. A new pool is created on every tap.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 11 - 1 gives a 10 ms sleep. SystemClock.sleep ignores interrupts instead
                        // of throwing.
                        android.os.SystemClock.sleep(11 - 1);
                    }
                });
                // shutdown lets the queued task finish and then lets the pool's threads end.
                // Without it, each tap's pool would keep its core threads alive.
                executor.shutdown();

                // 位移动画
                animatedView.animate().translationX(82).translationY(190).setDuration(599 - 1).start();

                // 打开Activity
                Intent intent = new Intent();
                // This names an explicit component in this app's own package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // SELECT below is skipped.
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.OouuzkcuamajmnxnuvhukdagceActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so the remaining database step still runs first.
                startActivity(intent);

                // 数据库SELECT操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SportHomeActivity.this, "irwmnfitbrrgbjutwfxma.db", null, 1) {
                    // This creates the queried table on the first open of this second file. The
                    // two helpers in this handler use different files and tables.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrynnuewixeqjnwxnko");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This database is opened only after the first database and its helper are closed,
                // so at most one is open at a time.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hrynnuewixeqjnwxnko WHERE name = ?";
                    String[] bindArgs = {"esbjtlsacooxgsi"};
                    // execSQL returns nothing, so any rows the SELECT matches are not read back in
                    // this handler.
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // 无意义数学运算
                int maxValue = Math.max(188, 738);
                // Math.max on the line above yields 738. This line formats 188 as the text "188",
                // independent of that maximum.
                String valueText = String.valueOf(188);
            }
        });

        // Unlike the first view, this one is not animated, so only a click listener is attached to
        // it.
        View button = findViewById(R.id.aluaqutkslnbmfgrrfaalmm);
        // On each tap this probes one file, computes two values, then inserts one row. Repeated
        // taps add one row each, since the table has no unique constraint on name.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在性检查及打开尝试
                File file = new File(getFilesDir(), "tljqlbcvszgmmajx.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // This is the same open-only probe as in the first handler, on a different
                        // file name. A missing file is not treated as an error.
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

                // 无意义数学运算
                int maxValue = Math.max(361, 86);
                // Math.max(361, 86) above gives 361, the same number formatted here as "361".
                String valueText = String.valueOf(361);

                // 数据库INSERT操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "rteccthspxoqacltvtcsorktv.db", null, 1) {
                    // Because id is INTEGER PRIMARY KEY AUTOINCREMENT, each insert below gets a
                    // new id: 1 on the first tap, 2 on the second, and so on. Ids of deleted rows
                    // are not reused.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erbfwgnlcalkzgpwxgveajl");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO erbfwgnlcalkzgpwxgveajl (name, value) VALUES (?, ?)";
                    String[] bindArgs = { "qejbcrqdnmqzjgtbg", "ghgxizdjmcvguwypcbthk" };
                    // The two values bind in order to (name, value). The same pair is written on
                    // every tap, so identical rows accumulate.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The update, the short sleep and the launch run in that order. The sleep does not hold up
        // the launch because it runs on the pool thread.
        findViewById(R.id.fvaavbxmftynhchmltduydgyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库UPDATE操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "arhfblbycjpuamiclwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncqitvxzakfeuhxnfhydkdyfa");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only rows whose name matches have their value changed. With no matching row,
                    // zero rows change and no error is raised.
                    String sql = "UPDATE ncqitvxzakfeuhxnfhydkdyfa SET value = ? WHERE name = ?";
                    String[] bindArgs = { "hfnobymvzdcghvhiopuo", "tzizadopwcjoubsbvsdedj" };
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // 线程池 - 短暂休眠
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 93 - 1 gives a 92 ms sleep.
                        android.os.SystemClock.sleep(93 - 1);
                    }
                });
                executor.shutdown();

                // 打开Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.YlhvfbxvyhjbznqoiwdznActivity");
                startActivity(intent);
            }
        });

        // This handler only builds strings and starts a short background sleep. It touches no
        // files, databases or views.
        findViewById(R.id.gyfeslmwinkbrocvzzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 冗余字符串操作
                String trimmedText = "pFpKxlZmsR1NPyGAVj7Q8vyRe0WAKK47bLsnSbi5vOZewnj36LVSeKe7uG1EpLaguatDPLmuwWLxbizsxjD8tZJS3yKHsFJNXePeoMH8".substring(4);
                // Again the whole literal is the source, so trimmedText ends as that literal with
                // each 'h' made 'o', and the substring(4) result is overwritten.
                trimmedText = "pFpKxlZmsR1NPyGAVj7Q8vyRe0WAKK47bLsnSbi5vOZewnj36LVSeKe7uG1EpLaguatDPLmuwWLxbizsxjD8tZJS3yKHsFJNXePeoMH8".replace('h', 'o');

                // 线程池 - 短暂休眠
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 55 - 1 gives a 54 ms sleep.
                        android.os.SystemClock.sleep(55 - 1);
                    }
                });
                executor.shutdown();
            }
        });

        // The sleep task starts first. The handler then writes a file, launches an activity and
        // updates a database while the pool thread sleeps on its own.
        findViewById(R.id.sdqjtjnpfhqvraugbig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池 - 短暂休眠
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 70 - 1 gives a 69 ms sleep. The three-thread pool is given just this one
                        // task.
                        android.os.SystemClock.sleep(70 - 1);
                    }
                });
                executor.shutdown();

                // 写入文件
                File file = new File(getFilesDir(), "rpajzobvnbscylori.txt");
                String content = "hhpOniF2vTQiCqs6WoXFEfEeO74ftNGEfsJ7lqIfFAG9FwsQgxtYfv1RApXoJKdZ5UnHcbVWtB8f9RRf4txhPxbUKgIuz7ksBho2Py";
                FileWriter writer = null;
                try {
                        // FileWriter creates the file if it is missing and otherwise truncates it,
                        // so after each tap the file holds exactly this content once. The text is
                        // encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to the file. If write threw,
                            // whatever reached the file before the failure stays there.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 打开Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.WpyvaoyyhckfdvlslActivity");
                startActivity(intent);

                // 数据库UPDATE操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "mivvwvgaqtbkbyemgehlneotx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gusqyfpgymppenxknvpdzm");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This runs after the launch call, which returns at once, so the update still
                    // completes within the same tap.
                    String sql = "UPDATE gusqyfpgymppenxknvpdzm SET value = ? WHERE name = ?";
                    String[] bindArgs = { "afpeaykfipbbhdumroqujtdk", "ksaoxcdrlahwyfnzeejybrsla" };
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });

        // This handler sleeps on a pool thread and reads the clock twice. Nothing is stored or
        // shown.
        findViewById(R.id.ylnnutgzvdxcvhruzsgcsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty starting value is replaced by the timestamp below before any read.
                String timeText = "";

                // 线程池 - 短暂休眠
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 79 - 1 gives a 78 ms sleep.
                        android.os.SystemClock.sleep(79 - 1);
                    }
                });
                executor.shutdown();

                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, so the two readings differ only by the time between the calls.
                timeText = String.valueOf(new java.util.Date().getTime());
                long currentTime = java.lang.System.currentTimeMillis();
            }
        });

        // This handler launches an activity, shows a toast, then deletes a file if it is present.
        findViewById(R.id.tsodzyicyrrlpefcnwim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.TefjxdffnrxxqxrsfyuActivity");
                startActivity(intent);

                // 主线程Toast弹窗
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // toast immediately, before the file check below rather than after it.
                        Toast.makeText(SportHomeActivity.this, "gaxdddbvwhbzxwawweaa", Toast.LENGTH_SHORT).show();
                    }
                });

                // 文件存在性检查及删除操作
                File file = new File(getFilesDir(), "hjmgfpcxuaylpmn.txt");
                // delete returns false instead of throwing when it cannot remove the file, and the
                // handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // The DELETE on this handler's own database finishes before the timestamp is taken.
        findViewById(R.id.ohyyzljcpqyzixt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = "";

                // 数据库DELETE操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "wwuwvtmdqszsvtwclimomrcbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsxitacgkmybnehlpauvmjgq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tsxitacgkmybnehlpauvmjgq WHERE name = ?";
                    String[] bindArgs = {"lljlhmnydrfzcicrh"};
                    // This runs one DELETE per tap, and a name absent from the table removes
                    // nothing.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                timeText = String.valueOf(new java.util.Date().getTime());
                long currentTime = java.lang.System.currentTimeMillis();
            }
        });

        // The sleep, the launch and the insert run in that order. Creating the File object below
        // only builds a path and does not touch the disk.
        findViewById(R.id.fujgopbadmjygbeturtitdvww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池 - 短暂休眠
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 7 - 1 gives a 6 ms sleep, the shortest in this class.
                        android.os.SystemClock.sleep(7 - 1);
                    }
                });
                executor.shutdown();

                // 仅构造文件对象，不创建文件
                File unusedFile = new File(getFilesDir(), "sjcqbqfbqqdonveh.txt");

                // 打开Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.MktorxbxrprzyfjtiohvoActivity");
                startActivity(intent);

                // 数据库INSERT操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "jlscscxommonasyppxub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flyujfechxyebqnpwfblalgq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO flyujfechxyebqnpwfblalgq (name, value) VALUES (?, ?)";
                    String[] bindArgs = { "rjmouuoutirqfyrm", "hmqpacvsxhqickkqxgjci" };
                    // Each tap adds a fresh row with the next AUTOINCREMENT id.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The fully qualified type is the same View class. The view is captured by the listener
        // below for its three animations.
        android.view.View fadingView = findViewById(R.id.hsavlyocvnmitdxpfvgjrvt);
        // All three animations start within this one call. ViewPropertyAnimator cancels a running
        // animation of a property when a new one on it starts, so the view ends faded to about
        // 0.4255 over 659 ms, not 0.3212, and translated to (149, 30).
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long currentTime = java.lang.System.currentTimeMillis();

                // 打开Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.PigvnjacioodqkqvoActivity");
                startActivity(intent);

                // 透明度动画
                fadingView.animate().alpha(0.32120663f).setDuration(219).start();

                // 线程池 - 短暂休眠
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep is 39 ms, written as a plain number.
                        android.os.SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                // 仅构造文件对象，不创建文件
                File unusedFile = new File(getFilesDir(), "rdrwlvoalbvmzzychgc.txt");

                // 数据库DELETE操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "dxhkkqooooxqegetlcjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyxosryzgzkdmogjyhdc");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The fade and the sleep have only been started by this point, so the database
                // work here does not wait for either of them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM fyxosryzgzkdmogjyhdc WHERE name = ?";
                    String[] bindArgs = {"uybxqyismrhaywda"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // 位移动画
                fadingView.animate().translationX(149).translationY(30).setDuration(627).start();

                // 数据库UPDATE操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SportHomeActivity.this, "vhktzspizlddqarr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hswdhmjecfccnceiuakxiahos");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first database and its helper are already closed, so this handler still
                // holds at most one open database at a time.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE hswdhmjecfccnceiuakxiahos SET value = ? WHERE name = ?";
                    String[] bindArgs = { "vpdtrhuevsnlwcahvgrncxc", "vehtokxidiuvtdbjxr" };
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // 冗余字符串操作3
                String paddedText = "Zjzj5lrM9CjjcQLtRtklxBvIU64ypPKgG0tqSe4eIb1t2AndFHkuuri27DaB7qpEmvnt1iRJbL45qpFKRPyHjZBeJNVpJ9MnCnutRNZ";
                // substring(3) removes three leading characters. The replace below again works
                // from the full paddedText.
                String shortenedText = paddedText.substring(3);
                String replacedText = paddedText.replace('l', 'z');

                // 透明度动画
                fadingView.animate().alpha(0.42549968f).setDuration(660 - 1).start();
            }
        });

        // The second translation call in the handler replaces the first, so each tap leaves the
        // view offset (193, 116) from its layout position. Because translation values are
        // absolute, further taps do not push it farther.
        View movingView = findViewById(R.id.fddhiyjlxawsropiojhfap);
        // On each tap this runs two slides, string work, two inserts and one delete across three
        // separate databases, a file probe, a short sleep and a launch, in that order.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 冗余字符串操作
                String trimmedText = "ffxYjaeJoaZal9baKywAENvAekj9GWovQk6reDrcYPLaNy8RVVA14wKXcCTC56v50DhHMWLTgDbhSfXjk1oeejzlU".substring(4);
                // This overwrites the substring(4) result with the whole literal, with each 'n'
                // made 'o'.
                trimmedText = "ffxYjaeJoaZal9baKywAENvAekj9GWovQk6reDrcYPLaNy8RVVA14wKXcCTC56v50DhHMWLTgDbhSfXjk1oeejzlU".replace('n', 'o');

                // 位移动画
                movingView.animate().translationX(148).translationY(67).setDuration(939).start();

                // 冗余字符串操作2
                String paddedText = "VLsY5I8Bk38j6NiSHWORCMNRmczdXFb1P1CcTYovOFuGL6jzVSuoEYSnC3a5htDbQV3KqAfDgpV9Ub5KkcdeCFEUaW1sTNqUmf5aEINukbVfeHwh7tMByZiFoPOigRPUwDHLOAm2mqgVxi1EUuOoXQnGTef4BIuzXukAf8PfJwbq";
                String shortenedText = paddedText.substring(4);
                String replacedText = paddedText.replace('m', 'b');

                // 位移动画
                movingView.animate().translationX(193).translationY(116).setDuration(920 - 1).start();

                // 数据库INSERT操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "lqvjrqzgfnrtpahiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yswlzkvlxrirpazapg");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yswlzkvlxrirpazapg (name, value) VALUES (?, ?)";
                    String[] bindArgs = { "icoannlzfyghfyztdqi", "hatibzhdvoxezcsib" };
                    // The later DELETE in this handler uses a different file and table, so it
                    // cannot remove this row.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // 文件存在性检查及打开尝试
                File file = new File(getFilesDir(), "mmcgvtndcpttohrszkdyz.txt");
                FileReader reader = null;
                try {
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

                // 数据库DELETE操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SportHomeActivity.this, "psruilbnqkkxojesfsabynxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjwyppyhthkdjyubjjw");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cjwyppyhthkdjyubjjw WHERE name = ?";
                    String[] bindArgs = {"bcjmzcgcmrbqlefl"};
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // 线程池 - 短暂休眠
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 95 - 1 gives a 94 ms sleep, the longest in this class.
                        android.os.SystemClock.sleep(95 - 1);
                    }
                });
                executor.shutdown();

                // 打开Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.AtspscqrtotbphjrjjActivity");
                // The launch comes after the delete but before the final insert. The insert still
                // runs within this tap because startActivity returns immediately.
                startActivity(intent);

                // 数据库INSERT操作
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SportHomeActivity.this, "arzyglhmeovnlvpnopyzovz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuxbpjcsqolewmksqgwawzjhc");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the third database of this handler, opened only after the other two are
                // closed.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zuxbpjcsqolewmksqgwawzjhc (name, value) VALUES (?, ?)";
                    String[] bindArgs = { "hpcopnefgnrcifx", "tfdyccgipqslistuiwwvevy" };
                    database3.execSQL(sql, bindArgs);
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // 无意义方法调用链
        checkSquareRoots();
        EmptyRecord record = new EmptyRecord();

        // The toast appears once per onCreate, after every listener is attached and the helper
        // chain has returned. Its text comes from a string resource.
        Toast.makeText(this, getString(R.string.rrolpyzlxizllfj), Toast.LENGTH_SHORT).show();
    }

    // 无意义方法
    void checkSquareRoots() {
        // sqrt(620) is about 24.90, and squaring it back gives 620 or a double within rounding of
        // it. Both values stay local.
        int squareRoot1 = 620;
        double sqrt1 = Math.sqrt(squareRoot1);
        double squaredBack1 = Math.pow(sqrt1, 2);
        // This starts a fixed chain in which logCurrentDate, logCurrentDateSecond,
        // logCurrentDateThird and checkSquareRootFinal each call the next as their last step, so
        // this one call runs all four.
        logCurrentDate();
    }

    /**
     * This formats the current time with Date.toString in the default time zone, then passes
     * control on. The text stays local, and nothing is written to a log here.
     */
    void logCurrentDate() {
        long timenow = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(timenow);
        String date_string = now.toString();
        logCurrentDateSecond();
    }

    /**
     * This takes a fresh clock reading and formats it the same way as logCurrentDate, then calls
     * the third step.
     */
    void logCurrentDateSecond() {
        long timenow = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(timenow);
        String date_string = now.toString();
        logCurrentDateThird();
    }

    /**
     * This is the third clock reading and formatting, after which it hands off to the last step of
     * the chain.
     */
    void logCurrentDateThird() {
        long timenow = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(timenow);
        String date_string = now.toString();
        checkSquareRootFinal();
    }

    /**
     * This ends the chain with no further calls. sqrt(969) is about 31.13, and squaring it returns
     * about 969.
     */
    void checkSquareRootFinal() {
        int squareRoot2 = 969;
        double sqrt2 = Math.sqrt(squareRoot2);
        double squaredBack2 = Math.pow(sqrt2, 2);
    }
}
