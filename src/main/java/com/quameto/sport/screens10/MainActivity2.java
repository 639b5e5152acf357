/*
 * Builds a screen of tappable views whose click handlers each run a fixed series of side effects
 * on the main thread: starting another activity of this package by class name, opening a private
 * SQLite database through an anonymous SQLiteOpenHelper, running one parameterized statement,
 * touching files under the app's internal files directory, and animating the tapped view. The
 * handlers share no fields; any helper or database a handler opens is created and closed inside
 * that same click. After all listeners are attached, onCreate runs a chain of four helper methods,
 * each calling the next, then fills a RecordSetTwo and shows a toast from a string resource.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no fields of its own; every view reference a handler needs is captured as a final
 * local from onCreate, so the handlers rely on the layout inflated there.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the first setOnClickListener throws a NullPointerException inside onCreate.
        setContentView(R.layout.layout_xxircntxxxltzigycjvogc);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped; if the layout lacks this id the activity fails to start.
        final View buttonA = findViewById(R.id.fyrfjxstgedeiqerhoihikban);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built from a class-name string rather than a class literal, so a
                // typo or a target missing from the manifest surfaces only at tap time as an
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.GkjvjoyfwhlzpdqriolActivity");
                startActivity(intent);
                // Three-thread pool given a single task; shutdown right after execute does not
                // cancel that task, it only refuses new work and lets the threads exit once the
                // queued sleep finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so this 29 ms pause never delays the click
                        // handler, which returns without waiting for it.
                        android.os.SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                // Each helper names its own database file at version 1, so onCreate runs only the
                // first time that file is created and onUpgrade is never reached while the version
                // stays 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "npkgdhzvzfhdnqlrkqnqc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table already exists
                        // in a file that is reopened with a fresh version record.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqfnxnenheqitgfqbfnzigbg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database creates the file and triggers onCreate on first
                // use; this disk work happens on the main thread during the click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws, so no connection outlives the click.
                try {
                    String sql = "DELETE FROM fqfnxnenheqitgfqbfnzigbg WHERE name = ?";
                    // The name is passed as a bind argument, so its text needs no quoting;
                    // deleting a name with no matching row changes nothing and raises no error.
                    db.execSQL(sql, new String[] {"mysvihrabhxqbrkdbtxt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "xxkcdiuiytyugzomnenzisyw.txt");
                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately in that case, so the toast appears before the animation below
                // starts.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "httibslbqgomjyeabiqm", Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator targets are absolute, so the first tap grows the view to
                // about 1.515 times its size over 798 ms and later taps, already at that scale,
                // show no change.
                buttonA.animate().scaleX(1.5151042f).scaleY(1.5151042f).setDuration(798L).start();
                File file = new File(MainActivity2.this.getFilesDir(), "wpeopchiydlnyxvwefctjqfpz.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException from
                    // the file vanishing between the check and the open is an IOException and
                    // lands in the catch below.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is absent or the open failed, so the null check
                    // keeps close from throwing on those paths.
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View buttonB = findViewById(R.id.qpynakxrldjiawiwsm);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A different database file and table from the first handler, so the two handlers
                // never see each other's rows.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "qnmhxexywczlvawyxq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhdduhgvpevhahxtbksjp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hhdduhgvpevhahxtbksjp WHERE name = ?";
                    db.execSQL(sql, new String[] {"xfhbzbahjyijrdobtftsqzc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch is requested only after the database has been closed, so a failure to
                // open or run the statement throws before any new screen is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.BajjxpekpskxyeubfxljytkActivity");
                startActivity(intent);
                File file = new File(MainActivity2.this.getFilesDir(), "dhikvpnuorgcjicbyqcq.txt");
                // File.delete reports failure by returning false rather than throwing, and that
                // result is not checked here.
                if (file.exists()) {
                    file.delete();
                }
                // Rotation is an absolute target of 210 degrees, so repeated taps leave the view
                // where the first tap put it.
                buttonB.animate().rotation(210.0f).setDuration(280L).start();
            }
        });
        final View buttonC = findViewById(R.id.cyivrgdzzxyhpzsx);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the view's layout position in pixels, here 184
                // right and 131 down, applied over 794 ms.
                buttonC.animate().translationX(184.0f).translationY(131.0f).setDuration(794L).start();
                File file = new File(MainActivity2.this.getFilesDir(), "buxthpoglnzoyvkcgmg.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // it otherwise, so every tap leaves exactly the same fixed content rather than
                    // appending to it.
                    fw = new FileWriter(file);
                    fw.write("KAJbbEge25H3lUzTrdgGWEsyaWJBRYJ8GduoblhGgQsU9LsdMBwSRfqnHZgeUaq54l8TK11hPjduTgufFXa4T8tWF8QK39L4jq6tcaIw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing the writer flushes its buffer; if the constructor threw, fw is
                        // still null and the check skips the close.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Started after the write has been closed, so the next screen can read the file's
                // full content.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.UcrmixcbqvbqhrufvwActivity");
                startActivity(intent);
                new File(MainActivity2.this.getFilesDir(), "ivjmquuydfpspaudqwehfwc.txt");
            }
        });
        final View buttonD = findViewById(R.id.xqmgsqzarimrzwpqxok);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.OasrqqwkkuyuuhkpiActivity");
                startActivity(intent);
                File file = new File(MainActivity2.this.getFilesDir(), "gpdrcelpeusefvf.txt");
                // The existence check guards delete, which otherwise returns false on a missing
                // file without throwing.
                if (file.exists()) {
                    file.delete();
                }
                "mh652llQ7Dp5Fah4CsKxRLAxE3zoZ6ljT5ePZoPkmvMJ3ocfUbcnWMsS5Cu".substring(1);
                "mh652llQ7Dp5Fah4CsKxRLAxE3zoZ6ljT5ePZoPkmvMJ3ocfUbcnWMsS5Cu".replace('g', 'k');
                // First of two separate databases touched by this handler; each is opened, used
                // and closed before the next step begins.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "zwhgveosxxsetzmuqjn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnphsgidophpuesrrsrav");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xnphsgidophpuesrrsrav (name, value) VALUES (?, ?)";
                    // Nothing in the table makes name unique and id autoincrements, so each tap
                    // adds another row: three taps leave three identical name/value pairs with ids
                    // 1, 2 and 3.
                    db.execSQL(sql, new String[] { "zmrdwgoqyfqrpdkzv", "pxbkrkfuefsoqinuchbhs" });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs at once because the handler is already on the UI thread.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "xbafuocqmhgxjkzsgut", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(640, 825);
                String.valueOf(640);
                // Absolute rotation target of 111 degrees over 542 ms.
                buttonD.animate().rotation(111.0f).setDuration(542L).start();

                Math.max(507, 171);
                String.valueOf(507);

                // Second helper of this handler, opened only after the first database and helper
                // were closed, so the two connections never overlap.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "dfqxuqraefrmusgizv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaprcpfwvahwkcflop");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run, close pattern as above; an exception from execSQL still closes
                // both objects before it propagates out of onClick.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zaprcpfwvahwkcflop WHERE name = ?";
                    db1.execSQL(sql, new String[] {"zunonbrvcmoteegngvdndg"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        final View buttonE = findViewById(R.id.jbwkhtdnimrnofreurqcmx);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MainActivity2.this.getFilesDir(), "lovvmyivucswuwfxm.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.MrqfxamemttcahvjahtlsusActivity");
                startActivity(intent);

                // Scale below 1 shrinks the view to about 63 percent of its size over 437 ms; like
                // the other targets it is absolute, not cumulative.
                buttonE.animate().scaleX(0.62788f).scaleY(0.62788f).setDuration(437L).start();

                // Opened after the activity launch was requested; the new screen is not shown
                // until this handler returns, so the database work finishes first.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "zpcidgikdpxemeuyeoevwyw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igtlbjdqvrjumczchsnxxhfls");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM igtlbjdqvrjumczchsnxxhfls WHERE name = ?";
                    db.execSQL(sql, new String[] {"lcvqrlwenbcjqgjmqqqnjijye"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // No local is kept for this view because its handler never refers back to it.
        findViewById(R.id.jgtjbjstoskarcimflxujhb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Follows the same per-click helper pattern, with its own file and table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "jltztcfknsnskesfbvn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eivtdvtzrtuzhvslez");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO eivtdvtzrtuzhvslez (name, value) VALUES (?, ?)";
                    // Each tap inserts a fresh row with the same name and value, since no
                    // constraint rejects duplicates.
                    db.execSQL(sql, new String[] { "qnvmzlgoqyyadvfrwrgker", "fgspwqnzrpzugvxozs" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launch follows the database close, so an exception from the insert prevents the
                // new screen from being requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.VbwmjoiqimizzzdnhsActivity");
                startActivity(intent);
            }
        });

        final View buttonF = findViewById(R.id.tkpvnxnpzjbpeppdfampvnsf);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single-thread pool for one 22 ms sleep; shutdown lets it finish in the
                // background while the handler continues.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                executor1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.XqrlpfsvgdzzffsjeeuemjjqActivity");
                startActivity(intent);
                // Rotation and the later scale animate different properties, so starting the scale
                // does not cut this 447 ms rotation short.
                buttonF.animate().rotation(94.0f).setDuration(447L).start();


                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "cvpqgyiogjhqwgwxa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qggdxgewxqlpltpjo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the activity launch. The new screen is not shown until this
                // handler returns, so the database work finishes first.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql = "INSERT INTO qggdxgewxqlpltpjo (name, value) VALUES (?, ?)";
                    db2.execSQL(sql, new String[] { "pgkbezfaksvfdps", "piaouglxcyhqdcjlpp" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                buttonF.animate().scaleX(0.6846608f).scaleY(0.6846608f).setDuration(324L).start();

                // Second pool of this handler, independent of the first; its 70 ms sleep also runs
                // off the main thread.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                executor2.shutdown();

                File file = new File(MainActivity2.this.getFilesDir(), "ojqoeopmiqnziacclbexxug.txt");
                if (file.exists()) {
                    // Deletion happens after the launch and the database write. A failure here
                    // has no effect on them.
                    file.delete();
                }
            }
        });
        final View buttonG = findViewById(R.id.wnlpioeggqnehbqwlftcsezjp);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.JipqlgnkbspsyrsxtciremqActivity");
                // This handler starts its activity first, before any background or database work.
                startActivity(intent);

                // One-thread pool for a single 96 ms sleep, shut down right after submission so
                // its thread ends once the sleep returns.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                executor2.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "eojlbwbudghtrtmtpcscbeh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fthsnknnzqslaki");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread after the launch request; the finally block closes the
                // database and helper whatever the statement does.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM fthsnknnzqslaki WHERE name = ?";
                    db.execSQL(sql, new String[] {"arnzxdatdeyrrziei"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second pool created after the database is closed; the three-thread size has no
                // effect with one task.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                executor1.shutdown();
                // Absolute rotation target of 29 degrees over 710 ms.
                buttonG.animate().rotation(29.0f).setDuration(710L).start();
            }
        });
        final View buttonH = findViewById(R.id.ckuzuxtjlrmzynjz);
        buttonH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database work comes first in this handler, so the activity launch below
                // happens only if it completes without throwing.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ybjptynqsfyxruktqm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvembbrnlzbztyps");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creating the file on first open also runs onCreate above to build the table.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM gvembbrnlzbztyps WHERE name = ?";
                    db1.execSQL(sql, new String[] {"yopwddrnkudymmg"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String t1 = String.valueOf(new Date().getTime());
                long a1 = System.currentTimeMillis();
                File cacheFile = new File(MainActivity2.this.getFilesDir(), "zyaosgwwhsuvfcabimxxem.txt");

                Math.max(666, 448);
                String.valueOf(666);

                // Launch requested after the database is closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.LeilrskcffeutjczmerpkapkqvActivity");
                startActivity(intent);

                String t2 = String.valueOf(new Date().getTime());
                long a2 = System.currentTimeMillis();

                // Posts to the main looper, so the runnable runs on the UI thread about 257 ms
                // later and holds a reference to buttonH until then; it makes the view visible
                // again if anything hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonH.setVisibility(android.view.View.VISIBLE);
                    }
                }, 257L);

                // Starts immediately, so the 642 ms rotation toward 133 degrees is already running
                // when the delayed visibility change fires.
                buttonH.animate().rotation(133.0f).setDuration(642L).start();

            }
        });
        final View buttonI = findViewById(R.id.dfveyjtemyduullijzrl);
        buttonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts no activity; everything it does stays on this screen.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                executor1.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "zopbqlvzuczzxyrp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pueablqmlavgxgngl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of two databases; it is fully closed before the second helper is created.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pueablqmlavgxgngl WHERE name = ?";
                    db1.execSQL(sql, new String[] {"lwfrcwgxsagoxwdtdhrqz"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Three-thread pool for one 6 ms sleep; the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6L);
                    }
                });
                executor2.shutdown();

                // Separate file and table from the first database of this handler, so the two
                // deletes affect unrelated data.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "tcuacvxifvwfyccn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzdlgehthlgbsqbitcxgzn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql = "DELETE FROM qzdlgehthlgbsqbitcxgzn WHERE name = ?";
                    db2.execSQL(sql, new String[] {"ggnwqjgcgdnjwjyrpxsrnodtg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Grows the view to about 1.74 times its size over 587 ms, after both databases
                // are closed.
                buttonI.animate().scaleX(1.7409422f).scaleY(1.7409422f).setDuration(587L).start();
            }
        });
        final View buttonJ = findViewById(R.id.tsdmmybosxpczusxige);
        buttonJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One 63 ms sleep on a pool thread; the handler continues at once.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                executor1.shutdown();

                // Starts a 902 ms rotation toward 85 degrees.
                buttonJ.animate().rotation(85.0f).setDuration(902L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.TdmuvclsarnqpsrlwActivity");
                startActivity(intent);

                // A second rotation request on the same view takes over the rotation property from
                // the one above, so the view ends at 272 degrees after about 13 ms instead of
                // settling at 85.
                buttonJ.animate().rotation(272.0f).setDuration(13L).start();

                int y = Math.max(914, 106);
                String s = String.valueOf(914);

                File file = new File(MainActivity2.this.getFilesDir(), "lemadlcopnhfkvwfgujkpspdv.txt");
                // Deletes the file only when present; a failed delete returns false and is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View buttonK = findViewById(R.id.psfdfnwgipxbtru);
        buttonK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(MainActivity2.this.getFilesDir(), "bcyuylmmizvghxdxzm.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, and any open failure is
                    // caught and printed rather than propagated.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr is null when the file was absent or the open failed, so close is skipped
                    // on those paths.
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String t = String.valueOf(new Date().getTime());
                long a = System.currentTimeMillis();

                // Rotation toward 188 degrees over 952 ms; the translation and alpha started later
                // target other properties and run alongside it.
                buttonK.animate().rotation(188.0f).setDuration(952L).start();

                t = String.valueOf(new Date().getTime());
                a = System.currentTimeMillis();

                // Launch requested in the middle of the handler; the work after it still completes
                // before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.EoccvpawegymwrlwoyygxagdmActivity");
                startActivity(intent);

                int p = Math.max(74, 694);
                String st = String.valueOf(74);

                // Offsets the view 188 px right and 157 px down from its layout position over 542
                // ms.
                buttonK.animate().translationX(188.0f).translationY(157.0f).setDuration(542L).start();

                File file1 = new File(MainActivity2.this.getFilesDir(), "tnrfcnrhlsjjwelcd.txt");
                FileWriter fw = null;
                try {
                    // Truncating open, so every tap overwrites the file with the same fixed text.
                    fw = new FileWriter(file1);
                    fw.write("UtfGtmmAvy5aB8mn71GSnPmisMnAkBMBmsuzTpc8NYvAnKw47YGSNm2R4lOfpgeV2boDbfzyrnr3ZnfvwkhFRhuJPUswhXaoATGeXkFIEi1E5XIFN00E1lkBxe2hvLHR1a4cLqgziMOGIgnMBVSBLt2Sit");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes the written text to disk; skipped when the constructor
                        // failed and fw stayed null.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Database work comes last in this handler, after the file write has been closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "milkfuhigzhaxeqliywzcv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtgwtypxhlsojlmkcvuepk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread; the finally below releases both database and helper
                // even if the delete throws.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vtgwtypxhlsojlmkcvuepk WHERE name = ?";
                    db.execSQL(sql, new String[] {"muskqlsuohfqcmaunpckfeqj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades the view to about 28 percent opacity over 755 ms, while the earlier
                // rotation and translation may still be running.
                buttonK.animate().alpha(0.27579445f).setDuration(755L).start();
            }
        });
        // Handler with no launch, database or animation; its only effects are two short sleeps on
        // pool threads that never delay the click.
        findViewById(R.id.pptvhjfsrpucrpchkksmejntn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71L);
                    }
                });
                executor1.shutdown();

                File file = new File(MainActivity2.this.getFilesDir(), "mgsdosmstanfusxbw.txt");

                // Second pool of this handler, created right after the first was shut down; the
                // two sleeps may run in parallel.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Runs after every listener is attached and starts a chain: logCurrentTime calls
        // runMathCheck, which calls configureHiddenButton, which calls formatLabel.
        logCurrentTime();

        // RecordSetTwo fields are package-private, so they are assigned directly here with fixed
        // strings; all fourteen slots are set.
        RecordSetTwo recordSetTwo = new RecordSetTwo();
        recordSetTwo.slot02 = "2wpPyZnQSwDbbnLs3PVpODkmdKk0cjAqIyKOwFv4DZeRoTWVRcCNOASBhuGvRb45nYxIDYchJwnzE7GYfeQTPHwT5rCBGQ";
        recordSetTwo.slot12 = "MSitFXq0q11Fq1YSWOgpPXJ4e7kbozJlmaEcLW40wKMgrc8m9Mzs7QkrIkSdBGtGFXNiHdKNKKysGHgUXpL6wFFUD3Bgmda1dU51C7ZLh0RXLE2rBzdbrJUstUFOlQtpR";
        recordSetTwo.slot08 = "wNwtu5XVvfpwWkCX1IcgEEKAgf";
        recordSetTwo.slot01 = "8VhyHFthh9YEpBAi1N3WC8M2gctp6MEnUg8ykZ9Un3TWF31pa5KNbUXH3wNpTUNzmrBa6W1thFXq6agqv5fYeM3VJw3uXv2L563TInHlYP7sItd7sC36hAGrT";
        recordSetTwo.slot05 = "6oaSP8mJxHiKkauDLBAJGVPuH7pUSWX2qmLkCkCWbaJIIMZn2yd7LDq4X8SNEAqGNHBoAsxF0zAmIqqLlpmG15OfHYIWCfss0UZg3uxw9LN1HrpeZK9TO1k3spn0qE557X2T50s3CgXNMv4bJaKh424Gq99kwXWONOAhc5VWhNt5y";
        recordSetTwo.slot06 = "2Mn8LFrI8qDfK4tgbf5mKCqYJjr79AJ9doEMV";
        recordSetTwo.slot14 = "Jv0ZgwwmHUOFyw3b3x34OCSVmOJuLR4fFi2c167bJ83";
        recordSetTwo.slot09 = "qEhwTEN7MQDEbeXCpoo4psbKNrD60WinwmrplmeGrUw78VrnpT4nKtBpA26S7kQCWpYxTVnvsPcv3xLvO0jNflRgtCqFtiAUq2WBhLop9NkXVJNuOSE";
        recordSetTwo.slot10 = "xjHoFs1oCN6BSxgMi3Ha7luA0LqDEOy";
        recordSetTwo.slot11 = "ZsFL2ICBN86pj79NmygfdhVXlkQ2PAnVzH2gv6ClkdWtR3xdaKpQY000z1vS7oFowvH5WA5K9yuze7x";
        recordSetTwo.slot03 = "KnRiuZhLXc8zO9TDO9FuFkOt0QlQFd6HmqofGQjpqjXvLodquvRr0Il3aA";
        recordSetTwo.slot07 = "UFyQ8C9PlWXl5iOMiWQ1i0H407BTPDYIkIHyOLQ82s9kaKk2QshlKbTduDJfYtO5ownhgVCtpv596WA5O4bY7g9h";
        recordSetTwo.slot13 = "0fI3oeGrn66CDO33ET4Q4Ah0HzDmHJXLDoWNWNmhaCn5iqMRXkdOTgh1DUJYMH38nqA7UydsWUvX3gaS7czGfO3Zh1amhCj93DbwEZFiTmxPk9H8nqV379rmGKL8MuVMouRXx8MSnl3xWBlBuh6HCi515hNL0lQPI0NHY2OYtMIsXPTLz3powRWeDR2nXCH";
        recordSetTwo.slot04 = "yi8O6A6FJDF3XaeR1mqTD3l04RRFLW5fjajJO47caJ85cDqkWFDnYoByBV7hOxUfp6GoYCR9FNIn05P49bHltC6uBZQSdh4ArZ1k3gAbE7uu9DTYrgyeGgNPDqJUCm1NpwXzXFEZ63stEka2dj8j3wvwadzkotEckrgeCQPBC8tG9fN2STNzURgnL2mue";

        // getString throws Resources.NotFoundException if the id is missing, which would end
        // onCreate after all the setup above.
        Toast.makeText(this, getString(R.string.fxbhpalcsaamaqw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString in the default time zone, then
     * hands off to runMathCheck.
     */
    void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String timeString = date.toString();

        runMathCheck();
    }

    /**
     * Squaring the square root of 11 gives a value close to 11 that floating point does not
     * promise to be exact; it then continues to configureHiddenButton.
     */
    void runMathCheck() {
        double value = Math.sqrt(11);
        double result = Math.pow(value, 2);

        configureHiddenButton();
    }

    /**
     * The button takes this activity as its context and is never added to a view group, so its
     * visibility and enabled flags affect only that object; it then calls formatLabel.
     */
    void configureHiddenButton() {
        Button btn = new Button(this);

        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);

        formatLabel();
    }

    /**
     * Last step of the chain started from onCreate; substring(1) drops the first character and
     * toUpperCase uses the default locale, so "abc" would become "BC".
     */
    void formatLabel() {
        String text = "iXdUci8NCVnOznL4MbMaAf6XM";
        String upper = text.substring(1).toUpperCase();
    }
}
