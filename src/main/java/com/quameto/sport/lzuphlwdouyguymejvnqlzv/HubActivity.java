/*
 * Builds a screen from a layout and wires nine buttons. Each click handler runs its steps in order
 * on the main thread, except for short sleep tasks handed to thread pools. Depending on the
 * button, a handler opens a private SQLite database and inserts, updates or deletes a row, writes
 * or opens a text file in the app's files directory, launches another activity in this package by
 * class name, or animates the clicked button. Each handler builds and closes its own database
 * helper, so no connection is shared between clicks or handlers. After wiring, onCreate runs a
 * fixed chain of helper methods, fills a TextProfile with literal strings and shows a toast.
 */
package com.quameto.sport.lzuphlwdouyguymejvnqlzv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.quameto.sport.main.TextProfile;

/**
 * Screen with a set of buttons; each one touches local files or databases,
 * animates itself and opens another screen.
 */
public class HubActivity extends Activity {

    /**
     * All listeners are registered before runStartupChecks. Clicks are delivered on this same main
     * thread, so the startup chain always finishes before any click handler can run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bgdiajkwdtygwbaf);
        // The lookup depends on the layout set just above. If the id were absent from that layout,
        // findViewById would return null and the next line would throw NullPointerException.
        View insertButton = findViewById(R.id.qsghdpygcderuuyrbnhfrih);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main looper no sooner than 825 ms later, after this
                // handler has returned. Setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 825);
                // A new helper is built on every click. On the first getWritableDatabase the file
                // is created and onCreate runs at version 1, so the table exists before the insert
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ouxntkjihabheyclkrhdeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pghucyeorrrkusvbvtoozw"));
                    }
                    // Android calls onUpgrade only when the constructor's version exceeds the one
                    // stored in the file. This helper always passes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and run onCreate. An SQLiteException here is not
                // caught, so it would end the handler before the intent is sent.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order. Because id is
                    // AUTOINCREMENT, each click adds a new row instead of replacing one, so three
                    // clicks leave three rows with the same name and value.
                    database.execSQL("INSERT INTO pghucyeorrrkusvbvtoozw (name, value) VALUES (?, ?)", new String[]{"mvmimnrhuhhrlafyw", "gwuiczaqzbbikhxo"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is resolved by full class name within this app's own package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.IjmkdibcauvssuvvyubnmfyzActivity");
                // startActivity only queues the launch and returns at once, so the animations and
                // file work below still act on this activity's button.
                startActivity(intent);
                // Fades the button to about 67 % opacity over 506 ms. The scale animation started
                // later on the same animator drives different properties, so it runs alongside
                // this fade rather than cancelling it.
                insertButton.animate().alpha(0.66710675f).setDuration(506).start();
                // The pool's single task sleeps 88 ms on a worker thread. shutdown lets that task
                // finish and refuses new ones without blocking, so the handler carries on
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(88); } }); service.shutdown();
                File readFile = new File(getFilesDir(), "azsiclflurduekhnpkwwyrah.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException when the file is missing. If
                    // the file disappears between the check and the open, that exception is an
                    // IOException and is caught below.
                    if (readFile.exists()) { reader = new FileReader(readFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or opening failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException x) { x.printStackTrace(); }
                    }
                }
                // A second delayed post, at 902 ms. Together with the one at 825 ms, both run in
                // time order on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 902);
                // Scales the button to about 1.69 times its size in 79 ms, while the 506 ms fade
                // started above continues.
                insertButton.animate().scaleX(1.6863265f).scaleY(1.6863265f).setDuration(79).start();
                File markerFile = new File(getFilesDir(), "ulxsmfulwupfbclukuffr.txt");
            }
        });
        View rotateButton = findViewById(R.id.bxxepgmqbkcilfesxli);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstMax = Math.max(631, 0);
                String.valueOf(firstMax);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.JfvdqtceubsriclxokinruwbActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "petkawcylkslkaomym.txt");
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so the two values differ only by the time elapsed between the
                // calls.
                long dateMillis = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                String timeText = String.valueOf(dateMillis);
                // rotation sets an absolute angle, not an increment. The first click turns the
                // button to 80 degrees over 689 ms; later clicks find it already there and show no
                // movement.
                rotateButton.animate().rotation(80f).setDuration(689).start();
                int secondMax = Math.max(68, 604);
                String secondText = String.valueOf(68);
            }
        });
        View writeButton = findViewById(R.id.jxkzqkfszuubkaggvalvnzit);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter with a single argument creates the file or truncates it. Each click
                // therefore leaves only the written text, with nothing appended to earlier
                // content.
                File writeFile = new File(getFilesDir(), "jqpvbaanjjgkime.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(writeFile);
                    writer.write("LptbsgwEjIKJETSEgEHQJEWrLRdXgQMPT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered characters. Without it, the text may never
                    // reach the file.
                    if (writer != null) { try { writer.close(); } catch (IOException x) { x.printStackTrace(); } }
                }
                // Only one task is submitted, so the two-thread pool starts a single worker. That
                // worker sleeps 20 ms while the handler moves on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } }); service.shutdown();
                int maxValue = Math.max(600, 968);
                String maxText = String.valueOf(600);
                // This helper uses a separate database file and table from the insert button. Its
                // onCreate likewise runs only when the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "whsdspxrrygjuwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktljcqrttxlopqkz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument are changed. On an empty
                    // table nothing matches, and the statement succeeds with zero changes.
                    database.execSQL("UPDATE ktljcqrttxlopqkz SET value = ? WHERE name = ?", new String[]{"xbnhcjyvpjwzxvzbdgdgatma", "zbuuhhlkmuhjmsigft"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.OjaqcixoemqlnenvghActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "usgyintzflbrvhlstn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View sleepButton = findViewById(R.id.kvaripthotlokipofqis);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows four core threads, but with one submitted task only one worker
                // is started. It sleeps 84 ms and then the pool terminates.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(84); } }); service.shutdown();
                File markerFile = new File(getFilesDir(), "yhpigpvzpkokayzgqy.txt");
            }
        });
        View updateButton = findViewById(R.id.gspcynhmffdmqjbmrora);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Update and delete target two different database files, each with its own helper
                // opened and closed in turn. One failing does not leave the other's connection
                // open.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "mquaoidlbwglibxhvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruufwkuqjcdaeiadwwabwbvwb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE ruufwkuqjcdaeiadwwabwbvwb SET value = ? WHERE name = ?", new String[]{"rnwnfjjzuorkbkncy", "imdcytgimzabvfz"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Absolute rotation to 25 degrees over 533 ms. Repeat clicks start from 25 and end
                // at 25.
                updateButton.animate().rotation(25f).setDuration(533).start();
                File markerFile = new File(getFilesDir(), "nhnyxmmzqhtlopq.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.NnucibkumfarvyjmnoiwtcActivity");
                // The launch is queued before the delete below. The delete still completes inside
                // this handler, because the new activity cannot start until the main thread is
                // free.
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "dqesbdeodyzmqsnxwwjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iffwiucobubtmgtmovzidrgcm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with that name. Zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM iffwiucobubtmgtmovzidrgcm WHERE name = ?", new String[]{"dhbwgjpfwvhershqlqq"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File secondMarkerFile = new File(getFilesDir(), "ypmyfrcvpclefkmcvw.txt");
                int maxValue = Math.max(306, 511);
                String maxText = String.valueOf(306);
            }
        });
        View openButton = findViewById(R.id.cnzvtlbjxeqgtbagyjmmazs);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.SkjnndeslqljljuuActivity");
                startActivity(intent);
                // Rotates to the absolute angle of 105 degrees over 668 ms. Only the first click
                // produces visible motion.
                openButton.animate().rotation(105f).setDuration(668).start();
            }
        });
        View fadeButton = findViewById(R.id.mscnfttpzwezcofkk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "zcHe0SvQgseWVmpPoRHybIrvsLGQQcGIXgCR9yy3FfJB0eRWnKXYtxSzcZDO6wyBzW7AzbE54gewIYFeEBLa88kmdVfrOf2vMlBlkLfqTA6SXiXxVjne9rXLZgw8pVKJf".substring(0);
                "zcHe0SvQgseWVmpPoRHybIrvsLGQQcGIXgCR9yy3FfJB0eRWnKXYtxSzcZDO6wyBzW7AzbE54gewIYFeEBLa88kmdVfrOf2vMlBlkLfqTA6SXiXxVjne9rXLZgw8pVKJf".replace('j', 'a');
                // Scales the button to about 1.17 over 465 ms. A later scale call on the same
                // animator replaces this one.
                fadeButton.animate().scaleX(1.1727862f).scaleY(1.1727862f).setDuration(465).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.JvwhqcergcfhczahlizvzgrfdActivity");
                startActivity(intent);
                // Fades the button to about 2.4 % opacity over 923 ms. A nearly transparent view
                // still receives clicks, because alpha does not disable it.
                fadeButton.animate().alpha(0.024424076f).setDuration(923).start();
                "t6ukBj1n7RwVqSMkRJPyH3j83zJm0pnNcOGaN8fjKUQmVVHSVbEtGOCU6wAPHYlCOsC47skXh1jEsZAvQd0PHsANPjmkarEGf2HnDBvRPs8LKbZwcqUKCzcru8Ulmik".substring(2);
                "t6ukBj1n7RwVqSMkRJPyH3j83zJm0pnNcOGaN8fjKUQmVVHSVbEtGOCU6wAPHYlCOsC47skXh1jEsZAvQd0PHsANPjmkarEGf2HnDBvRPs8LKbZwcqUKCzcru8Ulmik".replace('z', 'e');
                // Starting this scale cancels the 1.17 scale still running on the same properties.
                // The button then heads to about 0.23 from wherever the first animation stopped,
                // while the alpha fade continues.
                fadeButton.animate().scaleX(0.23146069f).scaleY(0.23146069f).setDuration(391).start();
                int maxValue = Math.max(961, 470);
                // Math.max(961, 470) is 961, so the text is "961".
                String maxText = String.valueOf(maxValue);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(33); } }); service.shutdown();
            }
        });
        View zoomButton = findViewById(R.id.iivnwqhobwqpppw);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstMax = Math.max(23, 515);
                String firstText = String.valueOf(23);
                // Scales the button to about 0.84 over 422 ms, with the activity launch queued
                // right after.
                zoomButton.animate().scaleX(0.8380313f).scaleY(0.8380313f).setDuration(422).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.TjlrmnnsfsifrmvrhncynxgatActivity");
                startActivity(intent);
                int secondMax = Math.max(431, 709);
                String secondText = String.valueOf(431);
                // One worker thread sleeps 50 ms. shutdown returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(50); } }); service.shutdown();
                // Runs 432 ms after the click on the main looper, after the activity start has
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomButton.setVisibility(View.VISIBLE);
                    }
                }, 432);
            }
        });
        View shrinkButton = findViewById(R.id.cvixnsscgbsmhyemhaduwomq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 2.9 % of its size over 425 ms. The alpha animation
                // started below runs alongside it because it drives a different property.
                shrinkButton.animate().scaleX(0.02851665f).scaleY(0.02851665f).setDuration(425).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.GtfnvukqwfigkugzqzursoxnaActivity");
                startActivity(intent);
                // Nothing in this class restores scale or alpha. Later clicks animate from the
                // current values to the same targets, so they show little change.
                shrinkButton.animate().alpha(0.39217544f).setDuration(180).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(21); } }); service.shutdown();
            }
        });
        // Runs synchronously and returns only after the whole chain, ending in setupGridView, has
        // finished.
        runStartupChecks();
        TextProfile profile = new TextProfile();
        profile.postcodeText = "tB1MHcwBElDO6RmQrbyPIUjCVHYPvNWJf15CypYAaFcKkGYEWco0dA2lq1tgOxQXd8V3SePcyACDOTU6lYVspxJoLMszANovhgIYX021ytzon8Bt1Sp9tCgH2fFDzVAivMpse5enGNH6sEboA1sPYvuYrLX6yMEWTTiOps2TG";
        profile.addressText = "rmGpVaCbDyxCriMA5Zi80HjeFkDm5NOeI8sLMwRxTuXNxjdfvvmHH5joiHEwaHn5WP36M1PUBslSkxsYJS0JXm7uRof70HmpVIqkVcqP";
        profile.nameText = "HYpsRcLEcNgs9vqkforKoxWLLMlHfU1xe7qmr7mpuu2hNHj2n5vkVLdKDOX9w74XvpOPPgUqMsM6ubI2fn5ZZKZAcA";
        profile.emailText = "KoVbHNsbqizwLgqATyPHWPkJL2BAel9Po33ZFHGpcGZzHuTeDBDc2aqpIkGO8TRD";
        profile.websiteText = "KUVWqCdD1SQHMEQLaKI91o0v1y0dhhz6PYcMgqLL4YoxA0yDRcvkJTkrmXea63JjcaFIHRfFviqYYudDYaoEmx6cSbvrm0EKMI9xTgx1S4AdaFni6BwNYszEqcQNGqQXdYq1FfzRonxgjMcdJh9tZHOAEeP5sKFAvRdbTt1QpDS17yIMzLm3cQYwS";
        profile.bioText = "H5n0xCadj2rGTiRgc9IERL0opCntTeGRXpwRxG2J2wkhOP5S";
        profile.signatureText = "Jvo3Nd0uuE5UBVSy2rGtJMHFtN1S5Xw6FfXtAcd5dCs5c9yHJNK063zeIi5LEbIb0YdLe15eE0VeZQt5upKzL2hfAmyzaX";
        profile.cityText = "IRjDB0riUYrKGENVHNctkmg5YbA50UTLYix3FnWSdGlyZAk8pxeyzK8BzjxT986EEJ1whz6ty01LWZPTC32Htd55rZwcCcHw8FzRK8A1AagkOL0Y3cvzqbEUSElNbnsWfrQriqh0gxCgZFm8wuTAiDxsPa524jPUWp7DrCI7Roscp6tGS9djv3i2T";
        profile.avatarText = "OkDq8jCAAmd1zABdFzXcHMJu0i33skfBfplJ90wdqFMRxQBiaUfzjlvSo4ojxOa7fAGFLFBYkVZ6sLsD3gridoxewn7JFHg0yL0qbYAbBn6ZpwV";
        profile.phoneText = "mKDHqpO2fuAnHJsddbnc75fxZevHiFnPGTZjoYu0jLdKZTjb5ezUrslPM3QqTYmlxtNoL9J0ztW47CAkdtHZ3hnnTSNK9J1nhXX0PA1XUJlJQOQppvlvXWZib7xrYqh7Atwwa5pK9uFEUPh1krZgKbukF3K";
        profile.countryText = "s27rjiIr5WOaE9GbzTUo5ofHauVTQmi2pRWl58R7rQoULRsmwCsiexh87SZtmjj5iFktvyYg8kZGaj53JKa4ahZbQQJYeBjRzwqJrw3HNapa6CTGMxLTi7ivpum4P6qzybBwgZk0vRb89v9lQMO168uBuD7ThFG";
        // getString resolves the text for the current locale. show queues the toast, which appears
        // after onCreate returns and the window is displayed.
        Toast.makeText(this, getString(R.string.ewyflaxgqlfjpjackndom), Toast.LENGTH_SHORT).show();
    }

    void runStartupChecks() {
        // Squaring the square root of 232 gives a double near 232, but floating-point rounding can
        // leave it slightly off exactly 232.0.
        double squared = Math.pow(Math.sqrt(232), 2);
        logTimestampOne();
    }

    /**
     * Each timestamp method reads the clock, formats it, and then calls the next. The fixed order
     * is One, Two, Three, then setupGridView.
     */
    void logTimestampOne() {
        long now = System.currentTimeMillis();
        // Date.toString formats in the default time zone, in the pattern EEE MMM dd HH:mm:ss zzz
        // yyyy.
        String dateText = new java.util.Date(now).toString();
        logTimestampTwo();
    }

    void logTimestampTwo() {
        // A new clock reading, taken microseconds after the previous method's, so the values may
        // be equal or slightly larger.
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        logTimestampThree();
    }

    void logTimestampThree() {
        // Last reading in the chain. Its method then hands off to setupGridView.
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        setupGridView();
    }

    void setupGridView() {
        // The GridView takes this activity as its context. With no adapter set, it has no items,
        // and the two calls below change only the view's own visibility and enabled flags.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

}
