/*
 * Builds a screen with four clickable views, each of whose click handlers opens its own private
 * SQLite database file through a one-off SQLiteOpenHelper, runs one statement on a three-column
 * name/value table, and closes it again. Around that work the handlers write, read or delete small
 * files in the app's private files directory, start view animations, and hand short sleeps to
 * newly made thread pools. The first and third handlers also start another activity of this
 * package by class name. The handlers share no fields, and each click repeats its whole sequence
 * from scratch. After wiring the listeners, onCreate calls logCurrentDate, creates a Marker and
 * shows a short toast.
 */
package com.quameto.sport.storage;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseFileActivity extends Activity {

    /**
     * Sets the layout, attaches the four click listeners, then runs the closing steps once per
     * creation of this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // following setOnClickListener calls throw.
        setContentView(R.layout.layout_xelszqkkzdpykkdfiimqnpvtg);

        // The local view is captured by the anonymous listener, which makes it visible again 64 ms
        // after each click.
        View updateAndOpenView = findViewById(R.id.rpjtdoqmecjynyulkspnmz);
        updateAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "tPsT8KljmuHwc8OdE1gIdv3abXzTJju45VKdzR1mfwtr6peGPztpCPIQhTV3tYWiFC6npV5Cx3IQ3C2axS7L6r2kV0BrxKPGO9Zp1E3Ch3AXPAgHYwXmxbgmiGF6Rdeu8GlCHVqGF8YxPgZj01PgFFrq8Jhl7gKKdTeqPtiGZkfVKKhKTjw6FBYk1R";
                text.substring(1);
                text.replace('g', 'p');

                // 延遲64ms後顯示View
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper keeps setVisibility on the UI thread and runs it 64
                // ms after onClick has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateAndOpenView.setVisibility(View.VISIBLE);
                    }
                }, 64);

                // SQLiteOpenHelper
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseFileActivity.this, "ilywyuxpnuynffwbsgar.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is new; IF NOT
                    // EXISTS also keeps a repeated create from failing.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbxgjinmoqanmwrpd"));
                    }

                    // With the version fixed at 1, an existing file at version 1 opens without
                    // reaching this hook.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and calls onCreate above on first use; it runs before the try,
                // so the finally below only covers the statement itself.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                String newValue = "tqykonwabubiiakejhbbx";
                String rowName = "modhsgdnitulidpywajv";
                // Only the constant table name is concatenated; the value and the name go in as
                // bound ? parameters. If no row has that name, the UPDATE changes zero rows
                // without error.
                String querySql = "UPDATE " + "jbxgjinmoqanmwrpd" + " SET value = ? WHERE name = ?";
                // The finally closes the database before the helper even when execSQL throws, so
                // each click opens and releases its own connection.
                try {
                    sqLiteDatabase.execSQL(querySql, new String[]{newValue, rowName});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // FileWriter写入到txt文件中
                File textFile = new File(getFilesDir(), "oplndxqnqrzsutwcyg.txt");
                // Declared outside the try so the finally can reach it; it stays null when the
                // FileWriter constructor fails, and the close is then skipped.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending to it.
                    writer = new FileWriter(textFile);
                    writer.write("8Paee68ZkiIsEx35LJnGa17CcdXunxkGZ0FB3cd5sFzDsGxVyPfA9hGibM1hb8Zcfx3JlzNhSnotkA4Rk0s");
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

                // Math.max(751, 377) yields 751, which becomes the string "751".
                int p1 = 751;
                int p2 = 377;
                int result = Math.max(p1, p2);
                String resultStr = String.valueOf(result);

                // The delete is tried only when the file exists; a missing file is left alone, and
                // the boolean result of delete is not checked.
                File staleFile = new File(getFilesDir(), "plfzszroxsflswk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A fresh one-thread pool runs an 11 ms sleep off the UI thread; shutdown right
                // after execute still lets the queued task finish, then lets the pool's thread
                // end.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                singleExecutor.shutdown();


                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name targets an activity of
                // this app; startActivity throws ActivityNotFoundException if the manifest does
                // not declare it, and otherwise returns at once, so the steps below still run.
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.OroptmoooxxfxnnpqvslkojfqActivity");
                startActivity(intent);

                File otherStaleFile = new File(getFilesDir(), "xgkzhyhhdqvrweyauiosigmrl.txt");
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }

                // Same pattern with a three-thread pool, though only one 98 ms task is submitted.
                ScheduledExecutorService tripleExecutor = Executors.newScheduledThreadPool(3);
                tripleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                tripleExecutor.shutdown();


            }
        });

        // Each click on this view inserts a row, animates the view and opens a text file if it is
        // present.
        View insertView = findViewById(R.id.rlvkexhblatpgkhn);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator 改變透明度為0.05691737，動畫時長為534ms
                insertView.animate().alpha(0.05691737f).setDuration(534).start();

                // Both values are milliseconds since the epoch, one taken through Date and one
                // read directly.
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();

                // SQLiteOpenHelper
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseFileActivity.this, "lrpbmqagnqeazbwnkdq.db", null, 1) {
                    // Creates this handler's own table the first time its database file is made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbheqqbwzmqbmdwdt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates a database file separate from the other handlers', so rows
                // never mix between them.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                String rowName = "jhkbhenskarctxkeprtauakf";
                String rowValue = "gpmjnyhuuxzmfzcgpbyply";
                // Every click adds a new row with a growing AUTOINCREMENT id; name is not unique,
                // so repeated clicks store the same name/value pair again.
                String querySql = "INSERT INTO " + "cbheqqbwzmqbmdwdt" + " (name, value) VALUES (?, ?)";
                try {
                    sqLiteDatabase.execSQL(querySql, new String[]{rowName, rowValue});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // ViewPropertyAnimator 縮放為1.3903975，動畫時長為60ms
                insertView.animate().scaleX(1.3903975f).scaleY(1.3903975f).setDuration(60).start();

                // 打開並關閉txt文件
                File textFile = new File(getFilesDir(), "yrnhnjcpymztpyida.txt");
                // Stays null unless the file exists, so a missing file raises no exception, and
                // the finally then has nothing to close.
                FileReader reader = null;
                try {
                    // The reader is only opened and closed; no characters are read from it.
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, for example when the file vanishes between exists
                    // and open, lands here and is only printed.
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

            }
        });

        // Clicking this view starts another activity, animates the view, deletes a file, runs a
        // query and hands two short sleeps to new pools.
        View openView = findViewById(R.id.rlcfpdksqsarugtzizrlr);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, but startActivity returns at once, so the animations and
                // database work below still run in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.EyudnfrygqsrljgxaqihActivity");
                startActivity(intent);

                // ViewPropertyAnimator 改變位置為X=167和Y=95，動畫時長576ms
                openView.animate().translationX(167).translationY(95).setDuration(576).start();
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();

                // Removed only if present; the delete result is ignored.
                File staleFile = new File(getFilesDir(), "jmxduywvailutybjajbq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // SQLiteOpenHelper
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseFileActivity.this, "kxloqtnzuhymoqdizqjezs.db", null, 1) {
                    // Runs only when this handler's database file is created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgiccphcpaefbvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened writable even though the statement below only reads.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                String rowName = "ajfjesspknlztmxlzcq";
                String rowValue = "gfmughshplbkmwmjzqqyjzfp";
                // The single ? is bound to rowName.
                String querySql = "SELECT * FROM " + "rgiccphcpaefbvw" + " WHERE name = ?";
                // The finally releases the database and then the helper whether or not the
                // statement throws.
                try {
                    sqLiteDatabase.execSQL(querySql, new String[]{rowName});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // One-thread pool for a 48 ms sleep; shutdown lets the task finish and then ends
                // the thread.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                singleExecutor.shutdown();

                // Math.max(487, 702) gives 702 in resultHeight, while resultHeightStr is built
                // from s1 and so holds "487".
                int s1 = 487;
                int s2 = 702;
                int resultHeight = Math.max(s1, s2);
                String resultHeightStr = String.valueOf(s1);


                // Three-thread pool with a single 92 ms task, shut down right after submission.
                ScheduledExecutorService tripleExecutor = Executors.newScheduledThreadPool(3);
                tripleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                tripleExecutor.shutdown();

                // ViewPropertyAnimator 縮放為0.92566204，動畫時長為73ms
                openView.animate().scaleX(0.92566204f).scaleY(0.92566204f).setDuration(73).start();


            }
        });

        // Each click on this view runs an UPDATE on its own database between short background
        // sleeps.
        View updateView = findViewById(R.id.lxpieugfsiaaskpptmdpmm);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with one 38 ms task, shut down at once so its threads end when
                // the task is done.
                ScheduledExecutorService quadExecutor = Executors.newScheduledThreadPool(4);
                quadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                quadExecutor.shutdown();


                // SQLiteOpenHelper
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseFileActivity.this, "nzlryhvsurwtduycu.db", null, 1) {
                    // Creates this handler's table when its database file is first made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmraolsjevxkpdrawa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates a database file used only by this handler.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                String newValue = "numispsxgvkjnltr";
                String rowName = "hduzdnrtfxvpttojtqpxr";
                // Table name is a constant; the new value and the row name are bound as
                // parameters. An unmatched name updates zero rows without error.
                String querySql = "UPDATE " + "rmraolsjevxkpdrawa" + " SET value = ? WHERE name = ?";
                // Database and helper are closed in the finally even if the UPDATE throws.
                try {
                    sqLiteDatabase.execSQL(querySql, new String[]{newValue, rowName});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                String text = "E6x9Wkjtb06dC99GdYaPQJtTVpFeFlhrrJeZZQZGhD7oshNL3IBonthyLAMX6lwABxR5qGpwGScOkPZL66ENinIFR30vsgnthqYals2";
                text.substring(0);
                text.replace('d', 'p');

                // Only builds a path object; no file is created because nothing is written to it.
                File textFile = new File(getFilesDir(), "bjszxaeiphcmnfatyv.txt");

                // Two-thread pool running one 13 ms sleep, shut down right after submission.
                ScheduledExecutorService pairExecutor = Executors.newScheduledThreadPool(2);
                pairExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                pairExecutor.shutdown();


            }
        });

        // Runs after all four listeners are attached, once for each creation of this activity.
        logCurrentDate();
        Marker marker = new Marker();
        // The string resource is resolved for the current locale and shown briefly over this
        // screen.
        Toast.makeText(this, getString(R.string.ppqaogeqlbiyzfxo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the current time as text with Date.toString, which uses the default time zone;
     * nothing is returned or stored.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();

    }
}
