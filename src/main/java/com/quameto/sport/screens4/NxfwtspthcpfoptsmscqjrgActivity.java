/*
 * Attaches click handlers to ten views of its layout, then runs a chain of startup helpers, fills
 * a ConfigHolder and shows a toast, all inside onCreate. Each handler runs its steps in a fixed
 * order on the main thread, choosing from these actions: starting another activity of the same
 * package by class name, animating its own view, opening a private SQLite database through an
 * anonymous SQLiteOpenHelper to run one bound statement, creating or deleting or writing or
 * probing files under getFilesDir(), and handing a short sleep to a newly built thread pool.
 * Handlers share no fields; the only state they reach across clicks is the files and database
 * files on disk. The startup chain runs one way, each helper calling the next as its last
 * statement, so it must start at runStartupChecks.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity whose behaviour is set up entirely in onCreate; it keeps no instance fields, so
 * every click rebuilds its helpers, pools and File objects from scratch.
 */
public class NxfwtspthcpfoptsmscqjrgActivity extends Activity {

    /**
     * Wires every listener before the startup chain and the toast run. Each listener is registered
     * once per activity instance, so a recreated activity registers a fresh set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xfwtspthcpfoptsmscqjrg);
        // Builds a File reference, runs a 20 ms background sleep and then opens the Dqfp…
        // activity.
        findViewById(R.id.omtzyvwbvcwkksztlpxeawk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under the app's internal files directory;
                // nothing is created or read on disk.
                final File file = new File(getFilesDir(), "dmsbaqteowtrprclc.txt");
                {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // A new pool of four threads is built on every click, though only one task is
                // submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred until the sleep ends, so the task always lasts about 20 ms.
                        android.os.SystemClock.sleep(20);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, and it does not
                // block, so the click continues at once. Once the task ends the pool's threads
                // exit instead of piling up across clicks.
                service.shutdown();
                Intent intent = new Intent();
                // The target is named by a string plus this app's package name, so a typo or an
                // activity missing from the manifest only surfaces at run time as
                // ActivityNotFoundException from startActivity.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.DqfpimlemrkmdxeisgoActivity");
                // startActivity returns immediately; the new screen appears only after this
                // handler returns.
                startActivity(intent);
            }
        });
        // Removes a file if it is present and runs a 20 ms background sleep; this handler starts
        // no activity.
        findViewById(R.id.fdptxrpyeyjapwgpqgjjnea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final File file = new File(getFilesDir(), "qgncpmfztaiaktc.txt");
                    // The boolean returned by delete is ignored, so a failed deletion goes
                    // unnoticed and the next click simply tries again.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Two-thread pool for a single task; it is shut down right after submission, the
                // same pattern as every other handler here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                service.shutdown();
            }
        });
        // Starts the Ktyf… activity first and only then does its database work, so the UPDATE runs
        // while the new activity is already being launched.
        findViewById(R.id.eeandqajtjdkfedqoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Again only a path object; no file is created.
                new File(getFilesDir(), "uxxnbpxfcclkzmxqxrv.txt");
                // Three-thread pool holding one 54 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.KtyfhzgcxcnxarvavtjvcvActivity");
                startActivity(intent);
                // The helper's database file lives in the app's database directory under this
                // name. With the version fixed at 1, onCreate runs only when the file does not yet
                // exist, and onUpgrade is never reached.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NxfwtspthcpfoptsmscqjrgActivity.this, "qxnrcssrxvodkbvmrvorfyjnb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present. String.format only splices in the table name, which is a
                        // literal rather than user input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jripdvuhbhlilsdbcxfncvjja"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the file on the first click and triggers onCreate
                // above, so the table exists before the UPDATE runs. The open happens
                // synchronously on the UI thread.
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE jripdvuhbhlilsdbcxfncvjja SET value = ? WHERE name = ?", new String[]{"bewhvhsinoxmetveuwwmnyipn","umwoopxnwnchrghvlsqofq"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View slideView = findViewById(R.id.hmaomwkgnfoooisnu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int max = Math.max(995, 597);
                    String text = String.valueOf(995);
                }
                // Translation values are absolute targets in pixels, not offsets. A second click
                // animates toward the same 87, 2 position, so the view moves no further.
                slideView.animate().translationX(87).translationY(2).setDuration(117).start();
                {
                    int max = Math.max(485, 539);
                    String text = String.valueOf(485);
                }
                Intent intent = new Intent();
                // Launches the Zsdc… activity in the middle of the handler; the remaining file,
                // animation and database steps still run before that screen appears.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.ZsdcueijrdkcoplyfaaksmActivity");
                startActivity(intent);
                // Two-thread pool running one 98 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                // Path under internal storage; it is deleted only when it exists.
                final File file = new File(getFilesDir(), "fwsuscdzdpzwprnoyyxk.txt");
                if (file.exists()) {
                    file.delete();
                }
                // ViewPropertyAnimator drives each property separately, so this 694 ms rotation to
                // 203 degrees runs alongside the translation started above rather than replacing
                // it.
                slideView.animate().rotation(203).setDuration(694).start();
                // A separate database file from the one used by the third handler; each handler
                // keeps its own file and table.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NxfwtspthcpfoptsmscqjrgActivity.this, "rscmebsqbphaqifiilmbv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzyaqtwrrzujvsmru"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound literal; no matching rows
                    // means nothing is deleted and no error occurs.
                    database.execSQL("DELETE FROM jzyaqtwrrzujvsmru WHERE name = ?", new String[]{"tmjwnltkgwabiam"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Deletes a file, then deletes rows from its own database; this handler starts no activity
        // and runs no pool.
        findViewById(R.id.rjvsiwjeadhxnhqoeio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    // The block scope keeps this file variable from clashing with any later name
                    // in the handler.
                    final File file = new File(getFilesDir(), "xcwbeklmnalhbppes.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Version 1 again, so only the first open ever creates the table.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NxfwtspthcpfoptsmscqjrgActivity.this, "nyreuifqqtdmvnfheh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvmpcezcxvbshlsqhbzr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array has exactly one element, matching the single placeholder; a
                    // count mismatch would make execSQL throw.
                    database.execSQL("DELETE FROM kvmpcezcxvbshlsqhbzr WHERE name = ?", new String[]{"htjkalzgslsbookmrv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Forms a path only; no disk access.
                new File(getFilesDir(), "flgoionuatmqkoxuakwoqmrbc.txt");
            }
        });
        // Captured for the rotation that starts after the first database step.
        final View rotateView = findViewById(R.id.mfvzgouvyheaxvgtzkdtuux);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent databases this handler opens and closes in turn.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NxfwtspthcpfoptsmscqjrgActivity.this, "yrtdeqiryzkponfnliod.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gezgbupqyvpoaojvgx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM gezgbupqyvpoaojvgx WHERE name = ?", new String[]{"htphwotnkjizrmz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute angle, so repeated clicks keep the view at 93 degrees
                // rather than adding 93 each time.
                rotateView.animate().rotation(93).setDuration(82).start();
                Intent intent = new Intent();
                // Opens the Hcky… activity before the toast and the insert that follow.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.HckyxaqrcvglzrclybeActivity");
                startActivity(intent);
                {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // runnable immediately in that case, so the toast is shown in order here rather
                // than queued for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NxfwtspthcpfoptsmscqjrgActivity.this, "kowkdpbzrfisxrkqrlblm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses separate variable names from the first helper, so both can live in the same
                // scope.
                final android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(NxfwtspthcpfoptsmscqjrgActivity.this, "uczvosbfwedzdixcgnqfogx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehlxuwjerdpfehgrx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click adds another row
                    // with a fresh AUTOINCREMENT id; ten clicks leave ten rows with identical name
                    // and value.
                    insertDatabase.execSQL("INSERT INTO ehlxuwjerdpfehgrx (name, value) VALUES (?, ?)", new String[]{"kfmkkoeppvqhicehjxotnvj","zupsnwwssrnkbjmhws"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // A path object only; nothing is written.
                new File(getFilesDir(), "scxwgorwgakvvumfctj.txt");
                // Single-thread pool for one 13 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                {
                    int max = Math.max(661, 461);
                    String text = String.valueOf(661);
                }
            }
        });
        // Captured so the handler can fade and rotate the clicked view.
        final View fadeView = findViewById(R.id.urlyukwhtrqyosg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Ojdw… activity is started before any of the animations below begin.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.OjdwqvegxmkiidjcqdctlhActivity");
                startActivity(intent);
                // Alpha 0.7476 leaves the view about three quarters opaque. Like the other targets
                // it is absolute, so a repeat click changes nothing visible.
                fadeView.animate().alpha(0.7476021f).setDuration(295).start();
                String source = "hKlXasYfYDyz3MJ79p8FLf96Ywirp9UEjlOf6uNvYeMaP67d8L3Ti6Vuq";
                // Strings are immutable: substring(0) yields the full text and replace returns a
                // new string, so the source is never altered.
                String copy = source.substring(0);
                // Every 'f' in the source becomes 'q', wherever it occurs.
                String replaced = source.replace('f', 'q');
                new File(getFilesDir(), "qojppvfvvcoroyrlzxhxy.txt");
                // Runs concurrently with the alpha animation because the two touch different
                // properties.
                fadeView.animate().rotation(89).setDuration(359).start();
                {
                    // Opens a reader only when the file exists and closes it at once, which
                    // amounts to a readability probe with no data read.
                    final File file = new File(getFilesDir(), "meugpynbuysqkyzjfiljle.txt");
                    {
                        java.io.FileReader reader = null;
                        try {
                            // FileNotFoundException is an IOException, so if the file disappears
                            // between this check and the open, the catch below absorbs it.
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A distinct database file and table for this handler's UPDATE.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NxfwtspthcpfoptsmscqjrgActivity.this, "pjvpdtiyyxfigjkk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkrpwnxjtrzyobpgzodequ"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the third handler, the first bound value is written and the second
                    // selects rows by name; no match means no change.
                    database.execSQL("UPDATE jkrpwnxjtrzyobpgzodequ SET value = ? WHERE name = ?", new String[]{"hfuaahfuhforxfavtydetl","lgtybgorzhbzmibys"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    int max = Math.max(586, 908);
                    String text = String.valueOf(586);
                }
                {
                    // Same open-and-close probe as above, on a different file.
                    final File file = new File(getFilesDir(), "fvrhoudkbovgqoest.txt");
                    {
                        java.io.FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured so the translation targets this view.
        final View moveView = findViewById(R.id.mfyjxmjmssfptaufkapinojfx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves toward the absolute pixel position 160, 134 over 175 ms; the position
                // stays the same on later clicks.
                moveView.animate().translationX(160).translationY(134).setDuration(175).start();
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NxfwtspthcpfoptsmscqjrgActivity.this, "dsyhdkqdsxasornrx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xehxqvysfpcuvrjiu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the database and its table through onCreate before the
                // INSERT runs.
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click, since nothing stops duplicate names.
                    database.execSQL("INSERT INTO xehxqvysfpcuvrjiu (name, value) VALUES (?, ?)", new String[]{"uzwsdrtyhmaumboliakwehfd","fsateksxdboyanbt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // One-thread pool for a 52 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                {
                    // The block scope confines this intent to the Fmfx… launch.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.FmfxokedjwqazmwmzkpActivity");
                    startActivity(intent);
                }
                // Executes inline, because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NxfwtspthcpfoptsmscqjrgActivity.this, "wvswoljabxtyqpqgvdgtaycs", Toast.LENGTH_SHORT).show();
                    }
                });
                // The probe below only opens and closes this file when it exists.
                final File file = new File(getFilesDir(), "krlbsnzhsbieuwuuxgx.txt");
                {
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Captured for the scale animation and the delayed visibility call.
        final View shrinkView = findViewById(R.id.cgmassmuynjuiyddchuuwjafw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Scoped in a block so the helper and database names end before the second
                    // database section.
                    final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NxfwtspthcpfoptsmscqjrgActivity.this, "muvqpknpnqrndknnkm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvalekhuwmlbvsvqdshjh"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound argument count matches the single placeholder.
                        database.execSQL("SELECT * FROM uvalekhuwmlbvsvqdshjh WHERE name = ?", new String[]{"iawzeerbkdppjvoautgt"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // A second database file, unrelated to the one just closed.
                final android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(NxfwtspthcpfoptsmscqjrgActivity.this, "tnqmuwndppsfjsf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eywrsalyrunpcmmbah"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends another identical row on each click.
                    insertDatabase.execSQL("INSERT INTO eywrsalyrunpcmmbah (name, value) VALUES (?, ?)", new String[]{"dnztcxbfqlhdypqsd","exqdxlfqrfvtgskvkoknfyoo"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Scales both axes to about 4.7 percent of full size over 904 ms, around the
                // view's default pivot at its centre.
                shrinkView.animate().scaleX(0.046990752f).scaleY(0.046990752f).setDuration(904).start();
                // The runnable is posted to the main looper and runs 520 ms later, while the 904
                // ms scale animation is still in progress. It changes visibility, not scale, so
                // the animation carries on.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 520);
                // Written on every click; FileWriter without the append flag truncates any
                // existing content first.
                final File file = new File(getFilesDir(), "xfjxchuiqzrqazzqujayszo.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        // Creates the file if it is missing. An IOException here skips the write
                        // and is only printed.
                        writer = new java.io.FileWriter(file);
                        writer.write("ErwubiebTBE77GdnfDgJQN8VTgn3hUeQ85vHc4hllNopyyF3ToTkskdlCkFS3LxCvjboZ9V227HytFqs81KOgCZunvzYMqpyNYMXoMluO5");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor failed, so close is attempted
                        // only on a stream that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Four-thread pool for a single 44 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The Yywt… activity is started after the file write, so the file is complete
                // before the launch request.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.YywtmmvqdtaejodtoneazcActivity");
                startActivity(intent);
                String source = "31OTSinhtZKNI7rCpUlSiYqzCgqJgH3EYEHSP9vDxUwKeOFTzndp3hRHXEVxNhEqytkToebTVqFz23qHYkpSLmSR5y1O5WnIbVyZDW8xVCA46MCaWZckk6cEQTyUSuQRHAteln8X0vfHy0Md80EJaXwrApoRtpOgvgb64i2dtqx";
                // Drops the first two characters.
                String trimmed = source.substring(2);
                // Replaces 't' with 'b' in the untrimmed source, not in trimmed.
                String replaced = source.replace('t', 'b');
            }
        });
        // Captured for the chain of scale, alpha and rotation animations.
        final View scaleView = findViewById(R.id.ehcbmgmzisydmkxercbvk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts growing the view toward 1.2589 times its size over 440 ms. The scale call
                // a few lines down targets the same properties and cancels this one almost at
                // once.
                scaleView.animate().scaleX(1.2588974f).scaleY(1.2588974f).setDuration(440).start();
                {
                    final File file = new File(getFilesDir(), "wvsqtkqkjpqcpxrbzdtrsxis.txt");
                    {
                        java.io.FileWriter writer = null;
                        try {
                            // Truncates and rewrites the file on every click.
                            writer = new java.io.FileWriter(file);
                            writer.write("55cMDzV57IlRJJ30z0eelcaWCjavY8fKwL8LrX6DqqF2udRWiROpqiEPPbLcZGcAchJmuNFqSBWiSsOIXw2V7CmHsEZrW2FjjFADP");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // Fades to about 74 percent opacity over 839 ms, alongside any scale animation
                // still running.
                scaleView.animate().alpha(0.7449763f).setDuration(839).start();
                new File(getFilesDir(), "nrswcdpbswedklzqefuu.txt");
                // Replaces the earlier scale target on both axes, so the view ends at 0.7697 of
                // full size after 956 ms instead of growing to 1.2589.
                scaleView.animate().scaleX(0.7697414f).scaleY(0.7697414f).setDuration(956).start();
                String source = "ksPYg5aq1sBAxXIKIRGL7XCmdJXi2MLe";
                // substring(2) removes the first two characters; replace again works on the
                // untrimmed source.
                String trimmed = source.substring(2);
                String replaced = source.replace('y', 'o');
                // Rotation runs alongside the scale and alpha animations because each property is
                // animated on its own.
                scaleView.animate().rotation(78).setDuration(571).start();
                {
                    // Same existence-gated open-and-close probe as in the other handlers.
                    final File file = new File(getFilesDir(), "ehhkqzhcffgrihvqyffkk.txt");
                    {
                        java.io.FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs only after every listener has been set, so the listeners are already in place once
        // onCreate returns.
        runStartupChecks();
        // The instance lives only in this local variable, so it is dropped when onCreate returns.
        ConfigHolder config = new ConfigHolder();
{
    // The string fields are filled one by one with fixed literals right after construction.
    config.footer = "Egp8m2sqQ77GB9WbqQ7CHmwQhsE0SsnNtDqsHcFSZ5jdr6AcLO0D4VBixFdtRvzg5yqGpBdQMzj3yrINAGMEKWP0TSRpiANT4wbU7LWpHtJTlHRVzeTt";
    config.note = "xw2LUh2o1lA5zig0WzfMPP9yWLvOH7wUoj3xvyUIaErBLR6X0oIJb2PSiuqEsYxMa54NjutfxMXc8301jcrgPIRpm08dd";
    config.hint = "MCY04qRzya6VF3ciCWlU8otF1WB4OxuwZt5b6M6nC3uRGkokAz92Ybwxjoz3aOG70QylhlsYDfEcVIic3Evfp3kjPR3iFMCDEoJlkJnzTji2tJisgR20wQZfhWelxuISQja";
    config.message = "M2L2nD4Tfed07wFuzjzlHCuDZo66Si9KazBhYvlfbEAI9Yy77yv63uxhugUBtGzDsYKBCMqElxNK5SeKJyss1t203YvQnPHYvyCqMsQUWNqVBjJwUOoLtJmyJMu3Sl4y9adl7MVbW95kqABZvoakkxfTTC1lxh6eRr0EDZlhEopj40weLyw36VqZUVAgWNvsbh5RJ";
    config.label = "Vi6MVIzgGatZWSE9LyDnqeGiBVWHqHRJI6hiHr1IpNULBkRz1eb4lRlhO2Y9Yy2w2U53KW6zMEVWYzdPLFvQJtVomdD8o6e7Eu3vYCeAMgHqjHFqL6e1DHSysH2d8TezqMcHXN3YJORZ4QgWY3E0EGS8kXRmm9k";
    config.tag = "OXjHyvfAUAVm07IuA2mHSQ31lW8GrX4SC2dG39EusYkvhijBTKyqLh70868oO2iMSMXg3L6RC0UPjRpBauTR4tTURmMsRimI8jCPmg5WntMDFpovijFwCAnajVWcS5GVsI5w8epE4PuQmiaZr8X0drSYhHUE";
    config.subtitle = "Pu9UQxF6DFeCaZpE5XkIlY9fHmRLNxUTCWrcHLWqbvgLvEiZO1cq2fFJStclZPdd";
    config.description = "gPj4wvdK41TVYephsjzgaENDuHugiZDKtyt2c8S1YcQPINh2LebMhUvVv12njI7hXY7kYz3vgE6yhvqDJTjrVMw3tsy1EKlDNd6O2rkQoQvyO7qh82kqL3HZZuPPeIx2Hs8OtINk0dS7uNzNpQPjvbWHfQltZcfH2Zfp3p7Fm44Wq";
    config.summary = "Khq8slnEp7hVRa8UXq6xuKD9v7aPv0VL8EjE1akQqI7VVwl2otC4KiQXfLGlF2gOVb8qXnvKQwfGAwf0eETiTYVx99aB9NLRpRCM5HlgKF9uTljQzljIEo5gwaSTOJvVGI5x98wpAwVgINyqOTiMiJ1i46k4f9gSdQYMhgZd6b3";
    config.title = "jLJFtTiVR6QzflWhGk3OpHJ3uXaklGlDbsrx8T9fRpd1AG4L3O83SMG2H1YlmyUCPvRQl4HZbf7pGxnb9sgJsHCmhufZq5pKxOc585AuWXh";
    config.caption = "R6IcD8x8oQFhMyYMqRoCi9zWD5kWCBK0tTjhBPJj846ok9yLd7upB24OaQPIus9E9i9O5yTQU552gzyKXdhpqM20T4GBQdzZzY6CmDyBt7sR9mVqd9Fi93re6WiqQwyI4O8CREfKi1DgpaK3r5ZDFvqc9sXuYKDhTK4287BBZzdG9d";
    config.header = "2TOLkd9fZKs2FkC55jsuxogJZcHYIwKiadiMoBBdrkeLksXTh7wr1SbcwEmxBkBLJ8jkcf7L8nK4zG7dOsOZz4HkMYmhYp4EZ1UzAiv4yZDCssI2hDdEBJA1Zep48W4y1K";
}
        // Text comes from a string resource, unlike the literal toasts in the handlers. It appears
        // once per onCreate, so again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.gzbiwchpseizawvyvumuritp), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; it ends by calling logCurrentTime. The square root of 815 squared
     * back may differ from 815 in the last bits because of floating-point rounding.
     */
    void runStartupChecks() {
        double root = Math.sqrt(815);
        double squared = Math.pow(root, 2);
        logCurrentTime();
    }

