/*
 * Builds a screen of sixteen clickable views and wires each one in onCreate to a click handler
 * that runs a fixed sequence of steps on the main thread. The steps include opening SQLite
 * databases to delete, update, insert or select rows by name, and writing, probing or deleting
 * small files in the app's internal files directory. Handlers also launch other activities of this
 * package by class name, animate the clicked view and run short sleeps on worker pools. Every
 * database helper, connection, reader and writer is created and closed within the same click.
 * After the listeners are installed, onCreate runs the synchronous setupData chain, fills a local
 * ExerciseLog and shows a toast.
 */
package com.quameto.sport.storage10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Declares no fields, so every value a handler uses is either a local or a captured final view,
 * and nothing carries over from one click to the next.
 */
public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity checks that it happened.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById lookups below. Without it they
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xvvvyhvqyuxkprsqe);

        // Button 1
        final View button1 = findViewById(R.id.sqcycloqwfcdasc);
        // button1 is final so the anonymous listener and the delayed lambda inside it can capture
        // it.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent is built from this package name and a class-name string.
                // startActivity throws ActivityNotFoundException if no activity by that name is
                // declared in the manifest. Otherwise it returns at once, so the rest of this
                // handler still runs before the new screen appears.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.QsdkcqdnztxckqqdtznrgkgActivity");
                startActivity(intent1);

                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The view moves to 50 px right and 94 px down over 411 ms, and a
                // second click animates to the same spot, so it does not drift further.
                float tx1 = 50f, ty1 = 94f;
                button1.animate().translationX(tx1).translationY(ty1).setDuration(411).start();
                // Posting to the main looper delays the visibility change by 488 ms, which is
                // after the 411 ms animation has finished. It sets VISIBLE whatever the view's
                // state is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(() -> button1.setVisibility(View.VISIBLE), 488);

                String fileName1 = "jbwigqjocctbtvpwpjlongax.txt";
                // getFilesDir returns the app's private internal storage directory, so this bare
                // file name resolves inside it.
                File f1 = new File(getFilesDir(), fileName1);
                FileReader fr1 = null;
                // The exists check keeps FileReader from throwing FileNotFoundException for an
                // absent file. When the file is present, the reader is opened and closed at once
                // with nothing read, and any IOException is only printed.
                try { if(f1.exists()) fr1 = new FileReader(f1); if(fr1!=null) fr1.close();
                } catch(IOException ex1){ ex1.printStackTrace(); }

                String dbName1 = "xvauzdklmemfnblolydq.db";

                // Each click builds a new helper at version 1. getWritableDatabase creates the
                // database file on first use and calls onCreate only then; later clicks open the
                // existing file without calling onCreate again.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity4.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gayneqlpwrijuckhzhlonqvcy";
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // present, so running onCreate against an existing table cannot fail here.
                        String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened before the try, so if opening throws, the finally block
                // never runs close on a connection that does not exist.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so no connection outlives the click.
                try {
                    String tbl1 = "gayneqlpwrijuckhzhlonqvcy";
                    String val1 = "rrqswflbmrqxlublsvp";
                    String name1 = "hgkmpdeaqjzbdhve";
                    // The table name is formatted into the SQL because SQLite cannot bind
                    // identifiers; the row name is passed as a ? argument instead. A name that
                    // matches no rows deletes nothing and raises no error.
                    String query1 = String.format("DELETE FROM %s WHERE name = ?", tbl1);
                    // execSQL binds the array elements to the ? placeholders in order, so the
                    // single element here fills the name condition.
                    db1.execSQL(query1, new String[]{name1});
                } finally { db1.close(); dbHelper1.close(); }

                String fname1 = "xvbcngdvedohgcbiuwda.txt";
                File file1 = new File(getFilesDir(), fname1);
                // The writer is declared outside the try so the finally block can reach it. It
                // stays null if the constructor throws, which the null check in the finally block
                // handles.
                FileWriter fw1 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Every click therefore leaves exactly this content rather than adding to
                    // it.
                    fw1 = new FileWriter(file1);
                    fw1.write("XAOtbpl40HgkP8wMdmoSmhwpqlYTzttCvNJGWbtFMb1zoYLPOnBpcmDYKlILSF8nS0ocSvqBwylWrZNs2EnpUsWs4SfvSwomrUznS1Xz6CukTSer2cS7Sm6BA4fDg3Y3xPMCDSFYtbUcXDjOU5KYbBBRsAsUVrn");
                } catch(IOException ex2){ ex2.printStackTrace(); } finally { if(fw1!=null) try{fw1.close();}catch(IOException e){e.printStackTrace();} }

                // A one-thread pool runs a 97 ms sleep off the main thread. shutdown accepts no
                // new tasks but lets the queued sleep finish before the thread ends, and this
                // handler does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(() -> SystemClock.sleep(97));
                executor2.shutdown();

                String dbName2 = "fsgwuapwdqrpgjwsbbpg.db";
                // Uses the same create-on-first-open pattern as the helper above, against a second
                // database file with its own table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity4.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String t1 = "utoxepjkwtoordhyny";
                        String c1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t1);
                        db.execSQL(c1);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tb1 = "utoxepjkwtoordhyny";
                    String vl1 = "oiqekwwmqkxsigwvgrmazqk";
                    String vArg1 = "ozfnwhfjcygeakbvzxmwkt";
                    String q1 = String.format("DELETE FROM %s WHERE name = ?", tb1);
                    // Deletes rows whose name equals vArg1. Running this twice is harmless,
                    // because the second run finds no matching rows.
                    db2.execSQL(q1, new String[]{vArg1});
                } finally { db2.close(); dbHelper2.close(); }

                String longStr3 = "QruxHqKFroGFB3LTqKhUXHykw7GX8cR4iUKvMD8il2EgQhHhfYEpFNmxFF2aJY9wFO99FoYR9i7rds2zVc5R3aJ2a9eIK2pNNyqEoPGqrjkvZB1dgUOppEW2vN5r2mdavfEvY6NBXO5u04TZLBd4eF5f6i";
                String taken3 = longStr3.substring(3);
                taken3 = longStr3.replace('c', 'w');

                String dbName3 = "mkullwplgxuhkvezfxpdeqki.db";
                // The third helper in this handler repeats the pattern. Its table name appears in
                // both onCreate and the DELETE below, so the two strings must stay identical.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity4.this, dbName3, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String t1 = "dqswphzxzraumxdnuxf";
                        String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t1);
                        db.execSQL(sql1);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try{
                    String tName1 = "dqswphzxzraumxdnuxf";
                    String val1 = "adffglhkcdjpwuwkrjpoac";
                    String name1 = "iawucrlzqqpbddsffyu";
                    String que1 = String.format("DELETE FROM %s WHERE name = ?", tName1);
                    db3.execSQL(que1, new String[]{name1});
                } finally { db3.close(); dbHelper3.close(); }
            }
        });

        // Button 2
        final View button2 = findViewById(R.id.hdgflwhxtsmxrktnradzmycg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two UPDATEs, one INSERT and a file probe, with a delayed
                // visibility change and a scale animation interleaved. Each database is opened and
                // closed before the next step begins.
                String dbName2_2 = "mxwuwwsszwenvbhjfmrtzu.db";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity4.this, dbName2_2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tb = "pjudmocauxzswgyl";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tb);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { String t = "pjudmocauxzswgyl";
                    String val = "mzjtzhonhlrpopgpsop";
                    String nm = "bwgvjreggozxsle";
                    // UPDATE only changes existing rows. When no row has this name, it changes
                    // zero rows and inserts nothing.
                    String q = String.format("UPDATE %s SET value = ? WHERE name = ?", t);
                    // Arguments bind in array order, so val fills the value placeholder and nm
                    // fills the name placeholder.
                    db2.execSQL(q, new String[]{val, nm});
                } finally { db2.close(); dbHelper2.close(); }

                String fName2 = "afzmxbsseswzmjczgy.txt";
                File f2 = new File(getFilesDir(), fName2);
                FileReader fr = null;
                try { if(f2.exists()) fr = new FileReader(f2); if(fr!=null) fr.close();
                } catch(IOException e){ e.printStackTrace(); }

                String d = String.valueOf(new Date().getTime());
                long longNum1 = System.currentTimeMillis();
                // Sets the view VISIBLE 395 ms later through the main looper. The remaining steps
                // of this handler run first, because the posted lambda waits for the handler to
                // return.
                new Handler(Looper.getMainLooper()).postDelayed(() -> button2.setVisibility(View.VISIBLE), 395);

                String dbName3_2 = "qlndvrbwohtbdmdqfollmpsum.db";
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity4.this, dbName3_2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String t1 = "eokqsoaessrnytjwuzksjxr";
                        String sq1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t1);
                        db.execSQL(sq1);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { String tt = "eokqsoaessrnytjwuzksjxr";
                    String vv = "bhbtdcxrithkmce";
                    String nn = "uwnpkznyfnjpeullvtg";
                    String qq = String.format("UPDATE %s SET value = ? WHERE name = ?", tt);
                    // Arguments bind in array order, so nn fills the value placeholder and vv
                    // fills the name placeholder.
                    db3.execSQL(qq, new String[]{nn, vv});
                } finally { db3.close(); dbHelper3.close(); }

                float b2sx = 1.4479119f, b2sy = 1.4479119f;
                // Both axes scale to 1.4479119 over 385 ms, about 45 percent larger. These are
                // absolute scale factors, so repeated clicks keep the same size.
                button2.animate().scaleX(b2sx).scaleY(b2sy).setDuration(385).start();

                String dbName_2 = "jpkeffuqizgnfxajnbgiwnvm.db";
                SQLiteOpenHelper dbHelper2_2 = new SQLiteOpenHelper(MainActivity4.this, dbName_2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String t2 = "wdjdatrvxlmzxshaf";
                        String c2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t2);
                        db.execSQL(c2);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db2_2 = dbHelper2_2.getWritableDatabase();
                try { String t2 = "wdjdatrvxlmzxshaf";
                    String v2 = "tqpphyoetsycogzomvbkw";
                    String nm2 = "xsyzvyhdmqaxlahprgpk";
                    // Each INSERT gets a new AUTOINCREMENT id. The schema puts no unique
                    // constraint on name, so repeated clicks store duplicate name-value pairs.
                    String q2 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", t2);
                    db2_2.execSQL(q2, new String[]{nm2, v2});
                } finally { db2_2.close(); dbHelper2_2.close(); }
            }
        });

        // Button 3
        final View button3 = findViewById(R.id.roufsoinjxggarthkqpphvc);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts another activity using the same explicit-intent pattern. The file, string
                // and database steps below still run in this click after startActivity returns.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.DtusfrqvxyvfzonqthcActivity");
                startActivity(intent3);

                String fn3 = "chnlvilsjbvwphrflgskh.txt";
                File f3 = new File(getFilesDir(), fn3);
                FileReader fr3 = null;
                try { if(f3.exists()) fr3 = new FileReader(f3); if(fr3!=null) fr3.close();
                } catch(IOException e){ e.printStackTrace(); }

                String s4 = "h9Va6SCrLFarw42t3vygEJy6Yht7ot69arnZdOsiHl7BehsIksP6oRcwFcE4qijSYw2o8iOQbktf";
                String h4 = s4.substring(2);
                h4 = s4.replace('q','h');

                // The database file name is passed inline here. The helper still creates the table
                // only the first time the file is opened.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(MainActivity4.this, "dnqvziciwtlzqrcex.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){
                        String tNam = "xrwxlvsfhnadoiisyv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tNam));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase sdb4 = db4.getWritableDatabase();
                try{
                    String nn = "tjvvsaehzkazbvusxsttoa";
                    String nnm = "faxdvuwmonhvgxvbnwqpvj";
                    String tt4 = "xrwxlvsfhnadoiisyv";
                    // Arguments bind in array order, so nn fills the value placeholder and nnm
                    // fills the name placeholder.
                    sdb4.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tt4), new String[]{nn, nnm});
                } finally { sdb4.close(); db4.close(); }


                // table5 is captured by the anonymous helper, so onCreate and the INSERT below are
                // guaranteed to use the same table name.
                String table5 = "owdgeinazyhdinebrjlrf";
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(MainActivity4.this, "qywougibtwgxdidzbbyzuou.db", null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table5)); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase sdb5 = db5.getWritableDatabase();
                try{
                    String seed = "tbdizdfrpwjqbkbjfxjezmbuw";
                    String sig = "hvhyrozjcrzbgabbbguzdd";
                    // sig goes into the name column and seed into the value column. Every click
                    // adds one more row.
                    sdb5.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", table5), new String[]{sig, seed});
                } finally { sdb5.close(); db5.close(); }

                String f6 = "bizpwfhebxblnfqojrhcjx.txt";
                File file7 = new File(getFilesDir(), f6);
                FileWriter fw7 = null;
                // The file is overwritten with a fixed string. An IOException is printed, and the
                // finally block still closes the writer if it was opened.
                try{ fw7 = new FileWriter(file7); fw7.write("ER8tKt39b720FmjB5oaZ5ZJTd9EFF"); }
                catch(IOException e){ e.printStackTrace(); } finally { if(fw7!=null) try{fw7.close();}catch(IOException ex){ex.printStackTrace();} }
            }
        });

        // Button 4
        final View button4 = findViewById(R.id.dwjlegzqttggmzr);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the activity launch, and the exists check skips the
                // delete when the file is absent.
                String cname = "vuxhzsjioghcqivmreci.txt";
                File mf = new File(getFilesDir(), cname);
                if(mf.exists()) mf.delete();
                Intent ii = new Intent();
                // The target activity is started after the delete, so it will not find this file.
                ii.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.BlcsumkouaqwwwtodqActivity");
                startActivity(ii);

                String fileN2 = "sjbdlrsbvsbnpuasi.txt";
                File ff2 = new File(getFilesDir(), fileN2);
                FileReader fr2 = null;
                // Uses the same exists-guarded open-and-close probe as the other handlers; nothing
                // is read from the file.
                try { if(ff2.exists()) fr2 = new FileReader(ff2); if(fr2!=null) fr2.close();
                } catch(IOException e){ e.printStackTrace(); }

                SQLiteOpenHelper dh2 = new SQLiteOpenHelper(MainActivity4.this, "ifskqgjuvnheysutbvapmupyb.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){
                        String tblN = "kbnmoycwvwjxggwjn";
                        String createQ = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblN);
                        db.execSQL(createQ);
                    }
                    @Override public void onUpgrade(SQLiteDatabase dbb, int ov, int nv){}
                };
                SQLiteDatabase dbWrk = dh2.getWritableDatabase();
                try{
                    // Unlike the other statements, this one spells the table name directly in the
                    // SQL. It must match the name created in onCreate above, or execSQL fails with
                    // a missing-table error.
                    String upd = "UPDATE kbnmoycwvwjxggwjn SET value = ? WHERE name = ?";
                    String nval = "qyxxcuhafxioycrs";
                    String nm2 = "qzqktujysflkpgcixzmqwth";
                    // Arguments bind in array order, so nm2 fills the value placeholder and nval
                    // fills the name placeholder.
                    dbWrk.execSQL(upd, new String[]{nm2, nval});
                } finally { dbWrk.close(); dh2.close(); }
                // The view moves to the fixed offset of 73 px right and 161 px down over 516 ms,
                // starting only after the database work has finished.
                button4.animate().translationX(73f).translationY(161f).setDuration(516).start();
            }
        });

        // Button 5
        final View button5 = findViewById(R.id.jlleqlkmfbguahmimtb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Both timestamps are milliseconds since the epoch from the wall clock, taken once
                // before startActivity and again after it returns.
                String ts = String.valueOf(new Date().getTime());
                long mh = System.currentTimeMillis();
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.YsyzccakkdtljydtjkyActivity");
                startActivity(i7);
                ts = String.valueOf(new Date().getTime());
                mh = System.currentTimeMillis();

                String cx = "htzcjdquoigceoibrr.txt";
                FileReader tmpReader = null;
                try {
                    // File construction does no I/O, so only opening or closing the reader can
                    // throw into the catch.
                    File tf = new File(getFilesDir(), cx);
                    if(tf.exists()) tmpReader = new FileReader(tf);
                    if(tmpReader!=null) tmpReader.close();
                } catch(IOException e7){ e7.printStackTrace(); }
            }
        });

        // Button 6
        final View button6 = findViewById(R.id.ykifvmkgbmxhtcmowfv);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first of two databases this handler opens. Each is created on first use with
                // its own name-value table.
                SQLiteOpenHelper dh8 = new SQLiteOpenHelper(MainActivity4.this, "zfobjtzvnqmemfgog.db", null,1){
                    @Override public void onCreate(SQLiteDatabase db){
                        String tblx = "jevrdtpxvpxjopvqwnxugv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblx));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase dbb8 = dh8.getWritableDatabase();
                try { String tname = "jevrdtpxvpxjopvqwnxugv";
                    String n = "svxbihipkqhyxwecykbkwl";
                    String v8 = "dzogsjjexjzwzkpx";
                    // The table name is formatted in, and the row name is bound as the single
                    // argument.
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", tname);
                    dbb8.execSQL(sql, new String[]{n});
                } finally { dbb8.close(); dh8.close(); }
                // The activity is launched only after the first database is closed. The second
                // database below is opened afterwards in the same click.
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.RyhkongwqxbhdgfturvyempActivity");
                startActivity(i8);

                String sqlHelper2_2 = "hatbjzizcpgfepghpkfbwg";
                SQLiteOpenHelper dh9 = new SQLiteOpenHelper(MainActivity4.this, "pqzqfiolamnmniplcifuoqce.db", null, 1){
                    // sqlHelper2_2 is captured as the table name, and the query below repeats the
                    // same literal in tc.
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", sqlHelper2_2)); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase db9 = dh9.getWritableDatabase();
                try { String tc = "hatbjzizcpgfepghpkfbwg";
                    String val2 = "qfxpvagkusuanncuaemfhpq";
                    String na2 = "timnhijezfqkoaszbpljjrq";
                    String q2_2 = String.format("SELECT * FROM %s WHERE name = ?", tc);
                    db9.execSQL(q2_2, new String[]{na2});
                } finally { db9.close(); dh9.close(); }
            }
        });

        // Button 7
        final View button7 = findViewById(R.id.gcfwydbbclbpxmnrnj);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                float anim1X = 116f, anim1Y = 196f;
                // Translates to 116 px and 196 px over 137 ms. The later scale and rotation
                // animate other properties, so all three run together instead of replacing one
                // another.
                button7.animate().translationX(anim1X).translationY(anim1Y).setDuration(137).start();

                String tbl10 = "hzhqdozoqijftmu";
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(MainActivity4.this, "scrsoyibaxlvvwzvdgi.db", null,1){
                    // tbl10 is captured by onCreate, and the INSERT below uses the same variable,
                    // so both address one table.
                    @Override public void onCreate(SQLiteDatabase dd){ dd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tbl10)); }
                    @Override public void onUpgrade(SQLiteDatabase dd,int o,int n){}
                };
                SQLiteDatabase writableDb10 = dbH.getWritableDatabase();
                try{
                    String n10 = "gowmmhrnwmmdlncfmh";
                    String v10 = "hzfxsunyiyrirsqoo";
                    // n10 goes into the name column and v10 into the value column. Each click adds
                    // a row with a new id.
                    writableDb10.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tbl10), new String[]{n10, v10});
                } finally { writableDb10.close(); dbH.close(); }

                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GglhusbulojnmqvyhioadfhrulActivity");
                // Starts another activity between the database step and the remaining animations;
                // startActivity returns without blocking this handler.
                startActivity(i11);

                float sc1 = 1.094505f, sc2 = 1.094505f;
                // Scales both axes to 1.094505, about 9 percent larger, over 615 ms.
                button7.animate().scaleX(sc1).scaleY(sc2).setDuration(615).start();

                // Although the pool allows four threads, only one task is submitted, so a single
                // thread runs the 61 ms sleep before shutdown lets it end.
                ScheduledExecutorService exs11 = Executors.newScheduledThreadPool(4);
                exs11.execute(() -> SystemClock.sleep(61));
                exs11.shutdown();

                String dstr = String.valueOf(new Date().getTime());
                long ll = System.currentTimeMillis();

                float rotBtn = 2f;
                // Rotates to an absolute 2 degrees over 737 ms, so repeated clicks do not
                // accumulate rotation.
                button7.animate().rotation(rotBtn).setDuration(737).start();
            }
        });

        // Button 8
        final View button8 = findViewById(R.id.oxolykqrvfrnvjdpyqfkaujvs);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String s9 = "LtE8j5XiszunQ0ICxvxEO06CZNvNaBL4jhUBUoMEq74zKwqO8gkw8mhGO3RS6zYxRhZRGS86HAhFPlfsxcdD8j5JjPQXFkPmcqEokkQHGDpRH95FLNwVQI3cWVAJ1LnqGwbyJICt9fKrcNjxfbNMEmLwU5PbsFQLYaOrPtOLk6KNWLD9mcuzYXB3v0y0";
                String tt9 = s9.substring(3);
                tt9 = s9.replace('p', 'q');

                SQLiteOpenHelper db11 = new SQLiteOpenHelper(MainActivity4.this, "gfqxgmjmzuaatnepfacbdcl.db", null, 1) {
                    // The table name is written inline in onCreate and again in tname below, so
                    // the two literals must match.
                    @Override public void onCreate(SQLiteDatabase dbb){ dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arercdurfdoqvbuyyagzy")); }
                    @Override public void onUpgrade(SQLiteDatabase dbb,int o,int n){}
                };
                SQLiteDatabase ddd = db11.getWritableDatabase();
                try{
                    String n1 = "tnihxvpyrwvpplghaawa";
                    String n2 = "goqouqbumgjjvdznaoekjojz";
                    String tname = "arercdurfdoqvbuyyagzy";
                    String qqq = String.format("DELETE FROM %s WHERE name = ?", tname);
                    // n1 is bound as the name to delete. Rows with other names are untouched.
                    ddd.execSQL(qqq, new String[]{n1});
                } finally { ddd.close(); db11.close(); }

                String bigStr12 = "xjffhpcqowzynxm.txt";
                File f12 = new File(getFilesDir(), bigStr12);
                // Deletes the file only when it exists; when it is absent, this step does nothing.
                if(f12.exists()) f12.delete();

                SQLiteOpenHelper db12 = new SQLiteOpenHelper(MainActivity4.this, "nxiscuxcfraqcowj.db", null,1){
                    @Override public void onCreate(SQLiteDatabase dbb){ dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxfisvhcjwfsjdxz")); }
                    @Override public void onUpgrade(SQLiteDatabase dbb,int o,int n){}
                };
                SQLiteDatabase sdb12 = db12.getWritableDatabase();
                try{ String tn = "qxfisvhcjwfsjdxz";
                    String nm12 = "dpamjacnuynwfuiqjbinasm";
                    String vv12 = "bxgoybllmewchqcmfi";
                    String ssql = String.format("SELECT * FROM %s WHERE name = ?", tn);
                    // vv12 is the single bound argument, filling the name condition.
                    sdb12.execSQL(ssql, new String[]{vv12});
                } finally { sdb12.close(); db12.close(); }

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GapovghdrgvxiqbmnncActivity");
                // The activity starts after two of this handler's three databases have been
                // closed; the third is opened after the launch.
                startActivity(i);

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainActivity4.this, "bdpowunnhqywzgom.db", null,1){
                    @Override public void onCreate(SQLiteDatabase dbb){ dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poyshkgmrryxadwij")); }
                    @Override public void onUpgrade(SQLiteDatabase dbb,int o,int n){}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try{ String t13 = "poyshkgmrryxadwij";
                    String n13 = "zmoiwrdwjjhhbmuzfofuows";
                    String v13 = "hwthazjgbcxamaqhwqvdfyx";
                    String s13 = String.format("UPDATE %s SET value = ? WHERE name = ?", t13);
                    // Arguments bind in array order, so v13 fills the value placeholder and n13
                    // fills the name placeholder.
                    db13.execSQL(s13, new String[]{v13, n13});
                } finally { db13.close(); helper13.close(); }

                String status14 = "akvkgyegznqgeaumowqbg.txt";
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                File st14 = new File(getFilesDir(), status14);
            }
        });

        // Button 9
        final View button9 = findViewById(R.id.phflnfdnndgrgshxzbv);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String s1 = "jxN2hlW5geDHDp8VzTWoGdix82N";
                String n1 = s1.substring(3);
                n1 = s1.replace('b','x');

                // After the in-memory string calls above, the only external effect of this handler
                // is this activity launch.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.EocisucbeevpxbxlcActivity");
                startActivity(i1);
            }
        });

        // Button 10
        final View button10 = findViewById(R.id.yjriodlaowunsbcufnze);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                float tx = 114f, ty = 69f;
                // Moves to 114 px right and 69 px down over 599 ms. Because the offset is
                // absolute, later clicks do not move the view further.
                button10.animate().translationX(tx).translationY(ty).setDuration(599).start();

                String kk = "jhgwsqersvsfrycfzozerjekd";
                // kk is captured by onCreate as the table name, and the query below repeats the
                // same literal in ttt.
                SQLiteOpenHelper db21 = new SQLiteOpenHelper(MainActivity4.this, "szakncutucaszvgotekxdhkix.db", null,1){
                    @Override public void onCreate(SQLiteDatabase dbb){ dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", kk)); }
                    @Override public void onUpgrade(SQLiteDatabase dbb,int o,int n){}
                };
                SQLiteDatabase ddd2 = db21.getWritableDatabase();
                try{ String ttt = "jhgwsqersvsfrycfzozerjekd"; String na2_ = "olydbfimebfvorgumisyusx"; String nn3 = "pkflrkzzabbaibylqf";
                    String qt = String.format("SELECT * FROM %s WHERE name = ?", ttt);
                    // nn3 is the single bound argument, filling the name condition.
                    ddd2.execSQL(qt, new String[]{nn3});
                } finally { ddd2.close(); db21.close(); }

                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.MxdktrsekqsiqquoeActivity");
                startActivity(intent22);

                File fi2 = new File(getFilesDir(), "erkduigqvsleaeqngfyrilfk.txt");
                // The file is deleted only if it exists, after the activity launch above.
                if(fi2.exists()) fi2.delete();

            }
        });

        // Button 11
        final View button11 = findViewById(R.id.beylopzcucosmgttqxb);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first of two INSERTs in this handler, each into its own database file and
                // table.
                SQLiteOpenHelper dhh = new SQLiteOpenHelper(MainActivity4.this, "iymzzlbecgoryymipz.db", null,1){
                    @Override public void onCreate(SQLiteDatabase dd){ dd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wgjboeeftepjxxxmtve")); }
                    @Override public void onUpgrade(SQLiteDatabase dd,int o,int n){}
                };
                SQLiteDatabase w = dhh.getWritableDatabase();
                try{ String ss1 = "wgjboeeftepjxxxmtve"; String val11 = "fjlzegtcjolreypoeghfvzlu"; String nam11 = "zdrbaekzyvrihxuis";
                    String sql18 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", ss1);
                    // nam11 goes into the name column and val11 into the value column.
                    w.execSQL(sql18, new String[]{nam11, val11});
                } finally { w.close(); dhh.close(); }

                // Rotates to an absolute 13 degrees over 492 ms.
                button11.animate().rotation(13f).setDuration(492).start();

                File f18 = new File(getFilesDir(), "iogwmnmxpwwwjrc.txt");
                if(f18.exists()) f18.delete();

                SQLiteOpenHelper dh19 = new SQLiteOpenHelper(MainActivity4.this, "jvaotvlqkwgbhsbmeyhcvgt.db", null,1){
                    @Override public void onCreate(SQLiteDatabase dd){ dd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kymomgthhmjforzqpnbcenvk")); }
                    @Override public void onUpgrade(SQLiteDatabase dd,int o,int n){}
                };
                SQLiteDatabase w9 = dh19.getWritableDatabase();
                try{ String tname = "kymomgthhmjforzqpnbcenvk"; String val9 = "qltbluflzgiximmci"; String nm9 = "gokhtshltmhjwxxzrdlfpzc";
                    String q9 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tname);
                    // nm9 goes into the name column and val9 into the value column; repeated
                    // clicks keep adding rows.
                    w9.execSQL(q9, new String[]{nm9, val9});
                } finally { w9.close(); dh19.close(); }

                int maxValue = Math.max(176, 168);
                String text = String.valueOf(176);

                File f28 = new File(getFilesDir(), "lpoackinujtwnbaqygmpicoq.txt");
                FileReader frr = null;
                // An exists-guarded open and immediate close. IOException is printed and the
                // handler continues.
                try{ if(f28.exists()) frr = new FileReader(f28); if(frr!=null) frr.close(); }
                catch(IOException ex){ ex.printStackTrace(); }

                String source = "iTDorsjeJxjd4dnwBxJrWPkdv3XWVmmdyfkAVOqe3s0od2";
                String result = source.substring(3);
                result = source.replace('a','s');
                Intent ivi = new Intent();
                ivi.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.OufahgrdlnpqhxrutActivity");
                // Starts another activity near the end of the handler; only the delayed visibility
                // change remains to run.
                startActivity(ivi);

                int big2k = Math.max(35, 572);
                String k20 = String.valueOf(35);

                // Sets VISIBLE after 123 ms on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(() -> button11.setVisibility(View.VISIBLE), 123);
            }
        });

        // Button 12
        final View button12 = findViewById(R.id.nmskdrxxzrxnrqlbsayyujop);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                float rot1_5 = 105f;
                // This 105-degree rotation is replaced by the later rotation to 358 degrees,
                // because ViewPropertyAnimator cancels a running animation of the same property
                // when a new one starts. The view ends at 358 degrees once the 628 ms animation
                // finishes.
                button12.animate().rotation(rot1_5).setDuration(539).start();

                String name21 = "vgtecrevvtsijaanybthaa.txt";
                File f21 = new File(getFilesDir(), name21);

                float scaleX_4 = 1.1541917f, scaleY_4 = 1.1541917f;
                // The 5 ms scale to 1.1541917 is likewise replaced by the later 65 ms scale to
                // 1.4441367, which is the size the view ends at (about 44 percent larger).
                button12.animate().scaleX(scaleX_4).scaleY(scaleY_4).setDuration(5).start();

                // Only one task is submitted to this three-thread pool, so one worker sleeps 98 ms
                // and then ends after shutdown.
                ScheduledExecutorService t1 = Executors.newScheduledThreadPool(3);
                t1.execute(() -> SystemClock.sleep(98));
                t1.shutdown();

                button12.animate().rotation(358f).setDuration(628).start();

                // db operations
                String g6 = "mqmbvyqlvbxiuemyiz";
                // g6 is captured as the table name for both onCreate and the DELETE below.
                SQLiteOpenHelper tempDB = new SQLiteOpenHelper(MainActivity4.this, "lwqfejfxkriqrcxofjojna.db", null,1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", g6)); }
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase dbb3 = tempDB.getWritableDatabase();
                // The row name to delete is passed directly as a literal in the argument array.
                try{ String qq = String.format("DELETE FROM %s WHERE name = ?", g6); dbb3.execSQL(qq, new String[]{"uelsvravhgmfndfbum"});
                } finally { dbb3.close(); tempDB.close(); }

                // A second short-lived pool runs a 24 ms sleep, independent of the earlier 98 ms
                // one; neither is awaited.
                ScheduledExecutorService t2 = Executors.newScheduledThreadPool(4);
                t2.execute(() -> SystemClock.sleep(24));
                t2.shutdown();

                String b7 = "fd3fycRPWSgFeM2nvXZUQC3AslvtCZpHxhXMAd6ilx68V2hNri4KzrFHjJMBQKKrAXtehbYP4HQg9rPv8aEEVlPgwEkaV6qCVPRkrON2yWQ6ShKVCvAzHHizLmiNqrYcMx8M2JyiK";
                String bstr = b7.substring(4);
                bstr = b7.replace('w','l');

                float scX = 1.4441367f, scY = 1.4441367f;

                button12.animate().scaleX(scX).scaleY(scY).setDuration(65).start();
            }
        });

        // Button 13
        final View button13 = findViewById(R.id.ozdrzrfotimkdjnyqtbvgzkpw);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the lambda
                // immediately. This toast and the later one are queued and shown one after the
                // other.
                runOnUiThread(() -> Toast.makeText(MainActivity4.this, "koygcatcgkvrobpltcxksrb", Toast.LENGTH_SHORT).show());
                float rot31 = 272f;

                // Constructing a File does no disk I/O, and this File object is not used again.
                File f55 = new File(getFilesDir(), "tdlxeicamhlafflrfvusci.txt");

                // Runs a 95 ms sleep on a worker thread while the handler continues straight on.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(() -> SystemClock.sleep(95));
                executor6.shutdown();
                // Rotates to 272 degrees over 96 ms.
                button13.animate().rotation(rot31).setDuration(96).start();

                runOnUiThread(() -> Toast.makeText(MainActivity4.this, "ouwzausvubyyjgckyfml", Toast.LENGTH_SHORT).show());

                File f50_ = new File(getFilesDir(), "stbxlirpeczaumswqzwn.txt");
                FileWriter fis22 = null;
                // The file is overwritten with a fixed string. Write failures are printed, and the
                // finally block closes the writer when it was opened.
                try{ fis22 = new FileWriter(f50_); fis22.write("oY82tmLJtsOi3VIFVs2a2idD2s9CrxikEcHgHxAKEpYkSVLOgCc8DuZQS2Fg603O8yAGKsEd6PmuhywU8rAjekqyaFgfFZTRC8fgdiSq4kMABJ7xgzLI8gfZ55J3e9LdYQLyxetH4Mr9hmHHD6SduHtUW6wZPXPg00Rc1rsDdyeqZkNH3q0D1f81yaoqmghhP8Kj"); }
                catch(IOException e){ e.printStackTrace(); } finally{ if(fis22!=null) try{fis22.close();}catch(IOException ex){ex.printStackTrace();} }
            }
        });

        // Button 14
        final View button14 = findViewById(R.id.sdkgbnrwvmeeivj);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                float sx=0.5502478f, sy=0.5502478f;
                // Scales both axes to 0.5502478, shrinking the view to about 55 percent of its
                // size over 338 ms.
                button14.animate().scaleX(sx).scaleY(sy).setDuration(338).start();

                String table8 = "kmzetsawjclkmchvs";
                SQLiteOpenHelper ffH = new SQLiteOpenHelper(MainActivity4.this, "ygatquarwvtrqzfxyu.db", null,1){
                    @Override public void onCreate(SQLiteDatabase dd){ dd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table8)); }
                    @Override public void onUpgrade(SQLiteDatabase dd,int o,int n){}
                };
                SQLiteDatabase w8 = ffH.getWritableDatabase();
                try { String q1 = String.format("UPDATE %s SET value = ? WHERE name = ?", table8);
                    String val7 = "ntplwjrnycpjlvygtks";
                    String nm7 = "ndtisupopzslhzfnidoaun";
                    // Arguments bind in array order, so val7 fills the value placeholder and nm7
                    // fills the name placeholder.
                    w8.execSQL(q1, new String[]{val7, nm7});
                } finally { w8.close(); ffH.close(); }

                File fea3 = new File(getFilesDir(), "ebyfopsnylbopiundo.txt");
                // Deletes the file only if it exists.
                if(fea3.exists()) fea3.delete();
            }
        });

        // Button 15
        final View button15 = findViewById(R.id.pwrcfhjpexxkaxopkuumq);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler creates three separate pools, each running one sleep (33, 92 and 62
                // ms). Nothing waits on them, so the sleeps can overlap.
                ScheduledExecutorService bb = Executors.newScheduledThreadPool(1);
                bb.execute(() -> SystemClock.sleep(33));
                bb.shutdown();

                Intent i_ = new Intent();
                i_.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.LmuxkdzkwfugmvigxisActivity");
                // The activity launch sits between the first two pools and returns without
                // blocking.
                startActivity(i_);

                ScheduledExecutorService ff4 = Executors.newScheduledThreadPool(2);
                ff4.execute(() -> SystemClock.sleep(92));
                ff4.shutdown();

                File n_ = new File(getFilesDir(), "rufgrjlyyueurgcfbiocn.txt");
                FileWriter pw = null;
                // Overwrites the file with a fixed string. The finally block closes the writer
                // even when write throws.
                try{ pw = new FileWriter(n_); pw.write("IyAxYLLjXXBR9AWhtNeCcT0CVCoVeJuf8duc4RaYOdyGougaqkhHzFpu6L9QY7JZmWrNSqPuTba4ZrYRLYP7QE9JOCBNRFAoDrSIDaZZSMVJazBwS2mWo6g8zujCOVNFIdQ3zNyBPcIJqUrA1wYiAHITR63IgFlOJXtgzxaD2"); }
                catch(IOException ez){ ez.printStackTrace(); } finally { if(pw!=null) try{pw.close();}catch(IOException ec){ec.printStackTrace();} }


                ScheduledExecutorService l_ = Executors.newScheduledThreadPool(2);
                l_.execute(() -> SystemClock.sleep(62));
                l_.shutdown();

                int maxValue = Math.max(819, 19);
                String text = String.valueOf(819);
            }
        });

        // Button 16
        final View button16 = findViewById(R.id.eahyblqzxeyvxrufk);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only builds a path; no file is touched.
                File fr_ = new File(getFilesDir(), "ufugvmxtenjbocrduzerhnklr.txt");

                Intent p_ = new Intent();
                p_.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GzhigtlcibhejvhcvwActivity");
                startActivity(p_);

                // The table literal appears in both onCreate and the INSERT below, so the two must
                // stay identical.
                SQLiteOpenHelper nn_ = new SQLiteOpenHelper(MainActivity4.this, "cwmxklzziicidpxunojhsv.db", null,1){
                    @Override public void onCreate(SQLiteDatabase dd){ dd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhnybcuxwdhnwzectmpxortob")); }
                    @Override public void onUpgrade(SQLiteDatabase dd,int o,int n){}
                };
                SQLiteDatabase co = nn_.getWritableDatabase();
                // The first string goes into the name column and the second into the value column.
                try{ co.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "lhnybcuxwdhnwzectmpxortob"), new String[]{"xbrrpcbpmvnhpczzcygagz", "uqzfdwcydooaair"});
                } finally { co.close(); nn_.close(); }

                // Four core threads are allowed, but with one task only one thread runs the 59 ms
                // sleep.
                ScheduledExecutorService hh_ = Executors.newScheduledThreadPool(4);
                hh_.execute(() -> SystemClock.sleep(59));
                hh_.shutdown();

                SQLiteOpenHelper gg_ = new SQLiteOpenHelper(MainActivity4.this, "fcdbrjmzccwasbstvndamjly.db", null,1){
                    @Override public void onCreate(SQLiteDatabase dd){ dd.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahozsjkzucreakvtukvyfecrb")); }
                    @Override public void onUpgrade(SQLiteDatabase dd,int o,int n){}
                };
                SQLiteDatabase r_ = gg_.getWritableDatabase();
                try{ String ubu = "ahozsjkzucreakvtukvyfecrb";
                    String nam_ = "gsmxrfykgvednnzssbfjbz";
                    String tag_ = "tbkiuayokjrbjjnbzt";
                    String qry = String.format("UPDATE %s SET value = ? WHERE name = ?", ubu);
                    // Arguments bind in array order, so tag_ fills the value placeholder and nam_
                    // fills the name placeholder.
                    r_.execSQL(qry, new String[]{tag_, nam_});
                } finally { r_.close(); gg_.close(); }
            }
        });

        // Runs after all sixteen listeners are installed. setupData, setupGridView, verifySqrtOne,
        // verifySqrtTwo and verifySqrtThree run in that order, synchronously, before onCreate
        // continues.
        setupData();
        // Assigns a fixed string literal to each field of a new ExerciseLog, one field per line.
        ExerciseLog log = new ExerciseLog();
        log.heartRate = "i7U3QEqgmpV2rkafjWZfGN2Wt97oMqL1ff2oducRixHpMR3BLI9VmJXrmWA3en6gYJ0mjquT97Bpoe56iEf6hxQgM0Zsn0Sak3wA4XUXGIIOk55OQ3pAk4NYzx6TwT";
        log.category = "24PUdCQh7L53gucqWj5rBkpp37yOq11yvoOb3y4elmJbT24ooU8CGjL3iNy5z4Dzqos3rcO97g0LJf7WaSIPfhGFu2TWNNYgENXJqm9Bg8C6BCT6FDu";
        log.exerciseName = "UpaI4921Os9m90zBINl3e98HTt5RUkDlDXzfFcSJHxdXsZDEBEaZCHHzvyDzFMYvmc6MSXpjgfDeMEMA3lRBVmqzRylLMNXBJhEXbWIoxKcSY5X8EiGrMcwLdjWzM5jOehcuzoqnXS2lZ6sLxmKP9pLCI0";
        log.loggedAt = "BddbSiVRfvmkpMARH";
        log.durationMinutes = "bSom5XvlfGe4bNjjulG1sghYDu1KW7odZ42drhHI5oiPoxVNCMCHvC796lKjuAMsF42AwpmiXPod4RNHyfnXN6pQLQT3FR5tLTdcWxb7c";
        log.restSeconds = "HC3HrUNidUT56cYXFEq9NNViT7InErz9eGOrDK781w5tr6zxnWF3SxYHAi9Jyzutu4MeLAUeIyMWydjuKE8TEEZJPOkX1TI5rOrsN7nEriynugZfHkWpM4L3gqkUKa5H9897wRRN7Jt8di0NU";
        log.exerciseId = "SvpZ2PbLddJ9R1z8YYKfQkF7UyVZmt6w0oNxwupLxAhvYpaUjBs0djMt258et6XA6xPnibaTVDs3SByfju0bYBfwr7lij4D1xZdL7iRJ5Q4lDtRbaOdhchXOB1wp4chdRCFwdSvRDNvi22uUodD5Kvf9tMKrwO";
        log.intensity = "yW0nhXaZDILNBkmaqyDLK8sY6TxdhIJL6JDOZNPrYgm4X5LEHyCcwItaT7VXBksEjtfGtrvR8VQkNdGKFS5MyHn7qaDbAzD3gUjcabJ8vRaTnIiJxpnVv4eeJf2hvCTdnsyIeZEtjeQzcWrp1IJHffXfkaDiGn7RaCUgwBOUmkFap9o";
        log.sets = "Ptj8n7j3fDHqkbGYHCbMVKApLkTjZm0N";
        log.reps = "ckizgkhSxKtbyERaIjiXta5LaGEJcwOrCRL71rbgqmLR5AEY5szjXFN8IKwXD0b41SualfjNqzRx3lt7qpDJOb0jQjVkdjboiFoTIksDQIF6tFpV5Q71sOcDboUTuCAr7MjS0fA47YugUx6eEnniKsaoQadDGBorohoS4PZmb8jK";
        log.weightKg = "q0QoR59vU67jRB5J7nColecjw8Aoe4lDuAlbE2uxvHBFF5uGxT1Urdfh7Y0XqokpgCmMz8ZAezaa8726CvsSxEM7D9cIs0AjDXbjYS6zddCyKDA1Uoxmg9oIhgesPAeldkuEjJeTAXzkIJv9";
        log.caloriesBurned = "PYTPKu8T9VL9ICkPg3QsXEUaDfv2N3dSLL5TbEFavJfkKfJMsU4vViD78VfZNMKmVBHuitUD3tj3aQcRVM2n48FtzDYH3n1KrwXo9SGkqq";
        log.formNotes = "0HgpgOj6TOZYQHFD8A0olEoh3gF50ARonKQDn0P1L9t8KB1e7hwVdML";
        // Shows a short toast with a string resource as the last step of onCreate, so it appears
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.mbtvieuscvpbmapmqrbbp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method calls the next one as its last step, so one call here
     * runs all five methods in order.
     */
    void setupData() {
        String base = "Aq2jNXU3CsvQRLjbmppOhhI0EYcXxZrizFcJ0sXmWN5D278yelScjBKlOvYk3xkBM3olyxdVkfAhyyCBnxtMTfY221XxotbaTKQOyCNUFGwEpDBRGT";
        // substring(2) drops the first two characters, and toUpperCase then upper-cases the
        // remainder.
        String trim = base.substring(2).toUpperCase();
        setupGridView();
    }

    void setupGridView() {
        // The GridView is created with this activity as its context, and its visibility and
        // enabled flag are set on the object itself.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        verifySqrtOne();
    }

    void verifySqrtOne() {
        // sqrt(288) is about 16.97, and squaring it returns 288 up to floating-point rounding.
        double r = Math.sqrt(288);
        double s = Math.pow(r, 2.0);
        verifySqrtTwo();
    }

    void verifySqrtTwo() {
        // sqrt(623) is about 24.96; squaring it returns about 623.
        double r = Math.sqrt(623);
        double s = Math.pow(r, 2.0);
        verifySqrtThree();
    }

    /**
     * The last link of the chain: it computes sqrt(663), about 25.75, squares it and returns
     * without calling anything further.
     */
    void verifySqrtThree() {
        double r = Math.sqrt(663);
        double s = Math.pow(r, 2.0);
    }
}
