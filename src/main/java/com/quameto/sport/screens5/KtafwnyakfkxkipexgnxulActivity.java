/*
 * Builds a screen whose clickable views each set off a fixed mix of work: property animations,
 * delayed visibility changes posted to the main thread, short sleeping tasks on new thread pools,
 * reads, writes and deletes of files in internal storage, single SQL statements against small
 * per-handler SQLite databases, and explicit launches of other activities by class name. onCreate
 * inflates the layout first, then attaches every listener, then runs a chain of four helper
 * methods, fills an EighteenTextRecord and shows a toast. Each handler opens and closes its own
 * database helper, so no database connection outlives a click. Handlers share nothing except their
 * own views and the app's files directory.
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
import android.widget.CheckBox;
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
 * All work runs from onCreate or from click callbacks on the main thread, so every file and
 * database call here blocks the UI until it returns.
 */
public class KtafwnyakfkxkipexgnxulActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_tafwnyakfkxkipexgnxul);
        findViewById(R.id.rcuiagqcqwoclpodmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new pool and shuts it down at once; shutdown still lets the
                // already submitted sleep finish, after which the pool's thread ends.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {@Override public void run() {SystemClock.sleep(81L);}});
                scheduledThreadPool.shutdown();
                Math.max(237, 362);
                String.valueOf(237);
                ScheduledExecutorService thread = Executors.newScheduledThreadPool(4);
                thread.execute(new Runnable() {@Override public void run() {SystemClock.sleep(48L);}});
                thread.shutdown();
            }
        });
        // Held in a local that is never reassigned so the anonymous listener and the delayed
        // Runnable inside it can capture it.
        View fadeView = findViewById(R.id.hmeepaugaypgcluvfdunftxs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves against the app's private files directory, so no storage permission is
                // needed.
                File file = new File(getFilesDir(), "zjkotqlbufgpkdkwvpmtngf.txt");
                FileReader r = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // quietly instead of raising FileNotFoundException.
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and an open that failed, so
                    // close is called only on a reader that was actually created.
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the main looper 754 ms after the click, well after the 56 ms fade below
                // has finished; setting VISIBLE does not reset alpha, so the view stays at about
                // 0.61 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                       fadeView.setVisibility(View.VISIBLE);
                    }
                }, 754L);
                // alpha() animates to an absolute value, so repeated clicks keep the view at the
                // same opacity instead of fading it further.
                fadeView.animate().alpha(0.6083802F).setDuration(56L).start();
                // Version is fixed at 1, so onCreate runs only the first time the database file is
                // created and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KtafwnyakfkxkipexgnxulActivity.this,
                        "dlnerqljndmknle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbqpprkylfitsfksfyhbdpn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the writable database creates the file and calls onCreate on first use;
                // this happens synchronously on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String setSql = "UPDATE " + "lbqpprkylfitsfksfyhbdpn" + " SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first string becomes the new value, the second
                    // is matched against name; if no row has that name the statement changes
                    // nothing.
                    database.execSQL(setSql, new String[]{"vlqmhovxltgncfox", "idwbmqlyeardseyvwsd"});
                    
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws, so no connection is left open after the click.
                    database.close();
                    helper.close();
                }
            }
        });
        View alphaView = findViewById(R.id.fhkrygparhugcizptcoo);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animates to a fixed target of about 0.99 opacity over 157 ms; a second click has
                // nothing left to change once that target is reached.
                alphaView.animate().alpha(0.9857434F).setDuration(157L).start();
            }
        });
        View rotateView = findViewById(R.id.qqkbwdsxlwqqyexyj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle, so the first click turns the view to 175
                // degrees and later clicks leave it there rather than adding another 175.
                rotateView.animate().rotation(175.0F).setDuration(430L).start();
                Intent intent = new Intent();
                // An explicit target by package and class name; if that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.HnfghvleqtpftblznkcbziActivity");
                // Starting another activity does not stop this method; the toast, database work
                // and pool below still run before the click callback returns.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                
                // The click already runs on the UI thread, so this Runnable executes immediately
                // rather than being queued for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(KtafwnyakfkxkipexgnxulActivity.this, "hdvduunimpkmjzzmvnpas", Toast.LENGTH_SHORT).show();}
                });
                File file = new File(getFilesDir(), "rddbccbogbcfmeqwsewz.txt");
                String strS = "29TN82AucZRLElAwZ692syA9N5KgnPzsyBr";
                strS.substring(1);
                strS.replace('l', 'w');
                // Each handler uses its own database file and table name, so the statements in
                // different handlers never touch each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KtafwnyakfkxkipexgnxulActivity.this,
                        "scmdziacgfnrocjscs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfimafkyvvtbjxxevlxv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String q = "SELECT * FROM " + "qfimafkyvvtbjxxevlxv" + " WHERE name = ?";
                    // The single argument binds to the name placeholder; execSQL returns nothing,
                    // so no matching rows are read back here.
                    database.execSQL(q, new String[]{"hjadzlhzzsgvorr"});
                    
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as the first handler: a one-thread pool runs a zero-length sleep
                // and is shut down right after submission.
                ScheduledExecutorService thread = Executors.newScheduledThreadPool(1);
                thread.execute(new Runnable() {@Override public void run() {SystemClock.sleep(0L);}});
                thread.shutdown();
            }
        });
        View databaseView = findViewById(R.id.fdgygptprjppjpeledreizo);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate helpers and database files are opened one after the other; the
                // first is fully closed before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KtafwnyakfkxkipexgnxulActivity.this,
                        "inlrddkiaqfnohmxzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzenpvcaikravfqbsdrhc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String q = "SELECT * FROM " + "kzenpvcaikravfqbsdrhc" + " WHERE name = ?";
                    database.execSQL(q, new String[]{"tltlubcpgspzpmlza"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades toward about 0.33 opacity over 652 ms, started between the two database
                // blocks, so it begins after the first block finishes on the main thread.
                databaseView.animate().alpha(0.32521433F).setDuration(652L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KtafwnyakfkxkipexgnxulActivity.this,
                        "lmktwddabodqvgjzqxxljap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzjekpskaprbavkajektjc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On a fresh install this call creates the second database file and its table
                // before the insert below runs.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "qzjekpskaprbavkajektjc" + " (name, value) VALUES (?, ?)";
                    // Each click appends a new row with an auto-incremented id; name has no unique
                    // constraint, so repeated clicks store duplicate name/value pairs.
                    database1.execSQL(insertSql, new String[]{"tvbfljnmgdptktu", "gihltjnkrdvobgjerqzr"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View openView = findViewById(R.id.gazutozrtvrnfyjouchwjgt);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches the target activity first, then starts the short background sleep; the
                // sleep does not delay the launch.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.DflbdudrwibzxitwapxsActivity");
                startActivity(intent);
                // A single-thread pool is enough for the one submitted task, and shutdown lets it
                // finish its 50 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(50L);}});
                executor.shutdown();
            }
        });
        View deleteView = findViewById(R.id.ahpouhmeggnxvqzhq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown immediately because this callback already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(KtafwnyakfkxkipexgnxulActivity.this, "hiwrnlsqmknzpadicka", Toast.LENGTH_SHORT).show();}
                });
                String sqlValue = "hMLwn9WmWPPLJLOgsorQgZS4NEFkgs2QRF5X8hBA6TJq1hAkmMhdmCnGupTOZbPSDq0QQ6aST5j86hrg7nPd1XPvcoYvD8";
                sqlValue.substring(2);
                sqlValue.replace('a', 'v');
                File file = new File(getFilesDir(), "aopgegugmapwnbpahasgjb.txt");
                // The existence check means a missing file is not an error; delete's boolean
                // result is not checked, so a failed delete passes silently.
                if (file.exists()) {file.delete();}
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KtafwnyakfkxkipexgnxulActivity.this,
                        "lfeytdctboyftksqkxhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxibvicrlfauugktnzdfysb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String setSql = "UPDATE " + "mxibvicrlfauugktnzdfysb" + " SET value = ? WHERE name = ?";
                    // First argument is the new value, second the name to match; with no matching
                    // row nothing is updated and no row is created.
                    database.execSQL(setSql, new String[]{"vyjgxfsijxkcaayhfwafivxv", "pyfqkuvagudjumvsw"});
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), "jcyzpqeooivxnplndog.txt");
                Intent intent = new Intent();
                {intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.JpaizmhxyskprpqyxpjlcncteActivity");startActivity(intent);}
                // A 2-degree absolute rotation over 607 ms; later clicks find the view already at
                // 2 degrees and produce no further turn.
                deleteView.animate().rotation(2.0F).setDuration(607L).start();
            }
        });
        // Two pools are created in sequence; their sleeps of 18 ms and 52 ms run on separate
        // threads and may overlap.
        findViewById(R.id.cbaguydteyygorbhj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long finishTime = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(18L);} });
                service.shutdown();
                String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() {SystemClock.sleep(52L);} });
                exec.shutdown();
                File file = new File(getFilesDir(), "avjewbcubekwiidpmpe.txt");
            }
        });
        // Captured by both the delayed Runnable and the animation below, so it is kept in a local
        // that is never reassigned.
        View spinView = findViewById(R.id.dvvdmsixartjgpofijlnfpixt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "yfmegectmmexxrenxarqhphx.txt");
                // Re-applies VISIBLE 491 ms after the click on the main looper; the 511 ms
                // rotation below is still running at that point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {spinView.setVisibility(View.VISIBLE);}}, 491L);
                String sql;
                // Named db although it is a helper; the SQLiteDatabase parameter of onCreate
                // shadows it inside that method only.
                SQLiteOpenHelper db = new SQLiteOpenHelper(KtafwnyakfkxkipexgnxulActivity.this, "ggioterfdqzgvzorv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){String s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wysehopvfleswgqolcwt");db.execSQL(s);}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // Creates the database file and table on first use, then returns the open
                // connection that the finally block closes.
                SQLiteDatabase database = db.getWritableDatabase();
                try{
                    sql="SELECT * FROM "+"wysehopvfleswgqolcwt"+" WHERE name = ?";
                    // The single argument binds to the name placeholder; no cursor is returned, so
                    // nothing is read back.
                    database.execSQL(sql,new String[]{"bbpzespcyhqpkraregtaombt"});
                }finally{
                    database.close();db.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // A 2 ms sleep on a fresh pool, shut down immediately after submission.
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(2L);}});
                service.shutdown();
                // Turns the view to an absolute 250 degrees over 511 ms; a repeated click leaves
                // it at that angle.
                spinView.animate().rotation(250.0F).setDuration(511L).start();
            }
        });
        findViewById(R.id.uqeoivqbrhtwjpvyzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                File file = new File(getFilesDir(), "hxonhthgjqwadglwqalala.txt");
                String text = "U5DoZLC1GVtQUFByfSE1qxPelcZ4x3pGVOB54pVafnyb57AjEILxU0MtQ3TN7UX10fNPIZcp1uW979fxY7iaYYMku7UYBVfe95icaM5bM7RAnjjQCkNUd9h";
                text.substring(0);
                text.replace('r', 't');
                // Explicit component by class name; a missing manifest entry makes startActivity
                // throw, ending this click handler.
                Intent cb = new Intent();
                cb.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.ZfnrgrhtbfjrfbthwgtkdboActivity");
                startActivity(cb);
            }
        });
        View moveView = findViewById(R.id.vkojsgsodpfuwakh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s;
                // The local s is reused for both statements below; each assignment happens before
                // its execSQL, so the second query never sees the first string.
                SQLiteOpenHelper h = new SQLiteOpenHelper(KtafwnyakfkxkipexgnxulActivity.this, "zdsqfufcrhqzuhyyvw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){String sSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rwresketppgxgfoyvxwf");db.execSQL(sSql);}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase database = h.getWritableDatabase();
                try{
                    s="UPDATE "+"rwresketppgxgfoyvxwf"+" SET value = ? WHERE name = ?";
                    // First argument sets value, second matches name; no row with that name means
                    // nothing changes.
                    database.execSQL(s,new String[]{"pzczljkpndjvykcv","joacbsjelcsrfcwznv"});
                }finally{
                    database.close();h.close();
                }
                // Moves the view to absolute offsets of 130 and 88 pixels from its layout position
                // over 704 ms; repeated clicks keep it at that spot.
                moveView.animate().translationX(130.0F).translationY(88.0F).setDuration(704L).start();
                // A second, independent database file; it is opened only after the first helper
                // has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KtafwnyakfkxkipexgnxulActivity.this, "fklqqumxnemvuwo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){String sDef=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wwkadvmcwnfvoryzf");db.execSQL(sDef);}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try{
                    s="SELECT * FROM "+"wwkadvmcwnfvoryzf"+" WHERE name = ?";
                    database1.execSQL(s,new String[]{"wtigmdeqseaatsry"});
                }finally{
                    database1.close();helper1.close();
                }
                Intent cb1 = new Intent();
                cb1.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.YjfpxqkcatefmnbbhusqxActivity");
                // Starts the next activity only after both databases are closed and the move
                // animation has begun.
                startActivity(cb1);
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View scaleView = findViewById(R.id.coxazvitqnjwrmufi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter w = null;
                String dateText = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Re-applies VISIBLE 100 ms after the click, while the scale animations below are
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {scaleView.setVisibility(View.VISIBLE);}}, 100L);
                File file = new File(getFilesDir(), "qljvmqfnxapsgbxho.txt");
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // after each click the file holds only this one string.
                    w = new FileWriter(file);
                    w.write("Zz7UiESaLZDVGGihSs4vIYQAACWPnD6lt3XpgX6DMXIgmTvXknP18r6J9qAvcJAfWiJL1ZJXKnWR8L87qLPOsH8");
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs only if the writer was created; an exception from the constructor
                    // leaves w null and skips the close.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This scale request is replaced by the one at the end of the method: both target
                // scaleX and scaleY, and starting the second cancels the first, so the view ends
                // near 0.108 of its size.
                scaleView.animate().scaleX(1.2997444F).scaleY(1.2997444F).setDuration(710L).start();
                Intent cb = new Intent();
                cb.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.ZrgbcwzptggnldcqaoljmActivity");
                startActivity(cb);
                // Opened after startActivity; the launch request does not wait for this database
                // work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KtafwnyakfkxkipexgnxulActivity.this, "udtdymviuixytenbwqblygsp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aovinyqnlktfxrpvnmvct");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String del = "DELETE FROM " + "aovinyqnlktfxrpvnmvct" + " WHERE name = ?";
                    // Removes every row whose name matches the bound argument; if none match,
                    // nothing is deleted and no error is raised.
                    database.execSQL(del, new String[]{"hkcfufscbhijgufqiifdfowsa"});
                    
                } finally {
                    database.close();
                    helper.close();
                }
                String ftw = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Shrinks the view to about 0.108 of its size over 868 ms; because the target is
                // absolute, repeated clicks keep it at that size.
                scaleView.animate().scaleX(0.10767448F).scaleY(0.10767448F).setDuration(868L).start();
            }
        });
        View shiftView = findViewById(R.id.iiazzwobjvkbneidm);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the later rotation animate different properties, so both run
                // together, with 760 ms and 420 ms durations respectively.
                shiftView.animate().translationX(87.0F).translationY(3.0F).setDuration(760L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(35L);} });
                service.shutdown();
                File file = new File(getFilesDir(), "hpiexoccirsovwjicvrjr.txt");
                {if(file.exists()){file.delete();}}
                shiftView.animate().rotation(140.0F).setDuration(420L).start();
                Intent intent = new Intent();
                {intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.HcvsatojrpobgekvyidmezhActivity");startActivity(intent);}
                String text = "Wd6P91pwrGluZjOzUMU3xOZ";
                text.substring(0);
                text.replace('s', 'm');
            }
        });
        View fadeOutView = findViewById(R.id.ttlzotcmljtfhpjbcbnuump);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "gcTFfoNdkR616wz74M34c8bpuG7VS9YVqLYVShneIV51cgNBXZt8RFIPl";
                text.substring(2);
                text.replace('a', 'u');
                // Fades toward about 0.096 opacity over 812 ms; the target is absolute, so further
                // clicks leave the view at that level.
                fadeOutView.animate().alpha(0.096113265F).setDuration(812L).start();
            }
        });
        // Starts a fixed chain: each of the four helper methods calls the next, so this single
        // call runs all of them in order before the record is filled.
        initDisabledCheckBox();
        // Fields are assigned directly on a new local instance; the record is not passed anywhere
        // else in this method.
        EighteenTextRecord record = new EighteenTextRecord();
        record.text12 = "MDY7OIup1qzpjDA3aYCHTwX6MoT78A3woKzFf0ZfnZkCQaC6ozwEG4ARB7XOmuvzwflzx4a63WssCg7SCQWHTt4gqun1ydRa2yS4vadEn0NiN6opgHqBux6";
        record.text15 = "Xmqe3GOXRhHm94vgACq0Mnl";
        record.text17 = "qpXV7XcZur5yeG5wVxmM8FPuWKBXmxB38EHu1MVyL5EBN2hWmfUviyrOLIMqtz0jAvjcTxjyzOEUsHtWbn1G8QbuJMNNzW5rqMXYaMLPjI0BGZwOgYe41g0KOZ0VmWcXg90Dm0491sOhQOTOFd";
        record.text18 = "Jzu5keTTCce8v9QOmBbZXh8ajSbIaabMQIttWKAiZV1EyudVUduXNzZPhDuqMvMR4Nmgfi9lWq6Buox7nHY51UJGYbhRvug0cr9vbiQ4TqVQOOTkQqTEdvIdq0GIZWZXrATwSjLpd61y8nhaubtPRMXMhAgrgxA0Vd3MJ9R602RI6rNfq6kDPECLLbE";
        record.text5 = "Klz1PUZzWAG6BU7P6b5llpIjWJPDwbB02ww2GIyMLmwxAqQuN3LcFS90sfCQ5fRggt";
        record.text13 = "hrufQMT6yu9GXCJ62tFBJvN7Dqm9eZ9nEvmaKp7MnAsAHbUM39kWFLpfK2tmIO2hOM7qNIimzQsHqkBWwpO0IKQnYY8Mgy7VDtlK4zDae13InhY6rtLYxnkrzDPgY4y1w6K6aM91sqTycqLytB6sGo3lDoXHawhHxX7JMElr5aAfUmpA0iiIjRova1Tp5zn";
        record.text2 = "X6hsJIEo3eqidbOaxipBLAUJmNtJzZwgiH7KoRrHEC9jFforicUK8pXslzFyoMVRRNbFahc";
        record.text14 = "2vmRto8G5RCtwOf49CG3V8pQZuDlRhuxHJrX5iV7yb7PWcJHo35spSghmDE8hDfdrKdzhqN6n13nrjH0OwwXv";
        record.text7 = "Q2iR5TTTtIMmFA4akn4jFi";
        record.text10 = "zaDP6ownn1G71VipbxewVV7tm8oN3zRewmBRyg68SO6zaqjyXTA9QObumuQykAEy6rYq1YvPufnYQKnXreqN74Ale1qzbFTz0";
        record.text8 = "4zCEPJUI8IUK5YCgqX1Zb1rFwW2gpN2gJqPpxo4LcyxkIzoHyprxDyT9jxgCfdqlNsTUSy7OMX9lrrPTtyUgicczKewdeP2d7VtHl8HPNt7oa2S4ysXml8IPUfTsx4QhqMUfafSLX3tPfIkJ";
        record.text3 = "ocDJOfslREAg2Zj4RlSQMVOUuElFTvFvaYJObTsDgAzRGhDhvyr0soE0GSCgp6BCQi8NpBO2V7jFqcKrHU";
        record.text4 = "Sk0ih4RXeTn18yKthrH4rPaXc7w16lzKtB47444z";
        record.text16 = "16E3jxsk7ZO8cqkEjZQp11N83zlDe9a49yxr2jwxcfj7vAyZNaDY9080OQOES7WkORbKMxATLVujLbYsu7pOFMLBzP6GmE68brxsQnQrDivSETXAH0sxEmDoi10pu6BS";
        record.text11 = "OksqXKR9c0SyRXEBVc5NoXReQt";
        record.text1 = "MGrBkyZxQGxJ2vWYjo4wZqbl2n0PF4zhagpSRzBTyqEPzRZaxx7VElFlAI2ZI9kE2rXXnt3ABM56LIxU29vuBhSzmIBhVXdVUbY3vvZkOGZsPYl9CXQN3s4BKj6x1tI8INl1xbE";
        record.text9 = "HB4BZCKFOKR7k2hZPsCbjBH4goA1RL0aF8bi66kotYuJv7FsRHZRs3pIACewGrhdgzV4WIz8TdcrUV0dh0qjBtFEu8jrBcklSre0mHA6P";
        record.text6 = "aCsNeO3VOp9FFEN5xCzy";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.uqcjxoyusgklywm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a checkbox tied to this activity's context and disables it, then hands off to
     * initEnabledCheckBox as the next step of the chain.
     */
    void initDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        initEnabledCheckBox();
    }
    /**
     * Same as the previous step but enabled; neither checkbox is added to the inflated layout, and
     * control passes on to runMathCheck.
     */
    void initEnabledCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
        box.setEnabled(true);
        runMathCheck();
    }
    /**
     * Squares the square root of 973, giving 973 up to floating-point rounding, and then calls the
     * last step of the chain.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(973), 2.0);
        logUpperText();
    }
    /**
     * Final step: substring(0) yields the whole string, which is then uppercased using the default
     * locale.
     */
    void logUpperText() {
        String strS2 = "IhmGv0VlZp5MfeWo2NacVMHu8kMDDaGqJUAcmiWlvwNaI1HHuENKsj0tmuBAm75Wl29Fa6gEQW2mt8wXf6EaZebbQAVaUMZBpePyP46iKe2gqqpgtsQX76yE01eIUShfhV3Q899";
        String sub = strS2.substring(0);
        String upper = sub.toUpperCase();
    }
}
