/*
 * Builds a screen whose nine buttons each run a fixed, synchronous sequence of side effects when
 * tapped. These include opening a private SQLite file, running INSERT, UPDATE, DELETE or SELECT
 * statements with bound literal arguments and closing it again, starting another activity of this
 * package by class name, animating the tapped view, touching files under the app's files
 * directory, or running a short sleep on a fresh thread pool. No state is shared between handlers:
 * each click creates its own helpers, handles and executors where it uses them, and every database
 * file name appears in only one place. After wiring the buttons, onCreate runs a chain of five
 * helper methods, fills a ReportRecord and shows a short toast. All of this runs on the main
 * thread, so the database work and file checks block the UI while they run.
 */
package com.quameto.sport.screens2;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields; all work lives in the click listeners registered in onCreate and
 * in the method chain started from it.
 */
public class DatabaseMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Each of those ids has to exist in
        // this layout, or findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_fdxrpolpkrrckbjqqbs);

        // First button: inserts one row into its own database, moves the button, then starts
        // another activity of this package.
        findViewById(R.id.jwmfrswroicfzdnonsofkm).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The helper has no cursor factory and asks for schema version 1, so its onCreate
                // runs only when the file has no schema yet, and its onUpgrade is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "wtrltpowebavzsnehdtpcc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already there.
                        // AUTOINCREMENT gives every insert an id larger than any used before, even
                        // after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzvvjyykzdgtgarddyg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                // On first use this creates the file in the app's database directory and triggers
                // onCreate; later clicks just reopen it, on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The name column has no unique constraint, so every click appends another row
                // with the same pair: after three taps the table holds ids 1, 2 and 3. The finally
                // block closes the handle and the helper even if execSQL throws an SQLException,
                // which then still propagates out of onClick.
                try { db.execSQL("INSERT INTO " + "fzvvjyykzdgtgarddyg" + " (name, value) VALUES (?, ?)", new String[]{"xuiabdwemglyvnhclbbd", "ouaxmbinrbwmebcyqvk"}); } finally { db.close(); helper.close(); }
                // translationX and translationY are absolute targets, not offsets. The first click
                // moves the view to (145, 82) pixels from its layout position over 795 ms, and
                // later clicks animate to the same spot, so they show no movement.
                v.animate().translationX(145f).translationY(82f).setDuration(795).start();
                // Both values read the same wall clock in milliseconds since the epoch; taken back
                // to back they differ by a few milliseconds at most.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Targets an activity by fully qualified class name inside this package; if it is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                // The new screen appears only after this handler returns.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.OgxixczcqdrwhiwgebtibActivity"); startActivity(intent);
            }
        });

        // Second button: launches an activity first, then runs file checks, a background sleep and
        // an UPDATE. startActivity only queues the launch, so the remaining steps still run before
        // the new screen appears.
        findViewById(R.id.rruaqamhpyrjostegyjaon).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.IhtynvyltvrcqulimilbcdActivity"); startActivity(intent);
                File file = new File(getFilesDir(), "qmjoxllhovwvxfnpedshixh.txt");
                FileReader fis = null;
                // The reader is opened only when the file exists. If the file vanishes between the
                // check and the open, the FileNotFoundException is an IOException, so it is caught
                // and printed. The finally block closes the reader whenever it was opened.
                try { if(file.exists()) fis = new FileReader(file); if(fis!=null){} } catch(IOException e) { e.printStackTrace(); } finally { if(fis!=null)try{fis.close();}catch(IOException e){e.printStackTrace();} }
                // Constructing a File only builds a path; nothing is created on disk.
                File tempFile = new File(getFilesDir(), "kbwczcruiqnkcttkmwzbxwkv.txt");
                // A new pool is created on each click. execute hands the 30 ms sleep to a worker
                // thread, so the main thread does not wait. shutdown then refuses further tasks
                // but lets this one finish, after which the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30L); }});
                service.shutdown();
                // File.delete returns false instead of throwing when removal fails, and the
                // handler continues either way.
                File staleFile = new File(getFilesDir(), "cqaotszspxosqly.txt"); if(staleFile.exists()) staleFile.delete();
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // This is a different file from the first button's, so rows inserted there are
                // never seen here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "cgtgxkrwlsglqsgcbyklcwe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmjjmdbasloooqmdwkt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Sets value on every row whose name equals the second argument. No code in this
                // class inserts into this table, so on a freshly created file the statement
                // matches zero rows and changes nothing, without error.
                try { db2.execSQL("UPDATE " + "nmjjmdbasloooqmdwkt" + " SET value = ? WHERE name = ?", new String[]{"carxmievqnvfxsqaka", "mkkranuridigezrhoaoomz"}); } finally { db2.close(); helper2.close(); }
                // substring(1) drops the first character. replace swaps every lowercase 'c' for
                // 'a' across the whole literal and yields an equal string when there is none.
                String trimmed = "Y6he3hk2FzvkoHmHWO1l0RdLVRkuvirQC89fzUi1tEreu9om0OVawHq7TrmHkwszfGB9Sd8HR5riRwpeFUykhfAsKtDaPE6bTpQUc1PcUOyXgVCj538aa5J6g6PvntaiG5EV5blegiOOkLk5ZG6KdyGLx5oLjt8MtrsbcvqE7LPS6yaE7JVvKtvip7yZip3hLfs".substring(1);
                String replaced = "Y6he3hk2FzvkoHmHWO1l0RdLVRkuvirQC89fzUi1tEreu9om0OVawHq7TrmHkwszfGB9Sd8HR5riRwpeFUykhfAsKtDaPE6bTpQUc1PcUOyXgVCj538aa5J6g6PvntaiG5EV5blegiOOkLk5ZG6KdyGLx5oLjt8MtrsbcvqE7LPS6yaE7JVvKtvip7yZip3hLfs".replace('c','a');
            }
        });

        // Third button: an UPDATE in its own database, a fade, a background sleep and a small
        // constant calculation.
        findViewById(R.id.qkzvaecatyywdcryqdihi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ixjsbasvnwuohzxrnmukyu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdkyizqdbduwrqvukqhgl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("UPDATE " + "sdkyizqdbduwrqvukqhgl" + " SET value = ? WHERE name = ?", new String[]{"kbzftsqscwyhjkpscickv", "xnuobrswbkqptmmlfjfuseisu"}); } finally { db.close(); helper.close(); }
                // Alpha is an absolute target, so after the 886 ms fade the button stays at about
                // 16% opacity; nothing here resets it, and repeat taps change nothing.
                v.animate().alpha(0.15602857f).setDuration(886).start();
                // The pool size of 4 only caps core threads; with one task, a single worker runs
                // the 94 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94L); }});
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "njjcttahpqhsowocuxsarxik.txt");
                // Math.max(132, 97) yields 132, so maxText is "132".
                int maxValue = Math.max(132,97);
                String maxText = String.valueOf(maxValue);
            }
        });

        // Fourth button: string operations, an UPDATE in its own database, a fade to about 10%
        // opacity over 666 ms, and a 53 ms background sleep.
        findViewById(R.id.pkcmwgllyotpahhi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // substring(2) removes the first two characters; replace('b','r') changes only
                // lowercase b and leaves 'B' as it is.
                String trimmed = "XaBFEXh6AvuauooXezX9dRoCrhX3hjR5NeeYMAoEBU3Dm2kPW1g972HZ92jhvmNudxYlzVIMcteumYVt5y8jfR".substring(2);
                String replaced = "XaBFEXh6AvuauooXezX9dRoCrhX3hjR5NeeYMAoEBU3Dm2kPW1g972HZ92jhvmNudxYlzVIMcteumYVt5y8jfR".replace('b','r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "zbzrdklpzkcinaklaza.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcxgirolfakwhcfk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // As in the other UPDATE handlers, nothing in this class inserts into this table,
                // so a fresh file yields zero affected rows.
                try { db.execSQL("UPDATE " + "mcxgirolfakwhcfk" + " SET value = ? WHERE name = ?", new String[]{"qwxbxwuxdnygapdorguvllmso", "ipaunbloimueaeemjn"}); } finally { db.close(); helper.close(); }
                // This literal holds no lowercase c, so both results equal the literal itself.
                String shortTrimmed = "5b9v5tq7POrATpNz".substring(0);
                String shortReplaced = "5b9v5tq7POrATpNz".replace('c','y');
                v.animate().alpha(0.09820634f).setDuration(666).start();
                File file = new File(getFilesDir(), "ksvmkxnhfoduqwvwlusrsyliq.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53L); }});
                service.shutdown();
            }
        });

        // Fifth button: two SELECT statements on two separate files, placed around a file deletion
        // and an activity launch.
        findViewById(R.id.fyolgecreudqcobtysyc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "uvjwgbuicqwfgoucnmkxvturc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwmslbncjeaslca"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The name is passed as a bound argument rather than spliced into the SQL. The
                // table name is concatenated because SQLite cannot bind identifiers.
                try { db.execSQL("SELECT * FROM " + "gwmslbncjeaslca" + " WHERE name = ?", new String[]{"zkifcgvemqafyjtpsnw"}); } finally { db.close(); helper.close(); }
                // Math.max(560, 429) is 560, giving "560".
                int maxValue = Math.max(560,429);
                String maxText = String.valueOf(maxValue);
                // Deletes the file only if it is present; a missing file is simply skipped.
                File file = new File(getFilesDir(), "cnczdqloqpohetoeezgpyk.txt"); if(file.exists()) file.delete();
                // The launch is only queued, so the second database below is still opened and
                // queried before the new activity starts.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.GgwrrzetzzljirpktpfjquhiActivity"); startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "prtzmrrfqpqsagyubdhs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lblhrnidbecazuwnbvpsk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL("SELECT * FROM " + "lblhrnidbecazuwnbvpsk" + " WHERE name = ?", new String[]{"mwbkdeqbvxrbssxiwhhs"}); } finally { db4.close(); helper4.close(); }
            }
        });

        // Sixth button: the only one that touches no database. It starts a 97 ms background sleep,
        // shrinks the view, launches an activity and derives two strings.
        findViewById(R.id.tawbpnezgtnprjwwnpouyc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97L); }});
                service.shutdown();
                // The scale is absolute, so after 543 ms the view ends at about 31% of its size on
                // both axes and does not shrink further on repeat taps.
                v.animate().scaleX(0.31258297f).scaleY(0.31258297f).setDuration(543).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.EegjehawhcuymgkergzqyjxyActivity"); startActivity(intent);
                // substring(0) leaves the literal unchanged, and replace('r','j') maps each
                // lowercase r to j.
                String trimmed = "okWmTzJpmgLXHkMib6t4sHBHkDL4yrIiadErPihGjMzrVZ4SppOpNzQXPUVBrIhX7F95s3IXtxvX1nuNZNtedM3onR1AdzmvlxqnWt50OECqJJhsOQRkuoDY68wACx6BlzsdF88p0GOQKD3Tl28MuhCWheAyjxDV".substring(0);
                String replaced = "okWmTzJpmgLXHkMib6t4sHBHkDL4yrIiadErPihGjMzrVZ4SppOpNzQXPUVBrIhX7F95s3IXtxvX1nuNZNtedM3onR1AdzmvlxqnWt50OECqJJhsOQRkuoDY68wACx6BlzsdF88p0GOQKD3Tl28MuhCWheAyjxDV".replace('r','j');
            }
        });

        // Seventh button: three databases in sequence, each opened, used once and closed before
        // the next: a SELECT, an INSERT, then a DELETE.
        findViewById(R.id.voxejfzgtydjvidcfrqxzymw).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(951, 930) is 951, so maxText is "951".
                int maxValue = Math.max(951,930);
                String maxText = String.valueOf(maxValue);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "cuirppsnpberlzdpbr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrsoyfojxgkuzdjujqezsuamj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The first time, the table is created just before this query, so the name matches
                // nothing. The handle is closed before the next file is opened.
                try { db.execSQL("SELECT * FROM " + "rrsoyfojxgkuzdjujqezsuamj" + " WHERE name = ?", new String[]{"obgououtevuruznbcwq"}); } finally { db.close(); helper.close(); }
                v.animate().translationX(198f).translationY(194f).setDuration(418).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "gnodjckrcgoimsatexswyih.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nprhrbxlfopmrigarfwst"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // Like the first button's insert, each tap adds one more row with the same name
                // and value pair, with the next id.
                try { db3.execSQL("INSERT INTO " + "nprhrbxlfopmrigarfwst" + " (name, value) VALUES (?, ?)", new String[]{"onadoyzjjuvainuws", "fyrztejglsitjwwz"}); } finally { db3.close(); helper3.close(); }
                File file = new File(getFilesDir(), "knfazbwzcljakxqz.txt");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "fultrpsrsvezyqaobx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frmsgixktqlhknanfampkwk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                // Removes every row whose name matches, duplicates included, and zero matches is
                // not an error. No code in this class inserts into this table.
                try { db4.execSQL("DELETE FROM " + "frmsgixktqlhknanfampkwk" + " WHERE name = ?", new String[]{"uyktntvevkyskeysftai"}); } finally { db4.close(); helper4.close(); }
            }
        });

        // Eighth button: launches an activity, fades the view to about 22% opacity over 821 ms,
        // then runs a DELETE and a SELECT in two separate files.
        findViewById(R.id.dtvynjginlofvzbnotsbm).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.ZhnuqiolccppibvyevmyyActivity"); startActivity(intent);
                v.animate().alpha(0.22048748f).setDuration(821).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ydcxcvqiwjslekocxqvwh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sksufouqtozgftkdo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // On first use the table is created empty just before this statement, so the
                // DELETE removes nothing then.
                try { db.execSQL("DELETE FROM " + "sksufouqtozgftkdo" + " WHERE name = ?", new String[]{"bedflccngzbjhtqzqsqvhploo"}); } finally { db.close(); helper.close(); }
                File file = new File(getFilesDir(), "cbkdyacyfrafuforjuel.txt");
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "fstchoortwaidlawkeub.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcztmszwoqbjqoczuqzmpavd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                // Same open, query and close pattern on yet another file; an SQLException here
                // escapes only after the finally block closes both objects.
                try { db6.execSQL("SELECT * FROM " + "mcztmszwoqbjqoczuqzmpavd" + " WHERE name = ?", new String[]{"pouannqggnfgffcsqyv"}); } finally { db6.close(); helper6.close(); }
            }
        });

        // Ninth button: an UPDATE in one file, a rotation of the view, then a SELECT in another
        // file.
        findViewById(R.id.mnawwicgaahkpkrx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "glknfczmjqduxsonjzsrlyq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhymkgjtfufdxbhajhzbgiy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The table starts empty and nothing in this class fills it, so the first UPDATE
                // affects zero rows.
                try { db.execSQL("UPDATE " + "qhymkgjtfufdxbhajhzbgiy" + " SET value = ? WHERE name = ?", new String[]{"nsvufzzrtbyaznqeocirg", "kmzvnqriqlbnuqbfxcgleg"}); } finally { db.close(); helper.close(); }
                // rotation sets an absolute angle in degrees, so the first tap turns the view to
                // 126 degrees over 865 ms and later taps leave it there.
                v.animate().rotation(126f).setDuration(865).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "hedaptjdldyztpfidypjjcx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jupksbgyipgtdfnkgjci"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                // The two files in this handler are opened strictly one after the other, so only
                // one handle is open at a time.
                try { db7.execSQL("SELECT * FROM " + "jupksbgyipgtdfnkgjci" + " WHERE name = ?", new String[]{"ehbnkaxlwnparuioeafmjluq"}); } finally { db7.close(); helper7.close(); }
            }
        });
        // Runs the five-method chain below synchronously, because each method calls the next as
        // its last step.
        warmUpMath();
        // Each field assigned here on a new ReportRecord gets a fixed literal; the object is local
        // to onCreate.
        ReportRecord record = new ReportRecord(); record.approvalStatus = "W6usuRiXuW7MCVE4owMeEO2Tct5AAlA516Hnfv25btcbhpTn63LzMudSo9O8YnW9wu4kVDk5NmsSSW6HOKcksgGRFnl5zz7l65SqCHxhk2PLnC9cM1f"; record.metricName = "3IOcou6Mt6nVwU2i5sCOsRWaIcR0c6NhCZLcycZn744QUvFnJbFaMmxAM8fCz0Enbntx2Wd5egivOBzxUCgmnS5fBLqxyJPDCjbXo"; record.metricUnit = "lbIFxO4ZYAq3V6I9INTWPyRCeNdfYb6Mytr5nIstj33U8oiNcMm6Cn5FzUIPQYtvVlOolD32F4uxBRCLHk3ANkrFAMLDDdahXrC5Os3XGgZrXQlXBlEKp8bR6MoGn"; record.version = "HyUeYrCbWBFK1SvJoALog6eNqUK8XFHXgOB2b37gwhflLTFlXooFIjOUavJBwQl53C765paFguU2iAflnvPuEF52a2okANToyzvMYsVd8CadTDk0Qxt"; record.reportDate = "s3cC8Yfp1opxgOlmZnKb5388ZK4e95e6KaHXrNtJhhzfdk7KptF3ifLEg2dX7mYxgzKS6NHfYFQlLqL1gQ1YTDojK7bzjCaI3r3CKdzj5moe5WVYTaLkwgxiqTMM7AD1rCVE5m2YPNZ7"; record.reportAuthor = "u30wZicJzuXndE6fjWm7JsMLiZjQdjPCBW0n6NEm9s2tBUTAIm01zRYi2uBiCg8ze2snNhmlu1hd"; record.reviewer = "SziNAbsbRMxm7MH5mJ2vZNYtibreT9CJ3N0QZalOyXxBv9eylZVBl5nW425lWSbKAHbgrQFdbQJUcTMO67bHxUhQ6bHak4M4JWyKQmE4igAGuUEHQ7XgNp0hoGuFSKHO7ybWd972TIETlaRCY73IhfTVPiRbRAByAG5u"; record.pageNumber = "K7d3CjPIwnaneZykugAxhbcrjWFmGEPNb6RfVVYrhQmlzDgShZzTtNOaPU1f4QbEp8zOVpsHdPBeVQB0vYH1N1JZqKDEa1bfBURDihI5PCMscoKHTaVHP1ra3OMdLEurbK0j6qiSVcGjFX4TIJnAXEyaS6EP0VamX03poQQnoK79ARnQKHlMNK"; record.chartType = "4QXBVNGSdZGPgGWJjWhPATfoduPug6OBOiOqvpsG3cU"; record.footerText = "LVESkzr0slSBI6eqLavKUd93c99tfu1pYC9hCrKHTHc7hfE1gEl08HiVl5VcMUhrwO6Kbs6AEnRV36GzxaZZr9IAnRCilyJbLVfCU"; record.reportSummary = "M4TqgSrx8MRwIXsJJEFWJ7SKeQs7m4wFAdAAeuyoGnLbTAuzZzduKsa8YDhrknXlt05WqLD0zKuBrdseYbMKcJWc"; record.chartColor = "KioKwFLV4M5vwiitZciIUPi9pNFlSQZasQdn7GGekOytUTDpwtMCLj3oKRuZVsFi9lG4pGlShmYIwbKKMiQO"; record.metricValue = "UbpBxq5khQQNQQ8k65ucX4yHFmTDMr06ziOazPNQW3zsPnTN5LzI3Q5oVeITno0pazV6oIeDnCEDWAJvQOPXvAD2ogMaO8QZt8xjBa1aogoF1gmbRfqdgVtaiovTbL9jXtzuGX9uMfOSZW39a0dlArocCRjDOA"; record.chartLabel = "vikip4N7aL2sxpIMKqw7ynD6eWeAhf2GRqT6iXKXMcSE0lPcR0RybwzmO4mx1s2qrY674SSZMv1fLwoTmueiiXOA9EZ6wZtvw5cNdXy5Q7YJMMdzxu6VhFreX21UTTZtvdsqOTVuVnIcVgz9ZT58iSZJLVTYLdpyAeC2fO5yViMhEsuZvhGd6QTcDHX"; record.headerText = "b9fQHFa6OexY2nwRnASAGZtpzWw6gJh7odmLDXyJzjydccfW7dl1"; record.reportTitle = "CfKvUyvGTH9Dszzcz42qnRWp9j5tV7zZz7tn2dyQHvW8mwFdfz1XsWjGPTFQ7yafmIRqzFBQK";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so the
        // toast reappears and the listeners and method chain are set up again each time.
        Toast.makeText(this, getString(R.string.zpalpifxswnxium), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain warmUpMath, prepareLabel, verifyRoot, finishChecks, logSquareResult.
     * Squaring the square root gives back roughly 548, though floating point may differ in the
     * last bits.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(548), 2.0);
        prepareLabel();
    }

    /**
     * substring(0) keeps the whole literal. toUpperCase uses the default locale, so letters such
     * as i can map differently under a Turkish locale. The method then passes control to
     * verifyRoot.
     */
    void prepareLabel() {
        "mlAmwFVFMGcFnWwnkM5IvIZaPCWbk6b6uTBWKtR7dtTdXiqBWSbq5eYP6P9xu4Cg0U1CVidLxRdmZPSWOF1KbRXGn5cUg70Ulk6Qm9"
                .substring(0).toUpperCase();
        verifyRoot();
    }

    /**
     * Same square-of-root pattern as warmUpMath, with 637, then hands on to finishChecks.
     */
    void verifyRoot() {
        Math.pow(Math.sqrt(637), 2.0);
        finishChecks();
    }

    /**
     * Drops the two leading characters before upper-casing, then calls the last link.
     */
    void finishChecks() {
        "oUmTlnBbwRahHW7LpROjrZknF0ai0elo2hn6TiyaSVHydPBtw3T2pkDg7ycLPzcc4NtMB30UgNYNw16XGtL9CvkhRpD5mfWI1PGEw4"
                .substring(2).toUpperCase();
        logSquareResult();
    }

    /**
     * End of the chain: it calls nothing further, so the sequence started in onCreate ends here
     * after computing roughly 904.
     */
    void logSquareResult() {
        Math.pow(Math.sqrt(904), 2.0);
    }

}
