/*
 * Sets up a screen of four buttons whose click handlers each open one or two private SQLite files,
 * run a single delete, select, update or insert against a three-column table, and close the file
 * again before going on. Each database is reached through its own anonymous SQLiteOpenHelper built
 * inside the click, so no connection or helper is kept between clicks, and the handlers share
 * nothing but the activity itself. Three buttons also start activities of this app by class name,
 * and some run a short sleep on a throwaway thread pool or change their own visibility or alpha.
 * After wiring the buttons, onCreate logs the start time, fills a ConfigValues object and shows a
 * toast.
 */
package com.quameto.sport.screens9;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose buttons each open their own SQLite file through a per-click helper and start
 * activities in this app by class name.
 */
public class MainActivityAlt3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nrvrumhxtluekavaounb);


        // First button: shows a toast, then deletes rows by name from its own database file.
        findViewById(R.id.bungbblnkhvcqkjgfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click handler already runs on the main thread, so runOnUiThread runs the
                // toast at once, before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // makeText with LENGTH_SHORT shows the text for a short, system-defined
                        // time and does not block the rest of the click.
                        Toast.makeText(MainActivityAlt3.this, "qtvwzgbdqydyjgrqnpbubbosm" , Toast.LENGTH_SHORT).show();
                    }
                });
                // A bare file name places the database in this app's private databases directory,
                // so each name here maps to one file that lasts across launches.
                String dbName = "rhmovmedlebfaxllttjdmnyue.db";
                String tableName = "mzwlfcjkidtexqxepf";
                // At version 1, onCreate runs only when the file is first made. Raising the
                // version would call the empty onUpgrade and leave the table as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing on a file that already
                        // has the table. The table name goes into the SQL text because bind
                        // arguments can only stand for values, not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The first call creates the file and runs onCreate. All of this runs on the main
                // thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "cdsnplnozlbbxjqt";
                    // Deleting a name with no matching row changes nothing and raises no error.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName), new String[]{name});
                } finally {
                    // The finally block closes the database and the helper even if the statement
                    // throws, so no handle outlives the click.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Second button: works on two database files, runs a short background task and opens
        // another activity.
        findViewById(R.id.qwicpjddigixangluosnncy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click uses two separate files, each with its own helper; the first is
                // closed in its finally before the second is opened, so only one connection is
                // open at a time.
                String dbName = "xeicmbtkhfgxtzyn.db";
                String tableName = "opehjqfvcbzalmvipkv";
                // Same helper shape as the first button: version 1, a create-if-missing table of
                // id, name and value, and no upgrade step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "gratlaxtvpvmjaqpzsegcazlk";
                    db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", tableName), new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String now = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // execute hands the task to a pool thread at once, with no delay, and the click
                // does not wait for it, so the sleep never holds up the main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread; when it returns the task ends
                        // and, because shutdown has already been called, the pool's threads stop.
                        SystemClock.sleep(25);
                    }
                });
                // shutdown lets the task already submitted finish, then ends the pool threads. Any
                // later execute on this pool would be rejected.
                executor.shutdown();

                // Same three-column schema as the first file but a different file and table name,
                // so rows written here are never seen through the other files.
                String dbName2 = "gwamtqzbaganxoveorlzc.db";
                String tableName2 = "qjnszlymvkdxhxiu";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivityAlt3.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening this file runs its own onCreate on first use, whether or not the first
                // file already existed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name2 = "sgrkiocvkqdylemqpqiqqztl";String value2 = "caefkwgbbgmnrccyxffwlweg";
                    // Name and value are bound as arguments, so their text is never parsed as SQL.
                    // Each click adds a new row, and AUTOINCREMENT never reuses an id, so rows
                    // with the same name pile up.
                    db2.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName2), new String[]{name2, value2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The Intent gets an explicit component below, so no action or intent filter takes
                // part in choosing the target.
                Intent intent = new Intent();
                // The component is resolved inside this package only. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.IrgaavdyvlxpoqrrfdwjefquActivity");
                // startActivity returns at once, so the lines that follow still run before this
                // handler returns.
                startActivity(intent);

                String now2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        // Third button: starts an activity, touches two database files and makes
        // itself visible again after a delay.
        final View visibilityButton = findViewById(R.id.nwhbedpaiajpqaynxl);
        // visibilityButton is final so the delayed Runnable below can capture it; it is the same
        // view that receives this click.
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int minValue = 43;
                int maxValue = 141;
                // Math.max picks the larger of the two fixed values: with 43 and 141 the result is
                // 141, and String.valueOf(43) on the next line gives the text "43".
                int max = Math.max(minValue, maxValue);
                String minText = String.valueOf(minValue);

                // Constructing a File only builds a path under the app's private files directory;
                // it neither creates nor opens anything on disk.
                File file2 = new File(getFilesDir(), "gkctjtdnfdcanstiwhywz.txt");

                String obfuscatedString = "V5GfxbPluceOD6kvkYhQ5W2EUuZ7XQbMemRLItlrgZ6s1gps2uSpmJXKDkY7rxm8GpqfQbvzrxFwaAANhU043uSsc2L1i5sKy7tdS0lPDxuxyeljk";
                int shift = 2;
                // substring(2) drops the first two characters, so the result is two characters
                // shorter than the source; it would throw if the source had fewer than two.
                String processedString = obfuscatedString.substring(shift);

                char c = 'h';
                char replacement = 'p';
                // replace works on the original string, not on processedString, and swaps every
                // lowercase 'h' for 'p', so the two results do not depend on each other.
                String modifiedString = obfuscatedString.replace(c, replacement);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.LjwcihrkinvmhplhpexkppActivity");
                // As with the second button, the activity start is only requested here; the
                // delayed callback and both database steps below still run during this click.
                startActivity(intent);

                // Posted to the main looper, so the button is set visible about 245 ms after the
                // click, once this handler and the activity start have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the button is already visible when this runs, setVisibility changes
                        // nothing.
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 245);

                // dbName3 and dbName4 name two more files, each opened, used once and closed per
                // click.
                String dbName3 = "mjqnweghgvvgcgwwtebndtd.db";
                String tableName3 = "sfjcnibunsqsbaxvrjeo";
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivityAlt3.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Same open, run, close pattern as above. The file and table are created on first
                // use.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String name3 = "sltdgawcvjxebcrttcrg";String value3 = "niglgwgsqdzicwpjhyw";
                    // Binds follow the placeholders in order: value3 fills SET value and name3
                    // fills WHERE name. With no matching row the update changes nothing and raises
                    // no error.
                    db3.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName3), new String[]{value3, name3});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Like file2 above, this only forms a path object under getFilesDir.
                File file3 = new File(getFilesDir(), "zysuiaypuoigljhsl.txt");


                String dbName4 = "bxgxwghuxgurhhardvebk.db";
                String tableName4 = "rdmnurwcmkvaoxplah";
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivityAlt3.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName4));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opened only after db3 and dbHelper3 have been closed in the finally above.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String name4 = "vidyjowdyoswtod";
                    db4.execSQL(String.format("SELECT * FROM %s WHERE name = ?", tableName4), new String[]{name4});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                String now4 = String.valueOf(new Date().getTime());
                long timestamp4 = System.currentTimeMillis();
            }
        });

        // Fourth button: opens an activity, deletes from one database file, fades itself and
        // inserts into another.
        final View fadeButton = findViewById(R.id.dvxcjuiiwiqexuvfjqq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start is requested before any database work, yet both files below
                // are still opened, changed and closed during this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.UwehelxxekravuhkjmActivity");
                startActivity(intent);


                String dbName5 = "sxfdhvtpttxursgaffjhdeqk.db";
                String tableName5 = "wsyegomgxigomeybveie";
                // The helper is built fresh on each click and kept in no field, so each click pays
                // the cost of opening the file again.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivityAlt3.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName5));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String name5 = "eltzbmhgjefkasv";
                    // Bound argument; a name with no rows deletes nothing.
                    db5.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName5), new String[]{name5});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                String now5 = String.valueOf(new Date().getTime());
                long timestamp5 = System.currentTimeMillis();

                // Animates alpha from its current value to about 0.917 over 449 ms. Later clicks
                // start from the alpha already reached, so after the first click there is no
                // visible change.
                fadeButton.animate().alpha(0.9174193f).setDuration(449).start();

                // A separate file from dbName5, opened only after db5 and dbHelper5 are closed.
                String dbName6 = "dnxuvrcrixjzltziieshxhnu.db";
                String tableName6 = "lmymezvusckchmiddnctpi";
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActivityAlt3.this, dbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName6));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Every click inserts one more row into this file; nothing here removes them.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String name6 = "lqngykgpdhdanzrtpgg";String value6 = "uokcoqebaumzfubjineghdddk";
                    db6.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName6), new String[]{name6, value6});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });


    // This runs after the listeners are attached, on every onCreate, including when the activity
    // is recreated.
    logStartupTime();
    // ConfigValues has only the default constructor and plain fields, so the order of these
    // assignments does not matter. Fields not set here stay null.
    ConfigValues config = new ConfigValues();
    // Each assignment replaces a field's default; config is local to onCreate, so a new object is
    // built on every creation.
    config.value2 = "MCCdqSUNgB9JJdnXNEB0wH";
    config.value17 = "JfRyF3ung6ym7EkR8TMEyIu3UyXriT9E1fh3ookNvoPLOf1Vbe4eHgXxYNFHj4lSUUMonssOJ5p0qk6cz5OA0GdL8fnCWmY5nrl2nEkOlLIj1Tr1lEZ3zxg9jCd9EY4nPgLvfWGZRuXza36oJKtEsRwL7pF9bQvTVxltZGAooHwUotXYecBqG43";
    config.value4 = "l0OckGwzrVpz6shaUaAJNxmBlXkWDAWXP1rdvbR0WV4";
    config.value7 = "2MUZx0RrFxQK2LuQLKEewyNWAWO0V91lzo80GgMxo1z9ogqPOUIsEHJmoFPcjiyatPwe1IAuYOhn5B1FggAeZqBDtEi";
    config.value12 = "bJkVgndLKvRX8mT9rN1p9cvQCgUaMDqNGiwB4gU2gvcTiBbJHkHPissnrqrh4rHKxr0xylmZcTWBojBLiAK6VyvR5WMNUtnZEtvbU6eqckm";
    config.value3 = "268PiBQwyb6366duTJnSTjUmeTe8ymWwYgIqIjWHjJAa8Sf5vHi1ClHQBAWhUrHSLaB71EBsC8OMiwq";
    config.value11 = "vXSOULjCHHzCR0amBQGpAP5wajZrQASFNoA0zSJgbCDJkwTt";
    config.value6 = "iDjip7Upis5RHNQBdH0m";
    config.value15 = "c3lszebhTTE9Cx8AOPhVYOhU1xnKcue9OjST5fiaNf1LkePA1AabMaZLCr0Ot7cOkpTNFscxlD80HpvPTEGZYj862K";
    config.value10 = "3YUlc7XySD";
    config.value5 = "PzaOl810Fj0fbL4DujNSgzb5gy1AwJtl6XLGWDHyG8yz";
    config.value1 = "vFKmmBqxPTNtdv9WlIkElsAPXptUHYPfm9p1FSo8NK";
    config.value14 = "HuyrO03BVwU1knX2rn1XU9JRafGSOa2lLZg7s7Qw2SEW9FdVcQ0O8WtMGOl1L0OWpcCq36fJGnMMFPonJKsuiJxDjzjdop8o4snTcPuHMIPKARM0D93Kotwc";
    config.value13 = "lqBzCOvUM53R9BGfmi3qc1mdbXOvK4KpKX222arqIR359DxygxfPD6R7Gr7lSrLuHIfVVlu6EWY4f6xcONFpKpD6PQsE6nEQS";
    config.value9 = "k7Nu6wboFfh90jyDXFu4EHSVijL096EpFEtElJ0MSC8AwWHcuhNIYdWl4Gx1sACbP85HHPRdKWAThiIi7j535hEQZgUN1B6En7usuTb43eL5p7QOHdJFlg4jOGDSmwSekjEm9pdfwkuugMfn6tBxzBtBOnw";
    config.value16 = "hg39vbF3uDB2XCwwSpxbBYkZLqhk66L1eU2jCcqxUATvnJD1bGHXhcZ96gUl1j7nVxRVnW8vd8GD5xtRpblir5h4KkO7CtBjp1n5dQBLDqVKG8ohvQE12FXY2";
    config.value8 = "lWDgvRWvMyR3TlrMiS5ST6iYdYxq8JKNTZjoxzLgtcO7fhFBekhPpS4RWF7jEYrvR7KFYSwBFwAV9jtSZfhT8TOAGzPOhu2uSK3uSEddqfGeGmJBakOoE7AiXfYb3GjDF38JGPxkUFzM8s698w7Ly6T0wSp8kNLfwJcVui6jC7izz3l";

        // Shown on every creation of the activity, from a string resource.
        Toast.makeText(MainActivityAlt3.this, getString(R.string.ekuhefwbyldxezzkejxm), Toast.LENGTH_SHORT).show();
}

    /**
     * Date.toString formats in the device's default time zone, so the text depends on device
     * settings.
     */
    void logStartupTime() {
        // The clock is read here and again inside logTimeStamp, so the two times can differ by
        // however long passes between the reads.
        long logTime = System.currentTimeMillis();
        Date logTimeDate = new Date(logTime);
        String dateStr = logTimeDate.toString();

        // logStartupTime always ends by running logTimeStamp.
        logTimeStamp();
    }

    /**
     * Builds its own Date from a fresh clock reading and takes nothing from logStartupTime.
     */
    void logTimeStamp() {
        long tempTime = System.currentTimeMillis();
        Date tempTimeDate = new Date(tempTime);
        String tempDateStr = tempTimeDate.toString();
    }
}
