/*
 * Builds one screen from a layout and gives each of nineteen buttons its own click handler. The
 * handlers share no fields, so the only state that carries from one click to the next is the
 * animated view properties and what they leave on disk. That disk state is a set of separate
 * SQLite files, each holding one table with id, name and value columns, plus text files in the
 * app's internal files directory. Because database opens, file writes and deletes run inline, a
 * slow disk delays the handler's later steps and the next frame. After wiring the listeners,
 * onCreate calls formatCurrentDate, which calls checkSqrtSquare, then fills a ProductListing and
 * shows a toast.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Single screen whose onCreate wires a set of buttons. Each click handler runs its steps in order
 * on the main thread: view animations, app-private file and SQLite access, and explicit launches
 * of other activities in this package.
 */
public class MainActivityAlt2 extends Activity {
    /**
     * Runs once per activity instance. It looks up each button, attaches a listener, runs the date
     * helper, fills a ProductListing and shows a toast. No database or file is opened here; that
     * work happens only when a button is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups before this point
        // return null.
        setContentView(R.layout.layout_nsliojceizwaslezixtrm);
        // Every id looked up in onCreate must exist in this layout. Otherwise findViewById returns
        // null and the setOnClickListener call throws NullPointerException while the activity is
        // being created.
        final View rotateButton = findViewById(R.id.lojgbskoheahafhlxyrxjbtta);
        // Each click runs these steps in order: two database deletes with an animation, a launch
        // and a file write between them. The view is final so the anonymous listener can capture
        // it.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Only the animation, the launched activity and the pool tasks finish after onClick
            // returns. Both database deletes and the text file write are complete by the time it
            // returns.
            @Override
            public void onClick(View view) {

                // A new helper is built on every click. With version 1, onCreate runs only when
                // the database file does not exist yet, and the IF NOT EXISTS guard makes a
                // repeated create harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "blnvttaqdjpqkufloudqnwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format rather than a bind
                        // argument, because SQLite accepts placeholders only for values, not for
                        // identifiers such as table names.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohwpmxnssvvuvcqmnu"));
                    }
                    // onUpgrade is empty, so raising the version number would leave existing
                    // databases with their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the first call. It throws
                // SQLiteException if the file cannot be opened, and then no close below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? is bound to the given string, so it is compared as a value and never
                    // parsed as SQL. Every row with that name is removed, and nothing happens if
                    // no row matches.
                    database.execSQL("DELETE FROM ohwpmxnssvvuvcqmnu WHERE name = ?", new String[]{"gjnfuwgnvygiugillyozsid"});
                } finally {
                    // Closing in finally releases the handle even if the statement throws. The
                    // database is closed before the helper that opened it.
                    database.close();
                    // With the helper closed, the next click opens the file again from scratch, so
                    // each click pays the full open cost.
                    helper.close();
                }

                // The task sleeps on a pool thread rather than the main thread, so the click
                // handler does not wait the 98 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // execute hands the task to a pool thread with no delay, even though the pool is a
                // scheduled one. No schedule method is called anywhere in this handler.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so not even shutdownNow would cut
                        // this 98 ms pause short.
                        android.os.SystemClock.sleep(98);
                    }
                });
                // shutdown lets the task already submitted finish and rejects any new ones. It
                // returns at once without waiting, and the pool's threads end once the task is
                // done.
                service.shutdown();

                // rotation is an absolute angle, not an increment. The first click turns the view
                // to 323 degrees; later clicks start at 323 and have nothing left to animate.
                rotateButton.animate().rotation(323).setDuration(228).start();

                // The pool has four core threads, but a ThreadPoolExecutor starts threads only as
                // tasks arrive. With one task submitted, only one thread ever starts.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                // Core threads of a scheduled pool do not time out on their own. This shutdown is
                // what lets the single thread end after its 61 ms sleep.
                service1.shutdown();

                // With no action or data set, the component name given below is the only thing
                // that decides which activity opens.
                Intent intent = new Intent();
                // The target class is named by a string, so renaming or moving it still compiles
                // but makes startActivity throw ActivityNotFoundException at run time. The class
                // must also be declared in the manifest.
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.UwxstzfosysghmxqostfyActivity");
                // startActivity returns at once. The rest of this handler runs before the new
                // activity appears.
                startActivity(intent);

                // As above, only one of the two core threads starts, because only one task is
                // submitted.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The main thread does not wait for this sleep, so the file write below
                        // may happen before, during or after it.
                        android.os.SystemClock.sleep(56);
                    }
                });
                service2.shutdown();

                // getFilesDir returns the app's internal files directory and creates it if needed.
                // Constructing the File object does not touch the disk.
                java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "eoxkbzlrugawmmvcheqlflfc.txt");
                // The writer is declared outside the try so that the finally block can see it and
                // close it.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one, so each
                    // click replaces the content rather than appending to it. getFilesDir is
                    // private to this app.
                    writer = new java.io.FileWriter(file);
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android. This text contains only ASCII letters and digits, so each character
                    // takes one byte in the file.
                    writer.write("aUBIlTWqigR0eCNZ0vabbZo8A9D6dqDtpp930DyCPQaMsAmnU1s6BdKLfC1Zkhrb33yTZSbzVDWbSPNFRUp");
                } catch (java.io.IOException e) {
                    // A failed write is only logged, and the handler goes on with its next step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, so close is tried only
                    // on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters first. An IOException here can
                            // therefore mean the text never reached the file, and it is only
                            // printed.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is a second, independent database file. Its table has the same three
                // columns but shares no rows with the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "nhuzgrylbckpzqhut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egbgueczuisgickincgbe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open happens after the text file write. If getWritableDatabase throws here,
                // the first delete and the file write have already taken effect and are not
                // undone.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Rows are matched by exact, case-sensitive equality, since the name column
                    // declares no collation and SQLite's default is BINARY.
                    database1.execSQL("DELETE FROM egbgueczuisgickincgbe WHERE name = ?", new String[]{"xeestvfrtinuvrtpbjvjgtmm"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // This handler sleeps on a pool thread and then launches another activity; nothing in it
        // touches storage.
        final View launchButton = findViewById(R.id.fjxuwqygdwnvdfiww);
        // Storage is never touched here. A click's only lasting effect is the launched activity.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three core threads are configured for one task, so a single thread runs the 79
                // ms sleep and then ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                service.shutdown();

                String text = "ieyIAlOpNX5mY7ZEzYs0piBzOpmvjs";
                text.substring(1);
                text.replace('e', 'j');

                Intent intent = new Intent();
                // getPackageName supplies the package part, so the target must belong to this app.
                // The class name string is not checked until startActivity runs.
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.OnvdiapjadototrnvhxjazgyprActivity");
                // Nothing here catches ActivityNotFoundException. If the class is missing from the
                // manifest, the exception escapes onClick and ends the process.
                startActivity(intent);
            }
        });

        // This handler checks a file, launches an activity, works on one
        // database, shows a toast and sleeps on a pool thread.
        final View toastButton = findViewById(R.id.gnlzbhcaplcvufid);
        toastButton.setOnClickListener(new View.OnClickListener() {
            // The file check and the database delete finish before onClick returns. The launched
            // activity appears only after this handler is done.
            @Override
            public void onClick(View view) {

                // Only whether this file exists matters here. It is opened and closed again
                // without a single character being read.
                java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "hgfxnvdhefuumkr.txt");
                java.io.FileReader reader = null;
                try {
                    // The file is opened only when it exists, which avoids FileNotFoundException
                    // in the usual case. If the file disappears between the check and the open,
                    // that exception is still an IOException and is caught below.
                    if (file.exists()) {
                        // This open is the only statement in the try that can throw besides close.
                        reader = new java.io.FileReader(file);
                    }
                    // This runs only if the open succeeded. When the file is missing, both the
                    // open and the close are skipped and no exception occurs.
                    if (reader != null)
                        reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.LzwmisdbafviyhumActivity");
                // The launch comes before the database work below, so that work still runs on this
                // screen's main thread while the new activity is being started.
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "ogtfjonumzhipmiipqeciogj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // AUTOINCREMENT keeps ids strictly increasing and never reuses ids freed
                        // by deletes like the one below. SQLite records the highest id so far in
                        // its internal sqlite_sequence table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdqwjsgnqxzbsbasrmtszwnpz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is created on the first click if it is missing. A DELETE on an
                // empty table removes nothing and raises no error.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the first handler, the name is a bound value, so its characters are
                    // never treated as SQL syntax.
                    database.execSQL("DELETE FROM xdqwjsgnqxzbsbasrmtszwnpz WHERE name = ?", new String[]{"zvvdrmiqhhbdbnubimvhyowg"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "mMZ72rxcosWQNuXihustKQRSMTsgyS3OueZQCPCRejQ1wugte7PGWlXLfm3jSiJXaMc0w8nKXQeTV";
                text.substring(2);
                text.replace('m', 'x');


                // A single-thread pool runs one 80 ms sleep and is shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                service.shutdown();


                String text1 = "u5yp4LX2fPi5OK8Tx2ZfeVsDv23U2BqSt6OauJbp3o93qtHeNRUqS1ndwbes9SDcKexGsm8xrfrRDbedpKoSy1CoM1p1BePotLXFx61pNyxXMm91KXo6CjgZio0DiQTSQfq1kdeu8FWf7p4h8xU2vsnSYi";
                text1.substring(3);
                text1.replace('w', 'o');


                // onClick already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of queueing it.
                MainActivityAlt2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for about two seconds. A toast shown while
                        // another one is visible waits in a queue behind it, so quick repeated
                        // clicks stack up.
                        Toast.makeText(MainActivityAlt2.this, "luyqpxxrfmorzrweb", Toast.LENGTH_SHORT).show();
                    }
                });



                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                // shutdown is called straight after execute, so the pool accepts exactly one task
                // and its thread ends after the 41 ms sleep.
                service1.shutdown();

            }
        });

        // This handler moves the view, launches an activity, inserts one row into each of two
        // databases and overwrites one file.
        final View translateButton = findViewById(R.id.yeccqxoevgeyjuf);
        translateButton.setOnClickListener(new View.OnClickListener() {
            // The two inserts go to two different database files, so each click adds one row to
            // each table.
            @Override
            public void onClick(View view) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This 29 ms pause runs on the pool thread and does not delay the
                        // animation below.
                        android.os.SystemClock.sleep(29);
                    }
                });
                service.shutdown();

                // translationX and translationY are absolute pixel offsets from the layout
                // position, here (61, 71). A second click does not move the view any further.
                translateButton.animate().translationX(61).translationY(71).setDuration(153).start();

                int upper = 822;
                int lower = 45;
                Math.max(upper, lower);

                String text = String.valueOf(upper);

                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.WyneuobrbcslwhbjActivity");
                // The launch starts before the inserts and the file write below, and those still
                // run in full on this activity's main thread.
                startActivity(intent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                // The four configured core threads do not matter here, since only one task is ever
                // submitted.
                service1.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "efakwutwrvmljxqrldgmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Each of these helpers creates its own table in its own file. A table of
                        // the same name in another file is a different table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rexppbycocsamtww"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate. Later clicks find version 1
                // already stored in the file and skip onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first goes to name and
                    // the second to value. Each click inserts another row, because name has no
                    // unique constraint; repeated rows differ only in their autoincrement id.
                    database.execSQL("INSERT INTO rexppbycocsamtww (name, value) VALUES (?, ?)", new String[]{"zuhvimvrcsyzixiff", "vprccxryddzfczovrh",});
                } finally {
                    database.close();
                    helper.close();
                }

                String text1 = "MKtgnnDfmHO97nosiJnrvySnmDRe28EDrJs3CKDXJGeBGz7ziQb4l3xHrcRKfmRiUW";
                text1.substring(3);
                text1.replace('b', 'b');


                java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "cpoqobeommtuvgpabvqwzs.txt");
                java.io.FileWriter writer = null;
                try {
                    // The directory from getFilesDir already exists, so FileWriter creates only
                    // the file itself, with no mkdirs needed.
                    writer = new java.io.FileWriter(file);
                    // write only fills the writer's buffer. The text is guaranteed to be on disk
                    // only after close in the finally block below.
                    writer.write("VTn3ZwpebXU4nPyOM7lS6RjQkZPEQ9fJ3Iw591BTMuS5yiV");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.Date date = new java.util.Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                // This helper targets a different file name, so it creates and opens a separate
                // database from the one used above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "jvbmoconylqimspz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csvohxfkhuwmajzraysxx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The two inserts are not in one transaction. If this open throws, the row added
                // to the first database and the rewritten text file stay as they are.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // This insert has the same rule: every click adds one more row with the same
                    // name.
                    database1.execSQL("INSERT INTO csvohxfkhuwmajzraysxx (name, value) VALUES (?, ?)", new String[]{"ifoizlmxvklvxmkebeuskxfd", "ncsbhjkmajowzgcdtrplpsaqp",});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // This handler only launches another activity; the timestamp calls before it do not affect
        // the launch.
        final View timestampButton = findViewById(R.id.qwjdxyoqtqthbvjklgzxrmsi);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            // Date and currentTimeMillis only read the clock here, so the launch below is the
            // handler's only visible effect.
            @Override
            public void onClick(View view) {

                java.util.Date date = new java.util.Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.VmcbeoynpzpdxxmcgdvoActivity");
                // Each click starts a new instance of the target activity, because no launch flags
                // are set on the Intent.
                startActivity(intent);
            }
        });

        // This handler scales the view, shows a toast, deletes rows from one database and updates
        // rows in another.
        final View scaleButton = findViewById(R.id.hbntamjyfnkyzcewffxlj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // The toast and the start of the scale animation happen in the same frame, and both
            // database steps run before onClick returns.
            @Override
            public void onClick(View view) {

                // Four core threads are configured for a 1 ms task, and only one thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(1) blocks the pool thread for about one millisecond.
                        android.os.SystemClock.sleep(1);
                    }
                });
                service.shutdown();

                // The scale factors are absolute and relative to the original size, where 1.0 is
                // unscaled. A view 100 px wide animates to about 129 px over 223 ms, and later
                // clicks leave it there.
                scaleButton.animate().scaleX(1.2925589f).scaleY(1.2925589f).setDuration(223).start();


                java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "yagtlxzzzotybgkoz.txt");

                // Activity.runOnUiThread runs the Runnable at once when called on the main thread,
                // so the toast is requested before the next line runs.
                MainActivityAlt2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt2.this, "njomeemomtljopsegkseyoojm", Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File file1 = new java.io.File(MainActivityAlt2.this.getFilesDir(), "axovdsaactywtao.txt");


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "ejotivzntfeujpbahchqcib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS matters only if onCreate runs on a file that already has
                        // the table. In the normal path, onCreate runs once per new file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfnqgoibzzeyzugdnsofypsuq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the database file is locked or corrupt, getWritableDatabase throws and the
                // UPDATE below never runs on this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete runs in its own database file, separate from the update below;
                    // the two tables share only their column layout.
                    database.execSQL("DELETE FROM mfnqgoibzzeyzugdnsofypsuq WHERE name = ?", new String[]{"ekxugcijlcyazoyisclgqkj"});
                } finally {
                    // The database is closed in finally, so its handle is released even when the
                    // DELETE throws, and the exception then continues out of onClick.
                    database.close();
                    helper.close();
                }

                String text = "OlEsqIIVWJGEzZC1Y3I1jS0nFtCyIY6VGq67tD4DSsPxV6MDMTSnUJFxEKKoDYuOAfHQuDeNOnnPiRHSLQUOllMna5NZTfR2xpyvMKBrmhhRLWqovdrAJppnreRCmXsOhROx9DOI8XmtFluf0";
                text.substring(2);
                text.replace('s', 'c');

                // This sleep runs between the two database steps but does not delay either of
                // them, since it is on another thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                service1.shutdown();

                java.util.Date date = new java.util.Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                // The UPDATE below runs in a database file created by this helper. On the very
                // first click its table is empty, so no row can match yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "lexybkhsyjfxxllsgohcnfdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyfsuktruypjxvz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Nothing in this handler inserts into this table, so only rows written by other
                // code can ever match the UPDATE below.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The first bind argument sets value and the second matches name. A name with
                    // no matching row updates nothing and raises no error.
                    database1.execSQL("UPDATE xyfsuktruypjxvz SET value = ? WHERE name = ?", new String[]{"ylzfxilxxsuthjn", "jsqaoxsvzvnytruulskn",});
                } finally {
                    // Closing both objects on every click means no database handle is held between
                    // clicks.
                    database1.close();
                    helper1.close();
                }


            }
        });

        // This handler updates one database, schedules a visibility change and launches an
        // activity.
        final View updateButton = findViewById(R.id.wsytsslnqpbhbnvyhmopzsme);
        updateButton.setOnClickListener(new View.OnClickListener() {
            // The UPDATE finishes first. The visibility post fires later, after the launch has
            // already been requested.
            @Override
            public void onClick(View view) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "paknpeagqearjfalb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The database version 1 passed to the helper above is stored in the file.
                        // A helper with a higher number would call the empty onUpgrade and leave
                        // this schema as it is.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsmbfwwrueqgzprwpduu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, this helper is created on each click and lives only
                // until the finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument is written to value for every row whose name equals
                    // the second. No row is inserted if none matches.
                    database.execSQL("UPDATE qsmbfwwrueqgzprwpduu SET value = ? WHERE name = ?", new String[]{"gyxgtrpjhhzdortreitcbyefc", "kfrkrzpufzqgruaebvmpg",});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "VfeuyDJwyERF18UzN1ERsdGzxrJFKZsHUTaI2MFUR46t0Bzm5jxN40DERaBMkV72wJrQmb7tqK3XLyEqG5ZFsPF7qqi40YmUmVsS3zvunLd4";
                text.substring(4);
                text.replace('g', 'f');


                // The Handler is bound to the main looper, so the runnable may change views; it
                // runs 858 ms after the click. Until it runs, it holds references to the button
                // and to this activity, even if the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // This Runnable captures updateButton, which is why the local variable is
                    // declared final.
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. It
                        // has an effect only if something hid the button during the delay.
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 858);

                Intent intent = new Intent();
                // The launch is requested right after the delayed post, and both are independent
                // of the database step above.
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.RyknmkpmgtxuwttdxmsbejActivity");
                // The activity starts before the delayed runnable fires. The runnable therefore
                // runs while the new activity may already be in front.
                startActivity(intent);

                int upper = 448;
                int lower = 162;
                Math.max(upper, lower);

                String text1 = String.valueOf(upper);


            }
        });

        // This handler's only view change is a visibility post after 541 ms; the rest is a short
        // sleep on a pool thread.
        final View delayedShowButton = findViewById(R.id.efbncqkuzpipqlfurd);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            // Only the delayed visibility change and the pool sleep have any effect. The File
            // objects created here are never opened.
            @Override
            public void onClick(View view) {

                java.util.Date date = new java.util.Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "dyvdznrwayqgkddapomrrzi.txt");


                java.util.Date date1 = new java.util.Date();
                String.valueOf(date1.getTime());
                System.currentTimeMillis();

                // The runnable is posted to the main looper, so it runs on the main thread after
                // the handler returns, never during it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Handler delays are measured in uptime, which stops while the device is in
                    // deep sleep. The 541 ms can therefore stretch in wall-clock terms.
                    @Override
                    public void run() {
                        // This Runnable changes visibility only; it never reverses anything else
                        // done in this handler.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 541);

                java.io.File file1 = new java.io.File(MainActivityAlt2.this.getFilesDir(), "usnuswwdpzndeew.txt");


                // One task, one thread, a 48 ms pause; shutdown follows at once so the thread ends
                // afterward.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                service.shutdown();


            }
        });

        // This handler overwrites one file in the app's files directory and does nothing else with
        // lasting effect.
        final View writeFileButton = findViewById(R.id.xuilaidrfngaqjsjjdqskqhc);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            // Each click truncates the file and writes one fixed string, so the file's content is
            // the same after every click.
            @Override
            public void onClick(View view) {

                String text = "rV4W1S5zIqzPEjxbAurhmHiaFrX5fkgYyA2GTj1q0LJmz7dhrolf700CNSFsAc2Oq";
                text.substring(3);
                text.replace('z', 'o');

                // The file sits in internal storage and is removed together with the app's data.
                java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "yapcpnopwbqalsc.txt");
                java.io.FileWriter writer = null;
                try {
                    // Each click truncates the file before writing, so the file always holds
                    // exactly the latest write.
                    writer = new java.io.FileWriter(file);
                    // If the constructor or this write throws, the exception is printed and the
                    // click still completes normally.
                    writer.write("guBjlGiXlKZTflPFNdl7qcXwr7QdOTNXVGuCFZ7eTCRL3D5MFSeCBY3Sbl3I0MjBgXI3OBryI1");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw. In that case no stream
                    // exists to close.
                    if (writer != null) {
                        try {
                            // A failure while closing is printed and not rethrown, so onClick
                            // never ends with an IOException.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        // This handler launches an activity, sleeps briefly on a pool thread and fades the view.
        final View fadeButton = findViewById(R.id.cenjbhngnfugcqzu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // The launch comes first and the fade last. The fade starts on this screen even though
            // the new activity may soon cover it.
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.YbksdhptesnawpcdrtActivity");
                // No extras are added, so the target activity receives only the component name.
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                // The single task's 39 ms sleep ends on the pool thread regardless of what the
                // main thread does next.
                service.shutdown();

                java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "zjstjxqjxhrarcmxmccsoxoj.txt");


                // alpha is absolute: the view fades to about 7.6% opacity over 369 ms and stays
                // there. A low alpha does not stop the view from receiving clicks.
                fadeButton.animate().alpha(0.07599074f).setDuration(369).start();


            }
        });

        // This handler launches an activity and starts two animations on different
        // properties, which run together.
        final View moveAndFadeButton = findViewById(R.id.kuoieprkfpelyxoxmwaavq);
        moveAndFadeButton.setOnClickListener(new View.OnClickListener() {
            // The two animations on this view use different properties and overlap in time, as the
            // 740 ms and 584 ms durations show.
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.TqwkpameozmljwaebezljuuuActivity");
                // The launch is requested before either animation, so both animations start on a
                // screen that is about to be covered.
                startActivity(intent);

                // Translation runs over 740 ms. The alpha animation started later animates a
                // different property, so it does not cancel this one.
                moveAndFadeButton.animate().translationX(103).translationY(197).setDuration(740).start();

                // A pool is still created and shut down for a zero-length task. Its thread ends
                // once the task returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, so this task finishes as soon as a pool thread
                        // picks it up.
                        android.os.SystemClock.sleep(0);
                    }
                });
                service.shutdown();

                String text = "gCWZc8Yusz15tywBQCHYeIKQygZ0tibwo4Tkfcu99ap3XN3LxAyMIhe7XYqG0govvsog7iE";
                text.substring(1);
                text.replace('r', 'p');


                java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "kwilikmmrwlhffeqeq.txt");


                String text1 = "NP7alzxLH2T2ReXMrGblpzOX3FFLWQ8ARWtFLAbk0zGtStLbJo5z6Bpq7HkYoIDHPgZgZM";
                text1.substring(2);
                text1.replace('t', 'a');



                // setDuration on the view's animator affects only animations started after it.
                // This fade takes 584 ms while the 740 ms translation is still running.
                moveAndFadeButton.animate().alpha(0.42289138f).setDuration(584).start();

                int upper = 220;
                int lower = 60;
                Math.max(upper, lower);

                String text2 = String.valueOf(upper);

                // Only this file's existence is checked. It is opened and closed without being
                // read, and nothing else in the handler depends on the result.
                java.io.File file1 = new java.io.File(MainActivityAlt2.this.getFilesDir(), "mapanzmpisettnr.txt");
                java.io.FileReader reader = null;
                try {
                    // If the file disappears between the check and the open, the
                    // FileNotFoundException is caught below as an IOException.
                    if (file1.exists()) {
                        // A directory with this name would also pass exists, and the FileReader
                        // constructor would then throw a FileNotFoundException, which is caught
                        // below.
                        reader = new java.io.FileReader(file1);
                    }
                    if (reader != null)
                        reader.close();
                } catch (java.io.IOException e) {
                    // The exception is printed and onClick ends normally, so a failed check never
                    // affects the animations that were already started.
                    e.printStackTrace();
                }


            }
        });

        // This handler updates two databases, inserts into a third, overwrites a file and fades
        // the view twice.
        final View multiFadeButton = findViewById(R.id.davyksspbnqjipprg);
        multiFadeButton.setOnClickListener(new View.OnClickListener() {
            // Each click runs two UPDATEs, one INSERT, one file write and two fades. The second
            // fade decides the view's final alpha.
            @Override
            public void onClick(View view) {


                // Three separate helpers in this handler mean three separate database files, each
                // opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "kbnrewbsxahhaodezokor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fupbquphamwgzhmlv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The trailing comma in the array initializer is legal Java and adds no
                    // element, so exactly two arguments are bound: the new value, then the name to
                    // match.
                    database.execSQL("UPDATE fupbquphamwgzhmlv SET value = ? WHERE name = ?", new String[]{"dpenotdwcvqziznb", "ysgjyswzzdhrogptgnvohwkg",});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "jbEZW7FobR0R5WRnNFHgMK6yZmI3yxre4rEMgH8FtfSGcqW0VJd7ryUlhiwpdDOiJ7nvl4YIwtEQM0nhbOlZBS2KqI6Eef197UBIjLiXbtyfhDo3bQ71uTdeoCIIdQV4R6mM2PiHutsxhrRApOGTWpe3gI1l0Rneae70HOgzcWtW6VAtuZdrQ8ZSV3r5O";
                text.substring(3);
                text.replace('a', 'r');


                // This fade to 0.5306657 is cancelled by the later alpha animation on the same
                // property before it takes visible effect.
                multiFadeButton.animate().alpha(0.5306657f).setDuration(631).start();

                // The sleep starts while the first fade is already running. It has no effect on
                // the fade, which is driven by the main thread's animation frames.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                service.shutdown();


                // Opened after the first database is closed, so at most one database handle is
                // open at any moment in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "zpwjjwqwgapckgvzpmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqmdyygqdpuxuohx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A String[] is accepted where execSQL expects Object[], because Java arrays
                    // are covariant. Each element binds as TEXT.
                    database1.execSQL("UPDATE dqmdyygqdpuxuohx SET value = ? WHERE name = ?", new String[]{"hlrnruqubheyozkijm", "bgbxmcikvdwjsudobrapvtm",});
                } finally {
                    database1.close();
                    helper1.close();
                }


                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.PlzewqtxvmqftcifmhActivity");
                // The file write, the second fade and the insert all run after the launch request,
                // on this activity's main thread.
                startActivity(intent);

                java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "lvfxcatduxxxglvnlhrtimyge.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // The writer overwrites the file in full. If the write fails partway, the file
                    // may be left empty, since truncation already happened when the writer was
                    // opened.
                    writer.write("Z8tZ2mFha250ijJbLxHmW0G8DQ7jTLEXuOaFIoGuSZ4V4t4RqRe9dHCCfSquwBZcYO9qJ0a7PUQQdfgF4");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Starting a new alpha animation cancels the running one on the same property. The
                // view ends at 0.24547303 after 554 ms, however far the first fade got.
                multiFadeButton.animate().alpha(0.24547303f).setDuration(554).start();

                // The INSERT into this third database runs last, after the second fade has already
                // started.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivityAlt2.this, "zhehonwbtfqmxfznpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pavfmwlzazqmanux"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click, this call creates the file and the table. Every later click
                // adds one more row.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Every click adds one more row; nothing prevents rows with the same name.
                    database2.execSQL("INSERT INTO pavfmwlzazqmanux (name, value) VALUES (?, ?)", new String[]{"xlmwlcemqmkxmuajlhhpz", "pacammjydnjpfetdld",});
                } finally {
                    // The id values in the inserted rows keep growing across clicks, because
                    // AUTOINCREMENT never reuses them.
                    database2.close();
                    helper2.close();
                }


            }
        });

        // This handler posts two visibility changes, touches two databases, shows a toast and
        // launches an activity.
        final View queryButton = findViewById(R.id.mwqryenceoruplygbbhty);
        queryButton.setOnClickListener(new View.OnClickListener() {
            // The two delayed posts and the toast all reach the main thread only after onClick
            // returns, while the database steps run inside it.
            @Override
            public void onClick(View view) {

                // Posted with a 661 ms delay. The 548 ms post below therefore runs first, since
                // the order follows the delays, not the posting order.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 661);


                // The DELETE below runs on a database that only this handler opens, and nothing in
                // this class inserts into it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "txfslguddibwzchxptgwpupg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbgidbwasadswqammmz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a value. With no matching row, the statement does
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM gbgidbwasadswqammmz WHERE name = ?", new String[]{"bibzkiivzkvoqbqtbudfib"});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.IwjmgvwueytwcrqqzyrmoxActivity");
                // The launch comes between the two delayed posts. Both posts may therefore run
                // while the new activity is already in front.
                startActivity(intent);

                // This second post runs about 113 ms before the first one. Both set the same
                // state, so the order has no effect on the result.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Worked timing: posted at about t = 0 with 548 ms, against the first
                        // post's 661 ms. This one runs near t = 548 and the other near t = 661,
                        // 113 ms apart.
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 548);


                // A second database file, opened only after the first one is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "pvllkulymrjopwjyfwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrmwepypztdmaywpa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM hrmwepypztdmaywpa WHERE name = ?", new String[]{"jffqpibmzylvkwprst"});
                } finally {
                    // Closed in finally like the others, so the handle is released even if the
                    // statement above throws.
                    database1.close();
                    helper1.close();
                }


                // The toast is requested last, after both database files have been closed.
                MainActivityAlt2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt2.this, "udxlzrpsqabwxtaib", Toast.LENGTH_SHORT).show();
                    }
                });



            }
        });

        // This handler works on four separate databases, overwrites one file, rotates the view and
        // launches an activity.
        final View syncButton = findViewById(R.id.ijkmqhxfsnatzwssjb);
        syncButton.setOnClickListener(new View.OnClickListener() {
            // The four database files are opened one after another, each closed before the next is
            // opened, so no two are open at once.
            @Override
            public void onClick(View view) {


                // This helper is the first of four in the handler, each bound to a different file
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "dctkblgkhtmborahxsrodqkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhyyjipllmwwbapmgrefszvzd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches nothing leaves the table as it was, so on a freshly
                    // created file this has no effect.
                    database.execSQL("UPDATE qhyyjipllmwwbapmgrefszvzd SET value = ? WHERE name = ?", new String[]{"yniqxzqebgrsdsikcmjbq", "xqtekvjermojyquyvsfgin",});
                } finally {
                    database.close();
                    helper.close();
                }

                // The Runnable runs inline because this is the main thread, so the toast is
                // requested before the launch below.
                MainActivityAlt2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt2.this, "oyychiytjmozynuvvkztgjzw", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.FnaizswjohgyozdivihexcehezActivity");
                // The remaining steps, three database files and one text file, all run after this
                // launch request.
                startActivity(intent);

                // The target file name differs from every other file in this class, so this write
                // replaces only its own file.
                java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "cmqwpbormzalsvbnzc.txt");
                java.io.FileWriter writer = null;
                try {
                    // Each click replaces the file's content with this string.
                    writer = new java.io.FileWriter(file);
                    writer.write("wGhplnKWzUDLmQnWv3KUfKvCBjCgZtrQeRcfaXnxAWXHVnQCeIXPYiOeWqLu1Qyn1ys3xyNMddD0WFvZOwdkQ4XmLT3CX8f1ptOoa8nsnvYRpH1EtyW2o68Mibl1QcODt0ki0V6Sd9KAdbFxWULkTYESTVcn2y138ygnRh0onoubOpoErOl07EwJ8Lm");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // If this open throws, the earlier UPDATE and the file write stay in effect and
                // the remaining steps are skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "ikchmlzibmmcuraomfmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyzewzdsdkatultjfjq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // This DELETE only ever finds rows that other code has inserted, since nothing
                    // in this handler inserts into this table.
                    database1.execSQL("DELETE FROM dyzewzdsdkatultjfjq WHERE name = ?", new String[]{"ndkwyxrpcvhfzrdykhal"});
                } finally {
                    database1.close();
                    helper1.close();
                }


                // Four core threads are configured for one task, and a single thread runs the 52
                // ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                service.shutdown();


                // A third separate file. Its DELETE has the same rules as the one above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivityAlt2.this, "ssicqrqlofdjwchqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfcbyslieyvrzvkkd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // All rows with this exact name are removed, and an empty table simply stays
                    // empty.
                    database2.execSQL("DELETE FROM sfcbyslieyvrzvkkd WHERE name = ?", new String[]{"tctjjfzpvlpwabie"});
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Rotation to 17 degrees is absolute, so only the first click changes the angle.
                syncButton.animate().rotation(17).setDuration(425).start();


                // The fourth and last database of this handler. Its UPDATE runs after the rotation
                // has started.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivityAlt2.this, "yzxjeuxklgesalxujd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkeuaqrkvlxuuylfdudklir"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Only rows whose name equals the second bind argument receive the first as
                    // their value.
                    database3.execSQL("UPDATE qkeuaqrkvlxuuylfdudklir SET value = ? WHERE name = ?", new String[]{"unelofexsduezgnp", "xragleilsmfbuix",});
                } finally {
                    // After this close, no database handle from this handler remains open.
                    database3.close();
                    helper3.close();
                }



            }
        });

        // This handler updates one database, checks one file, deletes another, launches an
        // activity and moves the view.
        final View cleanupButton = findViewById(R.id.dgtsccdnedishiktujcbx);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            // The UPDATE and the existence check run before the launch; the file delete and the
            // translation run after it.
            @Override
            public void onClick(View view) {


                // On the first click, the table in this file is created empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "nzcdofxrsypimjxwqwlvmgvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asjvnyxkkhxyrahwg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument becomes the new value and the second selects rows by
                    // name.
                    database.execSQL("UPDATE asjvnyxkkhxyrahwg SET value = ? WHERE name = ?", new String[]{"frcxsaqjtitzlwsqtospipjok", "klpgbqequzvbgmmssfvcpibv",});
                } finally {
                    database.close();
                    helper.close();
                }


                // The existence check has no effect on the later steps, which run whether or not
                // the file is present.
                java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "rogpjvknejwfpajqmup.txt");
                java.io.FileReader reader = null;
                try {
                    // The existence check covers the usual case. A file removed after the check
                    // still ends in the caught IOException.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // The close is not in a finally block. It is reached only when the open
                    // succeeds, and the open is the only call before it that can throw.
                    if (reader != null)
                        reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // A one-thread pool running a 7 ms sleep, shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                service.shutdown();


                // A second database file, opened after the file check and the pool submission.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "btzchfczjrtjoibwwzbmmgfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqfppskzdhluuczc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM qqfppskzdhluuczc WHERE name = ?", new String[]{"bhgqrbpjunamjxfkputv"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                java.util.Date date = new java.util.Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();


                Intent intent3 = new Intent();
                intent3.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.KzdxxmwhsqnxoambcxhActivity");
                // The launch is requested before the file delete and the animation below, and both
                // still run on this screen.
                startActivity(intent3);

                // This File object names a file that only this handler deletes.
                java.io.File file1 = new java.io.File(MainActivityAlt2.this.getFilesDir(), "ldjxrnrdsfwybahnrzkomefez.txt");
                // delete on a missing file just returns false, so the exists check only avoids a
                // call that would do nothing.
                if (file1.exists()) {
                    // The boolean result of delete is not checked, so a file that cannot be
                    // removed stays in place without any error.
                    file1.delete();
                }


                // The offsets (148, 61) are absolute pixels from the layout position, reached over
                // 893 ms.
                cleanupButton.animate().translationX(148).translationY(61).setDuration(893).start();


            }
        });

        // This handler rotates and scales the view, launches an activity and deletes one file.
        final View spinButton = findViewById(R.id.iekybyrrqwxrrzhigd);
        spinButton.setOnClickListener(new View.OnClickListener() {
            // Each click rotates, reads a database, checks one file, launches an activity, scales
            // the view and deletes another file, in that order.
            @Override
            public void onClick(View view) {

                // The rotation to 347 degrees lasts only 47 ms. It ends long before the 963 ms
                // scale started below, and the two animate different properties, so neither
                // cancels the other.
                spinButton.animate().rotation(347).setDuration(47).start();


                // This database file is used only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "lzmdaqiaorzihwhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svkovhehpcwpmvel"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM svkovhehpcwpmvel WHERE name = ?", new String[]{"flobgnwlqcozyfif"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.Date date = new java.util.Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                // This file is checked for existence only. It is opened and closed without being
                // read.
                java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "gdqglfcnhcjluvexylg.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opening a directory instead of a file throws a FileNotFoundException
                        // here, which the catch below prints.
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null)
                        reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }


                Intent intent4 = new Intent();
                intent4.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.WsgpnrjbegkfoenxqjysagActivity");
                // The scale animation and the file delete below both happen after this launch
                // request.
                startActivity(intent4);

                // The scale factor is absolute: a 100 px view grows to about 156 px and stays at
                // that size on later clicks.
                spinButton.animate().scaleX(1.5581825f).scaleY(1.5581825f).setDuration(963).start();

                java.io.File file1 = new java.io.File(MainActivityAlt2.this.getFilesDir(), "twwsaynepnafgfkvdr.txt");
                if (file1.exists()) {
                    // delete returns false on failure, and that result is dropped without any
                    // error.
                    file1.delete();
                }


            }
        });

        // This handler moves and rotates the view and launches an activity.
        final View slideButton = findViewById(R.id.rleanpdqnyrjwunnpzr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            // The translation, the launch request and the rotation all start within the same
            // click, and the two animations overlap.
            @Override
            public void onClick(View view) {

                // The translation to (62, 170) over 167 ms keeps running while the rotation below
                // starts, because they are different properties.
                slideButton.animate().translationX(62).translationY(170).setDuration(167).start();


                java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "elkkldmfkxdtsns.txt");


                Intent intent = new Intent();
                intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.ZuiwdivfmnuaekrmosxActivity");
                // The launch request comes between the two animations, so both run on this screen
                // while the new activity starts.
                startActivity(intent);

                java.io.File file1 = new java.io.File(MainActivityAlt2.this.getFilesDir(), "amredubpfbylnojeuowzmhkg.txt");

                // A one-thread pool for a 28 ms sleep; it does not delay the rotation below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                // The pool is shut down straight after its single task, so its thread ends after
                // the 28 ms sleep.
                service.shutdown();

                // Rotation to 339 degrees over 385 ms. It outlasts the translation, so the view is
                // still turning after it has stopped moving.
                slideButton.animate().rotation(339).setDuration(385).start();

                // Two core threads are configured, but only one starts for the single 15 ms task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                // This is the last step. Nothing in the handler waits for the pool to finish.
                service1.shutdown();



            }
        });

        // This handler deletes one file and updates one database.
        final View resetButton = findViewById(R.id.byaqacesbfzvwkvhpysuqr);
        resetButton.setOnClickListener(new View.OnClickListener() {
            // The file delete comes first and the UPDATE second. A failure to open the database
            // does not bring the deleted file back.
            @Override
            public void onClick(View view) {


                java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "tjhxfcgxvfodrtcchgy.txt");
                if (file.exists()) {
                    // A file that cannot be deleted stays in place, and the UPDATE below still
                    // runs.
                    file.delete();
                }


                // This database file is used only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "notzgndxgqlgaqcegnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oartgwcfyfrqautkakivyor"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An update that matches no row leaves the table unchanged and raises no
                    // error.
                    database.execSQL("UPDATE oartgwcfyfrqautkakivyor SET value = ? WHERE name = ?", new String[]{"judajtvssfyfvoaqzxfed", "xszbymveaybhydiluh",});
                } finally {
                    // Closed in finally, so the handle is released whether or not the UPDATE
                    // throws.
                    database.close();
                    helper.close();
                }


            }
        });

        // This handler overwrites one file, schedules a visibility change after 864 ms and opens
        // one database.
        final View saveButton = findViewById(R.id.mjnilizxilvcdxcndoi);
        saveButton.setOnClickListener(new View.OnClickListener() {
            // The file write finishes first, then the visibility post, then the database open and
            // close, all before onClick returns except the post.
            @Override
            public void onClick(View view) {


                java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "ewyytvnhureagsqzegkxmfs.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // Each click replaces the whole file with this same string, so repeated clicks
                    // leave identical content.
                    writer.write("wpMWFg0r7DFITdgheiPS7cLF7NSFw43ALkFTQZuyVqZaOhEhbsFvj06yljKGRgy346ibrxdileOiGhRBgJKVxNZWe3TUFYKM6OQLC8Gmki1QpmTuBxRuMBLpktQfhNe25Y3v3UnsEM1");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // A close failure is printed and the handler goes on to the visibility
                            // post.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The runnable runs on the main thread 864 ms after the click and keeps a
                // reference to this activity until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable changes only visibility. If the view is already visible, it
                        // has no effect.
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 864);



                java.io.File file1 = new java.io.File(MainActivityAlt2.this.getFilesDir(), "kfbmfhuskydnjwdmicpo.txt");


                // The database is created on the first click if it is missing, and its file stays
                // even after the handle is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "nrbeofbeklvrusqprfqphxpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwrklmhjgqaqrfgv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open fails, the exception leaves onClick. The file write and the post
                // above have already happened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM kwrklmhjgqaqrfgv WHERE name = ?", new String[]{"ngawbqwsicbkyqy"});
                } finally {
                    // Closing the database first and then the helper, as in every handler here,
                    // releases the handle before the helper lets go of its reference.
                    database.close();
                    helper.close();
                }


            }
        });

        // This runs after every listener is set, and nothing in it depends on them.
        formatCurrentDate();
        // Every field assigned below receives a fixed literal. Each assignment replaces whatever
        // the ProductListing constructor set for that field.
        ProductListing listing = new ProductListing();
        listing.homeAddress = "PTJvX9h33D8PHjSO8tbXf525glhEW9LwCX2jpcONN3XxpMIMU0PFLkZyWCO7atmgrDCmB";
        listing.middleName = "6rGTVHn5bsbXz5clLtoKt4v6DHLqETGInMFwyale2vK88ISX5kZZNfFi4G";
        listing.maidenName = "QNvahPOxOe9JtkOYViAfs9j7vTZkn15OkDNRrnHBMzftsHrsJv8JCdmd1ZGVm5X0sRadXOCYdjnKYGlJ7mUkrcjCWMngH9hyR07BD5ovHIeUVG3oJrrpONLvR9rPCGvpvBpHfQRspuYVkJnnZ4QQIhcFwUbUUSuFNxxrWFU0AZpBM3yZI5yQVXZl7aGbeZgcMGvXh";
        listing.suffix = "kQC18E0mSrbYOkI0yB2kFCOjdpu4ypMUzkT6tbvUDzuJf9dNhk1QfiKRdW4ckCj6Uo43bGOkh864orSgBhSN1Vvk3waR4IJZDTib1htlmWOzSgAh6TeQ63kxHOm04gs11bXO9WMXqMSZ26NBvj1l58HI4olmhNk0OxZrmF6JBisE0JabRZoJncuZAzAX8MoMH6Z";
        listing.prefix = "0EgShovS41ALuEKXmexq7CycCGXNmN2uMg6tqFAkNUz88zrszEJVSynmqBx6vyT8BxsuaBjZ3pHvVrQNkWr3vAfdhkaegActKR2xNl1xf2WnDDH6SyHZpX93EzulTRdfmrTeXLxbaRHOCU8j58r";
        listing.officePhone = "Ysc7yAavCV1VuiUICDnEU8SaYeFHQSBX6rvfgqpgPCFqXcrjYkdZYDw7FK8PVjs9PlK1N6tSs9Uo1WoN2OICKzG2rbBoqZBt6VNZ2y";
        listing.department = "uBsmE9qmzsAtqx4PXdGXtCKcUvNDttBZwDhJF5u3jNse0ak6MSeJYWVTWnIZDHFn405oGe9NNahKQClIOE9w5zh1PZq3HupeH5tFbAzEa7WqHAfTZ0wwlEkvwBNDLX9w3unRWq7g6dZC47lL9Xq";
        listing.faxNumber = "sgT1R2SITKiG7iYZs6ihJB94zWD3S1hhGqaRC5ivhypMLTZTPrMLufrDJY1UNrSp7iiNMa5m7UoMD";
        listing.mobilePhone = "eq7Tn5fvugtA523jFSssfcw9rSwVnXRg1YaJ6IYN7pZ";
        listing.displayName = "DbvDvPQdINvaAA4wvAbLcKTSZBhddzytyfVtUVQLww5HzsbABp2RVIZBapFP5anpEdVhHeST3tvLjCssFmTeUn31FlD3PKLvMY1FR0vdXz7ZsHOvgsG";
        listing.workEmail = "OIpxuLgIelYVF6qVgbc0gvGryKjcPHrrurYUpve9RjB8CjLXrelyofAITL4QE3YxWr1dV0EewmJVuMHvRm30U7fTYDK0YBN8Y40FaZFSYLajjxujL8N3S9geqx0LLC7QnWcgI2T5Q15gMkgfkCFS8YZcj7PCma2CVMw3xJy85LlA5ExuaIg";
        listing.firstName = "8lChx1BT89VLXjWyJFqlAL4wAydKy8rEDUNxV80ZY4EROolGz6tbYBlvO8RkGEGdfzTBRVJqevx1CtOH7kqw0i5Ap6ssAMaQchshEYdplSId6SmO7MWGWfAcsZAlAXwmIqA6TwZ8t7rjLzdOZTDtvEDptsVlQVvibqy0cLUICQ";
        listing.lastName = "O6Il8dFMRSZtnY79lxNXf";
        listing.taxId = "3Y9CCi6eTTi2ZMiyU4Ui9MRVygKBkTakfJZq6O9PUvIwj3IAfG4y7RjlOlGvy8Oz218Hbg2s7dwhkgpuWuZeXZgSdCrSeyh8mfT899KbU9aRLzGN8UtZ8vkTxXlh28oidqeMz6";
        listing.employer = "23NUJ5hqefy64LrC8jNesWMyR7JEYK9Pfa";
        listing.jobTitle = "Sw01skFx3oIOqVWku8cDgWgar4MIu2mVgBKOu7BHcEtjBpIqr7uqUv65JBWFXAXGSEOfUY6ySYHO8AnqoLQ8HzcV340YCp7c3ElsB9uZPFDkmUXMWatKllSKvbFfWdNUtFt7eALEAnlxBN7WdnIs9Qa4ULIk3WM7BhTlOuul7uEUZ1Ev8moz2m1mX4Lf3ayNhIwHx";
        listing.passportNumber = "FR70Uq5MqXw7PlvKwQyQqC5fFAqFoWQUWSnpwYOaBEvHVj1i3ewIahR6TE2GGXa8aAH0n5CqqpCRYoUygu2jka8hvcGmUsuyMMhLNBlYUabZJKYwd";
        listing.socialSecurityId = "uPlRLs0sV9aGKt2671xrCqvj";



        // This toast is shown every time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.mucjbjlecvhlvxhyfqekhdj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Renders the current time with Date.toString, which uses the pattern "EEE MMM dd HH:mm:ss zzz
     * yyyy" in the device's default time zone. It then calls checkSqrtSquare.
     */
    void formatCurrentDate() {
        // currentTimeMillis counts milliseconds since 1970-01-01 UTC. The time zone enters only
        // when the Date is turned into text below.
        long now = System.currentTimeMillis();
        // Building the Date from the same millisecond value means it shows exactly the instant
        // read above.
        java.util.Date date = new java.util.Date(now);
        // toString formats in the default time zone at the moment of the call, so the same instant
        // can give different text on devices set to different zones.
        String dateText = date.toString();

        // checkSqrtSquare is always called, and always after the date has been formatted.
        checkSqrtSquare();
    }
    /**
     * Takes the square root of 799, about 28.2666, and squares it again. Double rounding means the
     * result may differ from 799 in the last bits, so any comparison with the input needs a
     * tolerance rather than ==.
     */
    void checkSqrtSquare() {

        // 799 is stored exactly, since every integer up to 2^53 fits a double without rounding.
        double value = 799;
        // Math.sqrt returns the correctly rounded root for non-negative input, here about
        // 28.266588; a negative value would give NaN.
        double root = Math.sqrt(value);
        // Math.pow with exponent 2 squares the already rounded root, so the result lands within a
        // few ulps of 799 rather than exactly on it.
        Math.pow(root, 2);

    }
}
