/*
 * Wires three buttons on its layout to click handlers that each run a fixed sequence on the main
 * thread. Each handler opens a small SQLite database through an anonymous SQLiteOpenHelper, runs
 * one bound-parameter statement, closes it, and starts another activity of the same package by
 * explicit class name. Some handlers also show toasts or run an animation. Each handler builds its
 * own helper with its own database name, so no connection is shared between clicks or buttons, and
 * every database is opened and closed within the same click. After the listeners are set, onCreate
 * runs initRatingBar, which calls computePower, then fills a ValueBundleThree and shows a toast
 * from a string resource.
 */
package com.quameto.sport.storage10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tayfwpmmqsepdfz);

        final View btn0 = findViewById(R.id.wsvhctlrzzphdsikphij);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 思路1: SQLiteOpenHelper更新（参数化）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "reexsysvpnowfzep.db", null, 1) {
                    // This runs only when the database file does not exist yet, triggered by
                    // getWritableDatabase; IF NOT EXISTS keeps it harmless if the table is already
                    // present.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arasdksqqwjvorqmelsw"));
                    }
                    // With the version fixed at 1, a file already at version 1 never triggers this
                    // upgrade, and the empty body leaves the schema as created.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for write creates the file and table on first use; if opening throws
                // SQLiteException, the try below is never entered.
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                // Closing in finally releases the database even when the statement throws; the
                // database is closed before its helper.
                try {
                    String updateSql = "UPDATE arasdksqqwjvorqmelsw SET value = ? WHERE name = ?";
                    // The two strings bind to the ? placeholders in order: the first becomes the
                    // new value and the second is the name to match. If no row has that name,
                    // nothing changes and no error is raised; if several match, all are updated.
                    writeDb.execSQL(updateSql, new String[]{"robqikkexquuvhtadfcfc", "jjnnysupvoekzrb"});
                } finally { writeDb.close(); helper.close(); }

                // 思路2: 正常页面跳转（全包名）
                Intent intent = new Intent();
                // An explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest. It
                // returns at once, so the rest of this handler still runs before the new screen
                // appears.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.UejyewzilewhoaifzlwpnhActivity");
                MainActivity3.this.startActivity(intent);

                // 思路3: File句柄用后关闭
                java.io.File file = new java.io.File(MainActivity3.this.getFilesDir(), "icartmonlleqsyiyolujd.txt");
                java.io.FileReader reader = null;
                // The reader is opened only if the file already exists, and it is closed in
                // finally without reading anything. An IOException on open or close is printed and
                // does not stop the handler.
                try { if(file.exists()){ reader = new java.io.FileReader(file); } } catch(java.io.IOException e) { e.printStackTrace(); } finally { if(reader!=null) { try { reader.close(); } catch(java.io.IOException e) {e.printStackTrace();} } }

                // 思路4: runOnUiThread正常更新
                MainActivity3.this.runOnUiThread(new Runnable() {
                    // Click handlers already run on the main thread, so runOnUiThread executes
                    // this immediately instead of posting it; toasts are queued and shown one
                    // after another.
                    @Override public void run() { Toast.makeText(MainActivity3.this, "dgdjredneskidcnhjkx", Toast.LENGTH_SHORT).show(); }
                });
                // 思路5: SQLiteOpenHelper插入（参数化）
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "svtulnnhnmvajue.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtkqhuooxlolsbyfjkoweaus"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb1 = helper1.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO wtkqhuooxlolsbyfjkoweaus (name, value) VALUES (?, ?)";
                    // name has no UNIQUE constraint, so every click inserts another row with the
                    // same pair. AUTOINCREMENT gives each row a new id, e.g. 1 on the first click,
                    // then 2 on the next.
                    writeDb1.execSQL(insertSql, new String[]{"qtazyovctjjzeeiht", "hkugzkpthkhrjxbtpvn"});
                } finally { writeDb1.close(); helper1.close(); }

                // 思路6: 创建File对象
                new java.io.File(MainActivity3.this.getFilesDir(), "sctifvgfjrhzsxc.txt");

                // 思路7: runOnUiThread正常更新
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity3.this, "hvtqvvjtsfzgeglixeumrpeh", Toast.LENGTH_SHORT).show(); }
                });
                // 思路8: 获取时间戳
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View btn1 = findViewById(R.id.wdabxrctwhgtdrfpzacc);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 思路1: 正常页面跳转（全包名）
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.JrmczqzvuxepshhxuActivity");
                MainActivity3.this.startActivity(intent);
                // 思路2: ExecutorService/定时器
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                    // The pool allows up to four threads, and this single task sleeps 58 ms off
                    // the main thread. shutdown right after lets the submitted task finish but
                    // rejects later submissions, and a fresh pool is created on every click.
                    es.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(58L); } });
                    es.shutdown();

                // 思路3: 轻量数值计算
                double maxValue = Math.max(387, 390);
                String result = String.valueOf(387);

                // 思路4: 创建File对象
                java.io.File file = new java.io.File(MainActivity3.this.getFilesDir(), "fuycbyblxjnbwmmdijqicwzu.txt");

                // 思路5: SQLiteOpenHelper删除（参数化）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "dvkvvsxsfbycczintuvuoa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiyaqhtynfcqlrtzueckx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM oiyaqhtynfcqlrtzueckx WHERE name = ?";
                    // Deletes every row whose name equals the bound string; zero matches is not an
                    // error.
                    writeDb.execSQL(deleteSql, new String[]{"pnqhursavxkznenonja"});
                } finally { writeDb.close(); helper.close(); }

                // 思路6: 轻量数值计算
                double maxValue2 = Math.max(146, 501);
                String result2 = String.valueOf(146);
            }
        });

        // Declared final because its own listener animates it. translationX and translationY are
        // absolute offsets, so the first click moves the view 51 px right and 85 px down over 24
        // ms, and later clicks leave it where it is.
        final android.view.View btn2 = findViewById(R.id.hptiqdqsmixjjthzeg);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 思路1: SQLiteOpenHelper删除（参数化）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ykzaqgylmzwnwiarcudwu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsaburalkymyvdoyvumunk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM dsaburalkymyvdoyvumunk WHERE name = ?";
                    writeDb.execSQL(deleteSql, new String[]{"krmsnbvdfuiuffzaz"});
                } finally { writeDb.close(); helper.close(); }

                // 思路2: 正常页面跳转（全包名）
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.RnjzlasgknncoihdActivity");
                MainActivity3.this.startActivity(intent);
                // 思路3: runOnUiThread正常更新
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity3.this, "kcpjrqohigjtpnrthteqm", Toast.LENGTH_SHORT).show(); }
                });
                // 思路4: 创建File对象
                new java.io.File(MainActivity3.this.getFilesDir(), "wcdwnktuozzpuwn.txt");
                // 思路6: SQLiteOpenHelper查询（参数化）
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "ijklegbtnggdlden.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gikgpoppxnnuusru"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb1 = helper1.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM gikgpoppxnnuusru WHERE name = ?";
                    writeDb1.execSQL(selectSql, new String[]{"bnzuoivynpcrhlry"});
                } finally { writeDb1.close(); helper1.close(); }
                // 思路8: 位移动画
                btn2.animate().translationX(51f).translationY(85f).setDuration(24).start();
            }
        });

        // Runs only after all three listeners are attached, so setup here cannot affect which
        // views have handlers.
        initRatingBar();

        // The bundle is filled field by field with fixed strings and stays local to onCreate.
        ValueBundleThree valueBundle = new ValueBundleThree();
        valueBundle.titleText = "NoKfQJZ3QCag8ywcgILypmbt12AhVGYK6awfsyXeNoxyOM5nlAKr4Hw67NavTlJNV5aX";
        valueBundle.bodyText = "plXputn5gRWrLQaadoBbKDFvcyjQeqHKtC5l2kZxAeCvOgB0Eh6V02Tz0JyKZ2KU7jHOOOgv5OYbZVzPdUeVvLbwRCXKi5sJes9LkvXh4yAsWJ5XJJcahykKHwlNJJTvLO8rMwYO9khyr0BH3pW6LBXpT0KC01OJHTrBFl2ex5";
        valueBundle.footerText = "SE2Acux7Mt9egaaP85BNdy5aon2JXnoh4uuZWO7mILVhrQvRa2ZkifDYr1dffiJtxJr5QQ43BJ7uTnMgTm4AWpiK9ybwCRbBX7PkoKKvN7rrS1vRs78b4alcHjPWO2JQ56xoiaJDvRsNqfqxelS1v74ZwnLBlQRExEnn8J";
        valueBundle.labelText = "8e71IfUqweArGtbvKAC41F3fB";
        valueBundle.captionText = "V13qCmYlUceh8CnspKXxjNAKzwraHe85zsxPnPu9W3o4fSt18sa2cJyqY";
        valueBundle.hintText = "ws6zezf0AHN2ZjfYYd9zYnH0v0VUwV72Mzk0MrHQKRdcri74jA1uxxE65Fn66hTVh";
        valueBundle.noteText = "i7L8NtPGyX7zEMpi6dBXZK2sQlXHub4ewZvJAen6baqJvIuXYG1Iv0lmlU0A1RWxd3lgX4yA7V89GSsdf4If84S1Vrk9FFZC4SIc";
        valueBundle.tagText = "aDwkUeSbN7L8Wmt3IR3TBKmQl";
        // The text comes from a string resource and is shown once per creation of the activity,
        // including when a configuration change recreates it.
        Toast.makeText(MainActivity3.this, MainActivity3.this.getString(R.string.rvhblirejbwmblgkkesfbkev), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a RatingBar with this activity as context, visible and enabled; it is not added to
     * the content view here. It then calls computePower.
     */
    void initRatingBar() {
        RatingBar bar = new RatingBar(MainActivity3.this);
        bar.setVisibility(View.VISIBLE); bar.setEnabled(true);
        computePower();
    }

    void computePower() {
        // Squaring the square root of 913.0 gives 913.0 up to floating-point rounding in the last
        // bits.
        double squared = Math.pow(Math.sqrt(913.0), 2.0);
    }
}
