/*
 * Builds a menu screen of sixteen clickable views and attaches a click listener to each one in
 * onCreate. Each listener runs its steps synchronously on the main thread, in the order written.
 * The steps mix four kinds of work: property animations on the clicked view; single SQL statements
 * against small SQLite files that are opened and closed within the click; creating, writing,
 * reading or deleting text files under the app's files directory; and explicit launches of
 * activities in the same package. Between clicks, nothing carries over except the view properties
 * the animations leave behind and what lands in those files and databases. After wiring the
 * listeners, onCreate runs a chain of three helper methods, fills a TokenBundle and shows a toast.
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

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every listener is an anonymous class that captures a local view variable
 * from onCreate, so those locals must stay effectively final for the handler to animate the same
 * view it was attached to.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, because Activity checks that it was made and fails the
        // launch if it was not.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, since each lookup searches
        // this inflated layout. An id missing from it returns null, and the following
        // setOnClickListener would then throw.
        setContentView(R.layout.layout_ojyveljlzacdsnekfdmzlyg);

        // Block 1: btnOpenDiary1
        View btnOpenDiary1 = findViewById(R.id.vtbzjqsjimschkocflgvkhi);
        btnOpenDiary1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. A second click therefore
                // animates from 19 degrees to 19 degrees, and the view does not turn any further.
                btnOpenDiary1.animate().rotation(19f).setDuration(512).start();
                // The runnable is posted to the main looper, so it runs on the UI thread about 967
                // ms after being posted, after the 512 ms rotation has ended. Each click posts its
                // own runnable, so rapid clicks queue several.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnOpenDiary1.setVisibility(View.VISIBLE);
                    }
                }, 967);
                // Each helper names its own database file at version 1. The file lives in the
                // app's database directory and is created on first open, which is the only time
                // the onCreate below runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "rxlndcedpbrqlxhhuuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQLite
                        // placeholders can bind values but not identifiers. IF NOT EXISTS keeps
                        // this from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tviubcmkfrwjpcqcwrucqag"));
                    }
                    // With the version fixed at 1 nothing migrates here. A change to the table
                    // layout would need a higher version number and code in this method, because
                    // existing files would never rerun onCreate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened before the try, so if getWritableDatabase throws there is
                // nothing to close and the exception leaves onClick.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The bound array fills the ? placeholders in order. The finally block closes the
                // database and the helper whether or not the statement throws, and any exception
                // still propagates out of the handler.
                try { db1.execSQL("SELECT * FROM tviubcmkfrwjpcqcwrucqag WHERE name = ?", new String[]{"wzuvpngqqfphadepyzpvs"}); } finally { db1.close(); helper1.close(); }
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent. The named
                // activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.ZowmbwihudsqvcmkdzhvaActivity");
                // startActivity returns at once, and the new screen only appears after this
                // handler has finished.
                startActivity(intent);
            }
        });

        // Block 2: btnOpenStats1
        View btnOpenStats1 = findViewById(R.id.nvojxwdlecixanfxlkoiobm);
        // Works in a fixed order: a delete in one database, a short background sleep, an update in
        // a second database, then a scale animation. Each database is opened and fully closed
        // before the next step.
        btnOpenStats1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "vuevhyfibvvrtshvenwcbwfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tudxsgzjmldpgslwlefkaao"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // A delete whose name matches no row removes nothing and raises no error.
                try { db1.execSQL("DELETE FROM tudxsgzjmldpgslwlefkaao WHERE name = ?", new String[]{"mnrsherfneurqirrwomznwm"}); } finally { db1.close(); helper1.close(); }
                // The pool starts one thread for the submitted task. shutdown right after lets
                // that queued task finish but accepts no new ones, and the handler does not wait
                // for the sleep.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so this worker
                        // holds its thread for the full 44 ms.
                        SystemClock.sleep(44);
                    }
                });
                exec1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "fhkkzdpakobyitaxwtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvdojqqonvzzhbtihflykpjd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // For this UPDATE, the first bound value goes to SET value and the second to WHERE
                // name. With {A, B}, every row named B gets value A, and zero matching rows is not
                // an error.
                try { db2.execSQL("UPDATE qvdojqqonvzzhbtihflykpjd SET value = ? WHERE name = ?", new String[]{"qrgodfgdoggnezmdi", "dqorrgobjdiwhphhcg"}); } finally { db2.close(); helper2.close(); }
                // scaleX and scaleY share one animator and the same 604 ms, so both axes grow
                // together to about 1.34 times their size. The target is absolute, so later clicks
                // leave the view at that scale.
                btnOpenStats1.animate().scaleX(1.3373036f).scaleY(1.3373036f).setDuration(604).start();
            }
        });

        // Block 3: btnOpenFriends1
        View btnOpenFriends1 = findViewById(R.id.bdfhwopigjjejaho);
        // Starts the next screen first, then keeps working. Two animations, three database
        // statements and a file write all still run in this handler before the new screen can
        // show.
        btnOpenFriends1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.FbtnayzygptwwcripbrlActivity");
                startActivity(intent);
                // This rotation and the alpha animation further down target different properties.
                // The second animate() call therefore does not cancel the first, and both run at
                // once with their own durations.
                btnOpenFriends1.animate().rotation(115f).setDuration(826).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "wtjrkkzkmbetgmkqduj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "espfgnvaziludfxmejfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("UPDATE espfgnvaziludfxmejfn SET value = ? WHERE name = ?", new String[]{"xbhtfmlqyjsbpfjawoidazxf", "gpnhslidxtyouyvpkmpgoi"}); } finally { db1.close(); helper1.close(); }
                // Building a File only forms a path under getFilesDir(). Nothing is created or
                // touched on disk by this line.
                File f1 = new File(getFilesDir(), "gpplhbycatminzungkes.txt");
                btnOpenFriends1.animate().alpha(0.49011517f).setDuration(715).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "lhtkvcsgswtjijkdfsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edszihuknfqpvqodgpid"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("DELETE FROM edszihuknfqpvqodgpid WHERE name = ?", new String[]{"wlilqjyskzgtslhl"}); } finally { db2.close(); helper2.close(); }
                File f2 = new File(getFilesDir(), "fycpwxsqxppfsqmf.txt");
                FileWriter w1 = null;
                // If the FileWriter constructor fails, w1 stays null and the finally block skips
                // close. A failed write still reaches close. Both kinds of error are only printed,
                // so the handler goes on to the next database either way.
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content rather than adding to it. The text is encoded in the
                    // platform default charset.
                    w1 = new FileWriter(f2);
                    w1.write("uTaJQkZwAx72XPAtXMPkJiFKtAtfzJRC9gEwl2VZOPSUWyDGTZ7pjbgA40IP7YYFrlrcEsyWVkzbCHwzwHVx6RRWA9MBOkAUzjh8TRvgLUXWG04d6pTaFMSGCf8yC5v9PQSZFtIlgMHJYDyxpz8tUuIY7LDEGQNN5KjDwLJk3GgzsCA5gfEw");
                } catch (IOException e) { e.printStackTrace(); } finally { if (w1 != null) { try { w1.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "owqvtlwhoddbjramrsrsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unwteeodtvztzndruj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // Each click inserts one more row. name has no unique constraint and id
                // autoincrements, so repeated clicks leave duplicate name/value pairs with rising
                // ids.
                try { db3.execSQL("INSERT INTO unwteeodtvztzndruj (name, value) VALUES (?, ?)", new String[]{"aayzjoumbmlicdehwryz", "cerkvjkdvakjxizvroyk"}); } finally { db3.close(); helper3.close(); }
                // The 169 ms delay is counted from this post near the end of the handler. That is
                // shorter than both the 826 ms rotation and the 715 ms fade, so the visibility
                // reset lands while they are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnOpenFriends1.setVisibility(View.VISIBLE);
                    }
                }, 169);
            }
        });

        // Block 4: btnOpenTrainings1
        View btnOpenTrainings1 = findViewById(R.id.virehjqzlauquecr);
        // Runs one statement against its database, takes two timestamps, starts a short background
        // sleep and rotates the view. It opens the next screen only after all of that.
        btnOpenTrainings1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "qduvfsoqpnrsfztmpfggnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgzrhkvuaphfgmqtydpyvlny"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("SELECT * FROM lgzrhkvuaphfgmqtydpyvlny WHERE name = ?", new String[]{"jlivcdmzcgtxnwhg"}); } finally { db1.close(); helper1.close(); }
                // Both calls read the same wall clock in epoch milliseconds, one kept as decimal
                // text and the other as a long. Either value can jump if the device clock is
                // changed.
                String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Same pattern as the other listeners: a fresh one-thread pool per task, shut down
                // straight away, so the 96 ms sleep runs off the UI thread without delaying the
                // rotation or the launch.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                exec1.shutdown();
                // 171 degrees is an absolute target. From 0 the view turns 171 degrees over 423
                // ms, and a later click starting from 171 produces no turn.
                btnOpenTrainings1.animate().rotation(171f).setDuration(423).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.XpmuiasqlgcqbqgqxActivity");
                startActivity(intent);
            }
        });

        // Block 5: btnOpenProfile1
        View btnOpenProfile1 = findViewById(R.id.ehuxkwwnnfmkgdimcskcmre);
        btnOpenProfile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the layout position and are set
                // absolutely. The view slides to (126, 35) pixels once, and repeated clicks leave
                // it there.
                btnOpenProfile1.animate().translationX(126f).translationY(35f).setDuration(404).start();
                // substring(1) drops only the first character, giving a string one character
                // shorter than the literal.
                String tokenG = "cNrpy6z1p0LmjPTmshetNBc7oS6vgu6Ku26K9HMvCtFCy8imExjZYvtuNjy5D0ucC7x5eBoGe3CHi4QuTnLv5IaXp18BvqpigbGJSrB4UgOd5Op3AXWrSMK2PqWLnFP9fGuUcQ8tjlFgA5xUKLXTY6KlRX4NPLzAN".substring(1);
                // replace(char, char) swaps every occurrence of the first character, not just the
                // first one, and returns a new string. The literal itself is unchanged.
                String tokenH = "cNrpy6z1p0LmjPTmshetNBc7oS6vgu6Ku26K9HMvCtFCy8imExjZYvtuNjy5D0ucC7x5eBoGe3CHi4QuTnLv5IaXp18BvqpigbGJSrB4UgOd5Op3AXWrSMK2PqWLnFP9fGuUcQ8tjlFgA5xUKLXTY6KlRX4NPLzAN".replace('p', 'u');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "ssmxrwqhzkejxjnjdhvrzablh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtrdgwaxcuhlcrkjylhy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The delete runs and the database is closed before the intent is even built, so
                // the next screen is launched only if the statement did not throw.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("DELETE FROM jtrdgwaxcuhlcrkjylhy WHERE name = ?", new String[]{"chvnjdmdafpccztia"}); } finally { db1.close(); helper1.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.GvksliqncmijffrwzquoiActivity");
                startActivity(intent);
                // Math.max(95, 962) is 962. The string on the next line is built from the literal
                // 95, not from that result.
                int jTrim = Math.max(95, 962);
                String jStamp = String.valueOf(95);
            }
        });

        // Block 6: btnOpenAutographs1
        View btnOpenAutographs1 = findViewById(R.id.rohadeqdctcgbkutpdgx);
        btnOpenAutographs1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide to (191, 141) pixels over 753 ms is started before the insert, but it
                // only advances once this handler returns the main thread to the frame loop.
                btnOpenAutographs1.animate().translationX(191f).translationY(141f).setDuration(753).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "rpkqenelwdlphihpbztvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjxchadlsgnkrfsoentfcco"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // Like the other inserts, each click adds a new row with the same name and value.
                try { db1.execSQL("INSERT INTO pjxchadlsgnkrfsoentfcco (name, value) VALUES (?, ?)", new String[]{"drrljfzwzyriibo", "fbtswqchenusvqogatlhbfef"}); } finally { db1.close(); helper1.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.CkxrijxwjiuxnfyyazimneActivity");
                // The insert has completed and its database has closed before this launch is
                // reached.
                startActivity(intent);
            }
        });

        // Block 7: btnOpenMessages
        View btnOpenMessages = findViewById(R.id.qgpibinxlfekbycwcd);
        // Touches no database. It builds three file paths, takes timestamps, queues a visibility
        // reset, runs three animations and a background sleep, and writes one file.
        btnOpenMessages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed here. As with f2 below, no file is created unless
                // something opens it.
                File f1 = new File(getFilesDir(), "cfjbndxahexmiflyygikpcwe.txt");
                String tsA = String.valueOf(new Date().getTime());
                long tsB = System.currentTimeMillis();
                // The 91 ms delay ends long before the 713 ms scale, so the visibility reset
                // happens mid-animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnOpenMessages.setVisibility(View.VISIBLE);
                    }
                }, 91);
                btnOpenMessages.animate().scaleX(1.2474889f).scaleY(1.2474889f).setDuration(713).start();
                File f2 = new File(getFilesDir(), "vsoafgvhowkntlgbkthkieolc.txt");
                // Translation is a separate property from scale, so this animation starts
                // alongside the scale without cancelling it, and the view grows and slides at the
                // same time.
                btnOpenMessages.animate().translationX(133f).translationY(183f).setDuration(542).start();
                // A core size of 4 does not start four threads up front. The pool creates one
                // thread for the single task, and shutdown lets that thread end once the 78 ms
                // sleep completes.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                exec1.shutdown();
                File f3 = new File(getFilesDir(), "fmeqdgkzoxweawkvpchwamkc.txt");
                FileWriter w1 = null;
                try {
                    // This opens with truncation, so only the latest click's text remains in the
                    // file.
                    w1 = new FileWriter(f3);
                    w1.write("INuP4HNOkExZFjjfvrdS1ukl9dw3d50Yq4Kml87oBLV9JtsWjdpBswMBhT5ztGrQzpTV5Yj9KHxXrAVfQY8gjzeZ5qY27WYOXOvx7WAk0aLJasEcQii112YzHaL9vw21eZ6Dg7E7dsY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try { w1.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                // At 43 ms, this rotation finishes long before the 713 ms scale and 542 ms
                // translation that are still running.
                btnOpenMessages.animate().rotation(174f).setDuration(43).start();
            }
        });

        // Block 8: btnOpenForm1
        View btnOpenForm1 = findViewById(R.id.hqzpcvsbmobabczw);
        btnOpenForm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnOpenForm1.animate().alpha(0.15923715f).setDuration(388).start();
                // A click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "cqbcejejuhlfedvqii", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "nntabnonythhvjebykvso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icpkyzjmzmhtndbuwv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // Each click adds another row here, as with the other inserts.
                try { db1.execSQL("INSERT INTO icpkyzjmzmhtndbuwv (name, value) VALUES (?, ?)", new String[]{"nrnkswrmclwtfftrrszafhw", "xscnjgoxbfhhuxcerpzmwq"}); } finally { db1.close(); helper1.close(); }
                // Two readings of the same epoch-millisecond clock, taken before the launch. The
                // pair further down is taken after it, so the two pairs differ by however long
                // startActivity took.
                String p1 = String.valueOf(new java.util.Date().getTime());
                long p2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.JezsoomyteqfhpoglpdyftvgActivity");
                startActivity(intent);
                // A second alpha animation on the same view cancels the earlier one still in
                // progress. The view ends at about 0.29 opacity after 965 ms rather than at about
                // 0.16.
                btnOpenForm1.animate().alpha(0.29007822f).setDuration(965).start();
                String p3 = String.valueOf(new java.util.Date().getTime());
                long p4 = System.currentTimeMillis();
            }
        });

        // Block 9
        findViewById(R.id.lxajyglesaoxwbyutykiuqwe).setOnClickListener(new View.OnClickListener() {
            // The clicked view is not kept in a local, because this listener never refers back to
            // it and so needs no capture.
            @Override
            public void onClick(View v) {
                String m1 = String.valueOf(new java.util.Date().getTime());
                long m2 = System.currentTimeMillis();
                File f1 = new File(getFilesDir(), "zxpalulyukioavdkdwmavq.txt");
                // When the file is missing, the delete is skipped. When present, delete() reports
                // failure by returning false rather than throwing, and the handler carries on
                // either way.
                if (f1.exists()) {
                    f1.delete();
                }
                // substring(3) drops the first three characters, so the result is three characters
                // shorter than the literal.
                String m4 = "2vv95gOzTpRqRYavq6Bv8IgFIRkB11tAqgssxJIIdptcpGqB7HE9aCEVFewGoBAtZo4fehrLWnnS3h6HOoG7ARNeZ4pq8a2aT1Ult8Yc8jaEtUy4byBblI44o6Tou".substring(3);
                // Every lowercase r in the literal becomes l. Uppercase R is a different char and
                // is left as is.
                String m5 = "2vv95gOzTpRqRYavq6Bv8IgFIRkB11tAqgssxJIIdptcpGqB7HE9aCEVFewGoBAtZo4fehrLWnnS3h6HOoG7ARNeZ4pq8a2aT1Ult8Yc8jaEtUy4byBblI44o6Tou".replace('r', 'l');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "hlwjodwaeotkrsvjljxo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Block 10: btnOpenRatings1
        View btnOpenRatings1 = findViewById(R.id.ivdlkhuujqdlfpzd);
        // Runs an update, a toast, a slide, a short background sleep and then an insert into a
        // second database. No screen is opened.
        btnOpenRatings1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "dmeiifqwuctkksnmpkdqmuey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfseljhohazfcuwqknwb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("UPDATE zfseljhohazfcuwqknwb SET value = ? WHERE name = ?", new String[]{"gngbzdflbxanvtlfql", "vspfsdjyroummzuikmss"}); } finally { db1.close(); helper1.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "njizgdnlidzzfxrr", Toast.LENGTH_SHORT).show();
                    }
                });
                // The slide to (183, 124) pixels takes 316 ms and is absolute, so repeat clicks do
                // not move the view further.
                btnOpenRatings1.animate().translationX(183f).translationY(124f).setDuration(316).start();
                // The 48 ms sleep runs on its own thread, so the insert below does not wait for
                // it.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                exec1.shutdown();
                String q1 = String.valueOf(new java.util.Date().getTime());
                long q2 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "qewhxsulrkgwmetd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chtpmrokftwhuvxldtci"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The second database file is separate from the first one, so this insert and the
                // earlier update never touch the same table.
                try { db2.execSQL("INSERT INTO chtpmrokftwhuvxldtci (name, value) VALUES (?, ?)", new String[]{"acbdfiukwcfayjlnuu", "ulsmasojkwigvaieg"}); } finally { db2.close(); helper2.close(); }
            }
        });

        // Block 11: btnOpenFeedback1
        View btnOpenFeedback1 = findViewById(R.id.smqgbrnfoaolmuviydxpl);
        // Inserts, shows a toast, scales the view, sleeps in the background, updates a second
        // database and sleeps again, then opens the next screen and fades the view.
        btnOpenFeedback1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "jmlvyqhsckubamxikrjnpny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyvsrcjluxxvxqoirccilcl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO dyvsrcjluxxvxqoirccilcl (name, value) VALUES (?, ?)", new String[]{"nxomgttyryiilmwlgjmv", "pwwzbkihlvzdpeeod"}); } finally { db1.close(); helper1.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "obfdfagaeekwjnjgu", Toast.LENGTH_SHORT).show();
                    }
                });
                btnOpenFeedback1.animate().scaleX(1.7733889f).scaleY(1.7733889f).setDuration(556).start();
                // A new single-thread pool is made for each sleep task. The 60 ms sleep here and
                // the 86 ms one below therefore run on separate threads and may overlap, and
                // neither delays this handler.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                exec1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "gzrphmqgzfwugtuytxbvqoxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwdksiwsugpwmsnhyu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("UPDATE pwdksiwsugpwmsnhyu SET value = ? WHERE name = ?", new String[]{"pcgsjdkklsxpoazz", "kszumnbxigtvjnmfjinpuyeo"}); } finally { db2.close(); helper2.close(); }
                // This w1 is a String local of this handler only. Each anonymous listener has its
                // own scope, so it is unrelated to the FileWriter w1 in other listeners.
                String w1 = String.valueOf(new java.util.Date().getTime());
                long w2 = System.currentTimeMillis();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                exec2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.EfhcsaritxjaphenasagdiActivity");
                startActivity(intent);
                // The fade starts after the launch call but before the new screen shows. Alpha and
                // scale are different properties, so it does not cancel the scale started earlier.
                btnOpenFeedback1.animate().alpha(0.66550624f).setDuration(456).start();
            }
        });

        // Block 12: btnOpenNews1
        View btnOpenNews1 = findViewById(R.id.mduvxesjhdqwdabmh);
        btnOpenNews1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 98 ms this is the shortest fade of the listeners, and it runs once the
                // handler returns.
                btnOpenNews1.animate().alpha(0.6346842f).setDuration(98).start();
                // Math.max(428, 405) is 428. The string on the next line comes from the literal
                // 428, not from that result.
                int oiTrim = Math.max(428, 405);
                String oiNum = String.valueOf(428);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "jgucfxsmsfknykjpxusf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcbgvhttzfefluqkivg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("UPDATE rcbgvhttzfefluqkivg SET value = ? WHERE name = ?", new String[]{"ocjfilibrwvjaaamlhgd", "dhcdatgyxwalevocqseeoje"}); } finally { db1.close(); helper1.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.OxlrbhvnslqctjotsrgtfActivity");
                // The launch sits between database steps. The two statements after it still finish
                // in this handler before the new screen can appear.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "iftvqyzxwyghzxcbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxtvnwbosgcousycnub"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("UPDATE vxtvnwbosgcousycnub SET value = ? WHERE name = ?", new String[]{"effqppkczocyggbcfmfiopjqg", "ehswjnqzjpdjmgfttalvyb"}); } finally { db2.close(); helper2.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ytsfikxbrgghdfakjdmr", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "bjlcfgprcjwlamglvyranct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqjyxurcjbphcex"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // A delete that matches nothing leaves the table unchanged without an error.
                try { db3.execSQL("DELETE FROM oqjyxurcjbphcex WHERE name = ?", new String[]{"buyfbutbuglsfbllayjqo"}); } finally { db3.close(); helper3.close(); }
                // The reset is queued last and fires 320 ms after it is posted, once all three
                // database steps have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnOpenNews1.setVisibility(View.VISIBLE);
                    }
                }, 320);
            }
        });

        // Block 13: btnOpenThanks1
        View btnOpenThanks1 = findViewById(R.id.uyfvkrejnrwkvzfcifeuijovf);
        // Both toasts in this handler are queued by the system from the same click, so the second
        // shows after the first one's short duration ends.
        btnOpenThanks1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "toxtjjkwxlyghum", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.FjcbwvrbijcchnueysrcdmtActivity");
                startActivity(intent);
                btnOpenThanks1.animate().translationX(154f).translationY(128f).setDuration(850).start();
                // substring(0) keeps every character, so the result equals the literal.
                String codeXyz = "iN1FrgIQ94oX5LM7ydLXDUnEcOlG0GmBIjGZejBmwAyvXk1S5vH6x".substring(0);
                // Every lowercase f becomes m; the literal's uppercase F is left unchanged.
                String codeXyz2 = "iN1FrgIQ94oX5LM7ydLXDUnEcOlG0GmBIjGZejBmwAyvXk1S5vH6x".replace('f', 'm');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "dlfrzivmcvvrnsoncwoflxey", Toast.LENGTH_SHORT).show();
                    }
                });
                File f4 = new File(getFilesDir(), "njvpqwraivbloeybnpbuq.txt");
                // As in the other delete, a missing file skips the call, and a failed delete only
                // returns false.
                if (f4.exists()) {
                    f4.delete();
                }
            }
        });

        // Block 14: btnOpenQrCode1
        View btnOpenQrCode1 = findViewById(R.id.ziikmguoodjhgagnrc);
        // Four statements against four separate database files run in sequence, each opened, used
        // and closed before the next one opens, with a toast, a rotation and a background sleep in
        // between. The new screen opens last, after all four have completed.
        btnOpenQrCode1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built. The file is neither opened nor checked.
                File f5 = new File(getFilesDir(), "vcloxvnonlsvxbpqymubkuu.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "maizilntaawcjcdtvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyvxfudfwvvitaggl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("UPDATE yyvxfudfwvvitaggl SET value = ? WHERE name = ?", new String[]{"jjvwziewrilxegcrgwlgcd", "yfkkeqrhpaiscdwgswiprbqa"}); } finally { db1.close(); helper1.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "kzesllauavmrneowfgp", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "fnbjgyixbxodtruwkezarriwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckfvuugwltizggiboyfqmeyx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("SELECT * FROM ckfvuugwltizggiboyfqmeyx WHERE name = ?", new String[]{"kdbyoquujejkzclba"}); } finally { db2.close(); helper2.close(); }
                // 220 degrees is an absolute target over 841 ms, so a repeat click produces no
                // further turn.
                btnOpenQrCode1.animate().rotation(220f).setDuration(841).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "pvrayyvgntxzuvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euqoveuzhyoxpmwkdn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL("DELETE FROM euqoveuzhyoxpmwkdn WHERE name = ?", new String[]{"ailkcvvlowxyzygcgleajn"}); } finally { db3.close(); helper3.close(); }
                String x1 = String.valueOf(new java.util.Date().getTime());
                long x2 = System.currentTimeMillis();
                // The 80 ms sleep runs off the UI thread, so the insert below starts without
                // waiting for it.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                exec3.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity2.this, "lxzufeblqphiiscdsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmedenjzgmvyufsdebxzwg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL("INSERT INTO hmedenjzgmvyufsdebxzwg (name, value) VALUES (?, ?)", new String[]{"cjlizevpknckyjl", "unwotndewrdcurjwsecaaktj"}); } finally { db4.close(); helper4.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.DiidqmvqvlycwmfxzActivity");
                // The launch is the final step, so a statement that throws earlier leaves onClick
                // before this point and no screen opens.
                startActivity(intent);
            }
        });

        // Block 15: btnContinueWithoutLogin
        View btnContinueWithoutLogin = findViewById(R.id.erbuasxhhmaniarqtcu);
        btnContinueWithoutLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnContinueWithoutLogin.animate().translationX(184f).translationY(150f).setDuration(277).start();
                // The 80 ms delay is shorter than the 277 ms slide, so the visibility reset fires
                // while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnContinueWithoutLogin.setVisibility(View.VISIBLE);
                    }
                }, 80);
                File f5 = new File(getFilesDir(), "kyqkibpxutcdlvvupg.txt");
                FileReader reader = null;
                try {
                    // The reader opens only if the file exists, so a missing file goes straight to
                    // the finally block with reader still null. When it does open, nothing is read
                    // and it is closed at once.
                    if (f5.exists()) {
                        reader = new FileReader(f5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.XyvfzmghwhsgeqtxbxbdlykkqActivity");
                startActivity(intent);
                // The fade to about 0.84 opacity is a separate property from the translation, so
                // both animations run together.
                btnContinueWithoutLogin.animate().alpha(0.8367134f).setDuration(690).start();
            }
        });

        // Block 16: btnOpenInstructions2
        View btnOpenInstructions2 = findViewById(R.id.efeegwpcfabevqvuahzqvewjq);
        btnOpenInstructions2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only rotates the view and derives two strings. It opens no screen, file or
                // database.
                btnOpenInstructions2.animate().rotation(185f).setDuration(130).start();
                // Drops the first three characters of the literal.
                String tokenHk = "5BeNdSnTvovuDdHeXO9lJMssBqz1O2Rf1ijwzkLo1bWMcuVpinR5PYq3Zc6YrAytPRVTaaYFbTeGzLentX7ElwyHxzgEsksZQug1IAFSw5S6TvFBVZ9e1ahHwMKwdvQ5TGgHou".substring(3);
                // Every lowercase e becomes a, producing a new string of the same length.
                String tokenHm = "5BeNdSnTvovuDdHeXO9lJMssBqz1O2Rf1ijwzkLo1bWMcuVpinR5PYq3Zc6YrAytPRVTaaYFbTeGzLentX7ElwyHxzgEsksZQug1IAFSw5S6TvFBVZ9e1ahHwMKwdvQ5TGgHou".replace('e', 'a');
            }
        });

        // Starts a three-step chain: printCurrentTimestamp calls runMathCheck, which calls
        // formatLabel, so this one call runs all three in that order on the main thread.
        printCurrentTimestamp();

        // The field values are set right after
        // construction rather than through a constructor.
        TokenBundle tokenBundle = new TokenBundle();
        // Assigning the field directly means TokenBundle must expose it as a non-final field
        // reachable from this package. The bundle stays in this local and is not kept past
        // onCreate.
        tokenBundle.tokenAccess = "8WYuqjEZWFu7bqBXSu0IgPsB76vVJ3CXrk2lBBXOvasRxUXjCkYDPDqLE1N66AiPIYACuQyh32RXQaH4LWJgGpnbMgPQYrntvoztx1bPyhISFHVjCa27JKhlEte71nAiUWVt7hLC4nN4ggnOsEK4vNeQoOGHzVeEPxi1j1tQ0UGassiIv7S2fzs8W";
        tokenBundle.tokenExpiry = "C3Qh3T3C3TreJ7MOPZi0c7yCXKUoFokcy8GCYxqfkWIn02ytKfEXy1wTC8sXiXgTqlFUdk6b1GuMyGdGeJPFBlDjnCaG3Zba0SFksgGgXYiY4fj2li8varFGZZVImAKO2NqvJFwM2FXDZ1pzGqpDgyuiRiHcd0zdn0aID6Z6pti6QZbAKBpeNAQuQp37KCuMb7Rs8mxg";
        tokenBundle.tokenRefresh = "BSPr57LH8hYqdyejfWimN9HPqeOXwoZEFj7V32vQO0";

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change. The text comes from a string resource, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.kisujkdfcbsaogdc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone and
     * the pattern day-name, month, day, time, zone, year, then hands on to runMathCheck.
     */
    void printCurrentTimestamp() {
        String timestamp = new java.util.Date(System.currentTimeMillis()).toString();
        runMathCheck();
    }
    /**
     * sqrt(513) is about 22.6495. Squaring it in double arithmetic gives a value at or very near
     * 513, not guaranteed to be exactly 513 because of rounding. formatLabel runs next.
     */
    void runMathCheck() {
        double pow = Math.pow(Math.sqrt(513), 2);
        formatLabel();
    }
    /**
     * Drops the first three characters of the literal and upper-cases the rest with the default
     * locale, so the result can differ under locales with special casing rules such as Turkish
     * dotted and dotless i.
     */
    void formatLabel() {
        String label = "RtBoRJUOJcokIrnyEjMRnPYev7MihsTpYaTuxoywAFdCO9MO84VRY51xWZ4JGDrnc7tZnajIh47E4fL9gzS19w4AxM35241DS7OMhR5NsmGVsUqgfpWp9ujw9bgNNeUQ6wekFlw7zEfrjlALsYIf0TqNX3ZpAx0FSurs4cGbWq9V7hV5PdAYQ5rAOBm8A7Xi7EEGU".substring(3).toUpperCase();
    }
}
