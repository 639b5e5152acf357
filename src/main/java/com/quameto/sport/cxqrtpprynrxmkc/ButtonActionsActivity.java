/*
 * Runs a set of fixed, self-contained tasks, one per button: each click may start another screen
 * of this app by class name, animate the clicked button, open a throwaway SQLite helper that
 * creates one table and then inserts, updates, deletes or selects rows by name, write, open or
 * delete a text file in internal storage, or sleep briefly on a new thread pool. The handlers
 * share no fields; they touch common state only through the database and file names on disk.
 * onCreate attaches every listener first, then runs a chain of startup methods, fills a
 * SixStringBundle and shows a toast.
 */
package com.quameto.sport.cxqrtpprynrxmkc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage2.SixStringBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every view reference is a local of onCreate that the listeners capture, so the
 * only state that outlives a click is what lands in databases and files.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * super.onCreate must come first, and the layout must be inflated before any findViewById,
     * because lookups against an unset content view return null and the setOnClickListener calls
     * below would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_upyndgqonmwikghujemiefisq);

        // 绑定视图元素
        View insertButton = findViewById(R.id.yjywanscfkxtzbgq);
        // Each id must exist in the inflated layout, or the lookup returns null and the matching
        // setOnClickListener throws NullPointerException. These locals are read inside the
        // anonymous listeners, so they must stay effectively final; reassigning one breaks
        // compilation.
        View relaunchButton = findViewById(R.id.rfsbvvyrwjdlxpvjyetj);
        View writeFileButton = findViewById(R.id.hovmcyuwohytojducmm);
        View toastButton = findViewById(R.id.xesdqjttsyunxrveo);
        View queryButton = findViewById(R.id.totjiqzjdwnoeixpzed);
        View readFileButton = findViewById(R.id.jmelnxgrjvikvkpzerk);
        View rotateButton = findViewById(R.id.amdjntzwnshsmhj);
        View cleanupButton = findViewById(R.id.ntnlrpkdwqeutlxifqlikrkgf);
        View updateButton = findViewById(R.id.aswdpujdohlevsmypy);

        // Inserts one fixed name/value row into its own database, then pauses a background thread
        // briefly.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                double durationMs = 587;
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so once the first click finishes, later clicks animate to the same
                // 17/163 offset and the button stays put. The double is cast to long, dropping any
                // fraction: 587.0 becomes 587 ms.
                insertButton.animate().translationX(17).translationY(163).setDuration((long)(durationMs)).start();


                int larger = 407;
                int smaller = 99;
                larger = Math.max(larger, smaller);
                String largerText = String.valueOf(larger);

                // 第一步：创建数据库
                String dbName = "ygjivizwqaewfnfbxlqlb.db";
                String tableName = "oxnbgwkrodigaranqavelwl";
                // A new helper is built per click and touches disk only when getWritableDatabase
                // is called; on the first open of a fresh file the framework runs onCreate, and
                // later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present. The name comes from the captured tableName local, while the
                        // INSERT below repeats the same name as a literal, so renaming the table
                        // means editing both.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    // Left empty; every helper here asks for version 1, and the framework calls
                    // onUpgrade only when the requested version is higher than the stored one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 第二步：更新数据库（添加信息）
                SQLiteDatabase database = helper.getWritableDatabase();
                // The strings travel as bind arguments, filling the ? placeholders in order, name
                // then value, instead of being spliced into the SQL text. AUTOINCREMENT gives each
                // row a new id, so every click adds another row with the same name and value.
                String insertSql = "INSERT INTO oxnbgwkrodigaranqavelwl (name, value) VALUES (?, ?)";
                String name = "jcejdvkjrliyngdjedn";
                String value = "boeexbyrnzgxecpwxajzpdof";
                try {
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }


                int secondLarger = 874;
                int secondSmaller = 399;
                secondLarger = Math.max(secondLarger, secondSmaller);
                String secondLargerText = String.valueOf(secondLarger);

                // A fresh pool is built per click. shutdown right after execute still lets the
                // queued sleep finish; the pool's threads then end, and any later submission would
                // be rejected.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so the 18 ms pause does not block the UI thread.
                        int sleepMs = 18;
                        android.os.SystemClock.sleep(sleepMs); //模拟一个等待状态
                    }
                });
                executor.shutdown();
            }
        });

        // Kept in a named variable and attached below; it starts another activity, schedules a
        // visibility change, pauses a worker thread and fades the button.
        View.OnClickListener relaunchListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                // The explicit component is this app's package name plus a fully qualified class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                firstIntent.setClassName(ButtonActionsActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.PvpyyiebiixdufgskkstpwkhjoActivity");
                // startActivity returns at once; the new screen appears after this handler
                // returns, so the steps below still run in this activity.
                startActivity(firstIntent);

                long delayMs = 758;
                // A Handler on the main looper runs the Runnable on the UI thread 758 ms later,
                // where changing the view is allowed. Each click queues one more Runnable, and
                // each holds the button until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relaunchButton.setVisibility(View.VISIBLE);
                    }
                }, delayMs);



                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs = 28;
                        android.os.SystemClock.sleep(sleepMs); //模拟一个等待状态
                    }
                });
                executor.shutdown();


                String sampleText = "JrEvavEsjrvYRZvQ95mLdlV7rVq8l0aBTWUqFcV9KwdohA71BdmJrFxYJgHSdRQU9g9bnRJJEQyqIFLjYcyfcCn6JhW4xNAiQEJr8A3SihVVC8aVg747WBk4s6U26Ojhfkg5AghtECBeyl4mSuvYxjCPBCReW7O4xhFLbxvdvjqzlEzEaBmUnJpf3cVCWSbPdall16px";
                String trimmedText = sampleText.substring(2);
                String replacedText = "JrEvavEsjrvYRZvQ95mLdlV7rVq8l0aBTWUqFcV9KwdohA71BdmJrFxYJgHSdRQU9g9bnRJJEQyqIFLjYcyfcCn6JhW4xNAiQEJr8A3SihVVC8aVg747WBk4s6U26Ojhfkg5AghtECBeyl4mSuvYxjCPBCReW7O4xhFLbxvdvjqzlEzEaBmUnJpf3cVCWSbPdall16px";
                char newChar = 't';
                char oldChar = 'x';
                replacedText = replacedText.replace(oldChar, newChar);


                String otherText = "y68V7lYI5ANgTopvdMDnJh9jTYGmrk1y9vsW5cTOwEJnKRl55HyeLcpYPF2v0AObvj8zLxZLA1DGjWIxahkS18VMxaIMShhP9KLU0ADcUmHWBk51o3PusP7LtIXDPXexRr3FIlEzoPTuBJ4bnqIKbD8FIey0MS1oTJBR2kTg1fR205vEQoV";
                String trimmedOtherText = otherText.substring(1);
                String replacedOtherText = "y68V7lYI5ANgTopvdMDnJh9jTYGmrk1y9vsW5cTOwEJnKRl55HyeLcpYPF2v0AObvj8zLxZLA1DGjWIxahkS18VMxaIMShhP9KLU0ADcUmHWBk51o3PusP7LtIXDPXexRr3FIlEzoPTuBJ4bnqIKbD8FIey0MS1oTJBR2kTg1fR205vEQoV";
                char otherNewChar = 'v';
                char otherOldChar = 'x';
                replacedOtherText = replacedOtherText.replace(otherOldChar, otherNewChar);


                // Opacity goes to about 0.94 over 3 ms; alpha is an absolute target, so repeat
                // clicks leave it unchanged.
                relaunchButton.animate().alpha(0.937827f).setDuration(3).start();
            }
        };

        relaunchButton.setOnClickListener(relaunchListener);

        // Starts its activity first, then overwrites a file, deletes matching rows, scales the
        // button and runs two short background sleeps.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ButtonActionsActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.GzarfldsnlxdvpdfqActivity");
                startActivity(firstIntent);

                //第一步：找到文件
                String fileName = "vfhahcekomzlfbqqkqxmybiqo.txt";
                // getFilesDir is the app's private internal directory; the File object only names
                // a path, and nothing is created until the writer opens it.
                File file = new File(getFilesDir(), fileName);

                //第二步：写数据
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates a missing file and truncates an
                    // existing one, so after each click the file holds exactly this one string,
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("IAibmUzVhzQSc6zdJZcphXWoARvhzrWkAY75k4L7RuR6VKjZr");
                } catch (IOException e) {
                    // Write errors are only printed; the handler carries on to the database step
                    // either way.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor failed; the null check keeps close
                        // from throwing in that case.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int larger = 498;
                int smaller = 52;
                larger = Math.max(larger, smaller);
                String largerText = String.valueOf(larger);

                String dbName = "qsykyteaksmqbzbmxhgkgy.db";
                String tableName = "vutxvpcxywxdcwvhk";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // Removes every row whose name equals the bound value; if none match, or the table
                // was just created and is empty, the statement succeeds and changes nothing.
                String deleteSql = "DELETE FROM vutxvpcxywxdcwvhk WHERE name = ?";
                String name = "jaapaftnuhrhswnrf";
                String value = "lltbjuoqjhsshkm";
                try {
                    // Only the name is bound because the DELETE has a single placeholder; the
                    // number of arguments must equal the number of placeholders, or binding fails.
                    database.execSQL(deleteSql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs = 43;
                        android.os.SystemClock.sleep(sleepMs); //模拟一个等待状态
                    }
                });
                executor.shutdown();

                double durationMs = 865;
                // The same factor on both axes keeps the aspect ratio. Scale is absolute, so the
                // button grows once and later clicks keep that size; 865.0 is cast to 865 ms.
                writeFileButton.animate().scaleX(1.1163211f).scaleY(1.1163211f).setDuration((long)(durationMs)).start();

                String sampleText = "OCT8Q5ir80e8yRWkP0BKx47g8jZGji9kfaGGMpmGTtqIvH1qwj92AoA0JQO0cdHI2ojbkGgX5NepLuTslJA60ZexGq";
                String trimmedText = sampleText.substring(1);
                String replacedText = "OCT8Q5ir80e8yRWkP0BKx47g8jZGji9kfaGGMpmGTtqIvH1qwj92AoA0JQO0cdHI2ojbkGgX5NepLuTslJA60ZexGq";
                char oldChar = 'r';
                char newChar = 'k';
                replacedText = replacedText.replace(oldChar, newChar);


                // A second, separate pool; its 77 ms sleep may overlap the 43 ms one above, since
                // neither waits for the other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs = 77;
                        android.os.SystemClock.sleep(sleepMs); //模拟一个等待状态
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Starts another activity and shows a short toast with fixed text.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(),"com.quameto.sport.cxqrtpprynrxmkc.IushfqtwoujmjwxiagiyActivity");
                startActivity(intent);

                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                String.valueOf(dateTime);

                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, "bkyojofagsueecatuqorkq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Opens its own database, creating the table on first use, and runs a name-filtered SELECT
        // through execSQL with the name bound; this handler starts no activity and no animation.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "dilqbdsfgqxphdfikef.txt";
                File file = new File(getFilesDir(), fileName);

                String dbName = "ktihblyuosaxmjmoauwswkiue.db";
                String tableName = "snttpbuqrfdpdwflghjzkgog";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                String selectSql = "SELECT * FROM snttpbuqrfdpdwflghjzkgog WHERE name = ?";
                String name = "dtbrsscgtmdpxyxm";
                String value = "mhdigdrcyjarjbr";

                try {
                    database.execSQL(selectSql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Moves the button, opens a file only if it exists, then starts another activity.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double durationMs = 821;
                // Animates to an absolute 170/47 offset over 821 ms; repeat clicks end at the same
                // spot.
                readFileButton.animate().translationX(170).translationY(47).setDuration((long)(durationMs)).start();

                String fileName = "vvcmjknqbtxuvps.txt";
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; that exception is also an IOException, so the catch below
                    // would absorb it either way.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed in finally only when opening succeeded, so an existing file is
                    // released even if a later step in this block throws.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Here the activity launch comes last, after the file step, whereas several other
                // handlers launch first.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.ChtphvobzqknxkyznhaazActivity");
                startActivity(intent);
            }
        });

        // The longest handler: it starts an activity, rotates the button twice, updates rows in
        // one database, deletes rows in another, overwrites a file and fades the button, in that
        // order.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                String.valueOf(dateTime);

                Intent firstIntent = new Intent();
                firstIntent.setClassName(ButtonActionsActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.EclmzlipelzgzrluzdsmzezduActivity");
                startActivity(firstIntent);

                double firstRotationMs = 48;
                // Rotation takes absolute degrees, not increments. The later rotation call below
                // targets the same property and ends at 153, so after both the button rests at 153
                // degrees, not 312 and not 465.
                rotateButton.animate().rotation(312f).setDuration((long)(firstRotationMs)).start();


                String dbName = "rrhbnivomqaqiljjd.db";
                String tableName = "nhytmbtnlicomqlxljp";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // Bind order follows the placeholders: value fills SET value = ? and name fills
                // WHERE name = ?, so the array lists value before name. A name with no matching
                // row updates zero rows without error.
                String updateSql = "UPDATE nhytmbtnlicomqlxljp SET value = ? WHERE name = ?";
                String value = "afuawrirdrtuuwwjutubzqi";
                String name = "wfebewtyyimhvyvjcy";

                try {
                    database.execSQL(updateSql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs = 44;
                        android.os.SystemClock.sleep(sleepMs); //模拟一个等待状态
                    }
                });
                executor.shutdown();
                // A second, independent database with its own helper, opened only after the first
                // has been closed.
                String secondDbName = "bkumxiqndgulirvd.db";
                String secondTableName = "rkfbimsgidlgehulecsptt";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The table name is concatenated from the captured local, so this DELETE always
                // hits the table that this helper's onCreate made; only the row name is bound.
                String deleteSql = "DELETE FROM " + secondTableName + " WHERE name = ?";
                String secondName = "jlycfscepynlckhqig";
                String secondValue = "sfmbzwhjrncxpit";
                try {
                    secondDatabase.execSQL(deleteSql, new String[]{secondName});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                double secondRotationMs = 612;
                rotateButton.animate().rotation(153f).setDuration((long)(secondRotationMs)).start();

                String fileName = "rodlirjsmdlcxozlszjftwxt.txt";
                File file = new File(getFilesDir(), fileName);

                FileWriter writer = null;
                try {
                    String content = "EBXSjzgJH8IgCSW0qNWyVToUmRI7NsmnMO50jwO5DbYDLqpMOmAUGbiMOsiyAlXdLcR6NUEqwiEVt8aitPwdDpm9d16LxnPQCyJUKqnUR0ow2Mn4AvmOukAOl9PuZy3D5IdmLKX007GsZxj9W7psXuqAMj7G6JMEnxwZ9HDVfo0Kob48Lyf15moNn9Mfyg1u7nAz4";
                    // Overwrites the file on each click, as in the earlier write handler. It runs
                    // after both database steps, so an SQLException in either one skips the write
                    // and the fade.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                double fadeMs = 31;
                // The fade to about 0.23 over 31 ms animates a different property, so it runs
                // alongside the rotation instead of replacing it.
                rotateButton.animate().alpha(0.23142415f).setDuration((long)(fadeMs)).start();
            }
        });

        // Opens a file if present, runs a name-filtered SELECT on its own database, then deletes
        // another file if it exists.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int smaller = 29;
                int larger = 241;
                Math.max(smaller, larger);
                String smallerText = String.valueOf(smaller);

                String fileName = "cbxkiefnejcmdihfmepjrplfo.txt";
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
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

                String dbName = "mlyurikyxasszhku.db";
                String tableName = "wgetcyjzksrqfdborrytrwa";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                String selectSql = "SELECT * FROM wgetcyjzksrqfdborrytrwa WHERE name = ?";
                String name = "zjdexzowtvwatjhq";
                String value = "dumonwfigzxhmzdkt";
                try {
                    database.execSQL(selectSql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                String staleFileName = "yhgnvkyjbjglnylnpb.txt";
                File staleFile = new File(getFilesDir(), staleFileName);

                // File.delete on a missing file only returns false; the exists check skips that
                // call when there is nothing to remove.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Works on three separate databases: a SELECT on the first, then an activity launch, then
        // an UPDATE on each of the other two, followed by a file delete and a delayed visibility
        // change.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "qcyimixrfzfmpkpp.db";
                String tableName = "bqheboxmbthauzwrnrv";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                String selectSql = "SELECT * FROM bqheboxmbthauzwrnrv WHERE name = ?";
                String name = "wpfcdbzpmduvvvry";
                String value = "wuecrsaeqwlaomqlnofjzvoz";
                try {
                    database.execSQL(selectSql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(ButtonActionsActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.GzcugrhfogcjprlmtActivity");
                // The launch sits between the first and second database steps; if the first
                // execSQL throws, no activity opens and neither update runs.
                startActivity(firstIntent);

                String secondDbName = "bmgmoqtpibilfmzfww.db";
                String secondTableName = "yhufkcfmaasylsjmlb";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The literal table name here must stay in step with secondTableName, which
                // onCreate used to build the table.
                String updateSql = "UPDATE yhufkcfmaasylsjmlb SET value = ? WHERE name = ?";
                String secondValue = "yacayquyjhzdhmudaofw";
                String secondName = "osvooavzgmxwskejhqwgwzj";
                try {
                    // value is bound before name to match SET value = ? WHERE name = ?; unmatched
                    // names change nothing.
                    secondDatabase.execSQL(updateSql, new String[]{secondValue, secondName});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String sampleText = "hiZnSF4RjQVCqb4jxCCi8bQDSJIwOrCAIkX6zj2o7y4jKbcOGapPhEtmkeONpcHxQGXH2Z7C4f78iqryaprZjQYverVUr6HWvnHifTDwbkubGQ7GLvZgpegngrQ71f58bYXBbjE0eJmzfPzPrfTRi3S0Zkh7j1k7cFBwc4UY7cRv";
                String trimmedText = sampleText.substring(4);
                String replacedText = "hiZnSF4RjQVCqb4jxCCi8bQDSJIwOrCAIkX6zj2o7y4jKbcOGapPhEtmkeONpcHxQGXH2Z7C4f78iqryaprZjQYverVUr6HWvnHifTDwbkubGQ7GLvZgpegngrQ71f58bYXBbjE0eJmzfPzPrfTRi3S0Zkh7j1k7cFBwc4UY7cRv";
                char newChar = 'q';
                char oldChar = 't';
                replacedText = replacedText.replace(oldChar, newChar);

                String thirdDbName = "klqtymwoxpwmerqqhdbqkxryo.db";
                String thirdTableName = "ixzebrzogfvvtqg";
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, thirdDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", thirdTableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                // Same pattern on the third database: the literal must match thirdTableName, and
                // the array lists value before name to follow the placeholder order.
                String thirdUpdateSql = "UPDATE ixzebrzogfvvtqg SET value = ? WHERE name = ?";
                String thirdValue = "smxdeingunwklaytub";
                String thirdName = "nqpwvxytwzdtavvdynbk";


                try {
                    thirdDatabase.execSQL(thirdUpdateSql, new String[]{thirdValue, thirdName});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                String fileName = "gemehlzsgvlyzzrrpfmh.txt";
                File file = new File(getFilesDir(), fileName);
                // Deleted only if present; the file is recreated by nothing in this handler.
                if (file.exists()) {
                    file.delete();
                }

                long delayMs = 539;
                // Runs on the UI thread 539 ms after the click; each click queues its own
                // Runnable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, delayMs);


            }


        });

        // Called after every listener is attached; the whole chain runs synchronously on the UI
        // thread before onCreate goes on to the bundle and toast.
        runStartupChecks();

        // The six public text fields are each assigned once, directly; the order of the
        // assignments does not change the result.
        SixStringBundle sixStringBundle = new SixStringBundle();
        sixStringBundle.text02="CT7esRfxmn2ixguclcJT7K1kUmFtRJiYWvOoM9cAwybHfUeM0KlBjjKzNFsGANRTVGqu6JwXXfixcuRZJGqNtVAI8WX1kIcCtFpK9VRiRludrLhIEWWToIf9EdKMC4zfmDbRHVJO9DCntaeqvRqZjENEjNyhkyyTMg5ElVbE5jI9XDKcKq5SVp0ZVDKdfLIW";
        sixStringBundle.text04="5GQx5EnmYRfoAg5TcT7PHH5Cm02me4SzUsqCbqtM3nUePviiOV3Y5Wga5ikoht5IVcy2QxUBV0JT2vcXvzFRtnOgaZi5lCx6blms2ekGzcfiqGyEPrBHF2GECExtcjvQj9r1zL0RG1s23bKwrT10T8O5jxsTiWU5TZVKW";
        sixStringBundle.text05="1nrT1I9hwro7eBpkme9ZksfAIBe9sSyO8FItre6Epm75NO22llMyRNtfnfldyeTgZX0kYlv0F1ZSV2EVxZuVlrVtROLxa1kqceK5nH4H4NQXvDDRKxmFvsXp";
        sixStringBundle.text01="wbfr8D8vbbUJG9ub0RYpYvG5vOAKw63bCeXyYkaLsUXwzyomfldqgePSPt99Mj7Q42iV3KLoLXXh2BrpbXGvUTlt7cwRB1PxaKrz2LY8udurHUZJkYXC8Y4GtzlqgAzZa0CFdiROVJRrJ5xouOES6V42zzp";
        sixStringBundle.text06="NtpgW8rjPEcWhehn7ZeuXwskNy8TrB";
        sixStringBundle.text03="zjUhlAK4uMqiu9tU";
        // The text is resolved from string resources, so it follows the device locale; the toast
        // appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.ekrkadszxothpvy), Toast.LENGTH_SHORT).show();


    }

    /**
     * First link of a chain: each of the four methods calls the next at its end, so
     * runStartupChecks, initLabelText, setupEditText and logCurrentTime always run in that order
     * inside onCreate.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(129), 2);

        initLabelText();
    }


    /**
     * Builds an upper-cased substring from index 2 of a fixed string, then hands on to
     * setupEditText.
     */
    void initLabelText() {
        "ojaa6jg9llTGlOXoIalSgWJN8OmZKZRYxQtfvXbeFVCEFiJLsvFME2uKSs80gKP5IsGuGkaim7BSPFAAZimxGFfqVjsy".substring(2).toUpperCase();
        setupEditText();
    }

    /**
     * Creates an EditText with this activity as context, marks it visible and disabled, then calls
     * logCurrentTime as the last step of the chain.
     */
    void setupEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Formats the current time through Date.toString, which uses the default time zone.
     */
    void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        new java.util.Date(timeMillis).toString();
    }


}
