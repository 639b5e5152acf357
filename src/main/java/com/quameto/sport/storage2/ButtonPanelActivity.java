/*
 * Sets up a screen of five clickable views, each wired in onCreate to a click handler that mixes
 * view animations, launches of other activities in the same package (named by string), and small
 * local-storage steps. Those storage steps work on files in the app's private files directory and
 * on SQLite databases that each handler opens itself. Every database step builds its own helper,
 * runs one parameterized statement on a name/value table, and closes database and helper in a
 * finally block, so no connection outlives the click. After wiring the handlers, onCreate runs a
 * chain of four helper methods, fills an EightStringBundle, and shows a toast from a string
 * resource. The handlers share no state except the activity, which serves as their Context.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behaviour is set up in onCreate and there are no fields, so each handler works only with the
 * view it captured and the activity as Context.
 */
public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(final Bundle instance) {
        // Must come first, because Activity throws SuperNotCalledException if an override skips
        // the super call.
        super.onCreate(instance);
        // The findViewById calls below find views only after this layout is inflated; called
        // earlier, they would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_chookqhorioioyfyzzkyu);
        // Declared final so that both the click listener and the delayed Runnable inside it can
        // capture the view.
        final View btnInput017 = findViewById(R.id.zzzaiaohlcbqyixamgxv);
        btnInput017.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View tempView) {
                Intent it = new Intent();
                // The target is a class name in a string, so a rename is not caught at compile
                // time; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                it.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.LiglpwaxixqoltgubyrokvuesActivity");
                ButtonPanelActivity.this.startActivity(it);

                final String replacementStr33 = "vRdFopmQgntnPVa8sdpnCkQPSiBbto9Vm2hsJcTnZgltILMBHwZk6up3hd2QPTA1SCu73QqsD6LctrKMAcgBJDDwPTS71bYBmPptjYoSqoq2pwSki1EsYQCiE5Esz0j56JMwmU7AiwJhfQ6oH7wlusIGSWBLY9";
                replacementStr33.substring(1);
                replacementStr33.replace('d', 'u');


                final String replacementStr24 = "yW2P4b83dGUqZ25zpxYBgBBTVVObnpyDovoFXt90JIFdmvbmoWBM75JmQXiV";
                replacementStr24.substring(1);
                replacementStr24.replace('u', 'o');

                // Bound to the main looper, so the posted Runnable runs on the UI thread, where
                // changing view visibility is allowed.
                Handler handlerSet = new Handler(Looper.getMainLooper());
                Runnable runnableBtnN = new Runnable() {
                    @Override
                    public void run() {
                        btnInput017.setVisibility(View.VISIBLE);
                    }
                };

                // Posting does not block: the Runnable fires about 499 ms later while the handler
                // goes straight on to the database step.
                handlerSet.postDelayed(runnableBtnN, 499);
                // 连接数据库 mpwjyidwinhmopcw.db
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "mpwjyidwinhmopcw.db", null, 1) {
                    // Runs only when the database file is first created, which the
                    // getWritableDatabase call below triggers; IF NOT EXISTS makes a repeat run
                    // harmless.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表 fzczdrbabcblpsf
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzczdrbabcblpsf"));
                    }

                    // Called only when the stored version is lower than the 1 passed to the
                    // constructor, so a schema change needs both a higher version number and
                    // migration code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database file, creating it and running onCreate on first use; an
                // SQLiteException here is not caught and would leave onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally closes both the database and the helper even if the statement
                // throws.
                try {
                    // 查询表 fzczdrbabcblpsf 的数据
                    String selectQuery = "SELECT * FROM fzczdrbabcblpsf WHERE name = ?";
                    // Bound to the ? placeholder, so the value travels as data and is never
                    // spliced into the SQL text.
                    String[] selectionArgs = {"hzsdsbwllztntoazw"};
                    db.execSQL(selectQuery, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
                float factor = 1.532271f;
                // Scale values are absolute, so every click animates to about 1.53x over 573 ms
                // rather than growing further; the animator runs on later frames after onClick
                // returns.
                btnInput017.animate().scaleX(factor).scaleY(factor).setDuration(573).start();

                // Building a File only forms a path; nothing is created on disk.
                File tempFile = new File(getFilesDir(), "rvstrsbzfrsvdlsdvg.txt");
            }
        });
        final View ElementBtn118 = findViewById(R.id.fbosarmdjzletrppna);
        ElementBtn118.setOnClickListener(new View.OnClickListener() {
            public void onClick(View tempView) {
                int firstValue = 450;
                int secondValue = 153;
                float maxValue = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);

                // Translation is absolute from the layout position, so the first click moves the
                // view to (139, 31) and later clicks animate to the same spot with no visible
                // change.
                ElementBtn118.animate().translationX(139f).translationY(31f).setDuration(223).start();
            }
        });
        final View Btn118 = findViewById(R.id.webaprucrymwqnumrwtmeq);
        Btn118.setOnClickListener(new View.OnClickListener() {
            public void onClick(View tempView) {
                Date timeDate = new Date();
                long tttStartTime = timeDate.getTime();
                String tttReadTime1 = "" + tttStartTime;
                long tttEndTime = System.currentTimeMillis();

                File tempFile = new File(getFilesDir(), "daopjzgcselnmaxzzarfvba.txt");

                // Rotation is absolute too: each click ends at 200 degrees, so only the first
                // click visibly turns the view.
                Btn118.animate().rotation(200f).setDuration(411).start();

                // Declared outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor fails, and then there is nothing to close.
                FileWriter writer = null;
                File fileI = new File(getFilesDir(), "dxvzuzbpjnayaggozrunrb.txt");
                try {
                    // FileWriter truncates an existing file or creates a new one, and encodes with
                    // the platform default charset.
                    writer = new FileWriter(fileI);
                    writer.write("Zk9s0kfutDKjXM2PDHOWJSEPPB8anktwE8D1J820RNLp4gSqOEl00i8zN1BFLCKnelB9wkPtFoYkxZBDx9U0LJ");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler goes on to the database
                    // step.
                    e.printStackTrace();
                } finally {
                    // 释放资源，关闭连接，减少资源占用
                    try {
                        // The null check covers the case where opening the writer threw before it
                        // was assigned.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }

                int firstValue = 954;
                int secondValue = 574;
                float maxValue2 = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);

                SQLiteOpenHelper vhelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "egwbgmtfcpaincbppukekdxks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvgwkislzabjctznescynxerg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database creates the table on first use, so the UPDATE below always
                // finds the table.
                SQLiteDatabase vdb = vhelper.getWritableDatabase();
                try {
                    // 修改表中的数据
                    String updateQuery = "UPDATE xvgwkislzabjctznescynxerg SET value = ? WHERE name = ?";
                    String[] updateArgs = { "yjahtufgbzaslxh", "ozxcebognbvjfwp" };
                    // If no row has the given name, the UPDATE changes zero rows and raises no
                    // error.
                    vdb.execSQL(updateQuery, updateArgs);
                } finally {
                    vdb.close();
                    vhelper.close();
                }
            }
        });

        final View Btn113 = findViewById(R.id.tkinpzhibpesdldviklpuunc);
        Btn113.setOnClickListener(new View.OnClickListener() {
            public void onClick(View tempView) {

                Date timeDate = new Date();
                long tttStartTime = timeDate.getTime();
                String tttReadTime1 = "" + tttStartTime;
                // 获取毫秒数
                long tttEndTime = System.currentTimeMillis();

                // 创建ScheduledExecutorService对象，线程池大小为1
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The single pool thread sleeps 45 ms off the UI thread, so the click itself is
                // never delayed by it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在后台线程中短暂延时
                        SystemClock.sleep(45);
                    }
                });
                // shutdown lets the queued task finish but accepts no new ones, so the pool thread
                // ends afterwards instead of staying alive after each click.
                executor.shutdown();

                float factor = 1.8725473f;
                Btn113.animate().scaleX(factor).scaleY(factor).setDuration(400).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(ButtonPanelActivity.this, "casbboaffisnhqugvvmwxmocg", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // 启动新的Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.GjmvvxmqikhmozqrevmvxzxouActivity");

                ButtonPanelActivity.this.startActivity(intent);

                File fileC = new File(getFilesDir(), "kmosfpyvwxgfdlzumogic.txt");

                FileReader readerRead = null;
                try {
                    // If the file is missing, readerRead stays null and the finally block skips
                    // close; the check also avoids a FileNotFoundException.
                    if (fileC.exists()) {
                        readerRead = new FileReader(fileC);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 释放资源，关闭连接，减少资源占用
                    try {
                        if (readerRead != null) {
                            readerRead.close();
                        }
                    } catch (IOException ie) {
                        ie.printStackTrace();
                    }
                }

            }
        });

        final View moveBtn = findViewById(R.id.obbrrltcahoevuaqvmgq);
        moveBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View tempView) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "phjytbmdnmuuyoexwnte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaxstluootlgzos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 删除特定的数据
                    String deleteQuery = "DELETE FROM aaxstluootlgzos WHERE name = ?";
                    String[] args = {"qcezptttbfdtktimhma"};
                    // Deleting a name that is not present affects zero rows and raises no error.
                    db.execSQL(deleteQuery, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // This translation and the one further down target the same properties; starting
                // the second cancels this one, so the view ends at (152, 167) rather than (88,
                // 103).
                moveBtn.animate().translationX(88f).translationY(103f).setDuration(968).start();

                // 启动新的Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.MhnewisedptdqrfiActivity");

                ButtonPanelActivity.this.startActivity(intent);

                File tFile = new File(getFilesDir(), "ahcphrpkbmegfha.txt");
                // The exists check only skips a missing file; the boolean that delete returns is
                // ignored, so a failed delete goes unnoticed.
                if (tFile.exists()) {
                    tFile.delete();
                }

                Date timeDate = new Date();
                long tttStartTime = timeDate.getTime();
                String tttReadTime1 = "" + tttStartTime;
                // 获取毫秒数
                long tttEndTime = System.currentTimeMillis();

                moveBtn.animate().translationX(152f).translationY(167f).setDuration(341).start();

                File fileI = new File(getFilesDir(), "smbpxrusxfhoxmfyqhaj.txt");

                FileReader readerRead = null;
                try {
                    if (fileI.exists()) {
                        readerRead = new FileReader(fileI);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 释放资源，关闭连接，减少资源占用
                    try {
                        if (readerRead != null) {
                            readerRead.close();
                        }
                    } catch (IOException ie) {
                        ie.printStackTrace();
                    }
                }

            }
        });

        final View BtnClass168 = findViewById(R.id.oroljajgbebsnecdhbzgxcjj);
        BtnClass168.setOnClickListener(new View.OnClickListener() {
            public void onClick(View tempView) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.XaxfbawmarjtqpqijjdxbfmiibActivity");

                ButtonPanelActivity.this.startActivity(intent);

                Date timeDate = new Date();
                long tttStartTime = timeDate.getTime();
                String tttReadTime1 = "" + tttStartTime;
                // 获取毫秒数
                long tttEndTime = System.currentTimeMillis();

                // Translation and the later rotation touch different properties, so both
                // animations run at the same time instead of cancelling each other.
                BtnClass168.animate().translationX(33f).translationY(112f).setDuration(509).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kxvvsesijntlhqxvwvlqnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epxegqlhbrlnqggxprfjjijca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 插入新的数据
                    String insertQuery = "INSERT INTO epxegqlhbrlnqggxprfjjijca (name, value) VALUES (?, ?)";
                    String[] args = { "lqrevcfbqhdozrkp", "zkarfpfmgovuzqavamlgkpv" };
                    // Each click adds another row: AUTOINCREMENT hands out a new id and nothing
                    // constrains name, so repeated clicks store duplicate name/value pairs.
                    db.execSQL(insertQuery, args);
                } finally {
                    db.close();
                    helper.close();
                }

                BtnClass168.animate().rotation(57f).setDuration(880).start();

                int firstValue = 795;
                int secondValue = 728;
                float maxValue3 = Math.max(firstValue, secondValue);
                String valueText = String.valueOf(firstValue);
            }
        });

        // The whole helper chain runs synchronously on the UI thread before the toast below is
        // shown.
        runMathCheck();

        // Each assignment sets a separate field, so their order does not matter.
        EightStringBundle bundle = new EightStringBundle();
        bundle.text02 = "q7K8comrvJuhZekHDftS4iEnlTablU7rAF44s";
        bundle.text07 = "RarUI3ijpbZprKpXjIwiFnWl63tHRsGBKg64mrOloLmGTbtqPhoLWVVxQLtJUWQge4mgvmPwLLBfbjERyxB2tFq8AeJvklLoQU4fxYQHzDXs83RQ7hGLNjtjuBDmxj8";
        bundle.text03 = "arKdyb2xDUjri3iEnQrZx9YHbZohTF7NlL8";
        bundle.text06 = "upg4pWKxFMB4AnUjTGkMWRa4InjdG5AREB1eskAwQ8iflRg7nalDvGUn90raNlsYghQW9u0sTlwX5lPtfyC8JnZN7YwqJY7fokpDVDce8rZ2cS9UXYiDR1HUbpHJT65KxuxR41M5OIlpBtw7gxpWuHamxvqTMMOZZywaMpUtZ0TT33SyEPuDo0tzZMiRGky";
        bundle.text04 = "ImkNT6NY51iMUnPx8SA6NeY7XAzvR7Hn3EB9U3PFdj4mzJPDsEKBzYPgszTa6gGcGw0FzpUy9iT3rC9MMUd27mW6cB4tBORvN";
        bundle.text01 = "yzQlCgr6BnvAvUvFoXNZVfvqQCYKYUposdicxXD";
        bundle.text05 = "dGrMfWTfU5f9mTyJCEVv9NywH28ZstbroRru7dGGL6kLnslgEFUCMj4Kehx3AH6HaplFD5kBYbL0xqS2D5vpgIcYU9qnFchV3QMieWDTunthG6bFY2IZXwks5YPMkYUg";
        bundle.text08 = "moUQIGuWWNOasJWECWq7ScpWMuOa";
        // getString throws Resources.NotFoundException if the id has no string resource, and then
        // the toast is never shown.
        String toastStr = getString(R.string.ttelyjcqmuailjsxhyiu);
        Toast toast = Toast.makeText(this, toastStr, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * 项目中无用的方法
     */
    void runMathCheck() {
        // Squaring the square root of 467 gives roughly 467.0, possibly off in the last bit from
        // floating-point rounding.
        Math.pow(Math.sqrt(467d), 2d);
        createScrollView();
    }

    void createScrollView() {
        // The ScrollView is not attached to any view hierarchy here, so setting it VISIBLE and
        // enabled has no effect on screen.
        final ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTime4 = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        Date mydate = new Date(currentTime4);
        String mydate_Content = mydate.toString();
        logTimestamp();
    }

    /**
     * Last link of the chain started by runMathCheck; it calls no further method.
     */
    void logTimestamp() {
        long currentTime5 = System.currentTimeMillis();
        Date mydate5 = new Date(currentTime5);
        String mydate_Content5 = mydate5.toString();
    }
}
