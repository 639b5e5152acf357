/*
 * Builds a screen from one layout and wires nine buttons whose click handlers each run a fixed,
 * independent sequence on the UI thread. The steps include deleting or overwriting small files in
 * the app's private files directory, and opening a private SQLite database through a one-off
 * SQLiteOpenHelper to run one parameterised statement. Handlers also start view property
 * animations, post delayed visibility changes, show toasts and launch other activities of this
 * package by class name. Short sleeps are handed to worker pools. Handlers share nothing but their
 * own views and the files on disk, and each creates and closes its own helpers. After wiring the
 * listeners, onCreate runs a chain of four package-private methods and shows a toast from a string
 * resource.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain framework Activity with no fields. All its work happens in onCreate and the click
 * listeners onCreate installs, so nothing persists between clicks except what is written to disk.
 */
public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to super must come first; the framework throws SuperNotCalledException
        // if an Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sydpwrzetiyjfgxoaqwn);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.xjtxwgkedcaxhoxrkoyejsrnb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory. The existence check means
                // nothing happens when the file is already absent, so repeated clicks are
                // harmless.
                File file = new File(getFilesDir(), "ujgqaoxdawskixawrpdbvntp.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A fresh helper is built on each click. SQLiteOpenHelper does not open or create
                // the file until getWritableDatabase below, so building it does no disk work.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "ohbifblleihtypylmwpobyyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file has no stored schema version, that is, the first
                        // time this database is opened. The table name is spliced in with
                        // String.format because SQL placeholders can bind values but not
                        // identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnvlvaqqaebegukrznitq"));
                    }

                    // Left empty because the version passed to the constructor is fixed at 1. The
                    // framework therefore never finds a lower stored version to upgrade from, and
                    // onCreate handles the only transition, from 0 to 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and calling onCreate on first use. This
                // runs synchronously inside the click on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two placeholders are bound in array order: the first element becomes the
                    // new value and the second is the name matched. On a freshly created, empty
                    // table no row matches, so the statement changes zero rows without error.
                    String sql = "UPDATE bnvlvaqqaebegukrznitq SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"pcsvebayskmibkw", "ezpifxayfcpytoyzdnrl"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // exception still propagates out of onClick in that case, so the animations
                    // and activity launch below are skipped.
                    db.close();
                    dbHelper.close();
                }

                // Fades toward an absolute alpha over 775 ms. A second click starts from the
                // already faded value, so once the target is reached there is no further visible
                // change.
                firstButton.animate().alpha(0.17006534f).setDuration(775).start();

                Math.max(505, 827);
                String.valueOf(505);

                // Scale and alpha are separate properties, so this runs alongside the fade instead
                // of replacing it. With a 4 ms duration the shrink is effectively instant.
                firstButton.animate().scaleX(0.27361858f).scaleY(0.27361858f).setDuration(4).start();

                Intent intent = new Intent();
                // An explicit component in this same package. If no such activity is declared in
                // the manifest, startActivity throws ActivityNotFoundException. Otherwise the
                // launch is queued and the new screen appears only after this handler returns.
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.VrakcaqnmfgqgrrxozamsActivity");
                startActivity(intent);
            }
        });

        final View thirdButton = findViewById(R.id.ikcptsdbqauanuszv);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(472, 764);
                String.valueOf(472);

                // The single-argument FileWriter truncates an existing file, so each click
                // replaces the content rather than appending. Text is encoded with the platform
                // default charset.
                File file = new File(getFilesDir(), "ogusnecadrsbxuursvzottwec.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("UQVvnV8b13GCOCZ49Goc41QQMxXM2GqiEEZd81PxYlWdbW0ywFnO3x4unBU4o0m8TpL5YXjc0kEIcwPLhSYfBFVrX16SDcedliegt1wslVC4tcT9sucuVYmQ260RMAoBElB8G4iMpe5ZIOAWdAaE8c34HbryuBLm682eZUD");
                } catch (IOException e) {
                    // Open or write failures are only logged, and the handler carries on to the
                    // database work regardless.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and this guard prevents a
                    // NullPointerException. close() also flushes the buffered text, so the content
                    // reaches the file only here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate database file with its own table, so this handler's data never mixes
                // with that of the other buttons.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "zbujtjugxvdcqeglyywkjiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulodzfdkujdgpcdzqzgfznw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ulodzfdkujdgpcdzqzgfznw SET value = ? WHERE name = ?";
                    // Bound the same way as the other UPDATE: the first array element is the value
                    // set and the second is the name matched. It is a no-op when no row carries
                    // that name.
                    db.execSQL(sql, new String[]{"tfihppshvkoecmhbs", "udqwwmtzdruslzrmhbfxylwnz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.YawzvooyrwnxpzqnrcivzygpslActivity");
                // Launching before the animation and executor work does not cut them short;
                // startActivity returns at once and the rest of the handler still runs.
                startActivity(intent);

                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 349 degrees, and later clicks animate from 349 to 349 with no
                // visible motion.
                thirdButton.animate().rotation(349.0f).setDuration(755).start();

                // Three core threads are allowed, but with only one task submitted the pool starts
                // a single worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker thread, so the 21 ms pause never blocks the
                        // UI. SystemClock.sleep keeps sleeping through interrupts instead of
                        // throwing InterruptedException.
                        SystemClock.sleep(21);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker thread end. It
                // refuses later submissions and does not wait, so the handler continues
                // immediately.
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent pool. Its task may overlap in time with the first pool's
                // 21 ms sleep because neither is awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // Same shutdown behaviour as above: the 66 ms sleep completes in the background
                // after the handler has moved on.
                executor2.shutdown();

                // A third database file for this handler, separate from the one it updated
                // earlier.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "kzkgqybrzpzqxefgsgnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pppojbtunwzhclcepjw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound argument; with no match
                    // nothing is removed and no error is raised.
                    String sql = "DELETE FROM pppojbtunwzhclcepjw WHERE name = ?";
                    db2.execSQL(sql, new String[]{"oabbllgzhequphamf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View fourthButton = findViewById(R.id.xoismwbhawyebqcpm);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str11 = "xqq1Vb9PXcaL6KqqnUqd";
                str11 = str11.substring(3);
                String str12 = "xqq1Vb9PXcaL6KqqnUqd";
                str12 = str12.replace('s', 'p');

                // Bound to the main looper, so the runnable runs on the UI thread 444 ms after
                // posting, even if the new activity has come to the front by then.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the button visible; if it already is, the call changes nothing.
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 444);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.EnzyyahgnlockmuapvsglhowkActivity");
                // Launched before the toast and database steps, which therefore run while the next
                // activity is being started.
                startActivity(intent);


                // The click already arrives on the UI thread, so runOnUiThread executes the
                // runnable immediately and synchronously instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "qcnpoplphdterjyc", Toast.LENGTH_SHORT).show();
                    }
                });

                // Each handler's helpers point at distinct file names, so clicking several buttons
                // creates several small database files side by side.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "bcyuxdvymucxmujqouqje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcidpjgglqqtmazoiuaafnp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rcidpjgglqqtmazoiuaafnp WHERE name = ?";
                    db.execSQL(sql, new String[]{"vkgbouoczjooukpvqfwilincc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // A 15 ms turn to an absolute 305 degrees; as with the other rotations, repeated
                // clicks leave the angle unchanged after the first.
                fourthButton.animate().rotation(305.0f).setDuration(15).start();

                String str5 = "PVDM61HuErOB6bKQRPBPuAqpusURjO9RxEuT28uGiBM1miiVfjEwiK6KOad5TLz9T4fjTBd";
                str5 = str5.substring(1);
                String str6 = "PVDM61HuErOB6bKQRPBPuAqpusURjO9RxEuT28uGiBM1miiVfjEwiK6KOad5TLz9T4fjTBd";
                str6 = str6.replace('h', 's');

                // Another one-off helper and file, opened, used for a single DELETE and closed
                // before the handler ends.
                SQLiteOpenHelper dbHelperC = new SQLiteOpenHelper(MainActivity3.this, "fyojzarxoggtqkibesoher.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezblgzefatltzech"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ezblgzefatltzech WHERE name = ?";
                    // Removes all rows named by the bound argument; an empty table simply yields
                    // zero deleted rows.
                    dbC.execSQL(sql, new String[]{"jxdjtlvybqcmvxwpncfko"});
                } finally {
                    dbC.close();
                    dbHelperC.close();
                }

            }
        });

        final View secondButton = findViewById(R.id.nrrejnpekgewwqcvqfpzzjics);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the layout position. The button slides
                // 22 px right and 149 px down over 881 ms, and later clicks target the same
                // offsets rather than moving it further.
                secondButton.animate().translationX(22.000000f).translationY(149.000000f).setDuration(881).start();
                // Built and closed inside the click, so no open connection outlives the handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "bddfuqdgenrbwozs.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxuuphbeddyqgfrldxqq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pxuuphbeddyqgfrldxqq WHERE name = ?";
                    db.execSQL(sql, new String[]{"ehcrpekdegqruyvay"});
                } finally {
                  // Both the database and its helper are closed so the file handle is released
                  // before the next step opens a different database.
                  db.close();
                  dbHelper.close();
                }

                // Scale is a different property from translation, so this 259 ms shrink to about
                // 0.28 runs concurrently with the slide started above.
                secondButton.animate().scaleX(0.2791052f).scaleY(0.2791052f).setDuration(259).start();

                Math.max(652, 429);
                String.valueOf(652);

                // A second database for this handler, opened only after the first was closed, so
                // at most one connection from this handler is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "slzrrqfktggpmefrpntszyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cplbrikhhrrbebpbgc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cplbrikhhrrbebpbgc WHERE name = ?";
                    db2.execSQL(sql, new String[]{"spojjanevugsfoyfenecncfmy"});
                } finally {
                  db2.close();
                  dbHelper2.close();
                }

                // Runs immediately on the current UI thread, so the toast is queued before the
                // activity launch that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "nxhztuhwugjnstygackfw", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.FdbxxpiahtlvdhiupnhaActivity");
                // Explicit same-package launch; it throws ActivityNotFoundException if that
                // activity is not declared.
                startActivity(intent);

                // Started after the launch call, so the rotation plays while the next screen is
                // being brought up; it runs alongside the earlier translation and scale.
                secondButton.animate().rotation(356.000000f).setDuration(787).start();

                String str1 = "nRD7jAde9KjF3ey52uH3NWEjyvPioT03ocEPfZo0twlMpf8JNRqxf7x1gqu0BUb7ML828aZfnbOSVb210iQptBHhPKXy8Bixw7Ktay8onlllmR2s5LEuuR";
                str1 = str1.substring(1);
                String str2 = "nRD7jAde9KjF3ey52uH3NWEjyvPioT03ocEPfZo0twlMpf8JNRqxf7x1gqu0BUb7ML828aZfnbOSVb210iQptBHhPKXy8Bixw7Ktay8onlllmR2s5LEuuR";
                str2 = str2.replace('i', 'h');

                File file = new File(getFilesDir(), "cktgtxaapdyhhdoqrimxqorn.txt");

            }
        });

        final View fifthButton = findViewById(R.id.swnlzzxaykeaqlrfp);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(119, 726);
                String.valueOf(119);

                // The first of three separate databases this handler touches in sequence, each
                // opened and closed before the next.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "oldqclbkwdaqmoff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmkdrihswcxtwaugjpu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE nmkdrihswcxtwaugjpu SET value = ? WHERE name = ?";
                    // The first element is the new value and the second the name looked up; on an
                    // empty table this changes zero rows.
                    db.execSQL(sql, new String[]{"vqnfrlppyssfzyltdsxxloli", "sytydwcqevaxiujdcxptbqgxl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Moves the view 9 px right and 73 px down over 733 ms, measured from its layout
                // position, not from where an earlier click left it.
                fifthButton.animate().translationX(9.000000f).translationY(73.000000f).setDuration(733).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.IaamfpjnnutaaevibptqrpyjbtActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "aafdznvbngitebt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uehirjpcowuasyxue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds one more row. id is AUTOINCREMENT and name has no uniqueness
                    // constraint, so three clicks leave rows with ids 1, 2 and 3 holding identical
                    // name and value columns.
                    String sql = "INSERT INTO uehirjpcowuasyxue (name, value) VALUES (?, ?)";
                    db2.execSQL(sql, new String[]{"fsvmcoixxlbudkvlueuklaa", "dtvacestlisjpfckbjt"});
                } finally {
                  db2.close();
                  dbHelper2.close();
                }

                String str3 = "QI1e9zs9MZd8jRHcccweN63ewiNjpzA8Pd5QOKV2o34prB5vvOwk8Y2EvIKC5";
                str3 = str3.substring(0);
                String str4 = "QI1e9zs9MZd8jRHcccweN63ewiNjpzA8Pd5QOKV2o34prB5vvOwk8Y2EvIKC5";
                str4 = str4.replace('h', 'z');

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity3.this, "wyhjhqvfeeegmyacvdviht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxppvjzdprblgtwg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Inserts into yet another file, with the same accumulation: every click
                    // appends one row with the next id.
                    String sql = "INSERT INTO wxppvjzdprblgtwg (name, value) VALUES (?, ?)";
                    db3.execSQL(sql, new String[]{"ytprgulgpablecvconmaxzel", "ieccemngmxgfkuavoksf"});
                } finally {
                  db3.close();
                  dbHelper3.close();
                }

                String str7 = "1HrJNvKlMJyblrAXg1jwvC005JnJTU5TLb9zfhL5FtjbfPN6JFA8c4evA3fG6HCuovdo268MRRO2zocbR4xfol6SPK5lcT8piesepABK4nM0zKckfu0SjHAhiTMPQC2Bhdt8OxkIIDl5aKzInji8A1eNxPhvZ8AODiCfIqSKlLHuQYf9s12ju9gz6S42Mrt4MIS";
                str7 = str7.substring(0);
                String str8 = "1HrJNvKlMJyblrAXg1jwvC005JnJTU5TLb9zfhL5FtjbfPN6JFA8c4evA3fG6HCuovdo268MRRO2zocbR4xfol6SPK5lcT8piesepABK4nM0zKckfu0SjHAhiTMPQC2Bhdt8OxkIIDl5aKzInji8A1eNxPhvZ8AODiCfIqSKlLHuQYf9s12ju9gz6S42Mrt4MIS";
                str8 = str8.replace('j', 'j');

                // Executes at once on the UI thread because the click is already there, so the
                // toast appears near the end of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "jddwyxvaiinqvmgjvnbs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View sixthButton = findViewById(R.id.hgiprpijmzzpxyomucvlhh);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The launch comes first here, so all the animation, delayed and database work
                // below runs while the next activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.NnlngusfluwhgcpziuhcexActivity");
                startActivity(intent);

                // An absolute rotation to 126 degrees over 786 ms; it continues while the scale
                // and translation animations below are added on other properties.
                sixthButton.animate().rotation(126.000000f).setDuration(786).start();

                // The 155 ms delay is shorter than the rotation's 786 ms, so this visibility
                // runnable fires while the rotation is still playing.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 155);

                // Opened after the delayed runnable is posted. If this database work takes longer
                // than 155 ms, the runnable waits until the handler returns and the main thread is
                // free.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "lsvzowwlrmwpwjgcxxff.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkwnzuqraabnycsijveae"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE fkwnzuqraabnycsijveae SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"mllhdxbouplfgngazgvinebz", "jdyjkyuwniztgkrffrmxhuewx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Grows the button to about 1.72 times its size over 449 ms.
                sixthButton.animate().scaleX(1.720112f).scaleY(1.720112f).setDuration(449).start();

                // A second, independent delayed post at 272 ms; two runnables are now queued and
                // both set the same visibility.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 272);

                // Starting a new scale animation replaces the one still running on those
                // properties, so the 449 ms grow is superseded almost at once. The view ends at
                // about 0.19 scale after 28 ms.
                sixthButton.animate().scaleX(0.18814206f).scaleY(0.18814206f).setDuration(28).start();


                // Only one task is submitted, so a single worker thread is started despite the
                // pool size of 3.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);

                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // The 45 ms sleep completes on the worker thread, and the pool winds down
                // afterwards without being awaited.
                executor3.shutdown();

                // A separate database for the handler's second statement, opened and closed within
                // the handler.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity3.this, "cmyehfhfwhrzzireth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkjfcivtmxgfbew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dkjfcivtmxgfbew WHERE name = ?";
                    db3.execSQL(sql, new String[]{"khvawwrgtsjlchotzwo"});
                } finally {
                  db3.close();
                  dbHelper3.close();
                }

                // Translation runs on its own properties, so this 198 px by 83 px slide plays
                // alongside the rotation and the final scale.
                sixthButton.animate().translationX(198.000000f).translationY(83.000000f).setDuration(454).start();
            }
        });

        final View seventhButton = findViewById(R.id.mlgqmcnfflackeovefscctznf);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Executes inline because the click is already on the UI thread, so the toast is
                // the first visible effect of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "quxdjlmfzyubxff", Toast.LENGTH_SHORT).show();
                    }
                });

                // Slides 172 px right and 50 px down from the layout position over 731 ms;
                // repeating the click does not move it further.
                seventhButton.animate().translationX(172.000000f).translationY(50.000000f).setDuration(731).start();

                String str9 = "NkWqSF26J1DrsuMP14U3rHScxxNpltqSYq6kjJukUhmx0NadFkF4iCylHnch90weH33rhNiJPxmcGTsJEgO8oA2JArAGYzUXvtlLSCInFZH62h1ZiBvjACmKRHVPamzu5BbuW8Ds3J3k94828dTiG1o7fp6W4c45U9aRrYunrd";
                str9 = str9.substring(4);
                String str10 = "NkWqSF26J1DrsuMP14U3rHScxxNpltqSYq6kjJukUhmx0NadFkF4iCylHnch90weH33rhNiJPxmcGTsJEgO8oA2JArAGYzUXvtlLSCInFZH62h1ZiBvjACmKRHVPamzu5BbuW8Ds3J3k94828dTiG1o7fp6W4c45U9aRrYunrd";
                str10 = str10.replace('w', 't');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "ujhxrqyzljtrurmpsorz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcsyfwkfkfzmvyxqmm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened synchronously on the UI thread; onCreate creates the table only on the
                // first open of this file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM kcsyfwkfkfzmvyxqmm WHERE name = ?";
                    // Deletes all rows with the bound name; zero rows match on a fresh table.
                    db.execSQL(sql, new String[]{"zqgtpgvrqsdzbczqha"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // One task in a three-thread pool, so only one worker is started; shutdown below
                // lets the 38 ms sleep finish.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);

                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor4.shutdown();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity3.this, "rctwmhpxexihrebgigvrxai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkutisbxwjxcyjiltpfymdo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the previous database was closed; each statement in this
                // handler uses its own file.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gkutisbxwjxcyjiltpfymdo WHERE name = ?";
                    db4.execSQL(sql, new String[]{"jbgjfqaawjmifzhwyewnahr"});
                } finally {
                  db4.close();
                  dbHelper4.close();
                }

                // Starts an 819 ms grow to about 1.82 times size, concurrent with the earlier
                // translation.
                seventhButton.animate().scaleX(1.8212913f).scaleY(1.8212913f).setDuration(819).start();

                // A single-thread pool for one 10 ms sleep; the pool runs in parallel with the 38
                // ms one started earlier, since neither is awaited.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);

                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor5.shutdown();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity3.this, "dmjghaxbtynquowwclbmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acllpnwfpdseovc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Two placeholders bound in order: the first is the value set and the second
                    // the name matched.
                    String sql = "UPDATE acllpnwfpdseovc SET value = ? WHERE name = ?";
                    db5.execSQL(sql, new String[]{"frvltkrolwqwytr", "qwflndugvauvmpyy"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Replaces the still running 819 ms scale on the same properties, so the view
                // settles at about 1.78 after 141 ms instead of 1.82.
                seventhButton.animate().scaleX(1.7831806f).scaleY(1.7831806f).setDuration(141).start();
            }
        });

        // Looked up inline instead of kept in a variable because this handler never refers to its
        // own view.
        findViewById(R.id.xroqcjnzlshjgwogcusqgys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Check then delete in the private files directory; when the file is already gone,
                // the click does nothing to disk.
                File file = new File(getFilesDir(), "xjaveukmpwkplqkvemzb.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A one-thread pool whose only job is a 42 ms sleep off the UI thread, shut down
                // right after submission.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);

                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor6.shutdown();
            }
        });

        findViewById(R.id.ezxcmfyitguzjbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The single-argument FileWriter truncates, so each click rewrites the file with
                // the same content, encoded in the default charset.
                File file = new File(getFilesDir(), "ilcmvmdvoblowzdjtkyvj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Kev5rZ6PqttRBCT3cf9sy8I86QHka9ZwmDGOIwCBTQbir6gIUqUZ4yYiSoPahhlPJMJXjGDB6wg13s293U3Nvo3gEw3GdJjjueE6LcolGrwG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when opening the file failed, in which case there is nothing to close.
                    // Otherwise close flushes and releases the file even after a failed write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.AssptuzvprlcqpunoActivity");
                // Runs even when writing failed, because the IOException was caught and only
                // logged above.
                startActivity(intent);
            }
        });

        // Runs once per onCreate, after every listener is installed. setupToggleOne calls
        // setupToggleTwo, which calls computePowerOne, which calls computePowerTwo, so this single
        // call runs all four in that order.
        setupToggleOne();

        // Fields are assigned directly after a no-argument construction, so ConfigText must expose
        // them as assignable String fields visible from this package.
        ConfigText configText = new ConfigText();

        configText.configText01 = "Rx7VGuKhXn";
        configText.configText02 = "u3H0v8KUtoZy6MkX2zmhGqleqPtC7t21MpqnTBPXIZUOCXAAsf9z3foqPfXse0Hp7Wv61dG8r";
        configText.configText03 = "9wOFyodQ52gRBxg00aiJNPIrTUJxr4CWlqzO42GBRJ1YOGJxJgDSUHq3q3HzuDCg5LZXJOfhFO8p";
        configText.configText04 = "jDuO5LldA9n1C1PjLl2tUB25hqluahkGP6Rb3fdsRnVIQv9To0JTlxJfTXAynvDK6rmbGvVNfJFgsi37B95uanQS2xG7HBRSBy3ygha7kUhgFJBjJALCN7mR397WsozVaB2K";
        configText.configText05 = "EAmhq3NuQNLdD6NaN1qZWcWRnPluEuuoKbe5KZKLmCsDpqedefkqUujZZzT53rKfQHxC9aOaoNcpJwj4eygK3RtJpjXKLUwPp5gbRg7Ctxa8HJfx8WDcdDD2jlAPPVt5zLhIqokzgnfQ89x";
        configText.configText06 = "evMjQ6wF84BBgo1I5qMuLe6yLKBM2X1FiSPt8266WlNogW5zCK6t3c4OG6b4aCocll9tJtLpymfxsZnIcVbbjPyAQ7AND9tMll62J4Xu";
        configText.configText07 = "MMROBcfZQF6riX4sWXaLjKxe7izoPm9XgeE9LIwagIXdiWVGPltZGKEX9UTvhxN8BvaF4Q7a4WNB3h4OUnvYw3wdHHqO8";
        configText.configText08 = "uznNMTGgHpdMr1KfySPKdprNitDVpyx8saEahiUi6xLYJzPJFIMXQbltbY7QayIqpM9Jw8FxkQmKTGe3S3caGOIjiEl7AcZctjjxRDfYs";
        configText.configText09 = "1OXOYnRi0gvd1J8RBzrWFdJBxsg3qRibKDyvKRc4";
        configText.configText10 = "Frae4vxjqHzC5NlDL66cTwNDdQDYgIP93mqwCOKFQz3JvFTWzB9mv745e";
        configText.configText11 = "MxvVzPC09Ojsud0Azq8EFzh7c16500kPqUNm1Jg4YwaX1eOE81PERmTyqa12Z1PaE5aw702N7CasjLYgXq3LCyvmruJkkSpofOwVzmCnlIlpKKHrK30RCV6t1asz5D5lqFM";
        configText.configText12 = "GzUzloTzomDrUXkL7Z";
        configText.configText13 = "5kCIrsLDXzjKpiEPejrPlEt0CPaTNmRex2sVDxh6jk7pGv3qglcwtChAhlrwUpjg08oCjvXFGclyhB02B10TWQyal6lMJZ715SW0ZHWXHhW";
        configText.configText14 = "xwr41649kmnwQWDfmXNJv56spQpQ2Xahk9U2EZYUES2tfy2YljWXxJM7W28I2pcAoMMx3pHoo99pMZRfbFhCgvi6erPTK51fiAZ6ZMHufAfBjxTkhgtySr0ZN7Yk0idgC85ahmXQJFPGjkD4jbpEqGR7";
        configText.configText15 = "LiZ2XHpJ9nOiw0NeDGHS9KL1Ukxkdu7X1nfEa5pb7ZeKIwjiExmKDrmlc3tzEyi3ZHkFKcR901Ill1QZvdFWhQpMMqUC7On6ZcCg9hQtBSFbscL7wdArBO0XzNPYLpCwCi7ML8";
        configText.configText16 = "bb1wNfkLCGO58Os1H0BNTpyxXVoIO3cv1hiKZZzTgjnf1t5IudzVBqVcXfEoXykV2pSAymirlwpHPTzdmxbVrOvtQLUMaymYjvujakIY";
        configText.configText17 = "NiroEi6zaYEPkjGUOQIAiINcZPZEG0EC8vmTnF8zIFmXvR5w1l";
        configText.configText18 = "GDo5DG3COGCsrlJnqoS3wYZQHbx1XbM91fHkalQZfIs9AIcvWO7bIMqnT0dKLUBrKV0p7QEmBCuTZPQncLN7GLUPjI9vQjMPgwrp8XGd4aTpOpAnDJk8h4aw7nU3sEKTrH2q";


        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation. The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.gyiqcvyconvtutmrhmoaitptw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a disabled ToggleButton from this activity's context, then passes control to
     * setupToggleTwo, the next link in the chain.
     */
    void setupToggleOne() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        setupToggleTwo();
    }

    /**
     * Same construction as setupToggleOne, then continues the chain into computePowerOne.
     */
    void setupToggleTwo() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        computePowerOne();
    }

    /**
     * Takes the square root of 629 and squares it again, giving back roughly 629 up to
     * floating-point rounding, then calls computePowerTwo as the final link.
     */
    void computePowerOne() {
        Math.pow(Math.sqrt(629.000000), 2.000000);
        computePowerTwo();
    }

    /**
     * The end of the chain. It performs the same square-root-then-square step on 217 and calls
     * nothing further.
     */
    void computePowerTwo() {
        Math.pow(Math.sqrt(217.000000), 2.000000);
    }
}
