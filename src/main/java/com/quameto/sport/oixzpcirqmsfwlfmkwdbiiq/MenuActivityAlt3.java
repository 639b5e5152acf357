/*
 * Builds a menu screen of twelve buttons. Each click handler runs a fixed mix of local work: it
 * overwrites text files in the app's files directory, deletes other files when they exist, opens a
 * SQLite database per step to insert, update or delete fixed rows, runs view property animations,
 * shows toasts and launches other activities of this package by full class name. Each database
 * helper is created, used and closed inside one click, so no handle outlives a handler. The only
 * state carried from click to click is what is on disk and each view's current animated
 * properties. onCreate attaches every listener, then runs the initStepOne to initStepThree chain,
 * fills a ServerFields object and shows a toast.
 */
package com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq;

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
import com.quameto.sport.storage7.ServerFields;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields. Every handler reaches its own button through a local captured from
 * onCreate, so each such local must stay effectively final and must never be reassigned after its
 * findViewById.
 */
public class MenuActivityAlt3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity needs this super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.layout_uplxpuoapaqhqaydxntqrsei);
        // findViewById returns a plain View here, which is enough for what the handlers use: click
        // listeners, setVisibility and animate().
        View writeFileButton = findViewById(R.id.euvmuqqgxhjboeti);
        // Apart from the delayed post, the handler does all its work synchronously on the main
        // thread. A slow disk write therefore holds up input and drawing until onClick returns.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmed = "V7JqLSZOspkrRLgn0LI89pzwB1s0xCpa9v3r1NlhnsJFRtOdtz8jGcGRtDlXieBB".substring(2);
                String replaced = "V7JqLSZOspkrRLgn0LI89pzwB1s0xCpa9v3r1NlhnsJFRtOdtz8jGcGRtDlXieBB".replace('u', 'f');
                // Building a File only joins the directory and the name. Nothing is created or
                // checked on disk at this point.
                File markerFile = new File(getFilesDir(), "emxidsqmdwtoryrexoi.txt");
                // Both calls read the same wall clock in milliseconds since the epoch. The two
                // values differ only by the time that passes between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // getFilesDir() creates the app's files directory if it is missing, so the
                // FileWriter below needs no mkdirs call first.
                File outputFile = new File(getFilesDir(), "xsqbxnboxyapkmotqmiyfvsji.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates, so each click replaces the
                    // file's whole content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    // write() can leave text in the writer's encoder buffer. All of it reaches the
                    // file only when close() in the finally block flushes it, using the platform's
                    // default charset.
                    writer.write("OnxWmb49C38kOOGUvpgeE0mZ0zIJijow9DfGYpPh4CCVcYP45JtCnqOMXOv07f7DnrGuc65yoz7km9fV7VUIXpredbglei");
                } catch (IOException e) {
                    // Write errors are only logged, and the click goes on to the delayed post
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, hence the check
                    // before closing.
                    if (writer != null) {
                        try {
                            // close() flushes before it releases the descriptor. A failure here
                            // can mean the file is incomplete, and that case is only logged.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // post delayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper 470 ms after the click. It captures writeFileButton,
                    // which is why that local is effectively final.
                    @Override
                    public void run() {
                        // If the button was hidden somewhere else, this shows it again. If it is
                        // already visible, the call changes nothing.
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 470);
            }
        });
        View databaseButton = findViewById(R.id.asjktqfnupkdrnxkve);
        // In order, the handler writes to three databases, removes a file, probes another file and
        // requests a launch, all inside one click on the main thread.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click builds a fresh helper. Its onCreate runs only when the database file
                // does not exist yet, so the table is created on the first click and reused after
                // that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "jvfnwfekbelilaqmzancsrot.db", null, 1) {
                    // SQLiteOpenHelper calls this inside its own transaction. The table and the
                    // stored version 1 are therefore committed together, or not at all if execSQL
                    // throws.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // present in an existing file.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ukbjirvnlpqejcfaftkl");
                        db.execSQL(createTable);
                    }

                    // Called only when the file's stored version is below the 1 passed to the
                    // constructor. It then leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the file and calls onCreate on first use. An exception
                // here is thrown before the try, so nothing after this line in the click runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database, then its helper, so both are released
                // even when the statement throws.
                try {
                    // insert
                    String sql = "INSERT INTO ukbjirvnlpqejcfaftkl (name, value) VALUES (?, ?)";
                    // name has no UNIQUE constraint, so each click appends another row with the
                    // same pair. AUTOINCREMENT ids keep growing and are not reused after rows are
                    // deleted.
                    database.execSQL(sql, new String[]{"nqzaujvkhwkpeynh", "rwakqwyeaxdzyytslsrjf"});
                } finally {
                    // clean close
                    database.close();
                    // The database is closed first, then the helper. The helper's close releases
                    // the cached handle that getWritableDatabase returned, which is the same
                    // object here.
                    helper.close();
                }
                // math max
                Math.max(676, 666);
                String valueText = String.valueOf(676);
                // getFilesDir() is the app's private internal directory. The file is removed only
                // when it is present.
                File staleFile = new File(getFilesDir(), "clwvduypfumooiuqwous.txt");
                // file exists check
                if (staleFile.exists()) {
                    // delete() returns false instead of throwing when it cannot remove the file.
                    // The click goes on either way.
                    staleFile.delete();
                }
                // This is a separate database file with its own table, independent of the one
                // opened earlier in this click.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivityAlt3.this, "jyaeoyxpnnkqqtllpsjkyj.db", null, 1) {
                    // Same three-column schema as the first helper: an auto-numbered id plus name
                    // and value text. Only the file and table differ.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "biankjkxckidkkgmspksnyrfv");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates this second file and runs its onCreate. Later clicks
                // reopen it without creating anything.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // update
                    String updateSql = "UPDATE biankjkxckidkkgmspksnyrfv SET value = ? WHERE name = ?";
                    // Bound values follow placeholder order: the first element is the new value
                    // and the second is the name to match. If no row has that name, the statement
                    // changes nothing and raises no error.
                    updateDatabase.execSQL(updateSql, new String[]{"xksawttniyuokilsmf", "lpkdahqobgthewsnyqvmk"});
                } finally {
                    // clean close
                    updateDatabase.close();
                    updateHelper.close();
                }
                // get time millis
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Resolved in the same private directory as the other files this activity touches.
                File inputFile = new File(getFilesDir(), "sqzlxrtnxhxcjahniqzwpl.txt");
                // The exists check and the open are separate steps. If the file disappears between
                // them, FileReader throws FileNotFoundException, and the outer catch below handles
                // it as an IOException.
                try {
                    // input exists
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    // reader is non-null only when the file existed and opened. Closing it right
                    // away frees the descriptor, and none of its content is read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Reached on a failed open. The click then goes on to the launch and the third
                    // database.
                    e.printStackTrace();
                }
                // explicit activity
                Intent intent = new Intent();
                // An explicit component inside this package. The class must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.BcakaiomjdcporfrcepuuzfActivity");
                // start activity
                startActivity(intent);
                // startActivity above only queues the launch. This insert still runs in the same
                // click, on the main thread, before the new screen can appear.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivityAlt3.this, "yjhkrknmmtiocobvoswmmz.db", null, 1) {
                    // Creates the table in the third database file, again only on the first open
                    // of that file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dwfweftimzsocijhzu");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each earlier statement ran in its own implicit transaction and is already
                // committed. If this open throws, the first insert and the update stay in place
                // while this insert is lost.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // insert
                    String insertSql = "INSERT INTO dwfweftimzsocijhzu (name, value) VALUES (?, ?)";
                    // No unique constraint applies, so every click adds one more row with this
                    // same pair.
                    insertDatabase.execSQL(insertSql, new String[]{"hmgufmesirfatyencdhyfzvmb", "plgkgpipxxobkzspr"});
                } finally {
                    // clean close
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        // On each click this handler runs a statement on one database, starts the scale animation,
        // deletes rows in another database and starts a short background sleep, in that order.
        View scaleButton = findViewById(R.id.ffudoftgbtyjkggbshaxkzzcj);
        // Scale targets are absolute. At 1.4471289, a 100 px wide button becomes about 145 px, and
        // a second click animates to the same size, so nothing visibly changes. Scaling does not
        // change layout bounds, and animation frames only advance once this handler returns.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // math max
                Math.max(397, 587);
                String valueText = String.valueOf(397);
                // A helper for a database file that no other button opens. It is created and
                // closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "sloscwxrwtrufzudrfslgkszl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ovyiygpmqxxdpuwlbqbukav");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the file and table here. If opening throws, the
                // animation and the rest of the click are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // query
                    String sql = "SELECT * FROM ovyiygpmqxxdpuwlbqbukav WHERE name = ?";
                    database.execSQL(sql, new String[]{"jaokvdisjdpanxuqliblhy"});
                } finally {
                    // clean close
                    database.close();
                    helper.close();
                }
                // animate
                scaleButton.animate()
                        .scaleX(1.4471289f)
                        .scaleY(1.4471289f)
                        .setDuration(115)
                        .start();
                File markerFile = new File(getFilesDir(), "punvgqitrlzwanl.txt");
                // A separate database for the delete step, with its own table and the same schema.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivityAlt3.this, "biytdsxvjfmhlxaowxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bjseyeistimwjbmqnwe");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the scale animation has been started. The animation's frames only
                // advance once the handler returns, so this disk work does not interleave with
                // them.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // delete
                    String deleteSql = "DELETE FROM bjseyeistimwjbmqnwe WHERE name = ?";
                    // Removes every row whose name matches, possibly none. Deleting zero rows is
                    // not an error, and a fresh table has no rows yet.
                    deleteDatabase.execSQL(deleteSql, new String[]{"vromijgnmezfkaem"});
                } finally {
                    // clean close
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // get time millis
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's worker thread, not the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and always waits the full 6 ms.
                        SystemClock.sleep(6L);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish; the pool's thread
                // then ends, so a pool created per click does not leave a thread behind.
                executor.shutdown();
            }
        });
        View fadeButton = findViewById(R.id.wjloqifqforjltfbnnmgsha);
        // Alpha 0.119490445 leaves the button about 12% opaque, and it still receives touches. The
        // translation moves it 192 px right and 71 px down from its layout position. Both targets
        // are absolute, so repeat clicks change nothing further.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper for this button's own database file. It is opened and closed within the
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "gequghyvnoltlcbnwfpts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rwvonvamkmbgbnrglhfntsg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is open only for the one statement below and is closed in the
                // finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // query
                    String sql = "SELECT * FROM rwvonvamkmbgbnrglhfntsg WHERE name = ?";
                    database.execSQL(sql, new String[]{"rxfzvjuvyhtqzyposdgukximl"});
                } finally {
                    // clean close
                    database.close();
                    helper.close();
                }
                // explicit activity
                Intent intent = new Intent();
                // The launch is requested before the toast and the animations. The new activity
                // appears only after this handler returns, so all of those are queued first.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.TsgsoacmckeixomnlpzmizntActivity");
                // start activity
                startActivity(intent);
                // run on ui thread
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this at
                    // once instead of posting it.
                    @Override
                    public void run() {
                        // Toast.makeText needs a thread with a Looper, which the UI thread has.
                        // LENGTH_SHORT uses the system's short display time.
                        Toast.makeText(MenuActivityAlt3.this, "smcbjbqzneqydmrqgef", Toast.LENGTH_SHORT).show();
                    }
                });
                // animate
                fadeButton.animate()
                        .alpha(0.119490445f)
                        .setDuration(752)
                        .start();
                // sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool may hold four threads, but it starts a thread only when a task arrives
                // while it is below that size. This one task therefore starts one thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Waits 80 ms on the worker. onClick returns without waiting for it.
                        SystemClock.sleep(80L);
                    }
                });
                // As with the single-thread pool, shutdown lets the one queued sleep finish and
                // then the pool's threads end.
                executor.shutdown();
                // animate
                fadeButton.animate()
                        .translationX(192.0f)
                        .translationY(71.0f)
                        .setDuration(779)
                        .start();
            }
        });
        // This handler requests a launch first, then does its database, file and animation work,
        // all before the new activity can appear.
        View rotateButton = findViewById(R.id.jgobgeceezrcufqcqyclulu);
        // rotation(115) is an absolute angle, so the button turns only on the first click.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // explicit activity
                Intent intent = new Intent();
                // The full class name must match a manifest entry in this package, or
                // startActivity throws and the rest of the click is skipped.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.IozhrhuwajqxocwnevagActivity");
                // start activity
                startActivity(intent);
                // A helper for this button's database file, opened only for the delete below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "trjqjjqkduhfufklipgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "igvkofaethaybfhrawf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // delete
                    String sql = "DELETE FROM igvkofaethaybfhrawf WHERE name = ?";
                    // Every row with this name is removed. Zero matches is not an error.
                    database.execSQL(sql, new String[]{"mfvsfuwpnsbpotxytwocojbud"});
                } finally {
                    // clean close
                    database.close();
                    helper.close();
                }
                // The first click creates this file in the private files directory. Each later
                // click truncates and rewrites it.
                File outputFile = new File(getFilesDir(), "kubbittphajcgoykkotvvq.txt");
                FileWriter writer = null;
                try {
                    // Truncates on every click, as in the other writers.
                    writer = new FileWriter(outputFile);
                    // The text is fully written only after close() in the finally block flushes
                    // the writer.
                    writer.write("nCkt17zLxx62OP7A4A5cnpRXcTMzjTDAQFJsWCpVMsVip3rRalupO7nYfe9iIBa4evzQ");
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
                // animate
                rotateButton.animate()
                        .rotation(115.0f)
                        .setDuration(523)
                        .start();
                // post delayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 871 ms after the click on the main looper, after the 523 ms rotation
                    // has ended.
                    @Override
                    public void run() {
                        // Makes the button visible again if something hid it. By 871 ms the 523 ms
                        // rotation is over, so the view is already at 115 degrees when this runs.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 871);
                // This file is removed only if it exists, so a missing file skips the delete with
                // no error.
                File staleFile = new File(getFilesDir(), "lozgyrpgyialcdcw.txt");
                // file exists check
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View moveButton = findViewById(R.id.wcnsvpkqwkbedjmmkgm);
        // translationX/Y are animated twice in this click. First comes the 996 ms move to (146,
        // 168), then the 87 ms move to (121, 124). A new animation on a property takes over from
        // the one already running, so the button ends at (121, 124). Scale 1.8313029 and alpha
        // 0.8026651 touch other properties, so they run alongside.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper for this button's database file. The insert below adds one row per
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "hdctgfktfuglgxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pxjrzvdeobycmcjs");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open fails, the exception escapes before any animation or launch in this
                // click is started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // insert
                    String sql = "INSERT INTO pxjrzvdeobycmcjs (name, value) VALUES (?, ?)";
                    // The table has no unique column, so repeated clicks add rows with identical
                    // name and value.
                    database.execSQL(sql, new String[]{"oelmalicrvbgdvneidzfzn", "eknoszmnouuegqy"});
                } finally {
                    // clean close
                    database.close();
                    helper.close();
                }
                // animate
                moveButton.animate()
                        .scaleX(1.8313029f)
                        .scaleY(1.8313029f)
                        .setDuration(386)
                        .start();
                // explicit activity
                Intent intent = new Intent();
                // The launch is requested between the scale and the translation animations. The
                // new activity appears only after all four animations have been started.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.DunrbkodfhlxdltqyfdcajuActivity");
                // start activity
                startActivity(intent);
                // animate
                moveButton.animate()
                        .translationX(146.0f)
                        .translationY(168.0f)
                        .setDuration(996)
                        .start();
                String trimmed = "w5R3KqjBz58jUU4dM00G3nHXAR07KsilLP8bTfmFKegTM6vtppVx1CxzpbnhBgqWslR4PIhcnraeWQahJo88GdRjOurkgs5wl9iF3bx7BEYfoPJdpdgH3PG02fdvJrQK43uWjwUGurFjM579ae38Z3Ypwemuq6FeIrlZpPYR7FYlaw0mNIVCQYI4xc3m9S69jSkT1dU".substring(2);
                String replaced = "w5R3KqjBz58jUU4dM00G3nHXAR07KsilLP8bTfmFKegTM6vtppVx1CxzpbnhBgqWslR4PIhcnraeWQahJo88GdRjOurkgs5wl9iF3bx7BEYfoPJdpdgH3PG02fdvJrQK43uWjwUGurFjM579ae38Z3Ypwemuq6FeIrlZpPYR7FYlaw0mNIVCQYI4xc3m9S69jSkT1dU".replace('o', 'm');
                // alpha
                moveButton.animate()
                        .alpha(0.8026651f)
                        .setDuration(701)
                        .start();
                String shortTrimmed = "cWfy1riRKFdVqfdmul1Peia".substring(4);
                String shortReplaced = "cWfy1riRKFdVqfdmul1Peia".replace('z', 'm');
                // At 87 ms this move ends well before the 386 ms scale and the 701 ms alpha
                // animations still running alongside it.
                moveButton.animate()
                        .translationX(121.0f)
                        .translationY(124.0f)
                        .setDuration(87)
                        .start();
            }
        });
        View revealButton = findViewById(R.id.ituacocldsqgpfuvdcbi);
        // Scale 1.7661471 takes a 100 px button to about 177 px. The target is absolute, so later
        // clicks keep that size.
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click overwrites this file with the same text, so its size stays the same
                // from click to click.
                File outputFile = new File(getFilesDir(), "vfsuheainfdtqsxbascrkbg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Buffered text reaches the file when close() in the finally block flushes it.
                    writer.write("lf2zDf5rkVD6VWW3kRfCzYItdgjqfaKZOFHerODMnqr3Ozx31UJdKNdrZFPh0ov5xSJc4QMlJrprWBnNi947YZQhX98ic3Dphnm2ALJWYVoZButZn9");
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
                // post delayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 928 ms after the click on the main looper.
                    @Override
                    public void run() {
                        // 928 ms is longer than the 365 ms scale below, so this runs once the
                        // scale has finished.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 928);
                File markerFile = new File(getFilesDir(), "kisatzknqxjhkksrx.txt");
                // explicit activity
                Intent intent = new Intent();
                // Any failure to resolve this class throws out of onClick before the scale
                // animation below is started.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.GfqixenxhdckjukcstjActivity");
                // start activity
                startActivity(intent);
                // animate
                revealButton.animate()
                        .scaleX(1.7661471f)
                        .scaleY(1.7661471f)
                        .setDuration(365)
                        .start();
            }
        });
        View shrinkButton = findViewById(R.id.azhkhcrtgdjwgtuluf);
        // Scale 0.1509422 shrinks a 100 px button to about 15 px. Its layout space stays the same
        // because scale is not part of layout.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // run on ui thread
                runOnUiThread(new Runnable() {
                    // Already on the UI thread, so the toast is shown immediately within this
                    // click.
                    @Override
                    public void run() {
                        // This toast stays on screen for its short duration even as the shrink
                        // animation runs.
                        Toast.makeText(MenuActivityAlt3.this, "xkyuirnlqbiqoorlx", Toast.LENGTH_SHORT).show();
                    }
                });
                // animate
                shrinkButton.animate()
                        .scaleX(0.1509422f)
                        .scaleY(0.1509422f)
                        .setDuration(578)
                        .start();
                // The exists check makes a missing file a no-op. delete() reports failure only
                // through its return value.
                File staleFile = new File(getFilesDir(), "svdpwfbewwxoyufpgavqjk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View toastButton = findViewById(R.id.vbfnpwycqomjddbppvjxafla);
        // Scale 0.0731827 shrinks a 100 px button to about 7 px while it keeps its layout slot.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper for this button's own database. The statement below runs before the
                // toast, the animation and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "cteoanpsxepdhqdcrallzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dzfkctzmxfblfhbr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the file and table. If the open throws, nothing after it
                // in this click runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // query
                    String sql = "SELECT * FROM dzfkctzmxfblfhbr WHERE name = ?";
                    database.execSQL(sql, new String[]{"iqaptpujwshleat"});
                } finally {
                    // clean close
                    database.close();
                    helper.close();
                }
                // run on ui thread
                runOnUiThread(new Runnable() {
                    // Already on the UI thread, so this runs at once, before the animation and the
                    // file write below.
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt3.this, "iweuphxpjxqezaf", Toast.LENGTH_SHORT).show();
                    }
                });
                // math max
                Math.max(682, 776);
                String valueText = String.valueOf(682);
                // animate
                toastButton.animate()
                        .scaleX(0.0731827f)
                        .scaleY(0.0731827f)
                        .setDuration(227)
                        .start();
                File outputFile = new File(getFilesDir(), "elotzsuhdgkmsuzve.txt");
                // FileWriter without the append flag truncates; each click overwrites this file.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // One write of the whole text. The catch only logs, so a failed write still
                    // lets the launch below happen.
                    writer.write("aCzFuWQCy9jl1r7xWw2WFskloAOU1oxouEZeQBu2pWpLzXvrCpnkQbr0QEDkP9GwxVl1PPuXWM7YoBUjwQUFmD7yswGqYD1R09IpQE7ZaCgB7PB3fZboPA05SPogdWg3J63jQzY");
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
                // explicit activity
                Intent intent = new Intent();
                // Launched last, after the file has been closed, so the rewritten file is complete
                // before the next activity starts.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.EiigtfntkjncwtdcbvwsyclActivity");
                // start activity
                startActivity(intent);
            }
        });
        View updateButton = findViewById(R.id.rngooyazdtnpqircz);
        // The update finishes and both handles are closed before the launch below is requested.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper for the database that holds this button's update. It is opened and
                // closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "zowxllizcxllyfxucf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mghpacismsmmzjutjomlku");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a fresh file the table is empty, so the update below matches no rows until
                // some code inserts a row with that name.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // update
                    String sql = "UPDATE mghpacismsmmzjutjomlku SET value = ? WHERE name = ?";
                    // Same binding order as the other UPDATE: value first, then name. Zero
                    // matching rows is not an error.
                    database.execSQL(sql, new String[]{"ihhzywpxotbjtwdygs", "elskmxdpulbcjib"});
                } finally {
                    // clean close
                    database.close();
                    helper.close();
                }
                // Both File objects only name paths. Nothing is read, written or created through
                // them.
                File firstMarkerFile = new File(getFilesDir(), "nfsqspzaiidtpusn.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondMarkerFile = new File(getFilesDir(), "rpvbukqqwwxiwzkp.txt");
                // explicit activity
                Intent intent = new Intent();
                // The update is already committed and its database closed before this launch is
                // requested.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.XthjhlmbmohzhsfchswzmcanActivity");
                // start activity
                startActivity(intent);
                // math max
                Math.max(86, 257);
                String valueText = String.valueOf(86);
            }
        });
        View deleteButton = findViewById(R.id.ssjcavouzqsebcnjtuasoimne);
        // The stale file is removed before the launch is requested. The launch happens only after
        // this handler returns.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked and removed before anything else in the click, so the delete happens
                // even if the launch later throws.
                File staleFile = new File(getFilesDir(), "trlbbghybgyruexkhwgdyxrj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // explicit activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.GsdiismuxykpueuaActivity");
                // start activity
                startActivity(intent);
                // Only a path object. The file it names is not touched.
                File markerFile = new File(getFilesDir(), "rzbjykjctxctntxnix.txt");
                // The helper for this button's database. Its table is created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "nlggyfkwxswfqruwgfdmnbitk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kmxylqcunfgtteht");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This runs after startActivity, still inside the click, so the new activity
                // appears only after the delete below finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // delete
                    String sql = "DELETE FROM kmxylqcunfgtteht WHERE name = ?";
                    // Deletes every row with this name. A fresh table holds none, so the first
                    // click changes nothing.
                    database.execSQL(sql, new String[]{"eubtuhqypynbmhspaxpjob"});
                } finally {
                    // clean close
                    database.close();
                    helper.close();
                }
            }
        });
        View spinButton = findViewById(R.id.vwlumejuwunmtspspurysvte);
        // rotation(196) is an absolute angle in degrees, so only the first click turns the button.
        spinButton.setOnClickListener(new View.OnClickListener() {
            // The 426 ms rotation is started before the disk work, but its frames advance only
            // after onClick returns.
            @Override
            public void onClick(View v) {
                // animate
                spinButton.animate()
                        .rotation(196.0f)
                        .setDuration(426)
                        .start();
                // A helper for this button's database. Each click appends one row through it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "aafyvatbddmukrmesrfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tweycxcuojmljxtvrwkmf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the open throws, the rotation has already been started and keeps running.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // insert
                    String sql = "INSERT INTO tweycxcuojmljxtvrwkmf (name, value) VALUES (?, ?)";
                    // With no unique constraint, every click adds another row with this same pair,
                    // and the id keeps growing.
                    database.execSQL(sql, new String[]{"pbqwtvixnsloxtqea", "uxtulwuwcdxtkxcvmsl"});
                } finally {
                    // clean close
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after all listeners are attached. It chains into initStepTwo and initStepThree, so
        // this single call runs all three.
        initStepOne();
        // A new instance is created on every onCreate. Each public field is then set to a fixed
        // literal by direct assignment.
        ServerFields serverFields = new ServerFields();
        serverFields.sslMode = "PxKzFr1dYe8Bw12C2R2j0HK";
        serverFields.certificateName = "fxW47TNqW3RGuwc48x4yWSx5EM3uxG6a3lRx1z55BR2yYYz9kW27NP43w3PWoCvE";
        serverFields.primaryHost = "zrchHnQDyU3CBcr4saQlRa8LSMi7u69GKURk8ywAw7QFcGQaGKMvwcQW1ghyVmOeDYcz08ynqLm8nHR7186sBXFkzzbaFFP31H2j2cUZiiBZgJPlxX04U4FhzbuhfIVZJ8cSCsWWxTboU3YsPZH7Z1HxsGetnGCZGzENom3vjKAbnHauIaPZAhXXzpml3";
        serverFields.proxyPort = "H8TEgPwoWT3mbpWS2QvOOIU2ESAKANuBjjN544A5e57yN5qg3JubR";
        serverFields.backupHost = "iCZVOFCxyD6KbnPiazFRAl";
        serverFields.protocolName = "6XH9SQUD2J1APxrJgCV8OSQcWQz13zUEaY01PvBISuZ00crwSKK6cKTtp6bddb1";
        serverFields.hostPort = "XgX2NY4MBD5ELBZkl4dR6mzqlKTiUhLXtxhSDMXoN2dSb1sIZA9lLie6GMqGKQKVy9cNBR2QNLAC";
        serverFields.proxyHost = "ggeTyQb4VCJ8gWhh7wEhYLCuzJ8R5DRzFd4XuDnxLUfdtWFQhvISIDa7VonTfyUH4Sknwv";
        // Shown each time onCreate runs, including when the activity is created again.
        Toast.makeText(this, getString(R.string.cgqzbjcdnuwlzymt), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the chain. It calls initStepTwo last, so anything added here happens before
     * steps two and three.
     */
    void initStepOne() {
        // The result is assigned only to this local.
        String upper;
        // substring(1) drops the first character before upper-casing, and toUpperCase() uses the
        // device's default locale.
        upper = "NGsdDZJunIlwKfKjEc5TqZpbc2ce8jLrDvsGrQualiZbnXN1hWATWQ807adoPOzTtz0ulN7TroMqQTW5hP7RfJ0ed9GkAYuEYdnavFSWoCRsx5FpUx0WRWb5bwhucqTQ4n2IVT1Hy3TmUxgsXB6P3dpJaT91n5jWUEXlp".substring(1).toUpperCase();
        initStepTwo();
    }

    /**
     * Second step; it hands off to initStepThree as its last action.
     */
    void initStepTwo() {
        // Unlike step one, this drops the first three characters before upper-casing.
        String upper;
        // substring(3) drops the first three characters; a literal shorter than that would throw
        // StringIndexOutOfBoundsException.
        upper = "vScFa7XDAcSZUTCzII2Br15y7El8BqpipjFOTanDfZGjo7UX9Sbm2MLZgrQWs4kPIPRTAWcidjV1fwFDXKIoGZQy2FSKvsDGd9vpye5Cnm7AU3ruDzxhstM3yiH0BZ4UWI4n0u0HWC8JiHNMipHuj".substring(3).toUpperCase();
        initStepThree();
    }

    /**
     * End of the chain; it calls no further step.
     */
    void initStepThree() {
        String upper;
        // substring(4) drops four characters. toUpperCase() follows the default locale, so under
        // Turkish rules a lowercase i becomes a dotted capital İ instead of I.
        upper = "LgkhlbEGN5xjtUVJ8Rr7e2zph8S5uw3jZl2Kksjv5GxoA8N3TiypM3wKjHaK96wDip6jI1oMghlIhZhvapK0m9RsDqi".substring(4).toUpperCase();
    }
}
