/*
 * Builds a menu screen whose click handlers run mixes of view animations, small SQLite writes and
 * queries against per-handler database files, writes and deletes of text files in app-private
 * storage, short sleeps on per-click thread pools, and launches of other activities named by class
 * string. The handlers share no fields. They reach shared state only through the view each is
 * bound to, the files under getFilesDir and the app's database directory. All wiring happens in
 * onCreate, which binds the listeners, runs a fixed four-step chain of helper methods, then shows
 * a start-up toast.
 */
package com.quameto.sport.screens8;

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
 * Declares no fields. Every value a click needs is a local inside its listener, so one click
 * leaves nothing behind in memory for the next, only animated view properties and files on disk.
 */
public class MenuActivity extends Activity {

    /**
     * Binds click listeners to views looked up by id in the inflated layout, then runs the helper
     * chain and shows a toast. setContentView has to come before every findViewById call here,
     * because a lookup before inflation returns null and the following setOnClickListener would
     * throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewszkjvvtqckeydjc);
        View delayButton = findViewById(R.id.husnfgtlqgoaxppeeixhf);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with four core threads is created on every click. Only one task is
                // submitted, so at most one worker thread is started for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 53 ms sleep happens on the worker thread, so the click handler
                        // returns without waiting for it.
                        SystemClock.sleep(53L);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the already submitted
                // sleep finish. After that the worker thread ends and the pool terminates.
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // scaleButton is read inside its own listener. Java allows that only because the local is
        // effectively final, so reassigning it would break compilation.
        View scaleButton = findViewById(R.id.zlprjsnikrkrumllwnwv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's ViewPropertyAnimator, and scaleX and scaleY take
                // absolute targets. The first click grows the view from 1.0 to about 1.045 over
                // 743 ms. Later clicks animate from 1.045 to 1.045, so the size does not change
                // again.
                scaleButton.animate().scaleX(1.0453274f).scaleY(1.0453274f).setDuration(743L).start();
                File dataFile = new File(MenuActivity.this.getFilesDir(), "rqzvebmchhuiwhezpdfgagafo.txt");
                // The version is fixed at 1 and onUpgrade is empty, so only onCreate ever sets the
                // schema. SQLiteOpenHelper calls onCreate when getWritableDatabase finds no
                // database file of this name. On later clicks the existing file is opened and
                // onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qucedvpfyyptdqjjxrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // there. The table name goes in through String.format's %s, so it becomes
                        // part of the SQL text. SQLite does not accept identifiers as bound
                        // parameters.
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, "esmzijbxmidemubilbqhwljp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, running onCreate on first
                // creation. It is called before the try, so the finally only covers failures in
                // the statement itself.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // AUTOINCREMENT fills id, and name has no UNIQUE constraint, so every click
                    // adds a row even when name and value repeat. Starting from an empty table,
                    // three clicks leave ids 1, 2 and 3 with identical name and value.
                    String insertQuery = "INSERT INTO " + "esmzijbxmidemubilbqhwljp" + " (name, value) VALUES (?, ?)";
                    // The array entries bind to the ? placeholders in order: the first to name,
                    // the second to value.
                    database.execSQL(insertQuery, new String[]{"devzfyginteuiaxypx", "qjbgofjdpxhckymmqkz"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                // Alpha is a different property from the scale started above, so both animations
                // run at once with their own durations rather than one replacing the other.
                scaleButton.animate().alpha(0.52797115f).setDuration(539L).start();
                String trimmed = "nIobttk0e7Mca45l3gAEzmZZ8mT6Lq7iptN2B6GaC3XycFnyc208ZgG45rZ9qIty56FE5UDrRIzEgrBjz1GxGA6WOpqbSEW7LNfcmyNyTiWKHULWa9JaBdBxTsWHXnmuMbf65iXRb9vp4xLnBw0iVs6".substring(1);
                String replaced = "nIobttk0e7Mca45l3gAEzmZZ8mT6Lq7iptN2B6GaC3XycFnyc208ZgG45rZ9qIty56FE5UDrRIzEgrBjz1GxGA6WOpqbSEW7LNfcmyNyTiWKHULWa9JaBdBxTsWHXnmuMbf65iXRb9vp4xLnBw0iVs6".replace('h', 'z');
                // setClassName with this app's own package name targets an activity by its fully
                // qualified class name. If no activity of that name is declared for the app,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.KcmbtbkciaqiujxaxActivity");
                // The launch is asynchronous, so this handler finishes before the new screen
                // appears.
                MenuActivity.this.startActivity(intent);
            }
        });
        View rotateButton = findViewById(R.id.hafbznalwyrulbkutodypkctt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, yet the single submitted task starts only one of
                // them.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduledExecutorService.shutdown();
                int maxValue = Math.max(754, 153);
                String maxText = String.valueOf(754);
                // This helper opens its own database file, separate from the one the scale handler
                // writes to, so each handler's rows live in a different file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mwgevoadqrqwvdxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, "vsroyjamkawtyqsmqkr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the scale handler, each click appends another row with the same name
                    // and value pair.
                    String insertQuery = "INSERT INTO " + "vsroyjamkawtyqsmqkr" + " (name, value) VALUES (?, ?)";
                    database.execSQL(insertQuery, new String[]{"hyeqbzcxsporkhbjk", "qplxccbxynjdlzdffbdfvnc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation takes an absolute angle. The first click turns the view from 0 to 345
                // degrees over 577 ms, and later clicks start and end at 345, so no motion shows.
                rotateButton.animate().rotation(345.0f).setDuration(577L).start();
                int maxRotatio = Math.max(315, 687);
                String rotationInts = String.valueOf(315);
            }
        });
        View moveButton = findViewById(R.id.wsbainocieaaebsbl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is queued on the main thread and runs about 260 ms after the click,
                // so it executes after the rest of this handler. It keeps a reference to
                // moveButton until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 260L);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.DgztdkadllmjgjtbvxdxqActivity");
                MenuActivity.this.startActivity(intent);
                // This translation starts after startActivity is requested, but the launch is
                // asynchronous, so it still begins before the new screen takes over. With a 10 ms
                // duration it reaches 81 px right and 134 px down almost at once. Both are
                // absolute offsets from the layout position, so repeated clicks leave the view
                // where the first click put it.
                moveButton.animate().translationX(81.0f).translationY(134.0f).setDuration(10L).start();
            }
        });

        View databaseButton = findViewById(R.id.isdqpyimhbijbophgtcv);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmed = "wHttYHMK7fxiNvLPwivrn1nwXlwgS5mKT7zKcCWmFZ7pDlJcBUsAQH".substring(2);
                String replaced = "wHttYHMK7fxiNvLPwivrn1nwXlwgS5mKT7zKcCWmFZ7pDlJcBUsAQH".replace('i', 'v');
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.DpjvpzaqrdogtbheaxActivity");
                // The launch is requested before the two database steps below, but those steps
                // still run to the end on this thread before the new activity appears.
                MenuActivity.this.startActivity(intent);
                // The two helpers in this handler each name their own file and table, so the
                // second step never sees rows from the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vwtppxkxquqshzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, "bymtaapuzxoeeebau"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM " + "bymtaapuzxoeeebau" + " WHERE name = ?";
                    database.execSQL(selectQuery, new String[]{"qgjcgopnnxrlqtnnk"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                // shutdown comes right after execute. Calling it before execute would make the
                // pool reject the task with RejectedExecutionException.
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "yezvpgqvigurrwcxuuly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, "hzsqdbpxechcqjvhnkocmh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE " + "hzsqdbpxechcqjvhnkocmh" + " SET value = ? WHERE name = ?";
                    // The array binds in placeholder order: the first string becomes the new value
                    // and the second is matched against name. If no row has that name, the update
                    // changes nothing and raises no error.
                    database1.execSQL(updateQuery, new String[]{"ovkfryrsayccmfyuwqiuad", "npyzjzwslvvmdblawu"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View openScreenButton = findViewById(R.id.fgifseaqxfcqwsjqn);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                // The 62 ms sleep on the worker thread does not hold up this launch, which is
                // requested as soon as execute returns.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.RhdyyqisoyazzengrxjActivity");
                MenuActivity.this.startActivity(intent);
            }
        });

        View writeFileButton = findViewById(R.id.yianiqzshkujuqpeelmpud);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.DbvmvoqahptqmhuxsActivity");
                MenuActivity.this.startActivity(intent);
                String trimmed = "yODnNYwPkwbU6DE0JCLgZElqHQ1wq0hxhDafkaw53c5wEmRCqcNT9Phf9htdpiNylv3MjqHHMNGOOXg0jt7YbPJlPRL9x5NYvy2IbLtHa86M3YpcgLA5rIhyAtixCKkTq5l1".substring(3);
                String replaced = "yODnNYwPkwbU6DE0JCLgZElqHQ1wq0hxhDafkaw53c5wEmRCqcNT9Phf9htdpiNylv3MjqHHMNGOOXg0jt7YbPJlPRL9x5NYvy2IbLtHa86M3YpcgLA5rIhyAtixCKkTq5l1".replace('p', 'l');
                // Rotation and the alpha change below are separate properties, so they run
                // together. The later setDuration(474) applies only to animations started after
                // it.
                writeFileButton.animate().rotation(32f).setDuration(548L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                writeFileButton.animate().alpha(0.33075047f).setDuration(474L).start();
                // getFilesDir is the app-private files directory, so writing here needs no storage
                // permission.
                File file = new File(MenuActivity.this.getFilesDir(), "vmpmnazukplsadjqqbus.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // leaves exactly one copy of the text, encoded in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("evovxzMeMFd8fOa6J5VzId0fAwyJBQWqmh7wJCPpkrDA4x8lB8extfA42i952yOZFUqi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor failed, and then there is nothing to
                    // close. Closing flushes buffered characters to the file. Its own catch means
                    // a failure there is also only printed, not thrown out of the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        View growButton = findViewById(R.id.tlrygzgmreeenitxrunuur);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler creates two independent pools, here and below. Each runs one sleep
                // on its own worker thread and is shut down right after its task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                File file = new File(MenuActivity.this.getFilesDir(), "mvymcsukikzglbjutnmiu.txt");
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale target of about 1.508 is absolute, so after the first click the view
                // stays at that size on later clicks.
                growButton.animate().scaleX(1.5082462f).scaleY(1.5082462f).setDuration(606L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.LetkjoefgeufkjualActivity");
                MenuActivity.this.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service1.shutdown();
                File file2 = new File(MenuActivity.this.getFilesDir(), "bmihmjvyufwmdhvnqmacg.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kzcozkrssgqnrxzdjovwdrog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, "wfvetcqifalrdodi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE " + "wfvetcqifalrdodi" + " SET value = ? WHERE name = ?";
                    // The first bound string becomes value and the second is matched against name.
                    // No matching row means zero rows change, with no error.
                    database.execSQL(updateQuery, new String[]{"scbydxxpmljrmhygxtzctqo", "wnkxymqpnzmbclkstozv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 534 ms delay counts from when the runnable is posted, after the update above
                // has finished. It then runs on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 534L);
            }
        });
        View toastButton = findViewById(R.id.ixfcxnzgrxvwbuzkvobaleu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
                // The translation lasts 856 ms and the alpha change below 841 ms. The two target
                // different properties, so they overlap instead of replacing each other.
                toastButton.animate().translationX(60.0f).translationY(92.0f).setDuration(856L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mywxsegfyijvpeyyiyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, "nwkuookhisnalnpzoescvrm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertQuery3= "INSERT INTO " + "nwkuookhisnalnpzoescvrm" + " (name, value) VALUES (?, ?)";
                    // The pair binds to name and then value, and every click adds a new row,
                    // because nothing in the table forces names to be unique.
                    database.execSQL(insertQuery3, new String[]{"kmdpiehjiukesoigfm", "sxrlxqlqqcmwkoyhguibcvpt"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(MenuActivity.this.getFilesDir(), "ixtmvomfldibkdwqjgzboamya.txt");
                toastButton.animate().alpha(0.97797f).setDuration(841L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "ykzrhdtcvlskpyufaoscr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, "yvxdqqtjomwofmae"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM " + "yvxdqqtjomwofmae" + " WHERE name = ?";
                    // Deletes every row whose name equals the bound string, so all duplicates of
                    // that name go at once. A name that is not present deletes nothing and raises
                    // no error.
                    database1.execSQL(deleteQuery, new String[]{"qkjxmuhnbvwnvmsj"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                int maxValue = Math.max(305, 331);
                String maxText = String.valueOf(305);
                // The click listener already runs on the main thread, so runOnUiThread runs the
                // toast immediately instead of posting it. The toast therefore appears only after
                // all the database work above.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tzyhnigalowxnbd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fadeButton = findViewById(R.id.khcbegqcafvlvgjmd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three database files in turn, each with its own helper and
                // table. Each one is closed in its finally before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jzahpfagvfuyzelnqeqadg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, "jefyaxkxpcebdbizbtcotbvh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM " + "jefyaxkxpcebdbizbtcotbvh" + " WHERE name = ?";
                    // Removes all rows with the bound name. With none present the statement
                    // completes and changes nothing.
                    database.execSQL(deleteQuery, new String[]{"vftatwigfoqsmvjxipkxvgvfu"});
                } finally {
                    database.close();
                    helper.close();
                }
                fadeButton.animate().rotation(280f).setDuration(246L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "pejilxmllymfwpidbcmcsuvzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, "fbsdvxtzakjwaareey"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE " + "fbsdvxtzakjwaareey" + " SET value = ? WHERE name = ?";
                    // The first string is the new value and the second the name matched in WHERE,
                    // following the order of the ? placeholders.
                    database1.execSQL(updateQuery, new String[]{"vedxcyzkqyctqxahskoh", "ilxvndcrwybkeczqc"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                fadeButton.animate().alpha(0.21219426f).setDuration(322L).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation, alpha and translation are three separate properties, so the animations
                // started in this handler overlap, lasting 246, 322 and 585 ms from their own
                // start points.
                fadeButton.animate().translationX(121.0f).translationY(44.0f).setDuration(585L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "bzqpsrvjgqhfwewqros.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableQuery, "redvfznojjzbguoqbbbbgk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM " + "redvfznojjzbguoqbbbbgk" + " WHERE name = ?";
                    database2.execSQL(selectQuery, new String[]{"ufhntpkjngbzdebtkuoop"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View deleteFileButton = findViewById(R.id.oqxfqjamugfxjacfrb);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is absolute, so a second click animates from 143 degrees to
                // 143 degrees and shows no turn.
                deleteFileButton.animate().rotation(143.0f).setDuration(518L).start();
                File file = new File(MenuActivity.this.getFilesDir(), "ufmnfnsxwngizcdyalwffv.txt");
                // When the file is absent, the delete is skipped. The boolean result of delete is
                // not read, so the handler carries on the same way whether or not the file was
                // removed.
                if (file.exists()) {
                    file.delete();
                }
                String trimmed = "4s2SyqsGVQAi0l0Q9Qbmi5pxezSPl7e1wbR3TrW9JaFSWXE3uuFW80EVBSm6yJDWAxd9oJYyuPTDh4me6Tt6u4nWzYGl1sVhAKC58g5OOn6oofps979fMi9t4KZBqM".substring(0);
                String replaced = "4s2SyqsGVQAi0l0Q9Qbmi5pxezSPl7e1wbR3TrW9JaFSWXE3uuFW80EVBSm6yJDWAxd9oJYyuPTDh4me6Tt6u4nWzYGl1sVhAKC58g5OOn6oofps979fMi9t4KZBqM".replace('t', 'c');
            }
        });
        // The chain runs synchronously before onCreate returns. logCurrentTime calls
        // createDisabledLayout, which calls logTimestampForEnabledLayout, which calls
        // createEnabledLayout, so the four steps always happen in that order.
        logCurrentTime();
        SingleValueHolderB holder = new SingleValueHolderB();
        holder.value = "Fpxh1SuFbj";
        // getString resolves the text from string resources for the current locale. makeText with
        // this activity as context shows it as a short toast while the screen starts.
        Toast.makeText(this, getString(R.string.vogilkdbtahvjzglfapmff), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString in the
     * default time zone. It then hands off to createDisabledLayout, the next link in the chain.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        createDisabledLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its context, marks it visible and disabled, then
     * continues the chain with logTimestampForEnabledLayout.
     */
    void createDisabledLayout() {
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);
        logTimestampForEnabledLayout();
    }

    /**
     * Reads the current time again, formats it the same way as logCurrentTime, and passes control
     * to createEnabledLayout.
     */
    void logTimestampForEnabledLayout() {
        long enabledTime = System.currentTimeMillis();
        new java.util.Date(enabledTime).toString();
        createEnabledLayout();
    }

    /**
     * Last link in the chain: builds another LinearLayout, this one visible and enabled, then
     * returns, ending the sequence that logCurrentTime started.
     */
    void createEnabledLayout() {
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(true);
    }
}
