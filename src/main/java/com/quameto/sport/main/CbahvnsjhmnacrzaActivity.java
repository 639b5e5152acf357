/*
 * Wires a set of buttons on one screen to click handlers, each running a fixed sequence of steps.
 * A typical handler opens a private SQLite database through a throwaway SQLiteOpenHelper, runs one
 * parameterized statement and closes it again. It may also start a named activity in the same
 * package, animate the clicked view, delete or write an app-private file, sleep briefly on a
 * one-shot executor thread, or show a toast. Handlers share no fields: every click builds its own
 * helpers, files and executors and releases them before returning, so buttons can be tapped in any
 * order and any number of times. After wiring the listeners, onCreate runs a chain of four
 * package-private methods, fills a SettingsRecord and shows a toast from a string resource.
 */
package com.quameto.sport.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * The activity keeps no fields of its own; all state lives in locals or in the views that the
 * listeners capture inside onCreate.
 */
public class CbahvnsjhmnacrzaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. setContentView then inflates the layout so the
        // findViewById lookups below can find their views; an id missing from that layout yields
        // null, and setOnClickListener then throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bahvnsjhmnacrza);
        // The view is final so the anonymous listener can capture it; the captured reference is
        // the same view the listener receives as v, and every handler below follows this pattern.
        final View scale = findViewById(R.id.ktkrubkfiwkrjmgt);
        scale.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With version 1 and an empty onUpgrade, onCreate runs only when
                // getWritableDatabase finds no file of this name yet. While every helper for this
                // file passes version 1, onUpgrade has nothing to handle. The null factory selects
                // the default cursor factory.
                SQLiteOpenHelper raw = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "lnsswfvtxfaecdh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes table creation harmless when the table is already
                        // there. id is filled in automatically, and name has no unique constraint,
                        // so several rows may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqcoyurpalfpgxtz"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it on first use, synchronously on the calling
                // thread, here the main thread; the click handler waits for that disk work before
                // going on.
                SQLiteDatabase db = raw.getWritableDatabase();
                try {
                    // The String array serves as the bind-argument array, so its single element
                    // fills the one ? placeholder.
                    db.execSQL("SELECT * FROM lqcoyurpalfpgxtz WHERE name = ?", new String[]{"rtfhvvzhsozaltjav"});
                } finally {
                    // Closing in finally releases the connection and then the helper even when
                    // execSQL throws, so a click leaves no database open. Any exception still
                    // propagates out of onClick and skips every later step of the handler.
                    db.close();
                    raw.close();
                }
                // ViewPropertyAnimator animates to absolute target values, so on a second click
                // the view is already at its targets and nothing visibly moves.
                scale.animate().scaleX(1.7610098F).scaleY(1.7610098F).setDuration(471).start();
                String trimmed = "jinsAqKq0arPgCr7cROQVHydKGnu1lzrehpgV2p3z7Z5MNGh4WpP5RBdjMBybNyKKhBbLiIvq809uHjEzSWqLtz8wAeB5EaHhDuJkbX".substring(0);
                String replaced = "jinsAqKq0arPgCr7cROQVHydKGnu1lzrehpgV2p3z7Z5MNGh4WpP5RBdjMBybNyKKhBbLiIvq809uHjEzSWqLtz8wAeB5EaHhDuJkbX".replace('a', 'w');
                Intent it = new Intent();
                // setClassName with the app's own package and a fully qualified class name builds
                // an explicit intent. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                it.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ZxmorduzwwjnbuptfhActivity");
                // startActivity only queues the launch, so the remaining statements, including the
                // next animation, run before the new screen appears.
                startActivity(it);
                // A new scale animation on the same view cancels the running 1.76 one. The view
                // goes from wherever that animation had reached toward about 1.46 over 788 ms,
                // rather than first reaching 1.76.
                scale.animate().scaleX(1.463086F).scaleY(1.463086F).setDuration(788).start();
            }
        });
        final View rotate = findViewById(R.id.slnkwouthxccccbr);
        rotate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation is in degrees and absolute, so the view turns to 234 degrees over 953
                // ms once and then stays there on later clicks.
                rotate.animate().rotation(234.0F).setDuration(953).start();
                // Each click creates a new pool. execute hands the sleep to a pool thread at once,
                // so the main thread never sleeps. shutdown refuses further tasks but lets the
                // queued one finish, after which the pool's thread ends.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(1);
                exe.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep defers interrupts instead of throwing, so nothing,
                        // shutdown included, cuts the 6 ms pause short.
                        SystemClock.sleep(6);
                    }
                });
                exe.shutdown();
            }
        });
        final View move = findViewById(R.id.nvagnjptjyehdmr);
        move.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int ta = 427;
                int tb = 262;
                int mx = Math.max(ta, tb);
                String info = String.valueOf(ta);
                // Constructing a File only builds a path under the app-private files directory;
                // nothing is read, created or checked on disk.
                File f = new File(CbahvnsjhmnacrzaActivity.this.getFilesDir(), "nasngghsurinjhu.txt");
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.UcsainyvlbdqignexcActivity");
                // The launch comes before the database and file work below, so a later failure
                // cannot stop the new activity from being queued.
                startActivity(it);
                File cache = new File(CbahvnsjhmnacrzaActivity.this.getFilesDir(), "sexdyddczcatscgyhtxyjdu.txt");
                SQLiteOpenHelper raw = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "jcojundbusjxyxrcrx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elaggakdudfnelsuzzcrp"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = raw.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; when no row matches,
                    // nothing changes and no error is raised.
                    db.execSQL("DELETE FROM elaggakdudfnelsuzzcrp WHERE name = ?", new String[]{"eurckmmwgqbzgtvqmcoictga"});
                } finally {
                    db.close();
                    raw.close();
                }
                File tmp = new File(CbahvnsjhmnacrzaActivity.this.getFilesDir(), "rebeudhytgarbqakna.txt");
                // The exists check skips the delete when the file is absent. delete reports
                // failure through its boolean result rather than by throwing.
                if (tmp.exists()) {
                    boolean del = tmp.delete();
                }
                // Translation is in pixels relative to the view's laid-out position. The scale on
                // the next line is a different property, so both run together: the view slides to
                // (157, 188) while shrinking to about 0.18 of its size.
                move.animate().translationX(157.0F).translationY(188.0F).setDuration(614).start();
                File dbl = new File(CbahvnsjhmnacrzaActivity.this.getFilesDir(), "dnttccwcrocgwfhqgeltofbci.txt");
                move.animate().scaleX(0.17746294F).scaleY(0.17746294F).setDuration(392).start();
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CbahvnsjhmnacrzaActivity.this, "muckzaitnbbdpqjxznfuto", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View rotateMove = findViewById(R.id.ghxqtkenloznlsivhxxquk);
        rotateMove.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each helper here names its own database file, so this handler touches three
                // separate databases, opening and closing them one after another rather than
                // holding two open at once.
                SQLiteOpenHelper raw = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "txgrsgrycwipphym.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coxnoqcbdpstizwhx"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = raw.getWritableDatabase();
                try {
                    // Same bind-argument form as the other statements: one string for the single
                    // placeholder.
                    db.execSQL("SELECT * FROM coxnoqcbdpstizwhx WHERE name = ?", new String[]{"wsninbwfoluwootsoqyebojor"});
                } finally {
                    db.close();
                    raw.close();
                }
                // The rotation here and the later translation and scale act on different
                // properties, so all three overlap on screen instead of replacing one another.
                rotateMove.animate().rotation(127.0F).setDuration(744).start();
                SQLiteOpenHelper raw2 = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "vzhskrxewbhfhezvkm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfazlsfpkhszgemirxj"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = raw2.getWritableDatabase();
                try {
                    // Removes rows by name in the second database only; the first database's
                    // connection is already closed by this point.
                    db2.execSQL("DELETE FROM cfazlsfpkhszgemirxj WHERE name = ?", new String[]{"cuiyvdcpbqepopjkwsrl"});
                } finally {
                    db2.close();
                    raw2.close();
                }
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.UpvxmjutxpujshbmlkActivity");
                startActivity(it);
                // The slide to (24, 138) pixels starts after the launch is queued, so it plays
                // while the new activity is coming up.
                rotateMove.animate().translationX(24.0F).translationY(138.0F).setDuration(875).start();
                SQLiteOpenHelper raw3 = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "dirmyjxkvgfyamynuyyqty.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzpzoqytcsqzpsqbkrmvhwyi"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = raw3.getWritableDatabase();
                try {
                    // The third helper creates its own table on first use, exactly like the two
                    // before it.
                    db3.execSQL("SELECT * FROM kzpzoqytcsqzpsqbkrmvhwyi WHERE name = ?", new String[]{"beindkdkmeoginjn"});
                } finally {
                    db3.close();
                    raw3.close();
                }
                int ta = 895, tb = 659;
                int mx = Math.max(ta, tb);
                String info = String.valueOf(ta);
                // The scale target of about 1.003 is close to full size, so on a view still at
                // scale 1 the change is barely visible.
                rotateMove.animate().scaleX(1.0029255F).scaleY(1.0029255F).setDuration(749).start();
            }
        });
        final View rotateMove2 = findViewById(R.id.iriilcywnukvwizaewaqtyawq);
        rotateMove2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File cache = new File(CbahvnsjhmnacrzaActivity.this.getFilesDir(), "gfgvdynnoosigne.txt");
                int tmp = 488;
                int calc = 165;
                int mx = Math.max(tmp, calc);
                String info = String.valueOf(tmp);
                // The 145 ms slide and the final 36-degree rotation act on separate properties, so
                // they overlap whenever the rotation starts before the slide ends.
                rotateMove2.animate().translationX(11.0F).translationY(158.0F).setDuration(145).start();
                File f = new File(CbahvnsjhmnacrzaActivity.this.getFilesDir(), "lwrsjhaaimvkeshjrs.txt");
                // reader stays null unless the file exists, and the null check below relies on
                // that to decide whether there is anything to close.
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        // The file is only opened and closed again, never read. If it disappears
                        // between the exists check and this call, FileNotFoundException lands in
                        // the outer catch and the handler carries on.
                        reader = new FileReader(f);
                    }
                    if (reader != null) {
                        try {
                            // The inner catch reports a failed close without jumping to the outer
                            // handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Failures are printed and then ignored, so the database, navigation and
                    // animation steps below still run.
                    e.printStackTrace();
                }
                SQLiteOpenHelper raw = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "jmipsphebktfajqfg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byniwtzgnuxzxkcbuw"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = raw.getWritableDatabase();
                try {
                    // A DELETE with no matching name leaves the table as it was.
                    db.execSQL("DELETE FROM byniwtzgnuxzxkcbuw WHERE name = ?", new String[]{"zzumgcxmnvpetzrk"});
                } finally {
                    db.close();
                    raw.close();
                }
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.FotwcnspfafvmgugwgqkuActivity");
                // Navigation sits between the database work and the file cleanup, so a failed
                // launch also skips the delete and the rotation that follow.
                startActivity(it);
                File cache2 = new File(CbahvnsjhmnacrzaActivity.this.getFilesDir(), "lcuoahzezemwhtuur.txt");
                if (cache2.exists()) {
                    // Same guarded delete as elsewhere: it runs only when the file is present.
                    boolean d = cache2.delete();
                }
                int ta2 = 789, tb2 = 781;
                int mx2 = Math.max(ta2, tb2);
                String s2 = String.valueOf(ta2);
                // Rotation to 36 degrees over 693 ms; on repeat clicks the view is already there.
                rotateMove2.animate().rotation(36.0F).setDuration(693).start();
            }
        });
        final View scale2 = findViewById(R.id.yrszsktzryzlsoigaio);
        scale2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.FazvcvzcafdiisnyckActivity");
                // Here the launch is queued first, so any failure in the database steps after it
                // no longer prevents the new activity from starting.
                startActivity(it);
                // The scale to about 0.51 and the later fade to about 0.57 opacity act on
                // different properties and run together.
                scale2.animate().scaleX(0.50589764F).scaleY(0.50589764F).setDuration(530).start();
                SQLiteOpenHelper raw = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "bsnbmnwuocbeckxttxvpjbd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljbeameduyondjiqiyidnht"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = raw.getWritableDatabase();
                try {
                    // The first database of this handler is opened, queried and closed before the
                    // second one is touched.
                    db.execSQL("SELECT * FROM ljbeameduyondjiqiyidnht WHERE name = ?", new String[]{"prwgxazpytuxridltjtn"});
                } finally {
                    db.close();
                    raw.close();
                }
                int x=843,y=323; int mx=Math.max(x,y); String s=String.valueOf(x);
                // The toast runs immediately because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CbahvnsjhmnacrzaActivity.this, "vrjvqoknyuxpjnwjy", Toast.LENGTH_SHORT).show();
                    }
                });
                scale2.animate().alpha(0.5702601F).setDuration(361).start();
                SQLiteOpenHelper raw2 = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "fyqkyzvazgwrlitvlijd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfymrzmdvluxfcycjtj"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = raw2.getWritableDatabase();
                try {
                    // Bind values fill the placeholders from left to right: the first string
                    // becomes the new value and the second selects rows by name. Only rows that
                    // already hold that name change; with none, the statement changes nothing and
                    // raises no error.
                    db2.execSQL("UPDATE bfymrzmdvluxfcycjtj SET value = ? WHERE name = ?", new String[]{"uzfbpezvmhgprnljkhxa", "mrivwdhcmpipyhg"});
                } finally {
                    db2.close();
                    raw2.close();
                }
                File cache = new File(CbahvnsjhmnacrzaActivity.this.getFilesDir(), "ffyrheytveagzhsgzbrh.txt");
                // The cleanup runs last, so an exception from either database step leaves this
                // file in place.
                if (cache.exists()) {
                    boolean ok = cache.delete();
                }
            }
        });
        final View alpha = findViewById(R.id.uaoyozeqvutbamsnwfhviww);
        alpha.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String t = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.GekhhnsvydbuyzxakxdoActivity");
                // The launch is queued before the animations and database work, so those run while
                // the new screen is coming up.
                startActivity(it);
                // Both fades act on alpha, so the fade to about 0.18 started two statements later
                // cancels this one almost at once; the view ends at about 0.18 opacity after 468
                // ms.
                alpha.animate().alpha(0.9923203F).setDuration(700).start();
                // The pool has a core size of 3, but it creates threads on demand and only one
                // task is submitted, so a single thread runs the 77 ms sleep.
                ScheduledExecutorService x = Executors.newScheduledThreadPool(3);
                x.execute(new Runnable() { public void run() { SystemClock.sleep(77); } });
                x.shutdown();
                alpha.animate().alpha(0.17534852F).setDuration(468).start();
                ScheduledExecutorService y = Executors.newScheduledThreadPool(4);
                // This second pool is independent of the first, so its 37 ms sleep may overlap the
                // 77 ms one on another thread.
                y.execute(new Runnable() { public void run() { SystemClock.sleep(37); } });
                y.shutdown();
                SQLiteOpenHelper raw = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "jlrrlrxolbkmqlet.db", null, 1) {
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ritfparvxkhnnnmwtaxqgql")); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db = raw.getWritableDatabase();
                // The same open, run, close-in-finally sequence written on one line: the
                // connection closes before the helper in every case.
                try { db.execSQL("DELETE FROM ritfparvxkhnnnmwtaxqgql WHERE name = ?", new String[]{"fitfqsoyuzrvqwy"}); } finally { db.close(); raw.close(); }
                String s = String.valueOf(new Date().getTime());
                long n = System.currentTimeMillis();
            }
        });
        final View moveAgain = findViewById(R.id.jzhajqfmxjqdpsbnxzildkxe);
        moveAgain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper raw = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "cysfwaypmapfylyz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dplmrcuoepuzkococ")); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db = raw.getWritableDatabase();
                // The UPDATE runs before the slide, so a database failure also cancels the
                // animation.
                try { db.execSQL("UPDATE dplmrcuoepuzkococ SET value = ? WHERE name = ?", new String[]{"kxioxjadhhwhzoidrcz", "klbmkghcnyvugldtug"}); } finally { db.close(); raw.close(); }
                // The slide to (49, 50) pixels over 270 ms is the only visible effect of this
                // handler.
                moveAgain.animate().translationX(49.0F).translationY(50.0F).setDuration(270).start();
                SQLiteOpenHelper raw2 = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "ccfnthjmjujlfrpevyuqn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tumqtvpgvqyzqlusvm")); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db2 = raw2.getWritableDatabase();
                // Inserts a new row on every click, because id autoincrements and name is not
                // unique; repeated taps keep growing the table.
                try { db2.execSQL("INSERT INTO tumqtvpgvqyzqlusvm (name, value) VALUES (?, ?)", new String[]{"qnkdpdxmjeglzactsvkhyo", "intdaaedwhnfhnyahpsspbqvj"}); } finally { db2.close(); raw2.close(); }
            }
        });
        final View fadeView = findViewById(R.id.lmryowrffjpenfsmdzwryj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper raw = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "xdxkqieogjauorcyxarqw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfysoebaveljxwzygsezlj")); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db = raw.getWritableDatabase();
                // The delete finishes before the fade starts, so the fade only runs if the
                // statement succeeded.
                try { db.execSQL("DELETE FROM vfysoebaveljxwzygsezlj WHERE name = ?", new String[]{"hvvvjrpbhkmcqidikfax"}); } finally { db.close(); raw.close(); }
                // Fades to about 0.36 opacity over 432 ms; the alpha stays there after the new
                // activity returns, because nothing resets it.
                fadeView.animate().alpha(0.36189282F).setDuration(432).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.RrneuctehmgkszpzzdyqicgqcbActivity");
                startActivity(it);
                ScheduledExecutorService x = Executors.newScheduledThreadPool(1);
                // A 1 ms sleep on a single pool thread, released by shutdown once it completes.
                x.execute(new Runnable() { public void run() { SystemClock.sleep(1); } });
                x.shutdown();
            }
        });
        // No local is kept because this listener never refers to its own view.
        findViewById(R.id.kiuyxigqaxpyiixq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String trimmed = "GeuIC6A3JxBGuHsSjUYZyWXZXt9RZFwnhcc31fiJisZH".substring(4);
                String replaced = "GeuIC6A3JxBGuHsSjUYZyWXZXt9RZFwnhcc31fiJisZH".replace('z','n');
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.LvkzuhgcnogdlkujActivity");
                // Navigation comes before the UPDATE, so the launch is already queued when the
                // database step runs.
                startActivity(it);
                String t=String.valueOf(new Date().getTime());
                long n=System.currentTimeMillis();
                SQLiteOpenHelper raw = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "yrufuqsjuppymnmfqbctmcm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvgyzjylvaajieuiquvlzro")); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db = raw.getWritableDatabase();
                // Changes only rows that already hold the selected name; otherwise the statement
                // is a no-op.
                try { db.execSQL("UPDATE bvgyzjylvaajieuiquvlzro SET value = ? WHERE name = ?", new String[]{"dnytjbkftsuayrduatnf", "cbshukwvzyvhmsttakwmgsoc"}); } finally { db.close(); raw.close(); }
            }
        });
        final View alpha2 = findViewById(R.id.gxtovaizvhjjbhzibvrkmd);
        alpha2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool is sized 3, but the single submitted task runs the 68 ms sleep on one
                // thread.
                ScheduledExecutorService x = Executors.newScheduledThreadPool(3);
                x.execute(new Runnable() { public void run() { SystemClock.sleep(68); } });
                x.shutdown();
                File cache = new File(CbahvnsjhmnacrzaActivity.this.getFilesDir(), "pxbrlebzxvudffckokjamxvl.txt");
                String t=String.valueOf(new Date().getTime());
                long n=System.currentTimeMillis();
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.LbsilqtzydamrhmekwimpjmcsrActivity");
                // The launch comes before both animations, which then play while the next screen
                // is appearing.
                startActivity(it);
                // The 86 ms scale to about 1.70 and the 204 ms slide to (161, 98) act on separate
                // properties, so they run side by side.
                alpha2.animate().scaleX(1.7026198F).scaleY(1.7026198F).setDuration(86).start();
                int p=408,q=105; int MX=Math.max(p,q); String S=String.valueOf(p);
                alpha2.animate().translationX(161.0F).translationY(98.0F).setDuration(204).start();
                String t2=String.valueOf(new Date().getTime());
                long n2=System.currentTimeMillis();
            }
        });
        final View alpha3 = findViewById(R.id.rigmzfotluftqdvsdrdx);
        alpha3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every Throwable is caught and passed straight back out through rethrow, so
                // exceptions leave onClick unchanged. Any failure still stops the steps after it,
                // including the final launch.
                try {
                    ScheduledExecutorService x = Executors.newScheduledThreadPool(1);
                    x.execute(new Runnable() { public void run() { SystemClock.sleep(28); } });
                    x.shutdown();
                    SQLiteOpenHelper raw = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "inwbxblohhuvabpsrb.db", null, 1) {
                        public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymlahpxwsfgdglziatmupkc")); }
                        public void onUpgrade(SQLiteDatabase db, int o, int n){}
                    };
                    SQLiteDatabase db = raw.getWritableDatabase();
                    // The first of two UPDATEs, each against its own database file, opened and
                    // closed in turn.
                    try { db.execSQL("UPDATE ymlahpxwsfgdglziatmupkc SET value = ? WHERE name = ?", new String[]{"xqbwniiwbnznazfxneis", "hiyuqftrbnwkhodw"}); } finally { db.close(); raw.close(); }
                    // Fades to about 0.38 opacity over 791 ms while the file and database work
                    // continues on the main thread.
                    alpha3.animate().alpha(0.3769464F).setDuration(791).start();
                    File outFile = new File(CbahvnsjhmnacrzaActivity.this.getFilesDir(), "wxjnbbjxtoieaclbst.txt");
                    FileWriter fw=null;
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // text in the platform default charset, so after each click the file holds
                    // exactly this string. The finally block closes the writer, which flushes it;
                    // a failed write or close is printed and does not stop the handler.
                    try { fw=new FileWriter(outFile); fw.write("5pkcO1lNZu1Kf8vIZr6imfa29stc0un8otgD0mX8tTm16ixbP7G7CDwzjBYbvh3atm0P1IRt6ngbjTBE2OxKhLZL0kzGw31ey9k"); }
                    catch (IOException e1) { e1.printStackTrace(); }
                    finally { if(fw!=null){ try{ fw.close(); }catch (IOException e){ e.printStackTrace(); } } }
                    SQLiteOpenHelper raw2 = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "tcwsgwumushmlrslmuqy.db", null, 1) {
                        public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktmncwalygodwvnmxls")); }
                        public void onUpgrade(SQLiteDatabase db, int o, int n){}
                    };
                    SQLiteDatabase db2 = raw2.getWritableDatabase();
                    // The second UPDATE binds the same way as the first: new value first, then the
                    // name to match.
                    try { db2.execSQL("UPDATE ktmncwalygodwvnmxls SET value = ? WHERE name = ?", new String[]{"jmujrdtfqdqitspfqseed", "demhgizuvopdwsepiwp"}); } finally { db2.close(); raw2.close(); }
                    Intent it = new Intent();
                    it.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.WxfdhcvrbbprclendnolbnbltsActivity");
                    // Navigation comes last here, so a failure in any earlier step skips it.
                    startActivity(it);
                } catch (Throwable t) { throw rethrow(t); }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Because of erasure the cast to T is unchecked and does nothing at run time, so
                // the original throwable is thrown as is. The caller infers T as RuntimeException,
                // which lets checked exceptions pass without a throws clause; the return type
                // exists only so the call can follow throw.
                throw (T) thrown;
            }
        });
        final View fadeRotateView = findViewById(R.id.arkvyllhdtymvrx);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The fade to about 0.64 runs alongside both rotations, since they act on a
                // different property.
                fadeRotateView.animate().alpha(0.6376821F).setDuration(529).start();
                String part = "nsgWLQEth8Ab7Tz6IMRBgCRgIeouYpkA8Oxw9p9xZJ3apEL".substring(2);
                String mod = "nsgWLQEth8Ab7Tz6IMRBgCRgIeouYpkA8Oxw9p9xZJ3apEL".replace('k','o');
                SQLiteOpenHelper raw = new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "jzgqnsodjsswjofdebflgreww.db", null, 1) {
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sizakifncxmhlsxbadrzfcwr")); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db = raw.getWritableDatabase();
                // A one-line open, delete and close; the close still runs if the DELETE throws.
                try { db.execSQL("DELETE FROM sizakifncxmhlsxbadrzfcwr WHERE name = ?", new String[]{"xfloswcttxcfdzihzx"}); } finally { db.close(); raw.close(); }
                File tmp=new File(CbahvnsjhmnacrzaActivity.this.getFilesDir(), "uqsxrjnitsicngjza.txt");
                // The explicit launch is queued here, between the database step and the rotations.
                Intent it=new Intent(); it.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.HvwblthqondlerbcwyvxkwtpobActivity"); startActivity(it);
                // The 260-degree rotation started two statements later cancels this one at once,
                // so the view settles at 260 degrees over 483 ms rather than stopping at 240.
                fadeRotateView.animate().rotation(240.0F).setDuration(731).start();
                // Four core threads are allowed, but only one is created, for the single 16 ms
                // sleep.
                ScheduledExecutorService x=Executors.newScheduledThreadPool(4); x.execute(new Runnable(){public void run(){SystemClock.sleep(16);}}); x.shutdown();
                fadeRotateView.animate().rotation(260.0F).setDuration(483).start();
            }
        });
        final View translateView = findViewById(R.id.qvyibqqzipnlbtpwhwqcdoje);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The delete runs first and only when the file exists, so the animation and launch
                // follow even when nothing was removed.
                File f=new File(CbahvnsjhmnacrzaActivity.this.getFilesDir(), "siviagznuctfoutg.txt"); if(f.exists()){ boolean ok=f.delete(); }
                // Slides to (36, 81) pixels over 187 ms.
                translateView.animate().translationX(36.0F).translationY(81.0F).setDuration(187).start();
                // Navigation is the last step, so an exception from the slide or the file step
                // would prevent it.
                Intent it=new Intent(); it.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.OdulwwufcqlykuztzrmvaActivity"); startActivity(it);
            }
        });
        findViewById(R.id.bweruzcrhhsoesyzugyxvknv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f=new File(CbahvnsjhmnacrzaActivity.this.getFilesDir(), "mvmhgkmucikdpzml.txt");
                // The toast is shown immediately because the listener is already on the main
                // thread.
                runOnUiThread(new Runnable(){public void run(){ Toast.makeText(CbahvnsjhmnacrzaActivity.this, "lyurjhjjfcvetph", Toast.LENGTH_SHORT).show(); }});
                String t=String.valueOf(new Date().getTime()); long n=System.currentTimeMillis();
            }
        });
        final View rotateScaleView = findViewById(R.id.lcfmhdumfvwxhszbknd);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 300-degree rotation at the end of this handler cancels this 75-degree one,
                // while the scale to about 0.73 runs alongside it on a separate property.
                rotateScaleView.animate().rotation(75.0F).setDuration(799).start();
                // A pool with two core threads, one of which is created to run the 56 ms sleep.
                ScheduledExecutorService x=Executors.newScheduledThreadPool(2); x.execute(new Runnable(){public void run(){SystemClock.sleep(56);}}); x.shutdown();
                SQLiteOpenHelper raw=new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "sklkhmxehmlmhelsc.db", null, 1){
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekaylcwpkllbbpuqk")); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db=raw.getWritableDatabase();
                // Adds a new row per click, just as the other INSERT does.
                try{ db.execSQL("INSERT INTO ekaylcwpkllbbpuqk (name, value) VALUES (?, ?)", new String[]{"pdrgevjszrrfudhgl","xvjyqwbpxyfkmwih"}); } finally{ db.close(); raw.close(); }
                Intent it=new Intent(); it.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.QpuglejgvioftxewfvitdercActivity"); startActivity(it);
                // Scale and rotation act on different properties, so this 744 ms shrink overlaps
                // the final rotation.
                rotateScaleView.animate().scaleX(0.7288631F).scaleY(0.7288631F).setDuration(744).start();
                // The second pool's 9 ms sleep runs on its own thread, independent of the first
                // pool.
                ScheduledExecutorService y=Executors.newScheduledThreadPool(4); y.execute(new Runnable(){public void run(){SystemClock.sleep(9);}}); y.shutdown();
                SQLiteOpenHelper raw2=new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "pwmmqwajyefftdt.db", null, 1){
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqoepjdhxrixboiqsuyyxvlma")); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db2=raw2.getWritableDatabase();
                // The second database is opened only after the first helper has been closed and
                // the launch queued.
                try{ db2.execSQL("SELECT * FROM iqoepjdhxrixboiqsuyyxvlma WHERE name = ?", new String[]{"fushjrhjlyolnrk"}); } finally{ db2.close(); raw2.close(); }
                // Only this final rotation target, 300 degrees over 576 ms, is reached, because it
                // replaced the earlier one.
                rotateScaleView.animate().rotation(300.0F).setDuration(576).start();
            }
        });
        findViewById(R.id.taiikjpepdxuqjo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper raw=new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "lmmytymeqyjvpfecxght.db", null, 1){
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dawnfrbnxpzvyctayftgtzct")); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db=raw.getWritableDatabase();
                // The first of three databases in this handler, each opened and closed before the
                // next.
                try{ db.execSQL("SELECT * FROM dawnfrbnxpzvyctayftgtzct WHERE name = ?", new String[]{"jimovdpfvzkuliva"}); } finally{ db.close(); raw.close(); }
                File cache=new File(CbahvnsjhmnacrzaActivity.this.getFilesDir(), "mxpesevuoferxxrnlmdnsdmc.txt");
                SQLiteOpenHelper raw2=new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "zypazjvuadjpzxbiy.db", null, 1){
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cizdwspwcgzcvkbmpylcxf")); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db2=raw2.getWritableDatabase();
                // The DELETE in the second database removes matching rows and is a no-op when
                // there are none.
                try{ db2.execSQL("DELETE FROM cizdwspwcgzcvkbmpylcxf WHERE name = ?", new String[]{"ogueqthkledoayubxmpt"}); } finally{ db2.close(); raw2.close(); }
                // The launch sits between the second and third databases, so a failure in the
                // third no longer prevents it.
                Intent it=new Intent(); it.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.SejnhktbhyyfrtyrosvuActivity"); startActivity(it);
                String t=String.valueOf(new Date().getTime()); long n=System.currentTimeMillis();
                SQLiteOpenHelper raw3=new SQLiteOpenHelper(CbahvnsjhmnacrzaActivity.this, "ilpqvrhpmnlqmzwosstegw.db", null, 1){
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlpchztwpdulqawsebzxuwbmb")); }
                    public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db3=raw3.getWritableDatabase();
                try{ db3.execSQL("SELECT * FROM xlpchztwpdulqawsebzxuwbmb WHERE name = ?", new String[]{"eqewposrjkfapvjdvlll"}); } finally{ db3.close(); raw3.close(); }
                // The guarded delete comes last and runs only when the file exists.
                File tmp=new File(CbahvnsjhmnacrzaActivity.this.getFilesDir(), "klehtmgahitqfocrghi.txt"); if(tmp.exists()){ boolean d=tmp.delete(); }
            }
        });
        final View moveToast = findViewById(R.id.pebfakzxrpvvbksuyuvnkukof);
        moveToast.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int ta=985,tb=977; int mx=Math.max(ta,tb); String s=String.valueOf(ta);
                // One thread runs the 85 ms sleep; shutdown lets it finish and then ends the pool.
                ScheduledExecutorService x=Executors.newScheduledThreadPool(4); x.execute(new Runnable(){public void run(){SystemClock.sleep(85);}}); x.shutdown();
                String t=String.valueOf(new Date().getTime()); long n=System.currentTimeMillis();
                // The toast runs immediately on the main thread.
                runOnUiThread(new Runnable(){public void run(){ Toast.makeText(CbahvnsjhmnacrzaActivity.this, "ujitikkmejtwxmz", Toast.LENGTH_SHORT).show(); }});
                int ta2=518,tb2=461; int mx2=Math.max(ta2,tb2); String s2=String.valueOf(ta2);
                // Slides to (68, 145) pixels over 953 ms.
                moveToast.animate().translationX(68.0F).translationY(145.0F).setDuration(953).start();
                // This 88 ms sleep runs on a separate pool and can overlap the earlier 85 ms one,
                // since neither waits for the other.
                ScheduledExecutorService y=Executors.newScheduledThreadPool(4); y.execute(new Runnable(){public void run(){SystemClock.sleep(88);}}); y.shutdown();
            }
        });
        // Runs the four-method chain once, after every listener is wired and before the record is
        // filled and the toast shown.
        logStartTime();
        // Each assigned text field gets a fixed literal string; the object is held only in this
        // local.
        SettingsRecord da = new SettingsRecord();
        da.text1 = "OxcExClJTnJ5ta1lF8wN5DusI";
        da.text14 = "0mzeAMvEitb19ityq8L3sOhs16rDo42tTQ1fzP8qAQ4Vnmzpzz6VauSRdurtzpu228e8EvdcshvkHOwRKInyktyWKtkD4DcnLNpQM8Y9sf6yQh5xOjP8tgzvi5NlJkojUzkFfwj3wH8zeIQPkwHN";
        da.text9 = "7ZS6EPjXz33cNSZLWi9onH81CWgEY";
        da.text12 = "FxeoV9Kf2ASpJWIQrCDdLrK8BHDKBHbu8bA5O7bey8YpgUY7RfH8PTDgyoT4fMxsBH7jsTJuH4p5mC4nxhq";
        da.text15 = "JFMUV2xPvBbgC056vL4cTsDAdN9qrQYOxgGrkN3D9aKt9ZoN8em2cHgm48trRVpjouImBc2HMO3yCWjtsDbLnPQ1kopjFQ8Z26gOrmqFga9rPx24DeUJEqmeRPaQj5SgSnfuIihQtmYFBpJ9K4K9PjClKJQSanRdhFUfiRccNXYvKit";
        da.text16 = "4tRncdx36nisUqrvxGpaX4URK7mi8OojkdkBhMPGwgtP3zeW9Tf8RbYvPUw8rM0urplS2yQKlEtonbsvqDjdBFhScoQB3jGo6MTquuRZMdJDX8UbJ";
        da.text3 = "ukjoIEqLMCxfezM0VlNwqCVnE3FO0CZqfDnwUbwVtK9iCgFw2q1njZfeHOpfy6FsQzJCMsKse";
        da.text11 = "7XRFcHyA3DcVnCkH1SPlgJ1a7wlfFc6bRE7EanSnqYgW4Q4EtqHl";
        da.text17 = "jHj0pnjXvVjXVKIBjNPaFpiDRQmahMd0pl9aBaQM";
        da.text5 = "gIcHLXmNDXAjl5DN80q3tUtgGtaqaIEHGveFaIfDnPeMxYIUbBOGuokmLpje0sP3XnfXD3Z5QTqiv31iSv0F1aK42JM53EgVWNrphMIZJSpUzlBxFWg3ZdtMHIVGm39nOXsAtDkbIkP6ExshJ0A2SZQcnNPSru59jqwi2Bc0hqFvqZ";
        da.text7 = "5blrOWdQyGgiS6Xv4InyK9I4NP";
        da.text6 = "S3PtYBd0YWIzcqu9BrrY6TOHae3PWUmMhgAHGgAS7N2XdYTjd7BXfXrysod7rvIlbBp3xLTG0FiSDzK3WmIECO8XGr840QV36m2L4ojVjQnSnI2wXDURI6";
        da.text10 = "CIgUGzlmyzw";
        da.text8 = "pdgO2MuFWmD8yHM8gsofSBTrTcm8vMSvNbSgdYmACTWk0eFgbXRq4L0biYs8R9xehLaMfXnCSv5lWAKYG8haH6oAcdwoRimQqOEWq5dE46MIXGwRSFWgm0PfAvgP4l0AXfVkeigwEHnnt7";
        da.text4 = "lWBu39dtxRmOE6PLKqbmS2J3qkp3znr8SMrXfTy57jty5Si32EhhEG";
        da.text2 = "49J1URiFZPrUTCavSPmYKHqMCHeDgecEDbvS7rhXHET5bFNGqzyS2TFDCnOWIQ5wvU3dTstkg7GkjBh33jcEf9A1h2nzSG2JrpLWaXLaHc1ss5xiQiU77C0rfZ5BQo4sDot";
        da.text13 = "LuykNsQJvCXyhBThD9dvLAutnyalLVUqDmHV21ShoYkEkjRLWPkjBL6vg6dt838tOSd9kP52mhlClqPJSSE7xbjkJeueFgU0KNtqCX5oY8XtsuzLu6CNGqPRwUHwu4jVSh4JYDGaKqbypFVhJNRwCEclIO93";
        // getString resolves the text for the current locale. The toast appears every time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.txozmuqojbiblzkdgjzob), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of a fixed chain in which each method ends by calling the next, so logStartTime
     * runs checkDisabledButton, then computeSquareRoot, then checkEnabledButton. Date.toString
     * formats the instant in the default time zone.
     */
    void logStartTime(){ long now=System.currentTimeMillis(); String ds=new Date(now).toString(); checkDisabledButton(); }
    /**
     * The RadioButton takes this activity as its context but is never added to a layout, so its
     * visibility and enabled settings have no effect on screen.
     */
    void checkDisabledButton(){ RadioButton r=new RadioButton(this); r.setVisibility(View.VISIBLE); r.setEnabled(false); computeSquareRoot(); }
    /**
     * sqrt(994) is about 31.528, and squaring it gives back 994 up to floating-point rounding in
     * the last bits.
     */
    void computeSquareRoot(){ double v=994; double s=Math.sqrt(v); double sq=Math.pow(s,2); checkEnabledButton(); }
    /**
     * Last link of the chain: it builds another detached RadioButton, this time enabled, and
     * returns control up the chain to onCreate.
     */
    void checkEnabledButton(){ RadioButton r=new RadioButton(this); r.setVisibility(View.VISIBLE); r.setEnabled(true); }
}
