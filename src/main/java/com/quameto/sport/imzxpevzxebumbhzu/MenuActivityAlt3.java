/*
 * Builds a menu screen whose onCreate inflates one layout, gives each of eleven views its own
 * click listener, then runs a short chain of helper calls and ends with a toast. Each listener
 * works alone on the main thread. Depending on the button, it may start an activity named by a
 * string, show toasts, animate its own view, open a SQLiteOpenHelper on a fixed database file and
 * run one statement, or read, write or delete a file in internal storage. Most listeners also hand
 * a brief sleep to a throwaway thread pool. The listeners share no fields, only the app's private
 * files and databases, and no handler needs another to have run first. setupDefaults calls
 * createHiddenLayout, which calls initLabel, so those three run in that order once per onCreate.
 */
package com.quameto.sport.imzxpevzxebumbhzu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage5.Record12;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. Each button starts one of the app's activities by class name and runs short
 * animations. Some buttons also touch small private files and per-button SQLite databases, all on
 * the main thread.
 */
public class MenuActivityAlt3 extends Activity {
    /**
     * Runs every step on the main thread in source order: the layout, eleven listeners, the helper
     * chain, the Record12 fields and a closing toast. An exception from a missing view id or a
     * failing call ends onCreate there, so later listeners would not be attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call in this override. Activity checks that the subclass called it and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById. Without it every lookup below returns
        // null.
        setContentView(R.layout.layout_tjmwpgwlaihesoimvash);

        // findViewById returns null when the layout lacks this id. setOnClickListener would then
        // throw, and onCreate would fail.
        findViewById(R.id.bldaybsaxghotuyxdwov).setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread for each tap of this button. In order, it requests one
            // activity launch, shows a toast, appends a row to one database file, shows a second
            // toast and appends a row to a second file.
            @Override
            public void onClick(View v) {
                // A bare Intent with no action or data. The class name set next is the only thing
                // that routes it, which makes it an explicit intent inside this package.
                Intent intent = new Intent();
                // The target is named by a string, so a renamed or undeclared activity still
                // compiles. It then fails only at click time with ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.DehjufcxktnzyvugcrgActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so every step below still runs first, on the main thread.
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The context is the activity, reached through the outer class name,
                        // because a plain this inside the Runnable would refer to the Runnable
                        // itself.
                        Toast.makeText(MenuActivityAlt3.this, "evnecattqzmetetfnx", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper runs onCreate only when this database file does not exist yet. The
                // version is fixed at 1, so the schema is built once per install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "doxmqsthrrhevvizrwefwfbj.db", null, 1) {
                    // The framework calls this inside a transaction during the first
                    // getWritableDatabase on a new file. If it throws, the transaction rolls back
                    // and the version stays unset, so the next open calls onCreate again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already in
                        // the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxzkhdgkvlnqjsfuxnbqaa");
                        // The id column fills itself on insert, so the statements in this class
                        // only ever supply name and value.
                        db.execSQL(sql);
                    }

                    // The version passed to the helper is always 1, so this never runs. Raising
                    // the version while leaving this empty would keep the old schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and triggers onCreate. The disk work happens on
                // the main thread, so the click blocks until it is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try starts only after getWritableDatabase has succeeded. If opening fails,
                // the exception leaves onClick before the insert and before either close.
                try {
                    // The two bound values fill the placeholders in order: name first, then value.
                    // There is no unique constraint on name, so each click adds another row. For
                    // example, three clicks give ids 1, 2 and 3 with the same name.
                    database.execSQL("INSERT INTO zxzkhdgkvlnqjsfuxnbqaa (name, value) VALUES (?, ?)", new String[]{"uszvtdvcyliigqbyntdq", "tokzcggbyoeyihgcdsmghknus"});
                } finally {
                    // These closes run even when execSQL throws. The database closes before its
                    // helper, and the SQLException still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
                // This second toast comes after the insert and both closes. It appears only when
                // that database work finished without throwing, and it queues behind the first
                // toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt3.this, "frbujwtnxhlbhoxyxjd", Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler writes to a second, separate database file with its own table. Its
                // rows never mix with the first one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "qabeoytdhvhktxfhevgydc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Only the table name is placed into the text. SQLite cannot bind
                        // identifiers such as table names as ? parameters, so they are formatted
                        // into the statement.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqllkgbydwhmfnkig");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first database and its helper are closed, so at most one
                // of these connections is open at any moment.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO rqllkgbydwhmfnkig (name, value) VALUES (?, ?)", new String[]{"jiuapddlnmfwgnpkk", "fjsvgnkuvkkexzqgdkayupe"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });

        // The listener captures this view, so the reference must stay final (or effectively final)
        // for the anonymous class.
        final View rotateView = findViewById(R.id.stcvvaphifhqdjwd);
        // The listener is set on rotateView itself, so the clicked view v and the captured
        // rotateView are the same object inside onClick.
        rotateView.setOnClickListener(new View.OnClickListener() {
            // Per tap: submits a 64 ms sleep to a new pool, requests a launch, starts a rotation,
            // runs an update in one database, then appends a row to a second one.
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Only one task is handed to this pool, so only one worker thread is started
                // whatever the pool size.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // On a scheduled pool, execute submits the task with zero delay. The pool starts
                // its first core thread to run it, and the click handler does not wait for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep runs on the pool thread, not the UI thread. SystemClock.sleep
                        // keeps sleeping through an interrupt instead of throwing.
                        SystemClock.sleep(64);
                    }
                });
                // shutdown does not wait. The queued task still runs, and then the worker thread
                // exits. Core threads of a scheduled pool never time out, so without this call
                // every click would leave a live thread behind.
                service.shutdown();
                // The launch is requested right after shutdown, without waiting for the 64 ms
                // sleep, so the pool thread and the handler run independently.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.QzmxiaqvlixyqikcfszencfActivity");
                startActivity(intent);
                // rotation() sets an absolute angle. The first click turns the view to 185 degrees
                // over 77 ms, and later clicks find it already at 185 and show no movement.
                rotateView.animate().rotation(185f).setDuration(77).start();
                // A new helper is built on every tap. Building it does not touch the disk, and the
                // file is opened only at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "wtibekzmanbcjcmqpkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynarkjsarubmqvi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the very first tap the table has just been created and is empty, so the
                // update below matches no row and leaves the table unchanged.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound value goes to value and the second to name. An UPDATE that
                    // matches no row is not an error and changes nothing.
                    database.execSQL("UPDATE ynarkjsarubmqvi SET value = ? WHERE name = ?", new String[]{"lqysbfjiqckctcr", "gqsvepjyhbxtnkemzejeuehr"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(408, 873);
                String.valueOf(408);
                new File(getFilesDir(), "sljikquoqbplgprsjeeia.txt");
                // Runs only if the update above succeeded. An SQLException there leaves onClick,
                // and this second file is then neither opened nor written on that tap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "cicoeqbhetizdkhvedwhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdtodsgszynalwszutzi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO kdtodsgszynalwszutzi (name, value) VALUES (?, ?)", new String[]{"cbkdsenyhwyjedpjzpurct", "zuahekmowdcascs"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ("TloSJ0UrCFsQO1IVeUZYEwM9hFmGYqKOboj0lXj2XMFp8I8blHP5P1KSoza1v33F7L5zK1Z6YLUhKE5dHZutxubhr7JbsiaMmTr0mEIv3o9YXm4VmcbpCmXdh9GqIrXsTLmoxP8BGXFPzLCNDDol0JSph").substring(1);
                ("TloSJ0UrCFsQO1IVeUZYEwM9hFmGYqKOboj0lXj2XMFp8I8blHP5P1KSoza1v33F7L5zK1Z6YLUhKE5dHZutxubhr7JbsiaMmTr0mEIv3o9YXm4VmcbpCmXdh9GqIrXsTLmoxP8BGXFPzLCNDDol0JSph").replace('s', 'd');
            }
        });

        // Looked up once when onCreate runs. The final local lets the listener move and scale this
        // same view on every tap.
        final View translateView = findViewById(R.id.xxmgjkzodscumoaqvgrnuofx);
        translateView.setOnClickListener(new View.OnClickListener() {
            // This handler touches no database. It probes one file, requests a launch, starts two
            // animations and hands a 93 ms sleep to a background pool.
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. The file exists only if some
                // earlier step created it.
                File file = new File(getFilesDir(), "rcuzbbmllhzpsfrpytzxmndfr.txt");
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                // Only IOException is caught. Any other exception from the open or close still
                // leaves onClick before the launch and the animations.
                try {
                    // exists() is false both for a missing file and when its presence cannot be
                    // checked. In either case no reader is opened and nothing is logged.
                    if (file.exists()) {
                        // The file can vanish between exists() and this open. The resulting
                        // FileNotFoundException is an IOException, so it lands in the catch below.
                        reader = new java.io.FileReader(file);
                    }
                    // reader stays null when the file was missing, and this guard then skips
                    // close.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failure here is only logged, and the handler goes on to start the next
                    // activity.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Each button names a different target activity. The package comes from
                // getPackageName at run time, so it always matches the package the app runs under.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.LgkspmfofpbiwyvdaActivity");
                startActivity(intent);
                // Translation is an absolute offset in pixels from the layout position: 111 right
                // and 114 down. Repeat clicks leave the view where it is.
                translateView.animate().translationX(111f).translationY(114f).setDuration(724).start();
                Math.max(830, 20);
                String.valueOf(830);
                // Equal X and Y factors keep the aspect ratio. This scale touches other properties
                // than the translation above, so both run side by side: 724 ms and 260 ms.
                translateView.animate().scaleX(1.8635454f).scaleY(1.8635454f).setDuration(260).start();
                // Three core threads are allowed, but only one task is submitted, so only one
                // thread runs. The 93 ms sleep overlaps the two animations started above.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.rkftugrrxjfwkospwbbebqj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            // Per tap: shows a toast, scales the view, deletes one file if present, appends a row
            // in one database, requests a launch, then runs a SELECT in each of two more
            // databases.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt3.this, "ngsctcgckyjqbfonbcyhuiw", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale is absolute on both axes. The first tap grows the view from 1 to about
                // 1.51 over 558 ms, and later taps find it already there.
                scaleView.animate().scaleX(1.5136768f).scaleY(1.5136768f).setDuration(558).start();
                // new File only builds a path under the private files directory. It creates
                // nothing on disk.
                File file = new File(getFilesDir(), "eclkdivvbhadnllgkmntgjor.txt");
                // Checking first means a missing file is simply skipped. delete() would also
                // return false without throwing in that case.
                if (file.exists()) {
                    // The result of delete() is ignored. If deletion fails, the file stays and
                    // nothing reports it.
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "yjybzrwmldkumsucqrjqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruqyrtjcxiobgeddcriso");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The scaleView handler runs its own helper and file. Each database name here maps
                // to a separate file under the app's databases directory.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ruqyrtjcxiobgeddcriso (name, value) VALUES (?, ?)", new String[]{"hggwxlhoqfodgzljuloxk", "stgbpcyomugtpvibmoakzcd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch comes after the insert, so an insert that throws leaves onClick
                // before any launch is requested on that tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.WwkamnscfcldgwjacActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "caoeusqmqhktvjskxbkzzzxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "filptagrgpziwvjc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM filptagrgpziwvjc WHERE name = ?", new String[]{"vsinfksnoopsszhxgpeah"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivityAlt3.this, "vpkwlztmiczzcwofetojkeuak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svzyrjdgolqhqnoxxzz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("SELECT * FROM svzyrjdgolqhqnoxxzz WHERE name = ?", new String[]{"vchkdvpdenephybcy"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Math.max(892, 353);
                String.valueOf(892);
            }
        });

        final View fadeView = findViewById(R.id.xajysrptcfydxpztkzf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // Three database steps and two background sleeps, with the launch and the fade placed
            // between them. Everything except the two sleeps runs on the main thread before the
            // tap returns.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "zdicgkzadvzjbhcqbplxqoxak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzpgvaadiypxfini");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM hzpgvaadiypxfini WHERE name = ?", new String[]{"phivfzpfqwlzrqkb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Up to four core threads, but only the 5 ms sleep is submitted, so one worker
                // starts and ends after about 5 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "cstgaezilwwneqfzqoznlqe.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "ylcjptxiuuzsdam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfrrhdfmikgandctqwluqluof");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // value takes the first bound string and name the second. Rows with other
                    // names are left untouched.
                    database2.execSQL("UPDATE mfrrhdfmikgandctqwluqluof SET value = ? WHERE name = ?", new String[]{"wfusswtxotslgekrod", "shmbqjknmlghpychdcli"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Requested only after two database steps have finished. If either throws, this
                // tap starts no activity and no fade.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.TuqvktenftsdqxkdActivity");
                startActivity(intent);
                // An alpha of about 0.21 only dims the view. It still takes clicks, so this
                // handler can run again.
                fadeView.animate().alpha(0.20871413f).setDuration(270).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivityAlt3.this, "urdwptagqqxwzeaboetshdhwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwjyymntrspovrdlh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("SELECT * FROM cwjyymntrspovrdlh WHERE name = ?", new String[]{"mpjztkcctxeeviuey"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // The first pool is already shut down and would reject new work, so the 30 ms
                // sleep needs a fresh pool of its own.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service2.shutdown();
            }
        });

        final View moveView = findViewById(R.id.kvyhvjbcqvqwnvyfr);
        moveView.setOnClickListener(new View.OnClickListener() {
            // No database work and no activity launch: a background sleep, two animations and a
            // possible file deletion.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "rjonaewdhngfrlvpre.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                // The translation (156 ms) and the rotation below (41 ms) drive different
                // properties, so they play at the same time.
                moveView.animate().translationX(69f).translationY(171f).setDuration(156).start();
                Math.max(927, 120);
                String.valueOf(927);
                // Rotation is absolute. The first tap turns the view from 0 to 140 degrees in 41
                // ms, and a view already at 140 stays still on later taps.
                moveView.animate().rotation(140f).setDuration(41).start();
                ("Gx5cD9E6JthCdxnd4zIwZL5WDmEIh7VL1rZsDv3iDMGJXYXomZSy7widLrZnOGDhuh6LvIijUWIIt3aYl6mFdJr2xIWRH4QMSGbxq4f0nwlDzjXC9h7rZOY8Ar3OzP8dp7DlhJcpUlCJDL2").substring(2);
                ("Gx5cD9E6JthCdxnd4zIwZL5WDmEIh7VL1rZsDv3iDMGJXYXomZSy7widLrZnOGDhuh6LvIijUWIIt3aYl6mFdJr2xIWRH4QMSGbxq4f0nwlDzjXC9h7rZOY8Ar3OzP8dp7DlhJcpUlCJDL2").replace('m', 'b');
                // Deleting comes last, after both animations have started. Neither animation
                // depends on the file, so this order changes only when the disk work happens.
                File file = new File(getFilesDir(), "cdsgsiccabjbbkz.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View spinView = findViewById(R.id.loyktrlujdhffgorrkpzo);
        spinView.setOnClickListener(new View.OnClickListener() {
            // Only visual changes and a background sleep. This handler starts no activity and
            // touches no file or database.
            @Override
            public void onClick(View v) {
                // Rotation and the alpha change below run together over 427 ms and 560 ms. Both
                // target absolute values, so repeat clicks change nothing visible.
                spinView.animate().rotation(264f).setDuration(427).start();
                // Four core threads are allowed for one 46 ms task, which runs while the rotation
                // plays on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                // An alpha of 0.9544457 is close to opaque. From the default alpha of 1 it drops
                // by only about 0.046, so the fade is hard to see.
                spinView.animate().alpha(0.9544457f).setDuration(560).start();
            }
        });

        final View fadeScaleView = findViewById(R.id.fqihaiinjutakvwwsb);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            // Per tap: runs an update in one database, requests a launch, shows a toast, probes
            // one file, starts a fade and a scale, and hands a 38 ms sleep to a pool.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "rznsemrtejkodclhtyew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "runwemjybukkbxma");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows are matched by name only. No handler in this class inserts into this
                    // table, so on a new file this update changes zero rows.
                    database.execSQL("UPDATE runwemjybukkbxma SET value = ? WHERE name = ?", new String[]{"zgvdgeudacezxibgafrme", "eokhafefsmmrgoekctwkvbv"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.PcveoehknxgvadygumvyuActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt3.this, "njjprllibemjrwqvnlxugfo", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "svcjoevrwvcffxoyjwipyng.txt");
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Alpha (115 ms) and the scale below (707 ms) animate at once. The view stays
                // clickable while faded.
                fadeScaleView.animate().alpha(0.3004111f).setDuration(115).start();
                // The scale takes 707 ms, much longer than the 115 ms fade. The view has finished
                // fading while it is still growing, up to about 1.75 times its size.
                fadeScaleView.animate().scaleX(1.7515656f).scaleY(1.7515656f).setDuration(707).start();
                // A single-thread pool. Like the others, it is shut down at once, and its only
                // thread ends after the 38 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
            }
        });

        final View fileWriteView = findViewById(R.id.prdicspqbfufpirugkc);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            // Requests the launch first. It then rewrites one text file, appends one row to each
            // of two databases and starts a fade and a scale on this view.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.GhnnlxawmimlfgslActivity");
                startActivity(intent);
                // FileWriter creates the file here if it does not exist yet, inside the app's
                // private files directory.
                File file = new File(getFilesDir(), "ywenosqjftbjnhdqcsmhylqs.txt");
                // Declared before the try so that the finally block can see it and close it.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending. It uses the platform default charset.
                    writer = new FileWriter(file);
                    // A write failure jumps to the catch, which only logs it. The finally block
                    // still runs and closes the writer, and the handler goes on to the database
                    // step.
                    writer.write("tn3urOZi9bfJCXm7ubIaKYTGtr8noVGDpyQp4kxR7IN2ZfQbZqtV2zCjUaGxVstKmmgfzbumFkyfjMwjB4cNZGAXY4GL6rPnMfoc1Tbi55QjBFXc6mHVPcL0jmD60VQexiK3P8TlFlMeHiPBu6sGRu0lFJD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor failed, and then there is nothing
                    // to close.
                    if (writer != null) {
                        try {
                            // close() flushes the buffered text. A failure here is logged on its
                            // own, so it does not hide an earlier write error.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "lgidkgahrhdgvpuqxvawrkoiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrkvakimuvlhasltbelfm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other inserts, this adds one more row per click. The AUTOINCREMENT
                    // id is never reused, even after deletes.
                    database.execSQL("INSERT INTO nrkvakimuvlhasltbelfm (name, value) VALUES (?, ?)", new String[]{"kiwmwesycbloevuymliciice", "jzrzpkhofwnjionhnfipjd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha (985 ms) and the scale further down (304 ms) animate different properties
                // and overlap.
                fileWriteView.animate().alpha(0.75171494f).setDuration(985).start();
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // A factor of 1.0216085 grows the view by about 2 percent. For example, a view 100
                // pixels wide ends up about 102 pixels wide after 304 ms.
                fileWriteView.animate().scaleX(1.0216085f).scaleY(1.0216085f).setDuration(304).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "wxvfqxcjhmiyxvfngdzysta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxenoycrlibywebhcrgsxl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO kxenoycrlibywebhcrgsxl (name, value) VALUES (?, ?)", new String[]{"abajkxccovnomqwcugwyynp", "nddlzpgrzlscaccmvwrxfrlsb"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View spinScaleView = findViewById(R.id.izlrdvxcvimyskoznlssc);
        spinScaleView.setOnClickListener(new View.OnClickListener() {
            // Starts three animations on one view, a rotation, a scale and a translation, with a
            // delete and an insert in two databases between them.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.YyozfzqpwpnszvjxchActivity");
                startActivity(intent);
                Math.max(305, 994);
                String.valueOf(305);
                // From the default rotation of 0, this turns the view a full 316 degrees clockwise
                // in 103 ms. The animator interpolates the raw angle rather than taking the
                // shorter 44-degree path.
                spinScaleView.animate().rotation(316f).setDuration(103).start();
                ("Zh7op8for1gmA9gml5aRBd6aY7ERNi09w5U3qe24D9iJKnlUajOs9XNC6N0hRsn8KTiknoXExYLUwkcGTF0LWc6ayd9FPZOy5AWugKCxA1k2AoEQJDSd9XhwP35o6Ne9It1jY0vDQ0HROAbzTGodSrsNSjZacaqdw630M55R8BEMM4vHTJwPQuY3GArBZAPCdyc").substring(0);
                ("Zh7op8for1gmA9gml5aRBd6aY7ERNi09w5U3qe24D9iJKnlUajOs9XNC6N0hRsn8KTiknoXExYLUwkcGTF0LWc6ayd9FPZOy5AWugKCxA1k2AoEQJDSd9XhwP35o6Ne9It1jY0vDQ0HROAbzTGodSrsNSjZacaqdw630M55R8BEMM4vHTJwPQuY3GArBZAPCdyc").replace('k', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "cayugfplnpmyqkimnttcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crkdgzhtfssgnopwzmr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error. No handler in this class
                    // inserts into this table, so on a new file this removes nothing.
                    database.execSQL("DELETE FROM crkdgzhtfssgnopwzmr WHERE name = ?", new String[]{"njifmlxjyqmvxtih"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts only after the delete and its closes have finished, so the scale begins
                // later than the rotation, though both act on the same view.
                spinScaleView.animate().scaleX(1.3465593f).scaleY(1.3465593f).setDuration(243).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "fkpttjsjjsivhjjqqpwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dafwjdqplggqfaklwhnyqwuf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // This inserts a fresh row with the given name and value each time, in a table
                    // of its own database file.
                    database2.execSQL("INSERT INTO dafwjdqplggqfaklwhnyqwuf (name, value) VALUES (?, ?)", new String[]{"tmkjqfkqlhoifobmhwshoz", "nhybwpwfbyudzozcf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The translation (709 ms) overlaps the earlier rotation (103 ms) and scale (243
                // ms), since each drives its own property.
                spinScaleView.animate().translationX(187f).translationY(63f).setDuration(709).start();
            }
        });

        final View fileFadeView = findViewById(R.id.rshmbyxpyuuxoumappvsyrvje);
        fileFadeView.setOnClickListener(new View.OnClickListener() {
            // Per tap: rewrites one file, starts a fade, probes a second file, runs one database
            // statement and then requests the launch.
            @Override
            public void onClick(View v) {
                // A file separate from the one the fileWriteView handler writes. This handler
                // replaces its whole contents each time, as FileWriter truncates on open.
                File file = new File(getFilesDir(), "obcilwcfnaaqjykgxgbxaps.txt");
                FileWriter writer = null;
                try {
                    // This also overwrites on every click. If the write fails, the file may be
                    // left empty or partly written.
                    writer = new FileWriter(file);
                    writer.write("wP95ttUa2EBJvQxpoPzEA2wPqp1FCcWAFJOXEeXH4nKEFx4PMJQUjdCy87jCj8JqoKfVyEEoD5HdEYDjVRLL6NuJvigPVEsjUvUI6LvsksRTOVrTun4aoZmXIykMVxbFQnCwr28AAbeZ");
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
                // This fade starts before the file and database work below. That work runs on the
                // main thread, so the animation may not visibly advance until the handler returns.
                fileFadeView.animate().alpha(0.21912986f).setDuration(277).start();
                // A different path from the file just written, so the probe below never sees the
                // text written above.
                File file2 = new File(getFilesDir(), "mgrtfyezlvpsjtawl.txt");
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "qxqwuecjdledgoudq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onsxyqtwsjfpmfksvivvbnk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM onsxyqtwsjfpmfksvivvbnk WHERE name = ?", new String[]{"jupkhtffgxctdfncdyijovrx"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // The launch is requested last, after the write, the probe and the database step.
                // If the database step throws, no launch happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.ZmvmpncjtplltxuzvaopdkbActivity");
                startActivity(intent);
                ("CMs877gXgVasRohk6b47BnHGE5tnrDb").substring(2);
                ("CMs877gXgVasRohk6b47BnHGE5tnrDb").replace('g', 'j');
                ("5StKRGAPco8YmDo46q8lDMaOWnIKwULxBdLDYVouSthBw8QzUnm9uoWnIxQxr9U67heImIfhU6SDxWF8rTFbSehgEtfhwvwvQBYpyf3CdEgQMMdlULn4D7iavFwLt26TQe1I2r16FENpWRtqNYIqfDSPjs4mv7dGb").substring(0);
                ("5StKRGAPco8YmDo46q8lDMaOWnIKwULxBdLDYVouSthBw8QzUnm9uoWnIxQxr9U67heImIfhU6SDxWF8rTFbSehgEtfhwvwvQBYpyf3CdEgQMMdlULn4D7iavFwLt26TQe1I2r16FENpWRtqNYIqfDSPjs4mv7dGb").replace('b', 'v');
            }
        });

        final View slideView = findViewById(R.id.gdundajrondqfbl);
        slideView.setOnClickListener(new View.OnClickListener() {
            // The simplest handler: one activity launch and one translation, with no storage or
            // background work.
            @Override
            public void onClick(View v) {
                Math.max(800, 711);
                String.valueOf(800);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.ItcgmftepcnmdnlxfdyActivity");
                startActivity(intent);
                // The view moves to an absolute offset of 171 by 141 pixels over 542 ms. The
                // activity launch above only appears after this handler returns.
                slideView.animate().translationX(171f).translationY(141f).setDuration(542).start();
            }
        });

        // This runs after all the listeners are attached, so nothing it does can affect their
        // wiring.
        setupDefaults();

        // Fills seven text fields of a new Record12 by direct assignment, in no particular order.
        // The instance exists only as a local of onCreate.
        Record12 record12 = new Record12();
        record12.text05 = "7fRYKsTR3j70sruXUy6qQnr6Oa7wBA5McDezdH0aygoyiP4QYXdEEMyNhvMdX9Ptg9fitoIrNKaaA3r40n5YuMxvjEzfInGfWacMJOv7W2f2NrBuDUr8pT6p7EktZ2eOd7W8YqptTMvRJngWUhMjRCT4Y4xdo6kOI7sAjGw4cW9jeJhiQXxvcPYKc2H9GyAAzW";
        record12.text03 = "No2g52zAS30aORGqG5Azc1mnVc4pyyIUzjEMD87z9NK0brbMK7GKjWFehYkkRjg2ELS60FGfZKHcVvjnlsBYkPpumwbT81V6vE1VJLExekmwC6seLIH1GFUO0EvxxrUtkUCxHsmepk9gkYrJdL8cNX8v5nUpxSmQ4";
        record12.text01 = "Lv7QhtYeTs5nvJLGtU2LIMxmdX";
        record12.text04 = "SZuEIoLsWW1p92jgvQ930SVYqRzOjCtcXfcqwlhiHDVTlsI5sfw1F3SMU2GXKHtBHTsitof6A";
        record12.text06 = "M60hQlUvOvxH4F4R6YQaX9QDnzy6zPqPK";
        record12.text02 = "H1UV0oBAtE3DUDIJLmCeoNBlwF6IPdKJ7pkwVXWU8IhtvjlERCPB4";
        record12.text07 = "jugBmCVMCXytmhabaDiacKsV4dpfyFK8LmlhrDwXEMquwM5JbLFKgZZeUOop7DX1gTeuVwJyF4M0RE";
        // This toast shows each time the activity is created, including a recreation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.xautngejpxrvretwzpqecdo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 106 and squares it again, then calls createHiddenLayout. For
     * example, sqrt(106) is about 10.2956, and squaring gives back 106 up to double rounding.
     */
    void setupDefaults() {
        double root = java.lang.Math.sqrt(106);
        double square = java.lang.Math.pow(root, 2);
        createHiddenLayout();
    }

    /**
     * Builds a FrameLayout that uses this activity as its context, sets it visible and disabled,
     * and then calls initLabel. Nothing here adds the layout to the screen.
     */
    void createHiddenLayout() {
        FrameLayout secretLayout = new FrameLayout(this);
        // View.VISIBLE is already the state of a newly built view, so this call leaves the
        // visibility as it was.
        secretLayout.setVisibility(View.VISIBLE);
        // A disabled view does not respond to clicks or touches.
        secretLayout.setEnabled(false);
        initLabel();
    }

    /**
     * Drops the first three characters of a fixed string and upper-cases the rest. toUpperCase
     * without an argument uses the default locale, and the result is kept only in a local.
     */
    void initLabel(){
        String label = ("FUCjrqNerF3o2MYBX4ZeVm1DVVyUoVwTkW8GILNqhwTir5D7vIaDT1gFOPtiRCTABOAF9oV0W9gunrqqx6sgnpZry6eaX1GFS8nZGx8uDLAMSmoYEum2mZTGe8").substring(3).toUpperCase();
    }
}
