/*
 * Builds a home screen whose buttons each run a fixed mix of actions when clicked: opening another
 * activity in the same package by class name, running one SQL statement against a small private
 * SQLite database, checking for or deleting a file in the app's internal files directory, starting
 * a short background task, showing a toast, and animating the clicked button. Every database step
 * uses the same pattern: an anonymous SQLiteOpenHelper at version 1 whose onCreate makes a
 * three-column table, opened writable, one parameterized statement, then the database and the
 * helper are closed in a finally block. The activity keeps no fields, so clicks share nothing in
 * memory and only the files and database files on disk carry over between them. After attaching
 * the listeners, onCreate calls logCurrentTime, fills a RecordCharlie with fixed strings and shows
 * a toast from a string resource.
 */
package com.quameto.sport.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and declares no fields, so each handler builds its own
 * helpers, intents and executors on every click and lets them go when it returns.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it the activity fails with
        // SuperNotCalledException before it is shown.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // this content view and would return null without it, making the following
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rhsbwlhpxgutbgdlxxw);

        // The listener below refers to startButton from inside an anonymous class, which Java
        // allows only because the local is never reassigned (effectively final); reassigning it
        // would break compilation of every such reference.
        View startButton = findViewById(R.id.sklghkoorcfasthjbuwrga);
        startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // An explicit intent naming the target by string: the class is only resolved at
                // runtime, so renaming or moving the target activity compiles fine but makes
                // startActivity throw ActivityNotFoundException, as it also does when the class is
                // not declared in the manifest.
                Intent intent = new Intent();
                String className = "com.quameto.sport.qircxjrehskajrpzhddxic.LlqgnabjpijyegrkhrActivity";

                // Pairing the class name with this app's own package name means the target has to
                // live inside this application.
                intent.setClassName(HomeActivity.this.getPackageName(), className);

                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs on the UI thread before the new screen appears.
                startActivity(intent);

                // getFilesDir is the app's private internal storage; building a File only names a
                // path and neither creates nor opens anything.
                File file = new File(HomeActivity.this.getFilesDir(), "xmxyzyjtrzuozddtjvse.txt");
                // The reader is opened only when the file exists and is closed straight away, so
                // this just checks that an existing file can be opened for reading; a missing file
                // skips both steps without error.
                try {
                    FileReader reader = null;

                    if (file.exists()) {
                        // An existing file that cannot be opened, for example a directory with
                        // this name, makes FileReader throw FileNotFoundException, which is an
                        // IOException and lands in the catch below.
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed to the log; the click carries on with the steps
                    // that follow.
                    e.printStackTrace();
                }

                // A fresh pool is created on every click, and its thread runs the task, so the
                // sleep inside never blocks the UI thread or delays the animation below.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                Runnable task4 = new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(98);
                    }
                };

                // execute hands the task to the pool immediately with no delay, even though the
                // pool is a scheduled one.
                scheduler4.execute(task4);

                // shutdown lets the already submitted task finish and then lets the pool threads
                // end; without it the pool's core threads would stay alive after the click, and a
                // new pool with new threads is created on every click.
                scheduler4.shutdown();




                // Translation values are absolute offsets in pixels from the layout position, not
                // increments: the first click slides the button to 70 px right and 2 px down over
                // 325 ms, and later clicks target the same spot, so the button does not move
                // further.
                startButton.animate().translationX(70.0F).translationY(2.0F).setDuration(325).start();

                new File(HomeActivity.this.getFilesDir(), "gzssoynlatflopogpoxtwavbf.txt");

            }
        });

        // The delete handler opens its own database, removes matching rows and dims the button a
        // little.
        View deleteButton = findViewById(R.id.acibmgvpjvnfwenrbkenjwx);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same pattern as the start handler: a new three-thread pool runs one sleep off
                // the UI thread and is then shut down.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                Runnable task5 = new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(98);
                    }
                };

                scheduler5.execute(task5);

                scheduler5.shutdown();



                // The helper names a database file in the app's databases directory; a null
                // factory selects the default cursor, and version 1 fixes the schema version.
                // onCreate runs only when the file does not exist yet, at the first
                // getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vvvoszqiyhtjjzdaryqztfv" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put into the statement by String.format rather than
                        // bound, since SQLite parameters can stand only for values, never for
                        // identifiers; IF NOT EXISTS keeps the statement harmless if the table is
                        // already there.
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "uxfbksdgzfnytctxxxaprivwl");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    // The override is required because onUpgrade is abstract; as the version stays
                    // at 1 it is never called, and if the version were raised the existing table
                    // would be kept unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // The database is opened before the try, so the finally block only runs once
                // opening has succeeded; if opening throws, the exception leaves onClick and the
                // remaining steps are skipped.
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {

                    // The ? is bound to the first array element, so every row whose name equals
                    // that string is removed; no match deletes nothing and raises no error, and
                    // duplicate names are all removed together.
                    String deleteQuery = "DELETE FROM uxfbksdgzfnytctxxxaprivwl WHERE name = ?";
                    String where = "oedezdhdcnxluxgyml";
                    String group = "akmscfxtjfxiaetjlswklanhz";
                    // execSQL blocks the UI thread until the statement finishes, because this
                    // handler runs on the main thread.
                    writableDatabase.execSQL(deleteQuery, new String[]{where});
                } finally {

                    // The database is closed before the helper, and the finally block does this
                    // even when the statement throws, so no connection stays open between clicks.
                    writableDatabase.close();
                    helper.close();
                }

                // Both values come from the same wall clock in milliseconds since the epoch and
                // can differ by a millisecond if the clock ticks between the two reads.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Alpha is absolute as well: the button fades to about 97 percent opacity over 72
                // ms and stays there on later clicks.
                deleteButton.animate().alpha(0.9690106F).setDuration(72).start();

            }
        });

        // The clear handler deletes rows from its own database, then shows a toast and enlarges
        // the button.
        View clearButton = findViewById(R.id.momscvvdngdehvnikfwyjzbg);
        clearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Its own database file and table, created on first use exactly as in the delete
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "deovurtqpflqdzry" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "nvnchwgwjqjrqdjiibcqzsr");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {

                    // One bound parameter: every row whose name matches the string is deleted, and
                    // nothing happens if none matches.
                    String deleteQuery = "DELETE FROM nvnchwgwjqjrqdjiibcqzsr WHERE name = ?";
                    String where = "epftdwvjwlaqfmlnyntfgsjq";
                    String group = "wsbuusmthktokiyyce";
                    writableDatabase.execSQL(deleteQuery, new String[]{where});
                } finally {

                    writableDatabase.close();
                    helper.close();
                }

                String text = "VWEO08MgEvmBVscMmvd38QObwgrDu0GsG03RIdDNVW33SxaZauYV25vGCUgH9xGw4Th3hYBLrL0HPMyfhKQqT9CV6yOA3XHIAkXaPnezB5iTJ9jRHsFMMpBDMA9hWgCbwFWmYwS0CJsMcGQ1yTczH8OoNNwgk632w3jOr2XWA9x2eX7gzpnnWgXdyuk3DGhyj9LCp";
                // substring(1) drops the first character and replace swaps every occurrence of one
                // letter for another, each call returning a new string because Java strings are
                // immutable.
                text = text.substring(1);
                text = text.replace('m', 'i');

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it for later.
                HomeActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        // The toast is queued by the system and stays up for the short duration
                        // even after the handler returns.
                        Toast.makeText(HomeActivity.this, "jiyzdrnuvmnmjfxyq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale is relative to the view's own size around its pivot, which is the centre
                // by default: 1.498 makes the button about one and a half times its size over 568
                // ms, and repeated clicks keep that scale instead of growing it further.
                clearButton.animate().scaleX(1.4983511F).scaleY(1.4983511F).setDuration(568).start();

            }
        });

        // The update handler changes a row in one database, inserts a row into a second one,
        // deletes a file and animates the button several times.
        View updateButton = findViewById(R.id.fxtmyiathmnslmyxwdcy);
        updateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This shrink to about 65 percent is started again for the same properties at the
                // end of the handler; a new ViewPropertyAnimator animation on a property cancels
                // the running one, so within one click the button ends up growing to about 1.69
                // times its size instead.
                updateButton.animate().scaleX(0.64553356F).scaleY(0.64553356F).setDuration(734).start();

                // Its own database file and table, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qakmqmrmfimkxxdroyzpt" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "dyweqazxskiamhsvry");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {

                    // The array binds in order: the first element fills the ? after SET value and
                    // the second fills the ? in WHERE, so swapping them would write the second
                    // string into rows named by the first string.
                    String deleteQuery = "UPDATE dyweqazxskiamhsvry SET value = ? WHERE name = ?";
                    String where = "cijwyxpypiahggfownkh";
                    String group = "mluzlblgmbqkkylslyhglkyfs";
                    writableDatabase.execSQL(deleteQuery, new String[]{where, group});
                } finally {

                    writableDatabase.close();
                    helper.close();
                }

                String text = "B2Ym4tIZM2SCwCi5PvziCIu4KoEdkR88cI2D12yHUznYt4PFj2Dn9I8PLjkSYVSmLQ3ZDywKVUgErVMFGXg5GqTVfBpCECYA8oMl652vRTDPPss9ExSgj0pA0";
                text = text.substring(4);
                text = text.replace('r', 'v');

                // delete returns whether it worked, and the result is not checked here; a missing
                // file makes the block do nothing.
                File file = new File(HomeActivity.this.getFilesDir(), "cidbtwxlxokblzbr.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Math.max(739, 331) evaluates to 739.
                int maxValue = Math.max(739, 331);
                String valueText = String.valueOf(739);
                // Translation uses other properties than the scale calls, so it runs together with
                // them: the button slides to 117 px right and 113 px down over 361 ms.
                updateButton.animate().translationX(117.0F).translationY(113.0F).setDuration(361).start();

                // A one-thread pool runs a 33 ms sleep off the UI thread and is shut down right
                // after the task is handed over.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                Runnable task3 = new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(33);
                    }
                };

                scheduler3.execute(task3);

                scheduler3.shutdown();



                // A second, separate database file and helper in the same click; the first
                // database is already closed at this point.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "vcahiulycmutzppg" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "qtsudlolplesdzsjpwz");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {

                    // Each click adds a new row, because the table has no unique constraint on
                    // name, so repeated clicks leave duplicate name/value pairs with increasing
                    // AUTOINCREMENT ids that are never reused.
                    String insertQuery = "INSERT INTO qtsudlolplesdzsjpwz (name, value) VALUES (?, ?)";
                    String nameValue = "hqnxemuhllyoayesjypvlnbtm";
                    String valueValue = "rkhjnuhbluvdjpm";
                    writableDatabase1.execSQL(insertQuery, new String[]{nameValue, valueValue});
                } finally {

                    // Closed in finally as in the other handlers, so a failed insert still
                    // releases the database.
                    writableDatabase1.close();
                    helper1.close();
                }

                // The toast runs immediately, since the handler is already on the UI thread.
                HomeActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(HomeActivity.this, "ssjoogehdollyjfrgwt", Toast.LENGTH_SHORT).show();
                    }
                });

                // Overrides the scale started at the top of the handler, so one click ends with
                // the button about 1.69 times its size over 997 ms.
                updateButton.animate().scaleX(1.6856729F).scaleY(1.6856729F).setDuration(997).start();

            }
        });

        // The sync handler updates one database, runs a statement against a second one, and then
        // opens another activity.
        View syncButton = findViewById(R.id.wlbdchnxpuazubqrvvemu);
        syncButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The button slides to 170 px right and 11 px down over 573 ms; the database work
                // that follows runs on the UI thread while this animation is pending.
                syncButton.animate().translationX(170.0F).translationY(11.0F).setDuration(573).start();

                HomeActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(HomeActivity.this, "oqihobhrfonfrchn", Toast.LENGTH_SHORT).show();
                    }
                });

                // Its own database file and table, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "augxhzaaoerafisfcyb" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "dvgbidgvluaqwquv");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {

                    // As in the update handler, the first array element becomes the new value and
                    // the second selects rows by name.
                    String deleteQuery = "UPDATE dvgbidgvluaqwquv SET value = ? WHERE name = ?";
                    String where = "jdlxjlauaibwevu";
                    String group = "uzcxstnvdykfvcmx";
                    writableDatabase.execSQL(deleteQuery, new String[]{where, group});
                } finally {

                    writableDatabase.close();
                    helper.close();
                }

                // A three-thread pool runs one 63 ms sleep off the UI thread and is then shut
                // down.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(63);
                    }
                };

                scheduler2.execute(task2);

                scheduler2.shutdown();



                // A second database file and table, opened and closed within this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "bqeuwkbzcffaedasy" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "awurssmnlzzibwvej");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {

                    String selectQuery = "SELECT * FROM awurssmnlzzibwvej WHERE name = ?";
                    String name1 = "tsrgkeyesddferyc";
                    String value1 = "uufpixrlbziibymbcxdnzyplx";
                    writableDatabase1.execSQL(selectQuery, new String[]{name1});
                } finally {

                    writableDatabase1.close();
                    helper1.close();
                }

                // The launch comes last, after both databases are closed, so the statements have
                // already run on the UI thread before the intent is sent.
                Intent intent2 = new Intent();
                String className1 = "com.quameto.sport.qircxjrehskajrpzhddxic.VubqxgoskryqpgdmzeActivity";
                intent2.setClassName(HomeActivity.this.getPackageName(), className1);

                startActivity(intent2);

                new File(HomeActivity.this.getFilesDir(), "qdzziykozfrcqyzbhqklbhlmz.txt");

            }
        });

        // The open handler launches another activity first and then animates the button and starts
        // a background task.
        View openButton = findViewById(R.id.rldbqvmcqzwtkqyvwdawtwrs);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                String packageName = HomeActivity.this.getPackageName();
                String className = "com.quameto.sport.qircxjrehskajrpzhddxic.XazknvddzolfozwukActivity";

                // Here the package name is read into a local first; it resolves to the same value
                // as the direct getPackageName() calls in the other handlers.
                intent.setClassName(packageName, className);

                startActivity(intent);

                // The button scales to about 1.57 times its size over 984 ms.
                openButton.animate().scaleX(1.5715885F).scaleY(1.5715885F).setDuration(984).start();

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                Runnable task1 = new Runnable() {

                    @Override
                    public void run() {

                        // A zero-millisecond SystemClock.sleep returns at once.
                        SystemClock.sleep(0);
                    }
                };

                scheduler1.execute(task1);

                scheduler1.shutdown();

                String text = "Yf4ZkCLHSsObA8lPFYLPgHvlLAFj6WuWRrrCBhLiv7pmQyGUBj4n6tW0jzvgIhd45bljFsRjfhIjDvV0MB2knV1vh3l9MY0LyJZWIYI7bbsSjE99bqt8T8SiAEWJPyXpJldPk";
                // substring(3) drops the first three characters and replace swaps every occurrence
                // of one letter for another.
                text = text.substring(3);
                text = text.replace('y', 'a');

            }
        });

        // The details handler removes a file, shows a toast, runs a statement against its own
        // database and then opens another activity.
        View detailsButton = findViewById(R.id.ptwfyxmzwqrrlfzkiavrz);
        detailsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The existence check keeps delete from running on a missing file; the boolean
                // result of delete is not checked.
                File file = new File(HomeActivity.this.getFilesDir(), "xvszfuslwaxaflnpacv.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Math.max(708, 553) evaluates to 708.
                int maxValue = Math.max(708, 553);
                String valueText = String.valueOf(708);
                // Runs immediately, because the click is already handled on the UI thread.
                HomeActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(HomeActivity.this, "xyspbbgbeopvmskgir", Toast.LENGTH_SHORT).show();
                    }
                });

                // The button slides to 16 px right and 171 px down over 776 ms.
                detailsButton.animate().translationX(16.0F).translationY(171.0F).setDuration(776).start();

                // Its own database file and table, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "mhucxfactfvcgzhcvvux" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "adulbrzcptlmbznpxrehsp");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {

                    String selectQuery1 = "SELECT * FROM adulbrzcptlmbznpxrehsp WHERE name = ?";
                    String name = "lgckiwmgslrwylodwyzcf";
                    String value = "vacsamhgbpdnvntmecc";
                    writableDatabase.execSQL(selectQuery1, new String[]{name});
                } finally {

                    writableDatabase.close();
                    helper.close();
                }

                // Sent after the database is closed, so the new screen starts only once this
                // click's SQL has finished.
                Intent intent1 = new Intent();
                String className = "com.quameto.sport.qircxjrehskajrpzhddxic.MiyrhfhlxtupoilbkpdebwActivity";

                intent1.setClassName(HomeActivity.this.getPackageName(), className);

                startActivity(intent1);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A three-thread pool runs one 44 ms sleep off the UI thread and is then shut
                // down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(44);
                    }
                };

                scheduler.execute(task);

                scheduler.shutdown();



                new File(HomeActivity.this.getFilesDir(), "evvfzsuxqzcdrqvl.txt");




            }
        });

        // The save handler checks whether a file can be opened, inserts a row into its own
        // database and fades the button.
        View saveButton = findViewById(R.id.bawhybqqtydzmbwdzqozzbwqk);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same open-and-close check as in the start handler: a missing file is skipped and
                // an unopenable one is reported only to the log.
                File file = new File(HomeActivity.this.getFilesDir(), "cfevytptyfvsixyzasoqs.txt");
                try {
                    FileReader reader = null;

                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Its own database file and table, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wmkuazlilrrcvrcba" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "ezxavllvvtxpwupnekre");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {

                    // Each click appends a new row; the table allows duplicates, so nothing stops
                    // the same pair from being stored again.
                    String insertQuery1 = "INSERT INTO ezxavllvvtxpwupnekre (name, value) VALUES (?, ?)";
                    String nameValue1 = "nonotoxocgidcgwlcdx";
                    String valueValue1 = "efcsjkzvnxveptenyuvd";
                    writableDatabase.execSQL(insertQuery1, new String[]{nameValue1, valueValue1});
                } finally {

                    writableDatabase.close();
                    helper.close();
                }

                // The button fades to about 20 percent opacity over 727 ms; a view with low alpha
                // still receives clicks, so the button stays usable.
                saveButton.animate().alpha(0.19589663F).setDuration(727).start();

            }
        });

        // The record handler only inserts one row into its own database.
        View recordButton = findViewById(R.id.hkytfedxpehjcstno);
        recordButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Its own database file and table, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "uzwocdliadwvcncv" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "xumtadrgpqcqebnorsy");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {

                    // A new row on every click, with ids growing by AUTOINCREMENT.
                    String insertQuery2 = "INSERT INTO xumtadrgpqcqebnorsy (name, value) VALUES (?, ?)";
                    String nameValue2 = "fkhqjklwxkuxnztib";
                    String valueValue2 = "ndcdnbjivwzegvljjcmklrq";
                    writableDatabase.execSQL(insertQuery2, new String[]{nameValue2, valueValue2});
                } finally {

                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        // The browse handler opens another activity and then works on a local string.
        View browseButton = findViewById(R.id.rbkjchnmemxhcbebjq);
        browseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent();
                // Resolved only at runtime, so the target class must exist in this package and be
                // declared in the manifest, or startActivity throws.
                String className1 = "com.quameto.sport.qircxjrehskajrpzhddxic.BouvtbxxnumhlpvhkActivity";

                intent2.setClassName(HomeActivity.this.getPackageName(), className1);

                startActivity(intent2);

                String text = "ozSQKiQWEjHDE38XJb2VkHkjqYUSLi67zvRj4ofhewsy3ftBMSEpXgEgqUHNugpMaHywBwl2NDpROlZF9KKwpmNisVVpO2UfYPQ9i4STd0KiA4Eub0hk69lCreU6ne2ZpuhKEc4Tly92tQNuohCVLaCvcQ90ngbtxPcNFzNNkB5rw";
                // substring(2) drops the first two characters and replace swaps every occurrence
                // of one letter for another.
                text = text.substring(2);
                text = text.replace('x', 'i');

                new File(HomeActivity.this.getFilesDir(), "uluzmgtpolbuwsjpuplvxaxj.txt");

            }
        });

        // The animate handler writes to and deletes from two databases and starts several
        // animations on the button.
        View animateButton = findViewById(R.id.qlxmgahdaizmzfbzboncyqm);
        animateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Its own database file and table, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "rfqybvwcvwagksmfplya" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "yfbmpghcdfpzqjmplbptzasfg");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {

                    // Adds one row per click; duplicate pairs are allowed.
                    String insertQuery3 = "INSERT INTO yfbmpghcdfpzqjmplbptzasfg (name, value) VALUES (?, ?)";
                    String nameValue3 = "daprtdcsrgfrcvlfli";
                    String valueValue3 = "hjhnsbvvidwbinl";
                    writableDatabase.execSQL(insertQuery3, new String[]{nameValue3, valueValue3});
                } finally {

                    writableDatabase.close();
                    helper.close();
                }

                // This translation is replaced by the one started further down for the same
                // properties, so within one click the button ends at 26 px right and 115 px down,
                // not at 71 and 183.
                animateButton.animate().translationX(71.0F).translationY(183.0F).setDuration(869).start();

                // The sleeps in these pools run on pool threads, so they do not delay the
                // animations started between them; all of these animations begin at once.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                Runnable task4 = new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(88);
                    }
                };

                scheduler4.execute(task4);

                scheduler4.shutdown();



                // Scale uses other properties than translation, so it is not cancelled by the
                // later translation and plays out to about 1.2 times the button's size over 875
                // ms.
                animateButton.animate().scaleX(1.2009706F).scaleY(1.2009706F).setDuration(875).start();

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                Runnable task3 = new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(56);
                    }
                };

                scheduler3.execute(task3);

                scheduler3.shutdown();



                // The final translation target for this click, over 558 ms.
                animateButton.animate().translationX(26.0F).translationY(115.0F).setDuration(558).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second database file and table in the same click, opened only after the first
                // one is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "xffvzjzfjtwfefakh" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "djfkkjhdowrzbmgvjdco");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {

                    // Removes every row whose name equals the bound string; no match is not an
                    // error.
                    String deleteQuery1 = "DELETE FROM djfkkjhdowrzbmgvjdco WHERE name = ?";
                    String where1 = "uxhsxoefagvfztxzwp";
                    String group1 = "wcbrzlhtuijcztqxho";
                    writableDatabase1.execSQL(deleteQuery1, new String[]{where1});
                } finally {

                    writableDatabase1.close();
                    helper1.close();
                }

                // A two-thread pool runs one 95 ms sleep off the UI thread and is then shut down.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                Runnable task2 = new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(95);
                    }
                };

                scheduler2.execute(task2);

                scheduler2.shutdown();

            }
        });

        // The navigate handler opens another activity with a scale and a fade on the button around
        // it.
        View navigateButton = findViewById(R.id.qxyuqcdmdfovyewqaz);
        navigateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Scale and the later alpha change touch different properties, so both animations
                // run rather than one cancelling the other.
                navigateButton.animate().scaleX(1.6350293F).scaleY(1.6350293F).setDuration(531).start();

                Intent intent1 = new Intent();
                String className = "com.quameto.sport.qircxjrehskajrpzhddxic.AuykbfmxokbwdmmgaActivity";

                intent1.setClassName(HomeActivity.this.getPackageName(), className);

                // Returns at once; the animation started just after it is still set up in this
                // same click.
                startActivity(intent1);

                // The button fades to about 39 percent opacity over 658 ms.
                navigateButton.animate().alpha(0.387905F).setDuration(658).start();

            }
        });

        // The rotate handler opens another activity, deletes a file, turns the button and runs a
        // statement against its own database.
        View rotateButton = findViewById(R.id.xvepjuxmlpygooncm);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                String packageName = HomeActivity.this.getPackageName();
                String className = "com.quameto.sport.qircxjrehskajrpzhddxic.IqapdvanqahctneetqwgckdActivity";

                intent.setClassName(packageName, className);

                startActivity(intent);

                // A three-thread pool runs one 53 ms sleep off the UI thread and is then shut
                // down.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                Runnable task4 = new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(53);
                    }
                };

                scheduler4.execute(task4);

                scheduler4.shutdown();



                // The existence check keeps delete from running on a missing file.
                File file = new File(HomeActivity.this.getFilesDir(), "srmjcgfssxwcdvarteb.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Rotation is an absolute angle in degrees around the pivot: the first click turns
                // the button to 250 degrees over 534 ms, and later clicks leave it at that angle.
                rotateButton.animate().rotation(250.0F).setDuration(534).start();

                // Its own database file and table, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "pcigbwruxcpglxj" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "yfmnyxcecjgmaehmtwvs");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {

                    String selectQuery2 = "SELECT * FROM yfmnyxcecjgmaehmtwvs WHERE name = ?";
                    String name2 = "pfmgwcziukgrhdblq";
                    String value2 = "meesvrzpofsttnlfwdq";
                    writableDatabase.execSQL(selectQuery2, new String[]{name2});
                } finally {

                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        // The load handler only checks whether a file in internal storage can be opened.
        View loadButton = findViewById(R.id.tufeynzzocnyjjnur);
        loadButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A missing file skips the reader, and a file that cannot be opened is reported to
                // the log without stopping the app.
                File file = new File(HomeActivity.this.getFilesDir(), "yyjuwxmvfvcsexddkfkyay.txt");
                try {
                    FileReader reader = null;

                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // The clean handler deletes two files, runs a statement against its own database and
        // starts a background task.
        View cleanButton = findViewById(R.id.wrxsyzcejfltmflhyyj);
        cleanButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The first of two files removed by this handler; each is checked for existence
                // before delete.
                File file = new File(HomeActivity.this.getFilesDir(), "iypfallpfdqrduidgeumugpg.txt");
                if (file.exists()) {
                    file.delete();
                }

                String text = "R2EZ5ogY6pda23vNsa4191FgkFkDGYp2wn6hdjqwsmVNknY3sEGrnZwUbUNFq9LuAcG7DbOfi2oFFPnGzKp6LWeF2989pxHYsh7ZX1upb14OztFk";
                // substring(1) drops the first character and replace swaps every occurrence of one
                // letter for another.
                text = text.substring(1);
                text = text.replace('q', 'm');

                // Its own database file and table, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nuvohrhbimdivqqvspnrvu" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "oqnpihqszotpjxvnffaop");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {

                    String selectQuery3 = "SELECT * FROM oqnpihqszotpjxvnffaop WHERE name = ?";
                    String name3 = "tmvqyaljjqmqngcwfj";
                    String value3 = "qdnythejmwqipsejibhxeb";
                    writableDatabase.execSQL(selectQuery3, new String[]{name3});
                } finally {

                    writableDatabase.close();
                    helper.close();
                }

                new File(HomeActivity.this.getFilesDir(), "rfvwfauffcckuvql.txt");

                // A three-thread pool runs one 15 ms sleep off the UI thread and is then shut
                // down.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                Runnable task3 = new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(15);
                    }
                };

                scheduler3.execute(task3);

                scheduler3.shutdown();



                // Deleted only if present, after the database work has finished.
                File secondFile = new File(HomeActivity.this.getFilesDir(), "rqgfrzagvfcnbqsrlmsursktu.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

            }
        });

        // The results handler uses three separate databases one after another, with an activity
        // launch between the second and third.
        View resultsButton = findViewById(R.id.zsubcqpoqqhwuxmgkle);
        resultsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Math.max(68, 651) evaluates to 651, while the string built next holds 68.
                int maxValue = Math.max(68, 651);
                String valueText = String.valueOf(68);
                // The button scales to about 1.15 times its size over 725 ms.
                resultsButton.animate().scaleX(1.152669F).scaleY(1.152669F).setDuration(725).start();

                // The first of three helpers in this click; each one is opened and closed before
                // the next is built, so no two connections are open at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "rrnnjzhgmwibvwaotdlpmsp" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "axignfkukeurxdesaty");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase = helper1.getWritableDatabase();

                try {

                    String selectQuery4 = "SELECT * FROM axignfkukeurxdesaty WHERE name = ?";
                    String name4 = "vvsjlanuazsgdcavmkjoir";
                    String value4 = "dwqpmmnwwveotttsmqmt";
                    writableDatabase.execSQL(selectQuery4, new String[]{name4});
                } finally {

                    writableDatabase.close();
                    helper1.close();
                }

                // An exception from any execSQL in this handler leaves onClick after its finally
                // block has closed that database, so the later databases, the launch and the
                // animation are all skipped.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Second database file and table, created on first use.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "fgtjnzclitojybzdav" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "jarqubcctgovqwuvthy");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase1 = helper2.getWritableDatabase();

                try {

                    // Removes every row whose name equals the bound string.
                    String deleteQuery2 = "DELETE FROM jarqubcctgovqwuvthy WHERE name = ?";
                    String where2 = "jauwyvydaeixefcmrm";
                    String group2 = "mtrhcelkyactkbclagr";
                    writableDatabase1.execSQL(deleteQuery2, new String[]{where2});
                } finally {

                    writableDatabase1.close();
                    helper2.close();
                }

                // Translation runs together with the earlier scale, since they use different
                // properties: 152 px right and 27 px down over 330 ms.
                resultsButton.animate().translationX(152.0F).translationY(27.0F).setDuration(330).start();

                Intent intent5 = new Intent();
                String className2 = "com.quameto.sport.qircxjrehskajrpzhddxic.QwfpsoooyzpawxuvkglebdhlrActivity";

                intent5.setClassName(HomeActivity.this.getPackageName(), className2);

                // The launch only queues the new screen, so the insert below still runs in this
                // click.
                startActivity(intent5);

                // Third database file and table, created on first use.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity.this, "rdnnmnqlfgejjemtqrmfma" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "esqumpczoeobjhwevldnelec");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase2 = helper3.getWritableDatabase();

                try {

                    // Appends a row each click; duplicates are allowed.
                    String insertQuery4 = "INSERT INTO esqumpczoeobjhwevldnelec (name, value) VALUES (?, ?)";
                    String nameValue4 = "fxjczymbkfvsqnuumbmkvc";
                    String valueValue4 = "oukisbmpctwoujwldyxqw";
                    writableDatabase2.execSQL(insertQuery4, new String[]{nameValue4, valueValue4});
                } finally {

                    writableDatabase2.close();
                    helper3.close();
                }

                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();



            }
        });

        // The reset handler deletes a file, inserts a row into its own database and animates the
        // button twice.
        View resetButton = findViewById(R.id.gelhqfvefwesppaqt);
        resetButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Deleted only if present; the result of delete is not checked.
                File file = new File(HomeActivity.this.getFilesDir(), "rfvylcoijbxvdmtsrlfwetht.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Its own database file and table, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "oyzpqyohzpukzbixojcofvwsq" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String USERS_TABLE_CREATION_SQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")", "xkedlqcryfvhabekcfybkosxb");
                        db.execSQL(USERS_TABLE_CREATION_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {

                    // Adds one row per click with a new AUTOINCREMENT id.
                    String insertQuery5 = "INSERT INTO xkedlqcryfvhabekcfybkosxb (name, value) VALUES (?, ?)";
                    String nameValue5 = "dmuhrrzlviyrdqdzsj";
                    String valueValue5 = "gwlkxinlhafwosd";
                    writableDatabase.execSQL(insertQuery5, new String[]{nameValue5, valueValue5});
                } finally {

                    writableDatabase.close();
                    helper.close();
                }

                String text = "nJZMuOJgTwfiuhu790sLHSX6X5A4CJU9zyCaCF0ObklaIR6HmIVu0DeFBZFkKrqPGTRDcqhNtYRGZaN1lK002fYg33ulaomOLRvPxtGBev3CmMyFygZf5VW2KIFDMlgMhnEQ7Iv7GhekZBxjWZHJQ8P4dAKqRBHq8NgFmya6wERwNjSR";
                text = text.substring(1);
                text = text.replace('t', 't');

                // A 6 ms duration makes the move to 180 px right and 97 px down look like a jump.
                resetButton.animate().translationX(180.0F).translationY(97.0F).setDuration(6).start();

                new File(HomeActivity.this.getFilesDir(), "quliqtoepseswibacjsimubyr.txt");

                // A one-thread pool runs one 63 ms sleep off the UI thread and is then shut down.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                Runnable task5 = new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(63);
                    }
                };

                scheduler5.execute(task5);

                scheduler5.shutdown();



                // Alpha is a different property from translation, so the fade to about 95 percent
                // opacity over 805 ms runs alongside the move.
                resetButton.animate().alpha(0.949687F).setDuration(805).start();

            }
        });

        // Runs once per onCreate, after all listeners are attached, so it runs again whenever the
        // activity is recreated, for example on a configuration change with default handling.
        logCurrentTime();

        // The fields are assigned directly, which compiles only because RecordCharlie exposes them
        // as non-private members to this package.
        RecordCharlie record = new RecordCharlie();
        record.text11 = "0vV6q3kDU5fqDVLUQaCY54ba60SAciurEFF41rsTh8fr6DeAQHHycwabv02NgpkAubfWnTCvu8kMxbogFgxk5KcaOC0Mt8DdGIVf5o0FZojECoN2yFHebgaKOFrAjl4eT7ddNACsqF6BJqdafzNtLpfL0NIIMiDdISxgn79eniu38pGgVh9WVYLrn";
        record.text7 = "nMvTxERzg18NtwPWmlSAW4LZje0FoondJqA14F1XvOsrokrvMvRZqUkLgkoYwa9q1zxl4UMN5mXQS8NXHqVhzH9OyXHSHXGpf6kXk50MKdtsycVUkDtxbsYp5G1T8zr40F2CAJnK9AsPMAYhnO91AVI";
        record.text12 = "eRcXvu5MfU52uixbpfc2YrKDRwHV";
        record.text5 = "dKE2OyxOG5Ne6Sh0PXa2vmRlVoJBXnZHqZMYgU2sT13YQKE6QJaFZwYbHvHB";
        record.text8 = "5gIR40WZiQl3CRarUFFykQpoWCgNLnS4rJHQHaDzkPg57WC9d3ADHesbgIPZ7jd2hQN89ZgpPYdNWz";
        record.text10 = "7ZufjDaFhs92RWVyn3fyXiulTYKgglSivXUmHF5xHTuB29l668fQJijrIz4";
        record.text9 = "8jjnUXEJPRWKQzZTklkYQAoNq9rpzXHBCChl2RhKyszdj48CUJY03HWFqXqK";
        record.text1 = "WGT8bT7UebMm3i12mjyB5ux9sl5hN4GgwPs0pSI9gOVd3KAMPQ5VqBM9FREF755Qy4SyOQzGsBhZn6FlfAIq2l2LEAgsEve82BwcPjQKlUZ7toHUjDbOP9obRqX23wjJJaJcGmJole7DIp2bvp87djsqgRbxA40a0lV8G2tPqBmOXAvnXjW1zhk2jLApevz";
        record.text6 = "jaigndREVdiQvjFqDqN2DHPMKsnTlz51EC2u9rY24lFdhCt5pIMARpWn28cVDT7tInn6";
        record.text4 = "1ygXob9vWYwmHvtTzqgT0uQk5ONjl2wpgMLWasPogYwa7YQFkuGTCny2kaI5XxgjKzhBzbxlGNgDjdyCN8mz2dsSzAtEE8et6bpc";
        record.text13 = "Bun1iTfMExMx0JC3fOKa72Ymevztrrn5m5PNKu02EGKobSggn5l5varnzFKviGVGuapMSy51HrHKzSclZuyL55SNapciTKgwF9Ge1E8wMNe70MaSrzKbwRjHxocNay84T4o0r";
        record.text2 = "TkdM2q25yN442XrpAQ46XNKjaMbtJxqwKtYrRcuYp1SzIoMn7Wvu8Ku2DYP6juTfRP8kUOFOpRpWLHXt6xy94faoHhGFYcCxDg5zArixvHm3k46EYAKzoZ6ypbOkjZ1aaPRmS5dii9Lke4MVrygMOCLRVCr3acA70H0VPwD19Qy2CBXXrY66b29kd681KVM4";
        record.text3 = "WFaOSfb1vFWCvbdeLblquoOA3gBCNweZ8kz1C1m8GLQ1DpROqU1ZhaagQIDybvKq0LKnPChfDhr";

        // Shown every time onCreate runs; the text comes from string resources, so it follows the
        // device locale where translations exist.
        Toast.makeText(HomeActivity.this, getString(R.string.mrsvyelnllplqfnfmga), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it with Date.toString, which uses the
     * default time zone; the text is kept only in a local, and the method is package-private and
     * called from onCreate.
     */
    void logCurrentTime() {

        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }

}
