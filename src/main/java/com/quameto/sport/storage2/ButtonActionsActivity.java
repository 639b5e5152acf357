/*
 * Wires click handlers onto views in one layout, and each handler runs a fixed series of side
 * effects on the UI thread. The handlers mix several kinds of step: running one parameterized
 * statement against a private SQLite database opened through a throwaway SQLiteOpenHelper,
 * writing, deleting or opening files in the app's internal files directory, starting another
 * activity of this package by class name, starting view property animations, and handing short
 * sleeps to single-use executors. The handlers share no fields; what one click leaves behind lives
 * only in the database and text files on disk. After wiring the listeners, onCreate runs the
 * logCurrentTime, formatLabel and createDisabledButton chain, fills a KeyBundle with literal
 * strings and shows a toast.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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
 * All work happens inside onCreate and its listeners, so each new instance of the activity builds
 * fresh listeners over the views of its own inflated layout.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Every listener reads its button through a local captured by an anonymous class, which is
     * legal because those locals are never reassigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call: without an inflated layout the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_awowuemjzxukttog);


        // This handler updates one database, inserts into another, overwrites a text file, starts
        // another activity and finally scales this view up.
        View translateButton = findViewById(R.id.qqsntwzhuxejibqp);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new helper is built per click. Its onCreate runs only when the database
                    // file does not exist yet, and onUpgrade stays empty because the version is
                    // fixed at 1, so no upgrade path is ever taken.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "crgvytqthbsmoxiicnudu.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaxtsdvjthfxoagmrpllj");
                            sqLiteDatabase.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                    };
                    // Opens the database file synchronously on the UI thread, creating it and
                    // running the helper's onCreate on the first call.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the two placeholders in order: value first, then
                        // name. On a new database the table starts empty, so the update changes
                        // zero rows and raises no error until a row with that name exists.
                        db.execSQL("UPDATE aaxtsdvjthfxoagmrpllj SET value = ? WHERE name = ?", new String[]{"vqryvqdbmwocgohmncdc", "ebsmjtaneacndfttxlrvhwhqp"});
                    } finally { db.close(); helper.close(); }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queuing it, and the toast is shown before the insert below
                // starts.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonActionsActivity.this, "tfoulrhfjzcdhizghcrzp", Toast.LENGTH_SHORT).show(); } });
                {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same name and value, distinguished only by its autoincrement id.
                    String sql = "INSERT INTO eukhqxesdthydcsxoeunhslf (name, value) VALUES (?, ?)";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "rwetgrlcbtbegqlpzxiop.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eukhqxesdthydcsxoeunhslf");
                            sqLiteDatabase.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(sql, new String[]{"ecscejzgmwmhaxsxvoret", "yizekcbdxntwcemixzatl"});
                    } finally { db.close(); helper.close(); }
                }
                // getFilesDir is the app's private internal storage, and the file is created there
                // on first write.
                File file = new File(getFilesDir(), "doueeekmzvufpffqdmxof.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the content instead of adding to it.
                    fw = new FileWriter(file);
                    String content = "Q4dX0uT3BtrpXAYZaor5hn0FMqUOhgPb0JS0ehy1zFs51s1dQM641yG9rWzD8kHOkCe8NmqWwSqhfreSQGZi07bGPb7P8rPYRAzheycUSYzX5Bumq20rW6U1a3SR9ctgQovJr";
                    fw.write(content);
                } catch (IOException e) {
                    // Write failures are only logged, so the handler goes on to start the next
                    // activity either way.
                    e.printStackTrace();
                } finally {
                    // fw is still null when the FileWriter constructor itself threw, and that case
                    // must skip close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it; if no
                // activity with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.NctieodpuwhejqlahrkoedrActivity");
                startActivity(intent);
                // scaleX and scaleY set absolute targets. The first click animates from 1.0 to
                // about 1.413, and later clicks start and end at that same value, so nothing
                // visibly changes.
                translateButton.animate().scaleX(1.4130327f).scaleY(1.4130327f).setDuration(152L).start();
            }
        });
        // This handler deletes a file, starts another activity, runs a database update and layers
        // several animations on this view.
        View moveButton = findViewById(R.id.wilvxkbljhlezdwhjltsady);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "ojqdycaqrpmhkvmhnkaniqywj.txt");
                    // The exists check keeps the call from running when the file is absent. The
                    // boolean that delete returns is not checked, so a failed delete goes
                    // unnoticed.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Scale, alpha and rotation are separate properties, so this animation runs
                // alongside the later alpha and rotation ones.
                moveButton.animate().scaleX(0.8009753f).scaleY(0.8009753f).setDuration(825L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.QyisfdbbyysmixiyorrzxadxjActivity");
                startActivity(intent);
                {
                    // Same fixed-version helper pattern as above: the table is created only with a
                    // new database file, and the update touches only rows already holding that
                    // name.
                    String sql = "UPDATE wzgnhgqrbktnpgapluura SET value = ? WHERE name = ?";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "owpeufqykrrsoal.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzgnhgqrbktnpgapluura");
                            sqLiteDatabase.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(sql, new String[]{"hxkscaxbdlsuypotdp", "wwvdovmxdoorzcfbejgxyzcb"});
                    } finally { db.close(); helper.close(); }
                }
                // A later animation on the same property cancels this one in ViewPropertyAnimator.
                // The 143 ms alpha animation below replaces this 864 ms one, so alpha ends at
                // about 0.484.
                moveButton.animate().alpha(0.47845697f).setDuration(864L).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock in epoch
                // milliseconds, so the two values differ at most by the time between the calls.
                String date = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                moveButton.animate().alpha(0.48415494f).setDuration(143L).start();
                {
                    // A new single-thread pool is made on each click. execute queues the sleep,
                    // and shutdown lets that queued task finish before the thread exits, so the 35
                    // ms pause happens off the UI thread and the click does not wait for it.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
                    es.shutdown();
                }
                // Rotation is an absolute angle, so repeated clicks leave the view at 329 degrees
                // instead of adding to it.
                moveButton.animate().rotation(329.0f).setDuration(376L).start();
            }
        });
        // This handler runs a database update, reshapes a local string and scales the view down,
        // with two background sleeps around the animation.
        View scaleButton2 = findViewById(R.id.oyzhzucykbphsnsskdys);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "uhvkjydngdgbtdsuduz.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mocgyxwhwujrfcpkofbl");
                            sqLiteDatabase.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE mocgyxwhwujrfcpkofbl SET value = ? WHERE name = ?", new String[]{"hgaovqfjdtealicottdutav", "acpuwbtwhvrigqnnypmbvlbh"});
                    } finally { db.close(); helper.close(); }
                }
                {
                    String s = "8J9AnB0HweUUY5K35qiRdpFSGpvlImoIGZ3aTefdrcn1xkIdJXtEYGBvrmctSdCkqYWukZdBE1c3ihfc7SwPvFkRfec2aL6WNmPd";
                    // substring(1) drops the first character. Replacing 'q' with itself yields a
                    // string equal to its input, so only the dropped character changes the
                    // content.
                    s = s.substring(1);
                    s = s.replace('q', 'q');
                }
                {
                    // The pool allows four core threads, but only one task is submitted, so only
                    // one sleep of 89 ms runs.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                    es.shutdown();
                }
                // The scale target of about 0.877 is absolute, so repeated clicks do not shrink
                // the view further.
                scaleButton2.animate().scaleX(0.87669444f).scaleY(0.87669444f).setDuration(774L).start();
                {
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                    es.shutdown();
                }
            }
        });
        // The next activity is started before the delete runs, and because startActivity returns
        // at once, the delete still completes in this click.
        View loadButton = findViewById(R.id.muhogqughmauizegnt);
        loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.JamshrjmkfxkcyjsrActivity");
                startActivity(intent);
                String date = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                {
                    // Deletes every row whose name matches, possibly none. On a new database file
                    // the table is created empty just before this runs.
                    String sql = "DELETE FROM nvmhnxtubpkpqdznevlyn WHERE name = ?";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "lhyaruwpdymyluixg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvmhnxtubpkpqdznevlyn");
                            sqLiteDatabase.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(sql, new String[]{"kddrlwzntxxpgkvfazttc"});
                    } finally { db.close(); helper.close(); }
                }
                // Math.max picks the larger argument, so k is 718.
                int k = Math.max(26, 718);
                String s = String.valueOf(26);
            }
        });
        // This handler opens and closes a file reader, deletes and inserts rows in two databases,
        // starts another activity and rotates the view twice.
        View translateButton2 = findViewById(R.id.whqwtfhfgavztmrngvx);
        translateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "egwwlqlrnvbecnwucxlvik.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is never read; the file
                    // is opened and then closed.
                    if (file.exists()) {
                        // If the file vanishes between the check and this call, FileReader throws
                        // FileNotFoundException, an IOException, which the catch below logs.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers both a missing file and a constructor that threw.
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    String sql = "DELETE FROM mgfwkhiketzactuo WHERE name = ?";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "oiciuiurnpjumhnxtig.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgfwkhiketzactuo");
                            sqLiteDatabase.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(sql, new String[]{"icffjylhplkdawdji"});
                    } finally { db.close(); helper.close(); }
                }
                // Starts a 278 ms rotation to 30 degrees. The later 9 ms rotation to 99 degrees
                // cancels it because both drive the same property, so the view ends near 99
                // degrees.
                translateButton2.animate().rotation(30.0f).setDuration(278L).start();
                {
                    // Each click inserts another row with the same pair of values into this
                    // database's table.
                    String sql = "INSERT INTO lxnjdzzjdqxvmfc (name, value) VALUES (?, ?)";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "uxzjurtmwpxjjbpotxpl.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxnjdzzjdqxvmfc");
                            sqLiteDatabase.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(sql, new String[]{"acmeoxntvegnjatksul", "mvjahxqtypsqmcle"});
                    } finally { db.close(); helper.close(); }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.FqncaaoqlpryqftqqActivity");
                startActivity(intent3);
                translateButton2.animate().rotation(99.0f).setDuration(9L).start();
            }
        });
        // This handler only starts another activity and hands a 61 ms sleep to a four-thread pool
        // that runs a single task.
        View loadButton2 = findViewById(R.id.lodowuxatkgtgyvkifg);
        loadButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.EizoukkmqpfmzxfqixybeszpxhActivity");
                startActivity(intent);
                {
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                    es.shutdown();
                }
            }
        });
        // This handler runs a name filter query, rotates and fades the view, deletes one file,
        // opens and closes another, and starts another activity.
        View queryButton = findViewById(R.id.epebmqtnskskkfgt);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "krkzgriegwrnegxahkh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsqhizbhmyqjjgiafnswhjphr");
                            sqLiteDatabase.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL returns nothing, so no rows from this query reach the handler.
                        // Its effect is only that the database is opened, and created if new.
                        db.execSQL("SELECT * FROM tsqhizbhmyqjjgiafnswhjphr WHERE name = ?", new String[]{"lzdhpspdhyyfrytuoef"});
                    } finally { db.close(); helper.close(); }
                }
                // The 934 ms rotation to 248 degrees keeps running while the alpha animation below
                // starts, since the two drive different properties.
                queryButton.animate().rotation(248.0f).setDuration(934L).start();
                {
                    String s = "6xNGn4TljXMzqwfZLfCsPmMDakXKudDMtdlSqTf4cPluE7MTVwrBvmd4otoTyoHmu";
                    // substring(0) returns a string with the same content, so only the 'h' to 's'
                    // replacement alters it.
                    s = s.substring(0);
                    s = s.replace('h', 's');
                }
                File file = new File(getFilesDir(), "kqethbguwqpoyyuvgkmn.txt");
                // The delete is skipped when the file is absent. Its boolean result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                queryButton.animate().alpha(0.45776826f).setDuration(84L).start();
                File file2 = new File(getFilesDir(), "imaukhehsdmvctxigvaihk.txt");
                FileReader fr2 = null;
                try {
                    // As in the other reader handler, the file is opened only when it exists and
                    // is closed without being read.
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr2 != null) fr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.YxhwkvcdvtnspeqdeActivity");
                startActivity(intent3);
            }
        });
        // This handler moves the view and overwrites a text file in internal storage.
        View transformButton = findViewById(R.id.pgmihxravmokucgtbha);
        transformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Building a File only makes a path object, with no disk access. Math.max
                    // yields 914 here.
                    File file = new File(getFilesDir(), "ccaxeecahgohpbh.txt");
                    int n = Math.max(914, 753);
                    String s = String.valueOf(914);
                }
                // Translations are pixel offsets from the view's layout position and are absolute
                // targets, so repeated clicks leave it at 164 by 36 instead of moving it further.
                transformButton.animate().translationX(164.0f).translationY(36.0f).setDuration(283L).start();
                File file3 = new File(getFilesDir(), "pyplpghhaqptjkdlckr.txt");
                FileWriter fw2 = null;
                try {
                    // Opening without append truncates, so the file always holds exactly this one
                    // string after a successful write.
                    fw2 = new FileWriter(file3);
                    String content = "g8rCSq5oTCHSG3ElGd6BGuOXatzEqUxdRoSGRkzLR9843t91mVfj2ssOAi8rMaWqvt6lGkzM2RZAoqOW37aoSVUIglCEld1st2letUYiurBN3ABQB2Z2r4wGFn87GruxHK0AzAkjLIXoazQS3QwyM6Ad8otc2BdU58MDHzZtH4TxeP4y0KYfizPV7mX3ipwRXDrc";
                    fw2.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler starts another activity and then deletes a file if it is present.
        View queryButton2 = findViewById(R.id.iymqngjeoffjzdo);
        queryButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is made here; nothing on disk is touched.
                File t = new File(getFilesDir(), "tjqdduqnrxozwatrybtd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.GetfurnipcbzorrgopqvkcbptActivity");
                startActivity(intent);
                File kt = new File(getFilesDir(), "kudjrfibpllyiiwqbjosoihug.txt");
                // Runs after startActivity returns, which happens before the new activity is
                // shown, so the delete finishes within this click.
                if (kt.exists()) {
                    kt.delete();
                }
            }
        });
        // This handler moves the view and reshapes a local string.
        View translateButton3 = findViewById(R.id.tucbcmyofpampsydmvkgvn);
        translateButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translateButton3.animate().translationX(101.0f).translationY(61.0f).setDuration(527L).start();
                {
                    String s = "6f5yQGWQjyiUBmpKNWSvUL5NXYbFMNs2qPFGjFJ1J7hht5lvzo5c4vLsUaej3JB9PW0v45rDQrcqLEmdKFllIESoEUHrqiapX4IaTecwVMB9o2hvGPWgzdryv22sPKCTAPWLxWHHz0u9xEtzjY3nXsLI8m9HBKrJm9EeRN1xErKMxIvweUauLhM";
                    // substring(2) drops the first two characters before the 'r' to 'm'
                    // replacement.
                    s = s.substring(2);
                    s = s.replace('r', 'm');
                }
            }
        });
        // This handler rotates the view, updates and queries two databases, schedules the view to
        // be made visible, and starts another activity.
        View hiddenButton = findViewById(R.id.mzombiyyooiuvsliszbongh);
        hiddenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 140 degrees takes 71 ms and is absolute, so repeated clicks keep
                // the same final angle.
                hiddenButton.animate().rotation(140.0f).setDuration(71L).start();
                {
                    String sql = "UPDATE dhdfmbpeiotxsrvhqf SET value = ? WHERE name = ?";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "ktdcyuxqcdxdgnir.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhdfmbpeiotxsrvhqf");
                            sqLiteDatabase.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(sql, new String[]{"ahslgvojyqyttokpbjwy", "mywallebawakodsnqtwronq"});
                    } finally { db.close(); helper.close(); }
                }
                {
                    // Two core threads are allowed, but only the one 23 ms sleep is queued, and
                    // shutdown lets it finish.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                    es.shutdown();
                }
                {
                    File file = new File(getFilesDir(), "xfvzgnhpyhrkgsm.txt");
                }
                // A Handler on the main looper runs the posted Runnable on the UI thread after
                // about 433 ms. The Runnable holds the view and activity until it runs, even if
                // the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        // The view was just clicked, so it is already visible here unless other
                        // code hides it within the delay.
                        hiddenButton.setVisibility(View.VISIBLE);
                    }
                }, 433);
                {
                    String s = "87WrIpoJKXD7WVWpVvrpyniMlVIasQ7vfZT6oTl41vHKezP8RMtXLXfqvCV428blIQwmWbj9xin1nw5pCtgNQ3Y4LgaQlRuttGhl6uh2Ne3BvvuSLdCrWyObApjAn6rwnNkxYQ3BKnnrw3fEkvRt4iA6CAc0W7wS5qZbi3QhtArI";
                    s = s.substring(4);
                    s = s.replace('g', 'h');
                }
                File file4 = new File(getFilesDir(), "fgknbjkkqvwlmitwszcrvzzj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.InyuxeyfjyifprjtbActivity");
                startActivity(intent);
                {
                    // As in the other query handler, execSQL discards any result rows; only the
                    // opening of this database, and its creation if new, takes effect.
                    String sql = "SELECT * FROM bphhqypjzqffibsrvmorle WHERE name = ?";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "fwrrtupufwyqnfahje.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bphhqypjzqffibsrvmorle");
                            sqLiteDatabase.execSQL(sql);
                        }
                        @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(sql, new String[]{"wnvlrcumpabmnkvfnbakc"});
                    } finally { db.close(); helper.close(); }
                }
                {
                    String s = "oWrTO2YHrLHPfA9Ij0DjSCLL6sXxYB8VRuqrrmdFlqgS6kVGEPaoLa6kU1QTc2Insp0ASReIjO703g34wlAf6cVtP2LDlcYYuxgSdOTXSVm3XcJe8iFBiPSiL5rQ4edPLulmaj0lc3Qz2DW9gIUkHlkVOMRvr5jmF8a";
                    // substring(1) drops the first character, then every 'l' becomes 'z'.
                    s = s.substring(1);
                    s = s.replace('l', 'z');
                }
            }
        });

        // This handler starts another activity first, then inserts a row, moves the view and
        // overwrites a text file, all within one nested block.
        View insertButton = findViewById(R.id.fozsfrlgtgravfmqnnykarbic);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.YwuvyrjagzbbopsughwnpActivity");
                    startActivity(intent);
                    {
                        // Each click adds a duplicate name and value row with a new autoincrement
                        // id.
                        String sql = "INSERT INTO rvytlomwoswfarxj (name, value) VALUES (?, ?)";
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "imvgrzwwljipfnwinhs.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvytlomwoswfarxj");
                                sqLiteDatabase.execSQL(sql);
                            }
                            @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(sql, new String[]{"tiveikkvarpzjxrg", "dvhyklzvklplwvcveztyfopsx"});
                        } finally { db.close(); helper.close(); }
                    }
                    // An absolute translation target, so a second click leaves the view at the
                    // same offset of 101 by 108 pixels.
                    insertButton.animate().translationX(101.0f).translationY(108.0f).setDuration(452L).start();
                    File file = new File(getFilesDir(), "xjgmmscfnwegatvx.txt");
                    FileWriter fw = null;
                    try {
                        // Opening without append replaces any earlier content of this file.
                        fw = new FileWriter(file);
                        String content = "pGiivrQRiodGvsvhPhYZd7kjaJYElfThMzAtIWCxr4wkZw0k5NVMdXsLenta4anHvIzgdPTk3g25hVXTpVM80PJgI7PPlpos8unKOvQTMxkXNsE5xUuNz2NKsSZbiZ56la";
                        fw.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // This handler hands an 8 ms sleep to a new two-thread pool, reads the clock twice and
        // builds a File path without touching disk.
        View scaleButton = findViewById(R.id.ccshpblekfvjucyxizmertjwx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
                    es.shutdown();
                }
                String date = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "cmivzktsuesbtid.txt");
            }
        });
        // This handler overwrites a text file, schedules the view to be made visible after about
        // 292 ms, reads the clock and runs a 62 ms background sleep.
        View delayedButton = findViewById(R.id.mmldqjdlwdtyflhkrj);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "uimwqmnptdtfnvy.txt");
                    FileWriter fw = null;
                    try {
                        // Truncating write: each click leaves only this string in the file.
                        fw = new FileWriter(file);
                        String content = "FFrXI6E9uXoRoZDT55vVhOoJHygFLCBtsvaCy8O8RGW4F4MybBiwpmd53SHTRyMociqMWaJgt7eDLmfXXiQc04OejYiN58avalwUsgNCsvPfNZG0jPq9RxWEJh3SkJTjMTnf5i0PWAwbEf6yOv9SXtkn4OLdlFf2eIR5lie4tWn1baCHiE6ceIWnGe";
                        fw.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay starts when the Runnable is posted, which follows the synchronous file
                // write above, so the 292 ms is measured from the end of that write.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 292);
                String date = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                {
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                    es.shutdown();
                }
            }
        });

        // Called once per onCreate after every listener is attached. It walks the chain
        // logCurrentTime, formatLabel, createDisabledButton synchronously before the toast below.
        logCurrentTime();

        // creds is a local that onCreate passes nowhere. Its fields are set to literal strings and
        // nothing else reads them in this method.
        KeyBundle creds = new KeyBundle();
        creds.apiSecret = "x1xr4tHI7CsnmmQiKn5166vJCvfb8KT6zvWSoMV2pfbAmmLJHTAa2kNGr4EnkkSCjXK1riNdBOxXHKAYVyTLrNo2ApZtSnd97xxQ3sy0SPrPRwHN6ug";
        creds.accessToken = "1juR4n8UJpUG3Ix6u413oKrUH5mMdWsaZX0Cl57B3UVGvBA8iQ7LpHhmF4IyuUSNJOUHxKzbok7ApSENdjKtNrETnMDaEw7vnwwATw4KKILpb6tqNNsL5cj0QjcugyhfSpgN9YDWHMAosNsWuxCK19p";
        creds.signingKey = "w4vnChZhvf9qQcCYTREDaKBIEGQDOfE4fGCSd9KhrCdAVLugk9odEW6TnHz7J8lKws5ZExCVB5zQb8jZFPwTud6fVPx7uq9QUmyui0iohNaaDqvXUsT0zX1Sev118cfaajFRnYUd";
        creds.apiKey = "YMeo5OWUYJPL8nKLAygD2kHZZ1NnxCucljq1uWJDRC5cxXjtJUBg7Jf9rqz6PPqEXGjvvUlBwf9YRh";
        creds.refreshToken = "gTqxrLce1TKiiS1fJ7F9BoCZ";

        // Shown each time the activity is created, so a configuration change that recreates the
        // activity shows it again.
        Toast.makeText(this, getString(R.string.fifxhwvwrrmksomthzwgkjwa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the instant in the default time zone. The result is kept in a local,
     * and the method then moves on to formatLabel.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDate = date.toString();
        formatLabel();
    }

    /**
     * toUpperCase without an argument follows the default locale, so the upper-case result can
     * differ between locales. The method ends by calling createDisabledButton.
     */
    void formatLabel() {
        String s = "ptyKNhOMKBT0ckQq8W1DWMKTDRYNWZNzq6H8eBjNGYeyDghoxNXOyn5TbRDDq0ZQMzArWM1m69IeOUdbW5NSSKJ549";
        s = s.substring(0).toUpperCase();
        createDisabledButton();
    }

    /**
     * The Button is made with this activity as context but never added to a view hierarchy, so its
     * visibility and disabled state never appear on screen.
     */
    void createDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }
}
