/*
 * Binds click handlers to nine views of its layout, each running a fixed script when tapped. Every
 * handler animates the view it was bound to, and seven of the nine also start another activity of
 * this package by class name. Around those steps the handlers open small private SQLite databases
 * and run one statement on each, write or probe text files in the app's files directory, start
 * short sleeping tasks on throwaway thread pools, and show toasts. Everything except the sleeps
 * runs on the main thread inside onClick, and the handlers share no state. After binding, onCreate
 * calls logStartTime, fills a ConfigRecord with fixed strings and shows a toast from a string
 * resource.
 */
package com.quameto.sport.screens5;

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
 * The activity declares no fields: all state is local to onCreate or to a click handler, so
 * recreating the activity simply binds fresh handlers to the newly inflated views.
 */
public class MainActivity7 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the lookups below, because the
        // Activity framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the findViewById calls below succeed. Every id
        // looked up must exist in it, or findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_esdmjcfiolmuhgcxbuwenwh);

        // Step1：点击事件绑定
        View v1 = findViewById(R.id.ayypxaluulrcrfyljt);
        // v1 is read inside the listener, so it must stay effectively final. Because the listener
        // is attached to v1, vClicked and v1 refer to the same view here.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vClicked) {
                // Step2：启动页面
                Intent intentHome = new Intent();
                // setClassName with this app's package name selects one activity by its full class
                // name. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and none of the later steps of this handler run.
                intentHome.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.DxpzucicdxcrcpfqapvqjewqActivity");
                // startActivity only requests the launch, so the rest of this handler still runs
                // to completion on the main thread before the new screen appears.
                startActivity(intentHome);

                // Step3：无关文件操作
                File dummyFile = new File(getFilesDir(), "rnittdepvohdwsjhexdpv.txt");

                // Step4：多线程与延时
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                // The pool may hold three threads, but with one task submitted it starts a single
                // worker. The 15 ms sleep runs there and does not block the click.
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads exit. The handler does not wait for that, and every click creates a new
                // pool.
                ses.shutdown();

                // Step5：无关 SQL 操作
                String unusedSql = "CREATE TABLE IF NOT EXISTS " + "uwywlbpfevrhzeqgeufuns" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                // The helper creates the database file in the app's private database directory on
                // first open. unusedSql is captured from the enclosing handler and is read only
                // when onCreate fires.
                SQLiteOpenHelper randomDbHelper = new SQLiteOpenHelper(MainActivity7.this,
                        "twosjxkbqkqvioats.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the file is new, with a stored version of 0. Later
                        // clicks find version 1 already recorded and skip it, and IF NOT EXISTS
                        // keeps a repeated run from failing.
                        db.execSQL(unusedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and calls onCreate when needed, so
                // the table exists before the next statement runs. It throws SQLiteException if
                // the file cannot be opened.
                SQLiteDatabase rdb = randomDbHelper.getWritableDatabase();
                try {
                    // The String array supplies the bind arguments in order, so the fixed name
                    // fills the single ? instead of being spliced into the SQL text.
                    rdb.execSQL("SELECT * FROM uwywlbpfevrhzeqgeufuns WHERE name = ?", new String[]{"zhbidqqsrsinwmxnrnvzas"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database closes first and the helper second, and both are reopened from
                    // scratch on the next click.
                    rdb.close();
                    randomDbHelper.close();
                }

                // Step6：动态效果与无关混淆
                v1.animate().alpha(0.08637977f)
                        .setDuration(858)
                        .start();

                // Math.max returns the larger argument, so sum1 is 887, while noop1 holds the text
                // "385".
                int sum1 = Math.max(385, 887);
                String noop1 = String.valueOf(385);

                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // the same property starts. This 111 ms fade therefore takes over from the 858 ms
                // fade started just above, and alpha settles near 0.65.
                v1.animate().alpha(0.64977497f)
                        .setDuration(111)
                        .start();

                // Step7：多线程与延时
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                // This is a second pool with the same pattern: one worker thread runs a 5 ms sleep
                // while the handler finishes.
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                ses2.shutdown();
            }
        });

        // Step1：点击事件绑定
        View v2 = findViewById(R.id.eemyqydohjvsxevgoh);
        // This handler launches no activity. It only runs database statements, animations and a
        // sleep.
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vClicked) {
                // Step2：无关数据库操作与动画
                SQLiteOpenHelper randomDbHelper = new SQLiteOpenHelper(MainActivity7.this,
                        "lqbpkjbzwuqcxtdyvsjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Here the CREATE text is built inside onCreate itself, so it is assembled
                        // only when the file is first created, not on every click.
                        String unusedSql = "CREATE TABLE IF NOT EXISTS " + "fqdsvtdzcshvpmwslwgw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(unusedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database guarantees the table exists before the DELETE. If no row
                // has the bound name, the DELETE removes nothing and does not fail.
                SQLiteDatabase rdb = randomDbHelper.getWritableDatabase();
                try {
                    rdb.execSQL("DELETE FROM fqdsvtdzcshvpmwslwgw WHERE name = ?", new String[]{"javufiqeryhvsuhycqz"});
                } finally {
                    rdb.close();
                    randomDbHelper.close();
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 135 degrees over 151 ms, and later clicks animate from 135 to
                // 135, so nothing visibly moves.
                v2.animate().rotation(135.0f)
                        .setDuration(151)
                        .start();

                // Step3：多线程与延时
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pool allows two threads, but only one task is queued, so a single
                        // thread sleeps 49 ms.
                        SystemClock.sleep(49);
                    }
                });
                ses.shutdown();

                // Step4：时间戳与位移动画
                String tempTimeStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are absolute pixel offsets from the layout position. The
                // first click moves the view to (123, 50) over 757 ms, and repeated clicks leave
                // it there.
                v2.animate().translationX(123)
                        .translationY(50)
                        .setDuration(757)
                        .start();

                // Step5：数值计算
                int sum6 = Math.max(415, 492);
                // Math.max(415, 492) gives 492 for sum6, while n6 holds the text "415".
                String n6 = String.valueOf(415);

                // Step6：无关数据库操作
                String unusedSql = "CREATE TABLE IF NOT EXISTS " + "twvwigheccsvdywzafh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                // A second, separate database file is used in this handler. Its helper has its own
                // onCreate, which captures the unusedSql built on the line above.
                SQLiteOpenHelper randomDbHelper2 = new SQLiteOpenHelper(MainActivity7.this,
                        "ltruznvgstoobjciz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(unusedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rdb2 = randomDbHelper2.getWritableDatabase();
                try {
                    // Every click adds one more row, because id autoincrements and name has no
                    // unique constraint. Identical name and value pairs therefore accumulate, with
                    // ids 1, 2, 3 and so on.
                    rdb2.execSQL("INSERT INTO twvwigheccsvdywzafh (name, value) VALUES (?, ?)", new String[]{"tqfknzpmetvjlddbwnyiefa", "xnoxxztuqkcrqbkuvlaqkhpd"});
                } finally {
                    rdb2.close();
                    randomDbHelper2.close();
                }
            }
        });

        // Step1：点击事件绑定
        View v3 = findViewById(R.id.yotahoafokyvgoup);
        // This handler requests the activity launch first, then does database, file and animation
        // work while that launch is pending.
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vClicked) {
                // Step2：启动页面
                Intent intentHome = new Intent();
                intentHome.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.OjlepkprkvtrlgipjofkActivity");
                startActivity(intentHome);

                // Step3：无关数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity7.this,
                        "rhcrfvwonmgxbjvczngltpck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String unusedSql = "CREATE TABLE IF NOT EXISTS " + "jywgtmmsdloxyfqpfxv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(unusedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same growth rule as the other INSERT: each click appends a row with the next
                    // id.
                    db.execSQL("INSERT INTO jywgtmmsdloxyfqpfxv (name, value) VALUES (?, ?)", new String[]{"guauszjagpmdsxfakdddg", "hxodrpfpxvesfdoykjdiqj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Step4：数值计算
                int n1 = 831;
                // With n1 at 831, Math.max(831, 395) gives 831, and n2 becomes "831".
                int sum1 = Math.max(n1, 395);
                String n2 = String.valueOf(n1);


                // Step6：无关文件读取
                int b = Math.max(373, 204);
                String msg = String.valueOf(373);
                // Constructing a File only builds a path under getFilesDir(). Nothing on disk is
                // touched until the path is checked or opened.
                File fakeFileRead = new File(getFilesDir(), "andfwfnftkdviny.txt");
                try {
                    FileReader fr = null;
                    // Checking exists first means a missing file leaves fr null and skips the
                    // open. A file that vanishes between the check and the open still ends up in
                    // the catch as FileNotFoundException.
                    if (fakeFileRead.exists()) {
                        fr = new FileReader(fakeFileRead);
                    }
                    // The reader is opened and closed without any read, so the file's contents are
                    // never examined.
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    // Failures are only printed to the log. The handler then continues with the
                    // delayed post, the animation and the database step.
                    e.printStackTrace();
                }

                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread, where view changes such as setVisibility must happen.
                Handler handler1 = new Handler(Looper.getMainLooper());
                // The Runnable fires 365 ms after the click, while the 558 ms rotation below is
                // still running. It holds references to v3 and the activity until it runs, even if
                // the activity finishes first.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 365);
                // The angle is absolute: the first click turns the view to 79 degrees over 558 ms,
                // and later clicks leave it at that angle.
                v3.animate().rotation(79.0f)
                        .setDuration(558)
                        .start();

                // Step8：无关数据库操作
                String unusedSql = "CREATE TABLE IF NOT EXISTS " + "bhukksutqidjhcwkea" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                SQLiteOpenHelper randomDbHelper = new SQLiteOpenHelper(MainActivity7.this,
                        "qjxajmqotrvwvmdwvstp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(unusedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rdb = randomDbHelper.getWritableDatabase();
                try {
                    // The bound string fills the ?. When no row matches, the statement completes
                    // without removing anything.
                    rdb.execSQL("DELETE FROM bhukksutqidjhcwkea WHERE name = ?", new String[]{"edbjqtpyprhdjeckwimq"});
                } finally {
                    rdb.close();
                    randomDbHelper.close();
                }
            }
        });

        // Step1：点击事件绑定
        View v4 = findViewById(R.id.rgzezyifipxjoqdqswbv);
        // Like the v2 handler, this one starts no activity. It shows a toast, moves and rotates
        // the view, writes a file and runs an UPDATE.
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vClicked) {
                // Step2：主线程 Toast 提示（与逻辑无关）
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable immediately instead of posting it. The toast is therefore
                        // requested before the steps below.
                        Toast.makeText(MainActivity7.this, "zhwnyycugxacmzfyeh", Toast.LENGTH_SHORT).show();
                    }
                });

                // Step3：位移动画
                v4.animate().translationX(137.0f)
                        .translationY(18.0f)
                        .setDuration(13)
                        .start();

                // Step4：无关文件写入
                File noiseFile = new File(getFilesDir(), "vejzgsnpswbfcowrlmkyp.txt");
                // The writer is declared outside the try so that finally can close it even when
                // the write fails. It is still null only if the FileWriter constructor threw.
                FileWriter writer = null;
                try {
                    // FileWriter with only a File argument truncates any existing file, so each
                    // click replaces the contents instead of appending.
                    writer = new FileWriter(noiseFile);
                    writer.write("X6qnyXFzoflscXAf5znD2uEfArS01B2G3Y2Y7H4S5QzsN1MS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes the written text. Its IOException is caught separately, so
                        // a failed close is only logged and the handler goes on to the rotation
                        // and UPDATE.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Step5：旋转动画
                v4.animate().rotation(195.0f)
                        .setDuration(957)
                        .start();

                // Step6：无关SQL操作
                String unusedSql = "CREATE TABLE IF NOT EXISTS " + "modplorotcyrksnbhgdkuw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                // The translation started above and the 957 ms rotation animate different
                // properties, so both run at once. The 13 ms translation finishes almost
                // immediately.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity7.this,
                        "yxtnubaflcdqzootml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(unusedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind values follow the order of the ? marks: the first string becomes value,
                    // and the second selects rows by name. No row changes unless a row with that
                    // name already exists.
                    db2.execSQL("UPDATE modplorotcyrksnbhgdkuw SET value = ? WHERE name = ?", new String[]{"tivlkzzrfzndybkxjahqs", "sbvlqujfzberxnya"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Step1：点击事件绑定
        findViewById(R.id.gdxyhnpbhxwzbuxxji).setOnClickListener(new View.OnClickListener() {
            // This view is looked up inline without a local, since the handler never refers to it.
            // The handler launches an activity and then runs database and file steps.
            @Override
            public void onClick(View vClicked) {
                // Step2：启动页面
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.KnobsumonryrzskuhkjhActivity");
                startActivity(i1);

                // Step3：无关文件操作
                File noiseFile1 = new File(getFilesDir(), "bglsvnznsroepphawycqif.txt");

                // Step4：多线程与延时
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                // The pool allows four threads, but one task means one worker, which sleeps 26 ms
                // and then lets the pool wind down after shutdown.
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                ses.shutdown();

                // Step5：无关SQL操作
                String unusedSql = "CREATE TABLE IF NOT EXISTS " + "wqojhpncwyfweaz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity7.this,
                        "odrxfgdtlldbaemxnlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(unusedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The single bound name selects which rows to delete. An empty table just
                    // yields no deletions.
                    db3.execSQL("DELETE FROM wqojhpncwyfweaz WHERE name = ?", new String[]{"zvryotkoeuyejlbknyk"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Step6：无关文件写入
                File dummyFile = new File(getFilesDir(), "vxfkipczhbqfmtcmewaeb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dummyFile);
                    // Same overwrite rule as the other writers: this fixed text replaces the
                    // file's contents on every click.
                    writer.write("pDtcSxfWWLJqqVasCl4juRZuHqrTM2oSVOvhHgmdeZe1Z60xAmAGYhx0aAZs7MNDeaU8p1F05jvZtN4bmE7hoMCMNAGrRoE8Cs1slwwoRzhvaTXJCZVwlTxfUKmyggFHlxA6OVMEwxSMrggu4ciPoO8WSwHFcV5P19pEG7xNkO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Step7：无关字符串操作
                String n2 = "TaSoSdVHO5YmvTgkVOUh50jC93AZ1O4XV1ZiqyBnCxv5eYHIRnq9zpdj7DfkETZomMoOxDW6vckf6a1FuHSCm0fbi5cyuGNVYHil7UTRBFQ41qt";
                // String is immutable, so substring and replace return new strings and leave n2
                // exactly as assigned.
                n2.substring(4);
                n2.replace('o', 'm');


                // Step9：无关文件读取
                File noiseFile3 = new File(getFilesDir(), "kyolcfyqlljegit.txt");
                try {
                    FileReader fr = null;
                    // The same exists check guards the open, so an absent file is skipped without
                    // an exception.
                    if (noiseFile3.exists()) {
                        fr = new FileReader(noiseFile3);
                    }
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Step11：无关SQL操作
                String unusedSql2 = "CREATE TABLE IF NOT EXISTS " + "wpfbwuaasobcslrokhdog" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity7.this,
                        "zpqnpcfjlytghdgssxro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(unusedSql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The bound string fills the single placeholder. The statement runs against a
                    // table that onCreate created on first open.
                    db4.execSQL("SELECT * FROM wpfbwuaasobcslrokhdog WHERE name = ?", new String[]{"ndbkbdfcndbgcqx"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // Step1：点击事件绑定
        View v6 = findViewById(R.id.mgikythderrqbss);
        // This handler scales the view, launches an activity between its animations, and schedules
        // a visibility change.
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vClicked) {
                // Step2：缩放动画
                v6.animate()
                        .scaleX(0.53886116f)
                        .scaleY(0.53886116f)
                        .setDuration(307)
                        .start();

                // Step3：时间戳获取
                String n3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Step4：启动页面
                Intent intentHome = new Intent();
                // If this class is absent from the manifest, the launch throws, and the later
                // rotation and delayed visibility step never happen.
                intentHome.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.OchaqrcvgwdzmmhogActivity");
                startActivity(intentHome);

                // Step5：无关字符串操作
                String junk1 = "42P4XvfRpKJqy3qEbLHRYDnOPa5W4xUM0oG51oLP8paH18sbqLrd6wT0a90TZycsSLrtzUzHQwcFGLV4OxqHLLrgCRRnjn34gywoCoXgltkjb4ZLSpVgv9mV6Ear1Ff52bmThdWE0ErRdrJIZw4gd3zxwgWYir3Uy";
                junk1.substring(2);
                junk1.replace('g', 'w');

                // 旋转动画
                v6.animate().rotation(2.0f)
                        .setDuration(895)
                        .start();

                // Step6：无关字符串操作
                String junk3 = "mgB18wlzNGdBO5KqapfElkjQnEjfPTR7KrRZEWGQlfSs4YCZGnF0taxuUalCaQW9AT221fVpHOUcK8xoSmvieRVWOX3uap5zq6ZElDOZi64esAw9SiKTfwDLo2qjuew95l6sWGiclhzxL";
                junk3.substring(2);
                junk3.replace('j', 't');
                // The delayed Runnable runs on the main looper 738 ms after the click. By then the
                // 307 ms scale animation has ended, but the 895 ms rotation is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This sets the view visible whatever its state at that moment. A view
                        // that is already visible is unaffected.
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 738);
            }
        });

        // Step1：点击事件绑定
        View v7 = findViewById(R.id.eymiylfhjfxfjodlsr);
        // This handler writes a file and runs one database step before its activity launch, so
        // that work is done before the launch is requested.
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vClicked) {
                // Step2：无关文件写入与位移动画
                File dummy1 = new File(getFilesDir(), "eupzbwipwpmngtgootzwtfys.txt");
                FileWriter w1 = null;
                try {
                    // Opening truncates the file, so after each click it holds only the fixed text
                    // written next.
                    w1 = new FileWriter(dummy1);
                    w1.write("7garMSztYa2dy9M9LOvEqbUsanTjBcx0088aF034mmTHsWQxnJlyaK2gGPk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (w1 != null) w1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The offsets are absolute: the view moves to (142, 81) over 841 ms and stays
                // there on later clicks.
                v7.animate().translationX(142)
                        .translationY(81)
                        .setDuration(841)
                        .start();

                // Step3：无关SQL操作
                String unusedSql = "CREATE TABLE IF NOT EXISTS " + "rmkqfdodtzqhgozt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MainActivity7.this,
                        "rikwtzniwvxdyeety.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(unusedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb = db1.getWritableDatabase();
                try {
                    // The first bound string becomes the new value, and the second matches the
                    // name column.
                    sdb.execSQL("UPDATE rmkqfdodtzqhgozt SET value = ? WHERE name = ?", new String[]{"ogemcirfimdttznoonn", "magrxuguaahmwozoljrqokd"});
                } finally {
                    sdb.close();
                    db1.close();
                }

                // Step4：启动第二个页面
                Intent home2 = new Intent();
                // A second launch request follows the database work above. If this class is
                // missing from the manifest, the exception stops the remaining steps.
                home2.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.LtawtvknivrhcasdixhqqfkpActivity");
                startActivity(home2);

                // Step5：无关SQL操作
                String unusedSql2 = "CREATE TABLE IF NOT EXISTS " + "uozabxgtmnhddauoultzabvk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MainActivity7.this,
                        "pdzadditlddcgejkbegux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(unusedSql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb2 = db2.getWritableDatabase();
                try {
                    sdb2.execSQL("SELECT * FROM uozabxgtmnhddauoultzabvk WHERE name = ?", new String[]{"ypomjigvrvueujgxfwnmuru"});
                } finally {
                    sdb2.close();
                    db2.close();
                }

                // Step6：无关字符串操作
                String tempSecret = "ZZ4YHjN0UTA58tXhuaRqdfsx0doC";
                tempSecret.substring(3);
                // Replacing a character with itself returns a string equal to tempSecret, so
                // masked has the same contents.
                String masked = tempSecret.replace('t', 't');

                // Step7：动画效果
                v7.animate().rotation(134.0f)
                        .setDuration(196)
                        .start();

                File dummy2 = new File(getFilesDir(), "ntufexzzfbebdtwtzvaaujoox.txt");

                // Alpha and rotation are different properties, so this 800 ms fade to about 0.33
                // runs alongside the 196 ms rotation started just above.
                v7.animate().alpha(0.32898164f)
                        .setDuration(800)
                        .start();
            }
        });

        // Step1：点击事件绑定
        View v8 = findViewById(R.id.qmsjketglyhwcrlpeni);
        // This handler moves the view, launches an activity and interleaves short pool sleeps with
        // one INSERT.
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vClicked) {
                // Step2：位移动画
                v8.animate()
                        .translationX(1.0f)
                        .translationY(89.0f)
                        .setDuration(814)
                        .start();

                // Step3：多线程与延时
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs the 62 ms sleep, so the handler reaches the launch step
                // without waiting.
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                ses2.shutdown();

                // Step4：启动页面
                Intent intentHome = new Intent();
                intentHome.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.OvbpmkqynngbfdfundimimncbActivity");
                startActivity(intentHome);

                // Step5：无关文件操作
                File dummyFile = new File(getFilesDir(), "jaraswafdehvcqlq.txt");

                // Step6：多线程与延时
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
                // The pool allows four threads, but one task means one worker, which sleeps 75 ms.
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                ses3.shutdown();

                // Step7：无关SQL操作
                String unusedSql = "CREATE TABLE IF NOT EXISTS " + "htpjvxmehlnzhbecaig" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                SQLiteOpenHelper dummyDb = new SQLiteOpenHelper(MainActivity7.this,
                        "jkicuwpmenhyczcuptpcdvjii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(unusedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb = dummyDb.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value, since only id
                    // is unique.
                    sdb.execSQL("INSERT INTO htpjvxmehlnzhbecaig (name, value) VALUES (?, ?)", new String[]{"rivzsnlwhegkmvw", "hdlicgkkfxxehrzmeltem"});
                } finally {
                    sdb.close();
                    dummyDb.close();
                }

                // Step8：多线程与延时
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(3);
                // This is the last pool in the handler. Its sleep of 36 ms can still be running
                // after onClick returns.
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                ses4.shutdown();
                File anotherDummyFile = new File(getFilesDir(), "lixiwswzgrmbppdbggllcuz.txt");
            }
        });

        // Step1：点击事件绑定
        View v9 = findViewById(R.id.cpugjtgsqrzeglkvanngosqnq);
        // Both translations below target the same properties, so the second cancels the first. The
        // view ends at (10, 11) after 902 ms instead of reaching (161, 174).
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vClicked) {
                // Step2：位移动画
                v9.animate()
                        .translationX(161.0f)
                        .translationY(174.0f)
                        .setDuration(800)
                        .start();

                // Step3：多线程与延时
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                ses.shutdown();

                // Step4：再次位移动画
                v9.animate()
                        .translationX(10.0f)
                        .translationY(11.0f)
                        .setDuration(902)
                        .start();

                // Step5：启动页面
                Intent intentHome = new Intent();
                // The launch comes after both animations have started, so the view moves while the
                // new screen opens.
                intentHome.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.HexieovptrgdgkxlmctefActivity");
                startActivity(intentHome);

                // Step6：无关文件操作
                File dummyFile = new File(getFilesDir(), "xbrjneyqhdicpowuklyqezx.txt");

                // Step7：无关数据库操作
                String unusedSql = "CREATE TABLE IF NOT EXISTS " + "vyhoifldsknfpuqwywkqrk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                SQLiteOpenHelper dummyDb = new SQLiteOpenHelper(MainActivity7.this,
                        "bxudvhmvbocmdjagz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(unusedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb = dummyDb.getWritableDatabase();
                try {
                    // Deletion is by the bound name only. With no matching row the statement still
                    // succeeds.
                    sdb.execSQL("DELETE FROM vyhoifldsknfpuqwywkqrk WHERE name = ?", new String[]{"exbhzsmwopdzczvuryckz"});
                } finally {
                    sdb.close();
                    dummyDb.close();
                }

                // Step8：多线程与延时
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                ses2.shutdown();

                // Step9：时间戳获取
                String n4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Step10：主线程Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because this handler already runs on the UI thread, the toast is
                        // requested immediately, as the last step of the click.
                        Toast.makeText(MainActivity7.this, "jockkzzgxkytckenahsr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This runs once per onCreate, after every listener is bound and independently of any
        // click.
        logStartTime();
        // 构造配置记录对象
        ConfigRecord configRecord = new ConfigRecord();
        // ConfigRecord's fields are assigned directly with fixed strings. The object is held only
        // in this local variable.
        configRecord.titleText = "ARmdyzWSxTMHjYRf00yzw0B5OcMMudteig4oQgpHKLROs3oDbnc6JpNGnlwqdP8aFbwsZV8m7lJlwSXmzZ1yx3dZ9jcJsS2zXcZwmUSowJvtwHpERz6sNfQMYA8McXDbbiwZsPXgvNEwR2XPjX0l5t6NFV6n5LnsZ6Dli2sDVYEECZb";
        configRecord.authorName = "wujy2HUXbvGxOQu8gZ8b3D3kmOkT0DX7Y7BUMyt3oS4VrjX";
        configRecord.footerNote = "GY8ood41Py5rI2uyTR35YoB6LrOlowSfh9tm642eilfXDW23hZu1o5GmIB0OkJJFDvy484bOaVagej3oUB7XhPY1LJ6bPSh38LYLd7WARxhgqzLjq4yrCK0xoCA512kkaKd9Gn4Exv3G7viY1sFbGs3sCVdlJlQbN1GZbWMTqVO";
        configRecord.iconUrl = "a3ajr7HzAdJdvJP7MppgXM1Kb5D8zhEl5DlB4p7gnoybewXTLWLPU0LjAmigpR0G9tJxaeVjYhGCX5YI1AseY27yf3bdg8jien657PsrA8UkzJ699e9cWpjwin0ZW8r6VuGB8yI0Y4xzUJGfkTuPsIN0GlPmuMdAIGNDBExznxpbbDECGVZvhnmW";
        configRecord.categoryLabel = "3uDxVMq9BE538HT4Y2LCke9e3hnn7J7FKza9AE3ZHH8OL6YH9V1lws7KsqHR3eIiu23bW2GIGumhSiFjkNjG9mKvII71UchKngf8fQiQV0HAFqzOBcgfnQ7F0igONZjajj4wOI8lykGwVZeFDQwbd1XDRvIRYXpzBteMMK2bl6lctKxIApOo";
        configRecord.subtitle = "ChfzT9w8c9y3r3wOslZcWz69BNWTaUnSvXAE0QHT1iwtxiwRoGBn0Yu8CO2IQS";
        configRecord.colorCode = "woqOsVhOD7";
        configRecord.sortKey = "edr23HPdVKdqaaSlrpzsCrRdKtpe3ANlOX5vLpa0AnYJsQH77PTEmG6y9USVsgKilcrE7WruTd7pa8qViuPfbftB6b6HHaEqDEJO9h";
        configRecord.summaryText = "jJ6ElMEIdnyeIxBBdS8uFWQCgNFWUZ19lw4IBNfBL1JW5SK32SNiMx7mQPVU5JkqIlM84QxGbI1pcaXRa7nqktMhcWarKNhHmViukRl980k";

        // 显示提示
        Toast.makeText(MainActivity7.this, getString(R.string.jcmnxpetqrmgdodqdqpxef), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall clock and formats it with Date.toString in the device's default time zone,
     * then calls computeSquare. The formatted string stays local.
     */
    void logStartTime() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        computeSquare();
    }
    
    // 计算示例平方值
    void computeSquare() {
        // sqrt(523) is about 22.869, and squaring it gives a double very close to 523, possibly
        // off by a rounding step. The result is not kept.
        double a = 523;
        Math.pow(Math.sqrt(a), 2);
    }
}
