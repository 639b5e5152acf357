/*
 * Builds a menu screen: onCreate inflates a layout, then attaches a click listener to each of many
 * views, and each listener runs a fixed sequence drawn from the same few steps. Those steps are
 * starting another activity of this package by class name, opening a listener-specific SQLite file
 * and running one parameterized statement on its single name/value table, deleting, opening or
 * writing small files in the app's internal files directory, animating the clicked view, showing
 * toasts, and handing short sleeps to throwaway thread pools. Listeners share no fields; what
 * persists between clicks and launches is only the files and databases on disk. After wiring,
 * onCreate fills a NotificationConfig, runs the initStrings, normalizeStrings, runMathCheck chain
 * once and shows a toast.
 */
package com.quameto.sport.suhlnqmujlozbmpzaoakqi;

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
import com.quameto.sport.screens6.NotificationConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    /**
     * Everything in this method runs on the main thread during creation. The listeners registered
     * here do nothing until a view is tapped, and then they also run on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it each lookup returns
        // null, and the first setOnClickListener throws NullPointerException; every id used below
        // has to exist in this layout for the same reason.
        setContentView(R.layout.layout_uvrrmsmpmszueqquagtgj);

        // Lookup and registration are chained because this listener never refers to its own view,
        // so no local is kept.
        findViewById(R.id.dkijsxyuhtgkkptvwudlur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is explicit, built from this app's package name and a fully qualified
                // class name. If no activity of that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the database step below is
                // never reached.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.UnzowxhchovpnaotActivity");
                // startActivity only queues the launch and returns at once. The database work
                // below therefore finishes inside this click, before the new screen can appear.
                startActivity(intent);
                // A new helper is built on every click. It refers to a database file of this name
                // in the app's database directory, requested at version 1.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MenuActivity.this, "btssshstzcomogrcvlyrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // can bind values but not identifiers such as table names.
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdeeyvylbjprkmudhzxuvlcbc");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, which is the point where onCreate above may run. It
                // throws SQLiteException if the file cannot be opened, and then nothing after it
                // in this click runs.
                SQLiteDatabase db = dbHelper11.getWritableDatabase();
                try {
                    String insertSQL17 = "UPDATE kdeeyvylbjprkmudhzxuvlcbc SET value = ? WHERE name = ?";
                    // The array elements bind to the ? marks in order: the first becomes the new
                    // value and the second selects rows by name. If no row has that name, zero
                    // rows change and no error is raised; if several rows share it, all of them
                    // are updated.
                    db.execSQL(insertSQL17, new String[]{"ijbghfmlfxrizyocmqxhlywe", "izsfwtnouekfixqtor"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws. The helper is
                    // closed too because it is not reused after this click.
                    db.close();
                    dbHelper11.close();
                }
            }
        });

        findViewById(R.id.ahgdcmltspjejtpusaxghqst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String rawText11 = "oTgTeBVaZk76yEHXdAqFOaUdzP4JBquCjsITl2lxb7uXF3fTd6FWyIfPJ5e4p2FzZ0bPlZQnwJncoNEReFMgfte9xo4NiivI6nYSYS0PqVzXaDQQeHcIPuOI6XdPLgx6pVgSecIzNpqJcLIGkl1MPtBWkZU99016AKqi5VIGr6";
                rawText11.substring(1);
                rawText11.replace('i', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.ZnztritcdlbkztkiqvrActivity");
                startActivity(intent);
                // Building a File object only forms a path under getFilesDir; nothing on disk is
                // touched until exists or delete is called.
                File targetFile11 = new File(getFilesDir(), "lebqmjokmlysglsaxejnwapms.txt");
                // The existence check makes the delete conditional. When the file is absent this
                // step does nothing, and later clicks find it still absent unless other code
                // recreates it.
                if (targetFile11.exists()) {
                    targetFile11.delete();
                }
            }
        });

        findViewById(R.id.yggyzwmcpdwnfargbuirwugn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as the other listeners, but with its own file and table
                // name. Rows written by one listener are therefore never visible to another.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MenuActivity.this, "jjnayoeznlxiqwotvvueoifa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjynuziwdkfulutvqpqxlezbu");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper10.getWritableDatabase();
                try {
                    String query = "SELECT * FROM gjynuziwdkfulutvqpqxlezbu WHERE name = ?";
                    db.execSQL(query, new String[]{"sbphooqovebwzoiek"});
                } finally {
                    db.close();
                    dbHelper10.close();
                }
                String rawText10 = "fgs7ZyC8gdc5cAMyICkfpgys2hlb2uooihwlFVhe82O0N847loAnyPXLKwMucvEsO5RfDvlds3STPnHCllV2n";
                rawText10.substring(2);
                rawText10.replace('x', 'o');
            }
        });

        findViewById(R.id.tvvbbbyozlagvrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads are requested for a single task. Core threads start only as tasks
                // arrive, so this one execute starts one thread, which sleeps 81 ms off the main
                // thread instead of freezing the UI.
                ScheduledExecutorService scheduledExecutorService14 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends. It does not wait, so the click continues immediately.
                scheduledExecutorService14.shutdown();
                File targetFile10 = new File(getFilesDir(), "adlduvpqtpggucx.txt");
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MenuActivity.this, "dbumdeqzvfqrkyol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejsfgzzoqsnckbecdaw");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper9.getWritableDatabase();
                try {
                    String insertSQL12 = "INSERT INTO ejsfgzzoqsnckbecdaw (name, value) VALUES (?, ?)";
                    // INSERT adds a new row on every click: id is assigned automatically and name
                    // has no uniqueness rule, so repeated clicks store duplicate name/value pairs.
                    // For example, three clicks on a fresh file leave rows with ids 1, 2 and 3.
                    db.execSQL(insertSQL12, new String[]{"ijdtnhxofwvktsufxsyr", "ddxyunbelwzbpfbad"});
                } finally {
                    db.close();
                    dbHelper9.close();
                }
                ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService13.shutdown();
                File targetFile9 = new File(getFilesDir(), "bededibkrxhtpzaq.txt");
                if (targetFile9.exists()) {
                    targetFile9.delete();
                }
                String rawText9 = "4Nj2UX2oqsYCt7qhxKQVRfkwvhYaXyJZiAlvi6Uy7uBmfFEtuqW3FipQo4iEktl8";
                rawText9.substring(1);
                rawText9.replace('g', 'm');
                File targetFile8 = new File(getFilesDir(), "spbgdnumswobgkydziqsyvhy.txt");
                // reader8 stays null unless the file exists and opens successfully, so the close
                // step below runs only for a reader that was actually created.
                FileReader reader8 = null;
                try {
                    // If the file vanishes between the exists check and the open, the resulting
                    // FileNotFoundException is an IOException and is printed by the catch below
                    // rather than escaping the click.
                    if (targetFile8.exists()) {
                        reader8 = new FileReader(targetFile8);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                // The reader is closed without any characters being read. A failed close is only
                // printed.
                if (reader8 != null) {
                    try {
                        reader8.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService12.shutdown();
                // This launch is queued after the earlier file and database steps have already
                // run. The update below still runs before the new screen is shown.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.PdsihryybqrjygipjwrActivity");
                startActivity(intent8);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MenuActivity.this, "mkmnahlqttbrzlipnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmdqfxzvnuprgpd");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String insertSQL29 = "UPDATE qmdqfxzvnuprgpd SET value = ? WHERE name = ?";
                    // Rows are matched by name alone. On a freshly created file the table is
                    // empty, so this update changes nothing until a row with that name exists.
                    db8.execSQL(insertSQL29, new String[]{"hzxfndjerdaupmnprldor", "yuslmhszxxyjgupdtfgomdg"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });

        findViewById(R.id.yvdqpsdeoezziun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile7 = new File(getFilesDir(), "hqoacqdzdxqguqkurto.txt");
                if (targetFile7.exists()) {
                    targetFile7.delete();
                }
                // Four core threads are requested, but only one task is submitted, so only one
                // worker is started for the 33 ms sleep.
                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService11.shutdown();
                File targetFile6 = new File(getFilesDir(), "sjpzvyuwunxbshbqubdtauo.txt");
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MenuActivity.this, "ystiimautkxidsenezjjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aflheegivmukwdfmc");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper7.getWritableDatabase();
                try {
                    String query = "DELETE FROM aflheegivmukwdfmc WHERE name = ?";
                    // DELETE removes every row whose name matches, or none if no row does. It does
                    // not fail on an empty table.
                    db.execSQL(query, new String[]{"vwipmwshdlvmdcueb"});
                } finally {
                    db.close();
                    dbHelper7.close();
                }
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService10.shutdown();
            }
        });

        // The view is held in a local so the anonymous listener can refer to it. Java allows that
        // capture only because the local is never reassigned, which makes it effectively final.
        View targetView6 = findViewById(R.id.uapcbgvohgkeprczfito);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.ComrpskhacfaobbwhActivity");
                startActivity(intent);
                // A separate single-thread pool for a 4 ms sleep. The startActivity call above has
                // already been queued and does not wait for it.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService6.shutdown();
                // Fades the view to about 64% opacity over 711 ms. The target is absolute, so once
                // the view is at 0.637 a later click animates from that value to the same value
                // with no visible change.
                targetView6.animate().alpha(0.63671464f).setDuration(711).start();
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService5.shutdown();
                File targetFile4 = new File(getFilesDir(), "atyxfnnifvxcupftn.txt");
                // Math.max returns 662 here, while the string on the next line is formed from the
                // literal 624, not from resultA4.
                int resultA4 = Math.max(624, 662);
                String resultValueA4 = String.valueOf(624);
            }
        });

        View targetView5 = findViewById(R.id.vctrjomvypursdjboxiwy);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and translation are different properties, so the two animate() calls in
                // this handler run side by side. The view grows to about 1.89 times its size over
                // 659 ms while moving 63 px right and 46 px down over 868 ms.
                targetView5.animate().scaleX(1.8937054f).scaleY(1.8937054f).setDuration(659).start();
                int resultA3 = Math.max(564, 965);
                String resultValueA3 = String.valueOf(564);
                targetView5.animate().translationX(63f).translationY(46f).setDuration(868).start();
            }
        });

        View targetView4 = findViewById(R.id.cbykidcikmjvfktckis);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to 216° touches a different property from the scale calls below, so it
                // keeps running alongside them.
                targetView4.animate().rotation(216f).setDuration(541).start();
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutorService3.shutdown();
                // Begins a scale toward about 0.52. The scale started at the end of this handler
                // cancels it for scaleX and scaleY.
                targetView4.animate().scaleX(0.5219387f).scaleY(0.5219387f).setDuration(575).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.ZblwrzjdjcxrooylkpnlryxrActivity");
                startActivity(intent2);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "mssaguteycoipflp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsafssztlvgxvianbptcwddo");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the other handlers, this database step runs after startActivity has queued
                // the launch, so it completes on the main thread before the next screen is drawn.
                SQLiteDatabase db = dbHelper4.getWritableDatabase();
                try {
                    String query = "SELECT * FROM gsafssztlvgxvianbptcwddo WHERE name = ?";
                    db.execSQL(query, new String[]{"mipikfiesbowitbxfm"});
                } finally {
                    db.close();
                    dbHelper4.close();
                }
                String rawText4 = "4VcHbkFJq1b5OXXRfNsE63jVdD1f0FOhG6Cm6SFz6nlISuJwFtfWdVHQdo3o10AFUw6qooCt4Qzy76fL7bw6hmdDXYT4kkltmM2Ev0UHeOHTJVd8MesvYkUTgPF8R6P41zbUFfazy6K4IRlCGr";
                rawText4.substring(4);
                rawText4.replace('k', 'y');
                File targetFile3 = new File(getFilesDir(), "bvqotgrhvyduhgkghdp.txt");
                // Starting this scale cancels the 0.52 scale begun above, because a new
                // ViewPropertyAnimator animation on a property already animating takes it over.
                // The view ends near 7.7% of its size, and since the targets are absolute a second
                // click leaves it there.
                targetView4.animate().scaleX(0.07701409f).scaleY(0.07701409f).setDuration(644).start();
            }
        });

        View targetView3 = findViewById(R.id.kwgjvyrmwjkwpvdy);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three separate database files are used in turn in this handler. Each is opened,
                // used once and closed before the next is opened, so at most one is open at a
                // time.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "fkbcwybrtcfaopsdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rogmpbwaedcuujxqebevkebb");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    String insertSQL2 = "UPDATE rogmpbwaedcuujxqebevkebb SET value = ? WHERE name = ?";
                    // Binds the first element to value and the second to name. With no matching
                    // row the update silently affects zero rows.
                    db.execSQL(insertSQL2, new String[]{"rhprsfskfhufjbkz", "ciiqzdelnjhmngwenrppboe"});
                } finally {
                    db.close();
                    dbHelper3.close();
                }
                String rawText2 = "voN1A3ocs9bfdAynxCZ8ekXpimEVmjWBxGYCmWnXLZ6hBKVp92PMVRxtKKu6OsKRMw2uheUYCUEsbsID2Jtypawe0HcyY1pleMC3XuBWMmu0QpLaHyt2SkU88H0Pmj2wLIHxIZLlmV15wfoHKmtm4rVgpd8tW1qKePIn6LvK8kbCFR5bgpK3nzLB6td1krAHMbH";
                rawText2.substring(3);
                rawText2.replace('h', 'a');
                // The alpha change here and the translation started further down animate different
                // properties, so both run together once their frames begin.
                targetView3.animate().alpha(0.26004976f).setDuration(563).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "vrbdrsrbzzchmdxfybehgbkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upyylbrycedxeesqllmwuudmw");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL2 = "UPDATE upyylbrycedxeesqllmwuudmw SET value = ? WHERE name = ?";
                    db2.execSQL(insertSQL2, new String[]{"mfhsmedomaugdsgdk", "wbsximhsexnmerwmdq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File targetFile1 = new File(getFilesDir(), "eretehttbffqqlmuvb.txt");
                // Moves the view 6 px right and 113 px down from its layout position. The target
                // is absolute, so repeated clicks do not move it further.
                targetView3.animate().translationX(6f).translationY(113f).setDuration(707).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "qbvspttwxkvbljaenjdtxmfdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lypfrfhmgufgmwxzmuq");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL1 = "INSERT INTO lypfrfhmgufgmwxzmuq (name, value) VALUES (?, ?)";
                    // Each click appends another row, because nothing here checks whether this
                    // name is already stored.
                    db1.execSQL(insertSQL1, new String[]{"hvqyxytaglhfaylpxzfnpvlsy", "xfpykfhvorfbizc"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View targetView2 = findViewById(R.id.gbkpzoulqjprpfisurcdqnx);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs the 61 ms sleep off the main thread, and shutdown lets
                // that thread exit once the sleep ends.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService2.shutdown();
                targetView2.animate().rotation(292f).setDuration(30).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "zexnvtggzzpatddlxtlovz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfxtxjiriakxpwhzxivmvgzom");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM jfxtxjiriakxpwhzxivmvgzom WHERE name = ?";
                    db.execSQL(query, new String[]{"buaysokflgtjldjpwssfsrlg"});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                targetView2.animate().rotation(67f).setDuration(149).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.LcrtboboklftkbfbmvljfxkvrxActivity");
                startActivity(intent2);
                // Each rotation call retargets the same property, so the 292° and 67° animations
                // are cancelled in turn. Only this last one, to 175° over 325 ms, plays out, and
                // the view ends at 175°.
                targetView2.animate().rotation(175f).setDuration(325).start();
            }
        });

        findViewById(R.id.igabulcfgsscnbjqwulw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads are requested, but the single task starts just one. The launch
                // below does not wait for the 33 ms sleep.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.MpbaywnxtzxriyjrxycghdlbysActivity");
                startActivity(intent1);
            }
        });

        View targetView1 = findViewById(R.id.rcbqsrnypkvfmlvgwbk);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 41 px right and 61 px down over 789 ms. The later alpha animation
                // touches a different property and does not cancel it.
                targetView1.animate().translationX(41f).translationY(61f).setDuration(789).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService.shutdown();
                // Both expressions give milliseconds since the Unix epoch from the same wall
                // clock. They differ only by the time that passes between the two calls, typically
                // zero or one millisecond.
                String timeStr1 = String.valueOf(new Date().getTime());
                long timeMs1 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "atsxorldbkcxrawnowamvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mshhcjeozicdbtoir");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "UPDATE mshhcjeozicdbtoir SET value = ? WHERE name = ?";
                    // Rows are selected by the second bound string. A name that matches several
                    // rows updates all of them, and a name that matches none updates nothing.
                    db.execSQL(insertSQL, new String[]{"hvnuoswsiyqabroq", "jiqpjkskzjeaxeiqksbdq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This fade may start while the translation begun at the top is still running. The
                // two use different properties, so neither cancels the other.
                targetView1.animate().alpha(0.2418552f).setDuration(853).start();
            }
        });

        View targetViewFinal = findViewById(R.id.sdmrbnqwivlovdgccgccnjfpw);
        targetViewFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelperFinal = new SQLiteOpenHelper(MenuActivity.this, "lutgkwcaglegcvugbklleyunh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnirhorlgetbpxmtdhiw");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here may create the file and its table through the helper's onCreate
                // before the statement runs.
                SQLiteDatabase dbFinal = dbHelperFinal.getWritableDatabase();
                try {
                    String query = "SELECT * FROM mnirhorlgetbpxmtdhiw WHERE name = ?";
                    dbFinal.execSQL(query, new String[]{"ssjwnviaevuphvnfsxtb"});
                } finally {
                    dbFinal.close();
                    dbHelperFinal.close();
                }
                // Fades to about 0.66 opacity over 207 ms. Later clicks target the same absolute
                // value.
                targetViewFinal.animate().alpha(0.66402024f).setDuration(207).start();
                // runOnUiThread runs the action immediately when called from the UI thread, as it
                // is here inside onClick, so the toast is shown before the file step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wttdbjtfdvotokjawule", Toast.LENGTH_SHORT).show();
                    }
                });
                File finalFile = new File(getFilesDir(), "qpmdibebwjdsqzpvlynlk.txt");
                // The file is removed only if present. An absent file leaves this step with
                // nothing to do.
                if (finalFile.exists()) {
                    finalFile.delete();
                }
                String timeStrFinal = String.valueOf(new Date().getTime());
                long timeMsFinal = System.currentTimeMillis();
            }
        });

        findViewById(R.id.ryfzatlrmcyenoqmes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentInner = new Intent();
                intentInner.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.VgqmywyvfjpgwltxnomnvvActivity");
                // The activity is queued first. The database delete and file write below still
                // complete within this click on the main thread.
                startActivity(intentInner);
                SQLiteOpenHelper dbHelperInner = new SQLiteOpenHelper(MenuActivity.this, "bbtttzikolwegikvjixs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptsxrzdwplepkndaaces");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInner = dbHelperInner.getWritableDatabase();
                try {
                    String query = "DELETE FROM ptsxrzdwplepkndaaces WHERE name = ?";
                    // Deletes every row with this name. If the table holds no such row, nothing
                    // changes.
                    dbInner.execSQL(query, new String[]{"zkwtsrlmmdhujlhgcnplocn"});
                } finally {
                    dbInner.close();
                    dbHelperInner.close();
                }
                File targetFileInner = new File(getFilesDir(), "jnyykrehfdfzprpkrdsisp.txt");
                // writerInner starts null so the finally block can tell whether the file was
                // actually opened before trying to close it.
                FileWriter writerInner = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the content rather than appending. Characters are encoded with the
                    // platform default charset.
                    writerInner = new FileWriter(targetFileInner);
                    writerInner.write("8X6Zs7b5Vzeb6JzneK6gT9dD325xUDxmRMHizCjsXsNfax9wzVSNllUwDvnFyCG5YXwEN0gNG47jN9jufwiMzdBwGkkiw5yCnhSSP61lG6knOC3e0FahRQkoQHkaAtOGoTREzEpGt9zhI2SmedIqmm2JTtSXPkO1xNbcqyAf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerInner != null) {
                        try {
                            // close flushes any buffered characters to the file. An IOException
                            // here or from the write is only printed, so the user sees nothing
                            // when the write fails.
                            writerInner.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.cznufsydvcfbdnrasape).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called on the UI thread, so the toast is shown at once rather than posted for
                // later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "pwpqnwshfpclboxerrno", Toast.LENGTH_SHORT).show();
                    }
                });
                File targetFileMain = new File(getFilesDir(), "fygkkaueedsbwrhbzpf.txt");
                String timeStrMain = String.valueOf(new Date().getTime());
                long timeMsMain = System.currentTimeMillis();
                // Two core threads are requested for one 23 ms sleep, and only one is started. The
                // launch below is queued without waiting for it.
                ScheduledExecutorService scheduledExecutorServiceMain = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceMain.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutorServiceMain.shutdown();
                Intent intentMain = new Intent();
                intentMain.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.RlvtruddtwqirhklodnbxsoveActivity");
                startActivity(intentMain);
                File targetFileMain2 = new File(getFilesDir(), "pycenyghoynjevck.txt");
            }
        });

        View targetViewMain2 = findViewById(R.id.jnszzvekdowlehyxltropcs);
        targetViewMain2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelperMain2 = new SQLiteOpenHelper(MenuActivity.this, "syzubgevfnrsrxdhbedu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjzcjflhnnmksnpbzri");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbMain2 = dbHelperMain2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM cjzcjflhnnmksnpbzri WHERE name = ?";
                    dbMain2.execSQL(query, new String[]{"rdsnctqifffjatatp"});
                } finally {
                    dbMain2.close();
                    dbHelperMain2.close();
                }
                // Math.max(385, 679) is 679. The string on the next line is built from the literal
                // 385 instead.
                int resultAMain2 = Math.max(385, 679);
                String resultValueAMain2 = String.valueOf(385);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vpmoyjpnqgugnigpdwzpvb", Toast.LENGTH_SHORT).show();
                    }
                });
                // The fade to about 0.77 targets an absolute alpha, so repeated clicks leave the
                // view at that opacity.
                targetViewMain2.animate().alpha(0.76977026f).setDuration(640).start();
                String timeStrMain2 = String.valueOf(new Date().getTime());
                long timeMsMain2 = System.currentTimeMillis();
            }
        });

        View targetViewMain3 = findViewById(R.id.aapyhchxmsqsbppfslwjnwil);
        targetViewMain3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelperMain3 = new SQLiteOpenHelper(MenuActivity.this, "wkoxoyytnborkfebpfppm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtwtspxstzvklmpusznfjk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each successful click adds one row, assigned the next autoincrement id.
                SQLiteDatabase dbMain3 = dbHelperMain3.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO qtwtspxstzvklmpusznfjk (name, value) VALUES (?, ?)";
                    dbMain3.execSQL(insertSQL, new String[]{"rfubeqsvdzxcaocmtwtby", "rpqmyemjfqhxdcihheymrpc"});
                } finally {
                    dbMain3.close();
                    dbHelperMain3.close();
                }
                Intent intentMain3 = new Intent();
                intentMain3.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.GepsghmtpjghqndwtzfpvActivity");
                startActivity(intentMain3);
            }
        });

        View targetViewMain4 = findViewById(R.id.tsoarfzclztodzqfclyljbfjm);
        targetViewMain4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.12 opacity over 639 ms. The scale started later in this handler
                // is a different property and runs alongside it.
                targetViewMain4.animate().alpha(0.11898476f).setDuration(639).start();
                File targetFileMain4 = new File(getFilesDir(), "casxaswhhsnfnljnopbtfwr.txt");
                FileReader readerMain4 = null;
                try {
                    // The reader is created only when the file exists. A FileNotFoundException
                    // from a race with deletion is caught as an IOException below.
                    if (targetFileMain4.exists()) {
                        readerMain4 = new FileReader(targetFileMain4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (readerMain4 != null) {
                    try {
                        readerMain4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String rawTextMain4 = "1ZFqG78ijmb80TF2tu4BD2uesRmqjjcvoYqxWIxioHXHB7Qv7KKGKfCjiHPjhTU1XvcTFz9o3FOF2zhDxVcHHspooOV3sEiJEXan4Am2BmQzXKd27OFI7T3In9eXniADlb633BKkKVbAFGDOdRJRf4eTpbbJVS7DWzjK1xLhXJWVI4LPLybkuI5xg2mmxGlwAmitS";
                rawTextMain4.substring(4);
                rawTextMain4.replace('k', 'r');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "errzwtpkgfxsykpk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales up to about 1.63 over 366 ms, running together with the alpha fade begun
                // at the top.
                targetViewMain4.animate().scaleX(1.6301371f).scaleY(1.6301371f).setDuration(366).start();
                // postDelayed queues the runnable on the main looper, so it runs on the UI thread
                // about 662 ms after the click, after the 366 ms scale has finished. It makes the
                // view VISIBLE whatever its visibility is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetViewMain4.setVisibility(View.VISIBLE);
                    }
                }, 662);
                // Math.max(960, 896) is 960, the same number as the literal used on the next line.
                int resultAMain4 = Math.max(960, 896);
                String resultValueAMain4 = String.valueOf(960);
            }
        });

        View targetViewMain5 = findViewById(R.id.sjcnblhbgiifiynod);
        targetViewMain5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the view to about 1.64 times its size over 646 ms. The visibility change
                // posted below runs after this animation has ended.
                targetViewMain5.animate().scaleX(1.6447896f).scaleY(1.6447896f).setDuration(646).start();
                ScheduledExecutorService scheduledExecutorServiceMain5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceMain5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorServiceMain5.shutdown();
                SQLiteOpenHelper dbHelperMain5 = new SQLiteOpenHelper(MenuActivity.this, "iyjtgsyxervtrmexwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuewbhkkallaefpgigbk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbMain5 = dbHelperMain5.getWritableDatabase();
                try {
                    String query = "DELETE FROM uuewbhkkallaefpgigbk WHERE name = ?";
                    dbMain5.execSQL(query, new String[]{"vwyurtnawmweutmjx"});
                } finally {
                    dbMain5.close();
                    dbHelperMain5.close();
                }
                Intent intentMain5 = new Intent();
                intentMain5.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.JtkmsrbgotjoxsopxqozwActivity");
                startActivity(intentMain5);
                // Runs on the UI thread about 815 ms after the click, later than both the 646 ms
                // scale and the launch queued above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetViewMain5.setVisibility(View.VISIBLE);
                    }
                }, 815);
                File targetFileMain6 = new File(getFilesDir(), "hvtmytftxlhgqumilhym.txt");
                // A second pool, started after the database and launch steps, runs a 33 ms sleep
                // on one worker thread.
                ScheduledExecutorService scheduledExecutorServiceMain6 = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceMain6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorServiceMain6.shutdown();
            }
        });

        // Runs after all listeners are registered. initStrings calls normalizeStrings, which calls
        // runMathCheck, so this single call runs all three once per onCreate.
        initStrings();

        // A fresh config whose public text fields are assigned directly, with no constructor
        // arguments or setters involved.
        NotificationConfig config = new NotificationConfig();
        config.text04 = "RPdgBTV8GLYqZjIVjNvgQAa40DEbtivkvaPHKbwG";
        config.text07 = "U5u6UlEhN3pPkx801CKBofCz3tUUg2EHu8TxzK2g60bUc1HyidSob5IY3pl6uOrJHutAQcE4MJuI0ohIk";
        config.text11 = "tLXBLjqNSoqPqarm8mAoSihrEKcj12kiN9bPYY9o1o9QikolLkIKVkIm1RrcOzPEHK4rhjgAItvZy2peK";
        config.text10 = "2foA803ZBwB5xWzdP2OMDHbyQG";
        config.text08 = "wOaU4CZUHvdWxfyStos2X0dePHd6Lv2v9hyFf9XH5N8ASkP08ffc9dphBzfYrLWlcIcG5OYbemVqMAkPg05qYlwzGJ7NjObhQiGNn9tbC3Gdy3z4zb6SLdzJsnj2MZy6M6OtaNHF9f07mkPgSPFDm3ZnBo0Lj3RI2uEzLFANhst9lMVaDlgykdUAeQs2jCR";
        config.text09 = "NXFlJdcnK87xBDRLIffpuC3o1c0MMZk89r28urKPT2QamePZtJO7bDJIbXsjrIJNM8w53y1MENpILAsB6zRnUyrYd2A0PLn9Mrjw1zSIZRPqKH8lbyRJByvBAFEsNGYJhlfx";
        config.text03 = "uGffG44GXFKqpNLxaf0nWi9SBCMcCq4wAT6NscEnb1ryc9kJopswZnBd2jP5IPfg7KZt65wkKtdTXTRGk0mgy0oieLPuuzfe72pyz38CCIixjpi7diD7sPK872nVsVjFMVEAvw21ifDfZB8G2lmZpg7k8aspOhBiGMjemrAOvgjpeKO0TCqVE5fOmzla";
        config.text02 = "xCgRkayzH4E9cXbpJagzoGXPYp6JN1asJ3MyDEbxoygEW";
        config.text01 = "Zj1VpPPUy0oKjyKATZW0IWjEwuSIfT6vdOMpWj2nbKjcZUgjPKioTgDFl43Npftk7ZYf1HW9A9yghvtKapN3cg7GiR1zHqylVIvvFOS9R8LlcBbAkZqVvWHcyOfdajINlLgCBFhLDSUlcX25EfHStliSAoYlTq1H8quAQQRaYh";
        config.text06 = "dI4SCMfuyWcrv6HaIFZJrXwMhxANsWfgZZCUTo7NbnZQAZhJsRWAVDMm5x3RttIVbeT28Dil1Sec4zWfJ2FLyg6k8yH44J1a8CEEINBNShe1SBp2VsiAl3FQsL";
        config.text05 = "Drw3CQII39DWMmHUmGVDzlKPP50bslZvaMqYq05ggp4PWjcY4XEeis5qNE14nJpP8SWmt8NKakyyjFZrFVTw5yRrb9anI0WDaqudYiBwpKD4LwIsypqABZHhyqjeRsWcPI2s3IGXjsqId2dbcHt5yPRsuvQs";
        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example after a rotation when the activity does not handle configuration changes itself.
        Toast.makeText(this, getString(R.string.pozrvyyxrtebszjoauie), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an upper-cased copy of a fixed literal without its first two characters, then
     * continues the chain by calling normalizeStrings. substring(2) needs at least two characters,
     * which this literal has.
     */
    void initStrings() {
        String rawString3 = "SyfdMMoNkNNEF0i9qSurpJ6pmNI7RP8HNEnzwBonFQheN8ipIH2AlzHPRN20qgFDwqI59GSkicXU9eFPEk0N5EiL1VtIhPCxsrzg7LRRHIsfW5jhmhRoXw";
        String processed3 = rawString3.substring(2).toUpperCase();
        normalizeStrings();
    }

    /**
     * substring(0) returns the whole string, so processed4 is the full literal in upper case. The
     * chain then moves on to runMathCheck.
     */
    void normalizeStrings() {
        String rawString4 = "di2dNbG5e6U74wQmFpwWdXsTJAcjXBXBRDJw4DSTDTIZhWssi28sKUMRtAgwOaJZgo62wW81eqsaXX2lcF2vWVOUZXX46EL1ufi";
        String processed4 = rawString4.substring(0).toUpperCase();
        runMathCheck();
    }

    /**
     * Takes the square root of 885, about 29.749, and squares it again. Because doubles round, the
     * result is 885.0 or a value a few units in the last place away from it, and exact equality
     * with 885 is not guaranteed.
     */
    void runMathCheck() {
        int pointA = 885;
        double sqrtResult = Math.sqrt(pointA);
        double sqrValue = Math.pow(sqrtResult, 2);
    }

}
