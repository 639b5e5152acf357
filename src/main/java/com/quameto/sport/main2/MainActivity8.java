/*
 * Wires four clickable views on one screen so that a tap can delete files in app storage, open
 * another activity of this package by class name, animate the tapped view, write or update rows in
 * local SQLite files, and write a small text file. The listeners share no fields. The ones that
 * use SQLite open a fresh helper on each tap and close it in a finally block. After the listeners
 * are set, onCreate runs a fixed chain of methods, each calling the next, and then shows a toast
 * taken from a string resource.
 */
package com.quameto.sport.main2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that keeps no state in fields; every listener works only with its captured view and
 * with objects it creates during the tap.
 */
public class MainActivity8 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four view ids looked up below; findViewById returns null for
        // a missing id and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_etfgtysnyzhtjocwwoixcmh);

        View unlockTextView1 = findViewById(R.id.efqabmlzzvpkubrmyyfy);
        unlockTextView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory; the exists check means
                // delete is attempted only for a file that is present, and its boolean result is
                // not checked.
                File staleFile = new File(getFilesDir(), "dgaksnnmlgkbhcsvfrfyw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity8.this, "segbkrpnocuowtadls", Toast.LENGTH_SHORT).show();
                    }
                });

                File otherStaleFile = new File(getFilesDir(), "lnfkpbcnscrmeqcf.txt");
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }

                // Shrinks the view to about a quarter of its size over 877 ms; nothing resets the
                // scale, so a later tap animates from the shrunk size to the same target.
                unlockTextView1.animate()
                        .scaleX(0.24638128f)
                        .scaleY(0.24638128f)
                        .setDuration(877)
                        .start();

                // Explicit intent built from the package name and a class name string; if no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.SjxolnertyvenrxbpbcbspmActivity");
                startActivity(intent);

                new File(getFilesDir(), "tzreagvcjzeucatat.txt");

                // A two-thread pool runs one short sleep; shutdown lets that queued task finish
                // but refuses new tasks, and the click thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();

                "8fwe32z5d10PJzI2C9ZW668z9wDEFf8rN7GJOtFnHuhY4VHIT9EuuVDfql3ox4uwbKM0CLpwtlzHGqcPOvzpcXYm2gwK6g4hwrWxGWKJVVFeB2NsgCI9sCTHjtaEfY".substring(1);
                "8fwe32z5d10PJzI2C9ZW668z9wDEFf8rN7GJOtFnHuhY4VHIT9EuuVDfql3ox4uwbKM0CLpwtlzHGqcPOvzpcXYm2gwK6g4hwrWxGWKJVVFeB2NsgCI9sCTHjtaEfY".replace('f', 'u');
            }
        });

        View fadingView = findViewById(R.id.mjhxihnxhlybfojtzuswlrfyo);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "7knlmQ1yWEOWITDzh9X".substring(0);
                "7knlmQ1yWEOWITDzh9X".replace('e', 'a');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.HrpvohkzfbkgyineduqvirActivity");
                startActivity(intent);
                // Fades to about 52% opacity over 819 ms; the delayed visibility change below
                // leaves alpha as it is, so the view stays semi-transparent.
                fadingView.animate()
                        .alpha(0.52081287f)
                        .setDuration(819)
                        .start();
                // Posted to the main looper, so the runnable runs on the UI thread 538 ms later,
                // while the 819 ms fade is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 538);
            }
        });

        findViewById(R.id.zyeaxefjjtuaqsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ZUThZ5L4BhHodc8cYoypSwadgBT73dHDnfJd17K71C41NA8bQDZqDUKFa76gE3A1l8aMlgVxmypkjD4fc27e03yB1DMcbbLwYzDoSNHzyu3lZH4rsAbfXHgt54RXz8AzU".substring(1);
                "ZUThZ5L4BhHodc8cYoypSwadgBT73dHDnfJd17K71C41NA8bQDZqDUKFa76gE3A1l8aMlgVxmypkjD4fc27e03yB1DMcbbLwYzDoSNHzyu3lZH4rsAbfXHgt54RXz8AzU".replace('x', 'j');

                // Local helper class declared inside onClick; onCreate runs only when the database
                // file is first created, and because the version passed in stays 1 this helper
                // never triggers onUpgrade.
                class InsertTableHelper extends SQLiteOpenHelper {
                    public InsertTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there.
                        java.lang.String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jynkgcmlwmpjdqrovyifuonf");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // A null factory makes SQLite use its default cursor factory.
                InsertTableHelper helper = new InsertTableHelper(MainActivity8.this, "uslxgobtqqigddcuk.db", null, 1);
                SQLiteDatabase 
                db = helper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than pasted into the SQL; each tap adds
                    // another row with the same name and value, since only id is unique.
                    db.execSQL("INSERT INTO jynkgcmlwmpjdqrovyifuonf (name, value) VALUES (?, ?)", new String[]{"rjruyyboozdvqjlvfft", "xffvmtugzxkudbqjtuzxi"});
                } finally {
                    // Closing in finally releases the database even when the insert throws; that
                    // exception still leaves onClick.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.XjytgjmqmajurpqxohaActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
            }
        });

        View pulsingView = findViewById(R.id.higbwjffxaxexxgponlbmo);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();

                class UpdateTableHelper extends SQLiteOpenHelper {
                    public UpdateTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        java.lang.String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edhmxrljjqcdizw");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                UpdateTableHelper updateHelper = new UpdateTableHelper(MainActivity8.this, "ihlstgxdcvtgpejs.db", null, 1);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Changes every row whose name matches; on a freshly created, empty table no
                    // row matches, so it changes nothing and raises no error.
                    updateDb.execSQL("UPDATE edhmxrljjqcdizw SET value = ? WHERE name = ?", new String[]{"fdccjellgqwvjgzgitctkdp", "gpeeleexfjbygmqdxfommj"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                new File(getFilesDir(), "lkilkphehykpssqut.txt");
                // Enlarges the view to about 1.23 times its size over 248 ms; like the shrink
                // above, the scale is never reset.
                pulsingView.animate()
                        .scaleX(1.2341607f)
                        .scaleY(1.2341607f)
                        .setDuration(248)
                        .start();
                // FileWriter truncates the file and rewrites it on each tap, using the platform
                // default charset.
                File outputFile = new File(getFilesDir(), "elgkkenmczxzxwtanrq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("6KcnjXLjLXyiHfjqqDI4v3pzKxDfe4kLX");
                } catch (IOException e) {
                    // An I/O failure is printed and swallowed, so the listener goes on to the
                    // executor and the database work below.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null if the constructor threw, hence the check before
                        // close.
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondService.shutdown();

                class QueryTableHelper extends SQLiteOpenHelper {
                    public QueryTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        java.lang.String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oatoedhdbuqqqbszroe");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // A third database file with its own table, opened and closed within the tap like
                // the two above.
                QueryTableHelper queryHelper = new QueryTableHelper(MainActivity8.this, "pdznkuodqhirsrtwcwmz.db", null, 1);
                SQLiteDatabase 
                queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM oatoedhdbuqqqbszroe WHERE name = ?", new String[]{"ghtlfybdyhtpzaqn"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Dims the view to about 58% opacity; together with the scale-up, repeated taps
                // leave it enlarged and dimmed, since nothing restores either value.
                pulsingView.animate()
                        .alpha(0.57552093f)
                        .setDuration(714)
                        .start();
            }
        });

        // Runs synchronously on the main thread during onCreate: logDateFirst calls logDateSecond,
        // which calls computePower, then createDatePicker, then logDateLast.
        logDateFirst();
        new TokenHolder().token = "ZnndY6auGhahmy8zF8iPo20fqsZbDEsQl5ZjAm5QfDbEBRqb0g0cH3UV3VujuZiER56kBsPymArQNHmvDWFJ7LonG7nHWlV8K2Z81WpXGdTW0IOgt5SNo4sLhfi7x0ezUyJsEOjGKM9snaLSVQBUmukgKy7s67XssfnM6QZ4mvg3panEa";
        Toast.makeText(this, getString(R.string.zrnqaadmvwpscgd), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; it reads wall-clock time, formats it through Date.toString, then
     * hands on to logDateSecond.
     */
    void logDateFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logDateSecond();
    }

    void logDateSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computePower();
    }

    /**
     * sqrt(259) is about 16.093, and squaring it gives back roughly 259, up to floating-point
     * rounding; control then passes to createDatePicker.
     */
    void computePower() {
        Math.pow(Math.sqrt(259), 2.0);
        createDatePicker();
    }

    void createDatePicker() {
        // Builds a DatePicker in code with this activity as its context; setEnabled(false) blocks
        // user input on it before the chain moves to logDateLast.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logDateLast();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns through every earlier
     * method to onCreate.
     */
    void logDateLast() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
