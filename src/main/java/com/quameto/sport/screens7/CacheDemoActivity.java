/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local side effects:
 * SQLite statements against small single-table databases, writes, reads and deletions of text
 * files under the app's private files directory, ViewPropertyAnimator animations on the clicked
 * view, short background tasks, toasts, and explicit launches of other activities in the same
 * package. onCreate inflates the layout, looks up each view and installs its listener, then runs a
 * chain of four helper methods and shows a toast. Each database block builds, uses and closes its
 * own SQLiteOpenHelper, and each file stream is closed in a finally block, so no connection or
 * stream outlives a click. Between clicks, the only state carried over is what sits on disk and
 * each view's animated properties.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields. Everything a handler needs is either a local view captured by its anonymous
 * listener, a file or database reached through the app's private storage, or a property of a view.
 */
public class CacheDemoActivity extends Activity {
    /**
     * The framework calls this once per activity instance. Every listener is installed here, so
     * none of the handlers can fire before this method has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work. Activity requires the superclass call, and restoring
        // the saved state depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. If any looked-up id were
        // missing from this layout, findViewById would return null and the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_wvkqzuvaiubeqcfvbnjnxjgs);

        // The anonymous listener reads this local, so it must stay effectively final. Assigning it
        // again anywhere would stop the code from compiling.
        View navDestructivo = findViewById(R.id.prdefiyppuoaxcqlafipkxqg);
        // Runs on the UI thread. The steps go in the order written, so every database and file
        // call below blocks the main thread until it finishes.
        navDestructivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper is created with version 1 and a null cursor factory. onCreate
                    // below runs only when the database file is new, which guarantees the table
                    // exists before the statement runs. onUpgrade can stay empty because the
                    // version never changes here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "newzutbixubyipjcuyxkoa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name goes into the SQL through String.format because table
                            // names cannot be bound as parameters. With IF NOT EXISTS, running it
                            // against an existing table is a no-op.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnfhosqvroiduoocmuhnoswfu");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database, creating the file and calling onCreate on first use.
                    // This call sits before the try, so the finally block runs only once a
                    // database is open.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound to the placeholder from the array, so it is passed as
                        // a value and never spliced into the SQL text. If no row matches, nothing
                        // is deleted and no error is raised.
                        database.execSQL("DELETE FROM bnfhosqvroiduoocmuhnoswfu WHERE name = ?", new String[]{"btdssalnxfciqsghtjbqbfwlh"});
                    } finally {
                        // Closes the database first and the helper second. The finally block runs
                        // even when execSQL throws, so the connection is released either way.
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "rqeerbcptvkjycvpfbt.txt");
                    String source = "amrG2cV7NifCvruQw0IpUgbRlOK6fyToaXgEXqb4Vlxk";
                    int start = 0;
                    String contenidoBasura = source.substring(start);
                    String procesado = source.replace('q', 'a');
                }
                {
                    // alpha sets an absolute target rather than an offset. The first click fades
                    // the view to about 7% opacity over 452 ms, and later clicks have nothing left
                    // to animate.
                    navDestructivo.animate().alpha(0.07018983f).setDuration(452L).start();
                    // Each click builds a new pool with two core threads. execute hands the task
                    // to a pool thread. The shutdown right after it refuses further tasks but lets
                    // this one finish, after which the threads end.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps on the pool thread, not on the UI thread, so the 4 ms pause
                            // does not hold up the rest of onClick.
                            android.os.SystemClock.sleep(4);
                        }
                    });
                    service.shutdown();
                }
                // Animates a different property from the alpha fade above, so both run at the same
                // time. The translation values are absolute: the first click shifts the view 137
                // px right and 174 px down from its layout position, and repeat clicks leave it
                // there.
                navDestructivo.animate().translationX(137f).translationY(174f).setDuration(151L).start();
                {
                    // The path is resolved inside getFilesDir, which is storage private to the
                    // app.
                    File file = new File(getFilesDir(), "fylsphqhxjhhdttlmpqdwlib.txt");
                    java.io.FileReader reader = null;
                    try {
                        // Opens the reader only when the file exists. When it is absent, reader
                        // stays null and no exception is raised. A FileNotFoundException from a
                        // file that vanishes between the check and the open is an IOException, so
                        // the catch below handles it.
                        reader = file.exists() ? new java.io.FileReader(file) : null;
                    } catch (java.io.IOException error) {
                        error.printStackTrace();
                    } finally {
                        // The null check covers both the missing-file case and a failed open. A
                        // close failure is printed rather than thrown, so the handler moves on to
                        // the next block.
                        if (reader != null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                {
                    // Same helper shape as above but with its own database file and table. Because
                    // each block owns its file, the statements in one block never see rows written
                    // by another.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "qguaziioeyuzebktuyykl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqrymgosiowlivtqbomlph");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs with the name bound to the placeholder. execSQL returns nothing, so
                        // no row data comes back to this method.
                        database.execSQL("SELECT * FROM lqrymgosiowlivtqbomlph WHERE name = ?", new String[]{"nmovpfesrkxehzmg"});
                    } finally {
                        // This close runs in finally, so the helper and connection are released
                        // even if the statement throws.
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Another effectively final local captured by its listener. Its handler writes a file,
        // updates two databases and starts another activity.
        View btnResetFlujo = findViewById(R.id.uvacnkwuyuyadcyvorjmmhx);
        btnResetFlujo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens a separate database whose table is created on first open. The UPDATE
                    // below therefore always finds the table, even on a fresh install.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "zgeulkykvrmynsnz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "angsrlkvcepgmdwcrmfwwtdkk");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders from left to right. The first array
                        // element becomes value and the second is matched against name. Swapping
                        // them would write the wrong column and match a different row. When no row
                        // has that name, zero rows change and no error is raised.
                        database.execSQL("UPDATE angsrlkvcepgmdwcrmfwwtdkk SET value = ? WHERE name = ?", new String[]{"jaribvetgnzhuthgwz","ulrlrnxqymcumkduianhezvpw"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    {
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                    }
                    File tere = new File(getFilesDir(), "ujbjuleepdeclwvzcdosbkp.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file if needed and truncates it if it exists.
                        // Each click therefore replaces the whole content rather than appending,
                        // and it writes using the platform default charset.
                        writer = new java.io.FileWriter(tere);
                        writer.write("lrT5Y7d2j5eYYVujKb5AbM9XvPdxsWTZomxuWoD26KUMxsRYjlTvTTO");
                    } catch (java.io.IOException error) {
                        // The exception is printed and swallowed, so a write failure does not stop
                        // the activity launch and the database work that follow.
                        error.printStackTrace();
                    } finally {
                        // writer is still null when the constructor itself failed. The check keeps
                        // close from being called on null.
                        if (writer != null) try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    // setClassName with getPackageName names an activity in this same app
                    // explicitly. startActivity returns at once, so the blocks below still run on
                    // this click before the new screen appears. If the named class is not
                    // registered as an activity, startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.NcuvyjkmyhktceatmbbActivity");
                    CacheDemoActivity.this.startActivity(intent);
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    // A second database, opened the same way. Its UPDATE runs after the activity
                    // launch has been requested but within the same click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "wsxujutpxjbntqawkjt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvmmsicyufutwcsbqabp");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound in array order: the first string is the new value and the second
                        // selects rows by name.
                        database.execSQL("UPDATE cvmmsicyufutwcsbqabp SET value = ? WHERE name = ?", new String[]{"qjkldwajepmtxmvpmnewctsq","uzcxcjkozcvcsmir"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String source = "Fl0oTRVkAFwexrMdnEOCP81poTfyIpsvBTXMvQv3dJO7Mm1Gr8awvzFA57c2u3QHoBfqpG6Ms8lJc2Kcjwm3ByOo0IKtqxxgA85D2egliMeD6DiVDaZYHzCDuUOEpEPIM17plVvy0jCoRYvKMME0wKH3gaIfBSsuqkT4wJW75irchWh";
                    int start = 3;
                    String tail = source.substring(start);
                    String replaced = source.replace('i', 'h');
                }
            }
        });

        // This handler requests the activity launch first and deletes the file second. Both finish
        // before the click returns, because startActivity only queues the transition.
        View toquerNativo = findViewById(R.id.videxfmanfxygzgu);
        toquerNativo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.UzhfukundqzgqxdcActivity");
                CacheDemoActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), "xrvikmemynmhwpcvtv.txt");
                // delete returns a boolean that is ignored here, so a failed delete goes
                // unreported. The exists check only skips the call when there is nothing to
                // remove.
                if(file.exists()) file.delete();
            }
        });

        // The handler's lasting effect is removing one file from the private files directory.
        View desencadenador = findViewById(R.id.whisqfimrvvxdgewegnesejy);
        desencadenador.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                Math.max(338, 55);
                int limiteLongitud = 338;
                int contadorVuelta = limiteLongitud;
                String text = String.valueOf(contadorVuelta);
                }
                {
                    File file = new File(getFilesDir(), "aekarwfykdccdokstu.txt");
                    // Removing a file that is already gone is skipped by the exists check, so
                    // repeated clicks stay quiet.
                    if(file.exists()) file.delete();
                }
            }
        });

        // This handler queues background work, moves the view, launches an activity, queries a
        // database and rewrites a file, in that order.
        View redLegacy = findViewById(R.id.rxevieryebijtlrkd);
        redLegacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new two-thread pool is built for one task and shut down right away. The
                    // task still completes, and the threads end after it.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 21 ms sleep blocks only the pool thread.
                            android.os.SystemClock.sleep(21);
                        }
                    });
                    service.shutdown();
                }
                // Absolute target of (131, 156) px from the layout position over 94 ms. A second
                // click finds the view already there, so nothing visible happens.
                redLegacy.animate().translationX(131f).translationY(156f).setDuration(94L).start();
                {
                    Intent intent = new Intent();
                    // An explicit launch inside this package. The database and file blocks below
                    // run before the new activity becomes visible.
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.PtxacsmzxgmabswrActivity");
                    CacheDemoActivity.this.startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "zrvjpoyefditryafcqafjiqzq.txt");
                }
                {
                    // A helper for yet another database file. The table is created on first open
                    // so the query has something to run against.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "aacqlmqrebcameqgb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kewxqoqvgoyztalkpxsv");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound rather than concatenated. execSQL returns void, so any
                        // matching rows are not passed back.
                        database.execSQL("SELECT * FROM kewxqoqvgoyztalkpxsv WHERE name = ?", new String[]{"jrzzdjrnhnjmfbxalsmpoj"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "uloajcwajzhpxufrqonvgvd.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so its content after a click is exactly
                        // this one write.
                        writer = new java.io.FileWriter(file);
                        writer.write("JyBEFWt8aPI5RgWZgwZK8zlAqutiDlQSmF6fLEmpWW0olXDhD2ePiN3u45QM7Wxlx5NnGC002xRyVO0sqJsW0gVbpWoE2OlduL2W8x6uFglJTR2CR");
                    } catch (java.io.IOException error) {
                        error.printStackTrace();
                    } finally {
                        // Guards close for the case where opening the writer failed and left it
                        // null.
                        if (writer != null) try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                {
                    int first = 661;
                    int second = 886;
                    {
                        int larger = Math.max(first, second);
                        String text = String.valueOf(first);
                    }
                }
            }
        });

        // This handler writes two files, launches an activity, updates one database, deletes a
        // file and queries another database. Every step runs on the UI thread in sequence.
        View clickBloqueado = findViewById(R.id.xfatcyzoabmmzgccykzyyflt);
        clickBloqueado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "upioqiuaceajeloyrfgq.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Opening the writer truncates the file, so the file holds only the latest
                        // click's text.
                        writer = new java.io.FileWriter(file);
                        writer.write("prCJv9dmwU58LmObNlsqtPVG3N9Tj9IWfoxZ4gUwzhIHP8hL5bZxkdwgXP6AbvtD6ywwmPAw5hRE0fqzv2fxy2qm0rodtB1JajwuBboBao8znKjTVwzEZk181PvPi1Fm8L6YOM2vRGP0MeiqwTEKyE5HexE570CqQEE0wH");
                    } catch (java.io.IOException error) {
                        error.printStackTrace();
                    } finally {
                        // close runs in finally to flush and release the stream whether or not
                        // write threw.
                        if (writer != null) try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    // Launched before the database work below. That work still completes during
                    // this click because startActivity does not block.
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.VemlmegwggjheuvpjdumwcActivity");
                    CacheDemoActivity.this.startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "pimsmqzmaibzbri.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Creates the table only if the database is new. An existing file
                            // keeps its rows across clicks and app restarts.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvkszlpnktfdxzkgyaquzobof");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Placeholders are filled in array order, value first and name second. An
                        // update that matches nothing is not an error.
                        database.execSQL("UPDATE zvkszlpnktfdxzkgyaquzobof SET value = ? WHERE name = ?", new String[]{"ooipwlpjnftxweia","ezfnohoimausctxntjpg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File file = new File(getFilesDir(), "rrujhqfpmpauoddkoibt.txt");
                    // Deletion happens after the update above. If the file is missing, the exists
                    // check skips the call.
                    if(file.exists()) file.delete();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "pdvdkcmchcceopwo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The schema is identical to the other blocks (auto-increment id,
                            // name, value). Only the file and table names differ.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muttdzlpugvfactbnwxhy");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs against its own database with the name bound. No results are
                        // returned by execSQL.
                        database.execSQL("SELECT * FROM muttdzlpugvfactbnwxhy WHERE name = ?", new String[]{"dtefchfwusebktfpcptrkntm"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "keqjwwitaucwzblb.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Replaces any previous content of this file, using the default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write("pGwptrSU96rHRBZsqY7wdLkRo9n50zR4wyZ0TBUH85MjheEAipQain6fOGigcxpBZ9gDBSniuZwbeGqwFFGlMRDKtOXMGFFBM4lQEmAyrKkGbCFfCSJknuAiE21qLqMF54QsT274npBhhUG9xLgnKyepXXoxP");
                    } catch (java.io.IOException error) {
                        error.printStackTrace();
                    } finally {
                        // Release happens in finally. Close failures are printed, not thrown.
                        if (writer != null) try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                {
                    File file = new File(getFilesDir(), "kjjngwlfhflvzzpmxxoy.txt");
                }
            }
        });

        // This handler mixes two background pools, a database update, two animations and an
        // activity launch.
        View activarAnim = findViewById(R.id.wcdffkvrzyzvjcadpfvb);
        activarAnim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    // Core size is 4, but only the single task submitted here starts a worker
                    // thread. shutdown lets that worker finish and exit.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeping for zero milliseconds returns almost at once on the pool
                            // thread.
                            android.os.SystemClock.sleep(0);
                        }
                    });
                    service.shutdown();
                }
                {
                    // Another database, opened on the UI thread. It is created with its table on
                    // first use.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "dwitxawuyvbpwszfvodab.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfpskkghsuhisdh");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // value is set from the first element, and rows are selected by the name
                        // in the second.
                        database.execSQL("UPDATE rfpskkghsuhisdh SET value = ? WHERE name = ?", new String[]{"zarwchitxafqxfpmmbcwlpw","jwjyklzyephvjsexwxydmip"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Fades to about 29% opacity over 724 ms. Because the target is absolute, later
                // clicks keep that level.
                activarAnim.animate().alpha(0.29405594f).setDuration(724L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.QbmiclatezngityngxlzgfkqevActivity");
                // The launch request is queued, and the lines after it still run on this click.
                CacheDemoActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), "dzinpdfhhwyvdyxilcatuv.txt");
                // A second pool is created in the same click, separate from the first. Each is
                // shut down right after its one task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                // Scale is a different property from the alpha fade started above, so both animate
                // together. The value is absolute, so the view grows to about 1.59 times its size
                // once, and repeat clicks do not compound it.
                activarAnim.animate().scaleX(1.593195f).scaleY(1.593195f).setDuration(171L).start();
            }
        });

        // This handler deletes a file, shows a toast, animates the view, schedules a visibility
        // reset and launches an activity.
        View lanzarDemo = findViewById(R.id.tximccgwehfsfzceorigj);
        lanzarDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String source = "l4XsgOJaosbDzei8CWHGJQqMbJBoPZprzqZ4kbzF8i5Ac6d969rlTRYGjZQedLqr";
                    String tail = source.substring(3);
                    String replaced = source.replace('a', 'h');
                }
                {
                    File file = new File(getFilesDir(), "orsrpicqtyjgvnexwxr.txt");
                    // Removes the file when present. The boolean result is ignored.
                    if(file.exists()) file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is tied to this activity as its context and shows for the
                        // short duration.
                        android.widget.Toast.makeText(CacheDemoActivity.this, "mxeypcjjyhxpfpnocgyesxiz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 1.76 times over 81 ms. The absolute target means further clicks
                // leave the size unchanged.
                lanzarDemo.animate().scaleX(1.7599758f).scaleY(1.7599758f).setDuration(81L).start();
                {
                    // A Handler on the main looper runs its callbacks on the UI thread, where view
                    // changes are allowed.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // The callback holds references to the view and, through it, to this activity
                    // until it fires. This happens 911 ms later even if the user has left the
                    // screen.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Sets visibility only. The scale and rotation set by the animations
                            // are separate properties and stay as they are.
                            lanzarDemo.setVisibility(View.VISIBLE);
                        }
                    }, 911L);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.AhpgdepqphjgcfshpskedbufActivity");
                    // Requested after the delayed callback is posted, so that callback still fires
                    // on schedule after the switch.
                    CacheDemoActivity.this.startActivity(intent);
                }
                {
                    int first = 232;
                    int second = 724;
                    {
                        int larger = Math.max(first, second);
                        String text = String.valueOf(first);
                    }
                }
                // The rotation target is an absolute 267 degrees, not an added amount. It runs
                // together with the scale animation above, and a second click does not rotate
                // further.
                lanzarDemo.animate().rotation(267f).setDuration(657L).start();
            }
        });

        // This handler deletes a file, runs a background pause and queries a database.
        View borrarLongCache = findViewById(R.id.vqowwocbacejvnqjs);
        borrarLongCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "eelxtdmbmnfdamh.txt");
                    // The exists check skips the delete when the file is already gone. The
                    // delete's result is not checked.
                    if(file.exists()) file.delete();
                }
                {
                    // Four core threads are configured, but the one task starts one worker.
                    // shutdown ends the pool once the task completes.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(22);
                        }
                    });
                    service.shutdown();
                }
                {
                    File file = new File(getFilesDir(), "lrxtfsxvnxfrlbdhrcorhs.txt");
                }
                {
                    // This database's table is created on first open, so the query always has a
                    // table to target.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "ptztojtdpozwcrdzw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svbmibarxfskbiihqzskj");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound to the placeholder. execSQL gives no rows back to this
                        // code.
                        database.execSQL("SELECT * FROM svbmibarxfskbiihqzskj WHERE name = ?", new String[]{"hzxbbpbawvintqcg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "ujgzzzvbjatbgbpwdux.txt");
                }
            }
        });

        // This handler inserts a row, launches an activity, queries a second database and probes a
        // file.
        View insertarSeguro = findViewById(R.id.rqmfqdxqsgfaipuatrq);
        insertarSeguro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A fresh helper per click. The file persists, so rows inserted on earlier
                    // clicks remain.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "klgxxqdbyodhqvwppfjzyu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmubcqgdcnwwrvpxcavfiksbs");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // name has no unique constraint, so each click adds another row with the
                        // same pair. AUTOINCREMENT assigns ids that are never reused: on a new
                        // table, three clicks give ids 1, 2 and 3, and deleting row 3 would still
                        // make the next insert use 4.
                        database.execSQL("INSERT INTO lmubcqgdcnwwrvpxcavfiksbs (name, value) VALUES (?, ?)", new String[]{"hzobsjkxamjvcir","jwqphukvypfevmhahyayxk"});
                    } finally {
                        // Closing in finally releases the connection even if the insert fails, for
                        // example on a full disk.
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "aiiqdfsgaivwcvunmeseohi.txt");
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.BffyjyeorenfmrxxhydghActivity");
                    // Launched before the query and file read below, which still complete on this
                    // click.
                    CacheDemoActivity.this.startActivity(intent);
                }
                {
                    int first = 547;
                    int second = 980;
                    {
                        int larger = Math.max(first, second);
                        String text = String.valueOf(first);
                    }
                }
                {
                    // A separate database from the insert above, so the rows inserted there are
                    // not visible here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "ivvjkvhasxfdaioiparzl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqzidefmrypswhzcauaft");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound to the placeholder. The statement's results are not
                        // exposed by execSQL.
                        database.execSQL("SELECT * FROM jqzidefmrypswhzcauaft WHERE name = ?", new String[]{"robvepngknmjwzzbeuqi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "pggurqgjyfjzgev.txt");
                    java.io.FileReader reader = null;
                    try {
                        // Opens only if the file exists. Otherwise reader stays null and the
                        // finally block has nothing to close.
                        reader = file.exists() ? new java.io.FileReader(file) : null;
                    } catch (java.io.IOException error) {
                        error.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            }
        });

        // This handler probes a file, shows a toast, fades the view and updates a database.
        View hollowFade = findViewById(R.id.uqkvwznlxmybhxcnbutgmw);
        hollowFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "hznyexiargtguhkds.txt");
                    java.io.FileReader reader = null;
                    try {
                        // exists guards the open. A FileNotFoundException from a race with
                        // deletion is caught as an IOException below.
                        reader = file.exists() ? new java.io.FileReader(file) : null;
                    } catch (java.io.IOException error) {
                        error.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // onClick is already on the UI thread, so this runs immediately, before the fade
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CacheDemoActivity.this, "wctjydfawqvfsvk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 14% opacity over 516 ms. The database update below runs on the UI
                // thread while the animation is in progress.
                hollowFade.animate().alpha(0.14420563f).setDuration(516L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "unxfwytbdepidyzx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kynfogspmlqzaagxrujgwgd");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Binds the value first and the name second, matching the placeholder
                        // order in the SQL.
                        database.execSQL("UPDATE kynfogspmlqzaagxrujgwgd SET value = ? WHERE name = ?", new String[]{"klkeldvojehqgwdnsr","kbpcfmblfbdcfuhidfbytono"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // This handler runs three background pools, launches an activity, queries a database and
        // starts two animations.
        View improvisoAlfa = findViewById(R.id.ibxpxamfihihvpiwwfdbj);
        improvisoAlfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A single-thread pool, shut down right after its only task.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(5);
                        }
                    });
                    service.shutdown();
                }
                {
                    int first = 66;
                    int second = 357;
                    {
                        int larger = Math.max(first, second);
                        String text = String.valueOf(first);
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.ZmemqtzdmlbaoyzvActivity");
                    // The launch is queued, and everything below still runs within this click.
                    CacheDemoActivity.this.startActivity(intent);
                }
                {
                    // Its own database and table. The table is created the first time this file is
                    // opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "cylxtylqgiitqku.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzdoebjzhdvywnicgxenyzfu");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound, and execSQL returns no rows.
                        database.execSQL("SELECT * FROM wzdoebjzhdvywnicgxenyzfu WHERE name = ?", new String[]{"ilefijhxjbjxjnmoc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Translation to (93, 167) px over 575 ms. The alpha animation at the end of this
                // handler targets a different property, so the two overlap.
                improvisoAlfa.animate().translationX(93f).translationY(167f).setDuration(575L).start();
                {
                    // Each of these pools is independent. Its 59 ms sleep runs off the UI thread
                    // and does not delay the code that follows.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(59);
                        }
                    });
                    service.shutdown();
                }
                {
                    String source = "C5qtITWmNOtwvoAGlplnsOfzWp4aoOhd2Db0dhY6ryvXTr456SgYUO";
                    int start = 1;
                    String tail = source.substring(start);
                    String replaced = source.replace('e', 'z');
                }
                {
                    // The third pool in this handler, with a 98 ms pause on its own worker.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(98);
                        }
                    });
                    service.shutdown();
                }
                {
                    File file = new File(getFilesDir(), "qtjuwtgctmhurzljbsvb.txt");
                }
                // Fades to about 49% opacity over 180 ms while the translation is still running.
                improvisoAlfa.animate().alpha(0.48658413f).setDuration(180L).start();
            }
        });

        // This handler deletes rows from two databases, launches an activity, fades the view and
        // schedules a visibility reset.
        View fadeXObflex = findViewById(R.id.fmwmkbfjibmsfiivjwfotjju);
        fadeXObflex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    // Three core threads are configured, but only one starts for the single task.
                    // The pool shuts down after it.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(23);
                        }
                    });
                    service.shutdown();
                }
                {
                    // Opens a database and creates its table on first use, so the DELETE below has
                    // a table to run against.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "xvyieuzuvpxeyhu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhuoapsgvbdbcukwyswveyegm");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string. If there are none,
                        // the statement still succeeds.
                        database.execSQL("DELETE FROM lhuoapsgvbdbcukwyswveyegm WHERE name = ?", new String[]{"cfakezqirwgqdbpeuf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // A second database in the same click, opened only after the first has been
                    // closed. At most one connection is open at a time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "rgsingevoigphipbrjbffph.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhdyoyanrtkntbonvcbjtdyck");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // As above, a bound-name delete. A delete that matches nothing is not an
                        // error.
                        database.execSQL("DELETE FROM dhdyoyanrtkntbonvcbjtdyck WHERE name = ?", new String[]{"sgtzynkyqjftcmraqxhehfmj"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // The launch is requested before the fade and the delayed callback are set up.
                    // Both still proceed.
                    intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.XsmgyqlwmmeuyuwpgaActivity");
                    CacheDemoActivity.this.startActivity(intent);
                }
                // Absolute alpha of about 17% over 374 ms. Repeat clicks keep the same level.
                fadeXObflex.animate().alpha(0.17469937f).setDuration(374L).start();
                {
                    int first = 635;
                    int second = 333;
                    {
                        int larger = Math.max(first, second);
                        String text = String.valueOf(first);
                    }
                }
                {
                    // Main-looper Handler, so the callback runs on the UI thread.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 514 ms after the click. It sets visibility only and leaves the
                            // faded alpha in place.
                            fadeXObflex.setVisibility(View.VISIBLE);
                        }
                    }, 514L);
                }
                {
                    int first = 871;
                    int second = 758;
                    int larger = Math.max(first, second);
                    String text = String.valueOf(first);
                }
            }
        });

        // This handler only moves and rotates its own view.
        View pulseNavegador = findViewById(R.id.nzuihycidppgtvxfunc);
        pulseNavegador.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to (196, 22) px over 221 ms. Because the target is absolute, only the
                // first click changes the position.
                pulseNavegador.animate().translationX(196f).translationY(22f).setDuration(221L).start();
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Rotates to 11 degrees over 30 ms, in parallel with the translation, which is
                // still running. The rotation finishes first.
                pulseNavegador.animate().rotation(11f).setDuration(30L).start();
            }
        });

        // This handler deletes rows from one database and then moves the view.
        View warpSearch = findViewById(R.id.qwhvmjcowyohzlaaaxp);
        warpSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This database is opened only by this handler. Its table is created on first
                    // open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "wuzxoobdzuahooavygxhpdq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plbddxqbwmykjfzdkvqwkr");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes the rows matching the bound name. Running it again after they
                        // are gone changes nothing.
                        database.execSQL("DELETE FROM plbddxqbwmykjfzdkvqwkr WHERE name = ?", new String[]{"ddjhjrxkghknfeio"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Absolute translation to (61, 25) px over 398 ms, started after the database work
                // has finished on the UI thread.
                warpSearch.animate().translationX(61f).translationY(25f).setDuration(398L).start();
                {
                    String source = "7ej3DjdiQqK8iSoStaALLwIDYK1FZki9qh2oVgUrLTnpSRVTHu7F9XOvIACbK0y9jzvThXJ";
                    int start = 1;
                    String tail = source.substring(start);
                    String replaced = source.replace('o', 'l');
                }
            }
        });

        // Runs after every listener is in place. One call drives the whole chain initStrings,
        // loadSettings, refreshCache, checkSquareRoot, since each method calls the next.
        initStrings();
        TokenHolder th = new TokenHolder();
        th.value = "qwFduMlg9LVkSVw3r6Qee3eQOIe16uLxuChMhQgy70jrmwfvvm2wib7yTeMCdilQPRwAtRCc5YkG0fSx7fzZNSlfzeXo7wDYw1WqIdALd8WvWrqzbqB";
        // Reads the text from string resources. The toast shows each time onCreate runs.
        android.widget.Toast.makeText(this, getString(R.string.iafmplhwvpjvvdduwsoqrxbpa), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain. It does its own string step and then calls loadSettings, so calling this
     * method runs all four.
     */
    void initStrings() {
        // substring(1) drops the first character. toUpperCase without a locale argument uses the
        // device's default locale.
        String strA = "DgJYvBRL5HvZ3pXSjHFjXGUbIa2lbNOiUoKHmebj9rQYoiTrc2oXd9S0N6BgInaEvcApak1lfubHA2dNNhmomqU0oY9GRrVXFraoFu0NhRQ9Q34TCbUHFYMj".substring(1).toUpperCase();
        loadSettings();
    }

    /**
     * Second link: after its own string step it calls refreshCache.
     */
    void loadSettings() {
        // substring(0) keeps the whole string, so only the upper-casing changes it.
        String tmpB = "cYLlbh9tO2uAPgpNluYXbPsoV1T6EF50UV87tUCVgt8Y5I0LkGxtXpZksHfsQ8WDBKJqo".substring(0).toUpperCase();
        refreshCache();
    }

    /**
     * Third link: after its own string step it hands off to checkSquareRoot.
     */
    void refreshCache() {
        // substring(3) drops the first three characters before upper-casing.
        String tmpC = "CurNf1IGfcVLH7EEzRtCtcu9ktQliIM3zyRtDGZkLVCjA41XW1zovA".substring(3).toUpperCase();
        checkSquareRoot();
    }

    /**
     * Last link, with no further calls.
     */
    void checkSquareRoot() {
        // Squaring a double square root is a round trip through floating point, so the result need
        // not be exactly 423.
        double r = Math.pow(Math.sqrt(423), 2);
    }
}
