/*
 * Sets up a screen where each of six tapped views runs a fixed set of local steps. Each step is
 * one of these: opening a private SQLite database through a one-off helper and running one
 * statement on it, writing, probing or deleting a text file in the app's files directory,
 * animating the tapped view, or starting another activity in the same package by class name. The
 * handlers share no fields, and each click builds and closes its own helpers, databases and file
 * handles. Views are looked up only after the layout is set.
 */
package com.quameto.sport.screens10;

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
 * Each listener is an anonymous inner class that captures its final view, so a click can animate
 * the same view it was attached to.
 */
public class OvqdfbqbentbuxpiActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; without a layout those lookups return
        // null, and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_vqdfbqbentbuxpi);
        final View firstView = findViewById(R.id.citmxspzyrccwlilgnjsgkv);
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            new File(getFilesDir(), "dtnhbnnfdkuhsloxirycq.txt");
            // The helper creates the database file in the app's private database folder on first
            // open. onCreate runs only when that file does not yet exist, and the version is fixed
            // at 1, so the empty onUpgrade is never reached.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OvqdfbqbentbuxpiActivity.this, "hmzvipsevpthqkqtrd.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqrvotssebwmoafwadolrj"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // This opens the database on the UI thread and creates the table on the first click.
            // Later clicks reuse the existing file.
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The values are bound to the ? placeholders rather than spliced into the SQL.
                // name is not unique, so each click adds another identical row with the next
                // autoincrement id.
                database.execSQL("INSERT INTO bqrvotssebwmoafwadolrj (name, value) VALUES (?, ?)", new String[]{ "fevvmvyszshunvute", "dtzarfcrhxwbaxsqlhfvrwvam" });
            } finally {
                // The finally block closes the database and then the helper, even if the insert
                // throws. Each click reopens both from scratch.
                database.close();
                dbHelper.close();
            }
            Math.max(996, 226);
            String.valueOf(996);
            // rotation sets an absolute target of 311 degrees over 8 ms, so a second click starts
            // from 311 and shows no further turn.
            firstView.animate().rotation(311).setDuration(8).start();
        } });
        final View secondView = findViewById(R.id.jybhxigmwefdosv);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            "qHKZjRJ8WUr7xbcrBfba1PeU0GavKjErzMIRLwRnJd4A4DIIR11kt6BMuDGhuup8tEkratoZRQHj1J0epDvFV4skkNDX2zjb9oAngL5wJWoD6karU486lVzopUKcvkHoB0Mm4k7qIao63vb7LD"
                    .substring(0);
            "qHKZjRJ8WUr7xbcrBfba1PeU0GavKjErzMIRLwRnJd4A4DIIR11kt6BMuDGhuup8tEkratoZRQHj1J0epDvFV4skkNDX2zjb9oAngL5wJWoD6karU486lVzopUKcvkHoB0Mm4k7qIao63vb7LD"
                    .replace('g', 'w');
            File file = new File(getFilesDir(), "evfznrobmwpseiptbntyj.txt");
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates it, so every click leaves the file
                // holding the same 12 characters.
                writer = new FileWriter(file);
                writer.write("sFhRpbHfbmMT");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor threw, so this guard keeps close from
                // throwing a NullPointerException.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Both axes shrink to an absolute 0.1355 of full size over 477 ms, so repeated clicks
            // do not shrink the view further.
            secondView.animate().scaleX(0.13550091f ).scaleY(0.13550091f ).setDuration(477).start();
            Math.max(362, 644);
            String.valueOf(362);
            Intent intent5 = new Intent();
            // The target is named by package and full class name; startActivity throws
            // ActivityNotFoundException if no such activity is declared for this package.
            intent5.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.WjtpezipkclcymrkbActivity");
            startActivity(intent5);
        } });
        final View thirdView = findViewById(R.id.fvaawbgqdfgjtbsqzta);
        thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            File file = new File(getFilesDir(), "sqzoqddebsowrcmvg.txt");
            FileReader reader = null;
            try {
                // The exists check keeps the constructor from throwing FileNotFoundException. If
                // the file is missing, reader stays null and the finally block skips the close.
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
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Fades the view to about 54 percent opacity over 663 ms; the target is absolute, so a
            // repeat click changes nothing.
            thirdView.animate().alpha(0.535762f ).setDuration(663).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // This handler writes to its own database file and table, separate from the one used
            // by the first view.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OvqdfbqbentbuxpiActivity.this, "mgxhukgnohhsnisblcapok.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qenjrjzwpvczlmyxnakjsny"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // As with the first view, each click appends a new row with the same name and
                // value.
                database.execSQL("INSERT INTO qenjrjzwpvczlmyxnakjsny (name, value) VALUES (?, ?)", new String[]{ "rjtujogzemhwscogbmnrbwjv", "tgorgovrtemoyyjvkbbuenu" });
            } finally {
                database.close();
                dbHelper.close();
            }
        } });
        final View fourthView = findViewById(R.id.qxfebjbqppvlmmnchfcexvlpt);
        fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OvqdfbqbentbuxpiActivity.this, "vdkreknamadywzuw.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niriocvigccyttuynnihf"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM niriocvigccyttuynnihf WHERE name = ?", new String[]{"ruckiuoiruzsifi"});
            } finally {
                database.close();
                dbHelper.close();
            }
            // A single worker thread sleeps 39 ms off the UI thread. shutdown still lets the
            // queued task finish but accepts no new ones, so the thread ends after the sleep.
            ScheduledExecutorService executorService20 = Executors.newScheduledThreadPool(1);
            executorService20.execute(new Runnable() { public void run() { SystemClock.sleep(39); } });
            executorService20.shutdown();
            Intent intent11 = new Intent();
            intent11.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.EhwmqmvloeutpqoscneActivity");
            // The database is already closed here, so the new activity starts with no handle held
            // open by this click.
            startActivity(intent11);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Two core threads are requested, but only one task is submitted, so only one sleeps
            // for 73 ms before the pool winds down.
            ScheduledExecutorService executorService21 = Executors.newScheduledThreadPool(2);
            executorService21.execute(new Runnable() { public void run() { SystemClock.sleep(73); } });
            executorService21.shutdown();
        } });
        final View fifthView = findViewById(R.id.kphxhtbuajjrnfsra);
        fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent intent21 = new Intent();
            // startActivity only queues the launch, so the database and file steps below still run
            // within this same click.
            intent21.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.FdlurysoqqakapglsnhffActivity");
            startActivity(intent21);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OvqdfbqbentbuxpiActivity.this, "gzmgdsypqtlvvuylumhyger.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dblzamhzhnmmxuuvfugc"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // Adds one row per click to this handler's own table.
                database.execSQL("INSERT INTO dblzamhzhnmmxuuvfugc (name, value) VALUES (?, ?)", new String[]{ "gpmxsmpwirrylgnonk", "dpsmlgceinivxvzbjdscm" });
            } finally {
                database.close();
                dbHelper.close();
            }
            File file = new File(getFilesDir(), "oyvlggpyrathgjaawsq.txt");
            // Deletes the file only when it exists, so once it is gone, later clicks do nothing
            // here.
            if (file.exists()) {
                file.delete();
            }
            // Scales both axes to an absolute 0.611 of full size over 580 ms.
            fifthView.animate().scaleX(0.6114545f ).scaleY(0.6114545f ).setDuration(580).start();
        } });
        final View sixthView = findViewById(R.id.ihzjkjulogsokullfbgf);
        sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent intent27 = new Intent();
            // Launches first, like the fifth view; the rest of the handler still runs afterwards
            // on the UI thread.
            intent27.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.YjgrgcuejpcgxdnqylzmbcwkwActivity");
            startActivity(intent27);
            "V1LLhtZbqfyFqKUYQOtTQ29kloBkOBaU0ziLnxQ5MCl5sfjsRIPYoIPOBDAkZbjtWHKVLmrMGWy7YQBLoMhFT84OIRxChsgJMI6JNmQMcwOuY"
                    .substring(0);
            "V1LLhtZbqfyFqKUYQOtTQ29kloBkOBaU0ziLnxQ5MCl5sfjsRIPYoIPOBDAkZbjtWHKVLmrMGWy7YQBLoMhFT84OIRxChsgJMI6JNmQMcwOuY"
                    .replace('f', 'a');
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OvqdfbqbentbuxpiActivity.this, "kqsrfmnlcpxqiqfewmpd.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mksocibroprtfkpybavkqxj"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // This changes value only in rows whose name matches. No handler in this screen
                // inserts into this table, so when it is freshly created the statement matches
                // zero rows and completes without error.
                database.execSQL("UPDATE mksocibroprtfkpybavkqxj SET value = ? WHERE name = ?", new String[]{ "esygbxwvjszmzxpjv", "jkkavbcpyardbyunhn" });
            } finally {
                database.close();
                dbHelper.close();
            }
            // Four core threads are requested for a single 74 ms sleep task; shutdown lets the
            // pool end once that task is done.
            ScheduledExecutorService executorService29 = Executors.newScheduledThreadPool(4);
            executorService29.execute(new Runnable() { public void run() { SystemClock.sleep(74); } });
            executorService29.shutdown();
            // A second, independent helper and database file; the first pair is fully closed
            // before this one opens.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OvqdfbqbentbuxpiActivity.this, "esltdjlwsjjttkoejrgfptefu.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqbkculqdjrgzzyysiiq"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
            try {
                database2.execSQL("SELECT * FROM cqbkculqdjrgzzyysiiq WHERE name = ?", new String[]{"myuyugrbovomemydoker"});
            } finally {
                database2.close();
                dbHelper2.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(), "nslebjoyxzgoups.txt");
            FileReader reader = null;
            try {
                // This uses the same exists guard as the third view: a missing file leaves reader
                // null and nothing is closed.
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
        } });
        warmUpMath();
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.battery = "NqSn2YAOfUCdqix3f1GcgGSpJD1qUDMBWGUn";
        deviceInfo.model = "a8GktWv03xmscTOcNBqTUy4CZbsdTtP0sF464cZlapbLm2MsVFOsTZTUpUnrejz8MTrjCsvZOVVzqUaFolNO7NUOVYy8QUrEC3ivB6DSa1wHFSIdo7KhBYNo8DEBMzuNeWrewC4BU0xaiqOKMwpjaCGDcBhjnag0i6NAGo7e3ijcTgAC5f52kE40pt7aInBS9Q";
        deviceInfo.serial = "NS0YOXGYNdKqSFs3x2kX5TeWTWFOafb8bXp35iu";
        deviceInfo.brand = "g1MUIfl3auTfGNigBOK4gDGob4Xp1mHSEiFDSHD8PoVrN5QTgHMd8siHJ8KUNh8dOy3ztSAm5hikqajcr89Vx6aiB7ky2xVbvkkKv8R1rziaaoooXEJhK44poUtFbyD77KkX7yLEtuwTjL02Q60xxZ";
        deviceInfo.chargerType = "Q5xg9rkPKtHBDnUAAOF4E71061AylLpTUybzAl";
        deviceInfo.version = "oohAsQHwb9dPlxx6M2Bvkg9YcQwEmuSD7tkSt85IwOHPmtPVvnvtuJy8eLsrNlK";
        deviceInfo.firmware = "7S3mUSL4RqfgouWEinbfOiApWBXgYFVmDqWRZoIytR1TbYIo6edlG7HXt46oygGrpuXcecw89yTVMsF1Cab0UXxW6vdhT2cICmQ3cFmqrnAgDlPFxkENPARaEmuYd6LjxWJfJc0ZlAd3kV6l5qUfl7Ln66uUcOkpfjpgnf8hVX";
        (Toast.makeText(this, getString(R.string.ctzxblvkztudfgjtfarsl), Toast.LENGTH_SHORT)).show();
    }

    void warmUpMath() {
        Math.pow(Math.sqrt(713), 2);
    }
}
