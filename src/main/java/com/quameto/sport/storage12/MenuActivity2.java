/*
 * Builds a menu screen whose buttons each run a fixed chain of side effects on the main thread. A
 * click can open a private SQLite database, create its one table on first use, run one
 * parameterized statement and close it again. It can also write, probe or delete small files in
 * internal storage, start view property animations, hand a short sleep to a throwaway thread pool,
 * and launch another activity of this package by class name. No state is shared between handlers:
 * every helper, file and executor is created inside the click that uses it, so buttons can be
 * pressed repeatedly and in any order. onCreate wires all listeners first, then runs formatLabel,
 * fills a GreekFieldHolder and shows a toast.
 */
package com.quameto.sport.storage12;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity subclass that declares no fields of its own; everything a click touches lives in locals
 * of its listener, and the buttons are captured as final locals of onCreate.
 */
public class MenuActivity2 extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so every listener, the label formatting and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity requires the super call before the window is used, and
        // setContentView below depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Each id used must exist in
        // this layout, otherwise findViewById returns null and the following setOnClickListener
        // throws NullPointerException, aborting the rest of onCreate.
        setContentView(R.layout.layout_njmgsxbddikjhbqsd);

        // Declared final so the anonymous listener can capture it and animate this same view
        // later; each button below follows the same pattern.
        final View fadeButton = findViewById(R.id.vswpjpjuplkidqsesd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are created to run a single 65 ms sleep. shutdown straight
                // after execute lets the queued task finish and then lets the threads end; calling
                // execute after shutdown would throw RejectedExecutionException, so this order
                // matters. The click does not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(65L);}});
                executor.shutdown();

                // Explicit intent: setClassName pairs this app's package with a class name joined
                // from two constants. If no activity of that name is declared for the package,
                // startActivity throws ActivityNotFoundException out of onClick. startActivity
                // returns at once and the new screen appears only after this handler finishes, so
                // everything below still runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca" + ".CpefvrzgfptrikawuktntgpActivity");
                startActivity(intent);

                // Anonymous helper at version 1. getWritableDatabase creates the file in the app's
                // database directory when it is absent and calls onCreate at that moment only.
                // onUpgrade is called only when the stored version is below 1, so it stays empty.
                // No two helpers in this class share a database name, so every click path works on
                // its own files.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "lyzuvlhjgwextgxdm" + ".db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already present. The
                        // table name goes in through String.format because SQLite can bind values
                        // but not identifiers. With AUTOINCREMENT, ids of deleted rows are never
                        // handed out again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfjisrobahquzbfuq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening or creating the file happens on the UI thread, so a slow disk stalls the
                // screen for that time. If the file cannot be opened, SQLiteException propagates
                // out of onClick and the remaining steps of this click are skipped.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The name is passed through the ? placeholder, so the literal needs no quoting or
                // escaping. The try makes both closes run even when the statement throws; the
                // exception still propagates afterwards.
                try {
                    database.execSQL("SELECT * FROM lfjisrobahquzbfuq WHERE name = ?", new String[]{"nvybinnpdqmzlkaqu"});
                } finally {
                    // The database handle is closed first, then the helper, which also closes any
                    // database it still caches. Nothing stays open for the next click, which
                    // builds fresh objects.
                    database.close();
                    dbHelper.close();
                }


                // Second helper with its own file and table, running the same open, run and close
                // cycle as the one above.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "pqfqsypzwacowsrmuuybnbf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bomwfrvrohbtwrfvznq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                // DELETE removes every row whose name matches the bound value; when none matches
                // it deletes nothing and raises no error.
                try {secondDatabase.execSQL("DELETE FROM bomwfrvrohbtwrfvznq WHERE name = ?", new String[]{"pzyquboghzppymo"});
                } finally {secondDatabase.close();secondDbHelper.close();}

                // Math.max(579, 866) evaluates to 866, and leftText becomes "579".
                int left = 579;
                int right = 866;
                Math.max(left, right);
                String leftText = String.valueOf(left);
                // Building a File object does not touch the disk, so no file is created or opened
                // here.
                File textFile = new File(getFilesDir(), "iubqethnhkauubi" + ".txt");
                // Single-thread pool for a 17 ms sleep, shut down straight after the task is
                // queued, like the pool above.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(17L); }
                });
                secondExecutor.shutdown();
                // alpha sets an absolute target rather than an increment. The first click fades
                // the view to about 0.55 opacity over 969 ms; later clicks animate from 0.55 to
                // 0.55 and show no change.
                fadeButton.animate().alpha(0.552911f).setDuration(969L).start();
                // Math.max(410, 868) evaluates to 868, and lowerText becomes "410".
                int lower = 410;
                int upper = 868;
                Math.max(lower, upper);
                String lowerText = String.valueOf(lower);
            }
        });

        // Captured final like fadeButton so its listener can move and scale this view.
        final View slideScaleButton = findViewById(R.id.obyfdsherxrgbbzgtjpncif);
        slideScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position, set as
                // absolute targets. After the first click the view rests at (84, 7), and repeated
                // clicks leave it there.
                slideScaleButton.animate().translationX(84f).translationY(7f).setDuration(440L).start();

                // One thread, one 95 ms sleep. shutdown lets it finish without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(95L);}});
                executor.shutdown();

                // Helper for a database file used only by this button; the table is created on
                // first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "xtebhqfyctcvqqmvkslcwida" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mclxhobrxfwrdphfiakofpjru"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Name bound through the placeholder; the finally below closes both handles
                    // even on failure.
                    database.execSQL("SELECT * FROM mclxhobrxfwrdphfiakofpjru WHERE name = ?", new String[]{"vyrvbtadiqkgubunhlxtqycux"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Launch happens after the database step. If the statement above throws, this line
                // is never reached and no screen opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca" + ".HrsbpsggqdoptymzvActivity");
                startActivity(intent);

                // Scale and translation drive different properties, so both animations run
                // together. The view reaches about 1.64 times its size after 433 ms, while the 440
                // ms translation ends slightly later.
                slideScaleButton.animate().scaleX(1.641149f).scaleY(1.641149f).setDuration(433L).start();

                // The exists check keeps delete from being called for a missing file. delete
                // returns false when it cannot remove the file, and the click goes on either way.
                File textFile = new File(getFilesDir(), "oyrjuaszyixugbwgqgvhpt" + ".txt");
                if (textFile.exists()) {
                    boolean deleted = textFile.delete();
                }
            }
        });

        // Captured final so both translations in its listener act on the same view.
        final View slideButton = findViewById(R.id.whyvscqdaospeclqpaqyote);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First target is the offset (27, 78) over 875 ms.
                slideButton.animate().translationX(27f).translationY(78f).setDuration(875L).start();

                // The database work between the two animations runs synchronously, so it briefly
                // delays the second animation call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "gvzeulemwyqzkgkcemvkpbj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxgrtiexqakphjuu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bound lookup by name; the finally below releases the handles whatever
                    // happens.
                    database.execSQL("SELECT * FROM cxgrtiexqakphjuu WHERE name = ?", new String[]{"kxycqljfqylqzpvbtaykja"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Same properties again. ViewPropertyAnimator cancels a running animation of a
                // property when a new one targets it, so the view turns toward (12, 193) over 693
                // ms from wherever the first animation had got by now.
                slideButton.animate().translationX(12f).translationY(193f).setDuration(693L).start();
                // One thread, 51 ms sleep, shut down at once so the pool does not linger.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(51L);}});
                executor.shutdown();
            }
        });

        // Captured final so its listener can rotate and move this view.
        final View rotateSlideButton = findViewById(R.id.numhhbatdphthbvzyw);
        rotateSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "IHZZagaBFXQ5Ha61ZynKya0rduGKJEiqXjWC9r5wN3SCXoDNiny9Ik89Dlpx9QV4smLhkmgAW8OMb9DF4XpMW9ktVh2GgFFrKjY5g1qU9SWkLHxyD9R8GSRw9piTNRDjqDh3ENLEuGPrZ7DIzrjDop8Aj0lpQimY".substring(0) ;
                "IHZZagaBFXQ5Ha61ZynKya0rduGKJEiqXjWC9r5wN3SCXoDNiny9Ik89Dlpx9QV4smLhkmgAW8OMb9DF4XpMW9ktVh2GgFFrKjY5g1qU9SWkLHxyD9R8GSRw9piTNRDjqDh3ENLEuGPrZ7DIzrjDop8Aj0lpQimY".replace('v','a');

                // rotation takes an absolute angle, so the view ends at 161 degrees after 235 ms,
                // and further clicks rotate nothing.
                rotateSlideButton.animate().rotation(161f).setDuration(235L).start();

                // Three-thread pool for one 17 ms sleep; shutdown right after execute.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17L); } });
                executor.shutdown();

                // Translation to (169, 6) over 35 ms, with the trailing l making the literal a
                // long. It runs alongside the rotation because the two drive different properties.
                rotateSlideButton.animate().translationX(169f).translationY(6f).setDuration(35l).start();
                {String.valueOf(new Date().getTime());}
                {System.currentTimeMillis();}

                // Helper for this button's own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "igvflgketbnrhrolww" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yntkhrkaqjegbpfzjdyaks"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; with no match the table is left
                    // unchanged.
                    database.execSQL("DELETE FROM yntkhrkaqjegbpfzjdyaks WHERE name = ?", new String[]{"ovwnxaccjlwczmyqupybilwt"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Second pool, three threads, one 32 ms sleep, shut down immediately.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } });
                secondExecutor.shutdown();
            }
        });

        // Its listener only schedules a sleep and evaluates some local values; it touches no view,
        // file or database.
        final View delayButton = findViewById(R.id.lqopipbbxacrzmgyml);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread running a 52 ms sleep; the click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(52L); }
                });
                executor.shutdown();
                // Math.max(942, 719) evaluates to 942, and leftText becomes "942".
                int left = 942;
                int right = 719;
                Math.max(left, right);
                String leftText = String.valueOf(left);
            }
        });

        // Captured final so its listener can scale and rotate this view.
        final View shrinkButton = findViewById(R.id.lyadgyenrzyqmsgioqog);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(579, 871) evaluates to 871, and leftText becomes "579".
                int left = 579;
                int right = 871;
                Math.max(left, right);
                String leftText = String.valueOf(left);
                // First of two helpers in this click, each with its own file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "whhjcpamzixrnryx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xppkeurcudyrfrl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Lookup by a bound name; both handles are closed in the finally.
                    database.execSQL("SELECT * FROM xppkeurcudyrfrl WHERE name = ?", new String[]{"dsbtqaxwzbheezuuzdqdofh"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Launches before the insert below runs, since startActivity does not block the
                // handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca" + ".HsegjokrsrdxvrsjgrvActivity");
                startActivity(intent);

                // Second helper; the table is created on the first open of this file.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "qkwgkyhymdvycrh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmnmijttstcivmvfukuatp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                // INSERT adds a new row on every click. name has no unique constraint, so repeated
                // clicks pile up identical name and value pairs, each with a higher id. The two
                // array entries bind to the placeholders in order, so the first goes to name and
                // the second to value.
                try {secondDatabase.execSQL("INSERT INTO kmnmijttstcivmvfukuatp (name, value) VALUES (?, ?)", new String[]{"vjwlnukqbfyynqkhiz" ,"ipvcwflgqdmrbriwxlecwwsyr"});
                } finally {secondDatabase.close();secondDbHelper.close();}

                // Absolute scale of about 0.019 over 427 ms shrinks the view to a speck, and later
                // clicks keep it at that size.
                shrinkButton.animate().scaleX(0.019429564f).scaleY(0.019429564f).setDuration(427L).start();


                // Rotation to 56 degrees runs at the same time as the scale, since it drives a
                // different property; it ends after 158 ms, well before the scale does.
                shrinkButton.animate().rotation(56f).setDuration(158L).start();
            }
        });

        // Captured final by reference only; its listener never animates it.
        final View toastButton = findViewById(R.id.crqtqroktqihyxgfcrnl);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for this button's first database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "sjxloypiukfwrdele" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pixjymetxndupdwbqvm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM pixjymetxndupdwbqvm WHERE name = ?", new String[]{"fqbcbhkxumpzcdxqhs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "xszyurcrdiysitsw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Second helper with a separate file and table.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "kcctgtguiuvhpcwgfoqyltflo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqnncfopwwehxvld"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                // Bind order follows the placeholders: the first entry sets value and the second
                // selects by name. When no row has that name nothing changes, and UPDATE does not
                // insert one.
                try {secondDatabase.execSQL("UPDATE cqnncfopwwehxvld SET value = ? WHERE name = ?", new String[]{"xehdkxatqujubxxwgsugfcv" ,"eneaokhoyoyahlrgnqxcjjva"});
                } finally {secondDatabase.close();secondDbHelper.close();}

                // Started after both database steps, so a failure in either keeps this screen from
                // opening.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.whzihburcmkufpdojmvnca" + ".PslwchjbknewybbhffkjmqmqActivity");
                startActivity(intent);

                // Only a File object; nothing on disk is created or read.
                File textFile = new File(getFilesDir(), "pzgvxbuzbfjqviq" + ".txt");
                // Second short toast; the system queues it to show after the first.
                runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(MenuActivity2.this, "okctldxjpnmfkkvlzfjlotho", Toast.LENGTH_SHORT).show();}});
            }
        });

        // Captured final so its listener can rotate this view.
        final View rotateButton = findViewById(R.id.xahsxtnetlnvjqbo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removed before any other work in this click. A missing file skips the delete,
                // and a failed delete is passed over.
                File textFile = new File(getFilesDir(), "bxmiaawoyvecmugreou" + ".txt");
                if (textFile.exists()) {
                    boolean deleted = textFile.delete();
                }

                // Helper for this button's database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "rxofymruxqrugipumve" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbcerbvjrodlmyevwspmnvx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM lbcerbvjrodlmyevwspmnvx WHERE name = ?", new String[]{"ongfhbptupjodqdm"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Absolute target of 297 degrees over 182 ms; repeated clicks rotate no further.
                rotateButton.animate().rotation(297f).setDuration(182L).start();
                {String.valueOf(new Date().getTime());}
                {System.currentTimeMillis();}

                // Launched last, so the delete, the lookup and the rotation have all been
                // requested first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.whzihburcmkufpdojmvnca" + ".VjayfaemlhpsixplsckaqjActivity");
                startActivity(intent);
            }
        });

        // Captured final like the others, though its listener only starts an activity.
        final View launchButton = findViewById(R.id.qndhavbypxsyvlbytngzvn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "bvAZyHLhtzTfIOYV8gGuuzcvx8TGH7lyXh9jG1Z7Vz7U62Yur3Vw2CjJRs1hXg3cH4z6I1aILkDJX4aPrVsnXq8ZxNplXkF47UnAEBHhNvYyoZjnREvzMu7OhQMSk1E2djrhFe5XdjqRobehsBNH2eew5am6KJwOfppQPrWJhN9oi".substring(0);
                "bvAZyHLhtzTfIOYV8gGuuzcvx8TGH7lyXh9jG1Z7Vz7U62Yur3Vw2CjJRs1hXg3cH4z6I1aILkDJX4aPrVsnXq8ZxNplXkF47UnAEBHhNvYyoZjnREvzMu7OhQMSk1E2djrhFe5XdjqRobehsBNH2eew5am6KJwOfppQPrWJhN9oi".replace('i','a');
                // The only side effect of this click is this explicit launch; it throws
                // ActivityNotFoundException if the class is not declared for the package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca" + ".IrftrkifvopwvawbhActivity");
                startActivity(intent);
            }
        });

        // Captured final so its listener can move this view.
        final View moveButton = findViewById(R.id.gxzuqplooxftsxugmjuy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads, one 76 ms sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(76L); }
                });
                executor.shutdown();
                // Math.max(508, 347) evaluates to 508, and leftText becomes "508".
                int left = 508;
                int right = 347;
                Math.max(left, right);
                String leftText = String.valueOf(left);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "jvglwjbvguomhhpgm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzejpiprtawyluo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The first array entry sets value and the second matches name. With no matching
                // row nothing changes.
                try {database.execSQL("UPDATE qzejpiprtawyluo SET value = ? WHERE name = ?", new String[]{"nxtxpalguwxzidwnxycczeqq" ,"kqujujmqxkjtigpehdqyotbh"});
                } finally {database.close();dbHelper.close();}

                // Math.max(623, 624) evaluates to 624, and lowerText becomes "623".
                int lower = 623;
                int upper = 624;
                Math.max(lower, upper);
                String lowerText = String.valueOf(lower);
                // Two-thread pool for a single 71 ms sleep, shut down right away.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(71L); }
                });
                secondExecutor.shutdown();
                {String.valueOf(new Date().getTime());}
                {System.currentTimeMillis();}

                // Absolute offset (76, 124) reached over 517 ms; later clicks leave the view
                // there.
                moveButton.animate().translationX(76f).translationY(124f).setDuration(517L).start();

                // Second helper for this click, with its own file and table.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "payrzsxznfpqezytzzcdxqi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztpwwgyzcaqwctbjhyulnb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Same bind order as above: the first entry is the new value and the second is
                    // the name matched.
                    secondDatabase.execSQL("UPDATE ztpwwgyzcaqwctbjhyulnb SET value = ? WHERE name = ?", new String[]{"trpzuacdmaynvhzpzkudetbk" ,"tsxpwnukgqevhkh"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // Launched last, after both updates and the translation have been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca" + ".QrexbsjlhbftkalzentehwtoitActivity");
                startActivity(intent);
            }
        });

        // Captured final so its listener can scale and rotate this view.
        final View writeFileButton = findViewById(R.id.gysgxztsgtgxrvdauief);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 2 ms duration makes the scale to about 0.395 look like an instant jump.
                writeFileButton.animate().scaleX(0.39525425f).scaleY(0.39525425f).setDuration(2L).start();
                // One thread, 12 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(12L);}});
                executor.shutdown();
                File textFile = new File(getFilesDir(), "fbqvbaikvmtmjhitfgq" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file, or truncates an existing one, so each
                    // click replaces the content instead of appending. Characters are encoded with
                    // the platform default charset.
                    writer = new FileWriter(textFile);
                    writer.write("PeKcJuf7dz7RCgBf44zQW4spU5BtLcRMUZUJAajOQTy852MQQWIIHSxnTBrn0u3Al");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the rotation and launch below
                    // still happen after a failed write.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, which is why the check is
                    // needed. close flushes buffered characters, so a failure there can also lose
                    // the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation to 40 degrees over 61 ms; it drives a different property from the scale
                // started above.
                writeFileButton.animate().rotation(40f).setDuration(61L).start();
                // The launch comes after the write has been flushed and closed, or has failed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca" + ".AnfdzkkvvvbfdqvxdhjActivity");
                startActivity(intent);
            }
        });

        // Captured final so its listener can rotate this view.
        final View spinButton = findViewById(R.id.buryxmbslcccdeipncafkz);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building this File object does not create or open anything on disk.
                File unusedFile = new File(getFilesDir(), "vldthdiqoijgjwxtwtot" + ".txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ctpfhizwzdtndcjwzcdhap" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfydddbjkfotthanhacbh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Deletes every row with the bound name; no match means no change.
                try {database.execSQL("DELETE FROM xfydddbjkfotthanhacbh WHERE name = ?", new String[]{"fgrrrlrcfaecpdvwjdx"});
                } finally {database.close();dbHelper.close();}

                File textFile = new File(getFilesDir(), "ebccujwvpgabhnixkulqfwwt" + ".txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, as in writeFileButton; each click leaves
                    // exactly this text in it.
                    writer = new FileWriter(textFile);
                    writer.write("2IxazB5MPzaNP0Wz3oGJrldWsHabO3F7ta9pppOf4n60vzDpd0O21vH");
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the launch and update below still
                    // run.
                    e.printStackTrace();
                } finally {
                    // Null when opening failed; the close here also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Started before the update below, which still runs because startActivity returns
                // at once.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca" + ".RnmkvetdlzsqbjlwActivity");
                startActivity(intent);

                // Second helper, with its own file and table.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ozbqcxtyquaskctjklwjzk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqpgrpnvqriheatbv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // The first entry binds to value and the second to the name matched; no row is
                    // inserted if none matches.
                    secondDatabase.execSQL("UPDATE eqpgrpnvqriheatbv SET value = ? WHERE name = ?", new String[]{"wtnqzkbcmcpdnqetwxgq" ,"dobbogrzhsikvgai"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // Only a File object; nothing on disk is touched.
                File otherFile = new File(getFilesDir(), "ceomjfsrgfdcfhl" + ".txt");
                // Math.max(239, 138) evaluates to 239, and leftText becomes "239".
                int left = 239;
                int right = 138;
                Math.max(left, right);
                String leftText = String.valueOf(left);
                // Absolute rotation of 264 degrees over 632 ms; repeated clicks rotate no further.
                spinButton.animate().rotation(264f).setDuration(632L).start();
            }
        });

        // Captured final so its listener can rotate this view.
        final View turnButton = findViewById(R.id.bdwtweyiaohuuxfdr);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads, one 93 ms sleep, shut down immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(93L);}});
                executor.shutdown();

                // Only a File object is built; the file is not created.
                File textFile = new File(getFilesDir(), "wpnwopcvzpbicobbdbkzvhtbb" + ".txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca" + ".YelpfbmoyltrhbpglxfqszuActivity");
                startActivity(intent);

                // Rotation to 217 degrees over 894 ms, requested after the launch call has already
                // returned.
                turnButton.animate().rotation(217f).setDuration(894L).start();
            }
        });

        // Captured final so its listener can fade this view.
        final View fadeOutButton = findViewById(R.id.hfipikwqrqctjlxocqyxhyu);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted before the launch so that it is gone by the time the next screen
                // starts. A missing file is skipped.
                File textFile = new File(getFilesDir(), "wqavwreiglzgyjot" + ".txt");
                if (textFile.exists()) {
                    boolean deleted = textFile.delete();
                }
                // startActivity returns at once, so the database, file and animation steps below
                // run before the new screen appears.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca" + ".FqojnmojnvttiuzvmfjkvesActivity");
                startActivity(intent);

                // Helper for this button's first database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "orhlavuneybnevfsztakfgk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrlcytorwusgvvezhzlqikopx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jrlcytorwusgvvezhzlqikopx WHERE name = ?", new String[]{"huncflwkrjoejsoc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // The exists check avoids the FileNotFoundException that FileReader throws for a
                // missing file. If the file vanishes between the check and the open, that
                // exception is an IOException and the catch prints it. The reader is opened and
                // closed without reading.
                File readFile = new File(getFilesDir(), "yndpzlqujjucqmppmjn" + ".txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so close is
                    // attempted only on a reader that was really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute alpha of about 0.18 over 849 ms; later clicks show no further fade.
                fadeOutButton.animate().alpha(0.179878f).setDuration(849L).start();
                // Four-thread pool for one 77 ms sleep, shut down right after the task is queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(77L);}});
                executor.shutdown();

                // Second helper, with its own file and table.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "wyfhnedmeqyujfdsft" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwqxlnypnaihqbq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                // Adds one row per click with the first entry as name and the second as value;
                // duplicates build up because name is not unique.
                try {secondDatabase.execSQL("INSERT INTO iwqxlnypnaihqbq (name, value) VALUES (?, ?)", new String[]{"njqxgdxioymmgenm" ,"mtzawisixzsoecbrkzyzqqwp"});
                } finally {secondDatabase.close();secondDbHelper.close();}
            }
        });
        // Runs once per onCreate, after every listener is attached, so a failure here would not
        // undo the wiring already done.
        formatLabel();
        // The fields are assigned directly, which compiles only because GreekFieldHolder exposes
        // them as accessible, non-final String fields.
        final GreekFieldHolder greekFieldHolder = new GreekFieldHolder();
        greekFieldHolder.fieldBeta = "XD3K2tdRVrCoufZSWck7QLjA5Pk8L8EsR5Py9Oboe03bCsaVftBgty30OvCJaqrz8VGA1jYSl3XpTOQ4bifH05EK6Fk9HLoS5N0McvMFDAMBWt1jZcmSHNRdpiUaK1YqxrLEf8ELzu31PfVmI";
        greekFieldHolder.fieldLambda = "ZOEIDSyZkGogOWo8uopBydA89EkUCXCcK2CGbuVg2aYQ2qDdLe8u4ypEPDXg53mJL0jfUlO6cMvTrCV0CIYDZkOS2FL0zNtggK1Vgd2zZphIFN2xU9l5a5Xv2KGM24ys7XKdq7Inna0lCg85odRKz4RuAg4Li88lvpyA";
        greekFieldHolder.fieldZeta = "qjxMdIpPfW4IwbJxuXWYZGp0VTnyLAUPoIiA81WNnyYtrLG9Di9WHsLiZHJ";
        greekFieldHolder.fieldIota = "y169VHFZHNnANyQPRZtGwP2VBi1vs1n3N3Hj0BF2hEEfzao3ec0zeWX1nhEuAalzBEzgo63iCDqtW6Vfu0K3LkzV2XBFgPn9vajAJ5oRUEE7MFNslPDuVBsWwag79plJQ3dX8h9JLhOYXTTPeoevt0B7RPrlFOQ5D8vc6aXsfjOrN";
        greekFieldHolder.fieldXi = "h2Ymkt8Uy9gkSMQYeLN8gtP7DLCoykut0H1qrbaxDiRLl5PI7jCMU99VGGpOWIQ9rDZaTqQhDpX0CufuCwJ8WUz3yM64UIsi";
        greekFieldHolder.fieldNu = "ghbUi7wLOrsrGjor4itmuSH0J9GAzJj19Vzg0zwSpxritJ41xxkECayIXBYps3BMnbdBwku5mrTXvtXyxLd4AmdQDaBODUo5Z";
        greekFieldHolder.fieldEta = "lXGhdMbxTjBgc7aDyCXPgt2wHzz8tJM5vmkx4zDG5jQFcuYH2qbLexQvgzV3P";
        greekFieldHolder.fieldOmicron = "wTaSIGF9sOQTCsFYLplD5M2sQxrvKP31AMWPPJxRuqYyobes0wpP83mXYmOXXHIkUyBdtDZ8lXDOjVMRDGWZ8xrXrKNkhmiGidDxHCuKhCvRsHfcEnkR4e0B7W84Nid62FpFc0yG7";
        greekFieldHolder.fieldEpsilon = "kL4F0Sku0TJ4k8bt0XjbAcY5WciGVi9ujB";
        greekFieldHolder.fieldDelta = "2QyXOfGuSJb4CLHJkQzVUDOCzpRHECDCXDtjf8UAnRNwS9gDg2fvmailbe1dEaeLYk4u5nIYKKB1yROEYfM4uy4iol5NZlGUoQlITULjpziicVhgIBJo8e0wvXogUVRUpj6zx";
        greekFieldHolder.fieldAlpha = "tLEQMjbjFksb";
        greekFieldHolder.fieldMu = "p0qoMbOVGdTVA3Wwzz5gL2TIeXqMLDQJuPMapVrpj4VLGOC53crIEOfYJuuKgwGv3HGAfdsDbnZ7jaQVTj8NklHbCFh9gdDhonkIPnIY09dakRtYnWGZMb0pDMGzx9sP5VlMu6yzL7WmAQVPrb";
        greekFieldHolder.fieldRho = "CCgoJqu7ig2bLA35aaBNvxzgBWiU2Fl72e5A4OxoVXqE0i0DaMj0l2DJNQ3VLCwfLppTXnz3amJz479hAgud6xe43d9fTcn7Ugkxz9Ql8DZOTR4VUrokAj2HNwZlHhv74HYbpC0B8jM5CIdIyjPEGwP";
        greekFieldHolder.fieldTheta = "Ggc9IbS8ZieGEUy82C92JujQniW7uFNmJGzMpqWcmjhVTiRQLoDh3FitxZ2XnpwJIPsHPBFJtP9gDUkZGH5qwqBJzAyCt2yp7NbQbokQ3n9t9EvN7RZNCnE1y5nrriVjqxdOmyvbWRaDak9xwVfS8o7hS3ZxM";
        greekFieldHolder.fieldKappa = "5ZJER6v4ceVh";
        greekFieldHolder.fieldPi = "KNbfYPVwSkXzvS9eh5v2DGF9JmBEQkhTUlr4nYEaT4Qdo3hK9TTAr5FgnsHsn3S27uf3iFJAX96taftUcJTTmsWKbPxB50JW8ZM3n0zlT0vX";
        // getString resolves the resource for the current configuration. The toast appears on
        // every creation, including recreation after a rotation.
        Toast.makeText(this, this.getString(R.string.yzumdgsijhhbbswuc), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(4) drops the first four characters: for "abcdef" it gives "ef", and toUpperCase
     * turns that into "EF". A string shorter than four characters would throw
     * StringIndexOutOfBoundsException, but this literal is longer.
     */
    void formatLabel() {
        final String label = "0s6vkl6pxAgekr9rEaPuYqZf5D1r0Unz2ejMn5iSp8ea4UhfnU76qzrac0Rm1nUGPPIXImpkbLEP84mrrGkWipyBbfGConnxvIQIsOcfIeb6QDJfQtszEEhibO2MEc4J3E0DnCb974BvTdJK";
        // toUpperCase() follows the default locale, so under a Turkish locale a lowercase i
        // becomes a dotted capital İ rather than I.
        final String selectedLabel = label.substring(4).toUpperCase();
    }
}
