/*
 * Wires a grid of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread: SQLite statements against their own database files, writes, reads and deletions of
 * text files in the app's files directory, view animations, toasts and explicit launches of other
 * activities in this package. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1 creates a three-column table on first open, one parameterised
 * statement runs, and the database and helper are closed in a finally block. The activity keeps no
 * fields, so all that persists between clicks is the files and database files the handlers touch.
 * After wiring the listeners, onCreate calls checkSqrtSquare, fills a TokenSegments object and
 * shows a toast.
 */
package com.quameto.sport.screens6;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler works only through locals; each listener is an anonymous
 * class that captures the button it animates, which Java permits because those locals are never
 * reassigned after findViewById.
 */
public class DashboardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity uses its
        // window; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tyvrxhblhsjyqea);
        
        // findViewById returns null when the id is absent from this layout, so the next line would
        // throw; the local is kept because the listener animates this same view.
        View alphaInsertButton = findViewById(R.id.idqetkgqswsjgnb);
        alphaInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String apiKey = "a9jzoP1TJNa7FtAzaivDKM2rFB3K5QnAjORmkXMgiGRFwP4RjSi6YDA1O8wgsnRA7XxFUqhiv0XO7tggwa6cHQMIQ551vIhooD6uTPtRfOtrQMCXnP59EVwjlYswX5mEoiRyb5kNLPKoegCRpoAhAUTB8yxCiD4ZHFd5irThIs"
;
                // Strings are immutable, so substring(0), which returns the whole string, and
                // replace each return a value without changing apiKey, and neither result is
                // assigned anywhere.
                apiKey.substring(0);
                apiKey.replace('o', 'g');
                

                // start() returns at once; the fade to roughly 0.91 opacity over 269 ms is drawn
                // by the main thread, so its frames only advance after this handler, including the
                // database work below, returns.
                alphaInsertButton.animate().alpha(0.91207236F).setDuration(269).start();
                

                // The database name resolves to a file in the app's database directory; passing a
                // null cursor factory selects the default cursors, and version 1 fixes which
                // callback the helper runs when opening.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "hyupdbvaighjoil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds the file newly created; IF NOT
                        // EXISTS also keeps it from failing if the table is somehow present. The
                        // name column has no unique constraint.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crgxhejfcdeuacibpnub");

                        db.execSQL(createTable);
                    }

                    // Left empty; since every open here passes version 1, a file created by this
                    // helper is already at version 1 and this callback is not reached from this
                    // code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here, outside the try, means an SQLiteException from a file that cannot
                // be opened propagates before the finally block exists, so there is nothing to
                // close in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two placeholders are bound from bindArgs in order, name first and value
                    // second. With no unique constraint, each click appends another row: after
                    // three clicks the table holds ids 1, 2 and 3 with the same pair.
                    String sql = "INSERT INTO crgxhejfcdeuacibpnub (name, value) VALUES (?, ?)";
                    Object[] bindArgs = {"jbaurbfdvrhhdvaxbft", "ogrquetigvewiusfurbdli"};

                    db.execSQL(sql, bindArgs);
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception itself still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // Kept as a local so the handler can scale this same view later.
        View scaleUpdateButton = findViewById(R.id.vqgfoarelzhjgzvckwvptxpa);
        scaleUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileName = "fapstwxiluumirx.txt";
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // read or written, so this line has no effect on disk.
                File file = new File(getFilesDir(), fileName);


                // A pool of three threads receives a single task that sleeps 62 ms on a worker
                // thread, so the main thread is not held by that sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown() lets the queued sleep finish and then lets the pool's threads end; it
                // does not wait, so the handler continues immediately.
                executor.shutdown();
                

                String value = "nnMmYWhDdeCoakCOZwldsXLqLzWItZwmJkIfpXutNHRcL0148f5mKzCo9lIBaFf7CVGeGlO5zHyqefTrGeem2ULLu5C6HbfdEVeYAiI"
