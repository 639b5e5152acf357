/*
 * Sets up one screen whose clickable views each run a fixed mix of side effects when tapped:
 * overwriting or deleting small files in the app's private files directory, opening a SQLite
 * database to insert, update, delete or query rows by name, starting another activity by explicit
 * class name, animating the tapped view, posting delayed visibility changes and showing toasts.
 * All wiring happens in onCreate after the layout is inflated. The handlers share no fields, and
 * each uses its own file and database names. Every database block opens its own helper and closes
 * it in a finally clause. onCreate then runs the initGridView, setupCells and configureGrid chain,
 * fills a ProfileBundle and shows a toast.
 */
package com.quameto.sport.storage8;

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
 * Activity subclass with no fields. Every listener is an anonymous inner class that uses
 * AadfpqioznkagvbriActivity.this as its Context. A listener that animates or changes its own view
 * captures that view's effectively final local variable.
 */
public class AadfpqioznkagvbriActivity extends Activity {

    /**
     * Inflates the layout first and then looks up each view by id to attach a click listener.
     * findViewById returns null before setContentView, and a null view would make
     * setOnClickListener throw, so this order is required. After the listeners are attached, the
     * method runs the grid setup chain, fills a ProfileBundle and shows a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other Activity work; the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_adfpqioznkagvbri);

        {
            // The id must exist in R.layout.layout_adfpqioznkagvbri. If it is missing from that
            // layout, findViewById returns null and the next line throws a NullPointerException.
            View touchView = findViewById(R.id.zioyvbbfyeesopr);
            touchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Resolves a name inside the app's private files directory. Creating the
                        // File object only builds a path and does not touch the disk.
                        File file = new File(getFilesDir(), "diqxhbzeatfeemxyricfr.txt");
                        FileReader reader = null;
                        try {
                            // The exists check keeps FileReader from opening a missing file.
                            // Without it, the constructor would throw FileNotFoundException, a
                            // subclass of IOException, which the catch below would print.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closing in finally releases the file descriptor whether or not
                            // anything else failed. The null check covers the case where the file
                            // was absent and nothing was opened.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Both values count milliseconds since the Unix epoch. Date.getTime and
                        // System.currentTimeMillis read the same wall clock, so the two values
                        // differ only by the time between the two calls.
                        String timestamp = String.valueOf(new Date().getTime());
                        long check = System.currentTimeMillis();
                    }
                    {
                        Intent intent = new Intent();
                        // This is an explicit intent. setClassName pairs this app's package with a
                        // fully qualified class name, so no intent filters are consulted. If that
                        // class is not declared as an activity in the manifest, startActivity
                        // throws ActivityNotFoundException, and nothing here catches it.
                        intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.GgxjgpqpujonockkmhnmcmActivity");
                        // startActivity only queues the launch. The new screen appears after this
                        // click handler returns, so any steps after this call in a handler still
                        // run first.
                        startActivity(intent);
                    }
                }
            });
        }
        {
            View animView = findViewById(R.id.fvjpznkkbfqehvjoihg);
            animView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Each click creates a fresh scheduler. execute runs the Runnable at once
                        // with no delay on a pool thread, so the 68 ms sleep happens off the main
                        // thread and the click does not wait for it.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(68);
                            }
                        });
                        // shutdown lets the task already submitted finish and then lets the pool
                        // thread end. Without it, each click would leave an idle core thread
                        // alive, because core threads of a scheduled pool do not time out by
                        // default.
                        scheduler.shutdown();
                    }
                    {
                        File file = new File(getFilesDir(), "ponzkqujtcoparqelhhhufm.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter without the append flag creates the file or truncates an
                            // existing one. After each click the file holds exactly this one
                            // string, with no copies building up.
                            writer = new FileWriter(file);
                            writer.write("q4q6dkVDmmJHNzytRwkSFDrQzdaWQFCtHL369uPcGsRAROJH0r5ge7EMojbGaRpUUJc63z79BzOcXbRqS7qwCJCVmwCHsBnpZKBUV2T1yODfaXo7Ha6S9q");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // close flushes the buffered characters to disk. An IOException from
                            // close is printed rather than rethrown, so a failed write never
                            // propagates out of the click handler.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // rotation sets an absolute target angle of 134 degrees, not an increment. The
                    // first click turns the view from its current angle to 134 over 607 ms; later
                    // clicks find it already at 134 and show no turn.
                    animView.animate()
                            .rotation(134.0f)
                            .setDuration(607)
                            .start();
                    {
                        // The helper manages a database file in the app's database directory.
                        // Version 1 is passed and never changes, so the framework calls onCreate,
                        // and only when the file does not yet exist.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "yogitaqubtpmjioxkuo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format splices the table name into the DDL because
                                // placeholders cannot bind identifiers. IF NOT EXISTS makes the
                                // statement harmless if the table is already present.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhdohavzanwlfsgqpcxyfdytk"));
                            }

                            // Left empty because the version passed to the constructor is always 1
                            // here. The framework calls onUpgrade only when the stored version is
                            // lower than the requested one.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // getWritableDatabase opens the file, creating it and running onCreate on
                        // first use. It runs synchronously on the main thread, so the click waits
                        // for this disk work.
                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            // The table named here must match the literal formatted into onCreate
                            // above, or the statement fails with no such table. The row name is
                            // bound through the ? placeholder from the string array rather than
                            // concatenated into the SQL.
                            database.execSQL("SELECT * FROM dhdohavzanwlfsgqpcxyfdytk WHERE name = ?",
                                    new String[] {"gbhbljoetwerwymdzwbhujx"});

                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // connection even if execSQL throws. An exception from the SQL still
                            // propagates, but no handle stays open.
                            database.close();
                            helper.close();
                        }

                    }
                    {
                        Intent intent = new Intent();
                        // The second launch in this handler, issued after the first. Both launches
                        // are queued before either screen appears, so the activity started second
                        // ends up on top of the one started first.
                        intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.RfyrwjzhtbpfcayvgatfmupkkjActivity");
                        startActivity(intent);
                    }
                    // scaleX and scaleY target about 1.016, which is roughly 1.6 percent larger.
                    // ViewPropertyAnimator cancels only running animations of the same properties,
                    // so this scale runs alongside the rotation started above.
                    animView.animate()
                            .scaleX(1.0160486f)
                            .scaleY(1.0160486f)
                            .setDuration(612)
                            .start();
                    {
                        // This writer follows the same overwrite pattern as the one above: after
                        // each click the file holds only this string.
                        File file = new File(getFilesDir(), "eglaslwjtgsqepui.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("9phS803UQ05DXFGVlE61pLB3hg2lLzCDj8699r5fbtjlBHMrRkCxQsyQXYu3RTX0q6xHeehvJIqP9DFXTYWIoskRF6qy5wrCnAn1EPeMSqPxNsFb6UQnB3XPFaFrhIw2BqnkYGmgM8NwXoK6PuNJjFp0UkDPLTM25xj8p5D8q8MHBdPKKBaZVPCYa1kXp1YJiq2");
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
                }
            });
        }
        {
            View clearView = findViewById(R.id.peqhfihlpkdzamgf);
            clearView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This handler uses its own database file and table, so the delete here
                        // cannot affect rows that other handlers write.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "nzhyetdfhvudsnkchlxbheml.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crsepynhmbonmkazv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            // DELETE removes every row whose name equals the bound value. If
                            // nothing matches, as on a freshly created empty table, it removes
                            // nothing and raises no error.
                            database.execSQL("DELETE FROM crsepynhmbonmkazv WHERE name = ?",
                                    new String[] {"rhuqzzvufovyhmjngplfs"});

                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.AkxjwghvvhepevnuvrlhdvvActivity");
                        startActivity(intent);
                    }
                    {
                        // Pool size 4 is a core-thread limit, not a fixed thread count. Threads
                        // are created as tasks arrive, and only one task is submitted here, so a
                        // single thread runs the 76 ms sleep.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(76);
                            }
                        });
                        scheduler.shutdown();
                    }
                    {
                        // The second database in this handler is opened only after the first has
                        // been fully closed, so the two never hold connections at the same time.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "kjugwnvpqwdhjdodpyoqmzmqx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onoejszkxtntxem"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            database.execSQL("DELETE FROM onoejszkxtntxem WHERE name = ?",
                                    new String[] {"gomshmtbhtkrbpvuybo"});

                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                    // translationX and translationY are pixel offsets from the view's layout
                    // position, set as absolute values. After one click the view sits 27 px right
                    // and 175 px down, and repeated clicks leave it there.
                    clearView.animate()
                            .translationX(27)
                            .translationY(175)
                            .setDuration(740)
                            .start();
                }
            });
        }
        {
            View hiddenView = findViewById(R.id.raykshjkdkehqpccoqyult);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Worked values: Math.max(416, 469) gives 469, and String.valueOf(416)
                        // gives the text "416".
                        int a = 416, b = 469;
                        int max = Math.max(a, b);

                        String temp = String.valueOf(416);

                    }
                    {
                        // The Handler is bound to the main looper so the delayed Runnable runs on
                        // the UI thread, which view changes require. The click is not blocked
                        // during the wait.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs at least 965 ms after the click. setVisibility(VISIBLE)
                                // changes nothing if the view is already visible, and the posted
                                // Runnable is not removed if the activity finishes first.
                                hiddenView.setVisibility(View.VISIBLE);
                            }
                        }, 965);
                    }
                }
            });
        }
        {
            View moveView = findViewById(R.id.kuitgvubowlrpxndmdts);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Starts before the database and file work below. The animation advances
                        // on frame callbacks on the main thread, so it only visibly progresses
                        // once this handler returns.
                        moveView.animate()
                                .translationX(32)
                                .translationY(50)
                                .setDuration(824)
                                .start();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "vixlformrknxdfkjp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaxhcpsppdarknaewyfey"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            database.execSQL("SELECT * FROM qaxhcpsppdarknaewyfey WHERE name = ?",
                                    new String[] {"ijohevpmbinmdgoivehh"});

                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                    {
                        Intent intent = new Intent();
                        // Queued in the middle of the handler. The file write and insert after it
                        // still finish before the launched screen appears.
                        intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.KipkupjbbehzjuvhfuActivity");
                        startActivity(intent);
                    }
                    {
                        // Overwrites this file with a single string on every click, as the other
                        // writers do.
                        File file = new File(getFilesDir(), "xnhfrunrklmkjqkapbtnwqe.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("uPknETexedtgGvmBa3ZTPDEIDbdFz2U2sxEK1keHjSxoX55CAMrf74D80ndO7AjdFmNNzhIn2R");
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
                    {
                        // A third database, different from the one queried above. It is opened
                        // after that one is closed, following the same open, run and close order.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "ubnaleoiiubhvjguuta.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqajfskgffvdkjbrx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            // Each click inserts one new row. The table has no unique constraint
                            // on name, so repeated clicks store duplicate name/value pairs, with
                            // AUTOINCREMENT ids 1, 2, 3 on the first three clicks into a fresh
                            // table.
                            database.execSQL("INSERT INTO dqajfskgffvdkjbrx (name, value) VALUES (?, ?)",
                                    new String[] {"unrfvjvufhptsqzeztsyz", "wkruktjmucvzqpetap"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                }
            });
        }
        {
            View button = findViewById(R.id.mzohqsvnrfmiyho);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        // The launch is requested first here, but the delete below still runs
                        // before the new screen shows, because the launch is only queued.
                        intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.TebulpgtlmnadykxrsniActivity");
                        startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "drolhihigtwlhpfq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibwiuvtjsecigezezzrnltkh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            // The bound name is removed from its own table. A click with no
                            // matching row changes nothing.
                            database.execSQL("DELETE FROM ibwiuvtjsecigezezzrnltkh WHERE name = ?",
                                    new String[] {"pfohqocyexgiuwzr"});

                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                }
            });
        }
        {
            View spinView = findViewById(R.id.crtjukwqauauddrznptazzx);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // substring(0) returns a string with the same content as text. replace
                        // substitutes every 'o' with 't', not only the first, and leaves text
                        // unchanged because Java strings are immutable.
                        String text = "omjsvYjiQl4WNBE1PCXA101D7l3wnkAQl8C4vLxfVoyLbvQU4PxfO5WDZ0kJVx5QiHBN1sdH";
                        String subStr = text.substring(0);

                        String replaced = text.replace('o', 't');
                    }
                    // The target is an absolute 205 degrees over 966 ms, so only a click that
                    // starts from a different angle produces a visible turn.
                    spinView.animate()
                            .rotation(205)
                            .setDuration(966)
                            .start();
                }
            });
        }
        {
            View rotateView = findViewById(R.id.iezrlkjcjebtjnketfgr);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "vmlyinolmtqcglqyrfkujmt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqylaugzihvzvopqvaapotas"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            // Appends a row on every click. name is not unique, so the same pair
                            // accumulates once per click.
                            database.execSQL("INSERT INTO nqylaugzihvzvopqvaapotas (name, value) VALUES (?, ?)",
                                    new String[] {"mpuicfafsyvjdicpfkakginns", "cxhkokfxcewcujac"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.OfzgojltvbhlnampbjActivity");
                        startActivity(intent);
                    }
                    {
                        // The 119 ms delay is shorter than the 824 ms rotation below. Even so, the
                        // callback cannot run until this handler returns the main thread, after
                        // the database and file work that follows.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                rotateView.setVisibility(View.VISIBLE);
                            }
                        }, 119);
                    }
                    {
                        // Absolute rotation to 29 degrees. It starts while the visibility callback
                        // is still pending, and the two do not interfere because they touch
                        // different properties.
                        rotateView.animate()
                                .rotation(29)
                                .setDuration(824)
                                .start();
                    }
                    {
                        // This handler's second insert goes to a different database and table, so
                        // each click adds one row to each of the two tables.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "ebqwyaydjhzfhfahamvt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qprkgpqrwskabpx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            database.execSQL("INSERT INTO qprkgpqrwskabpx (name, value) VALUES (?, ?)",
                                    new String[] {"znehivteohnxdmq", "kzpzofdonbftrfldkiok"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                    {
                        // Runs last in this handler. The truncate-and-write leaves only this
                        // string in the file.
                        File file = new File(getFilesDir(), "fxkmddbdsuijcjdrtzsxi.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("3rmn1iSTC8ZuJaF7D8OPp8qWSofTbjOaPYhxiKDrqvk4MinoHUvh1Tt0Sk5daZBZg2XPL0HZkdcQKnCs6bPkVZjtqxrDwMcXuFJfM45LF9SP5Phld4wBlJh4v4RXeAr28Bm38KIKIjRy51nRlbIDHvzwB9IPSoYMAU3FcZyE4Wvf4w74wjy");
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
                }
            });
        }
        {
            View intentView = findViewById(R.id.hsbwmzdathmympqqyhecmh);
            intentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        // The launch is requested first; the remaining steps in this handler do no
                        // disk or database work.
                        intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.OmxkfyeiulxbtqggxvfgActivity");
                        startActivity(intent);
                    }
                    {
                        // Worked values: max(374, 161) is 374, and String.valueOf(374) gives
                        // "374".
                        int x = 374, y = 161;
                        int result = Math.max(x, y);

                        String copy = String.valueOf(374);

                    }
                    {
                        File file = new File(getFilesDir(), "hmpylskcvymxqphcsmworrs.txt");
                    }
                }
            });
        }
        {
            View fadeView = findViewById(R.id.uupbdzhuvsnncyhaaspbvnld);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Opens its own database and runs one parameterised statement against the
                        // table created in onCreate, closing both handles in finally.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "vocjchepwsqngcq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xavwrwfuzjyqhhbpnihor"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            database.execSQL("SELECT * FROM xavwrwfuzjyqhhbpnihor WHERE name = ?",
                                    new String[] {"pnqgyjfcrtrutywywkroqmq"});

                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                    {
                        String time = String.valueOf(new Date().getTime());
                        long ms = System.currentTimeMillis();
                    }
                    {
                        Intent intent = new Intent();
                        // Queued after the database query and before the fade below, so the fade
                        // starts on this screen before the launched activity covers it.
                        intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.WwgzmetxaemdxawrehActivity");
                        startActivity(intent);
                    }
                    // alpha animates to about 0.296 over 542 ms, leaving the view roughly 30
                    // percent opaque. Alpha does not change the enabled state or hit testing, so
                    // the view still receives clicks.
                    fadeView.animate()
                            .alpha(0.29574847f)
                            .setDuration(542)
                            .start();
                    {
                        File file = new File(getFilesDir(), "fwjjyuhgxvsizpbc.txt");
                    }
                }
            });
        }
        {
            View showView = findViewById(R.id.jajspdncconhujjen);
            showView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "jxtagotstslfevyrnl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkyugdzkxhibgsrznuadtv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            // Adds one row per click, following the insert pattern above.
                            database.execSQL("INSERT INTO pkyugdzkxhibgsrznuadtv (name, value) VALUES (?, ?)",
                                    new String[] {"hmixxtroagfqdsmawppm", "ycnrjjqlyfrbuastkeucgdc"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                    {
                        // The view is made visible again after at least 713 ms. The callback runs
                        // on the main looper once this handler has returned.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showView.setVisibility(View.VISIBLE);
                            }
                        }, 713);
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.VwmtgwkxwpumzaezActivity");
                        startActivity(intent);
                    }
                    {
                        // Deletion is guarded by exists. File.delete reports failure through its
                        // boolean result rather than by throwing, so a failed delete passes
                        // silently.
                        File file = new File(getFilesDir(), "yvrhwexuhuhulvdpjoqqht.txt");
                        if (file.exists()) {
                            boolean deleted = file.delete();
                        }
                    }
                    {
                        // The handler's second database is separate from the first, so the insert
                        // above and this statement touch different files.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "lpcnazpsvojswgyipbyrfq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "athabwpkwfujvwx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            database.execSQL("SELECT * FROM athabwpkwfujvwx WHERE name = ?",
                                    new String[] {"nhlxfchmlwldvuj"});

                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                }
            });
        }
        {
            View alphaView = findViewById(R.id.andapvxhllwzzyj);
            alphaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String time = String.valueOf(new Date().getTime());
                        long ms = System.currentTimeMillis();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "zatuypelzaxlqpvnklsfqy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyxdrjagaunkvtljsywdlojjw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            // Deletes matching rows by name. An empty or missing match leaves the
                            // table unchanged.
                            database.execSQL("DELETE FROM kyxdrjagaunkvtljsywdlojjw WHERE name = ?",
                                    new String[] {"vwxzxrkmseapcwdxtbxilgc"});

                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                    {
                        File file = new File(getFilesDir(), "qpnlgziimwktqkjwtb.txt");
                    }
                    // Fades to about 0.308 alpha, roughly 31 percent opaque, over 767 ms. A later
                    // click animates from that value to the same target and shows no change.
                    alphaView.animate()
                            .alpha(0.3078333f)
                            .setDuration(767)
                            .start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.IlazmdmfrgrnpusfhActivity");
                        startActivity(intent);
                    }
                    {
                        // A two-thread core limit with one submitted task, so one pool thread
                        // sleeps 50 ms and then ends after shutdown.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(50);
                            }
                        });
                        scheduler.shutdown();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "qewydgddkvxjcmee.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvvcvegotsupcxrjtgwkxp"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            // UPDATE binds in placeholder order: the first array element fills
                            // value and the second fills name. Rows with other names are left
                            // alone, and changing zero rows is not an error.
                            database.execSQL("UPDATE uvvcvegotsupcxrjtgwkxp SET value = ? WHERE name = ?",
                                    new String[] {"xhwqqfyhmbofoacx", "qinldvdiypfhuqjxxufcc"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                }
            });
        }
        {
            View button = findViewById(R.id.xaiqhvpidcqnmzltbinrt);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Single-thread scheduler for an 87 ms off-thread sleep. shutdown follows
                        // immediately, so no further tasks can be submitted to it.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(87);
                            }
                        });
                        scheduler.shutdown();
                    }
                    {
                        String time = String.valueOf(new Date().getTime());
                        long ms = System.currentTimeMillis();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.PzedmxmegcdfcpsoActivity");
                        startActivity(intent);
                    }
                }
            });
        }
        {
            View opView = findViewById(R.id.bkwbybtrascealk);
            opView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), "whwjkxwgovenojtgyhleqwij.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            // Truncates and rewrites this file on every click, so repeated clicks
                            // do not grow it.
                            writer.write("H3zaVkIwLwaRghQRKHPx8CB3B4bUyZn1XWVMeEhsM4EeDsz6oDVvMpdGpSPHdxVgGIkYHnWILYSX6");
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
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.SpcfrehbjbyrckzavqzgsActivity");
                        startActivity(intent);
                    }
                    {
                        String time = String.valueOf(new Date().getTime());
                        long ms = System.currentTimeMillis();
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "ltroipuccxkebsqkeqtvlsp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tshmxsxkmkjcwztkzgde"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            // The table name matches the one created in onCreate above, and the
                            // name is bound as a parameter.
                            database.execSQL("SELECT * FROM tshmxsxkmkjcwztkzgde WHERE name = ?",
                                    new String[] {"qrnvdngsbmginsef"});

                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                    {
                        // Worked values: Math.max(445, 418) gives 445, and String.valueOf(445)
                        // gives "445".
                        int p = 445, q = 418;
                        int highest = Math.max(p, q);
                        String text = String.valueOf(445);
                    }
                    // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                    // once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Toast.LENGTH_SHORT selects the short display duration. The toast is
                            // queued with the system, so showing it does not block the handler.
                            Toast.makeText(AadfpqioznkagvbriActivity.this, "qttoitvzldxdtooguledgeesf", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            View scaleView = findViewById(R.id.airfqpdzgldnipqkkmvql);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Worked values: Math.max(167, 178) gives 178, and String.valueOf(167)
                        // gives "167".
                        int m = 167, n = 178;
                        int maxVal = Math.max(m, n);

                        String value = String.valueOf(167);

                    }
                    // Scales both axes to about 0.805, roughly 80 percent of normal size, over 203
                    // ms. Because the target is absolute, the view does not shrink further on
                    // later clicks.
                    scaleView.animate()
                            .scaleX(0.80538714f)
                            .scaleY(0.80538714f)
                            .setDuration(203)
                            .start();
                }
            });
        }
        {
            View slideView = findViewById(R.id.golyejhyqqafvjcaewrgplcix);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // substring(0) returns the same content. replace swaps every 'b' for 'n'
                        // in a new string and leaves str as it was.
                        String str = "pf8k04m3sfhkdPmI8V28iCz9XNTQwM9ECxnS7gafcduwAWthdXHaioQy4UHi4RmIVug6UESnHKFzGC0ReAVfIYitWqdHm0jA12o6HOGZ46YtNCWZIgDvAksfi3uFKewEYB12KSFImNOcJVY3MzDBzZR8Y9kTIPjnz1TwyRYdlPTlUolsjWURSaRm7aZ726";
                        String chunk = str.substring(0);

                        String swapped = str.replace('b', 'n');
                    }
                    // Moves the view to 119 px right and 72 px down from its layout position over
                    // 359 ms.
                    slideView.animate()
                            .translationX(119)
                            .translationY(72)
                            .setDuration(359)
                            .start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AadfpqioznkagvbriActivity.this, "ixccfvengzlyisb", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            View clickView = findViewById(R.id.yeczmrtziyqawuwjyag);
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toast is issued before the launch. A toast is not tied to this
                    // activity's window, so it can stay on screen over the activity that starts
                    // next.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AadfpqioznkagvbriActivity.this, "syatzwechugvrolinoc", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.FjirwowrokggibfdiActivity");
                        startActivity(intent);
                    }
                    {
                        String time = String.valueOf(new Date().getTime());
                        long ms = System.currentTimeMillis();
                    }
                }
            });
        }
        {
            View turnView = findViewById(R.id.dplhodwyyqbrnrmzmpnau);
            turnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The two schedulers in this handler are independent pools, so the 21 ms
                        // and 89 ms sleeps can overlap instead of running one after the other.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(21);
                            }
                        });
                        scheduler.shutdown();
                    }
                    turnView.animate()
                            .rotation(74)
                            .setDuration(572)
                            .start();
                    {
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(89);
                            }
                        });
                        scheduler.shutdown();
                    }
                    {
                        // Removes this handler's file only when it exists. The result of delete is
                        // not checked by any later step.
                        File file = new File(getFilesDir(), "pgladxhmtdqnkifbweehcaw.txt");
                        if (file.exists()) {
                            boolean deleted = file.delete();
                        }
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "yymxpbrwqqtgiqk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thkaxjcsvbcudrifz"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            // Deletes by bound name from this handler's first database before the
                            // second one is opened below.
                            database.execSQL("DELETE FROM thkaxjcsvbcudrifz WHERE name = ?",
                                    new String[] {"viqnrkvdhhtqqxpmq"});

                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                    {
                        int total = 828, count = 902;
                        // larger is max(828, 902) = 902.
                        int larger = Math.max(total, count);

                        String output = String.valueOf(828);

                    }
                    // Issued in the same handler as the 74 degree rotation above, before any frame
                    // is drawn. ViewPropertyAnimator cancels the earlier rotation, so the view
                    // animates from its starting angle straight to 275 degrees over 775 ms.
                    turnView.animate()
                            .rotation(275)
                            .setDuration(775)
                            .start();
                    {
                        String time = String.valueOf(new Date().getTime());
                        long ms = System.currentTimeMillis();
                    }
                    {
                        // Last database step in this handler, opened only after the earlier one is
                        // closed, with the same close-in-finally order.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AadfpqioznkagvbriActivity.this, "ckpuqkwkwzdilmhqeclhslra.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppadvwiqpfmhjpuqyti"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();

                        try {

                            database.execSQL("SELECT * FROM ppadvwiqpfmhjpuqyti WHERE name = ?",
                                    new String[] {"oybcgukoccudhbk"});

                        } finally {
                            database.close();
                            helper.close();
                        }

                    }
                }
            });
        }

        // Runs after every listener is attached. The chain goes initGridView, then setupCells,
        // then configureGrid, and each step calls the next as its last statement.
        initGridView();

        {
            // ProfileBundle's fields are assigned directly, one string each, so they must be
            // visible from this package. The object is local to this block.
            ProfileBundle profile = new ProfileBundle();

            profile.title = "SN68dZHgSoW6GMGkKVrZpcfv1W3V7nSI8hScsbKsXvMEqmQvIF1T6xqRea5sS";
            profile.subtitle = "ySHuizgsH3qR429Y5hJ1C6nMYH92Rv6pQEFlXPVfERSk8vh5bc8TbnmiWHSyVdmMtQRejX8aNKmCGCc14zo3atJ09hBJ3bwG6iwbDicBpaieAom";
            profile.summary = "nNvbvYXOnNJpfJhS48wDATzvoSwqGqFPDpDDYNhXNpRaNwO3WrrLmLya2mFPkB9LVH0ouP5ODQLVfRpexkUx1E6w2wBP6DaFX6rsnrxFwCpURlkjOdMt3HL1ZekKYxrigYZMqULVcdKBZxm4";
            profile.description = "HPJgtVPYSOHUSOiGdWgxEjheYRxAxMvKGVpKX3GMMnqHz4Y8diADGftEGA4JGWvbH8Rj48UZY";
            profile.label = "LgR6h0Gq8cFmISPzCQlvMk0Zd5Po9QpEGrScxN1lip6ZRxMUk4JM8wyH0kiYv7P4DPTZHqgTjwkimrya8LLdaGIMUveXWxOX5oLhmStQw1EFMAnSMrVYj8csQI8tsbHF5gJq4agKNaWR8hQyObi6YPefUguUrDIGLKiSi";
            profile.caption = "byG0PpWbder3tuirpMKv0pD2FtfeLXjyttzR8kPGRfTILW3dvCH09pwOcqBJMb98UbCAOu4W4L8Ybh3d85zRZo9ppVvxmzpQscQUi7Dy2AdR";
            profile.hint = "wDAeq8qXMoy63uM2kMSxUFBk03GWEchmXJpjL40WaROh0iqzZKfTKQ45SVCKFpqEub3VqLhodLkv6JZwso71LLoQ7ctuz";
            profile.note = "GFEfzxcsi2o3VuNq9PRfblxkR6rdBEcifMeImDJAx8f6I27b7Pe6ROwUbY9ajSAUoG6Z3p60sokAMR2nZnIlIht1Q9AHHQDSb561vzmHVTWigDtWawSBunF1w9lJqCrU5eXYXNggkcaTPv44elDrm70IkfsvADK44mYHyc3SwD7xehvU12V9W1OI7";
            profile.tag = "xQAVjYgoldRwicxIfBCRTLywqydQGW5mBDhik7sHPOIp4sOPOkF";
            profile.category = "ygH2GYC04JOWhmUcB6SwVd8hOOF2Ghi5GeNhdcWDMVScd5qh101bPfBeDzU320LqGibMzC0W56WV";
            profile.status = "ruGNJSvGMkMEVItplPwhhzARszNams5pVXpFjFVu5VrhqVWQ9wNlnn5eS0dRbIypu2C7gAktfX6G7oTalTvigFs2t25Cat";
            profile.source = "73OHH3D59m9zB4M5tAxCttm87E8Zav72yyHdUtMYCzioB1hzNlPt1e9Ck0k53GfYRSY8J3XqIXLgjd4CSq9ACs1Ngfpa2QTtEqjrsxqsy8NFU0C55SPdUV9hCrDQnR141mHLPn71BRrNponEzsOeA3rdo3RN";
            profile.detail = "UPoAzQv99g8dpg6rKRwvEpvinJmKFZ1e5fdhmf2j9Y90BBQEuG8wJAWaVhtV18ynSfssTW4LO2bc4LlRmc2mWdK9nURwLVSoEhIgbuwxqYpfUrpq";
            profile.remark = "42rp5t6TQx1TpKOzLkCXVi5vNAjru9FFlt57Rb";
            profile.message = "H0lIvsWXfmRufYGoAzpHGLbv8HDhTAyuywGIpsgNosPCqYuFzl6CO2f5KJr8fm67Zv7ybuye0C5DliZoJT8Aco1vKY81aoY76DQCN7SL4UnyItDXQ6AhzDzDDEqs5mqhrC0pRbRrnxHOIAnLqK9aDMOcU8szphy";
            profile.comment = "koxAxMZ68XzzOIIEWdAa45EEr8n3o7yDjx4DJLa6xFltJjJ0NBIsDNjrzOw9OxEaZ9BJntkf4kgNFQBcYI5eXB98DumYrgiPWSUMFt9g3qw6GhSvIi8Ch";
        }

        // Shown last in onCreate, after the layout is set and all listeners are wired. The text
        // comes from a string resource, so it follows the device locale when translated resources
        // exist.
        Toast.makeText(this, getString(R.string.cveobipaojkyjanxht), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView from this activity's Context, makes it visible and disabled, and then
     * hands off to setupCells. setEnabled(false) stops the grid from responding to touches.
     */
    void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        setupCells();
    }

    /**
     * substring(2) drops the first two characters, so the 34-character source becomes 32
     * characters. toUpperCase uses the default locale, which can map letters differently in some
     * locales, such as Turkish for 'i'. The method then calls configureGrid.
     */
    void setupCells() {
        String src = "vkicAKzITqQO9X8gpMkaXvkFThXCuVim8P";
        String sub = src.substring(2);
        String result = sub.toUpperCase();
        configureGrid();
    }

    /**
     * Last step of the chain started from onCreate. It builds a second GridView configured the
     * same way as the one in initGridView: visible and disabled.
     */
    void configureGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);

    }
}
