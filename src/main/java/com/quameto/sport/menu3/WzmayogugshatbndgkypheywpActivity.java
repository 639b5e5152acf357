/*
 * Builds one screen from a layout and attaches a click listener to each of its views; every
 * listener runs its whole sequence synchronously on the main thread. Each sequence mixes one SQL
 * statement on a small per-listener SQLite file with other steps: creating, overwriting, reading
 * or deleting files in the app's private files directory, starting another activity of this
 * package by class name, animating the clicked view, posting a delayed visibility change, or
 * showing a toast. No fields are shared: each listener builds its own helper, executor, writer or
 * reader and closes or shuts it down before returning. The database files named in different
 * listeners are all distinct, so no two listeners write to the same file. After wiring the
 * listeners, onCreate runs two local helper methods, fills a local profile object and shows a
 * toast.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Activity whose onCreate inflates one layout and wires click listeners, with two small helper
 * methods at the bottom. The class declares no fields, so nothing carries from one click to the
 * next except what each listener writes to disk.
 */
public class WzmayogugshatbndgkypheywpActivity extends Activity {

    /**
     * Runs once per activity instance, including each time the system recreates it. Every id
     * looked up below must exist in the inflated layout, or the following setOnClickListener call
     * throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below, because those lookups search this
        // content view.
        setContentView(R.layout.layout_zmayogugshatbndgkypheywp);
        View view = findViewById(R.id.tmwvpijdrbmklogowqlosl);
        // The anonymous listener reads the local view reference, so Java requires that local to
        // stay effectively final.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool is created on every click but gets only one task. That task
                // starts at once on a pool thread and sleeps 36 ms there, so the main thread does
                // not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                        }
                });
                // shutdown does not cancel the task already submitted: the sleep finishes, and
                // then the pool threads end. Without this call each click would leave idle core
                // threads alive.
                executor.shutdown();
                // Scales to about 89% on both axes over 965 ms. The rotation started later targets
                // a different property, so the two animations run side by side.
                view.animate().scaleX(0.89484143f).scaleY(0.89484143f).setDuration(965).start();
                Math.max(206, 380);
                String.valueOf(206);
                // Constructing the helper only records the file name, version 1 and the callbacks.
                // Nothing touches disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "ddgazzmljezqnsddxyuizffn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS also
                        // keeps the statement from failing if the table is already present. The
                        // table has an autoincrement id plus free-text name and value columns with
                        // no uniqueness rule.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jllctlijyptnjkmrjotfdfk");
                        db.execSQL(sql);
                    }

                    // Called only when the stored schema version differs from the 1 passed to the
                    // constructor. The empty body leaves the schema unchanged in that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, or creates it and calls onCreate above, synchronously on the
                // main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is bound through the ? placeholder, so the string needs no quoting.
                // Only the constant table name is concatenated into the SQL text.
                try {
                    String sql = "SELECT * FROM " + "jllctlijyptnjkmrjotfdfk" + " WHERE name = ?";
                    database.execSQL(sql, new String[]{"inpvuxyxhyrxvfiuvlmgn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Explicit intent: setClassName pairs this app's package with a fully qualified
                // class name. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.QdhuxctyminajreognvlsnfActivity");
                // startActivity only requests the launch. The rest of this handler keeps running
                // on the main thread before the new screen appears.
                startActivity(intent);
                // Rotation is absolute, so the view turns to 215 degrees from whatever angle it
                // had; a second click leaves it at the same 215.
                view.animate().rotation(215).setDuration(494).start();
                // A second, independent helper with its own file and table, following the same
                // pattern: open, run one statement, close in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "kwesbvrutiridgzmybhaql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmsvqcotkuysouygsgtuui");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "rmsvqcotkuysouygsgtuui" + " WHERE name = ?";
                    database2.execSQL(sql, new String[]{"xhazovopykrhcywnx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // The view is looked up and given its listener in one expression, because the listener
        // never needs to refer to the view itself.
        findViewById(R.id.muiphsunzguhqeh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database for deletions only. On first open its onCreate makes the table, so the
                // DELETE below always finds the table it names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "mzulnqqpdnzoumrvrec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzxardpmkdhlwsv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "hzxardpmkdhlwsv" + " WHERE name = ?";
                    // Removes every row whose name equals the bound value. When no row matches,
                    // for example on a freshly created file, nothing changes and no error is
                    // raised.
                    database.execSQL(sql, new String[]{"lyucokcfonbbeoovvxdblty"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max returns 508 here, from 508 and 234.
                Math.max(508, 234);
                String.valueOf(508);
                // Constructing a File only builds a path under the app's private files directory;
                // it does not create, open or check the file on disk.
                new File(getFilesDir(), "tasctjymobrpscvhtrwd.txt");
            }
        });

        findViewById(R.id.vhsfswctgtewamsawktohaxjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for an insert-only database. Each click opens and closes it again, so
                // nothing stays open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "guyluxvulwzhhgkgumfmmmbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmxgcvwnqomykfugv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click adds a new row. name has no unique constraint, so repeated
                    // clicks pile up identical name and value pairs. On a new file they get ids 1,
                    // 2, 3 and so on.
                    String sql = "INSERT INTO " + "pmxgcvwnqomykfugv" + " (name, value) VALUES (?, ?)";
                    // Bind values follow placeholder order: the first string fills name and the
                    // second fills value.
                    database.execSQL(sql, new String[]{"vjsteqpsdwulfunmtck", "xpwnibmpihktfiemmvzz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A three-thread pool for one 5 ms sleep. shutdown right after lets that task
                // finish and then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                        }
                });
                executor.shutdown();
                Math.max(800, 333);
                String.valueOf(800);
                // The activity launch is requested only after the insert has been committed and
                // the database closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.HldpvzfyoswmjnuwiActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately. The toast is therefore shown before onClick returns
                // rather than being queued.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(WzmayogugshatbndgkypheywpActivity.this, "rvctnsegpohridpmw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.eilqsyufocpsfsop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for an update-only database with its own table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "hoyamycqtzvxkenkyuktbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsgazmwshvskvjt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The schema comes from onCreate on first open, so the table the UPDATE names
                // exists even on a brand-new file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders are bound in order: the first array element fills SET value and
                    // the second fills WHERE name. Every row with that name is changed; with no
                    // such row, as on a just-created file, the table stays as it was.
                    String sql = "UPDATE " + "nsgazmwshvskvjt" + " SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"ctnkuisyojniytbefc", "aomqnshpnivzelqramaswzlwo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three threads, one 11 ms sleep. shutdown lets the sleep run to completion before
                // the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                        }
                });
                executor.shutdown();
            }
        });

        // Kept in a local so the listener can animate this same view; it must stay effectively
        // final to be captured.
        View fadingView = findViewById(R.id.nhwyhykepctrohymtokila);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yungpdjqfffsrlqyxm.txt");
                // A missing file is skipped. Otherwise it is removed before the activity starts.
                if (file.exists()) {
                    // delete reports failure only through its boolean result, which is not read
                    // here, so the handler continues either way.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.PxsjjendqzbhbfkkbyoActivity");
                // The launch is requested before the database work below; that work still runs on
                // this main thread after the request.
                startActivity(intent);
                // Both constructions only build path objects; no file is created by them.
                new File(getFilesDir(), "ayvbopwmtmzijlwxezipsljd.txt");
                new File(getFilesDir(), "tocxdzkqyodyckgxzapzkuqay.txt");
                // Helper for an insert-only database; its file and table belong to this listener
                // alone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "hfrvnhahqfugnhgwjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bezuzaolgougpbim");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "bezuzaolgougpbim" + " (name, value) VALUES (?, ?)";
                    // Name and value bind in placeholder order. Each click appends another row
                    // with the next id.
                    database.execSQL(sql, new String[]{"locjhbcixzmlumobvmirzbkw", "klsiwtbgxpfqbvqcyighx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 153% over 381 ms. The alpha animation started below works on a
                // different property, so both run together.
                fadingView.animate().scaleX(1.5303197f).scaleY(1.5303197f).setDuration(381).start();
                // The sleep task starts on a pool thread while the main thread goes straight on to
                // the next animation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                        }
                });
                executor.shutdown();
                // Fades to about 71% opacity over 599 ms. Alpha is absolute, so later clicks leave
                // the view at that same level.
                fadingView.animate().alpha(0.7080715f).setDuration(599).start();
                // A second helper on a separate file, opened only after the first database has
                // been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "agrkruvlwbnnrfirftma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdrrmmvmzjkeoxc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening creates this file and its table on the first click; later clicks reuse
                // them.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "bdrrmmvmzjkeoxc" + " WHERE name = ?";
                    database2.execSQL(sql, new String[]{"wcjhzwsoxxnkcwkx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Captured by the listener below to move this same view; must stay effectively final.
        View slidingView = findViewById(R.id.rntfbrzsqhrptqehit);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool is enough for the one 32 ms sleep; shutdown below lets the
                // sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                        }
                });
                executor.shutdown();
                // Translation values are pixel offsets from the layout position, not increments.
                // Repeated clicks leave the view at (24, 47) instead of moving it further.
                slidingView.animate().translationX(24).translationY(47).setDuration(804).start();
                File file = new File(getFilesDir(), "uwzzsepvhiytwphk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click therefore leaves exactly this one string as the file's
                    // content, encoded in the platform default charset.
                    writer = new FileWriter(file);
                    String content = "9KKvg6T7uXZeNLx8PEGOmXG3OffkrGVNxtdcIbaFOWfLpO75cJ59GJSpYsKs8cZ5kMnsV3X9Eg7HIbtI75QFKoITwqLnmfYQJQOlDmFO73B8l4lRxKKPglOeftUmqKryQ95T0595tOfDWscMFdnJlspk";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and then there is nothing to
                    // close. close also flushes buffered characters, so the content reaches the
                    // file only once it runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Launched after the file has been written and closed, so the write is complete
                // before the launch is requested.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.JdylmqzwirliksnuqActivity");
                startActivity(intent);
                new File(getFilesDir(), "weqjbuqmxmmwvejcqjmae.txt");
            }
        });

        // The view is looked up and wired in one expression; the listener itself does not refer
        // back to it.
        findViewById(R.id.qyaxvdqcqhsbhdxigr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "lwkxlxztpbrpmzdfvu.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click replaces the whole content with
                    // the same string.
                    writer = new FileWriter(file);
                    String content = "irKZfwo850Xvyij08Abt7ij2aqSdGL6zRntVmulX1D6lHYJYNcrIU5BeHTBSNKlWvNavl560VazG4x39F7kwj1kV1iakOJFvTUOHqJb8kmryhhJKSXhdDKKhIqQHsGEAOHUdvwdBaVp1jGzj3d1P9qnvXOw70";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only if the writer was opened; it flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(182, 70);
                String.valueOf(182);
            }
        });

        // Captured by the listener for two rotation animations; must stay effectively final.
        View rotatingView = findViewById(R.id.cnekxdoywndrcgmnjwptkgq);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates toward 73 degrees over 442 ms. A ViewPropertyAnimator keeps one
                // animation per property, so the rotation started further down cancels this one.
                rotatingView.animate().rotation(73).setDuration(442).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper for this listener's own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "oxwkptjyjyygvvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjyfpmjanmwpgdnvnakhs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened and closed on the main thread before the sleep task and the launch below
                // are started.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "vjyfpmjanmwpgdnvnakhs" + " WHERE name = ?";
                    database.execSQL(sql, new String[]{"tqdpdkztsnksfupammzigjbvj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two threads, one 37 ms sleep; shutdown lets that sleep finish and then ends the
                // pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                        }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch is requested while this handler still has a rotation, a file write
                // and a toast to run.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.VrvdynazmyxgkojvixcqsActivity");
                startActivity(intent);
                // Replaces the earlier rotation target, so the view ends at 333 degrees after 742
                // ms.
                rotatingView.animate().rotation(333).setDuration(742).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "fgnaxjimtxhqfqrjwj.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: after every click the file holds only this string.
                    writer = new FileWriter(file);
                    String content = "t2vRAyTx8iBCNRQPmIDckrDTSxXFnWqe2qGI9nQAXQFRbmAmOuuiv8PBscN2BWhUM7qWd1oUuQmR7S6yrVl01YaSjM7TSpl57JmfMSaWhkGR2nbB9NMgCX57JgY6u6hmTk";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skipped when the constructor failed and writer stayed null; otherwise close
                    // flushes and releases the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Executed at once, because this code is already on the UI thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(WzmayogugshatbndgkypheywpActivity.this, "vljiqixxzmhcsrdv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.hesszqzacisooylwb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread, so the toast is shown before the intent below
                // is sent.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(WzmayogugshatbndgkypheywpActivity.this, "zlumffuowrpquhn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Requested after the toast, so the toast appears on this screen before the new
                // activity comes up.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.ZmhzpbtbusahorhajjppgtkmaActivity");
                startActivity(intent);
                // One thread, one 69 ms sleep. shutdown allows it to finish and then ends the
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                        }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "zgtqnpsuoinogzfpvwxvwgjnr.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file. If the file disappears between the check and the
                    // open, the catch below still handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, and close is
                    // skipped in both cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured by the delayed visibility change below; must stay effectively final.
        View revealedView = findViewById(R.id.ezrzuinfrskouficb);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ketlveczyhsjspiv.txt");
                // A missing file is skipped; the delete result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Helper for this listener's insert-only database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "gvlggxfmjiirnmapmolkeqyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sogsdbdbzwiterkuxa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "sogsdbdbzwiterkuxa" + " (name, value) VALUES (?, ?)";
                    // Binds name then value, in placeholder order; each click adds another row.
                    database.execSQL(sql, new String[]{"ujmwbepxgsbibziisuxehanmb", "ghtfeejyeoekrklrlmsqar"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper's queue, so the Runnable runs on the UI thread about
                // 831 ms later, after this handler returns. Nothing removes it if the activity
                // goes away first, and the posted Runnable holds a reference to the view until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 831);
                Intent intent = new Intent();
                // startActivity returns at once, so the file read and sleep below still run on
                // this screen's thread.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.FpctwtevnnkzdgghkwxrrlgiActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "qokrnjltwhxxkgmpabpiqg.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException for a missing file; a
                    // failure after the check still lands in the catch.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed only if it was opened; close errors are printed and swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool for one 2 ms sleep; shutdown lets the task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                        }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.fkoosnyadgzjpmvqyjbeea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first. The database work below still runs synchronously
                // afterwards on this screen's main thread.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.UrqkyspsenhyokxbjmeqojlkActivity");
                startActivity(intent);
                // Helper for this listener's own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "stzriavjkxhtsqgrfenaifeox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rknfxeojjjhgrak");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // On the first click this creates the file and runs onCreate before the statement
                // executes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "rknfxeojjjhgrak" + " WHERE name = ?";
                    database.execSQL(sql, new String[]{"pxyrcyuzhrliyjhfyshhglh"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "huopvteqxonmgius.txt");
            }
        });

        // Captured by the listener to animate its final move; must stay effectively final.
        View movingView = findViewById(R.id.lekjballeeugivintwsq);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Requested before the insert and toast below, which still run on this screen's
                // thread afterwards.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.YppvxgisznmbajomnodxkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "drvqiauivoocheoemi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwuklqdllgpfmafomcqndvt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "xwuklqdllgpfmafomcqndvt" + " (name, value) VALUES (?, ?)";
                    // Binds name then value in placeholder order; each click appends a new row.
                    database.execSQL(sql, new String[]{"jwswaaphtrzqgaqhzpovrzebo", "eubdpdwltxrqhkmslpxuc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(WzmayogugshatbndgkypheywpActivity.this, "kuapvpaahnbmtbwsusmikwax", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "wdcdmmusjfkcfildbtb.txt");
                // Translation to (81, 121) pixels over 418 ms. It starts only after the database
                // work and toast above have finished on the main thread.
                movingView.animate().translationX(81).translationY(121).setDuration(418).start();
            }
        });

        // Captured by the delayed visibility change; must stay effectively final.
        View delayedView = findViewById(R.id.vcgodivrizufzdcrr);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "dARxhM08YoH8L9IjFmZnwefmm49n5rwM9WhlnETS4S1Gz9dCvE".substring(3);
                "dARxhM08YoH8L9IjFmZnwefmm49n5rwM9WhlnETS4S1Gz9dCvE".replace('u','g');
                // Sets visibility on the main thread 767 ms after the click. Nothing removes the
                // callback if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 767);
                File file = new File(getFilesDir(), "dgbltbdeccezawela.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file; a later
                    // failure is still caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed only when the open succeeded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured by the listener for the final translation; must stay effectively final.
        View shiftedView = findViewById(R.id.dravfonwlakuxsi);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "cxqeacfycwngupposrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joqrkxmwgiuwypqvlxeu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "joqrkxmwgiuwypqvlxeu" + " (name, value) VALUES (?, ?)";
                    // name takes the first string and value the second; duplicates accumulate
                    // across clicks.
                    database.execSQL(sql, new String[]{"qobbjpuputrcugodpmlbijv", "utlnnuhevuyfxzzospyi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // One thread, one 36 ms sleep; shutdown lets it finish and then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                        }
                });
                executor.shutdown();
                // A 25 ms duration makes the move to (75, 23) pixels almost instant. It starts
                // only after the insert and executor setup above have returned.
                shiftedView.animate().translationX(75).translationY(23).setDuration(25).start();
            }
        });

        // Captured by the listener for its fade; must stay effectively final.
        View dimmedView = findViewById(R.id.orolgwrihpuevjdt);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.30467123 is absolute: the view drops to about 30% opacity over 88 ms and
                // stays there on later clicks.
                dimmedView.animate().alpha(0.30467123f).setDuration(88).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper for this listener's delete-only database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "ytfebpussizfaitoajmfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkfwyxcdnuwwtidf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "kkfwyxcdnuwwtidf" + " WHERE name = ?";
                    // Removes every row with the bound name. With no match, as on a fresh file
                    // whose table is empty, nothing happens.
                    database.execSQL(sql, new String[]{"kuvnywrjtgtagxdsqju"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "bjitctcmwtcyjnifiynkb.txt");
            }
        });

        // Captured by the delayed visibility change; must stay effectively final.
        View shownView = findViewById(R.id.xejuloopwotgxirrwyuiehh);
        shownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Requested first. Everything after it, including the database update, runs on
                // this screen's main thread before the new activity shows.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.ZozfqfjlngcdkurjkxrwzwActivity");
                startActivity(intent);
                // Builds a path object only; nothing is created on disk.
                new File(getFilesDir(), "wkghrgsvwyxxuumwcmcfk.txt");
                // Runs on the main thread 125 ms after the click, after the launch has been
                // queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 125);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "uvhgspleojsrwgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spuhyfldcwvvytezmaxswy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening creates the file and table on first use, so the UPDATE always finds its
                // table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "spuhyfldcwvvytezmaxswy" + " SET value = ? WHERE name = ?";
                    // The first string binds to SET value and the second to WHERE name. The update
                    // affects every row with that name and affects none when there is no such row.
                    database.execSQL(sql, new String[]{"wnrgtpacazlnnawipzpz", "aqabgvccghnzfubgfplugc"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured by the listener for its translation; must stay effectively final.
        View translatedView = findViewById(R.id.nsouxohwpwezodaniipiavvo);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute offset of (34, 81) pixels over 636 ms; repeated clicks end
                // at the same place.
                translatedView.animate().translationX(34).translationY(81).setDuration(636).start();
                // Two threads, one 18 ms sleep; shutdown lets the sleep finish and then ends the
                // pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                        }
                });
                executor.shutdown();
                "TpyevpsMNfiCzaMcdgJvGgjkJCY49DWgI7S1Wv4aLZFeURpzor3he9layK9ymzsspzwPWkE8igpMZH3ZZssbnXTt3qGuZa4ESkU3Ewx".substring(3);
                "TpyevpsMNfiCzaMcdgJvGgjkJCY49DWgI7S1Wv4aLZFeURpzor3he9layK9ymzsspzwPWkE8igpMZH3ZZssbnXTt3qGuZa4ESkU3Ewx".replace('w', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "ryzqydluyguaoumyfkvugow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "echmcaedukzwdwxcnjwuwufh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Created and then closed in finally within this same click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "echmcaedukzwdwxcnjwuwufh" + " WHERE name = ?";
                    database.execSQL(sql, new String[]{"eszurmiebhttumsylivtf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured for the rotation, the delayed visibility change and the scale below; must stay
        // effectively final.
        View scaledView = findViewById(R.id.qjicyibwksvtphwhtfkl);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads for one 58 ms sleep; shutdown lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                        }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WzmayogugshatbndgkypheywpActivity.this, "lzevdeuhwejjbkjqzhkwlsxlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atxjyputhgdynsxazrvskvytr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "atxjyputhgdynsxazrvskvytr" + " SET value = ? WHERE name = ?";
                    // Binds value first and name second, matching the order of the placeholders in
                    // the SQL.
                    database.execSQL(sql, new String[]{"yxuxorpbdxwzvps", "kdzzltsimyxcxnayoevtxjcea"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.QbzpxknciwdilxnwtumnActivity");
                // The launch is requested after the update has been committed and the database
                // closed.
                startActivity(intent);
                // A second, separate pool: two threads, one 71 ms sleep, shut down right after so
                // the threads end once the sleep is done.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                        }
                });
                executor2.shutdown();
                // A 16 ms rotation to 44 degrees finishes in about one frame.
                scaledView.animate().rotation(44).setDuration(16).start();
                // Runs on the main thread about 210 ms after the click, after this handler and the
                // animations above have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 210);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale targets about 154% over 183 ms. This works on a different property from
                // the rotation above, so it does not cancel it.
                scaledView.animate().scaleX(1.5377653f).scaleY(1.5377653f).setDuration(183).start();
            }
        });

        // Captured by the listener for two rotations; must stay effectively final.
        View turningView = findViewById(R.id.zfikmanafjximcasv);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation to 264 degrees is replaced two lines down. A ViewPropertyAnimator
                // cancels a running animation of the same property, so the view ends at 129
                // degrees after 125 ms.
                turningView.animate().rotation(264).setDuration(279).start();
                // Only a path object is built; no file appears on disk.
                new File(getFilesDir(), "orextwwoaozinqwros.txt");
                turningView.animate().rotation(129).setDuration(125).start();
                File file = new File(getFilesDir(), "rteyouxalfhidmst.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: each click replaces the file's content with this
                    // 15-character string.
                    writer = new FileWriter(file);
                    String content = "ag4d9b1kdEmH7VB";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed only if it was opened; close flushes the characters to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is registered. The Switch it builds is not added to the
        // content view, so the screen shows only the inflated layout.
        createDisabledSwitch();
        // A local object receives fixed strings in twelve separate fields; each assignment writes
        // a different field, so their order does not matter.
        UserProfile userProfile = new UserProfile();
        userProfile.profileFieldTen = "lgx9pBeiHqr2";
        userProfile.profileFieldSeven = "BHVWv3od2T0IW3Ywlpcc7Xf7pEeATvR7kX1Z7B8cyrDvml5vcLDC6Lf5uNcPaKntTX";
        userProfile.profileFieldThree = "2ZBQBswRoQp6X1aUGony8CgKmoGdM8yXVLsa6u2MlOUV";
        userProfile.profileFieldOne = "HmZTOjQjA4ENSyAo9W34vZ3eXGL8N7ijlvsxA75WGeMu1pCIjZMNQWERD6xvUythz8yicHf3IjVbhqlWIMyYp8vcmeqS099heam2hecQQMZKRbAfgI1pODSzshcS85uWe96VZLxJi1qKSOTBzBCAZJgpFbrc";
        userProfile.profileFieldFour = "5UN9HEFiC7L6SREZUANdz9VNVbaikzuP3UFLA6iwlXR5ccu5YN1IHmwwMfvz3at6Gb8drAP0nLcp0PFmaNQ9OmzfHahYtUW05kqxj9lc7qZsi3bV6fJqSLW1A";
        userProfile.profileFieldEleven = "PrF6lksLyniFC";
        userProfile.profileFieldEight = "cNluEYx9luVT30Hgv2fYwAVoPD8dkjlEO1YvDuD1IaH6dlIP0ULlYjuxJT3X4zja98pIHIkafwcpDT63JmRhJfYS7FPMW3kTiiqB2q0DjhD9YrRNEXbup8neTOBs2JHKKp4g707CR4XqWaoqkYGsggBU";
        userProfile.profileFieldTwo = "hJ0r7IPHgvnNBxY";
        userProfile.profileFieldSix = "vRiLm8vVPrPdhAxKfczqVJe4VECevw";
        userProfile.profileFieldFive = "kIw9D1ZOw3bJEeujjWN2T31PNWQxGK8ZazlRVc2OKj9Nf69DjCLsG6yimEU5KdVofywwahYrVEMFJZfwO0jnir92vaHkuEV7RWOFcoNDGSGBPPgtMWE8xKORMIyWljmDkUXqEsnILioFJyYNUC1T2PvcRtA0zyc";
        userProfile.profileFieldNine = "qSkTO4YXwBzx5IlINAZwu7SYjSOtw6zu0VbmQLSNzXWcsItL6VVohPGmdmXLLXmjZZbdnmWd07pseFVVJM";
        userProfile.profileFieldTwelve = "aJRNVcujnvr7ozFB9p0hIVajW1tzfYen84akDqM5vsvrmOGIqxINHz2KVsJ";
        // Shown on every creation, including when the system recreates the activity after a
        // configuration change. getString resolves the text for the current locale.
        Toast.makeText(this, getString(R.string.bytvrfoijmntkhowo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch for this activity's context, marks it visible and disabled, then calls
     * prepareLabelText. The switch is not added to any view group here, so it never appears on
     * screen.
     */
    void createDisabledSwitch() {
        Switch status = new Switch(this);
        status.setVisibility(View.VISIBLE);
        status.setEnabled(false);
        prepareLabelText();
    }

    /**
     * Drops the first two characters with substring(2) and upper-cases the rest using the default
     * locale. For example, "abcd" becomes "cd" and then "CD". The result stays in a local that is
     * discarded when the method returns.
     */
    void prepareLabelText() {
        String string = "0D63BYQiNq9JDvIYSK1onI0tBd0SI4mrAboyfjYUjfZMOZT2oJ05GzXaCBSmxxtcWB4LXmZAl";
        String subStr = string.substring(2);
        String label = subStr.toUpperCase();
    }
}
