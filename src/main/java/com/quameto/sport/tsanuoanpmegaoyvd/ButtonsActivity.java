/*
 * Sets up a screen of clickable views, each wired in onCreate to its own click handler that runs a
 * fixed series of steps on the main thread. A handler may start another activity of this package
 * by class name, run one SQL statement against a small SQLite database of its own, check, create
 * or delete files in internal storage, animate the clicked view, show a toast or hand a short
 * sleep to a new executor. The handlers share no fields; they share only the activity as Context
 * and the app's files and databases directories. Each database helper is created, used and closed
 * inside one click, so there is no connection to manage across clicks. After the handlers are
 * wired, onCreate builds a detached SeekBar, fills a local CredentialPair and shows a toast from a
 * string resource.
 */
package com.quameto.sport.tsanuoanpmegaoyvd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage10.CredentialPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; every view reference the handlers need is a final local captured by an
 * anonymous listener.
 */
public class ButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class is initialised before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById below returns null for an
        // id not in it, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_ofbhvmmldyfrulsa);
        // Declared final so the anonymous listener and the delayed Runnable inside it can refer to
        // the same view.
        final View button = findViewById(R.id.ufhaufpttnmeismltklso);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage; a missing file just skips the
                // delete, and a failed delete is not reported because its boolean result is
                // ignored.
                File file = new File(getFilesDir(), "aifqczmpqydjjkfkrh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A Handler bound to the main looper posts work to the UI thread, which is the
                // only thread allowed to change view state.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 455 ms after the click and leaves the button visible; nothing removes the
                // callback, so it still runs after the next activity has started.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 455);
                // An explicit intent built from the package name and a class-name string; if that
                // class is not a declared activity of the package, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.VixwdnidhxhotylnoActivity");
                startActivity(intent);
                "4I3RGMSF1UTHUS40JrCqVzdwdCi81jhBJoUpQII".substring(2);
                "4I3RGMSF1UTHUS40JrCqVzdwdCi81jhBJoUpQII".replace('t', 'h');

                // Each helper names its own database file and fixes the schema version at 1, so
                // onUpgrade is never called with these arguments and stays empty.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonsActivity.this, "mkqmeymlnuyrmkjmuzvhkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS also
                        // keeps it from failing if the table is already there. The table name is
                        // formatted in because SQL parameters can bind values but not identifiers.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnboqwpqiplwllsnvrb");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file in the app's databases directory and triggers
                // onCreate above; later clicks open the existing file.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                // The finally block closes the database even when execSQL throws, so a failed
                // statement does not leave the file open.
                try {
                    String insertSQL = "INSERT INTO tnboqwpqiplwllsnvrb (name, value) VALUES (?, ?)";
                    // The name column has no unique constraint, so each click adds another row
                    // with the same pair and the next id, for example ids 1, 2 and 3 after three
                    // clicks.
                    String[] bindArgs = new String[]{"emquaqkqnzyyhzijmekmm", "fhbchmbynvapfdzlunftp"};
                    insertDatabase.execSQL(insertSQL, bindArgs);
                } finally {
                    // Closes the database before its helper, which owns the connection.
                    insertDatabase.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Uses a different file and table from the insert above, so the two statements
                // never touch the same rows.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonsActivity.this, "pylzotytzitvkbhtzoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdcckfwjsyipfezdiyybvtl");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // Placeholders bind in order: the first argument becomes the new value and the
                    // second is the name to match. If no row has that name, the statement changes
                    // nothing and does not fail.
                    String insertSQL = "UPDATE zdcckfwjsyipfezdiyybvtl SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"cjzvkorwfojyzfemcnt", "jpsuyedrxscctgugymxwpdcd"};
                    updateDatabase.execSQL(insertSQL, bindArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                "bHW4Cvqcprj73a9S4T86h1KKa694jDOlVVqebOCFAVZvKyO62M5k18cxHHcoOo1S9YbBea1LAFPtrvQHghCp9XwttSiPdgdb4gmCukn".substring(4);
                "bHW4Cvqcprj73a9S4T86h1KKa694jDOlVVqebOCFAVZvKyO62M5k18cxHHcoOo1S9YbBea1LAFPtrvQHghCp9XwttSiPdgdb4gmCukn".replace('g', 'k');
            }
        });
        // Kept final because the listener animates this same view.
        final View rotatingView = findViewById(R.id.tuqfpkqzaajsrljjffu);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the next screen at once; the file work and rotation below still run,
                // since startActivity returns without waiting.
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.HqzwiqxbsukvijlokjtlsuActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "phspgachuwwhlazobki.txt");
                // Deletes a leftover file only if present; constructing a File object does not
                // touch the disk.
                File file1 = new File(getFilesDir(), "ivhrdqsqahemleugf.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(823, 919);
                String.valueOf(823);

                new File(getFilesDir(), "qhxxihejpiejfxrmimnryaxb.txt");
                // rotation sets an absolute angle, so the first click turns the view from 0 to 92
                // degrees over 629 ms and later clicks animate from 92 to 92, with no visible
                // change.
                rotatingView.animate().rotation(92).setDuration(629).start();
            }
        });
        findViewById(R.id.nqeryidmqalhzrdfnkdpmwvbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened, used and closed within this click, like every helper in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "yxuaxevbzriytyhbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkrfmebemnryhvmgcujase");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Adds a fixed name and value pair; repeated clicks add duplicate rows, each
                    // with a new autoincrement id.
                    String insertSQL = "INSERT INTO fkrfmebemnryhvmgcujase (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"nbfqwmcjwyjzalpyqphrwh", "fbpumlksgzmtbtyryxdvgg"};
                    database.execSQL(insertSQL, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, "qqikzlwardjwrtpxla", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The activity is started after the insert and the toast, so the row is already
                // written when the next screen opens.
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GswiwuvtnopbzjuessaActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.qoxdmkarkkcmzlczhhmfohlh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only to check that it can be read and then closed at once; no
                // content is consumed.
                File inputFile = new File(getFilesDir(), "ydmtdvpbwttivoooej.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // If the file is removed between exists and this call, FileReader throws
                        // FileNotFoundException, which is an IOException and lands in the catch
                        // below.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Read failures are only printed; the click carries on as normal.
                    e.printStackTrace();
                }
                Math.max(83, 377);
                String.valueOf(83);

            }
        });
        findViewById(R.id.qfxhdbldghxcnsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is created on every click; with one task submitted, only one of its
                // three core threads is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the click returns
                        // without waiting 31 ms.
                        SystemClock.sleep(31);
                    }
                });
                // shutdown lets the queued sleep finish and then stops the pool's threads, but
                // does not block the caller; without it the pool's core threads would stay alive
                // after the click.
                executor.shutdown();
                new File(getFilesDir(), "ixhjefdudihnampqq.txt");
                // Its own database file, so rows inserted here are independent of every other
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "dlshdxjppkcgjxzduvyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jowrmdshvwkhifewq");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSQL = "INSERT INTO jowrmdshvwkhifewq (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"bhwceclkaxqjeeqdee", "gkjanihxfcdwfzfptjndh"};
                    database.execSQL(insertSQL, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                "ziu8ayiF8imm6KFUbFuQsukOJnXIgozxZYzyWNREZ4wfbOTYjqKt5q7TsjWt15fZLno6KmwuvtVVsExa0yFn3hPNdb3xwMpfXBxveFSApOCwsuNp4g0W7r4i15NBFO3qDd9Aj1K2OPYLvRV1ORXlZL4uUoMFBbDIBenYVQhPfaUUvdMFVdnf7YNBdUjtu".substring(1);
                "ziu8ayiF8imm6KFUbFuQsukOJnXIgozxZYzyWNREZ4wfbOTYjqKt5q7TsjWt15fZLno6KmwuvtVVsExa0yFn3hPNdb3xwMpfXBxveFSApOCwsuNp4g0W7r4i15NBFO3qDd9Aj1K2OPYLvRV1ORXlZL4uUoMFBbDIBenYVQhPfaUUvdMFVdnf7YNBdUjtu".replace('y', 'u');
            }
        });
        final View animatedView = findViewById(R.id.aajoeugfjlesoiykxw);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator calls return at once; this rotation runs alongside the
                // database and file work that follows.
                animatedView.animate().rotation(120).setDuration(147).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "gbjqzakufvijocztzaweja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtbrryrylcjqmsedltvc");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Created on first use with an empty table, in which case the delete below removes
                // nothing.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Removes every row whose name matches the bound argument; zero matches is not
                    // an error.
                    String insertSQL = "DELETE FROM dtbrryrylcjqmsedltvc WHERE name = ?";
                    String[] bindArgs = new String[]{"rntjlradjqdxydhpe"};
                    database.execSQL(insertSQL, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.BaafcveokxbbpsfoneeActivity");
                startActivity(intent);
                // Translation and the earlier rotation are different properties, so both
                // animations run at the same time, and the view moves to an absolute offset of 75
                // by 50.
                animatedView.animate().translationX(75).translationY(50).setDuration(855).start();
                File inputFile = new File(getFilesDir(), "kkmatmidzcqjatuizfec.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool is enough for the one sleep task, and shutdown below lets
                // it end once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // Deleting a file that is already gone is skipped by the exists check.
                File staleFile = new File(getFilesDir(), "ixwwwehkrxikitnqfpw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Shrinks the view to about 5 percent of its size over 309 ms while the rotation
                // and translation may still be running.
                animatedView.animate().scaleX(0.050336003f).scaleY(0.050336003f).setDuration(309).start();
            }
        });
        final View movingView = findViewById(R.id.dymnaxaneceriwizs);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter with no append flag creates the file or truncates an existing one, so
                // after each click it holds only the literal below.
                File outputFile = new File(getFilesDir(), "mfvdfcyfvrxiuzkdkfa.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("lbKShaVfDKsyM09qX5FvhZXjJYzk");
                } catch (IOException e) {
                    // A failed open or write is printed and the click goes on to start the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw, so close is only called
                    // on a writer that was opened; close also flushes the written text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.VmrifaqsexcyowsykxhkkActivity");
                startActivity(intent);
                // The same open-then-close check as other handlers, on a different file; a missing
                // file skips it silently.
                File inputFile = new File(getFilesDir(), "rvwluzrclcyujfepmvhdd.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Already on the UI thread, so this runs the toast immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, "tedmvkeloxjqycp", Toast.LENGTH_SHORT).show();
                    }
                });
                "cADfbyS9IbNgirgjUeaZFKNBv4HbpnCBUTAf1q2me0G60hnxffXIAq8ANa4cXenHnJA73UL3Vb15gL4fgQ3sw28sFQG1FGHvqsEoI2BkAfkO7fHBIbLoK6ZJcPfDHjOr1Dkk2eJPTA0vgAWtQ7sRaHfnGc3tfmWNhI1QNbXSeZ".substring(4);
                "cADfbyS9IbNgirgjUeaZFKNBv4HbpnCBUTAf1q2me0G60hnxffXIAq8ANa4cXenHnJA73UL3Vb15gL4fgQ3sw28sFQG1FGHvqsEoI2BkAfkO7fHBIbLoK6ZJcPfDHjOr1Dkk2eJPTA0vgAWtQ7sRaHfnGc3tfmWNhI1QNbXSeZ".replace('z', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "ltbqrnkcyycprgihiuojpmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyedsrdtnckqiscfakrifrr");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The first bound argument is the new value and the second is the name
                    // matched; a new or empty table makes this a no-op.
                    String insertSQL = "UPDATE vyedsrdtnckqiscfakrifrr SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"fkfsvegvyzprzlsizxsccfyaq", "pgwupaemtxwlesnm"};
                    database.execSQL(insertSQL, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "zbjpizlxzdadqqgd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to an absolute offset of 85 by 122, so repeated clicks leave it
                // where it is once it has arrived.
                movingView.animate().translationX(85).translationY(122).setDuration(905).start();
            }
        });
        final View spinningView = findViewById(R.id.eqbjflshtbisjwicodlso);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate builds the table on first open, so the query below has a
                // table to run against even on a fresh install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "kzjsfzmvornflljehuvmujb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntsoaesjskcvjqn");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String querySQL = "SELECT * FROM ntsoaesjskcvjqn WHERE name = ?";
                    String[] selectionArgs = new String[]{"wcqphctuuzdiyvnjxcqsawv"};
                    // The name to match is passed as a bound argument rather than concatenated
                    // into the SQL text.
                    database.execSQL(querySQL, selectionArgs);
                } finally {
                    // Closes the connection whether or not the statement succeeded.
                    database.close();
                    helper.close();
                }
                // Absolute angle: the first click turns the view to 220 degrees and later clicks
                // leave it there.
                spinningView.animate().rotation(220).setDuration(339).start();
                // One task on a pool of four threads; only one thread is started, and shutdown
                // below lets it end after the 61 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "jcusbsbnemcofydjesbxsmlw.txt");
            }
        });
        final View shiftingView = findViewById(R.id.ujvedcweblolvdptz);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.WffujowlabwakjeautxzzrugeActivity");
                startActivity(intent);
                // The view moves to an absolute offset of (127, 52) in 114 ms. This runs alongside
                // the activity start, which does not wait for it.
                shiftingView.animate().translationX(127).translationY(52).setDuration(114).start();
                // The sleep runs off the UI thread, so the insert below is not held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "oqjgwoxprslcdvekkstghvov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oftfolrydrtcrqz");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Every click inserts another row with the same pair and a new id.
                    String insertSQL = "INSERT INTO oftfolrydrtcrqz (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"cjeseeoqdhdpfvimmmacg", "nolycjnhgzmnawuhqyhyshwk"};
                    database.execSQL(insertSQL, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // The 648 ms delay is longer than the 114 ms translation above, so this runs after
                // the move has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftingView.setVisibility(View.VISIBLE);
                    }
                }, 648);
            }
        });
        findViewById(R.id.wgxbfmiexnqdpon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File does not create anything on disk; only the activity start
                // below has an effect.
                new File(getFilesDir(), "gcbxeljfjpopzlan.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.WeapybnwuknnydsdActivity");
                startActivity(intent);
            }
        });
        final View shrinkingView = findViewById(R.id.jqjwaadevawvrgcbu);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update runs first, against its own database, before any animation starts.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonsActivity.this, "ktmwsmbqgzllwbcpsqhaydroq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nblenswrbthkrhilrdoclubbr");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // The first argument is the new value and the second is the name to match; no
                    // matching row means no change.
                    String insertSQL = "UPDATE nblenswrbthkrhilrdoclubbr SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"zqvkqgzsgwibpkelsy", "ogrvowxtwwasbhokesi"};
                    updateDatabase.execSQL(insertSQL, bindArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Math.max(197, 85);
                String.valueOf(197);

                new File(getFilesDir(), "lgdkaftsszlczfkrrywtpp.txt");
                // Starts a small shrink to about 97 percent over 502 ms.
                shrinkingView.animate().scaleX(0.97178817f).scaleY(0.97178817f).setDuration(502).start();
                new File(getFilesDir(), "lmegcqqocywcbcdnceeqqu.txt");
                // Asks the same view's animator for the same two scale properties again, so this
                // request takes over from the shrink above and the view ends near 5 percent of its
                // size after 545 ms.
                shrinkingView.animate().scaleX(0.054107666f).scaleY(0.054107666f).setDuration(545).start();
                // A second, separate database file, written after both animations have been
                // started.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonsActivity.this, "mpohgywiuxjgpbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlcvqffcxhdqaoeabopwyspz");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the earlier update connection was closed; the two helpers
                // never hold connections at the same time.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO zlcvqffcxhdqaoeabopwyspz (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"bebogqwvxgrnlvrowhwj", "wbkebljzwuezeabch"};
                    insertDatabase.execSQL(insertSQL, bindArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        final View fadingView = findViewById(R.id.osweletuknyouemxx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute angle of 23 degrees; the view keeps that rotation on later clicks.
                fadingView.animate().rotation(23).setDuration(222).start();
                "hs0sRxC5kszyxzuT0APYGuSzfNSIwl1hK7yComlqQDZ9rK9yxt6DjHQ3nrPaqllOgETQvqbIGgghJV3LfpcwdBVSIPuWhTpBM5dHiKOrrWhXraE1tp7NK03p9YGBtidKaeNxfqMKd4mBPhql0H64pkbk".substring(2);
                "hs0sRxC5kszyxzuT0APYGuSzfNSIwl1hK7yComlqQDZ9rK9yxt6DjHQ3nrPaqllOgETQvqbIGgghJV3LfpcwdBVSIPuWhTpBM5dHiKOrrWhXraE1tp7NK03p9YGBtidKaeNxfqMKd4mBPhql0H64pkbk".replace('t', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.CvdugnyzjiwkrpqhiActivity");
                startActivity(intent);
                Math.max(593, 781);
                String.valueOf(593);

                new File(getFilesDir(), "fqnvkxvlncqntjseted.txt");
                // Runs immediately, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, "mhfggyxsbnjmsrlcfz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Sets alpha to about 0.91 over 503 ms; the value is absolute, so repeated clicks
                // do not fade the view any further.
                fadingView.animate().alpha(0.90845144f).setDuration(503).start();
            }
        });
        // Runs once, after all click handlers are set and before the credential pair is filled.
        hideSeekBar();
        // Created locally inside onCreate, so its two fields can be read only through this
        // reference.
        final CredentialPair credentialPair = new CredentialPair();

        credentialPair.password = "HosA4nfkSY2zTc8aRzHUQ66YaqCiD8D6Y36LJy1qJ9lwgcN4BejXKsJ0AH47bmtZLVHQWHjkPxJnH6TrDQAH8f2BySQNZGCoZpYe06UV28ra5L1Ai0yJttTL709cQbWejxUqDXz2AO1JKYvsQ8hTriAs7oldKvDZlE";
        credentialPair.username = "EObPy3UEwkZyzFfiJRLC6BzHb8e";
        // Shown once each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.mdmqdrybsxpfgnnhdvgg), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a SeekBar with this activity as its Context, then makes it visible and disabled.
     */
    void hideSeekBar(){
        // This SeekBar is not added to any layout in this method, so the settings below apply only
        // to the local object.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }
}
