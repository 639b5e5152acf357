/*
 * Wires eight clickable views, each to its own fixed series of steps built from a few repeated
 * shapes. A database step creates a throwaway SQLiteOpenHelper on a named file, runs one statement
 * with bound arguments and closes both; a file step writes, opens or deletes a file under
 * getFilesDir; other steps start a view animation, hand a short sleep to a new executor, show a
 * toast or launch another activity by class name. Every database and file name in this class is
 * distinct, so no handler reads or changes what another wrote. onCreate ends by running the
 * logLaunchTime chain, filling a local payload and showing a toast.
 */
package com.quameto.sport.menu2;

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
 * Launcher-style menu. Each clickable view runs a fixed sequence of database, file, animation and
 * navigation steps synchronously on the UI thread before its handler returns.
 */
public class MenuActivityAlt2 extends Activity {
    /**
     * Looks up each clickable view once and captures it as a local in its own anonymous listener;
     * those locals are never reassigned, which the inner classes rely on. After all eight
     * listeners are attached it runs the logLaunchTime chain, fills a local payload and shows a
     * toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because every id is looked up in this layout.
        setContentView(R.layout.layout_srgokhfafeynxwkvjf);

        // findViewById returns null for an id not in this layout, and the listener call on the
        // next line would then throw inside onCreate; the same holds for every lookup below.
        View recordView = findViewById(R.id.dhqijgegzubltuhhmaaxq);
        // The scale and alpha targets in this handler are absolute, so after the first click the
        // view stays at about 0.131 scale and 0.085 alpha; a view that faint still receives
        // clicks.
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 记录数据库
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "vaspdmpuhuiwnafr.db", null, 1) {
                    // Runs only when the database file is first created. If the file already
                    // exists at version 1, this is skipped, so the table must already be present.
                    // IF NOT EXISTS keeps a repeated create harmless.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed literal pasted into %s by String.format; the
                        // INSERT below names it directly, so the two strings must change together.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgjxhdcgmpucqlxf"));
                    }

                    // Left empty because version 1 is the only version passed to the constructor,
                    // so no upgrade path is ever triggered.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use, which is when onCreate above runs.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so a failed insert does not leak the connection.
                try {
                    // The values are bound to the placeholders, not spliced into the SQL text. The
                    // id is AUTOINCREMENT and name has no unique constraint, so each click adds a
                    // new row even when the name repeats.
                    insertDb.execSQL("INSERT INTO dgjxhdcgmpucqlxf (name, value) VALUES (?, ?)", new String[]{"sxysjbhrylxewvaxno", "brnyjzuweqrdvadacnvxjxamz"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // txt写入文件
                File outputFile = new File(getFilesDir(), "rpedlmgudaznilhzjabq.txt");
                FileWriter writer = null;
                try {
                    // A FileWriter without the append flag truncates the file, so each click
                    // replaces the previous contents rather than adding to them.
                    writer = new FileWriter(outputFile);
                    // Fixed text, encoded with the platform default charset, which on Android is
                    // UTF-8.
                    writer.write("zHw5rklk517JQxsVkztJYflRAKjpWpk9OpVwgWs65HBT1dMKocofucy7k53jInjI4VFhcSkphmMUlOVa0KUdDX138Q66Qs14kbGM7p13Hl0Jtx97Ss6ThBCu2i9K8PNpf3Zr7LDjq6dSKDrIqvcBs");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on to the
                    // animation, the update and the activity launch.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer, so buffered text reaches the file
                            // only here; a failure while closing is printed and the click goes on.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // scale → 0.131 duration 122ms
                recordView.animate().scaleX(0.13128161f).scaleY(0.13128161f).setDuration(122L).start();

                // 记录数据库
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "bweyzeposthtjswmpaislci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqlnjugggqukdzcflck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a separate database file from the insert above. The table created here
                // starts empty, so the update matches zero rows until something inserts that name.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // When no row has that name, zero rows change and no error is raised.
                    updateDb.execSQL("UPDATE vqlnjugggqukdzcflck SET value = ? WHERE name = ?", new String[]{"pjqkhbxvmwzklfastnvb", "ibneyoavccdqqaqfcmw"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // sleep 延时线程
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                // execute on a ScheduledExecutorService runs the task immediately; no scheduled
                // delay is used, so the only pause is the 18 ms sleep itself.
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread and does not throw
                        // InterruptedException, which is why run needs no catch.
                        SystemClock.sleep(18L);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the thread exit.
                // Without it, the pool thread would stay alive after the handler returns.
                singleExecutor.shutdown();

                // visual alpha->0.085 duration 188ms
                recordView.animate().alpha(0.08505231f).setDuration(188L).start();

                // sleep 延时线程
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed, but the pool starts a worker per submitted task,
                // so this single sleep uses one thread.
                poolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This 54 ms sleep overlaps the 18 ms one above, since each runs on its
                        // own pool.
                        SystemClock.sleep(54L);
                    }
                });
                // Called right after execute, so the pool refuses further tasks but still finishes
                // the queued sleep.
                poolExecutor.shutdown();

                // 记录数据库
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "arijrjetbzyhgjjxwowqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gftbuduhsbdbkuto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening it writable creates the file and an empty table on a first click, so the
                // DELETE then has nothing to remove.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, however many there are;
                    // no match means zero deletions and no error.
                    deleteDb.execSQL("DELETE FROM gftbuduhsbdbkuto WHERE name = ?", new String[]{"cstmtabiwvaxgthcxjpcfsnu"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // stamp 时间记录
                String stamp = new Date().getTime() + "";
                System.currentTimeMillis();

                // Task 启动任务
                Intent intent = new Intent();
                // The target must be an activity declared in this app's manifest under exactly
                // this name. Otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.RctfxsfoqegrxhbkxloyActivity");
                // The last step of this handler; the launched screen goes on top and this one
                // stays in the back stack, so pressing back returns here with the view still
                // scaled and faded.
                startActivity(intent);
            }
        });

        // The rotation target in this handler is an absolute 276 degrees, so a second click finds
        // the view already there and it does not turn again.
        View rotateView = findViewById(R.id.rpjsbhjgfqwsiunwdhdcmquv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // txt读取文件
                File inputFile = new File(getFilesDir(), "nqkeqsvmxupzdzcfaplob.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves the reader null, so the finally block skips the close
                    // and no exception is raised.
                    if (inputFile.exists()) {
                        // FileReader can still throw FileNotFoundException, a subclass of
                        // IOException, when the path exists but cannot be opened, for example
                        // because it is a directory; the catch below handles that case.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // The failure is only printed, and the handler continues with the delete and
                    // the rotation.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Runs only for a reader that opened successfully; a close error is
                            // printed and the click goes on.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "AXMtZVbkmrsRXDlUczpXBJ6LhIA82qMgiBfJOYQWVA3XBaPzaZdHmpdmieaSRbPZZqRzXvECc9ypIAUz4hMmLYCCZsxgpxfeSxSO9AqkslFWWpGp4DxIPM19kCD25NeDeN7FFLvKJDXPG0twQRp".substring(1);
                "AXMtZVbkmrsRXDlUczpXBJ6LhIA82qMgiBfJOYQWVA3XBaPzaZdHmpdmieaSRbPZZqRzXvECc9ypIAUz4hMmLYCCZsxgpxfeSxSO9AqkslFWWpGp4DxIPM19kCD25NeDeN7FFLvKJDXPG0twQRp".replace('h', 'g');

                // 删除文件
                File staleFile = new File(getFilesDir(), "nvcwmqawzaqimdf.txt");
                // The boolean result of delete is ignored, so a file that cannot be removed stays
                // in place without any report.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // rotation +276.000 duration 760ms
                rotateView.animate().rotation(276.000f).setDuration(760L).start();

                // stamp 时间记录
                String stamp = new Date().getTime() + "";
                System.currentTimeMillis();

                // sleep 延时线程
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                // Two short sleeps on two separate pools, 33 ms here and 5 ms below, run side by
                // side and do not hold up this handler.
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                firstExecutor.shutdown();

                // Building a File only forms a path; nothing on disk is created, read or changed
                // by this line.
                File extraFile = new File(getFilesDir(), "eunpavfksgjjslgzdmydixier.txt");
                "XTpyqyZh9lkbLFKaxiGrZv3CoaESmaGDHurruw6VHoxIEhCJskn1mT1ZuddmP5pOQpHLI3SK5oxQ14RuuyDiiR4IYyDb3g5MrRO1kuuhi9tNQVdDdwJZdPLHZV3GYCQtwqpGsWVCNySoMFZycS".substring(1);
                "XTpyqyZh9lkbLFKaxiGrZv3CoaESmaGDHurruw6VHoxIEhCJskn1mT1ZuddmP5pOQpHLI3SK5oxQ14RuuyDiiR4IYyDb3g5MrRO1kuuhi9tNQVdDdwJZdPLHZV3GYCQtwqpGsWVCNySoMFZycS".replace('w', 'd');

                // sleep 延时线程
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Both scale calls in this handler go to the view's single ViewPropertyAnimator, so the
        // 1.829 target cancels the scale of the 34 ms animation started just before it and the
        // view grows toward 1.829 over 747 ms; later clicks leave it there.
        View scaleView = findViewById(R.id.dscibncshoeurvupk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "IzXcym2SQBYhf7YYZIJtxxfC3dHSRCmqrclpb5KlfrrwbPxFUq78AKva5hZnlv20YwDS5Ig5wG4EwuKtopGTYuuhbWjlUyyBJgFK2FB0nwnlNooKLjwfMBuO7SwctKg0UivbjrKXkwnC1TjreMyYJx0evIF1z4SOSakFsh1UjkFO3275x7IGGova7NkO9".substring(3);
                "IzXcym2SQBYhf7YYZIJtxxfC3dHSRCmqrclpb5KlfrrwbPxFUq78AKva5hZnlv20YwDS5Ig5wG4EwuKtopGTYuuhbWjlUyyBJgFK2FB0nwnlNooKLjwfMBuO7SwctKg0UivbjrKXkwnC1TjreMyYJx0evIF1z4SOSakFsh1UjkFO3275x7IGGova7NkO9".replace('n', 'c');

                // txt写入文件
                File outputFile = new File(getFilesDir(), "gafjwbcmftgwrukuvl.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates this file and rewrites it with the same fixed text.
                    writer = new FileWriter(outputFile);
                    writer.write("L8DlXwzbWDHE0JtJeXkGYWfsGhNAUNPalIOqlro3nqyNOvAt9f8SwHtXoefDxb8Hz18gnsghLOBSenMa7bfaxDeAfRbsm0F3mVqjZyDGQstzVcbBoa0yXA0w5jJbcrwvfhhMVv7MaNbdxXRRKSDKUqpST0CbBVnCG5widdEGDRjn1");
                } catch (IOException e) {
                    // Only printed; both scale animations and the sleep below still run when the
                    // write fails.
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

                // scale → 0.780 duration 34ms
                scaleView.animate().scaleX(0.77960837f).scaleY(0.77960837f).setDuration(34L).start();

                // sleep 延时线程
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The 83 ms sleep happens on a pool thread and does not delay the second scale
                // animation below.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 83 ms pause on the pool thread; with one task, only one of the four
                        // allowed threads is started.
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();

                // scale → 1.829 duration 747ms
                scaleView.animate().scaleX(1.829241f).scaleY(1.829241f).setDuration(747L).start();
            }
        });

        // On each click the toast, an absolute 1.381 scale, an activity launch and a database
        // delete run in that order; after the first click the scale is already at its target.
        View toastView = findViewById(R.id.fjycjrpqxmbtqwels);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Evaluates to 749, which matches the value converted on the next line.
                Math.max(749, 682);
                String value = String.valueOf(749);
                // ui线程
                runOnUiThread(new Runnable() {
                    // Called here from the UI thread, runOnUiThread runs the action at once
                    // instead of posting it, so the toast is queued before the animation and the
                    // launch below.
                    @Override
                    public void run() {
                        // The toast text is a fixed literal rather than a string resource, so it
                        // does not follow the app's resource translations.
                        Toast.makeText(MenuActivityAlt2.this, "xlxqpkbyxfnxothhgprhlnhfd", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "sycpbcutqnssxgvasyfianv.txt");

                // scale → 1.381 duration 783ms
                toastView.animate().scaleX(1.3807446f).scaleY(1.3807446f).setDuration(783L).start();

                // stamp 时间记录
                String stamp = new Date().getTime() + "";
                System.currentTimeMillis();

                // Task 启动任务
                Intent intent = new Intent();
                // setClassName takes the app's package, not the class's own package, which is why
                // getPackageName is paired with the full class name from another package of this
                // app.
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.JpjgpxbvrdojlzkryavvhActivity");
                // startActivity only queues the launch. The database work after it still runs
                // before this handler returns.
                startActivity(intent);

                // 删除数据库
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "soxcdvcifplhgporvrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugmtlkrsdsmnjdlsdhgvpx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after startActivity on the same thread, so this delete completes before
                // the handler returns and the launch is carried out.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Every row named exactly the bound value is removed; an empty table, as on a
                    // first click, gives zero deletions without error.
                    deleteDb.execSQL("DELETE FROM ugmtlkrsdsmnjdlsdhgvpx WHERE name = ?", new String[]{"sdbxexkzcavctuv"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        // The alpha target 0.167 and the scale target 1.373 are different properties, so both
        // animations run together; repeated clicks find the view at both targets already.
        View fadeView = findViewById(R.id.dgmggdcfjzxgueki);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // visual alpha->0.167 duration 256ms
                fadeView.animate().alpha(0.16676903f).setDuration(256L).start();

                // stamp 时间记录
                String stamp = new Date().getTime() + "";
                System.currentTimeMillis();

                // 查询数据库
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "jetmvpmlrgtzihogdugfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtpsmhvoavcjhmohdb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and table if missing, so even this lookup
                // leaves a database file behind on first use.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM jtpsmhvoavcjhmohdb WHERE name = ?", new String[]{"mcbnoolrbodbocfgeuxjpmpy"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // stamp 时间记录
                String laterStamp = new Date().getTime() + "";
                System.currentTimeMillis();

                // 删除数据库
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "gxojicemhjmwgbjwglgyvxou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tagonsnzpehaewspbzfw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The bound name is compared with plain SQL equality on TEXT, which is
                    // case-sensitive by default, so differences in case or spacing do not match.
                    deleteDb.execSQL("DELETE FROM tagonsnzpehaewspbzfw WHERE name = ?", new String[]{"zynekbzxzhlqejhqafhjoaemm"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // 放大动画 duration 904ms
                fadeView.animate().scaleX(1.3729998f).scaleY(1.3729998f).setDuration(904L).start();

                // Task 启动任务
                Intent intent = new Intent();
                // Launched after both database steps and the scale animation have started, so
                // those run regardless of what the target activity does.
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.KjyumviogncfwwfqfdaenzlzActivity");
                startActivity(intent);

                "TjFhyaOpK9MNtMOffNCu7pnCK0AX35jFSedSiq".substring(1);
                "TjFhyaOpK9MNtMOffNCu7pnCK0AX35jFSedSiq".replace('m', 'g');
            }
        });

        // The scale to 0.381 and the translation to 79 and 140 pixels touch different properties
        // and run at once; both targets are absolute, so later clicks leave the view in place.
        View moveView = findViewById(R.id.cvyviqkhisyhncyz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 更新数据库
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "eenakvcjjhtzbealt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inrvxoljovzbpajuqyvvczj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A name with no matching row leaves the table unchanged without an error.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value on every row with the given name; id and name of those rows stay
                    // unchanged.
                    updateDb.execSQL("UPDATE inrvxoljovzbpajuqyvvczj SET value = ? WHERE name = ?", new String[]{"vtctrdvnwvkpupdgiuqg", "fswnqlgqvxujenamsrgqcwnj"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // ui线程
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This is posted while still on the UI thread, so the toast appears
                        // alongside the activity launch below rather than after it.
                        Toast.makeText(MenuActivityAlt2.this, "bihqdedzookwbnvytfr", Toast.LENGTH_SHORT).show();
                    }
                });

                // Task 启动任务
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.MfeimtzwvzqvdivrdrvgActivity");
                // The launch is queued, so the scale animation, reads and delete below still run
                // in this handler.
                startActivity(intent);

                // scale → 0.381 duration 849ms
                moveView.animate().scaleX(0.38117206f).scaleY(0.38117206f).setDuration(849L).start();

                // txt读取文件
                File inputFile = new File(getFilesDir(), "hngmomiggvqgiqiwqjjdr.txt");
                FileReader inputReader = null;
                try {
                    // Only an existing file is opened. A missing one is skipped silently.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // Printed only; the second read and the database delete below still run.
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // stamp 时间记录
                String stamp = new Date().getTime() + "";
                System.currentTimeMillis();

                // 读取文件
                File otherFile = new File(getFilesDir(), "gbynfyubyunrroxprqfl.txt");
                FileReader otherReader = null;
                try {
                    if (otherFile.exists()) {
                        // Same pattern as above: when the file is absent, nothing is opened and
                        // nothing is closed.
                        otherReader = new FileReader(otherFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 删除数据库
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "vbkktqebwmmvfxzcrinajjdga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxhncoseaujnhqjpwofl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A database file distinct from the one updated at the start of this handler, so
                // the update and this delete never touch the same rows.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM sxhncoseaujnhqjpwofl WHERE name = ?", new String[]{"cfutppormgsxsmvqoig"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // translation 移动动画 duration 916ms
                moveView.animate().translationX(79.0f).translationY(140.0f).setDuration(916L).start();
            }
        });

        // The insert, delayed visibility change, file delete, second insert and translation run in
        // that order; the handler returns right after starting the 579 ms translation.
        View slideView = findViewById(R.id.vzvqaqhmbrfwdykhcrd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 记录数据库
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "sziuaherdnxqnivjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufwuhjgqdhirzvvooq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // AUTOINCREMENT makes SQLite give each new row an id larger than any used
                    // before in this table, even after deletes, so ids are never reused.
                    insertDb.execSQL("INSERT INTO ufwuhjgqdhirzvvooq (name, value) VALUES (?, ?)", new String[]{"lwthgwbemqufhwoeqocwlbb", "lzoalffxgisvdrpibiavj"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // handler 延迟 delay 516ms
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Fires 516 ms after the click, while the 579 ms translation started at the
                    // end of this handler is still running; postDelayed returns at once and does
                    // not block the handler.
                    @Override
                    public void run() {
                        // This runs on the main thread because it was posted to the main looper,
                        // which is required for changing view state.
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 516L);

                // 删除文件
                File staleFile = new File(getFilesDir(), "yhewfrbcjimwzllltn.txt");
                // exists guards the delete, so a missing file causes no work and no error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // 记录数据库
                SQLiteOpenHelper extraHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "prpgtxscwsfzfbemr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olfioigiaszxcjeg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, separate database file; its row is unrelated to the one inserted at
                // the start of this handler.
                SQLiteDatabase extraDb = extraHelper.getWritableDatabase();
                try {
                    extraDb.execSQL("INSERT INTO olfioigiaszxcjeg (name, value) VALUES (?, ?)", new String[]{"cmzpuaqalehtutefz", "vzqroeqkcszgyrbgzekxypkc"});
                } finally {
                    extraDb.close();
                    extraHelper.close();
                }

                // translation 移动动画 duration 579ms
                slideView.animate().translationX(184.0f).translationY(0.0f).setDuration(579L).start();
            }
        });

        // Two lookups around one insert, each on its own database file, so the insert never
        // affects what either lookup sees.
        View queryView = findViewById(R.id.qyiwwrzgplnwkotfbbyfk);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 查询数据库
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "taoapkmnpxjvnhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alukizuxcciwcsgauoav"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM alukizuxcciwcsgauoav WHERE name = ?", new String[]{"qtikrixgsihbqpchecfhgr"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                // sleep 延时线程
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Three core threads are allowed, but only one is started for this single 76 ms
                // sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();

                // 记录数据库
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "tjypflwihfbvjuijjqbnos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygcuidqqwmieecygqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click inserts a fresh row. Nothing in the schema prevents duplicate
                    // names.
                    insertDb.execSQL("INSERT INTO ygcuidqqwmieecygqy (name, value) VALUES (?, ?)", new String[]{"kpoxlkhiijyzipbxdijojb", "fdcbrtgfpxsqzcdyhwrdhgyi"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Evaluates to 840, the same number turned into a string on the next line.
                Math.max(840, 535);
                String value = String.valueOf(840);

                // 查询数据库
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "gdryuamzmjudbbifdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgmnkpapejavtfdhkmtzlni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    lookupDb.execSQL("SELECT * FROM tgmnkpapejavtfdhkmtzlni WHERE name = ?", new String[]{"jxhfjcwakguywlvvcghbe"});
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }
            }
        });

        // Starts the chain logLaunchTime, then logCurrentTime, then checkSqrtSquare, all
        // synchronously during onCreate.
        logLaunchTime();
        // The fields are set on a local instance that exists only for the rest of onCreate.
        TextPayload payload = new TextPayload();
        // Plain field assignments, so the order of these lines has no effect on the result.
        payload.text2 = "qj52jIMa5Sv6cIs0IYH7pK9N4QNjUFDMq7Bjxy2fVniW8e5I5lV6RrI1AaAElY9arsAbt5eaxLUVQTJsyC2pgVWouAgilZ8swpwtjmJC1In64jkexcNDdX6PwKhXcyKmHMiLjrWGsn8Qr7hUlo8QsxebG3DDsvSpAQRIwhZEFnxyOT1SmZD4t3uuMoUuN";
        payload.text11 = "sa8XJ2339QlKHx9C3U4SsHi38B8eLlggtUhSmtrHa18StmFqsOLGh7TAXo0JKLf3LhzmI2w38IKo";
        payload.text6 = "Iz4s9SrCO1flsT8vI6xgfGKJri5DhcTNdQK4IestbNRJoztdOye94XnMR5VhGjIWWYyrPE7TqrFVA61Ggl8wxTG9PgE3cUBC7jgcYEVal1jHGBHqkZFKhDsklYbLOsfHcHQQLBiWf9l0fPKnkSHBrbsHb606rJ0FgLeVgANIyJnIiAvPgdi";
        payload.text13 = "625DDKvjNceIYZSe1dcIOOW4b5yYmpakn90g4Gy8o2Okm5uG1NCD1nLqbZKkweRNjugrfmM2RTyoGQCCJrTVVX0OnjV85ALSV6wvk1HJtGseT0orBVMi2QOQhe8wPZN2PmTrrVLT9KZO7d5M92sgOEFjPMQyuzZEm";
        payload.text7 = "HgqmpvpPkWSGRPgNQcMhf9e1ye8NwZvjXmEjJ49eqUbFtx1khkLKafJyg82NYvAaZWcMgmYaePF6RRNs2hIkXsKsDf1xQb72h6ejwFyVzl8SSA02WzSeavHoMjz68fdREsyErNMkemqb0v2T9wQEq857EmroEDz266tWL";
        payload.text8 = "nkN0GFWaGzSpmMZ2tjuOXNTj6mrdMM8uDrBx8ttWXJlMtMXdENrEJQV3qLA51ZkmXomrGfXsn";
        payload.text10 = "FVpK5REYlsepRSH64uUp7kL05ByZcDGkOWmRnY1IQ3KCZsAXOW9W97MQEPOH0";
        payload.text4 = "LoBvreWmVxso2k5QchrTfSHluauZbf76d0W";
        payload.text1 = "Af28i4bZwhT7tdyWJKb06XZTGHFHbtYLem5YgPUoaTNytqC9p3KcjWgz6L6qJEjhgxZLkAe";
        payload.text5 = "RM8C3X587uyj1Hls8iH8v8mQB4rQEzyzqF4pyAGjmp9XNXJ0MnvCQwKS6WnSBA9tllA6yph4wEi7NQBNStYfl2EWaRK4UZsgMTWKcfTVTflCbjcztlFtGdvjuB78dcNcC";
        payload.text3 = "S0332En4NMmATG5gXzbRm1z1APCB19HpTjPinw82jBZJt5ojYIk3M3wrOK0It8SDHTwbKlm41OZe9cxF5G1UoLyPc5It0F";
        payload.text12 = "wbpx8yBD5tRUSH7yFO0mALBF82B2kuSy7uo9MhB6tBBygcw3Dvcgz5QTo0qXf9Fo";
        payload.text9 = "2ZGisAiCjHZ5glu5eP8li8fjEXu9qugKuNHA0GGCpXBBCPN8hJyE3sPm0WHTHekGlehbG6VKRwUc9qQwcXCVyXBbvFgjuVeJZtsw7e2Fmy15oYfMryoTRSu4GNcCB1zTe7YPYAPav3UKrRd66E6hay8arIEsOYvdGL0doPK5crIblFbmH4s";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(MenuActivityAlt2.this, getString(R.string.welhxjfuwiozrvvjgx), Toast.LENGTH_SHORT).show();
    }

    // time 时间生成
    void logLaunchTime() {
        // Reads the wall clock once; Date.toString then renders it in the default time zone with
        // the pattern EEE MMM dd HH:mm:ss zzz yyyy.
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String time = date.toString();
        // Called last, so this method's stamp is always taken before logCurrentTime takes its own.
        logCurrentTime();
    }

    /**
     * The same time capture as logLaunchTime. It is called from there, so both stamps differ by at
     * most a few milliseconds.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String time = date.toString();
        // Ends the chain; checkSqrtSquare calls nothing further, so onCreate continues with the
        // payload right after it.
        checkSqrtSquare();
    }

    /**
     * The square root of 735 is about 27.111. Squaring it gives back 735 only within double
     * rounding, so an exact equality check on chk could fail.
     */
    void checkSqrtSquare() {
        // The int literal is widened to 735.0 here, the double that Math.sqrt takes.
        double s = 735;
        double r = Math.sqrt(s);
        double chk = Math.pow(r, 2);
    }
}
