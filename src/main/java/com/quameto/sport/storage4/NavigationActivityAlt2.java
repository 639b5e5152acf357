/*
 * Sets the screen's layout, wires five buttons, runs a short chain of calculation helpers, fills a
 * preferences holder and shows a toast. Every click handler starts another activity in this app by
 * class name. Some handlers also do other work on the same thread first: opening a private SQLite
 * database through an inline helper, running one bound statement and closing it, writing a private
 * text file, or handing a short sleep to a one-task pool. Each handler opens and closes its own
 * database and file handles within the click, and the handlers share no fields, so buttons can be
 * pressed repeatedly and in any order.
 */
package com.quameto.sport.storage4;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each button either opens another activity in this app by class name or touches private files and
 * databases, all on the main thread.
 */
public class NavigationActivityAlt2 extends Activity {
    /**
     * setContentView must run before any findViewById call, because the ids are looked up in the
     * inflated layout. An id missing from that layout returns null, and the setOnClickListener
     * call on it then throws NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zlpezzyxjgtowxxnmeulbkc);

        // Declared final so the click listener below can animate this view.
        final View animatedButton = findViewById(R.id.vfxrugtnfnfogdxsqdrk);
        // The handler runs these steps in order: fade, database update, activity launch, second
        // database statement, then string work. startActivity returns at once, so everything after
        // it still runs on this thread before the new screen appears.
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades to about 68% opacity over 371 ms. Nothing here restores full opacity, so
                // it stays faded.
                animatedButton.animate().alpha(0.6782584f).setDuration(371).start();
                // The database file is created on the first getWritableDatabase call. onCreate
                // runs only for a new file, and onUpgrade is empty. So a schema change here
                // reaches existing installs only if the version is raised and onUpgrade handles
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt2.this, "reapkaifmetbdusprpupnlo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name goes into the statement text through format because
                        // identifiers cannot be bound. The table has an auto-numbered id plus two
                        // text columns, and it is the table the UPDATE below targets.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcpfeuirekcixegfhtlygc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This opens the file on the calling thread, which here is the UI thread. On the
                // first click it also creates the file and runs onCreate above before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and helper even when the statement throws.
                try {
                    // Bind values apply in order: the first fills value, the second matches name.
                    // If no row matches, nothing changes.
                    database.execSQL("UPDATE pcpfeuirekcixegfhtlygc SET value = ? WHERE name = ?", new String[]{"pdgjbdwgzdzbbpnvlcx", "warncvivjycxpcdzdat"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Resolves only within this app's package. The class must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(NavigationActivityAlt2.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.WucdudxpmvhggfixpyActivity");
                // The launch is only queued here. The second database statement below still
                // completes before control leaves this handler.
                startActivity(intent);
                // Same open, run, close pattern as above, on a separate database file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivityAlt2.this, "szecpghyruftsqrcmcd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgtmmdljmvmmjryjzxia"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The helper is a separate object with its own file, so closing the first helper
                // above has no effect on this one.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The name is bound as the only argument. execSQL returns nothing, so no
                    // matched rows come back to this method.
                    secondDatabase.execSQL("SELECT * FROM vgtmmdljmvmmjryjzxia WHERE name = ?", new String[]{"klcqvqiarjktwnrmwusetfu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = "r4afymW0ts8Ucq0YBmQSLDoVoy8QCaBFCSi3zERtdJBJkuljcrDyaI4fFGanaIMh5JWOKqwv0X8hrMpJBW2L43bfieCY9252TyYj4j3eeJd3z1CMOmxGN";
                // Strings are immutable, so substring and replace each return a new string and
                // text itself keeps all its characters.
                String trimmed = text.substring(3);
                String replaced = text.replace('h', 'z');
            }
        });

        // Unlike the first button, this handler does no storage work. It only launches its target
        // and then builds two derived strings from a fixed text.
        findViewById(R.id.zyewftiexczflggxvqcy).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivityAlt2.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.ZcyxllykwiqwynpavtywwqeenActivity");
                startActivity(intent);
                String text = "OeDYTxte43gk2dmcaHwk38ZJofIVhTAlHEcIAA2U4OVjh8pLNvFN5HqURFVNURDcXO1r44";
                String trimmed = text.substring(4);
                String replaced = text.replace('v', 'c');
            }
        });

        // Declared final so the delayed runnable can reach this view.
        final View delayedButton = findViewById(R.id.oguznzkkcocqssxxcq);
        // The order is: sleep task, database statement, string work, delayed visibility change,
        // launch, file path, then a second sleep task. Only the posted visibility change outlives
        // the click.
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new single-thread executor is made on each click. Calling shutdown right after
                // execute lets the queued sleep finish and then ends the thread, so threads do not
                // pile up across clicks.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(91);
                    }
                });
                firstExecutor.shutdown();
                // This helper follows the same pattern as the first button but uses its own
                // database file and table. Its onCreate runs only the first time that file is
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivityAlt2.this, "iogdmdgnmlwtmxekl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdliqfpjhovnzmeknwcyuxw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM tdliqfpjhovnzmeknwcyuxw WHERE name = ?", new String[]{"utxijsyzuvtkntmomhcmmsjxv"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "Zdd8Wo7GLd1afWwFyU8SMrIPv9lQrvIVqSYOInPxEAeOdZ9b5MrsbDgYagAjfrUU2Vk3jS6CX5jqhhCDAYsr7nrCk5duwpFaJHM2au2AHvVk3w6";
                String trimmed = text.substring(4);
                String replaced = text.replace('w', 'u');
                // Visibility must change on the main thread, so this is posted to the main looper
                // to run 558 ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        // The runnable keeps a reference to this view. If the activity finishes
                        // within the 558 ms, the call still runs, on a view that is no longer
                        // shown.
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 558);
                Intent intent = new Intent();
                intent.setClassName(NavigationActivityAlt2.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.XciaivqioqeefizatActivity");
                startActivity(intent);
                // Building a File only forms a path under the app's private directory. Nothing is
                // created or opened on disk.
                File file = new File(NavigationActivityAlt2.this.getFilesDir(), "zvumjcexupqvgrrh.txt");
                // This is a second pool, independent of the first. One task is submitted, so one
                // worker thread starts, and shutdown lets that thread end after its 86 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // The launch is queued first, but the file write below still finishes on this thread
        // before the handler returns.
        findViewById(R.id.kdgobokfjvlnbvwegmq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivityAlt2.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.EgxjtengyajihgbsgndtActivity");
                startActivity(intent);
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                FileWriter writer = null;
                File file = new File(NavigationActivityAlt2.this.getFilesDir(), "hqigotulcvxtrovbw.txt");
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending. getFilesDir is storage private to this app.
                    writer = new FileWriter(file);
                    String content = "8jeOgBK4RViFlYG2kvNEw7jLmWuT1kf0lQTE72TOrnhkmGGGErh9ENXPJymU39TRGEkOOjpeR4vFkNymMNcQGwnm1pvQ59OqHWIdR";
                    writer.write(content);
                } catch (IOException e) {
                    // Write failures are only logged, and the click handler still returns
                    // normally.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes buffered text. A failure here is logged on its own, so it
                        // does not hide an earlier write error.
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler only launches its target and then reads the clock twice.
        findViewById(R.id.arondlrhspadavxajonuoz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivityAlt2.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.TnfkxcyxtufcgdbzActivity");
                startActivity(intent);
                // Date.getTime and currentTimeMillis both count milliseconds since the epoch, so
                // the two values differ by at most the time between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs calibrateFirst, then calibrateSecond, then calibrateFinal, all synchronously before
        // the toast is shown.
        calibrateFirst();
        // The fields are assigned directly on a new instance that is local to onCreate. Nothing
        // here passes the instance on, and it goes out of scope when the method returns.
        AppPreferences preferences = new AppPreferences();
        preferences.firstPref = "qVUt7RWUh2JMRETbi3LgFoiYy1pWxhFn8VLy4bl1kowH3lDasNUHRc9dBZqgWZvfVGk53IMwnms7D7DLW8YHqULfPGVfibpZAr8aUzpGyYOfiRB7NFQXWMLhr3K89hcWeA3CnUcUPRSQ1Ia0lL1SifUtJsNn01I0AvoRvfGGW6JPUSK1xcml48Wnas8BrDPAJ";
        preferences.seventhPref = "K8KsVjcDsVMRxMuIx3cL4lHTXbR5jy";
        preferences.eighthPref = "zFZ4oXG7O9roaT7Hq2HY4Ti2Z9SxrdBNjw3ZgbvMmjxsehzBY6gcF1n4i1whk7H8xiiVMr60iRRCNqio55dyL0U7MFhPqH2pd8dX2N9mAQ24vWHHoTdmp9nAd8uojg4TBcXjXfu0KGIEUri5NMkhj9Cd4ypZWEM8pX3ZNcp9XMjFNVhx";
        preferences.thirdPref = "YNNT97WO4AsF1jxA42fSmixc7Oh5qIWi9q68shedxFu6cNpvH1jv1MG05hqGyJoSnvdzx9XDZmAdto3i5VJpsSN74NyUKOy0Uhm6R3UgbIIwmL0hTt1UFgvVvDGk";
        preferences.fourthPref = "fBLI8oVQeFsMhX9UrCBHi8IoNCzI6ySLaKWz8XeKWnjlLRijUG5euXIiJtW5JB2qYU91656KuFOjHTCTya2LeTeF71r2Xy3UBVyUH0kIgpwEswOQ7g";
        preferences.fifthPref = "ia811vZuf5FItQkPKo7YzfWTqfrbrcEnQvpgjmsT6Um1kBhmDIoiNlH3iw8oadM4A9cSfkLXLFMWQhar3oMh4";
        preferences.sixthPref = "J1vo6gfwhQY";
        preferences.secondPref = "lQTtCkUnLGrQvbdBXnLMpCcm9HZCVFNdkdyjwH9Lr6Jxkkmsn6rpNR6f3Ny5hckNRESSyftwwKYR";

        // The toast appears only after the calculation chain and the field assignments above have
        // run. Its text comes from a string resource.
        Toast.makeText(this, getString(R.string.ymtxpfmgzzmuwqge), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root gives 986 only up to floating-point rounding, so the result may
     * differ in the last bit.
     */
    void calibrateFirst() { double value = Math.pow(Math.sqrt(986), 2); calibrateSecond(); }
    /**
     * Same square-root round trip as calibrateFirst, here with 659, so the value may again differ
     * from 659 in the last bit. The call to calibrateFinal completes the chain.
     */
    void calibrateSecond() { double value = Math.pow(Math.sqrt(659), 2); calibrateFinal(); }
    /**
     * The label has 17 characters. substring(3) drops the first three and leaves 14, which are
     * then upper-cased.
     */
    void calibrateFinal() { String label = "PeFV4AuJoep72yuV4"; String upper = label.substring(3).toUpperCase(); }
}
