/*
 * Sets up a screen of eight clickable views, each running a fixed sequence of side effects when
 * tapped: property animations on the tapped view, launches of other activities in the same package
 * by class name, deletion of files in internal storage, and writes to small SQLite databases.
 * Every database step builds an anonymous SQLiteOpenHelper, opens a writable database, runs one
 * parameterised statement and closes both in a finally block, so a click leaves no database open.
 * Background work is limited to short sleeps on throwaway executors that are shut down right after
 * the task is submitted. After wiring the listeners, onCreate runs a chain of four helper methods,
 * fills a record with constant strings and shows a toast from a string resource.
 */
package com.quameto.sport.screens8;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields; all per-click state lives in locals and anonymous classes captured
 * in onCreate, so each tap starts fresh apart from what it leaves in files, databases and view
 * properties.
 */
public class IddgowkshtogzadnzcirmvvmocActivity extends Activity {

    /**
     * Runs once per activity instance on the main thread and only wires listeners and runs the
     * helper chain, so no click work happens until the user taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; an id not present in it
        // yields null, and the following setOnClickListener call then throws, aborting onCreate.
        setContentView(R.layout.layout_ddgowkshtogzadnzcirmvvmoc);

        // Views are held in final locals so the anonymous listeners can capture them and animate
        // the same view they are attached to.
        final View firstView = this.findViewById(R.id.oyufwfnkgjqxilrctm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute, not offsets: the view moves to 140 px
                // right and 190 px down of its layout position, so a second tap once it is there
                // produces no visible movement.
                firstView.animate().translationX(140F).translationY(190F).setDuration(891L).start();

                File cacheFile = new File(getFilesDir(), "cosppmqjuzedaew.txt");
                // The exists check skips delete when the file is absent; File.delete reports
                // success or failure only through its boolean return value.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // A Handler bound to the main looper runs its Runnable on the UI thread, which
                // setVisibility requires.
                Handler handler = new Handler(Looper.getMainLooper());
                // The 747 ms delay is shorter than the 891 ms animation, so the visibility call
                // lands about 144 ms before the move finishes; setting VISIBLE changes nothing
                // when the view is already visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 747);
            }
        });

        final View secondView = this.findViewById(R.id.qjgasmlyopgwcinwnhn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), "gcdpclfrjrdxvoj.txt");

                long currentTimestamp = new Date().getTime();
                String timestampString = String.valueOf(currentTimestamp);

                long systemTime = System.currentTimeMillis();

                Intent intent = new Intent();
                // An explicit Intent naming a class in this app's own package; if no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler, including the database insert, never runs.
                intent.setClassName(
                        getPackageName(),
                        "com.quameto.sport.vozorbayyzbeovde.BxgdxixhfqdmchwzylaealoActivity"
                );
                // startActivity only queues the launch; this handler keeps running to its end on
                // the UI thread before the new activity appears.
                startActivity(intent);

                String trimmedText = "DLSMzkbgbhlqiXba".substring(4);
                String replacedText = "DLSMzkbgbhlqiXba".replace('s', 'b');

                // Rotation is an absolute angle of 226 degrees, so repeated taps leave the view
                // where the first tap put it.
                secondView.animate().rotation(226F).setDuration(765L).start();


                File secondFile = new File(getFilesDir(), "jkeraivsdnjvxhjdbbiuweyo.txt");
                long secondTimestamp = new Date().getTime();
                String secondTimestampString = String.valueOf(secondTimestamp);

                long secondSystemTime = System.currentTimeMillis();

                // The helper only names the database file; nothing is opened until
                // getWritableDatabase. onCreate runs only when the file is first created, and with
                // the version fixed at 1, onUpgrade is not called for a file this helper created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IddgowkshtogzadnzcirmvvmocActivity.this, "fhfqcbvtutbjrck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table is already
                        // present; AUTOINCREMENT makes ids strictly increase and never reuse the
                        // ids of deleted rows.
                        String dbCreateSQL = 
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xfhjuporzpwxxsd"
                            );
                        db.execSQL(dbCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file in the app's database directory and triggers onCreate
                // on first use; it throws SQLiteException if the file cannot be opened, in which
                // case the try block below is never entered.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                // Opening happens before the try so that the finally block only closes a database
                // that was actually obtained.
                try {
                    String insertSQL = 
                        "INSERT INTO xfhjuporzpwxxsd (name, value) VALUES (?, ?)";
                    // Bind values fill the ? placeholders in order, so the first string becomes
                    // name and the second value; they are passed as parameters, not spliced into
                    // the SQL text.
                    String[] bindArgs = new String[]{"oxgccieakahsrosj", "gjogekobdlojwneyugukfck"};
                    // Each tap appends another row; the table has no unique constraint, so
                    // identical name/value pairs accumulate with ids 1, 2, 3 and so on.
                    database.execSQL(insertSQL, bindArgs);

                } finally {
                    // Closing the database and then the helper releases the connection whether or
                    // not the insert threw; the next tap opens a fresh one.
                    database.close();
                    dbHelper.close();
                }

            }
        });

        final View thirdView = this.findViewById(R.id.bhvwecwqdkolxrn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool per tap; execute runs the task as soon as a pool thread picks it up,
                // with no delay, even though the pool type supports scheduling.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so once this 42 ms pause starts it
                        // runs to completion.
                        SystemClock.sleep(42);
                    }
                });

                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads exit; it returns immediately, so the click handler does not wait the 42
                // ms.
                scheduler.shutdown();

                // Fades to about 11% opacity in 9 ms, effectively a jump; the alpha stays there
                // after the animation, and later taps keep it at the same value.
                thirdView.animate().alpha(0.11454052F).setDuration(9L).start();

                // A separate database file and table from every other handler; no two helpers here
                // share a file, so each handler's rows stay in its own database.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(IddgowkshtogzadnzcirmvvmocActivity.this, "sfywuzdxtkvjzxrifhucmzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String thirdDbCreateSQL = 
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hmcqizcwxwahrzqtfgb"
                            );
                        db.execSQL(thirdDbCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();

                try {
                    String thirdInsertSQL = 
                        "INSERT INTO hmcqizcwxwahrzqtfgb (name, value) VALUES (?, ?)";
                    String[] thirdBindArgs = new String[]{"zkualgyhqvjpdezorkzoqfal", "ushicosublzartxibwr"};
                    thirdDatabase.execSQL(thirdInsertSQL, thirdBindArgs);
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }

                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                IddgowkshtogzadnzcirmvvmocActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMessage = "lnvhzhiwffvixezntjjgcnu";
                        Toast.makeText(IddgowkshtogzadnzcirmvvmocActivity.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The launch comes after the toast is shown and the row is written, so a failed
                // launch leaves both in place but skips the closing scale animation.
                intent.setClassName(
                    getPackageName(),
                    "com.quameto.sport.vozorbayyzbeovde.IczhyhcezzzoskpvwjczfmcjunActivity"
                );
                startActivity(intent);

                // Scale and the earlier alpha animate different properties, so this 332 ms shrink
                // to about 76% does not cancel the fade.
                thirdView.animate().scaleX(0.7613727F).scaleY(0.7613727F).setDuration(332L).start();
            }
        });

        final View fourthView = this.findViewById(R.id.mkvcgbfnedfegvfvbi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Unlike the third handler, the launch comes first here: if it throws, the
                // database update below is skipped.
                intent.setClassName(
                    getPackageName(),
                    "com.quameto.sport.vozorbayyzbeovde.LtxaoqwbgdqwbjgfzActivity"
                );
                startActivity(intent);

                File fourthDataFile = new File(getFilesDir(), "rhzuukdwiedoynkrcrog.txt");


                SQLiteOpenHelper fourthDbHelper = new SQLiteOpenHelper(IddgowkshtogzadnzcirmvvmocActivity.this, "lhzhmxtlpobggmvvogh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fourthDbCreateSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zqbkqipckjqvhlvzvsvyluopk"
                        );
                        db.execSQL(fourthDbCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase fourthDatabase = fourthDbHelper.getWritableDatabase();
                try {
                    // When no row has a matching name, the statement succeeds and changes nothing,
                    // since execSQL reports no row count.
                    String fourthUpdateSQL = "UPDATE zqbkqipckjqvhlvzvsvyluopk SET value = ? WHERE name = ?";
                    // Binds value first and name second, matching the placeholder order; rows
                    // whose name differs are left untouched.
                    String[] fourthUpdateArgs = new String[]{"lfgmlxildjmsfpspncpakvlgs", "sbliddwmyehtfvg"};
                    fourthDatabase.execSQL(fourthUpdateSQL, fourthUpdateArgs);
                } finally {
                    fourthDatabase.close();
                    fourthDbHelper.close();
                }

                // This 65 ms rotation to 68 degrees is started after the database work, so it
                // waits for the synchronous open, update and close above.
                fourthView.animate().rotation(68F).setDuration(65L).start();

            }
        });

        final View fifthView = this.findViewById(R.id.tvbafgrwxqncnhcgnvdcxfh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before the three database steps, but the animation is driven by later
                // frames, so it visibly begins only once this handler returns control to the UI
                // thread.
                fifthView.animate().rotation(205F).setDuration(576L).start();

                // Three databases are touched in sequence, each opened and closed before the next
                // is opened, so at most one of them is open at a time.
                SQLiteOpenHelper fifthDbHelper1 = new SQLiteOpenHelper(IddgowkshtogzadnzcirmvvmocActivity.this, "avxekmuupchdwobarjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fifthDbCreateSQL = 
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "azplchchblzupyqkaetakpr"
                            );
                        db.execSQL(fifthDbCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase fifthDatabase1 = fifthDbHelper1.getWritableDatabase();

                try {
                    String fifthDeleteSQL = 
                        "DELETE FROM azplchchblzupyqkaetakpr WHERE name = ?";

                    // One bound value for the single placeholder; every row with exactly that name
                    // is removed, and removing none is an accepted outcome.
                    String[] fifthDeleteArgs = new String[]{"qlrtgeeimvsqqanhik"};

                    fifthDatabase1.execSQL(fifthDeleteSQL, fifthDeleteArgs);

                } finally {
                    fifthDatabase1.close();
                    fifthDbHelper1.close();
                }

                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Same update shape as the fourth handler but against a different file, so the two
                // never see each other's rows.
                SQLiteOpenHelper fifthDbHelper2 = new SQLiteOpenHelper(IddgowkshtogzadnzcirmvvmocActivity.this, "vqwthxtlkjictaoblp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fifthDbCreateSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ioymjhxgymevogtcvenrt"
                        );
                        db.execSQL(fifthDbCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase fifthDatabase2 = fifthDbHelper2.getWritableDatabase();
                try {
                    String fifthUpdateSQL = "UPDATE ioymjhxgymevogtcvenrt SET value = ? WHERE name = ?";

                    String[] fifthUpdateArgs = new String[]{
                        "fqcxuckopotrvvtacwzfnztqj",
                        "tkgljbpwvwnahsz"
                    };

                    fifthDatabase2.execSQL(fifthUpdateSQL, fifthUpdateArgs);
                } finally {
                    fifthDatabase2.close();
                    fifthDbHelper2.close();
                }

                String newCurrentTime = String.valueOf(new Date().getTime());
                long newTimestamp = System.currentTimeMillis();

                SQLiteOpenHelper fifthDbHelper3 = new SQLiteOpenHelper(IddgowkshtogzadnzcirmvvmocActivity.this, "ecumlzyliwytyomydixw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fifthDbCreateSQL = 
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "udisrybofpvwaubdklbxsayj"
                            );
                        db.execSQL(fifthDbCreateSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase fifthDatabase3 = fifthDbHelper3.getWritableDatabase();

                try {
                    String fifthInsertSQL = 
                        "INSERT INTO udisrybofpvwaubdklbxsayj (name, value) VALUES (?, ?)";
                    // Each tap adds one more row here, while the delete and update above act on
                    // other databases and so never remove or change it.
                    String[] fifthInsertArgs = new String[]{"jmfunobzmapkahlqt", "ontexrnvnivykkvedhdspzi"};
                    fifthDatabase3.execSQL(fifthInsertSQL, fifthInsertArgs);
                } finally {
                    fifthDatabase3.close();
                    fifthDbHelper3.close();
                }

                // Moves the view to an absolute offset of 121 by 149 px over 994 ms; this replaces
                // any translation the view already held rather than adding to it.
                fifthView.animate().translationX(121F).translationY(149F).setDuration(994L).start();
            }
        });

        final View sixthView = this.findViewById(R.id.lehzkpfbtljbmquk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.quameto.sport.vozorbayyzbeovde.FoxwuwnpubienebnvhbActivity"
                );
                // The launch comes before the executor, the toast and the file deletion; if the
                // class cannot be resolved, none of those steps run.
                startActivity(intent);

                // A one-thread pool used for a single 49 ms sleep and shut down at once; shutdown
                // does not block the UI thread.
                ScheduledExecutorService sixthExecutor = Executors.newScheduledThreadPool(1);
                sixthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });

                sixthExecutor.shutdown();

                String rawData = "72YgdNP7mdt0BbxFVxIPZfa21XCBwivYnG4lNZjzq6wKVIlTrMYCbmcm5VgMOZkx87o5cxNaRM38ruOpaNSGf0ahpJkiIszvNNJUSyOpXnyG26ZMOaKh3NDw4si9bF342KHrDdyZ1Fz4CELX9DKVQ30LjDfb2E7ZtPeofCCttfn2yq6F3Bo";
                String processedData = rawData.substring(4);
                String replacedData = rawData.replace('q', 'u');

                IddgowkshtogzadnzcirmvvmocActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = "aqaespupgxstsvlaqtjpp";
                        Toast.makeText(IddgowkshtogzadnzcirmvvmocActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });


                File cacheFile = new File(getFilesDir(), "yrggcihjbphazpk.txt");
                // Removed after the launch and the toast, and only if present; an absent file is
                // not treated as an error.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // A 9 ms fade to about 52% opacity; the alpha persists after the tap.
                sixthView.animate().alpha(0.5232761F).setDuration(9L).start();
            }
        });

        final View seventhView = this.findViewById(R.id.jyuzzcmnapzqchqraizu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 349 degrees is an absolute target; from 0 the view turns almost a full circle,
                // and repeated taps leave it there.
                seventhView.animate().rotation(349F).setDuration(310L).start();

                String rawText = "VcWgvg5nlMqEoQnXY5ls1Q7vaIK50u5As5vvNol";
                String processedText = rawText.substring(1);
                String replacedText = rawText.replace('v', 'z');

                // Rotation and alpha are different properties on the same animator, so both run
                // together: the rotation ends after 310 ms and the fade after 454 ms.
                seventhView.animate().alpha(0.1112507F).setDuration(454L).start();

                Intent intent = new Intent();
                // The launch sits between the animations and the database update, so a failing
                // launch skips the executor and the update.
                intent.setClassName(
                        getPackageName(),
                        "com.quameto.sport.vozorbayyzbeovde.CugsbgkmhyxlktdsActivity"
                );
                startActivity(intent);

                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // One 51 ms sleep runs off the UI thread; shutdown returns at once, and the pool
                // ends after the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IddgowkshtogzadnzcirmvvmocActivity.this, "slykpadernqplemjdinpbpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = 
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nmdaqqqopkxgfwlav"
                            );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String updateSQL = 
                        "UPDATE nmdaqqqopkxgfwlav SET value = ? WHERE name = ?";
                    // The first element fills value and the second fills name, following the order
                    // of the placeholders in the statement.
                    String[] bindArgs = {
                        "obgephsswnfsenravsilz",
                        "chvfnutytmozwfvfewvuhbdjd"
                    };
                    database.execSQL(updateSQL, bindArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View eighthView = this.findViewById(R.id.honotsodfnexoobap);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work runs before the executor here, the reverse of the seventh handler;
                // a SQLiteException from opening or inserting propagates out of onClick and skips
                // the executor.
                SQLiteOpenHelper eighthDbHelper = new SQLiteOpenHelper(IddgowkshtogzadnzcirmvvmocActivity.this, "iifpnugfqzigusoaux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String eighthCreateTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ospiqntrelbnalq"
                        );
                        db.execSQL(eighthCreateTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase eighthDatabase = eighthDbHelper.getWritableDatabase();
                try {
                    String eighthInsertSQL = "INSERT INTO ospiqntrelbnalq (name, value) VALUES (?, ?)";
                    String[] eighthInsertArgs = new String[]{"phbufesymuxucfymgupy", "odxtloiribnebwdwdhjhr"};
                    eighthDatabase.execSQL(eighthInsertSQL, eighthInsertArgs);
                } finally {
                    eighthDatabase.close();
                    eighthDbHelper.close();
                }

                // Submitted after the database is closed, so the 87 ms sleep overlaps no other
                // work in this handler.
                ScheduledExecutorService eighthExecutor = Executors.newScheduledThreadPool(2);
                eighthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                eighthExecutor.shutdown();
            }
        });

        // Runs the four-method chain synchronously on the UI thread before the record is filled
        // and the toast is shown; each method calls the next as its last step, so this one call
        // runs all four.
        runMathCheck();

        // The record is built with the no-argument constructor and then filled by direct
        // assignment, one constant string per field.
        SeventeenFieldRecord cacheDataObject = new SeventeenFieldRecord();
        cacheDataObject.fieldOne = "0dWo7dwZodo0uZSoPqT2wNiLzxisqi39AsdUj3RuMFp5UdM34EPPxtNIWSIDUIZCK2V8z4Wse19n1xf76tlhhYRRrhTJNAzbkvSoPuPRXnc1";
        cacheDataObject.fieldTwo = "t4o82LKQofsIdw8yNIBsQ2UZJks4qcvWsHQbY8JbMBoXVOsEZxMUa8UuoMMbNjKk4JXmkcjiS2xQ3HKYgKj16yxYRrdMWPcOxH8e8B6DDmc8584aTY2aWQL";
        cacheDataObject.fieldThree = "9t0uYoHHXQSQVvXuNxDPBb4eYKFe97KneMCPUppJjgqoGUuXoFbVkSFMO6jAdspw3rXVcM5QAIBtIa";
        cacheDataObject.fieldFour = "VUA8vVXyy58lX9LTJeUHq9adF9ZhvCBwfyP3aREmZYWahssgPKh4lnOTb46ruUzUDGDXN2xojgwP9jU1UAQmhMhImWsU9KEcJO1GJeakCZKhMyx0KtLJu3KayF72TqojPzHi9ReSs9ZVOCHbntCQdTdVUxZRBsIjt31EIcUUxBuy0w77BNI2Eg4U0";
        cacheDataObject.fieldFive = "fLgkjf3PM0Hp6RtZicXTSt4HqCHzZyOro0nuDf6iSM8KJ6z5ThjccE2XhZPP1UchdBFK84Z3j4X";
        cacheDataObject.fieldSix = "pXCRNwRoPqcuK9FsvYaqd2ZtLoyvjxrCRdwPRISSuknLv9yrPJeJQgZMpejsKGTAc3KXhJr9QEtJcUrp8GG0FbwPM6EfqPW5R12wMn6PGnXf7LHW";
        cacheDataObject.fieldSeven = "bOk8urce5dyrdjeQWcncVdDOmzgOCunbaSXM5RFz9V0PSvbW4Nl0ajAyHBAUWB6SL0lYyMFet99jQcd1xBNcirRajD1TKkzhKhJWNpEW9a9fWuSptOAMJr6M3xoZrb";
        cacheDataObject.fieldEight = "9jVmpDoa6pUHx46LC4iNmwYOjHF5WEMd2Mnhq6cTnBMjJ6OADzaCsdDkyAH7wLAXTnvSEmxXlBIrZrnYetpATaHT8SX3IJ3d30j5ibYMUnrBS7tpnhYLa9oX7";
        cacheDataObject.fieldNine = "faP09Q3XKl55R";
        cacheDataObject.fieldTen = "M7zgkkifW2np2Mairdc61hkf5mi7HRjYZqoDCXhzR3T5r6PF3B3S6K64wH7UdbgPt9Gz9dCIWkXf9cx7u87nldCM3vgfzH4AWKTUvoHOc3qzETSlULn4MCs5UVwUbQoteIG5ymasAFf9IE6eycAlsVwdL3pfxkstE2ptHGvusuNk4";
        cacheDataObject.fieldEleven = "YUkxeGU0uYrWR";
        cacheDataObject.fieldTwelve = "bfMenAuJIW54sQ2Q9qkxNvuzWkESrCOekwxKRQFboK3USzGr7AecWyXjwvD9cHDs1HroBGqPJQb1NfC1NeTWTFFZo8HJA7DVt9nwAiXjcFudDP";
        cacheDataObject.fieldThirteen = "bZi9EDFasFIvV3hX9IYSCsLs2n1ZXJjUUHQYX1i9mJAI41BBAb0NUF39XkYp9qCzWgq7T1OAbLHifrfAmhZOdQ5liANl8lKJfuLBv8xRTPyW3wlaZFDMO45M9vkLYq2";
        cacheDataObject.fieldFourteen = "AoUKRqbqWEXa3MZ8HEgnnegntJOvL1DfifpSVuzI9KHlYXBauF1GVVWtQaHYd01Oayg20dnwp90YaaNhSqsP9OhwqcYItjGhe3U38Wrm2cdVwdWuGCwPvxwftrCw59NtnYZZmfVIwyCulW";
        cacheDataObject.fieldFifteen = "RoVb8yPIzXjlvkHhuhrnOvux4cOiV3okVWjUSCERaud5N6PCpAfti3IsYgT802LHgA6c68SnXG3yxxv2uZG7qKVmWZlBy9LlHIrWXHb7pQdEwJllU0YZhMhN3yZi8QLaEpfiU6EUgJNKgKg5a5WBT7t8FWjQ8sx3i4wVBpRSgvO5bfGFTxUmymyLZ";
        cacheDataObject.fieldSixteen = "fRXzgCJXswuns0A23rUcMDMQYKCaSjAWWUypLnZh7suzmUouyiz3d";
        cacheDataObject.fieldSeventeen = "mI667y9jsMbus6ViMlzxtCIJCqwmjq7nROa48wJTz2smLx7wfVO";

        // The text comes from a string resource, so it follows the device's locale; the toast
        // appears each time onCreate runs, including after a configuration change recreates the
        // activity.
        CharSequence toastText5 = this.getString(R.string.utpdlwqpyrzdzycznnaze);
        Toast.makeText(this, toastText5, Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: squaring the square root of 437 (about 20.9045) gives back about
     * 437, possibly off in the last bits from floating-point rounding, before handing off to
     * runStringCheck.
     */
    void runMathCheck() {
        double squareRoot = Math.sqrt(437);
        double power = Math.pow(squareRoot, 2.0);
        runStringCheck();
    }

    /**
     * Drops the first four characters of a 24-character string, leaving 20, and upper-cases them
     * using the default locale, then calls logCurrentDate.
     */
    void runStringCheck() {
        String baseString = "Qu6WSNViwgHrnKOgKHZgrK9d";
        String subString = baseString.substring(4);
        String upperString = subString.toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the default time
     * zone and a fixed pattern of weekday, month, day, time, zone and year, then calls
     * formatCurrentDate.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        formatCurrentDate();
    }

    /**
     * Last link of the chain started by runMathCheck: repeats the same clock read and
     * Date.toString rendering and returns without calling anything further.
     */
    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
    }

}
