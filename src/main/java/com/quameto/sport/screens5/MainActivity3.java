/*
 * Activity screen that wires five clickable views from its layout, each click starting another
 * activity of the same package by class name and doing local storage work along the way. That
 * storage work means SQLite databases opened through helper classes declared inside each handler,
 * files in the app's private files directory, and short-lived thread pools. The handlers share no
 * fields; each click opens, uses and closes its own databases, keyed only by the file names passed
 * to the helpers. onCreate sets the layout, registers the handlers, runs the runMathCheck to
 * logTimestamp to configureScrollView to configureDefaultScrollView chain, fills a
 * FifteenTextRecord and shows a toast.
 */
package com.quameto.sport.screens5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups before it return
        // null and the setOnClickListener calls below would then throw a NullPointerException.
        setContentView(R.layout.layout_telgbnycjjyfyusnbkohelq);
        View firstView = findViewById(R.id.gffieftopfpdpxeclgsnr);
        // The anonymous listener reads firstView directly, which Java allows because the local is
        // never reassigned after this point.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package and fully qualified class name, so startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.LmhmpawmwrfoufgzcikahmmzjActivity");
                // startActivity only queues the launch, so the database and animation work below
                // still runs on the UI thread before the new screen appears.
                startActivity(intent);
                // A local helper class is scoped to this onClick, and a fresh instance is built on
                // every click. Its version is fixed at 1, so onCreate runs only when the database
                // file does not exist yet and the empty onUpgrade is never reached.
                class InsertDbHelper extends SQLiteOpenHelper {
                public InsertDbHelper(Context context) {
                super(context, "adbmoaiowrtyaqmtwbqfb.db", null, 1);
                }
                @Override
                    public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps this from failing if the table is already present in the
                // file, for example when it was created on an earlier run.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rabbnxmjkvjzhhixk"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                InsertDbHelper insertDbHelper =new InsertDbHelper(MainActivity3.this);
                // The first getWritableDatabase call creates the file and triggers onCreate above.
                // Later calls just open it, all on the UI thread.
                SQLiteDatabase insertDatabase = insertDbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL
                // throws. The exception still leaves onClick, so the rest of this handler is
                // skipped.
                try {
                // Bind arguments fill the placeholders in order, so the first string becomes name
                // and the second becomes value. There is no unique constraint on name, so every
                // click appends another identical row with a new id.
                insertDatabase.execSQL("INSERT INTO rabbnxmjkvjzhhixk (name, value) VALUES (?, ?)", new String[] {"cjajywcznaswptvhaclcrz", "kfdlguugyvdzpfu"});
                } finally {
                insertDatabase.close();
                insertDbHelper.close();}
                // scaleX and scaleY set absolute targets, so a second click animates from 1.18 to
                // 1.18 and the view does not keep growing. The animation starts on the next frame,
                // after this handler returns.
                firstView.animate().scaleX(1.1821693f).scaleY(1.1821693f).setDuration(184).start();
                // A new four-thread pool is created per click to run a single task that sleeps for
                // 41 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                @Override
                    public void run() {
                SystemClock.sleep(41);
                }
                });
                // shutdown must come after execute; a task submitted after it would be rejected
                // with RejectedExecutionException. The queued sleep still completes, after which
                // the pool's threads end.
                executor.shutdown();
                Math.max(275, 236);
                String.valueOf(275);
                // Same pattern as the first helper, but with its own file and table, so the two
                // databases never share rows.
                class SecondInsertDbHelper extends SQLiteOpenHelper {
                public SecondInsertDbHelper(Context context) {
                super(context, "qvmonkpfpdppjjuvx.db", null, 1);
                }
                @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcwstrghspvlpuhnkk"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                SecondInsertDbHelper secondInsertDbHelper =new SecondInsertDbHelper(MainActivity3.this);
                SQLiteDatabase secondInsertDatabase = secondInsertDbHelper.getWritableDatabase();
                try {
                // As above, the first bound string is stored as name and the second as value,
                // adding one row per click.
                secondInsertDatabase.execSQL("INSERT INTO tcwstrghspvlpuhnkk (name, value) VALUES (?, ?)", new String[] {"fcucqmylhshdybnjqtltceke", "bvuvteyrbjlqunrwvrd"});
                } finally {
                secondInsertDatabase.close();
                secondInsertDbHelper.close();}
                // This second pool has three threads and one task that sleeps for 71 ms. It is
                // shut down right after submission, so it accepts nothing further.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                @Override
                    public void run() {
                SystemClock.sleep(71);
                }
                });
                secondExecutor.shutdown();
                Math.max(292, 98);
                String.valueOf(292);
                }
                });
                View secondView = findViewById(R.id.axrziuhifpxfpxaqxttnmbzsy);
                secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                    public void onClick(View v) {
                // Both offsets are computed constants: 103-2 gives translationX 101, 158-2 gives
                // translationY 156, and 988-4 gives a 984 ms duration. The values are absolute
                // positions, so repeated clicks do not move the view further.
                secondView.animate().translationX(103-2).translationY(158-2).setDuration(988-4).start();
                Intent intent = new Intent();
                // This launch uses a different activity class from the same package as the first
                // handler, with the same manifest requirement.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.CzodhhbjbdajbqtwnwgeqActivity");
                startActivity(intent);
                // This delete helper is scoped to this onClick and owns its own database file and
                // table, created empty on first open.
                class DeleteDbHelper extends SQLiteOpenHelper {
                public DeleteDbHelper(Context context) {
                super(context, "kfhwfwfvwwruxhvlfjiugckpu.db", null, 1);
                }
                @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obvpbbkgntocdjcumqnno"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                DeleteDbHelper deleteDbHelper =new DeleteDbHelper(MainActivity3.this);
                SQLiteDatabase deleteDatabase = deleteDbHelper.getWritableDatabase();
                try {
                // The statement removes every row whose name equals the bound string. If no row
                // matches, for instance on a freshly created table, it succeeds and removes
                // nothing.
                deleteDatabase.execSQL("DELETE FROM obvpbbkgntocdjcumqnno WHERE name = ?", new String[] {"dbdfzuyvgatrgtmbkg"});
                } finally {
                deleteDatabase.close();
                deleteDbHelper.close();}
                // Here four threads are created for one task that sleeps for 31 ms. The pool is
                // shut down immediately after submission, just like in the first handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                @Override
                    public void run() {
                SystemClock.sleep(31);
                }
                });
                executor.shutdown();
                // The alpha animation touches a different property from the translation started at
                // the top of this handler, so both run together on the same view.
                secondView.animate().alpha(0.26751065f).setDuration(302).start();
                ("QRe3z4dWWa8c2WodAjn8OZmy6VuwHr9bcKbMWK81UxvZsGogiXZXEsct9boPVWAoBgOH3cvKxQUqBmgB2pOGVQ5vBOYEwpRiAXo5VpaIpx1w7MNSKrBFn9").substring(3-1+1);
                ("QRe3z4dWWa8c2WodAjn8OZmy6VuwHr9bcKbMWK81UxvZsGogiXZXEsct9boPVWAoBgOH3cvKxQUqBmgB2pOGVQ5vBOYEwpRiAXo5VpaIpx1w7MNSKrBFn9").replace('s','c');
                // This helper opens yet another separate database, whose table is created on first
                // access with the same three-column layout.
                class SelectDbHelper extends SQLiteOpenHelper {
                public SelectDbHelper(Context context) {
                super(context, "xybphnbdeatmbcfvrxjjun.db", null, 1);
                }
                @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynxfzebfntljbaxbq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                SelectDbHelper selectDbHelper =new SelectDbHelper(MainActivity3.this);
                SQLiteDatabase selectDatabase = selectDbHelper.getWritableDatabase();
                try {
                // The bound string replaces the single placeholder in the WHERE clause.
                selectDatabase.execSQL("SELECT * FROM ynxfzebfntljbaxbq WHERE name = ?", new String[] {"olvkvskxwisbuqezyrinhwxt"});
                } finally {
                selectDatabase.close();
                selectDbHelper.close();}
                // The second delete helper follows the same one-version, create-on-first-open
                // pattern with its own file and table name.
                class SecondDeleteDbHelper extends SQLiteOpenHelper {
                public SecondDeleteDbHelper(Context context) {
                super(context, "wyuhreqmcfrdzsagisuyxcog.db", null, 1);
                }
                @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfsclhdfojnkoahjhqwtfdd"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                SecondDeleteDbHelper secondDeleteDbHelper =new SecondDeleteDbHelper(MainActivity3.this);
                SQLiteDatabase secondDeleteDatabase = secondDeleteDbHelper.getWritableDatabase();
                try {
                // Like the earlier delete, this removes all rows with the given name and quietly
                // does nothing when none match.
                secondDeleteDatabase.execSQL("DELETE FROM sfsclhdfojnkoahjhqwtfdd WHERE name = ?", new String[] {"ebgmubyvirwjakzxgc"});
                } finally {
                secondDeleteDatabase.close();
                secondDeleteDbHelper.close();}
                }
                });
                View thirdView = findViewById(R.id.ivfjflohjbxicbmvy);
                thirdView.setOnClickListener(new View.OnClickListener(){
                @Override
                    public void onClick(View v) {
// The catch at the end rethrows the same throwable unchanged, so any failure in this handler still
// propagates out of onClick.
try{
                class UpdateDbHelper extends SQLiteOpenHelper {
                public UpdateDbHelper(Context context) {
                super(context, "oamfxmoymgzumdwxqwl.db", null, 1);
                }
                @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivtnqolthrdsnzyhrymwe"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                UpdateDbHelper updateDbHelper =new UpdateDbHelper(MainActivity3.this);
                SQLiteDatabase updateDatabase = updateDbHelper.getWritableDatabase();
                try {
                // Bind order matters here: the first string is written into value and the second
                // is matched against name. Every row with that name is updated, and zero rows
                // change when none exist.
                updateDatabase.execSQL("UPDATE ivtnqolthrdsnzyhrymwe SET value = ? WHERE name = ?", new String[] {"lojbqcmxrqgkuquqeghrds", "ajrgeanmoexaznmwgmpny"});
                } finally {
                updateDatabase.close();
                updateDbHelper.close();}
                // The launch comes after the update, so an exception from the database work means
                // this activity is never started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.VicwdxgkkhnqfisiqcbpwActivity");
                startActivity(intent);
                // The file lives in the app's private files directory, which getFilesDir returns
                // and creates if needed.
                File file = new File(getFilesDir(), "sqpueuaslyauwlooqwegnex.txt");
                FileWriter fileWriter = null;
try {
                // FileWriter without an append flag truncates an existing file, so each click
                // replaces the content instead of adding to it. Text is encoded with the platform
                // default charset.
                fileWriter = new FileWriter(file);
                fileWriter.write("pvFYUSoxY7HQD8Yy9g9zFXCQKoM4xG5vlq0DAoyJqpqHo1HrlYEt8WKxJOwMh3tr4Kr7Ew272cAQXZcKQJCAkgusATQmiCMLn9NvBKKpSkouuOXTTktE67IdPlNcwIcJ8F7boDI4zy0VneaCxnI9bsAwXbojEl7LyQGHn7wGI");
                } catch(IOException e) {
                e.printStackTrace();
                } finally { if(fileWriter != null) {
                try {
                fileWriter.close();
                } catch(IOException e) {
                e.printStackTrace();
                }
                }
                }
                // The view scales to 1.68 times its size over 137 ms. The value is absolute, so
                // repeated clicks leave it at the same size.
                thirdView.animate().scaleX(1.6836845f).scaleY(1.6836845f).setDuration(137).start();
                }catch (Throwable throwable){throw throwable;}
                }
                });
                View fourthView = findViewById(R.id.lpjwzyihiybfqlkakwntrwcxa);
                fourthView.setOnClickListener(new View.OnClickListener(){
                @Override
                    public void onClick(View v) {
                File file = new File(getFilesDir(), "hyxgqgbdrnfuutsyxceshbthg.txt");
                // delete is attempted only for an existing file and its boolean result is ignored,
                // so a missing file or a failed delete leaves the handler running.
                if(file.exists()) file.delete();
                Math.max(135, 958);
                String.valueOf(135);
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                @Override
                    public void run() {
                Toast.makeText(MainActivity3.this, "lhgpgqwrbpdaohpnydafoqr", Toast.LENGTH_SHORT).show();
                }
                });
                Intent intent = new Intent();
                // This launch is placed before the second file delete and the insert, so the new
                // screen is requested even if those later steps fail.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.MwtnxbvubpueexshzpmsActivity");
                startActivity(intent);
                ("WGNAjvftEqZ4Q6dXRdqnBMF83Cle8WW9HIyZ2nVcThaW0j74qSht6ybADsz9OJOZYlHzmmz2ZeRGwQqRTCAhjgP7d").substring(2);
                ("WGNAjvftEqZ4Q6dXRdqnBMF83Cle8WW9HIyZ2nVcThaW0j74qSht6ybADsz9OJOZYlHzmmz2ZeRGwQqRTCAhjgP7d").replace('a','g');
                File secondFile = new File(getFilesDir(), "wystjhrpvbnnicdpgqjjmyjbz.txt");
                if(secondFile.exists()) secondFile.delete();
                // This InsertDbHelper is a separate local class from the one in the first handler;
                // local classes are scoped to their own method, so the shared name does not clash.
                // It uses its own database file and table.
                class InsertDbHelper extends SQLiteOpenHelper {
                public InsertDbHelper(Context context) {
                super(context, "xlzehscorytfkneqxwovfo.db", null, 1);
                }
                @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvussxvtjqqpmbsl"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                InsertDbHelper insertDbHelper =new InsertDbHelper(MainActivity3.this);
                SQLiteDatabase insertDatabase = insertDbHelper.getWritableDatabase();
                try {
                // Each click adds one row whose name and value are the two bound strings, in that
                // order.
                insertDatabase.execSQL("INSERT INTO hvussxvtjqqpmbsl (name, value) VALUES (?, ?)", new String[] {"uryyudvphhseoyrc", "zzvlavzaglebdfjjzo"});
                } finally {
                insertDatabase.close();
                insertDbHelper.close();}
                Math.max(3, 10);
                String.valueOf(3);
                }
                });
                View fifthView = findViewById(R.id.oqrkeypdbduqvuzdcjqbivp);
                fifthView.setOnClickListener(new View.OnClickListener(){
                @Override
                    public void onClick(View v) {
                File file = new File(getFilesDir(), "gguioyqeknuntchjfyxqupab.txt");
                // As in the previous handler, deletion only happens when the file exists, and its
                // outcome is not checked.
                if(file.exists()) file.delete();
                // The alpha animation and the scale animation two lines below target different
                // properties, so both run at once on the view.
                fifthView.animate().alpha(0.7789599f).setDuration(110).start();
                new File(getFilesDir(), "yvxkmckreqfloxbrzlnmfl.txt");
                fifthView.animate().scaleX(0.98544514f).scaleY(0.98544514f).setDuration(266).start();
                // This delete helper is scoped to this handler and creates its own table in its
                // own file on first open.
                class DeleteDbHelper extends SQLiteOpenHelper {
                public DeleteDbHelper(Context context) {
                super(context, "kiocvbuokbijuvfupwmg.db", null, 1);
                }
                @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agiqmyyaqqwzmxfirsakjudrp"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                DeleteDbHelper deleteDbHelper =new DeleteDbHelper(MainActivity3.this);
                SQLiteDatabase deleteDatabase = deleteDbHelper.getWritableDatabase();
                try {
                // Every row whose name equals the bound string is removed, and the statement
                // succeeds even when none match.
                deleteDatabase.execSQL("DELETE FROM agiqmyyaqqwzmxfirsakjudrp WHERE name = ?", new String[] {"yxwnbpwnlnxlmiyd"});
                } finally {
                deleteDatabase.close();
                deleteDbHelper.close();}
                // A three-thread pool runs one 46 ms sleep off the UI thread and is shut down
                // right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                @Override
                    public void run() {
                SystemClock.sleep(46);
                }
                });
                executor.shutdown();
                // A second local class with the InsertDbHelper name sits in this handler's scope
                // and writes to yet another database file.
                class InsertDbHelper extends SQLiteOpenHelper {
                public InsertDbHelper(Context context) {
                super(context, "svmtuulkixsmdcz.db", null, 1);
                }
                @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcqplgbkivnqmhuucvzgoin"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                InsertDbHelper insertDbHelper =new InsertDbHelper(MainActivity3.this);
                SQLiteDatabase insertDatabase = insertDbHelper.getWritableDatabase();
                try {
                // Bound in order, the first string goes to name and the second to value, adding a
                // row per click.
                insertDatabase.execSQL("INSERT INTO fcqplgbkivnqmhuucvzgoin (name, value) VALUES (?, ?)", new String[] {"zwalqsdcunhtypsuc", "kyiktagbxtcqwyscjbhwmaw"});
                } finally {
                insertDatabase.close();
                insertDbHelper.close();}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.QxsdmuwlakhwqxfjtzdgpccfglActivity");
                // The activity is launched last, so it only starts after both database operations
                // in this handler completed without throwing.
                startActivity(intent);
                }
                });
                // This starts a chain of calls in which each helper calls the next, ending in
                // configureDefaultScrollView, all before the record and toast below.
                runMathCheck();
            // Only instance fields are assigned on this record. It is kept in a local variable, so
            // it becomes unreachable once onCreate returns.
            FifteenTextRecord fifteenTextRecord = new FifteenTextRecord();
            fifteenTextRecord.text11 = "rMCrSegNL0UKAZhzYhgdxYfBWxHGkEC6vMPzvOUiJdDnRlOpvuQhlK1MWhVhc5LMlBMTUkvFDVkbLTKxrjoQVON8TUACizXfbxQhFt178YAdwS7PYgO4XlDLaKq5m6hOcxcljP0mZK79WfIwGImu30G8BP3U4rW3kI6Uhdq1zzVFULKv4h";
            fifteenTextRecord.text7 = "CaOFOEBQ1OQ6pGm45dp9DFnbwBiZCI4OY2jKlSeJsgfXbHg2T0S3HfP";
            fifteenTextRecord.text9 = "oDxQKwcJZaiF8ibEO8gojwYFcArpnGHylmrGax6qz6rZuv00wKROCkzoAaY66YNjPUjtALZQK9uVF6Z02NbDpSDB56ucZm";
            fifteenTextRecord.text14 = "GlWK9bBVjBjF6UEfE0Vq0WT9EgDM98S5VVURFOnvFqYpUYUEOcvbZiOeW4TxnEb2W1FMQQiVJtsu59DUXidfeukuZGS8wIP2Pe9ashMpGht4kQS5OZUUXDc1vAOVo9jvewlRBtUpa8pGy4EzXdYtivTs8uf5UbFvD7";
            fifteenTextRecord.text8 = "58cn0Z6EP9TO027rxn4DnMkNWgKUMck1eetE6ECwvJaYw2bjncsbK5fu25P9Jfnrpa8AJBsrw6g9ErTxMD2PXNJErqqjicCjJ8R4f9IvkgUn6NGyHgMyAawD19HzvnST3GJnEaaumh4xGRo0F0s21gNWPX";
            fifteenTextRecord.text13 = "Ci0BTGrRyHq4gdKMHiS1zmRLUIpc3nOFlzgHdvY4";
            fifteenTextRecord.text15 = "fQVkxasKmcVCXoUZab13e4yARt31X4xkk3Ic4XTLDtkOncOwH3cEpXV28lrZyDanrljFLxvt9Pr5HjwL1lETXNPz8rrOhrfrDCgNKYEv8NH60nGcmzdyxyhsXsC0hjFhUxN50e1IggwcU1eeuubc7303Z4O4P7F7Xg0dKN5l";
            fifteenTextRecord.text3 = "UCX6InIut3OEF8jodzCgqQUJTsSSqDfK1laJW";
            fifteenTextRecord.text12 = "x4m9SLHoYBhv7cNFwixSnPb";
            fifteenTextRecord.text2 = "RREPfScMuUPGyBXzxKzkr4yI24po8MRamCY9mGviTse4SKbqIDytdpAYnVhI92zGzd9bOJtauHOdc30JG2G9YYvMahTOcKLsWixH56KpuryJIA8K8pLuKgymc5WSX0o9gUaQwu";
            fifteenTextRecord.text1 = "kpBqs4Bs7NN2MVVbvI96fb9rYDrxcV6XV6Y2FaIn7QsD1hSn0DRb3npCv8";
            fifteenTextRecord.text5 = "ZUCHkrZUNl8VVQWiSpoMlpsxEMRSH8tI4sVpHfdzEQhNbiQlXX6Gn74ishcJBjB2wQcrTRQgdZeCpmXPCytLKhmaLYTL7Msdy3oOMYfViNn";
            fifteenTextRecord.text6 = "GlixFRRpQJvYflGiX8aVsLX3shj41B7HSOntZwcdxGoznH2dPsKHoYED0EdLlLC";
            fifteenTextRecord.text4 = "ANBUsjFtuNwy6c3vYJoVSofxtiyWb5dX3VyTSKrxUEXyCeQZ5JSto";
            fifteenTextRecord.text10 = "qxxKfWHfCEdJLZfC6BaGSPpWbmaBz6eInI9";
            // The toast text comes from a string resource, so it follows the device locale. It
            // shows once per onCreate, which includes recreation after a configuration change.
            Toast.makeText(MainActivity3.this, getString(R.string.eqzlgfswsmiburrvlgp), Toast.LENGTH_SHORT).show();}
                    /**
                     * The square root of 712 is about 26.683, and squaring it gives roughly 712
                     * again, subject to floating-point rounding. Once the value is computed, it
                     * passes control to logTimestamp.
                     */
                    void runMathCheck() {
                double sqrtShadow = Math.pow(Math.sqrt(712), 2.0);
                logTimestamp();
                }

                /**
                 * This reads the current wall-clock time in milliseconds and formats it with
                 * Date.toString, which uses the default time zone, before calling
                 * configureScrollView.
                 */
                void logTimestamp() {
                long ts = System.currentTimeMillis();
            String date = new Date(ts).toString();
            configureScrollView();
                }

                /**
                 * The ScrollView is built with the activity as its context but is never added to a
                 * layout, so it is not displayed. Its visibility and enabled state are set before
                 * configureDefaultScrollView is called.
                 */
                void configureScrollView() {
                ScrollView scrollShadow = new ScrollView(this);
            scrollShadow.setVisibility(View.VISIBLE);
            scrollShadow.setEnabled(true);
            configureDefaultScrollView();
                }

                /**
                 * This repeats the same setup on a second detached ScrollView and ends the chain
                 * that began in runMathCheck.
                 */
                void configureDefaultScrollView() {
                ScrollView scrollShadow = new ScrollView(this);
            scrollShadow.setVisibility(View.VISIBLE);
            scrollShadow.setEnabled(true);
                }

    }
