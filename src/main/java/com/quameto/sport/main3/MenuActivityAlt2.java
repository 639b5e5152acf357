/*
 * Builds a menu screen whose onCreate sets the layout, attaches click listeners to sixteen views,
 * then runs a short chain of four methods, fills a PairRecord and shows a toast. Each listener
 * mixes the same kinds of work: opening a private SQLite file through a throwaway helper and
 * running one statement, writing, reading or deleting a small file in the app's files directory,
 * starting property animations on the clicked view, launching another activity of this package by
 * class name, and handing a brief sleep to a fresh executor. Nothing carries over between clicks
 * except the views captured as final locals. Each database, file handle and executor is created
 * and released within the click that made it. All of this runs on the UI thread apart from the
 * sleeps.
 */
package com.quameto.sport.main3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every handler is wired in onCreate, so each button works as soon as the layout is set. Each
 * database handler opens its own file and closes it before returning, so no connection outlives a
 * click.
 */
public class MenuActivityAlt2 extends Activity {

    /**
     * Runs once for each new instance. It only attaches the listeners, so no handler body runs
     * here, only when its view is clicked. The method-chain and the toast at its end do run during
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first. Activity throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because those look up views in this layout.
        setContentView(R.layout.layout_tiyhetvzalmbrcwtshdhk);
        // Opens its own database file, runs one statement bound to a fixed name and closes the
        // file. It then passes a 61 ms sleep to a background pool. The click returns without
        // waiting for the sleep to finish.
        findViewById(R.id.disxgbwwbchjfvb).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        // onCreate of the helper runs only when the database file is first created, so the CREATE
        // TABLE runs once per install. At version 1, onUpgrade is not called unless the version
        // number is raised.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "ogvslsfollkautfewstgm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msdwdfrbccaicpfj"));} @Override public void onUpgrade(SQLiteDatabase db, int old, int nw){} };
        // If the file is absent, this call creates it and runs the helper's onCreate before
        // returning.
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes the database before its helper, even if execSQL throws, so the
        // file is not left open.
        try{db.execSQL("SELECT * FROM msdwdfrbccaicpfj WHERE name = ?", new String[]{"wjcgixdnjaurmdj"});}
        finally{db.close(); helper.close();}
        // Pool size only sets the number of core threads. A single task still runs on one thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        // SystemClock.sleep ignores interrupts, so this task always waits the full 61 ms, off the
        // UI thread.
        scheduler.execute(new Runnable() { @Override public void run(){SystemClock.sleep(61);} });
        // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads
        // end after it.
        scheduler.shutdown();
    }});
        // Touches no database or file. It queues a 49 ms sleep off the UI thread, then derives two
        // strings from a fixed literal.
        findViewById(R.id.ihahalxvqdpznnt).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        // A scheduled pool starts its threads on demand, so the first execute call creates this
        // pool's single worker.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() { @Override public void run(){SystemClock.sleep(49);} });
        // shutdown does not block, and awaitTermination is never called in this file, so the UI
        // thread moves on at once.
        scheduler.shutdown();
        // Java strings are immutable. substring and replace return new strings and leave s as it
        // was.
        String s = "dbbYaJeLT132PeRRSL27752g9ZbHHFpYUzaW3cXWD7icC56M5AZVZGbCqGyqqmDbumwifBROAWCvx73UWtPK0QNeGb6vuFRkOfRHsk0NqvHKaenuwZn2Gcaows2TXtfZFHCC8VEBk";
        // substring(1) drops only the first character. For a 10-character string the result has 9.
        s.substring(1);
        // replace(char, char) swaps every lowercase 'h' for 's'. For "hah" it would return "sas".
        // Uppercase 'H' is left alone.
        s.replace('h', 's');
    }});
        // Deletes rows matching one fixed name from this handler's own table, then launches
        // another activity. The delete finishes on the UI thread before the launch is requested.
        findViewById(R.id.uvbrtdbbpjqrvyglejgchdyos).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "zhjvqytufoddqwjng.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfpeylcphrareoqza"));} @Override public void onUpgrade(SQLiteDatabase db, int old, int nw){} };
        SQLiteDatabase db = helper.getWritableDatabase();
        // The name goes in through bindArgs rather than into the SQL text, so quotes in it cannot
        // change the statement. If no row matches, the DELETE affects nothing and raises no error.
        try{db.execSQL("DELETE FROM sfpeylcphrareoqza WHERE name = ?", new String[]{"eksqfqwkvezrolgnnybmx"});}
        finally{db.close(); helper.close();}
        // An Intent with an explicit component is delivered only to that class. No action or
        // category matching takes place.
        Intent intent = new Intent();
        // The target is named by class within this app's own package. If that activity is not
        // declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.GwgshlycbvkaakaehjkwxActivity");
        // startActivity only queues the launch. The new screen appears after this handler returns,
        // so any code after a launch in a handler still runs first.
        startActivity(intent);
    }});
        // The view is captured as final so the anonymous listener can refer to it. The listener
        // then animates the same view that was clicked.
        final View fadingView = findViewById(R.id.snhclzulibosuisnfeipr);
        fadingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.TjsumcqcgrbnkuuyuglqjtActivity");
        startActivity(intent);
        // The file sits in the app's private files directory. The exists check means a missing
        // file is skipped rather than attempted.
        java.io.File f = new java.io.File(getFilesDir(), "gblpljhzkzivejnarequa.txt");
        // exists and delete are two separate file-system calls. If the file disappears between
        // them, delete returns false instead of throwing.
        if (f.exists()) f.delete();
        // This 8 ms sleep runs on its own thread, so it overlaps the database update below rather
        // than delaying it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() { @Override public void run(){SystemClock.sleep(8);} });
        scheduler.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "lyaltwkqjuvgrmehivn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewsdrrggpammjwxbhmngafue"));} @Override public void onUpgrade(SQLiteDatabase db, int old, int nw){} };
        SQLiteDatabase db = helper.getWritableDatabase();
        // value binds to the first ? and name to the second, matching their order in the SQL. A
        // name with no matching row changes nothing, and UPDATE never inserts one.
        try{db.execSQL("UPDATE ewsdrrggpammjwxbhmngafue SET value = ? WHERE name = ?", new String[]{"jrntloqkypmsqkrnqafmuwi", "ewrpftandpyripflpztfy"});}
        finally{db.close(); helper.close();}
        // The fade is started last, after the launch and the database update have returned.
        fadingView.animate().alpha(0.63768655f).setDuration(350).start();
    }});
        // Both delayed posts and the animation below use this final reference. Each posted
        // runnable holds the view, and through the anonymous classes the activity, until it runs,
        // at most 424 ms after the click.
        final View slidingView = findViewById(R.id.joyxhrnogzejmww);
        slidingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        // onClick already runs on the UI thread, so runOnUiThread runs this toast at once rather
        // than queueing it.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivityAlt2.this, "lblvojysbojcxisftpv", Toast.LENGTH_SHORT).show(); } });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.QzuzzsqfptthtvgqgnActivity");
        startActivity(intent);
        // Every helper in this class names a different file and table, so no two handlers share a
        // database.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "fzngeydmfbhobkhaumki.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwgjmmnqgorcbmd"));} @Override public void onUpgrade(SQLiteDatabase db, int old, int nw){} };
        SQLiteDatabase db = helper.getWritableDatabase();
        try{db.execSQL("SELECT * FROM lwgjmmnqgorcbmd WHERE name = ?", new String[]{"woveorngdijqlzqirmecomf"});}
        finally{db.close(); helper.close();}
        // The runnable is posted to the main looper and runs about 424 ms after this click, not
        // immediately.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slidingView.setVisibility(View.VISIBLE); } }, 424);
        // substring and replace each return a new String. The final literal itself is never
        // changed.
        final String text = "5eN9u0Lb36HS8zt6w9uyNClUmJvWQptPL30C2lhnM1A0fuQa3pu7DweOwUmjJre28CbGaQtlxpQqIwEjGu3aYVQmtYBmgByX95t6Kt";
        // substring(0) yields a string with the same contents as text.
        String modified = text.substring(0);
        // Replacing 'v' with 'v' gives a string equal to text.
        String after = text.replace('v', 'v');
        // Translation is an offset from the layout position: 73 px right and 117 px down, reached
        // over 448 ms.
        slidingView.animate().translationX(73.0f).translationY(117.0f).setDuration(448).start();
        // The first database is already closed at this point, so only one database file is open at
        // any moment in this click.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "rjujonbkaniqabhqhi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxihszlrxkaxsbf"));} @Override public void onUpgrade(SQLiteDatabase db, int old, int nw){} };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try{db2.execSQL("DELETE FROM sxihszlrxkaxsbf WHERE name = ?", new String[]{"pfqqtbmfxtclnuje"});}
        finally{db2.close(); helper2.close();}
        // This 382 ms post fires before the 424 ms one above, so the view becomes visible about 42
        // ms earlier than the first post alone would make it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slidingView.setVisibility(View.VISIBLE); } }, 382);
    }});
        // Writes one file, starts a rotation, optionally opens a second file, then launches an
        // activity, all in that order on the UI thread.
        final View rotatingView = findViewById(R.id.brntxmdhhdomyuuqcbnkv);
        rotatingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        // FileWriter truncates or creates the file, so each click leaves only this text in it. An
        // IOException is printed, not rethrown, and the writer is closed in finally whenever it
        // was opened.
        FileWriter w = null; try { java.io.File f = new java.io.File(getFilesDir(),"ddlvszeqsyotkbrscrxpy.txt"); w=new FileWriter(f); w.write("sMUndJxyK91jae4wuSlgtYnHXYN7NWXnTGweiT");}catch(IOException e){e.printStackTrace();} finally{ if(w!=null)try{w.close();}catch(IOException e){e.printStackTrace();} }
        // Math.max(668, 90) is 668.
        Math.max(668, 90);
        // String.valueOf(int) returns the decimal text, here "668".
        String.valueOf(668);
        // Rotation is absolute, in degrees. Later clicks animate toward 291 again rather than
        // adding 291 more.
        rotatingView.animate().rotation(291.0f).setDuration(617).start();
        // The reader is opened only when the file exists. Otherwise r stays null and finally has
        // nothing to close.
        FileReader r = null; try { java.io.File f2 = new java.io.File(getFilesDir(),"jfxhcdwpmsofsxbxohnenbzo.txt"); if(f2.exists()){ r=new FileReader(f2); } }catch(IOException e){e.printStackTrace();} finally{ if(r!=null)try{r.close();}catch(IOException e){e.printStackTrace();} }
        // The launch is queued last, after the write, the rotation start and the read have all
        // been issued.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.CrholrikfbqjqfqhickfomcdgActivity");
        startActivity(intent);
    }});
        // Starts a move and a fade on the clicked view, with a background sleep between them, then
        // inserts a row into this handler's own database.
        final View movingView = findViewById(R.id.qnecqnujrqhtvbqzz);
        movingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        // Each start() launches the properties set since the previous call with the duration given
        // here. This 381 ms move therefore keeps its own timing while the later alpha change runs.
        movingView.animate().translationX(99.0f).translationY(164.0f).setDuration(381).start();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() { @Override public void run(){SystemClock.sleep(93);} });
        scheduler.shutdown();
        // Math.max(955, 220) is 955.
        Math.max(955, 220);
        String.valueOf(955);
        // Alpha 0.213 leaves the view faint but still visible and clickable.
        movingView.animate().alpha(0.21340412f).setDuration(199).start();
        // In this file, the table is only ever inserted into and never deleted from, so its row
        // count rises by one per click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "wyakwiktmwyinfhdpx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zspjuqeesewshlwalfmb"));} @Override public void onUpgrade(SQLiteDatabase db, int old, int nw){} };
        SQLiteDatabase db = helper.getWritableDatabase();
        // Each click adds a new row. AUTOINCREMENT gives it a fresh id, so repeated clicks
        // accumulate rows rather than replacing one.
        try{db.execSQL("INSERT INTO zspjuqeesewshlwalfmb (name, value) VALUES (?, ?)", new String[]{"islcrxfzthpvgfw", "pdbxlqdztmzaatwvb"});}
        finally{db.close(); helper.close();}
    }});
        // Runs a delete, two background sleeps, a launch, another delete and two file writes, in
        // that fixed order. Only the sleeps leave the UI thread.
        findViewById(R.id.oqimawjubmbjlcplmaziwgu).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "lypotegzztoztgfghm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwigdtkvnfmvxrdyvcclehxd"));} @Override public void onUpgrade(SQLiteDatabase db, int old, int nw){} };
        SQLiteDatabase db = helper.getWritableDatabase();
        try{db.execSQL("DELETE FROM bwigdtkvnfmvxrdyvcclehxd WHERE name = ?", new String[]{"cmylzuviytljppdbpwtrlosp"});}
        finally{db.close(); helper.close();}
        // Two separate pools are created in this handler, and each is shut down right after its
        // one task.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        // The 60 ms and 44 ms sleeps run on two different pools, so they can overlap. Both end
        // within about 60 ms of being queued.
        scheduler.execute(new Runnable() { @Override public void run(){SystemClock.sleep(60);} });
        scheduler.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.BlxmoeqcxfigrduyvysmqlActivity");
        startActivity(intent);
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new Runnable() { @Override public void run(){SystemClock.sleep(44);} });
        scheduler2.shutdown();
        // The three writes in this handler each truncate their own file, so repeated clicks do not
        // grow them.
        FileWriter w3 = null; try { java.io.File f3 = new java.io.File(getFilesDir(),"cjezgpntberxdhmtrlhaabg.txt"); w3=new FileWriter(f3); w3.write("qNUKoBwcxfh3Xti5FVHR69O7BMIsuOSLYCTdGnxf0YwZ3aFpOe9xIqMdg3sB88ImgLoha72gVLP1ymtoosZwqRlxthOxi6j18kndvv3b4oVXPagezNq2qlqHCPNNSP");}catch(IOException e){e.printStackTrace();} finally{ if(w3!=null)try{w3.close();}catch(IOException e){e.printStackTrace();} }
        // A failure in either delete is an SQLException that escapes onClick, because each try has
        // only a finally. Any work after that delete, such as the later file write, is then
        // skipped.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "xpcwjwoavcusezvjycre.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqpqbeagnjfmoqgvo"));} @Override public void onUpgrade(SQLiteDatabase db, int old, int nw){} };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try{db2.execSQL("DELETE FROM lqpqbeagnjfmoqgvo WHERE name = ?", new String[]{"tankerieviyancgehqdasa"});}
        finally{db2.close(); helper2.close();}
        // Both values are milliseconds since the epoch, read one after the other, so they differ
        // by at most a few ms.
        String dt = String.valueOf(new Date().getTime()); long ts = System.currentTimeMillis();
        // A write failure here is printed and does not undo the earlier delete or the first file
        // write.
        FileWriter w4 = null; try { java.io.File f4 = new java.io.File(getFilesDir(),"zmhrypivknufbfcbr.txt"); w4=new FileWriter(f4); w4.write("Rz8d7nPg2N8QtIz9LFNf06ZSgY4vOXn0i8MjF1EnegUifkNxgJBilSNkLpj4iM5VkUQN33Xpf2AGAwTCsr3GgiSqSZNd6vpUHptd0X8ObfEuXdWua");}catch(IOException e){e.printStackTrace();} finally{ if(w4!=null)try{w4.close();}catch(IOException e){e.printStackTrace();} }
    }});
        // Order in this handler: delete, clock read, launch, insert into a second file, then the
        // move animation.
        final View shiftingView = findViewById(R.id.hlwyebyhglhqeasxontlihaf);
        shiftingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "ixsinwrfndzqkcnkt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhemormhbhjwwjkqykkcil"));} @Override public void onUpgrade(SQLiteDatabase db, int old, int nw){} };
        SQLiteDatabase db = helper.getWritableDatabase();
        try{db.execSQL("DELETE FROM hhemormhbhjwwjkqykkcil WHERE name = ?", new String[]{"iguldsylesqjsoioqqc"});}
        finally{db.close(); helper.close();}
        String dt = String.valueOf(new Date().getTime()); long ts = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.RqayxijzinvtizpdcykqpActivity");
        startActivity(intent);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "cwrknmbovszcajzkg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejljevfphassayf"));} @Override public void onUpgrade(SQLiteDatabase db, int old, int nw){} };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        // This insert goes into a different file from the delete above, so that delete never
        // removes this row.
        try{db2.execSQL("INSERT INTO ejljevfphassayf (name, value) VALUES (?, ?)", new String[]{"heujrdfzkjlwptfqsnvg", "vxselvvavwqmtzkezwdung"});}
        finally{db2.close(); helper2.close();}
        // The translation starts only after both database handlers have been opened, run and
        // closed, and after the activity launch.
        shiftingView.animate().translationX(53.0f).translationY(104.0f).setDuration(780).start();
        // Building a File object only forms a path. It does not create, open or check anything on
        // disk.
        java.io.File f5 = new java.io.File(getFilesDir(),"rtxzggzyueabdtrqhawbwnab.txt");
    }});
        // Fades the view, launches an activity, queues two sleeps, shows a toast, then updates a
        // row.
        final View dimmingView = findViewById(R.id.fqceonuxylmpjzrosukolbw);
        dimmingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        // Math.max(448, 971) is 971.
        Math.max(448, 971);
        String.valueOf(448);
        // alpha sets an absolute target. A second click after the fade has finished therefore
        // causes no visible change.
        dimmingView.animate().alpha(0.5236734f).setDuration(671).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.GikhxzvyywwlcuzdvdbgdansActivity");
        startActivity(intent);
        java.io.File f6 = new java.io.File(getFilesDir(),"gnhgssrvhziquwaxegwxnx.txt");
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() { @Override public void run(){SystemClock.sleep(35);} });
        scheduler.shutdown();
        Math.max(627, 295);
        String.valueOf(627);
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new Runnable() { @Override public void run(){SystemClock.sleep(68);} });
        scheduler2.shutdown();
        // The toast text is a fixed literal, not a string resource, so it is not localised.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivityAlt2.this, "yfsvlpjtlermjjtlnqundkt", Toast.LENGTH_SHORT).show(); } });
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "wmalekqamvwronuftsfx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zicnjbbikourovkzqckjg"));} @Override public void onUpgrade(SQLiteDatabase db, int old, int nw){} };
        SQLiteDatabase db = helper.getWritableDatabase();
        // Only a row whose name equals the second bound value is changed. Other rows keep their
        // value.
        try{db.execSQL("UPDATE zicnjbbikourovkzqckjg SET value = ? WHERE name = ?", new String[]{"frvqvggseabonaagevf", "igampiuydceikujecyyinqev"});}
        finally{db.close(); helper.close();}
    }});
        final View shrinkingView = findViewById(R.id.pgaygdfpkmnvdxi);
        // Touches no database or file. It scales the view, derives two strings, sleeps off-thread
        // and launches an activity.
        shrinkingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        // Scale 0.47 in both axes keeps the aspect ratio. The 50 ms duration makes the shrink
        // nearly instant.
        shrinkingView.animate().scaleX(0.4695493f).scaleY(0.4695493f).setDuration(50).start();
        final String text = "Me1VqY0lOmlD24UaWMrCn7Mr8hNA7H5pE";
        String modified = text.substring(0);
        // Every 'a' becomes 'u'. Other letters, including uppercase 'A', stay as they are.
        String after = text.replace('a', 'u');
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() { @Override public void run(){SystemClock.sleep(33);} });
        scheduler.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.GaqpiercymtrvktiyzwwqcohActivity");
        startActivity(intent);
        // Math.max(355, 395) is 395.
        Math.max(355, 395);
        String.valueOf(355);
    }});
        // Reads the clock, updates a row, schedules a visibility change, fades and moves the view,
        // and launches an activity.
        final View driftingView = findViewById(R.id.ycubgxlvuzutmtd);
        driftingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        // The timestamp is taken before any other work, so it marks the moment of the click rather
        // than the end of the update.
        String dt = String.valueOf(new Date().getTime()); long ts = System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "wtfmngphqmedppxfxqtmxwe.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtefhuxdkukdgvp"));} @Override public void onUpgrade(SQLiteDatabase db, int old, int nw){} };
        SQLiteDatabase db = helper.getWritableDatabase();
        try{db.execSQL("UPDATE vtefhuxdkukdgvp SET value = ? WHERE name = ?", new String[]{"tmzpvqcnfonosdpdbstrkjbn", "zwpzjdvttxnkpofa"});}
        finally{db.close(); helper.close();}
        // The visibility change is posted before the animations below, but it runs 403 ms later,
        // after they have started.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { driftingView.setVisibility(View.VISIBLE); } }, 403);
        final String text = "2Qk9eu5rCadnZtlIZaO7P3ujmYcRTtP3AtmiOs0eoAm8G3bF0KHvk8zIYnidPqwvxiff9GHtXWZOJWWxGvck7lesTB4ksgQUCTud2EEo93tWmCHIfi6E8OTtEQpnE7Rea1TRHaNHjTnVuH";
        // substring(4) drops the first four characters, so the result is four shorter than text.
        String trimmed = text.substring(4);
        // Every lowercase 'm' becomes 'l'; "mom" would give "lol". Uppercase 'M' is untouched.
        String swapped = text.replace('m', 'l');
        // The fade ends at about 0.16 alpha after 414 ms. The view stays clickable, so a further
        // click starts again from the current values.
        driftingView.animate().alpha(0.16129881f).setDuration(414).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.UnofcllfdzegacdimoivcozActivity");
        startActivity(intent);
        // The alpha (414 ms) and translation (375 ms) are different properties and run side by
        // side, each with its own duration.
        driftingView.animate().translationX(152.0f).translationY(77.0f).setDuration(375).start();
    }});
        // Optionally opens a file, starts three animations, runs a query, deletes a file and
        // inserts a row.
        final View spinningView = findViewById(R.id.zvscyqxrfstbnanyzzfcw);
        spinningView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        // Only the path is built here. The exists test on the next line decides whether a reader
        // is opened.
        java.io.File f7 = new java.io.File(getFilesDir(),"yipkhmfrnrelgwpzzuku.txt");
        // A missing file leaves r7 null. An existing one is opened and closed at once in finally.
        FileReader r7 = null; try { if(f7.exists()) r7=new FileReader(f7); }catch(IOException e){e.printStackTrace();} finally{ if(r7!=null)try{r7.close();}catch(IOException e){e.printStackTrace();} }
        spinningView.animate().rotation(346.0f).setDuration(145).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.HivddvfqmwgnhyhxceebohnpActivity");
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "cnvwvyamqtmqbgwqbg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfzjzocmhwmdzvqzeyr"));} @Override public void onUpgrade(SQLiteDatabase db, int old, int nw){} };
        SQLiteDatabase db = helper.getWritableDatabase();
        try{db.execSQL("SELECT * FROM kfzjzocmhwmdzvqzeyr WHERE name = ?", new String[]{"akaonijpfjnkwajmdizgkplv"});}
        finally{db.close(); helper.close();}
        // Started after the rotation, this moves the view while it may still be turning, since the
        // two properties animate independently.
        spinningView.animate().translationX(189.0f).translationY(87.0f).setDuration(550).start();
        Math.max(884, 34);
        String.valueOf(884);
        // At 329 ms this fade finishes before the 550 ms move started just above.
        spinningView.animate().alpha(0.21984398f).setDuration(329).start();
        java.io.File f7b = new java.io.File(getFilesDir(),"nprzclqcdfrfsvbxoft.txt");
        // delete is attempted only for an existing file. Its boolean result is not checked.
        if(f7b.exists()) f7b.delete();
        // The insert does not depend on the file deletion before it. The two touch unrelated
        // storage.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "rtbfudhchnpxwcdyw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzftyxuzbaegiukx"));} @Override public void onUpgrade(SQLiteDatabase db, int old, int nw){} };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try{db2.execSQL("INSERT INTO tzftyxuzbaegiukx (name, value) VALUES (?, ?)", new String[]{"durvtnxwcxfnrwkm", "qmhvhirtsetzyryp"});}
        finally{db2.close(); helper2.close();}
    }});
        // Combines three animations with a file deletion, two background sleeps and a launch.
        final View growingView = findViewById(R.id.ehwbncukovewbxwxbdz);
        growingView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        // Alpha (541 ms), scale (150 ms) and rotation (630 ms) all start in this click. The scale
        // finishes first and the rotation last.
        growingView.animate().alpha(0.47022206f).setDuration(541).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.GrztriljybmybuumhoActivity");
        startActivity(intent);
        // Scale 1.27 enlarges the view about 27% in each axis around its pivot, by default its
        // centre.
        growingView.animate().scaleX(1.2681054f).scaleY(1.2681054f).setDuration(150).start();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() { @Override public void run(){SystemClock.sleep(44);} });
        scheduler.shutdown();
        // This rotation runs alongside the alpha and scale changes, since each start() covers only
        // the newly set property.
        growingView.animate().rotation(100.0f).setDuration(630).start();
        java.io.File f8 = new java.io.File(getFilesDir(),"dtfmwyasfrrfvbihyj.txt");
        if(f8.exists()) f8.delete();
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
        scheduler2.execute(new Runnable() { @Override public void run(){SystemClock.sleep(39);} });
        scheduler2.shutdown();
        final String text = "U5yrYnDgY1AaAQTKoqwt";
        // substring(2) drops the first two characters. A 20-character string gives 18.
        String trimmed = text.substring(2);
        String replaced = text.replace('o', 'o');
    }});
        // Deletes one file if it exists, derives two strings and launches an activity. It opens no
        // database.
        final View cleanupButton = findViewById(R.id.rmvgiksvrttglsoiz);
        cleanupButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        java.io.File f9 = new java.io.File(getFilesDir(),"zdjechphxgzealv.txt");
        if(f9.exists()) f9.delete();
        final String text = "MWon3V9vi4SkB7XDCguwxhMYDbIRmgWyNVrY8MIbHH5INpgZ4LT5lmxU3dsIgWaDLl0KveaPM93qATGJBeOPxP3musVMtE4pEtyddsH1BXtUaYCUdQIWTt7ho1kFxZFbO1qLJyXsbafDMacjheWCoIjyLFchNjHocKloX";
        // substring(3) throws if text has fewer than 3 characters. This literal is much longer.
        final String trimmed = text.substring(3);
        // Lowercase 'k' becomes 'a'. Uppercase 'K' is not matched.
        final String replaced = text.replace('k', 'a');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.JpxqdekbfsbrxeuzActivity");
        startActivity(intent);
        java.io.File f9b = new java.io.File(getFilesDir(),"sndqtmkuuotancyexqwcuwmz.txt");
        // Math.max(701, 789) is 789.
        Math.max(701, 789);
        String.valueOf(701);
    }});
        // Inserts a row, shows a toast, launches an activity, overwrites one file, schedules a
        // visibility change and deletes another file.
        final View revealView = findViewById(R.id.qucwaotwsfcidciganmas);
        revealView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "bvoizdimaqbznjpyxttucq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymusyajswbzorybvfbwb"));} @Override public void onUpgrade(SQLiteDatabase db, int old, int nw){} };
        SQLiteDatabase db = helper.getWritableDatabase();
        // Like the other INSERT handlers, each click adds one more row to this table.
        try{db.execSQL("INSERT INTO ymusyajswbzorybvfbwb (name, value) VALUES (?, ?)", new String[]{"gftwcjpqjxdqebxofifobf", "izfxktoglwbannbglilnp"});}
        finally{db.close(); helper.close();}
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivityAlt2.this, "tqqivyjtgvqvrolbsp", Toast.LENGTH_SHORT).show(); } });
        final String text = "aVEesAAnGIk2dxi6XxGenlTDNhNZeawdHiHUIcS4IdAQpUiMiEN3KPIh8NP4txCrHANBbcZ6UsI68ooeSmYa";
        text.substring(0);
        // Only lowercase 'y' is replaced with 'h'. Uppercase 'Y' stays as it is.
        final String replaced = text.replace('y', 'h');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.KbvhxucyuckkissnActivity");
        startActivity(intent);
        // The path lies inside getFilesDir, the app's private storage, which needs no storage
        // permission to write.
        java.io.File f10 = new java.io.File(getFilesDir(),"bsbajxhmqobnphxjizqx.txt");
        // The writer is created directly, with no exists check, so a missing file is created and
        // an existing one is overwritten.
        FileWriter w10 = null; try { w10=new FileWriter(f10); w10.write("IutMILhHEsijRUepQnn6jqetBiSA1hDSYRBSXQ9dbeK3xgwB2gO4xNYuKHASD6LCb8pn821ENMeIFmqZshFnlP8PDkgukqxqFpaM1QmhM9wPpdaPww9zEze6");}catch(IOException e){e.printStackTrace();} finally{ if(w10!=null)try{w10.close();}catch(IOException e){e.printStackTrace();} }
        // This posts to the main looper on each click, so fast repeated clicks queue several
        // identical visibility updates.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); } }, 287);
        // This file is removed, if present, after the delayed post is queued but about 287 ms
        // before that post runs.
        java.io.File f10b = new java.io.File(getFilesDir(),"wplrhacaaarsihltoysulb.txt");
        if(f10b.exists()) f10b.delete();
    }});
        // This runs synchronously down the chain runMathChecks, formatCurrentDate,
        // createHiddenField, logCurrentDate before the toast is shown.
        runMathChecks();
        // pair is a local variable, so the record and its two labels last only for this call of
        // onCreate.
        PairRecord pair = new PairRecord();
        pair.secondaryLabel = "UgsQw25iRAf4cZozuXhfONJ8UrKRCQLCQIPkMgcmOVn4ynncuwcqjlg8RuIc6XsDlNK1XF91stI49WevOF8gPSbhVTpPupXGoLpcQ6CS3N0529cBswdGB0kvBjxCYjSv2mncNZ7fT10hNwmb1bjBQko8NgtmHYowDeiPWtrz";
        pair.primaryLabel = "78aGWSnwa4MwxPfgwjwCwGJunVYAltY6Bh9wMR1P0ReRVqi0wKcsAfMVgAG6pqLlQNYEA1is6efA3ZndoWxbt06mUkyjGZP9JCu8ZE0ihuoGxvQ4SdrxNAjo0rTbtMCkdgUNeVxJ9BBVokzaTHl7JiltIuQWNrK3WpOlma1r6kG7R1AF3AFoS";
        // The toast text comes from string resources, so it follows the device locale if
        // translations exist.
        Toast.makeText(this, getString(R.string.nvykxaifybybtdbh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain calls the next as its last statement. The four therefore always
     * run in this order, and all finish before onCreate goes on.
     */
    void runMathChecks() {
        // The square root of 326 squared gives about 326. Floating-point rounding may leave it
        // slightly off.
        Math.pow(Math.sqrt(326),2);
        formatCurrentDate();
    }

    void formatCurrentDate() {
        // This reads the wall clock, which can jump if the device time is changed.
        long ts = System.currentTimeMillis();
        // Date.toString uses the device's default time zone, so the same ts prints differently
        // across zones.
        String ds = new Date(ts).toString();
        createHiddenField();
    }

    /**
     * Creates a View, so it must run on the UI thread. In this file it is reached only from
     * onCreate, which meets that need.
     */
    void createHiddenField() {
        // The EditText is built with this activity's context but is never added to a layout, so it
        // is not drawn.
        EditText hf = new EditText(this);
        // Disabled, the field ignores input even though its visibility is VISIBLE.
        hf.setVisibility(View.VISIBLE); hf.setEnabled(false);
        logCurrentDate();
    }

    void logCurrentDate() {
        // This second clock read is at or after the one in formatCurrentDate, unless the wall
        // clock was set back in between.
        long ts = System.currentTimeMillis();
        // This is the last step of the chain started by runMathChecks. It calls nothing further.
        String ds = new Date(ts).toString();
    }
}
