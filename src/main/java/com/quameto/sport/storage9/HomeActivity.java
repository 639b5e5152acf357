/*
 * Wires fifteen views in this screen's layout to click handlers that run one after another on the
 * UI thread. Each handler mixes the same few actions: it opens a private SQLite database through a
 * throwaway SQLiteOpenHelper that creates a three-column table on first use, runs one statement
 * against it and closes it; it creates, reads or deletes small files under getFilesDir(); it
 * animates the clicked view; it starts another activity of this package by class name; and it
 * shows toasts or starts short-lived thread pools. The class holds no fields, and no two handlers
 * here use the same database or file name, so a click's lasting effects depend only on earlier
 * clicks of that same view. After wiring the listeners, onCreate runs the init, initTime and
 * initGridView chain and shows a toast from a string resource.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All lasting state lives in the databases and files under the app's private storage, which
 * survive the activity being destroyed. Each click rebuilds its helpers from scratch instead of
 * reusing open connections.
 */
public class HomeActivity extends Activity {

    /**
     * Looks up each view once and stores it in a final local. That lets the anonymous listeners
     * and the delayed runnables refer to the same view without any fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_asrlypfgalvlsqz);

        // The view is captured by the listener below, which animates the same view that was
        // clicked.
        final View scaleView = findViewById(R.id.gshfxupeomadxroocuqtwqecx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                "AAfagbFWA6BkEPcYBS0eaCYZSHPvszSJOmFXcJnahbgSf8zRMr6UO1ndmioga509K4nyQoHWiS3u58r4rUQ7LqXUyPy4LpEhsXx3yEbg".substring(4);
                "AAfagbFWA6BkEPcYBS0eaCYZSHPvszSJOmFXcJnahbgSf8zRMr6UO1ndmioga509K4nyQoHWiS3u58r4rUQ7LqXUyPy4LpEhsXx3yEbg".replace('j', 'w');

                // Removes the file only if it exists. The boolean result of delete is ignored, so
                // a failed delete passes silently and the handler continues.
                java.io.File file = new java.io.File(getFilesDir(), "hyqbolnpsixqeorlnaeh.txt");
                if (file.exists()) {
                    file.delete();
                }

                // getWritableDatabase below creates the database file on first use and then calls
                // onCreate. CREATE TABLE IF NOT EXISTS keeps that step harmless if the table is
                // already there. The version is fixed at 1 and onUpgrade is empty, so the schema
                // is never migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "abfidqiuiwpwzppl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crvazzdaapwfewoaddm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database opens on the UI thread, so the disk work here and in the statement
                // below finishes before the click handler moves on.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. If
                    // no row has that name the DELETE removes nothing and raises no error. The
                    // finally block closes the database and then the helper even if the statement
                    // throws, so each click releases its connection.
                    database.execSQL("DELETE FROM crvazzdaapwfewoaddm WHERE name = ?", new String[]{"yntggaicbgigmcdvtllvzfc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes to about 1.67 over 460 ms. These are absolute targets, so a
                // second click animates to the same size and the view stays enlarged.
                scaleView.animate().scaleX(1.6671422F).scaleY(1.6671422F).setDuration(460).start();

                // An explicit intent built from this package name and a fully qualified class
                // name. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler do not run.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.DouvqhilmzegbummruosyActivity");
                HomeActivity.this.startActivity(intent);

                // startActivity only queues the launch. This second database, with its own table,
                // is therefore still written on the UI thread before the next activity is shown.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "gmclkvwehwhaatwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uchpkxguzxakcvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM uchpkxguzxakcvr WHERE name = ?", new String[]{"utoiqmewrsgrhjkxyzw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Constructing a File only builds a path object. Nothing on disk is created,
                // opened or checked.
                new java.io.File(getFilesDir(), "ghrwbsqgjpoejngvmgonxor.txt");
            }
        });

        final View spinView = findViewById(R.id.yyelonabkrsuujalzg);
        // Inserts a row, spins the view, launches an activity, shows a toast and finally probes a
        // file, in that order.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same create-on-first-open pattern as the first handler, but on a separate
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nriacbcwxvojffmksiftcxtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqxqccudbnoqztx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. The table has no unique constraint on name,
                    // so ten clicks leave ten identical name/value rows with ids 1 to 10 on a
                    // fresh database.
                    database.execSQL("INSERT INTO jqxqccudbnoqztx (name, value) VALUES (?, ?)", new String[]{"wopowfnktwxexwyxn", "pgfofnogkyuvhsvtfnxx"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is an absolute angle. The first click turns the view to 358 degrees
                // over 577 ms; later clicks find it already at that angle and show no visible
                // turn.
                spinView.animate().rotation(358F).setDuration(577).start();

                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.WxeatexioxerilmsbuxjActivity");
                HomeActivity.this.startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity.this, "ebqjntpkuvzzzmtpzebfsfvwk", Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens the file only when it exists and closes it in finally without reading from
                // it.
                java.io.File file = new java.io.File(getFilesDir(), "qvpvzooshcrjntbm.txt");
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    // When the file is missing, the method returns here. The finally block still
                    // runs, but reader is null, so nothing is closed. This is the last step of the
                    // handler, so the return skips no other work.
                    if (reader == null) return;
                } catch (IOException e) {
                    // A FileNotFoundException, for example if the file disappears between exists()
                    // and the open, is only logged.
                    e.printStackTrace();
                    return;
                } finally {
                    // The null check is needed because reader stays null when the file is absent
                    // or when opening failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View turnView = findViewById(R.id.owqyvyfbtksjogyi);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The pool has three threads but gets only one task. execute runs the 14 ms sleep
                // on a worker thread, not the UI thread. shutdown does not wait: it lets that task
                // finish, then the threads end, and onClick continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Launches a third activity by class name, with the same ActivityNotFoundException
                // behaviour as the other launches.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.WgemafbrnmnbxrkwgaktsdActivity");
                HomeActivity.this.startActivity(intent);

                // Turns the view to 260 degrees. This runs after the launch is queued, so the
                // animation plays on this screen while the next activity is being started.
                turnView.animate().rotation(260F).setDuration(456).start();
            }
        });

        // No reference to this view is kept, because the handler never touches the view itself.
        findViewById(R.id.xvgkhiideeuzjdunmnwnkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Like the other bare File constructions, this only builds a path and creates
                // nothing on disk.
                new java.io.File(getFilesDir(), "riudzwccdiioaloqpnbvg.txt");

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity.this, "ywheekaruadxezr", Toast.LENGTH_SHORT).show();
                    }
                });

                // The table is created on first open and a new row is appended per click, so
                // duplicates accumulate just as in the spin handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "znmbjpoqiwdbnmvup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibfvdikznfgyaleqgpsr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ibfvdikznfgyaleqgpsr (name, value) VALUES (?, ?)", new String[]{"tjwhinmewjmvdoqxuuydcev", "hnxxntoaflawkyrhxcjdueqc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool runs a 6 ms sleep off the UI thread. It is shut down right
                // after submission, so no thread outlives the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
            }
        });

        final View tiltView = findViewById(R.id.uzuyeeujheculonygfuufvo);
        // Updates a row, tilts the view and then launches an activity.
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens this handler's own database. As elsewhere, the table exists after the
                // first open even if nothing is ever written to it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "niysqjpikxujtpopdlpec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbjrjtrwftfoypvkpgrgppdbu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed. This handler never inserts, so on
                    // a freshly created table the UPDATE matches zero rows and succeeds without
                    // any effect or error.
                    database.execSQL("UPDATE fbjrjtrwftfoypvkpgrgppdbu SET value = ? WHERE name = ?", new String[]{"ulalngjcuqhnfgzbzcgh", "ovpcmjqcrcnmfbhm"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Tilts the view to an absolute 15 degrees over 816 ms. Repeated clicks leave it
                // at that angle.
                tiltView.animate().rotation(15F).setDuration(816).start();

                "ZWpboujepeTOUpxrg5go".substring(4);
                "ZWpboujepeTOUpxrg5go".replace('x', 'w');

                // The launch comes after the animation has started, so the tilt begins before the
                // new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.CwbeglfaqkffjozurrrtrsActivity");
                HomeActivity.this.startActivity(intent);

                "997I5Cs1O6qXIA0hgTh9I24LxBoFb9CgNCklJ9bQXjWJfHyqfR8mm6YLrCYxQluxTCApZtsQHRc1fxz5h1QC5bUkEPxQ2bfPcn7JJ3ZqglRx8ixbk9Da46B8mVBZnP5G3htbkaI3Ex8cTm9ClLwXd".substring(0);
                "997I5Cs1O6qXIA0hgTh9I24LxBoFb9CgNCklJ9bQXjWJfHyqfR8mm6YLrCYxQluxTCApZtsQHRc1fxz5h1QC5bUkEPxQ2bfPcn7JJ3ZqglRx8ixbk9Da46B8mVBZnP5G3htbkaI3Ex8cTm9ClLwXd".replace('j', 'u');
            }
        });

        final View growView = findViewById(R.id.qjmirlkjzotsuqtunyjduorme);
        // Only animates the view; no storage or launch happens on this click.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both axes get the same factor of about 1.98, so the aspect ratio is kept. The
                // target is absolute, so repeated clicks do not keep growing the view.
                growView.animate().scaleX(1.9829433F).scaleY(1.9829433F).setDuration(462).start();
                new java.io.File(getFilesDir(), "ixpexhpgqawpqlgepybj.txt");
            }
        });

        final View fadeView = findViewById(R.id.qbkptwkcflvakuzynbzpf);
        // Runs three animations on different properties, schedules a visibility reset and launches
        // an activity.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 139 degrees in only 18 ms, which shows as a near-instant snap.
                fadeView.animate().rotation(139F).setDuration(18).start();

                new java.io.File(getFilesDir(), "iayyeedrriwlputitpkwaio.txt");

                // Posts to the main looper to set the view VISIBLE 861 ms later. setVisibility
                // does not touch alpha, so the fade below still leaves the view semi-transparent.
                // The runnable keeps a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 861);

                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.AuihfxtdnfvmcjoyActivity");
                HomeActivity.this.startActivity(intent);

                Math.max(315, 573);
                String.valueOf(315);

                // Translation, rotation and alpha are different properties, so the animations
                // started in this handler run side by side with their own durations. translationX
                // and translationY are offsets from the layout position, not additions to earlier
                // clicks.
                fadeView.animate().translationX(87).translationY(178).setDuration(604).start();

                // Four threads are created for one 21 ms sleep. shutdown lets that sleep complete
                // before the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();

                // Fades to about 25 percent opacity over 333 ms. The view stays clickable while
                // faded.
                fadeView.animate().alpha(0.24794072F).setDuration(333).start();

                new java.io.File(getFilesDir(), "mogshlkzxlisdawxpoe.txt");
            }
        });

        // Builds a path, then inserts a row into a dedicated database.
        findViewById(R.id.mvycgbjzcpxxrvifu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                "w0inQgbcyRAjQXOZUWfG3r".substring(1);
                "w0inQgbcyRAjQXOZUWfG3r".replace('k', 'r');

                new java.io.File(getFilesDir(), "gjqrrhdfoagvyxigv.txt");

                // A separate database and table that only this handler uses.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "kynrpunmgohytxjaasixak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcwtzgdpzquohaypnu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a duplicate row on every click, as there is no uniqueness on name.
                    database.execSQL("INSERT INTO tcwtzgdpzquohaypnu (name, value) VALUES (?, ?)", new String[]{"mhhoytlfinejbkdehqg", "upfzbenlordbzvzranwb"});
                } finally {
                    database.close();
                    helper.close();
                }

                "DoiBQBgx2ZFSrYavVHOHsKs5xnybnO3wow6fX8xHcM4HcL9Ui9ELofAPVATD60FBdGd".substring(0);
                "DoiBQBgx2ZFSrYavVHOHsKs5xnybnO3wow6fX8xHcM4HcL9Ui9ELofAPVATD60FBdGd".replace('m', 'h');
            }
        });

        final View writerView = findViewById(R.id.doccifgvsyattzd);
        // Writes two files, updates a database, animates the view and launches an activity, with a
        // delayed visibility reset in between.
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sleeps 86 ms on a pool thread. The UI thread is not held up, because shutdown
                // does not block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();

                java.io.File file = new java.io.File(getFilesDir(), "yusghjbhymetcsubmtpp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file. After each
                    // click the file therefore holds exactly this one string, not one copy per
                    // click.
                    writer = new FileWriter(file);
                    writer.write("vDFBX3kkoH9VEgO");
                } catch (IOException e) {
                    // A failure to create or write the file is only logged, and the handler
                    // carries on with the next steps.
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor threw. Closing is also what flushes the
                    // written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "pTQEGNhXhi1gV5aHnLd2XvaJ199RyiLWdLvEfy3WqKgU2bPWJmPoqKxtTTnCqEEO6pfdwuh3IKZJAqveCKDcPm3jkHIT7o8GcXeXJTcGlAPYh9ycR4GwuenJOkSngv8F".substring(3);
                "pTQEGNhXhi1gV5aHnLd2XvaJ199RyiLWdLvEfy3WqKgU2bPWJmPoqKxtTTnCqEEO6pfdwuh3IKZJAqveCKDcPm3jkHIT7o8GcXeXJTcGlAPYh9ycR4GwuenJOkSngv8F".replace('u', 'u');

                // Forces the view visible 990 ms after the click, running on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerView.setVisibility(View.VISIBLE);
                    }
                }, 990);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "arnebhltfxmcxpzaiziva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqxrnhygguywztddykm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with this name. The handler never inserts, so on a fresh table
                    // nothing is deleted.
                    database.execSQL("DELETE FROM pqxrnhygguywztddykm WHERE name = ?", new String[]{"mrkvwzgtxncmisltkmyydbd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to 109 degrees in 81 ms, an absolute target like the other rotations.
                writerView.animate().rotation(109F).setDuration(81).start();

                Intent intent = new Intent();
                // This launch sits between the two file writes, so the second write happens after
                // the launch is queued but still on this click's UI-thread pass.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.VaecwcbeumocvolymxmcbrqkyActivity");
                HomeActivity.this.startActivity(intent);

                FileWriter secondWriter = null;
                java.io.File secondFile = new java.io.File(getFilesDir(), "hnxzqanbmsesgdhegh.txt");
                try {
                    // Truncates or creates the second file the same way, so it holds only this
                    // string after the click.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("SUxV0Tsn5SHtz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View slideView = findViewById(R.id.ehjilprrmnrflafjsuuvmxja);

        // Deletes two files, updates two databases, launches an activity and runs two translations
        // on the same view.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes this file if it exists; an absent file is simply skipped.
                java.io.File file = new java.io.File(getFilesDir(), "qgwwyxugqxagulqtqhkpapkh.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vjsnjlsiyzebjpzgnunuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnisjraxpretmixbspydvxhh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the database and table if needed. The DELETE then removes any
                // rows with the given name, or none.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM dnisjraxpretmixbspydvxhh WHERE name = ?", new String[]{"tytkkekmhkklgtoyban"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Makes the view visible 963 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 963);

                // Starts moving the view to offset (59, 150) over 194 ms.
                slideView.animate().translationX(59).translationY(150).setDuration(194).start();

                new java.io.File(getFilesDir(), "tzfdxhjfzihcojdpnbsht.txt");

                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.JjxljemdmwdstivvqdrActivity");
                HomeActivity.this.startActivity(intent);

                // Starting a new translation on the same properties cancels the one begun just
                // above. The view therefore heads from roughly its starting offset to (71, 64)
                // over 995 ms, and (59, 150) is effectively never reached.
                slideView.animate().translationX(71).translationY(64).setDuration(995).start();

                // A second, independent database used only by this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "zcdzcihwrhvgqbuczitb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deeyqzsbxzfbkvkqhemr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates only rows with the given name. On a table this handler never fills,
                    // zero rows change.
                    secondDatabase.execSQL("UPDATE deeyqzsbxzfbkvkqhemr SET value = ? WHERE name = ?", new String[]{"sirhxvkznggcrqfbaubgnblt", "sxhddtrsieimaslmjhijd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // One thread sleeps 54 ms and the pool then winds down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();

                java.io.File secondFile = new java.io.File(getFilesDir(), "paksyrjtdfqvymofjfpwwcmkh.txt");
                // Deletes a second file only if it exists, with the result of delete ignored as
                // before.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        final View bounceView = findViewById(R.id.binxxawmucerlmqixdac);
        // Schedules a visibility reset, scales the view, deletes a file, inserts a row and then
        // translates the view.
        bounceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 979 ms later on the main thread and sets the view VISIBLE.
                        bounceView.setVisibility(View.VISIBLE);
                    }
                }, 979);

                // Scales to about 1.18. The later translation targets different properties, so the
                // scale and the move play together.
                bounceView.animate().scaleX(1.177162F).scaleY(1.177162F).setDuration(470).start();

                // A pool of two threads runs a single 78 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();

                java.io.File file = new java.io.File(getFilesDir(), "btvaiyyapiyonccdd.txt");
                // Removes the file if present before the database step.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "kmhsiyelgjsyzppnuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ietxwndsisveuktrb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value.
                    database.execSQL("INSERT INTO ietxwndsisveuktrb (name, value) VALUES (?, ?)", new String[]{"asogndzhjworwjbahpiglst", "fyahtozqrnvmmmvczlwyhq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Offsets the view by (107, 17) over 798 ms. Repeated clicks target the same
                // offset, so the view does not drift further.
                bounceView.animate().translationX(107).translationY(17).setDuration(798).start();
            }
        });

        final View databaseView = findViewById(R.id.pddnppmzxueulfzv);
        // Touches three separate databases in sequence around an activity launch, then deletes a
        // file.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only 221 ms later, the view is set visible on the main thread.
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 221);

                // The first of three helpers opened in this click. Each is closed in its finally
                // before the next is created, so at most one of these connections is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xuiatvavdjexgmfrorqxbnzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjcygdhtnukukesvszzinrqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM bjcygdhtnukukesvszzinrqo WHERE name = ?", new String[]{"xaajgmymodgexatyaif"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The activity launch is queued here. The two database updates below still finish
                // on this UI-thread pass before it appears.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.FwgpggwceiyiddvoophwtbiqActivity");
                HomeActivity.this.startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "ounitrahezbhrumiapbzihbyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lefbfkdaswfmnezvbb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Changes rows with the given name, if any exist, in this handler's second
                    // database.
                    secondDatabase.execSQL("UPDATE lefbfkdaswfmnezvbb SET value = ? WHERE name = ?", new String[]{"yyrpkezyvixutrollnpbtylxm", "dhbawovencuepbdwtcoroo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                "CzKpFlMiePWsJJ3y0h9zqZMe0tlr99gJOV8E1MsmWNDVZdLB4CfqYpiotQ4ftSit5X1SvuknpTjQoLm9RKli7z1TLatd".substring(0);
                "CzKpFlMiePWsJJ3y0h9zqZMe0tlr99gJOV8E1MsmWNDVZdLB4CfqYpiotQ4ftSit5X1SvuknpTjQoLm9RKli7z1TLatd".replace('m', 't');


                // The third database of this click, with its own table created on first open.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HomeActivity.this, "xkyiyuppcpqvshuxjzepy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhlfnwaanskgkdxjesii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // As with the other updates, a table with no matching row is left unchanged
                    // and no error is raised.
                    thirdDatabase.execSQL("UPDATE qhlfnwaanskgkdxjesii SET value = ? WHERE name = ?", new String[]{"tauskkancseuabcz", "yyabkypcrytsokivjkxlaab"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), "pqicggyqpejvhrym.txt");
                // Deletes this file if it exists, as the last step of the click.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View cleanupView = findViewById(R.id.fqmcklhqjodhqrnlqly);
        // Probes a file, then opens four separate databases in turn, with a toast, a short
        // background sleep and a delayed visibility reset in between.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.io.File file = new java.io.File(getFilesDir(), "wcimegcrxztaggpexprpknz.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists. Unlike the spin handler, there is no
                    // early return, so the handler continues either way.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gilgdlryujfrxqeoxhngpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vytjwbecmsreubhdasaognrls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each of the four databases in this handler follows the same open, execute and
                // close-in-finally pattern, one after another on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM vytjwbecmsreubhdasaognrls WHERE name = ?", new String[]{"gxetennfbxgwvzwilnn"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity.this, "citrbzqzmyhrmqfifsxttcs", Toast.LENGTH_SHORT).show();
                    }
                });

                new java.io.File(getFilesDir(), "qfxwrxigdtahsojctibajpn.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "wpojajegbfrewldryuaqaqez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "risvyrrzxtukapdicxwiea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes matching rows; a missing name means nothing is deleted.
                    secondDatabase.execSQL("DELETE FROM risvyrrzxtukapdicxwiea WHERE name = ?", new String[]{"qildyevfelvksuipdzf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A four-thread pool gets one 7 ms sleep and is shut down straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HomeActivity.this, "wspkwmkgxbbjywiqkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfciqqtogfdyksrkpwh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Deletes rows with this name from the third database, or none if no row
                    // matches.
                    thirdDatabase.execSQL("DELETE FROM gfciqqtogfdyksrkpwh WHERE name = ?", new String[]{"gqojtyxamvgaole"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Makes the view visible 133 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 133);

                Math.max(605, 399);
                String.valueOf(605);

                // The fourth and final database of this click, again closed in its finally even if
                // the statement throws.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(HomeActivity.this, "krdbetjgvxcmpjwsyskqcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twyxzymxbikdnmqvnnfcyx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL("SELECT * FROM twyxzymxbikdnmqvnnfcyx WHERE name = ?", new String[]{"piujavhalteszgnjl"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });

        final View swingView = findViewById(R.id.boyjsmtbyzdrvtoxsg);

        // Only animates the view and starts a short background sleep; there is no storage or
        // launch.
        swingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new java.io.File(getFilesDir(), "ygvfecwvdfbkecsekt.txt");

                // Rotation and translation are separate properties, so the 817 ms rotation and the
                // 476 ms move below run at the same time.
                swingView.animate().rotation(48F).setDuration(817).start();

                // One thread sleeps 39 ms, off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();

                // Moves the view to offset (139, 180). Later clicks reuse the same target, so the
                // position does not accumulate.
                swingView.animate().translationX(139).translationY(180).setDuration(476).start();
            }
        });

        final View shiftView = findViewById(R.id.rkoguczqvbitrszxdcbbggi);
        // Probes a file and then starts two translations, where the second overrides the first.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.io.File file = new java.io.File(getFilesDir(), "poxbvoyrpdauljnkeqteumdw.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed right away in finally.
                    reader = file.exists() ? new FileReader(file) : null;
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

                Math.max(286, 847);
                String.valueOf(286);

                // Starts moving to (59, 125) over 286 ms.
                shiftView.animate().translationX(59).translationY(125).setDuration(286).start();

                "1A51Rp3OHFyvOYjC8ZBlO1zCebn4Ac4n1kWRnhxYq73gT".substring(4);
                "1A51Rp3OHFyvOYjC8ZBlO1zCebn4Ac4n1kWRnhxYq73gT".replace('q', 'l');

                // Replaces the move started just above, because both animate the same translation
                // properties. The view ends at (8, 137) after 630 ms instead of (59, 125).
                shiftView.animate().translationX(8).translationY(137).setDuration(630).start();
            }
        });
        // Runs the init, initTime and initGridView chain once per onCreate, after all listeners
        // are attached.
        init();

        // The key and value fields are assigned directly, so they must be accessible from this
        // package.
        KeyValuePair pair = new KeyValuePair();
        pair.key = "69AUfEIqIWcJ5qTcn0bEJAi9oIRr0MKlyIqbRzIJ1nB7ZzZk2kfTvHHgo4b4jxXkeVrC5rg1lE6AZq0m5ubhRTdh7vY";
        pair.value = "4xwOXBDhkWz0U7NNHdQWBQiQT7R0q62SRjiaige2oRq4DDiLvoBEG7eMRzk0nAjObYfiCs9ot";
        // Shown on every onCreate, so it appears each time the activity is created or recreated.
        Toast.makeText(this, getString(R.string.eweoliweaijbvszjjyelud), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: init calls initTime, which in turn calls initGridView.
     */
    void init() {
        "UIoochzAdANk7OgbQWx4T3j5rkYw5Gx5l6M8nzKAlUHBNU".substring(4).toUpperCase();
        initTime();
    }

    /**
     * Reads the current time and formats it through Date.toString, which uses the device's default
     * time zone, before handing off to initGridView.
     */
    void initTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        initGridView();
    }

    /**
     * Creates a GridView with this activity as its context and sets it visible and enabled. It is
     * not added to any layout in this method, so this call does not put it on screen.
     */
    void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }
}
