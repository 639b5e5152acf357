/*
 * Builds a screen whose buttons each run a fixed, independent mix of local side effects when
 * tapped. onCreate inflates the layout, then looks up sixteen views and gives each its own click
 * listener; the listeners share no state apart from the activity context, the app's private files
 * directory and the app's database directory. A click can do any of the following: start a
 * short-lived thread pool that sleeps, open a per-click SQLite database and run one bound
 * statement, read, write or delete a file in internal storage, start a property animation on the
 * tapped view, launch another activity of the same package by class name, or show a toast. After
 * wiring the listeners, onCreate runs two chained floating-point computations, fills a TextRecord
 * and shows a toast built from a string resource.
 */
package com.quameto.sport.screens8;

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
 * Holds no fields: every object a click creates, whether an executor, a helper, a database, a file
 * or an intent, is local to that listener call and is released or handed off before the call
 * returns.
 */
public class NjplpwnaarzzmflbnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates; before it they would return null.
        setContentView(R.layout.layout_jplpwnaarzzmflbn);

        // The id has to exist in the inflated layout: otherwise findViewById returns null and the
        // setOnClickListener call right after throws NullPointerException, ending onCreate. The
        // variable is final so the anonymous listener can capture it and animate the same view.
        final View growView = findViewById(R.id.wtculscgfnswzblkmgtsehuza);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool creates threads as tasks arrive, so the single task submitted here gets
                // one thread, and the 64 ms sleep happens there rather than on the main thread
                // that is running onClick.
                ScheduledExecutorService msgExecutor1 = Executors.newScheduledThreadPool(3);
                msgExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });

                // shutdown stops new submissions but lets the sleep task already queued run to its
                // end; the pool's threads then finish. Without this call the core threads would
                // stay alive after every click.
                msgExecutor1.shutdown();
                // Each click builds a new helper bound to this database file name. Its onCreate
                // runs only when getWritableDatabase finds no file yet, so the table is created on
                // the first click and the existing file is reused after that.
                SQLiteOpenHelper sqliteOpenHelper1 = new SQLiteOpenHelper(NjplpwnaarzzmflbnActivity.this, "vmztiicpvtufommqlyupfgic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there, and the
                        // AUTOINCREMENT id gives each inserted row a new key.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzlgtosiipwyzfz");
                        db.execSQL(createTableSQL);
                    }

                    // Version 1 is fixed in the constructor, so this method runs only if a later
                    // build opens the same file with a higher version number; as written it leaves
                    // the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread, calling onCreate above
                // when the file is new; an error opening the file propagates out of onClick.
                SQLiteDatabase sqliteDatabase1 = sqliteOpenHelper1.getWritableDatabase();
                try {
                    String sqlSelect = "SELECT * FROM nzlgtosiipwyzfz WHERE name = ?";
                    // The "?" placeholder is filled from the bind array instead of string
                    // concatenation. execSQL returns nothing, so no rows reach this code.
                    sqliteDatabase1.execSQL(sqlSelect, new String[]{"lgxlizscsiwsytu"});
                } finally {
                    // finally closes the database and then the helper even if execSQL throws, so
                    // repeated clicks do not leave open connections behind.
                    sqliteDatabase1.close();
                    sqliteOpenHelper1.close();
                }
                // getFilesDir is app-private internal storage; building the File object only forms
                // a path and does not touch the disk.
                File internalFile1 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "idgwnxdlomgwoeofgana.txt");
                // The exists check means a missing file is simply skipped; on a later click the
                // file is already gone and nothing happens.
                if (internalFile1.exists()) {
                    internalFile1.delete();
                }
                // scaleX and scaleY set absolute targets, so a second click animates from
                // 1.5352917 to 1.5352917 and the size does not compound; the change runs over 99
                // ms.
                growView.animate().scaleX(1.5352917f).scaleY(1.5352917f).setDuration(99).start();
                // An explicit intent built from this package's name and a full class name; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent iv1 = new Intent();
                iv1.setClassName(NjplpwnaarzzmflbnActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.CfylpsjbwbimkvluzxdskjActivity");
                // startActivity returns immediately; the new activity appears after this handler
                // finishes, so the database write and toast below still run first.
                NjplpwnaarzzmflbnActivity.this.startActivity(iv1);
                // A second, separate database file with its own table; nothing is shared with the
                // first helper in this handler.
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(NjplpwnaarzzmflbnActivity.this, "gvocbspuupwnbrykcvuttkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfhbacgqsyexchjnuclnks");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO lfhbacgqsyexchjnuclnks (name, value) VALUES (?, ?)";
                    // Each click inserts one more row with the same name and value pair, because
                    // nothing in the table is unique apart from the generated id; after three
                    // clicks the table holds three equal rows with ids 1, 2 and 3.
                    sqliteDatabase2.execSQL(sqlInsert, new String[]{"psoxxmkrnxzdrfkqv", "zqfeprpvngohhekjtbshyq"});
                } finally {
                    // Closed in finally for the same reason as above: a failed insert must not
                    // leak the connection.
                    sqliteDatabase2.close();
                    sqliteOpenHelper2.close();
                }
                // onClick already runs on the main thread, and runOnUiThread runs its action at
                // once when called from that thread, so the toast shows before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjplpwnaarzzmflbnActivity.this, "sibvswjwbkoxhjdah", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Same lookup rule as above: a missing id leaves launchView null and throws at the next
        // line.
        final View launchView = findViewById(R.id.jaazcmgyulzuomnw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two threads are allowed, but only one task is submitted, so one thread sleeps 5
                // ms and the pool then winds down after shutdown below.
                ScheduledExecutorService msgExecutor2 = Executors.newScheduledThreadPool(2);
                msgExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });

                msgExecutor2.shutdown();
                Intent iv2 = new Intent();
                // Targets a different activity class of the same package; the same
                // ActivityNotFoundException rule applies.
                iv2.setClassName(NjplpwnaarzzmflbnActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.TxwayygkehjzpgoqzbgrrfActivity");
                NjplpwnaarzzmflbnActivity.this.startActivity(iv2);
                // A Handler on the main looper, so the posted runnable later runs on the UI
                // thread, where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 896 ms after the click, even if the started activity has already
                // covered this one, because the runnable holds launchView and stays queued until
                // then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 896);
            }
        });

        final View enlargeView = findViewById(R.id.epvsxzqbkxfksgxz);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max picks the larger argument: max(217, 6) is 217.
                int dynamicValue1 = Math.max(217, 6);
                // String.valueOf turns the int 217 into the three-character string "217".
                String strTmp1 = String.valueOf(217);
                // Only a path object in internal storage; no file is created or read here.
                File internalFile2 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "qwwxvgrpeejmachrw.txt");
                // Same per-click helper pattern: the table is created only when this database file
                // is first made.
                SQLiteOpenHelper sqliteOpenHelper3 = new SQLiteOpenHelper(NjplpwnaarzzmflbnActivity.this, "kzwdqfqjiujnddmydocss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvimfwibyuavobewo");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase3 = sqliteOpenHelper3.getWritableDatabase();
                try {
                    String sqlSelect = "SELECT * FROM uvimfwibyuavobewo WHERE name = ?";
                    // The bound argument replaces the single "?", matching rows by the name
                    // column.
                    sqliteDatabase3.execSQL(sqlSelect, new String[]{"qcpffytvaiaiqxjncgad"});
                } finally {
                    // Closed in finally so a failed statement still frees the connection.
                    sqliteDatabase3.close();
                    sqliteOpenHelper3.close();
                }
                // An absolute scale target of 1.6262946 over 87 ms; repeated clicks leave the view
                // at that same size.
                enlargeView.animate().scaleX(1.6262946f).scaleY(1.6262946f).setDuration(87).start();
                // substring(2) returns the literal without its first two characters; the literal
                // itself is unchanged because Java strings are immutable.
                String staticStr1 = "b9bFXFrtkvaM6zSAYlUYEkPkfsCAoW4apnvluwpqq8hTATP6JBR9DOL4rQzGqxoQrrlDr21w69QK8IPsCFniIWM3QJrSSrGGJVv6AiHKRIC5ZXXiZLTR5b7eoD6kjTYzsXcX1QqK1ly3xgIO678S48q0Zu7lKys2TtzAGbEYN8zu80FNbD4Em8GlPEa5ndqdDdhrGehJ".substring(2);
                // replace returns a new string with every 'r' changed to 'v'; the match is
                // case-sensitive, so 'R' is kept.
                String staticStr2 = "b9bFXFrtkvaM6zSAYlUYEkPkfsCAoW4apnvluwpqq8hTATP6JBR9DOL4rQzGqxoQrrlDr21w69QK8IPsCFniIWM3QJrSSrGGJVv6AiHKRIC5ZXXiZLTR5b7eoD6kjTYzsXcX1QqK1ly3xgIO678S48q0Zu7lKys2TtzAGbEYN8zu80FNbD4Em8GlPEa5ndqdDdhrGehJ".replace('r', 'v');
                // A one-thread pool whose only task sleeps 1 ms; shutdown below lets it finish and
                // then ends the thread.
                ScheduledExecutorService msgExecutor3 = Executors.newScheduledThreadPool(1);
                msgExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                msgExecutor3.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.womgsnbwpkpcxscsqfridb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path in internal storage that this handler only probes, never writes.
                File internalFile3 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "avdzyvuvclyxodtxsbgbczs.txt");
                FileReader fr3 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves fr3
                    // null and the close below is skipped.
                    if (internalFile3.exists()) {
                        fr3 = new FileReader(internalFile3);
                    }
                    if (fr3 != null) {
                        // Closed right after opening without reading; this frees the file
                        // descriptor the constructor took.
                        fr3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The one submitted task sleeps 80 ms on a pool thread, off the main thread.
                ScheduledExecutorService msgExecutor4 = Executors.newScheduledThreadPool(3);
                msgExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });

                msgExecutor4.shutdown();
                // Separate database and table from every other handler; created on the first click
                // only.
                SQLiteOpenHelper sqliteOpenHelper4 = new SQLiteOpenHelper(NjplpwnaarzzmflbnActivity.this, "dtduuchvtcbxwlykwkucj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auaoionniwhfhhunchohaucnb");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase4 = sqliteOpenHelper4.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO auaoionniwhfhhunchohaucnb (name, value) VALUES (?, ?)";
                    // Adds one row per click; repeated clicks make duplicate name and value pairs
                    // with new ids.
                    sqliteDatabase4.execSQL(sqlInsert, new String[]{"tyjfsapjvwocubhjotlghkm", "ymfybhrtilbwvergoafchlqse"});
                } finally {
                    sqliteDatabase4.close();
                    sqliteOpenHelper4.close();
                }
                // Runs at once, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjplpwnaarzzmflbnActivity.this, "cvprdrjtyxqlpqglmfpujvvnw", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle of 14 degrees over 399 ms, so later clicks do
                // not add up to 28, 42 and so on.
                rotateView.animate().rotation(14.0f).setDuration(399).start();
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch; read
                // a moment apart, they can differ by a millisecond or so.
                long dynamicValue2 = new Date().getTime();
                String strTmp2 = String.valueOf(dynamicValue2);
                long dynamicValue3 = System.currentTimeMillis();
            }
        });

        final View slideView = findViewById(R.id.ugelybaubmzgpbdqsjixelabv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent iv5 = new Intent();
                // Starts a different activity class; if it is missing from the manifest, the
                // exception ends this handler before the file probe below.
                iv5.setClassName(NjplpwnaarzzmflbnActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.UnqqjyzpgnhkqysuwwfActivity");
                NjplpwnaarzzmflbnActivity.this.startActivity(iv5);
                File internalFile5 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "svoehlmnovbxtyadtevnvfcm.txt");
                FileReader fr5 = null;
                try {
                    // Same open-if-present probe as above; a missing file leaves fr5 null and
                    // skips the close.
                    if (internalFile5.exists()) {
                        fr5 = new FileReader(internalFile5);
                    }
                    if (fr5 != null) {
                        fr5.close();
                    }
                } catch (IOException e) {
                    // A failed open or close is printed and does not stop the animation and delete
                    // that follow.
                    e.printStackTrace();
                }
                // One thread sleeping 69 ms, then released once shutdown lets the task finish.
                ScheduledExecutorService msgExecutor5 = Executors.newScheduledThreadPool(1);
                msgExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });

                msgExecutor5.shutdown();
                // Translation values are pixel offsets from the layout position, and they are
                // absolute: a second click leaves the view at (149, 149) instead of moving it
                // another 149 pixels.
                slideView.animate().translationX(149.0f).translationY(149.0f).setDuration(789).start();

                File internalFile6 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "svqcvugoyngvxzefohowkw.txt");
                // A missing file is skipped; a present one is removed, so this acts on at most the
                // first click after the file appears.
                if (internalFile6.exists()) {
                    internalFile6.delete();
                }
            }
        });

        final View recordView = findViewById(R.id.rqdlillmdzeinchrhhm);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two epoch-millisecond readings taken in sequence; the string form of the first
                // is kept in strTmp4.
                long dynamicValue4 = new Date().getTime();
                String strTmp4 = String.valueOf(dynamicValue4);
                long dynamicValue5 = System.currentTimeMillis();
                // Opens its own database file; the table comes from onCreate the first time the
                // file is made.
                SQLiteOpenHelper sqliteOpenHelper6 = new SQLiteOpenHelper(NjplpwnaarzzmflbnActivity.this, "imomuzevayjuitv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cplcoqeaaltrmik");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase6 = sqliteOpenHelper6.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO cplcoqeaaltrmik (name, value) VALUES (?, ?)";
                    // Inserts one new row per click; the generated id grows by one each time.
                    sqliteDatabase6.execSQL(sqlInsert, new String[]{"loerjmdfxfdotunscgvulw", "waejbxbgchdvdmjnmqflhx"});
                } finally {
                    // Closed in finally, so an insert error still releases the database.
                    sqliteDatabase6.close();
                    sqliteOpenHelper6.close();
                }
                File internalFile7 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "usnrngecysltowjydkiyrrubp.txt");
                FileReader fr7 = null;
                try {
                    // Opened only when present; a missing file leaves fr7 null and skips the
                    // close.
                    if (internalFile7.exists()) {
                        fr7 = new FileReader(internalFile7);
                    }
                    if (fr7 != null) {
                        fr7.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Explicit intent to another activity of this package; if the class is not
                // declared, the exception skips the executor below.
                Intent iv7 = new Intent();
                iv7.setClassName(NjplpwnaarzzmflbnActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.UxovzvsohmflffztzActivity");
                NjplpwnaarzzmflbnActivity.this.startActivity(iv7);

                // A single-thread pool; the 73 ms sleep runs off the main thread.
                ScheduledExecutorService msgExecutor7 = Executors.newScheduledThreadPool(1);
                msgExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });

                msgExecutor7.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.gultixbonovsbkmmxwtery);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts its activity first, so a missing activity class throws before any
                // database work in this handler.
                Intent iv8 = new Intent();
                iv8.setClassName(NjplpwnaarzzmflbnActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.HxsitrdwhvsyltdbzopfsiqActivity");
                NjplpwnaarzzmflbnActivity.this.startActivity(iv8);
                // max(454, 318) is 454.
                int dynamicValue6 = Math.max(454, 318);
                // valueOf gives the string "454".
                String strTmp6 = String.valueOf(454);
                // First of two databases this handler touches; each has its own file and table.
                SQLiteOpenHelper sqliteOpenHelper8 = new SQLiteOpenHelper(NjplpwnaarzzmflbnActivity.this, "oczewewdiraenlxcbhtnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfcripmuxzysxhitunbaxuvwj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase8 = sqliteOpenHelper8.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO lfcripmuxzysxhitunbaxuvwj (name, value) VALUES (?, ?)";
                    // Bound values fill the two placeholders in column order: the first goes to
                    // name, the second to value.
                    sqliteDatabase8.execSQL(sqlInsert, new String[]{"wzdmzzbvqlohpkroi", "fxtormmnptrpcgexegz"});
                } finally {
                    sqliteDatabase8.close();
                    sqliteOpenHelper8.close();
                }
                // alpha 0.48082948 leaves the view about 48 percent opaque after 990 ms; an
                // absolute target, so more clicks do not fade it further.
                fadeView.animate().alpha(0.48082948f).setDuration(990).start();
                // Only a path; nothing is read or written through it.
                File internalFile8 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "iwtgmytcfrspoqtudzfirk.txt");
                // Drops the first two characters of the literal.
                String staticStr3 = "TF6KQ4HkvtEi78iFxCRDihDU5RlsK9XNrmggnNw8Zzw8ngrbCQ1avDcS1Va2BPoEvH8KkAd2gvEpvuxYthfs7G67b5ACU36erWHUS6q8J2SoZHXQYQNUVjXrMt0ziAomdCm1ProDGML".substring(2);
                // Replaces every lowercase 'a'; uppercase 'A' is left alone.
                String staticStr4 = "TF6KQ4HkvtEi78iFxCRDihDU5RlsK9XNrmggnNw8Zzw8ngrbCQ1avDcS1Va2BPoEvH8KkAd2gvEpvuxYthfs7G67b5ACU36erWHUS6q8J2SoZHXQYQNUVjXrMt0ziAomdCm1ProDGML".replace('a', 'q');
                File internalFile9 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "pdqelkdxpvjjlzcpgswqlf.txt");
                // Deletes the file only if it exists; nothing happens otherwise.
                if (internalFile9.exists()) {
                    internalFile9.delete();
                }

                // Up to three threads, but the single task uses one, sleeping 58 ms.
                ScheduledExecutorService msgExecutor9 = Executors.newScheduledThreadPool(3);
                msgExecutor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });

                msgExecutor9.shutdown();
                // Second database of this handler, opened after the first was closed, so only one
                // connection is open at a time.
                SQLiteOpenHelper sqliteOpenHelper9 = new SQLiteOpenHelper(NjplpwnaarzzmflbnActivity.this, "qedjyzdkgnkvnhqnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yceblcpdlvnybrcotfclit");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase9 = sqliteOpenHelper9.getWritableDatabase();
                try {
                    String sqlSelect = "SELECT * FROM yceblcpdlvnybrcotfclit WHERE name = ?";
                    // The name value fills the one placeholder; execSQL hands back no rows.
                    sqliteDatabase9.execSQL(sqlSelect, new String[]{"npgwjlwljujfselkdjrmjghpf"});
                } finally {
                    // Closed in finally, matching every other helper here.
                    sqliteDatabase9.close();
                    sqliteOpenHelper9.close();
                }
            }
        });

        final View writeView = findViewById(R.id.gxamkojfuidnyxvtcgl);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One task sleeps 61 ms on a pool thread; shutdown below lets it finish.
                ScheduledExecutorService msgExecutor10 = Executors.newScheduledThreadPool(2);
                msgExecutor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });

                msgExecutor10.shutdown();
                Intent iv10 = new Intent();
                // Explicit intent to a same-package activity; a missing class throws here and
                // skips the file write.
                iv10.setClassName(NjplpwnaarzzmflbnActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.HarpkfudlccoxahvActivity");
                NjplpwnaarzzmflbnActivity.this.startActivity(iv10);
                File internalFile10 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "zgmjrqrtvshleusyg.txt");
                FileWriter fw10 = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click leaves exactly the literal's characters, not an appended copy.
                    fw10 = new FileWriter(internalFile10);
                    fw10.write("Emes2BXwNe37AcCCxT9fucOJvHOZuGoEtpwaJCKtN19Oyfn5DNMldE0xUrJ4AxJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw10 != null) {
                        try {
                            fw10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to an absolute alpha of 0.55668634 over 962 ms.
                writeView.animate().alpha(0.55668634f).setDuration(962).start();
                // Only builds a path; the file is not touched.
                File internalFile11 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "uazymzvhnkxfboicxujwxxtt.txt");
            }
        });

        final View saveView = findViewById(R.id.dydypkfmbjyqgxhecmkxbj);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File internalFile12 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "poockvcwwvlidqlw.txt");
                FileWriter fw12 = null;
                try {
                    // Creates or truncates the file, so its content after each click is just this
                    // literal.
                    fw12 = new FileWriter(internalFile12);
                    fw12.write("5WEXWNZGRQ0LBs55qSTHKn3QlnUYzc45rL79cjo0FlTY01KFNmU6HchX1lqMvODmtP203jnYbmM7GN06EfcCLZbH86ierxdChcAuLrQcd4O126lOvK51fefHRffC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guarded close: null means the constructor failed and there is nothing to
                    // release.
                    if (fw12 != null) {
                        try {
                            fw12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // substring(2) drops the first two characters.
                String staticStr5 = "4LQunBSQSgjZmBEqFj1C0Sl3BqHdK8sVwyzCpCRpaZnmRkBGYDHtZBUyVI9zmvZSDUIsAa2P6Uw0pj63WspP9U1ZN81cX6PHSdqnWBZyTT0utxj8xCSss3sHQ".substring(2);
                // Case-sensitive replace of every 'w' with 'd'; uppercase 'W' is kept.
                String staticStr6 = "4LQunBSQSgjZmBEqFj1C0Sl3BqHdK8sVwyzCpCRpaZnmRkBGYDHtZBUyVI9zmvZSDUIsAa2P6Uw0pj63WspP9U1ZN81cX6PHSdqnWBZyTT0utxj8xCSss3sHQ".replace('w', 'd');
                // Shown at once, since this already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjplpwnaarzzmflbnActivity.this, "enxxqcqporrvdkxxxkoyyn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Own database file; the table is created the first time the file is opened.
                SQLiteOpenHelper sqliteOpenHelper13 = new SQLiteOpenHelper(NjplpwnaarzzmflbnActivity.this, "tdsqmouhgiapoak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igjwhbxisikvtnz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase13 = sqliteOpenHelper13.getWritableDatabase();
                try {
                    String sqlDelete = "DELETE FROM igjwhbxisikvtnz WHERE name = ?";
                    // Removes every row whose name matches; when none match, zero rows are removed
                    // and no error is raised.
                    sqliteDatabase13.execSQL(sqlDelete, new String[]{"dynkifgnpfpnneqzzbdns"});
                } finally {
                    // finally keeps the connection from leaking if the delete throws.
                    sqliteDatabase13.close();
                    sqliteOpenHelper13.close();
                }
                File internalFile14 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "fdrjiqgdunllrwpwfyle.txt");
                FileWriter fw14 = null;
                try {
                    // Truncating write of a shorter literal; an older, longer content would not
                    // survive because the file is cut to zero first.
                    fw14 = new FileWriter(internalFile14);
                    fw14.write("NbGPMG9cigD7yb0qsgUYxBEbEj6I69kTYeFePufJm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a constructed writer is closed; close also flushes.
                    if (fw14 != null) {
                        try {
                            fw14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An absolute angle of 47 degrees over 540 ms.
                saveView.animate().rotation(47.0f).setDuration(540).start();
                Intent iv14 = new Intent();
                // Launched last, so a missing activity class throws only after the file, database
                // and animation work is done.
                iv14.setClassName(NjplpwnaarzzmflbnActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.BaerepgkuvfwymzllxuzhgqgbActivity");
                NjplpwnaarzzmflbnActivity.this.startActivity(iv14);
            }
        });

        final View moveView = findViewById(R.id.mhltleozslciajgymfvbdw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two epoch-millisecond readings; their values stay local to this call.
                long dynamicValue15 = new Date().getTime();
                String strTmp15 = String.valueOf(dynamicValue15);
                long dynamicValue16 = System.currentTimeMillis();
                // Absolute pixel offsets (111, 189) from the layout position over 498 ms; repeated
                // clicks leave the view in place.
                moveView.animate().translationX(111.0f).translationY(189.0f).setDuration(498).start();
                // max(120, 105) is 120.
                int dynamicValue17 = Math.max(120, 105);
                // valueOf gives "120".
                String strTmp17 = String.valueOf(120);
                // Main-looper Handler, so the delayed runnable touches the view on the UI thread.
                Handler h17 = new Handler(Looper.getMainLooper());
                // Runs about 642 ms after the click and holds moveView until then.
                h17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 642);
            }
        });

        final View shrinkView = findViewById(R.id.zeqycvjzdsnnhuw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An absolute scale of 0.21966696, about 22 percent of full size, reached over 403
                // ms.
                shrinkView.animate().scaleX(0.21966696f).scaleY(0.21966696f).setDuration(403).start();
                File internalFile18 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "vviugttssrvcrepzisj.txt");
                FileReader fr18 = null;
                try {
                    // Opened only if present; a missing file leaves fr18 null.
                    if (internalFile18.exists()) {
                        fr18 = new FileReader(internalFile18);
                    }
                    if (fr18 != null) {
                        fr18.close();
                    }
                } catch (IOException e) {
                    // An IOException is printed and the handler carries on to the rotation.
                    e.printStackTrace();
                }
                // Rotation targets are absolute: this one aims at 84 degrees, and the rotation
                // started at the end of this handler aims at 354, so the final angle is 354 and
                // not their sum of 438.
                shrinkView.animate().rotation(84.0f).setDuration(602).start();
                // First database of this handler; opened and closed before the second one opens.
                SQLiteOpenHelper sqliteOpenHelper19 = new SQLiteOpenHelper(NjplpwnaarzzmflbnActivity.this, "iyglvywhgihmdqbcgulxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feeeaarksfstyuysvz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase19 = sqliteOpenHelper19.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO feeeaarksfstyuysvz (name, value) VALUES (?, ?)";
                    // One more row per click, with the same name and value each time.
                    sqliteDatabase19.execSQL(sqlInsert, new String[]{"kexiteyixapiixocksfrkcdd", "acbtakcymahskfkb"});
                } finally {
                    sqliteDatabase19.close();
                    sqliteOpenHelper19.close();
                }
                // Runs immediately, before the second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjplpwnaarzzmflbnActivity.this, "npbvbszztnzkxnbnpqo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second, separate database and table for this handler.
                SQLiteOpenHelper sqliteOpenHelper20 = new SQLiteOpenHelper(NjplpwnaarzzmflbnActivity.this, "xlrhnapfgsqxjrffawe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmgpgphmrbzkrnt");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase20 = sqliteOpenHelper20.getWritableDatabase();
                try {
                    String sqlSelect = "SELECT * FROM nmgpgphmrbzkrnt WHERE name = ?";
                    // The bound name fills the single placeholder; no result set comes back
                    // through execSQL.
                    sqliteDatabase20.execSQL(sqlSelect, new String[]{"fylyzuxnokblcyjo"});
                } finally {
                    sqliteDatabase20.close();
                    sqliteOpenHelper20.close();
                }
                // Set over 180 ms, this replaces the 84-degree target as the final rotation angle.
                shrinkView.animate().rotation(354.0f).setDuration(180).start();
            }
        });

        final View updateView = findViewById(R.id.zpydhpsdkqyfvxgzfxtcbsk);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shown at once from the UI thread, before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjplpwnaarzzmflbnActivity.this, "ybntbhnpqjimquygzzjfnki", Toast.LENGTH_SHORT).show();
                    }
                });
                // Own database file; the table is created only with the file.
                SQLiteOpenHelper sqliteOpenHelper22 = new SQLiteOpenHelper(NjplpwnaarzzmflbnActivity.this, "srfyicoxbtucurhzemb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyguangkmjbcseppcsyveen");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase22 = sqliteOpenHelper22.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE gyguangkmjbcseppcsyveen SET value = ? WHERE name = ?";
                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second is the name matched. No matching row means zero rows changed
                    // and no error, which is what happens until some other code has inserted that
                    // name.
                    sqliteDatabase22.execSQL(sqlUpdate, new String[]{"ttzknciwfvzwiioueglnq", "wbzvjcagymfdyardwzkuu"});
                } finally {
                    // Closed in finally, even when the update fails.
                    sqliteDatabase22.close();
                    sqliteOpenHelper22.close();
                }
            }
        });

        final View openView = findViewById(R.id.gxmoyrymziigezbnxs);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent iv23 = new Intent();
                // Starts the activity first; if the class is missing, the update and the executor
                // below are skipped.
                iv23.setClassName(NjplpwnaarzzmflbnActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.XativpbaqdfvwectActivity");
                NjplpwnaarzzmflbnActivity.this.startActivity(iv23);
                // A path only; nothing is created.
                File internalFile23 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "idawiywkjddbzmkbbtgr.txt");
                // Separate database and table, created on the first click.
                SQLiteOpenHelper sqliteOpenHelper25 = new SQLiteOpenHelper(NjplpwnaarzzmflbnActivity.this, "hfctorrmclarwvvumedorwnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iggtmvtkpszbfqt");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase25 = sqliteOpenHelper25.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE iggtmvtkpszbfqt SET value = ? WHERE name = ?";
                    // First bound string sets value and second selects by name; with no match the
                    // update changes nothing.
                    sqliteDatabase25.execSQL(sqlUpdate, new String[]{"rwcrbhvayatvauhcgpwm", "xlpacppqelqxpaigsdcs"});
                } finally {
                    sqliteDatabase25.close();
                    sqliteOpenHelper25.close();
                }
                // One task sleeps 80 ms on a pool thread while onClick carries on.
                ScheduledExecutorService msgExecutor26 = Executors.newScheduledThreadPool(2);
                msgExecutor26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });

                msgExecutor26.shutdown();
                // Another path that is never opened.
                File internalFile27 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "kvkkffxknhhpoyyxonjovjoss.txt");
            }
        });

        final View startView = findViewById(R.id.iraijmbqflmmglue);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A path only.
                File internalFile28 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "coektbvuplraijzswyemfsx.txt");
                // Runs immediately, before the activity launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjplpwnaarzzmflbnActivity.this, "ylrmjykgmjbthpnjm", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent iv29 = new Intent();
                // A missing class throws here and skips the executors and update below.
                iv29.setClassName(NjplpwnaarzzmflbnActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.TfzsjgqhsyplvozhxlfActivity");
                NjplpwnaarzzmflbnActivity.this.startActivity(iv29);
                // This pool and the next are separate; their tasks sleep 91 ms and 95 ms on
                // different threads at the same time, so both end about 95 ms after the click.
                ScheduledExecutorService msgExecutor30 = Executors.newScheduledThreadPool(4);
                msgExecutor30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });

                msgExecutor30.shutdown();
                // Shut down on its own below; shutting down the first pool has no effect on this
                // one.
                ScheduledExecutorService msgExecutor32 = Executors.newScheduledThreadPool(4);
                msgExecutor32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });

                msgExecutor32.shutdown();
                // Own database file and table.
                SQLiteOpenHelper sqliteOpenHelper33 = new SQLiteOpenHelper(NjplpwnaarzzmflbnActivity.this, "yucjgevmktuvvpykfkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkupxclxicsdlwrsky");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase33 = sqliteOpenHelper33.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE qkupxclxicsdlwrsky SET value = ? WHERE name = ?";
                    // The first bound string becomes value and the second picks the rows by name;
                    // no match gives zero changed rows.
                    sqliteDatabase33.execSQL(sqlUpdate, new String[]{"nadckdsnotwdeuevlzv", "scehzdvazhuvhgzikljryy"});
                } finally {
                    // Closed in finally, like every helper in this file.
                    sqliteDatabase33.close();
                    sqliteOpenHelper33.close();
                }
            }
        });

        final View dimView = findViewById(R.id.lirjhsboiadfvgrceexxnj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An absolute alpha of 0.6636675 over 890 ms; more clicks keep that same opacity.
                dimView.animate().alpha(0.6636675f).setDuration(890).start();
                // Epoch milliseconds read twice; both values stay local.
                long dynamicValue34 = new Date().getTime();
                String strTmp34 = String.valueOf(dynamicValue34);
                long dynamicValue35 = System.currentTimeMillis();
            }
        });

        final View shiftView = findViewById(R.id.tvabfeghefxzluiyrznx);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three animations on this view in one click; the translation started at
                // the end of this handler aims at (42, 141), so the view settles there and not at
                // (14, 165).
                shiftView.animate().translationX(14.0f).translationY(165.0f).setDuration(225).start();
                // A path only.
                File internalFile36 = new File(NjplpwnaarzzmflbnActivity.this.getFilesDir(), "jyieioodxvyewqmmyulraq.txt");
                // Drops the first two characters.
                String staticStr7 = "ImGzkA7O1XGtW0fWsdFLvhzFaseOypLGxySvV3u7c7qep1vso9URpnwPmlFLFvgL6byxzmRsfmydiuU0kPeuwlNVzNzyQOrBR0KKpHThikdt6Q".substring(2);
                // Replaces every lowercase 'u'; uppercase 'U' is untouched.
                String staticStr8 = "ImGzkA7O1XGtW0fWsdFLvhzFaseOypLGxySvV3u7c7qep1vso9URpnwPmlFLFvgL6byxzmRsfmydiuU0kPeuwlNVzNzyQOrBR0KKpHThikdt6Q".replace('u', 'o');
                // First of two databases this handler uses, each closed before the next opens.
                SQLiteOpenHelper sqliteOpenHelper37 = new SQLiteOpenHelper(NjplpwnaarzzmflbnActivity.this, "clzlfdhwqocuewlibxituo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygsckvdrfpetkpkdjuhr");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase37 = sqliteOpenHelper37.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE ygsckvdrfpetkpkdjuhr SET value = ? WHERE name = ?";
                    // First bound string is the new value and the second is the name matched; zero
                    // matches change nothing.
                    sqliteDatabase37.execSQL(sqlUpdate, new String[]{"suxdyyynhszailpkaofk", "liwnbywunidfwvhiyveqh"});
                } finally {
                    sqliteDatabase37.close();
                    sqliteOpenHelper37.close();
                }
                // substring(4) drops the first four characters; the literal has 21 characters, so
                // the result has 17.
                String staticStr9 = "9CfiSJe7IA0qs9pazmpHi".substring(4);
                // replace is case-sensitive and this literal has no lowercase 'c', so the result
                // equals the literal; its uppercase 'C' is kept.
                String staticStr10 = "9CfiSJe7IA0qs9pazmpHi".replace('c', 'p');
                Intent iv38 = new Intent();
                // Launch comes between the two database steps, so a missing class throws after the
                // update but before the insert.
                iv38.setClassName(NjplpwnaarzzmflbnActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.ZvgunbimulvungbbfkuzqmActivity");
                NjplpwnaarzzmflbnActivity.this.startActivity(iv38);
                // Second database and table of this handler.
                SQLiteOpenHelper sqliteOpenHelper39 = new SQLiteOpenHelper(NjplpwnaarzzmflbnActivity.this, "scgkdyghfhvgouei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlynlmqxotxcxdmanahkig");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase39 = sqliteOpenHelper39.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO dlynlmqxotxcxdmanahkig (name, value) VALUES (?, ?)";
                    // Adds one row per click; the generated ids keep the repeated rows apart.
                    sqliteDatabase39.execSQL(sqlInsert, new String[]{"tfvlwfaqwxjjztztrslz", "scpekaraybfpoifzjapnxete"});
                } finally {
                    sqliteDatabase39.close();
                    sqliteOpenHelper39.close();
                }
                // Replaces the earlier translation target, so the view ends at (42, 141).
                shiftView.animate().translationX(42.0f).translationY(141.0f).setDuration(403).start();
                // A single thread sleeps 59 ms and ends after shutdown.
                ScheduledExecutorService msgExecutor39 = Executors.newScheduledThreadPool(1);
                msgExecutor39.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });

                msgExecutor39.shutdown();
                // Scale is a separate property from translation, so this runs alongside the
                // translation and leaves the view about 75 percent of its size.
                shiftView.animate().scaleX(0.75341666f).scaleY(0.75341666f).setDuration(231).start();
            }
        });

        // 数学运算
        runMathChecks();

        // A new TextRecord whose four text fields are set straight from literals; it is local to
        // onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "O89BkU1ayhrCvjuzGK";
        textRecord.secondText = "lxidKOHJK7ZRUIQFuzxz5gxC5OA4QWpnKWAAhooJSjI9qDJuKPy0qDApYdoUd6u2FZuvYHBMwmGE9FAKhQuDJ7dCkQQZH2F0yXTtyfCAe37KOySVHCV19WHxX9vYjeI7AkhUSEIRiq4wOuqXW0ifR8bComWAYNFWiMP7SPlHtJBkCJvIXdISC8Hl26nuEmvBlm2c";
        textRecord.thirdText = "OHk5Epj0BPhIw7M35Vsym0xwpKPIULUrF2qDPz7LCuMATMpGpllx1y64AGuTLfyr8S9qeEpDFS0MIs";
        textRecord.fourthText = "6tnARrGUWCyoTUcHib2flqJQmgUfFw5INpV33klhiVgCXbSRIaF9jy0H6nTskGT8RHvWSp4kA5eYcXuePi73GDaXVFE5ZmIsKsqc0OlRLQrhLTx5nxM6Phx7MrFGLeJVuaYj42Bnh6Tuij8xQx";
        // 显示 toast 消息 - 使用资源字符串
        int toastResId = R.string.sleshdpuxirbrtdjnkvffood;
        // getString resolves the resource id against the current configuration, so the toast shows
        // the text for the device's locale; it appears each time onCreate runs, including after a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(toastResId), Toast.LENGTH_SHORT).show();
    }

    // 数学运算: sqrt(138)^2
    void runMathChecks() {
        // Squares the square root of 138; the double result comes back near 138, though
        // floating-point rounding can leave it a few ulps away, and it is not stored.
        Math.pow(Math.sqrt(138), 2.0);
        // Runs the second computation right after the first, so one call from onCreate does both.
        checkSqrtSquare();
    }

    // 数学运算: sqrt(337)^2
    void checkSqrtSquare() {
        // Same square-root-then-square round trip for 337, giving a double close to 337 that is
        // not kept.
        Math.pow(Math.sqrt(337), 2.0);
    }
}
