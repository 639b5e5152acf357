/*
 * Sets up a screen of five clickable views, each of which opens another activity in this app by
 * its class name and also does local work. That work includes opening SQLite database files,
 * running one parameterized statement, writing or deleting small files in the app's files
 * directory, animating the clicked view and running short background sleeps. Each handler builds,
 * uses and closes its own SQLiteOpenHelper, so no connection is shared between clicks. Only the
 * database and text files named by the constant strings persist between them. onCreate also fills
 * a local ContactRecord and shows a toast once the listeners are attached.
 */
package com.quameto.sport.main3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_nisxgmkwfpnkhqnqmft);

        View firstButton = findViewById(R.id.fiewlkiglilklsy);
        // Everything in this handler runs on the UI thread, including the database open and query.
        // Only the sleep is handed to another thread.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Intent intent = new Intent();
                        // The component is built from this app's own package name plus a fully
                        // qualified class name. If that class is not declared as an activity in
                        // the manifest, startActivity throws ActivityNotFoundException.
                        intent.setClassName(MainActivity4.this.getPackageName(),
                                "com.quameto.sport.srbifgfmlqxgbbvdeukiyj" + "." + "TcitghgcdnzvooqpuoytActivity");
                        // startActivity only queues the launch and returns at once. The new screen
                        // appears after this handler finishes, so the database work below still
                        // runs first.
                        startActivity(intent);
                // The helper is declared at version 1 with an empty onUpgrade. An existing file at
                // version 1 opens unchanged, and onCreate runs only when the database file is
                // first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "oyxuiammyqumakgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps a second creation attempt from failing.
                        // AUTOINCREMENT gives each inserted row an id that is never reused within
                        // this table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utjtrkkpckzclrkkg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file on first use, which triggers the onCreate
                // above. It throws if the database cannot be opened, and in that case the
                // try/finally below is never reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "utjtrkkpckzclrkkg");
                    // The placeholder carries the name value as a bound argument, while the table
                    // name is spliced in with String.format because SQL placeholders cannot stand
                    // for identifiers.
                    database.execSQL(query, new String[]{"dinmrdhcqkxnpuvav"});
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws. The
                    // connection is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // The pool has one thread, and execute queues the sleeping task on it. shutdown
                // accepts no new tasks but lets the queued one finish, so the thread ends about 7
                // ms later without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

            }
        });

        View secondButton = findViewById(R.id.yvzlzlgmueowhqah);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                 // touched by this line.
                 File scratchFile = new File(getFilesDir(), "xcencoosmeywqmwyed" + ".txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "sxikhwvxptemirioh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maktdtxyieqfjnof"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "maktdtxyieqfjnof");
                    // Same pattern as the first button, against a different database file and
                    // table, so the two clicks never share data.
                    database.execSQL(query, new String[]{"kjteaomntmnghno"});
                } finally {
                    database.close();
                    helper.close();
                }
                File readFile = new File(getFilesDir(),"nfzhzlmnfgrehxyq" + ".txt");
                try {
                    // Checking exists first keeps a missing file from raising
                    // FileNotFoundException. When the file is absent, no reader is opened and the
                    // catch below is not reached.
                    if (readFile.exists()) {
                        FileReader reader = new FileReader(readFile);
                        try {
                            
                        } finally {
                            // reader can only be non-null here, because the constructor either
                            // returned a reader or threw before the try. A failed close is logged
                            // and not rethrown, so the click continues.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }
                } catch (IOException openError) {
                    // A failure to open the file is printed and swallowed. The activity launch and
                    // the database update below still run.
                    openError.printStackTrace();
                }

                Intent intent = new Intent();
                        intent.setClassName(MainActivity4.this.getPackageName(),
                                "com.quameto.sport.srbifgfmlqxgbbvdeukiyj" + "." + "LtsfwfaceykncinaxetzwiaendActivity");
                        startActivity(intent);
                // rotation sets an absolute target. The first click turns the view from 0 to 109
                // degrees over 639 ms, and later clicks animate from 109 to 109, so nothing
                // visibly changes.
                secondButton.animate().rotation(109).setDuration(639).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "umnsdqjhzyavuytoyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdthmlzowkicbxlrrm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = String.format("UPDATE %s SET value = ? WHERE name = ?", "kdthmlzowkicbxlrrm");
                    // The arguments bind in order: the first to value and the second to name. If
                    // no row has that name, as in a freshly created table, no row changes and no
                    // error is raised.
                    secondDatabase.execSQL(query, new String[]{"xicdkvkjpglajxkk", "gjtozgjjtjfnqflfxaeteqbl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Date now = new Date();
                // Both values are milliseconds since the epoch; Date.getTime() returns the instant
                // captured when now was constructed.
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // Because onClick already runs on the UI thread, runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "pfonwsdntkhmqjzjr", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(getFilesDir(), "svfqbbtuwslymvvvhvqb" + ".txt");
                if (staleFile.exists()) {
                    // The boolean returned by delete is ignored, so a file that cannot be removed
                    // stays in place without any report.
                    staleFile.delete();
                }

            }
        });

        View thirdButton = findViewById(R.id.azokljlgjpoppcjohcttdskey);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ohsclpolhtujpixpjggnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xunzteuxqsrzlpam"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = String.format("UPDATE %s SET value = ? WHERE name = ?", "xunzteuxqsrzlpam");
                    // As with the second button, this UPDATE only changes rows whose name already
                    // matches. On a new database it affects zero rows.
                    database.execSQL(query, new String[]{"tgcnifwxsxgieruofq", "eebpdipilzofyqqvkdthshljb"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                        intent.setClassName(MainActivity4.this.getPackageName(),
                                "com.quameto.sport.srbifgfmlqxgbbvdeukiyj" + "." + "ZsajfqdutpaijipeyrxxzxepActivity");
                        startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "gpcbcjxrcflozijhwhslnqjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcivxbchhmhfpqwgc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "kcivxbchhmhfpqwgc");
                    // Each click appends another row with the same name/value pair. Only the
                    // autoincremented id differs, so repeated clicks accumulate duplicate pairs.
                    secondDatabase.execSQL(query, new String[]{"kahpulcuzwlhaethawkkqydkp", "rcypapxdrjcdtjk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String filler = "UGZaWWnOBjXRLJ0ICqzsZAS9WMcYc46zMvsfGqI7LWjzeWgRD2nguFvSFab9zSykJLc3GvQQLOmIhgWkEsHr7dovMmZqRRpPCkWoxFaWL0lZf202sQkN6VzUFGn6DClbvp6uEMxkRVOMxbhQfF";
                 filler.substring(2);
                 filler.replace('s', 'q');
                // The pool is sized for two threads, but only one task is submitted. After
                // shutdown, the pool's threads end once the 31 ms sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

            }
        });

        View fourthButton = findViewById(R.id.pfhgsyzqdzamerezmszn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 String filler = "VnSuzDf3SHT90KNYWlbAlcer0C5ZrK57aaBhTAgYLNCh2R7Sraak5jRG35qUEiPEeKFxPrW5kh3bVuXTJ6YDZLxpX3Kk92iYhaLwih19pwu9mQxFOaBf3DHTm6a6RYGDPvFLtLakQLZYQyA2i0Jn6tjWmdPfWcVdowXLO9YGPTNXM3dZBBDKFX5K";
                 filler.substring(0);
                 filler.replace('o', 'g');
                // scaleX and scaleY are absolute targets. The view grows to about 1.28 times its
                // size in 145 ms on the first click and stays at that size on later clicks.
                fourthButton.animate().scaleX(1.2783839f).scaleY(1.2783839f).setDuration(145).start();
                int first = 139;
                int second = 616;
                // With these constants, larger is always 616 and firstText is "139".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "duifciofdomglxllcxfbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjcmagljcipwrca"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = String.format("DELETE FROM %s WHERE name = ?", "yjcmagljcipwrca");
                    // The DELETE removes every row whose name matches. When none match, it
                    // completes without error.
                    database.execSQL(query, new String[]{"wvxiqlciepwcbjzf"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                File outputFile = new File(getFilesDir(), "bwgxzvdyphkflretqxes" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds only the text written below.
                    writer = new FileWriter(outputFile);
                    writer.write("z1dSHupvfWfAMFDnu1Y7");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, for example if the file
                    // cannot be created. The null check keeps the finally block from throwing a
                    // NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "nyzdqenpthohzqwvlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuoqseabplgelesxbbpynhoa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "zuoqseabplgelesxbbpynhoa");
                    // This insert goes to a different database file than the DELETE above, so the
                    // delete never removes these rows.
                    secondDatabase.execSQL(query, new String[]{"mxyasajhxvguuvnad", "vxywmaahabetrtwhwmdjuq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                        intent.setClassName(MainActivity4.this.getPackageName(),
                                "com.quameto.sport.srbifgfmlqxgbbvdeukiyj" + "." + "AbvargweufugzxgkvfActivity");
                        startActivity(intent);
                // The alpha fade targets a different property than the earlier scale animation.
                // The view ends at about 30% opacity over 752 ms and remains clickable.
                fourthButton.animate().alpha(0.30211085f).setDuration(752).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity4.this, "hgsqetdoyflhmfnsolg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmljhlkjfsazaie"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "xmljhlkjfsazaie");
                    // Another separate database file, created on first click with its own single
                    // name/value table.
                    thirdDatabase.execSQL(query, new String[]{"bjtebovzlsmkgbixuywq"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        View fifthView = findViewById(R.id.sxvzjmcbsvehjil);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Intent intent = new Intent();
                        intent.setClassName(MainActivity4.this.getPackageName(),
                                "com.quameto.sport.srbifgfmlqxgbbvdeukiyj" + "." + "HznjbstkmaqezgikxugbtlmcbzActivity");
                        startActivity(intent);
                String filler = "ozzoyoLJkEJeixfqijh";
                 filler.substring(3);
                 filler.replace('m', 'v');
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 110 ms after the click. The view and the activity stay referenced until
                // then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // fifthView is captured from the enclosing onCreate. This line sets the
                        // view to VISIBLE even if other code changed its visibility during the
                        // delay.
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 110);

            }
        });

        // setupTimePicker runs after all five listeners are attached and before the record and
        // toast below.
        setupTimePicker();

        // The record's fields are assigned directly one by one, and the object exists only as a
        // local of onCreate.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.tagGamma = "XYJ1JnyI8rYTWPfIwf9584ZPp8GwgTHddb8078qc084LyQJrFryssmSpcK6CIGaasiZxO0R7aM6lHAVpelV0bT1XbmYCSC4aNMLaSynbMEBiGoHCwntr6KcdLHPc1XCnbflaxsMoLtE5rlnkgzNj5kCpsjl0ho93BTdZ8c1kWjMLN9z7nIOnFHKN";
        contactRecord.flagName = "0tFFTzcf4fM1ZAGSYwGTuQx2XACJbUnivqKYpie8mTNKqfHOTAbaVBCE06XTVKNVhCeZogsXVeT1Xdxoj8JnjUG6TzHRJRRJEq";
        contactRecord.linkUrl = "aOskjSoye6EWtX9vKsf7A93AzLwXtQrSU6zN3bvvQSCtCZ8LEAuqhFgwdyTLZgPYbIMlkPwEOFm7KzYyhUHd4WVc8ZFjk5tpQt95ofkec6cQCI2aDa7Dd4i9GuPqPRy48yWn8Py0bTqNdrq8SQWyBZ5AB5A2Nbgw3hrWLa";
        contactRecord.fontName = "dBiV35GqBCXsf2uG5RTacXSo7Uy0bJ3Hy9A54F7hyM8MONGLHFqjUmSbqm7eM6ec0pk81q22oub07aYdWV7fF8Bw2hrEa53XO6yHqVJGbko8APEgq90vN0yTwDphGQPZ7bC4BXsunAN7eFUe8vh7r7yrSmzbMWV3MH7zduCslaxQQiocwzdLA2NKi8";
        contactRecord.colorHex = "g0uJK3VrrKvi33j9cbIxt425ke0IVXi6oQgoK5hp8";
        contactRecord.tagBeta = "VwgFNFhmc01N938d6WpFEUUKziYAUB6ubwBEm1kB34pkgl3PUzEcczbrLthjQ";
        contactRecord.weightLabel = "Bj8Qvke2PApi0ASmS2dLYs4mAIMrrmDqqmoiXW5JPteQymXaDKMZrDdCD";
        contactRecord.counterName = "oeeIRRvT489F2qSH9c6qQzunrWbYhhIrf6vu0Oo88FsK5Jq3CIfk5U8Rsmsv9ZrrERq71tGOGcPlCMIRLlw15q1sA8Qe433vjVPDINhDuvMc9amkN2yZT59p3n9YXTm4FKmQlGBS0ImkAYgSSO5kjdyj0PBVzwAkfbbha8BTByMUfQ4NvfBdxvfaCqB";
        contactRecord.targetName = "OrYPGksntkJIBWqfBShRGp9i4Z2";
        contactRecord.categoryTwo = "ZZT5Jx6ZxILifhVAp75AWCHgiuMwQ11WOV9j4nUAYC4QkHgpe5qgmNCpsQJ8bnjAiqcG5MMccOmwyuyCawsK2whaUJFLnT0dgmlT2h19IorVTV7iM7";
        contactRecord.tagAlpha = "QJR0UtmGDqhj4BYALW9mRnf5UVgT9UbBMrNRWDJVkw7ufCVSDhx2CemRXgn7PmUGTn2NWYHpbk1AiKigwxPZAdNkR55hCeKdndIaD0VovevC7n53TQ8hjzLek0zt0Kuejp88hz3GhoFj2QwMNEbSB7VMvDjedlxlJ1E6SOCISG7TjEOn1eh";
        contactRecord.categoryOne = "Ei7VePbyP7GPyo5gQLpA8sO0";
        contactRecord.sizeLabel = "LG6UpxZMZtUEjeGqfhPKEI0dfqQjhaJleEsfZqvogmFkhmK6SM4yDDlYJf2InbW7RM8xnlPcS9vHiGw6tUdLXuDhg78W0MtQ1iVKaB9bgUP5UdIrNM8Wy325qk6UQYLVSCuZIxLwVEJY3EAtIYH0XNZFqtyuTroyuk72wRDf4sY1A";
        contactRecord.iconName = "XxrwjoykSp2N6XB14BmzsEVeo1rqZ9d4CBVSo1b2FLMAYWIoh7MikBt6ptBuFq5LjIZs2mYls3cxAcRDG8VQbKwBhHmFE4T8FWAC1AjxdWXe27cjXrtLTEC2CvGyocTc9GQbYVgGhldGtUPcEV2Dci7ZSzHhqHZLGucSCGZrd7PG197qeSd2hjqrJnloLYgKsA5PsVxa";
        contactRecord.stateLabel = "jRAWBKs3O8V9kJjyiFsiv43jCcYwHYtHbVE7lUAZnaNhU8P";
        contactRecord.sourceName = "bnygzJyjcK9dCkftzK";
        // The toast text comes from a string resource. It appears each time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.zmysovzvhirnqepiwh), Toast.LENGTH_SHORT).show();




    }

/**
 * Creates a TimePicker tied to this activity but never adds it to a layout. The visibility and
 * enabled settings change only that detached view's own state, and nothing appears on screen.
 */
void setupTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }}
