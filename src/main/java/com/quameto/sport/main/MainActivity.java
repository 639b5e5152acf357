/*
 * Builds the main screen: after inflating its layout, onCreate looks up eleven views and gives
 * each its own click listener, then runs a chain of helper methods and shows a toast. Each
 * listener runs a fixed sequence of steps on the UI thread. The steps mix writes to small SQLite
 * databases, removal of files from the app's private files directory, animations of the clicked
 * view, and explicit launches of other activities in the same package. Listeners keep no fields
 * and share no state, and each one opens and closes its own database helpers within a single
 * click.
 */
package com.quameto.sport.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search only the view tree
        // this layout creates.
        setContentView(R.layout.layout_xcvwdqvgrdlfjgwsoymftz);

        {
            // findViewById returns null when the id is not in the inflated layout, and the
            // setOnClickListener call that follows would then throw a NullPointerException.
            View buttonOne = findViewById(R.id.liatpeqndihiepdy);

            // The listener is an anonymous inner class, so it can reach the activity through
            // MainActivity.this. Each click runs the whole body synchronously on the main thread.
            buttonOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A new helper is built on every click. Building it only records the file
                        // name and schema version 1; no file is opened until getWritableDatabase
                        // is called.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this,
                                "imtogzkzwmsokrudjcjv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // SQLite calls this only when the database file is first created.
                                // The table has an autoincrement integer id and two untyped text
                                // columns, name and value, with no uniqueness rule on either. IF
                                // NOT EXISTS also guards against a table left in an existing file.
                                String createSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "vzdrlvopzoeluhcwqmarheh");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opens the file, creating it and running onCreate above on first use.
                        // This is disk I/O on the UI thread, so a slow disk delays the click.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        // The finally block closes both objects even if execSQL throws. The
                        // exception itself is not caught, so it still leaves onClick after the
                        // close.
                        try {
                            String querySql = "SELECT * FROM vzdrlvopzoeluhcwqmarheh WHERE name = ?";
                            // The single ? placeholder is bound to the one array element, so the
                            // name is passed as a parameter rather than spliced into the SQL text.
                            db.execSQL(querySql, new String[]{"wgunptavnkhkqmwyklafws"});
                        } finally {
                            // The database is closed before its helper. Closing the helper also
                            // releases any database it still holds, so a later click can reopen
                            // the file from scratch.
                            db.close();
                            dbHelper.close();
                        }
                    }

                    // An explicit intent names its target by package and class string. If that
                    // class is not declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.MdedetxhgtpwjjejonkActivity");
                    // startActivity returns at once without finishing this activity. The rest of
                    // this handler keeps running while the new screen starts.
                    startActivity(intent);

                    Math.max(242, 66);
                    String.valueOf(242);
                }
            });
        }

        {
            View buttonTwo = findViewById(R.id.bbmxxkjqgiwygho);

            // buttonTwo is used inside this listener, so it must stay effectively final for the
            // anonymous class to capture it.
            buttonTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this,
                                "ebyqbamdwudoymkpoyhgiokzp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "lxpdifuonxenuyisy");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Creates or opens a file separate from the one used by the first
                        // listener, so each listener's table lives in its own database.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String insertSql = "INSERT INTO lxpdifuonxenuyisy (name, value) VALUES (?, ?)";
                            // Every click inserts a fresh row. Because name has no unique
                            // constraint, repeated clicks add duplicate rows with rising ids, and
                            // AUTOINCREMENT never reuses an id even after rows are deleted.
                            db.execSQL(insertSql, new String[]{"kacklrjqbgttwwuqiec", "naqljiegpqqwcomv"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.CdtcbmlueirhdcrvsqvhActivity");
                    // The activity launch happens between the two database blocks. The second
                    // block and both animations still run after startActivity returns.
                    startActivity(intent);

                    // rotation sets an absolute angle, not a relative one. The view turns to 294
                    // degrees over 903 ms, and a second click finds it already at 294, so nothing
                    // visibly changes.
                    buttonTwo.animate().rotation(294).setDuration(903).start();

                    {
                        // This second helper in the same click points to yet another file. A
                        // failure here happens after the insert and the launch above have already
                        // taken effect.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this,
                                "jdgkmpmzbzwohfpzifs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "zwsakjkdfaxxkslljul");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String deleteSql = "DELETE FROM zwsakjkdfaxxkslljul WHERE name = ?";
                            // Removes every row whose name matches. When nothing matches, the
                            // statement succeeds and changes nothing.
                            db.execSQL(deleteSql, new String[]{"vwzeecrwipeczunb"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    // Scale and rotation are separate properties, so this runs alongside the 903
                    // ms rotation instead of cancelling it. A factor of 1.1779202 makes the view
                    // about 17.8% larger around its pivot, which is the center by default.
                    buttonTwo.animate().scaleX(1.1779202f).scaleY(1.1779202f).setDuration(457).start();

                }
            });
        }

        {
            View buttonThree = findViewById(R.id.jpmblztdakhaciawtlzspikr);

            // Runs two database blocks around a rotation, launches an activity, then hands a short
            // sleep to a background pool.
            buttonThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this,
                                "nhxwndvenijynbvlvz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "iseimyjveskjozmobvnbtq");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String deleteSql = "DELETE FROM iseimyjveskjozmobvnbtq WHERE name = ?";
                            // Deletes rows by name in this listener's own database file. It has no
                            // effect on the identically structured tables that other listeners
                            // use.
                            db.execSQL(deleteSql, new String[]{"cxgiiuucifwkqsmtouknc"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    // Turns the view to 191 degrees over 237 ms. Because the angle is absolute,
                    // the spin only shows the first time.
                    buttonThree.animate().rotation(191).setDuration(237).start();

                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this,
                                "jyrmcsdgrhemhqpq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "ivdxanuxiqdlrigdgbr");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String insertSql = "INSERT INTO ivdxanuxiqdlrigdgbr (name, value) VALUES (?, ?)";
                            // Like the insert in the second listener, each click adds one more
                            // row, so this table grows by one row per click.
                            db.execSQL(insertSql, new String[]{"wkpbnvmldbefppiyhegqjbud", "zoitjecrrxtzkuwjbrw"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.AkbmpzzvutjzgpmjimsftothActivity");
                    // Launched after both database blocks, so a database exception earlier in this
                    // click stops the activity from starting.
                    startActivity(intent);

                    {
                        String encoded = "jNMQZtd6nQuABUOhOl";
                        String decoded1 = encoded.substring(2);
                        String decoded2 = encoded.replace('z', 'p');
                    }


                    {
                        String encoded = "7xuTbLaLKkrdyWEWDa0rY02mRToRzmQu0scvaYjlKxz59eZ3onT8giEIXbpEkTxpqmfaFpPaxRMbclsEOn9mKtvo2kiy6d7lO5VMv84s0PhlDr5VWYexjYnp3zrdM2Z3X7UXYOie4XKDpjRSwnYjdVfAVRthmD6CtHZ8Lu7DJHbPXgRntMQPfZz1n";
                        String decoded1 = encoded.substring(3);
                        String decoded2 = encoded.replace('d', 't');

                        // The sleep runs on a pool thread, not the UI thread, so it does not block
                        // drawing or input.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(93);
                            }
                        });
                        // shutdown does not wait for the task. It lets the task already queued
                        // finish, refuses new ones, and lets the pool's thread end once the 93 ms
                        // sleep returns.
                        scheduler.shutdown();
                    }
                }
            });
        }

        {
            View buttonFour = findViewById(R.id.qomegenkkqlamvyojehwvq);

            // The only listener that combines a small rotation with an activity launch and does no
            // database or file work.
            buttonFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    File file = new File(MainActivity.this.getFilesDir(), "wzthjklovuvcwiazl.txt");

                    // Turns the view to an absolute 6 degrees over 235 ms, starting while the
                    // launch below is still being dispatched.
                    buttonFour.animate().rotation(6).setDuration(235).start();

                    Intent intent = new Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ZslvviqxfwjikzjwActivity");
                    // The launch follows the animation start. The animation keeps running on this
                    // activity even as the new one appears.
                    startActivity(intent);
                }
            });
        }

        {
            View buttonFive = findViewById(R.id.jroeavdhwnkrhncfyeofoju);

            buttonFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this,
                                "puywpofcryoaekwvwc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "aoglthtelaernruto");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String querySql = "SELECT * FROM aoglthtelaernruto WHERE name = ?";
                            // The name is bound through the ? placeholder. As with the other
                            // statements in these handlers, nothing is read back from the
                            // database.
                            db.execSQL(querySql, new String[]{"lrijpzxvvnqwmxnbas"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        // A pool of three threads is created for a single 51 ms sleep. The pool is
                        // shut down right after the task is queued, so its thread ends when the
                        // sleep finishes.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(51);
                            }
                        });
                        scheduler.shutdown();
                    }

                    // This rotation toward 190 degrees is overtaken later in the same click, when
                    // the call further down starts a new rotation.
                    buttonFive.animate().rotation(190).setDuration(726).start();

                    new File(MainActivity.this.getFilesDir(), "bcctehmvfsfnsjm.txt");

                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // at once instead of posting it, and the toast appears during the click.
                    MainActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "rxjbtkzwkgqkdoptn", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // A new animation on a property that is already animating cancels the old one
                    // for that property. Here the 726 ms rotation toward 190 is cut short, and the
                    // view settles at 53 degrees after 343 ms.
                    buttonFive.animate().rotation(53).setDuration(343).start();

                    File file = new File(MainActivity.this.getFilesDir(), "cnmqvwzmdqgssehhebynya.txt");
                    // The existence check only skips the call when the file is absent. The boolean
                    // that delete returns is ignored, so a failed delete passes silently.
                    if (file.exists()) {
                        file.delete();
                    }

                    {
                        // A second background sleep of 99 ms, independent of the first pool above.
                        // The two pools may overlap in time.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        });
                        scheduler.shutdown();
                    }
                }
            });
        }

        {
            View buttonSix = findViewById(R.id.yeysdzmmisgaozibwnxuds);

            buttonSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The sleep happens off the UI thread, so the launch below is not delayed
                        // by it.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(89);
                            }
                        });
                        scheduler.shutdown();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.YyomocjpoeitawfuxhpActivity");
                    startActivity(intent);

                    // Translation is an absolute offset in pixels from the layout position: 29
                    // right and 182 down over 640 ms. Repeated clicks do not push the view
                    // further.
                    buttonSix.animate().translationX(29).translationY(182).setDuration(640).start();


                    {
                        // This database work runs after the launch was requested, while the new
                        // activity is still starting.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this,
                                "tqbhyrhujlymxqrvzruyfag.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "sbmfebvvkgtityxozhqvdy");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String deleteSql = "DELETE FROM sbmfebvvkgtityxozhqvdy WHERE name = ?";
                            // Deletes matching rows in this listener's own file. A missing match
                            // leaves the table unchanged.
                            db.execSQL(deleteSql, new String[]{"bllljgfmxoaxpbowtnblgn"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        }

        {
            View buttonSeven = findViewById(R.id.fzeiwfoxkzapjycammzvej);

            // Only timing, a background sleep and a scale animation. This listener neither
            // launches anything nor touches storage.
            buttonSeven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    {
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(93);
                            }
                        });
                        scheduler.shutdown();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // A factor of 1.8541237 grows the view by about 85% over 560 ms. Since scale
                    // is absolute, further clicks keep it at that size.
                    buttonSeven.animate().scaleX(1.8541237f).scaleY(1.8541237f).setDuration(560).start();
                }
            });
        }

        {
            View buttonEight = findViewById(R.id.lfwzdauofxduhrypcdauktg);

            buttonEight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    // Moves the view 120 px right and 148 px down over 916 ms.
                    buttonEight.animate().translationX(120).translationY(148).setDuration(916).start();

                    Intent intent = new Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.YjniqdqmcmoajzgvbyuarnfgkaActivity");
                    startActivity(intent);

                    // Started on the same animator as the translation above, but on different
                    // properties, so both run together. The view shrinks to about 29% of its size
                    // over 588 ms while still moving.
                    buttonEight.animate().scaleX(0.2902062f).scaleY(0.2902062f).setDuration(588).start();

                    File file = new File(MainActivity.this.getFilesDir(), "nnneljzmibeugsiohuqcrwu.txt");
                }
            });
        }

        {
            View buttonNine = findViewById(R.id.rlspffdanpewvccocvez);

            buttonNine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The block scope keeps this file variable apart from the one declared at
                        // the end of the handler.
                        File file = new File(MainActivity.this.getFilesDir(), "nohkgotrhjqjusevsqaeozihb.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    {
                        // The first of two databases this listener touches in one click, each in
                        // its own file.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this,
                                "vjdvbohhpqmjqtqr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "fdfkuazjtnetbbnvuccph");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String updateSql = "UPDATE fdfkuazjtnetbbnvuccph SET value = ? WHERE name = ?";
                            // Parameters bind in order: the first element becomes the new value
                            // and the second selects rows by name. Every row with that name is
                            // updated, and zero matches change nothing.
                            db.execSQL(updateSql, new String[]{"sgcuzxwkjhfbsmf", "vxxqbzmpzrxwatou"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    // Grows the view by about 20% over 345 ms.
                    buttonNine.animate().scaleX(1.2017775f).scaleY(1.2017775f).setDuration(345).start();

                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread 932 ms after the click. It is not cancelled if the activity goes away
                    // first.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            buttonNine.setVisibility(View.VISIBLE);
                        }
                    }, 932);

                    {
                        String encoded = "vKlEUZkFktFaVEwN4RJrX0umWWBKJZ8VXmrWe45P0D3bwINyYunTEmxN3z9Sd";
                        String decoded = encoded.substring(2);
                        String result = encoded.replace('m', 'o');

                        // Removes this file from the private files directory if it is present. A
                        // missing file is simply skipped.
                        File file = new File(MainActivity.this.getFilesDir(), "cczdbycfxwqrrjwysd.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this,
                                "juakmsvedxexysgimgel.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "nahpwwmjzcnmbljfmlnuodz");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String deleteSql = "DELETE FROM nahpwwmjzcnmbljfmlnuodz WHERE name = ?";
                            // A second database in the same click. If the first block above threw,
                            // this one never runs.
                            db.execSQL(deleteSql, new String[]{"dzjgybcaofplknlllb"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    // The translation to (5, 139) over 521 ms runs together with the scale started
                    // earlier in this click, because the two touch different properties.
                    buttonNine.animate().translationX(5).translationY(139).setDuration(521).start();

                    Intent intent = new Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.UfgoljgxteklhcfvlovasActivity");
                    // The launch comes last among the side effects, after both database changes
                    // and the file deletion.
                    startActivity(intent);

                    File file = new File(MainActivity.this.getFilesDir(), "qzaviagzvtklppzxgueii.txt");
                }
            });
        }

        {
            View buttonTen = findViewById(R.id.fiboxldipiedptzvrmusszsv);

            buttonTen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // Uses this listener's own file and table. The DELETE below removes rows
                        // by name only.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this,
                                "rkvqkpxtxklppvf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "btxqmrrxunivlfhvayf");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String deleteSql = "DELETE FROM btxqmrrxunivlfhvayf WHERE name = ?";
                            db.execSQL(deleteSql, new String[]{"xtsaehvcxmzzbroawyaiebnxj"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        String encoded = "oRCdi086pyM7QRQ9XawhamPzqHawhG6ImnGrKiM6pj8vChfHGPsZfMcpuSLRAUAOjaD3pAObmgWCFEVx9InHxjpwTMwf50VZQRGwmLftSYYbE9BovkFpQ4moFbm3";
                        String decoded1 = encoded.substring(0);
                        String decoded2 = encoded.replace('s', 'g');

                        // Deletion happens after the database block, so an exception in that block
                        // leaves this file untouched.
                        File file = new File(MainActivity.this.getFilesDir(), "ianbqtevytyqbabdsa.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
            });
        }

        {
            View buttonEleven = findViewById(R.id.gwnfpaoadilkwrpx);

            buttonEleven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The anonymous Runnable captures delay, which therefore must stay
                        // effectively final. The thread sleeps for 14 ms.
                        int delay = 14;
                        // A pool of four threads with only one task queued. Shutting it down right
                        // away lets that task finish and then ends the pool.
                        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                        scheduler1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(delay);
                            }
                        });
                        scheduler1.shutdown();
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.BuclkpqwqlizikqrztgtimnnActivity");
                        // The activity starts while the pool thread may still be sleeping. The two
                        // do not depend on each other.
                        startActivity(intent);
                    }


                    // Shrinks the view to about 58% of its size over 729 ms, starting after the
                    // launch request.
                    buttonEleven.animate().scaleX(0.58248806f).scaleY(0.58248806f).setDuration(729).start();
                }
            });
        }

        // Starts a synchronous chain on the UI thread: createDisabledEditText calls
        // logCurrentTime, which calls verifySquareOne, then verifySquareTwo, then
        // verifySquareThree. All of it finishes before the record below is filled.
        createDisabledEditText();
        // Fills the nine text fields of a new ContactRecord with fixed literals, one assignment
        // per field.
        ContactRecord contactDto = new ContactRecord();
        contactDto.text1 = "MI14whlslzNZJZTvmLO";
        contactDto.text2 = "8vkcCBWqKaHMxOoQ8ag6T53vukPUamtXO7PIR5F3XW9Gf8XU6ZEI9XfjPEb8aVK2mybkEJVsA6mD8lJEKjUajrpGsQpOjaMvxrHQzhHJ";
        contactDto.text3 = "R3a4lgiz1AngTGr94gahTErfYUuU70mOcU2BkJ1oagCzvVak5MMfgbq";
        contactDto.text4 = "M5BxdYKoI0nls4zTHmFVNfpeY95xpngMQdjoIBO0WE1vJjvr1N34W5rQcVVpY5afyQgiPEysLCKjXgcDjZ6tduX75avjDltjJNUl8TvpUR3Xe7wbCpuL2Fv18TQxCJyWPox3oQFLPfpwxn6g2qyccWD15moefNfmXtptbgPPH9eIjY9fe1Gu";
        contactDto.text5 = "W2e1T7PxhOZkmAx5TyiqMqw6th0iFHF12b8JgRUA03Hz87ktYKXhLo6jtECZKNN9h0QkJ7jhm2i1fReXpCveU0AkkPG7vu9RgcVzN4YQUdtda";
        contactDto.text6 = "jo5eOKACvWNxDxGVfAPoVyk6FgDLmuqyAM9ElNnhFX1M9Ybf60t4jzwrBXBy1AYZphDxiUZW22NPsNImoTzie5rr8mNxrbrgItEmwvKZOTCKyywKllxbvc5VZsQhpM3aBK92ireqxynBqdXGyMyaAsZ";
        contactDto.text7 = "MbDeZnnzmEjd6HkIA7ZsehdwbKi9NyPQ9rPfGoPfkzh7RiQhwC6JqVQlwAojiC8OV8tklAHrSoKDofagP7jyFyoBH6CFC1ZM8cehX7eTbrJqw5ysHc3Iez6oH31HRz3ASXSiFo";
        contactDto.text8 = "eylk9Z5A9QrgUAAmnCpKj92DHdNs77uiUYeyoe97hEANbGTnzmIF49jHlPFxE18hzuU692mHwqv4HCjIKc7ZLIUinDQg0E3RPVmqR3mQzECXgE7Owckf8vVOngoqQVekSb0DLWmsmEK3nVICqiGC6QhB9mQpbruRXazv9yGRHZJ";
        contactDto.text9 = "ik60gbEF4oVog9JaDRCCNVGzJZdJCvShkaclKZEYAkAfDbpQ4jfBnANh6ax1b5jl0W157CoGm4ZdGSlMDkeabRg31EvB4TBJYQq6o5sMvBIhf35TcvmpGHlKQVPTupI0vz9jvmsZWyQzR9zxcY64PSCCcK8b3ZidnEa5Ib8Slq5";
        // Shown each time onCreate runs, after the listeners are attached and the helper chain has
        // returned. The text comes from a string resource.
        Toast.makeText(this, getString(R.string.xddadgjruzqfrhmbdyzi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an EditText with this activity as its context, marks it visible and disabled, then
     * passes control to logCurrentTime. A disabled EditText ignores input and cannot take focus.
     */
    void createDisabledEditText() {
        EditText disabledEditText = new EditText(this);
        disabledEditText.setVisibility(View.VISIBLE);
        disabledEditText.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds, wraps it in a Date and formats it with toString, which
     * uses the default time zone. It then continues the chain with verifySquareOne.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();

        verifySquareOne();
    }

    /**
     * Takes the square root and squares it again. For 807 the root is about 28.4077, and squaring
     * it gives 807 back up to double rounding. The chain then continues with verifySquareTwo.
     */
    void verifySquareOne() {
        double number = 807;
        double sqrt = Math.sqrt(number);
        double square = Math.pow(sqrt, 2);

        verifySquareTwo();
    }

    /**
     * The same round trip for 465: the root is about 21.564, and its square returns to roughly
     * 465. It then calls the last method in the chain.
     */
    void verifySquareTwo() {
        double number = 465;
        double sqrt = Math.sqrt(number);
        double square = Math.pow(sqrt, 2);

        verifySquareThree();
    }

    /**
     * The end of the chain started in onCreate: the round trip for 867, whose root is about
     * 29.445, with no further call.
     */
    void verifySquareThree() {
        double number = 867;
        double sqrt = Math.sqrt(number);
        double square = Math.pow(sqrt, 2);
    }

}
