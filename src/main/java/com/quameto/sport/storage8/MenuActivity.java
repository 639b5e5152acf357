/*
 * An Android activity that shows a menu layout and gives each of nineteen buttons its own click
 * handler. Each handler runs a fixed, self-contained sequence on the main thread. Many handlers
 * open another activity in a sibling package by class name. Others open a single-table SQLite
 * database file, run one statement and close it, check or delete files in internal storage, read
 * or write a text file, hand a short sleep to a throwaway thread pool, animate the clicked button
 * or show a toast. The handlers share no state except the activity's files and databases. After
 * wiring the buttons, onCreate calls a fixed chain of helper methods and then shows a toast built
 * from a string resource.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * The only lifecycle callback overridden is onCreate, so all setup happens once per instance
 * creation, including re-creation after a configuration change. Each button is kept in a local
 * variable that is never reassigned. That lets the anonymous listener capture it, so the listener
 * animates the same view it is attached to.
 */
public class MenuActivity extends Activity {

    /**
     * Builds the whole screen in one pass: inflate, look up and wire every button, run the helper
     * chain, then show the start-up toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Before this line every
        // lookup below would return null.
        setContentView(R.layout.layout_llrulxsnidiankecxmhcnbz);

        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then throw a NullPointerException and abort onCreate, leaving later buttons unwired.
        // Every id used below must exist in this layout.
        View button0 = findViewById(R.id.twosqiwmfnsoykfbpwitqg);
        // The listener refers to button0, which is assigned before the listener is built, so the
        // reference is never null inside onClick.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                String token0 = "S3gkyr00uYbl49ep68iphD3Gb2PkRdorDBKoRaMSE8KNIiWW7rkA4Hw0gx";
                token0.substring(0); token0.replace('o', 'g');
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. A second click animates to the same 89/57 pixel offset instead of
                // moving further.
                button0.animate().translationX(89f).translationY(57f).setDuration(465).start();

                File f0 = new File(getFilesDir(), "izwdcdajcawccnjsn.txt");

                String ts0 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();

                Intent navIntent = new Intent();
                // setClassName with the app's own package makes this an explicit intent. The
                // target class must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException out of onClick and the remaining steps of this handler
                // do not run.
                navIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.AhrlegzxhzdmljrnvmzrlxdafActivity");
                // startActivity only queues the launch and returns at once, so the executor step
                // below still runs before the new screen appears.
                startActivity(navIntent);

                // Threads in this pool are created lazily, one per submitted task while below the
                // core size of 2. A single task therefore starts one worker. That worker sleeps 75
                // ms off the UI thread.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
                // shutdown right after execute lets the queued sleep finish and then lets the
                // worker exit. Without it the core thread would stay alive waiting for work.
                exec0.execute(new Runnable() { public void run() {SystemClock.sleep(75);} }); exec0.shutdown();
            }
        });

        View button1 = findViewById(R.id.bwmonjhjmwsmlavcnvpfxwn);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                File f0 = new File(getFilesDir(), "lebfwvenqgdtqrjxixi.txt");

                String ts0 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.UxswcjbqsfpvubrycActivity");
                startActivity(navIntent);

                // A new helper is built on every click and bound to its own database file. Version
                // 1 is a constant, so onUpgrade is never triggered. onCreate runs only when the
                // file does not exist yet, and CREATE TABLE IF NOT EXISTS also guards against an
                // existing table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "qkgkjcummflrrtgu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlpszfqpuehfuhgdsidf"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // getWritableDatabase creates the file on first use and runs onCreate before
                // returning. An open or create failure throws SQLiteException, which ends the
                // handler before the try block.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The name is passed as a bound argument rather than spliced into the SQL. A
                // DELETE that matches zero rows is not an error. The finally block closes the
                // database and helper even if the statement throws.
                try { db2.execSQL("DELETE FROM zlpszfqpuehfuhgdsidf WHERE name = ?", new String[]{"ztxjehzjilioeogqqnm"}); } finally { db2.close(); helper2.close(); }

                // This fade runs while the launch from the earlier startActivity call is still
                // pending, because nothing here waits for the new activity.
                button1.animate().alpha(0.983941f).setDuration(878).start();

                // A second, independent database: its own file, its own table, and its own
                // open–execute–close cycle. A failure in the first block's statement would
                // propagate and skip this one.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "htnufcprfdyffjdcuxlpnu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwnleqkgbloukuyjmmlxvwa"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL("DELETE FROM bwnleqkgbloukuyjmmlxvwa WHERE name = ?", new String[]{"beezburtfuapmlbiq"}); } finally { db3.close(); helper3.close(); }

                String token1 = "zQrSLgtIDqOU2WgSOLoN8tk51jSB2LeHdLNnIOVdXl806IrR01i0bW8OpOSs";
                token1.substring(0); token1.replace('p', 'k');
            }
        });

        View button2 = findViewById(R.id.qyfxmcietvzcolp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "pqaarxzprymjojwk", Toast.LENGTH_SHORT).show(); } });

                // Opens its own database file, which is separate from those of the other handlers.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "yxvourxuhgdpohzmyxz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opfjtenycyyvtrnvmiluon"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                // Bound arguments fill the placeholders in order. The first string becomes the new
                // value and the second selects rows by name, for example {"v", "n"} sets value='v'
                // where name='n'. If no row has that name, nothing changes and no error is raised.
                try { db4.execSQL("UPDATE opfjtenycyyvtrnvmiluon SET value = ? WHERE name = ?", new String[]{"jviddgnnvygoszuvkair", "sjqpyboofstxualwm"}); } finally { db4.close(); helper4.close(); }

                // After the animation ends, the view keeps the final alpha of about 0.13. Later
                // clicks animate to that same value again.
                button2.animate().alpha(0.12857318f).setDuration(591).start();
            }
        });

        View button3 = findViewById(R.id.dlifgrptgauhmkixdbp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                Intent navIntent = new Intent();
                // The launch comes first in this handler. If it throws, none of the database,
                // executor or animation steps below run.
                navIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.PwhjwdggasswumerqjfofydActivity");
                startActivity(navIntent);

                // The table schema allows duplicate names, since name has no unique constraint.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, "yyjzsjtwpvddntlili.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcjawltgrkpshlyghvzix"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                // Each click inserts another row with the same name and value, so rows accumulate,
                // one per click. AUTOINCREMENT gives each new row an id larger than any used
                // before in that table, even after deletions.
                try { db5.execSQL("INSERT INTO jcjawltgrkpshlyghvzix (name, value) VALUES (?, ?)", new String[]{"zbctilxrpujbnvfr", "xedguchxqvejvdswhagx"}); } finally { db5.close(); helper5.close(); }


                // Core size 3, but only the one submitted task starts a thread. It sleeps 58 ms
                // and the pool then shuts down.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                exec0.execute(new Runnable() { public void run() {SystemClock.sleep(58);} }); exec0.shutdown();

                File f0 = new File(getFilesDir(), "aigxgktskidivkooa.txt");

                // Scaling is around the view's pivot, which defaults to its centre. Both axes
                // shrink to about 28% over 93 ms.
                button3.animate().scaleX(0.2788489f).scaleY(0.2788489f).setDuration(93).start();

                int val0 = Math.max(79, 985);
                String val1 = String.valueOf(79);
            }
        });

        View button4 = findViewById(R.id.ebiwykqqdnttnwniwjfjtnyv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                int val0 = Math.max(864, 896);
                String val1 = String.valueOf(864);

                // First of two alpha animations on the same view in this handler.
                button4.animate().alpha(0.45502883f).setDuration(892).start();

                File f1 = new File(getFilesDir(), "buzixkxejnroihq.txt");
                // The exists check makes this a no-op when the file is absent. The boolean from
                // delete is not checked, so a failed deletion passes silently.
                if (f1.exists()) { f1.delete(); }

                // Starting a new alpha animation on the same view cancels the one begun above. The
                // view ends at alpha 0.245, not 0.455.
                button4.animate().alpha(0.24520439f).setDuration(818).start();

                File f2 = new File(getFilesDir(), "abmriaugyvrfroolydmjzhhf.txt");
                // Deletion happens before the launch below, so the new activity starts after both
                // files are gone.
                if (f2.exists()) { f2.delete(); }

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.HtvqzvdmjuuevsvngppjzpwveActivity");
                startActivity(navIntent);
            }
        });

        View button5 = findViewById(R.id.ngducdqbyntrrtddmyw);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // The schema is created only if this database file is new. Otherwise the existing
                // table is reused.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "pmdscyakeagduygzhozfhvtt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unuctezikwviyayhblc"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try { db7.execSQL("SELECT * FROM unuctezikwviyayhblc WHERE name = ?", new String[]{"fjfqsawbzvtpbnjlbcfqufdo"}); } finally { db7.close(); helper7.close(); }

                String token2 = "sHlBJgIW2YGiGbf6xKqEj7ygFRmPr1pHwJ6p109x9nec6eRfmausKUsatytt3IdSFVNnymmd5bjZbbqGVEVG0NAGB8TKo5qlhqu9fbO3wS2C5hPhWbh1vfUKqa1";
                token2.substring(4); token2.replace('y', 'l');

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.ZaoalhvhgmquupslekActivity");
                startActivity(navIntent);

                String token3 = "CHXZk6eNIvQh9XVV74iiqHx0WslWm6mGVXkLoGgjPZQiDTl7inUG7";
                token3.substring(1); token3.replace('g', 'm');

                File f2 = new File(getFilesDir(), "uqwcaynfjvvvnkizzeswiajv.txt");

                // A toast is drawn in its own window, not inside this activity, so it stays
                // visible while the activity launched above comes to the front.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "szycbezabyklotheyet", Toast.LENGTH_SHORT).show(); } });

                // Uses absolute offsets, so repeated clicks end at the same 8/85 pixel position.
                button5.animate().translationX(8f).translationY(85f).setDuration(163).start();
            }
        });

        View button6 = findViewById(R.id.ucdbpfewqzioxfnhlsuquhc);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                int val0 = Math.max(710, 873);
                String val1 = String.valueOf(710);

                // Translation and the scale below animate different properties, so both run at the
                // same time instead of one cancelling the other.
                button6.animate().translationX(4f).translationY(124f).setDuration(178).start();

                // Core size 4, but the single task starts only one worker.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
                exec0.execute(new Runnable() { public void run() {SystemClock.sleep(54);} }); exec0.shutdown();

                // Enlarges the button to about 189% around its centre. It may then overlap
                // neighbouring views, because the layout does not account for scale.
                button6.animate().scaleX(1.8927627f).scaleY(1.8927627f).setDuration(453).start();

                Intent navIntent = new Intent();
                // The database work after this line runs before the new activity is shown, because
                // startActivity does not block.
                navIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.FaohqzvxpmsvfksnxbnlqbActivity");
                startActivity(navIntent);

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MenuActivity.this, "cxselblpklzaliliwisbiuf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bveistsfjwdskxkmf"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                // A DELETE by bound name. Zero matches leaves the table unchanged.
                try { db8.execSQL("DELETE FROM bveistsfjwdskxkmf WHERE name = ?", new String[]{"qhonlzwpiyywrgnsegtn"}); } finally { db8.close(); helper8.close(); }

                int val2 = Math.max(588, 525);
                String val3 = String.valueOf(588);


                // A separate database file and table from the one in the block above.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity.this, "spqvavmssrbzuiotxqmxqsgc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reaaquqftwbadvtv"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try { db9.execSQL("SELECT * FROM reaaquqftwbadvtv WHERE name = ?", new String[]{"oiuumkolhoecuezasmy"}); } finally { db9.close(); helper9.close(); }

                // A second single-task pool that is independent of the first. The two sleeps may
                // overlap.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() { public void run() {SystemClock.sleep(56);} }); exec1.shutdown();
            }
        });

        View button7 = findViewById(R.id.ktofboubjmsdwgl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Built fresh on each click, like every helper in this class.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this, "stpgiqpgtvskanyysyvjcw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkraewaaeewxjwadpiiuxly"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                // Appends one row per click, with an increasing id.
                try { db10.execSQL("INSERT INTO pkraewaaeewxjwadpiiuxly (name, value) VALUES (?, ?)", new String[]{"opmerthahteasbdhnvoscug", "ufmvxxxqdxmlkrbx"}); } finally { db10.close(); helper10.close(); }

                // Rotation is an absolute angle in degrees, so a second click animates to 113°
                // again instead of adding to it.
                button7.animate().rotation(113f).setDuration(356).start();

                // A single worker sleeps 65 ms and then exits after shutdown.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
                exec0.execute(new Runnable() { public void run() {SystemClock.sleep(65);} }); exec0.shutdown();

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MenuActivity.this, "xxyebcznzwrjdwyqmu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pefwgnfvhsjfbmkijjfboo"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try { db11.execSQL("SELECT * FROM pefwgnfvhsjfbmkijjfboo WHERE name = ?", new String[]{"iwufyblzdbxjbqrimjntpx"}); } finally { db11.close(); helper11.close(); }

                // A pool of exactly one thread, which the single sleep task uses.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() { public void run() {SystemClock.sleep(57);} }); exec1.shutdown();

                // The reader stays null unless the file exists, so the close step below skips
                // absent files.
                FileReader r0 = null;
                try {
                    File f3 = new File(getFilesDir(), "saretlevptxohoaimsh.txt");
                    if (f3.exists()) {
                        // FileNotFoundException is an IOException, so an unreadable file is logged
                        // by the catch below instead of escaping the handler.
                        r0 = new FileReader(f3);
                    } } catch (IOException e0) { e0.printStackTrace(); }
                // Closing sits in its own try so that a close failure is logged separately and
                // cannot hide an earlier open failure.
                try { if (r0 != null) { r0.close(); } } catch (IOException e1) { e1.printStackTrace(); }

                // The alpha fade and the translation below run together, since they change
                // different properties.
                button7.animate().alpha(0.672297f).setDuration(975).start();

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { public void run() {SystemClock.sleep(73);} }); exec2.shutdown();

                button7.animate().translationX(161f).translationY(125f).setDuration(679).start();

                // The Runnable runs on the main thread about 707 ms later. It holds references to
                // button7 and, through it, to the activity until then. Nothing removes the
                // callback, so it fires even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button7.setVisibility(View.VISIBLE); } }, 707);
            }
        });

        View button8 = findViewById(R.id.sxvfghqadayiekczspeb);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Another per-click database with its own name/value table.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MenuActivity.this, "emccqotabjdumcdwuyou.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpxjecnyloumthqdlddasit"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                // The placeholders take the new value first and the row name second.
                try { db12.execSQL("UPDATE lpxjecnyloumthqdlddasit SET value = ? WHERE name = ?", new String[]{"kqpdsrwwwvjycjmmiuqjzrlfb", "ymolejlpmukbhahirrx"}); } finally { db12.close(); helper12.close(); }

                String token4 = "MuigyHwBGDvtN2nZSa6LTu7b2JDwvrELepYTAnAJEhJPs";
                token4.substring(1); token4.replace('m', 'k');

                // Opens the file only if it exists. Both the open error and the close error are
                // logged, not thrown.
                FileReader r1 = null;
                try {
                    File f6 = new File(getFilesDir(), "dxjoinkvhzsbxfyoowc.txt");
                    if (f6.exists()) {
                        r1 = new FileReader(f6);
                    } } catch (IOException e0) { e0.printStackTrace(); }
                try { if (r1 != null) { r1.close(); } } catch (IOException e1) { e1.printStackTrace(); }

                String ts2 = String.valueOf(new Date().getTime());
                long ts3 = System.currentTimeMillis();

                // Scales both axes to about 144% over 989 ms.
                button8.animate().scaleX(1.4416406f).scaleY(1.4416406f).setDuration(989).start();
            }
        });

        View button9 = findViewById(R.id.soutsswgcgcmdxprvc);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                int val4 = Math.max(647, 35);
                String val5 = String.valueOf(647);

                Intent navIntent0 = new Intent();
                // The launch is the first effect in this handler. If it throws, the rotation,
                // update and delete below are all skipped.
                navIntent0.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.OsrbinlpchaomlawbibfikActivity");
                startActivity(navIntent0);

                // An absolute angle of 236°, so repeated clicks do not add up.
                button9.animate().rotation(236f).setDuration(185).start();


                int val6 = Math.max(622, 435);
                String val7 = String.valueOf(622);

                // An independent database file. The schema is created only on first open.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MenuActivity.this, "jcgxhxuxtastpsgsibyzbyky.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sstcenqxbkmvpbx"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                // Rows with a different name are untouched. If no row matches, the table stays as
                // it was.
                try { db14.execSQL("UPDATE sstcenqxbkmvpbx SET value = ? WHERE name = ?", new String[]{"nvpnbrzbqrsqqxuwlpzvyh", "zfqzzflkaknkursarkkht"}); } finally { db14.close(); helper14.close(); }

                File f7 = new File(getFilesDir(), "erynfqvhdpilhfc.txt");
                // Removes the file only when present. The result of delete is not checked.
                if (f7.exists()) { f7.delete(); }
            }
        });

        View button10 = findViewById(R.id.qpaidxcuuutbjptpskv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // A single-thread pool that sleeps 11 ms on its worker and then exits.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
                exec0.execute(new Runnable() { public void run() {SystemClock.sleep(11);} }); exec0.shutdown();

                String string0 = String.valueOf(new Date().getTime());
                long value0 = System.currentTimeMillis();

                // The fade starts before the database and file work below, which all run
                // synchronously on the UI thread.
                button10.animate().alpha(0.58797246f).setDuration(426).start();

                int val8 = Math.max(179, 783);
                String val9 = String.valueOf(179);

                // Same open–execute–close pattern as the other helpers, on yet another file.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MenuActivity.this, "majnozshfoaaeikeshaorzuod.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwjfktqsaqdikavaftuw"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try { db15.execSQL("UPDATE lwjfktqsaqdikavaftuw SET value = ? WHERE name = ?", new String[]{"worhmckljuxltdb", "yumtjmmozfnvbviw"}); } finally { db15.close(); helper15.close(); }

                // The reader is closed in a separate try, so close errors are logged on their own.
                FileReader r3 = null;
                try {
                    File f8 = new File(getFilesDir(), "arffuubjmecxvyjslrlxc.txt");
                    if (f8.exists()) {
                        r3 = new FileReader(f8);
                    } } catch (IOException e0) { e0.printStackTrace(); }
                try { if (r3 != null) { r3.close(); } } catch (IOException e1) { e1.printStackTrace(); }

                // Posted to the main looper and run about 695 ms after the click, whether or not
                // the activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button10.setVisibility(View.VISIBLE); } }, 695);
            }
        });

        View button11 = findViewById(R.id.ezarwlzvkxyjyxwsnc);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // A short 108 ms move to an absolute 101/51 pixel offset.
                button11.animate().translationX(101f).translationY(51f).setDuration(108).start();

                FileReader r4 = null;
                try {
                    // The path lies under the app's private files directory, so only this app's
                    // data area is searched.
                    File f9 = new File(getFilesDir(), "pxqiejdnhznfxfxywzl.txt");
                    if (f9.exists()) {
                        r4 = new FileReader(f9);
                    } } catch (IOException e0) { e0.printStackTrace(); }
                // Runs even when the open step failed, because r4 stays null in that case.
                try { if (r4 != null) { r4.close(); } } catch (IOException e1) { e1.printStackTrace(); }

                int val10 = Math.max(371, 173);
                String val11 = String.valueOf(371);

                Intent navIntent2 = new Intent();
                // The launch is the last step, so every earlier step has completed before it is
                // attempted.
                navIntent2.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.LqwxrgnisuzvauknsgirymfpActivity");
                startActivity(navIntent2);
            }
        });

        View button12 = findViewById(R.id.wwtsnblmyotzugfomy);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                String token5 = "wzSGe86LYESfDIToy6GN5qiy00FwYfNiN3YhVp5iPipNOE9BIuQGlo4Bpqs9kYs5YETBVG9wT";
                token5.substring(4); token5.replace('s', 'g');

                FileReader r5 = null;
                try {
                    // The file is looked up in internal storage. A missing file leaves the reader
                    // null.
                    File f10 = new File(getFilesDir(), "tgjnxlxlpzghdpps.txt");
                    if (f10.exists()) {
                        r5 = new FileReader(f10);
                    } } catch (IOException e0) { e0.printStackTrace(); }
                try { if (r5 != null) { r5.close(); } } catch (IOException e1) { e1.printStackTrace(); }

                // The delayed Runnable is posted before the launch below. It still runs about 677
                // ms later on the main thread while the next activity is on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button12.setVisibility(View.VISIBLE); } }, 677);

                int val12 = Math.max(704, 347);
                String val13 = String.valueOf(704);

                Intent navIntent3 = new Intent();
                // An explicit target by class name. A missing manifest entry would throw here, at
                // the very end of the handler.
                navIntent3.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.XwynxbmspefhlgkbtActivity");
                startActivity(navIntent3);
            }
        });

        View button13 = findViewById(R.id.iansdqmyqdcfqxezf);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                File f0 = new File(getFilesDir(), "viqclcwchlomnpez.txt");

                // Creates the database file and table on first use.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MenuActivity.this, "iltmyikswnjiacmg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhexkqvikvwnpwubcvixzjj"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                // Each click adds one more identical name/value row.
                try { db18.execSQL("INSERT INTO qhexkqvikvwnpwubcvixzjj (name, value) VALUES (?, ?)", new String[]{"ymusrlotrhqflnfh", "uzooenbupfvnweuo"}); } finally { db18.close(); helper18.close(); }

                String ts4 = String.valueOf(new Date().getTime());
                long ts5 = System.currentTimeMillis();

                File f1 = new File(getFilesDir(), "zxucoaszqxpqlddsfbcx.txt");
                // Deletes only when the file exists. The delete result is not checked.
                if (f1.exists()) { f1.delete(); }

                // Two separate pools are created in sequence. Each starts one worker for its sleep
                // and then winds down after shutdown.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                exec0.execute(new Runnable() { public void run() {SystemClock.sleep(52);} }); exec0.shutdown();

                File f2 = new File(getFilesDir(), "gizkhfqdqtloiihqnid.txt");

                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() { public void run() {SystemClock.sleep(60);} }); exec1.shutdown();

                // The writer is declared outside the try so the finally block can close it.
                FileWriter w0 = null;
                try {
                    File f3 = new File(getFilesDir(), "qsgypwuayjfrxmscojbdyn.txt");
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending. Characters are encoded
                    // with the platform default charset.
                    w0 = new FileWriter(f3);
                    // If this write throws, the file is left created or truncated but not filled
                    // with the new text.
                    w0.write("RA2iHhewPTTd0xvph7uiyoYViSPsiIXOkbdvDoFHSJMo8PgP9VHKFotGEQeBOmB9ALMNJGpenPvrzsNhr41OnMZBAB");
                } catch (IOException e0) { e0.printStackTrace(); } finally { try { if (w0 != null) { w0.close(); } } catch (IOException e1) { e1.printStackTrace(); } }
            }
        });

        View button14 = findViewById(R.id.rjxfvyxxoqlyjmxaxbjcqiv);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Fades to alpha 0.72 over 650 ms, while the launch below is already queued.
                button14.animate().alpha(0.7209937f).setDuration(650).start();

                String token6 = "7Bk7ERvU74Y2W2NEGSIkrYTTmyQQGoZdECGv1xnVbPflOBHPVEbJq1gDRo6QD05yqCrmJAowoMNAadAVbiJcdNwp1T9Mc7z5JA";
                token6.substring(4); token6.replace('x', 'p');

                Intent navIntent4 = new Intent();
                // An explicit intent within this app's package. The target must be registered in
                // the manifest.
                navIntent4.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.AwauntyzltzkugrrewsActivity");
                startActivity(navIntent4);

                int val14 = Math.max(77, 113);
                String val15 = String.valueOf(77);
            }
        });

        View button15 = findViewById(R.id.dervgwwybtoimrzhyyhzzj);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                FileReader r6 = null;
                try {
                    // Internal storage path. The reader is only opened when the file is present.
                    File f15 = new File(getFilesDir(), "tunaxbyqkzlfabdsywd.txt");
                    if (f15.exists()) {
                        r6 = new FileReader(f15);
                    } } catch (IOException e0) { e0.printStackTrace(); }
                try { if (r6 != null) { r6.close(); } } catch (IOException e1) { e1.printStackTrace(); }

                // A single-thread pool. Its 28 ms sleep overlaps with the database work that
                // follows on the UI thread.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
                exec0.execute(new Runnable() { public void run() {SystemClock.sleep(28);} }); exec0.shutdown();

                // A separate database file with its own name/value table.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(MenuActivity.this, "jcpvbdvlurqimltqpccgxf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmfllqeoubwblncbg"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                // A delete by bound name. The finally block releases both the database and the
                // helper.
                try { db20.execSQL("DELETE FROM lmfllqeoubwblncbg WHERE name = ?", new String[]{"xrlophhvxmvtdnfuwcab"}); } finally { db20.close(); helper20.close(); }

                String token7 = "GlgOkyXiX3UD0780DkAfrbfb7Tp0h9A2TkFSEVi0ZYD629qkDAdtpaVihITmkjYIn1";
                token7.substring(2); token7.replace('h', 'p');

                // A second one-thread pool, whose 9 ms task may run at the same time as the first
                // pool's task.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() { public void run() {SystemClock.sleep(9);} }); exec1.shutdown();
            }
        });

        View button16 = findViewById(R.id.enrgwqmqydlcekiuq);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // The fade starts first and keeps running while the two database deletes below
                // block the UI thread.
                button16.animate().alpha(0.73375034f).setDuration(152).start();

                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(MenuActivity.this, "xxpbflbhnqnmteyqpz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkladfpysizlcxmdxgamht"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try { db21.execSQL("DELETE FROM rkladfpysizlcxmdxgamht WHERE name = ?", new String[]{"rmuvnujzjpvgsplxkozky"}); } finally { db21.close(); helper21.close(); }

                String ts6 = String.valueOf(new Date().getTime());
                long ts7 = System.currentTimeMillis();

                // About 862 ms after the click, the main looper sets the button visible. Nothing
                // cancels the callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button16.setVisibility(View.VISIBLE); } }, 862);

                // A second independent database. An exception from the first block's delete would
                // skip this block and the launch.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(MenuActivity.this, "hmffilrczrehhbalqqoxhp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnbmwmiehhuhcwgmxuuh"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try { db22.execSQL("DELETE FROM dnbmwmiehhuhcwgmxuuh WHERE name = ?", new String[]{"zozcidiqhwqmclz"}); } finally { db22.close(); helper22.close(); }

                Intent navIntent5 = new Intent();
                // The launch comes after both deletes, so it is reached only when both statements
                // succeed.
                navIntent5.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.UghqtyglviesyohtkwngwActivity");
                startActivity(navIntent5);

                String ts8 = String.valueOf(new Date().getTime());
                long ts9 = System.currentTimeMillis();
            }
        });

        View button17 = findViewById(R.id.urketsaedxazpqauzobttaei);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // Rotation and the alpha fade two lines below animate different properties and run
                // together.
                button17.animate().rotation(105f).setDuration(471).start();

                // Shown at once, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "xgxquwrvohskokgldtyu", Toast.LENGTH_SHORT).show(); } });

                // The alpha change does not cancel the rotation, since they are separate
                // properties.
                button17.animate().alpha(0.352704f).setDuration(393).start();

                Intent navIntent6 = new Intent();
                navIntent6.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.AkbklhuzxruriqlzywcActivity");
                // Launched in the middle of the handler. The executor and the final translation
                // still run before the new screen appears.
                startActivity(navIntent6);

                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
                exec0.execute(new Runnable() { public void run() {SystemClock.sleep(60);} }); exec0.shutdown();

                String token8 = "P0hbWJwbNvhkHNvwjQ8OOwYYmOPhYR3K4BF7IptNafgnvVEr5uM16k26bkt5h1CUPYi8AhcGp2vE2PtR5edKk8Dpz2ztI7gSqkRYPI";
                token8.substring(1); token8.replace('z', 'q');

                // This translation also runs alongside the rotation and fade, ending at an
                // absolute 146/130 pixel offset.
                button17.animate().translationX(146f).translationY(130f).setDuration(719).start();
            }
        });

        View button18 = findViewById(R.id.fhlmbzekbfiawpymf);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // A single worker sleeps 55 ms and then exits after shutdown.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
                exec0.execute(new Runnable() { public void run() {SystemClock.sleep(55);} }); exec0.shutdown();

                // The table is created only when this database file is new.
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(MenuActivity.this, "fvhxpgictsrsadtpfqo.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxeathwgdenvuoqabozfysss"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try { db24.execSQL("SELECT * FROM uxeathwgdenvuoqabozfysss WHERE name = ?", new String[]{"wbfzkkrralizkbndxdng"}); } finally { db24.close(); helper24.close(); }

                // Core size 4, but the one submitted task starts a single thread.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() { public void run() {SystemClock.sleep(83);} }); exec1.shutdown();

                // Moves to an absolute offset, so repeated clicks end at the same spot.
                button18.animate().translationX(130f).translationY(143f).setDuration(149).start();

                // Another independent database file and table, opened after the first has been
                // closed.
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(MenuActivity.this, "icgkhdocjhjdbdlc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujvhjvfinfsnlcn"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                // Inserts one row per click. Duplicates build up because name is not unique.
                try { db25.execSQL("INSERT INTO ujvhjvfinfsnlcn (name, value) VALUES (?, ?)", new String[]{"wrwggnzovleumdhqw", "cjulywvtqtaqhgxgndvawniyo"}); } finally { db25.close(); helper25.close(); }

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { public void run() {SystemClock.sleep(9);} }); exec2.shutdown();

                Intent navIntent7 = new Intent();
                navIntent7.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.MwmmejusktkpxbyeqwcxrActivity");
                // The launch is the handler's last step, after both database blocks and both
                // executors.
                startActivity(navIntent7);

            }
        });

        // Starts a chain of five helpers: createDisabledButton, loadLabelText, loadTitleText,
        // logCurrentTime, loadFooterText. Each helper calls the next, so this one call runs all of
        // them in that order before the toast below.
        createDisabledButton();

        RecordHolder holder0 = new RecordHolder();
        holder0.thirdValue = "h02YGURwoPEfo3CRPtv8g6ttwXNVuWBvi7O4bls";
        holder0.fourthValue = "7xphHzhJvJrqwlw5eFSHgK6Ow9zqOpFX3HDI73YhgFMp5zurzrpd0Zz0nAGw9kA2M1SeDadfvruEg6g8ETDHrdK6SCrBtcCgQtenN0za09fvxmUKB5lLHly7jKx8Ohwl2vJahOevvTUdlGlf1G1CpuwzJTpVId0OxBcJAKGBZGnESikgEBHVKiM2oLWgRLbi";
        holder0.firstValue = "EwOMo0iD4Hi0fjepGsbioPyTh7t";
        holder0.secondValue = "10LwQfa4yl23z54pexkc8q6kORmfPruly3YL3hLGo83jJ5sHTV5i7t6eSUYxuPeH5K2D7q1jbb2CYfmQFbdUNm7oanOPsAt2twMpwHSXlYB9hr8AbTLxpIa4sxnjeLNfRGEfCzLAZqe5ouyT6AC6vjBQ9mKMPu98baeeQWlUKYgqXdZ1JTq";

        // The message comes from a string resource resolved for the current locale and
        // configuration. It appears every time onCreate runs, including re-creation after
        // rotation.
        Toast.makeText(MenuActivity.this, getString(R.string.obszkzcybqlocpb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a button in code, then hands control to loadLabelText as the next link of the chain.
     */
    void createDisabledButton() {

        // The button uses the activity as its context. It is not added to any parent view here, so
        // it is not drawn.
        Button mockButton7 = new Button(this);
        mockButton7.setVisibility(View.VISIBLE);
        mockButton7.setEnabled(false); // Кнопка неактивна

        // Continues the chain. When this returns, every later helper has already run.
        loadLabelText();
    }

