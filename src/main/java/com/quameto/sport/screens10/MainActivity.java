/*
 * Builds the main screen and attaches click handlers to four buttons, all of which run on the UI
 * thread and do their steps in order. Between them, the handlers launch other activities by class
 * name, run single statements against small SQLite databases, write text files in the app's
 * private files directory and animate the clicked button. Each handler creates and closes its own
 * SQLiteOpenHelper and database, so no connection or state carries over from one click to the
 * next. Once the listeners are set, onCreate calls normalizeKey, fills a RecordSetOne instance and
 * shows a toast.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise the lookups return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zsoqampxarhkkiejpj);
        // Declared final so the anonymous listener can capture the view and animate it when
        // clicked.
        final View firstButton = findViewById(R.id.ixwmuahxghlqknrccm);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package plus full class name. If no activity with that
                // class is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.XmwxispniadwutuipvimxjojActivity");
                // startActivity returns at once, so the remaining steps still run before the new
                // screen appears.
                startActivity(intent);
                // The pool allows two threads but receives only one task. It runs off the UI
                // thread, so the sleep does not freeze the screen.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown does not wait for the task. The queued sleep still completes, and the
                // pool's threads then end instead of staying alive.
                worker.shutdown();
                // Translation values are absolute pixel offsets from the layout position, not
                // increments. The view is sent to (96, 42) over 535 ms.
                firstButton.animate().translationX(96.0f).translationY(42.0f).setDuration(535).start();
                // animate() returns the same animator for this view, so this starts a 736 ms
                // rotation to 168 degrees alongside the running translation.
                firstButton.animate().rotation(168.0f).setDuration(736).start();
                File unusedFile = new File(getFilesDir(), "phnafsdvzjogrmfxvocfp.txt");
                // The string results below are discarded
                String trimmedText = "z9B1xGgZUZXqCDKQJdLtlVvR6bKtJ0YpdgAhfXKNeodcSn2X0SqjOwmrGdRPu25VPUjnp24sW8ITsZSZa".substring(1);
                String replacedText = "z9B1xGgZUZXqCDKQJdLtlVvR6bKtJ0YpdgAhfXKNeodcSn2X0SqjOwmrGdRPu25VPUjnp24sW8ITsZSZa".replace('t', 'x');
                // Starting a new translation cancels the one still in progress. The button ends at
                // (74, 111) over 479 ms, not at the earlier target.
                firstButton.animate().translationX(74.0f).translationY(111.0f).setDuration(479).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "yjoxggjhxdxymavhglqpuqzxj", Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter truncates an existing file, so each click replaces the contents
                // rather than appending to them.
                File file = new File(getFilesDir(), "oqeasovzazpbyjadikulrhp.txt");
                // Starts as null so the finally block can tell whether the file was ever opened.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("H7Zq64xcgZcS2ZhvaavmLNdLvXWrIUNLI07Oydqz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing also flushes the buffered text. A failure here is only logged
                        // and does not hide an earlier write error.
                        try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }
            }
        });
        final View secondButton = findViewById(R.id.poepofamgdfvoog);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, onCreate runs only when the database file is first created.
                // onUpgrade stays empty because the version never changes.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uhugwyvxdkgbmhsildiucge.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpdrwpeqqbzqlol"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it first and runs onCreate if it is missing. The
                // disk I/O happens on the UI thread.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // The bind value replaces the ? placeholder, so rows whose name equals that
                    // string are deleted. If no row matches, nothing changes and no error is
                    // raised.
                    wdb.execSQL("DELETE FROM tpdrwpeqqbzqlol WHERE name = ?", new String[]{"macmfckrfbmzpmwl"});
                } finally {
                    // Runs in finally so the database and helper are closed even if the statement
                    // throws, with the database closed before its helper.
                    wdb.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "dghnmntelsshhnhkpvh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("wBmMoB0CoBz84YjWXHrATtLHdVAxgfwyXlbJOQqNXWD3VV539uXDTEetmtilVHgMW6PgszCls3Ff8bocZbLlvVqJpIJgP7N7MsX7W3e35wJATrC807IGMPLKtOdW99xcntvyJUpVo3U6fx8q82QpTuP5ZzWXKctHpxIMgtAjjTghzYJQxRf3hbtRoFB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }
                // Scales the button to about 1.67 times its size, around the view's pivot, which
                // defaults to its centre.
                secondButton.animate().scaleX(1.6695346f).scaleY(1.6695346f).setDuration(676).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.UpbgndtqhecwrqxjuznjkActivity");
                startActivity(intent);
                // Evaluates to 838, the larger of the two constants.
                int maxValue = Math.max(730, 838);
                String valueText = String.valueOf(730);
                File readFile = new File(getFilesDir(), "gfarxekusksbosoflaqsdwnx.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, then closed straight away; nothing is
                    // read from it.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // Rotation is an absolute angle, so the button turns to 205 degrees over 234 ms
                // whatever its earlier rotation was.
                secondButton.animate().rotation(205.0f).setDuration(234).start();
            }
        });
        final View thirdButton = findViewById(R.id.jugkiwtnuuzyxxbwylwb);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string results below are discarded
                String trimmedText = "nE0wkOIS4p2UMbNgwCixsUdA6NLLJMjVd9eDlcL0PcHPdbnFQQHRe0xTin3gzQmMyw0IpGrxYy7fedl9oy7ilxoYsBptAAUnchhOq7icfrrKGh3aeZef5wS7r0ZwvCf21BOkTFmU1uux".substring(4);
                String replacedText = "nE0wkOIS4p2UMbNgwCixsUdA6NLLJMjVd9eDlcL0PcHPdbnFQQHRe0xTin3gzQmMyw0IpGrxYy7fedl9oy7ilxoYsBptAAUnchhOq7icfrrKGh3aeZef5wS7r0ZwvCf21BOkTFmU1uux".replace('m', 'n');
                // Uses a different database file and table from the other handlers, so no schema
                // is shared between buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zxhvxfuamvglngocdx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knshpcfnhsgtuopnfomgmng"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL("SELECT * FROM knshpcfnhsgtuopnfomgmng WHERE name = ?", new String[]{"ejsnugceywtwfdhzwlqlxdza"});
                } finally {
                    // Closed in finally, so every click releases its connection whether or not the
                    // statement throws.
                    wdb.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "gnzgsnwusgqazqfjoc.txt");
                // Fades the button to about 21% opacity. A view with low alpha still receives
                // clicks.
                thirdButton.animate().alpha(0.20926821f).setDuration(779).start();
                File unusedFile2 = new File(getFilesDir(), "juzarsdvouezxtkaer.txt");
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // Same pattern as the first button: one 62 ms background sleep that the click
                // handler does not wait for.
                worker.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.MsuwzejlvyvelxxqybteqlActivity");
                startActivity(intent);
                // The Handler is bound to the main looper, so the posted task runs on the UI
                // thread 402 ms later, after this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        // Setting VISIBLE does not reset alpha, so the button stays at about 21%
                        // opacity after this runs.
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 402);
            }
        });
        final View fourthButton = findViewById(R.id.ctymnlkmvnotvfsqn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.ZhxksjpdrgojdquuyxlofActivity");
                startActivity(intent);
                // Each helper names its own database file. This handler opens two databases one
                // after the other, and both are closed before it returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lkemizbpuybsvsqfdtd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hovxwxomvjrjktshxyutqgupd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL("SELECT * FROM hovxwxomvjrjktshxyutqgupd WHERE name = ?", new String[]{"vemjbgwkqmuflxmcty"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // The string results below are discarded
                String trimmedText = "2w0d1cBeDz0kUNEcj82eeA".substring(3);
                String replacedText = "2w0d1cBeDz0kUNEcj82eeA".replace('r', 't');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "kfnwuyholhnwtjrzor.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brgvcyudufaanzclcolavoj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first string becomes value
                    // and the second is matched against name. If no row matches, the update
                    // changes nothing.
                    wdb2.execSQL("UPDATE brgvcyudufaanzclcolavoj SET value = ? WHERE name = ?", new String[]{"zxyqscmyjgsrkgoaxvncwjk", "tlednknoxmubfzynki"});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
            }
        });
        // Runs after all four listeners are attached.
        normalizeKey();
        RecordSetOne record = new RecordSetOne();
        record.slot06 = "zvqMdZmU8L3oX909KgnHnZiVbUdRcTWA3VH4hmCTmQe8aT6fysRdvbIuzdHmcWVtG4CiW9EojDrJtjt4kXAJiVdUhz5fbCLUxsmV9M2tc965Od1pTsmjQ4d0jfwEYnOhwIYs62Ai2S5yU9hog3EhSi6g0KqtimKPZz5wRZuylXKRQHtyXFsKSZm7bd2yZ9d";
        record.slot12 = "H7cIL7xGchkMMSuOEKtf0hXsdCoUpezyfxNqklJO7EoFkPKiSN2qUWgS3vWhBHJfl6TvEvVpsDJqtG51s9QakVwQTPzLB359euOPKJ1qDNRVCX4YyLYhA9515ZoTzwOBZmNq8e9iMp9SLONIN8xXZQufRUWU66X12zo84Sjypx5h237WYaqILaJzQ";
        record.slot02 = "c290O4yfgcCh6bjLahpZTEBtYXsjFcAcFosCCX5z3G8FKlt6CItR9re8wepR2n2QIQp3UFPKK3gmyprIYEXd92AgXZNLV9GIJ7aZunCoDUJRjQxJt4z1dws8c6YlO6bUAjMwkJY09wHtdDpNez5xxckzAR4fVZYO2x8Sqyn9dmsUPxBNd";
        record.slot09 = "MPHtYrkBZ8yjP14IYf43mFycd8ALDuiNQmtoFfE8SkhRv3FSOIfDIlppUdcLC3sh9WW5aCboKw60MGflV2GdLU5V7pzaLyMygRZXwa25v6Va9SvxjzRdDj52drQLsoeaMqmBRaWPtwM4CHUwm8d2CogehOK4NUcCtBIJzvrMVBXUdNTxU0jVmS3IIfjzgC1F98ACFBG";
        record.slot10 = "tFssAoiOZMxDxEcS9wrvrt05tAeGytBIhsdaooNzHqitYoeK87qyWsO";
        record.slot05 = "7b5p5Mv5Weq8EPnuL829mzDUBaN1EzPRWlHIG8hkxtOVZgZ0BuLExMQQywnPNbojDTMm5iQToMNxOIcnFljo9lxDBeW4C7N8xnQTbD19t861jpJlvWV99f9R5rhhGU1trF5KYn8g1ON";
        record.slot04 = "zayM8W9dutC6CpKrRMucYQRKjrFUJwLCkDpINxoGzF9GuOHz8Hj4ZqaMjKLvVOQcVXXAAu2p64oLuKAYDrNv9BWXw8C1pcmyJvDL0mzyHNGNhCPrWvfCRarQb04uujh6eVK3prAIJvomDaqzt16WpdV";
        record.slot01 = "OdQbuSHc1gyTLfpmTmLpUUxqUDvxeGeVU3S6nwUCGxyiReladdwWlhgj5kRvnxYfkfBx2B6vUbqs1ykJOr8D6hXDKhbdxKTswY3MyVhDO1QkqIMLOGQvriw4BpiPIgTtod4Ld87f59jwxclOdhcfTA5PslErGm1";
        record.slot11 = "9TldrnGeej1pwDSYRStrZy0";
        record.slot08 = "KVjzh2nkGiosEoqFhk6CxVxtqgNWlCRQLLud9eO53ozGF70VUCrqaIfiwOLwDM2hCYRrxsFhryV1jrZ67j1TEFL7yYV2Uzi7SzYrxI2ocV3bE";
        record.slot03 = "3V93VC9El3ZiQYO1HNB1cUgDq2keOvcop7QrSt9nsxoHW7W7SBtHFisQO29y91Qo91tskIosjkH56WoHqifbU1hNQIf5GNH4BQSd39o6YhcgG5iltM0KiCmyWxW5eRTsLegMwYpbjC2dvcvHQ1WzyfNh2IyZx";
        record.slot07 = "YfGkUgt6A30SfNkmst8288JzTmuHvfEukdK9SgwLdH3YcwkMN61bpec6zECplPlQuEayLeS9El3DOZOAG7hpxqsrt3k67bpr9qmmXh1qqTJg7p1ryWu0uYGnPhzodM8b77khf6u2ptDBqzoazDmbR192ZVmFehti401WX9O2xYWL17CTy07brCs9";
        // onCreate runs again whenever the activity is recreated, so this toast appears each time,
        // not only at first launch.
        Toast.makeText(this, getString(R.string.ywxlmksjokiahcuw), Toast.LENGTH_SHORT).show();
        
    }

    // Computes an upper-cased value that is discarded
    void normalizeKey() {
        // substring(4) drops the first four characters, and toUpperCase then applies the default
        // locale's case rules to the rest.
        String result = "5nYMy72WURQqIrPHbzvOnmsNSDCw5XBJa9AOfe8niAtXEsQZyBowXWBKJPXReYZq50RsHoFynwdPl5CHZpzgOnCTDoUcDq97nlFIbLjQkbHTiqaEK259WyuNircA0iAZVqw5GMF5MqzHuf3"
                .substring(4).toUpperCase();
    }

}
