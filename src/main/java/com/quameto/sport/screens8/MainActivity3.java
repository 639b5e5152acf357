/*
 * Sets up a screen whose views, once tapped, run fixed sequences of side effects. These include
 * explicit launches of activities in another package of the app, single SQL statements against
 * small SQLite files that are created on first open, and writes, probes and deletions of text
 * files in the app's private files directory. Handlers also run view property animations, delayed
 * visibility posts on the main looper, and short sleeps on throwaway thread pools. The class keeps
 * no fields, so handlers share nothing in memory; only the database and text files carry state
 * from one click to the next. onCreate inflates the layout, attaches the listeners, runs the
 * initTitle, initScale, createHiddenView chain, fills a ContentItem and shows a toast.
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
import android.widget.TextView;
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
 * A plain Activity with no fields; its behaviour is registered in onCreate and runs later on the
 * main thread as views are tapped.
 */
public class MainActivity3 extends Activity {

    /**
     * setContentView has to come before every findViewById, or the lookups return null and the
     * first setOnClickListener throws. Listeners are only registered here, so onCreate itself
     * touches no database or file. onCreate runs again whenever the activity is recreated, so the
     * closing toast can appear more than once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceString) {
        // Activity insists on this super call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceString);
        setContentView(R.layout.layout_dcmjjqoyluebvoeumswflsmy);
        // Each lookup assumes the id exists in the inflated layout; a missing id yields null and
        // the next setOnClickListener throws, aborting onCreate.
        final View spinView3 = findViewById(R.id.puydrqvptauxssn);
        spinView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The catch hands any Throwable back up unchanged, so a failure at any step below
                // ends the click there and skips the remaining steps.
                try {
                    
                    // substring(0) keeps every character, so only the swap of each 'g' for 'k'
                    // changes the text.
                    String copiedText2 = "yMFBedV07iURxXxK5ZCRveXUQLHfwLkOP2yQ44fEB6E5rhbISFNDiKuhTYK6A4368h7FNrFP8aVAhkXt2Bzv3FKLa5kqpXSU9otCXwjbJlC4rAa3e7nmIyB2lEmIOO".substring(0).replace('g', 'k');
                    
                    // The component is named by package and class string, so that activity must be
                    // declared in the manifest or startActivity throws ActivityNotFoundException.
                    // The launch is only queued, and the rest of this handler still runs first.
                    Intent intent6 = new Intent(); intent6.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.KegzhroulxgwpqbatzeuActivity"); startActivity(intent6);
                    // Building the helper opens nothing. The named file is opened, or created, on
                    // the first getWritableDatabase call, and with version fixed at 1 onCreate
                    // fires only when the file is new.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "jwzmttxqgxnmlegn.db", null, 1) {
@Override
                public void onCreate(SQLiteDatabase db) {
                    // The table name is a literal passed through String.format, so no outside text
                    // reaches the SQL; id auto-increments while name and value are free text with
                    // no uniqueness rule.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "digyrcnjjaudjxovjegrlzugt"));
                        }
            @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database on the main thread, creating the file and table if
                    // needed; an open failure throws and is rethrown by the enclosing catch.
                    SQLiteDatabase rdb4 = helper2.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first is the new
                        // value, the second picks rows by name. If no row has that name, as in a
                        // freshly created table, zero rows change and no error is raised.
                        rdb4.execSQL("UPDATE digyrcnjjaudjxovjegrlzugt SET value = ? WHERE name = ?", new String[]{"wcklyugmemblwvhfltlmhlcx", "lspryncpvalauwpgsv"});
                    } finally {
                        // The finally block releases the connection even when the statement
                        // throws; the database closes before its helper, and the next click builds
                        // a new helper.
                        rdb4.close();
                        helper2.close();
                    }
                    // new File only builds a path under the private files directory; nothing is
                    // created on disk here.
                    File hiddenFile2 = new File(MainActivity3.this.getFilesDir(), "jxhzbyuuvmnfcrzrfijsu.txt");
                    // substring(2) drops the first two characters, then every 'x' becomes 'q'.
                    String decorValue0 = "UKVf0TmJuHWbzl4cPrWU8uWJFMDMCMO369BFNcHnmmGASj6v9GhA4R8O4cvcMM1GZ".substring(2).replace('x', 'q');
                    File hiddenFile3 = new File(MainActivity3.this.getFilesDir(), "lxwnrqhizhuacbeqm.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if missing and truncates it otherwise, so
                        // after any click the file holds the single literal below, never repeated
                        // copies.
                        writer = new FileWriter(hiddenFile3);
                        writer.write("5UymO992jDMsPyOADbaAivh7gs05DlhBPmKZ3s5EdiQZI9BFibLVUXJLSysqQ2RcYRkYTySEtAwD6XPrNlDE1FxHQwT0ZSr1lwcavquGqRZd6E23ZrptnwDPhERm7");
                    } catch (IOException e) {
                        // Write failures are only printed, so the click continues to the database
                        // steps even if the file was not written.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself throws, and this check
                        // keeps close from being called on null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A separate database file with its own table; nothing links it to the helper
                    // above.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "liqqsykidxjgybrghbfb.db", null, 1) {
@Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhyaxgixqrfcwkwrxtftqko"));
                        }
            @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb5 = helper3.getWritableDatabase();
                    try {
                        // Every click appends a row because neither column is unique: two clicks
                        // leave two identical name/value pairs with ids 1 and 2.
                        rdb5.execSQL("INSERT INTO fhyaxgixqrfcwkwrxtftqko (name, value) VALUES (?, ?)", new String[]{"zmwgonztacitzwjcxslhpzvpt", "rsbhghwamkieibpmurzcsc"});
                    } finally {
                        rdb5.close();
                        helper3.close();
                    }
                    

                } catch (Throwable clickError) { throw clickError; }
            }
        });
        final View layerView2 = findViewById(R.id.kegbubndatadtlcsh);
        layerView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // translationX and translationY are absolute offsets from the layout position, not deltas.
        // After the first 286 ms run, later clicks animate to where the view already sits, so it
        // does not move again.
        layerView2.animate().translationX(163).translationY(14).setDuration(286).start();

        // A new pool is made per click; with a single task submitted, only one worker thread is
        // started whatever the pool size.
        ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
        scheduler4.execute(new Runnable() {
            @Override
            public void run() {
                // The sleep runs on the worker thread, so the main thread and the animation keep
                // going meanwhile.
                SystemClock.sleep(53);
                
            }
        });
        // shutdown lets the submitted task finish and then lets the worker end; without it the
        // pool's core thread would stay alive after the click.
        scheduler4.shutdown();

        // Another helper opened inside the click, so its disk work happens on the main thread
        // before the handler returns.
        SQLiteOpenHelper helperOverload = new SQLiteOpenHelper(MainActivity3.this, "dcvgfetsdaikaqphpzgbf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydfhnxorjseskittwze"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbExtra2 = helperOverload.getWritableDatabase();
        try {
            dbExtra2.execSQL("SELECT * FROM ydfhnxorjseskittwze WHERE name = ?", new String[]{"mzyylmadriuolxlpuvhhtve"});
        } finally {
            dbExtra2.close();
            helperOverload.close();
        }
        
    }
});
        final View layerView12 = findViewById(R.id.wocciduukzfqiukpk);
        layerView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
        // Built and opened afresh on every click, like the helpers in the other handlers.
        SQLiteOpenHelper helperExtra3 = new SQLiteOpenHelper(MainActivity3.this, "fqoykruuwlmieerpfrbvs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lapwjyabdgbbgaxbvesmtf"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbExtra4 = helperExtra3.getWritableDatabase();
        try {
            // Removes every row whose name matches the bound text; if none match, nothing is
            // deleted and no error follows.
            dbExtra4.execSQL("DELETE FROM lapwjyabdgbbgaxbvesmtf WHERE name = ?", new String[]{"qevdqscrvnfoonqjrsztedlkp"});
        } finally {
            dbExtra4.close();
            helperExtra3.close();
        }
        
        // Only a path object; the file is neither opened nor checked.
        File checkFile8 = new File(MainActivity3.this.getFilesDir(), "kndxakplbzapmvaqf.txt");
        
        // Math.max(570, 825) evaluates to 825.
        int widthValue4 = Math.max(570, 825);
        
        
        // String.valueOf(570) gives the text "570".
        String dateInfo1 = String.valueOf(570);
        // Posted to the main looper, the runnable runs on the UI thread at least 88 ms later,
        // after this handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                layerView12.setVisibility(View.VISIBLE);
            }
        }, 88);

        // A 59 ms move to offsets (147, 191). It runs alongside the rotation started at the end of
        // this handler because the two animate different properties.
        layerView12.animate().translationX(147).translationY(191).setDuration(59).start();

        Intent neutralIntent5 = new Intent();
        // If this class is not declared, the call throws and the file probe and rotation below are
        // skipped.
        neutralIntent5.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.NvbjiypqydifoxuckmgfActivity");
        startActivity(neutralIntent5);

        int measuredWidth5 = 352;
        // measuredWidth5 is 352, so Math.max(110, 352) yields 352.
        int startPosition6 = Math.max(110, measuredWidth5);
        
        
        String simpleText4 = String.valueOf(110);
        
        File checkFile9 = new File(MainActivity3.this.getFilesDir(), "oonvaeodbavwkxberethet.txt");
        // The reader is created only if the file exists and is closed at once without a read. A
        // missing file just leaves it null; IOExceptions are printed and any other Throwable is
        // rethrown.
        FileReader reader8 = null;
        try {
            if (checkFile9.exists()) { reader8 = new FileReader(checkFile9); }
            if (reader8 != null) {
                try { reader8.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        } catch (IOException e) { e.printStackTrace(); } catch (Throwable fileError6) { throw fileError6; }
            
        // rotation(173) is an absolute angle in degrees, so repeat clicks find the view already at
        // 173 and it turns no further.
        layerView12.animate().rotation(173).setDuration(771).start();
        
            }
        });
        final View scaleView1 = findViewById(R.id.wlfnnthkajpwazhmlhopwesi);
        scaleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // substring(0) leaves the literal whole; only its 'n' characters become 'y'.
        String codeBuffer12 = "pmIwtWPOYVQUpndcXJ1MZxfBnI9jrROnVVwiD0qBeTe529X44eOZ1pSktfJpZSHuNrlMCeg597N1iEqJS4UWIhqSbREPW1fj4ZGtE7o7O1vHPs4IGQ9ktXImH95i0UyAZ2BZGYsByMBx6rVzGSZjCn9ELQ0TtXCIIHUeoxsrvWSYCUKO2NIlWZdeVqUUy4p9tqq".substring(0).replace('n', 'y');
        // Shrinks the view on both axes to about 6.4% of its size over 589 ms.
        scaleView1.animate().scaleX(0.06392753F).scaleY(0.06392753F).setDuration(589).start();
        
        final Intent actionIntent2 = new Intent();
        actionIntent2.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.WsiiikaawdbgwonbtxqslexActivity");
        // The launch sits mid-handler; the database and file steps below still run in this same
        // click.
        startActivity(actionIntent2);
        

        // Math.max(968, 612) evaluates to 968.
        int mixValue3 = Math.max(968, 612);
        
        
        
        
        String simpleMessage3 = String.valueOf(968);
        // A four-thread pool for one 30 ms task; one worker does the sleep, and the shutdown below
        // ends the pool after it.
        ScheduledExecutorService loopScheduler8 = Executors.newScheduledThreadPool(4);
        loopScheduler8.execute(new Runnable() {

            @Override
            public void run() {

                SystemClock.sleep(30);

            }
        });
        loopScheduler8.shutdown();
    // If the file already exists at version 1, neither onCreate nor onUpgrade runs and the open
    // just reuses the table.
    SQLiteOpenHelper helperDynamic0 = new SQLiteOpenHelper(MainActivity3.this, "fidqgdhruxlesgzjvfmhcudda.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwagphbtmyrnbympdpvncwm"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbExtra0 = helperDynamic0.getWritableDatabase();
        try {
            dbExtra0.execSQL("SELECT * FROM bwagphbtmyrnbympdpvncwm WHERE name = ?", new String[]{"fvehxgpczpamilarnauxsmdv"});
        } finally {
            dbExtra0.close();
            helperDynamic0.close();
        }
        
        File checkFile1 = new File(MainActivity3.this.getFilesDir(), "dghdpssormfjezhycwximgv.txt");
        FileWriter writer9 = null;
        
                try {
                    // Truncates and rewrites the file on every click, so it always ends up holding
                    // only this literal.
                    writer9 = new FileWriter(checkFile1);
                    writer9.write("p6cNo4nrCsmLwhUW92dg5tbJK85UPsJq7qnwZ4RdbTEZn7JyinEZ36sOPsRd3jzoFZ9oiNJD2KCqe83FIcelil6ekI4XzUUvMMxDAsbzat5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is skipped only when the constructor failed and writer is still
                    // null.
                    if (writer9 != null) {
                        try { writer9.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
        
            }
        });
        final View spinView4 = findViewById(R.id.nqnpsatakxffoaxdwqr);
        spinView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
        // The launch comes first here, so a missing activity class throws before the database step
        // and nothing after it runs.
        Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.LqhjzeoqllgmphjsfwknusqgActivity"); startActivity(intent4);
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity3.this, "gjntufcptxbmhawowgz.db", null, 1) {
@Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovckdkoicinryhk"));
                        }
            @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb8 = helper6.getWritableDatabase();
                    try {
                        rdb8.execSQL("SELECT * FROM ovckdkoicinryhk WHERE name = ?", new String[]{"dxicnrmpzmmnlnf"});
                    } finally {
                        rdb8.close();
                        helper6.close();
                    }
                    
        // A single-thread pool for the 48 ms sleep, shut down as soon as the task is handed over.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
        scheduler1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(48);
            }
        });
        scheduler1.shutdown();

        // rotation and the scale further down go through the same animator; each runs with the
        // duration set just before its own start, 702 ms and 55 ms.
        spinView4.animate().rotation(193).setDuration(702).start();


        // substring(3) drops the first three characters, then every 'm' becomes 'd'.
        String codeBuffer11 = "ru93wq78s4vgT3wzwqoIQ07kAg7trZIBIGd5FFSDDlNGDe1iwRK565br9k".substring(3).replace('m', 'd');

        // The 955 ms delay puts this well after the 55 ms scale has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                spinView4.setVisibility(View.VISIBLE);
            }
        }, 955);

        // Scales to about 109% on both axes, an absolute target, so repeat clicks do not compound
        // it.
        spinView4.animate().scaleX(1.0892383F).scaleY(1.0892383F).setDuration(55).start();
        
        // Path only; no file is touched.
        File checkFile5 = new File(MainActivity3.this.getFilesDir(), "peihoilpozahzea.txt");
        
        
            }
        });
        final View spinView1 = findViewById(R.id.zioppavkquydzuthu);
        spinView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Joins two millisecond counts as text instead of adding them: with 1000 and 1001 the
        // result is "10001001", not 2001.
        String randomCode = String.valueOf(new Date().getTime()) + System.currentTimeMillis();
        // The launch precedes the animations, so if it throws, neither the scale nor the toast
        // runs.
        Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.YuxgszgkrthebknbdisghetvActivity"); startActivity(intent3);
            spinView1.animate().scaleX(1.7683917F).scaleY(1.7683917F).setDuration(604).start();

    // Click handlers already run on the UI thread, so runOnUiThread shows the toast at once rather
    // than posting it.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainActivity3.this, "fdbknyqofecvkemuzxhcdolqy", Toast.LENGTH_SHORT).show();
        }
    });
            // Starts alongside the scale above because rotation is a separate property.
            spinView1.animate().rotation(244).setDuration(693).start();

        
            }
        });
        final View layerView5 = findViewById(R.id.wovfzqyugfmjxlizqljvcsp);
        layerView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Like the other update handlers, this changes nothing unless a row with the second bound
        // string as its name exists.
        SQLiteOpenHelper helperDynamic9 = new SQLiteOpenHelper(MainActivity3.this, "hedoaklkmecukrahtgsz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgkywbmetrcmdhombebv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbExtra9 = helperDynamic9.getWritableDatabase();
        try {
            dbExtra9.execSQL("UPDATE kgkywbmetrcmdhombebv SET value = ? WHERE name = ?", new String[]{"itifqufhkwmdrrx", "gyujspadaiceqrbnjdfk"});
        } finally {
            dbExtra9.close();
            helperDynamic9.close();
        }
        
        // Checks that the file exists, then opens and closes it with nothing read; IOExceptions
        // are printed and anything else is rethrown.
        File checkFile5 = new File(MainActivity3.this.getFilesDir(), "mubxhelyrkbavofdnm.txt");
        FileReader reader6 = null;
        try {
            if (checkFile5.exists()) { reader6 = new FileReader(checkFile5); }
            if (reader6 != null) {
                try { reader6.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        } catch (IOException e) { e.printStackTrace(); } catch (Throwable fileError1) { throw fileError1; }
        // Launch placed after the file probe, so the probe has already run even if this throws.
        Intent intent12 = new Intent(); intent12.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.UggmqwzueqbbgnioeqkryicajkActivity"); startActivity(intent12);

        // A 47 ms turn to 78 degrees, short enough to look close to a jump.
        layerView5.animate().rotation(78).setDuration(47).start();
        
        // substring(1) drops the first character, then every 'n' becomes 'z'.
        String trimmedText8 = "YXH9ZH49XI2XjpYqOdpwquqVcl".substring(1).replace('n', 'z');

        
            // Fades to about 93% opacity over 472 ms; the value is absolute, so later clicks leave
            // it there.
            layerView5.animate().alpha(0.93114614F).setDuration(472).start();
        

        
        
        // Repeats the same open-and-close probe on a second file name.
        File checkFile2 = new File(MainActivity3.this.getFilesDir(), "yxxsoptyddguuvr.txt");
        FileReader reader12 = null;
        try {
            if (checkFile2.exists()) { reader12 = new FileReader(checkFile2); }
            if (reader12 != null) {
                try { reader12.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        } catch (IOException e) { e.printStackTrace(); } catch (Throwable fileError12) { throw fileError12; }
        
            }
        });
        final View layerView4 = findViewById(R.id.qthfrungbascmygvilhrlqfc);
        layerView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Runs on the UI thread no sooner than 146 ms after the click, after this handler has
        // finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                layerView4.setVisibility(View.VISIBLE);
            }
        }, 146);

        // Fades to about 83% opacity over 136 ms.
        layerView4.animate().alpha(0.82684034F).setDuration(136).start();
        
        // If the activity class cannot be found, the database delete below is skipped.
        Intent intent12 = new Intent(); intent12.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.EekoiqffxeytceywqujogxActivity"); startActivity(intent12);
                
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity3.this, "flyoobhcvpvfovtsrh.db", null, 1) {
@Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axnzdfgayrtugnuya"));
                        }
            @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb5 = helper5.getWritableDatabase();
                    try {
                        // Deletes rows with this name; on a table that has none, the statement
                        // succeeds and changes nothing.
                        rdb5.execSQL("DELETE FROM axnzdfgayrtugnuya WHERE name = ?", new String[]{"veijqyykkjxrhtjsbptz"});
                    } finally {
                        rdb5.close();
                        helper5.close();
                    }
                    
            
            }
        });
        // The listener is attached straight to the lookup result, so the handler has no reference
        // to its own view.
        findViewById(R.id.iqhxgmbqkawmotsdfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity3.this, "fqtglgxpjbbhxbgcbgvkbyn.db", null, 1) {
@Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvoiiayugkbfqhqfvu"));
                        }
            @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb3 = helper0.getWritableDatabase();
                    try {
                        // Adds one more row per click with no duplicate check.
                        rdb3.execSQL("INSERT INTO dvoiiayugkbfqhqfvu (name, value) VALUES (?, ?)", new String[]{"cxutgittjzemugvg", "sdebkdrdnpdgymkph"});
                    } finally {
                        rdb3.close();
                        helper0.close();
                    }
                    // Four-thread pool for a single 57 ms sleep; only one worker is actually
                    // started.
                    ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
        scheduler7.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(57);
            }
        });
        scheduler7.shutdown();
        
        File checkFile0 = new File(MainActivity3.this.getFilesDir(), "molhburffyruvvskhoby.txt");
        // The exists check avoids a delete call on a missing file; the boolean that delete returns
        // is not checked.
        if (checkFile0.exists()) {
            checkFile0.delete();
        }
        
        final Intent navIntent0 = new Intent();
        // Launch sits between the two file deletions, so a failure here leaves the second file in
        // place.
        navIntent0.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.DofqmfvgrgenlrxpyvzxvdbftActivity");
        startActivity(navIntent0);
        
        File checkFile4 = new File(MainActivity3.this.getFilesDir(), "wndwuguylsxuxcs.txt");
        if (checkFile4.exists()) {
            checkFile4.delete();
        }
        
        // Math.max(368, 653) evaluates to 653.
        int bufferWidth2 = Math.max(368, 653);
        String.valueOf(368);
        
        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity3.this, "untcuhzpiqpogbgazdxfbleb.db", null, 1) {
@Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbkulrpotjsegualppa"));
                        }
            @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb9 = helper8.getWritableDatabase();
                    try {
                        rdb9.execSQL("SELECT * FROM qbkulrpotjsegualppa WHERE name = ?", new String[]{"avgrpzmngdvggdnlwa"});
                    } finally {
                        rdb9.close();
                        helper8.close();
                    }
                    
            }
        });
        final View layerView10 = findViewById(R.id.llkbqfjpxsuqfphhonn);
        layerView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The launch comes first; if it throws, none of the database, file or animation steps run.
        Intent vh2 = new Intent(); vh2.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.OmqnsuvgoeczulbcuufActivity"); startActivity(vh2);
        // Math.max(198, 611) evaluates to 611.
        int centerX8 = Math.max(198, 611);
        String.valueOf(198);
        SQLiteOpenHelper helper0dyn = new SQLiteOpenHelper(MainActivity3.this, "lhuoyqheixdyzvnraaijapb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdxosakmliystaitxjvtt"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db0dyn = helper0dyn.getWritableDatabase();
        try {
            // Updates only rows already named with the second bound string; otherwise zero rows
            // change.
            db0dyn.execSQL("UPDATE vdxosakmliystaitxjvtt SET value = ? WHERE name = ?", new String[]{"vfytysackurogiofocujsj", "jjxjuycaxiwshvmcmicw"});
        } finally {
            db0dyn.close();
            helper0dyn.close();
        }
        
            // Moves to offsets (11, 76) over 931 ms, while the scale at the end of the handler
            // runs at the same time.
            layerView10.animate().translationX(11).translationY(76).setDuration(931).start();
        
        File checkFile3 = new File(MainActivity3.this.getFilesDir(), "jvcdkwjrdjdmeslqorbb.txt");
        // Removes the file only when present, so a second click finds nothing to delete.
        if (checkFile3.exists()) {
            checkFile3.delete();
        }
        SQLiteOpenHelper helperautodyn0 = new SQLiteOpenHelper(MainActivity3.this, "vqchqdfxmpoyowvqrccuhnfbh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymtnexteoikakeheagk"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbautodyn0 = helperautodyn0.getWritableDatabase();
        try {
            // Deletes matching rows from a different database file than the update above.
            dbautodyn0.execSQL("DELETE FROM ymtnexteoikakeheagk WHERE name = ?", new String[]{"fxrkikntzdqxjbnq"});
        } finally {
            dbautodyn0.close();
            helperautodyn0.close();
        }
        
        
        // Scales to about 71% on both axes over 685 ms.
        layerView10.animate().scaleX(0.7056706F).scaleY(0.7056706F).setDuration(685).start();
            
            }
        });
        findViewById(R.id.aroynozlidgcjaaafsme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helperExt2 = new SQLiteOpenHelper(MainActivity3.this, "ozrorwmkgtlfzkfq.db", null, 1) {
@Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmezzncppdutlxxftlbqms"));
                        }
            @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdbExt4 = helperExt2.getWritableDatabase();
                    try {
                        // One more row per click, identical to the previous ones except for its
                        // id.
                        rdbExt4.execSQL("INSERT INTO mmezzncppdutlxxftlbqms (name, value) VALUES (?, ?)", new String[]{"mbtweyrleikmbailjr", "cjovjddyqapgekrjm"});
                    } finally {
                        rdbExt4.close();
                        helperExt2.close();
                    }
                    
        // The same string join of two millisecond readings as elsewhere, e.g. "1000" and "1001"
        // give "10001001".
        String randomCode5 = String.valueOf(new Date().getTime()) + System.currentTimeMillis();
        File checkFile8 = new File(MainActivity3.this.getFilesDir(), "nikvfzoofxhnytjm.txt");
        // Deletes only when the file exists; the result of delete is not checked.
        if (checkFile8.exists()) {
            checkFile8.delete();
        }
        SQLiteOpenHelper helperExt3 = new SQLiteOpenHelper(MainActivity3.this, "vnmhnfruqyvgjrnan.db", null, 1) {
@Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txrkapqaqszjeymqyhgqnjbyd"));
                        }
            @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdbExt6 = helperExt3.getWritableDatabase();
                    try {
                        rdbExt6.execSQL("SELECT * FROM txrkapqaqszjeymqyhgqnjbyd WHERE name = ?", new String[]{"ykcedkrtzidtahavwpfzyhahm"});
                    } finally {
                        rdbExt6.close();
                        helperExt3.close();
                    }
                    
        // Builds a path and touches no file.
        File checkFile2 = new File(MainActivity3.this.getFilesDir(), "ssvhxiuwhhpklqkbgolwr.txt");
            }
        });
        findViewById(R.id.luiljknaphgsjrxjawtpyak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
    // Math.max(364, 857) evaluates to 857.
    int centerValue2 = Math.max(364, 857);

    String infoText2 = String.valueOf(364);
    
    
    // The pool starts and shuts down before the launch, and its 30 ms sleep overlaps the steps
    // that follow.
    ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
    scheduler5.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(30);
            
        }
    });
    scheduler5.shutdown();
        Intent intent12 = new Intent();
        intent12.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.ZalzhwonesixpmxzActivity");
        startActivity(intent12);
                    // First of two database files this handler opens, one after the other; each is
                    // closed before the next opens.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity3.this, "tjpsmleiyaiwopulbl.db", null, 1) {
@Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbckosckxxnrgfxgd"));
                        }
            @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb2 = helper5.getWritableDatabase();
                    try {
                        // Inserts a fresh row per click; rows pile up across clicks.
                        rdb2.execSQL("INSERT INTO qbckosckxxnrgfxgd (name, value) VALUES (?, ?)", new String[]{"pihhtjgwkibucuohks", "bhvjvoldsrtmclbcmihgwzjtu"});
                    } finally {
                        rdb2.close();
                        helper5.close();
                    }
                    
                    
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity3.this, "nodossjzpcfwdsisfcmny.db", null, 1) {
@Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhysncyplbuzffrdhavfzlgau"));
                        }
            @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb3 = helper10.getWritableDatabase();
                    try {
                        rdb3.execSQL("SELECT * FROM fhysncyplbuzffrdhavfzlgau WHERE name = ?", new String[]{"ztgjdpytszwyauedyngc"});
                    } finally {
                        rdb3.close();
                        helper10.close();
                    }
                    
        // Same probe pattern: open only if present, close at once, print IOExceptions, rethrow the
        // rest.
        File checkFile1 = new File(MainActivity3.this.getFilesDir(), "wnrejnjsykqgujbljssiued.txt");
        FileReader reader1 = null;
        try {
            if (checkFile1.exists()) { reader1 = new FileReader(checkFile1); }
            if (reader1 != null) {
                try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        } catch (IOException e) { e.printStackTrace(); } catch (Throwable fileError3) { throw fileError3; }
            }
        });
        findViewById(R.id.yzzlpuyhgxgcbltjtivra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
        // Math.max(6, 481) evaluates to 481; String.valueOf(6) on the next line gives "6".
        int leftValue5 = Math.max(6, 481);
        String scoreText0 = String.valueOf(6);
        
        
        // The toast below still shows even though a new activity has been queued, since the
        // handler runs to its end first.
        Intent intent11 = new Intent(); intent11.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.IetutjqdvneicizrjjkzaxiqksActivity"); startActivity(intent11);
        
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainActivity3.this, "thnqkpakauicrhgpuk", Toast.LENGTH_SHORT).show();
        }
    });
            
            }
        });
        findViewById(R.id.omrrvjkjmrkjaiaocp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Two pools are used in this handler, one before and one after the database delete; each
        // runs one sleep and is shut down right away.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
        scheduler1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(66);
            }
        });
        scheduler1.shutdown();
        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.AwveptnzbvjtxcuaigjcwActivity");
        startActivity(intent5);
        
        // substring(0) keeps the whole literal; every 'f' becomes 'd'.
        String copiedText9 = "yOfPJqzjG5xqdSuTJVciTeAv9rD9sztEGOM9fbmTfqwKQ0NtJ7aPdh4hKuOlw8USiycYVsftrgqpurG0xHsWXz6Hrq24wOdULeku97qd".substring(0).replace('f', 'd');
        
        // db7 holds the helper, not a database; the database handle comes from getWritableDatabase
        // below.
        SQLiteOpenHelper db7 = new SQLiteOpenHelper(MainActivity3.this, "cugjnlqlxmwmbziy.db", null, 1) {
@Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjmpqjacwuqnowtqlvjkjcv"));
                        }
            @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase rdb3 = db7.getWritableDatabase();
                    try {
                        // Removes rows by name; with none present it simply completes.
                        rdb3.execSQL("DELETE FROM tjmpqjacwuqnowtqlvjkjcv WHERE name = ?", new String[]{"ynfdwwsqawrcplydvmydtld"});
                    } finally {
                        rdb3.close();
                        db7.close();
                    }
                    
        // The 26 ms sleep runs off the main thread, after the database has already been closed.
        ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
        scheduler7.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(26);
            }
        });
        scheduler7.shutdown();
            }
        });
        final View rotateView5 = findViewById(R.id.eobhcyyweanhbkwpib);
        rotateView5.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
        // Opened on the main thread during the click, then closed in the finally below.
        SQLiteOpenHelper helperDynamic5 = new SQLiteOpenHelper(MainActivity3.this, "lqtcoukyeiqrfghokrljnc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqczwgofpuzwlcibvvyyysss"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbExtra5 = helperDynamic5.getWritableDatabase();
        try {
            // Sets value only on rows whose name equals the second bound string; none exist in a
            // new table.
            dbExtra5.execSQL("UPDATE mqczwgofpuzwlcibvvyyysss SET value = ? WHERE name = ?", new String[]{"uarnrxgwdntemkzxmmgyvbwu", "yimmlupctmbvjjagryw"});
        } finally {
            dbExtra5.close();
            helperDynamic5.close();
        }

        // Fades to about 68% opacity over 664 ms.
        rotateView5.animate().alpha(0.6789636F).setDuration(664).start();
        
        // substring(0) keeps the literal whole; every 'g' becomes 'n'.
        String copiedText0 = "merNZ09yGGrldizuNUb8GdPCg".substring(0).replace('g', 'n');
        
            
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
        scheduler1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(39);
            }
        });
        scheduler1.shutdown();
        
        // Launch placed near the end, so the update, fade and sleep have already started even if
        // it throws.
        Intent nextIntent1 = new Intent();
        nextIntent1.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.UtextzwfocukwakpjnpmActivity");
        startActivity(nextIntent1);
         // Concatenates the two millisecond readings as text rather than summing them.
         String randomCode1 = String.valueOf(new Date().getTime()) + System.currentTimeMillis();
        
            }
        });
        // Runs after every listener is attached: initTitle calls initScale, which calls
        // createHiddenView, so this one call drives all three in that order.
        initTitle();
        // Fills six text fields of a new ContentItem with literal strings.
        ContentItem item1 = new ContentItem();
        item1.titleText = "qRgvosoZ1rqYT5Iz3b0Ugfqku3bjZtRzFYbedhCQlJ";
        item1.bodyText = "GZwu9OMBcbXRC17jZfMtZRyJpud8xPSoPm0HL7xzEQlt9YsBVN0oa2lb80YuW7cY0IQv0IIAm9O6CFlz5iyU65aLH2LWCkqd8GtaxfAjEJAtj1KfzdRaedAHs5XpuqwWFKVOhMSncq8tPsBXrl7pGhp3Xq6";
        item1.summary = "XbSH3fKTtBmLMCEs0EvMRiBmDAfVZ9LKwjcamKP3AIFlcipFDzL7DTTRDMZoPLuRFkktqkxqaIfHV1AJ6tN1tymN3clvXdKpH6S2WbWk5hSlzFlm2nLuAl13CgbpgG1f0Cm8RChDkRX2pX5JW3IAUqMTX24uSNJHpqb1nEqjHcioDEaBFL2zG";
        item1.author = "mgdmzoZpw6DMQSBqLy840XCPOIQD5JGh9BNNK9OS3Jb38X0p0wkQTiOLf9inonUAXJchhox7ya7wu8SQcbtWrtRzbXq68oL7NM";
        item1.caption = "u1sDJFGgvtd0qYZyARQjREsncZ6DRsIrU7A6pSutTlII71LOewXsY3dof7B9aVDbRmc04IDd2xA4cq7waq3I5rtXlLf2B0CAVh0Xg0TcYHasszp805hdj9iJ6dYUf";
        item1.footer = "z9qBiVydoi098inNQQjkO9bL3OePzpBfqplaeYXVhyKc24YyBbZNKSjfTFMEE7CZigqc7ku0MzlUeAcxLiM7zcOrmUSjNmlIi9lrGoylH";
        
        // Shown once per onCreate, using the text of a string resource.
        Toast.makeText(this, getString(R.string.qdoaryvykyxefecacjsx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first two characters of the literal, uppercases the rest, then hands control to
     * initScale.
     */
    void initTitle() {
        String codeBuffer3 = "tedilC52iUXi5oh2AcWqbpsGKeHbzzMW5GzHcXHpwf1VLK5w1l".substring(2).toUpperCase();
        
        initScale();
    }

    /**
     * Squares the square root of 230, which in floating point comes out at or very near 230.0,
     * then calls createHiddenView.
     */
    void initScale() {
        double magnitude1 = Math.pow(Math.sqrt(230), 2);
        
        
        
        createHiddenView();
    }

    /**
     * Builds a TextView with this activity as its context and marks it visible and disabled;
     * nothing adds it to a parent, so it is never drawn.
     */
    void createHiddenView() {
        TextView hidden8 = new TextView(this);
        hidden8.setVisibility(View.VISIBLE);
        hidden8.setEnabled(false);
    }
}
