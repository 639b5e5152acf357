/*
 * Sets up a screen whose six buttons, bound in onCreate, each run a fixed series of steps. The
 * steps include starting another activity in the same package by class name, running one statement
 * against a small SQLite database, overwriting a text file in the app's private storage, animating
 * the pressed button, and giving a short sleep to a background executor. Every database step
 * builds its own helper, lets it create the single table on first use, runs one statement and then
 * closes both the database and the helper in a finally block. Three handlers wrap their bodies in
 * try/catch and pass any throwable to a generic rethrow helper. After binding the buttons,
 * onCreate runs a synchronous chain of five small methods, sets fields on a local StateRecord and
 * shows a toast.
 */
package com.quameto.sport.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Declares no fields, so state lives only in locals of onCreate and the click handlers. Only the
 * database files and text files written to disk carry over between clicks.
 */
public class NavigationHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. If one is missing, findViewById
        // returns null and the following setOnClickListener throws a NullPointerException, which
        // aborts onCreate.
        setContentView(R.layout.layout_jtszjeekgcoftll);

        View openButton = findViewById(R.id.azrhfjmskocknlfgtzoyxglc);
        // The listener captures openButton, which is an effectively final local, so the handler
        // can animate the button that was clicked.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The explicit intent names its target only by a string, so the compiler does not
                // check it. If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this click never runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.TlxywribioztgfziqnodkActivity");
                startActivity(intent);

                int maxValue = Math.max(666, 644);

                String maxText = String.valueOf(maxValue);

                // A pool with one thread runs the queued sleep. Calling shutdown right away lets
                // that task finish but refuses new ones, and the click does not wait for it, so
                // the 88 ms pause happens off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                String sampleText = "7vXNlJS85jkUV4MCxb6xYBa9SpqOFhaOpY1ciNJM2iL6QC7kkt8V";

                String trimmedText = sampleText.substring(2);

                String replacedText = sampleText.replace('m', 'h');

                float scale = 0.19826126f;

                // The scale values are absolute targets, not deltas. The first click shrinks the
                // button from 1.0 to about 0.2 of its size over 309 ms, and a later click animates
                // to the same value, so nothing visibly changes.
                openButton.animate().scaleX(scale).scaleY(scale).setDuration(309).start();

                // Four threads are created, but only one 45 ms task is submitted. The same
                // shutdown-without-waiting pattern applies as above.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                secondExecutor.shutdown();

                String otherText = "U6WfwoMO6DAEMvxNVlT5dl4JdaGvifSWKieLZ2T9ZyQ0zonP1AFBdGTqy6ci";

                String otherTrimmedText = otherText.substring(2);

                String otherReplacedText = otherText.replace('d', 'i');
            }
        });

        View updateButton = findViewById(R.id.riubchnxfiubdasd);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File object only builds a path under the app's private files
                // directory. It does not touch the disk.
                File unusedFile = new File(getFilesDir(), "qxboqhlikwuydahzqeanrl.txt");

                int maxValue = Math.max(124,77);

                String maxText = String.valueOf(maxValue);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.IggufphqhrqzuwgsysrmryActivity");
                startActivity(intent);


                // Translation is an absolute pixel offset from the button's layout position. The
                // first click slides it 178 right and 151 down over 723 ms, and repeated clicks
                // leave it where it is.
                updateButton.animate().translationX(178f).translationY(151).setDuration(723).start();

                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "pjpepvniuqsmybv", Toast.LENGTH_SHORT).show();
                    }
                });

                // A new helper is made on every click. Its onCreate runs only when
                // getWritableDatabase finds no database file yet. Because the version is fixed at
                // 1, a file this code created never triggers onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "sgkamexuvksojibitreaevgle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // there, for example if the file exists but the table was created
                        // elsewhere.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpxqlprgweefwwg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes
                    // value, the second becomes name. If no row has that name, zero rows change
                    // and no error is raised.
                    database.execSQL(
                        "UPDATE qpxqlprgweefwwg SET value = ? WHERE name = ?",
                        new String[]{"mwtisncuompyevuyokxniwug", "clrjixkftkmsyoqeghsqvpg"}
                    );
                } finally {
                    // The finally block closes the database before its helper, even when execSQL
                    // throws. The exception still leaves onClick after both are closed.
                    database.close();
                    helper.close();
                }



                File file = new File(getFilesDir(), "frfcbsobjihkhvlavyxng.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, reader stays null and the block does nothing. A
                    // FileNotFoundException from opening the file is an IOException, so the outer
                    // catch prints it.
                    if (file.exists()) reader = new FileReader(file);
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

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

            }
        });

        View insertButton = findViewById(R.id.eephcngijdueiseyr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The try covers the whole body, so every Throwable, checked or unchecked, reaches
                // rethrow at the bottom.
                try {
                        int maxValue = Math.max(851, 241);

                        String maxText = String.valueOf(maxValue);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ghynqyngaklnsxrthmusque.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijepyggkafiesygptuihgz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };


                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click adds a new row with an autoincremented id. The table has no
                        // unique constraint on name, so repeated clicks store duplicate name/value
                        // pairs.
                        database.execSQL(
                            "INSERT INTO ijepyggkafiesygptuihgz (name, value) VALUES (?, ?)",
                            new String[]{"fbuqsponomtbhvr", "lyprzjbrvtmlilfcu"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                        // Still on the UI thread, so this toast runs immediately. Because it
                        // follows the finally block, it shows only if the insert did not throw.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(NavigationHubActivity.this, "chtzbynblrsbnbsdadetth", Toast.LENGTH_SHORT).show();
                            }
                        });



                        // Alpha is an absolute target of about 0.8. Only the first click fades the
                        // button, and later clicks keep that value.
                        insertButton.animate().alpha(0.801485f).setDuration(788).start();

                        File file = new File(getFilesDir(), "zowgkwukhskmqyxaewjmud.txt");

                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates it, so after each click the
                            // file holds only this one string. An IOException is printed and the
                            // click moves on to the delete step.
                            writer = new FileWriter(file);
                            writer.write("9AEWYUKwn4birhp5f0WJ5Y3vBrbpVm9oq9xt4FOPb24wRdruaz");

                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                      // writer is null only when its constructor failed. Closing it flushes the
                      // written text to disk.
                      if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }

                        // The second helper uses a different database file and table from the
                        // first, so this delete never sees the row inserted above.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "eatidlqqfmvcgqcehtxbsvzr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmkpzdugratpchvpinaexxy"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };


                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // The delete removes every row whose name matches. When no rows match,
                            // it affects nothing and raises no error.
                            secondDatabase.execSQL(
                                "DELETE FROM rmkpzdugratpchvpinaexxy WHERE name = ?",
                                new String[]{"ntiadyggblipnrwgxveonhljn"}
                            );
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

                } catch (Throwable thrown) {
                    // rethrow never returns. It is declared to return RuntimeException so that the
                    // throw keyword tells the compiler this branch ends.
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // At the call site T is inferred as RuntimeException, so no throws clause is
                // needed. The unchecked cast is erased at run time, so the original throwable
                // leaves onClick with its own type and stack trace.
                throw (T) thrown;
            }
        });

        View rotateButton = findViewById(R.id.tvornovwyswmaxuiqonouqnl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Same helper pattern: the table is created on first open, then one insert
                    // runs and everything is closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "kdmwpgyowplcjnaoksoajwc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyjdqabkkhvzhqcvqj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };


                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "INSERT INTO vyjdqabkkhvzhqcvqj (name, value) VALUES (?, ?)",
                            new String[]{"wlvrlwbrspbcceoafrfeepvd", "ingtblkvvitinqcs"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                        float rotation = 248.0f;

                        // Rotation is an absolute 248 degrees reached over 930 ms. A second click
                        // targets the same angle and does not turn the button further.
                        rotateButton.animate().rotation(rotation).setDuration(930).start();

                        File file = new File(getFilesDir(), "gsmioyrlfurpibosgsrp.txt");

                        FileWriter writer = null;
                        try {
                            // Each click overwrites the file with this one string.
                            writer = new FileWriter(file);
                            writer.write("pphcDOgQCOBMpTrNuAzQDXjzk1vB54rkmp3jwBkTxjFrzpOVPjACzP7jr3bF7KQcguP1JIWKB7Xk5vwwSenTzSChPXEBVWGSYtfMs1m8ddT4C5XQB0mRVEWfVbGxlKegZPAeO");

                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                      if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }

                        // A two-thread pool runs a single 70 ms sleep. shutdown lets the sleep
                        // finish without blocking the click.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(70);
                            }
                        });
                        executor.shutdown();

                        String timeText = String.valueOf(new Date().getTime());

                        long now = System.currentTimeMillis();

                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        View queryButton = findViewById(R.id.zhxbdwubkkiuubdxmlg);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This is an explicit intent by class-name string. An undeclared target throws
                // before the database step below runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.WefeqyofxgyabhihelActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "xmykayyvmctxvdkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umkbbhpatqkvbpgnsdixffltp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bound argument fills the name placeholder. The finally block
                    // below closes the database and helper whatever execSQL does.
                    database.execSQL(
                        "SELECT * FROM umkbbhpatqkvbpgnsdixffltp WHERE name = ?",
                        new String[]{"zjfxkqithvggalgq"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // The listener is attached without a local variable because its body never refers to the
        // button.
        findViewById(R.id.ubqwsbjasacuuwxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                        String timeText = String.valueOf(new Date().getTime());

                        long now = System.currentTimeMillis();


                    File file = new File(getFilesDir(), "tsqsgwpuzhztrpztdyns.txt");

                    FileWriter writer = null;
                    try {
                        // FileWriter truncates the file first, so only this string remains. Errors
                        // are printed and the insert still runs.
                        writer = new FileWriter(file);
                        writer.write("lnMET1DE4M7KCngfc6BYM3Jwv57HTc7GzedBCmlJPx6DryMlUGcOKXRWSoFY4dC19ptuGzagcCLW8eyIgh147P6jOfpCKyR7u6QVbgQVwZpW6d9U6AiHuTgVRnhqK86wfdElkref0mGu13W7VHQtt88q2A3XSFFiT1KjvFoaEvife6X4FE35JiiB");

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                      if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ddmmplhhevskhpyrxsz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iozlmzbpjqjbujdktxmihuvzx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };


                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click appends another row. Duplicate name/value pairs build up
                        // because nothing in the schema forbids them.
                        database.execSQL(
                            "INSERT INTO iozlmzbpjqjbujdktxmihuvzx (name, value) VALUES (?, ?)",
                            new String[]{"mjqeubgxuvgwwzytpmcpf", "xiryjyrbneufgky"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                        // A three-thread pool runs one 94 ms sleep, and the click does not wait
                        // for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(94);
                            }
                        });
                        executor.shutdown();

                        int maxValue = Math.max(737, 408);

                        String maxText = String.valueOf(maxValue);

                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // This starts a synchronous chain on the UI thread before onCreate returns. Each method
        // calls the next as its last step and ends in logCurrentDateFinal.
        runArithmeticCheck();

        // The StateRecord fields are assigned directly, so they must be visible from this package.
        // The object is a local, so it goes out of scope when onCreate returns.
        StateRecord firstObj = new StateRecord();
        firstObj.platformName = "qr0XsWtHldCgn2xWuu5sW2prRzYq62efo1TqaI4vL2Frfui6RBxMwLsKgQ7dlNYxvd";
        firstObj.refreshToken = "wTKUoQs6xJaV3MGcTftmKQg9l3Bu8llrcj35WFSGutvJo9rhpOVKcDRYphsFMGLrrrGaG2uwMhqZ8aUd4SxYOksHhTjWtvNphAFFR6ybUoM0USf2G2dcQ";
        firstObj.appVersion = "qhuTJgMwP625c478RrDGBJ7nG6DcATF2pjOM3vG1fl4tEG6R9doFYs4pNfV4hEK4V8aSGAnM3bhuBCO1hVqLhW5LK2F8l3pDm8wtRJDe";
        firstObj.regionCode = "tBhDWKuTvNVdBKFDOg5dJK12YVZDwTgHr9xp3bCzzxcm3yn6TT7eGKkVfYalhfNC096dTTgvhoPXJvIY5Qa9Sv33eZkY1TZLTE30A4GvlTkQ6BsUEXX5FqbISR3rQszku7tLXTARKNKrs81I7cLbYDkAFyxHL5qaIEQxgX";
        firstObj.buildNumber = "oxXqzSwSRf2dbni0die";
        firstObj.clientSecret = "t7cuZn9Nv2N";
        firstObj.timeZoneId = "YuHxQudp908LjYm3FDgGSxP14BfT20Gc2LvbuDGaGGLYkn9bHInB8aYLZSJmF515Wj9uIRdNrKxLMa4JNt8BGuo01agZPOY4gwb6XzGvUi8oqEonMCpVjOm";
        firstObj.userLocale = "OiulXdgjxjZJigxQGVMkL5tpsMgCa0UBuO5u4BHrhLYOCYpgbk5UZ2ryOZDYrI2c75upxKDCN4wIrH5WT";
        firstObj.deviceId = "TRZsCsU6oo3kl5rCE9LO8uqT0P8oXqaPVFnMB7QoHWQ9KbeK9aNP9WWit4F9YsEpDy2BHo2v9XVd";
        firstObj.sessionToken = "DIGHBREpQdPDlhgcDrAaPDvgJIyswHuSjDCK3MXkCrtdxi1rfFFborHm4E914tMtRHzoKuiuQItLzHqYa7zOFdlfQgUJLyHZzY";
        firstObj.callbackUrl = "XBudeuu31qef1vPZyQsTc5Q46U9IL2qa4zSAZqZkpRcgpu0rruBgiN2Ykmb6HA0uWJV8tkFH3WxU3t6AVsMZpmMgARYLTnOub4YOGZOxrVQVvDNj21cQ598TBatqSw5HnqQsPcNH2fAlr0kgsHvWRbKebAIiNz6bIFG";
        firstObj.accountId = "WENQLZ8MZiLUFVw3i7eI3SCd2iN6UCbAHA6SBcjUoWDf9qLimb9kMAbmHCxOByiVxFDaAJm8eStTCGNpTsRp00IiWZF";
        firstObj.scopeList = "OiqRdiADAYKCTMxZc2YZ1Z5HAtRLGRDKFB2BHeE8U4gmNMNmOFntPsan28lzsxxvNRxnlQLcUgRIWKVqooOh2B8qc8IuIj39rkY5smsbtk1XW7nFlr2nQ7Cd4mD4SFH7jV";
        firstObj.apiEndpoint = "Lg4r4koyls6JnOGk8LodVqClq8bn9A0gb8d6sDLj7mD1vh";

        // The text comes from a string resource. The toast appears every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(NavigationHubActivity.this, getString(R.string.smppjawetfbykcjd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the root of 301 returns about 301, since the root is about 17.349. Floating-point
     * rounding can make the result differ from 301 in its last bits.
     */
    void runArithmeticCheck() {
        double baseNum = Math.sqrt(301);
        double sqVal = Math.pow(baseNum, 2.0);
        logCurrentDateFirst();
    }

    /**
     * Date.toString formats the current time in the device's default time zone. The string stays
     * local to this method.
     */
    void logCurrentDateFirst() {
        long nowTs = System.currentTimeMillis();
        String dateStr = new Date(nowTs).toString();
        logCurrentDateSecond();
    }

    /**
     * This does the same work as logCurrentDateFirst and then passes control to hideDatePicker.
     */
    void logCurrentDateSecond() {
        long nowTs = System.currentTimeMillis();
        String dateStr = new Date(nowTs).toString();
        hideDatePicker();
    }

    void hideDatePicker() {
        // DatePicker instance is created but not attached to any parent.
        // Its visibility and enabled state are set, but it is never shown.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        // The last call moves on to logCurrentDateFinal, which ends the chain.
        logCurrentDateFinal();
    }

    /**
     * This is the end of the chain started in runArithmeticCheck: it formats the time once more
     * and calls nothing further.
     */
    void logCurrentDateFinal() {
        long nowTs = System.currentTimeMillis();
        String dateStr = new Date(nowTs).toString();
    }

}