    /**
     * Takes a fixed text, drops its first two characters and upper-cases the rest, then calls
     * loadTitleText.
     */
    void loadLabelText() {

        String rawText8 = "s4m3tmgFcT1rwHzX4pT6jo6ts3K45kJloxVpjKa5IAVuaXW6MXW7BV8It2ibp3k4fVISCjUOZnada4ENqk7UASkyYkcTMXpdMUSImFsXZicyC8sewz8UNDNmo2UP9oIQkbKIaLfNj0FblXjPcVf5TUGhn5rFbuppJUaxViX91nGcxhbr";
        // substring(2) needs a length of at least 2, otherwise it throws
        // StringIndexOutOfBoundsException. For example, "abcD" becomes "cD" and then "CD".
        // toUpperCase uses the default locale, so results can differ between locales, such as
        // Turkish with its dotted capital I.
        String processedText0 = rawText8.substring(2).toUpperCase();

        loadTitleText();
    }

    /**
     * Same transformation as loadLabelText on a different literal, then hands off to
     * logCurrentTime.
     */
    void loadTitleText() {

        String rawText9 = "V88jRLX3mDB85b8sRb6o9AxYq6N9l5xpKXeS3OGZnk00Eo";
        // Requires at least two characters. The upper-casing follows the device's default locale.
        String processedText2 = rawText9.substring(2).toUpperCase();

        logCurrentTime();
    }

    /**
     * Formats the current moment as text, then calls the last link, loadFooterText.
     */
    void logCurrentTime() {

        long currentTimestamp10 = System.currentTimeMillis();
        Date currentDate11 = new Date(currentTimestamp10);
        // Date.toString renders in the device's default time zone, using the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy", for example "Mon Jan 05 14:03:22 UTC 2015".
        String dateString12 = currentDate11.toString();

        loadFooterText();
    }

    /**
     * The end of the chain. It calls nothing further, so control returns back through every helper
     * to onCreate.
     */
    void loadFooterText() {

        String rawText13 = "751zNzHvNrIDf4cq65rukytN6I0mLeguDkv2O3sXyDJBzxOjOxWQX1LB6ZuygJmekuOPbyqNfi";
        // substring(0) keeps the whole string, so only the upper-casing changes it. For example,
        // "aB3" becomes "AB3".
        String processedText4 = rawText13.substring(0).toUpperCase();
    }
}
