/*
 * Builds one screen whose tappable views each run a fixed sequence of work on the main thread.
 * That work mixes writing or probing text files in app-private storage, opening a private SQLite
 * database to create a three-column table and run one bound statement, launching another activity
 * in this package by explicit class name, animating the tapped view, and handing short sleeps to
 * per-tap thread pools. The listeners share no fields. What they share is the app's files
 * directory and its database directory, and every database and file name here is used by a single
 * handler. After the listeners are wired, onCreate runs a chain of four methods that build
 * detached ScrollViews, then fills a ConfigValues instance and shows a toast.
 */
package com.quameto.sport.urtogtjejauxpkgznzx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage11.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener registered below is an anonymous inner class created once per onCreate. None
 * reads an instance field; they reach the activity only through MainActivity.this, getFilesDir and
 * getPackageName, and reach their views through captured locals.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_kmnqaameobeyjzxsojiv);

        // On each tap this listener only overwrites one text file in internal storage with a fixed
        // string, synchronously on the main thread.
        findViewById(R.id.ylnmoioadztmfozrtfilcf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(328, 375);
                String.valueOf(328);
                // getFilesDir is the app's private internal directory; constructing a File only
                // builds a path, and the FileWriter below is what creates the file on disk.
                File file = new File(getFilesDir(), "vtdnliggfjyicdus.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so every tap
                    // replaces the content instead of adding to it; text is encoded with the
                    // platform default charset.
                    fw = new FileWriter(file);
                    
                    fw.write("RTm0FMKDhGSP6Q0qKzE1q5PPOFMzldhbsMOutfwkyCB2qdbuMOyWk");
                } catch (IOException e) {
                    // An open or write failure is only printed to the log; the tap still completes
                    // and nothing is shown to the user.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, so this check keeps close from
                    // running on a writer that was never opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // On each tap runs one UPDATE in its own database, launches another activity, then builds
        // two File paths without touching disk.
        findViewById(R.id.ajabvbdmmzgdgeixgtyghtm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap. Its onCreate runs only when the database
                // file does not exist yet, during the first getWritableDatabase call. With version
                // fixed at 1 and an empty onUpgrade, the schema is never migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xgkcnfewmbwgdfkmusyxws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // in the file; id autoincrements, and name has no UNIQUE constraint, so
                        // several rows may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyfrapzxyieswptpjyz"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and triggers onCreate on first use; an
                // SQLiteException here is not caught and would end the tap before the activity
                // launch below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name. Only rows
                    // whose name matches exactly change; when no row has that name, zero rows
                    // change and no error is raised.
                    db.execSQL("UPDATE iyfrapzxyieswptpjyz SET value = ? WHERE name = ?", new String[]{"vfjxmgprmaipnwyymlfvx", "adujbosesiqzlbttojh"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed as well because the next tap builds a fresh one.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit component of package plus fully qualified class name; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.VghocbqgojpjpjsjActivity");
                // startActivity only asks the system to start the activity, so the remaining
                // statements of this handler still run before the new screen appears.
                startActivity(intent);
                // new File only describes a path; no file is created, read or checked here.
                File file = new File(getFilesDir(), "rdmcoaoqyjonmnns.txt");
                "igrqFtgW91SHnfvEB23F0s4Jq6QMgkhZkuvCYoItg7u89yHh4gmQZ05RaMK6KBbPgzBMOuktEcb3SxJ1i9IwJmTPMfoukPO13yo6Q7MdW8FagbJod5WZM6TxjNiZkOfPjvKdqWDNuj5KsNEY3ysbaEQVZ".substring(1);
                "igrqFtgW91SHnfvEB23F0s4Jq6QMgkhZkuvCYoItg7u89yHh4gmQZ05RaMK6KBbPgzBMOuktEcb3SxJ1i9IwJmTPMfoukPO13yo6Q7MdW8FagbJod5WZM6TxjNiZkOfPjvKdqWDNuj5KsNEY3ysbaEQVZ".replace('g', 'm');
                File file1 = new File(getFilesDir(), "cgttkajrxvcvtqbyqvmbo.txt");
            }
        });
        
        // Looked up once in onCreate; the listener can use it because the local is effectively
        // final and is captured by the anonymous class.
        View slidingView = findViewById(R.id.wikrmxlqmteilslfhcio);
        // On each tap slides the view, launches another activity, and starts two short sleeps on
        // two separate background pools.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(871, 596);
                String.valueOf(871);
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, not increments. After the first tap the view already sits at (72, 95),
                // so later taps animate nothing visible.
                slidingView.animate().translationX(72).translationY(95).setDuration(177).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.GzlwourxbcdeowunActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "okkjmhnbwxruttxvgb.txt");
                // A fresh pool with two core threads is made on every tap; execute runs the sleep
                // promptly on a pool thread, so the 44 ms pause never holds the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown lets the already submitted sleep finish, lets the pool's threads end
                // afterwards, returns at once without waiting, and makes the pool reject any later
                // submission.
                scheduler.shutdown();
                // A second independent pool; its 77 ms sleep runs concurrently with the 44 ms one,
                // not after it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler1.shutdown();
            }
        });
        
        // On each tap sleeps off-thread, rewrites a file, runs statements against three separate
        // databases, launches an activity between the first and second database, and ends with
        // another sleep.
        findViewById(R.id.xdgmxofibulbihgsrxml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The core size of three has no bearing on a single submitted task, which runs on
                // one pool thread for 71 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "tqyabefimowyqcozqp.txt");
                FileWriter fw = null;
                try {
                    // Truncates and rewrites the file on every tap, as the other writers in this
                    // class do.
                    fw = new FileWriter(file);
                    
                    fw.write("8iQylgQzubgWCRoAsuNYclIXuYxbV8tAGThqT0hvdEAfDDxmozXgYOBfzKejwmqdwTn6v2UbQsCLYfdEgAtDMSH6CqjQQfX9vBPZ3h3z4wfxDtyutqFG5DJ4MkR17lJWWh6zMadD7b8a4YZ3fmGARw75nXo6d1mLjqo4kd3UU26");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This database file name appears in no other handler, so its table lives in a
                // file of its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gmpmhmqqqcmszcvtypacrsivr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqtrmfvkoqwzeioxn"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and table on first use; an exception here ends the tap before
                // the activity launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so no rows come back to this code; the lasting
                    // effect of this step is that the database file and its table exist
                    // afterwards.
                    db.execSQL("SELECT * FROM kqtrmfvkoqwzeioxn WHERE name = ?", new String[]{"lwhfwbijowdlivcnjvqmltp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch sits between database steps; everything after it still runs
                // synchronously within this same tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.NleeowcojzeyxnmixoahpuActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "flpyhiahfmogltzpytx.txt");
                // Second helper of this handler, with its own file and table, created and closed
                // within the tap like the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "zxnbwsknavhbkkzdglzqlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flzyjqksmpvevytq"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open fails, the first database has already been touched and the activity
                // already requested; nothing done before is undone.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM flzyjqksmpvevytq WHERE name = ?", new String[]{"obmuabgqqichcgziehl"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                "Q6nmqtxFSrXaZ8ZOAhGctYXYJ".substring(2);
                "Q6nmqtxFSrXaZ8ZOAhGctYXYJ".replace('w', 'y');
                // Third database of this handler, again in a separate file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "jyfqfnosuhrdevweqivo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxbkembiyqfmpyxeqdafez"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each tap appends another row with the same name and value, because name is
                    // not unique. On a fresh table, three taps leave three rows with ids 1, 2 and
                    // 3.
                    db2.execSQL("INSERT INTO kxbkembiyqfmpyxeqdafez (name, value) VALUES (?, ?)", new String[]{"djjjahhhcxyyqirflje", "bfnuegqtvepuecxzfbwaggn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Final 39 ms sleep; it is submitted only after all three database steps, because
                // each of those completes synchronously first.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler2.shutdown();
            }
        });
        
        // Captured by the listener below so the animation targets this same view.
        View dimmingView = findViewById(R.id.nsthzgognuptuclhpulen);
        // On each tap sleeps off-thread, launches an activity, fades the view, and opens and
        // closes one file if present.
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
                // Path only; nothing is created or read for this name.
                File file = new File(getFilesDir(), "zwfuxyomacvisrxkrkziwewbs.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.IossvfcowcgbagryslfekpitgActivity");
                startActivity(intent);
                Math.max(176, 9);
                String.valueOf(176);
                // alpha is absolute, so the view fades to about 85 percent opacity on the first
                // tap and stays at that level on later taps.
                dimmingView.animate().alpha(0.85459703f).setDuration(181).start();
                File file1 = new File(getFilesDir(), "ugshzjdyvqzobsguesjgc.txt");
                // The existence check avoids the FileNotFoundException that FileReader throws for
                // a missing file. If the file vanishes between the check and the open, the catch
                // below handles it.
                if (file1.exists()) {
                    FileReader fr = null;
                    try {
                        // The reader is opened and closed without reading any characters, so the
                        // file's content is never loaded.
                        fr = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fr is null when the open failed, so close runs only on a reader that was
                        // actually opened.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        
        // Captured by the listener for the fade at its end.
        View fadingView = findViewById(R.id.wqrrpxnmgspnvoypxazptfshy);
        // On each tap sleeps off-thread, inserts a row, probes a file, then fades the view.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested for one 43 ms sleep, which occupies a single
                // pool thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gpbpkljczuovevaomav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idezswkhafzgambltodrcqmc"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert below waits for this open, which creates the table on the first tap.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a row on every tap; nothing in this handler deletes rows, so the table
                    // grows by one row per tap.
                    db.execSQL("INSERT INTO idezswkhafzgambltodrcqmc (name, value) VALUES (?, ?)", new String[]{"uyiljlxnowjyewjdt", "icitatfrhesjdlrrkfzkhuxj"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "gudrybdjruaffvlpgkidpro.txt");
                // When the file is absent the reader block is skipped entirely.
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Fades to about 71 percent opacity in 182 ms; repeated taps keep that level.
                fadingView.animate().alpha(0.70567966f).setDuration(182).start();
                File file2 = new File(getFilesDir(), "rnngtinlsddbpuklnswljvs.txt");
            }
        });
        
        // Captured by the listener, which animates both its scale and its alpha.
        View scalingView = findViewById(R.id.txhazejtaeeodtavzusd);
        // On each tap launches an activity, animates scale and alpha together, deletes rows by
        // name, and sleeps off-thread.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.YgdacgkyrtpecadyfuActivity");
                startActivity(intent);
                // One factor for both axes, so the view grows uniformly to about 1.78 times its
                // size around its pivot, which defaults to its center.
                scalingView.animate().scaleX(1.7788599f).scaleY(1.7788599f).setDuration(218).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nhojefuteohbcecd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwemrkcbfxwcqyqdvr"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match it deletes nothing and
                    // raises no error.
                    db.execSQL("DELETE FROM kwemrkcbfxwcqyqdvr WHERE name = ?", new String[]{"ayouzhrolbdrqtagsumvsnxr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This alpha animation starts while the scale is still pending; different
                // properties run side by side, so the view grows and fades to about 7 percent
                // opacity together, the fade ending first at 91 ms against 218 ms.
                scalingView.animate().alpha(0.07307541f).setDuration(91).start();
                // Single-thread pool for one 16 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        // Captured by the listener for the move near the end of the tap.
        View movingView = findViewById(R.id.qzzvtbjvmcucjvwxttkyhao);
        // On each tap inserts into one database, launches an activity, updates another database,
        // moves the view, and deletes a file if present.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nxjqcrhticeejdvllompxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etsbolpkybtxzccslhtiii"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a row on every tap, since no constraint stops duplicate names.
                    db.execSQL("INSERT INTO etsbolpkybtxzccslhtiii (name, value) VALUES (?, ?)", new String[]{"avpjqsueusoucgcfrfoele", "ivqgbxybcwijluuilrpwenbl"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "zegxuokviuwfyqgqk.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The explicit class must be declared in the manifest, or startActivity throws and
                // the remaining steps of this tap do not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.TpfrjfvhjgjltkstzhqqfjzoxActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper in this tap, in its own file, used for an UPDATE matched on name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "chprpkvpjuzhiofkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhgoeivxtcwjxiz"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // value is set only on rows already named as in the second element; a table
                    // without such rows is left unchanged.
                    db1.execSQL("UPDATE bhgoeivxtcwjxiz SET value = ? WHERE name = ?", new String[]{"euzkutcrdkzfzzylfndhf", "apsbrurjmkuzkrfsvreqcxqoy"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                "N4Yoop7bQ8yatEqxQXl2hNWE896wk0kqMudrj7QKG1oq6ZLqWhFJrVQt2KvU8xGs9CjnLnIsk2uIOnlz728v0ACSpnTKNwV7WA4w2o7Xqefx0fummKg6jQPbZSFrQLgdgKWc0FVAUYTJ0bPh7lfwwSWw38".substring(1);
                "N4Yoop7bQ8yatEqxQXl2hNWE896wk0kqMudrj7QKG1oq6ZLqWhFJrVQt2KvU8xGs9CjnLnIsk2uIOnlz728v0ACSpnTKNwV7WA4w2o7Xqefx0fummKg6jQPbZSFrQLgdgKWc0FVAUYTJ0bPh7lfwwSWw38".replace('j', 'q');
                // Slides to an absolute offset of (188, 185) over 724 ms; after the first tap the
                // view is already there, so repeats show no movement.
                movingView.animate().translationX(188).translationY(185).setDuration(724).start();
                File file1 = new File(getFilesDir(), "faifkkirodiamwskktylapf.txt");
                // delete runs only when the file exists; it returns false instead of throwing when
                // it cannot remove the file.
                if (file1.exists()) {
                    file1.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // On each tap rewrites a file, sleeps off-thread, queries a database, and sleeps again.
        findViewById(R.id.qbtathxvyplianzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jvnqmuwfbrzkacsrwuduw.txt");
                FileWriter fw = null;
                try {
                    // Truncates any earlier content, so the file always holds exactly the string
                    // written below.
                    fw = new FileWriter(file);
                    
                    fw.write("3gGg6kTgWPzQgF4Il7aoRYDQ5Lm3Of4u43E1kbagfIWIAt7IWUGWfJOITDgwFpZgBz25LrXpHsz8DI4Xnc6N2365y0xHrMilR09EImHzsW1fHmgBC1yo8zdGzj7aptOMUomtNFphTGqcFl3TJHVDww9dJYVlVKagIyT0nvYjsAveZZNi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(2, 161);
                String.valueOf(2);
                // This pool and the one below are separate, so the 68 ms and 8 ms sleeps can
                // overlap; the shorter one may well finish first.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "xljphgjsdbwzgkfdqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdpvvtirxvaggusezth"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and table on the first tap; later taps reopen the
                // existing file.
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    // No rows reach the caller from execSQL; afterwards the table exists in its
                    // file.
                    db2.execSQL("SELECT * FROM mdpvvtirxvaggusezth WHERE name = ?", new String[]{"rtlclcvtrhvtlwqueinc"});
                } finally {
                    db2.close();
                    helper3.close();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler3.shutdown();
            }
        });
        
        // On each tap launches an activity first, then deletes rows by name in one database and
        // inserts a row in another.
        findViewById(R.id.oysbfqblewlgrytukntfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.CswpomtjuzpkutyyhlczActivity");
                // Launching first does not cut the handler short; both database steps still run in
                // this tap before the new screen shows.
                startActivity(intent);

                File file = new File(getFilesDir(), "pnuolwruittdwhlirdbonkvyo.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "gyhgnugzdycomriqbzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylxyhkuevqixpef"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure to open this database leaves the activity already requested and skips
                // the insert below.
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows; with no match nothing changes and no error is raised.
                    db3.execSQL("DELETE FROM ylxyhkuevqixpef WHERE name = ?", new String[]{"nvdmzxkocuxdzflm"});
                } finally {
                    db3.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity.this, "axottsecfatpichmygl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fljxvrhhqbzxbkgideavxv"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Appends one row per tap to a table in a separate file from the delete above,
                    // so the delete never removes these rows.
                    db4.execSQL("INSERT INTO fljxvrhhqbzxbkgideavxv (name, value) VALUES (?, ?)", new String[]{"whsasgxgvwdjxptcix", "ldypdszwtstembhe"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Math.max(59, 971);
                String.valueOf(59);
            }
        });
        
        // Captured by both the delayed runnable and the rotation below.
        View rotatingView = findViewById(R.id.nclszjrawcwvbvfxkul);
        // On each tap schedules a delayed visibility set, rotates the view, launches an activity,
        // and rewrites two files.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the runnable on the UI thread about 947 ms
                // later, after this handler returns. It sets the view visible, which changes
                // nothing if the view was not hidden meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 947);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation is an absolute angle in degrees around the pivot; the view ends at 253
                // degrees, so a second tap finds it already there.
                rotatingView.animate().rotation(253).setDuration(308).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.VbtwouxqxjvwcnddzcktosobkoActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "xkxwdubbmfmuvnssesyhrhpu.txt");
                FileWriter fw1 = null;
                try {
                    // Truncates and rewrites this file on every tap.
                    fw1 = new FileWriter(file);
                    
                    fw1.write("eC1ttLtNRAu5QSLV7t9JC3Duruhaez4rvHVuqLQB2Wa4qNI0x4fLsIBkZFMq0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "hvviiclgoysocemvpuqy.txt");
                FileWriter fw2 = null;
                try {
                    // Second file of this tap, written the same way; a failure on the first file
                    // does not stop this one.
                    fw2 = new FileWriter(file1);
                    
                    fw2.write("Xlaf7JYSncYWj55HElvZBDRSLeLS714Y298CFOFcm8yPxNtv7Fa38GnE8Bmhwp94ljHVkO0OQUzuQAdnWCiU2yUxJk8QWz86mPtDc1dNtIdIHzKIn5RKPKzXedXf0cu8RHHXNy7ajk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Captured by the listener for its two scale animations and its fade.
        View shrinkingView = findViewById(R.id.iccqqmkiitjwahbiuedqpyx);
        // On each tap updates a database, queues two scale targets, launches an activity, probes a
        // file, queries another database, and fades the view.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wumvsibsbblwsyydpcqxroq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnnfbmckbfhlkocyyzedie"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hnnfbmckbfhlkocyyzedie SET value = ? WHERE name = ?", new String[]{"entbjrbekcfotlyvtjtkrcs", "rmhwfdowzfaguphqs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This target of about 1.32 is replaced by the next scale call before any frame
                // draws, because the whole handler runs on the main thread without yielding.
                shrinkingView.animate().scaleX(1.3208953f).scaleY(1.3208953f).setDuration(210).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.FspqaprwiwqktdcaelfActivity");
                startActivity(intent);
                // Starting a new animation on properties already being animated cancels the
                // earlier one for those properties, so the view goes toward about 0.57 scale over
                // 708 ms instead of first growing.
                shrinkingView.animate().scaleX(0.5712719f).scaleY(0.5712719f).setDuration(708).start();
                "keEoMd2sexVLToFaNuC87PAjquKZl9G9agKN1Nz1zTLTd8ciR55Yl8fVHdu1SGoLyTzx8HaRgpPK4OA1CidrT1WXFOMNL7V3GRgcoiqvDFFMlgDosSAbSKZESXuUiwTNyXdsl".substring(0);
                "keEoMd2sexVLToFaNuC87PAjquKZl9G9agKN1Nz1zTLTd8ciR55Yl8fVHdu1SGoLyTzx8HaRgpPK4OA1CidrT1WXFOMNL7V3GRgcoiqvDFFMlgDosSAbSKZESXuUiwTNyXdsl".replace('f', 'y');
                File file2 = new File(getFilesDir(), "lozrzspbccrgutfndmqxp.txt");
                if (file2.exists()) {
                    // fr1 stays null unless the open succeeds, which the finally below relies on.
                    FileReader fr1 = null;
                    try {
                        fr1 = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr1 != null) {
                            try {
                                fr1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity.this, "cxyappmozqajykcitklwrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzuxeeboddzazvvtcnws"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a separate database file; a SELECT through execSQL returns no rows to this
                // code.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM wzuxeeboddzazvvtcnws WHERE name = ?", new String[]{"yfpayhebvgcemxqnyr"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Alpha runs alongside the 0.57 scale since it is a different property; it lasts
                // 902 ms, longer than the 708 ms scale, ending at about 90 percent opacity.
                shrinkingView.animate().alpha(0.8957608f).setDuration(902).start();
                "7N5MxjdyYs3AR9Gy0Gkh2K4UUy9uZwAIdcqLO4MKS6XXcfUwtRbfoQ".substring(3);
                "7N5MxjdyYs3AR9Gy0Gkh2K4UUy9uZwAIdcqLO4MKS6XXcfUwtRbfoQ".replace('o', 'l');
            }
        });
        
        // Captured by the listener for two rotations and a scale.
        View spinningView = findViewById(R.id.wycuoglkdikcbmigfgpubybw);
        // On each tap queries, rotates, rewrites a file, sleeps, updates, scales, queries, sleeps,
        // and rotates again.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity.this, "hzbvkxwoqsgdafrqgyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvgaxbtqrrimymmnjpk"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("SELECT * FROM xvgaxbtqrrimymmnjpk WHERE name = ?", new String[]{"oqxvvbovirljgafns"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // First rotation target of 282 degrees; it is replaced by the later rotation call
                // in this handler before a frame is drawn.
                spinningView.animate().rotation(282).setDuration(280).start();
                File file3 = new File(getFilesDir(), "rbmyrznagbjmdtxadfpiiyw.txt");
                FileWriter fw3 = null;
                try {
                    // Truncates the file and writes the fixed string below.
                    fw3 = new FileWriter(file3);
                    
                    fw3.write("R4Hy28MQqM2ZagcITTOD8Rmobbw8GtVQjBEFFCkPq0iQGslgwZY8N7sQtbSIsvrPfQ86bfaje5WMNuhB8VKrZtMGRU9hTACybkHVSRugQlgdcOvguD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single-thread pool for a 57 ms sleep off the main thread.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler4.shutdown();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity.this, "bqncnwsrzdbirbvhyhgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqkwkspgoidiqqeqw"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second element; otherwise nothing
                    // changes.
                    db7.execSQL("UPDATE bqkwkspgoidiqqeqw SET value = ? WHERE name = ?", new String[]{"rfkgiacaesxrxiubjfojb", "soguiyuwtngmhuhkkoib"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Scale runs alongside the rotation, as the two touch different properties; the
                // view shrinks to about a third of its size over 893 ms.
                spinningView.animate().scaleX(0.32878888f).scaleY(0.32878888f).setDuration(893).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity.this, "uzldzcrwxlhnmzpfcdkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfmdykcuhmxkyaaljcss"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("SELECT * FROM zfmdykcuhmxkyaaljcss WHERE name = ?", new String[]{"gcsumdknbejlknjcgbo"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Four core threads for a second 57 ms sleep, independent of the first pool.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler5.shutdown();
                // Replaces the 282-degree target, so the view turns to 174 degrees over 861 ms; on
                // later taps it starts at 174 and shows almost no turn.
                spinningView.animate().rotation(174).setDuration(861).start();
                Math.max(83, 19);
                String.valueOf(83);
            }
        });
        
        // Captured by the listener for the scale-up after the launch.
        View growingView = findViewById(R.id.tzfldjamarvvcsetgqmos);
        // On each tap probes a file, deletes rows by name, launches an activity, scales the view
        // up, and sleeps off-thread.
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file4 = new File(getFilesDir(), "zlwjhlujhwzuoymdhhg.txt");
                // The open is skipped when the file is missing, and a file that disappears before
                // the open lands in the catch.
                if (file4.exists()) {
                    FileReader fr2 = null;
                    try {
                        fr2 = new FileReader(file4);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr2 != null) {
                            try {
                                fr2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainActivity.this, "zewjbkwldzjwudldtglmtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzcjfxauwfiamgpulupg"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Deletes matching rows in this handler's own database file; no handler in
                    // this class inserts into this table.
                    db9.execSQL("DELETE FROM kzcjfxauwfiamgpulupg WHERE name = ?", new String[]{"ycvrslraxdvmljz"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.JnhvufowxolnboyoqActivity");
                startActivity(intent2);
                // Grows uniformly to about 1.91 times its size over 490 ms; further taps keep that
                // size.
                growingView.animate().scaleX(1.9092882f).scaleY(1.9092882f).setDuration(490).start();
                File file5 = new File(getFilesDir(), "dzqremjosklxpjsdszawgwteo.txt");
                // Two-thread pool for a 19 ms sleep, submitted after the launch request and the
                // animation start.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler6.shutdown();
            }
        });
        
        // Captured by the delayed runnable and the two rotations below.
        View turningView = findViewById(R.id.kxkhtfmiitfrjblhacxfcgmqb);
        // On each tap rewrites two files, schedules a visibility set between them, deletes rows by
        // name, launches an activity, and sets two rotation targets.
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file6 = new File(getFilesDir(), "oatyytijlwuanabh.txt");
                FileWriter fw4 = null;
                try {
                    // Truncates any earlier content of this file.
                    fw4 = new FileWriter(file6);
                    
                    fw4.write("Ud56TbkAAWnjuIDEmDmFk5EggbVIiVvVwdaCvpgID81NjYtdmTNLQ7xgLGiJZD7M1i12gSFUSVrSzAAfqRHbgTm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Even with an 87 ms delay the runnable cannot run before this handler returns,
                // because both use the main thread; any remaining file and database work here
                // delays it further.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turningView.setVisibility(View.VISIBLE);
                    }
                }, 87);
                File file7 = new File(getFilesDir(), "kuluqnvkxdcxmbmsqinenmog.txt");
                FileWriter fw5 = null;
                try {
                    // Second file of this tap, written independently of the first.
                    fw5 = new FileWriter(file7);
                    
                    fw5.write("1qycOiyiPq0G59U6ECNvs5TibWM5PBHHuKqZKTSm0Q7OVH7GZzWUFWhulg1SOS6inOfaQTmSIFw2h3hRuaLo1ovnDCU9JChmTsKdUQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw5 != null) {
                        try {
                            fw5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity.this, "ubcskzvpnuruvntygoyek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzzcovsxgcdngattcr"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Deletes rows by name in a file no other handler opens; with no matching row
                    // nothing changes.
                    db10.execSQL("DELETE FROM wzzcovsxgcdngattcr WHERE name = ?", new String[]{"qlrtfpekbccrlbqvze"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                Math.max(305, 333);
                String.valueOf(305);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.XkjuevhwbrxmmghdiqcsunwfxaActivity");
                // A missing manifest entry for this class would throw here and skip both rotations
                // below.
                startActivity(intent4);
                turningView.animate().rotation(240).setDuration(363).start();
                Math.max(886, 606);
                String.valueOf(886);
                // Replaces the 240-degree target before any frame, so the view ends at 156 degrees
                // after 592 ms; repeat taps start from 156 and barely move.
                turningView.animate().rotation(156).setDuration(592).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // On each tap this listener only overwrites one file with a fixed string.
        findViewById(R.id.thkyfvyzswsgdzbam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), "yxslmfaxdmwigvpqg.txt");
                FileWriter fw6 = null;
                try {
                    // Opening without append truncates the file, so it always holds just this
                    // tap's string.
                    fw6 = new FileWriter(file8);
                    
                    fw6.write("ORVk1QczFYUmysqmW4JYNUyw2LJokb0jIiM1t1huuKkHa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "mF0ooANnbnMpB4NKwi47v3XCPKqWx87HnQfGMxuCuumR8Kew70yqRdANI0zKtN9mIMDqEtvADVMijNaovWYfRt6NCH3h0Na".substring(2);
                "mF0ooANnbnMpB4NKwi47v3XCPKqWx87HnQfGMxuCuumR8Kew70yqRdANI0zKtN9mIMDqEtvADVMijNaovWYfRt6NCH3h0Na".replace('l', 'q');
            }
        });
        
        // Captured by the listener for the slide.
        View shiftingView = findViewById(R.id.zsqnlauyltnzmgavqs);
        // On each tap runs two off-thread sleeps around a slide, inserts a row, and launches an
        // activity last.
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler7.shutdown();
                // Absolute offset (79, 80) over 277 ms; after the first tap the view already rests
                // there.
                shiftingView.animate().translationX(79).translationY(80).setDuration(277).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Separate three-thread pool, so its 26 ms sleep overlaps the 54 ms one.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler8.shutdown();
                "HuL9kAcO710XApeQ3Gugt1ExtRDTbx2NGlkJIaJO83rFYbzP5mCaprITmZTkLPVDDPZEkkUI9HQL33A3p9jyBXFN5pQZakCn8E0HTOLsbQR2I9F3E9EdFqYioYPA1AIVcynzytFBsrTM4aQxGzvDmfkMRs26qjDVbQs4FeVio5NQuUxsb2up60E".substring(2);
                "HuL9kAcO710XApeQ3Gugt1ExtRDTbx2NGlkJIaJO83rFYbzP5mCaprITmZTkLPVDDPZEkkUI9HQL33A3p9jyBXFN5pQZakCn8E0HTOLsbQR2I9F3E9EdFqYioYPA1AIVcynzytFBsrTM4aQxGzvDmfkMRs26qjDVbQs4FeVio5NQuUxsb2up60E".replace('v', 'v');
                File file9 = new File(getFilesDir(), "qxmsdvprsacskawuog.txt");
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity.this, "diefjfnvsuifrrfoxnhbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lflpwcrtbuxjvbuutkd"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Appends one row per tap; duplicates accumulate since name is not unique.
                    db11.execSQL("INSERT INTO lflpwcrtbuxjvbuutkd (name, value) VALUES (?, ?)", new String[]{"gnrtoxxlihfgydxvsdoxsynxh", "qizbglygdoujclpsog"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.GpjzbgaduuyiygybActivity");
                // Launched last, so all of this tap's file and database work has finished by the
                // time the activity is requested.
                startActivity(intent5);
            }
        });
        
        // Captured by the listener for two scale animations.
        View zoomingView = findViewById(R.id.bvtdvrodyoqqsoadyxmadti);
        // On each tap probes a file, launches an activity, sleeps off-thread, inserts, scales,
        // queries two databases, deletes a file, and scales again.
        zoomingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file10 = new File(getFilesDir(), "lzkgkokxxqmbhozwoo.txt");
                if (file10.exists()) {
                    FileReader fr3 = null;
                    try {
                        fr3 = new FileReader(file10);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr3 != null) {
                            try {
                                fr3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ElstytnfibshmthwjdnActivity");
                startActivity(intent6);
                // Single-thread pool for a 20 ms sleep.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler9.shutdown();
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity.this, "rgrxgkcibhljsuylaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twhhnvggvonnpsxe"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Appends a row on every tap to this handler's own table.
                    db12.execSQL("INSERT INTO twhhnvggvonnpsxe (name, value) VALUES (?, ?)", new String[]{"howuwzpdpmbaqduvdw", "uhpobgxpeidwlcezzpsncpek"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Target of about 0.85 is replaced by the later scale call in this handler before
                // any frame is drawn.
                zoomingView.animate().scaleX(0.854615f).scaleY(0.854615f).setDuration(124).start();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainActivity.this, "nhsdicxruxotfptpybvqdehoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aothterxvsxkxgl"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("SELECT * FROM aothterxvsxkxgl WHERE name = ?", new String[]{"wxewbbnknfqvdztuktbvsk"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                File file11 = new File(getFilesDir(), "bfqvgbwlmdmexncsjkwbs.txt");
                // Removes the file only when present; delete returns false rather than throwing if
                // it cannot.
                if (file11.exists()) {
                    file11.delete();
                }
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainActivity.this, "qbseqzmeioodrdlsinzhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjnofvgpvnzpivv"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL("SELECT * FROM sjnofvgpvnzpivv WHERE name = ?", new String[]{"dpovqtnrnnsopwcwdefpjl"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // Replaces the 0.85 target, so the view ends near 1.80 times its size after 265
                // ms.
                zoomingView.animate().scaleX(1.8022989f).scaleY(1.8022989f).setDuration(265).start();
            }
        });
        
        // Captured by the listener for its rotation.
        View tiltingView = findViewById(R.id.djcwjzeygxjawmymp);
        // On each tap runs statements on four separate database files, rotates the view, sleeps
        // off-thread, launches an activity, shows a toast, and deletes a file if present.
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MainActivity.this, "loztlrkxevqtygpsaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbojaqnucovipaqplegfoqfh"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // Matches on the second element and sets the first; rows with other names are
                    // left as they are.
                    db15.execSQL("UPDATE bbojaqnucovipaqplegfoqfh SET value = ? WHERE name = ?", new String[]{"lmkpqydtkspqbzvwieuxdy", "huvjiwrsbbnbixjv"});
                } finally {
                    db15.close();
                    helper15.close();
                }
                // Rotates to an absolute 245 degrees over 758 ms; no later call in this handler
                // replaces it.
                tiltingView.animate().rotation(245).setDuration(758).start();
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainActivity.this, "dgoozcjbxxfjgxbmbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwxxfdxihazgrczrnfigxsaso"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL("SELECT * FROM vwxxfdxihazgrczrnfigxsaso WHERE name = ?", new String[]{"nfunblfjwlwgwntweqrsbgcyt"});
                } finally {
                    db16.close();
                    helper16.close();
                }
                Math.max(90, 871);
                String.valueOf(90);
                // Three core threads for one 85 ms sleep off the main thread.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(3);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler10.shutdown();
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MainActivity.this, "sknyhsqhztmvnurbaadoxbptz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuwxgrdgtkncoktbcmfiyj"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // Another UPDATE by name, in a third file; no row changes when the name is
                    // absent.
                    db17.execSQL("UPDATE vuwxgrdgtkncoktbcmfiyj SET value = ? WHERE name = ?", new String[]{"ggqnlixloofdykrmgthiapm", "idheapqtijtffyldsyptm"});
                } finally {
                    db17.close();
                    helper17.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.RjwtauebjxicnccnvActivity");
                startActivity(intent8);
                // The listener already runs on the UI thread, so runOnUiThread executes the
                // runnable at once instead of posting it, and the toast is requested before the
                // database steps below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "avnupbbxftxxvmu", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MainActivity.this, "uuvmxtefiwncsqcmthquvwwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfymjvivygprwvfpnuxkixr"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    // Fourth database of this tap; an exception here skips the file deletion that
                    // follows.
                    db18.execSQL("UPDATE rfymjvivygprwvfpnuxkixr SET value = ? WHERE name = ?", new String[]{"qlijzyzgklzopdfqfxhweoth", "kbarnxbsxwvxrdc"});
                } finally {
                    db18.close();
                    helper18.close();
                }
                File file12 = new File(getFilesDir(), "akqhxqqfnpadthlmlh.txt");
                // Deletes the file only when it exists; a false result from delete is not acted
                // on.
                if (file12.exists()) {
                    file12.delete();
                }
            }
        });

        // Runs after every listener is registered; the chain goes initScrollView, logInitialDate,
        // logFollowingDate, configureScrollView, all synchronously on this thread before onCreate
        // continues.
        initScrollView();
        // A new ConfigValues is built on each onCreate, and its ten text fields are assigned
        // directly, which requires them to be visible from this package.
        ConfigValues configValues = new ConfigValues();
        configValues.denaryText = "2z8crUO222lI4wY2EFeDkix0cWqH";
        configValues.quinaryText = "I21qOWxGpTIPBCPm2OO5EMW38fZj8i1lmXMLgIPdesWYaiiIiNEWsQEV77AOFOx1dkD8XCbApYjyzjYarAYIOZzk7U3AapGXlwy5gMj7zLupNerah0RGYJ7UyJRKXbOW3DNlfMTHqo9SSNDHNDrWOurAKhbljy1IV8e14MyK4bO2M6irWc9XnvnC3Gl7ZoiV7S";
        configValues.septenaryText = "cU1IAlislsjpVmPugStjoDZLOIbuAPdd4jT5YFUYijXplVooiyOgBKV2ndWzhZaqmtnTSgDkgiWaFBDYqDHHfAz3a19Jgt3Rvf2MINwz5f5R88keqs5mCdeiTRc7GdUjTeDwCgXA8";
        configValues.primaryText = "pQWGcZKvS9vne16UjVRHzkXiXs9qsBgNJ5Xx7qjFBZ4GUtcvAh9Tosu9mw5t0wOKjJZVEysy9Cd";
        configValues.quaternaryText = "hbkTCAhby0qMH2MflgRmMibEeU2zGcuculd9nJvBpx4BKyxBegj1IP9RCyIz0gsIo4FtpujxUW5ifJgh1wgM1UhLHIw93dDc0";
        configValues.tertiaryText = "VmAVOnknpM5EziJTv6FtwkXIAivfREke8kU1IEew1LutZt9qNAkrs7hj3LNKp";
        configValues.nonaryText = "XG6A3g58j068dN";
        configValues.secondaryText = "kplvvil5UWpg1r9hIWDy0WtzMJGxfrUgJSWiGiBnurd8Bfk";
        configValues.octonaryText = "ziPr7VIq9DEU2hIUqfeQASH7tnXEibgOmiQ3G453HoS6IygCj18rh8o6W2KOCbHdtUQRSbPhZDg8L27Q";
        configValues.senaryText = "5YantyHffX";
        // getString resolves the message from resources for the current locale; the toast appears
        // once per onCreate, so again whenever the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.gbtqsralmtodtqrpib), Toast.LENGTH_SHORT).show();
    }


    /**
     * Creates a ScrollView with this activity as context but attaches it to no parent, so it is
     * never drawn; its visibility and disabled state affect only that object. Then it hands
     * control to logInitialDate.
     */
    void initScrollView() {
        ScrollView linearLayout = new ScrollView(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
        logInitialDate();
    }

    /**
     * Takes the wall-clock time in milliseconds and formats it with Date.toString in the default
     * time zone, then continues the chain with logFollowingDate.
     */
    void logInitialDate() {
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
        logFollowingDate();
    }
    
    /**
     * Takes a second timestamp, a few milliseconds at most after the first since nothing runs
     * between them, then calls the last step of the chain.
     */
    void logFollowingDate() {
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
        configureScrollView();
    }

    /**
     * Builds a second, separate ScrollView; enabling this one does not change the disabled
     * instance made in initScrollView, and neither is attached to the layout.
     */
    void configureScrollView() {
        ScrollView linearLayout = new ScrollView(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
    }
}
