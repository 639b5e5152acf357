/*
 * Sets up one screen and wires three click handlers on its views, all running on the main thread.
 * The handlers mix delayed visibility posts and view animations, explicit launches of other
 * activities by class name, and open-write-close cycles on separate SQLite database files; one
 * handler also writes a text file in internal storage. Each database is reached through a
 * throwaway helper that creates its single table only when the file is first made, and it is
 * closed before the next step begins. After wiring, onCreate builds a date picker that is never
 * attached to the layout and shows a short toast.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null.
        setContentView(R.layout.layout_jpteramedtlmtqlu);

        // The layout must contain this id; if it does not, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.lkrukjitazgvhewrgexotluhv);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous Runnable can only capture an effectively final local, so the view
                // is copied into this final reference.
                final View delayView = firstView;
                // Posting to a main-looper Handler runs the visibility change on the UI thread 360
                // ms after this click handler returns, not inline.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 360);

                String resultA = String.valueOf(new Date().getTime());
                long resultB = System.currentTimeMillis();

                // The animation runs asynchronously, scaling the view to about 1.55 times its size
                // over 758 ms, so the database work below starts at once.
                firstView.animate().scaleX(1.547311f).scaleY(1.547311f).setDuration(758).start();

                // Each click builds a new helper for the same file at version 1. onCreate runs
                // only when the file does not exist yet, so the table is created on the first
                // click only. onUpgrade is empty, so raising the version would leave the schema as
                // it is.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(NavigationActivity.this, "echpomvrcjjhqkvsuni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etdegpcppfwolefdatjd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened or created synchronously on the main thread, so the click
                // waits for this disk access.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The array binds its first element to value and its second to name. If no row
                    // has that name, the UPDATE changes nothing and raises no error.
                    db0.execSQL("UPDATE etdegpcppfwolefdatjd SET value = ? WHERE name = ?",
                               new String[]{"qdaaschwtqmztrrxuagzfy", "ifammavcaotksnywet"});
                } finally {
                    // Both the database and its helper are closed in finally, so they are released
                    // even when execSQL throws.
                    db0.close();
                    dbHelper0.close();
                }

                Intent intent = new Intent();
                // The target is named only by a class string, so startActivity throws
                // ActivityNotFoundException unless that activity is declared in the manifest under
                // this package.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.PviggmbhzbgjyyccaathActivity");
                // startActivity returns immediately. The new screen appears later, and the second
                // database cycle below still runs in this same click.
                NavigationActivity.this.startActivity(intent);

                // Same pattern as above, using a different file and table: the table is created on
                // first open, then a bound UPDATE runs, then both objects are closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationActivity.this, "hyzqfzgpxyijgfvnmodbeqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owuezthkykjpdtovvtwlm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE owuezthkykjpdtovvtwlm SET value = ? WHERE name = ?",
                               new String[]{"txcmxnjdibwyhtrswzkdrzkx", "wuzrywlhhawpdskbxqbyud"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        findViewById(R.id.wnsjtaeirpnmbgntc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp = "cYK2JA9DLrphd8IvDyxkTAMI";
                temp.substring(3);
                String temp2 = temp.replace('o', 'o');

                // The sleep runs on a pool thread. shutdown lets that queued task finish but
                // accepts no new ones, and the click thread does not wait for it.
                ScheduledExecutorService sleeper0 = Executors.newScheduledThreadPool(3);
                sleeper0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                sleeper0.shutdown();

                // Creating a File only builds a path under the app's private files directory;
                // nothing is created on disk here.
                File file = new File(getFilesDir(), "iqxiutvswhmodgeltmsnb.txt");

                String temp3 = "C8cFbDy133MHAiTdpCdwr56OQMIh3x6EFtYgLGpdCpFvYFPutsvXSEyTb5t58nKL9FnO0lozbNIuxnntIdJIsKo5EDcLxnfDUIkrQ8OHgjTnRZJpHG6Vy9rMglWyXXxJ59br4XGjNyWZRwuHP74hgI9AWHgxU8aHKyOP2Ffrga";
                temp3.substring(0);
                String temp4 = temp3.replace('f', 'b');

                // The helper is opened the same way as in the first handler: the table is created
                // only when the file is new, and the version stays fixed at 1.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "zvgsfyppfmssttrauig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykjctsghrjnpqukvpchsveqjt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ykjctsghrjnpqukvpchsveqjt SET value = ? WHERE name = ?",
                               new String[]{"uefpmmoaxfnecovcmlk", "sdjduofyzfzjjxalesbryqt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // This is a single-thread pool whose one task sleeps 20 ms off the main thread;
                // the pool is shut down right after the task is queued.
                ScheduledExecutorService sleeper1 = Executors.newScheduledThreadPool(1);
                sleeper1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                sleeper1.shutdown();

                File fileobj = new File(getFilesDir(), "tcxoasxunfexfdyvwwoz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file of this name
                    // and writes the content in the platform default charset.
                    writer = new FileWriter(fileobj);
                    String content = "vAHUumHbu16TB2UscUaQnBozr1c4i2BYIeCHlNkG5KfMw154OAUAlcwosyn2KvxXwtzc4XZ9L5NPwv1ETDaGa2TYwT1CysGNRmvmJB27Fst4mtVZdAHBtsqDBeyxReZgdze2f8Tx5CF71PqrMEmjYMKz5Y";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor may throw before
                    // writer is assigned, and then there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each click again opens the database through a new helper and closes both in
                // finally.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationActivity.this, "jvzplwdjevezblniknbkbglpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efdrvaomhbcdvbnrdlgxxniqt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE efdrvaomhbcdvbnrdlgxxniqt SET value = ? WHERE name = ?",
                               new String[]{"lpegsrcuwhlinkxorhzit", "rgfqnlwbkgpxmcuaajtarl"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View secondView = findViewById(R.id.redjnalegehwvapnauowlt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity is started before the animation and database work; those steps
                // continue on this click while the launch is pending.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.PzpdphrpzmxrtvhyActivity");
                NavigationActivity.this.startActivity(intent);

                // The view slides 162 px right and 98 px down over 49 ms. Because translation is
                // not reset here, later clicks animate to the same offset and do not add to it.
                secondView.animate().translationX(162f).translationY(98f).setDuration(49).start();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(NavigationActivity.this, "aicfmtucaruxawt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpmjsrrecgmgcheaqb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE tpmjsrrecgmgcheaqb SET value = ? WHERE name = ?",
                               new String[]{"czzchuqzvyzfjsazmyfxtu", "jempxhqgjwlirjioiutkmmp"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                String temp7 = "L6w12YQJRxEoGKUZ";
                temp7.substring(0);
                String temp8 = temp7.replace('f', 'y');

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(NavigationActivity.this, "mkagzwjrckbxclrjgyjed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfyynztnqlzjnatfcv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so that it does not
                    // outlive the database closed in finally.
                    db5.rawQuery("SELECT * FROM kfyynztnqlzjnatfcv WHERE name = ?",
                               new String[]{"acdjtwqsxunbsczymdx"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // The callback keeps a reference to secondView and runs 481 ms later on the UI
                // thread; nothing removes it if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 481);

            }
        });

        // This is called after all listeners are wired, so it runs once for every onCreate,
        // including a recreation after a configuration change.
        showDatePicker();

        StringPair testPair = new StringPair();
        testPair.value = "KY6AE0TivrX9itOzxTf";
        testPair.label = "utcblU65A59O77AyydwVZ50eJ3U4b8gC4OIhSLrk";

        // A short toast with a string resource appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.xjuuzblltiwjgfnjcko), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker with this activity as its context but adds it to no layout, so it lives
     * only as a local in this method; it then calls resetTime.
     */
    void showDatePicker() {
        final DatePicker picker = new DatePicker(this);

        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        resetTime();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone.
     */
    void resetTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }
}
