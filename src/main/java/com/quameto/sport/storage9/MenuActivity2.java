/*
 * Builds a screen whose views react to clicks, and on each onCreate runs a short chain of helper
 * methods, fills a ConfigBundleFour and shows a toast. Four click handlers are registered. One
 * opens another activity of this app and runs a statement on a database. One rotates its view. One
 * updates and inserts rows in two databases before moving its view. One deletes a file, deletes
 * rows, rotates its view and opens another activity. Every database step builds its own
 * SQLiteOpenHelper, runs one statement and closes it again, so handlers share no open connection,
 * only the database files on disk.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity2 extends Activity {
    /**
     * setContentView must come before every findViewById below; without it the lookups return null
     * and setting the listeners throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jnpbdacyhrxflxudaq);

        // startActivity only queues the launch, so the database work below still runs inside this
        // same click before the new screen appears.
        findViewById(R.id.fwklwkzhjtjutmcgtdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.WfuwmjrroqssvmudtmzjvbbbdActivity");
                startActivity(intent);
                File tmpFile = new File(getFilesDir(), "uvurxlkfexjyrvnnl.txt");
                // A new helper is built on each click; with the version fixed at 1, onCreate runs
                // only when the database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "szczpnjzwnwhrmzaoefppb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lzynkjwwltlhsmzworcxlbotv"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate the first time; it sits outside
                // the try, so if opening fails there is nothing for the finally to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String nameValue = "kssdkzzedbrqiswitbkrzfwc";
                    String valueValue = "leeufhkkczcpcemyeysesq";
                    db.execSQL("SELECT * FROM lzynkjwwltlhsmzworcxlbotv WHERE name = ?", new String[]{nameValue});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the statement throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View spinView = findViewById(R.id.romfgcrqlxcgsyraywpwis);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute target angle, so after the first click the view
                // already sits at 229 degrees and later clicks show no further turn.
                spinView.animate().rotation(229).setDuration(181).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View scaleView = findViewById(R.id.aqnvtovbcmnxrpimumhprafl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "lxoxjgbzlxdridwcfbrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hjfgxtolreuxxnsxhpesqdns"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String nameValue = "pcutdfcbvumrzmekl";
                    String valueValue = "matruqssvcfcmwcfoqol";
                    // Bind arguments fill the placeholders left to right, so valueValue goes into
                    // SET value = ? and nameValue into WHERE name = ?; reversing the array would
                    // match rows whose name equals the value string.
                    db.execSQL("UPDATE hjfgxtolreuxxnsxhpesqdns SET value = ? WHERE name = ?", new String[]{valueValue, nameValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The sleep runs on the pool's own thread, so this handler does not wait for it
                // and goes straight on to the INSERT; shutdown lets the queued task finish and
                // then ends the thread.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                sleepExecutor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "fhmqxxahskrnkwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kossqojlwoeftouw"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String nameValue = "zazgusddktwlzblaurossd";
                    String valueValue = "vywcmypyynicjvshpwzyaaza";
                    // Each click adds one more row, since id is AUTOINCREMENT and name has no
                    // unique constraint; three clicks leave three rows with the same name and
                    // value.
                    db2.execSQL("INSERT INTO kossqojlwoeftouw (name, value) VALUES (?, ?)", new String[]{nameValue, valueValue});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(2);
                sleepExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                sleepExecutor2.shutdown();
                // Translation values are absolute offsets from the laid-out position, 12 px right
                // and 134 px down, reached over 956 ms; repeated clicks keep the view at that
                // spot.
                scaleView.animate().translationX(12).translationY(134).setDuration(956).start();
            }
        });

        final View fadeView = findViewById(R.id.zzpqaunbexqzlhl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
"YmsinZ4DR1UA3YTRSO3tjYdUrM2Ul9YO6hcjDkkJ369Xlcc11139PGaEIwLzC4uEZH85abHhj8mcdbDPRsNF9fa4zLl3SuWqqupAKbZ6av9JHBhxBoXL9eu2ZAbylbPpKQJlBavJXu0H6czNadLB7SKi6YC38VBQhojSJbM7S8kOBi0".substring(1);
"YmsinZ4DR1UA3YTRSO3tjYdUrM2Ul9YO6hcjDkkJ369Xlcc11139PGaEIwLzC4uEZH85abHhj8mcdbDPRsNF9fa4zLl3SuWqqupAKbZ6av9JHBhxBoXL9eu2ZAbylbPpKQJlBavJXu0H6czNadLB7SKi6YC38VBQhojSJbM7S8kOBi0".replace('r', 'k');
// Removes the file from the app's private files directory if present; the exists check skips the
// call when it is absent.
File cacheFile = new File(getFilesDir(), "ttkpeudkuvevkrjlyuac.txt");
if (cacheFile.exists()) cacheFile.delete();
// Posting to a Handler on the main looper runs the visibility change on the UI thread at least 684
// ms later, after the database work and activity launch below have already been started.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        fadeView.setVisibility(View.VISIBLE);
    }
}, 684);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "fzzmrdzmietlhgmedyquaawly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "axnoyklyogfpjuqtravouxvt"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String nameValue = "uhrnlfrrykiizsadxcvdrrj";
                    String valueValue = "bgdfkevqumzcxejpdibnelz";
                    // Deletes every row whose name matches, so duplicates are removed together;
                    // with no match the statement affects zero rows.
                    db.execSQL("DELETE FROM axnoyklyogfpjuqtravouxvt WHERE name = ?", new String[]{nameValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheFile2 = new File(getFilesDir(), "hhdgvwlctvmtduoblvjmnpy.txt");
fadeView.animate().rotation(246).setDuration(642).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.WdaiydtpwucsoyzanjgmvzActivity");
startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs logCurrentTime, which calls checkSqrtPow, then checkSqrtPowTwo, then setupSpinner,
        // each from the end of the one before; the chain finishes before the bundle below is
        // filled.
        logCurrentTime();
// The fields are assigned out of numeric order; as plain field writes they have no side effects,
// so the order has no effect.
ConfigBundleFour cfg01 = new ConfigBundleFour();
cfg01.entry6 = "mLpPNQ5DDDSZtS5HcbLYWel3ovuqTdgvsuVy5b3m0zQn0wS9p3Lu93sHr6qd5fsMTYLZeJvZ8rFyDYqVEavRD1zp6UXjqkmcflCE";
cfg01.entry10 = "brDA5c9cIf85gacKgUKAf6VQKMv5DLQanYX8vQihbrhSNRTsxHGJYBvufCSoTvbXrvQmG2cSQYMKFVaGtXQZeRGvTCQqmiJHDC5JAh5MpgCPO53SFz1GhC4lAgpOT77VvomkPanr8FSw2eBYpV8goPe4tMK3GNdqKoMV";
cfg01.entry7 = "IhylBOy7d0hvMqpUkOtpYgDWrvPnsYVCKT36H4nLnQUpvMOfoJ5a82meXp5L3ZhnImWSgvs";
cfg01.entry5 = "Y77ySCG5qy0A2X9kL9KKTeFSjBwB8fOU7na28ZeFfVqNFHd96rvGRvxkRAlAuNVr4OdBfOO1U2lPjXOY9Tsx39a67pEP9grtMqrOTHOvIqKRvc9Knbvcw7Xjdrwq7QlyHYvtEPtaUG4ALFSRP";
cfg01.entry9 = "GwMeo9IcBShy4c0i7osgklzmTcMbZxzbmsXfw5WWlSjZ069YRrDvvseVdz4J2m3bAqjtZPHD";
cfg01.entry2 = "7bqVgCPkLfqWsI3WX9mH7W4goMIzcs9p8kOI2YxhnIj61uDBanwcodNpeO3ePRIHsGkcnz3gS2BI6ulLRVKpXrQhOVRHC";
cfg01.entry11 = "cmKyPgO1afI7ke6jQsuKXY1YvwvZNJ2A4cfWtOkw0ErHrZXVF4zoXDLbQjkcQJqYqdeYPkv0zmbw6i8NEyffzR4";
cfg01.entry8 = "vwjckUNcM0JQEdla4qT2rb0rR9sbZ0ATqyQCa8XaJSgCoC4exiafp06m";
cfg01.entry1 = "7gOJZCfQG3q1ePZttNNm07oeYTg8QvHOkGfYZT2xUaxAGcbf5SvyjI";
cfg01.entry3 = "5POJxAjLwtW5f8FYnSUJI9YaxvJD91Oa08FhcWeLJu8CyYZWXYRh4ciNbwUBJvHEvjgRq79etvbx7Ug3Ob79aTxgzQwVapAX0W3BYnZvgRb26zNac1pVbCjU851o5kksepX8Ahh7uPqOu3Q44mTh8KJBoz5katVhvhldjMkbg9h5u9BamkugGso0eDtcWQ6Ql";
cfg01.entry4 = "oEE80AeH4waiFP49";
// Reads the text from a string resource; onCreate runs again whenever the activity is recreated,
// for example on rotation, so the toast shows again too.
Toast.makeText(this, getString(R.string.fwimoasuonuvcbbdzldg), Toast.LENGTH_SHORT).show();

    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        checkSqrtPow();
    }
    void checkSqrtPow() {
        double val = Math.pow(Math.sqrt(575), 2);
        checkSqrtPowTwo();
    }
    void checkSqrtPowTwo() {
        double val = Math.pow(Math.sqrt(203), 2);
        setupSpinner();
    }
    void setupSpinner() {
        // The spinner is given this activity as its context but is not added to the content view,
        // so it stays a local object of this method.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
}
