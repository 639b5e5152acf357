/*
 * Builds a menu screen whose click listeners, each attached to its own view from the inflated
 * layout, run a fixed sequence of side effects: SQLite inserts and deletes through short-lived
 * helpers, writes to files in app-private storage, view animations, toasts, brief sleeps on
 * background threads, and launches of activities in the same package by class name. onCreate must
 * inflate the layout before any listener is attached. After wiring the five listeners, onCreate
 * runs a chain of four package-private methods starting at prepareLabel, fills a Record and shows
 * a toast from a string resource. Handlers share no fields, only the views and the database and
 * file names they open.
 */
package com.quameto.sport.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.quameto.sport.R;

/**
 * Activity with no fields; all behavior lives in onCreate's anonymous listeners and in the helper
 * chain below it.
 */
public class MainMenuActivity2 extends Activity {
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because the ids are looked up in this layout;
        // otherwise findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_fpetqyrfzjqmbzghkog);

        // Deletes matching rows, opens a file only if it exists, schedules the button to become
        // visible, inserts a row, sleeps on a worker thread and finally launches an activity; the
        // database steps are synchronous, so they finish before the launch is requested.
        findViewById(R.id.uykmlfhvanmgdcdvpqdouqc).setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View v) {
        {
            java.io.File file = new java.io.File(getFilesDir(), "olcpifvfzeymogygwvqezqbjq.txt");
        }


        {
            // onCreate of the helper runs only when the database file is first created at version
            // 1; onUpgrade is empty, so raising the version number changes no schema.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "gisznijwgzennmwybkvtb.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // IF NOT EXISTS keeps the statement from failing when the table is already
                    // present in the file.
                    String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lrunftoqogyjdlfufrk"
                    );
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opens or creates the database file, which is what triggers the helper's onCreate on
            // first use.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = "DELETE FROM lrunftoqogyjdlfufrk WHERE name = ?";
                // The name is bound through the placeholder, and every row with that name is
                // removed; if none match, nothing changes and no error is raised.
                db.execSQL(sql, new String[]{"mvznwavphupmxxd"});
            } finally {
                // Closing in finally releases the database and helper even when execSQL throws.
                db.close();
                helper.close();
            }
        }


        {
            java.io.File cacheFile = new java.io.File(getFilesDir(), "pthzbtqragtkyavkzjcpg.txt");
            java.io.FileReader reader = null;
            try {
                // The reader is opened only for an existing file, so a missing file raises nothing
                // and leaves reader null, which the finally block checks before closing.
                if (cacheFile.exists()) {
                    reader = new java.io.FileReader(cacheFile);
                }
            } catch (java.io.IOException e) {
                // FileNotFoundException is an IOException, so a file that vanishes between the
                // check and the open is printed here and the click continues.
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }


        {
            // Bound to the main looper so the delayed runnable may touch the view; it runs about
            // 371 ms after the click.
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The view is looked up again when the runnable fires rather than captured at
                    // click time.
                    findViewById(R.id.uykmlfhvanmgdcdvpqdouqc).setVisibility(View.VISIBLE);
                }
            }, 371L);
        }


        {
            java.io.File cacheFile = new java.io.File(getFilesDir(), "hezcoahnibphjxajvxzxnjf.txt");
        }


        {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "wrammlqsckkfbdsmydbqwprc.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xvpusjbvtcwpdtxg"
                    );
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO xvpusjbvtcwpdtxg (name, value) VALUES (?, ?)";
                // The id autoincrements and name has no unique constraint, so every click adds
                // another row with the same pair.
                db.execSQL(sql, new String[]{"iacidtydhzncxhqhy", "tsygaysbbkpawnz"});
            } finally {
                db.close();
                helper.close();
            }
        }


        {
            // One-thread pool; execute moves the 16 ms sleep off the UI thread.
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(16);
                }
            });
            // shutdown stops new submissions but lets the already queued sleep finish, after which
            // the pool's thread ends.
            executor.shutdown();
        }


        {
            android.content.Intent intent = new android.content.Intent();
            // Explicit intent by package and class name; if no such activity is declared in the
            // manifest, startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.JuxouumxeqkrfhqmqActivity");
            startActivity(intent);
        }
    }});

        // Overwrites a file, fades the button, shows a toast, then launches another activity.
        findViewById(R.id.govvejfxcyrpbywgchjeab).setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View v) {
        {
            java.io.File cacheFile = new java.io.File(getFilesDir(), "etvytzcvtiggrqjxvtjtxxmd.txt");
            java.io.FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates it, so each click replaces the whole
                // content rather than appending; text is encoded with the platform default
                // charset.
                writer = new java.io.FileWriter(cacheFile);
                writer.write("e0HKwZQo2kL4zeB");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }


        // Alpha is an absolute target of about 0.066 over 422 ms, so clicks after the first leave
        // it there; a faded view still receives clicks.
        findViewById(R.id.govvejfxcyrpbywgchjeab).animate().alpha(0.06580645F).setDuration(422L).start();


        {
            String header = "0DAH2TExBWPfkzhyrtTM4txRZCQkDGdKuDY6NUI5PFlNEhgOsLhxskCY2cjA";
            char targetChar = 'x';
            char replaceChar = 'v';
            String token = header.substring(1);
            String processedToken = header.replace(targetChar, replaceChar);
        }


        // onClick already runs on the UI thread, so runOnUiThread executes the toast immediately
        // instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(MainMenuActivity2.this, "qpnckwlacxislehvauygbaki", android.widget.Toast.LENGTH_SHORT).show();
            }
        });


        {
            java.io.File cacheFile = new java.io.File(getFilesDir(), "quhpsrgxorbrdemkcs.txt");
        }


        {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.KxchgzliwnczodvgdladtghActivity");
            startActivity(intent);
        }
    }});

        // startActivity only queues the launch, so the sleep and rotation below still run during
        // this click.
        findViewById(R.id.ikylzuldjxldkkklspxuli).setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View v) {
        {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.HvizvnaayzxyhcfzhxukbActivity");
            startActivity(intent);
        }


        {
            // A three-thread pool receives a single task, so at most one of its threads is used
            // before shutdown.
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(31);
                }
            });
            executor.shutdown();
        }


        // Rotation targets an absolute 49 degrees; once reached, later clicks produce no further
        // turn.
        findViewById(R.id.ikylzuldjxldkkklspxuli).animate().rotation(49.0F).setDuration(534L).start();
    }});

        findViewById(R.id.cabemzzxecxercmmjfbcucjhn).setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View v) {
        {
            java.io.File cacheFile = new java.io.File(getFilesDir(), "yqditexylzctrmposrmrldfyt.txt");
        }


        // Translation offsets are absolute, 147 px right and 101 px down from the layout position,
        // so repeated clicks do not move the view further.
        findViewById(R.id.cabemzzxecxercmmjfbcucjhn).animate().translationX(147.0F).translationY(101.0F).setDuration(999L).start();
    }});

        // Launches an activity, then starts two background sleeps of 47 ms and 76 ms on separate
        // pools.
        findViewById(R.id.zmqpfpasurvzbtdwytnnmm).setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View v) {
        {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.IfeesqdesapvzqvatizjsyActivity");
            startActivity(intent);
        }


        {
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(47);
                }
            });
            executor.shutdown();
        }


        {
            long maxValue = Math.max(427, 304);
            String.valueOf(427);
        }


        {
            // A separate two-thread pool, so this sleep may overlap the 47 ms one above instead of
            // waiting for it.
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(76);
                }
            });
            executor.shutdown();
        }
    }});

        // This handler opens QjgtmygpfkygsbsjdinnzfgActivity at its start.
        findViewById(R.id.tgsaucnysbxjgnscyxtba).setOnClickListener(new View.OnClickListener() { @Override
    public void onClick(View v) {
        {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.QjgtmygpfkygsbsjdinnzfgActivity");
            startActivity(intent);
        }


        {
            // Four-thread pool with one task; shutdown right after lets the 99 ms sleep complete.
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(99);
                }
            });
            executor.shutdown();
        }


        {
            java.io.File cacheFile = new java.io.File(getFilesDir(), "hyapptlomyfritu.txt");
        }


        // The slide to 72, 76 px lasts 368 ms; the rotation started later in this click uses the
        // same view animator but a different property, so both run together.
        findViewById(R.id.tgsaucnysbxjgnscyxtba).animate().translationX(72.0F).translationY(76.0F).setDuration(368L).start();


        {
            // Same helper pattern as the first listener but a different database file and table,
            // each created on first open.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "wcnzztpidijibzsvbti.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "utbslvnwoparootktztelavbe"
                    );
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO utbslvnwoparootktztelavbe (name, value) VALUES (?, ?)";
                // Adds one row per click with an autoincremented id.
                db.execSQL(sql, new String[]{"leujlxzegfgipizndmhl", "hlowtucvbeveudyqafcosjnt"});
            } finally {
                db.close();
                helper.close();
            }
        }


        {
            // Two-thread pool with a single 29 ms sleep, shut down once submitted.
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(29);
                }
            });
            executor.shutdown();
        }


        {
            java.io.File cacheFile = new java.io.File(getFilesDir(), "yimkpafhentlkwi.txt");
            java.io.FileWriter writer = null;
            try {
                // Truncates or creates the file, so the text written below is its entire content
                // after each click.
                writer = new java.io.FileWriter(cacheFile);
                writer.write("u2SW8OM0SedKMQNCUgGCZo8N2AKUoPxgB3PuFisFru3prwmhijWxWJpT4mUeBOKk1LAHJRLl7Q7r5D6xuOnWaXjP6eQMoDRGlkIeibFQnXYnlCwltOpGd8UJVRDzUozl75G8tykTqlQyNbgPi4zbioOwVIEvNY9Q4ud4mLUQNnh9rMbNYKKAzMZqF1DltkBzLI5ffF0z");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }


        {
            // Another separate database file; deleting from a freshly created, empty table affects
            // zero rows without error.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "umhxdfzzwztibbkfdrljba.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sgzeofrqrclyrifdlevrah"
                    );
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = "DELETE FROM sgzeofrqrclyrifdlevrah WHERE name = ?";
                db.execSQL(sql, new String[]{"ktbbilocydzssaohqfwiyihq"});
            } finally {
                db.close();
                helper.close();
            }
        }




        // Runs alongside the earlier translation because it animates rotation, toward an absolute
        // 58 degrees over 149 ms.
        findViewById(R.id.tgsaucnysbxjgnscyxtba).animate().rotation(58.0F).setDuration(149L).start();
    }});

        // Starts the fixed chain prepareLabel, logCurrentDate, logCurrentTime, showToggleButton,
        // which runs once per onCreate, including when the activity is recreated.
        prepareLabel();


        {
            // Fills all eight fields of a Record held only in this block.
            Record record = new Record();
            record.recordOne = "A6v1CUl9xwhIooU7DTBEeoXbecXZMV4YBFwqFCDHi7CO0tbeRubRfvQEHG0q90Vs0Oauvaybw2Tz0Dl";
            record.recordTwo = "pua8XwCNayKEDvyeabrOEJvcachag17sX3PwZtk6U0vYNEyNj6uUbktpxLCcX0pYjvkWM9vd60Q8OKBOxLkOJbKT";
            record.recordThree = "vvuyer43uzyiR";
            record.recordFour = "H8OnPkkcQUbbGRTLK6hc5LY47Bh0bG1EACzxaASfAFHwQfFspTVqC1tbFrToiOcGxHI0moHfcJK3vLlGiel53VtuRR1zCSfVXhAu4mmmvQgdbACjXHVTprx2BV1sGCNoF0";
            record.recordFive = "ppTa0XfnE5HT6OlaGhPYTf3";
            record.recordSix = "AqGC4wrk7nuh0rk7jAtAyi2xUcs9kbr1dLWDWkdUCTMTQ9dziUiIorEQLzhGGuoyTAyNX8YVecXVgYHHxeE857LsfM2UeKC9uCMk7GqxpjRTxb2VawU7SyzmgMIaY4ZbQ6m7L0mqLjvtOu36H0NA0yGFj";
            record.recordSeven = "0slaIULnTsOrFS9OcDHxeuSvvpqYDukFgV0uOyPF1yVJ7aPJ7cKEJZp0wwtWgUeWSLmvPn4nN22rsqYpuxIX3paz3snprepNBFb57M2GoJMwdr0FjLjZ3ZIbX4v0YIeJoW96gRAOwuTmujmeH8PyHTNVQ1t0";
            record.recordEight = "g1Vnfb2ZuBm3vUDZm2znNhSv9ok9Ca0sElqpRZBfG3wYxOYxTFsh5npkiPNr1mAuM5lzwhLYfH9UzyfdYoe7KeA6Ial01klnBbV1G7EOb1V7v9yJr584PulIy2mvcarJCmOpO1vq66kCj";
        }


        // Shown after all listeners are attached, on every onCreate, including each recreation of
        // the activity.
        android.widget.Toast.makeText(this, getString(R.string.amkubzgvyautfhaweoe), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; upper-cases a fixed string, then hands control to logCurrentDate.
     */
    void prepareLabel() {
        String str = "hYvtkrn8a7vPa4r2nJGtbJErFUjMC9eGTBtHdNQMnZqO60nj2qBLRFWLkRYstGr0yoCyWUslGdWYwnhtbcUFKfORoCfndHkpPDS9VKHaDnyDGG69b3v9NY4Cq8S0Gu4Vxyehd4HIfmDjCIYgo".substring(0);
        String result = str.toUpperCase();
        this.logCurrentDate();
    }
    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then calls
     * logCurrentTime.
     */
    void logCurrentDate() {
    long ts = System.currentTimeMillis();
    java.util.Date d = new java.util.Date(ts);
    String dateStr = d.toString();
        this.logCurrentTime();
    }
    /**
     * Repeats the clock read and formatting, then passes control to showToggleButton, the final
     * link.
     */
    void logCurrentTime() {
    long ts = System.currentTimeMillis();
    java.util.Date d = new java.util.Date(ts);
    String dateStr = d.toString();
        this.showToggleButton();
    }
    /**
     * Builds a ToggleButton with this activity as its context and sets its visibility and enabled
     * state on that instance.
     */
    void showToggleButton() {
    android.widget.ToggleButton btn = new android.widget.ToggleButton(this);
    btn.setVisibility(android.view.View.VISIBLE);
    btn.setEnabled(true);
    }

}
