/*
 * Wires sixteen buttons of one layout to click handlers, and most of them run a fixed script on
 * the main thread. The scripts open a private SQLite database through a fresh SQLiteOpenHelper and
 * run one parameterized INSERT, UPDATE, DELETE or SELECT per helper, create, read or delete small
 * files in the app's files directory, start another activity of this package by class name,
 * animate the clicked view, show toasts, or hand a short sleep to a new thread pool. The handlers
 * share no fields. Each captures its own button from onCreate and builds every helper, file and
 * executor anew on each click. onCreate must set the layout before the lookups, registers all
 * handlers, then logs the date, fills a field bundle and shows a toast from a string resource.
 */
package com.quameto.sport.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
 * Keeps no instance fields. Every value a handler needs is a local of onCreate captured by the
 * anonymous listener, which Java allows only because each such local is effectively final.
 */
public class FileDbDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // activity subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below. Until it runs the window
        // holds no views, each lookup returns null, and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_dopfywrsowbmqnavfnzs);
        // The listener animates this captured reference rather than its v argument; for a listener
        // set on a single view both are the same object.
        View insertButton = findViewById(R.id.gocdgmhjogrgoxhccptam);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation targets are absolute: scale goes to about 0.41 of the original size
                // over 741 ms, so a second click finds the view already there and nothing visibly
                // changes. The later alpha and translation calls drive other properties and run
                // alongside this one.
                insertButton.animate().scaleX(0.4069569F).scaleY(0.4069569F).setDuration(741L).start();
                String insertDbName = "xpmiiumppimrykzcah.db";
                // insertTable feeds only the CREATE statement, while the INSERT below spells the
                // same name as a literal. Renaming one without the other makes the insert fail
                // with a no-such-table SQLException.
                String insertTable = "hdivyppiukxyjcuybizoxu";
                // Constructing a File touches no disk. The path is just a name inside the app's
                // private files directory until exists and delete run further down.
                File staleFile = new File(getFilesDir(), "dhelaahmsocbsooyieaphs.txt");
                // A fresh helper with version 1 is built on every click. getWritableDatabase
                // creates the file on first use and only then calls onCreate. On later clicks the
                // file exists, onCreate is skipped, and onUpgrade never fires because the version
                // never changes, so editing the CREATE text has no effect on a database that
                // already exists.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this, insertDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the file already holds a
                        // table of this name. The autoincrementing id tells rows apart, so name
                        // need not be unique.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs on the main thread inside the click, so the whole sequence of
                // create-or-open, statement and close finishes before the handler moves on.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String rowName = "dmiolqzivkgwyopdrpxvkcwl";
                    String rowValue = "qucnnuvvwbhpwcwhwwv";
                    // The String array is bound to the placeholders in order, name then value, so
                    // quotes inside the values cannot alter the statement. Nothing constrains
                    // name, so each click adds another row: three clicks on a new table leave ids
                    // 1, 2 and 3 with identical name and value.
                    insertDb.execSQL("INSERT INTO hdivyppiukxyjcuybizoxu (name, value) VALUES (?, ?)",
                            new String[]{rowName, rowValue});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws
                    // SQLException. The database closes before its helper, and the next click
                    // reopens both.
                    insertDb.close();
                    insertHelper.close();
                }
                Intent nextIntent = new Intent();
                // An explicit intent built from this package plus a fully qualified class name. If
                // no activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                nextIntent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.SjqiaygwuowofjdpknzwadjwczActivity");
                // startActivity returns at once and the new screen comes up only after this
                // handler returns, so all the database, file and animation work below still
                // happens first.
                startActivity(nextIntent);
                String updateDbName = "rusuhdybxeynmybumbbcogo.db";
                String updateTable = "dddrpglkekquxrzq";
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this, updateDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String newValue = "bldoorwqfaymznzratcipjexb";
                    String rowName = "ayxogemgwtxkbnekevtzxzo";
                    // Placeholders bind in order, newValue to SET and rowName to WHERE, so
                    // swapping the array entries would search by the new value. When no row has
                    // that name, zero rows change and no error is raised.
                    updateDb.execSQL("UPDATE dddrpglkekquxrzq SET value = ? WHERE name = ?",
                            new String[]{newValue, rowName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Checking exists first makes a missing file a no-op. delete returns false rather
                // than throwing when removal fails, and that result is not acted on.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                String deleteDbName = "fjxgcqvhvkvcscoszh.db";
                String deleteTable = "dstrclkrcmhfwzdgbos";
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this, deleteDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deleteTable);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String rowName = "mstovafpjuukuxwcue";
                    String extraArg = "gotccuhuzafawbyyodf";
                    // Only one value is bound because the statement has one placeholder; the array
                    // length must match that count. Every row with that name is removed at once,
                    // so duplicates added by repeated inserts go together; no match deletes
                    // nothing without error.
                    deleteDb.execSQL("DELETE FROM dstrclkrcmhfwzdgbos WHERE name = ?",
                            new String[]{rowName});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The core size is 3, but only one task is ever submitted, so the pool starts a
                // single worker thread; the 95 ms sleep runs there and never holds up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                // shutdown neither waits nor cancels. The submitted sleep still completes, further
                // submissions would be rejected, and the worker ends once the task is done.
                // Without it the idle core thread would outlive the click, one more per click.
                executor.shutdown();
                // A 17 ms fade to about 0.56 alpha; it runs together with the scale started
                // earlier because the two animate different properties.
                insertButton.animate().alpha(0.5581736F).setDuration(17L).start();
                String source = "pL3L4Cxa7uhKl3bwU1A9yJ3fDLlQ0OAd9usaeIYaIDtMVnINvBJvPe07V4ibVDQmeCS8C5ZaKkXSqSMGzbMX5bWdFtbIVEfT0pHPoDnDwBJyxF4";
                // substring and replace each return a new string and leave source unchanged.
                // substring(2) drops the first two characters, so a literal shorter than two
                // characters would throw StringIndexOutOfBoundsException.
                String trimmed = source.substring(2);
                String replaced = source.replace('q', 'v');
                // Translation is an absolute offset from the layout position, not an increment:
                // the view ends 51 px right and 125 px down however many times it is clicked.
                insertButton.animate().translationX(51.0F).translationY(125.0F).setDuration(546L).start();
            }
        });
        View idleTaskButton = findViewById(R.id.copomwrpgcrahwgebmafbyru);
        idleTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "WPKXX8d7XiKq924OFAI4ymLyxa4oX1mAT1DPiK5cgru2swFHTO6sLT8Ve8m8UJVfe0HVCrTKmWutq6s0hwN2DcJFJtPd9QXa7Ps5y1CRfsa2PNtx0b5ukz2CdfkLC57I";
                String trimmed = source.substring(1);
                String replaced = source.replace('r', 'q');
                // One 38 ms sleep goes to a three-thread pool; as elsewhere, only one thread
                // starts and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.zoccqwwancnewoepehnc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(119) sets an absolute angle, so only the first click visibly turns the
                // button.
                rotateButton.animate().rotation(119.0F).setDuration(250L).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.SqaxjtbbetlvckmtmActivity");
                startActivity(launchIntent);
            }
        });
        View deleteFileButton = findViewById(R.id.rimaskubnxdocltzrz);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file is skipped without error, and a failed removal is silent too,
                // since delete reports it only through its unchecked boolean.
                File oldFile = new File(getFilesDir(), "ficibugzknzvzjudsdnvkckm.txt");
                if (oldFile.exists()) {
                    boolean deleted = oldFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.NonkzcdgdumqlwpavptmiksrmActivity");
                startActivity(launchIntent);
                // runOnUiThread runs the runnable immediately when already on the UI thread, as a
                // click handler is, so the toast shows right after startActivity rather than
                // later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "fxqequirrtsxetwyfkl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both values are milliseconds since the epoch read from the same clock a moment
                // apart, so they match or differ by very little.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                deleteFileButton.animate().translationX(71.0F).translationY(115.0F).setDuration(632L).start();
                // The Handler is tied to the main looper and fires no sooner than 853 ms. Nothing
                // removes the callback, so it runs even after the user leaves this screen, and
                // setting VISIBLE on a view that is visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 853L);
                // Math.max(923, 646) yields 923 and String.valueOf(923) yields "923"; both are
                // fixed and depend on no input.
                int larger = Math.max(923, 646);
                String text = String.valueOf(923);
            }
        });
        View repeatLaunchButton = findViewById(R.id.lyiaahoilptxtiyjxcogj);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.VrusbvqezwtguckntdihrtuiActivity");
                startActivity(firstIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                repeatLaunchButton.animate().translationX(29.0F).translationY(49.0F).setDuration(985L).start();
                // A second, separate pool holds one 8 ms sleep. It overlaps the 87 ms sleep of the
                // first pool, and neither delays the handler.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                secondExecutor.shutdown();
                // Starting this translation cancels the one from a few lines up for translationX
                // and translationY. The button ends at 18, 114 after 662 ms, not at 29, 49.
                repeatLaunchButton.animate().translationX(18.0F).translationY(114.0F).setDuration(662L).start();
                String markerName = "rojgppnehggzfyjisn.txt";
                // Only a path object is built; no file is created or checked here.
                File markerFile = new File(getFilesDir(), markerName);
            }
        });
        View readFileButton = findViewById(R.id.wvuerkujulrpzgnnmpijnvm);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "dskudewodgcwzhxsuqxnd.txt");
                try {
                    // The file is opened only when exists returns true. If it disappears between
                    // check and open, FileReader throws FileNotFoundException, an IOException,
                    // which lands in the catch. The reader is closed without reading anything.
                    FileReader reader = inputFile.exists() ? new FileReader(
                            inputFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed, and the handler still goes on to start the next
                    // activity.
                    e.printStackTrace();
                }
                String otherName = "xxfxcitcwbtefbghwgycewksf.txt";
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.YwddvblemhrejsthknzyxurActivity");
                startActivity(launchIntent);
                File otherFile = new File(getFilesDir(), otherName);
            }
        });
        View writeFileButton = findViewById(R.id.yprypejfmsowhfibny);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "TTqG6VVyy1XWIFLPszoaboHQelnfQDqAkos7fF2tQmWjbh4BNLfO7YlY5c44ElB8LdkFgMhnCMnKMYfm6syNjKAXgD93syJlbo3afLckK6nNcUUaejjsnDbAicp2FsyMoLRie4AJDx0CrMJR2p0D5OUo5UOHdUCiN";
                String trimmed = source.substring(3);
                String replaced = source.replace('o', 'm');
                // Starts an 80, 15 px translation that runs in parallel with the rotation and
                // scaling started later, since those drive other properties.
                writeFileButton.animate().translationX(80.0F).translationY(15.0F).setDuration(590L).start();
                String dbName = "mputltonrssedklojbo.db";
                String tableName = "rwmifilirihxcmrd";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind and close pattern as the other helpers. An UPDATE whose name
                // matches no row changes nothing and does not fail.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "nvabrvbggocptfwiv";
                    String rowName = "yzqmnlgkuijobjsv";
                    database.execSQL("UPDATE rwmifilirihxcmrd SET value = ? WHERE name = ?",
                            new String[]{newValue, rowName});
                } finally {
                    database.close();
                    helper.close();
                }
                writeFileButton.animate().rotation(212.0F).setDuration(346L).start();
                String outputName = "iizujiekvvftjpvas.txt";
                File outputFile = new File(getFilesDir(), outputName);
                // FileWriter without an append flag creates the file or truncates it, so after
                // each click the file holds exactly this one string. try-with-resources closes the
                // writer even when write throws.
                try (FileWriter writer = new FileWriter(outputFile)) {
                    writer.write("94HLsyWwOGNjp4rbde3GrULkDGYF6IEQW4gC18UjgUBtXqsVDGC5943Le5KTlqVzqnh57jZkkzHWzOtouq18vV1");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                writeFileButton.animate().scaleX(1.9973596F).scaleY(1.9973596F).setDuration(129L).start();
                String staleName = "hobzztltlhzvyowvxa.txt";
                File staleFile = new File(getFilesDir(), staleName);
                // Like the other deletions, a missing file is skipped and a failed delete is not
                // reported.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                // This scale replaces the 129 ms one started just before on scaleX and scaleY. The
                // button settles at about 1.03 times its size over 850 ms instead of nearly
                // doubling.
                writeFileButton.animate().scaleX(1.0255543F).scaleY(1.0255543F).setDuration(850L).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.FoytqabkzkfasmtvfokzkbjActivity");
                startActivity(launchIntent);
            }
        });
        View deleteRowButton = findViewById(R.id.dykayzurdhtrkhoiwitt);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String deleteDbName = "hldgvstviijtcqw.db";
                String deleteTable = "wnwptyneossnehqdm";
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this, deleteDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deleteTable);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String rowName = "eyubuomjijwxvowfeljxzetug";
                    String extraArg = "ypbqqbuoljiglzejhofmizz";
                    // Deletes every row named rowName. The table is created empty on first open,
                    // so deleting from a new database removes zero rows without error.
                    deleteDb.execSQL("DELETE FROM wnwptyneossnehqdm WHERE name = ?",
                            new String[]{rowName});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.LomrgyhfpylyxavpjmoyActivity");
                startActivity(launchIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "mdkszxgklexmielnh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation and the later rotation drive different properties, so both
                // animations run together.
                deleteRowButton.animate().translationX(108.0F).translationY(6.0F).setDuration(853L).start();
                String updateDbName = "ttowqexjephvybvyuwqckxa.db";
                String updateTable = "xzdxpoulagwjznkmehl";
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this, updateDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String newValue = "vuedsssrvobjhkupqcddyn";
                    String rowName = "suufvyfpnmntxipoicc";
                    // The second database is opened only after the first is closed, so at most one
                    // connection of this handler is open at any moment.
                    updateDb.execSQL("UPDATE xzdxpoulagwjznkmehl SET value = ? WHERE name = ?",
                            new String[]{newValue, rowName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                deleteRowButton.animate().rotation(125.0F).setDuration(73L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View checkFileButton = findViewById(R.id.msalxlbwswhrbmliokq);
        checkFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "cbizctphqjhjujlayp.txt");
                try {
                    // Same check-then-open pattern as the other readers: a missing file yields a
                    // null reader, and nothing is opened or closed.
                    FileReader reader = inputFile.exists() ? new FileReader(
                            inputFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View updateButton = findViewById(R.id.kttbimlpzxupgwj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale toward about 1.77 over 698 ms; the alpha call below runs alongside it
                // because it drives a different property.
                updateButton.animate().scaleX(1.7671572F).scaleY(1.7671572F).setDuration(698L).start();
                // Both File objects in this handler are only paths; neither is read, written or
                // checked.
                File firstFile = new File(getFilesDir(), "vkdllemumfjmwylxmfppg.txt");
                String source = "6hyjiFb8ACDexAGjXQLCPdU6GyBPulbVQCg2fXJVe7jqDepjVh";
                String trimmed = source.substring(3);
                String replaced = source.replace('s', 't');
                updateButton.animate().alpha(0.5234667F).setDuration(143L).start();
                File secondFile = new File(getFilesDir(), "kfgqzmelijbdturxnjoekv.txt");
                String dbName = "ldwsaicrblwvwve.db";
                String tableName = "yezzgoydcvzwcze";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "vxrcomfjvvrtsvoua";
                    String rowName = "rsybnesrsgitaear";
                    // An update with no matching name leaves the table unchanged, and the finally
                    // block still closes database then helper.
                    database.execSQL("UPDATE yezzgoydcvzwcze SET value = ? WHERE name = ?",
                            new String[]{newValue, rowName});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View launchButton = findViewById(R.id.xgcuwtpgfrgtkomrkiswtmyvk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.MvwxdtfatmlivxclzActivity");
                startActivity(launchIntent);
                // One execute starts one of the four allowed threads. The 43 ms sleep does not
                // delay the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                // Math.max(344, 207) is 344, and text becomes "344".
                int larger = Math.max(344, 207);
                String text = String.valueOf(344);
                String markerName = "uyabsdkqlgatgidmi.txt";
                File markerFile = new File(getFilesDir(), markerName);
            }
        });
        View moveButton = findViewById(R.id.gzqkbdrjsvibtvzqp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.GhhorlzqerozhntidlActivity");
                startActivity(launchIntent);
                // startActivity does not wait, so this 940 ms move begins while the new activity
                // is still opening.
                moveButton.animate().translationX(171.0F).translationY(188.0F).setDuration(940L).start();
            }
        });
        View scaleButton = findViewById(R.id.xggvnsjqzvwygwqnfrnfm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton.animate().scaleX(1.274331F).scaleY(1.274331F).setDuration(777L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
                // This scale cancels the 777 ms one started above for scaleX and scaleY, so the
                // button shrinks toward about 0.11 of its size instead of growing to about 1.27.
                scaleButton.animate().scaleX(0.112926245F).scaleY(0.112926245F).setDuration(664L).start();
                int larger = Math.max(812, 506);
                String text = String.valueOf(812);
                String dbName = "qkgljnhpizdlkenxhahyvxatj.db";
                String tableName = "baluhqdsdjbyovitiqqi";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "gyurikrmcxkeipt";
                    String rowName = "exdplrprzsniexyluy";
                    database.execSQL("UPDATE baluhqdsdjbyovitiqqi SET value = ? WHERE name = ?",
                            new String[]{newValue, rowName});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 21 ms fade on alpha, which runs together with the shrink because it is a
                // different property.
                scaleButton.animate().alpha(0.66123194F).setDuration(21L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Already on the UI thread, so runOnUiThread shows this toast immediately
                        // after the database work completes.
                        Toast.makeText(FileDbDemoActivity.this, "ykyhtbhlyclphjnu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View queryButton = findViewById(R.id.eentnvphtjiukfydqqv);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                queryButton.animate().alpha(0.68982816F).setDuration(440L).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.SybbzcrwqfwmflsohsrquyActivity");
                startActivity(launchIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String dbName = "veynnovbomhfckvpkxb.db";
                String tableName = "tkvgzrsocncaojiserwkbi";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String rowName = "yzjsynrimkqccftksk";
                    String extraArg = "sysshukymkllfctyyphwb";
                    database.execSQL("SELECT * FROM tkvgzrsocncaojiserwkbi WHERE name = ?",
                            new String[]{rowName});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "jwzuuaweerkljuenaftf.txt");
                // Truncates or creates the output file on every click; a write failure is only
                // printed, and the writer is still closed.
                try (FileWriter writer = new FileWriter(
                        outputFile)) {
                    writer.write("hSyfy7iwOvGEkWShBdraa7ufi7N3fZkuInuSN43JKfr3nxLLc9sY4fXDEYp5Xwrofq82awAZQhGlhoufPq43G1n8XBn5NrRjPtaFZz9EuJCzcqTT2p36wcSdZuTr3WUrP6jt0w2HdhLCkokkbFH1UJGkIj14ZEsS6qUsvE0Tmb5G5VTqxoG7Od7OTibuj5qaE17K");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View revealButton = findViewById(R.id.relpmdeqltpygetrwitt);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(26, 767) yields 767, while text is built from 26, so the two results
                // use different numbers.
                int larger = Math.max(26, 767);
                String text = String.valueOf(26);
                // Posted before the database work, but it cannot run until this handler returns
                // and the main looper is free again, so 486 ms is a minimum delay, not an exact
                // one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 486L);
                String dbName = "fnmhyturzawuhfsbb.db";
                String tableName = "tbwdupoxgbldtxukltgsoy";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "atgyugfjjmnsiotcgwprwsv";
                    String rowName = "zkdtbqniicwmqmqvub";
                    database.execSQL("UPDATE tbwdupoxgbldtxukltgsoy SET value = ? WHERE name = ?",
                            new String[]{newValue, rowName});
                } finally {
                    database.close();
                    helper.close();
                }
                String inputName = "rmmgozjzqqvwkfetcshovx.txt";
                File inputFile = new File(getFilesDir(), inputName);
                try {
                    // A missing file yields a null reader and is skipped. An IOException from
                    // opening or closing is printed and ends the handler quietly.
                    FileReader reader = inputFile.exists() ? new FileReader(
                            inputFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View idleButton = findViewById(R.id.alaoveiadwhogksopjooag);
        idleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds only a path and two numbers; this handler touches no disk, database or
                // view.
                File markerFile = new File(getFilesDir(), "tiuilkhwestfiuevt.txt");
                int larger = Math.max(761, 926);
                String text = String.valueOf(761);
            }
        });
        // Runs each time onCreate runs, after all listeners are registered.
        logCurrentDate();
        // Each of the fourteen assignments below stores a fixed literal into the bundle.
        FieldBundle bundle = new FieldBundle();
        bundle.item03 = "rypFfSa75K8CaBEI7jq8wCwwBi9RxQleCVbTk849SDad0DOMs3BLp25OzL0ckcUL8aoOG";
        bundle.item02 = "6xhqQ5AXCZVRMXPuqglAWpI2MO4zCUFflI2un30iUGF8pPw22mUFHQfPX6CmdFBUy0UKygcMcmn8PBIr6KeZN79lYqTvqzv0tIAuxsWC6p";
        bundle.item12 = "d0YT2Vt0Nhn2xsV9s0e1K5VkIWhOP6KniMEbiMxYwm6CxV0ZabpICN1iKQ1wfmsFLan9qWiz9Mppu83Allh";
        bundle.item10 = "ZJ1Hm16iH4jPU";
        bundle.item01 = "3TG1jm45stwKKV5Vi1w7Zl559SjfqOZtiqlRRo2Tzcht";
        bundle.item05 = "qk1BuLyUa93En2BCOsOXKE61A9HuTQBu7g53HFyVlcFtFozU89NhUAGgTTMjDXZJh8OvhiKB4mXJRfyUMjM";
        bundle.item04 = "I4jECvUjWUey31vT1wBZ2uXAjUeg101wMFaJudRVzIFv7jWxNOLHBYxvknbPnXRpIg2KKGEleGithSLrJTziKG1aM";
        bundle.item06 = "s0VPJFehHSlF00hsB0mWiwzNLiBCods8s22hBHU7xwCEdpCyhhZQOK1C08Bsge9W1a9bvFYTxxvD91gcV5FmgJburPBSXZncuIhuoK6po395W0hDzUsVGOjEEDsaMD0w4";
        bundle.item11 = "hseWKA9zYUF2qS7";
        bundle.item14 = "nnExxtXjdPx7C3hs0H9NI7UY9GND1XKNgOHSTrzwr9CPx1JFpfSQgjVWsHuWyqhb2DQU8C5HBGTeFrLf5tKNxpZ0MBGBGmfW1VOP7oreK9eVaKwP5jdqg65cPEeGNZYka6qJYkINnY7jG";
        bundle.item13 = "0bc0nx3rb9xry00gSRoD";
        bundle.item09 = "HAN5guQC4vkwUfu3eTOJ0ryAZJw4NaaFHbZEUIOlcsFOvZTDo0ESNij3PCRle1InDPOtHPMiKmM2Oi2CCiYpe9S23lATQWrx7xFvjs";
        bundle.item08 = "b2zKi2pXZ20sQpN5dxnw5rc8VWVOF5";
        bundle.item07 = "vAK0zEaLhb2CTIOVNOLIgOa2q3";
        // The text comes from a string resource, so it follows the device locale when translated
        // resources exist.
        String message = getString(R.string.crhqjblptoowrgcdn);
        Toast.makeText(FileDbDemoActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone and
     * produces day, month, date, time, zone and year in that order; the text stays inside the
     * method.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String text = date.toString();
    }
}
