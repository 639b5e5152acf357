/*
 * Builds a menu screen whose nine views each get their own click handler, all wired in onCreate. A
 * handler mixes property animations on its own view, explicit launches of other activities in the
 * same package, short database writes and reads of private files. Each database step opens a
 * SQLite file through a one-off SQLiteOpenHelper and closes it again in a finally block, so no
 * connection outlives the click. The handlers share no fields; they touch only the view they were
 * attached to, the app's private files directory and the database files. After wiring, onCreate
 * fills an ItemRecord and shows a toast.
 */
package com.quameto.sport.wfvgisvtnddleumyifgteles;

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
import com.quameto.sport.screens9.ItemRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the plain platform Activity and keeps no instance fields. Every resource a handler needs
 * (helper, database, pool, reader, writer) is created inside that handler and released before it
 * returns, except the thread pools, which end on their own after shutdown.
 */
public class MenuActivity extends Activity {

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * all listeners are attached again and the closing toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw.
        setContentView(R.layout.layout_cormmaderkebjhgg);

        {
            // The view is captured by the anonymous listener, so the handler animates exactly the
            // view that was clicked. An id missing from the layout gives null here and a crash on
            // the next line.
            View firstView = findViewById(R.id.xdhkzwlytpyfcbwisdqkv);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // The target is named by package and full class name, so it resolves only if
                    // that activity is declared in the manifest; otherwise startActivity throws
                    // ActivityNotFoundException. The launch is asynchronous, so the rest of this
                    // handler still runs before the new screen appears.
                    Intent jump = new Intent();
                    jump.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.JcmseifjsscpcnrpfActivity");
                    startActivity(jump);

                    // Posting to the main looper runs the runnable on the UI thread 816 ms later,
                    // after both animations below have finished (76 ms and 402 ms). Setting
                    // VISIBLE does not restore alpha, so the view stays at about 0.15 opacity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstView.setVisibility(View.VISIBLE);
                        }
                    }, 816L);

                    // The duration expression is 1 * 76 / 1 = 76 ms. Alpha is absolute, so a
                    // second click animates from 0.1537 to 0.1537 and shows no change.
                    firstView
                            .animate()
                            .alpha(0.1536954f)
                            .setDuration(1L * 76L / 1L)
                            .start();

                    // The file lives in the app's private files directory; deletion happens only
                    // when it already exists, so a missing file is not an error.
                    File file = new File(getFilesDir(), "phbizwoqwjhcyau.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    // Version 1 with a null cursor factory. onCreate runs only when the database
                    // file is first created, and CREATE TABLE IF NOT EXISTS keeps it harmless if
                    // the table is already there. onUpgrade is empty, so raising the version would
                    // change nothing in the schema.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mbqibmtjmmzufzerfigxwm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kneirojnwebymxxobcihirl");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    // Opening for writing creates the file and triggers onCreate on first use. It
                    // sits outside the try, so if it throws there is nothing to close and the
                    // exception leaves onClick. The work runs on the UI thread.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The id column is AUTOINCREMENT and name has no unique constraint, so
                        // each click adds one more row with the same name and value; three clicks
                        // leave three identical pairs.
                        String query = "INSERT INTO kneirojnwebymxxobcihirl (name, value) VALUES (?, ?)";
                        String value = "uglspnepuzjbqxdvy";
                        String tag = "xileorabmfptmfuwlgrczdyko";
                        database.execSQL(query, new String[]{tag, value});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when the insert throws.
                        database.close();
                        helper.close();
                    }

                    // A fresh pool is made on every click. shutdown right after execute rejects
                    // new work but lets the queued 16 ms sleep finish, after which the pool
                    // threads end.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16L);
                        }
                    });
                    pool.shutdown();


                    "6LnAN0LyNZ4c8uIbU8ZpZ0rz3p5rbhUbzpFyybk6wRhDUDD0AVxoXK5Uob8EDEohhKdC7u5TGfoZHK2mpcMX1poVavivY4nKMrP0kzozEM7SJva3pdGltSv".substring(0);
                    "6LnAN0LyNZ4c8uIbU8ZpZ0rz3p5rbhUbzpFyybk6wRhDUDD0AVxoXK5Uob8EDEohhKdC7u5TGfoZHK2mpcMX1poVavivY4nKMrP0kzozEM7SJva3pdGltSv".replace('q', 'j');

                    // Translation and alpha are different properties, so this 402 ms move runs
                    // alongside the 76 ms fade instead of replacing it. Translation values are
                    // absolute offsets, so repeated clicks leave the view at 153, 74.
                    firstView
                            .animate()
                            .translationX(153.0f)
                            .translationY(74.0f)
                            .setDuration(402L)
                            .start();
                }
            });
        }

        {
            View secondView = findViewById(R.id.tqezpsllzhajeoitsyqyyb);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    "JwK2vwJfg7Mttwhq29XtSDPtDDmbEORzlY9sn9R2Ucm98AMCGxfXxywxEWgXVh4oLGaePC4unNQ8FlO2B17fAPCg6Yy3bs0GNi4EHZ2FatBadyz6auNRP2elwvhFVHO4ukw91gIqYMhWquXpLwUUWQ6LZluHrmWWDCB".substring(0);
                    "JwK2vwJfg7Mttwhq29XtSDPtDDmbEORzlY9sn9R2Ucm98AMCGxfXxywxEWgXVh4oLGaePC4unNQ8FlO2B17fAPCg6Yy3bs0GNi4EHZ2FatBadyz6auNRP2elwvhFVHO4ukw91gIqYMhWquXpLwUUWQ6LZluHrmWWDCB".replace('e', 'i');

                    // 1 * 426 / 1 = 426 ms fade to about 0.62 opacity, started before the launch
                    // below so it runs while the next activity is opening.
                    secondView
                            .animate()
                            .alpha(0.6205549f)
                            .setDuration(1L * 426L / 1L)
                            .start();

                    Intent jump = new Intent();
                    jump.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.HddzadhkwoeqaqoficlpActivity");
                    startActivity(jump);

                    // Runs on the main thread 957 ms later, well after the 426 ms fade. Visibility
                    // changes but alpha stays at the faded value.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            secondView.setVisibility(View.VISIBLE);
                        }
                    }, 957L);
                }
            });
        }

        {
            View thirdView = findViewById(R.id.rniujnznluuxavejg);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    // First of four helpers in this handler, each bound to its own database file
                    // and table, opened and closed in turn so at most one of them is open at a
                    // time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vzlsclkjkbfvmuktfywgvz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luhzimnhgbllkmsmjwrfsogfe");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // An UPDATE that matches no row with this name changes nothing, and
                        // execSQL returns no row count, so that case passes silently.
                        String query = "UPDATE luhzimnhgbllkmsmjwrfsogfe SET value = ? WHERE name = ?";
                        String value = "mbaurrmjdwqebspgnjmxg";
                        String name = "tirbgymrgdpozvvfcfmkkbws";
                        database.execSQL(query, new String[]{value, name});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Math.max(963, 47);
                    String.valueOf(963);

                    // 1 * 894 / 1 = 894 ms. Rotation is absolute, so once the view sits at 342
                    // degrees later clicks do not turn it further.
                    thirdView.animate()
                            .rotation(342.0f)
                            .setDuration(1L * 894L / 1L)
                            .start();

                    // A second, separate database file; its table is created on first open just
                    // like the first one.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "nemyagruerihzkb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmppspruvqwtnan");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    // Opened only after the first database was closed in its finally block above.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String query = "UPDATE gmppspruvqwtnan SET value = ? WHERE name = ?";
                        String value = "cabhtbycdrwdsspsgbc";
                        String name = "dtqyyqvewlduhyzmipt";
                        secondDatabase.execSQL(query, new String[]{value, name});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    {
                        // Launch happens between the second and third database writes; since it is
                        // asynchronous, the remaining writes still run in this click.
                        Intent jump = new Intent();
                        jump.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.CklfhlcrqebpwpabexigrkqfActivity");
                        startActivity(jump);
                    }

                    // Third database file, same one-table layout and the same create-on-first-open
                    // rule.
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "xrmcpfscrnxfwgx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnutqvqymnzgezxtbhr");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    // A failure to open here aborts the rest of the handler, so the translation
                    // and the fourth database below would not run.
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        String query = "UPDATE rnutqvqymnzgezxtbhr SET value = ? WHERE name = ?";
                        String value = "ybubfwhmxslwyfrxrncwaf";
                        String name = "mxymjdrqjlgpgaextwfg";
                        thirdDatabase.execSQL(query, new String[]{value, name});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Runs alongside the still-running 894 ms rotation because translation is a
                    // separate property; both offsets are absolute.
                    thirdView.animate()
                            .translationX(90.0f)
                            .translationY(169.0f)
                            .setDuration(292L)
                            .start();

                    // Fourth database file in this handler, with the table again created only when
                    // the file is new.
                    SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(MenuActivity.this, "ndqczzeryqwvbwnm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfflbxpbvitybhd");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    // Opened last and closed in the finally block, so this handler leaves no
                    // connection open.
                    SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM tfflbxpbvitybhd WHERE name = ?";
                        String second = "nywpjsswkdkfhhskbcvvi";
                        String first = "srpvqdvawrkgvjqwecb";
                        fourthDatabase.execSQL(query, new String[]{first});
                    } finally {
                        fourthDatabase.close();
                        fourthHelper.close();
                    }
                }
            });
        }

        {
            View fourthView = findViewById(R.id.wmgqkctimdzuyaucbdnnczk);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    "ux9Pnm2jfAPrVmFeI0VIwBbvwlmBfi8Qz6Utov9WOjgqdJ5IfJrr".substring(4);
                    "ux9Pnm2jfAPrVmFeI0VIwBbvwlmBfi8Qz6Utov9WOjgqdJ5IfJrr".replace('g', 'c');

                    new File(getFilesDir(), "wwvubvvlxozcmuntpzktqqr.txt");

                    // Three threads for a single 25 ms task; shutdown lets that task finish and
                    // then the threads end.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25L);
                        }
                    });
                    pool.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // 871 ms move to absolute offsets 74, 120, so later clicks leave the view in
                    // the same place.
                    fourthView.animate()
                            .translationX(74.0f)
                            .translationY(120.0f)
                            .setDuration(871L)
                            .start();

                    // A second, independent pool made after the first was shut down; the two
                    // sleeps may overlap since neither is waited on.
                    ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
                    secondPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 1 * 97 / 1 = 97 ms on a pool thread, so the UI thread is not
                            // blocked.
                            SystemClock.sleep(1L * 97L / 1L);
                        }
                    });
                    secondPool.shutdown();
                }
            });
        }

        {
            View fifthView = findViewById(R.id.arjtnpkwwjfopnrh);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    // 312 ms fade to about 0.09 opacity; scale and translation below animate other
                    // properties, so all three run together.
                    fifthView.animate()
                            .alpha(0.09120262f)
                            .setDuration(312L)
                            .start();

                    "SP2VYecqr3BHha4wqPZDQXM2CBY7HS5o4dah6jQ448q8rNmb0EWSAB3ZxJcE34K8hp9A6eOL2rbQI0QauP".substring(1);
                    "SP2VYecqr3BHha4wqPZDQXM2CBY7HS5o4dah6jQ448q8rNmb0EWSAB3ZxJcE34K8hp9A6eOL2rbQI0QauP".replace('y', 'h');

                    // Scales both axes by the same factor, about 0.946, over 140 ms, so the view
                    // shrinks evenly by roughly 5 percent.
                    fifthView.animate()
                            .scaleX(0.9462881f)
                            .scaleY(0.9462881f)
                            .setDuration(140L)
                            .start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // onClick already runs on the UI thread, and runOnUiThread then executes the
                    // action at once instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "riaqvhrigfilgsopfrljh", Toast.LENGTH_SHORT).show();
                        }
                    });

                    Math.max(97, 722);
                    String.valueOf(97);

                    // 635 ms move to absolute offsets 90, 141, which outlasts the 312 ms fade and
                    // the 140 ms scale started above.
                    fifthView
                            .animate()
                            .translationX(90.0f)
                            .translationY(141.0f)
                            .setDuration(635L)
                            .start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Opens the file if present and closes it again without reading
                    File file = new File(getFilesDir(), "mrgipjsitmifbhk.txt");
                    // A missing file leaves the reader null and the handler returns. A
                    // FileNotFoundException is an IOException, so failure to open is caught here
                    // as well.
                    FileReader reader;
                    try {
                        reader = file.exists() ? new FileReader(file) : null;
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                    // Reached only with a reader that opened successfully, so close never sees
                    // null.
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            });
        }

        {
            View sixthView = findViewById(R.id.xdnwlqzzjfabyydu);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Same one-table layout as the other helpers; the table is created only when
                    // this database file is first made.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            MenuActivity.this,
                            "qbkodimyrzabgzmykxd.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbwrsblyekqxyexzcodntnx");
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO lbwrsblyekqxyexzcodntnx (name, value) VALUES (?, ?)";
                        // Name and value are passed as bind arguments in that order, and each
                        // click appends another identical row.
                        database.execSQL(query, new String[]{"bkqxuiifwttrfcqo", "jeghhutrakgcxulxnzeagubyc"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    new File(getFilesDir(), "bebdowmbuwowdfheb.txt");

                    // 192 ms after the click, on the main thread; the 444 ms translation below is
                    // still running when visibility is set.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sixthView.setVisibility(View.VISIBLE);
                        }
                    }, 192L);

                    new File(getFilesDir(), "gonorqlfvozcouxnshdqekgr.txt");

                    // Explicit launch of another activity in this package; it fails with
                    // ActivityNotFoundException if the class is not declared in the manifest.
                    Intent jump = new Intent();
                    jump.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.KvfwmaiivxxzrlujbuamxhActivity");
                    startActivity(jump);

                    new File(getFilesDir(), "xrgaqoefvwehooxsaj.txt");

                    // 1 * 444 / 1 = 444 ms to absolute offsets 117, 106.
                    sixthView
                            .animate()
                            .translationX(117.0f)
                            .translationY(106.0f)
                            .setDuration(1L * 444L / 1L)
                            .start();

                    // Single-thread pool for one 64 ms sleep; shutdown lets the sleep finish
                    // before the thread ends.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(64L);
                        }
                    });
                    pool.shutdown();
                }
            });
        }

        {
            View seventhView = findViewById(R.id.prrvafyyombrduvzlmzvheux);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {

                    // 1 * 724 / 1 = 724 ms toward about 0.41 opacity.
                    seventhView
                            .animate()
                            .alpha(0.4068861f)
                            .setDuration(1L * 724L / 1L)
                            .start();

                    // Launched between the two fades, and the handler keeps running while the new
                    // activity starts.
                    Intent jump = new Intent();
                    jump.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.RoajdcyvcpubsovnhActivity");
                    startActivity(jump);

                    // Starting a new alpha animation on the same view cancels the running 724 ms
                    // alpha animation, so the view ends at about 0.157 after 884 ms from wherever
                    // the first fade had reached.
                    seventhView
                            .animate()
                            .alpha(0.15718555f)
                            .setDuration(884L)
                            .start();


                    Math.max(158, 271);
                    String.valueOf(158);

                    new File(getFilesDir(), "tqvtcckyggyueiafjkhbkozx.txt");

                    // 1 * 695 / 1 = 695 ms move to 167, 182; it runs together with the 884 ms fade
                    // because they animate different properties.
                    seventhView.animate()
                            .translationX(167.0f)
                            .translationY(182.0f)
                            .setDuration(1L * 695L / 1L)
                            .start();

                    new File(getFilesDir(), "bfunzsqyteuymbpxjwswos.txt");

                }
            });
        }

        {
            View eighthView = findViewById(R.id.cbkoauemktbsfwukmspiav);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    // Opens the file if present and closes it again without reading
                    File file = new File(getFilesDir(), "xycnhaowgcbgkvlnl.txt");
                    // Stays null when the file is absent or opening fails, and the null check
                    // below then skips the close.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // 1 * 253 / 1 = 253 ms to an absolute 75 degrees; a repeat click leaves the
                    // view at that angle.
                    eighthView
                            .animate()
                            .rotation(75.0f)
                            .setDuration(1L * 253L / 1L)
                            .start();

                    // Own database file and table; onCreate builds the table only on the first
                    // open of that file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wjmmehvjyoyludwn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffxruwirfybxdwdpijyve");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO ffxruwirfybxdwdpijyve (name, value) VALUES (?, ?)";
                        String value = "vaorrabkwiduauzutwqcf";
                        String name = "uphevfylikrsyhfxyw";
                        // The array order matches the column list, name then value; each click
                        // inserts another row because name is not unique.
                        database.execSQL(query, new String[]{name, value});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }

        {
            View ninthView = findViewById(R.id.obyttjrtbtsszetlaiygoc);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents with the same fixed text rather than adding to
                    // it.
                    File file = new File(getFilesDir(), "hiwkwjqrhaftvpbtz.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("zNNCeSHLLnWhPHncaOslZnzuUIzQe1lkUmEY0JW0x9QuyE1IDrkxwuOszRVmDJiWabo2ZFXZs4TK9w8XeqMSZ3");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // If the FileWriter constructor threw, writer is still null and there
                            // is nothing to close.
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    Math.max(990, 30);
                    String.valueOf(990);

                    // 424 ms turn to an absolute 311 degrees, running together with the 941 ms
                    // fade below because they animate different properties.
                    ninthView
                            .animate()
                            .rotation(311.0f)
                            .setDuration(424L)
                            .start();

                    ninthView
                            .animate()
                            .alpha(0.57192487f)
                            .setDuration(1L * 941L / 1L)
                            .start();

                    // The last database of this screen, following the same open, write and close
                    // pattern as the others.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ypzjpsnywklsajkgwbc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucufplsdssqandelsgqaxbc");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    // Opened after the file write, so a failed file write, which is only logged,
                    // does not stop the insert.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO ucufplsdssqandelsgqaxbc (name, value) VALUES (?, ?)";
                        String value = "bdpcdajtkflpyrqlcsavvqf";
                        String name = "xtxvasyagvueaeddhcx";
                        database.execSQL(query, new String[]{name, value});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
        }
        prepareLabel();

        // Fields are assigned directly one by one, so their order does not matter to this code.
        ItemRecord r = new ItemRecord();
        r.fieldTwo = "5qWRQraJmoDbx3Z9k9NTBMuKI6xncak9BL5GujVcnBfg98CLii3QSCGTmHzkoMPERVQyaKwEjAk3CSaP7LgBfMyCYu7cmP3GVpjL";
        r.fieldThree = "QmbLhVfPK8tDDEcRI2hrlAsp2LqEzzspa5J8sUE2JwZlCy7DJqn9AIG7V17PgQUGnVZKA6q1WckpduBBgAkQHXXJJxnRqK3IetpDIknuV5EtelPewHIuy1EAJkWczF88EdEfV4Hw1MtuHlTiF94ZpjX2wIlkFgu5A9VL4l8";
        r.fieldFive = "KHQkwiPCEE24c";
        r.fieldFour = "QiDJVB8rFGDf3m3G3jV5gqjfzlByb9XOonhXwjedrBu7Z7aKgB2wza6ur1FvWhwD6mrqOTzHdxgrAAdYC94Vnih8jkIktUQZa9Qq9m7AmxuyyxBFoW";
        r.fieldSix = "yT74bKE75uYbdRjt1YH6w0Bb2nYeiuOZU0C";
        r.fieldEight = "IR9DkbIIgStUucExSIOq35eh9ryD4yAIOyJpJXGPQL1kPppzjrL0ZkL0r55C4pwoDXvWS5K5bwSbAFyK6FLHOOJafcxballPoFhbjL6K4QZsnXez2G8sBLfvkIzHCJio0RrJJrb0JQQXkVkp0ZeA6Av1PTQt";
        r.fieldOne = "gl1UmGVEMPN7uAFgNLOgRJaZ7Fkyhgkd80rRGngWekfNnaEXcdrx8B8myxAgbGctDmumPUD9FtIf92Q3bu6l6fpd4KpyovN0ZEtgiePfVww4j7WYuErACodTojTQchUnvgDjqEYDCGlbQ64BvH6qdcdgI38NBt";
        r.fieldSeven = "Cm36mrRZngL3962O0JU7WE0qpKWWP1ycCi6AMF5otjPsHkp5EiMArjkNJ6WhfWygw0ItL5DQRdWoOIg00bLrw2BVvJHBliqdkK7jgGmVX8GFB8WJs3rSKU676Uq0aGZMAib2nLAS8oatuZ1MAQwlUkuSqZEB5fau3b0oYY2FQFsz0a";

        // Shown once per creation, straight after the listeners are attached, with its text taken
        // from a string resource.
        Toast.makeText(this, getString(R.string.npoxntqovlxpxbl), Toast.LENGTH_SHORT).show();
    }

    void prepareLabel() {
        "PdLEXijT6jfXcElnzEACMB82yI3UdquHRMp5D2lps8WMEHnyHw".substring(2).toUpperCase();
    }
}
