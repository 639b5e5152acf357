/*
 * Builds a menu screen in which sixteen views each get a click handler. Thirteen of the handlers
 * launch another activity in this package by class name. Around that launch they run small local
 * side effects: view animations, statements on small per-handler SQLite databases, creating,
 * deleting or opening text files in the app's private files directory, and short sleeps on
 * throwaway thread pools. The handlers share no state beyond the activity itself, and each one
 * opens and closes its own database helpers, so no connection outlives a click. After wiring the
 * listeners, onCreate calls logTimestamp, which calls formatCode, then fills a SettingsBundle with
 * fixed strings and shows a toast.
 */
package com.quameto.sport.imzxpevzxebumbhzu;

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
import com.quameto.sport.storage5.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All behaviour is wired in onCreate through anonymous listeners, which
 * capture the looked-up views as effectively final locals; that is why handlers such as v2's can
 * refer to their own view by name.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView and the view lookups, as the Activity lifecycle requires.
        super.onCreate(bundle);
        // The layout has to be inflated before any findViewById call. Otherwise each lookup
        // returns null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vuaooxxgkwisgsbzzon);
        // The id must exist in this layout. A view that is missing yields null here and crashes
        // onCreate on the next line.
        View v1 = findViewById(R.id.yzmyxcvvsnoehzxonoy);
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ v.animate().translationX(188f).translationY(39f).setDuration(223).start();
            Intent i = new Intent();
            // Builds an explicit intent from this app's package name and a fully qualified class
            // name. If that class is not declared as an activity, startActivity throws
            // ActivityNotFoundException, which is not caught, so the click would crash.
            i.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.FwueglhwplkpttaqlmActivity");
            // startActivity only queues the launch. The rest of this handler still runs on the
            // main thread before the new screen appears.
            startActivity(i);
            v.animate().translationX(90f).translationY(154f).setDuration(815).start();
            String s = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();
            // Each helper has version 1 and an empty onUpgrade. Its onCreate runs only when the
            // database file is first created, and it makes one table with an autoincrement id plus
            // name and value text columns. Every handler names its own database file, so the
            // handlers never share tables.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "rbhhghvcaqmnvxowdjwgspt" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioovqgxlmiiskctly")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
            // Creates or opens the database file synchronously on the main thread. A failure here
            // throws SQLiteException, which this handler does not catch.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Binds the arguments by position: the first string becomes the new value, and the
            // second selects rows by name. If no row has that name, the UPDATE changes nothing and
            // raises no error. The finally block closes both the database and the helper even when
            // execSQL throws.
            try { db.execSQL("UPDATE ioovqgxlmiiskctly SET value = ? WHERE name = ?", new String[]{"yossnzhpxrgsdjngbgtg", "ymbuhnrveuchayhjzc"}); }
            finally { db.close(); dbHelper.close(); }
            v.animate().translationX(74f).translationY(35f).setDuration(928).start();
        } });
        View v2 = findViewById(R.id.ajfiwyggaajtcfmamo);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            // onClick already runs on the UI thread, so runOnUiThread executes this runnable at
            // once instead of posting it.
            runOnUiThread(new Runnable() { public void run(){ Toast.makeText(MenuActivity.this, "uvnsowmdedcknwks", Toast.LENGTH_SHORT).show(); } });
            {
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.RxhcwzxqhygavxnbhoActivity");
            startActivity(i);
            }
            // Creating a File object only names a path and touches no disk. The delayed post sets
            // v2 to VISIBLE again 754 ms later, so if something hides the view in that window, it
            // reappears.
            File f = new File(getFilesDir(), "yteunabyfltymeyiwydecor" + ".txt"); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run(){ v2.setVisibility(View.VISIBLE); } }, 754);
            File f2 = new File(getFilesDir(), "dwfzkiiierpgoxeavr" + ".txt");
            // Uses its own database file and table, independent of the one v1's handler uses.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "exqnrmnotjvqrvkqrqarrk" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtbfiobpyscktfllitfer")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try { db.execSQL("SELECT * FROM jtbfiobpyscktfllitfer WHERE name = ?", new String[]{"iiultkxkrpahcvsq"}); }
            finally { db.close(); dbHelper.close(); }
            // The pool is created with three core threads but is given one task. shutdown accepts
            // no new work, lets the queued sleep finish and then lets the threads end. Nothing
            // waits on it, so the click handler does not block.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
            ses.execute(new Runnable() { public void run(){ SystemClock.sleep(16); } });
            ses.shutdown();
            // rotation() animates to an absolute angle, so repeated clicks end at 108 degrees each
            // time instead of adding up.
            v2.animate().rotation(108f).setDuration(594).start();
            ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
            ses2.execute(new Runnable() { public void run(){ SystemClock.sleep(31); } });
            ses2.shutdown();
        } });
        View v3 = findViewById(R.id.nfpestnqswndkkyshe);
        // The only handler of its shape that launches no activity: it animates the view and runs
        // one UPDATE on its own database.
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ v.animate().translationX(55f).translationY(23f).setDuration(460).start();
            String s = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "wencggdhznnnytps" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymsmlqrwjjdveqgbhqyy")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Same binding order as the other UPDATEs: value first, then the name to match. A name
            // with no rows leaves the table unchanged.
            try { db.execSQL("UPDATE ymsmlqrwjjdveqgbhqyy SET value = ? WHERE name = ?", new String[]{"vbtqtbzmxdghahiezcynr", "wrclgiyjqfwxlbfen"}); }
            finally { db.close(); dbHelper.close(); }
        } });
        View v4 = findViewById(R.id.cxwqnkgmdxpnrgpatlzgsy);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            {
            Intent i = new Intent();
            // The activity launch comes first in this handler, so the file deletion and the
            // animation below run after it has been queued.
            i.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.PrmhwuydkvilacoqjiqnnActivity");
            startActivity(i);
            }
            // The exists() guard skips the deletion when the file is absent, so a missing file is
            // not an error here.
            File f = new File(getFilesDir(), "jwdkxoxkojbfmufvjv" + ".txt");if (f.exists()) f.delete();
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() { public void run(){ SystemClock.sleep(62); } });
            ses.shutdown();
            int max = Math.max(290, 442);
            String s = String.valueOf(290);
            v4.animate().translationX(14f).translationY(85f).setDuration(236).start();
        } });
        View v5 = findViewById(R.id.rjulbfktimruwqvmyb);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            File f = new File(getFilesDir(), "iwzomyqfsjehlnbfmdaf" + ".txt");
            FileReader fr = null;
            // A reader is opened only when the file exists, and it is closed straight away. A
            // missing file leaves fr null, so nothing is closed. Any IOException is printed and
            // the handler goes on, including a FileNotFoundException if the file disappears
            // between the check and the open.
            try { if (f.exists()) fr = new FileReader(f); if (fr != null) fr.close(); } catch(IOException e){ e.printStackTrace(); }
            {
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.LdiscrffwmizmpbomdActivity");
            startActivity(i);
            }
            // Reapplies VISIBLE to v5 after 381 ms, on the main looper.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run(){ v5.setVisibility(View.VISIBLE); } }, 381);
            File f2 = new File(getFilesDir(), "xykxkpxrjvsmeaxxvghj" + ".txt");
            FileReader fr2 = null;
            // Same open-then-close pattern as above, on a second file. The two checks are
            // independent, so one missing file does not skip the other.
            try { if (f2.exists()) fr2 = new FileReader(f2); if (fr2 != null) fr2.close(); } catch(IOException e){ e.printStackTrace(); }
            // A four-thread pool for a single sleep task. shutdown lets that task finish without
            // blocking the click.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() { public void run(){ SystemClock.sleep(88); } });
            ses.shutdown();
        } });
        View v6 = findViewById(R.id.eokwngxvevsxpphuacvjp);
        v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            {
            Intent i = new Intent();
            // This handler launches its activity before any other work.
            i.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.YgaryidqpmnpqwbspsprosbgviActivity");
            startActivity(i);
            }
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() { public void run(){ SystemClock.sleep(57); } });
            ses.shutdown();
            // The File object only names a path, and no disk access happens here.
            File f = new File(getFilesDir(), "osrvdnvxgxaouqusnww" + ".txt");
            int max = Math.max(158, 528);
            String s = String.valueOf(158);
            v6.animate().translationX(33f).translationY(171f).setDuration(150).start();
        } });
        View v7 = findViewById(R.id.nqregqzfarwxaendklb);
        v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            // An INSERT, unlike the UPDATEs elsewhere. Each click adds a new row with a fresh
            // autoincrement id, and because name is not unique, repeated clicks pile up rows with
            // the same name and value.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "rotbffohytovdmzhow" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dstjkkrxobqsgkysaplakue")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try { db.execSQL("INSERT INTO dstjkkrxobqsgkysaplakue (name, value) VALUES (?, ?)", new String[]{"kncfsvqkaocbqpndydhbsko", "eztswebjjimkdmbgyvfgiwe"}); }
            finally { db.close(); dbHelper.close(); }
            // Animates to 308 degrees. The translation started below uses different properties, so
            // both animations run together.
            v7.animate().rotation(308f).setDuration(470).start();
            {
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.WprtgszwaumotngtssycActivity");
            startActivity(i);
            }
            v7.animate().translationX(19f).translationY(61f).setDuration(648).start();
            String text = "qymEhDSCqNh4BAFicqwqsjFZ0M4USNvAJd3GpMacunsPwRRmr6Tja16eqYizSNYuxS4EcXDVUU7wP7Cz8dEn1Xs9ZYGrnct61Tr0nNLiR6F18ICVr6oBp3HHQYvXl0kLrjeIB7tBx6vVnT980Kk8qYSHFGI9MmTJ28YgIXnTkBwWe8pWkpbgZQZe3PpAfQep".substring(2);
            text = "qymEhDSCqNh4BAFicqwqsjFZ0M4USNvAJd3GpMacunsPwRRmr6Tja16eqYizSNYuxS4EcXDVUU7wP7Cz8dEn1Xs9ZYGrnct61Tr0nNLiR6F18ICVr6oBp3HHQYvXl0kLrjeIB7tBx6vVnT980Kk8qYSHFGI9MmTJ28YgIXnTkBwWe8pWkpbgZQZe3PpAfQep".replace('g', 'u');
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
            ses.execute(new Runnable() { public void run(){ SystemClock.sleep(45); } });
            ses.shutdown();
            File f = new File(getFilesDir(), "twhwlbnuehzybyjvpnsqg" + ".txt");
            // The first database is closed before this second one opens, so at most one connection
            // is open at a time in this handler.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "cefqwrmiuwcimgfhzpmpm" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppdtdamemmqqfsvzoyiz")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            // Removes every row with that name, duplicates included. When nothing matches, the
            // statement succeeds and changes nothing.
            try { db2.execSQL("DELETE FROM ppdtdamemmqqfsvzoyiz WHERE name = ?", new String[]{"xcmguddfozcogkgdetdyjosm"}); }
            finally { db2.close(); dbHelper2.close(); }
        } });
        View v8 = findViewById(R.id.djuyyxqkimqibnei);
        v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            // This handler touches two databases, one before and one after the activity launch.
            // Each is closed in its own finally block before the next step runs.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "fertcdsltxtbgavwiqay" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqgjprolewyvxusey")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try { db.execSQL("SELECT * FROM qqgjprolewyvxusey WHERE name = ?", new String[]{"mgyqnaadunnlvtxay"}); }
            finally { db.close(); dbHelper.close(); }
            {
            Intent i = new Intent();
            // Queued between the two database steps. The second step still runs on this thread
            // before the new activity is shown.
            i.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.YzttmpubwcsqsdvtiermActivity");
            startActivity(i);
            }
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "cnprsllmxkoldlfxcwpptfw" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmjrouyuebekufbyn")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            // Deletes all rows matching the name. Zero matches is not an error.
            try { db2.execSQL("DELETE FROM rmjrouyuebekufbyn WHERE name = ?", new String[]{"cvurrfqbimcdbkfb"}); }
            finally { db2.close(); dbHelper2.close(); }
            // A 13 ms duration makes the turn to 199 degrees look nearly instant.
            v8.animate().rotation(199f).setDuration(13).start();
            // Sets v8 back to VISIBLE after 640 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run(){ v8.setVisibility(View.VISIBLE); } }, 640);
            int max2 = Math.max(262, 633);
            String s2 = String.valueOf(262);
            // Translation runs alongside the rotation above because the two touch different
            // properties.
            v8.animate().translationX(165f).translationY(92f).setDuration(222).start();
        } });
        View v9 = findViewById(R.id.eylavtxmwueqhaqmy);
        v9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "wuoaywwtwilvgebkl" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onlgngqsbdnzwptfot")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // This handler does not launch an activity. It deletes rows by name, writes one file
            // and probes another.
            try { db.execSQL("DELETE FROM onlgngqsbdnzwptfot WHERE name = ?", new String[]{"gyzxkfuafrayuvnlisvnxb"}); }
            finally { db.close(); dbHelper.close(); }
            String text = "SlEDBQdtSONxsWQRLDmAvxkStS6Ey0aRq1Vd98sBQQpyJF2WMR36ggpdsiL5eZZbWVJc0LGe3OSxr2mocNz9Eh2pE6PqbMaMCsS7f2akalpnE3oFVZvSc7eRvkQK".substring(4);
            text = "SlEDBQdtSONxsWQRLDmAvxkStS6Ey0aRq1Vd98sBQQpyJF2WMR36ggpdsiL5eZZbWVJc0LGe3OSxr2mocNz9Eh2pE6PqbMaMCsS7f2akalpnE3oFVZvSc7eRvkQK".replace('r', 'a');
            File f = new File(getFilesDir(), "mwtjberhfhjuhlhhvxvlgtc" + ".txt");
            FileWriter fw = null;
            // FileWriter creates the file or truncates an existing one, then writes the
            // concatenated literal in the platform default charset. Closing in finally flushes the
            // text and releases the file even when write fails, and a failure in close is printed
            // separately from one in write.
            try { fw = new FileWriter(f); fw.write("E" + "7PdpmTpQYHOSMt14HsFGRAScQ8p7l2iPPfvBkxjGKhIA2PD"); } catch(IOException e){ e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch(IOException e2){ e2.printStackTrace(); } }
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
            ses.execute(new Runnable() { public void run(){ SystemClock.sleep(43); } });
            ses.shutdown();
            int max = Math.max(247, 64);
            String s = String.valueOf(247);
            File f2 = new File(getFilesDir(), "cnujgxtrlfqwpqqfkaugc" + ".txt");
            FileReader fr = null;
            // The reader is opened only if the second file exists and is closed at once. An
            // IOException is printed and does not stop the handler.
            try { if (f2.exists()) fr = new FileReader(f2); if (fr != null) fr.close(); } catch(IOException e){ e.printStackTrace(); }
        } });
        View v10 = findViewById(R.id.dytywjtardbwkjpvfhgwbng);
        v10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            File f = new File(getFilesDir(), "wgjrsytochlvyancc" + ".txt");
            FileReader fr = null;
            // Same existence-guarded open and immediate close as the other readers. A missing file
            // is simply skipped.
            try { if (f.exists()) fr = new FileReader(f); if (fr != null) fr.close(); } catch(IOException e){ e.printStackTrace(); }
            // Rotation to 358 degrees over 715 ms. The scale animation started later in this
            // handler runs in parallel because it uses different properties.
            v10.animate().rotation(358f).setDuration(715).start();
            // Deleted only if present. This happens before the activity launch.
            File f2 = new File(getFilesDir(), "jmkqsnafutwzeuosxiwegry" + ".txt");if (f2.exists()) f2.delete();
            {
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.IlmnefarklkjlmdojerkActivity");
            startActivity(i);
            }
            // Scales both axes to the same absolute factor, so the aspect ratio is kept and repeat
            // clicks do not grow the view further.
            v10.animate().scaleX(1.174837f).scaleY(1.174837f).setDuration(864).start();
            // Restores VISIBLE on v10 after 329 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run(){ v10.setVisibility(View.VISIBLE); } }, 329);
            // A second guarded delete, run after the launch has been queued.
            File f3 = new File(getFilesDir(), "fesqhmzctrqzawtemn" + ".txt");if (f3.exists()) f3.delete();
            // Runs immediately, since onClick is already on the UI thread.
            runOnUiThread(new Runnable() { public void run(){ Toast.makeText(MenuActivity.this, "wjgjzhdyuneoonvieldizru", Toast.LENGTH_SHORT).show(); } });
            String text = "mu00KcVBBeQp9EG7f0r4H3x4ZTt2hdDt9PD20lHuyI6CieZ6Vr5qkVclfq44tvXkZflxCu3dlJnq5VmabC975I".substring(3);
            text = "mu00KcVBBeQp9EG7f0r4H3x4ZTt2hdDt9PD20lHuyI6CieZ6Vr5qkVclfq44tvXkZflxCu3dlJnq5VmabC975I".replace('b', 'q');
        } });
        View v11 = findViewById(R.id.prmldjudrnasxeve);
        v11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            {
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.PvruoafgultnkwjbejActivity");
            startActivity(i);
            }
            // Fades to about 0.87 opacity in 37 ms. Alpha is absolute, so repeat clicks leave it
            // at the same level.
            v11.animate().alpha(0.86998993f).setDuration(37).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ouvibopqsdpavvoknlvy" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bckyocrqhobnvvqgzghtobj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Value is bound first and the name to match second. Unmatched names change nothing.
            try { db.execSQL("UPDATE bckyocrqhobnvvqgzghtobj SET value = ? WHERE name = ?", new String[]{"wbkjehfunhmngsviwwxj", "tkocpgxreplncbznuqfwx"}); }
            finally { db.close(); dbHelper.close(); }
            // Two threads for one sleep task. shutdown returns at once and the pool ends when the
            // task completes.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
            ses.execute(new Runnable() { public void run(){ SystemClock.sleep(36); } });
            ses.shutdown();
            String s = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "vizknnuuujckxghucwamhhtj" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilqnlrmvvsbgjkliy")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            // The second UPDATE uses another database file. The first connection was already
            // closed in the finally block above.
            try { db2.execSQL("UPDATE ilqnlrmvvsbgjkliy SET value = ? WHERE name = ?", new String[]{"ihhcdxuplgkkydmsvomqamql", "uqktuwhlueqcemp"}); }
            finally { db2.close(); dbHelper2.close(); }
            // A small rotation to 6 degrees. It does not cancel the earlier alpha animation
            // because it targets a different property.
            v11.animate().rotation(6f).setDuration(209).start();
        } });
        View v12 = findViewById(R.id.xmjeosykgrlrmvt);
        v12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            {
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.MbhaukdeigdsgkececycActivity");
            startActivity(i);
            }
            // f and f3 in this handler only name paths; the only disk write goes to f2.
            File f = new File(getFilesDir(), "fwlvbslttwrkqowuondubphcb" + ".txt");
            File f2 = new File(getFilesDir(), "mkymzfuxmwkbemldfmyrh" + ".txt");
            FileWriter fw = null;
            // Creates or truncates f2 and writes a fixed literal. The finally block closes the
            // writer whether or not write succeeded, and each failure is only printed.
            try { fw = new FileWriter(f2); fw.write("jH5g1t68aZ28eS9BJpjNIzDJ8DekndY0iy8suUDjhJUDGhvppKhAkFAYcQieLy8dT6WNJA9"); } catch(IOException e){ e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch(IOException e2){ e2.printStackTrace(); } }
            // A slow fade to about 0.33 opacity over 979 ms.
            v12.animate().alpha(0.32706982f).setDuration(979).start();
            File f3 = new File(getFilesDir(), "bfyjobsjeoshicmkjgva" + ".txt");
            // This 99 ms translation finishes well before the fade, since each property animates
            // on its own timing.
            v12.animate().translationX(100f).translationY(96f).setDuration(99).start();
        } });
        View v13 = findViewById(R.id.ovrzhwkgjjmewkf);
        v13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            // Scales both axes to the same absolute factor over 386 ms.
            v13.animate().scaleX(1.2115949f).scaleY(1.2115949f).setDuration(386).start();
            // The three-thread pool runs one sleep and is shut down at once, so the handler
            // continues without waiting.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
            ses.execute(new Runnable() { public void run(){ SystemClock.sleep(53); } });
            ses.shutdown();
            // Uses its own database file. Creating the helper does not open the file until
            // getWritableDatabase is called.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "jxzprohbirhutxr" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjlotttxmwowqxbfi")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try { db.execSQL("SELECT * FROM rjlotttxmwowqxbfi WHERE name = ?", new String[]{"hgczkkzztufzmelrd"}); }
            finally { db.close(); dbHelper.close(); }
            String s = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();
            // Shows the toast right away, because this already runs on the UI thread.
            runOnUiThread(new Runnable() { public void run(){ Toast.makeText(MenuActivity.this, "zibejkcikayphili", Toast.LENGTH_SHORT).show(); } });
        } });
        View v14 = findViewById(R.id.bxtdbawuyoacefddayljy);
        v14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            {
            Intent i = new Intent();
            // The launch is queued before this handler's only database step.
            i.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.BdgckyevguhyttcpActivity");
            startActivity(i);
            }
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "rsiyihwkfgifrzpvgrmmuxkr" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttwtznnjuykpmloih")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Positional binding: the first string is the new value and the second selects rows by
            // name.
            try { db.execSQL("UPDATE ttwtznnjuykpmloih SET value = ? WHERE name = ?", new String[]{"flndbomzdnwfhhsm", "dkhyxckftqpuktxgrmyuyht"}); }
            finally { db.close(); dbHelper.close(); }
        } });
        View v15 = findViewById(R.id.guizbdantyeluegjhvaisytp);
        v15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            {
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.NqpsufvcyosngbvmbhktaActivity");
            startActivity(i);
            }
            // Animates to 62 degrees. It is absolute, like the other rotations.
            v15.animate().rotation(62f).setDuration(696).start();
            int max = Math.max(365, 72);
            String s = String.valueOf(365);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "saoamrkxwzhfwsw" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xswwqynmeifjvkntk")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Deletes all rows with the given name. An empty match is not an error.
            try { db.execSQL("DELETE FROM xswwqynmeifjvkntk WHERE name = ?", new String[]{"mfdgtfbmsoctvpenzppkq"}); }
            finally { db.close(); dbHelper.close(); }
        } });
        View v16 = findViewById(R.id.vdihhckntwvxgajxtxmud);
        v16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){
            // The guarded delete runs before the activity launch, so the file is gone by the time
            // the launched screen starts.
            File f = new File(getFilesDir(), "jjnibssbdzdcbhqqkupkbirs" + ".txt");if (f.exists()) f.delete();
            {
            Intent i = new Intent();
            i.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.DuaxoqqfyhdwtchsrlvmrumozActivity");
            startActivity(i);
            }
            String s = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "hjmjouncvykuxeknynnpue" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfubzpggzogxqopxc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){} };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Each database is closed in finally even if the DELETE throws.
            try { db.execSQL("DELETE FROM mfubzpggzogxqopxc WHERE name = ?", new String[]{"kozhheqsmmmcpeyns"}); }
            finally { db.close(); dbHelper.close(); }
            File f2 = new File(getFilesDir(), "swdpfpjxvpztcoewtocelag" + ".txt");
            // Two-thread pool for one short sleep. shutdown does not block the click.
            ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
            ses.execute(new Runnable() { public void run(){ SystemClock.sleep(83); } });
            ses.shutdown();
            String s2 = String.valueOf(new Date().getTime());
            long ts2 = System.currentTimeMillis();
        } });
        // Runs once per onCreate, after every listener is attached and before the settings are
        // filled.
        logTimestamp();
        // The bundle's fields are assigned directly after a no-argument construction, so each
        // field holds the literal set below.
        SettingsBundle settings = new SettingsBundle();
        settings.valueF = "oJUx2voATQCk2WCF1fTF8O3lg6FbnzNTJ2aWYMxKNemmcQu0V9NLO5KSSpjr3JpuSyMs8964aWICp2BdC1s8iR0JHJluyHoCacIhhDW8ZODGaqc6R0NbYGBVXH5UsLs9CknInmq0cJ7Uxg2fAVe3O8KEesPTl7MOv";
        settings.valueE = "90pB1i2lcpIoOlHZuwELeEcjzjMDbhd32dxcpEeDTSeZU9oNz6mZqg1Pr01CWzPHILHQ1SwNNvz2bdWosZ6GD3J0hUw5Qva5l5Jf47jZiSnhyUxRNE0uAnIb4b5Gz3GuMMzuLKQeTD51WXBvbILV1fYOEx4mi2s9J4cp9vZkHz9k4UtZDRjmzarUTOU9C0p";
        settings.valueB = "4zHIv0RTiZVYkrqTLXXjHgjwqWSLSTrHfnUlHWhsHVB2VZRYHUfdXDeK3LmPF7D4SBrPyetCIpia";
        settings.valueH = "fZyajtajKkX8yWvAOWfkiUyd58bqscb8BUWanI3CUxl5b8uBM8XFsJZZ1xtRElLOYI4BAI2obGOQgi4jYMlhHpbRMSPbD2kfdipR3bZGdjbdyLbPdBp43Q";
        settings.valueC = "h1YLFXDW7W" + "666";
        settings.valueG = "Xt1jUDmFddIchqsdzR83YBnwYpN5OayZA0RCOD4TsEnL9yIcKzJEl2L2cvmTsWwlRdLF0YnifQMoc486f0xg8IBP9mblRJsyxybC7lDeGeohNEHvvgNKnMdZtN7fyEEzdjZpjXaxCQkbUDqYaX";
        settings.valueI = "xEST6N4kXGM05ACGbRNmApv172heeWlGWWJvCRyniL4w59VhF0UgbZ12Q";
        settings.valueD = "Rw93T4pMdub3Bbra7NC3HG4KdEKf0fY6DiJJmnuf3O8frhUwubN569EktyOoNhll01VxuXSEaBRsvQwPF2HJzU9ZEsF9ijl5lR1CZHm9ptYRpbmEZwxxM1rqF";
        settings.valueA = "9pu0Wn1OlMhDusXCOhAyWSOPQiHkpvgnV705Ol3boFrKw0lFEqB4hrTrzQfAUqsjAwqLGL6Y7xViQkUkWkSqTQYaOtCPPw1AumCS7DZsKcJzEn1zsxrZcwodZ4BYBswkdTS7rstSL";
        // The text comes from a string resource. Because this is in onCreate, the toast shows on
        // every creation, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.iobrgvknrmmcglczoqymui), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone and the form "EEE MMM dd HH:mm:ss zzz yyyy", not ISO 8601. It then calls formatCode.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String iso = new Date(ts).toString();
        formatCode();
    }

    /**
     * Its only caller is logTimestamp. It takes no input, returns nothing, and touches no field or
     * file.
     */
    void formatCode() {
        String x = "5U6B8qnnlh4n1h6q".substring(2);
        x.toUpperCase();
    }
}
