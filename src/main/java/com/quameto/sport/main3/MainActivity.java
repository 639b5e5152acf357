/*
 * Builds the main screen from one layout and gives fourteen views their own click handlers, each a
 * fixed series of steps that runs fully on the main thread when tapped. Depending on the view, a
 * tap starts an explicitly named activity in this app's package, deletes or overwrites small files
 * in the app's internal files directory, opens a private SQLite database to run one statement and
 * then closes it, animates the tapped view, shows a toast, or posts a delayed visibility change.
 * The handlers share no fields and do not depend on each other, so views can be tapped in any
 * order and any number of times. Every database is opened and closed inside a single tap, so no
 * connection outlives a handler. After wiring the views, onCreate calls logStartupTime and shows a
 * toast taken from a string resource.
 */
package com.quameto.sport.main3;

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

/**
 * Single screen whose handlers are all anonymous classes created in onCreate; they capture only
 * their own final view reference and the enclosing activity.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so that Activity's own setup, including restoring saved
        // state, is done before the views are built.
        super.onCreate(savedInstanceState);

        // Inflates the layout first; every findViewById below depends on it, and a missing id
        // would make the following setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.layout_fmmcysgznfvvbhdrkhl);

        // Declared final so the anonymous listener can both capture the view and animate it on
        // each tap.
        final View firstLaunchButton = findViewById(R.id.mympqjtydhdvwnxobvylkfib);

        firstLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

       // Explicit intent: setClassName with this app's own package name targets one activity by
       // its class name; if no such activity is declared in the manifest, startActivity throws
       // ActivityNotFoundException.
       Intent intent = new Intent();
       intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.AtcrypwkmqtggnyfActivity");
       // startActivity returns at once, so the file deletion and animation below still run in this
       // handler before the new screen takes over.
       startActivity(intent);

        // The exists check means a missing file is simply passed over; when present, the file is
        // removed from internal storage.
        if (new File(MainActivity.this.getFilesDir(), "yvzztakyekblevihfshta.txt").exists()) {
            new File(MainActivity.this.getFilesDir(), "yvzztakyekblevihfshta.txt").delete();
        }
            // animate() gives absolute targets, not increments: the first tap scales the view to
            // about 1.24 times its size over 208 ms, and later taps find it already there, so it
            // does not keep growing.
            firstLaunchButton.animate().scaleX(1.2412608f).scaleY(1.2412608f).setDuration(208).start();
            // Second file deletion, done after the animation starts; both deletes affect only this
            // app's files directory.
            if (new File(MainActivity.this.getFilesDir(), "gsbyiiinfkseqbnj.txt").exists()) {
                new File(MainActivity.this.getFilesDir(), "gsbyiiinfkseqbnj.txt").delete();
            }

            }
        });
        final View delayScaleButton = findViewById(R.id.jctxdvtjdmwywxfy);

        delayScaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

        // Creates a fresh pool on every tap; the queued task just sleeps for 66 ms on a pool
        // thread, and the tap handler does not wait for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(66);
            }
        });
        // shutdown stops new tasks from being accepted but lets the queued sleep finish, after
        // which the pool's threads end; the handler continues at once.
        scheduler.shutdown();

            // Starts right away, without waiting for the background sleep, scaling to about 1.61
            // over 368 ms.
            delayScaleButton.animate().scaleX(1.6078095f).scaleY(1.6078095f).setDuration(368).start();

            }
        });
        final View shiftButton = findViewById(R.id.uhcylapyghttchf);

        shiftButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            // Moves the view to offset (76, 47) pixels from its layout position over 898 ms; as
            // the targets are absolute, repeated taps leave it at the same offset.
            shiftButton.animate().translationX(76f).translationY(47f).setDuration(898).start();
            "qslcBSbdPv2TQjjXlKi0TwnFvFxTRhhIhYKVkhXrvMT8NJkMsmk5CbRO18I1L3D23sXLkflWvCN2YvrvyZl61DHaA5ZLLkaArzKIwMh".substring(1);
            "qslcBSbdPv2TQjjXlKi0TwnFvFxTRhhIhYKVkhXrvMT8NJkMsmk5CbRO18I1L3D23sXLkflWvCN2YvrvyZl61DHaA5ZLLkaArzKIwMh".replace('g','m');

            }
        });

        // Same launch-then-delete pattern as the first button, aimed at a different activity and a
        // different file.
        final View secondLaunchButton = findViewById(R.id.sjixyeooqknlqcmxvqjltcn);

        secondLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

       Intent intent = new Intent();
       intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.UimzhssedkutprcydryenkActivity");
       startActivity(intent);

        if (new File(MainActivity.this.getFilesDir(), "avqdlwhwdpbsfznkttok.txt").exists()) {
            new File(MainActivity.this.getFilesDir(), "avqdlwhwdpbsfznkttok.txt").delete();
        }
              Math.max(521, 226);
        String.valueOf(521);
        // Anonymous helper for a version 1 database: onCreate builds the table only when the file
        // is first created, and nothing here changes the version, so the empty onUpgrade is never
        // needed.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ficphutybaeqnbyr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps the CREATE harmless if the table is already present in the
                // file.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utkqftctpgpjrcknkfgydsk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase creates the database file on first use, which triggers onCreate
        // above; it may throw if the file cannot be opened.
        SQLiteDatabase database = helper.getWritableDatabase();
        // The statement runs with a bound argument for the name placeholder; nothing from it is
        // read back.
        try {
            database.execSQL("SELECT * FROM utkqftctpgpjrcknkfgydsk WHERE name = ?", new String[]{"eprhipokfawstwnlrkb"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws; the database is
            // closed first and then its helper.
            database.close();
            helper.close();
        }


            }
        });
        // Deletes one file from internal storage if present, then starts a short background sleep
        // on a new pool.
        final View cleanupButton = findViewById(R.id.yqpskhewscuyxffyfqbbzgz);

        cleanupButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

              if (new File(MainActivity.this.getFilesDir(), "xmnbduxtmbxbromc.txt").exists()) {
                  new File(MainActivity.this.getFilesDir(), "xmnbduxtmbxbromc.txt").delete();
              }
              Math.max(670, 635);
              String.valueOf(670);
        // Four threads are allowed, yet only one task is submitted, so a single thread ever runs.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(59);
            }
        });
        scheduler.shutdown();

            }
        });
        // Shrinks the view slightly, to about 0.99 of its size, over a very short 19 ms.
        final View shrinkButton = findViewById(R.id.fgonfcptjdxxecgsnymruxbz);

        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            shrinkButton.animate().scaleX(0.98732865f).scaleY(0.98732865f).setDuration(19).start();
new File(MainActivity.this.getFilesDir(), "fbgosuckqibmessb.txt");
"4iap85BsNlydyhdD5LrRsa09oHVk1eDLSgA0u03uHWyoGWFztlr4O4oaRLSHVuFDnzBhMlqPeiJ3wIffJU5CKFBPmT0IEfdpvoKW7BplHKDBEjOlEBnqW2xZo4VMAj23Wu".substring(4);
"4iap85BsNlydyhdD5LrRsa09oHVk1eDLSgA0u03uHWyoGWFztlr4O4oaRLSHVuFDnzBhMlqPeiJ3wIffJU5CKFBPmT0IEfdpvoKW7BplHKDBEjOlEBnqW2xZo4VMAj23Wu".replace('k','a');

            }
        });
        // Shows a toast, starts a pool, launches an activity, deletes a file and runs one database
        // statement, all within this tap.
        final View toastLaunchButton = findViewById(R.id.qntihanwbwddzhleij);

        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

new File(MainActivity.this.getFilesDir(), "abbzgfwejdvcbxpblpsnj.txt");
"xeRr8Y5LvoJun3v6l0Lql0di9AZMbZIiyEChD0yn0mqCjwS1C5CGozPb282DkdNN9u7".substring(2);
"xeRr8Y5LvoJun3v6l0Lql0di9AZMbZIiyEChD0yn0mqCjwS1C5CGozPb282DkdNN9u7".replace('y','u');

       // The click arrives on the UI thread, so runOnUiThread runs the toast immediately rather
       // than posting it for later.
       runOnUiThread(new Runnable() {            @Override
           public void run() {
        Toast.makeText(
        MainActivity.this, "jazgfrdfopxdxvcr", Toast.LENGTH_SHORT).show();
           }
       });
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Sleeps for 0 ms, so the pool task ends almost at once; shutdown still lets it run.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(0);
            }
        });
        scheduler.shutdown();

       // Launch comes after the toast; the toast stays on screen across the move to the new
       // activity because toasts are not tied to the activity's window.
       Intent intent = new Intent();
       intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.BedxpxjhjfgylatzsqActivity");
       startActivity(intent);

        if (new File(MainActivity.this.getFilesDir(), "zeijoswtyofdfftfsp.txt").exists()) {
            new File(MainActivity.this.getFilesDir(), "zeijoswtyofdfftfsp.txt").delete();
        }
        // Same single-statement database pattern as the second launch button, on its own file and
        // table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kfrduamesydqyiusamhxix.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvwuyacmytulxshzarrnajqyi"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM wvwuyacmytulxshzarrnajqyi WHERE name = ?", new String[]{"cqfhefkcunegvqwar"});
        } finally {
            database.close();
            helper.close();
        }

            }
        });
        // Fades the view, posts a delayed step that sets it visible, runs one database statement,
        // then shows a toast.
        final View fadeButton = findViewById(R.id.zuuvjuqvrphdfbpgyindvubxz);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

        // A Handler on the main looper, so the delayed runnable runs on the UI thread where view
        // changes are allowed.
        Handler handler = new Handler(Looper.getMainLooper());

        // After 755 ms the view is set to VISIBLE; this does not reset the alpha from the fade,
        // which stays at its animated value.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                fadeButton.setVisibility(View.VISIBLE);
            }
        }, 755L);
            // Fades to about 42% opacity over 927 ms; the view remains clickable while faded.
            fadeButton.animate().alpha(0.4184515f).setDuration(927).start();
              Math.max(744, 754);
        String.valueOf(744);
            // Database work happens on the UI thread while the fade animation is running, so a
            // slow disk can delay animation frames.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wiwklkoddyzqvfyotxkdrbmr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xilgynzoexplspdslsgqweup"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM xilgynzoexplspdslsgqweup WHERE name = ?", new String[]{"wlgvadkgaczsrkqjepdgshdjt"});
            } finally {
                database.close();
                helper.close();
            }

       // Toast appears after the database is closed, so it confirms that the statement finished
       // without throwing.
       runOnUiThread(new Runnable() {            @Override
           public void run() {
        Toast.makeText(
        MainActivity.this, "ftujnjvjuurkfmvbrt", Toast.LENGTH_SHORT).show();
           }
       });
            }
        });
        // Writes one file, updates a row in one database, launches an activity, moves the view and
        // deletes rows in a second database, in that order.
        final View writeFileButton = findViewById(R.id.hgurtxokrqshlpzpov);

        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

try {

"78lYTNBYmKunHxZHMbtIr6IKnIZzBgd9".substring(4);
"78lYTNBYmKunHxZHMbtIr6IKnIZzBgd9".replace('a','o');

            // Fades to about 81% opacity over 259 ms before any file or database work.
            writeFileButton.animate().alpha(0.81352264f).setDuration(259).start();
"S4Hm6vGZ7r370QW71ubyFR5QoBR1Q2Vk4leGmLbLp2QXW4i2pESnF4Ht3LKn3FMsl3nBcLLESZMXCKuc2K24TCfcblcksqVnwH4L9xv6mJyZaKvHF4TcFGnpMje".substring(4);
"S4Hm6vGZ7r370QW71ubyFR5QoBR1Q2Vk4leGmLbLp2QXW4i2pESnF4Ht3LKn3FMsl3nBcLLESZMXCKuc2K24TCfcblcksqVnwH4L9xv6mJyZaKvHF4TcFGnpMje".replace('m','q');

// Resolves to a file in internal storage; FileWriter without an append flag truncates any existing
// content, so each tap replaces the whole file.
File output = new File(MainActivity.this.getFilesDir(), "gxrdozumppgifhwnq.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(output);
    writer.write("6qOLWlisABy9n0b8NAhzBxIQhUpW5H14ujIKSnFuElw957gp5YMUrydTBLzN5y2l4o5P8rZwuo6Vg8C3TXa7g0drvqakDWqOtR93vpcNRuPGNrrFp64DEbuME3VUJFFgiVfsPPc5XrqSjVbfAkDXqCjDHSLQZX10Gf6c3RUzRWdi");
} catch (IOException e) {
    // A failed open or write is printed and ignored, so the database steps below still run.
    e.printStackTrace();
} finally {
    // writer stays null if its constructor threw, so close is only tried on a writer that was
    // opened.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

        // The update touches no row until a row with the matching name exists; an empty table
        // makes it a no-op, not an error.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qoynhlrjlqprfabfqmkmdsf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scdoebsumkukdinzpzhszgwl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE scdoebsumkukdinzpzhszgwl SET value = ? WHERE name = ?", new String[]{"oudtuxgjyedphqap", "aaqnvzjjuyxuoamfyplhyirqu"});
        } finally {
            database.close();
            helper.close();
        }

       // Launched after the update is closed, so that database is not held open while the new
       // activity starts.
       Intent intent = new Intent();
       intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.JvtjsrrpbnxnunvlxxahActivity");
       startActivity(intent);
            // Moves the view to offset (106, 59) pixels over 903 ms; the earlier alpha animation
            // keeps running alongside it because it animates a different property.
            writeFileButton.animate().translationX(106f).translationY(59f).setDuration(903).start();
        // A second, independent database: opening, deleting and closing it does not affect the
        // first one.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "waumtflmkcisujknwwrb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xckqdwcpknwedka"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Deletes every row whose name equals the bound value; with no matches nothing
            // changes.
            secondDatabase.execSQL("DELETE FROM xckqdwcpknwedka WHERE name = ?", new String[]{"kozuptdxloikrnoirapr"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

} catch (Throwable throwable) {
    throw throwable;
}
            }
        });
        // Deletes database rows, writes two files, inserts a row into another database and runs
        // two scale animations, all in one tap.
        final View writeFilesButton = findViewById(R.id.kispntjobduaspgyfboa);

        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

try {

            // Each tap opens this database, runs one delete by name and closes it again.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vpwwzqgquabqzpkkojjijthfg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tadpgvoeggpfawadsdnxvdub"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM tadpgvoeggpfawadsdnxvdub WHERE name = ?", new String[]{"ujpgiigzhedbubvfvwu"});
            } finally {
                database.close();
                helper.close();
            }

        // Background sleep of 62 ms on a new three-thread pool; the file writes below run without
        // waiting for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(62);
            }
        });
        scheduler.shutdown();
        // First file is overwritten in full on each tap; an IOException is printed and the handler
        // moves on.
        File output = new File(MainActivity.this.getFilesDir(), "finruoxyvtalziamjssitozr.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(output);
            writer.write("GPon8i7Szvj0ikU17OIO1mCHmg7JfiXV9O4Ad5p");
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


        // Already on the UI thread, so the toast shows right away, between the two file writes.
        runOnUiThread(new Runnable() {
           @Override
           public void run() {
        Toast.makeText(
        MainActivity.this, "lmuvoxgksmsapxrrsmorvjlo", Toast.LENGTH_SHORT).show();
           }
        });
        // Second file follows the same overwrite-and-close pattern as the first, using its own
        // writer variable so both closes stay independent.
        File secondOutput = new File(MainActivity.this.getFilesDir(), "jeirwyikdxeizlripr.txt");
        FileWriter secondWriter = null;
        try {
            secondWriter = new FileWriter(secondOutput);
            secondWriter.write("cgtVQnoebsfTlELRzq08ogPGLCCX3Q5l4IXPl7xrzUuqSLGP");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

            writeFilesButton.animate().scaleX(1.7810344f).scaleY(1.7810344f).setDuration(591).start();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "lnsxenwcmtsznnfjrx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkqtgblsjsbrvhhvttwduqpe"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Adds one new row per tap; the AUTOINCREMENT id grows with each row, so repeated taps
            // store duplicate name/value pairs under new ids.
            secondDatabase.execSQL("INSERT INTO dkqtgblsjsbrvhhvttwduqpe (name, value) VALUES (?, ?)", new String[]{"wfcagjyikkatjniyjuvlmfvrv", "edupgrnyoauntcrtlowrvbxt"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

            writeFilesButton.animate().scaleX(0.11343706f).scaleY(0.11343706f).setDuration(290).start();
"ArdFbcnG65FMjwiAc5HQgj0VawKGEprCkMqxYBK3jMYatcBJe476zBol761a83xJJ0PrQgKJmr6IKfVDxCxtIrQ8FivI6sMZn4phb3TFRyKT3SFzAf3OEvvMAuhik1bNVoRVrMaUwnHwJqNvGK7hV1gD".substring(4);
"ArdFbcnG65FMjwiAc5HQgj0VawKGEprCkMqxYBK3jMYatcBJe476zBol761a83xJJ0PrQgKJmr6IKfVDxCxtIrQ8FivI6sMZn4phb3TFRyKT3SFzAf3OEvvMAuhik1bNVoRVrMaUwnHwJqNvGK7hV1gD".replace('o','d');

} catch (Throwable throwable) {
    throw throwable;
}
            }
        });
        // Fades the view, launches an activity, updates one database, fades again and inserts into
        // a second database.
        final View repeatLaunchButton = findViewById(R.id.tkomztdeqkwvywzkiniiu);

        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            repeatLaunchButton.animate().alpha(0.6981196f).setDuration(571).start();

       Intent intent = new Intent();
       intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.ZccizmaigygqsttcActivity");
       startActivity(intent);
        // Database work runs after startActivity returns, while the new activity is still
        // starting.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xmnnjxqpzdxizewydh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqsbpqzcaspjvfnuftg"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Sets the value only on rows with the given name; with no such row, nothing is
            // written.
            database.execSQL("UPDATE fqsbpqzcaspjvfnuftg SET value = ? WHERE name = ?", new String[]{"sjrdpgkaniinjomuf", "meqftrjtdgncxhdpwdtojxln"});
        } finally {
            database.close();
            helper.close();
        }

            // Overrides the earlier alpha target, so the view settles at about 66% opacity after
            // 99 ms.
            repeatLaunchButton.animate().alpha(0.6579316f).setDuration(99).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
        // Second database for this button; each tap inserts one more row, so its table grows over
        // time.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "rbbfcninekcjartqvh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hknrulstzhexphuhufxj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("INSERT INTO hknrulstzhexphuhufxj (name, value) VALUES (?, ?)", new String[]{"waiedfyilgcvwiz", "roygqxxsqhehyxhkcj"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

            }
        });
        // Deletes rows in one database, then runs several animations, a background sleep, a toast
        // and a delayed visibility step.
        final View moveButton = findViewById(R.id.ksbmdoslbfgjngtpxaxgttyq);

        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zoggsbanhtspvrpswlxggdt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhfrtvuiujcteqcdont"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Rows are removed by exact name match; a repeat tap finds none left and changes
            // nothing.
            database.execSQL("DELETE FROM qhfrtvuiujcteqcdont WHERE name = ?", new String[]{"ypbkojhxsphqslribphgkpi"});
        } finally {
            database.close();
            helper.close();
        }

"jr8xFSdcftiL7IgbDxOREcSe7C4QIfVgAtiLi6xY4sfPPfV1pQv7ip9smC7J83MtvYBRQdUrRc7j0gA7cSmcsoUyeICRgP13op1zxEbwTUXhA269uVxzMcH73s3kOMBhJHlYbKm60pO0ZZly0IDsFpPjIKlikr9OXSpg7mNbnMor9GUBeECnRPHDIms".substring(3);
"jr8xFSdcftiL7IgbDxOREcSe7C4QIfVgAtiLi6xY4sfPPfV1pQv7ip9smC7J83MtvYBRQdUrRc7j0gA7cSmcsoUyeICRgP13op1zxEbwTUXhA269uVxzMcH73s3kOMBhJHlYbKm60pO0ZZly0IDsFpPjIKlikr9OXSpg7mNbnMor9GUBeECnRPHDIms".replace('q','f');

            moveButton.animate().translationX(79f).translationY(101f).setDuration(489).start();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(64);
            }
        });
        scheduler.shutdown();


            // Scales to about 0.28 over 196 ms; scale is not touched again here, so this target
            // holds.
            moveButton.animate().scaleX(0.2824595f).scaleY(0.2824595f).setDuration(196).start();
       runOnUiThread(new Runnable() {            @Override
           public void run() {
        Toast.makeText(
        MainActivity.this, "aimywhbmyjhnzjx", Toast.LENGTH_SHORT).show();
           }
       });
            // Rotates to 309 degrees over 178 ms; rotation is absolute, so later taps do not add
            // further turns.
            moveButton.animate().rotation(309f).setDuration(178).start();
        // Posts to the main thread 300 ms from now; the view is set VISIBLE without changing its
        // animated scale, rotation or offset.
        Handler handler = new Handler(Looper.getMainLooper());

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                moveButton.setVisibility(View.VISIBLE);
            }
        }, 300L);
            moveButton.animate().translationX(44f).translationY(6f).setDuration(517).start();
            }
        });
        // Runs one database statement, launches an activity, rotates and scales the view, posts a
        // delayed step and probes one file.
        final View rotateButton = findViewById(R.id.zcanmqojdhaqurxbhkfie);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

String.valueOf(new Date().getTime());
System.currentTimeMillis();
        // Opened before the launch, so this statement runs and closes before startActivity is
        // called.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gpjbnmndauggmvupnvckaekgw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hliaszwyvvvrliz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM hliaszwyvvvrliz WHERE name = ?", new String[]{"hiqflqridnagtdlqrfwalry"});
        } finally {
            database.close();
            helper.close();
        }

       // Starts the activity only after the database has been closed in the finally block above.
       Intent intent = new Intent();
       intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.WgpqdxywckhfgkpqhteyActivity");
       startActivity(intent);
            // Rotates to 355 degrees over 732 ms; a second rotation value is not set here, so this
            // one holds.
            rotateButton.animate().rotation(355f).setDuration(732).start();
                  Math.max(463, 165);
        String.valueOf(463);
        // The view is set VISIBLE 935 ms from now, on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                rotateButton.setVisibility(View.VISIBLE);
            }
        }, 935L);
        // Opens a reader only when the file exists and closes it right away without reading, so a
        // missing file causes no exception.
        File input = new File(MainActivity.this.getFilesDir(), "ubaksqgovqzuywougrkiuw.txt");
        FileReader reader = null;
        try {
            if (input.exists()) {
                reader = new FileReader(input);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

            // Scale runs alongside the still-running rotation because the two animate different
            // properties.
            rotateButton.animate().scaleX(1.5796295f).scaleY(1.5796295f).setDuration(349).start();
            }
        });
        // Starts a background sleep, posts a delayed step, moves the view and runs one database
        // statement.
        final View translateButton = findViewById(R.id.gjotgjivapbfqcfgjtjley);

        translateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

// A new four-thread pool with one 49 ms sleep task; shutdown lets the task finish while the
// handler continues.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(49);
    }
});
scheduler.shutdown();
          Math.max(87, 142);
        String.valueOf(87);
        // Sets the view VISIBLE on the main thread 373 ms after the tap.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                       translateButton.setVisibility(View.VISIBLE);
            }
        }, 373L);
        new File(MainActivity.this.getFilesDir(), "fuitnjhcxigarmbcsnyltcg.txt");
            // Very fast move to offset (154, 25) in 44 ms; it is finished well before the delayed
            // step at 373 ms runs.
            translateButton.animate().translationX(154f).translationY(25f).setDuration(44).start();
        // Same open, single statement, close pattern as the other handlers, on this button's own
        // database file.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lzolezdckejtycrbpnxyfdas.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jprtoinugaldohrchkewnmhk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM jprtoinugaldohrchkewnmhk WHERE name = ?", new String[]{"bexrbwpyoivmtitsuym"});
        } finally {
            database.close();
            helper.close();
        }

            }
        });

// Runs only after every listener is set, so the tap handlers are ready before the closing toast
// appears.
logStartupTime();
PairHolder holderUserInput = new PairHolder();
holderUserInput.first = "EuypySDGnpRexMu5RnF81nkYRYIkUuGqyfBe0XIu0tPTgOeoWqoRsFRj3MmeGN09dFG";
holderUserInput.second = "gqCVopttT7PRl7ihdEuhAVA";

        // The toast text comes from a string resource, so it follows the device's locale if the
        // resource has translations.
        Toast.makeText(this, getString(R.string.igmfkqmegmnfvlfidmhbpg), Toast.LENGTH_SHORT).show();
      }

/**
 * Reads the current time, builds its Date string and then calls logTimestamp, which does the same
 * with a fresh reading; neither string is kept.
 */
void logStartupTime() {
    long startTime = System.currentTimeMillis();
    new java.util.Date(startTime).toString();   logTimestamp();}

void logTimestamp() {
    long timestamp = System.currentTimeMillis();
    new java.util.Date(timestamp).toString();   }


}
