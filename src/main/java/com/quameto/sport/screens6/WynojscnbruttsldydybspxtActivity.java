/*
 * Builds a screen of eight buttons whose click handlers each mix view animations, writes to small
 * SQLite databases, file reads, writes or deletions in app-private storage, short background
 * sleeps and launches of other activities in this package by class name. Every handler and the
 * setup chain run on the main thread, so each database open, query and file operation blocks that
 * thread until it finishes. Each handler opens and closes its own helpers, so no database
 * connection is kept between clicks. After the listeners are wired, onCreate runs a fixed chain of
 * helper methods, fills an AddressRecord and shows a toast.
 */
package com.quameto.sport.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * Activity whose onCreate wires every listener; the handlers keep no state in fields, only in
 * locals and the captured button views.
 */
public class WynojscnbruttsldydybspxtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or the lookups return null and
        // the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ynojscnbruttsldydybspxt);

        // The local view is captured by the anonymous listener, which Java allows because the
        // variable is never reassigned.
        View scaleButton = findViewById(R.id.qpkozmhjzfsbxzivoir);
        
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View _view) {
                // ViewPropertyAnimator runs asynchronously, so the rest of this handler does not
                // wait the 318 ms for the scale to finish.
                scaleButton.animate().scaleX(0.9850918F).scaleY(0.9850918F).setDuration(318L).start();
        
        // getFilesDir is the app's internal storage directory, so this name resolves inside the
        // app's own sandbox.
        java.io.File staleFile = new java.io.File(getFilesDir(), "iziqdivkauhyhheoc.txt");
        // The existence check skips the delete call when the file is absent.
        if (staleFile.exists()) {
            boolean deleted = staleFile.delete();
        }
        
        String timestamp = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        
        // A one-thread pool runs the sleep off the main thread, and the click handler returns
        // without waiting for it.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(23);
            }
        });
        // shutdown lets the task already submitted finish but refuses any new ones, so the pool's
        // thread ends after the 23 ms sleep.
        executor.shutdown();
        
        java.io.File inputFile = new java.io.File(getFilesDir(), "bqwollkumvqrrfodxcfj.txt");
        java.io.FileReader reader = null;
        try {
            // The reader is opened only when the file exists, so a missing file leaves reader null
            // and the finally block does nothing.
            if (inputFile.exists()) {
                reader = new java.io.FileReader(inputFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers both the missing-file path and a failed constructor, so close
            // is called only on a reader that was actually opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        
        android.content.Intent intent = new android.content.Intent();
        // setClassName with getPackageName targets an activity in this same app; if that class is
        // not declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.IdubgunjcdqyvdusbjuablmsActivity");
        // startActivity only queues the launch and returns at once, so the lines after it still
        // run before the new screen appears.
        startActivity(intent);
        
        // Translation values are absolute offsets, so repeated clicks keep the view at 24 by 38
        // pixels instead of moving it further; these properties differ from the scale ones, so the
        // scale animation already started keeps running.
        scaleButton.animate().translationX(24.0F).translationY(38.0F).setDuration(44L).start();
        
            }
        });

        View fadeButton = findViewById(R.id.yyzbaemiuzdfhpide);
        
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View _view) {
                String sample = "7waup9gepAM9OYFxqziiWDeT2QoCSWEA5sTKrvLO7ltAWQq0q4w3ByhOXGgSYJg07qPGC2LgC2CZsGdKzMGrjT2JEUXHEdmvrjyEhttHu";
        String shortened = sample.substring(2);
        shortened = sample.replace('b', 't');
        
        // A two-thread pool that gets only one task; shutdown right after lets the 89 ms sleep
        // complete on its own.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(89);
            }
        });
        executor.shutdown();
        
        // The helper creates its database file on first open; with version 1 passed every time,
        // onCreate runs only when the file does not exist yet and onUpgrade is not reached.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WynojscnbruttsldydybspxtActivity.this, "yxnzbgqbbgdpuyayhnic.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // IF NOT EXISTS keeps the statement harmless should onCreate ever run against a
                // file that already holds the table.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjbxzyopfthokxydgrjnwosv"));
            }
        
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        // getWritableDatabase is the call that creates or opens the file and triggers onCreate, so
        // the table exists before the UPDATE below.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order, first the new value and then the
            // name; if no row has that name, zero rows change and no exception is thrown.
            database.execSQL("UPDATE xjbxzyopfthokxydgrjnwosv SET value = ? WHERE name = ?", new String[]{"anmabzshsinreaix", "hcgevpsxjocykpgmo"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws SQLException;
            // the helper is closed right after, so the next click reopens from scratch.
            database.close();
            helper.close();
        }
        
        // Alpha is set, not multiplied, so a second click leaves the view at the same
        // transparency.
        fadeButton.animate().alpha(0.85368437F).setDuration(814L).start();
        
            }
        });

        View storeButton = findViewById(R.id.jxrajmnvflhgkkihpkkggte);
        
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View _view) {
                int larger = Math.max(373, 887);
        String number = String.valueOf(373);
        
        // Each handler builds its own helper for its own file name, so these databases are
        // independent and a schema change in one does not affect the others.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WynojscnbruttsldydybspxtActivity.this, "eshbmohgixmmxtip.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdcfiekszimlcnvran"));
            }
        
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The table's only constraint is the primary key on id, so every click inserts another
            // row with the same name and value and a new autoincremented id, for example three
            // rows after three clicks.
            database.execSQL("INSERT INTO mdcfiekszimlcnvran (name, value) VALUES (?, ?)", new String[]{"weqancdjgkutdyhkuprz", "himcejzelgxeejlcuabmtzana"});
        } finally {
            database.close();
            helper.close();
        }
        
        storeButton.animate().alpha(0.38617164F).setDuration(584L).start();
        
        String sample = "sRZW7LWJZufYLw2iDIiYCcDC0xcGV9NVVvyRviBzZN7wIjSDwo9uxnUSLnvZE6lmhtYyobbLKsUNaO3dZkzR6xeNuANSQ72xcrdA6gmsnLGtUQjM0LA71dZJPAltLDuW1KPVIiWpQuqJU1yvYgPahMdsulGa1jUsQbeZPxhkJ4nqF6";
        String shortened = sample.substring(0);
        shortened = sample.replace('m', 'j');
        
        java.io.File inputFile = new java.io.File(getFilesDir(), "kwplxwjmusojigidxzlunfv.txt");
        java.io.FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new java.io.FileReader(inputFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        
        // The launch is requested in the middle of the handler, and the database and file steps
        // below still run on the main thread before control returns.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.LkygoyobqbxypqgveActivity");
        startActivity(intent);
        
        // A second helper and a second database file inside the same click, opened and closed in
        // turn so that at most one of these connections is open at a time.
        android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(WynojscnbruttsldydybspxtActivity.this, "mqssftvsvldilcwqixtdwdaa.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfhlfcvljybppzmchcvdefe"));
            }
        
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        android.database.sqlite.SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            otherDatabase.execSQL("UPDATE nfhlfcvljybppzmchcvdefe SET value = ? WHERE name = ?", new String[]{"psrctmxijoimkghqqfzerw", "gkkwnuhlczthcgfcrphhnpgu"});
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }
        
        // The file is deleted only at the end of this handler, after the launch request and both
        // database writes.
        java.io.File staleFile = new java.io.File(getFilesDir(), "xibrjgjadrshidsoxaecrfjwq.txt");
        if (staleFile.exists()) {
            boolean deleted = staleFile.delete();
        }
        
            }
        });

        View dimButton = findViewById(R.id.prmhavtdcqvyovqmtssop);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View _view) {
                // The fade starts first and runs on its own timeline while the blocking work below
                // executes.
                dimButton.animate().alpha(0.7862481F).setDuration(670L).start();
        
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(14);
            }
        });
        executor.shutdown();
        
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.MzadqgftrbccalxjratActivity");
        startActivity(intent);
        
        // This database is opened after startActivity returns, so the main thread is busy with it
        // while the new activity is still pending.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WynojscnbruttsldydybspxtActivity.this, "mdirlumyqzjsjvf.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvnszkcwgwslegqogihsahwnw"));
            }
        
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE mvnszkcwgwslegqogihsahwnw SET value = ? WHERE name = ?", new String[]{"rawypdhatgvsqcfitdi", "klfjatdemaqoquxmgr"});
        } finally {
            database.close();
            helper.close();
        }
        
            }
        });

        View rotateButton = findViewById(R.id.kicbkpdmswucpbcp);
        
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View _view) {
                // The 77 ms sleep runs on a pool thread, so it adds no delay to the rest of this
                // handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(77);
            }
        });
        executor.shutdown();
        
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WynojscnbruttsldydybspxtActivity.this, "jadlnmbqnfuddhtyahrgqzbj.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaihhdondgzxbuevdo"));
            }
        
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // DELETE removes every row whose name matches, not just one; with no match it changes
            // nothing and raises no error.
            database.execSQL("DELETE FROM gaihhdondgzxbuevdo WHERE name = ?", new String[]{"fplrjtuxbajsfimswgg"});
        } finally {
            database.close();
            helper.close();
        }
        
        // A Handler bound to the main looper runs the runnable on the main thread about 544 ms
        // later, and it keeps the captured button and activity referenced until then, even if the
        // activity is finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // setVisibility(VISIBLE) on a view that is already visible changes nothing on
                // screen.
                rotateButton.setVisibility(View.VISIBLE);
            }
        }, 544);
        
        String sample = "gvfmoeEK7UItvJgqCIE1f5AbMhG1OfW0Tx8y7PQbb4nUxkHuGtzK6yBDLkco2hDJCxNdH";
        String shortened = sample.substring(1);
        shortened = sample.replace('n', 's');
        
        android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(WynojscnbruttsldydybspxtActivity.this, "tooillsfbvlwhjejidpzhnb.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmyhmlndefgthjvrvhcptrgra"));
            }
        
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        android.database.sqlite.SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            // This delete goes to a different database file from the one above, so the two deletes
            // are not in one transaction and the first stays done if this one fails.
            otherDatabase.execSQL("DELETE FROM kmyhmlndefgthjvrvhcptrgra WHERE name = ?", new String[]{"ytznuwrhficjvnmbrqelvrlqa"});
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }
        
        // onClick already runs on the UI thread, and runOnUiThread executes the runnable
        // immediately in that case, so the toast is shown before the rotation below starts.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(WynojscnbruttsldydybspxtActivity.this,"pxnsecldoquuyyvkfvnaew",android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        
        // Rotation is an absolute angle in degrees, so further clicks keep the view at 155 degrees
        // instead of adding to it.
        rotateButton.animate().rotation(155.0F).setDuration(459L).start();
        
        // Math.max(200, 111) gives 200, so number becomes the string "200".
        int larger = Math.max(200, 111);
        String number = String.valueOf(larger);
        
        android.content.Intent intent = new android.content.Intent();
        // This handler requests its launch near the end, after both database deletes, the toast
        // and the rotation have been issued.
        intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.FvcmfkngasmtwmskcvdbhrActivity");
        startActivity(intent);
        
        String code = "EpZVlknmu1WKqvYecTG6CK6XpGalGXlTh9DIWEi6x1KaIHK5TusCDa50ZB438WOSPlE6HMPPXCnqg";
        String codeTail = code.substring(4);
        codeTail = code.replace('q', 'f');
        
            }
        });

        View reopenButton = findViewById(R.id.avowflkngblyjuylwywrhiew);
        // Unlike the other handlers this one only requests a launch and schedules a visibility
        // update, so it does no database or file work on the main thread.
        reopenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View _view) {
                android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.GbdorqotmjeomjgfvapqrjbiieActivity");
        startActivity(intent);
        
        // This runs 842 ms later on the main thread, after the launch has been requested.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The handler captures the button view itself, so this runs even if the user has
                // left this screen by then.
                reopenButton.setVisibility(View.VISIBLE);
            }
        }, 842);
        
        
            }
        });

        View launchButton = findViewById(R.id.ixvwaoffmyiqntnbhqbszjw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View _view) {
                android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.MgyrwvbgldnxajnffvhogdkfActivity");
        // The launch is requested before the insert, so the row is written while the new activity
        // is still being started.
        startActivity(intent);
        
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WynojscnbruttsldydybspxtActivity.this, "ltphzojcilyaxgungzdbhw.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taevqjjslvuocxuacwq"));
            }
        
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every click inserts one more identical name and value pair, so the row count grows
            // by one per click.
            database.execSQL("INSERT INTO taevqjjslvuocxuacwq (name, value) VALUES (?, ?)", new String[]{"ykgmtdlvyafmsgutbxmf", "tbkeesgmfjkurxejiw"});
        } finally {
            database.close();
            helper.close();
        }
        
            }
        });

        View tiltButton = findViewById(R.id.dcvvxkbgerynuofgkrbhng);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View _view) {
                // Two updates and inserts go to two separate database files; the rotation is
                // started between them and animates while the second database is opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WynojscnbruttsldydybspxtActivity.this, "krhqrmpyiwwrnwftljqbv.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scomlmpadlcdrkhfrdvwebiu"));
            }
        
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only rows already named with the second bound argument are changed; an empty table
            // leaves this a no-op.
            database.execSQL("UPDATE scomlmpadlcdrkhfrdvwebiu SET value = ? WHERE name = ?", new String[]{"puxwiexnozqklorkthehmnix", "fhpemcynjpnyumszm"});
        } finally {
            database.close();
            helper.close();
        }
        
        // Rotation 124 degrees over 431 ms, absolute like the other rotations, so repeated clicks
        // do not spin the view further.
        tiltButton.animate().rotation(124.0F).setDuration(431L).start();
        
        android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(WynojscnbruttsldydybspxtActivity.this, "dagixwjubgcbguyydlmme.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giapxwhpiswqabg"));
            }
        
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        android.database.sqlite.SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            // The insert runs after the first connection has been closed, so the two writes are
            // never open together.
            otherDatabase.execSQL("INSERT INTO giapxwhpiswqabg (name, value) VALUES (?, ?)", new String[]{"frywlxquffbmftirdztv", "ghstsixziwnyvutoaxnh"});
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }
        
            }
        });

        View writeButton = findViewById(R.id.oylifuzsiaxyypstbgp);
        
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View _view) {
                // The translation starts before the file write, so the write happens while the
                // animation is running.
                writeButton.animate().translationX(106.0F).translationY(114.0F).setDuration(243L).start();
        
        java.io.File outputFile = new java.io.File(getFilesDir(), "jbtcmoymnuppetimveddd.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // content instead of appending.
            writer = new java.io.FileWriter(outputFile);
            writer.write("6szs7tWY250B6pdMwabJ27ua41eZGKoA4x6zgx0ihe9CFRA3ndZh29DDmeau6qlNFcsOnf5wGqSN5KKNxRtl5lvkvMBxaRmyRZkgU");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, so close is skipped then; close also
            // flushes the buffered text, and without it the write may not reach the file.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        
        // Four threads are created for a single 44 ms sleep, and shutdown lets that sleep finish
        // before the pool ends.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(44);
            }
        });
        executor.shutdown();
        
            }
        });

        // initStage starts a strict chain: each method calls the next as its last step, from
        // initStage through showProgressBar, warmUpLayout and prepareData to normalizeLabel, so
        // all five finish before the next line runs.
        initStage();
        // The fields are assigned directly, which compiles only because AddressRecord exposes them
        // as non-private fields visible from this package.
        AddressRecord instance = new AddressRecord();
        instance.addressPostal = "LIPZ4ypDmcVnPWg1YdVeqZZDcxzEBPSul1r0nUQFsIb1";
        instance.addressLine1 = "PZuoTOQHrYPDsPH";
        instance.addressLine2 = "C3moASlSDSNjuTAZN7PT6yL0hyErJ7CpRy5x1w5ANOiSgyYvj6MJ";
        // The text comes from a string resource, so it follows the device locale through the
        // resources system; this toast is queued after the listener setup and the helper chain.
        Toast.makeText(this, getString(R.string.kokppeibsukalspusfkfr), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(81) is exactly 9.0 and 9.0 squared is exactly 81.0, so squared holds 81.0.
     */
    void initStage() {
        double squared = Math.pow(Math.sqrt(81), 2.0);
        showProgressBar();
    }

    void showProgressBar() {
        // The progress bar is built with this activity as its context, set visible and disabled,
        // and then control passes on to warmUpLayout.
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
        progress.setEnabled(false);
        warmUpLayout();
    }

    void warmUpLayout() {
        // sqrt(184) is about 13.5647, and squaring the rounded double gives a value near 184.0;
        // exact equality to 184.0 is not guaranteed in floating point.
        double squared = Math.pow(Math.sqrt(184), 2.0);
        prepareData();
    }

    void prepareData() {
        // Same round trip as above with 971, whose root is about 31.16, so the result again lands
        // near 971.0 without a promise of exactness.
        double squared = Math.pow(Math.sqrt(971), 2.0);
        normalizeLabel();
    }

    void normalizeLabel() {
        String label = "W97oPhIM1MWFAHvMygH45ni6nmeQpRZg7cc2gN23yZBlRBow9PdhaZZqR8vqnsCHjuDLv6DuJandWjVpqw3CvkaFFlBBoOtt8NloIwOPlpfW8dctNIkyNUz1nSo3D7fkmh00eh0qGki1if3qZ3wBlrpS5ZhbNfzCTZRi4z6Rfr97TgcNLBgif0G2QicT";
        // Strings are immutable, so the result must be reassigned; substring(4) drops the first
        // four characters and would throw StringIndexOutOfBoundsException if the text were shorter
        // than four.
        label = label.substring(4);
        // toUpperCase without an argument uses the default locale, so the result for letters such
        // as i can depend on the device language.
        label = label.toUpperCase();
    }
}
