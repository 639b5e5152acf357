/*
 * Sets up a menu screen whose six clickable views each run a fixed sequence of steps when tapped.
 * Depending on the view, those steps are: starting another activity in this package by class name,
 * animating the tapped view, opening a small SQLite database to run one statement, touching a file
 * in internal storage, and running a brief sleep on a short-lived executor thread. Every step runs
 * synchronously on the main thread, apart from the sleeps, which run on the executor threads, and
 * the delayed visibility posts. After the listeners are wired, onCreate runs a synchronous chain
 * of helper methods, fills a TextBundle and shows a toast.
 */
package com.quameto.sport.awnjycbvoceuqglzegtl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Switch;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    /**
     * Runs each time the activity is created, which by default includes recreation after a
     * configuration change, so the listeners, the helper chain and the toast all repeat then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called first; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_tedapnuknqxnzpudeitefvaqh);

        // If this id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call throws a NullPointerException, aborting the rest of onCreate.
        final View movingView = findViewById(R.id.hnenwjupyinwwdzw);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets a component by its fully qualified class name inside this package; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler are skipped.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.SppzfzsygmtnfimmwexfdkjaActivity");
                startActivity(launchIntent);

                final File unusedFile = new File(MenuActivity.this.getFilesDir(), "owfpsghycwxqwol.txt");
                // Translation values are absolute offsets in pixels from the layout position, not
                // increments, so a second tap animates from 185,167 to 185,167 and shows no
                // movement.
                movingView.animate()
                        .translationX(185)
                        .translationY(167)
                        .setDuration(481)
                        .start();

                // The pool gets a single task, so one worker thread does the 67 ms sleep while the
                // click handler carries on at once on the main thread.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's thread exits instead of lingering.
                sleepExecutor.shutdown();

                final File inputFile = new File(MenuActivity.this.getFilesDir(), "lvnzodczyddcfppgywepjh.txt");
                // The file is only opened and closed again, nothing is read.
                FileReader inputReader = null;
                try {
                    // The reader is opened only for an existing file; if the file vanishes between
                    // the check and the open, the FileNotFoundException is caught below because it
                    // is an IOException.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was absent or opening failed, so this
                    // guard prevents a NullPointerException in the finally block.
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is a separate property from translation, so this 553 ms rotation to 79
                // degrees runs alongside the 481 ms translation started above rather than
                // replacing it.
                movingView.animate()
                        .rotation(79)
                        .setDuration(553)
                        .start();
            }
        });

        final View fadingView = findViewById(R.id.sijahususkvbjtbsmdwysdrx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha animates toward roughly 0.53 over 459 ms; repeat taps target the same
                // value, so after the first the view stays at that opacity.
                fadingView.animate()
                        .alpha(0.53414345f)
                        .setDuration(459)
                        .start();

                // The new activity appears only after this handler returns, because the database
                // work below runs first on the main thread.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.WfjieszydaqtsyncaliqmiActivity");
                startActivity(launchIntent);

                // The helper's onCreate fires only when the database file does not exist yet, so
                // the table is built on the first tap and the IF NOT EXISTS clause guards any
                // later call.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivity.this, "yduuiqdeeirobtaaed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qtfnbkhnxfkrsnyxwj");
                        db.execSQL(createTableSql);}
                    // With version fixed at 1, this empty onUpgrade is never reached; raising the
                    // version would call it and leave the existing schema as is.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase creates or opens the file and runs the helper's onCreate if
                // needed; it does disk I/O on the main thread during the click.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM qtfnbkhnxfkrsnyxwj WHERE name = ?";
                    // The name is passed as a bound argument, so the value is never spliced into
                    // the SQL text; a DELETE that matches no rows simply changes nothing.
                    firstDatabase.execSQL(deleteSql, new String[]{"jnlnigsignxjjrxptpdba"});
                } finally {
                    // The database is closed before its helper, and both are closed in finally, so
                    // the handle is released even if execSQL throws.
                    firstDatabase.close();
                    firstHelper.close();
                }

                // A 46 ms duration makes this rotation to 177 degrees nearly instant; it runs
                // together with the alpha animation started earlier on the same view.
                fadingView.animate()
                        .rotation(177)
                        .setDuration(46)
                        .start();

                // A separate database file with its own table but the same three-column schema; it
                // is opened and closed independently of the first one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "fungnvdcwhmfiwoybpubzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","auwxiosmmmgxiewoezrolctr");
                        db.execSQL(createTableSql);}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM auwxiosmmmgxiewoezrolctr WHERE name = ?";
                    secondDatabase.execSQL(deleteSql, new String[]{"rtqlslnqcwrirytp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Two core threads are allowed but only one 95 ms sleep task is submitted, and
                // shutdown right after lets that task finish before the pool stops.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                firstExecutor.shutdown();

                File unusedFile = new File(MenuActivity.this.getFilesDir(), "jdqtsepgtyauxua.txt");

                // Same pattern with a 45 ms sleep; the two executors are independent, so their
                // sleeps may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View launchView = findViewById(R.id.obusgjxqsiiblirvpcvdega);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target activity first; the short sleep that follows runs on a
                // background thread and does not delay the transition.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.NpxpifqktawbtkajutActivity");
                startActivity(launchIntent);

                // Only one 20 ms sleep task reaches this two-thread pool before shutdown closes it
                // to further work.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                sleepExecutor.shutdown();

                int largerValue = Math.max(862, 315);
                String valueText = String.valueOf(862);
            }
        });

        final View slidingView = findViewById(R.id.aotoudpkjqieolvobbrsr);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the database step runs before the activity launch, so the delete
                // has completed by the time startActivity is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "crkmcwyjdtqzkelrsha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjgxqwhbenrguvrmiddkh");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening the database here also creates its table on first use through the
                // helper's onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM sjgxqwhbenrguvrmiddkh WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"uhqtwmemiazubdwytub"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Launching after the synchronous database work means any exception thrown there
                // prevents this activity from starting.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.RbortoeylwmwxmscbggzActivity");
                startActivity(launchIntent);

                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                sleepExecutor.shutdown();

                // Moves the view to an absolute offset of 114,121 pixels over 899 ms; later taps
                // target the same offset, so the view no longer moves.
                slidingView.animate()
                        .translationX(114)
                        .translationY(121)
                        .setDuration(899)
                        .start();

                final File staleFile = new File(MenuActivity.this.getFilesDir(), "bmrekabjxwmhhho.txt");
                // The exists check skips the delete when the file is absent; the boolean that
                // delete returns is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                // Posting to the main looper keeps the visibility change on the UI thread; the
                // runnable holds the view and the activity until it runs 849 ms later.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 849);

                final File unusedFile = new File(MenuActivity.this.getFilesDir(), "jcobudyulveztguymttkpfve.txt");

                int largerValue = Math.max(29, 789);
                String valueText = String.valueOf(29);}
        });

        // This handler starts no activity; it runs a query, a file write and a delete, with a
        // short sleep in between.
        final View fileWriteView = findViewById(R.id.xgwschayepctbzqnzbexg);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int largerValue = Math.max(633, 552);
                String valueText = String.valueOf(633);

                // Same one-table helper pattern as the other handlers, here on its own database
                // file.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this,"ywdslfrhizdbdanss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vdqckzkfspgcecgtlmmtgnhi");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The statement below runs with a bound name argument, and the try/finally closes
                // the database and helper even if it throws.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM vdqckzkfspgcecgtlmmtgnhi WHERE name = ?";
                    queryDatabase.execSQL(selectSql, new String[]{"uffwttltpmgvxmesbca"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Four core threads are configured, but the single 68 ms sleep task needs just
                // one.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                sleepExecutor.shutdown();

                final File outputFile = new File(MenuActivity.this.getFilesDir(), "mbdzivbhlsuibyyvlczu.txt");
                FileWriter outputWriter = null;
                try {
                    // FileWriter creates the file when missing and truncates it when present, so
                    // each tap replaces the content instead of appending.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("AN8sqHiCeLLKsrqJAvd3qrOKm");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            // Closing flushes the written text to disk; it runs only if the writer
                            // was created, because construction itself can fail.
                            outputWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // A fifth independent database file; its table is created on first open like the
                // others.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this,"lrxaqnxagjhlfuoxjwgsop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kurgmnepiwvkffvehxw");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The delete uses a bound argument and the finally block releases both the
                // database and the helper.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM kurgmnepiwvkffvehxw WHERE name = ?";
                    deleteDatabase.execSQL(deleteSql, new String[]{"byfgvapqcwbhchd"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        final View fadeAndSlideView = findViewById(R.id.duncuzrjsyeamzbfdceicdwqd);
        fadeAndSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so the animations below run on this screen while the new
                // activity is opening.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.DbpiftgptvwvwjdpdcosActivity");
                startActivity(launchIntent);

                // animate() returns the same animator for a view each time, so the fade and the
                // move below share one ViewPropertyAnimator.
                ViewPropertyAnimator fadeAnimator = fadeAndSlideView.animate();
                fadeAnimator.alpha(0.412808f);
                fadeAnimator.setDuration(799).start();

                final File unusedFile = new File(MenuActivity.this.getFilesDir(), "cpvlimpzscwersedjiaias.txt");

                // Alpha and translation are different properties, so the 907 ms move runs
                // alongside the 799 ms fade instead of cancelling it.
                ViewPropertyAnimator moveAnimator = fadeAndSlideView.animate();
                moveAnimator.translationX(109);
                moveAnimator.translationY(159);
                moveAnimator.setDuration(907).start();

                // After 518 ms, while the fade and move are still in progress, the view is set to
                // VISIBLE on the main thread.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() { fadeAndSlideView.setVisibility(View.VISIBLE); }
                }, 518);

                final File staleFile = new File(MenuActivity.this.getFilesDir(), "bfoqekwjagyceqod.txt");
                // The file is deleted only if it exists, so a tap with no file present skips the
                // delete.
                if (staleFile.exists()) { staleFile.delete(); }


                final File inputFile = new File(MenuActivity.this.getFilesDir(), "zckahraysonsdze.txt");
                // The file is only opened and closed again, nothing is read.
                FileReader inputReader = null;
                try {
                    // The reader is opened only when the file exists, leaving it null otherwise so
                    // the finally block has nothing to close.
                    if (inputFile.exists()) { inputReader = new FileReader(inputFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try { inputReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View queryView = findViewById(R.id.reamnrknsshabbozkefibkvp);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the two databases in this handler gets its own helper and file, and each
                // is opened, used and closed in turn.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivity.this,"orbqpxyyxodpxwjrxfsteypmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wjscmrogfgqgiodfmt");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM wjscmrogfgqgiodfmt WHERE name = ?";
                    firstDatabase.execSQL(selectSql, new String[]{"erjkdfsehspuscbfhcni"});
                }
                finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                sleepExecutor.shutdown();

                // A 116 ms fade to about 0.99 alpha; it starts after the first database step and
                // the sleep submission have returned.
                queryView.animate().alpha(0.98788244F).setDuration(116).start();

                File firstUnusedFile = new File(MenuActivity.this.getFilesDir(), "vvztghrsxxjylckhtfsiqov.txt");

                // The second helper follows the same pattern as the first and is fully closed
                // before the handler returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this,"zttmlhujztmphgphh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xoiqshsstyniswwvdjxhirru");
                        db.execSQL(createTableSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM xoiqshsstyniswwvdjxhirru WHERE name = ?";
                    secondDatabase.execSQL(selectSql, new String[]{"pjmksycmwfsgcbp"});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File secondUnusedFile = new File(MenuActivity.this.getFilesDir(), "wlhscvghaqqocjrfedmstigc.txt");
            }
        });

        // Starts the synchronous chain prepareLabel, then setupEnabledSwitch, logCurrentTime,
        // setupDisabledSwitch and setupFinalSwitch, each calling the next as its last step.
        prepareLabel();
        // The bundle's fields are assigned directly from literal strings; the object is local to
        // onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.tagValue = "btWZPfQnfxCOc9Euk2Zu9FPsEfPFwM9YEDyE5qE8NmKGPhkWIsu5bEub8Ca5AbBqRdfxJVN1Zu5FK4Rfl4DsMR4zJdFCFQ2Ju57Xq3pmtVfbRXVQMuPt2mjgqI";
        textBundle.footerText = "nRI324UCvB1UZ6brpf5BGPfhpYgdAJOUbO5XgrlOdwAZCL4mghVrZqoKP4xqSq3vI4ScqfuEcR3ULbKeApMktlZfhpjXWkEcGh2r3f07Js4ioqfUqYXOFSjiJErMazbYqV4sjTZRSy42ZQU5obLJzW0gWdQFHfoP9kn";
        textBundle.titleText = "vJtmP3B0wKe2qAuwscicdiT64J3Klm2JbXdxzDYyFQ92q6TVXUMOAtxljFJoB1icfSN85xZVQaergsX99wqVcGLFarAacKoGpAyqll3zMCnAKTTvjYV3K3uuSS9lu7bX4lOKtBdeFoEX6PzOmSJhE5SM0gfqpGglLgjaOZK2XNoC2ieT3t6F5A9JadAQE8ApWTpb7Mu";
        textBundle.subtitleText = "DMLWIsmIR9IFz0Q7kiVbYwBXcQYyN";
        textBundle.localeCode = "RZkb4Y9ae8B2FaKGq8lvvWhOgcroW243s2OEXEfcj1R9Nmu7qhVY8mDx99Fb7mk0I35XoLRSqPUirw3x4iMd25hOHt9TdXrzE0ag1eW5SKH6no3h53pkr2ogkhlV3aTMTlzU0uUS8gb3wE3Ak1";
        textBundle.longLabelKey = "pHJUANbM3x5AS5Z4IFcdsHiKlGX03Alwe0U8WEY9lgFNoYkkgVX6ClMWqNLECPhQA85pIDYUDSTY4lV8johiEBEvewblg9OpSwKxr95pGIZ0oxaYupJ4CHyjyhjY0H6yZVEe2RRCywqSsFNs0CeupK";
        textBundle.iconUrl = "1txOCUCtsQt7n";
        textBundle.versionLabel = "mOSJtw4UBejvnDIM6trnLFM9V1VYdchuR1JOWnosuQR";
        textBundle.nameAlias = "1fpcgBwchqIg5J5YlANcZ0LrNGlOaV52EKu22omE0Mgk0BJLRMr7BF83EMWv3OxVZfPcRSn3fYHpszWSsPbsJKqUblpIWztiLnodDlYiUh8LUhWtunw1tgdYKRNznIUNKJfSLc5V";
        // The toast text comes from a string resource and is shown once per onCreate, after the
        // helper chain has returned.
        Toast.makeText(this, getString(R.string.acqbelhxiosswipp), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the helper chain; it processes a literal string, then hands off to
     * setupEnabledSwitch.
     */
    void prepareLabel() {
        String sourceText = "i8YweRriXTwwJMU3ElJ5QN89aKvVEhFWPTvqqMBxVlPU3zYcWHZLTZETQiPR1SIUpdTGlsqeYY9RaDmSNZjbcVSxzzWUXqPY1ne53RC8ix6oiqA3cnSuHbdXOdHfszMKNoYJ3ftmZS55bhiP0nfpy0Y0LmFYgkFE6eRzHYN2gQzc5orVv0KByqi0PEYC83wWT";
        // substring(1) drops the first character; it is safe here because the literal is
        // non-empty, while an empty string would throw StringIndexOutOfBoundsException.
        String trimmedText = sourceText.substring(1);
        // toUpperCase without an argument uses the device's default locale, so results can differ
        // between locales for some letters.
        String upperCaseText = trimmedText.toUpperCase();
        setupEnabledSwitch();
    }

    /**
     * Builds a Switch with this activity as its context and marks it visible and enabled, then
     * passes control on to logCurrentTime.
     */
    void setupEnabledSwitch() {
        Switch tempSwitchWidget = new Switch(this);
        tempSwitchWidget.setVisibility(View.VISIBLE);
        tempSwitchWidget.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time, formats it through Date, then continues the chain with
     * setupDisabledSwitch.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        // Date.toString formats in the device's default time zone, so the same instant yields
        // different text on differently configured devices.
        String dateString = currentDate.toString();
        setupDisabledSwitch();
    }

    /**
     * Same construction as setupEnabledSwitch but with the switch disabled, then hands off to the
     * last link of the chain.
     */
    void setupDisabledSwitch() {
        Switch tempSwitchWidget = new Switch(this);
        tempSwitchWidget.setVisibility(View.VISIBLE);
        tempSwitchWidget.setEnabled(false);
        setupFinalSwitch();
    }

    /**
     * End of the chain: it creates one more disabled Switch and calls nothing further, so control
     * goes back through each caller to onCreate.
     */
    void setupFinalSwitch() {
        Switch finalSwitchObject = new Switch(this);
        finalSwitchObject.setVisibility(View.VISIBLE);
        finalSwitchObject.setEnabled(false);
    }

}
