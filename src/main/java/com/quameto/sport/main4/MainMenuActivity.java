/*
 * Builds a menu screen whose clickable views each open another activity of this app by class name,
 * and mix that with local side effects. Those side effects include rows written to small SQLite
 * databases, files created or removed in the app's internal files directory, view animations and
 * short sleep tasks on background pools. Each database is opened through an inline
 * SQLiteOpenHelper, used for one statement and closed in a finally block. The handlers share no
 * fields, only the files and databases they touch, and onCreate ends by running a chain of
 * progress stages, filling a MatchConfig and showing a toast.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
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
 * All work happens in onCreate and in the click listeners it installs; the four stage methods
 * below are called only through the chain that onCreate starts.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise those lookups return
        // null and the setOnClickListener calls after them throw a NullPointerException.
        setContentView(R.layout.layout_noipgfzbmwcpcrndbdmq);
        // First button: starts an activity, updates one row in its own database, shows a toast and
        // then, if a file exists in the files directory, opens it and closes it again.
        findViewById(R.id.biiyqsayrcinorhzsbeasvs).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File markerFile, inputFile;
                    {
                        markerFile = new File(getFilesDir(), "wpxbomslnboaiingvrhxm.txt");
                        Intent intent = new Intent();
                        String className = "com.quameto.sport.utsrnupmgmkzwwanvq.HezgkwyieefalmclaiyhdwfsActivity";
                        // setClassName pairs this app's package with a fully qualified class name.
                        // If that class is not declared as an activity, startActivity throws
                        // ActivityNotFoundException, which nothing here catches, so the rest of
                        // the handler would not run.
                        intent.setClassName(getPackageName(), className);
                        // startActivity only queues the launch; the new screen appears after this
                        // handler returns, so the database and file steps below still run first on
                        // the UI thread.
                        startActivity(intent);
                        String text = "VAC5w2HRzx8LDR1PPm14hnZ0ZpntPZa6yE6zUXEW8LNqabI64KDYf2CuknyTjVjql3xdh4znl5QyJkKMKNudxJ2mL4hqFP2iJqGx";
                        text.substring(1);
                        text = text.replace('w', 's');
                    }
                    SQLiteOpenHelper helper;
                    {
                        // Version 1 with a null cursor factory. onCreate runs only when the
                        // database file is first created, and the IF NOT EXISTS clause keeps the
                        // CREATE harmless if the table is already there. onUpgrade is never
                        // reached while the version stays at 1.
                        helper = new SQLiteOpenHelper(MainMenuActivity.this, "dotoypkevrlepznzp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqdxinqtbydtrjbwpejk");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase creates or opens the file and, on first use, calls
                        // onCreate above. A disk or SQLite error here throws before the try block,
                        // so the close calls in the finally below are skipped in that case.
                        SQLiteDatabase sdVar = helper.getWritableDatabase();
                        try {

                            // The placeholders bind in order: the first ? (value) takes arg1 and
                            // the second ? (name) takes arg2. If no row has that name, zero rows
                            // change and nothing is inserted.
                            String sql = "UPDATE xqdxinqtbydtrjbwpejk SET value = ? WHERE name = ?";
                            String arg1 = "fyckeghfqzbgplbrmlhtaufra";
                            String arg2 = "bjhyczrdtiumxfjnwp";
                            String[] args = new String[]{arg1, arg2};
                            sdVar.execSQL(sql, args);
                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // file handle even when execSQL throws, for example if the table is
                            // missing.
                            sdVar.close();
                            helper.close();
                        }
                    }
                    {

                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable immediately instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainMenuActivity.this, "vednaqsfsmjoxokivuwhi", Toast.LENGTH_SHORT).show();
                            }
                        });

                    }
                    {
                        // The file is resolved inside the app's private files directory, so no
                        // storage permission is involved.
                        inputFile = new File(getFilesDir(), "ijsnpctycjnfxqpozkfxroxr.txt");
                    }
                    {
                        FileReader reader = null;
                        try {
                            // The exists() check avoids the common FileNotFoundException. If the
                            // file vanishes between the check and the open, that exception is an
                            // IOException and is only printed.
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader stays null when the file did not exist or its open failed, so
                            // the null check keeps close() from throwing a NullPointerException.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        "17wlL2ameF9OLww9URULEiG7QAC5AprIJHsZCgcDsHBojURUeOSJQ5AeUYfrTEnGkywY4QgAxOHl8F66QQRcNyuhRNpJ2Hc8Xg7BA2Y8Tyl2aNKAV0TuTFo00RAuFEomrvsoa87fPA8hHJXi1vvq3n3Uwxc0Q".substring(0).replace('a','z');
                    }

                }

            });

        // Second button: starts an activity and then hands one short sleep to a new thread pool,
        // so the UI thread itself never sleeps.
        findViewById(R.id.wblzexwwokdfbjizalw).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        String className = "com.quameto.sport.utsrnupmgmkzwwanvq.HcelpytnxealxqxxcblaxnyxcActivity";
                        intent.setClassName(getPackageName(), className);
                        startActivity(intent);
                        {
                            // A new pool is built on every click. With core size 2 and a single
                            // task, one worker thread is started, and execute runs the task at
                            // once with no scheduling delay.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(73);
                                }
                            });
                            // shutdown lets the already submitted task finish and then ends the
                            // pool's threads; without it, each click would leave idle core threads
                            // alive.
                            executor.shutdown();
                        }
                    }

                }

            });
        // Third button: starts an activity, runs a 91 ms sleep on a one-thread pool, then deletes
        // rows from its own database.
        findViewById(R.id.limkeqqzywynmork).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        String className = "com.quameto.sport.utsrnupmgmkzwwanvq.LhdqzhmgzeszioglActivity";
                        intent.setClassName(getPackageName(), className);
                        startActivity(intent);
                        {
                            ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                            e.execute(new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(91);
                                }
                            });
                            e.shutdown();
                        }
                    }

                    {
                        // Each handler uses a different database file and table name, so the
                        // handlers never read or write each other's data.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "thxwhimedyxhukezbmyihln.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seixpjsxbfgvjxfecajdd");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sdVar = helper.getWritableDatabase();
                        try {

                            // DELETE removes every row whose name equals arg_1, so duplicates go
                            // together. The args array holds one element to match the single
                            // placeholder.
                            String sql = "DELETE FROM seixpjsxbfgvjxfecajdd WHERE name = ?";
                            String arg_1 = "wjdzbcwerueqnsaxgkykhb";
                            String arg_2 = "davlaixevxxfogbeyuouq";
                            String[] args = new String[]{arg_1};
                            sdVar.execSQL(sql, args);
                        } finally {
                            sdVar.close();
                            helper.close();
                        }

                    }

                }

            });
        // Declared final so the anonymous listener below can capture it.
        final View fadingView = findViewById(R.id.zmeckjcnqqzvdll);
        fadingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Fades the view to about 69% opacity over 150 ms; a repeat click animates to
                    // the same alpha rather than fading further.
                    fadingView.animate().alpha(0.6899257f).setDuration(150).start();
                    // A Handler on the main looper makes the delayed Runnable run on the UI
                    // thread, 146 ms later, which is just before the 150 ms fade ends.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // setVisibility does not change alpha, so the view stays partly
                            // transparent after this runs.
                            fadingView.setVisibility(View.VISIBLE);
                        }
                    }, 146);
                    {
                        Intent intent = new Intent();
                        String className = "com.quameto.sport.utsrnupmgmkzwwanvq.WhcvogojeoxkgexdbrorkActivity";
                        intent.setClassName(getPackageName(), className);
                        startActivity(intent);

                        // Translation values are absolute and in pixels, not dp. A second click
                        // targets the same 58/89 offset, so the view does not drift further.
                        fadingView.animate().translationX(58.0f).translationY(89).setDuration(764).start();
                        File staleFile = new File(getFilesDir(), "qnpgcdfduqxopftyxnn.txt");
                        // The file is deleted only if present, so a click with no such file does
                        // nothing here.
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }
                    }

                }

            });
        // Fifth button: its only visible effect is opening another activity.
        findViewById(R.id.snuiyejhxgdwvdhqrrgmdhu).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String u1 = "sbeZ3SUfdswsDkB1K4ExgNFNUo0gPXV40Cuqbuix2jmXAUBhb4GhLsfJALI773JDm1YI";
                    u1.substring(2);
                    u1 = u1.replace('l', 'b');
                    {
                        Intent intent = new Intent();
                        String className = "com.quameto.sport.utsrnupmgmkzwwanvq.YokwnntwpusxudowxpndhvsnActivity";
                        intent.setClassName(getPackageName(), className);
                        startActivity(intent);

                    }

                }

            });
        // Sixth button: deletes rows in one database, starts an activity, animates the view,
        // overwrites a file, inserts a row into a second database and runs a statement on a third,
        // all in that order on the UI thread.
        final View spinningView = findViewById(R.id.nhilkizgmgwbyetwczylaxa);
        spinningView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wbjndusnofgysexm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpybedanyyjjdhvgonhexd");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sdVar = helper.getWritableDatabase();
                        try {

                            // Removes all rows whose name matches arg0; the one-element array
                            // matches the one placeholder.
                            String sql = "DELETE FROM kpybedanyyjjdhvgonhexd WHERE name = ?";
                            String arg0 = "iqvgdkaskprosqw";
                            String arg1 = "xjgcvqhbbopwazwkzjsn";
                            String[] args = new String[]{arg0};
                            sdVar.execSQL(sql, args);
                        } finally {
                            sdVar.close();
                            helper.close();
                        }

                    }
                    String text = "Iquinv5LdHUH7sgOY2MSnTRYWOxNdMzEei0p3WlVfYvrGoYIK49k0D97xDpPpWEBlJvN3c0nPxcfMZJ2NJRJTBty9KKtsA380atWxndVMiF";
                    text.substring(1);
                    text = text.replace('g', 's');
                    {
                        Intent intent = new Intent();
                        String className = "com.quameto.sport.utsrnupmgmkzwwanvq.OzaktcrtblxywupghuxiActivity";
                        intent.setClassName(getPackageName(), className);
                        startActivity(intent);

                        // Rotation is absolute. Repeat clicks aim at 227 degrees again instead of
                        // adding another 227.
                        spinningView.animate().rotation(227.0f).setDuration(194).start();
                        File outputFile = new File(getFilesDir(), "lxzdhuqdsgfhrgkhudfbaztkl.txt");
                        FileWriter fileWriter = null;
                        try {
                            // FileWriter(File) truncates any existing content, so after each click
                            // the file holds only the single string written below. It uses the
                            // platform's default charset.
                            fileWriter = new FileWriter(outputFile);
                            // Perform file writing
                            fileWriter.write("3il2qemkr2aD1MV2uLswTrN9NLXNHjjiChx3vJjpPBoAPGGP38ddeTOSh4eTpev0D8YyFnZo2fX");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fileWriter is null when the constructor threw, so the null check
                            // avoids a NullPointerException in the cleanup.
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "bvxjbgnruxwcispuyuonzvr.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzzlqghqvsrgevvjzbqcer");
                                    db.execSQL(createTable);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase sdVar = helper.getWritableDatabase();
                            try {

                                // Each click adds a new row, because the table has no unique
                                // constraint on name; id grows by AUTOINCREMENT, e.g. 1, 2, 3
                                // after three clicks.
                                String sql = "INSERT INTO pzzlqghqvsrgevvjzbqcer (name, value) VALUES (?, ?)";
                                String args0 = "ptwxvashqdeknpomh";
                                String args1 = "aojyzefcpkzwrxdf";
                                String[] args = new String[]{args0, args1};
                                sdVar.execSQL(sql, args);
                            } finally {
                                sdVar.close();
                                helper.close();
                            }

                        }
                        // Scale is a different property from rotation, so this animation runs
                        // alongside the 194 ms rotation instead of cancelling it. Both axes shrink
                        // to about 20% of full size over 313 ms.
                        spinningView.animate().scaleX(0.20318985f).scaleY(0.20318985f).setDuration(313).start();
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "rswdokmtoaaoceubmwgwadwh.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoynwwymkzfkrcjk");
                                    db.execSQL(createTable);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase sdVar = helper.getWritableDatabase();
                            try {

                                String sql = "SELECT * FROM yoynwwymkzfkrcjk WHERE name = ?";
                                String args0 = "vjwtkqhwlxuoxxbj";
                                String args1 = "upgzwwgtzvtkqcukjimx";
                                String[] args = new String[]{args0};
                                sdVar.execSQL(sql, args);
                            } finally {
                                sdVar.close();
                                helper.close();
                            }

                        }

                    }

                }

            });
        // Seventh button: updates a row, runs a background sleep, rotates the view, starts an
        // activity, inserts and updates rows in two more databases, fades the view and deletes a
        // file.
        final View animatedView = findViewById(R.id.lmkaaomwrvbxwaxicp);
        animatedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vhfzvvexkzakppdb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbsbzxgyoadduhdtpghvs");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sdVar = helper.getWritableDatabase();
                        try {

                            // The value argument binds to the first ? and the inline name binds to
                            // the second; rows with any other name are untouched.
                            String sql = "UPDATE pbsbzxgyoadduhdtpghvs SET value = ? WHERE name = ?";
                            String valueArg = "niraksshjkvsxrsymnyrudos";
                            String[] args = new String[]{valueArg, "kpkpbutdosutapzmmt"};
                            sdVar.execSQL(sql, args);
                        } finally {
                            sdVar.close();
                            helper.close();
                        }

                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // Pool of up to four core threads, but only one task is submitted, so one
                        // worker runs the 65 ms sleep; shutdown right after lets it finish and
                        // then frees the thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(65);
                            }
                        });
                        executor.shutdown();
                    }
                    // The rotation lasts 778 ms and keeps running while the activity below is
                    // launched, since launching is queued until the handler returns.
                    animatedView.animate().rotation(273.0f).setDuration(778).start();
                    {
                        Intent e = new Intent();
                        String className = "com.quameto.sport.utsrnupmgmkzwwanvq.UrvrpyuybrvgvztktlulemActivity";
                        e.setClassName(getPackageName(), className);
                        startActivity(e);

                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "glnqivlyigzivekudvatroeb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueunaotipgwqoojtcrizx");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sdVar = helper.getWritableDatabase();
                        try {

                            // Appends a row on every click; the two arguments fill name and value
                            // in that order.
                            String sql = "INSERT INTO ueunaotipgwqoojtcrizx (name, value) VALUES (?, ?)";
                            String args2 = "xenvaiiaeupzotvksgwsfyp";
                            String args3 = "sxpofzvfvbebsmcmud";
                            String[] ds = new String[]{args2, args3};
                            sdVar.execSQL(sql, ds);
                        } finally {
                            sdVar.close();
                            helper.close();
                        }

                    }

                    // Alpha is separate from rotation, so this 100 ms fade to about 15% opacity
                    // overlaps the 778 ms rotation started above.
                    animatedView.animate().alpha(0.15497714f).setDuration(100).start();
                    String text = "QWh8eIZ6qPvrn6hgWQb5o01uVEFFQYojNOvJhJ602mm1LODPJ9oRM2iVl29RRxKGsqGUwZlGSzzCvkENwSjswvs2qhwziHS9fxlSEsmpONgycvJtAjPC9IvZkxfdb";
                    text.substring(1);
                    text = text.replace('c', 'n');
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zziwmnunhdhkqdbpgnflay.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bprblotmtpaunkfvcb");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sdVar = helper.getWritableDatabase();
                        try {
                            // Same UPDATE pattern as the others: the first argument becomes value
                            // and the second selects the rows by name.
                            String s = "UPDATE bprblotmtpaunkfvcb SET value = ? WHERE name = ?";
                            String arg0 = "befvykogdkwcfpjfwdnpwei";
                            String arg1 = "ojefyzhtzojrghcpjsq";
                            String[] tar = new String[]{arg0, arg1};
                            sdVar.execSQL(s, tar);
                        } finally {
                            sdVar.close();
                            helper.close();
                        }

                    }
                    {
                        // A missing file is skipped, so the handler behaves the same whether or
                        // not the file was created earlier.
                        File d = new File(getFilesDir(), "bondnowfopdffno.txt");
                        if (d.exists()) {
                            d.delete();
                        }
                    }

                }

            });
        // Runs after every listener is installed. The four stage methods call each other in a
        // fixed chain, 1 then 2 then 3 then 4, synchronously on the UI thread.
        showProgressSpinner();
        MatchConfig config;
        {
            // A new MatchConfig is created on every onCreate, so a recreated activity (for example
            // after rotation) starts from a fresh object.
            config = new MatchConfig();
        }
        {
            // Each field is assigned exactly once with a constant string, so the order of these
            // assignments has no effect.
            config.itemSix = "pFJj4guovesXisnGYgtDy3dl1LoBOUFlpG4VkeAQ9I67w2ZHl5eaTgWZysU4Xl6QrroG8v9UwK";
            config.itemOne = "u7AKBlXVriuWbtH0HaBOEert";
            config.itemTwo = "XJkZs9ACbbChiCr4mzzXajZXADuMcGNVLsJ49oIHAXOk8ccTItwRTExuecfLbhwc5zJCDxgVrqgm7CC6DL9AMksGre1ULX0ZWdxDXvTccCq9FtoYEo3Iw41vYJv5jiyDJaYAd6IIaf";
            config.itemEight = "cTF6RACp1tUe0PHQDx0IK1IZFbS2TC7Jc5q66zSmAlfNV5wPcBPU6pKALJiYgwmW83hfDkfs6dNOPbOCl9CnjWr1WZ";
            config.itemSeventeen = "hJFIM1fgXwwDGjgWuAw04otKHNY95zoZTzv3HnPPwWzn15K57elRQ0M1wDoZzPa1Q0qIgmCvd9cRnBAvtfHHGECHNglwa1I4OAEXwNM1SexvVLycj2cqDfu8mwo4hbTO4OH";
            config.itemSeven = "jpB1xpdD8dG4h3zuOxcxXmQoiHGhfQgFYjPn9eIJRqhm17H7vCYdBL1ENOVu4xNNIR8epxMJogLawhad5Y0cozq0frFkfgBXPegoW5cynAfhOFQZr5B0CrEoIU2io5n0yJgAj2wDNKmlRjAp5scSqzwUYNjbF8wbeRg8x18SUC9YOT0ywOxzGFXqtRlP1PFHJY";
            config.itemTwelve = "krjvD6BvlnXznDg45qQNJWXSGKueG4DufkasGzDeSIHOUhbd2BqD8QezBI3WISIsoIGNzmAre7RbsQm6k9Wqfm2Hi2EsOrcTRdBUg";
            config.itemEleven = "TymPbNgQV04CQ9uceO5mL79KwhQJEOqeJF1UfZsKZlX4";
            config.itemThirteen = "nH1mQiu0EXuR4asO7uY9wgIwCiOMhTqmIoI36UNyRswSG5lgjmvWXmoZ5zY8Y6aafl9fbY";
            config.itemFive = "6DSBjpRD9gEisHNI4rsSgvpwCHtTN1gSGD";
            config.itemSixteen = "z9aNfTxW9UUBkORrUsc2RNXitOBnlTmjECX4XEC0L2SMXGtMoyQBNf0RnrpDyJ9bjBqQT8mE91B2bGocMtcFgRbDOfu0nm2Nrf9tVmCf3EnPqx3y8MBjpV0w37CNy38ezFMAA67J8Yrr1NXikSApANuzE2yRMirTOL6DPh";
            config.itemFour = "zx1xhEKzNECz1R2uDgNRYXShGSAUe1Nh2P8tLjiF6mhVeTe764VFYfloitlOD0nVAusDR5BU9q0Qbi2WgjPMgnlkiebTEIXDmUAFkwFDW4TyO8Z1SXy9OLiGAuJ2X559VxXOScW9iI5xtbx9nscms";
            config.itemThree = "2AG20vobPF";
            config.itemNine = "84EPyi7yXQMjeYLdgOq3GH57HwZtrzCEvpsFMJl0lznC4oWUKMZKcFEEpzLQUx6jOuH6s10hEA3YAz7lY5tVFFHXHzDZW1Wg";
            config.itemFifteen = "7Ga20L6PaLeE3bnmJQkqXfYqUDMJtHYckQIJgHhrfC";
            config.itemFourteen = "R2I4J55edMumODVGbdWQVkhSDW98MkNZgm9jgtxrQKycYx57G1w0wKe6mg1anXqiTpRz8FUdbz9ltpE5tnljzrzZr9oKxrU4ie2sSCWlVGxdDokLEx4p0t2NAsrwDx5YRoLne236H57qJD7aFjW9GbSIJptR4OxN81IO9";
            config.itemTen = "laIxDjWal0JA4Seb5PDpFsMbffSK";
        }
        {
            // Shown last in onCreate; the toast is queued and appears once the activity's window
            // is up.
            Toast.makeText(this, getString(R.string.vrqrtorerncekfkopodzlvjl), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stage 1 creates a ProgressBar with this activity as context, marks it visible and disabled,
     * then hands on to stage 2. Calling any stage also runs every later stage.
     */
    void showProgressSpinner() {
        {
            ProgressBar bar = new ProgressBar(this);
            bar.setVisibility(View.VISIBLE);
            bar.setEnabled(false);
        }
        showProgressSpinnerStage2();
    }

    /**
     * Stage 2 repeats stage 1's setup with its own new ProgressBar and then continues to stage 3.
     */
    void showProgressSpinnerStage2() {
        {
            ProgressBar bar = new ProgressBar(this);
            bar.setVisibility(View.VISIBLE);
            bar.setEnabled(false);
        }
        prepareProgressStage3();
    }

    void prepareProgressStage3() {
        // substring(2) drops the first two characters, so the 29-character constant becomes 27
        // characters before toUpperCase, which uses the default locale.
        String loading = "0Ad3zMX9r1mHme9vLRMVDq3vEjaZu";
        String status = loading.substring(2).toUpperCase();
        finishProgressStage4();
    }

    void finishProgressStage4() {
        // substring(1) drops only the first character. The default-locale toUpperCase can map
        // letters differently per locale; in Turkish, for example, 'i' becomes a dotted capital.
        String loading = "SoKmfOjldNrbYCF0MaHORbpjtDg7wFtTb5JwlvxF2i2c0UmHVMTWVzW7xR";
        String status = loading.substring(1).toUpperCase();
    }

}
