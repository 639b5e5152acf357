/*
 * Sets up a menu screen with three clickable views, each doing its own work on every tap. The
 * first opens an activity in this app's package, deletes a file if present and starts three short
 * background sleeps. The second checks a file, runs a query on a local SQLite table and starts one
 * sleep. The third opens another activity, queries a different database, starts a sleep and
 * enlarges the tapped view. onCreate then runs logCurrentDate, which calls setupListView, which
 * calls trimLabel, and finally fills a PairData and shows a toast.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_qxdgqcixdbotvhrga);
        findViewById(R.id.gfawojicybcpqlw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // If the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.TdaxoxbnqzolemwcnnefpActivity");
                startActivity(intent);
                String str = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Each tap makes a new one-thread pool; execute runs the sleep on that thread, and
                // shutdown() lets the queued task finish while refusing new ones, without blocking
                // the UI thread. ses2 and ses3 follow the same pattern, so one tap leaves three
                // short-lived pools sleeping at once.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this always lasts at least 43
                        // ms.
                        SystemClock.sleep(43L);
                    }
                });
                ses.shutdown();
                String str2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                ses2.shutdown();
                File file = new File(getFilesDir(), "uofadnggfaxkgilyfrvniygtz.txt");
                // Nothing is attempted when the file is absent; delete() reports its outcome only
                // through its boolean result.
                if (file.exists()) file.delete();
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                ses3.shutdown();
            }
        });
        findViewById(R.id.wtetywezvqyybasihobjcfyfh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "vkmsejdcfkjifdlvsms.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading; an IOException is printed, not rethrown.
                    if (f.exists()) { reader = new FileReader(f); }
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                String str = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // The table is created only when this database file does not yet exist; version 1
                // and an empty onUpgrade mean the schema never changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "bjalhtvynnccsgvsqilodveg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bytncglugpqblvjnp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The single bind argument fills the name placeholder; execSQL returns
                    // nothing, so no result rows reach this code.
                    db.execSQL("SELECT * FROM bytncglugpqblvjnp WHERE name = ?", new String[]{"tjstqepkmmlxahnpbrz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                ses.shutdown();
            }
        });
        View scaledView = findViewById(R.id.jsqeckcgibyjdcbaawuprldm);
        // scaledView is effectively final, so the listener's animation acts on this same view.
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.GsyzawddvrnzrhsiActivity");
                startActivity(intent);
                // Uses its own database file and table, separate from the one the second handler
                // opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "zncctcdpxvdbifvtnpzwbyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfwlghbwhsidimalpboqnvsll"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM zfwlghbwhsidimalpboqnvsll WHERE name = ?", new String[]{"coedvgosrkveywnfwxyuuzodx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                ses.shutdown();
                // Scales to about 1.33 times over 507 ms, after the database work. The target is
                // absolute, so repeated taps keep it at that size instead of growing it further.
                scaledView.animate().scaleX(1.3342006f).scaleY(1.3342006f).setDuration(507L).start();
            }
        });
        logCurrentDate();
        // Both fields get fixed literals on a local instance that ends with onCreate.
        PairData pair = new PairData();
        pair.first = "DG0QkUA9NhBB9egg2lXS0hxoswrn9CGqpWIgE58larZrUlvBjpejdjVidQBQTwj531Lkm4oIy3NVmvZO8fQ1yFCkxGbO1wAoK0nRO29WWzVuAfGZPXBeSlf6IXXGQUY26kqCgtUQmr554WqQoNsjKG7lKEznUxIEJ1wkwEQATr7xXAWclE";
        pair.second = "VbnihYFrEmvLuvrUdoac68Mf80mQ3GughjE9AVgUopVixtCVstZLmv5cvtVJ1wKpsikswXF3QNm2fesrO5P2";
        Toast.makeText(this, getString(R.string.bggyuctrjqtxsqfc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString renders the current time in the default time zone, and then control passes to
     * setupListView.
     */
    void logCurrentDate() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String dateText = d.toString();
        setupListView();
    }

    void setupListView() {
        // The list takes this activity as context; nothing here adds it to the content view.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
        trimLabel();
    }

    void trimLabel() {
        String raw = "ujST1mrV3RAKMO";
        // substring(4) on "ujST1mrV3RAKMO" gives "1mrV3RAKMO", which uppercases to "1MRV3RAKMO".
        raw = raw.substring(4);
        String upper = raw.toUpperCase();
    }
}
