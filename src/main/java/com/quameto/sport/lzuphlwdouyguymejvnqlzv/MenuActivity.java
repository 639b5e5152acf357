/*
 * Builds a menu screen of clickable views; most of them start another activity of this app, named
 * by its full class name, and in the same click run local side work. That work includes SQL
 * statements on small database files kept per handler, opening, writing or deleting files in the
 * app's private files directory, view animations, short sleeps on background threads, delayed
 * visibility changes and toasts. onCreate inflates the layout, registers each listener, runs a
 * chain of helper methods and shows a toast. Listeners share no fields; the only state that
 * outlasts a click is the database files and text files on disk.
 */
package com.quameto.sport.lzuphlwdouyguymejvnqlzv;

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
 * Every behavior lives in anonymous listeners created in onCreate plus a helper chain started from
 * there; the class keeps no instance fields, so recreating the activity loses nothing but running
 * animations and pending posts.
 */
public class MenuActivity extends Activity {
    
    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * the listeners are registered anew every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since those lookups search
        // this content view and would otherwise find nothing.
        setContentView(R.layout.layout_cmzipjuwtluscmferlpzh);
        // If this id is missing from the inflated layout, findViewById returns null and the
        // chained setOnClickListener throws NullPointerException, aborting onCreate; the same
        // holds for every lookup below.
        findViewById(R.id.ryjqajjxsnglocbjhvhamgygq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new helper is built on every click; the name is a file in the app's
                    // database directory, and version 1 is what the stored file is compared
                    // against on open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "oavuqgwyesbwzvr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Called only when getWritableDatabase finds no database file yet, so
                            // the table exists before the first statement runs; IF NOT EXISTS
                            // keeps it harmless if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "sfwqmsclaeweerjpvaqnacj"));
                        }
                        // With the version fixed at 1, a file created here is never below the
                        // requested version, so this empty body is not reached in normal use.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Opening creates the file and runs onCreate on first use; it does disk I/O on
                    // the main thread while the click is being handled.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    // The statement is wrapped so that the database and helper are closed even if
                    // execSQL throws.
                    try {
                        // The %s slot is filled only with a constant table name, while the row
                        // values go through bind arguments, since SQLite cannot bind table names.
                        String sqlTemplate = "UPDATE %s SET value = ? WHERE name = ?";
                        String sql = String.format(sqlTemplate, "sfwqmsclaeweerjpvaqnacj");
                        // Bind arguments fill the ? marks in order: the first string becomes the
                        // new value, the second is matched against name; if no row has that name,
                        // zero rows change and no error is raised.
                        writableDatabase.execSQL(sql, new String[] { "opoufuiveqjxadhkbz", "cqukoijxxcfydyiirebbpg" });
                    }
                    finally {
                        // Closing both releases the connection each time; the next click reopens
                        // the same file and sees whatever rows earlier clicks left.
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                new File(MenuActivity.this.getFilesDir(), "hofyosvqicytcvarorh.txt");
                final Intent intent = new Intent();
                // Targets a component inside this package by class name; the class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.TrklgjikowvsknsmnjActivity");
                // startActivity only queues the launch, so the rest of this handler, including the
                // next database block, finishes on the main thread before the new screen appears.
                startActivity(intent);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "gsygjrkixczergjdcqyjn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "fasqufpjhbgnsycijxlpa"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name matches, not just the first; on an
                        // empty or fresh table it affects zero rows.
                        String sqlTemplate = "DELETE FROM %s WHERE name = ?";
                        String sql = String.format(sqlTemplate, "fasqufpjhbgnsycijxlpa");
                        // The single bind argument fills the one ? in the WHERE clause.
                        writableDatabase.execSQL(sql, new String[] {"xjnvzwziunqhosoauidttn"});
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                new File(MenuActivity.this.getFilesDir(), "ayymhjacjgwzytjhcwcbj.txt");
                
                "EwglbyJK0T5IHzl4a4S2Zr13SqzuLewdQo2TdCJD31bERJWIPo0ecUKp05F64X3PX4d".substring(4);
                "EwglbyJK0T5IHzl4a4S2Zr13SqzuLewdQo2TdCJD31bERJWIPo0ecUKp05F64X3PX4d".replace('e', 'k');
            }
        });
        
        // Held in a final local so the anonymous listener below can use it to animate the same
        // view that was clicked.
        final View rotateView = findViewById(R.id.abllhabojvcjbzhiv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first; the file, thread, database and animation work below
                // still runs within this click.
                final Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.CvdbmmhahoibuylcfnfkccwpActivity");
                startActivity(intent3);
                
                new File(MenuActivity.this.getFilesDir(), "qoitntszywuttbtibuvml.txt");
                {
                    // A fresh pool is created per click and receives one task, so only one worker
                    // thread is started for it.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeping on the pool thread means the click handler itself does not
                            // wait these 26 ms; SystemClock.sleep also ignores interrupts until
                            // the time has passed.
                            SystemClock.sleep(26);
                        }
                    });
                    // shutdown stops new submissions but lets the queued sleep finish, after which
                    // the worker thread ends instead of lingering.
                    service.shutdown();
                }
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "tahetajajdxbwmxejqklelhj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "axokxwpxtntrnvuklya"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Each click adds a new row; the schema has no uniqueness on name, so
                        // three clicks on a fresh table leave three identical name/value rows with
                        // ids 1, 2 and 3.
                        String sqlTemplate = "INSERT INTO %s (name, value) VALUES (?, ?)";
                        String sql = String.format(sqlTemplate, "axokxwpxtntrnvuklya");
                        // Bind order matches the column list: the first string goes to name, the
                        // second to value.
                        writableDatabase.execSQL(sql, new String[] { "uktsriqujptycojkugdj", "ipturpgdaiaohgghathpanno" });
                    }
                    finally {
                        // Same closing order as the other blocks; an exception from execSQL still
                        // closes both before it propagates out of onClick.
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                // rotation is an absolute target in degrees, not an increment, so the first click
                // turns the view to 115 and later clicks leave it there.
                rotateView.animate().rotation(115).setDuration(432).start();
                
                // Resolved inside getFilesDir, the app's private directory, so no storage
                // permission is involved.
                final File file = new File(MenuActivity.this.getFilesDir(), "czluwiadyrfiafvrjyypy.txt");
                // The existence check skips deletion when the file is absent; the handler
                // continues the same way whether or not a file was removed.
                if(file.exists()) {
                    file.delete();
                }
                
            }
        });
        
        // Kept final for use inside the listener, which animates this view twice in one click.
        final View shrinkView = findViewById(R.id.bxiyhmpiiovzndp);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 30 ms rotation to 67 degrees spans roughly two frames at 60 Hz, so it shows as
                // a near jump.
                shrinkView.animate().rotation(67).setDuration(30).start();
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "jbyuivhwcdzkgimaz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "uppqkcckdhcalilmwjkbl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "DELETE FROM %s WHERE name = ?";
                        String sql = String.format(sqlTemplate, "uppqkcckdhcalilmwjkbl");
                        writableDatabase.execSQL(sql, new String[] {"hpzguwrjomgfcbe"});
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                // Scale and rotation are separate properties, so this animation runs alongside the
                // earlier rotation; a 100 px wide view shrinks to about 30 px around its pivot,
                // which is the center by default.
                shrinkView.animate().scaleX(0.3033018f).scaleY(0.3033018f).setDuration(22).start();
                
                final Intent intent5 = new Intent();
                // Started last, after both animations have been queued on the view.
                intent5.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.WqgzvluirtefhcivzqaqvoActivity");
                startActivity(intent5);
            }
        });
        
        // Final so the delayed Runnable and the animation inside the listener can reach this view.
        final View spinView = findViewById(R.id.yklwvugstfluxwvaz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file is looked up in the app's files directory; nothing is created when
                    // it is missing.
                    final File file = new File(MenuActivity.this.getFilesDir(), "kjarkanoatikpgobfdcoso.txt");
                    try {
                        // Starts as null so the finally block can tell whether a reader was
                        // opened.
                        FileReader reader = null;
                        try {
                            // Opening only when the file exists avoids FileNotFoundException for
                            // the common missing case.
                            if(file.exists()) {
                                reader = new FileReader(file);
                            }
                        }
                        finally {
                            // The null check covers both the missing-file path and a constructor
                            // that threw, in which case no reader exists to close.
                            if(reader != null) {
                                reader.close();
                            }
                        }
                    }
                    catch(IOException e) {
                        // Any IOException, from opening or closing, is printed and the handler
                        // carries on to the database work.
                        e.printStackTrace();
                    }
                }
                
                {
                    // Opening this helper creates its database file and table on the first click,
                    // before the insert runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "vcgizdhqegrfbkhkq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "rklvfsusfhjkkcxgdhpr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "INSERT INTO %s (name, value) VALUES (?, ?)";
                        String sql = String.format(sqlTemplate, "rklvfsusfhjkkcxgdhpr");
                        // Each click appends one more row with these fixed strings; earlier rows
                        // remain.
                        writableDatabase.execSQL(sql, new String[] { "tkxgzpfwmqqdnvlxsbz", "hafshgtevnvqjfgxogyedgvc" });
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                final Intent intent6 = new Intent();
                // The launch is queued between the two database blocks; both still run before this
                // click returns.
                intent6.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.PdbjozjknsmvcyncsfiActivity");
                startActivity(intent6);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "yspzlvkbmmyiyrpksm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "bxyyfgiegsjfqyzlnvhmo"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "UPDATE %s SET value = ? WHERE name = ?";
                        String sql = String.format(sqlTemplate, "bxyyfgiegsjfqyzlnvhmo");
                        // Sets value on every row whose name matches the second argument; with no
                        // matching row the table is unchanged.
                        writableDatabase.execSQL(sql, new String[] { "ptvytuzgxcwqvdld", "zattmatzyyrunch" });
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                // A Handler on the main looper runs the Runnable on the UI thread about 224 ms
                // later, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is shown again from the main thread; the pending Runnable keeps
                        // a reference to the view until it runs.
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 224);
                
                {
                    // Opening this database on click creates its file and empty table on first
                    // use, even though the statement below writes nothing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "hwgwchziyzceqvgsvbxuyc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "ymefdhjvdpowvseknkazizulf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "SELECT * FROM %s WHERE name = ?";
                        String sql = String.format(sqlTemplate, "ymefdhjvdpowvseknkazizulf");
                        writableDatabase.execSQL(sql, new String[] {"ebpcdyesvkwxynvkv"});
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                
                new File(MenuActivity.this.getFilesDir(), "bvxiknlfpokboar.txt");
                Math.max(652, 334);
                String.valueOf(652);
                // Rotation moves toward the absolute angle 323, so from 0 the view turns 323
                // degrees clockwise over 347 ms rather than 37 degrees the other way.
                spinView.animate().rotation(323).setDuration(347).start();
            }
        });
        
        // Final for the listener, which moves this view twice in one click.
        final View slideView = findViewById(R.id.wwuigsjdtcledhp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent9 = new Intent();
                intent9.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.LxwgagrbaoyaakdxckydlActivity");
                // The launch is queued first; the animations and database deletes below still run
                // in this click.
                startActivity(intent9);
                
                // translationX and translationY are pixel offsets from the view's layout position,
                // here 95 px right and 15 px down.
                slideView.animate().translationX(95f).translationY(15f).setDuration(38).start();
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "szgflskwhmvhgekalsmpo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "poxqkfzyrgipyknfhwh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "DELETE FROM %s WHERE name = ?";
                        String sql = String.format(sqlTemplate, "poxqkfzyrgipyknfhwh");
                        // Removes all rows named by the argument; repeated clicks find nothing
                        // left after the first and change nothing.
                        writableDatabase.execSQL(sql, new String[] {"oryzwqtuozojxzpmcpoduhpzs"});
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "qqgaojqfhuhjfzzhkrizroa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "utyljcfwivjnxqvpt"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "DELETE FROM %s WHERE name = ?";
                        String sql = String.format(sqlTemplate, "utyljcfwivjnxqvpt");
                        // Same pattern on a second database file; the two deletes are independent
                        // and run one after the other.
                        writableDatabase.execSQL(sql, new String[] {"olqavkugkubgqzueowfelywg"});
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                // A new animation on the same translation properties cancels the earlier 38 ms
                // one, so the view ends at offset 3 px right and 195 px down.
                slideView.animate().translationX(3f).translationY(195f).setDuration(260).start();
                "Y09si2YvbbASLQuJeL49kgjxUOLaH4VxIFvT00UseZu5WuyqWOUePKrfIln87na9769Aag5pEoIuDLcsBy".substring(2);
                "Y09si2YvbbASLQuJeL49kgjxUOLaH4VxIFvT00UseZu5WuyqWOUePKrfIln87na9769Aag5pEoIuDLcsBy".replace('c', 'i');
                {
                    // A pool of core size 2 still starts only one thread here, since a single task
                    // is submitted before shutdown.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 64 ms sleep runs off the main thread, so this click returns
                            // without waiting for it.
                            SystemClock.sleep(64);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        
        // Final so the listener can animate the view that received the click.
        final View fadeView = findViewById(R.id.mwozbxpwycjfmeekmvlcszms);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute: 0.86261606 of the view's size in each direction,
                // reached over 486 ms.
                fadeView.animate().scaleX(0.86261606f).scaleY(0.86261606f).setDuration(486).start();
                {
                    // The pool's core size of 4 is above what one task needs; only one thread is
                    // started.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    service.shutdown();
                }
                
                final Intent intent12 = new Intent();
                intent12.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.MrwwnjuzgysozvanxycphfActivity");
                // The launch is queued between the two animations; both still start on this view
                // in the same click.
                startActivity(intent12);
                
                // Alpha is a property separate from scale, so this fade to about 42 percent
                // opacity runs alongside the shrink instead of cancelling it.
                fadeView.animate().alpha(0.41935027f).setDuration(721).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                
                {
                    // A second single-task pool, independent of the first; both sleeps may overlap
                    // in time on separate threads.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    service.shutdown();
                }
                
                
                "otBEbWyXCO49JI7fgHoo2P2FvAfsBA7KY2xF7DcmYDo5N4F".substring(0);
                "otBEbWyXCO49JI7fgHoo2P2FvAfsBA7KY2xF7DcmYDo5N4F".replace('e', 'x');
                {
                    // Opening this helper creates the file and table on first click, then the
                    // delete below runs on the possibly empty table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "gkrtcngxcbnwusj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "plblbtezwwscealrdieauw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "DELETE FROM %s WHERE name = ?";
                        String sql = String.format(sqlTemplate, "plblbtezwwscealrdieauw");
                        writableDatabase.execSQL(sql, new String[] {"kkvfzcyzztoncnlmzs"});
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
            }
        });
        
        // Final for the listener, which animates this view twice on different properties.
        final View growView = findViewById(R.id.bookbodevwqoxpooqkss);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "xxzvzlvkmxxuxdm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "kdibdkvqgmzdzybg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "UPDATE %s SET value = ? WHERE name = ?";
                        String sql = String.format(sqlTemplate, "kdibdkvqgmzdzybg");
                        // Replaces value on rows whose name matches; rows with other names are
                        // untouched.
                        writableDatabase.execSQL(sql, new String[] { "dbpscuyxaubditubocnkujez", "xaoxigzsnkotwftwfvophdb" });
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                {
                    // The 89 ms sleep runs on the pool thread; shutdown right after lets it
                    // complete and then ends the thread.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    service.shutdown();
                }
                
                // A scale of 1.7395228 makes a 100 px view about 174 px wide and tall around its
                // pivot.
                growView.animate().scaleX(1.7395228f).scaleY(1.7395228f).setDuration(277).start();
                
                final Intent intent14 = new Intent();
                intent14.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ZybmzmhwfhtgjacnxiyActivity");
                // Queued launch; the file deletion and second database update below still run
                // first.
                startActivity(intent14);
                
                // The target sits in the private files directory; deletion happens only when the
                // file is present.
                final File file = new File(MenuActivity.this.getFilesDir(), "qsipytecemwhuwgdqob.txt");
                if(file.exists()) {
                    file.delete();
                }
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "gxubflvmhvvkafncbyzb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "qpmjdjyjygarizmtnyjwvfrm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "UPDATE %s SET value = ? WHERE name = ?";
                        String sql = String.format(sqlTemplate, "qpmjdjyjygarizmtnyjwvfrm");
                        writableDatabase.execSQL(sql, new String[] { "ocaztnuzryslflav", "lqjtbusyvjddzbsosanzesud" });
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                // A 13 ms translation finishes within about one frame, so the 29 px right, 106 px
                // down offset appears almost at once while the scale continues.
                growView.animate().translationX(29f).translationY(106f).setDuration(13).start();
                "Qt8xfNoO261NPtJ22jAM4Wt6".substring(1);
                "Qt8xfNoO261NPtJ22jAM4Wt6".replace('j', 't');
                
            }
        });
        
        // The listener runs its file deletion before queueing the launch.
        findViewById(R.id.xxgjcfknwgfethkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(16, 308);
                String.valueOf(16);
                
                // Checks for the file first, so a missing file is simply skipped.
                final File file = new File(MenuActivity.this.getFilesDir(), "jbelpwgbwhcjuxpqywxyc.txt");
                if(file.exists()) {
                    file.delete();
                }
                
                final Intent intent15 = new Intent();
                intent15.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.DgckgjvtsvcvjxnvjxActivity");
                // Queued launch; the thread pool below is created after it, within this click.
                startActivity(intent15);
                
                {
                    // The 90 ms sleep runs on its own pool thread; shutdown lets it finish and
                    // then releases the thread.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    service.shutdown();
                }
                
            }
        });
        
        // Final for use inside the listener, which scales this view.
        final View toastView = findViewById(R.id.nitdedfeloxycnrsv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "ajnohsqmcafeluxedlrd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "uoyxyvyqozlhssoafrydkgx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // The database file and table are created on first open, so the delete always
                    // has a table to run on.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "DELETE FROM %s WHERE name = ?";
                        String sql = String.format(sqlTemplate, "uoyxyvyqozlhssoafrydkgx");
                        writableDatabase.execSQL(sql, new String[] {"uuvibhtgvrnpqnclyrwoltmh"});
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                final Intent intent17 = new Intent();
                intent17.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.PlyojmkgdbcibawmszgnguqelActivity");
                // The launch is queued between the delete and the insert; both finish before the
                // new screen appears.
                startActivity(intent17);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "fhiitvpazfxuikcspkzmvekt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "bskmkzbbdgqctydi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "INSERT INTO %s (name, value) VALUES (?, ?)";
                        String sql = String.format(sqlTemplate, "bskmkzbbdgqctydi");
                        // Each click inserts another row with these two strings; rows accumulate
                        // without limit.
                        writableDatabase.execSQL(sql, new String[] { "frurwqcfklndrmim", "ntawiiibybzuwcf" });
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                {
                    // onClick already runs on the UI thread, and runOnUiThread executes at once on
                    // that thread instead of posting, so the toast is created immediately.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A short toast uses the activity as its context; it stays on screen
                            // even after the launched activity comes to the front.
                            Toast.makeText(MenuActivity.this, "ivhjhlggklqbicqfprtqdipbr", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Scale targets are absolute, so repeated clicks keep the view at about 53 percent
                // of its size instead of shrinking it further.
                toastView.animate().scaleX(0.53025746f).scaleY(0.53025746f).setDuration(451).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletion in the private files directory runs only when the file exists.
                final File file = new File(MenuActivity.this.getFilesDir(), "gwyecikqunwkokivhsppvoyk.txt");
                if(file.exists()) {
                    file.delete();
                }
                
                
            }
        });
        
        // Final so both the delayed Runnable and the animation can reach the view.
        final View writeView = findViewById(R.id.mkbzdgzsitsalqxarubuayt);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "qmbetwssbkxywjcugwftz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "iejoiawcdukmwsjqovflhhq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "DELETE FROM %s WHERE name = ?";
                        String sql = String.format(sqlTemplate, "iejoiawcdukmwsjqovflhhq");
                        // Deletes rows with this name, or does nothing if none remain from earlier
                        // clicks.
                        writableDatabase.execSQL(sql, new String[] {"iwoglcdonlfadohjsigftbfl"});
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                new File(MenuActivity.this.getFilesDir(), "scxibogrnrpsndatdxjd.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "hdkwfbmqhmezjlejyvgqc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "zhvlouypbgdromb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "UPDATE %s SET value = ? WHERE name = ?";
                        String sql = String.format(sqlTemplate, "zhvlouypbgdromb");
                        // Updates only rows whose name equals the second bind argument; the first
                        // becomes their new value.
                        writableDatabase.execSQL(sql, new String[] { "lxskqzqfevfdcuupxuhfpfcuj", "bqffnlfezjpgltxkzflrbda" });
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                // The file lives in the app's files directory; each click rewrites it from the
                // start.
                final File file = new File(MenuActivity.this.getFilesDir(), "ennnyrxliqhkaqm.txt");
                // Declared outside the try so the finally block can close it when the constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // the file holds only the text written by the latest click.
                    writer = new FileWriter(file);
                    // Writes a fixed string in the platform default charset; it reaches disk when
                    // close flushes the writer.
                    writer.write("6bnMyJiTeJeazBYOYT7P9VspvfYUmnOvjoSSHFuXuFUdgospnJrsVh1z6md3qRIZuiSLsSV4db1EY9wdcyIQSyRIQdoXTQ49OYuQdvPoU8zugAIO5OZ9mpJWovIaSV7VyTkuAFYZSjRFpSBNx9SAiTFS72F4Lav3sj7HG6npzwzQtT6I");
                }
                catch(IOException e) {
                    // A failed open or write is printed and the handler continues to the thread
                    // pool and database work.
                    e.printStackTrace();
                }
                finally {
                    // Only a writer that was actually constructed is closed; close has its own try
                    // so a failing close does not escape the click handler.
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                {
                    // One task on a pool of core size 3 starts just one worker, which sleeps 38 ms
                    // and then exits after shutdown.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    service.shutdown();
                }
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "wakwwxlrevosgkfmvk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "athlgevnkcaeckoxxclgxbcq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "INSERT INTO %s (name, value) VALUES (?, ?)";
                        String sql = String.format(sqlTemplate, "athlgevnkcaeckoxxclgxbcq");
                        // Adds a new row per click; ids keep increasing because AUTOINCREMENT does
                        // not reuse values.
                        writableDatabase.execSQL(sql, new String[] { "wbswonzmogkuutrrlev", "eiuxuubngnbknjjrslssr" });
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                // Posted to the main looper, so it runs on the UI thread about 266 ms later, while
                // the 814 ms translation is still moving the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 266);
                
                // Offsets are absolute pixels from the layout position, 76 px right and 194 px
                // down; further clicks leave the view there.
                writeView.animate().translationX(76f).translationY(194f).setDuration(814).start();
                
                final Intent intent18 = new Intent();
                intent18.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.BlhqmqqmivxsxubfitnepypsActivity");
                // Queued after the animation has started; the new activity appears once this
                // handler returns.
                startActivity(intent18);
                
                "3hX4VWylGf99RohehJCC5pHrPP6sAxCCGHZvaN0eiQeyWWTIq65Bwjk7tuvbzaefIYStCQJBSf5Tk2LqN8zWNjxTvexKdj5y6aXJgYEUyZb1yYzjPUGAtd4ggBwvSVsymGMdIJuPwfdDhwfidfQ3SUrkc8QbPEtwDo9BAUdNIiFx2iWLb8mI5zZVcEGPGE"
                        .substring(3);
                "3hX4VWylGf99RohehJCC5pHrPP6sAxCCGHZvaN0eiQeyWWTIq65Bwjk7tuvbzaefIYStCQJBSf5Tk2LqN8zWNjxTvexKdj5y6aXJgYEUyZb1yYzjPUGAtd4ggBwvSVsymGMdIJuPwfdDhwfidfQ3SUrkc8QbPEtwDo9BAUdNIiFx2iWLb8mI5zZVcEGPGE"
                        .replace('n', 'n');
            }
        });
        
        // Final so the listener can scale the clicked view.
        final View zoomView = findViewById(R.id.cehekldkhwtarpdhsji);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent20 = new Intent();
                intent20.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.RvyzaesrzkgcjzdxdeeglmhActivity");
                // The launch is queued first and the scale and insert run after it in the same
                // click.
                startActivity(intent20);
                
                // Scales to about 1.9 times the original size over 977 ms; a 100 px view grows to
                // about 190 px.
                zoomView.animate().scaleX(1.903451f).scaleY(1.903451f).setDuration(977).start();
                
                new File(MenuActivity.this.getFilesDir(), "srjfvrbsfjwvhoysepcbprj.txt");
                
                "bDaQpbBIsuICUg95WLa4YEtu6rvlA5zkK".substring(0);
                "bDaQpbBIsuICUg95WLa4YEtu6rvlA5zkK".replace('n', 'w');
                
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "oshtyzmaheodysnsylhp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "bdsmfzliarofigrjlmvviol"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "INSERT INTO %s (name, value) VALUES (?, ?)";
                        String sql = String.format(sqlTemplate, "bdsmfzliarofigrjlmvviol");
                        // Appends one row per click with fixed name and value.
                        writableDatabase.execSQL(sql, new String[] { "tbxwimiytjzsoohqzpjrmec", "yjoyebybsscultajghiec" });
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                Math.max(841, 644);
                String.valueOf(841);
            }
        });
        
        // Final so both the animations and the delayed Runnable can use the view.
        final View popView = findViewById(R.id.qlezqbzaylpkifaiy);
        popView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent22 = new Intent();
                intent22.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.LsqsfjcepukdfefmsbActivity");
                startActivity(intent22);
                
                // Scale and translation are different properties, so this 644 ms grow runs
                // alongside the 631 ms move started at the end of the handler.
                popView.animate().scaleX(1.2950691f).scaleY(1.2950691f).setDuration(644).start();
                
                // Runs on the UI thread about 119 ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popView.setVisibility(View.VISIBLE);
                    }
                }, 119);
                
                // Resolved in the private files directory; reading is attempted only when it
                // exists.
                final File file = new File(MenuActivity.this.getFilesDir(), "bjjbdszmoiwdtknugni.txt");
                try {
                    FileReader reader = null;
                    try {
                        // The reader is opened only for an existing file and closed right away in
                        // the finally block.
                        if(file.exists()) {
                            reader = new FileReader(file);
                        }
                    }
                    finally {
                        if(reader != null) {
                            reader.close();
                        }
                    }
                }
                catch(IOException e) {
                    // Open or close failures are printed and the click continues to the database
                    // block.
                    e.printStackTrace();
                }
                
                {
                    // Opening this helper creates its database file and table on the first click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "bvikjkfwhaylfsifgiq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "kqeqkerdobmsvorgyom"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "SELECT * FROM %s WHERE name = ?";
                        String sql = String.format(sqlTemplate, "kqeqkerdobmsvorgyom");
                        writableDatabase.execSQL(sql, new String[] {"cvrerietytmegwhjdwczfa"});
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                // Moves the view to 35 px right and 195 px down from its layout position while the
                // scale is still running.
                popView.animate().translationX(35f).translationY(195f).setDuration(631).start();
                
            }
        });
        
        // Final so the listener can animate the clicked view.
        final View noticeView = findViewById(R.id.pmoztxnobhdsxqnizfskhgndf);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opening this helper creates the file and empty table on first click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "usfjxxhbpyvrrylmajvedqczk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "iwjwrjyyospftfic"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "SELECT * FROM %s WHERE name = ?";
                        String sql = String.format(sqlTemplate, "iwjwrjyyospftfic");
                        writableDatabase.execSQL(sql, new String[] {"ystdldfkifrcfobrsajy"});
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                // Scales to about 1.59 times the size over 848 ms; since the target is absolute,
                // repeated clicks keep it there.
                noticeView.animate().scaleX(1.5936669f).scaleY(1.5936669f).setDuration(848).start();
                {
                    // Runs immediately because onClick is already on the UI thread; no activity is
                    // launched from this handler.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity.this, "laezcjuzpxrpenx", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        
        // Final for the translation inside the listener.
        final View moveView = findViewById(R.id.ehfbmzgqegdfkfbk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "ucqcrqdukauqhgweyu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "lttqymsgzrdkfhhpihogo"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "INSERT INTO %s (name, value) VALUES (?, ?)";
                        String sql = String.format(sqlTemplate, "lttqymsgzrdkfhhpihogo");
                        // Each click inserts one more row; no constraint stops duplicates.
                        writableDatabase.execSQL(sql, new String[] { "bkjununigyadeieyafbbh", "pewedqbnovkjsmmwfuilkyhc" });
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                // The view moves to 151 px right and 37 px down over 430 ms; later clicks leave it
                // there because offsets are absolute.
                moveView.animate().translationX(151f).translationY(37f).setDuration(430).start();
                {
                    // A single-thread pool runs the 97 ms sleep so the UI thread is not held
                    // during it.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    service.shutdown();
                }
                
                Math.max(476, 228);
                String.valueOf(476);
                {
                    // Opening this second database on click creates its file and empty table on
                    // first use.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "ooccwbgqvtbqialr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "bdfuksaxhadraemd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "SELECT * FROM %s WHERE name = ?";
                        String sql = String.format(sqlTemplate, "bdfuksaxhadraemd");
                        writableDatabase.execSQL(sql, new String[] {"dtmrogravvpttvpqwz"});
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
            }
        });
        
        // This handler launches no activity; it deletes a file, sleeps on a background thread and
        // updates a database.
        findViewById(R.id.hjjcltkkwpwqnierjpmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deletion runs only when the file exists in the private files directory.
                final File file = new File(MenuActivity.this.getFilesDir(), "khpctunhtmehkmbut.txt");
                if(file.exists()) {
                    file.delete();
                }
                
                {
                    // One task on a pool of core size 2 starts one worker that sleeps 71 ms and
                    // then ends after shutdown.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    service.shutdown();
                }
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "kmdnyjbhovuosjlbprdc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "wxtlftrsbfupocenqcy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "UPDATE %s SET value = ? WHERE name = ?";
                        String sql = String.format(sqlTemplate, "wxtlftrsbfupocenqcy");
                        // With no row matching the name argument, the UPDATE changes nothing and
                        // raises no error.
                        writableDatabase.execSQL(sql, new String[] { "mgpzkohvaaafnmiwyyxjtpe", "hpliscrqkgvzlhd" });
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
            }
        });
        
        // Final so the listener can animate this view twice.
        final View pulseView = findViewById(R.id.tcfeswybvzwnifo);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "xpwmbtqcheoipyzjxglaohf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "nurjirdcnvsdcxoycdf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "SELECT * FROM %s WHERE name = ?";
                        String sql = String.format(sqlTemplate, "nurjirdcnvsdcxoycdf");
                        // The database file and table are created by the open above if they did
                        // not exist.
                        writableDatabase.execSQL(sql, new String[] {"djgpphpokwrtpwfs"});
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                new File(MenuActivity.this.getFilesDir(), "ietanpceosroyvldvafbr.txt");
                // This scale animation is replaced by the second scale started below in the same
                // click.
                pulseView.animate().scaleX(1.5220077f).scaleY(1.5220077f).setDuration(556).start();
                
                final Intent intent29 = new Intent();
                intent29.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.EfuapmwlztnrmzgjwxptfufglkActivity");
                // The launch is queued between the two animations; both are started before the new
                // screen appears.
                startActivity(intent29);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting another scale on the same properties cancels the earlier 556 ms one, so
                // the view settles at about 1.58 times its size over 914 ms.
                pulseView.animate().scaleX(1.5782514f).scaleY(1.5782514f).setDuration(914).start();
                new File(MenuActivity.this.getFilesDir(), "igryompegogkyimyywxxoife.txt");
                {
                    // The 77 ms sleep runs on one pool thread; the click returns without waiting
                    // for it.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    service.shutdown();
                }
                
                new File(MenuActivity.this.getFilesDir(), "grppryjnzzwztxzrcc.txt");
            }
        });
        
        // This handler launches no activity; it inserts a row, sleeps in the background and opens
        // a file.
        findViewById(R.id.diwxxejjheyjbnwhrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "gmskyiwupggdzsgvk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "jpsjaznwutptoep"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "INSERT INTO %s (name, value) VALUES (?, ?)";
                        String sql = String.format(sqlTemplate, "jpsjaznwutptoep");
                        // Adds one row per click; ids grow with each insert.
                        writableDatabase.execSQL(sql, new String[] { "zabubtwkufbfvgzdac", "oaawvifmnscmvtaskm" });
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                {
                    // Core size 4, but only one task is submitted, so one worker runs the 93 ms
                    // sleep.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    service.shutdown();
                }
                
                // Looked up in the private files directory; a reader is opened only if it exists.
                final File file = new File(MenuActivity.this.getFilesDir(), "judacqoqxwoearwvwoqhmg.txt");
                try {
                    FileReader reader = null;
                    try {
                        if(file.exists()) {
                            reader = new FileReader(file);
                        }
                    }
                    finally {
                        // Closes only a reader that was opened; a missing file leaves it null and
                        // nothing is closed.
                        if(reader != null) {
                            reader.close();
                        }
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                
                "YaHY6XTpV1iHwo9aHaBG0bLCX3ZjiMBP5Yjxy0tFtTAJJTHdnJcFA3wJb4a4f2cv".substring(4);
                "YaHY6XTpV1iHwo9aHaBG0bLCX3ZjiMBP5Yjxy0tFtTAJJTHdnJcFA3wJb4a4f2cv".replace('m', 'b');
                
            }
        });
        
        // Final so the listener can move the clicked view.
        final View readView = findViewById(R.id.zqreqvksnfzrhpkjniw);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Scoped in its own block so its file and reader names do not clash with the
                    // ones declared later in the same handler.
                    final File file = new File(MenuActivity.this.getFilesDir(), "wliqhoghmfgzaxmgim.txt");
                    try {
                        FileReader reader = null;
                        try {
                            if(file.exists()) {
                                reader = new FileReader(file);
                            }
                        }
                        finally {
                            if(reader != null) {
                                // The reader is closed as soon as it is opened, so no handle stays
                                // open between clicks.
                                reader.close();
                            }
                        }
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // Moves the view 144 px right and 76 px down over 468 ms; offsets are absolute, so
                // repeated clicks do not move it further.
                readView.animate().translationX(144f).translationY(76f).setDuration(468).start();
                
                final Intent intent31 = new Intent();
                intent31.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.KiitlwzatpsctaubdtqojActivity");
                // Queued launch; the two deletes, the background sleep and the second file check
                // below all run first.
                startActivity(intent31);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "otuvqjplkroakmcogrperjaql.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "tkidcsfpninkywutt"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "DELETE FROM %s WHERE name = ?";
                        String sql = String.format(sqlTemplate, "tkidcsfpninkywutt");
                        // Removes rows with this name; on a fresh or already cleared table nothing
                        // changes.
                        writableDatabase.execSQL(sql, new String[] {"uxqpfvfyymbqjspmnguhbouls"});
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                {
                    // One 61 ms sleep on a pool of core size 2; shutdown lets it finish and then
                    // ends the thread.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    service.shutdown();
                }
                
                "stuiEGYTbQnsfXUZXIXqhDVOIPmropyFlMn2hfGRPSIinIqjW3BYeUOv1ozhAFkCmt95QF2zXCJsXYI4Qb5".substring(4);
                "stuiEGYTbQnsfXUZXIXqhDVOIPmropyFlMn2hfGRPSIinIqjW3BYeUOv1ozhAFkCmt95QF2zXCJsXYI4Qb5".replace('d', 'z');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, 
                        "lwtczapjfjneqheqnedpy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                        "cxgniwvviwnsrwtk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String sqlTemplate = "DELETE FROM %s WHERE name = ?";
                        String sql = String.format(sqlTemplate, "cxgniwvviwnsrwtk");
                        // Independent delete on a separate database file, run after the first.
                        writableDatabase.execSQL(sql, new String[] {"klbsnlxvcnwthwbbrrllte"});
                    }
                    finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                
                Math.max(291, 250);
                String.valueOf(291);
                // A second file in the private files directory, checked and opened the same way as
                // the first.
                final File file = new File(MenuActivity.this.getFilesDir(), "vciwstqzvtdrmwiorbn.txt");
                try {
                    FileReader reader = null;
                    try {
                        if(file.exists()) {
                            reader = new FileReader(file);
                        }
                    }
                    finally {
                        if(reader != null) {
                            reader.close();
                        }
                    }
                }
                catch(IOException e) {
                    // Failures are printed; the handler then returns normally.
                    e.printStackTrace();
                }
                
            }
        });
        
        // Runs after all listeners are registered; the five helper methods call each other in a
        // fixed chain, each calling the next as its last step.
        initGrid();
        // Constructs a Notice and assigns its text1 field; the object is not stored anywhere in
        // this activity.
        new Notice().text1 = "KHbiUbKvwg4vLeAa5Xoz";
        // The toast appears on every onCreate, including when the activity is recreated after
        // a configuration change.
        Toast.makeText(this, getString(R.string.ybppxiacwrpkwbendh), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First link of the chain; it sets up a GridView in code and then hands off to
     * formatStartDate.
     */
    void initGrid() {
        // The view is built with the activity as its context but is not added to the content view.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // Called last so the whole chain runs within this one call from onCreate.
        formatStartDate();
    }
    
    /**
     * Second link: formats the current time through Date.toString, which uses the default time
     * zone, then continues the chain.
     */
    void formatStartDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Called last, so the chain goes on only after the date string has been built.
        upperCaseFirstToken();
    }
    
    /**
     * Third link: drops the first three characters of a fixed string and upper-cases the rest
     * using the default locale, then continues.
     */
    void upperCaseFirstToken() {
        "3TlTA18lOZw7MB7MSBiLDwbeCuKc7FPMfeusXeIK1k5i1PnVqx0ZnT3mrEKpOtvNj039DI".substring(3).toUpperCase();
        // Hands off to the fourth link after the string work.
        formatNextDate();
    }
    
    /**
     * Fourth link, with the same date formatting as formatStartDate; it then calls the final link.
     */
    void formatNextDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Last call of the chain; upperCaseLastToken calls nothing further.
        upperCaseLastToken();
    }
    
    /**
     * Final link: removes the first four characters of a fixed string and upper-cases the rest;
     * the chain ends when it returns.
     */
    void upperCaseLastToken() {
        "oRD4rAGtxThgRHWD0v7Md3dGe4WJBkb8zkgRUxo65qhNjBielHvzhZTe1id2GkzNEnqksOz0EW0IaEUeRNI5V".substring(4)
                .toUpperCase();
    }

}
