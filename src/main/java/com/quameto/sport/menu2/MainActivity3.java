/*
 * Activity that wires five views of its layout to click handlers and runs a chain of helper calls
 * at startup. Each handler does its work on the UI thread: it may start another activity of this
 * app by class name, open its own SQLite database through a throwaway SQLiteOpenHelper, run one
 * statement and close it, write or delete files in app-private storage, start view animations, and
 * hand a short sleep to a thread pool that is shut down at once. The handlers share no fields;
 * they touch only their captured view, app storage and their own database file. onCreate ends by
 * calling initStartup, which calls setupSpinner, logCurrentDate, buildLabel and checkSquareRoot in
 * that order, and by showing a toast from a string resource.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zrwebyhnvunvrntxmdqoyth);
        final View view = findViewById(R.id.upxcsrkxpvzirzb);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "wsiqhudnpxkylgqpcldlmpqqq.txt");
                Intent i = new Intent();
                // setClassName with this package name targets an explicit component; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest,
                // and the launch is only queued, so the rest of this handler still runs first.
                i.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.OitbkqfrrnsqhjaruefzyActivity");
                startActivity(i);
                // A new helper is built on every click, with version 1 and the default cursor
                // factory; onCreate below runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "asqhqzhppxjxnwrujkanvfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name because SQL parameters cannot bind
                        // identifiers; IF NOT EXISTS keeps the statement harmless if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsktpveftrdlzrlmoajxh"));
                    }

                    // The version stays at 1, so this empty upgrade hook is not reached by the
                    // shown code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and runs onCreate; this is disk I/O on
                // the UI thread, so the click blocks until it finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, value first and name second;
                    // on a fresh database the table is empty, so the update matches zero rows and
                    // still completes without error.
                    db.execSQL("UPDATE gsktpveftrdlzrlmoajxh SET value = ? WHERE name = ?", new String[]{"xymrtpdnwgfgcobrlyc", "mghhkygsomyfsqfdcjxeveyj"});
                } finally {db.close(); helper.close();}
                // Posting to the main looper makes the visibility change run on the UI thread
                // about 89 ms later, keeping a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { view.setVisibility(View.VISIBLE); }
                }, 89);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "wqjaljvujkwpcrlmascnldiaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwvvvrbumosqtjuhwzsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // With no matching row, moveToFirst returns false and the cursor is simply
                    // empty.
                    Cursor cursor = db2.rawQuery("SELECT * FROM rwvvvrbumosqtjuhwzsj WHERE name = ?", new String[]{"ulaezbmicumesuqytoyue"});
                    // The inner finally closes the cursor before the outer one closes the
                    // database, even if moveToFirst throws.
                    try { cursor.moveToFirst(); } finally { cursor.close(); }
                } finally {db2.close(); helper2.close();}

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "glpaofsgufnisupfnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfklotuzmztpxmsuzaubxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // AUTOINCREMENT assigns a fresh id, so every click adds another row with the
                    // same name and value.
                    db3.execSQL("INSERT INTO qfklotuzmztpxmsuzaubxp (name, value) VALUES (?, ?)", new String[]{"axioiqtdeqvrftqiod", "nlvfjobecboitqsjxo"});
                } finally {db3.close(); helper3.close();}

            }
        });
        final View view2 = findViewById(R.id.fysdshvtcluoioudylznhoeq);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.WmhvbgdmqetxxoicdhvfhjActivity");
                startActivity(intent);
                // Rotation is an absolute angle, so after the first click reaches 187 degrees
                // later clicks animate to the same angle and show no turn.
                view2.animate().rotation(187).setDuration(392).start();

                File file = new File(getFilesDir(), "dcbnrtwlunpebeh.txt");
                // execute runs the sleep once on a pool thread; shutdown lets that task finish but
                // accepts no new ones, and the click does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "qojwnfshhkaewrsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcbmciwegozrqku"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same zero-row case as the first handler: without a matching name the update
                    // changes nothing.
                    db.execSQL("UPDATE qcbmciwegozrqku SET value = ? WHERE name = ?", new String[]{"kksdqbrvflgziioiqnljiwxl", "hfiivcbbmzsybwhlfyyt"});
                } finally {db.close(); helper.close();}
            }
        });
        final View view3 = findViewById(R.id.gxfspteecctjzxcepet);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "qhwyhajqasxhwmnetsd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.PpofchgdascyvtzhtsfjzfyaActivity");
                startActivity(intent);

                File file2 = new File(getFilesDir(), "ymsshyfupwuzeeklhutvfz.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "alooegokfknpvkogzmtyhpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbrysjlkmrfdembu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE lbrysjlkmrfdembu SET value = ? WHERE name = ?", new String[]{"hjwackqdsmnxgsrtrxzz", "zmkavmtqshhqcjrcljqwvpwi"});
                } finally {db.close(); helper.close();}
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
                exec.shutdown();
                File file3 = new File(getFilesDir(), "tefnwtynuupifjhcxrffus.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces the contents.
                    writer = new FileWriter(file3);
                    writer.write("D55T5L9lB7W0tWkDlvhJZ3ZkEBuvbzeT1MPtGqe5nMpYaIjDNdaqcGgZzTJG3sA7TXlUSEG3KufJyg1VlhnIU7KCUxSZrNfd3nKls2z1SE9DQ9gfGtDSk1vnD2nnkX");
                } catch (IOException e) {
                    // The error is only printed; the handler goes on to the animation and toast.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so this check keeps close from
                    // throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view3.animate().rotation(306).setDuration(166).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity3.this, "vhukgvfdfwraghdkmi", Toast.LENGTH_SHORT).show(); } });
            }
        });
        final View view4 = findViewById(R.id.eixeogllvjtyomidyutgcs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.animate().alpha(0.20636761f).setDuration(708).start();
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();


                view4.animate().rotation(86).setDuration(917).start();
                String tempStr2 = "LqAjzVjq165E";
                String sub2 = tempStr2.substring(3);
                sub2 = tempStr2.replace('y', 'k');
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                exec.shutdown();
                File file = new File(getFilesDir(), "koarofhstucezkeasam.txt");
                // The exists check means a missing file leads to no delete attempt.
                if (file.exists()) { file.delete(); }
                String tempStr = "clfcsRrzzziOWoYj9r6QULixYt0Q7d5QwSYZg66OcbrTzBLgCqLc9Evf1CrCTaEJKlQWx5eIE0VpekjoC5pQCCDY4iPLmVPLQtGOp6upIHL4sHQUeNSn8HzgK65NKsu9O8ETY0G0";
                // Strings are immutable, so tempStr itself is left as it was by these two calls.
                tempStr.substring(2);
                tempStr.replace('d', 's');
            }
        });
        final View view5 = findViewById(R.id.lxowflnugihsgin);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "hmxdftqzxfvrnvcjfsdqhmlg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and then closed straight
                    // away; a FileNotFoundException from a file removed in between is an
                    // IOException and lands in the catch.
                    if (file1.exists()) { reader = new FileReader(file1); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                String tempString = "sE0TQTEKLN4feEPdgDu2l81qHMEvVK";
                String shorter = tempString.substring(1);
                shorter = tempString.replace('g', 't');
                File file = new File(getFilesDir(), "lrxvzduqytbegvzzxxenguiz.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so the written text replaces earlier
                    // contents.
                    writer = new FileWriter(file);
                    writer.write("tmXbFMm71VrIFkoZVJASttTeUAR5ToXfr3ZxS9cDb8X31JOMinxoSOV3gYG8gAaQAqfJxG7jgqI7m");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view5.animate().alpha(0.5936548f).setDuration(386).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                executor.shutdown();

                // Translations are pixel offsets from the laid-out position; being absolute,
                // repeated clicks do not push the view further.
                view5.animate().translationX(54).translationY(178).setDuration(795).start();
                // This handler uses its own database file, separate from the others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "hdmnkkayxaqojqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmapnrekrobtondgfyaxvsp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = dbHelper.getWritableDatabase();
                try {
                    localDb.execSQL("UPDATE pmapnrekrobtondgfyaxvsp SET value = ? WHERE name = ?", new String[]{"ikayfdkhxfdtgubkdxdev", "enujplfohygivesmkwhojhh"});
                } finally {localDb.close(); dbHelper.close();}
            }
        });

        // Starts the helper chain in which each method calls the next as its last step.
        initStartup();
        final TextHolder holder = new TextHolder();
        holder.text = "nXqnoaptxoXhONWkqwjCyd9BpMLz7U7MA1KN87nc1UaMQ9WWKnVemksY6xnsBQ1hM1DgXxcDmejtYF87O1JauuKX2";
        // getString resolves the resource text for the current configuration before the toast is
        // shown.
        Toast.makeText(this, getString(R.string.kbwpdkczosfjbnzmbbxsjveg), Toast.LENGTH_SHORT).show();
    }
    void initStartup() {
        // sqrt(934) is about 30.56 and squaring it gives back roughly 934, subject to
        // floating-point rounding; the result is not kept.
        Math.pow(Math.sqrt(934), 2); setupSpinner();
    }
    void setupSpinner() {
        // The spinner gets the activity as context but is not attached to any view hierarchy here,
        // so setVisibility and setEnabled only change its own flags.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE); spinner.setEnabled(true); logCurrentDate();
    }
    void logCurrentDate() {
        // Date.toString formats with the default time zone; the returned string is not stored.
        long now = System.currentTimeMillis(); Date date = new Date(now); date.toString();
        buildLabel();
    }
    void buildLabel() {
        // substring(2) drops the first two characters before toUpperCase, which uses the default
        // locale.
        String tmp = "3uRnMRez92QznjdfRP7aU6bjI4aTw6CFDrYy723RDj5rJEh2zSKOWWdOJrwaVzVO4lXjZ2zCslVdczxfGfaa2Gecqu39r6XpdnpUrxNKH3ilq05h68Y0euf2uRR7PezbkB"
                .substring(2).toUpperCase(); checkSquareRoot();
    }
    void checkSquareRoot() {
        // sqrt(752) is about 27.42; squaring returns roughly 752.
        Math.pow(Math.sqrt(752), 2);
    }

}
