/*
 * Sets up a screen whose buttons each run a fixed series of side effects when tapped. These
 * include opening other activities of the same package by class name, running view property
 * animations, inserting or deleting rows in small app-private SQLite databases, checking, writing
 * or deleting files in the app's files directory, and starting short-lived background threads. All
 * wiring happens in onCreate, and each listener works only with the activity context and the views
 * it captures, so no state passes from one button to another except what lands on disk. Database
 * and file calls run synchronously on the main thread inside the click handlers, while the sleeps
 * run on pool threads. Once the listeners are wired, onCreate calls createHiddenList and shows a
 * short toast.
 */
package com.quameto.sport.ctaxsnzamtfzvbphjc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens2.ContactData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so every value lives in locals captured by the anonymous
 * listeners. Nothing carries over between taps or across a recreation of the activity except the
 * rows and files written to app storage.
 */
public class ActionHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups against a
        // missing content view return null and the chained setOnClickListener calls would then
        // throw NullPointerException.
        setContentView(R.layout.layout_grtujajecabifdqdijg);
        findViewById(R.id.efzitohsntiaklrrtdaqvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object under the app's files directory;
                // it neither creates nor opens anything on disk.
                new File(getFilesDir(), "hmcjvecuxlkmtycyxrkhkleq.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package name addresses the target activity by
                // its fully qualified name instead of a class reference. If no activity with that
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // and the click handler fails.
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.UzetfkozcbkviymtuActivity");
                startActivity(intent);
            }
        });

        // Declared final so that both the click listener and the delayed runnable posted inside it
        // can capture and animate this same view.
        final View insertRecordButton = findViewById(R.id.pinolkmfxfnzqjpmwsnmua);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a fresh one-thread pool and hands it the 81 ms sleep, so the
                // sleep happens off the main thread. Calling shutdown right away still lets that
                // already-submitted task run to the end, after which the pool's thread exits, so
                // repeated taps do not pile up idle threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                          SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                // startActivity only queues the launch. The rest of this handler, including the
                // animations and the database insert, still runs on the main thread before the new
                // activity is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.RywiypeliufbswnsActivity");
                startActivity(intent);
                // Posting to a Handler bound to the main looper runs the runnable on the UI thread
                // at least 158 ms after this tap, and the runnable sets the captured button to
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertRecordButton.setVisibility(View.VISIBLE);
                    }
                }, 158);
                Math.max(221, 533);
                String.valueOf(221);
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, and the scale values are absolute too. So a second tap animates toward
                // the same end state, about 1.67 times size and shifted by 164 by 160, instead of
                // pushing the button further.
                insertRecordButton.animate().scaleX(1.6740837f).scaleY(1.6740837f).setDuration(476).start();
                // animate() returns the same animator for this view, but each start() launches the
                // properties set since the previous start with the duration current at that
                // moment. The scale therefore runs for 476 ms while this translation runs in
                // parallel for 455 ms.
                insertRecordButton.animate().translationX(164).translationY(160).setDuration(455).start();
                {
                    // Each tap builds a new helper for this database name in the app's database
                    // directory. With version 1 and an empty onUpgrade, the helper runs onCreate
                    // only when the database has no version set yet, which is the case on first
                    // open of a new file.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "ildviaciuojgway.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The table name is substituted into the DDL with %s. IF NOT EXISTS
                            // keeps onCreate from failing if a table of that name is already
                            // present.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkjhzpfmlplwpirix"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening the database creates the file if needed and calls onCreate on first
                    // use. If the file cannot be opened, the SQLiteException propagates out of
                    // onClick.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two values are bound to the ? placeholders rather than spliced into
                        // the SQL text. The id column autoincrements, so every tap adds another
                        // row carrying the same name and value, and the table grows by one row per
                        // tap.
                        database.execSQL("INSERT INTO gkjhzpfmlplwpirix (name, value) VALUES (?, ?)", new String[]{"jlqqlvrjpymcoburymdoogo", "fjyxyvksxxujjdlwvvwzn"});
                    } finally {
                        // Closing in finally releases the connection even if the insert throws.
                        // The helper is closed as well because a new one is built on every tap and
                        // none is kept for reuse.
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Final so the listener can capture it for the scale, rotation and fade animations below.
        final View rotateButton = findViewById(R.id.kobahqhdkpvanjiyf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This tap touches four different databases in turn, each opened through its
                    // own helper and closed in its own finally block before the next one is
                    // opened, so only one connection is open at any moment.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "zjkxwnmfxnusuyyxkr.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxeoxhlowiizvfbnval"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each tap inserts another row with identical values, because only the
                        // autoincremented id differs between rows.
                        database.execSQL("INSERT INTO mxeoxhlowiizvfbnval (name, value) VALUES (?, ?)", new String[]{"stmhfntqwmejqzh", "jyeyrantsuclyhgkj"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The scale target is absolute, so repeated taps settle at about 1.69 times the
                // original size instead of compounding.
                rotateButton.animate().scaleX(1.6871337f).scaleY(1.6871337f).setDuration(722).start();
                File file = new File(getFilesDir(), "muztcygyirtmutwmdw.txt");
                // Opens the file if present and closes it again without reading
                try {
                    FileReader reader = null;
                    // Checking exists first avoids the FileNotFoundException the FileReader
                    // constructor throws for a missing file. If the file disappears between the
                    // check and the open, that exception still lands in the outer catch and is
                    // only printed.
                    if (file.exists()) {
                        reader=new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The inner try keeps a failure while closing from escaping the outer
                            // block; it is printed and the handler carries on.
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
                // Rotation is in absolute degrees. This call animates to 170 over 879 ms, and the
                // later call to 176 on the same animator takes over the running rotation, so the
                // button comes to rest at 176 degrees.
                rotateButton.animate().rotation(170).setDuration(879).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "irnxtrbdxmxseui.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njqgpugrbvbqrcaokftlfmn"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A DELETE that matches no rows is not an error; it simply removes zero
                        // rows. On a database created during this tap, the table is still empty at
                        // this point.
                        database.execSQL("DELETE FROM njqgpugrbvbqrcaokftlfmn WHERE name = ?", new String[]{"fzuvkivnmqhlpgwpfwzwxi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The alpha target is absolute, so after the first tap the button stays at about
                // 38 percent opacity, and later taps animate from that value to the same value.
                rotateButton.animate().alpha(0.38132167f).setDuration(783).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "bjimbfkyfzyvfjlne.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abaynxpvdsyzbab"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Same open, execute and close pattern as the blocks above. The finally clause
                    // closes both database and helper even when the statement throws.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM abaynxpvdsyzbab WHERE name = ?", new String[]{"bftqndmvmdnxjstcpcjxrsz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // This launch is placed after all four database blocks, so their writes and
                // deletes are complete before the next activity is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.PlspmalfpzaqulvpActivity");
                startActivity(intent);
                // This rotation starts while the 170-degree animation from earlier in the handler
                // is still running, and the animator hands the rotation property over to the newer
                // animation, which runs for 938 ms.
                rotateButton.animate().rotation(176).setDuration(938).start();
            }
        });

        findViewById(R.id.lyivtuxizlqtyudwimvke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener only opens another activity; it writes nothing to disk or to any
                // database.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.MsipjntjrkfdztdiwodhhwymiActivity");
                startActivity(intent);
                new File(getFilesDir(), "ruaqmanygduyjljkfl.txt");
                "ToYbSpmEL9RKsBcJTxXXYh".substring(2);
                "ToYbSpmEL9RKsBcJTxXXYh".replace('n','m');
            }

        });

        // Final so the listener can animate the same view that was clicked.
        final View translateButton = findViewById(R.id.elstworcnqsmdaqhjvnz);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target activity is named by its fully qualified class name in this package,
                // so renaming that class requires changing this string too.
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.CehjluydxrlqgpsfbaaActivity");
                startActivity(intent);
                // This moves the button to an absolute offset of 106 by 65 pixels over 190 ms, so
                // further taps leave it where it is.
                translateButton.animate().translationX(106).translationY(65).setDuration(190).start();
                // The pool is sized for four core threads, but a thread is started only when a
                // task arrives, so this single task starts just one. shutdown then lets it finish
                // its 1 ms sleep before the thread exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                          SystemClock.sleep(1);
                    }
                });
                service.shutdown();
            }
        });

        // Final so the listener can rotate this same view.
        final View spinButton = findViewById(R.id.dkxrvgzcebedwsjcrrcecxiqk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is absolute, so the first tap turns the button to 268
                // degrees over 405 ms, and later taps find it already there.
                spinButton.animate().rotation(268).setDuration(405).start();
                // One task on a three-thread pool starts a single worker, which sleeps 76 ms and
                // exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                          SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                Math.max(20, 288);
                String.valueOf(20);
            }
        });

        // Final so both the listener and the delayed runnable can reach this view.
        final View deleteRecordButton = findViewById(R.id.nrvagymvvcjnheoo);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotates the button to an absolute 286 degrees over 224 ms; the delete below
                // runs while the animation is still playing.
                deleteRecordButton.animate().rotation(286).setDuration(224).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The database is opened, and if necessary created, on the main thread during
                    // the tap, so the delete below completes before the handler returns.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "hojtjttvexbojixlouv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhogqkbbolexlgxjlv"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Every row whose name equals the bound value is removed. If none match,
                        // nothing changes and no error is raised.
                        database.execSQL("DELETE FROM lhogqkbbolexlgxjlv WHERE name = ?", new String[]{"wusvotbpddsbsxtpwewvgpdn"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The runnable runs on the UI thread at least 913 ms later and sets this button to
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRecordButton.setVisibility(View.VISIBLE);
                    }
                }, 913);
            }
        });

        // Final so the listener can animate this same view.
        final View writeFileButton = findViewById(R.id.osbsnltjlogbtlubtnuglmtye);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the existence of this path decides whether a reader is opened, and nothing
                // is read from it before it is closed again.
                File file = new File(getFilesDir(), "cqmjvmcpixcjbejqtbsqde.txt");
                // Opens the file if present and closes it again without reading
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader=new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
                {
                    // The first of two database blocks in this handler; each uses its own database
                    // file and its own helper.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "mwjttkxocvjvbxbuxlsxdhmce.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxbjhxgofzhcymgrfg"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM kxbjhxgofzhcymgrfg WHERE name = ?", new String[]{"ejjllhqvpygjkkwiqp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The launch is queued here, between the two database blocks, but both blocks and
                // the file write still finish on the main thread before the next activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.NtcaudmfwmxsqqjqnuvpdearaActivity");
                startActivity(intent);
                // This sets an absolute translation of 38 by 154 pixels over 457 ms.
                writeFileButton.animate().translationX(38).translationY(154).setDuration(457).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "xilffmnfyphvcgtldi.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pohrnwwtsqldjdwwuakwyu"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // This deletes the rows with the bound name from the second database; a
                        // database created during this tap has no rows, so nothing is removed.
                        database.execSQL("DELETE FROM pohrnwwtsqldjdwwuakwyu WHERE name = ?", new String[]{"mlezopibegydoqfsyqad"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // FileWriter without the append flag truncates an existing file or creates a
                // missing one. After each successful tap, the file therefore holds exactly the one
                // fixed string instead of a growing series of copies.
                File outputFile = new File(getFilesDir(), "xfddzzxiqamdiwpmwa.txt");
                // Starting from null lets the finally block tell whether the constructor
                // succeeded, because only an opened writer should be closed.
                FileWriter writer = null;
                try {
                    writer=new FileWriter(outputFile);
                    writer.write("9OJkCsJawYLR5qTjETr9cysYT672bf2NpcgqGeRqXT0Tj65OsNSXev3lgpP2NIpbG7IhR6pXze0YRLEpgCr6zpwqpFgYKUs0RalRnMuzurDDzhM5PPifQMKfyhvV5gl33d6fTnh8eR4qCV8BHTVlpoQo2tM7yaFi8QWea2n0P6fewq19orhUKu7zYXqE77aB");
                } catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // close also flushes the characters buffered by write, so an IOException here
                    // can mean the text never fully reached the file. It is printed, and the
                    // handler does not retry.
                    if (writer != null) try {
                        writer.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.uzzjxdgljrywijlb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncate-and-write pattern as the other writer, aimed at a different file
                // in the app's files directory.
                File file = new File(getFilesDir(), "otudfjacikeklgxbmtojmlkf.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null, the catch prints the error,
                    // and the finally block skips close.
                    writer=new FileWriter(file);
                    writer.write("L9yhM4RV2c7CastxUrFEFJkaRODpR1QOyhVA3Mm0Jo9zLaTnutpeUZdtKDqAeiVQMz126vBIBmosln0tzICRohYxjlWaOn93mG7HPn6zxT6e9QKz7aFOaFEWp1hiZX2OptJkOOlVWF");
                } catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) try {
                        writer.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three core threads are configured, but only one task is submitted, so one thread
                // sleeps 4 ms and then exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                          SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final so the listener can fade and move this same view.
        final View fadeButton = findViewById(R.id.venttpsxdrcodvoawgs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                          SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                // Fades the button to about 26 percent opacity over 941 ms. The translation
                // started at the end of this handler animates different properties, so both run
                // side by side.
                fadeButton.animate().alpha(0.26479673f).setDuration(941).start();
                {
                    // Each tap adds one more row with the same name and value to this database;
                    // the id is the only column that differs.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "uyhwrqcfmzkucrsqfh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utyumrzmmllbnlwxsxor"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO utyumrzmmllbnlwxsxor (name, value) VALUES (?, ?)", new String[]{"zpxhtiuiebkruwnoyqxlim", "zrxvszztdirqptiqxscslomz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                "OxQIB8Nys3a69mCM1SqyP".substring(4);
                "OxQIB8Nys3a69mCM1SqyP".replace('c','j');
                {
                    // A second database, opened and closed independently of the first. A failure
                    // here propagates after the insert above has already been committed.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "ngdvmmfcvrnouvqqyqaarv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msshyezgijijceymbaddwahxp"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM msshyezgijijceymbaddwahxp WHERE name = ?", new String[]{"ijwuhlhbcjbsgbpafg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This sets an absolute translation of 113 by 111 pixels over 217 ms, so the
                // button ends in the same place on every tap.
                fadeButton.animate().translationX(113).translationY(111).setDuration(217).start();
            }
        });

        // Final so the listener can scale this same view.
        final View queryButton = findViewById(R.id.pnmfmykuuokzaazoylrb);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.KontvghfefjnuabxwyActivity");
                // startActivity returns at once. The three database blocks that follow run on the
                // main thread before the new screen is created.
                startActivity(intent);
                {
                    // The first of three independent databases touched by this tap, each opened
                    // and closed in turn.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "eoajmpgiigjqmzwyh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qepyoffakgijbukv"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM qepyoffakgijbukv WHERE name = ?", new String[]{"nhflsvrmmzfsthnlxyihyd"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), "jxpmhgkgedbdniljob.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "brqhjivndjmjwioyv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdcpiqstxtuizzhcc"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM xdcpiqstxtuizzhcc WHERE name = ?", new String[]{"btlpozeddevlxpwu"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), "oeokaoowczvwkzreuif.txt");
                {
                    // The third database. If the table was just created, the delete finds no
                    // matching rows and removes nothing.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "adpfjumhnbfmyhstbkdylhdzn.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpaefkgqdmklhpg"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM jpaefkgqdmklhpg WHERE name = ?", new String[]{"urcqjkrrbvrbuqznjozxmxvh"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The scale target of about 1.11 is absolute, so repeated taps settle at the same
                // size.
                queryButton.animate().scaleX(1.1084703f).scaleY(1.1084703f).setDuration(536).start();
            }
        });

        // Final so the listener can move this same view.
        final View moveButton = findViewById(R.id.crjgilbalmuqjdesuzgyfvof);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first translation, to 63 by 70 pixels, is taken over by the later
                // translation in this handler, because the animator lets a new animation of the
                // same property replace a running one.
                moveButton.animate().translationX(63).translationY(70).setDuration(183).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.EhugyktxbopdvoojygkpvsfActivity");
                startActivity(intent);
                // Together with the second pool below, this tap starts two separate worker threads
                // that sleep 91 ms and 88 ms and then exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                          SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                // The final resting offset is 157 by 45 pixels, reached over 188 ms.
                moveButton.animate().translationX(157).translationY(45).setDuration(188).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "olhhetbpgrmymwcykwk.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwroloanqjqagvi"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM vwroloanqjqagvi WHERE name = ?", new String[]{"cbplaujyubcdvmm"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                          SystemClock.sleep(88);
                    }
                });
                service2.shutdown();
                // The file is deleted only if present. The boolean result of delete is ignored, so
                // a failed delete leaves the file in place without any report.
                File file = new File(getFilesDir(), "vcnndggbopadmgchlpkuhso.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Final so the listener can move and fade this same view.
        final View slideButton = findViewById(R.id.lwoawwrmwznkaeyp);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and alpha are separate properties, so the 204 ms move and the 919 ms
                // fade to about 87 percent opacity run at the same time.
                slideButton.animate().translationX(80).translationY(68).setDuration(204).start();
                Math.max(938, 364);
                String.valueOf(938);
                slideButton.animate().alpha(0.8653102f).setDuration(919).start();
            }
        });

        findViewById(R.id.jarihhycvusnjxajonuevwzqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one of the four configured core threads is started, since just one task is
                // submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                          SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "ssazmqdezqgrohrezaulffshs.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsomyyucrbngddygvh"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes rows with the bound name. On a fresh database the table created
                        // moments earlier is empty, so the delete changes nothing.
                        database.execSQL("DELETE FROM nsomyyucrbngddygvh WHERE name = ?", new String[]{"dfjnfhvwlvhgsnuey"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        findViewById(R.id.mnyhlbitovqjfymxlseya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener launches another activity and then starts one pool thread that
                // sleeps 9 ms and exits.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.MwyjfzfesnrgakvfqiActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                          SystemClock.sleep(9);
                    }
                });
                service.shutdown();
            }
        });

        // Final so both the listener and the delayed runnable can reach this view.
        final View fadeOutButton = findViewById(R.id.tpbpusnmwjkxxiwdyoaxepc);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fading to about 1.4 percent alpha changes only opacity. The view stays VISIBLE
                // and keeps receiving clicks while it is nearly transparent.
                fadeOutButton.animate().alpha(0.0142630935f).setDuration(240).start();
                new File(getFilesDir(), "asjyqabglgyieusewmgafuj.txt");
                // At least 942 ms later, the UI thread sets this button to VISIBLE. Its alpha
                // stays at the faded value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOutButton.setVisibility(View.VISIBLE);
                    }
                }, 942);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.RrnxrzeblxqjqorcikpumlrzdActivity");
                startActivity(intent);
            }
        });

        // Final so the listener can shrink this same view.
        final View shrinkButton = findViewById(R.id.nyldibgutmhnvboyeefta);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 0.90 of its size over 110 ms. The target is absolute,
                // so taps do not shrink it further.
                shrinkButton.animate().scaleX(0.90119016f).scaleY(0.90119016f).setDuration(110).start();
                // The file is deleted only when present, and the result of delete is not checked.
                File file = new File(getFilesDir(), "pcuqnkaousixjeilxzw.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    // The first of two databases cleared in this tap, each opened and closed in
                    // its own block before the activity launch below.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "pkmlvwtrjqqtxlbdyqtrw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqxdfiocwadsgcauoam"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM dqxdfiocwadsgcauoam WHERE name = ?", new String[]{"wyjmsfgdpqlmwxahqlnnxins"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                "LvJk3YSgCsw5PfARVafRtDMwoLjX4iHCBIFGX6Lr3fBWC1vvdYYoL106oCL5ASffVIpurXgiQa5GvuhbFqLFZwPJrZXhsEcucq2gTdRCm7b6Pt4utRyZfwvNO3wkVuevXgQ".substring(1);
                "LvJk3YSgCsw5PfARVafRtDMwoLjX4iHCBIFGX6Lr3fBWC1vvdYYoL106oCL5ASffVIpurXgiQa5GvuhbFqLFZwPJrZXhsEcucq2gTdRCm7b6Pt4utRyZfwvNO3wkVuevXgQ".replace('s','o');
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "egttjmmysjcbbnadlcxws.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acttuavxwdzuemrnibekytcd"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM acttuavxwdzuemrnibekytcd WHERE name = ?", new String[]{"zsdozgahhboqfdih"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The launch is queued after both deletes have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.ZofjcsrefznzzrjkvdgfActivity");
                startActivity(intent);
                // Two pools are created in turn, each starting one thread, which sleep 42 ms and
                // 98 ms in parallel and then exit after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                          SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                          SystemClock.sleep(98);
                    }
                });
                service2.shutdown();
            }
        });

        createHiddenList();
        ContactData contactData = new ContactData();
        contactData.nickName = "gls8OtarH5A7qSZoxLRb";
        contactData.lastName = "3EQOcNeqiG10j42HaNekDdbclAXggxUTCOHR6lVrmVbvSYCaAEHJnhl6Nvr6GopAdHY7F";
        contactData.streetAddress = "zGvGSWA2tV6BfEvhP6IXOaz0UNz43hSefKMhI7pma4i70Jvx303bmWPJwHDk65aVlygx1yjEGB162PZJoX1ifAI7bnHwzt4CylPmlWpetio7IglbuakXxuJassWNxtY5JLEiiWngGXz";
        contactData.cityName = "A0AySBBEEE7c25H28CicCG6OogtOgnP0f35fKHlySi0JFLI0VnMUkFpM26y8YbTjxBrCq91nGD8N6BeCl6hJxjGQu70I9Hv204msmBIwWHlhqBsFXFnvxtUxcrxDMF0OyoopDFQgW8DLegqL04Yzn3X";
        contactData.fullAddress = "6aWj5IrAs4VPXClyugNutZ9Domlt2NOiSrzhpbs9gj0wzrgcmcNAL6OPsQaCsIQYBnUPDfWMr";
        contactData.nationality = "iF8ACbh5TwPHExYodYroVDvU2yYwcIX0YWH9muhh8Y1RRQE0YpP48EssDedc79YGKKINfs8NGGZNGucHK1on0L4eto";
        contactData.jobTitle = "kNO9iInkHlauNJJRq8tVqUqAZdRBYj7sHTRSRwFdMj74fcf5SVuJ";
        contactData.phoneNumber = "tOQbaM1MTtS5UTRZgzZK0XGqNPUnceyIXR2NO9fmJEjYQQ0SxJodeMXYYRG0lqszuBtomUzQZcGvQZn3soy3PW2osDCYzT3L6jNUi8PB7dM3siCsPwmioJdwhXtFLYytyJAm9llGdxt1xmlUaFSINSg4LJIbSmbN10YVQc9sDWofULZgNtJWMsOjMkuVLd8";
        contactData.websiteUrl = "qGRjDRaImvSDImQV0HCOTCrSXw5aswXmRb1tprQWXBCiAOgEg3YLU1Hxrgo6RTCokKVxSdha1ot1kI6mdykexYUm5oAM1xPPDDuVd2bXZNNmpxxA7xeVa94sJI2lJIWfQJy2enqR4ZfLdOZnL";
        contactData.contactEmail = "FEvfjxFbltEjmYyDbVdDVe5kYAR4hK1S8o0XmO1DtKRWvWWVIjg7Edb1eZWqboJa38ZYZCGvfvYcZTD1BakdBqnUq";
        contactData.extraInfo = "GnVbm05iQy6E7UQzujLIfhhcE64z15w87DiHSeytVPPI9SBgM086OzvP50VGfU1gFaGRt6LS3umck6RHwWSgI3zpzMTHgtd0IZudAMKdvNS2cz8Vzam1WDIKAPqcoG1aDoLFjnzeXG7ezNluaZy4luETZUSHgF08JT4CUAbC6LJdf4haLi4vo1tau";
        contactData.middleName = "F9ESaQLEEC0XQCqa2tH49Cf0hodE7EHfNVwFOibmBB3X34iYMZPFwxFUfMC6EGE58Yw81t8XIiTbWZx1Ahb6azfTKYRYdQ9cgpUREo9L3yVXEI87OVUciJajsG94ihuJSBLQo3yXcBP";
        contactData.countryCode = "CBwbkK89JQnXzIStYZNfWiI7Loo8llV8UcRCaDqeK6mVfPKLMQ0dej3z6IwX7DHZN212eUgWgTSi8NAILwv6NEaSbMNB4oi3gSBSxd0";
        contactData.companyName = "8KAIHwSmKPYLFzj9aXzHRW4PyusIGbtWVcIsOHcz1xprCB6Ob1qUrZdBC3r8HCbVfpBS3pkAp7cZ6eUwYoSZBYgY82Hdl8k0Zfm8l87DjYZM1z1DmrEtEXD8RBUgNGmr458Z4Ke6s5eRfRexPLUSmOw";
        contactData.avatarUrl = "FCggvp7EYkTqHesLzG8CmNhYIgEvci896Wm6EhGdQtu2ZQ7ZEfhWrCAgM8zMS0DRwM4DD6WWo2q8";
        contactData.hobbyList = "hTAs2PL8bsL6UUkMsNXTWUSuwBlgTLVmvyM8Gh0xUn9AbudbWDAC4qOZ43aqvIimeDLnSQ3ynbKNwhc9zZSPjuQFtQnSvLnC9DtI3kD5SaS71Am9bDzjogRPPEmdpTasT";
        contactData.postalCode = "ZhjKbrT1dyW6as6Cqvj6gb2YdTwIGqO1VBKjqSqA7M8HlkdmFWJjjAlEu7LGc0avE16aNcVN5EyEaJzbXhxyzwVE7cZX3Cw3v8jIZxl";
        contactData.bioText = "QksUm2oqbEdkCpyTxdhKvas9AN7n1fUW6mKKytGTrSQ8TQgv6twU7Z8gU41ZKDSEwVYyfS8aa4esIPxDToRgmxBeUUmVVtKhsAuKCRGZtO1KEuUbsDDez6UZiNUBtM0WWrgZk8nAsLZWN3qZebkO6xJEqRDLvhY0uOXBETUmHd4cBqxBHLOn8bYsI8M1pZY2ZYwe";
        contactData.birthPlace = "LmM0z24rStZninrhcGxYs8sLsiOH7Tu5MEsbZiQWkBuuQsm0BrEA8MlsFOQVBE53wn8PbDrTA0Nsa04UMr6msQJgEzq7NBbLPasr0dnPxQc77yDXeh6J9UuOllTDrWs8jggDksmBhdUzIJ";
        // The toast appears each time onCreate runs, so by default it also appears again when the
        // activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.ubodofdekbdguyavbeadtz), Toast.LENGTH_SHORT).show();
    }

    // Builds a disabled list view that is never attached to the layout
    void createHiddenList() {
        // The ListView takes this activity as its context and is held only in a local variable, so
        // it becomes unreachable as soon as the method returns.
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

}
