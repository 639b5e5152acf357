/*
 * Builds a menu screen in which each button runs its own fixed batch of small tasks when clicked,
 * and most batches also start another activity named by a string. A handler may animate its own
 * button, open a per-button SQLite file through a one-off SQLiteOpenHelper, run one insert,
 * delete, update or select inside try/finally, post a delayed visibility change, give a short
 * sleep to a new thread pool, and write or check a small file in the app's private files
 * directory. Everything except the sleeps runs on the UI thread, in the order written within each
 * handler. Handlers share no fields, and no two helpers use the same database file name. After
 * wiring the listeners, onCreate runs a chain of five package-private methods, fills a
 * TextRecordFive and shows a toast from a string resource.
 */
package com.quameto.sport.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Screen whose buttons run small database, file and animation tasks and open other screens.
 */
public class MenuActivityAlt3 extends Activity {
    /**
     * Builds the screen in three stages: the layout, then one click listener per button, then the
     * helper chain and record setup. The listeners only run later, one click at a time, never
     * during onCreate itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException when it is missing.
        // It must come first so the window and any restored state exist before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_phouxophkewdaglyvbp);

        // The listeners capture the view, so it must be final to be used inside the anonymous
        // classes.
        final View writeFileButton = findViewById(R.id.elyqpmkdkwlepzgotm);
        // Each button gets exactly one listener. A second setOnClickListener on the same view
        // would replace this one rather than add to it.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            // One click runs these steps in order: rotate the button, insert one row, post a
            // visibility change, form a path, hand off a sleep, overwrite a text file, then queue
            // the next activity. A throw from the database step ends the handler early, so the
            // file write and the launch are skipped.
            @Override
            public void onClick(View v) {
                // The target is an absolute 133 degrees, so only the first click visibly turns the
                // button. Later clicks animate from 133 to 133.
                writeFileButton.animate().rotation(133.0F).setDuration(73).start();

                // MenuActivityAlt3.this is needed because plain this inside the anonymous class refers
                // to the listener. Each button opens its own database file, so their tables never
                // share data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivityAlt3.this, "icajbonrjvizyhpqojojdkio.db", null, 1
                ) {
                    // The helper calls this from inside getWritableDatabase, inside a transaction
                    // it opens itself. The db argument belongs to the helper and must not be
                    // closed here.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet. The table
                        // name is put into the text with String.format because SQL parameters
                        // cannot stand for identifiers. IF NOT EXISTS keeps the statement harmless
                        // if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yextprodkplxuiwoxrtpd"));
                    }

                    // The helper version is 1, so this is never called until that number is
                    // raised. Any schema change then has to be handled here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use. The work
                // happens on the calling thread, which here is the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try starts only after getWritableDatabase has returned. If opening fails,
                // nothing is open yet, so there is nothing to close and the exception leaves
                // onClick.
                try {
                    // Two placeholders and two bind values match one to one. AUTOINCREMENT ids
                    // keep growing and are never reused, even after rows are deleted.
                    database.execSQL("INSERT INTO yextprodkplxuiwoxrtpd (name, value) VALUES (?, ?)", new String[]{"cskfmsuldewmcjxhnhuzhkzkm", "gcnjcxwdfxcqtuwvmoxgylou"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    database.close();
                    // The helper is dropped after this. The next click builds a new helper for the
                    // same file name, so a row from an earlier click is still there.
                    helper.close();
                }

                // The Runnable runs on the main looper 790 ms later. Until then it holds the
                // button, and through it this activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper after the delay, and only if the process is still
                    // alive. It does not check whether this activity is still in front.
                    @Override
                    public void run() {
                        // No line in this class hides this button, so this sets VISIBLE on a view
                        // whose visibility the class never changes.
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 790);

                // Building a File only forms a path under the app's private files directory.
                // Nothing is created or checked on disk.
                new File(getFilesDir(), "mywghtyqkupnnknqxjyfuccvd.txt");

                // A pool of 3 starts only as many threads as tasks submitted, so this one task
                // gets one thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The task goes to the pool's queue, and a worker thread starts at once to run it.
                // The click handler does not wait for the sleep.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, not the UI thread. SystemClock.sleep
                        // ignores interrupts instead of throwing InterruptedException.
                        android.os.SystemClock.sleep(38);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones. It does not block
                // this click handler, and the pool thread ends once the task is done.
                service.shutdown();

                // The file name is fixed, so every click targets the same file in getFilesDir.
                File file = new File(getFilesDir(), "okwgyvmtvnghirmxeo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the content rather than adding to it. The platform default charset is used.
                    writer = new FileWriter(file);
                    // The characters may stay in the writer's buffer until close flushes them. If
                    // close fails, the file can end up empty or partly written.
                    writer.write("ZZo9KbG84pJdZHcNhTy63Wwg2ZUC8q4P");
                } catch (IOException e) {
                    // The exception is only printed. The handler then goes on and still starts the
                    // next activity, so a failed write is invisible to the user.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is only attempted on a
                    // stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An empty Intent has no action or data. It is routed only by the explicit
                // component set on the next line.
                Intent intent = new Intent();
                // The class is named by string, so renaming or moving that activity will not show
                // up at compile time. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.YrlrnkwyotgbsvyssnxjsActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // finishes.
                startActivity(intent);
            }
        });
        // Unlike the other handlers, this one touches no view, database or file. It only hands off
        // a sleep and reads the clock twice.
        final View timestampButton = findViewById(R.id.qidxogwwadxaezssbgspu);
        // The listener captures timestampButton, but its body never uses it.
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "PeiFbquq8UyAl17NjmCZR3PeAGhHXcseXFjFxNKPrdEW8ZyUX8HBnvIu9ywCF6pOeryB8C63173iiHAw7S0X2D3e9yTs9VcuyxcfgkzFGpIr".substring(0);"PeiFbquq8UyAl17NjmCZR3PeAGhHXcseXFjFxNKPrdEW8ZyUX8HBnvIu9ywCF6pOeryB8C63173iiHAw7S0X2D3e9yTs9VcuyxcfgkzFGpIr".replace('d', 'm');java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The pool created just above has two core threads, but it gets one task, so only
                // one thread starts.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                // Without shutdown, the pool's idle core thread would stay alive after the sleep.
                // A new pool is built on every click, so each click would leave one more thread
                // behind.
                service.shutdown();
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch. The
                // two reads can differ by a millisecond if the clock ticks between them.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                // Both clock values stay local to this click and are dropped when onClick returns.
                long now = System.currentTimeMillis();
            }
        });
        // Shows a toast, rotates the button, inserts one row in its own database, hands off a
        // one-millisecond sleep and queues another activity.
        final View insertButton = findViewById(R.id.dwboweewxntndtuemxcmdwdc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cosaodkwrurplqlgfjfwcwteh.txt");

                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    // The toast call needs an Activity context, given here as
                    // MenuActivityAlt3.this because plain this would be the Runnable.
                    @Override
                    public void run() {
                        // LENGTH_SHORT lets the system choose how long the toast stays up. The
                        // text is a literal and is not read from resources.
                        Toast.makeText(MenuActivityAlt3.this, "mppyfauvmrtazobjkionpdt",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation takes an absolute angle, so this click animates toward 45 degrees.
                // Later clicks start at 45 and show no visible turn.
                insertButton.animate().rotation(45.0F).setDuration(279).start();
                // This helper uses its own file name, so its table never shares rows with any
                // other button's database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivityAlt3.this, "bgfrlgdnvvxydvduhhhijtp.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table layout is the same as in the other helpers: an autoincrement
                        // id plus name and value as text. No column is unique.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoimwqcjxaofditvj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase can throw SQLiteException if the file cannot be opened or
                // created. The handler does not catch it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click adds a new row. On a new file,
                    // the first click gives id 1 and the second gives id 2, both with the same
                    // name and value.
                    database.execSQL("INSERT INTO qoimwqcjxaofditvj (name, value) VALUES (?, ?)", new String[]{"smoymhtaucrmvazewbdzih", "ahmrnrjujhvefphmku"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two core threads are allowed, but only one task is submitted, so one thread is
                // started.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The one-millisecond sleep runs off the UI thread, so the click is not
                        // held up by it.
                        android.os.SystemClock.sleep(1);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.TxoyialzhskzhkmdnilmActivity");
                // The launch is queued, and it is the handler's last step, so nothing else runs in
                // this click after it.
                startActivity(intent);
            }
        });
        // Queues an activity first, then overwrites a text file and deletes matching rows from its
        // own database, all within one click.
        final View deleteButton = findViewById(R.id.twzurweuliihpmjgs);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three core threads is created for a single 43 ms sleep, so one worker
                // thread starts.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                // The activity launch is only queued here, so the file and database work below
                // still run in this click, before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.OwhmchlrbsktzjfrsuxqgqlmActivity");
                startActivity(intent);

                // The same fixed file name is used on every click, and the write below replaces
                // the file's content each time.
                File file = new File(getFilesDir(), "mylwajudttdkmtkrg.txt");
                FileWriter writer = null;
                try {
                    // Opening creates the file if it does not exist. If getFilesDir cannot be
                    // written, an IOException is caught below and the database step still runs.
                    writer = new FileWriter(file);
                    // The text is written as characters in the platform default charset. Its
                    // length and content do not change between clicks.
                    writer.write("JjehP4DPx8REtdnJnFhIeNJ8GbcppsMRMnJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The table is created only when this database file is first opened, so the DELETE
                // below always finds a table to run against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivityAlt3.this, "bnhfkonrsqqtmryixjzzkr.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayciccngrwutznswgi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound value is removed. Zero matches is not
                    // an error, and the statement still finishes normally.
                    database.execSQL("DELETE FROM ayciccngrwutznswgi WHERE name = ?", new String[]{"zzlyvzimbhhezuey"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs two database statements on two separate files, moves the button, starts another
        // activity and posts a visibility change.
        final View queryButton = findViewById(R.id.pgzbdhkivfjsbvvv);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the file does not exist, it is created here with an empty table on first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivityAlt3.this, "lqumfglujrqjbtjkk.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnrfswhkmjduikiunhxthlj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? is replaced by the bound string. The name is never pasted into
                    // the SQL text, so quotes in it cannot change the statement.
                    database.execSQL("SELECT * FROM pnrfswhkmjduikiunhxthlj WHERE name = ?", new String[]{"osjhmvpolxydgiqpiffwkfq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is added to the layout position in pixels, not dp. The view ends 95
                // px right and 7 px down. Later clicks animate from that point to the same target,
                // so there is no further movement.
                queryButton.animate().translationX(95.0F).translationY(7.0F).setDuration(472).start();

                new File(getFilesDir(), "dxisybiqtedjslihxtvllbgh.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // A second helper with its own file, opened only after the first database is
                // closed. Only one connection from this handler is open at any moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivityAlt3.this, "vlnwkpzrlmzmdbks.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cchidjanbdhfbxsojmmvf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the first database step threw, the handler would already have left, so this
                // second database is never reached in that case.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same binding rule as above: one placeholder and one bound string.
                    secondDatabase.execSQL("SELECT * FROM cchidjanbdhfbxsojmmvf WHERE name = ?", new String[]{"fcpvgszkhdskpzrmfhuuqnt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.GqgmhffxwapwfncyhdtnyxhActivity");
                // The launch is queued. The delayed Runnable below is still posted in this click,
                // after the launch request.
                startActivity(intent);

                // The Runnable holds queryButton and the activity for 108 ms. It still runs if the
                // new activity has already covered this screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 108);
            }
        });
        // Grows and fades the button, inserts a row, starts an activity, then deletes rows from a
        // second database file.
        final View scaleButton = findViewById(R.id.fufkybfycwasomktltiup);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY multiply the laid-out size around the pivot, which is the
                // view's centre unless set otherwise. A 100 px wide button ends about 180 px wide.
                scaleButton.animate().scaleX(1.8010669F).scaleY(1.8010669F).setDuration(554).start();

                // This database file receives an insert on every click, so its table grows by one
                // row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivityAlt3.this, "rfdtelnldrktorszfwdowdf.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzuxtcozfjipzfggvipdkjhj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Work for this database runs on the UI thread, before the animation started above
                // draws its first frame.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With no unique key, repeated clicks store duplicate name and value pairs
                    // under growing ids.
                    database.execSQL("INSERT INTO hzuxtcozfjipzfggvipdkjhj (name, value) VALUES (?, ?)", new String[]{"ucmfqxpamhwugdpyuu", "vwkgjzbdpfchpfunkajczispq"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.PvwncmhtydulvuzlyhifgghzxoActivity");
                // The activity is queued, and the rest of this handler still runs before the new
                // screen appears.
                startActivity(intent);
                "jlXw7zGIKfblp4".substring(0);"jlXw7zGIKfblp4".replace('v', 'd');
                // Alpha is a different property from the scale started above, so both animations
                // run together on the same view.
                scaleButton.animate().alpha(0.42370284F).setDuration(397).start();
                // Only a path object is built here, and no disk access happens.
                new File(getFilesDir(), "udddmabtwxohptk.txt");
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                long secondNow = System.currentTimeMillis();

                // Opened only after the first database in this handler is closed, so the two files
                // are never open at once from here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivityAlt3.this, "vosheabbrawwbat.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojiphwajkvvhbdnegcukxllgm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Rows whose name matches the bound string are removed, whatever their value.
                    // If none match, nothing changes.
                    secondDatabase.execSQL("DELETE FROM ojiphwajkvvhbdnegcukxllgm WHERE name = ?", new String[]{"ehkuyoekqidrjqizesdnagfa"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Hands off two sleeps on two separate pools, starts an activity, shows a toast and grows
        // the button.
        final View toastScaleButton = findViewById(R.id.cpufnrtpupcqrdcgulf);
        toastScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "kiupoyykfktsifpvpubltca.txt");
                // Four core threads are allowed, but one task is submitted, so one thread starts.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                // A second path object is formed in the same directory, and nothing is done with
                // the disk.
                new File(getFilesDir(), "fevnfxjbpqacfunalzgu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.JmhemopvzarjpetndvvonfqmhgActivity");
                // Because the launch is only queued, the toast and animation below still start
                // while this screen is in front.
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The Runnable runs inline because the click handler is already on the UI thread.
                // The toast is made with this activity as context.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt3.this, "mwtbnjwpzxzqflntvyvy",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is absolute: the view animates to about 1.76 times its laid-out size, and
                // repeat clicks stay at that size.
                toastScaleButton.animate().scaleX(1.7578528F).scaleY(1.7578528F).setDuration(303).start();
                // A separate pool from the first one. Each has its own single worker and is shut
                // down on its own, so the 42 ms and 88 ms sleeps may overlap.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                // After shutdown, this pool's thread ends once the 88 ms sleep finishes. The click
                // handler has returned long before that.
                secondService.shutdown();
            }
        });
        // Posts a visibility change, fades the button and shows a toast. It opens no database,
        // file or activity.
        final View fadeButton = findViewById(R.id.khigiscvqsidyivknzcuff);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable waits 804 ms on the main looper, and until then it holds fadeButton
                // and, through it, the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 804);
                // Worked value: max(53, 120) is 120.
                int larger = Math.max(53, 120);
                // The text comes from the literal 53, not from larger, so largerText is "53" while
                // larger is 120.
                String largerText = String.valueOf(53);
                // Alpha is absolute, so the view fades to about 0.77 over 7 ms, close to instant.
                // Later clicks keep it at that value.
                fadeButton.animate().alpha(0.7716248F).setDuration(7).start();

                // A Runnable on the UI thread from a click handler runs at once, so the toast is
                // queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt3.this, "qynlnlweuifaafcckedy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts an activity, then runs a select on one database and an update on another, with
        // two overlapping animations on the button.
        final View updateButton = findViewById(R.id.zkfuxdahbqaooec);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four core threads for one task starts a single worker.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                "4AEiMRXOl2af8Pe0BQQMY22oHW9ev".substring(3);"4AEiMRXOl2af8Pe0BQQMY22oHW9ev".replace('w', 'd');Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ZalpbbcwgwzplpirtzsActivity");
                // The launch is queued, and the animation and database work below still run in
                // this click.
                startActivity(intent);
                // A 50 ms scale toward about 1.65 times the laid-out size. It ends long before the
                // 996 ms translation started later.
                updateButton.animate().scaleX(1.6512791F).scaleY(1.6512791F).setDuration(50).start();

                // First of two helpers in this handler, each on its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivityAlt3.this, "gknsyojsizfpsoiogewnrxqyn.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccrfzedfimactcvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement runs with the bound name in place of the ?. Nothing here reads
                    // rows back into Java.
                    database.execSQL("SELECT * FROM ccrfzedfimactcvg WHERE name = ?", new String[]{"jyxbfpihxppyudqdpksnag"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This translation runs together with the 50 ms scale above, because different
                // properties do not cancel each other.
                updateButton.animate().translationX(86.0F).translationY(112.0F).setDuration(996).start();

                // This pool is independent of the first one in this handler, so its 73 ms sleep
                // may overlap the 44 ms one.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                secondService.shutdown();
                // The second helper is created only after the first database and helper are
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivityAlt3.this, "shwhtarmanefhqjswjbxkj.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrjmctxokigyqmdsnrliwtmt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binding follows placeholder order: the first string goes to value and the
                    // second to name. Every row with that name gets the new value. If none match,
                    // the statement changes nothing.
                    secondDatabase.execSQL("UPDATE yrjmctxokigyqmdsnrliwtmt SET value = ? WHERE name = ?", new String[]{"lidftrqsmyfhwcrfmuzczc", "hbglskkjghslyes"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Rotates and shrinks the button at the same time, posts a visibility change, starts an
        // activity and runs selects on two database files.
        final View rotateScaleButton = findViewById(R.id.farojcrwdlfmgvjqsomtmjgc);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "CPUyG6QGYcB0OiJeEEnOQUeXBqZ87VhC2mFYq0Jinc0k7115aOWcYGu2Iod8oDnR8JAJ76ByMV".substring(4);"CPUyG6QGYcB0OiJeEEnOQUeXBqZ87VhC2mFYq0Jinc0k7115aOWcYGu2Iod8oDnR8JAJ76ByMV".replace('b', 'f');rotateScaleButton.animate().rotation(84.0F).setDuration(342).start();

                // The path is formed and dropped, with no read or write.
                new File(getFilesDir(), "eneilivxfjsrqwlbwva.txt");
                // rotation and scale are separate properties, so this animation runs alongside the
                // 84-degree rotation above instead of replacing it.
                rotateScaleButton.animate().scaleX(0.54499984F).scaleY(0.54499984F).setDuration(801).start();

                // Runs 518 ms later, after the 342 ms rotation has ended and while the 801 ms
                // scale is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateScaleButton.setVisibility(View.VISIBLE);
                    }
                }, 518);

                Intent intent = new Intent();
                // The class name is resolved at launch time within this app's package. A missing
                // activity shows up as ActivityNotFoundException from startActivity, not at build
                // time.
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.HybuctqfsihkprjsxwpkafmkebActivity");
                startActivity(intent);

                "n4N7nPuEeYdGnVRAJczIX9Q8hdsWb2bZR7pOMCnq7xjZINy9D1NdhXoEkwVHF3L0RfqoRlA8777CQTLxnMT5BMhnCapULgn5v".substring(2);"n4N7nPuEeYdGnVRAJczIX9Q8hdsWb2bZR7pOMCnq7xjZINy9D1NdhXoEkwVHF3L0RfqoRlA8777CQTLxnMT5BMhnCapULgn5v".replace('f', 'b');SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivityAlt3.this, "mcxjtlwtlrgqwnwznojadhi.db", null, 1
                ) {
                    // Runs only on the first open of this file, inside the helper's own
                    // transaction.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdcpmbwtjicehfou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The UI thread waits here for the file to open, or to be created on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One bound value for one placeholder. The name string is never part of the
                    // SQL text.
                    database.execSQL("SELECT * FROM hdcpmbwtjicehfou WHERE name = ?", new String[]{"rqntkuhsldohlgqucwu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool with a single core thread for a 3 ms sleep, shut down on the next line so
                // the thread ends after the task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                service.shutdown();

                // A separate file from the first helper's, opened only after that database is
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivityAlt3.this, "juyjnvqrihnpvgwacmfrvdzn.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqykkwlpigppmwbqibxxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same pattern as the first statement, against a different table in a
                    // different file.
                    secondDatabase.execSQL("SELECT * FROM rqykkwlpigppmwbqibxxq WHERE name = ?", new String[]{"njcdmiqrarxnkvbcfpprvftwx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Fades and moves the button, deletes rows, hands off four sleeps on four separate pools
        // and checks a text file without reading from it.
        final View readFileButton = findViewById(R.id.hdmeoblpxyislbgqf);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha change takes 43 ms. The translation started later uses other
                // properties, so the two do not cancel each other.
                readFileButton.animate().alpha(0.6869025F).setDuration(43).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                service.shutdown();

                // A helper for this button's own database, built the same way as the others but
                // written on one line.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "ihrcknqpdfqcrfki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "updgkzkpsaabpdhgqwguu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matching rows are removed. Zero matches still counts as success, and no
                    // count is returned here.
                    database.execSQL("DELETE FROM updgkzkpsaabpdhgqwguu WHERE name = ?", new String[]{"ugxufxgmlycyuizibjm"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The view ends 144 px right and 109 px down from its layout position. Repeat
                // clicks keep it there.
                readFileButton.animate().translationX(144.0F).translationY(109.0F).setDuration(403).start();

                // Each pool in this handler is created and shut down in turn. Their sleeps run on
                // separate threads and may overlap.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                secondService.shutdown();
                // Worked value: max(375, 374) is 375.
                int larger = Math.max(375, 374);
                // Here the literal matches the computed maximum, so largerText is "375".
                String largerText = String.valueOf(375);
                java.util.concurrent.ScheduledExecutorService thirdService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                // shutdown does not wait, so this handler goes on while the 84 ms sleep is still
                // running.
                thirdService.shutdown();
                // Worked value: max(752, 87) is 752.
                int secondLarger = Math.max(752, 87);
                // The text comes from the literal 752, which is also the value computed just
                // above.
                String secondLargerText = String.valueOf(752);
                // The file is only checked for existence and opened. No character is read from it.
                File file = new File(getFilesDir(), "bavyuwgycpxwqmzbyf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If it does not, reader stays
                    // null and the finally block skips the close.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the path
                        // cannot be opened, for example when it is a directory.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only if the file existed and opened without error. In
                    // every other case close is skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fourth pool in this click, with one thread for a 91 ms sleep.
                java.util.concurrent.ScheduledExecutorService fourthService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                fourthService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                fourthService.shutdown();
            }
        });
        // Posts a visibility change, inserts a row, rotates the button twice, opens a file if it
        // exists, hands off a sleep and starts an activity.
        final View rotateReadButton = findViewById(R.id.zqwfeoqfczgdlbyagycoh);
        rotateReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 1 ms delay still defers the visibility change to a later pass of the main
                // looper, after this handler returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateReadButton.setVisibility(View.VISIBLE);
                    }
                }, 1);
                // This file takes an insert on every click, so rows accumulate across clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivityAlt3.this, "uwhaefhyyhzbnplfnmcgb.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dibupifzhvluujegif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to name and value. Each click adds a new row
                    // with the next id.
                    database.execSQL("INSERT INTO dibupifzhvluujegif (name, value) VALUES (?, ?)", new String[]{"edfnhnvduhnkiyd", "obseponxucrfdzfxewfdvgk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation() sets an absolute angle, not an offset. Clicking again once the view
                // sits at the target angle gives no visible turn.
                rotateReadButton.animate().rotation(98.0F).setDuration(193).start();
                // A fixed name in the private files directory. Nothing in this handler creates it,
                // so the open below happens only if the file is already there.
                File file = new File(getFilesDir(), "xpgpozhurpaldbbkbgg.txt");
                FileReader reader = null;
                try {
                    // exists() and the open are separate steps. If the file goes away in between,
                    // the open throws and the catch below prints it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The earlier rotation(98) on this view is still running, so this call takes over
                // the rotation property and cancels it. The view ends at 54 degrees, reached over
                // 705 ms.
                rotateReadButton.animate().rotation(54.0F).setDuration(705).start();
                // Two core threads are allowed, but the single 61 ms sleep starts only one.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.WtnnvipfodeyoupdyolyshActivity");
                // The handler's last step. The launch is queued and takes effect after onClick
                // returns.
                startActivity(intent);
            }
        });
        // This starts a fixed chain: showProgressBar, checkSquareRootOne, checkSquareRootTwo,
        // showProgressBarAgain, formatBuffer. Each method calls the next, so reordering means
        // changing the call at the end of each method.
        showProgressBar();
        // The seven text fields are filled one by one. The order of assignment does not matter,
        // since each sets a separate field.
        TextRecordFive record = new TextRecordFive();
        // The fields are plain assignments on a new local object. The record is not stored
        // anywhere once onCreate returns.
        record.textSeven = "ZtlILTaZvtfPNd2zmdzmHTbyc5YNJqYzOee91N";
        record.textTwo = "Gm9jzBMxCqK0trteJ";
        record.textSix = "qS8wXq52wxGa";
        record.textOne = "ba4qTqB29gfylXHC2PcPrxFIUSchl09l6C0y7OqqsuYle32gm9MiwK6KlHTZbg1iNLdMSdLAVZnRcTghBRtAPIkA4twMqEqDeGuI5fYvvxjQ5yys";
        record.textFour = "Zo5mNWgpHspJYZBrJ8EcGOgu5AzurCbSGHD8xS5uAAARYS5gBYwveqqeSxIrM";
        record.textFive = "Tb2AwW7MmqOl9XSoDVDhkoQeM15qn49TcRjwcGN4OwQkI6uhFvpfWKx8OLImWohUuSDfku38McKZTciq0nlvU8AKBeP";
        record.textThree = "zgPQuT1vkrnWjOHbliDd2pQ7z2vSqBYhTiIWexavAfW8012Oe8t8hlaazec3GJoKm4PfTspCMm4rxaTdk8lf";
        // onCreate runs on the UI thread, so the toast can be shown directly. Showing it last puts
        // it after all listeners are set up.
        Toast.makeText(this, getString(R.string.wbttvukhkprqyekom), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar with this activity as context, then continues the chain in
     * checkSquareRootOne.
     */
    void showProgressBar() {
        // A new bar is built each time the chain runs, which is once per onCreate. It uses this
        // activity as Context.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
        bar.setEnabled(true);
        // Control passes straight on, and the chain runs to its end before onCreate continues.
        checkSquareRootOne();
    }

