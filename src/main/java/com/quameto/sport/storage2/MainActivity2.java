/*
 * Builds a screen whose clickable views each run a fixed script when tapped: open or create a
 * small SQLite database file, run one parameterised statement against its single table, and close
 * it, mixed with view animations, explicit launches of other activities in the same package,
 * toasts, file writes or deletes in internal storage, and short sleeps on throwaway thread pools.
 * Every handler creates its own helper and executor and releases them before it returns, so clicks
 * share no in-memory state; only the database files and text files persist between clicks.
 * onCreate wires the listeners first, then runs the initStepOne chain, fills a NineStringBundle
 * and shows a toast.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: all state lives in locals captured by the anonymous listeners, or on disk in
 * the app's database and files directories.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, since Activity requires super.onCreate before the
        // activity is otherwise set up.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; with no content view those lookups return null
        // and the following setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_jyayuomfnbddyitwkmktd);

        // Each view is held in a local that the listener reads back, so these locals must stay
        // effectively final for the anonymous classes to capture them.
        View queryView = findViewById(R.id.hdemmucmfmbfnkeclcs);
        // Click callbacks run on the main thread, so the database work below blocks the UI until
        // the statement and both close calls finish.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Every handler repeats this pattern: a new anonymous helper with schema version 1
                // that points at one database file in the app's database directory, created on the
                // first open and reused by later clicks. Nothing is cached between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "kfjtakbfdlqxiss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is new (stored version 0), so the IF NOT EXISTS
                        // guard matters only if the table already exists in a file that reports
                        // version 0. The table name is a constant format argument, not user input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lveuyvkpamklqvsovktvdfav"));
                    }

                    // With the version fixed at 1, this hook fires only if a file already on disk
                    // reports a lower version; it then leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate above if it does not exist yet;
                // a failure here throws before the try, so no close is attempted.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block releases the database and then the helper even when execSQL
                // throws, so no open handle outlives this click.
                try {
                    // The name goes in as a bind argument, so its text is never spliced into the
                    // SQL string.
                    database.execSQL("SELECT * FROM lveuyvkpamklqvsovktvdfav WHERE name = ?", new String[]{"ucbfrzgxhzvkvmykhpohagyeo"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View alphaView = findViewById(R.id.jrfeywylapltiucl);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under internal storage; nothing is read
                // or created on disk by this line.
                File textFile = new File(getFilesDir(), "wyjydaxzfnffbhmbvpr.txt");

                // Animates opacity from its current value to about 0.21 over 376 ms; the target is
                // absolute, so after the first click later clicks start and end at the same alpha.
                alphaView.animate().alpha(0.21071887f).setDuration(376).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "laadsyrlzitzoguqj", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "nukablykigyuncftczwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unhzobrmbrdhwwjswxrodhxos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second argument. On a freshly
                    // created table there are no rows, so the statement succeeds and changes
                    // nothing; rows appear only if something inserts that name.
                    database.execSQL("UPDATE unhzobrmbrdhwwjswxrodhxos SET value = ? WHERE name = ?", new String[]{"pnogskyobupfbeocfoci", "hycrjqryspbtlkpysw",});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View scaleView = findViewById(R.id.eaimwqjynegudmyasydkngvp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File textFile = new File(getFilesDir(), "aqbqybubfjdbhsbxj.txt");
                // An explicit intent: setClassName with this app's package names one activity
                // class directly, so no intent filter is consulted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.QryztsmfatmzlxzwbActivity");
                // startActivity returns before the new screen appears, so the database updates and
                // animation below still run in this handler first. If the named class is not
                // declared as an activity, it throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "yktqxjfezrfdswdycgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgnbbiplsgcmujezxkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same update pattern as above against a different file; zero matching rows is
                    // a normal, silent outcome.
                    database.execSQL("UPDATE xgnbbiplsgcmujezxkf SET value = ? WHERE name = ?", new String[]{"tozstlgymhaxihlifidhs", "jkpvizjctfpkakgya",});
                } finally {
                    database.close();
                    helper.close();
                }
                String valueText = String.valueOf(196);
                // Math.max(196, 503) gives 503, while valueText on the line above holds "196".
                int maxValue = Math.max(196, 503);
                // A second, separate database file; it is opened only after the first one is
                // closed, so at most one of this handler's databases is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "tojivaagkdmqtnovm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wztwezbbdwdvrhzewcwqzuolu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE wztwezbbdwdvrhzewcwqzuolu SET value = ? WHERE name = ?", new String[]{"wxmhbxlvydxbsxyvkbvajgodd", "yocibxkqxquokouetdcv",});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales both axes to about 0.31 of the view's size over 160 ms; as absolute
                // targets, repeated clicks keep it at that scale.
                scaleView.animate().scaleX(0.30991507f).scaleY(0.30991507f).setDuration(160).start();
                // The third file in this handler follows the same open, update and close sequence,
                // again closed in a finally block.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity2.this, "aairpckefftbpptrhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgpetxwvcewnmrablsvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE cgpetxwvcewnmrablsvu SET value = ? WHERE name = ?", new String[]{"rhcplmpoztasghubmocxubca", "yevwmxsvruxorjgv",});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // substring(0) returns a string equal to the literal.
                String copy = "SQou5HbzGIrdDuFqX7uSl62VdRwFdMZzaJvzmwNIY0SNdgmjB00z1a6d6SKxuWfmEK9GiZU8NTB76WJTnoZE9X0AaRFbQBrIWWv8wMCkRZw8U0LDFkq".substring(0);
                // replace('i', 'p') returns a new string with every lowercase 'i' swapped for 'p';
                // the literal itself is not changed.
                String replaced = "SQou5HbzGIrdDuFqX7uSl62VdRwFdMZzaJvzmwNIY0SNdgmjB00z1a6d6SKxuWfmEK9GiZU8NTB76WJTnoZE9X0AaRFbQBrIWWv8wMCkRZw8U0LDFkq".replace('i', 'p');
            }
        });

        View delayedView = findViewById(R.id.ohqdebmtbtikmmdch);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String valueText = String.valueOf(273);
                // Math.max(273, 266) gives 273.
                int maxValue = Math.max(273, 266);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "hmnpwykwxsyejtbprjsebr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faqgvvilokkvlrlrjhczhhrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; if none match, SQLite deletes nothing and
                    // raises no error.
                    database.execSQL("DELETE FROM faqgvvilokkvlrlrjhczhhrn WHERE name = ?", new String[]{"ydiejunoeeijkvtmdm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The delay is in milliseconds and is counted from when postDelayed is called
                // below.
                long delay = 899;
                // A handler on the main looper makes the runnable run on the UI thread, as
                // setVisibility requires, whichever thread posted it.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable holds a reference to delayedView until it runs; if the view is
                // still visible by then, the call has no visible effect.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, delay);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.SmacnmpdhmjbqfbnmeiqdActivity");
                // Launched last in this handler, after the delete and the scheduled visibility
                // change are already set up.
                startActivity(intent);
            }
        });

        View motionView = findViewById(R.id.xcfoklqfjhszlwaqroicmgwyi);
        motionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zxyogxxsmpxyhtonog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgynxrosjetpivhzbjamb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement runs before the animations below start, so both animations
                    // wait for the database work to finish.
                    database.execSQL("SELECT * FROM fgynxrosjetpivhzbjamb WHERE name = ?", new String[]{"lrwduufdhrtxhndvc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets (134, 178) from the layout
                // position, so a second click animates to the same spot rather than moving
                // further.
                motionView.animate().translationX(134.0f).translationY(178.0f).setDuration(23).start();
                // A fresh pool of two threads runs one 30 ms sleep off the main thread, so the
                // click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's threads; it does
                // not block, so the handler continues at once.
                executor.shutdown();
                // Rotation is also absolute: the view turns to 282 degrees over 813 ms, and later
                // clicks leave it there.
                motionView.animate().rotation(282.0f).setDuration(813).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "ieospoqdvgicuygmmejz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jggmlyjutvcllnkxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM jggmlyjutvcllnkxa WHERE name = ?", new String[]{"bxobwkbrumqptrj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A single-thread pool runs one 26 ms sleep, then shutdown releases the thread
                // once that task is done.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View moveView = findViewById(R.id.fwxqehyzdqpwfrryloqkacu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = "zwg9VcVMnI0OujwdYYhDWlsJ8D5UD75ShmCPfEy0MVUDr2jJ";
                File textFile = new File(getFilesDir(), "gdppmdqrevatkfzgm.txt");
                // A pool of three threads, but only one task is submitted, so at most one thread
                // does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "zkmqfumpfyofjctvamq.txt");
                // Declared outside the try so that the finally block can see it; it stays null if
                // the FileWriter constructor throws.
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter without an append flag truncates or creates the file, so each
                        // click replaces the previous contents with the same string.
                        writer = new FileWriter(outputFile);
                        writer.write(content);
                    } catch (IOException e) {
                        // An I/O failure is printed and swallowed, so the animation and insert
                        // below still run.
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        // The null check covers the case where the constructor failed and no
                        // stream was ever opened.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        // A failure while closing is also only printed, so it never reaches the
                        // click handler.
                        e.printStackTrace();
                    }
                }
                // Moves the view to the absolute offset (167, 198) over 360 ms.
                moveView.animate().translationX(167.0f).translationY(198.0f).setDuration(360).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "fypsxtjnrgpiwamhjrefg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nanycnrdeymqniod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same pair and a new autoincrement id; three clicks leave three
                    // rows.
                    database.execSQL("INSERT INTO nanycnrdeymqniod (name, value) VALUES (?, ?)", new String[]{"kpkzarvkxotzttudj", "ytieyeegoymvncnjiqvbni",});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View relaunchView = findViewById(R.id.dyqnttwaobbsaovw);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.HbfjrawfwkyybiuhenkmpbntqActivity");
                // The launch comes before the file delete, so if it throws, the file is left in
                // place.
                startActivity(intent);
                File textFile = new File(getFilesDir(), "feikbklgthwgyzuy.txt");
                // exists() is checked first; delete's boolean result is ignored, so a failed
                // delete passes silently.
                if (textFile.exists()) {
                    textFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View launchView = findViewById(R.id.afzxdwjbnkwrwzbmlknh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.OchtsuqevkptqgselczlqpdActivity");
                startActivity(intent);
                File textFile = new File(getFilesDir(), "kqfmvisxtdxkkkyqf.txt");
                if (textFile.exists()) {
                    // If the file is absent, this step is skipped and the database work below runs
                    // unchanged.
                    textFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "lbtmdtqcldkysggdjqec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybgzuxvusanjkggpjnol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ybgzuxvusanjkggpjnol WHERE name = ?", new String[]{"ctuvvnewnvdhhlav"});
                } finally {
                    database.close();
                    helper.close();
                }
                // One 77 ms sleep on a three-thread pool, shut down right away so its threads end
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
            }
        });

        View shuffleView = findViewById(R.id.fvpimfddfiqhahkwfq);
        shuffleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // The handler returns at once; the 14 ms sleep runs on the pool's thread.
                executor.shutdown();
                // Math.max(969, 272) gives 969.
                int maxValue = Math.max(969, 272);
                String valueText = String.valueOf(969);
            }
        });

        View toastView = findViewById(R.id.uvxhhbystkhyckyqt);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown is called right after the sleep is queued; the queued task still runs,
                // and no new tasks are accepted.
                executor.shutdown();
                File textFile = new File(getFilesDir(), "ijouvtgcxphbfbbvphp.txt");
                // Runs immediately because onClick is already on the UI thread, so the toast is
                // shown before the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "tqzwzssewqjfasdzljbbund", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeView = findViewById(R.id.ctrlepkjpcwhhtgkf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads is created for a single 93 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 0.43 alpha over 128 ms; this starts without waiting for the
                // background sleep.
                fadeView.animate().alpha(0.43205965f).setDuration(128).start();

            }
        });

        View slideView = findViewById(R.id.yxcrttlbtfvkbueurogrtnvq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "flipdhngvpsaycyrobejvymd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytwmneimfgbdlyryzkkq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows with this name before the view starts moving, so the animation
                    // waits on the database.
                    database.execSQL("DELETE FROM ytwmneimfgbdlyryzkkq WHERE name = ?", new String[]{"jthxcgohkydtrmzo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to the absolute offset (172, 51) over 137 ms.
                slideView.animate().translationX(172.0f).translationY(51.0f).setDuration(137).start();
            }
        });

        View shiftView = findViewById(R.id.brerpbrahfbkxaoqcmnr);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.IkjqgkulhlsjawsvelkActivity");
                // The launch is requested first; the update and the 732 ms move below still run on
                // this screen.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "toynhufzdvcaaldjjmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzkhqcoyhmcqraisb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On a table that has never received this name, the update matches zero rows.
                    database.execSQL("UPDATE xzkhqcoyhmcqraisb SET value = ? WHERE name = ?", new String[]{"bwddykkablgkxentl", "zzpwfnmreydwbccrwffk",});
                } finally {
                    database.close();
                    helper.close();
                }
                shiftView.animate().translationX(123.0f).translationY(91.0f).setDuration(732).start();

            }
        });

        View blinkView = findViewById(R.id.csnpleuqpkacdwfxipk);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.AbvguljyywhswvjwvmoencabActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ybvthjucmshxagtqmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uduykvtjfifxhbhzcdpbboql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If the launch above throws, this delete and everything after it in the
                    // handler are skipped.
                    database.execSQL("DELETE FROM uduykvtjfifxhbhzcdpbboql WHERE name = ?", new String[]{"lsmruusengqkttnecjlwkbbf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 621 ms delay is counted from this point, after the launch request has
                // been issued.
                long delay = 621;
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 621 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, delay);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "rxzzvhdhnptejfayayt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycmmpwxfvchbjdiop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database in this handler is closed, so the two files
                // are never open together.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE ycmmpwxfvchbjdiop SET value = ? WHERE name = ?", new String[]{"oezfgmcgxgeofixyszmjmv", "btvopcriwldljedoqabamssa",});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 0.32 alpha over 788 ms; the delayed setVisibility posted earlier
                // does not change alpha.
                blinkView.animate().alpha(0.3214481f).setDuration(788).start();
                // substring(4) drops the first four characters of the literal.
                String trimmed = "gUrgcyZk8PIk67Ree8wQCKDS5YmtGJOBXWl5PW9HY91Q55K87R6gnj3M5WhPHJz0MfliOM2BX9XJS15GZQGLNMDhT6S6DUk11jIT4r9NersBL9sjkLRodfGUIsHJPbL4StOmbsT5m63Lm2H7FE710kZR8DFjDPePsvScgKf7bSD8".substring(4);
                // Math.max(642, 661) gives 661, while valueText below holds "642".
                int maxValue = Math.max(642, 661);
                // replace returns a copy with every 'd' turned into 'h'.
                String replaced = "gUrgcyZk8PIk67Ree8wQCKDS5YmtGJOBXWl5PW9HY91Q55K87R6gnj3M5WhPHJz0MfliOM2BX9XJS15GZQGLNMDhT6S6DUk11jIT4r9NersBL9sjkLRodfGUIsHJPbL4StOmbsT5m63Lm2H7FE710kZR8DFjDPePsvScgKf7bSD8".replace('d', 'h');
                String valueText = String.valueOf(642);
                // Runs at once on the UI thread, so the toast appears before the fade has
                // finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "bvntpexuysmkwmopizozvrr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View revealView = findViewById(R.id.fqvcboijgwhqwhrbuala);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "tnixkhkfwnvdqwhwqeszsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsotuslkvnlfwsps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value, since the table
                    // allows duplicates.
                    database.execSQL("INSERT INTO hsotuslkvnlfwsps (name, value) VALUES (?, ?)", new String[]{"zvfveesfmacjzqilmxujvexys", "cydfgigmmeebnfcwpdrud",});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.RlddgmffxbaspqmvpuywpmsfdkActivity");
                // The launch sits between the insert and the update, so a failed launch leaves the
                // insert done but skips the update.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "bupgqloignwljlgbyipbophg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vobboijwfbnfqtaecmadkln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE vobboijwfbnfqtaecmadkln SET value = ? WHERE name = ?", new String[]{"jgiermdrssztbhor", "xbabmmosngcbvoctndciowxp",});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Two threads for one 77 ms sleep; the pool ends after the task because of the
                // shutdown below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // 108 ms after this point, the view is set visible from the main
                // looper.
                long delay = 108;
                // Posting to the main looper keeps setVisibility on the UI thread as required.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, delay);
            }
        });

        // Runs only after every listener is attached; the chain goes initStepOne, initStepTwo,
        // initStepThree, showProgressBar, showProgressIndicator, each calling the next at its end.
        initStepOne();

        // The local variable has the same name as the class, so from here to the end of the method
        // the name refers to the variable, not the type.
        NineStringBundle NineStringBundle = new NineStringBundle();
        // Fields are assigned directly rather than through setters, which requires them to be
        // visible from this package.
        NineStringBundle.text03 = "g7vubcX7htNbro8aXbs5YGv55IGR13OvgHDdBIjKdPR5oUC9RtxLoGSHapTsfmrDBN2AKrRmaqHbmmUM747xh87rJvqYgE3sNmhhN80WZAOADKFnNilFCMGeMy29cmgWQSW";
        NineStringBundle.text08 = "bbn68pw3eDSGT1lzBaezxv14k2xNwfrLgR4aZCUQIiYxdKZo2uAuRUyaTjZ8KEgsXRDE5ZszfbB2Qk7mk2TVcTYQpCtnpNHPQHhqcig09sUGX4lxXvQD2HDJT5";
        NineStringBundle.text02 = "JmtQnxkCxZ6AOLSr5exHqImoi6yKHg690mcTHlTQF8z20WHrpHIPuWxcXWWCv28Jl";
        NineStringBundle.text05 = "q811jqWvieMA32Q3Gy53JL2sC84ZlnJIIVAfmWMVJQE6ezcl2tbWGitCWpze9MWuojzQfV39Ks5AuY6nx6371koayPTeMdRbqRgFXsTjYqHhHa0lparLhI4sNchXQfj2udyI8M8B2QFszFI3gkbAtNcuzi7wLZO3gmFmhYzgNsCHM26uj";
        NineStringBundle.text06 = "qXKQGUgwQv9cKEp8d3Xlqaow4NGA0fmdwXupGcUR3Xisyy4hFfi4Pr4Peqx6mM2neyRhYWafOXtMQ7trUw9iBEctZmRzzPJwIHkhM2SXfZ8mdv4ni6LOUeSVQIh4jH7sRs4sVpulXWnWLrtxSBi5glIWEPPAey1Pqr8ilf";
        NineStringBundle.text09 = "O6AT7E2sO3gpAvX5oqGx98EIJrNpmUSfgh5phGSaamWbUTpYkWn2Chzh0nLtSQnTiFIxIK7B";
        NineStringBundle.text07 = "E4IYkdNThoz5azBgHMfH5tlcswa5scFTIm9QMl3btS4N1sRvcYBiosHUrJd9xvXYM4F1CC9mIQw";
        NineStringBundle.text01 = "g4GdxtA8FgBawuLPufnPZtt7oLysY9sTr7umP2D2GqXaNw3EUGAaiF1ViCAr4zHw2tPM9gwVZEkkvnjx1A0";
        NineStringBundle.text04 = "GybZaBh33AqOaaGf9ejAyG4ehoFDeGVvAgBA8NZ0cf7bxmQmY2UJk7W";
        // The text comes from string resources, so it follows the device's locale-specific
        // resources if any exist.
        String message = getString(R.string.gpatdxkdmgsxkrwuaoheg);
        // Shown once per onCreate, which includes each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Starts the chain of helper calls; each step computes a local value and then calls the next
     * step.
     */
    void initStepOne() {
        double value = 216;
        // Math.sqrt(216) is about 14.697, and squaring it returns about 216, possibly off in the
        // last bits because of floating-point rounding.
        double result = Math.pow(Math.sqrt(value), 2);

        initStepTwo();
    }

    void initStepTwo() {
        double value = 31;
        // Same round trip for 31: the square root is about 5.568, and squaring it gives back about
        // 31.
        double result = Math.pow(Math.sqrt(value), 2);

        initStepThree();
    }

    void initStepThree() {
        String text = "F3JzGEituF8TDeSP5twmiCMgKCnghNo9EV1wB3O2J4CZUXZq8R3uNtAZR4mziagcuXS1H9NPSujfxbLL3NfUEqsaI0BK3N2CGVy9yZPMNHZ8RdzmhCJ3cnbZeiMhWQc6bjbUolXJxnvN9aAruqfRizdqbbZnZmWNoHZhIlxMfuitqcnSZNS";
        // substring(4) drops the first four characters, then toUpperCase uses the default locale
        // to convert the rest.
        String upper = text.substring(4).toUpperCase();

        showProgressBar();
    }

    void showProgressBar() {
        // Built with this activity as its context and held only in a local variable, so nothing
        // keeps a reference once the method returns.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        // setVisibility and setEnabled change only this object's own state.
        progressBar.setEnabled(true);

        showProgressIndicator();
    }

    void showProgressIndicator() {
        // A second, independent ProgressBar; the chain ends here and control returns up to
        // onCreate.
        ProgressBar progressIndicator = new ProgressBar(this);
        progressIndicator.setVisibility(View.VISIBLE);
        progressIndicator.setEnabled(true);
    }
}
