/*
 * Builds a screen of buttons whose click listeners each run a fixed sequence of side effects on
 * the main thread. These include view animations, toasts, explicit launches of other activities in
 * the same package, and small file checks, writes and deletions in the app's internal files
 * directory. Many listeners also run single parameterised SQL statements against their own SQLite
 * database files. Listeners share nothing in memory beyond the activity and their captured views;
 * what carries over between clicks and launches is the files and database files left on disk.
 * After wiring the listeners, onCreate builds a disabled TimePicker, fills a ProfileSettings
 * object and shows a toast.
 */
package com.quameto.sport.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Activity whose whole setup happens in onCreate; every click handler below is an anonymous
 * listener that reaches back to this instance through FileDbTestActivity.this for context, file
 * paths and activity launches.
 */
public class FileDbTestActivity extends Activity {

    /**
     * Inflates the layout, attaches one listener per button id, then prepares the time picker, the
     * profile object and a startup toast. It runs each time the system creates this activity, so
     * the toast and the listener wiring repeat on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below: the ids resolve only inside this
        // inflated layout, and a lookup that returns null would make the following
        // setOnClickListener call throw.
        setContentView(R.layout.layout_hjfdpwbxklbkkkwdgettkln);

        // Kept final so the anonymous listener can capture it and animate the very view it is
        // attached to, rather than the v parameter.
        final View scaleButton = findViewById(R.id.mzecbcaaznplahgtxmlavus);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so the path is the same on
                // every click and survives restarts of the app.
                File d = new File(getFilesDir(), "hawywssrcqozgphycvpnx.txt");
                // The existence check makes a click with no file present do nothing on disk; the
                // boolean that delete returns is ignored, so a failed deletion goes unreported.
                if (d.exists()) {
                    d.delete();
                }
                // scaleX and scaleY take absolute targets, not increments: the first click grows
                // the view from 1.0 to about 1.535 over 942 ms, and later clicks animate from
                // 1.535 to 1.535 and show no change.
                scaleButton.animate().scaleX(1.5352596f).scaleY(1.5352596f).setDuration(942).start();
            }
        });

        findViewById(R.id.ypjhihfskxebkfumrmaxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks arrive on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it; the toast is enqueued before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbTestActivity.this, "nsfgdlhkfhhvmdq", Toast.LENGTH_SHORT).show();
                    }
                });
                File d = new File(getFilesDir(), "yhvhkdhyncnafvsacrf.txt");


                Math.max(41, 128);

                String.valueOf(41);


                // An explicit intent naming a class inside this package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.HvlinvimpvsivuuzssyhActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.gdstsehgpwzufluxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file already exists, so a missing file skips
                // straight to the finally block with reader still null.
                File checkFile = new File(getFilesDir(), "goyrsussfhbddomgjw.txt");
                FileReader reader = null;
                // FileNotFoundException is a subclass of IOException, so a file that vanishes
                // between exists() and the constructor is caught here as well.
                try {
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open; close is
                    // attempted only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Reached whether or not the file existed or opened, because every IOException
                // above is caught and only printed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.CtmogaxjyayukjchhActivity");
                startActivity(intent);
            }
        });

        final View delayedShowButton = findViewById(R.id.uwhbccmwczkepozz);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the Runnable on the UI thread no sooner
                // than 89 ms after the click; until then it holds references to the button and,
                // through the anonymous class, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // this only has an effect if something else hid the button within those 89
                        // ms.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 89);



                File dir = new File(getFilesDir(), "vilvxxzvqsxmpettbllpkcxsn.txt");


                Math.max(787, 571);

                String.valueOf(787);


                // A one-thread pool runs the 93 ms sleep off the main thread, so the click handler
                // does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown still lets the already submitted sleep finish, stops new tasks and lets
                // the pool thread end afterward; it does not block the caller, so the launch below
                // happens at once.
                executorService.shutdown();


                // startActivity only schedules the new screen; the transition happens after this
                // handler returns, so the database update further down still runs on this same
                // click.
                Intent iBackground = new Intent();
                iBackground.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.KdkpkwulayduoulxamtwadnActivity");
                startActivity(iBackground);




                File d = new File(getFilesDir(), "wcbggseyjxbulqfdmicxp.txt");

                // Each helper names its own file (the literal plus ".db") with the default cursor
                // factory and schema version 1. onCreate runs only when the file has no schema
                // version yet, on the first open, and because the version is fixed at 1 onUpgrade
                // is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this, "dbiifenelbywdivhc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if the table is somehow
                        // already present when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxtisuaavejltyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the database file in the app's database directory and
                // triggers onCreate; it sits before the try, so if opening throws, the finally
                // block never runs and the helper is left unclosed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "wxtisuaavejltyh" + " SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string goes to SET
                    // value, the second to WHERE name. When no row has that name, zero rows change
                    // and no error is raised.
                    db.execSQL(sql, new String[]{"ihnbfcyxiyimvcqcvafziesa", "byeozvjdiwroxvsgzdrr"});
                } finally {
                    // The finally block releases the connection even if execSQL throws; closing
                    // the helper afterward also drops its cached database reference, so the next
                    // click reopens from scratch.
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fadeButton = findViewById(R.id.qzqzbgaavtdrysaoruljtp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target too: the first click fades from 1.0 to about 0.713
                // over 857 ms, and repeated clicks leave it there.
                fadeButton.animate().alpha(0.71303946f).setDuration(857).start();
                // A separate database file from the one the previous handler updates, so this
                // DELETE never touches rows written there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this, "jslrxdhmqfngeqtoyrbcegr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmkqxddqwbmmhgssj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "tmkqxddqwbmmhgssj" + " WHERE name = ?";
                    // Deletes every row whose name matches the bound string; on a freshly created
                    // table this removes zero rows without error.
                    db.execSQL(sql, new String[]{"nxymlgdqioaztsjxhkjdrirq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.AfymelajnabhftbctnzgmkvgaActivity");
                startActivity(intent);

                Math.max(489, 908);

                String.valueOf(489);


                // A second helper and connection on another file; it opens only after the first
                // pair is closed in the finally block above, so the two never stay open together
                // here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbTestActivity.this, "xxwpitsusbxcpbw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqewfchffcnhwqhxsb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT " + "* FROM " + "fqewfchffcnhwqhxsb" + " WHERE name = ?";
                    db2.execSQL(sql, new String[]{"ainiquimckevlzgandtl"});                } finally {
                    db2.close();
                    dbHelper2.close();
                }




                // FileWriter creates the file if it is missing and truncates it if present, so
                // each click leaves exactly the one string below, written in the platform default
                // charset.
                File d = new File(getFilesDir(), "nzzewsrfdfrvvyv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(d);
                    writer.write("nhREUAyu2gG0KrHNpclThilDHV2QU1I0ItCkFpmmKiyzEnT9YJAVSWR8aNecxswJ8uxTkxYYrGrBX58QFs2rXoBvex4SfFb95rYN6KY3P5p0O1NNYwg1uSBBS8TiTSVBS0R8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally, which also flushes the buffered text; if
                    // the constructor failed, writer stays null and nothing is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same fire-and-forget pattern as elsewhere: one background thread sleeps 37 ms
                // and the pool shuts down after that task completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executorService.shutdown();
            }
        });

        final View dbFadeButton = findViewById(R.id.ymdsujyxjrsrwbscxivdofbo);
        dbFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this, "rorkpdszyttttwczypbojihar" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmmpijbrqvwcemdnunzfvtiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The UPDATE, the DELETE and the INSERT in this handler each target a different
                // database file, so their order does not affect one another's results.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "vmmpijbrqvwcemdnunzfvtiq" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"hrniuyyttauyhmwqndafwhd", "iwevdbotxduuobgiegepmwdkf"});                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fading to about 0.081 leaves the button nearly invisible, but alpha does not
                // change clickability, so it still receives clicks at any opacity.
                dbFadeButton.animate().alpha(0.081297636f).setDuration(777).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbTestActivity.this, "jpsxibqgxwuzlztwvklt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcjzyugqlkqzxrqnhgaahad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "rcjzyugqlkqzxrqnhgaahad" + " WHERE name = ?";
                    // As with the other deletes, a name that matches nothing is not an error; zero
                    // rows are removed.
                    db2.execSQL(sql, new String[]{"wuqzcsikjuwwyrxjs"});                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(670, 318);

                String.valueOf(670);


                File d = new File(getFilesDir(), "mvxkvumouaydsdrhdi.txt");

                // Runs inline because this handler is already on the main thread; the toast is
                // queued after the two database statements above have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbTestActivity.this, "sqxeypsdwyatcwejmhy", Toast.LENGTH_SHORT).show();
                    }
                });





                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbTestActivity.this, "dshjawmyjrchbwyzimoweo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrvqxjnechdcydunjc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Each click inserts a new row and AUTOINCREMENT assigns its id, so rows
                    // accumulate: three clicks on a new file leave three identical name/value rows
                    // with ids 1, 2 and 3.
                    String sql = "INSERT INTO " + "mrvqxjnechdcydunjc" + " (name, value) VALUES (?, ?)";
                    db3.execSQL(sql, new String[]{"uknntzqldjzwzbppntqhjk", "kesgtxogsznasbcc"});                } finally {
                    db3.close();
                    dbHelper3.close();
                }



            }
        });

        findViewById(R.id.pyvkoumxfkrjfkotxukzae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler does all of its work on disk: a delete in one database, a file
                // removal, then a query in a second database, with no animation or launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this, "txtpvdyfurxdaqm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zngpnczqnxaekldttomtox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "zngpnczqnxaekldttomtox" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"ysgbtwbqremytdbxoc"});                } finally {
                    db.close();
                    dbHelper.close();
                }


                File d = new File(getFilesDir(), "uouosqluzbrsratpniturbm.txt");

                // Like the first listener, deletes only if the file is there and ignores whether
                // the deletion succeeded.
                if (d.exists()) d.delete();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbTestActivity.this, "myrcgjmsdjnubhyrqffunqehe" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtzrmrrpcgrututqfdok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening this file for the first time creates its table through onCreate before
                // the statement below runs against it.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT " + "* FROM " + "gtzrmrrpcgrututqfdok" + " WHERE name = ?";
                    db2.execSQL(sql, new String[]{"mznkqaxpnakihybtoh"});                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.wfkkdhzltbfxmmcxfuit);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle: the first click turns the view to 92 degrees in
                // 191 ms, and later clicks leave it at 92.
                rotateButton.animate().rotation(92.0f).setDuration(191).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation touches different properties from the rotation above, so both
                // animations run at the same time instead of one cancelling the other; the offsets
                // are absolute, 110 px right and 60 px down from the layout position.
                rotateButton.animate().translationX(110.0f).translationY(60.0f).setDuration(329).start();
                // A single worker sleeps 15 ms in the background; the handler continues without
                // waiting for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this, "pnprvltglimmslpyn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldqzphprbopjxcuplcz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs on the main thread right after the animations are started; the animations
                // advance on later frames, so the database work here does not hold them up in
                // their setup.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "ldqzphprbopjxcuplcz" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"kaknzfgwxnytjucaepyogx"});                } finally {
                    db.close();
                    dbHelper.close();
                }


                // The launch is queued in the middle of this handler; the UPDATE below still
                // completes before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.KuiytmqfemehkksfjwroqfuuxActivity");
                startActivity(intent);

                Math.max(629, 754);

                String.valueOf(629);



                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbTestActivity.this, "lwbumriszyyxqcpvfogueab" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzigfdnglxfxqlydtmjwjx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "bzigfdnglxfxqlydtmjwjx" + " SET value = ? WHERE name = ?";
                    // The first bound string becomes the new value and the second selects rows by
                    // name; rows with any other name are left as they are.
                    db2.execSQL(sql, new String[]{"nizctxoikzysbasvkkrbyft", "xmgfvvvmhkdldtairh"});                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.yhdvlpdtehummtnyfuwznva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first and does its database work afterward; since
                // startActivity does not block, both statements below still run on this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.LhihisbnoruxysgcfzxgntActivity");
                startActivity(intent);

                Math.max(939, 454);

                String.valueOf(939);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this, "lmegzxgepifecoam" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sneloerjyrowzgazbpwkgl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The helper's onCreate builds the table on first open, so the statement below
                // never fails for want of a table in a new file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT " + "* FROM " + "sneloerjyrowzgazbpwkgl" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"zfsdgsvsrcnugzjrosksidce"});                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Only one task is submitted, so the single worker thread sleeps 21 ms and then
                // the pool winds down after shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executorService.shutdown();



                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbTestActivity.this, "djcpmilpyaqnqbfvrooncaon" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwndugsvbdsxmxelbxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A second, independent database file; the DELETE here cannot see rows from the
                // file queried above.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "fwndugsvbdsxmxelbxn" + " WHERE name = ?";
                    db2.execSQL(sql, new String[]{"pgnusnfookprgefvaffsbaf"});                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                "KifMZqDjnLMguDnt4cQMK9RHhURjKa0vTQXOEg9KxEYcwF6qlwdETmYAWpZoUuuyVqAtZtSVAnqs0GlfITtB4SAwaWtS3x6KgqLaz5EZMM0af0EWVevNLoQRDN518yWSEoxbdKI6vXfkD4OO4xUp5LttT8m4dXMBGVlDPz7gFXrvadsCmsb9".substring(0);
                "KifMZqDjnLMguDnt4cQMK9RHhURjKa0vTQXOEg9KxEYcwF6qlwdETmYAWpZoUuuyVqAtZtSVAnqs0GlfITtB4SAwaWtS3x6KgqLaz5EZMM0af0EWVevNLoQRDN518yWSEoxbdKI6vXfkD4OO4xUp5LttT8m4dXMBGVlDPz7gFXrvadsCmsb9".replace('k', 'l');
            }
        });

        final View animateButton = findViewById(R.id.vldsasdbckhamvafwsf);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is scheduled before any other work, and everything that follows still
                // runs before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.BqrzrtnbishgnnarhActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this, "iynceglsplycugfuehs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sczvgppyfqfkpybzvwyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The connection is opened and closed within this one click; nothing stays open
                // between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT " + "* FROM " + "sczvgppyfqfkpybzvwyt" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"mzkqtsashnubwzt"});                } finally {
                    db.close();
                    dbHelper.close();
                }



                // The alpha, translation and scale animations started in this handler each touch
                // different properties, so all three start in the same frame and overlap: alpha
                // for 677 ms, translation for 419 ms, scale for 307 ms.
                animateButton.animate().alpha(0.76189345f).setDuration(677).start();


                File d = new File(getFilesDir(), "dkdegvxjpogazxt.txt");



                // Absolute offsets of 188 px right and 86 px down; a second click animates to the
                // same spot and shows no movement.
                animateButton.animate().translationX(188.0f).translationY(86.0f).setDuration(419).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Background sleep of 40 ms on one pool thread, released by shutdown once it ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executorService.shutdown();


                // An absolute scale of about 1.828 on both axes, so repeated clicks do not keep
                // growing the view.
                animateButton.animate().scaleX(1.8278723f).scaleY(1.8278723f).setDuration(307).start();

            }
        });

        final View rotateQuickButton = findViewById(R.id.selnfqekvwxszsnammfbw);
        rotateQuickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded-open pattern as the earlier reader: no file means no reader, and
                // any IOException is only printed.
                File d = new File(getFilesDir(), "ldfdcljlbxufgtiqb.txt");
                FileReader reader = null;
                try {
                    if (d.exists()) {
                        reader = new FileReader(d);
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


                // A 266-degree absolute rotation in just 83 ms; after the first click the angle is
                // already 266, so later clicks show no turn.
                rotateQuickButton.animate().rotation(266.0f).setDuration(83).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.MgegvertimqlfkkpxrwfuActivity");
                startActivity(intent);

                // Runs at once on the main thread, after the launch has been queued, so the toast
                // may appear over the next activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbTestActivity.this, "tcwpxdnkqhfckeqvezuvuy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Truncates or creates this file and writes the short literal; a write failure is
                // printed and the close in finally still runs.
                File dd = new File(getFilesDir(), "qjjtjwgjpcliiwiytrt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dd);
                    writer.write("nytyZsHsnasehFUENKw5En369XADuv1FYdZXzh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbTestActivity.this, "stbgbuywmnbqvlnl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnlkgrjflplazgpnriwuqxxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first open of this file creates its table, and the connection is closed in
                // the finally block whether or not the statement throws.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT " + "* FROM " + "xnlkgrjflplazgpnriwuqxxc" + " WHERE name = ?";
                    db2.execSQL(sql, new String[]{"ghavaplgxgntixisfdevglde"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        final View alphaButton = findViewById(R.id.aexjovnqdvlbgtj);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first; the fade and the UPDATE below still run before the next
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.RcwrjyzgclejycipsyoxActivity");
                startActivity(intent);

                // Fades to an absolute alpha of about 0.28 over 755 ms; later clicks keep it at
                // that level.
                alphaButton.animate().alpha(0.2800063f).setDuration(755).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this, "ohvtykwwpieswjtbbgkoxp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzrapkdnkskkmzvawkfmyex"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "kzrapkdnkskkmzvawkfmyex" + " SET value = ? WHERE name = ?";
                    // Placeholders bind in order: the first string is written to value, and the
                    // second picks the rows by name.
                    db.execSQL(sql, new String[]{"pztnffoxkmftzxtdwjtcfhk", "nlnvvwztrxwkwxgejvn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                "YWrCGr9rgY08a6QrRujeZHUnta7ljV0q4Q9iUGtywr5DK2elB5bvv8".substring(0);
                "YWrCGr9rgY08a6QrRujeZHUnta7ljV0q4Q9iUGtywr5DK2elB5bvv8".replace('w', 'a');



                File d = new File(getFilesDir(), "vhrovlblycvyibmcidruih.txt");
            }
        });



        final View translateButton = findViewById(R.id.xqnrdwfzieigonrnwzexg);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core threads start lazily, one per submitted task while below the core size, so
                // with one task this pool of three starts only one thread, which sleeps 32 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executorService.shutdown();




                File d = new File(getFilesDir(), "hzrabeqpobmbwyntxbnn.txt");
                FileWriter writer = null;
                try {
                    // Each click replaces the file's whole contents, because FileWriter opens in
                    // truncate mode rather than append.
                    writer = new FileWriter(d);
                    writer.write("9gcMrR3pObUJL69jIYJ4oGyICzRdLAlvOFLX2XO1cO4KbbIU1NoTWx1qKLjMlkAG0MQdVUxOTzGE0b7BkeJyEdvVhfdJKnBFKp4LVD5Ah5PeWGKhWhK72wg4VbwBoXHgh4aPWLhiaCnoFPtXBG2R2mRVe7XbWfqVStlntvRmyatAtpYTvq8DikSQ2JBEfpA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Runs inline on the main thread; it is queued after the file write has finished
                // or failed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbTestActivity.this, "kjscwrvaeszvflo", Toast.LENGTH_SHORT).show();
                    }
                });



                Math.max(788, 620);

                String.valueOf(788);

                // As above, only one of the two core threads is ever started, for the 77 ms sleep.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executorService2.shutdown();



                // Launched before the translation starts; both are only scheduled here and take
                // effect after the handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.NbpuprwzcnufvmctqehdsppxitActivity");
                startActivity(intent2);
                // Absolute offsets of 124 px right and 113 px down, reached over 720 ms.
                translateButton.animate().translationX(124.0f).translationY(113.0f).setDuration(720).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this, "iklercgyhubkddearvja" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axamrbheasxmqkt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT " + "* FROM " + "axamrbheasxmqkt" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"ckyjkgfkamifmifn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                // Four core threads are allowed but only one starts, for the single 78 ms sleep,
                // before shutdown lets the pool end.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService3.shutdown();
            }
        });

        final View rotateMoveButton = findViewById(R.id.hmjdwdzvccvmbdle);
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute rotation to 236 degrees over 742 ms; once there, further clicks leave
                // the angle unchanged.
                rotateMoveButton.animate().rotation(236.0f).setDuration(742).start();

                File d = new File(getFilesDir(), "qnyrlaqyopeaxtg.txt");

                // Only one of the two core threads is started, for the 25 ms sleep; the handler
                // goes on at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executorService.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbTestActivity.this, "pdmpwqeujcyovae" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kazrjzbwclturjeuurbovvs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening a new file runs onCreate first, so the table exists before the UPDATE is
                // executed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "kazrjzbwclturjeuurbovvs" + " SET value = ? WHERE name = ?";
                    // With no row named by the second string, the statement changes nothing and
                    // raises no error.
                    db.execSQL(sql, new String[]{"iorivmwnsmnrwqxaykd", "gbeszkacxcqrhynlmstdcogt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }




                // Starts while the 742 ms rotation is still running; the two touch different
                // properties, so they overlap, and the translation ends 920 ms after it starts.
                rotateMoveButton.animate().translationX(114.0f).translationY(107.0f).setDuration(920).start();
            }
        });


        // Runs after every listener is attached; nothing it does depends on a click having
        // happened.
        prepareTimePicker();
        // A fresh ProfileSettings is built on every onCreate, with each field assigned directly
        // from a string literal.
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.profileAvatar = "DJfH10p8KOTm5uG6drh3cKAIheIy6pKYwmmWtIc71e3i6nS";
        profileSettings.profileLocale = "GBM2Of14B6hqd72fgQzVMLhxJyGWMdt3v3787iiAIj0DEkvQN6BDM0ymRnWrMjOerOAlxFnUDfG1PockkCPpdufFuE8";
        profileSettings.profileGender = "FE8LtHJ28uMh9jNRJh8akFAoLcGza";
        profileSettings.profileWebsite = "f4XWEdPSUFk0UJz6UvilBIGHOvwDuOyn8yRPYBmf7htZnnSQ6QnSzXempPYA8HR1nPDUaFtXiKrGCYQVfuP6I4Lg0tMgMy8wYQT52ORZqzJBzEyweQVfgXQKKScEPHEXylphxBlBSAXwy2Lqi5cZuMG5MvMxob1tvI";
        profileSettings.profileBirthday = "NJSN840zqfBW76Gw08ZqUx09pGqqPF6mawxatjy4ISbOW43sOzGzSpN2dj3I4G4c7BZhMn3wyoPPk9U0NFy0JVf52nIgQi05H45ddRGv20SapicWsqITGO0drGJZZ3PL5BV1Pu8fLEck";
        profileSettings.profileCity = "9qGRtGvHiXGUvUdxZD8mZYdX2cmnQ1Ej9Youc";
        profileSettings.profileAddress = "pNhJBPCpnfMyBNo7MtmjM1ssfax43YT67HKiiEVoNqQhCeU8xm1s7pISOS35loajWJhx2D9S9bPlDiUUnL2bmhn5SIWIQwVB2aAwwDivj2fJ0TCcFIWRVEZ09JF2QAbmVw14Ywfmvdi9p9o8Bnp4aErsZFMppTvBbzo2KDUL";
        profileSettings.profileNickname = "0YPk9s9KHTh5Gpl0os6m9xEEfJrJ6y0WzbZMCjTxNPyyJb0ZdkPbiN6t26WeNSeqwpLtwfgNHiEOzt";
        profileSettings.profileZip = "2z65YrXr6KzJhf1bTqdMRXUEjGn3ngtVuwZavj1H2ejS9En6D5e5Ss1fEbNEjGZOA6ubSg6O4Ny6K9GqJ067k1IvDiYTKYP5TUCTGmg2Zy0XfHjFYo0zectKsx7XZz8AYLI3PYP5ghQFS3ajRxUwM6tO6x9pQF";
        profileSettings.profileEmail = "XuGu8mYKnjun3w63udyrAQAqXwXis8oq01PCbm3jIRLhb2T1U7BIWEYaRmZOl0ANXAQZ7SnfvPn7k0qDHsusFMouE5B6PkaheW48pJ2S6if4o4ti9uDu67fC7O8cLk1Td9i8UlrKMNcxR723IuC0bzHcaylElRFDus7i0vcnVc";
        profileSettings.profileCountry = "U2RLLGZPuPiWOigasO3eidhdShpOnDoKqR8iRciTzy4D5514A0QlLRcSsq94NJL3a6Gh2TK9kVPh28aCSQErV0oER9KiE3B8WQNpY3RSqlAoiJL02SDCwB6km0U0Yo6arUl8T9ACUDwSL4LF6bTk";
        profileSettings.profilePhone = "okwqRECPtomw0qkRXebQYdco9rNgvHhFCyqWl9FNu6hj2NQciARhunSejQgSrhuaLSuQYA0EZ6fBdSOHYHfApq9bl9Y8VJ";
        profileSettings.profileTimezone = "F4bvdcGjnctah55MKyT8JWRJVdmRxMDtOIsBQixKiB0zVOiSdqpfUh6u1DOBjDHHoxrFfJkWG0PZcNlEzs63iIoXyOIjCR2Hx9cHb03brVhx";
        profileSettings.profileBio = "2DIm2baf0jVqlZsnVyYrW8xAC6NhpnPxu2of0x8nfX67sQMtuZ2XKZvRk1DP36hunEbkqsrWy1AJNJ3arVrtj9oRR9atNxurAN0NuTkEamka8ZdFbKdTt5A8Wic";
        profileSettings.profileName = "yV3Rv6m8AHup4yE2sRaz39ZQePdCulrBN5wuDV8x09Mlo8FHDmYZ9YMKmSJ6hRQN0h1P9jJ0YOI82qRwelEuUv6x2YjwOPlAQgx7oLpnzTSufjaL7kxcuMbTLAIuz6Ppxz3SpE1hxYCGsxHXtWd5GP4jNJ5zB4lEJlE39Xh";






        // Uses the activity as context and a string resource, so the text follows the device's
        // locale resources; it is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.qbgblngxwzazkwrqe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate; it evaluates a string expression and then hands off to
     * showDisabledTimePicker.
     */
    void prepareTimePicker() {
        "7ZhXJRUDyIph4sQ6roIr3FsAFx41gdZkQt3bbesBdqQYL3HG2c6lPSbwdh01lAVSK4ZHTx6WJMnm3VzuC0ddmJcKN881ZxD2WGRMLPtwySo90f4NSDpiLQLCoc4RtoY0GuJQUIVZ048lhpXFSbTeoyK3AXfAil0vH8wtv2gtUrvsrWeqm0Oc4tF8RnEDi3kFmUA".substring(2).toUpperCase();

        showDisabledTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its context, marks it visible and disabled so it
     * would not respond to touch; within this method it is not added to any view group, so the
     * layout shown on screen does not include it.
     */
    void showDisabledTimePicker() {




        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

    }

}
