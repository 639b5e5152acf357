/*
 * Wires click handlers onto nineteen views of the inflated layout, then runs a chain of string and
 * arithmetic helpers and shows a toast before onCreate returns. Each handler is a fixed, ordered
 * script that runs on the main thread. Its steps may open a short-lived SQLiteOpenHelper for the
 * handler's own database file and run one bound statement, overwrite, open or delete a file in
 * app-private storage, or launch another activity of this package by class name. Other steps start
 * property animations on the handler's own view, post a delayed visibility change, or hand a short
 * sleep to a new thread pool. The activity keeps no fields, so handlers share no objects and meet
 * only through the files and databases left on disk. Every database block opens and closes its
 * helper within the same click, so no connection outlives the handler that made it.
 */
package com.quameto.sport.screens8;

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
 * Holds no instance state: each view reference lives in a final local that its listener captures,
 * so the listeners can be read in isolation and only affect each other through storage.
 */
public class FileDbActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since each lookup searches
        // this inflated hierarchy; an id absent from it returns null and the setOnClickListener
        // call right after it would throw.
        setContentView(R.layout.layout_bdfsoineiwszkvcsbvas);
        // Declared final so the anonymous listener can capture it; the handler animates this
        // captured reference, which is the same object the click delivers as v.
        final View view_0_v = findViewById(R.id.oycdusmerpzzfvdigndcdgcez);
        // On click: a bound statement against one database, a toast, a fade, an update against a
        // second database, a slide, and finally an overwrite of a private text file. The database
        // and file steps block until done, while the toast and animations only start and then run
        // on later frames.
        view_0_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Creating the helper only records the context, file name and version 1; the
                    // null factory selects the default cursor factory, and no file is opened until
                    // getWritableDatabase is called.
                    SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(FileDbActionsActivity.this, "vrkvjdrrskccirfnnceyvmm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file has no schema yet (user version 0),
                            // which in practice means the first click that touches this file; IF
                            // NOT EXISTS keeps the statement harmless if the table already exists,
                            // and String.format only splices the fixed table name into the DDL.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cplrrakcaguchextusbx"));
                        }
                        // With the requested version fixed at 1, an upgrade could only be
                        // requested for a file stored at a lower nonzero version, and this body
                        // changes nothing in that case.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the file under the app database directory, running onCreate
                    // first when needed; this disk work happens on the main thread, inside the
                    // click.
                    SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                    try {
                        // The name travels as a bind argument for the ? placeholder instead of
                        // being spliced into the SQL text; execSQL returns nothing to this code.
                        db_0.execSQL("SELECT * FROM cplrrakcaguchextusbx WHERE name = ?", new String[]{"exknncywexaskcrqp"});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws; that exception is not caught here and still propagates
                        // out of onClick after the close.
                        db_0.close();
                        helper_0.close();
                    }
                }
                // onClick already runs on the main thread, and runOnUiThread executes its runnable
                // immediately when called from that thread, so the toast is shown before the next
                // step rather than queued behind it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionsActivity.this, "yqjdldlvvbhaezbinoj", Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha is an absolute target: the view fades to about 0.83 over 490 ms, and later
                // clicks animate to that same value, so the view does not keep getting fainter.
                view_0_v.animate().alpha(0.82710236F).setDuration(490L).start();
                {
                    // A separate helper bound to a different file and table; nothing from the
                    // first database block is reused here.
                    SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(FileDbActionsActivity.this, "wrlaawshkvkcgstgaw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vamqklujlblyryf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                    try {
                        // Bind values follow placeholder order: the first array element is written
                        // into value, the second is compared against name. When no row carries
                        // that name, zero rows change and no error is raised.
                        db_1.execSQL("UPDATE vamqklujlblyryf SET value = ? WHERE name = ?", new String[]{"lukilnzlnwtkmdwupeazx", "rztqueerfkzwierghddepwqc"});
                    } finally {
                        db_1.close();
                        helper_1.close();
                    }
                }
                // translationX and translationY are pixel offsets from the layout position, not
                // increments: after the first click the view rests 187 px right and 60 px down,
                // and repeat clicks leave it there.
                view_0_v.animate().translationX(187.0F).translationY(60.0F).setDuration(283L).start();
                {
                    // Building a File only forms a path inside the app-private files directory;
                    // nothing on disk is touched until the writer opens it.
                    File file_0 = new File(FileDbActionsActivity.this.getFilesDir(), "lujkfytncktamekjma.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // every click replaces the contents with the same text instead of growing
                        // the file.
                        writer = new FileWriter(file_0);
                        writer.write("vwR0h3hvWeHk9Z6LyavOEMfwVFsXqGq5PZ7YWgC4n0eIBgOP0D");
                    } catch (IOException e) {
                        // A failed open or write is only printed to the log; the handler carries
                        // on and the finally block still runs.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, so close is attempted only
                        // on a stream that was opened; close has its own catch, so a failure while
                        // closing cannot escape the finally.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            }
        });
        final View view_1_v = findViewById(R.id.awtrbicmrezllwheuzecsao);
        // On click: read the clock, slide the view, schedule a visibility reset, overwrite a file,
        // launch another activity, then delete a different file, all in this order within one
        // call.
        view_1_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Both values are milliseconds since the epoch from the same clock; they can
                    // differ by one if the clock ticks between the two reads, and neither leaves
                    // this block.
                    String filename = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                }
                // Moves the view to 27 px right and 187 px down over 508 ms; the targets are
                // absolute, so a second click changes nothing.
                view_1_v.animate().translationX(27.0F).translationY(187.0F).setDuration(508L).start();
                {
                    // Posts to the main looper, so the runnable runs on the UI thread about 561 ms
                    // after the click; the queued runnable keeps the captured view reachable until
                    // it runs, and if the view is already visible the call changes nothing.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view_1_v.setVisibility(View.VISIBLE);
                        }
                    }, 561L);
                }
                {
                    // Same overwrite pattern as the first handler, into a file of its own; each
                    // click truncates it and writes the same text again.
                    File file_0 = new File(FileDbActionsActivity.this.getFilesDir(), "fokhyojmeepssgibkdol.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file_0);
                        writer.write("vatDemhEOAAkevQXstjeFMaQiyvUpbyDjb4WUoNeFI5LH5szRhVvl6BY7k8IRv38MpCI9dYSOuWQxX2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    // setClassName with this app's own package name makes an explicit intent; if
                    // the named class is not a declared activity, startActivity throws
                    // ActivityNotFoundException, which this handler does not catch.
                    Intent intent_0 = new Intent();
                    intent_0.setClassName(FileDbActionsActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.MjxcrvgskprmhkrjpnlrjActivity");
                    // startActivity only queues the launch. This activity is not paused until
                    // after onClick returns, so the delete below still runs in this same click.
                    FileDbActionsActivity.this.startActivity(intent_0);
                }
                {
                    // Only the path is built here; the exists check below decides whether anything
                    // happens on disk.
                    File fileToDelete = new File(FileDbActionsActivity.this.getFilesDir(), "bfywlqsmzrlecxrxbhkroo.txt");
                    // exists() guards the delete, so a missing file means no action; delete
                    // reports failure only through its boolean result, and that result is not
                    // checked.
                    if (fileToDelete.exists()) fileToDelete.delete();
                }
            }
        });
        final View view_2_v = findViewById(R.id.nsvyjdugcgejlbm);
        // On click: launch another activity, compute a few local values, enlarge the view, and
        // build two file paths without touching disk.
        view_2_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent_0 = new Intent();
                    // Explicit intent by class name inside this package, built the same way as in
                    // the previous handler.
                    intent_0.setClassName(FileDbActionsActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.YivvfexgavsgjvvpuelnorActivity");
                    FileDbActionsActivity.this.startActivity(intent_0);
                }
                {
                    // Math.max(179, 990) yields 990, while valueText is built from 179 itself,
                    // giving "179"; both values stay inside this block.
                    int maxValue = Math.max(179, 990);
                    String valueText = String.valueOf(179);
                }
                // Scales both axes to about 1.48 over 253 ms; the scale is absolute, so repeated
                // clicks keep the view at that size.
                view_2_v.animate().scaleX(1.4841522F).scaleY(1.4841522F).setDuration(253L).start();
                {
                    // Constructing the File creates, opens and checks nothing; only the path
                    // object exists, and only within this block.
                    File f = new File(FileDbActionsActivity.this.getFilesDir(), "udgfvqlosyzkzhtbq.txt");
                }
                {
                    // Another path-only File object; as above, no disk access follows from it.
                    File f_2 = new File(FileDbActionsActivity.this.getFilesDir(), "kqsnxubzgmhosrcv.txt");
                }
            }
        });
        final View view_3_v = findViewById(R.id.trmivfappwomyqktpzixoa);
        // On click: read the clock and shrink the view to about 0.43 of its size over 479 ms;
        // there is no storage or database work in this handler.
        view_3_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two reads of the same millisecond clock; the string form is the decimal
                    // count of milliseconds since the epoch.
                    String filename_0 = String.valueOf(new Date().getTime());
                    long ts_2 = System.currentTimeMillis();
                }
                view_3_v.animate().scaleX(0.42550492F).scaleY(0.42550492F).setDuration(479L).start();
            }
        });
        final View view_4_v = findViewById(R.id.auxpesnndscwfvmulwxir);
        // On click: local arithmetic, launch another activity, hand a 50 ms sleep to a new pool,
        // fade the view, then overwrite a private file.
        view_4_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Math.max(681, 814) yields 814, but strVal is built from 681 and becomes
                    // "681".
                    int clamped = Math.max(681, 814);
                    String strVal = String.valueOf(681);
                }
                {
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(FileDbActionsActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.XikfbgwzqrkdjszpvjddjyActivity");
                    FileDbActionsActivity.this.startActivity(nextIntent);
                }
                {
                    // Each click builds a fresh pool with two core threads; only one task is
                    // submitted, so at most one thread does any work, and the 50 ms sleep runs on
                    // that pool thread instead of blocking the UI thread.
                    ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                    sched.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50L);
                        }
                    });
                    // shutdown lets the already submitted sleep finish and then lets the pool's
                    // threads end; without it the idle core threads of every click's pool would
                    // stay alive, because core threads do not time out by default.
                    sched.shutdown();
                }
                // Fades to about 0.41 alpha over 397 ms; the absolute target means repeat clicks
                // do not fade further.
                view_4_v.animate().alpha(0.4129169F).setDuration(397L).start();
                {
                    File file_2 = new File(FileDbActionsActivity.this.getFilesDir(), "zvdmaoqafzirtyicpgkdcli.txt");
                    FileWriter writer_2 = null;
                    try {
                        // Truncates and rewrites this file on every click, with the same
                        // null-checked close in the finally block.
                        writer_2 = new FileWriter(file_2);
                        writer_2.write("hPY7INdM7cN1Cwy2sXeJ9GKRVAGxEvT5kTUyZbK6Bd0PFauKubN4KFFuwZXAnZrC1IsxBotC5");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer_2 != null) {
                            try { writer_2.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            }
        });
        final View view_5_v = findViewById(R.id.qyrgkvqalnxrbmr);
        // On click: three local max computations, two translations, a clock read, a background
        // sleep, then a file overwrite followed by a final translation.
        view_5_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Math.max(981, 353) is 981 and valueText is "981"; here the first argument
                    // happens to be the larger one.
                    int maxValue = Math.max(981, 353);
                    String valueText = String.valueOf(981);
                }
                // Alpha goes to about 0.93 over 740 ms; alpha is a different property from the
                // translations below, so this fade keeps running alongside them.
                view_5_v.animate().alpha(0.93228716F).setDuration(740L).start();
                {
                    // Math.max(928, 836) is 928, and valueText is "928".
                    int maxValue = Math.max(928, 836);
                    String valueText = String.valueOf(928);
                }
                // Aims at (123, 9) over 289 ms, but the later translation in this same handler
                // retargets both properties, so the view does not settle here.
                view_5_v.animate().translationX(123.0F).translationY(9.0F).setDuration(289L).start();
                {
                    String filename_5 = String.valueOf(new Date().getTime());
                    long ts_5 = System.currentTimeMillis();
                }
                {
                    // A pool with four core threads that receives a single 88 ms sleep, then is
                    // shut down so its threads end once that task completes.
                    ScheduledExecutorService sched_0 = Executors.newScheduledThreadPool(4);
                    sched_0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88L);
                        }
                    });
                    sched_0.shutdown();
                }
                {
                    // Math.max(246, 636) is 636, while valueText is "246", since it is built from
                    // the first argument rather than from the maximum.
                    int maxValue = Math.max(246, 636);
                    String valueText = String.valueOf(246);
                }
                {
                    File file_3 = new File(FileDbActionsActivity.this.getFilesDir(), "mglloeolognpwofkbhb.txt");
                    FileWriter writer_3 = null;
                    try {
                        // Overwrites this file's contents on every click, with the same error
                        // printing and close handling as the other writers.
                        writer_3 = new FileWriter(file_3);
                        writer_3.write("f1mPEGgtU1HAXl59LKLd7xQtd1KGXkzp8nocatN78BRI4hUElhscrxozFe4Q76ZoUmju9MSjEbgZabQIcnXYRa8o2CK6KbPwUoyL72DRBTnFbU");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer_3 != null) {
                            try { writer_3.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // ViewPropertyAnimator cancels a property's running animation when a new animation
                // on that property starts, so this call replaces the earlier move and the view
                // settles at 114 px right and 50 px down after 516 ms.
                view_5_v.animate().translationX(114.0F).translationY(50.0F).setDuration(516L).start();
            }
        });
        final View view_6_v = findViewById(R.id.gcydkbnjewaqcmyumujbhsoux);
        // On click: a clock read, a bound statement on its own database, a slide, a visibility
        // reset after 157 ms, a file overwrite, and a 64 ms background sleep.
        view_6_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String filename_6 = String.valueOf(new Date().getTime());
                    long ts_6 = System.currentTimeMillis();
                }
                {
                    // Helper for this handler's own database file; on first use its onCreate
                    // builds the id, name and value table, and later clicks reopen the existing
                    // file.
                    SQLiteOpenHelper helper_7 = new SQLiteOpenHelper(FileDbActionsActivity.this, "cosurtxiunsxymhemaqk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnabslmcrnrpyivonktnwb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_7 = helper_7.getWritableDatabase();
                    try {
                        // The name argument is bound, not concatenated; the database and helper
                        // are closed in the finally even if this statement throws.
                        db_7.execSQL("SELECT * FROM jnabslmcrnrpyivonktnwb WHERE name = ?", new String[]{"ppxbteodiswbokwerycmcoshq"});
                    } finally {
                        db_7.close();
                        helper_7.close();
                    }
                }
                // Slides to (109, 53) over 799 ms; the delayed runnable below fires after 157 ms,
                // while this slide is still in progress.
                view_6_v.animate().translationX(109.0F).translationY(53.0F).setDuration(799L).start();
                {
                    // Runs on the main looper about 157 ms after the click, forcing the view
                    // visible while its slide animation is still running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view_6_v.setVisibility(View.VISIBLE);
                        }
                    }, 157L);
                }
                {
                    File file_4 = new File(FileDbActionsActivity.this.getFilesDir(), "zndjmawyxjhapqhxgutffe.txt");
                    FileWriter writer_4 = null;
                    try {
                        // Truncating write of a fixed string; an IOException is printed and does
                        // not stop the steps that follow.
                        writer_4 = new FileWriter(file_4);
                        writer_4.write("c5j7df3zllttx2BL4gOn19U47DBTGlqmIWGA7FVRkgUa7nOkiHogm0H7IpYb2WgO384rW9mnNVCdnSqtdeSe2iJ9d0KAqxc8C2eZhxw0A9u4YpK2jfU4AzYtcddQ4aCPd8oX0XLcHV4rWOJdxHkzXBjTN5xQVdjaw4R1Tn");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer_4 != null) {
                            try { writer_4.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    // Three core threads, one task: the 64 ms sleep runs off the UI thread, and
                    // shutdown releases the pool's threads once the sleep ends.
                    ScheduledExecutorService sched_1 = Executors.newScheduledThreadPool(3);
                    sched_1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64L);
                        }
                    });
                    sched_1.shutdown();
                }
            }
        });
        final View view_7_v = findViewById(R.id.plnuhbkwcodquxnc);
        // On click: two rotations, two database statements and a background sleep, interleaved;
        // the database steps block the click until they finish.
        view_7_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts turning to 213 degrees over 631 ms, but a later rotation call in this
                // handler takes over the same property almost at once.
                view_7_v.animate().rotation(213.0F).setDuration(631L).start();
                {
                    // Two-thread pool with one 99 ms sleep, shut down immediately so its threads
                    // end after the task.
                    ScheduledExecutorService sched_2 = Executors.newScheduledThreadPool(2);
                    sched_2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99L);
                        }
                    });
                    sched_2.shutdown();
                }
                {
                    // Own helper and file for the update below; the version is fixed at 1, as for
                    // every helper in this activity.
                    SQLiteOpenHelper helper_8 = new SQLiteOpenHelper(FileDbActionsActivity.this, "hzofykmdepbcyvpgr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmxglixvvczvhcniucu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_8 = helper_8.getWritableDatabase();
                    try {
                        // First bound value becomes value, second is matched against name; if no
                        // row has that name, zero rows are updated.
                        db_8.execSQL("UPDATE lmxglixvvczvhcniucu SET value = ? WHERE name = ?", new String[]{"jyewcqaggrtxovsixw", "jbfvuqwmxjnunecxchjv"});
                    } finally {
                        db_8.close();
                        helper_8.close();
                    }
                }
                // Replaces the 213 degree rotation, so the view ends at 128 degrees. Because both
                // targets are absolute, a later click leaves the view at 128 degrees.
                view_7_v.animate().rotation(128.0F).setDuration(660L).start();
                {
                    SQLiteOpenHelper helper_9 = new SQLiteOpenHelper(FileDbActionsActivity.this, "oehuttujyzsnwjqw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocqnqvynvnilhka"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_9 = helper_9.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound value; when none match,
                        // nothing is removed and no error is raised.
                        db_9.execSQL("DELETE FROM ocqnqvynvnilhka WHERE name = ?", new String[]{"zuuizgsmtwjkhivvhah"});
                    } finally {
                        db_9.close();
                        helper_9.close();
                    }
                }
                // Translation is a separate property from rotation, so this move to (156, 51) runs
                // alongside the rotation instead of cancelling it.
                view_7_v.animate().translationX(156.0F).translationY(51.0F).setDuration(414L).start();
            }
        });
        final View view_8_v = findViewById(R.id.cbxspfmvpbbyahok);
        // On click: a background sleep, path-only and arithmetic steps, an activity launch, a
        // guarded delete, a delayed visibility reset, an insert, then a toast.
        view_8_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four-thread pool for one 49 ms sleep; shutdown right after submission still
                    // lets that sleep complete.
                    ScheduledExecutorService sched_4 = Executors.newScheduledThreadPool(4);
                    sched_4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49L);
                        }
                    });
                    sched_4.shutdown();
                }
                {
                    // Builds a path only; no file is created or read.
                    File file_5 = new File(FileDbActionsActivity.this.getFilesDir(), "nerjjvpbbzbzpalaq.txt");
                }
                {
                    // Math.max(391, 406) is 406, while valueText is "391".
                    int maxValue = Math.max(391, 406);
                    String valueText = String.valueOf(391);
                }
                {
                    Intent intent_14 = new Intent();
                    intent_14.setClassName(FileDbActionsActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.UkueqlzuaixlsbmlxfetbtacActivity");
                    // Explicit intent within this package; an undeclared class makes startActivity
                    // throw here, before the delete below runs.
                    FileDbActionsActivity.this.startActivity(intent_14);
                }
                {
                    File fileToDelete_4 = new File(FileDbActionsActivity.this.getFilesDir(), "jzgeyklxeigbnxgizoxewk.txt");
                    // Missing file means nothing happens; the boolean from delete is not checked.
                    if (fileToDelete_4.exists()) fileToDelete_4.delete();
                }
                {
                    // Forces the view visible on the main thread about 59 ms after the click,
                    // after this click's remaining steps have already run.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view_8_v.setVisibility(View.VISIBLE);
                        }
                    }, 59L);
                }
                {
                    SQLiteOpenHelper helper_12 = new SQLiteOpenHelper(FileDbActionsActivity.this, "pwnhvhykxexdgnhbajepfc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amgufnlcyzkolctsl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_12 = helper_12.getWritableDatabase();
                    try {
                        // Each click appends a new row: name has no unique constraint, so repeated
                        // clicks store duplicate pairs, and AUTOINCREMENT gives them ids 1, 2, 3
                        // in a fresh file and does not reuse an id even after a delete.
                        db_12.execSQL("INSERT INTO amgufnlcyzkolctsl (name, value) VALUES (?, ?)", new String[]{"dyfhyctmkjskfjgpjiphpklll", "byyqwfkdgpefxsjx"});
                    } finally {
                        db_12.close();
                        helper_12.close();
                    }
                }
                // Runs at once on the main thread, after the insert has completed and its database
                // has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionsActivity.this, "wxbsnhqqxnypeoojd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view_9_v = findViewById(R.id.leavlhamwhpkvezybehuf);
        // On click: fade the view, launch another activity, and build one path without touching
        // disk.
        view_9_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.78 over 848 ms; the fade keeps running on later frames after
                // the launch below.
                view_9_v.animate().alpha(0.77885133F).setDuration(848L).start();
                {
                    Intent intent_15 = new Intent();
                    intent_15.setClassName(FileDbActionsActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.CxrkregtfugiovhneoqActivity");
                    // Explicit launch by class name within this package; the intent carries no
                    // extras or flags.
                    FileDbActionsActivity.this.startActivity(intent_15);
                }
                {
                    // Path object only; no file is opened or checked.
                    File f_3 = new File(FileDbActionsActivity.this.getFilesDir(), "jepdgcpmkbvfbzircqqflur.txt");
                }
            }
        });
        final View view_10_v = findViewById(R.id.obfadwnbctegcrieck);
        // On click: scale, launch, two rotations, a bound query, a clock read, a delayed
        // visibility reset and a path, in that order.
        view_10_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Math.max(130, 316) is 316, while valueText is "130".
                    int maxValue = Math.max(130, 316);
                    String valueText = String.valueOf(130);
                }
                // Scales to about 1.67 over 718 ms; neither rotation below touches scale, so this
                // animation runs alongside them.
                view_10_v.animate().scaleX(1.6667202F).scaleY(1.6667202F).setDuration(718L).start();
                {
                    Intent intent_16 = new Intent();
                    intent_16.setClassName(FileDbActionsActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.UmkyramgeixufhnuActivity");
                    FileDbActionsActivity.this.startActivity(intent_16);
                }
                // Aims for 281 degrees over 840 ms, but the rotation call near the end of this
                // handler replaces it.
                view_10_v.animate().rotation(281.0F).setDuration(840L).start();
                {
                    SQLiteOpenHelper helper_13 = new SQLiteOpenHelper(FileDbActionsActivity.this, "iydjiplmczjgeubwujjchtw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rehkvpmanncwinfcklhi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_13 = helper_13.getWritableDatabase();
                    try {
                        // Bound name argument; the finally closes the database and the helper
                        // whether or not the statement succeeds.
                        db_13.execSQL("SELECT * FROM rehkvpmanncwinfcklhi WHERE name = ?", new String[]{"mtpdumvuvvpjuxifjysu"});
                    } finally {
                        db_13.close();
                        helper_13.close();
                    }
                }
                {
                    // Millisecond timestamps read twice from the same clock and kept only inside
                    // this block.
                    String filename_11 = String.valueOf(new Date().getTime());
                    long ts_11 = System.currentTimeMillis();
                }
                {
                    // After about 348 ms the main looper runs this runnable, setting the view
                    // visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view_10_v.setVisibility(View.VISIBLE);
                        }
                    }, 348L);
                }
                // Takes over the rotation property from the 281 degree animation, so the view ends
                // at 85 degrees after 327 ms.
                view_10_v.animate().rotation(85.0F).setDuration(327L).start();
                {
                    // Path only; nothing is created on disk.
                    File file_6 = new File(FileDbActionsActivity.this.getFilesDir(), "kznqwxeaqppgaevcbfior.txt");
                }
            }
        });
        final View view_11_v = findViewById(R.id.jutxkvljdobaxgrl);
        // On click: a slide, a local computation, a 30 ms background sleep, then an activity
        // launch.
        view_11_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to (30, 197) over 968 ms; the launch below does not stop it, though the
                // new activity may cover the view.
                view_11_v.animate().translationX(30.0F).translationY(197.0F).setDuration(968L).start();
                {
                    // Math.max(294, 193) is 294 and valueText is "294".
                    int maxValue = Math.max(294, 193);
                    String valueText = String.valueOf(294);
                }
                {
                    // Four core threads, one 30 ms sleep; shutdown lets the task finish and then
                    // releases the pool's threads.
                    ScheduledExecutorService sched_5 = Executors.newScheduledThreadPool(4);
                    sched_5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30L);
                        }
                    });
                    sched_5.shutdown();
                }
                {
                    Intent intent_18 = new Intent();
                    intent_18.setClassName(FileDbActionsActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.WsdjszieoslibpasvrtActivity");
                    // Last step of this handler; if the class is not a declared activity, the
                    // ActivityNotFoundException ends the click here.
                    FileDbActionsActivity.this.startActivity(intent_18);
                }
            }
        });
        final View view_12_v = findViewById(R.id.cxsysjbklfnhlifyqszzjl);
        // On click: a clock read, a path object and a fast slide; nothing is written or launched.
        view_12_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String temp_13 = String.valueOf(new Date().getTime());
                    long temp1_13 = System.currentTimeMillis();
                }
                {
                    // Only the path is formed; the file is neither created nor checked.
                    File fx = new File(FileDbActionsActivity.this.getFilesDir(), "lrtuxekohpskvkpcpnygrd.txt");
                }
                // A 29 ms duration makes the move to (35, 133) look almost instant.
                view_12_v.animate().translationX(35.0F).translationY(133.0F).setDuration(29L).start();
            }
        });
        final View view_13_v = findViewById(R.id.dmerdjaberhddkdcazwd);
        // On click: grow the view, insert a row, show a toast, then shrink the view.
        view_13_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.53, but the scale call at the end of this handler replaces it
                // before it can finish.
                view_13_v.animate().scaleX(1.5318996F).scaleY(1.5318996F).setDuration(574L).start();
                {
                    SQLiteOpenHelper helper_14 = new SQLiteOpenHelper(FileDbActionsActivity.this, "svnzutzqmmqhghkhdq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skvamrexgzotlykhxeyhkc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_14 = helper_14.getWritableDatabase();
                    try {
                        // Adds a fresh row on every click; duplicates of this name and value pair
                        // accumulate because nothing enforces uniqueness.
                        db_14.execSQL("INSERT INTO skvamrexgzotlykhxeyhkc (name, value) VALUES (?, ?)", new String[]{"zzlavjhxnyzbwqiqchedikad", "yodgvvcrdsrlolgeezkrrnkaj"});
                    } finally {
                        db_14.close();
                        helper_14.close();
                    }
                }
                // Shown immediately, because this click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionsActivity.this, "dvwddqumbqouzmffnouiwu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the running scale animation, so the view settles at about 0.91 of its
                // size after 993 ms.
                view_13_v.animate().scaleX(0.90648663F).scaleY(0.90648663F).setDuration(993L).start();
            }
        });
        final View view_14_v = findViewById(R.id.dzotobxruvfixtf);
        // On click: fade, launch, delete rows, three background sleeps, a slide, a bound query,
        // and a path.
        view_14_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha target of about 0.92 over 530 ms; the later slide is a different property,
                // so both animations run together.
                view_14_v.animate().alpha(0.92370313F).setDuration(530L).start();
                {
                    Intent intent_19 = new Intent();
                    intent_19.setClassName(FileDbActionsActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.RigrnkoietwsdqqalcsymstrdActivity");
                    // Launch by class name; the steps after it still run during this same click.
                    FileDbActionsActivity.this.startActivity(intent_19);
                }
                {
                    SQLiteOpenHelper helper_15 = new SQLiteOpenHelper(FileDbActionsActivity.this, "gdpcgbdhbuyqevnvvclw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yostajpsgogitezipap"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_15 = helper_15.getWritableDatabase();
                    try {
                        // Removes rows matching the bound name; zero matches simply delete
                        // nothing.
                        db_15.execSQL("DELETE FROM yostajpsgogitezipap WHERE name = ?", new String[]{"chkzraujbhtwjhmkv"});
                    } finally {
                        db_15.close();
                        helper_15.close();
                    }
                }
                {
                    // A single-thread pool: its one 89 ms sleep runs on that thread, which ends
                    // after shutdown once the task completes.
                    ScheduledExecutorService sched_6 = Executors.newScheduledThreadPool(1);
                    sched_6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89L);
                        }
                    });
                    sched_6.shutdown();
                }
                // Slides to (139, 134) over 894 ms, alongside the fade started at the top of this
                // handler.
                view_14_v.animate().translationX(139.0F).translationY(134.0F).setDuration(894L).start();
                {
                    // Four core threads for one 47 ms sleep, shut down right after the task is
                    // submitted.
                    ScheduledExecutorService sched_7 = Executors.newScheduledThreadPool(4);
                    sched_7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47L);
                        }
                    });
                    sched_7.shutdown();
                }
                {
                    // Math.max(331, 601) is 601, while valueText is "331".
                    int maxValue = Math.max(331, 601);
                    String valueText = String.valueOf(331);
                }
                {
                    // A 3 ms sleep on a one-thread pool; the click does not wait for it.
                    ScheduledExecutorService sched_8 = Executors.newScheduledThreadPool(1);
                    sched_8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3L);
                        }
                    });
                    sched_8.shutdown();
                }
                {
                    SQLiteOpenHelper helper_16 = new SQLiteOpenHelper(FileDbActionsActivity.this, "uxeuthgtmcqstpau.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptusgmzgkppynyewcvl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_16 = helper_16.getWritableDatabase();
                    try {
                        // Bound name argument against this handler's second database file; it is
                        // closed in the finally like the others.
                        db_16.execSQL("SELECT * FROM ptusgmzgkppynyewcvl WHERE name = ?", new String[]{"zqtzlkfnbpooagq"});
                    } finally {
                        db_16.close();
                        helper_16.close();
                    }
                }
                {
                    // Path object only; the handler ends here with nothing written.
                    File f8 = new File(FileDbActionsActivity.this.getFilesDir(), "prpquhouzztlrltrgkuu.txt");
                }
            }
        });
        final View view_15_v = findViewById(R.id.nglgdhoxdmhmwgcnbcf);
        // On click: launch, path, background sleep, an insert and an update against two different
        // files, then another background sleep.
        view_15_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent_20 = new Intent();
                    intent_20.setClassName(FileDbActionsActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.AkenbwwhskhermhxctzcjcActivity");
                    // Launches first; every step below still runs in this same click before this
                    // activity pauses.
                    FileDbActionsActivity.this.startActivity(intent_20);
                }
                {
                    // Forms a path only; no file is created, opened or checked.
                    File ffx = new File(FileDbActionsActivity.this.getFilesDir(), "uejgdfdlnovrkjeaxisdi.txt");
                }
                {
                    // One thread, one 21 ms sleep, then shutdown so that thread ends after the
                    // task.
                    ScheduledExecutorService sched_9 = Executors.newScheduledThreadPool(1);
                    sched_9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21L);
                        }
                    });
                    sched_9.shutdown();
                }
                {
                    SQLiteOpenHelper helper_17 = new SQLiteOpenHelper(FileDbActionsActivity.this, "wzsnphfnnccdsvynxfm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcpvnubpdzslwuzgrmccf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_17 = helper_17.getWritableDatabase();
                    try {
                        // Each click adds another row with the same name and value; ids keep
                        // rising because AUTOINCREMENT does not reuse them.
                        db_17.execSQL("INSERT INTO hcpvnubpdzslwuzgrmccf (name, value) VALUES (?, ?)", new String[]{"qdbslceqhruhklzky", "oagaazqwvevhuvnqonwk"});
                    } finally {
                        db_17.close();
                        helper_17.close();
                    }
                }
                {
                    SQLiteOpenHelper helper_18 = new SQLiteOpenHelper(FileDbActionsActivity.this, "gjmztvzfbjgmashmbritfyn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfrdunlpaqnhkvavuh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_18 = helper_18.getWritableDatabase();
                    try {
                        // Targets a different file from the insert just above, so the row inserted
                        // there cannot be the one this update matches.
                        db_18.execSQL("UPDATE sfrdunlpaqnhkvavuh SET value = ? WHERE name = ?", new String[]{"waqcogovecirtpjzlxam", "tezpjydcoodylujjrxzjyb"});
                    } finally {
                        db_18.close();
                        helper_18.close();
                    }
                }
                {
                    // Four core threads for a single 62 ms sleep, released after shutdown once the
                    // sleep returns.
                    ScheduledExecutorService sched_10 = Executors.newScheduledThreadPool(4);
                    sched_10.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62L);
                        }
                    });
                    sched_10.shutdown();
                }
            }
        });
        final View view_16_v = findViewById(R.id.zsuirhfzaihjukmxwu);
        // On click: a sleep, a fade, a row delete, another sleep, two rotations, a delayed
        // visibility reset, and a path.
        view_16_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two-thread pool that receives one 51 ms sleep; the click continues without
                    // waiting.
                    ScheduledExecutorService sched_11 = Executors.newScheduledThreadPool(2);
                    sched_11.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51L);
                        }
                    });
                    sched_11.shutdown();
                }
                // Fades to about 0.61 over 519 ms, independent of the rotations that follow.
                view_16_v.animate().alpha(0.6122229F).setDuration(519L).start();
                {
                    SQLiteOpenHelper helper_19 = new SQLiteOpenHelper(FileDbActionsActivity.this, "klcwqlqzyhxndovmsxhvvb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnxmjugxaacaivswyxakm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_19 = helper_19.getWritableDatabase();
                    try {
                        // Deletes rows whose name matches the bound value; an empty table or no
                        // match removes nothing.
                        db_19.execSQL("DELETE FROM cnxmjugxaacaivswyxakm WHERE name = ?", new String[]{"jtmvlcbtgtzsumzdkncxstsv"});
                    } finally {
                        db_19.close();
                        helper_19.close();
                    }
                }
                {
                    // Another two-thread pool with a single 31 ms sleep, shut down right away.
                    ScheduledExecutorService sched_12 = Executors.newScheduledThreadPool(2);
                    sched_12.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31L);
                        }
                    });
                    sched_12.shutdown();
                }
                // Aims at 3 degrees over 350 ms, but the 240 degree rotation below takes over the
                // property within the same click.
                view_16_v.animate().rotation(3.0F).setDuration(350L).start();
                {
                    // The longest delay in this activity: the view is forced visible about 918 ms
                    // after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view_16_v.setVisibility(View.VISIBLE);
                        }
                    }, 918L);
                }
                // Cancels the 3 degree rotation and turns to 240 degrees in 13 ms, which looks
                // almost like a jump.
                view_16_v.animate().rotation(240.0F).setDuration(13L).start();
                {
                    // Path object only; the steps after it produce values that are not stored
                    // anywhere.
                    File fz = new File(FileDbActionsActivity.this.getFilesDir(), "rvqqyuwygyigqtm.txt");
                }
                {
                    "c8gqVp0RBMAYSSg8wh6URReWAgFI5IRcJMsGlwaMVRB6kaKe4BupMMd4dN8xaTRV7PX3ABDpAU8p31jacedKDnDpmlGsFYIzgRMhFHbx5SIWos3IsRRHOpQS0zzrMsPiJzDFR8icS1wYXD767GoPajY87UO5u6UEGxb6QnbcmkmxwrMQjHgrsCR".substring(4);
                }
                {
                    "c8gqVp0RBMAYSSg8wh6URReWAgFI5IRcJMsGlwaMVRB6kaKe4BupMMd4dN8xaTRV7PX3ABDpAU8p31jacedKDnDpmlGsFYIzgRMhFHbx5SIWos3IsRRHOpQS0zzrMsPiJzDFR8icS1wYXD767GoPajY87UO5u6UEGxb6QnbcmkmxwrMQjHgrsCR".replace('f', 'k');
                }
            }
        });
        final View view_17_v = findViewById(R.id.xgugydwbbjnzknyijnr);
        // On click: update, toast, slide, a guarded file open and close, rotate, clock reads, a
        // launch, a file overwrite, then a fade.
        view_17_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper_20 = new SQLiteOpenHelper(FileDbActionsActivity.this, "sdpbfxxkektuozmmpklw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdckqlxedjtayskiav"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_20 = helper_20.getWritableDatabase();
                    try {
                        // Bind order: first value written, second name matched; zero matching rows
                        // leave the table unchanged.
                        db_20.execSQL("UPDATE qdckqlxedjtayskiav SET value = ? WHERE name = ?", new String[]{"gbwlitqfzogrmmtiv", "mhxxncwpipkkgycychrzfvjy"});
                    } finally {
                        db_20.close();
                        helper_20.close();
                    }
                }
                // Runs immediately on the UI thread, after the update has completed and its
                // database has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionsActivity.this, "dlgesvlvqpgjzgswuxdw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Slides to (23, 1) over 428 ms; the rotation and fade below are different
                // properties and run alongside it.
                view_17_v.animate().translationX(23.0F).translationY(1.0F).setDuration(428L).start();
                {
                    // A path inside app-private storage; it is checked below, but nothing is
                    // written to it.
                    File file_capacity_1 = new File(FileDbActionsActivity.this.getFilesDir(), "znblwvhughplqxrbmhikor.txt");
                    FileReader reader = null;
                    try {
                        // Opens a reader only when the file exists and reads nothing from it;
                        // FileNotFoundException is an IOException, so a file removed between the
                        // check and the open is caught and printed.
                        if (file_capacity_1.exists()) { reader = new FileReader(file_capacity_1); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes only a reader that was actually opened, with its own catch so a
                        // close failure stays inside the finally.
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // Rotates to 201 degrees over 598 ms; no other rotation in this handler replaces
                // it.
                view_17_v.animate().rotation(201.0F).setDuration(598L).start();
                {
                    // Milliseconds since the epoch as a string and as a long, both confined to
                    // this block.
                    String tail_21 = String.valueOf(new Date().getTime());
                    long temp1_21 = System.currentTimeMillis();
                }
                {
                    Intent intent_24 = new Intent();
                    intent_24.setClassName(FileDbActionsActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.VyyzgawssbgpfymvlwmsqActivity");
                    // Explicit launch; the block re-reading the clock and the file write below
                    // still run in this click.
                    FileDbActionsActivity.this.startActivity(intent_24);
                }
                {
                    // A second pair of clock reads; it can differ from the first pair by the time
                    // the launch call took.
                    String tail_21_0 = String.valueOf(new Date().getTime());
                    long temp1_21_0 = System.currentTimeMillis();
                }
                {
                    File filename_21 = new File(FileDbActionsActivity.this.getFilesDir(), "syshptdwgecrsligiwv.txt");
                    FileWriter writer_21 = null;
                    try {
                        writer_21 = new FileWriter(filename_21);
                        // Truncates and rewrites this file on every click; write errors are
                        // printed and the fade below still runs.
                        writer_21.write("wwdmO2Ot1UjFMMJRW4ACTGUeLPrwtEvO2x9JxDIBFlA69KpQuQRx7SiAVs");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer_21 != null) {
                            try { writer_21.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // A 51 ms fade to about 0.38 alpha, alongside the slide and rotation already
                // running.
                view_17_v.animate().alpha(0.37988937F).setDuration(51L).start();
            }
        });
        final View view_18_v = findViewById(R.id.yofarxintiximopmjtlu);
        // On click: a slide, a local computation, a file overwrite, then a row delete.
        view_18_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to (131, 183) over 910 ms; the file and database work below blocks the UI
                // thread, so on-screen progress can stall until this click returns.
                view_18_v.animate().translationX(131.0F).translationY(183.0F).setDuration(910L).start();
                {
                    // Math.max(332, 273) is 332 and valueText is "332".
                    int maxValue = Math.max(332, 273);
                    String valueText = String.valueOf(332);
                }
                {
                    File f_outfile_0 = new File(FileDbActionsActivity.this.getFilesDir(), "oafqgzejikrckikbsjyotxrj.txt");
                    FileWriter writer_0 = null;
                    try {
                        writer_0 = new FileWriter(f_outfile_0);
                        // Same truncating write pattern; an open or write failure is printed and
                        // the delete below still runs.
                        writer_0.write("svSEjbRxybDw42yvy1GajPqqmsw6yYS8OftYkUMJHMJRMbugttdSzuIoGyWHlbygUJxXzQtnngLgKGg17ljRBFvpvLJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer_0 != null) {
                            try { writer_0.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    // The names helper_0 and db_0 repeat those of the first handler, but they live
                    // in a separate block of a different listener and point at a different file.
                    SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(FileDbActionsActivity.this, "rsexblwixpogrra.db", null, 1) {
                        // Builds the table only on the first open of this file; IF NOT EXISTS
                        // guards a table that is already there.
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yndnoozjesmuhzt"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                    try {
                        // Deletes rows with the bound name; none matching means nothing is
                        // removed.
                        db_0.execSQL("DELETE FROM yndnoozjesmuhzt WHERE name = ?", new String[]{"ybtlxtpavaaqrgtlvrtb"});
                    } finally {
                        db_0.close();
                        helper_0.close();
                    }
                }
            }
        });
        // Runs the helper chain synchronously after every listener is wired; it returns only once
        // the last link in the chain has finished.
        upperCaseFirstText();
        ConfigBundle cb = new ConfigBundle();
        cb.body = "gY9O6KBzLk";
        cb.title = "rMEIYVV3AORkLXtagsnA";
        cb.subtitle = "Bry6xi01UIPr8Gtzs5bO2RixJSQqe2Tt4qRUv3L39hYk76ysZn7KN9FG9EUzVlqJsJRKqi8gTbvWUNTWGtQxfW5jL65j8tyTLE0WHLLThslwXFNJyuNgBlBy8ff5f8p5GoIsdox6TRdn9m04fSS";
        // getString resolves the resource for the current configuration; this toast appears each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.kkgqtvovabgjhseazxk), Toast.LENGTH_SHORT).show();
    }

    // Each step below discards its result and calls the next one.
    void upperCaseFirstText() {
        // substring(1) drops the first character, so a string of length n becomes length n-1; the
        // literal is non-empty, so index 1 is in range.
        String t = "SSHJBGtgKxWytQHcWgfgWanWLzJcwL5rEj3588sCwcvabWVWn37pjsdBiwy2Vs58gV7hbF2KCtJorY3yc31LBpAwSAAmplw5BFMrWRaGOLbJlQAhMZT5OqMPXJCImEtsYkRTeoOAFh5gmQpuSFi".substring(1);
        // toUpperCase uses the default locale, so the result can depend on device settings; under
        // a Turkish locale, for example, i becomes a dotted capital.
        t = t.toUpperCase();
        // Call order is fixed: upperCaseFirstText, squareOfRoot, formatNow, upperCaseSecondText,
        // then upperCaseThirdText, all on the thread running onCreate.
        squareOfRoot();
    }
    void squareOfRoot() {
        // Math.sqrt(555) is about 23.5584, a value that double cannot hold exactly.
        double d = Math.sqrt(555);
        // Squaring the rounded root gives 555.0 or a value within rounding distance of it, not
        // necessarily exactly 555.
        d = Math.pow(d, 2);
        formatNow();
    }
    void formatNow() {
        // Milliseconds since the epoch, wrapped into a Date on the next line.
        long millis = System.currentTimeMillis();
        java.util.Date dt = new java.util.Date(millis);
        // Date.toString formats in the default time zone with a fixed English pattern, so the text
        // depends on the device zone.
        String s = dt.toString();
        upperCaseSecondText();
    }
    void upperCaseSecondText() {
        String bin = "sfABIi7p4cw4wzOACY4lmW7fxYhHC2VFdj9Z7iLxQp3iaCYXWAjBqMkAhvsPmbxaJXODGQDfXrC9jHyu5lII1T0NmbVEiDAplz017H5WzSG2v";
        // Drops the first three characters; the literal is longer than three, so substring does
        // not throw.
        bin = bin.substring(3);
        bin = bin.toUpperCase();
        upperCaseThirdText();
    }
    void upperCaseThirdText() {
        String s = "pLbAhhxOeLAHsDXReySg9eyz0tiDFReFemfH9PPletVwN2PLrVy21rAFuNh63On5wqSHIa4zVKvINMLpRa75RCb2VtEbi639Ai4y8p1GLHhv0zEIvnlze0wN0V1fS9NknCfB1FTjX9ApzXb3Mqe39x86wgTEHLGIRJ";
        // Drops the first two characters before uppercasing; this is the last link, and it calls
        // nothing further, so control returns through every caller back to onCreate.
        s = s.substring(2);
        s = s.toUpperCase();
    }
}
