/*
 * Builds a screen from a layout and wires eleven click handlers, each running its own fixed
 * sequence on the main thread. The steps are launching another activity of this package by class
 * name, animating the tapped view, running one parameterized SQL statement against a private
 * SQLite file, writing, deleting or opening a text file under the app's internal files directory,
 * or handing a short sleep to a new executor. Every database step builds its own helper, opens a
 * writable database (creating the table on first open), runs one statement and closes both in a
 * finally block, so no connection outlives a click. Handlers share no fields; anything kept
 * between taps lives only in those database files and text files. After wiring, onCreate runs a
 * synchronous chain of four helper methods, fills a RecordFields instance and shows a toast.
 */
package com.quameto.sport.screens4;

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
 * Has no fields of its own; each listener captures only its own local view reference and the
 * enclosing activity.
 */
public class ControlPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they look up ids inside this
        // layout; without it each lookup returns null and the following setOnClickListener call
        // throws a NullPointerException.
        setContentView(R.layout.layout_pgwmjpvcbkskpxu);

        // The local is effectively final, which is what lets the anonymous listener below refer to
        // it when animating the same view it was clicked on.
        View firstButton = findViewById(R.id.egzwdcihidafdrio);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Targets an absolute alpha, so repeated taps keep fading toward the same value of
                // about 0.54 over 282 ms instead of compounding.
                firstButton.animate().alpha(0.5392928F).setDuration(282).start();
                String uid = "Bbzj0Pd5sTdgNCTZIhSCvCYC63Fn2".substring(3);
                String url = "Bbzj0Pd5sTdgNCTZIhSCvCYC63Fn2".replace('f', 'i');
                Intent firstIntent = new Intent();
                // The component is set by package plus fully qualified class name. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException out
                // of onClick. The launch is asynchronous, so the lines after it still run before
                // the new screen appears.
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.SkywyonsxpiynxveiljActivity");
                startActivity(firstIntent);
                // Scale is a different property from the alpha started above, so both animations
                // run together rather than one cancelling the other; scale goes to about 1.76 in
                // 266 ms.
                firstButton.animate().scaleX(1.7615733F).scaleY(1.7615733F).setDuration(266).start();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();
                String fileName = "gujriflevbwuhsqelbwp";
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // opened or checked on disk.
                File file = new File(getFilesDir(), fileName + ".txt");
            }
        });
        
        View secondButton = findViewById(R.id.ozxoglwsyaubpay);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String original = "eWOMhqfdeyRxJDZWlY8luUAR8adXwjS1i5d8Uab06sklHdgoVFV63oVV0riPNUsvl3udbcmBgWR1Bj";
                String derived = original.substring(4);
                derived = original.replace('o', 'z');

                // The constructor does not open anything. The file name resolves inside the app's
                // database directory, and onCreate below runs only when getWritableDatabase first
                // creates that file. With the version fixed at 1, the empty onUpgrade leaves any
                // existing table exactly as it is.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "mcpdnshqjftwgqfhzaboq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because identifiers
                        // cannot be bound as ? parameters. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "tchshsnuldhwbakdjiksgjqqn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, and on first use creates, the file synchronously on the UI thread; a
                // failure here throws before the try, so there is nothing to close yet.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO tchshsnuldhwbakdjiksgjqqn (name, value) VALUES (?, ?)";
                // Bound to the placeholders in order: the first string goes to name, the second to
                // value. Nothing enforces a unique name, so every tap adds one more identical row,
                // for example ids 1, 2 and 3 after three taps.
                Object[] insertArgs = {"edkxdrnxfrokjzk", "pqospxpyqkitgertgzqho"};
                try {
                    // Any SQLException still propagates out of onClick; the finally only
                    // guarantees both objects are closed first.
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String longText = "Vk99Z9KSgcNqmrMIJCkVF9G6S5KFZ0RG133sbFfZgyQekOONOez11nw75NOcuchCzW2yCMfWoaFyoBBuOjC5vn2lsXHHGbDqhBU1gHa5hd85UWy1i36hZKl0Rb3ITPJmWitZ3wwyQM9NW8kPvonKwDwT1RDKfbFma7Zcr";
                String longDerived = longText.substring(0);
                longDerived = longText.replace('j', 'l');
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately when called from that thread, so the toast is shown right here,
                // before the animation and update below.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "uqvlhwhhmqrthcbkjqvhrskmb", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Translation is an absolute offset from the layout position (9 px right, 155 px
                // down), so further taps leave the view at the same place.
                secondButton.animate().translationX(9.0F).translationY(155.0F).setDuration(485).start();
                // A second database file with its own table, separate from the one written above;
                // the update below cannot see the row just inserted.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "jrdeanmwpakipomuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "dmvkukrvzltajfilrwancjr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                String updateSql = "UPDATE dmvkukrvzltajfilrwancjr SET value = ? WHERE name = ?";
                // Order matters: the first argument binds to value in SET, the second to name in
                // WHERE. If no row has that name, as in a freshly created table, zero rows change
                // and no error is raised.
                Object[] updateArgs = {"msjgegnwdiceuud", "noxyfvdfpflqnonztogz"};
                try {
                    updateDb.execSQL(updateSql, updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Comes after both database blocks, so a database failure above stops this launch
                // from happening.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.JhnqxskkysbywdhwcutaActivity");
                startActivity(firstIntent);
                int maxValue = Math.max(62, 764);
                String maxText = String.valueOf(62);
            }
        });
        
        View thirdButton = findViewById(R.id.gqzgbiqovfdgyrf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the other handlers, writing to its own file and table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "lahdoiqfvsfqeqddqhgiiisns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "qddlxmyfmyymlscebzrktiimu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO qddlxmyfmyymlscebzrktiimu (name, value) VALUES (?, ?)";
                // The first value fills name, the second value; each tap appends another row with
                // a new autoincrement id.
                Object[] insertArgs = {"lmbnlxaskkbqtzf", "nnrfknytozkgxfuh"};
                try {
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Requested after the insert, so an insert failure prevents the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.YkvxdfpoxiulxkgtlbinifkaActivity");
                startActivity(intent);
                // Posts to the main looper 265 ms from now. The runnable holds the button and,
                // through it, the activity until it fires, even if the user has already left this
                // screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟后的操作
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 265);
                // Starts immediately and lasts 814 ms, so the delayed runnable above fires partway
                // through this scale to about 1.42.
                thirdButton.animate().scaleX(1.418567F).scaleY(1.418567F).setDuration(814).start();
            }
        });
        
        View fourthButton = findViewById(R.id.bsykjrtlqnmnfgqn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String original = "FsEUyM1YTOtSYLIwndajUwUNSzNnb24YfvNmSacwnmTh0MiTMXTAl7hj5uMczyJmo6LbtbIJ89HlrckVpBEdrOy3sgfEg4NtzinlN";
                String derived = original.substring(0);
                derived = original.replace('y', 'm');

                // Here the launch comes first, so the database delete below still runs even when
                // the new activity opens.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.ApmbvncsegzdblwqojcvahaActivity");
                startActivity(firstIntent);
                // Rotation is absolute: the view turns to 14 degrees over 891 ms and stays there
                // on later taps.
                fourthButton.animate().rotation(14.0F).setDuration(891).start();
                // Fires at 732 ms, shortly before the 891 ms rotation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟后的操作
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 732);
                // Deletes from its own file; on the first tap the table has just been created
                // empty.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "thncpovplgynwwayun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "ubfygyceythahqhbolz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM ubfygyceythahqhbolz WHERE name = ?";
                // Removes every row with this name; when none match, the statement affects zero
                // rows and succeeds.
                Object[] deleteArgs = {"mmslkmvvvpbekexfvea"};
                try {
                    deleteDb.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

            }
        });
        
        View fifthButton = findViewById(R.id.fkwwlcklkueaegidcdobqwsp);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // A new pool is built on every tap. Despite being a scheduled pool, execute runs
                // the task at once with no delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // shutdown lets the already submitted sleep finish and refuses new tasks, after
                // which the pool thread ends. The click does not wait for it, so the animation
                // starts immediately.
                executor.shutdown();
                // Absolute offsets of 178 px and 149 px reached over 633 ms; repeated taps do not
                // move the view further.
                fifthButton.animate().translationX(178.0F).translationY(149.0F).setDuration(633).start();

            }
        });
        
        View sixthButton = findViewById(R.id.iqdcvafdnjuxbjkwqizyyecsg);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer catch rethrows the same Throwable unchanged, so any failure in this
                // block still leaves onClick exactly as if it were uncaught.
                try {
                    // The core size of 4 allows up to four threads, but only one task is
                    // submitted, so at most one thread is started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    executor.shutdown();
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentMillis = System.currentTimeMillis();
                    String fileName = "qujnmrjbrjkjsvdaajivun";
                    File file = new File(getFilesDir(), fileName + ".txt");
                    // Starts as null so the finally block can tell whether the writer was ever
                    // opened; if the constructor throws, there is nothing to close.
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the contents rather than appending; characters are encoded with
                        // the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("YaJhWrwxk5GaKBfVfY1PrRQ05LwxAh88Ar8q3wxZhk2rUbss6ma8pkY1yXDoCboqoaZhhIUY5WSYs6b2xXg1d0Y");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered text to disk; a failure while
                                // closing is printed and not rethrown.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.ZwtgajnjanovosoeybhyewActivity");
                    startActivity(intent);
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });
        
        View seventhButton = findViewById(R.id.ketrotdutyymdaatuhra);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launch comes before the database work, so it is requested even if the
                // delete below throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.QbvcjghvsslwmypgesfsawdplyActivity");
                startActivity(intent);
                String original = "wf2jxkiSVVJOwn0hapxr83slkTCVMrtMEaamiFrb0VkeuYNox4IWEfUIO5RYma4WCNPLpY1AKgkbsSFVKjlqhDDPStUCDQJ1ehN9aitQt7QOtT6VvSvRm2NTS4sWFPm9CRtx8Sqjg2gs2YqYoohSjJ9MQtLgDhBfMyYHKOD7uqpa";
                String derived = original.substring(0);
                derived = original.replace('l', 'q');
                // Own database file and table; the table is created empty on the first tap.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "pempbgpfrgafityt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "sqhjnrfpwcmlqukrlrwtwyiy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM sqhjnrfpwcmlqukrlrwtwyiy WHERE name = ?";
                // Matches on name only; when nothing matches, zero rows are deleted and no error
                // occurs.
                Object[] deleteArgs = {"hzjhivehddswstlakioe"};
                try {
                    deleteDb.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Scale to about 0.98 in 86 ms; the rotation started below changes a different
                // property, so both run at the same time.
                seventhButton.animate().scaleX(0.97955537F).scaleY(0.97955537F).setDuration(86).start();
                // Each executor gets one sleep task and is shut down right away; the threads end
                // once the tasks finish, without blocking the click.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                firstExecutor.shutdown();
                // Absolute rotation to 318 degrees in 45 ms, which finishes before the 86 ms scale
                // started above.
                seventhButton.animate().rotation(318.0F).setDuration(45).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once; the task still passes through its own
                        // single-thread pool, which is then shut down.
                        SystemClock.sleep(0);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        
        View eighthButton = findViewById(R.id.qjjdxpxvmnrrqpouwbh);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works through three separate database files in turn, each with its
                // own helper, table and finally block, so a failure in one stops the later ones.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "leqfdrrginsyqfjnkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "cipbxujuxnjjlqyd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                String selectSql = "SELECT * FROM cipbxujuxnjjlqyd WHERE name = ?";
                Object[] selectArgs = {"flkcvjhmwtvpmawy"};
                try {
                    selectDb.execSQL(selectSql, selectArgs);
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Fire-and-forget: the 83 ms sleep runs on the pool thread while the handler
                // continues straight to the launch.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                firstExecutor.shutdown();
                // Requested after the first database block, so a failure there prevents this
                // launch and everything after it.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.SixmzvtyncruxkkwzruiwtrvxActivity");
                startActivity(firstIntent);
                String fileName = "wzxbojtsslthpis";
                File file = new File(getFilesDir(), fileName + ".txt");
                // Only an existing file is deleted; the boolean result of delete is ignored, so a
                // failed delete goes unnoticed and the handler continues.
                if (file.exists()) {
                    file.delete();
                }
                // Absolute scale to about 0.69 over 603 ms.
                eighthButton.animate().scaleX(0.69424605F).scaleY(0.69424605F).setDuration(603).start();
                // Core size 4, but only one task is submitted, so at most one thread starts.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                secondExecutor.shutdown();
                // Second database file of this handler, opened only after everything above has
                // succeeded.
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "ciycdsciizwosqjjizeyeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "voxqeynybimiypxwfi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                String secondSelectSql = "SELECT * FROM voxqeynybimiypxwfi WHERE name = ?";
                Object[] secondSelectArgs = {"pbvmcutjwqjcwfjahc"};
                try {
                    secondSelectDb.execSQL(secondSelectSql, secondSelectArgs);
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }
                // Third database file; it is reached only if both earlier blocks completed without
                // throwing.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "xoyzkcsamakqyctjctyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "oynkrqdnqblgueehifawrie");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO oynkrqdnqblgueehifawrie (name, value) VALUES (?, ?)";
                // The first string binds to name and the second to value; each tap adds one more
                // row.
                Object[] insertArgs = {"lmikapblycsnwdkesykfqtrb", "tkpiqixvnionevufkgbzus"};
                try {
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        
        View ninthButton = findViewById(R.id.wzimmcqqyzehyhacrnk);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own database file and table; on the first tap the table has just been created
                // empty.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "uoaqbazpaoyqzhxfimoxfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)", "nwjrglqthivtfjicytcjuonm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                String updateSql = "UPDATE nwjrglqthivtfjicytcjuonm SET value = ? WHERE name = ?";
                // The first argument binds to value in SET, the second to name in WHERE; with no
                // matching row, zero rows change and no error is raised.
                Object[] updateArgs = {"cmfrvcptvfateahb", "axsyqphhnvhvmnhzgnsmlra"};
                try {
                    updateDb.execSQL(updateSql, updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                int maxValue = Math.max(752, 540);
                String maxText = String.valueOf(752);
            }
        });
        
        View tenthButton = findViewById(R.id.dwsdraracichbcskcmepj);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(83, 307);
                String maxText = String.valueOf(83);
                // The only step in this handler with an effect outside local variables; it throws
                // ActivityNotFoundException if the class is not a declared activity.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.MesfnmabktmpxvxvkvhActivity");
                startActivity(firstIntent);
                String fileName = "ngwxzptjnwutbzgxzhmyequhh";
                // Like the second File below, this only builds a path; no file is created or
                // checked.
                File file = new File(getFilesDir(), fileName + ".txt");
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                String secondFileName = "puguczugfaifamnjf";
                File secondFile = new File(getFilesDir(), secondFileName + ".txt");
            }
        });
        
        View eleventhButton = findViewById(R.id.vdxwajdflfhcgljwpvux);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 314 degrees over 461 ms, started before the file check so
                // it runs even when the method returns early.
                eleventhButton.animate().rotation(314.0F).setDuration(461).start();
                FileReader reader = null;
                String fileName = "psagnvkdqwjixphiamwnx";
                // Resolved under getFilesDir(); the file is only opened when it already exists.
                File file = new File(getFilesDir(), fileName + ".txt");
                try {
                    if (file.exists()) {
                        // If the file disappears between the exists check and this call,
                        // FileReader throws FileNotFoundException, an IOException, which the catch
                        // below prints.
                        reader = new FileReader(file);
                    }
                    // Returning from inside the try still runs the finally block, but with reader
                    // null there is nothing to close.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // When the reader was opened, it is closed here without any characters
                        // having been read.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        //创建禁用的滚动视图
        createDisabledScrollView();
        // The fields are set by plain assignment, so the order below has no effect; the object is
        // a local of onCreate.
        RecordFields recordFields = new RecordFields();
        recordFields.firstValue = "EPlvvjTBgUpD2Ev77zdV7PDCnyQxzyq1fjfq0ho0NvqxUWHP6k9uVuGbbMoDIoSxr8py9sQ77KFEZb1sAjE29A7M";
        recordFields.tenthValue = "BjKJYXGGUzbJZcNdtO";
        recordFields.sixthValue = "qySHpSQZS2BexttA5D3XbWvCeHsJhRh97AXxQFsW8dwwg3aDyszGE3QuJ8QqqUbt9bZ01pcpIWVNwrd7Q38AEDRtfpnS2qaQBx4c7noAQZTySMKAZDLvqhRLnEuEdEweX";
        recordFields.ninthValue = "93nbvvomse38xIQv8OED0OAVOQp4Ob6UZVbHTyVYJSpjprMFMLuxyIEur8hXezSVcXzYOVYsLBDghORHW1pGfZOf0RUgcNV81EeguJT5MChwMDjewPBsk13kofa4K1KdVTObg2bJFynR6b3h9oWe1R7U9OjebAq36SnYWjHwf5RbcGV0FZEY6uHOMlT3rqD9HizLq8";
        recordFields.fourthValue = "JQGlHTzN8VdD64Ud9mHMK";
        recordFields.thirdValue = "MKLZVUcb19M77mjJWpYwZb1JiOHoZDYFMQjg4wFdFfMTP84Pv0iVwwq7QcqWcimuAOQDxemTsOsHSU44GQgntPFPmjyvOJXa8BhJv4vXVhcz1BptsoD0F4KDT221p8PhuqW0MUDZX9typ8AYetiV1boJjNrPm18LWV67aTewMtLkfZJle47Dr4D81ZaeNT";
        recordFields.seventhValue = "IELmXYKUHvOJA0ErDs1Wed1CAtA6Wc4c2MBkIZToWNSbPNaJoz";
        recordFields.thirteenthValue = "8Sc153XmRRCwlaC06t8x0DSaGnjg6KCg4i0mw15k97rfvLUvZ1UoAaCOZ8HbLdVEhoGcEYBIK6wFOxcq43sGe59oAMa";
        recordFields.eighthValue = "xjjCpUjl4BPtL6hrAXxeXInpIavoKZxbmSLh66nWyTBXtB4lGaNoxude4VxkpRlPwaBl";

        recordFields.secondValue = "E3Lk6Bhnl4rvHVTBdspk3cln2ggHMKxtyNZ5KoWNa1Jukx0POJeee4VDUBaFjIAZ4cv1rEUPqhrUVa";
        recordFields.eleventhValue = "vWU5gNYLOHwUKQu5LSD";
        recordFields.fifthValue = "kogiL3xl9qizooOeEI5OTM8Q00y7be1vfhGZHB8CNARsHlFGmP1ySjdA63lVC6hGZwLqZROqM2pIUtcUnTxeVG8oQxXTPA1EEOr2GZ7je16XUWzeTa1Lj63oIWyWUgFFIbnOAzApADUzNXzgUOJ4TOB2FKI99MqlEvADG";
        recordFields.twelfthValue = "XaCvXRbDhctHVokKCe9HBzLe6okckxXTw1g4Z";
        recordFields.fourteenthValue = "07qPt5k8QxxDqt9D73LR0zAhD6IEFgUMMctxaH6h1aF3WjSv5xGmFcV6XAj92TCRP2r9";
        // Shown after every listener is wired and the helper chain has returned. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(ControlPanelActivity.this, getString(R.string.qrmybvfalzdroigjajw), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Runs first in a synchronous chain: this method calls createEnabledScrollView, which calls
     * checkSquareRoot875, which calls checkSquareRoot571, all inside onCreate. The ScrollView is
     * built with this activity as its context and is not added to any layout here, so its
     * visibility and enabled state apply only to this detached instance.
     */
    void createDisabledScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        //继续创建滚动视图2
        createEnabledScrollView();
    }
    
    
    /**
     * Builds a second detached ScrollView, this time enabled, and then continues the chain.
     */
    void createEnabledScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        //检查平方根875
        checkSquareRoot875();
    }
    
    
    /**
     * sqrt(875) is about 29.58. Squaring it again with Math.pow gives roughly 875, though
     * floating-point rounding can change the last bits, so an exact comparison with 875 could
     * fail.
     */
    void checkSquareRoot875() {
        double sqrtVar875 = Math.sqrt(875);
        double squareVar875 = Math.pow(sqrtVar875, 2);
        //检查平方根571
        checkSquareRoot571();
    }
    
    
    /**
     * Last link of the chain; it calls nothing further, so control returns to onCreate at the
     * RecordFields setup. sqrt(571) is about 23.90, and squaring it returns approximately 571.
     */
    void checkSquareRoot571() {
        double sqrtVar571 = Math.sqrt(571);
        double squareVar571 = Math.pow(sqrtVar571, 2);

    }
    
}
