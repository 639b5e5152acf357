/*
 * Sets up a screen whose buttons each run a fixed, synchronous series of side effects on the main
 * thread when clicked, then fills a ConfigRecord2 with string options and shows a short toast once
 * creation finishes. A click may open one or two SQLiteOpenHelper instances, each over its own
 * database file with a three-column table, run one parameterized statement and close them. It may
 * also check, delete, open or write files under getFilesDir(), hand a short sleep to a new thread
 * pool, start another activity in the same package by class name, and animate the clicked button.
 * The listeners share no fields: each uses only the activity as its Context and the view it was
 * attached to, so clicks can come in any order.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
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
 * Activity whose only lifecycle work is in onCreate; nothing is saved or restored from
 * savedInstanceState beyond what the framework does in super.onCreate.
 */
public class DkinorgxvdkypinjdzgxzxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; skipping it makes the Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, since those look up ids inside this
        // inflated layout; before it, the lookups would find nothing and return null.
        setContentView(R.layout.layout_kinorgxvdkypinjdzgxzx);
        // Declared final so the anonymous listener and the delayed lambda below can capture it.
        final View scaleButton = findViewById(R.id.eeamaronvjsomdpvkza);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The results of these calls are discarded.
                String raw = "VqRYbDw93VGxe7epUwStaPojBflkoJioK75OGzAdCE4tghb89W98abifOm9lRpAsk78FzqGzoAqbDQgnnB5uYggyvOtqAHgev5sFzMN9SZSpilsTIjlhVrW9E0kDITxatQeSwn";
                // Strings are immutable, so substring and replace build new strings and leave raw
                // as it was; no later step reads raw.
                raw.substring(2);
                raw.replace('t', 'n');

                // Constructing a File only builds a path object under the app's private files
                // directory; nothing is created, opened or checked on disk.
                new File(getFilesDir(), "lxiimouvtyihbdfs.txt");

                // Version 1 is passed and never raised, so onCreate runs only the first time this
                // database file is created and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DkinorgxvdkypinjdzgxzxActivity.this, "hyrwwjfszqdrdopyqyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s, giving "CREATE TABLE IF NOT
                        // EXISTS uicnpvwptlcrkfigyyxohl (id INTEGER PRIMARY KEY AUTOINCREMENT,
                        // name TEXT, value TEXT)"; IF NOT EXISTS makes a repeated run a no-op
                        // instead of an error.
                        db.execSQL(String.format("" + "CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT" + ", name TEXT, value TEXT)", "uicnpvwptlcrkfigyyxohl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening a writable database creates the file on first use, which is what
                // triggers onCreate above; this disk work runs on the main thread and blocks the
                // click until it finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The value for name is passed as a bind argument for the ? placeholder, so it
                    // is never spliced into the SQL text.
                    database.execSQL("SELECT * FROM uicnpvwptlcrkfigyyxohl WHERE name = ?", new String[]{"nuouphjctdyflyvycpuksripk"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; the exception still leaves onClick afterwards, and the remaining
                    // steps of this click are skipped.
                    database.close();
                    helper.close();
                }

                // The pool is sized for two threads but gets one task, so only one worker thread
                // is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool's worker thread, so it does not hold up
                        // the UI thread.
                        SystemClock.sleep(99L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish; it does not
                // wait, so onClick goes on at once and the worker thread ends about 99 ms later.
                service.shutdown();

                // Opens the file only if it exists and closes it again right away.
                File file = new File(getFilesDir(), "mobhhzquhkhipmuik.txt");
                FileReader reader;
                try {
                    // If the file disappears between exists() and the open, FileReader throws
                    // FileNotFoundException, an IOException caught by the outer handler below.
                    if (file.exists()) reader = new FileReader(file);
                    else reader = null;

                    // reader is null when the file is missing, so the close is skipped; nothing is
                    // ever read from the file.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            // A failed close is only printed; the click goes on with its next
                            // step.
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Covers a failed open; the stack trace is printed and the click continues.
                    e.printStackTrace();
                }

                android.content.Intent intent = new android.content.Intent();

                // The component is the current package plus a fully qualified class name; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(DkinorgxvdkypinjdzgxzxActivity.this.getPackageName(),
                    "com.quameto.sport.oxvjakullticiclb.AkbqpowfldiolgecgActivity");
                // startActivity only queues the launch, so the rest of this click still runs on
                // this activity before the new one appears.
                startActivity(intent);

                // The lambda runs on the main thread 433 ms later; it captures scaleButton and
                // makes it visible then, whatever the button's visibility was set to in between.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    scaleButton.setVisibility(View.VISIBLE);
                }, 433L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // scaleX and scaleY take target values, not increments, so the button grows to
                // about 1.77 times its size over 317 ms and repeated clicks leave it at that size.
                scaleButton.animate().scaleX(1.7653891F).scaleY(1.7653891F).setDuration(317L).start();

                // A second helper over a different database file and table, built and closed the
                // same way as the first one in this click.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(DkinorgxvdkypinjdzgxzxActivity.this, "dqtzvgmzweumaillbyditkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" + "CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT" + ", name TEXT, value TEXT)", "jyhnkymxeeagryo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Like the first open, this creates the file and runs onCreate only on the first
                // click ever.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("SELECT * FROM jyhnkymxeeagryo WHERE name = ?", new String[]{"actinjokgjzjittpaxhighi"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

            }
        });
        // Kept final so this listener can animate the same view at the end of its click.
        final View deleteButton = findViewById(R.id.jyouydfklbmgofajeza);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both results are discarded, so these two clock reads have no effect on later
                // steps.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "ypixwllddihmyhsrap.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DkinorgxvdkypinjdzgxzxActivity.this, "qsjczqdmfvhcwlnpqdavlfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" + "CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT" + ", name TEXT, value TEXT)", "qnycqhhtnmlwicu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; if none match, zero
                    // rows change and no error is raised.
                    database.execSQL("DELETE FROM qnycqhhtnmlwicu WHERE name = ?", new String[]{"sjrdursqifuqkukkkazxmlq"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "dreeqepnxglqwmrwfkw.txt");
                // The exists check avoids a delete call for a missing file; the boolean result of
                // delete is ignored, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }

                // A single-thread pool for one short sleep; shutdown right after lets that sleep
                // finish and then frees the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(DkinorgxvdkypinjdzgxzxActivity.this, "hmfmbwscdoqkyepqwoytizujm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" + "CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT" + ", name TEXT, value TEXT)", "brhbgiiwsclpntm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("DELETE FROM brhbgiiwsclpntm WHERE name = ?", new String[]{"ikyoxrttvzayyxqqhnofmpqbd"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // Grows the button to about 1.67 times its size over 664 ms; being a target value,
                // a second click does not enlarge it further.
                deleteButton.animate().scaleX(1.6737038F).scaleY(1.6737038F).setDuration(664L).start();

            }
        });
        // No local view reference is kept because this listener never touches its own view.
        findViewById(R.id.itnsfxiwforwwhaqfutz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(196, 139) yields 196 and String.valueOf(196) yields "196"; both results
                // are dropped.
                Math.max(196, 139);
                String.valueOf(196);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DkinorgxvdkypinjdzgxzxActivity.this, "fqeivkfdcdbsnuex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" + "CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT" + ", name TEXT, value TEXT)", "rulfjyyzmzenhracbaa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same open, statement, close pattern as the other helpers, against its own
                    // database file.
                    database.execSQL("SELECT * FROM rulfjyyzmzenhracbaa WHERE name = ?", new String[]{"iievmsryzvdpbfsvvneabnhzr"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Final because both the animation and the delayed lambda in this listener refer to it.
        final View updateButton = findViewById(R.id.rgenquhpwywlsvtuwjnk);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades to an alpha of about 0.98 over 31 ms, so the change is barely visible and
                // ends almost at once.
                updateButton.animate().alpha(0.98106396F).setDuration(31L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DkinorgxvdkypinjdzgxzxActivity.this, "qfpzttmkjofaiamdpncaisbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" + "CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT" + ", name TEXT, value TEXT)", "jfgooknizoevmyu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders left to right: "sitpisocsaxeuxw" goes
                    // to value and "zxlaqavmodwtufhrm" to the name filter; swapping them would
                    // update a different row set.
                    database.execSQL("UPDATE jfgooknizoevmyu SET value = ? WHERE name = ?", new String[]{"sitpisocsaxeuxw", "zxlaqavmodwtufhrm"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a path object; no file is created here.
                new File(getFilesDir(), "wzpjnpjifkrcyrxyokak.txt");

                // Runs on the main thread 581 ms after the click and sets the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    updateButton.setVisibility(View.VISIBLE);
                }, 581L);

                final File file = new File(getFilesDir(), "rmvkkvgsptxnkvnrltmkwfq.txt");
                // Deletes the file only when present; the delete result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(DkinorgxvdkypinjdzgxzxActivity.this, "dybdzkrvmuzczadwkcodml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" + "CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT" + ", name TEXT, value TEXT)", "gzsinsywfewrrttvtd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened after the first database is already closed, so at most one database from
                // this click is open at any time.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("SELECT * FROM gzsinsywfewrrttvtd WHERE name = ?", new String[]{"ooytifysvejgocnsslmtgaoqs"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // Launched last, after both database steps and the file delete have finished on
                // this thread.
                android.content.Intent intent = new android.content.Intent();

                intent.setClassName(DkinorgxvdkypinjdzgxzxActivity.this.getPackageName(),
                    "com.quameto.sport.oxvjakullticiclb.PvckuxadhhsxeflnjujvquepgrActivity");
                startActivity(intent);

            }
        });
        // Final so the three alpha animations in this click can target it.
        final View fadeButton = findViewById(R.id.pampjwtqjiyffwlcxpr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The results of these calls are discarded.
                String raw = "aXhhTCJfqWUobLG9NEG2B8kcbSRlrkuC";
                raw.substring(1);
                raw.replace('u', 'd');

                // A later alpha animation started on the same view cancels this one for alpha, so
                // within one click only the last target, 0.7401562, is where the button ends.
                fadeButton.animate().alpha(0.4232974F).setDuration(362L).start();

                android.content.Intent intent = new android.content.Intent();

                intent.setClassName(DkinorgxvdkypinjdzgxzxActivity.this.getPackageName(),
                    "com.quameto.sport.oxvjakullticiclb.FsplpymsigefsrodztzActivity");
                // The launch is queued, so the fade calls and database work that follow still run
                // on this screen.
                startActivity(intent);

                // A 12 ms fade to about 0.49 that replaces the previous alpha animation and is
                // itself replaced by the one further down.
                fadeButton.animate().alpha(0.4862849F).setDuration(12L).start();

                new File(getFilesDir(), "ketbexgblcoxnvufnjgnpi.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DkinorgxvdkypinjdzgxzxActivity.this, "vdbxrzfcllttzgdtrigcgay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" + "CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT" + ", name TEXT, value TEXT)", "dakhddqtbrcilyjoqc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds "wzekvdyjsrbbznugrwiu" to value and "lncjyygjwuotmdftl" to name, in
                    // the order of the placeholders.
                    database.execSQL("UPDATE dakhddqtbrcilyjoqc SET value = ? WHERE name = ?", new String[]{"wzekvdyjsrbbznugrwiu", "lncjyygjwuotmdftl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Final alpha target of this click: the button settles at about 0.74 opacity over
                // 53 ms.
                fadeButton.animate().alpha(0.7401562F).setDuration(53L).start();



                File file = new File(getFilesDir(), "qksjgojcftddtno.txt");
                FileReader reader;
                try {
                    // Same open-if-present pattern as the scale button: a FileReader is made only
                    // for an existing file and is closed just below without reading.
                    if (file.exists()) reader = new FileReader(file);
                    else reader = null;

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Three threads are allowed but one task is given, so only one is started;
                // shutdown lets it end after its 96 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();

            }
        });
        // Final so the translation animation below can reach it.
        final View moveButton = findViewById(R.id.rptmctuinfkaqbfc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.content.Intent intent = new android.content.Intent();

                intent.setClassName(DkinorgxvdkypinjdzgxzxActivity.this.getPackageName(),
                    "com.quameto.sport.oxvjakullticiclb.ZgzanzulnukxkixcdwqglActivity");
                // Unlike most listeners, this one starts the other activity before any database or
                // file work.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DkinorgxvdkypinjdzgxzxActivity.this, "byxdajrwbjrbshtkrlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" + "CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT" + ", name TEXT, value TEXT)", "uxujfkeowynizluah"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value to "olzrdbrawstkdsu" only on rows whose name is
                    // "jvzppvdetpyoddfmj"; no match means no change.
                    database.execSQL("UPDATE uxujfkeowynizluah SET value = ? WHERE name = ?", new String[]{"olzrdbrawstkdsu", "jvzppvdetpyoddfmj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The results of these calls are discarded.
                String raw = "EMZ8vguoF8d2uPUHlNva3SmNnePzphseP3Zj8JyMR";
                // substring(0) returns the same string and the replace result is dropped, so raw
                // is unchanged.
                raw.substring(0);
                raw.replace('u', 'p');

                // Translation values are offsets in pixels from the layout position, not
                // increments: the button moves to 130 px right and 150 px down over 487 ms and
                // stays there on later clicks.
                moveButton.animate().translationX(130.0F).translationY(150.0F).setDuration(487L).start();

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(DkinorgxvdkypinjdzgxzxActivity.this, "acjslxefmrmkomwdtqzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" + "CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT" + ", name TEXT, value TEXT)", "tyufnvqpmgghfeaouxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from the second database, opened only after the first
                    // is closed.
                    otherDatabase.execSQL("DELETE FROM tyufnvqpmgghfeaouxo WHERE name = ?", new String[]{"oyxigdsecjmdnpwoiqa"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

            }
        });
        // Final so the scale animation can target it.
        final View growButton = findViewById(R.id.kzmojghdqudoxngrquu);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts first, so the grow to about 1.56 times size over 569 ms runs while the
                // database and file steps block the thread; the animation may only advance visibly
                // after onClick returns.
                growButton.animate().scaleX(1.5632808F).scaleY(1.5632808F).setDuration(569L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DkinorgxvdkypinjdzgxzxActivity.this, "muajyhupwowcosb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" + "CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT" + ", name TEXT, value TEXT)", "unjookcknqbuqius"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // "cpfnbntrejjtjxqvttkzxet" fills the first placeholder (value) and
                    // "grmgayxwkwykaqsjozhyhavlj" the second (name).
                    database.execSQL("UPDATE unjookcknqbuqius SET value = ? WHERE name = ?", new String[]{"cpfnbntrejjtjxqvttkzxet", "grmgayxwkwykaqsjozhyhavlj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The results of these calls are discarded.
                String raw = "qikIs0kxMJNuOQBAHCAfxHocQdfYHWYz38IjSIqXDFN6Dm7OEIPI7IhDY";
                raw.substring(1);
                // The result of replace is discarded; raw keeps its original characters.
                raw.replace('i', 'v');

                File file = new File(getFilesDir(), "xqkpeaibspzugdyfcc.txt");
                FileReader reader;
                try {
                    // Opens only an existing file; the reader is closed right after and never
                    // read.
                    if (file.exists()) reader = new FileReader(file);
                    else reader = null;

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        // Final so the rotation and scale animations can target it.
        final View writeButton = findViewById(R.id.vdlehgvofvivmucfrxrvtd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three threads are allowed but one task is given; the pool shuts down after the
                // 88 ms sleep on its worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();

                // Rotation is an absolute angle: the button turns to 84 degrees over 904 ms, and
                // later clicks animate back to 84 rather than adding to it.
                writeButton.animate().rotation(84.0F).setDuration(904L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DkinorgxvdkypinjdzgxzxActivity.this, "gppixngegcvhezedqblgln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" + "CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT" + ", name TEXT, value TEXT)", "vzzaophiuehafthkzpe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds "aykzaestyrjgylfndynx" as the new value and
                    // "rhfvyoncqpbrtjvyrxcqxeaiu" as the name filter.
                    database.execSQL("UPDATE vzzaophiuehafthkzpe SET value = ? WHERE name = ?", new String[]{"aykzaestyrjgylfndynx", "rhfvyoncqpbrtjvyrxcqxeaiu"});
                } finally {
                    database.close();
                    helper.close();
                }

                File deletedFile = new File(getFilesDir(), "mxawpdrbhmiefxwe.txt");
                // Deletes only an existing file and ignores whether the delete succeeded.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // Math.max(378, 166) gives 378 and String.valueOf gives "378"; both are dropped.
                Math.max(378, 166);
                String.valueOf(378);

                File readFile = new File(getFilesDir(), "xhlvwqufosfizfdhcosamui.txt");
                FileReader reader;
                try {
                    // Opens the file only if present; a FileNotFoundException from a race lands in
                    // the outer catch.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    else reader = null;

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scale runs on separate properties from rotation, so both animations go on
                // together: the button reaches about 1.91 times its size over 927 ms while still
                // turning.
                writeButton.animate().scaleX(1.9119014F).scaleY(1.9119014F).setDuration(927L).start();

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(DkinorgxvdkypinjdzgxzxActivity.this, "tyoqppekqfgyjnffqqhfyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" + "CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT" + ", name TEXT, value TEXT)", "zkygskyepqyqtrkyiiewuuwdx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Opened only after the first database of this click is closed.
                    otherDatabase.execSQL("SELECT * FROM zkygskyepqyqtrkyiiewuuwdx WHERE name = ?", new String[]{"iixbwkvsjtusvlamc"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                // FileWriter with a single argument creates the file or truncates an existing one,
                // so each click replaces the content instead of adding to it.
                File writtenFile = new File(getFilesDir(), "uaqkjoxfbpeajdbulnvea.txt");
                FileWriter writer = null;
                try {
                    // The inner try prints creation or write errors; the outer finally still runs
                    // so the writer is closed whenever it was created.
                    try {
                        writer = new FileWriter(writtenFile);
                        writer.write("5yNPnjYW1kBJa5bwPdSRoThLM9p3WIu7q6pyovhPqXfzDqKtxNG4lGHMvzVYzfYDjWzpUDban9i6krFlPhfvoXeCj9IVqDQT7B5FxwxOq2NK3QrDN80SczKJ7cACzqnGNk");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null if the constructor threw, so close is skipped; close also
                    // flushes the written characters to disk.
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
        // Final so both rotation animations can target it.
        final View rotateButton = findViewById(R.id.ixhhbsczbgmbrby);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of two separate pools, each with one task; each pool's thread ends after
                // its own sleep (66 ms and 86 ms).
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();

                android.content.Intent intent = new android.content.Intent();

                intent.setClassName(DkinorgxvdkypinjdzgxzxActivity.this.getPackageName(),
                    "com.quameto.sport.oxvjakullticiclb.RurcnsjhrrzncfvsuActivity");
                // The launch is queued; the rest of this click still runs before the new activity
                // appears.
                startActivity(intent);

                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(2);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                otherService.shutdown();

                // Starts a turn to 111 degrees over 890 ms that the rotation below replaces before
                // it can finish.
                rotateButton.animate().rotation(111.0F).setDuration(890L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DkinorgxvdkypinjdzgxzxActivity.this, "eyqqnqvvkxcrkxdfzvwqzofo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("" + "CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT" + ", name TEXT, value TEXT)", "vairncsbvacoqpif"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches; with no match the statement changes
                    // nothing.
                    database.execSQL("DELETE FROM vairncsbvacoqpif WHERE name = ?", new String[]{"ivpzmqdtwymhfxgtvspmb"});
                } finally {
                    database.close();
                    helper.close();
                }



                // Replaces the earlier rotation, so the button ends at an absolute 310 degrees,
                // reached in 321 ms from wherever the first animation had got to.
                rotateButton.animate().rotation(310.0F).setDuration(321L).start();

            }
        });

        // Runs after all listeners are attached; the result is not kept, so it has no effect on
        // the setup.
        logCurrentTime();
        // Options are set by direct field assignment in the order shown; the object is not passed
        // anywhere afterwards in this method.
        ConfigRecord2 config = new ConfigRecord2();
        config.optionSixth = "dSaf7CTYivJqeLpFvmRkrUMucFVVPrss76jERYT7HTmOVwmwlicTZbvhsE3KqlMofCmO5r1opgDz6x0xEcmNHsBg54PwU3Ac7z8VJawlqvxvToC1kyCyz";
        config.optionFifth = "ItyIbWuXl0dwygMRJuJfzCWE6WY9sT63DYkKJNicEuzilXGSP6cJ81iRCdR5oFa9Cb7volqczHGkAs1EbmbmOUjJsv93NeyxbQkpkKoHnO183AojklfpKPf95e9fJ4eSdnYTXp2AZmjEvgjEIxVZ6WrZHPGuWLWwHFvmxu";
        config.optionFirst = "7VVSnWCmjemiuZOxU1et74qgEB5Ypy1F7Itx5qSs2VHpbbkjWeTNXNkWJucsRJpKqQ3z45T5zaO4i9Ke2rPS1l5HTnyuV0yplzeoCJ3brIq6clV2kkVGqKNijVhaCYdMcOY1qzVs81AYbu3Ny4UE5B3hnpNEZgd";
        config.optionSecond = "dSZzsvDrzSmWeVkO6A4DeIUPnATLDDxPqPFjQzxmXYZKqHTp2fHE9TobECA52GAEx7CPX2ElgQFDmObuWwD0NP7k8ORYdnpseQMJQzNF2RjLdvixOkYjYfHesgnMiryInZErESc4fxxsKmC1GouO8VTfMy4ueavIshNIqQvmxPGi4BML26Ems6O";
        config.optionThird = "IaCnpmjM1O82TRVfIM9fccKQptI3kEMP8iX2GC6";
        config.optionTenth = "v2dHGrkWkbS3vWaKsAvqrN51aGonXPEjT70QsyzkRBMKQPLunfE4ayGr4va5uLHMHAXoATOZBkHcKWoBJXf7svwUbcc7u5DpWmRIyUVDAX7L4Q";
        config.optionFourth = "BycK4cD6aD1wuzFEewB962LdeQqrnVo0wVUSkXflnBIYgBInHfZE3T8SYOT0gT9B20xi980UEXYeF5K4qux2ChZPA8AD2rfxrg55AGfPjlVqxmi7GDVJjfTDsBBa8czXo5zRo6UjcUA8QX7adTwjXiIowt751xNlg5T25bqiMy4DvZxAPYTql6";
        config.optionSeventh = "ItVQwvGxNBeMjaGNS5wNJtI6y98GqMMlXTJn5";
        config.optionEighth = "4dC04nzoUttTFMTQRnulfqisGbm";
        config.optionEleventh = "lVkbNg5YzHWXCW4b1xQjs81R3sozbOABfaQmM6wqTJgYcF2bggAKszt6mRli0SVQdl1lQ1pemDP2p0XL0AQ8jYAmEoQF2U11nosDwpWWKs9zDjl1pCKy0n7xGENmoqebXj0GDAA4ZRwIt81DDCclJSu0425TrqJ6NPFbSN4tprnUPrwfcHsGZzijhWGhetZIF";
        config.optionNinth = "Lt4dqR315Me3mrywadupOiB3EZ1OWjdldW9QsWDJgV7nRatOKQdGGIcoh6RbSqTwc7cx5rGK01PDejCUvUDc8hnP3WODykn3qb7NkIn0FMR49RU3CqLrIxYd0";
        // Shown once per onCreate, so a new toast appears each time the activity is created again,
        // such as after rotation.
        Toast.makeText(this, getString(R.string.sbqctjcizvvqanjthqcunq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it through Date.toString; the string is neither returned nor
     * stored nor written anywhere.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
}