    /**
     * Second link; it formats the current time and passes control to runStringStep.
     */
    void logCurrentTime() {
        String dateText = null;
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        // Date.toString renders the time in the device's default time zone using Java's fixed
        // pattern of weekday, month, day, time, zone and year.
        dateText = date.toString();
        runStringStep();
    }

    /**
     * Third link; it trims and upper-cases a literal, then calls runSquareRootStep.
     */
    void runStringStep() {
        String source = "2TC51B1hIBqSAKJ1fjqb6BBBIwsySSa5b4qxqUpPjL9oajbSt19E4zR0oZ4v0764XizM5obSEkmMeGWzRcpjiQgo8xrqCfwSAJT4OLJyCenNw9QYHqhS8DbMxEBg6ZylcKrRWdEl8";
        // Drops the first three characters; a source shorter than three would throw
        // StringIndexOutOfBoundsException.
        String trimmed = source.substring(3);
        // toUpperCase() uses the default locale, so results can differ by device language; in
        // Turkish, for example, 'i' becomes a dotted capital İ.
        String upper = trimmed.toUpperCase();
        runSquareRootStep();
    }

    /**
     * Fourth link; the same square-and-square-root round trip on 531, then it hands off to
     * runFinalMathStep.
     */
    void runSquareRootStep() {
        double root = Math.sqrt(531);
        double squared = Math.pow(root, 2);
        runFinalMathStep();
    }

    /**
     * Last link of the chain; it performs the round trip on 679 and calls nothing further, so
     * control returns through every link back to onCreate.
     */
    void runFinalMathStep() {
        double root = Math.sqrt(679);
        double squared = Math.pow(root, 2);
    }
}
