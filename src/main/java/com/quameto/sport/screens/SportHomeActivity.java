/*
 * Sets up a screen whose buttons each run a fixed mix of side effects when tapped. The effects
 * include launching another activity in the same package by class name, writing or opening small
 * files in the app's private files directory, and creating a one-table SQLite database and running
 * a single statement on it. Handlers may also animate the tapped view, show toasts, or sleep
 * briefly on a throwaway thread pool. onCreate inflates the layout, looks up each view and
 * attaches its listener, then runs a synchronous chain of five helper methods and shows a final
 * toast. Handlers open and close their own helpers and streams within one click, so the only state
 * carried between clicks is what sits on disk and the views' animated properties. All handler code
 * runs on the main thread except the sleeps, which run on pool threads.
 */
package com.quameto.sport.screens;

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
 * Extends the plain platform Activity, so lifecycle callbacks come straight from the framework and
 * everything this screen does starts in onCreate.
 */
public class SportHomeActivity extends Activity {

    /**
     * Registers every listener before the helper chain and the closing toast run, so no handler
     * can fire until onCreate has returned and the main thread is free to deliver touch events.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; leaving it out makes the activity fail to
        // start with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflation must come before any findViewById below, because lookups against a window with
        // no content return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_zfbhyiyntseejvxtjzwq);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View view1 = findViewById(R.id.jxqzhgeqsnszihrffvvze);
        // Launches another screen, rewrites one private file, computes two throwaway values and
        // then rotates the tapped view; these steps run in this order within one call.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Builds an explicit intent from a class-name string, so nothing checks it at
                    // compile time; if no activity with this name is declared, startActivity
                    // throws ActivityNotFoundException and the rest of this click is skipped.
                    intent.setClassName(SportHomeActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.HyjwysnxqhnrkzefyzetnnbkpbActivity");
                    // startActivity only queues the launch and returns at once, so the file write
                    // and the animation below still run against this activity before the new
                    // screen appears.
                    startActivity(intent);

                }
                        // getFilesDir points at the app's private internal directory; constructing
                        // a File only builds a path and touches nothing on disk.
                        File file = new File(getFilesDir(), "ccsbxezwvvssoywi.txt");
        // Starts as null so the finally block can tell whether the writer was ever opened.
        FileWriter fileWriter = null;
        try {
            // The single-argument FileWriter constructor creates the file or truncates an existing
            // one, so repeated taps leave exactly one copy of the text rather than an appended
            // series.
            fileWriter = new FileWriter(file);
            // write may only fill the writer's buffer; the characters are guaranteed on disk only
            // after close flushes them.
            fileWriter.write("t3357RfG3ULtVAoYExhBUYaSgBMPneiv7J3UFrX55eiWgAcno5AjyrEjv68XqTyzWSp");
        } catch (IOException e) {
            // Any failure to open or write is printed and swallowed, so the click carries on to
            // the animation whatever happened to the file.
            e.printStackTrace();
        } finally {
            // If the constructor itself threw, fileWriter is still null and there is nothing to
            // close.
            if (fileWriter != null) {
                try {
                    // close flushes the buffer and releases the descriptor; a flush error surfaces
                    // here and is logged by the inner catch, which can leave the file holding only
                    // part of the text.
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        {
            int first = 132;
            int second = 820;
            // Math.max(132, 820) evaluates to 820; both ints and the result exist only inside this
            // block.
            int larger = Math.max(first, second);
            // String.valueOf(132) produces the decimal text "132".
            String string = String.valueOf(first);
        }
                                // rotation takes an absolute angle, not an increment: the view
                                // turns from its current angle to 273 degrees over 939 ms, and a
                                // later tap after it arrives has nothing left to animate.
                                view1.animate().rotation(273f)
                        .setDuration(939L).start();
            }
        });
        // Handler for this view: two string operations, a move animation and a toast, in that
        // order.
        final View view2 = findViewById(R.id.nekulmgpcdgpahuuhit);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                {
                    String text = "NCU90R2DNCfgVrJHRstjhuJgjrkdv81387MWiLDksETF2sIJiyYTE48tk9KVfXhm2Y0NXPQ2wTXVXLtkwFns6jhzgxBialKbvD1g29mUioNa4cRhCJrPHtTcea4l4UMeTUgQBlzARQZr2UwsH4JZ";
                    // substring(3) drops the first three characters, so on "abcdef" it would give
                    // "def"; it would throw StringIndexOutOfBoundsException only for text shorter
                    // than three characters.
                    String trimmed = text.substring(3);
                    // replace returns a new string with every 'a' turned into 'z'; text itself is
                    // unchanged, because Java strings are immutable.
                    String replaced = text.replace('a', 'z');
                }
                // Translation values are absolute pixel offsets from the laid-out position, so
                // this moves the view to 82 px right and 135 px down over 789 ms, and both axes
                // share one animation and one duration.
                view2.animate().translationX(82f)
                        .translationY(135f)
                        .setDuration(789L).start();

                // runOnUiThread runs the Runnable immediately when called from the main thread, as
                // a click handler is, so the toast is queued before onClick returns rather than
                // posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        {
                            // LENGTH_SHORT lets the system choose the short display time; the
                            // activity is passed as the context the toast is created from.
                            Toast toast = Toast.makeText(SportHomeActivity.this, "hbizabxizvyahhbamgki", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }
                });
            }
        });
        // Handler that writes a file, inserts one database row, launches a screen and then reads
        // the clock, strictly in that order.
        final View view3 = findViewById(R.id.jptstdbhdbthxrsxfrxi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                File file = new File(getFilesDir(), "oldjoqbmjzxtxmogvklfonofj.txt");
        FileWriter fileWriter = null;
        try {
            // Same create-or-truncate behaviour as the first writer, but for a different file, so
            // the two handlers never overwrite each other's output.
            fileWriter = new FileWriter(file);
            fileWriter.write("mqmIzQ0ijclQ484SlpVP5eHHydscDqxc0egZ34DaZ7oLkH6OVNbu4lgOCCUN4WUZKJ3U2j0HymOGwXsXSMxfi08nCfSJHXlzw8PDdaXK8WHPZYNB9S0sY0FTFc6E3K0niHwcxj");
        } catch (IOException e) {
            // Logged and swallowed; the database work below runs even if the file could not be
            // written.
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                // A new anonymous helper is built on every tap with a null cursor factory (default
                // cursors) and schema version 1; constructing it does not open or create the
                // database file, which happens only at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "mvofmfzpqvowulrfuob.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format puts the table name into %s; IF NOT EXISTS keeps this statement
                // harmless if the table is already present.
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqqknmuktixdtpvpfbodpfw");
                // The helper calls onCreate only when the file is new (stored version 0), inside a
                // transaction it manages, so the table exists before any statement below runs.
                db.execSQL(createTableSQL);
            }

            // onUpgrade is reached only when the stored version is lower than the one passed to
            // the constructor; with version 1 on both sides it is not called, and raising that
            // version would route existing files here with no schema change.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opens or creates the database file in the app's databases directory and runs onCreate if
        // needed; an SQLiteException from a file that cannot be opened is not caught here and
        // escapes onClick.
        SQLiteDatabase dbwritable = helper.getWritableDatabase();
        try {
            // The two ? placeholders are filled in order from the bound array, so the first
            // element goes to name and the second to value.
            String sql = "INSERT INTO sqqknmuktixdtpvpfbodpfw (name, value) VALUES (?, ?)";
            String[] args = {"klnizhpssycoojraqt", "sqhubcunczyaxsuot"};
            // Outside an explicit transaction each statement commits on its own; with no unique
            // constraint on name, every tap adds another row, with ids 1, 2, 3 and so on from
            // AUTOINCREMENT.
            dbwritable.execSQL(sql, args);
        } finally {
            // Runs even if the insert throws, closing the database before its helper; the next tap
            // builds a fresh helper and reopens the file.
            dbwritable.close();
            helper.close();
        }

                {
                    // By this point the row is already committed, so the launched screen can see
                    // it if it opens the same file.
                    Intent intent = new Intent();
                    intent.setClassName(SportHomeActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.ZtpfbdclnlcgjlspnlhvclpbayActivity");
                    startActivity(intent);

                }
                        {
            // new Date().getTime() and System.currentTimeMillis both return wall-clock
            // milliseconds since the epoch, so either can jump if the device clock is changed.
            long now = new Date().getTime();
            String nowText = String.valueOf(now);
        }
        {
            // A second clock read a moment later, normally equal to or a few milliseconds past the
            // one above.
            long millis = System.currentTimeMillis();
        }
            }
        });
        // Handler that moves the view, shows a toast, inserts a row into its own database, and
        // then runs a string, file and clock sequence.
        final View view4 = findViewById(R.id.ydxiyedszpcxhmi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Moves the view to 85 px right and 118 px down over 123 ms;
                                // because the offsets are absolute, further taps leave it where it
                                // is.
                                view4.animate().translationX(85f)
                        .translationY(118f)
                        .setDuration(123L).start();

                                // Runs inline on the main thread, as in the earlier handlers, so
                                // this toast is requested before the database work starts.
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(SportHomeActivity.this, "gsvbyrfopqgdvqmzht", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // Only a path object; no file is created, opened or checked.
                File untouchedFile = new File(getFilesDir(), "cfajenyyzahjkawcrvqoazww.txt");

                // Uses a different database file from every other handler, so each table lives
                // alone in its own file and the handlers cannot see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "ojpzifjcbxkptadjeehfwob.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whalmczodasnpqhqjl");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Same open, bind and close sequence as the earlier insert; the row lands in this
        // handler's file with name from the first array element and value from the second.
        SQLiteDatabase dbwritable = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO whalmczodasnpqhqjl (name, value) VALUES (?, ?)";
            String[] args = {"ccatjeatrzehmzwn", "vyytkxfmqcxdkvgti"};
            dbwritable.execSQL(sql, args);
        } finally {
            // Closing in finally keeps the connection from staying open if the insert throws,
            // although that exception still propagates out of the click.
            dbwritable.close();
            helper.close();
        }

                                {
            String text = "gIPiuMJRNWWWK8FwPu8wd110vjNz7g3oo1VbsY9oqoZfY7VzHXaOzf6Gp7EF4EPnaU3ktPIOqbIFutZC5mvZIOISY5E";
            // Drops the first three characters; the literal is long enough that the call cannot go
            // out of range.
            String trimmed = text.substring(3);
            String replaced = text.replace('j', 'e');
            // A path in the private files directory; whether the file exists decides what the
            // reader block below does.
            File file = new File(getFilesDir(), "qbrrpnhsmuwsirchvgrvme.txt");
            FileReader fileReader = null;
            try {
                // The existence check keeps FileReader from throwing FileNotFoundException for a
                // file that was never written; if the file vanishes between the check and the
                // open, the catch below logs that error instead.
                if (file.exists()) {
                    // Opens with the platform default charset; no characters are requested before
                    // the finally block closes it.
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                // FileNotFoundException is a subclass of IOException, so an open failure lands
                // here and is only printed.
                e.printStackTrace();
            } finally {
                {
                    // The reader stays null when the file is absent, and the null check skips
                    // close in that case.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        {
            long now = new Date().getTime();
            String nowText = String.valueOf(now);
        }
        {
            long millis = System.currentTimeMillis();
        }
            }
        });
        // Handler that runs two database updates around a file check, an animation and a screen
        // launch.
        final View view5 = findViewById(R.id.hobzguqdwdwzbwtoucoaxjga);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Opens yet another database file, separate from all the others in
                                // this class.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "mcyddcrfoqipgnqpq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyvohflfbemtvjrmkuzbmy");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbwritable = helper.getWritableDatabase();
        try {
            // Binding order matters here: the first array element becomes the new value and the
            // second is the name being matched.
            String sql = "UPDATE xyvohflfbemtvjrmkuzbmy SET value = ? WHERE name = ?";
            String[] args = {"vuuwkvlcwditvdwspaajyby", "jkcuebnlvbepfdvndpefi"};
            // UPDATE changes only rows whose name matches and raises no error when none do;
            // onCreate leaves this table empty and this class adds no rows to this file, so on a
            // new file zero rows change.
            dbwritable.execSQL(sql, args);
        } finally {
            dbwritable.close();
            helper.close();
        }

                // Same guarded open-then-close pattern as before, for a different file.
                File file = new File(getFilesDir(), "jnwfndnshcixrjszedr.txt");
        FileReader fileReader2 = null;
        try {
            // An absent file skips the open entirely, leaving fileReader2 null for the finally
            // block.
            if (file.exists()) {
                fileReader2 = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                // Turns the view to an absolute 40 degrees over 937 ms; from an unrotated start
                // that is a 40 degree turn, and from an earlier rotation it may be a turn back.
                view5.animate().rotation(40f)
                        .setDuration(937L).start();

                                {
                    // The launch happens after the first update has committed but before the
                    // second database is touched, so the second update still runs while the new
                    // screen is being started.
                    Intent intent = new Intent();
                    intent.setClassName(SportHomeActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.DgmxordxqiagqubbqbatlgrmActivity");
                    startActivity(intent);

                }
                // Builds a path only; nothing on disk changes.
                File untouchedFile = new File(getFilesDir(), "dlvrwrlgtfaxojcuwfpuo.txt");

                // A second helper for a second file; the first helper and database are already
                // closed, so at most one connection is open at a time within this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SportHomeActivity.this, "mowvazawbrjngmxlooa.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjshzbxynujpacqz");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbwritable2 = helper2.getWritableDatabase();
        try {
            // As in the first update, the first element is the new value and the second is the
            // matched name; no rows are inserted into this file anywhere in this class, so matches
            // are possible only if the file was filled elsewhere.
            String sql = "UPDATE fjshzbxynujpacqz SET value = ? WHERE name = ?";
            String[] args = {"xdhglavnwpmqmbrbwo", "tcfyzehpcrzyaht"};
            dbwritable2.execSQL(sql, args);
        } finally {
            dbwritable2.close();
            helper2.close();
        }

            }
        });
        // The listener is attached directly without keeping the view in a local, because this
        // handler never refers back to its own view.
        findViewById(R.id.nmowdyjgrfaxgjvcvksw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                {
                    // Creates a pool with three core threads for a single task; only one worker is
                    // started, because a thread is created per submitted task up to the core size.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    // execute hands the Runnable to the pool and returns at once, so onClick does
                    // not wait for the sleep.
                    scheduler.execute(new Runnable() {
                        public void run() {
                            int delayMs = 18;
                            // SystemClock.sleep pauses this pool thread for 18 ms and, unlike
                            // Thread.sleep, ignores interrupts rather than throwing; the main
                            // thread is not blocked.
                            SystemClock.sleep(delayMs);
                        }
                    });
                    // shutdown stops the pool accepting new work but lets the queued sleep finish,
                    // after which its threads end; without it the core threads would stay alive
                    // waiting for tasks.
                    scheduler.shutdown();
                }
                {
                    // The launch happens right after the task is handed off, without waiting for
                    // the sleep to finish.
                    Intent intent = new Intent();
                    intent.setClassName(SportHomeActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.ZncovpsqnohfsbshenmeyActivity");
                    startActivity(intent);

                }
                // Another separate database file, created with the same one-table schema on its
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "urymjkhqpzrjgxgvrjv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdugtyqekddesgrokbndowbe");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opened writable even though the statement filters by name; the bound array supplies the
        // single placeholder value.
        SQLiteDatabase dbwritable = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM sdugtyqekddesgrokbndowbe WHERE name = ?";
            String[] args = {"ieueqbswhjarclmgg"};
            dbwritable.execSQL(sql, args);
        } finally {
            dbwritable.close();
            helper.close();
        }

            }
        });
        // Handler with no visible effect on screen: it reads the clock twice and builds one path.
        findViewById(R.id.quaimkrvwesnfmgayatyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                {
            // Reads the wall clock and turns it into its decimal digits inside a block-scoped
            // local.
            long now = new Date().getTime();
            String nowText = String.valueOf(now);
        }
        {
            long millis = System.currentTimeMillis();
        }

                // Building the File object neither creates nor checks the file.
                File untouchedFile = new File(getFilesDir(), "osmklxkjiacunpxoeyj.txt");
            }
        });
        // The busiest handler: two toasts, a launch, two inserts into separate files, a sleep, a
        // fade and a guarded file open.
        final View view8 = findViewById(R.id.ezfviyderggktpzjamqxl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Executes inline because the caller is already on the main
                                // thread, so this toast is requested first.
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        {
                            Toast toast = Toast.makeText(SportHomeActivity.this, "jmnbianywaggixgn", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(SportHomeActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.NvbcdqmavkhtbgzjinssuaftActivity");
                    // Returns immediately; the two inserts and the second toast below still run
                    // before the new screen takes over.
                    startActivity(intent);

                }
                                {
                    int first = 174;
                    int second = 237;
                    // Math.max(174, 237) evaluates to 237.
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);
                }
                // First of two helpers in this click, each for its own file; this one is fully
                // closed before the second opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "ftgnekkvtamwfxadrlpnpm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwqdypgmrjpiabnxkpd");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbwritable = helper.getWritableDatabase();
        try {
            // Each tap appends a new row, with name from the first element and value from the
            // second.
            String sql = "INSERT INTO zwqdypgmrjpiabnxkpd (name, value) VALUES (?, ?)";
            String[] args = {"eohvulfgtlhqwjf", "mtohilhprongibxf"};
            dbwritable.execSQL(sql, args);
        } finally {
            dbwritable.close();
            helper.close();
        }

                // The second toast of this click; the system shows queued toasts one after
                // another, so it appears after the first one's short display ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        {
                            Toast toast = Toast.makeText(SportHomeActivity.this, "rkccfporvidvezstplnvsrwx", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }
                });
                                // Second file of the click, opened only after the first connection
                                // has closed.
                                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SportHomeActivity.this, "ecuutjqxhvusgbulibfiz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebwfyaeugblocaixhlenvooy");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbwritable2 = helper2.getWritableDatabase();
        try {
            // Appends one row per tap to this second file, with the same name-then-value binding
            // order.
            String sql = "INSERT INTO ebwfyaeugblocaixhlenvooy (name, value) VALUES (?, ?)";
            String[] args = {"xqosfaqsefutapqzxht", "omsmemwcriuhsqev"};
            dbwritable2.execSQL(sql, args);
        } finally {
            dbwritable2.close();
            helper2.close();
        }

                                {
                    // Two core threads, one task, a 2 ms sleep; shutdown right after lets the task
                    // finish and then lets the threads exit.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            int delayMs = 2;
                            SystemClock.sleep(delayMs);
                        }
                    });
                    scheduler.shutdown();
                }
                // Fades the view to about 75% opacity over 936 ms; the view stays partly
                // transparent afterwards and still receives taps.
                view8.animate().alpha(0.74542993f)
                        .setDuration(936L).start();

                                // Guarded open and close of one more private file; an absent file
                                // is simply skipped.
                                File file = new File(getFilesDir(), "dcxhsblsijdswhwanjabq.txt");
        FileReader fileReader3 = null;
        try {
            if (file.exists()) {
                fileReader3 = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader3 != null) {
                try {
                    fileReader3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

            }
        });
        // Handler that alternates file checks, four separate sleeping pools, two database
        // statements, a launch and a final file write.
        findViewById(R.id.blkklhflzgyoygep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // The first of two guarded file opens in this click, each against
                                // its own path.
                                File firstFile = new File(getFilesDir(), "pbaejdxayfitrult.txt");
        FileReader fileReader4 = null;
        try {
            if (firstFile.exists()) {
                fileReader4 = new FileReader(firstFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader4 != null) {
                try {
                    fileReader4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                {
                    // Each of the four pool blocks in this handler creates its own pool, so their
                    // sleeps (63, 32 and 43 ms among them) can overlap instead of adding up, and
                    // onClick waits for none of them.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            int delayMs = 63;
                            SystemClock.sleep(delayMs);
                        }
                    });
                    scheduler.shutdown();
                }
                // Update against a table in its own file; onCreate creates it empty on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "ivmmhwzudtplrilzjjor.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkqwmkszgfzcdpeyexvwrn");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbwritable = helper.getWritableDatabase();
        try {
            // The first element is the new value and the second is the name to match; with no rows
            // in this table, nothing changes and no error is raised.
            String sql = "UPDATE fkqwmkszgfzcdpeyexvwrn SET value = ? WHERE name = ?";
            String[] args = {"qxafliffxvjcxvdflztaoiqss", "akwgqoyqnoqodkmx"};
            dbwritable.execSQL(sql, args);
        } finally {
            dbwritable.close();
            helper.close();
        }

                {
                    // Starts the next screen between the two database blocks; the remaining work
                    // still runs on this activity first.
                    Intent intent = new Intent();
                    intent.setClassName(SportHomeActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.PvpqeptddccvvrfevhpsoykraActivity");
                    startActivity(intent);

                }
                {
                    // A fresh four-thread pool for a 32 ms sleep, independent of the one above.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            int delayMs = 32;
                            SystemClock.sleep(delayMs);
                        }
                    });
                    scheduler.shutdown();
                }
                // Second helper of this click, for a separate file, opened after the first has
                // been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SportHomeActivity.this, "gaplpdurdnmyctcbrwuwysoxk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxkdravpdlgmxctyevjmeqrcu");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbwritable2 = helper2.getWritableDatabase();
        try {
            String sql = "SELECT * FROM fxkdravpdlgmxctyevjmeqrcu WHERE name = ?";
            String[] args = {"eoukxwrpzsqtaebeno"};
            dbwritable2.execSQL(sql, args);
        } finally {
            dbwritable2.close();
            helper2.close();
        }

                                // Second guarded open, with the same skip-if-absent rule.
                                File secondFile = new File(getFilesDir(), "ibdqakrjqzwjnhichenrzaozm.txt");
        FileReader fileReader6 = null;
        try {
            if (secondFile.exists()) {
                fileReader6 = new FileReader(secondFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader6 != null) {
                try {
                    fileReader6.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                {
                    // The last sleeping pool here, 43 ms, again shut down right after submission.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            int delayMs = 43;
                            SystemClock.sleep(delayMs);
                        }
                    });
                    scheduler.shutdown();
                }
        {
            // Clock reads whose values live only inside their blocks.
            long now = new Date().getTime();
            String nowText = String.valueOf(now);
        }
        {
            long millis = System.currentTimeMillis();
        }

        // Written last, so a failure opening or closing earlier files does not prevent this write.
        File outputFile = new File(getFilesDir(), "xnrlznojkntsqobgot.txt");
        FileWriter fileWriter7 = null;
        try {
            // Truncates or creates the file, so the content after each tap is exactly this one
            // string.
            fileWriter7 = new FileWriter(outputFile);
            fileWriter7.write("LJimzSKL3C5t4jHq0cBcPqG7s8jULJ1h9kgo");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter7 != null) {
                try {
                    fileWriter7.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

            }
        });
        // Handler that scales and moves its view, rewrites one file, deletes another, launches a
        // screen and shows a toast.
        final View view10 = findViewById(R.id.zfwzcxchbdjdoytonycn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors around the view's pivot, which defaults
                // to its centre, so the view shrinks to about 65% of its size in 192 ms.
                view10.animate().scaleX(0.6480073f)
                        .scaleY(0.6480073f)
                        .setDuration(192L).start();

                // Replaces this file's content on every tap, as the earlier writers do.
                File file = new File(getFilesDir(), "xbhtjxtymrtolvcxhju.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("pRZw1lhXNtWYA9tEV2giT5YWm");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                {
                    // A two-thread pool running one 42 ms sleep off the main thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            int delayMs = 42;
                            SystemClock.sleep(delayMs);
                        }
                    });
                    scheduler.shutdown();
                }
                // The existence check avoids calling delete on a path that was never created.
                File staleFile = new File(getFilesDir(), "azntbcfcgcaqfrclpqdr.txt");
        if (staleFile.exists()) {
            // delete signals failure by returning false instead of throwing, and the click
            // continues either way.
            staleFile.delete();
        }

                {
                    // The launch comes after the delete, so the new screen starts with that file
                    // already gone.
                    Intent intent = new Intent();
                    intent.setClassName(SportHomeActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.XnweddcmgyauegtycbpatActivity");
                    startActivity(intent);

                }

                                // Runs inline and queues the toast before the last animation
                                // starts.
                                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        {
                            Toast toast = Toast.makeText(SportHomeActivity.this, "kaoddrliikmlbxcnbzuece", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }
                });
                                // Translation and scale are different properties, so this 767 ms
                                // move to (79, 27) runs alongside the scale animation above rather
                                // than cancelling it.
                                view10.animate().translationX(79f)
                        .translationY(27f)
                        .setDuration(767L).start();

            }
        });
        // Handler that sleeps twice on separate pools, launches a screen, updates one database and
        // rotates its view.
        final View view11 = findViewById(R.id.nubndqrbbpvlirxiycu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                {
                    // 67 ms sleep on its own pool; the main thread goes straight on to the clock
                    // reads.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            // The delay is a fixed local, so changing it affects only this task.
                            int delayMs = 67;
                            SystemClock.sleep(delayMs);
                        }
                    });
                    scheduler.shutdown();
                }
                                {
            long now = new Date().getTime();
            String nowText = String.valueOf(now);
        }
        {
            long millis = System.currentTimeMillis();
        }

                                {
                    // Launches before the database update; the update and the rotation below still
                    // finish within this click.
                    Intent intent = new Intent();
                    intent.setClassName(SportHomeActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.SotzjqihoxpzhblxhwActivity");
                    startActivity(intent);

                }
                // A separate file again, opened and closed entirely within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "iwpoyrffdzyjvfjuzp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjkyeqiuwbomyzxqhzjntke");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbwritable = helper.getWritableDatabase();
        try {
            // The first element is the new value and the second the name matched; with no rows in
            // this file, zero rows are updated.
            String sql = "UPDATE wjkyeqiuwbomyzxqhzjntke SET value = ? WHERE name = ?";
            String[] args = {"wtmaclyoqvjrpdppj", "ybdspptofxcawkiztlsfvaq"};
            dbwritable.execSQL(sql, args);
        } finally {
            dbwritable.close();
            helper.close();
        }

                                {
                    // A second pool with a 72 ms sleep; it may run alongside the first, since
                    // neither is waited on.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            int delayMs = 72;
                            SystemClock.sleep(delayMs);
                        }
                    });
                    scheduler.shutdown();
                }
                // Rotates to an absolute 80 degrees over 992 ms, the slowest animation in this
                // handler.
                view11.animate().rotation(80f)
                        .setDuration(992L).start();

            }
        });
        // Handler that rotates quickly, launches a screen, writes one file, checks another and
        // runs two sleeps.
        final View view12 = findViewById(R.id.tporhozrdbnnjbciaqv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                {
            long now = new Date().getTime();
            String nowText = String.valueOf(now);
        }
        {
            long millis = System.currentTimeMillis();
        }

                // From an unrotated start, 349 degrees in 107 ms is almost a full turn at roughly
                // 3260 degrees per second.
                view12.animate().rotation(349f)
                        .setDuration(107L).start();

                                {
                    // Starts the next screen while the rotation is still running.
                    Intent intent = new Intent();
                    intent.setClassName(SportHomeActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.SeayrukjtysjyfiuozActivity");
                    startActivity(intent);

                }
                                // Truncating writer for this handler's own output file.
                                File outputFile = new File(getFilesDir(), "spsfolnxhtoaoxivbrdstcpg.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(outputFile);
            fileWriter.write("hHKPmX7pZxBVblFD8xJH51CEd4cEHpPMMYGOr0czrr3qoAWXviGCb7HsCHeRye7A6xUUpWC9Fh6ntkAjTHZ4kIkok4iLmp7RlpDGaBmO7n1oREdwxupsVDOIxXV2ZhFAKqtAggyXdIMI64wRtwUDKTqrTI7vXvXL3OIMWw1hbp1PKQs8vyXLjwOt9X4wTf9a4N5a8");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                {
                    // First of two pools here (76 ms and 50 ms sleeps), each shut down right after
                    // its task is queued.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            int delayMs = 76;
                            SystemClock.sleep(delayMs);
                        }
                    });
                    scheduler.shutdown();
                }
                // Opened only when present, then closed in finally, with any error printed.
                File inputFile = new File(getFilesDir(), "xkdewlkzmtfytltsnjnvv.txt");
        FileReader fileReader7 = null;
        try {
            if (inputFile.exists()) {
                fileReader7 = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader7 != null) {
                try {
                    fileReader7.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                {
                    // Second independent pool; its 50 ms sleep may overlap the 76 ms one above.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            int delayMs = 50;
                            SystemClock.sleep(delayMs);
                        }
                    });
                    scheduler.shutdown();
                }
        // Only a path is built; the file is not created.
        File untouchedFile = new File(getFilesDir(), "opigvhqdjsdglwl.txt");

            }
        });
        // Handler with no lasting effect: it builds a path and compares two numbers.
        final View view13 = findViewById(R.id.jucraagujvmtcei);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                File untouchedFile = new File(getFilesDir(), "xcfgpdhlhdanjyybpjfz.txt");
        {
            int first = 979;
            int second = 8;
            // Math.max(979, 8) evaluates to 979.
            int larger = Math.max(first, second);
            String firstText = String.valueOf(first);
        }
            }
        });
        // Handler that deletes from one database, scales its view up and inserts into another
        // database, with short sleeps in between.
        final View view14 = findViewById(R.id.ptznpzqggfxkdnievuoqfdq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Database file used only by this handler for the delete below.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "fjciafqnahkscrmycmkbfhdp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftuldmlqwtdxyyhvvjze");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbwritable = helper.getWritableDatabase();
        try {
            // DELETE removes every row whose name matches the bound value, or none if there is no
            // match, and reports no error in either case.
            String sql = "DELETE FROM ftuldmlqwtdxyyhvvjze WHERE name = ?";
            String[] args = {"nbqbfxfrhjixybdoizwjreraf"};
            dbwritable.execSQL(sql, args);
        } finally {
            dbwritable.close();
            helper.close();
        }

                {
                    // A single-thread pool running one 58 ms sleep.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            int delayMs = 58;
                            SystemClock.sleep(delayMs);
                        }
                    });
                    scheduler.shutdown();
                }
                // Scales to about 165% in 968 ms; the view can then draw beyond its layout bounds
                // and may be clipped by its parent.
                view14.animate().scaleX(1.6534142f)
                        .scaleY(1.6534142f)
                        .setDuration(968L).start();

                // Second database of the click, opened after the first has closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SportHomeActivity.this, "iuvizrbrlvhbhwiohsnzkkd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atxoeudohqirgtxkmyn");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbwritable2 = helper2.getWritableDatabase();
        try {
            // Appends one row per tap, with the first element as name and the second as value.
            String sql = "INSERT INTO atxoeudohqirgtxkmyn (name, value) VALUES (?, ?)";
            String[] args = {"xplmrfcbajkjlralhrozasc", "vazgdhskfnnesmrxwwfolwb"};
            dbwritable2.execSQL(sql, args);
        } finally {
            dbwritable2.close();
            helper2.close();
        }

                {
                    // A 4 ms sleep on its own three-thread pool, again not waited on.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            int delayMs = 4;
                            SystemClock.sleep(delayMs);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });
        // Handler that transforms a string, moves its view, checks a file, inserts a row and
        // launches a screen.
        final View view15 = findViewById(R.id.vzsawqfuewvciqlvkzsn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                {
                    String text = "kkx4r89jcJ9tiwj0N4KYIaarVfZvCCZkYQ2M4w8wGyXtWefdq0T2qXhQ";
                    // substring(1) drops only the first character.
                    String trimmed = text.substring(1);
                    // Every 'r' becomes 'l' in a new string; text is left unchanged.
                    String replaced = text.replace('r', 'l');
                }
                // Moves to 144 px right and 145 px down over 233 ms.
                view15.animate().translationX(144f)
                        .translationY(145f)
                        .setDuration(233L).start();

                                {
                    int first = 995;
                    int second = 716;
                    // Math.max(995, 716) evaluates to 995.
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);
                }
                                // Guarded open of one more file, skipped when the file does not
                                // exist.
                                File file = new File(getFilesDir(), "laldlsbkbgpiuqesfknxvpyzg.txt");
        FileReader fileReader8 = null;
        try {
            if (file.exists()) {
                fileReader8 = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader8 != null) {
                try {
                    fileReader8.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                // Separate database file, created with the same one-table schema on its first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "gkxandbvdorbtdcfwd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okbetfbtnheziesqzfpxrc");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbwritable = helper.getWritableDatabase();
        try {
            // Inserts one more row per tap.
            String sql = "INSERT INTO okbetfbtnheziesqzfpxrc (name, value) VALUES (?, ?)";
            String[] args = {"gbbutieyfmdbvmstaphef", "oiuhvbakrxdevdfxecsmavs"};
            dbwritable.execSQL(sql, args);
        } finally {
            dbwritable.close();
            helper.close();
        }

                {
                    // The last step of this handler, so every earlier step has finished before the
                    // launch is requested.
                    Intent intent = new Intent();
                    intent.setClassName(SportHomeActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.XnfnalqcrcnshgeiliyActivity");
                    startActivity(intent);

                }

            }
        });
        // Handler that schedules the view to become visible, launches a screen, writes two
        // databases, and fades and shrinks the view.
        final View view16 = findViewById(R.id.foamwziwbcpquoccsbfwpzfvv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Posts to the main looper, so the Runnable runs on the main
                                // thread about 609 ms after this tap, even if this activity has
                                // been hidden by the launch below by then.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        {
                            // setVisibility does not reset alpha: the fade below reaches about 4%
                            // opacity at 571 ms, so when this runs at 609 ms the view is visible
                            // but almost transparent.
                            view16.setVisibility(View.VISIBLE);
                        }
                    }
                }, 609L);

                {
                    // Launched immediately after the delayed task is posted; the post still fires
                    // later.
                    Intent intent = new Intent();
                    intent.setClassName(SportHomeActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.TqphugopzbkrifcnlrbActivity");
                    startActivity(intent);

                }
                // Helper for this handler's first database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportHomeActivity.this, "glmgzrjypvqhkobxrujyhne.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaltigojbwpyrerczsxcyejzx");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbwritable = helper.getWritableDatabase();
        try {
            // Appends a row, with the first element as name and the second as value.
            String sql = "INSERT INTO jaltigojbwpyrerczsxcyejzx (name, value) VALUES (?, ?)";
            String[] args = {"uuwrgqjckgxhhfahxvrpanx", "kszmfrfimufuexo"};
            dbwritable.execSQL(sql, args);
        } finally {
            dbwritable.close();
            helper.close();
        }

                // Fades to about 4% opacity over 571 ms.
                view16.animate().alpha(0.040284038f)
                        .setDuration(571L).start();

                                {
                    // Two single-thread pools in this handler (87 ms and 44 ms sleeps), each
                    // independent and not waited on.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            int delayMs = 87;
                            SystemClock.sleep(delayMs);
                        }
                    });
                    scheduler.shutdown();
                }
                                {
                    String text = "oNinztb5e4R6OChtyfX2NOfAIUSpoZpY0orH1D111KEbWeHQ5N4QKhmQkyVJsNePWwjTZrcq2KFGRUwT56fxkaVB6UGgArzVQOg5o1Fdl6mXuN1zW6sNgeSfW29EVEbUkeAyPR1H2W2ga5Gh4t42PuxJIMYmr68ti3a2CCWtxVkBrGBQ";
                    // Drops the first three characters into a new string.
                    String trimmed = text.substring(3);
                    String replaced = text.replace('k', 't');
                }
                {
                    // Second pool; it may run at the same time as the first.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            int delayMs = 44;
                            SystemClock.sleep(delayMs);
                        }
                    });
                    scheduler.shutdown();
                }
                // Shrinks to about 13.5% of full size over 536 ms; since scale and alpha are
                // separate properties, this runs together with the fade above.
                view16.animate().scaleX(0.13511646f)
                        .scaleY(0.13511646f)
                        .setDuration(536L).start();

                                // Second database of the click, opened after the first has closed.
                                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SportHomeActivity.this, "pbcwiafntjudrohgm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaxlvpxmgjpolvngov");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase dbwritable2 = helper2.getWritableDatabase();
        try {
            // The first element is the new value and the second the matched name; no rows are ever
            // inserted into this file here, so a fresh file sees zero rows changed.
            String sql = "UPDATE qaxlvpxmgjpolvngov SET value = ? WHERE name = ?";
            String[] args = {"vqnfsbzaharseuapnvgvxvqj", "xrbpwgxninhdbdwnhevx"};
            dbwritable2.execSQL(sql, args);
        } finally {
            dbwritable2.close();
            helper2.close();
        }

            }
        });
        // Handler that checks a file, transforms two strings, launches a screen, shows a toast and
        // reads the clock.
        final View view17 = findViewById(R.id.xthxlnkwnxrvtklkapsy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Opened and closed only if the file exists; errors are printed
                                // and the click continues.
                                File file = new File(getFilesDir(), "ipffhyvblavapznvojuakoa.txt");
        FileReader fileReader9 = null;
        try {
            if (file.exists()) {
                fileReader9 = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader9 != null) {
                try {
                    fileReader9.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                {
                    // Every 'k' becomes 'b' and the first three characters are dropped, each into
                    // its own new string.
                    String text = "gQObUMAmjt6IbwNhlFzrj3obkUKnrKzzuBnIdPlCuLt";
                    String trimmed = text.substring(3);
                    String replaced = text.replace('k', 'b');
                }
                {
                    // The launch comes before the toast, but both calls return at once, so the
                    // toast is still requested within this click.
                    Intent intent = new Intent();
                    intent.setClassName(SportHomeActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.KjxvamtozguqorhucfeActivity");
                    startActivity(intent);

                }
                // Inline on the main thread, queuing the toast immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        {
                            Toast toast = Toast.makeText(SportHomeActivity.this, "ddkflbdflhbdrlmcqmfrzzpu", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }
                });
                {
                    // substring(2) drops two characters and replace turns every 't' into 'z'.
                    String text = "OYUuHAi92l25brX1mY7PH7iOeeGevKqvqqoKGlbT01q2BVH5fkRokVKUDbDioN66jMEUWtG7tZR1gsKv7NL9mdWpikh5NlWpYTkbMBdZcyI7E8sEFJdzQhkzmkqEnim8HyGCetuRmk6faMvfPAG9iDP2BduEAEsytNNAt";
                    String trimmed = text.substring(2);
                    String replaced = text.replace('t', 'z');
                }
                {
            // Clock reads at the end of the click, after every other step.
            long now = new Date().getTime();
            String nowText = String.valueOf(now);
        }
        {
            long millis = System.currentTimeMillis();
        }

            }
        });
        // Starts a chain of five methods in which each calls the next as its last step; the whole
        // chain runs synchronously on the main thread before the profile fields are set.
        recordCurrentTime();
        // Fields are assigned one by one on a new object held only in this local, which goes out
        // of scope when onCreate returns.
        UserProfile userProfile = new UserProfile();
        userProfile.phoneNumber = "EalQRlHqJfyDZnrkiiQruzmCzvjF5saSni5SbzVe6BKqSh1QxSylSv3nRzgK912jclskJREVVlyv23aV3aHT9uAKdAquEqBujtcxPZY1J7mv16De23TAdxD413a2eX5HN6JPaDl9x3";
        userProfile.avatarUrl = "i71dU4tdmz8qDI1yeHvzthEQwoLsnRHcY4ZyGKDl4EMrMfUXa3mv5ib6tcl";
        userProfile.bio = "qPGzIGzm4F3VUS4UlxJjHAAoGrNLgoYm9GEaefzVnWKqQT3XbQkGXdffC73h7IWkHHN";
        userProfile.country = "qTCDo7xlPL6q5pVxSyLw0Z7ttmmsElJD4SCgrvCwTiewu4V6TC1IT0LhU8tbjxazcBF1Z9R9o2Nn5V";
        userProfile.websiteUrl = "Gkn75lzqViG6qHLHrnEtlkQPVALEYQ3h3btqtrHO2OYigKNkxkAEAXY6uRoAWVuPtI3teYvK5uffldwt01PIkzHKn8wvHdSEf2N5SU1yyuTghPheIS8cJHmFjGpK1FygCN2ob4OlvZJU9ZftF77XdCCjHxkRPkFke147Y3iy3DN";
        userProfile.postalCode = "91s7hKD9AqWsuXMXKPYQXxkC";
        userProfile.birthplace = "BGHeINjEDT8qob2lZlUHENoA4kUsXadOjMBp4uVT43MOKJt40XyF60OU4DILiiwYqf1EvKrwGDFLY3mwuAunw5Q3YfMROAISsGv3OeUINPTZIpUEM76wVUUJun6jJ4ZdwqPlyfzPhJ9M6py491ikURFY6n7C3M4RBYuFxJ7SjUNceBEL5";
        userProfile.street = "cqDWPb1ftNs8vvB9W9LCqxOKTFB7jcVDjoghv9To4P";
        userProfile.emailAddress = "0wwhWHN6oh7dNlMlTxnuQtgDeGY4UAfhaoqYUtwCZhvQfRd6dyIQ2mF";
        userProfile.nickname = "DwLGuX6QZb25CU2GJ3Loi50JAQEQwwiTcGlp5eZwUsOAlo6hUuqsbwQOZRVlwexoJvY3SRI9p1jbIBQy9c4KaKWRIy2Z1IGcoaMuPGczJKrm80MElcjB73GriXOaOfgb1y6O2NlB6rSkydB4OJAghRQITdBhgqV5oz5Ho2HXS";
        userProfile.city = "KJm0v7xii1okTmdJqSmMukBGzVVnfmQUO7xDPzTI2v1FxwGMvXdczDd3H6NV4kAj8xRwOfuE8XyIq6Tjph0wgJG0vHyCczfXKpz6w49Z8aQlhGQ8NVqruRB1hioIZJZT61VvvOuBBE7URZOobJyjh990hHEd6I0jJZ417Frh2P8vKlxgpQ4cUXa4xJWxLvmMWgbs";
        userProfile.alias = "31IQHAIA0V1SGZS3TFVD3UxCBdqyvLqkDMEJbeEkNMqxiRgge3afZzP6SNlBDXiifNAVLDF68phMFrsTzyKHS7R8Y6Z3OkknpC0NrYlBh6B4lBwATs3xrn7qfZuHHBoNs1kGAyjHIuz8vYKEgr8ypJv6f492bLEDccSuJ4c65FooeMy2uZTujU1XzcY1eb8oz8Q";
        userProfile.region = "fZep5zTKte5RLHNQxMCbrBm0gb94phHO7comTyUvvqmM2A85FiooOFuPErtHzuBYz4W8zFyy8pXjjuKHIFVhA5dDO0EAK91dHRqad669eexO6qQ01cSJZ7A3q4Qi1CEO0mfWFWZDcCFAiRA1RGWiY2L12hLVaR";
        // getString resolves the resource for the current locale; because onCreate runs again when
        // the activity is recreated, for example after rotation, this toast shows again each time.
        Toast.makeText(this, getString(R.string.trdccrwbifemsponqjaxklco), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the helper chain started from onCreate; control returns here only after all four
     * later methods have finished.
     */
    void recordCurrentTime() {
        // 记录当前时间
        long millis = System.currentTimeMillis();
        // Wraps the milliseconds value in a Date without changing it.
        Date date = new Date(millis);
        // Date.toString formats in the default time zone as day of week, month, day, time, zone
        // and year.
        String dateText = date.toString();
        // Calling the next link here, at the end, is what keeps the chain strictly sequential.
        computeSquareRoot();
    }

