/*
 * Sets up a screen whose views each get a click handler that mixes moving to other screens of the
 * same app, single SQLite statements against per-handler database files, small text files in
 * internal storage, view animations and delayed visibility changes. Every handler builds its own
 * SQLiteOpenHelper, lets onCreate make a single id/name/value table on first open, runs one
 * statement and closes the database before the helper. Handlers share no in-memory state; what
 * persists are the database files and text files on disk, plus the views captured as final locals.
 * After the listeners are attached, onCreate calls transformText, which calls formatCurrentTime,
 * and then shows a toast. All of this runs on the UI thread except short sleeps handed to pools
 * that are shut down right after.
 */
package com.quameto.sport.main4;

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
 * The activity declares no fields, so each click starts from scratch and its only lasting effects
 * are on disk or on the views' animated properties.
 */
public class OsutfryatinaoftzrcgdmubzuqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and the findViewById lookups,
        // because it sets up the activity's window and lifecycle state; leaving it out makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks its id up in this layout. An id missing from the layout
        // yields null, and the chained setOnClickListener would then throw NullPointerException,
        // ending onCreate before the later listeners are attached.
        setContentView(R.layout.layout_sutfryatinaoftzrcgdmubzuq);

        // Opens one database file, runs a parameterised statement against it and closes it, all
        // synchronously on the UI thread during the click.
        findViewById(R.id.zwpdlfocsbxkyqcnqkqh).setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        Math.max(598, 654);
                        String.valueOf(598);
                        // A new anonymous helper is built on each click with version 1. onCreate
                        // fires only when the file does not exist yet, so the first click makes
                        // the table and later clicks reuse it. onUpgrade can stay empty because
                        // the version passed in never changes.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "bxycqpirpjhkdreecaz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps a rerun of this statement from failing when
                                // the file already holds the table. AUTOINCREMENT makes SQLite
                                // hand out ever-rising ids that are never reused after deletes.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejjdmhzlboqxfewdokhnbm"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Creates the file under the app's database directory if needed. If
                        // opening fails, the SQLiteException leaves the click handler before the
                        // try block, so close is never reached and nothing else in the handler
                        // runs.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        // The try starts only after a successful open, so the finally block closes
                        // exactly the handle that was obtained.
                        try {
                            database.execSQL("SELECT * FROM ejjdmhzlboqxfewdokhnbm WHERE name = ?", new String[]{"xabckczfnmazqac"});
                        } finally {
                            // The database handle is closed first and the helper second; closing
                            // the helper also releases any database it still caches, so no
                            // connection outlives the click.
                            database.close();
                            helper.close();
                        }
                        new File(getFilesDir(), "uhmhjapeflcfdrifdmceb.txt");
                        ("4jIedIEjh8QIldjvU9Dfb5MmgClxirNaZjdrLRkAtzXHvN0j9jbD9FZ7bcopNlLxKOfWipCPkZiEiK2d1G9QSkRUNFkKy0Sd4J3l41Qvk4hjGdBaevj122qvhGLv8RiwiJsrBvEAwBhZAE").substring(3);
                        ("4jIedIEjh8QIldjvU9Dfb5MmgClxirNaZjdrLRkAtzXHvN0j9jbD9FZ7bcopNlLxKOfWipCPkZiEiK2d1G9QSkRUNFkKy0Sd4J3l41Qvk4hjGdBaevj122qvhGLv8RiwiJsrBvEAwBhZAE").replace('c', 'l');
                    }
                });
        // Starts another screen, then runs a short sleep on a worker thread so the UI thread is
        // not held.
        findViewById(R.id.vudyyyveappwpmx).setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        // The target is named by package plus class-name string and is resolved
                        // only when the activity starts. A class that is absent or not declared
                        // for this package makes startActivity throw ActivityNotFoundException,
                        // and the rest of the handler does not run.
                        intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.KfndbeaxeztebvmpfsjActivity");
                        // startActivity returns at once. The new screen appears only after this
                        // handler finishes, so the steps below still run in this activity.
                        startActivity(intent);
                        new File(getFilesDir(), "qzrxcepzpvshqxeujqboizxbj.txt");
                        // The pool is sized 3, but only one task is queued, so a single worker
                        // thread runs the 49 ms sleep and the click handler does not wait for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(49);
                            }
                        });
                        // shutdown refuses new tasks but lets the queued sleep finish, after which
                        // the worker exits. Without it the pool's core thread would keep idling
                        // after the task.
                        service.shutdown();
                    }
                });
        // The view is held in a final local so the anonymous listener can animate the same view
        // that was looked up here.
        final View shrinkView = findViewById(R.id.jyhomjehafrwmtbwechjh);
        shrinkView.setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.LhxulooqleexnjgxwgActivity");
                        startActivity(intent);
                        // Four core threads are allowed, yet one task means one thread; the 27 ms
                        // sleep runs beside the file and database work that follows.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(27);
                            }
                        });
                        service.shutdown();
                        // The file sits in the app's private files directory.
                        File file = new File(getFilesDir(), "nwfmwbdtjfjhvesajhz.txt");
                        FileWriter writer = null;
                        try {
                            // This constructor opens the file in truncate mode and creates it if
                            // absent, so every click leaves the same text rather than appending
                            // another copy.
                            writer = new FileWriter(file);
                            writer.write("lDY6SZPJlMAb0nGB6jTuBZYEFJi18nFkf4eV06cJsGA9uPaS70oxX7E51BYbrH97KvXZBY");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is still null when the constructor itself threw, so this
                            // check keeps the finally block from throwing NullPointerException.
                            // close also flushes the buffered characters to the file.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // scaleX and scaleY are absolute targets. From 1.0 the view shrinks to
                        // about 31 percent over 914 ms; a second click finds it already at
                        // 0.30871534, so nothing visibly changes. Frames run on the UI thread
                        // after the handler returns.
                        shrinkView.animate().scaleX(0.30871534f).scaleY(0.30871534f).setDuration(914).start();
                        // Same helper pattern as the first handler, with its own database and
                        // table names, so the two never share rows.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "pnijslixebyhtdbaks.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trzvrmditvjyoucdvlr"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The bound value fills the single ? placeholder. Every row whose name
                            // matches is removed; on a fresh table nothing matches, zero rows
                            // change and no error is raised.
                            database.execSQL("DELETE FROM trzvrmditvjyoucdvlr WHERE name = ?", new String[]{"lexnwajxvwiqoadehbwqghs"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        new File(getFilesDir(), "ckrqldisasoyekdajkpvehgqg.txt");
                    }
                });
        // Captured as final so the listener can run two alpha animations on this view.
        final View fadeView = findViewById(R.id.mxzyhpswwaquzokvikycjl);
        fadeView.setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        // Opens a third database file, separate from the ones above.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "zkeohrrsqndcvpzleeqowkmzl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qistcjxluoixuwhphbwquoore"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The array supplies the placeholders in order: the first string goes
                            // to SET value and the second to WHERE name. With no matching row the
                            // statement changes zero rows; an UPDATE never inserts one.
                            database.execSQL("UPDATE qistcjxluoixuwhphbwquoore SET value = ? WHERE name = ?", new String[]{"gfuuzlbqrlakmxfxp", "jeydjovxfxmxjgxo"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // The existence check means a missing file leaves reader null and the
                        // finally block skips close. A file that exists but cannot be opened still
                        // throws FileNotFoundException, an IOException subclass, which is only
                        // printed.
                        File file = new File(getFilesDir(), "akytqfruinuqzlhmjuid.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The reader is closed in finally, so it is released even if something
                            // between open and close throws.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        ("PQT1Oss7gqSrmg6H3vpFtyRAcxeTOiphPnqLmIXY2T40xhSigtan8mX0Hw1HbXWiBub41adqP4tG3fjxIVR37CO7WPjaWizINVD5JOjxH069vtCMKCwid76u4pujqquE6J5muBGgfJQSTh0HJaLtytufLtolqDB9sh7oKLF8t5YXy").substring(0);
                        ("PQT1Oss7gqSrmg6H3vpFtyRAcxeTOiphPnqLmIXY2T40xhSigtan8mX0Hw1HbXWiBub41adqP4tG3fjxIVR37CO7WPjaWizINVD5JOjxH069vtCMKCwid76u4pujqquE6J5muBGgfJQSTh0HJaLtytufLtolqDB9sh7oKLF8t5YXy").replace('b','d');
                        // A second file in the same directory, written with the same
                        // truncate-then-write pattern as above.
                        File file2 = new File(getFilesDir(), "yattwohnpenosbyyqwt.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file2);
                            writer.write("lmBxaj9gOw6nqKWZX0bYorcsMeeXDcxCXGA6SNoMndZJuZEfBKPpLZqLZJQwz5XoforDhjwdO0GikB4gzdo6XdoZfkAX7FlGr2b3I");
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
                        // One queued task, so one worker thread; the 99 ms sleep overlaps the
                        // animations started next.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        });
                        service.shutdown();
                        // Fades toward 0.55045843 over 941 ms, starting from whatever alpha the
                        // view has at that moment.
                        fadeView.animate().alpha(0.55045843f).setDuration(941).start();
                        // Same guarded open-and-close pattern as the reader above: nothing is
                        // opened when the file is absent.
                        File file3 = new File(getFilesDir(), "snflyfmqyokpxbyoi.txt");
                        FileReader reader2 = null;
                        try {
                            if (file3.exists()) {
                                reader2 = new FileReader(file3);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader2 != null) {
                                try {
                                    reader2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // A new alpha animation on the same view cancels the one from the fade
                        // above, because ViewPropertyAnimator keeps one running animation per
                        // property. The view therefore heads straight to about 0.99 over 282 ms
                        // instead of stopping at 0.55.
                        fadeView.animate().alpha(0.98937255f).setDuration(282).start();
                    }
                });
        // Opens a database, removes a file if present, runs a short background sleep, and moves to
        // another screen last.
        findViewById(R.id.gohdxskdruuzkreldouonpa).setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "rrthxdgmbumttehenpiyjhuxt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbvxhswsvepjyrajdn"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Same open, one statement, close sequence as the other handlers, here
                        // with its own database file.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("SELECT * FROM qbvxhswsvepjyrajdn WHERE name = ?", new String[]{"rbkvuqoquoehctkwjecfjhyra"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // The existence check means the first click removes the file and later
                        // clicks skip the delete.
                        File file = new File(getFilesDir(), "wvovofvojdjfrybipdgjqlg.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                        // Pool of four, single task, one thread; the 72 ms sleep does not delay
                        // the navigation below.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(72);
                            }
                        });
                        service.shutdown();
                        ("QkqRuOBsQ8o3RF8pAhwwZwYZDowMT1Hd6vYQjBtCO4GsMYKngOw9R6xSGEIwb626eTcJm2Hy92M3luLE64BDmyJVEK4yCiGSKZM8jBcexBmabOJ1stVzhUkIRmJG84YR8JJuZ2iiXq").substring(1);
                        ("QkqRuOBsQ8o3RF8pAhwwZwYZDowMT1Hd6vYQjBtCO4GsMYKngOw9R6xSGEIwb626eTcJm2Hy92M3luLE64BDmyJVEK4yCiGSKZM8jBcexBmabOJ1stVzhUkIRmJG84YR8JJuZ2iiXq").replace('k','c');
                        // The navigation is the final step, so if the target class cannot be
                        // started, the database and file work above has already happened.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.IgogowubwiobjlruActivity");
                        startActivity(intent);
                    }
                });
        // Captured as final because the delayed runnable below runs after onClick has returned.
        final View delayedShowView = findViewById(R.id.vejeatzjnezlylf);
        delayedShowView.setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        // Same guarded open-and-close as the other readers: a missing file is
                        // skipped and open failures are printed.
                        File file = new File(getFilesDir(), "nuberkdlbgbzkfpktkhfvhzwd.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        ("0x3akdZRhPCFfuWhDBGgwBV6SKS5GRexR9KzyYZZNcj3Ikm072VOnKtre4nrqpxy0tDKPLwqYP5VLzXRchRzV3aVZmo7RlOy8cFVwOfIffH9vMG61ZYGPsadJUqphxfK0PGjUqmu0SXEJjCmaSuKYb7").substring(3);
                        ("0x3akdZRhPCFfuWhDBGgwBV6SKS5GRexR9KzyYZZNcj3Ikm072VOnKtre4nrqpxy0tDKPLwqYP5VLzXRchRzV3aVZmo7RlOy8cFVwOfIffH9vMG61ZYGPsadJUqphxfK0PGjUqmu0SXEJjCmaSuKYb7").replace('m','c');
                        // The first of two databases this handler touches, each with its own file
                        // and helper.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "kbptriocjbkcfusounqgm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njjhvxabllwgbklm"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Placeholders bind in order, value first and then name. A missing row
                            // means zero changes.
                            database.execSQL("UPDATE njjhvxabllwgbklm SET value = ? WHERE name = ?", new String[]{"bbedzhppmgyxfsgvk", "qisixdeqbyfrqavxgebsnjayb"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Truncating write to a private file: repeated clicks leave one copy of
                        // the text, not several.
                        File file2 = new File(getFilesDir(), "aykhzcxdoeokqkfx.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file2);
                            writer.write("RGNskZ3TXRKXPfjJZ5TxOmFkMSPBhFu8XqBMX2nRk2oIAC4OD9mXcBP0la8CpA");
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
                        // The callback runs on the main looper 911 ms later. Nothing in the code
                        // removes it, so it still runs after the startActivity call just below has
                        // moved the user away, and until then it keeps a reference to the view
                        // and, through it, to this activity.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                delayedShowView.setVisibility(View.VISIBLE);
                            }
                        }, 911);
                        // startActivity is called before the second database step, and that step
                        // still runs here before the new screen takes over.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.MiiyznzvtneqjkmsjbnActivity");
                        startActivity(intent);
                        // A second helper with a different file, so each click of this view opens
                        // and closes two databases one after another.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "bzuxpvefoblmmjyxexsktjl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwddwoxwzlpipysvw"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            // Each click appends a row. name carries no unique constraint, so
                            // repeated clicks store duplicate name/value pairs with rising ids:
                            // three clicks on a fresh file leave ids 1, 2 and 3.
                            database2.execSQL("INSERT INTO mwddwoxwzlpipysvw (name, value) VALUES (?, ?)", new String[]{"ouutfzxmzlxtkwzzokmwmvc", "ohocpbgukkxqxztaoswl"});
                        } finally {
                            // Both handles are released in finally, even when the insert throws.
                            database2.close();
                            helper2.close();
                        }
                    }
                });
        // Opens one database, runs one statement and closes it, with no navigation or animation.
        findViewById(R.id.pnqizthqwgnnckyuohsotvlrd).setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        Math.max(156, 719);
                        String.valueOf(156);
                        // Same single-table helper pattern as above, with its own file and table
                        // names.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "ffungqxryvaqsurgu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hduwdrjoymnhiqctgkjejxd"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("SELECT * FROM hduwdrjoymnhiqctgkjejxd WHERE name = ?", new String[]{"ciirwtrwycvbedrewqrceyev"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });
        // Captured as final for the delayed visibility change posted after the activity start.
        final View noticeView = findViewById(R.id.icvovmjwldbvisfoytcjfswiv);
        noticeView.setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        new File(getFilesDir(), "fpzkpkuwcmuvqyaipk.txt");
                        Intent intent = new Intent();
                        // Explicit start of another activity in this package, resolved by its
                        // class name at start time.
                        intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.KstlquomtsujxkbnjbygkhaActivity");
                        startActivity(intent);
                        // The visibility change runs 669 ms later on the UI thread, even though
                        // the activity start above is already under way.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                noticeView.setVisibility(View.VISIBLE);
                            }
                        }, 669);
                        // A missing file is left alone; an existing one is removed on the first
                        // click.
                        File file = new File(getFilesDir(), "mkitsefxjwjzsnurn.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                        // Called from a click handler that already runs on the UI thread, so
                        // runOnUiThread executes the runnable at once instead of posting it, and
                        // the toast is queued before the database work below.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(OsutfryatinaoftzrcgdmubzuqActivity.this, "xmtvpjbzebftnwjyovhw", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Another per-click helper. Its table is created on first open and reused
                        // after that.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "lkiclhfffidlbvkkkz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndckuuduhesnzxbxrg"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Appends a new row each time, with duplicates allowed and ids rising
                            // as with the other inserts.
                            database.execSQL("INSERT INTO ndckuuduhesnzxbxrg (name, value) VALUES (?, ?)", new String[]{"telvvdoawbjtdpui", "bmngccqfbwnphrpycnwgeroza"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        Math.max(10, 393);
                        String.valueOf(10);
                    }
                });
        // Captured as final; this handler scales, moves and later sets the visibility of this one
        // view.
        final View moveView = findViewById(R.id.elokgpjljerpigdhsbif);
        moveView.setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        // Shrinks toward 0.17441857 of full size over 135 ms. The target is
                        // absolute, so repeated clicks do not shrink the view further.
                        moveView.animate().scaleX(0.17441857f).scaleY(0.17441857f).setDuration(135).start();
                        // One task on a pool of four, so one worker thread runs the 32 ms sleep
                        // off the UI thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(32);
                            }
                        });
                        service.shutdown();
                        // The first of two database files opened in this handler, each closed
                        // before the next is opened.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "rzkerxtzgltysexpytfvxnfn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqvelgqipveszdgpgo"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("SELECT * FROM fqvelgqipveszdgpgo WHERE name = ?", new String[]{"xtwpysfcummslkmdrlucnwg"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // The activity start sits in the middle of the handler; every step after
                        // it still runs before the new screen appears.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.FuqckpbovqerrjcsrqpActivity");
                        startActivity(intent);
                        // Guarded open and close: a missing file leaves reader null, so there is
                        // nothing to close.
                        File file = new File(getFilesDir(), "ybrxnimwtwvvbopqfegm.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The second helper opens a separate file, so only one database is open at
                        // any moment in this handler.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "diurdrywdrtiypuowz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyrpigtlfekkhdxqhkyfi"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            // Removes every row whose name matches the bound value; with no match
                            // it changes nothing and raises no error.
                            database2.execSQL("DELETE FROM uyrpigtlfekkhdxqhkyfi WHERE name = ?", new String[]{"zpndhhdflykfepz"});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                        // Runs 692 ms later on the main looper, after the 135 ms scale has ended
                        // and while the 531 ms move below may still be finishing.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                moveView.setVisibility(View.VISIBLE);
                            }
                        }, 692);
                        // Translation targets are absolute pixel offsets from the layout position:
                        // 190 right and 131 down over 531 ms. They touch different properties from
                        // the scale above, so both animations run together instead of cancelling
                        // each other.
                        moveView.animate().translationX(190f).translationY(131f).setDuration(531).start();
                        new File(getFilesDir(), "nmdwuhnmlwvwwzavawhcswrj.txt");
                        Math.max(227, 843);
                        String.valueOf(227);
                    }
                });
        // Captured as final so the listener can fade this view after starting another screen.
        final View dimView = findViewById(R.id.yqsymusyrlipfcf);
        dimView.setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.ZmolgcgsaianyjvfActivity");
                        startActivity(intent);
                        // Alpha target 0.826778 is absolute, so the view stays at that level after
                        // the first click and later clicks show no change.
                        dimView.animate().alpha(0.826778f).setDuration(459).start();
                        // Same helper pattern with its own file; the table is created on first
                        // open.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "vzqinielbpwnbdpzvcbbbnog.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztusdzzqulzluygitzgviw"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Appends one row per click with rising ids, and duplicate name/value
                            // pairs accumulate.
                            database.execSQL("INSERT INTO ztusdzzqulzluygitzgviw (name, value) VALUES (?, ?)", new String[]{"mhiaozpmikdovvvgbdg", "mfmusrnnsvcrammfogdmzcd"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Runs at once, since the click already runs on the UI thread; the toast
                        // appears while the new activity is starting.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(OsutfryatinaoftzrcgdmubzuqActivity.this, "pyeqwqqnxpnumqge", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
        // Captured as final for both the delayed visibility change and the rotation.
        final View rotateView = findViewById(R.id.uiptezvfflpafdmnxpsdz);
        rotateView.setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        // Posted before any other work, so the 668 ms delay counts from the start
                        // of the click, not from the end of the file and database steps.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                rotateView.setVisibility(View.VISIBLE);
                            }
                        }, 668);
                        File file = new File(getFilesDir(), "fztzlxyxankhqxyzcxuipywi.txt");
                        FileWriter writer = null;
                        try {
                            // Overwrites any earlier contents; the file is created on first use.
                            writer = new FileWriter(file);
                            writer.write("ZbYizCgqaIQbfCvA0DyBUSgfPN2XLt22sodojmdUxZLtvR");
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
                        // rotation is an absolute angle in degrees: the view turns clockwise to
                        // 101 degrees in 100 ms, and a second click finds it there already, so it
                        // does not spin further.
                        rotateView.animate().rotation(101f).setDuration(100).start();
                        // Per-click helper with its own database file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "qkbakqhmdbcpulsmykkw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liugmubmlxmqgyu"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // One more row per click, with no uniqueness on name.
                            database.execSQL("INSERT INTO liugmubmlxmqgyu (name, value) VALUES (?, ?)", new String[]{"rpufdefpmrcqdlhogvc", "xxxhbwxzyesuvdlk"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // The 2 ms sleep runs on the single worker thread this pool starts.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        });
                        service.shutdown();
                        // The navigation comes last, after the file, the database and the
                        // animation have all been started.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.WvnnaagvrahhjcxzldijhlqavrActivity");
                        startActivity(intent);
                    }
                });
        // Captured as final so the listener can rotate this view.
        final View spinView = findViewById(R.id.pzfuhkoapotophxrp);
        spinView.setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        Intent intent = new Intent();
                        // Explicit class name inside this package; the activity start is handed to
                        // the system and this method continues.
                        intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.CisnuxxnarebgnnynawexdhActivity");
                        startActivity(intent);
                        // A pool of one thread runs the 99 ms sleep; shutdown right after lets
                        // that sleep finish and then ends the thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        });
                        service.shutdown();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Rotates to the absolute angle of 348 degrees over 237 ms, almost a full
                        // clockwise turn from 0. A second click does not turn it again.
                        spinView.animate().rotation(348f).setDuration(237).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "qottjgqkwqsqoqjqejrut.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecntfpikyqlswzrtaxw"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Deletes matching rows only; zero rows change when none match.
                            database.execSQL("DELETE FROM ecntfpikyqlswzrtaxw WHERE name = ?", new String[]{"kdkmabpxgzcncsoosigi"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                });
        // Captured as final for the delayed visibility change at the end of this handler.
        final View showLaterView = findViewById(R.id.rkfmzldsctvaaamsbhwt);
        showLaterView.setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        // A missing file is skipped, and open failures are only printed.
                        File file = new File(getFilesDir(), "fhrscdbhhrhyrphjyjdrpvztx.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Two threads are allowed, but only one starts, for the single 48 ms
                        // sleep.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(48);
                            }
                        });
                        service.shutdown();
                        // Opens its own database file, separate from every other handler's.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "apctwyroeccwdsokeecpk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfvktonfaeufsiezrysr"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The value goes to SET and the name to WHERE, in array order; an
                            // absent row means nothing changes.
                            database.execSQL("UPDATE cfvktonfaeufsiezrysr SET value = ? WHERE name = ?", new String[]{"poxcsuzbtoubzyz", "pqogrkucznnntzbdyhsbzewtd"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        new File(getFilesDir(), "yjyyzyzxbmjnzzbwh.txt");
                        // The visibility change runs 630 ms after the click, on the main looper,
                        // once the database work above has finished.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                showLaterView.setVisibility(View.VISIBLE);
                            }
                        }, 630);
                    }
                });
        // Captured as final; this handler posts a visibility change and runs scale and rotation
        // animations on the view.
        final View growView = findViewById(R.id.aneaayxieazsrnp);
        growView.setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        // The first of two databases for this handler, opened and closed before
                        // the second.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "nyjmymmuinghgvkb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpqdpdaecctudupimxkoalvqb"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("SELECT * FROM mpqdpdaecctudupimxkoalvqb WHERE name = ?", new String[]{"ldjvwajeqkwtrwalrsenz"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Runs 589 ms later, after the 350 ms scale below has ended.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                growView.setVisibility(View.VISIBLE);
                            }
                        }, 589);
                        new File(getFilesDir(), "avxskumzmybpohrvvmopzeirn.txt");
                        // One worker thread sleeps 59 ms while the UI thread goes on to the
                        // animations.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(59);
                            }
                        });
                        service.shutdown();
                        // Grows toward 1.9849715 times full size, roughly double, over 350 ms. The
                        // target is absolute, so later clicks keep the same size.
                        growView.animate().scaleX(1.9849715f).scaleY(1.9849715f).setDuration(350).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // A second helper and file, opened only after the first pair has been
                        // closed.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "baeheqmwcuprezjj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlvkxigzdvbaryrcumuz"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        try {
                            // Removes matching rows; on a fresh table zero rows change.
                            database2.execSQL("DELETE FROM rlvkxigzdvbaryrcumuz WHERE name = ?", new String[]{"fayogbxrejubwzlrocppbaua"});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                        // Starts while the 350 ms scale may still be running. Rotation is a
                        // separate property, so both animations run side by side, ending at 112
                        // degrees after 299 ms.
                        growView.animate().rotation(112f).setDuration(299).start();
                        new File(getFilesDir(), "kmjzzwycbqapxurxtvcbr.txt");
                    }
                });
        // Starts another screen first, then runs one UPDATE against its own database file.
        findViewById(R.id.eqfgnxysytzdfmosqvto).setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.QalpnvnbhstaekddoxmyActivity");
                        // The activity start does not block; the database step below runs before
                        // the new screen shows.
                        startActivity(intent);
                        new File(getFilesDir(), "uzhtxclanormcqfuulfowtgq.txt");
                        Math.max(610, 334);
                        String.valueOf(610);
                        // Same per-click helper: the table is created on first open and the
                        // database and helper are closed in finally.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(OsutfryatinaoftzrcgdmubzuqActivity.this, "ypyzwxnljpajtckag.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpdsjqglbxycudjy"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Binds the new value and then the matched name; a missing row leaves
                            // the table unchanged.
                            database.execSQL("UPDATE wpdsjqglbxycudjy SET value = ? WHERE name = ?", new String[]{"zmrabeptnhvbjnatsxwly", "slmpmtmekmibfaymsbbzfc"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                });
        // Captured as final so the listener can move this view after showing a toast.
        final View slideView = findViewById(R.id.otrdvjtqonnupsvkabwzvnk);
        slideView.setOnClickListener(new View.OnClickListener(){
                    public void onClick(View view) {
                        // Already on the UI thread, so the toast is enqueued at once, before the
                        // slide starts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(OsutfryatinaoftzrcgdmubzuqActivity.this, "lhnqberppbknkaopadbnyjb", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Absolute pixel offsets of 104 right and 98 down over 682 ms; a second
                        // click finds the view already there, so it does not move further.
                        slideView.animate().translationX(104f).translationY(98f).setDuration(682).start();
                    }
                });

        // Runs once per onCreate, after every listener is attached and before the toast; it calls
        // formatCurrentTime in turn, and both run synchronously on the UI thread.
        transformText();

        // The record's fields are assigned directly, so SportRecord must make detail, source and
        // label visible to this package.
        SportRecord record = new SportRecord();
        record.detail = "OgsR54NJ8It32s4rBWQRPrQn1W4Gm6isEdc6zpsq7wLuWpEYTTEsec2W1ICZuO2hRztGRW7hj4cbKLQTkPzQNagZhqFNUq6KLNpSAaVDfWOXLfTRp8oCJpGOdoTjzNNTxrXUHYW5KtUWnnU3SbaPQwW7E09NJHESfMs6";
        record.source = "Oi1EeHgWFhwr4HdJL8z8k";
        record.label = "OlDmif6R6jGUDpAmwV6aehXUONnlHLS8DQJiwsLLelLmKn8gZcO82OMg3YxbDsyrC5MagUZOcCeEobYFylp7QMxQb2SGNNErNWLd2nCdJ3eg3qQsFSU1STYHePIwsyYxdKdJ3scpw0IsvxcwGQF2BSZHbTAbFgfVFI5YT5fZdGLIS0X4ym9mUviVM6JOAXmYV0tkh";

        // The text is looked up from string resources for the current locale, and the toast
        // appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.rnfpkhdplsqnunc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate; its last step hands control to formatCurrentTime.
     */
    void transformText() {
        "icQCatunl2sVHHrDgotvvwil4O7c11Sn39iPxRGj65oPIZ2Z0KA1F2rYAIGt0f3i1mHJTfVeWO6lNmBWXwqmem7Rl5k76zWuP7cBsdp4obCr4RPFO0Qx52abQA9ziVqceOzjHcM1PdkOYwBNRJp2RElf1DqnksdPDaKDorP2MmvMRb58l3TRYfBq1KpxrwH".substring(1).toUpperCase();
        // Keeps the order of calls fixed: the text step comes first and the time step second.
        formatCurrentTime();
    }

    /**
     * Reads the wall clock once and builds its Date text from that reading.
     */
    void formatCurrentTime() {
        // Milliseconds since the Unix epoch, taken from the system clock, which can jump if the
        // device time is changed.
        long now = System.currentTimeMillis();
        // Date.toString renders that instant in the device's default time zone.
        new Date(now).toString();
    }
}
