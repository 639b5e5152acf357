/*
 * Builds a menu screen whose views each run a fixed script of side effects when clicked. The
 * effects include starting another activity of this app by explicit class name, animating the
 * clicked view, showing toasts, reading, writing or deleting small text files under getFilesDir,
 * and running single SQL statements against SQLite databases that the listener opens and closes
 * itself. onCreate inflates the layout, attaches one anonymous listener per view, then runs a
 * chain of helper methods and fills a FieldSetAlpha before a closing toast. The class keeps no
 * fields, so the only state shared across clicks is what lands on disk in files and database
 * files. Listener work runs synchronously on the main thread, apart from short sleeps handed to
 * throwaway executors and delayed posts to the main looper.
 */
package com.quameto.sport.storage7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * Every listener captures its own button through an effectively final local, which is why the
 * views are looked up into locals rather than fields. Nothing survives between clicks except files
 * and databases written to app-private storage.
 */
public class MainMenuActivity extends Activity {

    /**
     * Wires the listeners and runs the table helper chain once per creation of the activity. On a
     * configuration change the activity is recreated, so all of this, including the closing toast,
     * runs again.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The Activity contract requires the super call. If it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout every lookup below
        // returns null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_iciwhudyxrjsjvacicpjzdyl);

        // The id must exist in the inflated layout. Otherwise findViewById returns null and the
        // listener assignment on the next line fails.
        View fadingButton = findViewById(R.id.qmxrmdkbxloeijezywzj);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ViewPropertyAnimator runs asynchronously. start() returns at once, so the fade
                // to about 0.62 alpha over 733 ms overlaps the activity launch that follows.
                fadingButton.animate().alpha(0.61928475f).setDuration(733).start();

                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which this handler does not catch.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.XsemuxwlvdklbjpcjnmuhActivity");
                startActivity(intent);
                // Rotation is an absolute angle, not an increment. The first click turns the view
                // to 142 degrees, and later clicks animate from 142 to 142, so nothing visibly
                // changes. Alpha and rotation are separate properties, so both animations run at
                // the same time.
                fadingButton.animate().rotation(142f).setDuration(832).start();
            }
        });
        View rotatingButton = findViewById(R.id.wcuipirhnufdpzqp);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(947, 168);
                String.valueOf(947);

                // Sets an absolute rotation of 278 degrees over 368 ms. Repeat clicks leave the
                // view where it is, because it already sits at that angle.
                rotatingButton.animate().rotation(278f).setDuration(368).start();

                Math.max(311, 975);
                String.valueOf(311);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.RxuuueayketxngymzvqfgtActivity");
                startActivity(intent);

                // Click callbacks already arrive on the UI thread, and in that case runOnUiThread
                // executes the runnable immediately instead of queueing it. The toast is therefore
                // requested before the file check below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity.this, "eompsszyjnjxlbcdr", Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path inside the app's internal files
                // directory. No disk access happens until exists() is called.
                File file = new File(getFilesDir(), "okhcgejoepxviuagmjvaanbf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. When the file is missing,
                    // reader stays null and nothing is opened. When it exists but cannot be
                    // opened, FileReader throws FileNotFoundException, an IOException, which the
                    // outer catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Closing has its own try so that a failure while closing is printed right
                    // here. It does not fall through to the outer catch.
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
        View fadeOutButton = findViewById(R.id.nswudscoodyakeytfvn);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(672, 815);
                String.valueOf(672);

                // Each click creates a new pool with one core thread. The submitted task only
                // sleeps 96 ms on that worker, so the click handler itself is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's thread ends. It does not block, so the handler continues at once.
                executor.shutdown();

                new File(getFilesDir(), "elpzvynvfqasvmvqyr.txt");

                Math.max(16, 462);
                String.valueOf(16);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.JlesyvojjynmcemtardilmcActivity");
                startActivity(intent);

                // Each helper maps to its own database file in the app's database directory,
                // created on first open. A null factory selects the default cursor. With the
                // version fixed at 1, onCreate runs only for a new file, and an existing file at
                // version 1 triggers neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dwfwcmnvsstdfdntqsljqjwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless when the file already holds
                        // the table. AUTOINCREMENT makes ids grow across inserts, so deleted ids
                        // are not handed out again.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpzjelpiotpkghlautywrtv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, running onCreate first if needed. It sits outside the
                // try, so the finally block only runs once a database object exists; an open
                // failure throws SQLiteException straight out of the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through the ? placeholders instead of being spliced into
                    // the SQL text. The name column has no unique constraint, so every click adds
                    // another row with the same pair and the next id, for example 1, 2, 3 after
                    // three clicks.
                    String sql = "INSERT INTO rpzjelpiotpkghlautywrtv (name, value) VALUES (?, ?)";
                    String[] args = {"jkaldifiydzwdynzjysl", "rmbfqgxgfqfoeitirhwcidm"};
                    database.execSQL(sql, args);
                } finally {
                    // The database is closed before the helper, and both closes run even when
                    // execSQL throws. The next click therefore reopens the file from scratch.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the clicked view almost to transparent over 597 ms. Alpha does not affect
                // hit testing, so the nearly invisible view still receives clicks.
                fadeOutButton.animate().alpha(0.004837692f).setDuration(597).start();
            }
        });
        View updateButton = findViewById(R.id.oegyfcavurxqxap);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The runnable runs immediately because the handler is already on the UI
                        // thread.
                        Toast.makeText(MainMenuActivity.this, "vegbazhcangetejxprezql", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "glagbllscvkbavqpfkzumr.txt");

                "KBR2E7WN4Flp62KeioCGgWukTHHVqboaPTgFWOUaO9r1IJo1zv7eeKTn1kF31qG8kD63y3aEFW3g9dcl42w7HxXNwfCW7s".substring(3);

                "KBR2E7WN4Flp62KeioCGgWukTHHVqboaPTgFWOUaO9r1IJo1zv7eeKTn1kF31qG8kD63y3aEFW3g9dcl42w7HxXNwfCW7s".replace('p', 'r');

                new File(getFilesDir(), "pzzrdwqknkzgtqyi.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creates a pool with two core threads, but only one sleep of 82 ms is submitted.
                // shutdown on the next lines lets that task finish without blocking the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Starts the target activity before the database update below. The update
                // therefore still runs on the main thread while the new activity is being
                // launched.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.FanbzskcnhirnxcbmsrylwActivity");
                startActivity(intent);

                // Opens a separate database file that holds one table of the same id/name/value
                // shape, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "enzootrimqoifumjjxqxfyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inpnvdbjitbpfbe");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates every row whose name matches the bound value. If no row matches,
                    // execSQL still succeeds and changes zero rows.
                    String sql = "UPDATE inpnvdbjitbpfbe SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: the first element becomes the new value
                    // and the second selects the name.
                    String[] args = {"qqruceteopvfjbyuuxvv", "eqlmdhetkvyxfbatnsjqghkr"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View scalingButton = findViewById(R.id.qgksaxvltilvbkgknvgj);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The catch rethrows every Throwable unchanged, so behaviour matches having no try
                // at all. Java's precise rethrow lets throw t compile without a throws clause,
                // because the body can throw only unchecked exceptions; every IOException is
                // caught inside.
                try {

                    // Creates a pool with four core threads, but only a single 40 ms sleep is
                    // submitted. shutdown lets that task finish without blocking the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(40L);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.DiqmomjkzykoqosjyfActivity");
                    startActivity(intent);

                    // Scales both axes to about 0.99 over 667 ms. The scale is absolute, so repeat
                    // clicks keep the same size.
                    scalingButton.animate().scaleX(0.9907572f).scaleY(0.9907572f).setDuration(667).start();

                    "MqmBs4e4An4MYbJuo8GcRNOYlwLwB96iRANAcDmpTy4W9jm2oG343bQsY3oPqmYeCqU9rB05XPtHErI2Zef0cO3K0m6jCyoYUottbLpOaeDzRAgefGMedOVoVylfktjy3aK6RBy4QvwylxCIcmw6R6fuByp9222kIvvnWCm27SuXDOrQ5RtByFlMgYy6HqKi4f".substring(3);

                    "MqmBs4e4An4MYbJuo8GcRNOYlwLwB96iRANAcDmpTy4W9jm2oG343bQsY3oPqmYeCqU9rB05XPtHErI2Zef0cO3K0m6jCyoYUottbLpOaeDzRAgefGMedOVoVylfktjy3aK6RBy4QvwylxCIcmw6R6fuByp9222kIvvnWCm27SuXDOrQ5RtByFlMgYy6HqKi4f".replace('l', 'o');

                    FileReader reader = null;
                    try {
                        // The local is named File, the same as its type. Within its scope,
                        // File.exists() and new FileReader(File) resolve to the variable, because
                        // Java prefers a variable over a type for a simple name.
                        File File = new File(getFilesDir(), "bkaexbhpwtfjrsxzyqqjk.txt");
                        // Same pattern as the other readers: a missing file leaves reader null and
                        // skips the open. An unreadable file raises FileNotFoundException, which
                        // is caught below.
                        if (File.exists()) {
                            reader = new FileReader(File);
                        }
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

                    Math.max(826, 4);
                    String.valueOf(826);

                    FileWriter writer = null;
                    try {
                        File file = new File(getFilesDir(), "wvoetyuomaqxpiehaifcxqf.txt");
                        // Without an append flag, FileWriter creates the file or truncates it.
                        // After each successful click the file holds exactly the written string,
                        // not one copy per click.
                        writer = new FileWriter(file);
                        writer.write("yBatJTv7ayz5XQ9l94MMpKBepDIXYm");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null when its constructor threw, so there is nothing to
                        // close. close also flushes the buffered text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    "oOlaykTJ7wrjgSjupI6pC43".substring(0);

                    "oOlaykTJ7wrjgSjupI6pC43".replace('z', 'k');

                    // delete reports failure through its boolean return rather than an exception,
                    // so the handler carries on whether or not removal succeeded.
                    File staleFile = new File(getFilesDir(), "rbsmkztsoxcbeskrpjjq.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }

                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        View databaseButton = findViewById(R.id.bojtkqwyiuioafkmx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Handles three independent database files in turn: two inserts, an activity
                // launch, then a delete. Each database is closed in its own finally block before
                // the next helper opens.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fptgzfrkxvzgctitrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzdckiyecitbofgtvqd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and table on first use. Each click then appends one
                // more row with the same name and value.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fzdckiyecitbofgtvqd (name, value) VALUES (?, ?)";
                    String[] args = {"lxdslqtniukuccckr", "luahnivgskegdvuwkmypszyd"};
                    insertDatabase.execSQL(sql, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                new File(getFilesDir(), "rcnvbjymwvbhpyfzdphceaulz.txt");

                // A different file and table from the helper above. Its insert runs only if the
                // first block did not throw, since an exception there leaves the handler.
                SQLiteOpenHelper extraInsertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dyzainzmdykvyltfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmpofdswxygwowbdwvo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database only after the first has been fully closed, so no two
                // of these connections are open at the same time.
                SQLiteDatabase extraInsertDatabase = extraInsertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dmpofdswxygwowbdwvo (name, value) VALUES (?, ?)";
                    String[] args = {"spezkpotfzaucodmg", "haweikulbbzxozuoi"};
                    extraInsertDatabase.execSQL(sql, args);
                } finally {
                    extraInsertDatabase.close();
                    extraInsertHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.WqirxzgthtizlbsdaxActivity");
                startActivity(intent);

                // A third separate file. Its delete runs after startActivity has been called,
                // while still on the main thread.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lmibkoqevfavxszlnfip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bddyendhuccmrqg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes all rows whose name matches the bound value. On a freshly created,
                    // empty table this deletes zero rows and raises no error.
                    String sql = "DELETE FROM bddyendhuccmrqg WHERE name = ?";
                    String[] args = {"bfuzhxqxqgsaqyjxwovhurpz"};
                    deleteDatabase.execSQL(sql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View queryButton = findViewById(R.id.boumabgdxfuxmrsyduilzyjhs);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Although named deleteHelper, this helper runs a DELETE against its own file,
                // with the table created on first open.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kgzxunwggmqzenlromqitev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mobkkgljaxfjblhwk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes rows by exact name match. With no matching rows, nothing changes and
                    // no error is raised.
                    String sql = "DELETE FROM mobkkgljaxfjblhwk WHERE name = ?";
                    String[] args = {"woefypmfeebabxefiwaiidcr"};
                    deleteDatabase.execSQL(sql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.UlcpvihukkgrbigatmmzcActivity");
                startActivity(intent);

                "FMyYh10aBi6i4qSqpVgZ48UJAIJKSrzK2z5oUm2TpmD4ly2yCPIG0KPEnIpDeWGSCF9tQG2xfvGoXNT3mgdpk5DwKAx70Ld".substring(2);

                "FMyYh10aBi6i4qSqpVgZ48UJAIJKSrzK2z5oUm2TpmD4ly2yCPIG0KPEnIpDeWGSCF9tQG2xfvGoXNT3mgdpk5DwKAx70Ld".replace('v', 'u');

                new File(getFilesDir(), "zelisgmueeqmflt.txt");

                // A separate database file whose table is created on first open, so the SELECT
                // below always has a table to run against.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pajvzyeodnsdojfxotaqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrxwfznvlvpbjsav");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so any rows matching this SELECT are not delivered
                    // to this method.
                    String sql = "SELECT * FROM qrxwfznvlvpbjsav WHERE name = ?";
                    String[] args = {"uaflpsbjzqrljtrma"};
                    queryDatabase.execSQL(sql, args);
                } finally {
                    // Closes the database and then the helper, even if the statement failed.
                    queryDatabase.close();
                    queryHelper.close();
                }

                new File(getFilesDir(), "zaabsppteyspeshdjczu.txt");

                // A one-thread pool for a single 64 ms sleep. shutdown lets the task finish while
                // the handler returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
            }
        });
        View fileWriteButton = findViewById(R.id.fvfoylghxukcxnjxvwoh);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rethrows every Throwable unchanged. Precise rethrow needs no throws clause here,
                // because IOExceptions are caught inside the body.
                try {

                    // Runs immediately on the UI thread, before the activity launch below.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(MainMenuActivity.this, "wcmpjjcukwpusksuc", Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.VpbyetvygmetfcwpActivity");
                    startActivity(intent);

                    // A one-thread pool for an 81 ms sleep, shut down at once. Each click creates
                    // and discards its own pool.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    executor.shutdown();


                    FileWriter writer = null;
                    try {
                        File file = new File(getFilesDir(), "fynqdzxiupnahkzzrbeebpvn.txt");
                        // Truncates or creates the file, so after each click it contains only this
                        // string.
                        writer = new FileWriter(file);
                        writer.write("VfP6VbXOmghfsNOL1BVoydeMGit5t1OCpBZJkO3QCfuFOhrrFqzbiCoNkd8FDastOI9GIhvqv1Zbm1EZSg1ZC6p56ZFzZsAFQj3h");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close is skipped when opening failed and writer is still null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Three core threads are requested but only one 58 ms sleep is submitted.
                    // shutdown ends the pool after that task.
                    ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(3);
                    laterExecutor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(58L);
                        }
                    });
                    laterExecutor.shutdown();

                    // An absolute rotation of 85 degrees over 70 ms. Repeat clicks leave the view
                    // at that angle.
                    fileWriteButton.animate().rotation(85f).setDuration(70).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        View fileReadButton = findViewById(R.id.jntnlyvscirfxipffucsr);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool for a 10 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();

                FileReader reader = null;
                try {
                    // The local named File shadows the type name. Inside this block File.exists()
                    // refers to the variable.
                    File File = new File(getFilesDir(), "akuaqgroeeyfyvlzr.txt");
                    if (File.exists()) {
                        reader = new FileReader(File);
                    }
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.JicmglqkhaalpwycozaqppiActivity");
                startActivity(intent);

                // Opens its own database file and deletes matching rows. This runs after
                // startActivity has been called, still on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tsqucundpymnvfze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asralffvdixnrocusfjtrd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Zero matching rows is not an error, so a fresh database passes through
                    // without change.
                    String sql = "DELETE FROM asralffvdixnrocusfjtrd WHERE name = ?";
                    String[] args = {"orguzxoltfqwapspax"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                FileReader secondReader = null;
                try {
                    // Checked independently of the first file: each reader has its own catch, so a
                    // failure on the first path does not stop this one.
                    File File = new File(getFilesDir(), "fstzmclavxegnrsug.txt");
                    if (File.exists()) {
                        secondReader = new FileReader(File);
                    }
                    // The reader is only closed when it was opened, that is, when the file existed
                    // and opened without error.
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        View toastButton = findViewById(R.id.fofmhdtyysbfktgecw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "jxbldtjgqnypvgtr.txt");

                // Runs immediately on the UI thread. The second toast below is requested after the
                // launch and appears once this one has finished.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity.this, "rhppwtybtxrtxnuocbb", Toast.LENGTH_SHORT).show();
                    }
                });

                // Removes the file if present. delete signals failure only through its return
                // value, so the handler proceeds either way.
                File File = new File(getFilesDir(), "nodegqviqfuepgejkfrf.txt");
                if (File.exists()) {
                    File.delete();
                }

                // Starts the target activity. The toast and animation requests that follow still
                // run, because startActivity does not block this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.RukvcyacgtxvqtdbyfvuActivity");
                startActivity(intent);

                // An absolute fade to about 0.35 alpha over 500 ms. The view still receives clicks
                // at any alpha.
                toastButton.animate().alpha(0.34961778f).setDuration(500).start();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity.this, "pyywyrkwlydikkt", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View delayedShowButton = findViewById(R.id.qekctfjeusdcsdafss);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs an insert, a delayed visibility post, a delete and a select, each on its
                // own database file. The activity launch comes last, after all database work has
                // finished.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "riuysqwepyeryftsqfrmzjhqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srmcbedefehkuqpxkpww");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO srmcbedefehkuqpxkpww (name, value) VALUES (?, ?)";
                    String[] args = {"acczxtdkemvebjjqx", "ofwdtqcfxjmcbkct"};
                    insertDatabase.execSQL(sql, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 486 ms after this click. The runnable holds the button and the activity until
                // then, even if the activity finishes sooner.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(View.VISIBLE) leaves a view that is already visible
                        // unchanged. The view only changes if it was hidden before the delay ran
                        // out.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 486);

                // A separate database file. The delete runs right after the post above, because
                // postDelayed only schedules work and does not wait.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "nofpfuzfrxbvbiyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gynpnymbeuqqcqirhwo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes rows by exact name. On an empty table this removes nothing.
                    String sql = "DELETE FROM gynpnymbeuqqcqirhwo WHERE name = ?";
                    String[] args = {"gosgnbvvxubqqtiujowdq"};
                    deleteDatabase.execSQL(sql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                "Z52mzJT5XVf30VYiZTeJeZyrG9MRUrbILlvKRgMrFeS00AKARNIdH0Eov2oZi0Yv1TlX7ocRU1cgVE8k2jH5k".substring(2);

                "Z52mzJT5XVf30VYiZTeJeZyrG9MRUrbILlvKRgMrFeS00AKARNIdH0Eov2oZi0Yv1TlX7ocRU1cgVE8k2jH5k".replace('o', 'g');

                // Another separate file whose table is created on first open.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "juofmzxpmdrcoturiheweuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmcuksfqcngwegqbjsdoz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // execSQL has no return value, so rows matching this SELECT are not handed
                    // back to the listener.
                    String sql = "SELECT * FROM dmcuksfqcngwegqbjsdoz WHERE name = ?";
                    String[] args = {"vfldcmnnlqjleza"};
                    queryDatabase.execSQL(sql, args);
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Launched only after the three databases have been opened and closed in sequence
                // on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.YslosidpnrgwopyrdgvwActivity");
                startActivity(intent);
            }
        });
        // One of the few listeners that starts no activity. It only animates its own view.
        View movingButton = findViewById(R.id.drkxmctxvdxrmxnginndwim);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "ilyqtfmjybjngsrxnkrkzjcg.txt");

                // Translation is measured in pixels from the view's layout position, and the
                // values are absolute. The first click moves the view to 67 by 35 from that
                // position, and later clicks do not move it further.
                movingButton.animate().translationX(67f).translationY(35f).setDuration(294).start();

                "MRqvcetn1ZwB6nZV6kNJiw4Zj4cbGlb0a4ITvaDKOO4Ud3NuqkF3ehud5Um3dRGYtI8bLbOdZJlSyTPvB2IZC1dV4lp3NjvHAkqOA3BJLmhc54cMqbDnmgJtkw9DDXngWhtJc85YO9yKWoULlLAOGghLc1ORZr32VwPqASHonzkYWBA".substring(4);

                "MRqvcetn1ZwB6nZV6kNJiw4Zj4cbGlb0a4ITvaDKOO4Ud3NuqkF3ehud5Um3dRGYtI8bLbOdZJlSyTPvB2IZC1dV4lp3NjvHAkqOA3BJLmhc54cMqbDnmgJtkw9DDXngWhtJc85YO9yKWoULlLAOGghLc1ORZr32VwPqASHonzkYWBA".replace('g', 'l');

                new File(getFilesDir(), "jhywtipyrnsuikstum.txt");

                // Rotation is a different property from translation, so both animations run side
                // by side, ending at 294 ms and 380 ms after the click. The final angle is an
                // absolute 338 degrees.
                movingButton.animate().rotation(338f).setDuration(380).start();
            }
        });
        View multiDatabaseButton = findViewById(R.id.pyrngmmyslzryyohzlmam);
        multiDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs six steps in a fixed order: select, insert, file write, delete, select,
                // then insert, plus a delayed visibility post. Any step that throws aborts the
                // rest. The catch rethrows unchanged, which compiles without a throws clause
                // because only unchecked exceptions can reach it.
                try {

                    SQLiteOpenHelper firstQueryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hqlbppgyuxzanll.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usknblfiuipblfoomi");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, and on first use creates, the first database file. The finally block
                    // closes it before the next helper opens.
                    SQLiteDatabase firstQueryDatabase = firstQueryHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM usknblfiuipblfoomi WHERE name = ?";
                        String[] args = {"ssbxzvpkxlkvylwmcdssyht"};
                        // execSQL returns nothing, so rows matching the name are not delivered
                        // back here.
                        firstQueryDatabase.execSQL(sql, args);
                    } finally {
                        firstQueryDatabase.close();
                        firstQueryHelper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "erovgfseqaheuijygcb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlzfyfczdsvrpnvjdlzun");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Each click appends another row to this table, because name has no unique
                    // constraint.
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO zlzfyfczdsvrpnvjdlzun (name, value) VALUES (?, ?)";
                        String[] args = {"klmkmqcwqcjidvqjge", "zjqqitdtitnmmck"};
                        insertDatabase.execSQL(sql, args);
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }

                    // The local named File shadows the type. new FileWriter(File) receives the
                    // variable declared on this line.
                    File File = new File(getFilesDir(), "jlnmiegafikqeawju.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so it ends each click holding only the
                        // written string.
                        writer = new FileWriter(File);
                        writer.write("brQwD4UjdZIu562qjQYAQrsTOR3DkefdG28PQGZPZiSIlo1kq6T6vKoKxCtNjSqdMknaBfpgNzGTwEBOecj0g8VubGreMHHg5Y4DWgroIBQH");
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

                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bzzhyyceqymnaas.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwuwxiqefpeubuj");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Deletes by exact name in a separate file. Zero matches is not an error.
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM vwuwxiqefpeubuj WHERE name = ?";
                        String[] args = {"ypjvcrubukzlbdceuvrqd"};
                        deleteDatabase.execSQL(sql, args);
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vzeytinsbkohxeplcae.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azotnehqxdxjjzeoppamts");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens a fourth separate file. Its table is created if the file is new.
                    SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM azotnehqxdxjjzeoppamts WHERE name = ?";
                        String[] args = {"agnronjxvzskdwxmw"};
                        secondQueryDatabase.execSQL(sql, args);
                    } finally {
                        secondQueryDatabase.close();
                        secondQueryHelper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Posts to the main looper 777 ms ahead, so the visibility change runs after
                    // this handler and the final insert below have completed.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The view is already visible unless something hid it, in which case
                            // this restores it.
                            multiDatabaseButton.setVisibility(View.VISIBLE);
                        }
                    }, 777);

                    SQLiteOpenHelper finalInsertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kfkyybgmvktopavielsrogmib.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klpmsocbgbopvnpjplosus");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The last step. It runs only if every earlier step completed without
                    // throwing.
                    SQLiteDatabase finalInsertDatabase = finalInsertHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO klpmsocbgbopvnpjplosus (name, value) VALUES (?, ?)";
                        String[] args = {"pvgvlaykfdcfeghkbzdcpnf", "xvvbxhmdnjlyggtgfiyxb"};
                        finalInsertDatabase.execSQL(sql, args);
                    } finally {
                        finalInsertDatabase.close();
                        finalInsertHelper.close();
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // Starts the target activity and does nothing else with lasting effect.
        View launchButton = findViewById(R.id.dzmuwfwatdkxkaxut);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.KdwarytrbvkfwnxtjgnserqfskActivity");
                startActivity(intent);
            }
        });

        // Starts a fixed chain of calls, showFirstTable, then showSecondTable, then
        // hideThirdTable, then verifyMathPrecision, that runs once per onCreate after all
        // listeners are attached.
        showFirstTable();

        // Assigns each text field of a new FieldSetAlpha. The object lives only in this local,
        // which goes out of scope when onCreate returns.
        FieldSetAlpha entry = new FieldSetAlpha();
        entry.textF = "T4wAC2tiWfUlforofAvHkR53Il2h7XECgjKgSVzbyQ5CbkSCBxXrcEw5PU984rLwScmZc7TnVFML5XcOQRDosv33PtkW6CQIvUF2DytJBFqBaIv5i7DzNVJS";
        entry.textG = "jmsDdurcBC9JXzXEwFQR68fMV6owlEHUgL3ENiiTD99qLJS5In7f1S35bs7VHzhhO";
        entry.textJ = "lUsMeeTyvWk1cI5SaaNE17MP0HVKg4at9Q";
        entry.textA = "5gDVL3x7z7s282VzO86dOCB8M6X2LfzrzwweVZIMFgEwy9Nwpg0OdIELuw2kPrz4HW1oyF5ATRfn3R3QIAxBE9reS5CMYdL2gRw9i9xqQ6WhvUSgjFu7BELJlMqeuTOuwpWCY1hqZwVt0NIbmwVQJBCnMjuUDd7XRnLksb8UY";
        entry.textE = "LWqxADSai6goxBOrPrZxXpxLJhS3Fbe3YgfoDELqLg0X1U9wjXxrtdmQhZhxvAXQCZgsYFZd7ZiXvM2rDEtXtSaQVr1AEdgzsFAMw9yPgTm5y1K6xAh3mMZU6byiZ5WssnOh7cAUZa1XaiZgM0s1PXz9Q8DKr3eixamFOJ";
        entry.textI = "lpDreM0USLP2XwwgMdCmwOVfdOAMCkfTWT8uc9gwXIDl1H8W1D";
        entry.textB = "hxYrtPhhkqEmoRgCWFUwHAvPe4Dp1IDAwXIwEtuSJuTSDZQenmW80GYpBQgh97vm0sgjbz4D6saGU0yS0xMrO87LAEnZxAK3n2ZsDibGIwQ7PlWqZ3oN9bv8Iw3qTOgBDL4cFjLIpHPbVVm8TSjx6yS2LXIXhs1lLRvPi1EsHR4erJP7uWUoONGAX1BuwtQDxEDLuku";
        entry.textC = "gvixTbh9SbaQ71KBy8udtUHBfQj6byL";
        entry.textH = "z7HhGppCGnAywqipLgToMoKOqRGKewnnyFilx6KSCQwW6TLM7s0Zq59TEjh3tFfDptHLdxIzw3LdKaWy7nxicgIcpwVZaORZJXUNF5vhi6kE2u96FEpkzm1nMo1SBspSCdDIPL8Gr2O3QHACiiyhiOGTp5rIoV";
        entry.textK = "kYp45zvnbx7CQ6GyqfrBI56SKme2OH9ZXTvSVi9KPuV4QTljUKrj0wN9ERLBeadiTmp9sfyrllp9ShVpuRG75QJhSrpkHMmGZReSov7ci2zaqe1CcqLyTG7BvxW4Ou37ToG65rzhT1oeD9CIt";
        entry.textD = "hAX9WyXIJT9JgqBmaOaH2miptsvFTxnf4UsObeeyedCQ4pBPAzSrrsYYm1ufpX29P3SllutvXJAZclDQJrggvHD46SgmJfzJwyMTIYgXaAeqZN3LNnBkppJ8sFZcfhlN12b99IQn7aM3rHKYjaZn";

        // Shows a toast whose text comes from a string resource. It is requested last in onCreate,
        // after the layout is inflated and the listeners are set.
        Toast.makeText(this, getString(R.string.jrhdryqeevwypfspy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TableLayout that is never added to any view hierarchy, so setting it visible and
     * enabled puts nothing on screen. It then hands control to showSecondTable.
     */
    void showFirstTable() {

        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);

        showSecondTable();
    }

    /**
     * Same detached TableLayout pattern as showFirstTable: the settings affect only an object that
     * is not displayed. It then continues the chain into hideThirdTable.
     */
    void showSecondTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);

        hideThirdTable();
    }

    /**
     * Sets its detached table VISIBLE and disabled; it hides nothing, and nothing is displayed
     * because the table is never attached. It ends the view part of the chain by calling
     * verifyMathPrecision.
     */
    void hideThirdTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);

        verifyMathPrecision();
    }

    /**
     * The last link of the chain that starts in onCreate. It has no side effects and returns
     * nothing.
     */
    void verifyMathPrecision() {

        // Squares the square root of 833. sqrt(833) is about 28.8617, so the result is about 833.0
        // but may differ in the last bits because of floating-point rounding.
        Math.pow(Math.sqrt(833), 2.0);
    }
}
