/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of work on the UI thread.
 * The work includes opening another activity in the same package by class name, animating the
 * clicked view, and running insert, update, delete or select statements against small SQLite files
 * of their own. Handlers also open, write or delete files under the app's private files directory,
 * and hand short sleeps to new thread pools. No state is shared between handlers: every database
 * helper is created, used and closed within a single click, and every file path is built fresh
 * from getFilesDir(). After all listeners are attached, onCreate runs the setupDefaults,
 * logCurrentTime and checkMath chain, fills a local SessionConfig with fixed strings and shows a
 * toast.
 */
package com.quameto.sport.storage10;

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
 * The activity declares no fields. Each listener captures only its own final view and the activity
 * reference, so no handler can see what another one produced.
 */
public class DashboardActivityAlt2 extends Activity {
    /**
     * All setup happens here once for each creation of the activity. When the system recreates the
     * activity, every listener below is attached again to the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires. Leaving it out makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setting the listeners throws.
        setContentView(R.layout.layout_slqissrbnpcnolkw);


        // The view is declared final so the anonymous listener can refer to it for its own
        // animations.
        final View toastButton = findViewById(R.id.gsvtvmixtvlmldackhhwnfh);
        // The target is resolved by class name inside this app's package. If that class is not a
        // declared activity, startActivity throws ActivityNotFoundException and the rest of this
        // handler does not run.
        toastButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Intent i = new Intent();
            // getPackageName() supplies this app's own package, which makes the Intent explicit.
            // Only the class string picks the target, and it can only resolve to a component of
            // this app.
            i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.KxdzijvvhjxdzlolhActivity");
            // startActivity only asks for the launch. The toast and rotation below still run in
            // this activity, and the new screen comes up after this handler returns.
            startActivity(i);
            // Click listeners already run on the UI thread, so this runnable executes immediately
            // rather than being queued.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DashboardActivityAlt2.this, "yjhpihcaaldviri", Toast.LENGTH_SHORT).show(); } });toastButton.animate().rotation(243).setDuration(272).start(); } });

        // Each handler that animates its own button keeps the view in a final local, because an
        // anonymous class may only capture effectively final locals.
        final View storeButton = findViewById(R.id.shvlyejuesujpssauwvgwzlx);
        // Launches an activity, runs one insert and two deletes, each against its own database
        // file, and finally checks for a text file without reading it.
        storeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.VwitzdkzvqbjbwaiqActivity");
            // The launch comes first, so if the target class cannot be resolved, the exception
            // leaves onClick and none of the database or file work below runs.
            startActivity(i);
            // Math.max(453, 642) is 642, and String.valueOf(453) is "453".
            int maxVal = Math.max(453, 642);
            String valStr = String.valueOf(453);
            // Core threads of a scheduled pool do not time out, so shutdown() is what lets these
            // threads end once the queued sleep finishes. Without it, each click would leave live
            // threads behind. shutdown() does not interrupt the task already handed over.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            // The sleep runs on a pool thread, not the UI thread, so it does not delay the click
            // handler.
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
            executor.shutdown();
            // onCreate runs only when this database file does not exist yet, so changing the
            // CREATE statement has no effect on devices that already have the file. The empty
            // onUpgrade means raising the version from 1 would not alter the table either. Every
            // handler below builds its helper the same way.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivityAlt2.this, "fnnyhtxnxytbpopfqrqlpi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahxzwqcpueyhfzzvnrlo")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            // This opens, and on the first click creates, the database file on the UI thread. The
            // helper is rebuilt and closed on every click.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Bound arguments are passed apart from the SQL text, so quotes inside the values need
            // no escaping. There is no uniqueness on name, so every click adds one more row, and
            // AUTOINCREMENT never reuses an id.
            try { db.execSQL("INSERT INTO ahxzwqcpueyhfzzvnrlo (name, value) VALUES (?, ?)", new String[]{"ikflzbtooltzeilfdeeuopnuk", "eoruomcyjgegeulogq"}); }
            finally { db.close(); dbHelper.close(); }
            // Both calls read the same wall clock, so the two values match or differ by a
            // millisecond or so.
            String prefTs = String.valueOf(new Date().getTime());
            long nowMs = System.currentTimeMillis();
            // Each helper names a different database file, so this delete works on a different
            // database from the insert above. The row just inserted is never the one removed.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DashboardActivityAlt2.this, "yueibdiczxoqdffdlrzbx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drwbhlpddalfxvqcntxwtvdm")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            // On the first click this creates the file and its onCreate builds the table. The
            // delete below then runs against an empty table and removes nothing.
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            // A bound name that matches no row is not an error; the statement deletes zero rows
            // and execution moves on.
            try { db1.execSQL("DELETE FROM drwbhlpddalfxvqcntxwtvdm WHERE name = ?", new String[]{"uxifjuthochykrkcwdjnbi"}); }
            finally { db1.close(); dbHelper1.close(); }
            // The rotation is requested between the two deletes, but its frames are drawn only
            // after this handler returns, since both run on the UI thread.
            storeButton.animate().rotation(156).setDuration(828).start();
            // This is a third independent database for this click, with the same single-table
            // layout of id, name and value as the others.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivityAlt2.this, "ghwxwugnvheljnjvalmabzpha.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygghfftobffcyzhwyqzqodnf")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            // Removes every row whose name equals the bound string, however many duplicates the
            // table holds.
            try { db2.execSQL("DELETE FROM ygghfftobffcyzhwyqzqodnf WHERE name = ?", new String[]{"tcawspowztnuhmnawx"}); }
            finally { db2.close(); dbHelper2.close(); }
            // getFilesDir() is the app's private directory, so this name resolves to the same path
            // on every click.
            File fVal = new File(getFilesDir(), "keujrdqpahgfbdmkpdnuqq.txt");
            // fr starts as null so the finally block can tell whether a reader was ever opened.
            FileReader fr = null;
            // When the file is missing, the return leaves onClick, but the finally block still
            // runs. Since fr is still null there, nothing is closed. Any step added after this
            // block would be skipped whenever the file is absent.
            try { if (fVal.exists()) { fr = new FileReader(fVal); } if (fr == null) { return; } }
            catch (IOException e) { e.printStackTrace(); }
            finally { try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } }
        } });

        // Uses no database or file. It animates, hands two sleeps to separate pools and launches
        // an activity.
        final View slideButton = findViewById(R.id.wwqlcrpvalczqsayvqdvh);
        // translationX/Y set absolute offsets, not increments. A second click animates toward the
        // same point, so the button does not keep moving.
        slideButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {slideButton.animate().translationX(147).translationY(25).setDuration(28).start();
            String prefTs = String.valueOf(new Date().getTime());
            long nowMs = System.currentTimeMillis();
            // Only one task is submitted, so at most one of this pool's two threads does any work.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
            executor.shutdown();
            // The Intent is built after the animation has started. If the launch throws, the
            // button keeps moving, but the string steps and executor1 below are never reached.
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.JfkwsgmhrcbuiuedaqyzgjlActivity");
            startActivity(i);
            // substring(2) drops the first two characters. replace swaps every 'i' for 'k' and
            // returns an equal string when there is none.
            String trimmed = "UVEMcPzwhUGnXlYgWtrKU2QeInug9sJ7bsXG6ghC5KBXf15sxDyMUmriXmRKhUXj791xlLQvAvCT2yqxkJGTwS6AYPbE8cKB1tRu2lGL3ONZzObHH18zW3VuaCgYPlJvbVsrhgEcTzI19QQuGb9xH4JoLFFTeJgaKdEXfriNzLa".substring(2);
            // replace(char, char) returns a new string and leaves the literal alone, so trimmed
            // and replaced both come from the same original text rather than from each other.
            String replaced = "UVEMcPzwhUGnXlYgWtrKU2QeInug9sJ7bsXG6ghC5KBXf15sxDyMUmriXmRKhUXj791xlLQvAvCT2yqxkJGTwS6AYPbE8cKB1tRu2lGL3ONZzObHH18zW3VuaCgYPlJvbVsrhgEcTzI19QQuGb9xH4JoLFFTeJgaKdEXfriNzLa".replace('i', 'k');
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
            executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
            // shutdown() lets the pool's thread end once its 95 ms sleep is over. The handler
            // returns at once and does not wait for it.
            executor1.shutdown(); } });

        // Moves the button, runs a select against its own database, then queues a 66 ms sleep.
        final View queryButton = findViewById(R.id.fpwurnywckytbhxzwgxngahn);
        queryButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {queryButton.animate().translationX(167).translationY(149).setDuration(546).start();
            // No handler in this class inserts into this database file, so the writes made by this
            // class never put a row into this table.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivityAlt2.this, "cwompphwyyhdluixzxz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aquiqudoqvugwrrlnoxahtvy")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // execSQL has no return value, so whatever rows the SELECT matches never reach this
            // handler.
            try { db.execSQL("SELECT * FROM aquiqudoqvugwrrlnoxahtvy WHERE name = ?", new String[]{"ysujbkqtmnhlfbppdfehks"}); }
            finally { db.close(); dbHelper.close(); }
            // Math.max(235, 151) picks the first argument, 235, and valStr is "235".
            int maxVal = Math.max(235, 151);
            String valStr = String.valueOf(235);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
            executor.shutdown(); } });

        // The view is looked up inline because this handler never refers back to it. A click only
        // queues an 88 ms sleep on a new pool and computes Math.max(275, 702), which is 702.
        findViewById(R.id.fayjwugdgshgpgcfxtmavbt).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
            executor.shutdown();
            int maxVal = Math.max(275, 702);
            String valStr = String.valueOf(275); } });

        // The scale, an update in its own database, a rotation and a toast all run on one click,
        // in that order.
        final View scaleButton = findViewById(R.id.volbopxrtzdqnpsexlunkx);
        // A duration of 0 applies the 1.17 scale at once instead of animating it.
        scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {scaleButton.animate().scaleX(1.1698937f).scaleY(1.1698937f).setDuration(0).start();
            // The 79 ms sleep runs on the pool thread while this handler goes on with the database
            // step.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
            executor.shutdown();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivityAlt2.this, "tpambrhywviongfpobv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vstmfrtpoboqmctlhfyeraqd")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            // getWritableDatabase creates the file and table on first use, so the update below
            // never fails because the table is missing.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // If no row has that name, the UPDATE changes nothing and raises no error.
            try { db.execSQL("UPDATE vstmfrtpoboqmctlhfyeraqd SET value = ? WHERE name = ?", new String[]{"rzlexmbmripebqamxx", "zuakwbolnotentzxzciwk"}); }
            finally { db.close(); dbHelper.close(); }
            // Rotation is a different property from the scale started above, so both animations
            // run together rather than one cancelling the other.
            scaleButton.animate().rotation(306).setDuration(223).start();
            // An SQLException from the update would propagate out of the try block, skipping both
            // the rotation and this toast; the finally block still closes the database.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DashboardActivityAlt2.this, "ukqsjdhjiledqadr", Toast.LENGTH_SHORT).show(); } }); } });

        // Opens a file without reading it, fades and scales the button, inserts one row, queues
        // two sleeps, and finally schedules a visibility reset.
        final View fadeButton = findViewById(R.id.apyemttsrhrfpbzsleo);
        fadeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {File fVal = new File(getFilesDir(), "bsoachrjjjezidbrpgvikhfh.txt");
            FileReader fr = null;
            // FileNotFoundException is an IOException, so an existing file that cannot be opened
            // is caught and printed. The reader is opened and closed without being read.
            try { if (fVal.exists()) { fr = new FileReader(fVal); } }
            catch (IOException e) { e.printStackTrace(); }
            finally { try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } }
            // Alpha 0.814 keeps the button mostly opaque. The delayed runnable below sets
            // visibility, not alpha, so this fade is not undone.
            fadeButton.animate().alpha(0.8140396f).setDuration(334).start();
            // Math.max(189, 326) is 326, while valStr is "189", the first argument and not the
            // maximum.
            int maxVal = Math.max(189, 326);
            String valStr = String.valueOf(189);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivityAlt2.this, "xlsoijxivtokjkcnbyh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miyusndbjkoieuqcmgc")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Each click inserts another row with the same name; nothing deduplicates them.
            try { db.execSQL("INSERT INTO miyusndbjkoieuqcmgc (name, value) VALUES (?, ?)", new String[]{"qbffiqwufhlnzjjbiypsx", "dwmvfcsvmsiqovsdgmnasc"}); }
            finally { db.close(); dbHelper.close(); }
            // A pool of four threads handles one 20 ms sleep; only the thread that takes that task
            // does any work.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
            executor.shutdown();
            // substring(1) drops only the first character. The replace below swaps every 's' for
            // 'o' in the untrimmed literal, not in trimmed.
            String trimmed = "GHFEZI0RlWgqro1NRh8MoE12sY2M59xT0V3y1h6XsXfpDZMK6nMD3dOSJCq4R03DiJOPTJ5C52QDYzDI8M3rBatGBSsoIA6pF9DiQvxTsNrb1TW0NEd93Ac6hl".substring(1);
            String replaced = "GHFEZI0RlWgqro1NRh8MoE12sY2M59xT0V3y1h6XsXfpDZMK6nMD3dOSJCq4R03DiJOPTJ5C52QDYzDI8M3rBatGBSsoIA6pF9DiQvxTsNrb1TW0NEd93Ac6hl".replace('s', 'o');
            // A second single-thread pool runs its own 63 ms sleep, apart from the first pool and
            // in parallel with it.
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
            executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
            executor1.shutdown();
            // Scale and alpha are separate properties, so this animation runs alongside the alpha
            // fade started above.
            fadeButton.animate().scaleX(1.4114556f).scaleY(1.4114556f).setDuration(716).start();
            // The runnable runs on the main thread 483 ms later and keeps a reference to the
            // button and the activity until then. It still runs if the activity has already
            // finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 483); } });

        // Selects from one database, deletes a text file if present, then launches an activity. An
        // SQLException from the select would stop the delete and the launch.
        findViewById(R.id.keidxnnsblsddzo).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivityAlt2.this, "vtnpmetjfosyzpejar.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvdivqcyuwbghmkufrdz")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try { db.execSQL("SELECT * FROM jvdivqcyuwbghmkufrdz WHERE name = ?", new String[]{"ntjgdfzrqkujgojn"}); }
            finally { db.close(); dbHelper.close(); }
            File fVal = new File(getFilesDir(), "wetlnchsnordugagrkqxknst.txt");
            // delete() reports failure only through its return value, which is not checked.
            // Calling it on a missing file would just return false.
            if (fVal.exists()) { fVal.delete(); }
            // Math.max(27, 172) is 172, while valStr holds "27".
            int maxVal = Math.max(27, 172);
            String valStr = String.valueOf(27);
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.NfmpplyfokysjtaedryawActivity");
            // startActivity is the last statement. If the class name cannot be resolved, the
            // exception comes only after the file has already been deleted.
            startActivity(i); } });

        // The launch comes before both database steps, so an unresolvable target stops the update,
        // the rotation and the select from running.
        final View moveButton = findViewById(R.id.soquuiwfutxhmcji);
        // The 101 ms translation and the 542 ms rotation further down animate different
        // properties, so they run together.
        moveButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {moveButton.animate().translationX(109).translationY(14).setDuration(101).start();
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.EyzengtfupgysfpnpsscqbrdtActivity");
            startActivity(i);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivityAlt2.this, "otlljrcugeskwpeifrfzx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrgjwmotbonapmfgdnfiaapf")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The update changes every row with the bound name, so if several rows share that
            // name, all of them receive the new value.
            try { db.execSQL("UPDATE zrgjwmotbonapmfgdnfiaapf SET value = ? WHERE name = ?", new String[]{"zobxfffzwqbrjfykwt", "wjvlcophpehqjpnzt"}); }
            finally { db.close(); dbHelper.close(); }
            moveButton.animate().rotation(342).setDuration(542).start();
            // A second independent database. The update above and the select below use different
            // files and never see each other's table.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DashboardActivityAlt2.this, "bugbdveirqhswqmkk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtrxpbwduwpirawizley")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try { db1.execSQL("SELECT * FROM jtrxpbwduwpirawizley WHERE name = ?", new String[]{"pqzukbynchakcnqodjf"}); }
            finally { db1.close(); dbHelper1.close(); } } });

        // Runs a delete, opens a file, runs a select, launches an activity, then schedules a
        // visibility reset.
        final View cleanupButton = findViewById(R.id.izxevrkgtncasnyi);
        cleanupButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivityAlt2.this, "equmdhdpfqwczypzkrr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epgsgqenlppndxzldgrn")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Deleting by a name with no matching row simply leaves the table as it was.
            try { db.execSQL("DELETE FROM epgsgqenlppndxzldgrn WHERE name = ?", new String[]{"kpqcaevxyvumqvqaadfxj"}); }
            finally { db.close(); dbHelper.close(); }
            File fVal = new File(getFilesDir(), "ldmikmqhuczmnptfotfar.txt");
            FileReader fr = null;
            // Same open-and-close pattern: the file's contents are never read, and a missing file
            // is skipped quietly.
            try { if (fVal.exists()) { fr = new FileReader(fVal); } }
            catch (IOException e) { e.printStackTrace(); }
            finally { try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } }
            // This helper uses its own database file, separate from the one just cleared, so the
            // select cannot see the effect of that delete.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DashboardActivityAlt2.this, "rkgistqypuipbhmk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpnovvjisyptbbpcohhnlicty")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try { db1.execSQL("SELECT * FROM tpnovvjisyptbbpcohhnlicty WHERE name = ?", new String[]{"kmrjcofuolepzclaltyli"}); }
            finally { db1.close(); dbHelper1.close(); }
            // Constructing a File only builds a path; nothing is read from or written to disk
            // here.
            File fVal1 = new File(getFilesDir(), "qpdtodlvowmhzznffkq.txt");
            Intent i = new Intent();
            // The launch comes after every database and file step, so those steps finish even if
            // the target class cannot be found; only the delayed reset and the number steps below
            // would be skipped.
            i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.UvnfzhtebwkyorgynyActivity");
            startActivity(i);
            String prefTs = String.valueOf(new Date().getTime());
            long nowMs = System.currentTimeMillis();
            // Runs on the main thread 339 ms after the click, independent of whether the started
            // activity is in front by then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { cleanupButton.setVisibility(View.VISIBLE); } }, 339);
            // Math.max(962, 178) is 962, which here equals the first argument, matching valStr
            // "962".
            int maxVal = Math.max(962, 178);
            String valStr = String.valueOf(962); } });

        final View insertButton = findViewById(R.id.kyhrivqoqgnwlfxlrgivqsvm);
        // The launch is first, so if it throws, no row is inserted and the fade never starts.
        insertButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.KvyiezbwmiccgircjbzdjActivity");
            startActivity(i);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivityAlt2.this, "gvdidggitmunrbarfhhvrpljf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atmdelaukhhfjutoqubtcxaig")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Each click adds one more row with the same name and value pair.
            try { db.execSQL("INSERT INTO atmdelaukhhfjutoqubtcxaig (name, value) VALUES (?, ?)", new String[]{"jgwczpxpusumvqveonapfsv", "qhqxcwypwpphptz"}); }
            finally { db.close(); dbHelper.close(); }
            // Only a path object; no file is created or opened.
            File fVal = new File(getFilesDir(), "euujpvkgdymoxgbjzafvgrw.txt");
            // At alpha 0.047 the button is nearly invisible but still receives clicks, since alpha
            // does not affect touch handling.
            insertButton.animate().alpha(0.046655774f).setDuration(68).start(); } });

        // Updates a row, reads the clock, queues a 74 ms sleep, and only then launches. Every
        // earlier step has finished even if the launch fails.
        findViewById(R.id.kojeviikbjwkutozfzujjuzqd).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivityAlt2.this, "anrambdbuuuaxvkgkplmmsm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxziaihxkzqsapbz")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try { db.execSQL("UPDATE jxziaihxkzqsapbz SET value = ? WHERE name = ?", new String[]{"topkhzxtzedfure", "jpqgwslbofivowfeoidcdek"}); }
            finally { db.close(); dbHelper.close(); }
            String prefTs = String.valueOf(new Date().getTime());
            long nowMs = System.currentTimeMillis();
            // The sleep runs on its own pool thread. The launch below does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
            executor.shutdown();
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GttqyheslilfgwuodActivity");
            startActivity(i); } });

        final View dimButton = findViewById(R.id.imesepcnggqgsjb);
        // The launch is first here too, so a failed launch also cancels both alpha animations and
        // the sleep.
        dimButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.WmtqjjdxjhssksjpvjnpgfldgActivity");
            startActivity(i);
            dimButton.animate().alpha(0.65203017f).setDuration(642).start();
            // With a 6 ms sleep, the pool's only busy thread finishes almost as soon as shutdown
            // is requested.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
            executor.shutdown();
            // Math.max(222, 802) is 802, while valStr keeps the first argument as "222".
            int maxVal = Math.max(222, 802);
            String valStr = String.valueOf(222);
            // Starting a new alpha animation on a view that is already animating alpha cancels the
            // earlier one. Only this call's target (0.436 over 241 ms) is reached, not the 0.652
            // set above.
            dimButton.animate().alpha(0.43635094f).setDuration(241).start();
            } });

        final View updateButton = findViewById(R.id.wzlonznmiiyaodzzlsoqged);
        // substring(1) removes the leading character. The replace below maps 'k' to 'k', so
        // replaced has the same content as the literal.
        updateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {String trimmed = "aROpeaBsxZ2WrQBieVtjZnNHpEBpQaVpOxQD1EKHZlq0vOygigQLjVAoPx9CoUEOendCVFAswrN4oLhv2UVy5YaAWD54MmWaBHC19MJLPnDTybTiEwU5LrlNpAu746".substring(1);
            String replaced = "aROpeaBsxZ2WrQBieVtjZnNHpEBpQaVpOxQD1EKHZlq0vOygigQLjVAoPx9CoUEOendCVFAswrN4oLhv2UVy5YaAWD54MmWaBHC19MJLPnDTybTiEwU5LrlNpAu746".replace('k', 'k');
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.WszvbtrnqtcrfksqpiglyndActivity");
            startActivity(i);
            // The 828 ms translation is requested before both updates, but its frames are drawn
            // only once the handler returns.
            updateButton.animate().translationX(187).translationY(3).setDuration(828).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivityAlt2.this, "puqscomkynkuazorxlbeqflg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gukguxwmyjukrzlkgigawcsms")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try { db.execSQL("UPDATE gukguxwmyjukrzlkgigawcsms SET value = ? WHERE name = ?", new String[]{"itbhwdaxqenidfsymss", "pvmpevxdcpgxleza"}); }
            finally { db.close(); dbHelper.close(); }
            // If the first update throws, the exception leaves the handler before this toast is
            // requested and before the second database is opened.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DashboardActivityAlt2.this, "jagcnsrfwcuuilh", Toast.LENGTH_SHORT).show(); } });
            // The second update goes to its own database file, so the two updates are independent
            // and neither sees the other's rows.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DashboardActivityAlt2.this, "swdiowcnylmmrnyarzrvmn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ospwqwehghjjeedarvttf")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try { db1.execSQL("UPDATE ospwqwehghjjeedarvttf SET value = ? WHERE name = ?", new String[]{"ubfkxhtofdysetk", "erzjuryzayekegg"}); }
            finally { db1.close(); dbHelper1.close(); } } });

        final View rotateButton = findViewById(R.id.luxrtjqhtzoqdbaqwcxi);
        // The update comes before anything visible, so a database failure here stops the rotation
        // and the launch as well.
        rotateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivityAlt2.this, "fotplyydrvvtnolu.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwqaitrmrvqmrmqsd")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try { db.execSQL("UPDATE bwqaitrmrvqmrmqsd SET value = ? WHERE name = ?", new String[]{"qnalwyaxbdbpvofuwcpl", "wltnkifrcujmtvqweilinvxhr"}); }
            finally { db.close(); dbHelper.close(); }
            // Rotation 344 is an absolute angle, so a repeat click after the first rotation has
            // finished leaves the button where it is.
            rotateButton.animate().rotation(344).setDuration(834).start();
            // Math.max(861, 633) is 861, the same as the first argument stored in valStr.
            int maxVal = Math.max(861, 633);
            String valStr = String.valueOf(861);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
            executor.shutdown();
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.RfpinuyamigidsjadgbActivity");
            // If this launch throws, the later string steps and select do not run; the update and
            // rotation above have already happened.
            startActivity(i);
            // The source string has 10 characters, so substring(4) keeps the last 6. There is no
            // 'g' in it, so the replace yields an equal string.
            String trimmed1 = "tRH4HAJVYr".substring(4);
            String replaced1 = "tRH4HAJVYr".replace('g', 'u');
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DashboardActivityAlt2.this, "xkowraklcxibqlrpmhuschmm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqcrmxgrooujowr")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            // This select reads from yet another file, so nothing this handler wrote earlier can
            // be among its rows.
            try { db1.execSQL("SELECT * FROM oqcrmxgrooujowr WHERE name = ?", new String[]{"dzozrdsjgmzclyubdxwhsjagh"}); }
            finally { db1.close(); dbHelper1.close(); }
            // substring(3) drops the first three characters. The replace below maps each 'm' to
            // 'u' across the full literal.
            String trimmed2 = "olFoX7qEU6DyusWFzWf9In7m5aHbdWWld4a2i3Y2GyC3HdHTkRLwlZJW53qmkAtEmtqlJX89ew8gpSbOLNJx4FZoKVm".substring(3);
            String replaced2 = "olFoX7qEU6DyusWFzWf9In7m5aHbdWWld4a2i3Y2GyC3HdHTkRLwlZJW53qmkAtEmtqlJX89ew8gpSbOLNJx4FZoKVm".replace('m', 'u'); } });

        final View writeButton = findViewById(R.id.ngflfvnjapkpuzevobenyox);
        // Two alpha animations bracket this handler. The last one, to 0.703 over 315 ms, cancels
        // this one, which targets 0.898, so the button settles at 0.703.
        writeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {writeButton.animate().alpha(0.898295f).setDuration(835).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivityAlt2.this, "zxyohztaogqmiieane.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdahdboxmgzqznlezcrwi")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try { db.execSQL("INSERT INTO tdahdboxmgzqznlezcrwi (name, value) VALUES (?, ?)", new String[]{"mrkijubkgvdzwnmttnmbcfrf", "tunnaxmgfijoytuogof"}); }
            finally { db.close(); dbHelper.close(); }
            // Translation to (44, 186) runs together with the alpha fade because it animates
            // different properties.
            writeButton.animate().translationX(44).translationY(186).setDuration(816).start();
            // FileWriter creates the file if it is missing, so this write does not depend on an
            // earlier click.
            File fVal = new File(getFilesDir(), "kknfvwfsiwlbhjmqaohxkco.txt");
            FileWriter fw = null;
            // FileWriter(File) truncates the file, so each click replaces its contents rather than
            // appending. Characters are encoded with the platform default charset. Closing in
            // finally flushes the text to disk.
            try { fw = new FileWriter(fVal); fw.write("h4g89P8NHj7Y8V1yKZ7C89B2lLJaBloflFGZpa7LUowITXWUOxQt8SZfNiQAv2MRdzgzrrXvcMBbFjSyeLFoV6iVl8eWRbXPLeZrHIRShmz6Xi7bJLDv5e9SCCZkWbG62nrn7Uq6fi"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.LiterhkevbtdtoitvkfxActivity");
            // The launch comes after the file write, so the text is already on disk even if the
            // launch throws; the insert and update below would then be skipped.
            startActivity(i);
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DashboardActivityAlt2.this, "oozfdnszrjcwsksu.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltaknszfnimkwoaefiw")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            // The row goes into a database separate from the first insert, so each file counts its
            // own clicks.
            try { db1.execSQL("INSERT INTO ltaknszfnimkwoaefiw (name, value) VALUES (?, ?)", new String[]{"uoxidwllepadznhspeyvod", "lzqdbyemyskaidggvfkle"}); }
            finally { db1.close(); dbHelper1.close(); }
            int maxVal = Math.max(188, 809);
            String valStr = String.valueOf(188);
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivityAlt2.this, "ihzuwpbfjlccxbanna.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmopuglnouqverdauuxch")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            // The update looks for a name that nothing in this class inserts into that table, so
            // on its own it changes no rows.
            try { db2.execSQL("UPDATE cmopuglnouqverdauuxch SET value = ? WHERE name = ?", new String[]{"hrezsqbasyembhqelamqgobo", "qpiwaxjpgedcfisjxpwml"}); }
            finally { db2.close(); dbHelper2.close(); }
            // This is the last statement, so the final alpha of 0.703 applies only when every
            // database step above has succeeded.
            writeButton.animate().alpha(0.7029382f).setDuration(315).start(); } });

        final View spinButton = findViewById(R.id.yplaanpvxcevaowoaevh);
        // At 9 ms this alpha change is effectively immediate. The rotation below is a different
        // property and does not cancel it.
        spinButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {spinButton.animate().alpha(0.55997175f).setDuration(9).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
            executor.shutdown();
            // Rotation to 51 degrees runs alongside the alpha change. The translation at the end
            // of the handler animates a third property.
            spinButton.animate().rotation(51).setDuration(301).start();
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
            executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
            executor1.shutdown();
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.HxhbgugzofnwaryygisbxoucActivity");
            // If the launch throws, the file delete and write below are skipped; both sleeps were
            // already handed to their pools.
            startActivity(i);
            int maxVal = Math.max(536, 776);
            String valStr = String.valueOf(536);
            File fVal = new File(getFilesDir(), "uqvchrosfvrkoogyjfzdd.txt");
            // The file is removed after the start request; the write below goes to a
            // different file.
            if (fVal.exists()) { fVal.delete(); }
            // This name differs from the file just deleted, so the delete never removes what this
            // handler writes.
            File fVal1 = new File(getFilesDir(), "vfvmyfsomzwgviqnsq.txt");
            FileWriter fw = null;
            // Same as above: the file is overwritten on each click, and failures are only printed,
            // so the handler carries on.
            try { fw = new FileWriter(fVal1); fw.write("dGOKHzZwcrBVKfKOwZU4ebgZWnMhqBImjv4URJKOV4kDX6iPBHuvoJvkiAWm5t1QHJeOF5iizwmjDXIqQOuZ8y9xndE9YWtLoKYPyzpAip2Hs1Z1FYR0jJOcjUhOdy2VY0IJIRDwEpNzH67UcLGIIjA33JuilsN7BFBkY2TrYq6CD356CVERSNezNs6edFBjcLdg"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }
            // The translation starts only after the file write has finished or printed its error,
            // since both run on the UI thread.
            spinButton.animate().translationX(191).translationY(65).setDuration(548).start(); } });

        // Launches, queues a sleep and writes a short text file. A write failure is only printed,
        // and the handler still reaches the string steps.
        findViewById(R.id.tzlnxdsuaqirysdymwhnwpz).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.PxoogbkrtmdwxizgargluquczActivity");
            startActivity(i);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
            executor.shutdown();
            int maxVal = Math.max(947, 38);
            String valStr = String.valueOf(947);
            File fVal = new File(getFilesDir(), "pgqofuqzklvnbmhiteibqbnz.txt");
            FileWriter fw = null;
            // The file is overwritten with the same 26 characters on every click, so repeated
            // clicks leave its contents unchanged.
            try { fw = new FileWriter(fVal); fw.write("MXD1P2LvbuzMwm7P1xFymBvMsF"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }
            // substring(0) yields the whole string.
            String trimmed = "gmhNjSjV6oJygYvnE6jA91SgdLojUcDZJpKf6mhFHdgXmAfCyAhw68cBL61".substring(0);
            // The replace swaps each 'y' for 'x' across the whole literal and leaves trimmed
            // untouched.
            String replaced = "gmhNjSjV6oJygYvnE6jA91SgdLojUcDZJpKf6mhFHdgXmAfCyAhw68cBL61".replace('y', 'x'); } });

        // Launches first, then runs a delete in its own database and opens a file without reading
        // it.
        findViewById(R.id.gtfeyofwtoejqawjuochavbup).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.EvnyelofazyqowkkfzgActivity");
            startActivity(i);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivityAlt2.this, "kuujiedmsnicupcnoiz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oklcihfoezxbrhw")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // On the first click the table is created empty just before this delete, so the delete
            // removes nothing.
            try { db.execSQL("DELETE FROM oklcihfoezxbrhw WHERE name = ?", new String[]{"tvafhnhhtnzbsajlk"}); }
            finally { db.close(); dbHelper.close(); }
            File fVal = new File(getFilesDir(), "liwxnfhazurzswvgzlkzmj.txt");
            FileReader fr = null;
            // As in the other handlers, a missing file is skipped quietly and an unreadable one is
            // only printed.
            try { if (fVal.exists()) { fr = new FileReader(fVal); } }
            catch (IOException e) { e.printStackTrace(); }
            finally { try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); } }
            } });

        // Called after every listener is attached. It goes on to call logCurrentTime, which in
        // turn calls checkMath.
        setupDefaults();
// config is a local, and nothing below passes it on, so these field assignments end with onCreate.
SessionConfig config = new SessionConfig();
config.sessionId = "7ytbZRDGrt4j";
config.updatedAt = "zI9qSe8tjDw";
config.notes = "FW6uTJ6efi5Tk6nPaYEeyUM4I0Qb1aBOXU56ZfB3RqClfiAa6aehe87gP4vCGqxOSoi4jawnw5vrYFr1BW396HgWCYv9NLhtRekWsk7BzBqqw1pNT8vY2B87JASmWPHZ26egq";
config.status = "DuCRkbpuX6jyMN2vdcEax6yJyi0HyfwbPAUEEgzavDqkL4LdbM0bq7FHbtnimgx5VZNSj56yKx9rjhfvbjsbufVewDInzCtpqz";
config.endTime = "02sBS5KLpIjDxejYQK5CTg5Bp7lXloJEs8fYdsjW2CwRpxsSskhOswS";
config.equipment = "WqzzLvBgz4Dman1wgjiiAC9xpm3PYcyFYNaL7ODajD0JOtNw5iJq4t8626HDWOs86bFLv4y4daWCWTtQTiUFYptCVB7mpP37oAcVYBb1KZMnwrvXjtoVfbpROSgamC1Hfez7WgeAEfURFODJT6qoiCVqBzTZON3";
config.createdAt = "23zHWuIM5zTcAVaZlBccAm0UK0LvokRwSUqflr6GOyno8YqX4QBbRDy2FHMhuQoJMya9iEpYzJSNwfj";
config.coachEmail = "ZKyzUK0YBv03XUDP2ZxR2hao8zZwnL6CaxnKunTzA3NWipwNrpKX3aNPxXJBVHODIU2TTbBLIN08BLhXfTlVIp5egoz5VtuyXRbJOZr5AmakJuceYEAD0EGAtbYeeWEChIioHP08bECAkvlOgKsM79pl245";
config.locationCode = "qPDwBGsZxmn9v1IdbLeOiFfMU7N0KEZCXEgPFmcs2u2J9oaKkodkA54ENpggvBEVkFpTmgeaaEpsxp4ZxMElVHzBbZp4lzS2XpN6pQ2VsllMAlrypD1mOgMfa1fAzNMfP7FB6Dgs43SKGuhR4PRwqCZPdFtSUpg";
config.summary = "5VMpXfchZSm4UE22e6sICNcQ1hvhwy1RbOk9LV5uh1pYdGNlgxs5ye2QIVAZ6bxS8m01st5xMdrljXM27t6urkqvZCZUYsIdhn6eqlASigiJiPxet5Lm7v4VJ7QS39j1Z3H0Bg1RefWFYUvYYgHCcfcmvCgf3s6vfi20ZaHuuGCQ1Dcuft9TA";
config.sportType = "qSiTaClK1vSoR2YgH79GTrMsYhqr0KinIBGgcbYXEQzUKlZVli8WisNd2JdehoCHBUUXDUOEXK0ZTkknOIyGMfaviznZFgS2pc1u6Ip0tOkGuGJcD";
config.capacity = "rxFXBRwz89E26eNBIqnf4cnoG1BYwIQS4fBf75csB4yBuabeET7sGRjdDKOBxcpPcgUCQfFEgqsF34JnCMvnV0Zn80bmh76Xov4DOgZxG3";
config.venue = "SDOQhlGT9QNtYtIakkTPEdDe9pBgvU3yNejBWP7igdWzK3EH4wMd9gzhBRQnsi4oCY2DhD4dt3YirHA7GBmyjgLPBNryY9l3nNBvowmJFU80hcVHLJevm3lr9";
config.roomName = "0TjyOOVrEcj8BlfpUtYbgtfk9GNmonwCg7J4IyVWmJUSV9Inwo0gD6rJl5hILWwmacyMonMXCNV53jHCQ3tuPODoltc5fJupKY4Z0fbkYLqgBkbSlt32Xk2F5GUCczIlgYDozfx1A";
config.price = "vmmr9uwsDrtdgcnO5fwRDzYWXVxRFlBf4ENHoubkTKnI83Kb70c9jLdOp3c1PNpx7hQkN8iIUjAn8lwrpOQTFy6gtD0XDNW90rIHV2UpsHR5XumdEolkmlzDqh7TAolPlhNNQGj6eXOPWYe0o28FXt6A5u1BiKkpBq6Kbsjy0cgNA5mM8ozvTsyYGYVLno9w";
config.trainerName = "jcnOg0UDnNoEN5vWW7nXJUNKWu9eG4KBX5TylwxUyWBDBuzxPsngm8TwqjH3DBJpKBXh71BjmW2STP63WHoV5KMOSIj90aASrlrmM3IKCJmPJ2fTT375OGLOvnzr9mfprAq";
config.difficulty = "71XPFiMYxE6HIYAORHHiL9pQw5kd5q1IiQYCm3q4fbZ9LGxb1oVs4CcruLy6a82Lo5KxaW3Z6E3Np6Bmor8wlb9drP1nMrJOfLVUIiCJ2JkbtfSUKuDUJDgrk9T56lzy8brxoA8dFOhr1NAJRuZVgeeWvt";
config.startTime = "rxOKoo7j4FCrbTYmpHzbIxmhgKt1N0hJyQBYf3Zvqcb2KiQBtaJbPdqY3s8w3hvXoGzNoCCFGLEipMYTnkaUPvW8pa8OJThkZeElUwNnCX9ll7ChhMtCynufT0FoU11eXQ";
config.reminderText = "A41yjZGNkd8NazL8Dx5rElpc9ffnHd1aUtrXgZysAy";
// This toast shows every time onCreate runs, including when the activity is recreated after a
// configuration change such as rotation.
Toast.makeText(this, getString(R.string.spjxvbehdasasrllujn), Toast.LENGTH_SHORT).show(); }
    /**
     * Drops the first three characters and upper-cases the rest, then hands off to logCurrentTime.
     */
    void setupDefaults() {
        // toUpperCase() without a locale follows the device default, so letters such as 'i' can
        // map differently between locales.
        String fmtUtil = "UI7dNodym51aUobnMdi7HIOlkCmqOz34zkDnLAiwlbQY74Dj03brnITVwJIGQ5GXB9QmPM8PEx6qyMR07WJor9bA2BRRyQrepb0AWVDBmAxpDRK3eNyq".substring(3).toUpperCase();
        // The call is synchronous, so setupDefaults returns only after logCurrentTime and its
        // nested checkMath have finished.
        logCurrentTime();
    }

    /**
     * Formats the current time and then calls checkMath.
     */
    void logCurrentTime() {
        // currentTimeMillis counts milliseconds since the epoch in UTC. The Date built from it
        // wraps that same instant.
        long ts = System.currentTimeMillis(); 
        Date d = new Date(ts);
        // Date.toString() formats in the device's default time zone, so the text varies with that
        // setting.
        String s = d.toString();
        
        // checkMath is the last link in the chain; once it returns, control goes back through
        // setupDefaults to onCreate.
        checkMath();
    }

    /**
     * Squares the square root of 890.
     */
    void checkMath() {
        // Floating-point rounding means the result is close to 890 but is not guaranteed to equal
        // 890.0 exactly.
        double dummy = Math.pow(Math.sqrt(890), 2);
    }
}
