/*
 * Builds one screen from a layout resource, gives each clickable view in it a click handler, then
 * records the current time, fills a record object and shows a toast, all during onCreate. Each
 * handler runs its steps in order on the UI thread. The steps include animating the clicked view,
 * launching activities of the same package by explicit class name, opening a small SQLite database
 * just long enough to run one insert, update, delete or select, touching text files in the private
 * files directory, showing toasts, and handing short sleep tasks to pools made for that one task.
 * The activity keeps no fields, so the only state handlers share is on disk, where databases and
 * files are reopened by name on every click. setContentView has to run before the view lookups,
 * and every looked-up id must exist in that layout.
 */
package com.quameto.sport.storage5;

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
 * Declares no fields, so nothing survives between clicks except what the handlers write to
 * databases and files on disk.
 */
public class BburozpqduycymnilcxnActivity extends Activity {

    /**
     * Wires every handler once when the activity is created, then runs the timestamp helper, fills
     * a record and shows a toast; clicks can only reach handlers after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the views; each findViewById below returns null for an id missing from this
        // layout, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_burozpqduycymnilcxn);

        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // and reuse the same view.
        final View button1 = findViewById(R.id.svnvdechnoiucdfs);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "NJ6yZTizJFnAwDqgUYqjMLKKrxmR66f0Pucdq3J8fJ9oemMmxSWWjakkmrg7GrtzNTyYgdJUydH4L207hm6tUWI1UK7YPgRqLnhlpxf9y6Jgud3rUvNqkc4eiZVvdFXVJNMojZmWvH7hZGonVYUwBVzoykoym".substring(3);
                "NJ6yZTizJFnAwDqgUYqjMLKKrxmR66f0Pucdq3J8fJ9oemMmxSWWjakkmrg7GrtzNTyYgdJUydH4L207hm6tUWI1UK7YPgRqLnhlpxf9y6Jgud3rUvNqkc4eiZVvdFXVJNMojZmWvH7hZGonVYUwBVzoykoym".replace('w', 'b');
                Intent intent = new Intent();
                // Names the target by package and full class name, so the intent is explicit;
                // startActivity throws ActivityNotFoundException if that class is not registered
                // as an activity.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.SkmilsulntkmmcorweaActivity");
                // Returns at once; the new screen appears only after this handler finishes, so
                // every step below still runs first on the current screen.
                startActivity(intent);
                // Posts to the main looper, so the runnable runs on the UI thread 765 ms from now,
                // after the 563 ms fade below has ended; setting VISIBLE does not touch alpha, so
                // the view stays at about 0.28 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { button1.setVisibility(View.VISIBLE); }
                }, 765L);
                // alpha() animates to an absolute value, so a second click starts from 0.277 and
                // ends at 0.277, and nothing visibly changes.
                button1.animate().alpha(0.277142F).setDuration(563L).start();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first created, IF NOT EXISTS guards the table anyway, and the upgrade hook is
                // not reached while the version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BburozpqduycymnilcxnActivity.this, "bswytrvconctohgaedjeo" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awsoqfhdywahlurupnpncqn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and table on first use, otherwise just opens it; this is disk
                // I/O on the UI thread, on every click.
                SQLiteDatabase dbConnection = dbHelper.getWritableDatabase();
                // Values are bound as arguments rather than spliced into the SQL; name has no
                // unique constraint, so each click adds another row with the next AUTOINCREMENT
                // id, and the finally block closes the connection and helper even if the insert
                // throws.
                try { dbConnection.execSQL("INSERT INTO awsoqfhdywahlurupnpncqn (name, value) VALUES (?, ?)", new String[]{"acyuxlxqiimlitndhkv", "mbsiooedmpykzac"}); } finally { dbConnection.close(); dbHelper.close(); }
                // Three threads are allowed, but one task is queued; shutdown after execute still
                // lets that task finish before the pool's threads exit, and the handler does not
                // wait, so the 34 ms sleep blocks only a worker thread.
                ScheduledExecutorService scheduleExor = Executors.newScheduledThreadPool(3);
                scheduleExor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(34L); }
                });
                scheduleExor.shutdown();
                // A second, separate database file and table opened with the same create-once
                // pattern, and closed again in its own finally block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BburozpqduycymnilcxnActivity.this, "szazvonwmjfevosg" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkwbkwwgrvcgfzcdu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbConnection2 = dbHelper2.getWritableDatabase();
                try { dbConnection2.execSQL("INSERT INTO vkwbkwwgrvcgfzcdu (name, value) VALUES (?, ?)", new String[]{"uxzqancvsoccztvgimvmtkue", "eizwwcmbjabasdvxhcftdak"}); } finally { dbConnection2.close(); dbHelper2.close(); }
            }
        });

        final View button2 = findViewById(R.id.gqjonvkcgzntsdqu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool made for one 39 ms sleep and shut down right away; the
                // click handler continues without waiting for it.
                ScheduledExecutorService scheduleExor = Executors.newScheduledThreadPool(1);
                scheduleExor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(39L); }
                });
                scheduleExor.shutdown();
                // getFilesDir is the app's private directory, so the path resolves to a file only
                // this app can reach.
                File srcFile = new File(getFilesDir(), "eltyvlfhtpdaxpwghvgap" + ".txt");
                // Removes the file only when it is present; a missing file is left as it is, and
                // the handler continues either way.
                if (srcFile.exists()) { srcFile.delete(); }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BburozpqduycymnilcxnActivity.this, "xwwznwpghtloqnbbedx" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxyirziklxqzoww")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbConnection = dbHelper.getWritableDatabase();
                // An UPDATE whose WHERE clause matches no row changes nothing and raises no error;
                // on a freshly created file the table is empty, so the first click updates zero
                // rows.
                try { dbConnection.execSQL("UPDATE nxyirziklxqzoww SET value = ? WHERE name = ?", new String[]{"nuhivcwcvqnnswcfgfjzi", "gmitaxpvvwtnnkkdnll"}); } finally { dbConnection.close(); dbHelper.close(); }
                // rotation() sets an absolute angle of 262 degrees, so repeat clicks leave the
                // view where it already is.
                button2.animate().rotation(262.0F).setDuration(179L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BburozpqduycymnilcxnActivity.this, "mnsnivkcnovpeqle" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcttnbrajeprncqydfcyo")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbConnection2 = dbHelper2.getWritableDatabase();
                try { dbConnection2.execSQL("UPDATE tcttnbrajeprncqydfcyo SET value = ? WHERE name = ?", new String[]{"edpvtqjujmhfwpwovnrm", "rwdmpeltwdaablbpktztzldw"}); } finally { dbConnection2.close(); dbHelper2.close(); }
                // Math.max(192, 437) gives 437, and valueText holds "192".
                int maxValue = Math.max(192, 437);
                String valueText = String.valueOf(192);
            }
        });

        final View button3 = findViewById(R.id.sxvmciqftfzgiot);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-once helper pattern as above, for yet another database file with its
                // own table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BburozpqduycymnilcxnActivity.this, "pkcqbijglcawdnygkbojptm" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hknadiodovqpriz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbConnection = dbHelper.getWritableDatabase();
                // Runs the lookup through execSQL with the name bound as an argument, and closes
                // the connection in finally whatever happens.
                try { dbConnection.execSQL("SELECT * FROM hknadiodovqpriz WHERE name = ?", new String[]{"gdifazmpxfphafsmvciiz"}); } finally { dbConnection.close(); dbHelper.close(); }
                // Runs on the UI thread 872 ms after the click and makes the view visible; this is
                // independent of the scale animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { button3.setVisibility(View.VISIBLE); }
                }, 872L);
                // Starts shrinking both axes to about 0.71 over 839 ms.
                button3.animate().scaleX(0.7094768F).scaleY(0.7094768F).setDuration(839L).start();
                ScheduledExecutorService scheduleExor = Executors.newScheduledThreadPool(4);
                scheduleExor.execute(new Runnable() {
                    // sleep(0) returns almost at once, so this pool's single task ends
                    // immediately.
                    @Override public void run() { SystemClock.sleep(0L); }
                });
                scheduleExor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BburozpqduycymnilcxnActivity.this, "euuypgusbgspfbhngcglrvi" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqwrxwijzarmboowmvmy")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbConnection2 = dbHelper2.getWritableDatabase();
                try { dbConnection2.execSQL("UPDATE sqwrxwijzarmboowmvmy SET value = ? WHERE name = ?", new String[]{"fodzgxohqzftmdzqvcyp", "xomcwylyupczcdjyrx"}); } finally { dbConnection2.close(); dbHelper2.close(); }
                // onClick already runs on the UI thread, and runOnUiThread then runs the action
                // immediately instead of queuing it.
                BburozpqduycymnilcxnActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(BburozpqduycymnilcxnActivity.this, "uuajcpsukiiqderewvjlm", Toast.LENGTH_SHORT).show(); }
                });
                // Started in the same handler as the shrink above, this growth to about 1.99 takes
                // over the scale properties, so the view ends near twice its size rather than at
                // 0.71.
                button3.animate().scaleX(1.9910618F).scaleY(1.9910618F).setDuration(818L).start();
            }
        });

        final View button4 = findViewById(R.id.azcdihksithtvksgmmv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(988, 259) gives 988, and valueText is "988".
                int maxValue = Math.max(988, 259);
                String valueText = String.valueOf(988);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BburozpqduycymnilcxnActivity.this, "izzdwppznfqhuonwh" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "excfrgipqtsojyjfokordeek")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbConnection = dbHelper.getWritableDatabase();
                // Deletes every row with that name; when no row matches, zero rows go and no error
                // is raised.
                try { dbConnection.execSQL("DELETE FROM excfrgipqtsojyjfokordeek WHERE name = ?", new String[]{"wjcuccnyoquusfvxfnq"}); } finally { dbConnection.close(); dbHelper.close(); }
                // Scales to about 1.64 in 70 ms, so the change looks almost instant.
                button4.animate().scaleX(1.6436163F).scaleY(1.6436163F).setDuration(70L).start();
            }
        });

        final View button5 = findViewById(R.id.brydgoagzcptvhhcp);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same explicit-class launch as the other handlers, pointing at a different
                // activity in the same package.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.MkfbzwwuepqgphmtgxhfjcjActivity");
                startActivity(intent);
                // Fades to about 0.24 opacity over 889 ms; as an absolute target, repeat clicks do
                // not fade it further.
                button5.animate().alpha(0.23548263F).setDuration(889L).start();
            }
        });

        final View button6 = findViewById(R.id.zfkmotpwsytpkrqhwradnsou);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 91 degrees over 932 ms.
                button6.animate().rotation(91.0F).setDuration(932L).start();
                // Constructing a File only builds a path; nothing on disk is created, opened or
                // checked.
                File srcFile = new File(getFilesDir(), "vwrwrncaijkabsm" + ".txt");
            }
        });

        final View button7 = findViewById(R.id.hhlgtzczfaflxdkc);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.55 opacity over 678 ms.
                button7.animate().alpha(0.5488343F).setDuration(678L).start();
                // Builds a path only; the file is neither created nor read.
                File srcFile = new File(getFilesDir(), "bwvhfsawxwtuptwrcchgfki" + ".txt");
            }
        });

        final View button8 = findViewById(R.id.swilpojxgannjojmxyxkd);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches a third activity of the same package by explicit class name, before the
                // database steps below run.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.MlhfwnrwotijaezwutxfchnzActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BburozpqduycymnilcxnActivity.this, "rhesisgektjglgxdernwvuz" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjxefhfipbtwbwtfyxgs")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbConnection = dbHelper.getWritableDatabase();
                // Opens, runs the bound lookup and closes within this click; the open also creates
                // the file and table if they do not exist yet.
                try { dbConnection.execSQL("SELECT * FROM fjxefhfipbtwbwtfyxgs WHERE name = ?", new String[]{"qyzawnkcslmbamwqaezn"}); } finally { dbConnection.close(); dbHelper.close(); }
                // Math.max(622, 636) gives 636, and valueText is "622".
                int maxValue = Math.max(622, 636);
                String valueText = String.valueOf(622);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BburozpqduycymnilcxnActivity.this, "hnarmvullyazuuuqu" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhzprgeerbfhkxhxnvcueybnu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbConnection2 = dbHelper2.getWritableDatabase();
                // Updates by name in a second database; no matching row means no change and no
                // error.
                try { dbConnection2.execSQL("UPDATE qhzprgeerbfhkxhxnvcueybnu SET value = ? WHERE name = ?", new String[]{"ylcgcneyzdfsccmojftqxt", "owiacsttkryelxsxycfajjfz"}); } finally { dbConnection2.close(); dbHelper2.close(); }
                "4gk06vTfF5Qz6Gegq6qEDs6kWiDj262y4MLEGEGeeKJzzNLnS5tyBkfmYXbpGsnLxQssMp6G1PJ2dsXKg5qW37NWXSbeqXUgc4Zj2xtITt1lSZKQ7n2NHxmhggsSs8tN0".substring(0);
                "4gk06vTfF5Qz6Gegq6qEDs6kWiDj262y4MLEGEGeeKJzzNLnS5tyBkfmYXbpGsnLxQssMp6G1PJ2dsXKg5qW37NWXSbeqXUgc4Zj2xtITt1lSZKQ7n2NHxmhggsSs8tN0".replace('h', 't');
                // Another single-task pool: a 19 ms sleep on a worker thread, with shutdown
                // letting it complete.
                ScheduledExecutorService scheduleExor = Executors.newScheduledThreadPool(1);
                scheduleExor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(19L); }
                });
                scheduleExor.shutdown();
                button8.animate().alpha(0.87863475F).setDuration(211L).start();
                // Math.max(868, 954) gives 954, and valueText2 is "868".
                int maxValue2 = Math.max(868, 954);
                String valueText2 = String.valueOf(868);
            }
        });

        final View button9 = findViewById(R.id.tcsdhidpvossbbpjdh);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 112 degrees over 659 ms.
                button9.animate().rotation(112.0F).setDuration(659L).start();
                // Shown immediately, since the handler is already on the UI thread.
                BburozpqduycymnilcxnActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(BburozpqduycymnilcxnActivity.this, "shxagqheaxmuucw", Toast.LENGTH_SHORT).show(); }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BburozpqduycymnilcxnActivity.this, "skeqaridfbgscghqvyk" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqxpsvxrrdzageqfocugkvgnm")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbConnection = dbHelper.getWritableDatabase();
                // Each click inserts another row, because nothing in the table keeps names unique.
                try { dbConnection.execSQL("INSERT INTO uqxpsvxrrdzageqfocugkvgnm (name, value) VALUES (?, ?)", new String[]{"gxmngncodydxotacmyu", "qtdngwgnuueompev"}); } finally { dbConnection.close(); dbHelper.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.OgknrhgjefughuezqylActivity");
                // The launch is queued; the file write and delayed post below still run before the
                // new screen shows.
                startActivity(intent3);
                File srcFile = new File(getFilesDir(), "vecdlyqebezpuhqh" + ".txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so after
                    // each click it holds exactly the one string written below.
                    fileWriter = new FileWriter(srcFile);
                    fileWriter.write("217IXEkUVqORMA7noKtVyGayJ5gZGtAWIGHoCeYPgjUnfe0gA89BTqQuNjRMwR7DVo8N3wHXEQkDTEJrzzcdlXGjWcMQG6mUcJLxSyv1sDAi2ovqNSHr");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor threw, so there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            // Close can itself fail, so it gets its own catch; the writer is
                            // closed on success and on failure alike.
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Makes the view visible on the UI thread 883 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { button9.setVisibility(View.VISIBLE); }
                }, 883L);
            }
        });

        final View button10 = findViewById(R.id.xtwlzlxrqhvhljvine);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BburozpqduycymnilcxnActivity.this, "vyntliqqtmcbtvirkqd" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blmtvvllqgzgfumdwaceinr")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbConnection = dbHelper.getWritableDatabase();
                // Lookup by bound name, with the connection and helper closed in finally.
                try { dbConnection.execSQL("SELECT * FROM blmtvvllqgzgfumdwaceinr WHERE name = ?", new String[]{"tdmicugoywpgncswijljk"}); } finally { dbConnection.close(); dbHelper.close(); }
                "Yp5ydcOSy9HrmeS2LeeSMegqRDqFou7zy315Ef5rRjfMkMqf48EH1Z2ZStCj004ukABhIDlpuOxJ6GeCAttSmZG2pydzTwljFdmlQdvnKiRXCVsdD1FEi".substring(2);
                "Yp5ydcOSy9HrmeS2LeeSMegqRDqFou7zy315Ef5rRjfMkMqf48EH1Z2ZStCj004ukABhIDlpuOxJ6GeCAttSmZG2pydzTwljFdmlQdvnKiRXCVsdD1FEi".replace('p', 'z');
                // Fades to about 0.013 opacity, leaving the view nearly invisible; alpha alone
                // does not stop it from receiving clicks.
                button10.animate().alpha(0.013283372F).setDuration(565L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.GmdmarhldwexcdmfjActivity");
                // Launches another activity of the same package by explicit class name.
                startActivity(intent);
                // A pool of two threads with one 86 ms sleep task, shut down right after.
                ScheduledExecutorService scheduleExor = Executors.newScheduledThreadPool(2);
                scheduleExor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(86L); }
                });
                scheduleExor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BburozpqduycymnilcxnActivity.this, "cdspdfebneqmlrfpnshhhota" + ".db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxzmuszinkzpmejouroqtds")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbConnection2 = dbHelper2.getWritableDatabase();
                // Adds a row on every click; the AUTOINCREMENT id keeps growing.
                try { dbConnection2.execSQL("INSERT INTO cxzmuszinkzpmejouroqtds (name, value) VALUES (?, ?)", new String[]{"tkopiqjctcpsrssppoe", "kqltoepdxdgkvaoy"}); } finally { dbConnection2.close(); dbHelper2.close(); }
                // getTime returns the Date's epoch milliseconds from its construction, the same
                // clock that currentTimeMillis reads just below.
                Date currentDate = new Date();
                String dateInfo = String.valueOf(currentDate.getTime());
                long msTimer = System.currentTimeMillis();
            }
        });

        final View button11 = findViewById(R.id.udmvkiyseepbmrrlvjday);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.EwgkwrukqefmptfxxtbcActivity");
                // startActivity returns at once, so the steps below run before the new screen
                // appears.
                startActivity(intent);
                // Builds a path only; there is no disk access here.
                File srcFile = new File(getFilesDir(), "xjxstlfaslxjdfqc" + ".txt");
                // Rotates to an absolute 224 degrees over 231 ms.
                button11.animate().rotation(224.0F).setDuration(231L).start();
                // Three threads are allowed for a single 86 ms sleep; shutdown lets it finish.
                ScheduledExecutorService scheduleExor = Executors.newScheduledThreadPool(3);
                scheduleExor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(86L); }
                });
                scheduleExor.shutdown();
                "Pc3KhVkpUHJU4hQ1LCUj9qG0gGnZfqPIsPaZRN8fwOYZxmOhjbGn2AtZKhmyEYNXzMwIoITJXDaF1iu8zuHzoWp2Mg2gt9HeLtLgvNq5hLDzn3xlhEcriJtMhxHjqXxnVXRAZOdXBfv1nQmIL1hfZGXgUUhU4JQOpucNwzJVrSs2dCXLj".substring(0);
                "Pc3KhVkpUHJU4hQ1LCUj9qG0gGnZfqPIsPaZRN8fwOYZxmOhjbGn2AtZKhmyEYNXzMwIoITJXDaF1iu8zuHzoWp2Mg2gt9HeLtLgvNq5hLDzn3xlhEcriJtMhxHjqXxnVXRAZOdXBfv1nQmIL1hfZGXgUUhU4JQOpucNwzJVrSs2dCXLj".replace('o', 'o');
            }
        });

        final View button12 = findViewById(R.id.biaojhcikigyihuscf);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.SzkmjsfckifwwoxrhrfzhfActivity");
                // Launches another same-package activity by explicit class name before the fade
                // and the file check below.
                startActivity(intent);
                // Fades to about 0.23 opacity over 983 ms.
                button12.animate().alpha(0.22631478F).setDuration(983L).start();
                "4IQZ4F5MzWpWeEDybt".substring(1);
                "4IQZ4F5MzWpWeEDybt".replace('t', 'n');
                File srcFile = new File(getFilesDir(), "feliwnbkkofkmxovi" + ".txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // the open and the close.
                    if (srcFile.exists()) {
                        fileReader = new FileReader(srcFile);
                    }
                    // Closes right after opening, without reading; fileReader stays null when the
                    // file was absent.
                    if (fileReader != null) { fileReader.close(); }
                } catch (IOException ioException) {
                    // Covers FileNotFoundException, which can happen if the file vanishes or
                    // cannot be opened between the check and the open, as well as a failing close.
                    ioException.printStackTrace();
                }
                "KXQbh2WRLiRlDGzHW2AAL9v9".substring(3);
                "KXQbh2WRLiRlDGzHW2AAL9v9".replace('o', 'e');
            }
        });

        // No local variable is kept, because this handler never touches its own view.
        findViewById(R.id.uoegzfgspvhkqid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, since the click is already on the UI thread.
                BburozpqduycymnilcxnActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(BburozpqduycymnilcxnActivity.this, "rkfkirowkrscvtfhfyiiqgp", Toast.LENGTH_SHORT).show(); }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.SoedgmwbeymcpmrcqActivity");
                startActivity(intent);
                // First of two pools; each runs one task, so the 23 ms and 73 ms sleeps overlap on
                // separate worker threads.
                ScheduledExecutorService scheduleExor = Executors.newScheduledThreadPool(1);
                scheduleExor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(23L); }
                });
                scheduleExor.shutdown();
                "bfbJbqX2gD64HqC9ekowMHG4DJd6M0pbiR9tZSEEoBsrJ0ukGnBVazZLC9rTgER1Vj99n7iNI47nA5uFeZoXmnCTfeDJ9ITQyzx2UIYcMSHHST38UAJy8nIk2VxXtbZi0HGvMeLeWSqZrrujugCuYIT2ee7BDeR2f6p4RdQiwomXyMZ6yAG0Rtcz2fT867IJZSCy1".substring(2);
                "bfbJbqX2gD64HqC9ekowMHG4DJd6M0pbiR9tZSEEoBsrJ0ukGnBVazZLC9rTgER1Vj99n7iNI47nA5uFeZoXmnCTfeDJ9ITQyzx2UIYcMSHHST38UAJy8nIk2VxXtbZi0HGvMeLeWSqZrrujugCuYIT2ee7BDeR2f6p4RdQiwomXyMZ6yAG0Rtcz2fT867IJZSCy1".replace('i', 'r');
                // The second pool's 73 ms task runs in parallel with the first pool's task;
                // neither pool is awaited.
                ScheduledExecutorService scheduleExor2 = Executors.newScheduledThreadPool(2);
                scheduleExor2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(73L); }
                });
                scheduleExor2.shutdown();
            }
        });

        final View button13 = findViewById(R.id.ymuvlhogczoyjpsexuvvzf);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(605, 366) gives 605, and valueText is "605".
                int maxValue = Math.max(605, 366);
                String valueText = String.valueOf(605);
                // A one-thread pool running a 51 ms sleep, shut down without waiting.
                ScheduledExecutorService scheduleExor = Executors.newScheduledThreadPool(1);
                scheduleExor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(51L); }
                });
                scheduleExor.shutdown();
                // Rotates to an absolute 112 degrees over 625 ms, the same angle the ninth button
                // uses.
                button13.animate().rotation(112.0F).setDuration(625L).start();
                // A three-thread pool holding one 97 ms sleep, which overlaps with the 51 ms one
                // started above.
                ScheduledExecutorService scheduleExor2 = Executors.newScheduledThreadPool(3);
                scheduleExor2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(97L); }
                });
                scheduleExor2.shutdown();
            }
        });

        // Runs once each time onCreate runs, after every listener has been attached.
        logTimestamp();

        // The record is a local object; its two text fields get fixed string literals here, and it
        // is not stored anywhere on the activity.
        Record03 record = new Record03();
        record.text01 = "Cvq1BXWAxfoUMfnyaHAppsU8kxxW3oyoCuZnJC0iPJM58978MPZdSaREihxPIF7LDWyl3tN4C5kh31On7FRbvlSmsuI91X94xcVimmoVr1cOBn";
        record.text02 = "oHFd7vsEbplwAFy41IASY0znR6KICt7wrqHPXXYxwbkQqfetdMKALQha9NcD7oab0Hq1TGQKY4RiwtNFg4t0LDZCTmnNDb1vu2q1Z0CJUmK28yHT4K0361YWERWCynwAM5AXV8knX3wkFzgERqjR6DgpYmtL20";

        // getString throws Resources.NotFoundException if the id has no string resource; otherwise
        // a short toast appears as the screen opens.
        Toast.makeText(this, getString(R.string.qlcsrcncnbvyeyo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock in epoch milliseconds, formats it through Date.toString, which uses the
     * default time zone, then calls buildLabel.
     */
    void logTimestamp() {
        long sysTim = System.currentTimeMillis();
        String dateToString = new Date(sysTim).toString();
        buildLabel();
    }

    /**
     * Takes a fixed literal, drops its first two characters and upper-cases the rest using the
     * default locale.
     */
    void buildLabel() {
        "dE0EP1oaUiGAKuABFkQn4CKpLPWvi91UiyaO7iETLfs8Yb2DiiJeQdsbwLhpmLS4NUWCS4kFgP4qBR4TKv6d1cTrOABfT2TBbJIJy5BGvbDPT5ttf8z8BK1WxtMFy2t2JIfiTXVVkmsUnUT6Rw0WiV2k2pYekTWhIRKKQGeoAUpCz7mBUWldJU6cjdHSXhSECK1eD".substring(2).toUpperCase();
    }
}