;
                // substring(2) yields value without its first two characters, and replace returns
                // a same-length copy with every 'd' turned into 'g'; value itself stays unchanged.
                String index = value.substring(2);

                String index1 = value.replace('d', 'g');
                

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "lthunujietoxymwihoh", Toast.LENGTH_SHORT).show();
                    }
                });
                

                // Each helper names its own database file, so this table is independent of the
                // tables created by the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "eptxnfvvebyvkpngxagbkvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsievngrznxwvpwnibwe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // The first argument binds to value and the second to name. Nothing in this
                    // activity inserts into this table, so unless rows arrive from elsewhere the
                    // UPDATE matches zero rows, which SQLite reports as success rather than an
                    // error.
                    String query = "UPDATE wsievngrznxwvpwnibwe SET value = ? WHERE name = ?";
                    Object[] args = {"pfzjbpsbkutkczl", "lajvuzxrxavcowostmt"};

                    sqLiteDatabase.execSQL(query, args);
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                

                String fileName2 = "bpgkgjxaefekxxavkoh.txt";
                File file2 = new File(getFilesDir(), fileName2);


                // scaleX and scaleY set absolute targets, so the button shrinks to about 0.35 of
                // its size in 21 ms and further clicks animate to the same value rather than
                // shrinking it again.
                scaleUpdateButton.animate().scaleX(0.3462715F).scaleY(0.3462715F).setDuration(21).start();


                Intent intent = new Intent();
                // setClassName names a component explicitly in this app's package; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. The launch is asynchronous, so the statements below
                // still run first.
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.RbrasqiebndvvwpfeActivity");
                startActivity(intent);
                

                String fileName3 = "psvqjapftliksyqboksafjjkn.txt";
                // Like the earlier File objects, this only forms a path and performs no disk
                // operation.
                File file3 = new File(getFilesDir(), fileName3);
                

                // A third independent database file; its helper follows the same open, execute and
                // close sequence as the others.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "mqttzbmamvqkcpysoxgshipk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wstcdvoegbjlgwpidyntp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };

                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    // Same shape as the previous update: value is bound first, name second, and no
                    // code here inserts into this table, so a zero-row update is the expected
                    // outcome unless another writer fills it.
                    String sql = "UPDATE wstcdvoegbjlgwpidyntp SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"ohrgehfuiyhtkbzomufbgymkt", "npwymjuilidrrtndgpcag"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper2.close();
                }
            }
        });
        
        // Held as a local because the handler later scales this same button.
        View writeFilesButton = findViewById(R.id.cdteiiyrpxmswfgtpln);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                        // The enclosing block limits the scope of file and writer, which lets the
                        // name writer be declared again further down in this handler.
                        File file = new File(getFilesDir(), "edwgrjkgfrhzcjk.txt");
                        FileWriter writer = null;

                        try {
                            // FileWriter creates the file if missing and truncates existing
                            // content, so each click replaces the text rather than appending;
                            // characters are encoded with the platform default charset.
                            writer = new FileWriter(file);
                            writer.write("msApUyzGHkJdAZgeEbkGQaRfJq");
                        } catch (IOException e) {
                            // The IOException is printed and swallowed, so the handler goes on to
                            // launch the next activity even when the write fails.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor itself threw, and
                            // this check avoids a NullPointerException inside the finally block.
                            if (writer != null) {
                                try {
                                    // close() flushes buffered characters to disk; a failure here
                                    // can mean the text never reached the file, and it is only
                                    // printed.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                

                Intent intent = new Intent();
                // Explicit launch of another activity in this package; it appears after the
                // handler returns, while the database and file steps below still execute first.
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.YbaczfwqicmirshtbyfqrvagActivity");
                startActivity(intent);
                

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "iownaldickaltbfghjkajnim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuhxexucqfscxgytxd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value then name; no insert into this table appears in this activity,
                    // so the statement changes rows only if some other code has added them.
                    String sql = "UPDATE wuhxexucqfscxgytxd SET value = ? WHERE name = ?";
                    Object[] args = {"yrhwldlgzegaqaskpifjymb", "cqxarilsctlcakiroc"};

                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                

                File file2 = new File(getFilesDir(), "cdpxfliemndzwowizghrwobn.txt");
                FileWriter writer2 = null;

                try {
                    // Opens the second file with the same truncate-on-open behaviour, so the file
                    // ends up containing exactly the literal written next.
                    writer2 = new FileWriter(file2);
                    writer2.write("j3kGA7oxRHCcBWsI9qj41O27dklYgZYeNVpUyACXyYMtHdtln");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Grows the button to about 1.55 times its size over 422 ms; as absolute targets,
                // repeated clicks keep it at that scale.
                writeFilesButton.animate().scaleX(1.5514327F).scaleY(1.5514327F).setDuration(422).start();
                

                // A two-thread pool runs one 57 ms sleep off the main thread; shutdown() below
                // returns without waiting for it.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executorService1.shutdown();


                String text = "hJzf9bj0RUKZpkGSgbCMf2y1vVTlwfBpDKbEkJ2VfzIz9xrdPqU9IThz6bRnqbUvCudIrUpNdIkTj4UiIKlB193w0SHzFiNYTeDJo2UxvxTqBn1jZK6kUia"
;
                

                // substring(2) drops the first two characters and replace swaps every 'n' for 'b',
                // each returning a new string while text keeps its literal value.
                String substring = text.substring(2);
                String replaced = text.replace('n', 'b');
                

                // Another short-lived pool, this one of three threads, running a single 32 ms
                // sleep before it winds down.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executorService2.shutdown();
                

                File file3 = new File(getFilesDir(), "sonhzezrxwehkwkpgx.txt");
                // Reuses the name writer, which is legal only because the first declaration sat
                // inside the closed block at the top of this handler.
                FileWriter writer = null;
                
                try {
                    writer = new FileWriter(file3);
                    writer.write("XwGnvZEhRBO3ZZn9g5rFzdQYMc0Gb8wHMK3RiExa5LPDP8oEps7Bna0CeN0aHXxtqhhn8hGeEK4oSd871mpBgLG0R2xKaa85OeFhTCs00MLIomcojsy0C76w04swa7sSd0ryj8Fv4xMYNaUjYo1JjAWiy7K1NXChR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "kocjzjmqrvyaqewlcjljuktoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slqsngbnzklkfpyurmpx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try like the other databases, so only failures after a
                // successful open reach the finally block.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound argument; when none match, the
                    // statement completes without error and the table is unchanged.
                    String updateQuery = "DELETE FROM slqsngbnzklkfpyurmpx WHERE name = ?";
                    Object[] values = {"eippaeeerilhmyt"};
                    database2.execSQL(updateQuery, values);
                } finally {

                    database2.close();
                    helper2.close();
                }
                

            }
        });
        
        // Kept as a local because this handler chains several animations on the same view.
        View translateInsertButton = findViewById(R.id.qgltkvwaneaacfeq);
        translateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute offsets in pixels, so the button
                // slides to 134 by 186 from its layout position and later clicks do not move it
                // further.
                translateInsertButton.animate().translationX(134.0F).translationY(186.0F).setDuration(757).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.EmkqsnrjgsxbvekxhptntbdActivity");
                startActivity(intent);
                

                // A separate start() begins a rotation to 234 degrees over 121 ms alongside the
                // running translation, since they animate different properties.
                translateInsertButton.animate().rotation(234.0F).setDuration(121).start();
                

                

                // Four threads are allocated for a single 12 ms sleep; after shutdown() the pool
                // ends once that task completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executorService.shutdown();
                

                // Fades the button to about 0.60 opacity over 819 ms, a third animation running
                // concurrently with the translation and rotation.
                translateInsertButton.animate().alpha(0.6002565F).setDuration(819).start();
                



                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "zkizinaugkvgtprchrzlhsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbrpnmbokvunbpdohxpmf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO nbrpnmbokvunbpdohxpmf (name, value) VALUES (?, ?)";
                    // Inserted with no uniqueness check, so each click adds one more row carrying
                    // this same name and value.
                    Object[] args = new Object[] {"qdexfebfyhultll", "zeafsrhsaekswalqib"};

                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                

                // Runs synchronously because the handler is already on the UI thread; the toast is
                // queued after the activity launch requested above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "sgridhgcktcodknnrvqbhe", Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        
        // Kept as a local for the scale, fade and delayed visibility steps below.
        View scaleWriteButton = findViewById(R.id.xafheghysbvieref);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                        File file = new File(getFilesDir(), "ivegdsajiflaevgpqp.txt");
                        // Checking existence first skips the delete for a missing file; the
                        // boolean returned by delete() is ignored, so a failed deletion goes
                        // unreported.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                

                // Opens its own database file; on the first click ever the table is created before
                // the insert runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "kmyrldfddyesjqqfsle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqoekxhcevmsfwgbspqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mqoekxhcevmsfwgbspqf (name, value) VALUES (?, ?)";
                    // Bound in order as name then value; repeated clicks add duplicate rows with
                    // increasing ids.
                    Object[] args = {"brhkujhdnkzlbgeerdz", "tqdharydyqiroejxsbouw"};
                    sqLiteDatabase.execSQL(sql, args);
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.BtxbtedbdeufzrbvdiwzActivity");
                // Launches another in-package activity by explicit class name; the scale, file and
                // fade steps below run before it appears.
                startActivity(firstIntent);
                

                // Scales the button to about 1.48 over 959 ms, an absolute target reused on every
                // click.
                scaleWriteButton.animate().scaleX(1.4785696F).scaleY(1.4785696F).setDuration(959).start();
                

                // Math.max(560, 864) evaluates to 864, while the next line converts the literal
                // 560, so biggerString holds "560" rather than the maximum.
                int bigger = Math.max(560, 864);
                String biggerString = String.valueOf(560);
                

                // A single-thread pool runs one 19 ms sleep on a worker thread and is shut down
                // immediately after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                

                File file2 = new File(getFilesDir(), "jdryawxhwbckouu.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file2);
                    // Truncate-and-write again: the file afterwards contains exactly this literal,
                    // whatever it held before.
                    writer.write("1TeisH8k8nedz3P9TTJyak32sO8cJOaeRkS9wfxgeNXJhZRmfpUQ8sZMU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades the button to about 0.16 opacity over 584 ms.
                scaleWriteButton.animate().alpha(0.16281474F).setDuration(584).start();
                

                

                // The Handler posts to the main looper and runs after 604 ms; setVisibility does
                // not touch alpha, so the button stays at the faded opacity set above.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 604);

                
            }
        });
        
        // Kept as a local because the handler rotates this same view.
        View rotateUpdateButton = findViewById(R.id.ogiokpopwctvwdmci);
        rotateUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                        // The block confines helper and database so the same names can be used
                        // again for the later database step in this handler.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "atulsvtxymyyaadqcztqgzy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jukbukmvhezvmadvmbj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Binds value then name; with no insert into this table in the
                            // activity, the update touches rows only if they were added elsewhere.
                            String sql = "UPDATE jukbukmvhezvmadvmbj SET value = ? WHERE name = ?";
                            Object[] args = {"kipeealdkwawddxb", "kjmdvaoaaywpmgrwqu"};
                            database.execSQL(sql, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                String text = "77E3rjl3pyiMsJemMTltA0PNOvPY3jE";
                String substring = text.substring(2);
                // Both calls return new strings, substring(2) without the first two characters and
                // replace with every 'a' as 'o', leaving text unchanged.
                String replaced = text.replace('a', 'o');


                // Rotates to an absolute 339 degrees over 418 ms, so a second click has no further
                // rotation to perform once it has finished.
                rotateUpdateButton.animate().rotation(339.0F).setDuration(418).start();

                // Both reads give milliseconds since the Unix epoch; they are taken one after
                // another, so they can differ by a millisecond.
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                File file = new File(getFilesDir(), "dixtepoynbxqzwikxxhh.txt");
                FileWriter writer = null;

                try {
                    // Replaces any earlier content of this file, which is created on the first
                    // click.
                    writer = new FileWriter(file);
                    writer.write("rNkRlaCwCabibc98ApyM1quigBGUPUHS0zuEjrbnugoOPMvW7uUUrtfw3JvhLWlIb7BiMo2Gng2lXgu7qHugWHuoIrLz7o1sPbL80KmdbvR5819DJo4TbrAlnVqOTYofyjKtLg6Qclp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "ywuezaevkqwpqneidvdrtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "youkeqneqwpfmsqkbppztstf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, separate database file for this handler, opened after the file write
                // has finished.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String SQL = "UPDATE youkeqneqwpfmsqkbppztstf SET value = ? WHERE name = ?";
                    Object[] params = new Object[] {"wahavijkmekohlgwmcdj", "ibqtxmnkscppnox"};

                    // As with the other updates, zero matching rows is a normal outcome that
                    // raises no exception.
                    database2.execSQL(SQL, params);
                } finally {
                    database2.close();
                    helper2.close();
                }
                

            }
        });
        
        // Kept as a local because this handler runs two fades on it.
        View readFileButton = findViewById(R.id.pirvgaepsdgbkbnqisfficgvj);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First fade target, about 0.19 opacity over 433 ms; the later alpha call in this
                // handler retargets the same property.
                readFileButton.animate().alpha(0.1896342F).setDuration(433).start();

                File file = new File(getFilesDir(), "atoxupyabtyjgdysozthphe.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    // Overwrites the file's content, creating it on first use.
                    writer.write("U23lCE9qiCiMOkVQdGKvjYQXMGrQ2nWQYYNmDCIhQSRQ1WM9LKfwId3tloc9cCEB1Y1XlNfRBf4YGlCZwVaS3eFDSm52F2AzxGOUua6E9DlnjcgFRthygiJZryOUdJXjDfKPDrq26F4yvSPzvjwQDOgE9WvowJmxuemV7LdOQx86FcKfMV3UPwhgZJe");
                } catch (IOException e) {
                    e.printStackTrace();
                    } finally {
                    if (writer != null) {
                        // Only a writer that was actually constructed is closed; a failed
                        // constructor leaves it null.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                

                // Opens yet another independent database file with the same single-table schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ajsmdazrbwpywqfotcyuqzwnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bazhhcaeppnccalbzzdjqt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so whatever rows this SELECT matches are not handed
                    // back to this method.
                    String query = "SELECT * FROM bazhhcaeppnccalbzzdjqt WHERE name = ?";
                    Object[] values = new Object[] {"tolmyisbksegumvzzdfnd"};
                    database.execSQL(query, values);
                } finally {

                    database.close();
                    helper.close();
                }
                

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.JbvhkruvkfckkalcqzabdtdActivity");
                // Requests the launch; the fade, file checks and toast below still run in this
                // handler first.
                startActivity(intent);

                // Starting a new alpha animation cancels the running one on the same property, so
                // the button ends at about 0.23 opacity, reached over 891 ms.
                readFileButton.animate().alpha(0.2343176F).setDuration(891).start();

                File file2 = new File(getFilesDir(), "kuxkdguatixfmto.txt");
                

                FileReader reader = null;

                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file;
                    // the exists check skips construction then. The reader is closed in finally
                    // without any characters being read.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Executes at once on the UI thread, showing a short toast with a fixed text.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "ennhwadvftisnvlomls", Toast.LENGTH_SHORT).show();
                    }
                });
                

                

                File file3 = new File(getFilesDir(), "rrqwgpqtryjvadwnebjk.txt");
                // Deletes the file only if present; the result of delete() is not checked.
                if (file3.exists()) {
                    file3.delete();
                }
                

                // Three threads for one 12 ms sleep, released by shutdown() without blocking the
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                
            }
        });
        
        // Kept as a local so the handler can translate this same view.
        View translateWriteButton = findViewById(R.id.shyouvkyfrfsolpief);
        translateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "75nDWBwNZw0NG3xeQKBisWO8JsH0smQ7amklGk5RtlayRjnJXmAFsQA9cccb46syzD3vSxcikm15vMmuepWEd1JgSmsUdlRCiyD6goUSgysHd2rWOShsQN2BNTXyeniN"
