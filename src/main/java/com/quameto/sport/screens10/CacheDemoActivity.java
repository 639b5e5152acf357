/*
 * Sets up a screen with four click handlers, then runs a chain of synchronous steps and shows a
 * short toast during creation. Each handler works on its own. Three of them open separate SQLite
 * databases in app storage, creating a three-column table on first use, run one statement and
 * close them. Three start another activity in this package by class name. Some also delete or open
 * small files in the app's files directory, start a brief background sleep, or animate the clicked
 * view's alpha. All database and file work runs on the main thread inside the click.
 */
package com.quameto.sport.screens10;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every handler reaches the context through CacheDemoActivity.this and shares
 * no state with the others.
 */
public class CacheDemoActivity extends Activity {

    /**
     * Inflates the layout first, because each findViewById below returns null until setContentView
     * has run, and the setOnClickListener calls would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cumsvctaofvngcvhtva);

        // Runs its steps strictly in order on the main thread: background sleep, first database
        // query, activity launch, file removal, second database query, second sleep, second file
        // removal. An exception from either database step leaves every later step undone.
        findViewById(R.id.jpdznpktcupwyjffpymsant).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View button) {
                String text = "i2AYRVL09o6Q1vx2yzRmlQ26NAnbAt62ZJd1IuIXdcATTGdNw4VVrBD1drNzEFlNzBi";
                // substring(4) drops the first four characters, and replace returns a new string
                // with each 'f' turned into 's', leaving text itself unchanged.
                String tail = text.substring(4);
                String replaced = text.replace('f', 's');
                // Builds a new two-thread pool per click. execute queues the 70 ms sleep, and
                // shutdown right after lets that task finish while refusing new ones, without
                // blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                // onCreate runs only when the database file is new, so the table is made once, and
                // IF NOT EXISTS keeps it harmless if it already exists. onUpgrade is called only
                // when the stored version is below the requested one, which is fixed at 1 here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "amoxyjoellzyxsnkczkkvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjvuqeqslpvnzqrfsxbz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase does the actual open and triggers onCreate on first use. It
                // can throw before the try is reached, and then nothing needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM sjvuqeqslpvnzqrfsxbz WHERE name = ?", new String[]{"xlkqdzfeqmgpnbmxhdtuablg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Names an explicit component in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared, and otherwise returns
                // at once, so the rest of the handler still runs.
                intent.setClassName(CacheDemoActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.ZxjoinmmffsaocmwsfahyyywActivity");
                CacheDemoActivity.this.startActivity(intent);
                // Both hold milliseconds since the epoch, the first as decimal text.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Removes the file from internal storage only if it exists; the boolean result of
                // delete is not read.
                File file = new File(CacheDemoActivity.this.getFilesDir(), "oroggccklcocaxjtyfiry.txt");
                if (file.exists()) { file.delete(); }
                // Same helper pattern as above, against a separate database file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, "wzffdhnbmitdzhvbrkru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfcgrcymylpgthvfovxgfgdcy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM bfcgrcymylpgthvfovxgfgdcy WHERE name = ?", new String[]{"tnsjugnsrazdfzppdpkdsslw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A three-thread pool this time for a single 12 ms sleep; as before, shutdown does
                // not wait for it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service2.shutdown();
                // Math.max(190, 650) yields 650, and number is the text "190".
                int larger = Math.max(190, 650);
                String number = String.valueOf(190);
                // Same exists-then-delete step for a second file in the same directory.
                File file2 = new File(CacheDemoActivity.this.getFilesDir(), "kmfzyvopyxwtobtvvkywwupak.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Inserts one row per click. Because id is AUTOINCREMENT, each click adds a new row with a
        // higher id rather than replacing the last one.
        findViewById(R.id.acgbfouyhuzybfvsnttycyoa).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View button) {
                String text = "TZrJgM6fwcQnqe6roqp4Ne6WSBDw6F9M6QvPkr16umzpUuYKXCxp2IQlYafw9x1jvdc9Ok8DFnIXW5w4GMKC4d7rXre3N4AVRUc2wmUnw55NmTUjN4ivH6gLS6bJA2xFBVmFSkIvOSdDlFNKfCebl44yh5ZocQFQeuVqGBYHqZLMDaQQfm";
                // substring(3) drops the first three characters; replace maps each 'o' to 'u'.
                String tail = text.substring(3);
                String replaced = text.replace('o', 'u');
                // Only builds a File reference; nothing reads, writes or deletes it, so the file
                // need not exist.
                File file = new File(CacheDemoActivity.this.getFilesDir(), "qeopxyjiddhtcsslcllcw.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "isyprtxqrlskzjgsmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeydpyzuaohailkujdliidmhf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values go in as bind arguments, so they are stored verbatim in name and
                    // value without being parsed as SQL.
                    database.execSQL("INSERT INTO eeydpyzuaohailkujdliidmhf (name, value) VALUES (?, ?)", new String[]{"zodvjknwyougyir", "zzguxzcsnmhqtyett"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final so the anonymous listener can capture this same view and animate it on click.
        final View launchView = findViewById(R.id.tgwtqidqbwosjluuyff);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.DmuufqntiqhpfpaenzActivity");
                CacheDemoActivity.this.startActivity(intent);
                // Runs after startActivity returns: a 60 ms fade to alpha 0.8362759. Nothing
                // restores the alpha afterwards.
                launchView.animate().alpha(0.8362759f).setDuration(60L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "eathtzkiiwgilvwscvtbzdhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiwamhksavvlbfppea"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same one-row-per-click insert as the second handler, into another database.
                    database.execSQL("INSERT INTO tiwamhksavvlbfppea (name, value) VALUES (?, ?)", new String[]{"qgsubixgxmbdbxlx", "vgvmulhiuuotambkinhpxribz"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "dCv9D09FVsPo5661uZizh5uodByyYqyh9rPHi0iDTlsTy9STr6c0vDzFc5J9Dr8iCwKib";
                // substring(1) drops only the first character; replace maps each 'z' to 'w'.
                String tail = text.substring(1);
                String replaced = text.replace('z', 'w');
            }
        });

        final View fadingView = findViewById(R.id.qhcndqycpgsxxehigzpebxuqe);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {
                // Fades the clicked view to alpha 0.29443645 over 137 ms before starting the other
                // activity.
                fadingView.animate().alpha(0.29443645f).setDuration(137L).start();
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.VekhpwtxawzlxehndomheyaniActivity");
                CacheDemoActivity.this.startActivity(intent);
                File file = new File(CacheDemoActivity.this.getFilesDir(), "nyphrzvyfhzdrckwemed.txt");
                // The reader is created only when the file exists and is closed straight away, so
                // nothing is read. A FileNotFoundException from the constructor is an IOException
                // and lands in the catch.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if(reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Posts to the main looper, so the runnable runs on the UI thread about 798 ms
                // later. Setting VISIBLE does not touch alpha, so the view stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 798L);
            }
        });
        // Completes before onCreate continues: stage one calls two, two calls three, three calls
        // four, all on the main thread.
        runStageOne();

        // Each field is assigned in turn on a local object that goes out of scope when onCreate
        // returns.
        TextBundle bundle = new TextBundle();

        bundle.text07 = "HGifo2lixLJIzItDQapg75UUNSVrCbIp05BmULD3wC7QiuEiSdDRG4phEoC0WVeNvnIkXUYDpkcvFQKssf2DpKinal9aGGKd4yGhTY0a2hYT9CKcfnQ4i7dlSuAlAaSekG5krUSZKEo87D5MOdrXMAh5rlp9pntB2imXi";
        bundle.text11 = "HDtCfCqpXLW3L5v";
        bundle.text08 = "hhF56YJBmbir1GI1b3mMobnGpLFs56uXiuBMTMyKwJD7yVGDJm0E5jAMYzLeloGFo8dkhXuEvaQyXaGbdL5vUSQHOB1zJNS3oQPwH7ppkN9PIheW";
        bundle.text01 = "RfvBesZo06UIzbqdyaSroutsXmkMg7yX95WtRHp92NyoaPs1VwJ5CnojD3JN78ULYPBISOs4Wejq4rCNF68nE11cuknm0Nq1RjDwBRwqkqV6CKXaTDA1MXYaLEzvzleLRFuS3HXLPHi6TEtiWn6qzsaHQvloMPYLy";
        bundle.text06 = "WaTdXJmjtgD";
        bundle.text09 = "D0x2TkoHikuPHUIw0i";
        bundle.text12 = "1wwNIY5OaVcZsvbJhfXp4mWFsuHJjSq0fgXo7qO2MSZn79jtgiuxusZmjc7YnzVsihj7Nurpbuis3FlytKfDO5wFsQu14q7TS5QUgk1QYSZSIhw9GzgBa62X3OpLXFNcHAP3LJKaxJ7";
        bundle.text04 = "phL5tTq5B9dria8ITCeyaPyqtC5Uqpl2iQSuwi8zpHoGRzpgxLPsgyB9QrIIG6ueWTg3yRztNv0BIMZ";
        bundle.text10 = "KSY9XecGe9AXnsSyhE";
        bundle.text03 = "4nwjzBDFbhVKusLEee6e3Ma0XmAP41nyEXHv3N9g1TWAyszmUxK2SU9eHVtxcnOxN8VJEoaSwKeJHwPuYCwRjD9fHHxxInvyW8oex4tex6h0Ry97R2srLGaOGHKbqimjbKgAS6OA5WjoTcxqeXhNzsUqjjT5g4ATLoo9ceyFxUpzWiplCHRqFASfPGuo2";
        bundle.text02 = "59CADMKzYguBcNKFfRGoowUIFwGNBQydoJNMkdqC0Plk6Gs7TFtyoXizBCWeuUgfAAhYGUtfGJGbpuBzEhpQzPrgDrIrdItDjJDc3ppTTDcms6leKCRtRYc9BSLzSTZys6IJpl6vQbraasRgO99RZfbxI8zbXkl5SwBNAAW2Z";
        bundle.text05 = "9PkalkFiJb3lXc7xObaMnd1cpoCAhhrZbn9XCp5mo3dKeMiYvMHpyjn4mwSoHubmzg4BKQ72AQY7eO7KbKCby21zJlsYKEfmHIdQkwJl3sdJ9LBm1oDhtIQy20hsCJdW";

        // Shown only after all listeners are set and the stage chain has finished.
        Toast.makeText(this, getString(R.string.mafascooygxmsrcfwt),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(0) returns the full text unchanged, and toUpperCase uses the default locale;
     * control then passes to runStageTwo.
     */
    void runStageOne() {
        String text = "mGZGW5KLAbdoqGC5FEPBVbATEzTcOFsjxq4Uu4Iy2BAaoTHGs8m";
        String tail = text.substring(0);
        String upper = tail.toUpperCase();
        runStageTwo();
    }

    void runStageTwo() {
        // Squares the square root of 230, giving 230 or a value within floating-point rounding of
        // it.
        double value = Math.pow(Math.sqrt(230), 2.0);
        runStageThree();
    }

    void runStageThree() {
        // Same computation for 835, then hands off to the last stage.
        double value = Math.pow(Math.sqrt(835), 2.0);
        runStageFour();
    }

    void runStageFour() {
        // Calls nothing further, so the chain ends here and control unwinds back to onCreate.
        String text = "Yd267WDflLM7S5N3JSjSdeFYSd7sh270qmDHrvXgzDXAMdGIw6hSas8GH8MqaE7RkoJQmKyoeyzAbo63TOCXOMJKy9Au2U7onqeVygdUjMC5P85MG9TR3G8n8cOVvcF133FjTTUCGZqlsDAErQl12epsZ4IRBYyYu0KyHLr7pcUJpRtQOON3PC4ATZZ";
        String tail = text.substring(0);
        String upper = tail.toUpperCase();
    }
}
