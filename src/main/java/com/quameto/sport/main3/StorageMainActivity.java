/*
 * Sets up one Android screen from a layout resource and gives two views click handlers. The
 * handlers open private SQLite databases and run statements on them, read files in app storage,
 * animate the views and show toasts, and the first one also launches another activity by class
 * name. Each database helper is created, used and closed within one click, so no connection
 * outlives a handler; the only state shared between steps is the two views the listeners capture.
 * During creation the activity also runs a chain of helper methods, fills a QuotaRecord and shows
 * a toast.
 */
package com.quameto.sport.main3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class StorageMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jqctmclqmeqyqiqmvxafoku);

        // Button: 显示提示并跳转
        View btn = findViewById(R.id.mlagoxsmbwdqpqqldhqlajfls);
        // btn can be used inside the listener because it is never reassigned (effectively final);
        // a click runs every step below in order on the main thread.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 无意义的数据查询
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMainActivity.this, "eahdmboiwuajwbnpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjjslsrutksbfvzyrurjyai"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creates or opens the file synchronously on the main thread; a SQLiteException
                // here is not caught and leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM kjjslsrutksbfvzyrurjyai WHERE name = ?";
                    // The name is sent as a bound argument, so its text is never parsed as SQL.
                    db.execSQL(selectSql, new String[]{"jpozfovavfnfoov"});
                } finally {
                    // Because close sits in finally, the handle is released even when the
                    // statement throws, and the database closes before its helper.
                    db.close();
                    helper.close();
                }
                // 按下时旋转按钮
                btn.animate().rotation(18f).setDuration(444).start();
                // Called on the main thread, runOnUiThread runs the Runnable at once, so this
                // toast is requested before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMainActivity.this, "brnjloqgqympmvkxczv", Toast.LENGTH_SHORT).show();
                    }
                });
                // 跳转到下一个页面
                Intent intent = new Intent();
                // Explicit target given by package and fully qualified class name; if that
                // activity is not declared, startActivity throws ActivityNotFoundException and the
                // rest of this click is skipped.
                intent.setClassName(StorageMainActivity.this.getPackageName(),
                        "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.JjkdgczbhqrxwoblrdxfogjhActivity");
                StorageMainActivity.this.startActivity(intent);
                // 再次数据查询另一个数据库
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageMainActivity.this, "viicvekdccbtvthdswlprl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umznwwgbznsankyoyhmnpbxgy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM umznwwgbznsankyoyhmnpbxgy WHERE name = ?";
                    queryDb.execSQL(query, new String[]{"wtfajhxrimwnrlowjt"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // 无意义的辅助逻辑
                File file = new File(getFilesDir(), "uwvlhnnbegrjpjrwj.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                        // 不做任何可见改变
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 无用的计算
                Math.max(536, 218);
                String.valueOf(536);
                // 更新字段
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageMainActivity.this, "fxoadjcuhwbenzulzpsqke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrxqlvoyvidqxypqzxnpgwlh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase wd = updateHelper.getWritableDatabase();
                try {
                    wd.execSQL("UPDATE xrxqlvoyvidqxypqzxnpgwlh SET value = ? WHERE name = ?",
                            new String[]{"hitulablratqfguezmlfeif", "uszssvprlbrdxyqrbqqqcjxz"});
                } finally {
                    wd.close();
                    updateHelper.close();
                }
                // 显示 toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMainActivity.this, "waiykicmfzlzlnxobz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 第二个按钮：延迟显示并平移
        final View toggle = findViewById(R.id.woodfiufmjsnfesqmhygoxjk);
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 无用的字符串操作
                "qPgL70EbtS60tfFDTNZRSDVxCUbpeN8HGTzvpiMc87GCh2fTONcPuIAle6yGRZICDCzJ1IBjfbUwtbQh6xFaJeU8FtJQVtBiqDM4lVea3ialARWVD5eYlNP"
                        .substring(3);
                "qPgL70EbtS60tfFDTNZRSDVxCUbpeN8HGTzvpiMc87GCh2fTONcPuIAle6yGRZICDCzJ1IBjfbUwtbQh6xFaJeU8FtJQVtBiqDM4lVea3ialARWVD5eYlNP"
                        .replace('p', 'd');
                // 无意义的删除操作
                SQLiteOpenHelper dummyHelper = new SQLiteOpenHelper(StorageMainActivity.this, "ejygwtpjjmxctcfpuol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewprnsszbgbcjmdkewrba"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase d = dummyHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ewprnsszbgbcjmdkewrba WHERE name = ?";
                    d.execSQL(deleteSql, new String[]{"uzmevvpivuekxiwm"});
                } finally {
                    d.close();
                    dummyHelper.close();
                }
                // 另一处辅助逻辑
                File helper2 = new File(getFilesDir(), "writsvfhvdrnmfseb.txt");
                FileReader fr2 = null;
                try {
                    if (helper2.exists()) {
                        fr2 = new FileReader(helper2);
                        // 不影响可见效果
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr2 != null) fr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 延迟可见（占位操作）
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggle.setVisibility(View.VISIBLE);
                    }
                }, 304);
                "y79UeYNhMIL1nG3JRZNZOk75FK4hvSVfIWEXWehdrdJDu1D5LsqYDoF2ivQhq5d4xJxn6w1BSyWXl0QKxTLCB3Wl1BkrDBhotJWlsrZpBkUDkdGdhAzb0rZTyUiYLKT2Oz8bj0ezBIV2jDOqVI15VtQoYVKPAGxn3rFDt"
                        .substring(4);
                "y79UeYNhMIL1nG3JRZNZOk75FK4hvSVfIWEXWehdrdJDu1D5LsqYDoF2ivQhq5d4xJxn6w1BSyWXl0QKxTLCB3Wl1BkrDBhotJWlsrZpBkUDkdGdhAzb0rZTyUiYLKT2Oz8bj0ezBIV2jDOqVI15VtQoYVKPAGxn3rFDt"
                        .replace('i', 'u');
                // 平移动画
                toggle.animate().translationX(120f).translationY(45f).setDuration(611).start();
            }
        });

        // 初始化无关视图与数据
        setupScrollView();
        QuotaRecord quotaRecord = new QuotaRecord();
        quotaRecord.quotaUsed = "AVlMBvidBimn6oNbQbZk5ucqP7xinKvgH6znACSLxRs3DYtNDHpuy8oyqADQ9SdiOCRZuLaG9xB5RbOCPOrTXgS8mAPrUlFNcwrc8FnAyk2QRAicYg7dxZC0bH8i5uyj5zZEvsI0eIXQuQpReKJ5h3ythD7WTTIMnjwOHTKIodTmIE9MLEv3aQkpI45kCVsl8p6p4";
        quotaRecord.quotaReset = "liBJxSfRO4T63zLf5mm8ZOHMq3dGQ5A8QpdccPwNqNH8argFhi2XhEX31uqsnGwPbqUcH85MWBumMXThmZmXwIREkVXHCHaYGxeZ9XiSCCDyeTXMvfo8Hz9YbWjh6fIJAmjiPtfHYrxSjRbhnHZ6jIVZ2bC2";
        quotaRecord.quotaLimit = "yF9l0atTt5GHjDW4nKDUz07B8xocpjdOH8OKBBNAhPcz0uw8Zl0PTaU6f8fdm6vGLuJmjDS3x82RxleRoeNuBVpo3m33hHoLA4htNkQq4Si54kEaSfQxkIpmu7BKqmfQCu3VgiqYKwQbJpvISD4zVo9tgCEYrrJZwwYrOuifspNXVRjoxdfIE5nDL8D";
        quotaRecord.quotaOwner = "pRUJTNhXlMc45Vv0gm7JPSan862cwetD3evWCnNtSYObr71K1YFHoLfN9o1luPTPxheKrA1PDa18";
        // The text comes from a string resource and follows the device locale; the toast appears
        // every time onCreate runs, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.jgetpzadyhkylejyvgvpmz), Toast.LENGTH_SHORT).show();
    }

    // 以下为无关紧要的方法，增加变量与干扰逻辑但不影响界面
    void setupScrollView() {
        // 这里放一些无意义的逻辑
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(true);
        // 继续内嵌的方法
        setupScrollViewAgain();
    }

    /**
     * One link in a fixed chain started by setupScrollView: each method does its local work and
     * then calls the next one, so the whole chain runs synchronously inside onCreate.
     */
    void setupScrollViewAgain() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * default time zone.
     */
    void logCurrentDate() {
        // 生成当前时间字符串，但不使用
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
        logCurrentDateAgain();
    }

    void logCurrentDateAgain() {
        // 生成当前时间字符串，但不使用
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
        runFinalStep();
    }

    /**
     * Ends the chain by calling nothing further, so control returns through each earlier method to
     * onCreate.
     */
    void runFinalStep() {
        // 结束的无用逻辑
        "5n0msqrxXQZOshFqQxIuDvAXyF1gtjUWDB136ES1LoHd74mhWdtyZl9jpPjPUaH12qQGKjHmMXs8F2c7LkdcW8MNhsPUMq2plmDsPtcbhVb4gVcXUMaYriv5vfB8tdglWqM51fqO8HwNkA5b"
                .substring(4).toUpperCase();
    }
}
