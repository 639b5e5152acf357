/*
 * Builds a screen whose nine buttons each run their own fixed series of steps: a view animation, a
 * parameterised SQL statement on a private SQLite database, a file write or delete in the app's
 * files directory, a short background sleep, and a launch of another activity in the same package
 * by class name. The handlers share no fields. They rely only on the Activity as Context and on
 * its files directory, so each click stands alone and can repeat. All database and file work runs
 * on the main thread inside onClick. After wiring the listeners, onCreate formats the current
 * time, fills a ServerAddress object with fixed strings and shows a short toast.
 */
package com.quameto.sport.screens10;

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
 * Every listener is an anonymous inner class, so each one holds an implicit reference to this
 * Activity and reaches getFilesDir, getPackageName and startActivity through it.
 */
public class NsucaqdrsgfaacktkdsstgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Without it those
        // lookups return null, and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_sucaqdrsgfaacktkdsstg);

        // The view is declared final so the anonymous listener can capture it and animate the same
        // button that was clicked.
        final View button1 = findViewById(R.id.xsqkhmdbkwesrylsojm);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xbcfwuzsidjxsjslvmdcrw.txt");
                // ViewPropertyAnimator targets are absolute, not additive. The first click moves
                // the button to 180 px right and 73 px down over 120 ms, and later clicks animate
                // to that same spot, so the offset never grows.
                button1.animate().translationX(180.0F).translationY(73.0F).setDuration(120).start();
                File file1 = new File(getFilesDir(), "muzvzgcaohksvndoeemqnjnbq.txt");

                // Alpha is a different property from translation, so this animation runs alongside
                // the movement instead of cancelling it. The button fades to about 42 percent
                // opacity over 189 ms.
                button1.animate().alpha(0.42248833F).setDuration(189).start();

                // 删除数据库中的数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NsucaqdrsgfaacktkdsstgActivity.this, "jiuixjclcopxfcjcoaol.db", null, 1) {
                    // This runs only when getWritableDatabase finds no database file of this name.
                    // It creates the table there, and IF NOT EXISTS keeps it harmless if the table
                    // is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fdxafdkvqurgfzwytygl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    // With the version fixed at 1 this callback is never reached. Raising the
                    // version without filling it in would leave existing tables unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening writable creates the database file on first use, which triggers onCreate
                // above. Disk I/O here blocks the UI thread for the length of the open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than concatenated into the SQL.
                    // A DELETE that matches no row succeeds and changes nothing.
                    db.execSQL("DELETE FROM fdxafdkvqurgfzwytygl WHERE name = ?", new String[]{"nerqqdpcyofghjcxczpxepnc"});
                } finally {
                    // Closing in finally releases the database handle even when the statement
                    // throws. The exception still propagates out of onClick, and an uncaught
                    // exception there ends the app.
                    db.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), "lcvgqixgkasgjoanumnlxxh.txt");
                // A pool of up to three threads is created for a single task. Each click builds a
                // new pool, so pools are never shared between clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                // shutdown does not block or cancel. The already-submitted 85 ms sleep finishes on
                // its worker thread, and then the pool's threads end.
                executor.shutdown();
                Math.max(479, 278);
                String s = String.valueOf(479);
            }
        });
        final View button2 = findViewById(R.id.axledzmwpoaluypmkqjhioy);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute, so the button shrinks to roughly a tenth of its size over 841
                // ms and stays there on later clicks.
                button2.animate().scaleX(0.098882675F).scaleY(0.098882675F).setDuration(841).start();

                // 从数据库中删除数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NsucaqdrsgfaacktkdsstgActivity.this, "opswstvrryttdohqwkgljr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dsdymdsotvyuqjcpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same pattern as the first button, but against a separate database file and
                    // table, so the two handlers never touch each other's rows.
                    db.execSQL("DELETE FROM dsdymdsotvyuqjcpv WHERE name = ?", new String[]{"ghbdmqkkdfghyokb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(918, 885);
                String s = String.valueOf(918);
            }
        });
        findViewById(R.id.royzdwiljqghttjibxcn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //  跳转
                Intent intent = new Intent();
                // An explicit intent built from this app's own package name and a full class name.
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.UhnkiiicpuebgwlhActivity");
                // startActivity only queues the launch. The insert below still runs on this thread
                // before the next screen appears.
                startActivity(intent);
                // 向数据库中添加数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NsucaqdrsgfaacktkdsstgActivity.this, "vapiohwccrznsgragtkjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nujorsooqvglpglbvqqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row. AUTOINCREMENT gives it a new id, so
                    // repeated clicks add duplicate name/value pairs instead of replacing them.
                    db.execSQL("INSERT INTO nujorsooqvglpglbvqqx (name, value) VALUES (?, ?)", new String[]{"hebtazqqqihkwthapqghb", "hawspxnzgjyxmvmcg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.vmdnvugkblfqneiqyry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //  跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.WosbwikygkishailvyjzbhlActivity");
                startActivity(intent);
                // Date.getTime and currentTimeMillis both read milliseconds since the Unix epoch.
                // Taken back to back, the two values are equal or a few ms apart.
                String s = String.valueOf((new Date()).getTime());
                long l = System.currentTimeMillis();
            }
        });
        final View button3 = findViewById(R.id.crtknwiqqykkgbsthnvuma);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = String.valueOf((new Date()).getTime());
                long l = System.currentTimeMillis();
                //  跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.RkzrrffrgiglzbaduzgqwtmActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "xsyyszqbhvzcqnrhbbadjid.txt");
                // The button shrinks to about 46 percent over 471 ms. Because the value is
                // absolute, repeated clicks keep it at that size.
                button3.animate().scaleX(0.4601959F).scaleY(0.4601959F).setDuration(471).start();
                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where touching the view is allowed. It runs about 943 ms after the
                // click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 943);
                String s2 = String.valueOf((new Date()).getTime());
                long l2 = System.currentTimeMillis();

                // 更新数据库中的数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NsucaqdrsgfaacktkdsstgActivity.this, "kubsrzeimoiqatsyjfez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lvctqrocuwekejmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If no row has the matching name, the UPDATE changes zero rows and raises no
                    // error. It never inserts a missing row.
                    db.execSQL("UPDATE lvctqrocuwekejmm SET value = ? WHERE name = ?", new String[]{"dmqengeqquiwgoojgkm", "jhohpuusqevmilxfisiw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This pool exists only for one 47 ms sleep, then shuts down. The database work
                // above and below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();


                // 执行查询操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        NsucaqdrsgfaacktkdsstgActivity.this, "kpcaeiieijivtlxxla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dikaaoruhtzhedxrvasag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second helper with its own database file and table is opened and closed
                // separately from the first one, which was already closed in its finally block.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM dikaaoruhtzhedxrvasag WHERE name = ?", new String[]{"qgddvopfaogbvmbbvfilnidep"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Declared final for capture by the listener, just like the earlier buttons.
        final View button4 = findViewById(R.id.jgucaqvjfaqzrosxybg);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted 350 ms ahead on the main looper. The database work, file check
                        // and activity launch below all run before this callback.
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 350);
                // 删除数据库中的数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NsucaqdrsgfaacktkdsstgActivity.this, "dhfhidiwnwwyhcwgfwceaaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hurndumsemwaqmcopnlmqba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hurndumsemwaqmcopnlmqba WHERE name = ?", new String[]{"gjsfnvpjjgcocijdggwpep"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A one-thread pool is enough for a single 33 ms sleep. shutdown lets the task
                // finish and then frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
                // The button moves to 87 px right and 70 px down over 726 ms. The values are
                // absolute positions, not increments.
                button4.animate().translationX(87.0F).translationY(70.00F).setDuration(726).start();
                File file = new File(getFilesDir(), "hiwyfqrtmdwjzteoqeotsqmx.txt");
                //删除文件逻辑
                if (file.exists()) {
                    // The exists check means a first click, with no file yet, skips the delete and
                    // reaches the launch below.
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.PmmzgjwfqtboehnlhsisrpjuActivity");
                startActivity(intent);

            }
        });
        findViewById(R.id.vxyynyucqcbwijfaode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rcwrfjpifhbmfbiqvat.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the old contents instead of adding to them. It uses the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("wOXQLx2ZPekY9ClvuLjWmWpKIEWHJ9ylqMVIGrPPGkeeEZJgI54QcYDDfm4IiHC0jKRxUP7o2iJwgmcmYIsL5bZw2qJ4YgV1UAtrzTlA5oajKSpSGNMHZRH");
                } catch (IOException e) {
                    // A write failure is only printed. Control still reaches finally and then the
                    // activity launch, so the click is not aborted.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // The writer is closed only if its constructor succeeded. A failed
                            // open leaves writer null, and this close is skipped.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.MlklbmlxoqwithqsActivity");
                startActivity(intent);

                File file1 = new File(getFilesDir(), "bcdevnwguqcqblestlk.txt");

            }
        });
        findViewById(R.id.vbuqpgwhxgbesudmyhumwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 更新数据库中的数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NsucaqdrsgfaacktkdsstgActivity.this, "pjwredmyqsxtqllvnonxgzni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wgaknohydvmxvwffvbfkexse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binding order matters here: the first array element fills SET value and the
                    // second fills WHERE name. Swapping them would update different rows.
                    db.execSQL("UPDATE wgaknohydvmxvwffvbfkexse SET value = ? WHERE name = ?", new String[]{"yunnyrqyrwxujtuvcnqhul", "zqmawftvtocsgzwclyctgfjie"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                //  跳转
                Intent intent = new Intent();
                // This launch sits between the two database blocks. The second helper still opens
                // and closes before the launched screen takes over.
                intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.SximmnhuftttlpqmActivity");
                startActivity(intent);
                // 执行查询操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        NsucaqdrsgfaacktkdsstgActivity.this, "oqhpegbprkpvyhrhfpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ziluxvcbahasevgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM ziluxvcbahasevgz WHERE name = ?", new String[]{"ifcstzmorqrmlugz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // substring(4) drops the first four characters. The whole literal is longer than
                // four characters, so no StringIndexOutOfBoundsException can occur.
                String d = "m40QiZvHRTxQOYRnR7TbvlQSF3LcjPTIUEGQzcB5C3M6vCFLduhDUJA4zEjpOZjGeMOEeittjvFYuDAnlIW4lcvCbL6QYZHeN4cIHKZIskg0ZwLQ90wlulErlwJj7xvchfRAgo".substring(4);
                String r = "m40QiZvHRTxQOYRnR7TbvlQSF3LcjPTIUEGQzcB5C3M6vCFLduhDUJA4zEjpOZjGeMOEeittjvFYuDAnlIW4lcvCbL6QYZHeN4cIHKZIskg0ZwLQ90wlulErlwJj7xvchfRAgo".replace('c','c');
            }
        });
        final View button5 = findViewById(R.id.evaphhwnhdauiiaaesrro);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button scales to about 60 percent over 885 ms. Repeated clicks keep that
                // size.
                button5.animate().scaleX(0.6049253F).scaleY(0.6049253F).setDuration(885).start();
                File file = new File(getFilesDir(), "bdnugueqhchariwxkgnlwcavo.txt");
                FileWriter writer = null;
                try {
                    // Like the earlier writer, this overwrites the whole file on every click and
                    // uses the default charset.
                    writer = new FileWriter(file);
                    writer.write("kDyrFm8tFqGHdluMrsx7ogX5t0r7sbLUAH9XoBIiLaqB7aJn0ShqyTZObDQJvzmHUsk07AHmhV2pAdhTvpyQvABm2Fx9abP893fAfazAq62IslbQiFGnft");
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
                Math.max(31, 654);
                String s = String.valueOf(31);
                // The 25 ms sleep runs in the background while the insert below proceeds at once
                // on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();

                // 向数据库中添加数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NsucaqdrsgfaacktkdsstgActivity.this, "dzgoknoikdobkkruec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jphxafiqkqbmxdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, so the table grows
                    // by one row per click.
                    db.execSQL("INSERT INTO jphxafiqkqbmxdn (name, value) VALUES (?, ?)", new String[]{"qeawcygauhwqlrymdaxyqhl", "ifkgkbcjbkpipsx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(242, 934);
                String s2 = String.valueOf(242);


                File file2 = new File(getFilesDir(), "wtjvzledblewvzczduojakvwv.txt");
                //删除文件逻辑
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // This is called once per onCreate, after every listener is wired. It does not depend on
        // any click having happened.
        logCurrentTime();

        // 使用ServerAddress类
        ServerAddress serverAddress = new ServerAddress();
        // These fields are plain assignments of fixed strings onto a local object, which goes out
        // of scope when onCreate returns.
        serverAddress.fragment = "qbkVUnuUDrgbRhAPURENZwrr9mOvebawJjfnhCi7Z0B90YG09lrFkwDCbhEgibWj";
        serverAddress.port = "d6qTDTjquPGWOteMQWsLi1xonVERtPnkFhBtxHLAzpDiaZwtppTDDos17xKOv4KOiuMPR0KV2aJ7vpeQDfI1JNUIcpxBDZA1IxUwJ6a2hL4zqyAvzZ32parA9jEjUKtzYcKoMjRplwjoRs6E";
        serverAddress.protocol = "8Xf1nFPmmqlu3zkprLeUidZx15X7OABMqJvHlvpa93ivINIkDsHp5xeGLw3S6EOeRoYfs3rqYLAZPICiDHUj8Y1HbqrIY2PBiTzhe7FfC3dMhyGR4nE2otI4bzVXBr3VTuQc7yEg0Y2GqPdS0eYbm0xq9wkTn72t7SOiFAZPyJKBibBAdHvEcH";
        serverAddress.query = "cKvXnj4LRbvvBKBaXwZV48Q5kuvqVoMGcVRVT9PzeDAy56WF6PIJre99bNKCE2SyzII0BFWIS8mew3bsG2y5G0SrrDKVlt7QfkZpi6b3FaZOptGZBHM2OEv9vDRsvslc58T0hQ9Z0iJ94adi7N6104nQKTxRUL";
        serverAddress.path = "3rImgOMOAJ9QCvS7PbUCY4UGUzAvV4";
        serverAddress.hostName = "HatWj8Uhya71uwkmspPaGqRlvwVOoQRgPJKbVnrPKTu6GsNUGz4H9DbXAKmdlVNcuOyefAB2gTvv9ryIux1vox2U5RrEUeTmkXMPp5SCkaVJ2YFTIahoKJ3F3jls68refJczJd3wfqi2RCra5JCiBjY0i5t8Kdv4EEzrxK65DAhgXSqFlA9P2H49iHMm02";

        // getString resolves the resource for the current locale. LENGTH_SHORT shows the toast
        // briefly once the screen is set up.
        Toast.makeText(this, getString(R.string.bpkhgkrzszwhpxmm), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the epoch time in milliseconds and formats it with Date.toString. That text uses the
     * device's default time zone, so the same instant reads differently on devices set to other
     * zones.
     */
    void logCurrentTime() {
        long none = System.currentTimeMillis();
        String toLog = new Date(none).toString();
    }
}