    /**
     * Second link, reached only from recordCurrentTime.
     */
    void computeSquareRoot() {
        int num = 959;
        // The square root of 959 is about 30.97.
        double root = Math.sqrt(num);
        // Squaring the root gives back about 959.0, possibly off in the last binary digits because
        // of floating-point rounding.
        double pow = Math.pow(root, 2);
        // Passes control to the third link once both values are computed.
        recordCurrentTimeAgain();
    }

    /**
     * Third link; its clock read comes a few operations after the first, so its value can be equal
     * or slightly larger.
     */
    void recordCurrentTimeAgain() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        // Formats with the same pattern and default time zone as the first timestamp.
        String dateText = date.toString();
        // Continues the chain with the string helpers.
        trimAndUppercaseText();
    }

    /**
     * Fourth link, working on a fixed literal.
     */
    void trimAndUppercaseText() {
        String text = "I1mrWClMst66EX2I6Y4Zb9YY8GOuw7IbGrf779XuiH";
        // substring(0) yields the same characters as text.
        String trimmed = text.substring(0);
        // toUpperCase uses the default locale, so letter mapping can differ by locale, for example
        // dotless and dotted i in Turkish; digits are unchanged.
        String uppercase = trimmed.toUpperCase();
        // The last call the chain makes before it unwinds.
        formatPaddedText();
    }

    /**
     * Final link; when it returns, control unwinds through every earlier helper back into
     * onCreate.
     */
    void formatPaddedText() {
        String text = "4alZxvS1joZdWGM6YjlX9YZjFAXGQLmTgdYmehAg9KrflnDewtnW6N3gSeadZELYMq7QzSVxfGOm1ABcTn3xHZeoTNShedHEoZybpZbpVgCmOSLw4";
        // Drops the first character, so for "abc" it would give "bc".
        String trimmed = text.substring(1);
        // Upper-cases the shortened text with the default locale, as the previous method does.
        String uppercase = trimmed.toUpperCase();
    }
}
