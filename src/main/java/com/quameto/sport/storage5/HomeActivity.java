/*
 * Builds the home screen from one layout and attaches a click listener to each of its interactive
 * views. Each tap runs a fixed sequence on the main thread that mixes property animations,
 * explicit launches of activities in the same package by class name, and writes, opens or deletes
 * of text files in the app's internal files directory. Many taps also run single SQL statements
 * against small databases, each opened through its own short-lived SQLiteOpenHelper and closed
 * before the handler moves on. The listeners share no fields; the only things that outlast a tap
 * are the files and database files on disk and the animated view properties, so repeating a tap
 * reopens the same database and rewrites the same file. After wiring the listeners, onCreate runs
 * a fixed chain of helper methods and shows a toast.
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
import android.widget.Spinner;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-tap state lives in locals and in the final view references that
 * the anonymous listeners capture.
 */
public class HomeActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the layout is inflated next so that every
        // findViewById below can see its views.
        super.onCreate(savedInstanceState);
        // Each findViewById below looks up an id in this layout; if an id were missing, the lookup
        // would return null and the chained setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_iupmgnkaoehqycesywjysabpc);
        
        // This listener only navigates: it takes two epoch-millisecond readings and then opens
        // another activity.
        findViewById(R.id.xlkgigpcjurgajadt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String deviceInfo = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                // Building the component from getPackageName() plus a fully qualified class name
                // makes this an explicit intent; startActivity throws ActivityNotFoundException if
                // no activity with that name is declared in the manifest.
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.imzxpevzxebumbhzu.InydxsskyhxchudzzeinirunActivity");
                startActivity(intent);
            }
        });
        
        // Declared final so that the anonymous listener and the delayed Runnable inside it can
        // capture the same view reference.
        final View rotatingView = findViewById(R.id.vygragidttkacssagn);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String sessionToken = "nAdXCJTuvKESZYjrtYMYgh".substring(0);
                sessionToken.replace('s', 'e');
                // A Handler on the main Looper makes the delayed Runnable run on the UI thread,
                // where view visibility may be changed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The 104 ms delay is longer than the 68 ms rotation below, so the view is
                // shown again only after the rotation has ended.
                handler.postDelayed(new Runnable() { public void run() { rotatingView.setVisibility(View.VISIBLE); } }, 104L);
                // rotation() sets an absolute angle, not an increment: the first tap turns the
                // view from 0 to 57 degrees, and later taps find it already at 57 and show no
                // turn.
                rotatingView.animate().rotation(57f).setDuration(68L).start();

                // The file sits in the app's private internal storage, so no storage permission is
                // needed to create or overwrite it.
                File historyFile4 = new File(getFilesDir(), "yoodfevwjnvrblzloxttzmm.txt");
                FileWriter logWriter = null;
                try {
                    // FileWriter is built without the append flag, so it truncates the file; after
                    // each tap the file holds exactly the one string written below.
                    logWriter = new FileWriter(historyFile4);
                    // Any IOException from opening or writing is printed and swallowed, and the
                    // handler goes on to the database work; the finally block closes the writer,
                    // which also flushes it.
                    logWriter.write("RWjFXpJ7QJLUdzCSfTYmlTx8ayw5Nd0gpmh01BS98OlspySKVlgPmg81zTCf8MHCntzKh0trKDHg7rM");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (logWriter != null) try { logWriter.close(); } catch (IOException e) { e.printStackTrace(); } }

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet; on every later tap the existing file is opened unchanged.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity.this, "bxrojpbxtppotfjfrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run harmlessly if the table is already
                        // there; String.format only substitutes the fixed table name into the
                        // template.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chkarnilrdvokuegs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file at this point, and this is where
                // onCreate fires on the very first tap.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The lookup name is passed in the bind array, not concatenated into the SQL, and
                // the finally closes the database and then the helper even if execSQL throws, so
                // nothing stays open between taps.
                try {
                    db1.execSQL("SELECT * FROM chkarnilrdvokuegs WHERE name = ?", new String[]{"uktrfficixscqvyvevfywi"});
                } finally { db1.close(); dbHelper1.close(); }

                // Constructing a File object only builds a path; nothing is created or read on
                // disk by this line.
                File historyFile5 = new File(getFilesDir(), "ountqninhvpsmvreryme.txt");

                // Math.max(633, 341) yields 633, so the text becomes "633".
                int progressValue = Math.max(633, 341);
                String progressText = String.valueOf(progressValue);

                // startActivity only queues the launch and returns at once, so the string work
                // after it still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.imzxpevzxebumbhzu.VqgatmdlpxfenywjtljiActivity");
                startActivity(intent);

                String themeName = "so08h0XSSksvCGKB2zikgx7lBVwXMMVmIlKulvWlXDuas8LXURC44DUbP1ixCUuVKng5HJPwT2Bw5zgcT2AimXQSCkyiXOiycu1pdnUdx5Kb6Yhuuf2JnKhyNHFPcuHOh1KbyuTQcm7C7"
                    .substring(0).replace('u', 'n');

            }
        });
        
        final View translatedButton = findViewById(R.id.qxfqdypbntfgfbkpq);
        translatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int progressValue = Math.max(425, 521);
                String progressText = String.valueOf(425);

                // The pool is created with four threads but receives one task; shutdown lets that
                // queued sleep finish on a pool thread and does not block this click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(94L); } });
                executor.shutdown();

                // substring(1) drops the first character, and replace then swaps every 'h' for 'g'
                // in the remainder.
                String sessionToken = "far0D9460orlsBnP2yezSAAgIVG4MTQsSle9D86DKYio8AbURezvYrmAQgeJStxarTtmwGQTSZAvjP9kjzZlND2pINCCop1p0S38kxdE8ooAS"
                    .substring(1).replace('h', 'g');

                // Same helper pattern as above with a different database file and table; each file
                // gets its own table the first time it is opened.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "scoapwakmqkvokj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uurzuzfwepewoljbckxpdlnob"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here also creates the table on the first tap, before the statement in
                // the try block needs it.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM uurzuzfwepewoljbckxpdlnob WHERE name = ?", new String[]{"ovxtsbisdwcbthtwo"});
                } finally { db2.close(); dbHelper2.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.imzxpevzxebumbhzu.WzvkdzoigdfkfivzttznpActivity");
                // The second executor below is created only after the launch has been queued, and
                // it too is shut down straight after its single task.
                startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(69L); } });
                executor2.shutdown();

                // Both translations are absolute offsets from the layout position, so the first
                // tap moves the view by (30, 77) over 428 ms, and repeat taps leave it where it
                // is.
                translatedButton.animate().translationX(30f).translationY(77f).setDuration(428L).start();
            }
        });
        
        findViewById(R.id.njgwlmqspgsmdgmjmfbqvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table is created on first open, so on a fresh install the UPDATE below finds
                // no row with that name; it changes zero rows and raises no error.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity.this, "mvbahgpgtahfpthy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdbvpvvizjlgytfnfkshcejs")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // Two bind values fill the placeholders in order: the first sets value and the
                // second matches name.
                try { db3.execSQL("UPDATE fdbvpvvizjlgytfnfkshcejs SET value = ? WHERE name = ?", new String[]{"lvajhjoptqkqelzcnqv", "kkhzqmjchinrwxvzbf"}); } finally { db3.close(); dbHelper3.close(); }

                File historyFile6 = new File(getFilesDir(), "mrhjvueseqlasczwgrzcer.txt");
                // This database is opened only after the previous one has been fully closed in its
                // finally block, so at most one is open at a time.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HomeActivity.this, "mixkbasurxvgmjzaztbz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svbtfubapdjuoyanufs")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                // A DELETE that matches no row succeeds silently, so a repeat tap after the row is
                // gone leaves the table unchanged.
                try { db4.execSQL("DELETE FROM svbtfubapdjuoyanufs WHERE name = ?", new String[]{"btrrmovgdppytcntoraxvus"}); } finally { db4.close(); dbHelper4.close(); }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() { public void run() { SystemClock.sleep(11L); } });
                executor3.shutdown();
                File historyFile7 = new File(getFilesDir(), "jgapturatbdswjjzsnczkf.txt");
                // Deletes only when the file is present; a missing file means there is nothing to
                // do.
                if (historyFile7.exists()) { historyFile7.delete(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.imzxpevzxebumbhzu.RuwxwwvqvgxxvvoxmnfActivity");
                startActivity(intent);
            }
        });
        
        findViewById(R.id.heilvxjspbyjknb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File historyFile8 = new File(getFilesDir(), "ixjefzgbieqledxrpongmxccf.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once in the
                    // finally; nothing is read from it, so only the open and close happen.
                    if (historyFile8.exists()) { fileReader = new FileReader(historyFile8); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fileReader != null) try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } }

                String deviceInfo = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                File historyFile9 = new File(getFilesDir(), "byodfknmbrxymgmfjlja.txt");
                // Resetting the shared local before the second attempt stops the finally from
                // closing the first reader again when the second file does not exist.
                fileReader = null;
                try {
                    if (historyFile9.exists()) { fileReader = new FileReader(historyFile9); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fileReader != null) try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.imzxpevzxebumbhzu.QiqmxboqiiyszlncpldActivity");
                startActivity(intent);

                File historyFile10 = new File(getFilesDir(), "iuuzwxpzktkkwfalbctdtlrgx.txt");
                // This delete runs after startActivity has been queued, but still within the same
                // handler call.
                if (historyFile10.exists()) { historyFile10.delete(); }
            }
        });
        
        final View fadingView = findViewById(R.id.yuctxkdjjmiguxqiqeaq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File historyFile11 = new File(getFilesDir(), "charqrcxawoffghgoiomsa.txt");
                // Fades to an absolute alpha of about 0.41 over 668 ms; the translation started
                // further down uses the same view animator but other properties, so the two run
                // together.
                fadingView.animate().alpha(0.40906304f).setDuration(668L).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HomeActivity.this, "iwuwfjfjuzoortjxu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofjsnzscghktwkhnypwmaal")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed before the file lookup and the launch below, so the database
                // is released before navigation is queued.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try { db5.execSQL("SELECT * FROM ofjsnzscghktwkhnypwmaal WHERE name = ?", new String[]{"czflzriqvctjwhdurnabddvel"}); } finally { db5.close(); dbHelper5.close(); }
                File historyFile12 = new File(getFilesDir(), "krseaoawtnnrpnkzknpobul.txt");
                FileReader fileReader = null;
                try {
                    if (historyFile12.exists()) { fileReader = new FileReader(historyFile12); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fileReader != null) try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.imzxpevzxebumbhzu.SnmyldswnlofzuwmjapgayzActivity");
                startActivity(intent);

                int progressValue = Math.max(663, 699);
                String progressText = String.valueOf(663);
                // Starts a 55 ms move while the 668 ms fade is still running, so the move finishes
                // first.
                fadingView.animate().translationX(42f).translationY(92f).setDuration(55L).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HomeActivity.this, "atvdgbytjiwtnzklunzo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfonazfqftqonqqg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                // Because id auto-increments and name has no unique constraint, each tap inserts
                // another row with the same pair, and duplicates accumulate.
                try { db6.execSQL("INSERT INTO dfonazfqftqonqqg (name, value) VALUES (?, ?)", new String[]{"lhaiwqpapzkmssrb", "xtjttpnbnmjjakcldtskprlxc"}); } finally { db6.close(); dbHelper6.close(); }
            }
        });
        
        findViewById(R.id.rytxctmbskhiaaujrn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.imzxpevzxebumbhzu.JemcphqvotwwmadmaxwbihhActivity");
                // The launch is queued first, and the file below is still rewritten before the
                // handler returns.
                startActivity(intent);

                File historyFile13 = new File(getFilesDir(), "famcniaitkcdziqchihixno.txt");
                FileWriter logWriter = null;
                try {
                    // Opening without the append flag replaces the previous contents, so repeated
                    // taps do not make the file grow.
                    logWriter = new FileWriter(historyFile13);
                    logWriter.write("lHDhRqlH1A8MdDJv398j7kvuBAk1898FTtC5nrjmVcBKCQveJAvuYpYUgbQBGq1FN1TGIxNM8fKxljEaPESntaO6DlxtKuKdoKGAd4lNxdbqVAFV79B5Qg2T");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (logWriter != null) try { logWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        
        final View movingView = findViewById(R.id.rixlfooefoooarapwgnf);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool sleeps 66 ms on its own thread; shutdown returns immediately, so the
                // animation below starts without waiting.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() { public void run() { SystemClock.sleep(66L); } });
                executor4.shutdown();

                String deviceInfo = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Moves the view to the absolute offset (156, 139) over 578 ms; once it is there,
                // later taps cause no further movement.
                movingView.animate().translationX(156f).translationY(139f).setDuration(578L).start();
                File historyFile22 = new File(getFilesDir(), "bfgkaingxvkduwbcvmm.txt");
            }
        });
        
        final View fadedView = findViewById(R.id.nkdihqktpyejvovwaxghjq);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.29 over 898 ms while the activity launch
                // is queued right after.
                fadedView.animate().alpha(0.29299957f).setDuration(898L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.imzxpevzxebumbhzu.BhhemasjglszhcuyzacjxyhActivity");
                startActivity(intent);
            }
        });
        
        findViewById(R.id.tyyixrrbzxjkfswbxqjufs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three databases are handled one after another, each opened, used and closed
                // before the next helper is built.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HomeActivity.this, "xdqwbvutzqzorczgftvvfjv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eialpoiinfqlyzn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                // On a freshly created, empty table this UPDATE matches nothing; it changes a row
                // only if one with that name already exists.
                try { db7.execSQL("UPDATE eialpoiinfqlyzn SET value = ? WHERE name = ?", new String[]{"rlqzysajompumnay", "yexakyrkvlycywmawzg"}); } finally { db7.close(); dbHelper7.close(); }
                String deviceInfo = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(HomeActivity.this, "xzmmmvlabnmultrukgzmzprd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqljjxtlxhmfeepifvvxuh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try { db8.execSQL("SELECT * FROM tqljjxtlxhmfeepifvvxuh WHERE name = ?", new String[]{"vgvlfnmwpmnfovlfajwtjiif"}); } finally { db8.close(); dbHelper8.close(); }

                // Math.max(543, 383) yields 543, so the text becomes "543".
                int progressValue = Math.max(543, 383);
                String progressText = String.valueOf(progressValue);

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HomeActivity.this, "gmijgoawwbirahgxqeewv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyjaavwghlgxmcmojoycyqq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                // A DELETE with no matching row still completes without error.
                try { db9.execSQL("DELETE FROM gyjaavwghlgxmcmojoycyqq WHERE name = ?", new String[]{"bbjjcplwcjeutxvbrohmow"}); } finally { db9.close(); dbHelper9.close(); }
            }
        });
        
        // Declared final so that the listener below can animate the same view it was attached to.
        final View alphaView = findViewById(R.id.ayjsswyufelvdrmj);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String deviceInfo = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                File historyFile3 = new File(getFilesDir(), "mrmllsofxmscbxgszbybazogh.txt");
                FileWriter logWriter = null;
                try {
                    // The file is truncated and rewritten on each tap; a failure is printed, and
                    // the handler still goes on to the executor and the launch.
                    logWriter = new FileWriter(historyFile3);
                    logWriter.write("CqLNIHdEKxHQy6XsyBpcV5yEA8NrDiUjCfJvj0V2nd64Sn2slcktfcRGC8oKJKzb1gcLqu7pActnKn5UGFJaPFPY4ZFUTsB8GWs7qSfnUaxpjvO9ZroPwXstXyTccWf5QUk90o92OFMGBs8IYAGMMwXBf14kdjD3xBejzgSLWw6FPAMo1WlrsqlNA8dyfTG2loK");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (logWriter != null) try { logWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The single-thread pool runs one 47 ms sleep off the UI thread and is shut down
                // at once, so its thread exits after the task ends.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() { public void run() { SystemClock.sleep(47L); } });
                executor5.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.imzxpevzxebumbhzu.BpjrqgmwkwkywhbvikkgczActivity");
                startActivity(intent);

                // Sets an absolute target alpha of about 0.93, so the fade is visible only when
                // the view's alpha differs from that value.
                alphaView.animate().alpha(0.9256806f).setDuration(735L).start();

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(HomeActivity.this, "hawetmqoqroypdhzmfotziu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyglkawvjpaskjq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                // Each tap appends one more row with the same name and value, since no constraint
                // prevents duplicates.
                try { db10.execSQL("INSERT INTO kyglkawvjpaskjq (name, value) VALUES (?, ?)", new String[]{"zmqlrvuprqnsnifrqjprl", "rqjyrkexhycpkizf"}); } finally { db10.close(); dbHelper10.close(); }
            }
        });
        
        findViewById(R.id.hsjlwmucifrfksm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.imzxpevzxebumbhzu.PdbtzkgvzevfnizyqActivity");
                // The launch is queued before the file check and the toast, and both still run in
                // this handler.
                startActivity(intent);

                File historyFile14 = new File(getFilesDir(), "sdobyxxygvjzhjrh.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists and is closed immediately,
                    // without reading any characters.
                    if (historyFile14.exists()) { fileReader = new FileReader(historyFile14); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fileReader != null) try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HomeActivity.this, "anawlfchfsuoqngyjkbw", Toast.LENGTH_SHORT).show(); } });
                String deviceInfo = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        
        final View slideView = findViewById(R.id.uobviipvyhzukoye);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File historyFile15 = new File(getFilesDir(), "naepooqphqtdoss.txt");
                // Removes the file if present, so a later tap finds nothing to delete.
                if (historyFile15.exists()) { historyFile15.delete(); }
                // Two pools are created in this handler, each sized above one task and shut down
                // right after its submission.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() { public void run() { SystemClock.sleep(35L); } });
                executor6.shutdown();
                // Moves to the absolute offset (184, 22) over 714 ms; a second tap starts with the
                // view already at that offset.
                slideView.animate().translationX(184f).translationY(22f).setDuration(714L).start();

                // substring(1) drops the first character, and replace turns each 'l' into 'v'.
                String scriptName = "KMMoLpX6PUocMopVND7p0PXUXPkALu7k7O43yRXFizD0wxz5h8XWHA80HOTh2ay0qzgvyn2N5gvM6yukoREu8qHf3gl0HgKGZHHMhXMmDBfP6SyuNnHRAz0YIWxGRVOodlb3mRHIy76zT5WRjvzEdxrPT2U2syCA6WjMFjEcPLCShiG2"
                    .substring(1).replace('l', 'v');
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() { public void run() { SystemClock.sleep(7L); } });
                executor7.shutdown();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(HomeActivity.this, "blunsgeeiahqmef.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woxypalewupmsjp")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                // Deletes matching rows in a database that was opened and then closed again within
                // this one statement block.
                try { db11.execSQL("DELETE FROM woxypalewupmsjp WHERE name = ?", new String[]{"ynybkhnfimndmuukzgkzjuns"}); } finally { db11.close(); dbHelper11.close(); }
                // As in the earlier toast, this runs at once because the caller is already on the
                // UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HomeActivity.this, "afoujfmvigsyzvmsv", Toast.LENGTH_SHORT).show(); } });

                // substring(4) drops the first four characters, and replace then maps each 'm' to
                // 'x'.
                String sessionToken = "IzjJ5B3Xg6jMK3jJlVPHhyQs4VlqrGUQguRxS5QTxktZc49Qk2aUf3sibKANmT8nL8ZLincPibXoOhvLLyzZbRenOF1S6rsXfNLt8dbWv4qJ8snS4iVQ0OJIdFVtOqaugwSI7JIyyl"
                    .substring(4).replace('m', 'x');
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(HomeActivity.this, "fmuggtzpghnkzotll.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhxllvperxqjqxjamzmrbtw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                // A second database is cleared the same way; the two deletions are independent and
                // run in order.
                try { db12.execSQL("DELETE FROM uhxllvperxqjqxjamzmrbtw WHERE name = ?", new String[]{"zkyvyfsbndwqqix"}); } finally { db12.close(); dbHelper12.close(); }
            }
        });
        
        final View slidingView = findViewById(R.id.cgrzryahdymnzvkcsnnucxw);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two single-thread pools sleep 96 ms and 97 ms on background threads; neither
                // blocks the insert, the animation or the launch.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() { public void run() { SystemClock.sleep(96L); } });
                executor8.shutdown();
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(HomeActivity.this, "oteustftzttzaamdarllihe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nshbgynhjbcxvuknknxnfrtbq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                // Adds another identical row on each tap, because the auto-increment id keeps rows
                // distinct.
                try { db13.execSQL("INSERT INTO nshbgynhjbcxvuknknxnfrtbq (name, value) VALUES (?, ?)", new String[]{"bcnizdpxvvcdgusoquzqbwbu", "kcuhcvvxbupvdedfrh"}); } finally { db13.close(); dbHelper13.close(); }
                // Translates to the absolute offset (26, 110) over 295 ms.
                slidingView.animate().translationX(26f).translationY(110f).setDuration(295L).start();

                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() { public void run() { SystemClock.sleep(97L); } });
                executor9.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.imzxpevzxebumbhzu.JwbzrmxfnwjhcgslzhptzActivity");
                startActivity(intent);

                File historyFile17 = new File(getFilesDir(), "nvbpowjrszdzhizqjphr.txt");
                FileReader fileReader = null;
                try {
                    // Only opens and closes the reader when the file exists; an open failure is
                    // printed and ignored.
                    if (historyFile17.exists()) { fileReader = new FileReader(historyFile17); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fileReader != null) try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } }


                File historyFile18 = new File(getFilesDir(), "hbxopcwylkxgzrjbafusplbdz.txt");

                // Math.max(537, 206) yields 537, so the text becomes "537".
                int progressValue = Math.max(537, 206);
                String progressText = String.valueOf(progressValue);
            }
        });
        
        final View rotatingView2 = findViewById(R.id.eharygcneuzoobpzhvgvfj);
        rotatingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(713, 51) yields 713, so the text becomes "713".
                int progressValue = Math.max(713, 51);
                String progressText = String.valueOf(progressValue);
                // Starts a 928 ms fade to about 0.75 alpha; the rotation started below runs
                // alongside it because it animates a different property.
                rotatingView2.animate().alpha(0.7462298f).setDuration(928L).start();

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(HomeActivity.this, "sbirmtiigvcmilvdogu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpmatmihyembgigk")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                // Inserts a duplicate row on each tap.
                try { db14.execSQL("INSERT INTO fpmatmihyembgigk (name, value) VALUES (?, ?)", new String[]{"izijmmhihrgxyhpz", "lxtmpfnykgtvbfoaevohz"}); } finally { db14.close(); dbHelper14.close(); }
                File historyFile19 = new File(getFilesDir(), "ylogdaytcvmbdtntdcoweuvsy.txt");
                // Removes the file only when it exists.
                if (historyFile19.exists()) { historyFile19.delete(); }
                // Rotates to the absolute angle of 90 degrees over 371 ms, so this rotation ends
                // well before the fade does.
                rotatingView2.animate().rotation(90f).setDuration(371L).start();

                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                // SystemClock.sleep with 0 returns at once, so the pool thread finishes almost
                // immediately after shutdown.
                executor10.execute(new Runnable() { public void run() { SystemClock.sleep(0L); } });
                executor10.shutdown();
            }
        });
        
        final View spinView = findViewById(R.id.gqmoewqiwvrjcuqdqneeaw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to an absolute 93 degrees is started before the launch is queued,
                // so it may still be playing when the next screen comes up.
                spinView.animate().rotation(93f).setDuration(744L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.imzxpevzxebumbhzu.CuoxfabuozofwkubjxwtActivity");
                startActivity(intent);
                // The sleep runs on a pool thread, so the database work below does not wait 51 ms.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new Runnable() { public void run() { SystemClock.sleep(51L); } });
                executor11.shutdown();

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(HomeActivity.this, "odclqwqiqkknbxhjve.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alewpmovidmxysxg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                // Deletes by bound name; repeat taps find no row and change nothing.
                try { db15.execSQL("DELETE FROM alewpmovidmxysxg WHERE name = ?", new String[]{"kxfeemzzlodejdaaegnfcdbnr"}); } finally { db15.close(); dbHelper15.close(); }
            }
        });
        
        final View rotatedButton = findViewById(R.id.rggmafwinrwogoilkftbp);
        rotatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools in this handler sleep 27 ms and 13 ms; the second pool is
                // created after the insert below.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
                executor12.execute(new Runnable() { public void run() { SystemClock.sleep(27L); } });
                executor12.shutdown();
                // Rotates to 356 degrees absolute over 906 ms; because the target is absolute,
                // later taps do not add further turns.
                rotatedButton.animate().rotation(356f).setDuration(906L).start();
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(HomeActivity.this, "wiqaflhbewuclercscar.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spkvqtqzpgolexmndaucrc")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                // Adds one row per tap with a fixed name and value pair.
                try { db16.execSQL("INSERT INTO spkvqtqzpgolexmndaucrc (name, value) VALUES (?, ?)", new String[]{"dafyiekyqdtdglz", "soqrtcoquutoekuftwndcwtha"}); } finally { db16.close(); dbHelper16.close(); }
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(1);
                executor13.execute(new Runnable() { public void run() { SystemClock.sleep(13L); } });
                executor13.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.imzxpevzxebumbhzu.RyyzlarztpczfevrpkkdaxgActivity");
                startActivity(intent);

                // Math.max(290, 128) yields 290, so the text becomes "290".
                int progressValue = Math.max(290, 128);
                String progressText = String.valueOf(progressValue);
                // The third pool is shut down straight after its 84 ms sleep is queued, so its
                // thread ends after that task.
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(3);
                executor14.execute(new Runnable() { public void run() { SystemClock.sleep(84L); } });
                executor14.shutdown();
                File historyFile = new File(getFilesDir(), "sfgagxzbfbmywviwrbawrdcnl.txt");
            }
        });
        
        final View scaledView = findViewById(R.id.vqijssitanonyuuvukvbuv);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(2) drops the first two characters, and replace then turns each 'y'
                // into 's'.
                String scriptName = "MyOoGWYm9LW8WURTqp3MfGC7nZqFS".substring(2).replace('y', 's');
                Handler handler1 = new Handler(Looper.getMainLooper());
                // It is applied 627 ms after the tap, while the 725 ms translation below
                // is still running.
                handler1.postDelayed(new Runnable() { public void run() { scaledView.setVisibility(View.VISIBLE); } }, 627L);

                File historyFile = new File(getFilesDir(), "drbbykhjasakcdvmxkdh.txt");
                // Starts a 725 ms translation to the absolute offset (192, 132).
                scaledView.animate().translationX(192f).translationY(132f).setDuration(725L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.quameto.sport.imzxpevzxebumbhzu.IerfwusxcqqqxoqotiefmgipActivity");
                startActivity(intent);
                // Another start on the same view animator scales both axes to about 1.22 over 149
                // ms, together with the running translation; the scale ends long before the move
                // does.
                scaledView.animate().scaleX(1.2173185f).scaleY(1.2173185f).setDuration(149L).start();
            }
        });
        
        // Runs only after every listener is attached and starts a fixed chain: setupLabels, then
        // setupSpinner, then prepareTitle, then runMathCheck.
        setupLabels();
        
        // These are plain field assignments on a local instance, so their out-of-sequence order
        // makes no difference to the result.
        Record14 record = new Record14();
        record.text02 = "qYGrCTTNzdFI4NKRNb5Rw8zoTWgwx6HsIV9UdPPbgYdISk2Opxh2jhHy8qunwFf1n3nDkYNd2fyd66oHw2mhtXiQTOyqefzpCenA3flegS3SCp7I6bqQxKyHz88";
        record.text01 = "XAx1KSxm1h4U66wx94oxiNN3BFdAqXY0y5LHMrpj8dg";
        record.text05 = "blXUdizNwOKeI1ppYudhEo5qhFKnDDA";
        record.text06 = "lgnGvLC0ch5tZf6bon9FDmUT8Br92sPLFJAxp2Q2I3ahAlr3d3cCyHquu9mDP1xJDrpMQRsDBY2HAiN3jxjb3xMhKH9Am5ZeqpD";
        record.text04 = "e1G05oUrMfy4ohGQCZcxz76aFTPKFFj4UWOo6tEPgf2R91JtkHVWSQYjYn6EXfVpHOugfvKj8dyixXDzZ2aOeoErFqXn7CZszKY0BfhNumZsHN364GRpTS0WQZK2YzjcW2W1dniWizu27YcQTDpCeTCRJtRd18R2SN3gEBgSVsvBGknBkyiYVOflw5PoJiaWDBUfZ3Ib";
        record.text03 = "ugbqdzwdJHsDYMsVhbdlMk7Fl7z5CtYtw8FBtX7YdMYmhFKn6NPKmQmsgyPbcvtzyKAkN4o2GfDV4ATMNIAFfC8acwTOSCMuP0CtZRwxpsGPfZvTlr0LjO5XaE04lOKnfICkwJTAPG5LwJLy56qnbvt4tdNYUlpq4bh8PexdG6TqXp3ahDt";
        record.text07 = "cr2I2heI2FrkUqdQvPTqb3npN9070Xe29RFDQAMjfM9j1dTptgbd1yy1qLSJHpEiSApyiJ2BAFhnQ5SAnXNLzv0f";
        
        // The toast text comes from a string resource, not from a literal.
        Toast.makeText(this, getString(R.string.bxteekwuctbhgtbnlcwgfhj), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Evaluates a string transformation and then passes control to setupSpinner, the next link in
     * the chain.
     */
    void setupLabels() {
        "nfCZygDX6s80Y5POVB7Fcnc0Rnd7yYgHWV5nYhr0FOFpV7NzhTUtjPH1MiAFJra0UcngrVUo3xZL5iqrrGO83UWLdYY2EO4JNaeoyknln5Rvv61YnjeE2o4gJIm6fhAyYhOhR48jofFwiv9v80ylK3uOO"
            .substring(2).toUpperCase();
        setupSpinner();
    }
    
    void setupSpinner() {
        // The spinner is built with this activity as its context and is not added to any view
        // group here.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // Continues the chain after the spinner is configured.
        prepareTitle();
    }
    
    /**
     * Passes control to runMathCheck after its string call, which ends the chain.
     */
    void prepareTitle() {
        "u4yK8DCBEqqAGWSmRa0YDhCA4qRGSBkybFJX2NJRrgfzon6b2TT3LlHuyRRgQPvwp9ab2c4M6iC1sJ9EIDzotvtsm16"
            .substring(0).toUpperCase();
        runMathCheck();
    }
    
    /**
     * sqrt(297) is about 17.2337, and squaring it gives back roughly 297; the double may differ
     * from 297 in its last bits because of rounding.
     */
    void runMathCheck() {
        double result = Math.pow(Math.sqrt(297), 2);
    }
}
