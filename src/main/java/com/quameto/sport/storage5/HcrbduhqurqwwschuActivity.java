/*
 * Builds one screen from a layout and attaches click listeners to sixteen of its views, then runs
 * a short arithmetic step, fills a record with fixed strings and shows a toast. Each listener
 * mixes some of these steps: animating the tapped view, opening its own SQLite database and
 * running one statement, touching a file in the app's private files directory, launching an
 * activity by explicit class name, and handing a short sleep to a new executor. The listeners
 * share no fields. Each one builds and closes its own helpers and executors per tap. All work runs
 * on the main thread except the sleeping tasks.
 */
package com.quameto.sport.storage5;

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
 * Declares no fields, so the only state that outlives a tap is on disk: the database files and
 * text files named in the listeners, all under the app's private storage.
 */
public class HcrbduhqurqwwschuActivity extends Activity
{
/**
 * Runs once per creation of the activity, including recreation after a configuration change. It
 * re-registers every listener on the new views, while the database and text files left by earlier
 * taps remain.
 */
@Override protected void onCreate(Bundle savedInstanceState)
    {
        // Inflating the layout must come before any findViewById call; otherwise each lookup
        // returns null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_crbduhqurqwwschu);

        // Declared final so the anonymous listener can capture it and animate this same view from
        // inside onClick.
        final View updateView = findViewById(R.id.uxhehstjuhtdjuvy);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A bare file name passed with getFilesDir resolves inside the app's private files
                // directory, not the working directory.
                File file = new File(getFilesDir(), "nctmwzhvlibrdlqs.txt");
                // The boolean from delete is not checked, so the handler carries on the same way
                // whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }

                // Requests three core threads but submits only one task, so one worker starts. The
                // click handler does not wait for the 92 ms sleep; it moves straight on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish. After that the
                // pool's thread ends, so nothing lingers past the sleep.
                service.shutdown();

                // The target is named by package and full class name. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.NwajscucdmskyzjsknActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes. The database update, animation and executors below therefore still run
                // on this activity first.
                startActivity(intent);
                // A new helper is built on every tap, with version 1 and no cursor factory. The
                // database file is created by the first getWritableDatabase call, and onCreate
                // runs only at that moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HcrbduhqurqwwschuActivity.this, "hmeqqejouitnrlezazxpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is fixed text inserted by String.format. Because of IF
                        // NOT EXISTS, running onCreate against a file that already has the table
                        // does nothing.
                        String sqlCreateTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ydhoycqctxlikxogpevvqqdw"
                        );
                        db.execSQL(sqlCreateTable);
                    }
                    // Left empty. The version passed to the helper is the constant 1, so this code
                    // never asks for a higher version that would trigger it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened outside the try, so if opening fails there is nothing to close, and the
                // exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to the two placeholders: the first becomes the
                    // new value, the second is the name matched in WHERE.
                    String[] args = {"vuvpktepqlbiocjvw", "cucrwjnkjtnnwqof"};
                    // Changes only rows whose name equals the second argument. On a freshly
                    // created, empty table no row matches, and the statement completes without
                    // error.
                    database.execSQL("UPDATE ydhoycqctxlikxogpevvqqdw SET value = ? WHERE name = ?", args);
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement does not leave the file open across taps.
                    database.close();
                    helper.close();
                }


                // The same one-task pattern: a four-thread pool starts a single worker that sleeps
                // 40 ms, then shuts down without blocking the click.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service1.shutdown();

                // Animates both scale axes to the absolute value 1.8955194 over 162 ms, starting
                // from the current scale. A second tap targets the same value, so once the view is
                // at full size nothing visibly changes.
                updateView.animate().scaleX(1.8955194f).scaleY(1.8955194f).setDuration(162).start();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service2.shutdown();
            }
        });

        // This view's listener updates a database, fades the view and shows a toast, then checks
        // for a file.
        final View toastView = findViewById(R.id.svuryruzifsuyvcorjbeb);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A separate database file from the one above. Its helper has its own onCreate, so
                // each file gets only its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HcrbduhqurqwwschuActivity.this, "brmhdsmttoueknxbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mgwgokgyreythijwrvppyn"
                        );
                        db.execSQL(sqlCreateTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening the database throws here, the toast and animations later in this
                // handler never run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"xxhqcalgszloejpo", "xtimlropcdetxxubbxotwg"};
                    // The same update-by-name shape as before, against this database's own table.
                    // The first argument becomes the value and the second is the name matched.
                    database.execSQL("UPDATE mgwgokgyreythijwrvppyn SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                String trimmed = "CNZIJlSbJKBbFxaBAPlrt8DP5CtYmDAkW2SXE6yIJh8k5zcUfbvf1Lnzi2s7XI9UOumeAD4094OmQ2FfwfM5Ylt8FBUBxARLNGDY2cCwo2Aw6msA7oTp0leWENmrSt34fpUDrmfdBCJ4FVFEiMzFrDRBulWvLBrNE".substring(3);
                String replaced = "CNZIJlSbJKBbFxaBAPlrt8DP5CtYmDAkW2SXE6yIJh8k5zcUfbvf1Lnzi2s7XI9UOumeAD4094OmQ2FfwfM5Ylt8FBUBxARLNGDY2cCwo2Aw6msA7oTp0leWENmrSt34fpUDrmfdBCJ4FVFEiMzFrDRBulWvLBrNE".replace('c', 'h');

                // Shrinks to 0.9826566 of full size in 333 ms. Like the other scale calls, the
                // target is absolute, not a multiple of the current scale.
                toastView.animate().scaleX(0.9826566f).scaleY(0.9826566f).setDuration(333).start();
                int larger = Math.max(237, 562);
                String text = String.valueOf(237);

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // straight away instead of queueing it. The toast is requested before the fade
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HcrbduhqurqwwschuActivity.this, "riglkffajwyzzmakvx", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about half opacity over 463 ms. This changes alpha only; the view stays
                // visible and keeps taking clicks.
                toastView.animate().alpha(0.5136887f).setDuration(463).start();

                // Only the file's existence decides what happens next; nothing is read from it.
                File file = new File(getFilesDir(), "tybbnaalrwmlegqshhuk.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // raises FileNotFoundException here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returning inside the try still runs the finally block. Since reader is null
                    // on this path, the finally does nothing.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened. A failure while closing is
                    // printed rather than thrown, so the click never fails on close.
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

        // Not final, since its listener never refers back to the view.
        View launchView = findViewById(R.id.vrfpyylpxjcxpiu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // One 4 ms sleep on a two-thread pool, shut down at once so its thread ends after
                // the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();

                // Removes a leftover file if there is one. An absent file is not an error.
                File file = new File(getFilesDir(), "lchqvdkawvjwutjbv.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The file deletion above finishes before this launch is requested, so the new
                // screen never sees the file.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.SnkabsyhqlubxzejActivity");
                startActivity(intent);
            }
        });

        // This view's listener probes one file, runs a query by name, and removes another file,
        // with short sleeps in between.
        View selectView = findViewById(R.id.hoqqchyejonghyvgmntuis);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opened only if present and closed right away in the finally, with no read in
                // between. Its only effect is whatever the open itself costs.
                File file = new File(getFilesDir(), "hkkjirslthopnymturma.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // The first tap creates this database file and table, so at that point the table
                // has no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HcrbduhqurqwwschuActivity.this, "pilkvoajyduizntjckluhus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fdruvwoxggvslqins"
                        );
                        db.execSQL(sqlCreateTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The one string binds to the single placeholder in the WHERE clause.
                    String[] args = {"jfbhjxejbaazbbvx"};
                    // execSQL returns nothing, so no rows from this statement come back to the
                    // handler.
                    database.execSQL("SELECT * FROM fdruvwoxggvslqins WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // A 47 ms sleep, then another pool with a 66 ms sleep below. The two are
                // independent, so their threads may overlap in time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();

                // A second file, separate from the one probed above. It is deleted if present, and
                // the result of the delete is not checked.
                File file1 = new File(getFilesDir(), "ovrcoxxpqyjpfanqhheqia.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service1.shutdown();
            }
        });

        // This view's listener turns the view and then launches another activity.
        final View rotateView = findViewById(R.id.zypydzybqobbqptpadiejatwa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String trimmed = "dsMX61rnzrTzkoBaHzlBHkjpUy62L9cNSx0psYXrmgYLFtmHlof68sGk0I9Vg1CE3ZHTZTStuJXtSvH5685e3x2mS".substring(2);
                String replaced = "dsMX61rnzrTzkoBaHzlBHkjpUy62L9cNSx0psYXrmgYLFtmHlof68sGk0I9Vg1CE3ZHTZTStuJXtSvH5685e3x2mS".replace('z', 'p');

                // Rotates to the absolute angle of 52 degrees over 414 ms. Positive angles turn
                // clockwise on Android, and later taps stay at 52.
                rotateView.animate().rotation(52.0f).setDuration(414).start();
                // The rotation starts first, but the new activity may cover this screen before the
                // 414 ms animation is done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.KovthdiiwlaqktcaActivity");
                startActivity(intent);
            }
        });

        // This view's listener sleeps, rotates the view, launches an activity and probes a file.
        final View spinView = findViewById(R.id.xzuimwgyrqjijtsmddeih);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A 99 ms sleep on one worker of a four-thread pool. The handler does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();

                // Rotates to 17 degrees over 260 ms. If another listener had set a different angle
                // on this view, it would animate from that angle to 17.
                spinView.animate().rotation(17.0f).setDuration(260).start();

                // A single-thread pool for a 3 ms sleep. It starts right after the previous pool,
                // so both sleeps can run at once.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service1.shutdown();

                // The launch is only requested here; the file probe below still runs before the
                // new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.QvmpivthklkiwaegmvmbmnccutActivity");
                startActivity(intent);

                // The same open-if-exists-then-close probe as earlier, ending the handler with no
                // read and no result kept.
                File file = new File(getFilesDir(), "pemktupeitsdyxxriotuogz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

            }
        });

        // This view's listener inserts into two databases, moves the view and rewrites a text
        // file.
        final View writeView = findViewById(R.id.dndiudpazsuprjtglbqxzl);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first of two databases this handler writes to, each with its own file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HcrbduhqurqwwschuActivity.this, "xksdatkvkzkjuyaipenhmvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rlqlorjzjlbfjzvamjh"
                        );
                        db.execSQL(sqlCreateTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open throws, the second insert and the file write are skipped as well.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"tybvaozyhvsniupw", "mpcokkrtyfblglbrxdftv"};
                    // Adds one new row per tap. The id column is AUTOINCREMENT, so three taps
                    // leave three rows with the same name and value and ids such as 1, 2 and 3.
                    database.execSQL("INSERT INTO rlqlorjzjlbfjzvamjh (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view to an absolute offset of 178 px right and 175 px down from its
                // laid-out position over 711 ms. Repeat taps keep it at that offset.
                writeView.animate().translationX(178.0f).translationY(175.0f).setDuration(711).start();

                // Opened only after the first database is closed, so two databases from this
                // handler are never open at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HcrbduhqurqwwschuActivity.this, "tivqoysonxktchzihsfawjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ufpqlcdswahwlhidwlsw"
                        );
                        db.execSQL(sqlCreateTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] args1 = {"pvqxshozhwyivtlpdmyjru", "xqbyonlqmjpgobod"};
                    // The same growth as the first insert: one added row per tap, with nothing
                    // removing rows anywhere in this handler.
                    database1.execSQL("INSERT INTO ufpqlcdswahwlhidwlsw (name, value) VALUES (?, ?)", args1);
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The file is created on the first tap. The writer below truncates it, so it never
                // grows across taps.
                File file = new File(getFilesDir(), "feixzdkmrahipsop.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag empties an existing file before writing,
                    // so each tap leaves exactly one copy of the string.
                    writer = new FileWriter(file);
                    // The literal is plain ASCII, so under the default charset the file ends up
                    // one byte per character.
                    writer.write("iXqcU6LxWNBNmK6l6KPVU0FKxQDtyFdm9XiYnCZwjAW9UJuQTTloLjQy4rOrELAZVWJzuWLxyturV8Z0wFQK4DAKBoD9cwt09PtES6wPOGoRUm0le3C2vM5iAMFo4vrJfv9z9QRNqQyeMNajdTcfD48w416VLGRALBBsJCUJ65wCdMtP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the null check skips close
                    // in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This view's listener fades the view, deletes rows by name and runs one short sleep.
        final View deleteView = findViewById(R.id.moaqnithxtdsclkrvm);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "mlhradjbgkdbaolnisswde.txt");

                // Fades to about a third of full opacity over 514 ms, while the delete below runs
                // at the same time on the main thread.
                deleteView.animate().alpha(0.33109498f).setDuration(514).start();

                // This database file belongs only to this listener. Its table starts empty the
                // first time it is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HcrbduhqurqwwschuActivity.this, "lfepojnsvnfbkbjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dcuicipffbbimrjdlxufdhq"
                        );
                        db.execSQL(sqlCreateTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"lvaoicydukrodbcioqiqsbnx"};
                    // Removes every row whose name matches, and no rows if none do. On this
                    // listener's own empty table, no rows are removed.
                    database.execSQL("DELETE FROM dcuicipffbbimrjdlxufdhq WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // A 24 ms sleep on one worker of a four-thread pool, shut down right after the
                // task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
            }
        });

        // This view's listener launches an activity, runs two sleeps and shows a toast.
        View relaunchView = findViewById(R.id.tlfvbinsaptnwvyqoh);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Launched first here, unlike several other listeners, but the toast and sleeps
                // below still run before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.YgczjuldhofqgbpgwActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "gkesnyobxwqgonvicsjzuvs.txt");

                // A 20 ms sleep; the pool is shut down at once and its thread ends after the
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();


                int larger = Math.max(299, 419);
                String text = String.valueOf(299);

                // Runs straight away because the click is already on the main thread. The fixed
                // text shows briefly, even though another activity is starting.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HcrbduhqurqwwschuActivity.this, "fqdfsazvgmqcjrihwfuj", Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A second 61 ms sleep on a single-thread pool. It is independent of the one
                // above, so the two can run at once.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service1.shutdown();
            }
        });

        // This view's listener runs one sleep and turns the view.
        final View turnView = findViewById(R.id.abdqsfcozqzfegrpafx);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                // Rotates to 298 degrees in 303 ms. From 0 that is a 298-degree clockwise turn; it
                // does not take the shorter path back around.
                turnView.animate().rotation(298.0f).setDuration(303).start();
            }
        });

        // This view's listener schedules a visibility change, then inserts a row.
        final View revealView = findViewById(R.id.yhokqwvxnwyefalsgcee);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String trimmed = "Yk3pObkIneTWDIVF0w4CODN58lToXteOCxeUN65jjUovszDSvfew0lIo86Zmw8YkRyeTu6Cn2awf11VyKOTcaigKVKD4paWzGX5oTRGc0mf6cYhUIrFkbH".substring(1);
                String replaced = "Yk3pObkIneTWDIVF0w4CODN58lToXteOCxeUN65jjUovszDSvfew0lIo86Zmw8YkRyeTu6Cn2awf11VyKOTcaigKVKD4paWzGX5oTRGc0mf6cYhUIrFkbH".replace('q', 'o');

                // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        // Runs 600 ms after the tap. It sets visibility only, so any alpha or
                        // scale set by other code stays as it was.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 600);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Opened after the delayed post is queued, so the 600 ms count starts before this
                // database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HcrbduhqurqwwschuActivity.this, "bzjiwvyhcezkksz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qkgvtknugvjecvfdb"
                        );
                        db.execSQL(sqlCreateTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"ccxvdlripdqokajnjtmqinbop", "wqquvpcibscopsvfdufvao"};
                    // Adds one row per tap with fixed name and value. Only the AUTOINCREMENT id
                    // differs between rows.
                    database.execSQL("INSERT INTO qkgvtknugvjecvfdb (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This view's listener moves and shrinks the view, launches an activity, deletes rows and
        // runs two queries, each against its own database.
        final View shrinkView = findViewById(R.id.hlclcappzwuckdqatsitf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A small absolute offset of 28 px right and 4 px down, animated over 250 ms.
                shrinkView.animate().translationX(28.0f).translationY(4.0f).setDuration(250).start();

                // The launch is only queued; the three database steps below still run on this
                // screen's main thread before the switch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.PednycqbossmztrelfpActivity");
                startActivity(intent);

                String trimmed = "xJjQEgkFnXLVkoNNQvPqocoEltgM9ZDu9i5NGs0XIFJLusyuo3QDuCJzk0TqywxHQoSUz03T".substring(1);
                String replaced = "xJjQEgkFnXLVkoNNQvPqocoEltgM9ZDu9i5NGs0XIFJLusyuo3QDuCJzk0TqywxHQoSUz03T".replace('b', 'a');

                // The first of three databases opened one after another. Each is closed in its
                // finally before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HcrbduhqurqwwschuActivity.this, "cpgyzsfwfxxhmwguqjrpdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "miteobkyradsxqyqnsrsqizu"
                        );
                        db.execSQL(sqlCreateTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"junrdahuanajhszmdwlrbhrx"};
                    // Deletes rows whose name matches, and removes nothing from a freshly created
                    // table.
                    database.execSQL("DELETE FROM miteobkyradsxqyqnsrsqizu WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(664, 800);
                String text = String.valueOf(664);

                // A second database and table, separate from the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HcrbduhqurqwwschuActivity.this, "jekemhezigngycethvclsjgch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ohfbobxgqrofyptpuwujji"
                        );
                        db.execSQL(sqlCreateTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] args1 = {"tfzranbwfvejgfl"};
                    // The single bound argument fills the name placeholder, and execSQL hands back
                    // no rows.
                    database1.execSQL("SELECT * FROM ohfbobxgqrofyptpuwujji WHERE name = ?", args1);
                } finally {
                    database1.close();
                    helper1.close();
                }

                String trimmed2 = "D4cwr5hL8inrEV2JZjsmCrtt3ROOYK0O9469rfCsQgVDFDVx2ZlcFU1sroQLW78oPZrwv9qfhQbiBYPPV0ucOOVgxU2yDunnt3keIePKtZR30maRMrB82Epk7gsPjZDGBFSCbvYMoquP".substring(1);
                String replaced2 = "D4cwr5hL8inrEV2JZjsmCrtt3ROOYK0O9469rfCsQgVDFDVx2ZlcFU1sroQLW78oPZrwv9qfhQbiBYPPV0ucOOVgxU2yDunnt3keIePKtZR30maRMrB82Epk7gsPjZDGBFSCbvYMoquP".replace('q', 'u');

                File file = new File(getFilesDir(), "etaxpwwbmrpdfgcjgjcrpmh.txt");

                // Shrinks to about 8 percent of full size over 313 ms; for example, a 100 px wide
                // view ends about 8 px wide. This runs alongside the earlier translation on the
                // same view.
                shrinkView.animate().scaleX(0.08164096f).scaleY(0.08164096f).setDuration(313).start();

                // The third database in this handler, opened only after the second is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HcrbduhqurqwwschuActivity.this, "bzjvemqhqsghhvnlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zqcamljvbkztkmduo"
                        );
                        db.execSQL(sqlCreateTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"erkwyaordfijaahtqkz"};
                    // The same query-by-name shape as the second database, against this file's own
                    // table.
                    database2.execSQL("SELECT * FROM zqcamljvbkztkmduo WHERE name = ?", args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // This view's listener launches an activity, stacks three animations, deletes a file, and
        // inserts then deletes rows in two databases.
        final View moveView = findViewById(R.id.revdthdfydxxoccnuyxpptls);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is requested first; everything below still runs before the new
                // screen takes over.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.MzlapocjxxddgujtyfvufActivity");
                startActivity(intent);

                // Translation, the scale below and the rotation after it use different properties.
                // Each call starts its own animation, so all three run together, each with its own
                // duration.
                moveView.animate().translationX(124.0f).translationY(75.0f).setDuration(305).start();

                File file = new File(getFilesDir(), "gvdiqlzelxxhvkurzrrifdgt.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Grows to about 1.81 times full size over 967 ms, the longest of the three
                // animations on this view.
                moveView.animate().scaleX(1.8134207f).scaleY(1.8134207f).setDuration(967).start();

                // Posts to the main looper. The Runnable runs 96 ms later on the UI thread, after
                // this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 96);

                // The first of two databases in this handler, each closed before the next is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HcrbduhqurqwwschuActivity.this, "zldrbmldrnfyyczpxqakmpgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kjlqibdfumajrseefyjcoqc"
                        );
                        db.execSQL(sqlCreateTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"bjjjznnljcenqqtdyeluhyb", "acuapsapaedhbab"};
                    // One new row per tap. Since nothing in this handler deletes from this table,
                    // its row count grows by one each tap.
                    database.execSQL("INSERT INTO kjlqibdfumajrseefyjcoqc (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to 95 degrees over 920 ms, overlapping the translation and scale still
                // in progress.
                moveView.animate().rotation(95.0f).setDuration(920).start();

                // A different file and table from the insert above, so the delete below cannot
                // remove the row just added.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HcrbduhqurqwwschuActivity.this, "pqwybhnsqpljrkutanzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rwodirokbjromxipxtv"
                        );
                        db.execSQL(sqlCreateTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] args1 = {"vfdxmvbgwyaziglsmes"};
                    // Deletes by name on its own table. A fresh table has no rows, so nothing is
                    // removed.
                    database1.execSQL("DELETE FROM rwodirokbjromxipxtv WHERE name = ?", args1);
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // This view's listener runs two sleeps, shrinks the view and launches an activity.
        final View pulseView = findViewById(R.id.oxilmdvvdapcaljbc);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();

                // Scales to about 64 percent over 360 ms, starting while the first 77 ms sleep may
                // still be running on its worker.
                pulseView.animate().scaleX(0.64122355f).scaleY(0.64122355f).setDuration(360).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service1.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Launched last, after both pools have been shut down. Their sleeping threads
                // finish on their own after the screen changes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.KxfgexgqyhesvazaActivity");
                startActivity(intent);
            }
        });

        // This view's listener inserts, fades, queries, and later restores visibility.
        final View fadeView = findViewById(R.id.purxlsipxisjqfoojdgcsh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HcrbduhqurqwwschuActivity.this, "puxdorddlccymujmrmtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xxznibzawlbjropiirytdbx"
                        );
                        db.execSQL(sqlCreateTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"izmnvuhydbdzddq", "jkvklvqqjfdkwyfyphbvjyle"};
                    // Adds one row per tap; only the AUTOINCREMENT id tells the rows apart.
                    database.execSQL("INSERT INTO xxznibzawlbjropiirytdbx (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about a third of full opacity over 320 ms; the view stays clickable.
                fadeView.animate().alpha(0.33132422f).setDuration(320).start();

                // A second database, opened after the first is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HcrbduhqurqwwschuActivity.this, "msiivpfnrujpnbwgcbizmkoxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "flftkvhsaagookwjxjwi"
                        );
                        db.execSQL(sqlCreateTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] args1 = {"uhqgovgbkhppqinkidqw"};
                    // The one argument binds to the name placeholder, and no rows come back
                    // through execSQL.
                    database1.execSQL("SELECT * FROM flftkvhsaagookwjxjwi WHERE name = ?", args1);
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Posted from the main thread to the main looper, so the Runnable cannot run
                // before this handler returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        // Runs 734 ms after the tap. It changes visibility only, so the alpha set
                        // by the fade stays at about 0.33.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 734);
            }
        });

        // This view's listener launches an activity, runs one sleep and slides the view.
        final View slideView = findViewById(R.id.hrvoimpkyhppulwgfxqtzgse);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.ZcmfftawmoptyedgActivity");
                // Requested first; the sleep and the slide still start on this screen.
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();

                // Slides to an absolute offset of 179 px right and 132 px down over 393 ms.
                slideView.animate().translationX(179.0f).translationY(132.0f).setDuration(393).start();
            }
        });

        // Runs once per creation, after every listener is attached and before the record is
        // filled.
        runWarmup();

        Record17 record = new Record17();
        record.text13 = "yHYm1PnFni5GKDJicK9AEFbDCaks0t3dtEskRnj7qZZTwGH2WpD75MSYWMqu8HDyvfiIO9Ji7auvsrWsL9gR9dgzVQZr72w7lX8dqeBsZ0XwBSeSliSpGMuOdhzylQjxMpOcIHWJjXoJxNFG1ZlF7";
        record.text03 = "t1Xe0OA5qIlYMIfMZQmY8p3YYc2KNs0CJLIueZiHUWEhKc89F9yFxknDZmMckJgxU9LOrHI4KeUt6XBelbOpScTuVGhLLcPdq5MPzsb4ZLsjzlI4S";
        record.text18 = "Jsnm2dqBZCOnJ6sGOuYZGXjt62BIlpTpr0dZHGTaGmhcVLrDwBRrDSD1nd2SrouYzSFn5bnlu8M2l6bEUzO2qi0q07ozwjgIuPF";
        record.text11 = "HLEuuvrkNiCPfeBmz9vuWezFC7mHwUZgay3sYKUm5lTjo5y8HstPRl4CcOdj0IVk7ZlUuII0SngFryjYPkVu3BJfwWgiXERRsctftiJnSggvFsH0EXVmOfUWqBdQhTa5bgcFKzTxNgG4NHgXa2s3kf7vWFp8xTSuDvL0HcmYyXSQLfQgflcHMUgVFyzPeSXyPSlFR";
        record.text16 = "qu99TquXTRxGzdpSgN6iTdQla6DgA9Ttmx5UMPl9MImZ7gpkhlk5wwkxrNYDZOkiMNeOQBLTPYNIHRRZarXTSsfJ7";
        record.text17 = "BJ5gYZOWal6p4AhrVtcKDAOXv0YTpzvv90U0ezcGbhDTRVZ0eSjh4CAgAimj7knbKeRxJ6KJNo4tJUtiaPnb3uB93tZXa5xXUF4WbtPVv25o0XZrJOzBrP3ALgOO5PSyRz9BnmBIvc3jdvgHpxaf1pBb1d5els";
        record.text15 = "o8lrMs3OzuczAFmGw3UWVXTLl3NHBM8EoP4zemBmqmdd6mIptXfUNDrVe30bDYC";
        record.text14 = "wYKnmsLPNb78if4lkjt7bUgYoXZqoMP4owKFKrcofIb2a5k2he4ApYIo1";
        record.text02 = "wnkRa0lvZLinLOJxhKzYbq8KNsKJoAdgzoGuEfOP";
        record.text09 = "aoVFVDELk3ZPoX82pB303yjcujejM9iXVMYP07F7QgFyg6U4aNr9OQLaovR7VC3laSblIpiVrYYD0iKT62eDqbIyfu3rcSt7ld0X5GEDfrrIAVE2eyZXn";
        record.text10 = "mQiJLE9PrfAAAyOBObCB7PO5eWbTIqcKlEm3VxmCVBUnoLM0cJ7l4bpeX7pU4ZJmSnUtZOMj7pawqLLn4vPY1DJh";
        record.text01 = "fzOEbcgiOaRTqNuJtkF9OvBW1oqLOgDvIes0DzmSpZxuRDA2ViUehVdg3yN9ZosY";
        record.text05 = "rKRmywYJmkXo2vTbNJXjuhJ4gJpwtFLTJm2dOZcrRHtlB8vLlJjV4r2u8OChgCwhgiFH5ggxTqo7G4ipQfFVKJgsWmNhTlk51YR2nZL";
        record.text07 = "Otlj6HyBmRz5eIBi5C4yOb9Gi8Xz0kjuqXHMctX1CXy4TdVxZDeaJroij";
        record.text08 = "buIc0g4NutLY1UE0x1VimBRzSE6bDY0SE2Qb7wB7hrqBrs710jHTZ6fKk4OT";
        record.text06 = "o7ZXFkd41ZAhFxzqoStGroXvUKZDZuIxf5WaOINHpZhcK38Ea2CoX4WVxHx64OeAFIkkWqeGEkADJGepFqsWflIdt6JPcFNRZnSmOysqS1S9ICCDlyEpYke10eNdB2AoHVLp47l0xXDFql6o4RjuBDfDCKJRlZaMTkTFqVev99VLR";
        record.text12 = "i16wTgdJ3lbzaMFhJMt1qJrJJJYF2nGjziWGCOcx2EvOb66XL4fIvkKYrSGyq5HOClzYhwTanHSOmU5TxAD33uobsKUn7YdR5FXuz2N5zsUmDvrXZhf7GamumagH8ii4CKyxvX3c4bfInXqjpMb94v20gz3plf92m0L8HmX";
        record.text04 = "ICCVr8qlwvRr0h0re41yDSaWP2fGJICboDVQaNGAhx9s3XhiJrvgh686QsMmWWiFqjBJyidAkbE15eKyAU9wDGkPbShDNIyU0EMnppOlLWYTdYWVJvWn6txbgxDtyYxcLMZyqEvZVqWfysloMqvlpzU7w7WPnrgaYEytEHTXmDoyszqi36SkaC0lGef";
        record.text19 = "QQ8I5aHqmzYjLbzqLKQfHQGxDbuOSNODJGf00a2ZGyUNcTx2k3aXbB";

        // Shown once each time the activity is created, with text from a string resource, so a
        // configuration change shows it again.
        Toast.makeText(this, getString(R.string.gggsbmcnuwcrmtisoqe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 858 and squares it again, which gives a double near 858 that
     * rounding may leave slightly off from exactly 858. It then calls runWarmupStep.
     */
    void runWarmup() {
        double squared = Math.pow(Math.sqrt(858), 2);

        runWarmupStep();
    }

    /**
     * Repeats the same square-root-then-square step with 178. The result is a double near 178 that
     * stays local to the method.
     */
    void runWarmupStep() {
        double squared = Math.pow(Math.sqrt(178), 2);
    }
}
