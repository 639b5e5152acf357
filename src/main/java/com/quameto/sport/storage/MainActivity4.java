/*
 * Activity screen that, on creation, inflates its layout, wires click handlers on five views,
 * creates two disabled TimePicker objects, and shows a toast from a string resource. The handlers
 * act independently of one another. One starts another activity by explicit class name and writes
 * a private text file. One shows a toast, deletes a file and re-shows its view after a delay. Two
 * open small SQLite databases through an inline open helper, run one parameterized statement and
 * close. The rest run view animations and short background sleeps.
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
import android.widget.TimePicker;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yxsfefhynllwajbznnpgl);

        // Starts the target activity first, then writes the file; FileWriter(File) truncates
        // existing contents, so each click leaves only the latest text.
        findViewById(R.id.jicwjogchrabimlit).setOnClickListener(v -> {
            String y = ("ecdeFrz5" + "cNYPlY" + "HrSQTe1gq" + "JQsXINLZ" + "W0Pzsknw" + "H5joctMs3" + "VqTzmnNC" + "bpq0XgSu" + "Wg3Jc9hq" + "nwVnwZMB" + "KtT2TMQA" + "tw" + "Vl46aby5P" + "7xuZuw4t" + "aiXA7tW" + "5eRnX1uK" + "SFFKMc3" + "6wyfEHz6e" + "cp8sp90W" + "k2iixFyY" + "vpZUVZ").substring(4);
            String b1 = "ecdeFrz5" + "cNYPlY" + "HrSQTe1gq" + "JQsXINLZ" + "W0Pzsknw" + "H5joctMs3" + "VqTzmnNC" + "bpq0XgSu" + "Wg3Jc9hq" + "nwVnwZMB" + "KtT2TMQA" + "tw" + "Vl46aby5P" + "7xuZuw4t" + "aiXA7tW" + "5eRnX1uK" + "SFFKMc3" + "6wyfEHz6e" + "cp8sp90W" + "k2iixFyY" + "vpZUVZ";
            b1 = b1.replace( 'g', 'n' );
            Intent b = new Intent();
            // Pairing the app's own package with a full class name makes the intent explicit; if
            // that activity is not declared, startActivity throws ActivityNotFoundException and
            // the file write below is skipped.
            b.setClassName(getPackageName(),
                    "com.quameto.sport.awnjycbvoceuqglzegtl.XfrfgpdeuyhutetbActivity" );
            startActivity(b);
            String z = "hUczoJWe5ZygLghTDfD2tYSkn51SYpsC50J8OQERTmO2WrGycD0Q7sMPfMiBaMQMdZrQvWekIEjvZdv5";
            String t = z.substring(3);
            String s = z.replace( 'j', 'u' );
            // getFilesDir is the app's internal storage, so the file is private to this app and
            // needs no storage permission.
            File m = new File(getFilesDir(), "paqrjhuewrfgbpckwsfr.txt");
            // Declared outside the try so finally can close it; it stays null when the constructor
            // throws, which the null check covers.
            FileWriter writer = null;
            try {
                writer = new FileWriter(m);
                String s3 = "ObddntIBonBDeP34eT5hUKah1MPbRhoxGGuGtZ7iS9yr3b4lFdoFt5OO4bcthngTH89NGsUk8a1XWom";
                writer.write(s3);
            } catch (IOException e) {
                // Write failures are only logged, so the click still completes without user
                // feedback.
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // Closing flushes the buffered characters to disk; a failure here is
                        // likewise only logged.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // j is effectively final, so both the anonymous listener and the delayed runnable below
        // can capture it.
        View j = findViewById(R.id.vldeeybdohzdwlozjfo);
        j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String x = "9EgnZU5l" + "vv6c56SO" + "icz3WSZ1" + "xijpXHyF" + "dyEM8xUr" + "EIHjOrzJ" + "zGZrMI7G" + "iL1xWviV" + "ulO9WD";
                String w = x.substring(4);
                String h = x.replace( 'q', 'w' );
                // Click handlers already run on the main thread, so runOnUiThread executes this
                // toast immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "ujpazwxajqnceygpjgampt", Toast.LENGTH_SHORT).show();
                    }
                });
                File q = new File(getFilesDir(), "tvhilkeenzrztij.txt");
                // The file is deleted only when present, and the click continues whether or not
                // delete succeeds.
                if (q.exists()) { q.delete(); }
                int r = Math.max(377, 400);
                String u = String.valueOf(377);
                // After 309 ms on the main looper the clicked view is set VISIBLE; if it is
                // already visible this changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { j.setVisibility(View.VISIBLE); }
                }, 309);
                int pm1 = Math.max(211, 769);
                String pm2 = String.valueOf(211);
                File file = new File(getFilesDir(), "uupiejtthtdhjuoiuaaufgqcv.txt");
            }
        });

        // Database work in this handler runs synchronously on the main thread before the animation
        // is started.
        View o = findViewById(R.id.erjkalnuzgvwfqfpwzppyphbn);
        o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper is built on each click; onCreate runs only when the database file
                // does not yet exist, and with version fixed at 1 onUpgrade is not triggered here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "jotaqxwzuxbzullnlcylzqlmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createT = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " + "value TEXT)";
                        String n0 = "ticvxiitlpqmaqscm";
                        // The table name fills the %s slot by formatting because SQL placeholders
                        // cannot bind identifiers, giving a table with id, name and value columns.
                        String sql = String.format(createT, n0);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file; on first use this is where the helper's
                // onCreate builds the table.
                SQLiteDatabase dbs = helper.getWritableDatabase();
                String val = "ysaqnpywxmvgerizbvyqulw";
                String nm = "etjodjwwltobzufy";
                String d = "UPDATE ticvxiitlpqmaqscm SET value = ? WHERE name = ?";
                try {
                    // Bind arguments fill placeholders in order, value first then name; if no row
                    // has that name the UPDATE changes nothing and raises no error.
                    dbs.execSQL(d, new String[] {val, nm});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws, so none
                    // stays open between clicks.
                    dbs.close();
                    helper.close();
                }
                // Translation values are absolute offsets from the layout position, so after the
                // first click repeated clicks leave the view where it is.
                o.animate().translationX(198f).translationY(118f).setDuration(701).start();
                // A three-thread pool is made per click, given one sleeping task, then shut down;
                // shutdown lets that task finish before the threads end.
                ScheduledExecutorService sch1 = Executors.newScheduledThreadPool(3);
                sch1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(54); }
                });
                sch1.shutdown();
            }
        });

        View v = findViewById(R.id.qbvqsnnlshzuzjqjhtpb);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int m = Math.max(483, 658);
                String s1 = String.valueOf(483);
                File mf = new File(getFilesDir(), "xmnxawazyvrbunn.txt");
                // Rotation targets an absolute 349 degrees, so once reached, further clicks
                // produce no visible turn.
                v.animate().rotation(349f).setDuration(11).start();
            }
        });

        // Both animations are started before the insert, which then runs synchronously on the main
        // thread.
        View c = findViewById(R.id.dcbeabyjlfeewjt);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same per-click pattern as the other handler: a pool, one short sleep, then
                // shutdown so its threads end after the task.
                ScheduledExecutorService poolA = Executors.newScheduledThreadPool(3);
                poolA.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(27); }
                });
                poolA.shutdown();
                float a = 0.5830436f;
                // Fades the view to about 58 percent opacity over 597 ms.
                c.animate().alpha(a).setDuration(597).start();
                ScheduledExecutorService poolB = Executors.newScheduledThreadPool(3);
                poolB.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(84); }
                });
                poolB.shutdown();
                float s = 1.545666f;
                // Scale animates different properties than alpha on the same animator, so the 300
                // ms scale and the 597 ms fade run together.
                c.animate().scaleX(s).scaleY(s).setDuration(300).start();

                // A separate database file and table from the other handler, created by the same
                // first-open onCreate pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "epicasjzdulwvzszkn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String t = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " + "value TEXT)";
                        String n = "dumsxuckkysxduqc";
                        String sql = String.format(t, n);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbs = helper.getWritableDatabase();
                String vals = "ruumufryotpdmixpncikdiif";
                String v = "movsusodayjcnieyuldytgbeq";
                // The first bound string goes into name and the second into value; AUTOINCREMENT
                // gives each click a new id, so repeated clicks add duplicate name/value pairs.
                String d = "INSERT INTO dumsxuckkysxduqc (name, value) VALUES (?, ?)";
                try {
                    dbs.execSQL(d, new String[] {vals, v});
                } finally {
                    dbs.close();
                    helper.close();
                }
            }
        });

        // Called after every listener is attached; the pickers it creates are not added to any
        // layout, so nothing new appears on screen.
        setupPickers();

        // Each listed field gets a fixed string, and the record stays local to onCreate.
        EventRecord fld = new EventRecord();
        fld.eventTarget = "4g4Ar5" + "Yp7cgRwF" + "UBJTlJfp" + "gq2PhQaV" + "eViy5rb9" + "1QVnSqMd" + "zdLvdayJ" + "I9x";
        fld.eventCode = "21EgJuO" + "rCkNNgh3" + "imhSElkJ" + "d7WUSXEj" + "MpoBWGtR" + "J4keV24N" + "E6QYMRJD" + "rjtzo1AV" + "0LlDe8Zq" + "Hn8euAWQ" + "jtk9wGcN9" + "FtNuYBSG" + "kBf25Niel" + "jPFnkPdh" + "Nv4kOkvxW" + "UHrulzeY" + "qKhQljbZ" + "ZKBH5oO7" + "L4MGwLc6" + "0818szF8w" + "fRoMn7byq" + "XzzAJgVey" + "VV5kLNUlv" + "AjAXAJQ";
        fld.eventOwner = "zqHi8ENu2" + "RlqlIKsi" + "aLJ1MXSJ" + "JyivlOZN" + "PeGdbaJk" + "9yKVZqRq" + "epVae54MM" + "f3l4b96UldrofU" + "ZxmDLRIWAtC" + "9sT7CD9ICi7An" + "nhcDK22xP";
        fld.eventTime = "ZSLBUG98oNvYMqjsRUaD0DgRNsdc8YUFEcL6IEA0caXojYYZevn65iUGtfa0uMFoWAPzsRE5IHUQb6b7mqmBYrDh4osH2s7WvjF1Ya5A2LtvKtss57wpqxUbcMRASlngWkxc3VshOGABGxocyaRUzd2Kudp9H3pEvLdDvivqXPKZfWwPtL";
        fld.eventNote = "1NpgSNph" + "311H4eyk" + "J52vik9o0ZTX" + "vEqC8nrNCtn" + "9mVAskSc" + "S9OokTLUcMUL" + "8WQcHa2wIkg" + "nBFaeOd5";
        fld.eventSource = "2q61tC3LBRzluac" + "bKtvqowPrvo0iitQle" + "yJSEMM7GKPS2yMuXNWpoIohM7o1hzvHt2" + "YHypyxhpCiUSstl1d95Ke0" + "dTUK5vAWRPW";
        fld.eventTag = "3B8LUraARqlMYPd5L0nQ6C5" + "FMfY5mGfdwvnBpZiaBlr2jmXQ8hR1" + "xweGpcWg2qmTKrLAMDl5baBLcWB5PtBAnKXR";
        fld.eventData = "sAKcFOQQTCkBY04q1XZtjtcYSmfFH45l";
        fld.eventLevel = "UDbAPZNLbLoNHFXHxS2j0sCoKaXP2SgFxaRMJW89iX0H6fyYk99ZjqIl5XTkaU90ZDas7zSDZUIF8F6QRkI3boC4evPD0sL2AaZJoh08r4m";
        fld.eventName = "UeSaGbz0q53dvZGiBz8PTM71kA163n5ngwl6BJLfAEV0xGORUcYUTrUTUjXf5ClcCyiWbiU9aJjJY24FdZAPAtnyc4LXPQwMFPsMswj2hPmAiz2GI5CYkQFhEdFERclU0DKCY6q3vTzJC1nxQHfTA3C92psxG3yLn5BiAs55r3Jve93ySp";

        // Runs on every onCreate, so recreating the activity, such as after rotation, shows the
        // message again.
        Toast.makeText(this, getString(R.string.uxvqkjkrtghxmmvytguutfy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends by calling createHiddenPicker, which chains to createDisabledPicker, so one call yields
     * two pickers in that order.
     */
    void setupPickers() {
        double k = Math.sqrt(165);
        double prod = Math.pow(k, 2.0);

        createHiddenPicker();
    }

    /**
     * Creates a picker marked visible but disabled, then hands off to the next method in the
     * chain.
     */
    void createHiddenPicker() {
        TimePicker r = new TimePicker(this);
        r.setVisibility(TimePicker.VISIBLE);
        r.setEnabled(false);
        createDisabledPicker();
    }

    /**
     * Last link of the chain: one more visible, disabled picker bound to this activity's context.
     */
    void createDisabledPicker() {
        TimePicker u = new TimePicker(this);
        u.setVisibility(TimePicker.VISIBLE);
        u.setEnabled(false);
    }
}
