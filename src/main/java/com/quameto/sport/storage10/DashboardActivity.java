/*
 * Builds a screen of fourteen buttons and gives each one a click handler that runs a fixed series
 * of steps on the main thread. The steps include launching another activity of this package by
 * class name, opening a named SQLite database through a per-click SQLiteOpenHelper and running one
 * statement with bound arguments, creating or deleting small files in the app's private files
 * directory, animating the clicked button, and handing a short sleep to a background thread pool.
 * The handlers share no fields; each captures only its own button. The database and file names
 * differ between handlers, so no handler reads another's data. After wiring the listeners,
 * onCreate builds a detached TextView, fills a ValueBundleFive and shows a short toast.
 */
package com.quameto.sport.storage10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Lambdas are not used; every listener and Runnable is an anonymous class, and each one captures
 * an effectively final local view from onCreate.
 */
public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_otbkjhctqpgdhehmjudmqd);

        // The id must exist in the inflated layout. The View is kept in a local so that the
        // anonymous listener and the delayed Runnable below can both capture it.
        View insertButton = findViewById(R.id.jiiuqmerychhyqqx);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit component is built from this app's own package name plus a fully
                // qualified class name. The target must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.LipombosadcetotsmxlActivity");
                // startActivity returns at once, so the database work below still runs in this
                // same click, before this activity is paused.
                startActivity(intent);

                // A new helper is built on every click. onCreate runs only when the database file
                // has no schema version yet, which is the first open after install or after the
                // app's data is cleared. Version 1 is fixed and onUpgrade is empty, so raising the
                // number would leave the existing table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "scrlsoxncgihqxdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "uvtjcfucyicusovbmf";
                        // IF NOT EXISTS keeps the statement harmless if onCreate ever runs against
                        // a file that already holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate above on first use. It
                // is called before the try, so the finally block covers only the statement and the
                // two closes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound to the two placeholders in order. The id column
                    // autoincrements and name has no unique constraint, so every click adds a new
                    // row; three clicks leave ids 1, 2 and 3 holding the same pair.
                    db.execSQL("INSERT INTO uvtjcfucyicusovbmf (name, value) VALUES (?, ?)", new String[]{"czclpxipxxmxkukl", "gcalwuodthpprilu"});
                } finally {
                    // The database is closed first, then the helper, so the next click reopens the
                    // file from scratch through a new helper.
                    db.close();
                    helper.close();
                }

                // Math.max(223, 96) gives 223, and String.valueOf turns it into the text "223".
                int maxValue = Math.max(223, 96);
                String maxText = String.valueOf(maxValue);
                // The Handler is bound to the main looper, so the Runnable may touch the view. It
                // runs 792 ms after the click, and it is never removed, so it still runs if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 792L);
            }
        });

        View fadeButton = findViewById(R.id.ywkrcarycetfatifgdvcwcbt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory. The exists check means
                // nothing happens when the file is absent.
                File file = new File(getFilesDir(), "kkernlkdlatdnggmfvod.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The pool gets a single core thread. The work it runs is independent of
                // everything else in this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                // execute must come before shutdown. A task submitted after shutdown is rejected
                // with RejectedExecutionException.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 10 ms sleep runs on the pool thread, not the main thread, so the
                        // click handler does not wait for it.
                        SystemClock.sleep(10L);
                    }
                });

                // shutdown does not block. The queued sleep still finishes, and then the pool
                // thread ends.
                executor.shutdown();

                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(getFilesDir(), "qteynibppiopasmli.txt");

                // alpha sets an absolute target, so a second click animates from the current alpha
                // toward the same 0.40254956 and shows no further change.
                fadeButton.animate().alpha(0.40254956f).setDuration(632L).start();

                // This helper follows the same pattern as the first one but opens a different
                // database file with its own table, so this handler never sees the rows inserted
                // by the insert button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "kymthpzsjvhdyusfxsjobdegr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "mosererctzkycsutq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches the bound value. When no row
                    // matches, it changes nothing and raises no error.
                    db.execSQL("DELETE FROM mosererctzkycsutq WHERE name = ?", new String[]{"xnunlndrazheccnoajpy"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View writeButton = findViewById(R.id.cxvoxgqdxulxdyftvqeaewgoa);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete is skipped when the file is missing, as in the fade handler.
                File file = new File(getFilesDir(), "vuqonawiivilltipdzyqx.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.HuudtikxdminwpewActivity");
                startActivity(intent);

                // The single-thread pool sleeps 70 ms; the three-thread pool below sleeps 82 ms.
                // Both run beside the main thread and share nothing with each other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });

                executor.shutdown();

                // With a 62 ms duration, this fade is near its end before the synchronous database
                // and file work below finishes.
                writeButton.animate().alpha(0.58399606f).setDuration(62L).start();


                // The core size is 3, but one submitted task starts only one thread. The executor
                // adds threads one task at a time until the core size is reached.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });

                executor1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ujqnucseikkutemeaodfjsyab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "mnodeszurtukhlfx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement runs with one bound name; zero, one or many matching rows are
                    // deleted.
                    db.execSQL("DELETE FROM mnodeszurtukhlfx WHERE name = ?", new String[]{"zgvigthoekyatrsijtdatt"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The Runnable restores visibility 609 ms after the click. It runs on the main
                // looper, like the insert handler's.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 609L);

                // Both expressions read the current time in milliseconds since the epoch. They are
                // taken moments apart, so they can differ by a millisecond or so.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This file is separate from the one deleted at the start of the handler; they
                // have different names.
                File file1 = new File(getFilesDir(), "heniybntxojlvgzgw.txt");

                // writer starts as null so that the finally block can tell whether the constructor
                // succeeded.
                FileWriter writer = null;

                try {
                    // FileWriter creates the file, or truncates an existing one. Each click
                    // therefore leaves the file holding exactly this one string, encoded in the
                    // platform default charset.
                    writer = new FileWriter(file1);
                    writer.write("9QrRXUCm1TvDhcD67pNFJBdBAzr7kexHlNOtFWFBOk0ChgkY8PEYrevaRa2iM4qXFQYnzOsFqglgJlDNLTNIBgmxjy8D8gWFxq9cu5NJ08APFFA1wI5FshNKOOjNcwxH25S8FvwYZGbUloRmorrkcpJuH1uKRcdBr54ixA8");
                } catch (IOException e) {
                    // The exception is only printed. The handler carries on and the click is not
                    // reported as failed.
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor itself threw. Closing flushes the
                    // buffered text to disk.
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

        View shrinkButton = findViewById(R.id.hatouiiwubhpdhqglwupznrsy);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity launch comes first here, before the scale animation and the thread
                // pool.
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.OxzsbnecixhrjixaaahodgActivity");
                startActivity(intent);

                // The scale factors are absolute and apply about the view's pivot, which defaults
                // to its centre. Repeated clicks keep the button at about 85% of its size instead
                // of shrinking it further.
                shrinkButton.animate().scaleX(0.84699285f).scaleY(0.84699285f).setDuration(87L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Only a path is built here; the file is neither created nor opened.
                File tempFile = new File(getFilesDir(), "sqfhyrbnnjdktqivxawy.txt");

                // Four core threads are allowed, but the single task starts only one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });

                executor.shutdown();
            }
        });

        View moveButton = findViewById(R.id.tiexhhbygztzzlgzjfvw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool's 15 ms sleep runs alongside all the main-thread work that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });

                executor.shutdown();

                File tempFile = new File(getFilesDir(), "vjxbxypwzhegjwj.txt");

                // The first of two databases this handler touches; each is opened and closed
                // within its own try/finally before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vjagmyraliyzdmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "oadgxwbyytzotriyogm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM oadgxwbyytzotriyogm WHERE name = ?", new String[]{"oojtjrpbbiuemxmh"});
                } finally {
                    db.close();
                    helper.close();
                }

                // FileWriter overwrites this file on each click, as described in the write
                // handler.
                File file = new File(getFilesDir(), "wwclzodjmkfpjdzzqsmhbu.txt");

                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("lHTe3xs96XPBgNOjrL1S3IMPzU3PxzYOVG64wp1rGWDJrFCLZlMKnij0oJlnmJFoNVhdpecGEDZy0HUPzxcx74AnEtAJIwmQAWSSHm8xwrZXOhM9z8KxcNLa9OhaUDfIQpD1cK8gPrAvq6yRhdugpHZsp4eE");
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.AxgxxamahrgpccrszfgzkuActivity");
                // The launch is requested only after the database and file work above has
                // completed on the main thread.
                startActivity(intent);

                // Translation values are absolute pixel offsets from the layout position. A second
                // click animates to the same 119 by 32 offset, so the button does not drift
                // further.
                moveButton.animate().translationX(119f).translationY(32f).setDuration(56L).start();


                // This second helper uses its own file and table, so it does not conflict with the
                // one closed just above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "fjwecohiqbwizglpcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "qybnjygdnxatfodfxag";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Only rows whose name equals the bound value are removed; an empty table is
                    // left unchanged.
                    db1.execSQL("DELETE FROM qybnjygdnxatfodfxag WHERE name = ?", new String[]{"mzpsfxbtfcngxncqc"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Restores visibility 624 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 624L);

            }
        });

        View growButton = findViewById(R.id.qmumirqcmbbetwt);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This helper's table receives only UPDATE statements in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vqoslgktcjocrmxfvihdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "nrrahyvoaglviahghn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The placeholders bind in order: the first value is the new value column, the
                    // second is the name to match. Every matching row is updated; with no match,
                    // nothing changes.
                    db.execSQL("UPDATE nrrahyvoaglviahghn SET value = ? WHERE name = ?", new String[]{"qccgabldwvwivcg", "shsrnfidafwquuytuudzs"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A scale factor above 1 enlarges the view about its pivot; 1.963223 nearly
                // doubles its width and height.
                growButton.animate().scaleX(1.963223f).scaleY(1.963223f).setDuration(119L).start();

                // substring(1) returns the literal without its first character. The replace call
                // below works on the full literal, not on trimmed, and returns a new string
                // because strings are immutable.
                String trimmed = "Eg1Uh9xTWHCI4utcyRJpDVe1yWT6b7exJjTSRHfCHMoGHOW02z6q7AREGJnxSdHphM0IKlL4nQcfBLGSYcTthPKg7e555fgsbwy5r6dlhUE5hpoOK15fmmOMSCVp0oBM3GXbq".substring(1);
                String replaced = "Eg1Uh9xTWHCI4utcyRJpDVe1yWT6b7exJjTSRHfCHMoGHOW02z6q7AREGJnxSdHphM0IKlL4nQcfBLGSYcTthPKg7e555fgsbwy5r6dlhUE5hpoOK15fmmOMSCVp0oBM3GXbq".replace('a', 'm');
            }
        });

        View readButton = findViewById(R.id.ycuppimglioqjjbrpwebzclwe);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity launch is the first step in this handler, ahead of both database
                // operations.
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.JwhredjvadputicsaiyjigActivity");
                startActivity(intent);

                File tempFile = new File(getFilesDir(), "oceyyehoiwhuzqy.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "zroojyawqgbsfhlfwwef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "sijhpxykwuclrrceza";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sijhpxykwuclrrceza WHERE name = ?", new String[]{"ugrolglkqaqcaskutsexuvhjf"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The reader is opened only when the file exists. Otherwise reader stays null and
                // the finally block has nothing to close.
                File file = new File(getFilesDir(), "firlrowtaquizioqlqaqqnj.txt");

                FileReader reader = null;

                try {
                    if (file.exists()) {
                        // FileNotFoundException is an IOException, so a file that vanishes between
                        // the exists check and this line lands in the catch.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The file is opened and closed without being read, so its content has no
                    // effect here.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This second database receives a new row on each click, with the same
                // autoincrement behaviour as the insert button's table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "ltduwekzoscqehjrnmotminwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "gyjcuqlqifrrerashwgdila";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO gyjcuqlqifrrerashwgdila (name, value) VALUES (?, ?)", new String[]{"mylrcggmyijgqimycuomc", "vmauggltuvpwrudojpnnjqkdq"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The shrink uses a 708 ms duration and runs only after the synchronous database
                // work above it has finished.
                readButton.animate().scaleX(0.61112463f).scaleY(0.61112463f).setDuration(708L).start();
            }
        });

        View sleepButton = findViewById(R.id.omwypdhynlcabnkslqkmp);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but the single 72 ms sleep uses one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });

                executor.shutdown();

                // substring(2) drops the first two characters. replace swaps every lowercase 'o'
                // for 'q' in a new string and leaves the literal unchanged.
                String trimmed = "dMqrObgzYrDLFamPdKjUCwznGINZ0HPK6UFlA2oStq3Yz147K5pgG0IdKDGSTDCLZIMUx7rWHsNpaXzxROXxi5MzWm7hYu90Gp".substring(2);
                String replaced = "dMqrObgzYrDLFamPdKjUCwznGINZ0HPK6UFlA2oStq3Yz147K5pgG0IdKDGSTDCLZIMUx7rWHsNpaXzxROXxi5MzWm7hYu90Gp".replace('o', 'q');
            }
        });

        View queryButton = findViewById(R.id.tfwjtnpcrxpwdhupvtcxchx);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion happens only if the file exists, before any database work.
                File file = new File(getFilesDir(), "hrdwelzpuitupzywrknuypq.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "frtbzgonfveqsmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "crtwmwkkweuzrdcwo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A bound name deletes only matching rows; a missing row is not an error.
                    db.execSQL("DELETE FROM crtwmwkkweuzrdcwo WHERE name = ?", new String[]{"vavmbscdmcvrgqzqdyadwd"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.YksyfaqkifcdrboxfauuxsjftActivity");
                startActivity(intent);

                // As in the read handler, this file is opened only if present and closed at once.
                File file1 = new File(getFilesDir(), "hreyobnoiyoydkneeuzfbzu.txt");

                FileReader reader = null;

                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                // The 77 ms sleep runs on a pool thread while the main thread goes on to write the
                // file below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });

                executor.shutdown();

                File file2 = new File(getFilesDir(), "pkitfkkcbdtdtirwyl.txt");

                FileWriter writer = null;

                try {
                    // Creates or truncates the file and writes one fixed string.
                    writer = new FileWriter(file2);
                    writer.write("9LvANxpgluEBpfDFrLNYHMv6aBSppz7biAMVfg2vKqhAVCdEMGXf5i");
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

                // This is the second database this handler opens; it is closed in its own finally
                // block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "rwwcqttptvkjnszm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "sckjfqyehndkpid";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM sckjfqyehndkpid WHERE name = ?", new String[]{"zqtltgigknzqyirjqmmss"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View updateButton = findViewById(R.id.rdjnxjdjeirznvgg);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built; nothing touches the disk.
                File tempFile = new File(getFilesDir(), "cohgrtmuwjnktyseuqb.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "orelbglfynfuetrferidjor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "yrtjqjcudowbbrspl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second is the name matched.
                    // Rows with any other name are left unchanged.
                    db.execSQL("UPDATE yrtjqjcudowbbrspl SET value = ? WHERE name = ?", new String[]{"qmwufrqxkbonyrcjmneyowx", "mqqzzqvyinznszeoggqna"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.PctqsyyhacbwhigthfkvuqxbmActivity");
                // The launch is requested after the update has committed, since execSQL returns
                // only once the statement has run.
                startActivity(intent2);

                // Fades to about 39% opacity over 903 ms, the longest duration in this class.
                updateButton.animate().alpha(0.38774264f).setDuration(903L).start();
            }
        });

        View dimButton = findViewById(R.id.sqyriyghijzpzaoyyaqumee);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before any other step, so it runs while the rest of the handler
                // executes on the main thread.
                dimButton.animate().alpha(0.14468342f).setDuration(98L).start();

                // Math.max(425, 563) gives 563. valueText is built from the literal 425, not from
                // maxValue, so it holds "425".
                int maxValue = Math.max(425, 563);
                String valueText = String.valueOf(425);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.HwdmngeqvixuqezygldeybogrqActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "babdxuojalfihxtpns.txt");

                FileWriter writer = null;
                try {
                    // The file is overwritten on each click with this fixed string.
                    writer = new FileWriter(file);
                    writer.write("G8E8pS0qrt4eGrMl8QiapyrTnT3eTtsG5By4T82rjEKEUhSVgI9x5aZL2HTNArRfYUegcf");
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

                // The 7 ms sleep is the shortest background task in the class.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });

                executor.shutdown();

                // substring(0) returns a string equal to the whole literal. replace changes every
                // lowercase 'n' to 'q' in a new string.
                String trimmed = "81LpwzbnKIWGumdKlg6AiW3QGdjmXBZkH4u9kPDr5JlQljDI0O4DElzeieQB4Ai".substring(0);
                String replaced = "81LpwzbnKIWGumdKlg6AiW3QGdjmXBZkH4u9kPDr5JlQljDI0O4DElzeieQB4Ai".replace('n', 'q');

                // The File object is only a path; the file is not created.
                new File(getFilesDir(), "rxcjwbwaggtzruxwynebkywx.txt");


                // The reader is opened only if this file exists, then closed without any read.
                File file1 = new File(getFilesDir(), "ibnewfsfwszfcqxyqv.txt");

                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
            }
        });

        View scaleDownButton = findViewById(R.id.zwwsjzcqxxhdgeq);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.IlcwlkdpazojqyvcasActivity");
                // This handler launches its activity first, then does two database operations
                // around an animation and a background sleep.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ihudnykmltbvtrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "edowoazqnvsxiwirczrdmzr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matching rows are deleted; with none, the table is unchanged.
                    db.execSQL("DELETE FROM edowoazqnvsxiwirczrdmzr WHERE name = ?", new String[]{"jzrgyrirprtpgxflbkvon"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales the button to about 13% of its size over 273 ms, about its pivot.
                scaleDownButton.animate().scaleX(0.13155532f).scaleY(0.13155532f).setDuration(273L).start();

                // getTime on a new Date and currentTimeMillis on the next line both give
                // milliseconds since the epoch, read moments apart.
                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                // Builds only a path; nothing is written.
                new File(getFilesDir(), "zozynizzvlxqmwooibziffn.txt");

                // The pool allows four threads, but the single 46 ms sleep starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });

                executor.shutdown();

                // The second database of this handler grows by one row per click, since the insert
                // below has no uniqueness check.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "adrpgwxnnzazefyacpcjdcos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "pqpnggfnedujhwtuycnlxpjug";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The insert runs after the launch is requested but still before it takes
                    // effect, since all of this runs on the main thread.
                    db1.execSQL("INSERT INTO pqpnggfnedujhwtuycnlxpjug (name, value) VALUES (?, ?)", new String[]{"wrdzxyzkpsfsyfzswn", "uzpaoneetndmmeyuccvgga"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View slideButton = findViewById(R.id.cjfkeshxwetpsebw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha 0.9809758 is nearly opaque. It is the first step of the handler, and the
                // 51 ms fade has usually ended before the database work below completes.
                slideButton.animate().alpha(0.9809758f).setDuration(51L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "dohccdxsfrvpsuain.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "hfewteblwpjtmomxocaykea";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value.
                    db.execSQL("DELETE FROM hfewteblwpjtmomxocaykea WHERE name = ?", new String[]{"qyjrextdzovrfdeiqvi"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two readings of the wall clock in milliseconds, taken moments apart.
                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Only a path is created here, not a file on disk.
                File tempFile = new File(getFilesDir(), "hviyimqqngcqamndfuo.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.VgspvazhygrbqwwopdidapActivity");
                // The launch is requested mid-handler; the file write and insert below still run
                // on the main thread before this activity pauses.
                startActivity(intent);

                File file = new File(getFilesDir(), "mmmpgjmhvzuwfrajdikzuzh.txt");

                FileWriter writer = null;
                try {
                    // The file is created or truncated and then holds only this string.
                    writer = new FileWriter(file);
                    writer.write("nBXi6Y6R1WtCR2VuKjpdFPpzL2m30tc29c15xeH35fLNHEdRkrXKXHAsbqWzulc5gsuQc422z1EboJMlQXc3CVIT7Egyw5x7duJN3QziDkuq2s8nBHx");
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

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "lzxeacsdouwgtjcshpnnxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "lkzpfesmovxsmcvygu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Appends a row on each click with the next autoincrement id.
                    db1.execSQL("INSERT INTO lkzpfesmovxsmcvygu (name, value) VALUES (?, ?)", new String[]{"tuxrqwlljrcdsgkh", "hxwxeppgctetnsbvinpktjfqk"});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // The translation starts only after all the synchronous work above it. It sets
                // absolute offsets of 195 by 24 pixels, and its 8 ms duration makes the move
                // nearly immediate.
                slideButton.animate().translationX(195f).translationY(24f).setDuration(8L).start();
            }
        });

        View scaleUpButton = findViewById(R.id.pkwoaejdchetpfahelpey);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.YcyhedkwzxkmcvnohrszzqicActivity");
                // The launch is requested first; three database operations and a file write follow
                // in the same click.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "obdpeplzvidwkwuwpez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "ejdbutfigmzobtsib";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds another row with these two bound values.
                    db.execSQL("INSERT INTO ejdbutfigmzobtsib (name, value) VALUES (?, ?)", new String[]{"tgjldqcmffymitmzu", "budkcxxrjopldlkzwnsujd"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Three core threads are allowed, but the single 46 ms sleep uses one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });

                executor.shutdown();

                // The second of three helpers in this handler, each with its own database file and
                // table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "mttrdsrpdapiqkig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "hzrumjflzsftqwr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM hzrumjflzsftqwr WHERE name = ?", new String[]{"vzjuztzwcvjzdfbsxqvmq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // writer is declared before its file here. The order does not matter, since only
                // the try block assigns it.
                FileWriter writer = null;

                File file = new File(getFilesDir(), "bgkqdylmdykokkkjuqc.txt");

                try {
                    // Creates or truncates the file and writes one fixed string.
                    writer = new FileWriter(file);
                    writer.write("nlUB13px0OrFZ5yx231UQ4iIAFQgk9s4bfUbGqW3Qb5xRs9klvTGgmW6VW6sCT5JqWkC1Ma2ejxZaGmcepfA4ZiDPfr8KtcsGuEhH8l7NKJ8nWNXcB2BKW2VcpkIDsx6DOLGnP");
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

                // Scales the button to about 169% over 739 ms. Repeated clicks keep it at that
                // size because the factor is absolute.
                scaleUpButton.animate().scaleX(1.694701f).scaleY(1.694701f).setDuration(739L).start();

                // The third database of this handler, closed in its own finally block like the
                // other two.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "bzxneqggzqfohdsofjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String TABLE_NAME = "lldjwqqzkiulwcqkiqokzhvjd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Inserts one more row per click; ids keep increasing because of
                    // AUTOINCREMENT.
                    db2.execSQL("INSERT INTO lldjwqqzkiulwcqkiqokzhvjd (name, value) VALUES (?, ?)", new String[]{"jxjxitnowuibibockklp", "axhviihgvavtlmo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs after all fourteen listeners are registered and before the bundle and toast steps.
        initHiddenView();

        // The three fields are assigned directly, so they must be visible from this package. The
        // order of assignment has no effect on the result.
        ValueBundleFive valueBundle = new ValueBundleFive();
        valueBundle.keyTwo = "Jg0xSmUKCWiplK4nM512N5r9DgNlA2uTbSDrpJgA1p7VvYHjYKeb49UBIvviOIkHvKBunaUsdauaU3dvqRg4CtOhWxNLNAFmyuLuWf4BEX2kaPqN6tv3pTdOCxzai5btpzKWosId90ODj4EovhjQWsZcFn6BVYVwksxyLkqfZslPLAr";
        valueBundle.keyOne = "0H0dnKOQ91ga8jZob7tM6X8Y8gm6uc2pJuZgONCg6eskXKQBBQqnevW6DDgHfx5R";
        valueBundle.keyThree = "fCgUhrgTBdXVtATbtOCdS00aGqMr4Pveetq3Y7DOve5zq3F1KuhmDTUPZBLBNmskIJKEP4KmvWgxoGyQnRVNTbqY0zuGORxUfv1XhTzATO4SbFUFUmEQr7rhwbnbjqfZacWW6aTem3Q8VfEUv1PCbPIScPxG06R0QBp0me";

        // The string resource is resolved for the current locale. Because this runs in onCreate,
        // the toast appears again each time the activity is recreated, such as on a configuration
        // change.
        String message = getString(R.string.xrjtibkccmewyjdygxol);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TextView with this activity as its context but does not add it to any view
     * hierarchy, so its visibility and enabled settings do not show on screen. It then calls
     * logCurrentDate.
     */
    void initHiddenView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);

        logCurrentDate();
    }

    /**
     * Reads the current time and formats it with Date.toString, which uses the default time zone
     * and a fixed English pattern; the text stays in a local variable.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formatDate = currentDate.toString();
    }
}
