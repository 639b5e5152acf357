/*
 * Builds a menu screen with six buttons; each click runs a fixed series of local steps and opens
 * another activity of the same package by class name. The steps are of three kinds: a small SQLite
 * database opened through an inline SQLiteOpenHelper, then written or queried and closed in a
 * finally block; a file in the app's private files directory that is overwritten or deleted; and
 * animations or delayed visibility changes on the clicked button. Each database and file is opened
 * and closed within one click, and the class has no fields, so the handlers share no state.
 * onCreate also runs a three-method call chain and shows a toast.
 */
package com.quameto.sport.ctaxsnzamtfzvbphjc;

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
import com.quameto.sport.screens2.NineTextRecordB;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener below is an anonymous class that captures its own button from a local variable.
 * That capture compiles because each of those locals is assigned once and so is effectively final.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it those lookups
        // return null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tfaaqphcpogbahxmmstshr);

        View updateButton = findViewById(R.id.hlvfrjthbcvygteemxmtzq);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    String obj = "7bmBHb2AA1lQNCVBvVQWDKamkun6JczsOFvngRrmTsNB7g3BxSO8SWY8iRK9udxV3t5izYRVQx1Qm8sxran1A2Umn9WaBBlLeC7lSzV4jn5RB4nh8XPS0wRaxwJa5h0TxUpO8RCJD3BYnhNs5nzrPrb2aQlQqTigjFslOuRcHfqQ2IhGGs7PPYl21uBvY6".substring(1);
                    String obj2 = "7bmBHb2AA1lQNCVBvVQWDKamkun6JczsOFvngRrmTsNB7g3BxSO8SWY8iRK9udxV3t5izYRVQx1Qm8sxran1A2Umn9WaBBlLeC7lSzV4jn5RB4nh8XPS0wRaxwJa5h0TxUpO8RCJD3BYnhNs5nzrPrb2aQlQqTigjFslOuRcHfqQ2IhGGs7PPYl21uBvY6".replace('u', 'w');
                }



                // A new helper is built on each click with version 1. Its onCreate runs only when
                // the database file does not exist yet, so the table is made on the first click.
                // IF NOT EXISTS makes the statement harmless if the table is already there.
                // onUpgrade would run only if the version passed here were raised above the one
                // stored in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "mxpfdefxrxrmnajot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gulwoqnhsblfjbtkcupnznze");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database file in the app's databases directory, creating it and
                // running the helper's onCreate on first use. It sits before the try, so the
                // finally block guards only the statement that follows.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String updateWorkoutName = "hajggptrvebedniwxwytdslea";
                    String updateCategory = "bjkqmyxojtwbjfviearubwwht";

                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name.
                    String updateSql = "UPDATE gulwoqnhsblfjbtkcupnznze SET value = ? WHERE name = ?";

                    // On a table holding no row with that name, which is how onCreate leaves it,
                    // the update changes zero rows and raises no error.
                    db.execSQL(updateSql, new String[]{updateWorkoutName, updateCategory});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException, which then leaves onClick. The database is closed before its
                    // helper.
                    db.close();
                    dbHelper.close();
                }

                // rotation() animates to an absolute angle, not by an amount. The first click
                // turns the view from 0 to 320 degrees in 525 ms. A later click starts and ends at
                // 320, so the view does not move.
                updateButton.animate()
                        .rotation(320)
                        .setDuration(525)
                        .start();

                // An explicit intent built from this package and a class name string. The class
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.LtreabbbzcqmkbpfuActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so any lines after it in a handler still run first.
                startActivity(intent);

                new File(getFilesDir(), "ctjxrdznsfnandzzzown.txt");
            }
        });

        View writeLogButton = findViewById(R.id.qjmaowcsldzlyhebfzhmv);
        writeLogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // animate() gives the same animator for this view each time it is called. The
                // rotation to 286 further down starts in the same frame, takes over the rotation
                // property, and sets the angle the view ends at.
                writeLogButton.animate()
                        .rotation(111)
                        .setDuration(489)
                        .start();

                // Creates a pool of three core threads. execute() runs the task right away on one
                // of them, so the sleep never holds up the UI thread.
                ScheduledExecutorService services = Executors.newScheduledThreadPool(3);

                services.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });

                // shutdown() lets the task already submitted finish, refuses new tasks, and lets
                // the pool's threads end once the work is done.
                services.shutdown();

                File logFile = new File(getFilesDir(), "ohwyzenlnelfavly.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists, writing in the platform default charset. After any number of clicks
                    // the file holds exactly one copy of the string.
                    writer = new FileWriter(logFile);
                    writer.write("fj7yBoxJshimmZJTHw46gK76vtOHnXqCUyCbhsxvVGKRZUAy1xeo2jm3SOuSE6UgiEGCQQWRQIapcM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and this check keeps finally
                    // from throwing a NullPointerException. close() also flushes the buffered text
                    // to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);

                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });

                // As above, the 49 ms sleep runs on a pool thread, and shutdown stops the pool
                // from taking more work.
                executorService1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.EfzgqbotnnuxakwlihmscozActivity");
                startActivity(intent);

                writeLogButton.animate()
                        .rotation(286)
                        .setDuration(688)
                        .start();

                Math.max(349, 907);
                String.valueOf(349);

                // Translation is measured in pixels from the layout position, and the values are
                // absolute. Each click moves the view to (94, 72), not a further 94 and 72. This
                // animation runs alongside the rotation because it touches other properties.
                writeLogButton.animate()
                        .translationX(94)
                        .translationY(72)
                        .setDuration(734)
                        .start();

            }
        });

        View syncButton = findViewById(R.id.bjehgazsvfvyhwyi);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler starts the next activity first. The database, file and pool steps
                // below still finish before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.DkzczsmdffnzuaxjrvmeActivity");
                startActivity(intent);

                // This is a separate database file from the update button's, with its own table
                // created only on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "fkzkkwcbwyrvujkxgpmlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvwoosxofmvhnprmfntizrfh");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String updateDrinkType = "bninnkyhbrybhfqyo";
                    String updateCategory = "xozijwlxbbxagpjrd";

                    String updateSql = "UPDATE lvwoosxofmvhnprmfntizrfh SET value = ? WHERE name = ?";

                    // As with the other update, the first string is written into value for rows
                    // whose name equals the second. An empty table leaves zero rows changed.
                    db.execSQL(updateSql, new String[]{updateDrinkType, updateCategory});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                syncButton.animate()
                        .rotation(236)
                        .setDuration(383)
                        .start();

                new File(getFilesDir(), "hlkjvzjnloxswdzbgv.txt");

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);

                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });

                executorService2.shutdown();

                // The file is overwritten the same way as the log file above: it is created if
                // missing, truncated otherwise, and closed in finally.
                File logFile = new File(getFilesDir(), "ljeihxyecdevmcgiuwriddend.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    writer.write("aji9APPLA4QqiUFTkeSfxWekPnCWH31C");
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

                // A second pool with its own single short task. It is shut down right after
                // submission, like the first.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);

                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });

                executorService1.shutdown();
            }
        });

        View insertButton = findViewById(R.id.ltpjmybxvmjkzko);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A helper for a third database, created per click. The table has an AUTOINCREMENT
                // id and two text columns, with no uniqueness on name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "rhmaqfnnewgmocbatbogfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieobginluthhcrlkuuqdkh");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String refreshAppName = "vxrwuodcpglokdm";
                    String refreshCategory = "ualdcywimtxufjnsqp";
                    String insertSql = "INSERT INTO ieobginluthhcrlkuuqdkh (name, value) VALUES (?, ?)";
                    // Each click inserts a new row, and duplicate name and value pairs are
                    // allowed. After three clicks the table holds ids 1, 2 and 3 with identical
                    // text. AUTOINCREMENT never reuses an id, even after deletes.
                    db.execSQL(insertSql, new String[]{refreshAppName, refreshCategory});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);

                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });

                executorService2.shutdown();

                // Scale is absolute and applied around the view's pivot, which is its centre by
                // default. The button shrinks to about 39% of its size in 333 ms, and repeat
                // clicks keep that size.
                insertButton.animate()
                        .scaleX(0.3923999f)
                        .scaleY(0.3923999f)
                        .setDuration(333)
                        .start();

                File fileA = new File(getFilesDir(), "fbrcavxzdfnscyckbzi.txt");
                // The existence check only avoids calling delete on a missing file, where delete
                // would just return false.
                if (fileA.exists()) {
                    fileA.delete();
                }

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);

                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });

                executorService1.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File fileB = new File(getFilesDir(), "iabbzchvhcubskxvyrpdlcu.txt");
                FileWriter writer = null;
                try {
                    // Same overwrite pattern: the file is created or truncated, the fixed string
                    // is written, and it is closed in finally.
                    writer = new FileWriter(fileB);
                    writer.write("weZ2q476D55hrKxa8XuMJCxqn73Qua62XmAtDBiKAK2nYOrjGorigdpkm1HT4miXz1Ed0Yy4wUXMKSArI6rbJvhPpKl4c8dc0H2IsyQMa5pgioDR6EGdLtTis7ulOjYsimR90wG7S0MzdFEwZLMlqmfz5I0KtnNcOR221I");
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

                String timestamp22 = String.valueOf(new Date().getTime());
                long currentTimeMillis22 = System.currentTimeMillis();


                // The runnable is queued on the main looper and runs on the UI thread about 276 ms
                // later, well after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 276);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.WxqechkhkwiygxgmbwennwlActivity");
                // The intent is started last here, so all file and database work above is done
                // before the switch.
                startActivity(intent);

            }
        });

        View recordButton = findViewById(R.id.mcptssxlwakkuskrbi);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Math.max(772, 678);
                String.valueOf(772);

                // A three-thread pool for one 13 ms sleep. execute() starts it right away and
                // shutdown() lets it finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });

                executorService.shutdown();

                recordButton.animate()
                        .rotation(163)
                        .setDuration(384)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.ManntlgnpasmtdfpfActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qlklqvhxbfnkvqklppdhngbn", Toast.LENGTH_SHORT).show();
                    }
                });

                // This scale animation runs at the same time as the rotation started above, since
                // they drive different properties. It ends at about 30% size after 683 ms.
                recordButton.animate()
                        .scaleX(0.30119777f)
                        .scaleY(0.30119777f)
                        .setDuration(683)
                        .start();

                // Two database files are used one after the other in this handler. Each is closed
                // in its own finally block before the next opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "opgwgzrlbibnevfaspjjompsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeplxrsxzlrcndcnberneiub");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String findUserName = "dnnsvjkfgwtqifrzxrxa";
                    String findCategory = "lzgsocdzawblvzu";
                    String selectSql = "SELECT * FROM eeplxrsxzlrcndcnberneiub WHERE name = ?";
                    db.execSQL(selectSql, new String[]{findUserName});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File fileC = new File(getFilesDir(), "rkcjytkmscyowqvg.txt");
                // Deletion is attempted only when the file is present. Nothing recreates this file
                // in the handler.
                if (fileC.exists()) {
                    fileC.delete();
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "jnkdtgdnapektiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzahevpabgmubjbhzvmw");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    String updateUserName = "vbhsloqroshwpdjbbeoqdw";
                    String updateCategory = "rmtimewlednawol";
                    String insertSql = "INSERT INTO xzahevpabgmubjbhzvmw (name, value) VALUES (?, ?)";
                    // Appends one row per click to the second database, which grows by one row
                    // each time, as the insert button's table does.
                    db2.execSQL(insertSql, new String[]{updateUserName, updateCategory});
                } finally {
                    db2.close();
                    dbHelper1.close();
                }

                // Sets the button visible on the UI thread about 218 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordButton.setVisibility(View.VISIBLE);
                    }
                }, 218);

            }
        });

        View queryButton = findViewById(R.id.hagjjiudhbwcwwbzjghy);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String copiedText = "GCeYgtvA5PEQteVIlJ2TyDII".substring(0);
                String replacedText = "GCeYgtvA5PEQteVIlJ2TyDII".replace('t', 'k');

                // A per-click helper for yet another database file. Its table is created on first
                // open only.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "biyerzojcjbnwcnrnrlkijq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erkivfzyqxhduqdicvxtvi");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    String refreshDrinkType = "zophufnauqikpne";
                    String refreshCategory = "juuoekwhgmnqpcawmebqsuwnp";
                    String selectSql = "SELECT * FROM erkivfzyqxhduqdicvxtvi WHERE name = ?";
                    db.execSQL(selectSql, new String[]{refreshDrinkType});
                } finally {
                    db.close();
                    dbHelper1.close();
                }


                // This delayed change runs 427 ms later on the UI thread. By then the rotation and
                // scale animations below are still running, since they last 869 and 984 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 427);

                queryButton.animate()
                        .rotation(149)
                        .setDuration(869)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.NebpklsrttsqzhwsdmxdqyimActivity");
                startActivity(intent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });

                executorService.shutdown();

                // Rotation and scale drive different properties, so this runs together with the
                // rotation to 149 degrees. Both use absolute targets, so repeat clicks do not
                // change the result.
                queryButton.animate()
                        .scaleX(0.32037485f)
                        .scaleY(0.32037485f)
                        .setDuration(984)
                        .start();

            }
        });


        // Starts a chain in which logTimestamp calls formatTag and formatTag calls
        // printCurrentDate. Each keeps its values in locals and returns nothing.
        logTimestamp();



        // Fills nine text fields on a new NineTextRecordB instance. The instance is held only in
        // this local for the rest of onCreate.
        NineTextRecordB text1 = new NineTextRecordB();
        text1.text09 = "YESuGwBiqJ2H23Aug92GCCNKjQHAN1xriuYsjghCggi43ZR5xzTkzc33r92F2Y";
        text1.text07 = "dS2q7QQxQtW1WDSCaENYw93lRMQncj4KWDuwWXIITrmKGRW3TQP3pUlp8mDU4cESCj8H4WeKwMMN6yRbKAGb5EUjlYBcSXoj6FHV3j1AOrmIALwcSRVqg0ZK";
        text1.text03 = "HQhUY3Q2y7dZmzGj0XHToh1iJnexWBNQj0lge1m9EiTxZTP9S60AjzgQMLzGa64Yb0jCpnya8zBmoH";
        text1.text05 = "jJ4rvyXmNR4dHhvfMcTWlLL2ffEr4mH0XeVIyJp4zL5uJ5e6v3wSlfzZSviI110DoCWMtVcaNZTAXwcaPuGkO9buw1XIxH4cnpfpdFVLyK1qXDR8b3KueAkgyeIaHTEOyCgffk0oeOUsvm8ECL5IdUL0N6bQS9j34EuxdGH26zZyAxpIWoPv7nAoF";
        text1.text02 = "ZMODH9dmRaFHiKMg04M7C";
        text1.text06 = "vof31DnrW3Zn5gD7AI7ajJHhs5U46Y51exTJh";
        text1.text08 = "NwHo8zEq23NXF26XApZy5t0gMW2rY8lDTYfj3GqrgC94USX0J5wLkBYH97HwA1qYZ8apr2PGLSDXnZgNTnd5JubQeycWgXaCb0klNNRbU0LFNR0WH3vptGP1zKm1ssdbHzZNjhG8Sx4BYJV3Jvj2PQn";
        text1.text04 = "qL3z6lRDkmNyZqROnjiHrwPAKI1cIGEAF4DAbmEDgW2i0PfbRdXkUshQEzYWANUFSiVexNStQGN828mlKq4FyZrdEPiVXQnHf1qTyU5Hqc6l1zqg7n4oac8HMPVvYGfnXmilZEEXBham42YB";
        text1.text01 = "zGS748VN0RxYEJHOAiwTR8GdoO6rHcKUOeYXtDXBhOOYYMjDCuWEnSUIQ";

        // Shown every time onCreate runs, which includes each time the system recreates the
        // activity, such as after a configuration change.
        Toast.makeText(
                this, getString(R.string.zziudtkvnteuvjnu),
                Toast.LENGTH_SHORT
        ).show();
    }
    /**
     * Turns the current clock reading into a Date and its string form, then passes control on to
     * formatTag.
     */
    void logTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String dateTimeString = currentDate.toString();
        formatTag();
    }
    void formatTag() {
        // substring(3) drops the first three characters. Strings are immutable, so the upper-cased
        // result has to be reassigned to tag.
        String tag = "FhNZ1xkXtjMw6irazBFzurpwr7BfAPW7nRmL8r7fuI5lx6".substring(3);
        tag = tag.toUpperCase();
        printCurrentDate();
    }
    void printCurrentDate() {
        long currentTimestamp = System.currentTimeMillis();
        Date date = new Date(currentTimestamp);
        // Date.toString renders the time in the default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        date.toString();
    }
}
