/*
 * Builds a screen with two clickable views whose handlers each open another activity of this app
 * by class name and then write to private SQLite databases on the main thread. The first handler
 * runs a short background sleep, deletes a file if it exists, and runs one UPDATE. The second
 * handler animates its view's alpha, shows a toast, runs a DELETE and an INSERT against two
 * further databases, and starts two background sleeps. Every handler opens and closes its own
 * database helpers, so clicks share only the files on disk. After wiring both views, onCreate runs
 * a small arithmetic step, fills a RecordFields object with string values and shows a toast.
 */
package com.quameto.sport.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {

    /**
     * setContentView must run before the findViewById calls below, or they would return null and
     * setting the listeners would throw.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pnonbznnmgwzcvhiefvf);

        findViewById(R.id.zrcevqrezcilnlneadzcseji).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved by its full class name inside this package, so
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity. The launch is only queued, so the rest of this handler still runs
                // first.
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.PnazmekekhkqqdvpdscogceudActivity");
                startActivity(intent);
                // Two threads are created but only one task is submitted; shutdown lets that 36 ms
                // sleep finish and then ends the pool without blocking the click handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is app-private storage; the boolean returned by delete is ignored,
                // so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "kyfippqjaokpsrvdiorngga.txt");
                if (file.exists()) file.delete();
                // The helper is at version 1, so onCreate builds the table only when the database
                // file does not exist yet, and onUpgrade is never reached while the version stays
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper (StorageActivity.this, "gcimofdkjksraamkdc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucfikbvbyxuwtnkll"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file; it sits outside the try, so if opening
                // throws, the finally block is skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound arguments are passed instead of quoting values; an UPDATE that matches
                    // no row changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE ucfikbvbyxuwtnkll SET value = ? WHERE name = ?", new Object[] { "ooclafeismskqzxze", "kyyfaxlnapnohpkbbu"});
                } finally {
                    // The database is closed before its helper, and both close even if execSQL
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Declared final so the anonymous listener below can capture it.
        final View animatedView = findViewById(R.id.vapzfnxlbsuzadhy);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A second alpha animation on this view starts later in the same click and
                // replaces this one, so the view moves toward about 0.96 over 873 ms.
                animatedView.animate().alpha(0.6363808f).setDuration(751).start();
                new File(getFilesDir(), "lytbtutdvgyemkeeczdmxwn.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "oiqtwxtyfkpcuompi", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.InpivfdywkhtqlqfActivity");
                startActivity(intent);
                // Each of the handler's two databases has its own file, helper and table, so their
                // schemas are created independently.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper (StorageActivity.this, "pdqlrinlfdzdbudrqhgmtru.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "addgqrfzynhmdwvyjwzbhq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row with this name, or none if nothing matches.
                    deleteDatabase.execSQL("DELETE FROM addgqrfzynhmdwvyjwzbhq WHERE name = ?", new Object[] {"ecmfgathfpqkqqljvkd"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                animatedView.animate().alpha(0.9646788f).setDuration(873).start();
                // A single-thread pool runs one 91 ms sleep and is shut down right away, the same
                // way as in the first handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService.shutdown();
                // name has no uniqueness rule, so each click adds another row; starting empty,
                // three clicks leave ids 1, 2 and 3.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper (StorageActivity.this, "adtjlbwpnciwjnz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojqoyihscmniucamwobn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO ojqoyihscmniucamwobn (name, value) VALUES (?, ?)", new Object[] { "luqgilljpunmgfx", "xsokzkaatmkmpbeg"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // A third pool, again two threads for one 56 ms sleep, is shut down straight after
                // submitting.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                secondExecutorService.shutdown();
            }
        });
        runMathCheck();
        // The fields are filled in place and the object is held only by this local variable.
        RecordFields record = new RecordFields();
        record.item13="LUHXm19t9moMRwdvZL9Di1jbmIyhqHgHEl4gd317Dw1zsLhNbxyaxgv8ITjuzY6dDFUH9kVhAmRufHAvvirkACHaGrLEjGHgzd1dLAN6C661xoYuZE6x0vdfbLa8IEp3tWlLTww8TTxJxiYgyEZi2i";record.item09="RL8DiBYaCtP3ieA6jxZdhQLn1q3lEp10sDohn5jeTIXa88k5vn7CGwfWBF0tRWarwZSwcPjwuG5wHI67LRUCiiV6gr0bYkA0K1R0CS5zKvRFoS0r2uQWTkzoZj2yGAxIViysvNeQjnjO4NpIR00tH1pCOdaNVHRN0EiJDT2ex0nKAlDIowf7opXwWolQ64afFMiu2";record.item08="BOXCiW368ec6iePrHvhgwEIPgta1NNtwI6Lt";record.item02="oRTW6KoqXhkYQh96dPgztLNLS8qvDf3O4zsvmoOO1O9KFTRCHKcRhlIFsfSAjo0DBOdYbaGtbt3jK5bQYM7PGxSagzknOioiOGfNvaO9rKn3Pf1382fZpgTIfl7E3T90tlLw5s8B1yuiVd";record.item04="IHf4zICfaT0jlokrJ3a1fdRWAAyzPbo8mQZND55w4oKdw4Fe0qPtg990GD95Rr4jQ2mU7rjweBuiOrwdXIg6WS5aOdG";
        record.item03="oDdBQNvPiMdvVXXPHdDmc3nKtPP62ml0hOkrLVvPYRjs6u9ZrIzkZpAVbOtoDkiaHWR1UZ1T7LJkHwzxYafahEpy4NAOfhq6QnmQG0pu";record.item16="2mfCkk8aIQSQhmbWl";record.item17="NiUtuB9E5Ajmhg2CEJNN";
        record.item01="eFkzsBrZziPnviNz9WtUbafHVRrNPRW3wGlahrKsCtn7yW6DGA5zj18JieGFxZxpoJLPZvjQxIpw1ZlHYLHiTB08yh3u3uRqohDWfbE4atzwxxrSXHfrOX0jiYkRZKmXFhSN1UiGjpLkNcPDnuF43V";record.item11="k7IW0LjMlJc5S6YJ6eXQxhElHlidBrOTyJoZ7q87u9XoDB4RXO1sjBACTVNWqis5RFJLwZgkFO3lcvbtIL1PckBJUHaWlJynQP0oZYZy0ifEq75mqFC4E4uGDhPdFV5o3jZg2FsgkrI9E5rEIMQ1xpiWt";record.item14="Smz5nB1dyqbnu4LcHNiIfeYKk4Xn5Mt2g95c00vEjHaI35wJCkD055wlmimJfQayEFWJxdiMGZhHVaWICwMbEcpEkhZPG7oHektUZui4kcMH1MkRBYHZVAXNdT9chKJcMMi4SHnC3iYCOBXQPYn4VVMGTcEPvR42XlOsDK8uQSxzsRgdNVan19Pq1Bh5d";record.item05="pDZlDa4JOptg0R9eOFMLcUuRK0EYCcp9fCchZLgiSm4KRFYKIKMC3R9oo8Y5oPHbbXjBOvE7JdIj1M6TJeTnfOP9mXnfDC6wBChqWNCujPz3W7q9Oyc4kK8d7rnEm9Pt0T8OZTWLCV0i7iEveJ7NAn1gRMHyvav7wRa7955gbfIYncK7nTe0jmzR";
        record.item07="LGY0tgmGGiMYSgOtIqE47Jz25GrRCGd1ykS9FiDx8O72MbVlOzqyfcMd7MveMQ0f2Tokoc9eRPGdaFnf4OYlWELHHofgp0IxcjhRvVgELTL9y3ruyt7LJTRO5wEpJlgWhPjaBnDApA7sgt2p";record.item15="IFSrnVfmFUpVaWIYG65pEJ7kFUV7zHDzxSanj5UOlzdRRQNVYNGW9MnidigNw6SLKVGYIdVzmLPzOao5p8";
        record.item10="2X5tM6IiXjbisNgtRq8BpfBy3oyMKstsUc133AUnniI80aVXF1vzYvqhW16gAi7WZ3eGJgSiQ4ON34xbyGvOZ4ZEg64mBdGFYdtcP8zttAtyXxoi1O3X2m0MhiO7ADEeW2TE6W5Kowey";record.item12="PsUrHXxbMnOlt8T7GZvFIBeoL6bQ43df18kv6sneKyAU0MKzx5jeEXXHEFzc117wjU8EGUTNZ0KlPuHJbHYCF47FNShNGnv3n8mqlKF8Fvs8RgIWUWiCVVNwAxayRrWV3n0IxpWxy";
        record.item06="WQ5P13gMLPBQEreajisMxvJPq1rRiP7LgeXMFgGh21OzfMbkObKfMjvKAw2Yc8B3iFDNhaH9ynEzzbj79uwtoGiqE86mQQa";
        // The message comes from a string resource and shows each time onCreate runs.
        Toast.makeText(this, getString(R.string.izyxcpyvnrrznawriairnced), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 695 is about 26.363, and squaring it gives back 695 up to floating-point
     * rounding.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(695), 2);
    }
}
