/*
 * Wires up a screen whose onCreate inflates one layout, attaches an anonymous click listener to
 * each of many views, and then shows a toast. Every listener runs a fixed list of steps on the UI
 * thread, drawn from a small set: open a private SQLite database through a throwaway
 * SQLiteOpenHelper and run one statement with bound arguments; write, probe or delete a file under
 * getFilesDir(); start another activity of this app by explicit class name; animate the clicked
 * view with ViewPropertyAnimator; and hand a short sleep to a newly made thread pool. The
 * listeners keep no fields, so anything that outlasts a click lives in those database and text
 * files on disk. Steps run top to bottom, so an uncaught exception, for example from
 * startActivity, ends that click early and skips its later steps.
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
 * The activity declares no fields of its own. Each listener is an anonymous inner class. It
 * reaches the activity through FiuncyolromeeskxfmtActivity.this whenever a Context is needed, and
 * it captures its view as an effectively final local.
 */
public class FiuncyolromeeskxfmtActivity extends Activity {

    /**
     * All the wiring happens here, once per creation of the activity. Nothing in the handlers runs
     * until the user taps the matching view, and taps are delivered one at a time on the UI
     * thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because those lookups search this
        // inflated layout. An id missing from it would return null, and the next
        // setOnClickListener would throw a NullPointerException and stop the rest of onCreate.
        setContentView(R.layout.layout_iuncyolromeeskxfmt);
        // This view is not kept in a local because its handler never touches it again. The handler
        // only updates a database, starts a background sleep and launches another activity.
        findViewById(R.id.inklxyjqhlxnssalfkus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "QOckwesuD6HlWJ2thOBb2utA0hgDtEehlChPmDDMWXqgUqUt07FL19meRFJfbLrpNAoy0WUULSLvogmp01kZFwJ9xQnlNQVqT70DJhGOK34aayzz90wh7LHDpfTqkd6K".substring(0);
                "QOckwesuD6HlWJ2thOBb2utA0hgDtEehlChPmDDMWXqgUqUt07FL19meRFJfbLrpNAoy0WUULSLvogmp01kZFwJ9xQnlNQVqT70DJhGOK34aayzz90wh7LHDpfTqkd6K".replace('f', 'g');
                // The helper is built anew on every click with version 1. Building it opens
                // nothing; the database file is only created or opened by getWritableDatabase
                // below. Because the version passed in is always 1, onUpgrade is never called and
                // can stay empty.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "dwfxdmikdikjcdwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS keeps this step idempotent. onCreate runs
                        // only when the database file is first created, so later clicks reuse the
                        // existing table and its rows. The table name is spliced in with
                        // String.format because SQL placeholders can bind values but not
                        // identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqglordwyorqhuaujqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file in the app's private database directory, creating it on
                // first use. On the very first click this triggers onCreate above, so the
                // statement that follows always finds its table.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the first becomes the
                    // new value and the second is the name to match. On a fresh database the table
                    // is empty, so the UPDATE matches zero rows and changes nothing without
                    // raising an error.
                    updateDatabase.execSQL("UPDATE zqglordwyorqhuaujqq SET value = ? WHERE name = ?", new String[]{"errdqwtpdegihzyvuaxnn", "wkeshcwrxvusoqeysu"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // helper is closed after the database so no handle outlives the click, and the
                    // next click opens both again.
                    updateDatabase.close();
                    updateHelper.close();
                }
                ScheduledExecutorService executor;
                // A new pool is created on every click and receives exactly one task.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so the 18 ms pause does not hold up the UI thread
                        // or the code after execute.
                        SystemClock.sleep(18);
                    }
                });
                // shutdown refuses further submissions but still lets the queued sleep finish.
                // After that the pool's threads end instead of staying idle as core threads once
                // the click is over.
                executor.shutdown();
                Intent launchIntent = new Intent();
                // An explicit component in this app's own package. If that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException,
                // which nothing here catches, so the remaining lines of this handler would not
                // run.
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.LsomugejyzzsrjmvubdrahcgActivity");
                // startActivity only requests the launch. The rest of this handler still finishes
                // on the UI thread before the new screen appears.
                startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "vqjclmvbshdryihsdid.txt");
            }
        });
        // Kept in a local so the delayed runnable and the scale animation below reach the same
        // view. The anonymous classes may capture it because it is never reassigned.
        View visibleView = findViewById(R.id.qjdhcqezeywfidb);
        visibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to a Handler on the main looper defers the visibility change by 808 ms
                // and runs it on the UI thread. By then this click handler has finished and its
                // scale animation is under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view received the click, so it is normally visible already. In that
                        // case setting VISIBLE again leaves the view unchanged.
                        visibleView.setVisibility(View.VISIBLE);
                    }
                }, 808);
                // This handler uses its own database file; no other handler here opens it. Each
                // click opens it again, and the first click creates the table named in onCreate.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "tshbpmzyrzxwlehq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eedaekwopmdjaszwsggc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument, duplicates included.
                    // On an empty table, or when no row matches, it deletes nothing and raises no
                    // error.
                    deleteDatabase.execSQL("DELETE FROM eedaekwopmdjaszwsggc WHERE name = ?", new String[]{"dhnsqtndydtsjpcrgvbdm"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // The launch comes after the DELETE, so the database change is already committed
                // even if the new activity fails to start.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.DhxofrrvwersyoswActivity");
                startActivity(launchIntent);
                // scaleX and scaleY set absolute targets, not increments. A second click animates
                // from about 1.18 to the same 1.18, so the view does not keep growing; the grow
                // takes 478 ms.
                visibleView.animate().scaleX(1.1763049f).scaleY(1.1763049f).setDuration(478L).start();
                File outputFile = new File(getFilesDir(), "pdawhhjavysiwbuyd.txt");
                FileWriter fileWriter = null;
                try {
                    // A FileWriter without the append flag truncates an existing file and creates
                    // a missing one. After each click the file holds exactly the text below, never
                    // several copies of it.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("5TApXCUErqyPnHtuspmgXiMOl15kvGKYegkNpDoFSxHXn2hJza1cuE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving nothing to close. A failure from close itself is also only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The third separate database in this one handler. It uses the same
                // create-if-missing and close-in-finally pattern and is fully closed before the
                // next file write starts.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "bvhubuglevjhdumgpkfqjlcej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwmbfwmckxnlbsvupywcedr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Like the other UPDATEs here, this changes only rows that already carry the
                    // matching name; it never adds a row. With no match the statement succeeds and
                    // affects zero rows.
                    updateDatabase.execSQL("UPDATE vwmbfwmckxnlbsvupywcedr SET value = ? WHERE name = ?", new String[]{"pkzywpgwyaokkrajqujxqj", "dmudwlovxsnljyo"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                File secondOutputFile = new File(getFilesDir(), "qabyaoiovtxqnoxdpoxcpm.txt");
                FileWriter secondFileWriter = null;
                try {
                    // Overwrites this second file on every click, truncating it and writing again
                    // just like the first writer above.
                    secondFileWriter = new FileWriter(secondOutputFile);
                    secondFileWriter.write("ezjNbsw9JSVAfPf04Ooymk8wWR7HhEOr3jgoiPUNKU1pXmnt0kJm2IZS9b0dETGZzT7yEtdqfhxcDv6N1JwfblHBrOD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondFileWriter != null) {
                        try {
                            secondFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The handler's last database step. It runs only if every step before it
                // completed, the startActivity call included.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "beumwlwepuwalbtlzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlardkkqietlbquivgyml"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    // The new value and the matched name are bound as arguments rather than pasted
                    // into the SQL, so quote characters in either would be taken literally.
                    secondUpdateDatabase.execSQL("UPDATE wlardkkqietlbquivgyml SET value = ? WHERE name = ?", new String[]{"qibjklpkesaayysrt", "wchdcferujtaqkhdcwyr"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
            }
        });
        // The lookup result is used directly because this handler needs no view. It only probes a
        // file and starts a background sleep.
        findViewById(R.id.bbomdohmxkenndxxiyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "nopawtogblastyikp.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, which avoids the
                    // FileNotFoundException that FileReader throws for a missing file. When the
                    // file is absent, fileReader stays null and nothing is opened.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    if (fileReader != null) {
                        try {
                            // The reader is closed right after it is opened, without any read.
                            // This step only checks that an existing file can be opened, and any
                            // IOException from opening or closing is printed while the handler
                            // carries on.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor;
                // A single-thread pool made for one 87 ms sleep and shut down at once. Shutting it
                // down still lets that sleep run to completion off the UI thread.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured for the rotation at the end of the handler. The lambda-free anonymous class
        // needs the local to stay effectively final.
        View rotateView = findViewById(R.id.iqcyjeuwxdhiscgq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "novphcqobgogfqfgazdqjwdyh.txt");
                ScheduledExecutorService executor;
                // This pool is built and released within the click. shutdown lets the 83 ms sleep
                // finish and then lets the threads end.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                Math.max(241, 684);
                String.valueOf(241);
                // rotation(333) is an absolute angle in degrees. The first click turns the view
                // from 0 to 333 over 487 ms; later clicks find it already at 333, so it does not
                // spin again.
                rotateView.animate().rotation(333.0f).setDuration(487L).start();
            }
        });
        // Three animations on this view start in one click. Two of them target the same scale
        // properties, which decides where the view ends up.
        View scaleView = findViewById(R.id.liermlntpfpmpdmugsafmwy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                Intent launchIntent = new Intent();
                // The activity is launched before the animations start. If the launch throws, the
                // view is never animated and the database is never updated.
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.KuxkqobsruovjfadyozmActivity");
                startActivity(launchIntent);
                // This scale target of about 1.56 is cut short by the scale animation started
                // later in the same click. A ViewPropertyAnimator cancels a running animation on a
                // property when a new one on that property starts.
                scaleView.animate().scaleX(1.5582275f).scaleY(1.5582275f).setDuration(601L).start();
                // Alpha is a different property, so this 41 ms fade to about 0.74 runs alongside
                // the scale animation instead of replacing it.
                scaleView.animate().alpha(0.74170107f).setDuration(41L).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "fpowdnjbfhfegrgifbpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkewswcjfmnfrtizg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Runs between the animation starts. The animations advance on later frames,
                    // so this synchronous database work on the UI thread can delay their first
                    // frames.
                    updateDatabase.execSQL("UPDATE kkewswcjfmnfrtizg SET value = ? WHERE name = ?", new String[]{"iocypaplklkmojmljru", "hevlyykchaqhroxf"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                ScheduledExecutorService secondExecutor;
                // A second pool in the same click, built with four core threads for one 89 ms
                // sleep. Like the first, it is shut down right away.
                secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondExecutor.shutdown();
                // This shrink to about 0.16 over 301 ms replaces the earlier scale target, so the
                // view settles at roughly one sixth of its size after the click.
                scaleView.animate().scaleX(0.1593417f).scaleY(0.1593417f).setDuration(301L).start();
                new File(getFilesDir(), "varbouokimbrlvkiysu.txt");
            }
        });
        // Captured for the translation started after the background sleep is handed off.
        View moveView = findViewById(R.id.cpgxvkznggqkkciyhumhce);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // translationX and translationY offset the view in pixels from its layout
                // position. The values are absolute, not cumulative: the first click moves the
                // view 128 right and 30 down over 511 ms, and further clicks leave it there.
                moveView.animate().translationX(128).translationY(30).setDuration(511L).start();
            }
        });
        View pulseView = findViewById(R.id.dxkewhnlikrqeuatashwytt);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.VqwejhwnurelvscfuwActivity");
                // Launched first in this handler. If the launch throws, none of the database,
                // sleep or animation steps below run.
                startActivity(launchIntent);
                Math.max(606, 873);
                String.valueOf(606);
                // The database opened here is separate from the one updated at the end of this
                // handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "iygtypzhsuezfqnwjlswfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgzcnckfrsyuxfgoqay"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Every click adds a new row, because nothing declares name UNIQUE. Repeated
                    // clicks store the same name and value pair several times, each row with the
                    // next AUTOINCREMENT id.
                    insertDatabase.execSQL("INSERT INTO fgzcnckfrsyuxfgoqay (name, value) VALUES (?, ?)", new String[]{"pyhofwdwflvukpyaeqlmjfn", "elufjvsgrdqbhjcukpiiy"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(1);
                // The 1 ms sleep still goes through a full pool set-up and shutdown, all of it off
                // the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                // Scales the view to about 1.41 over 197 ms. The target is absolute, so repeated
                // clicks do not compound it.
                pulseView.animate().scaleX(1.4132733f).scaleY(1.4132733f).setDuration(197L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "smjqqqvvepyfersyrigdqdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfxphpimjrqakygvoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // This UPDATE targets a different database from the INSERT above. The row just
                    // inserted is therefore never the one this statement matches, and on a fresh
                    // file it affects zero rows.
                    updateDatabase.execSQL("UPDATE dfxphpimjrqakygvoz SET value = ? WHERE name = ?", new String[]{"sjbexyxpfiybuxmmjsoezs", "jlpqydyykjdzynexcigr"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.uovwtynzocwpuwhfubuyiwt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.NjofpbpsvgnjbaheActivity");
                // The launch happens before the file probe and the fade. Both still run in this
                // click, before the new activity is shown.
                startActivity(launchIntent);
                File inputFile = new File(getFilesDir(), "rnsejfxfqmzrfkqc.txt");
                FileReader fileReader = null;
                try {
                    // A missing file just leaves fileReader null. In that case the probe is
                    // skipped, and the fade below still runs.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades the view to about 0.09 alpha over 705 ms. The view stays clickable at that
                // opacity, because alpha does not affect how touches are delivered.
                fadeView.animate().alpha(0.08831644f).setDuration(705L).start();
            }
        });
        // This handler touches no view; its visible effect is the activity it launches.
        findViewById(R.id.xxelodfidfeotzzuilholdluq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor;
                // Four core threads, one 54 ms task. shutdown right after execute lets the task
                // finish and then lets the threads end.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "uwnhxuhpogcdvzskjnckgxqvm.txt");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.IwupjdcxtymekpccjActivity");
                // The DELETE below comes after this launch, so an ActivityNotFoundException here
                // would leave the database untouched.
                startActivity(launchIntent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "aqutqjfzmwnordpyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oimlepurxwxrqgirfahyylmf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with this name, however many there are. It is a no-op on
                    // the first click, when onCreate has just made the table empty.
                    deleteDatabase.execSQL("DELETE FROM oimlepurxwxrqgirfahyylmf WHERE name = ?", new String[]{"usntysgqlnythpzsf"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        findViewById(R.id.gxnozsuzorjyszofitrsrcajs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "nigzhezfnmdegvzlbg.txt");
                // The helper is built with this handler's own database name and version 1, so
                // opening it later in this click goes through the same create-if-missing path as
                // the others.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "hcaqyarltuubpyaazbcugqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrgpzxtvkqtytwyqioydkzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the file and the table here. The statement below
                // therefore always finds its table, although the table has no rows yet.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM nrgpzxtvkqtytwyqioydkzs WHERE name = ?", new String[]{"bftbcgjieqbphmawi"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                ScheduledExecutorService executor;
                // The pool is created after the database is closed, so the 67 ms sleep starts only
                // once the database step has finished.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured for three animations: alpha, translation and scale. They start at different
        // points in this one click.
        View slideView = findViewById(R.id.odydzttciwuahoiaz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and translation are separate properties, so this 951 ms fade and the 688
                // ms move started just after it run at the same time.
                slideView.animate().alpha(0.40820295f).setDuration(951L).start();
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                // Moves the view 189 px right and 146 px down from its layout position over 688
                // ms. The offset is absolute, so a second click does not push it further.
                slideView.animate().translationX(189).translationY(146).setDuration(688L).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "rsnwujokfvtgouj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqcedlpiibzrrjbjaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends one more row on each click. Duplicates of this name and value pair
                    // pile up, told apart only by their AUTOINCREMENT ids.
                    insertDatabase.execSQL("INSERT INTO yqcedlpiibzrrjbjaz (name, value) VALUES (?, ?)", new String[]{"olzwbupqcecepblupzs", "nvddlhynpptysqoamgdjj"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File staleFile = new File(getFilesDir(), "apfufwkgzfmzvqphydotogwa.txt");
                // The exists check makes the delete a no-op on the first click. If the delete
                // fails, the file stays and the handler moves on to the next database step.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "wnnxrtlhmpydzcjqsdczj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogcsoeifttzntin"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM ogcsoeifttzntin WHERE name = ?", new String[]{"zravivaqissyfhyzzniczo"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Shrinks the view to about 0.24 of its size over 186 ms while the fade and the
                // move are still running. The target is absolute, so later clicks keep it at 0.24.
                slideView.animate().scaleX(0.2396071f).scaleY(0.2396071f).setDuration(186L).start();
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "mfzracsgzckdmlcjkhms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztdthbdngtuzzdxugud"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    // The second insert goes to a separate database file, so the two inserted
                    // pairs never share a table.
                    secondInsertDatabase.execSQL("INSERT INTO ztdthbdngtuzzdxugud (name, value) VALUES (?, ?)", new String[]{"sbgrtxouulnaqev", "eujrppfvysleqgifwcigvabz"});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }
                Math.max(697, 563);
                String.valueOf(697);
            }
        });
        // Captured for the scale animation that follows the launch.
        View growView = findViewById(R.id.rskqahgytfqmelwh);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.JbmgvcriekiznrdplacibnActivity");
                // If this launch throws, neither the scale nor the query below runs.
                startActivity(launchIntent);
                // Grows the view to about 1.38 over 485 ms. The target is absolute, so repeated
                // clicks settle at the same size.
                growView.animate().scaleX(1.3839437f).scaleY(1.3839437f).setDuration(485L).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "qrqaawrdxaleleytmjss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqizmkcvrhulczrboqkqgwby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates this database and its empty table here. On later clicks
                // it opens the existing file.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM oqizmkcvrhulczrboqkqgwby WHERE name = ?", new String[]{"oxohqwqjjhsomqu"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });
        // Captured for the scale, translation and fade that follow the delete and the launch.
        View mixView = findViewById(R.id.dmopijiyypvtmsvde);
        mixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "qdiyolwbwncovmnqjmvoiwdev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzchxocxldihfwmzamuy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes all rows with this name. On an empty or non-matching table it
                    // removes nothing and raises no error.
                    deleteDatabase.execSQL("DELETE FROM tzchxocxldihfwmzamuy WHERE name = ?", new String[]{"gqphtqesderrtvkqjj"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.RzhrrpelfgooczmsselActivity");
                startActivity(launchIntent);
                // Scales to about 0.51 over 130 ms. The translation started next is a different
                // property, so it does not interrupt this scale.
                mixView.animate().scaleX(0.5073315f).scaleY(0.5073315f).setDuration(130L).start();
                // A 1 ms duration makes the move to (93, 62) px effectively instant, while the
                // scale keeps animating.
                mixView.animate().translationX(93).translationY(62).setDuration(1L).start();
                File staleFile = new File(getFilesDir(), "qyfcipbkjgaxiotga.txt");
                if (staleFile.exists()) {
                    // The file is removed only when it exists. If the delete fails, the handler
                    // still goes on to the fade.
                    staleFile.delete();
                }
                // This 789 ms fade to about 0.72 starts last but overlaps the scale still in
                // progress.
                mixView.animate().alpha(0.72326094f).setDuration(789L).start();
            }
        });
        // Runs two database steps, a file delete and a launch, all in sequence on the UI thread,
        // then a background sleep.
        findViewById(R.id.xdkpriponjzdkfgzmb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "anbrbqpjhfwykakpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbrlhghpagtrlezamlb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the database file and its table here.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM dbrlhghpagtrlezamlb WHERE name = ?", new String[]{"qknawacuobzxkwtxpbcuqtk"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                File staleFile = new File(getFilesDir(), "kthmllfjwxzlvdto.txt");
                // Deletes a leftover file if one exists. On a first click, when there is nothing
                // there, this step does nothing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.JbdtpmcptrgrlhdjlcibkrdActivity");
                // An exception from this launch would skip the second database step and the sleep
                // below.
                startActivity(launchIntent);
                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "qzwrhtqjeklsixcbxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eapboljfptvrzvtp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a second, separate database file. It is closed in its own finally,
                // independent of the first.
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                try {
                    secondQueryDatabase.execSQL("SELECT * FROM eapboljfptvrzvtp WHERE name = ?", new String[]{"amskljwmyntkaurucqbuxze"});
                } finally {
                    secondQueryDatabase.close();
                    secondQueryHelper.close();
                }
                ScheduledExecutorService executor;
                // Two core threads, one 96 ms sleep. shutdown lets it finish and then lets the
                // threads end.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured for three animations whose start times are separated by a file probe and a
        // background hand-off.
        View shrinkView = findViewById(R.id.dibbbocybnkwsvdd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 37 px right and 18 px down over 572 ms. Later calls animate scale
                // and alpha, so this move is not cancelled by them.
                shrinkView.animate().translationX(37).translationY(18).setDuration(572L).start();
                Math.max(551, 528);
                String.valueOf(551);
                File inputFile = new File(getFilesDir(), "lrrujfycojtofndsthms.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file neither
                    // throws nor opens anything.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(57, 808);
                String.valueOf(57);
                // Grows the view to about 1.36 over 238 ms, running at the same time as the move
                // started above.
                shrinkView.animate().scaleX(1.3553137f).scaleY(1.3553137f).setDuration(238L).start();
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // Alpha of about 0.97 leaves the view almost fully opaque. The 190 ms fade
                // overlaps the scale and the move.
                shrinkView.animate().alpha(0.968826f).setDuration(190L).start();
                new File(getFilesDir(), "vqpewbbeqqlibzlo.txt");
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "iprdmqenxqtjouevchq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltqsokktykrxqtqcs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates this database and its table here. The statement below
                // runs against that table whether or not it holds rows.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM ltqsokktykrxqtqcs WHERE name = ?", new String[]{"tajdlededvthzopiunnoo"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });
        // Captured for a rotation, a scale and a move, started at three points among the database
        // and file steps.
        View spinView = findViewById(R.id.vubdbuknrozmdowl);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "juptmdotbirqmkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgnsbefpwnkyjpezrdqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Runs before anything else in the click, so later steps see the table already
                    // cleared of this name.
                    deleteDatabase.execSQL("DELETE FROM tgnsbefpwnkyjpezrdqv WHERE name = ?", new String[]{"xaozfncmoxibqanuidm"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File outputFile = new File(getFilesDir(), "cbersuuydusdrrjmbit.txt");
                FileWriter fileWriter = null;
                try {
                    // The file is truncated or created on each click. An IOException is printed
                    // and the handler continues.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("nIBVK72jboM5hwl2obF5bZ4kPvf7yAD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "qmlxkfzvklhpsdpwfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqnbvhcgsjqxqfahxrf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM aqnbvhcgsjqxqfahxrf WHERE name = ?", new String[]{"lsrrvlaltscppes"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Turns the view to an absolute 320 degrees over 564 ms. A second click finds it
                // already there and does not spin it again.
                spinView.animate().rotation(320.0f).setDuration(564L).start();
                Math.max(922, 811);
                String.valueOf(922);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "xmqaptubyijttaqenzhmbmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvaditajgsxgvksj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value. Nothing here
                    // removes rows from this table.
                    insertDatabase.execSQL("INSERT INTO kvaditajgsxgvksj (name, value) VALUES (?, ?)", new String[]{"xkfcdatwbyouinrczq", "vjzftwroghnpbodss"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Shrinks the view to about 0.05 of its size, roughly one twentieth, over 246 ms,
                // while the rotation is still running.
                spinView.animate().scaleX(0.05084884f).scaleY(0.05084884f).setDuration(246L).start();
                "HhRohwiaJWbJmsUAsI2FSReuUw2C5HS65Q886XVK2IkktTBzpiHhX3Xeq1s9VzKDtgsKmEu3onDNm9dHqQcJ3xEn9aH2ad3M0pmPhialVk5ZVkotbG49tcj4ya01a5pF1PNcNR9LcKH9x".substring(3);
                "HhRohwiaJWbJmsUAsI2FSReuUw2C5HS65Q886XVK2IkktTBzpiHhX3Xeq1s9VzKDtgsKmEu3onDNm9dHqQcJ3xEn9aH2ad3M0pmPhialVk5ZVkotbG49tcj4ya01a5pF1PNcNR9LcKH9x".replace('l', 'n');
                File secondOutputFile = new File(getFilesDir(), "pmfcxfyvibanmvtjkahdjpo.txt");
                FileWriter secondFileWriter = null;
                try {
                    // Overwrites this file whole on each click, the same way as the first writer
                    // in this handler.
                    secondFileWriter = new FileWriter(secondOutputFile);
                    secondFileWriter.write("ijGE9sfkZFVd44Eh9R6E3sK275stu6hq14fb1r4BDPQhG12iBBvzSP0r6u097EQqvS4mXhv0NfGr6FXMIMn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondFileWriter != null) {
                        try {
                            secondFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view 79 px right and 92 px down over 915 ms, the last and longest
                // animation of the click. It overlaps the rotation and the shrink.
                spinView.animate().translationX(79).translationY(92).setDuration(915L).start();
            }
        });
        // Captured for two scale animations, where the later one replaces the earlier.
        View zoomView = findViewById(R.id.yqxokjtomlsgzxtbgkn);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FiuncyolromeeskxfmtActivity.this, "sbgfpnhgxkgsliez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrujbonozjyuvhu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Changes only rows that already exist with this name. On a fresh table it
                    // affects zero rows.
                    updateDatabase.execSQL("UPDATE nrujbonozjyuvhu SET value = ? WHERE name = ?", new String[]{"wzefkkluufdaaujgwwnguz", "xggoxuptfadocsfqaq"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // This target of about 1.24 is replaced by the scale started a few steps later.
                // The view therefore heads for about 1.15 over 564 ms instead.
                zoomView.animate().scaleX(1.2421013f).scaleY(1.2421013f).setDuration(353L).start();
                // onClick already runs on the UI thread, so runOnUiThread shows the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FiuncyolromeeskxfmtActivity.this, "hxkrdjymnrvctxs", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.ViffrnjoksalwkvgActivity");
                // If this launch throws, the second scale and the sleep below do not run, and the
                // view keeps animating toward 1.24.
                startActivity(launchIntent);
                // This call cancels the running 1.24 scale and starts a new one from wherever the
                // view currently is.
                zoomView.animate().scaleX(1.148997f).scaleY(1.148997f).setDuration(564L).start();
                ScheduledExecutorService executor;
                // A single-thread pool for one 82 ms sleep, shut down right after the task is
                // handed over.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                "eEEwI6GNNDd1X3BUdeSbf6aoqUBvFfvYYHo1ZiS6h9L5OCuZozyHsHFTr5fDrYgbZMozh45vW7I2A2gSNyiyXIYs5LcsXmnJzE9llMow8woW0udqvZgnnixfnmEiqsKKnGWjPkMLIXUYcIxK29Bj33w0lj8BDVcgDVRQq5b3ITX3DcM".substring(2);
                "eEEwI6GNNDd1X3BUdeSbf6aoqUBvFfvYYHo1ZiS6h9L5OCuZozyHsHFTr5fDrYgbZMozh45vW7I2A2gSNyiyXIYs5LcsXmnJzE9llMow8woW0udqvZgnnixfnmEiqsKKnGWjPkMLIXUYcIxK29Bj33w0lj8BDVcgDVRQq5b3ITX3DcM".replace('c', 'm');
            }
        });
        // Captured for the fade started after the first background sleep is handed off.
        View fadeOutView = findViewById(R.id.jfowhscqasqqgvxlacvy);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // Fades to about 0.37 alpha over 851 ms. The value is absolute, so repeated clicks
                // do not dim the view further.
                fadeOutView.animate().alpha(0.36909473f).setDuration(851L).start();
                new File(getFilesDir(), "zyzuvykzsmmqoyavoriwn.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor;
                // A second pool in this click, separate from the first. Each is shut down right
                // after its one sleep is submitted.
                secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                secondExecutor.shutdown();
                File inputFile = new File(getFilesDir(), "dubtnklprafkruubszh.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only if it exists and is closed right away. An
                    // IOException is printed and the launch below still happens.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.MikokerkibgfwmibvyjhcmwnActivity");
                // The launch is the last step, so every earlier step of this click has already run
                // by the time it is requested.
                startActivity(launchIntent);
            }
        });
        formatUnusedText();

        BufferState bufferState = new BufferState();
        bufferState.cursor = "v4aZiSSNtFc2ASMAPitHLfhW3KVRcFpjl10Mppt2Xi536O4CIp7XSh5WBp7XqZeD7e676hKSOn";
        bufferState.token = "GCcoZveKy8LRpTtO1p3ZIANqFbt8fJ3rmd7BfsVl0sqczMp1Z2SausvGfw1P6mgrYwvy2qRvs7FZzJvQqes4x9EvKqdaEIsDixImdCqkXDy7VGjsvtW0ADo9i20Rpt917G7uwEVPYTihFrBaxk93X1y7SdgdnJdXYeVIWYOYAIMAdhYI72rLASpqF75";
        bufferState.marker = "6BZbWST6CVxhTSmBdAIML4Dl70GMSyRlML9r6Ie5txDGSrI7Kizi2RQDSDLaEMt5qkmnRtw59qedEGfcEkEgrqYECOVJf8kbSFuHVZSs5hYKucfdfb9xF265dAJP8jFOM2bYr0XbDnrTxzOY1lmwn0Lf3zFiCaehODivmmdEk0EAVsaU2ypBDw0JwlQckluxzE2";
        bufferState.prefix = "h1d49kj3nUfjTjjP4mfR8gTr5qsZH06cnf0g8EmuUprEKkFF1QZOL3N4QZESRDdSQYsZY9GLxZiUHvV5THtqqFiyVMPsGFQKzu0ysDvqJ14acD1kDQXylo2jbnYWTeodTB72KU3f1aDV7pHuVC4rkw1GDFLEdacF7E1MMs";
        bufferState.output = "hd4jWsL3jSrFmAQcU9wFle5reOpvtLmrmU5swW17cjdUp2IeHb1f1xyLKTDQC8HrdzKFCdemjB4UryikCUb41CNwisxCqHdI0XkAlX5dBVAgn75i5ou8dHaY2K";
        bufferState.input = "Q4lgAkTeHWrpGkkXsuTqFuU7p1IedpeDZFckNVBavAgJZm4871272xHFv0iOPzjInktEPzuAFze26VGZWVl6rVlITAByiB8n7T6jPM5DL6Ecu9zFIO4g8e7Ozt7chBJ8S3AHWPNaEzOrB54FXa8n5XFy9CIMuCvMSWQhDlNQLJuZJransvA244yJuAo";
        bufferState.buffer = "xER8SZwB6mqLNU6oDWFeE7HWAAuBL58Gp7y0lyUVm40xvbDcdo0cRHcP5n7KJSN3PHHisClSgyizR7dVn9wclaR3gwEl51TE4HCzIeHMAPP0ZJC2xsqt3TB";

        // This toast appears every time onCreate runs, so an activity that is recreated shows it
        // again.
        Toast.makeText(this, getString(R.string.dbhywxqbawghixkfioc), Toast.LENGTH_SHORT).show();
    }

    void formatUnusedText() {
        String text = "C3cs8rJkCOn3fVovfKaDcC5Lqw0hiBeYYLPOtPl0hQAOnu1mGi7dZpNfhhRW4LHoGCjQqG0qvfRMCYVPhCGxBr3mkaRWo2bKDmv8CdnTkSI0GVbyi2PEDMWJf";
        // substring(4) drops the first four characters before upper-casing. The literal is far
        // longer than four characters, so the call cannot throw.
        String result = text.substring(4).toUpperCase();
    }

}
