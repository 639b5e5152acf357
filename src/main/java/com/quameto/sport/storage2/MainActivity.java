/*
 * Builds the main screen and attaches a click handler to each view that onCreate looks up by id in
 * the inflated layout. Every handler runs on the UI thread and does its steps in a fixed order.
 * The steps mix view animations, files in the app's internal files directory, one SQL statement
 * per small private SQLite database, explicit launches of other activities in the same package,
 * toasts and short sleeps on background threads. No fields are kept: each handler builds and
 * closes its own database helper, writer or reader, so handlers share only the files and database
 * files left on disk. After wiring, onCreate logs the date, creates a PlaceholderData and shows a
 * toast.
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
 * Declares no instance fields, so all state lives either in local variables captured by the
 * anonymous listeners or in files and databases under the app's private storage.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it happened and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // setContentView must precede every findViewById below, because the ids are looked up in
        // the view tree it inflates; an id absent from this layout would return null and the
        // following setOnClickListener call would throw.
        setContentView(R.layout.layout_ccstxzvvsafcuavbit);

        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same view it is attached to.
        View rotatingButton = findViewById(R.id.pvgqlbzsvclugxffanr);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute target, so the first click turns the view to 259
                // degrees over 480 ms and a later click animates from 259 to 259, leaving it where
                // it is.
                rotatingButton.animate().rotation(259.0f).setDuration(480).start();
                // getFilesDir resolves the app's private internal directory; building the File
                // only forms a path and touches nothing on disk.
                File staleFile = new File(getFilesDir(), "xfmjcgcmangabcxrrmcsxjnur.txt");
                // The exists check keeps delete from running on a missing file; the boolean that
                // delete returns is ignored, so a failed delete leaves the file in place and the
                // handler simply continues.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Goes through the same ViewPropertyAnimator as the rotation but changes a
                // different property, so both run together; after 310 ms the view is at about 10
                // percent opacity yet still receives clicks.
                rotatingButton.animate().alpha(0.096752405f).setDuration(310).start();
                // Constructing the helper opens nothing; the database file is created or opened
                // only by getWritableDatabase below, and version 1 is what gets stored in a new
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vkpubwldlbkayph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when getWritableDatabase finds no database at version 1,
                        // that is when the file is new; String.format just splices the fixed table
                        // name into the statement, and IF NOT EXISTS keeps it from failing if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woszgsmylxwvvqbs"));
                    }

                    // Invoked only when the file's stored version is lower than the requested 1,
                    // which a file created by this helper never has.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file on the UI thread; if opening fails it throws, and the
                // remaining steps of this click do not run.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                // The finally block closes the database and its helper even when the statement
                // throws, so no connection is held open between clicks.
                try {
                    // The two strings bind to the ? placeholders in order, name then value; id
                    // comes from AUTOINCREMENT, and since name has no unique constraint each click
                    // adds one more identical row.
                    db2.execSQL("INSERT INTO woszgsmylxwvvqbs (name, value) VALUES (?, ?)", new String[]{"plwnvsorbwabjxgxqcl", "qwnwwczgxhaqbcdu"});
                } finally {
                    db2.close();
                    helper.close();
                }
                // The pool allows four core threads, but with a single task submitted it starts
                // only one.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                // The 39 ms sleep happens on the pool thread, so the click handler
                                // does not wait for it; SystemClock.sleep keeps sleeping through
                                // interrupts rather than throwing.
                                SystemClock.sleep(39);
                            }
                        }
                );
                // shutdown still lets the already queued task run and then lets the pool thread
                // end; without it the idle core thread would stay alive waiting for more work.
                executor.shutdown();
                // A second helper over a different database file and table, used in the same open,
                // single statement, close sequence as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "aftevrteiziarahgyfeppqyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwirqrhpzfyltivm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; matching no rows is
                    // not an error, and on a freshly created file the table is empty, so the first
                    // click deletes nothing.
                    database2.execSQL("DELETE FROM nwirqrhpzfyltivm WHERE name = ?", new String[]{"qqkwiyduvdwoccyxoambtnma"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // An explicit intent made from this app's package name and a fully qualified class
                // name; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the lines after it do not run.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.ZraqtmtvvfcspinkgnecasActivity");
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so every later step of the click still runs first.
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "zqhhbnzaovxnhqpmcqqydgrnc.txt");

            }
        });
        // Looked up the same way as the first view and captured by its own listener, which the
        // delayed runnable below also references.
        View delayedButton = findViewById(R.id.oqahvtizcdxaybzgxx);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds and closes a fresh helper for this file, so the schema check
                // runs again on every click but creates the table only once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "eyuaanoramclvfrwoooslcrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krwyaibfwimykypzbvbjbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by exact name match; when no row has that name the table is
                    // left unchanged.
                    database.execSQL("DELETE FROM krwyaibfwimykypzbvbjbk WHERE name = ?", new String[]{"ygonvjrvyqzdqfhqfvkkyyg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock, so both
                // values are milliseconds since the epoch and can differ only by the time between
                // the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A Handler on the main looper queues the runnable on the UI thread about 879 ms
                // after the click; the post is not tied to visibility, so it still runs while the
                // launched activity covers this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view back to VISIBLE; if it is visible already, the call
                        // changes nothing.
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 879);
                // The launch is requested in the middle of the click, so the file and database
                // work after it still completes before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.UiynitsuxnqpsuolxyzvcActivity");
                startActivity(intent);
                // substring(1) drops exactly the first character, so shortened holds the literal
                // less its leading character.
                String shortened = "FNNjDGD9FWoBKgllh2NPREamf9fphlIe026oQkRHcJfgDzbFCb7V3sNofHeW0GPLvbbfHV4WKoEf5gj0UhGkBpUNu7qLvk6dI3Eqyl9rihgghJgb2ois9lkcc7HazehU9gFr7GkJeWbt1eXVPLHNVHS023xigDOk5lGPOqKiLdo91cYdvXOpOFI4FGPRutj7S4IqR".substring(1);
                "FNNjDGD9FWoBKgllh2NPREamf9fphlIe026oQkRHcJfgDzbFCb7V3sNofHeW0GPLvbbfHV4WKoEf5gj0UhGkBpUNu7qLvk6dI3Eqyl9rihgghJgb2ois9lkcc7HazehU9gFr7GkJeWbt1eXVPLHNVHS023xigDOk5lGPOqKiLdo91cYdvXOpOFI4FGPRutj7S4IqR".replace('l', 'b');
                File markerFile = new File(getFilesDir(), "afqfbhcojnlauqodhtlnbg.txt");
                // A second database, separate from the one above, gets the same
                // create-on-first-open treatment before its delete.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "rrtlwtlchobhjkisjdoswfnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmvfzuezzvgavomwnsfp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes by name in the second database; as with the first, no match means no
                    // change.
                    database2.execSQL("DELETE FROM lmvfzuezzvgavomwnsfp WHERE name = ?", new String[]{"ludnplvnokdfsammun"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // FileWriter(File) creates the file or truncates an existing one, so after each
                // click the file holds only the latest text and never an appended copy.
                File outputFile = new File(getFilesDir(), "bcfmqohutrbetezu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("69WJMme09dLFUG4RwInUZL5Fmwv9Ad6NI3QujswWG4eJcEzye2YBfzqxCz9jAeWdibVarX2kk3tDeVyCDiLNILFiD15PYLYmgbxPuFbQ4eFbWwQbWD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is called only on a
                    // stream that was actually opened.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk; a failure here is
                            // printed and does not escape the handler.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        // This view's handler performs no storage writes or database work; besides the launch it
        // only computes local values.
        View launchButton = findViewById(R.id.vayudnjsxngwjrzc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "prqcwanpncvhpbkey.txt");
                Math.max(961, 278);
                // value is set directly to 961 and String.valueOf turns it into the decimal text
                // "961".
                int value = 961;
                String valueText = String.valueOf(value);
                Intent intent = new Intent();
                // The launch goes to a class in the same package as the other buttons' targets;
                // its declaration in the manifest decides whether startActivity succeeds.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.GsfsiwpztaljoualwnjrqgdeActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // This handler shows a toast, updates one database, launches an activity, probes a file
        // and starts a background sleep, in that order.
        View toastButton = findViewById(R.id.wsgjsjtpypyoqzhf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than posting it, and the toast is requested before the
                // database step.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "uudtksesmebvauwq", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper's database file and table are used only by this handler, so the
                // update below can only match rows that earlier clicks stored in this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lzxkfpqsoltvxxskwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocwssjqplrhxyxruy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first array element binds to value = ? and the second to name = ?; with
                    // no row of that name nothing is updated and no row is inserted.
                    database.execSQL("UPDATE ocwssjqplrhxyxruy SET value = ? WHERE name = ?", new String[]{"efxiaxdxhnktyow", "xctmwglbiqwcnzleagtm"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "rtyvgrkowwojxuiptqwwprg.txt");
                Intent intent = new Intent();
                // Launch requested before the file check, which still runs because the new
                // activity starts only after the handler returns.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.EommirzfelahsrnowghActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "qqsbolfwixdgpqxq.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away
                    // without reading; if the file vanishes between the check and the open,
                    // FileNotFoundException, an IOException, is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three core threads are allowed, but with one submitted task only one is started,
                // and shutdown lets it end after its 81 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(81);
                            }
                        }
                );
                executor.shutdown();
            }
        });
        // Here the launch comes first and both inserts follow it within the same click.
        View insertButton = findViewById(R.id.ohmdrozuogkrygnugueeyufu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Both inserts after this launch still run on this click, because the launched
                // activity takes over only once the handler has returned.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.FuwmohnxokfhkbdznuvlbkuirActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pmbalqxxtjswwnntufujvhtn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uocvolncqzsfwokd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this table; AUTOINCREMENT gives each a new id, so
                    // repeated clicks grow the table by one row each.
                    database.execSQL("INSERT INTO uocvolncqzsfwokd (name, value) VALUES (?, ?)", new String[]{"xifpxezjndrqckwlvrnbm", "rxjtcczmrrijlxgxaxmvql"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path is formed; no file is created on disk.
                File markerFile = new File(getFilesDir(), "xfptqsexsmjzhnedk.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "dwmjqijfwpiaqxfokstoyrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pspwrtgahwargozxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A separate database file from the insert above, so the two tables grow
                    // independently, one row each per click.
                    database2.execSQL("INSERT INTO pspwrtgahwargozxr (name, value) VALUES (?, ?)", new String[]{"lzealreklbqowunbizcycfko", "isqhabnngidyfjb"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // The shortest handler: it requests a launch and then fades this view.
        View fadingButton = findViewById(R.id.jqrcqrurbsyizcvzj);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.ZacytfapispmerpkjeqgkpwecActivity");
                startActivity(intent);
                // alpha is an absolute target, so the first click fades the view to about 53
                // percent opacity over 851 ms and later clicks leave it there.
                fadingButton.animate().alpha(0.5348394f).setDuration(851).start();
            }
        });
        // Mixes a launch, an insert, a scale animation and a statement on a second database.
        View shrinkingButton = findViewById(R.id.uhumroohjqgsfcjhqfqoof);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.BlvabaoureohfrqiActivity");
                // The launch is requested before the insert, yet the insert and the scale still
                // happen on this click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hrfictebbucqzcirdcdmar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osmqsrcwspugpugjgtqgerf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, told apart only by
                    // id.
                    database.execSQL("INSERT INTO osmqsrcwspugpugjgtqgerf (name, value) VALUES (?, ?)", new String[]{"btqoqeytyketskzbsfuhjdot", "aiwancaqkgqgnkqpynudew"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "uxggkagjysxwfjqvvqsspukh.txt");
                // Both axes scale to the same absolute factor of about 0.91 over 871 ms, so the
                // view shrinks by roughly 9 percent once and repeated clicks keep it at that size.
                shrinkingButton.animate().scaleX(0.9096352f).scaleY(0.9096352f).setDuration(871).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "glovszdcbzocxfladjniywlga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbdnxqufmytyljuyfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM wbdnxqufmytyljuyfr WHERE name = ?", new String[]{"eowcdpviyaoudbr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Runs two databases, a launch, a file probe, two animations, a background sleep, a write
        // and a final delete.
        View fileButton = findViewById(R.id.znfkratrilpamrxvibz);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uazwgvpnphgxdbpyehugdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxkydmjvsnrcirrwzkxozibtj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert runs before the launch, so the row is stored whether or not the
                    // target activity exists.
                    database.execSQL("INSERT INTO qxkydmjvsnrcirrwzkxozibtj (name, value) VALUES (?, ?)", new String[]{"uwioqtglcykcsvjbvzc", "vwjuhwdtgtxcfgmkmwxtfol"});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.OhkbtsceakzninllqActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "sgmnjgghtezfawxpjjntxd.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // Opened only when present and closed immediately, so the step reads no
                        // data.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales the view to about 30 percent of its size over 462 ms; the alpha change
                // later in this click touches a different property and runs alongside it.
                fileButton.animate().scaleX(0.30426025f).scaleY(0.30426025f).setDuration(462).start();
                // Two core threads are allowed; the single 99 ms sleep task starts one of them,
                // and shutdown lets it exit afterwards.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        }
                );
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "wmkgnpnxtahjopfjlmrqha.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated on each click, so it always holds just the
                    // text written here.
                    writer = new FileWriter(outputFile);
                    writer.write("MxmdW67Q0fLqj7ho0LfNqKwel5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "zknxfozamizirzhmse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwvfozfabrkutxmyfoqxpjehb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows in a database separate from the one inserted into at
                    // the start of this click.
                    database2.execSQL("DELETE FROM hwvfozfabrkutxmyfoqxpjehb WHERE name = ?", new String[]{"bsooiievnkpoibnxbslwee"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to about 58 percent opacity over 238 ms, overlapping the scale started
                // earlier because the two properties animate independently.
                fileButton.animate().alpha(0.5756787f).setDuration(238).start();
                // The file is deleted at the end of the click, after the launch and every write above.
                File staleFile = new File(getFilesDir(), "fjuixmqywjtcnntncznifilma.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });
        // Deletes a file, inserts a row, starts a background sleep and scales the view up.
        View growingButton = findViewById(R.id.beacylvluzpdcrqmassqhcmy);
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(89, 267);
                // value is fixed at 89 and its decimal text "89" is stored in valueText.
                int value = 89;
                String valueText = String.valueOf(value);
                // The delete runs before the insert and is skipped when the file is missing.
                File staleFile = new File(getFilesDir(), "slgswkkzertjpfuqodv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "evxhqbzobbmbatdxiqdxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drytssyciwslxyojoo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click in this handler's own table.
                    database.execSQL("INSERT INTO drytssyciwslxyojoo (name, value) VALUES (?, ?)", new String[]{"lqfkndcunsbpkqkvplccn", "lypdjjlgtabyxjell"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Four core threads allowed, one started for the single 57 ms task; the click does
                // not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(57);
                            }
                        }
                );
                executor.shutdown();
                Math.max(628, 987);
                // value2 is fixed at 628 and turned into the text "628".
                int value2 = 628;
                String valueText2 = String.valueOf(value2);
                // Scales up to about 1.74 times over 191 ms; the target is absolute, so repeated
                // clicks keep that size rather than growing further.
                growingButton.animate().scaleX(1.7409701f).scaleY(1.7409701f).setDuration(191).start();

            }
        });
        // Two independent pools each sleep briefly on their own thread, one before and one after
        // the launch request.
        View sleepButton = findViewById(R.id.mivljmaslzabhpnbnkomb);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "dyyzzaoqzzdyygjkcadcsfk.txt");
                // Each pool here is separate, so its 22 ms sleep and the second pool's 28 ms sleep
                // can overlap; neither delays the launch.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(22);
                            }
                        }
                );
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.VklistfmazjhnwtkkmnqixfnActivity");
                startActivity(intent);
                // A new pool rather than reuse of the first one, which was already shut down and
                // would reject a further task.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(28);
                            }
                        }
                );
                executor2.shutdown();
            }
        });
        // Launches first, then writes two files and runs one statement on each of two databases.
        View writeButton = findViewById(R.id.wpucdmiwmubxebwmgvolav);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.FismzkrrcqoohpxfsbActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "yihlikjqtehmorlggsejwwtse.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated, so its contents after a click are exactly
                    // this text.
                    writer = new FileWriter(outputFile);
                    writer.write("BPXxssRDbSdxbeD0jj2tfCl1qCkKK39c4ofevlBwE7iWkdMrqhwwX7IHU4pkQVXFCuge7wWcX7937JxoYcgGx6T3x32Qc8DY8UeaD9P1EQkMQAjtmoAZxnpRhEd3WeUghAJolAnhRR1Px1qZUmTVwYsGzW07A");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vhbzjkgurhfkjmfunjcycv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfnfzxsehkxbvmtdbax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by exact name; the first database step of the click, placed between
                    // the two file writes.
                    database.execSQL("DELETE FROM vfnfzxsehkxbvmtdbax WHERE name = ?", new String[]{"lgvdfrzoqeueytnlcdqzgc"});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile2 = new File(getFilesDir(), "huvtlkqneeqnmpzuxlarqettw.txt");
                FileWriter writer2 = null;
                try {
                    // A second file, opened and closed independently, so a failure writing the
                    // first file does not stop this one.
                    writer2 = new FileWriter(outputFile2);
                    writer2.write("7jZlXc8sKk6v8eNcMhTYAdw7drX3eAiF095HyYGAxOyTxHVUBrT0bM4Wcu8458PlOPP2dqknEXYciAfsKhfTKOcOOXaOyCybU6okj8C4C6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "jbolstbcwtodfiqrqvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gafsafvfeyuspebptgfxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM gafsafvfeyuspebptgfxm WHERE name = ?", new String[]{"qfczxguzxnculaiokcybh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Launches, probes a file, deletes rows, shows a toast and moves the view.
        View movingButton = findViewById(R.id.ysjzketxupxxwbo);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.NkvenvuisizqokfjcuaejozdActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "yckbvhcobvxoylfnrznz.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // Opened only if the file exists and closed without reading; any
                        // IOException is printed and the click continues.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "msyrzzjqubuqqoyhpqxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcipaiidoafbxjz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by name; zero matches leaves the table unchanged.
                    database.execSQL("DELETE FROM zcipaiidoafbxjz WHERE name = ?", new String[]{"nccrwfguyejarzfwx"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "fdjjjxkavedlmaous.txt");
                // On the UI thread already, so the toast is requested at once, after the database
                // work above has finished.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "clopxuulknraqglewrgddvduz", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the view ends 164 px right and 52 px down after 210 ms, and later
                // clicks leave it there.
                movingButton.animate().translationX(164.0f).translationY(52.0f).setDuration(210).start();

            }
        });
        // Shows a toast, deletes a file, launches and rotates the view.
        View spinningButton = findViewById(R.id.irgqflutrztfyexzbapizkq);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "wmxezhmwvqtwlist", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(getFilesDir(), "dofrkvwdshmhekfwaippig.txt");
                if (staleFile.exists()) {
                    // Skipped when the file is missing; the delete result is not checked.
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.YhdeefppthvgujufiiActivity");
                startActivity(intent);
                // Rotates to an absolute 95 degrees over 537 ms, so only the first click turns the
                // view.
                spinningButton.animate().rotation(95.0f).setDuration(537).start();
            }
        });
        // Scales the view twice, launches, writes a file and updates a database row.
        View pulsingButton = findViewById(R.id.haojdnntmhchllcw);
        pulsingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale toward about 1.85 over 424 ms; the second scale call further down
                // targets the same properties through the same animator.
                pulsingButton.animate().scaleX(1.8450015f).scaleY(1.8450015f).setDuration(424).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.BdhacshwenwrebgrtlcwnfbrActivity");
                startActivity(intent);
                // substring(0) yields a string with the same content as the literal.
                String shortened = "C1SwI3TczdpVPaZgpTth82lbJmlnBfj5uD1pVPAiqK3Wcg0HaGFMVkW11eou2WEgor1PuCLNRQxNf00CZJsFUWKQ4KgBktAL9l3pYnKKh9C4wLnOS26LcjhAU4NMs8fOZDJVb7pve04j86yMgdGaiLKCrSB1".substring(0);
                "C1SwI3TczdpVPaZgpTth82lbJmlnBfj5uD1pVPAiqK3Wcg0HaGFMVkW11eou2WEgor1PuCLNRQxNf00CZJsFUWKQ4KgBktAL9l3pYnKKh9C4wLnOS26LcjhAU4NMs8fOZDJVb7pve04j86yMgdGaiLKCrSB1".replace('u', 'l');
                File outputFile = new File(getFilesDir(), "rjdwpvmwgmlayvssacncxnjz.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated, so it holds only this text after each
                    // click.
                    writer = new FileWriter(outputFile);
                    writer.write("bx9dBD9nYhDaouqAZSDQfiTwtYVT16MVzkk4evA1Ui05lUiMM6KUB8XYL4l0OHVHtgqQ1jDJkE0lxokhqiQ9j2nNE4nhYhN8jQGPdw4eC0hZQQzyKrUs276XuJfXcsU8sAtseBd0418");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Starting a new animation on the scale properties cancels those properties in the
                // earlier 1.85 animation, so the view heads toward about 0.54 over 417 ms instead.
                pulsingButton.animate().scaleX(0.5356865f).scaleY(0.5356865f).setDuration(417).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rlkftbhfzmsmazkaofnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmyiumdsqncgolfkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value on rows with the given name; the first argument binds to value
                    // and the second to name.
                    database.execSQL("UPDATE mmyiumdsqncgolfkh SET value = ? WHERE name = ?", new String[]{"pdelnstreoyardhotkhnkom", "istrrntrtaonflqnbkw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Deletes a file, launches, probes two files around an update and scales the view.
        View readerButton = findViewById(R.id.sayirnzgzxvovfqbzvldtgt);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "duyxusflbbccyelyfotioujvb.txt");
                // Runs only when the file exists; a failed delete goes unreported.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(105, 303);
                // value is fixed at 105, giving the text "105".
                int value = 105;
                String valueText = String.valueOf(value);
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.BzryllqpeghbvufasaxpActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "vzvsbjdxwkdxlwtzjiwjokzkb.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // Opened only when present, then closed at once without reading.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The scale starts after the launch request, and both proceed while the handler
                // continues.
                readerButton.animate().scaleX(1.7321414f).scaleY(1.7321414f).setDuration(635).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gjangxcuqmavhoyyetftyrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohtklmfdfuchwspqwra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates rows by name in this handler's own database; with no match nothing
                    // changes.
                    database.execSQL("UPDATE ohtklmfdfuchwspqwra SET value = ? WHERE name = ?", new String[]{"ipqyilbhyjlwsetvqutxlrg", "rotnizucuaaodqv"});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile2 = new File(getFilesDir(), "odixmxiaoofuitwbtnx.txt");
                FileReader reader2 = null;
                try {
                    if (inputFile2.exists()) {
                        // The second probe is independent of the first, so the presence of one
                        // file does not affect the check on the other.
                        reader2 = new FileReader(inputFile2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs two short background sleeps, a rotation and a scale, two deletes and a file probe
        // around one launch.
        View doubleLaunchButton = findViewById(R.id.afwqdcjuzmrkoend);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one task; sleep(0) returns almost at once, and shutdown
                // then lets the thread end.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0);
                            }
                        }
                );
                executor.shutdown();
                // Rotates to an absolute 170 degrees over 793 ms; the scale started below changes
                // different properties and runs at the same time.
                doubleLaunchButton.animate().rotation(170.0f).setDuration(793).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.FieyythwclmqwgaeoboActivity");
                startActivity(intent);
                // A second pool, because the first is already shut down and would reject another
                // task.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(44);
                            }
                        }
                );
                executor2.shutdown();
                // Scales to about 1.99 times over 937 ms; the absolute target means repeated
                // clicks keep the same size.
                doubleLaunchButton.animate().scaleX(1.9895651f).scaleY(1.9895651f).setDuration(937).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hniinxgikdzotlnkakfrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiyfqbycmxhdxymvmch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by name in the first of two databases touched by this click.
                    database.execSQL("DELETE FROM xiyfqbycmxhdxymvmch WHERE name = ?", new String[]{"irhxhxtghdlvjnvudvagjtis"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "peoqsjwdrrvzqzcoqcv.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "kjendslsqhkhjmhwztiaifldx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzekthksjfidgktos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes by name in a second, separate database file.
                    database2.execSQL("DELETE FROM jzekthksjfidgktos WHERE name = ?", new String[]{"njildksuuvzjgoxxzbiijdpo"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File inputFile = new File(getFilesDir(), "yurenzsfrwbihirxodbbyrb.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // The reader is opened only when the file exists and is closed without
                        // reading; an IOException is printed and swallowed.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Called after every listener is attached, so no click can run before this point in
        // onCreate.
        logCurrentDate();
        // Created after the listeners are wired; no reference to the instance is kept.
        new PlaceholderData();
        // Reads the message from string resources, so its text depends on the app's resources and
        // the device locale; the toast is short.
        Toast.makeText(this, getString(R.string.zxecfkxoivkijzcwggp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date for the current instant and formats it with Date.toString, which uses the
     * device's default time zone; it returns nothing and changes no state.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
    }
}
