/*
 * Builds a screen with four buttons whose click handlers each launch another activity of this app
 * by class-name string and animate the pressed button, and two of the handlers also open local
 * SQLite databases to run statements in them. onCreate wires the handlers, then runs a three-step
 * helper chain (initMathCheck calls logCurrentDate, which calls formatSampleText), fills a
 * ReportRecord with literal strings and shows a toast from a string resource. Nothing is kept in
 * fields: each handler builds its own executors, helpers and database handles, and shuts or closes
 * them before returning.
 */
package com.quameto.sport.storage12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseHomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, or each lookup returns null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_ycqgibxlqxyvivndh);

        View moveButton = findViewById(R.id.xdizghgxzbbjzura);
        // moveButton is effectively final, which is what lets the anonymous listener read it for
        // the animation at the end.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(266, 814);
                String.valueOf(266);

                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseHomeActivity.this, "rgsrzwnwxovhuqshvlpp", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The target is named by a string, so renaming or moving that class still compiles
                // but makes startActivity throw ActivityNotFoundException at click time;
                // getPackageName keeps the lookup inside this app.
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.JgrcbkceauutvrnesxryvwqergActivity");
                startActivity(intent);

                // startActivity returns without waiting, so this 85 ms slide plays on the button
                // while the next activity comes up; translationX and translationY set absolute
                // offsets of 158 and 175 pixels, so repeated clicks do not push the button
                // further.
                moveButton.animate().translationX(158).translationY(175).setDuration(85).start();
            }
        });

        View rotateButton = findViewById(R.id.hqgdnuikfsojlse);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool gets a single sleep task; shutdown still lets that queued task run,
                // then the pool ends once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                // rotation(347) animates to an absolute angle, so after the first click later
                // clicks show no turn unless something else changes the rotation.
                rotateButton.animate().rotation(347).setDuration(592).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                secondExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.BcpbnikyvvkyivoyfcrbqastActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Creating a File object only builds a path under the app's private files
                // directory; no file is opened or created on disk.
                new File(getFilesDir(), "cdazfxtcntyzxbncda.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                thirdExecutor.shutdown();

            }
        });

        // Declared final so the anonymous listener can refer to it for the rotation below.
        final View databaseButton = findViewById(R.id.bazeqwrudzqianyetzjv);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.DziijzjburvywfqskmfvActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                secondExecutor.shutdown();

                databaseButton.animate().rotation(190).setDuration(56).start();

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                thirdExecutor.shutdown();

                // The helper only names the database file; getWritableDatabase below creates the
                // file on first use and calls onCreate only then, so CREATE TABLE runs once per
                // install and IF NOT EXISTS guards against a table that is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "ebyakfkryubupofqjazhxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "clogowlpzayagmjtyylmbxn";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO clogowlpzayagmjtyylmbxn (name, value) VALUES (?, ?)";
                    // Values go in as bound arguments, not spliced into the SQL text; name has no
                    // unique constraint, so each click adds another row and the AUTOINCREMENT id
                    // keeps rising, e.g. three clicks give ids 1, 2 and 3.
                    db.execSQL(sql, new String[]{"uupnylyrgbnqasisoqdwmcnl", "njdpoakbukgrqusya"});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so a failed insert leaves no open handle behind for the next click.
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(4);
                fourthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                fourthExecutor.shutdown();

                // A separate database file with its own table, created empty by onCreate on first
                // open; this handler never inserts into it.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseHomeActivity.this, "pydxyuwgnbvnlmbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xjttgxloeuetqngesw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xjttgxloeuetqngesw WHERE name = ?";
                    // As above, the name is bound rather than spliced into the SQL, and the
                    // finally closes both handles even if the statement fails.
                    db2.execSQL(sql, new String[]{"niufceeqdjoyivbe"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View updateButton = findViewById(R.id.yksefciesgvqqvnysuvppx);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-or-create pattern as the database button, but with its own file and
                // table, so rows inserted there are not seen here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseHomeActivity.this, "coicajviyllgmuhtts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wfyimrsvklbvrmxuuolosjqh";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE wfyimrsvklbvrmxuuolosjqh SET value = ? WHERE name = ?";
                    // Arguments follow the placeholders in order: the first string becomes the new
                    // value and the second is matched against name. On a freshly created database
                    // the table is empty, so zero rows change and no error is raised.
                    db.execSQL(sql, new String[]{"nehdydbyxeuyhaxsmdlgjrxo", "xcdwzzuaibvugsx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String blobText = "imAg0lysBhEGbyduoJ7A7xZZBQLU4sdt0pxrrjdal5j0s1CQMgKaCjCJlaohaJCbleROzLyZLz6wfSxNKBjDBnXKgO";
                String blobSubstring = blobText.substring(0);
                // replace returns a new string with every 'h' swapped for 's'; blobText itself
                // stays as it was, since Java strings are immutable.
                String replacedText = blobText.replace('h', 's');
            }
        });

        // Runs the three chained helpers in turn before the record and toast below, each calling
        // the next at its end.
        initMathCheck();

        // Fields are set one by one from literals; the object is held only in this local variable.
        ReportRecord reportRecord = new ReportRecord();
        reportRecord.secret = "1jbRlDLrM5BL8ih1T6C4u2bahHrA6P3E1cihDm8sD7IWGiVgclT1BnPENdlOqPit";
        reportRecord.label = "bAJs6cyWdL4h9OVvqNSIAI7F4bpyW0pSe8gyUXIGg4LFD6l47RnOOLB1uNU2g7KChoBkrZdoCkBiXiJDvydXeXu3CMPWE4dyJ4VNHBZODIxfzPjME8zgeMPv22UC8yln9YF2nXQuB8AyfVPVJZ";
        reportRecord.payload = "gwGFlXztyPOuvfiVOLiyEAgKUXhSSkkVTpIsneek7MGiMTYgY1x";
        reportRecord.cipher = "yPbXxKLQI3uwsNVh9yqWWp41Gr19rVWbaq6iUaJkzYvMPwJkFgNPMbr5vkoAmlhG4gwfrbwIhXeaDXwiGO5xoZdP7fvqIPKT1epU3";
        reportRecord.hash = "nogODCoYLzzPSvUhwpCww0Y0IwCL5jTnIbnMRHZUy3UkwSMgVHDDdkvo6bBJX5CnFcsglaTTS9GcX1PI9AtDsxVty1lzWJ0";
        reportRecord.digest = "3glkzvPpXzZiEUxWa3OgvcRD6OKFFslDMqyc4P0gnBz9Ekgr8UDDJz7e0aA9CMCFeb9z6TVjxRN7p05uu6bPgDatPke5RiWFwQnbjnX4FuzfXquhkGqK3JGqwKGwNBKTDpKLkk1O";
        reportRecord.title = "UcsQzmFwnH9P3OTboZsiaLAhWvqcRoVHnUwoseWeZqQwmuy";
        reportRecord.summary = "Y7tfxriM2LCSXz9kwVpFyDUwcr3tr7v0P";
        reportRecord.token = "i58Apr26mmJ7zxPZcMZzRNab44JvEKAU8UNHDukvY4tQnyx2PXzybCHyRAEj4cuLFTOGZPh34Vnrb4YQPVD93wcx1Y2CruPb5qkQjJwSrc48vEtPf5TzRS0yUNzXtoJlCCWrwvo0AOFohiP6vRTzlUDJRI4t4f29hG0Qpx51xNJvZQbvy0fmbQvGvDRAYuJUV6";
        reportRecord.key = "N1T37rnUAzwzRA284B1";
        reportRecord.seed = "dHiOSILj0wIVjP0SNZrXg67PqrD5NAjyJSZKquWHj2bB8b0dKQd1WeQcao71Aukkisnw4O";
        reportRecord.salt = "lA6W4mQYMK9Iei55cECKSSJ9yLCw9CqQrDsXDA";
        reportRecord.nonce = "43sD910ogpwfy7OjLwgR3QHapFHwvjNHuHhWipbYKaxIG7aaONHfr5zxu53ckWawduhJCBi1uBAYZwPgidRrExvJ6cdX0mODMoZJtLMeSoF0MThWz7q9y7r6dpztNCBtB5hPc30Dovkdl7yCeHFoYNUcaH5dmlD9w0kOQG26noXOKvNQir";
        reportRecord.tag = "wrrahdKDKq896KImkpsOIBAmtyRSEjJ8NvG2a6UHLUeAh9AEEbj1J0OjNrrfuFFhNVIrT7Xj4dNFMY2enR9d";
        reportRecord.note = "fWo1knNjNWx7cXYs7CxkVWgsDY20GN94lOZIOApX3Tuj0L4n9SbtB8aLeOCwqkNq8sannGSoJIiYb0aAP8179l5teN6JopSpYUSm4DZwfNt1AOBReKjFcIeSgGY0W";

        // The toast text comes from a string resource, so it follows the device locale instead of
        // being fixed in code.
        String message = getString(R.string.puchdmwcutbmpizhbhtt);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void initMathCheck() {
        // Squaring the root of 563 goes through double arithmetic, so the result may differ from
        // 563 in its last bits.
        double value = Math.pow(Math.sqrt(563), 2);
        // Called last so the chain continues: initMathCheck, then logCurrentDate, then
        // formatSampleText.
        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same instant yields
        // different text on devices set to different zones.
        String dateStr = new Date(now).toString();
        formatSampleText();
    }

    void formatSampleText() {
        String blobText = "7Q9sZrP5yjgd7dWo6naGG201eVDAEwQjYRk7tbNqbVGoGLCp23XU8dcsxOmzTcNHfJlJisxu28CayBFZpyKCxUp8hcysbjIQuB9Jo11";
        // substring(4) drops the first four characters and would throw if the literal were shorter
        // than four; toUpperCase with no argument uses the default locale.
        String blobSubstring = blobText.substring(4);
        String upperText = blobSubstring.toUpperCase();
    }
}
