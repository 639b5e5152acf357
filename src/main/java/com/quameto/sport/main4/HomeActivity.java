/*
 * Builds a screen whose seven tappable views each run a fixed sequence of steps on the main thread
 * when clicked. The steps include launching other activities in this package by class name,
 * running one parameterized SQL statement per step against its own SQLite file, animating the
 * tapped view, showing toasts, posting delayed visibility changes, and handing short sleeps to
 * short-lived thread pools. Every database step follows one pattern: a version-1 helper creates
 * its table on first open, the statement runs with bound arguments, and the database and helper
 * are closed in a finally block, so no connection outlives the click. The handlers share no
 * fields; each captures only its own view. After wiring the listeners, onCreate runs a five-method
 * chain that formats the current time and builds two ScrollViews, fills an ItemRecord, and shows a
 * toast.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behavior is set up in onCreate. The class declares no fields, so each listener reaches its
 * view only through the final local variable it captures.
 */
public class HomeActivity extends Activity {
    /**
     * Runs once each time the activity is created. The layout must be set before any findViewById
     * call below, or those lookups return null and the setOnClickListener calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tkevjqcngjnqaqlkne);

        // Looked up once and declared final so the anonymous listener can animate the same view it
        // is attached to. The id must exist in the layout set above.
        final View firstActionView = findViewById(R.id.twytsumtlmljplqwrqxsyoqc);
        firstActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is named by a fully qualified class-name string rather than a class
                // literal, so it is resolved only at launch time. If no activity with that name is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                // startActivity returns at once, so the rest of this click still runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.WtvamhyfzstnrmjlsActivity");
                startActivity(intent);
                // Each helper uses its own database file at schema version 1, and nothing is
                // opened until getWritableDatabase. onCreate runs only when the file does not
                // exist yet. Because the version never changes, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gkjwikkldtzjhke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dqbazcwczgqjvbptqzzkvl";
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as parameters. IF NOT EXISTS keeps the statement
                        // harmless if the table is already present. AUTOINCREMENT means row ids
                        // are never reused, even after deletes.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it on first use, and runs onCreate before returning.
                // The table therefore exists by the time the statement in the try block runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE dqbazcwczgqjvbptqzzkvl SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name to match. If no row has that name, the
                    // update changes nothing and raises no error.
                    Object[] bindArgs = {"asxylhpuofhdwnvkavdhmkog", "yhjhlezinrgjpuwnedcrxzw"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    // Closed in finally so the connection is released even when execSQL throws,
                    // and the helper is closed after the database it produced. A new helper and
                    // connection are built on every click, so nothing stays open between taps.
                    db.close();
                    helper.close();
                }
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "apeprsmjeeiuublghyqgqfj", Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha takes an absolute target. A second tap leaves the view at about 0.63
                // opacity rather than fading it further. The fade lasts 710 ms.
                firstActionView.animate().alpha(0.63286424F).setDuration(710L).start();
                "QEa7AR1sbI2gxYfpT8N12V2g0UvtuMv9lKX32WD2goeCsrW5igAT9Karbx5N5r823kEnSrqQv6HWEXLrbEMlv5NMhfhdaXmHOlxSnIXASeLH45xMAaxRU7qtAjYSpgrg0lZDOMpDL".substring(4);
                "QEa7AR1sbI2gxYfpT8N12V2g0UvtuMv9lKX32WD2goeCsrW5igAT9Karbx5N5r823kEnSrqQv6HWEXLrbEMlv5NMhfhdaXmHOlxSnIXASeLH45xMAaxRU7qtAjYSpgrg0lZDOMpDL".replace('n', 'f');
                // Same create-on-first-open pattern as above, but with a separate file and table.
                // The delete below can only affect rows in this database.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "tfolgstlhcdoxgiihxehlgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "igbdeuyhrqhzbftlg";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM igbdeuyhrqhzbftlg WHERE name = ?";
                    // Removes every row whose name equals this single bound value. Zero matches is
                    // not an error.
                    Object[] bindArgs = {"jujpnplcjwpertrkjahobgh"};
                    db1.execSQL(sql, bindArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "awmkvpzevtcikhfrmxjergyn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to the same absolute factor, about 3.8 percent larger, over 74
                // ms, so repeated taps do not grow the view further. Scale and alpha are different
                // properties on the view's animator, so this start does not cancel the fade begun
                // above.
                firstActionView.animate().scaleX(1.0383655F).scaleY(1.0383655F).setDuration(74L).start();
                "2DyPhiYQdSyWez0hCXSRNT9i4oOiecMOLeoxkiArafFPgsZnBifoHvGaJthHBjIYNcwyvCfAlpS55KU51AsnMKbFWPsDhfMuonLhuBiOCEFuuCW".substring(4);
                "2DyPhiYQdSyWez0hCXSRNT9i4oOiecMOLeoxkiArafFPgsZnBifoHvGaJthHBjIYNcwyvCfAlpS55KU51AsnMKbFWPsDhfMuonLhuBiOCEFuuCW".replace('w', 'd');
                // A new pool is created on each click, sized for two threads but given one task.
                // shutdown does not wait: the task already handed over still runs, later
                // submissions would be rejected, and the pool's threads end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 54 + 11 = 65 ms on the pool thread, so neither the main thread
                        // nor this click handler waits for it.
                        SystemClock.sleep(54 + 11);
                    }
                });
                executor.shutdown();
            }
        });

        // The second listener runs three database steps in sequence, with a shrink animation after
        // the first and an activity launch between the second and the third.
        final View secondActionView = findViewById(R.id.jxgrtjiwjlvplldgi);
        secondActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under the app's private files directory.
                // Nothing is created or read on disk.
                new File(HomeActivity.this.getFilesDir(), "uqpuqktuzojbubmvqjy.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "immrswaaqwssrqqkbasria.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fdijhyklsadcvchbppfurjn";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fdijhyklsadcvchbppfurjn WHERE name = ?";
                    Object[] bindArgs = {"ktiawcjyfrgipghqsrrw"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks to about 58.5 percent on both axes over 547 ms. The target is absolute,
                // so repeated taps keep that size.
                secondActionView.animate().scaleX(0.58532F).scaleY(0.58532F).setDuration(547L).start();
                "07hcVLnn6unWJ8mN5cUsV0MjZDXsCw88U8viSeiWD0AtlR5kB3rIMehGh10KG60mr0P5AuucTQxJXOeByUF4RGS432qtwsoV5hssvW3jSTPQOO31qHYBzd2krITpRYI7W0h4x0WTAl3j0o2H5ntzzW7gMZurEF0Ex3l2PFGQwmS2i3ZDmsv".substring(2);
                "07hcVLnn6unWJ8mN5cUsV0MjZDXsCw88U8viSeiWD0AtlR5kB3rIMehGh10KG60mr0P5AuucTQxJXOeByUF4RGS432qtwsoV5hssvW3jSTPQOO31qHYBzd2krITpRYI7W0h4x0WTAl3j0o2H5ntzzW7gMZurEF0Ex3l2PFGQwmS2i3ZDmsv".replace('p', 's');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "vjvlbplhboklpohs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mzybfipfhqwqhjlvp";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mzybfipfhqwqhjlvp (name, value) VALUES (?, ?)";

                    // No unique constraint exists on name, so each click adds another row with the
                    // same pair. On a fresh table the first click gets id 1, the next id 2, and so
                    // on.
                    Object[] bindArgs = {"rtxsazqgxbyvrof", "eqedwdukhgmjglnnhjueg"};
                    db1.execSQL(sql, bindArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Launched only after the insert above has run in its own implicit transaction and
                // its connection is closed, and before the delete below. The new screen appears
                // after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.RovhhsevmnjolhjiActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "dnywwxfstiyehti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uqdhczviptxmerqqowfjh";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM uqdhczviptxmerqqowfjh WHERE name = ?";
                    // Runs against a different database file than the insert above, so the row
                    // just inserted is never the one removed.
                    Object[] bindArgs = {"bkumanxjdlxurpauqzarob"};
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        // The third listener fades the view, inserts a row, starts a background sleep, runs a
        // second database step, scales the view, and finally removes a text file if present.
        final View thirdActionView = findViewById(R.id.aacvvadwvnclkpcolmdwzp);
        thirdActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.2 opacity over 677 ms. The scale started later in this handler
                // drives different properties, so both animations run together.
                thirdActionView.animate().alpha(0.19837773F).setDuration(677L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hcxmbafvfsqhcsxwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cjhtowruxjdhdlnlgjku";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cjhtowruxjdhdlnlgjku (name, value) VALUES (?, ?)";
                    // As in the second listener, every tap appends a new row, because name carries
                    // no uniqueness rule.
                    Object[] bindArgs = {"szdgybznyopusifoe", "vplqvtxnhfxvboaxsrbww"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Same pool-per-click pattern. shutdown right after execute lets the one task
                // finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 24 + 11 = 35 ms on the pool thread.
                        SystemClock.sleep(24 + 11);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "ytqwhhxrxalxrpalvlvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "naggrjkphptfgiecsa";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM naggrjkphptfgiecsa WHERE name = ?";
                    Object[] bindArgs = {"uypuaezfdfpjflrqvz"};
                    db1.execSQL(sql, bindArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Shrinks to about 77 percent over 472 ms, possibly while the fade from the start
                // of this handler is still running.
                thirdActionView.animate().scaleX(0.7716929F).scaleY(0.7716929F).setDuration(472L).start();
                File file = new File(HomeActivity.this.getFilesDir(), "supoyrefweozdxrbwacgcbx.txt");
                // The existence check means delete is only attempted on a file that is there.
                // Either way the click completes, since File.delete reports failure through its
                // return value rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The fourth listener launches an activity first, then runs a background sleep, a shrink
        // animation and one update, in that order.
        final View fourthActionView = findViewById(R.id.hcsovhsqektipndbhshpxbz);
        fourthActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.XmsvirqkklobdeahfjimwifbobActivity");
                startActivity(intent);
                Math.max(26, 235);
                String.valueOf(26);
                // A four-thread pool for a single sleep of 67 + 12 = 79 ms. shutdown lets that
                // task finish without holding up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67 + 12);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks to about 65 percent on both axes over 469 ms, to an absolute target, so
                // repeated taps keep that size.
                fourthActionView.animate().scaleX(0.6517067F).scaleY(0.6517067F).setDuration(469L).start();
                Math.max(447, 573);
                String.valueOf(447);
                new File(HomeActivity.this.getFilesDir(), "wagejbaqqxvrmobgb.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "igakjjeguscoxxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "skioogxqhlfnfbmyraafpze";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE skioogxqhlfnfbmyraafpze SET value = ? WHERE name = ?";
                    // The first bound string is the new value and the second is the name matched.
                    // With no matching row, nothing changes.
                    Object[] bindArgs = {"edqxxwlpvprbdoe", "sgljhnbzgukapwjhfso"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The fifth listener touches no storage: it starts two animations and launches one
        // activity.
        final View fifthActionView = findViewById(R.id.ofofilutekislvwofyrvf);
        fifthActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade (773 ms) and the later move (963 ms) drive different properties on the
                // same animator. The second start does not cancel the first, so both run together.
                fifthActionView.animate().alpha(0.8330873F).setDuration(773L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.VoroerthtlqgdjckeActivity");
                startActivity(intent);
                // Translation is an offset from the layout position, so the view ends 180 px right
                // and 189 px down. The targets are absolute, so repeated taps do not move it
                // further.
                fifthActionView.animate().translationX(180.0F).translationY(189.0F).setDuration(963L).start();
            }
        });

        // The sixth listener runs an update, schedules two delayed visibility callbacks, launches
        // an activity, runs a second database step, and fades the view.
        final View sixthActionView = findViewById(R.id.lpunsrvzncljndqdsuzt);
        sixthActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "U1NXs0rVzrSTliPJTU1SxdLXpFUXFOOtRdbn7B".substring(2);
                "U1NXs0rVzrSTliPJTU1SxdLXpFUXFOOtRdbn7B".replace('w', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "bmqlneklmkeygdxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yzianolujozpkxqdh";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE yzianolujozpkxqdh SET value = ? WHERE name = ?";

                    Object[] bindArgs = {"sobgtovdgmggnhmnpmbmifpzg", "rrrvfwmdgfswtoeeo"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted to the main looper, so the runnable runs on the UI thread about 493 ms
                // after this call, after the click handler has returned. It sets the view's
                // visibility to VISIBLE.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sixthActionView.setVisibility(View.VISIBLE);
                    }
                }, 493);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.XpmjdyroovncnjujwpydjleketActivity");
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "pghykveaeobnjbqdbwsalgpob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "havvnxxsgzrtgmcs";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM havvnxxsgzrtgmcs WHERE name = ?";
                    Object[] bindArgs = {"jepfaoeloneupevtwmsfrnctj"};
                    db1.execSQL(sql, bindArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Does the same as the first callback but is due about 601 ms after posting, so it
                // runs after the 493 ms one. By then the 174 ms fade started just below has
                // finished.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sixthActionView.setVisibility(View.VISIBLE);
                    }
                }, 601);
                // Fades to about 0.96 opacity over 174 ms, which ends well before either delayed
                // callback fires.
                sixthActionView.animate().alpha(0.9591775F).setDuration(174L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The seventh listener interleaves two background sleeps, one activity launch, three
        // database steps and a shrink animation.
        final View seventhActionView = findViewById(R.id.ifrteglrsxtaejethendbk);
        seventhActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for one sleep of 25 + 6 = 31 ms, shut down right away so its
                // thread ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25 + 6);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.TwrscebxjmzsztkzjActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "isrolcbtnkszhqxqthhmhtze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kzpyurwijbomdtvq";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kzpyurwijbomdtvq WHERE name = ?";
                    Object[] bindArgs = {"jafgwemebavfblkxsfknqp"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(433, 134);
                String.valueOf(433);
                // Shrinks to about 6.6 percent of the view's size over 207 ms. After this, the
                // tappable area is very small.
                seventhActionView.animate().scaleX(0.06641793F).scaleY(0.06641793F).setDuration(207L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "jvvuhpftgacsuloq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "npapwvpzafjehcy";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE npapwvpzafjehcy SET value = ? WHERE name = ?";
                    // The first bound string sets value and the second selects rows by name. With
                    // no match, the update does nothing.
                    Object[] bindArgs = {"ugyohotukntclicqukn", "zwjqbqeqqmgvugwsick"};
                    db1.execSQL(sql, bindArgs);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A single-thread pool for one sleep of 36 + 57 = 93 ms, again created and shut
                // down within the click.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36 + 57);
                    }
                });
                executor1.shutdown();

                // A separate file and table again, so this step is independent of the two database
                // steps above in this handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity.this, "zuxmkcpznsilewtzxzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uvcdgizssxdotabtw";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uvcdgizssxdotabtw WHERE name = ?";
                    Object[] bindArgs = {"aecvuizaknhfwfzgjeodhlsv"};
                    db3.execSQL(sql, bindArgs);
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });


        // Starts a fixed chain that runs once per creation: recordStartTime, recordTime,
        // createDisabledScrollView, prepareLabel, createEnabledScrollView. Each method calls the
        // next as its last step.
        recordStartTime();
        // ItemRecord's fields are assigned string constants one by one, and the record lives only
        // as a local in this method.
        ItemRecord record = new ItemRecord();
        record.itemThree = "oFL6OLaOeS4bdTm3Z5qRcDs4otFZZbReCDZbMpypZLfLIg7qqgXd0h96nMZmkimdS1Tm6wTdNLbTn2c5SGFeD1MYCtmuQmFNmz2PY4XLHxOYGOD4zCqJ72jjkmhF0kiUSz9L2O2XKtPzry0XktnRge2lEmORK2H8TOjIGy0yr3jrg8qSWjGNATkQdodlS2IQ";
        record.itemSeven = "KCdo3cuGIclJH6tnOR4Es52u5UTzpJ5XkRopuuBsjteMfSywZ";
        record.itemTwo = "0Okhi1kAr9v3V0RNHzudmSWxFseVxBtRmGfNKfthMGjVoLF";
        record.itemSix = "DA6dHMAQm3nEBlEIEMznNpsrr0ZuCFUdA99UVd0ZIFuEwQbbpUVht2DlbBRL0yXDMN1p7VmZ5UhTr0pQ5X5ALfriFPGnaj3X5wWsZ";
        record.itemFive = "jaClCZiGkIP32oz4HfSYpdhPuLd3IDGNBVFUzCUAkw9uiLTe05NNY01z7JJ0VuXdelhWsbZGmMyQpkD7wsvO";
        record.itemNine = "RPunYdtLEYScKXoykSDZWkHKTp11bRTpuPkuOrTWX5uBL";
        record.itemEight = "J9dQiXpaYjA7Y4ixVAF";
        record.itemTen = "usBQ2FHCLBHBMhZnFFFxB9NzsOAmHv7f12HDdoN58Bcl7hu9MMcSAD9NAGOuDUKnyvQrPLZ7K4jj1D4EIekEXaKpUGqwWxBnYxEG9jbTtUP0otuMhbh6EPUGXKUAIjuDdH37kqwBRvTvqR4L6cV5rTKFqBM94p170";
        record.itemOne = "AvoQQOdXbjmBOzyAyePAq6BGSkEXSHce6n2AVfTe8XIp3axROCY6AadpHmZ3D9urmz2xKChyF2V3xowCbtwZNbgWQF201tLilloeTu6yc7aKEMEWRuvpD8oWqF74fQq6";
        record.itemFour = "YgsSlMJYiTzEZiRebd2KfEGLdmn94FlAZJJxPELMieNc7n7EPVMt5bDUwWmrsNyUV37pVsUWDiHSvnLKoX8kYD7";

        // Shown once each time the activity is created, after all listeners are attached. The text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.vwifdpfnlgavgtvml), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time, turns it into text with Date.toString in the default time zone,
     * then passes control to recordTime.
     */
    void recordStartTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);

        String dateString = date.toString();
        recordTime();
    }

    /**
     * Does the same time formatting as recordStartTime, a moment later, then continues the chain
     * to createDisabledScrollView.
     */
    void recordTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);

        String dateString = date.toString();
        createDisabledScrollView();
    }

    /**
     * Builds a ScrollView with this activity as context, marks it visible and disabled, then calls
     * prepareLabel. The view is not added to any layout, so it has no parent.
     */
    void createDisabledScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        prepareLabel();
    }

    void prepareLabel() {
        // Drops the first two characters and upper-cases the rest in the default locale.
        // substring(2) requires at least two characters, which this constant has.
        String label = "8QiJndMWoEBoGSIjv5Xk4aWFRnbsWwFTn1UjPRr".substring(2).toUpperCase();
        createEnabledScrollView();
    }

    /**
     * The last link in the chain works like createDisabledScrollView but leaves the view enabled.
     * It calls nothing further, so control returns up through each caller to onCreate.
     */
    void createEnabledScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
}
