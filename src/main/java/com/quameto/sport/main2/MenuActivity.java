/*
 * A menu screen that wires six buttons, each of which on click runs some mix of local SQLite
 * statements, app-private file operations, view animations, a toast and a launch of another
 * activity in the same package by class name. Each database block builds a helper for one named
 * database at version 1, opens it, runs one statement, then closes the database and the helper in
 * a finally. The helper's onCreate makes a table with an autoincrement id, a name and a value. All
 * handler work runs on the main thread inside onClick, and the handlers share no state beyond the
 * activity itself. After wiring the buttons, onCreate calls setupLayout, fills a SettingsBundle
 * with fixed strings and shows a toast from a string resource.
 */
package com.quameto.sport.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * Has no fields. The anonymous listeners reach the activity through MenuActivity.this, because
 * inside those classes a bare this refers to the listener or runnable.
 */
public class MenuActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. setContentView must come before every
        // findViewById below, or the lookups return null and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_einwvaseshzzegybcrq);

        
        // findViewById returns null when the id is not in the inflated layout, so this id must
        // exist in that layout file or the next line throws a NullPointerException.
        final View updateButton = findViewById(R.id.uappzqphuvcmmjfxozvrrch);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new helper is built on every click. The constructor does not open
                    // anything; the database file is created under the app's databases directory
                    // on the first getWritableDatabase call.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "scfnrihtrusbvbfwjmgrpjfu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no database file, so on
                            // later clicks the table already exists and this is skipped. IF NOT
                            // EXISTS keeps it harmless if the table is somehow already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeziwoslloazrhupvtdgwh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, or creates and then runs onCreate on, the database file, doing disk
                    // I/O on the UI thread for the duration of the click.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The bind arguments fill the two placeholders in order: the first string
                        // becomes the new value and the second is the name matched. If no row has
                        // that name, zero rows change and no error is raised.
                        db.execSQL("UPDATE yeziwoslloazrhupvtdgwh SET value = ? WHERE name = ?", new String[]{"dfikpompgwsbsbesevfcsghn", "bxqmyihjjpyugsfzmednyt"});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws an
                        // SQLException, before that exception leaves onClick.
                        db.close();
                        dbHelper.close();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than posting it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hokygttbrcztmdctlxlopiz", Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(MenuActivity.this.getFilesDir(), "kqeovdncahsqbajpkk.txt");
                final Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.OaidmfaynsboboilhzhdosActivity");
                // startActivity returns before the new screen appears, so the remaining lines of
                // this handler still run first.
                MenuActivity.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View slideButton = findViewById(R.id.rtlfaqkaflmzbaaybcnhnyn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.GkqwfsvkslmzshumlqfefActivity");
                MenuActivity.this.startActivity(intent);
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jodlupzxugjpiggxjze", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position, in
                // pixels. The first click moves the button 199 right and 134 down over 510 ms, and
                // later clicks leave it where it is.
                android.view.ViewPropertyAnimator anim = slideButton.animate().translationX(199f).translationY(134f);
                anim.setDuration(510L).start();
                {
                    // A pool of two threads, of which this block uses one for a task that sleeps
                    // 93 ms off the UI thread.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(93L);
                        }
                    });
                    // shutdown accepts no new tasks but lets the submitted sleep finish, after
                    // which the pool's threads end.
                    executor.shutdown();
                }
                Math.max(385, 65);
                String.valueOf(385);
            }
        });

        final View insertButton = findViewById(R.id.xtxbxvifzvwdlcnenbh);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // The target activity is launched before the database work below, which then runs
                // while the launch is pending.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.OzgubjuidxurtxisrxatibkrlActivity");
                MenuActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "lcicimuzeadacccyxzapubg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdophrehwghyayei"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click appends a new row. With no unique constraint on name,
                        // repeated clicks store duplicate name/value pairs under increasing ids.
                        db.execSQL("INSERT INTO vdophrehwghyayei (name, value) VALUES (?, ?)", new String[]{"epnmhdivjfuhqowgmimiukic", "furtgjeqkrepibzqllwvbqp"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "abkdphowclxtjrlkvcnrld.txt");
                // The exists check limits the delete to the case where an earlier run has left the
                // file behind.
                if (file.exists()) {
                    file.delete();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "fkrsrpwqtazgqqtgslsnvzzxi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oictfhkczvqzkzj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches, so zero, one or many rows may go.
                        // An empty table simply yields no change.
                        db.execSQL("DELETE FROM oictfhkczvqzkzj WHERE name = ?", new String[]{"kqsekfaldqczwghqrsnfr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View writeButton = findViewById(R.id.oykufjzswwczewgzop);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // On a fresh database this delete finds an empty table and removes nothing.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "azctjfdffazdiqvdcq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uabdwiqicthqazkmgyxcbz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM uabdwiqicthqazkmgyxcbz WHERE name = ?", new String[]{"undmbststokfcbsyzpdpgwrub"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // getFilesDir is the app's private internal storage directory, so the file is not
                // visible to other apps.
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "zgyexwolcvpdmracucw.txt");
                {
                    java.io.FileWriter writer = null;
                    {
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click leaves exactly the one fixed string in it, never an appended
                            // copy.
                            writer = new java.io.FileWriter(file);
                            writer.write("g3xBUKRxzOT4hFgiSmQG6u3mVOm0k3sPxQ16IE5cm4IdwrjrhG43xneagI");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // close sits in its own try so a failure while closing is printed
                            // instead of replacing an earlier write exception. writer is still
                            // null when the constructor itself threw.
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.FsuowagoauhmfexworyhetbtgpActivity");
                MenuActivity.this.startActivity(intent);
            }
        });

        // Not declared final but never reassigned, so it is effectively final and the anonymous
        // listener can capture it.
        View rotateButton = findViewById(R.id.azqvzztrcqyhhfi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle, so the first click turns the button to 17 degrees
                // over 808 ms and later clicks find it already there.
                rotateButton.animate().rotation(17f).setDuration(808).start();
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "smacplmjmtavoopps.txt");
                {
                    java.io.FileReader reader = null;
                    {
                        try {
                            // A reader is only created for an existing file, so a missing file
                            // leaves reader null and the finally skips close. A
                            // FileNotFoundException from a file removed in between is caught as an
                            // IOException.
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.CanuavanpzbjbpeaxqfActivity");
                MenuActivity.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // Runs after startActivity has been called, so this insert happens while the
                    // next screen is being launched.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "veuhjntsvfhtplkxupzcu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afvdyhaeuakmkjs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO afvdyhaeuakmkjs (name, value) VALUES (?, ?)", new String[]{"yuawblzuvoauxzygint", "jlkwbtnzzjeqqhe"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        final View scaleButton = findViewById(R.id.paaqicpgprhnlwoengvixusth);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same per-click helper pattern as the other buttons, here for its own
                    // database and table.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "yadzjeweokhvnrojpxlvsjsb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "senwvwlbvpmqvlzgzw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM senwvwlbvpmqvlzgzw WHERE name = ?", new String[]{"zaixjsgraqnfiwsmkupcjt"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Scales about the view's pivot, which defaults to its centre, to about 1.96 times
                // its size over 945 ms.
                scaleButton.animate().scaleX(1.9624166f).scaleY(1.9624166f).setDuration(945L).start();
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "nvysrvopzietdgxoagfs.txt");
                if (file.exists()) {
                    file.delete();
                }
                // animate() returns the same animator for this view. Scale, translation and alpha
                // target different properties, so the three animations started in this handler run
                // side by side, each with the duration set just before its start.
                scaleButton.animate().translationX(103f).translationY(42f).setDuration(500L).start();
                Math.max(463, 464);
                String.valueOf(463);
                // alpha is absolute too, so the button settles at about 88 percent opacity
                // whatever its value before the click.
                scaleButton.animate().alpha(0.8795751f).setDuration(375L).start();
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jgfjsihsrlohqqfewihoec", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "kvcxwaknqecjrwr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdqhqmxgmdbixhfnotqd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM xdqhqmxgmdbixhfnotqd WHERE name = ?", new String[]{"wsstbqtqtlunaziihv"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Runs after all listeners are attached, and so before any click can occur.
        setupLayout();
        // The bundle is a local object whose fields are set one by one from fixed strings.
        final SettingsBundle settings = new SettingsBundle();
        settings.checksum = "a06PqC6SG8C2tS8CmfZYRR1uoEPOgvBaGvQZ67jsfb6DTMSNIHsJoor6JGg5dPCxRAOKJEf6FMlHQRZSAFPI3UX3qLQwBgc0h8UDgTj4SbKrhvksw8TKuQ74MGHip0Gxcrqga3qMnH5DTFv";
        settings.apiVersion = "yfnOI8MYZapn7kV";
        settings.fileName = "02WAXOn1GdSTVfsN6iBSH6OXObZie6t08CCC5qvBsu0NoxeiUXRH789HlH5kOUwPHaZxjWMmRjIjPLAHZ9UmVZqi1TSMeurOddTh7iUhzpE9rNc6lcZ6afcHEhvRYqOHxqzyA8A2JdvjBM2RdDpBQPnHAW0LRr7N54GoJmmLHl";
        settings.secondaryToken = "x4gbnOTe3POj15FI3pR8Mx7UaMEiPSUf8d12oi8IIQPdNLiotjoLmcYkOeY5saHEAbhPIGXQNnblx86";
        settings.password = "UXwnexWcLEoa8f9Yk9SgaOTxfEcuct8k6y0snCTH3PEXZwIZ2HSvrfWVCdzE88a6";
        settings.accessKey = "7SiPRojtkNCTc0PC0OB0ICsUrKcBubCSDUtyy3bHOEOexRkgFZ6KgFo6AkTJWRWZYJ6jyXTMzHctEIADhM1mtf4CxL";
        settings.bucketName = "GWIihAPB1m1AP6Fh";
        settings.tableName = "mzHgKmOftmjefo7h9W";
        settings.serverUrl = "zrmPpS8wccoxfhXI09gm7sBX6QnYgC9yBuSosKeEvT5Dw";
        settings.secretKey = "HGKIb7SDqJLKzizFZtnLH1OPBVjDk7nOiaTy2pjHn4SrSy4MQbXmzrOusX3IeEAm4ABY1vybSIuA1zqRBwdfVYrqz8GMfKqHlM98q";
        settings.userName = "qTQym4oZ8NkFdRYs9lWSY4ymuvBc3GlskRANXb8CMQgDrFr06RHOAx12MCoVjcMpRahKGxGLo30ThqeuOiXTjCbJ4RxkEOHIQdY1LT68Jajvsvn68GH2C8MziMmiY34gvUYkFy0GR5D18COFasgIwhUBcdO4jKN9CvpIe8Ovys4fgmtRKxJDQEAs204o4pmXIQ";
        settings.primaryToken = "qW6ehQvIatoAEzvHOIMYw0";
        settings.endpointPath = "eZ22uAXf6ybEDnFOQNUlGDTyWiR4MbhgDlWETnlpAW2pfkqzddTmtW8MJVWPqkZLWKzH9t4IlK8l4CytpDmuzzPNHbLMu5YH6EpwQOLYHQCBjfdbmbfu8ukDtdFOWS5T873Mk2Cx3CwJWsWJAjzxohhG08v4rmyBFX2";
        settings.region = "pahsIT3oBjk0WxqIYixhxkTvx6TccMgilqRhVAyYAfErZYOP2HMZc2gn22LPjoWJtmEknz6c9CESN7efuvUKu11r8mkGJHxlBsOzl4T1aciqijfmK7XJ4tifFyOsPIzF1YYMYk9mPOoxnSEFKyEZzSiWqNmrjLFyS";
        // onCreate runs again whenever the activity is recreated, for example on a configuration
        // change by default, so this toast appears each time as well.
        android.widget.Toast.makeText(MenuActivity.this, getString(R.string.kjbyhhfdlanfeyald), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Ends by calling logCurrentTime, which in turn calls logCurrentDate, so a single call here
     * reads the system clock twice.
     */
    void setupLayout() {
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);
        logCurrentTime();
    }
    void logCurrentTime() {
        // The clock is read in milliseconds since the epoch and converted to a Date, whose
        // toString formats it in the default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        logCurrentDate();
    }
    /**
     * The last link in the chain begun by setupLayout. It reads the clock on its own rather than
     * receiving the time from its caller.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }
    
}
