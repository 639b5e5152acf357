/*
 * A screen with one button whose click does a round of local storage work and view effects, all
 * started on the UI thread. The click opens two SQLite files in turn, each created with one table
 * on first use, runs one bound statement against each and closes it, then overwrites a text file
 * in internal storage, animates the button and queues two delayed visibility resets on the main
 * looper. After the listener is set, onCreate runs a synchronous chain of helper methods, fills a
 * local ConnectionConfig and shows a toast.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Each click builds new SQLiteOpenHelper instances and closes them before returning, so no
 * database handle outlives a click and no state is kept in fields.
 */
public class StorageActivityAlt3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_otnnhisihycfarm);

        // Declared final so the anonymous listener and both delayed Runnables can capture it. If
        // the layout lacks this id, findViewById returns null and setOnClickListener throws during
        // onCreate.
        final View button = findViewById(R.id.cfeodvatlpsgntcqezsomjc);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            // onCreate runs only when this file does not exist yet. After that, version 1 and the
            // empty onUpgrade leave the schema as first built.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivityAlt3.this, "hiuyhqnxvkedfzcae.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The table name is a fixed literal formatted into the statement, and IF NOT
                    // EXISTS keeps the statement from failing if the table is already present in
                    // the file.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nklyzirbveaxigoog"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // This opens the file, creating it on the first click. Both handles are released in
            // the finally block below, database before helper.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                // The single ? binds to the one string in the array. Opening and running this
                // happen on the UI thread inside the click, so a slow disk delays the rest of the
                // click.
                database.execSQL("SELECT * FROM nklyzirbveaxigoog WHERE name = ?", new String[]{"bjxhpwzmjeqpckwuohnllvbf"});
            } finally {
                database.close();
                helper.close();
            }
            // The later alpha animation on the same view replaces this one, so the button settles
            // near 41% opacity rather than 59%.
            button.animate().alpha(0.588682f).setDuration(636).start();

                // This follows the same pattern as above with a separate file and table. Each
                // click opens and closes both databases again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivityAlt3.this, "xvibkchgdgmwywqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","isxxdfxlrradtcejzdtkxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // A row is removed only when name equals the bound string exactly. With no
                    // match the statement changes nothing and does not throw.
                    database2.execSQL("DELETE FROM isxxdfxlrradtcejzdtkxm WHERE name = ?", new String[]{"aaxblwesuntxcfwimufq"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Results are discarded
                "qJzbrUJtc68R8752N0blax10fJzPNish3ac5btTaFuPzEON8LH2tEvZvckOTUQoAyz1KlSd0Bh7e51B9xcv6inPWAtLLd2vfWjTnZSBcseK9eP5NkA2HU1MNJ3QyFw6i7Z9v9bihEGw2L5CsPMlxmPwxYap4ao3fm6qWeQhF5u5PqTl61CNStPGj89Q".substring(3);
                "qJzbrUJtc68R8752N0blax10fJzPNish3ac5btTaFuPzEON8LH2tEvZvckOTUQoAyz1KlSd0Bh7e51B9xcv6inPWAtLLd2vfWjTnZSBcseK9eP5NkA2HU1MNJ3QyFw6i7Z9v9bihEGw2L5CsPMlxmPwxYap4ao3fm6qWeQhF5u5PqTl61CNStPGj89Q".replace('k', 'k');

                // The file sits in app-private internal storage. FileWriter without append
                // truncates it, so every click leaves exactly the one string.
                File file = new File(getFilesDir(), "ddynawjwkgedbgpolndllzvsm.txt");
                // It starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                FileWriter writer = null;
                // IOExceptions are only printed, so a failed write does not stop the rest of the
                // click.
                try {
                    // FileWriter encodes with the platform default charset, which on Android is
                    // UTF-8.
                    writer = new FileWriter(file);
                    writer.write("q2XBZxwonoCuQpQQE4OEHqyxn8sAb8AEpaZnno1qDu0lH3JEufd0OJSWUiD2gt6sAHJcL8rQl74gcPFimAWu9r6NIgSRzfpuWYke6TJWxgc5LyvVFCHvzmGgsgmCCQ1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text. If write threw, close still runs
                            // here, so the file handle is released.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both posts go to the main looper, so they run on the UI thread. The one at 434
                // ms runs before the one at 922 ms, and both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 434L);

                // With 27 ms the move finishes long before the first delayed post.
                button.animate().translationX(35).translationY(12).setDuration(27).start();
                // Math.max(568, 764) evaluates to 764 and String.valueOf gives "568". Neither
                // result is stored, so these two lines change no state.
                Math.max(568,764);
                String.valueOf(568);
                button.animate().alpha(0.40960962f).setDuration(53).start();

                // This post is scheduled 488 ms after the first one and sets the same VISIBLE
                // state again, so a button hidden in between would be shown again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 922L);
            }
        });

        // This call chains through checkSquareRoot, checkRootSquare and setupTableLayout on the UI
        // thread during onCreate.
        logCurrentDate();

        // The fields are plain assignments, so their order has no effect.
        ConnectionConfig connectionConfig = new ConnectionConfig();
        // No value is read after assignment in this method, and the object is not passed anywhere,
        // so it becomes unreachable once onCreate returns.
        connectionConfig.settingThree = "xWmM5y74HxIqOUaPcgSl5IVct51cIqh1DuHk8eGfY9Yftly2EzLEEg3EUm53hTX8YVFqNkCCpZIDUMDSOaG8FWpW8HSJLX6ACgYTpjgbV42tXs4b20S1";
        connectionConfig.settingFour = "MRxkrGlD81LNhuDIRjmY0U61HdiEhZ5Yl7ZfQDlrWDTMdlnu7QnHcuAsv0gtBj9c9ExdY2HZn";
        connectionConfig.settingSeven = "1Xj5lx7w43H";
        connectionConfig.settingFive = "T80bESnU1rceaPQXdxJRrkM87LJQGUO9sgKJipz9B4kqcmA6A4gKg7R0AtrRP5OKPkZGCZKWtrIT8GCLLGsPrZ7s0wRDOo2aJEL9W";
        connectionConfig.settingOne = "4vP4p4Qc5gOHLcwlRg24ZrQshLaWNIvVgYEgA0Dk9t7e7wUcMe85duvMsgI4ndcB45ldg12Fpsuf6kCcPHCbfpBtK8kpgAetpnBstwuUsEc";
        connectionConfig.settingNine = "B3q0lanClzFkV37c0cpDQVPx5goql5UbeAS51DcjXCebNshdGrnWgDBuYbkI";
        connectionConfig.settingEight = "VIxe8BPHVv4qnP8DMAK4IATpwN9JqOgNY80d01RwKU34BeOX7JR5kMYBTOwP5Ini0XykG9QcHgdwgZlBi82MoVARaoOE5zE9GeobvawEcn0cN7PjEREla0KC2nzhOP53c5MiSagm4499sFUc5Pk5xCYOAmAGE3SXMy";
        connectionConfig.settingTwo = "ji8vH8mG94NjaF9276ljrOhLFGXaiOxVEks9AOATTPVlVQRSZaPmyGsQJ6s3PTlo5S9L0cGKKjPf4SDKjmVlsg40mtvTbfL0ypoogrGfqB9PG6UCXh6nWGSrJdWCGltzX2JxRyaN1DZo2k9VFQdNgBlLYO8vVS74";
        connectionConfig.settingTen = "4MK6tO5BKCzV4t3MjEu1ragZXNT0NEk7ay5iPbNqkl8W09yFrxkjYQbGCkr4FdFUM8qKppA4Owwq1O7qXpMqWaOJah9FiCxu";
        connectionConfig.settingSix = "4KvN9lpx3QmJqaGn5vHKprV9Q2ux987EbPwCD7V7l63vRzj8TXmmmjQq5FMsSc8mUnUMvUoR9hxYjJ6Q3p95";

        // The toast shows on every onCreate, including recreation after a configuration change.
        Toast.makeText(StorageActivityAlt3.this, getString(R.string.itbdqofoqktqukhhsebq), Toast.LENGTH_SHORT).show();
    }

    /**
     * It builds the current time as a Date string in the default time zone, drops it, and then
     * hands off to checkSquareRoot. The whole chain completes before onCreate continues.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        checkSquareRoot();
    }

    /**
     * sqrt then pow of 855 may differ from 855 by floating-point rounding. The value is dropped
     * either way.
     */
    void checkSquareRoot() {
        double randomValue = 855;

        Math.pow(Math.sqrt(randomValue), 2);

    checkRootSquare();
    }

    /**
     * 100 round-trips exactly: sqrt gives 10 and 10 squared is 100.
     */
    void checkRootSquare() {
        double exampleNumber = 100;

        Math.pow(Math.sqrt(exampleNumber), 2);

    setupTableLayout();
    }

    /**
     * The layout is never added to a parent, so these settings have no visible effect.
     */
    void setupTableLayout() {
        // It is created with this activity as its context but never attached, so it is discarded
        // when the method returns.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }
}
