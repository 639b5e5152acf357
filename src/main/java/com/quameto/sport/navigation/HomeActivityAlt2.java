/*
 * Wires five views of one screen to click handlers that launch activities by class name, run one
 * SQL statement each against small single-table SQLite files, animate some views, and check for,
 * open or delete files in app storage. onCreate inflates the layout, attaches the listeners in
 * order, runs the runStartupChecks chain, and only then shows a toast. If an id is absent from the
 * layout, findViewById returns null and the next setOnClickListener throws, which ends onCreate
 * there. Handlers share no state: each click builds its own helper, database and executor and
 * closes or shuts them down before returning. No two handlers use the same database file.
 */
package com.quameto.sport.navigation;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each button opens another activity or works on small local databases and files in app storage.
 * All click work runs on the UI thread.
 */
public class HomeActivityAlt2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search only the view tree inflated here, so this must come
        // before them.
        setContentView(R.layout.layout_naddokpplhzchmfbtmmukzcie);
        // The handler never refers back to this view, so it is looked up inline instead of being
        // kept in a final local like the animated views below.
        findViewById(R.id.hebyqmbthdyctdlxui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // setClassName takes the application package from getPackageName, not the Java
                // package of the target, so a class in another Java package of the same app
                // resolves. The class must also be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                Intent dest = new Intent();
                // The target activity is requested before the database work, so the launch is
                // already queued if the update below throws.
                dest.setClassName(HomeActivityAlt2.this.getPackageName(),
                        "com.quameto.sport.kinbcylkrqtkriovou.VjnusisahglbnasyipzrjzioActivity");
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns and the database step below always runs first.
                startActivity(dest);
                // A fresh helper is built on every click. onCreate runs only when the database
                // file does not exist yet. The version stays 1, so onUpgrade has nothing to do.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivityAlt2.this, "vcbootqljppvpnadbdochk.db", null, 1) {
                    // Every helper in this class creates the same table shape: an autoincrement id
                    // plus free-text name and value columns, with no index or uniqueness on name.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format only splices in the fixed table name, because a ?
                        // placeholder can bind values but not identifiers.
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtqzoxzwkaeundt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // On first use this creates the file in the app's database directory and runs
                // onCreate in a transaction before returning. If the file cannot be opened it
                // throws SQLiteException, which leaves the click before the try is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the new value first, then the name to
                    // match. If no row has that name, nothing changes.
                    db.execSQL("UPDATE xtqzoxzwkaeundt SET value = ? WHERE name = ?",
                            new String[]{"xnybhdmscxdhxrpqcgcaea", "tvifdyvbrlgxjbxipebvkygg"});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws, so no handle outlives the click.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it; the handler animates this same
        // view.
        final View scaleView = findViewById(R.id.amfbekgipjfuuvwakfvw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shutdown right after execute still lets the queued sleep run, then releases the
                // pool's threads. Repeated clicks therefore leave no idle threads behind.
                ScheduledExecutorService taskExec = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so it does not hold up the UI thread, and
                // nothing here waits for it to finish.
                taskExec.execute(new Runnable(){ public void run() { SystemClock.sleep(81L); }});
                taskExec.shutdown();
                // Constructing a File only builds a path under the app's files directory; no file
                // is created on disk.
                new File(HomeActivityAlt2.this.getFilesDir(), "esxqehvjklhnjfjvvweol.txt");
                // This is a different file from the first button's, so deleting here can never
                // remove rows that the update there looks for.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivityAlt2.this, "oeovjbfvjwvqgdkonteoez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvcfkybsllkznfk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every row with that name is removed, which can be several because name is
                    // not unique. A name with no match deletes nothing and raises no error.
                    db.execSQL("DELETE FROM wvcfkybsllkznfk WHERE name = ?",
                            new String[]{"gtqnmeytbgtbvzcbvfwq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Here the launch comes after the delete has succeeded and both handles are
                // closed. Unlike the first button, a throwing statement therefore skips the
                // launch.
                Intent dest = new Intent();
                dest.setClassName(HomeActivityAlt2.this.getPackageName(),
                        "com.quameto.sport.kinbcylkrqtkriovou.GvnmxgrcbpmkrgtegyfjpynyerActivity");
                startActivity(dest);
                // The click handler already runs on the UI thread, so this toast is shown at once
                // rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal shown as it stands, not a string resource, so it
                        // is not translated per locale.
                        Toast.makeText(HomeActivityAlt2.this, "iuqhfbwxfmtzhfr", Toast.LENGTH_SHORT).show();
                    }
                });
                String placeholder = "F1z90tjHMpcswNbvGrh0JpF3kDdlOVIZEOMVcT3563e9c2qcwMFJX9EKaw1qvYoX7pyAHn4ZKO3UpY8sSXdXx64ih2ALaPxNXwmfZ4LA1QreIrwE44wWJaYDWiYyf9fGhmBRrOiWXKVJGlxyY";
                placeholder.substring(3);
                placeholder.replace('z', 't');
                // Scale values are absolute, so repeated clicks do not shrink the view further. A
                // 100 px wide view ends about 80 px wide after 474 ms.
                scaleView.animate().scaleX(0.79571533f).scaleY(0.79571533f).setDuration(474).start();
            }
        });
        // Final for the same reason as scaleView: the listener rotates the view it is attached to.
        final View rotateView = findViewById(R.id.ymjzitfmnnsitaxtpfksf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(HomeActivityAlt2.this.getFilesDir(), "iqwfgrlyimcxjmlemr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads are allowed, but the pool starts threads only as tasks arrive,
                // so this single task uses one.
                ScheduledExecutorService taskExec = Executors.newScheduledThreadPool(4);
                taskExec.execute(new Runnable(){ public void run() { SystemClock.sleep(24L); }});
                taskExec.shutdown();
                // Third database file, used by this button alone.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivityAlt2.this, "cfddrddxanwwkojpqqhgnekm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhsgxrnndrgprbrxalqrxfli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM jhsgxrnndrgprbrxalqrxfli WHERE name = ?",
                            new String[]{"vzctohihpomcvikahmardgsyc"});
                } finally {
                    // Closed in finally as in the other handlers, so the file is not held open
                    // after the click.
                    db.close();
                    dbHelper.close();
                }
                // Rotation is an absolute angle, so a second click leaves the view at 144 degrees,
                // not 288.
                rotateView.animate().rotation(144.0f).setDuration(537).start();
            }
        });
        // Fourth button: it works only with a text file in app storage and touches no database or
        // activity.
        findViewById(R.id.suupyuzghnrysmtxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(494, 282);
                String.valueOf(494);
                // getFilesDir is the app-private internal directory, so no storage permission is
                // needed to check or open files in it.
                File dir = HomeActivityAlt2.this.getFilesDir();
                File targetFile = new File(dir, "tftygcnmcgtbeglxnjhi.txt");
                // Kept null until a reader actually opens, which lets both the early return and
                // the finally block tell the two cases apart.
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file. A missing file returns early
                    // with nothing to close. If the file vanishes between the check and the open,
                    // FileNotFoundException is an IOException and is caught here.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    // An open failure is printed and swallowed; the click ends with no message
                    // shown to the user.
                    e.printStackTrace();
                } finally {
                    // This also runs on the early return, so an opened reader is always closed.
                    if (reader != null) {
                        try {
                            // close gets its own try, so a failure while closing is printed rather
                            // than thrown out of the click handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final so the listener can capture it; the handler moves, turns and fades this view.
        final View moveView = findViewById(R.id.qxaigexhinzafopgmbymy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifth button: two inserts into two separate files, with animations and a file
                // delete between them.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivityAlt2.this, "bmefckskofgfmetfsroaawsfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqxuxacczjivhwwfkwnfkynq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opening on the UI thread blocks the click until the file is ready; on first use
                // that includes creating the table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Name has no unique constraint, so every click adds another row with the same
                    // pair.
                    db.execSQL("INSERT INTO fqxuxacczjivhwwfkwnfkynq (name, value) VALUES (?, ?)",
                            new String[]{"slrajrlfelflcwupi", "izssofwplkigzihspsx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is an offset from the layout position: 116 px right and 16 px down.
                // The later animate() calls set other properties, so translation, rotation and
                // alpha run side by side.
                moveView.animate().translationX(116.0f).translationY(16.0f).setDuration(215).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is a separate database file. The two inserts are not in one transaction, so
                // the first stays stored if the second fails.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivityAlt2.this, "enwfwtrbfmomnhpof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gocbozbkkdkpaoapctpqexkyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opened only after the first helper is closed, so at most one database is open at
                // a time in this handler.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO gocbozbkkdkpaoapctpqexkyr (name, value) VALUES (?, ?)",
                            new String[]{"bhxxodvqhfzqpzdthqywk", "zpxjcwhzblesjyd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Rotation goes to an absolute 119 degrees over 273 ms, so a later click leaves
                // the view at 119 rather than adding another turn.
                moveView.animate().rotation(119.0f).setDuration(273).start();
                File dir = HomeActivityAlt2.this.getFilesDir();
                // The name is the same on every click, so a second click finds nothing to delete
                // unless the file was written again in between.
                File targetFile = new File(dir, "lopchmdsbzrnttqgqxc.txt");
                // A missing file is skipped. The result of delete is not checked, so a failed
                // delete goes unnoticed.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Alpha 0.4369061 leaves the view at roughly 44% opacity after 887 ms.
                moveView.animate().alpha(0.4369061f).setDuration(887).start();
                // Three threads are allowed for one task, so only one starts. shutdown lets it
                // finish its 61 ms sleep before the pool ends.
                ScheduledExecutorService taskExec = Executors.newScheduledThreadPool(3);
                taskExec.execute(new Runnable(){ public void run() { SystemClock.sleep(61L); }});
                taskExec.shutdown();
            }
        });

        // This runs after all listeners are set and before the toast. It calls buildUpperLabel,
        // which then calls checkDerivedValues.
        runStartupChecks();

        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.segment01 = "dE0NzCurJWCpfUaDdMYKU5NaLCQ8v0OowYopCrPbGYf67TFFLZY02Xi2ZyWdtkUvl7VZT7keI4VpAtCuDu0x9M3Saoc90CkvgCEHE4GaxUbOi5tfaoblzTws";
        payloadHolder.segment02 = "hbwzxorIaAJ0NXlTpYbWA6WvH7PiTCSCnG4NtN";
        payloadHolder.segment03 = "AHNXikw8DzpTVnqdgWV805VJhIaeKlxYBGMJCdv1aIq4V9HZvJauqWlP8a2hqnMFrPG3ZhE82YkBJNpeddEdfJCcBB4SGoGTgUipMwVSKhUH8aGZ3IkUBhwUyRXjq5VZ4RnxOudRhLFuOVCXxqMcpyOR3oN";
        payloadHolder.segment04 = "etd8NjcsKAQ3Uoqhm4FhCF4Rnv8FuosO4DGYC46qcnq4D4hCxwiCLOepEYamaJywFI3bq1ryIijSy9LacPJTdCKXpC0aypPsUPGdDowTZIfjzdlmRAGSOZRCDTWbSy0jYpxjH4K";
        payloadHolder.segment05 = "YeZsvnkILTiF4p7en0jbwpvtdLXgmb8vAj0BiNJazBe4XzpyTfJayghgQCmAkaC55lKUEO07FPKzC6kPd0e";
        payloadHolder.segment06 = "aUH6UZJDUP5xwVyQOauUW61AN0bPOag8hXuJliYKYKRhWj1rCOCRhzx7Ek3bvjb1ZczvywbKOZ8H1AF30017CbwBONOdxhAPinkHgHQlt4Wf0IbXxTkcoNCkVpXd1oBRrRsQNqExN0KOc6oSfeVGQ4wYBZl1lcodMFc7uPvodN0PYE";
        payloadHolder.segment07 = "O2NjZKxUGIRd1UW1Xc9wGEn2JNcN88FZRTYwQJzkobBuN7iARPzhdLjnXHAXvJDLMIJWAc5isViCGA0jINZxpSMq0d12GsTWcf6rcUtkMAG0jhPeFIXVmCyeiB3JbjMZrsRRfX8rc";
        payloadHolder.segment08 = "iz8j6WGALTliN3UwYiO05glUMxhxor4DuQFy6BNopp1yUtRV82GmTdxA5BB70qBjMAMOB3tO46yYSijYVt6JB0DXo07hIq3cKLPFczVb";
        payloadHolder.segment09 = "0Pyna4bn2SzoMTvYlyjD7AduUMdkfbZy6sXrf0CMkueNb4TuG5RXLunoYasygBUoWeDhNOhMtUMVAjm0Q4P65sENw1eEQRtDhbMSfxHnOKRIGyonPet5lD6xtA38R80sW71tJBoDeG0DCVt9MLXTDBtH8axtnlnFrE3CNoZloTIyBmxCTrTx3V3lQBEGHi0HZR7GHBW";
        payloadHolder.segment10 = "BDBi1C4w6cdmfbd5JWqKpxG0bqcDNaNE6fsZVufQEqxVOROQkKQiKJtoan8UwpfqpMbcdWtm5Hnf2eImaDQ8osFPpezjIrJ8ZuHZ7U21BiLED4Va9jq65mLRWOGp7tWUVQ9MjXhpVwtEDYZ181";
        payloadHolder.segment11 = "P0YpIcuO1vrjgY4pOkqPKIWHWkTOL2mKuRXs0t7KISl3InP8QMD7em2M3khLUiqRQCFM1NbjHlc7mCQv7DifQ3iUeW4qoVJ9djmHLq0XT4G88oO1Otjb8XeLTiCvhGWRq";
        payloadHolder.segment12 = "NvC0Tb3PYRQCM7yEDX975ItUslt2C41jl6mWjUeGTuQVUTsFtyV0wsVgUysjZLwuGxfMfiljNjK0kDshvsUaKr6eqgUgiyuIsCgFl0XnU8yosyGCJjqnSEmfYMzekTZLiGtSnvjAquM7JbLFYWQQv8RNaoSyRdVtmVzm";
        payloadHolder.segment13 = "fpQYm6WzTA59hKTS6SM6WCzSNvW8traUlqRcraktpkIsoXYQtainpVND6OA1JVqIyef6dz4Y7RpNGeNxd07D9GV47bS7jGJXKcKKGbvmsmvwhfT8UzWauxQt8dAODh4Tg41iCJxToqEkbauStNTfzrdEo6icN8xvf5MouAhCgc6wZ3BxQA";
        payloadHolder.segment14 = "mKAHvuE2X93j7FkZBaOmiBcTermxXLFTdjZg9ga7Fomk0bcY14yVbPbF4T9zbCBOIHod";
        payloadHolder.segment15 = "BctnXFtZ0cpQ7tfsHl5YjmZmuzcJQTlbQyN9igqamHRf9JcmcXF7qBwz8fXIeMNRZvsrh9RDQ8G2iWbLNmVq1kOq5ot49leHsN7CwNnbN8oLDyNJiYtLFuxd3KUzyyorIL3kL9O3ec7FIvfvUZWPQ6BhRuClNR8vvDgNhXjTQ7FTJTsg8aa6V";

        // This toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.ajmjllduqifjfhhtqpjeoz), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first step of the chain started from onCreate. It runs synchronously on the UI
     * thread before onCreate returns.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(416), 2.0);
        buildUpperLabel();
    }

    /**
     * Middle link of the startup chain. It is called only from runStartupChecks and finishes by
     * calling checkDerivedValues, so all three return before onCreate shows its toast.
     */
    void buildUpperLabel() {
        String raw = "Ta6469mMYM8iYBAMtsVS5W3TmPO6nk0zi49b7Qe0mjQrLzsdVyt5xbMPOmGMt7RT7BVKIVeKjK3zjgNClZuYHMx7gWzw5hQDeBgrZU2HdDeeRwWGY4OrzNmOhPcwi0SpyfHpyKjMkVJyQfl6G";
        raw.substring(0).toUpperCase();
        checkDerivedValues();
    }

    /**
     * Last link of the chain: it calls nothing further, so control goes straight back through
     * buildUpperLabel and runStartupChecks to onCreate.
     */
    void checkDerivedValues() {
        Math.pow(Math.sqrt(918), 2.0);
    }
}
