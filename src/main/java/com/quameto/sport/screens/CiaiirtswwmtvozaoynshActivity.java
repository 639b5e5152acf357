/*
 * Sets up a screen whose six buttons each run a fixed mix of view animations, file checks in the
 * app's private files directory, explicit launches of other activities in the same package and, in
 * five of them, small SQLite writes. Each database step builds a throwaway SQLiteOpenHelper for
 * one named database file, lets its onCreate make a three-column table on first open, runs one
 * parameterised statement, then closes both database and helper in a finally block. No state is
 * shared between handlers except those on-disk files and the views they capture. After wiring the
 * buttons, onCreate runs the logStartTime, prepareData, showProgressBar chain, fills a DataRecord
 * and shows a toast.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a handler touches lives in the view tree, the files directory
 * or a database file opened by name.
 */
public class CiaiirtswwmtvozaoynshActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view ID looked up below, because findViewById returns null
        // for a missing ID and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_iaiirtswwmtvozaoynsh);

        // The click handler refers to updateButton directly; Java permits this capture because the
        // local is effectively final.
        View updateButton = findViewById(R.id.mnhayxoxosmvzwauda);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "cAhNijifBWtPfdxbjO2CmEbN45Rv8ppb7YFNnvDr4t0GyXqi0J30nMxAV0g5rjs5utd8Es8exqtAQlG6PDsnxZ0tzOMaQ7SvzrwFIITm4IChJfXomq9g"
                        .substring(2);
                "cAhNijifBWtPfdxbjO2CmEbN45Rv8ppb7YFNnvDr4t0GyXqi0J30nMxAV0g5rjs5utd8Es8exqtAQlG6PDsnxZ0tzOMaQ7SvzrwFIITm4IChJfXomq9g"
                        .replace('c', 'a');
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created or opened on disk.
                File dir = getFilesDir();
                File placeholderFile = new File(dir, "yuufabuefwsoyjnlzgvmm.txt");
                
                // rotation animates to an absolute angle rather than adding to the current one, so
                // repeated clicks leave the button at 319 degrees instead of spinning it further.
                updateButton.animate().rotation(319f).setDuration(948L).start();
                
                String tableName = "fttlddggoytjnhmortzqjt";
                // SQLiteOpenHelper calls onCreate only when the database file is new, so the table
                // is made once, and IF NOT EXISTS keeps a repeat harmless; with version fixed at 1
                // the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CiaiirtswwmtvozaoynshActivity.this, "senfvjfmeobpxnqxv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it runs here on the UI thread inside the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The table name is concatenated because placeholders bind only values, not
                    // identifiers; the args bind in order, the first to value and the second to
                    // name, and a name with no matching row updates zero rows without error.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[]{"pggqndpmhlpyzhisrn", "aroxgulnlxoorhexq"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                File staleFile = new File(CiaiirtswwmtvozaoynshActivity.this.getFilesDir(), "szuppwqsyxqgseogaunema.txt");
                // A missing file makes this a no-op; File.delete itself would just return false in
                // that case.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                // A separate database file with its own table, opened and closed the same way as
                // the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CiaiirtswwmtvozaoynshActivity.this, "digdttqusipbfkvlbxe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS " + "buzkvzfctcryrjqlthw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Unlike the UPDATE above, this INSERT adds a row on every click because name
                    // has no unique constraint; ten clicks leave ten identical rows with ids 1
                    // through 10 from AUTOINCREMENT.
                    secondDatabase.execSQL("INSERT INTO buzkvzfctcryrjqlthw (name, value) VALUES (?, ?)", new String[]{"yckwvwpeqwakyhxfa", "yuligqseradpkhgif"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                File otherFile = new File(CiaiirtswwmtvozaoynshActivity.this.getFilesDir(), "nuropasyzuuqretvtrzqxio.txt");
                
                Intent intent = new Intent();
                // The target is resolved by fully qualified class name within this app's own
                // package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(CiaiirtswwmtvozaoynshActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.LjwexkwazxadhzpvActivity");
                CiaiirtswwmtvozaoynshActivity.this.startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.omrfihwcmumoxwpp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(CiaiirtswwmtvozaoynshActivity.this.getFilesDir(), "chwqkizhdfspyubopriv.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                // This rotation and the scale started at the end of the handler touch different
                // properties, so they run together: rotation over 253 ms, scale over 904 ms.
                scaleButton.animate().rotation(158f).setDuration(253L).start();
                
                String tableName = "ncubrnbstmjoerrl";
                // Same open, run, close pattern as in the first handler, against another database
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CiaiirtswwmtvozaoynshActivity.this, "evhygczrtsxzhkzcxkpeag.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = new String[]{"phmfcvlsmzmjryxjgcnqvnir", "azbqhcfxfvdsrnsnsbyn"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                // The Runnable runs 450 ms later on the UI thread via the main looper; the button
                // is already visible when clicked, so this only changes anything if it was hidden
                // in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 450L);
                
                // Scale is absolute as well: the button grows to about 147 percent of its size,
                // and later clicks keep it there rather than compounding.
                scaleButton.animate().scaleX(1.473557f).scaleY(1.473557f).setDuration(904L).start();
            }
        });

        View rotateButton = findViewById(R.id.gjqcfcfdvmhgggkd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity only queues the launch. The rest of this handler still runs first.
                intent.setClassName(CiaiirtswwmtvozaoynshActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.TkuzgwlwnifapmucegqwsActivity");
                CiaiirtswwmtvozaoynshActivity.this.startActivity(intent);
                
                File firstFile = new File(CiaiirtswwmtvozaoynshActivity.this.getFilesDir(), "lybmmbzrjvfxormrwjknho.txt");
                
                rotateButton.animate().rotation(46f).setDuration(550L).start();
                
                File secondFile = new File(CiaiirtswwmtvozaoynshActivity.this.getFilesDir(), "gqaopbrbkondbksa.txt");
                
                // Translation is in pixels, not dp, and offsets the view 101 px right and 60 px
                // down from its layout position over 37 ms.
                rotateButton.animate().translationX(101f).translationY(60f).setDuration(37L).start();
                
                // Opens the file if it exists and closes it again
                File dir = getFilesDir();
                File file = new File(dir, "zxkshcaatonrdfswcabh.txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file disappears between the exists check and the open; the catch logs it.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so the guard
                    // skips close; a close failure is logged, not rethrown.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
                // Rotation was already animating toward 46 degrees; starting a new rotation drops
                // that property from the earlier animation, so the button turns toward 298 degrees
                // over 124 ms instead.
                rotateButton.animate().rotation(298f).setDuration(124L).start();
                
                
                Math.max(602, 363);
                
                String.valueOf(602);
            }
        });

        View deleteButton = findViewById(R.id.exerfoekstjkkdvrjyzh);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three visibility posts in this handler fire in delay order, not code order:
                // the 265 ms one first, then 772 ms, then 831 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 772L);
                
                String tableName = "leltkijsldndkzpx";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CiaiirtswwmtvozaoynshActivity.this, "iltlnfidjnbruxwn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Every row with this name is removed, since name is not unique; a name that
                    // is absent removes zero rows without error.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[]{"mrrzduejgiwmjientmx"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 265L);
                
                // Second database file and table, handled like the first; each helper closes
                // before the next opens, so at most one connection is open at a time.
                String secondTable = "vjdlhxyaevzzjtymuoxnl";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CiaiirtswwmtvozaoynshActivity.this, "zathxpmysstudscjd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTable));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "DELETE FROM " + secondTable + " WHERE name = ?";
                    String[] secondArgs = new String[]{"ukmcfizomjvucdhlccfhkohs"};
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                File file = new File(CiaiirtswwmtvozaoynshActivity.this.getFilesDir(), "bwvkwwxzeurewjxaqzpbwjtw.txt");
                
                // A two-thread pool receives a single task that sleeps 53 ms; shutdown still lets
                // that queued task finish, then rejects new work and lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(CiaiirtswwmtvozaoynshActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.PmdokxrsrjgnbsmjActivity");
                CiaiirtswwmtvozaoynshActivity.this.startActivity(intent);
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 831L);
                
            }
        });

        View cleanupButton = findViewById(R.id.aeskoueselwtuqeazlgkt);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tableName = "awxhwdyihfwbvpbkxiqjf";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CiaiirtswwmtvozaoynshActivity.this, "ytshdkpakhkwmosptcatkgoh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[]{"fapxwtiipfyldlarfl"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                // Launching between the two database steps does not split them; the second write
                // still completes inside this click.
                Intent intent = new Intent();
                intent.setClassName(CiaiirtswwmtvozaoynshActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.JzjwhdtnxthrtyiqyzlqActivity");
                CiaiirtswwmtvozaoynshActivity.this.startActivity(intent);
                
                String secondTable = "elgxkfcldsutdqfl";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CiaiirtswwmtvozaoynshActivity.this, "ggvonuarykgwzjcgnwi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTable));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "UPDATE " + secondTable + " SET value = ? WHERE name = ?";
                    String[] secondArgs = new String[]{"gbxgvvqvqcmmjmwij", "xproqxtghaxqwvhamak"};
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                
                // Absolute rotation to 298 degrees over 929 ms, started after both databases are
                // closed.
                cleanupButton.animate().rotation(298f).setDuration(929L).start();
            }
        });

        View insertButton = findViewById(R.id.yvxrmjniklhubwccchzrzszbk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the visibility change 45 ms ahead on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 45L);
                
                Intent intent = new Intent();
                intent.setClassName(CiaiirtswwmtvozaoynshActivity.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.PzgfgotyvhosbmovbznofnkActivity");
                CiaiirtswwmtvozaoynshActivity.this.startActivity(intent);
                
                String tableName = "gwhfolqmlqufiejo";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CiaiirtswwmtvozaoynshActivity.this, "epwmuhjxxdacuqeu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As with the other INSERT, each click adds one more row with these two
                    // values.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"lsfdwlzhgkyblbgediyg", "izzzmcnpvbkvdetdtihzlbj"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                
                // The handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable at once rather than posting it, and the toast appears before the second
                // database step.
                CiaiirtswwmtvozaoynshActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CiaiirtswwmtvozaoynshActivity.this, "exrzhjaemqkiluojicxtexwz", Toast.LENGTH_SHORT).show();
                    }
                });
                
                String secondTable = "vyrawbfhdpcbulihmo";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CiaiirtswwmtvozaoynshActivity.this, "jihvxuserwwntkquwztllysoe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTable));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "UPDATE " + secondTable + " SET value = ? WHERE name = ?";
                    String[] secondArgs = new String[]{"tdzrgxqoblciyobaojhgl", "qwlqsqirkaykuvpf"};
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
            }
        });

        // logStartTime calls prepareData, which calls showProgressBar, so the whole chain runs
        // synchronously inside onCreate before the record is filled.
        logStartTime();
        
        // Fields are set one by one through direct assignment; their order has no effect since
        // each is independent.
        DataRecord record = new DataRecord();
        record.fieldOne = "RhvYcQGAADoIOEBXypXpPWneQr4z75N7Ve5lReCUxI9MdA2OHDU01TD1m9Zy8zUr5JzICLwKM9pIRYhVNykTuuKuy7";
        record.fieldThree = "6X5APfIkRWldXHy4hVA8EDiO0TUOEABF3ZFywRA8yyY1QyZDdciKQamSDRGRdqo0WwqOQvBzHmkLsDT5HZgURo7";
        record.fieldSix = "YPQWPBClXB7lgarf6pxsrcj60NO0PGHkX4QPD8y8opOAeKF8TMOLN25mYIce5EW9yTpqlDcNJZcxlreZwU6C5tdTtlBFkmNXzwYnMjGceibBrPQxuiReCtmNvBebzoAooQaPAiJqH2UbHSv8q4TmYmiHUZHARCZHJKJh03CGksbXZfISqX6YBQzU4Imo0DH";
        record.fieldTwo = "9ExgeOlXxZyM92Vf3yidIbgcfpcP";
        record.fieldFive = "rNlonjA54mLyU9rkrTr2IhLi2S7CuixkEZBR8U0kokCpOR0yUWTFQynoB9b6i3yeifgGgNL8iBwBkXS5l8Fvmm0qS7m9IZWa1BqIGYpqYFhU70K6KI4g9HTXwjEQPqANSc8DbJl7BnEfDrSkW84CYlvh8TQiGtK7pFkHyt2ig2sw1atLDl1vePaHy1f";
        record.fieldEight = "v1STsmWktSysjiMaA2ypvWTZmMFr1hVOJ6XEdjdQb92wL1DjEbEb0leUFDCabdKVrbmF83nR37pUOMQmIq1JEIr6WgCDQPEoWQ";
        record.fieldSeven = "RILEDOMOunvOSroLDujFfhRwdVraFtpf7BHn8FZRDUAYluJw4ShcdNnY5Qr2K6WFWjHmskEUR6kqfcY3oaVigJDre47ShS76rabTruYvK0CauCJeQipJM1JyPoR3YXIzx6UmHyb1MWapERj3aM3HzCowN93PhbHGDGDYoJoaMKWRpTB7LF3hRfirtikscCST";
        record.fieldFour = "HcPHoUGQ5RyNXE15lolRDvayd0uzlBFldB7mHv2EP93LYraXERc9tZo9BjgiqFDHfzX6Dyv7wF2638JqcUukQY9aYWvhZ4MWA5PLcFOM6SnkDDOV9gVI9AqEiG63LBpDIt7AQqp";
        
        // getString resolves the string resource for the current locale; the toast is shown once
        // per onCreate, after all listeners are attached.
        Toast.makeText(this, getString(R.string.ccomriyqanguwzro), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * passes control to prepareData.
     */
    void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String date = new Date(currentTimeMillis).toString();
        prepareData();
    }

    /**
     * After the string expression, hands off to showProgressBar as the last link of the chain
     * started in onCreate.
     */
    void prepareData() {
        "SimYA79mPSRAdz12xfrBbsrIyHraK7ZVJsTpIPxFXkJ2qgkRkTBPQiEFun0vDN2aj2WuRjnprRynOyimTViQZ65DChmZ8yTQmI9jEUSyYaZ7TgX7s5bmvKfaD9w3kHMRYWNvGVbaDceZ2m0cd"
                .substring(2).toUpperCase();
        showProgressBar();
    }

    /**
     * The ProgressBar gets this activity as context but is never added to a layout, so setting
     * visibility and enabled state changes only the detached view and nothing appears on screen.
     */
    void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }
}
