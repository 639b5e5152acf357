/*
 * Wires eight buttons of one layout to click handlers, each running a fixed mix of steps in order:
 * writing or checking app-private text files, single statements on small SQLite files, view
 * animations, short sleeps on throwaway thread pools, toasts and launches of other activities in
 * this package. The class has no fields, so only the text files and the per-helper database files
 * carry state between clicks. After registering the listeners, onCreate runs the prepareLabels
 * chain down to logTimeStamp, fills a local ItemRecord with literal strings and shows a resource
 * toast. All handler code runs on the main thread.
 */
package com.quameto.sport.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Screen whose buttons each run a fixed sequence of file, SQLite, animation and navigation steps.
 * Every step runs synchronously on the main thread inside its click handler, except the short
 * sleeps handed to thread pools.
 */
public class StorageActivityAlt3 extends Activity {

    /**
     * Only registers listeners, runs the label chain, fills a record and shows a toast; the file,
     * database and launch work happens later, when a button is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks ids up in it. An id
        // missing from this layout returns null, and setOnClickListener on it then throws
        // NullPointerException.
        setContentView(R.layout.layout_namhwylerwdbnwhnyossydh);



        // Each listener is an anonymous class with no fields, so a click keeps nothing in memory;
        // whatever lasts between clicks is in the files and databases it touches.
        findViewById(R.id.bnltmdhnecculyiarhvozwl).setOnClickListener(new View.OnClickListener() {
            // First button: overwrites a private text file, inserts one row, shows a toast and
            // opens one activity, in that order.
            @Override
            public void onClick(View v) {
                {
                    String timeStamp = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                }
                {
                    // getFilesDir() is app-private internal storage, so no storage permission is
                    // needed and the file goes away with the app's data.
                    File file = new File(getFilesDir(), "jsfysuydtlgttmymzpexdxxcz.txt");
                    // Declared before the try so that the finally block can see it and close
                    // whatever the constructor managed to open.
                    FileWriter fw = null;
                    try {
                        // FileWriter without the append flag truncates, so each click replaces the
                        // previous contents rather than adding to them.
                        fw = new FileWriter(file);
                        // FileWriter uses the platform default charset and may buffer the text, so
                        // the text is sure to reach the file only once close() in the finally
                        // block flushes it.
                        fw.write("abhkI21zFLNlorKBLLbWzlUffx5zpP3EiltXxziVnwN0T3nBYqz6F6xAD9q0YLX9rpzCokqIPYjoriKiOaUljhfGQDNO33zSkLF6ey063DtQSkGRiEyqNSnZ2xPSK1jzL24u7svqECGBGZTITo31lUhdTK56L9Vrs647iu0EqLqOUqwZNufvLQsUx0fxB5");
                    } catch (IOException e) {
                        // A failed write is only printed; the handler still goes on to the
                        // database step.
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the constructor throws, so close is only attempted on
                        // a writer that was actually opened.
                        if (fw != null) {
                            try {
                                // close() flushes before it releases the file; an IOException here
                                // is printed and the handler carries on.
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Constructing the helper touches no file. onCreate runs only when
                    // getWritableDatabase finds that this database file does not exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivityAlt3.this, "vmhvpotzkizqhsoa.db", null, 1) {
                        // SQLiteOpenHelper runs this inside a transaction along with setting the
                        // version to 1, so if it fails the version stays 0 and onCreate is tried
                        // again on the next open.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this harmless if the table is already there.
                            // AUTOINCREMENT means ids of deleted rows are never handed out again.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwghdbqksshjsmbmr"));
                        }
                        // With the version fixed at 1 this never runs. A schema change needs the
                        // version raised and this body filled in, or existing installs keep the
                        // old table.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening may create the file and run onCreate, all on the main thread. It
                    // sits outside the try, so an open failure leaves the click handler before the
                    // finally below.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The table has no unique constraint on name, so every click adds another
                        // row with the same pair. Bound arguments keep the values out of the SQL
                        // text.
                        db.execSQL("INSERT INTO xwghdbqksshjsmbmr (name, value) VALUES (?, ?)", new String[]{"qgoedzawhloewljmrsibwpo", "ljnjoowvglycetunhysnebg"});
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws. The helper is closed too because a fresh one is built on every
                        // click.
                        db.close();
                        helper.close();
                    }
                    {
                        // substring(1) drops only the first character: 30 characters in, 29 out.
                        String trimmed = "RxthGs1byOTFrIaJReyvvJw17iIZxE".substring(1);
                        // The literal contains no lowercase 'd', so replace returns an equal
                        // string.
                        String replaced = "RxthGs1byOTFrIaJReyvvJw17iIZxE".replace('d', 'f');
                        // shutdown right after execute still lets the queued task run to the end.
                        // It only refuses new tasks, and nothing here waits for the pool.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        // execute hands the task to a pool thread at once with no delay, even
                        // though the pool is a scheduled one.
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep ignores interruption, so the full 89 ms always
                                // passes on the pool thread.
                                SystemClock.sleep(89);
                            }
                        });
                        // Each click builds a new pool. Once it is shut down and its one task has
                        // finished, its thread ends, so repeated clicks leave no idle pools
                        // behind.
                        executor.shutdown();
                    }
                    {
                        int score = 48;
                        // Math.max(48, 120) is 120: the fixed floor wins whenever score is below
                        // it.
                        int adjusted = Math.max(score, 120);
                        // display is built from score, not adjusted, so it holds "48".
                        String display = String.valueOf(score);
                    }
                    // This already runs on the main thread, so runOnUiThread shows the toast at
                    // once, before the activity launch below.
                    StorageActivityAlt3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast is a system overlay, so it can stay visible over the
                            // activity launched next.
                            Toast.makeText(StorageActivityAlt3.this, "nybxktgnbonveerplwzow", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    // The target is resolved by class name inside this package. If that class is
                    // not declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(StorageActivityAlt3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.DrhbxzqlwrdbduodfzkActivity");
                    // startActivity only requests the launch and returns; the new screen comes up
                    // after this handler has returned.
                    StorageActivityAlt3.this.startActivity(intent);
                }
            }
        });

        // Inside the handler the button is looked up again by the same id it was registered on;
        // with a unique id that finds the clicked view, the same one passed in as v.
        findViewById(R.id.srkgkoyvxvohgkdven).setOnClickListener(new View.OnClickListener() {
            // Second button: one update, two deletes, and one activity launch,
            // interleaved with two moves of the button.
            @Override
            public void onClick(View v) {
                {
                    // A new helper on its own file; its onCreate runs only on the first click
                    // after install or after the app's data is cleared.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivityAlt3.this, "tbmizoqxdqdcrmhmbfvaerrei.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygnsjzxmeprdofm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // On the very first click this open also creates the file and the empty table,
                    // so the update below matches no rows and changes nothing.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Changes every row whose name matches. Zero matches is not an error and
                        // changes nothing.
                        db.execSQL("UPDATE ygnsjzxmeprdofm SET value = ? WHERE name = ?", new String[]{"eybtfppoyshulptnfrbnq", "gixryiqgpajekooyymbyeweok"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    {
                        // Two threads are allowed but only one task is submitted, so the pool
                        // creates just one thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The 77 ms pause happens on the pool thread, so the click handler
                                // does not wait for it.
                                SystemClock.sleep(77);
                            }
                        });
                        executor.shutdown();
                    }
                    // Translation values are offsets from the layout position, not additions, so a
                    // repeat click animates toward the same 29/192 and, once there, the button
                    // stays put.
                    findViewById(R.id.srkgkoyvxvohgkdven).animate().translationX(29.0f).translationY(192.0f).setDuration(613).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StorageActivityAlt3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.OdaftuootwwamqwwkgActivity");
                        // The launch is requested before the two deletes below, which still run
                        // within this handler on the main thread.
                        StorageActivityAlt3.this.startActivity(intent);
                    }
                    {
                        // Each helper names its own file, so every database in this handler is a
                        // separate file with its own table.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivityAlt3.this, "twefzohijhsjeaseswlnisz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqjbguqbpybubrbxgws"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // If this open throws, the handler stops here, and the delayed reset,
                        // second move and last delete are never reached.
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            // Removes every row named by the bound value; matching none is not an
                            // error.
                            db1.execSQL("DELETE FROM qqjbguqbpybubrbxgws WHERE name = ?", new String[]{"ufhwypnxskyjiuf"});
                        } finally {
                            db1.close();
                            helper1.close();
                        }
                    }
                    // The visibility reset fires 910 ms later on the main looper, even after the
                    // launch above has put another activity in front. The second animate() call
                    // below targets the same properties, so it cancels a still-running 29/192 move
                    // and the button ends at (196, 108).
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // findViewById runs when the runnable fires, not when it is posted,
                            // and the Runnable holds a reference to this activity until then.
                            findViewById(R.id.srkgkoyvxvohgkdven).setVisibility(View.VISIBLE);
                        }
                    }, 910);
                    findViewById(R.id.srkgkoyvxvohgkdven).animate().translationX(196.0f).translationY(108.0f).setDuration(132).start();
                    {
                        // A third separate database file for this handler, opened and closed
                        // within this block.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivityAlt3.this, "oswosqvjalzhezieamoote.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcndbgxuateroyamhqtsmrwa"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            // Last step of the handler. It finishes before the 910 ms reset, which
                            // can only run once the main thread is free.
                            db2.execSQL("DELETE FROM mcndbgxuateroyamhqtsmrwa WHERE name = ?", new String[]{"imigmrcauadjltxxzworg"});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    }
                }
            }
        });

        // Both delayed resets in this handler fire while the 857 ms rotation is still running: the
        // first at about 203 ms and the second at about 626 ms after being posted.
        findViewById(R.id.ebtjfnyzpjtwauemctvnbmtf).setOnClickListener(new View.OnClickListener() {
            // Third button: insert, move and fade, an activity launch, then an
            // update in a second database.
            @Override
            public void onClick(View v) {
                {
                    // A new helper on its own file, as in the other handlers; the table is created
                    // only on the first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivityAlt3.this, "vszmczrjvadeigzcniopahpy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrenjzxrnyaydyuggdll"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds one more row per click, with the ids numbered by AUTOINCREMENT.
                        db.execSQL("INSERT INTO rrenjzxrnyaydyuggdll (name, value) VALUES (?, ?)", new String[]{"fnkbyieonqflzwnjpv", "lwvwneakyzjdblcyf"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    {
                        // The pool size only caps the thread count; this single task uses one
                        // thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The 48 ms pause runs on the pool thread, and the handler moves
                                // straight on to the rotation.
                                SystemClock.sleep(48);
                            }
                        });
                        executor.shutdown();
                    }
                    // Rotation is an absolute angle, so a repeat click animates toward 125 again
                    // and the button stays at 125 degrees once it is there.
                    findViewById(R.id.ebtjfnyzpjtwauemctvnbmtf).animate().rotation(125.0f).setDuration(857).start();
                    // The rotation to 125 and the fade to about 0.88 run together because they
                    // animate different properties.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Posted to the main looper, so it runs on the UI thread only after
                            // this handler returns and at least 626 ms after posting.
                            findViewById(R.id.ebtjfnyzpjtwauemctvnbmtf).setVisibility(View.VISIBLE);
                        }
                    }, 626);
                    // The 972 ms fade against the 857 ms rotation: both start together, the
                    // rotation ends first, and the fade reaches about 0.88 roughly 115 ms later.
                    findViewById(R.id.ebtjfnyzpjtwauemctvnbmtf).animate().alpha(0.8811809f).setDuration(972).start();
                    {
                        int score = 479;
                        // Math.max(479, 750) is 750: the floor wins because 479 is below it.
                        int adjusted = Math.max(score, 750);
                        // display holds "479", taken from score rather than from adjusted.
                        String display = String.valueOf(score);
                    }
                    Intent intent = new Intent();
                    intent.setClassName(StorageActivityAlt3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.BkeoduervtkqxjgjqugqoexActivity");
                    // The launch comes before the update below, and the update still completes in
                    // this same handler, before the new screen appears.
                    StorageActivityAlt3.this.startActivity(intent);
                    // Posted with 203 ms against 626 ms above, this reset runs first even though
                    // it was posted later.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Performs the same reset as the 626 ms runnable, so whichever of the
                            // two runs second finds the button already visible.
                            findViewById(R.id.ebtjfnyzpjtwauemctvnbmtf).setVisibility(View.VISIBLE);
                        }
                    }, 203);
                    {
                        // A separate file from the insert at the start of this handler, so this
                        // update cannot touch that row.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivityAlt3.this, "zkryixoovvznphqnxqnpstpz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meattrmwkycmmpwzfxtguquj"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            // Sets value on every row with the bound name; on a fresh install the
                            // table is empty, so nothing changes.
                            db1.execSQL("UPDATE meattrmwkycmmpwzfxtguquj SET value = ? WHERE name = ?", new String[]{"phbtvsbzxuzfhpor", "dgfmvksrraoxfqpf"});
                        } finally {
                            db1.close();
                            helper1.close();
                        }
                    }
                }
            }
        });

        // Unlike the other handlers, this one requests its launch first. Everything after the
        // launch still runs before the new screen can appear, because the handler holds the main
        // thread.
        findViewById(R.id.ezlshrhxsppwlts).setOnClickListener(new View.OnClickListener() {
            // Fourth button: launches an activity, then runs two database calls, a
            // rotation and a fade.
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageActivityAlt3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.FrtjyozbrjjvgozvzqActivity");
                    StorageActivityAlt3.this.startActivity(intent);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivityAlt3.this, "vsidfibesnbyoccc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jocaemtrxtxthdnrcodbwky"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // execSQL returns nothing, so whatever rows this query selects never
                            // reach the handler.
                            db.execSQL("SELECT * FROM jocaemtrxtxthdnrcodbwky WHERE name = ?", new String[]{"kpbrvpilvxdqolgxqrnmhacg"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Rotates to an absolute 118 degrees over 870 ms, alongside the fade started
                    // just below.
                    findViewById(R.id.ezlshrhxsppwlts).animate().rotation(118.0f).setDuration(870).start();
                    {
                        // Date.getTime() and System.currentTimeMillis() read the same wall clock,
                        // so the two values differ only by the time between the calls.
                        String timeStamp = String.valueOf(new Date().getTime());
                        long ts = System.currentTimeMillis();
                    }
                }
                // This call sits outside the first block but in the same handler, so it starts
                // together with the rotation above.
                findViewById(R.id.ezlshrhxsppwlts).animate().alpha(0.520383f).setDuration(511).start();
                {
                    // Four threads are allowed for one task, so one thread is created, and it ends
                    // after its 33 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // The second database of this handler, kept in a file of its own.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivityAlt3.this, "mzzgnkweiexllmnfg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydnzbsaxlqdogpmix"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // As with the query above, execSQL hands back none of the selected rows.
                        db.execSQL("SELECT * FROM ydnzbsaxlqdogpmix WHERE name = ?", new String[]{"mqqxbmjiayaxmfyyzsfag"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        findViewById(R.id.ydjzcvstbwaekgzbbaqqr).setOnClickListener(new View.OnClickListener() {
            // Both alpha calls start at once and the second cancels the first, so the button fades
            // to about 0.577 over 647 ms, not to 0.625.
            @Override
            public void onClick(View v) {
                // The fade starts from the button's current alpha, which after an earlier click is
                // already about 0.577.
                findViewById(R.id.ydjzcvstbwaekgzbbaqqr).animate().alpha(0.6250862f).setDuration(664).start();
                {
                    int level = 862;
                    // Math.max(862, 463) is 862: level is already above the floor.
                    int display = Math.max(level, 463);
                    // status holds "862", built from level and not from display.
                    String status = String.valueOf(level);
                }
                findViewById(R.id.ydjzcvstbwaekgzbbaqqr).animate().alpha(0.57699937f).setDuration(647).start();
            }
        });

        // The launch is requested first, and the file check, sleep, query, file write, toast and
        // fade all still run afterwards within this handler.
        findViewById(R.id.nwxfmwobsaizitbfdeiybqp).setOnClickListener(new View.OnClickListener() {
            // Fifth button: launch, file check, database call, a file overwrite, a toast
            // and a fade.
            @Override
            public void onClick(View v) {
                {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StorageActivityAlt3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.DfwbaolutddkiepseejdActivity");
                        StorageActivityAlt3.this.startActivity(intent);
                    }
                    {
                        File file = new File(StorageActivityAlt3.this.getFilesDir(), "gohhmibbllveeznvw.txt");
                        FileReader fr = null;
                        try {
                            // A missing file is skipped silently and fr stays null. An existing
                            // one is opened and closed again without any read.
                            if (file.exists()) {
                                // FileNotFoundException extends IOException, so a file that
                                // vanishes between exists() and this open ends up in the catch
                                // below.
                                fr = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr != null) {
                                try {
                                    // Only a reader that was actually opened is closed; fr stays
                                    // null when the file was missing.
                                    fr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // A 32 ms pause on a pool thread, which this handler does not wait
                                // for.
                                SystemClock.sleep(32);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        String ts = String.valueOf(new Date().getTime());
                        long ms = System.currentTimeMillis();
                    }
                    {
                        // Opened on the main thread, between the file check and the file write.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivityAlt3.this, "tljngxykyffszsakwnaunfod.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiaowyjsgdobjcalhrvcwekcr"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // execSQL discards any rows, so the handler has no query result to
                            // read.
                            db.execSQL("SELECT * FROM hiaowyjsgdobjcalhrvcwekcr WHERE name = ?", new String[]{"rmcmnqbxdcudtyee"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // A different file from the one checked above, so this write does not
                        // change what that exists() check saw.
                        File file = new File(StorageActivityAlt3.this.getFilesDir(), "ojcuxyligkoirvhlfpf.txt");
                        FileWriter fw = null;
                        try {
                            // Truncating write, as in the first button: each click leaves only
                            // this text in the file.
                            fw = new FileWriter(file);
                            // The buffered text is written out to the file when close() runs in
                            // the finally block.
                            fw.write("gAfRWHxrG7awIjwpzmHFzHPczTFRhSPdBZJr3xvbYFnOgxfNADOxU5RSfE0tcoEkaqV7FZ49zdjeoRZWzXxP4F5K4Esvc28hInGm6UYKqf6uWHaV1aKhBlV0jaxzE7VLbYt4IRDMgKG8eozzB42tHaCOqSV8xXSpmxA1bMUamf9wSaMMEbSxMRaTckRCMjeCr");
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
                    }
                    StorageActivityAlt3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast is queued while the launched activity is coming up, so it
                            // may appear on top of that screen.
                            Toast.makeText(StorageActivityAlt3.this, "ygojpggjizynysjgg", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The target is absolute: after the first click the button stays at about
                    // 0.23, and later clicks animate to the same value.
                    findViewById(R.id.nwxfmwobsaizitbfdeiybqp).animate().alpha(0.23192883f).setDuration(511).start();
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // An 85 ms pause on its own pool thread, started after the fade;
                                // neither waits for the other.
                                SystemClock.sleep(85);
                            }
                        });
                        executor.shutdown();
                    }
                }
            }
        });

        // Translation values are offsets from the layout position, so a repeat click animates to
        // the same 53/1 and leaves the button in place once it has arrived.
        findViewById(R.id.wqjkynwshrtevvhgygz).setOnClickListener(new View.OnClickListener() {
            // Only moves the button. The File below builds a path and creates or checks nothing on
            // disk.
            @Override
            public void onClick(View v) {
                findViewById(R.id.wqjkynwshrtevvhgygz).animate().translationX(53.0f).translationY(1.0f).setDuration(428).start();
                {
                    File cached = new File(StorageActivityAlt3.this.getFilesDir(), "qsdkxijamvpctrlrxia.txt");
                }
            }
        });

        findViewById(R.id.qczpjtynrpkuxqmccdvse).setOnClickListener(new View.OnClickListener() {
            // The second alpha call, 0.12 over 76 ms, cancels the 0.835 fade if it is still
            // running, so the button ends nearly transparent.
            @Override
            public void onClick(View v) {
                {
                    // Building a File only makes a path; nothing is created or read.
                    File file = new File(StorageActivityAlt3.this.getFilesDir(), "mwnbmjpcokflbacj.txt");
                }
                // The 559 ms fade starts first. The launch and the two database calls before the
                // next fade take main-thread time, so how far this fade gets before it is
                // cancelled depends on that time.
                findViewById(R.id.qczpjtynrpkuxqmccdvse).animate().alpha(0.8349613f).setDuration(559).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageActivityAlt3.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.UlrdrprsuzpdvhtvmActivity");
                    // Requested before the two database calls, which still complete inside this
                    // handler.
                    StorageActivityAlt3.this.startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivityAlt3.this, "hnnsqgwnppjbgdpibpmlh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwiuoxxpumodsftothls"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Updates every row named by the bound value; no match is not an error,
                        // and on a fresh install the table is empty.
                        db.execSQL("UPDATE qwiuoxxpumodsftothls SET value = ? WHERE name = ?", new String[]{"atlmneoguzhgfaiieigfjm", "wzbtwnqwoqpqmfvozjy"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Fades over 76 ms to about 0.12, starting from whatever alpha the first fade had
                // reached.
                findViewById(R.id.qczpjtynrpkuxqmccdvse).animate().alpha(0.11971146f).setDuration(76).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivityAlt3.this, "lucleditxcxsaxdedjfgzl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikzryrntcsmzusahilwe"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds another row to this table, numbered by AUTOINCREMENT.
                        db.execSQL("INSERT INTO ikzryrntcsmzusahilwe (name, value) VALUES (?, ?)", new String[]{"pyvahtusfvswpxolscgua", "pysctvyvulbbkmnvptsk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Starts a chain: prepareLabels calls setupPlaceholderView, which calls logCurrentTime,
        // which calls logTimeStamp. Each call happens at the end of the one before.
        prepareLabels();
        ItemRecord keyItem = new ItemRecord();
        keyItem.itemColor = "TODRPPRCzSqR7iQgbCQ8cSLmP0Pbt2o3FfDh9QTGBxXAgMI5dWgIDltJX1G1AfAGoFeEcXgCsVL9V8cgdRGfNF09Ey5kLUv17BfaQCwaOyQk6Hg30RVTiNqwsV2uNgewPtNnR0qZA6aIQjUoTXbCDfQWSCUWWwHA7JEJiBUg";
        keyItem.itemLabel = "Db73lXNldW6s";
        keyItem.itemWeight = "T93DaeZDcl9hKKqodFIdPlWTEOZ12rZ2NXaX8XGjO1KrYPNUYPTkatzjU7iOgc9yJ2iuCL4X0zEMIK";
        keyItem.itemSize = "DVlhrdX3et0hsZAWuCZQLLy7Q4Mc1GRPA";
        keyItem.itemScore = "YriUpQqNF9nDlNhumJxyir6VfMyZHOSqKsvdqMvFZ37UTODX3JZzl65vrR62CAKeVtHDI3AOSowYMc5q3TOugseJiYSFA3vC3UoVx1gUetKmQltq33AJmtJMF20m88S11rRRqS9ZmKBPepdxvmIZhJxi1Qvys5eRL5Tn5ohNhsI7qyKHOSeMF";
        keyItem.itemId = "ZRkBg4IqpTjL4VGbkKdBdfeaHNTgYP48XYdMTClvg4uP2YhiHc1u2bdl4WxwZNeMwIUgkkzYGiRtWLN77AYFPJRbgMrRllaSqLQsxxaPMEhQQqERuv7fwUC68A9tRUFhzii";
        keyItem.entryValue = "GBeoXgP3QZye6huNqANaZrnvaRfxOTGWCG84D0bVyVGvYCuy7uyygbges0H1sBIpZNDvJKvAmWO4MYgbHwtHCflRzJ813PIJ30a0s8O1KAciInkLSyjVfz3Vmxxsev02Kr9lmqF2sxdO8LZHsnsvUnbdndS1o74";
        keyItem.itemTag = "jEKuCtrKXTJ4NdcgG8wlgvJsq1F6GWO4W59U4M7XvKmrhDcz2bo4onMbZZahT12S9oRX10fcyShsV0r5DSGAj3VBgbSsqvyyccnAJfE9NL0LCjrdgqGm9WkFP";
        keyItem.entryKey = "TLlQn77zogwJDSFT18poN3gjxQBNDUfLrEt2jfT18hvGa0ccK5UAkuvGVO20vWum7jnYYElbBXabcOzuQEG2f0yJ6QxL2";
        keyItem.itemStatus = "CFDWMJXRPVjAmhSH2EJQVUhOXsiE50u8Pl3pDTvbSfQidpAcewr8FkekDWEsud7kHNyNm6AIQINhKt7ThqJG6779jWisduxTHRAfosLwYpGbKXE22thvaiXB9A6ai0UlLVVXmPloYx9XV9Xm4AtyCr8CwGDO3RuelRM2vDJdLN9Igp56ZlgJgIbPFnBXICplD";
        keyItem.itemRank = "FUq9e4GRs2g9ztheetBSpHSV";
        keyItem.itemDate = "v9CNLPROuihi397bqOW5jL89EwGUnl0hBfrFdZk1ED0xDotw1L6qfsXAWGCdGrpaBqmA6K53LUd2aW5zD6afXExRzOZDPVPtV3a07EPytecWj7kjTTrS02HsdEYUjtsn8HFkthGwoZyi2fWQTVdYCQEeCTlHyYg2AqpCnbi8eRQvwI3wPPvaiLCvkCcJwok";
        keyItem.itemUrl = "LNL3GmjoFpozk8ozY4mO71nRXYe2CgYRPbIgqLf0N58tT1Sv8Dap0nyDLaYnJOE8TzAQme2ZagxYYyHZU8hgGczlwAAP";
        keyItem.itemOwner = "BLJKwHp0lQvA3myCj7wCYwWAunL4LNdbSiCWf2rb8pKtoH7OrVEgObItFQLNKgTp";
        keyItem.groupName = "nyB3yyX3ZDKiUm1dpXQVX0OMS0XMTg";
        keyItem.itemType = "QsFHkK7FkGKtLIda4NvPiXIgpkgYi0Ta4GuA1IEMy095b2YqEA8Z6jzwwDNtc84sRPXnjEZ3lugmpl";
        keyItem.itemNote = "MNfdl7mqvvZ6ixE65n8CzVHZJj6QH8p86bCcDUsqN4sHq8k2IedjmQegxnIFqkS75WRFH6KktdPGIatageqUngteckvRqs1gJmTbhe3ydYOYoaSTsvoeKeI5zestI3nnDRUEar1hKyDbJjNm3vmb4xJ";
        // Runs every time the activity is created, so a recreated activity shows the toast again.
        Toast.makeText(this, getString(R.string.sqlbpwrkeuddynuehwvtr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Trims and uppercases a literal, then passes control to setupPlaceholderView; onCreate
     * reaches logTimeStamp only through this method.
     */
    void prepareLabels() {
        // substring(1) drops the first character. toUpperCase() uses the default locale, so on a
        // Turkish device 'i' becomes a dotted capital I.
        String trimmed = "zH2dR3v14Rwz8pOCFE0lf2okVCPrFtHOXiHFZhc0OPBHjMV71KTFtTZkH3ntR4DFS40sN5dKQwNGHqseVPzxNZujwDHenrm1vvqUaH6zHiF7PvBuDwUevaWcFDE4pzUYVzAyQwNqjF1OlFWMFDngLFCETlJh1NSF".substring(1);
        String upper = trimmed.toUpperCase();
        setupPlaceholderView();
    }

    /**
     * Creates a detached ImageView with this activity as its context, sets its flags, then calls
     * logCurrentTime.
     */
    void setupPlaceholderView() {
        // The view uses this activity as its context but is never added to a layout, so setting it
        // visible has no effect on screen.
        ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(View.VISIBLE);
        // A disabled view does not fire click listeners, though this one has none registered.
        placeholder.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the clock once, formats it as a date string in the default time zone, then calls
     * logTimeStamp.
     */
    void logCurrentTime() {
        long epochMillis = System.currentTimeMillis();
        Date now = new Date(epochMillis);
        // Date.toString() formats in the device's default time zone, so the same instant reads
        // differently across zones.
        String label = now.toString();
        logTimeStamp();
    }

    /**
     * Last link of the chain started in prepareLabels; it calls nothing further.
     */
    void logTimeStamp() {
        // Reads the clock again rather than taking the value from logCurrentTime, so the two times
        // can differ by the few milliseconds between the calls.
        long epochMillis = System.currentTimeMillis();
        Date now = new Date(epochMillis);
        String formatted = now.toString();
    }

}