;

                // substring(4) drops the first four characters; replace returns a copy with each
                // 'l' turned into 'x'.
                String substring = text.substring(4);
                String replaced = text.replace('l', 'x');

                File file = new File(getFilesDir(), "srcxcocpltjnjybcppqv.txt");
                FileWriter writer = null;
                
                try {
                    // The file is created or truncated, then holds exactly this literal once
                    // close() succeeds.
                    writer = new FileWriter(file);
                    writer.write("YOlQJR49gO8efuMvadY6CgoOdgdodJo0ioGO8VmDEW13XKWwyN3CnbLUzmMNi1TFkWSPjxvYCvjaWcpSFeiHbTzqTrk7XhaP7s6NRRSb2YKDXnULjmHRJ1zjpSPe2Sp8V");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One worker thread sleeps 87 ms; shutdown() returns immediately and the thread
                // ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                

                // Math.max(171, 389) is 389, but biggerString converts 171, so the two values
                // differ.
                int bigger = Math.max(171, 389);
                String biggerString = String.valueOf(171);
                
                // The int arguments widen to float; the button slides to an absolute offset of 145
                // by 196 pixels over 771 ms.
                translateWriteButton.animate().translationX(145).translationY(196).setDuration(771).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.NbsnjvydlzyoogmqqshilhjActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "qnkvxksvqhjfbdrgrucwxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjpmforgelmqrfukatqmyxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value is bound first and name second; the outcome depends on rows inserted
                    // elsewhere, since this activity only updates this table.
                    String sql = "UPDATE vjpmforgelmqrfukatqmyxc SET value = ? WHERE name = ?";
                    Object[] args = {"ofbhewrkcnyltgvvfnuuazyq", "khnanwzjvdxlnyfphawsag"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });
        
        // The listener is attached to the looked-up view directly because this handler never
        // refers to the button again.
        findViewById(R.id.zitmompujncevykfgwxpkbnn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "prroafbhxcnebfaoic.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","daptprbdlsihysbl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO daptprbdlsihysbl (name, value) VALUES (?, ?)";
                    // Each click appends one more row with this pair, as the table has no
                    // uniqueness constraint on name.
                    Object[] args = new Object[]{"jxcevmfbgizbpuhfscclli", "kewannxnalpxbekz"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                

                String text = "UEq4QXUQEisH0NdSnbCy3xBkji0u0OPuz6GoWBtZY0ErkL2AkvSPWSb2bqpGUFV"
;

                    String substring = text.substring(2);
                    // Returns new strings only; text keeps its literal value after both calls.
                    String replaced = text.replace('x', 'o');
                

                // Forms a path without touching the disk.
                File file = new File(getFilesDir(), "azngjodggbzfokffvwiojyv.txt");
                

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.EajtgwtowdjaemtmecaifaihbdActivity");
                // Explicit launch; the two database steps below finish on the main thread before
                // the new activity is shown.
                startActivity(intent);
                

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "xwpneobsgyvfawoplk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxjgpkubyxwtdxxqlxzx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes rows whose name matches the bound value; an empty match is not an
                    // error.
                    String sql = "DELETE FROM lxjgpkubyxwtdxxqlxzx WHERE name = ?";
                    Object[] args = {"zpdhtfqhzbynyglifk"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                

                

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this, "sgwxwajrpalfmthrwithloqn.db", null, 1) {
                    // These methods lack @Override, but their signatures match the abstract
                    // methods of SQLiteOpenHelper, so they still override them.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlzvkaclbwmlzpvfvgrjo"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE mlzvkaclbwmlzpvfvgrjo SET value = ? WHERE name = ?";
                    Object[] args = {"jmrxdyalmwpoqejvlybt", "skpfwtihsopdnszdtaptqvdj"};
                    // Binds value then name, like the other updates, and returns without reporting
                    // how many rows changed.
                    database3.execSQL(updateQuery, args);
                } finally {

                    database3.close();
                    helper3.close();
                }
                
            }
        });
        
        findViewById(R.id.btfkbenrntpwrjutjbezztzba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch is requested first; the pool and arithmetic below complete within
                // this same handler call.
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.BhbilznhkdknevjaqjwhvbdbhActivity");
                startActivity(intent);

                // Four threads for a single 46 ms sleep; shutdown() lets the pool end after that
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                

                // Math.max(730, 487) is 730, which matches the literal converted on the later
                // line.
                int bigger = Math.max(730, 487);
                

                String biggerString = String.valueOf(730);
                

            }
        });
        
        // Kept as a local because the delayed Runnable below refers to it.
        View delayedShowButton = findViewById(R.id.txhmjaxgzytcxljztbmae);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One 94 ms sleep on a four-thread pool that is shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "utnkiomkhsixrskyvh.txt");
                // Skips deletion when the file is absent; delete() failures are not checked.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rfhafpuhccnuhuqvupozos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "getkrurnoqbcjgocpxcttp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE getkrurnoqbcjgocpxcttp SET value = ? WHERE name = ?";
                    Object[] updateValues = {"rnxzejwoypiaqjknsz", "qxdqmfjfxyrnpdmxlbdbkxin"};
                    // Binds value first and name second; no insert into this table appears in this
                    // activity.
                    database.execSQL(updateSQL, updateValues);
                } finally {
                    database.close();
                    helper.close();
                }
                

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.OkgstpvwnrpkdznxvszlggdmtnActivity");
                // Starts another in-package activity by class name; ActivityNotFoundException is
                // thrown if it is not declared.
                startActivity(intent);
                

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "eyxfshvxzitxxfnrxlwymbz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slpkxvjkvezlsassgielqh"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM slpkxvjkvezlsassgielqh WHERE name = ?";
                    Object[] args = new Object[] {"zwmdbsyznpqpzjmptb"};

                    // As with the earlier SELECT, execSQL returns void, so no result rows reach
                    // this code.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper2.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the handler is on the UI thread.
                        Toast.makeText(DashboardActivity.this, "grrtnmlghrldahgkbzd", Toast.LENGTH_SHORT).show();
                    }
                });
                

                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Posts to the main looper for 90 ms later; no code in this activity hides the
                // button, so setting VISIBLE leaves an already visible button as it is.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 90);

            }
        });
        
        // Kept as a local for the rotation and fade below.
        View rotateOpenButton = findViewById(R.id.gpihcblysnmwzwujf);
        rotateOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.BdkjhlggawfbnpwzitigeActivity");
                // Launch requested before the animations, which still start because the handler
                // keeps running.
                startActivity(intent);

                rotateOpenButton.animate().rotation(251.0F).setDuration(528).start();


                String text = "CyxgKF59G280qgYbblC2bZbNizPNbAbVRpKsju9viuVMuYZoKx9TMGo8XWWhszim4"
