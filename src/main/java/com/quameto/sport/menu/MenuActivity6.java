/*
 * Builds a menu screen: onCreate sets a layout, gives fourteen buttons their own click handlers,
 * runs a short chain of setup helpers, fills a local ShopItem with fixed strings and shows a
 * toast. Each handler runs on the main thread and mixes, in its own order, some of the same steps:
 * running one parameterized statement on a private SQLite database through a short-lived
 * SQLiteOpenHelper, writing, opening or deleting a file under getFilesDir(), starting an activity
 * of this package by explicit class name, handing a short sleep to a new thread pool, and
 * animating the tapped view or showing a toast. Handlers share no fields; what carries over
 * between taps is the tapped view's animated state and the databases and files on disk.
 * showProgressBar starts a chain in which each helper calls the next: prepareData, then
 * prepareStep, then computeFiller.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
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
 * Declares no fields, so all state lives in locals captured by the listeners, in the views
 * themselves, or on disk in the app's private storage.
 */
public class MenuActivity6 extends Activity {

    /**
     * Listener bodies do not run here; onCreate only registers them, and each body runs later,
     * once per tap, on the UI thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the hierarchy this
        // call inflates; without it each lookup returns null and the first setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_drwuhyifmokfibsmsjpkk);
        // If the layout has no view with this id, btn1 is null and the next line throws, ending
        // onCreate before any later button is wired.
        View btn1 = this.findViewById(R.id.dsvknjhfwvobxmkscwltp);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dbName;

                dbName = "sxvacxjawbvngurtnezen.db";


                // Version 1 means onCreate below runs only when the database file is first
                // created; onUpgrade would be called only if the version passed here were raised
                // above the one stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bctafaqkducnkfrt";
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there; id autoincrements so each inserted row gets a rising id, and name
                        // has no unique constraint, so duplicate names are allowed.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    // Empty because the version is fixed at 1 in the constructor, so this path is
                    // not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                // Opens the database file in the app's database directory, creating it and calling
                // onCreate above when it does not exist; an open failure throws SQLiteException,
                // which ends this handler before the file and animation steps.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE bctafaqkducnkfrt SET value = ? WHERE name = ?";
                    // Arguments bind to the ? placeholders in order: rows whose name equals the
                    // second string get the first string as value. If no row matches, zero rows
                    // change and no error is raised.
                    String sqlParams[] = new String[] { "amgoiocjqhaqwej", "hlwpsuulsgserwf" };
                    db.execSQL(sql, sqlParams);
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper so no
                    // connection is left open; the exception itself still leaves onClick.
                    db.close();
                    helper.close();
                }

                File placeholderFile;

                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created, opened or checked on disk.
                placeholderFile = new File(MenuActivity6.this.getFilesDir(), "biybxriceooexyvlfz.txt");

                // Core size 2, but with one task only one thread is started, since the executor
                // creates threads as tasks arrive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 45 ms sleep runs on the pool thread, so the UI thread is not held
                        // up.
                        android.os.SystemClock.sleep(45);
                    }
                });

                // shutdown lets the queued sleep finish and then lets the thread end; it does not
                // wait, so the handler carries on at once.
                service.shutdown();

                File outputFile;

                outputFile = new File(MenuActivity6.this.getFilesDir(), "mywpqkpyrbrxfplc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so after any
                    // number of taps the file holds only this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("aRcpu2fnocWbltKpVqt2gMsU8ARPqPQKZTH3fPsHCBtlcPDnqMZSpP08a3LRH34M5wcwdB26g868ylXPnhWjatPpBuaW9uw38sGOBns");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the remaining steps of the
                    // handler still run.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close is only tried on a
                    // stream that opened; a failing close is likewise printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate pool from the one above; neither sleep is awaited, so the 45 ms and
                // 61 ms sleeps can overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);

                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });

                secondService.shutdown();

                // alpha is absolute: the view fades to about 14% opacity over 751 ms and stays
                // there, as nothing in this class sets it back.
                btn1.animate().alpha(0.13639784f).setDuration(751).start();
                Intent intent;

                intent = new Intent();
                // Explicit intent naming a class in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the translation
                // below is skipped.
                intent.setClassName(MenuActivity6.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.MvgsgmgxbyfmlahkopslauvfvhActivity");

                // Returns at once; the new activity appears only after this handler finishes, so
                // the translation below still starts on this screen's button.
                MenuActivity6.this.startActivity(intent);

                // Translation values are absolute pixel offsets from the layout position, so a
                // second tap leaves the view at 83, 100 instead of moving it further.
                btn1.animate().translationX(83).translationY(100).setDuration(407).start();

            }
        });
        View btn2 = this.findViewById(R.id.jiwdmlmvpcztjfxug);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dbName;

                dbName = "gdxenxvvriikvwlulpbxk.db";


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rgzsutqfmhrjgyn";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound argument; with no matching
                    // row the statement changes nothing and raises no error.
                    String sql = "DELETE FROM rgzsutqfmhrjgyn WHERE name = ?";
                    String sqlParams[] = new String[] {"rxovmoldlyvzvjtl"};
                    db.execSQL(sql, sqlParams);
                } finally {
                    db.close();
                    helper.close();
                }

                File placeholderFile;

                placeholderFile = new File(MenuActivity6.this.getFilesDir(), "qrbjnngdsvsztwstn.txt");
                Intent intent;

                intent = new Intent();
                // The launch comes before the file write here, so a failed launch throws before
                // the write and the pool below run.
                intent.setClassName(MenuActivity6.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.JivecipxmgindaxrqypxvjlnoActivity");

                MenuActivity6.this.startActivity(intent);

                File outputFile;

                outputFile = new File(MenuActivity6.this.getFilesDir(), "vjvnspcdpdblxlznracjzc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Overwrites the whole file on each tap, as in the first handler.
                    writer.write("7yqjijYd8jO1sk4ApYFdatIgnlQXLAkpWLFijQC7cQKbWmGAT1qNbjmRLhHNHXHjRqRrEjeoFJ25uuJ0uVJWj9NrKLahDyJIpUkYnWNvmJU1");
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

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, so the pool's single thread exits almost
                        // immediately after shutdown.
                        android.os.SystemClock.sleep(0);
                    }
                });

                service.shutdown();

            }
        });
        View btn3 = this.findViewById(R.id.rmfrslsrsphmiytlgm);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;

                intent = new Intent();
                // Launch is the first step, so if it throws, none of the database work below
                // happens.
                intent.setClassName(MenuActivity6.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.HlivgdhymiljrvpwylfghnknActivity");

                MenuActivity6.this.startActivity(intent);

                String dbName;

                dbName = "abrhihzeyuterqfmb.db";


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vogqqjlanrluccpkwrvechy";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                // Two databases are used in sequence in this handler; this first one only runs a
                // delete by name.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vogqqjlanrluccpkwrvechy WHERE name = ?";
                    String sqlParams[] = new String[] {"fxmunzirudbyvkkjoa"};
                    db.execSQL(sql, sqlParams);
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });

                service.shutdown();

                // Fades to about 24% opacity over 842 ms; like the other alpha calls, the value is
                // absolute.
                btn3.animate().alpha(0.23593748f).setDuration(842).start();
                // Date.getTime and System.currentTimeMillis both give epoch milliseconds; read a
                // moment apart, the two values can differ by a millisecond or more.
                String timestampText = String.valueOf(new Date().getTime());

                long nowMillis = System.currentTimeMillis();

                dbName = "xmqxufmepwxonlxiuorxuhq.db";


                // helper and db are reused for a second database; the earlier pair was already
                // closed in its finally block before these variables are overwritten.
                helper = new SQLiteOpenHelper(MenuActivity6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jxcpzjigyrjmpnlcxpf";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jxcpzjigyrjmpnlcxpf WHERE name = ?";
                    // The single argument fills the name placeholder; binding rather than
                    // formatting keeps the value out of the SQL text.
                    String sqlParams[] = new String[] {"wkzbtzpmslpvvzwnt"};
                    db.execSQL(sql, sqlParams);
                } finally {
                    db.close();
                    helper.close();
                }

                "IMUQNgy1K7DKsU8qmC5lDruqllcjCoW0eAKhYG3GyBfjgMDWzhjVTgAomp6LJiO7Qv0ZWxNElpCejf0nqKCXdMg2vQoZx4PNFO3A6rzyoLySiH9NNohOeLnl2No4Pui2m63yQrZEKGSDZ4EkjNClElgOshDpKkvJbeejINoh7AiZEI5lhM9KtOg5"
                        .substring(0);

                "IMUQNgy1K7DKsU8qmC5lDruqllcjCoW0eAKhYG3GyBfjgMDWzhjVTgAomp6LJiO7Qv0ZWxNElpCejf0nqKCXdMg2vQoZx4PNFO3A6rzyoLySiH9NNohOeLnl2No4Pui2m63yQrZEKGSDZ4EkjNClElgOshDpKkvJbeejINoh7AiZEI5lhM9KtOg5"
                        .replace('v', 'k');

                dbName = "bdxwutxebxiwuakyrtjhqg.db";


                // Third database in this handler, again created with its own table on first open
                // and closed in the finally block below.
                helper = new SQLiteOpenHelper(MenuActivity6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "brifbtwkgspotrru";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM brifbtwkgspotrru WHERE name = ?";
                    String sqlParams[] = new String[] {"efchfssngkutyvmmsum"};
                    db.execSQL(sql, sqlParams);
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        // Declared final because the delayed Runnable below captures it.
        final View btn4 = this.findViewById(R.id.rsgbetarqadmvwdeswqnfm);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestampText = String.valueOf(new Date().getTime());

                long nowMillis = System.currentTimeMillis();

                // One-thread pool for a 30 ms sleep; shut down straight after so its thread ends
                // once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });

                service.shutdown();

                Intent intent;

                intent = new Intent();
                intent.setClassName(MenuActivity6.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.ZlrivtkullllkvlwinytActivity");

                MenuActivity6.this.startActivity(intent);

                // Second pool with a 64 ms sleep, started after the launch and not awaited either.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);

                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });

                secondService.shutdown();

                File inputFile;

                inputFile = new File(MenuActivity6.this.getFilesDir(), "ilijmfstlswioejdxothizziw.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists and then closed in finally without
                    // reading, so its one effect is to confirm the file opens; if the file
                    // disappears between the check and the open, FileNotFoundException, an
                    // IOException, is caught and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                Intent secondIntent;



                // A Handler on the main looper runs the Runnable on the UI thread no sooner than
                // 330 ms after this tap; setVisibility(VISIBLE) changes nothing if the view is
                // already visible.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 330);

                File placeholderFile;

                placeholderFile = new File(MenuActivity6.this.getFilesDir(), "knzidvnwkyewksgkhshckecgy.txt");


            }
        });
        final View btn5 = this.findViewById(R.id.uolsttypbhienfmeanv);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Core size 4, yet only one thread starts because only one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });

                service.shutdown();

                // Scales to about 1.97 over 790 ms, but the second scale call at the end of this
                // handler targets the same properties; ViewPropertyAnimator cancels a running
                // animation of a property when a new one starts on it, so the view ends at about
                // 1.55.
                btn5.animate().scaleX(1.9713713f).scaleY(1.9713713f).setDuration(790).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is queued before the launch
                // below.
                MenuActivity6.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity6.this, "yrngsnpnteovuqtyk", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent;

                intent = new Intent();
                // If this launch throws, the second scale animation below is not started and the
                // first one runs to about 1.97.
                intent.setClassName(MenuActivity6.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.WawrrcedeljticjuruzActivity");

                MenuActivity6.this.startActivity(intent);

                btn5.animate().scaleX(1.5455899f).scaleY(1.5455899f).setDuration(768).start();

            }
        });
        View btn6 = this.findViewById(R.id.ddwdsffdrplczpjxpumwu);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;

                intent = new Intent();
                // Launch first; the remaining steps run only if startActivity returns normally.
                intent.setClassName(MenuActivity6.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.KutpwzfskkovfkcfoqsdyxlActivity");

                MenuActivity6.this.startActivity(intent);

                "37EWcIrEhJeubW3kLc4uPqslr5k6rNGOEJJGuTsseBzun2HCYEBzzk2GwV9NdR4sFbojN82yumtxk".substring(3);

                "37EWcIrEhJeubW3kLc4uPqslr5k6rNGOEJJGuTsseBzun2HCYEBzzk2GwV9NdR4sFbojN82yumtxk".replace('f', 'f');

                File placeholderFile;

                placeholderFile = new File(MenuActivity6.this.getFilesDir(), "fgthccyranltgesyavyrwqr.txt");

                Intent secondIntent;



                // Pool of core size 4 for a single 70 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });

                service.shutdown();

                "2rcwklQK3UdcXlXhCSqsa7RZhy6ctyhNJaxCqTqv9q3mHazRRxZJcgLivB7hBaAeEydDq1XpAu".substring(0);

                "2rcwklQK3UdcXlXhCSqsa7RZhy6ctyhNJaxCqTqv9q3mHazRRxZJcgLivB7hBaAeEydDq1XpAu".replace('r', 'r');

            }
        });
        final View btn7 = this.findViewById(R.id.wecekhjxyioumkewcpk);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dbName;

                dbName = "suitexcmvsoqifljkrufco.db";


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table used by the insert below; it is created when this database file is
                        // first opened.
                        String tableName = "errhysgfxefcfrjyee";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO errhysgfxefcfrjyee (name, value) VALUES (?, ?)";
                    // Each tap adds a new row because name is not unique; three taps on a fresh
                    // table give ids 1, 2 and 3 with the same name and value.
                    String sqlParams[] = new String[] { "edvbladzmjfgdkhbmjdxvo", "pgghcxhgofbwzzwosrdd" };
                    db.execSQL(sql, sqlParams);
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to about 46% opacity over 526 ms.
                btn7.animate().alpha(0.46284717f).setDuration(526).start();
            }
        });
        final View btn8 = this.findViewById(R.id.wivwstxbvbkljooxdswcg);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation is in absolute degrees, so after the first tap the view already sits at
                // 236 and later taps show no turn.
                btn8.animate().rotation(236f).setDuration(60).start();
                Intent intent;

                intent = new Intent();
                intent.setClassName(MenuActivity6.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.BbjwmbxqpsdnpgcunpActivity");

                MenuActivity6.this.startActivity(intent);

                // Translation and rotation are separate properties, so this animation runs
                // alongside the 60 ms rotation instead of cancelling it.
                btn8.animate().translationX(66).translationY(1).setDuration(126).start();
                File placeholderFile;

                placeholderFile = new File(MenuActivity6.this.getFilesDir(), "ziqdqtykvfnatzstza.txt");
                // First of two delayed posts; this one sets the view visible about 49 ms after the
                // tap.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                    }
                }, 49);

                // Scale is a third independent property, so rotation, translation and scale all
                // animate together with their own durations.
                btn8.animate().scaleX(0.5820029f).scaleY(0.5820029f).setDuration(422).start();
                Intent secondIntent;



                String timestampText = String.valueOf(new Date().getTime());

                long nowMillis = System.currentTimeMillis();

                // Second, separate post: the same visibility set runs again about 856 ms after the
                // tap; both Runnables are queued independently.
                android.os.Handler secondHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                    }
                }, 856);

                Intent thirdIntent;



            }
        });
        final View btn9 = this.findViewById(R.id.mnghyzdnwvhpulgcjircr);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;

                intent = new Intent();
                // The activity is launched before the file write, so a failed launch also skips
                // the scale and the write.
                intent.setClassName(MenuActivity6.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.UnkuwvqgflbyrfnrwkoxActivity");

                MenuActivity6.this.startActivity(intent);

                btn9.animate().scaleX(0.6248361f).scaleY(0.6248361f).setDuration(344).start();
                File outputFile;

                outputFile = new File(MenuActivity6.this.getFilesDir(), "kjvokllvwqnvijonay.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Replaces the file's content on each tap, as FileWriter truncates on open.
                    writer.write("ICFcdHYEdHNmRPI8mOlbBariMHLfJXaivxaDdCP1IKUXABH");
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

            }
        });
        final View btn10 = this.findViewById(R.id.ngvfgrdqffblorallvr);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 91 ms sleep on a pool thread, started first and not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });

                service.shutdown();

                File inputFile;

                // Same open-if-exists-then-close step as in the fourth handler; nothing is read.
                inputFile = new File(MenuActivity6.this.getFilesDir(), "sqioybcmopcfnbm.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Scales to about 1.16 over 400 ms.
                btn10.animate().scaleX(1.1565131f).scaleY(1.1565131f).setDuration(400).start();
                Intent intent;

                intent = new Intent();
                // A failed launch throws here, before the toast and the database delete below.
                intent.setClassName(MenuActivity6.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.XphpcujtnrezlqdsrbbjqActivity");

                MenuActivity6.this.startActivity(intent);

                // Executes at once because this code is already on the UI thread.
                MenuActivity6.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity6.this, "vhwkykvuiljfxdxrlbhf", Toast.LENGTH_SHORT).show();
                    }
                });

                String dbName;

                dbName = "jwmlirkwtdfggnqdfnjfo.db";


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "atikvtfolfvpeiomhpbvh";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM atikvtfolfvpeiomhpbvh WHERE name = ?";
                    String sqlParams[] = new String[] {"fewcrwzquthjrsue"};
                    // Removes all rows named by the bound argument; none matching is not an error.
                    db.execSQL(sql, sqlParams);
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        final View btn11 = this.findViewById(R.id.sxxtdlfbrgmmdxijceuygsr);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute rotation to 113 degrees over 489 ms; repeat taps start from 113 and
                // show no turn.
                btn11.animate().rotation(113f).setDuration(489).start();
                String dbName;

                dbName = "sonxnuzcfexjriglgajeppuv.db";


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wuadgapsbctuqnmkcc";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                // First of three databases in this handler, each opened and closed in turn before
                // the next.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wuadgapsbctuqnmkcc WHERE name = ?";
                    String sqlParams[] = new String[] {"ggvdjmhlswrcppxuvfban"};
                    db.execSQL(sql, sqlParams);
                } finally {
                    db.close();
                    helper.close();
                }

                File outputFile;

                outputFile = new File(MenuActivity6.this.getFilesDir(), "ctmtabvujnlehwvoaoimfc.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each tap, after the select above and before the
                    // launch below.
                    writer = new FileWriter(outputFile);
                    writer.write("ImmoKsA8QsyO1Tm8xzaewLPKEtfzuwA1bps2WWDe0uKbPD72KWInJTibbei53FfTpIlPwwVlX3K5IGlgNzH5UGUTqQHbpIvfGmI6drEPYh1WXVb");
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

                // Scale, rotation and the later translation are separate properties, so they
                // animate together.
                btn11.animate().scaleX(1.5775503f).scaleY(1.5775503f).setDuration(616).start();
                Intent intent;

                intent = new Intent();
                // The remaining update, pool, select and translation run only if this launch
                // returns normally.
                intent.setClassName(MenuActivity6.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.CnyyswuipctmgmgtoActivity");

                MenuActivity6.this.startActivity(intent);

                dbName = "gaqtcpjhwrtipdpcfvqekk.db";


                helper = new SQLiteOpenHelper(MenuActivity6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hibkjvnieyjoxbtfemj";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // Sets value to the first argument on rows named by the second; zero matches
                    // leaves the table unchanged.
                    String sql = "UPDATE hibkjvnieyjoxbtfemj SET value = ? WHERE name = ?";
                    String sqlParams[] = new String[] { "hvjjipzhxqiabafwai", "itgepmqaperabpz" };
                    db.execSQL(sql, sqlParams);
                } finally {
                    db.close();
                    helper.close();
                }

                // Core size 3, one task, one thread; the 71 ms sleep runs while the third database
                // below is opened.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });

                service.shutdown();

                dbName = "pmyctujjobjcnrjtitaihrn.db";


                helper = new SQLiteOpenHelper(MenuActivity6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "whukvvyrifqhhqqq";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                // Third database; its helper replaces the previous one, which was already closed.
                db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM whukvvyrifqhhqqq WHERE name = ?";
                    String sqlParams[] = new String[] {"uqntfxrxufzgxlducypekrrnb"};
                    db.execSQL(sql, sqlParams);
                } finally {
                    db.close();
                    helper.close();
                }

                String timestampText = String.valueOf(new Date().getTime());

                long nowMillis = System.currentTimeMillis();

                // Translates to 66, 92 over 104 ms; absolute, so repeat taps leave it there.
                btn11.animate().translationX(66).translationY(92).setDuration(104).start();
            }
        });
        View btn12 = this.findViewById(R.id.qkkaacikueaoxydn);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;

                intent = new Intent();
                // Launch first, then the insert; a failed launch prevents the insert.
                intent.setClassName(MenuActivity6.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.DtsehqovlrraagsyusopfmzbActivity");

                MenuActivity6.this.startActivity(intent);

                String dbName;

                dbName = "coauvxcaisgjmcmhpq.db";


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cipfbulipnwjikqxglljajdv";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cipfbulipnwjikqxglljajdv (name, value) VALUES (?, ?)";
                    String sqlParams[] = new String[] { "nktakadqksrxtcfdmf", "rqyqevszalzypleyegste" };
                    // Appends a new row each tap, so repeated taps build up rows with identical
                    // name and value.
                    db.execSQL(sql, sqlParams);
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        View btn13 = this.findViewById(R.id.fqbtvoiexzjhblsfmp);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 15% opacity over 287 ms.
                btn13.animate().alpha(0.14667243f).setDuration(287).start();
                int idCurrent=243;
                // idCurrent is 243, so newFocus = Math.max(243, 463) = 463 and keySource is the
                // text 243.
                int newFocus = Math.max(idCurrent, 463);
                String keySource = String.valueOf(idCurrent);
                Intent intent;

                intent = new Intent();
                intent.setClassName(MenuActivity6.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.GwvzkjrvmesztujiszwActivity");

                MenuActivity6.this.startActivity(intent);

                String helperdb;

                helperdb = "kjycmuedlpvepoahklvzxy.db";


                // helperdb holds the database file name and helperdb_1 the opened database, unlike
                // the dbName and db names used by the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, helperdb, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wsqbcjydksqhtmzzseerz";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase helperdb_1 = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wsqbcjydksqhtmzzseerz (name, value) VALUES (?, ?)";
                    String sqlParams[] = new String[] { "inhqezsxbjacmgec", "mldcjwvwlqdlpdgmu" };
                    // Each tap inserts one more row; the table has no unique constraint on name.
                    helperdb_1.execSQL(sql, sqlParams);
                } finally {
                    helperdb_1.close();
                    helper.close();
                }

                // Translates to 105, 143 over 992 ms, running alongside the earlier fade.
                btn13.animate().translationX(105).translationY(143).setDuration(992).start();

                helperdb = "sfyueahckztyqpf.db";


                // Second database; the first helper and its database were closed in the finally
                // block above.
                helper = new SQLiteOpenHelper(MenuActivity6.this, helperdb, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sgvzkfvsxvwkdwbxphuaojxiv";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                helperdb_1 = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE sgvzkfvsxvwkdwbxphuaojxiv SET value = ? WHERE name = ?";
                    String sqlParams[] = new String[] { "ugulnwpfcavybqzzbkoe", "rtucrfzpcblvksxaolfgncs" };
                    // Updates value on rows with the given name; changes nothing if no such row
                    // exists.
                    helperdb_1.execSQL(sql, sqlParams);
                } finally {
                    helperdb_1.close();
                    helper.close();
                }

                String timestampText = String.valueOf(new Date().getTime());

                long nowMillis = System.currentTimeMillis();

                Intent secondIntent;



            }
        });
        final View btn14 = this.findViewById(R.id.lcrbywpgwddbseyhhua);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "TVMq7NEVSEv3T9SNprvvhKnx1QneKBRb7hUhgK3nNF29r39587uIQH5YCFrJP5Mb".substring(2);

                "TVMq7NEVSEv3T9SNprvvhKnx1QneKBRb7hUhgK3nNF29r39587uIQH5YCFrJP5Mb".replace('d', 'c');

                // Rotates to 261 degrees over 28 ms; the rotation call further down starts on the
                // same property and cancels this one if it is still running.
                btn14.animate().rotation(261f).setDuration(28).start();
                File targetFile;

                targetFile = new File(MenuActivity6.this.getFilesDir(), "hazhpzxzlxazucskjzgorade.txt");
                // delete reports failure by returning false rather than throwing, so the handler
                // continues whether or not the file was removed.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                "tcClu4gNd6SCF1LZIVRjZCNK97KYBymixoEfVld7mcT214t3F1e6WQtts4IpQsQ65oX2c9UFwe70mZeAETaUo5l4TINMgf1XpGJ1atPJKvcx6w6DwapwujiHSCygr6N3mShl9ne"
                        .substring(4);

                "tcClu4gNd6SCF1LZIVRjZCNK97KYBymixoEfVld7mcT214t3F1e6WQtts4IpQsQ65oX2c9UFwe70mZeAETaUo5l4TINMgf1XpGJ1atPJKvcx6w6DwapwujiHSCygr6N3mShl9ne"
                        .replace('g', 'b');

                // Turns to 220 degrees over 345 ms; since both rotation calls run in the same
                // handler, the view ends at 220, and later taps show no turn.
                btn14.animate().rotation(220f).setDuration(345).start();
                String dbName;

                dbName = "hspruulskgdggwjopognslb.db";


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mkbcjttskrmciycmrfz";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mkbcjttskrmciycmrfz WHERE name = ?";
                    String sqlParams[] = new String[] {"txpxghtoulfvjsunkmemfh"};
                    // Deletes rows matching the bound name; no match is not an error.
                    db.execSQL(sql, sqlParams);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent;

                intent = new Intent();
                // Launch comes after the database delete, so a failed launch skips only the final
                // scale.
                intent.setClassName(MenuActivity6.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.YfrbnbfemuufcgbddActivity");

                MenuActivity6.this.startActivity(intent);

                // Scales to about 1.65 over 716 ms; absolute, so repeat taps leave the size
                // unchanged.
                btn14.animate().scaleX(1.654795f).scaleY(1.654795f).setDuration(716).start();

            }
        });
        // Runs the helper chain synchronously, before the ShopItem is built and the toast is
        // shown; none of the click handlers run during it.
        this.showProgressBar();
        // A local object whose fields get fixed strings; it is not stored in a field, so it stays
        // within this call of onCreate.
        ShopItem shopItem = new ShopItem();

        shopItem.color = "iI5aOkgcfvSzU5vIFZYX9k5qWrughHAoQwjpgeh59exlgEtG2UbZXWxMddnCaKoHsDc2ckFAWtQqRL9zfzve73k2zXQBlVlpeMLCJSjhrDjBov77VvV6RCMCGGzWEsPM4phbICT7aSTYyMDe9hLMpuuykXX9X";

        shopItem.model = "RvMvezBBKonXlyxKhiBVLwOdGXMQYKd5yU2NHoSzGuZ14mXvhWle6P1plzBG0LzquVHj8im8EM9mfpavYA0zTnGuPn3";

        shopItem.brand = "qEDNwE8wuQXDqzNdv0JR2RfE3HRlc5UuIKN6ElPVtQn0RRO5VJzGgSFK1u1Zea3jhGIvlJ4Ukax7nV7mIda4KIcORUM9RbhgcuW018KoG4Ae2uoV5mcflyYeZ9y9zQTpc5dtT7y";

        shopItem.priceLabel = "6YIKG3KZI4Ex7Mmdwmmt2MHBROMcLb5DsFJkZDVLw1YYYfz2XNDBGmHp7NCkrq3X8lg57DNz1s2fI4HS";

        shopItem.sku = "XFFNL4mD9TQfR835xLlwbWx67X6WE8uwlwu7QTyKVx8HolYA49oyOyX7qC19AniV8nXqgiwlpNeBjVEWdqw27Xexxlvpobytnnmewbz1t5NlPwmUusEgd";

        shopItem.imageUrl = "g0K2qIdj1T20JzazhuDFAjN476OcJJVHvTSy8tqtinOM6cZfuYjGHLDo3Qd4URQPIaOzA1oT2yFC";

        shopItem.material = "n88p6u7pTsntn0px9aV6O0Gm6C4IKRshtBcmJC2H0hRsoyiOXi34ExTsdr9aUkAg4pNF2bvcaphEGhBnql0NBFk5hjwOh09uFaIIVfjcWdGOnAcsVj";

        shopItem.size = "3s1Al2X1FiwCIYjqLnD2TsMSBgEj2C8yIUv8GvEkSqmXabQgNetLxLUzOKllsOx95eMmtwnVcdMcsiFWw4Ty9hkYnAdJbmEnpfdqifJwY7sDFArwocfhJJPen";

        shopItem.stock = "aX5Cujl0Lj9";

        // Shown each time onCreate runs, including when the activity is recreated, as after a
        // rotation by default.
        Toast.makeText(this, getString(R.string.pwezwccmdvwcaresp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar with this activity as context, marks it visible and disabled, then
     * calls prepareData; the bar is held only in a local and is not added to a view hierarchy in
     * this method.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        this.prepareData();
    }

    /**
     * Makes an uppercase copy of a fixed string without its first two characters, then calls
     * prepareStep; strings are immutable, so the literal itself is unchanged.
     */
    void prepareData() {
        "lkIG0RGC0ynwunkJgENgRpALacVl9G38mkRnX1V1xaHFla8FWwGBSveACsAMeNzGG0c2Uc9lWlQiMUQ3Sh7JxAAqspEfa6bLjn2ZXG8ckvr5n2IPLU6MTtwSoW5qrpqTIzN0r3gJoysSekBAMBzmVimziRQYxCigFz7zZ4XULpn0kkQPFyk"
                .substring(2).toUpperCase();

        this.prepareStep();
    }

    /**
     * substring(0) returns the same text, which is uppercased; then calls computeFiller, the last
     * step of the chain.
     */
    void prepareStep() {
        "OeZ84k7KNyKEYImYgS6g9U53g5oxXTNMOYjJ3FQkPtdEWCtAqP3Ztrtjhggchye7ktsqGDvgTkDImF9Q912fjKqBs7TZPZVvmDXWV0xtbcbFd6YsjOK8Ge4TVmyxbXGzGcqcuOI3ujsxQOQ1SjoqtYhbfGuSyQfy682"
                .substring(0).toUpperCase();

        this.computeFiller();
    }

    /**
     * sqrt(563) is about 23.7276, and squaring that gives about 563.0 again, possibly off in the
     * last bits from floating-point rounding; no field or output is changed.
     */
    void computeFiller() {
        double value = 563;
        Math.pow(Math.sqrt(value), 2);
    }

}
