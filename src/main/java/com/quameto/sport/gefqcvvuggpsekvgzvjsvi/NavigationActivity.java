/*
 * Builds a screen of eleven tappable views, each bound in onCreate to a click listener that runs a
 * fixed, synchronous sequence on the main thread. Depending on the listener, that sequence
 * animates the tapped view, launches another activity of the same package by class name, shows a
 * toast, writes or deletes a file under getFilesDir(), starts a short background sleep, or opens
 * an SQLite database to run a single statement. Each database and file name in the class is used
 * by only one listener, so the listeners share no data. They share only the activity as their
 * Context. After binding, onCreate runs the logCurrentDate, calculateSquare and printCurrentDate
 * chain, fills a TextBundle08 and shows a startup toast.
 */
package com.quameto.sport.gefqcvvuggpsekvgzvjsvi;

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
import com.quameto.sport.storage3.TextBundle08;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every listener keeps its state in locals, so a click depends only on the
 * views and on what earlier clicks left on disk.
 */
public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below. Without an inflated layout those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_ieqnzhbtamwcsay);

        // The listener uses this captured local rather than its v parameter. Both refer to the
        // same view, and the capture works because the local is never reassigned.
        View growView = findViewById(R.id.bhrncgyezpxohrjk);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName names the target explicitly by package and full class name. The
                // target must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.PuhzievkphyjdzteActivity");
                // Starting an activity is asynchronous. The rest of this handler still runs on the
                // main thread before the new screen appears.
                startActivity(intent);
                
                {
                    new File(getFilesDir(), "xrhctfnptcpadcc.txt");
                }
                
                // scaleX and scaleY are absolute targets, not increments. A second tap animates
                // from 1.449374 to 1.449374, so the view grows only once.
                growView.animate().scaleX(1.449374f).scaleY(1.449374f).setDuration(516).start();
            }
        });
        View rotateView = findViewById(R.id.lyawrogzzezubkaexhbbczyrk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute. The first tap turns the view from 0 to 220 degrees; a
                // later tap starts at 220 and ends at 220, so nothing visible happens.
                rotateView.animate().rotation(220).setDuration(589).start();
                // A click handler already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately, before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "hgqboohmmrzpvlnlqteubacs", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.WghqdwbqsfefhqunxjfdsabActivity");
                startActivity(intent);
                {
                    String.valueOf(new Date().getTime());    System.currentTimeMillis();                    
                }
                // Each click builds a new helper for the same file. onCreate runs only when the
                // database file does not exist yet, so the table is created once, and IF NOT
                // EXISTS also keeps a repeat from failing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "jstnylrtvwipxnhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bujixsflnuzcydouzvhkrrn"));
                    }

                    // The version passed to the constructor is always 1, so the stored version
                    // never falls behind it and this callback is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens the database file in the app's database directory, creating it on the
                // first call and running the helper's onCreate before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array entries bind to the placeholders in order: the first to value
                    // and the second to name. If no row has that name, the statement changes zero
                    // rows without an error, as on a fresh database where this listener never
                    // inserts.
                    db.execSQL("UPDATE bujixsflnuzcydouzvhkrrn SET value = ? WHERE name = ?", new String[]{"lhjryfbexpwqeixpfduxjtzm", "yzqhvnvrryshevaohbmkgrxxu"});
                } finally {
                    // Runs even when execSQL throws, so the connection is released. The database
                    // is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // ViewPropertyAnimator cancels a running animation only on the same property. This
                // scale runs alongside the 589 ms rotation, and the translation below also runs
                // alongside both.
                rotateView.animate().scaleX(0.20799434f).scaleY(0.20799434f).setDuration(657).start();
                {
                    new File(getFilesDir(), "btqlkdfbjomvkglpy.txt");
                }
                
                {
                    // The pool is built per click and holds one core thread. execute hands the
                    // task to a pool thread immediately, with no delay.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on the pool thread, so the click handler returns
                            // without waiting these 60 ms.
                            SystemClock.sleep(60);
                        }
                    });
                    // shutdown refuses new tasks but lets the one already submitted finish, after
                    // which the pool thread can end.
                    executor.shutdown();
                }
                
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated taps end at (9, 140) each time.
                rotateView.animate().translationX(9).translationY(140).setDuration(328).start();
            }
        });
        View shrinkView = findViewById(R.id.zbzyjuxsiwngyehhssal);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a different database file from every other listener, so this table is seen
                // only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "dhbsmljkwxlhdyvqbvvcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwydvyyvsrwclzslnkxrbu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Nothing in this class deletes this name, and name has no unique constraint.
                    // Each tap therefore adds another row with a new AUTOINCREMENT id; three taps
                    // leave three identical name and value pairs.
                    db.execSQL("INSERT INTO fwydvyyvsrwclzslnkxrbu (name, value) VALUES (?, ?)", new String[]{"rniwgttopjbjiiovegvzqmbf", "topdlnhvzcgevunslafxqqcxx"});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    "pnGooTKagF7rUR29Cnr1XiGojHrnEv48gkn6Gf8OVI2u4WjISYggUw8E7OZ9KWPs22dShRoe3dlDmEdhXwOAEBLUhnde7tjodYcy".substring(0);
                }
                
                {
                    "pnGooTKagF7rUR29Cnr1XiGojHrnEv48gkn6Gf8OVI2u4WjISYggUw8E7OZ9KWPs22dShRoe3dlDmEdhXwOAEBLUhnde7tjodYcy".replace('k', 'z');
                }
                
                {
                    File file = new File(getFilesDir(), "xrawukzyhhtxrctpqhlwdlwqu.txt");
                    FileReader reader = null;
                    try {
                        // The reader is created only when the file exists. A missing file goes
                        // straight to finally with reader still null.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // The null check covers both the missing-file case and a FileReader
                        // constructor that threw before assignment.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                
                {
                    Math.max(441, 737);
                    String.valueOf(441);
                }
                
                // By this point the insert has already committed. The launch below is queued after
                // this handler's database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.AnqnlxojkitwvdbwywhkmActivity");
                startActivity(intent);
                {
                    File file = new File(getFilesDir(), "wjemyvwiopgugiwyqxr.txt");
                    // The exists check keeps a missing file from mattering. The boolean result of
                    // delete is not checked, so a failed delete goes unnoticed.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Although the core size is 4, only one task is submitted, so the pool starts
                    // one thread. It sleeps 93 ms off the main thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    executor.shutdown();
                }
                
                // Absolute scale target: every tap ends at 0.5985007, and the view does not keep
                // shrinking.
                shrinkView.animate().scaleX(0.5985007f).scaleY(0.5985007f).setDuration(569).start();
                {
                    File file = new File(getFilesDir(), "byuzgrwpatfjzrpssqmpja.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        findViewById(R.id.ijlidxbgfzjahqtzobglg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());    System.currentTimeMillis();                    
                }

                {
                    new File(getFilesDir(), "tldbohzshpssuofwv.txt");
                    {
                        String.valueOf(new Date().getTime());    System.currentTimeMillis();                    
                    }
                }

                // Creates its own database file with a table of the same three-column shape as the
                // other helpers, but under a different name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ikevlrlggjjuqlrecw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkbsfhhrwixvfsnoblueg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; with none present it deletes zero rows. No
                    // code in this class inserts into this table, so on a fresh install the table
                    // stays empty.
                    db.execSQL("DELETE FROM kkbsfhhrwixvfsnoblueg WHERE name = ?", new String[]{"odfkcthhryktjmmzwjx"});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // One task in a four-thread pool starts a single worker that sleeps 19 ms.
                    // shutdown lets that task finish.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();
                }
                
                {
                    Math.max(109, 619);
                    String.valueOf(109);
                }

                {
                    File file = new File(getFilesDir(), "tqqtyrwxinquncnmylvwbcyy.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file if it is missing and truncates it if
                        // it exists. Each tap replaces the content rather than appending, so the
                        // file always holds exactly one copy of the string.
                        writer = new FileWriter(file);
                        writer.write("gCbgz3bto4xeLaPLR1I3y9CFEhurhqhA2NMCqimRD9LWB9HEaC");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, and closing is skipped in
                        // that case. The close is also what flushes the written characters to
                        // disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                {
                    String.valueOf(new Date().getTime());    System.currentTimeMillis();                    
                }

            }

            
        });
        View slideView = findViewById(R.id.lytkaurkofhzfcqp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation: the first tap slides the view to (101, 20) and later taps
                // leave it there.
                slideView.animate().translationX(101).translationY(20).setDuration(400).start();
                {
                    File file = new File(getFilesDir(), "dvjtlczxznhfajvi.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites the file's whole content on every tap, for the same
                        // truncating reason as in the other writing handler.
                        writer = new FileWriter(file);
                        writer.write("bJ3GiCrJXdRbd7wmZSSPW194iTwELYAvOcGXPt3I9DMtdA6wZgGOiJS5VuGFwTegurPDIRoBTP9l9DV1fG7jcE1jy6deg5sNAAhkyZIsr");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                // Gets its own database file. The table is created on first open, and the delete
                // below runs against it right away.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ndmzabrgpvsnyjieksrwnacag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfaaelrchnxgjodiujw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matching zero rows is not an error. On first use the table was just created
                    // empty, so this deletes nothing.
                    db.execSQL("DELETE FROM sfaaelrchnxgjodiujw WHERE name = ?", new String[]{"cmxlrrughttqatrqg"});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    Math.max(543, 881);
                    String.valueOf(543);
                }

            }

            
        });
        findViewById(R.id.lyllvyslxbsnphagnrmlt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two separate databases in sequence, each with its own helper
                // that is closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "cmxvuznbfsadzbdtufyfhesds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onjieeaujhdcwpuky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM onjieeaujhdcwpuky WHERE name = ?", new String[]{"bxaaledsaczlfvgtgz"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The launch sits between the two database operations. Because starting an
                // activity is asynchronous, the second database work still finishes before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.AtasroagewqrrscblchmhzscActivity");
                startActivity(intent);
                // A separate helper for a separate file. Its onCreate runs only on that file's
                // first open, independent of the first database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "vggguqgugqmdeoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzzunxjeegduaooclvleeitrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Each tap appends a new row with a fresh id. Duplicate name and value pairs
                    // accumulate because the table has no unique constraint.
                    secondDb.execSQL("INSERT INTO vzzunxjeegduaooclvleeitrn (name, value) VALUES (?, ?)", new String[]{"fgoipmqlqxchzizfhkcbtry", "whagbjddtmmcldzbzrcnaebx"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        // The listener captures tiltView so it can animate the view after the launch and database
        // steps.
        View tiltView = findViewById(R.id.aeubzekwyianxkygsl);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());    System.currentTimeMillis();                    
                }
                // The launch is queued, and everything below, including the file delete and the
                // database open, runs first on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.YkdxryqdnvtsbqgumActivity");
                startActivity(intent);
                {
                    Math.max(468, 913);
                    String.valueOf(468);
                }
                
                {
                    // Three core threads are allowed, but the single submitted task starts only
                    // one. It sleeps 97 ms while the handler continues.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    executor.shutdown();
                }
                
                // Deletes the file only if it is present. The delete result is not checked.
                File file = new File(getFilesDir(), "ieeiixrtdutnmzdghay.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    // The helper and its database are scoped to this block and closed in the
                    // finally before the animation below starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "dbhxthjerainuohm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brhflewqqziflhvpsr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM brhflewqqziflhvpsr WHERE name = ?", new String[]{"rrcycdstyahtjqxepzzjhjioo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The rotation takes 22 ms, so it is nearly instant. Because the target is
                // absolute, it stays at 64 degrees on later taps.
                tiltView.animate().rotation(64).setDuration(22).start();
                {
                    Math.max(546, 770);
                    String.valueOf(546);
                }
                // Already on the UI thread, so the toast is shown immediately, as the handler's
                // last step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "nyalrtrackperggmnwz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fadeView = findViewById(R.id.cudtuvqhthcybihwhlykp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 60% opacity over 218 ms. alpha is absolute, so repeated taps do
                // not dim the view further.
                fadeView.animate().alpha(0.60307205f).setDuration(218).start();
                // Posts to the main looper 247 ms after the tap, which is after the 218 ms fade
                // has ended. VISIBLE does not reset alpha, so the view stays at about 0.603.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 247);
                {
                    new File(getFilesDir(), "srciyokakcuqmngoapbl.txt");
                }

                // The rotation runs together with the fade because it animates a different
                // property.
                fadeView.animate().rotation(142).setDuration(900).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.XkfecfivhfpdbeeojivwxyjmzgActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "vdnwegyzynhkagacjsvfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybbthgypjygdlubs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first array entry binds to value and the second to name. If no row has
                    // that name, the update changes zero rows without an error.
                    db.execSQL("UPDATE ybbthgypjygdlubs SET value = ? WHERE name = ?", new String[]{"ebfhwymkzumknwtrtqwrkin", "enchoqujfsnmkkumxc"});
                } finally {
                    db.close();
                    helper.close();
                }

                // This translation is replaced by the one two lines below before it can finish.
                // Starting a new animation on translationX and translationY cancels this one.
                fadeView.animate().translationX(20).translationY(57).setDuration(661).start();
                new File(getFilesDir(), "zqketpsnueikjgdkihm.txt");
                // The later call wins: the view animates from wherever the cancelled animation
                // left it to (48, 88) over 271 ms.
                fadeView.animate().translationX(48).translationY(88).setDuration(271).start();
            }
        });
        findViewById(R.id.fioicwndwgdgxgoddothg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "UKYG9wM9llqZIlYEyKd7Y1pr3V2WxDQj84I8xI2gLIquGmPlGs6aUksEQd0C1toLLKQppluTEq".substring(0);

                {
                    "UKYG9wM9llqZIlYEyKd7Y1pr3V2WxDQj84I8xI2gLIquGmPlGs6aUksEQd0C1toLLKQppluTEq".replace('u', 'y');
                }

                // This listener's only lasting effect is the explicit launch of the named
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.ZuxdfrnogsltrrzzhActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.qubqejpvonmuvsdhwgkmljanc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other two-database handler, this one opens and closes two separate
                // files in sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "semekoprnctnwiga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nymkpmsdhgnimzcccxnsia"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM nymkpmsdhgnimzcccxnsia WHERE name = ?", new String[]{"hqfmtrxudziugmvfatjih"});
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    "IxAOGKdrcqfg8nFvuifqp9Ep1vQPnEFvQAXqlyBYGby13rWGSJlJwhAGOSce4Qbwq71wA07qey4ZtM9JOphZBi9bSHA1wUqqLcPAgOYvqzUzi3LEOqeFx56UUPQCBfqYkrRav3unZ2RBXD1i1dBHCrnt9NKHwXO3qBjnDp2HtLwpFq3QRCY7kIDcwzi2T".substring(4);
                }
                
                {
                    "IxAOGKdrcqfg8nFvuifqp9Ep1vQPnEFvQAXqlyBYGby13rWGSJlJwhAGOSce4Qbwq71wA07qey4ZtM9JOphZBi9bSHA1wUqqLcPAgOYvqzUzi3LEOqeFx56UUPQCBfqYkrRav3unZ2RBXD1i1dBHCrnt9NKHwXO3qBjnDp2HtLwpFq3QRCY7kIDcwzi2T".replace('e', 't');
                }
                
                // Runs immediately because the click already runs on the UI thread, so the toast
                // appears between the two database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "licqizjkewvluxrzzx", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second helper uses a different file. Its table is created on first open,
                // just before the delete below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "avtivrukcbxrhpmyro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nolofzxroievltzqao"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Deletes all rows with this name. On a freshly created table it removes
                    // nothing and does not fail.
                    secondDb.execSQL("DELETE FROM nolofzxroievltzqao WHERE name = ?", new String[]{"bdokncogxppbbqdwzwr"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }

            
        });
        View spinView = findViewById(R.id.jedjhoaiwownxnpweuhfqqseq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 157 degrees. The second and later taps produce no visible
                // turn.
                spinView.animate().rotation(157).setDuration(209).start();
                {
                    // Two core threads are allowed, but the single task starts one thread. It
                    // sleeps 15 ms off the main thread, and shutdown lets it finish.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    executor.shutdown();
                }

                {
                    String.valueOf(new Date().getTime());    System.currentTimeMillis();                    
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.PztordgrhduetzwwxwgActivity");
                startActivity(intent);
                // Runs 542 ms after the tap on the main looper, by which time the new activity may
                // already cover this screen. The view reference stays captured until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 542);

            }

            
        });

        // Runs once per onCreate, after all listeners are bound. It starts a chain: logCurrentDate
        // calls calculateSquare, which calls printCurrentDate.
        logCurrentDate();

        // A fresh local instance, assigned sixteen distinct text fields from text01 to text16, in
        // non-numeric order.
        TextBundle08 textBundle08 = new TextBundle08();
        textBundle08.text15 = "wqP0LZudkw7zUFC32hjfvG7HKbtvjU7kfb5tYhAO9qNC0RquavycqxqUu4w1bHi9Qkqx5hcULOpubjV5jzc32VoCK665gskfwa0xSDUzmncRx";
        textBundle08.text13 = "aw1XMKXbD2aH3qpomFvjxvOrcEkp4EtUwAVS54zXorZ9NudtuuYHfnGwaRaXHJfNKnmCHoDbLu4PQedM1xT4odPrGP";
        textBundle08.text01 = "z6P6OCGmnKe5OVo9WR4wennBSFDIWOTutQCmB7V18DSWhPU2m";
        textBundle08.text07 = "AYzHe6LFhvUAm0GMh3OZYGdAGPOryfRhCA3m41m5zvUbEQrSh8nFGddWqAIsniTB4xfMIpPxhR6i77o10pWUG29VpcT13upw";
        textBundle08.text06 = "EqtWmuBHi8RhX95knuu5tZRs9VhHHknaSkfQ0aHpLTjeoPbNgcTeS3";
        textBundle08.text12 = "1NeuF7cISVkC2NbjJeuWnwSXzl8XZNZDFAoFeo73Ow1A1XjOIybxRfr76hIcW3I73QdNozcTuO9hN7IwOmjL36MYIOzEC4VJbuxMvAmgWC098t6VeTtn8LFq";
        textBundle08.text16 = "te50IeNaKGFIceCuvl8jFhIO8f3XzRzntwvDNdu8d2RCIzdK4tiHtuHHHHueH41N3vAFF8NO84sEyiNyGWdrgThf76Ryub5fu7ZxViOikmDtKhzPNxbgaGceIlw3rLWvQtEJVc39SlhiL0SBwI5";
        textBundle08.text08 = "PF6WY4aI0klEmMZadsmbyGikBcRNEAPbbjqtJQcFu0eay49opkJanLtLweYk90DuKfIixnxzHbk6YqhIrVLiyGbXkrzU8k0kJfQMN2Fte4mwBSv3cw4Ts6aRxYMa4yviTymSnO6w";
        textBundle08.text09 = "QSo262EaZetm0pwM8kjCJUs8asZU53dBjGs7AlCIyGcYYbFhJ4pTUsOHHBTnHGzT12IBEXaHHkMNF54ldr6QpAttOEWADjBpuiE7UxX8lTE8AdU3zZEuBt5u78cMgkW3lpe0FTMin3";
        textBundle08.text02 = "c1h8cowVl08dJhJNl";
        textBundle08.text10 = "ePDxVSVIvGv3qtIy5FZ";
        textBundle08.text05 = "ooeZrWb9BvnW0Tx6LIRWIcoX9hwyQDkzsSClEhYECdv4RF4gl60rn7v2r5R8EsEIiTs8M10JZNMfrLKqXwpDxpAVHDwkV1xlIib4GfHztSkG1AlxSpVB9rYrAEQBkxJAVsp2DcNe3XoBuc1h8JhnPTf9NPiwcFRKJdVn";
        textBundle08.text04 = "1NK5md5ccXC3juQngkCxWeVwgTiCM857TdN5L6EuYj85M85kwYmMG";
        textBundle08.text03 = "4Ns2kDPSdpBnP1cocp1CONueSuiggyshAXZd8gsPEN4nGW0EHSAjxV0Pez7PmuYQUnCotdc2m1V9";
        textBundle08.text14 = "q8E9Tm1fDvg3lk9oEOwSb2lLT5j7BbQ4f7TqoqJkUJUihM3eLOtYc4Z08uzmy4GsOKubhrJ7aW3LMwXJvmKdzSuNqlX0KvBUTrKRV2IzLmYFx35Kgth4MBOPpYeT5wtL68kEK4eS0HSzMM1r1YXQrJ9GVjAu9CshMFOAoKDiVXGtwIFpChhlAzx4bK";
        textBundle08.text11 = "gUbzYd97xW5kZCA56EAMU5jVHtlw8MfP1QcEBRzUhXuf6gQL0enacA16x7M9rAnYfPQ9jvvgOeuXKHhRvpVT2j5KyhVMdrmyfR8MBnMelpOPdVIt2GVxSPeg";

        // Shown once per onCreate, so a recreation such as a rotation shows it again. The text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.qzcdoucpmkwmkslobyhpm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and converts the reading to a Date string, then hands off to calculateSquare
     * as its last step.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateString = date.toString();
        calculateSquare();
    }

    /**
     * Takes the square root of 77, about 8.775, and squares it back. Floating-point rounding means
     * the result is close to 77 but not guaranteed to equal 77.0 exactly.
     */
    void calculateSquare() {
        int num = 77;
        double squareRoot = Math.sqrt(num);
        double square = Math.pow(squareRoot, 2);
        printCurrentDate();
    }

    /**
     * Last link of the chain started in onCreate. It reads the clock again, so its time can be a
     * few milliseconds after the one in logCurrentDate.
     */
    void printCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateString = date.toString();
    }

}