;
                // Both calls return new strings and their results are not assigned, so text stays
                // as declared.
                text.substring(3);
                text.replace('s', 'p');
                

                

                // Fades to about 0.74 opacity over 475 ms, running alongside the rotation to 251
                // degrees.
                rotateOpenButton.animate().alpha(0.7379826F).setDuration(475).start();

                // Both give epoch milliseconds, read at almost the same instant.
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                

            }
        });
        
        findViewById(R.id.knpivssqptowkvsqxfaevvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                        // The block confines db and dbHelper so db can be declared again for the
                        // next database step.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "mbecgmszolxvlaak.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "bmmxrxstwdfsrxrfask");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String query = "UPDATE bmmxrxstwdfsrxrfask SET value = ? WHERE name = ?";
                            Object[] params = {"xnjpnulecncbimdo", "brqnixkanuaqhxdiolvl"};
                            // The first element binds to value and the second to name; if no row
                            // has that name, nothing changes.
                            db.execSQL(query, params);
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                

                String string = "4auI4WBCUaLyMSRaGYyl5IHQVjjkMs9cswnURo0mDjNvu0G2mioEaqNIsbR9mz61nm3WG7V91TQGcptZ8n4aJIZRLTUzoW"
;
                

                String substring = string.substring(4);
                // replace swaps every 'p' for 'm' in a new string; substring(4) drops four leading
                // characters.
                String replace = string.replace('p', 'm');
                

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ugcqufmjamuuueeiqogh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvbtcoecauqgmjeiecn");

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO gvbtcoecauqgmjeiecn (name, value) VALUES (?, ?)";
                    Object[] values = {"nftiaqwtmljlmfmvmjbuubfc", "hojhvjfysgxsjbrl"};

                    // Appends another row each click, with ids growing by one.
                    db.execSQL(query, values);
                } finally {
                    db.close();
                    helper.close();
                }
                

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.QhxmefulzqeryyrguylyActivity");
                // Explicit launch; the delete and file removal below still run in this handler.
                startActivity(intent);
                

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "rgootpxiyhyxailx.db", null, 1) {
                    // Compact form of the same callback: the table is created only when the
                    // database file is new.
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svyvittryvzisvwquhewt"));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM svyvittryvzisvwquhewt WHERE name = ?";
                    Object[] args = {"jaisscbfffqhfdcyonwjl"};
                    // Deletes matching rows; none matching leaves the table unchanged.
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                

                File file = new File(getFilesDir(), "eldomswckcwhskhkndy.txt");
                // Existence check first; delete() failure passes silently.
                if (file.exists()) {file.delete();}
            }
        });
        
        findViewById(R.id.krqdjjkkbexhzrflogojsivog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.OwdqbremzxmlihmvnwrsActivity");
                // The toast below is queued right after the launch request.
                startActivity(intent);
                

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "xfrlezxiszkpldzizs", Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        
        // Kept as a local so the handler can rotate it.
        View rotateButton = findViewById(R.id.cgleegfwuihiqoufitoq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // sleep(0) returns at once, so this pool's only task finishes almost
                        // immediately.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                


                // Rotates to an absolute 133 degrees over 424 ms.
                rotateButton.animate().rotation(133.0F).setDuration(424).start();

                // Math.max(449, 159) is 449, the same value converted on the next line.
                int bigger = Math.max(449, 159);
                String biggerString = String.valueOf(449);
                

                // Two threads for a single 36 ms sleep; shutdown() does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();
                

                // A path only; no file operation follows.
                File file = new File(getFilesDir(), "sijsvaesjfrfgkaecqlvrz.txt");
                

            }
        });
        
        // Kept as a local for the fade below.
        View fadeDeleteButton = findViewById(R.id.eveksarvjdqhewobcmhzzsa);
        fadeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "pfuklcoqysjmndaztnrcd.txt");
                FileReader reader = null;

                try {
                    // The reader is created only for an existing file and closed in finally; no
                    // characters are read in between.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.UvrsixqrplagtrmcjeoActivity");
                startActivity(intent);


                // Fades to about 0.28 opacity over 773 ms.
                fadeDeleteButton.animate().alpha(0.27546054F).setDuration(773).start();
                

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ygqilvhxktgjwuouachhsgkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usyyqfsqthsiqxcrlesxsyjuj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM usyyqfsqthsiqxcrlesxsyjuj WHERE name = ?";
                    Object[] args = {"lrfkpnluxxzhqwkzqmyxefucw"};
                    // Deletes rows whose name equals the bound value; zero matches is not an
                    // error.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                

                

                String value = "DmKb3boXOuJqD96v2neRLV0BY87lqByxQJmH1JLNIKx6iyT44ZPXbKsLfw2y65KBovJp6wbK29dE89jF7xnT5MwSTDROlzv39hFwn5kw0zTI9uAP"
;

                // substring(1) drops one leading character; replace turns every 'n' into 't' in a
                // new string.
                String substring = value.substring(1);

                String replace = value.replace('n', 't');

            }
        });
        
        findViewById(R.id.wzuqdepjdkwgonhddfh).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Three threads for one 81 ms sleep, then shutdown() without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.ThhyhfqbxhlmlskskqneqActivity");
                // Explicit launch; the database delete and file deletion run before it appears.
                startActivity(intent);
        
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "lsjtjsjqbveybtr.db", null, 1) {
                    // The extra braces only form a nested block; the table is created on first
                    // open as elsewhere.
                    public void onCreate(SQLiteDatabase db) {
                        {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apdrrnixvyedpomtf"));}
                    }
                
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM apdrrnixvyedpomtf WHERE name = ?";
                    Object[] args = {"psrxtfhfvqjkjtitpnuyda"};
        
                    // An empty match leaves the table as it was and raises nothing.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "paiaavjnmvvakywb.txt");
                // Deletes only an existing file, ignoring the result of delete().
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        // Kept as a local for the fade below.
        View fadeButton = findViewById(R.id.sorvzhovfsdvdakbjuqgmgtw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "pnqvanjpeedjmjl.txt");
                if (file.exists()) {
                    file.delete();
                }


                // Fades to about 0.44 opacity over 396 ms.
                fadeButton.animate().alpha(0.43651104F).setDuration(396).start();


                // Math.max(680, 159) is 680, equal to the literal converted on the next line.
                int bigger = Math.max(680, 159);

                String biggerString = String.valueOf(680);

            }
        });
        
        // Runs once per onCreate, after all listeners are wired; it touches no view or field.
        checkSqrtSquare();
        // The fields are plain assignments on a new local object, so their order of assignment has
        // no effect on the resulting values.
        TokenSegments segments = new TokenSegments();
        segments.token04 = "eu3barWx8UUsBQML6HyWpuEsw0P6fsV7dYWc4HcC0w1dh4OTvb9ciMo2TzQBGxVuV7kCslSWKUKeKih1xJTweXGWR0e0ABgE";
        segments.token03 = "3JICDKmIWZ30A0SrtvE4CGpcRi54rkMjb3KX1sDiZfty5zQhMdrIRY2fwxfikKAFKT6JWymxKq4KN0Lb4IbAu5UpcOYAVdbgTcWg6TtoX1e";
        segments.token02 = "v3yxzKiDT44AZ4YxJnxce94ZToTOxQ5xpWLJxm5CwrOKHKxvruxMEDAXajxxz8F4PFdvcCU7GZnBn3fLLJQlYyRAXBzP";
        segments.token05 = "14LBKkuEUzMZN8T0IZ9VfmbI5dq514TMPScxDDebVKfnvoqzDDxK6iznuCsmjQ6k3yIEjRAlRTdrCOtmVCCEGdNq6shC0HVJM6NpIsBWOeBzMmzQ2hEOncOnQnJtgTKlzy7GppLwX9rizDeyhjgugirB";
        segments.token01 = "MK3B2xvxVzX6BFv1yLq00OM6QvArkotzNd9tV5oh98OeH2sLQGvv";

        // The string resource is looked up at call time and must exist for the current
        // configuration.
        Toast.makeText(this, getString(R.string.sorbxgvbrupbhqoblhpji), Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * Math.sqrt(476) is about 21.8174, and squaring it with Math.pow returns 476 up to
     * floating-point rounding; both values stay in locals and the method returns nothing.
     */
    void checkSqrtSquare() {
        double root = Math.sqrt(476);
        double square = Math.pow(root, 2);
    }
}
