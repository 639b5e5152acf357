/*
 * Wires click handlers onto seven views of one layout; each handler runs a fixed sequence of
 * app-private file checks or writes, SQLite statements, explicit activity launches, view
 * animations, toasts and short background sleeps. Each database step follows the same pattern: it
 * builds a fresh SQLiteOpenHelper for its own database file, opens it, runs a single parameterized
 * statement and closes both the database and the helper in a finally block. Handlers share no
 * fields; the only state they reach is the views captured from the layout and the app's files and
 * databases. All work runs on the main thread except the sleeps handed to short-lived executors
 * and the delayed visibility post.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.content.Context;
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
 * A plain Activity with no fields; everything it does is set up in onCreate, and the only other
 * methods form a short call chain started from there.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_uyusvkvscuirbgfg);

        // A click here checks for one file, then deletes rows from one database and queries
        // another, all synchronously on the main thread.
        findViewById(R.id.cylvoxqcbfsndekkuamuslixa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir() is the app's private internal storage directory, so the file is
                // resolved relative to it and needs no storage permission.
                File file = new File(getFilesDir(), "dwifzgefsxmfglymjxu.txt");
            {
                // The reader is created only when the file exists; if it is absent, reader stays
                // null and the finally block has nothing to close. FileNotFoundException is a
                // subclass of IOException, so a file that vanishes between the check and the open
                // is caught rather than thrown out of onClick.
                FileReader reader = null;
                try {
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
            }
                Math.max(409, 733);
                String.valueOf(409);
                // The helper creates the database file on first open; the version number 1 decides
                // whether onCreate or onUpgrade runs.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "qwzpaxuyxegpljursqelv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, and IF NOT
                        // EXISTS keeps the statement from failing if the table is already present.
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cqykarhfergqjrvwagmxa"
                        );
                        db.execSQL(createSql);
                    }

                    // onUpgrade is called only when the version passed to the constructor is
                    // higher than the one stored in the file; with version 1 used on every click,
                    // that does not happen.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use, so the table exists before the DELETE runs; an open failure throws
                // SQLiteException out of the click handler.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument instead of being spliced into the SQL,
                    // so any quotes in it cannot alter the statement; if no row matches, nothing
                    // is deleted and no error is raised.
                    deleteDatabase.execSQL("DELETE FROM cqykarhfergqjrvwagmxa WHERE name = ?", new String[]{"xbcrrvfvxyjoatlswihiou"});
                } finally {
                    // The database is closed before its helper, and both sit in finally so the
                    // file handle is released even when execSQL throws.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Math.max(282, 304);
                String.valueOf(282);
                // This query goes to a separate database file with its own table, so it cannot see
                // the rows touched by the delete above.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "nuvhugbcxqafxkkkizvgyznfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "difuqnurnmhnlmzjpelb"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                // Opening for writing rather than reading is needed because the first open may
                // have to create the table.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM difuqnurnmhnlmzjpelb WHERE name = ?", new String[]{"xskdvtocwnqxkvmibbevjme"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View rotateView = findViewById(R.id.jhhqnwmcxhgiqnuawpjtj);
        // A click here runs, in order: a file check, an update, a second file check, an activity
        // launch, a background sleep, a rotation, a query and a second update. startActivity does
        // not block, so every step after it still runs before this method returns.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                // The surrounding braces scope firstFile and reader so that the later block can
                // declare another variable named reader without a clash.
                File firstFile = new File(getFilesDir(), "ofnxteksvzwnanjscoexh.txt");
            {
                FileReader reader = null;
                try {
                    if (firstFile.exists()) {
                        reader = new FileReader(firstFile);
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
            }
                // Each update uses a database file and table distinct from every other handler's,
                // so the statements never act on shared data.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "aajsbkyltbuljgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "puzcpfrmhepptdgzoizxol"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value, the second selects rows by name; with no matching name, zero rows
                    // change.
                    updateDatabase.execSQL("UPDATE puzcpfrmhepptdgzoizxol SET value = ? WHERE name = ?", new String[]{"hdoqaajpkidmrvzufv", "opgtkbascqiamqdikbcndzs"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            {
                // Same exists-then-open pattern as above; the inner braces give this reader its
                // own scope.
                File secondFile = new File(getFilesDir(), "jdcankzlufsxmejz.txt");
            {
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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
            }
            }
            {
                // Strings are immutable, so substring and replace return new strings and leave
                // text as it was.
                String text = "lv9zKxLYDVfNW4spF8bpcUzc2hObontkeyzYjra2bFDnsaahNcunV4FIfEA3njOCRP54rxerdfEuvwkU1sQX3sKPPbowBOqTCVTYeaEfIQdaknwzbgGIfW3Jg1bt7Zm7";
                text.substring(0);
                text.replace('h','p');
            }
                // The intent names its target class explicitly inside this app's own package; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
            {
                Context _ctx = StorageDemoActivity.this;
                String _pkg = _ctx.getPackageName();
                String _cls = "com.quameto.sport.oxvjakullticiclb.MnjewvznfvvlmmoczwdcfwnrvActivity";
                // getPackageName() returns the app's own package, so the launch stays inside this
                // application.
                intent.setClassName(_pkg, _cls);
            }
                startActivity(intent);

                // A new pool of four threads is created on every click; only one task is
                // submitted, so at most one thread does work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });

                // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
                // threads end once the 18 ms sleep returns; this call does not wait for it.
                executor.shutdown();
                // rotation sets an absolute angle, not an offset: the first click turns the view
                // from 0 to 1 degree over 57 ms, and later clicks find it already at 1 degree and
                // so do not turn it further.
                rotateView.animate().rotation(1F).setDuration(57L).start();

                // This query opens yet another database file, created on first click with its own
                // table as in the helpers above.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "eefoduohkwrhlopuuqdzewqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mwpxzslavhzpnfrvprsxv"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM mwpxzslavhzpnfrvprsxv WHERE name = ?", new String[]{"nryggvnifjvxppp"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            {
                Context _ctx = StorageDemoActivity.this;
            }

                // The second update repeats the open, execute, close pattern against a different
                // file, so its bind values cannot affect the earlier update's table.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "sdhsavannpizjgmropqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "moeqkgmlxdojiuzc"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDatabase.execSQL("UPDATE moeqkgmlxdojiuzc SET value = ? WHERE name = ?", new String[]{"gumphoabhnbhsifqzhlz", "zqqeetqanbjbjkdgcr"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
            }
            }
        });
        // A click here resolves a file path without touching the disk, then shows a short toast.
        findViewById(R.id.wkvxfcmzwpcfdssqkit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; it neither checks for nor creates
                // the file.
                new File(getFilesDir(), "yxwotfrakukfbhtecp.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "loosnyoqfhrhnfcjnsjlahhxy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final so the delayed runnable and the animation below can both reach the view.
        final View scaleView = findViewById(R.id.nqlsqoppfgaazphlklxrgi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler posts to the main looper, so the runnable runs on the UI thread
                // about 923 ms later even though this method returns at once; each click queues
                // another post.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is set to VISIBLE whatever it was; if the view is already
                        // visible, nothing changes.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 923L);
            {
                String text = "5SeTaQcrUBglAVQuPrC3vEVNh33ZhSKybt44XUEoQ4RyV9V";
                text.substring(0);
                text.replace('c','s');
            }
                // The insert adds a new row on every click, since the table declares no uniqueness
                // on name; ten clicks leave ten rows with the same name and value, each with its
                // own autoincremented id.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "qsiveuqjcaawvtaynj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tbbzdxnwafxqwhjlri"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO tbbzdxnwafxqwhjlri (name, value) VALUES (?, ?)", new String[]{"vmcslhqwclhtsedqii", "jtrhvsfauivxhcn"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            {
                // The braces scope this intent, so it cannot be reached after the launch.
                Intent intent = new Intent();
            {
                Context _ctx = StorageDemoActivity.this;
                String _pkg = _ctx.getPackageName();
                String _cls = "com.quameto.sport.oxvjakullticiclb.IwtsuolrdqjhjfkcavjrksimActivity";
                intent.setClassName(_pkg, _cls);
            }
                startActivity(intent);
            }

                // This update runs after startActivity has been called, so it still completes
                // while the new activity is being started.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "oouvlmnnwlbugjrrck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gjopbaheqrilqinsoorwivhn"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE gjopbaheqrilqinsoorwivhn SET value = ? WHERE name = ?", new String[]{"fwiguyhnbbuejoqn", "equqwlzwcksgcnwgasywyascf"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // scaleX and scaleY are absolute targets, so the first click grows the view from
                // 1.0 to about 1.112 over 526 ms and later clicks leave it at that size.
                scaleView.animate().scaleX(1.1122712F).scaleY(1.1122712F).setDuration(526L).start();
            }
        });
        // A click here starts a short background sleep, deletes matching rows from one database,
        // then writes a fixed text file.
        findViewById(R.id.tgncmmukebkbraa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool and its single sleep task are independent of the delete below; the
                // delete does not wait for the 67 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });

                executor.shutdown();
                // Same create-if-needed helper as the others, with its own file and table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "pnoutxcfroymjbeoamfijuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "pcpjryoxlpyucodnutwgj"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM pcpjryoxlpyucodnutwgj WHERE name = ?", new String[]{"zstxogearetuapb"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                {
                    // The outer braces keep file and writer local to this write step.
                    File file = new File(getFilesDir(), "xcdxkpmzskrryabeaxckeyfmj.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter with no append flag creates the file if absent and truncates
                        // it if present, so each click replaces the contents rather than adding to
                        // them.
                        writer = new FileWriter(file);
                        writer.write("B6H1lqp7KSyXOzxd59K3v9KODNNWAfMXHyeZWrswZ8uqKWLIDsL8q7EcDMsZsFMBbqgKoieySl1haE03clpgTYoKnlPTqeugvsjFzzpNT3yahNPkMGcX1GnGHi74o56Mh7A2zy");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes the buffered text to disk; if write throws,
                        // close still runs, and a failure in close is caught and printed too.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                }
            }
        });
        // spinView is not marked final but is never reassigned, so the anonymous listener may
        // still capture it.
        View spinView = findViewById(R.id.spqrzzcszcqyrwxhnw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, and the animation, sleep and query after it still run
                // within this click.
                Intent intent = new Intent();
            {
                Context _ctx = StorageDemoActivity.this;
                String _pkg = _ctx.getPackageName();
                String _cls = "com.quameto.sport.oxvjakullticiclb.EylekspowsuivaqosniActivity";
                intent.setClassName(_pkg, _cls);
            }
                startActivity(intent);

                // The rotation target is absolute: the first click turns the view to 80 degrees
                // over 512 ms, and later clicks leave it there.
                spinView.animate().rotation(80F).setDuration(512L).start();

                // Two threads are made available but only one sleep task is submitted; shutdown
                // after it lets the 84 ms sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });

                executor.shutdown();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "grwgdmnbkkszbdubtdexc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uxkizfokafbnhtyp"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM uxkizfokafbnhtyp WHERE name = ?", new String[]{"bhdtjrbczyvsgtujd"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        // A click here builds strings from a literal and then shows a toast; no storage or
        // navigation is involved.
        findViewById(R.id.gywsqhujandqmsay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "dn8T5O10qqXsHzf02oohrSIWHr0y0U6DpNeMQpFgwv8GCcfnzLJvH8wkK3MBr808VqkPzfWMYQl8HlCeF62EIpCo14Fyq5xFi1IU9";
                text.substring(3);
                text.replace('a','b');
                // Called from the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "rmlrkgithovoakaajbgls", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final for capture by the listener below, which moves this same view.
        final View slideView = findViewById(R.id.hhbcrzzrwmgxdsjornyitp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
            {
                Context _ctx = StorageDemoActivity.this;
                String _pkg = _ctx.getPackageName();
                String _cls = "com.quameto.sport.oxvjakullticiclb.VwdyqzqedntefdlitnvuwActivity";
                intent.setClassName(_pkg, _cls);
            }
                startActivity(intent);
                // Only a path is built here; no file is read or written.
                new File(getFilesDir(), "ojtictrbszijhkvgnyk.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "qzsdybcxcxmlkioyfoem", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translations are absolute offsets from the view's layout position: the first
                // click moves it 96 px right and 171 px down over 106 ms, and repeated clicks keep
                // it there.
                slideView.animate().translationX(96F).translationY(171F).setDuration(106L).start();
            {
                Context _ctx = StorageDemoActivity.this;
            }
                // A second toast is shown right after the first; with LENGTH_SHORT they appear one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "jhhprmurrlmzkzlx", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(212, 73);
                String.valueOf(212);
                // This delete targets its own file and table, so it cannot remove rows written by
                // any other handler.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "feeipcrrndzhfnmlucluyfnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nenboacdrbicrzqs"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM nenboacdrbicrzqs WHERE name = ?", new String[]{"tpbacnexdcpxfzzqybsv"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            {
                Context _ctx = StorageDemoActivity.this;
            }
            }
        });

        // Runs once per onCreate, after all listeners are registered, and calls logElapsedTime and
        // then runMathCheck in turn.
        logStartupTime();

        // The fields are assigned directly on a new local instance; the order of assignment does
        // not matter because no field is read back here.
        ReportBundle bundle = new ReportBundle();
        bundle.text07 = "NZWQWg6BqTOBBP0vcSf5KrSqCaT0QM34LVtTH0COxjhQqzTJSsc3HQD9lxu7fvkrtb4mUs0wVsFIqKKQbS21P2zHf0522H2r7FhTpszdTCmIcpK5vSgCI5WyAad0Ja1XA7udwiEKZTxU5aufI5sgujfCNDYl2Ajjny8m";
        bundle.text06 = "ssBu82qoiKHN03XQQxGlQAHv";
        bundle.text17 = "CFO6xoeC9oDZpFlJBY5iPp6X1iQqNSHGoWHNxEN4czRACDSUUh5MIt6FvY78D4OxcY8OgZw7G0X8hk1zGxNzA2JeEY1tjoWGgONF";
        bundle.text15 = "9QX0dn9dscfwIKQl";
        bundle.text16 = "TvmjSGE7MfPJwNDUDDDhaMGFk3sfBU1DQANnro8mKVAHf8qUhz3d7L1dqHT1aWRMP5DL5Q59VlmB87F4tQ3jKezYv3hg6TLK6Z5z5LbN5vCnhGiltaMRpeBoA5mcq2F3zMNg3FVlGFaGvonx5WtR1tbZ09KA7P2rzbQFIzLI2HR1GgKcqxZP8fQ";
        bundle.text19 = "8tzHTjIg8AqIZT2NhvgmeTwz2RK3MFywinCCPOuVKzIgS4y1yyCr4MBLZiHI7CtHRzRJur43jsxr2AZhWtupNYJUiAtjnjPQI1TGGs1AGLRCaI04TYWdfAUqbpPaw1DtV4bkDA4ApMrrWE4L6AfhvT0t4HcjUepLKQ98Yt72a78yPDZGUO04YgZmWM";
        bundle.text10 = "8VQ4B1wY23RFva8rvmRm2ekcJ1FeardoxDkEDlgkekLfytIBltVx94jiKRPxtRlHaicVBa9zvlH7U5r4abQtnuDnHMga1q";
        bundle.text09 = "iIO0kUK7oOGHDQ5wrKdHc54KrVGPoIx9ctpnxsqssT7hsSH1EVfH7I1bxnU4yvgE6YGzfDcwDLsx7RVHRKUT5EBualBa8zTU5KqlLuO8jD5Wa";
        bundle.text18 = "wkEWjw63gYCsaDzgXTBBzWUmwW41Qik6wltTGOKWf1po8J7HMIxqMHlnRtNqQlNuPxRO8qAPA";
        bundle.text04 = "GVrvmOVJGJvCEn0xRIsGoOHmKwMkWOOsPNWxL1YY08fHwh0NSDgifbZLrBVxGY5WVKgx0JjJwTPXT5HTsBjmlTsBRQw3GGNgty5aaWcwUEkD3Er4rO3u5WPclcZD";
        bundle.text11 = "OOgX3BfK1PbEHiDMsIKuCRvfLWaJfMZMU63Idp4HFHieIMroFd5OieKVJuI0PMGSv6LuoPBaJSNuhhkSe3hjVpwooWligikd7aSrhlzbgNU1eDB0utH1zAfuIevfTPIdA9fYmpS3NEj5o9JgLtfCWO3HWk8X";
        bundle.text13 = "yjeVZEAWLY2nHBl3a88n36P9wtDCKgj7n8wL08RyZUc5NM0c7PSDzOfPicscWIzKUGlWPOA8hOVuWt7ogYNljQqtNBADDuxIYYc2ymKuDvwW8ML5he1bsmmbCdjKOBgNPhBWPbCBznpwp2S17";
        bundle.text14 = "KKbC2thfGt1HNYjEG6Yg36HbvzK7XPy86lbuIMrYpYfxQJoCrf5jCx9z1AlKVAWjbuqCZFTa0wHFtbzQLHj4Pb46O26ulUv2Q1UAyUZdStE9n555kERJHbq5BI0bCQec59dYZqQAGC63ADDL1HrmNp5depPJAbU8ucQgdHTJCTffKEXd577LYNCzEuV20H0DxE4y";
        bundle.text05 = "wht3A1RmUWnq43WDgWILYh8zKIMiIUjoOsO3Ef92cNbY4booZzff9lJGXvrxLGS3XTbix8XHskgw86NAu4T4WDVO5k4qbiRthR6Dg7rvQGAC0NqY24L1BK8OQXGEqor3T6mm04L7s6nGhtplEgR4icgin5617nEdKVw1H8JifUACTo1iI7krcPmzeHR";
        bundle.text03 = "MNbk053SxAr2LFikMMsYYtOQWT9kbZVng0EBMYCX4qWaEM6MrBfZf0Sh8LbKCCffQj8RYz8Et4Y7kZFZHuoispCR09VMoF9FgU3VDVY7tMywmdkx2O60t";
        bundle.text08 = "HsVnnwUHuHcxBTmkR768LQNFK6qmPxdHhcrIGH9EGzEeig7J2umdnIs0CpsuBxrumXWYoyUQsNXkeHslVgLPvx9YrhcYoZ1k5pT7mMpLBvLInXI48zIxqzGPt0i8mvRmDgFcyuD0kGerz1K7";
        bundle.text12 = "GAB6tWprRPGHecYJcU9ABqXyGqDCHYZFlTX3eG5N4aV7ntBWIK8Uj9CYZjsSsp1VU8STmvfyBVGTiM2FMbE2FRc3VlwntkrG1zyi0";
        bundle.text02 = "ryQKrL0VJNowR2ow2ACOA0hZc9YELmUAwwE9qS";
        bundle.text01 = "JG038neWxRml7vj7KfAqIfD0R9rHjFoRlNK2POsy8CqyrgHnuuJi52FJ8dMRNctDB6ctWD9EdXllpvGGa4bmeHQgUXW2na0qcJprT5ViaE1iio3DMJNDPnZBkBGaC152l4yKspn3V4J1bl";

        // The message comes from a string resource, so it follows the device locale when
        // translations exist; it appears each time onCreate runs, including after a configuration
        // change recreates the activity.
        Toast.makeText(this, getString(R.string.wmqwmcluudcmxnbz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time, formats it through Date.toString in the device's default time
     * zone, then hands off to logElapsedTime.
     */
    void logStartupTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logElapsedTime();
    }

    /**
     * Repeats the same time read and format, then calls runMathCheck, so the three methods always
     * run in this order.
     */
    void logElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runMathCheck();
    }

    /**
     * Squares the square root of 235; in double arithmetic the result is 235 or within rounding
     * error of it.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(235), 2.0);
    }
}
