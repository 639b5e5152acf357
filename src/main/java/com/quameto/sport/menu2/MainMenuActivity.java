/*
 * Builds the main menu screen: onCreate inflates the layout, then attaches click listeners to ten
 * views, and every listener body runs on the main thread. Each listener mixes a few independent
 * steps: launching another activity of this package by class name, opening a SQLite file through
 * an anonymous SQLiteOpenHelper and running one parameterized statement, writing, opening or
 * deleting .txt files under getFilesDir(), starting a short-lived executor whose task only sleeps,
 * posting delayed visibility resets, and view property animations. The activity has no fields, so
 * listeners share nothing but the views they capture and the files and databases on disk named by
 * literal strings. After wiring, onCreate calls logCurrentDate, fills a TextHolder and shows a
 * short toast.
 */
package com.quameto.sport.menu2;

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

public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, otherwise each lookup returns null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tclxtrxztrcmxbrkqo);

        // Declared final so the anonymous listener can capture it and animate the same view later.
        final View scaleDownButton = findViewById(R.id.vcehfmrlalvggthuofhhbm);

        scaleDownButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An explicit intent built from the package name and a full class name; the target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.CewplnyoijmjzvzsqxjdlvzActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);

                // The string results below are never used.
                String filler = "1E16kpdzu0ipfFBsM1e8Ds97hElTNjMBx2DpbqOyZS5QygF8wRwyPBvzxYA7QmYx2P7Cs8sXYbcSgCDEOOt2Ls0KmOJx0uJTcGQZappSPmVLkGpI9gS1nn1pYCEqOhZt3kdlfvGoELT6dO2VFgyMLMxT786WiGWAYzV10NMHbK59oger5kGlfOszp";
                // substring(3) drops the first three characters, so the result is three characters
                // shorter than the source.
                String trimmed = filler.substring(3);
                String replaced = filler.replace('p', 'o');


                // A fresh pool of two threads is made on every click; the single task uses at most
                // one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        // Sleeps 27 ms on the pool thread, not the main thread, so the click
                        // handler does not wait for it.
                        SystemClock.sleep(27);

                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool threads;
                // it does not block, and no further tasks can be submitted.
                executor.shutdown();

                String shortFiller = "Pxv3tQnDEPIuhm";
                String shortTrimmed = shortFiller.substring(1);
                // The source has no 'z', so replace returns a string equal to the source.
                String shortReplaced = shortFiller.replace('z', 'b');

                String tableName = "cyjpgxzydnpppujbs";
                // Version is fixed at 1, so the framework calls onCreate only when this database
                // file does not exist yet; later clicks just reopen it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "niplcmzialkyhpiwbfymj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; each table has an autoincrement id plus name and value text
                        // columns.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file; this sits outside the try, so if opening fails there
                // is nothing to close and the exception leaves the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table name is concatenated because SQL placeholders bind values, not
                    // identifiers; the two strings fill value and name in order. On a freshly
                    // created, empty table no row matches, so the update changes zero rows without
                    // error.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?",
                            new String[]{"wxtxveyaapxdfsk", "tnnkkvocffpjiqsrhjltk"});
                } finally {
                    // Closing in finally releases the file handle even if the statement throws
                    // SQLException; the helper is closed after its database.
                    database.close();
                    helper.close();
                }


                // Scale targets are absolute, so the view shrinks to about 12% of its size over 75
                // ms, and repeated clicks do not compound.
                scaleDownButton.animate().scaleX(0.11964011F).scaleY(0.11964011F).setDuration(75).start();

            }
        });
        findViewById(R.id.ykrrrqjgvvtcddignyq).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The string results below are never used.
                String filler = "tTHYypIbRpQNeXAxpO4UF9Y0JptdAjB4HIPfRGqgH1eJqHUp17yn5nSpdcRejggLhs9KjwEgq10CQSK6qiVjkSyWV00pj76QtLVMPH0hCh3ngveWTwmvNPAOjQsLB2mC62WzH3ifru51VzdTcXscveIOTddgDNTrFRTN9dgMOmNOeZP44PlqTYk8CL7M6H5";
                String trimmed = filler.substring(3);
                String replaced = filler.replace('c', 'z');

                String fileName = "fokhpoolfubejwid";
                // Creating a File only builds a path under the app's private files directory;
                // nothing is read or written here.
                File file = new File(getFilesDir(), fileName + ".txt");

                String tableName = "rclbabbvefoxtdtxhzon";
                // Uses a different database file from every other helper in this class, so its
                // table is created independently.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xsvwrpxdfsacmootn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run, close pattern as above; the helper is a new object on every
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?",
                            new String[]{"ntxposbeodssstp", "ubjqpptguumuvzicay"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three-thread pool for one 92 ms sleep; shutdown right after lets it finish in
                // the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(92);

                    }
                });
                executor.shutdown();

                String secondTableName = "baxmazpqwxqlwivjnae";
                // A second, separate database file opened and closed within the same click, after
                // the first one is already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "flnrvbwisxpmbxexdzeekah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Parameters bind in order, so the first string becomes value and the second
                    // is matched against name.
                    secondDatabase.execSQL("UPDATE " + secondTableName + " SET value = ? WHERE name = ?",
                            new String[]{"xkyzgytpjahfnjnha", "rquxpbiasketgku"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Captured as final for the scale-up animation at the end of its listener.
        final View scaleUpButton = findViewById(R.id.sawsfpovhvtkryrgktwcgcodj);

        scaleUpButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Launches a different activity of the same package; the remaining steps still run
                // before it appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.LsxmcnurwbgwvnkjbvaohpcmoxActivity");
                startActivity(intent);

                String tableName = "lxhpxoukoxtunyx";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wxkdkfrglxraepgfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a SELECT through execSQL with name bound to the single argument;
                    // execSQL returns nothing, so no rows come back to this code.
                    database.execSQL("SELECT * FROM " + tableName + " WHERE name = ?",
                            new String[]{"fymlahlphdktroqgjlee"});
                } finally {
                    database.close();
                    helper.close();
                }


                Math.max(657, 779);

                String writeFileName = "lvrmoduolikwwgsb";
                String number = String.valueOf(657);
                // FileWriter creates the file if missing and truncates it if present, so each
                // click leaves only the literal text below.
                File writeFile = new File(getFilesDir(), writeFileName + ".txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    // Written with the platform default charset; an IOException here is printed
                    // and the handler carries on.
                    writer.write("PDNHRE6tqQWLUmuOnyJIMDCSS7A4uToejOeBxzO2aoandRBVEA6h31gIyzgpwEh62PkMr44Gr6mbZ0UmrRuR4zpSmf5nz1atpAGY73xVjCuW9wdgkZY4SzDJe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so the null check
                    // avoids a NullPointerException in finally; close also flushes the buffered
                    // text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Grows the view to about 123% of its size over 459 ms; the absolute target means
                // a second click does not grow it further.
                scaleUpButton.animate().scaleX(1.2336456F).scaleY(1.2336456F).setDuration(459).start();

                String readFileName = "zpyxkhdnucphckoehrqpv";
                File readFile = new File(getFilesDir(), readFileName + ".txt");
                FileReader reader = null;
                try {
                    // The existence check means a FileReader is only opened for a file that is
                    // already there, so a missing file causes no exception.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without being read; an error while closing is
                            // printed and ignored.
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Single-thread pool running an 88 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(88);

                    }
                });
                executor.shutdown();

                // The string results below are never used.
                String filler = "dxmYiajmqN96jNWqXm7Sgx1QZph";
                // substring(4) drops the first four characters.
                String trimmed = filler.substring(4);
                String replaced = filler.replace('l', 'm');

                String secondTableName = "fzlcnkmqbbzwgnzihsgq";
                // Another independent database file; its table is created on first open only.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "sexadbrvajhyjliaeka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates rows whose name equals the second string; with no matching rows the
                    // statement still succeeds.
                    secondDatabase.execSQL("UPDATE " + secondTableName + " SET value = ? WHERE name = ?",
                            new String[]{"hbcrrwligvmejlfc", "icghgkrjihmleqfxmjwrapypt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Captured as final because both delayed runnables and both animations below refer to it.
        final View deleteFilesButton = findViewById(R.id.khogbcuubcjzwtvifgnnkr);

        deleteFilesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String fileName = "jfxpsbcqiskfuruwwaqdrcoy";
                File file = new File(getFilesDir(), fileName + ".txt");
                // delete is only tried when the file exists, and its boolean result is not
                // checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }

                // Runs on the main thread 531 ms after the click and makes the view visible; each
                // click posts a new runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        deleteFilesButton.setVisibility(View.VISIBLE);

                    }
                }, 531);

                String secondFileName = "eenipmnlorsbantpy";
                File secondFile = new File(getFilesDir(), secondFileName + ".txt");
                if (secondFile.exists()) {
                    // Same exists-then-delete step for a second file name.
                    secondFile.delete();
                }

                // Animates scale to about 105% over 577 ms.
                deleteFilesButton.animate().scaleX(1.0458622F).scaleY(1.0458622F).setDuration(577).start();

                Math.max(751, 913);

                String number = String.valueOf(751);

                // A second reset of visibility, posted for 646 ms after the click, so it runs
                // after the 531 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        deleteFilesButton.setVisibility(View.VISIBLE);

                    }
                }, 646);

                // Translation is set as an absolute offset of 84 by 73 pixels; it touches
                // different properties from the scale animation, so both run together.
                deleteFilesButton.animate().translationX(84F).translationY(73F).setDuration(856).start();

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart.
                String timestamp;
                Date now = new Date();
                long time = now.getTime();
                timestamp = String.valueOf(time);
                long currentTime = System.currentTimeMillis();

                String thirdFileName = "aoxcgpwblczdajcsdej";
                // Only builds a path; the file is neither created nor checked.
                File thirdFile = new File(getFilesDir(), thirdFileName + ".txt");

            }
        });
        findViewById(R.id.vokjjyehfklnrgzsmrbqpcm).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String databaseName = "efktnnaaxfbizcmls";
                String tableName = "nponlnbvbvuwjowkfokgfitkn";
                // The database file name is built by appending .db to the name string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, databaseName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // SELECT run through execSQL with one bound argument for name; the result rows
                    // are not returned to this code.
                    database.execSQL("SELECT * FROM " + tableName + " WHERE name = ?",
                            new String[]{"bfyzuggnigyomvf"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(411, 860);

                String secondDatabaseName = "khctynjkmntlviphzime";
                String secondTableName = "izwxgsyiatbpuznvypvzaq";
                String number = String.valueOf(411);
                // Second database in this listener, opened only after the first has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, secondDatabaseName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first string fills value and the second is matched against name.
                    secondDatabase.execSQL("UPDATE " + secondTableName + " SET value = ? WHERE name = ?",
                            new String[]{"mybderzemtkmnwvfzrbr", "bcimaomjpusfboauyfrme"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The activity launch comes last here, after both database steps have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.PjdbbekgnikefzlvlActivity");
                startActivity(intent);

            }
        });
        findViewById(R.id.zygyoniejqmydqosnjv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Each click recreates this file with the literal text below, replacing any
                // earlier contents.
                String fileName = "szozlimarsxjrbdsqsn";
                File file = new File(getFilesDir(), fileName + ".txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("dl74mLsghSDlEuP1IVNpmrznjmUZTovCouRZCS8D8DEelD1XMSbJlZz00F0QoVBJQHk1hjdys39tlGcclhQxw2vUtOalflqpXGQhT56WD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed FileWriter constructor; close flushes the
                    // text to disk.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                String tableName = "flhoahndglgvehiyxvigpi";
                // The table created here must match the literal name used in the DELETE below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wpftgjuvaazymkkpaaeuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table name is a literal equal to tableName; the row with the bound name
                    // is removed, and zero matches is not an error.
                    database.execSQL("DELETE FROM " + "flhoahndglgvehiyxvigpi" + " WHERE name = ?",
                            new String[]{"fokithcopgrxgwplltsdq"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Captured as final so the delayed runnable and the fade animation can reach it.
        final View insertButton = findViewById(R.id.negrurvwntqfkwlsdeoi);

        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String tableName = "bvbjrpsprkzbkkmdr";
                // This file has its own table, so inserts here do not affect any other database in
                // this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ccomehlgshwxmrdpovkcmcgoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with a new autoincrement id, so repeated clicks
                    // store duplicate name and value pairs.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
                            new String[]{"ghkeoogcuyympvp", "sjfwhhjzcadhnwehygz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Main-thread runnable that makes the view visible 541 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        insertButton.setVisibility(View.VISIBLE);

                    }
                }, 541);

                // Launches another activity; the file deletion, sleep, second insert and fade
                // below still run first in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.GuyauzfxncpwkzptlzActivity");
                startActivity(intent);

                String fileName = "djopgwsklxkbotcdpfzvqual";
                File file = new File(getFilesDir(), fileName + ".txt");
                // Deletes the file only when it exists; the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // Three-thread pool for one 14 ms sleep, shut down right away so its threads end
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(14);

                    }
                });
                executor.shutdown();

                String secondTableName = "entlmyvrpcvnxmn";
                // A second database file, separate from the first insert target.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "eefzapzaefzssvko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Also adds a row per click, so this table grows by one each time.
                    secondDatabase.execSQL("INSERT INTO " + secondTableName + " (name, value) VALUES (?, ?)",
                            new String[]{"vtwebxcgqljovxdobf", "htocmuetwnebupjidjgihbknu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Fades the view to about 20% opacity over 832 ms; alpha is absolute, so later
                // clicks keep it there.
                insertButton.animate().alpha(0.19537282F).setDuration(832).start();


            }
        });
        // Captured as final for the slide animation.
        final View slideButton = findViewById(R.id.xdukicrlvwbchbubceffbdb);

        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Two separate pools are made per click, each with one short sleep task and shut
                // down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(13);

                    }
                });
                executor.shutdown();

                // Moves the view to an absolute offset of 143 by 23 pixels over 209 ms, so later
                // clicks leave it where it is.
                slideButton.animate().translationX(143F).translationY(23F).setDuration(209).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(41);

                    }
                });
                secondExecutor.shutdown();

                String fileName = "kgbgyyncympordhdtfcney";
                // Only builds a path; nothing touches the file.
                File file = new File(getFilesDir(), fileName + ".txt");

            }
        });
        // Captured as final for two animations and a delayed visibility reset.
        final View rotateButton = findViewById(R.id.pdycghcmsauzeetu);

        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String fileName = "ozpsrygzvcjcqvun";
                File file = new File(getFilesDir(), fileName + ".txt");
                // Deletes the file only if present; a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(70);

                    }
                });
                executor.shutdown();

                // Translation runs together with the rotation started below because they change
                // different properties.
                rotateButton.animate().translationX(83F).translationY(193F).setDuration(428).start();

                // The string results below are never used.
                String filler = "SXsJHgbK2BsdXix81";
                String trimmed = filler.substring(4);
                String replaced = filler.replace('a', 'm');

                // Only builds a path from the full file name.
                File secondFile = new File(getFilesDir(), "wafacjrklpvjqrj.txt");

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(7);

                    }
                });
                secondExecutor.shutdown();

                // Rotation is absolute, so the view turns to 232 degrees over 626 ms and stays
                // there on later clicks.
                rotateButton.animate().rotation(232F).setDuration(626).start();

                String thirdFileName = "kxiqdiearauibkajs";
                File thirdFile = new File(getFilesDir(), thirdFileName + ".txt");

                // Makes the view visible 912 ms after the click, once both the 428 ms and 626 ms
                // animations have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        rotateButton.setVisibility(View.VISIBLE);

                    }
                }, 912);

            }
        });
        findViewById(R.id.areargbmagftcjjx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String fileName = "wthrngibmoaxjvfougqp";
                File file = new File(getFilesDir(), fileName + ".txt");
                // Removes the file, if present, before the activity launch.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.JwexxlahlsrelcwtxnqpoznsklActivity");
                startActivity(intent);

            }
        });

        // Runs once per onCreate, after every listener is attached.
        logCurrentDate();
        // Sets the text field of a new TextHolder that is not kept past this method.
        TextHolder holder = new TextHolder();
        holder.text = "TkPomP7qRAb5lFqHMn48lZx12sESoddpBwckXXZ3piUc5uBA1gKQwEJRBo60eYMHwjzXgmFBI8X9mBFnaVjTuoUyGCaPv4wKMLjfnLIPPabzsYe1q8bcUO8zwHehO6Hy2q9RZnak23jOggmfAthaCufg";
        // getString resolves the string resource for the current locale; LENGTH_SHORT shows the
        // toast briefly.
        Toast.makeText(MainMenuActivity.this, this.getString(R.string.sefdvngchmyruqexr), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the current time and formats it as text without storing or returning the result.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();

        // Date wraps the epoch milliseconds; toString formats them in the default time zone.
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();

    }
}
