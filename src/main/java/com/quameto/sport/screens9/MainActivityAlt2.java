/*
 * Builds a screen that sets one layout, attaches click listeners to three views, runs a chain of
 * five helper methods, fills a profile holder with fixed strings and shows a toast. Each listener
 * mixes view animations with app-private file checks and SQLite statements. Each database is
 * opened, used for one statement and closed within the same tap. The first listener also opens
 * another activity in this app by class name. Every database uses its own file and table, so no
 * two statements share rows, and the handlers hold no shared fields. The helper chain runs once
 * per onCreate, each method calling the next as its last step.
 */
package com.quameto.sport.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * Sets up the screen, wires three click handlers on views from the layout, then shows a toast once
 * creation finishes.
 */
public class MainActivityAlt2 extends Activity {
    /**
     * All setup happens here. savedInstanceState is only passed to super, so nothing is restored
     * from a previous instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        
        
        // The layout must be set before the findViewById calls below, or they return null and
        // setting the listeners throws.
        setContentView(R.layout.layout_tfjwryfjhnnlpggm);
          
        final View firstActionView = findViewById(R.id.capdhetzyxrcgtjngpu);
// The view is final so the anonymous listener can capture it and animate it from inside the click.
firstActionView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        
        // An empty Intent given a component with setClassName is explicit, so no intent filter is
        // consulted.
        Intent firstIntent = new Intent();
        // The class name is resolved inside this app's own package. The target activity must be
        // declared in the manifest, or startActivity throws ActivityNotFoundException.
        firstIntent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.OqkzsrtyckfovlkgdActivity");
        // Returns at once, so the rest of this handler, including the database work, still runs on
        // this screen's UI thread.
        startActivity(firstIntent);
        
        
        // Translation values are absolute pixel offsets, not increments. The animation below on
        // the same view cancels this one and moves to 102, 25 instead.
        firstActionView.animate().translationX(28.0f).translationY(63.0f).setDuration(46L).start();
        
            // Only a path in app-private storage. Building the File neither creates it nor checks
            // for it.
            java.io.File markerFile = new java.io.File(getFilesDir(), "pairxebzlmbybgblc.txt");
            
            // Opens the file if present and closes it right away
            java.io.FileReader reader = null;
            // A missing file is skipped without error. FileNotFoundException is an IOException, so
            // a file that exists but cannot be opened is caught here too, and the click carries
            // on.
            try {
                if (markerFile.exists()) {
                    // FileReader opens the file in its constructor. If that throws, reader stays
                    // null and the close below is skipped.
                    reader = new java.io.FileReader(markerFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            
        
        
        
        // As above, this only builds a path. The file is not opened, created or checked.
        java.io.File secondFile = new java.io.File(getFilesDir(), "ecprlbucvkgmnqgemkhm.txt");
        
        
            
        
        
        runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This listener already runs on the UI thread, so runOnUiThread runs the
                        // toast at once rather than posting it.
                        android.widget.Toast.makeText(MainActivityAlt2.this, "htlbhbcuhtfoezmsekgindimn", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
        
        
        // onCreate runs only when the database file is first created at version 1. IF NOT EXISTS
        // keeps it harmless if the table is already there. onUpgrade is empty, so raising the
        // version would leave the schema unchanged.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "cpnznerorqomyqhbddnhm.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxaajmmutnkrqakfl"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // This opens the file, or creates it on first use and runs onCreate above.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            
            // The name value is passed as a bind argument, so it is never spliced into the SQL
            // text.
            database.execSQL("SELECT * FROM gxaajmmutnkrqakfl WHERE name = ?", new String[]{"vuxpchdrmmuflnjfflcs"});
            
        } finally {
            // The finally block closes the database and then the helper, even if the statement
            // throws.
            database.close();
            helper.close();
        }
        // Math.max(374, 256) gives 374, and String.valueOf(374) gives "374".
        Math.max(374, 256);
        String.valueOf(374);
        
        // It starts from wherever the cancelled 46 ms animation has reached and moves to 102, 25
        // over 758 ms.
        firstActionView.animate().translationX(102.0f).translationY(25.0f).setDuration(758L).start();
    }
});

// Second handler: deletes a file, animates, shows a toast, then works with two databases and a
// thread pool in turn.
final View secondActionView = findViewById(R.id.rrqvaweopmdytvmdathdxjogf);
secondActionView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        
        
        java.io.File staleFile = new java.io.File(getFilesDir(), "njpcuabewioukiknzaaqudo.txt");
        
        // The exists check and the delete are two separate steps. A failed delete returns false
        // without throwing, and the result is not checked.
        if (staleFile.exists()) {
            // If the file is absent there is nothing to delete and nothing happens.
            staleFile.delete();
        }
        
        
        String filler = "HC7SpNSJXL2MNyeO1r5pkjjnZJ3sB6F0dVswQlqif2PGqsqhrRFH1rWBaEx0CDsta3ZYxLTfcOECEYVQQszLK2coay4R5GmwWbCQeT3pKHr9lorgxNecRh7MnyffIDDnWQKKBt1d7Ml";
        
        // Both calls return new strings. filler itself is unchanged because Java strings are
        // immutable.
        filler.substring(0);
        filler.replace('v', 'm');
        
        
        
        // Offsets are absolute. After the first tap, later taps animate to the same 71, 166
        // position, so the view no longer moves.
        secondActionView.animate().translationX(71.0f).translationY(166.0f).setDuration(283L).start();
        
        
        runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivityAlt2.this, "uubjsgjexxmhoqlkqvfbwnjbz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
        
        
        // This is its own database file and table, separate from the insert database further down.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "crbhptcrgyugrisxivlfjxoqg.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhggbehsfmqlugvticiy"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // On first use this creates the file and onCreate makes the table, so the statement below
        // finds it.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            
            database.execSQL("SELECT * FROM nhggbehsfmqlugvticiy WHERE name = ?", new String[]{"pvuciuubcdiszfhvtawmzvh"});
            
        } finally {
            database.close();
            helper.close();
        }
        
        
        // shutdown lets the task already submitted finish but accepts no new tasks. The click
        // handler does not wait for the sleep to end.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        // The 61 ms sleep runs on a pool thread, so the UI thread does not pause for it.
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(61L);
            }
        });
        service.shutdown();
        
        
        // A third database file in this handler, with its own table created on first open.
        android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "pxjkplotvymmyev.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biqkpnvagzlafmjy"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            
            // The name column has no unique constraint, so every click inserts another row with a
            // fresh AUTOINCREMENT id.
            insertDatabase.execSQL("INSERT INTO biqkpnvagzlafmjy (name, value) VALUES (?, ?)", new String[]{"kntpfefipsamzzkpcwcfzdyz", "eullxvzpbzpnqiol"});
            
        } finally {
            // Closed in finally, as above, so an INSERT that throws still releases the database
            // and the helper.
            insertDatabase.close();
            insertHelper.close();
        }
        
        
        
        
        
        // Rotation is absolute. The first click turns the view to 358 degrees, and later clicks
        // animate 358 to 358, so nothing visibly moves.
        secondActionView.animate().rotation(358).setDuration(25L).start();
    }
});

// Third handler: checks a marker file, runs two UPDATE statements on separate databases and
// animates its view twice.
final View thirdActionView = findViewById(R.id.aydyvxzxyoddujd);
thirdActionView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        
        java.io.File markerFile = new java.io.File(getFilesDir(), "jhgpupsqyadqmjomvmsq.txt");
        
        // Opens the file if present and closes it right away
        java.io.FileReader reader = null;
        try {
            // Same open-and-close check as the first handler. A missing file is skipped, and any
            // IOException is logged and ignored.
            if (markerFile.exists()) {
                reader = new java.io.FileReader(markerFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        
        
        // The table is created by onCreate on a fresh file, so the UPDATE below finds it even on
        // the first tap.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "rzkolqfyubgdrje.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ingrcrywkfjbbzbs"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            
            // If no row has this name, the update changes nothing and raises no error.
            database.execSQL("UPDATE ingrcrywkfjbbzbs SET value = ? WHERE name = ?", new String[]{"rhoxaoepcmlhodnaw", "jagnvypewdjoqjwc"});
            
        } finally {
            database.close();
            helper.close();
        }
        
        
        // The absolute target is 150, 48 over 784 ms. The second database open below also runs on
        // the UI thread while this plays.
        thirdActionView.animate().translationX(150.0f).translationY(48.0f).setDuration(784L).start();
        
        // A four-thread pool for a single 3 ms sleep. shutdown lets the task finish, after which
        // the threads end.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(3L);
            }
        });
        service.shutdown();
        
        
        // Both read the current time as epoch milliseconds, a moment apart.
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        
        
        // A separate file and table from the first UPDATE, so the two statements never affect the
        // same rows.
        android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "ewzeaxsgaokklnirwon.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gekblddvarztkca"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            
            // As with the first UPDATE, no row with this name means nothing changes and no error
            // is raised.
            updateDatabase.execSQL("UPDATE gekblddvarztkca SET value = ? WHERE name = ?", new String[]{"xkurelskothujihmbait", "gxyvzvlmiposeqdogjtsgslz"});
            
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        
        // Rotation and translation are separate properties, so this runs alongside the translation
        // started above instead of cancelling it.
        thirdActionView.animate().rotation(334.0f).setDuration(276L).start();
        
    }
});
// One call runs the whole chain prepareStrings, calibrateMetrics, setupPlaceholderView,
// computeRatio, computeFinalRatio, in that order.
prepareStrings();
// Every field is set directly to a fixed literal. Nothing is taken from input or saved state.
ProfileData2 profile = new ProfileData2();
        profile.lastSync = "8kdqQ5ewst2VzdkkxVRralAcmWyLA1b0o2ApDK4VntBeZMZZtcwh7wX9toGGnVOjAir8iLszhnq38kWhpfhS4Vr9Yk7RgB3dIzRfmqQuByqBfRjYo3q54NIMZZrOunqXm8WMWks2fycmQj3k38z4ALtaQan769Tozn2WpggeIg";
        profile.sessionNote = "9sAlgEZrMUF1Wk6dDpNW0ylJIbSPYMLUFHQPuZf70yNYhP56E2pCntOZ8EeHCbEIbKihs2Dn1XhEJGi1oG5IgC1iHx9YxRsaj8AiMRNrNvldar60JhMqerWNn8I739h6sKEyTOUaH6S";
        profile.buildTag = "a4M01SmEGU5vn350awutvnYLVhYX6fg2RfRRmV5BvUXC6KNrP4Gyccow0DbF2iLBbGrXCgc4aGIKwLrAW3O9Q6oAvFImZuL";
        profile.authKey = "njv9bwBXkXVoEOlBHMqcaBHv1TLvP0n51W34Pixoam7MYJ9eb7CGdajb3BU3Lh34Y2zTW19fGi4ElQCoEmSkhzcnDM8RQ50EP0LFgzvGQdgiMzIlVNVU56aWaAZv6SZoOufMXPCTqWEXWTFk3b3HM4dKMdINWrRNQrWRGCGFIJn3Brr4I";
        profile.accountName = "FsfKC1I7HgLDpE3eiZAD1JOiyI31tTnKxzFa19ErI0AyLFPqTM0fXujZOW8ph5K32Zlum7Q4vZ7wiX2viM8oSAYDaLnFaycHYmqUD03cT";
        profile.userLabel = "qkolqYflLpgx4YOi76Sg9WmNXSalXbLcoDhbPs9gHNYioybvA9Hc9Bx0FxnFiF2pCy5t1fcgpGI4fVfS7LTNBop";

// Shown after every listener is in place, each time the activity is created.
Toast.makeText(this, getString(R.string.mfcxpxqfulhjquhwnqcht), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method in this chain calls the next as its last step.
     */
    void prepareStrings() {
        
        String stringOne = "XQsujDllMPod2oGw5aeAwUO3Mbob3pqGC9t65X6k";
        
        // The source string is 40 characters, so skipping the first 4 leaves 36.
        String substringResult = stringOne.substring(4);
        // toUpperCase with no argument follows the device's default locale, so some letters can
        // map differently on certain locales, such as Turkish.
        String upperResult = substringResult.toUpperCase();
        
        // Passes control on as the last step, which keeps the chain in its fixed order.
        calibrateMetrics();
    
    }

