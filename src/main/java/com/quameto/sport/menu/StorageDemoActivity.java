/*
 * Builds a screen with two clickable views. Each view's click handler runs a fixed sequence: local
 * storage work, an animation, and a launch of another activity chosen by class name string. The
 * first handler updates one SQLite database, writes a text file and posts two delayed visibility
 * resets. The second handler writes another file, inserts into a second database and runs a short
 * sleep on a one-thread executor. onCreate also runs a chain of three timestamp methods and fills
 * a TextRecord before showing a toast.
 */
package com.quameto.sport.menu;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity whose listeners and helper objects are all created inside onCreate; it keeps no
 * fields of its own.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_iyxmrzzcqjlnwvijjlsemcf);

        // Declared final so the anonymous listener and the delayed runnables can capture it.
        final View firstView = findViewById(R.id.xupsvyovlvawbuyuaczzg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "tmongyhvsiutctb", Toast.LENGTH_SHORT).show();
                    }
                });

                // 更新数据库数据（SQLite）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vwzfggghzhchpjgzbycbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file, and
                        // IF NOT EXISTS keeps a repeated call harmless.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcvietjtwaytenripxjycxk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本升级时调用
                    }
                };
                // A new helper is built on every click; this call opens the file, or creates it
                // and triggers onCreate first.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound to the two placeholders in order, so value gets the
                    // first string and name the second. If no row has that name, SQLite changes
                    // zero rows and raises no error.
                    database.execSQL("UPDATE rcvietjtwaytenripxjycxk SET value = ? WHERE name = ?", new String[]{"pxcfspyvmuvzhsr", "wlaeglvonoavhrlvrcz"});
                } finally {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws, so each click leaves no open connection behind.
                    database.close();
                    helper.close();
                }

                // 创建动画
                firstView.animate().scaleX(1.09658f).scaleY(1.09658f).setDuration(386).start();


                // 按类名跳转到另一个 Activity
                Intent intent = new Intent();
                // The target is resolved by full class name inside this app's package. If no such
                // activity is declared, startActivity throws and the rest of this handler is
                // skipped.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.ZjecrsgvfwrvwxwqyasujcwgdActivity");
                // startActivity returns at once, so the file write and delayed posts below still
                // run on this click.
                startActivity(intent);

                // 数据存储到文件中（文件IO）
                File file = new File(StorageDemoActivity.this.getFilesDir(), "esbmhyoquemqlnis.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("r7bM1joN2o9KnGHd1dIDaeXitktxkP4iHobcwRGnNmFlZKWgZFMOTUiDU0S1LZx0RQ6cu1JnmHsFJ5ZO2D7YbSe2AOElakKwEsxOpAZY5dtMEP3VurYfNjMO3Az9f234AmzUw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, hence the check before closing.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }

                // Posts to the main looper after 635 ms. The second post below uses 557 ms, so it
                // runs first even though it is queued later, and both set the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 635);int result = Math.max(986, 338); String.valueOf(result);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 557);
            }
        });

        final View secondView = findViewById(R.id.pqblbwxotolkawzyrwdft);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据存储到文件中（文件IO）
                File file = new File(StorageDemoActivity.this.getFilesDir(), "cuvvnafvbfepkbwy.txt");
                FileWriter writer = null;
                try {
                    // As in the first handler, the file in the app's private files directory is
                    // overwritten on each click.
                    writer = new FileWriter(file);
                    writer.write("Hzt0EitWMvVAXIJYjFQLQtAZljhVIMvVubNcmhzSbqauKjVScFz8of1zj5v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }

                // 创建动画
                secondView.animate().alpha(0.08283889f).setDuration(147).start();

                // 按类名跳转到另一个 Activity
                Intent intent = new Intent();
                // Launching happens before the database insert, so a missing activity class
                // prevents the insert and the later steps.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.YqikojnrjqcdrccpActivity");
                startActivity(intent);

                // 插入数据库数据（SQLite）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nlomrispwrmewzwwhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szqmeupansofdcwpckjcvjxxf");
                        // Same schema as the first database, but in a separate file and table, so
                        // the two handlers never touch each other's rows.
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本升级时调用
                    }
                };
                // Calling this again on the same helper instance would return the same open
                // database. Here it is opened once and closed in the finally block below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint, so every click adds a new row with the
                    // same pair. With no other writers, three clicks give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO szqmeupansofdcwpckjcvjxxf (name, value) VALUES (?, ?)", new String[]{"yqfnwxbznzieaxwbfuldmdsmz", "hmagjuyxwldplvpifnfosrnv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // 创建动画
                secondView.animate().alpha(0.6547044f).setDuration(365).start();

                // 使用 ScheduledExecutorService 执行一个短暂休眠的任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's worker thread, so it does not block the UI thread
                // for its 67 ms.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown still lets the submitted task finish but accepts no new ones, which
                // allows the pool's thread to end afterwards.
                service.shutdown();

                String text = "S6mvoPJHkniRZBJa17wYcfMb8VPf7aFrp3p3FA0fNXfn7ZWbKXQa5YHtBdKWuuDczQWR2YcyP79tt0JUqUrLxs1MzcVEeTXl9fqYt4Poo4OBZ5gokYvuKOC6pjI8YsqwLkM3gqhVRScwFCgji92xVPWrXG3tpd7jOrQfMuPLWOKk6l6cSKdJ0sQ320AErsErDU55";
                // Strings are immutable, so substring and replace return new strings and leave
                // text as it was.
                text.substring(0);
                text.replace('x', 'c');
                // Constructing a File only builds a path object; nothing is created on disk.
                File extraFile = new File(StorageDemoActivity.this.getFilesDir(), "gdmwtvhxsvdrfjcmwr.txt");
            }
        });

        // logStartTime calls logMiddleTime, which calls logEndTime, so this single call takes
        // three clock readings in that order.
        logStartTime();

        // 创建并初始化 TextRecord 对象
        TextRecord record = new TextRecord();
        record.title = "HYFgMwVElNmUabVpAV8hHGWwmP0bLDELpKGvm1InOUMgjMnMuWoc163y2nS5oKUDeu5CTU4OwU7JijoKcYY9U3i2VEXgUp3AHS9Dgi94CLN8Z8lmBjYa6ZtRvtFDJR8H6EFjTonTlWGyO6ypUDw5FbXBxaOjPZtwECVZRzLrG";
        record.subtitle = "gVbHN5mv1GZtHrkxF4O6OndIhFmAwT206VG1NhUaIiMLhYuG0YYKhZIq1JYRX1eOfMNqfilKjnWqBdY9IhvyilNzMjxTKjLcNuMLsgZk6VgskuGXK6tRxwEZvTEvZh0StMZoGof4Yr4qbCp4n9Vkx3uQIEFh";
        record.summary = "7VxvKVFfxP63RHe26qqEW2sreILpcH8FXznlcmB6qaN33YHMmePCwgbqJvLj1HIjTgPEpPldVaBimdOU30dlrk6it2IHeF5tZx1iBgntga9SEF7SAfF";
        record.body = "dpQTAiHBPaggdyaCvUotiueLfhtwxaZJ8llfKkcBMJU1DszqDrHLBVQnGHRPlcVWtzYXtgIXcw9crk0CjECKFV5r51YQRcN4";
        record.caption = "pJ8WGpis7dsGJnljM3mKJiOwrH9dUfLr51tARoLnqmwM4BI5Pky9gNNPJZnyVWH1XSlyZGCxDHo7GljItfMZJWnDJ7Y3huN5DFmwP3ljrbmeqlWnC0dnj99DxjER5uKRZZmBZldbjw7Ud0uCeOqXnGP4Omzi3z4cBcXEKYfaZgSbSxPd34N6ABD";
        record.label = "xX9L4MfpxnerkCPKONJ4g4LA5mJt7Jk8kQghrKoPPzWxS8BzBGD8qCdVM0e05s1nUSdCDjhonziR5WXokwT2ZTo9YjyouGChVIHTaYESn2YT84SHcvhBO482UDYUnF";
        record.hint =  "gqpnLgJMtccsCjmxStvBbLmdx5VP2eRnetOdqGIyLKQ6noPQNVtIkLo2ilWG";
        record.description = "0H4phGPNli0ZCGe2dl9XRLjHMk3fZstmTFSEoKmJMRGQgo4c4yJ4VO2FvpsghGau";
        record.note = "NyMWmlqUmXw7MBYMQkqkbgDCD7bhHn7oHVzph4FfZknNwbpSXIqIAhqIIsMIySBchjuzMbvtclNlnvTTm3U368eeWfVsITm2wUq82zERFkq";
        record.header = "PYPOgBVr2WGxDWXEEZniiJGm0rfhbi1wVesmxMNizJwgCDbYHsaX8kkxgTxMips1ME";
        record.footer = "BcS9DoX5QNyn8RBlkPeWjtwNu5fjxxu2oQf88Cj0gYjHCfrBgofkY0xVU6fF6skI4xJ94C8bT9qqOWmZCE5JnKYSWvGsoS6F8G0itOG2AmUb4VcW4Zjd";
        record.tag = "wlhNbE6X3Y20zG99Loh5ARYwq2vW0osqstY4YNIgZGeLvSjp22QgbjCFUFc9jWtDTHOu8Zocg3IbXc45ntf4z9ct5N9m6n60xdrT" ;
        record.message = "Le9vW0ziYYIDCe9wUNDZJRwSAlhSWcTHKxgcSRM4zMJa9P5s4ZbsYnN7T7TSi4BCGpwVJ1jsuQMIQsrrT4iFeOGQomn5SOiCDYnf3nD2n4qYeXti7WeMgvymcifUBVYGEBAvKg4CgAyBMcofRqMS8AoMe2rhX5ZYCYFz7kmyD";
        record.detail = "iR1DzSqqJ1EI4JYiHFNdqYP94RlOS0jLQOzU9lEGHvMQENEGP998uFphDwtZ8JFMwOeKF2FdlfeUfhx0X5zI2amyuqA28RxrU4lq4OybqrAd0HpPj0wHEZ3KDlEH587Y97";

        // Shown once per activity creation, before any click can happen.
        Toast.makeText(this, getString(R.string.ezwknrdloaozovdiefyscbnm), Toast.LENGTH_SHORT).show();
    }

    // 方法1: 获取当前时间并转换为字符串
    void logStartTime() {
        // Wall-clock milliseconds since the epoch, which can jump if the device clock is changed.
        long currentTime = System.currentTimeMillis();
        // Date.toString formats in the default time zone as "EEE MMM dd HH:mm:ss zzz yyyy".
        String timestamp = new Date(currentTime).toString();


        // The chain is strictly sequential on the caller's thread, with no delay between steps.
        logMiddleTime(); // 继续后续处理
    }

    // 方法2: 获取当前时间并转换为字符串
    void logMiddleTime() {
        // Taken after the first reading, so it is equal to or later than it unless the clock is
        // adjusted in between.
        long currentTime = System.currentTimeMillis();
        String timestamp = new Date(currentTime).toString();


        // Last link of the chain, where control passes to the final step.
        logEndTime(); // 继续后续处理
    }

    // 方法3: 获取当前时间并转换为字符串
    void logEndTime() {
        // Final reading in the chain; logEndTime calls nothing further, so control returns up
        // through both callers to onCreate.
        long currentTime = System.currentTimeMillis();
        String timestamp = new Date(currentTime).toString();

    }
}
