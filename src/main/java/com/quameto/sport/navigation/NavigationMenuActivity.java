/*
 * Wires the clickable views of the inflated layout to handlers that do a fixed mix of work on the
 * main thread. That work is launching other activities by class name, opening, writing or deleting
 * small files in the app's private files directory, and opening a dedicated SQLite database to run
 * one parameterised statement. Each handler builds its own SQLiteOpenHelper, so a database file
 * and its single table are created on the first click that opens it. Both are closed in a finally
 * block. Views also get short property animations, and some handlers pass brief sleeps to
 * executors that do not hold up the caller.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals captured by the anonymous listeners; the activity keeps no fields, so
 * each click starts from whatever files and databases are on disk rather than from anything held
 * in memory.
 */
public class NavigationMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search the
        // content view; a missing id would return null and fail at the following
        // setOnClickListener, so every view bound below must exist in this layout.
        setContentView(R.layout.layout_rkakuvrktkmfhuznar);

        // Each listener captures its view in an effectively final local, which the anonymous class
        // then uses to start animations on that same view.
        View eighthView = findViewById(R.id.rseamgzkleijoyijuuc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app-private directory from getFilesDir(); delete() returns
                // false rather than throwing on failure, and that result is not read, so the
                // handler carries on whether or not the file went away.
                File mTmpFile = new File(getFilesDir(), "sxpsfzwqstyzkxglideejb.txt");
                if (mTmpFile.exists()) {
                    mTmpFile.delete();
                }
                // A one-thread pool runs a 90 ms sleep off the main thread; shutdown() right after
                // execute() lets the queued task finish but accepts no more, and it does not wait,
                // so the click continues at once and the pool's thread ends when the sleep
                // returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper;
                // The helper is built fresh on every click with version 1 and no cursor factory;
                // nothing is opened until getWritableDatabase(), which calls onCreate once when
                // the file does not exist yet. Because onUpgrade is empty, raising the version
                // later would keep the old table unchanged.
                dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "lysdmqabocdxdbhftji" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; id is assigned automatically, so rows are addressed through the
                        // name column instead.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tneuzejmrjwhldikagnx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening runs on the main thread, so creating or reading the database file blocks
                // this click until the disk work is done.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The bound argument replaces the ? and is passed as a value, not spliced into
                    // the SQL text. On a freshly created database the table is empty and the
                    // delete removes nothing; nothing in this class inserts rows.
                    writableDatabase.execSQL("DELETE FROM tneuzejmrjwhldikagnx" + " WHERE name = ?", new String[]{"jsmeapvvohbyswq"});
                } finally {
                    // Closing the database and then the helper in finally releases the handle even
                    // if execSQL throws an SQLException; the next click reopens from scratch.
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });

        View sevenView = findViewById(R.id.gwdktgxkulwjhhgkxay);
        sevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "XfMwFlWr0tQ7l7xOM8OXyA98VpkZI1EywP".substring(3);
                "XfMwFlWr0tQ7l7xOM8OXyA98VpkZI1EywP".replace('q', 'q');
                // An explicit Intent with no action or extras; startActivity only queues the
                // launch, so the rest of this handler still runs before the new screen appears.
                Intent intent = new Intent();
                // The target is given as package plus full class name. For example, the parts join
                // to com.quameto.sport.kinbcylkrqtkriovou.YgpaklvyqexhxexiljfjfirActivity. If no
                // activity with that name exists in this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(NavigationMenuActivity.this.getPackageName(),
                        "com.quameto.sport" + "." +
                                "kinbcylkrqtkriovou" + "." +
                                "Ygpaklvyqexhxexiljfjfir" + "Activity");
                NavigationMenuActivity.this.startActivity(intent);
                // Scales the view to about 1.93 times its size on both axes over 416 ms; the
                // targets are absolute, so a later click finds the view already at that scale and
                // the animation has nothing left to change.
                sevenView.animate().scaleX(1.926289F).scaleY(1.926289F).setDuration(416L).start();
                "IrpNtvxfKJ6gwn8t1duXtXD8I4kzAnSIxj6SWrnZsO3NonUNQXiSyRd2VYhZb8DWJvUthBvkK7ZMXA2aL51BcPOPaDpsYHi1eleUBBjEr4KEz2K2u34ITmFErQLtx2P2mDbEe6lUeejfAhotCLvLd3T703u2rWuW9qUezkpLJucA3t"
                        .substring(3);
                "IrpNtvxfKJ6gwn8t1duXtXD8I4kzAnSIxj6SWrnZsO3NonUNQXiSyRd2VYhZb8DWJvUthBvkK7ZMXA2aL51BcPOPaDpsYHi1eleUBBjEr4KEz2K2u34ITmFErQLtx2P2mDbEe6lUeejfAhotCLvLd3T703u2rWuW9qUezkpLJucA3t"
                        .replace('w', 'b');
                // The path is the files directory, the platform separator and the name joined
                // together; new File only builds a path object and does not create, open or check
                // anything on disk.
                String path = getFilesDir() + File.separator + "clqmxpvdsndwldtugrvm" +
                        ".txt";
                new File(path);

            }
        });

        View sixView = findViewById(R.id.vnyvdhrjvyztkrxhscd);
        sixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool gets a single 12 ms sleep; as with the other executors here,
                // shutdown() does not block, so the sleep never delays this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Moves the view to an absolute offset of 164 px right and 69 px down from its
                // layout position over 565 ms; repeated clicks target the same offset, so after
                // the first one the view stays where it is.
                sixView.animate().translationX(164.0F).translationY(69.0F).setDuration(565L).start();
                String path = getFilesDir() + File.separator +
                        "drizbrjeqcjklkcdylmxxepp" +
                        ".txt";
                File file = new File(path);
                // The reader starts as null so the finally block can tell whether anything was
                // opened, covering both a missing file and a constructor that threw.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // FileReader can throw FileNotFoundException, a subclass of IOException,
                        // for example if the file disappears between exists() and this call; the
                        // catch prints it and the handler goes on. The file is opened and closed
                        // without reading any content.
                        fileReader = new FileReader(file);
                    }
                    else {
                        fileReader = null;
                    }

                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            // close() can throw on its own, so it gets a separate try; a failure
                            // there is only printed and does not stop the rest of the click.
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second pool, separate from the first, owns one thread for one 63 ms sleep and
                // is shut down straight away in the same way.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                secondExecutor.shutdown();
                String deletePath = getFilesDir() + File.separator + "flidrriecinmfwajcfpg" +
                        ".txt";
                File fileToDelete = new File(deletePath);
                // Same exists-then-delete pattern as above; a failed delete is silent because
                // delete()'s boolean result is not checked.
                if(fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Math.max(939, 851);
                String.valueOf(939);
                // Rotation is an absolute angle, so this turns the view to 247 degrees over 695
                // ms; it animates a different property from the translation started above, so both
                // animations run side by side.
                sixView.animate().rotation(247.0F).setDuration(695L).start();
                String path2 = getFilesDir() + File.separator + "wbssnfonmpqqcaqsu" +
                        ".txt";
                new File(path2);
                "lKqAO4QFtcD885tmpLyR10PDImXS4rNoPn2Twkcl1VWHixwvSRtwKqzpVExRyHV79doUEsoYaFyheTi0Mfj2dqEr7rVLPyGl4zHl2SquWrtezrPWs9gwP9uS4A23GcmUwFd3zSSJtckDMQp7LLmRguc0GzKMOpRWaNJljqprR5SjhGiRZsaXFqSCRXkKAlAp4"
                        .substring(2);
                "lKqAO4QFtcD885tmpLyR10PDImXS4rNoPn2Twkcl1VWHixwvSRtwKqzpVExRyHV79doUEsoYaFyheTi0Mfj2dqEr7rVLPyGl4zHl2SquWrtezrPWs9gwP9uS4A23GcmUwFd3zSSJtckDMQp7LLmRguc0GzKMOpRWaNJljqprR5SjhGiRZsaXFqSCRXkKAlAp4"
                        .replace('h', 'm');
                SQLiteOpenHelper dbHelper;
                // This handler has its own database file and table, separate from every other
                // handler's, so nothing written here is visible through the other helpers.
                dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "bjoyivumhdiyclcvic" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycjmdbflbsyspyjmyjtwer");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first array element fills SET value = ?, the
                    // second fills WHERE name = ?. If no row carries that name the update changes
                    // zero rows and raises no error.
                    writableDatabase.execSQL("UPDATE ycjmdbflbsyspyjmyjtwer" + " SET value = ? WHERE name = ?", new String[]{"qgbvtwbynownawbpvylc", "yhuvrzoisgryirxerzucjvjex"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });

        View fifthView = findViewById(R.id.wkohlpejvsfaecmsvkhhztyw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread runs a 49 ms sleep and the pool is shut down immediately; the click
                // itself does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The class name joins the package, a subpackage and the simple name with dots;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity of this package.
                intent.setClassName(NavigationMenuActivity.this.getPackageName(),
                        "com.quameto.sport" + "." +
                                "kinbcylkrqtkriovou" + "." +
                                "Pshxlfpbzetmbnkhmyjszpz" + "Activity");
                NavigationMenuActivity.this.startActivity(intent);
                String filePath = getFilesDir() + File.separator + "qjpwgqtkrdwerkzovuptufjus" +
                        ".txt";
                File sourceFile = new File(filePath);
                // As in the other handlers, the reader is only opened when the file exists and is
                // closed at once in finally, so this step reads no content.
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                    else {
                        reader = null;
                    }

                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // This fade is superseded by the alpha call at the end of the handler: both start
                // during the same click, and starting a new animation on a property cancels the
                // running one on it. The view therefore settles at about 0.77 opacity, not 0.49.
                fifthView.animate().alpha(0.49190748F).setDuration(707L).start();
                SQLiteOpenHelper dbHelper;
                // The first of two databases this handler touches; each has its own helper, file
                // and table, and each is opened and closed in turn rather than held open together.
                dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "rrvcktjdhypldnifzftb" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uazdppgmjkvparjwkckn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Binds the first element to value and the second to name; with an empty table
                    // the statement matches no row.
                    writableDatabase.execSQL("UPDATE uazdppgmjkvparjwkckn" + " SET value = ? WHERE name = ?", new String[]{"qshbnwykvpbywpiu", "eqizdhqdqepxnuoel"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                String secondFilePath = getFilesDir() + File.separator + "zudsbngrvxxmbfelzljtyw" +
                        ".txt";
                File secondFile = new File(secondFilePath);
                // A second existence check and open-close cycle on a different file, following the
                // same null-guarded finally pattern.
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    else {
                        secondReader = null;
                    }

                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        }
                        catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondDbHelper;
                // The second helper is created only after the first database and helper are
                // closed, so at most one database handle is open at any point in this click.
                secondDbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "krfuqgpcfebvukssxzloxbhx" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cezhsovnmixoaudifshhefs");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Same bound UPDATE shape on the second table; zero matching rows is not an
                    // error.
                    secondDatabase.execSQL("UPDATE cezhsovnmixoaudifshhefs" + " SET value = ? WHERE name = ?", new String[]{"unikbtwqimveepby", "aoijynuespzbjmpvbw"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // This animation starts from whatever opacity the view has at that moment, still
                // near its pre-click value because the earlier fade has barely begun, and runs to
                // about 0.77 over 229 ms.
                fifthView.animate().alpha(0.76965606F).setDuration(229L).start();
                Math.max(942, 708);
                String.valueOf(942);
            }
        });

        View fourthView = findViewById(R.id.jptfqsdtphpibbtycwstc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is replaced almost at once by the one below, since both target
                // translationX and translationY and the later start cancels the earlier one on
                // those properties; the view ends 169 px right and 50 px down.
                fourthView.animate().translationX(106.0F).translationY(124.0F).setDuration(402L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                fourthView.animate().translationX(169.0F).translationY(50.0F).setDuration(684L).start();
                // onClick already runs on the main thread, so runOnUiThread executes the Toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationMenuActivity.this, "ednhocxilpmbtxrhprlyyztkw", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "wmdgpaeplvsqqdhte" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Upper-casing and then lower-casing returns the same all-lowercase name,
                        // because it has only ASCII letters and no i that some locales map
                        // differently, so the table created here is the one the UPDATE below
                        // addresses.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojgcqaznyzunjafpzrggxwzug".toUpperCase().toLowerCase());
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Replacing a character with itself leaves the string unchanged, so the
                    // statement names the same table created in onCreate above.
                    writableDatabase.execSQL("UPDATE ojgcqaznyzunjafpzrggxwzug".replace('g', 'g') + " SET value = ? WHERE name = ?", new String[]{"vbnubgqxxvkjldsdfzlysbiwl", "vetxchhbxticgkkbgkqzyis"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });

        // This view is not kept in a local, because its listener never refers back to it.
        findViewById(R.id.eqlxcuvryqggxeougcpvgfkiv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper for its own database file; the file and its table appear on the
                // first click that reaches getWritableDatabase().
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "mphfzsxmbksehte" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableOfAllOfCode = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvuvjqpjvmhgdjcasvd");
                        db.execSQL(tableOfAllOfCode);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The first bound value fills the value column, the second the name filter; an
                    // empty table means no rows change.
                    writableDatabase.execSQL("UPDATE lvuvjqpjvmhgdjcasvd" + " SET value = ? WHERE name = ?", new String[]{"qsgupkinozyqjcxrihn", "vmoizcbggfitkcbficjegat"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                "b4kHD9DfOdNxoGg3XxA9Awc4idqP5qcS0ikfTFiVydz2pMophICe0jqR27GiyoiZLoesYLURpRpFunkeZwkF3nhmFhYPaZqk12AIq2PBYVXglCvtqIdU"
                        .substring(1);
                "b4kHD9DfOdNxoGg3XxA9Awc4idqP5qcS0ikfTFiVydz2pMophICe0jqR27GiyoiZLoesYLURpRpFunkeZwkF3nhmFhYPaZqk12AIq2PBYVXglCvtqIdU"
                        .replace('t', 'n');
                Intent intent = new Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(),
                        "com.quameto.sport" + "." +
                                "kinbcylkrqtkriovou" + "." +
                                "Qeikkxmsthccttmeknazl" + "Activity");
                // The launch is requested only after the database and helper are closed, so the
                // update is already written when the new activity is asked for.
                NavigationMenuActivity.this.startActivity(intent);
            }
        });

        View secondView = findViewById(R.id.targclybkmxgwmhejckc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(258, 383);
                String.valueOf(258);
                // Another dedicated database; opening it for writing creates the file and its
                // table on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "vlwulbfgxvyloiwpradi" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создаем таблицу при первом запуске

                        String tableOfAllOfCode = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smrrqodyebeitvpznzpdwf");
                        db.execSQL(tableOfAllOfCode);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM smrrqodyebeitvpznzpdwf" + " WHERE name = ?", new String[]{"lqrppznnsnbpimakdnswec"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Fades the view to about 0.32 opacity over 929 ms after the database work, which
                // has already finished by then because it runs synchronously above.
                secondView.animate().alpha(0.31858104F).setDuration(929L).start();

            }
        });
        View firstView = findViewById(R.id.whdqbwwrjelccqepmnsslgwdl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 5 ms sleep, shut down right away without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(),
                        "com.quameto.sport" + "." +
                                "kinbcylkrqtkriovou" + "." +
                                "Ihlsczpzqunkfdwxuesi" + "Activity");
                // startActivity returns immediately, so the Toast, rotation and database work
                // below all still run within this click.
                NavigationMenuActivity.this.startActivity(intent);
                // Called from the main thread, so the Toast is shown immediately rather than
                // queued.
                NavigationMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationMenuActivity.this, "cdsclhjbsowacqiejl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns the view to an absolute 333 degrees over 240 ms; later clicks have nothing
                // to rotate because the target is unchanged.
                firstView.animate().rotation(333.0F).setDuration(240L).start();
                // Three threads are created for a single 33 ms task; the extra core threads are
                // released when the pool finishes its shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper dbHelper;
                // Separate helper and file; the table exists only after the first
                // getWritableDatabase() call on this file.
                dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "gwididcvdefssfwqixbxnkpg" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создаем таблицу при первом запуске
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krekoxlgdjuskjcwokqiqibn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase =
                        dbHelper.getWritableDatabase();
                try {
                    // Bound UPDATE; on a fresh table no row matches and nothing changes.
                    writableDatabase.execSQL("UPDATE krekoxlgdjuskjcwokqiqibn" + " SET value = ? WHERE name = ?", new String[]{"eydyrwcydtsuubv", "leucmkupclfufvcujhjkn"});
                }
                finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });
        View ninthView = findViewById(R.id.fwgdykfsehkmnrwfdlhbskt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the database work, so its first frames run only after
                // this synchronous handler returns.
                ninthView.animate().alpha(0.5066343F).setDuration(700L).start();
                // The helper's onUpgrade is empty, so version 1 is the only schema this database
                // ever gets from this code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "gxmnonzxkhkmqrqpelxffft" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableOfAllOfCode = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meoyilbsgjfzfrecjpjgiafzk");
                        db.execSQL(tableOfAllOfCode);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Открываем базу данных
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The first argument becomes the new value and the second selects rows by
                    // name; zero matches are accepted silently.
                    writableDatabase.execSQL("UPDATE meoyilbsgjfzfrecjpjgiafzk" + " SET value = ? WHERE name = ?", new String[]{"imjpzhaxehzeyetpoalmpzmbw", "jdnkomotnbijhstsieu"});
                }
                finally {
                    // Закрываем базу данных
                    writableDatabase.close();
                    // The helper is closed after the database so that no handle it created stays
                    // open after the click.
                    dbHelper.close();
                }
            }
        });
        View zeroView = findViewById(R.id.qmwtwjhrippczguxudcywc);
        zeroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 29 degrees over 452 ms; a repeat click finds the view
                // already there.
                zeroView.animate().rotation(29.0F).setDuration(452L).start();
                Intent intent = new Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(),
                        "com.quameto.sport" +
                                "." + "kinbcylkrqtkriovou" +
                                "." + "Qjxnkosbszqokpljuduexm" +
                                "Activity");
                // The launch is queued, and the file and database writes below complete during
                // this same click before the new activity starts.
                NavigationMenuActivity.this.startActivity(intent);
                // The text is a fixed literal; appending the empty string leaves it unchanged.
                String textEight =
                        "5C2JiwfW47HwuDN73YPiyHhJZognGdFkhi53nXXSpp3YRBTkeG108VLJmV6CULN6fuAsqIdZxzUEWBI2co715okM0r5CX13P2xJ" +
                                "";
                // FileWriter creates the file if it is missing and truncates it if present, so
                // every click replaces the content with the same text, encoded in the platform
                // default charset.
                FileWriter writer = null;
                String pathEight = getFilesDir() + File.separator +
                        "fvlqokpeydpnmurdvcvqaer" +
                        ".txt";
                File fileEight = new File(pathEight);
                try {
                    // Opening or writing can throw IOException; the catch only prints it, so a
                    // failed write leaves the file absent or partly written without telling the
                    // user.
                    writer = new FileWriter(fileEight);
                    writer.write(textEight);
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {

                    // The writer is null if the constructor failed, so the check prevents a
                    // NullPointerException; close() also flushes the text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper;
                // Opened after the file is closed; this database is separate from every other
                // handler's.
                dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "kfopgxegyiqisnirtpfcgdzop" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Создаем таблицу при первом запуске
                        String tableOfAllOfCodeEight = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvfkzwqfvwcwqaoviaw");
                        db.execSQL(tableOfAllOfCodeEight);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The value and name are bound in that order; an empty table means the update
                    // affects nothing.
                    writableDatabase.execSQL("UPDATE zvfkzwqfvwcwqaoviaw" + " SET value = ? WHERE name = ?",

                            new String[]{"fzjoaaxkzahcczl",
                                    "crznwjzyetrhtvbgezttxnf"});
                }
                finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // One thread for an 83 ms sleep, started after the disk work and shut down
                // immediately, so it adds no delay to the click.
                ScheduledExecutorService scheduledExecutorEightEight = Executors.newScheduledThreadPool(1);
                scheduledExecutorEightEight.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });

                scheduledExecutorEightEight.shutdown();
                Math.max(544, 432);
                String.valueOf(544);
            }
        });
        View secondView2 = findViewById(R.id.asrzwgijyqzzyjjhgqqiv);
        secondView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.quameto.sport" +
                        "." + "kinbcylkrqtkriovou" +
                        "." + "Vdrrguxkltxyexrjdcygxhrcx" +
                        "Activity");
                // The launch is queued and the translation below still starts within this click.
                NavigationMenuActivity.this.startActivity(intent);
                Math.max(871, 103);
                String.valueOf(871);
                // Moves the view to an absolute 16 px right and 91 px down over 886 ms.
                secondView2.animate().translationX(16.0F).translationY(91.0F).setDuration(886L).start();

            }
        });

        View firstTen = findViewById(R.id.grwlziieuglrihzprblek);
        firstTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs about 923 ms later; nothing
                // removes it, so it runs even if the activity has finished in the meantime,
                // keeping the view and activity reachable until then.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Setting VISIBLE on a view that is already visible changes
                                // nothing; the call only has an effect if something hid the view
                                // during the delay.
                                firstTen.setVisibility(View.VISIBLE);
                            }
                        }, 923);
                String deletePath = getFilesDir() + File.separator + "hwnnoozczptbjyqq" +
                        ".txt";
                // The delete runs right away, before the delayed runnable fires, because
                // postDelayed does not block.
                File fileToDelete = new File(deletePath);
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                SQLiteOpenHelper dbHelper;
                // The name is all lowercase ASCII without an i, so the case round trip yields the
                // same database file name on every locale.
                dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "tqkrlwnngyygzvxzzclnvy".toUpperCase().toLowerCase() +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // Создаем таблицу при первом запуске
                        String tableOfAllOfCode = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydawvbvspenipoa");
                        db.execSQL(tableOfAllOfCode);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; on a freshly created table nothing is
                    // removed.
                    writableDatabase.execSQL("DELETE FROM ydawvbvspenipoa" + " WHERE name = ?", new String[]{"koyvxgsphgapjff"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

            }
        });

        View elevensView = findViewById(R.id.olpvkwobrshpsnqxdftwkf);
        elevensView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delayed visibility pattern, here with a 370 ms delay; the launch below is
                // requested before the runnable runs.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                elevensView.setVisibility(View.VISIBLE);
                            }
                        }, 370);
                Intent intent = new Intent();
                // A launch with no extras; if no activity with this class name exists in the
                // package, startActivity throws ActivityNotFoundException.
                intent.setClassName(NavigationMenuActivity.this.getPackageName(), "com.quameto.sport" +
                        "." + "kinbcylkrqtkriovou" +
                        "." + "Ogaqyjyexdcecdozsbu" + "Activity");
                NavigationMenuActivity.this.startActivity(intent);
            }
        });
        // Runs after all listeners are bound; the chain goes setupFrameLayout, prepareLayout,
        // configureLayout, and none of the FrameLayouts built there is attached to this activity's
        // view hierarchy.
        setupFrameLayout();
        // The holder is filled field by field with fixed strings and kept only in this local, so
        // it becomes unreachable once onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.valueZero = "YtnZMy0p9YTWtm9UOltUDHcv1SokhY2DH2M44A9zMOG4SsqZBsr5KkJSJVzUyBjnEfROSvL0uXjUcVjgGDt5XKqryBLZklbXBP5q9ksWJbevE6EOeiFJB2Xjk9xsg5pAYcSY4499R5kCTCndmtHocBeZ3jHE9rRY7HT";
        configHolder.valueFive = "Bp3l2N8FtqkMpBYeYALjfguVo4XmDHfSV622GKZ6dNZxOMWSba1t9YJB08Gd1KkATdFvQaIU4qn4ZzIx98sUahlHNiOFSNvwncE4nzpHE6882qphHngeVBzQToBiaM3qEILBL9TC4OynwkBgQoP5QinVDHHGJLfCDtc";
        configHolder.valueEight = "LKP6NhZmQdtJy8V3jA0qPeCGBIQo9xAuWiWlzYZeONhROxLwa5sXfgoP8ejdfNlgFrHCrt0qXKZQYuFgZdXxtYFXjVJJ76x9iBcdUlNNMLZuZxvxHMRtipcU9sqhv5kdDymB5sgiOJt4mXTzHAUtZAHaEx7Yy9GiKcoFYJ5FDwQHGI3mxBf";
        configHolder.valueOne = "lESKcz3QZPYf0QHtOkXMTw296pwqhwaUWsafLYn03qx8dESdwgh52gQZcyAp5hMLtfvNLpxaw4fDjTducutI1T36QHhKBX2JPmIcxKimnM7Jb5jLNjirQ1AOBHvfymBCetVdpvm";
        configHolder.valueThree = "3oQKLVdcCA8Aj3uaQ0iEerGCBBSRnEv2Ydigf7ySpKxMXYXKIctibUpOPK1YKjN0ppaG0glXL0NnQUg0EfEuG0vjspryQ5bf9tjDgtIxxnFViKkSA9TalqFODoIz0uPapdtVlCkynyhpfGQC3DwgLeBTNMFuEz2tdKysabH1gUTr8YBAMxfca4usSgSqyR4GckixT23" + "";
        configHolder.valueSix = "hghXKvhNdJm96sSmPj3J6Cv5ZIFbWZA1bMvfVnTsqYjQ14kDxXzfWegIYNeadwK2CxwriBgn6vnn7oGuVoe";
        configHolder.valueTwo = "vPfHxALsFVQ4spm9OLlmZlW2Vkwmz5GYUxRrBuCM5QoYqxPy8zBt9Smc9Zx1vLZqTgYf2O9I6b5eET1SXx44QbI2mwhQpUDnSwNZ0L1qCrI5kO45oHN5c7uoKjtP86OpdV7XfCQdgfL2qsY9QdvNDrpe75R5yYkRyhEPhgp0vFZzAdEld03WH3LGq8OGNXqc";
        configHolder.valueFour = "GvRK9Z3riEt2SWaJuUf6xOrNN5uGqwgXeXbxaVQAmrYq2QyO6pr0aoEk8sZA3MFoolkRvQziJEA8iKeEebGdLWd1qS2EbmgnoW";
        // Shown on every call of onCreate, so it appears again whenever the activity is recreated;
        // the text comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.ljnjxwguwiyrqlmrwbhqauv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a FrameLayout bound to this activity's context, sets it visible and enabled, then
     * continues through prepareLayout; the layout is a local never added to a parent, so it is
     * discarded when the method returns.
     */
    void setupFrameLayout() {
        // Создаем новый FrameLayout
        FrameLayout newFrameLayout = new FrameLayout(this);
        newFrameLayout.setVisibility(View.VISIBLE); // Показываем FrameLayout
        newFrameLayout.setEnabled(true); // Включаем обработку кликов
        // The next step of the chain; it runs synchronously, so configureLayout has finished
        // before this method returns.
        prepareLayout();
    }

    /**
     * Passes control on to configureLayout, the last step of the chain started in
     * setupFrameLayout.
     */
    void prepareLayout() {
        "wPoQsDF427oj6t4ziMJRSXmU5zfSUU3fqJ8Z".substring(2).toUpperCase();
        configureLayout();
    }


    /**
     * Builds a second, separate FrameLayout with the same visible and enabled settings; like the
     * first it is never attached, so neither affects what the activity shows.
     */
    void configureLayout() {
        FrameLayout newFrameLayout = new FrameLayout(this);

        newFrameLayout.setVisibility(View.VISIBLE); // Показываем FrameLayout
        newFrameLayout.setEnabled(true); // Включаем обработку кликов

    }
}
