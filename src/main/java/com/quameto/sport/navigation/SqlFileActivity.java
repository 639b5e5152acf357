/*
 * Builds a screen where each button click runs a fixed sequence of local work. That work can
 * include opening a private SQLite database through a per-click SQLiteOpenHelper, running one
 * parameterized statement and closing it, writing or probing text files in internal storage,
 * launching sibling activities by explicit class name, and animating the clicked view. onCreate
 * inflates the layout first and then attaches eleven click listeners. After that it calls
 * RuntimeChecks, which in turn calls PrintLog, fills an SdkConfig and shows a toast. Each listener
 * runs its steps in order on the UI thread; only the short sleeps go to per-click executor pools,
 * and the visibility changes go through delayed main-thread Handler posts. The class keeps no
 * fields, so anything that outlasts a click lives in the database and text files on disk.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SqlFileActivity extends Activity {
    /**
     * Runs on the UI thread each time an instance is created, including recreation after a
     * configuration change. Every listener registered here does its database and file I/O
     * synchronously inside onClick, so a handler returns only after that I/O has completed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Those lookups search the inflated layout;
        // before inflation they return null, and the chained setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_vrtlpjnqitihvshjlzcfbrn);
        // Each click deletes the rows whose name equals a fixed string. When no such row exists,
        // the DELETE matches nothing, changes nothing and raises no error.
        findViewById(R.id.xnmaopaltzpqufh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read a moment apart, so they can
                // differ by a millisecond or more.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // A new helper is built on every click, and the constructor opens nothing; the
                // file is created or opened only by getWritableDatabase. Passing null for the
                // factory selects the default cursor factory. Version 1 means a new file (version
                // 0) goes through onCreate, and an existing version-1 file is opened as is.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "evzbcqhbkaxijbin.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds the database new. IF NOT EXISTS
                        // makes it harmless if the table is already there. name and value are
                        // plain TEXT with no uniqueness constraint, so several rows may share a
                        // name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpoccdpeujcegaaevdcqux"));
                    }
                    // Empty, because every helper in this class is constructed with version 1, so
                    // there is no older schema for it to migrate.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and fires onCreate on first use. If the database cannot be
                // opened, the SQLiteException is not caught here and propagates out of onClick.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array binds in order to the ? placeholders, so the name travels
                    // as a parameter rather than being spliced into the SQL text.
                    db.execSQL("DELETE FROM zpoccdpeujcegaaevdcqux WHERE name = ?", new String[]{"ymhpkukdosgitfzzkym"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
            }
        });
        // Held in a final local so that the anonymous listener below can animate this same view.
        final View scaleButton = findViewById(R.id.tosidkuandtvfztzsifutud);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so a second click animates from
                // 1.2119813 to 1.2119813 and shows no further growth. Frames are driven on the UI
                // thread, so the animation advances only after this handler returns.
                scaleButton.animate().scaleX(1.2119813f).scaleY(1.2119813f).setDuration(46).start();
                // Same open, run, close sequence as the first listener, but against its own file
                // and table. Rows in one database file are invisible to every other helper here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "dufuelmieqcstojy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxxgtshjuaiukdmorld"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xxxgtshjuaiukdmorld WHERE name = ?", new String[]{"hupipwxjaxlwcltfclbnr"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Probes a text file, runs one statement against its own database, and then shows a toast,
        // all in this order on the UI thread.
        findViewById(R.id.grptaiwdtwlusxezu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage directory. Constructing the File only
                // builds a path and touches nothing on disk.
                File file = new File(getFilesDir(), "nimsgmmkynidlgxgqlpzg.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file yields
                    // null with no exception. If the path exists but cannot be opened, the
                    // resulting FileNotFoundException, a subclass of IOException, lands in the
                    // outer catch.
                    java.io.FileReader fr = file.exists() ? new java.io.FileReader(file) : null;
                    if (fr != null) {
                        // close has its own catch, so a failure while closing is printed and never
                        // reaches the outer handler.
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "zssifycbzdiwytufwyw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ragnsufnvoehsrqhpmyz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ragnsufnvoehsrqhpmyz WHERE name = ?", new String[]{"deeopobnpmajmmdmdzhop"});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately inside the call rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqlFileActivity.this, "txoejcthaqbkvglnc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View moveButton = findViewById(R.id.hvdlnsreyvlooqvw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the view's layout position and are
                // absolute. Repeated clicks therefore leave the view 114 right and 174 down
                // instead of moving it further each time.
                moveButton.animate().translationX(114.0f).translationY(174.0f).setDuration(344).start();

                // substring(4) drops the first four characters. replace swaps every 'n' for 'w'
                // and returns a new string, leaving the literal itself untouched.
                String trimmedText = "lryiizAtZg8FRVe5QG1XgMRE3tEvEqLsfZvYQtlt5kdUCexj5YeUm39dxLpcNNQfHcc".substring(4);
                String replacedText = "lryiizAtZg8FRVe5QG1XgMRE3tEvEqLsfZvYQtlt5kdUCexj5YeUm39dxLpcNNQfHcc".replace('n', 'w');
                // A fresh pool is made per click. execute hands the 50 ms sleep to a pool thread,
                // so onClick does not wait for it. shutdown lets that queued task finish while
                // refusing new ones, after which the pool's thread ends.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                scheduler0.shutdown();
                // An explicit intent naming a class in this app's package. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                Intent intent0 = new Intent();
                String pkg0 = SqlFileActivity.this.getPackageName();
                intent0.setClassName(pkg0, "com.quameto.sport.kinbcylkrqtkriovou.GcmkmbwikrjqbxpgbqhewfActivity");
                // startActivity returns before the new activity appears, so the rotation and the
                // database and file steps after it still run in this handler.
                startActivity(intent0);
                // Rotation is a different property from the translation started above, so both
                // animations play together. 337 is an absolute angle in degrees, so later clicks
                // start and end at the same pose.
                moveButton.animate().rotation(337.0f).setDuration(744).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "srnkpylznodbtxpnum.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbywtexgmkhsequ"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM pbywtexgmkhsequ WHERE name = ?", new String[]{"jsgennxlbjscnvxlpxso"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // Only a path is built; this file is neither read nor created.
                File file0 = new File(SqlFileActivity.this.getFilesDir(), "evuwybsilyqqepdzsxclxw.txt");
                String timestamp0 = String.valueOf(new java.util.Date().getTime());
                long millis0 = System.currentTimeMillis();
                // Threads are created lazily, one per task up to the core size of 4, so this
                // single task gets one thread for its 25 ms sleep.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                scheduler1.shutdown();
            }
        });
        final View rotateButton = findViewById(R.id.bkgeinvytcozkmvemmugkq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click opens this helper afresh. Its table receives a new row every time,
                // because the insert below has no uniqueness to collide with.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "ulxkvgecgobzoqccxgqhtqw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naiwzqlfexhuanulftlcj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first array element binds to name and the second to value. AUTOINCREMENT
                    // gives each new row an id larger than any used before in this table, so ids
                    // keep rising even after rows are deleted.
                    db.execSQL("INSERT INTO naiwzqlfexhuanulftlcj (name, value) VALUES (?, ?)", new String[]{"sypizzemeplosijkkkdsner", "qdupdclecusbmticftlfvlco"});
                } finally {
                    db.close();
                    helper.close();
                }
                int first = 432;
                int second = 226;
                // Math.max(432, 226) yields 432, which becomes the string "432".
                int max = Math.max(first, second);
                String maxText = String.valueOf(max);
                Intent intent = new Intent();
                String pkg = SqlFileActivity.this.getPackageName();
                // A second explicit launch by class name, under the same manifest requirement as
                // the other launches in this class.
                intent.setClassName(pkg, "com.quameto.sport.kinbcylkrqtkriovou.VnlxefvvpvrvfjlwxbbfActivity");
                startActivity(intent);
                // A pool of size 4 again creates a single thread for this one 53 ms sleep, and
                // onClick carries on immediately.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                scheduler0.shutdown();
                // Only a path is built here; nothing is read or written through it.
                File markerFile = new File(SqlFileActivity.this.getFilesDir(), "mqmztsxgwjzweycfqzx.txt");
                // 171 degrees is an absolute, clockwise angle. A first click turns the view from 0
                // to 171, and later clicks start and end at 171.
                rotateButton.animate().rotation(171.0f).setDuration(913).start();


                // Opens and closes the file if it exists
                File file0 = new File(SqlFileActivity.this.getFilesDir(), "nlmpesjtkntdxflyah.txt");
                try {
                    java.io.FileReader fr = file0.exists() ? new java.io.FileReader(file0) : null;
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });
        final View shrinkButton = findViewById(R.id.bzdjegujexrxahrmpivvykrrt);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs four steps in order: a delete, a query statement, an explicit launch and an
                // update, each against its own database file. A failure in an earlier step stops
                // the later ones, because none of them is caught.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "fjyyzgggmnfwraeshg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnjivnjzxlblswmeplg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mnjivnjzxlblswmeplg WHERE name = ?", new String[]{"sieivjnarctewhdqpzljf"});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // The braces scope these three names, so later blocks in this class can
                    // declare sourceText, trimmedText and replacedText again without a clash.
                    String sourceText = "k4m9scWz3APgXp4JSvWu3Q9paHcnkadzRRbzjyKvO6keHsixU5cGsyeirr2VttVnLHtfhVijrxU9s8latynwrC41z0x";
                    // substring(1) drops only the first character. replace then works on the full
                    // literal, not on the trimmed copy.
                    String trimmedText = sourceText.substring(1);
                    String replacedText = sourceText.replace('n', 'j');
                }
                // A target below 1 shrinks the view to about 96.6 percent of its size. The targets
                // are absolute, so repeated clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.96571803f).scaleY(0.96571803f).setDuration(329).start();

                android.database.sqlite.SQLiteOpenHelper pidDbHelper0 = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "uofmtxmqyfgfzmyfigcwrvhzr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axjrcicxnrmmbazyleuetej"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase pidDb0 = pidDbHelper0.getWritableDatabase();
                try {
                    // Uses the same placeholder binding as the other statements; the single array
                    // element fills the WHERE name parameter.
                    pidDb0.execSQL("SELECT * FROM axjrcicxnrmmbazyleuetej WHERE name = ?", new String[]{"dmpxkmvuwjmjjfj"});
                } finally {
                    pidDb0.close();
                    pidDbHelper0.close();
                }

                Intent pidIntent0 = new Intent();
                String pidPkg0 = SqlFileActivity.this.getPackageName();
                // Explicit launch of another activity in the same package. It starts only after
                // this handler finishes the update below and returns control to the system.
                pidIntent0.setClassName(pidPkg0, "com.quameto.sport.kinbcylkrqtkriovou.PelxlmbptrdhqhtwwwkohqhyyActivity");
                startActivity(pidIntent0);

                // Only a path is built; the file is neither created nor opened.
                File pidFile0 = new File(SqlFileActivity.this.getFilesDir(), "npfxmepndxxelhvlfqkq.txt");

                android.database.sqlite.SQLiteOpenHelper pidDbHelper1 = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "zktykbpumzhvsuzzspchsbq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdutwxjkcrcsasskjv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase pidDb1 = pidDbHelper1.getWritableDatabase();
                try {
                    // The first array element binds to SET value and the second to WHERE name. An
                    // UPDATE matching no rows changes nothing and raises no error.
                    pidDb1.execSQL("UPDATE sdutwxjkcrcsasskjv SET value = ? WHERE name = ?", new String[]{"ctxvcqfberbltgyyhmjc", "fjxwwntxkxdfjlpiinuhf"});
                } finally {
                    pidDb1.close();
                    pidDbHelper1.close();
                }

            }
        });
        // Probes a file, runs two short background sleeps, deletes rows, launches an activity and
        // derives strings from literals, in that order.
        findViewById(R.id.dirakbqactkenjprro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wlzaxeaahdgvhhqhmbkzut.txt");
                try {
                    java.io.FileReader fr = file.exists() ? new java.io.FileReader(file) : null;
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // With four core threads, the pool still creates just one thread for this single
                // 71 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "eztsmbefylsqfjc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nljwcyasjqxvyyvnzb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes by name through a bound parameter. When several rows share the name,
                    // all of them are removed in one statement.
                    db.execSQL("DELETE FROM nljwcyasjqxvyyvnzb WHERE name = ?", new String[]{"eehykrybckyakdwqmdfvxyu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String pkg = SqlFileActivity.this.getPackageName();
                // Explicit launch; an undeclared target throws ActivityNotFoundException out of
                // onClick, and the steps after it are skipped.
                intent.setClassName(pkg, "com.quameto.sport.kinbcylkrqtkriovou.ZenbcwgimzgjzjhnActivity");
                startActivity(intent);
                int first = 463;
                int second = 903;
                int max = Math.max(first, second);
                String maxText = String.valueOf(first);
                File extraFile = new File(SqlFileActivity.this.getFilesDir(), "akjmqyfapgvvffkwwslpxqesn.txt");
                {
                    String sourceText = "zMgaGfOwOXvYNpJPHzycWI7sOcCh6g4DBbgb23LI0E0b0DjZc7VnyZ7sZBL72RyHj0BBC87190WYCqhfzfI4obcwgJKYIEbXhNT5Hi";
                    // substring(0) returns a string equal to the whole literal; replace turns
                    // every 'j' into 't'.
                    String trimmedText = sourceText.substring(0);
                    String replacedText = sourceText.replace('j', 't');
                }
                // A second, independent pool. Its 7 ms sleep may overlap the 71 ms one above,
                // since each runs on its own pool thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                scheduler1.shutdown();
                {
                    String sourceText = "QXHUR23SHl6AWov2SMdwRIUAMKVZPp1MD58JQyJox0GuAJhU9svryhAbEm9DR8Uvcq24glkisjGhDI8VOJau2eGVcJ2SdzCqwPGh23TFvfCQ9PhU1OysXfH6ZJx40C0QvjHwMYfqQVEzuWDhAPvhKudHVPTdzvngHH";
                    // The enclosing braces allow sourceText to be declared again here.
                    // substring(4) drops four characters, and replace turns every 'q' into 'c'.
                    String trimmedText = sourceText.substring(4);
                    String replacedText = sourceText.replace('q', 'c');
                }
            }
        });
        final View revealButton = findViewById(R.id.vuuaeuckdnasvylhnq);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four databases are opened and closed one after another, with two delayed
                // visibility posts in between and an animation and a toast at the end.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "kubmxdfpcjnlugia.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "douasgilvkevliqlexcwju"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM douasgilvkevliqlexcwju WHERE name = ?", new String[]{"mbtjbmxerhscwygdbty"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 651 ms after posting. It is not tied to this activity's lifecycle, so it
                // still runs if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. The
                        // callback only has an effect if the view was hidden during the delay.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 651);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "nzkwyvwujqjrwpyrvftqmgtmn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbnyqdmettgxleryuvviqvnzp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM dbnyqdmettgxleryuvviqvnzp WHERE name = ?", new String[]{"vpnhntswppsfijguru"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // A path is built but never opened; nothing on disk changes.
                File file = new File(SqlFileActivity.this.getFilesDir(), "yvfdqlwxinfhiqhgzvs.txt");
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "ezmycltetvnltawvlkapfk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbpclozescfeisdhfsgi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM fbpclozescfeisdhfsgi WHERE name = ?", new String[]{"mplswjebjcoalqhkl"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Both delays count from their own post time. The first post happened a few
                // database operations earlier, so the two callbacks land roughly 64 ms apart (715
                // minus 651) plus the time those operations took.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 715);
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "vwdvekklobpdoosauo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwpcgnegevwpwzvrrtcswzevf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // name receives the first array element and value the second, adding one row
                    // per click.
                    db4.execSQL("INSERT INTO kwpcgnegevwpwzvrrtcswzevf (name, value) VALUES (?, ?)", new String[]{"gdsnxcbynywhqtmdrck", "nddcpmdfxiojjotazb"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // 17 degrees absolute over 122 ms. Only rotation is touched, so it does not cancel
                // anything else running on this view.
                revealButton.animate().rotation(17.0f).setDuration(122).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqlFileActivity.this, "frcmijfeeomdcbvdrpkdxjj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View writeButton = findViewById(R.id.nfmorlusekkxdbfrwtewhool);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a query statement, a file write, a delete, a background sleep and a
                // translation, in that order.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "iqjjeftygtshfojpxieb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzwnujlxdedvxjmxeqpvref"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM hzwnujlxdedvxjmxeqpvref WHERE name = ?", new String[]{"rtpdjqjtsrbormzgiotd"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(SqlFileActivity.this.getFilesDir(), "dxihtxtslsrhiuqfkgcrnb.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // each click replaces the contents instead of appending. Characters are
                    // encoded with the platform default charset.
                    fw = new FileWriter(file);
                    fw.write("OKiR21EKLVVlqGH9myUBgHzJe5WnxEf88GlrFuQovSraTEFtUJBYQnjQHop3v1BSaJzlbejybuFQyNfaeblJ6Q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so the check avoids closing a writer
                    // that never opened. Closing flushes the buffered text to the file.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int val1 = 876;
                int val2 = 634;
                // Math.max(876, 634) is 876, which is also val1, so maxStr reads "876".
                int max = Math.max(val1, val2);
                String maxStr = String.valueOf(val1);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "wktdtmgzyzrwbdfub.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpwqeazvdzmzqmzyswoxdlzhi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM kpwqeazvdzmzqmzyswoxdlzhi WHERE name = ?", new String[]{"vydintrogotukvwcj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A single-thread pool. Calling shutdown right after execute still lets the 95 ms
                // sleep run to completion.
                final ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                ex.shutdown();
                // Moves the view 4 pixels right and 163 down from its layout position over 254 ms.
                writeButton.animate()
                        .translationX(4.0f)
                        .translationY(163.0f)
                        .setDuration(254)
                        .start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        final View slideButton = findViewById(R.id.uwlelvckuordxevbdwhzlmi);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs an update and an explicit launch, then three file writes interleaved with
                // two translation animations.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SqlFileActivity.this, "pulacavkldzkddubqswcvvmej.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kntsfcuimhdjuoepywvglh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first element binds to SET value and the second to WHERE name; rows with
                    // other names keep their value.
                    db.execSQL("UPDATE kntsfcuimhdjuoepywvglh SET value = ? WHERE name = ?", new String[]{"wlrwmxagaqeenad", "mmdxkwzjhjpbdcwtakhcr"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String pkg = SqlFileActivity.this.getPackageName();
                intent.setClassName(pkg, "com.quameto.sport.kinbcylkrqtkriovou.ZbhzhwbuhbajnqkpiActivity");
                startActivity(intent);
                File file = new File(SqlFileActivity.this.getFilesDir(), "xifhgxyfusmbhyxr.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("nCmfLvkFDSO9wyWXqMi1DKaqHutgP8Uct3mlA0sNP6aOh3yHJnTZJYw1gejVS99OHzrqqv1pOralU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Starts a translation toward 129 by 51 over 866 ms. No frame can run before the
                // next animate call below, because the file write between them runs on this same
                // thread.
                slideButton.animate().translationX(129.0f).translationY(51.0f).setDuration(866).start();
                File file2 = new File(SqlFileActivity.this.getFilesDir(), "ulblufebqiqdlsvrgrzw.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file2);
                    fw2.write("LSADbaYpkzWdEwQsAZxeCMwrXhENLEm27ddg73EZWyNPdD4DZe1gIk8hLgl73sgmtqDkF1mtuvNmoeD2W0cpuve");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This call targets the same translation properties, so the view's animator
                // cancels the earlier one. Since no frame ran in between, the view moves from its
                // prior position straight to 47 by 87 over 441 ms.
                slideButton.animate().translationX(47.0f).translationY(87.0f).setDuration(441).start();
                File file3 = new File(SqlFileActivity.this.getFilesDir(), "azojxmunxrpxncwbqwkled.txt");
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(file3);
                    // Same truncate-and-write pattern as the two writes above. Each file has its
                    // own try, so a failure on one still lets the others proceed.
                    fw3.write("T7VSKyDx9MloQImt0oSUzs3YFev9bBfLL3f8YKZbsPqNr62fvrzAiZVBrI7VjSo2I9wbpGRRmyTBJWutU3nCTfhOXtxeOXkSGLifsvXODk5iHw2dMbYbIkmRdFl4KNV2liwC8zLgn9W9x4GFmLh1H0zOo2Gu6lOzZs7hawevLIdTCzaHU4shBv6n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try { fw3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        final View fadeButton = findViewById(R.id.sdxabfpstgyvjamucmskzr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale, rotation and alpha animations here touch different properties, so all
                // three play together once the handler returns.
                fadeButton.animate().scaleX(1.7576132f).scaleY(1.7576132f).setDuration(391).start();
                // Only a path is built; this file is not read or written.
                File markerFile = new File(getFilesDir(), "aeoyoeniogyiimexwskjmc.txt");
                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg, "com.quameto.sport.kinbcylkrqtkriovou.NzfqhtzxgvgaergfdofjzdvmActivity");
                startActivity(intent);
                fadeButton.animate().rotation(226.0f).setDuration(887).start();
                File staleFile = new File(getFilesDir(), "dhxqnjzfbkglbqjlh.txt");
                // The delete is attempted only when the file exists, so a missing file is simply
                // skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Alpha 0.93221647 leaves the view nearly opaque. Because the value is absolute,
                // repeated clicks do not fade it further.
                fadeButton.animate().alpha(0.93221647f).setDuration(156).start();
            }
        });
        // Runs after every listener is registered, still inside onCreate on the UI thread.
        RuntimeChecks();
        // Fills the public fields of a new SdkConfig with literal strings. The object is local to
        // onCreate and is discarded when the method returns.
        SdkConfig sdkConfig = new SdkConfig();
        sdkConfig.pkiCertAlias = "zW8CUIu03EiwAeXSCjPjz8BHNC86ZIJDQQgOOwLU3LEQwCPGhPzcMFYGdo";
        sdkConfig.applicationKey = "is8vs0zGSW5xRQYDsrLmHpS04FpyvIF1VO4VUVFnEcdg2nOTSAVgLB1qmStntn1JyvoY1unolyYj1t4ZZwAsyiYm3btaib1Lg6KWt53SbH";
        sdkConfig.projectIdentifier = "WlVE5z7zYs24LctT03fp8oELfHhVLznhZ0jMxvII6bkELOeGNP6XhhBlP3brj3iAXfs7u6OpJrkgBgCrVAFvKbtEM4t8vYe58UrgxL5BZckE0XjJ6ZjDqYxaYYO3dLZi0DBiY2mWei8xaCNJ2fUtOvQ3BpHHlV3PCwPrwXnebp5265kq6M";
        sdkConfig.clientVersionName = "frcgTWSlyFP25a5R7AzLPkj13Z5FSIoJTEx8QSLv8oWrmKm0NH7T";
        sdkConfig.webhookSignatureKey = "RITpCg0dODojz3LGFfkm1bMvjfLmL0OwogpFWH5wZ3b60CzFBwrZppJrDeTmrHUnu3eTBImsNOYi0JVxJMSSa5h7uhpDmoUYZv5XJyfZMA12kXQuCRepBiCKWWWWirKZ1DM4zIBBllPj5hsV2wI2HNRpUN8SiFc1TtOnqJaHGp97OK";
        sdkConfig.distributionChannelTag = "oQ5iGEkGpFcoHRrOQzoQgDwgJt1BeDPDrFl3hzYWVGZxO4IIEb99AsGpXzowjsnknOhjmJ7QEpT0MryhQ6QCcc0lsuwv7KXT5130yQ0kCu";
        sdkConfig.mediaBucketName = "G10W3FMWF8yzVDQ47K94aHmebn5372HxJnkXlnxW3yC8bOI85BBtTr71bITNylzJyXh2awYYfrratxKkalmBafHEkDIKDiDYY2XXHl7qUeeWZJsq1MF7LmoTm5zCsYcpMkuMkxyeNV8MTQXoO";
        sdkConfig.identityAuthScope = "XmddyE3gnkSeAhF3Lm4qScYiJC1d8jqu34eQxWVbTg6cHCBAuhQvNd5lfaKffQUw6LYmRagko9sqDlSgZ5zsWucm1ZbrJ1qBkHPlBA9wCIZ3UglUKf4y1rCbfJGTsmdLUkbc5G1ANEomH0Udt8LxDNX1U";
        sdkConfig.mediaSecretKey = "Iebk6VLbCrxtrTh3mAoo2o4trEaZS4BhBiknuX39tuSI8";
        sdkConfig.mediaPathPrefix = "WFn1NssgMMG8yxCXxVBV3SkNkgnztcZqfe1U32F3YAjXNojTtSc29wae8rrkIIaGe3rKE1oBAZri9xJN3LFIwMeYfNxDppK6iEZmPfxCkB11i8ttf8ytVA6Fc5hqIbED0uRwOFq057fXR8gNH0";
        sdkConfig.threeardsClientSecret = "C2LDqnltGyIzZBER3kJxlpD0cLg3eea2pagBaLQqNuufF0hpL9ig5ZLIAm8od2XogG4RqG0dHCTcujIJ9LMKTvqPyrSjO3kC61QYRSYT4a6tzoWsUOdHQMe7kEQ9ZDzowbkN";
        sdkConfig.pkiKeystorePath = "YY6eDPbsK3VN1U3VylTlYHe";
        sdkConfig.faceSdkLicenseCode = "V9N7LgNlVV1bMrTpqYFM9ukQyaTteUpDCnmfAvhrvUgMgB9R0mtWAR9Sp8snFCkhfbsUCYVdFnisiLhtv5TLcQOOoeBaw9crup1lGIfaFBxCzfxe76lBiPKB4MONRh";
        sdkConfig.threeardsClientId = "PSk7WQKGo9fbpYkx7JgUg5U5s76mwjKKWGwPRvd5fERJm3vp9BfDuniXB8e5cX3A1sP71gpYOd4SKA12n5BrHoEhnRSKemzb1WBi";
        sdkConfig.threeardsCallbackUrl = "n2KE97GKjvRBCNsQ7O4Awv5DhI7vq";
        // getString resolves the text from resources for the current configuration. The toast
        // appears each time the activity is created, including after a recreation.
        Toast.makeText(SqlFileActivity.this, getString(R.string.kksztnaxmowigutesilrjsb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Drops the first character of a literal and upper-cases the rest with the default locale, so
     * letters such as 'i' map differently under a Turkish locale. It then calls PrintLog.
     */
    void RuntimeChecks() {
        String trimmed = "PWFr3XF1zXd2uizOfHcYtLuxVbkxxwXeD0Z".substring(1);
        String upper = trimmed.toUpperCase();
        PrintLog();
    }
    /**
     * Wraps the current time in a Date and formats it with toString, which uses the default time
     * zone, so the same instant yields different text on devices set to different zones.
     */
    void PrintLog() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String text = date.toString();
    }
}
