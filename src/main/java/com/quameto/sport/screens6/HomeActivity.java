/*
 * Builds a screen from one layout and attaches a click listener to each of nineteen views found by
 * id. No fields hold state, so the handlers share only what they leave on disk: files in the app's
 * private files directory and small SQLite databases. A typical handler does the following: opens
 * a one-table database through an inline SQLiteOpenHelper; runs one parameterised statement;
 * closes it; starts another activity of the same package by explicit class name. Handlers mix this
 * with view animations, delayed posts, short background sleeps and file writes, reads or deletes.
 * After wiring the listeners, onCreate runs a chain of three small methods and shows a short
 * toast.
 */
package com.quameto.sport.screens6;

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
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity subclass with no fields; all setup happens in onCreate and the three chained methods at
 * the end.
 */
public class HomeActivity extends Activity {
    /**
     * Wires every listener in one pass. Each listener captures a final local view rather than a
     * field, so each closure refers to the view it animates. If an id is missing from the layout,
     * findViewById returns null and the following setOnClickListener throws, so the remaining
     * setup, probes and toast do not run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity base class finishes its own creation
        // steps before this code touches the window.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because lookups only search the hierarchy
        // inflated here.
        setContentView(R.layout.layout_olpnykzwaesjfvlfynhn);
        // Declared final so both the listener and the delayed Runnable nested inside it can
        // capture it.
        final View v01 = findViewById(R.id.xayzevylxreckkmqu);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                File f0 = new File(getFilesDir(), "vfyisvgxjjahvrynf.txt");
                // The helper names a database file in the app's private database directory and
                // fixes the schema version at 1. onCreate runs only when that file is first
                // created. onUpgrade would only run if a stored version were lower than 1, so with
                // the number fixed here it is empty.
                helper = new SQLiteOpenHelper(HomeActivity.this, "swqfipbrssfvidbijbglukrmn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format inserts the table name into the DDL. The table gets an
                        // autoincrement integer key and two TEXT columns, name and value, with no
                        // uniqueness rule on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkvyfvmaoijpowpdv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the file and runs onCreate above. It can throw
                // SQLiteException if the database cannot be opened, and that exception leaves
                // onClick before the try block starts.
                SQLiteDatabase d = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so the connection is released before the exception propagates.
                try {
                    // execSQL binds the array in placeholder order, so the first element becomes
                    // the new value and the second is matched against name. If no row has that
                    // name, zero rows change and no error is raised.
                    d.execSQL("UPDATE tkvyfvmaoijpowpdv SET value = ? WHERE name = ?", new String[]{"prpiyxcldlfaovhwqlcqefeo", "wnjbrnhioacknuj"});
                } finally { d.close(); helper.close(); }
                // Posting through a Handler on the main looper runs the visibility change on the
                // UI thread 275 ms later, after this click handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v01.setVisibility(View.VISIBLE); } },275);
                File f1 = new File(getFilesDir(), "tyojibhlqjpuvuwuelxmvhz.txt");
            }
        });
        // Kept as a final local so the listener can animate the same view it is attached to.
        final View button2 = findViewById(R.id.xzyiqchtebeyfpuabxplga);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent intent = new Intent(); SQLiteOpenHelper helper;
                // Using the app's own package name makes this an explicit intent. If the class is
                // not a declared activity, startActivity throws ActivityNotFoundException, and the
                // database step and animations below are skipped.
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.FjmhkhtbivhcmetipixActivity");
                // startActivity only requests the launch and returns. This handler keeps running,
                // so the database work and animations below happen while the new screen is being
                // brought up.
                startActivity(intent);
                // Same inline-helper pattern as the first listener, but with its own database file
                // and table name.
                helper = new SQLiteOpenHelper(HomeActivity.this, "uqjlcxrazeiidilmdhsrkkeiq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qauuxgyxfoyjnsiyzeohevj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens outside the try, so only failures after a successful open reach
                // the finally block.
                SQLiteDatabase d = helper.getWritableDatabase();
                try {
                    d.execSQL("SELECT * FROM qauuxgyxfoyjnsiyzeohevj WHERE name = ?", new String[]{"ccicvfnthcplfxcszlqoiyi"});
                } finally { d.close(); helper.close(); }
                // Scale values multiply the view's laid-out size around its pivot, which defaults
                // to the centre, so 1.1904504 means about 19 percent larger over 666 ms.
                button2.animate().scaleX(1.1904504f).scaleY(1.1904504f).setDuration(666).start();
                // Both scale requests are made in the same click before either runs. The later
                // request for the same properties takes over, so the view settles at about 59
                // percent of its size after 831 ms.
                button2.animate().scaleX(0.5858927f).scaleY(0.5858927f).setDuration(831).start();
            }
        });
        final View button3 = findViewById(R.id.xyffnclfifaofqmc);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); SQLiteOpenHelper helper;
                // Explicit launch again. Here it comes before the database update, so a missing
                // target skips the update as well.
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.VenwlnwrgyjqbocswkxvucfexActivity");
                startActivity(intent);
                helper = new SQLiteOpenHelper(HomeActivity.this, "gkkmxatmdsqtcbnpmscio.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uenkkyaeumxsxfhsjzpnmjc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string is written to value in every
                    // row whose name equals the second string. No match leaves the table
                    // unchanged.
                    d.execSQL("UPDATE uenkkyaeumxsxfhsjzpnmjc SET value = ? WHERE name = ?", new String[]{"cezjkikttqydneui", "wyxnoayiahggvibqocswx"});
                } finally { d.close(); helper.close(); }
                String stamp = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
                String z = "EBRp9SuLY2ey3zXxQmv3xWxfxGwUbwdAmXMD9yB4jdDKNTq2is2NI7VaXj8vwcpgR8m0e6FE4mmgBtRdbv5JVpu0O83XF9eNOUAkh2onQrOdIavhf3dTez2bO0ZZhv46DL3r1b2DH3c277curCpHbpnc1JLF4vGVqB80MQrd0UzEbrJm6yk2UndwJgAVXfJKl2f1OOpG"; z = z.substring(1);
                String y = "EBRp9SuLY2ey3zXxQmv3xWxfxGwUbwdAmXMD9yB4jdDKNTq2is2NI7VaXj8vwcpgR8m0e6FE4mmgBtRdbv5JVpu0O83XF9eNOUAkh2onQrOdIavhf3dTez2bO0ZZhv46DL3r1b2DH3c277curCpHbpnc1JLF4vGVqB80MQrd0UzEbrJm6yk2UndwJgAVXfJKl2f1OOpG"; y = y.replace('p','i');
                // alpha() sets an absolute target rather than a step, so the view ends about 57
                // percent opaque after 96 ms. Repeated clicks keep it at that level instead of
                // dimming further.
                button3.animate().alpha(0.5677168f).setDuration(96).start();
            }
        });
        // The listener goes straight onto the looked-up view without a local, since this handler
        // never refers back to its view.
        findViewById(R.id.jeosfsrlqwegpwrliuhriil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs only when the file is present, so a first click with no file
                // simply moves on.
                File f = new File(getFilesDir(), "yasghljcucvgykgozxfi.txt"); boolean e = f.exists(); if(e){ f.delete(); }
                Intent intent = new Intent(); String pkg = getPackageName();
                // Launch happens before the write below, so if the target activity is not found
                // the file is not written.
                intent.setClassName(pkg, "com.quameto.sport.suhlnqmujlozbmpzaoakqi.GvrpsbvzttnbfrrtrvqmzluqzbActivity"); startActivity(intent);
                File f2 = new File(getFilesDir(), "rksovckdquuwiactsjmhc.txt");
                // try-with-resources closes the writer. Without an append flag, FileWriter creates
                // or truncates the file, so after each click it holds exactly this one string. An
                // IOException is printed and the handler returns normally.
                try (FileWriter fw = new FileWriter(f2)) { fw.write("jnoYpsQH3GWMQa"); } catch(IOException e2){ e2.printStackTrace(); }
            }
        });
        // Final so the listener can translate this view.
        final View v04 = findViewById(R.id.trhrcovlazgqdqr);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Java permits a null resource in try-with-resources and then skips close, so a
                // missing file causes no exception. A file removed between the exists check and
                // the open throws FileNotFoundException, which is caught as an IOException.
                File f1 = new File(getFilesDir(), "xsqulrwozrpgyoaizdyxqxdy.txt");
                // Opens the file only if it exists and closes it again
                try (FileReader fr = f1.exists()? new FileReader(f1): null) { } catch(IOException e3){ e3.printStackTrace(); }
                // First of three independent helpers in this handler, each with its own file and
                // table and each closed before the next opens.
                SQLiteOpenHelper h = new SQLiteOpenHelper(HomeActivity.this, "cjfdwnvgcrpqsiijtrdwpjky.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrvwinmliiqdrgssrek")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                // DELETE removes every row whose name matches, which may be several because name
                // is not unique. Zero matches is not an error.
                try { d.execSQL("DELETE FROM zrvwinmliiqdrgssrek WHERE name = ?", new String[]{"fkriezcmuojzwhg"}); } finally { d.close(); h.close(); }
                String n = "dTffxnlWPjV1Baw6iX1iovKFiK1jSQ5JzZ7Nr7AgmYYvCVmWvUCvL8W4cDeqpzWdPnnszNevc8euB9g2u4MZSrS20p6thmdMYMRcd2Y7ibkyGPY4gHoaYI9zKWdFTgjti4NVltTLovfM"; n = n.substring(4);
                String x = "dTffxnlWPjV1Baw6iX1iovKFiK1jSQ5JzZ7Nr7AgmYYvCVmWvUCvL8W4cDeqpzWdPnnszNevc8euB9g2u4MZSrS20p6thmdMYMRcd2Y7ibkyGPY4gHoaYI9zKWdFTgjti4NVltTLovfM"; x = x.replace('g','e');
                // Second helper of this handler. It is opened only after the first database and
                // helper are closed.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(HomeActivity.this, "wzvijugszyexpilqrjekdwq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdsxmaainnzdphelluqoxu")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try { d2.execSQL("SELECT * FROM fdsxmaainnzdphelluqoxu WHERE name = ?", new String[]{"mxtspmcqwrvmdkeecv"}); } finally { d2.close(); h2.close(); }
                // translationX and translationY set absolute offsets in pixels from the layout
                // position. Repeated clicks leave the view at 181, 112 rather than pushing it
                // further.
                v04.animate().translationX(181f).translationY(112f).setDuration(515).start();
                // A failed launch here stops the handler before the third database step below.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.GfkmzfxnteqpnkhidgfsyvActivity"); startActivity(intent);
                File f2 = new File(getFilesDir(), "htrfxninimaybqgwoji.txt");
                // Third helper, reached only when the launch above did not throw.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(HomeActivity.this, "uooxyjwlwxjqnxtjqojkhl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boadbioixuptgibb")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try { d3.execSQL("SELECT * FROM boadbioixuptgibb WHERE name = ?", new String[]{"frkmtoycvqmlquthmskhksxg"}); } finally { d3.close(); h3.close(); }
                Math.max(873, 498); String.valueOf(873);
            }
        });
        // Final so the listener can scale the view it belongs to.
        final View btnScale = findViewById(R.id.sitlokccdxupsrbktrtali);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String a="pEdyBizInTPEFHGAXHifswkuEoySRetc1HKcMUWgtmoTAjBLlFnSPdGA2el3laRS3RX4ZJa1SiNeFOGvwJs6jvEtwOpOLJPtevt6IOwTfnjiGTbt6vcKsw6"; a=a.substring(3);
                String d1="pEdyBizInTPEFHGAXHifswkuEoySRetc1HKcMUWgtmoTAjBLlFnSPdGA2el3laRS3RX4ZJa1SiNeFOGvwJs6jvEtwOpOLJPtevt6IOwTfnjiGTbt6vcKsw6"; a=d1.replace('b','r');
                // The sleep runs on the pool's single thread. shutdown accepts no new tasks but
                // lets the queued one finish, after which the thread ends. The click handler
                // returns without waiting for it.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1); ses0.execute(new Runnable(){ public void run(){ SystemClock.sleep(29L); } }); ses0.shutdown();
                // Shrinks the view to about 34 percent of its laid-out size over 544 ms.
                btnScale.animate().scaleX(0.3396951f).scaleY(0.3396951f).setDuration(544).start();
                // The pool has a core size of 3, but only one task is submitted, so only one
                // worker thread is started before shutdown.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3); ses1.execute(new Runnable(){ public void run(){ SystemClock.sleep(80L); } }); ses1.shutdown();
                // This launch is the handler's only step that can fail on a missing activity; both
                // executors were already submitted before it.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.KkbvxpnhgemdfgnwukActivity"); startActivity(intent);
                String trailA="goNneYDAEUPABiK4TNTIiG2A26KhMuHMPRTRifemPcEgS6jlOto6xNZoOXgpZYS9txs3ZsITxgwO8kK6K"; trailA=trailA.substring(0);
                String trailB="goNneYDAEUPABiK4TNTIiG2A26KhMuHMPRTRifemPcEgS6jlOto6xNZoOXgpZYS9txs3ZsITxgwO8kK6K"; trailB=trailB.replace('n','f');
            }
        });
        // Final so both the animation and the delayed visibility post can reach it.
        final View v08 = findViewById(R.id.ybiictyyecnlwvvzz);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch comes first here, so if it throws, the insert, animation and delayed post
                // below do not happen.
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.YvtwkumtxhacdluqegrActivity"); startActivity(i);
                SQLiteOpenHelper helper;
                // These overrides carry no @Override annotation, but their signatures match, so
                // they still replace SQLiteOpenHelper's methods; the annotation would only add a
                // compile-time check.
                helper = new SQLiteOpenHelper(HomeActivity.this, "ubmulxwfpmytgjqolgbzfgyzk.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iblaeetdgeggultfbl")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = helper.getWritableDatabase();
                // Each click inserts a new row. Starting from a fresh file, three clicks leave
                // three rows with the same name and value and ids 1, 2 and 3, assigned by
                // AUTOINCREMENT.
                try { d.execSQL("INSERT INTO iblaeetdgeggultfbl (name, value) VALUES (?, ?)", new String[]{"tnbzgicmecadzsiqrx", "bnyodxteonhvzuumlo"}); } finally { d.close(); helper.close(); }
                // Absolute offsets again: the view ends 20 px right and 78 px down of its layout
                // position after 273 ms.
                v08.animate().translationX(20f).translationY(78f).setDuration(273).start();
                // Runs on the main looper 599 ms after the click, well after the 273 ms
                // translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ v08.setVisibility(View.VISIBLE);} },599);
                String trimmed="WzkwPT98A710zRLgYOiLc"; trimmed = trimmed.substring(1);
                String replaced="WzkwPT98A710zRLgYOiLc"; replaced = replaced.replace('d','c');
            }
        });
        // Final so the listener can move this view twice.
        final View v09 = findViewById(R.id.lmqqlzdvsfqzwguabeoxhz);
        v09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File mf = new File(getFilesDir(), "dbzhzkkmpomampds.txt");
                // Each click overwrites the file with this one string, since FileWriter truncates
                // by default. A write failure is printed and the handler continues with the
                // animation.
                try (FileWriter fw = new FileWriter(mf)) { fw.write("3WzeaYhkpIOTap84CYRZBy6HsKzRlyWHypYCQEJdy4x3fNI6NdCfpeMLU4Qpv9PzxfDfGya3tKXA0HyS5MfplhqCELNOWbyO4J4eNFbw8uYeh7jpvWgCnv5Moce"); } catch(IOException e){ e.printStackTrace(); }
                // First of two translation requests in this handler; see the second at the end.
                v09.animate().translationX(198f).translationY(182f).setDuration(87).start();
                SQLiteOpenHelper hc = new SQLiteOpenHelper(HomeActivity.this, "lmzbmoggjhztusvk.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcfjmyekxwrqlrtimpjbf")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dc = hc.getWritableDatabase();
                // Deletes every row with this name; if none match, nothing changes.
                try { dc.execSQL("DELETE FROM kcfjmyekxwrqlrtimpjbf WHERE name = ?", new String[]{"vkkyhaeoqluxrns"}); } finally { dc.close(); hc.close(); }
                // Removes the file only if it exists.
                File tempFile = new File(getFilesDir(), "kxhmkqcjptnmhknbzjgf.txt"); if(tempFile.exists()) tempFile.delete();
                // Called from the click handler, which already runs on the UI thread, so
                // runOnUiThread runs the toast at once. Duration 0 is Toast.LENGTH_SHORT.
                HomeActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HomeActivity.this, "upzopkmetgfdtigaskkmizjde",0).show(); } });
                // If this launch throws, the second translation below is skipped and the view
                // keeps only the first one.
                Intent intent = new Intent(); String pkg = getPackageName(); intent.setClassName(pkg, "com.quameto.sport.suhlnqmujlozbmpzaoakqi.PykvcmejlallnjdqlActivity"); startActivity(intent);
                // Both translation requests are made within one click before either runs. The
                // later request for the same properties takes over, so the view settles at 171,
                // 121 px after 183 ms.
                v09.animate().translationX(171f).translationY(121f).setDuration(183).start();
            }
        });
        // No local is kept, since the handler never touches its own view.
        findViewById(R.id.dxkribzjkuacxkhwwhodvtsqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sh = new SQLiteOpenHelper(HomeActivity.this, "eaipivbxjqtwdqxkhei.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejqblyfibxxydrlizj")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = sh.getWritableDatabase();
                // Same update pattern as before: placeholders bind in order, and the connection is
                // closed in finally before anything else runs.
                try { db.execSQL("UPDATE ejqblyfibxxydrlizj SET value = ? WHERE name = ?", new String[]{"tfteuayozwcrydnexkxllwpl", "xfnythjohuwgytmrxpjtwbuas"}); } finally { db.close(); sh.close(); }
                // The 68 ms sleep runs on a pool thread. The pool is shut down right away and
                // finishes the one queued task on its own.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2); exec.execute(new Runnable(){ public void run(){ SystemClock.sleep(68L); } }); exec.shutdown();
                // The launch is the last step, so the database update and the executor submission
                // have already happened even if it throws.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.MkfokdvrjytsehtkgfecActivity"); startActivity(intent);
            }
        });
        // Final so the listener can translate this view.
        final View opt2 = findViewById(R.id.szwasuqydtvvtlmegewqett);
        opt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                // First of four helpers in this handler. Each is opened, used once and closed
                // before the next is created.
                helper = new SQLiteOpenHelper(HomeActivity.this, "zubrdcikzdrtrxuhkqczvv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utjlwletwjwfcjzxrcmd")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Closed in finally like the others, so the next helper starts with no open
                // connection from this one.
                try { db.execSQL("SELECT * FROM utjlwletwjwfcjzxrcmd WHERE name = ?", new String[]{"bxkqcvknczxrroijh"}); } finally { db.close(); helper.close(); }
                String ts = String.valueOf(new Date().getTime()); long z = System.currentTimeMillis();
                File f01 = new File(getFilesDir(), "ueypiqtwpkquoinc.txt");
                SQLiteOpenHelper sh2 = new SQLiteOpenHelper(HomeActivity.this, "bhujwvejxcumcqlzjkcqtbvae.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypxsjkmtzrbxrqffwcfpf")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase db2 = sh2.getWritableDatabase();
                // Adds one row per click. Repeated clicks accumulate rows with identical name and
                // value but increasing ids.
                try { db2.execSQL("INSERT INTO ypxsjkmtzrbxrqffwcfpf (name, value) VALUES (?, ?)", new String[]{"iajvmuxibhlpksdbvqbtjy", "rveesdcojzcxsunsryjprygyi"}); } finally { db2.close(); sh2.close(); }
                // Launch sits in the middle of the handler. Everything above has already run. If
                // it throws, the animation, the delete, the toast and the final update are
                // skipped.
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.FnnuwuopwttjmfsxkmtActivity"); startActivity(i);
                // Absolute translation to 122, 147 px over 765 ms.
                opt2.animate().translationX(122f).translationY(147f).setDuration(765).start();
                SQLiteOpenHelper hc = new SQLiteOpenHelper(HomeActivity.this, "nkmjnhlnufukqqlpbcmv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase dd) { dd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjaccrvfqbgilscwk")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dd, int a, int b) {}
                };
                SQLiteDatabase d = hc.getWritableDatabase();
                // Removes all rows named by the bound string; zero matches is fine.
                try { d.execSQL("DELETE FROM qjaccrvfqbgilscwk WHERE name = ?", new String[]{"frtteknwsmsifqhkknfmtosn"}); } finally { d.close(); hc.close(); }
                // Runs immediately because the handler is already on the UI thread; 0 selects the
                // short toast duration.
                HomeActivity.this.runOnUiThread(new Runnable() { public void run(){ Toast.makeText(HomeActivity.this, "kfcndppjueevtugtlsfqqvnk",0).show(); } });
                SQLiteOpenHelper hc2 = new SQLiteOpenHelper(HomeActivity.this, "oooajgbtezzkjoqplti.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase dd) { dd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpctbsygimixzptnjtfrwcj")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dd, int a, int b) {}
                };
                SQLiteDatabase dd = hc2.getWritableDatabase();
                // Last step of the handler: the value is overwritten for every row whose name
                // matches the second bound string.
                try { dd.execSQL("UPDATE vpctbsygimixzptnjtfrwcj SET value = ? WHERE name = ?", new String[]{"bkfhhjypynyjykieptruagedm", "xhwdlvbmtjiobdldxlc"}); } finally { dd.close(); hc2.close(); }
            }
        });
        // Final so the delayed post and the scale animation can reach it.
        final View opt3 = findViewById(R.id.zjennbwzekmdgjwgct);
        opt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ktilmwgkcsoobzz.txt");
                // Scheduled before the launch, so the visibility post runs 221 ms later even if
                // the launch below throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ opt3.setVisibility(View.VISIBLE);} },221);
                // A missing target stops the handler here, before the scale, the insert and the
                // file delete.
                Intent intent = new Intent(); String pkg = getPackageName(); intent.setClassName(pkg, "com.quameto.sport.suhlnqmujlozbmpzaoakqi.YehihoemtsxviffgActivity"); startActivity(intent);
                File file2 = new File(getFilesDir(), "vmfiymlnkwcseaey.txt");
                // Shrinks the view to about 51 percent of its size over 600 ms.
                opt3.animate().scaleX(0.50772583f).scaleY(0.50772583f).setDuration(600).start();
                String stamp2 = String.valueOf(new Date().getTime()); long w= System.currentTimeMillis();
                SQLiteOpenHelper sh = new SQLiteOpenHelper(HomeActivity.this, "tgogdjmrpagxsfac.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase dd) { dd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmaoinvokvjsfgnbdqtk")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dd, int a, int b) {}
                };
                SQLiteDatabase dd = sh.getWritableDatabase();
                // One new row per click, with the id assigned by AUTOINCREMENT.
                try { dd.execSQL("INSERT INTO nmaoinvokvjsfgnbdqtk (name, value) VALUES (?, ?)", new String[]{"rhhcemlidigmvqidka", "aprghwqndznqxplmaejmvsov"}); } finally { dd.close(); sh.close(); }
                File g03 = new File(getFilesDir(), "tlgiducowisoeodhkidsjqu.txt");
                // Deletes the file only if it exists; the handler ends here either way.
                if(g03.exists()) g03.delete();
            }
        });
        // The handler ignores its own view, so no local is kept.
        findViewById(R.id.ouwedkrpghgzcwnkbpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmed="gdD1QAxzMnFURuNvKa5Ju6PLU9sMUvxK89tHfNhwCDF6PAOfpj4AlbqRYy39qhMzBluYXN10XfOGR2BC9aQgNgtZamcPihtxs"; trimmed = trimmed.substring(4);
                String replaced="gdD1QAxzMnFURuNvKa5Ju6PLU9sMUvxK89tHfNhwCDF6PAOfpj4AlbqRYy39qhMzBluYXN10XfOGR2BC9aQgNgtZamcPihtxs"; replaced = replaced.replace('q','i');
                // Launch comes before all three database steps and the file read, so a failure
                // here skips all of them.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.DkvnhwichbnmmxzwActivity"); startActivity(intent);
                SQLiteOpenHelper sh = new SQLiteOpenHelper(HomeActivity.this, "nkfglunmhcwzshdyihwcz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase dd) { dd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxhhrzilixnjkaqhtsckw")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dd, int a, int b) {}
                };
                SQLiteDatabase dd = sh.getWritableDatabase();
                // Placeholders bind in order: the first string becomes value for rows whose name
                // equals the second.
                try { dd.execSQL("UPDATE gxhhrzilixnjkaqhtsckw SET value = ? WHERE name = ?", new String[]{"htjshwxcdvojcyhxpiez", "lsfqzjsfoirtfbarhvvnjovu"}); } finally { dd.close(); sh.close(); }
                File tF = new File(getFilesDir(), "dowqlminshnsggtzuuncfmtp.txt");
                // A null resource is allowed and not closed, so a missing file is not an error; a
                // failed open is caught and printed.
                try (FileReader fr = tF.exists()? new FileReader(tF): null) { } catch(IOException e){ e.printStackTrace(); }
                SQLiteOpenHelper sh2 = new SQLiteOpenHelper(HomeActivity.this, "qlhjfteoetifavmgqjfmy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase dd) { dd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyzujwrkgxwbydpyfs")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dd, int a, int b) {}
                };
                SQLiteDatabase dd1 = sh2.getWritableDatabase();
                // Inserts one row per click into a separate database file.
                try { dd1.execSQL("INSERT INTO eyzujwrkgxwbydpyfs (name, value) VALUES (?, ?)", new String[]{"idddwacurcpsravbztny", "mmbqawbiuuytwbrfnpej"}); } finally { dd1.close(); sh2.close(); }
                File tF2 = new File(getFilesDir(), "sceqkoadwdvcawaqat.txt");
                // Third helper, opened only after the second is closed.
                SQLiteOpenHelper sh3 = new SQLiteOpenHelper(HomeActivity.this, "vtlkltbodaysmojfsann.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase dd) { dd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leemjfunhzoeszfagqxx")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dd, int a, int b) {}
                };
                SQLiteDatabase dd2 = sh3.getWritableDatabase();
                try { dd2.execSQL("SELECT * FROM leemjfunhzoeszfagqxx WHERE name = ?", new String[]{"ezygacfeodbugzlmsawsz"}); } finally { dd2.close(); sh3.close(); }
            }
        });
        // Final so the listener can translate this view after the launch.
        final View opt5 = findViewById(R.id.micupumqzqlxffv);
        opt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(HomeActivity.this, "zufunjwoeutucppth.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceiiqwbotuyrbrsdad")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                // Runs before the launch, so the update is committed even if the launch below
                // fails.
                try { db.execSQL("UPDATE ceiiqwbotuyrbrsdad SET value = ? WHERE name = ?", new String[]{"tpzcndbggpbyhosjhymhlbns", "rnsqaxoyymkxeecjvmymeyvp"}); } finally { db.close(); h.close(); }
                // If the target is missing, this throws and the translation below does not run.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.HhvmpwvmbtrkhjehkgdaActivity"); startActivity(intent);
                // Absolute translation to 104, 186 px over 488 ms.
                opt5.animate().translationX(104f).translationY(186f).setDuration(488).start();
            }
        });
        // Final so two animations can target it.
        final View opt6 = findViewById(R.id.nofkujybmacnujtugwrat);
        opt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four separate pools are created in this handler. Each gets one sleep task, 22,
                // 43, 68 and 46 ms, and is shut down at once, so every task still runs to
                // completion on its own thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable(){ public void run(){ SystemClock.sleep(22L); } });
                ses.shutdown();
                Math.max(379,662); String.valueOf(379);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable(){ public void run(){ SystemClock.sleep(43L); } });
                exec2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.AtfjgtpjhpkdauzepswcdwcokActivity");
                // Two of the four pools are already submitted before this launch. If the launch
                // throws, the last two pools and both animations are skipped.
                startActivity(intent);
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable(){ public void run(){ SystemClock.sleep(68L); } });
                exec3.shutdown();
                // Fades to about 62 percent opacity over 700 ms.
                opt6.animate().alpha(0.6166827f).setDuration(700).start();
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable(){ public void run(){ SystemClock.sleep(46L); } });
                exec4.shutdown();
                Math.max(321,536); String.valueOf(321);
                // rotation() sets an absolute angle, so the view ends at 45 degrees however many
                // times it is clicked. It animates a different property from the fade above, so
                // both run together.
                opt6.animate().rotation(45f).setDuration(350).start();
            }
        });
        // The handler ignores its view, so no local is kept.
        findViewById(R.id.mzbqcphzmytjnpuvukbfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x1 = String.valueOf(new Date().getTime());
                long y1 = System.currentTimeMillis();
                Intent intent = new Intent();
                // Only this launch has an effect outside the handler; it throws if the class is
                // not a declared activity.
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.OoblqwtswlkvuldkbpActivity");
                startActivity(intent);
                String x2 = String.valueOf(new Date().getTime());
                long y2 = System.currentTimeMillis();
            }
        });
        // Final so the rotation can target it. This handler starts no activity.
        final View opt8 = findViewById(R.id.eqvltzeyrvrilsugariezf);
        opt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper s1 = new SQLiteOpenHelper(HomeActivity.this, "lrsbtrwpjhgkzexzdkapnr.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiiuaxlypatdkvlitwb")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = s1.getWritableDatabase();
                // Adds one row per click to the first of three databases used here.
                try { db1.execSQL("INSERT INTO uiiuaxlypatdkvlitwb (name, value) VALUES (?, ?)", new String[]{"qnvakqgwykqlnfswlbqxuco", "ifpyiwychofmpianslgpfr"}); } finally { db1.close(); s1.close(); }
                // Absolute rotation to 140 degrees over 404 ms; repeated clicks do not turn it
                // further.
                opt8.animate().rotation(140f).setDuration(404).start();
                String p = "2bMaC7nWdrm1GvEB9IWl8qSOC9jOFuuApU6HpLoGMgqtj5Yl5NIEAquwN1i5YMrzQJ4eFmtXj"; p = p.substring(0);
                String q = "2bMaC7nWdrm1GvEB9IWl8qSOC9jOFuuApU6HpLoGMgqtj5Yl5NIEAquwN1i5YMrzQJ4eFmtXj"; q = q.replace('p','o');
                SQLiteOpenHelper s2 = new SQLiteOpenHelper(HomeActivity.this, "zcfnqlgzeyhppuihjrgkok.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyoszxblfwteykiuoqofgmeam")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = s2.getWritableDatabase();
                // Overwrites value for rows whose name matches the second bound string; no match
                // changes nothing.
                try { db2.execSQL("UPDATE gyoszxblfwteykiuoqofgmeam SET value = ? WHERE name = ?", new String[]{"qfplebeziqtiwnpbcrwhwqtw", "eevrytjknxnpkvuspdgv"}); } finally { db2.close(); s2.close(); }
                File ff2 = new File(getFilesDir(), "ibmgassqpvyuhtinrzxergwia.txt");
                // Null when the file is absent, which try-with-resources accepts; a failed open is
                // caught and printed.
                try (FileReader fr = ff2.exists()? new FileReader(ff2): null) { } catch(IOException e){ e.printStackTrace(); }
                String kA = String.valueOf(new Date().getTime());
                long kB = System.currentTimeMillis();
                File ff3 = new File(getFilesDir(), "xdmeyeoukmypltghujqwrisfg.txt");
                // Shown at once because the handler already runs on the UI thread.
                HomeActivity.this.runOnUiThread(new Runnable(){ public void run(){ Toast.makeText(HomeActivity.this, "crucyobpemonesruco",0).show(); } });
                SQLiteOpenHelper s3 = new SQLiteOpenHelper(HomeActivity.this, "vgsyipkofpmbsumksdap.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkuqtqesxzexnrb")); }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = s3.getWritableDatabase();
                // Third database step, again one new row per click.
                try { db3.execSQL("INSERT INTO pkuqtqesxzexnrb (name, value) VALUES (?, ?)", new String[]{"yesslyvmgskolyxadgafwd", "ghkgwucrslpjaqgveogmafe"}); } finally { db3.close(); s3.close(); }
                kA = String.valueOf(new Date().getTime());
                kB = System.currentTimeMillis();
            }
        });
        // Final so the translation can target it.
        final View opt9 = findViewById(R.id.saccdfoaxyyvkgdzqijbsu);
        opt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File mFile = new File(getFilesDir(), "janiwaujwuqmrqhclf.txt");
                // Truncates and rewrites the file on each click. This happens before the launch,
                // so the file is written even if the launch fails.
                try (FileWriter fw2 = new FileWriter(mFile)) { fw2.write("hGSsfLopVxn0J35CDgwKAyoSQilhH4oHxIboKi4XafqFtc2Olbf91bn64EYxF8BNZZftf59wAXROQVrPTVRB"); } catch(IOException e){ e.printStackTrace(); }
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(HomeActivity.this, "zjxklsgvxqweuotjxbmgnsltp.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocmdnqlspddijewtnccgtpxo")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try { d2.execSQL("SELECT * FROM ocmdnqlspddijewtnccgtpxo WHERE name = ?", new String[]{"sjymlbnuteyzmmxlsiqommamv"}); } finally { d2.close(); h2.close(); }
                // If this throws, the executor, the delete, the animation and the second file
                // write below are all skipped.
                Intent intent=new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.FnmembccluwrjwkjjwasqActivity"); startActivity(intent);
                // A core size of 2 but a single task, so one worker sleeps 42 ms and then the pool
                // ends.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2); se.execute(new Runnable(){ public void run(){ SystemClock.sleep(42L); } }); se.shutdown();
                String txt1 = "3nc50TybkWQ4a8hLsj9jiUXX2gq2Adp2KzeiN8B7lOtnrN2rMhn348TT"; txt1 = txt1.substring(3);
                String txt2 = "3nc50TybkWQ4a8hLsj9jiUXX2gq2Adp2KzeiN8B7lOtnrN2rMhn348TT"; txt2 = txt2.replace('v','e');
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(HomeActivity.this, "smvaorgnqjflvkxxksobwhsv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojyvbwxluistxlvjsrrncogd")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase d3 = h3.getWritableDatabase();
                // Deletes every row with the bound name; zero matches is not an error.
                try { d3.execSQL("DELETE FROM ojyvbwxluistxlvjsrrncogd WHERE name = ?", new String[]{"wlyovuifxobhvfivgzaylnyyn"}); } finally { d3.close(); h3.close(); }
                // Absolute translation to 173, 189 px over 275 ms.
                opt9.animate().translationX(173f).translationY(189f).setDuration(275).start();
                File mf2 = new File(getFilesDir(), "ygxrtrmspcwwqkxwenljwgh.txt");
                // Second file write of the handler, to a different file, with the same
                // truncate-and-write behaviour and printed IOException.
                try (FileWriter fw3 = new FileWriter(mf2)) { fw3.write("SoMU71T4wGYh2kJo833Kqki5AIVV8oa3x3fW20REiD1YxupiFTXVM71MQYekE5UcGcNc1LjZfJvgaQHiP"); } catch(IOException e){ e.printStackTrace(); }
            }
        });
        // Final so the rotation can target it.
        final View opt10 = findViewById(R.id.fdprpdfxvlunsmhjisrnmzp);
        opt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is started before the launch, so it is already queued even if the
                // launch throws.
                opt10.animate().rotation(194f).setDuration(43).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.XrapxboupvlrvgyvnhdiefobqActivity");
                // A failed launch here skips the executor and the database delete below.
                startActivity(intent);
                File f = new File(getFilesDir(), "kznoyworakqewuzxyqsm.txt");
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                // A 2 ms sleep on a pool thread; the pool is shut down right after and ends once
                // the task completes.
                ses.execute(new Runnable(){ public void run(){ SystemClock.sleep(2L); } });
                ses.shutdown();
                SQLiteOpenHelper h = new SQLiteOpenHelper(HomeActivity.this, "dhoowoczblhohnqyspg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkaicmzhdmfqydkrlj")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                // Removes rows with the bound name and closes the database and helper in finally.
                try { d.execSQL("DELETE FROM rkaicmzhdmfqydkrlj WHERE name = ?", new String[]{"csrsisagpffybfdg"}); } finally { d.close(); h.close(); }
                File f2 = new File(getFilesDir(), "lbrqrabjbzlrbumynlhdh.txt");
            }
        });
        // Final so the delayed post and the fade can reach it.
        final View optB = findViewById(R.id.wksmfcbzagmikyubgqxh);
        optB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 63 ms on a worker thread. The handler does not wait, so the file check
                // below runs at once.
                ScheduledExecutorService e1 = Executors.newScheduledThreadPool(3);
                e1.execute(new Runnable(){ public void run(){ SystemClock.sleep(63L); } });
                e1.shutdown();
                Math.max(117,443); String.valueOf(117);
                File ff = new File(getFilesDir(), "bfpswyvjgtyetefisyblnr.txt");
                // A null resource is skipped by try-with-resources, so a missing file passes
                // silently.
                try (FileReader fr = ff.exists()? new FileReader(ff): null) { } catch(IOException ex){ ex.printStackTrace(); }
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(2);
                e2.execute(new Runnable(){ public void run(){ SystemClock.sleep(14L); } });
                e2.shutdown();
                // The launch follows both executor submissions. If it throws, the delayed post and
                // the fade are skipped.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.EidqlrjdswlllbemtqkkrvbwiActivity"); startActivity(intent);
                // Runs on the main looper 663 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run(){ optB.setVisibility(View.VISIBLE);} }, 663);
                Math.max(751,40); String.valueOf(751);
                // A 5 ms duration makes the fade to about 93 percent opacity effectively
                // immediate.
                optB.animate().alpha(0.93225867f).setDuration(5).start();
            }
        });
        // One call runs setUpViewFlipper, which calls runMathProbe, which calls runSubstringProbe,
        // so all three execute in that order before the item below is built.
        setUpViewFlipper();
        // Fills eleven string fields of a new MediaItem, assigned out of numeric order; only those
        // eleven are set here.
        MediaItem item = new MediaItem();
        item.name01 = "USKc5gYQRsWigezpo0CgPz7sYh2KEuyg8JLCUXkZnxaTIM";
        item.name05 = "y0ZELxz9ujVb81hPdJtjyOt3cMKSaDF9VF8F42Ng8H4UdQka0qLgaRbHsGYBD0tnJ12Qo4TENpGEi6jHP0TdFYHp3GG5h7ZT9ZB2vsuR1KxK7EhIn0BOZREb772X0GN9e";
        item.name08 = "qwgWohpWfvG6aJg25MWMTPD3n1qidiZ6SjS0gG5f9SjocUOea1cm0h5BYVKzMPgtXgkKSm32arq8UQqPhEJ0tJ4OVE7zkY2heYjYgh5ezmEB0IDmVRVkRFYW5qXMvokWg0hedzlDOmtDVQ9TUJgmA";
        item.name09 = "kVDhJKS0v86olXvauO44h1pFFELnNBk2nMn0XBtWyYD7PZ2SWMeD6OqXkQ7gOZbMnCAQ8XSxgnDXXKeyc1dRAfiybOCjFCZaLVNKujVByryzbUeGnzPfMdjslA7dPhp0Cv79kIRAYQxzzS";
        item.name07 = "XXtY1Y58cXzPjCdUBrzo85nOc8jJSSxYrH2AyyjbIVqUSI0zHxqSEp7iV233kA7PHKCN6IFzBEFpP32WVLfTEy1AHLb6vLVFhNnm0mAK";
        item.name02 = "bTnUzoPOAUSlVFeG1vuuRrbDz8cPPvmoBWM9iKuYQrvNYOAqNRCbgrFVrAzmFSeuLYDfgWytsz6ZfMbFYOzAJ4Hrius";
        item.name03 = "sTGmpTrC4L2Pb72zKLrPfnxeUcvZe4PYsQeK";
        item.name06 = "XjGO2PkhgSmpe8cFAqYbOZL2KFBrsofl4q3ObBePSZQYlVuKiRYasmn9HnsmEV3FNwmW42VvB54Z92l7Tww9KoXvWMg6gXaBfrBw2IdBQjb32PcG7XFjhw1Rabu9c80XwKKRHYwGSaqqOoZtQer82gPTbmxkH9ySoAQryo9zt4WE5ilIWB";
        item.name11 = "UDwPYbJRo58wRgeIuqShG1ACzn8v2j2Df0tHCm3vN6f9nfgREXFCZPxrBnhJrA9u9E52zBAXimhuvSjYDt7h44w6b0ByBgE2eBgUGfIqAdGDULkO6kKa8YtEtFireEZBDWIkhdZgXj4WkKnAHzJcMyIgdcic6S8nUTg9ecEKXewT6clJ";
        item.name04 = "QwBOFKV52sZE2bhzu8V2YChSiEadOH4nDr42rJmSg12cfP3Q0Ev2V0KsJshmeoxm5Z9KgVWoDENDJupRAtkOBOwq34gELQjUVYkt5kHam5YCbqo7aPwMPx68o3fphSgoQ4tm3zcFu6RqKA3C64DVkOZYprOgH85gblYDI5XBojPiqt5Ib7lV9H26g0kCiJy";
        item.name10 = "WN5WvljGV6FigtX7PgOYNrKTNFYuQgAMnHcALp0disvXMvTBVREuOFkrT";
        // Shows a short toast from a string resource each time onCreate runs. 0 is
        // Toast.LENGTH_SHORT, and the text is looked up through getString, so it follows the
        // device's resource configuration.
        Toast.makeText(this, getString(R.string.xlmmusapchckibjnnkehkz),0).show();
    }
    /**
     * Creates a ViewFlipper bound to this activity's context, marks it visible and enabled, then
     * calls runMathProbe. The flipper stays local to this method and is not added to the layout
     * set in onCreate.
     */
    void setUpViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        runMathProbe();
    }
    /**
     * Takes the square root of 689, about 26.2488, and squares it back to about 689, up to double
     * rounding, then calls runSubstringProbe.
     */
    void runMathProbe() {
        double root = Math.sqrt(689);
        double squared = Math.pow(root, 2);
        runSubstringProbe();
    }
    /**
     * substring(2) drops the first two characters of the 24-character literal, leaving 22.
     * toUpperCase() without arguments uses the default locale.
     */
    void runSubstringProbe() {
        String testStrA = "3VGaHYLmwAzMUysZySACmAii";
        String testStrB = testStrA.substring(2).toUpperCase();
    }
}
