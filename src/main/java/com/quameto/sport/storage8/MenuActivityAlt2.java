/*
 * Sets up a screen of twelve buttons whose handlers each run a fixed list of steps, then runs a
 * four-step method chain, fills a SessionRecord and shows a toast. Database steps follow one
 * pattern throughout: build a helper for a file name used nowhere else in the class, open it
 * writable, run a single statement inside try, and close database and helper in finally. File
 * steps either truncate and write one literal or probe a file by opening and closing a reader. The
 * activity keeps no fields; handlers reach views through captured locals, and later clicks repeat
 * the same work toward absolute animation targets.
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
import android.widget.EditText;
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
 * Menu screen. Each button either opens another activity of this app or works on its own database
 * file and private text files, or both. Every handler runs its steps on the main thread in the
 * order written.
 */
public class MenuActivityAlt2 extends Activity {

    /**
     * Runs for every new instance, including a rebuild after rotation, so all listeners are
     * attached again and the chain, the record fill and the toast repeat.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.layout_mtghjnmfxsfiryyi);
        // findViewById returns null when an id is not in the layout set above, and
        // setOnClickListener would then throw. Every id looked up here must exist in that layout.
        View startButton = findViewById(R.id.fkrtxlyuhysmwudtab);
        // Handler steps, in order: delayed visibility post, DELETE, translation, rotation, launch.
        // The post comes first, so the 586 ms timer is already counting while the database work
        // runs on the UI thread.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main looper 586 ms after the click and keeps the
                // button referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread 586 ms after the click; if the button is already
                        // visible then, setVisibility leaves it as it is, and the call still runs
                        // after the activity has finished.
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 586L);
                // Each click builds a fresh helper for its own database file. onCreate below runs
                // only when that file does not exist yet, so the table is made on the first click
                // and left alone after that.
                SQLiteOpenHelper localDb = new SQLiteOpenHelper(MenuActivityAlt2.this, "qxotgthlxqgrrezkemzxbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the statement text. IF NOT EXISTS keeps
                        // the statement harmless if the table is already in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"byvrmeisbzcqymisnw"}));
                    }
                    // The version passed above is fixed at 1, so this is never invoked. Raising
                    // the version with this body left empty would keep the old schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the file, or creates it, synchronously on the main thread, where
                // click handlers run.
                SQLiteDatabase writableDatabase = localDb.getWritableDatabase();
                // The finally block closes the database and the helper even when the statement
                // throws, so no connection stays open between clicks.
                try {
                        // Deletes every row with that name; on a new file the table is empty,
                        // nothing matches, and that is not an error.
                        writableDatabase.execSQL("DELETE FROM byvrmeisbzcqymisnw WHERE name = ?", new String[]{"imxwjfkkselitsyjnutowri"});
                    } finally {
                        writableDatabase.close();
                        localDb.close();
                    }
                // translationX and translationY set absolute offsets from the layout position in
                // pixels, not increments. A second click animates to the same 129 by 41 offset, so
                // after the first click the button shows no further movement.
                startButton.animate().translationX(129.0F).translationY(41.0F).setDuration(867L).start();
                "5U1Lqg0lOkIU66o4mseMK3Dc6RJ0IQsmJtF1k0EflLUTFBNRSg6hCpzO24uZld3HdfVdovtZZAqXwBnagc11J6xTkNdpXB3FcdQtUxH49if6XMU9PI0I7jPXYsgN8dH6WeG9DMLJ0W3txX3vQO4gGLGZKI3HC2mYgY5ZHo0Lfg2".substring(1);
                "5U1Lqg0lOkIU66o4mseMK3Dc6RJ0IQsmJtF1k0EflLUTFBNRSg6hCpzO24uZld3HdfVdovtZZAqXwBnagc11J6xTkNdpXB3FcdQtUxH49if6XMU9PI0I7jPXYsgN8dH6WeG9DMLJ0W3txX3vQO4gGLGZKI3HC2mYgY5ZHo0Lfg2".replace('m', 'a');
                // Rotation is absolute as well: the first click turns the view to 230 degrees, and
                // later clicks stay there. It runs alongside the translation above, because the
                // animator only cancels an earlier run of the same property.
                startButton.animate().rotation(230.0F).setDuration(605L).start();
                // A bare Intent with no action, data or extras; the class name alone decides what
                // opens.
                Intent startIntent = new Intent();
                // The class name is resolved inside this app's own package. If no activity with
                // that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                startIntent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.WoryakpgszntvhotwcvkkxurActivity");
                // startActivity returns at once, so the steps after it still run in this activity
                // while the new screen opens.
                startActivity(startIntent);
                "NCn7Spl1aNLrWwBeWpUjKMrBXa8GW8v163gtTzmuLvh".substring(2);
                "NCn7Spl1aNLrWwBeWpUjKMrBXa8GW8v163gtTzmuLvh".replace('l', 'n');
            }
        });
        // Query on one file, launch, then an INSERT on a second unrelated file.
        // getWritableDatabase sits outside each try, so if the first open throws, neither the
        // launch nor the insert happens.
        findViewById(R.id.uzuddmwdqfuyxwetolejly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the wall clock in milliseconds since the epoch. They differ only
                // by the time that passes between the two calls.
                String currentTimestamp = String.valueOf(new Date().getTime());
                // Taken right after the string read; both come before any disk work, so they mark
                // the click itself.
                long nowMs = System.currentTimeMillis();
                // First of two helpers in this click, each bound to its own file; the pair here is
                // closed before the second is built.
                SQLiteOpenHelper localDb1 = new SQLiteOpenHelper(MenuActivityAlt2.this, "pqalgusuzoofmhphrkerf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every helper in this class uses this same schema of id plus name and
                        // value text columns; only the file and table names change.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"avborcpxkobxyomsgoeull"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = localDb1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM avborcpxkobxyomsgoeull WHERE name = ?", new String[]{"duvuvhzytcmvcdxfcbsxb"});
                } finally {
                    writableDatabase1.close();
                    // The helper is closed after the database it handed out, so the next helper
                    // starts from a closed file.
                    localDb1.close();
                }
                // The profile screen is started between two database steps. The insert below still
                // runs after startActivity returns.
                Intent profileIntent = new Intent();
                // The package comes from getPackageName, so the intent always targets a class
                // inside this app.
                profileIntent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.IhpgytltxeieebkihdfringvlActivity");
                startActivity(profileIntent);
                // Built after startActivity has returned, while this activity is still the one on
                // screen.
                SQLiteOpenHelper localDb2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "lvljdbeqvkjnhopde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xcqeeaqlmehrnydhcs"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first click this open creates the file and its table through onCreate;
                // later clicks only open it.
                SQLiteDatabase writableDatabase2 = localDb2.getWritableDatabase();
                try {
                        // Bind arguments follow column order: the first string goes to name and
                        // the second to value. AUTOINCREMENT gives each click's row a new id that
                        // is never reused, even after deletes.
                        writableDatabase2.execSQL("INSERT INTO xcqeeaqlmehrnydhcs (name, value) VALUES (?, ?)", new String[]{"cxsqxjirdsnbycryv", "zjuivsjrntsqdrcqekvfi"});
                    } finally {
                        writableDatabase2.close();
                        localDb2.close();
                    }
            }
        });
        // Kept in a local so the delayed runnable and the animation in the listener refer to this
        // same view.
        View settingsButton = findViewById(R.id.zhgttwsqyfzvtcuinjds);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the first step here, so everything below runs after the new screen
                // has been requested.
                Intent settingsIntent = new Intent();
                // The target class is named as a string, so a renamed class is not caught at
                // compile time and shows up only as ActivityNotFoundException at launch.
                settingsIntent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.EyvjxbjgcfccybrbqqoywActivity");
                startActivity(settingsIntent);
                // Uses the main looper explicitly, so the runnable runs on the UI thread whichever
                // thread posts it; the delay counts uptime, not deep sleep.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Applied 787 ms after the click.
                        settingsButton.setVisibility(View.VISIBLE);
                    }
                }, 787L);
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or read on disk.
                File settingsCache = new File(MenuActivityAlt2.this.getFilesDir(), "suzvpqdymrnuwuagagtxkp.txt");
                // Absolute offsets of 94 and 172 pixels over 458 ms; a second click animates to
                // the same spot and shows no move.
                settingsButton.animate().translationX(94.0F).translationY(172.0F).setDuration(458L).start();
                File settingsIcon = new File(MenuActivityAlt2.this.getFilesDir(), "qfykryymnxivdjovvkztigp.txt");
                // The only database step in this handler, run after the launch, the delayed post
                // and the translation are already underway, so none of them is undone if it
                // throws.
                SQLiteOpenHelper privacyDb = new SQLiteOpenHelper(MenuActivityAlt2.this, "kgysvdryctixjjfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"lzcmxxyutlrkvsc"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = privacyDb.getWritableDatabase();
                try {
                        // Removes all rows with that name; the finally below still runs if it
                        // throws, and the exception then leaves the handler.
                        writableDatabase3.execSQL("DELETE FROM lzcmxxyutlrkvsc WHERE name = ?", new String[]{"wzlmoghabfhzjxmj"});
                    } finally {
                        writableDatabase3.close();
                        privacyDb.close();
                    }
            }
        });
        // Kept in a local for the two animations in the listener, translation first and rotation
        // last.
        View syncButton = findViewById(R.id.ucryrbppixjcgeovqfykp);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 89 ms translation starts first. The rotation at the end of this handler runs
                // alongside it.
                syncButton.animate().translationX(94.0F).translationY(156.0F).setDuration(89L).start();
                // First of three database files opened one after another in this click; each is
                // closed before the next is built, so at most one is open at a time.
                SQLiteOpenHelper localDb3 = new SQLiteOpenHelper(MenuActivityAlt2.this, "ykoqyvdvubqpskbym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"exhilaiocxkadpfjucwmvx"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Open for the INSERT; a failure here leaves the translation running and skips
                // everything after it.
                SQLiteDatabase writableDatabase4 = localDb3.getWritableDatabase();
                try {
                        // Every click adds one row. Bind values follow the column list: first to
                        // name, second to value.
                        writableDatabase4.execSQL("INSERT INTO exhilaiocxkadpfjucwmvx (name, value) VALUES (?, ?)", new String[]{"nlnrqmkqibzcxbwvnlkf", "lwfqvpqhtrgpmbnqciqx"});
                    } finally {
                        writableDatabase4.close();
                        localDb3.close();
                    }
                // A pool of three threads is made for one task. shutdown lets the queued task
                // finish and then lets the threads end; it accepts no new tasks. The click does
                // not wait for any of this.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // On a scheduled pool, execute queues the task with zero delay. Workers start as
                // tasks arrive, so this single task starts one thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not paused by it.
                        SystemClock.sleep(9L);
                    }
                });
                scheduler.shutdown();
                "fJzS2ynbZ1frhf4VF8ZsKqubONLiJjhLhCoN2ZtyiofhshomDVsU8fmEVXU2HvlrBHxtGsyl07525m0mGyqaWnnGaTV0M0jJvXmOQxni8jldDYHhHhMTLNHiAzWfEYvHnTHJkhIWkBkbPJLvQtv".substring(1);
                "fJzS2ynbZ1frhf4VF8ZsKqubONLiJjhLhCoN2ZtyiofhshomDVsU8fmEVXU2HvlrBHxtGsyl07525m0mGyqaWnnGaTV0M0jJvXmOQxni8jldDYHhHhMTLNHiAzWfEYvHnTHJkhIWkBkbPJLvQtv".replace('m', 'r');
                // Second file of the three; opened after the pool task was handed off, so the
                // sleep may still be running on its thread meanwhile.
                SQLiteOpenHelper localDb4 = new SQLiteOpenHelper(MenuActivityAlt2.this, "febkptmlcuqtlspfjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"lllrgcwwuohvuhveo"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second open in this click, made only after the first helper was fully closed.
                SQLiteDatabase writableDatabase5 = localDb4.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("SELECT * FROM lllrgcwwuohvuhveo WHERE name = ?", new String[]{"ifljvrxxocdzfuu"});
                } finally {
                    writableDatabase5.close();
                    localDb4.close();
                }
                "XC3Ztv8lLHFsOs2MmR3PmxR0oYx3aY3mOont5nK5YuxbwWV33fGyr6Hvc1CITuWMKP9wBZxiWHk4cQo7aZIogQYcO9n9YRRN1W8tMHERgiVV7qiRXixvVPyDebvvSzibbWr6h57Bs6i7ZS5jAqe".substring(3);
                "XC3Ztv8lLHFsOs2MmR3PmxR0oYx3aY3mOont5nK5YuxbwWV33fGyr6Hvc1CITuWMKP9wBZxiWHk4cQo7aZIogQYcO9n9YRRN1W8tMHERgiVV7qiRXixvVPyDebvvSzibbWr6h57Bs6i7ZS5jAqe".replace('l', 'w');
                // Only the path here; the writer below is what creates or truncates the file.
                File pushCache = new File(MenuActivityAlt2.this.getFilesDir(), "hprhscpduwwsppkerqezjkl.txt");
                FileWriter pushWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so after each click
                    // it holds only this one string.
                    pushWriter = new FileWriter(pushCache);
                    // The characters are buffered by the writer and reach the file on close in
                    // finally.
                    pushWriter.write("kmCIpxTmOTr47B32PVuEQ7nlL34GKssxPnwQebb3vwdVHKB9BrveWy6C3DdTWSEUT9Ji7tLtacXnT94hoFiwm5byQqmcMRi2sQbPZ7CHZZaeiD8qxDH9kAMa9bYnSIQH3ZQpD3h490s2rQE2cSte7wTkgX23xbzhujgvuoQduw3lXxa8UEp6rO4eITS13i");
                } catch (IOException e) {
                    // Write failures are only printed, and the handler goes on to the database
                    // steps below.
                    e.printStackTrace();
                } finally {
                    // close has its own try, so a failing close is printed and does not skip the
                    // database step after it.
                    try {
                        // pushWriter stays null if the constructor threw, so it is checked before
                        // close.
                        if (pushWriter != null) {
                            pushWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Third file of the three, opened after the write above; a write failure does not
                // stop it.
                SQLiteOpenHelper localDb5 = new SQLiteOpenHelper(MenuActivityAlt2.this, "oviuibntefcvngyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"fjdisojxiqqtnpsnnfajadrf"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This open still runs when the file write above failed, because that failure was
                // caught and only printed.
                SQLiteDatabase writableDatabase6 = localDb5.getWritableDatabase();
                try {
                        writableDatabase6.execSQL("SELECT * FROM fjdisojxiqqtnpsnnfajadrf WHERE name = ?", new String[]{"upriajhenxqxqmdltssmx"});
                    } finally {
                        writableDatabase6.close();
                        localDb5.close();
                    }
                // Started after all disk work; if any statement above throws, the translation is
                // already running but this rotation never starts.
                syncButton.animate().rotation(54.0F).setDuration(346L).start();
            }
        });
        // Clock reads, a read probe of one file, an UPDATE, then a launch. The launch is last, so
        // an exception from the database steps leaves the user on this screen.
        findViewById(R.id.cweslpuiwjfylryqmgbis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTimestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                // exists() is also true for a directory; FileReader then fails with
                // FileNotFoundException, which the catch below prints.
                File draftFile = new File(MenuActivityAlt2.this.getFilesDir(), "dmrwgakgrwfrhnjeqmclwai.txt");
                FileReader draftReader = null;
                try {
                    // The exists check skips opening a missing file. If the file vanishes between
                    // the check and the open, the FileNotFoundException is an IOException and is
                    // caught below.
                    if (draftFile.exists()) {
                        // The reader is opened and closed again without reading any characters.
                        draftReader = new FileReader(draftFile);
                    }
                } catch (IOException e) {
                    // Printing is the only handling; the UPDATE below runs whether or not the
                    // probe failed.
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed. A failed close is printed
                    // and does not stop the handler.
                    if (draftReader != null) {
                        try {
                            draftReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Its own file for the UPDATE; on a new file the table is empty, so the statement
                // changes no rows and raises no error.
                SQLiteOpenHelper privacyDb6 = new SQLiteOpenHelper(MenuActivityAlt2.this, "agafcjqhlqfbwezqabqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"bgjdeuvcloatzkcchh"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the reader probe finished, whether it found the file or not.
                SQLiteDatabase writableDatabase7 = privacyDb6.getWritableDatabase();
                try {
                        // Bind arguments follow placeholder order: the first string becomes the
                        // new value and the second selects rows by name. Swapping them would
                        // update different rows.
                        writableDatabase7.execSQL("UPDATE bgjdeuvcloatzkcchh SET value = ? WHERE name = ?", new String[]{"jqclicftyistytadoze", "owesbpabqarhfysyagvxoweft"});
                    } finally {
                        writableDatabase7.close();
                        privacyDb6.close();
                    }
                // Reached only if the UPDATE and both closes succeed; any unchecked exception
                // above ends the handler before the launch.
                Intent registerIntent = new Intent();
                // Targets a class in this app by name; the intent carries no data from the steps
                // above.
                registerIntent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.BnuwkybvdtydggsavulmrkxglActivity");
                startActivity(registerIntent);
            }
        });
        // Read probe, launch, immediate toast, query, then a path, string transforms and a
        // one-thread pool. The launch comes in the middle, so the later steps still run after the
        // next screen is requested.
        findViewById(R.id.bbowsjbbuddmqcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path until the exists check below decides whether a reader is opened.
                File loginCache = new File(MenuActivityAlt2.this.getFilesDir(), "depytgionrloqdmbxd.txt");
                FileReader loginReader = null;
                try {
                    if (loginCache.exists()) {
                        // The constructor opens the file at once; if it cannot be opened,
                        // FileNotFoundException is thrown and caught below.
                        loginReader = new FileReader(loginCache);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (loginReader != null) {
                        try {
                            loginReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(502, 949) gives 949, but the text is built from the literal 502, so
                // sampleText is "502" and not the larger value.
                int sampleScore = Math.max(502, 949);
                String sampleText = String.valueOf(502);
                // This launch happens before the toast and the database step, which both still run
                // afterwards.
                Intent loginIntent = new Intent();
                loginIntent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.NqpyyaakvykiugerActivity");
                startActivity(loginIntent);
                // Click handlers already run on the UI thread, so runOnUiThread shows the toast
                // immediately, before the database step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal, not a string resource, so it is shown as written
                        // in every locale.
                        Toast.makeText(MenuActivityAlt2.this, "ewtexfsgqmsopcinliuebvvdr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened after the toast call and the launch request; the open and query run on
                // the UI thread before the click returns.
                SQLiteOpenHelper localDb7 = new SQLiteOpenHelper(MenuActivityAlt2.this, "uadhgqxrlahhospunrwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ilchcidxphpowmjnnmqyptzod"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The toast is drawn only once the handler returns, so this open and query come
                // first on screen time.
                SQLiteDatabase writableDatabase8 = localDb7.getWritableDatabase();
                try {
                        writableDatabase8.execSQL("SELECT * FROM ilchcidxphpowmjnnmqyptzod WHERE name = ?", new String[]{"syujxxlzdwjuyaltwmiyceeyf"});
                    } finally {
                        writableDatabase8.close();
                        localDb7.close();
                    }
                // Path only; no file with this name is touched by this handler.
                File loginStateCache = new File(MenuActivityAlt2.this.getFilesDir(), "pynkxsqtiqilbdytfracwja.txt");
                "VkDdDR6PCWR8PH2QQcW5E73bziuuBz8Q9Kkeg5lyndhXT4nQR5EmXMPloRiXxcZeWbuIuf9zhNmlzzsVVNBIPKfsU2uidLLkejxUeByfR4oJzGttbyBDQ5UxOfa6c6Oogibr4bv4owB6gp5l1RV0SoAkUEa0fXQSnH".substring(4);
                "VkDdDR6PCWR8PH2QQcW5E73bziuuBz8Q9Kkeg5lyndhXT4nQR5EmXMPloRiXxcZeWbuIuf9zhNmlzzsVVNBIPKfsU2uidLLkejxUeByfR4oJzGttbyBDQ5UxOfa6c6Oogibr4bv4owB6gp5l1RV0SoAkUEa0fXQSnH".replace('g', 'a');
                // A single-thread pool for one short sleep. shutdown ends it once the task
                // finishes, and this click does not wait.
                ScheduledExecutorService tickScheduler1 = Executors.newScheduledThreadPool(1);
                tickScheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                tickScheduler1.shutdown();
                "bd58iqlx7hSV0yuHkAYcrumlTEcs8SUnMOhGKKwIylr2KjZh1krtu9xNtDWvU7T7AVkq5OuPPINNEtC33jtDzjTeAM1hPkyBgZgkSW5RqCBvX38idN2iHkRaCF9yri8BdYp5ZyMU5LOBgtm3JrYSXdtjfZnLeQstzHnwvuyeaTgY".substring(4);
                "bd58iqlx7hSV0yuHkAYcrumlTEcs8SUnMOhGKKwIylr2KjZh1krtu9xNtDWvU7T7AVkq5OuPPINNEtC33jtDzjTeAM1hPkyBgZgkSW5RqCBvX38idN2iHkRaCF9yri8BdYp5ZyMU5LOBgtm3JrYSXdtjfZnLeQstzHnwvuyeaTgY".replace('k', 'r');
            }
        });
        // DELETE, two derived numbers, then a read probe; with no launch or animation, a click
        // leaves no visible trace.
        findViewById(R.id.uxoysrwuylkedqfatkvmuuhrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This file is used only for this DELETE in the class, so it never gains rows
                // here.
                SQLiteOpenHelper prefsDb = new SQLiteOpenHelper(MenuActivityAlt2.this, "wjeunwhdeuneznfqwdauhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"bsznnjjobaslferbjhwmpr"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On a new file, onCreate runs during this open, so the table exists before the
                // DELETE below.
                SQLiteDatabase writableDatabase9 = prefsDb.getWritableDatabase();
                try {
                        writableDatabase9.execSQL("DELETE FROM bsznnjjobaslferbjhwmpr WHERE name = ?", new String[]{"qxtpdiikzflchmrx"});
                    } finally {
                        writableDatabase9.close();
                        prefsDb.close();
                    }
                // Math.max(719, 431) gives 719, and brightnessName is "719". Both values come from
                // the literal 719, so here they agree.
                int brightness = Math.max(719, 431);
                String brightnessName = String.valueOf(719);
                // Same exists-then-open probe as the login and draft handlers; a missing file
                // simply skips the reader.
                File pageCache = new File(MenuActivityAlt2.this.getFilesDir(), "kuldsdclpiqxwedr.txt");
                FileReader pageReader = null;
                try {
                    if (pageCache.exists()) {
                        pageReader = new FileReader(pageCache);
                    }
                } catch (IOException e) {
                    // The catch prints and the finally still runs, though the reader is null if
                    // opening failed.
                    e.printStackTrace();
                } finally {
                    if (pageReader != null) {
                        try {
                            pageReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Pool, query, then launch. The pool comes first, so its 14 ms sleep overlaps the database
        // work on a separate thread.
        findViewById(R.id.aeylkuhueiufzeyijpgr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are made for one task. shutdown accepts no new work and lets the
                // sleep finish.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                // The task only sleeps; no result comes back to the handler, which does not wait
                // for it.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduler2.shutdown();
                // Opened on the UI thread while the pool's worker may still be sleeping; the two
                // share nothing.
                SQLiteOpenHelper localDb8 = new SQLiteOpenHelper(MenuActivityAlt2.this, "hpljnebmiwejmmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xxyajqreqitvgqsfi"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase10 = localDb8.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("SELECT * FROM xxyajqreqitvgqsfi WHERE name = ?", new String[]{"eweyusjumdxikfgdlik"});
                } finally {
                    writableDatabase10.close();
                    localDb8.close();
                }
                // Launched last, so if the open or query throws, the next screen is not requested.
                Intent profileDetailIntent = new Intent();
                profileDetailIntent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.XocbnwltaoaphygpActivity");
                startActivity(profileDetailIntent);
            }
        });
        // Kept in a local for the fade animation in the listener.
        View fadeView = findViewById(R.id.mzcuekyyrzitomiyppoydt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "UXAUsPZtovHgdm2dFbiER".substring(2);
                "UXAUsPZtovHgdm2dFbiER".replace('w', 'z');
                // The launch comes before the fade, so the fade is queued on this activity while
                // the next screen starts.
                Intent discoverIntent = new Intent();
                discoverIntent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.LsblqrtunqkyczszyxoslgrdkaActivity");
                startActivity(discoverIntent);
                // Alpha is absolute: each click fades the view to the same 0.453335 opacity, and
                // the view stays clickable while faded.
                fadeView.animate().alpha(0.453335F).setDuration(249L).start();
                // Four threads are made for one 74 ms sleep. The click continues without waiting.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                // execute queues the 74 ms sleep with zero delay on the pool's one started worker.
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduler3.shutdown();
                // First of three database files in this click, each opened and closed in turn so
                // only one is open at a time.
                SQLiteOpenHelper localDb10 = new SQLiteOpenHelper(MenuActivityAlt2.this, "vbatuaqdnxfermzatuaui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"cavclprkauoexetxmj"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the fade was queued and the first pool was shut down.
                SQLiteDatabase writableDatabase12 = localDb10.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("SELECT * FROM cavclprkauoexetxmj WHERE name = ?", new String[]{"etputltsnnthqnegscudi"});
                } finally {
                    writableDatabase12.close();
                    localDb10.close();
                }
                // Math.max(27, 978) gives 978, while sampleCount is built from 27 and reads "27".
                // The two values differ.
                int discoverSamples = Math.max(27, 978);
                String sampleCount = String.valueOf(27);
                // Second of the three files; its INSERT adds one row per click.
                SQLiteOpenHelper localDb11 = new SQLiteOpenHelper(MenuActivityAlt2.this, "klbwizlimvdvxdqtbys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"invoumsmcclymgeixigiryb"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This open runs only after the first helper and database were closed in their
                // finally.
                SQLiteDatabase writableDatabase13 = localDb11.getWritableDatabase();
                try {
                        writableDatabase13.execSQL("INSERT INTO invoumsmcclymgeixigiryb (name, value) VALUES (?, ?)", new String[]{"qotwzptbmnnzmbhim", "akblncocjdvmbagtcjm"});
                    } finally {
                        writableDatabase13.close();
                        localDb11.close();
                    }
                // Only a path, formed between the two later database steps.
                File discoverHint = new File(MenuActivityAlt2.this.getFilesDir(), "sipimzyhnqvyznhndkpvu.txt");
                // A one-thread pool for a 47 ms sleep. It is shut down right away, after the task
                // is queued.
                ScheduledExecutorService tickScheduler3 = Executors.newScheduledThreadPool(1);
                // Queues a 47 ms sleep with zero delay; it overlaps the third database step below.
                tickScheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                tickScheduler3.shutdown();
                // Third file, opened after the second pool task was queued; the DELETE then
                // removes every row with that name, or none on a new file.
                SQLiteOpenHelper localDb12 = new SQLiteOpenHelper(MenuActivityAlt2.this, "tbwgnjwaeeltwerdxqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xpltekwthfbsscqhopogjdf"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Last open of the click; the 47 ms sleep may still be running on the pool thread.
                SQLiteDatabase writableDatabase14 = localDb12.getWritableDatabase();
                try {
                        writableDatabase14.execSQL("DELETE FROM xpltekwthfbsscqhopogjdf WHERE name = ?", new String[]{"xxkxldacrfvbrwgrtcxuvsm"});
                    } finally {
                        writableDatabase14.close();
                        localDb12.close();
                    }
            }
        });
        // Launch first, then an INSERT on a file of its own; the row is written even though the
        // next screen has already been requested.
        findViewById(R.id.jlsvjjkppqwapltycskn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent chatIntent = new Intent();
                // Requested first; the string steps and the INSERT below still run before the
                // click returns.
                chatIntent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.MsrruvmltpultfvmhffpjrceActivity");
                startActivity(chatIntent);
                "iDmYVLlvtM2Ablv7mHjSWncPKGUqHWmph9ZZSHjP3IdAZstyhZHKsSM9kyskLMsDX3Un3wjRBFs2OmW60ORhyf1MlcJmJk72ovPkebtikkROT2z6JGYfln6dLKp1qlfOR3Bf7PuM59w7P8pC5OWhq8LgLuNUUB4bUwSRNqe".substring(1);
                "iDmYVLlvtM2Ablv7mHjSWncPKGUqHWmph9ZZSHjP3IdAZstyhZHKsSM9kyskLMsDX3Un3wjRBFs2OmW60ORhyf1MlcJmJk72ovPkebtikkROT2z6JGYfln6dLKp1qlfOR3Bf7PuM59w7P8pC5OWhq8LgLuNUUB4bUwSRNqe".replace('u', 'a');
                // One helper for one file, built fresh on every click; onCreate runs only on the
                // very first open of the file.
                SQLiteOpenHelper localDb13 = new SQLiteOpenHelper(MenuActivityAlt2.this, "mzxaponlapjwuwtygm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ojkobuhpsbslxjnwuatni"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first click this open creates the file and the table; each click then
                // adds one row.
                SQLiteDatabase writableDatabase15 = localDb13.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("INSERT INTO ojkobuhpsbslxjnwuatni (name, value) VALUES (?, ?)", new String[]{"jzqartylindvwqienfdui", "sjnzdzixocorvubmzbe"});
                } finally {
                    writableDatabase15.close();
                    localDb13.close();
                }
            }
        });
        // Kept in a local for the rotation and translation started in the listener.
        View refreshButton = findViewById(R.id.sardadihrjwbeqxgyruwukr);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; this handler never opens it.
                File trainingCache = new File(MenuActivityAlt2.this.getFilesDir(), "mcvrvlvtjsmpghiyhaahkdyj.txt");
                // The first clock pair is taken before the database step and the second pair after
                // it, so their difference roughly measures the DELETE with the helper's open and
                // close.
                String prepStamp = String.valueOf(new Date().getTime());
                long prepEpoch = System.currentTimeMillis();
                // The rotation to 175 degrees and the later translation run together, since each
                // property has its own animation.
                refreshButton.animate().rotation(175.0F).setDuration(709L).start();
                // A one-thread pool for a 54 ms sleep. It ends after the task finishes.
                ScheduledExecutorService tickScheduler4 = Executors.newScheduledThreadPool(1);
                tickScheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                tickScheduler4.shutdown();
                // This starts right after the pool task is submitted, without waiting for its 54
                // ms sleep.
                refreshButton.animate().translationX(96.0F).translationY(139.0F).setDuration(778L).start();
                // Both animations are already queued, but their frames are drawn only after this
                // handler returns, so a slow open here delays them.
                SQLiteOpenHelper localDb14 = new SQLiteOpenHelper(MenuActivityAlt2.this, "ozbbzbwqknqegbpjbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xqcdrhazamjnadaxbvwonqats"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after both animations and the pool task were queued.
                SQLiteDatabase writableDatabase16 = localDb14.getWritableDatabase();
                try {
                        writableDatabase16.execSQL("DELETE FROM xqcdrhazamjnadaxbvwonqats WHERE name = ?", new String[]{"ebkxtwynozlmtosqicx"});
                    } finally {
                        writableDatabase16.close();
                        localDb14.close();
                    }
                String refreshStamp = String.valueOf(new Date().getTime());
                long refreshEpoch = System.currentTimeMillis();
                // Launched after the database step and the second clock reads.
                Intent sessionIntent = new Intent();
                // Names a class in this app's own package; the launch is requested only after the
                // DELETE has finished.
                sessionIntent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.VsvkfhkgqvvnqzmgxwsoiActivity");
                startActivity(sessionIntent);
                // Path only, formed after the launch request.
                File refreshState = new File(MenuActivityAlt2.this.getFilesDir(), "oqqpqpknbufxeegpizejjmj.txt");
                "vuL5DpPfuo3P2AfY46ynkl5ztWX8cJM1AYlSUtqWLQes2i6S9oJptJxTICHI1tGCpegyjmgjtPXF6AvWCcCLs".substring(3);
                "vuL5DpPfuo3P2AfY46ynkl5ztWX8cJM1AYlSUtqWLQes2i6S9oJptJxTICHI1tGCpegyjmgjtPXF6AvWCcCLs".replace('d', 't');
            }
        });
        // Kept in a local for the translation in the listener.
        View moveButton = findViewById(R.id.rnisxelljwukbsittopfolz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 119 and 102 pixels over 251 ms; later clicks animate to the
                // same spot.
                moveButton.animate().translationX(119.0F).translationY(102.0F).setDuration(251L).start();
                // Launch right after the animation is queued; the query below still runs before
                // the click returns.
                Intent contactUsIntent = new Intent();
                contactUsIntent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.RejqrnjpyavxrytfqnpfnldygeActivity");
                startActivity(contactUsIntent);
                // Path only; nothing on disk is touched for it.
                File contactUsCache = new File(MenuActivityAlt2.this.getFilesDir(), "trijhbztghwjvpyhtgk.txt");
                // Math.max(941, 305) gives 941, and contactSampleText is "941".
                int contactSamples = Math.max(941, 305);
                String contactSampleText = String.valueOf(941);
                // The only database file of this handler, opened after the launch was requested;
                // its query still runs before the click returns.
                SQLiteOpenHelper localDb16 = new SQLiteOpenHelper(MenuActivityAlt2.this, "wtcuodcjhswbvtapwmtuhic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vbdzmlwichrxwnjfbbm"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase17 = localDb16.getWritableDatabase();
                try {
                    writableDatabase17.execSQL("SELECT * FROM vbdzmlwichrxwnjfbbm WHERE name = ?", new String[]{"uarstfnysnrstxvbvp"});
                } finally {
                    writableDatabase17.close();
                    localDb16.close();
                }
            }
        });
        // The chain initEnabledField, initDisabledField, prepareTitle, prepareFooter runs in that
        // fixed order on every creation, before the toast below.
        initEnabledField();
        // Nineteen fields, text01 to text19, are each assigned once, in no numeric order; every
        // assignment stands alone.
        SessionRecord sessionSeed = new SessionRecord();
        sessionSeed.text12 = "JlMW6rLs664rBSQTeCbdBusLKgmiz4i8LwzZnd57xLLQESDrKoxitXrHsvgrWq93hY2m4o0S";
        sessionSeed.text17 = "x1dUWjYOmCYk44IJXYg9pogSkSKq9XM7ij5g6mAvPm5iPwQqpTTSafunkKcLKnJu8JpfwcMrguol6CgSsBzarMvdqfLBNRyyCRk3veCHNtDbM8kSvL8ZyGgJnjSlTCOkr8VPovDKczndxpjbLKVqdF13mgMLH71Flcf5jkkvqbcfOi9JP7ggN";
        sessionSeed.text05 = "YgqzWOjnyYBvdjcipjqyd015txG8GfD3lyRTbdTDxyOZE3vqk340sBEu0iGibnLZI9l14OU50j4nqXZbRjXaKLC4Wx3M0vFDLb08V7mDR0PaucxiaGcPAhKs2BZOAli7y2QW3TGcOCI9iaThdNxXlz81rcB2W3y4TNDWK8Imvwa81hl0iTa1y2KsdPcNhnzsosSVf";
        sessionSeed.text13 = "kAsLbETdojSVMUswdGKvHnY5ClAI5jKv5k77K6D6uMU9yNK1BIIvbqQ9WeMKvJevskQ5o6Xdz6sumGncaQ9CtON65rYXZId8jsZOpDiWF313D2MLzSIeoZvg3ZlX1eDhKIY5jc8tCXhLKS1tHzmKh57TbmX7sHramT";
        sessionSeed.text19 = "ZRjUyoBXR1avt87bgERdJTa590CjxFo4KaJNJOJJE0zi36Vw6aM9OEfF5vJbE5DljQPokW6c6Irlzcfi0CUS5tVkL5XIJ7MPWF3IcwWcMSdmWAvD2YWOmhLyaMwZnWLyHCsepyV1xgb2oE0MXU2ezFdzAw4AWsSTWu1HjtWZn5B";
        sessionSeed.text11 = "HMC7DdBH0QYfzg88knIzBClrCQZUqiR9p0REHq8mnX4ICrlBB0jGxgkn6rQOR3m34SBxmEZRbfZ6UIVuT9YTCksn4F9RU8Bpc";
        sessionSeed.text18 = "K7iD78yV8JnX9Uwqhn1xJsCY8dWCpr1qbU0Nx8FRrJdM8SN0IY7GybsWE8EYKWe6tZWxggHIu8oNiaswieH0R8KAWk0aJNBSmM4QDE";
        sessionSeed.text16 = "dH0VRivNy5vw9wkkKN9RO3OqoORFCYamLNkVZLiokJ5whYL5Zl8H5C";
        sessionSeed.text10 = "G7v52LZtCYGYo0mKdDubiPSdH28DsaCLoTp4BYnAiQsp22KnDrQ6ZwjJkH0xB9QqoqvJbM3AkPKjsTBb2taoL2EwWcrazDyyvhxqfXEReli5M3XPKs3QnBpFzX79ozkGZrhRCQNg9dQ7hsjPXxZDHIldUXuG7Zu2v";
        sessionSeed.text08 = "mG5SkbPLl8Km4FVZiv4qOPcAnOhWQrbEM6nxCjFE5pzsZH5rENuNfc";
        sessionSeed.text03 = "GyELgLLkxdNkZLgGsMyNjxfxoLx9kVNRxtYiFnpjSIa1nEZHRbDThIqj1QHiUYdaNFYfnmZ0CkKfMe61GuIagy65lYcx7hjBqGKow12dj2LfUhTCJDJlhUrHQ8aHddE0vyAIIBrZLKnimNd3VkQwRk24fKSW3PCweIAiuWlUrryUzGfq";
        sessionSeed.text09 = "MXm3296Qr4qQX2BHq8l9zVNBtMOpQSfhbSDzGFB544m4MAlBQ1YXZGTz5zmu0hq5fFVbPmnltQq2xsFexStiqHt5PDS1BMbjVn1yGNGpoaLvmJuWlN7UPhwbBOCvy3XsDnY7GimZOW93opcdeRDXbrYf8UmY1Ng4EJ6w";
        sessionSeed.text01 = "ClJN3TE4Qk7150xfbucs3vLbpwkweQbmekuBT0VGPw2ej5NAaaYDXhhPg7hjIfbIzp2ebAd3hDk7cxiOwYHtXb66a3MvDqjH6S1qpeSsjhW8qrmpKspDBsU0aN0ChwHOM8sYR5gOil1o7vDAWEvwkM6VClaNZ0oSOLgnQYAXPYu3bDiMfzsRyiRhNJgUlc";
        sessionSeed.text15 = "TTBvaMEV9VysFSjIef1EEOB7Kj7cMWVkS24BjCsSYhjWLAaQ1WykakYaXBj7DkUcMJAh8LzhdyI6bzCOnpcsgIUJHUOSZHY9RiPvBrzKUKnTN5ustg3Qu0EPejoTLpS7oqD39Olg1satIcB3cJInMYXjH";
        sessionSeed.text04 = "30pBmsm7vaLeGwF";
        sessionSeed.text02 = "to6gGSMhNjQw97kjtPHlryi3vVmnWb9RQhx90PbhKxeC9Vu66RB6YZbC7wOxAfSfHWGLpji1pfTaQO67DBmwKItXzb9QE4ATkMPA0QbDojvmwpDjNXONwIY6vllmWrCIm7AvdSOwo6veEv8n4Bl7KLhPKch";
        sessionSeed.text14 = "NBRjZhluKNTKn7tkAOjinewN";
        sessionSeed.text06 = "LHrsDjQIY7N16bWJrqLt4BYzSyUJ6BBAZPLFl3238BN";
        sessionSeed.text07 = "WhoFmfe2Bug31O80BQq4YFQTqMrSkMoyWK0GpY74zwTYGB2nBkxYpmFQuOCR97fS1iXC3nNfYjLjAF3biVYdwxNnDXxzZuRqk1Ut38GYvd9MA6hwULxVz8VkkCJZzhxIZ3rxLBO3C1WJTLrG5BU";
        // The toast appears each time onCreate runs. The string resource must exist, or getString
        // throws.
        Toast.makeText(this, getString(R.string.atdtkxhmnsklkbrghzzp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an enabled EditText with this activity as context and then hands on to
     * initDisabledField. The field is never added to a layout, so it is not shown.
     */
    void initEnabledField() {
        // Built with this activity as context, so it takes this activity's theme; it is a new
        // instance on every call.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        initDisabledField();
    }