    void calibrateMetrics() {
    
        int metricsSeed = 655;
        // Squaring a square root in double precision can land just below the integer, and the int
        // cast truncates. A result of 654.9999… would become 654, not 655.
        int expandedSeed = (int) Math.pow(Math.sqrt(metricsSeed), 2);
        
        // Runs only after the seed is computed, keeping the fixed order of the chain.
        setupPlaceholderView();
    
    }

    /**
     * Creates an ImageView bound to this activity, sets it visible and disabled, then calls
     * computeRatio.
     */
    void setupPlaceholderView() {
    
        // The view is never added to a layout, so it is not drawn even though it is set VISIBLE.
        ImageView placeholderView = new ImageView(this);
        placeholderView.setVisibility(View.VISIBLE);
        // Disabled, so the view would ignore clicks even if it were later added to a layout.
        placeholderView.setEnabled(false);
        computeRatio();
    
    }

    void computeRatio() {
        
        // Same cast risk as calibrateMetrics. If squaring sqrt(634) lands just below 634, the int
        // cast truncates it to 633.
        int alReadySeed = (int) Math.pow(Math.sqrt(634), 2);
        
        computeFinalRatio();
    }

    void computeFinalRatio() {
	
        // This is the last link and calls nothing further, so the chain stops here. sqrt(941) is
        // about 30.676, which squares back to about 941.
        Math.pow(Math.sqrt(941), 2);
        
    }

    	
}
