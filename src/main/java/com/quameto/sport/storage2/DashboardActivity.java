/*
 * Inflates one layout and wires click listeners on seven of its views, each running a fixed
 * sequence of steps on the main thread: short toasts, view property animations, a single SQLite
 * statement against a database file of its own, explicit launches of activities in another package
 * of the app, removal of a private text file, and brief sleeps on throwaway thread pools. The
 * listeners share no state; every database helper is opened and closed inside its own block, so
 * clicks can come in any order or repeat. After wiring the listeners, onCreate runs the
 * showTimestamp → verifyArithmetic → setupRatingBar chain, fills a local RecordTwo and shows a
 * toast from a string resource.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state lives in the views and in locals captured by the anonymous
 * listeners.
 */
public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: with no content view every lookup returns null,
        // and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zhxixyryzhiplymvjcdlolga);

        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View scaleView = findViewById(R.id.smzrouhmeoiwpilpxj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "zryxxusyxwwmbaoussr", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Version 1 with an empty onUpgrade, so onCreate only runs when the database
                    // file does not exist yet; each handler block uses its own file name, so no
                    // two blocks share a database.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "zqrumohgdudctgroeaaz" + ".db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxfmmwdzeyyuytktqm");
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, creating it and its table through onCreate on first use;
                    // this runs synchronously on the main thread before the next step of the
                    // click.
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        String deleteQuery = "DELETE FROM jxfmmwdzeyyuytktqm WHERE name = ?";
                        // The name is bound as a parameter rather than concatenated; if no row
                        // matches, zero rows are removed and no error is raised.
                        deleteDatabase.execSQL(deleteQuery, new String[]{"druziwphsiwzpfrxmbikvpjst"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                }
                // Android queues toasts, so this second one appears after the first has finished
                // showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "xrfspjnqnigbrbr", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // scaleX and scaleY set absolute targets, so the first click grows the view to
                    // about 1.99 times its size over 925 ms, and later clicks have nothing left to
                    // animate.
                    scaleView.animate()
                            .scaleX(1.9892918f).scaleY(1.9892918f)
                            .setDuration(925L)
                            .start();
                }
                {
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity.this, "savdhatkhrvmougvz" + ".db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrokmlfjqeafstjnhodr");
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        String updateQuery = "UPDATE qrokmlfjqeafstjnhodr SET value = ? WHERE name = ?";
                        // Arguments bind in order of the placeholders: the first string becomes
                        // the new value, and the second selects rows by name; with no match,
                        // nothing changes.
                        updateDatabase.execSQL(updateQuery, new String[]{"zypmiszvturzommynxlvlw", "jetcsapmjdrmymyxb"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                }
                Intent navigateToActivity = new Intent();
                // Explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                navigateToActivity.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.PgrvcelifqkdcpjilnzkxjActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes.
                startActivity(navigateToActivity);
            }
        });

        final View fadeView = findViewById(R.id.gnwsxchfjllhtuinhqul);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same open, run, close pattern as the other handlers, but against a separate
                    // database file and table.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity.this, "sxzdcdfbaqeweitebl" + ".db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apkroypvrookzuzcoucx");
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        String updateQuery = "UPDATE apkroypvrookzuzcoucx SET value = ? WHERE name = ?";
                        updateDatabase.execSQL(updateQuery, new String[]{"mfxuakgjkzxubjwnn", "glrdclgvparknceawvbwlchk"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                }
                {
                    String sourceText = "g9Ea6USrscujXA2axvDLfbs8DNf4rGJPb5byKZt0D7Wcl5k0VagHAW7ElQOcj";
                    String trimmedText = sourceText.substring(3);
                    String replacedText = sourceText.replace('x', 'w');
                }
                Intent navigate = new Intent();
                navigate.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.OwdgvdicnumcsrqapgbqqpvzqfActivity");
                startActivity(navigate);
                {
                    File filesDir = getFilesDir();
                    File textFile = new File(filesDir, "ougdurjwpnflitkrxh" + ".txt");
                }
                {
                    int maximum = Math.max(456, 688);
                    String numberText = String.valueOf(456);
                }
                {
                    // alpha sets an absolute opacity, so after the first 119 ms fade, further
                    // clicks leave the view at about 0.93.
                    fadeView.animate()
                            .alpha(0.9343854f)
                            .setDuration(119L)
                            .start();
                }
                {
                    ScheduledExecutorService pool;
                    // Four threads are created, but only one task is ever submitted.
                    pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67L);
                        }
                    });
                    // shutdown lets the submitted sleep finish and then stops the pool's threads;
                    // it does not block this click while the task runs.
                    pool.shutdown();
                }
                {
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "ijazgapbhydjqhtroddnwge" + ".db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijqwwpzcuglufiecodunb");
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        String deleteQuery = "DELETE FROM ijqwwpzcuglufiecodunb WHERE name = ?";
                        // Deletes rows with this exact name from this handler's own database; an
                        // empty table simply yields zero deletions.
                        deleteDatabase.execSQL(deleteQuery, new String[]{"dwdqhtvuhwovliteoqwrwkqz"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                }
            }
        });

        final View rotateView = findViewById(R.id.oilokovgyqmjzielpufl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // rotation targets an absolute angle of 166 degrees, not an increment, so
                    // repeated clicks do not keep turning the view.
                    rotateView.animate()
                            .rotation(166.0f)
                            .setDuration(623L)
                            .start();
                }
                {
                    int maximum = Math.max(604, 805);
                    String numberText = String.valueOf(604);
                }
                {
                    // Database file and table distinct from every other handler; the table is
                    // created on first open.
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DashboardActivity.this, "etqepasihgjbbpjnzwtofl" + ".db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjuyortallstmyhpjucen");
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                    try {
                        String selectQuery = "SELECT * FROM wjuyortallstmyhpjucen WHERE name = ?";
                        selectDatabase.execSQL(selectQuery, new String[]{"piiezoxcoytjzqle"});
                    } finally {
                        selectDatabase.close();
                        selectHelper.close();
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.zhkvwekcvqshfrpokxapstrbi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService pool;
                    // execute hands the 10 ms sleep to the pool's single worker thread, so the
                    // click handler carries on without waiting.
                    pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10L);
                        }
                    });
                    pool.shutdown();
                }
                {
                    // Translation is an offset from the layout position, set absolutely: 14 px
                    // right and 71 px down, so a second click does not move the view further.
                    moveView.animate()
                            .translationX(14.0f).translationY(71.0f)
                            .setDuration(829L)
                            .start();
                }
                {
                    int maximum = Math.max(530, 777);
                    String numberText = String.valueOf(530);
                }
                {
                    ScheduledExecutorService pool;
                    pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                    });
                    // Each pool is shut down right after its one task is queued, so it holds no
                    // threads once that sleep ends.
                    pool.shutdown();
                }
            }
        });

        // The listener is attached straight to the lookup result, because this handler never needs
        // to refer to its own view.
        findViewById(R.id.tfwitcvnklmerabualeiuric).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navigate = new Intent();
                // This handler navigates first; the statements after startActivity still run
                // before the new activity is shown.
                navigate.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.LuzhtlhxnrpurhyulxwcvActivity");
                startActivity(navigate);
                {
                    long timestamp = (new Date()).getTime();
                    String timestampText = String.valueOf(timestamp);
                    long currentMillis = System.currentTimeMillis();
                }
            }
        });

        final View dimView = findViewById(R.id.gujpoxnehposjzpuuwwj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "krjtqdmxiffppdfqfknnqz", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    int maximum = Math.max(340, 212);
                    String numberText = String.valueOf(340);
                }
                {
                    // Fades to an absolute alpha of about 0.58 over 728 ms; repeated clicks keep
                    // it at that level.
                    dimView.animate()
                            .alpha(0.5803361f)
                            .setDuration(728L)
                            .start();
                }
            }
        });

        findViewById(R.id.wcykkwsqcsdxmia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "xyqrogfvgidmennlmaouyuej", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent navigate = new Intent();
                // Navigation starts before the database and file work below, and all of that work
                // still completes within this same click.
                navigate.setClassName(DashboardActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.EmkmxibpwusxachbvrebchoActivity");
                startActivity(navigate);
                {
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity.this, "nsiovcsmgusmikleemplsf" + ".db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfddyrkkphhlzdfqa");
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        String updateQuery = "UPDATE bfddyrkkphhlzdfqa SET value = ? WHERE name = ?";
                        // Updates the value column for rows named by the second argument, within
                        // this handler's own database file.
                        updateDatabase.execSQL(updateQuery, new String[]{"gvzydqshjmvkqzp", "bhjzmssclppmcjnwb"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                }
                {
                    File filesDir = getFilesDir();
                    // The file sits in the app's private files directory, so no storage permission
                    // is needed to remove it.
                    File textFile = new File(filesDir, "rcxnxjiakhqwcsujfpsuh" + ".txt");
                    // The existence check skips the delete when the file is absent, so a missing
                    // file is not an error.
                    if (textFile.exists()) {
                        textFile.delete();
                    }
                }
                {
                    ScheduledExecutorService pool;
                    // A new single-thread pool is built on every click and shut down right after,
                    // so no pool outlives the handler.
                    pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96L);
                        }
                    });
                    pool.shutdown();
                }
            }
        });

        // Runs showTimestamp, which in turn calls verifyArithmetic and then setupRatingBar, in
        // that fixed order during onCreate.
        showTimestamp();
        // Each public field of a new RecordTwo is set to a fixed literal; the instance is held
        // only in this local variable.
        RecordTwo recordTwo = new RecordTwo();
        recordTwo.alphaValue = "kIs0WtfXCECmvThWuTZ3eelSMbV1hXVsEVfgVVZ8kwYvuVU95hQmlja196Mtkv3mWeAIxgawI2MIOchb21lTU";
        recordTwo.betaValue = "sopL2N8TINq4ptDtlvLvasFCnYIV6zphCL55ZVHho11iBZcL10wpCwF0LIRYiiqG0yupDQNEhgpuRKn8fovhYEcChXXzKvJf01w5GwuAqe";
        recordTwo.gammaValue = "HtXI0XRKPok4hSxdO9fF0i8M9EFrpMGaEhRUGo3OQ6rEZ60FLsVkF2TFOWaRTdxNmAgA1as4uDZCohzTrPsvsxY9v4undXVKdqA65NPbmbylP4kBmZp2dZ4P7orFlcSqxPOcEneQN8htECwbMMhV39PKCEVBIn10j9qkS3nJe4VsQlSTM8D9I";
        recordTwo.deltaValue = "G9Zu9Fo1PWWy6aUFyoAP03IaI3QBU0LjWowV5BIWR5HGfNoLOSCKOYmmCVnQy8yX3xe1N8MArsjnm2bqvXHnczPOrBzV0jUM17RcypeGLftmplZ1sd2cYg0fYthD7GpFVOYWBdsu01arIRXKlyKHnlNifJrjiJM9C4B5uWQJLN8m";
        recordTwo.epsilonValue = "hdtzNeHrvmRb";
        recordTwo.zetaValue = "c88WMNGvSuxg2EchRYvCJXvBdOuJxvReHzE8L4uEidDBYvGkkIKODujrthjHmDjFHehblgdccmSAybBhHOZf7cSZLZHPHgZKzecJqMrIn54UMmMpHRYh1qisNyGH25oEyRAlefw";
        recordTwo.etaValue = "koGg9AoCyrmvlO0px2I5ykHrTr1lZcjrDfPMcdp57Yz23zQwUw8ANcAwzKYjvw3wyg";
        recordTwo.thetaValue = "Ab1XXEhOxJn4Si4areuKyTLBa8IcTeM2I1DfaSYKk5DaUL0fnpnUytMa04mVDWBL9KXsty31iNeFsgefsh4mtkJ6vQR0lNX2nr2ohxALCZm1T62sQSw0Z48IZRiH5FfEUc9WSgvOucoYuoSRP";
        recordTwo.iotaValue = "tbOE7o9FA6AD54pUh2rAyHQEBkhBB5A2coZMbsjXwajnRmG1J5t4nXAiAgF0TEeQovZRQDBfmqrsPQr1h8SRnukh8FBAIIwLlzBb83oohrM6FwQYq5DUwChJ";
        recordTwo.kappaValue = "yKwlu83PPK2ZYOSaGIexNAK5s1B4fJnB125rMk27P69tTpOAp91xLcnrYmKBuTmZyfvmicCp";
        recordTwo.lambdaValue = "kvWx2EORieS8FZf0DocI7GvQXPFhwNMUEVYaLIfklMi0dUdIdvzFrjCQxZaMPzthvi8I0uFXsqXrsk4hzHkeApMtvKF3sxai0BOjSE3Lc1dhyftcpQDruw2n5YySF7wD7vCyrKi0u0iueUDlkxwIVOqAGA6ZIsh";
        recordTwo.muValue = "IMXqjUezT4VjrnPSfKEAJfs33bp3RMR5HeczqSMmAmg9CPBGa9aPsVl4hWjtGJTdmAPoRjglrRlZ1Q62IzqEn6kI5gE18OIstFBHHlW8W7YMGvBwhj7FzFB4tcKyB3Ud8OcOfhJ9if5vbqvjsomK46PmkTeMlN6Oz";
        recordTwo.nuValue = "7wnRWU4rTG2yBssJZAM0JhuaOLtvtiIrgpPhzgpqY6e0z5KlHo55iBImEGhLGBvOkOJWcUqIkNSCS2FvL8NCtznIGrvvAjg8aBycDgtIJ3pAIE5AnMtr9gBts3Ab48He4aDun4jrBT3KH0dbxndwEKnwMsRfWwQsAstrlAnq";
        recordTwo.xiValue = "B2SxcE4J3NRFlmu8MZz3lHIJ6yLPET6TEUQYm0SPz08qA9tXYe92uWXyKWOF2WeL";

        // Shown as the last step of onCreate, after every listener has been attached.
        Toast.makeText(this, getString(R.string.yfnpjfoxcmkxepubzwilo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, and then
     * continues the chain into verifyArithmetic.
     */
    void showTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new java.util.Date(currentTimeMillis).toString();
        verifyArithmetic();
    }

    void verifyArithmetic() {
        // Squaring the square root in double arithmetic returns a value near 281 that may differ
        // from it in the last bits, then the chain moves on to setupRatingBar.
        double squared = Math.pow(Math.sqrt(281), 2);
        setupRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context, marks it visible and disables it so it
     * ignores touch input; the bar is not added to any layout.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

}
