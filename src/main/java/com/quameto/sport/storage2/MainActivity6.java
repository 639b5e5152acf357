/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence of steps on the main
 * thread. These steps open a private SQLite database file and run one parameterized INSERT,
 * UPDATE, DELETE or SELECT, delete, read or write a file in the app's internal files directory,
 * animate the clicked view, start another activity of this package by class name, or hand a short
 * sleep to a new thread pool. The handlers keep no fields, and each database step builds its own
 * helper for its own file. That helper creates the table on first open, runs the statement and
 * closes the database and helper in a finally block. onCreate must inflate the layout before any
 * lookup. It then attaches every listener, calls printTimestamp, fills an ExerciseData object and
 * shows a short toast.
 */
package com.quameto.sport.storage2;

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
 * Activity with no fields of its own: every value a handler uses is either a local or a captured
 * view. Clicks therefore affect one another only through what they leave on disk, such as database
 * rows and files, and through the view properties they animate.
 */
public class MainActivity6 extends Activity {

    /**
     * Runs once per activity instance. It inflates the layout, then looks up each button and
     * attaches a listener. If the layout lacks one of these ids, findViewById returns null and the
     * setOnClickListener call right after it throws NullPointerException, which aborts the rest of
     * setup, including the toast at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the view hierarchy
        // that this call inflates; before it there is no hierarchy to search.
        setContentView(R.layout.layout_ttdadciztylkhzrcoyhgfoys);
        
        // Kept as a local that is never reassigned, so it is effectively final; that lets the
        // anonymous listener capture it and animate the same view. Assigning it again would stop
        // the capture from compiling.
        View slideButton = findViewById(R.id.eiqunjxnsxxfuwhw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built from this app's package name plus a fully qualified class
                // name given as a string, so a renamed or moved target class shows up only at run
                // time. startActivity throws ActivityNotFoundException if no matching activity is
                // declared. The new activity starts asynchronously, so every step below still runs
                // within this click.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.KfaxvndgrmftahfsdprmodaActivity"); startActivity(intent);
                
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click slides the view 139 px right and 161 px down over
                // 274 ms, and later clicks animate toward that same point, so the view moves no
                // further.
                slideButton.animate().translationX(139f).translationY(161f).setDuration(274L).start();
                
                // Helper bound to one database file in the app's database directory at schema
                // version 1. Constructing it touches no disk; the file is opened or created only
                // by getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "uwigejrqkrqfpff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls onCreate only when the database file is first
                        // created, so the table exists from then on. IF NOT EXISTS keeps the
                        // statement harmless if it ever runs against a file that already holds the
                        // table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qadbjijbfpzqhoqjq");
                        db.execSQL(sql);
                    }
                    // With the version fixed at 1 this callback is not triggered. If the version
                    // number passed to the helper is raised, it will be called, and with an empty
                    // body the existing table stays exactly as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the file and runs onCreate before returning. The disk
                // work happens on the main thread. If opening fails, the exception is thrown
                // before the try, so there is no open database to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the two ? markers in order, so the values never
                    // become part of the SQL text. Each click adds one more row: the AUTOINCREMENT
                    // id gives 1, 2, 3 on successive clicks and does not reuse ids after rows are
                    // deleted.
                    db.execSQL("INSERT INTO qadbjijbfpzqhoqjq (name, value) VALUES (?, ?)", new String[]{"hvmznzbtkgprfjlzvjbcrpg", "tasjfcskzcthenpxahzs"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // if the statement throws; the exception still propagates out of onClick after
                    // both are closed.
                    db.close();dbHelper.close();
                }
                
                File file = new File(getFilesDir(), "ftxnehragqwoydmizerlo.txt");
                
                // Separate database file and table from the one above. Each helper is used for
                // exactly one statement, so no connection stays open between steps or between
                // clicks.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity6.this, "tkkzkbsyvxpolhqyvavdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awcsdsgghxrefwjv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // UPDATE rewrites value in every row whose name matches. Matching no row, as
                    // on a freshly created table, is not an error: zero rows are affected and the
                    // handler continues.
                    db1.execSQL("UPDATE awcsdsgghxrefwjv SET value = ? WHERE name = ?", new String[]{"zyulrvggppooklocal", "adntzjzzrpvhukm"});
                } finally {
                    db1.close();dbHelper1.close();
                }
                
                file = new File(getFilesDir(), "szdtjorepwpgiuh.txt");
                // The exists check skips the delete call when there is nothing to remove. The
                // boolean that delete returns is not examined, so the handler goes on the same way
                // whether or not removal succeeded.
                if (file.exists()) {file.delete();}
            }
        });
        
        View updateButton = findViewById(R.id.ijvhkgjcqwjynkgx);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int number = 549;
                Math.max(number, 279);
                String numberText = String.valueOf(number);
                
                // Same open, run and close pattern as the other handlers, against a database file
                // that no other handler opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "zcecolsepavwjpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkpqxtwhamqphvwskvyjpfhlh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The WHERE clause compares name exactly. With no row of that name the UPDATE
                    // changes nothing, and a row with that name has its value replaced on every
                    // click, so repeated clicks leave the same result.
                    db.execSQL("UPDATE bkpqxtwhamqphvwskvyjpfhlh SET value = ? WHERE name = ?", new String[]{"pglvldmjcjgjicnxbdgya", "nfaxpikhthiqzmydigtkic"});
                } finally {
                    db.close();dbHelper.close();
                }
                
                // Creates a pool with three core threads for a single task. execute queues the 70
                // ms sleep on a worker thread, so the click thread is not blocked while it sleeps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // pool's threads end; it does not wait, so the click continues immediately.
                // Without it, each click would leave idle core threads alive.
                executor.shutdown();
                
                // The launch request does not wait for the 70 ms sleep, since that runs on another
                // thread; both proceed at once.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.AmyzrkkjqhamjbyknbsrusActivity"); startActivity(intent);
                
                // Reuses the variable for a new one-thread pool. The earlier pool is already shut
                // down and finishes its own task independently of this one.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity6.this, "indbowoqsppmlytgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daakwdztwgeqdhztglzlz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE daakwdztwgeqdhztglzlz SET value = ? WHERE name = ?", new String[]{"uzdzieswgjclmbktxpfn", "uvqsrjrcszqzurgoqtb"});
                } finally {
                    db1.close();dbHelper1.close();
                }
                
                String trimmed = "krQobaUoprCGjzURn4KOqExjx6HKI3ok8Rt0q83D19G6PEbP36By3qcbLH".substring(2);
                String replaced = "krQobaUoprCGjzURn4KOqExjx6HKI3ok8Rt0q83D19G6PEbP36By3qcbLH".replace('m', 'i');
                
                
                // Declared outside the try so that finally can see it; it stays null whenever the
                // file is absent.
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), "acrskhikauauakyfoncyqcni.txt");
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, FileReader's constructor throws
                    // FileNotFoundException, a subclass of IOException, and the catch below
                    // handles it.
                    if (file.exists()) {reader = new FileReader(file);}
                    // Returning from inside the try still runs the finally block, which skips
                    // close because reader is null in that case.
                    if (reader == null) {return;}
                } catch (IOException e) {e.printStackTrace();
                } finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}
            }
        });
        
        View launchButton = findViewById(R.id.iklnkwxralzdoyper);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is requested before the pool is created, so the launch does not
                // depend on the sleep task.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.ZttrclnnpnhdpsjmcxkbwhActivity"); startActivity(intent);
                // Two core threads for a single 40 ms sleep. shutdown below lets that task finish
                // and then ends the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
            }
        });
        
        View revealButton = findViewById(R.id.khypddnglykzgssyzrmklaub);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own database file, opened and closed within this click before any of the delayed
                // or background work below is scheduled.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "pizpguymstcpftuxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sngnurpxnharrjkx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Zero matching rows is a normal outcome. Only rows whose name equals the
                    // second bound argument receive the first argument as their new value.
                    db.execSQL("UPDATE sngnurpxnharrjkx SET value = ? WHERE name = ?", new String[]{"vxgvuhoirgicgnmqnhxko", "ppviboaqsstgfrulks"});
                } finally {
                    db.close();dbHelper.close();
                }
                
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // A Handler on the main looper runs the Runnable on the UI thread no sooner than
                // 135 ms from now. Because that is the same thread running this click, the rest of
                // onClick, including the launch request at its end, completes before the Runnable
                // can run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility must run on the UI thread, which posting through the
                        // main-looper Handler guarantees.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 135);
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity6.this, "dqkttwweguhpaetifkzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aupxsptgbuwwrqh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Inserts into a second database file; like every INSERT here, each click adds
                    // another row with the next id.
                    db1.execSQL("INSERT INTO aupxsptgbuwwrqh (name, value) VALUES (?, ?)", new String[]{"akcfgmwnithfrkntro", "xxccuuitchbkscct"});
                } finally {
                    db1.close();dbHelper1.close();
                }
                
                // Three core threads for one 8 ms sleep. The pool is shut down right after, so it
                // ends once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                
                // Requested last, after both database files are closed, so no connection is open
                // when the other activity starts.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.RtsxzgvrfslrdirxrtzeActivity"); startActivity(intent);
            }
        });
        
        View growButton = findViewById(R.id.oyzalkirjvnpmyquaawjlbe);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "rvyrybfdsvxzgbxbvbyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "douivbblxmrrhkgidob");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // DELETE removes every row with this exact name. When none exist, zero rows
                    // are deleted and no exception is raised.
                    db.execSQL("DELETE FROM douivbblxmrrhkgidob WHERE name = ?", new String[]{"uqjjdmgskmgwcpyqsidjuz"});
                } finally {
                    db.close();dbHelper.close();
                }
                
                // 861 ms delay on the UI thread. The Runnable captures growButton, which is
                // effectively final for the same reason as the other captured views.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 861);
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity6.this, "lrwfrztqvawvboke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjrzpqtqakbspozaoxuqtua");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO bjrzpqtqakbspozaoxuqtua (name, value) VALUES (?, ?)", new String[]{"quthkzfpzxnmrqtitwakip", "ldgtmddshfgumoqkx"});
                } finally {
                    db1.close();dbHelper1.close();
                }
                
                // Unlike the other read steps, this block has no early return, so the database
                // steps below run whether or not the file exists.
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), "jqbuakldvyqtekvpn.txt");
                    // A reader is created only for an existing file and closed in finally. Nothing
                    // is read from it, so the file's content has no effect on this click.
                    if (file.exists()) {reader = new FileReader(file);}
                } catch (IOException e) {e.printStackTrace();
                } finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity6.this, "gerfxomcgkwniaqjdql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpnpzrpjydmptqdzrpsbalj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes by exact name in a third database file; the helper, like the others,
                    // is closed in finally right after.
                    db2.execSQL("DELETE FROM lpnpzrpjydmptqdzrpsbalj WHERE name = ?", new String[]{"uunrwworekaxrczqsh"});
                } finally {
                    db2.close();dbHelper2.close();
                }
                
                // scaleX and scaleY are absolute factors, applied around the view's pivot, which
                // defaults to its center. The view grows to about 1.96 times its size over 442 ms,
                // and repeated clicks re-target the same factor instead of compounding it.
                growButton.animate().scaleX(1.9639992f).scaleY(1.9639992f).setDuration(442L).start();
                
                File file = new File(getFilesDir(), "qigtyjffbxdsquhl.txt");
                // Same guarded delete as in the other handlers; a missing file simply skips the
                // call.
                if (file.exists()) {file.delete();}
                
                // Fourth database file in this click. Each one is opened and closed in turn, so at
                // most one connection from this handler is open at a time.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity6.this, "crutuhzvdkmynvzsjerfbgno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buccypshyzoofilj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO buccypshyzoofilj (name, value) VALUES (?, ?)", new String[]{"jasricbfubpmygipiki", "rrppxohrnmxuuyrmuqjp"});
                } finally {
                    db3.close();dbHelper3.close();
                }
                
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        View moveButton = findViewById(R.id.bznvufhpyrkgsyikisbcbunj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute offset of 29 px right and 176 px down over 714 ms; a
                // second click finds the view already there.
                moveButton.animate().translationX(29f).translationY(176f).setDuration(714L).start();
                
                File file = new File(getFilesDir(), "xtzcjtkjrqhfpraysoqya.txt");
                // Removed before the launch request, so it is gone by the time the next activity
                // runs.
                if (file.exists()) {file.delete();}
                
                // startActivity returns at once, so the deletion and INSERT that follow still
                // happen in this click, before the new activity is shown.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.YqaodxnsmhkgyqnikvuvemActivity"); startActivity(intent);
                
                file = new File(getFilesDir(), "siaomjnbkqlhatththbxdpyp.txt");
                if (file.exists()) {file.delete();}
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "vfvvkleykeowaolnmiad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rseydxtlnmddqavtlce");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click to this handler's own database file, with the next
                    // AUTOINCREMENT id.
                    db.execSQL("INSERT INTO rseydxtlnmddqavtlce (name, value) VALUES (?, ?)", new String[]{"whvcxnuluvyfsdhji", "lnehxfxzxhvkiuma"});
                } finally {
                    db.close();dbHelper.close();
                }
                
                file = new File(getFilesDir(), "mmpjcaertswtlihu.txt");
            }
        });
        
        View deleteButton = findViewById(R.id.homnjupqxucnrsradfdyc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "kiecimhdvyoapffwouf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxwdqmdyvzcadcsubi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes rows by exact name before the launch below; if the statement throws,
                    // the launch is never reached.
                    db.execSQL("DELETE FROM bxwdqmdyvzcadcsubi WHERE name = ?", new String[]{"runfvkrtuvrdkzuqlqyvmfewt"});
                } finally {
                    db.close();dbHelper.close();
                }
                
                // Requested between two database steps; the second database is still opened and
                // written in this same click.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.VmrcubtmipaivjlhllzhpsjalActivity"); startActivity(intent);
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity6.this, "xxsuwzqouyugcnopmueq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdpswvojiskfowflu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once, so no rows are read out.
                    // Closing it inside the try releases its statement before db.close runs in
                    // finally.
                    db1.rawQuery("SELECT * FROM kdpswvojiskfowflu WHERE name = ?", new String[]{"jrurmiqbmxhenck"}).close();
                } finally {
                    db1.close();dbHelper1.close();
                }
                
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Four core threads for one 3 ms sleep. shutdown lets the task finish, then the
                // threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                
                int number = 821;
                Math.max(number, 812);
                String numberText = String.valueOf(number);
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity6.this, "cbnuzpsjtmemzmyqwjsbdtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzaitmlcpuxidzihdvgixri");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Last step of the click. If it throws, the exception leaves onClick only
                    // after the helper and database are closed.
                    db2.execSQL("INSERT INTO vzaitmlcpuxidzihdvgixri (name, value) VALUES (?, ?)", new String[]{"zwcqavnqalwoasxtrhvpj", "uwiqscamxjxbgmqj"});
                } finally {
                    db2.close();dbHelper2.close();
                }
            }
        });
        
        View refreshButton = findViewById(R.id.tsfvsitsigbarwj);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "fiudjknqdveoeoovdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyrnspffmzoopxvbezuvjvh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The only work in this handler is this UPDATE; it affects rows with a
                    // matching name and none otherwise.
                    db.execSQL("UPDATE iyrnspffmzoopxvbezuvjvh SET value = ? WHERE name = ?", new String[]{"wyooteeuyhnbespsljcuh", "hefiosnxbxhfdrqqgh"});
                } finally {
                    db.close();dbHelper.close();
                }
            }
        });
        
        View repeatLaunchButton = findViewById(R.id.chbodvubnzpkbqw);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // The launch comes before any database work in this handler, so the other activity
                // is requested even if a later step throws.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.KnhdhugkbmlzglmcActivity"); startActivity(intent);
                
                timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "muqjpsquuzbqrpqmoopbnkog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnloujdpxchbdwwsrcvywnxox");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one row per click; nothing here limits how many rows build up across
                    // clicks.
                    db.execSQL("INSERT INTO hnloujdpxchbdwwsrcvywnxox (name, value) VALUES (?, ?)", new String[]{"xrzoimilkxwjbclgdapt", "veynjwquqbqlhgdmcmnpn"});
                } finally {
                    db.close();dbHelper.close();
                }
                
                // Two core threads for one 23 ms sleep, running apart from the UI thread while the
                // UPDATE below proceeds.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity6.this, "hmlrquhankjzhrsld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwyodiadylmaexdv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Runs on the UI thread and may overlap with the pool's sleep, which is on its
                    // own thread. No ordering between them matters, because they share nothing.
                    db1.execSQL("UPDATE cwyodiadylmaexdv SET value = ? WHERE name = ?", new String[]{"pxnvmuzjnfkjrusitrgyqrme", "sjcainevpehzegqfpyjvsq"});
                } finally {
                    db1.close();dbHelper1.close();
                }
            }
        });
        
        View fadeButton = findViewById(R.id.cnatmgeoeofnajfd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 72% opacity over 51 ms. It stays at that alpha
                // afterwards, and later clicks re-target the same value.
                fadeButton.animate().alpha(0.71980476f).setDuration(51).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "lbmzguhcscpgnguwiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tilteejfkupaxirrm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a row to this handler's first database file before the pool and the
                    // second database step.
                    db.execSQL("INSERT INTO tilteejfkupaxirrm (name, value) VALUES (?, ?)", new String[]{"xsuabhkiuygldyq", "emrkujwznoqydqxuheq"});
                } finally {
                    db.close();dbHelper.close();
                }
                
                // Three core threads for one 9 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity6.this, "iledfmatzcpgxhym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qihkyjgqzqeyabxtpewoxij");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed before finally runs, so no result rows are read and its
                    // statement is released first.
                    db1.rawQuery("SELECT * FROM qihkyjgqzqeyabxtpewoxij WHERE name = ?", new String[]{"dwuhmiclpszvaslg"}).close();
                } finally {
                    db1.close();dbHelper1.close();
                }
            }
        });
        
        View scaleButton = findViewById(R.id.rdrghfsxehmovuoylragu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gyakmqdlkdzsdypk.txt");
                // The delete runs before the launch request, so the other activity starts with
                // this file already removed.
                if (file.exists()) {file.delete();}
                
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // The activity is requested before the database step and animation below; both
                // still run in this click.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.MnkuexbbbryxrhhajigvwykActivity"); startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "ysfzjcevvejhpcmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmjomkxapebikzwaov");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Query on this handler's own file, with the cursor closed immediately, so the
                    // rows play no part in what follows.
                    db.rawQuery("SELECT * FROM qmjomkxapebikzwaov WHERE name = ?", new String[]{"bwfhofpxvctzheodt"}).close();
                } finally {
                    db.close();dbHelper.close();
                }
                
                // The animation starts only after the database step returns, so the click's disk
                // work delays it. The view scales to about 1.72 times its size over 567 ms.
                scaleButton.animate().scaleX(1.723604f).scaleY(1.723604f).setDuration(567L).start();
                
                timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
            }
        });
        
        View zoomButton = findViewById(R.id.tjbecwpvpodjtwiaohzupf);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.17 times the view's size over 817 ms. The database steps that
                // follow run while this animation plays.
                zoomButton.animate().scaleX(1.1726631f).scaleY(1.1726631f).setDuration(817L).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "pwqanbqmlvnpqsdyulkgkql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwyswifkavtxeogksdfralq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bwyswifkavtxeogksdfralq WHERE name = ?", new String[]{"kyevpivuyuecftrayfdkznkqc"}).close();
                } finally {
                    db.close();dbHelper.close();
                }
                
                new File(getFilesDir(), "fwvclrqmwtptrgpbm.txt");
                
                // Translation is a different property from scale, so both animations run together.
                // The move to 154 px right and 177 px down finishes in 351 ms while the scale
                // keeps going toward its 817 ms end.
                zoomButton.animate().translationX(154f).translationY(177f).setDuration(351L).start();
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity6.this, "mcwfrdrrytzxcmeraldm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgnjcvjlrkqmwhs");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // UPDATE in a second database file. As elsewhere, matching no row is fine and
                    // affects nothing.
                    db1.execSQL("UPDATE vgnjcvjlrkqmwhs SET value = ? WHERE name = ?", new String[]{"ekgpeebwilxxtpcqosrey", "mbtynlwagruznrsnpgi"});
                } finally {
                    db1.close();dbHelper1.close();
                }
                
                int number = 862;
                Math.max(number, 824);
                String numberText = String.valueOf(number);
                
                // Two core threads for a 12 ms sleep. shutdown lets it finish and ends the
                // threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                
                new File(getFilesDir(), "rywswlououvepntbrsxahvtnp.txt");
                
                // A second, separate pool, this time with four core threads, for a 69 ms sleep.
                // The two sleeps run on different pools and may overlap.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity6.this, "usaxevplzsgjokpcxmvll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiytfkpfmoylgfuemfdw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Third database file in this click, queried by exact name. The cursor is
                    // closed at once, and the database is closed after it.
                    db2.rawQuery("SELECT * FROM yiytfkpfmoylgfuemfdw WHERE name = ?", new String[]{"iazsoakutbtqhoraqlpn"}).close();
                } finally {
                    db2.close();dbHelper2.close();
                }
            }
        });
        
        View shiftButton = findViewById(R.id.evrzmpukbjosnagh);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short, fast move: 80 px right and 5 px down in 48 ms.
                shiftButton.animate().translationX(80f).translationY(5f).setDuration(48L).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "lsnwttdrjmiytsursdqnzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byqzhrpjmiywdoyrmuailiy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each query opens, runs and closes within the click, so no cursor or
                    // connection outlives it.
                    db.rawQuery("SELECT * FROM byqzhrpjmiywdoyrmuailiy WHERE name = ?", new String[]{"abmcmfvssuzqnziny"}).close();
                } finally {
                    db.close();dbHelper.close();
                }
                
                new File(getFilesDir(), "dusxpqoalvehozsbxxo.txt");
                
                // Requested after the database is closed. Nothing after it in this handler touches
                // disk.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.QyboodjurnrpqxmudnjqsActivity"); startActivity(intent);
                
                int number = 132;
                Math.max(number, 591);
                String numberText = String.valueOf(number);
            }
        });
        
        View writeButton = findViewById(R.id.bihfzjtjdozuduptdmcahn);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int number = 944;
                Math.max(number, 404);
                String numberText = String.valueOf(number);
                
                // Declared outside the try so that finally can close it; it stays null if the
                // constructor throws.
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "wbtknjutamcsmmgmvfxj.txt");
                    // The one-argument FileWriter creates the file or truncates an existing one,
                    // so each click replaces the content rather than appending to it. Characters
                    // are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    String textContent = "daCbEJgVcoEXtT2K3QlFDnc5arJ0YCqM3fTdOn0lBYV3lt9MyM3nAiBb8UF7XGT64fWPu2lHVKFaWuUgLHxcxQU6VDVaz5nnilGdMLAmkkhpqjbI72cTvWWP8oqFK28Q55ECLUVBDW09fRIPobxWC2MFDGKyamx9CpPJew6n2Lyss2ZtYoYWl3NM";
                    // A single write call. The text may sit in the writer's buffer until close in
                    // finally flushes it, so close has to run for the content to reach the file.
                    writer.write(textContent);
                } catch (IOException e) {e.printStackTrace();
                } finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
                
                // The launch comes after the writer is closed, so the file is complete when the
                // next activity starts.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.DvmkgzhtvifzrahgzasjnpActivity"); startActivity(intent);
                
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "ofsmbhckyovqxfsbxlwkle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "palontdatvuigzofexr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes by exact name after the launch request; a failure here throws out of
                    // onClick with the database and helper already closed.
                    db.execSQL("DELETE FROM palontdatvuigzofexr WHERE name = ?", new String[]{"zatiqgtfhddhhouhgktp"});
                } finally {
                    db.close();dbHelper.close();
                }
                
            }
        });
        
        View spinButton = findViewById(R.id.fdsjionossodcrarq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees about the pivot: this spins the view
                // toward 356 degrees over 79 ms.
                spinButton.animate().rotation(356f).setDuration(79L).start();
                
                File file = new File(getFilesDir(), "dezwywnkphtlpxjlctkblvz.txt");
                if (file.exists()) {file.delete();}
                
                // Translation is a separate property, so this move to 151 px right and 149 px down
                // runs alongside the rotation.
                spinButton.animate().translationX(151f).translationY(149f).setDuration(682L).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "jyrabtnyioeqfujnnfyudor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzkhxybahdehonuf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs between the animation calls. The UI thread is busy here, so the
                    // animations do not advance until the click returns.
                    db.execSQL("DELETE FROM nzkhxybahdehonuf WHERE name = ?", new String[]{"gkmwmjdlefmfbstaggyngtyba"});
                } finally {
                    db.close();dbHelper.close();
                }
                
                // Starting another rotation on the same view cancels the running animation of that
                // property, so the view turns toward 326 degrees over 342 ms from wherever the 356
                // degree animation had reached. The translation is a separate property and keeps
                // running.
                spinButton.animate().rotation(326f).setDuration(342L).start();
            }
        });
        
        View dimButton = findViewById(R.id.tjvgkixptjfokyap);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qvcknvmkfjdmcvmimtyklkaj.txt");
                // The file is removed before any animation starts; the exists check skips the
                // delete when the file is absent.
                if (file.exists()) {file.delete();}
                
                // Fades to about 88% opacity over 764 ms.
                dimButton.animate().alpha(0.87567323f).setDuration(764L).start();
                
                // One core thread for a 64 ms sleep, shut down right after submission so the
                // thread ends when the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                
                // A different property from alpha, so the move to 88 px right and 133 px down over
                // 261 ms runs together with the fade.
                dimButton.animate().translationX(88f).translationY(133f).setDuration(261L).start();
            }
        });
        
        View rotateButton = findViewById(R.id.thcbwcuqixpnzsrkucowfgv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 28 degrees over 273 ms. Repeated clicks re-target
                // the same angle.
                rotateButton.animate().rotation(28f).setDuration(273L).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "bcrhjgdhrufyoiwmifwfljsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukewoulmpwhiyjwqsvz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The query runs while the rotation is pending; the cursor is closed at once
                    // and the database in finally.
                    db.rawQuery("SELECT * FROM ukewoulmpwhiyjwqsvz WHERE name = ?", new String[]{"anpxbhifymoepmogr"}).close();
                } finally {
                    db.close();dbHelper.close();
                }
                
                // Requested last among the steps that have effects, after the database is closed.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.GmpdhcgsnvnosttpaActivity"); startActivity(intent);
                
                File file = new File(getFilesDir(), "neyxyvqmlthcssouzht.txt");
            }
        });
        
        View readButton = findViewById(R.id.suyamsoletlollqz);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int number = 479;
                Math.max(number, 717);
                String numberText = String.valueOf(number);
                
                // Same guarded open and close as in the update handler: a reader exists only for a
                // file that is present.
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), "xnmupywsonaihzuhdjfz.txt");
                    if (file.exists()) {reader = new FileReader(file);}
                    // The early return still passes through finally, where a null reader is
                    // skipped.
                    if (reader == null) {return;}
                } catch (IOException e) {e.printStackTrace();
                } finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}
            }
        });
        
        // Called after every listener is attached. It works only on locals, so it does not change
        // how any handler behaves.
        printTimestamp();
        
        // Fills a new ExerciseData with a fixed string in each of the thirteen fields assigned
        // here; the object is a local of onCreate.
        ExerciseData data = new ExerciseData();
                data.date = "rEkabroNZdKpjEuGmDSHJg0hB36UAHEONKF4Rb4iShgRWyBhEvkjvYo";
                data.speed = "21TcJrNK8cMbFN1mjrqtYZ1HlVw7X18P3xax281603Ytn590DXhHs8cbSAalxmAuuMTwnnWfQh6exmGfzGaqjOl1iaLirouaoDkjSDNMOOE3VZDvMygg1BvAgo8YD7vYL8DalVpxt04WdvnrLZWtyGS";
                data.calories = "5EyzfukPUA0lGy";
                data.sport = "1LbJnn5UkJ7Tv8e6kkRUEl8UdVrIXDCrXPzqDOPGr3Yvl3AWkkjhZaijj";
                data.pace = "xYrcGh55kbGSoXbuk1cJVTeFltuxdjcU3N455GWmVAAggp6TNl64S1M7a6xWINQ6jummoypOIFu0BUwQej39BeRTCsmEV8GSGcnYA4IiH74Px3uQzCPLHbidT1WDLXJKD3Rdy9cDCdwvaZVj2po";
                data.notes = "vP11g7Ypf8bg3qmmQ3cSeR2BTYa2Jm1hzTToQweChjP5jXf99HTGNvPXysYLqlUYdvRMftaFQ7QcXenoYZBSV4FGXwBNUVLgg1r4eaQeoymrWy4wQccRwW0UW7r4J4zD6d0pzPUuqLcyuBE5SRGp0Nv74ATgVQyEM5h0vN7nIHR2Du5nS4c";
                data.cadence = "Mr69TPs0Io67fzdBw3XBmMrJlkf0HbMZ9IFAC8zC0H8wTIAGZHCKz3xt97trgZSWTadeugbywZkBbqUOP1bXvmAVHHBDIdBRPZo";
                data.distance = "Go6rmsEkzoFoYd8It6JPjwhucpCS1BMoFex8GW1XlLiBe8YwrTsK3hOEboMowwABa015YS1uWxpWGlxfR4BlrmcLJWn3kWSpJLuAA7WdhIyzmiTzKI6TydRxP2eZsr8cLoRIzdE";
                data.duration = "iJmyQTgcaXgqhksRCluRfAO8dW3T5e6rF5g2K1CXKmxbmxjGkh1agFRuzDYdUjnWy9BSkISMYV1E0A6AwmuHQ4aYSvbtuNmOZVex4UdEf0pSg04kY9oJn0cFKlJFhOpXMnnr6cJiCOKgGBpsvhuBA0DwdeoCxE6U6";
                data.elevation = "phN5oMJ2n2VRrZPg6k9mUlkP7Kjz3hZnrah288VRTGKdDZsnaTqAKQMWX8ZodpiO7BUknEP3mnP7zd3hTjD0XFzJeIZq1ioN5cHnE6cIhtQTVFkG3ZW15I4o5t7jCQqeCjZ3H4RWaoLN0pkQiMiyYBoCliTdAf";
                data.steps = "r8dCKFKpRupYlET16MERpy8M2EAIDvECOHDzOy2CfukKXvZEZMMh";
                data.weight = "ARZX7eMYHohUpsq08eLXk0LeJdWLRmKQf6QYZJ7CiFv0OPAMYHI1VXFe7NrnURGo9EKr1EfvfD1MgB1QKkzMwW0lrVAAD1aISObsRWKrCxRi9XiRMbKxqfNfzJ";
                data.heartRate = "YZZaCUQwh0YPXT6rLnxcI6x2cT9IFqJuTdOEkpPurT6CMBAgYiF9Bkf8wWj0USFZaItWJ6z57w3kUQgsg4kjsnHBpsOSeFXpQitsCZIdq81kbj3UpLGjNQQOzhHCa4CnLt";
        
        // Reached only if every lookup above succeeded, so the toast shows only after a complete
        // setup. getString resolves the text for the current locale, and LENGTH_SHORT sets how
        // long it stays up.
        Toast.makeText(this, getString(R.string.ldmgovgtolxbiqyhgtrnirgqk), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reads the current clock once in milliseconds, wraps it in a Date and formats it with
     * Date.toString, which uses the default time zone; all three values are locals, so nothing
     * outside the method is changed.
     */
    void printTimestamp() {
        long timestamp = System.currentTimeMillis();
                    Date date = new Date(timestamp);
                    String dateString = date.toString();
    }
}
