/*
 * Drives one Android screen: onCreate inflates its layout, attaches click listeners to eight
 * views, then runs a fixed chain of four helper methods and shows a startup toast. The listeners
 * share no fields. What they touch in common is the app's private files directory, through
 * FileWriter, FileReader and File.delete, and SQLite databases that are opened through a throwaway
 * SQLiteOpenHelper, run one statement and are closed again. Several listeners also animate their
 * own view through ViewPropertyAnimator and launch another activity of this package by explicit
 * class name. Listener code runs on the main thread, except short sleeps handed to executor
 * threads.
 */
package com.quameto.sport.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Declares no fields, so nothing survives recreation of the activity except what was written to
 * files or databases. Each recreation wires the listeners again from scratch.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls fail.
        setContentView(R.layout.layout_bghlsoagiosahztqtca);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View fadeView = findViewById(R.id.yvknijjuekvumndgts);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String seed = "oUaIrHsG64InCoE42xAFCrwliUSWzFY1xFtypdEYL00BdpT3ihyEMZTCV45x7MDOwK20IP22hkixk6oLAEa";
                String seedTail = seed.substring(4);
                String seedSwapped = seed.replace('w','p');
                
                
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 804 ms after the click. setVisibility does not touch alpha, so the faded
                // alpha from the animation below stays in place.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(
                                new Runnable() {
                                    public void run() {
                                        fadeView.setVisibility(View.VISIBLE);
                                    }
                                },
                                804L);

                // An explicit intent built from this app's package name and a fully qualified
                // class name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the file writes and
                // animation below still run in this click.
                Intent intent = new Intent();
                String pname = getPackageName();
                String cname = "com.quameto.sport.jefsrbayyvtmowtthrkox.MiggzbfligvggjcwhbActivity";
                intent.setClassName(pname, cname);
                startActivity(intent);

                // The file lives in the app's private internal storage. FileWriter(File) creates
                // it or truncates it, so each click replaces the content rather than appending.
                File tmpOut = new File(getFilesDir(), "jikljfezaqswhrrhkdwvfuq.txt");
                FileWriter tout = null;
                try {
                    tout = new FileWriter(tmpOut);
                    tout.write("pByvUnCYbB8fl2ecjf6DISX8HwtbFMC91Il36KDpCmifqiXjm");
                } catch (IOException e) {
                    // An IOException is only printed; the click goes on to the next steps.
                    e.printStackTrace();
                } finally {
                    // tout stays null if the constructor threw, so the null check keeps close from
                    // throwing a NullPointerException. Closing also flushes the written text to
                    // disk.
                    if (tout != null) {
                        try {
                            tout.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String marker = "JTE0OniSN8Irji5IcgK0L";
                String markerCopy = marker.substring(0);
                String markerSwapped = marker.replace('f','h');
                
                File logFile = new File(getFilesDir(), "yjoktzogrratpaepr.txt");

                // alpha() sets an absolute target, so a first click fades from 1.0 to about 0.17
                // over 682 ms. Later clicks start from that value and show no change.
                fadeView.animate().alpha(0.1715126f).setDuration(682).start();


                // Same write pattern as above, on a second file: create or truncate, write, close
                // in finally.
                File tmpOut2 = new File(getFilesDir(), "uxwtwdfapyggtlqggfkore.txt");
                FileWriter tout2 = null;
                try {
                    tout2 = new FileWriter(tmpOut2);
                    tout2.write("HhR5tq1fK2jmum3DecCT07z44dZG2f4jvEWtSgmwFYxRemxuFackQxaNXOZ6ucYHu9Ny6VxxEr4kbsjdARvFNF0GnRSb570LFAPqsfsx7065QGs1Y2OFFXykG1ATsEUKhENe2OEL7Q0nXdkOrDUqOhu6gwZYAhT9N0fiHnA4hGduMTFJwL9IjQZkN7aVF3but6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tout2 != null) {
                        try {
                            tout2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The listener is set without keeping a reference to the view, because the handler never
        // touches its own view.
        findViewById(R.id.wvmzsvwvxfoxuep).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String seed = "aKfirGRL0YhNRNfFTj5QZR1dBC2ARfOtMICbap8Jw3ObsPs2ZJGRdbPUCZoh8vHGPSut1kRJOw0AN0OBQLajyDfiODPwiNQ4thuwcmMlg6FZSTnU4OoCWDpp4B7gSI2zonqfdeR1ZxPKrf3bZqXJqwuyEv29kSiT5OutG1JI1J49tCta0kXk3XHQsDUc2dFKJ";
                String seedTail = seed.substring(1);
                String seedSwapped = seed.replace('o','w');
                
                
                // runOnUiThread runs the action at once when called on the UI thread, which a
                // click handler already is, so the toast is shown synchronously here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this,
                                "oslmbzfagaeqpthrhdgzohmyj",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // An anonymous helper tied to one database file. No file is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity.this,
                        "wkfarblurnymvdrxalsjgam.db", null, 1) {
                    // Called only when the database file does not yet exist, that is, when its
                    // stored version is 0 and the requested version is 1. IF NOT EXISTS also keeps
                    // a second run from failing. The table name is spliced in with String.format,
                    // not bound.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","icmhkoducybucmyahfbc"));
                    }
                    // Left empty. It would only be reached if the version passed to the
                    // constructor rose above 1.
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                // Creates or opens the file on disk; on first use this calls onCreate above before
                // returning.
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    // The single ? placeholder is filled from the one-element bind array.
                    dbw.execSQL("SELECT * FROM icmhkoducybucmyahfbc WHERE name = ?", new String[]{"vlamggynmjofsvzwziwgayi"});
                } finally {
                    // Closed in finally so the handle is released even if execSQL throws. The
                    // database is closed first, then the helper.
                    dbw.close();
                    db.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.cpuiakuzwuruzelkzhtc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 0.06 over 725 ms. The rotation started further down gets its own
                // animation; ViewPropertyAnimator only cancels a running animation for the same
                // property, so the fade keeps going while the view turns.
                rotateView.animate().alpha(0.0610314f).setDuration(725).start();
                String seed = "2rQqQzZ96jB5RhZwq4dg4J9CnyGJg4P9pkfsEoN1mCayV52S9bu";
                String seedTail = seed.substring(3);
                String seedSwapped = seed.replace('u','j');
                
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this,
                                "atyjcmcdwavxktbzgkklthppl",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open, create and run pattern as the previous listener, with its own
                // database file and table, so the two listeners never share rows.
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity.this,
                        "qmthsnllnfyaday.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ygnwmofrdunangrltyevpc"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    dbw.execSQL("SELECT * FROM ygnwmofrdunangrltyevpc WHERE name = ?", new String[]{"ubtajasiqnlagzjtozlzgx"});
                } finally {
                    dbw.close();
                    db.close();
                }

                // rotation() is absolute. The first click turns the view from 0 to 359 degrees
                // over 799 ms; later clicks find it already at 359 and show no turn.
                rotateView.animate().rotation(359.0f).setDuration(799).start();

                // Launches a different activity than the first listener, using the same explicit
                // package-and-class form.
                Intent intent2 = new Intent();
                String pname = getPackageName();
                String cname = "com.quameto.sport.jefsrbayyvtmowtthrkox.CxueddjnsbtyangptbubActivity";
                intent2.setClassName(pname, cname);
                startActivity(intent2);
            }
        });

        // Final for capture by the listener, which scales this same view.
        final View scaleView = findViewById(R.id.otfhghrpaqymcjksobwi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String otherName = "tmvebhigzahdzhb.txt";
                File otherFile = new File(getFilesDir(), otherName);

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                String myData = "wswkjennmjnafagchycrpjjv.txt";
                File file = new File(getFilesDir(), myData);

                // Opens the file only if it exists, then closes it again
                FileReader fr = null;
                try {
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // One worker thread runs a single sleep of 269 - 216 = 53 ms. shutdown lets that
                // queued task finish but refuses new ones, and the click does not wait for it, so
                // the main thread never sleeps here.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(269 - 216); } });scheduler.shutdown();

                // Both axes scale to about 1.93 times the original size over 640 ms. The values
                // are absolute, so repeat clicks leave the size as it is.
                scaleView.animate().scaleX(1.9348487f).scaleY(1.9348487f).setDuration(640).start();

                // Creates the table on first open, so the DELETE below always finds the table,
                // even when it is empty.
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity.this,
                        "wnfdzqitbyxwsgbtuzb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kmbigaeatmgfovpelbgadcaml"));}
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Zero matches is not an
                    // error; the statement simply changes nothing.
                    dbw.execSQL("DELETE FROM kmbigaeatmgfovpelbgadcaml WHERE name = ?", new String[]{"zpvaubfidyngbaar"});
                } finally {
                    dbw.close();
                    db.close();
                }

                String deleteName = "rpfvrltaggsxifhajvo.txt";
                File fileToDelete = new File(getFilesDir(), deleteName);
                // exists() guards the delete, so a missing file is skipped without any attempt to
                // remove it.
                if (fileToDelete.exists()) {fileToDelete.delete(); }
            }
        });

        findViewById(R.id.hoxajnljnvxzfdb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                int maxValue = Math.max(379, 624);
                String valueText = String.valueOf(379);

                String fileName = "wrnrfbjeitsadhwoqk.txt";
                File file = new File(getFilesDir(), fileName);

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                // Another database file of its own, opened, given one DELETE by name and closed,
                // the same as the listener above.
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity.this,
                        "sbkakgbfhapyptzqdyqcbwpmb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bjvjgchshobdphuej"));}
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    dbw.execSQL("DELETE FROM bjvjgchshobdphuej WHERE name = ?", new String[]{"vytesffjfjurthmnrchfotnm"});
                } finally {
                    dbw.close();
                    db.close();
                }
            }
        });
        
        final View moveView = findViewById(R.id.diysagsuhaxqpejkgbt);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Opens four distinct database files one after another. Each helper is closed in
                // its own finally before the next one opens, so only one is open at any moment.
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity.this,
                        "sisettyhxmyaasg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bfthmqmicqyqwwipuubd"));}
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    dbw.execSQL("DELETE FROM bfthmqmicqyqwwipuubd WHERE name = ?", new String[]{"xmsjpaeckzmvyhuvcio"});
                } finally {
                    dbw.close();
                    db.close();
                }

                int maxValue = Math.max(922, 517);
                String valueText = String.valueOf(922);

                // A second helper in the same click, with its own file and table. The variable
                // names differ from the first so the helpers can coexist in one method scope.
                SQLiteOpenHelper dbci = new SQLiteOpenHelper(HomeActivity.this,
                        "ofcnigxqurekcyktluwxfueao.db", null, 1) {
                    public void onCreate(SQLiteDatabase dbci) {
                        dbci.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tbyegsgfiwzljafggihb"));
                    }
                    public void onUpgrade(SQLiteDatabase dbci, int oldv, int newv) { }
                };
                SQLiteDatabase dbwci = dbci.getWritableDatabase();
                try {
                    dbwci.execSQL("SELECT * FROM tbyegsgfiwzljafggihb WHERE name = ?", new String[]{"bsezbkpsuvapmwczffobfzr"});
                } finally {
                    dbwci.close();
                    dbci.close();
                }

                // Translation is an offset from the view's laid-out position: 30 px right and 178
                // px down over 803 ms. Since the values are absolute, a second click does not move
                // the view further.
                moveView.animate().translationX(30.0f).translationY(178.0f).setDuration(803).start();

                // The activity is started between database steps; the two SQLite blocks below
                // still run in this same click before the new screen appears.
                Intent intent = new Intent();
                String pname = getPackageName();
                String cname = "com.quameto.sport.jefsrbayyvtmowtthrkox.SjebogvnvonkevnhunoianActivity";
                intent.setClassName(pname, cname);
                startActivity(intent);

                // The third helper in this click: same create-on-first-open table, with one
                // statement bound to a single name value.
                SQLiteOpenHelper dba = new SQLiteOpenHelper(HomeActivity.this,
                        "gmrydafcypgbgbwnrq.db", null, 1) {
                    public void onCreate(SQLiteDatabase dba) {
                        dba.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","eowdexptnskdfupymv"));
                    }
                    public void onUpgrade(SQLiteDatabase dba, int oldv, int newv) { }
                };
                SQLiteDatabase dbwa = dba.getWritableDatabase();
                try {
                    dbwa.execSQL("SELECT * FROM eowdexptnskdfupymv WHERE name = ?", new String[]{"ayxuvnutxlhkebgxccgymum"});
                } finally {
                    dbwa.close();
                    dba.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                String fileName = "tpawomvfqqpfwnzpjipxkth.txt";
                File file = new File(getFilesDir(), fileName);

                // The fourth and last helper in this click, following the same open, run, close
                // order.
                SQLiteOpenHelper dbau = new SQLiteOpenHelper(HomeActivity.this,
                        "qzbxutglizczzma.db", null, 1) {
                    public void onCreate(SQLiteDatabase dbau) {
                        dbau.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kjsldnuwycpbflxhsod"));
                    }
                    public void onUpgrade(SQLiteDatabase dbau, int oldv, int newv) { }
                };
                SQLiteDatabase dbwau = dbau.getWritableDatabase();
                try {
                    dbwau.execSQL("SELECT * FROM kjsldnuwycpbflxhsod WHERE name = ?", new String[]{"zmpfmwivkudaqtcbr"});
                } finally {
                    dbwau.close();
                    dbau.close();
                }
            }
        });
        
        // Final for capture by the listener, which moves this same view.
        final View slideView = findViewById(R.id.aiqvhcxbbetqaugfzxbsqis);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File file = new File(getFilesDir(), "wlvugesvsgidrnefizmyv.txt");

                // Opens the file only if it exists, then closes it again
                FileReader fr = null;
                try {
                    if (file.exists()) fr = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Offsets the view 181 px right and 22 px down from its layout position over 871
                // ms. These are absolute targets, as with the other translations.
                slideView.animate().translationX(181.0f).translationY(22.0f).setDuration(871).start();

                // The activity is launched after the animation starts. The animation keeps running
                // on this screen while the new activity comes up.
                Intent intent = new Intent();
                String pname = getPackageName();
                String cname = "com.quameto.sport.jefsrbayyvtmowtthrkox.VyzdgcoijbusgysngwcedriActivity";
                intent.setClassName(pname, cname);
                startActivity(intent);
            }
        });
        
        final View fadeOutView = findViewById(R.id.xluecqrldicpminopsnllya);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A pool of two threads runs one sleep of 298 - 244 = 54 ms. shutdown right
                // afterward stops new work but lets that task finish, and the main thread does not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(298 - 244);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                String pname = getPackageName();
                String cname = "com.quameto.sport.jefsrbayyvtmowtthrkox.HsyrzfrjyuahckhziyrvejpbceActivity";
                intent.setClassName(pname, cname);
                startActivity(intent);

                // Opens this listener's own database file; the table is created here on first
                // open, before the INSERT needs it.
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity.this,
                        "wmxnfjkbvdyxmumcbhnzz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","guwssmcbtcwwcvpupvkp"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase dbw = db.getWritableDatabase();
                try {
                    // Both placeholders are bound from the two-element array. Only id is unique,
                    // and AUTOINCREMENT assigns it, so each click adds another row with the same
                    // name and value.
                    dbw.execSQL("INSERT INTO guwssmcbtcwwcvpupvkp (name, value) VALUES (?, ?)", new String[]{"vxbjhggrfsugqgdlgncxzsf", "sutkjvnactrwecozxfeyjvnj"});
                } finally {
                    dbw.close();
                    db.close();
                }


                // Fades to about 0.12 over 957 ms; a later click starts from there and shows no
                // change.
                fadeOutView.animate().alpha(0.11509055f).setDuration(957).start();


                String seed = "hUZqYnnovrnlGKJ6meEgRfNOXzjguU2RMLZf3DfRcCTBor6Z0COp";
                String seedTail = seed.substring(4);
                String seedSwapped = seed.replace('g','y');
                
                // FileWriter truncates this file on each click, so only the latest write is kept.
                // Errors are printed, and the writer is closed in finally when it was opened.
                File logFile = new File(getFilesDir(), "rmiziquczjpiczwllxu.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(logFile);
                    fw.write("9RWedeL3q8kIu9LMG3exFjnfrKo9GIihnh4HxhQ7sgPFbAj4vhieOMufn5WSf1gEvmx30ndrOppy503ZMKk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Starts a fixed call chain, prepareTitle, computeValues, setupRadioButton and
        // formatBanner, each calling the next at its end. All four therefore run in this order,
        // once per onCreate, on the main thread.
        prepareTitle();
        new SingleValue().content = "2FYGmZqRf1F7nTHsy7YJTwwHqslZ5NdpRHiRadheqn5oWTNpUrWCda2JALCauhUyqjGTp7GsLnlQTZnkWWCEwZ27UREr3FnlYTHMYgsbkpwSz7Nd58o2VVAnQHo6Rxd7pAQWsmOljUNPxEvmXooUXpvxYwdKnXtKoQlT3CIWKlAOoff4Ci4lfHukubQunSQMfrVK8RW";

        // The startup toast text comes from a string resource, so it follows the device locale. It
        // is queued after the listeners are wired and the chain above has returned.
        Toast.makeText(this, getString(R.string.fprbeqxwzdchtnkvmfpcc), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of the chain; its last step passes control on to computeValues.
     */
    void prepareTitle() {
        final String seed = "7QykVcltYH1bwt8eSV1779wuTLJB1FC3YxEUpRVLvMVQMmJZk5CDZEMQc04wX9GhR5AaQehQgOUhhTOABq9kUvnOCu6gBywAW";
        String seedCopy = seed.substring(0);
        String upper = seedCopy.toUpperCase();
        
        computeValues();
    }

    /**
     * The second link; it ends by handing off to setupRadioButton.
     */
    void computeValues() {
        double root = Math.sqrt(807);
        
        double squared = Math.pow(root, 2.0);

        setupRadioButton();
    }

    void setupRadioButton() {
        // Built in code with this activity as its context. Nothing in this method adds it to a
        // layout.
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);

        // Hands off to formatBanner, the last link in the chain started from onCreate.
        formatBanner();
    }

    /**
     * The end of the chain. It calls nothing further, so control returns through the three earlier
     * methods back to onCreate.
     */
    void formatBanner() {
        final String seed = "F3Rde3NPMCdO9wP9JO82ULwEJ8zcnlNMBswBp1HTL4ZvUHIHj3vKyfXsvEb9oFqVfEcsdA0Q1hSFsjOD35YLXduHkrbonC6vFi88cWlBcZxXREXuoVFV7UQsXYFVr6hpYZeHFZv3BLvIt5TJriQszdVuc6wP6Nfa6BdLt9EYDzI4w1s0zF60yeqS99owOqs1RLRrt";
        String banner = seed.substring(2);
                
        banner = banner.toUpperCase();
    }
}
