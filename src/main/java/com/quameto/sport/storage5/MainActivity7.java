/*
 * Sets up one screen whose clickable views each run a fixed chain of side effects when tapped.
 * Depending on the view, a tap opens short-lived SQLite databases, makes sure each has a
 * name/value table, runs one statement and closes them again; it may also write, open or delete
 * text files in the app's private files directory, animate the tapped view, or start another
 * activity of this package by class name. The handlers share no fields, only the views they
 * capture and the files and database files left on disk, so their effects last across taps and
 * restarts. onCreate wires every listener after inflating the layout, then calls logCurrentTime,
 * fills a Record07 and shows a toast.
 */
package com.quameto.sport.storage5;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, so the handlers take runOnUiThread, getFilesDir and
 * getPackageName straight from it.
 */
public class MainActivity7 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is left out, the activity
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks in this inflated layout, so the layout must be set first;
        // an id missing from it gives null, and the following setOnClickListener would then throw
        // a NullPointerException.
        setContentView(R.layout.layout_drjbcwxewmtbtdjhitgvwa);
        // The local is captured by the anonymous listener, which Java allows because it is never
        // reassigned.
        View shiftView = findViewById(R.id.srbmzismtsiosxu);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new helper is built on each tap; it opens the named database file in the
                    // app's database directory, or creates it, and calls onCreate only when the
                    // file is created at version 1.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity7.this, "gizvvivitdfllkgxpqofvtaz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is put in with String.format, while row values below
                            // go in as bind arguments; id numbers rows by itself, and the
                            // statements below match rows by name.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvnwzrkixginwbqebubprmqu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                    };
                    // The first call creates the file and runs onCreate above; the call does its
                    // disk work on the calling thread, which here is the UI thread, because click
                    // callbacks run there.
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The name is bound through the ? placeholder, so it is never parsed as
                        // SQL; every row with that name is removed, and if no row matches, zero
                        // rows change and no error is raised.
                        db.execSQL("DELETE FROM lvnwzrkixginwbqebubprmqu WHERE name = ?", new String[]{"ualmavtusnmngkzldtmn"});
                    } finally {
                        // Closing in finally runs even when execSQL throws an SQLException, so the
                        // database and helper are released on every tap before the handler goes
                        // on.
                        db.close();
                        h.close();
                    }
                }
               // Only one task is submitted, so at most one of the pool's threads does any work;
               // the sleep runs off the UI thread.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
               executor.execute(new Runnable() { public void run() { SystemClock.sleep(19); } });
               // After shutdown the pool takes no new tasks, but the already queued sleep still
               // runs to the end.
               executor.shutdown();
                // translationX and translationY are absolute offsets from the layout position, not
                // steps. The first tap moves the view to 55,184 over 422 ms; a second tap targets
                // the same values, so nothing visibly moves.
                shiftView.animate().translationX(55).translationY(184).setDuration(422).start();
                new File(getFilesDir(), "nuyuhbkybbhxnoimdqjigug.txt");
                {
                    // This is a separate database file with its own table, opened and closed in
                    // the same way as the block above.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity7.this, "ghgwgcbklvxejxjhh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oczxehyanackutopqkyujxgra"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM oczxehyanackutopqkyujxgra WHERE name = ?", new String[]{"ggfhktrszgamdxxooqxczhibc"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        View writeFileView = findViewById(R.id.zwecmrphuxnegqfofmku);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This helper targets a different file from every other block; each database
                    // here holds a single table.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity7.this, "tnxhozbhwltufdknnckgao.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gikfrounflqtjccwekftfii"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The two bind arguments fill name and value in order. Because id
                        // autoincrements and name is not unique, three taps leave three rows with
                        // the same pair and ids 1, 2 and 3.
                        db.execSQL("INSERT INTO gikfrounflqtjccwekftfii (name, value) VALUES (?, ?)", new String[]{"xwjgkhzjvgclocptyhrl", "nbdfkdgckloegfiqwqzmnaqc"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
               // This pool has room for three threads, but only the one sleep task is given to it.
               java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
               executor.execute(new Runnable() { public void run() { SystemClock.sleep(57); } });
               executor.shutdown();
                // An explicit intent names its target by package and class, so no intent filter is
                // consulted; if no declared activity has that class name, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.SwimfmfqasfovwcyxvpaActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so the database, file and animation steps below still run
                // first.
                startActivity(intent);
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity7.this, "filfciyabqeqosmhaldsua.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpnwmqjizswtppzc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM hpnwmqjizswtppzc WHERE name = ?", new String[]{"xjuidwodglcqupnnt"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // The File object only names a path inside the app's private files directory;
                // nothing is touched on disk until the writer opens it.
                File f = new File(getFilesDir(), "qmnlmshusuabrtht.txt");
                {
                    FileWriter w = null;
                    try {
                        // FileWriter creates the file or cuts it to zero length, so each tap
                        // replaces the content instead of adding to it.
                        w = new FileWriter(f);
                        w.write("fQqOhCEZz6IvvvMP5aF3ZqVNzxhVv50B0RJh41bTAJgFebgjiVtrWJo7w9gIfmdFko97X1ZCB");
                    } catch (IOException e) {
                        // An IOException is printed and swallowed, so a failed write does not stop
                        // the rest of the handler.
                        e.printStackTrace();
                    } finally {
                        // w stays null when the constructor itself failed, so there is nothing to
                        // close; close also flushes the buffered text to the file.
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The runnable is posted to the main looper and runs 903 ms later. It holds
                // references to the view and the activity until then, and it runs even if the
                // activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 903);
                // animate() returns the view's single ViewPropertyAnimator. The translation runs
                // for 139 ms to the absolute offset 26,123.
                writeFileView.animate().translationX(26).translationY(123).setDuration(139).start();
                new File(getFilesDir(), "sfmbvyduozocyrtp.txt");
                // The rotation animates a different property from the translation, so both run
                // together; 193 is an absolute angle in degrees, so later taps find it already
                // reached.
                writeFileView.animate().rotation(193).setDuration(916).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity7.this, "qlfxxmkohbtyjrgfskao.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vehkbaqwxvjgviry"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Like the other deletes, this removes all rows with the bound name and
                        // reports no error when there are none.
                        db.execSQL("DELETE FROM vehkbaqwxvjgviry WHERE name = ?", new String[]{"hiprijvuadpzmyoydple"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        View fadeView = findViewById(R.id.lkisnkqkhpztiiccw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable at once instead of posting it.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(MainActivity7.this, "nttrewnosunjanmkgppyuxbzk", Toast.LENGTH_SHORT).show();
                }});
                File f = new File(getFilesDir(), "xfpwwrggstupizkouqeojhxz.txt");
                {
                    FileReader r = null;
                    try {
                        // The reader is opened only if the file exists, and it is closed without
                        // reading. A missing file skips it entirely, and an unreadable one throws
                        // FileNotFoundException, an IOException caught below.
                        if (f.exists()) { r = new FileReader(f); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // r is still null when the file was absent or opening failed, and the null
                        // check keeps close from being called in those cases.
                        if (r != null) {
                            try {
                                r.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity7.this, "spiwileasapqvoxedxyuazoj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfinksadzwknxkziotvkvstrh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The first ? takes the new value and the second the name to match, so the
                        // order of the array matters. Swapping the two would update rows keyed by
                        // the other string.
                        db.execSQL("UPDATE vfinksadzwknxkziotvkvstrh SET value = ? WHERE name = ?", new String[]{"hjzmzqcxpymhybhsg", "ezztqtfvdsqnaajkxagviwfrl"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                File staleFile = new File(getFilesDir(), "pdscrkkdeyqqdctrx.txt");
                // delete() reports failure only through its boolean result, which is not read, so
                // the handler goes on either way; the exists check skips the call when there is no
                // file.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(582, 336);
                String.valueOf(582);
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity7.this, "lculculomtykcep.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjodrbrppxsrwxpgoqtsohik"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM gjodrbrppxsrwxpgoqtsohik WHERE name = ?", new String[]{"fcvwokqzeigdghlaiuau"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Alpha is absolute, so the view fades to about 0.4 over 481 ms and stays there on
                // later taps; a faded view still receives clicks.
                fadeView.animate().alpha(0.39748406f).setDuration(481).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This view is not kept in a local because its handler never refers to it again.
        findViewById(R.id.brfehzxqyxeawmegddux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // As in the other handlers, the sleep of 14 ms runs on a pool thread, so the UI
               // thread goes straight on to the steps below.
               java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
               executor.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
               executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity7.this, "orvlbuoykwxgpschdpnrtw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kglkrtahtdygjlzazxkwvbftr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM kglkrtahtdygjlzazxkwvbftr WHERE name = ?", new String[]{"ighiczlltkrccen"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                "fkhIstYMt9Ol46PFQ6dcwIEPehuAlD9CBn1pt3MIBpyvJdXCzif7sFACVjvBOLsoLvj7tQkKV6kRRP5ErraWVcGiZQ5fq1cM1w75za1CIdfzfavYz58Xzucn8Sp6hBgOwcpabLUOOWxI9dc2PIEz5s1VgNhIJXV0g3z37aa8zDSWjh4".substring(3);
                "fkhIstYMt9Ol46PFQ6dcwIEPehuAlD9CBn1pt3MIBpyvJdXCzif7sFACVjvBOLsoLvj7tQkKV6kRRP5ErraWVcGiZQ5fq1cM1w75za1CIdfzfavYz58Xzucn8Sp6hBgOwcpabLUOOWxI9dc2PIEz5s1VgNhIJXV0g3z37aa8zDSWjh4".replace('j', 'u');
                // A toast created on the UI thread queues for display; taps in quick succession
                // queue one toast after another.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(MainActivity7.this, "uzlcgvtsqnrmwztoei", Toast.LENGTH_SHORT).show();
                }});
                File f = new File(getFilesDir(), "urgbperafjbejkgj.txt");
                // The file is deleted only if it exists; once it is gone, later taps do nothing
                // here.
                if (f.exists()) {
                    f.delete();
                }
            }
        });
        View slideView = findViewById(R.id.sbaoknjrajzpjsbkkd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "qpespxyobqtvsupufzfxzjbdk.txt");
                {
                    FileReader r = null;
                    try {
                        // The same read pattern as in the fade handler: the file is opened only if
                        // present and closed straight away without reading.
                        if (f.exists()) { r = new FileReader(f); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(57, 129);
                String.valueOf(57);
                // A tap moves the view to the absolute offset 74,142 over 879 ms; repeated taps
                // have no further visible effect.
                slideView.animate().translationX(74).translationY(142).setDuration(879).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.gokkfhhritvlhpcntbqyfieu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(625, 272);
                String.valueOf(625);
                new File(getFilesDir(), "repydbxtjhhtibabeuonos.txt");
                // Rotation is absolute: the first tap turns the view to 135 degrees over 287 ms,
                // and later taps leave it there.
                rotateView.animate().rotation(135).setDuration(287).start();
            }
        });
        View launchView = findViewById(R.id.wcbeudqnbjoprxnesfkk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the launch and goes on running while the new
                // activity comes up over this one.
                launchView.animate().translationX(146).translationY(112).setDuration(803).start();
                Intent intent = new Intent();
                // The target is resolved by class name inside this application package at run
                // time, so a renamed class shows up only as an exception on tap.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.SpdatjvzkvxalktfgacjActivity");
                startActivity(intent);
            }
        });
        View moveView = findViewById(R.id.escrfzxifwsmrymosw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity7.this, "iqlfjeceffpeenskzn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyqqcfjlbeoorjlyhokas"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Bind order is value, then name; when no row has that name, the update
                        // changes zero rows silently.
                        db.execSQL("UPDATE jyqqcfjlbeoorjlyhokas SET value = ? WHERE name = ?", new String[]{"khbdkeqhctmdtrzo", "ostzwtzryzadlvthhpah"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
               java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
               executor.execute(new Runnable() { public void run() { SystemClock.sleep(92); } });
               executor.shutdown();
                // The duration is 11 ms, so the move to 38,60 shows as a near-instant jump rather
                // than a visible slide.
                moveView.animate().translationX(38).translationY(60).setDuration(11).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity7.this, "kqbfwlfomfnynniblkk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqtohcpbdjcxjgf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Runs after the animation has started, on the UI thread, and finishes
                        // before the handler returns.
                        db.execSQL("DELETE FROM pqtohcpbdjcxjgf WHERE name = ?", new String[]{"qtzzntkragvnfselevvyio"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View shrinkView = findViewById(R.id.abdrhiiuhjhrelnjfxc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes scale by the same factor, so the view keeps its aspect ratio; scaling
                // is around the view's pivot, which is its center by default.
                shrinkView.animate().scaleX(0.32589686f).scaleY(0.32589686f).setDuration(803).start();
                new File(getFilesDir(), "qminvmdmohrrykcrht.txt");
                "Amdm9xc9NMrS2MseEfccKw9VQRUuDXNA5png5IxcBZQrI5CbN8t7geHDrAraIeWrkjGxGlm9kUtVbiOY1Gzv95oz9Rw604N8a45uTxrHyo0u5BWY4F3DhsIxYXdDuwEeNTFZED2gg9hVnb4zqCMI4Wd9SCD6FG9dnSiI8u3SemDAYOk75ozKkdKDJZzzfUcT".substring(3);
                "Amdm9xc9NMrS2MseEfccKw9VQRUuDXNA5png5IxcBZQrI5CbN8t7geHDrAraIeWrkjGxGlm9kUtVbiOY1Gzv95oz9Rw604N8a45uTxrHyo0u5BWY4F3DhsIxYXdDuwEeNTFZED2gg9hVnb4zqCMI4Wd9SCD6FG9dnSiI8u3SemDAYOk75ozKkdKDJZzzfUcT".replace('b', 'n');
            }
        });
        View scaleView = findViewById(R.id.zntvdtbuhnhwati);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
               executor.execute(new Runnable() { public void run() { SystemClock.sleep(40); } });
               executor.shutdown();
                // The view starts growing toward about 1.65 times its size over 991 ms.
                scaleView.animate().scaleX(1.6519564f).scaleY(1.6519564f).setDuration(991).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity7.this, "gqjvfoccuhqpsfexxtlvcxhqd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozmvxwhlpsusrdcnlgpw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Each tap adds one more row, since nothing here checks for an existing
                        // row with the same name.
                        db.execSQL("INSERT INTO ozmvxwhlpsusrdcnlgpw (name, value) VALUES (?, ?)", new String[]{"dtttpjzdupfihhxbxtphy", "bmwxmigwitjtbivcvdb"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 788 ms the posted runnable makes the view visible; it keeps the view and
                // the activity referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 788);
                new File(getFilesDir(), "ipiluehrjrsidiqeygk.txt");
                "whOARbpJzxrgBXY6Cxl685fylIXtO".substring(2);
                "whOARbpJzxrgBXY6Cxl685fylIXtO".replace('b', 'm');
                // This later call animates the same scale properties and takes over from the
                // earlier growth, so the view ends at about 0.40 of its size after 412 ms.
                scaleView.animate().scaleX(0.40396535f).scaleY(0.40396535f).setDuration(412).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity7.this, "svjeuliaoirrkqqu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgmcnzcndrgqihxfjor"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // As elsewhere, the first bound string is the new value and the second
                        // selects rows by name.
                        db.execSQL("UPDATE wgmcnzcndrgqihxfjor SET value = ? WHERE name = ?", new String[]{"jneyqtsyvssqfbsgfautc", "oxuoihnvwwogtivaislyrw"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        View spinView = findViewById(R.id.qhzffosneutmzxnmpy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns to an absolute 43 degrees over 595 ms; taps after that start no
                // visible rotation.
                spinView.animate().rotation(43).setDuration(595).start();
                File f = new File(getFilesDir(), "bbxbzwgivvhctyfkx.txt");
                {
                    FileReader r = null;
                    try {
                        // Opened only if it exists and then closed at once, so a missing file
                        // leaves this block with no effect.
                        if (f.exists()) { r = new FileReader(f); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity7.this, "wdqpwbijbkepttowandz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exuydxxxbkjrassjhpzjyoy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM exuydxxxbkjrassjhpzjyoy WHERE name = ?", new String[]{"uateimufanxtbtsby"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 414 ms after the tap on the main looper, even if the activity
                        // launched below is by then in front.
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 414);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.OgmmwhqotclqpnxzljtActivity");
                // The launch takes effect only after this handler returns, so the pool task and
                // the update below still run first.
                startActivity(intent);
               // shutdown() does not wait for the 69 ms sleep, so the database update below is not
               // delayed by it.
               java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
               executor.execute(new Runnable() { public void run() { SystemClock.sleep(69); } });
               executor.shutdown();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity7.this, "qettpbqwksmplccvrsnwwcxf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrifsvaqrheacufbnicwzd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Matches rows by the second bound string and writes the first into value,
                        // changing nothing when no row matches.
                        db.execSQL("UPDATE mrifsvaqrheacufbnicwzd SET value = ? WHERE name = ?", new String[]{"bdbdrbpugmptwzxtktvkcngrf", "qihhpwswvnyaqanwtze"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View dimView = findViewById(R.id.xfjmgxesvdvhnypcduhg);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // A single-thread pool, so the 29 ms sleep runs on its one worker thread.
               java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
               executor.execute(new Runnable() { public void run() { SystemClock.sleep(29); } });
               executor.shutdown();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity7.this, "ectmjxwgmunioclwerjur.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtilwhgpcnaoptr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Adds one row per tap, with a new autoincremented id each time.
                        db.execSQL("INSERT INTO mtilwhgpcnaoptr (name, value) VALUES (?, ?)", new String[]{"azlorrqzaehgammdqa", "yiezfmrsstykvdxwxmujsc"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                new File(getFilesDir(), "nczbrzmggvorfixbic.txt");
                // Alpha 0.016 makes the view almost invisible, but it still takes clicks, so a
                // user can tap it again without seeing it.
                dimView.animate().alpha(0.016185045f).setDuration(429).start();
            }
        });
        // Runs synchronously before the record fields are set and before the toast; it calls
        // prepareData itself.
        logCurrentTime();
        Record07 record = new Record07();
        record.text03 = "ZL1kgEevrXoVz3SqfPkq8kobYl7MhzAL1yJGCCKfRRp99RYQAUv72TNtdCwy";
        record.text08 = "Gfim1Xp9xJCQxTOOJiT39zxTMXqWmbce5Wj0DR7DpqGZzH4kPqOuOISfHtBNUbWwxa7H";
        record.text01 = "H0BQNLsBpXm30xJXh7VrivGpwqn2OlsO6UaJNaRrW0ORRUh4WqDgM6";
        record.text05 = "S6NdCVP9cMRWTO5dzdqK90myq7AID80hOv3H4yZEXpMhkPaQBS3IT6nUUqFPF5AGGanxVFyFP0TPw5ayXHduQWbhe2GLJ5tazzdVyGzQK5bFnzC3NQKbXor";
        record.text02 = "w0vjevexKK3StgvjpOF4HIf1en7TT809BNVb6IZNEyXZW6650ylq6UqQg9cLo9J2INJODOxOHzOYod9AYBqJVBI6t1oeoRtkvGVBdcudoMuZgSNJzl5OEY0iK";
        record.text06 = "D7sUSsEY8M7lIOiBCiWT7xLpczq0ZGFRmLwSEnYwbyfPMboY3cU7Vtjt7Z0qc6QjnSbosJ55EjaBQQ9xnOWZ4DhV4J2Znd7d8zmfcj5WLKN0wtg4MssTWkk5zDlBpCwmv";
        record.text07 = "l0awpb77qA1ZQ60Wgo8aRAPoQzsP9wY3fptyyMRGJCAkaoUSdLRpD2Dcv4V9UPtySvh9EHNUFJMkhWLJ0Y9xf3P9IAsMY6Af4rhkfWKXzayfZWoqnfObAgFFOmGFkGrskVdIOYN0bXOhpISviUrxqVbiada6TIQS1yrttr2ZONE0jcnic";
        record.text04 = "SIjJoL611CES7oMDwisR4XoZNlVdhoOdTWPC8qEFLQIbwYzW0VKpZNKZLYgZm7tWhFGilW1OQMRGNqQW3pux6PJYOTp1Lopna0EzuiUWhMq1FNzSscGSfypXHxQ";
        // getString looks up the text through the resource id; since onCreate runs again when the
        // activity is recreated, for example on rotation, the toast shows again then.
        Toast.makeText(this, getString(R.string.jyrdgvvehyamdvcprva), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate here; it reads the current time into a Date, then hands on to
     * prepareData as its last step.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String timeStr = date.toString();
        prepareData();
    }

    void prepareData() {
        "9OfseWcRNkyu4yOuK0hmQ2SD5l4jheKeiqNAqAjx8YZy0BDyld4NQkdpD2tWgh7OnpZCIclmfzZnEny7a8CMMJ98YgQbQUpi7uZghDYK7WgmhMJGxCeRSKWb5mfWBliMac4FxOgrEmbZZDCE4EPxW9qY95T4jaSixP8YGoT3ivFrOxztTV".substring(0).toUpperCase();
    }

}
