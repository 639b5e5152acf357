/*
 * Builds a screen whose onCreate inflates a layout and attaches click listeners to eighteen views,
 * then runs a short tail of one-off calls. Each listener runs a fixed, hard-coded sequence on the
 * main thread: explicit launches of sibling activities in the same package (all but two handlers
 * do this), opening a private SQLite database to run one parameterized statement before closing it
 * again, writing, opening or deleting files in internal storage, and ViewPropertyAnimator
 * animations on the tapped view. Some handlers also run short sleeps on thread pools that are
 * created per tap, post delayed visibility changes, or show toasts. The handlers share no fields;
 * the only state that lasts from one tap to the next is what ends up in files and database files
 * on disk, and each view's animated properties. After wiring the listeners, onCreate calls
 * processLabel, which in turn calls computeSquareOfRoot, constructs an EmptyHolder and shows a
 * resource-based toast.
 */
package com.quameto.sport.urtogtjejauxpkgznzx;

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

import com.quameto.sport.R;
import com.quameto.sport.storage11.EmptyHolder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields. Each handler below keeps its values in locals or in the final view
 * variable it captures, so the steps of one tap never see values from an earlier tap, except
 * through files and databases in the app's private storage.
 */
public class NavigationHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. If the layout lacks one,
        // findViewById returns null, the following setOnClickListener throws NullPointerException,
        // and onCreate stops before the remaining listeners are attached.
        setContentView(R.layout.layout_orbowmtkozqibmrh);

        // Each listener runs on the main thread when its view is tapped, and its steps execute
        // strictly in order inside that one callback. The database and file steps therefore
        // complete before onClick returns, while launches, animations and posted runnables take
        // effect afterwards.
        findViewById(R.id.hbcdsvhasshaymhqocjujisd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // setClassName with the app's own package name builds an explicit intent.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest. Otherwise it only queues the launch, so the rest of
                // this handler still runs before the new screen appears.
                intent1.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.WfacgwggetjghsbxActivity");
                startActivity(intent1);

                File file2 = new File(getFilesDir(), "aknqrnccvppkyihkwy.txt");


                // Constructing the helper opens nothing; the file is created or opened by
                // getWritableDatabase. Because version 1 is passed, onCreate fires only when the
                // database file does not exist yet, and the empty onUpgrade is never reached while
                // the version stays at 1.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(NavigationHubActivity.this, "xlfucndamupsihh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        // String.format only splices the table name into the DDL. IF NOT EXISTS
                        // makes the statement harmless if the table is already there. The table
                        // has an autoincrementing integer id and two text columns, name and value.
                        db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bghrqrjoopfvfbtxxyfg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };

                // On the first tap on a device, this creates the database file in the app's
                // databases directory and runs onCreate; later taps reopen the same file. A
                // failure to open raises SQLiteException, which nothing here catches.
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();

                try {
                    // The bind array fills the two placeholders in order: the first string becomes
                    // the new value, the second is the name to match. If no row has that name,
                    // zero rows change and no error is raised. A table created moments earlier by
                    // onCreate is empty, so on the first tap nothing changes.
                    db5.execSQL("UPDATE bghrqrjoopfvfbtxxyfg SET value = ? WHERE name = ?", new String[]{"xxzdcghbqynalhdxumazf", "xmdvnlhzlsujspzoupqeulkqk"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between taps. The exception itself still
                    // propagates out of onClick.
                    db5.close();
                    dbHelper4.close();
                }


                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, read a moment apart.
                long timestamp7 = new Date().getTime();

                String timeStr8 = String.valueOf(timestamp7);
                long currentTime9 = System.currentTimeMillis();

            }
        });


        findViewById(R.id.mskgbumkxbdbtjbgcxuruw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches two separate databases, one before the launch and one after
                // it, each in its own try/finally. If the first statement throws, the launch, the
                // sleep and the second database step never run.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationHubActivity.this, "gopvqnhyhteslcew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yztyjvtlucgybfwcmmvpatv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();

                try {
                    // Same update pattern as the first handler, aimed at its own table. A missing
                    // name match changes zero rows silently.
                    db2.execSQL("UPDATE yztyjvtlucgybfwcmmvpatv SET value = ? WHERE name = ?", new String[]{"ebolpoydzmujykicvpcxgqif", "wprhaawkexyaezylqx"});
                } finally {
                    db2.close();
                    dbHelper1.close();
                }

                Intent intent3 = new Intent();
                // The launch sits between the two database steps, so it is queued only after the
                // first update has completed.
                intent3.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.OdkyuwmryqtzrhhphvyxpkjqctActivity");
                startActivity(intent3);

                // The pool is given two core threads, but with a single submitted task only one
                // thread is started. execute hands the 52 ms sleep to that thread, so the main
                // thread does not wait for it.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // returns at once without blocking. Without it, the idle core thread would keep
                // this pool alive after the tap.
                executor4.shutdown();

                long timestamp5 = new Date().getTime();

                String timeStr6 = String.valueOf(timestamp5);
                long currentTime7 = System.currentTimeMillis();

                // A third database name, opened only after the launch and the sleep hand-off,
                // follows the same create-once, update, close sequence.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(NavigationHubActivity.this, "pspwnbmukkccutoyibnameoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxkigsjmujrjfpxyftdtcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();

                try {
                    // The bound name decides which rows change. Since name has no unique
                    // constraint, every row that shares it gets the new value.
                    db9.execSQL("UPDATE cxkigsjmujrjfpxyftdtcx SET value = ? WHERE name = ?", new String[]{"cwcihxqzyjyyercltbyzcogg", "rwmylbrpgkqcmgqtcw"});
                } finally {
                    db9.close();
                    dbHelper8.close();
                }

                String processedStr10 = "aCr5480GdQv9aTf825SSILtbKBuT6o8FTaii5zxxY7IDYgZyHI6rvGDi0Rj".substring(0);
                String charReplacedStr11 = "aCr5480GdQv9aTf825SSILtbKBuT6o8FTaii5zxxY7IDYgZyHI6rvGDi0Rj".replace('w', 't');

            }
        });


        // Stored in a final local so the anonymous listener can capture it. The same reference is
        // animated inside the handler, which here is also the tapped view.
        final View rotateView6 = findViewById(R.id.matacergycbbsvacobpukiveh);
        rotateView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), "luwqsbqitblohiorpe.txt");

                long timestamp2 = new Date().getTime();

                String timeStr3 = String.valueOf(timestamp2);
                long currentTime4 = System.currentTimeMillis();

                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // from 0 to 30 degrees over 874 ms; later taps find it already at 30, so the
                // animation they start produces no visible change.
                rotateView6.animate().rotation(30f).setDuration(874).start();

                // A one-thread pool sleeps 52 ms off the main thread and is shut down straight
                // after submission.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor5.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.DgobdsugfcxxkotepvxvgaktActivity");
                // The launch is queued before the file write below, but that write still finishes
                // inside this onClick, before the new activity is shown.
                startActivity(intent6);

                File file7 = new File(getFilesDir(), "bpvmkqjjgzwlxnvwjxsfkxbvk.txt");
                java.io.FileWriter fileWriter8 = null;
                try {
                    // Passing only a File creates the file or truncates an existing one. Each tap
                    // therefore leaves just this one string in it, never appending. Text is
                    // encoded with the platform default charset.
                    fileWriter8 = new java.io.FileWriter(file7);
                    fileWriter8.write("YbEJLYzChgOSuvU4iJldK2bQb7050BlBe6qsFhPuxuo92FkHvvIvI2hWukqMLe7rG21TDGjRgxMZ2Zyv5xs4Jg1blrjvtbuPaqRxd9mydqFj4lXCBBLPbDHQzXWFcunrWen6Om7kapbjHG2eklDxQbQEeREUlI");
                } catch (java.io.IOException e) {
                    // An IOException while opening or writing is printed and swallowed. The
                    // handler carries on, and the file may be missing, empty or partly written.
                    e.printStackTrace();
                } finally {
                    // fileWriter8 stays null if the constructor threw, so the null check keeps the
                    // cleanup from throwing NullPointerException. close flushes the buffered
                    // characters to disk, so a failure here can also lose the text.
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        final View fadeAlphaView7 = findViewById(R.id.flfyszdbtxclodu);
        fadeAlphaView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // The launch comes first in this handler, so it is queued even if the database
                // step below fails.
                intent1.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.HivksahcldilrrmxActivity");
                startActivity(intent1);

                // postDelayed on a Handler bound to the main looper runs this runnable on the UI
                // thread about 523 ms later, well after onClick has returned. It forces VISIBLE
                // whatever the view's visibility is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeAlphaView7.setVisibility(View.VISIBLE);
                    }
                }, 523);

                // The database is opened only after the delayed runnable is posted, so that
                // runnable fires even if this step throws.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "oeezxxskzmcyyrphfab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auintoidjjtpsky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();

                try {
                    // Deletes every row whose name equals the bound string; with no match, nothing
                    // is removed and nothing fails.
                    db3.execSQL("DELETE FROM auintoidjjtpsky WHERE name = ?", new String[]{"dtrpcmsduympqqsdbmwomak"});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }

                // alpha is also an absolute target: the view fades from its current alpha to about
                // 0.843 over 290 ms. A second tap finds it already there.
                fadeAlphaView7.animate().alpha(0.8432026f).setDuration(290).start();


                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case instead of posting it, so the toast is shown before the
                // rotation below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "igxjnsnjgzbzwsqgimd", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is a different property from alpha, so this 196 ms turn to 359 degrees
                // runs alongside the fade above instead of cancelling it. Because the angle is
                // absolute, only the first tap visibly spins the view.
                fadeAlphaView7.animate().rotation(359f).setDuration(196).start();

                String processedStr6 = "Umqho5G3GD043rHtFw9Bg97bXdYyDEdAc1bGXYSdrDq3XwJx4CzwpVcJfU70sY3AU736jq16DtlRhI9AuWoLveq2XmYB6VB5r9CO88r5RQ7PngU0P113vGC0KABCGC0Db4Ny7KuOjVV28Eu3lTBFal7N8Rvqft6gPIbrXLgzGBekw0trBHcKsPUH5kJ1CInwv6UKjf".substring(2);
                String charReplacedStr7 = "Umqho5G3GD043rHtFw9Bg97bXdYyDEdAc1bGXYSdrDq3XwJx4CzwpVcJfU70sY3AU736jq16DtlRhI9AuWoLveq2XmYB6VB5r9CO88r5RQ7PngU0P113vGC0KABCGC0Db4Ny7KuOjVV28Eu3lTBFal7N8Rvqft6gPIbrXLgzGBekw0trBHcKsPUH5kJ1CInwv6UKjf".replace('g', 'o');

            }
        });


        final View scaleTranslateView8 = findViewById(R.id.mdzlihiqnfwvyrhx);
        scaleTranslateView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // This launch is queued before any disk work in this handler.
                intent1.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.IkiathqgothmfxjcsatgweqActivity");
                startActivity(intent1);

                // scaleX and scaleY get the same factor, so the view grows uniformly to about
                // 1.148 times its laid-out size over 411 ms. Later taps aim at the same absolute
                // scale.
                scaleTranslateView8.animate().scaleX(1.1479613f).scaleY(1.1479613f).setDuration(411).start();

                File file4 = new File(getFilesDir(), "nwwbxlhuexczljdz.txt");
                // exists is checked first so that a missing file is simply skipped. The boolean
                // returned by delete is not checked, so a deletion that fails produces no message.
                if (file4.exists()) {
                    file4.delete();
                }


                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(NavigationHubActivity.this, "dduzdtvrmcydfdluuzuxco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sultlhjacqyzinu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper7.getWritableDatabase();

                try {
                    // The name goes in as a bound argument rather than being spliced into the SQL
                    // text, so its characters need no quoting or escaping.
                    db8.execSQL("SELECT * FROM sultlhjacqyzinu WHERE name = ?", new String[]{"rotqdpnyrsybblgnipiwfiufp"});
                } finally {
                    db8.close();
                    dbHelper7.close();
                }

                int result9 = Math.max(318, 30);

                String str10 = String.valueOf(318);

                // Translation is measured from the view's layout position, not from where it
                // currently sits. The target is 127 px right and 130 px down of that spot, so
                // repeated taps do not push it further. It animates separately from the scale
                // started earlier.
                scaleTranslateView8.animate().translationX(127f).translationY(130f).setDuration(663).start();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(NavigationHubActivity.this, "hkurqsixpglxicdxvtdqzosku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db11) {
                        db11.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uulbqsdzijcmpepmhxemz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db11, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12 = dbHelper11.getWritableDatabase();

                try {
                    // A second database, opened only after the first one is fully closed, so at
                    // most one connection from this handler is open at a time.
                    db12.execSQL("SELECT * FROM uulbqsdzijcmpepmhxemz WHERE name = ?", new String[]{"vyybqemtirfsgyoqjycxyl"});
                } finally {
                    db12.close();
                    dbHelper11.close();
                }
            }
        });


        final View alphaPulseView9 = findViewById(R.id.piusdpddnuumjswkzbf);
        alphaPulseView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), "jibnaudcdyfwkhqsx.txt");

                // Posts a reset to VISIBLE that runs about 107 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaPulseView9.setVisibility(View.VISIBLE);
                    }
                }, 107);

                File file3 = new File(getFilesDir(), "hykncvhsdafmvsyqqpjftcru.txt");

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.NnqnydlsbnqdmjmienmbvunlbbActivity");
                // The launch is queued before the file and database steps that follow, so an
                // exception in those steps does not prevent it.
                startActivity(intent5);

                File file6 = new File(getFilesDir(), "tvrzfvypcyrmjlcskrzbgmm.txt");
                // The reader is created only when the file exists and is closed in finally without
                // anything being read, so the file's contents are never touched. If the file
                // vanishes between the exists check and the constructor, the
                // FileNotFoundException, which is an IOException, is caught and printed.
                java.io.FileReader fileReader7 = null;
                try {
                    if (file6.exists()) {
                        fileReader7 = new java.io.FileReader(file6);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader7 != null) {
                        try {
                            fileReader7.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long timestamp8 = new Date().getTime();

                String timeStr9 = String.valueOf(timestamp8);
                long currentTime10 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(NavigationHubActivity.this, "navvufrihlybavvumhlhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db11) {
                        db11.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgvzlaxygipdyznyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db11, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12 = dbHelper11.getWritableDatabase();

                try {
                    // Runs after the file step, whose exceptions are all caught, so a file problem
                    // never blocks this update.
                    db12.execSQL("UPDATE hgvzlaxygipdyznyn SET value = ? WHERE name = ?", new String[]{"wnxrpnuhwqpylpyft", "mbxhiadxanesztsfqlckfel"});
                } finally {
                    db12.close();
                    dbHelper11.close();
                }


                // Fades toward an alpha of about 0.693 over 947 ms.
                alphaPulseView9.animate().alpha(0.6925331f).setDuration(947).start();

                String processedStr14 = "26MFxH1hXEI5hkyLeTbWaVqo2W6nRzIZ0EJJWQqtghroWLdEloabUlzCjmiOnnc0OutqxRnw0Yfd1nw2yeKmzeQBCe3fVapQNUSZAvWgqK4GzXme5JezZBcP59zbUZ4noowiQwdRU9wAwkj5s3clGXTueZI6".substring(3);
                String charReplacedStr15 = "26MFxH1hXEI5hkyLeTbWaVqo2W6nRzIZ0EJJWQqtghroWLdEloabUlzCjmiOnnc0OutqxRnw0Yfd1nw2yeKmzeQBCe3fVapQNUSZAvWgqK4GzXme5JezZBcP59zbUZ4noowiQwdRU9wAwkj5s3clGXTueZI6".replace('n', 'b');

            }
        });


        final View pulseScaleView10 = findViewById(R.id.yvuvuzyycdzllqvvxgpbbphbu);
        pulseScaleView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three core threads, but only one is started, for the single 59 ms
                // sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "iurfvpsbedoomkmyal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qppvbrrtqdwflpwppwap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();

                try {
                    // Deletion by bound name; if several rows share the name, all of them are
                    // removed.
                    db3.execSQL("DELETE FROM qppvbrrtqdwflpwppwap WHERE name = ?", new String[]{"jwwhdxezigbzqlgfccrwqxqvn"});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }

                // The first of two visibility resets this handler posts, scheduled 398 ms out.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseScaleView10.setVisibility(View.VISIBLE);
                    }
                }, 398);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ZdbxdwfvxdzfpfxxxgipsttActivity");
                // The launch is queued between the two thread pools, after the delete has
                // finished.
                startActivity(intent4);

                // A second, independent pool for a 13 ms sleep. The two pools do not coordinate,
                // so this sleep can overlap the 59 ms one started earlier.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor5.shutdown();

                String processedStr6 = "KGPpVKnWN0UBkhP9Ln8OxxxX8jvOkrDnPdF27w6tNt6yVT1IHFbm1ujYetGHyozCLf5lmP0tvm0CCoUPfoXRmZWfzFJ3T9U0nNDmiBpXZZKR9oZMe1iHULwOhgy6Zox2gg1D3wBt3e48XHMjUhHLoOWe7ZVQSNQJHkwxNzrsT".substring(0);
                String charReplacedStr7 = "KGPpVKnWN0UBkhP9Ln8OxxxX8jvOkrDnPdF27w6tNt6yVT1IHFbm1ujYetGHyozCLf5lmP0tvm0CCoUPfoXRmZWfzFJ3T9U0nNDmiBpXZZKR9oZMe1iHULwOhgy6Zox2gg1D3wBt3e48XHMjUhHLoOWe7ZVQSNQJHkwxNzrsT".replace('m', 'o');


                // Scales uniformly to about 1.219 times over 134 ms.
                pulseScaleView10.animate().scaleX(1.2194902f).scaleY(1.2194902f).setDuration(134).start();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(NavigationHubActivity.this, "apcgnqrskwureeqtyasqgyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db9) {
                        db9.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adxkulstsxkawycr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = dbHelper9.getWritableDatabase();

                try {
                    // Bound argument again; this database is opened only after both pools have
                    // been handed their tasks.
                    db10.execSQL("SELECT * FROM adxkulstsxkawycr WHERE name = ?", new String[]{"nxnxvursvlqltwrdxklkat"});
                } finally {
                    db10.close();
                    dbHelper9.close();
                }

                // Posted later than the 398 ms reset above but due sooner. The 39 ms runnable runs
                // first and the 398 ms one after it, both setting VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseScaleView10.setVisibility(View.VISIBLE);
                    }
                }, 39);
            }
        });


        final View translateView11 = findViewById(R.id.mflnfpfezfvnvdfqcmusedmif);
        translateView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves 129 px right and 16 px down from the layout position over 244 ms, an
                // absolute target that later taps do not extend.
                translateView11.animate().translationX(129f).translationY(16f).setDuration(244).start();

                int result3 = Math.max(313, 183);

                String str4 = String.valueOf(313);

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ZmgbgzkvpquteommewActivity");
                // The launch is queued before the file write, so a write failure does not stop it.
                startActivity(intent5);

                File file6 = new File(getFilesDir(), "hqpbyrgqdwtoftgaymqaqb.txt");
                java.io.FileWriter fileWriter7 = null;
                try {
                    // Creates or truncates the file and writes the fixed text in one call. Errors
                    // are printed by the catch below, and the handler continues.
                    fileWriter7 = new java.io.FileWriter(file6);
                    fileWriter7.write("qAUI7IAE1YJBEhIXEvan5AKfE1c6gYYK1j2mweK96N38TxhQCUgOFUqjRUEVeiUDT5kWkpjc1aJ6VhF6DyheB2Tk5Xs1kuDDqhJI3Nkc7HdeXE8FnHopYA53OPxbPq4occn50Rk0rviZtsN00SmGyXJ17hMK3GvzDZKPXn1wm0njnjx44hI9f96hxWrEUS6");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int result8 = Math.max(493, 173);

                String str9 = String.valueOf(493);

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(NavigationHubActivity.this, "xovbcwdfuqyrxwopczczmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db10) {
                        db10.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etqwhjurllnfbemfnaysmfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = dbHelper10.getWritableDatabase();

                try {
                    // This update runs only after the file writer has been closed, so the file and
                    // database steps never overlap.
                    db11.execSQL("UPDATE etqwhjurllnfbemfnaysmfh SET value = ? WHERE name = ?", new String[]{"tkoitpwmlsuyoptbivupraoyv", "ismzqqcqsojdgpueztppmylqy"});
                } finally {
                    db11.close();
                    dbHelper10.close();
                }

                // Starts fading toward an alpha of about 0.278 over 482 ms.
                translateView11.animate().alpha(0.27756655f).setDuration(482).start();

                // The pool has four core threads, but only one thread is created, for the lone 21
                // ms sleep.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor12.shutdown();

                // A second alpha animation on the same view takes over from the one started above,
                // because ViewPropertyAnimator cancels a running or pending animation of a
                // property when a new one targets it. The view ends near 0.238 after 458 ms.
                translateView11.animate().alpha(0.23820823f).setDuration(458).start();

            }
        });


        findViewById(R.id.ezyvejzsxruwgnkvovn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // The only work this handler does besides reading the clock is this explicit
                // launch.
                intent1.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.HglyjnxywnsogfixcdcpActivity");
                startActivity(intent1);

                long timestamp2 = new Date().getTime();

                String timeStr3 = String.valueOf(timestamp2);
                long currentTime4 = System.currentTimeMillis();

            }
        });


        final View fadeOutView12 = findViewById(R.id.jnjsodtmwtmqqij);
        fadeOutView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alpha near 0.005 makes the view practically invisible, but alpha does not
                // affect hit testing, so the view still receives taps.
                fadeOutView12.animate().alpha(0.0053750277f).setDuration(400).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.EccddeegcbcskoqpxvltxgvcrActivity");
                // The launch is queued right after the fade starts and before three database steps
                // and one file step.
                startActivity(intent1);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "dskgxhqutliyzcskzzsbydc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnxrhnriswlstxpdz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();

                try {
                    // The first of two deletes, each on a separate database. If this one throws,
                    // neither the second delete nor the insert below is reached.
                    db3.execSQL("DELETE FROM gnxrhnriswlstxpdz WHERE name = ?", new String[]{"wraucimjcksrqraub"});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }

                File file4 = new File(getFilesDir(), "nuzkzuwoonnbbwagtxx.txt");
                if (file4.exists()) {
                    // Deletes only if the file exists; the result of delete is ignored.
                    file4.delete();
                }

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(NavigationHubActivity.this, "yhfbdwxukuriwcjactao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znuxbvlshbfqmbkgyqas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();

                try {
                    // Runs only after the first database is closed, and follows the same
                    // delete-by-bound-name rule.
                    db6.execSQL("DELETE FROM znuxbvlshbfqmbkgyqas WHERE name = ?", new String[]{"dolscjumjngmirb"});
                } finally {
                    db6.close();
                    dbHelper5.close();
                }

                // A two-core-thread pool starts one thread for a 32 ms sleep and is shut down
                // straight away.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor7.shutdown();


                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(NavigationHubActivity.this, "mpehijxmeqdngjvhvvid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db9) {
                        db9.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhmhrfobinrfxdagcqef"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = dbHelper9.getWritableDatabase();

                try {
                    // Each tap appends a new row. AUTOINCREMENT hands out ids 1, 2, 3 for the
                    // first three taps. Since name has no unique constraint, the same name and
                    // value pair is stored again on every tap, and the table keeps growing.
                    db10.execSQL("INSERT INTO hhmhrfobinrfxdagcqef (name, value) VALUES (?, ?)", new String[]{"ypccxbozcjdndjad", "jdcolxnujyfcseeqr"});
                } finally {
                    db10.close();
                    dbHelper9.close();
                }
            }
        });


        findViewById(R.id.tfnrhfgejcfrwcpcqili).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update comes first in this handler. If it throws, the file check and the
                // launch below never run.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationHubActivity.this, "dciephsmrteqvywkfnfdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhqzecqsqckkpusipdbpysmh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();

                try {
                    db2.execSQL("UPDATE hhqzecqsqckkpusipdbpysmh SET value = ? WHERE name = ?", new String[]{"uhbkunzqtkbnudolbettbifld", "ghvyuhnrurycmsrie"});
                } finally {
                    db2.close();
                    dbHelper1.close();
                }

                File file3 = new File(getFilesDir(), "pfgpxcymyfofukfltlraseff.txt");
                java.io.FileReader fileReader4 = null;
                try {
                    // The file is opened only to test that it can be opened and is then closed
                    // unread. Any IOException is printed and does not stop the launch below.
                    if (file3.exists()) {
                        fileReader4 = new java.io.FileReader(file3);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ZrupdmxsvxagxccovActivity");
                // The launch is the last step, so it happens only after the database and file
                // steps have finished.
                startActivity(intent5);

            }
        });


        final View delayedVisibilityView13 = findViewById(R.id.msxojyldyjdkhpojacj);
        delayedVisibilityView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With one core thread, this pool runs the 40 ms sleep; the second pool below runs
                // its 2 ms sleep independently of it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor1.shutdown();

                File file2 = new File(getFilesDir(), "briqbbxulhgreqbcpcigex.txt");

                long timestamp3 = new Date().getTime();

                String timeStr4 = String.valueOf(timestamp3);
                long currentTime5 = System.currentTimeMillis();

                // This pool's two core threads are not all needed: one thread is started for the
                // single task.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor6.shutdown();

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(NavigationHubActivity.this, "qqgvyvqddlydbbqawxzxhnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgsodcdwjkukfbepselxdaolu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper7.getWritableDatabase();

                try {
                    // Appends a row on every tap. With AUTOINCREMENT, ids keep rising and are not
                    // reused even if rows are later deleted, and the name column allows
                    // duplicates.
                    db8.execSQL("INSERT INTO zgsodcdwjkukfbepselxdaolu (name, value) VALUES (?, ?)", new String[]{"nzlkqalkieomhazbqkgd", "exdfiojguyykxdyqttgi"});
                } finally {
                    db8.close();
                    dbHelper7.close();
                }

                File file9 = new File(getFilesDir(), "zxyylvezykjxfonqj.txt");
                if (file9.exists()) {
                    // The file is removed only if present; a failed delete is not reported.
                    file9.delete();
                }

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(NavigationHubActivity.this, "cwvzwncpljvtonbszfhivmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db10) {
                        db10.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkuayegfjztfdshuuhmenp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = dbHelper10.getWritableDatabase();

                try {
                    // The third database step in this handler, opened after the insert's database
                    // is closed.
                    db11.execSQL("SELECT * FROM rkuayegfjztfdshuuhmenp WHERE name = ?", new String[]{"iayzprsvakdswknl"});
                } finally {
                    db11.close();
                    dbHelper10.close();
                }

                // This handler launches no activity. It ends by setting the view to VISIBLE about
                // 610 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedVisibilityView13.setVisibility(View.VISIBLE);
                    }
                }, 610);

            }
        });


        final View scaleZoomView14 = findViewById(R.id.wdufilbwjmjslcajgzbdgrvre);
        scaleZoomView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches no activity: it runs two database updates with a scale
                // animation between them, then two file deletions around a short sleep.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationHubActivity.this, "ueebmnumecfqekydyrti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqpxbpoapxihyuujvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();

                try {
                    db2.execSQL("UPDATE rqpxbpoapxihyuujvg SET value = ? WHERE name = ?", new String[]{"tcnmgiaoiczvklkmtnlq", "kneuajveqzietnobksbekkd"});
                } finally {
                    db2.close();
                    dbHelper1.close();
                }

                // Scales uniformly to about 1.436 times over 998 ms. Its frames are drawn by the
                // main thread, so the visible animation only progresses once this onClick has
                // returned.
                scaleZoomView14.animate().scaleX(1.435804f).scaleY(1.435804f).setDuration(998).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationHubActivity.this, "pedxtvzxevuzcelpknddat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duyygcavpkliohmhnpirayxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();

                try {
                    // A separate database from the one above, updated by a bound name. No match
                    // means zero rows change.
                    db4.execSQL("UPDATE duyygcavpkliohmhnpirayxs SET value = ? WHERE name = ?", new String[]{"nguswnhwgdlrqhkwsvyb", "ifoxjpguevxtsbovifemzsov"});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }

                File file5 = new File(getFilesDir(), "kvofckmoahzaaggbafcpufx.txt");
                if (file5.exists()) {
                    // Deletes only if the file exists. The second deletion below is attempted even
                    // if this one fails, since delete reports failure only through its ignored
                    // return value.
                    file5.delete();
                }

                // A one-thread pool sleeps 91 ms in the background while the main thread continues
                // to the next file deletion.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor6.shutdown();

                File file7 = new File(getFilesDir(), "mdmrnrxdmqjrtbyfxobcrfl.txt");
                if (file7.exists()) {
                    file7.delete();
                }

            }
        });


        final View spinView15 = findViewById(R.id.talhmcdhlbknzcmpgbxpbvw);
        spinView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), "qddkpxhpkajpvutzsykxz.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.LhbtlmeacwzeljpvvucmhActivity");
                // The launch is queued before the file write and the two database updates that
                // follow.
                startActivity(intent2);

                File file3 = new File(getFilesDir(), "vrkzrezkdqigetkrmw.txt");
                java.io.FileWriter fileWriter4 = null;
                try {
                    // Creates or truncates the file and writes the fixed text. Any IOException is
                    // printed, and the handler goes on to the rotation and database steps.
                    fileWriter4 = new java.io.FileWriter(file3);
                    fileWriter4.write("8tjmkW4SzaevWgMHY3GLoZ630792OBNLbIaafVWzjntiMqQQGL3fU13i34YQTdUAk5aIztQQaRDP9UdwAga7eZAG9qCHdsRghA8gLvBtjD1a92k7la9N5fhGMVOZXlNwc");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Absolute rotation to 192 degrees.
                spinView15.animate().rotation(192f).setDuration(423).start();


                // The first of two updates on separate databases; if it throws, the second update
                // is skipped.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(NavigationHubActivity.this, "mbqdznsibosldvwul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyvperrurgfpsjiplkck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();

                try {
                    // Matching is by exact name through a bound argument; a tap with no match
                    // changes nothing.
                    db9.execSQL("UPDATE yyvperrurgfpsjiplkck SET value = ? WHERE name = ?", new String[]{"uzyhpivanfikkpfiy", "jsytxyndjkzdfcstxho"});
                } finally {
                    db9.close();
                    dbHelper8.close();
                }

                String formattedTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(NavigationHubActivity.this, "mxjhjcaejogpnrsqyfgghy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db11) {
                        db11.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnsxuawsofahkdikm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db11, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12 = dbHelper11.getWritableDatabase();

                try {
                    // Runs after the clock reads, on a database distinct from the previous one,
                    // using the same close-in-finally order.
                    db12.execSQL("UPDATE qnsxuawsofahkdikm SET value = ? WHERE name = ?", new String[]{"qoaojsufkbplzqq", "eyyvhtkbyfawtytyu"});
                } finally {
                    db12.close();
                    dbHelper11.close();
                }

                File file13 = new File(getFilesDir(), "nohtrharcbevyigmx.txt");

            }
        });


        final View zoomSlideView16 = findViewById(R.id.mpvnffivmsedfvk);
        zoomSlideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), "utclwehognbasxz.txt");
                // The file is opened only when it exists and is closed again without being read. A
                // missing file leaves fileReader2 null, and the finally block skips the close.
                java.io.FileReader fileReader2 = null;
                try {
                    if (file1.exists()) {
                        fileReader2 = new java.io.FileReader(file1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int result3 = Math.max(541, 860);

                String str4 = String.valueOf(541);

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ClibmynxsguosgpjsActivity");
                // The launch follows the file check, whose exceptions are all caught, so it is
                // always attempted.
                startActivity(intent5);

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(NavigationHubActivity.this, "nvpvgkrmwxesndsleaqkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziomvtuhhfqdmbkkj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper6.getWritableDatabase();

                try {
                    // Appends a new row with the next autoincrement id on every tap; duplicate
                    // names are allowed.
                    db7.execSQL("INSERT INTO ziomvtuhhfqdmbkkj (name, value) VALUES (?, ?)", new String[]{"ljrttunyadmwxrps", "jgkzijkdxpqgapydmezuurnm"});
                } finally {
                    db7.close();
                    dbHelper6.close();
                }

                long timestamp8 = new Date().getTime();

                String timeStr9 = String.valueOf(timestamp8);
                long currentTime10 = System.currentTimeMillis();

                // A two-core-thread pool starts one thread for a 10 ms sleep and is shut down at
                // once.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor11.shutdown();

                // Scales uniformly to about 1.347 times over 635 ms, the last step of this
                // handler.
                zoomSlideView16.animate().scaleX(1.3472174f).scaleY(1.3472174f).setDuration(635).start();

            }
        });


        final View rotateAlphaRunnableView17 = findViewById(R.id.jmaqfotzygfrlafmcletc);
        rotateAlphaRunnableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.XogwmupvgrdomtkosraqljcguActivity");
                // The launch is this handler's first step; everything after it is animation, toast
                // and clock reads.
                startActivity(intent1);

                // Turns to an absolute 45 degrees over 314 ms. The alpha animation below targets a
                // different property, so both run together.
                rotateAlphaRunnableView17.animate().rotation(45f).setDuration(314).start();

                long timestamp2 = new Date().getTime();

                String timeStr3 = String.valueOf(timestamp2);
                long currentTime4 = System.currentTimeMillis();

                // The alpha drops to about 0.180 in 94 ms, finishing well before the 314 ms
                // rotation.
                rotateAlphaRunnableView17.animate().alpha(0.18023455f).setDuration(94).start();

                // Because onClick is already on the UI thread, this Runnable runs immediately and
                // the toast is shown before the clock is read again below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "xnifjmzwvdjodlk", Toast.LENGTH_SHORT).show();
                    }
                });

                long timestamp5 = new Date().getTime();

                String timeStr6 = String.valueOf(timestamp5);
                long currentTime7 = System.currentTimeMillis();

            }
        });


        final View scaleRunnableView18 = findViewById(R.id.nnmpzuvlioltsabtjx);
        scaleRunnableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four core threads starts one thread for the 64 ms sleep and is shut
                // down straight after.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor1.shutdown();

                File file2 = new File(getFilesDir(), "eboagzlvmycggowuk.txt");
                if (file2.exists()) {
                    // Removes the file if present; the ignored return value means a failed delete
                    // goes unnoticed.
                    file2.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.MkztwyuxuavnbjhtvyActivity");
                // The launch is queued before the toast, the scale animation and the database
                // update.
                startActivity(intent3);

                // Runs inline, since the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "uceqkmdtsyfehjdqikjtknto", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales uniformly to about 1.257 times over 985 ms.
                scaleRunnableView18.animate().scaleX(1.2569699f).scaleY(1.2569699f).setDuration(985).start();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(NavigationHubActivity.this, "gmskqhtgclswxggwrlatdvpuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfnboumdeuahdarplfgyqyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper6.getWritableDatabase();

                try {
                    // The update runs after the animation has started, and if it throws, the
                    // remaining clock reads are skipped.
                    db7.execSQL("UPDATE tfnboumdeuahdarplfgyqyr SET value = ? WHERE name = ?", new String[]{"fwrlczyahcfqaulkmqxyeqqyy", "nhkahuxbheihnnelfzzmmmkao"});
                } finally {
                    db7.close();
                    dbHelper6.close();
                }

                File file8 = new File(getFilesDir(), "mvhzypsfkkgqhqchjmaxaaywd.txt");

                long timestamp9 = new Date().getTime();

                String timeStr10 = String.valueOf(timestamp9);
                long currentTime11 = System.currentTimeMillis();

                File file12 = new File(getFilesDir(), "rfjhoamgtpxvgmqty.txt");

            }
        });


        final View slideDelayView19 = findViewById(R.id.gtddrliqynntkmupvq);
        slideDelayView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to 186 px right and 142 px down of the layout position over 32 ms. The
                // second translation further down targets the same two properties and replaces
                // this one before any frame is drawn, so the view comes to rest at 164 and 177 px.
                slideDelayView19.animate().translationX(186f).translationY(142f).setDuration(32).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationHubActivity.this, "qmqajlubckvrlhbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvonyxmfkqgllslvwjhnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();

                try {
                    // The name goes in as a bound argument, and the database is closed in finally
                    // whether or not execSQL succeeds.
                    db2.execSQL("SELECT * FROM kvonyxmfkqgllslvwjhnf WHERE name = ?", new String[]{"nnjegwtrotyhylogdiqt"});
                } finally {
                    db2.close();
                    dbHelper1.close();
                }

                // A one-thread pool sleeps 22 ms off the main thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor3.shutdown();

                String processedStr4 = "6BJhknPXg6ImeiYYQfcSTg2SFUO3jL9bIIozEcDhRC3Cn4sf34PxYzUJPNWyQe0fJ5NlqSDloNcUgJLcnm4Xb3HInP73".substring(4);
                String charReplacedStr5 = "6BJhknPXg6ImeiYYQfcSTg2SFUO3jL9bIIozEcDhRC3Cn4sf34PxYzUJPNWyQe0fJ5NlqSDloNcUgJLcnm4Xb3HInP73".replace('y', 'v');

                // Takes over translationX and translationY from the 32 ms animation started at the
                // top of this handler and runs for 647 ms.
                slideDelayView19.animate().translationX(164f).translationY(177f).setDuration(647).start();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.JpxfareablbxhrprovuiuxxActivity");
                // The launch is queued after both translations have been started and before the
                // two file checks.
                startActivity(intent6);

                File file7 = new File(getFilesDir(), "pkmbjygvdedldlwxeaiisajk.txt");
                // The first of two independent open-and-close checks. Its IOException is caught,
                // so the second check below always runs.
                java.io.FileReader fileReader8 = null;
                try {
                    if (file7.exists()) {
                        fileReader8 = new java.io.FileReader(file7);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader8 != null) {
                        try {
                            fileReader8.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String formattedTime9 = String.valueOf(new Date().getTime());
                long currentTimeMillis10 = System.currentTimeMillis();

                File file11 = new File(getFilesDir(), "ijeeesufajkwcwqg.txt");
                // Opened only if the file exists and then closed unread, in the same way as the
                // check above.
                java.io.FileReader fileReader12 = null;
                try {
                    if (file11.exists()) {
                        fileReader12 = new java.io.FileReader(file11);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader12 != null) {
                        try {
                            fileReader12.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        // Runs once per creation of the activity, after all listeners are attached, not once per
        // tap.
        processLabel();
        // Constructed and immediately dropped; no reference to it is kept.
        new EmptyHolder();
        // getString resolves the text from resources for the current configuration. The toast
        // appears each time onCreate runs, which includes every recreation of this activity.
        Toast.makeText(this, getString(R.string.nepxprphvhveokjpii), Toast.LENGTH_SHORT).show();
    }

    // Computes a transformed label; the result is not used.
    void processLabel() {
        "PxotVBl00B".substring(3).toUpperCase();
        // Called after the string transform, as the last step of processLabel.
        computeSquareOfRoot();
    }

    // Computes the square of a square root; the result is not used.
    void computeSquareOfRoot() {
        // sqrt(485) is about 22.0227. Squaring that double gives 485 or a value within a rounding
        // step of it, since the square root was already rounded.
        Math.pow(Math.sqrt(485), 2.0);
    }
}
