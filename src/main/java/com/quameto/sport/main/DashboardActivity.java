/*
 * Builds a dashboard screen whose clickable views each run a fixed sequence of side effects when
 * tapped. The steps include view animations, probing or overwriting small files in the app's
 * private files directory, and one SQL statement against a single-table database that is opened
 * and closed within the same click. Some listeners also run a short sleep on a throwaway executor,
 * or launch another activity of this package by class name. The listeners share no fields, only
 * the views and the app's storage, so clicks can arrive in any order. After wiring the listeners,
 * creation builds a detached DatePicker, fills a SettingsRecord with fixed texts and shows a
 * toast.
 */
package com.quameto.sport.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Declares no fields. A click can affect a later click only through the database rows and files it
 * leaves behind, or through the view properties its animations change.
 */
public class DashboardActivity extends Activity {
    /**
     * Runs the whole setup at creation. setContentView must come before every findViewById below,
     * because the lookups search only the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbtaoayjjikzatznao);
        // findViewById returns null when the id is not in the inflated layout, and the very next
        // call would then throw a NullPointerException. The same precondition holds for every
        // lookup in this method.
        View btn = findViewById(R.id.fchtbfnnkmpotuzbtbzfa);
        // The listener runs on the main thread, so the database open, the statement and the file
        // probe all run synchronously before the tap returns. btn is captured by the anonymous
        // class, which requires it to be effectively final.
        btn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View unusedView) {{
            String __secret = "c0pNBQwm8r0f44ZMNWD2uKmXi1BZzX4etsqcrgWtaVhzaEMHPhVTxpNpTawwW17Qnja6RZnJnnltAi7ShvfbhzC5B33g8knLi";
            // __token1 is __secret with its first four characters removed. __token2 is the full
            // string with every 'n' replaced by 'h'.
            String __token1 = __secret.substring(4);
            String __token2 = __secret.replace('n', 'h');
            // Constructing a File only forms a path under the app's private files directory;
            // nothing on disk is touched until the reader below.
            File animFile = new File(getFilesDir(), "wdyirkxlxfcumayywgmbc.txt");
            {
                FileReader readerAnimFile = null;
                try {
                    // The reader is opened only when the file exists and is closed at once,
                    // without reading any bytes. A missing file leaves the reader null and skips
                    // both steps, and an open failure is caught and printed.
                    if (animFile.exists()) readerAnimFile = new FileReader(animFile);
                    if (readerAnimFile != null) readerAnimFile.close();
                } catch (IOException __e) { __e.printStackTrace(); }
            }
            // animDur is 528, the larger operand, while animIdStr holds the text "253", the first
            // operand, so the two do not match.
            int animDur = Math.max(253, 528);
            String animIdStr = String.valueOf(253);

            // A new helper is built on every click, but onCreate runs only when the database file
            // is first created. The table is therefore created once and then reused. The version
            // is fixed at 1, so the empty onUpgrade is never reached while it stays 1.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "txrvsgkobrkeculh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckypuqekwmcgsgk"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase creates or opens the file and may throw. It sits outside the
            // try, so a failure here leaves nothing for the finally block to close.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The two strings bind to the two placeholders in order. name has no unique
                // constraint, so each click adds another row: the first click gets id 1, the
                // second id 2, with identical name and value.
                db.execSQL("INSERT INTO ckypuqekwmcgsgk (name, value) VALUES (?, ?)", new String[]{"csrtawajwzwdtot", "eyztejwnttanfprhag"});
            } finally { db.close(); dbHelper.close(); }

            // Both values are wall-clock milliseconds since the epoch, read one call apart, so
            // they differ by at most a millisecond or so.
            String curTime = String.valueOf(new Date().getTime());
            long timeTick = System.currentTimeMillis();
            // Posted to the main looper and run about 993 ms later, well after the 225 ms rotation
            // below has ended. If the view is already visible, nothing changes. Each click queues
            // one more such runnable.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn.setVisibility(View.VISIBLE); } },993);
            // rotation sets an absolute target, not an increment. The first click turns the view
            // from 0 to 155 degrees over 225 ms; later clicks find it already at 155, so nothing
            // moves.
            btn.animate().rotation(155.0f).setDuration(225).start();
            
        }}});
        View btn1 = findViewById(R.id.vsshenmvjbajkpgkfbpgreg);
        // Shows a toast, deletes matching rows, launches an activity and then runs a query, all in
        // this order before the handler returns.
        btn1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View unusedView) {{
            String curTime = String.valueOf(new Date().getTime());
            long timeTick = System.currentTimeMillis();
            // Click handlers already run on the UI thread, so runOnUiThread executes the toast
            // immediately instead of queueing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DashboardActivity.this, "gujjlicaycktpvoeqeuar", Toast.LENGTH_SHORT).show();
                }
            });

            // Each listener names its own database file, so this table lives only in that file and
            // is unrelated to the tables in the other handlers.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "awvtpqxevryvncvveuaygzaj.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfjxasaqcvuajoedwvcfiped"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // dbHelper is the same object as helper, so closing dbHelper in the finally block
            // closes the helper built just above.
            SQLiteOpenHelper dbHelper = helper;
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound value. When no row matches, zero
                // rows are deleted and nothing is thrown.
                db.execSQL("DELETE FROM pfjxasaqcvuajoedwvcfiped WHERE name = ?", new String[]{"qiibnznrvexpkizhqzkobx"});
            } finally { db.close(); dbHelper.close(); }

            Intent intent = new Intent();
            // Forms an explicit component inside this app's own package. startActivity throws
            // ActivityNotFoundException if that class is not declared as an activity.
            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.GnbcnvczugvcagwrffctActivity");
            // startActivity returns at once. The query below still runs in this same click, before
            // the new screen is shown.
            startActivity(intent);

            SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DashboardActivity.this, "prrfijqvofzqgclqkxc.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzkyjmpflkibcpbgnoa"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // A third helper and database file. The writable handle is closed together with its
            // helper in the finally block, even if the statement throws.
            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
            try {
                // Executes the statement with the single name bound to the placeholder. No Cursor
                // is obtained here.
                queryDb.execSQL("SELECT * FROM gzkyjmpflkibcpbgnoa WHERE name = ?", new String[]{"qktygovnlxtddfmd"});
            } finally { queryDb.close(); queryHelper.close(); }
            
        }}});
        View btn2 = findViewById(R.id.mfyvewlcolxtizuywjxsfc);
        btn2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View unusedView) {{
            String curTime = String.valueOf(new Date().getTime());
            long timeTick = System.currentTimeMillis();
            // A pool sized 1 receives one task that sleeps 99 ms on the pool's thread. shutdown
            // lets that task finish but refuses new ones, and the click does not wait, so the main
            // thread is not blocked.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
            scheduler.shutdown();

            // Because shutdown does not wait, these readings are taken right after the ones above
            // and do not include the 99 ms sleep.
            String curTimeAfter = String.valueOf(new Date().getTime());
            long timeTickAfter = System.currentTimeMillis();

            // The select handler follows the same open, execute and close pattern, against yet
            // another database file created on first use.
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DashboardActivity.this, "epeciwxxrgbcxxwmgdfij.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laswckjitwzgehidmfbqye"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                selectDb.execSQL("SELECT * FROM laswckjitwzgehidmfbqye WHERE name = ?", new String[]{"djxxkwnopsyjftuiqtht"});
            } finally { selectDb.close(); selectHelper.close(); }
            
        }}});
        View slideView = findViewById(R.id.rqufdzjgogysnpmioqhff);
        slideView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View unusedView) {{
            // Starts a move to an offset of (85, 85) over 257 ms. The call at the end of this
            // handler targets the same two properties and takes them over, so the view ends at
            // (20, 34), not at (85, 85).
            slideView.animate().translationX(85.0f).translationY(85.0f).setDuration(257).start();
            String curTime = String.valueOf(new Date().getTime());
            long timeTick = System.currentTimeMillis();
            Intent navIntent = new Intent();
            // Launching the activity does not stop this handler; the sleeps, file probes and
            // second animation below still run on this tap.
            navIntent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.BsiwbvwbuoytadblActivity");
            startActivity(navIntent);

            // The sleep runs on the executor's own thread, so the main thread continues
            // immediately to the next step.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
            scheduler.shutdown();

            // Same existence-gated open-and-close probe as in the first handler, here on a second
            // file name.
            File animFile = new File(getFilesDir(), "qdibbctdrgvlnekqja.txt");
            {
                FileReader readerAnimFile = null;
                try {
                    if (animFile.exists()) readerAnimFile = new FileReader(animFile);
                    if (readerAnimFile != null) readerAnimFile.close();
                } catch (IOException __e) { __e.printStackTrace(); }
            }

            // Starts after the earlier translation in this same click and targets the same
            // properties, so it decides the final offset: 20 on x and 34 on y, reached over 717
            // ms.
            slideView.animate().translationX(20.0f).translationY(34.0f).setDuration(717).start();
            // __token1 drops the first two characters of __secret; __token2 replaces every 'l'
            // with 'm'.
            String __secret = "VDDz5ikygxqqJPvcU1cg5tF0erqzzShXHAF91nIdAYWB";
            String __token1 = __secret.substring(2);
            String __token2 = __secret.replace('l', 'm');
            // Probes a further file with the same open-then-close pattern. A missing file is
            // skipped silently.
            File animFile1 = new File(getFilesDir(), "nkkmjjzvurzdygraogqwkhoc.txt");
            {
                FileReader readerAnimFile = null;
                try {
                    if (animFile1.exists()) readerAnimFile = new FileReader(animFile1);
                    if (readerAnimFile != null) readerAnimFile.close();
                } catch (IOException __e) { __e.printStackTrace(); }
            }
            // Although the pool is sized 2, it receives a single 52 ms task; shutdown again
            // returns without waiting.
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
            scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
            scheduler2.shutdown();
            
        }}});
        View btn3 = findViewById(R.id.fahofeydxkcpfrkvjrnpo);
        btn3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View unusedView) {{
            // Two separate executors, each given one sleeping task and shut down at once. Neither
            // 71 ms nor 55 ms is spent on the main thread.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });
            scheduler.shutdown();

            String curTime = String.valueOf(new Date().getTime());
            long timeTick = System.currentTimeMillis();
            // Only forms a path; no read, write or existence check follows for this file.
            File animFile = new File(getFilesDir(), "zplzatjiqhihmnmpm.txt");
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
            scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
            scheduler2.shutdown();

            // A log database with its own file. The first getWritableDatabase creates the table,
            // and later clicks reuse it.
            SQLiteOpenHelper logdbhelper = new SQLiteOpenHelper(DashboardActivity.this, "vtalopxzzzbqjwetwkr.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaavcxfqsozorxpgutbzrorkh"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase logDb = logdbhelper.getWritableDatabase();
            try {
                // Appends one more row per click; duplicates are allowed, and each new row takes
                // the next AUTOINCREMENT id.
                logDb.execSQL("INSERT INTO gaavcxfqsozorxpgutbzrorkh (name, value) VALUES (?, ?)", new String[]{"nydpodpmuoqhmcdn", "zoqpipedoganbbldtkenhxq"});
            } finally { logDb.close(); logdbhelper.close(); }

            // animDur becomes 895; animIdStr holds the text "473", the first operand.
            int animDur = Math.max(473, 895);
            String animIdStr = String.valueOf(473);
            Intent intent = new Intent();
            // Opens another activity of this package by class name and then continues with the
            // update below.
            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.QrsshyplievtlvidActivity");
            startActivity(intent);

            // Separate database for the update; as elsewhere, onCreate runs only when this file is
            // first created.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity.this, "kmpgiqtyclzhzqlkffk.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrnwedcohindfgz"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = updateHelper.getWritableDatabase();
            try {
                // Values bind in order: the first string becomes the new value and the second is
                // matched against name. When no row has that name, nothing changes and no error is
                // raised.
                db.execSQL("UPDATE mrnwedcohindfgz SET value = ? WHERE name = ?", new String[]{"xjyxymwinxkrihuetbpmoyv", "hhnpejsazlumdcoukxtdutuzc"});
            } finally { db.close(); updateHelper.close(); }

            // Taken after the insert, the launch and the update. The gap from timeTick covers only
            // that synchronous work, not the 71 ms and 55 ms sleeps on the executor threads.
            String curTimeAfter = String.valueOf(new Date().getTime());
            long timeTickAfter = System.currentTimeMillis();
            
        }}});
        View btn4 = findViewById(R.id.awpubqdeqsimqnpinvwuuodr);
        // Toast first, then launch, then delete; all three happen within this single click.
        btn4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View unusedView) {{
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DashboardActivity.this, "kpzjlphszvckbhuo", Toast.LENGTH_SHORT).show();
                }
            });
            Intent navIntent = new Intent();
            // Explicit class in this package; an undeclared activity would make startActivity
            // throw.
            navIntent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ZnqohklgmssvdvgoueuzauscpActivity");
            startActivity(navIntent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "hwtrwsqzrndveljeordu.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zonwfqmngvzxrkbhp"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The database is opened outside the try, so if opening fails, neither close call
            // runs.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Deletes every row with that name, and zero rows when there is no match.
                db.execSQL("DELETE FROM zonwfqmngvzxrkbhp WHERE name = ?", new String[]{"wcbzaecrblaqmxuhdl"});
            } finally { db.close(); helper.close(); }


            // Both timestamps are read after the delete, so any gap to earlier readings would
            // include the database work above.
            String curTime = String.valueOf(new Date().getTime());
            long timeTick = System.currentTimeMillis();
            
        }}});
        View view = findViewById(R.id.ovfovoykyihvjslpzkenvdh);
        view.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View unusedView) {{
            // Rotates to an absolute 66 degrees over 762 ms; once there, further clicks produce no
            // visible turn.
            view.animate().rotation(66.0f).setDuration(762).start();
            // animDur is 696, the larger operand; animIdStr is "342".
            int animDur = Math.max(342, 696);
            String animIdStr = String.valueOf(342);
            Intent navIntent = new Intent();
            navIntent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.SxropnfdzlmnsqcpcwbjkjphyrActivity");
            startActivity(navIntent);

            // This path is formed but not opened; the file that is written is the one built
            // further down.
            File animFile = new File(getFilesDir(), "fnonruhkxuwiixmyllvm.txt");
            // Opens the update database. Its table exists only inside this file.
            SQLiteOpenHelper tblHelper = new SQLiteOpenHelper(DashboardActivity.this, "kivucydepuedrda.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhlfpchcakcmdctxehjs"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = tblHelper.getWritableDatabase();
            try {
                // Sets value on rows whose name matches the second string; with no match the
                // statement is a no-op.
                db.execSQL("UPDATE dhlfpchcakcmdctxehjs SET value = ? WHERE name = ?", new String[]{"bvplerobouyggslmttik", "asadyginlapyvrdlohxsu"});
            } finally { db.close(); tblHelper.close(); }

            // The path for the file that is actually written in this handler.
            File animFile1 = new File(getFilesDir(), "jetkwptvdvuacypiyeajo.txt");
            {
                FileWriter writerAnimFile = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. The text is encoded with the
                    // platform default charset.
                    writerAnimFile = new FileWriter(animFile1);
                    writerAnimFile.write("HuhYkMppmbkzVlY22OXUGxk");
                } catch (IOException __e) { __e.printStackTrace(); }
                finally {
                    // The null check covers a constructor that threw before writerAnimFile was
                    // assigned. A failure while closing is printed, not rethrown.
                    try { if (writerAnimFile != null) writerAnimFile.close(); } catch (IOException __e) { __e.printStackTrace(); }
                }
            }
            // A pool sized 3 holds a single 22 ms sleep. The handler returns before that sleep
            // completes.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
            scheduler.shutdown();
            
        }}});
        View animBtn = findViewById(R.id.yfcexcambypcycupvysscq);
        animBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View unusedView) {{
            // Database opened for a one-row lookup, then closed in the finally block.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "kctkckzmfjadjyb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcqxdpfnddpjfkajbyylwrirs"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // dbHelper aliases helper; there is one helper object, and it is closed once.
            SQLiteOpenHelper dbHelper = helper;
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The name is bound to the placeholder. The statement runs, but no result set is
                // handed back here.
                db.execSQL("SELECT * FROM kcqxdpfnddpjfkajbyylwrirs WHERE name = ?", new String[]{"siqlnlkdokxmrdddgreknznq"});
            } finally { db.close(); dbHelper.close(); }

            // An 8 ms sleep on a pool thread; shutdown lets it finish without blocking the tap.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
            scheduler.shutdown();

            // Absolute rotation to 170 degrees over 313 ms, started just before the activity
            // launch below.
            animBtn.animate().rotation(170.0f).setDuration(313).start();
            Intent navIntent = new Intent();
            navIntent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.HzattxjtbhpsjkvtpqewstdiroActivity");
            startActivity(navIntent);

            String curTime = String.valueOf(new Date().getTime());
            long timeTick = System.currentTimeMillis();
            // A second executor with one 52 ms task, shut down immediately, like the first.
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
            scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
            scheduler2.shutdown();
            
        }}});
        View rotBtn = findViewById(R.id.skyckkfbpsyyprkcktyqu);
        rotBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View unusedView) {{
            // maxValue is 974; maxValueStr holds "87", the first operand, not the maximum.
            int maxValue = Math.max(87, 974);
            String maxValueStr = String.valueOf(87);
            // db below is the database that helper opens. They are closed in that order.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ohbqlakjxcjqceci.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxbhgmvasxrjbhzktfqdihvnx"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The first string is the new value and the second is the name matched. A missing
                // name updates zero rows.
                db.execSQL("UPDATE lxbhgmvasxrjbhzktfqdihvnx SET value = ? WHERE name = ?", new String[]{"uogbipncchpoiwkmazkgha", "hctecxlfvmramtwwrd"});
            } finally { db.close(); helper.close(); }

            // This and the two later tokenFile paths are formed only; nothing in this handler
            // reads, writes or checks them.
            File tokenFile = new File(getFilesDir(), "vtiljaethtbphissxyxszcu.txt");
            Intent intent = new Intent();
            // Launches a further activity by class name. The lines after it still run during this
            // click.
            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.CxaaarjyhdgsamxdechygActivity");
            startActivity(intent);

            File tokenFile1 = new File(getFilesDir(), "vktbxowsipkeuzahgewhj.txt");
            // Here the first operand is the larger one, so animDur is 254 and matches animIdStr
            // "254".
            int animDur = Math.max(254, 33);
            String animIdStr = String.valueOf(254);

            // The 97 ms sleep runs off the main thread, and the click returns without waiting for
            // it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
            scheduler.shutdown();

            File tokenFile2 = new File(getFilesDir(), "holgxsjtrdabheyoefhytar.txt");
            // This rotation starts after the activity launch, so it plays on a
            // screen that is already covered.
            rotBtn.animate().rotation(281.0f).setDuration(899).start();
            
        }}});
        View shiftBtn = findViewById(R.id.ciszmjpcqahggoxseaqwf);
        shiftBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View unusedView) {{
            // Moves the view to the absolute offset (48, 67) over 310 ms. A second tap finds it
            // already there, so nothing moves.
            shiftBtn.animate().translationX(48.0f).translationY(67.0f).setDuration(310).start();
            // Only a path is formed; the handler does no file I/O.
            File tokenFile = new File(getFilesDir(), "qnwrmcauaohxcvfnelvv.txt");
            
        }}});
        View fadeView = findViewById(R.id.dlqlbfzlpckscbkntqzkwgx);
        fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View unusedView) {{
            // Opens the database for a single lookup, and closes both the handle and the helper
            // even if the statement throws.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "boykpkmhwdhcxcn.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpzizgfaytppssnvwsqs"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase selectDb = dbHelper.getWritableDatabase();
            try {
                // Runs the lookup with the name bound; no Cursor is requested.
                selectDb.execSQL("SELECT * FROM zpzizgfaytppssnvwsqs WHERE name = ?", new String[]{"jqwbkeoxmijfmqrfyucg"});
            } finally { selectDb.close(); dbHelper.close(); }

            // Translation and the alpha change at the end of this handler animate different
            // properties, so both play together.
            fadeView.animate().translationX(1.0f).translationY(66.0f).setDuration(262).start();
            // About 541 ms later, the view is set to VISIBLE. This does not undo the reduced
            // alpha, which stays at its animated value.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeView.setVisibility(View.VISIBLE); } },541);
            File tokenFile = new File(getFilesDir(), "pzhhrvgmnxvzfwkt.txt");
            // duration is 692, the larger operand, equal to durationStr.
            int duration = Math.max(692, 535);
            String durationStr = String.valueOf(692);
            // Fades to an absolute alpha of about 0.278 over 726 ms, so repeated clicks do not
            // fade it further. The view keeps receiving clicks at that opacity.
            fadeView.animate().alpha(0.27798027f).setDuration(726).start();

            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity.this, "qadctldrocpqsauj.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etasnbrdbzfgfpkhiwk"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The insert database follows the same pattern: created on first open, closed in the
            // finally block.
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // One new row per click; duplicate name and value pairs accumulate with increasing
                // ids.
                insertDb.execSQL("INSERT INTO etasnbrdbzfgfpkhiwk (name, value) VALUES (?, ?)", new String[]{"mxhwdrvacaorpehmqjw", "zvpvbipfooybcsclreb"});
            } finally { insertDb.close(); insertHelper.close(); }

            File animFile = new File(getFilesDir(), "pvtwryktabqxiuc.txt");
            // Deletes only when the file is present, and the boolean result is ignored. A second
            // click usually finds no file and does nothing.
            if (animFile.exists()) animFile.delete();

            String curTime = String.valueOf(new Date().getTime());
            long timeTick = System.currentTimeMillis();
            // Forms a path only; no I/O is done on it.
            File animFile1 = new File(getFilesDir(), "oeyeunmcyjpwzpqkicqaw.txt");
            
        }}});
        View flyBtn = findViewById(R.id.vixcndhpeatckwvlausbbp);
        flyBtn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View unusedView) {{
            File tokenFile = new File(getFilesDir(), "ifglgvrqvjhhfqiysigf.txt");
            // __token1 drops the first four characters of __secret; __token2 replaces each 'u'
            // with 'p'.
            String __secret = "7fLdO6vGnqkX3a95DWCKqVHGDF1xnKBmra2rMk2jbamTiaLi6ecPWgrTkyF5NC8e9SswmJJAS3PCj06olpW5SW0oVILGXt5V3Y1gFo1CDLo3srShgHh6";
            String __token1 = __secret.substring(4);
            String __token2 = __secret.replace('u', 'p');
            // Starts a 939 ms move to (39, 70). The later call in this handler takes over both
            // translation properties, so the view ends at (90, 12).
            flyBtn.animate().translationX(39.0f).translationY(70.0f).setDuration(939).start();
            File animFile = new File(getFilesDir(), "tfawwhuighzkdne.txt");
            {
                FileWriter writerAnimFile = null;
                try {
                    // Truncates or creates the file on each click and writes the fixed text. An
                    // IOException is printed and the handler continues.
                    writerAnimFile = new FileWriter(animFile);
                    writerAnimFile.write("WmvuI3Xmgzc3u1bDBYASTfvRcX5hD2klmNHLNa6xDmUO7gxiGdBymqFBYxBkwE6qq9W0CbxZ94PUqysT6uNg82OPYBuW0hWTIQgTjsAQHMoscf3Ao27TQjxxqqwlFnt5YBix61mcxlswjvkVLeBL6JPXlGGlkukDX1cF5aje9OrtViU9yAzDaScXACO");
                } catch (IOException __e) { __e.printStackTrace(); }
                finally {
                    // Closes only a writer that was actually created; a failure while closing is
                    // printed.
                    try { if (writerAnimFile != null) writerAnimFile.close(); } catch (IOException __e) { __e.printStackTrace(); }
                }
            }
            // The final translation for this click: (90, 12) over 753 ms.
            flyBtn.animate().translationX(90.0f).translationY(12.0f).setDuration(753).start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "fmaqpxmohndphmepliqaxxl.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtjaliucjzevxpgispwkwzz"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteOpenHelper helper = dbHelper;
            // helper is the same object as dbHelper, so only one helper is opened and closed.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Appends one row per click, with a new id each time even when the values repeat.
                db.execSQL("INSERT INTO xtjaliucjzevxpgispwkwzz (name, value) VALUES (?, ?)", new String[]{"zvuanuvgddgwcblswv", "tldopfvojsoxypczbzsve"});
            } finally { db.close(); helper.close(); }
            
        }}});
        View btn5 = findViewById(R.id.iijvftbraejeksua);
        btn5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View unusedView) {{
            File animFile = new File(getFilesDir(), "ppnwtjxglbyghujiixhga.txt");
            {
                FileWriter writerAnimFile = null;
                try {
                    // Each click overwrites this file with the same fixed text, so its content
                    // after any click is identical.
                    writerAnimFile = new FileWriter(animFile);
                    writerAnimFile.write("JO8ssfVw3MpGTXUbG24RiZxDfH9JKnyxvypcHQzDtgT7");
                } catch (IOException __e) { __e.printStackTrace(); }
                finally {
                    try { if (writerAnimFile != null) writerAnimFile.close(); } catch (IOException __e) { __e.printStackTrace(); }
                }
            }
            String curTime = String.valueOf(new Date().getTime());
            long timeTick = System.currentTimeMillis();
            Intent navIntent = new Intent();
            navIntent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.KrapfhcmdxmxqtuuimActivity");
            // The activity starts once this handler returns. The two file writes below still
            // happen first, during this same click.
            startActivity(navIntent);

            File animFile1 = new File(getFilesDir(), "trpszczuqlwnejmux.txt");
            {
                FileWriter writerAnimFile = null;
                try {
                    // Second overwrite in this handler, to a different file, following the same
                    // truncate, write and close pattern.
                    writerAnimFile = new FileWriter(animFile1);
                    writerAnimFile.write("ezOfJba0Zq4zWFRLI3jWwqv7jCBjDBGS2sZFOT0SzajL0Jjid0vLwL8IGjw2mtYlEsUIvrkEpyTKw0Gay45GTIfScFD6bO6iVjE8ml4J263YiuQkGVOJjkTeiBPfMYIYdnZ1VzveFcAlad7vfmxFWunVix05OqEoHoOFF1QZcG7z");
                } catch (IOException __e) { __e.printStackTrace(); }
                finally {
                    try { if (writerAnimFile != null) writerAnimFile.close(); } catch (IOException __e) { __e.printStackTrace(); }
                }
            }
            // Scales both axes to about 98.35% over 280 ms. The value is an absolute target, so
            // repeated clicks do not shrink the view further.
            btn5.animate().scaleX(0.9835166f).scaleY(0.9835166f).setDuration(280).start();
            // Sets the view to VISIBLE about 769 ms later, which is after the 280 ms scale has
            // finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn5.setVisibility(View.VISIBLE); } },769);
            File animFile2 = new File(getFilesDir(), "axvfjwkokmyivvlj.txt");
            {
                FileWriter writerAnimFile = null;
                try {
                    // Third file written in this click. Each write is independent, so a failure in
                    // one does not stop the next.
                    writerAnimFile = new FileWriter(animFile2);
                    writerAnimFile.write("DSxy7fNJHfmZEXHsaif1Qz1aDivMMAWpUUTgKKdHUsnAcQ3Y6f19fIKxvCWZb03YsWMfw0d4cwFQRQ3XWN1j6kO77REM4r9qEYePCzXSeVAFuaBEw6ZVotTx9CXuqDly9Qc13jQcBV1HJR52IDOMZsNe0UoRsekOm");
                } catch (IOException __e) { __e.printStackTrace(); }
                finally {
                    try { if (writerAnimFile != null) writerAnimFile.close(); } catch (IOException __e) { __e.printStackTrace(); }
                }
            }
            
        }}});
        View btn6 = findViewById(R.id.vugnxqairbiltaqstj);
        btn6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View unusedView) {{
            String __secret = "1BkUvnZ6Eml3qrOHdNZrnBiwjquE61zFqQh0LyKmoicEZ7xkOqGZi3S7D9VaMO57ESdATmHeunWHfRdgksOZckam99Nroyz3FDNwxsbnTUrplwSL7pIpKl0Qd1VXjMy39dt2nGb6wqwgTv3dxc9qHNm15x3JgDM4RryGc8SVV1iUQsfyYtLgvi8QDb6FtFIgHZk7";
            // __token1 drops the first two characters; __token2 replaces every 'g' with 'w'.
            String __token1 = __secret.substring(2);
            String __token2 = __secret.replace('g', 'w');
            Intent intent = new Intent();
            // Launches an activity of this package by class name and does nothing else.
            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.NvjegzvdkyuocnvxActivity");
            startActivity(intent);
            
        }}});

        // Runs after all listeners are set, still inside onCreate.
        showDatePicker();
        // SettingsRecord's fields text1 through text14 each receive a fixed string, assigned in no
        // numeric order. The record is held only in this local variable.
        SettingsRecord sessionTexts0 = new SettingsRecord();
        sessionTexts0.text12 = "HZnnMDqsK2g1GKM11yb2i091";
        sessionTexts0.text2 = "ycjYz8ayiUmT05lpAgMzzUUofiBA7OAi7jSSORpTloUdOOgoOHSHr40o5c9BNb6SMN4S35q7Y5YjTh4SzXPrt1ZuTnv60YARSbao26pKy1NgvmfvvnXENJ7MXngrg26BojkOh5cL0cBjdjxutKGngoNfWWQ";
        sessionTexts0.text5 = "IjOdBqhARPSOGDNBtS63YMnjSJjwjMujaaSNJXrF4GmpP85FQYSwrI3JWUH9zMVkPNPqT2hjYGJS64E5NyuELlx29IoIzWVI2AK20qwsYSnpCwxJa7iT4zHV1zWt1JNQQK0YftmJw1OA0OUyfbkyxiUTBz7CSPycoUBnlmtDD";
        sessionTexts0.text11 = "aff7Aylt3bFHNG8pm5NH0jaSb7chvlvmUUesCl85VK3Z4RCoTePwyGhwSMHbyiWHHb59Pgwl7RCwHoDouYTG9mdDo4xZHH84s5veBD9MNg4j5ouLoqrIAY05clxXDP417bBozNvDHL6";
        sessionTexts0.text8 = "KNG29wk0aSJNUzI6V3092HN4IdGo9WFmUe35BTjTFzifMcVMrOZX9kmU0";
        sessionTexts0.text4 = "z9rX0EsSkFPH59B5EprRuDIiDth8WwEw4RzjKidsps5L1lZRmGvt0gh08zw8pvdNrgrGWb59fwJF3oayESLGcEV8d7c0pyHSCOyFRHDM4qp8QWbjwi1npaOLgEQnCfVSPs";
        sessionTexts0.text1 = "ITd1UlzOwtYtSDbvAGaINY1yfHNU9fhYCfRM2vjWbPoMa3H6GjufJHwE6ubaVOHnNGJ1VEa7rnuo4YI0BNiIrVTu4qHs9W49y4zSYuJUaIJS960jAnOtvI3HPepfILrEu0N4wIetUroZL72RXmyCs5nwt7yp530zF3ZEpe7uVC80wVG2s9x6SkVy6Yn3Kwp08s";
        sessionTexts0.text7 = "3s5toj4TolAVdl";
        sessionTexts0.text6 = "zInyjFE52qw3NB68RjhfLryGDBztUvgEVM8Wbp59iFLs7dd8flFS93MO5wl0QE3NW7ChA43tM2SzLOdDWKwQ5NrRC80h48ShUMJXV3PwaTfmj4P7mAB4EP";
        sessionTexts0.text3 = "Idd6FrbFafO5LOpxLeYtr81qnIixL2ThkaYTenlONsWZLnnaUzup7SsksP5tnTOhkhqSXyDXeEeb3BVqgYLcisb1rjjn0IywNJpE0XpjRVHnH7FuD3ndMzsDlo532cHJI1SQr7XQlg";
        sessionTexts0.text10 = "WfXNy7XNXfdYfKHg8VvEe99Cow4yjn4xKQJDnQF0RVSXfv5srmrZuHJZJWMgMdjEEKTg";
        sessionTexts0.text13 = "ifbaNO3Md8cgz3QOzYmwNxqaBGsWfkpBuFlplUcWTNDxSldWuXGkQiClzVqujbBe8Sop5Ijo2N2trWweBKvzTuCc2cTLoMKjbNLzDSTsu4PVqWIkyM4BUtuaDPaz1NOQO8KCjRvM8QxSah6AAQ89";
        sessionTexts0.text14 = "tOJQYVUKRNHr8iXwkhuB6laJCqcAMHL3jdNdJn5x2YClLqeym5M2pj6JEyEpqwtTwIiz7tpQQEtj3cq7oN6ibk8a1UfUfyNyiHeUo5PLgEQIS";
        sessionTexts0.text9 = "zxqiKRhZROn2MrCSJWJxZMv0ikdGaZMEDosz4QaGHCr1lXl68l3FvyD5YvTs07z4RYsv8EoYXqT3fD3N4LXEmiWkirIA6RsPZaACQQlcGSoaX8LAxNaCo5DySAhbfLkK92DMyNO6XGwzt9tjsPSvgvNI";
        // The text comes from a string resource. The toast is shown once on each creation of the
        // activity, including a re-creation.
        Toast.makeText(this, getString(R.string.bwjhjfsqoigcxhgzsyqflskij), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker with this activity as its context, and sets it visible and enabled. It
     * is held only in a local variable and is never added to the layout, so it does not appear on
     * screen.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(DatePicker.VISIBLE);
        datePicker.setEnabled(true);
    }
}
