/*
 * Builds a menu screen whose eight buttons each run a fixed sequence of work when clicked:
 * property animations on the button itself, building paths under the app's files directory,
 * probing, writing or deleting small text files, opening small SQLite databases to run one
 * statement each, launching other activities by class name, and short sleeps on throwaway thread
 * pools. No field holds state between clicks, so handlers never depend on each other or on click
 * order. onCreate must inflate the layout before any lookup, wires every listener, then runs
 * runMathCheck, creates an EmptyHolder and shows a toast.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Every button's behaviour is wired in onCreate through anonymous listeners. Each click opens and
 * closes its own databases and files rather than keeping shared handles.
 */
public class MenuActivityAlt3 extends Activity {

    /**
     * Listeners set here run only on later clicks, so the only work done during creation itself is
     * the layout inflation, the final three calls and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before setContentView so the window
        // is set up first.
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree inflated here, so every lookup below returns null
        // and setOnClickListener throws NullPointerException if this line moves after them.
        setContentView(R.layout.layout_qijuxjubhfivaberrqua);
        findViewById(R.id.htmbbktmdfpwtxavjsbji).setOnClickListener(new View.OnClickListener() {
            // This handler makes no change to disk, databases or views: constructing a File and
            // calling string methods only produce values.
            @Override
            public void onClick(View _view) {
                String.valueOf(((new Date()).getTime()));
                System.currentTimeMillis();
                // Constructing a File only builds a path under the app's files directory. Nothing
                // is created or read on disk.
                new File(getFilesDir(), "fmrjirgodotrivltelstkwaas.txt");
                "BJyZHBZ0WWQYQd5CbAKjaRFWmhiU887a".substring(1);
                "BJyZHBZ0WWQYQd5CbAKjaRFWmhiU887a".replace('h', 'h');
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View scaledButton = findViewById(R.id.duyrxaaulyijqeg);
        scaledButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Each start() launches its own property animation. Scale here and alpha below run
                // at the same time with separate durations (320 ms and 554 ms). Starting a new
                // animation on the same property cancels the running one.
                scaledButton.animate().scaleX(0.088456154f).scaleY(0.088456154f).setDuration(320).start();
                // Only a path object is built; no file appears on disk.
                new File(getFilesDir(), "jkkwsbqcdevcxmhmexcwl.txt");
                scaledButton.animate().alpha(0.9694303f).setDuration(554).start();
            }
        });
        // Deletes a file if present, toasts, launches another activity, then hands a short sleep
        // to a new pool.
        findViewById(R.id.qblhjgikpmcbtsewcae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                File file = new File(getFilesDir(), "ffbzlpllglttysr.txt");
                // Checking existence first means a click with no file leaves the directory
                // untouched.
                if (file.exists()) {
                    // delete reports failure only through its boolean return, which is not read
                    // here, so the click goes on to the toast either way.
                    file.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as context and is queued for display; show
                        // does not block the handler.
                        Toast.makeText(MenuActivityAlt3.this, "umrsoszfhyyhmnamq", Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent with no action, extras or flags; only the component set next
                // decides what opens.
                Intent intent = new Intent();
                // The target activity is named only by a string, so renaming or moving that class
                // is not caught at compile time. startActivity then throws
                // ActivityNotFoundException at run time.
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.NmoqzytnshayjotujmiuwzvcczActivity");
                // startActivity returns at once and the new screen appears after this handler
                // finishes, so every line below still runs on this click.
                startActivity(intent);
                "vYtpNdIRI2BhfVq6XoKBekVEuDp0LF5MWnvwwjBSwx0zpuRRhWvaOPWnqsFYEj1sdKE803nF2Mc2h60IGDyiMrTR6j2jdN4AkS24lw3kH0dqtfCW10YZ4tvAyi2KgHaNccuAbj1EZqBui7s".substring(2);
                "vYtpNdIRI2BhfVq6XoKBekVEuDp0LF5MWnvwwjBSwx0zpuRRhWvaOPWnqsFYEj1sdKE803nF2Mc2h60IGDyiMrTR6j2jdN4AkS24lw3kH0dqtfCW10YZ4tvAyi2KgHaNccuAbj1EZqBui7s".replace('u', 'k');
                // Builds a path only; nothing is created or read.
                new File(getFilesDir(), "ubkfswwfxvyoimmps.txt");
                // The fully qualified names refer to the same types as the imports. Three core
                // threads are created although only one task is submitted.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool thread, not the main thread, so the UI keeps
                        // responding for these 61 ms.
                        SystemClock.sleep(61);
                    }
                });
                // shutdown stops new submissions and does not block the click. The queued sleep
                // still runs, and the pool's threads end once it finishes. Each click builds a new
                // pool.
                service.shutdown();
            }
        });
        // Runs two separate database round trips, launches an activity and a pool sleep, then
        // animates the button.
        final View fadedButton = findViewById(R.id.yzyxwpvrazrncqxdgfow);
        fadedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // onCreate runs only when this database file does not exist yet, so changing the
                // schema string has no effect on devices that already have the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "zgcdqmyfytwrkktgxmhmdkk.db", null, 1) {
                    // Runs once, on the first open of a file that does not exist yet; IF NOT
                    // EXISTS keeps a repeat run from failing.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table creation
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qewlxelcnzfinnsqtnnwvnw"));
                    }

                    // The version is fixed at 1. This runs only for an existing file that stores a
                    // lower version, and it leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so the finally below covers only the work done
                // once the database is open; the first open creates the file and runs onCreate
                // above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The placeholder is filled from the array as a bound value, so the string is
                    // never parsed as SQL text.
                    database.execSQL("SELECT * FROM qewlxelcnzfinnsqtnnwvnw WHERE name = ?", new String[]{"cpdmqkvptioqxwxn"});
                } finally {
                    // Both closes are in finally so the file handle is released even when execSQL
                    // throws SQLException. The database is closed before its helper.
                    database.close();
                    // Closing the helper after the database releases any reference it still keeps;
                    // the next click builds a fresh helper.
                    helper.close();
                }
                // A second activity is launched while the rest of this handler keeps running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.YmjegyydgahjnlxdqumxgylbvsActivity");
                startActivity(intent);
                // A new four-thread pool per click; only one task is ever queued on it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 16 ms on the pool thread; the click handler does not wait for it.
                        SystemClock.sleep(16);
                    }
                });
                // shutdown lets the queued sleep finish, then the pool's threads end.
                service.shutdown();
                String.valueOf(((new Date()).getTime()));
                System.currentTimeMillis();
                // A separate database file and table with the same create-on-first-open lifecycle
                // as the first helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivityAlt3.this, "fwbqzxynfosrovuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table creation
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdbfifjstsfbtbok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same ordering as above: open outside the try, statement inside, closes in
                // finally.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bound like the first query; the value is matched against the name column.
                    secondDatabase.execSQL("SELECT * FROM xdbfifjstsfbtbok WHERE name = ?", new String[]{"hbtjnxihdagllfo"});
                } finally {
                    // Database first, then its helper, matching the order used for the first
                    // database.
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Alpha (651 ms) and the later translation (386 ms) animate together because they
                // touch different properties.
                fadedButton.animate().alpha(0.7305594f).setDuration(651).start();
                fadedButton.animate().translationX(112f).translationY(32f).setDuration(386).start();
            }
        });
        // Rotates the button and probes a text file by opening and closing a reader; nothing is
        // read from it.
        final View rotatedButton = findViewById(R.id.zgoiwrkfrbxfcihewojrti);
        rotatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // rotation sets an absolute angle, not an offset, so once the view rests at 41
                // degrees a further click animates from 41 to 41 and shows no change.
                rotatedButton.animate().rotation(41f).setDuration(553).start();
                final File file = new File(getFilesDir(), "hpjdkkbrgkmiwnqaobmhs.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight past without a FileNotFoundException.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without a read, so the
                        // file content is never consumed.
                        reader = new FileReader(file);
                    }
                } catch (IOException _ex) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open lands here rather than crashing the click.
                    _ex.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or opening fails, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException _ex) {
                            _ex.printStackTrace();
                        }
                    }
                }


                int left = 763;
                int right = 937;
                // Math.max(763, 937) evaluates to 937.
                Math.max(left, right);
                String.valueOf(left);
            }
        });
        // Scales and fades the button, runs one query on its own database and deletes a text file
        // if present.
        final View animatedButton = findViewById(R.id.vjwhopdqutirwncu);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String.valueOf(((new Date()).getTime()));
                System.currentTimeMillis();
                // Scale factors are absolute multiples of normal size, so repeated clicks settle
                // at the same 0.8886 size instead of shrinking further.
                animatedButton.animate().scaleX(0.8886231f).scaleY(0.8886231f).setDuration(581).start();
                "GrpSiFeqLuVGzSxAExqKTEcRzk4JjvtpNt1KWboKXuTaA7mjJ7AkCWSEhanQRDhTDS3FW2WlvWv1zyddKiWhSSfSwYMpChVW0ohDAqa16Sx350Ho1JLafI9wlCHoeg9bKKvtbSE06gusnJGLKKAEivAdOpib6fYWBtGS0p2n3pYfgWo".substring(3);
                "GrpSiFeqLuVGzSxAExqKTEcRzk4JjvtpNt1KWboKXuTaA7mjJ7AkCWSEhanQRDhTDS3FW2WlvWv1zyddKiWhSSfSwYMpChVW0ohDAqa16Sx350Ho1JLafI9wlCHoeg9bKKvtbSE06gusnJGLKKAEivAdOpib6fYWBtGS0p2n3pYfgWo".replace('x', 'd');
                // Alpha is a different property from scale, so this 489 ms fade runs alongside the
                // 581 ms scale rather than cancelling it.
                animatedButton.animate().alpha(0.81641704f).setDuration(489).start();
                // A third database file with its own table, opened and closed entirely within this
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "finvpqdwzpxpxsrcuzvsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table creation
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmiiehvmnlfncvdilk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open precedes the try, so the finally covers only the statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single placeholder is bound from the one-element array.
                    database.execSQL("SELECT * FROM lmiiehvmnlfncvdilk WHERE name = ?", new String[]{"rjnzbqglpmdhrailfyxuhjjbr"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(((new Date()).getTime()));
                System.currentTimeMillis();
                // The exists check makes a missing file a no-op; delete's result is not read.
                File file = new File(getFilesDir(), "exeirrsxztyxhqabzz.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Rotates the button quickly, then opens another activity.
        final View spinningButton = findViewById(R.id.avsfdoxmtbweeogb);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                int left = 667;
                int right = 718;
                // Math.max(667, 718) evaluates to 718.
                Math.max(left, right);
                String.valueOf(left);
                // Absolute target of 76 degrees in 93 ms, so a view already rotated elsewhere
                // turns back to 76.
                spinningButton.animate().rotation(76f).setDuration(93).start();
                Intent intent = new Intent();
                // Named by string, so a renamed or moved target fails only at run time when
                // startActivity throws.
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.QnjehsgdpzgsgraxekjkActivity");
                startActivity(intent);
                new File(getFilesDir(), "weugiktzfrympzdedrk.txt");
            }
        });
        // Overwrites one text file with fixed text, then queues a short sleep on a new pool.
        findViewById(R.id.vdcznvzqxgybrafkyxlzquch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                FileWriter writer = null;
                // The path lives in app-private internal storage under getFilesDir.
                File file = new File(getFilesDir(), "xhkqaillrtacavwvaxml.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    writer = new FileWriter(file);
                    // All five pieces are constants, so the compiler joins them into one string
                    // that is written in a single call.
                    writer.write("vBFEJZFSJ54j03a78fF" + "LR6xdsEzdIgWnjtz" + "bxAXCf69poSZLYUDV4LidDE8RbibHFcUs" + "00vuET6QhcWkUraPAUSF" + "UlKuSTGSPwboZsLiW");
                } catch (IOException _ex) {
                    // A failed open or write is only logged; the handler carries on to the pool
                    // below.
                    _ex.printStackTrace();
                } finally {
                    // If the constructor throws, writer is still null and close is skipped.
                    // Closing is what flushes the written text to disk.
                    if (writer != null) {
                        try {
                            // An IOException from close is logged separately so it cannot escape
                            // the finally block.
                            writer.close();
                        } catch (IOException _ex) {
                            _ex.printStackTrace();
                        }
                    }
                }


                // Two core threads for a single 33 ms task; the pool ends after shutdown once the
                // task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
            }
        });
        // The longest sequence: probe one file, launch an activity, update a row, pool sleep,
        // overwrite another file, query a second database, fade the button and insert into a third
        // database.
        final View storageButton = findViewById(R.id.xgafpjrjvfkprgjcinuj);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // This writer is declared before the read step and assigned only at the write step
                // further down.
                FileWriter writer = null;
                // This path is only probed; the write later in the handler goes to a different
                // file.
                File file = new File(getFilesDir(), "ubeejbdhtsbgspvnvoxyin.txt");
                // Stays null unless the file exists and opens, which the finally block relies on.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException _ex) {
                    _ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException _ex) {
                            _ex.printStackTrace();
                        }
                    }
                }


                // Launching happens before any database work, but the screen change appears only
                // after the whole handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.TzencargdohsxwtsdwomActivity");
                startActivity(intent);
                // Its own database file; on a new install the table is created empty by onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "rzakpvkflxgqjxeybd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table creation
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hffdtuyvapttexhqimuswdmjx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so an open failure leaves no database to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order. The first string becomes
                    // value and the second becomes name, so swapping them updates a different row.
                    database.execSQL("UPDATE hffdtuyvapttexhqimuswdmjx SET value = ? WHERE name = ?", new String[]{
                            "gycirqxpjxhzcxtp",
                            "gulvzardpohijazdsx"});
                } finally {
                    // Closed in finally so the update's connection is released even if execSQL
                    // throws.
                    database.close();
                    helper.close();
                }
                // A four-thread pool for one 8 ms task, created fresh on every click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                // A different file from the one probed above, so the read and the write never
                // touch the same path.
                File outputFile = new File(getFilesDir(), "vxcwudffqgfesoplgrcktqzi.txt");
                try {
                    // If opening fails here, writer keeps its earlier value, which is null in this
                    // method, so the finally block below skips close.
                    writer = new FileWriter(outputFile);
                    // The constant pieces are joined at compile time; FileWriter encodes with the
                    // platform default charset, which is UTF-8 on Android.
                    writer.write("46vhEuutgEEVpFmHzEb" + "s5FkqOjJZwhiLxFM1" + "8sftFlRxVA4G57SCbLH" + "VdAQKeJQ0B4leHeP7U2" + "77MshH");

                } catch (IOException _ex) {
                    _ex.printStackTrace();
                } finally {
                    // Null only if the FileWriter constructor failed, in which case there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException _ex) {
                            _ex.printStackTrace();
                        }
                    }
                }

                // A second database file with its own table, separate from both the update and
                // insert targets.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivityAlt3.this, "cxcswlsqnenyhcbiol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table creation
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixbgqhsorymxrqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same open, statement, close pattern as the other databases in this handler.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The name is matched through a bound argument.
                    secondDatabase.execSQL("SELECT * FROM ixbgqhsorymxrqn WHERE name = ?", new String[]{"zpguqrsasngedrjigynenx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 12% opacity over 702 ms; alpha is absolute, so repeated clicks
                // settle at the same level.
                storageButton.animate().alpha(0.12404531f).setDuration(702).start();
                // Path only; no file is created.
                new File(getFilesDir(), "qvzbsjrwintonvjdxqyaxjkxs.txt");
                // The third database in this handler, used for the insert below.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivityAlt3.this, "okaomxxxtxnfzinwmfdoyksq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table creation
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcyflwhuctvreue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First open creates the file and its table, so the insert below always has a
                // table to write into.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Arguments bind in column order: the first string is name and the second is
                    // value.
                    thirdDatabase.execSQL("INSERT INTO bcyflwhuctvreue (name, value) VALUES (?, ?)", new String[]{
                            "bzbkeveplmgaxxnnocqfqjkvu",
                            "ffhlhbtemrruahtczbo"});
                } finally {
                    // Closed in finally, releasing the connection before the click ends even if
                    // the insert fails.
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Runs on every creation, including recreation after rotation.
        runMathCheck();
        new EmptyHolder();
        // onCreate runs again after a configuration change such as rotation, so this toast appears
        // on every recreation, not just the first launch.
        Toast.makeText(this, getString(R.string.sazdagzlwpizwkocobtl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private helper called once from onCreate; it reads and writes no fields.
     */
    void runMathCheck() {
        // sqrt(610) is about 24.698. Squaring it gives back roughly 610.0, give or take
        // floating-point rounding.
        double root = Math.sqrt(610);
        Math.pow(root, 2);
    }
}