    /**
     * Computes the square root of 266 and squares it again, then passes control to the next method
     * in the chain.
     */
    void checkSquareRootOne() {
        // The int literal is widened to a double, 266.0, before sqrt sees it.
        double value = 266;
        // Squaring a square root in double precision can differ from the input in the last bits.
        // The result is only about 266, so compare it with a tolerance, never with ==.
        double squared = Math.pow(Math.sqrt(value), 2);
        // The squared value stays local. Control moves on whatever its last bits are.
        checkSquareRootTwo();
    }

    /**
     * Same round trip as checkSquareRootOne with 652, then continues to showProgressBarAgain.
     */
    void checkSquareRootTwo() {
        // Widened to 652.0 before the square root is taken.
        double value = 652;
        // The same rounding rule holds here: the result is about 652, not guaranteed to be exactly
        // 652.
        double squared = Math.pow(Math.sqrt(value), 2);
        // The second-to-last link in the chain. showProgressBarAgain then ends it by calling
        // formatBuffer.
        showProgressBarAgain();
    }

    /**
     * Same steps as showProgressBar, then hands on to formatBuffer, the end of the chain.
     */
    void showProgressBarAgain() {
        // A second bar, separate from the one in showProgressBar, built with the same context and
        // settings.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
        bar.setEnabled(true);
        // formatBuffer calls nothing further, so onCreate continues with the record setup after
        // this returns.
        formatBuffer();
    }

    /**
     * substring(2) drops the first two characters before the text is upper-cased.
     */
    void formatBuffer() {
        "sogaDHvy07var9Bd55AhrlLuNCmmAiqmtSdkWXjdBLxlpezrQSgpyEvioV78N7kpZ1kulknewnmiry4CUvza85QHqaTyXaVeyvmtl86P5ax6TAA6Bnu9HCIjZdG1eMTYyEPcFrrAXscavxdhy285gSwzCqK4PzT4iqMgXxvhOhjl2qKPbxfugk".substring(2).toUpperCase();
    }
}
