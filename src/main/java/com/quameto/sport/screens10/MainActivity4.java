/*
 * Sets up a screen of seventeen click handlers, each attached in onCreate to a view found by id.
 * The handlers mix explicit launches of other activities in this app's package, small SQLite
 * inserts, deletes and updates against per-handler database files, view animations, delayed
 * visibility posts, short background sleeps and file work in the app's private files directory.
 * Every database step follows one pattern: an anonymous SQLiteOpenHelper creates a three-column
 * table on first open, one statement runs, and the database and helper are closed in finally.
 * Handlers share no in-memory state, only what they leave in storage, so clicks can come in any
 * order. After the listeners are wired, onCreate runs a fixed chain of helper methods, fills a
 * ConfigStrings instance and shows a short toast.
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
import android.widget.ScrollView;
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
 * Holds no fields; all per-click data lives in listener locals, so nothing outlives a click except
 * the database files and text files left in app storage.
 */
public class MainActivity4 extends Activity {
    /**
     * Runs once per activity instance, so every listener below is attached again whenever the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before the lookups below;
        // an id missing from this layout would make findViewById return null and the following
        // setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_evcvylrsgsvzsmaiayyrvcw);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button1 = findViewById(R.id.ozdwsglwkabxnqqjbgqjkgs);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on each click; it only records the file name and
                // version, and no file is opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "kiovgbbxinnsjavjvwjbjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created (stored version 0,
                        // helper version 1). The table name is formatted into the SQL because
                        // SQLite placeholders bind values, not identifiers; IF NOT EXISTS keeps
                        // the statement harmless if the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gujmcstgrchsnkfgqxxoi"));
                    }

                    // The version stays at 1, so this hook runs only if that number is raised; the
                    // empty body would then leave the existing table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory, calling onCreate
                // above on first use; if opening throws, the try below is never entered and
                // nothing needs closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; if none match, nothing
                    // changes and no error is raised. The ? is filled from the array, so the value
                    // is never parsed as SQL.
                    db.execSQL("DELETE FROM gujmcstgrchsnkfgqxxoi WHERE name = ?", new String[]{"mimmacsawclwfciftwbui"});
                } finally {
                    // Closing in finally releases the file even when the statement throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // Scale targets are absolute factors, not increments: this starts growing the view
                // toward about 1.87 times its size over 747 ms.
                button1.animate().scaleX(1.8690118f).scaleY(1.8690118f).setDuration(747).start();
                // A second, independent database file; it is opened only after the first one has
                // been closed, so the two are never held open together.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity4.this, "eruadwtdamapvilsmywvyloor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvklyoguwszioujbvvacxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Same delete rule as above: all rows with the bound name go, and zero matches
                    // is not an error.
                    db1.execSQL("DELETE FROM fvklyoguwszioujbvvacxo WHERE name = ?", new String[]{"vssxwgtxkokqgpfnevz"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // This request targets the same scale properties just after the first, so the view
                // ends at about 0.56 times its size after 769 ms rather than at the earlier
                // target.
                button1.animate().scaleX(0.56498945f).scaleY(0.56498945f).setDuration(769).start();
                // The pool runs the single sleep task on a worker thread, keeping the 85 ms pause
                // off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool threads
                // end; without it each click would leave idle pool threads alive.
                executor.shutdown();
                Math.max(400, 876);
                String.valueOf(400);
                Intent intent1 = new Intent();
                // Explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent1.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.FvouadruaccapccizzstpcActivity");
                // startActivity returns at once; the new screen appears only after this callback
                // finishes.
                startActivity(intent1);
            }
        });

        final View button2 = findViewById(R.id.kgnxmmalewaurvx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.BjzamaezbxivpcifemActivity");
                // The launch is requested first, yet the animation and insert below still run
                // during this same click, because startActivity does not block.
                startActivity(intent2);
                new File(getFilesDir(), "ifgpynznhrybgaqiprlbmho.txt");
                // Translation values are offsets from the laid-out position, so repeated clicks
                // keep the view at (62, 22) instead of moving it further.
                button2.animate().translationX(62.0f).translationY(22.0f).setDuration(612).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "oysgndeslaiazfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwxjxoefxmujctate"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click appends another row with the
                    // same pair; id comes from AUTOINCREMENT and keeps growing, never reusing a
                    // deleted value.
                    db.execSQL("INSERT INTO fwxjxoefxmujctate (name, value) VALUES (?, ?)", new String[]{"bayqllqjqsvebaktjsxubicli", "yqvtynejkwwdpzpfskzmmxa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View button3 = findViewById(R.id.kpytqvddvjogbro);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "gupoqsfzfipcpwtgxppgjgqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdhfimwjxdjdkplflidkve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same append rule as the other inserts: one more identical row per click, in
                    // this handler's own database file.
                    db.execSQL("INSERT INTO pdhfimwjxdjdkplflidkve (name, value) VALUES (?, ?)", new String[]{"qkeycigwskoiifnj", "enlxxenmyotbqjfndryvav"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, so after the first 69 ms turn, further clicks
                // leave the view at 76 degrees.
                button3.animate().rotation(76.0f).setDuration(69).start();
                new File(getFilesDir(), "nouehvilqcwptdumn.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.MmzxmiieisvbeiegahmodpdiActivity");
                // The launch comes last here, after the inserted row has already been committed
                // and the database closed.
                startActivity(intent3);
            }
        });

        final View button4 = findViewById(R.id.hypmjsjbsaufhsjloksp);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This name differs from the file written further down, so this delete never
                // removes the text that handler writes.
                File file = new File(getFilesDir(), "uetybtrhaxmsmfcwaswmox.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "fnutuinhzvyxgvdzqszwfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmxpniusnzvhfitzccgjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs against a table that onCreate guarantees to exist, with the name bound
                    // as a parameter; the database is closed whatever the outcome.
                    db.execSQL("SELECT * FROM vmxpniusnzvhfitzccgjf WHERE name = ?", new String[]{"artxqqqtewacgxwduofxfpq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "9AfSN5rcwTqoCw3Ee2UDyq3XxGZcopS6BQZrtgUtWipWMOSxl8i86bsQitJL9fvqkpxBYADT2".substring(4);
                "9AfSN5rcwTqoCw3Ee2UDyq3XxGZcopS6BQZrtgUtWipWMOSxl8i86bsQitJL9fvqkpxBYADT2".replace('x', 'r');
                final File file2 = new File(getFilesDir(), "uxjhiryxnobcvrgjnowj.txt");
                FileWriter writer = null;
                try 
                { writer = new FileWriter(file2);
                    writer.write("t5DFpnBO3xs");
                } catch
                (IOException e) {
                    // An IOException is only printed, so the click goes on to the animations even
                    // when the write fails.
                    e.printStackTrace();} finally {
// The null check covers a FileWriter constructor that threw; close has its own catch, so a close
// failure is printed instead of escaping the click.
if (
                    writer != null) {try {writer.close();} catch(IOException e){e.printStackTrace();}}
                }
                // Moves the view to offset (77, 132) over 520 ms while the alpha change below runs
                // alongside; they touch different properties, so neither cancels the other.
                button4.animate().translationX(77.0f).translationY(132.0f).setDuration(520).start();
                Math.max(623, 83);
                String.valueOf(623);
                // Alpha target is absolute, so the view settles at about 0.75 opacity no matter
                // how often it is clicked.
                button4.animate().alpha(0.74972653f).setDuration(510).start();
            }
        });

        final View button5 = findViewById(R.id.vwscouacofklpnryc);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "hffqrxfabgkfhvldwfgqvwqli.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "gxhwhzqunvnidmebdoofrtzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lndnelbnzpookdqeg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound parameter as in the other handlers; the table exists because onCreate
                    // creates it on first open.
                    db.execSQL("SELECT * FROM lndnelbnzpookdqeg WHERE name = ?", new String[]{"ezvofhrarmrtzodtq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posted to the main looper, so the visibility change runs on the UI thread 606 ms
                // later, after the 557 ms fade below has ended. VISIBLE does not reset alpha, so
                // the view stays at about 0.32 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 606);
                button5.animate().alpha(0.31973648f).setDuration(557).start();
                // Three-thread pool holding a single 26 ms sleep task; shutdown right after lets
                // that task finish and the pool wind down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "fsnrexdizvtdrfspwq.txt");
            }
        });

        final View button6 = findViewById(R.id.drxwgacxltraphtnomh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(752, 972);
                String.valueOf(752);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.BqymbjnxbitctlcvvtActivity");
                startActivity(intent5);
                // Runs 75 ms after the click even though a new activity was just requested; the
                // post is tied to the main looper, not to this activity staying in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 75);
                "kaflKxwHtDla03HOrHg7hDHdTzdj0atS3pDlRWUUlAGfMl1tJ50hgUcyxpfEqVTJdHO5XjTxoqMQkymKpWkjwC5eYWqWVDa0M2ozGMC113feb7nyRd2N8buNfQ".substring(3);
                "kaflKxwHtDla03HOrHg7hDHdTzdj0atS3pDlRWUUlAGfMl1tJ50hgUcyxpfEqVTJdHO5XjTxoqMQkymKpWkjwC5eYWqWVDa0M2ozGMC113feb7nyRd2N8buNfQ".replace('o', 'z');
                new File(getFilesDir(), "bbyudyzxicnfpkqzdoxuz.txt");
            }
        });

        final View button7 = findViewById(R.id.vyzvfdrlveochmfumwxzksm);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(49, 389);
                String.valueOf(49);
                // The delayed call is this handler's only effect on the view; a view must already
                // be VISIBLE to receive the click, so the state changes only if other code hid it
                // within the 205 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 205);
            }
        });

        final View button8 = findViewById(R.id.ndoztgptojflyrkjf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes a leftover file before the next screen is requested; checking exists
                // first skips the delete when nothing is there.
                File file = new File(getFilesDir(), "dfyfekwtmfneagbwxjrnkxc.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.FpjeorcsmqazpmhrkzkjjefActivity");
                startActivity(intent6);
                // The 10 ms sleep runs on a pool thread after the launch request, so it cannot
                // delay the switch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
            }
        });

        final View button9 = findViewById(R.id.yddrywjzimomruezh);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.PspmikcqvbkrrqyhkbActivity");
                startActivity(intent8);
                // Two-thread pool with one 99 ms sleep task; shutdown right after lets it finish
                // without holding threads open.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor6.shutdown();
            }
        });

        final View button10 = findViewById(R.id.qqrjflovovbikke);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.80 opacity over 337 ms; the target is absolute, so repeat
                // clicks do not dim it further.
                button10.animate().alpha(0.804384f).setDuration(337).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.PtsnmqjzfqompbopvewyijActivity");
                startActivity(intent9);
                Math.max(95, 401);
                String.valueOf(95);
                // Deleted after the launch request, yet still during this click, since
                // startActivity is asynchronous.
                File file1 = new File(getFilesDir(), "pikoandxqizuvrbof.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button11 = findViewById(R.id.raotciasorsurptssexvwu);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "axkrcbwlwtfwuofomjpyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niwphxwnvhfiffk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The table is created on the first open of this file; the query then runs with
                // the name bound.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM niwphxwnvhfiffk WHERE name = ?", new String[]{"alkvmmcwhhaugtlbk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.NsnbghdayuqvewxzwiwsuklfActivity");
                startActivity(intent10);
                Math.max(4, 744);
                String.valueOf(4);
                // Single-thread pool for a 4 ms sleep, shut down at once so its thread can end
                // after the task.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor11.shutdown();
                // Moves to offset (33, 195) over 335 ms; because values are absolute, later clicks
                // leave it there.
                button11.animate().translationX(33.0f).translationY(195.0f).setDuration(335).start();
                // A second database file for this handler, opened only after the first one has
                // been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity4.this, "tpxfyfhorqsvspsrxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwnivisrofikdhaql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Appends one more row with the same name and value on every click, as in the
                    // other inserts.
                    db1.execSQL("INSERT INTO fwnivisrofikdhaql (name, value) VALUES (?, ?)", new String[]{"bvvuirzwbsqabgceihruaje", "yopofrvoukpawifhetlqc"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View button12 = findViewById(R.id.ooemoscjwnpadyswrhdpp);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "EJYvS2fUiMuTDekf4pnpu8qY1Gnsh".substring(1);
                "EJYvS2fUiMuTDekf4pnpu8qY1Gnsh".replace('k', 'l');
                // Rotates to an absolute 15 degrees over 544 ms.
                button12.animate().rotation(15.0f).setDuration(544).start();
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(2);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor13.shutdown();
                File file = new File(getFilesDir(), "omjtzmlpzqcxitgnwmsw.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists, so a missing file leaves it null
                // and the finally block skips close; the Throwable catch passes unchecked errors
                // on unchanged after finally runs.
                try 
                { if (file.exists()) {reader = new FileReader(file);} } catch(IOException e) {e.printStackTrace();} catch (Throwable th) {throw th;} finally {
if (
                        reader != null) {try {reader.close();} catch(IOException e){e.printStackTrace();}}
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.NjtfqromufyomqbztdybsdbogActivity");
                startActivity(intent13);
                // Scale and rotation are separate properties, so this shrink to about 0.61 over
                // 782 ms runs alongside the rotation started above instead of replacing it.
                button12.animate().scaleX(0.60963726f).scaleY(0.60963726f).setDuration(782).start();
                "6mfngmBGKCQwSeJLgQNzdUcvjo8GfMIaoA8tx8wsj3ggjekj59eL1GkmgsyXoUUkNtFszUvBqdevc8foCowN58GPPBA4vzzU6uLI".substring(2);
                "6mfngmBGKCQwSeJLgQNzdUcvjo8GfMIaoA8tx8wsj3ggjekj59eL1GkmgsyXoUUkNtFszUvBqdevc8foCowN58GPPBA4vzzU6uLI".replace('l', 'c');
                // Visibility is set on the UI thread 274 ms after the click, independent of both
                // animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 274);
            }
        });

        final View button13 = findViewById(R.id.ijppcdqffiiafapfeqchwdm);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.BkzxoenmdiurlklgyygzhlopodActivity");
                // Launch is requested before the database work below, which still completes within
                // this click.
                startActivity(intent14);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "xzkisekazdajqssb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajgbotqyzvrmgsdiwreesq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows carrying the bound name; zero matches changes nothing and
                    // raises no error.
                    db.execSQL("DELETE FROM ajgbotqyzvrmgsdiwreesq WHERE name = ?", new String[]{"pbmwlsmknnsbbuupv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation target of 141 degrees over 618 ms.
                button13.animate().rotation(141.0f).setDuration(618).start();
                // Runs 448 ms later on the UI thread; alpha and rotation are left as the animation
                // set them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 448);
                // Separate database file from the one above; the first has been closed before this
                // helper opens.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(MainActivity4.this, "qqlefyrnsvviqglahtlwbaomj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llnsopjwbopgubbyzgstbwk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // Each click adds one more row with this pair, ids rising through
                    // AUTOINCREMENT.
                    db15.execSQL("INSERT INTO llnsopjwbopgubbyzgstbwk (name, value) VALUES (?, ?)", new String[]{"zshhachyofrsqux", "hygjupedryfyiscvoshskcu"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // One-thread pool for a 7 ms sleep, shut down at once so the thread ends after the
                // task.
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(1);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor15.shutdown();
            }
        });

        final View button14 = findViewById(R.id.hyhaotfcdhygifjevxswhs);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "qhfanmiexstmqie", Toast.LENGTH_SHORT).show();
                    }
                });
                "Xge9Fhov5Zm2PxxphtdEu88dHI9UkFukv9PBawCWn7TStvJi34ge".substring(4);
                "Xge9Fhov5Zm2PxxphtdEu88dHI9UkFukv9PBawCWn7TStvJi34ge".replace('g', 'y');
                File file = new File(getFilesDir(), "mqtzmykejmgawbuykok.txt");
                FileReader reader2 = null;
                try 
                { if (file.exists()) {reader2 = new FileReader(file);} } catch(IOException e) {e.printStackTrace();} catch (Throwable th) {throw th;} finally {
if (
                        reader2 != null) {try {reader2.close();} catch(IOException e){e.printStackTrace();}}
                }
            }
        });

        final View button15 = findViewById(R.id.nqwfkxmmsjprwxsdzlrvzqd);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.WihwhkenmoqynaizActivity");
                startActivity(intent15);
                // Moves to offset (187, 106) over 795 ms; absolute values, so repeat clicks keep
                // it there.
                button15.animate().translationX(187.0f).translationY(106.0f).setDuration(795).start();
                Math.max(721, 859);
                String.valueOf(721);
            }
        });

        final View button16 = findViewById(R.id.elnabojawwepwuipoj);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.DruatzqvhjxtemplzcroActivity");
                startActivity(intent16);
                "Xey8gX6qYfIgP0ocMv3RZ15aUyqHljS7DdKDH4vxN795Wz3ZTr7aYhAOEi20lTwWw7nORM5CqJEj8xOTeocd".substring(1);
                "Xey8gX6qYfIgP0ocMv3RZ15aUyqHljS7DdKDH4vxN795Wz3ZTr7aYhAOEi20lTwWw7nORM5CqJEj8xOTeocd".replace('n', 'v');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "vleehhejtafnaubivpphgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eutdwmumblzculksohp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per click in this handler's own database file; no uniqueness
                    // on name.
                    db.execSQL("INSERT INTO eutdwmumblzculksohp (name, value) VALUES (?, ?)", new String[]{"xxtzqobwfmaxmkmo", "nybixdlzihucecihkyrgzzv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View button17 = findViewById(R.id.edhivdxrlxkyrbiwfyghjx);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a 5 ms sleep, shut down right after so the thread ends when
                // the task is done.
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(1);
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor17.shutdown();
                Math.max(958, 725);
                String.valueOf(958);
                // First of two moves on the same translation properties in this click; the later
                // request at the end of the handler takes over.
                button17.animate().translationX(23.0f).translationY(149.0f).setDuration(63).start();
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.EsavaddwccrciudokqatActivity");
                startActivity(intent17);
                // A second pool, created and shut down separately from the first; the two sleeps
                // run on different threads.
                ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(2);
                executor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor16.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity4.this, "tyhnqzuofyinevrrwxaflwfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgiwpyyelbfcvauq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches; if no row has that name, zero
                    // rows change and nothing is inserted. Parameters bind in order: the first
                    // array entry to value, the second to name.
                    db.execSQL("UPDATE tgiwpyyelbfcvauq SET value = ? WHERE name = ?", new String[]{"silzixlxawhiyvgxwivuzzseu", "qyieoewhgjdwoqiglikevrnsk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Overrides the earlier translation, so the view settles at (42, 165) after 30 ms.
                button17.animate().translationX(42.0f).translationY(165.0f).setDuration(30).start();
            }
        });

        // Starts a fixed chain: logCurrentDate calls logDateThenProceed, then prepareLabel, then
        // createHiddenScrollView, then logDate, all on the UI thread before onCreate continues.
        logCurrentDate();
        // Each of the fourteen fields is set exactly once; the assignment order does not follow
        // the field numbers.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.entry03 = "f0p5iVpHdV0mzEK1qHMCD90zuuc792Bv83YCblJHQu4ydIWPPhupSuTvIncaoahfWCwm26";
        configStrings.entry06 = "3hrVzTIre6Xegbi4v0YFCMBuDPXSOKuWNolS4q7VdPaWwG0xetlb0sssjbnBLsURJOrhE1HeCcGeu";
        configStrings.entry02 = "KlWPba39Jgv7D1YLdAW";
        configStrings.entry09 = "th56yddseG96yvu7L96OHGdC94FEoySokZmceZ1VfIK3HH";
        configStrings.entry10 = "jSXyKPor6jbnGlZXBOtupx2y62ihVZpNSbztkvr6IxVga3ZCeuVholuyfGVXD3hd9UHnN2o1CsJX";
        configStrings.entry13 = "K5RjCCQfZxvPBOKesGmuWpL2LdIrDhBCFbthWhYZXQGC2fzV9nLDLce4iefJWbW2NUAXR6dI5kLPA0ZcDImmnddSBIA5T6JEMMUvfaaEDvqD";
        configStrings.entry08 = "Xax6zXRWO3OSxh";
        configStrings.entry07 = "OfthnhlxFu0qzH8CvUmdD6v46o6ZrqX3em35T0hunusFgnVcfz5wE46BaBNV7lgvOXVl0M9VJeaGmHJ9rxlkJ6Q5iG5NisupAf4fyDUaaV7kn3hPGNBN6sdPbcALo4ihG7TC2VuVG8K6bF";
        configStrings.entry04 = "cPRaFBxJPGZ54nuV9rSiOXhs0Wp5xsxnmZHVHZrKclx4ygCSZ722EvFpoUDvtHZWfBbGrQGmTtpcrXiVbLZmvv9Ab8DqSA5uBH7Oh2bk4g88EVNvPGqCgJ0BIgDPHI6thspu0xy7uwq4HlXvic0ru8B";
        configStrings.entry12 = "7vXHOsjrADahkFuiruuIGY6tsexIIG69ttu1kHDl8y6ha9vobXEearVhixq2z8vButrYZlvFK1aAQjDLyPB44onXggInkbj1is4ISFUrOlbmRTRR2Sm6m2YfLcjN2ZpI3zgW7BiaEYLoRn4CcG5T";
        configStrings.entry14 = "zomn0XmgAKg98qATYOilDnIXV2uEjINHRwWBkbBpR7Y4keZLhuFJhpomkLb1Dckr2SY8Z2GzBV5KbmeQOCSFRFTlaQjOBUvWzamgTYdPQCZPnDZB4bhvlPSvOpD3jgvnYpGvUrTprKwbsyvxClCR";
        configStrings.entry05 = "1tlfRd3ONYi6oBRWuLaP4isGt7Zm7gJmVRakcfKGmTkcjfsw4eIaHZUcwOAU93BHpFhwiQWtFdafQwOCLI0vaM2aEKnKlX7R1ex3EeT5aD7qKov8K8PnkvSZs0rc4hQx15fIZ72Eaz3xpLuG81muEjLuyZzvVfap8cgRHyfkc6HJcCGU9fH";
        configStrings.entry11 = "SKXmx3fn6TOdQ4soIDv8I3FeOSlZ4DQXkyFd6dEGjQawA7yyhaRb9YoaaZIP7a25nEJofya6ljgRlKg1ACRZ2EhGxPcByZadU4eZzKEaojD01sHA";
        configStrings.entry01 = "taED8oS46jE5003F4hGmWeKxVRyuT38XNVnKjn3IOGLObOTyQI7837YmQRmhUNCVX2oWhr6mCXbDLNpZSpBBjKiJVWAZAUHlRbiIQESt22yRSO1fJaCn7";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.pnmjfmwrcjoosxotmgdwx), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate: reads the clock once, formats it as a Date
     * string, then hands off.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logDateThenProceed();
    }

    /**
     * Second link; reads the clock again, so its time can differ slightly from the first link's,
     * then calls prepareLabel.
     */
    void logDateThenProceed() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        prepareLabel();
    }

    /**
     * Third link: takes the text after its first four characters, upper-cases it, then calls
     * createHiddenScrollView.
     */
    void prepareLabel() {
        "MdgZY3sNsf5d7p5W4IBmafZBF8HSh0Lc2yM6C12MwxdHgGRcfSpWvzwedKIf2SR37M7js6dVPbxEcD3NrXj3sIfSgx7AZuSWFZGugdkszTqYxt0cjHm"
            .substring(4).toUpperCase();
        createHiddenScrollView();
    }

    /** Creates a detached scroll view that is never attached to the layout. */
    void createHiddenScrollView() {
        // Built with this activity as context but never given a parent, so it is not drawn and
        // gets no touches; the visibility and enabled calls only set state on the object.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        // Last hand-off; logDate ends the chain, and control returns through each caller to
        // onCreate.
        logDate();
    }

    /**
     * Reads the clock and formats it as a Date string; it calls nothing further, so the chain
     * stops here.
     */
    void logDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

}
