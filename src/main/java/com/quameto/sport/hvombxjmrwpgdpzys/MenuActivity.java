/*
 * Runs a menu screen in which each clickable view triggers a fixed set of side effects on the UI
 * thread. These are: opening a private SQLite database through a short-lived SQLiteOpenHelper and
 * running one parameterized statement, launching another activity of this package by class name,
 * animating the clicked view, and writing, deleting or opening files under the app's internal
 * files directory. The handlers share no fields, and each one uses its own database and file
 * names, so no click changes state that another handler in this class reads. Some handlers also
 * start small thread pools that sleep briefly off the UI thread. After wiring the listeners,
 * onCreate runs a helper chain, fills a TextSettings object with fixed strings and shows a toast.
 */
package com.quameto.sport.hvombxjmrwpgdpzys;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage4.TextSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Menu activity whose behaviour is set up entirely in onCreate; it keeps no fields, so every click
 * handler works only with locals captured from onCreate and with files or databases on disk.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the inflated layout those
        // lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_motwuxtbsyeywpsnwng);

        // Updates one row set in its own database, then launches another activity. The database
        // work finishes before the launch because both run in order on the UI thread.
        findViewById(R.id.ujmczyqklsrmyfftgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper at version 1 with an empty onUpgrade. Its onCreate runs only
                // when the database file is first created, and IF NOT EXISTS makes the CREATE
                // harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
 "qwghsgjnbzhxfhlxwkjlvdbq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS afavbxtuehxyekpkbxbirl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file and runs onCreate on first use. An
                // SQLiteException here is not caught, so it leaves onClick and the launch below
                // never happens.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name matched. No statement in this class
                    // inserts into this table, so the update changes zero rows unless rows with
                    // that name were written elsewhere.
                    writableDatabase.execSQL("UPDATE afavbxtuehxyekpkbxbirl SET value = ? WHERE name = ?", new String[]{"frznrdqzhjvsszm", "qbsrmrdcmchtpeedanfggzng"});
                } finally {
                    // Closing in finally releases the connection and helper even when the
                    // statement throws, before the exception leaves the handler.
                    writableDatabase.close();
                    helper.close();
                }
                // Explicit component intent built from this app's package name and a full class
                // name; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
 "com.quameto.sport.hvombxjmrwpgdpzys.KcoujzkvqkengexczhmjmvunvActivity");
                startActivity(intent);
            }
        });
        // Launches first and then does the file and database work. A failed launch therefore skips
        // both, while a successful one returns at once and lets them run.
        findViewById(R.id.qtccenponadvxncjtsiztjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the steps below still run in this click
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
 "com.quameto.sport.hvombxjmrwpgdpzys.PciiricphglgwuadwlzfActivity");
                startActivity(intent);
                // File only builds a path under getFilesDir(); nothing touches the disk until the
                // exists check.
                File file = new File(getFilesDir(), "uteezpvvtcrhckgjeegx.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally block does nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the check and the open lands here and is printed rather than
                    // rethrown.
                    e.printStackTrace();
                } finally {
                    // The reader is closed without reading any characters; the block only confirms
                    // that the file can be opened.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Second helper of this click, on a separate database file, opened only after the
                // file check above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
 "dzaskgqesgjldejahimwqu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qixajrnzblgjtuzrcqyiizre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same shape as the earlier update: the value is set on rows whose name
                    // matches, and zero rows change if none exist.
                    writableDatabase.execSQL("UPDATE qixajrnzblgjtuzrcqyiizre SET value = ? WHERE name = ?", new String[]{"elahtiaiduewppu", "cxelqsxwsrijxbcxpjntmb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Local captured by the anonymous listener; it must stay effectively final for the inner
        // class to use it.
        View animatedView = findViewById(R.id.vkspjjkqlynjsubydvyzykivv);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "3sErDjJ7KFwkK5rU6YTz80pTOmIdRTbVkouHL6fpMWJ6mPr663bVhoQRrMJbtQA".substring(2);
                "3sErDjJ7KFwkK5rU6YTz80pTOmIdRTbVkouHL6fpMWJ6mPr663bVhoQRrMJbtQA".replace('x', 'x');
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 157 degrees over 478 ms, and later clicks find it already there, so it
                // does not visibly turn again.
                animatedView.animate().rotation(157f).setDuration(478).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "kwtnhxbsothxlanhr", Toast.LENGTH_SHORT).show(); } });
                // FileWriter without an append flag creates the file or truncates it, so after
                // each click the file holds exactly this one string.
                File file = new File(getFilesDir(), "smarcygvfsdtwnzrxmmjn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("cpIHHN5cA4rJz3aznltaC9kdjt74a5rSeQd0JmoDRWQSJJWflWUG4uU7yssJfFpuLqSe6BSYXMOAyDu9oAwDiHYEmp3sOOjoSUA7zCMylz6P1ZC8IVTxbPEl");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the handler goes on to the
                    // launch below whatever the file state.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A two-thread pool gets one task that sleeps 68 ms on a pool thread. The click
                // handler does not wait for it, so the UI thread is never paused here.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // shutdown lets the task already submitted finish, rejects any new tasks, and lets
                // the pool threads end afterwards instead of lingering.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
 "com.quameto.sport.hvombxjmrwpgdpzys.ZfvfulcbliromxorrinhzfqdxbActivity");
                startActivity(intent);
                // Second pool with the same pattern: one 43 ms sleep off the UI thread, then
                // shutdown.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor2.shutdown();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read a moment apart.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Sets alpha to about 0.009, leaving the view almost invisible. Alpha does not
                // affect clickability, so the view still receives taps.
                animatedView.animate().alpha(0.009307802f).setDuration(392).start();
                // Opens a third database, after the launch has been queued; an exception from it
                // still surfaces in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
 "bevkcpvzfzhzwbmthrv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ykjpgqhwxcpxoogvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM ykjpgqhwxcpxoogvf WHERE name = ?", new String[]{"yabkrhdoanbqdypa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Local captured by its listener, like the other animated views below.
        View slidingView = findViewById(R.id.rsduitcoexkoxsrlwpdsuc);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes rows by name in its own database before starting the background sleep
                // and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
 "zkqvwphkmzxqvomkmtyvpxlv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zvgyvjnjjltsrerzcyclx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // DELETE with a bound name removes every matching row; with no matching rows
                    // it does nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM zvgyvjnjjltsrerzcyclx WHERE name = ?", new String[]{"wggssenprmpuxbvevvbav"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two-thread pool with one 65 ms sleep; the handler continues at once and shutdown
                // ends the pool after the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
 "com.quameto.sport.hvombxjmrwpgdpzys.LeeyfjctsvghpwfqowActivity");
                startActivity(intent);
                // Translation is an absolute offset from the layout position: 143 px right and 14
                // px down over 444 ms. Repeated clicks leave the view at that same offset.
                slidingView.animate().translationX(143).translationY(14).setDuration(444).start();
            }
        });
        View pulsingView = findViewById(R.id.pmjbefgvvdtvntrupejrzgoeq);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 114 ms move to offset (35, 54). The scale animation started later
                // affects other properties, so it does not cancel this one.
                pulsingView.animate().translationX(35).translationY(54).setDuration(114).start();
                // Posts to the main looper to run 163 ms later. setVisibility(VISIBLE) brings the
                // view back only if something hid it in the meantime; it does not reset alpha or
                // translation.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulsingView.setVisibility(View.VISIBLE);
                    }
                }, 163);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
 "yhdragckmwgpnfifbhb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dcrdztkllsaddodyxqoqsrgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes rows by name in this handler's own database, between the two
                    // animations.
                    writableDatabase.execSQL("DELETE FROM dcrdztkllsaddodyxqoqsrgk WHERE name = ?", new String[]{"akiagfdfxygeoncg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales both axes to about 1.47 times the original size over 424 ms. Scale is
                // absolute, so repeated clicks do not keep growing the view.
                pulsingView.animate().scaleX(1.469387f).scaleY(1.469387f).setDuration(424).start();
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                // Single-thread pool running one 46 ms sleep; the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
 "com.quameto.sport.hvombxjmrwpgdpzys.ZwnkdkkqqgwuraxapqqActivity");
                // The launch is queued before the file write below, so a failing write cannot stop
                // the new activity once startActivity has returned.
                startActivity(intent);
                // Overwrites this file with a fixed string on every click, with the same
                // truncate-and-swallow handling as the other writers.
                File file = new File(getFilesDir(), "qsrxofppbkpgyrh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("SG4IxgCY6cEGIsJPM1BQQNtB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Second delayed post at 743 ms, after both animations (114 ms and 424 ms) have
                // finished if they started on time.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulsingView.setVisibility(View.VISIBLE);
                    }
                }, 743);
                // Math.max(729, 941) yields 941 and String.valueOf(729) yields "729"; both stay in
                // locals of this click.
                int max = Math.max(729, 941);
                String str = String.valueOf(729);
            }
        });
        // Deletes rows, launches an activity, removes a file, then runs a statement on a second
        // database, all in that order on the UI thread.
        findViewById(R.id.hunrnqsqckmtrzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
 "xrkraioyaeuecmoygowbu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS howicekoyudfwlrbasl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM howicekoyudfwlrbasl WHERE name = ?", new String[]{"kyekaqarjdfdwnmddxm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),
 "com.quameto.sport.hvombxjmrwpgdpzys.NsxduwerqogcncugytweActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "sbnkspkcosiguqswsucpviji.txt");
                // The exists check makes a repeat click a no-op. The boolean from delete is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                String timestamp3 = String.valueOf(new java.util.Date().getTime());
                long now3 = System.currentTimeMillis();
                // Second helper in the same click, on a different file, so the first database is
                // already closed before this one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this,
 "qqrbzdysnoqiuqnkvzkmczoj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xjqneugjtaiwrediqmieidwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM xjqneugjtaiwrediqmieidwh WHERE name = ?", new String[]{"feusrqwxrijojcxnrqqphzz"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Starts three background sleeps and an animation and builds two File paths. Nothing here
        // touches a database or starts an activity.
        View spinView = findViewById(R.id.tgqzuupqvbqnsezmeklsjbo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(140, 864);
                String strValue = String.valueOf(140);
                // Four-thread pool given one 12 ms sleep; only one of its threads is ever used
                // before shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Absolute rotation to 296 degrees over 129 ms, started while the pool threads may
                // still be sleeping.
                spinView.animate().rotation(296f).setDuration(129).start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor2.shutdown();
                // Creating a File object only forms a path; it neither creates nor checks the file
                // on disk.
                File file = new File(getFilesDir(), "wwtiicgbfgaurthqn.txt");
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor3.shutdown();
                File file2 = new File(getFilesDir(), "xvfxjsxhjdayoegnjcdc.txt");
            }
        });
        // Fades the view, launches an activity and removes a file, with no database work.
        View fadingView = findViewById(R.id.dvufnojionplfmbjgpq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so every click moves the view to about 0.23 opacity rather
                // than dimming it further.
                fadingView.animate().alpha(0.2290014f).setDuration(180).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(),
 "com.quameto.sport.hvombxjmrwpgdpzys.AuwfzlwhfvngtxfqahbzjActivity");
                startActivity(intent2);
                File file3 = new File(getFilesDir(), "jpinfexqslsrwmcxuu.txt");
                // A missing file skips the delete, so repeat clicks are harmless.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        // Updates a row set, launches an activity, then runs overlapping animations on the same
        // view.
        View rotatingButton = findViewById(R.id.dtcejidkeirhimfbuv);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
 "ruepgpckwbxrvthlpuvmilcrm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ecfcbvnxxybfxzszblxbjqjil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ecfcbvnxxybfxzszblxbjqjil SET value = ? WHERE name = ?", new String[]{"doqwcgzjhfkuemqvnznv", "baxnrknecztroaasicnhrm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(),
 "com.quameto.sport.hvombxjmrwpgdpzys.QwgahmfufrgwnvplgwyzActivity");
                startActivity(intent2);
                // Fades toward about 0.77 opacity over 567 ms; it animates alpha only, so the
                // rotations below do not cancel it.
                rotatingButton.animate().alpha(0.76764685f).setDuration(567).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // Both calls use the view's single ViewPropertyAnimator on the same property. The
                // later rotation(0f) replaces this one, so the view heads back toward 0 degrees
                // over 658 ms instead of reaching 241.
                rotatingButton.animate().rotation(241f).setDuration(276).start();
                rotatingButton.animate().rotation(0f).setDuration(658).start();
                File file4 = new File(getFilesDir(), "wkxmfdazcvslbdshngazehm.txt");
                int max = Math.max(194, 744);
                String strValue = String.valueOf(194);
            }
        });
        // Inserts a row, fades the view, writes a file and starts a background sleep.
        View fadeInView = findViewById(R.id.hbzbkzbbzpkebagfnyzif);
        fadeInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
 "mdknpfoltyswsrveddi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mktwfwynszcrrsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with a fresh AUTOINCREMENT id. name has no
                    // unique constraint, so identical name/value pairs pile up with repeated
                    // clicks.
                    writableDatabase.execSQL("INSERT INTO mktwfwynszcrrsr (name, value) VALUES (?, ?)", new String[]{"fgjnvvajivcnqkaovoietnqig", "ewgvbeuzaqqddyrnijqn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades toward about 0.48 opacity over 461 ms, starting after the insert has
                // committed.
                fadeInView.animate().alpha(0.48413628f).setDuration(461).start();
                File file5 = new File(getFilesDir(), "vglcxpsbqeofffywhjfltvco.txt");
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file, so it holds only the latest copy of the
                    // string whatever the number of clicks.
                    writer2 = new FileWriter(file5);
                    writer2.write("XIrvaMlsdICazvEZWTO8tNsmylDWttyosodVNNYMQJ0oyNIG95V9zwQ9XCfUVXCM9E2Jmy3BchJxJ67MPFQtbReaZ3MFuH62xx6h5U80RgvryrSOZplBM87mzt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Three-thread pool given one 33 ms sleep, then shut down without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                File file6 = new File(getFilesDir(), "menqcsbzdtrreqewj.txt");
            }
        });
        // Runs two background sleeps, an update, a file open check and three animations of
        // different properties that run side by side.
        View movingView = findViewById(R.id.okytqxihhaeebzs);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(getFilesDir(), "dybjdaplpppravsvws.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 1 ms on a pool thread; the handler never waits on it.
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
 "lrctbaituiwqupffgox.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS knzktufwpcsaxbgmfqaed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Sets the value on rows matching the bound name; with no matching rows
                    // nothing changes.
                    writableDatabase.execSQL("UPDATE knzktufwpcsaxbgmfqaed SET value = ? WHERE name = ?", new String[]{"gouozfytiitinreestonx", "susumnxskorlfrlfu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Alpha, translation and rotation are separate properties, so these three
                // animations overlap instead of replacing one another.
                movingView.animate().alpha(0.89923054f).setDuration(254).start();
                File file8 = new File(getFilesDir(), "iaekiscjcfemrhabnlyms.txt");
                FileReader reader2 = null;
                try {
                    // Opens the file only if it exists and closes it unread, the same pattern as
                    // the earlier reader.
                    if (file8.exists()) {
                        reader2 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor2.shutdown();
                movingView.animate().translationX(109).translationY(95).setDuration(236).start();
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor3.shutdown();
                // Absolute rotation to 232 degrees over 822 ms, the longest animation in this
                // handler.
                movingView.animate().rotation(232f).setDuration(822).start();
                String timestamp3 = String.valueOf(new java.util.Date().getTime());
                long now4 = System.currentTimeMillis();
            }
        });
        View scalingView = findViewById(R.id.kghtydgujsrtngwzm);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offset (99, 136) and later scales it, two properties animated
                // at once.
                scalingView.animate().translationX(99).translationY(136).setDuration(220).start();
                // Math.max(36, 956) gives 956 and String.valueOf(36) gives "36"; the later pair
                // gives 67 and "7".
                int max = Math.max(36, 956);
                String strValue = String.valueOf(36);
                File file9 = new File(getFilesDir(), "vjjhdpwnbkeouim.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
 "xwapjmeigwfjgraj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS novgbrgiwnvaeqhlzheev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM novgbrgiwnvaeqhlzheev WHERE name = ?", new String[]{"faoaftkhnurvsqysgoc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int max2 = Math.max(7, 67);
                String strValue2 = String.valueOf(7);
                // Shrinks both axes to about 0.74 of the original size over 997 ms; because scale
                // is absolute, repeat clicks keep it at that size.
                scalingView.animate().scaleX(0.7390225f).scaleY(0.7390225f).setDuration(997).start();
            }
        });
        // Runs before TextSettings is filled; the chain only reads the clock and creates a
        // detached EditText, so this order affects nothing else.
        initEditText();
        // Local TextSettings instance whose text fields are assigned fixed strings; it is not
        // passed to any view or stored in a field.
        TextSettings textLayout = new TextSettings();
        textLayout.sixteenthText = "RiPwtMdCyo9GNTWRNCcytmiqyk6pLOAUORIPSziuJwhPxb9fLEcBUElAwQwhLwaaMFtEaE0QlgEpS4jVzf4kaAdk4QUX05Od4UIuEat5EHg7JCshTx4aqvYYWQIR4Y";
        textLayout.fourteenthText = "ufaE8sblI3zmClQvcjKBxVj9jG0lRaQbpPmZu6er8s0XTLESFgaeHxqu5eUjH56WJ02KvSJ9i9K2cfthkFjHJNqbBesN7hLO";
        textLayout.seventhText = "K9ZsLrngJH449lIhOV7m2xsuRmWGtOJoi9brXC1sMhZ7EzQihKX80InrwqPVYy86RqxkKqdSOcy8j3vKExooModjLAdH4GBnqeNKlWY";
        textLayout.twelfthText = "uu8kV1jOvYrk30cVrHIM8b6bXSqE3yQkun1pzsSengn5H6gm315c51Be4mRO3MzMwq4F33QqoeTYvhH5KBzmnPiXrlhXKr1JTlHV9JAjAWFzQBDlkhyMl7kGeEDVSw";
        textLayout.eighteenthText = "tlbvksJIkwbM0I1onvtnnaAHcYNLlTedUs6e4ha6dAwba4dJh3Kks30dlmocggAIxhzW";
        textLayout.fourthText = "Jx6WEPfYP8Q9r8Gv66kTZlRs2uTuo88h14WipCjLxullb85xu9WNt6pGgbgdvFAhZrqbbRvxhHaCVJ40gumlMBzyN9TkdalKQxKL6CiwOqZJ2BIxiF0QQc6gRzjZk0rJ7VJF5bfpee1TMSpa4IqrypH5TS8gyzOVMYds4GZZSsg";
        textLayout.sixthText = "vOYABIO0NAEIqk5qvKN4AqAuZIPqv9MiUXOk5UavYyac2mJVguOJEAHj1iR6OkPKrvkCOUIkJOK3q21j5hSpg3UCEyMVvqNaeMnRweY2M2aFyk20QI1kH2ABSR1VkNbAma1Bplpjp7lRDfIPoZIe";
        textLayout.thirdText = "olGq4JaHz9ydfDArKbVLkZ4Om4BTs84jKhOYNR5HHe5b4wX4CQeG7Ym9uUe59nxhOCogJns8TzkaHJxEFdKS5Lckgo17sED5QloAmuYcittBfXpYgUL4sd53HVwNsi5pPq6LCU4gKp";
        textLayout.tenthText = "aUzDEVdyMSEMJwXvdDQx64MdJD1McM5ahj6XwdGxYJpEbObvIiX0NHfICJtxUqgtZ4iXRKRIovfjh6nyomcLrgHM9yq6chGBGPm3YNWkRUJD0NXfHDUEaoJy683rT0srqf1Z7NnSY8a6mmdjRENLayb5traEwGMeUudcRJDa2Dt58BIqj4Izh";
        textLayout.firstText = "9Z5Dy2aA32UNJqhgQEd7SWrtYgJf8x4HluOKQ6H5eDKkSE2z84c6oSxC8drZBTR79J6o0y8ITV3rHTrpJ5GKYxlNO46YcaeqJXqL9qPq09h0Xrwf5AF1FAymUnWiXOqpDTGhhlj6ZuU1H61gLzvqsAlEPQikOumq0yM34ofbasjFEBfWXWDPOrF";
        textLayout.secondText = "tpAXexpE6P3ROERykMaeWhbDZWjZhM4nAsCvY1KhH4NIh9xxdMvR4Ga8PhLaML6S8jk9iaFS8NUbGl79BADOVLJnT1rnuiiALl2yQ7fOm1j8PhNAAPmN0zy2a8TINiVgpcLwAb4Ab3DqZ4pJnR6NMQZ";
        textLayout.thirteenthText = "a4or3s0F4opEDsvzYNRUd4V4ozFKrhPb3lg4P7awxqRKWVvnlhIakycAC9j5y00crPl7rBVuuZLN3LAGsdzYnRp1uP9LYp8gCOG4KEFOpSLdyoX";
        textLayout.fifteenthText = "S85oEaij7Kgo867ofyqNdi3sNESNFCNMD7DagOgZI9qH1FEbGZ9gsVfrzwk9RkXNyUlgmUtaBsFd3cCmtxqRQFxNfw3nPJDtorxGBXkhnn5knqMuMlEGy5v7E9dLfBkGgTFVCqmpIhSiUkO2PBMDT9U3onnrDr5HThZgBlvtaKdTbOXTe7cJWkdQMCVVECWdlrir";
        textLayout.eighthText = "cqYAOL1DC8Wy4MxohrKuLZVcgkDdtOblpEsUSPLQ5ngBbcxUCKxFOAQkh2fvL1b";
        textLayout.fifthText = "nmxf93shGLfHSJisXFAQtyAfYgHlgmNdXpaaH1oGY1ymFXsnlTjpxd87WD4tzdoIADDL6Xk9jcPgZaJcPssy9gcTDMPcaLasUwhwDUD8rcfS8xEoyLW03dYUQ3JEhOTrRl2ckJnJfrUG8atMU1eqjSRBb130hQXhxdrp9f1XK5ZwuJnSXkeYiWT9xX";
        textLayout.ninthText = "dmMg889A9eQXsiYKUp6gTsjjdj1LD5Kh";
        textLayout.eleventhText = "K6GU2MmarQF9KvncXsUEKt7X6XeRNAIeHI76MU2eCjRfSvz6KAbifMD77O2obmfHnWbacOHftI3gc64NtlbG3hI3LVpRCXbeKCAxtPibS5lvuvQf8BeKU15syHThXR0lE762m9uR50pcMKco0nDzqzM1Ql2ZCNlWpgbXjMWLiWFpyiHwh2qczaWAC";
        textLayout.seventeenthText = "2P20cQVA3FFpFxHx1LPYRhr8YkwAgR93xYve0bkgQ";
        // Shown once per onCreate, using the string resource, after all listeners are attached.
        Toast.makeText(this, getString(R.string.vntsmveuntjflxqpr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates an EditText that is never added to a view hierarchy, so its visibility and disabled
     * state apply only to that detached instance. It then starts the timestamp chain.
     */
    void initEditText() {
        EditText titleEdit = new EditText(this);
        titleEdit.setVisibility(View.VISIBLE);
        titleEdit.setEnabled(false);
        logTimestamp();

    }

    /**
     * First of three chained helpers; each reads the clock, formats it and calls the next, and the
     * third ends the chain.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        // Date.toString formats the time in the default time zone, for example "Mon Jan 05
        // 14:03:00 UTC 2015" in that fixed pattern.
        String readableDate = date.toString();
        logTimestampSecond();
    }

    /**
     * Second step; it repeats the clock read, so its time can differ slightly from the first step.
     */
    void logTimestampSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String readableDate = date.toString();
        logTimestampThird();
    }

    /**
     * Last step of the chain; it calls nothing further and returns nothing.
     */
    void logTimestampThird() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String readableDate = date.toString();
    }
}