    /**
     * Same as above but disabled. It then calls prepareTitle to continue the chain.
     */
    void initDisabledField() {
        // A second, separate EditText; disabling it affects only this instance, not the enabled
        // one built in initEnabledField.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        prepareTitle();
    }

    /**
     * Third link, reached only through initDisabledField; toUpperCase uses the default locale, so
     * the result can vary by locale, before prepareFooter is called.
     */
    void prepareTitle() {
        // substring(3) drops the first three characters before upper-casing. The literal must be
        // at least three characters long, or substring throws.
        String seedToken = "SC1AnhMd9Hqtzf2Wf3IDqYvb2pcHeUf2teuS3cghjSeDgCeKOArLTf7d7IRbrKU50MUJEPG1X8QyytvDSMDmcEvL7bnhecBrsq9kzdWqLIegw6tnvY1qqt3Qaw1OHtmONFYPccxMJBgFYcEf5uum2dAz5PWwsrx7xyWCicyrG".substring(3).toUpperCase();
        prepareFooter();
    }

    /**
     * The last step of the chain. It calls nothing further.
     */
    void prepareFooter() {
        // As in prepareTitle, the first three characters are dropped before upper-casing.
        String footerToken = "dcIuwGWnfWz24WWvrKB4puVTOkZEYV3xokBpSOd4wGW8hZsvWvBNirF7faPTdVvf3BrP7QI5sHlikLtaIHkfwO8rm66YAqp9".substring(3).toUpperCase();
    }

}
