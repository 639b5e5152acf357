/*
 * Wires click listeners onto views of one layout, and each listener runs its steps in order on the
 * main thread. The steps mix a few kinds of work: starting another activity in the same package by
 * class name, opening a one-table SQLite database and running one parameterized statement on it,
 * writing or probing files in the app's files directory, animating the clicked view, posting
 * delayed visibility changes, and handing a short sleep to a thread pool. The listeners share no
 * fields. What they have in common is the activity context, its files directory and the database
 * files named in each helper. After wiring, onCreate builds a detached spinner and shows a toast.
 */
package com.quameto.sport.storage4;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageMenuActivity2 extends Activity {
  @Override protected void onCreate(Bundle b) {
    super.onCreate(b);
    // Every id looked up below must exist in this layout, because findViewById returns null for a
    // missing id and the following setOnClickListener would then throw a NullPointerException
    // during onCreate.
    setContentView(R.layout.layout_vvhaeufdfigcegawkqqjurzy);
    findViewById(R.id.jsltkncoxxzncrpegylafuwol).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent i = new Intent();
        // setClassName takes the package name plus a fully qualified class name. If that class is
        // not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException from inside the click and the remaining steps of this listener
        // do not run.
        i.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.TzhizcpkfhdkrlqyzsjekgmeActivity");
        startActivity(i);
        // Each click builds a new pool. shutdown right after execute lets the queued sleep finish
        // but accepts no further tasks, so the pool's threads end after about 46 ms instead of
        // staying alive across clicks. The click does not wait for the sleep.
        ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
        se.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } }); se.shutdown();
        File f = new File(getFilesDir(), "ptyizqgbzuklavusbhtayu.txt");
        FileReader fr = null;
        // The reader is opened only when the file exists and is closed at once.
        // FileNotFoundException is a subclass of IOException, so a file that vanishes between the
        // check and the open is caught here.
        try { if (f.exists()) fr = new FileReader(f);
           if (fr != null) { fr.close(); }
        } catch (IOException e) { e.printStackTrace(); }
      }
    });

    View iv = findViewById(R.id.zxirjolteuxfqsezcg);
    iv.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        new File(getFilesDir(), "whjiyyyosudvphgptzrlqposm.txt");
        Math.max(516, 852);
        String.valueOf(516);
        // runOnUiThread runs the toast immediately when called from the UI thread, which is where
        // click callbacks arrive.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageMenuActivity2.this, "wzjksbmtiqdyygddj", Toast.LENGTH_SHORT).show(); } });
        // Rotation is an absolute angle, not an increment, so repeated clicks do not keep turning
        // the view. The call at 67 starts a new rotation on the same animator and cancels this
        // one, so the view settles at 34 degrees over 81 ms.
        iv.animate().rotation(273f).setDuration(677L).start();
        ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
        se.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15L); } }); se.shutdown();
        // Version 1 is fixed, so onCreate runs only when the database file does not exist yet, and
        // onUpgrade is never reached while the version stays 1. The table name in onCreate must
        // match the one used in the statement below, or the statement fails with "no such table".
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity2.this, "niblvtqcnwcxxadyxcxsbfr.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dehfrhoveneftgcevqlfvkuzf"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
        };
        // getWritableDatabase creates or opens the file synchronously on the main thread, which is
        // also when onCreate above fires on first use.
        SQLiteDatabase db = helper.getWritableDatabase();
        // Values are passed as bind arguments rather than spliced into the SQL. The finally closes
        // the database and then the helper even if the insert throws. The id is AUTOINCREMENT, so
        // each click adds another row with the same name and value.
        try { db.execSQL("INSERT INTO dehfrhoveneftgcevqlfvkuzf (name, value) VALUES (?, ?)", new String[] { "vloibiamllzbvkiapunl", "zljthglmojfaiwkjcl" }); }
         finally { db.close(); helper.close(); }
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.YopmlixjvbkzkyacqgqvActivity");
        startActivity(i);
        iv.animate().rotation(34f).setDuration(81L).start();
        new File(getFilesDir(), "ljlhltkmfkkkbhovs.txt");
        ScheduledExecutorService se2 = Executors.newScheduledThreadPool(2);
        se2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); } }); se2.shutdown();
      }
    });

    View delayedView = findViewById(R.id.rqdflfugbeuzgmygyimg);
    delayedView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Math.max(133, 200);
        String.valueOf(133);
        // The runnable is posted to the main looper and runs about 463 ms later. It holds a
        // reference to the view, so it still runs if the activity has finished by then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedView.setVisibility(View.VISIBLE); } }, 463L);
        Math.max(990, 434);
        String.valueOf(990);
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.OneumrpygyjrclyhActivity");
        startActivity(i);
      }
    });

    findViewById(R.id.xqvrbthrdkjqfnddmsp).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity2.this, "xhdcncieouadfknlfehugokg.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahywfkpeswwpghge"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // Removes every row whose name matches. When no row matches, the delete simply affects
        // zero rows and throws nothing.
        try { db.execSQL("DELETE FROM ahywfkpeswwpghge WHERE name = ?", new String[] {"ijegaggodcocqvl"}); }
         finally { db.close(); helper.close(); }
        File f = new File(getFilesDir(), "leyaenlwzdgrznqyoaryhel.txt");
        FileWriter fw = null;
        // FileWriter without the append flag creates the file or truncates an existing one, so the
        // file holds only this text after each click. The finally closes the writer even when
        // write fails, and a failed open leaves fw null, which the close guard allows for.
        try { fw = new FileWriter(f); fw.write("4A8SwqdS2meIAZoMEnn0BfnRBhQpGReA0XqiPxuV3TxTbSyWrYWM0dL5An0w7ew4H8OaswoOky771OZ8H6c1dxjIz2koPCZYEP2ptmyrtNINky06TIb79i5FNHQZsbIdSmO4LZJ5fq6ruem3t0t1ANSOQR6HyOZJSLCH8UFVv"); }
         catch (IOException e) { e.printStackTrace(); }
          finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }
      }
    });

    View rv = findViewById(R.id.lvfeopzqriaujltdxatz);
    rv.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
        se.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3L); } }); se.shutdown();
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.ZwlprvlilrgcvtvydpvofActivity");
        startActivity(i);
        // The view is set visible after 638 ms. The activity launched just above is usually in
        // front by then, so the change shows once the user returns.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rv.setVisibility(View.VISIBLE); } }, 638L);
        File f = new File(getFilesDir(), "ukovgkvinvbiluw.txt");
        // Any earlier copy of the file is removed, and the exists check skips the delete when
        // there is nothing to remove.
        if (f.exists()) { f.delete(); }
        String text = "MvwgIHdpquiAeWmJeZNlpu08mNMrZdG0asu9qhbZFrPj9XMLjEqXsVWtuQR84ztz1DZ2bDEVVsfhzfmHDBdP0zFD2LrDzufsRyrIrISJHYofPYzditY5EUGEsqN3hcI9OGGhLrqXnNzHF5Y49pBdb5KoJtDKbQz";
        // Strings are immutable, so substring and replace return new strings and text keeps its
        // original value.
        text.substring(4); text.replace('p', 'p');
        ScheduledExecutorService se2 = Executors.newScheduledThreadPool(4);
        se2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30L); } }); se2.shutdown();
        new File(getFilesDir(), "swxdjlyciegluks.txt");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity2.this, "bdyifkzgthizwqmkzbnp.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izvpfrixbcanrwpoeb"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // UPDATE changes value only on rows whose name matches the second bind argument. Bind
        // arguments fill the placeholders in order, so the first string is the new value and the
        // second is the name.
        try { db.execSQL("UPDATE izvpfrixbcanrwpoeb SET value = ? WHERE name = ?", new String[] { "sanaizqshswgtlbtacji", "yamznehgnszkmrpvu" }); }
         finally { db.close(); helper.close(); }
        String text2 = "QnCWk9eefHn1jQaMdxqiOOXCB0v6wFLyDAu7jSPsFbV";
        text2.substring(4); text2.replace('j', 'p');
      }
    });

    findViewById(R.id.juzrdtavcwsznotivndrkagjq).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.ZzwjvfzyljgckajezefdhpiolActivity");
        startActivity(i);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity2.this, "qiiphcvjenerioprhshzgrkgc.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlpctlotsoqenvufy"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL("SELECT * FROM zlpctlotsoqenvufy WHERE name = ?", new String[] {"tljdjbxietvlzsiijltvoae"}); }
         finally { db.close(); helper.close(); }
        ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
        se.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18L); } }); se.shutdown();
        File g = new File(getFilesDir(), "sgxvewfchcbpzxvo.txt");
        FileReader r2 = null;
        // Same probe as in the first listener: the reader is opened only if the file exists, then
        // closed without reading.
        try { if (g.exists()) r2 = new FileReader(g);
           if (r2 != null) { r2.close(); }
        } catch (IOException e) { e.printStackTrace(); }
        Math.max(726, 450);
        String.valueOf(726);
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageMenuActivity2.this, "emlypxvglzijsjxxoqdcmdurm", Toast.LENGTH_SHORT).show(); } });
        // The second helper uses a different database file and table from the first, so the two
        // statements in this listener touch separate databases. Each helper is closed before the
        // next is opened.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity2.this, "rlztbyghasaymxe.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpsbvnitgwbujuopc"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
        };
        SQLiteDatabase db1 = helper2.getWritableDatabase();
        try { db1.execSQL("SELECT * FROM hpsbvnitgwbujuopc WHERE name = ?", new String[] {"qvhcwpnvfcoekefhdibvmnded"}); }
         finally { db1.close(); helper2.close(); }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });

    View bv = findViewById(R.id.dhsbxcnbhxllzhi);
    bv.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity2.this, "lrujbkgcgdcosxqbquoq.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkrpfspkbwhhopoqhy"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL("SELECT * FROM mkrpfspkbwhhopoqhy WHERE name = ?", new String[] {"cjaeyvufbsufxjv"}); }
         finally { db.close(); helper.close(); }
        ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
        se.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57L); } }); se.shutdown();
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.YlhgrlybyxqsdygvkzksoeActivity");
        startActivity(i);
        File f = new File(getFilesDir(), "gbiurwfysocbngmvgj.txt");
        FileReader fr = null;
        try { if (f.exists()) fr = new FileReader(f);
           if (fr != null) { fr.close(); }
        } catch (IOException e) { e.printStackTrace(); }
        // translationX and translationY are absolute offsets from the layout position, 27 and 94
        // pixels, so a second click animates to the same place rather than moving further.
        bv.animate().translationX(27f).translationY(94f).setDuration(286L).start();
        Math.max(853, 313);
        String.valueOf(853);
        File t0 = new File(getFilesDir(), "nilfmwnyhcdiqpv.txt");
        FileWriter fw = null;
        // Overwrites the file on each click, as in the writer at 101.
        try { fw = new FileWriter(t0); fw.write("3Dk5uIG95TBX5ySHxBxf1veVJFUu5ja5B"); }
         catch (IOException e) { e.printStackTrace(); }
          finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity2.this, "mzdifrxmgbqajtrbfb.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqawyhsxuknxgoyrujjikvp"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        // Adds a new row to a database separate from the one used at 187.
        try { db2.execSQL("INSERT INTO gqawyhsxuknxgoyrujjikvp (name, value) VALUES (?, ?)", new String[] { "wjtvhithpyiimrrhxd", "rdgdfwbjeberdudmcuibhq" }); }
         finally { db2.close(); helper2.close(); }
      }
    });

    View up = findViewById(R.id.wwctndjhzquwwydufylsw);
    up.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.JeouziuzncvjqzypsoeutActivity");
        startActivity(i);
        // Fades the view to about 10% opacity over 978 ms. Visibility and alpha are independent,
        // so the VISIBLE calls below do not restore opacity.
        up.animate().alpha(0.10049069f).setDuration(978L).start();
        // The two delayed runnables fire in order of their delay, not their posting order: the 730
        // ms one first, then this 811 ms one. Both only set VISIBLE, so the order has no effect on
        // the result.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { up.setVisibility(View.VISIBLE); } }, 811L);
        Math.max(794, 142);
        String.valueOf(794);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { up.setVisibility(View.VISIBLE); } }, 730L);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity2.this, "llmufzffblonshlpsc.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lchyagoucslobnbrbe"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // Inserts a row into this listener's own database, closing it in finally as in the other
        // listeners.
        try { db.execSQL("INSERT INTO lchyagoucslobnbrbe (name, value) VALUES (?, ?)", new String[] { "vraconfdjjxcnyhiayjow", "jcgkpdtdkqgpjgxjh" }); }
         finally { db.close(); helper.close(); }
        new File(getFilesDir(), "wlmdsvxrvpuqgoyassikv.txt");
        ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
        se.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84L); } }); se.shutdown();
      }
    });

    View databaseView = findViewById(R.id.kwgubdtqiqspewgslc);
    databaseView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        String text = "3dapgYuu9S7eYAoPSDI3Qy06IHHh5Tx9vUfuVmdowCwREfNOJiIW6rg3rSPKJg01uIhvbX7BrhmqhDA2JspHGwxvEs2wYRbG6bjxdzIv8TxxDzZ7WbHHVsKm4MSdDD1UbWQe6Ii2cT29hKKw8c1mKSHQRNOhkUXtfCSGfM8UfvAD1qRGdtEBUYi8Mm9R";
        // text is unchanged after these calls, because both return new strings.
        text.substring(2); text.replace('x', 'v');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity2.this, "vwdatoonvnvqcbdnwsr.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afwpswtuzzzdhxatf"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try { db.execSQL("SELECT * FROM afwpswtuzzzdhxatf WHERE name = ?", new String[] {"bspqrqjhayyzsctcdafem"}); }
         finally { db.close(); helper.close(); }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Restores visibility after 988 ms on the main looper, independent of the database work
        // that follows in this listener.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { databaseView.setVisibility(View.VISIBLE); } }, 988L);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity2.this, "mseocjpytjshjdfbqjnpwdlc.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axtmxwbqocclqkg"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        // Bind arguments fill in order, so the first string is the new value and the second is the
        // matching name. No matching row means zero rows change.
        try { db2.execSQL("UPDATE axtmxwbqocclqkg SET value = ? WHERE name = ?", new String[] { "iiuxeaswovgvscllxdrh", "tlugtmygzdxkcnuwldceltx" }); }
         finally { db2.close(); helper2.close(); }
        ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
        se.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89L); } }); se.shutdown();
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageMenuActivity2.this, "idkboxxpgccxtprwbwycd.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agffkysztroudjlmnidgw"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        // The third database is opened only after the second is closed, so at most one of this
        // listener's helpers is open at a time.
        try { db3.execSQL("DELETE FROM agffkysztroudjlmnidgw WHERE name = ?", new String[] {"eetcbhypdholubjpsm"}); }
         finally { db3.close(); helper3.close(); }
      }
    });

    View exp = findViewById(R.id.itxqnanrjadvrujgxlhbkk);
    exp.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // The shortest delay used here is 88 ms; the view is set visible shortly after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { exp.setVisibility(View.VISIBLE); } }, 88L);
        String text = "6OTwNIMT67ObK1QS4PoA6VP3v3dL7KhmUDFgCUS7uHo4i1I";
        text.substring(1); text.replace('e', 'y');
        new File(getFilesDir(), "ultixiuscikzlgpppzkp.txt");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity2.this, "omiyvgbfswhzqeltfvxnj.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmjevggclbpwkhjjaks"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // Same update pattern as at 130, against this listener's own database file.
        try { db.execSQL("UPDATE xmjevggclbpwkhjjaks SET value = ? WHERE name = ?", new String[] { "dbkxjgzcaxtztpjc", "rlncbykbwsozkqodvflkclfwz" }); }
         finally { db.close(); helper.close(); }
        Math.max(428, 846);
        String.valueOf(428);
      }
    });

    initSpinnerIfNeeded();
    new EmptyPlaceholder();
    // onCreate runs again when the activity is recreated, for example on rotation, so this toast
    // appears each time, not only on first launch.
    Toast.makeText(StorageMenuActivity2.this, getString(R.string.nnvnulqfgaqzafzexfmeoiso), Toast.LENGTH_SHORT).show();
  }

  /**
   * Builds a Spinner with this activity as its context and sets it visible and enabled. The
   * spinner is held only in a local and added to no layout, so it does not appear on screen.
   */
  void initSpinnerIfNeeded() {
    Spinner s = new Spinner(this);
    s.setVisibility(View.VISIBLE);
    s.setEnabled(true);
  }
}
