/*
 * Builds a screen whose clickable views each run a fixed routine when tapped: most open another
 * activity of this package by class name, and many also animate the tapped view, write or delete
 * small files in the app's private files directory, or insert, update and delete rows in small
 * SQLite databases. onCreate inflates the layout, looks up each view by id and attaches an
 * anonymous click listener, then calls setupSwitch and shows a toast. Each of the ten database
 * files is opened by only one handler and closed again within the same click, and no handler
 * writes a file that another reads, so handlers can fire in any order. All file, database and
 * table names are hard-coded, so repeated clicks touch the same storage.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * The activity has no fields. State for each click lives in locals inside the listener, and the
 * views that a listener animates are captured as final locals from onCreate.
 */
public class MainActivity3 extends Activity {
    /**
     * Wires up the whole screen in one pass. The listeners only run later, on the main thread,
     * when the user taps the matching view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Before the layout is inflated those
        // lookups return null, and the chained setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_pivgbzhlrxapjkcvf);
            // Opens a fixed activity, then starts a short background sleep that the click does not
            // wait for.
            findViewById(R.id.dhoukrymmrsvpgjlinpov).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // setClassName pairs this app's package with a fully qualified class name.
                    // startActivity throws ActivityNotFoundException if no activity with that name
                    // is declared for the package.
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.WvtdwguftzmbggaohkduActivity");
                    startActivity(intent);
                    
                    Math.max(698, 145);
                    String.valueOf(698);
                    // A one-thread scheduled pool runs the submitted sleep right away on a
                    // background thread, so the main thread is not blocked for the 63 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    // shutdown stops the pool from taking new work but still lets the
                    // already-submitted sleep finish, after which the pool thread ends.
                    executor.shutdown();
                    
                }
            });
            
            // Starts a background sleep, opens an activity, then overwrites a private text file
            // with a fixed string.
            findViewById(R.id.divrcwwqfnupfgng).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The pool is sized for four threads, but only one task is submitted, so
                        // at most one thread does any work here.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(90);
                            }
                        });
                        executor.shutdown();
                        
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.SkentlgdjsdkinfzuhcdzehrActivity");
                        // startActivity only queues the launch. The file write below still runs
                        // during this click, before the new screen appears.
                        startActivity(intent);
                        
                        // The path is resolved under getFilesDir(), the app-private files
                        // directory. Only this app can reach it, and no storage permission is
                        // needed.
                        File file = new File(getFilesDir(), "pyvofhtpbmetcmcrjif.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter without an append flag truncates the file. Each click
                            // replaces the contents instead of adding to them, and the file is
                            // created if it is missing.
                            writer = new FileWriter(file);
                            writer.write("D6wNcGFQzdKKCD2mC8XvE5CvUU5RrzcaqoZERQMJHoH9IQ9r6MqU27tHWaEtSxrTzA2pQhTF6MgXQoAVmun2vQLKOq8CrFB9SAY6gxyx452Gn07ByoWKjQirQxcE4KgHpPoDv01Ga");
                        } catch (IOException e) { 
                            // An IOException is only logged, so the click finishes normally. If
                            // the constructor failed, writer is still null.
                            e.printStackTrace();
                            
                        } finally {
                            // Closing in finally flushes and releases the file descriptor even
                            // when write throws. The null check covers a constructor that failed
                            // before any stream existed.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        
                        
                    } finally {
                        
                    }
                }
            });
            
            // The view is held in a final local so the anonymous listener can capture it and
            // animate itself.
            final View rotateView = findViewById(R.id.yqrztvsgddbscuneh);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "etrZE6LzGPFU3wyn12O0wLVEdXUUE0B9PzSp5aZIcZWlSXr2l18H6pOECqJlvaX75".substring(1);
                    
                    "etrZE6LzGPFU3wyn12O0wLVEdXUUE0B9PzSp5aZIcZWlSXr2l18H6pOECqJlvaX75".replace('v', 'p');
                    
                    // rotation() animates to an absolute angle, not by a relative amount. The
                    // first tap turns the view from 0 to 209 degrees over 181 ms. Later taps start
                    // and end at 209, so the view does not turn further.
                    rotateView.animate().rotation(209f).setDuration(181).start();
                    
                    // The helper holds a database file name, a null cursor factory (which means
                    // the default cursor) and schema version 1. Because the version never changes,
                    // onUpgrade is never called, and onCreate runs only when the database file
                    // does not exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this,
                            "opntbsxkymoqpkedj.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // The table name is placed into the SQL text with String.format. IF
                            // NOT EXISTS keeps the statement from failing if the table is already
                            // present.
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orvxmlrmvunlhrueifxzyar");
                            db.execSQL(create);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Opening the database creates the file on first use and triggers onCreate
                    // above. If the file cannot be opened, a SQLiteException is thrown; it is not
                    // caught here, so it leaves onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The bind arguments fill the ? placeholders in order, first name and then
                        // value. Nothing makes name unique, so three taps leave three identical
                        // rows with ids 1, 2 and 3.
                        database.execSQL("INSERT INTO orvxmlrmvunlhrueifxzyar (name, value) VALUES (?, ?)", new String[]{"rtpkmfrrlnsvevxi", "jwknxgsoyifajtqgvudzh"});
                    } finally {
                        // The database is closed before its helper, inside finally, so both are
                        // released even if the insert throws.
                        database.close();
                        helper.close();
                    }
                }
            });
            
            // Checks for a file, animates a move, overwrites another file, deletes matching rows,
            // animates a scale, and finally opens an activity.
            final View moveScaleView = findViewById(R.id.grxtvndlwbgbveqp);
            moveScaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        File readFile = new File(getFilesDir(), "mxxqetqnmkuxjyflisvuc.txt");
                        FileReader reader = null;
                        try {
                            // The reader is created only when the file exists. A missing file
                            // leaves reader null, so no exception occurs and the close below is
                            // skipped.
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                // The reader is always closed in the same click that opened it,
                                // and a failing close is only logged.
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                        
                        // translationX/Y are absolute offsets from the layout position. A first
                        // tap moves the view to (150, 171) over 805 ms, and repeat taps leave it
                        // there.
                        moveScaleView.animate().translationX(150f).translationY(171f).setDuration(805).start();
                        
                        File writeFile = new File(getFilesDir(), "jbghqbxvcbwsmiuv.txt");
                        FileWriter writer = null;
                        try {
                            // Truncating write, as in the other file writes. The file ends up
                            // holding only this fixed string after every tap.
                            writer = new FileWriter(writeFile);
                            writer.write("gZHr7AQmaM0VMON2OWgkTxvml4yXFrx7OZkixIAXDNS");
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
                        
                        // This helper uses its own database file and table, which no other handler
                        // in this class opens.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this,
                                "cowhuoahgekqhipkwwr.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onsxskfvltehslcpqfxv");
                                db.execSQL(create);
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // A DELETE that matches no row removes nothing and raises no error.
                            // This is the case on the first tap, when onCreate has just made an
                            // empty table.
                            database.execSQL("DELETE FROM onsxskfvltehslcpqfxv WHERE name = ?", new String[]{"nnxqwdghxyvdmmceaklzf"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        
                        // This scale animation is started while the translation may still be
                        // running. ViewPropertyAnimator lets animations of different properties
                        // run together, so the view moves and grows to about 1.28 times its size
                        // at once.
                        moveScaleView.animate().scaleX(1.2786313f).scaleY(1.2786313f).setDuration(585).start();
                        
                        new File(getFilesDir(), "wqgfgefjxqzdwapkciw.txt");
                        
                        Intent intent = new Intent();
                        // The launch comes last. If getWritableDatabase throws, no activity is
                        // started, while a failing file read or write does not stop it because
                        // those IOExceptions are caught.
                        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.DzxdnmhaoixdkbzstpchActivity");
                        startActivity(intent);
                    } finally {
                        
                    }
                }
            });
            
            // Opens an activity, shows a short toast and rotates the view.
            final View toastRotateView = findViewById(R.id.vlxhimrzfmoswzf);
            toastRotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.OyyrxijvqbdofrnbhaActivity");
                    startActivity(intent);
                    
                    // onClick already runs on the main thread, and runOnUiThread then runs the
                    // Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast shows this literal text for Toast.LENGTH_SHORT. Each tap
                            // queues a further toast.
                            Toast.makeText(MainActivity3.this, "bvjjgkqdwhovpjmq", Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                    // The view rotates to an absolute 170 degrees over 684 ms, so only the first
                    // tap produces a visible turn.
                    toastRotateView.animate().rotation(170f).setDuration(684).start();
                    
                }
            });
            
            // After a delay this listener makes its own view visible. It touches no storage and
            // opens no activity.
            final View delayedShowView = findViewById(R.id.zlrutdeuevebevjs);
            delayedShowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread no sooner than 188 ms after the tap. Tapping several times within
                    // that window queues one Runnable per tap.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE again on a view that is already visible changes
                            // nothing, so the extra Runnables queued by fast taps do no harm.
                            delayedShowView.setVisibility(View.VISIBLE);
                        }
                    }, 188);
                    
                    "AL358qDrIdmiTA1oy1Rh9XQ0WWrITpLwGObsUYbRGIupKFuJQxiPVo9Gta5mk9uZSiDMipppgmoABRZBhWKYilrX2sWOFwYo8BlV7yySWhrVVoSyFJPTwpZ5LmaYffhTCXYXqHBZbRm69vLzQ8BeAvBH9UIyKf3DkKumZTYWxewimYzu".substring(2);
                    
                    "AL358qDrIdmiTA1oy1Rh9XQ0WWrITpLwGObsUYbRGIupKFuJQxiPVo9Gta5mk9uZSiDMipppgmoABRZBhWKYilrX2sWOFwYo8BlV7yySWhrVVoSyFJPTwpZ5LmaYffhTCXYXqHBZbRm69vLzQ8BeAvBH9UIyKf3DkKumZTYWxewimYzu".replace('w', 't');
                }
            });
            // Deletes rows in one database, fades the view, inserts a row into a second database,
            // opens an activity, shows a toast and rotates the view.
            final View fadeRotateView = findViewById(R.id.qxtnnpfvebecpqknqlxjl);
            fadeRotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), "ihjcvmaovprdpulzv.txt");
                    
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this,
                            "hliwgmavbstbyfqjbkuqpuc.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmjwjwrjjdyvqjxisjrsrqm");
                            db.execSQL(create);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // The delete and the insert below use different database files. The rows this
                    // click inserts are therefore never removed by its own delete.
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        deleteDatabase.execSQL("DELETE FROM qmjwjwrjjdyvqjxisjrsrqm WHERE name = ?", new String[]{"gjzfbapnjxdlflneqflte"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                    
                    // alpha() animates to an absolute opacity of about 0.68 over 699 ms. Repeat
                    // taps keep it at that value rather than fading it further.
                    fadeRotateView.animate().alpha(0.6802864f).setDuration(699).start();
                    
                    String.valueOf(new Date().getTime());
                    
                    System.currentTimeMillis();
                    
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this,
                            "vmtmmegmqrxoukerptlkr.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgtedomscsjsbusqwifful");
                            db.execSQL(create);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // As with every helper here, the database file is created with an empty table
                    // on the first tap, and the connection is closed again before the click ends.
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        // Each tap appends one more identical name/value row under a new
                        // AUTOINCREMENT id.
                        insertDatabase.execSQL("INSERT INTO cgtedomscsjsbusqwifful (name, value) VALUES (?, ?)", new String[]{"qlkmjayrwvqxpglpo", "tvmbjtprlyizcqtbag"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                    
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.RbwistldxhinqmygzrdzzoActivity");
                    startActivity(intent);
                    
                    // This runs immediately, because the click is already on the UI thread. The
                    // toast is shown during the same click that starts the new activity.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity3.this, "czrvwirqvljfxveu", Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                    // The rotation is a different property from the alpha animation started above,
                    // so both play at once. The view ends at 231 degrees and about 0.68 opacity.
                    fadeRotateView.animate().rotation(231f).setDuration(773).start();
                    
                }
            });
            
            // Opens an activity, inserts a row, then moves the view.
            final View translateView = findViewById(R.id.rlejqfidhridxpi);
            translateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                    "3Q2xaHcWGicAGHgmNpRSNaum4aN22zsWgATKAmftXH0o1Gh3AtA3MRzpdLiDU6PoCGwmMHEY8FXIgEcOeQjmWBnKbYcCwGvo9tnz6v0vG6yXgXhO6a8hHTQTWWGjnUGZGo3NueBlBFS2ZVChbRSe5bORI9ocp5du2RU4jMdVyoGCuoD2hdxxJ0IKm5tdNZjygFTB".substring(1);
                    
                    "3Q2xaHcWGicAGHgmNpRSNaum4aN22zsWgATKAmftXH0o1Gh3AtA3MRzpdLiDU6PoCGwmMHEY8FXIgEcOeQjmWBnKbYcCwGvo9tnz6v0vG6yXgXhO6a8hHTQTWWGjnUGZGo3NueBlBFS2ZVChbRSe5bORI9ocp5du2RU4jMdVyoGCuoD2hdxxJ0IKm5tdNZjygFTB".replace('c', 'a');
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.LmwrmfimamykhheuqmwfywlxjcActivity");
                    // startActivity does not block, so the insert and the animation below still
                    // run in this click.
                    startActivity(intent);
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this,
                            "hoknfofffbepvojqcyr.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywxzcyerxsqixpqrynrjv");
                            db.execSQL(create);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // There is no unique constraint, so duplicate name/value pairs pile up,
                        // one row per tap.
                        database.execSQL("INSERT INTO ywxzcyerxsqixpqrynrjv (name, value) VALUES (?, ?)", new String[]{"sdxdvzahsnixnqzqimu", "wmfxqljpwuicxizxteij"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    
                    // The view moves to the absolute offset (42, 121) over 888 ms, and later taps
                    // leave it in place.
                    translateView.animate().translationX(42f).translationY(121f).setDuration(888).start();
                    
                }
            });
            
            // Opens an activity, runs two background sleeps on separate pools, and deletes
            // matching rows from its own database.
            findViewById(R.id.onmydvfclxymkecrtyco).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.FuakdjcconbcudbozdhytqdActivity");
                    startActivity(intent);
                    
                    // The sleep runs on the pool's thread. shutdown lets that task finish and then
                    // releases the thread, without blocking the click.
                    ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                    singleExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    singleExecutor.shutdown();
                    
                    
                    new File(getFilesDir(), "rnhgebohgklqqrt.txt");
                    
                    
                    Math.max(307, 309);
                    String.valueOf(307);
                    // A second, separate pool with its own 77 ms sleep. Both sleeps may overlap,
                    // and neither delays the database work below.
                    ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                    poolExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    poolExecutor.shutdown();
                    
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this,
                            "ikiwxwfurzycxei.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnvtnnmglcqnqid");
                            db.execSQL(create);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // On a freshly created table this deletes zero rows. No handler in this
                        // class inserts into this table.
                        database.execSQL("DELETE FROM cnvtnnmglcqnqid WHERE name = ?", new String[]{"xnkcyeehnqjvvozfujtlot"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
            
            // Shrinks the view and opens an activity.
            final View shrinkView = findViewById(R.id.uljtuvwobapkzcuilkcjdg);
            shrinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                    "yZTHZzOSi4iKV5SfbgXtpU739SECUrTdWB5Q6bdvLUyVXIDtv48k01itGh4Yh2FCfu1SlF42GkRmDW0lqslYwMZ4kg4mbj7EwIKYMq1W1U1vJRZBWgni4XFjuFQEu14WuDiTU9yFhMf7LzLBRSX70pcHu0".substring(1);
                    
                    "yZTHZzOSi4iKV5SfbgXtpU739SECUrTdWB5Q6bdvLUyVXIDtv48k01itGh4Yh2FCfu1SlF42GkRmDW0lqslYwMZ4kg4mbj7EwIKYMq1W1U1vJRZBWgni4XFjuFQEu14WuDiTU9yFhMf7LzLBRSX70pcHu0".replace('o', 'd');
                    
                    // The view scales to an absolute factor of about 0.32 on both axes over 320
                    // ms. A second tap does not shrink it further, because the target is already
                    // reached.
                    shrinkView.animate().scaleX(0.31763732f).scaleY(0.31763732f).setDuration(320).start();
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.NddkkiahauhjywmgjrmelfmActivity");
                    startActivity(intent);
                    
                    new File(getFilesDir(), "pfpgbyinmlulkuozkgrklft.txt");
                }
            });
            
            // Opens an activity, moves the view and overwrites a small private file.
            final View slideView = findViewById(R.id.jhtielwdkiqquihnbbvmsr);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.DxzfmwszilwhbbfzvamzActivity");
                    startActivity(intent);
                    
                    // The move takes only 97 ms, to the absolute offset (152, 157).
                    slideView.animate().translationX(152f).translationY(157f).setDuration(97).start();
                    
                    File file = new File(getFilesDir(), "prqsfaghxebgrygmr.txt");
                    FileWriter writer = null;
                    try {
                        // The file is truncated and rewritten with the same short string on every
                        // tap.
                        writer = new FileWriter(file);
                        writer.write("cOpdhewjBh");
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
                }
            });
            
            // Fades the view to a fixed opacity and opens an activity.
            final View fadeView = findViewById(R.id.uqfhbftbnhmryqnvwazrgu);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "qO3EodJPV44b8i2GXKP5xcw4EW1vzkK4hj1s1Rm62PayB1wTAdmQOBuqpu5gE5CXrhGYi4tv0aVmD5ze27tHOdoNqIjNTVfsE8WT8IFMwqJwncMOq5zlBnfzK5nZvUFvJLtzHgjHWZYW5q3z35cpbTQKYX5NiWVKHTnl73G2N0RcHzhlFj".substring(1);
                    
                    "qO3EodJPV44b8i2GXKP5xcw4EW1vzkK4hj1s1Rm62PayB1wTAdmQOBuqpu5gE5CXrhGYi4tv0aVmD5ze27tHOdoNqIjNTVfsE8WT8IFMwqJwncMOq5zlBnfzK5nZvUFvJLtzHgjHWZYW5q3z35cpbTQKYX5NiWVKHTnl73G2N0RcHzhlFj".replace('b', 'q');
                    
                    // The target opacity is about 0.86, absolute, over 845 ms.
                    fadeView.animate().alpha(0.8571702f).setDuration(845).start();
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.TtcbzldqypwtmbpfkiepkActivity");
                    startActivity(intent);
                }
            });
            
            // Starts a background sleep, inserts a row, opens an activity, then starts another
            // background sleep.
            findViewById(R.id.puaycilazhztgvgferybfhowx).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A four-thread pool with one task. Only one thread sleeps, for 83 ms, off the
                    // main thread.
                    ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                    poolExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    poolExecutor.shutdown();
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this,
                            "oubargjurmibtkelh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anbpduabndniaowunhksu");
                            db.execSQL(create);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each tap adds one row with the same fixed name and value.
                        database.execSQL("INSERT INTO anbpduabndniaowunhksu (name, value) VALUES (?, ?)", new String[]{"rxbtnizvwdodgluhhojr", "ephgxtwbskbwpstk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.IodkyqcipmmmnwlqpkacgbqActivity");
                    startActivity(intent);
                    
                    // A two-thread pool runs a single 69 ms sleep. It is submitted after
                    // startActivity and does not hold up the launch.
                    ScheduledExecutorService pairExecutor = Executors.newScheduledThreadPool(2);
                    pairExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    pairExecutor.shutdown();
                }
            });
            
            // Opens an activity, then alternates view animations with an insert into one database
            // and a delete from another.
            final View scaleFadeView = findViewById(R.id.okkfbulipszgmgnsxvblxfy);
            scaleFadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.DewcomveulscywzicyrcgnyygActivity");
                    startActivity(intent);
                    
                    // Scale and alpha (below) are different properties, so both animations run
                    // together. The view ends at about 1.17 times its size and about 0.87 opacity.
                    scaleFadeView.animate().scaleX(1.173096f).scaleY(1.173096f).setDuration(291).start();
                    
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this,
                            "mcorqkchguqcqzisq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ausnqgedarlqcqkxf");
                            db.execSQL(create);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        // The insert goes to a database file that only this handler opens. Each
                        // tap adds one row.
                        insertDatabase.execSQL("INSERT INTO ausnqgedarlqcqkxf (name, value) VALUES (?, ?)", new String[]{"scsqecturcljyqe", "vbtwoyfxhizhxpldkwout"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                    
                    new File(getFilesDir(), "atsskvcnjbxkiweo.txt");
                    
                    scaleFadeView.animate().alpha(0.86727124f).setDuration(813).start();
                    
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this,
                            "qicbttjfjgutukseaizzde.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "douwfhiiqxjtfigfrqskv");
                            db.execSQL(create);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        // The delete targets a separate database file and table, so it never sees
                        // the row inserted above. On an empty table it affects nothing.
                        deleteDatabase.execSQL("DELETE FROM douwfhiiqxjtfigfrqskv WHERE name = ?", new String[]{"gvcznbzsyiaxuff"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                    
                }
            });
            
            // Updates rows, runs a short background sleep, moves the view, opens an activity and
            // deletes two private files if they exist.
            final View cleanupView = findViewById(R.id.myhizffjbwfhxzkvazlnerb);
            cleanupView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this,
                            "htsuqzvzxrqscogzlsjlhp.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsoyvkbfhymylrfivggc");
                            db.execSQL(create);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The UPDATE changes value only on rows whose name matches. No handler in
                        // this class inserts into this table, so on a freshly created table it
                        // changes zero rows without error.
                        database.execSQL("UPDATE nsoyvkbfhymylrfivggc SET value = ? WHERE name = ?", new String[]{"tighqnlapwkofdvza", "bbhkrylgcjejmir"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    "EfZycLrejzWdaiTGthNHUuT8GElRtdC".substring(3);
                    
                    "EfZycLrejzWdaiTGthNHUuT8GElRtdC".replace('d', 'u');
                    
                    new File(getFilesDir(), "zyrmucohbqghsrxkffq.txt");
                    
                    // A two-thread pool runs a single 6 ms sleep in the background.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    executor.shutdown();
                    
                    // The view moves to the absolute offset (111, 156) over 93 ms.
                    cleanupView.animate().translationX(111f).translationY(156f).setDuration(93).start();
                    
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.EvtksyskqdlegihbdyActivity");
                    startActivity(intent1);
                    
                    File file = new File(getFilesDir(), "pfrqgvbquxlkajbxuqpt.txt");
                    // The exists check skips a missing file. File.delete reports failure by
                    // returning false, not by throwing, so this step cannot end the click early.
                    if (file.exists()) {
                        file.delete();
                    }
                    
                    String.valueOf(new Date().getTime());
                    
                    System.currentTimeMillis();
                    
                    File file1 = new File(getFilesDir(), "vdhzxglvupqirtf.txt");
                    // Same pattern for a second file. Each file is removed only when present, so
                    // repeat taps do nothing further.
                    if (file1.exists()) {
                        file1.delete();
                    }
                    
                }
            });
        
        // This runs only after every listener above is attached, so it cannot affect which views
        // respond to taps.
        setupSwitch();
        Payload payload = new Payload();
        
        payload.value = "nRjQ5p4aF0DV57";
    
        Context context = MainActivity3.this;
        int duration = Toast.LENGTH_SHORT;
    
        // The toast text comes from a string resource. Since onCreate runs again whenever the
        // activity is recreated, for example after a configuration change, the toast appears each
        // time.
        Toast toast = Toast.makeText(context, getString(R.string.hbbymzdzelzvheiyu), duration);
    
        toast.show();
    
    }
        
        /**
         * Builds a Switch in code with this activity as its context, sets it visible and enabled,
         * then calls runMathCheck.
         */
        void setupSwitch() {
            Switch switch1 = new Switch(this);
            
            switch1.setVisibility(View.VISIBLE);
            switch1.setEnabled(true);
            
            runMathCheck();
        }
        
        
        /**
         * Takes the square root of 825 and squares it again. The root is about 28.7228, and
         * squaring it gives back 825 up to double rounding.
         */
        void runMathCheck() {
            double root = Math.sqrt(825);
            double verify = Math.pow(root, 2);
        }

    
}
