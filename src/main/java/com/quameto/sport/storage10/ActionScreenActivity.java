/*
 * Sets up a screen of buttons whose click handlers each run a fixed series of local side effects.
 * These effects include SQLite statements on a per-handler database file, writing, opening or
 * deleting small files in the app's private files directory, view animations, short sleeps on
 * background pools and, for some buttons, launching another activity of this package by class
 * name. No fields are shared; whatever persists between clicks lives only in those database files
 * and files on disk. After the listeners are wired, onCreate runs a chain of four helper methods,
 * fills a ProfileSettings object and shows a toast. setContentView has to come before every
 * findViewById call.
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
import android.widget.ProgressBar;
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
 * Declares no fields; each listener reaches its own button through a final local captured by its
 * anonymous class, so one handler cannot see another's state except through the files and
 * databases it leaves behind.
 */
public class ActionScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass has to be called first; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any lookup below, otherwise findViewById returns null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_xsosfcuvvhzxvglpbtfrv);

        // Declared final so the anonymous listener can capture it and animate the very button that
        // was clicked.
        final View moveButton = findViewById(R.id.xstoqmxtzzjicxfmq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments: the first click slides the button 106 px right and 32
                // px down over 953 ms, and later clicks animate toward the same target, so the
                // button does not move further.
                moveButton.animate().translationX(106).translationY(32).setDuration(953).start();
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk by this line, and the same holds for every similar File built in
                // the handlers below.
                File placeholderFile = new File(getFilesDir(),"ctlixvtapvewmvz.txt");
                // Opening a database by file name at version 1 follows the same pattern in each
                // handler that uses SQLite, each with its own file and table, so rows written by
                // one button are never seen by another button's statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, "cmllrsmzavlnfqyowdbcyuv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when getWritableDatabase finds no file yet; IF NOT EXISTS keeps it
                // harmless regardless. name carries no UNIQUE constraint, so several rows may
                // share a name, and String.format only drops the table name into the %s slot.
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","goldsspdtcfsqgtgufq"));
            }
            // Called only if an existing file reports a stored version below 1; the body is empty,
            // so no migration happens.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // The first click creates the database file and triggers onCreate above; later clicks just
        // open it. If opening fails, an SQLiteException leaves onClick here and none of the steps
        // below run.
        SQLiteDatabase database = helper.getWritableDatabase();
        // Bind arguments fill the ? marks left to right, the first becoming the new value and the
        // second selecting rows by name; if no row matches, nothing changes and no error arises.
        // The finally block closes database then helper even when execSQL throws, though that
        // exception still skips the rest. setClassName with this package's own name targets one
        // activity explicitly; startActivity throws ActivityNotFoundException if it is not
        // declared, and otherwise returns at once, so the file write below still runs before the
        // new screen appears.
        try { database.execSQL("UPDATE goldsspdtcfsqgtgufq SET value = ? WHERE name = ?", new String[]{"jjvlpqxvsvvmmhcf", "nadirsaivuexhmuz"}); }finally{database.close(); helper.close(); } Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.ZapcoqgxlsraivwcgtvgbntmbvActivity"); startActivity(intent); String decOne = "Ihu6SdaknidVQdsPxCho95mCDcFd6nUCeUNu2ZDLTwYAedF0iwX85xplvsAA9CCsJIiTqMmMudfDcP0X2aFQGuFvFX3Aaq2G9dqVLKVzxoLJXgRQPTib5zoZg9X4s4aNQWNI7AllkJubXTEkTlP47nJjkLnTMLOTwcChnBK6XN8XJX4HC9fFGysb7zvb9v".substring(2);
                            String finalKey = "Ihu6SdaknidVQdsPxCho95mCDcFd6nUCeUNu2ZDLTwYAedF0iwX85xplvsAA9CCsJIiTqMmMudfDcP0X2aFQGuFvFX3Aaq2G9dqVLKVzxoLJXgRQPTib5zoZg9X4s4aNQWNI7AllkJubXTEkTlP47nJjkLnTMLOTwcChnBK6XN8XJX4HC9fFGysb7zvb9v".replace('k', 'z'); File placeholderFile2 = new File(getFilesDir(),"rqycadsxrudlfffmghcfpsie.txt");
                String rawB = "fd2ae1wZ5ITI0AgC4WEDlSaZ1w2IFrtVW8cxnOYnNFjO5jBrWJ5Njog1G3YYrvHFzJiNcmAhszbRRJsTHkOBqiCARPiVpniANdj4En1xNfgw8iIEpTqzjwefd".substring(4);
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each click it holds exactly the written text. An IOException is only
                    // printed; if the constructor itself fails, writer stays null and the close in
                    // finally is skipped.
                    String normB = "fd2ae1wZ5ITI0AgC4WEDlSaZ1w2IFrtVW8cxnOYnNFjO5jBrWJ5Njog1G3YYrvHFzJiNcmAhszbRRJsTHkOBqiCARPiVpniANdj4En1xNfgw8iIEpTqzjwefd".replace('s', 'i'); File file = new File(getFilesDir(),"yqtslszvcyncurhapmhjwbg.txt"); FileWriter writer = null; try {writer = new FileWriter(file);  writer.write("iGFTqsMFD2co0hzXoZERN");} catch (IOException e) {e.printStackTrace();} finally { if(writer != null) {try { writer.close(); } catch (IOException e) {e.printStackTrace(); } }}
            }
        });

        // Same wiring pattern as above: a final reference so this button's own listener can
        // animate it.
        final View spinButton = findViewById(R.id.vmpodfrrzywpgnwyatdktzenu);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute hands the 31 ms sleep to a pool thread, so the UI thread is not blocked;
                // shutdown refuses new tasks but lets the queued one finish, and onClick does not
                // wait for it. Each click builds a fresh two-thread pool for this single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); }}); service.shutdown();
                File placeholderFile = new File(getFilesDir(),"lpargcpkeymhfkrvdmcpaou.txt");
                // The launch comes before the database work below; because startActivity returns
                // immediately, that work still completes within this click while the target
                // activity is being started.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.KorlqfjnzclpplaigwusnrActivity"); startActivity(intent);
                File placeholderFile2 = new File(getFilesDir(),"zeuxlnigrxadblzals.txt");
                // An independent second pool; its 82 ms sleep can overlap the earlier 31 ms one,
                // since neither waits for the other.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3); service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); }}); service2.shutdown();
                // Absolute target of 4 px right and 19 px down over 256 ms; repeating the click
                // re-animates to the same spot.
                spinButton.animate().translationX(4).translationY(19).setDuration(256).start();
                File placeholderFile3 = new File(getFilesDir(),"pdggjtcmsahtgmjyk.txt");
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Separate database file and table for this button, created on its first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, "voyqeyurimqknxhdwdvn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rbhjoptxcxdpvvmomwmvtvfay"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // The name filter is passed as a bound parameter, and both database and helper are closed
        // in finally whether or not the statement succeeds.
        try { database.execSQL("SELECT * FROM rbhjoptxcxdpvvmomwmvtvfay WHERE name = ?", new String[]{"ypygfhldqwsittsz"}); }finally{database.close(); helper.close(); } 
            }
        });

        // Final so the listener can scale its own button after the database step.
        final View fadeButton = findViewById(R.id.loxdmkswqyuqsoa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),"kxmefmfpnwhykmzzxbdlfrs.txt");
                // Overwrites this handler's text file on every click; failures are printed and the
                // writer is closed in finally only when it was opened.
                FileWriter writer2 = null; try {writer2 = new FileWriter(file);  writer2.write("2iifLQMjnFtASbmDyksbhx");} catch (IOException e) {e.printStackTrace();} finally { if(writer2 != null) {try { writer2.close(); } catch (IOException e) {e.printStackTrace(); } }}
                // Opens this button's own database file, creating its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, "luuazuaftlhkkiorfryx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fuyzxbiuutudvrr"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // DELETE removes every row with that name, possibly zero, without error. After closing,
        // the button scales to about 1.55 times its size around its pivot, the centre by default:
        // a 100 px wide view grows to about 155 px over 381 ms, and since the scale is absolute,
        // repeat clicks do not grow it further. An 89 ms sleep then runs on a new two-thread pool.
        try { database.execSQL("DELETE FROM fuyzxbiuutudvrr WHERE name = ?", new String[]{"tmbrvnbcqyelhxnabssogrib"}); }finally{database.close(); helper.close(); } fadeButton.animate().scaleX(1.5523407f).scaleY(1.5523407f).setDuration(381).start(); ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); }}); service.shutdown();
                File placeholderFile = new File(getFilesDir(),"lwdwacgojilxbrxoekelkywp.txt");
            }
        });

        // Final so the listener can refer to the button, although this handler only touches the
        // database.
        final View updateButton = findViewById(R.id.xuwblodyuisbhmrh);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button's database file, versioned at 1 like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, "aunaxelyfexyoesljabyezz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ggtlzjaxgssfkrcrj"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // Because name is not unique, the UPDATE sets value on every row sharing that name; with
        // three such rows, all three receive the new value, and with none, nothing changes.
        try { database.execSQL("UPDATE ggtlzjaxgssfkrcrj SET value = ? WHERE name = ?", new String[]{"wokafbwocjfipuhkdzkanumq", "rxwaioqkvordtqeevuakb"}); }finally{database.close(); helper.close(); } String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        // Final so the listener can rotate its own button.
        final View rotateButton = findViewById(R.id.guuzykdlbdhqxsgjmsbgrp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this button's own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, "dyobzsoylvzawqpztopc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xnefdvasjtflxxlirdhyyzsax"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // rotation takes absolute degrees clockwise: the first click turns the button to 16
        // degrees over 584 ms, and later clicks leave it there.
        try { database.execSQL("UPDATE xnefdvasjtflxxlirdhyyzsax SET value = ? WHERE name = ?", new String[]{"perkhgsdlfzraqyhzzkm", "zvvidvkozdspasqur"}); }finally{database.close(); helper.close(); } rotateButton.animate().rotation(16).setDuration(584).start();
            }
        });

        // Final reference for the listener; this handler only inserts and sleeps.
        final View insertButton = findViewById(R.id.oyoonntpsgcgtkvhjjalzk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Separate database file for the insert handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, "nxpetdiiublrxjqnjvpmlw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","twtuxgazacerlpe"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // Each click adds a new row, so identical name and value pairs pile up: after three clicks
        // there are three rows with ids 1, 2 and 3, and AUTOINCREMENT never reuses an id even
        // after deletions. A 41 ms sleep then runs on a fresh three-thread pool.
        try { database.execSQL("INSERT INTO twtuxgazacerlpe (name, value) VALUES (?, ?)", new String[]{"ejpqukkyjepphboiyt", "gyvecwozpsvtzvn"}); }finally{database.close(); helper.close(); } ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); }}); service.shutdown();
            }
        });

        // Final so the listener can run two animations on its own button.
        final View shrinkButton = findViewById(R.id.rasodluylzevsmqokbagoole);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),"nkvwkmqieyexjuzjqwmda.txt");
                // The reader is opened only when the file exists, then closed in finally; a
                // FileNotFoundException from a race is an IOException, so it is caught and printed
                // instead of leaving onClick.
                FileReader reader = null; try { if(file.exists()) {reader = new FileReader(file);}} catch (IOException e) { e.printStackTrace(); }finally { if(reader != null) {try { reader.close(); } catch (IOException e) {e.printStackTrace(); } }}
                // First of three databases this handler opens in turn; each is closed before the
                // next opens, so at most one connection is held at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, "zarqmmnsweilkuzhymwqemja.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fdaluijkwtotxwwgnnswtomu"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // Same parameter binding and finally close as the other handlers, after which an older
        // file in the files directory is looked up.
        try { database.execSQL("SELECT * FROM fdaluijkwtotxwwgnnswtomu WHERE name = ?", new String[]{"cqsqagxfeuzdvfoltcbzxrpg"}); }finally{database.close(); helper.close(); } File oldFile = new File(getFilesDir(),"lfqiwflvwgbalcwkezbyalvfh.txt");
                // The boolean from delete is ignored, so if removal fails the file simply remains
                // and nothing reports it.
                if(oldFile.exists()) {oldFile.delete();}
                // Second database of this handler, with its own table name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionScreenActivity.this, "vqsbyrzpxvohijbqjv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uhxqnehyfvnwihpxn"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try { database2.execSQL("SELECT * FROM uhxqnehyfvnwihpxn WHERE name = ?", new String[]{"ujhunkwoqsejggocjhkd"}); }finally{database2.close(); helper2.close(); } "zuQ5Xarn5PwGjrq8fEfAK8niBO71pwX8qvSjbTLu5MYjijJs4nufNBkwL4sVVMREB71nwy6LzBuP693XQXzcJt11Q2Lu5PkIGOnaOONBNARgXpQESqyTbm".substring(1); "zuQ5Xarn5PwGjrq8fEfAK8niBO71pwX8qvSjbTLu5MYjijJs4nufNBkwL4sVVMREB71nwy6LzBuP693XQXzcJt11Q2Lu5PkIGOnaOONBNARgXpQESqyTbm".replace('r', 'z');
                // Shrinks the button to about 1.7 percent of its size around its pivot over 589
                // ms: a 200 px wide view ends up about 3.4 px wide.
                shrinkButton.animate().scaleX(0.017244816f).scaleY(0.017244816f).setDuration(589).start();
                // Third database of this handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionScreenActivity.this, "mosvqitjcwzpqubxkbhockfdk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","iorudlsisyblyfemcd"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        // DELETE removes all rows with that name, zero included, before both database and helper
        // are closed in finally.
        try { database3.execSQL("DELETE FROM iorudlsisyblyfemcd WHERE name = ?", new String[]{"cmxstqghlosptmkv"}); }finally{database3.close(); helper3.close(); } File placeholderFile = new File(getFilesDir(),"gtyfpkwbgdycctxusktq.txt");
                // Translation is a different property from the scale started above, so both run
                // together, the scale for 589 ms and the move to 32, 17 for 224 ms.
                shrinkButton.animate().translationX(32).translationY(17).setDuration(224).start();
            }
        });

        // Final so the listener can slide its own button at the end.
        final View slideButton = findViewById(R.id.jvtacvobnquoqbarqitdc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is created for a single 39 ms sleep, which runs off the UI
                // thread; shutdown lets it finish without onClick waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); }}); service.shutdown(); Math.max(182, 325); String.valueOf(182); File placeholderFile = new File(getFilesDir(),"cmhdfaylowcryvdmlwz.txt");
                "poMJG91k28VzyP".substring(1); "poMJG91k28VzyP".replace('x', 'g');
                // The target activity is requested before the insert below; startActivity returns
                // at once, so the insert and the slide still happen in this click.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.TjhruncqgkrasivrskmActivity"); startActivity(intent); String.valueOf(new Date().getTime()); System.currentTimeMillis(); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, "jafkrfvmetrxyxoqibrxhojuh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xtlbcnkxahrwlafeqpiz"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // As with the insert button, every click adds another row and names may repeat.
        try { database.execSQL("INSERT INTO xtlbcnkxahrwlafeqpiz (name, value) VALUES (?, ?)", new String[]{"amiwargxfinxpsfhdlmhqgeog", "aeslnpvphfkbeihv"}); }finally{database.close(); helper.close(); } File placeholderFile2 = new File(getFilesDir(),"vlanrihrxnvxbmjjqeqsapj.txt");
                // Absolute offset of 196 px right and 25 px down over 350 ms.
                slideButton.animate().translationX(196).translationY(25).setDuration(350).start();
            }
        });

        // Final so the delayed runnable can reach the button.
        final View showButton = findViewById(R.id.nghcnvrwedxdntvxs);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 737 ms later; each click posts its own callback, so rapid clicks queue
                // several.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE); }}, 737);
                Math.max(915, 79); String.valueOf(915);
            }
        });

        // Final so the listener can rotate its own button at the end.
        final View turnButton = findViewById(R.id.sckfwyyycmaeqku);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(671, 343); String.valueOf(671); File placeholderFile = new File(getFilesDir(),"cmywnmbimplvxavfw.txt");
                // First of two sleeps on separate pools, 65 ms here and 99 ms after the query;
                // both run off the UI thread and may overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); }}); service.shutdown();
                // First of two databases this handler opens in sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, "atfdrlnnysknocyict.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rzcbunqqrrgtsfj"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // Database and helper are closed in finally before the second pool is started.
        try { database.execSQL("SELECT * FROM rzcbunqqrrgtsfj WHERE name = ?", new String[]{"bejidjdklnvdehlxtzfcqumcd"}); }finally{database.close(); helper.close(); } ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3); service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); }}); service2.shutdown();
                // Second database file, used only for inserts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionScreenActivity.this, "wprypvhhuycswekclti.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lucaalsertdzvcxvzhmz"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        // Adds one more row per click; then the button rotates to an absolute 189 degrees over 583
        // ms, roughly upside down, and stays there on later clicks.
        try { database2.execSQL("INSERT INTO lucaalsertdzvcxvzhmz (name, value) VALUES (?, ?)", new String[]{"irqpglafawvtimz", "eimxifwlshmabjzsfzyvpkx"}); }finally{database2.close(); helper2.close(); } turnButton.animate().rotation(189).setDuration(583).start(); String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        // Final so both the animation and the delayed runnable can reference the button.
        final View cleanupButton = findViewById(R.id.fvbtdskupknjkiaqnjjxdvzxp);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),"kvmijcnjcjzpkqqzuufrqja.txt");
                // The file is deleted only if present, ignoring the result. The button then moves
                // to an absolute 73, 5 offset over 164 ms, and a runnable posted to the main
                // looper sets it visible about 551 ms later, each click adding one more callback.
                if(file.exists()) {file.delete();} cleanupButton.animate().translationX(73).translationY(5).setDuration(164).start(); Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { @Override public void run() { cleanupButton.setVisibility(View.VISIBLE); }}, 551); "fQeUTOsm5S8uTUnCyz6TDakVIBXeqoVVfSdWEvMUuKkt2S01ZdR7NpU05QpqE".substring(1); "fQeUTOsm5S8uTUnCyz6TDakVIBXeqoVVfSdWEvMUuKkt2S01ZdR7NpU05QpqE".replace('e', 'c');
            }
        });

        // Final so the listener can scale its own button after the query.
        final View growButton = findViewById(R.id.vkjefrelmzydacxnumkv);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "pbt1tI6zb9JPCPqdSXPgBu1emqCPvhYI8U32A8gCNtRzsGZBzqZo0jFmle3D3iSD".substring(3); "pbt1tI6zb9JPCPqdSXPgBu1emqCPvhYI8U32A8gCNtRzsGZBzqZo0jFmle3D3iSD".replace('u', 'z');
                // This button's own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, "lkjwbeewbppdsfphkf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ozdqyettljnegmdkssl"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // After the query closes, the button scales to about 1.70 times its size over 344 ms: a
        // 100 px wide view becomes about 170 px, and repeat clicks keep that size.
        try { database.execSQL("SELECT * FROM ozdqyettljnegmdkssl WHERE name = ?", new String[]{"tztkegianabrbzdfpr"}); }finally{database.close(); helper.close(); } growButton.animate().scaleX(1.7007314f).scaleY(1.7007314f).setDuration(344).start();
            }
        });

        // Final so the listener can rotate its own button between the two database steps.
        final View purgeButton = findViewById(R.id.dnxttmgcaununemrnmkgkyop);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases opened in turn by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, "eucqvmllhzvvwsfwdl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cjeoopwjfblrlksvhmmnikmgd"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // rotation(304) animates clockwise through 304 degrees over 299 ms, ending at the same
        // angle as 56 degrees counterclockwise; the second database is opened only after the first
        // is closed.
        try { database.execSQL("SELECT * FROM cjeoopwjfblrlksvhmmnikmgd WHERE name = ?", new String[]{"dgouhusjvvbjqgngwwevu"}); }finally{database.close(); helper.close(); } purgeButton.animate().rotation(304).setDuration(299).start(); SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionScreenActivity.this, "xsrjrqxlksvzrlijls.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ohibctbwlsbctuopynhpkpzp"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        // The DELETE runs before a 39 ms sleep on a fresh two-thread pool that onClick does not
        // wait for.
        try { database2.execSQL("DELETE FROM ohibctbwlsbctuopynhpkpzp WHERE name = ?", new String[]{"udvfptwpqquxjxlut"}); }finally{database2.close(); helper2.close(); } ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); }}); service.shutdown();
            }
        });

        // Final so the delayed runnable can reference the button.
        final View openButton = findViewById(R.id.mzkzrpoaxxcqahh);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(521, 123); String.valueOf(521); File placeholderFile = new File(getFilesDir(),"gtctttihfylnowxp.txt");
                // Posts a visibility update to the UI thread about 921 ms after the click; it is
                // queued before the activity launch below, so it runs after this handler returns.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { @Override public void run() { openButton.setVisibility(View.VISIBLE); }}, 921);
                // Explicit launch within this package; it throws ActivityNotFoundException if that
                // class is not declared, which would skip the database steps below.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.LzcmaxqrdcanblaxqActivity"); startActivity(intent); String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // First of two databases in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, "hkbyfuiqzxvcupcrikcdovt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","acwtnjncmhmomcgqsuilpsw"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // onClick already runs on the UI thread, so runOnUiThread executes the toast at
        // once rather than queueing it.
        try { database.execSQL("SELECT * FROM acwtnjncmhmomcgqsuilpsw WHERE name = ?", new String[]{"jnxiqkvuugdemooqllc"}); }finally{database.close(); helper.close(); } runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionScreenActivity.this, "thndrplojwrnzlcaebppvvzmj", Toast.LENGTH_SHORT).show(); }});
                File placeholderFile2 = new File(getFilesDir(),"qyrshyzcojpzrsij.txt");
                // Second database, opened only after the first and its helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionScreenActivity.this, "fhxesqdupmvsffjltbucfgw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mdrdzeflzjntzyqpu"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        // Removes every row with the given name, possibly none, and always closes both objects.
        try { database2.execSQL("DELETE FROM mdrdzeflzjntzyqpu WHERE name = ?", new String[]{"jsyhpbvjiqffqhlqhsqutmoq"}); }finally{database2.close(); helper2.close(); }
            }
        });

        // Final so the listener can animate its own button after launching the next screen.
        final View navigateButton = findViewById(R.id.kxwfvipffulxbuspymnmtgatb);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this handler's first database, created with its table on the first click.
                Math.max(652, 514); String.valueOf(652); SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, "eyvhhciqwgpqecxqnknav.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ghcwxvodbmvvgknakssb"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // The update is finished and closed before the launch; startActivity returns immediately,
        // so the button then animates to 197, 57 over 158 ms and the second database step still
        // runs.
        try { database.execSQL("UPDATE ghcwxvodbmvvgknakssb SET value = ? WHERE name = ?", new String[]{"hpchopmjelpuapxxtl", "sxpmqqshfgvxtpdubdc"}); }finally{database.close(); helper.close(); } Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.TqrwehdlucucqhuoActivity"); startActivity(intent); navigateButton.animate().translationX(197).translationY(57).setDuration(158).start(); File placeholderFile = new File(getFilesDir(),"kqdpjtlwysrzjbcdhwlxaupjx.txt");
                // Second database of this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionScreenActivity.this, "ummpfpgflrsldshqlvsc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","oborkumsroqhnnnrtyn"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        // DELETE by bound name, with both objects closed in finally.
        try { database2.execSQL("DELETE FROM oborkumsroqhnnnrtyn WHERE name = ?", new String[]{"yaehwkmvpwekiyrnsqompx"}); }finally{database2.close(); helper2.close(); }
            }
        });

        // Final so the listener can run two animations on its own button.
        final View jumpButton = findViewById(R.id.sqwyeuqbfgwsvno);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button's database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, "lwdmamryzxloktzecgvcrr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xacorxvbevspoybwzmk"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // The move to 15, 38 over 742 ms begins only after the query's database is closed.
        try { database.execSQL("SELECT * FROM xacorxvbevspoybwzmk WHERE name = ?", new String[]{"hklrtbycyhnffzukcozimfplm"}); }finally{database.close(); helper.close(); } String.valueOf(new Date().getTime()); System.currentTimeMillis(); jumpButton.animate().translationX(15).translationY(38).setDuration(742).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.RrhyrdxxzdgohrflfekcxfgActivity"); startActivity(intent); String decOne = "UZjWjq3dX1QntWnUjfLUn5BcSS024IcxLIfIPEDXMCr4EElEjhupQ7gi24jGWMP9Hqqdq1p8rMVpdECKC5FtsFgcrWDs55XIl0oNOkEsUD6HJEEvxhs".substring(2);
                            // A 2 ms sleep goes to a fresh pool, then scaling to about 1.32 over
                            // 503 ms starts; scale and translation are separate properties, so it
                            // runs alongside the earlier move instead of cancelling it.
                            String finalKey = "UZjWjq3dX1QntWnUjfLUn5BcSS024IcxLIfIPEDXMCr4EElEjhupQ7gi24jGWMP9Hqqdq1p8rMVpdECKC5FtsFgcrWDs55XIl0oNOkEsUD6HJEEvxhs".replace('d', 'c'); ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); }}); service.shutdown(); jumpButton.animate().scaleX(1.3202642f).scaleY(1.3202642f).setDuration(503).start();
            }
        });

        // Runs after all listeners are registered, still on the UI thread inside onCreate.
        runStartupChecks();

        // Each field of a new ProfileSettings is assigned a literal in turn; the object is held
        // only in this local.
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.birthDate = "cNMGqrYula5eiHnqWmXfO5JUxDDKL1dF0N2DLShyW69yBz6TtDM7bkcQeUJHhrnC17Hk3VrBT62JPrPYWYzjO";
        profileSettings.displayName = "hNfVLLyY9xqfMggH0BR";
        profileSettings.avatarUrl = "vxIVoUGidqSWZMeASm0izFYklnPjnukuoifgldK1Jm3JIrvvfxA9Bg8ApVri8dYsGI9JdpSb0G1jbrG4gNKq4Hy00FbO2wAw02wHMtHoOt8xmJQlANgrkCJ";
        profileSettings.joinDate = "4kHaPJA2X5TdRTPy03uGtjDWJBgTDxkUcKIkxD4tOptypVBn";
        profileSettings.countryCode = "gGZOV1vPbhaTJBWmiLqXk9YHm29b9tpUjRILl5vR0u3azwCtz4hyGdNBuHxmZPa4lm7HqVhSfWWUb0i9JwrYte3vrtHW3QU4OxhKUkR2UPurdPh76awKP1pEDTfckwP9jtHOUaAevUCwsLPwhyfoUGfF7WmMoPB5dFGn7vCL1697gWxuxzjd";
        profileSettings.occupation = "TmTkwgQX7dJIEClOBtIXXC4F6peMindiguP45qUbrBm4EUVouj6HkK";
        profileSettings.signature = "IGZnCe0dZMnffCGKvemsIV4tUz7Mycg7iNEWsrLauhtZ20zR81OMVzdb4MJmrnhBZ2yA9lt4qFc7AKPhWsabjOD9cE";
        profileSettings.bioText = "HmuOCDncqQell6DWIkTswma24Aj5PBZYg0W7SZQh1HtewMXHeIrbim2aIDRY84zLovZahXT17sq83b77qy12fuqyYvmb2HjX6LQSrT7oBU5qiVC";
        profileSettings.phoneNumber = "LVOt87UwTHp7lIrN6I4npoxeWgnyX0MimyYPzJywPDoTxThbb8C5HDGzWDblyZ3VAFhfMbUyB9C6oJ1aI";
        profileSettings.nickname = "x2TEYFgXaVnwOP9F2pZrNuAmIJJhYKIw9DXlBsQu83ewFIOMzB6Pt8s";
        profileSettings.websiteUrl = "vrhXIb0SUYfpvwgBgiYDqnp4SeKWJWIRihaD9zM3JDUghtbRVlVfnCK5n0FhdEwkFoFOaLl95tazHaqKjpBWdaPLAPpiZqJsIq1s1RsfnHVDFMdEDPICvSLkxwy7845bMWYrISyAhkhWmliq";
        profileSettings.emailAddress = "aoKyQ8fQX8LwH";
        profileSettings.homeAddress = "szqnLSXybidmcQCTXVpGjUZS91hvkHhZcPjZwDCXs7rZ";
        profileSettings.cityName = "nBDJ6XacpkRVgky9Z3GccJ2C779xC10uwFtj9XY7rNZzbgjaFyhp5VM7VaXl2wSzfSvuxyWLhYDtimOxjkX9jOdlR1IvqjcU47BGmb1NmPZqG2vXpABUP3BMbct7TePOGu33C9XYx0AGZaOpMzbAjb3A35n67G";
        profileSettings.language = "uVrgwXS7TsHFkzbg1ytrIOhbXWwQuTfbvja3IsFEjNgZhj2JJXqydrKD2KdlCLAzyKJkXYaYHSc7JAArkA0aAANvJRZ5HIXbdQwbYgc7sL6jfyUMwhzxeEz42MVHDZ15Kojh";
        profileSettings.timeZone = "snSBT08hGc4";
        profileSettings.hobbies = "WlHVkniuBxcgU7IzvK2hZWDIev";
        profileSettings.postalCode = "hXeduEm3vcw8IhsrJTecsLpRViMSK6ijm0V0IrR1uH6jkExIfuSm0omXZ48DNczxrQZFbdRMdUtC8ciI4p1ej2cwYHTgPA3S1JUMTw6jNlIyfByIJQ0g";
        profileSettings.gender = "AxxyzoFBBiZhD1A5L1DvvHzT7VeGH65R46FZ2Mh8X66WJUIUki45R7MSx3PgWs4e2jVUkaWEMf7NqI6cXcNpbjdTfSfu3D1MhlouBPcXFZO1F0rnrNEkgXqnICNWC9bt1wRcxGMkI0";
        // getString resolves the resource for the current configuration; the toast shows once per
        // onCreate, so again whenever the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.jdnpmbejnmhhfreadsla), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of a chain in which each method calls the next as its last step, runStartupChecks
     * then showSpinner, verifyMath and formatTitle; calling a later method directly skips the
     * earlier ones.
     */
    void runStartupChecks() {
        // Square root then square: sqrt(391) is about 19.774, and squaring returns about 391.0,
        // perhaps off in the last binary digit from floating-point rounding.
        Math.pow(Math.sqrt(391), 2.0);
        showSpinner();
    }

    void showSpinner() {
        // Built with this activity as its Context, then made visible and enabled before the chain
        // moves on to verifyMath.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        verifyMath();
    }

    void verifyMath() {
        // Same round trip as above: sqrt(116) is about 10.770, and squaring gives back about
        // 116.0.
        Math.pow(Math.sqrt(116), 2.0);
        formatTitle();
    }

    void formatTitle() {
        // substring(3) drops the first three characters and toUpperCase uses the default locale,
        // so "abcdef" would give "DEF"; an input shorter than three characters would throw
        // StringIndexOutOfBoundsException.
        String textData = "ZPwfooRtf8g99Joj3xK9QT2qJ6p8Cp".substring(3).toUpperCase();
    }

    
}
