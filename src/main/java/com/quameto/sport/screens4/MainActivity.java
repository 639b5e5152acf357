/*
 * Inflates one layout and gives ten of its views their own click handlers. A click can animate its
 * button, show a toast, open and close a private SQLite database to run one statement, touch files
 * in the app's files directory, or start another activity of this package by class name. Every
 * handler builds and releases its own helper, database, executor and File objects on each click,
 * so handlers share no state between clicks or with each other. Each database handler uses its own
 * file and table, so a row written by one is never read by another. The only required order is
 * that the layout is set before any view is looked up.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look only inside this layout; an id
        // missing from it returns null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_nzfhhykdjbegzwp);
        
        View btnMove = findViewById(R.id.rvbuzrlprpmrufyixe);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets, not increments, so a second
                // click leaves the button at 63 by 86 instead of moving it further.
                btnMove.animate().translationX(63f).translationY(86f).setDuration(112).start();
            new File(MainActivity.this.getFilesDir(), "izazaahhmtpyychibnafu.txt");
                // Scale animates different properties from the translation just started, so both
                // run together: translation finishes at 112 ms and scale at 305 ms.
                btnMove.animate().scaleX(1.9533122f).scaleY(1.9533122f).setDuration(305).start();
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "axtaysuldhrxepmjqud", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            File last01 = new File(MainActivity.this.getFilesDir(), "esabvrzqcglaecdrbzzdwme.txt");
                FileReader reader2 = null;
                try {
                    // The exists check makes a missing file leave the reader null instead of
                    // throwing FileNotFoundException; the null check then skips close.
                    if (last01.exists()) reader2 = new FileReader(last01);
                    if (reader2 != null) reader2.close();
                } catch (IOException e) { e.printStackTrace(); }
            Math.max(148, 851);
            String.valueOf(148);
            }
        });
        
        View btnScale = findViewById(R.id.sscvzpxvthforyqjyjs);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Math.max(12, 385);
            String.valueOf(12);
            // shutdown lets the one submitted sleep finish and then lets the pool's threads end;
            // the click handler does not wait for it.
            ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
            ses3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78); } });
            ses3.shutdown();
                btnScale.animate().scaleX(1.9874828f).scaleY(1.9874828f).setDuration(421).start();
                // onCreate runs only when the database file is first created for version 1.
                // Because of IF NOT EXISTS, the table is also fine if it already exists.
                SQLiteOpenHelper help4 = new SQLiteOpenHelper(MainActivity.this, "bodaemdhgmwguiudojac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntiqjrlmskqhzebyyf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Opening here creates the file and runs onCreate on the first click, so the table
                // exists before the statement below runs.
                SQLiteDatabase db4 = help4.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM ntiqjrlmskqhzebyyf WHERE name = ?", new String[]{"qxtdcacyiqrxrmcobe"});
                } finally {
                    db4.close();
                    help4.close();
                }
                // Rotation is a third property, so it runs alongside the scale started earlier:
                // rotation ends at 206 ms while the scale continues to 421 ms.
                btnScale.animate().rotation(170f).setDuration(206).start();
            Math.max(989, 295);
            String.valueOf(989);
            ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(3);
            ses5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } });
            ses5.shutdown();
            }
        });
        
        View btnMoveDb = findViewById(R.id.dhetfxwrskfjhgcwmqgn);
        btnMoveDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            "CpGOZ0oxyEG4nGNVbpzsYF7N3SbZI1J0IDr0X0ilOiqyB89Nx79LGh7iquWES7KiqHIBRAaqaEVyi8KwDqvuBhsYITFAy25tZ5sQtiHOQPu6tImpFLvB2b2N4hJIRAMl1mEMysJ5g".substring(4);
            "CpGOZ0oxyEG4nGNVbpzsYF7N3SbZI1J0IDr0X0ilOiqyB89Nx79LGh7iquWES7KiqHIBRAaqaEVyi8KwDqvuBhsYITFAy25tZ5sQtiHOQPu6tImpFLvB2b2N4hJIRAMl1mEMysJ5g".replace('k', 'v');
                // Both offsets are absolute and animate over 852 ms, so the button glides to 149
                // by 160 and stays there on later clicks.
                btnMoveDb.animate().translationX(149f).translationY(160f).setDuration(852).start();
                SQLiteOpenHelper help6 = new SQLiteOpenHelper(MainActivity.this, "torfmxfcfwuklcle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwtssmgiyfkttrr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db6 = help6.getWritableDatabase();
                try {
                    // The name is bound to the placeholder rather than spliced into the SQL text.
                    // When no row has that name, as in a freshly created table, nothing is deleted
                    // and no error is raised.
                    db6.execSQL("DELETE FROM bwtssmgiyfkttrr WHERE name = ?", new String[]{"febhxyxdxtpzxpdfggla"});
                } finally {
                    db6.close();
                    help6.close();
                }
                // Names the target class explicitly inside this package; if it is not declared in
                // the manifest, startActivity throws ActivityNotFoundException. startActivity
                // returns at once, so the file step below still runs before the new screen
                // appears, and this activity stays on the back stack.
                Intent int9 = new Intent();                int9.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.IozmlqahssurnnukewcerximActivity");                startActivity(int9);
            File last10 = new File(MainActivity.this.getFilesDir(), "giaxedejqozohllp.txt");
                // The delete result is ignored, so a file that cannot be removed leaves no sign;
                // the exists check skips the call when there is nothing to remove.
                if (last10.exists()) { last10.delete(); }
            }
        });
        
        View btnFlash = findViewById(R.id.pskltzbbubueftnbobxnoqc);
        btnFlash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ScheduledExecutorService ses11 = Executors.newScheduledThreadPool(2);
            ses11.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(2); } });
            ses11.shutdown();
            File last12 = new File(MainActivity.this.getFilesDir(), "dwcgtqouucfeoto.txt");
                FileReader reader12 = null;
                try {
                    // Same exists guard as the first button: a missing file is skipped, not
                    // reported.
                    if (last12.exists()) reader12 = new FileReader(last12);
                    if (reader12 != null) reader12.close();
                } catch (IOException e) { e.printStackTrace(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                SQLiteOpenHelper help13 = new SQLiteOpenHelper(MainActivity.this, "avyymfwrwafrfnonywpzratsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvlyprkmlnxpmwglv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db13 = help13.getWritableDatabase();
                try {
                    // Runs against a separate database file and table from every other handler, so
                    // it removes rows only from its own table.
                    db13.execSQL("DELETE FROM lvlyprkmlnxpmwglv WHERE name = ?", new String[]{"bcsojfegrraewqnobsa"});
                } finally {
                    db13.close();
                    help13.close();
                }
            }
        });
        
        View btnRotate = findViewById(R.id.yxjmqtpnwkpkwwjydlczwl);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File last14 = new File(MainActivity.this.getFilesDir(), "nvayermjjxmuwjzxqh.txt");
                // Each click removes this file if present; a second click finds nothing and skips
                // the delete.
                if (last14.exists()) { last14.delete(); }
            "MdljBEDJ21TKpJPTDEj37J".substring(4);
            "MdljBEDJ21TKpJPTDEj37J".replace('z', 'n');
            File last18 = new File(MainActivity.this.getFilesDir(), "opkepzqhbncjwmtxuiuibhgio.txt");
                if (last18.exists()) { last18.delete(); }
                // Both rotation calls target the same property, so the 317 degree animation
                // started below cancels this one. The button turns toward 317 from wherever it has
                // reached, over 400 ms.
                btnRotate.animate().rotation(151f).setDuration(66).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "sqleqgrcfdrrtiwfggbtd", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                btnRotate.animate().rotation(317f).setDuration(400).start();
                SQLiteOpenHelper help18 = new SQLiteOpenHelper(MainActivity.this, "azhcucvenbngtnnyvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okyyeehvtguhfas"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db18 = help18.getWritableDatabase();
                try {
                    db18.execSQL("DELETE FROM okyyeehvtguhfas WHERE name = ?", new String[]{"axxcxmsjgdxfahp"});
                } finally {
                    db18.close();
                    help18.close();
                }
            }
        });
        
        View btnFlash22 = findViewById(R.id.tjrgzfnyapnwettyvtagyzzg);
        btnFlash22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File last19 = new File(MainActivity.this.getFilesDir(), "zfogrvnrlvdhfbeqvtc.txt");
                FileReader reader19 = null;
                try {
                    if (last19.exists()) reader19 = new FileReader(last19);
                    if (reader19 != null) reader19.close();
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper help20 = new SQLiteOpenHelper(MainActivity.this, "trkfgwqlittcmaqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcoucvkjovsuqwwfehkvlkeu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db20 = help20.getWritableDatabase();
                try {
                    // The database work is done before the executor is created, so the sleep task
                    // below starts only after the database is closed again.
                    db20.execSQL("DELETE FROM wcoucvkjovsuqwwfehkvlkeu WHERE name = ?", new String[]{"giheyjhlvstodakos"});
                } finally {
                    db20.close();
                    help20.close();
                }
            ScheduledExecutorService ses21 = Executors.newScheduledThreadPool(4);
            ses21.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
            ses21.shutdown();
            }
        });
        
        View btnFade = findViewById(R.id.caalvccbtfmmgdopecrusvce);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            "MmO1BjlRaM0cbLUcj1Y27VXuxFIShDsqqWx7w49HirY6sweEg9Bd5h1mYCdoepbnlV4T8crllwWfQUCkUlWqs1rYXtQ4wYA7k7rbtcFOIiPb5hQgOFCJpuLg98pC5BKxsBtUqzCXx1YGZbbw0mlP2upNcx4mVX7JgBsOo".substring(3);
            "MmO1BjlRaM0cbLUcj1Y27VXuxFIShDsqqWx7w49HirY6sweEg9Bd5h1mYCdoepbnlV4T8crllwWfQUCkUlWqs1rYXtQ4wYA7k7rbtcFOIiPb5hQgOFCJpuLg98pC5BKxsBtUqzCXx1YGZbbw0mlP2upNcx4mVX7JgBsOo".replace('z', 'r');
            // Runs on the main looper 590 ms later. By then the 233 ms fade below has ended, and
            // making the view visible does not undo it, so it stays at about 0.20 alpha.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                btnFade.setVisibility(View.VISIBLE);
            } }, 590);
                // A 41 ms scale to about 1.27 times, running alongside the later alpha fade
                // because they change different properties.
                btnFade.animate().scaleX(1.2697455f).scaleY(1.2697455f).setDuration(41).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "urkuenlbokbuhrhxvxoumao", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent int25 = new Intent();                int25.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.BiabkjptihzpofwnxvylcoiwActivity");                startActivity(int25);
                // alpha is absolute, so repeated clicks keep the button at about 0.20 rather than
                // fading it further.
                btnFade.animate().alpha(0.2047872f).setDuration(233).start();
            new File(MainActivity.this.getFilesDir(), "evvrydocpialhrhd.txt");
            }
        });
        
        View btnFade30 = findViewById(R.id.vvisydukgkhghovbhshf);
        btnFade30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper help27 = new SQLiteOpenHelper(MainActivity.this, "fbgvhspjszdpykkalks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wswcimlbzrdvjztng"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db27 = help27.getWritableDatabase();
                try {
                    // The new value is bound to the first placeholder and the name to the second.
                    // With no matching row the update changes nothing and does not insert one.
                    db27.execSQL("UPDATE wswcimlbzrdvjztng SET value = ? WHERE name = ?", new String[]{"cfbpgfvzxqfyedd", "dcjvbmoapgnywucygyi"});
                } finally {
                    db27.close();
                    help27.close();
                }
            // Created only after the database has been closed, so the sleep never overlaps the
            // database work of this click.
            ScheduledExecutorService ses28 = Executors.newScheduledThreadPool(3);
            ses28.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(63); } });
            ses28.shutdown();
            }
        });
        
        View btnFade29 = findViewById(R.id.mkfveqepsecnvcgzskcxpu);
        btnFade29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File last31 = new File(MainActivity.this.getFilesDir(), "taewsvziccvveczvcr.txt");
                FileWriter writer31 = null;
                // FileWriter without an append flag creates or truncates the file, so each click
                // leaves exactly this one string in it. finally closes the writer even if write
                // fails, and a failure to close is only printed.
                try { writer31 = new FileWriter(last31); writer31.write("kb8MjgQXv58XYDhZ5ITKkvQwU4bn0Qf6OrInk5NA3He7ypsG7vUHXHjdZYcZjua7"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer31 != null) writer31.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        
        View btnShrink = findViewById(R.id.temorztoaxfnxfrcc);
        btnShrink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                // The activity is started before the shrink runs. Because startActivity returns
                // immediately, the 23 ms scale down to about 0.35 still starts on this screen.
                Intent int34 = new Intent();                int34.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.WnnpndzniindtxxaeilzyvrljyActivity");                startActivity(int34);
            new File(MainActivity.this.getFilesDir(), "wwehexglvtgjoxfsghz.txt");
                btnShrink.animate().scaleX(0.3508277f).scaleY(0.3508277f).setDuration(23).start();
            new File(MainActivity.this.getFilesDir(), "ffesrwkazyzavrhw.txt");
            }
        });
        
        logStartupTime();
        new com.quameto.sport.screens4.PlaceholderStub();
        // Shown each time onCreate runs, which includes when the activity is recreated, not only
        // on the first launch.
        android.widget.Toast.makeText(this, getString(R.string.culetqyybhkjcbcqbxsq), android.widget.Toast.LENGTH_SHORT).show();
    }

    void logStartupTime() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        d.toString();
        logTimestamp();
    }
    void logTimestamp() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
    }
}
