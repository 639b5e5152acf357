/*
 * Inflates a layout and wires nine click listeners, each running a fixed sequence of side effects
 * when its view is tapped. The handlers write to separate single-table SQLite databases, launch
 * activities in this package by class name, open or delete files in internal storage, run short
 * sleeps on thread pools created per click, and animate the tapped view. All database and file
 * work runs synchronously on the UI thread inside onClick. No fields are shared between handlers,
 * so each click's effect depends only on what is already stored on disk. After wiring, onCreate
 * builds a detached table layout and shows a toast.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity, so the framework creates it and calls onCreate on the main thread; it declares no
 * fields and keeps nothing between clicks.
 */
public class SqliteDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without the inflated layout those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_dtzsqxuqjtpiildvl);

        // The local view is captured by the anonymous listener, which is allowed because it is
        // never reassigned; the handler animates the same view it is attached to.
        View btn1 = findViewById(R.id.sddisfvgtdiobhcmuedkr);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, creating the table. onUpgrade is empty, so raising the
                // version number would leave the schema unchanged.
                SQLiteOpenHelper tHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "odvdxtnmblklxscztu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyjeslqyzaxfoktcgapchix")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and calling onCreate on first use. This is disk I/O
                // on the UI thread, so the tap blocks until it completes.
                SQLiteDatabase writableDatabase = tHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL
                // throws; the SQLException still propagates out of onClick.
                try {
                    // The values are passed as bind arguments, which fill the two placeholders in
                    // order. If no row has that name, zero rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE pyjeslqyzaxfoktcgapchix SET value = ? WHERE name = ?", new String[]{"iiembvhyfywcnxdhkznus", "spsokfehvplvfbmdysxwafunv"});
                } finally { writableDatabase.close(); tHelper.close(); }
                // Alpha is an absolute target of about 0.074 over 273 ms, so repeated clicks
                // repeat the update but show no further visual change.
                btn1.animate().alpha(0.073756754f).setDuration(273).start();
            }
        });
        View btn5 = findViewById(R.id.htgltbkpfolezgmrs);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper tHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "ebebembpsaunzmnn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifgwcydetxdlwkgseqyjfw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = tHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; when none match, the statement succeeds
                    // and deletes nothing.
                    writableDatabase.execSQL("DELETE FROM ifgwcydetxdlwkgseqyjfw WHERE name = ?", new String[]{"ldccuhzcgdbhlpwjwmiljwlfo"});
                } finally { writableDatabase.close(); tHelper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(SqliteDemoActivity.this, "vhxarhngsvphhqhei", Toast.LENGTH_SHORT).show(); } });
            }
        });
        View btn2 = findViewById(R.id.gyppvidgmhxtbmdpfxfvzt);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is created per click for a single task. onClick does not
                // wait for the 18 ms sleep.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
                // shutdown lets the already submitted task finish, then lets the pool's threads
                // end; without it each click would leave idle threads behind.
                scheduledExecutorService8.shutdown();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                btn2.animate().alpha(0.8809626f).setDuration(449).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent tIntent = new Intent();
                // The target is named by a string in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. The launch
                // is asynchronous, so the rest of this handler keeps running.
                tIntent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.BxxppaaejpscsftwkmiakwActivity");
                startActivity(tIntent);
                // Scale and alpha are different properties, so this animation runs alongside the
                // earlier alpha fade instead of cancelling it.
                btn2.animate().scaleX(1.3288302f).scaleY(1.3288302f).setDuration(467).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                scheduledExecutorService5.shutdown();
                // Building a File only forms a path under internal storage; it neither creates nor
                // checks the file.
                File aFile5 = new File(getFilesDir(), "szakbjediifhxsrlejgiuu.txt");
                FileReader aFileReader5 = null;
                // The reader is opened only when the path exists. A FileNotFoundException, for
                // example when the path is a directory, is an IOException and is printed rather
                // than thrown. The finally block closes any reader that was opened.
                try { if (aFile5.exists()) { aFileReader5 = new FileReader(aFile5); } }
                catch (IOException tIOException) { tIOException.printStackTrace(); }
                finally { if (aFileReader5 != null) { try { aFileReader5.close(); } catch (IOException tIOException) { tIOException.printStackTrace(); } } }
                // Translation is measured in pixels from the layout position: 169 right and 68
                // down. These are absolute targets, so repeated taps do not move the view further.
                btn2.animate().translationX(169.0f).translationY(68.0f).setDuration(584).start();
            }
        });
        View btn3 = findViewById(R.id.tbiwetlybqoetpnfykqmanlfv);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File aFile1 = new File(getFilesDir(), "uoetwchmdmhsjsbngjx.txt");
                FileReader aFileReader1 = null;
                try { if (aFile1.exists()) { aFileReader1 = new FileReader(aFile1); } }
                catch (IOException tIOException) { tIOException.printStackTrace(); }
                finally { if (aFileReader1 != null) { try { aFileReader1.close(); } catch (IOException tIOException) { tIOException.printStackTrace(); } } }
                // Rotates to 287 degrees in only 16 ms, so the turn appears almost instant.
                btn3.animate().rotation(287.0f).setDuration(16).start();
                // This database file and table are specific to this button; no other handler here
                // opens them.
                SQLiteOpenHelper tHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "jlhuughifikpwlmbhjknfu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zszdjdbiweeiidvxofxu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = tHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM zszdjdbiweeiidvxofxu WHERE name = ?", new String[]{"wfnhxcxnpcnxunutanu"});
                } finally { writableDatabase.close(); tHelper.close(); }
                // Runs on the main thread 551 ms after posting, once this handler has returned.
                // Because 551 is less than the 588 ms fade below, it fires while the fade is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn3.setVisibility(View.VISIBLE); } }, 551);
                btn3.animate().alpha(0.4590646f).setDuration(588).start();
            }
        });
        View btn8 = findViewById(R.id.tjawngeipqffbffzlktusx);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The animation starts before the database work, but its frames cannot be drawn
                // until this handler returns the UI thread.
                btn8.animate().translationX(177.0f).translationY(142.0f).setDuration(266).start();
                SQLiteOpenHelper tHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "zoonzvjghnilzdzsj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbnozrlipccyyiqsihntgld")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = tHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM jbnozrlipccyyiqsihntgld WHERE name = ?", new String[]{"mujipamnimpdbnjtleybitxft"});
                } finally { writableDatabase.close(); tHelper.close(); }
            }
        });
        View btn9 = findViewById(R.id.klbsmgmsrttweef);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Evaluates to 975, the larger of the two constants.
                int tMaxInt = Math.max(975, 688);
                String.valueOf(tMaxInt);
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); } });
                scheduledExecutorService6.shutdown();
                SQLiteOpenHelper tHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "mpaivuipegygwpaamc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldounjldqyyqbpirawzfdp")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = tHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another identical row. On
                    // an empty table, three clicks yield ids 1, 2 and 3 from AUTOINCREMENT.
                    writableDatabase.execSQL("INSERT INTO ldounjldqyyqbpirawzfdp (name, value) VALUES (?, ?)", new String[]{"ntbjmvpzqiehtsoxmehugtb", "hwwyletgclthuxfowiqk"});
                } finally { writableDatabase.close(); tHelper.close(); }
                // A pool of four threads runs one 10 ms sleep and is shut down straight away, as
                // with the pools above.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } });
                scheduledExecutorService2.shutdown();
            }
        });
        View btn4 = findViewById(R.id.rcijjfnxektfhyrq);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File aFile1 = new File(getFilesDir(), "qcyrzztyhqdojffsmivcqqgi.txt");
                Intent tIntent = new Intent();
                // The activity starts before the pool below is created. The launch is queued, so
                // the pool's sleep runs whether or not that activity appears.
                tIntent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.AepufflmgoegcaojcojlmActivity");
                startActivity(tIntent);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
                scheduledExecutorService1.shutdown();
            }
        });
        View btn6 = findViewById(R.id.uwghrhzathfeyyokqqr);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent tIntent = new Intent();
                tIntent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.TnsqnzpnoonmwwaniActivity");
                startActivity(tIntent);
                Math.max(403, 554);
                String.valueOf(403);
                // This is the first of three separate database files written one after another,
                // each in its own try/finally. If an earlier insert throws, the later ones do not
                // run.
                SQLiteOpenHelper tHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "boesroqxvpcmfzieagjqijssd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqjoxtaecqaqgwrjul")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = tHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO hqjoxtaecqaqgwrjul (name, value) VALUES (?, ?)", new String[]{"fptljaboimvwvadq", "jhhyrxshwsuudgboqyc"});
                } finally { writableDatabase.close(); tHelper.close(); }
                // The view scales to about 1.77 times its size in 144 ms, between the first and
                // second inserts.
                btn6.animate().scaleX(1.7682537f).scaleY(1.7682537f).setDuration(144).start();
                SQLiteOpenHelper tHelper1 = new SQLiteOpenHelper(SqliteDemoActivity.this, "zzwlvynzyhzttshgdjmrlgnc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzurbdxlyfhlrlw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = tHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO hzurbdxlyfhlrlw (name, value) VALUES (?, ?)", new String[]{"eanyfziwimjjqrtbc", "pgaiwwygylrxunejqvrihua"});
                } finally { writableDatabase1.close(); tHelper1.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper tHelper2 = new SQLiteOpenHelper(SqliteDemoActivity.this, "chwdqeondsapfdyu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "totlupijfxeuemf")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = tHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO totlupijfxeuemf (name, value) VALUES (?, ?)", new String[]{"qsldvsqabxtqsgc", "gdusigsecrsezfyohvyy"});
                } finally { writableDatabase2.close(); tHelper2.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });
        View btn7 = findViewById(R.id.fnykxpfosaegungg);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Deletes first, then updates and inserts into separate database files later in
                // this handler; none of these statements shares a table with another.
                SQLiteOpenHelper tHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, "bbipbhnvhxjzhfyqxbuu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbsgbkrywfzdagmeg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = tHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM kbsgbkrywfzdagmeg WHERE name = ?", new String[]{"wwurnpwdkqhuafef"});
                } finally { writableDatabase.close(); tHelper.close(); }
                // Two threads are created for one 30 ms sleep; onClick moves on at once.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                scheduledExecutorService3.shutdown();
                File aFile1 = new File(getFilesDir(), "dpkxyegkhqisxgqkfntv.txt");
                btn7.animate().alpha(0.63726187f).setDuration(546).start();
                // The UPDATE below changes zero rows unless a row with that name already exists in
                // this file.
                SQLiteOpenHelper tHelper1 = new SQLiteOpenHelper(SqliteDemoActivity.this, "qdjoiyojvmaoaqlj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iywwqqkbipygjtqre")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = tHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE iywwqqkbipygjtqre SET value = ? WHERE name = ?", new String[]{"nvqrrfkzrthmeamvujd", "nkamppvpwffqskpvvhxcsir"});
                } finally { writableDatabase1.close(); tHelper1.close(); }
                String text = "s2kyDpUzUrW8AxLOpivhNgYYcQAfkRq0tcObIO1Q0ENEpC0O2Y6sRHys7jqPWqVb67qAZCDNb5kd3EBafhZpP9W9s9w6LTLPBdNyrcnZKomJ";
                // substring(0) returns a string with the same contents.
                text = text.substring(0);
                // replace(char, char) substitutes every lowercase d, not just the first, and
                // returns a new string.
                text = text.replace('d', 'v');

                Intent intent2 = new Intent();
                // Launched after the update and before the file delete and insert, all on the same
                // click.
                intent2.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.SnzqkhhwsnolnwrbhjdpcbnkhActivity");
                startActivity(intent2);
                File file3 = new File(getFilesDir(), "uzxzefslhwcoslic.txt");
                // delete removes only a file or an empty directory. The exists check skips the
                // call when nothing is at that path.
                if (file3.exists()) { file3.delete(); }
                // The helper is named differently here, but it follows the same open, execute and
                // close pattern as the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "gzzlsikuvjgrowplgyssxeyz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqyyqmeyrulnforqhjv")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO dqyyqmeyrulnforqhjv (name, value) VALUES (?, ?)", new String[]{"momohmdybhwsuyvjiwcga", "sbhyxnmollrvhwesgwaq"});
                } finally { writableDatabase3.close(); helper.close(); }
                // The rotation over 885 ms uses a different property from the earlier alpha
                // animation, so both continue together.
                btn7.animate().rotation(303.0f).setDuration(885).start();
            }
        });
        // Runs after every listener is attached, still inside onCreate.
        setupTableLayout();
        // Fills two string fields on a new local instance.
        LabelPair labelPair = new LabelPair();
        labelPair.textOne = "59HwdYUN9Wv2c6ES050BZBGDaUXSqUXFA1PaZCYZUGc2RNJsXJGHWeLev0Qskws8HKoyPX759au0Il2UdK4ys6XkJdzKt8sJZenVioTHTiJxj9LYnhwi0ezLegZcPTZc2Hhq7lOhN21UOtWsOgmCo7JUV7aUq8UMfEShC0DsqIkuJmU2vlUwOgVWz";
        labelPair.textTwo = "OT973GrMIhhEX8i5rAEy3QI19bGkVxzdXlW0KWfoU4k79wYkBbenrA0mr0s2PSGUogA0zO4N3dJLVeT1JVxCDkQlQWrpgSSzepFXndktaFLx3CkWxHtq9UNLtW5Ivx";
        // The message text comes from a string resource, so it follows the device locale if
        // localized resources exist.
        Toast.makeText(this, getString(R.string.ndktfgbneokeitasegde), Toast.LENGTH_SHORT).show();
    }

    void setupTableLayout() {
        // The layout is built with this activity as its context; it is set visible and disabled
        // before computeSquareOfSqrt runs.
        TableLayout tTableLayout = new TableLayout(this);
        tTableLayout.setVisibility(View.VISIBLE);
        tTableLayout.setEnabled(false);
        computeSquareOfSqrt();
    }
    void computeSquareOfSqrt() {
        // The square root of 554 is about 23.537. Squaring it gives back roughly 554, though
        // floating-point rounding may change the last bits.
        Math.pow(Math.sqrt(554), 2);
    }
}
