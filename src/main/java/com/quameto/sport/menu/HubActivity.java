/*
 * Builds one screen whose onCreate inflates a layout and attaches click handlers to twelve views.
 * Each handler runs a fixed list of steps synchronously inside onClick. Those steps include
 * opening a named SQLite database through a short-lived SQLiteOpenHelper and running one bound
 * statement on a table with id, name and value columns, then closing it. Other steps start
 * activities of the same package by class name, animate the clicked view, show toasts, and read,
 * write or delete files in the app's private files directory. Handlers share no fields; what lasts
 * between clicks and launches is the database and text files on disk. After wiring the handlers,
 * onCreate calls cacheLabelText, which in turn calls logCurrentDate, then fills a SettingsRecord2
 * and shows a toast from a string resource.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * The activity declares no instance fields, so everything a handler leaves behind lives either in
 * view properties such as alpha, scale, rotation and translation, or in files under the app's
 * storage.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; before setContentView
        // the view hierarchy is empty, every lookup returns null, and the first setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.layout_vnlugrbjqjffpcyvwgmrsf);
        // This lookup is not declared final because the listener never refers back to the view; if
        // the id is missing from the inflated layout, the next line throws a NullPointerException
        // and no later handler is wired.
        View clearButton = findViewById(R.id.tvodxdjtqbdvloeurtdnvls);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper constructor only records the context, file name and version; no
                    // file is opened until getWritableDatabase is called, and passing null as the
                    // factory selects the default cursor factory.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "mzvwsezlufupgzkgzhrqebc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // SQLiteOpenHelper calls this only when the database file is new
                            // (stored version 0), so the table is created once per file; IF NOT
                            // EXISTS keeps the statement harmless if the table is already there,
                            // and AUTOINCREMENT means deleted ids are not handed out again.
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlnimmcxydmvhrygnv")
                            );
                        }

                        // With version 1 requested, the helper calls onUpgrade only for a file
                        // whose stored version is above 0 and below 1, and no integer fits that
                        // range, so these helpers only ever reach onCreate or neither callback.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Opening happens outside the try, so if the file cannot be opened or created,
                    // the SQLiteException leaves onClick before anything needs closing and the
                    // rest of the handler does not run.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The try exists only so the finally block can release the connection whatever
                    // the statement does.
                    try {
                        // The name is bound through the ? placeholder rather than pasted into the
                        // SQL, so quotes in the value cannot break the statement; every row whose
                        // name matches is removed, and matching zero rows is not an error.
                        database.execSQL(
                            "DELETE FROM zlnimmcxydmvhrygnv WHERE name = ?",
                            new String[] {"zrlaiahhlifnplhqxku"}
                        );
                    } finally {
                        // The database is closed before its helper, so the helper has no open
                        // connection left when it is closed; both run even when execSQL throws.
                        database.close();
                        helper.close();
                    }

                }

                // The intent names its target explicitly by package and class, so no intent filter
                // is consulted; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the steps below it in this
                // onClick are skipped.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.ZvkqhnmcjbbesvlykufpActivity");
                // startActivity only queues the launch and returns at once; the database blocks
                // that follow still run on this thread before the new screen appears.
                startActivity(intent);

                {
                    // This helper points at a different file from the first block, so it opens its
                    // own connection and runs its own onCreate the first time this file is
                    // created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "qwjjgifmqpljxfjycpdxmb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdbchqzxumwtrddufmzcqj")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "SELECT * FROM pdbchqzxumwtrddufmzcqj WHERE name = ?",
                            new String[] {"gftoeewtgezgkatml"}
                        );
                    } finally {
                        // Closing inside finally ensures that if the statement fails, the file
                        // handle is still released before the exception propagates out of onClick.
                        database.close();
                        helper.close();
                    }

                }

                new java.io.File(getFilesDir(), "dcctllgvqmnfegmpvodihjptw.txt");

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "urvzwxzvaivwpefdymvszvvg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mllvwtwvislsjbtepha")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "SELECT * FROM mllvwtwvislsjbtepha WHERE name = ?",
                            new String[] {"savrpfafsqiqwjiswkfnvz"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                String text = "FvqKJ9IMPOUfoiOHzD1072UqTHYfXzxqD29VPD18kyD4kUopzfJfxRMMtgNN02khbDZA6hSlA2bYurXalv";
                String trimmed = text.substring(0);
                String replaced = text.replace('u', 'v');
            }
        }
        );

        // Declared final because the anonymous listener below captures it in order to animate the
        // same view it is attached to.
        final View fadeButton = findViewById(R.id.dujuvnergnsdjzizlvutscvw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This first block of the handler clears matching rows before the view is
                    // faded, so the delete is already committed when the animation starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jdgucdkiswolxteai.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owyjcbauoxfcrrd")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "DELETE FROM owyjcbauoxfcrrd WHERE name = ?",
                            new String[] {"nqspfhhesehskmvc"}
                        );
                    } finally {
                        // The finally runs after a successful delete or a thrown one alike, so a
                        // later click always starts with no connection left open by this block.
                        database.close();
                        helper.close();
                    }

                }

                String text = "nRqR857mX4cqTiCfDE6ye2YSEy4yPxQ6W43a7w1CuSMLsJWmcmqvgMZqVZn1k9J5WNQGYio19p8nhLDSbmEemP5zu3P5CEacvGI4AMLfFPBt";
                String trimmed = text.substring(3);
                String replaced = text.replace('m', 's');
                // alpha() sets an absolute target, not an offset; the first click fades from 1.0
                // down to about 0.0144 over 641 ms, and a second click animates from about 0.0144
                // to the same value, so nothing visibly changes.
                fadeButton.animate().alpha(    0.014434695f   ).setDuration(   641   ).start();
                {
                    // This second database in the fade handler is opened after the animation has
                    // been started; the animation runs on later frames while this delete executes
                    // on the same thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "yganpqeobqojuvm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syoffrkkplqjlrprheqobox")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "DELETE FROM syoffrkkplqjlrprheqobox WHERE name = ?",
                            new String[] {"fatdnahplzresdxisxhm"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                new java.io.File(getFilesDir(), "tyfmgurcexjpzxzyomjrezsvu.txt");

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "cxasqtiyeofmyat.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwmhdtbuhlyvyxxzmjbgrho")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "SELECT * FROM jwmhdtbuhlyvyxxzmjbgrho WHERE name = ?",
                            new String[] {"znhszbvjlxubqqnxvjfl"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                // getFilesDir points at the app's internal storage, which other apps cannot read
                // and which is removed when the app is uninstalled.
                java.io.File file = new java.io.File(getFilesDir(), "ekberifrycvsmnarwamwaqa.txt");
                // Opens the file only when it exists and closes it again right away
                java.io.FileReader reader = null;
                try {
                    // The exists check and the open are two separate steps, so a file removed in
                    // between makes FileReader throw FileNotFoundException, which the catch below
                    // treats like any other IOException.
                    if (file.exists()) { reader = new java.io.FileReader(file); } else { reader = null; }
                    // Returning from inside the try still runs the finally block, so a reader that
                    // was opened is closed even on this early exit.
                    if (reader == null) return;
                } catch (java.io.IOException e) { e.printStackTrace(); return; } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        }
        );

        // Final so that the listener can animate this view twice and read its state within a
        // single click.
        final View insertButton = findViewById(R.id.qmvfarxztgqvbdftcprtczhnt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "qsvkuhjxsvgoiuyriyoe.txt");
                // Fades to about 0.592 over 990 ms, but the alpha call at the end of this handler
                // replaces this animation before it can finish.
                insertButton.animate().alpha(    0.5922727f   ).setDuration(    990  ).start();
                {
                    // Launched in its own block, so if the target activity is missing, the toast
                    // and database steps further down do not run.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.VhmkzdzjkcxnaiswejActivity");
                    startActivity(intent);
                }

                {
                    String message = "iuwhimyboopmznkuozfzmicx";
                    String toastText = message;
                    // onClick already runs on the UI thread, and runOnUiThread executes the
                    // runnable immediately when called from that thread, so the toast is shown
                    // before the next step starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HubActivity.this, toastText, Toast.LENGTH_SHORT).show();
                        }
                    });
                }


                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jhweuiiwwtyiruw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqdifsppklmayvueiqzwjcw")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // If this open fails, the INSERT block further down is never reached, so that
                    // table gets no new row on this click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "SELECT * FROM mqdifsppklmayvueiqzwjcw WHERE name = ?",
                            new String[] {"qgzjudymgsvqqzynpmomedbd"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts, so alpha ends at about 0.605 after 254 ms, moving from wherever the
                // 990 ms fade had reached.
                insertButton.animate().alpha(    0.6049409f   ).setDuration(    254   ).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "htrawpikhfuiyuqthbst.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzsbqdztiqphqmauzbrmnt")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The table has no unique constraint on name, so every click adds a fresh
                        // row with the next id; three clicks leave three rows that carry the same
                        // name and value.
                        database.execSQL(
                            "INSERT INTO hzsbqdztiqphqmauzbrmnt (name, value) VALUES (?, ?)",
                            new String[] { "mxorpezhtrjzyaokvgdal", "prsptvlthvwclffmc" }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }


            }
        }
        );

        // Kept final because both the scale animation and the delayed visibility runnable refer to
        // this view after onClick returns.
        final View writeButton = findViewById(R.id.wssvnbhfbrefyogaljsqzqx);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The local is effectively final, so the runnable can capture it directly
                    // without copying it to a second variable.
                    String message = "wfnejumodzjvtqhowqyeacssd";
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HubActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rgdcejbrewgwefktix.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtmdzzoqpyzsweubsyxcvn")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // If this open throws, the handler stops here, and the file write, delayed
                    // runnable and later database steps are all skipped for this click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A new row is written on each click; the UPDATE further down targets a
                        // different table in a different file, so it never touches this row.
                        database.execSQL(
                            "INSERT INTO wtmdzzoqpyzsweubsyxcvn (name, value) VALUES (?, ?)",
                            new String[] { "xumcsolzebmbxwwchro", "iyrjmxihjjigneaazmasu" }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                new java.io.File(getFilesDir(), "jafwkftpxrjzlqiiyi.txt");
                // Scale values are absolute factors; the first click grows the view to about 1.89
                // times its size in 39 ms, and later clicks keep it at that size.
                writeButton.animate().scaleX(    1.8927484f   ).scaleY(    1.8927484f   ).setDuration(    39   ).start();
                java.io.File file = new java.io.File(getFilesDir(), "jxdgziqiafwahiiaowch.txt");
                {
                    java.io.FileWriter writer = null;
                    // FileWriter without an append flag truncates the file, so after each click it
                    // holds exactly this one string; an IOException is printed and swallowed, and
                    // the writer is closed if it was opened.
                    try{writer = new java.io.FileWriter(file); writer.write("Lz753ZQBrQxfYy64zMExP");}catch(java.io.IOException e){e.printStackTrace();}finally{if (writer != null) {try {writer.close();}catch(java.io.IOException e){e.printStackTrace();}}}
                }

                {
                    // The runnable is queued on the main looper and runs at least 543 ms later,
                    // after this onClick has returned and the remaining steps have finished.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 543);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ghhlfzvsbxkpamgahsb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgnygvvszpbqkxze")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // UPDATE changes value on every row whose name matches the second bound
                        // string; if no row has that name, zero rows change and no row is
                        // inserted.
                        database.execSQL(
                            "UPDATE fgnygvvszpbqkxze SET value = ? WHERE name = ?",
                            new String[] { "zhixmmtiihlhmaqmqwyogxcst", "thfsstlwjnvmsbtpnoxy" }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                java.io.File oldFile = new java.io.File(getFilesDir(), "rlcpuouckrjqutpdur.txt");
                // The delete only happens when the file is there, so clicking again after it is
                // gone does nothing.
                if (oldFile.exists()) oldFile.delete();
                {
                    // A pool with four core threads is built for one task; only one of those
                    // threads runs the 60 ms sleep, off the UI thread, and onClick does not wait
                    // for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(    4     );
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(    60   );
                        }
                    });
                    // shutdown must come after execute, because a pool that has been shut down
                    // rejects new tasks; the queued sleep still runs to the end, and afterwards
                    // the pool threads exit.
                    executor.shutdown();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fhhcwrdsursgvnkp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyatvxngsqzebkutizuaqyz")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // This final block runs only if every earlier step in the handler completed
                    // without throwing.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "SELECT * FROM wyatvxngsqzebkutizuaqyz WHERE name = ?",
                            new String[] {"ymtlijoosmngdqqdmf"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

            }
        }
        );

        // The listener captures this view so it can animate its alpha and scale within the same
        // click.
        final View scaleButton = findViewById(R.id.ppdfjrudamzbfjz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "chswrpkylckgnnmiaddt.txt");
                // The file is removed before the activity launch below, so the started screen
                // never sees it even if it looks for it.
                if (file.exists()) file.delete();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.ZurafclvtyihtmnhuqvxcActivity");
                    startActivity(intent);
                }

                // The alpha animation started here and the scale animation started below affect
                // different properties, so the second does not cancel the first; both run together
                // with their own durations of 177 ms and 746 ms.
                scaleButton.animate().alpha(    0.25129443f   ).setDuration(    177   ).start();
                {
                    String message = "utsekkeofotqftwgex";
                    String toastText = message;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HubActivity.this, toastText, Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                scaleButton.animate().scaleX(    1.9896363f   ).scaleY(    1.9896363f   ).setDuration(    746   ).start();

                {
                    String message = "phffqlyenyhwmkzcsn";
                    String toastText = message;
                    // The toast from the previous block is still on screen, so this one is queued
                    // by the system and appears after it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HubActivity.this, toastText, Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vpwwbxgnvlyixqqzshtfncwo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpzcnunatjjgbysseux")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // If neither value nor name matches an existing row, the statement
                        // succeeds and changes nothing.
                        database.execSQL(
                            "UPDATE zpzcnunatjjgbysseux SET value = ? WHERE name = ?",
                            new String[] { "naqxunzoboxflmzbri", "ewatvtfuldylymsot" }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }


            }
        }
        );

        // Unlike the other handlers, this one does not capture its own view; it is final only by
        // declaration.
        final View toastButton = findViewById(R.id.rcziveytwyevtnaemmkupu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String message = "cktentvkfrjjmcnosegz";
                    String toastText = message;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HubActivity.this, toastText, Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                new java.io.File(getFilesDir(), "atogydulxrzxtfdzq.txt");

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fgdxcpkeynffibb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrvwsiejtkvxazqfauqod")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The delete runs after the toast has been queued, so the toast appears
                        // even if this statement throws.
                        database.execSQL(
                            "DELETE FROM mrvwsiejtkvxazqfauqod WHERE name = ?",
                            new String[] {"mkrspualvvletiataafjur"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                String text = "lNZQYFwiObyPlR27Ih3b0eemFXX1hfS8EJoC5iN2DGH11Ni1sopSlAz5YBMiPtR4U7Mh63UPB7i0fi4QaMpWcIH";
                String trimmed = text.substring(2);
                String replaced = text.replace('p', 't');
                java.io.File file = new java.io.File(getFilesDir(), "xnmdltopiikuuaauyye.txt");
                // The check avoids calling delete on a file that does not exist; a later click
                // finds nothing and skips it.
                if (file.exists()) file.delete();
            }
        }
        );

        // Final so the listener can start two rotations on it within one click.
        final View rotateButton = findViewById(R.id.bgnpysekwprhoddynpj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "mqdubplpidvaewh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeqgfqkfgawzrmrqcs")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Each rotate click opens this file first; a failure to open stops the handler
                    // before any rotation starts.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Adds one new row per click, with the same name and value each time.
                        database.execSQL(
                            "INSERT INTO aeqgfqkfgawzrmrqcs (name, value) VALUES (?, ?)",
                            new String[] { "apbgjjwyjnvwytunx", "wttjhmmpxwvparxaqtj" }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                {
                    // Like the other executors in this class, it runs one sleep of 96 ms on a
                    // worker thread and is shut down at once, so the click handler carries on
                    // without waiting.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(    3     );
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(    96   );
                        }
                    });
                    executor.shutdown();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "dzsfgzoywopvyulurmwhy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgwpwhlzkosvjnnjzvhf")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "UPDATE mgwpwhlzkosvjnnjzvhf SET value = ? WHERE name = ?",
                            new String[] { "hdttjmtifrzcoqylxmxsyau", "ykclpxsnvwrunqbxnfric" }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                // rotation() is an absolute angle in degrees; this starts turning toward 50 over
                // 985 ms, but the rotation call at the end of the handler cancels it.
                rotateButton.animate().rotation(    50f   ).setDuration(    985   ).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fefrcyojbgzykpfxsmf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftkecgfppizhcnic")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // This open and update run while the first rotation is in progress; the
                    // animation advances only on frames drawn after onClick returns.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "UPDATE ftkecgfppizhcnic SET value = ? WHERE name = ?",
                            new String[] { "vqtclmepjontqbbawsenfd", "aqwzvhqgxwzlaxcaxapfq" }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                java.io.File file = new java.io.File(getFilesDir(), "hnykudbbkeafctf.txt");
                {
                    java.io.FileWriter writer = null;
                    // Each click overwrites this file with the same short string; if the write
                    // fails, the exception is printed and the handler carries on to the next
                    // block.
                    try{writer = new java.io.FileWriter(file); writer.write("dZuqLHDaN6NEf");}catch(java.io.IOException e){e.printStackTrace();}finally{if (writer != null) {try {writer.close();}catch(java.io.IOException e){e.printStackTrace();}}}
                }

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xzfubcqytcyyrkanwbqpe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btwjxwycrqlmzlw")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "UPDATE btwjxwycrqlmzlw SET value = ? WHERE name = ?",
                            new String[] { "isvjowcygwfttwjgbqzggth", "tqetzuqikpwqpaawuxhecmrb" }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                // Starting a new rotation cancels the one toward 50, so every click ends with the
                // view at 43 degrees after 587 ms; since the angle is absolute, repeated clicks do
                // not add up.
                rotateButton.animate().rotation(    43f   ).setDuration(    587   ).start();
                new java.io.File(getFilesDir(), "xemrprmpusyxdwgvgi.txt");

            }
        }
        );

        // The only handler here that opens no database; everything it does is launching,
        // scheduling, animating and a file probe.
        final View spinButton = findViewById(R.id.pplkjrjlqqrkzfxezpn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.VyqlfotpdsvlgvesmiimActivity");
                    // The launch comes before the delayed runnable and animations are set up, so
                    // an ActivityNotFoundException here skips all of them.
                    startActivity(intent);
                }

                {
                    // The runnable runs on the main thread at least 843 ms after this click.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 843);
                }


                {
                    // Two core threads are created for one 34 ms sleep; shutdown right after
                    // execute lets that sleep finish and then lets the threads end.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(    2     );
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(    34   );
                        }
                    });
                    executor.shutdown();
                }

                // Turns to an absolute 225 degrees over 372 ms; a second click finds it already
                // there and shows no movement.
                spinButton.animate().rotation(    225f   ).setDuration(    372   ).start();
                java.io.File file = new java.io.File(getFilesDir(), "jdffzbjcxtiszbakz.txt");
                // Opens the file only when it exists and closes it again right away
                java.io.FileReader reader = null;
                try {
                    // This probe has no early return, so the animation below runs whether or not
                    // the file exists and whether or not opening it failed.
                    if (file.exists()) { reader = new java.io.FileReader(file); } else { reader = null; }
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Alpha and rotation are separate properties, so this 870 ms fade runs alongside
                // the rotation started above and does not cancel it.
                spinButton.animate().alpha(    0.5328421f   ).setDuration(    870   ).start();
            }
        }
        );

        // Final so the listener can rotate this view after starting the activity launch.
        final View turnButton = findViewById(R.id.cqizmcveoqjbmdxjjjxecw);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "kvrdzfogwslrzabfvu.txt");
                // The delete happens before the launch, so a missing target activity does not
                // prevent the file from being removed.
                if (file.exists()) file.delete();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.NjzlkvrhbdawaoqteiwuActivity");
                    startActivity(intent);
                }

                // Sets an absolute angle of 255 degrees over 197 ms; later clicks leave the view
                // at that angle.
                turnButton.animate().rotation(    255f   ).setDuration(    197   ).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "usfrahknnegrkcbjpucdg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozakaaziodhrczkxurwpkr")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // This open and the delete block below are two separate files with their own
                    // connections, so a failure here leaves the second file untouched.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "UPDATE ozakaaziodhrczkxurwpkr SET value = ? WHERE name = ?",
                            new String[] { "ufwfwdbxftiqzbuy", "dearffvppelhlznnr" }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                {
                    // Three core threads for a single 93 ms sleep; the handler goes on to the
                    // delete below without waiting for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(    3     );
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(    93   );
                        }
                    });
                    executor.shutdown();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "inzndlistofsmafronxyjm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksixrvzxianjcmxdfwiv")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row carrying this name; matching zero rows succeeds
                        // quietly.
                        database.execSQL(
                            "DELETE FROM ksixrvzxianjcmxdfwiv WHERE name = ?",
                            new String[] {"ryhmwtrespabcmph"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

            }
        }
        );

        // Final so the listener can translate this same view.
        final View moveButton = findViewById(R.id.rqxvorcvdcwopunuigbrvdjp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created fresh for each click; calling shutdown two lines later keeps the pool
                // from lingering once its single sleep is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(    2     );
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(    40   );
                    }
                });
                executor.shutdown();
                int larger = Math.max(   119 , 126);
                String numberText = String.valueOf(119);
                // Translation offsets are absolute and measured in pixels from the layout
                // position, so each click moves the view to 53 px right and 15 px down over 943
                // ms, never further.
                moveButton.animate().translationX(
                    53f
                )
                .translationY(
                    15f
                )
                .setDuration(
                    943
                )
                .start();
                String text = "8gi2t09LzhALp";
                String trimmed = text.substring(1);
                String replaced = text.replace('d', 'w');
                new java.io.File(getFilesDir(), "bhigmqeqnsxcnhcm.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.UqkeedfijxfrmyscbdqisfActivity");
                // If this launch throws, the database block below is skipped; if it succeeds, that
                // block still runs before the new activity appears.
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "iukurvcodkpgfotlveah.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjpivimsllxhbtomnoddguagl")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Opened last in this handler, so by this point the translation has been
                    // started and the launch has been queued.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "SELECT * FROM qjpivimsllxhbtomnoddguagl WHERE name = ?",
                            new String[] {"lzddspulbpazvwlu"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

            }
        }
        );

        // Opens an activity, then runs a database step.
        final View openButton = findViewById(R.id.xsjudhpffeszquaww);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // If the named activity is missing, the exception stops the handler here and
                    // the database step that follows does not run.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.HfzkasddjwbhftpiwotyhrsiActivity");
                    startActivity(intent);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "swacxenomftymomosjldg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejslqjoshnyaqflzhmauxofbc")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "SELECT * FROM ejslqjoshnyaqflzhmauxofbc WHERE name = ?",
                            new String[] {"taogykdxownulqxullirap"}
                        );
                    } finally {
                        // Closed in finally so that a failed statement does not leave this file
                        // open across clicks.
                        database.close();
                        helper.close();
                    }

                }


            }
        }
        );

        // Final because the listener ends by translating this view.
        final View slideButton = findViewById(R.id.dftkalcevzzbysrfeai);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "inlvuavjiklyfvai.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyorgolhxhsjevtwvbrjkgnkt")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // This is the first step of the handler, so a failure to open this file stops
                    // every later step, including the activity launch.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "DELETE FROM kyorgolhxhsjevtwvbrjkgnkt WHERE name = ?",
                            new String[] {"seqgyycxymmoapphriib"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                java.io.File oldFile = new java.io.File(getFilesDir(), "kfzyinpjrubvsqxq.txt");
                // The file is removed before the target activity is started, so that screen never
                // finds it.
                if (oldFile.exists()) oldFile.delete();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.UfitmfrvwqrtdwljfdkmogwqActivity");
                    // Started in the middle of the handler; the three database and file steps
                    // below run before the launched screen is shown.
                    startActivity(intent);
                }

                new java.io.File(getFilesDir(), "jsziqzgrhpkpuhnkrih.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "svjfgjzeqrftelsi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnaypwhvwthkxqxoaybykcfm")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Changes value only on rows named by the second bound string, and inserts
                        // nothing when no row has that name.
                        database.execSQL(
                            "UPDATE gnaypwhvwthkxqxoaybykcfm SET value = ? WHERE name = ?",
                            new String[] { "ehthcrrxbvftbzu", "biplradjmormvswjnyx" }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                java.io.File file = new java.io.File(getFilesDir(), "bpeodwzvjdowbqf.txt");
                // Opens the file only when it exists and closes it again right away
                java.io.FileReader reader = null;
                try {
                    // When the file is missing the reader stays null and the finally block skips
                    // close; when it exists, the file is opened and closed again right away.
                    if (file.exists()) { reader = new java.io.FileReader(file); } else { reader = null; }
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tcrsuhauzmpexgzjhh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyguemakggkhonp")
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // This second delete in the handler targets another file, so rows deleted
                    // earlier in this click are unaffected by its outcome.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "DELETE FROM oyguemakggkhonp WHERE name = ?",
                            new String[] {"zwotnbszgihfggawkmuvfebz"}
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                int larger = java.lang.Math.max(    365    ,  188);
                String numberText = String.valueOf(365);
                // Offsets of 198 px and 93 px are set as absolute values and reached over 773 ms,
                // so clicking again leaves the view where it is.
                slideButton.animate().translationX(    198f   ).translationY(    93f   ).setDuration(    773   ).start();
            }

        }
        );

        // Runs only after all twelve listeners are attached, so nothing it does changes how they
        // are wired.
        cacheLabelText();
        // A fresh SettingsRecord2 is built on every onCreate, including when the activity is
        // recreated after a configuration change, and its five fields are set by direct
        // assignment.
        SettingsRecord2 record
             = new SettingsRecord2();

        record
        .fifthField = "tjuq712i37fAJou6fuaFW6DZUOOAvrfICnCgrhfkmok4OzZFWq1UJnNpAyEIfVAwQvSNlLTPrynDsFD24pG1iBe32PMkE1cen5I0REHVd9v7";
        record
        .firstField = "XMnO5Cwtnn1b9Ct1Id0ISWOG1gklDXhIScd6vAGgHAgLoV9AfC97CR4HXqAPinDmtKegQ56gJXljk0qyXZCCKlQrlVLNIsgNSIUnGCf4IW4O3pby9GJ";
        record
        .fourthField = "itAyyDHFfJe8EKURDaZjQxXD2xbjgxMRnKJhLkhCpL4g4oFAAbYf2jTazeZXfCU7vdkLvVhYbJBMtkjam0R97kKZ7k53by5gDZRku6VzR53Rh3Q17uFAKuCxeRVKNh33VEcTIzhyqIz7mj0iNvG6KRI2Rh4yzRr7blR54I696jFQV8";
        record
        .secondField = "OGoKM2DrqAJf0K471nh";
        record
        .thirdField = "wYHPae1tVBqXLNfWvbT3moDC3EYjbrf3TGfUeUtSlp";
        // Shown on every creation of the activity, including recreation after rotation, because it
        // is the last step of onCreate and not tied to any click.
        Toast.makeText(this, getString(R.string.kghcvmilgsjibsjnwqe), Toast.LENGTH_SHORT).show();}

    /**
     * Takes the label text from index 2 onward, upper-cases it, and then calls logCurrentDate, so
     * one call to this method runs both; substring(2) requires the text to be at least two
     * characters long.
     */
    void cacheLabelText() {
        String text = "cYPwVQ3bKofkGXviBU3vS5o2UNnGnDtycIixXxFFHz2AVj3IwqQ2PRYMA7vCUkILdV";
        String trimmed = text.substring(2);
        // toUpperCase without a Locale argument uses the device's default locale, so case mapping
        // for some letters can vary by language setting.
        String upper = trimmed.toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the clock once and wraps that instant in a Date; toString formats it in the device's
     * default time zone, so the text varies with both the clock and the zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
    }
}
