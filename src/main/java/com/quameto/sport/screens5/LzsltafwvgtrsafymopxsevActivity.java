/*
 * Builds a screen of buttons. Most of them start another activity in the same package by class
 * name, and around that launch they animate themselves, write, read or delete small files in the
 * app's private files directory, and run SQL against small SQLite databases. Each database step
 * follows one pattern: an anonymous SQLiteOpenHelper at version 1 whose onCreate creates a
 * three-column table if absent, a writable handle, one statement, then both closed in a finally.
 * onCreate wires all listeners, then runs a chain of five methods and shows a toast. Handlers
 * share no in-memory state, only files on disk, and all of their work runs on the main thread.
 */
package com.quameto.sport.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * The activity declares no fields. Each click handler rebuilds its helpers, files and intents from
 * scratch, and the only effects that outlive a click are the files and database files it leaves in
 * app storage.
 */
public class LzsltafwvgtrsafymopxsevActivity extends Activity {
    /**
     * Inflates the layout, attaches one anonymous listener per button id, then runs the startup
     * chain and the toast. setContentView must come before the findViewById calls; otherwise they
     * return null and the first setOnClickListener call throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout, because no lookup result is checked
        // for null before a listener is attached.
        setContentView(R.layout.layout_zsltafwvgtrsafymopxsev);


        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same view the click came from.
        View growButton = findViewById(R.id.vakbwxcvvlsuemvkq);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by the package from getPackageName plus a class-name string.
                // A wrong or unregistered class name is not caught at compile time and surfaces
                // only at run time as ActivityNotFoundException from startActivity.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.JoutmcvsfwbhbwzwdowsdpaActivity");
                // startActivity only asks the system to launch the new screen. The animation and
                // the database insert below still run inside this same click on the main thread
                // before the new activity can appear.
                startActivity(intent);
                // ViewPropertyAnimator sets absolute targets, so each axis goes to about 1.34
                // times its size over 82 ms. A second click animates from 1.34 to 1.34 and shows
                // no visible change.
                growButton.animate().scaleX(1.3427196f).scaleY(1.3427196f).setDuration(82).start();
                Math.max(182, 241);
                String.valueOf(182);
                // A fresh helper is built on every click. The file name and version 1 decide which
                // database opens. onCreate below runs only when that file does not yet exist,
                // which is normally the first click on a device.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LzsltafwvgtrsafymopxsevActivity.this, "jwcexzhykerxvfwlrzolcfaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the table name into the template. IF NOT
                        // EXISTS keeps the statement harmless if the table is already present, for
                        // example when the file was created by an earlier run.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shovwnpjtesdoxvttvw");
                        db.execSQL(createTableSQL);
                    }

                    // The empty body is reached only if the version passed to the constructor
                    // rises above the version stored in the file. With version 1 fixed here it is
                    // never called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the file and runs onCreate before returning. If the file
                // cannot be opened it throws SQLiteException, which leaves the click before the
                // try is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    String insertSQL = "INSERT INTO shovwnpjtesdoxvttvw (name, value) VALUES (?, ?)";
                    // The two bound strings fill the placeholders in order: name first, then
                    // value. Nothing makes name unique, so every click appends another row with
                    // the same pair and the autoincrement id grows by one each time.
                    database.execSQL(insertSQL, new String[]{"nltduhotkkrlwuokdycifrtvh", "ruitkmpzupvafaqikwcgylv"});
                }finally {
                    // The finally closes the handle and then the helper even if the insert throws,
                    // so no open connection carries over to the next click, which builds its own
                    // helper.
                    database.close();
                    helper.close();
                }

            }
        });

        // The looked-up view is not kept in a local because this handler never touches it. The
        // listener only reaches the activity's methods through the outer instance.
        findViewById(R.id.vrlsppqfekucudacdprcg).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                                String fileName = "pgbbaqgmgnfdjkdevhirlh.txt";
                                File file = new File(getFilesDir(), fileName);
                                // A pool of up to two threads is created for a single task that
                                // sleeps 35 ms off the main thread, so the UI is not blocked by
                                // that wait.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(() -> {
                                    SystemClock.sleep(35);
                                });
                                // shutdown returns at once. The already queued sleep still runs to
                                // completion, no new tasks are accepted, and the pool's threads
                                // end after the task finishes.
                                executor.shutdown();
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.TguxgmdajyvyuadzdeexcblActivity");
                                startActivity(intent);
                                // Same pattern as above with a separate three-thread pool and a 39
                                // ms sleep. It is created after the launch request, so the two
                                // sleeps overlap only if the first one is still running.
                                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                                executor2.execute(() -> {
                                    SystemClock.sleep(39);
                                });
                                executor2.shutdown();
                    }
                });

        // slideButton is captured by the listener below so that the handler can move the button
        // that was clicked.
        View slideButton = findViewById(R.id.xbhuyhltjzhlgmrulgncbthq);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                    String.valueOf(new Date().getTime());
                
                    System.currentTimeMillis();
                // translationX and translationY are pixel offsets from the laid-out position, so
                // the button slides 90 right and 83 down over 777 ms. Because the targets are
                // absolute, later clicks leave it where it is.
                slideButton.animate().translationX(90).translationY(83).setDuration(777).start();

                // getFilesDir is the app's private internal storage. Opening a FileWriter on this
                // File without an append flag truncates it, so each click replaces the previous
                // content rather than adding to it.
                File file = new File(getFilesDir(), "okualtiwgtsrklojpw.txt");
                    FileWriter writer = null;
                    try {
                        // The constructor creates the file if it is missing and may throw
                        // IOException, in which case writer stays null and no write happens.
                        writer = new FileWriter(file);
                        writer.write("FSHTCguLmf0V9S37TJa5f1vqIwEz1XESb5KdKwdxc284VGhZWjNzqsNWa2RgdO8GNnvfZlvewrKuRjXNB7YElF9kBpX3SqoEz");
                    } catch (IOException e) {
                        // A failed open or write is only logged. The handler still continues to
                        // the database step and the activity launch.
                        e.printStackTrace();
                    } finally {
                        // close is attempted only when the constructor succeeded. A failure while
                        // closing is logged and swallowed, so it cannot abort the rest of the
                        // click.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    {

                      
                        // The bare braces around this helper limit helper and database to this
                        // block, so later declarations in the same handler could reuse those names
                        // without a clash.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LzsltafwvgtrsafymopxsevActivity.this, "urfgzdvnrfwqpxq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Same schema as every helper in this activity: an autoincrement
                                // id plus two TEXT columns, created only when this database file
                                // is new.
                                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmxokuyumeedkmtye");
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try{
                            String insertSQL = "INSERT INTO qmxokuyumeedkmtye (name, value) VALUES (?, ?)";
                            // Appends one row per click. The earlier file write has already
                            // finished or failed by this point, so the two steps never interleave.
                            database.execSQL(insertSQL, new String[]{"dgyuxohflbxjnlojejtrlldz", "hpeuatlgkjsyauzfsycrrkx"});
                        }finally {
                            database.close();
                            helper.close();
                        }


                    }
                        
                            Math.max(502, 984);
                            String.valueOf(502);
                            File markerFile = new File(getFilesDir(), "xfzegtsaxkexzgkq.txt");
                        

                    // The launch is requested last in this handler, after the file write and the
                    // insert have returned.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.BvfvgsgvqdaemkrfmkuiActivity");
                    startActivity(intent);
            }
        });

        // This handler never starts an activity. It writes one row and dims its own button, so the
        // user stays on this screen.
        View fadeButton = findViewById(R.id.riblsptnbrnuevlqahbdae);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "lzvrwnyldqmhjqgq.txt");

                        Math.max(793, 953);
                        String.valueOf(793);
                    
                        // Each helper in this activity names its own file, so this table lives
                        // apart from all the others and rows never mix between handlers.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LzsltafwvgtrsafymopxsevActivity.this, "xqctxuuxatiqwdxnnqoq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hazqshjkibxxqsrygav");
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try{
                            String insertSQL = "INSERT INTO hazqshjkibxxqsrygav (name, value) VALUES (?, ?)";
                            // Appends another identical row on every click, as the name column has
                            // no uniqueness rule.
                            database.execSQL(insertSQL, new String[]{"ujfhyhcyykjqtegqk", "pxxjpycncsgblhci"});
                        }finally {
                            database.close();
                            helper.close();
                        }


                // Fades the button to about 36% opacity over 468 ms. Nothing in this file raises
                // alpha again, so the button stays dim for the life of this view.
                fadeButton.animate().alpha(0.3635282f).setDuration(468).start();

            }
        });

        findViewById(R.id.ntszzzkjtjuvbcfbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // The update below runs first in this handler, before the toast and the
                    // launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LzsltafwvgtrsafymopxsevActivity.this, "wjycaonimmxonzhedfb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diaptwfymcurlgnjx");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try{
                        // The first bound string goes to SET value and the second to WHERE name,
                        // so swapping them changes which rows match. If no row has that name, zero
                        // rows change and no exception is raised.
                        String updateSQL = "UPDATE diaptwfymcurlgnjx SET value = ? WHERE name = ?";
                        database.execSQL(updateSQL, new String[]{"knkapafcamekdgyzo", "vuqtendgfqkbstgwfrt"});
                    }finally {
                        database.close();
                        helper.close();
                    }


                // onClick already runs on the UI thread. runOnUiThread therefore runs this
                // Runnable immediately, inline, instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its context. It is queued with the
                        // system, so it can still appear briefly after the activity launched below
                        // covers this screen.
                        Toast.makeText(LzsltafwvgtrsafymopxsevActivity.this, "qlvftgcigdysxccodqjkqb", Toast.LENGTH_SHORT).show();
                    }
                });

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.YqdpkaymrvezhjsjActivity");
                        startActivity(intent);
                        // This File object is created after the launch request. Constructing it
                        // touches no storage, so it cannot fail here.
                        File file = new File(getFilesDir(), "tbqpaivytytdxavbzy.txt");
                

            }
        });

        findViewById(R.id.xzqttuptfyrhkijtfcwhcjus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested before the file check, so the file work below happens
                // while the next activity is starting.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.MspqbdbceiwmwrtwickjvnamsActivity");
                startActivity(intent);
                        
                        // Opens the file if it exists and closes it right away
                        FileReader reader = null;
                try {
                        File file = new File(getFilesDir(), "lllrefzhqxqrinchn.txt");
                        
                        // FileReader throws FileNotFoundException, a subtype of IOException, for a
                        // missing file. The exists check means a missing file skips the open
                        // entirely instead of going through the catch.
                        if(file.exists()) {
                            reader = new FileReader(file);
                        }
                        
                        } catch (IOException e) {
                        // Any open failure is logged and the handler simply ends. reader stays
                        // null in that case.
                        e.printStackTrace();
                        } finally {
                        // reader is non-null only when the file existed and opened. Both the
                        // absent-file case and the failed-open case skip the close.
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

        View rotateButton = findViewById(R.id.mfnarntoiorakkvwgmqw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    String.valueOf(new Date().getTime());
                
                    System.currentTimeMillis();
                // Rotates the button to 266 degrees clockwise about its pivot over 457 ms.
                // Rotation is absolute, so later clicks keep it at that angle.
                rotateButton.animate().rotation(266).setDuration(457).start();

                        File file = new File(getFilesDir(), "reyshkmwbnmgecydc.txt");
                        FileWriter writer = null;
                        try {
                            // Truncates and rewrites this file on every click, as in the other
                            // writers. A failure to open leaves writer null and is only logged.
                            writer = new FileWriter(file);
                            writer.write("IhAfwYSs7YlUPnswQ8LdJLtGKY2n3leUC6efTrIRKPYLTNpHYE09jvzTRs5IEmvTqwJjMA7iCG7");
                        }  catch (IOException e) {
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


                                // Opened after the file write has finished, so the file step and
                                // the database step never run at the same time.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(LzsltafwvgtrsafymopxsevActivity.this, "blzudiuijtskdqrpp.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnwthwnppdyjqvshjal");
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        
                                    }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try{
                                    String updateSQL = "UPDATE dnwthwnppdyjqvshjal SET value = ? WHERE name = ?";
                                    // An update that matches no name changes zero rows without an
                                    // error. The handler continues to the launch either way.
                                    database.execSQL(updateSQL, new String[]{"vzkxjposxnqjtmeelwgiw", "shbfmiijitgqnawnughssyii"});
                                }finally {
                                    database.close();
                                    helper.close();
                                }


                    File markerFile = new File(getFilesDir(), "gdqudgmuwlxpjqlx.txt");
                

                // The launch follows the file and database work, so both have completed or failed
                // before the request is made.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.LxggpxarellmmmmbjActivity");
                startActivity(intent);
                // A separate animation to about 76% opacity over 719 ms. It starts right after the
                // launch request while the earlier rotation may still be running.
                rotateButton.animate().alpha(0.7589808f).setDuration(719).start();
            }
        });

        View shrinkButton = findViewById(R.id.sjntygujjkjsuqaqvb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                        Math.max(116, 961);
                        String.valueOf(116);
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.RpwfohyhittjaleijActivity");
                    startActivity(intent);
                // Shrinks both axes to about 14% of their size over 380 ms, after the launch has
                // already been requested.
                shrinkButton.animate().scaleX(0.13965678f).scaleY(0.13965678f).setDuration(380).start();
                        File file = new File(getFilesDir(), "llgawhwjyobxrkjnq.txt");
                

                // After about 65 ms the main looper sets the button to VISIBLE. This does not
                // touch scale, so the button stays at the small size the animation gives it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 65);

                // Built only after the delayed Runnable has been posted. That Runnable waits in
                // the queue until this click's remaining work, including the delete, has returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LzsltafwvgtrsafymopxsevActivity.this, "gqjletdrtqxbmfefvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybsamwgnzojizlefodndwq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    String deleteSQL = "DELETE FROM ybsamwgnzojizlefodndwq WHERE name = ?";
                    // The DELETE removes every row with this name, and if no row matches it does
                    // nothing without an error. The id counter does not reuse the removed ids.
                    database.execSQL(deleteSQL, new String[]{"zkjstrrgeaiujdb"});
                }finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View dimButton = findViewById(R.id.lhpwfcvvqpijkzlkgazjhvu);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                            "0KuroNuszkspYzDhmTSAVusrHqUJanyAolzBbeN88uCFV4Yp3GczcYe4IUj4YFV6QXISXpSobPn7QVTDQGl9OtdA2el3BwmcvA3Vcib0s3NMoix2tHRDqOVkF8YPAP0BpcmG9asqpc".substring(0);
                            "0KuroNuszkspYzDhmTSAVusrHqUJanyAolzBbeN88uCFV4Yp3GczcYe4IUj4YFV6QXISXpSobPn7QVTDQGl9OtdA2el3BwmcvA3Vcib0s3NMoix2tHRDqOVkF8YPAP0BpcmG9asqpc".replace('u', 'd');

                            // The first of two separate database files in this handler. Each has
                            // its own helper, and the two are opened and closed one after the
                            // other, never at the same time.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(LzsltafwvgtrsafymopxsevActivity.this, "mxxkoiwyeikhkiocqdzvu.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvvqsulsbgctdmbha");
                                    db.execSQL(createTableSQL);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try{
                                String updateSQL = "UPDATE lvvqsulsbgctdmbha SET value = ? WHERE name = ?";
                                // The first bound string goes into value and the second selects
                                // rows by name. A missing name changes zero rows and raises no
                                // error.
                                database.execSQL(updateSQL, new String[]{"wntadwghmjotiaosgstczpy", "dgjvxhofpgpbtswrkgcqeqrt"});
                            }finally {
                                database.close();
                                helper.close();
                            }

                // Dims the button to about 34% opacity over 425 ms, after the first database has
                // already been closed.
                dimButton.animate().alpha(0.3363337f).setDuration(425).start();

                        // A two-thread pool runs one 37 ms sleep off the main thread. shutdown
                        // lets that task finish and then releases the pool.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(() -> {
                            SystemClock.sleep(37);
                        });
                        executor.shutdown();
                // The launch sits between the two database blocks, so the second update and the
                // file check below still run in this click after the launch is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.FxrszmmjejoogbuqbifnmqqfActivity");
                startActivity(intent);

                        // A second helper with a different file name and table. Its file is
                        // created on first use independently of the first one.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LzsltafwvgtrsafymopxsevActivity.this, "ydgozpcjnyksurxavrpgiffq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofanfcurhiefqrb");
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try{
                            String updateSQL = "UPDATE ofanfcurhiefqrb SET value = ? WHERE name = ?";
                            // Same bind order as the first update: value first, then the name to
                            // match.
                            secondDatabase.execSQL(updateSQL, new String[]{"eagdfftuggccbtlbszciwdp", "bqigkaegxusbwdfurtjijmev"});
                        }finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

                
                            // Opens the file if it exists and closes it right away
                            FileReader reader = null;
                try {
                            // The File is built inside the try, but constructing it does no I/O.
                            // Only the FileReader constructor below can throw.
                            File file = new File(getFilesDir(), "yhivunliuibnocgygairres.txt");
                            if(file.exists()) {
                                // Opens the file only when it is present. Its content is never
                                // read before the finally closes it.
                                reader = new FileReader(file);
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

        View pulseButton = findViewById(R.id.eenyszgcdgfzuvpzz);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                        // Scales both axes to about 1.10 over 502 ms. The alpha animation further
                        // down starts while this scale may still be running.
                        pulseButton.animate().scaleX(1.1042786f).scaleY(1.1042786f).setDuration(502).start();

                                File file = new File(getFilesDir(), "cukuruzyersnhyvbknixu.txt");
                                // delete returns false when removal fails. This branch does not
                                // check the result, so a file that could not be removed stays in
                                // place for the next click.
                                if(file.exists()){
                                    file.delete();
                                }
                    // The launch comes after the first file check, and this handler's second
                    // database step and second delete still run afterwards.
                    Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.LanxegoncaebjbqqfvcActivity");
                startActivity(intent);
                "DnU1TkGEPiq2wPJTWpuWsJ8Qe3hQsX6dg7DVkTeocAGUsKvwFT1RSekUX9ZYiR2wXUhQY9gpFPezLMjzOaknNxcq8E7bFVc9fHl0yxVacRtlfwatFWyIwDUWNKbGXGHs2idt2hrvLJ1zScmtEpYuS".substring(0);
                "DnU1TkGEPiq2wPJTWpuWsJ8Qe3hQsX6dg7DVkTeocAGUsKvwFT1RSekUX9ZYiR2wXUhQY9gpFPezLMjzOaknNxcq8E7bFVc9fHl0yxVacRtlfwatFWyIwDUWNKbGXGHs2idt2hrvLJ1zScmtEpYuS".replace('t', 'k');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LzsltafwvgtrsafymopxsevActivity.this, "ssdlvzzdufjxwyvzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijydvjivxslvitnduholhf");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    String querySQL = "SELECT * FROM ijydvjivxslvitnduholhf WHERE name = ?";
                    database.execSQL(querySQL, new String[]{"cvkgzbyquqgejodpty"});
                }finally {
                    database.close();
                    helper.close();
                }

                    // Fades to about 86% opacity over 272 ms, once the first database has been
                    // closed.
                    pulseButton.animate().alpha(0.8567469f).setDuration(272).start();
                                String secondFileName = "siicafumkkcukbjaorolwr.txt";
                                File secondFile = new File(getFilesDir(), secondFileName);
                                // The same exists-then-delete pattern as above for a second file,
                                // with the boolean result of delete again left unchecked.
                                if(secondFile.exists()){
                                    secondFile.delete();
                                }
                                "84A2VCdpS8IKiLB4z7Z4G6VlfMieUM2WigM2nqLPy".substring(2);
                                "84A2VCdpS8IKiLB4z7Z4G6VlfMieUM2WigM2nqLPy".replace('q', 's');

                                // A separate database file from the helper above. It is opened
                                // only after the first helper has been closed in its finally.
                                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LzsltafwvgtrsafymopxsevActivity.this, "oebgsgcoxfofkxfqih.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uounqzqefybtcptz");
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        
                                    }
                                };
                                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                                try{
                                    String deleteSQL = "DELETE FROM uounqzqefybtcptz WHERE name = ?";
                                    // Removes every row with this name. No match is not an error.
                                    secondDatabase.execSQL(deleteSQL, new String[]{"sijchayvvyhhogedbslbuux"});
                                }finally {
                                    secondDatabase.close();
                                    secondHelper.close();
                                }

            }
        });

        View spinButton = findViewById(R.id.emymnrppzqzdhiyqjw);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        "LyhAn9BrcdjC1pdiFmcnpLeKkOPX0VFXhFJOC7LCW50Wh5dtYmur2ayEFMC3mzywqEJlTzve9T6AZQzWgkJ8Vi8HOFElZ3v23bT3wnVYzDXe7XSDHXzlbd2AMQosgZCk0pfwXjLXVySolaENmCr55fyLPIbjmA30JEa4yktRx6vKmvuqIOkHTpaV5e2SjfyChTXg".substring(1);
                        "LyhAn9BrcdjC1pdiFmcnpLeKkOPX0VFXhFJOC7LCW50Wh5dtYmur2ayEFMC3mzywqEJlTzve9T6AZQzWgkJ8Vi8HOFElZ3v23bT3wnVYzDXe7XSDHXzlbd2AMQosgZCk0pfwXjLXVySolaENmCr55fyLPIbjmA30JEa4yktRx6vKmvuqIOkHTpaV5e2SjfyChTXg".replace('a', 'p');
                // After about 349 ms the main looper sets the button to VISIBLE. This leaves the
                // rotation and translation below unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 349);
                        
                // Rotates to 190 degrees over 428 ms, as an absolute target.
                spinButton.animate().rotation(190).setDuration(428).start();

                        File file = new File(getFilesDir(), "coxhohpvohbfsoufwekqf.txt");
                

                // A second animate call on the same view that targets translation to offsets 8 and
                // 17 over 445 ms, started right after the rotation.
                spinButton.animate().translationX(8).translationY(17).setDuration(445).start();


                    Math.max(147, 983);
                    String.valueOf(147);


                // The launch is the last step of this handler, after all of its animations have
                // been started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.DqvpyajjpiulfohxeggActivity");
                startActivity(intent);

            }
        });

        findViewById(R.id.ohtwkixibljgtxomdanmnb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                                "K31x1ka1YZmQxC7Z6Bdg16qxw5A6SZb3vEkUL8pWkKhdY4sk0rm46BNQnDKSmxGUhfPnjl5RySKKgPaVbJmRNSOUEyNIwyhInYzW1WF2sRr24jGSfVJ".substring(4);
                                "K31x1ka1YZmQxC7Z6Bdg16qxw5A6SZb3vEkUL8pWkKhdY4sk0rm46BNQnDKSmxGUhfPnjl5RySKKgPaVbJmRNSOUEyNIwyhInYzW1WF2sRr24jGSfVJ".replace('w', 'g');

                            // A pool with three core threads receives a single 93 ms sleep task,
                            // so only one thread is needed. shutdown lets that task finish.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(() -> {
                                SystemClock.sleep(93);
                            });
                            executor.shutdown();

                            // Opened on the main thread while the sleep runs on the pool thread.
                            // The two share nothing, so their order does not matter.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(LzsltafwvgtrsafymopxsevActivity.this, "cjnbxwyexoovpbwqtyufpwvm.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkqrdkncwrhnhfbrgmjunmwy");
                                    db.execSQL(createTableSQL);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try{
                                String insertSQL = "INSERT INTO dkqrdkncwrhnhfbrgmjunmwy (name, value) VALUES (?, ?)";
                                // Appends one row per click with this fixed name and value pair.
                                database.execSQL(insertSQL, new String[]{"umspoikdxxbkmbomnl", "nipncjmoqaxpkpjlqpuexzxax"});
                            }finally {
                                database.close();
                                helper.close();
                            }

                    // The launch follows the insert, so the row is written before the next screen
                    // is requested.
                    Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.HdhxmhtmvbxjnvpwcoActivity");
                startActivity(intent);
                Math.max(930, 111);
                String.valueOf(930);
                File file = new File(getFilesDir(), "fcogukzcntfncapxcnema.txt");
                // The delete runs after the activity start, and its boolean result is
                // ignored.
                if(file.exists()){
                    
                    file.delete();
                }


            }
        });

        View shiftButton = findViewById(R.id.eifsuvjfmsqrgstablvpl);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file = new File(getFilesDir(), "gzkjjmcwbpvhdxtmc.txt");
                    Intent intent = new Intent();
                // The only launch in this handler. The File above is only constructed and never
                // opened, so nothing can fail before this request.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.UdaygsfgwootqtqxnzActivity");
                startActivity(intent);
                // Moves the button 81 right and 7 down over 105 ms, after the launch has been
                // requested.
                shiftButton.animate().translationX(81).translationY(7).setDuration(105).start();

            }
        });

        View tiltButton = findViewById(R.id.piytnfnvgtywhheesius);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                                // This already runs on the UI thread, so the toast is created and
                                // queued immediately, before the launch below.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(LzsltafwvgtrsafymopxsevActivity.this, "rdwefiabblrhoihh", Toast.LENGTH_SHORT).show();
                                    }
                                });

                    Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.RhbgrwkckxtzxqbmhvzkwaActivity");
                // After this launch request, the rotation, the file write and the background sleep
                // still run in this same click.
                startActivity(intent);

                        // Tilts to 7 degrees over 410 ms, as an absolute angle.
                        tiltButton.animate().rotation(7).setDuration(410).start();

                        File file = new File(getFilesDir(), "xgueyoqsypzetpiamiill.txt");
                        FileWriter writer = null;
                        try {
                            // Truncates and rewrites the file on each click. An open or write
                            // failure is logged and does not stop the sleep task below.
                            writer = new FileWriter(file);
                            writer.write("KyFIdC4VlE50HuIN0vgiPdA5ab6Qw3FnvXSwX8QzgqwdtC0FazWlX2KFwIb5Eg47T2miayy3JAaMCaZGWx572ewcZG039rkgi43ZiUQZ8tDh3AYkNPJFrAb9R9qHoR0LVNgeRKGCWnrxDdeqx4yZeEAFjPcjGH");
                        }  catch (IOException e) {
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
                                // A three-thread pool runs one 41 ms sleep. shutdown releases its
                                // threads once the task ends.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                executor.execute(() -> {
                                    SystemClock.sleep(41);
                                });
                                executor.shutdown();

            }
        });

        View turnButton = findViewById(R.id.iorqnoryksfpezdkk);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                        // The only database step in this handler. It runs before the animation and
                        // the launch.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LzsltafwvgtrsafymopxsevActivity.this, "ohlsilrtycncrbjxozmyejkc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwljglgkddllwgnyvv");
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String querySQL = "SELECT * FROM nwljglgkddllwgnyvv WHERE name = ?";
                            database.execSQL(querySQL, new String[]{"gmuphszpgizisluvnbafoji"});
                        } finally {
                            database.close();
                            helper.close();
                        }


                // Rotates to 210 degrees over 681 ms, started after the database has been closed.
                turnButton.animate().rotation(210).setDuration(681).start();

                            "f7C3weUUM5bqj4SHN3n8tqLD5iOrAjyTNSP5t8uG9mKko0n0VQEFnbZoP5Vw1yWxesPfxTG9m3vN1OJUbbFgquQb0bI62PEYeT3J0RuCMzyXepRTW2dIk8gHmMa0niMvTPwbGevo0VY5NtMYLIKFaqmKPlAC6ahkwAtnvjJT2uhfN0GvXIlNz3UsZB9ipYXRYLKbV".substring(2);
                            "f7C3weUUM5bqj4SHN3n8tqLD5iOrAjyTNSP5t8uG9mKko0n0VQEFnbZoP5Vw1yWxesPfxTG9m3vN1OJUbbFgquQb0bI62PEYeT3J0RuCMzyXepRTW2dIk8gHmMa0niMvTPwbGevo0VY5NtMYLIKFaqmKPlAC6ahkwAtnvjJT2uhfN0GvXIlNz3UsZB9ipYXRYLKbV".replace('b', 'b');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.OpbsbhcpgucjtghowklbfActivity");
                // The launch precedes the background sleep, so it is requested without waiting for
                // that sleep.
                startActivity(intent);

                // A single-thread pool runs one 87 ms sleep, and shutdown lets it finish before
                // the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(87);
                });
                executor.shutdown();



                            "VG8AZaraF4mMZM1VSZ3oUJKAIeaTWr14X2tWBVUrPpkWxRzrHjMnzRS3swZpxn5YRw0NgodeGoHw2pX3oby7IdPXHzfRYRTIfhUNfHV9".substring(3);
                            "VG8AZaraF4mMZM1VSZ3oUJKAIeaTWr14X2tWBVUrPpkWxRzrHjMnzRS3swZpxn5YRw0NgodeGoHw2pX3oby7IdPXHzfRYRTIfhUNfHV9".replace('x', 't');

            }
        });

        View enlargeButton = findViewById(R.id.btbrokqnubdrtkqzkivkrwn);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // Scales both axes to about 1.13 over 693 ms, and starts before the
                        // insert.
                        enlargeButton.animate().scaleX(1.1314818f).scaleY(1.1314818f).setDuration(693).start();
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(LzsltafwvgtrsafymopxsevActivity.this, "dzzroglsjnsyxigzemgo.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwyeftqiqxdpacnndjrt");
                                    db.execSQL(createTableSQL);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try{
                                String insertSQL = "INSERT INTO jwyeftqiqxdpacnndjrt (name, value) VALUES (?, ?)";
                                // Appends one row per click with this fixed pair.
                                database.execSQL(insertSQL, new String[]{"nylibqijvsdxswbzlibhwzjqr", "rvzbmvaeqjifinrysrecvm"});
                            }finally {
                                database.close();
                                helper.close();
                            }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.KrazbypvcidjdgxwonnoActivity");
                startActivity(intent);
                        // The File is built outside the try. Its constructor does no I/O, so only
                        // the FileReader below can raise IOException.
                        File file = new File(getFilesDir(), "iljdcdrlgvqxcnu.txt");
                

                        // Opens the file if it exists and closes it right away
                        FileReader reader = null;
                try {
                            // A missing file skips the open, so the catch is reached only when an
                            // existing file fails to open.
                            if(file.exists()) {
                                reader = new FileReader(file);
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

                            // Reads the clock after the file has been closed and the launch
                            // requested. The values are not passed anywhere else.
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();

            }
        });

        View minimizeButton = findViewById(R.id.pwfuytcpppaxxocjdhnumzkl);
        minimizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                                // The launch is requested first here, so both database steps and
                                // all three animations in this handler run after it.
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.UvnlfkautuqrarnjtjmbeActivity");
                                startActivity(intent);

                                SQLiteOpenHelper helper = new SQLiteOpenHelper(LzsltafwvgtrsafymopxsevActivity.this, "btlnkqhvcilnzfiptbfpm.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uodbokmmwrwukvjnfypl");
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        
                                    }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try{
                                    String updateSQL = "UPDATE uodbokmmwrwukvjnfypl SET value = ? WHERE name = ?";
                                    // The first bound string goes into value and the second
                                    // selects rows by name. No matching row means zero changes and
                                    // no error.
                                    database.execSQL(updateSQL, new String[]{"yvvqsjvzgwxdapixwwdxnxcxp", "ikjrpctahhedyjfmlhnk"});
                                }finally {
                                    database.close();
                                    helper.close();
                                }


                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                            // Shrinks both axes to about 34% over 923 ms, after the first database
                            // has been closed.
                            minimizeButton.animate().scaleX(0.3377514f).scaleY(0.3377514f).setDuration(923).start();

                            // Runs inline because onClick is already on the UI thread. The toast
                            // is queued before the second database step.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(LzsltafwvgtrsafymopxsevActivity.this, "alhwsxwzsyxemvc", Toast.LENGTH_SHORT).show();
                                }
                            });


                                    "Yf9GFHS6rKEGgcLzExNA941jWtQHsdrA1YomroRnG0Qx05jtrgDyOQLG6VE5zGLKbBDXkUmxhoqureasHyL9oWKjYqvveyEq6SjHwEXXZIVBwqnOo2rBLdciRmu4gENlsH5QqVozG".substring(1);
                                    "Yf9GFHS6rKEGgcLzExNA941jWtQHsdrA1YomroRnG0Qx05jtrgDyOQLG6VE5zGLKbBDXkUmxhoqureasHyL9oWKjYqvveyEq6SjHwEXXZIVBwqnOo2rBLdciRmu4gENlsH5QqVozG".replace('m', 'p');

                                // Fades to about 52% opacity over 764 ms, while the shrink above
                                // may still be running.
                                minimizeButton.animate().alpha(0.5157939f).setDuration(764).start();
                            // After about 336 ms the main looper sets the button to VISIBLE. It
                            // leaves alpha and scale where the animations put them.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    minimizeButton.setVisibility(View.VISIBLE);
                                }
                            }, 336);

                                        // The second database file in this handler. It is opened
                                        // only after the first helper has closed, and it may be
                                        // created by this very click.
                                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LzsltafwvgtrsafymopxsevActivity.this, "rjwpigguytdjvptspe.db", null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnbwihsopahcugifnqweyf");
                                                db.execSQL(createTableSQL);
                                            }

                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                
                                            }
                                        };
                                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                                        try{
                                            String insertSQL = "INSERT INTO rnbwihsopahcugifnqweyf (name, value) VALUES (?, ?)";
                                            // Appends one row per click to this second table.
                                            secondDatabase.execSQL(insertSQL, new String[]{"lwqjlfqkubtgjficwi", "jxlulmpavxlixfrtqqe"});
                                        }finally {
                                            secondDatabase.close();
                                            secondHelper.close();
                                        }

            }
        });

        // Runs after every listener has been attached. The whole chain executes synchronously on
        // the main thread before the toast below is shown.
        runStartupChecks();

        // holderVar is a local, so the value stored in its field is reachable only within the rest
        // of onCreate.
        TokenHolder holderVar = new TokenHolder();
        holderVar.tokenValue = "zSPfVwtLfYSKfAf5lozZM5LEg6OAYZzwGaOz3Le0RsQUCTJv4wy7VCGQLL1ePZOSVnHF3GxFcHdA0oq9O0FJYEOEgeXpMmCmyHumBPH84jnE1ztjWqzOq6WWhJCcdtJYdhv1eHVY6G6XU9oWHrsJ1HL43T8IdgqN7NoNE9elwxalX0aCFis17Gbq1E1uN2u80FFMY";
        
        // The text comes from a string resource. Because it runs in onCreate, it shows again
        // whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.dbansqdjncirjyudwve), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of five package-private methods that each end by calling the next:
     * runStartupChecks, createHiddenImage, logCurrentDate, checkSquareRoot, finishChecks. None of
     * them returns a value or touches a field, so their only order constraint is that chain.
     */
    void runStartupChecks() {
        int verificationResult = 0;
        // The compound += on an int with a double right side compiles because Java casts the
        // result back to int, truncating toward zero. Math.sqrt(34) squared lands within rounding
        // of 34, so the stored value is 34 if the rounding is at or above 34 and 33 if it falls
        // just below.
        verificationResult += Math.pow(Math.sqrt(34), 2);

        // Called last, so the rest of the chain runs only after the arithmetic above.
        createHiddenImage();
    }

