/*
 * Builds a screen whose seven clickable views each trigger a burst of local storage and UI work,
 * then fills a ProfileRecord and shows a toast once setup ends. Each click handler mixes the same
 * few steps in its own order: opening a SQLite file through an anonymous SQLiteOpenHelper that
 * makes a three-column table on first open, running one parameterized statement, and closing it;
 * writing, opening or deleting files under the app's internal files directory; handing a short
 * sleep to a new thread pool; animating the clicked view; and sometimes starting another activity
 * of this package by class name. The handlers share no state, and every click builds fresh
 * helpers, files and executors. All of it runs on the main thread except the pooled sleep tasks.
 */
package com.quameto.sport.storage8;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; all behavior lives in the listeners set up in onCreate and in four
 * package-private helpers that onCreate starts as one call chain.
 */
public class StorageTestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call, or the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hwgmqeevnbitvpccvuhci);

        // Declared final so the lambda can capture it and animate the same view that was clicked.
        final View btnFirst = findViewById(R.id.zfcbgmwgqmoszzstpubhx);
        btnFirst.setOnClickListener(v -> {
            // Version 1 is fixed, so onCreate runs only when the file is first created and
            // onUpgrade is never reached; the file is not opened until getWritableDatabase is
            // called.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, "bhottcuidqznsrt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The table name is formatted into the SQL text because SQLite cannot bind
                    // identifiers; IF NOT EXISTS keeps the statement harmless if the table is
                    // already there.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irredermpsgqxlyyiy"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the file, creating it and running onCreate on the first click; if the file
            // cannot be opened, a SQLiteException leaves the click handler uncaught.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order: the first array item becomes
                // value, the second the name to match. When no row has that name the statement
                // changes nothing and raises no error.
                db.execSQL("UPDATE irredermpsgqxlyyiy SET value = ? WHERE name = ?", new String[]{"jfxzuzbgijjjjqa", "kbllterdsmkksrujsdskrrkm"});
            } finally {
                // Runs in finally so the connection and the helper are released even when the
                // UPDATE throws; the database is closed before its helper.
                db.close();
                dbHelper.close();
            }

            // ViewPropertyAnimator starts asynchronously, so the view moves 144 px right and 48 px
            // down over 428 ms while the handler keeps running.
            btnFirst.animate().translationX(144).translationY(48).setDuration(428).start();
            Math.max(207, 974);
            String.valueOf(207);

            Intent intent = new Intent();
            // The target is named only by string; if the manifest has no such activity,
            // startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.PywbvmkmxdyqmikfActivity");
            // The new screen appears only after this handler returns, so the animation and
            // database work below still run first.
            StorageTestActivity.this.startActivity(intent);
            // Scales the view to about 66% of its size over 714 ms; scale and translation are
            // separate properties, so both animate together.
            btnFirst.animate().scaleX(0.6630076f).scaleY(0.6630076f).setDuration(714).start();

            // A second, independent database file with the same one-table schema; it is opened and
            // closed on its own and shares nothing with the first.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageTestActivity.this, "jwnsoijhsdtdccefl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqhoenxsujjpbfdouhqtqq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                // Same update pattern as above, aimed at this file's table: the value is set only
                // on rows whose name matches the second bind argument.
                secondDb.execSQL("UPDATE wqhoenxsujjpbfdouhqtqq SET value = ? WHERE name = ?", new String[]{"kqvqiaiylcfisalxeozw", "ezxjypsdyyuogsdmtom"});
            } finally {
                secondDb.close();
                secondHelper.close();
            }


            // Building a File only forms a path; nothing is created, read or checked on disk.
            new File(getFilesDir(), "kydtznzsnhapmtxmhiplay.txt");
        });

        final View btnSecond = findViewById(R.id.rmxyyzlhvhtqnremncy);
        btnSecond.setOnClickListener(v -> {
            // Shrinks the second view to about 26% of its size over 544 ms.
            btnSecond.animate().scaleX(0.26319742f).scaleY(0.26319742f).setDuration(544).start();
            "wpXjzD87OHDb5OkKJRbLwZnl4P1jNTGXP5LFwz9eGygpvfq0qFabkaIFhp1lbAnMzh03jGTBpIqQpGhtklpJJ3KHuMUdi4wljyqpHqgr1uegQpIFB9uxxAuVRLaZpO6RrRt5LyVEETy14CBUeI4BGZR5dgFoPOchslDaZ5DCfqNg5Yf8PoDUDMh3feN3mmcTwLqSWEpm".substring(0);
            "wpXjzD87OHDb5OkKJRbLwZnl4P1jNTGXP5LFwz9eGygpvfq0qFabkaIFhp1lbAnMzh03jGTBpIqQpGhtklpJJ3KHuMUdi4wljyqpHqgr1uegQpIFB9uxxAuVRLaZpO6RrRt5LyVEETy14CBUeI4BGZR5dgFoPOchslDaZ5DCfqNg5Yf8PoDUDMh3feN3mmcTwLqSWEpm".replace('s', 'v');

            // Another single-table database file, created on first open by the onCreate below.
            SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(StorageTestActivity.this, "nvogxxjdvlntmwmbrcg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohkwzrqjplwavfgzuhgskyuzz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db21 = dbHelper22.getWritableDatabase();
            try {
                db21.execSQL("SELECT * FROM ohkwzrqjplwavfgzuhgskyuzz WHERE name = ?", new String[]{"aqqxofmzipqhkkpmtzui"});
            } finally {
                // Released in finally so the file handle does not stay open if the statement
                // throws.
                db21.close();
                dbHelper22.close();
            }

            new File(getFilesDir(), "nqurymbiahnxozkipz.txt");
            String start = String.valueOf(new Date().getTime());
            long endTimeLong = System.currentTimeMillis();
        });
        // An anonymous class rather than a lambda; it behaves the same, and getPackageName and
        // startActivity resolve against the enclosing activity.
        findViewById(R.id.elevpqaawxlmnztgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool; execute runs the task at once with no delay, on the
                // pool's thread rather than the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so the task always lasts at
                        // least 14 ms.
                        SystemClock.sleep(14);
                    }
                });
                // shutdown does not wait: the queued sleep still finishes, then the pool's thread
                // ends and the pool accepts no more tasks.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.WwlettrwbnyjtixizfrActivity");
                // Started before the file write below, which still runs on this click.
                startActivity(intent);

                // Lives in the app's private files directory, so no storage permission is needed.
                File outputFile = new File(getFilesDir(), "hbssefqftlikceqdqrzttxrft.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each click leaves only the latest contents.
                    writer = new FileWriter(outputFile);
                    writer.write("MpPqGpswO7UwWxi5EdVGhyT7ogphYYNLHBr5fYR6brl3YUopNpSHaDPzLP865vuWbmedtmA4WtiAEu4oREvf8e8l1Npy9jOj3U0IVUYVYPfjG6CzaAg89E0RPNelR7qlOi34QAoMKb8uQZDvMHZSQUUk3Jj7Ig5Cul1f412K87219P6dajMS4gNYTTU0");
                } catch (IOException e) {
                    // A failed write is only printed; the handler carries on and the finally block
                    // still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so the close is
                    // skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View btnFourth = findViewById(R.id.xfsoexhxuihxbavudcwof);
        btnFourth.setOnClickListener(v -> {
            // Four core threads are allowed, but only one task is submitted, so at most one thread
            // is started here.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Runs off the main thread, so this 21 ms pause does not stall the UI.
                    SystemClock.sleep(21);
                }
            });
            // Lets the single sleep finish, then stops the pool's thread.
            executor.shutdown();

            // rotation sets an absolute angle, not an added one: the first click turns the view
            // from 0 to 45 degrees, and later clicks animate 45 to 45, so nothing visibly changes.
            btnFourth.animate().rotation(45.0f).setDuration(274).start();
            "DdsUl4AddNFEDas6e69DXCG0FjPz8At8jjJh0JBah3HMpq57j5tETgC88G5rpKzMTMJpessdq3DxOj5eOVKYKnHh8BlHnwz8ahEISYmxG2DbfWMbLqq".substring(2);
            "DdsUl4AddNFEDas6e69DXCG0FjPz8At8jjJh0JBah3HMpq57j5tETgC88G5rpKzMTMJpessdq3DxOj5eOVKYKnHh8BlHnwz8ahEISYmxG2DbfWMbLqq".replace('b', 'l');
            new File(getFilesDir(), "dpuwdlctjmbgzfsdao.txt");

            "lcYHxaTSnPsLWEWX5P0ddecwHtF0eySfA1muzHPZ3TWAFKeTtilh6todgMY33EKOeKKVcyxOOOIDLM5fe9wDkYQ0OlRCSOQBlhhxrQw8L4QznUGPspIopf10dS64ZjxyePXu".substring(1);
            "lcYHxaTSnPsLWEWX5P0ddecwHtF0eySfA1muzHPZ3TWAFKeTtilh6todgMY33EKOeKKVcyxOOOIDLM5fe9wDkYQ0OlRCSOQBlhhxrQw8L4QznUGPspIopf10dS64ZjxyePXu".replace('s', 'i');
            File outputFile = new File(getFilesDir(), "ibjvaocsadeuxifxovr.txt");
            FileWriter writer = null;
            try {
                // Truncates or creates the file and writes the whole string in one call with the
                // platform's default charset.
                writer = new FileWriter(outputFile);
                writer.write("EMbY7fH18LmfB2x7xAticvSj50ZDVhO0oQ90GXjnQkPHVC6VkVITkKOQy3cCl0S4OwiP9nRLCeEKgAbMdKN1cydTSQTS04QhsMDNsw");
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

            // Fades the view to about 87% opacity over 465 ms; like rotation, this is an absolute
            // target.
            btnFourth.animate().alpha(0.8674717f).setDuration(465).start();

            // A separate two-thread pool for one 9 ms task, shut down right after submission.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(9);
                }
            });
            secondExecutor.shutdown();

            File inputFile = new File(getFilesDir(), "hkrniknwdkdcydzgvrbdw.txt");
            FileReader reader = null;
            try {
                // Checking existence first avoids a FileNotFoundException; when the file is
                // missing, reader stays null and the finally block has nothing to close.
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Guards the close for both the missing-file path and a failed open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        View btnFifth = findViewById(R.id.xbtooilxzzcfucyjcg);
        btnFifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 15 ms task; shutdown below lets it finish before the
                // thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                File inputFile = new File(getFilesDir(), "jiieornfvumhjyqn.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it is present, so a first run with no such file
                    // passes silently.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This string is the database file name passed to the helper, not a table name.
                String helperTagName = "sxtloseifexeoeikdsxw.db";
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageTestActivity.this, helperTagName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once, when this database file is first created on this device.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttuboqbvyoomxpvwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The trailing comma in the array initializer is legal Java and adds no third
                    // element.
                    firstDb.execSQL("UPDATE ttuboqbvyoomxpvwn SET value = ? WHERE name = ?", new String[]{"klujqwtnrcgppbvzovco", "qsaithzkzytbnct",});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.RcwbnwgwytmzrckcezActivity");
                // Launched between two database updates; the remaining work in this handler still
                // runs before the new screen shows.
                startActivity(intent);

                String helperTagNameTwo = "yeuimcvkeescxrdjplpzntg.db";
                // A second, independent database for this click; its file and table are separate
                // from the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageTestActivity.this, helperTagNameTwo, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzzblvefuwduyittikfntwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Updates matching rows in this table only; zero matches is not an error.
                    secondDb.execSQL("UPDATE lzzblvefuwduyittikfntwy SET value = ? WHERE name = ?", new String[]{"cledausqvfdxrjhpmiepr", "jtxvrtwpjisvyhayeehoao",});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), "rejofezqwtdepzennqym.txt");

                String helperNameTwo = "epggivrnopxhcruytqveqzu.db";
                // A third database for this click, used for an insert rather than an update.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageTestActivity.this, helperNameTwo, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbnaabtskfeiwplmgfyxy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // Unlike the updates, this adds a row on every click; AUTOINCREMENT never
                    // reuses ids, so three clicks give rows 1, 2 and 3 even if rows are later
                    // deleted.
                    thirdDb.execSQL("INSERT INTO sbnaabtskfeiwplmgfyxy (name, value) VALUES (?, ?)", new String[]{"kmneosebytgkcwxy", "yfcjnwrzhrvolbbnqazf",});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // A two-thread pool for one 87 ms task, the longest pause in the file; shutdown
                // does not block this handler.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();
                "YAwdENLtHjPhJZn5BH0hs6r8zPv2XczAUpyWPIgh0KCbMB66Wx3lYy8owutSPOCkUmHXnC4HNGkgeanSnPig7".substring(2);
                "YAwdENLtHjPhJZn5BH0hs6r8zPv2XczAUpyWPIgh0KCbMB66Wx3lYy8owutSPOCkUmHXnC4HNGkgeanSnPig7".replace('s', 'n');

            }
        });
        View btnSixth = findViewById(R.id.kdljabdlroumnjajd);
        btnSixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written first in this handler, before any database or animation work.
                File outputFile = new File(getFilesDir(), "aoffglrljmsblbonxilgf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Replaces the file's contents on each click, because FileWriter truncates by
                    // default.
                    writer.write("KcxHZLJgr4gJhgHJcropq8mfKLBgitQrBPCcLKjjTpL4GxaGUlcXW2tHps8VX8Eq2n5z5Ds59IA47Xx5AqzMLl5nY6p807doWJMqT3umcggC52dfH4HIZvHXDVZk7RBtRfjBV3CV8Topt");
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

                // Database file name for the first of this click's two helpers.
                String helperName = "kljwrojfyrwweqssfioxt.db";
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageTestActivity.this, helperName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrajnttrzminjqgpbdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // First bind argument is the new value, second the name to match.
                    firstDb.execSQL("UPDATE vrajnttrzminjqgpbdv SET value = ? WHERE name = ?", new String[]{"jtlfpsszgnmpuzhshkvz", "gwehnilqvbyfioisce",});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // A file this handler removes but never writes.
                File staleFile = new File(getFilesDir(), "wjdacoqszrlruxslw.txt");
                // The existence check lets a missing file be skipped without calling delete.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Scales the view to about 99% of its size over 523 ms.
                btnSixth.animate().scaleX(0.99031854f).scaleY(0.99031854f).setDuration(523).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A two-thread pool that runs one 25 ms task off the main thread, then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                // Rotates to an absolute 199 degrees over 822 ms; repeat clicks start from 199, so
                // the view stays put.
                btnSixth.animate().rotation(199).setDuration(822).start();

                String helperName2 = "buqoqnjbajlqpguaayownjw.db";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageTestActivity.this, helperName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phrgdwmegfbtqvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Updates rows in the second database; it runs after the first database is
                    // already closed.
                    secondDb.execSQL("UPDATE phrgdwmegfbtqvh SET value = ? WHERE name = ?", new String[]{"cyomfugnlfhogzwpopobbckb", "zgmulqirozllzhjjsgxyrbsk",});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once instead of posting it.
                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.show queues the message; it can appear after the activity started
                        // below has come up.
                        Toast.makeText(StorageTestActivity.this, "ynehsygrmourdil", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.AnyvdgejfjceephggxotkmActivity");
                // The last step of this handler, so the launch follows all of its storage work.
                startActivity(intent);
            }
        });
        View btnSeventh = findViewById(R.id.qiwbsseezudweirookpjfc);
        btnSeventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted only if present; a missing file is skipped.
                File staleFile = new File(getFilesDir(), "tnhgbctshrxwvlchmynz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                "gKyNihGyBffpjXlRgqqdo3JfomHHjcCp62zhseO6Wah7Zez3vkymtBJDLsEyUxIRprkdGJdsXMPu665ngrpjO7IaRepSJU2mxfVGuREmNCYE6IfxdE7IHacEmP7OWYJolv2MOHUGIK26JxcGQpEN5f11tLO28RXDNpSOUkFQyeMmNWt2dAELb62dDKV12Cd9rlJzyV".substring(3);
                "gKyNihGyBffpjXlRgqqdo3JfomHHjcCp62zhseO6Wah7Zez3vkymtBJDLsEyUxIRprkdGJdsXMPu665ngrpjO7IaRepSJU2mxfVGuREmNCYE6IfxdE7IHacEmP7OWYJolv2MOHUGIK26JxcGQpEN5f11tLO28RXDNpSOUkFQyeMmNWt2dAELb62dDKV12Cd9rlJzyV".replace('m', 'y');

                String helperName = "dvxefuuxshhasnwkd.db";
                // The helper for the database this handler deletes from.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, helperName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skvbaidqodhyixqxzds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be none or several; the
                    // table keeps its AUTOINCREMENT counter.
                    db.execSQL("DELETE FROM skvbaidqodhyixqxzds WHERE name = ?", new String[]{"jwknalrkvvfwhfbtowbcugb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Opened only if the file exists; the reader is closed again in the finally block
                // below.
                File inputFile = new File(getFilesDir(), "zhefxuurysyotydeipsfcjp.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skipped when the file was missing or the FileReader constructor threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(73, 854);
                String.valueOf(73);
            }
        });

        // Starts a chain of four calls: logStartTime calls logNextTime, which calls logLaterTime,
        // which calls formatLabel, each running to completion before the toast below.
        logStartTime();
        // Fully qualified although it sits in this package; the record is local to onCreate and is
        // not reachable once onCreate returns.
        com.quameto.sport.storage8.ProfileRecord rec1 = new com.quameto.sport.storage8.ProfileRecord();
        // Assigns the fields text01 through text19 once each, in no numeric order.
        rec1.text03 = "raoex7eZU12zVioiCuLo4lzryZHRhHRpVCDJxf6OpICIjJZoFnuqZL";
        rec1.text11 = "52FokTkYLYQ9Hs5SxqdPgjinZ0IYPCqVztyJ6HyrYyLMmbbo2VmzWUTWXLSjxLcntgrA2Db0RicQbTjtcNv5Wptx6FwjP4lEx7ty7N2waAiwW";
        rec1.text18 = "h4o3ZfBno5ogmXa2TNhbeHOKDG7MoSv4V";
        rec1.text19 = "iXUlJYhOMXTRcFtXtJ6XOij5RefEn33C4CsVUME6wPFBZO6V0qc3";
        rec1.text12 = "hwwzUIwp6iC3zU6774K1hbVe5K0uG8LJ0OOlCWY3x2dIL9MHaZScELFDAsPGZDJPlOE6y0Xx6qo8yLq849pBqEQi0iLn74TJU6WVMNR2AdiN0EPS6K0FumajzmYZlBdRIPlu7AsvrJP3plmW0YBRacZuDTdZJh14zf";
        rec1.text17 = "3zW6q7Luz2IcU4xB91WrQKX9C3WDyJqKrq2RpoINu3h1ksvl9uH5";
        rec1.text05 = "E7yM2TYFzekBXA1FHeQ0yjEJtSuEpWVxyl7VlvUpFSw5tJjm0pP9W6rSNUvVrYCWttSsylRAjI5ksdNA3zc";
        rec1.text10 = "AdeNMRla98nLEzdQaClKVtezz39A5scsjWaYTvNZUDKuqPY7uNeMbZsK1rXjKUN4DAjmQk";
        rec1.text06 = "V2khmQvzPrNtsWSu1LobtG56YH9Mrb1SV6Nb1FhvpyameRiu9ZDqEabgGOMQbs872HtsJsEUwxN5jWkJFs102xGoBQuH7SOSOzayjPUhWd241HksNhfjuC9HWaIPcn";
        rec1.text09 = "yhXB1HQ2v60Kvccj4gmmXDXe5FxhnQtObcqiTHq8RhNbB1JSCB67wN1Ibqq61HlNhgOsm19MsprEcTxptIszRM6vG";
        rec1.text01 = "96HGzc5mKhtlZ7uGk3QCJSCLv98vruneQe1D";
        rec1.text04 = "HeKncM5lz6NX9tORvV3DejrWNh7YtrlMOeCnxH4Zv3BhKBCjEPPs5oU5woFtRlcVnpclbUuvuMKnxHjf3nv5obkhT3n5Rn0Tq5jGJtrumyTFZtHJqp6dPFbCe7jAl6EA1ZGrmNok7LpgRn02Hk0pLaKa2hPx641BsmAYnGPxpCUryFLw2R1CEQ6rRm";
        rec1.text16 = "92Dpz6A2nzUQWWAoErXghcfJwnZloxcvlOyo4YhEO91Znsqa4NdNGYP06TVfFUO714tl90VWKkBgWLj3qHmrtuG6haolydf6mfM41LrcNPTRa8MPsEkRSxXxzRM9QQG1R7FmJOyPBKJsxKtLJ4lDoa2TV6G1HxQ6NnuFTRAipmPiVPpaWydl7lmiAYkVfg4pKEdl";
        rec1.text07 = "tXAGDzAioXwJ8upnZoF6kqhftPRu5otrc49haTHDWCbNXPyteWQ85N7t1h5LnR2CMTzD9UINRbSBhYbJGJqVQrJ3eNeXHpApvTuIHv4Ho4MDPbi51ho7dmBUVsIWMVvFtTcOiAbBDG7Kighofbun6YBGBeVcWquysRTclu8u8";
        rec1.text15 = "RttL9EWzEseZVXiyIkdMLbo6cE0WFFeJvhkeZTeNJW7bv3Z9OkK8ATf3zAme2mhC0IL8xQXMssjqY3fuhyVaoA7rNkiRaLsiYJhn1thgRzBJM";
        rec1.text08 = "EINBK2eaart3fkJMpf0zrVj8GsTcZyFfIAPqs0Q9QOzuCNqlCq166s6Dc8bHIVCMXryOJU2Ht1cIskpDHQ3zDYvWh4nn460Q53jQskGBlEWrGlyw8xRXEgOMOjtHvPdy";
        rec1.text13 = "nYOmp9hHIMm0Gg50ATAPKnQFpEbejpu4af2wz6EfUDknGQkphB9vGR2xpbwbI4OQJ7dlS1m46adB3ubAunHR4D89xSKscdeyhJOe5RJFRCOVzUjRmdimVpCTSEygLPQ3yDyCxuM4Vri5Spkm";
        rec1.text02 = "9Ns13KWxoycDy1XbFqKMkl0IfRmzXakW6PwdH7t04O4542JTXwXPKgu7IOS49rriH5x62cs0mc49kBNTrpueIj0XtSchB2CWnnqqTiTkbdvQxkKW1vOXZwwUUVS8bLMxAQlFUUgjQqNLtbkuE";
        rec1.text14 = "ONPkYcuWp5usjWcZMipZnkpo4LEEOEpo9O4C";

        // Shown once per onCreate, after every listener has been attached, so it appears again
        // whenever the activity is recreated, such as on rotation.
        Toast.makeText(StorageTestActivity.this, StorageTestActivity.this.getString(R.string.zzogojpkcrllrtdqypo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in the chain: reads the wall clock, formats it, then calls logNextTime.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same instant gives
        // different text on devices set to different zones.
        String nowStr = new Date(now).toString();
        logNextTime();
    }

    /**
     * Second link: reads the clock again, a few milliseconds later at most, then calls
     * logLaterTime.
     */
    void logNextTime() {
        long now = System.currentTimeMillis();
        String nowStr = new Date(now).toString();
        logLaterTime();
    }

    /**
     * Third link: the same clock read and format, then calls formatLabel to end the chain.
     */
    void logLaterTime() {
        long now = System.currentTimeMillis();
        String nowStr = new Date(now).toString();
        formatLabel();
    }

    /**
     * Last link; it calls nothing further.
     */
    void formatLabel() {
        // substring(4) drops the first four characters, and the no-argument toUpperCase uses the
        // default locale, so results can differ by locale, for example with a Turkish dotless i.
        String label = "r6N1fRZuZR0B5EiiH0CE299lviUkeSr4hCyOt1dFHr3yip4yTzaZwrD8oarFiBy4UAUDCWENHla1sPnw2YExnlEjRzKhfj6gK97o6KOZleFW6Vhksm6YHeMx9bFWfTiFTrnAvHTZ9f2LYJBjBa114uau".substring(4).toUpperCase();
    }

}