    void createHiddenImage() {
        // The view is created with this activity as its context and is not added to any layout by
        // this method.
        ImageView imageView43 = new ImageView(this);
        imageView43.setVisibility(View.VISIBLE);
        imageView43.setEnabled(true);
        // Hands control to the next link of the chain once the view has been set up.
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date built from the current epoch milliseconds, which is the same instant that new
        // Date() would give.
        Date date = new Date(currentTimeMillis);
        // Date.toString formats in the device's default time zone, following the pattern "EEE MMM
        // dd HH:mm:ss zzz yyyy".
        String formattedDate = date.toString();
        checkSquareRoot();
    }

    void checkSquareRoot() {
        int systemCount = 0;
        // Same int truncation as above. The squared root of 943 comes out as 943 or 942, depending
        // on which side of 943 the floating-point rounding lands.
        systemCount += Math.pow(Math.sqrt(943), 2);
        // The next link of the chain. Control returns here once finishChecks ends.
        finishChecks();
    }

    /**
     * The end of the chain. It calls nothing further, so control unwinds through each caller back
     * to onCreate, which then continues with the TokenHolder line.
     */
    void finishChecks() {
        int memoryCount = 0;
        // The same narrowing on the square root of 771, which stores 771 or 770 depending on the
        // rounding.
        memoryCount += Math.pow(Math.sqrt(771), 2);
    }
}
